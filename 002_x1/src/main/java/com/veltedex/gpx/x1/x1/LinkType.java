/*
 * Describes a hyperlink with a required href held as an anyURI, plus two optional strings: display
 * text and a type. Text and type each offer isSet and unset, while href has only the get/set and
 * xget/xset pairs.
 */
package com.veltedex.gpx.x1.x1;

import net.wirelabs.jmaps.viewer.system.gpx.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

/**
 * An XML linkType(@http://www.veltedex.com/GPX/1/1).
 *
 * This is a complex type.
 */
public interface LinkType extends XmlObject
{
    public static final DocumentFactory<com.veltedex.gpx.x1.x1.LinkType> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "linktype2b16type");
    public static final SchemaType type = Factory.getType();

    public String getText();

    public XmlString xgetText();

    public boolean isSetText();

    public void setText(final String text);

    public void xsetText(final XmlString text);

    public void unsetText();

    /**
     * getType returns this link's type string. It is unrelated to the static schema field type,
     * despite the shared name.
     */
    public String getType();

    public XmlString xgetType();

    public boolean isSetType();

    public void setType(final String type);

    public void xsetType(final XmlString type);

    public void unsetType();

    /**
     * getHref gives the URI as plain text, and xgetHref exposes it as XmlAnyURI when the
     * schema-typed value is needed.
     */
    public String getHref();

    public XmlAnyURI xgetHref();

    public void setHref(final String href);

    public void xsetHref(final XmlAnyURI href);
}
