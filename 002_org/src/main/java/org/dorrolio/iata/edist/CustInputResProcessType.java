package org.dorrolio.iata.edist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlOptions;

/**
 * <p>CustInputResProcessType complex type.
 * <p><b>Super constructs</b><ul><li>AssociatedObjectBaseType</li></ul><p>
 */
public interface CustInputResProcessType extends AssociatedObjectBaseType
{
    /**
     * Resolved once, when the interface is first initialized, from the type system found through
     * this interface's own class loader. Every Factory method below passes this object, so it
     * decides which schema type new and parsed instances get. The system name and handle must
     * match the compiled schema resources on the class path.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CustInputResProcessType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("custinputresprocesstypea84ctype");
    
    /**
     * Gets the "Notices" element.
     * @return the "Notices" element.
     */
    NoticesDocument.Notices getNotices();
    
    /**
     * Checks whether the "Notices" element is set.
     * @return <i>true</i> if the "Notices" element is set (i.e. an XML-instance element exists); otherwise <i>false</i>.
     */
    boolean isSetNotices();
    
    /**
     * Sets the "Notices" element.
     * @param notices the "Notices" element to set.
     */
    void setNotices(NoticesDocument.Notices notices);
    
    /**
     * Appends and returns a new empty "Notices" element.
     * @return the new empty "Notices" element.
     */
    NoticesDocument.Notices addNewNotices();
    
    /**
     * Unsets the "Notices" element (i.e. removes the {if-set} "Notices" element from the XML-instance.
     */
    void unsetNotices();
    
    /**
     * Gets the "MarketingMessages" element.
     * @return the "MarketingMessages" element.
     */
    MarketingMessagesDocument.MarketingMessages getMarketingMessages();
    
    /**
     * Checks whether the "MarketingMessages" element is set.
     * @return <i>true</i> if the "MarketingMessages" element is set (i.e. an XML-instance element exists); otherwise <i>false</i>.
     */
    boolean isSetMarketingMessages();
    
    /**
     * Sets the "MarketingMessages" element.
     * @param marketingMessages the "MarketingMessages" element to set.
     */
    void setMarketingMessages(MarketingMessagesDocument.MarketingMessages marketingMessages);
    
    /**
     * Appends and returns a new empty "MarketingMessages" element.
     * @return the new empty "MarketingMessages" element.
     */
    MarketingMessagesDocument.MarketingMessages addNewMarketingMessages();
    
    /**
     * Unsets the "MarketingMessages" element (i.e. removes the {if-set} "MarketingMessages" element from the XML-instance.
     */
    void unsetMarketingMessages();
    
    /**
     * Gets the "Policies" element.
     * @return the "Policies" element.
     */
    PoliciesDocument.Policies getPolicies();
    
    /**
     * Checks whether the "Policies" element is set.
     * @return <i>true</i> if the "Policies" element is set (i.e. an XML-instance element exists); otherwise <i>false</i>.
     */
    boolean isSetPolicies();
    
    /**
     * Sets the "Policies" element.
     * @param policies the "Policies" element to set.
     */
    void setPolicies(PoliciesDocument.Policies policies);
    
    /**
     * Appends and returns a new empty "Policies" element.
     * @return the new empty "Policies" element.
     */
    PoliciesDocument.Policies addNewPolicies();
    
    /**
     * Unsets the "Policies" element (i.e. removes the {if-set} "Policies" element from the XML-instance.
     */
    void unsetPolicies();
    
    /**
     * Gets the "AlertInd" attribute.
     * @return the {if-set} "AlertInd" attribute value or its default value.
     */
    boolean getAlertInd();
    
    /**
     * Gets the "AlertInd" attribute.
     * @return the "AlertInd" attribute.
     */
    XmlBoolean xgetAlertInd();
    
    /**
     * Checks whether the "AlertInd" attribute is set.
     * @return <i>true</i> if the "AlertInd" attribute is set (i.e. an XML-instance attribute exists); otherwise <i>false</i>.
     */
    boolean isSetAlertInd();
    
    /**
     * Sets the "AlertInd" attribute.
     * @param alertInd the "AlertInd" attribute to set.
     */
    void setAlertInd(boolean alertInd);
    
    /**
     * Sets (as xml) the "AlertInd" attribute.
     * @param alertInd the "AlertInd" attribute to set (as xml).
     */
    void xsetAlertInd(XmlBoolean alertInd);
    
    /**
     * Unsets the "AlertInd" attribute (i.e. removes the {if-set} "AlertInd" attribute from the XML-instance.
     */
    void unsetAlertInd();
    
    /**
     * Gets the "MarketingInd" attribute.
     * @return the {if-set} "MarketingInd" attribute value or its default value.
     */
    boolean getMarketingInd();
    
    /**
     * Gets the "MarketingInd" attribute.
     * @return the "MarketingInd" attribute.
     */
    XmlBoolean xgetMarketingInd();
    
    /**
     * Checks whether the "MarketingInd" attribute is set.
     * @return <i>true</i> if the "MarketingInd" attribute is set (i.e. an XML-instance attribute exists); otherwise <i>false</i>.
     */
    boolean isSetMarketingInd();
    
    /**
     * Sets the "MarketingInd" attribute.
     * @param marketingInd the "MarketingInd" attribute to set.
     */
    void setMarketingInd(boolean marketingInd);
    
    /**
     * Sets (as xml) the "MarketingInd" attribute.
     * @param marketingInd the "MarketingInd" attribute to set (as xml).
     */
    void xsetMarketingInd(XmlBoolean marketingInd);
    
    /**
     * Unsets the "MarketingInd" attribute (i.e. removes the {if-set} "MarketingInd" attribute from the XML-instance.
     */
    void unsetMarketingInd();
    
    /**
     * Gets the "WarningInd" attribute.
     * @return the {if-set} "WarningInd" attribute value or its default value.
     */
    boolean getWarningInd();
    
    /**
     * Gets the "WarningInd" attribute.
     * @return the "WarningInd" attribute.
     */
    XmlBoolean xgetWarningInd();
    
    /**
     * Checks whether the "WarningInd" attribute is set.
     * @return <i>true</i> if the "WarningInd" attribute is set (i.e. an XML-instance attribute exists); otherwise <i>false</i>.
     */
    boolean isSetWarningInd();
    
    /**
     * Sets the "WarningInd" attribute.
     * @param warningInd the "WarningInd" attribute to set.
     */
    void setWarningInd(boolean warningInd);
    
    /**
     * Sets (as xml) the "WarningInd" attribute.
     * @param warningInd the "WarningInd" attribute to set (as xml).
     */
    void xsetWarningInd(XmlBoolean warningInd);
    
    /**
     * Unsets the "WarningInd" attribute (i.e. removes the {if-set} "WarningInd" attribute from the XML-instance.
     */
    void unsetWarningInd();
    
    /**
     * Gets the "NoticeInd" attribute.
     * @return the {if-set} "NoticeInd" attribute value or its default value.
     */
    boolean getNoticeInd();
    
    /**
     * Gets the "NoticeInd" attribute.
     * @return the "NoticeInd" attribute.
     */
    XmlBoolean xgetNoticeInd();
    
    /**
     * Checks whether the "NoticeInd" attribute is set.
     * @return <i>true</i> if the "NoticeInd" attribute is set (i.e. an XML-instance attribute exists); otherwise <i>false</i>.
     */
    boolean isSetNoticeInd();
    
    /**
     * Sets the "NoticeInd" attribute.
     * @param noticeInd the "NoticeInd" attribute to set.
     */
    void setNoticeInd(boolean noticeInd);
    
    /**
     * Sets (as xml) the "NoticeInd" attribute.
     * @param noticeInd the "NoticeInd" attribute to set (as xml).
     */
    void xsetNoticeInd(XmlBoolean noticeInd);
    
    /**
     * Unsets the "NoticeInd" attribute (i.e. removes the {if-set} "NoticeInd" attribute from the XML-instance.
     */
    void unsetNoticeInd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new (mutable) instance of this type.
         */
        public static org.dorrolio.iata.edist.CustInputResProcessType newInstance()
        {
          // Creation goes through the context type loader, not the class loader used to resolve
          // type above. If those loaders see different schema resources, the returned object may
          // not implement this interface, and the cast then fails with ClassCastException. Null
          // options mean library defaults.
          return (org.dorrolio.iata.edist.CustInputResProcessType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.CustInputResProcessType.type, null );
        }
        
        /**
         * Returns a new (mutable) instance of this type.
         * 
         * @param options the {@link XmlOptions}
         * 
         */
        public static org.dorrolio.iata.edist.CustInputResProcessType newInstance(final XmlOptions options)
        {
          // Same as the no-argument form, except that the options apply while the instance is
          // created. Passing null gives the same result as newInstance().
          return (org.dorrolio.iata.edist.CustInputResProcessType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.CustInputResProcessType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.CustInputResProcessType parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // The string must hold XML markup, not a bare value, and malformed input raises
          // XmlException. Parsing binds the content to this type but does not check it against the
          // schema. Call validate() on the result where conformity matters.
          return (org.dorrolio.iata.edist.CustInputResProcessType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.CustInputResProcessType.type, null );
        }
        
        /**
         * @param xmlAsString the string value to parse
         * @param options the {@link XmlOptions}
         */
        public static org.dorrolio.iata.edist.CustInputResProcessType parse(final java.lang.String xmlAsString, final XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Same as the one-argument string form. Null options behave as library defaults.
          return (org.dorrolio.iata.edist.CustInputResProcessType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.CustInputResProcessType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.CustInputResProcessType parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A missing or unreadable file surfaces as IOException. Content that is not well-formed
          // XML surfaces as XmlException.
          return (org.dorrolio.iata.edist.CustInputResProcessType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.CustInputResProcessType.type, null );
        }
        
        /**
         * @param file the file from which to load an xml document
         * @param options the {@link XmlOptions}
         */
        public static org.dorrolio.iata.edist.CustInputResProcessType parse(final java.io.File file, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the one-argument file form, with the given options applied while parsing.
          return (org.dorrolio.iata.edist.CustInputResProcessType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.CustInputResProcessType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.dorrolio.iata.edist.CustInputResProcessType parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened and read during this call, so network or access failures arrive here
          // as IOException.
          return (org.dorrolio.iata.edist.CustInputResProcessType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.CustInputResProcessType.type, null );
        }
        
        /**
         * @param u the url from which to load an xml document
         * @param options the {@link XmlOptions}
         */
        public static org.dorrolio.iata.edist.CustInputResProcessType parse(final java.net.URL u, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the one-argument URL form, with the given options applied while parsing.
          return (org.dorrolio.iata.edist.CustInputResProcessType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.CustInputResProcessType.type, options );
        }
        
        /** @param is the input stream to load a document from */
        public static org.dorrolio.iata.edist.CustInputResProcessType parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is read as bytes, so the character encoding comes from the XML declaration
          // or byte order mark, not from the caller.
          return (org.dorrolio.iata.edist.CustInputResProcessType) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.CustInputResProcessType.type, null );
        }
        
        /**
         * @param is the input stream to load a document from
         * @param options the {@link XmlOptions}
         */
        public static org.dorrolio.iata.edist.CustInputResProcessType parse(final java.io.InputStream is, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the one-argument stream form, with the given options applied while parsing.
          return (org.dorrolio.iata.edist.CustInputResProcessType) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.CustInputResProcessType.type, options );
        }
        
        /** @param r the reader to load a document from */
        public static org.dorrolio.iata.edist.CustInputResProcessType parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader already supplies decoded characters, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (org.dorrolio.iata.edist.CustInputResProcessType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.CustInputResProcessType.type, null );
        }
        
        /**
         * @param r the reader to load a document from
         * @param options the {@link XmlOptions}
         */
        public static org.dorrolio.iata.edist.CustInputResProcessType parse(final java.io.Reader r, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the one-argument Reader form, with the given options applied while parsing.
          return (org.dorrolio.iata.edist.CustInputResProcessType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.CustInputResProcessType.type, options );
        }
        
        /** @param sr the stream reader to load a document from */
        public static org.dorrolio.iata.edist.CustInputResProcessType parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Unlike the file, URL and stream forms, only XmlException is declared, so read failures
          // reach the caller through that exception.
          return (org.dorrolio.iata.edist.CustInputResProcessType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.CustInputResProcessType.type, null );
        }
        
        /**
         * @param sr the stream reader to load a document from
         * @param options the {@link XmlOptions}
         */
        public static org.dorrolio.iata.edist.CustInputResProcessType parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Same as the one-argument stream reader form, with the given options applied while
          // parsing.
          return (org.dorrolio.iata.edist.CustInputResProcessType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.CustInputResProcessType.type, options );
        }
        
        /** @param node the node to load a document from */
        public static org.dorrolio.iata.edist.CustInputResProcessType parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Only XmlException is declared. The node's content is bound to this type in the same
          // way as the text forms.
          return (org.dorrolio.iata.edist.CustInputResProcessType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.CustInputResProcessType.type, null );
        }
        
        /**
         * @param node the node to load a document from
         * @param options the {@link XmlOptions}
         */
        public static org.dorrolio.iata.edist.CustInputResProcessType parse(final org.w3c.dom.Node node, final XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Same as the one-argument node form, with the given options applied while parsing.
          return (org.dorrolio.iata.edist.CustInputResProcessType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.CustInputResProcessType.type, options );
        }
        
        /** @param xis the xml input stream to load a document from */
        public static org.dorrolio.iata.edist.CustInputResProcessType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the library's XMLInputStream API, which reports stream failures as
          // XMLStreamException rather than IOException.
          return (org.dorrolio.iata.edist.CustInputResProcessType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.CustInputResProcessType.type, null );
        }
        
        /**
         * @param xis the xml input stream to load a document from
         * @param options the {@link XmlOptions}
         */
        public static org.dorrolio.iata.edist.CustInputResProcessType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the one-argument XMLInputStream form, with the given options applied while
          // parsing.
          return (org.dorrolio.iata.edist.CustInputResProcessType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.CustInputResProcessType.type, options );
        }
        
        /** @param xis the xml input stream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.CustInputResProcessType.type, null ); }
        
        /**
         * @param xis the xml input stream to validate
         * @param options the {@link XmlOptions}
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.CustInputResProcessType.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
