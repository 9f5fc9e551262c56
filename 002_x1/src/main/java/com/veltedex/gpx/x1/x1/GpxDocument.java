package com.veltedex.gpx.x1.x1;

import net.wirelabs.jmaps.viewer.system.gpx.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

/**
 * A document containing one gpx(@http://www.veltedex.com/GPX/1/1) element.
 *
 * This is a complex type.
 */
public interface GpxDocument extends XmlObject
{
    /**
     * Use this factory to parse a whole GPX file. The result wraps the single gpx root element,
     * whereas GpxType.Factory handles only the inner type.
     */
    public static final DocumentFactory<GpxDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "gpx46afdoctype");
    /**
     * Factory must be declared first, because type is read from it during static initialization.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "gpx" element
     */
    public GpxType getGpx();

    /**
     * Sets the "gpx" element
     */
    public void setGpx(final GpxType gpx);

    /**
     * Appends and returns a new empty "gpx" element
     */
    public GpxType addNewGpx();
}
