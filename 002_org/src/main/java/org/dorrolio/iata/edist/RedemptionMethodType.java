/*
 * Describes, as an Apache XmlBeans interface, an XML complex type with optional Certificates and
 * MemberNumber children, an optional positive-integer RedemptionQuantity, an optional
 * PromotionCode, a repeating PromoVendorCode and an optional list-valued Refs. Each nested
 * interface finds its own SchemaType in three steps: it loads a class through
 * RedemptionMethodTypeLoader, takes that class's loader, and looks up a named type system there,
 * then resolves a handle in it. The Factory classes hand that SchemaType to the context type
 * loader to build or parse instances, so instances come back typed by the resolved handle.
 */
package org.dorrolio.iata.edist;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RedemptionMethodType extends XmlObject {
	
	/**
	 * Evaluated once, when the interface is initialized. If RedemptionMethodTypeLoader has not
	 * cached the class yet, this loads it by name and stores it, then uses its class loader to
	 * find the type system. A missing class surfaces as NoClassDefFoundError from loadClass. Both
	 * the type system name and the handle must match ones present on that loader.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(RedemptionMethodTypeLoader.redemptionMethodTypeClass == null
					? (RedemptionMethodTypeLoader.redemptionMethodTypeClass = RedemptionMethodTypeLoader.loadClass("org.dorrolio.iata.edist.RedemptionMethodType"))
					: RedemptionMethodTypeLoader.redemptionMethodTypeClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
			.resolveHandle("redemptionmethodtyped2f4type");
	
	/**
	 * Certificates is an optional single child. isSetCertificates reports whether it is present,
	 * addNewCertificates creates an empty one in place and returns it for filling, and
	 * unsetCertificates removes it.
	 */
	Certificates getCertificates();
	
	boolean isSetCertificates();
	
	void setCertificates(Certificates value);
	
	Certificates addNewCertificates();
	
	void unsetCertificates();
	
	/**
	 * MemberNumber follows the same get, isSet, set, addNew and unset pattern as Certificates.
	 */
	MemberNumber getMemberNumber();
	
	boolean isSetMemberNumber();
	
	void setMemberNumber(MemberNumber value);
	
	MemberNumber addNewMemberNumber();
	
	void unsetMemberNumber();
	
	/**
	 * The quantity has two views. This one returns the value as a BigInteger, while
	 * xgetRedemptionQuantity exposes the XmlPositiveInteger node itself, which carries the schema
	 * type with it.
	 */
	BigInteger getRedemptionQuantity();
	
	XmlPositiveInteger xgetRedemptionQuantity();
	
	boolean isSetRedemptionQuantity();
	
	void setRedemptionQuantity(BigInteger value);
	
	void xsetRedemptionQuantity(XmlPositiveInteger value);
	
	void unsetRedemptionQuantity();
	
	/**
	 * PromotionCode pairs a String view with a ContextSimpleType view in the same get and xget
	 * pattern. Check isSetPromotionCode to tell an absent element from a present one.
	 */
	String getPromotionCode();
	
	ContextSimpleType xgetPromotionCode();
	
	boolean isSetPromotionCode();
	
	void setPromotionCode(String value);
	
	void xsetPromotionCode(ContextSimpleType value);
	
	void unsetPromotionCode();
	
	/**
	 * PromoVendorCode repeats. The array forms return or replace the whole sequence, while the
	 * indexed forms read or overwrite position i, which runs from 0 to
	 * sizeOfPromoVendorCodeArray() minus one.
	 */
	String[] getPromoVendorCodeArray();
	
	String getPromoVendorCodeArray(int i);
	
	ContextSimpleType[] xgetPromoVendorCodeArray();
	
	ContextSimpleType xgetPromoVendorCodeArray(int i);
	
	int sizeOfPromoVendorCodeArray();
	
	void setPromoVendorCodeArray(String[] array);
	
	void setPromoVendorCodeArray(int i, String value);
	
	void xsetPromoVendorCodeArray(ContextSimpleType[] array);
	
	void xsetPromoVendorCodeArray(int i, ContextSimpleType value);
	
	/**
	 * Insertion shifts later items up by one, so inserting at index 1 into [A, B] gives [A, value,
	 * B]. addPromoVendorCode appends at the end instead.
	 */
	void insertPromoVendorCode(int i, String value);
	
	void addPromoVendorCode(String value);
	
	/**
	 * The insertNew and addNew forms create an empty ContextSimpleType element at that position
	 * and return it, so the caller sets its value afterwards.
	 */
	ContextSimpleType insertNewPromoVendorCode(int i);
	
	ContextSimpleType addNewPromoVendorCode();
	
	/**
	 * Removing index i shifts later items down by one. With [A, B, C], removing 0 leaves [B, C],
	 * with B now at index 0.
	 */
	void removePromoVendorCode(int i);
	
	/**
	 * Refs is a list-typed value. getRefs returns its items as a java.util.List and setRefs writes
	 * a List back, while xgetRefs gives the MultiAssocSimpleType node for the same value.
	 */
	List getRefs();
	
	MultiAssocSimpleType xgetRefs();
	
	boolean isSetRefs();
	
	void setRefs(List refs);
	
	void xsetRefs(MultiAssocSimpleType refs);
	
	void unsetRefs();
	
    
	/**
	 * Wraps a repeating CertificateNumber child. It uses the same indexed set, insertNew, addNew
	 * and remove access as PromoVendorCode, but on element objects rather than strings.
	 */
	public interface Certificates extends XmlObject {
        /**
         * Resolves its own handle in the same type system as the outer type, caching its class in
         * certificatesClass.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (RedemptionMethodTypeLoader.certificatesClass == null
                        ? (RedemptionMethodTypeLoader.certificatesClass = RedemptionMethodTypeLoader.loadClass("org.dorrolio.iata.edist.RedemptionMethodType$Certificates"))
                        : RedemptionMethodTypeLoader.certificatesClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                .resolveHandle("certificates776celemtype");
        
        CertificateNumber[] getCertificateNumberArray();
    
        CertificateNumber getCertificateNumberArray(int i);
    
        int sizeOfCertificateNumberArray();
    
        void setCertificateNumberArray(CertificateNumber[] array);
    
        void setCertificateNumberArray(int i, CertificateNumber value);
    
        CertificateNumber insertNewCertificateNumber(int i);
    
        CertificateNumber addNewCertificateNumber();
    
        void removeCertificateNumber(int i);
        
        /**
         * CertificateNumber extends ContextSimpleType, so it carries a simple value of that type.
         * It also adds its own optional Refs list, with the same accessors as the outer type.
         */
        public interface CertificateNumber extends ContextSimpleType {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (RedemptionMethodTypeLoader.certificateNumberClass == null
                            ? (RedemptionMethodTypeLoader.certificateNumberClass = RedemptionMethodTypeLoader.loadClass("org.dorrolio.iata.edist.RedemptionMethodType$Certificates$CertificateNumber"))
                            : RedemptionMethodTypeLoader.certificateNumberClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                    .resolveHandle("certificatenumber2ee0elemtype");
            
            List getRefs();
            
            MultiAssocSimpleType xgetRefs();
            
            boolean isSetRefs();
            
            void setRefs(List refs);
            
            void xsetRefs(MultiAssocSimpleType refs);
            
            void unsetRefs();
            
            
            /**
             * Creates stand-alone CertificateNumber instances through the context type loader.
             * Passing null options selects the XmlBeans defaults.
             */
            public static final class Factory {
            	public static CertificateNumber newInstance() {
                   return (CertificateNumber) XmlBeans.getContextTypeLoader().newInstance(CertificateNumber.type, null); 
                }
            	
            	public static CertificateNumber newInstance(XmlOptions options) {
                   return (CertificateNumber) XmlBeans.getContextTypeLoader().newInstance(CertificateNumber.type, options); 
                }
            	private Factory() { }
            }
        }
        
        
        public static final class Factory {
        	public static Certificates newInstance() {
                return (Certificates) XmlBeans.getContextTypeLoader().newInstance(Certificates.type, null); 
            }
        	public static Certificates newInstance(XmlOptions options) {
                return (Certificates) XmlBeans.getContextTypeLoader().newInstance(Certificates.type, options); 
            }
            
        	private Factory() { } 
        }
    }
	
	/**
	 * Has the same shape as CertificateNumber: a ContextSimpleType value plus optional Refs. Its
	 * type handle is resolved through the class cached in memberNumberClass.
	 */
	public interface MemberNumber extends ContextSimpleType {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (RedemptionMethodTypeLoader.memberNumberClass == null
                        ? (RedemptionMethodTypeLoader.memberNumberClass = RedemptionMethodTypeLoader.loadClass("org.dorrolio.iata.edist.RedemptionMethodType$MemberNumber"))
                        : RedemptionMethodTypeLoader.memberNumberClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                .resolveHandle("membernumber2573elemtype");
        
        List getRefs();
        
        MultiAssocSimpleType xgetRefs();
        
        boolean isSetRefs();
        
        void setRefs(List refs);
        
        void xsetRefs(MultiAssocSimpleType refs);
        
        void unsetRefs();
        
        
        public static final class Factory {
        	public static MemberNumber newInstance() {
                return (MemberNumber) XmlBeans.getContextTypeLoader().newInstance(MemberNumber.type, null); 
             }
        	public static MemberNumber newInstance(XmlOptions options) {
                return (MemberNumber) XmlBeans.getContextTypeLoader().newInstance(MemberNumber.type, options); 
             }
            private Factory() { }
        }
    }
	
	/**
	 * Each method hands RedemptionMethodType.type to the type loader of the current thread's
	 * context class loader and casts the result. The overloads without XmlOptions pass null, which
	 * selects defaults.
	 */
	public static final class Factory {
		public static RedemptionMethodType newInstance() {
			return (RedemptionMethodType) XmlBeans.getContextTypeLoader().newInstance(RedemptionMethodType.type, null);
		}
		
	public static RedemptionMethodType newInstance(XmlOptions options) {
			return (RedemptionMethodType) XmlBeans.getContextTypeLoader().newInstance(RedemptionMethodType.type, options);
		}
	
	/**
	 * Parses the text as this type and throws XmlException when it cannot be parsed. The overload
	 * that takes options lets callers supply XmlOptions for parsing.
	 */
	public static RedemptionMethodType parse(String xmlAsString) throws XmlException {
		return (RedemptionMethodType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RedemptionMethodType.type, null);
		}
		
	public static RedemptionMethodType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (RedemptionMethodType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RedemptionMethodType.type, options);
		}
		
	/**
	 * The File and URL overloads also declare IOException for when the source cannot be read.
	 */
	public static RedemptionMethodType parse(File file) throws XmlException, IOException {
			return (RedemptionMethodType) XmlBeans.getContextTypeLoader().parse(file, RedemptionMethodType.type, null);
		}
		
	public static RedemptionMethodType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (RedemptionMethodType) XmlBeans.getContextTypeLoader().parse(file, RedemptionMethodType.type, options);
		}
		
		
	public static RedemptionMethodType parse(URL u) throws XmlException, IOException {
		return (RedemptionMethodType) XmlBeans.getContextTypeLoader().parse(u, RedemptionMethodType.type, null);
		}
		
		
	public static RedemptionMethodType parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (RedemptionMethodType) XmlBeans.getContextTypeLoader().parse(u, RedemptionMethodType.type, options);
		}
		
		
	/**
	 * Reads the XML from the given InputStream, or from a Reader in the overloads below, and
	 * declares IOException for read failures.
	 */
	public static RedemptionMethodType parse(InputStream is) throws XmlException, IOException {
			return (RedemptionMethodType) XmlBeans.getContextTypeLoader().parse(is, RedemptionMethodType.type, null);
		}
		
		
	public static RedemptionMethodType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (RedemptionMethodType) XmlBeans.getContextTypeLoader().parse(is, RedemptionMethodType.type, options);
		}
		
		
	public static RedemptionMethodType parse(Reader r) throws XmlException, IOException {
			return (RedemptionMethodType) XmlBeans.getContextTypeLoader().parse(r, RedemptionMethodType.type, null);
		}
		
		
	public static RedemptionMethodType parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (RedemptionMethodType) XmlBeans.getContextTypeLoader().parse(r, RedemptionMethodType.type, options);
		}
		
		
	/**
	 * Parses from a StAX XMLStreamReader, so only XmlException is declared.
	 */
	public static RedemptionMethodType parse(XMLStreamReader sr) throws XmlException {
			return (RedemptionMethodType) XmlBeans.getContextTypeLoader().parse(sr, RedemptionMethodType.type, null);
		}
		
		
	public static RedemptionMethodType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (RedemptionMethodType) XmlBeans.getContextTypeLoader().parse(sr, RedemptionMethodType.type, options);
		}
		
		
	/**
	 * Parses from an existing DOM Node instead of from text.
	 */
	public static RedemptionMethodType parse(Node node) throws XmlException {
			return (RedemptionMethodType) XmlBeans.getContextTypeLoader().parse(node, RedemptionMethodType.type, null);
		}
		
		
	public static RedemptionMethodType parse(Node node, XmlOptions options) throws XmlException {
			return (RedemptionMethodType) XmlBeans.getContextTypeLoader().parse(node, RedemptionMethodType.type, options);
		}
		
		
	/**
	 * The XMLInputStream overloads use the XmlBeans stream API and add XMLStreamException.
	 */
	public static RedemptionMethodType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (RedemptionMethodType) XmlBeans.getContextTypeLoader().parse(xis, RedemptionMethodType.type, null);
		}
		
		
	public static RedemptionMethodType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (RedemptionMethodType) XmlBeans.getContextTypeLoader().parse(xis, RedemptionMethodType.type, options);
		}
		
		
	/**
	 * Returns a wrapper over the given stream that checks its events against
	 * RedemptionMethodType.type as they are read.
	 */
	public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RedemptionMethodType.type, null);
		}
		
		
	public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RedemptionMethodType.type, options);
		}
    
	
		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() { }
		
	}
}
