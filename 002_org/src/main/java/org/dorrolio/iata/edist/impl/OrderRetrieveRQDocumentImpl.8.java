package org.dorrolio.iata.edist.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.FareBasisCodeType;
import org.dorrolio.iata.edist.FlightCOSCoreType;
import org.dorrolio.iata.edist.MultiAssocSimpleType;
import org.dorrolio.iata.edist.OrderRetrieveRQDocument;

/**
 * Document wrapper for OrderRetrieveRQ. The nested classes follow the XML nesting OrderRetrieveRQ,
 * Query, Filters, Flight and Segment, each reached only through its parent.
 */
public class OrderRetrieveRQDocumentImpl extends XmlComplexContentImpl implements OrderRetrieveRQDocument
{
    /**
     * An XML OrderRetrieveRQ(@http://www.dorrolio.org/IATA/EDIST).
     */
    public static class OrderRetrieveRQImpl extends XmlComplexContentImpl implements OrderRetrieveRQ
    {
        /**
         * An XML Query(@http://www.dorrolio.org/IATA/EDIST).
         */
        public static class QueryImpl extends XmlComplexContentImpl implements Query
        {
            /**
             * An XML Filters(@http://www.dorrolio.org/IATA/EDIST).
             */
            public static class FiltersImpl extends XmlComplexContentImpl implements Filters
            {
                /**
                 * An XML Flight(@http://www.dorrolio.org/IATA/EDIST).
                 */
                public static class FlightImpl extends XmlComplexContentImpl implements Flight
                {
                    /**
                     * Child element names carry the EDIST namespace. Lookups match both namespace
                     * and local name, so a ClassOfService element in any other namespace is not
                     * found by these accessors.
                     */
                    private static final QName CLASSOFSERVICE$0 = 
                        new QName("http://www.dorrolio.org/IATA/EDIST", "ClassOfService");
                    private static final QName FAREBASISCODE$2 = 
                        new QName("http://www.dorrolio.org/IATA/EDIST", "FareBasisCode");
                    private static final QName ORIGINDESTINATION$4 = 
                        new QName("http://www.dorrolio.org/IATA/EDIST", "OriginDestination");
                    private static final QName SEGMENT$6 = 
                        new QName("http://www.dorrolio.org/IATA/EDIST", "Segment");
                    
                    @Override
                    public boolean isSetClassOfService()
                    {
                        // Every accessor holds the store's monitor, so concurrent callers on the
                        // same document see one consistent tree. check_orphaned rejects calls on a
                        // Flight that has been detached from its document.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(CLASSOFSERVICE$0) != 0;
                        }
                    }
                    
                    @Override
                    public void setClassOfService(FlightCOSCoreType classOfService)
                    {
                        // Singleton setter: it reuses the ClassOfService at index 0, or creates
                        // one when none exists, then sets that element's content from the
                        // argument.
                        generatedSetterHelperImpl(classOfService, CLASSOFSERVICE$0, 0, XmlObject.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    @Override
                    public FlightCOSCoreType addNewClassOfService()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            FlightCOSCoreType target = null;
                            // This always appends a new, empty element and does not look for an
                            // existing one. Callers that want at most one should test
                            // isSetClassOfService first.
                            target = (FlightCOSCoreType)get_store().add_element_user(CLASSOFSERVICE$0);
                            return target;
                        }
                    }
                    
                    @Override
                    public void unsetClassOfService()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes only the first ClassOfService, the one at index 0.
                            get_store().remove_element(CLASSOFSERVICE$0, 0);
                        }
                    }
                    
                    @Override
                    public FareBasisCodeType getFareBasisCode()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            FareBasisCodeType target = null;
                            target = (FareBasisCodeType)get_store().find_element_user(FAREBASISCODE$2, 0);
                            // An absent FareBasisCode yields null rather than an exception, so
                            // callers must test for null or call isSetFareBasisCode.
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    @Override
                    public boolean isSetFareBasisCode()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(FAREBASISCODE$2) != 0;
                        }
                    }
                    
                    @Override
                    public void setFareBasisCode(FareBasisCodeType fareBasisCode)
                    {
                        // Same singleton rule as setClassOfService: the element at index 0 is
                        // created if missing, otherwise overwritten.
                        generatedSetterHelperImpl(fareBasisCode, FAREBASISCODE$2, 0, XmlObject.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    @Override
                    public FareBasisCodeType addNewFareBasisCode()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            FareBasisCodeType target = null;
                            target = (FareBasisCodeType)get_store().add_element_user(FAREBASISCODE$2);
                            return target;
                        }
                    }
                    
                    @Override
                    public void unsetFareBasisCode()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(FAREBASISCODE$2, 0);
                        }
                    }
                    
                    @Override
                    public OriginDestination getOriginDestination()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            OriginDestination target = null;
                            target = (OriginDestination)get_store().find_element_user(ORIGINDESTINATION$4, 0);
                            // Null means no OriginDestination child is present.
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    @Override
                    public boolean isSetOriginDestination()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(ORIGINDESTINATION$4) != 0;
                        }
                    }
                    
                    @Override
                    public void setOriginDestination(OriginDestination originDestination)
                    {
                        generatedSetterHelperImpl(originDestination, ORIGINDESTINATION$4, 0, XmlObject.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    @Override
                    public OriginDestination addNewOriginDestination()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            OriginDestination target = null;
                            target = (OriginDestination)get_store().add_element_user(ORIGINDESTINATION$4);
                            return target;
                        }
                    }
                    
                    @Override
                    public void unsetOriginDestination()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(ORIGINDESTINATION$4, 0);
                        }
                    }
                    
                    @Override
                    public Segment[] getSegmentArray()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Builds a new array on every call. The entries are the live Segment
                            // objects, but later adds or removes do not change the length of an
                            // array already returned.
                            List targetList = new ArrayList();
                            get_store().find_all_element_users(SEGMENT$6, targetList);
                            Segment[] result = new Segment[targetList.size()];
                            targetList.toArray(result);
                            return result;
                        }
                    }
                    
                    @Override
                    public Segment getSegmentArray(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            Segment target = null;
                            target = (Segment)get_store().find_element_user(SEGMENT$6, i);
                            // Unlike the singleton getters, a missing index is an error, not null.
                            // i must lie in 0 to sizeOfSegmentArray() - 1.
                            if (target == null)
                            {
                                throw new IndexOutOfBoundsException();
                            }
                            return target;
                        }
                    }
                    
                    @Override
                    public int sizeOfSegmentArray()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(SEGMENT$6);
                        }
                    }
                    
                    @Override
                    public void setSegmentArray(Segment[] segmentArray)
                    {
                        check_orphaned();
                        // Replaces the whole Segment sequence with the array's entries, so
                        // afterwards sizeOfSegmentArray() equals segmentArray.length.
                        arraySetterHelper(segmentArray, SEGMENT$6);
                    }
                    
                    @Override
                    public void setSegmentArray(int i, Segment segment)
                    {
                        // Array-item setter: it overwrites the Segment already at index i and does
                        // not append, so i must refer to an existing Segment.
                        generatedSetterHelperImpl(segment, SEGMENT$6, i, XmlObject.KIND_SETTERHELPER_ARRAYITEM);
                    }
                    
                    @Override
                    public Segment insertNewSegment(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            Segment target = null;
                            // Inserts an empty Segment at position i and shifts later ones up.
                            // With 3 Segments, insertNewSegment(1) leaves 4, and the old index 1
                            // becomes index 2.
                            target = (Segment)get_store().insert_element_user(SEGMENT$6, i);
                            return target;
                        }
                    }
                    
                    @Override
                    public Segment addNewSegment()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            Segment target = null;
                            // Appends after the last Segment. With 3 Segments the new one is at
                            // index 3.
                            target = (Segment)get_store().add_element_user(SEGMENT$6);
                            return target;
                        }
                    }
                    
                    @Override
                    public void removeSegment(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Later Segments shift down. Removing index 0 of 3 leaves 2, and the
                            // old index 1 is now index 0.
                            get_store().remove_element(SEGMENT$6, i);
                        }
                    }
                    
                    /**
                     * An XML Segment(@http://www.dorrolio.org/IATA/EDIST).
                     */
                    public static class SegmentImpl extends XmlComplexContentImpl implements Segment
                    {
                        private static final long serialVersionUID = 1L;
                        
                        private static final QName DEPARTURE$0 = 
                            new QName("http://www.dorrolio.org/IATA/EDIST", "Departure");
                        private static final QName ARRIVAL$2 = 
                            new QName("http://www.dorrolio.org/IATA/EDIST", "Arrival");
                        /**
                         * refs is read through the attribute calls below, not the element calls,
                         * so it is never counted among Segment's child elements.
                         */
                        private static final QName REFS$4 = 
                            new QName("", "refs");
                        
                        /**
                         * The schema type goes to the base class, which uses it to type this
                         * element's content.
                         */
                        public SegmentImpl(SchemaType sType)
                        {
                            super(sType);
                        }
                        
                        @Override
                        public Departure getDeparture()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                Departure target = null;
                                // Null when the Segment has no Departure child.
                                target = (Departure)get_store().find_element_user(DEPARTURE$0, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target;
                            }
                        }
                        
                        @Override
                        public void setDeparture(Departure departure)
                        {
                            // Creates the Departure at index 0 if missing, otherwise overwrites
                            // it.
                            generatedSetterHelperImpl(departure, DEPARTURE$0, 0, XmlObject.KIND_SETTERHELPER_SINGLETON);
                        }
                        
                        @Override
                        public Departure addNewDeparture()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                Departure target = null;
                                // Always appends a new, empty Departure, even if one already
                                // exists.
                                target = (Departure)get_store().add_element_user(DEPARTURE$0);
                                return target;
                            }
                        }
                        
                        @Override
                        public Arrival getArrival()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                Arrival target = null;
                                // Null when the Segment has no Arrival child.
                                target = (Arrival)get_store().find_element_user(ARRIVAL$2, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target;
                            }
                        }
                        
                        @Override
                        public void setArrival(Arrival arrival)
                        {
                            generatedSetterHelperImpl(arrival, ARRIVAL$2, 0, XmlObject.KIND_SETTERHELPER_SINGLETON);
                        }
                        
                        @Override
                        public Arrival addNewArrival()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                Arrival target = null;
                                target = (Arrival)get_store().add_element_user(ARRIVAL$2);
                                return target;
                            }
                        }
                        
                        @Override
                        public List getRefs()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                // An absent attribute returns null, which callers must keep apart
                                // from a present attribute whose list is empty.
                                target = (SimpleValue)get_store().find_attribute_user(REFS$4);
                                if (target == null)
                                {
                                    return null;
                                }
                                // The attribute's text is returned as a list of its
                                // whitespace-separated items.
                                return target.getListValue();
                            }
                        }
                        
                        @Override
                        public MultiAssocSimpleType xgetRefs()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                MultiAssocSimpleType target = null;
                                // Typed view of the same attribute. It is null when refs is absent
                                // and raises no exception.
                                target = (MultiAssocSimpleType)get_store().find_attribute_user(REFS$4);
                                return target;
                            }
                        }
                        
                        @Override
                        public boolean isSetRefs()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Presence test only: an empty refs value still counts as set.
                                return get_store().find_attribute_user(REFS$4) != null;
                            }
                        }
                        
                        @Override
                        public void setRefs(List refs)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_attribute_user(REFS$4);
                                // The attribute is created on first use, so setRefs works whether
                                // or not refs was already present.
                                if (target == null)
                                {
                                    target = (SimpleValue)get_store().add_attribute_user(REFS$4);
                                }
                                target.setListValue(refs);
                            }
                        }
                        
                        @Override
                        public void xsetRefs(MultiAssocSimpleType refs)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                MultiAssocSimpleType target = null;
                                target = (MultiAssocSimpleType)get_store().find_attribute_user(REFS$4);
                                // Same create-on-first-use rule as setRefs, but the value comes
                                // from a typed MultiAssocSimpleType instead of a list.
                                if (target == null)
                                {
                                    target = (MultiAssocSimpleType)get_store().add_attribute_user(REFS$4);
                                }
                                target.set(refs);
                            }
                        }
                        
                        @Override
                        public void unsetRefs()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // After this, getRefs and xgetRefs return null and isSetRefs
                                // returns false.
                                get_store().remove_attribute(REFS$4);
                            }
                        }
                    }
                }
            }
        }
    }
}
