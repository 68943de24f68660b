package org.dorrolio.iata.edist.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.ContactsDocument;
import org.dorrolio.iata.edist.InstanceClassRefSimpleType;
import org.dorrolio.iata.edist.MultiAssocSimpleType;
import org.dorrolio.iata.edist.OrderListRQDocument;
import org.dorrolio.iata.edist.ProperNameSimpleType;

/**
 * Each nested Impl class backs one element of the OrderListRQ tree. Its accessors read and write
 * the underlying XML store directly rather than keeping fields of their own.
 */
public class OrderListRQDocumentImpl extends XmlComplexContentImpl implements OrderListRQDocument
{
    /**
     * An XML OrderListRQ(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class OrderListRQImpl extends XmlComplexContentImpl implements OrderListRQ
    {
        /**
         * An XML Query(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class QueryImpl extends XmlComplexContentImpl implements OrderListRQ.Query
        {
            /**
             * An XML Filters(@http://www.dorrolio.org/IATA/EDIST).
             *
             * This is a complex type.
             */
            public static class FiltersImpl extends XmlComplexContentImpl implements OrderListRQ.Query.Filters
            {
                /**
                 * An XML Passengers(@http://www.dorrolio.org/IATA/EDIST).
                 *
                 * This is a complex type.
                 */
                public static class PassengersImpl extends XmlComplexContentImpl implements OrderListRQ.Query.Filters.Passengers
                {
                    /**
                     * An XML Name(@http://www.dorrolio.org/IATA/EDIST).
                     *
                     * This is a complex type.
                     */
                    public static class NameImpl extends XmlComplexContentImpl implements OrderListRQ.Query.Filters.Passengers.Name
                    {
                        private static final QName SURNAMESUFFIX$6 = new QName("http://www.dorrolio.org/IATA/EDIST", "SurnameSuffix");
                        private static final QName MIDDLE$8 = new QName("http://www.dorrolio.org/IATA/EDIST", "Middle");
                        /**
                         * Attribute names here use the empty namespace, so they match unqualified
                         * refs attributes. Putting the EDIST namespace on them would stop every
                         * lookup from finding the attribute.
                         */
                        private static final QName REFS$10 = new QName("", "refs");
                        private static final QName OBJECTMETAREFERENCES$12 = new QName("", "ObjectMetaReferences");

                        public boolean isSetSurnameSuffix()
                        {
                            // Every store access runs under the document's monitor, so reads and
                            // writes from several threads on one tree are serialized.
                            synchronized (monitor())
                            {
                                // Fails when this object has been removed from its document,
                                // rather than reading or writing a detached store.
                                check_orphaned();
                                // Presence test only: any count of one or more, including
                                // duplicates left by addNewSurnameSuffix, counts as set.
                                return get_store().count_elements(SURNAMESUFFIX$6) != 0;
                            }
                        }

                        public void setSurnameSuffix(XmlObject surnameSuffix)
                        {
                            // Kind 1 addresses the single SurnameSuffix at index 0. It replaces
                            // that element when one is present and creates it when none is.
                            generatedSetterHelperImpl(surnameSuffix, SURNAMESUFFIX$6, 0, (short) 1);
                        }

                        public XmlObject addNewSurnameSuffix()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // This always appends a new, empty SurnameSuffix, even when one
                                // already exists. Calling it twice leaves two such elements, and
                                // unsetSurnameSuffix then removes only the first.
                                return (XmlObject)get_store().add_element_user(SURNAMESUFFIX$6);
                            }
                        }

                        public void unsetSurnameSuffix()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_element(SURNAMESUFFIX$6, 0);
                            }
                        }

                        /**
                         * Returns an empty array, not null, when no Middle element is present.
                         */
                        public OrderListRQ.Query.Filters.Passengers.Name.Middle[] getMiddleArray()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Builds a fresh array on every call, so resizing or reordering it
                                // leaves the document untouched. Each element in it is still the
                                // live object in the store.
                                java.util.List targetList = new java.util.ArrayList();
                                get_store().find_all_element_users(MIDDLE$8, targetList);
                                OrderListRQ.Query.Filters.Passengers.Name.Middle[] result = new OrderListRQ.Query.Filters.Passengers.Name.Middle[targetList.size()];
                                targetList.toArray(result);
                                return result;
                            }
                        }

                        public OrderListRQ.Query.Filters.Passengers.Name.Middle getMiddleArray(int i)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                OrderListRQ.Query.Filters.Passengers.Name.Middle target = null;
                                // The store returns null for an index past the end, and that is
                                // turned into an IndexOutOfBoundsException. With two Middle
                                // elements, index 2 throws and index 1 returns the second.
                                target = (OrderListRQ.Query.Filters.Passengers.Name.Middle)get_store().find_element_user(MIDDLE$8, i);
                                if (target == null)
                                {
                                    throw new IndexOutOfBoundsException();
                                }
                                return target;
                            }
                        }

                        public int sizeOfMiddleArray()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Counts only Middle elements in the EDIST namespace; other
                                // children of Name are not included.
                                return get_store().count_elements(MIDDLE$8);
                            }
                        }

                        public void setMiddleArray(OrderListRQ.Query.Filters.Passengers.Name.Middle[] middleArray)
                        {
                            check_orphaned();
                            // Replaces the whole run of Middle elements with the array's contents,
                            // so afterwards sizeOfMiddleArray equals the array length.
                            arraySetterHelper(middleArray, MIDDLE$8);
                        }

                        public void setMiddleArray(int i, OrderListRQ.Query.Filters.Passengers.Name.Middle middle)
                        {
                            // Kind 2 replaces the Middle already at index i and never appends, so
                            // i must name an existing Middle. Grow the sequence with addNewMiddle
                            // or insertNewMiddle.
                            generatedSetterHelperImpl(middle, MIDDLE$8, i, (short) 2);
                        }

                        public OrderListRQ.Query.Filters.Passengers.Name.Middle insertNewMiddle(int i)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                OrderListRQ.Query.Filters.Passengers.Name.Middle target = null;
                                // Inserts before position i, so the Middle that was at i and all
                                // later ones move up by one. Inserting at index 0 into [A, B]
                                // gives [new, A, B].
                                target = (OrderListRQ.Query.Filters.Passengers.Name.Middle)get_store().insert_element_user(MIDDLE$8, i);
                                return target;
                            }
                        }

                        public OrderListRQ.Query.Filters.Passengers.Name.Middle addNewMiddle()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                OrderListRQ.Query.Filters.Passengers.Name.Middle target = null;
                                target = (OrderListRQ.Query.Filters.Passengers.Name.Middle)get_store().add_element_user(MIDDLE$8);
                                return target;
                            }
                        }

                        public void removeMiddle(int i)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Later Middle elements shift down by one, so an index read before
                                // this call may now point at a different element.
                                get_store().remove_element(MIDDLE$8, i);
                            }
                        }

                        public java.util.List getRefs()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                // An absent refs attribute gives null, not an empty list. Callers
                                // can therefore tell "not set" apart from "set to an empty list".
                                target = (SimpleValue)get_store().find_attribute_user(REFS$10);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getListValue();
                            }
                        }

                        public MultiAssocSimpleType xgetRefs()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                MultiAssocSimpleType target = null;
                                // Returns the typed attribute object itself, or null when refs is
                                // absent. No attribute is ever created here.
                                target = (MultiAssocSimpleType)get_store().find_attribute_user(REFS$10);
                                return target;
                            }
                        }

                        public boolean isSetRefs()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().find_attribute_user(REFS$10) != null;
                            }
                        }

                        public void setRefs(java.util.List refs)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                // Find-or-create keeps a single refs attribute: the first set adds
                                // it, and later sets overwrite its value in place.
                                target = (SimpleValue)get_store().find_attribute_user(REFS$10);
                                if (target == null)
                                {
                                    target = (SimpleValue)get_store().add_attribute_user(REFS$10);
                                }
                                // The list is written as a whitespace-separated value of the
                                // MultiAssocSimpleType attribute.
                                target.setListValue(refs);
                            }
                        }

                        public void xsetRefs(MultiAssocSimpleType refs)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                MultiAssocSimpleType target = null;
                                target = (MultiAssocSimpleType)get_store().find_attribute_user(REFS$10);
                                if (target == null)
                                {
                                    target = (MultiAssocSimpleType)get_store().add_attribute_user(REFS$10);
                                }
                                // Copies the value of the given object into the attribute held by
                                // this element. The argument does not itself become the attribute.
                                target.set(refs);
                            }
                        }

                        public void unsetRefs()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // After this, getRefs returns null and isSetRefs returns false.
                                get_store().remove_attribute(REFS$10);
                            }
                        }

                        public java.util.List getObjectMetaReferences()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                // Same rules as refs: null when the attribute is absent, and a
                                // whitespace-separated list otherwise.
                                target = (SimpleValue)get_store().find_attribute_user(OBJECTMETAREFERENCES$12);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getListValue();
                            }
                        }

                        public InstanceClassRefSimpleType xgetObjectMetaReferences()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                InstanceClassRefSimpleType target = null;
                                target = (InstanceClassRefSimpleType)get_store().find_attribute_user(OBJECTMETAREFERENCES$12);
                                return target;
                            }
                        }

                        public boolean isSetObjectMetaReferences()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().find_attribute_user(OBJECTMETAREFERENCES$12) != null;
                            }
                        }

                        public void setObjectMetaReferences(java.util.List objectMetaReferences)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                // Find-or-create, so a single ObjectMetaReferences attribute
                                // exists after the first set.
                                target = (SimpleValue)get_store().find_attribute_user(OBJECTMETAREFERENCES$12);
                                if (target == null)
                                {
                                    target = (SimpleValue)get_store().add_attribute_user(OBJECTMETAREFERENCES$12);
                                }
                                target.setListValue(objectMetaReferences);
                            }
                        }

                        public void xsetObjectMetaReferences(InstanceClassRefSimpleType objectMetaReferences)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                InstanceClassRefSimpleType target = null;
                                target = (InstanceClassRefSimpleType)get_store().find_attribute_user(OBJECTMETAREFERENCES$12);
                                if (target == null)
                                {
                                    target = (InstanceClassRefSimpleType)get_store().add_attribute_user(OBJECTMETAREFERENCES$12);
                                }
                                target.set(objectMetaReferences);
                            }
                        }

                        public void unsetObjectMetaReferences()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // After this, getObjectMetaReferences returns null.
                                get_store().remove_attribute(OBJECTMETAREFERENCES$12);
                            }
                        }
                        /**
                         * An XML Middle(@http://www.dorrolio.org/IATA/EDIST).
                         *
                         * This is an atomic type.
                         */
                        public static class MiddleImpl extends JavaStringHolderEx implements OrderListRQ.Query.Filters.Passengers.Name.Middle
                        {
                            private static final long serialVersionUID = 1L;
                            /**
                             * Each atomic holder keeps its own refs name, bound to the attribute
                             * on that element only, not on Name.
                             */
                            private static final QName REFS$0 = new QName("", "refs");

                            public MiddleImpl(SchemaType sType)
                            {
                                // Passes true because a Middle element carries a refs attribute
                                // beside its string text, so it is not a bare simple value.
                                super(sType, true);
                            }

                            protected MiddleImpl(SchemaType sType, boolean b)
                            {
                                // Lets a subclass choose the flag that the public constructor
                                // fixes at true.
                                super(sType, b);
                            }

                            /**
                             * Same null-when-absent rule as the refs accessors on Name, applied to
                             * the attribute of this Middle element.
                             */
                            public java.util.List getRefs()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue)get_store().find_attribute_user(REFS$0);
                                    if (target == null)
                                    {
                                        return null;
                                    }
                                    return target.getListValue();
                                }
                            }

                            public MultiAssocSimpleType xgetRefs()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    MultiAssocSimpleType target = null;
                                    target = (MultiAssocSimpleType)get_store().find_attribute_user(REFS$0);
                                    return target;
                                }
                            }

                            public boolean isSetRefs()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    return get_store().find_attribute_user(REFS$0) != null;
                                }
                            }

                            /**
                             * Find-or-create keeps one refs attribute on this element while
                             * leaving its string text unchanged.
                             */
                            public void setRefs(java.util.List refs)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue)get_store().find_attribute_user(REFS$0);
                                    if (target == null)
                                    {
                                        target = (SimpleValue)get_store().add_attribute_user(REFS$0);
                                    }
                                    target.setListValue(refs);
                                }
                            }

                            public void xsetRefs(MultiAssocSimpleType refs)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    MultiAssocSimpleType target = null;
                                    target = (MultiAssocSimpleType)get_store().find_attribute_user(REFS$0);
                                    if (target == null)
                                    {
                                        target = (MultiAssocSimpleType)get_store().add_attribute_user(REFS$0);
                                    }
                                    target.set(refs);
                                }
                            }

                            public void unsetRefs()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    get_store().remove_attribute(REFS$0);
                                }
                            }
                        }

                        /**
                         * An XML Given(@http://www.dorrolio.org/IATA/EDIST).
                         *
                         * This is an atomic type.
                         */
                        public static class GivenImpl extends JavaStringHolderEx implements OrderListRQ.Query.Filters.Passengers.Name.Given
                        {
                            private static final long serialVersionUID = 1L;
                            private static final QName REFS$0 = new QName("", "refs");

                            /**
                             * Passes true for the same reason as MiddleImpl: the element has a
                             * refs attribute beside its text.
                             */
                            public GivenImpl(SchemaType sType)
                            {
                                super(sType, true);
                            }

                            protected GivenImpl(SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }

                            /**
                             * Behaves exactly like the refs accessors on MiddleImpl, scoped to
                             * this Given element.
                             */
                            public java.util.List getRefs()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue)get_store().find_attribute_user(REFS$0);
                                    if (target == null)
                                    {
                                        return null;
                                    }
                                    return target.getListValue();
                                }
                            }

                            public MultiAssocSimpleType xgetRefs()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    MultiAssocSimpleType target = null;
                                    target = (MultiAssocSimpleType)get_store().find_attribute_user(REFS$0);
                                    return target;
                                }
                            }

                            public boolean isSetRefs()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    return get_store().find_attribute_user(REFS$0) != null;
                                }
                            }

                            public void setRefs(java.util.List refs)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue)get_store().find_attribute_user(REFS$0);
                                    if (target == null)
                                    {
                                        target = (SimpleValue)get_store().add_attribute_user(REFS$0);
                                    }
                                    target.setListValue(refs);
                                }
                            }

                            public void xsetRefs(MultiAssocSimpleType refs)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    MultiAssocSimpleType target = null;
                                    target = (MultiAssocSimpleType)get_store().find_attribute_user(REFS$0);
                                    if (target == null)
                                    {
                                        target = (MultiAssocSimpleType)get_store().add_attribute_user(REFS$0);
                                    }
                                    target.set(refs);
                                }
                            }

                            public void unsetRefs()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    get_store().remove_attribute(REFS$0);
                                }
                            }
                        }

                        /**
                         * An XML Surname(@http://www.dorrolio.org/IATA/EDIST).
                         *
                         * This is an atomic type.
                         */
                        public static class SurnameImpl extends JavaStringHolderEx implements OrderListRQ.Query.Filters.Passengers.Name.Surname
                        {
                            private static final long serialVersionUID = 1L;
                            private static final QName REFS$0 = new QName("", "refs");

                            /**
                             * Passes true for the same reason as MiddleImpl: the element has a
                             * refs attribute beside its text.
                             */
                            public SurnameImpl(SchemaType sType)
                            {
                                super(sType, true);
                            }

                            protected SurnameImpl(SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }

                            /**
                             * Behaves exactly like the refs accessors on MiddleImpl, scoped to
                             * this Surname element.
                             */
                            public java.util.List getRefs()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue)get_store().find_attribute_user(REFS$0);
                                    if (target == null)
                                    {
                                        return null;
                                    }
                                    return target.getListValue();
                                }
                            }

                            public MultiAssocSimpleType xgetRefs()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    MultiAssocSimpleType target = null;
                                    target = (MultiAssocSimpleType)get_store().find_attribute_user(REFS$0);
                                    return target;
                                }
                            }

                            public boolean isSetRefs()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    return get_store().find_attribute_user(REFS$0) != null;
                                }
                            }

                            public void setRefs(java.util.List refs)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue)get_store().find_attribute_user(REFS$0);
                                    if (target == null)
                                    {
                                        target = (SimpleValue)get_store().add_attribute_user(REFS$0);
                                    }
                                    target.setListValue(refs);
                                }
                            }

                            public void xsetRefs(MultiAssocSimpleType refs)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    MultiAssocSimpleType target = null;
                                    target = (MultiAssocSimpleType)get_store().find_attribute_user(REFS$0);
                                    if (target == null)
                                    {
                                        target = (MultiAssocSimpleType)get_store().add_attribute_user(REFS$0);
                                    }
                                    target.set(refs);
                                }
                            }

                            public void unsetRefs()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    get_store().remove_attribute(REFS$0);
                                }
                            }
                        }

                    }

                }

                /**
                 * An XML Group(@http://www.dorrolio.org/IATA/EDIST).
                 *
                 * This is a complex type.
                 */
                public static class GroupImpl extends XmlComplexContentImpl implements OrderListRQ.Query.Filters.Group
                {
                    /**
                     * Needed because this class inherits Serializable through its base type.
                     */
                    private static final long serialVersionUID = 1L;
                    private static final QName NAME$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "Name");
                    private static final QName TOTALPARTYSIZE$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "TotalPartySize");
                    private static final QName CONTACTS$4 = new QName("http://www.dorrolio.org/IATA/EDIST", "Contacts");

                    /**
                     * The schema type passed in decides which elements and attributes the store
                     * accepts for this Group.
                     */
                    public GroupImpl(SchemaType sType)
                    {
                        super(sType);
                    }

                    public String getName()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Only the first Name element is read. Null means the element is
                            // absent, while an empty Name yields an empty string.
                            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    public ProperNameSimpleType xgetName()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ProperNameSimpleType target = null;
                            // Returns the live typed element, or null when it is absent; nothing
                            // is created.
                            target = (ProperNameSimpleType)get_store().find_element_user(NAME$0, 0);
                            return target;
                        }
                    }

                    public boolean isSetName()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(NAME$0) != 0;
                        }
                    }

                    public void setName(String name)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Find-or-create: the first call adds the Name element and later calls
                            // overwrite its text.
                            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(NAME$0);
                            }
                            target.setStringValue(name);
                        }
                    }

                    public void xsetName(ProperNameSimpleType name)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ProperNameSimpleType target = null;
                            target = (ProperNameSimpleType)get_store().find_element_user(NAME$0, 0);
                            if (target == null)
                            {
                                target = (ProperNameSimpleType)get_store().add_element_user(NAME$0);
                            }
                            // Copies the value from the given object into the existing or newly
                            // added Name element.
                            target.set(name);
                        }
                    }

                    public void unsetName()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(NAME$0, 0);
                        }
                    }

                    /**
                     * Null means TotalPartySize is absent. BigInteger places no upper bound on the
                     * value read.
                     */
                    public BigInteger getTotalPartySize()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(TOTALPARTYSIZE$2, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getBigIntegerValue();
                        }
                    }

                    public XmlPositiveInteger xgetTotalPartySize()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlPositiveInteger target = null;
                            target = (XmlPositiveInteger)get_store().find_element_user(TOTALPARTYSIZE$2, 0);
                            return target;
                        }
                    }

                    public boolean isSetTotalPartySize()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(TOTALPARTYSIZE$2) != 0;
                        }
                    }

                    /**
                     * The schema type is a positive integer, yet nothing in this method rejects 0
                     * or negative values. Such a value leaves the document failing schema
                     * validation.
                     */
                    public void setTotalPartySize(BigInteger totalPartySize)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(TOTALPARTYSIZE$2, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(TOTALPARTYSIZE$2);
                            }
                            // Find-or-create, so repeated calls keep a single TotalPartySize
                            // element and overwrite its value.
                            target.setBigIntegerValue(totalPartySize);
                        }
                    }

                    public void xsetTotalPartySize(XmlPositiveInteger totalPartySize)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlPositiveInteger target = null;
                            target = (XmlPositiveInteger)get_store().find_element_user(TOTALPARTYSIZE$2, 0);
                            if (target == null)
                            {
                                target = (XmlPositiveInteger)get_store().add_element_user(TOTALPARTYSIZE$2);
                            }
                            // Copies the value of the given XmlPositiveInteger into the element
                            // held by this Group.
                            target.set(totalPartySize);
                        }
                    }

                    public void unsetTotalPartySize()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(TOTALPARTYSIZE$2, 0);
                        }
                    }

                    public ContactsDocument.Contacts getContacts()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ContactsDocument.Contacts target = null;
                            // Returns the live Contacts element, or null when none is present.
                            target = (ContactsDocument.Contacts)get_store().find_element_user(CONTACTS$4, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }

                    public boolean isSetContacts()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(CONTACTS$4) != 0;
                        }
                    }

                    public void setContacts(ContactsDocument.Contacts contacts)
                    {
                        // Kind 1: replaces the Contacts element at index 0, or creates it when
                        // absent.
                        generatedSetterHelperImpl(contacts, CONTACTS$4, 0, (short) 1);
                    }

                    public ContactsDocument.Contacts addNewContacts()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ContactsDocument.Contacts target = null;
                            // Appends a new, empty Contacts element even if one exists.
                            // getContacts and unsetContacts only reach the first one.
                            target = (ContactsDocument.Contacts)get_store().add_element_user(CONTACTS$4);
                            return target;
                        }
                    }

                    public void unsetContacts()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes only the first Contacts element.
                            get_store().remove_element(CONTACTS$4, 0);
                        }
                    }
                }

            }

        }

    }

}
