/*
 * Defines the XmlBeans binding for an incentive program record, which holds a name, an account
 * identifier, an airline identifier, a member status that may be absent, and a list-valued refs
 * value that may be absent. Callers get instances through the nested Factory classes. Each Factory
 * hands the static type field to the context type loader, either to create an empty instance or to
 * parse XML from a string, file, URL, stream, reader, StAX reader, DOM node or XMLInputStream. The
 * nested MemberStatus and AccountID types each carry their own refs value, Factory and type
 * handle. All three type fields resolve from the same compiled type system through the class
 * loader.
 */
package org.dorrolio.iata.edist;

import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Instances come from Factory rather than from a constructor, so the returned object is bound to
 * the schema type held in the type field below.
 */
public interface IncentiveProgramType extends XmlObject {

	/**
	 * getName returns the plain Java string, while xgetName returns the schema-typed
	 * ProperNameSimpleType wrapper, so the x-prefixed forms are the ones to use when the typed
	 * value itself is needed.
	 */
	public String getName();

	public ProperNameSimpleType xgetName();

	public void setName(String name);

	public void xsetName(ProperNameSimpleType name);

	/**
	 * AccountID and AirlineID have no isSet or unset pair, unlike MemberStatus, so this binding
	 * offers no way to remove them once they are set.
	 */
	public AccountID getAccountID();

	public void setAccountID(AccountID accountID);

	/**
	 * addNew methods create an empty child in place and return it for filling in, instead of
	 * building a separate object and copying it in with a setter.
	 */
	public AccountID addNewAccountID();

	public AirlineIDDocument.AirlineID getAirlineID();

	public void setAirlineID(AirlineIDDocument.AirlineID airlineID);

	public AirlineIDDocument.AirlineID addNewAirlineID();

	/**
	 * MemberStatus is the only child here with isSet and unset, so callers should check
	 * isSetMemberStatus before relying on its value.
	 */
	public MemberStatus getMemberStatus();

	public boolean isSetMemberStatus();

	public void setMemberStatus(MemberStatus memberStatus);

	public MemberStatus addNewMemberStatus();

	public void unsetMemberStatus();

	/**
	 * The list is raw, so its element type is not checked at compile time; xgetRefs gives the same
	 * value as a MultiAssocSimpleType.
	 */
	public List getRefs();

	public MultiAssocSimpleType xgetRefs();

	public boolean isSetRefs();

	/**
	 * After unsetRefs, isSetRefs reports false until one of the setters is called again.
	 */
	public void setRefs(List refs);

	public void xsetRefs(MultiAssocSimpleType refs);

	public void unsetRefs();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		public static IncentiveProgramType newInstance() {
			// Passing null options makes the loader use its default options.
			return (IncentiveProgramType) XmlBeans.getContextTypeLoader().newInstance( IncentiveProgramType.type, null );
		}

		public static IncentiveProgramType newInstance(XmlOptions options) {
			return (IncentiveProgramType) XmlBeans.getContextTypeLoader().newInstance( IncentiveProgramType.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static IncentiveProgramType parse(java.lang.String xmlAsString) throws XmlException {
			// XmlException is thrown when the input cannot be parsed into this type; the cast
			// relies on the loader returning an object of IncentiveProgramType.type.
			return (IncentiveProgramType) XmlBeans.getContextTypeLoader().parse( xmlAsString, IncentiveProgramType.type, null );
		}

		public static IncentiveProgramType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (IncentiveProgramType) XmlBeans.getContextTypeLoader().parse( xmlAsString, IncentiveProgramType.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static IncentiveProgramType parse(java.io.File file) throws XmlException, java.io.IOException {
			return (IncentiveProgramType) XmlBeans.getContextTypeLoader().parse( file, IncentiveProgramType.type, null );
		}

		public static IncentiveProgramType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
			return (IncentiveProgramType) XmlBeans.getContextTypeLoader().parse( file, IncentiveProgramType.type, options );
		}

		public static IncentiveProgramType parse(java.net.URL u) throws XmlException, java.io.IOException {
			return (IncentiveProgramType) XmlBeans.getContextTypeLoader().parse( u, IncentiveProgramType.type, null );
		}

		public static IncentiveProgramType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
			return (IncentiveProgramType) XmlBeans.getContextTypeLoader().parse( u, IncentiveProgramType.type, options );
		}

		public static IncentiveProgramType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			return (IncentiveProgramType) XmlBeans.getContextTypeLoader().parse( is, IncentiveProgramType.type, null );
		}

		public static IncentiveProgramType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
			return (IncentiveProgramType) XmlBeans.getContextTypeLoader().parse( is, IncentiveProgramType.type, options );
		}

		public static IncentiveProgramType parse(java.io.Reader r) throws XmlException, java.io.IOException {
			return (IncentiveProgramType) XmlBeans.getContextTypeLoader().parse( r, IncentiveProgramType.type, null );
		}

		public static IncentiveProgramType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
			return (IncentiveProgramType) XmlBeans.getContextTypeLoader().parse( r, IncentiveProgramType.type, options );
		}

		public static IncentiveProgramType parse(XMLStreamReader sr) throws XmlException {
			return (IncentiveProgramType) XmlBeans.getContextTypeLoader().parse( sr, IncentiveProgramType.type, null );
		}

		public static IncentiveProgramType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (IncentiveProgramType) XmlBeans.getContextTypeLoader().parse( sr, IncentiveProgramType.type, options );
		}

		public static IncentiveProgramType parse(org.w3c.dom.Node node) throws XmlException {
			return (IncentiveProgramType) XmlBeans.getContextTypeLoader().parse( node, IncentiveProgramType.type, null );
		}

		public static IncentiveProgramType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (IncentiveProgramType) XmlBeans.getContextTypeLoader().parse( node, IncentiveProgramType.type, options );
		}

		public static IncentiveProgramType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (IncentiveProgramType) XmlBeans.getContextTypeLoader().parse( xis, IncentiveProgramType.type, null );
		}

		public static IncentiveProgramType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (IncentiveProgramType) XmlBeans.getContextTypeLoader().parse( xis, IncentiveProgramType.type, options );
		}

		/**
		 * Wraps the given stream so that its events are checked against this type as they are
		 * read, instead of parsing them into an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IncentiveProgramType.type, null );
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IncentiveProgramType.type, options );
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * A member status value is a ProperNameSimpleType, so it holds a name-typed value and also
	 * carries its own optional refs.
	 */
	public interface MemberStatus extends ProperNameSimpleType {
		List getRefs();

		MultiAssocSimpleType xgetRefs();

		boolean isSetRefs();

		void setRefs(List refs);

		void xsetRefs(MultiAssocSimpleType refs);

		void unsetRefs();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			public static MemberStatus newInstance() {
				return (MemberStatus) XmlBeans.getContextTypeLoader().newInstance( MemberStatus.type, null );
			}

			public static MemberStatus newInstance(XmlOptions options) {
				return (MemberStatus) XmlBeans.getContextTypeLoader().newInstance( MemberStatus.type, options );
			}

			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * Resolved once, when the interface is initialised, from the named type system on this
		 * interface's class loader; the Factory methods above pass it to the loader.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( MemberStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F" ).resolveHandle( "memberstatus0c8felemtype" );
	}

	/**
	 * An account identifier is a string value, through XmlString, that also carries its own
	 * optional refs, which are set and cleared independently of the parent's refs.
	 */
	public interface AccountID extends XmlString {
		List getRefs();

		MultiAssocSimpleType xgetRefs();

		boolean isSetRefs();

		void setRefs(List refs);

		void xsetRefs(MultiAssocSimpleType refs);

		void unsetRefs();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			public static AccountID newInstance() {
				return (AccountID) XmlBeans.getContextTypeLoader().newInstance( AccountID.type, null );
			}

			public static AccountID newInstance(XmlOptions options) {
				return (AccountID) XmlBeans.getContextTypeLoader().newInstance( AccountID.type, options );
			}

			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * The handle resolves from the same type system as the outer type, so both must be present
		 * on the same class loader.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( AccountID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F" ).resolveHandle( "accountid47fbelemtype" );
	}

	/**
	 * Shared by every Factory method of the outer interface; if the type system cannot be loaded
	 * here, the failure shows up when the interface is first initialised.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( IncentiveProgramType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F" ).resolveHandle( "incentiveprogramtype9aa7type" );
}
