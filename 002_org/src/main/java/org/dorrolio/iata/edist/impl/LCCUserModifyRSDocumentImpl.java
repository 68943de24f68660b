/*
 * Maps the LCCUserModifyRS XML response onto Java objects through XMLBeans. The outer document
 * type holds the root element, and the nested implementation exposes five child elements
 * (Document, Success, Warnings, Response, Errors) and twelve attributes with no namespace.
 * Accessors keep no values in Java fields. They read and write the XMLBeans store behind the
 * object, and most take the lock from monitor() and call check_orphaned() first. Elements use get,
 * set and addNew, often with isSet and unset; attributes add x-prefixed variants that pass typed
 * XmlObject values instead of Java values. Two string enumeration holders back Target and
 * TransactionStatusCode, and ResponseImpl wraps the LCCUserInfo child.
 */
package org.dorrolio.iata.edist.impl;

import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.ErrorsType;
import org.dorrolio.iata.edist.LCCUserModifyRSDocument;
import org.dorrolio.iata.edist.LCCUserType;
import org.dorrolio.iata.edist.MsgDocumentType;
import org.dorrolio.iata.edist.StringLength1To128;
import org.dorrolio.iata.edist.StringLength1To32;
import org.dorrolio.iata.edist.StringLength1To64;
import org.dorrolio.iata.edist.SuccessType;
import org.dorrolio.iata.edist.WarningsType;

/**
 * Document-level wrapper whose store holds the LCCUserModifyRS root element. Read it with
 * getLCCUserModifyRS and create it with setLCCUserModifyRS or addNewLCCUserModifyRS.
 */
public class LCCUserModifyRSDocumentImpl extends XmlComplexContentImpl implements LCCUserModifyRSDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * The root name carries the namespace URI, so lookups match only LCCUserModifyRS in that
	 * namespace. An element with the same local name in another namespace, or in none, is not
	 * found.
	 */
	private static final QName LCCUSERMODIFYRS$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "LCCUserModifyRS");
	
	/**
	 * XMLBeans builds instances from its schema type system and passes in the SchemaType that
	 * describes this document; the constructor just hands it to the base class.
	 */
	public LCCUserModifyRSDocumentImpl(SchemaType sType) {
        super(sType);
    }

	/**
	 * Returns the first root element in the store, or null when the document has none. The lock
	 * from monitor() keeps the lookup consistent with other edits to the same store, and
	 * check_orphaned() fails the call once this object has been detached from its tree.
	 */
	public LCCUserModifyRS getLCCUserModifyRS()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            LCCUserModifyRS target = null;
	            target = (LCCUserModifyRS)get_store().find_element_user(LCCUSERMODIFYRS$0, 0);
	            // find_element_user already yields null when nothing matches, so both branches
	            // return whatever the lookup found.
	            if (target == null)
	            {
	                return null;
	            }
	            return target;
	        }
	    }
	
	public void setLCCUserModifyRS(LCCUserModifyRS lccUserModifyRS)
	    {
	        // KIND_SETTERHELPER_SINGLETON selects the XMLBeans singleton mode of the setter helper. The first
	        // LCCUserModifyRS element at index 0 is overwritten when present and created
	        // otherwise, so repeated calls never add a second element.
	        generatedSetterHelperImpl(lccUserModifyRS, LCCUSERMODIFYRS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	    }
	
	/**
	 * Appends a new, empty root element and returns the stored object for the caller to fill in.
	 * It does not reuse an existing element, so calling it twice leaves two roots, and
	 * getLCCUserModifyRS still returns the first.
	 */
	public LCCUserModifyRS addNewLCCUserModifyRS()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            LCCUserModifyRS target = null;
	            // The returned object is the live element in the store, so later changes to it
	            // show up in the document without another set call.
	            target = (LCCUserModifyRS)get_store().add_element_user(LCCUSERMODIFYRS$0);
	            return target;
	        }
	    }
	
	/**
	 * Content of the root element. Each property maps to one QName constant below, with elements
	 * and attributes resolved by different store calls.
	 */
	public static class LCCUserModifyRSImpl extends XmlComplexContentImpl implements LCCUserModifyRS
	    {
		private static final long serialVersionUID = 1L;
		/**
		 * Child element names carry the namespace URI. These five constants go only to the element
		 * calls: find_element_user, add_element_user, count_elements and remove_element.
		 */
		private static final QName DOCUMENT$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "Document");
		private static final QName SUCCESS$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "Success");
		private static final QName WARNINGS$4 = new QName("http://www.dorrolio.org/IATA/EDIST", "Warnings");
		private static final QName RESPONSE$6 = new QName("http://www.dorrolio.org/IATA/EDIST", "Response");
		private static final QName ERRORS$8 = new QName("http://www.dorrolio.org/IATA/EDIST", "Errors");
		/**
		 * Attribute names use the empty namespace, so they match unprefixed attributes on the
		 * element. These constants go only to the attribute calls: find_attribute_user,
		 * add_attribute_user, remove_attribute and, for Target, get_default_attribute_value.
		 */
		private static final QName ECHOTOKEN$10 = new QName("", "EchoToken");
		private static final QName TIMESTAMP$12 = new QName("", "TimeStamp");
		private static final QName TARGET$14 = new QName("", "Target");
		private static final QName VERSION$16 = new QName("", "Version");
		private static final QName TRANSACTIONIDENTIFIER$18 = new QName("", "TransactionIdentifier");
		private static final QName SEQUENCENMBR$20 = new QName("", "SequenceNmbr");
		private static final QName TRANSACTIONSTATUSCODE$22 = new QName("", "TransactionStatusCode");
		private static final QName PRIMARYLANGID$24 = new QName("", "PrimaryLangID");
		private static final QName ALTLANGID$26 = new QName("", "AltLangID");
		private static final QName RETRANSMISSIONINDICATOR$28 = new QName("", "RetransmissionIndicator");
		private static final QName CORRELATIONID$30 = new QName("", "CorrelationID");
		private static final QName ASYNCHRONOUSALLOWEDIND$32 = new QName("", "AsynchronousAllowedInd");
	
		public LCCUserModifyRSImpl(SchemaType sType)
		{
			super(sType);
	    }

		/**
		 * Reads the first Document child. Null means the child is absent, the same case in which
		 * isSetDocument returns false.
		 */
		public MsgDocumentType getDocument()
		{
		   synchronized (monitor())
		   {
		      check_orphaned();
		      MsgDocumentType target = null;
		      target = (MsgDocumentType)get_store().find_element_user(DOCUMENT$0, 0);
		      if (target == null)
		        {
		            return null;
		        }
		        return target;
		   }
		 }
		
		/**
		 * Counts matching children instead of fetching one, so the result is true for one or more
		 * Document elements and false for zero.
		 */
		public boolean isSetDocument()
		{
		   synchronized (monitor())
		   {
		      check_orphaned();
		      return get_store().count_elements(DOCUMENT$0) != 0;
		   }
		}
		
		/**
		 * Goes through the same singleton setter helper as setLCCUserModifyRS, so the value
		 * replaces the Document at index 0 or creates it when missing.
		 */
		public void setDocument(MsgDocumentType document)
		{
		   generatedSetterHelperImpl(document, DOCUMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}
		
		/**
		 * Appends an empty Document child and returns the stored object. Use it to build the child
		 * in place; use setDocument to supply a finished value.
		 */
		public MsgDocumentType addNewDocument()
		{
		  synchronized (monitor())
		  {
		      check_orphaned();
		      MsgDocumentType target = null;
		      target = (MsgDocumentType)get_store().add_element_user(DOCUMENT$0);
		      return target;
		  }
		}
		
		/**
		 * Removes only the first Document child. After two addNewDocument calls, one Document is
		 * still left and isSetDocument stays true.
		 */
		public void unsetDocument()
		{
		   synchronized (monitor())
		   {
		      check_orphaned();
		      get_store().remove_element(DOCUMENT$0, 0);
		   }
		}

		/**
		 * Same lookup as getDocument, applied to Success: the first matching child, or null when
		 * there is none.
		 */
		@Override
		public SuccessType getSuccess() {
		   synchronized (monitor())
		   {
		      check_orphaned();
		      SuccessType target = null;
		      target = (SuccessType)get_store().find_element_user(SUCCESS$2, 0);
		      if (target == null)
		      {
		            return null;
		      }
		      return target;
		    }			
		}

		/**
		 * True exactly when getSuccess would return non-null, because both test for at least one
		 * Success child.
		 */
		public boolean isSetSuccess() {
		   synchronized (monitor())
		   {
		      check_orphaned();
		      return get_store().count_elements(SUCCESS$2) != 0;
		   }		
		}

		/**
		 * Overwrites the Success at index 0 when it exists and creates it otherwise, so repeated
		 * calls keep one child.
		 */
		@Override
		public void setSuccess(SuccessType success) {
		    generatedSetterHelperImpl(success, SUCCESS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);	
		}

		/**
		 * Always appends. If a Success is already present this yields two children, and getSuccess
		 * keeps returning the first one.
		 */
		@Override
	    public SuccessType addNewSuccess() {
	    	synchronized (monitor())
	    	{
	    		check_orphaned();
	     	    SuccessType target = null;
	     	    target = (SuccessType)get_store().add_element_user(SUCCESS$2);
	    	    return target;
	    	}
	        
		}

		/**
		 * Removes the first Success child. A second one, added by repeated addNewSuccess calls,
		 * stays in place.
		 */
		@Override
		public void unsetSuccess() {
		    synchronized (monitor())
		    {
		      check_orphaned();
		      get_store().remove_element(SUCCESS$2, 0);
		    }
		}

		/**
		 * Returns the first Warnings child or null. It is the same store object, not a snapshot,
		 * so edits through it change the response.
		 */
		@Override
		public WarningsType getWarnings() {
			   synchronized (monitor())
			   {
			      check_orphaned();
			      WarningsType target = null;
			      target = (WarningsType)get_store().find_element_user(WARNINGS$4, 0);
			      if (target == null)
			      {
			            return null;
			      }
			      return target;
			    }	
		}

		/**
		 * Presence test by count, matching the element checks for Document and Success.
		 */
		@Override
		public boolean isSetWarnings() {
		   synchronized (monitor())
		   {
		      check_orphaned();
		      return get_store().count_elements(WARNINGS$4) != 0;
		   }
		}

		/**
		 * Singleton write at index 0, so an existing Warnings child is replaced rather than a
		 * second one being added.
		 */
		@Override
		public void setWarnings(WarningsType warnings) {
		    generatedSetterHelperImpl(warnings, WARNINGS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);			
		}

		/**
		 * Appends an empty Warnings child for the caller to populate; pair it with isSetWarnings
		 * if a duplicate is not wanted.
		 */
		@Override
		public WarningsType addNewWarnings() {
	    	synchronized (monitor())
	    	{
	    		check_orphaned();
	     	    WarningsType target = null;
	     	    target = (WarningsType)get_store().add_element_user(WARNINGS$4);
	    	    return target;
	    	}
		}

		@Override
		public void unsetWarnings() {
		    synchronized (monitor())
		    {
		      check_orphaned();
		      get_store().remove_element(WARNINGS$4, 0);
		    }			
		}

		/**
		 * Response is the nested type implemented by ResponseImpl below. The cast expects the
		 * store to have created the child with that type.
		 */
		@Override
		public Response getResponse() {
			   synchronized (monitor())
			   {
			      check_orphaned();
			      Response target = null;
			      target = (Response)get_store().find_element_user(RESPONSE$6, 0);
			      if (target == null)
			      {
			            return null;
			      }
			      return target;
			    }	
		}

		/**
		 * True when at least one Response child exists, independent of whether it holds an
		 * LCCUserInfo.
		 */
		@Override
		public boolean isSetResponse() {
		   synchronized (monitor())
		   {
		      check_orphaned();
		      return get_store().count_elements(RESPONSE$6) != 0;
		   }
		}

		@Override
		public void setResponse(Response response) {
		    generatedSetterHelperImpl(response, RESPONSE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends an empty Response. Its LCCUserInfo must then be added through the returned
		 * object.
		 */
		@Override
		public Response addNewResponse() {
	    	synchronized (monitor())
	    	{
	    		check_orphaned();
	     	    Response target = null;
	     	    target = (Response)get_store().add_element_user(RESPONSE$6);
	    	    return target;
	    	}
		}

		@Override
		public void unsetResponse() {
		    synchronized (monitor())
		    {
		      check_orphaned();
		      get_store().remove_element(RESPONSE$6, 0);
		    }	
		}

		/**
		 * Returns the first Errors child or null, following the same find-at-index-0 rule as the
		 * other element getters.
		 */
		@Override
		public ErrorsType getErrors() {
			   synchronized (monitor())
			   {
			      check_orphaned();
			      ErrorsType target = null;
			      target = (ErrorsType)get_store().find_element_user(ERRORS$8, 0);
			      if (target == null)
			      {
			            return null;
			      }
			      return target;
			    }	
		}

		@Override
		public boolean isSetErrors() {
		   synchronized (monitor())
		   {
		      check_orphaned();
		      return get_store().count_elements(ERRORS$8) != 0;
		   }
		}

		/**
		 * Singleton write of the Errors child at index 0.
		 */
		@Override
		public void setErrors(ErrorsType errors) {
		    generatedSetterHelperImpl(errors, ERRORS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);			
		}

		/**
		 * Appends a new Errors child. With an existing one there are then two, and getErrors still
		 * returns the first.
		 */
		@Override
		public ErrorsType addNewErrors() {
	    	synchronized (monitor())
	    	{
	    		check_orphaned();
	     	    ErrorsType target = null;
	     	    target = (ErrorsType)get_store().add_element_user(ERRORS$8);
	    	    return target;
	    	}
		}

		@Override
		public void unsetErrors() {
		    synchronized (monitor())
		    {
		      check_orphaned();
		      get_store().remove_element(ERRORS$8, 0);
		    }				
		}

		/**
		 * Reads the attribute as plain text through SimpleValue. Null means the attribute is
		 * absent; there is no schema default lookup here.
		 */
		@Override
		public String getEchoToken() {
		   synchronized (monitor())
		   {
		      check_orphaned();
		      org.apache.xmlbeans.SimpleValue target = null;
		      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$10);
		      if (target == null)
		      {
		            return null;
		      }
		      return target.getStringValue();
		    }
		}

		/**
		 * Returns the typed attribute object itself, or null when absent. Unlike getEchoToken it
		 * keeps the StringLength1To128 type, so callers can validate or copy it, and edits to it
		 * change the document.
		 */
		@Override
		public StringLength1To128 xgetEchoToken() {
		   synchronized (monitor())
		   {
		      check_orphaned();
		      StringLength1To128 target = null;
		      target = (StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$10);
		      return target;
		    }
		}

		/**
		 * Attributes are tested by lookup rather than by count, since an element carries at most
		 * one attribute of a given name.
		 */
		@Override
		public boolean isSetEchoToken() {
		   synchronized (monitor())
		   {
		      check_orphaned();
		      return get_store().find_attribute_user(ECHOTOKEN$10) != null;
		   }					
		}

		/**
		 * Find-or-create: reuses the existing attribute when present, otherwise adds it, then
		 * stores the text. Two calls leave one EchoToken holding the second value.
		 */
		@Override
		public void setEchoToken(String echoToken) {
		    synchronized (monitor())
		    {
		      check_orphaned();
		      org.apache.xmlbeans.SimpleValue target = null;
		      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$10);
		      if (target == null)
		      {
		        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ECHOTOKEN$10);
		      }
		      target.setStringValue(echoToken);
		    }			
		}

		/**
		 * Same find-or-create step, but it copies the content of another typed value with
		 * set(XmlObject) instead of converting a Java String.
		 */
		@Override
		public void xsetEchoToken(StringLength1To128 echoToken) {
		    synchronized (monitor())
		    {
		      check_orphaned();
		      StringLength1To128 target = null;
		      target = (StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$10);
		      if (target == null)
		      {
		        target = (StringLength1To128)get_store().add_attribute_user(ECHOTOKEN$10);
		      }
		      target.set(echoToken);
		    } 	
		}

		/**
		 * After removal, getEchoToken returns null, xgetEchoToken returns null and isSetEchoToken
		 * returns false.
		 */
		@Override
		public void unsetEchoToken() {
		    synchronized (monitor())
		    {
		      check_orphaned();
		      get_store().remove_attribute(ECHOTOKEN$10);
		    }				
		}

		/**
		 * Converts the attribute text to a Calendar through the XMLBeans dateTime conversion;
		 * returns null when absent.
		 */
		@Override
		public Calendar getTimeStamp() {
			   synchronized (monitor())
			   {
			      check_orphaned();
			      org.apache.xmlbeans.SimpleValue target = null;
			      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$12);
			      if (target == null)
			      {
			            return null;
			      }
			      return target.getCalendarValue();
			    }
		}

		/**
		 * Returns the attribute as XmlDateTime without conversion, or null when absent.
		 */
		@Override
		public XmlDateTime xgetTimeStamp() {
			   synchronized (monitor())
			   {
			      check_orphaned();
			      XmlDateTime target = null;
			      target = (XmlDateTime)get_store().find_attribute_user(TIMESTAMP$12);
			      return target;
			    }
		}

		@Override
		public boolean isSetTimeStamp() {
			   synchronized (monitor())
			   {
			      check_orphaned();
			      return get_store().find_attribute_user(TIMESTAMP$12) != null;
			   }					
		}

		/**
		 * setCalendarValue writes the Calendar in xs:dateTime text form; the attribute is created
		 * first if it is missing.
		 */
		@Override
		public void setTimeStamp(Calendar timeStamp) {
		    synchronized (monitor())
		    {
		      check_orphaned();
		      org.apache.xmlbeans.SimpleValue target = null;
		      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$12);
		      if (target == null)
		      {
		        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMESTAMP$12);
		      }
		      target.setCalendarValue(timeStamp);
		    }	
		}

		/**
		 * Copies another XmlDateTime value into the attribute, creating it first when absent.
		 */
		@Override
		public void xsetTimeStamp(XmlDateTime timeStamp) {
		    synchronized (monitor())
		    {
		      check_orphaned();
		      XmlDateTime target = null;
		      target = (XmlDateTime)get_store().find_attribute_user(TIMESTAMP$12);
		      if (target == null)
		      {
		        target = (XmlDateTime)get_store().add_attribute_user(TIMESTAMP$12);
		      }
		      target.set(timeStamp);
		    } 	
		}

		@Override
		public void unsetTimeStamp() {
		    synchronized (monitor())
		    {
		      check_orphaned();
		      get_store().remove_attribute(TIMESTAMP$12);
		    }				
		}

		/**
		 * Returns the enumeration constant cast from getEnumValue, and may report the schema
		 * default even when isSetTarget is false. For example, on an element without Target,
		 * find_attribute_user returns null, the default lookup supplies a value, and that constant
		 * is returned.
		 */
		@Override
		public Target.Enum getTarget() {
			   synchronized (monitor())
			   {
			      check_orphaned();
			      org.apache.xmlbeans.SimpleValue target = null;
			      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$14);
			      if (target == null)
			      {
			        // fall back to the schema's default value for the attribute
			        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TARGET$14);
			      }
			      // Null here means there is neither a Target attribute nor a schema default.
			      if (target == null)
			      {
			        return null;
			      }
			      return (Target.Enum)target.getEnumValue();
			    }
		}

		/**
		 * Also falls back to the default value object, so a non-null result does not prove the
		 * attribute is present; isSetTarget answers that.
		 */
		@Override
		public Target xgetTarget() {
			   synchronized (monitor())
			   {
			      check_orphaned();
			      Target target = null;
			      target = (Target)get_store().find_attribute_user(TARGET$14);
			      if (target == null)
			      {
			        target = (Target)get_default_attribute_value(TARGET$14);
			      }
			      return target;
			    }
		}

		/**
		 * Checks only the stored attribute and ignores the schema default that getTarget and
		 * xgetTarget fall back to.
		 */
		@Override
		public boolean isSetTarget() {
			   synchronized (monitor())
			   {
			      check_orphaned();
			      return get_store().find_attribute_user(TARGET$14) != null;
			   }					
		}

		/**
		 * The local is named targetElement because the parameter already uses target. It holds the
		 * attribute value, not an element.
		 */
		@Override
		public void setTarget(Target.Enum target) {
		    synchronized (monitor())
		    {
		      check_orphaned();
		      org.apache.xmlbeans.SimpleValue targetElement = null;
		      targetElement = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$14);
		      if (targetElement == null)
		      {
		        targetElement = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGET$14);
		      }
		      targetElement.setEnumValue(target);
		    }							
		}

		/**
		 * Copies another Target holder's value into the attribute, creating the attribute first
		 * when absent.
		 */
		@Override
		public void xsetTarget(Target target) {
		    synchronized (monitor())
		    {
		      check_orphaned();
		      Target targetElement = null;
		      targetElement = (Target)get_store().find_attribute_user(TARGET$14);
		      if (targetElement == null)
		      {
		        targetElement = (Target)get_store().add_attribute_user(TARGET$14);
		      }
		      targetElement.set(target);
		    } 		
		}

		/**
		 * After removal, getTarget may still return the schema default rather than null.
		 */
		@Override
		public void unsetTarget() {
		    synchronized (monitor())
		    {
		      check_orphaned();
		      get_store().remove_attribute(TARGET$14);
		    }				
		}

		/**
		 * Returns the Version text, or null when the attribute is absent.
		 */
		@Override
		public String getVersion() {
			   synchronized (monitor())
			   {
			      check_orphaned();
			      org.apache.xmlbeans.SimpleValue target = null;
			      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$16);
			      if (target == null)
			      {
			            return null;
			      }
			      return target.getStringValue();
			    }
		}

		/**
		 * Returns the attribute as a plain XmlString, with no length-restricted type unlike
		 * EchoToken.
		 */
		@Override
		public XmlString xgetVersion() {
			   synchronized (monitor())
			   {
			      check_orphaned();
			      XmlString target = null;
			      target = (XmlString)get_store().find_attribute_user(VERSION$16);
			      return target;
			    }
		}
		
		/**
		 * Find-or-create, then stores the text; an existing Version attribute is overwritten.
		 */
		@Override
		public void setVersion(String version) {
		    synchronized (monitor())
		    {
		      check_orphaned();
		      org.apache.xmlbeans.SimpleValue target = null;
		      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$16);
		      if (target == null)
		      {
		        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$16);
		      }
		      target.setStringValue(version);
		    }	
		}

		/**
		 * Copies another XmlString into the Version attribute, adding the attribute when missing.
		 */
		@Override
		public void xsetVersion(XmlString version) {
		    synchronized (monitor())
		    {
		      check_orphaned();
		      XmlString target = null;
		      target = (XmlString)get_store().find_attribute_user(VERSION$16);
		      if (target == null)
		      {
		        target = (XmlString)get_store().add_attribute_user(VERSION$16);
		      }
		      target.set(version);
		    } 	
		}

		/**
		 * Returns the TransactionIdentifier text, or null when absent.
		 */
		@Override
		public String getTransactionIdentifier() {
			   synchronized (monitor())
			   {
			      check_orphaned();
			      org.apache.xmlbeans.SimpleValue target = null;
			      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18);
			      if (target == null)
			      {
			            return null;
			      }
			      return target.getStringValue();
			    }
		}

		/**
		 * Typed view as StringLength1To32, the type used for the x-accessors of this attribute.
		 */
		@Override
		public StringLength1To32 xgetTransactionIdentifier() {
			   synchronized (monitor())
			   {
			      check_orphaned();
			      StringLength1To32 target = null;
			      target = (StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18);
			      return target;
			    }
		}

		@Override
		public boolean isSetTransactionIdentifier() {
			   synchronized (monitor())
			   {
			      check_orphaned();
			      return get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18) != null;
			   }					
		}

		/**
		 * Find-or-create, then writes the text. Any check against the StringLength1To32 type is
		 * left to XMLBeans.
		 */
		@Override
		public void setTransactionIdentifier(String transactionIdentifier) {
		    synchronized (monitor())
		    {
		      check_orphaned();
		      org.apache.xmlbeans.SimpleValue target = null;
		      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18);
		      if (target == null)
		      {
		        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$18);
		      }
		      target.setStringValue(transactionIdentifier);
		    }					
		}

		/**
		 * Copies another StringLength1To32 value into the attribute.
		 */
		@Override
		public void xsetTransactionIdentifier(StringLength1To32 transactionIdentifier) {
		    synchronized (monitor())
		    {
		      check_orphaned();
		      StringLength1To32 target = null;
		      target = (StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18);
		      if (target == null)
		      {
		        target = (StringLength1To32)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$18);
		      }
		      target.set(transactionIdentifier);
		    } 		
		}

		@Override
		public void unsetTransactionIdentifier() {
		    synchronized (monitor())
		    {
		      check_orphaned();
		      get_store().remove_attribute(TRANSACTIONIDENTIFIER$18);
		    }				
		}

		/**
		 * Parsed into BigInteger, so values beyond the long range are kept whole; returns null
		 * when absent.
		 */
		@Override
		public BigInteger getSequenceNmbr() {
			   synchronized (monitor())
			   {
			      check_orphaned();
			      org.apache.xmlbeans.SimpleValue target = null;
			      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$20);
			      if (target == null)
			      {
			            return null;
			      }
			      return target.getBigIntegerValue();
			    }
		}

		/**
		 * Returns the attribute typed as XmlNonNegativeInteger, or null when absent.
		 */
		@Override
		public XmlNonNegativeInteger xgetSequenceNmbr() {
			   synchronized (monitor())
			   {
			      check_orphaned();
			      XmlNonNegativeInteger target = null;
			      target = (XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$20);
			      return target;
			    }
		}

		@Override
		public boolean isSetSequenceNmbr() {
			   synchronized (monitor())
			   {
			      check_orphaned();
			      return get_store().find_attribute_user(SEQUENCENMBR$20) != null;
			   }					
		}

		/**
		 * setBigIntegerValue writes the decimal form; for example, BigInteger 42 is stored as the
		 * attribute text 42.
		 */
		@Override
		public void setSequenceNmbr(BigInteger sequenceNmbr) {
		    synchronized (monitor())
		    {
		      check_orphaned();
		      org.apache.xmlbeans.SimpleValue target = null;
		      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$20);
		      if (target == null)
		      {
		        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEQUENCENMBR$20);
		      }
		      target.setBigIntegerValue(sequenceNmbr);
		    }		
		}

		/**
		 * Copies another XmlNonNegativeInteger into the attribute, adding the attribute when
		 * missing.
		 */
		@Override
		public void xsetSequenceNmbr(XmlNonNegativeInteger sequenceNmbr) {
		    synchronized (monitor())
		    {
		      check_orphaned();
		      XmlNonNegativeInteger target = null;
		      target = (XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$20);
		      if (target == null)
		      {
		        target = (XmlNonNegativeInteger)get_store().add_attribute_user(SEQUENCENMBR$20);
		      }
		      target.set(sequenceNmbr);
		    } 		
		}

		@Override
		public void unsetSequenceNmbr() {
		    synchronized (monitor())
		    {
		      check_orphaned();
		      get_store().remove_attribute(SEQUENCENMBR$20);
		    }					
		}

		/**
		 * There is no default fallback here, unlike getTarget: a missing attribute yields null
		 * straight away.
		 */
		@Override
		public TransactionStatusCode.Enum getTransactionStatusCode() {
			   synchronized (monitor())
			   {
			      check_orphaned();
			      org.apache.xmlbeans.SimpleValue target = null;
			      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22);
			      if (target == null)
			      {
			        return null;
			      }
			      return (TransactionStatusCode.Enum)target.getEnumValue();
			    }
		}

		/**
		 * Returns the holder object implemented by TransactionStatusCodeImpl, or null when absent.
		 */
		@Override
		public TransactionStatusCode xgetTransactionStatusCode() {
			   synchronized (monitor())
			   {
			      check_orphaned();
			      TransactionStatusCode target = null;
			      target = (TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22);
			      return target;
			    }
		}

		@Override
		public boolean isSetTransactionStatusCode() {
			   synchronized (monitor())
			   {
			      check_orphaned();
			      return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22) != null;
			   }					
		}

		/**
		 * setEnumValue stores the constant's string form, so only constants of this enumeration
		 * fit.
		 */
		@Override
		public void setTransactionStatusCode(TransactionStatusCode.Enum transactionStatusCode) {
		    synchronized (monitor())
		    {
		      check_orphaned();
		      org.apache.xmlbeans.SimpleValue target = null;
		      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22);
		      if (target == null)
		      {
		        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$22);
		      }
		      target.setEnumValue(transactionStatusCode);
		    }							
		}
		
		/**
		 * Copies another TransactionStatusCode holder's value into the attribute.
		 */
		@Override
		public void xsetTransactionStatusCode(TransactionStatusCode transactionStatusCode) {
		    synchronized (monitor())
		    {
		      check_orphaned();
		      TransactionStatusCode target = null;
		      target = (TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22);
		      if (target == null)
		      {
		        target = (TransactionStatusCode)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$22);
		      }
		      target.set(transactionStatusCode);
		    } 		
		}
		
		@Override
		public void unsetTransactionStatusCode() {
		    synchronized (monitor())
		    {
		      check_orphaned();
		      get_store().remove_attribute(TRANSACTIONSTATUSCODE$22);
		    }					
		}

		/**
		 * Returns the PrimaryLangID text unchanged, or null when absent.
		 */
		@Override
		public String getPrimaryLangID() {
			   synchronized (monitor())
			   {
			      check_orphaned();
			      org.apache.xmlbeans.SimpleValue target = null;
			      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$24);
			      if (target == null)
			      {
			            return null;
			      }
			      return target.getStringValue();
			    }
		}

		/**
		 * Typed as XmlLanguage, the built-in XML Schema language type.
		 */
		@Override
		public XmlLanguage xgetPrimaryLangID() {
			   synchronized (monitor())
			   {
			      check_orphaned();
			      XmlLanguage target = null;
			      target = (XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$24);
			      return target;
			    }
		}

		@Override
		public boolean isSetPrimaryLangID() {
			   synchronized (monitor())
			   {
			      check_orphaned();
			      return get_store().find_attribute_user(PRIMARYLANGID$24) != null;
			   }					
		}

		/**
		 * Find-or-create, then writes the language text.
		 */
		@Override
		public void setPrimaryLangID(String primaryLangID) {
		    synchronized (monitor())
		    {
		      check_orphaned();
		      org.apache.xmlbeans.SimpleValue target = null;
		      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$24);
		      if (target == null)
		      {
		        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRIMARYLANGID$24);
		      }
		      target.setStringValue(primaryLangID);
		    }					
		}

		/**
		 * Copies another XmlLanguage value into the attribute.
		 */
		@Override
		public void xsetPrimaryLangID(XmlLanguage primaryLangID) {
		    synchronized (monitor())
		    {
		      check_orphaned();
		      XmlLanguage target = null;
		      target = (XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$24);
		      if (target == null)
		      {
		        target = (XmlLanguage)get_store().add_attribute_user(PRIMARYLANGID$24);
		      }
		      target.set(primaryLangID);
		    } 		
		}

		@Override
		public void unsetPrimaryLangID() {
		    synchronized (monitor())
		    {
		      check_orphaned();
		      get_store().remove_attribute(PRIMARYLANGID$24);
		    }				
		}

		/**
		 * Returns the AltLangID text, or null when absent, independent of PrimaryLangID.
		 */
		@Override
		public String getAltLangID() {
			   synchronized (monitor())
			   {
			      check_orphaned();
			      org.apache.xmlbeans.SimpleValue target = null;
			      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTLANGID$26);
			      if (target == null)
			      {
			            return null;
			      }
			      return target.getStringValue();
			    }
		}

		/**
		 * Typed XmlLanguage view of AltLangID, or null when absent.
		 */
		@Override
		public XmlLanguage xgetAltLangID() {
			   synchronized (monitor())
			   {
			      check_orphaned();
			      XmlLanguage target = null;
			      target = (XmlLanguage)get_store().find_attribute_user(ALTLANGID$26);
			      return target;
			    }
		}

		@Override
		public boolean isSetAltLangID() {
			   synchronized (monitor())
			   {
			      check_orphaned();
			      return get_store().find_attribute_user(ALTLANGID$26) != null;
			   }					
		}

		/**
		 * Find-or-create, then writes the text; PrimaryLangID is not touched.
		 */
		@Override
		public void setAltLangID(String altLangID) {
		    synchronized (monitor())
		    {
		      check_orphaned();
		      org.apache.xmlbeans.SimpleValue target = null;
		      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTLANGID$26);
		      if (target == null)
		      {
		        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALTLANGID$26);
		      }
		      target.setStringValue(altLangID);
		    }					
		}

		@Override
		public void xsetAltLangID(XmlLanguage altLangID) {
		    synchronized (monitor())
		    {
		      check_orphaned();
		      XmlLanguage target = null;
		      target = (XmlLanguage)get_store().find_attribute_user(ALTLANGID$26);
		      if (target == null)
		      {
		        target = (XmlLanguage)get_store().add_attribute_user(ALTLANGID$26);
		      }
		      target.set(altLangID);
		    } 		
		}

		@Override
		public void unsetAltLangID() {
		    synchronized (monitor())
		    {
		      check_orphaned();
		      get_store().remove_attribute(ALTLANGID$26);
		    }				
		}

		/**
		 * A primitive boolean cannot be null, so an absent attribute reads as false. Only
		 * isSetRetransmissionIndicator tells an absent attribute from an explicit false.
		 */
		@Override
		public boolean getRetransmissionIndicator() {
			   synchronized (monitor())
			   {
			      check_orphaned();
			      org.apache.xmlbeans.SimpleValue target = null;
			      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28);
			      if (target == null)
			      {
			            return false;
			      }
			      return target.getBooleanValue();
			    }
		}

		/**
		 * Returns the XmlBoolean holder, or null when absent; it is the only accessor besides
		 * isSet that shows absence.
		 */
		@Override
		public XmlBoolean xgetRetransmissionIndicator() {
			   synchronized (monitor())
			   {
			      check_orphaned();
			      XmlBoolean target = null;
			      target = (XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28);
			      return target;
			    }
		}

		@Override
		public boolean isSetRetransmissionIndicator() {
			   synchronized (monitor())
			   {
			      check_orphaned();
			      return get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28) != null;
			   }					
		}

		/**
		 * setBooleanValue writes the attribute as true or false text, creating it when missing.
		 * After setRetransmissionIndicator(false), isSetRetransmissionIndicator returns true.
		 */
		@Override
		public void setRetransmissionIndicator(boolean retransmissionIndicator) {
		    synchronized (monitor())
		    {
		      check_orphaned();
		      org.apache.xmlbeans.SimpleValue target = null;
		      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28);
		      if (target == null)
		      {
		        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$28);
		      }
		      target.setBooleanValue(retransmissionIndicator);
		    }					
		}

		/**
		 * Copies another XmlBoolean into the attribute.
		 */
		@Override
		public void xsetRetransmissionIndicator(XmlBoolean retransmissionIndicator) {
		    synchronized (monitor())
		    {
		      check_orphaned();
		      XmlBoolean target = null;
		      target = (XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28);
		      if (target == null)
		      {
		        target = (XmlBoolean)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$28);
		      }
		      target.set(retransmissionIndicator);
		    } 		
		}

		@Override
		public void unsetRetransmissionIndicator() {
		    synchronized (monitor())
		    {
		      check_orphaned();
		      get_store().remove_attribute(RETRANSMISSIONINDICATOR$28);
		    }				
		}

		/**
		 * Returns the CorrelationID text, or null when absent.
		 */
		@Override
		public String getCorrelationID() {
			   synchronized (monitor())
			   {
			      check_orphaned();
			      org.apache.xmlbeans.SimpleValue target = null;
			      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CORRELATIONID$30);
			      if (target == null)
			      {
			            return null;
			      }
			      return target.getStringValue();
			    }
		}

		/**
		 * Typed view as StringLength1To64, or null when absent.
		 */
		@Override
		public StringLength1To64 xgetCorrelationID() {
			   synchronized (monitor())
			   {
			      check_orphaned();
			      StringLength1To64 target = null;
			      target = (StringLength1To64)get_store().find_attribute_user(CORRELATIONID$30);
			      return target;
			    }
		}

		@Override
		public boolean isSetCorrelationID() {
			   synchronized (monitor())
			   {
			      check_orphaned();
			      return get_store().find_attribute_user(CORRELATIONID$30) != null;
			   }					
		}

		/**
		 * Find-or-create, then writes the text; any existing CorrelationID is replaced.
		 */
		@Override
		public void setCorrelationID(String correlationID) {
		    synchronized (monitor())
		    {
		      check_orphaned();
		      org.apache.xmlbeans.SimpleValue target = null;
		      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CORRELATIONID$30);
		      if (target == null)
		      {
		        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CORRELATIONID$30);
		      }
		      target.setStringValue(correlationID);
		    }					
		}

		@Override
		public void xsetCorrelationID(StringLength1To64 correlationID) {
		    synchronized (monitor())
		    {
		      check_orphaned();
		      StringLength1To64 target = null;
		      target = (StringLength1To64)get_store().find_attribute_user(CORRELATIONID$30);
		      if (target == null)
		      {
		        target = (StringLength1To64)get_store().add_attribute_user(CORRELATIONID$30);
		      }
		      target.set(correlationID);
		    } 		
		}

		@Override
		public void unsetCorrelationID() {
		    synchronized (monitor())
		    {
		      check_orphaned();
		      get_store().remove_attribute(CORRELATIONID$30);
		    }				
		}

		/**
		 * Like getRetransmissionIndicator, an absent attribute reads as false. There is no schema
		 * default lookup, so a default declared in the schema would not appear here.
		 */
		@Override
		public boolean getAsynchronousAllowedInd() {
			   synchronized (monitor())
			   {
			      check_orphaned();
			      org.apache.xmlbeans.SimpleValue target = null;
			      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$32);
			      if (target == null)
			      {
			            return false;
			      }
			      return target.getBooleanValue();
			    }
		}

		/**
		 * Returns the XmlBoolean holder, or null when absent, so callers can tell a missing
		 * attribute from false.
		 */
		@Override
		public XmlBoolean xgetAsynchronousAllowedInd() {
			   synchronized (monitor())
			   {
			      check_orphaned();
			      XmlBoolean target = null;
			      target = (XmlBoolean)get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$32);
			      return target;
			    }
		}

		@Override
		public boolean isSetAsynchronousAllowedInd() {
			   synchronized (monitor())
			   {
			      check_orphaned();
			      return get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$32) != null;
			   }					
		}

		/**
		 * Creates the attribute when missing, so writing false still makes
		 * isSetAsynchronousAllowedInd return true.
		 */
		@Override
		public void setAsynchronousAllowedInd(boolean asynchronousAllowedInd) {
		    synchronized (monitor())
		    {
		      check_orphaned();
		      org.apache.xmlbeans.SimpleValue target = null;
		      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$32);
		      if (target == null)
		      {
		        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ASYNCHRONOUSALLOWEDIND$32);
		      }
		      target.setBooleanValue(asynchronousAllowedInd);
		    }					
		}

		@Override
		public void xsetAsynchronousAllowedInd(XmlBoolean asynchronousAllowedInd) {
		    synchronized (monitor())
		    {
		      check_orphaned();
		      XmlBoolean target = null;
		      target = (XmlBoolean)get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$32);
		      if (target == null)
		      {
		        target = (XmlBoolean)get_store().add_attribute_user(ASYNCHRONOUSALLOWEDIND$32);
		      }
		      target.set(asynchronousAllowedInd);
		    } 		
		}

		@Override
		public void unsetAsynchronousAllowedInd() {
		    synchronized (monitor())
		    {
		      check_orphaned();
		      get_store().remove_attribute(ASYNCHRONOUSALLOWEDIND$32);
		    }				
		}
	
		/**
		 * Holds a Target value as one of the schema's string enumeration constants.
		 * JavaStringEnumerationHolderEx maps between the attribute text and the Enum constant used
		 * by getTarget and setTarget.
		 */
		public static class TargetImpl extends JavaStringEnumerationHolderEx implements Target {

			private static final long serialVersionUID = 1L;

			/**
			 * Public constructor that XMLBeans uses; it fixes the base class's second argument to
			 * false.
			 */
			public TargetImpl(SchemaType sType)
	        {
	        	super(sType, false);
	        }

	        /**
	         * Protected variant that passes the flag through unchanged, so subclasses can choose
	         * it.
	         */
	        protected TargetImpl(SchemaType sType, boolean flag)
	        {
	            super(sType, flag);
	        }		
		}
	
		/**
		 * String enumeration holder for TransactionStatusCode, working the same way as TargetImpl.
		 */
		public static class TransactionStatusCodeImpl extends JavaStringEnumerationHolderEx implements TransactionStatusCode {

			private static final long serialVersionUID = 1L;

			public TransactionStatusCodeImpl(SchemaType sType)
	        {
	        	super(sType, false);
	        }

			protected TransactionStatusCodeImpl(SchemaType sType, boolean flag)
	        {
	            super(sType, flag);
	        }		
		}
		
		/**
		 * Response content: a single LCCUserInfo child of type LCCUserType. It offers get, set and
		 * addNew, but no isSet or unset.
		 */
		public static class ResponseImpl extends XmlComplexContentImpl implements Response {
			private static final long serialVersionUID = 1L;
			/**
			 * Namespace-qualified like the other child element names, so an unqualified
			 * LCCUserInfo is not matched.
			 */
			private static final QName LCCUSERINFO$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "LCCUserInfo");
		
			public ResponseImpl(SchemaType sType)
			{
				super(sType);
		    }

			/**
			 * Returns the first LCCUserInfo child or null; callers check for null to see whether
			 * the user data is present.
			 */
			@Override
			public LCCUserType getLCCUserInfo() {
			   synchronized (monitor())
			   {
			      check_orphaned();
			      LCCUserType target = null;
			      target = (LCCUserType)get_store().find_element_user(LCCUSERINFO$0, 0);
			      if (target == null)
			      {
			            return null;
			      }
			      return target;
			    }					
			}

			/**
			 * Singleton write at index 0 through the setter helper, replacing an existing
			 * LCCUserInfo or creating one.
			 */
			@Override
			public void setLCCUserInfo(LCCUserType lccUserInfo) {
				generatedSetterHelperImpl(lccUserInfo, LCCUSERINFO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);				
			}

			/**
			 * Appends an empty LCCUserInfo and returns it for population. A second call adds
			 * another child, while getLCCUserInfo keeps reading the first.
			 */
			@Override
			public LCCUserType addNewLCCUserInfo() {
		    	synchronized (monitor())
		    	{
		    		check_orphaned();
		     	    LCCUserType target = null;
		     	    target = (LCCUserType)get_store().add_element_user(LCCUSERINFO$0);
		    	    return target;
		    	}				
			}
			
		}
	}
}
