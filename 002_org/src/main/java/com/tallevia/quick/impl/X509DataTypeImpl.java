/*
 * XML Type:  X509DataType
 * Namespace: 
 * Java type: com.tallevia.quick.X509DataType
 *
 * Automatically generated - do not modify.
 */
package com.tallevia.quick.impl;
/**
 * An XML X509DataType(@).
 *
 * This is a complex type.
 */
public class X509DataTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tallevia.quick.X509DataType
{
    /**
     * Serialization version for the class; the class declares no instance fields of its own, and
     * all element content is reached through get_store().
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Called with the schema type this instance represents; every accessor below reads and writes
     * child elements through the store rather than through fields.
     */
    public X509DataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The base class keeps sType; nothing else is set up here.
        super(sType);
    }
    
    /**
     * Key for the X509IssuerSerial children; every IssuerSerial accessor passes this same QName to
     * the store, so finds, counts, inserts and removals all work on one list. Matching uses the
     * namespace URI and local name together.
     */
    private static final javax.xml.namespace.QName X509ISSUERSERIAL$0 = 
        new javax.xml.namespace.QName("", "X509IssuerSerial");
    /**
     * Key for the X509SKI children, which the typed accessors read and write as base64Binary
     * content decoded to and from byte arrays.
     */
    private static final javax.xml.namespace.QName X509SKI$2 = 
        new javax.xml.namespace.QName("", "X509SKI");
    /**
     * Key for the X509SubjectName children, handled as plain string values.
     */
    private static final javax.xml.namespace.QName X509SUBJECTNAME$4 = 
        new javax.xml.namespace.QName("", "X509SubjectName");
    /**
     * Key for the X509Certificate children, base64Binary like X509SKI.
     */
    private static final javax.xml.namespace.QName X509CERTIFICATE$6 = 
        new javax.xml.namespace.QName("", "X509Certificate");
    /**
     * Key for the X509CRL children, also base64Binary; having a separate key for each family keeps
     * the five element lists apart in the store.
     */
    private static final javax.xml.namespace.QName X509CRL$8 = 
        new javax.xml.namespace.QName("", "X509CRL");
    
    
    /**
     * Gets array of all "X509IssuerSerial" elements
     */
    public com.tallevia.quick.X509IssuerSerialType[] getX509IssuerSerialArray()
    {
        // Locking monitor() means no other accessor that takes the same lock can change the
        // children between the find and the copy into the array.
        synchronized (monitor())
        {
            // check_orphaned fails fast when this object is no longer attached to its document,
            // before the store is touched.
            check_orphaned();
            // A fresh list per call means the returned array is a snapshot of the count at this
            // moment, although its entries are the live child objects, so edits made through them
            // show up in the document. With two IssuerSerial children the array has length 2; with
            // none it has length 0, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(X509ISSUERSERIAL$0, targetList);
            // Sizing the typed array exactly lets toArray fill it in place in document order.
            com.tallevia.quick.X509IssuerSerialType[] result = new com.tallevia.quick.X509IssuerSerialType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "X509IssuerSerial" element
     */
    public com.tallevia.quick.X509IssuerSerialType getX509IssuerSerialArray(int i)
    {
        // Index i counts only X509IssuerSerial children, starting at zero, and ignores siblings
        // with other names.
        synchronized (monitor())
        {
            check_orphaned();
            com.tallevia.quick.X509IssuerSerialType target = null;
            target = (com.tallevia.quick.X509IssuerSerialType)get_store().find_element_user(X509ISSUERSERIAL$0, i);
            // find_element_user yields null for an index past the last element, and that null is
            // turned into IndexOutOfBoundsException, so callers never receive null. With two
            // children, i = 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "X509IssuerSerial" element
     */
    public int sizeOfX509IssuerSerialArray()
    {
        // The store counts directly without building a list, which is cheaper than taking
        // getX509IssuerSerialArray().length.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(X509ISSUERSERIAL$0);
        }
    }
    
    /**
     * Sets array of all "X509IssuerSerial" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setX509IssuerSerialArray(com.tallevia.quick.X509IssuerSerialType[] x509IssuerSerialArray)
    {
        check_orphaned();
        // arraySetterHelper makes the IssuerSerial children match the given array in order and
        // count, so afterwards sizeOfX509IssuerSerialArray() equals the array length.
        arraySetterHelper(x509IssuerSerialArray, X509ISSUERSERIAL$0);
    }
    
    /**
     * Sets ith "X509IssuerSerial" element
     */
    public void setX509IssuerSerialArray(int i, com.tallevia.quick.X509IssuerSerialType x509IssuerSerial)
    {
        // KIND_SETTERHELPER_ARRAYITEM tells the helper to target the existing i-th IssuerSerial
        // element rather than a single-valued child.
        generatedSetterHelperImpl(x509IssuerSerial, X509ISSUERSERIAL$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "X509IssuerSerial" element
     */
    public com.tallevia.quick.X509IssuerSerialType insertNewX509IssuerSerial(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tallevia.quick.X509IssuerSerialType target = null;
            // The new empty element lands at position i among IssuerSerial children and later ones
            // shift up by one: inserting at 0 into [a, b] gives [new, a, b]. The returned object
            // is live, so the caller fills it after this call.
            target = (com.tallevia.quick.X509IssuerSerialType)get_store().insert_element_user(X509ISSUERSERIAL$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "X509IssuerSerial" element
     */
    public com.tallevia.quick.X509IssuerSerialType addNewX509IssuerSerial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tallevia.quick.X509IssuerSerialType target = null;
            // The new element goes after the last existing IssuerSerial and starts empty until the
            // caller populates it.
            target = (com.tallevia.quick.X509IssuerSerialType)get_store().add_element_user(X509ISSUERSERIAL$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "X509IssuerSerial" element
     */
    public void removeX509IssuerSerial(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later IssuerSerial elements shift down by one: removing 0 from [a, b, c] leaves [b,
            // c]. When removing several, go from the highest index down, or ascending indexes will
            // skip items.
            get_store().remove_element(X509ISSUERSERIAL$0, i);
        }
    }
    
    /**
     * Gets array of all "X509SKI" elements
     */
    public byte[][] getX509SKIArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Unlike the IssuerSerial getter, each child is decoded with getByteArrayValue. Three
            // SKI children give a byte[3][] whose rows hold their decoded contents rather than XML
            // objects.
            get_store().find_all_element_users(X509SKI$2, targetList);
            byte[][] result = new byte[targetList.size()][];
            // len is read once; the list is local to this call, so it cannot change while the loop
            // runs.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getByteArrayValue();
            return result;
        }
    }
    
    /**
     * Gets ith "X509SKI" element
     */
    public byte[] getX509SKIArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child is read as a SimpleValue so its base64 text can be returned decoded; a
            // missing index is reported as IndexOutOfBoundsException, never as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(X509SKI$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getByteArrayValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "X509SKI" elements
     */
    public org.apache.xmlbeans.XmlBase64Binary[] xgetX509SKIArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This variant returns the XmlBase64Binary objects themselves, live in the document,
            // so callers can inspect or edit the XML value. getX509SKIArray returns decoded byte
            // arrays instead.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(X509SKI$2, targetList);
            org.apache.xmlbeans.XmlBase64Binary[] result = new org.apache.xmlbeans.XmlBase64Binary[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "X509SKI" element
     */
    public org.apache.xmlbeans.XmlBase64Binary xgetX509SKIArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            // This is the same lookup as getX509SKIArray(int), but the element is returned as
            // XmlBase64Binary without decoding.
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(X509SKI$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "X509SKI" element
     */
    public int sizeOfX509SKIArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers X509SKI children only, and it is the exclusive upper bound for
            // every index-taking SKI method.
            return get_store().count_elements(X509SKI$2);
        }
    }
    
    /**
     * Sets array of all "X509SKI" element
     */
    public void setX509SKIArray(byte[][] x509SKIArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike setX509IssuerSerialArray, this setter holds the monitor across the whole
            // replacement, so no other locked accessor can see a half-replaced list.
            arraySetterHelper(x509SKIArray, X509SKI$2);
        }
    }
    
    /**
     * Sets ith "X509SKI" element
     */
    public void setX509SKIArray(int i, byte[] x509SKI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This only overwrites an existing element, because the lookup must succeed, so it
            // cannot grow the list; insertX509SKI or addX509SKI do that. With one SKI child, i = 1
            // throws.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(X509SKI$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The bytes become the element's base64 content, and the element keeps its position.
            target.setByteArrayValue(x509SKI);
        }
    }
    
    /**
     * Sets (as xml) array of all "X509SKI" element
     */
    public void xsetX509SKIArray(org.apache.xmlbeans.XmlBase64Binary[]x509SKIArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Takes XML values instead of byte arrays; as with the byte-array setter, the SKI
            // children end up matching the array in order and count.
            arraySetterHelper(x509SKIArray, X509SKI$2);
        }
    }
    
    /**
     * Sets (as xml) ith "X509SKI" element
     */
    public void xsetX509SKIArray(int i, org.apache.xmlbeans.XmlBase64Binary x509SKI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(X509SKI$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the value of x509SKI into the existing element at i, leaving the element
            // itself in place.
            target.set(x509SKI);
        }
    }
    
    /**
     * Inserts the value as the ith "X509SKI" element
     */
    public void insertX509SKI(int i, byte[] x509SKI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(X509SKI$2, i);
            // The element is created and filled within one locked section, so locked readers never
            // see it empty. insertX509SKI(1, k) on [a, b] gives [a, k, b].
            target.setByteArrayValue(x509SKI);
        }
    }
    
    /**
     * Appends the value as the last "X509SKI" element
     */
    public void addX509SKI(byte[] x509SKI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(X509SKI$2);
            // Appending and setting the bytes happen under the same lock, so the new last SKI is
            // never observed empty by locked readers.
            target.setByteArrayValue(x509SKI);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "X509SKI" element
     */
    public org.apache.xmlbeans.XmlBase64Binary insertNewX509SKI(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            // Unlike insertX509SKI, this returns the new element empty; it stays empty in the
            // document until the caller sets a value on it.
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().insert_element_user(X509SKI$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "X509SKI" element
     */
    public org.apache.xmlbeans.XmlBase64Binary addNewX509SKI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            // This is the appending form of insertNewX509SKI; the new element becomes the last SKI
            // child and is empty until the caller sets it.
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().add_element_user(X509SKI$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "X509SKI" element
     */
    public void removeX509SKI(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // SKI elements after i shift down by one, so any indexes the caller held for them drop
            // by one.
            get_store().remove_element(X509SKI$2, i);
        }
    }
    
    /**
     * Gets array of all "X509SubjectName" elements
     */
    public java.lang.String[] getX509SubjectNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Each child's text is read with getStringValue, so two subject name elements give a
            // String[2] in document order and no children give an empty array.
            get_store().find_all_element_users(X509SUBJECTNAME$4, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "X509SubjectName" element
     */
    public java.lang.String getX509SubjectNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(X509SUBJECTNAME$4, i);
            // An index at or beyond the subject name count turns into IndexOutOfBoundsException
            // rather than a null result.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "X509SubjectName" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetX509SubjectNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The XmlString objects are returned live, so changing one changes the matching
            // X509SubjectName element in the document.
            get_store().find_all_element_users(X509SUBJECTNAME$4, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "X509SubjectName" element
     */
    public org.apache.xmlbeans.XmlString xgetX509SubjectNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This is the same lookup as getX509SubjectNameArray(int), but the element is returned
            // without reading its text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(X509SUBJECTNAME$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "X509SubjectName" element
     */
    public int sizeOfX509SubjectNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers X509SubjectName children only, and it is the exclusive upper bound
            // for index-taking subject name methods.
            return get_store().count_elements(X509SUBJECTNAME$4);
        }
    }
    
    /**
     * Sets array of all "X509SubjectName" element
     */
    public void setX509SubjectNameArray(java.lang.String[] x509SubjectNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The subject name children are made to match the given strings in order and count
            // while the monitor is held.
            arraySetterHelper(x509SubjectNameArray, X509SUBJECTNAME$4);
        }
    }
    
    /**
     * Sets ith "X509SubjectName" element
     */
    public void setX509SubjectNameArray(int i, java.lang.String x509SubjectName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only an existing element can be changed here; with three subject names, i = 3 throws
            // instead of appending.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(X509SUBJECTNAME$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // setStringValue replaces the text of that one element and leaves its siblings
            // untouched.
            target.setStringValue(x509SubjectName);
        }
    }
    
    /**
     * Sets (as xml) array of all "X509SubjectName" element
     */
    public void xsetX509SubjectNameArray(org.apache.xmlbeans.XmlString[]x509SubjectNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the XML-typed form of setX509SubjectNameArray, and it likewise holds the
            // monitor for the whole replacement.
            arraySetterHelper(x509SubjectNameArray, X509SUBJECTNAME$4);
        }
    }
    
    /**
     * Sets (as xml) ith "X509SubjectName" element
     */
    public void xsetX509SubjectNameArray(int i, org.apache.xmlbeans.XmlString x509SubjectName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(X509SUBJECTNAME$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given XmlString's value into the element already at i.
            target.set(x509SubjectName);
        }
    }
    
    /**
     * Inserts the value as the ith "X509SubjectName" element
     */
    public void insertX509SubjectName(int i, java.lang.String x509SubjectName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(X509SUBJECTNAME$4, i);
            // The element is created at i and given its text under one lock: inserting "x" at 0
            // into ["a"] gives ["x", "a"].
            target.setStringValue(x509SubjectName);
        }
    }
    
    /**
     * Appends the value as the last "X509SubjectName" element
     */
    public void addX509SubjectName(java.lang.String x509SubjectName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(X509SUBJECTNAME$4);
            // The new last subject name receives its text before the lock is released.
            target.setStringValue(x509SubjectName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "X509SubjectName" element
     */
    public org.apache.xmlbeans.XmlString insertNewX509SubjectName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The returned XmlString is empty and already part of the document, so the caller must
            // set it.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(X509SUBJECTNAME$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "X509SubjectName" element
     */
    public org.apache.xmlbeans.XmlString addNewX509SubjectName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The new element becomes the last subject name and is empty until the caller sets it.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(X509SUBJECTNAME$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "X509SubjectName" element
     */
    public void removeX509SubjectName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later subject names move down one position after the removal.
            get_store().remove_element(X509SUBJECTNAME$4, i);
        }
    }
    
    /**
     * Gets array of all "X509Certificate" elements
     */
    public byte[][] getX509CertificateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Certificates come back as decoded byte arrays, one row per X509Certificate child in
            // document order, and none gives a zero-length array.
            get_store().find_all_element_users(X509CERTIFICATE$6, targetList);
            byte[][] result = new byte[targetList.size()][];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getByteArrayValue();
            return result;
        }
    }
    
    /**
     * Gets ith "X509Certificate" element
     */
    public byte[] getX509CertificateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing index throws IndexOutOfBoundsException; otherwise the element's base64
            // content is returned decoded.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(X509CERTIFICATE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getByteArrayValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "X509Certificate" elements
     */
    public org.apache.xmlbeans.XmlBase64Binary[] xgetX509CertificateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // These are the live XmlBase64Binary certificate elements, for callers that need the
            // XML value rather than the decoded bytes.
            get_store().find_all_element_users(X509CERTIFICATE$6, targetList);
            org.apache.xmlbeans.XmlBase64Binary[] result = new org.apache.xmlbeans.XmlBase64Binary[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "X509Certificate" element
     */
    public org.apache.xmlbeans.XmlBase64Binary xgetX509CertificateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            // This is the undecoded counterpart of getX509CertificateArray(int), with the same
            // out-of-range rule.
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(X509CERTIFICATE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "X509Certificate" element
     */
    public int sizeOfX509CertificateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers X509Certificate children only.
            return get_store().count_elements(X509CERTIFICATE$6);
        }
    }
    
    /**
     * Sets array of all "X509Certificate" element
     */
    public void setX509CertificateArray(byte[][] x509CertificateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The certificate children are made to match the given byte arrays in order and count,
            // under the monitor.
            arraySetterHelper(x509CertificateArray, X509CERTIFICATE$6);
        }
    }
    
    /**
     * Sets ith "X509Certificate" element
     */
    public void setX509CertificateArray(int i, byte[] x509Certificate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This overwrites an existing certificate and never adds one; with two certificates, i
            // = 2 throws.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(X509CERTIFICATE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setByteArrayValue(x509Certificate);
        }
    }
    
    /**
     * Sets (as xml) array of all "X509Certificate" element
     */
    public void xsetX509CertificateArray(org.apache.xmlbeans.XmlBase64Binary[]x509CertificateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This XML-typed replacement holds the same lock as the byte-array form.
            arraySetterHelper(x509CertificateArray, X509CERTIFICATE$6);
        }
    }
    
    /**
     * Sets (as xml) ith "X509Certificate" element
     */
    public void xsetX509CertificateArray(int i, org.apache.xmlbeans.XmlBase64Binary x509Certificate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(X509CERTIFICATE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element at i takes the value of the given XmlBase64Binary and keeps its place.
            target.set(x509Certificate);
        }
    }
    
    /**
     * Inserts the value as the ith "X509Certificate" element
     */
    public void insertX509Certificate(int i, byte[] x509Certificate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(X509CERTIFICATE$6, i);
            // Creation at position i and filling with bytes happen in one locked step, shifting
            // later certificates up by one.
            target.setByteArrayValue(x509Certificate);
        }
    }
    
    /**
     * Appends the value as the last "X509Certificate" element
     */
    public void addX509Certificate(byte[] x509Certificate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(X509CERTIFICATE$6);
            // Appends a certificate and fills its content before the lock is released.
            target.setByteArrayValue(x509Certificate);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "X509Certificate" element
     */
    public org.apache.xmlbeans.XmlBase64Binary insertNewX509Certificate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            // The returned element is empty and already in the document at position i.
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().insert_element_user(X509CERTIFICATE$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "X509Certificate" element
     */
    public org.apache.xmlbeans.XmlBase64Binary addNewX509Certificate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            // The new last certificate is empty until the caller sets its value.
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().add_element_user(X509CERTIFICATE$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "X509Certificate" element
     */
    public void removeX509Certificate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later certificates move down one position.
            get_store().remove_element(X509CERTIFICATE$6, i);
        }
    }
    
    /**
     * Gets array of all "X509CRL" elements
     */
    public byte[][] getX509CRLArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Each CRL child is decoded to a byte array, so the outer array length equals
            // sizeOfX509CRLArray() at the moment of the call.
            get_store().find_all_element_users(X509CRL$8, targetList);
            byte[][] result = new byte[targetList.size()][];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getByteArrayValue();
            return result;
        }
    }
    
    /**
     * Gets ith "X509CRL" element
     */
    public byte[] getX509CRLArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing index throws IndexOutOfBoundsException instead of returning null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(X509CRL$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getByteArrayValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "X509CRL" elements
     */
    public org.apache.xmlbeans.XmlBase64Binary[] xgetX509CRLArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The live XmlBase64Binary CRL elements are returned, so edits made through them
            // change the document.
            get_store().find_all_element_users(X509CRL$8, targetList);
            org.apache.xmlbeans.XmlBase64Binary[] result = new org.apache.xmlbeans.XmlBase64Binary[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "X509CRL" element
     */
    public org.apache.xmlbeans.XmlBase64Binary xgetX509CRLArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            // This is the undecoded counterpart of getX509CRLArray(int).
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(X509CRL$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "X509CRL" element
     */
    public int sizeOfX509CRLArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers X509CRL children only, and it is the exclusive upper bound for CRL
            // indexes.
            return get_store().count_elements(X509CRL$8);
        }
    }
    
    /**
     * Sets array of all "X509CRL" element
     */
    public void setX509CRLArray(byte[][] x509CRLArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The CRL children are made to match the given byte arrays in order and count.
            arraySetterHelper(x509CRLArray, X509CRL$8);
        }
    }
    
    /**
     * Sets ith "X509CRL" element
     */
    public void setX509CRLArray(int i, byte[] x509CRL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This only overwrites; with no CRL children, any i throws.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(X509CRL$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setByteArrayValue(x509CRL);
        }
    }
    
    /**
     * Sets (as xml) array of all "X509CRL" element
     */
    public void xsetX509CRLArray(org.apache.xmlbeans.XmlBase64Binary[]x509CRLArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This XML-typed replacement runs under the same monitor as the byte-array form.
            arraySetterHelper(x509CRLArray, X509CRL$8);
        }
    }
    
    /**
     * Sets (as xml) ith "X509CRL" element
     */
    public void xsetX509CRLArray(int i, org.apache.xmlbeans.XmlBase64Binary x509CRL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(X509CRL$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The value of x509CRL is copied into the existing element at i.
            target.set(x509CRL);
        }
    }
    
    /**
     * Inserts the value as the ith "X509CRL" element
     */
    public void insertX509CRL(int i, byte[] x509CRL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(X509CRL$8, i);
            // insertX509CRL(0, c) on [a] gives [c, a], with c's bytes set before the lock is
            // released.
            target.setByteArrayValue(x509CRL);
        }
    }
    
    /**
     * Appends the value as the last "X509CRL" element
     */
    public void addX509CRL(byte[] x509CRL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(X509CRL$8);
            // The new last CRL is filled within the same locked section that creates it.
            target.setByteArrayValue(x509CRL);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "X509CRL" element
     */
    public org.apache.xmlbeans.XmlBase64Binary insertNewX509CRL(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            // The inserted CRL element is returned empty for the caller to fill.
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().insert_element_user(X509CRL$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "X509CRL" element
     */
    public org.apache.xmlbeans.XmlBase64Binary addNewX509CRL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            // The appended CRL element is empty until the caller sets it.
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().add_element_user(X509CRL$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "X509CRL" element
     */
    public void removeX509CRL(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing a CRL shifts later CRL indexes down by one.
            get_store().remove_element(X509CRL$8, i);
        }
    }
}
