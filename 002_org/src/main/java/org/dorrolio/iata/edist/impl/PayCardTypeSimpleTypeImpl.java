/*
 * Defines the XMLBeans value classes for a union simple type. The outer class accepts a value of
 * any member type, and the nested MemberImpl holds the string member type. Both only forward the
 * SchemaType to library base classes.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;
import org.dorrolio.iata.edist.PayCardTypeSimpleType;

/**
 * Implements Member as well as the union interface, so a union value can be passed where the
 * member type is expected.
 */
public class PayCardTypeSimpleTypeImpl extends XmlUnionImpl implements PayCardTypeSimpleType, PayCardTypeSimpleType.Member                                
    {
    private static final long serialVersionUID = 1L;
    
        public PayCardTypeSimpleTypeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PayCardTypeSimpleTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }

        public static class MemberImpl extends JavaStringHolderEx implements PayCardTypeSimpleType.Member                                
        {          
            private static final long serialVersionUID = 1L;
            
            public MemberImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected MemberImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
