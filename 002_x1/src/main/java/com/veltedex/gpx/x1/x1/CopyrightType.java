package com.veltedex.gpx.x1.x1;

import java.util.Calendar;

import net.wirelabs.jmaps.viewer.system.gpx.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlGYear;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

/**
 * An XML CopyrightType(@http://www.veltedex.com/GPX/1/1).
 *
 * This is a complex type.
 */
public interface CopyrightType extends XmlObject
{
    public static final DocumentFactory<com.veltedex.gpx.x1.x1.CopyrightType> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "copyrighttyped071type");
    public static final SchemaType type = Factory.getType();

    /**
     * The plain form returns the year as a java.util.Calendar, and xgetYear returns the schema's
     * XmlGYear value.
     */
    public Calendar getYear();

    public XmlGYear xgetYear();

    public boolean isSetYear();

    public void setYear(final Calendar year);

    public void xsetYear(final XmlGYear year);

    /**
     * unsetYear removes the year element entirely, and isSetYear then reports false.
     */
    public void unsetYear();

    public String getLicense();

    public XmlAnyURI xgetLicense();

    public boolean isSetLicense();

    public void setLicense(final String license);

    public void xsetLicense(final XmlAnyURI license);

    public void unsetLicense();

    public String getAuthor();

    public XmlString xgetAuthor();

    public void setAuthor(final String author);

    public void xsetAuthor(final XmlString author);
}
