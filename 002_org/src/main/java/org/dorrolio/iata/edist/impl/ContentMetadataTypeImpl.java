/*
 * Binds the ContentMetadataType schema type to a Java class that adds nothing beyond a
 * constructor, so its content handling is inherited from MetadataObjectBaseTypeImpl.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.dorrolio.iata.edist.ContentMetadataType;

/**
 * An XML ContentMetadataType(@http://www.dorrolio.org/IATA/EDIST).
 * 
 *         This is a complex type.
 *     
 */
public class ContentMetadataTypeImpl extends MetadataObjectBaseTypeImpl
		implements ContentMetadataType {
	private static final long serialVersionUID = 1L;

	public ContentMetadataTypeImpl(SchemaType sType) {
		super(sType);
	}
}
