package org.dorrolio.iata.edist;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one LCCDictionaryReadRS element.
 *
 * This is a complex type.
 */
public interface LCCDictionaryReadRSDocument extends XmlObject
{
	
	/**
	 * This is resolved once, at class initialization, from the compiled schema type system named
	 * here and loaded through this interface's own class loader. The handle names the document
	 * type in that system. Both strings must match the compiled schema metadata on the classpath.
	 */
	public static final SchemaType type = (SchemaType)
	    XmlBeans.typeSystemForClassLoader(
	        LCCDictionaryReadRSDocument.class.getClassLoader(),
	        "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
	        .resolveHandle(
	            "lccdictionaryreadrs9663doctype");
	
	/**
	   * Gets the "LCCDictionaryReadRS" element
	   */
	LCCDictionaryReadRSDocument.LCCDictionaryReadRS getLCCDictionaryReadRS();
	
	/**
	 * Sets the "LCCDictionaryReadRS" element
	 */
	void setLCCDictionaryReadRS(LCCDictionaryReadRSDocument.LCCDictionaryReadRS lccDictionaryReadRS);
	
	/**
	 * Appends and returns a new empty "LCCDictionaryReadRS" element
	 */
	LCCDictionaryReadRSDocument.LCCDictionaryReadRS addNewLCCDictionaryReadRS();
	
	/**
	 * An XML LCCDictionaryReadRS.
	 *
	 * This is a complex type.
	 */
	public interface LCCDictionaryReadRS extends XmlObject
	{
		/**
		 * This is the same lookup as for the document, but for the LCCDictionaryReadRS element's
		 * own type. The document wraps exactly one such element.
		 */
		public static final SchemaType type = (SchemaType)
		    XmlBeans.typeSystemForClassLoader(
		        LCCDictionaryReadRSDocument.LCCDictionaryReadRS.class.getClassLoader(),
		        "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
		        .resolveHandle("lccdictionaryreadrsa53eelemtype");
		
		/**
		   * Gets the "Document" element
		   */
		MsgDocumentType getDocument();
		
		/**
		 * True if has "Document" element
		 */
		boolean isSetDocument();
		
		/**
		 * Sets the "Document" element
		 */
		void setDocument(MsgDocumentType document);
		
		/**
		   * Appends and returns a new empty "Document" element
		   */
		MsgDocumentType addNewDocument();
		
		/**
		 * Unsets the "Document" element
		 */
		void unsetDocument();
		
		/**
		   * Gets the "Success" element
		   */
		SuccessType getSuccess();
		
		/**
		 * True if has "Success" element
		 */
		boolean isSetSuccess();
		
		/**
		 * Sets the "Success" element
		 */
		void setSuccess(SuccessType success);
		
		/**
		   * Appends and returns a new empty "Success" element
		   */
		SuccessType addNewSuccess();
		
		/**
		 * Unsets the "Success" element
		 */
		void unsetSuccess();
		
		/**
		   * Gets the "Warnings" element
		   */
		WarningsType getWarnings();
		
		/**
		 * True if has "Warnings" element
		 */
		boolean isSetWarnings();
		
		/**
		 * Sets the "Warnings" element
		 */
		void setWarnings(WarningsType warnings);
		
		/**
		   * Appends and returns a new empty "Warnings" element
		   */
		WarningsType addNewWarnings();
		
		/**
		 * Unsets the "Warnings" element
		 */
		void unsetWarnings();
		
		/**
		   * Gets the "Response" element
		   */
		LCCDictionaryReadRSDocument.LCCDictionaryReadRS.Response getResponse();
		
		/**
		 * True if has "Response" element
		 */
		boolean isSetResponse();
		
		/**
		 * Sets the "Response" element
		 */
		void setResponse(LCCDictionaryReadRSDocument.LCCDictionaryReadRS.Response response);
		
		/**
		   * Appends and returns a new empty "Response" element
		   */
		LCCDictionaryReadRSDocument.LCCDictionaryReadRS.Response addNewResponse();
		
		/**
		 * Unsets the "Response" element
		 */
		void unsetResponse();
		
		/**
		   * Gets the "Errors" element
		   */
		ErrorsType getErrors();
		
		/**
		 * True if has "Errors" element
		 */
		boolean isSetErrors();
		
		/**
		 * Sets the "Errors" element
		 */
		void setErrors(ErrorsType errors);
		
		/**
		   * Appends and returns a new empty "Errors" element
		   */
		ErrorsType addNewErrors();
		
		/**
		 * Unsets the "Errors" element
		 */
		void unsetErrors();
		
		/**
		   * Gets the "EchoToken" attribute
		   */
		String getEchoToken();
		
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
		void setEchoToken(String echoToken);
		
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
		Calendar getTimeStamp();
		
		/**
		   * Gets (as xml) the "TimeStamp" attribute
		   */
		XmlDateTime xgetTimeStamp();
		
		/**
		 * True if has "TimeStamp" attribute
		 */
		boolean isSetTimeStamp();
		
		/**
		 * Sets the "TimeStamp" attribute
		 */
		void setTimeStamp(Calendar timeStamp);
		
		/**
		   * Sets (as xml) the "TimeStamp" attribute
		   */
		void xsetTimeStamp(XmlDateTime timeStamp);
		
		/**
		 * Unsets the "TimeStamp" attribute
		 */
		void unsetTimeStamp();
		
		/**
		   * Gets the "Target" attribute
		   */
		LCCDictionaryReadRSDocument.LCCDictionaryReadRS.Target.Enum getTarget();
		
		/**
		   * Gets (as xml) the "Target" attribute
		   */
		LCCDictionaryReadRSDocument.LCCDictionaryReadRS.Target xgetTarget();
		
		/**
		 * True if has "Target" attribute
		 */
		boolean isSetTarget();
		
		/**
		 * Sets the "Target" attribute
		 */
		void setTarget(LCCDictionaryReadRSDocument.LCCDictionaryReadRS.Target.Enum target);
		
		/**
		   * Sets (as xml) the "Target" attribute
		   */
		void xsetTarget(LCCDictionaryReadRSDocument.LCCDictionaryReadRS.Target target);
		
		/**
		 * Unsets the "Target" attribute
		 */
		void unsetTarget();
		
		/**
		   * Gets the "Version" attribute
		   */
		String getVersion();
		
		/**
		   * Gets (as xml) the "Version" attribute
		   */
		XmlString xgetVersion();
		
		/**
		 * Sets the "Version" attribute
		 */
		void setVersion(String version);
		
		/**
		   * Sets (as xml) the "Version" attribute
		   */
		void xsetVersion(XmlString version);
		
		/**
		   * Gets the "TransactionIdentifier" attribute
		   */
		String getTransactionIdentifier();
		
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
		void setTransactionIdentifier(String transactionIdentifier);
		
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
		BigInteger getSequenceNmbr();
		
		/**
		   * Gets (as xml) the "SequenceNmbr" attribute
		   */
		XmlNonNegativeInteger xgetSequenceNmbr();
		
		/**
		 * True if has "SequenceNmbr" attribute
		 */
		boolean isSetSequenceNmbr();
		
		/**
		 * Sets the "SequenceNmbr" attribute
		 */
		void setSequenceNmbr(BigInteger sequenceNmbr);
		
		/**
		   * Sets (as xml) the "SequenceNmbr" attribute
		   */
		void xsetSequenceNmbr(XmlNonNegativeInteger sequenceNmbr);
		
		/**
		 * Unsets the "SequenceNmbr" attribute
		 */
		void unsetSequenceNmbr();
		
		/**
		   * Gets the "TransactionStatusCode" attribute
		   */
		LCCDictionaryReadRSDocument.LCCDictionaryReadRS.TransactionStatusCode.Enum getTransactionStatusCode();
		
		/**
		   * Gets (as xml) the "TransactionStatusCode" attribute
		   */
		LCCDictionaryReadRSDocument.LCCDictionaryReadRS.TransactionStatusCode xgetTransactionStatusCode();
		
		/**
		 * True if has "TransactionStatusCode" attribute
		 */
		boolean isSetTransactionStatusCode();
		
		/**
		 * Sets the "TransactionStatusCode" attribute
		 */
		void setTransactionStatusCode(LCCDictionaryReadRSDocument.LCCDictionaryReadRS.TransactionStatusCode.Enum transactionStatusCode);
		
		/**
		   * Sets (as xml) the "TransactionStatusCode" attribute
		   */
		void xsetTransactionStatusCode(LCCDictionaryReadRSDocument.LCCDictionaryReadRS.TransactionStatusCode transactionStatusCode);
		
		/**
		 * Unsets the "TransactionStatusCode" attribute
		 */
		void unsetTransactionStatusCode();
		
		/**
		   * Gets the "PrimaryLangID" attribute
		   */
		String getPrimaryLangID();
		
		/**
		   * Gets (as xml) the "PrimaryLangID" attribute
		   */
		XmlLanguage xgetPrimaryLangID();
		
		/**
		 * True if has "PrimaryLangID" attribute
		 */
		boolean isSetPrimaryLangID();
		
		/**
		 * Sets the "PrimaryLangID" attribute
		 */
		void setPrimaryLangID(String primaryLangID);
		
		/**
		   * Sets (as xml) the "PrimaryLangID" attribute
		   */
		void xsetPrimaryLangID(XmlLanguage primaryLangID);
		
		/**
		 * Unsets the "PrimaryLangID" attribute
		 */
		void unsetPrimaryLangID();
		
		/**
		   * Gets the "AltLangID" attribute
		   */
		String getAltLangID();
		
		/**
		   * Gets (as xml) the "AltLangID" attribute
		   */
		XmlLanguage xgetAltLangID();
		
		/**
		 * True if has "AltLangID" attribute
		 */
		boolean isSetAltLangID();
		
		/**
		 * Sets the "AltLangID" attribute
		 */
		void setAltLangID(String altLangID);
		
		/**
		   * Sets (as xml) the "AltLangID" attribute
		   */
		void xsetAltLangID(XmlLanguage altLangID);
		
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
		XmlBoolean xgetRetransmissionIndicator();
		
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
		void xsetRetransmissionIndicator(XmlBoolean retransmissionIndicator);
		
		/**
		 * Unsets the "RetransmissionIndicator" attribute
		 */
		void unsetRetransmissionIndicator();
		
		/**
		   * Gets the "CorrelationID" attribute
		   */
		String getCorrelationID();
		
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
		void setCorrelationID(String correlationID);
		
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
		XmlBoolean xgetAsynchronousAllowedInd();
		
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
		void xsetAsynchronousAllowedInd(XmlBoolean asynchronousAllowedInd);
		
		/**
		 * Unsets the "AsynchronousAllowedInd" attribute
		 */
		void unsetAsynchronousAllowedInd();
		
		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		
		public static final class Factory
		{
			/**
			 * This element starts with no children and no attributes set. Version has no unset, so
			 * it should be given a value before the element is saved.
			 */
			public static LCCDictionaryReadRSDocument.LCCDictionaryReadRS newInstance()
			{
				// Builds an empty element through the context type loader. The result belongs to
				// no document; to create one inside a document, call addNewLCCDictionaryReadRS on
				// it instead. Null options means library defaults.
				return (LCCDictionaryReadRSDocument.LCCDictionaryReadRS) XmlBeans .getContextTypeLoader() .newInstance( type, null);
			}
			
			public static LCCDictionaryReadRSDocument.LCCDictionaryReadRS newInstance(XmlOptions options)
			{
				// Same as above, with caller-supplied options.
				return (LCCDictionaryReadRSDocument.LCCDictionaryReadRS) XmlBeans .getContextTypeLoader() .newInstance( type, options);
			}
			
			/**
			 * Private so that this class serves only as a holder for static factory methods.
			 */
			private Factory()
			{
			}
		}
		
		/**
		 * An XML Target.
		 *
		 * (an enumeration).
		 */
		public interface Target extends XmlNMTOKEN
		{
			/**
			 * This is the type of the Target attribute value, an NMTOKEN limited to the values
			 * listed in Enum.
			 */
			public static final SchemaType type = (SchemaType)
			    XmlBeans.typeSystemForClassLoader(
			        LCCDictionaryReadRSDocument.LCCDictionaryReadRS.Target.class.getClassLoader(),
			        "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
			        .resolveHandle(
			            "targetf04dattrtype");
			
			/**
			 * Enumeration value class for Target.
			 *
			 * (an enumeration).
			 */
			public static final class Enum extends StringEnumAbstractBase
			{
				/**
				 * Private so that no value can exist beyond those in the table below. s is the XML
				 * text and i is the int code.
				 */
				private Enum(String s, int i)
				{
					super(s, i);
				}
				
				/**
				 * Fixed so that serialized values stay readable across recompiles. readResolve
				 * then maps each one back to its shared instance.
				 */
				private static final long serialVersionUID = 1L;
				/**
				 * Package-private; callers use the copies on Target. Codes start at 1, with "Test"
				 * as 1 and "Production" as 2.
				 */
				static final int INT_TEST = 1;
				static final int INT_PRODUCTION = 2;
				/**
				 * Because the constructor is private, these are the only Enum objects that ever
				 * exist. forString and forInt both look values up here. Each string must be
				 * spelled exactly as the schema's enumeration, and each int code must be distinct.
				 */
				public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
				        new Enum[] { new Enum("Test", INT_TEST), new Enum("Production", INT_PRODUCTION), });
				
				/**
				 * Looks a value up by its exact XML text.
				 */
				public static Enum forString(String s)
				{
					return (Enum) table.forString(s);
				}
				
				/**
				 * Looks a value up by the code that intValue() returns.
				 */
				public static Enum forInt(int i)
				{
					return (Enum) table.forInt(i);
				}
				
				/**
				 * Deserialization would otherwise produce a second object for a value that already
				 * exists. Returning the table's instance for the same int code keeps one object
				 * per value, so == checks against TEST and PRODUCTION still hold after a round
				 * trip.
				 */
				private Object readResolve() { return forInt(intValue()); }
			}
			
			/**
			 * These come from the table rather than from new, so they are the very objects that
			 * forString and forInt return, and == comparison against them is valid.
			 */
			public static final Enum TEST = Enum.forString("Test");
			public static final Enum PRODUCTION = Enum.forString("Production");
			/**
			 * The int codes are copied here so callers can switch on intValue() without reaching
			 * the package-private fields in Enum. Taking them from Enum keeps the two copies
			 * equal.
			 */
			public static final int INT_TEST = Enum.INT_TEST;
			public static final int INT_PRODUCTION = Enum.INT_PRODUCTION;
			
			/**
			   * Gets the value of the enum
			   */
			StringEnumAbstractBase enumValue();
			
			/**
			   * Sets the value of the enum
			   */
			void set(StringEnumAbstractBase e);
			
			/**
			 * A factory class with static methods for creating instances of this type.
			 */
			public static final class Factory
			{
				public static LCCDictionaryReadRSDocument.LCCDictionaryReadRS.Target newValue(Object obj)
				{
					// Wraps obj as a new Target value through the schema type itself, not through
					// the context loader.
					return (LCCDictionaryReadRSDocument.LCCDictionaryReadRS.Target) type.newValue(
					        obj);
				}
				
				public static LCCDictionaryReadRSDocument.LCCDictionaryReadRS.Target newInstance()
				{
					// Empty Target value with no enum set yet.
					return (LCCDictionaryReadRSDocument.LCCDictionaryReadRS.Target) XmlBeans .getContextTypeLoader() .newInstance( type, null);
				}
				
				public static LCCDictionaryReadRSDocument.LCCDictionaryReadRS.Target newInstance(XmlOptions options)
				{
					return (LCCDictionaryReadRSDocument.LCCDictionaryReadRS.Target) XmlBeans .getContextTypeLoader() .newInstance( type, options);
				}
				
				/**
				 * Static-only holder; no instances.
				 */
				private Factory()
				{
				}
			}
		}
		
		/**
		 * An XML TransactionStatusCode.
		 *
		 * (an enumeration).
		 */
		public interface TransactionStatusCode extends XmlNMTOKEN
		{
			/**
			 * This is the type of the TransactionStatusCode attribute value, an NMTOKEN limited to
			 * the six values in Enum.
			 */
			public static final SchemaType type = (SchemaType)
			    XmlBeans.typeSystemForClassLoader(
			        LCCDictionaryReadRSDocument.LCCDictionaryReadRS.TransactionStatusCode.class.getClassLoader(),
			        "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
			        .resolveHandle(
			            "transactionstatuscode1ed9attrtype");
			
			/**
			 * Enumeration value class for TransactionStatusCode.
			 *
			 * (an enumeration).
			 */
			public static final class Enum extends StringEnumAbstractBase
			{
				/**
				 * Private so that the six table entries are the only instances. s is the XML text
				 * and i is the int code.
				 */
				private Enum(String s, int i)
				{
					super(s, i);
				}
				
				/**
				 * Fixed serial version; readResolve below restores the shared instance after
				 * reading.
				 */
				private static final long serialVersionUID = 1L;
				/**
				 * Package-private; callers use the copies on TransactionStatusCode. Codes run from
				 * 1 to 6 with no gaps.
				 */
				static final int INT_START = 1;
				static final int INT_END = 2;
				static final int INT_ROLLBACK = 3;
				static final int INT_IN_SERIES = 4;
				static final int INT_CONTINUATION = 5;
				static final int INT_SUBSEQUENT = 6;
				/**
				 * Six values with codes 1 through 6 in array order. "InSeries" is the XML spelling
				 * behind IN_SERIES.
				 */
				public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
				        new Enum[] { new Enum("Start", INT_START), new Enum("End", INT_END),
				                new Enum("Rollback", INT_ROLLBACK), new Enum("InSeries", INT_IN_SERIES),
				                new Enum("Continuation", INT_CONTINUATION), new Enum("Subsequent", INT_SUBSEQUENT), });
				
				public static Enum forString(String s)
				{
					return (Enum) table.forString(s);
				}
				
				public static Enum forInt(int i)
				{
					return (Enum) table.forInt(i);
				}
				
				/**
				 * As in Target.Enum, a deserialized copy is swapped for the table's instance with
				 * the same int code, so == against START, END and the others keeps working.
				 */
				private Object readResolve() { return forInt(intValue()); }
			}
			
			/**
			 * These come from the table, so they are the same objects that forString and forInt
			 * return. A misspelled string here would leave the constant null.
			 */
			public static final Enum START = Enum.forString("Start");
			public static final Enum END = Enum.forString("End");
			public static final Enum ROLLBACK = Enum.forString("Rollback");
			public static final Enum IN_SERIES = Enum.forString("InSeries");
			public static final Enum CONTINUATION = Enum.forString("Continuation");
			public static final Enum SUBSEQUENT = Enum.forString("Subsequent");
			/**
			 * These are public copies of the package-private codes in Enum, for switching on
			 * intValue(). Taking them from Enum keeps both copies equal.
			 */
			public static final int INT_START = Enum.INT_START;
			public static final int INT_END = Enum.INT_END;
			public static final int INT_ROLLBACK = Enum.INT_ROLLBACK;
			public static final int INT_IN_SERIES = Enum.INT_IN_SERIES;
			public static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
			public static final int INT_SUBSEQUENT = Enum.INT_SUBSEQUENT;
			
			/**
			   * Gets the value of the enum
			   */
			StringEnumAbstractBase enumValue();
			
			/**
			   * Sets the value of the enum
			   */
			void set(StringEnumAbstractBase e);
			
			/**
			 * A factory class with static methods for creating instances of this type.
			 */
			public static final class Factory
			{
				public static LCCDictionaryReadRSDocument.LCCDictionaryReadRS.TransactionStatusCode newValue(Object obj)
				{
					// Wraps obj as a new TransactionStatusCode value through the schema type.
					return (LCCDictionaryReadRSDocument.LCCDictionaryReadRS.TransactionStatusCode) type.newValue(
					        obj);
				}
				
				public static LCCDictionaryReadRSDocument.LCCDictionaryReadRS.TransactionStatusCode newInstance()
				{
					// Empty TransactionStatusCode value with no enum set yet.
					return (LCCDictionaryReadRSDocument.LCCDictionaryReadRS.TransactionStatusCode) XmlBeans .getContextTypeLoader() .newInstance( type, null);
				}
				
				public static LCCDictionaryReadRSDocument.LCCDictionaryReadRS.TransactionStatusCode newInstance(XmlOptions options)
				{
					return (LCCDictionaryReadRSDocument.LCCDictionaryReadRS.TransactionStatusCode) XmlBeans .getContextTypeLoader() .newInstance( type, options);
				}
				
				private Factory()
				{
				}
			}
		}
		
		/**
		 * An XML Response.
		 *
		 * This is a complex type.
		 */
		public interface Response extends XmlObject
		{
			/**
			 * This is the type of the Response element. Unlike its siblings on
			 * LCCDictionaryReadRS, its LCCDictionaryInfos child has no isSet or unset accessor.
			 */
			public static final SchemaType type = (SchemaType)
			    XmlBeans.typeSystemForClassLoader(
			        LCCDictionaryReadRSDocument.LCCDictionaryReadRS.Response.class.getClassLoader(),
			        "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
			        .resolveHandle(
			            "responseeaa1elemtype");
			
			/**
			   * Gets the "LCCDictionaryInfos" element
			   */
			LCCDictionaryReadRSDocument.LCCDictionaryReadRS.Response.LCCDictionaryInfos getLCCDictionaryInfos();
			
			/**
			 * Sets the "LCCDictionaryInfos" element
			 */
			void setLCCDictionaryInfos(LCCDictionaryReadRSDocument.LCCDictionaryReadRS.Response.LCCDictionaryInfos lccDictionaryInfos);
			
			/**
			   * Appends and returns a new empty "LCCDictionaryInfos" element
			   */
			LCCDictionaryReadRSDocument.LCCDictionaryReadRS.Response.LCCDictionaryInfos addNewLCCDictionaryInfos();
			
			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			
			public static final class Factory
			{
				public static LCCDictionaryReadRSDocument.LCCDictionaryReadRS.Response newInstance()
				{
					// Empty Response with no LCCDictionaryInfos child yet.
					return (LCCDictionaryReadRSDocument.LCCDictionaryReadRS.Response) XmlBeans .getContextTypeLoader() .newInstance( type, null);
				}
				
				public static LCCDictionaryReadRSDocument.LCCDictionaryReadRS.Response newInstance(XmlOptions options)
				{
					return (LCCDictionaryReadRSDocument.LCCDictionaryReadRS.Response) XmlBeans .getContextTypeLoader() .newInstance( type, options);
				}
				
				private Factory()
				{
				}
			}
			
			/**
			 * An XML LCCDictionaryInfos.
			 *
			 * This is a complex type.
			 */
			public interface LCCDictionaryInfos extends XmlObject
			{
				/**
				 * This is the type of the wrapper that holds the repeated LCCDictionaryInfo
				 * children. The indexed accessors below count from zero.
				 */
				public static final SchemaType type = (SchemaType)
				    XmlBeans.typeSystemForClassLoader(
				        LCCDictionaryReadRSDocument.LCCDictionaryReadRS.Response.LCCDictionaryInfos.class.getClassLoader(),
				        "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
				        .resolveHandle(
				            "lccdictionaryinfos9fc0elemtype");
				
				/**
				   * Gets array of all "LCCDictionaryInfo" elements
				   */
				LCCDictionaryReadRSDocument.LCCDictionaryReadRS.Response.LCCDictionaryInfos.LCCDictionaryInfo[] getLCCDictionaryInfoArray();
				
				/**
				   * Gets ith "LCCDictionaryInfo" element
				   */
				LCCDictionaryReadRSDocument.LCCDictionaryReadRS.Response.LCCDictionaryInfos.LCCDictionaryInfo getLCCDictionaryInfoArray(int i);
				
				/**
				   * Returns number of "LCCDictionaryInfo" element
				   */
				int sizeOfLCCDictionaryInfoArray();
				
				/**
				   * Sets array of all "LCCDictionaryInfo" element
				   */
				void setLCCDictionaryInfoArray(LCCDictionaryReadRSDocument.LCCDictionaryReadRS.Response.LCCDictionaryInfos.LCCDictionaryInfo[] lccDictionaryInfoArray);
				
				/**
				   * Sets ith "LCCDictionaryInfo" element
				   */
				void setLCCDictionaryInfoArray(int i, LCCDictionaryReadRSDocument.LCCDictionaryReadRS.Response.LCCDictionaryInfos.LCCDictionaryInfo lccDictionaryInfo);
				
				/**
				   * Inserts and returns a new empty value (as xml) as the ith "LCCDictionaryInfo" element
				   */
				LCCDictionaryReadRSDocument.LCCDictionaryReadRS.Response.LCCDictionaryInfos.LCCDictionaryInfo insertNewLCCDictionaryInfo(int i);
				
				/**
				   * Appends and returns a new empty value (as xml) as the last "LCCDictionaryInfo" element
				   */
				LCCDictionaryReadRSDocument.LCCDictionaryReadRS.Response.LCCDictionaryInfos.LCCDictionaryInfo addNewLCCDictionaryInfo();
				
				/**
				   * Removes the ith "LCCDictionaryInfo" element
				   */
				void removeLCCDictionaryInfo(int i);
				
				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				
				public static final class Factory
				{
					public static LCCDictionaryReadRSDocument.LCCDictionaryReadRS.Response.LCCDictionaryInfos newInstance()
					{
						// Empty wrapper; sizeOfLCCDictionaryInfoArray() is 0 until entries are
						// added.
						return (LCCDictionaryReadRSDocument.LCCDictionaryReadRS.Response.LCCDictionaryInfos) XmlBeans .getContextTypeLoader() .newInstance( type, null);
					}
					
					public static LCCDictionaryReadRSDocument.LCCDictionaryReadRS.Response.LCCDictionaryInfos newInstance(XmlOptions options)
					{
						return (LCCDictionaryReadRSDocument.LCCDictionaryReadRS.Response.LCCDictionaryInfos) XmlBeans .getContextTypeLoader() .newInstance( type, options);
					}
					
					private Factory()
					{
					}
				}
				
				/**
				 * An XML LCCDictionaryInfo.
				 *
				 * This is a complex type.
				 */
				public interface LCCDictionaryInfo extends XmlObject
				{
					/**
					 * This is the type of one LCCDictionaryInfo entry. All five of its attributes
					 * are plain strings, and each can be absent.
					 */
					public static final SchemaType type = (SchemaType)
					    XmlBeans.typeSystemForClassLoader(
					        LCCDictionaryReadRSDocument.LCCDictionaryReadRS.Response.LCCDictionaryInfos.LCCDictionaryInfo.class.getClassLoader(),
					        "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
					        .resolveHandle(
					            "lccdictionaryinfoa6a4elemtype");
					
					/**
					   * Gets the "Code" attribute
					   */
					String getCode();
					
					/**
					   * Gets (as xml) the "Code" attribute
					   */
					XmlString xgetCode();
					
					/**
					 * True if has "Code" attribute
					 */
					boolean isSetCode();
					
					/**
					 * Sets the "Code" attribute
					 */
					void setCode(String code);
					
					/**
					   * Sets (as xml) the "Code" attribute
					   */
					void xsetCode(XmlString code);
					
					/**
					 * Unsets the "Code" attribute
					 */
					void unsetCode();
					
					/**
					   * Gets the "Name" attribute
					   */
					String getName();
					
					/**
					   * Gets (as xml) the "Name" attribute
					   */
					XmlString xgetName();
					
					/**
					 * True if has "Name" attribute
					 */
					boolean isSetName();
					
					/**
					 * Sets the "Name" attribute
					 */
					void setName(String name);
					
					/**
					   * Sets (as xml) the "Name" attribute
					   */
					void xsetName(XmlString name);
					
					/**
					 * Unsets the "Name" attribute
					 */
					void unsetName();
					
					/**
					   * Gets the "Status" attribute
					   */
					String getStatus();
					
					/**
					   * Gets (as xml) the "Status" attribute
					   */
					XmlString xgetStatus();
					
					/**
					 * True if has "Status" attribute
					 */
					boolean isSetStatus();
					
					/**
					 * Sets the "Status" attribute
					 */
					void setStatus(String status);
					
					/**
					   * Sets (as xml) the "Status" attribute
					   */
					void xsetStatus(XmlString status);
					
					/**
					 * Unsets the "Status" attribute
					 */
					void unsetStatus();
					
					/**
					   * Gets the "LinkCode" attribute
					   */
					String getLinkCode();
					
					/**
					   * Gets (as xml) the "LinkCode" attribute
					   */
					XmlString xgetLinkCode();
					
					/**
					 * True if has "LinkCode" attribute
					 */
					boolean isSetLinkCode();
					
					/**
					 * Sets the "LinkCode" attribute
					 */
					void setLinkCode(String linkCode);
					
					/**
					   * Sets (as xml) the "LinkCode" attribute
					   */
					void xsetLinkCode(XmlString linkCode);
					
					/**
					 * Unsets the "LinkCode" attribute
					 */
					void unsetLinkCode();
					
					/**
					   * Gets the "Remark" attribute
					   */
					String getRemark();
					
					/**
					   * Gets (as xml) the "Remark" attribute
					   */
					XmlString xgetRemark();
					
					/**
					 * True if has "Remark" attribute
					 */
					boolean isSetRemark();
					
					/**
					 * Sets the "Remark" attribute
					 */
					void setRemark(String remark);
					
					/**
					   * Sets (as xml) the "Remark" attribute
					   */
					void xsetRemark(XmlString remark);
					
					/**
					 * Unsets the "Remark" attribute
					 */
					void unsetRemark();
					
					/**
					 * A factory class with static methods for creating instances
					 * of this type.
					 */
					
					public static final class Factory
					{
						public static LCCDictionaryReadRSDocument.LCCDictionaryReadRS.Response.LCCDictionaryInfos.LCCDictionaryInfo newInstance()
						{
							// Empty entry with none of its five attributes set.
							return (LCCDictionaryReadRSDocument.LCCDictionaryReadRS.Response.LCCDictionaryInfos.LCCDictionaryInfo) XmlBeans .getContextTypeLoader() .newInstance( type, null);
						}
						
						public static LCCDictionaryReadRSDocument.LCCDictionaryReadRS.Response.LCCDictionaryInfos.LCCDictionaryInfo newInstance(XmlOptions options)
						{
							return (LCCDictionaryReadRSDocument.LCCDictionaryReadRS.Response.LCCDictionaryInfos.LCCDictionaryInfo) XmlBeans .getContextTypeLoader() .newInstance( type, options);
						}
						
						private Factory()
						{
						}
					}
				}
			}
		}
	}
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory
	{
		public static LCCDictionaryReadRSDocument newInstance()
		{
			// Empty document with no root element. Add one with addNewLCCDictionaryReadRS before
			// saving.
			return (LCCDictionaryReadRSDocument) XmlBeans .getContextTypeLoader() .newInstance( LCCDictionaryReadRSDocument.type, null);
		}
		
		public static LCCDictionaryReadRSDocument newInstance(XmlOptions options)
		{
			return (LCCDictionaryReadRSDocument) XmlBeans .getContextTypeLoader() .newInstance( LCCDictionaryReadRSDocument.type, options);
		}
		
		/** @param xmlAsString the string value to parse */
		public static LCCDictionaryReadRSDocument parse(String xmlAsString) throws XmlException
		{
			// Parses against the document type; the cast holds because the loader builds a value
			// of the type it is given. Parsing does not validate content against the schema, so
			// call validate() on the result where that matters. Malformed XML raises XmlException.
			return (LCCDictionaryReadRSDocument) XmlBeans .getContextTypeLoader() .parse( xmlAsString, LCCDictionaryReadRSDocument.type,
			        null);
		}
		
		public static LCCDictionaryReadRSDocument parse(String xmlAsString, XmlOptions options) throws XmlException
		{
			return (LCCDictionaryReadRSDocument) XmlBeans .getContextTypeLoader() .parse( xmlAsString, LCCDictionaryReadRSDocument.type,
			        options);
		}
		
		/** @param file the file from which to load an xml document */
		public static LCCDictionaryReadRSDocument parse(File file) throws XmlException, IOException
		{
			// Reads the whole file. Read failures raise IOException, and malformed content raises
			// XmlException.
			return (LCCDictionaryReadRSDocument) XmlBeans .getContextTypeLoader() .parse( file, LCCDictionaryReadRSDocument.type,
			        null);
		}
		
		public static LCCDictionaryReadRSDocument parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (LCCDictionaryReadRSDocument) XmlBeans .getContextTypeLoader() .parse( file, LCCDictionaryReadRSDocument.type,
			        options);
		}
		
		/**
		 * Fetches the document from the URL before parsing, so network or access failures surface
		 * as IOException.
		 */
		public static LCCDictionaryReadRSDocument parse(URL u) throws XmlException, IOException
		{
			return (LCCDictionaryReadRSDocument) XmlBeans .getContextTypeLoader() .parse( u, LCCDictionaryReadRSDocument.type,
			        null);
		}
		
		public static LCCDictionaryReadRSDocument parse(URL u, XmlOptions options) throws XmlException, IOException
		{
			return (LCCDictionaryReadRSDocument) XmlBeans .getContextTypeLoader() .parse( u, LCCDictionaryReadRSDocument.type,
			        options);
		}
		
		/**
		 * Byte input, so the parser works out the character encoding from the document itself.
		 */
		public static LCCDictionaryReadRSDocument parse(InputStream is) throws XmlException, IOException
		{
			return (LCCDictionaryReadRSDocument) XmlBeans .getContextTypeLoader() .parse( is, LCCDictionaryReadRSDocument.type,
			        null);
		}
		
		public static LCCDictionaryReadRSDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (LCCDictionaryReadRSDocument) XmlBeans .getContextTypeLoader() .parse( is, LCCDictionaryReadRSDocument.type,
			        options);
		}
		
		/** @param r a character stream from which to load an xml document */
		public static LCCDictionaryReadRSDocument parse(Reader r) throws XmlException, IOException
		{
			// Character input, so the Reader has already decoded the text and its charset governs,
			// not any encoding declaration.
			return (LCCDictionaryReadRSDocument) XmlBeans .getContextTypeLoader() .parse( r, LCCDictionaryReadRSDocument.type,
			        null);
		}
		
		public static LCCDictionaryReadRSDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (LCCDictionaryReadRSDocument) XmlBeans .getContextTypeLoader() .parse( r, LCCDictionaryReadRSDocument.type,
			        options);
		}
		
		public static LCCDictionaryReadRSDocument parse(XMLStreamReader sr) throws XmlException
		{
			return (LCCDictionaryReadRSDocument) XmlBeans .getContextTypeLoader() .parse( sr, LCCDictionaryReadRSDocument.type,
			        null);
		}
		
		public static LCCDictionaryReadRSDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (LCCDictionaryReadRSDocument) XmlBeans .getContextTypeLoader() .parse( sr, LCCDictionaryReadRSDocument.type,
			        options);
		}
		
		public static LCCDictionaryReadRSDocument parse(Node node) throws XmlException
		{
			return (LCCDictionaryReadRSDocument) XmlBeans .getContextTypeLoader() .parse( node, LCCDictionaryReadRSDocument.type,
			        null);
		}
		
		public static LCCDictionaryReadRSDocument parse(Node node, XmlOptions options) throws XmlException
		{
			return (LCCDictionaryReadRSDocument) XmlBeans .getContextTypeLoader() .parse( node, LCCDictionaryReadRSDocument.type,
			        options);
		}
		
		public static LCCDictionaryReadRSDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return (LCCDictionaryReadRSDocument) XmlBeans .getContextTypeLoader() .parse( xis, LCCDictionaryReadRSDocument.type,
			        null);
		}
		
		public static LCCDictionaryReadRSDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (LCCDictionaryReadRSDocument) XmlBeans .getContextTypeLoader() .parse( xis, LCCDictionaryReadRSDocument.type,
			        options);
		}
		
		/**
		 * Returns a stream that checks events against the document type as they are read, instead
		 * of building a tree.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
			        LCCDictionaryReadRSDocument.type, null);
		}
		
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
			        LCCDictionaryReadRSDocument.type, options);
		}
		
		/**
		 * The private constructor makes every factory method static-only.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
