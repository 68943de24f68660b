/*
 * Gives XML-backed access to an LCCDictionaryReadRQ document: an outer document object holds one
 * root element, and nested classes handle the root, its Query child and the Query's LCCUserInfo
 * child. Each accessor reads and writes through get_store(), the underlying XML store, keyed by a
 * static element or attribute QName, so these objects keep no other field state. Getters take the
 * first matching child (index 0) or the attribute, and return null when it is absent; setters find
 * or create that node and then write into it. Store accesses run under monitor() after
 * check_orphaned(), so the document's nodes share one lock.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.LCCDictionaryReadRQDocument;
import org.dorrolio.iata.edist.MsgDocumentType;
import org.dorrolio.iata.edist.MsgPartiesType;
import org.dorrolio.iata.edist.PointOfSaleType;

public class LCCDictionaryReadRQDocumentImpl extends XmlComplexContentImpl implements LCCDictionaryReadRQDocument{

	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name of the root element; the getter, setter and adder all use this key, so
	 * changing it changes which child the document reads and writes.
	 */
	private static final QName LCCDICTIONARYREADRQ$0 =
			new QName("http://www.dorrolio.org/IATA/EDIST", "LCCDictionaryReadRQ");
	
	/**
	 * The SchemaType is passed in when this class is created for a parsed or new document; the
	 * constructor only hands it to the base class.
	 */
	public LCCDictionaryReadRQDocumentImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public LCCDictionaryReadRQ getLCCDictionaryReadRQ() {
		synchronized (monitor()){
			check_orphaned();
			LCCDictionaryReadRQ target=null;
			// Looks up the first root element with this name; a document without one yields null,
			// which is returned as is.
			target=(LCCDictionaryReadRQ) get_store().find_element_user(LCCDICTIONARYREADRQ$0, 0);
			if (target==null){
				return null;
			}
			return target;
		}
		
	}

	@Override
	public void setLCCDictionaryReadRQ(LCCDictionaryReadRQ lccDictionaryReadRQ) {
		// The singleton kind is the single-element mode: it replaces the element at index 0 and creates it
		// when absent, so repeated calls never add a second root.
		generatedSetterHelperImpl(lccDictionaryReadRQ, LCCDICTIONARYREADRQ$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public LCCDictionaryReadRQ addNewLCCDictionaryReadRQ() {
		synchronized (monitor()){
			check_orphaned();
			LCCDictionaryReadRQ target=null;
			// Unlike the setter, this adds a fresh element instead of reusing index 0, so calling
			// it when a root already exists leaves two, and the getter keeps returning the first.
			target=(LCCDictionaryReadRQ)get_store().add_element_user(LCCDICTIONARYREADRQ$0);
			return target;
		}
	}
	
	/**
	 * An XML LCCDictionaryReadRQ(@http://www.dorrolio.org/IATA/EDIST).
	 *
	 * This is a complex type.
	 */
	public static class LCCDictionaryReadRQImpl extends XmlComplexContentImpl implements LCCDictionaryReadRQ{

		private static final long serialVersionUID = 1L;
		/**
		 * Names of the four children PointOfSale, Document, Party and Query, each looked up in the
		 * same namespace; Query has only get, set and addNew accessors, the other three also have
		 * isSet and unset.
		 */
		private static final QName POINTOFSALE$0 =
				new QName("http://www.dorrolio.org/IATA/EDIST", "PointOfSale");
		private static final QName DOCUMENT$2 =
				new QName("http://www.dorrolio.org/IATA/EDIST", "Document");
		private static final QName PARTY$4 =
				new QName("http://www.dorrolio.org/IATA/EDIST", "Party");
		private static final QName QUERY$6 =
				new QName("http://www.dorrolio.org/IATA/EDIST", "Query");


		public LCCDictionaryReadRQImpl(SchemaType sType) {
			super(sType);
		}
		


		@Override
		public PointOfSaleType getPointOfSale() {
			synchronized (monitor()){
				check_orphaned();
				PointOfSaleType target=null;
				// Index 0 means only the first PointOfSale counts; any further ones added through
				// addNewPointOfSale stay in the XML but this getter never returns them.
				target=(PointOfSaleType)get_store().find_element_user(POINTOFSALE$0, 0);
				if (target==null){
					return null;
				}
				return target;
				
			}
			
		}



		@Override
		public boolean isSetPointOfSale() {
			synchronized (monitor()){
				check_orphaned();
				// Presence is tested by count, so it is true for one or more PointOfSale children,
				// for example two after two addNewPointOfSale calls.
				return get_store().count_elements(POINTOFSALE$0)!=0;
			}
		}



		@Override
		public void setPointOfSale(PointOfSaleType pointOfSale) {
			// Same single-element mode as the document setter: it overwrites the first PointOfSale
			// or creates one when none exists.
			generatedSetterHelperImpl(pointOfSale, POINTOFSALE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		@Override
		public PointOfSaleType addNewPointOfSale() {
			synchronized (monitor()){
				check_orphaned();
				PointOfSaleType target=null;
				target=(PointOfSaleType)get_store().add_element_user(POINTOFSALE$0);
				return target;
			}
		}


		@Override
		public void unsetPointOfSale() {
			synchronized (monitor()){
				check_orphaned();
				// Removes only the first PointOfSale; after two addNewPointOfSale calls and one
				// unset, one remains and isSetPointOfSale stays true.
				get_store().remove_element(POINTOFSALE$0, 0);
			}
		}



		@Override
		public MsgDocumentType getDocument() {
			synchronized (monitor()){
				check_orphaned();
				MsgDocumentType target=null;
				// First Document child or null, following the same index-0 rule as PointOfSale.
				target=(MsgDocumentType)get_store().find_element_user(DOCUMENT$2, 0);
				if (target==null){
					return null;
				}
				return target;
			}
		}



		@Override
		public boolean isSetDocument() {
			synchronized (monitor()){
				check_orphaned();
				return get_store().count_elements(DOCUMENT$2)!=0;
			}
		}



		@Override
		public void setDocument(MsgDocumentType document) {
			generatedSetterHelperImpl(document, DOCUMENT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}



		@Override
		public MsgDocumentType addNewDocument() {
			synchronized (monitor()){
				check_orphaned();
				MsgDocumentType target=null;
				// Appends another Document rather than replacing the existing one; use setDocument
				// to keep a single child.
				target=(MsgDocumentType)get_store().add_element_user(DOCUMENT$2);
				return target;
			}
		}



		@Override
		public void unsetDocument() {
			synchronized (monitor()){
				check_orphaned();
				get_store().remove_element(DOCUMENT$2, 0);
			}
		}



		@Override
		public MsgPartiesType getParty() {
			synchronized (monitor()){
				check_orphaned();
				MsgPartiesType target=null;
				// First Party child or null; extra Party elements added through addNewParty are
				// ignored here.
				target=(MsgPartiesType)get_store().find_element_user(PARTY$4, 0);
				if (target==null){
					return null;
				}
				return target;
			}
		}



		@Override
		public boolean isSetParty() {
			synchronized (monitor()){
				check_orphaned();
				return get_store().count_elements(PARTY$4)!=0;
			}
		}



		@Override
		public void setParty(MsgPartiesType party) {
			generatedSetterHelperImpl(party, PARTY$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}



		@Override
		public MsgPartiesType addNewParty() {
			synchronized (monitor()){
				check_orphaned();
				MsgPartiesType target=null;
				target=(MsgPartiesType)get_store().add_element_user(PARTY$4);
				return target;
			}
		}



		@Override
		public void unsetParty() {
			synchronized (monitor()){
				check_orphaned();
				// Removes the first Party only, so any later ones move up and become the one the
				// getter returns.
				get_store().remove_element(PARTY$4, 0);
			}
		}



		@Override
		public Query getQuery() {
			synchronized (monitor()){
				check_orphaned();
				Query target=null;
				// First Query child or null; since there is no isSet method for Query, a null
				// result here is the way to test for its absence.
				target=(Query)get_store().find_element_user(QUERY$6, 0);
				if (target==null){
					return null;
				}
				return target;
			}
			
		}



		@Override
		public void setQuery(Query query) {
			generatedSetterHelperImpl(query, QUERY$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);	
		}



		@Override
		public Query addNewQuery() {
			synchronized (monitor()){
				check_orphaned();
				Query target=null;
				target=(Query)get_store().add_element_user(QUERY$6);
				return target;
			}
		}
		
	/**
	 * An XML Query(@http://www.dorrolio.org/IATA/EDIST).
	 *
	 * This is a complex type.
	 */
		public static class QueryImpl extends XmlComplexContentImpl implements Query{

			private static final long serialVersionUID = 1L;
			/**
			 * Type is a child element in the same namespace as the others, while the LCCUserInfo
			 * attributes below use no namespace.
			 */
			private static final QName TYPE$0 =
					new QName("http://www.dorrolio.org/IATA/EDIST", "Type");
			private static final QName LCCUSERINFO$2 =
					new QName("http://www.dorrolio.org/IATA/EDIST", "LCCUserInfo");

			public QueryImpl(SchemaType sType) {
				super(sType);
			}



			@Override
			public String getType() {
				synchronized (monitor()){
					check_orphaned();
					SimpleValue target=null;
					// Reads Type as text via getStringValue; an absent Type element gives null.
					target=(SimpleValue)get_store().find_element_user(TYPE$0, 0);
					if (target==null){
						return null;
					}
					return target.getStringValue();
				}
			}



			@Override
			public XmlString xgetType() {
				synchronized (monitor()){
					check_orphaned();
					XmlString target=null;
					// Returns the stored typed node itself rather than its text, so callers can
					// validate it or change it in place; null when Type is absent.
					target=(XmlString)get_store().find_element_user(TYPE$0, 0);
					return target;
				}
			}



			@Override
			public void setType(String type) {
				synchronized (monitor()){
					check_orphaned();
					SimpleValue target=null;
					target=(SimpleValue)get_store().find_element_user(TYPE$0, 0);
					// Find-or-create means the first call adds the Type element and later calls
					// overwrite its text, so repeated sets never add a second Type.
					if (target==null){
						target=(SimpleValue)get_store().add_element_user(TYPE$0);
					}
					target.setStringValue(type);;
				}
			}



			@Override
			public void xsetType(XmlString type) {
				synchronized (monitor()){
					check_orphaned();
					XmlString target=null;
					target=(XmlString)get_store().find_element_user(TYPE$0, 0);
					if (target==null){
						target=(XmlString)get_store().add_element_user(TYPE$0);
					}
					// Writes the passed XmlString's value into the stored node, which stays the
					// child of this Query; the argument object itself is not inserted.
					target.set(type);
				}
			}



			@Override
			public LCCUserInfo getLCCUserInfo() {
				synchronized (monitor()){
					check_orphaned();
					LCCUserInfo target=null;
					// First LCCUserInfo child or null, the same lookup that isSetLCCUserInfo
					// counts against.
					target=(LCCUserInfo)get_store().find_element_user(LCCUSERINFO$2, 0);
					if (target==null){
						return null;
					}
					return target;
				}
			}



			@Override
			public boolean isSetLCCUserInfo() {
				synchronized (monitor()){
					check_orphaned();
					return get_store().count_elements(LCCUSERINFO$2)!=0;
				}
			}



			@Override
			public void setLCCUserInfo(LCCUserInfo lccUserInfo) {
				// Overwrites the first LCCUserInfo or creates it, so repeated calls keep a single
				// child.
				generatedSetterHelperImpl(lccUserInfo, LCCUSERINFO$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
			}



			@Override
			public LCCUserInfo addNewLCCUserInfo() {
				synchronized (monitor()){
					check_orphaned();
					LCCUserInfo target=null;
					// Adds another LCCUserInfo even if one exists; the getter still returns the
					// first.
					target=(LCCUserInfo)get_store().add_element_user(LCCUSERINFO$2);
					return target;
				}
			}



			@Override
			public void unsetLCCUserInfo() {
				synchronized (monitor()){
					check_orphaned();
					// Removes the first LCCUserInfo, taking its UserID and PinNumber attributes
					// with it.
					get_store().remove_element(LCCUSERINFO$2, 0);
				}
			}
			
		/**
		 * An XML LCCUserInfo(@http://www.dorrolio.org/IATA/EDIST).
		 *
		 * This is a complex type.
		 */
			public static class LCCUserInfoImpl extends XmlComplexContentImpl implements LCCUserInfo{

				private static final long serialVersionUID = 1L;
				/**
				 * Empty namespace URI: UserID and PinNumber are unqualified attributes of
				 * LCCUserInfo rather than child elements, which is why the accessors below use the
				 * attribute store calls.
				 */
				private static final QName USERID$0 =
						new QName("", "UserID");
				private static final QName PINNUMBER$2 =
						new QName("", "PinNumber");

				public LCCUserInfoImpl(SchemaType sType) {
					super(sType);
				}


				@Override
				public String getUserID() {
					synchronized (monitor()){
						check_orphaned();
						SimpleValue target=null;
						// Attribute lookup takes no index because an element carries each
						// attribute at most once; a missing UserID yields null.
						target=(SimpleValue)get_store().find_attribute_user(USERID$0);
						if (target==null){
							return null;
						}
						return target.getStringValue();
					}	
				}



				@Override
				public XmlString xgetUserID() {
					synchronized (monitor()){
						check_orphaned();
						XmlString target=null;
						// Returns the stored attribute node itself, or null when UserID is absent.
						target=(XmlString)get_store().find_attribute_user(USERID$0);
						return target;
					}
				}



				@Override
				public void setUserID(String userID) {
					synchronized (monitor()){
						check_orphaned();
						SimpleValue target=null;
						target=(SimpleValue)get_store().find_attribute_user(USERID$0);
						if (target==null){
							// The attribute is created only on the first write; later calls reuse
							// the same node and replace its value.
							target=(SimpleValue)get_store().add_attribute_user(USERID$0);
						}
						target.setStringValue(userID);
					}
				}



				@Override
				public void xsetUserID(XmlString userID) {
					synchronized (monitor()){
						check_orphaned();
						XmlString target=null;
						target=(XmlString)get_store().find_attribute_user(USERID$0);
						if (target==null){
							target=(XmlString)get_store().add_attribute_user(USERID$0);
						}
						// Writes the XmlString's value into this element's UserID attribute,
						// creating the attribute first when needed.
						target.set(userID);
					}
				}



				@Override
				public String getPinNumber() {
					synchronized (monitor()){
						check_orphaned();
						SimpleValue target=null;
						// Same lookup as for UserID; a missing PinNumber yields null.
						target=(SimpleValue)get_store().find_attribute_user(PINNUMBER$2);
						if (target==null){
							return null;
						}
						return target.getStringValue();
					}
				}



				@Override
				public XmlString xgetPinNumber() {
					synchronized (monitor()){
						check_orphaned();
						XmlString target=null;
						target=(XmlString)get_store().find_attribute_user(PINNUMBER$2);
						return target;
					}
				}



				@Override
				public boolean isSetPinNumber() {
					synchronized (monitor()){
						check_orphaned();
						// Unlike the element presence tests, this is a null check on the lookup,
						// since an attribute cannot repeat.
						return get_store().find_attribute_user(PINNUMBER$2)!=null;
					}
				}



				@Override
				public void setPinNumber(String pinNumber) {
					synchronized (monitor()){
						check_orphaned();
						SimpleValue target=null;
						target=(SimpleValue)get_store().find_attribute_user(PINNUMBER$2);
						if (target==null){
							// Creates PinNumber on first write only, so setting it twice leaves
							// one attribute holding the second value.
							target=(SimpleValue)get_store().add_attribute_user(PINNUMBER$2);
						}
						target.setStringValue(pinNumber);
					}
				}



				@Override
				public void xsetPinNumber(XmlString pinNumber) {
					synchronized (monitor()){
						check_orphaned();
						XmlString target=null;
						target=(XmlString)get_store().find_attribute_user(PINNUMBER$2);
						if (target==null){
							target=(XmlString)get_store().add_attribute_user(PINNUMBER$2);
						}
						// Writes the value of the passed XmlString into the PinNumber attribute.
						target.set(pinNumber);
					}
				}



				@Override
				public void unsetPinNumber() {
					synchronized (monitor()){
						check_orphaned();
						// Drops the PinNumber attribute; getPinNumber then returns null and
						// isSetPinNumber returns false.
						get_store().remove_attribute(PINNUMBER$2);
					}
				}
				
			}
		
		}
	}



}
