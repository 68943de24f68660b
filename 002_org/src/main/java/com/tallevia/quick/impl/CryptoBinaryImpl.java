/*
 * Holds the base64-derived CryptoBinary value. The public constructor passes false, and the
 * protected one forwards the subclass's flag unchanged to JavaBase64HolderEx.
 */
package com.tallevia.quick.impl;

import com.tallevia.quick.CryptoBinary;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaBase64HolderEx;

public class CryptoBinaryImpl extends JavaBase64HolderEx implements CryptoBinary
{
    private static final long serialVersionUID = 1L;
    
    public CryptoBinaryImpl(final SchemaType type) {
        super(type, false);
    }
    
    protected CryptoBinaryImpl(final SchemaType type, final boolean b) {
        super(type, b);
    }
}
