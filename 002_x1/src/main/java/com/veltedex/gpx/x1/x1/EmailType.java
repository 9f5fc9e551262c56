/*
 * Represents an e-mail address split into two required string parts, an id and a domain. Each part
 * has plain String accessors and x-prefixed accessors on XmlString values.
 */
package com.veltedex.gpx.x1.x1;

import net.wirelabs.jmaps.viewer.system.gpx.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

/**
 * An XML emailType(@http://www.veltedex.com/GPX/1/1).
 *
 * This is a complex type.
 */
public interface EmailType extends XmlObject
{
    public static final DocumentFactory<com.veltedex.gpx.x1.x1.EmailType> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "emailtypef406type");
    public static final SchemaType type = Factory.getType();

    /**
     * Neither part has isSet or unset, so both are expected whenever the element is present.
     */
    public String getId();

    public XmlString xgetId();

    public void setId(final String id);

    public void xsetId(final XmlString id);

    public String getDomain();

    public XmlString xgetDomain();

    public void setDomain(final String domain);

    public void xsetDomain(final XmlString domain);
}
