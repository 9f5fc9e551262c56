package com.veltedex.gpx.x1.x1;

import net.wirelabs.jmaps.viewer.system.gpx.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;

/**
 * An XML degreesType(@http://www.veltedex.com/GPX/1/1).
 *
 * This is an atomic type that is a restriction of XmlDecimal.
 */
public interface DegreesType extends XmlDecimal
{
    /**
     * Looks up this interface's schema type by that name in TypeSystemHolder.typeSystem.
     */
    public static final SimpleTypeFactory<com.veltedex.gpx.x1.x1.DegreesType> Factory = new SimpleTypeFactory<>(TypeSystemHolder.typeSystem, "degreestype7191type");
    /**
     * Values are read and written through the inherited XmlDecimal accessors.
     */
    public static final SchemaType type = Factory.getType();
}
