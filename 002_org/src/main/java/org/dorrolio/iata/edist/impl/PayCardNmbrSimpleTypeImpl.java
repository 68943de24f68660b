/*
 * Stores a string-based simple type for XMLBeans with no logic of its own. The library enforces
 * whatever length or pattern the schema sets, through the SchemaType passed in.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.dorrolio.iata.edist.PayCardNmbrSimpleType;

public class PayCardNmbrSimpleTypeImpl extends JavaStringHolderEx implements PayCardNmbrSimpleType                                
    {
    private static final long serialVersionUID = 1L;
    
        public PayCardNmbrSimpleTypeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PayCardNmbrSimpleTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
