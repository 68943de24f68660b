/*
 * Defines the typed XML view of a service-list response parameters element, built on XMLBeans: the
 * top-level interface and its nested Group, Pricing, FeeExemption, Fee and Code interfaces each
 * hold a static SchemaType, found once per type through a class loader and a named handle. Each
 * nested Factory passes that SchemaType to the context type loader, so instances created or parsed
 * there come back already bound to the matching schema type. Callers build or read a tree by going
 * from the root's Pricing, InventoryGuarantee and Group accessors down to fees, country codes and
 * tax types, with optional parts handled through the isSet, addNew and unset methods.
 */
package org.dorrolio.iata.edist;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Adds Pricing, InventoryGuarantee and Group children on top of the base parameter members
 * inherited from MessageParamsBaseType.
 */
public interface SrvListResParamsType extends MessageParamsBaseType
{
	/**
	 * Resolves this interface's schema type from the type system linked to its own class loader;
	 * the ternary loads the Class through ClassRefs only while the cached field is null, so later
	 * evaluations reuse the stored reference.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
		XmlBeans.typeSystemForClassLoader((ClassRefs.srvListResParamsTypeClass == null ? (ClassRefs.srvListResParamsTypeClass = ClassRefs.loadClass("org.dorrolio.iata.edist.SrvListResParamsType")) : ClassRefs.srvListResParamsTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("srvlistresparamstype4baftype");
	
	/**
	 * Pricing is optional: isSetPricing reports whether it is present, addNewPricing creates an
	 * empty one to fill in, and unsetPricing removes it; by XMLBeans convention getPricing returns
	 * null while it is absent.
	 */
	public Pricing getPricing();
	public boolean isSetPricing();
	public void setPricing(Pricing pricing);
	public Pricing addNewPricing();
	public void unsetPricing();
	/**
	 * InventoryGuarantee follows the same optional pattern, using the separate InvGuaranteeType
	 * rather than a nested interface.
	 */
	public InvGuaranteeType getInventoryGuarantee();
	public boolean isSetInventoryGuarantee();
	public void setInventoryGuarantee(InvGuaranteeType inventoryGuarantee);
	public InvGuaranteeType addNewInventoryGuarantee();
	public void unsetInventoryGuarantee();
	/**
	 * Group is optional in the same way; its only content is a primary contact.
	 */
	public Group getGroup();
	public boolean isSetGroup();
	public void setGroup(Group group);
	public Group addNewGroup();
	public void unsetGroup();
	
	/**
	 * Static entry points that turn a string, file, URL, stream, reader, DOM node or StAX reader
	 * into a SrvListResParamsType, or create an empty one.
	 */
	public static final class Factory
	{
		/**
		 * Creates a fresh, empty instance of this schema type; a null options argument means the
		 * loader's default settings.
		 */
		public static SrvListResParamsType newInstance() {
			return (SrvListResParamsType) XmlBeans.getContextTypeLoader().newInstance( SrvListResParamsType.type, null ); }
		
		public static SrvListResParamsType newInstance(XmlOptions options) {
			return (SrvListResParamsType) XmlBeans.getContextTypeLoader().newInstance( SrvListResParamsType.type, options ); }
		
		/**
		 * Each parse overload passes SrvListResParamsType.type to the loader so the input is read
		 * as this type, and malformed XML raises XmlException; the cast depends on the loader
		 * returning an object of the requested type.
		 */
		public static SrvListResParamsType parse( java.lang.String xmlAsString ) throws XmlException {
			return (SrvListResParamsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SrvListResParamsType.type, null ); }
		
		public static SrvListResParamsType parse( java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (SrvListResParamsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SrvListResParamsType.type, options ); }
		
		/**
		 * File and URL inputs can also fail with IOException while the source is read, besides
		 * XmlException for the content.
		 */
		public static SrvListResParamsType parse( File file ) throws XmlException, IOException {
			return (SrvListResParamsType) XmlBeans.getContextTypeLoader().parse( file, SrvListResParamsType.type, null ); }
		
		public static SrvListResParamsType parse( File file, XmlOptions options) throws XmlException, IOException {
			return (SrvListResParamsType) XmlBeans.getContextTypeLoader().parse( file, SrvListResParamsType.type, options ); }
		
		public static SrvListResParamsType parse( URL url ) throws XmlException, IOException {
			return (SrvListResParamsType) XmlBeans.getContextTypeLoader().parse( url, SrvListResParamsType.type, null ); }
		
		public static SrvListResParamsType parse( URL url, XmlOptions options) throws XmlException, IOException {
			return (SrvListResParamsType) XmlBeans.getContextTypeLoader().parse( url, SrvListResParamsType.type, options ); }
		
		/**
		 * Stream and reader overloads read from a source the caller opened; nothing here closes
		 * it, so the caller still owns it.
		 */
		public static SrvListResParamsType parse( InputStream inputStream) throws XmlException, IOException {
			return (SrvListResParamsType) XmlBeans.getContextTypeLoader().parse( inputStream, SrvListResParamsType.type, null ); }
		
		public static SrvListResParamsType parse( InputStream inputStream, XmlOptions options) throws XmlException, IOException {
			return (SrvListResParamsType) XmlBeans.getContextTypeLoader().parse( inputStream, SrvListResParamsType.type, options ); }
		
		public static SrvListResParamsType parse( Reader reader) throws XmlException, IOException {
			return (SrvListResParamsType) XmlBeans.getContextTypeLoader().parse( reader, SrvListResParamsType.type, null ); }
		
		public static SrvListResParamsType parse( Reader reader, XmlOptions options) throws XmlException, IOException {
			return (SrvListResParamsType) XmlBeans.getContextTypeLoader().parse( reader, SrvListResParamsType.type, options ); }
		
		/**
		 * Reads from a StAX XMLStreamReader, so only XmlException is declared, with no
		 * IOException.
		 */
		public static SrvListResParamsType parse( XMLStreamReader xmlStreamReader) throws XmlException {
			return (SrvListResParamsType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, SrvListResParamsType.type, null ); }
		
		public static SrvListResParamsType parse( XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
			return (SrvListResParamsType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, SrvListResParamsType.type, options ); }
		
		/**
		 * Parses an existing DOM node instead of raw text, again targeting this schema type.
		 */
		public static SrvListResParamsType parse( Node node) throws XmlException {
			return (SrvListResParamsType) XmlBeans.getContextTypeLoader().parse( node, SrvListResParamsType.type, null ); }
		
		public static SrvListResParamsType parse( Node node, XmlOptions options) throws XmlException {
			return (SrvListResParamsType) XmlBeans.getContextTypeLoader().parse( node, SrvListResParamsType.type, options ); }
		
		/**
		 * XMLInputStream overloads can also throw XMLStreamException from the underlying stream.
		 */
		public static SrvListResParamsType parse( XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return (SrvListResParamsType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, SrvListResParamsType.type, null ); }
		
		public static SrvListResParamsType parse( XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
			return (SrvListResParamsType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, SrvListResParamsType.type, options ); }
		
		/**
		 * Wraps the given stream so its events are checked against this schema type as they are
		 * read, rather than building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, SrvListResParamsType.type, null ); }
		
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, SrvListResParamsType.type, options ); }
		
		/**
		 * The private constructor keeps the Factory from being instantiated, leaving only its
		 * static methods.
		 */
		private Factory() {}}
	
	/**
	 * Group element type, holding at most one primary contact reached through the isSet, addNew
	 * and unset pattern.
	 */
	public interface Group extends XmlObject
	{
		/**
		 * Same lazy Class lookup as the outer type, but through its own ClassRefs field and its
		 * own handle.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			XmlBeans.typeSystemForClassLoader((ClassRefs.groupClass == null ? (ClassRefs.groupClass = ClassRefs.loadClass("org.dorrolio.iata.edist.SrvListResParamsType$Group")) : ClassRefs.groupClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("group44baelemtype");
		
		public PrimaryContactDocument.PrimaryContact getPrimaryContact();
		public boolean isSetPrimaryContact();
		public void setPrimaryContact(PrimaryContactDocument.PrimaryContact primaryContact);
		public PrimaryContactDocument.PrimaryContact addNewPrimaryContact();
		public void unsetPrimaryContact();
		
		/**
		 * Offers only newInstance, with no parse overloads, so a Group is normally built inside a
		 * parent through addNewGroup.
		 */
		public static final class Factory
		{
			public static Group newInstance() {
				return (Group) XmlBeans.getContextTypeLoader().newInstance( Group.type, null ); }
			
			public static Group newInstance(XmlOptions options) {
				return (Group) XmlBeans.getContextTypeLoader().newInstance( Group.type, options ); }
			
			private Factory() {}}}
	
	/**
	 * Pricing element holding an optional override currency, an optional fee exemption block and
	 * four optional boolean indicators.
	 */
	public interface Pricing extends XmlObject
	{
		/**
		 * Resolves the Pricing schema type with its own cached Class and handle.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			XmlBeans.typeSystemForClassLoader((ClassRefs.pricingClass == null ? (ClassRefs.pricingClass = ClassRefs.loadClass("org.dorrolio.iata.edist.SrvListResParamsType$Pricing")) : ClassRefs.pricingClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("pricing8541elemtype");
		
		/**
		 * getOverrideCurrency gives the plain string, and xgetOverrideCurrency gives the
		 * CurrencySimpleType wrapper that keeps the schema facets; xset stores such a typed value
		 * directly.
		 */
		public java.lang.String getOverrideCurrency();
		public CurrencySimpleType xgetOverrideCurrency();
		public boolean isSetOverrideCurrency();
		public void setOverrideCurrency(java.lang.String overrideCurrency);
		public void xsetOverrideCurrency(CurrencySimpleType overrideCurrency);
		public void unsetOverrideCurrency();
		/**
		 * FeeExemption is optional and is created empty through addNewFeeExemption before fees or
		 * country codes are added.
		 */
		public FeeExemption getFeeExemption();
		public boolean isSetFeeExemption();
		public void setFeeExemption(FeeExemption feeExemption);
		public FeeExemption addNewFeeExemption();
		public void unsetFeeExemption();
		/**
		 * Each indicator comes as get, xget, isSet, set, xset and unset; a plain boolean cannot
		 * mark absence, so check isSetAutoExchangeInd before trusting getAutoExchangeInd.
		 */
		public boolean getAutoExchangeInd();
		public XmlBoolean xgetAutoExchangeInd();
		public boolean isSetAutoExchangeInd();
		public void setAutoExchangeInd(boolean autoExchangeInd);
		public void xsetAutoExchangeInd(XmlBoolean autoExchangeInd);
		public void unsetAutoExchangeInd();
		/**
		 * Same indicator pattern for the award-included flag; unset removes the value rather than
		 * storing false.
		 */
		public boolean getAwardIncludedInd();
		public XmlBoolean xgetAwardIncludedInd();
		public boolean isSetAwardIncludedInd();
		public void setAwardIncludedInd(boolean awardIncludedInd);
		public void xsetAwardIncludedInd(XmlBoolean awardIncludedInd);
		public void unsetAwardIncludedInd();
		/**
		 * Same pattern for the award-only flag.
		 */
		public boolean getAwardOnlyInd();
		public XmlBoolean xgetAwardOnlyInd();
		public boolean isSetAwardOnlyInd();
		public void setAwardOnlyInd(boolean awardOnlyInd);
		public void xsetAwardOnlyInd(XmlBoolean awardOnlyInd);
		public void unsetAwardOnlyInd();
		/**
		 * Same pattern for the simple indicator, the last of the four.
		 */
		public boolean getSimpleInd();
		public XmlBoolean xgetSimpleInd();
		public boolean isSetSimpleInd();
		public void setSimpleInd(boolean simpleInd);
		public void xsetSimpleInd(XmlBoolean simpleInd);
		public void unsetSimpleInd();
		
		/**
		 * Creates standalone Pricing instances; within a document the usual route is addNewPricing
		 * on the parent.
		 */
		public static final class Factory
		{
			public static Pricing newInstance() {
				return (Pricing) XmlBeans.getContextTypeLoader().newInstance( Pricing.type, null ); }
			
			public static Pricing newInstance(XmlOptions options) {
				return (Pricing) XmlBeans.getContextTypeLoader().newInstance( Pricing.type, options ); }
			
			private Factory() {}}
		
		/**
		 * Fee exemption block with repeating fees, country codes and province codes plus one
		 * optional government body, and it also inherits AssociatedObjectBaseType members.
		 */
		public interface FeeExemption extends AssociatedObjectBaseType
		{
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				XmlBeans.typeSystemForClassLoader((ClassRefs.feeExemptionClass == null ? (ClassRefs.feeExemptionClass = ClassRefs.loadClass("org.dorrolio.iata.edist.SrvListResParamsType$Pricing$FeeExemption")) : ClassRefs.feeExemptionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("feeexemption9560elemtype");
			
			/**
			 * Repeating elements are index-based: with two fees, insertNewFee(1) puts a new empty
			 * fee at index 1 and moves the old index 1 to index 2, while addNewFee appends at the
			 * end; indexes outside the current size raise IndexOutOfBoundsException.
			 */
			public Fee[] getFeeArray();
			public Fee getFeeArray(int i);
			public int sizeOfFeeArray();
			public void setFeeArray(Fee[] fee);
			public void setFeeArray(int i, Fee fee);
			public Fee insertNewFee(int i);
			public Fee addNewFee();
			public void removeFee(int i);
			/**
			 * Country codes repeat in the same way, holding CountryCodeDocument.CountryCode
			 * objects rather than plain strings.
			 */
			public CountryCodeDocument.CountryCode[] getCountryCodeArray();
			public CountryCodeDocument.CountryCode getCountryCodeArray(int i);
			public int sizeOfCountryCodeArray();
			public void setCountryCodeArray(CountryCodeDocument.CountryCode[] strings);
			public void setCountryCodeArray(int i, CountryCodeDocument.CountryCode string);
			public CountryCodeDocument.CountryCode insertNewCountryCode(int i);
			public CountryCodeDocument.CountryCode addNewCountryCode();
			public void removeCountryCode(int i);
			/**
			 * Province codes are strings bounded by ProperNameSimpleType, so both plain-string and
			 * typed xget or xset forms exist for the whole array and for one index.
			 */
			public java.lang.String[] getProvinceCodeArray();
			public java.lang.String getProvinceCodeArray(int i);
			public ProperNameSimpleType[] xgetProvinceCodeArray();
			public ProperNameSimpleType xgetProvinceCodeArray(int i);
			public int sizeOfProvinceCodeArray();
			public void setProvinceCodeArray(java.lang.String[] strings);
			public void setProvinceCodeArray(int i, java.lang.String string);
			public void xsetProvinceCodeArray(ProperNameSimpleType[] strings);
			public void xsetProvinceCodeArray(int i, ProperNameSimpleType string);
			/**
			 * insertProvinceCode and addProvinceCode take a string value directly, while
			 * insertNewProvinceCode and addNewProvinceCode return an empty typed slot that the
			 * caller fills.
			 */
			public void insertProvinceCode(int i, java.lang.String string);
			public void addProvinceCode(java.lang.String string);
			public ProperNameSimpleType insertNewProvinceCode(int i);
			public ProperNameSimpleType addNewProvinceCode();
			public void removeProvinceCode(int i);
			/**
			 * The government body is a single optional name that uses the same
			 * ProperNameSimpleType as the province codes.
			 */
			public java.lang.String getGovernmentBody();
			public ProperNameSimpleType xgetGovernmentBody();
			public boolean isSetGovernmentBody();
			public void setGovernmentBody(java.lang.String governmentBody);
			public void xsetGovernmentBody(ProperNameSimpleType governmentBody);
			public void unsetGovernmentBody();
			
			/**
			 * Creates standalone FeeExemption instances, with no parse methods.
			 */
			public static final class Factory
			{
				public static FeeExemption newInstance() {
					return (FeeExemption) XmlBeans.getContextTypeLoader().newInstance( FeeExemption.type, null ); }
				
				public static FeeExemption newInstance(XmlOptions options) {
					return (FeeExemption) XmlBeans.getContextTypeLoader().newInstance( FeeExemption.type, options ); }
				
				private Factory() {}}
			
			/**
			 * One exempted fee: a required code, any number of tax types and an optional list of
			 * references.
			 */
			public interface Fee extends XmlObject
			{
				/**
				 * Resolves the Fee schema type with its own cached Class and handle.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
					XmlBeans.typeSystemForClassLoader((ClassRefs.feeClass == null ? (ClassRefs.feeClass = ClassRefs.loadClass("org.dorrolio.iata.edist.SrvListResParamsType$Pricing$FeeExemption$Fee")) : ClassRefs.feeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("feefc4eelemtype");
				
				/**
				 * Code has no isSet or unset methods, so it is always expected present; addNewCode
				 * supplies it on a new Fee.
				 */
				public Code getCode();
				public void setCode(Code code);
				public Code addNewCode();
				/**
				 * Tax types are repeating plain XmlString values with the same indexed get, set,
				 * insert and remove rules as the fee array.
				 */
				public java.lang.String[] getTaxTypeArray();
				public java.lang.String getTaxTypeArray(int i);
				public XmlString[] xgetTaxTypeArray();
				public XmlString xgetTaxTypeArray(int i);
				public int sizeOfTaxTypeArray();
				public void setTaxTypeArray(java.lang.String[] strings);
				public void setTaxTypeArray(int i, java.lang.String string);
				public void xsetTaxTypeArray(XmlString[] strings);
				public void xsetTaxTypeArray(int i, XmlString string);
				public void insertTaxType(int i, java.lang.String string);
				public void addTaxType(java.lang.String string);
				public XmlString insertNewTaxType(int i);
				public XmlString addNewTaxType();
				public void removeTaxType(int i);
				/**
				 * Refs is one list-valued simple type: getRefs returns its items as a
				 * java.util.List, and xgetRefs returns the MultiAssocSimpleType wrapper.
				 */
				public java.util.List getRefs();
				public MultiAssocSimpleType xgetRefs();
				public boolean isSetRefs();
				public void setRefs(java.util.List refs);
				public void xsetRefs(MultiAssocSimpleType refs);
				public void unsetRefs();
				
				/**
				 * Creates standalone Fee instances, usually made instead through addNewFee or
				 * insertNewFee.
				 */
				public static final class Factory
				{
					public static Fee newInstance() {
						return (Fee) XmlBeans.getContextTypeLoader().newInstance( Fee.type, null ); }
					
					public static Fee newInstance(XmlOptions options) {
						return (Fee) XmlBeans.getContextTypeLoader().newInstance( Fee.type, options ); }
					
					private Factory() {}}
				
				/**
				 * The fee code is string content extended with an optional CollectionPoint value
				 * typed as any simple type.
				 */
				public interface Code extends XmlString
				{
					/**
					 * Resolves the Code schema type with its own cached Class and handle.
					 */
					public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
						XmlBeans.typeSystemForClassLoader((ClassRefs.codeClass == null ? (ClassRefs.codeClass = ClassRefs.loadClass("org.dorrolio.iata.edist.SrvListResParamsType$Pricing$FeeExemption$Fee$Code")) : ClassRefs.codeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("code45c5elemtype");
					
					/**
					 * CollectionPoint is optional; addNewCollectionPoint creates an empty
					 * XmlAnySimpleType for the caller to fill in.
					 */
					public org.apache.xmlbeans.XmlAnySimpleType getCollectionPoint();
					public boolean isSetCollectionPoint();
					public void setCollectionPoint(org.apache.xmlbeans.XmlAnySimpleType collectionPoint);
					public org.apache.xmlbeans.XmlAnySimpleType addNewCollectionPoint();
					public void unsetCollectionPoint();
					
					/**
					 * Creates standalone Code instances; the closing braces after it end Code,
					 * Fee, FeeExemption, Pricing and the outer interface.
					 */
					public static final class Factory
					{
						public static Code newInstance() {
							return (Code) XmlBeans.getContextTypeLoader().newInstance( Code.type, null ); }
						
						public static Code newInstance(XmlOptions options) {
							return (Code) XmlBeans.getContextTypeLoader().newInstance( Code.type, options ); }
						
						private Factory() {}}}}}}}
