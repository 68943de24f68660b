package org.dorrolio.iata.edist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML DescriptionType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public interface DescriptionType extends XmlObject
{
	/**
	 * Resolved once, when this interface is first initialized, through this interface's own class
	 * loader. Every type in this package names the same type system, so a change to that name must
	 * be made in all of them, or the types would no longer come from one schema type system.
	 */
	SchemaType type =
		(SchemaType)XmlBeans.typeSystemForClassLoader(DescriptionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("descriptiontype46d6type");
	
	/**
	 * Gets the "Text" element
	 */
	org.dorrolio.iata.edist.DescriptionType.Text getText();
	
	/**
	 * True if has "Text" element
	 */
	boolean isSetText();
	
	/**
	 * Sets the "Text" element
	 */
	void setText(org.dorrolio.iata.edist.DescriptionType.Text text);
	
	/**
	 * Appends and returns a new empty "Text" element
	 */
	org.dorrolio.iata.edist.DescriptionType.Text addNewText();
	
	/**
	 * Unsets the "Text" element
	 */
	void unsetText();
	
	/**
	 * Gets the "MarkupStyle" attribute
	 */
	java.lang.String getMarkupStyle();
	
	/**
	 * Gets (as xml) the "MarkupStyle" attribute
	 */
	org.dorrolio.iata.edist.ProperNameSimpleType xgetMarkupStyle();
	
	/**
	 * True if has "MarkupStyle" attribute
	 */
	boolean isSetMarkupStyle();
	
	/**
	 * Sets the "MarkupStyle" attribute
	 */
	void setMarkupStyle(java.lang.String markupStyle);
	
	/**
	 * Sets (as xml) the "MarkupStyle" attribute
	 */
	void xsetMarkupStyle(org.dorrolio.iata.edist.ProperNameSimpleType markupStyle);
	
	/**
	 * Unsets the "MarkupStyle" attribute
	 */
	void unsetMarkupStyle();
	
	/**
	 * Gets the "Link" attribute
	 */
	java.lang.String getLink();
	
	/**
	 * Gets (as xml) the "Link" attribute
	 */
	org.apache.xmlbeans.XmlString xgetLink();
	
	/**
	 * True if has "Link" attribute
	 */
	boolean isSetLink();
	
	/**
	 * Sets the "Link" attribute
	 */
	void setLink(java.lang.String link);
	
	/**
	 * Sets (as xml) the "Link" attribute
	 */
	void xsetLink(org.apache.xmlbeans.XmlString link);
	
	/**
	 * Unsets the "Link" attribute
	 */
	void unsetLink();
	
	/**
	 * Gets array of all "Media" elements
	 */
	org.dorrolio.iata.edist.DescriptionType.Media[] getMediaArray();
	
	/**
	 * Gets ith "Media" element
	 */
	org.dorrolio.iata.edist.DescriptionType.Media getMediaArray(int i);
	
	/**
	 * Returns number of "Media" element
	 */
	int sizeOfMediaArray();
	
	/**
	 * Sets array of all "Media" element
	 */
	void setMediaArray(org.dorrolio.iata.edist.DescriptionType.Media[] mediaArray);
	
	/**
	 * Sets ith "Media" element
	 */
	void setMediaArray(int i, org.dorrolio.iata.edist.DescriptionType.Media media);
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Media" element
	 */
	org.dorrolio.iata.edist.DescriptionType.Media insertNewMedia(int i);
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "Media" element
	 */
	org.dorrolio.iata.edist.DescriptionType.Media addNewMedia();
	
	/**
	 * Removes the ith "Media" element
	 */
	void removeMedia(int i);
	
	/**
	 * Gets the "Refs" attribute
	 */
	java.util.List getRefs();
	
	/**
	 * Gets (as xml) the "Refs" attribute
	 */
	org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs();
	
	/**
	 * True if has "Refs" attribute
	 */
	boolean isSetRefs();
	
	/**
	 * Sets the "Refs" attribute
	 */
	void setRefs(java.util.List refs);
	
	/**
	 * Sets (as xml) the "Refs" attribute
	 */
	void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs);
	
	/**
	 * Unsets the "Refs" attribute
	 */
	void unsetRefs();
	
	/**
	 * Gets the "ObjectKey" attribute
	 */
	java.lang.String getObjectKey();
	
	/**
	 * Gets (as xml) the "ObjectKey" attribute
	 */
	org.apache.xmlbeans.XmlID xgetObjectKey();
	
	/**
	 * True if has "ObjectKey" attribute
	 */
	boolean isSetObjectKey();
	
	/**
	 * Sets the "ObjectKey" attribute
	 */
	void setObjectKey(java.lang.String objectKey);
	
	/**
	 * Sets (as xml) the "ObjectKey" attribute
	 */
	void xsetObjectKey(org.apache.xmlbeans.XmlID objectKey);
	
	/**
	 * Unsets the "ObjectKey" attribute
	 */
	void unsetObjectKey();
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory
	{
		/**
		 * Creates an empty instance that is not attached to any document. It goes through the
		 * context type loader, not the class loader used for the type field, so the thread's
		 * context loader must also see this type system.
		 */
		public static org.dorrolio.iata.edist.DescriptionType newInstance()
		{
		  return (org.dorrolio.iata.edist.DescriptionType) XmlBeans.getContextTypeLoader().newInstance
			  ( org.dorrolio.iata.edist.DescriptionType.type, null );
		}
		/**
		 * Same as the no-argument form, which simply passes null here.
		 */
		public static org.dorrolio.iata.edist.DescriptionType newInstance( org.apache.xmlbeans.XmlOptions options )
		{
		  return (org.dorrolio.iata.edist.DescriptionType) XmlBeans.getContextTypeLoader().newInstance
			  ( org.dorrolio.iata.edist.DescriptionType.type, options );
		}
		
		/** @param xmlAsString the string value to parse */
		public static org.dorrolio.iata.edist.DescriptionType parse( java.lang.String xmlAsString )
			throws org.apache.xmlbeans.XmlException
		{
		  // Reads the whole string as one document. Malformed XML is reported as XmlException, and
		  // the cast relies on the loader returning an instance of the requested type.
		  return (org.dorrolio.iata.edist.DescriptionType) XmlBeans.getContextTypeLoader().parse
			  ( xmlAsString, org.dorrolio.iata.edist.DescriptionType.type, null );
		}
		/**
		 * The options apply to this call only. Null gives the same result as the one-argument
		 * form.
		 */
		public static org.dorrolio.iata.edist.DescriptionType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException
		{
		  return (org.dorrolio.iata.edist.DescriptionType) XmlBeans.getContextTypeLoader().parse
			  ( xmlAsString, org.dorrolio.iata.edist.DescriptionType.type, options );
		}
		
		/** @param file the file from which to load an xml document */
		public static org.dorrolio.iata.edist.DescriptionType parse( java.io.File file )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
		  // IOException covers opening or reading the file. XmlException covers what the file
		  // contains.
		  return (org.dorrolio.iata.edist.DescriptionType) XmlBeans.getContextTypeLoader().parse
			  ( file, org.dorrolio.iata.edist.DescriptionType.type, null );
		}
		public static org.dorrolio.iata.edist.DescriptionType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
		  return (org.dorrolio.iata.edist.DescriptionType) XmlBeans.getContextTypeLoader().parse
			  ( file, org.dorrolio.iata.edist.DescriptionType.type, options );
		}
		
		/** @param u the URL from which to load an xml document */
		public static org.dorrolio.iata.edist.DescriptionType parse( java.net.URL u )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
		  // The content is fetched from the URL before it is parsed, so this call may block on
		  // network I/O. Fetch failures surface as IOException.
		  return (org.dorrolio.iata.edist.DescriptionType) XmlBeans.getContextTypeLoader().parse
			  ( u, org.dorrolio.iata.edist.DescriptionType.type, null );
		}
		public static org.dorrolio.iata.edist.DescriptionType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
		  return (org.dorrolio.iata.edist.DescriptionType) XmlBeans.getContextTypeLoader().parse
			  ( u, org.dorrolio.iata.edist.DescriptionType.type, options );
		}
		
		/** @param is the InputStream from which to load an xml document */
		public static org.dorrolio.iata.edist.DescriptionType parse( java.io.InputStream is )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
		  // Bytes are decoded using the encoding the XML itself declares.
		  return (org.dorrolio.iata.edist.DescriptionType) XmlBeans.getContextTypeLoader().parse
			  ( is, org.dorrolio.iata.edist.DescriptionType.type, null );
		}
		public static org.dorrolio.iata.edist.DescriptionType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
		  return (org.dorrolio.iata.edist.DescriptionType) XmlBeans.getContextTypeLoader().parse
			  ( is, org.dorrolio.iata.edist.DescriptionType.type, options );
		}
		
		/** @param r the Reader from which to load an xml document */
		public static org.dorrolio.iata.edist.DescriptionType parse( java.io.Reader r )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
		  // Characters arrive already decoded, so an encoding declaration inside the XML does not
		  // change how they are read.
		  return (org.dorrolio.iata.edist.DescriptionType) XmlBeans.getContextTypeLoader().parse
			  ( r, org.dorrolio.iata.edist.DescriptionType.type, null );
		}
		public static org.dorrolio.iata.edist.DescriptionType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
		  return (org.dorrolio.iata.edist.DescriptionType) XmlBeans.getContextTypeLoader().parse
			  ( r, org.dorrolio.iata.edist.DescriptionType.type, options );
		}
		
		/** @param sr the XMLStreamReader from which to load an xml document */
		public static org.dorrolio.iata.edist.DescriptionType parse( javax.xml.stream.XMLStreamReader sr )
			throws org.apache.xmlbeans.XmlException
		{
		  // Builds the object from the events of the given StAX reader instead of from raw text.
		  return (org.dorrolio.iata.edist.DescriptionType) XmlBeans.getContextTypeLoader().parse
			  ( sr, org.dorrolio.iata.edist.DescriptionType.type, null );
		}
		public static org.dorrolio.iata.edist.DescriptionType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException
		{
		  return (org.dorrolio.iata.edist.DescriptionType) XmlBeans.getContextTypeLoader().parse
			  ( sr, org.dorrolio.iata.edist.DescriptionType.type, options );
		}
		
		/** @param node the Node from which to load an xml document */
		public static org.dorrolio.iata.edist.DescriptionType parse( org.w3c.dom.Node node )
			throws org.apache.xmlbeans.XmlException
		{
		  // Builds the object from an existing DOM node rather than from serialized text.
		  return (org.dorrolio.iata.edist.DescriptionType) XmlBeans.getContextTypeLoader().parse
			  ( node, org.dorrolio.iata.edist.DescriptionType.type, null );
		}
		public static org.dorrolio.iata.edist.DescriptionType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException
		{
		  return (org.dorrolio.iata.edist.DescriptionType) XmlBeans.getContextTypeLoader().parse
			  ( node, org.dorrolio.iata.edist.DescriptionType.type, options );
		}
		
		/**
		 * Takes the XmlBeans stream interface rather than StAX, which is why it declares that
		 * package's XMLStreamException.
		 */
		public static org.dorrolio.iata.edist.DescriptionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
		  return (org.dorrolio.iata.edist.DescriptionType) XmlBeans.getContextTypeLoader().parse
			  ( xis, org.dorrolio.iata.edist.DescriptionType.type, null );
		}
		public static org.dorrolio.iata.edist.DescriptionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
		  return (org.dorrolio.iata.edist.DescriptionType) XmlBeans.getContextTypeLoader().parse
			  ( xis, org.dorrolio.iata.edist.DescriptionType.type, options );
		}
		
		/**
		 * Wraps the stream so that events read through it are checked against this type as they
		 * pass. No object is built here.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
		  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.DescriptionType.type, null );
		}
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
		  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.DescriptionType.type, options );
		}
		
		private Factory() { } // No instance of this class allowed
	}
	
	/**
	 * An XML Media(@http://www.dorrolio.org/IATA/EDIST).
	 *
	 * This is an element.
	 */
	public interface Media extends XmlObject
	{
		/**
		 * Element type nested in DescriptionType. It is resolved from the same type system as the
		 * outer type.
		 */
		SchemaType type =
			(SchemaType)XmlBeans.typeSystemForClassLoader(Media.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("mediaaea6elemtype");
		
		/**
		 * Gets the "ObjectID" element
		 */
		org.dorrolio.iata.edist.MediaIDType getObjectID();
		
		/**
		 * True if has "ObjectID" element
		 */
		boolean isSetObjectID();
		
		/**
		 * Sets the "ObjectID" element
		 */
		void setObjectID(org.dorrolio.iata.edist.MediaIDType objectID);
		
		/**
		 * Appends and returns a new empty "ObjectID" element
		 */
		org.dorrolio.iata.edist.MediaIDType addNewObjectID();
		
		/**
		 * Unsets the "ObjectID" element
		 */
		void unsetObjectID();
		
		/**
		 * Gets the "MediaLink" element
		 */
		org.dorrolio.iata.edist.MediaLinkDocument.MediaLink getMediaLink();
		
		/**
		 * True if has "MediaLink" element
		 */
		boolean isSetMediaLink();
		
		/**
		 * Sets the "MediaLink" element
		 */
		void setMediaLink(org.dorrolio.iata.edist.MediaLinkDocument.MediaLink mediaLink);
		
		/**
		 * Appends and returns a new empty "MediaLink" element
		 */
		org.dorrolio.iata.edist.MediaLinkDocument.MediaLink addNewMediaLink();
		
		/**
		 * Unsets the "MediaLink" element
		 */
		void unsetMediaLink();
		
		/**
		 * Gets the "AttachmentID" element
		 */
		org.dorrolio.iata.edist.MediaIDType getAttachmentID();
		
		/**
		 * True if has "AttachmentID" element
		 */
		boolean isSetAttachmentID();
		
		/**
		 * Sets the "AttachmentID" element
		 */
		void setAttachmentID(org.dorrolio.iata.edist.MediaIDType attachmentID);
		
		/**
		 * Appends and returns a new empty "AttachmentID" element
		 */
		org.dorrolio.iata.edist.MediaIDType addNewAttachmentID();
		
		/**
		 * Unsets the "AttachmentID" element
		 */
		void unsetAttachmentID();
		
		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		
		public static final class Factory
		{
			/**
			 * Creates a detached Media. Inside a DescriptionType, addNewMedia and insertNewMedia
			 * create one in place instead. Unlike the outer type, no parse methods are offered
			 * here.
			 */
			public static org.dorrolio.iata.edist.DescriptionType.Media newInstance()
			{
			  return (org.dorrolio.iata.edist.DescriptionType.Media) XmlBeans.getContextTypeLoader().newInstance
				  ( org.dorrolio.iata.edist.DescriptionType.Media.type, null );
			}
			public static org.dorrolio.iata.edist.DescriptionType.Media newInstance( org.apache.xmlbeans.XmlOptions options )
			{
			  return (org.dorrolio.iata.edist.DescriptionType.Media) XmlBeans.getContextTypeLoader().newInstance
				  ( org.dorrolio.iata.edist.DescriptionType.Media.type, options );
			}
			
			private Factory() { } // No instance of this class allowed
		}
	}
	
	/**
	 * An XML Text(@http://www.dorrolio.org/IATA/EDIST).
	 *
	 * This is an element.
	 */
	public interface Text extends org.dorrolio.iata.edist.DescriptionSimpleType
	{
		/**
		 * Takes its content rules from DescriptionSimpleType and adds only the Refs attribute. It
		 * uses the same type system as DescriptionType.
		 */
		SchemaType type =
			(SchemaType)XmlBeans.typeSystemForClassLoader(Text.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("textf08delemtype");
		
		/**
		 * Gets the "Refs" attribute
		 */
		java.util.List getRefs();
		
		/**
		 * Gets (as xml) the "Refs" attribute
		 */
		org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs();
		
		/**
		 * True if has "Refs" attribute
		 */
		boolean isSetRefs();
		
		/**
		 * Sets the "Refs" attribute
		 */
		void setRefs(java.util.List refs);
		
		/**
		 * Sets (as xml) the "Refs" attribute
		 */
		void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs);
		
		/**
		 * Unsets the "Refs" attribute
		 */
		void unsetRefs();
		
		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		
		public static final class Factory
		{
			/**
			 * Creates a detached Text. DescriptionType.addNewText creates one in place instead.
			 */
			public static org.dorrolio.iata.edist.DescriptionType.Text newInstance()
			{
			  return (org.dorrolio.iata.edist.DescriptionType.Text) XmlBeans.getContextTypeLoader().newInstance
				  ( org.dorrolio.iata.edist.DescriptionType.Text.type, null );
			}
			public static org.dorrolio.iata.edist.DescriptionType.Text newInstance( org.apache.xmlbeans.XmlOptions options )
			{
			  return (org.dorrolio.iata.edist.DescriptionType.Text) XmlBeans.getContextTypeLoader().newInstance
				  ( org.dorrolio.iata.edist.DescriptionType.Text.type, options );
			}
			
			private Factory() { } // No instance of this class allowed
		}
	}
}
