/*
 * Wraps an XMLBeans store that holds one KeyWord element in the EDIST namespace, and lets callers
 * read, replace or append it. Accessors that touch the store directly lock monitor() and call
 * check_orphaned first, so work on one tree is serialized. KeyWordImpl only binds the KeyWord
 * interface to KeyWordTypeImpl.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.KeyWordDocument;

/**
 * An XML KeyWord(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class KeyWordDocumentImpl extends XmlComplexContentImpl implements KeyWordDocument
{
    private static final long serialVersionUID = 1L;
    
    public KeyWordDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName KEYWORD$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "KeyWord");
    
    public KeyWord getKeyWord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeyWord target = null;
            // Index 0 picks the first KeyWord child; if there is none, the store gives null and
            // the caller gets it unchanged.
            target = (KeyWord)get_store().find_element_user(KEYWORD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setKeyWord(KeyWord keyWord)
    {
        // The singleton kind targets index 0, so this replaces the existing KeyWord instead of
        // adding another.
        generatedSetterHelperImpl(keyWord, KEYWORD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public KeyWord addNewKeyWord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeyWord target = null;
            // Appends an empty KeyWord on each call, so two calls leave two KeyWord children.
            target = (KeyWord)get_store().add_element_user(KEYWORD$0);
            return target;
        }
    }
    /**
     * An XML KeyWord(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class KeyWordImpl extends KeyWordTypeImpl implements KeyWord
    {
        private static final long serialVersionUID = 1L;
        
        public KeyWordImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
