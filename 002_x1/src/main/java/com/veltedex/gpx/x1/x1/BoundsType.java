/*
 * Models a bounding box as four required decimal coordinates: a minimum and maximum latitude and a
 * minimum and maximum longitude. Each coordinate has a plain get/set pair on BigDecimal and an
 * x-prefixed pair on LatitudeType or LongitudeType, so callers can work with Java numbers or with
 * schema-typed XML values.
 */
package com.veltedex.gpx.x1.x1;

import java.math.BigDecimal;

import net.wirelabs.jmaps.viewer.system.gpx.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

/**
 * An XML BoundsType(@http://www.veltedex.com/GPX/1/1).
 *
 * This is a complex type.
 */
public interface BoundsType extends XmlObject
{
    /**
     * Factory binds this interface to its schema type in the shared type system from
     * TypeSystemHolder. It must be declared before type, because type is initialised from
     * Factory.getType() in textual order.
     */
    public static final DocumentFactory<com.veltedex.gpx.x1.x1.BoundsType> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "boundstype6751type");
    public static final SchemaType type = Factory.getType();

    public BigDecimal getMinlat();

    public LatitudeType xgetMinlat();

    public void setMinlat(final BigDecimal minlat);

    public void xsetMinlat(final LatitudeType minlat);

    public BigDecimal getMinlon();

    public LongitudeType xgetMinlon();

    public void setMinlon(final BigDecimal minlon);

    public void xsetMinlon(final LongitudeType minlon);

    public BigDecimal getMaxlat();

    public LatitudeType xgetMaxlat();

    public void setMaxlat(final BigDecimal maxlat);

    public void xsetMaxlat(final LatitudeType maxlat);

    public BigDecimal getMaxlon();

    public LongitudeType xgetMaxlon();

    public void setMaxlon(final BigDecimal maxlon);

    public void xsetMaxlon(final LongitudeType maxlon);
}
