/*
 * Implements the FQTV_AllianceType XML complex type on XMLBeans, keeping its Code, URL, Name and
 * Participants child elements and its unqualified refs attribute in the underlying XML store
 * rather than in Java fields. Each accessor takes the document-wide lock from monitor() and calls
 * check_orphaned() so that a node detached from its document fails fast. It then asks get_store()
 * to find, add, count or remove the child by its QName constant. Nested ParticipantsImpl and
 * ParticipantImpl model the repeating Participant list and each entry's airline and program.
 * URLImpl holds a URI value, and CodeImpl holds a string value that also carries refs and Owner
 * attributes.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.AllianceAirlinePartyType;
import org.dorrolio.iata.edist.AllianceProgramType;
import org.dorrolio.iata.edist.ContextSimpleType;
import org.dorrolio.iata.edist.FQTVAllianceType;
import org.dorrolio.iata.edist.MultiAssocSimpleType;
import org.dorrolio.iata.edist.ProperNameSimpleType;

/**
 * An XML FQTV_AllianceType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class FQTVAllianceTypeImpl extends XmlComplexContentImpl implements FQTVAllianceType {
	private static final long serialVersionUID=1L;

	public FQTVAllianceTypeImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * These QNames are the only keys the store lookups use, so a wrong namespace or local name
	 * here makes the matching getter return null instead of failing.
	 */
	private static final javax.xml.namespace.QName CODE$0=new QName("http://www.dorrolio.org/IATA/EDIST", "Code");
	private static final javax.xml.namespace.QName URL$2=new QName("http://www.dorrolio.org/IATA/EDIST", "URL");
	private static final javax.xml.namespace.QName NAME$4=new QName("http://www.dorrolio.org/IATA/EDIST", "Name");
	private static final javax.xml.namespace.QName PARTICIPANTS$6=new QName("http://www.dorrolio.org/IATA/EDIST", "Participants");
	/**
	 * The empty namespace makes refs an unqualified attribute, so a refs attribute written with
	 * the EDIST namespace would not be found.
	 */
	private static final javax.xml.namespace.QName REFS$8=new QName("", "refs");

	/**
	 * Gets the "Code" element.
	 */
	public FQTVAllianceType.Code getCode()
	{
		synchronized(monitor())
		{
			check_orphaned();
			FQTVAllianceType.Code target=null;
			// Looks up the first Code child at index 0. When there is none, the store yields null
			// and so does this getter, so callers must test the result or create the element with
			// addNewCode or setCode.
			target=(FQTVAllianceType.Code)get_store().find_element_user(CODE$0,0);
			if(target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Code" element.
	 */
	public void setCode(FQTVAllianceType.Code code)
	{
		// The singleton setter helper writes the argument into the Code child at index 0 and
		// creates that child only when none exists, so repeated calls replace the content rather
		// than append.
		generatedSetterHelperImpl(code,CODE$0,0,org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Code" element.
	 */
	public FQTVAllianceType.Code addNewCode()
	{
		synchronized(monitor())
		{
			check_orphaned();
			FQTVAllianceType.Code target=null;
			// add_element_user appends without checking, so calling this while a Code already
			// exists leaves two Code children, and getCode keeps returning the first.
			target=(FQTVAllianceType.Code)get_store().add_element_user(CODE$0);
			return target;
		}
	}

	/**
	 * Gets the "URL" element.
	 */
	public FQTVAllianceType.URL getURL()
	{
		synchronized(monitor())
		{
			check_orphaned();
			FQTVAllianceType.URL target=null;
			// Null here means the URL element is absent; isSetURL gives the same answer without
			// fetching the element.
			target=(FQTVAllianceType.URL)get_store().find_element_user(URL$2,0);
			if(target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "URL" element.
	 */
	public boolean isSetURL()
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Counts every URL child, so any count above zero reports true, including a second URL
			// appended by addNewURL.
			return get_store().count_elements(URL$2) != 0;
		}
	}

	/**
	 * Sets the "URL" element.
	 */
	public void setURL(FQTVAllianceType.URL url)
	{
		generatedSetterHelperImpl(url,URL$2,0,org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "URL" element.
	 */
	public FQTVAllianceType.URL addNewURL()
	{
		synchronized(monitor())
		{
			check_orphaned();
			FQTVAllianceType.URL target=null;
			target=(FQTVAllianceType.URL)get_store().add_element_user(URL$2);
			return target;
		}
	}

	/**
	 * Unsets the "URL" element.
	 */
	public void unsetURL()
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Removes only the child at index 0. If addNewURL had been called twice, the second
			// URL survives and isSetURL still returns true.
			get_store().remove_element(URL$2,0);
		}
	}

	/**
	 * Gets the "Name" element.
	 */
	public java.lang.String getName()
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target=null;
			// Reads the Name element's text through the generic SimpleValue view, so the schema
			// type's value comes back as a plain string, and null comes back when there is no
			// Name.
			target=(org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$4,0);
			if(target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Name" element.
	 */
	public ProperNameSimpleType xgetName()
	{
		synchronized(monitor())
		{
			check_orphaned();
			ProperNameSimpleType target=null;
			// Returns the typed ProperNameSimpleType node found in the store, or null when there
			// is no Name, for callers that need the schema type instead of a string.
			target=(ProperNameSimpleType)get_store().find_element_user(NAME$4,0);
			return target;
		}
	}

	/**
	 * True if has "Name" element.
	 */
	public boolean isSetName()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return get_store().count_elements(NAME$4) != 0;
		}
	}

	/**
	 * Sets the "Name" element.
	 */
	public void setName(java.lang.String name)
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target=null;
			// Uses find-or-create to keep a single Name: setName("A") followed by setName("B")
			// overwrites the same child, leaving one Name whose text is B.
			target=(org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$4,0);
			if(target == null)
			{
				target=(org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$4);
			}
			target.setStringValue(name);
		}
	}

	/**
	 * Sets (as xml) the "Name" element.
	 */
	public void xsetName(ProperNameSimpleType name)
	{
		synchronized(monitor())
		{
			check_orphaned();
			ProperNameSimpleType target=null;
			// Uses the same find-or-create as setName, but set() takes the new content from a
			// typed ProperNameSimpleType instead of from a string.
			target=(ProperNameSimpleType)get_store().find_element_user(NAME$4,0);
			if(target == null)
			{
				target=(ProperNameSimpleType)get_store().add_element_user(NAME$4);
			}
			target.set(name);
		}
	}

	/**
	 * Unsets the "Name" element.
	 */
	public void unsetName()
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Removes only the first Name; a later getName returns null unless another Name child
			// remains.
			get_store().remove_element(NAME$4,0);
		}
	}

	/**
	 * Gets the "Participants" element.
	 */
	public FQTVAllianceType.Participants getParticipants()
	{
		synchronized(monitor())
		{
			check_orphaned();
			FQTVAllianceType.Participants target=null;
			// Returns the Participants wrapper or null. The individual Participant entries sit
			// beneath it and are reached through ParticipantsImpl, not through this class.
			target=(FQTVAllianceType.Participants)get_store().find_element_user(PARTICIPANTS$6,0);
			if(target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Participants" element.
	 */
	public boolean isSetParticipants()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return get_store().count_elements(PARTICIPANTS$6) != 0;
		}
	}

	/**
	 * Sets the "Participants" element.
	 */
	public void setParticipants(FQTVAllianceType.Participants participants)
	{
		// Uses find-or-create as in setCode, so the existing wrapper, including its whole
		// Participant list, takes on the argument's content.
		generatedSetterHelperImpl(participants,PARTICIPANTS$6,0,org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Participants" element.
	 */
	public FQTVAllianceType.Participants addNewParticipants()
	{
		synchronized(monitor())
		{
			check_orphaned();
			FQTVAllianceType.Participants target=null;
			// Appends a wrapper even when one exists; getParticipants always reads the first one.
			target=(FQTVAllianceType.Participants)get_store().add_element_user(PARTICIPANTS$6);
			return target;
		}
	}

	/**
	 * Unsets the "Participants" element.
	 */
	public void unsetParticipants()
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Removing the wrapper element also removes every Participant nested inside it.
			get_store().remove_element(PARTICIPANTS$6,0);
		}
	}

	/**
	 * Gets the "refs" attribute.
	 */
	public java.util.List getRefs()
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target=null;
			// Attributes are looked up by name alone with no index, because an element carries a
			// given attribute at most once. A refs value of two space-separated tokens comes back
			// as a two-item List, and a missing attribute gives null.
			target=(org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$8);
			if(target == null)
			{
				return null;
			}
			return target.getListValue();
		}
	}

	/**
	 * Gets (as xml) the "refs" attribute.
	 */
	public MultiAssocSimpleType xgetRefs()
	{
		synchronized(monitor())
		{
			check_orphaned();
			MultiAssocSimpleType target=null;
			// Returns the typed list attribute node, or null when refs is absent.
			target=(MultiAssocSimpleType)get_store().find_attribute_user(REFS$8);
			return target;
		}
	}

	/**
	 * True if has "refs" attribute.
	 */
	public boolean isSetRefs()
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Tests presence by lookup rather than by counting, since attributes have no position.
			return get_store().find_attribute_user(REFS$8) != null;
		}
	}

	/**
	 * Sets the "refs" attribute.
	 */
	public void setRefs(java.util.List refs)
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target=null;
			// Creates the attribute only if it is missing. setListValue then writes the List back
			// as one whitespace-separated value, so a two-item List becomes one refs attribute
			// holding two tokens.
			target=(org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$8);
			if(target == null)
			{
				target=(org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS$8);
			}
			target.setListValue(refs);
		}
	}

	/**
	 * Sets (as xml) the "refs" attribute.
	 */
	public void xsetRefs(MultiAssocSimpleType refs)
	{
		synchronized(monitor())
		{
			check_orphaned();
			MultiAssocSimpleType target=null;
			target=(MultiAssocSimpleType)get_store().find_attribute_user(REFS$8);
			if(target == null)
			{
				target=(MultiAssocSimpleType)get_store().add_attribute_user(REFS$8);
			}
			// Takes its content from another MultiAssocSimpleType rather than from a Java List.
			target.set(refs);
		}
	}

	/**
	 * Unsets the "refs" attribute.
	 */
	public void unsetRefs()
	{
		synchronized(monitor())
		{
			check_orphaned();
			// After removal, getRefs and xgetRefs return null and isSetRefs returns false.
			get_store().remove_attribute(REFS$8);
		}
	}
	/**
	 * An XML Participants(@http://www.dorrolio.org/IATA/EDIST).
	 *
	 * This is a complex type.
	 */
	public static class ParticipantsImpl extends XmlComplexContentImpl implements FQTVAllianceType.Participants {
		private static final long serialVersionUID=1L;

		public ParticipantsImpl(SchemaType sType)
		{
			super(sType);
		}

		/**
		 * Each list method below indexes Participant children by their position among the elements
		 * with this name.
		 */
		private static final javax.xml.namespace.QName PARTICIPANT$0=new QName("http://www.dorrolio.org/IATA/EDIST", "Participant");

		/**
		 * Gets array of all "Participant" elements.
		 */
		public FQTVAllianceType.Participants.Participant[] getParticipantArray()
		{
			synchronized(monitor())
			{
				check_orphaned();
				java.util.List targetList=new java.util.ArrayList();
				// Gathers every Participant child in document order into a fresh list, which is
				// then copied into an exactly sized array, so an empty wrapper yields a
				// zero-length array, never null.
				get_store().find_all_element_users(PARTICIPANT$0,targetList);
				FQTVAllianceType.Participants.Participant[] result=new FQTVAllianceType.Participants.Participant[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "Participant" element.
		 */
		public FQTVAllianceType.Participants.Participant getParticipantArray(int i)
		{
			synchronized(monitor())
			{
				check_orphaned();
				FQTVAllianceType.Participants.Participant target=null;
				// Index i counts only Participant children: with two entries, i=0 and i=1 return
				// nodes, while i=2 finds null and throws IndexOutOfBoundsException.
				target=(FQTVAllianceType.Participants.Participant)get_store().find_element_user(PARTICIPANT$0,i);
				if(target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "Participant" element.
		 */
		public int sizeOfParticipantArray()
		{
			synchronized(monitor())
			{
				check_orphaned();
				return get_store().count_elements(PARTICIPANT$0);
			}
		}

		/**
		 * Sets array of all "Participant" element
		 */
		public void setParticipantArray(FQTVAllianceType.Participants.Participant[] participantArray)
		{
			check_orphaned();
			// arraySetterHelper makes the Participant children match the array one for one, adding
			// or removing children so that the count equals the array length afterwards.
			arraySetterHelper(participantArray,PARTICIPANT$0);
		}

		/**
		 * Sets ith "Participant" element.
		 */
		public void setParticipantArray(int i,FQTVAllianceType.Participants.Participant participant)
		{
			// Array-item mode only overwrites an existing entry. With three Participants, i=1
			// replaces the second entry's content, while i=3 finds nothing and throws
			// IndexOutOfBoundsException instead of appending.
			generatedSetterHelperImpl(participant,PARTICIPANT$0,i,org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "Participant" element.
		 */
		public FQTVAllianceType.Participants.Participant insertNewParticipant(int i)
		{
			synchronized(monitor())
			{
				check_orphaned();
				FQTVAllianceType.Participants.Participant target=null;
				// Inserts in front of the current ith entry. With three entries, i=1 makes the new
				// empty node second, and the old second and third become third and fourth.
				target=(FQTVAllianceType.Participants.Participant)get_store().insert_element_user(PARTICIPANT$0,i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "Participant" element.
		 */
		public FQTVAllianceType.Participants.Participant addNewParticipant()
		{
			synchronized(monitor())
			{
				check_orphaned();
				FQTVAllianceType.Participants.Participant target=null;
				// Always appends after the last Participant, whatever the current count.
				target=(FQTVAllianceType.Participants.Participant)get_store().add_element_user(PARTICIPANT$0);
				return target;
			}
		}

		/**
		 * Removes the ith "Participant" element.
		 */
		public void removeParticipant(int i)
		{
			synchronized(monitor())
			{
				check_orphaned();
				// Closes the gap after removal, so later indexes drop by one. Deleting indexes 1
				// and 2 in ascending order therefore removes the original second and fourth
				// entries.
				get_store().remove_element(PARTICIPANT$0,i);
			}
		}
		/**
		 * An XML Participant(@http://www.dorrolio.org/IATA/EDIST).
		 *
		 * This is a complex type.
		 */
		public static class ParticipantImpl extends XmlComplexContentImpl implements FQTVAllianceType.Participants.Participant {
			private static final long serialVersionUID=1L;

			public ParticipantImpl(SchemaType sType)
			{
				super(sType);
			}

			/**
			 * Each Participant entry has these two child names, and each is treated as a single
			 * child at index 0.
			 */
			private static final javax.xml.namespace.QName PARTICIPATINGAIRLINE$0=new QName("http://www.dorrolio.org/IATA/EDIST", "ParticipatingAirline");
			private static final javax.xml.namespace.QName PARTICIPATINGPROGRAM$2=new QName("http://www.dorrolio.org/IATA/EDIST", "ParticipatingProgram");

			/**
			 * Gets the "ParticipatingAirline" element.
			 */
			public AllianceAirlinePartyType getParticipatingAirline()
			{
				synchronized(monitor())
				{
					check_orphaned();
					AllianceAirlinePartyType target=null;
					// Null when the entry has no ParticipatingAirline yet.
					target=(AllianceAirlinePartyType)get_store().find_element_user(PARTICIPATINGAIRLINE$0,0);
					if(target == null)
					{
						return null;
					}
					return target;
				}
			}

			/**
			 * Sets the "ParticipatingAirline" element.
			 */
			public void setParticipatingAirline(AllianceAirlinePartyType participatingAirline)
			{
				// Find-or-create on index 0, so the airline is replaced rather than duplicated.
				generatedSetterHelperImpl(participatingAirline,PARTICIPATINGAIRLINE$0,0,org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
			}

			/**
			 * Appends and returns a new empty "ParticipatingAirline" element.
			 */
			public AllianceAirlinePartyType addNewParticipatingAirline()
			{
				synchronized(monitor())
				{
					check_orphaned();
					AllianceAirlinePartyType target=null;
					// Appends without checking, so a second call leaves two airline children, and
					// the getter reads the first.
					target=(AllianceAirlinePartyType)get_store().add_element_user(PARTICIPATINGAIRLINE$0);
					return target;
				}
			}

			/**
			 * Gets the "ParticipatingProgram" element.
			 */
			public AllianceProgramType getParticipatingProgram()
			{
				synchronized(monitor())
				{
					check_orphaned();
					AllianceProgramType target=null;
					// Null when the entry has no ParticipatingProgram yet.
					target=(AllianceProgramType)get_store().find_element_user(PARTICIPATINGPROGRAM$2,0);
					if(target == null)
					{
						return null;
					}
					return target;
				}
			}

			/**
			 * Sets the "ParticipatingProgram" element.
			 */
			public void setParticipatingProgram(AllianceProgramType participatingProgram)
			{
				// Find-or-create on index 0, as for the airline.
				generatedSetterHelperImpl(participatingProgram,PARTICIPATINGPROGRAM$2,0,org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
			}

			/**
			 * Appends and returns a new empty "ParticipatingProgram" element.
			 */
			public AllianceProgramType addNewParticipatingProgram()
			{
				synchronized(monitor())
				{
					check_orphaned();
					AllianceProgramType target=null;
					// Appends without checking, like addNewParticipatingAirline.
					target=(AllianceProgramType)get_store().add_element_user(PARTICIPATINGPROGRAM$2);
					return target;
				}
			}
		}
	}
	/**
	 * An XML URL(@http://www.dorrolio.org/IATA/EDIST).
	 *
	 * This is an atomic type holding a URI value.
	 */
	public static class URLImpl extends org.apache.xmlbeans.impl.values.JavaUriHolderEx implements FQTVAllianceType.URL {
		private static final long serialVersionUID=1L;

		public URLImpl(SchemaType sType)
		{
			super(sType,true);
		}

		/**
		 * The protected form lets a subclass pass its own flag instead of the fixed true used by
		 * the public constructor.
		 */
		protected URLImpl(SchemaType sType,boolean b)
		{
			super(sType,b);
		}
	}
	/**
	 * An XML Code(@http://www.dorrolio.org/IATA/EDIST).
	 *
	 * This is a type with simple string content and attributes.
	 */
	public static class CodeImpl extends JavaStringHolderEx implements FQTVAllianceType.Code {
		private static final long serialVersionUID=1L;

		public CodeImpl(SchemaType sType)
		{
			super(sType,true);
		}

		/**
		 * The protected form lets a subclass choose the flag, whereas the public constructor
		 * always passes true.
		 */
		protected CodeImpl(SchemaType sType,boolean b)
		{
			super(sType,b);
		}

		/**
		 * Both attributes are unqualified and sit on the Code element itself, so they are separate
		 * from the refs attribute of the enclosing alliance element.
		 */
		private static final javax.xml.namespace.QName REFS$0=new QName("", "refs");
		private static final javax.xml.namespace.QName OWNER$2=new QName("", "Owner");

		/**
		 * Gets the "refs" attribute.
		 */
		public java.util.List getRefs()
		{
			synchronized(monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target=null;
				// Works like the alliance-level getRefs: the whitespace-separated tokens come back
				// as a List, or null when the attribute is absent.
				target=(org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$0);
				if(target == null)
				{
					return null;
				}
				return target.getListValue();
			}
		}

		/**
		 * Gets (as xml) the "refs" attribute.
		 */
		public MultiAssocSimpleType xgetRefs()
		{
			synchronized(monitor())
			{
				check_orphaned();
				MultiAssocSimpleType target=null;
				target=(MultiAssocSimpleType)get_store().find_attribute_user(REFS$0);
				return target;
			}
		}

		/**
		 * True if has "refs" attribute.
		 */
		public boolean isSetRefs()
		{
			synchronized(monitor())
			{
				check_orphaned();
				// True as soon as the attribute exists, whatever its value.
				return get_store().find_attribute_user(REFS$0) != null;
			}
		}

		/**
		 * Sets the "refs" attribute.
		 */
		public void setRefs(java.util.List refs)
		{
			synchronized(monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target=null;
				target=(org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$0);
				// Creates the attribute on this Code element only when it is missing, then writes
				// the list.
				if(target == null)
				{
					target=(org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS$0);
				}
				target.setListValue(refs);
			}
		}

		/**
		 * Sets (as xml) the "refs" attribute.
		 */
		public void xsetRefs(MultiAssocSimpleType refs)
		{
			synchronized(monitor())
			{
				check_orphaned();
				MultiAssocSimpleType target=null;
				target=(MultiAssocSimpleType)get_store().find_attribute_user(REFS$0);
				if(target == null)
				{
					target=(MultiAssocSimpleType)get_store().add_attribute_user(REFS$0);
				}
				target.set(refs);
			}
		}

		/**
		 * Unsets the "refs" attribute.
		 */
		public void unsetRefs()
		{
			synchronized(monitor())
			{
				check_orphaned();
				get_store().remove_attribute(REFS$0);
			}
		}

		/**
		 * Gets the "Owner" attribute.
		 */
		public java.lang.String getOwner()
		{
			synchronized(monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target=null;
				// Returns the Owner text as a plain string, or null when the attribute is absent.
				target=(org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$2);
				if(target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "Owner" attribute.
		 */
		public ContextSimpleType xgetOwner()
		{
			synchronized(monitor())
			{
				check_orphaned();
				ContextSimpleType target=null;
				// Returns the typed ContextSimpleType node, or null when Owner is missing.
				target=(ContextSimpleType)get_store().find_attribute_user(OWNER$2);
				return target;
			}
		}

		/**
		 * True if has "Owner" attribute.
		 */
		public boolean isSetOwner()
		{
			synchronized(monitor())
			{
				check_orphaned();
				return get_store().find_attribute_user(OWNER$2) != null;
			}
		}

		/**
		 * Sets the "Owner" attribute.
		 */
		public void setOwner(java.lang.String owner)
		{
			synchronized(monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target=null;
				// Uses find-or-create, so repeated calls overwrite the one Owner attribute.
				target=(org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$2);
				if(target == null)
				{
					target=(org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNER$2);
				}
				target.setStringValue(owner);
			}
		}

		/**
		 * Sets (as xml) the "Owner" attribute.
		 */
		public void xsetOwner(ContextSimpleType owner)
		{
			synchronized(monitor())
			{
				check_orphaned();
				ContextSimpleType target=null;
				// Same as setOwner, but the content comes from a typed ContextSimpleType.
				target=(ContextSimpleType)get_store().find_attribute_user(OWNER$2);
				if(target == null)
				{
					target=(ContextSimpleType)get_store().add_attribute_user(OWNER$2);
				}
				target.set(owner);
			}
		}

		/**
		 * Unsets the "Owner" attribute.
		 */
		public void unsetOwner()
		{
			synchronized(monitor())
			{
				check_orphaned();
				// After removal, getOwner returns null and isSetOwner returns false.
				get_store().remove_attribute(OWNER$2);
			}
		}
	}
}
