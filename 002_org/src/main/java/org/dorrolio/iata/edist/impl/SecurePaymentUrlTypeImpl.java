/*
 * Maps an XML complex type holding four optional anyURI child elements (ACS_URL, FailURL,
 * MerchantURL and TermURL) onto Java accessors backed by the XMLBeans element store. Each child
 * gets the same six operations: a String get and set, a typed XmlAnyURI xget and xset, a presence
 * test and an unset. Every operation locks the instance's monitor and checks that the object is
 * still attached to its document. It then reads or writes the matching child in the store that the
 * runtime keeps for this instance; get, xget, set, xset and unset touch only the first match, at
 * index 0.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.SecurePaymentUrlType;

/**
 * The store, the monitor and the orphan check all come from XmlComplexContentImpl; the SchemaType
 * given to the constructor is handed to it unchanged.
 */
public class SecurePaymentUrlTypeImpl extends XmlComplexContentImpl implements SecurePaymentUrlType
{
	private static final long serialVersionUID = 1L;

	  public SecurePaymentUrlTypeImpl(SchemaType sType)
	  {
	    super(sType);
	  }

	   	/**
	   	 * Qualified names used as store keys for the four children, all in the same namespace;
	   	 * lookups match namespace and local name together.
	   	 */
	   	private static final QName ACSURL$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "ACS_URL");
	   	private static final QName FAILURL$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "FailURL");
	   	private static final QName MERCHANTURL$4 = new QName("http://www.dorrolio.org/IATA/EDIST", "MerchantURL");
	   	private static final QName TERMURL$6 = new QName("http://www.dorrolio.org/IATA/EDIST", "TermURL");

		/**
		 * Returns null when no ACS_URL child exists, so an absent element and a present one
		 * differ: absent gives null, while a present but empty element gives "".
		 */
		public String getACSURL()
		{
	      // Every accessor in this class locks the same monitor, so a read cannot interleave with
	      // a set from another thread working on the same document.
	      synchronized (monitor())
	      {
	        // check_orphaned throws if this object has been detached from its document, so no
	        // accessor runs against a store it no longer belongs to.
	        check_orphaned();
	        SimpleValue target = null;
	        target = (SimpleValue)get_store().find_element_user(ACSURL$0, 0);
	        if (target == null)
	        {
	          return null;
	        }
	        return target.getStringValue();
	      }
		}

		/**
		 * Does the same lookup as getACSURL but returns the typed child, or null when absent, for
		 * callers that need the anyURI value object rather than its text.
		 */
		public XmlAnyURI xgetACSURL() 
		{
	      synchronized (monitor())
	      {
	        check_orphaned();
	        XmlAnyURI target = null;
	        target = (XmlAnyURI)get_store().find_element_user(ACSURL$0, 0);
	        return target;
	      }
		}

		public boolean isSetACSURL() 
		{
	      synchronized (monitor())
	      {
	        check_orphaned();
	        // Counts matches instead of fetching one, so this is true for one ACS_URL child or
	        // several.
	        return get_store().count_elements(ACSURL$0) != 0;
	      }
		}

		/**
		 * Reuses the first ACS_URL child and adds one only when none exists, so repeated calls
		 * overwrite rather than append; set("a") then set("b") leaves a single child holding "b".
		 */
		public void setACSURL(String obj) 
		{
	      synchronized (monitor())
	      {
	        check_orphaned();
	        SimpleValue target = null;
	        target = (SimpleValue)get_store().find_element_user(ACSURL$0, 0);
	        if (target == null)
	        {
	          target = (SimpleValue)get_store().add_element_user(ACSURL$0);
	        }
	        target.setStringValue(obj);
	      }
		}

		public void xsetACSURL(XmlAnyURI obj) 
		{
	      synchronized (monitor())
	      {
	        check_orphaned();
	        XmlAnyURI target = null;
	        target = (XmlAnyURI)get_store().find_element_user(ACSURL$0, 0);
	        if (target == null)
	        {
	          target = (XmlAnyURI)get_store().add_element_user(ACSURL$0);
	        }
	        // set copies the value of obj into the child found or created above.
	        target.set(obj);
	      }
		}

		public void unsetACSURL() 
		{
	      synchronized (monitor())
	      {
	        check_orphaned();
	        // Removes only the child at index 0; any further ACS_URL children remain and the next
	        // one becomes index 0.
	        get_store().remove_element(ACSURL$0, 0);
	      }
		}

		/**
		 * The FailURL, MerchantURL and TermURL accessors below follow the ACS_URL pattern and
		 * differ only in the QName passed to the store.
		 */
		public String getFailURL()
		{
	      synchronized (monitor())
	      {
	        check_orphaned();
	        SimpleValue target = null;
	        target = (SimpleValue)get_store().find_element_user(FAILURL$2, 0);
	        if (target == null)
	        {
	          return null;
	        }
	        return target.getStringValue();
	      }
		}

		public XmlAnyURI xgetFailURL() 
		{
	      synchronized (monitor())
	      {
	        check_orphaned();
	        XmlAnyURI target = null;
	        target = (XmlAnyURI)get_store().find_element_user(FAILURL$2, 0);
	        return target;
	      }
		}

		public boolean isSetFailURL() 
		{
	      synchronized (monitor())
	      {
	        check_orphaned();
	        // A duplicated FailURL still reports true here, since any count above zero counts as
	        // set.
	        return get_store().count_elements(FAILURL$2) != 0;
	      }
		}

		public void setFailURL(String obj) 
		{
	      synchronized (monitor())
	      {
	        check_orphaned();
	        SimpleValue target = null;
	        target = (SimpleValue)get_store().find_element_user(FAILURL$2, 0);
	        if (target == null)
	        {
	          // Creating the child before writing means setFailURL on an empty instance yields
	          // exactly one FailURL element.
	          target = (SimpleValue)get_store().add_element_user(FAILURL$2);
	        }
	        target.setStringValue(obj);
	      }
		}

		public void xsetFailURL(XmlAnyURI obj) 
		{
	      synchronized (monitor())
	      {
	        check_orphaned();
	        XmlAnyURI target = null;
	        target = (XmlAnyURI)get_store().find_element_user(FAILURL$2, 0);
	        if (target == null)
	        {
	          target = (XmlAnyURI)get_store().add_element_user(FAILURL$2);
	        }
	        target.set(obj);
	      }
		}

		public void unsetFailURL() 
		{
	      synchronized (monitor())
	      {
	        check_orphaned();
	        get_store().remove_element(FAILURL$2, 0);
	      }
		}

		public String getMerchantURL()
		{
	      synchronized (monitor())
	      {
	        check_orphaned();
	        SimpleValue target = null;
	        target = (SimpleValue)get_store().find_element_user(MERCHANTURL$4, 0);
	        if (target == null)
	        {
	          return null;
	        }
	        return target.getStringValue();
	      }
		}

		public XmlAnyURI xgetMerchantURL() 
		{
	      synchronized (monitor())
	      {
	        check_orphaned();
	        XmlAnyURI target = null;
	        target = (XmlAnyURI)get_store().find_element_user(MERCHANTURL$4, 0);
	        // Null here means no MerchantURL child; the method never creates one.
	        return target;
	      }
		}

		public boolean isSetMerchantURL() 
		{
	      synchronized (monitor())
	      {
	        check_orphaned();
	        return get_store().count_elements(MERCHANTURL$4) != 0;
	      }
		}

		public void setMerchantURL(String obj) 
		{
	      synchronized (monitor())
	      {
	        check_orphaned();
	        SimpleValue target = null;
	        target = (SimpleValue)get_store().find_element_user(MERCHANTURL$4, 0);
	        if (target == null)
	        {
	          target = (SimpleValue)get_store().add_element_user(MERCHANTURL$4);
	        }
	        target.setStringValue(obj);
	      }
		}

		public void xsetMerchantURL(XmlAnyURI obj) 
		{
	      synchronized (monitor())
	      {
	        check_orphaned();
	        XmlAnyURI target = null;
	        target = (XmlAnyURI)get_store().find_element_user(MERCHANTURL$4, 0);
	        if (target == null)
	        {
	          // Adds the element before copying when absent, so xsetMerchantURL never fails for
	          // lack of a target.
	          target = (XmlAnyURI)get_store().add_element_user(MERCHANTURL$4);
	        }
	        target.set(obj);
	      }
		}

		public void unsetMerchantURL() 
		{
	      synchronized (monitor())
	      {
	        check_orphaned();
	        get_store().remove_element(MERCHANTURL$4, 0);
	      }
		}

		public String getTermURL()
		{
	      synchronized (monitor())
	      {
	        check_orphaned();
	        SimpleValue target = null;
	        target = (SimpleValue)get_store().find_element_user(TERMURL$6, 0);
	        if (target == null)
	        {
	          return null;
	        }
	        // Same null-versus-text rule as getACSURL, applied to the TermURL child.
	        return target.getStringValue();
	      }
		}

		public XmlAnyURI xgetTermURL() 
		{
	      synchronized (monitor())
	      {
	        check_orphaned();
	        XmlAnyURI target = null;
	        target = (XmlAnyURI)get_store().find_element_user(TERMURL$6, 0);
	        return target;
	      }
		}

		public boolean isSetTermURL() 
		{
	      synchronized (monitor())
	      {
	        check_orphaned();
	        return get_store().count_elements(TERMURL$6) != 0;
	      }
		}

		public void setTermURL(String obj) 
		{
	      synchronized (monitor())
	      {
	        check_orphaned();
	        SimpleValue target = null;
	        target = (SimpleValue)get_store().find_element_user(TERMURL$6, 0);
	        if (target == null)
	        {
	          target = (SimpleValue)get_store().add_element_user(TERMURL$6);
	        }
	        target.setStringValue(obj);
	      }
		}

		public void xsetTermURL(XmlAnyURI obj) 
		{
	      synchronized (monitor())
	      {
	        check_orphaned();
	        XmlAnyURI target = null;
	        target = (XmlAnyURI)get_store().find_element_user(TERMURL$6, 0);
	        if (target == null)
	        {
	          target = (XmlAnyURI)get_store().add_element_user(TERMURL$6);
	        }
	        target.set(obj);
	      }
		}

		public void unsetTermURL() 
		{
	      synchronized (monitor())
	      {
	        check_orphaned();
	        // Removes the first TermURL; isSetTermURL turns false only if no other TermURL child
	        // remains.
	        get_store().remove_element(TERMURL$6, 0);
	      }
		}
}
