/*
 * Represents one point with a required latitude and longitude and an optional elevation and
 * timestamp. In their x-forms, latitude and longitude use LatitudeType and LongitudeType,
 * elevation uses a plain XmlDecimal and time uses XmlDateTime.
 */
package com.veltedex.gpx.x1.x1;

import java.math.BigDecimal;
import java.util.Calendar;

import net.wirelabs.jmaps.viewer.system.gpx.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

/**
 * An XML ptType(@http://www.veltedex.com/GPX/1/1).
 *
 * This is a complex type.
 */
public interface PtType extends XmlObject
{
    public static final DocumentFactory<com.veltedex.gpx.x1.x1.PtType> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "pttype67e0type");
    public static final SchemaType type = Factory.getType();

    /**
     * Elevation has isSet and unset. Check isSetEle before relying on getEle when the value may be
     * absent.
     */
    public BigDecimal getEle();

    public XmlDecimal xgetEle();

    public boolean isSetEle();

    public void setEle(final BigDecimal ele);

    public void xsetEle(final XmlDecimal ele);

    public void unsetEle();

    /**
     * Time maps between java.util.Calendar and XmlDateTime, and can be detected with isSetTime and
     * removed with unsetTime.
     */
    public Calendar getTime();

    public XmlDateTime xgetTime();

    public boolean isSetTime();

    public void setTime(final Calendar time);

    public void xsetTime(final XmlDateTime time);

    public void unsetTime();

    /**
     * Latitude and longitude have no isSet, so every point is expected to carry both.
     */
    public BigDecimal getLat();

    public LatitudeType xgetLat();

    public void setLat(final BigDecimal lat);

    public void xsetLat(final LatitudeType lat);

    public BigDecimal getLon();

    public LongitudeType xgetLon();

    public void setLon(final BigDecimal lon);

    public void xsetLon(final LongitudeType lon);
}
