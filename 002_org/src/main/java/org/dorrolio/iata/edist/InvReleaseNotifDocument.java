package org.dorrolio.iata.edist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type whose root element is "InvReleaseNotif", the
 * inventory release notification.
 * 
 */
public interface InvReleaseNotifDocument extends XmlObject {

	/**
	 * The schema type of this XML type, resolved from the compiled type system.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(ClassLoaderHelper.invReleaseNotifDocumentClass != null ? ClassLoaderHelper.invReleaseNotifDocumentClass
							: (ClassLoaderHelper.invReleaseNotifDocumentClass = ClassLoaderHelper
									.loadClass("org.dorrolio.iata.edist.InvReleaseNotifDocument"))).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
					.resolveHandle("invreleasenotifb9c2doctype");

	/**
	 * Gets the "InvReleaseNotif" element
	 */
	InvReleaseNotifDocument.InvReleaseNotif getInvReleaseNotif();

	/**
	 * Sets the "InvReleaseNotif" element
	 */
	void setInvReleaseNotif(InvReleaseNotifDocument.InvReleaseNotif invReleaseNotif);

	/**
	 * Appends and returns a new empty "InvReleaseNotif" element
	 */
	InvReleaseNotifDocument.InvReleaseNotif addNewInvReleaseNotif();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public final class Factory {
		/**
		 * Creates an empty document of this type with no parent. The root element is absent until
		 * setInvReleaseNotif or addNewInvReleaseNotif supplies it.
		 */
		public static org.dorrolio.iata.edist.InvReleaseNotifDocument newInstance() {
			// The null options argument means library defaults. Every overload below without an
			// options parameter passes null the same way, so it behaves like its options twin
			// called with null.
			return (org.dorrolio.iata.edist.InvReleaseNotifDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							org.dorrolio.iata.edist.InvReleaseNotifDocument.type, null);
		}

		/**
		 * Options are handed to the library unchanged. Passing null gives the same result as the
		 * no-argument overload.
		 */
		public static org.dorrolio.iata.edist.InvReleaseNotifDocument newInstance(
				XmlOptions options) {
			return (org.dorrolio.iata.edist.InvReleaseNotifDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							org.dorrolio.iata.edist.InvReleaseNotifDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.dorrolio.iata.edist.InvReleaseNotifDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as one document of this type. Malformed XML, an empty
			// string, or a root element this type does not accept all end in XmlException rather
			// than a wrongly typed result.
			return (org.dorrolio.iata.edist.InvReleaseNotifDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.dorrolio.iata.edist.InvReleaseNotifDocument.type, null);
		}

		public static org.dorrolio.iata.edist.InvReleaseNotifDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.dorrolio.iata.edist.InvReleaseNotifDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.dorrolio.iata.edist.InvReleaseNotifDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static org.dorrolio.iata.edist.InvReleaseNotifDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// IOException covers a missing or unreadable file and is kept apart from XmlException,
			// which reports problems with the content.
			return (org.dorrolio.iata.edist.InvReleaseNotifDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							org.dorrolio.iata.edist.InvReleaseNotifDocument.type, null);
		}

		public static org.dorrolio.iata.edist.InvReleaseNotifDocument parse(java.io.File file,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.dorrolio.iata.edist.InvReleaseNotifDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							org.dorrolio.iata.edist.InvReleaseNotifDocument.type, options);
		}

		/**
		 * The content is fetched through the URL's own connection, so network and access failures
		 * arrive as IOException before any parsing error.
		 */
		public static org.dorrolio.iata.edist.InvReleaseNotifDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.dorrolio.iata.edist.InvReleaseNotifDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							org.dorrolio.iata.edist.InvReleaseNotifDocument.type, null);
		}

		public static org.dorrolio.iata.edist.InvReleaseNotifDocument parse(java.net.URL u,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.dorrolio.iata.edist.InvReleaseNotifDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							org.dorrolio.iata.edist.InvReleaseNotifDocument.type, options);
		}

		/**
		 * Bytes are decoded according to the XML declaration or byte order mark. This differs from
		 * the Reader form, whose characters are already decoded.
		 */
		public static org.dorrolio.iata.edist.InvReleaseNotifDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.dorrolio.iata.edist.InvReleaseNotifDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							org.dorrolio.iata.edist.InvReleaseNotifDocument.type, null);
		}

		public static org.dorrolio.iata.edist.InvReleaseNotifDocument parse(java.io.InputStream is,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.dorrolio.iata.edist.InvReleaseNotifDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							org.dorrolio.iata.edist.InvReleaseNotifDocument.type, options);
		}

		/**
		 * Characters are taken as already decoded, so an encoding named in the XML declaration
		 * does not change how they are read.
		 */
		public static org.dorrolio.iata.edist.InvReleaseNotifDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.dorrolio.iata.edist.InvReleaseNotifDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							org.dorrolio.iata.edist.InvReleaseNotifDocument.type, null);
		}

		public static org.dorrolio.iata.edist.InvReleaseNotifDocument parse(java.io.Reader r,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.dorrolio.iata.edist.InvReleaseNotifDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							org.dorrolio.iata.edist.InvReleaseNotifDocument.type, options);
		}

		/**
		 * No IOException is declared here, unlike the byte and character overloads. Input problems
		 * reach the caller as XmlException.
		 */
		public static org.dorrolio.iata.edist.InvReleaseNotifDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (org.dorrolio.iata.edist.InvReleaseNotifDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							org.dorrolio.iata.edist.InvReleaseNotifDocument.type, null);
		}

		public static org.dorrolio.iata.edist.InvReleaseNotifDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.dorrolio.iata.edist.InvReleaseNotifDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							org.dorrolio.iata.edist.InvReleaseNotifDocument.type, options);
		}

		/**
		 * The node is read as an existing tree. Whether it is a Document or an element, the root
		 * it presents must be one this type accepts.
		 */
		public static org.dorrolio.iata.edist.InvReleaseNotifDocument parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (org.dorrolio.iata.edist.InvReleaseNotifDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							org.dorrolio.iata.edist.InvReleaseNotifDocument.type, null);
		}

		public static org.dorrolio.iata.edist.InvReleaseNotifDocument parse(org.w3c.dom.Node node,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.dorrolio.iata.edist.InvReleaseNotifDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							org.dorrolio.iata.edist.InvReleaseNotifDocument.type, options);
		}

		/**
		 * XMLInputStream is the library's older streaming interface. Read errors from it surface
		 * as XMLStreamException, in addition to XmlException for content.
		 */
		public static org.dorrolio.iata.edist.InvReleaseNotifDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.dorrolio.iata.edist.InvReleaseNotifDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							org.dorrolio.iata.edist.InvReleaseNotifDocument.type, null);
		}

		public static org.dorrolio.iata.edist.InvReleaseNotifDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.dorrolio.iata.edist.InvReleaseNotifDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							org.dorrolio.iata.edist.InvReleaseNotifDocument.type, options);
		}

		/**
		 * Returns a stream that checks the events of xis against this type as they are read,
		 * without building a document.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, org.dorrolio.iata.edist.InvReleaseNotifDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, org.dorrolio.iata.edist.InvReleaseNotifDocument.type, options);
		}

		/**
		 * Private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		}
	} // end of factory class

	/**
	 * The "InvReleaseNotif" element.
	 * 
	 * This is a complex type.
	 * 
	 */
	public interface InvReleaseNotif extends XmlObject {

		/**
		 * The schema type of this XML type, resolved from the compiled type system.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						(ClassLoaderHelper.invReleaseNotifClass != null ? ClassLoaderHelper.invReleaseNotifClass
								: (ClassLoaderHelper.invReleaseNotifClass = ClassLoaderHelper
										.loadClass("org.dorrolio.iata.edist.InvReleaseNotifDocument$InvReleaseNotif"))).getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
						.resolveHandle("invreleasenotif7f3celemtype");

		/**
		 * Gets the "Document" element
		 */
		MsgDocumentType getDocument();

		/**
		 * Sets the "Document" element
		 */
		void setDocument(MsgDocumentType document);

		/**
		 * Appends and returns a new empty "Document" element
		 */
		MsgDocumentType addNewDocument();

		/**
		 * Gets the "Party" element
		 */
		MsgPartiesType getParty();

		/**
		 * Sets the "Party" element
		 */
		void setParty(MsgPartiesType party);

		/**
		 * Appends and returns a new empty "Party" element
		 */
		MsgPartiesType addNewParty();

		/**
		 * Gets the "Query" element
		 */
		InvReleaseNotifDocument.InvReleaseNotif.Query getQuery();

		/**
		 * Sets the "Query" element
		 */
		void setQuery(InvReleaseNotifDocument.InvReleaseNotif.Query query);

		/**
		 * Appends and returns a new empty "Query" element
		 */
		InvReleaseNotifDocument.InvReleaseNotif.Query addNewQuery();

		/**
		 * Gets the "EchoToken" attribute
		 */
		java.lang.String getEchoToken();

		/**
		 * Gets (as xml) the "EchoToken" attribute
		 */
		StringLength1To128 xgetEchoToken();

		/**
		 * True if has "EchoToken" attribute
		 */
		boolean isSetEchoToken();

		/**
		 * Sets the "EchoToken" attribute
		 */
		void setEchoToken(java.lang.String echoToken);

		/**
		 * Sets (as xml) the "EchoToken" attribute
		 */
		void xsetEchoToken(StringLength1To128 echoToken);

		/**
		 * Unsets the "EchoToken" attribute
		 */
		void unsetEchoToken();

		/**
		 * Gets the "TimeStamp" attribute
		 */
		java.util.Calendar getTimeStamp();

		/**
		 * Gets (as xml) the "TimeStamp" attribute
		 */
		org.apache.xmlbeans.XmlDateTime xgetTimeStamp();

		/**
		 * True if has "TimeStamp" attribute
		 */
		boolean isSetTimeStamp();

		/**
		 * Sets the "TimeStamp" attribute
		 */
		void setTimeStamp(java.util.Calendar timeStamp);

		/**
		 * Sets (as xml) the "TimeStamp" attribute
		 */
		void xsetTimeStamp(org.apache.xmlbeans.XmlDateTime timeStamp);

		/**
		 * Unsets the "TimeStamp" attribute
		 */
		void unsetTimeStamp();

		/**
		 * Gets the "Target" attribute
		 */
		InvReleaseNotifDocument.InvReleaseNotif.Target.Enum getTarget();

		/**
		 * Gets (as xml) the "Target" attribute
		 */
		InvReleaseNotifDocument.InvReleaseNotif.Target xgetTarget();

		/**
		 * True if has "Target" attribute
		 */
		boolean isSetTarget();

		/**
		 * Sets the "Target" attribute
		 */
		void setTarget(InvReleaseNotifDocument.InvReleaseNotif.Target.Enum target);

		/**
		 * Sets (as xml) the "Target" attribute
		 */
		void xsetTarget(InvReleaseNotifDocument.InvReleaseNotif.Target target);

		/**
		 * Unsets the "Target" attribute
		 */
		void unsetTarget();

		/**
		 * Gets the "Version" attribute
		 */
		java.lang.String getVersion();

		/**
		 * Gets (as xml) the "Version" attribute
		 */
		org.apache.xmlbeans.XmlString xgetVersion();

		/**
		 * Sets the "Version" attribute
		 */
		void setVersion(java.lang.String version);

		/**
		 * Sets (as xml) the "Version" attribute
		 */
		void xsetVersion(org.apache.xmlbeans.XmlString version);

		/**
		 * Gets the "TransactionIdentifier" attribute
		 */
		java.lang.String getTransactionIdentifier();

		/**
		 * Gets (as xml) the "TransactionIdentifier" attribute
		 */
		StringLength1To32 xgetTransactionIdentifier();

		/**
		 * True if has "TransactionIdentifier" attribute
		 */
		boolean isSetTransactionIdentifier();

		/**
		 * Sets the "TransactionIdentifier" attribute
		 */
		void setTransactionIdentifier(java.lang.String transactionIdentifier);

		/**
		 * Sets (as xml) the "TransactionIdentifier" attribute
		 */
		void xsetTransactionIdentifier(StringLength1To32 transactionIdentifier);

		/**
		 * Unsets the "TransactionIdentifier" attribute
		 */
		void unsetTransactionIdentifier();

		/**
		 * Gets the "SequenceNmbr" attribute
		 */
		java.math.BigInteger getSequenceNmbr();

		/**
		 * Gets (as xml) the "SequenceNmbr" attribute
		 */
		org.apache.xmlbeans.XmlNonNegativeInteger xgetSequenceNmbr();

		/**
		 * True if has "SequenceNmbr" attribute
		 */
		boolean isSetSequenceNmbr();

		/**
		 * Sets the "SequenceNmbr" attribute
		 */
		void setSequenceNmbr(java.math.BigInteger sequenceNmbr);

		/**
		 * Sets (as xml) the "SequenceNmbr" attribute
		 */
		void xsetSequenceNmbr(org.apache.xmlbeans.XmlNonNegativeInteger sequenceNmbr);

		/**
		 * Unsets the "SequenceNmbr" attribute
		 */
		void unsetSequenceNmbr();

		/**
		 * Gets the "TransactionStatusCode" attribute
		 */
		InvReleaseNotifDocument.InvReleaseNotif.TransactionStatusCode.Enum getTransactionStatusCode();

		/**
		 * Gets (as xml) the "TransactionStatusCode" attribute
		 */
		InvReleaseNotifDocument.InvReleaseNotif.TransactionStatusCode xgetTransactionStatusCode();

		/**
		 * True if has "TransactionStatusCode" attribute
		 */
		boolean isSetTransactionStatusCode();

		/**
		 * Sets the "TransactionStatusCode" attribute
		 */
		void setTransactionStatusCode(
				InvReleaseNotifDocument.InvReleaseNotif.TransactionStatusCode.Enum transactionStatusCode);

		/**
		 * Sets (as xml) the "TransactionStatusCode" attribute
		 */
		void xsetTransactionStatusCode(
				InvReleaseNotifDocument.InvReleaseNotif.TransactionStatusCode transactionStatusCode);

		/**
		 * Unsets the "TransactionStatusCode" attribute
		 */
		void unsetTransactionStatusCode();

		/**
		 * Gets the "PrimaryLangID" attribute
		 */
		java.lang.String getPrimaryLangID();

		/**
		 * Gets (as xml) the "PrimaryLangID" attribute
		 */
		org.apache.xmlbeans.XmlLanguage xgetPrimaryLangID();

		/**
		 * True if has "PrimaryLangID" attribute
		 */
		boolean isSetPrimaryLangID();

		/**
		 * Sets the "PrimaryLangID" attribute
		 */
		void setPrimaryLangID(java.lang.String primaryLangID);

		/**
		 * Sets (as xml) the "PrimaryLangID" attribute
		 */
		void xsetPrimaryLangID(org.apache.xmlbeans.XmlLanguage primaryLangID);

		/**
		 * Unsets the "PrimaryLangID" attribute
		 */
		void unsetPrimaryLangID();

		/**
		 * Gets the "AltLangID" attribute
		 */
		java.lang.String getAltLangID();

		/**
		 * Gets (as xml) the "AltLangID" attribute
		 */
		org.apache.xmlbeans.XmlLanguage xgetAltLangID();

		/**
		 * True if has "AltLangID" attribute
		 */
		boolean isSetAltLangID();

		/**
		 * Sets the "AltLangID" attribute
		 */
		void setAltLangID(java.lang.String altLangID);

		/**
		 * Sets (as xml) the "AltLangID" attribute
		 */
		void xsetAltLangID(org.apache.xmlbeans.XmlLanguage altLangID);

		/**
		 * Unsets the "AltLangID" attribute
		 */
		void unsetAltLangID();

		/**
		 * Gets the "RetransmissionIndicator" attribute
		 */
		boolean getRetransmissionIndicator();

		/**
		 * Gets (as xml) the "RetransmissionIndicator" attribute
		 */
		org.apache.xmlbeans.XmlBoolean xgetRetransmissionIndicator();

		/**
		 * True if has "RetransmissionIndicator" attribute
		 */
		boolean isSetRetransmissionIndicator();

		/**
		 * Sets the "RetransmissionIndicator" attribute
		 */
		void setRetransmissionIndicator(boolean retransmissionIndicator);

		/**
		 * Sets (as xml) the "RetransmissionIndicator" attribute
		 */
		void xsetRetransmissionIndicator(org.apache.xmlbeans.XmlBoolean retransmissionIndicator);

		/**
		 * Unsets the "RetransmissionIndicator" attribute
		 */
		void unsetRetransmissionIndicator();

		/**
		 * Gets the "CorrelationID" attribute
		 */
		java.lang.String getCorrelationID();

		/**
		 * Gets (as xml) the "CorrelationID" attribute
		 */
		StringLength1To64 xgetCorrelationID();

		/**
		 * True if has "CorrelationID" attribute
		 */
		boolean isSetCorrelationID();

		/**
		 * Sets the "CorrelationID" attribute
		 */
		void setCorrelationID(java.lang.String correlationID);

		/**
		 * Sets (as xml) the "CorrelationID" attribute
		 */
		void xsetCorrelationID(StringLength1To64 correlationID);

		/**
		 * Unsets the "CorrelationID" attribute
		 */
		void unsetCorrelationID();

		/**
		 * Gets the "AsynchronousAllowedInd" attribute
		 */
		boolean getAsynchronousAllowedInd();

		/**
		 * Gets (as xml) the "AsynchronousAllowedInd" attribute
		 */
		org.apache.xmlbeans.XmlBoolean xgetAsynchronousAllowedInd();

		/**
		 * True if has "AsynchronousAllowedInd" attribute
		 */
		boolean isSetAsynchronousAllowedInd();

		/**
		 * Sets the "AsynchronousAllowedInd" attribute
		 */
		void setAsynchronousAllowedInd(boolean asynchronousAllowedInd);

		/**
		 * Sets (as xml) the "AsynchronousAllowedInd" attribute
		 */
		void xsetAsynchronousAllowedInd(org.apache.xmlbeans.XmlBoolean asynchronousAllowedInd);

		/**
		 * Unsets the "AsynchronousAllowedInd" attribute
		 */
		void unsetAsynchronousAllowedInd();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public final class Factory {
			/**
			 * Creates a detached InvReleaseNotif with no parent document. To build one inside a
			 * document, call addNewInvReleaseNotif on the document, which creates it in place.
			 */
			public static org.dorrolio.iata.edist.InvReleaseNotifDocument.InvReleaseNotif newInstance() {
				return (org.dorrolio.iata.edist.InvReleaseNotifDocument.InvReleaseNotif) XmlBeans
						.getContextTypeLoader()
						.newInstance(InvReleaseNotif.type, null);
			}

			/**
			 * Same as the no-argument form; null options behaves like that overload.
			 */
			public static org.dorrolio.iata.edist.InvReleaseNotifDocument.InvReleaseNotif newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (org.dorrolio.iata.edist.InvReleaseNotifDocument.InvReleaseNotif) XmlBeans
						.getContextTypeLoader()
						.newInstance(InvReleaseNotif.type, options);
			}

			private Factory() {
			}
		} // end of factory class

		/**
		 * The "TransactionStatusCode" attribute type, an NMTOKEN restricted
		 * to the values below.
		 * 
		 * A transaction status code.
		 * 
		 */
		public interface TransactionStatusCode extends org.apache.xmlbeans.XmlNMTOKEN {

			/**
			 * The schema type of this XML type, resolved from the compiled type system.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
					.typeSystemForClassLoader(
							(ClassLoaderHelper.transactionStatusCodeClass != null ? ClassLoaderHelper.transactionStatusCodeClass
									: (ClassLoaderHelper.transactionStatusCodeClass = ClassLoaderHelper
											.loadClass("org.dorrolio.iata.edist.InvReleaseNotifDocument$InvReleaseNotif$TransactionStatusCode"))).getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
							.resolveHandle("transactionstatuscodec3d7attrtype");

			/**
			 * Returns the attribute value as one of the Enum singletons below, so it can be
			 * compared with == or switched on through intValue().
			 */
			org.apache.xmlbeans.StringEnumAbstractBase enumValue();

			/**
			 * Takes an enum instance, which is expected to be one of the six
			 * TransactionStatusCode.Enum values declared below.
			 */
			void set(org.apache.xmlbeans.StringEnumAbstractBase e);

			// Enumeration value types
			Enum START = Enum.forString("Start");
			/**
			 * These constants are looked up by exact, case-sensitive spelling. A name missing from
			 * Enum.table would leave the constant null.
			 */
			Enum END = Enum.forString("End");
			Enum ROLLBACK = Enum.forString("Rollback");
			Enum IN_SERIES = Enum.forString("InSeries");
			Enum CONTINUATION = Enum.forString("Continuation");
			Enum SUBSEQUENT = Enum.forString("Subsequent");

			/**
			 * The int codes mirror those inside Enum, so a switch on intValue() can use them
			 * without naming the nested class.
			 */
			int INT_START = Enum.INT_START;
			int INT_END = Enum.INT_END;
			int INT_ROLLBACK = Enum.INT_ROLLBACK;
			int INT_IN_SERIES = Enum.INT_IN_SERIES;
			int INT_CONTINUATION = Enum.INT_CONTINUATION;
			int INT_SUBSEQUENT = Enum.INT_SUBSEQUENT;

			/**
			 * Enumeration value class for org.dorrolio.iata.edist.InvReleaseNotifDocument$InvReleaseNotif$TransactionStatusCode.
			 * These enum values can be used as follows:
			 * 
			 * <pre class="code">enum.forString(s); // returns the enum value for a string
			 * enum.forInt(i); // returns the enum value for an int</pre>
			 * 
			 * Enumeration objects are immutable singleton objects that
			 * can be compared using == object equality. They have no
			 * public constructor. See the constants defined within this
			 * class for all the valid values.
			 */
			static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

				/**
				 * Returns the enum value for a string, or null if none.
				 */
				public static Enum forString(java.lang.String s) {
					// Lookup uses the exact spelling stored in the table: "Start" matches, while
					// "start" does not and yields null.
					return (Enum) table.forString(s);
				}

				/**
				 * Returns the enum value corresponding to an int, or null if
				 * none.
				 */
				public static Enum forInt(int i) {
					// Valid codes run from 1 to 6. Zero, negative numbers and anything above 6
					// yield null.
					return (Enum) table.forInt(i);
				}

				/**
				 * Private constructor: the six instances in table are the only ones that exist,
				 * which is what makes == comparison valid.
				 */
				private Enum(java.lang.String s, int i) {
					super(s, i);
				}

				/**
				 * Codes start at 1 and follow the order of table. readResolve maps serialized
				 * values back by these numbers, so renumbering changes what stored values turn
				 * into.
				 */
				static final int INT_START = 1;
				static final int INT_END = 2;
				static final int INT_ROLLBACK = 3;
				static final int INT_IN_SERIES = 4;
				static final int INT_CONTINUATION = 5;
				static final int INT_SUBSEQUENT = 6;

				/**
				 * Each name and code pair here must agree with the constants above, since
				 * forString and forInt both read only this table.
				 */
				public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
						new Enum[] { new Enum("Start", INT_START),
								new Enum("End", INT_END),
								new Enum("Rollback", INT_ROLLBACK),
								new Enum("InSeries", INT_IN_SERIES),
								new Enum("Continuation", INT_CONTINUATION),
								new Enum("Subsequent", INT_SUBSEQUENT), });
				/**
				 * A fixed serial version keeps serialized values readable as long as the name and
				 * code pairs stay unchanged.
				 */
				private static final long serialVersionUID = 1L;

				/**
				 * Deserialization would otherwise produce a second object for the same value.
				 * Returning the table's instance for the same code keeps == comparisons working.
				 */
				private java.lang.Object readResolve() {
					return forInt(intValue());
				}
			} // end of enum class

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			public static final class Factory {
				/**
				 * Converts obj into a value of this attribute type through the schema type. The
				 * result is suitable for xsetTransactionStatusCode on InvReleaseNotif.
				 */
				public static org.dorrolio.iata.edist.InvReleaseNotifDocument.InvReleaseNotif.TransactionStatusCode newValue(
						java.lang.Object obj) {
					return (org.dorrolio.iata.edist.InvReleaseNotifDocument.InvReleaseNotif.TransactionStatusCode) type
							.newValue(obj);
				}

				/**
				 * Creates a detached value of this attribute type, which holds nothing until set
				 * is called.
				 */
				public static org.dorrolio.iata.edist.InvReleaseNotifDocument.InvReleaseNotif.TransactionStatusCode newInstance() {
					return (org.dorrolio.iata.edist.InvReleaseNotifDocument.InvReleaseNotif.TransactionStatusCode) XmlBeans
							.getContextTypeLoader().newInstance(
									org.dorrolio.iata.edist.InvReleaseNotifDocument.InvReleaseNotif.TransactionStatusCode.type,
									null);
				}

				/**
				 * Same as the no-argument form; null options behaves like that overload.
				 */
				public static org.dorrolio.iata.edist.InvReleaseNotifDocument.InvReleaseNotif.TransactionStatusCode newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (org.dorrolio.iata.edist.InvReleaseNotifDocument.InvReleaseNotif.TransactionStatusCode) XmlBeans
							.getContextTypeLoader().newInstance(
									org.dorrolio.iata.edist.InvReleaseNotifDocument.InvReleaseNotif.TransactionStatusCode.type,
									options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * The "Target" attribute type, an NMTOKEN restricted to the values
		 * below.
		 * 
		 * The target system.
		 * 
		 */
		public interface Target extends org.apache.xmlbeans.XmlNMTOKEN {

			/**
			 * The schema type of this XML type, resolved from the compiled type system.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
					.typeSystemForClassLoader(
							(ClassLoaderHelper.targetClass != null ? ClassLoaderHelper.targetClass
									: (ClassLoaderHelper.targetClass = ClassLoaderHelper
											.loadClass("org.dorrolio.iata.edist.InvReleaseNotifDocument$InvReleaseNotif$Target"))).getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
							.resolveHandle("target494battrtype");

			/**
			 * Same contract as in TransactionStatusCode: the value comes back as one of the two
			 * Enum singletons below.
			 */
			org.apache.xmlbeans.StringEnumAbstractBase enumValue();

			/**
			 * Takes an enum instance, which is expected to be TEST or PRODUCTION as declared
			 * below.
			 */
			void set(org.apache.xmlbeans.StringEnumAbstractBase e);

			// Enumeration value types
			Enum TEST = Enum.forString("Test");
			/**
			 * Looked up by exact spelling, so "Production" must match the table entry character
			 * for character.
			 */
			Enum PRODUCTION = Enum.forString("Production");

			/**
			 * The int codes mirror those inside Enum, so a switch on intValue() can use them
			 * directly.
			 */
			int INT_TEST = Enum.INT_TEST;
			int INT_PRODUCTION = Enum.INT_PRODUCTION;

			/**
			 * Enumeration value class for org.dorrolio.iata.edist.InvReleaseNotifDocument$InvReleaseNotif$Target.
			 * These enum values can be used as follows:
			 * 
			 * <pre class="code">enum.forString(s); // returns the enum value for a string
			 * enum.forInt(i); // returns the enum value for an int</pre>
			 * 
			 * Enumeration objects are immutable singleton objects that
			 * can be compared using == object equality. They have no
			 * public constructor. See the constants defined within this
			 * class for all the valid values.
			 */
			static final class Enum
					extends
					org.apache.xmlbeans.StringEnumAbstractBase {

				/**
				 * Returns the enum value for a string, or null if none.
				 */
				public static Enum forString(java.lang.String s) {
					// Exact, case-sensitive lookup: "Test" matches, "test" yields null.
					return (Enum) table.forString(s);
				}

				/**
				 * Returns the enum value corresponding to an int, or null if
				 * none.
				 */
				public static Enum forInt(int i) {
					// Only 1 (Test) and 2 (Production) are valid; any other int yields null.
					return (Enum) table.forInt(i);
				}

				/**
				 * Private constructor: the two instances in table are the only ones, so ==
				 * comparison holds.
				 */
				private Enum(java.lang.String s, int i) {
					super(s, i);
				}

				/**
				 * readResolve maps serialized values back by these codes, so renumbering them
				 * changes what stored values turn into.
				 */
				static final int INT_TEST = 1;
				static final int INT_PRODUCTION = 2;

				/**
				 * Each name and code pair must agree with the constants above, since both lookups
				 * read only this table.
				 */
				public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
						new Enum[] {
								new Enum("Test", INT_TEST),
								new Enum("Production", INT_PRODUCTION), });
				private static final long serialVersionUID = 1L;

				/**
				 * Returns the table's instance for the code, so a deserialized value still
				 * compares equal with == to TEST or PRODUCTION.
				 */
				private java.lang.Object readResolve() {
					return forInt(intValue());
				}
			} // end of enum class

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			public static final class Factory {
				/**
				 * Converts obj into a value of this attribute type through the schema type. The
				 * result is suitable for xsetTarget on InvReleaseNotif.
				 */
				public static org.dorrolio.iata.edist.InvReleaseNotifDocument.InvReleaseNotif.Target newValue(
						java.lang.Object obj) {
					return (org.dorrolio.iata.edist.InvReleaseNotifDocument.InvReleaseNotif.Target) type
							.newValue(obj);
				}

				/**
				 * Creates a detached value of this attribute type, which holds nothing until set
				 * is called.
				 */
				public static org.dorrolio.iata.edist.InvReleaseNotifDocument.InvReleaseNotif.Target newInstance() {
					return (org.dorrolio.iata.edist.InvReleaseNotifDocument.InvReleaseNotif.Target) XmlBeans
							.getContextTypeLoader().newInstance(
									org.dorrolio.iata.edist.InvReleaseNotifDocument.InvReleaseNotif.Target.type,
									null);
				}

				public static org.dorrolio.iata.edist.InvReleaseNotifDocument.InvReleaseNotif.Target newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (org.dorrolio.iata.edist.InvReleaseNotifDocument.InvReleaseNotif.Target) XmlBeans
							.getContextTypeLoader().newInstance(
									org.dorrolio.iata.edist.InvReleaseNotifDocument.InvReleaseNotif.Target.type,
									options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * The "Query" element.
		 * 
		 * This is a complex type.
		 * 
		 */
		public interface Query extends XmlObject {

			/**
			 * The schema type of this XML type, resolved from the compiled type system.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							(ClassLoaderHelper.queryClass != null ? ClassLoaderHelper.queryClass
									: (ClassLoaderHelper.queryClass = ClassLoaderHelper
											.loadClass("org.dorrolio.iata.edist.InvReleaseNotifDocument$InvReleaseNotif$Query"))).getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
							.resolveHandle("query01a8elemtype");

			/**
			 * Gets array of all "Guarantee" elements
			 */
			InvReleaseNotifDocument.InvReleaseNotif.Query.Guarantee[] getGuaranteeArray();

			/**
			 * Gets ith "Guarantee" element
			 */
			InvReleaseNotifDocument.InvReleaseNotif.Query.Guarantee getGuaranteeArray(int i);

			/**
			 * Returns number of "Guarantee" element
			 */
			int sizeOfGuaranteeArray();

			/**
			 * Sets array of all "Guarantee" element
			 */
			void setGuaranteeArray(
					InvReleaseNotifDocument.InvReleaseNotif.Query.Guarantee[] guaranteeArray);

			/**
			 * Sets ith "Guarantee" element
			 */
			void setGuaranteeArray(int i,
					InvReleaseNotifDocument.InvReleaseNotif.Query.Guarantee guarantee);

			/**
			 * Inserts and returns a new empty ith "Guarantee" element
			 */
			InvReleaseNotifDocument.InvReleaseNotif.Query.Guarantee insertNewGuarantee(
					int i);

			/**
			 * Appends and returns a new empty "Guarantee" element
			 */
			InvReleaseNotifDocument.InvReleaseNotif.Query.Guarantee addNewGuarantee();

			/**
			 * Removes the ith "Guarantee" element
			 */
			void removeGuarantee(int i);

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public final class Factory {
				/**
				 * Creates a detached Query. Inside an InvReleaseNotif, addNewQuery creates one in
				 * place instead. A Query holds any number of Guarantee elements, including none.
				 */
				public static org.dorrolio.iata.edist.InvReleaseNotifDocument.InvReleaseNotif.Query newInstance() {
					return (org.dorrolio.iata.edist.InvReleaseNotifDocument.InvReleaseNotif.Query) XmlBeans
							.getContextTypeLoader().newInstance(Query.type, null);
				}

				/**
				 * Same as the no-argument form; null options behaves like that overload.
				 */
				public static org.dorrolio.iata.edist.InvReleaseNotifDocument.InvReleaseNotif.Query newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (org.dorrolio.iata.edist.InvReleaseNotifDocument.InvReleaseNotif.Query) XmlBeans
							.getContextTypeLoader().newInstance(Query.type, options);
				}

				private Factory() {
				}
			} // end of factory class

			/**
			 * The "Guarantee" element.
			 * 
			 * This is a complex type.
			 * 
			 */
			public interface Guarantee extends XmlObject {

				/**
				 * The schema type of this XML type, resolved from the compiled type system.
				 */
				public static final SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(
								(ClassLoaderHelper.guaranteeClass != null ? ClassLoaderHelper.guaranteeClass
										: (ClassLoaderHelper.guaranteeClass = ClassLoaderHelper
												.loadClass("org.dorrolio.iata.edist.InvReleaseNotifDocument$InvReleaseNotif$Query$Guarantee"))).getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
								.resolveHandle("guarantee5e54elemtype");

				/**
				 * Gets the "InvGuaranteeID" attribute
				 */
				java.lang.String getInvGuaranteeID();

				/**
				 * Gets (as xml) the "InvGuaranteeID" attribute
				 */
				UniqueStringIDSimpleType xgetInvGuaranteeID();

				/**
				 * Sets the "InvGuaranteeID" attribute
				 */
				void setInvGuaranteeID(java.lang.String invGuaranteeID);

				/**
				 * Sets (as xml) the "InvGuaranteeID" attribute
				 */
				void xsetInvGuaranteeID(UniqueStringIDSimpleType invGuaranteeID);

				/**
				 * Gets the "InventoryGuaranteeTimeLimits" element
				 */
				org.dorrolio.iata.edist.InventoryGuaranteeTimeLimitsDocument.InventoryGuaranteeTimeLimits getInventoryGuaranteeTimeLimits();

				/**
				 * True if has "InventoryGuaranteeTimeLimits" element
				 */
				boolean isSetInventoryGuaranteeTimeLimits();

				/**
				 * Sets the "InventoryGuaranteeTimeLimits" element
				 */
				void setInventoryGuaranteeTimeLimits(
						org.dorrolio.iata.edist.InventoryGuaranteeTimeLimitsDocument.InventoryGuaranteeTimeLimits inventoryGuaranteeTimeLimits);

				/**
				 * Appends and returns a new empty "InventoryGuaranteeTimeLimits"
				 * element
				 */
				org.dorrolio.iata.edist.InventoryGuaranteeTimeLimitsDocument.InventoryGuaranteeTimeLimits addNewInventoryGuaranteeTimeLimits();

				/**
				 * Unsets the "InventoryGuaranteeTimeLimits" element
				 */
				void unsetInventoryGuaranteeTimeLimits();

				/**
				 * Gets the "Association" element
				 */
				InvReleaseNotifDocument.InvReleaseNotif.Query.Guarantee.Association getAssociation();

				/**
				 * True if has "Association" element
				 */
				boolean isSetAssociation();

				/**
				 * Sets the "Association" element
				 */
				void setAssociation(
						InvReleaseNotifDocument.InvReleaseNotif.Query.Guarantee.Association association);

				/**
				 * Appends and returns a new empty "Association" element
				 */
				InvReleaseNotifDocument.InvReleaseNotif.Query.Guarantee.Association addNewAssociation();

				/**
				 * Unsets the "Association" element
				 */
				void unsetAssociation();

				/**
				 * Gets the "WaitlistedInd" attribute
				 */
				boolean getWaitlistedInd();

				/**
				 * Gets (as xml) the "WaitlistedInd" attribute
				 */
				org.apache.xmlbeans.XmlBoolean xgetWaitlistedInd();

				/**
				 * True if has "WaitlistedInd" attribute
				 */
				boolean isSetWaitlistedInd();

				/**
				 * Sets the "WaitlistedInd" attribute
				 */
				void setWaitlistedInd(boolean waitlistedInd);

				/**
				 * Sets (as xml) the "WaitlistedInd" attribute
				 */
				void xsetWaitlistedInd(org.apache.xmlbeans.XmlBoolean waitlistedInd);

				/**
				 * Unsets the "WaitlistedInd" attribute
				 */
				void unsetWaitlistedInd();

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				public final class Factory {
					/**
					 * Creates a detached Guarantee. On a Query, addNewGuarantee appends one in
					 * place, while insertNewGuarantee places it at a given index and shifts later
					 * ones up.
					 */
					public static org.dorrolio.iata.edist.InvReleaseNotifDocument.InvReleaseNotif.Query.Guarantee newInstance() {
						return (org.dorrolio.iata.edist.InvReleaseNotifDocument.InvReleaseNotif.Query.Guarantee) XmlBeans
								.getContextTypeLoader().newInstance(Guarantee.type,
										null);
					}

					/**
					 * Same as the no-argument form; null options behaves like that overload.
					 */
					public static org.dorrolio.iata.edist.InvReleaseNotifDocument.InvReleaseNotif.Query.Guarantee newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						return (org.dorrolio.iata.edist.InvReleaseNotifDocument.InvReleaseNotif.Query.Guarantee) XmlBeans
								.getContextTypeLoader().newInstance(Guarantee.type,
										options);
					}

					private Factory() {
					}
				} // end of factory class

				/**
				 * The "Association" element.
				 * 
				 * This is a complex type.
				 * 
				 */
				public interface Association extends XmlObject {

					/**
					 * The schema type of this XML type, resolved from the compiled type system.
					 */
					public static final SchemaType type = (SchemaType) XmlBeans
							.typeSystemForClassLoader(
									(ClassLoaderHelper.associationClass != null ? ClassLoaderHelper.associationClass
											: (ClassLoaderHelper.associationClass = ClassLoaderHelper
													.loadClass("org.dorrolio.iata.edist.InvReleaseNotifDocument$InvReleaseNotif$Query$Guarantee$Association"))).getClassLoader(),
									"schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
									.resolveHandle("association0167elemtype");

					/**
					 * Gets the "ServiceID" element
					 */
					ServiceIDType getServiceID();

					/**
					 * True if has "ServiceID" element
					 */
					boolean isSetServiceID();

					/**
					 * Sets the "ServiceID" element
					 */
					void setServiceID(ServiceIDType serviceID);

					/**
					 * Appends and returns a new empty "ServiceID" element
					 */
					ServiceIDType addNewServiceID();

					/**
					 * Unsets the "ServiceID" element
					 */
					void unsetServiceID();

					/**
					 * Gets the "OfferItemID" element
					 */
					ItemIDType getOfferItemID();

					/**
					 * True if has "OfferItemID" element
					 */
					boolean isSetOfferItemID();

					/**
					 * Sets the "OfferItemID" element
					 */
					void setOfferItemID(ItemIDType offerItemID);

					/**
					 * Appends and returns a new empty "OfferItemID" element
					 */
					ItemIDType addNewOfferItemID();

					/**
					 * Unsets the "OfferItemID" element
					 */
					void unsetOfferItemID();

					/**
					 * Gets the "OrderID" element
					 */
					OrderIDType getOrderID();

					/**
					 * True if has "OrderID" element
					 */
					boolean isSetOrderID();

					/**
					 * Sets the "OrderID" element
					 */
					void setOrderID(OrderIDType orderID);

					/**
					 * Appends and returns a new empty "OrderID" element
					 */
					OrderIDType addNewOrderID();

					/**
					 * Unsets the "OrderID" element
					 */
					void unsetOrderID();

					/**
					 * Gets the "OrderItemID" element
					 */
					ItemIDType getOrderItemID();

					/**
					 * True if has "OrderItemID" element
					 */
					boolean isSetOrderItemID();

					/**
					 * Sets the "OrderItemID" element
					 */
					void setOrderItemID(ItemIDType orderItemID);

					/**
					 * Appends and returns a new empty "OrderItemID" element
					 */
					ItemIDType addNewOrderItemID();

					/**
					 * Unsets the "OrderItemID" element
					 */
					void unsetOrderItemID();

					/**
					 * Gets the "OtherAssociation" element
					 */
					InvReleaseNotifDocument.InvReleaseNotif.Query.Guarantee.Association.OtherAssociation getOtherAssociation();

					/**
					 * True if has "OtherAssociation" element
					 */
					boolean isSetOtherAssociation();

					/**
					 * Sets the "OtherAssociation" element
					 */
					void setOtherAssociation(
							InvReleaseNotifDocument.InvReleaseNotif.Query.Guarantee.Association.OtherAssociation otherAssociation);

					/**
					 * Appends and returns a new empty "OtherAssociation"
					 * element
					 */
					InvReleaseNotifDocument.InvReleaseNotif.Query.Guarantee.Association.OtherAssociation addNewOtherAssociation();

					/**
					 * Unsets the "OtherAssociation" element
					 */
					void unsetOtherAssociation();

					/**
					 * A factory class with static methods for creating instances
					 * of this type.
					 */

					public final class Factory {
						/**
						 * Creates a detached Association. On a Guarantee, addNewAssociation
						 * creates it in place. Each of its child elements is optional and is
						 * tested with its isSet method.
						 */
						public static org.dorrolio.iata.edist.InvReleaseNotifDocument.InvReleaseNotif.Query.Guarantee.Association newInstance() {
							return (org.dorrolio.iata.edist.InvReleaseNotifDocument.InvReleaseNotif.Query.Guarantee.Association) XmlBeans
									.getContextTypeLoader().newInstance(Association.type,
											null);
						}

						/**
						 * Same as the no-argument form; null options behaves like that overload.
						 */
						public static org.dorrolio.iata.edist.InvReleaseNotifDocument.InvReleaseNotif.Query.Guarantee.Association newInstance(
								org.apache.xmlbeans.XmlOptions options) {
							return (org.dorrolio.iata.edist.InvReleaseNotifDocument.InvReleaseNotif.Query.Guarantee.Association) XmlBeans
									.getContextTypeLoader().newInstance(Association.type,
											options);
						}

						private Factory() {
						}
					} // end of factory class

					/**
					 * The "OtherAssociation" element.
					 * 
					 * This is a complex type.
					 * 
					 */
					public interface OtherAssociation extends XmlObject {

						/**
						 * The schema type of this XML type, resolved from the compiled type system.
						 */
						public static final SchemaType type = (SchemaType) XmlBeans
								.typeSystemForClassLoader(
										(ClassLoaderHelper.otherAssociationClass != null ? ClassLoaderHelper.otherAssociationClass
												: (ClassLoaderHelper.otherAssociationClass = ClassLoaderHelper
														.loadClass("org.dorrolio.iata.edist.InvReleaseNotifDocument$InvReleaseNotif$Query$Guarantee$Association$OtherAssociation"))).getClassLoader(),
										"schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
										.resolveHandle("otherassociation83faelemtype");

						/**
						 * Gets the "Type" attribute
						 */
						java.lang.String getType();

						/**
						 * Gets (as xml) the "Type" attribute
						 */
						OtherOrderAssocListType xgetType();

						/**
						 * Sets the "Type" attribute
						 */
						void setType(java.lang.String type);

						/**
						 * Sets (as xml) the "Type" attribute
						 */
						void xsetType(OtherOrderAssocListType type);

						/**
						 * Gets the "ReferenceValue" attribute
						 */
						java.lang.String getReferenceValue();

						/**
						 * Gets (as xml) the "ReferenceValue" attribute
						 */
						org.apache.xmlbeans.XmlIDREF xgetReferenceValue();

						/**
						 * Sets the "ReferenceValue" attribute
						 */
						void setReferenceValue(java.lang.String referenceValue);

						/**
						 * Sets (as xml) the "ReferenceValue" attribute
						 */
						void xsetReferenceValue(org.apache.xmlbeans.XmlIDREF referenceValue);

						/**
						 * A factory class with static methods for creating instances
						 * of this type.
						 */

						public final class Factory {
							/**
							 * Creates a detached OtherAssociation. Its ReferenceValue is an IDREF,
							 * so in a document that is validated it must name an ID present in the
							 * same document.
							 */
							public static org.dorrolio.iata.edist.InvReleaseNotifDocument.InvReleaseNotif.Query.Guarantee.Association.OtherAssociation newInstance() {
								return (org.dorrolio.iata.edist.InvReleaseNotifDocument.InvReleaseNotif.Query.Guarantee.Association.OtherAssociation) XmlBeans
										.getContextTypeLoader().newInstance(
												OtherAssociation.type, null);
							}

							/**
							 * Same as the no-argument form; null options behaves like that
							 * overload.
							 */
							public static org.dorrolio.iata.edist.InvReleaseNotifDocument.InvReleaseNotif.Query.Guarantee.Association.OtherAssociation newInstance(
									org.apache.xmlbeans.XmlOptions options) {
								return (org.dorrolio.iata.edist.InvReleaseNotifDocument.InvReleaseNotif.Query.Guarantee.Association.OtherAssociation) XmlBeans
										.getContextTypeLoader().newInstance(
												OtherAssociation.type, options);
							}

							private Factory() {
							}
						} // end of factory class

					}

				}

			}

		}

	}

}
