/*
 * Marks a container for extension content. It declares no accessors of its own, so any children
 * must be reached through the generic XmlObject API, such as newCursor or selectPath.
 */
package com.veltedex.gpx.x1.x1;

import net.wirelabs.jmaps.viewer.system.gpx.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

/**
 * An XML extensionsType(@http://www.veltedex.com/GPX/1/1).
 */
public interface ExtensionsType extends XmlObject
{
    public static final DocumentFactory<com.veltedex.gpx.x1.x1.ExtensionsType> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "extensionstype40f0type");
    public static final SchemaType type = Factory.getType();
}
