package com.veltedex.gpx.x1.x1;

import net.wirelabs.jmaps.viewer.system.gpx.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;

/**
 * An XML dgpsStationType(@http://www.veltedex.com/GPX/1/1).
 *
 * This is an atomic type that is a restriction of XmlInteger.
 */
public interface DgpsStationType extends XmlInteger
{
    /**
     * Looks up this interface's schema type by that name in TypeSystemHolder.typeSystem.
     */
    public static final SimpleTypeFactory<com.veltedex.gpx.x1.x1.DgpsStationType> Factory = new SimpleTypeFactory<>(TypeSystemHolder.typeSystem, "dgpsstationtype7638type");
    public static final SchemaType type = Factory.getType();

    /**
     * Gives the XmlInteger value as an int for callers that don't need a BigInteger.
     */
    public int getIntValue();

    public void setIntValue(final int intValue);
}
