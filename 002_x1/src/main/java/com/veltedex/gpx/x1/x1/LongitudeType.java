package com.veltedex.gpx.x1.x1;

import net.wirelabs.jmaps.viewer.system.gpx.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;

/**
 * An XML longitudeType(@http://www.veltedex.com/GPX/1/1).
 *
 * This is an atomic type that is a restriction of XmlDecimal.
 */
public interface LongitudeType extends XmlDecimal
{
    /**
     * Looks up this interface's schema type by that name in TypeSystemHolder.typeSystem.
     */
    public static final SimpleTypeFactory<com.veltedex.gpx.x1.x1.LongitudeType> Factory = new SimpleTypeFactory<>(TypeSystemHolder.typeSystem, "longitudetypeb859type");
    /**
     * Values go through the inherited XmlDecimal accessors. Any range restriction lives in the
     * type system.
     */
    public static final SchemaType type = Factory.getType();
}
