/*
 * XML Type:  FlightNumberType
 * Namespace: http://www.dorrolio.org/IATA/EDIST
 * Java type: org.dorrolio.iata.edist.FlightNumberType
 *
 * Automatically generated - do not modify.
 */
package org.dorrolio.iata.edist.impl;
/**
 * An XML FlightNumberType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a union type. Instances are of one of the following types:
 *     org.dorrolio.iata.edist.FlightNumberType$Member
 *     org.dorrolio.iata.edist.FlightNumberType$Member2
 */
public class FlightNumberTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements org.dorrolio.iata.edist.FlightNumberType, org.dorrolio.iata.edist.FlightNumberType.Member, org.dorrolio.iata.edist.FlightNumberType.Member2
{
    /**
     * Fixed serialization id for the union type.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Built for a union of two string-based member types.
     */
    public FlightNumberTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False tells the base class this union is plain simple content with no attributes. This
        // differs from the FlightNumber element type, which passes true so it can carry
        // OperationalSuffix.
        super(sType, false);
    }
    
    /**
     * Protected variant so subclasses can set the complex-content flag.
     */
    protected FlightNumberTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An anonymous inner XML type.
     *
     * This is an atomic type that is a restriction of org.dorrolio.iata.edist.FlightNumberType$Member.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.dorrolio.iata.edist.FlightNumberType.Member
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * First union member, a restricted string held by JavaStringHolderEx as simple content
         * (flag false).
         */
        public MemberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form passing the flag through.
         */
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An anonymous inner XML type.
     *
     * This is an atomic type that is a restriction of org.dorrolio.iata.edist.FlightNumberType$Member2.
     */
    public static class MemberImpl2 extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.dorrolio.iata.edist.FlightNumberType.Member2
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Second union member, built the same way as MemberImpl with simple content.
         */
        public MemberImpl2(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form passing the flag through.
         */
        protected MemberImpl2(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
