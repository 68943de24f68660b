/*
 * Holds a simple-type value as a Java string for XMLBeans. The public constructor passes false as
 * the complex-type flag, and any format check comes from the SchemaType, not from this class.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.dorrolio.iata.edist.PayCardDateSimpleType;

public class PayCardDateSimpleTypeImpl extends JavaStringHolderEx implements PayCardDateSimpleType  
    {
    private static final long serialVersionUID = 1L;
    
        public PayCardDateSimpleTypeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PayCardDateSimpleTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
