/*
 * Describes a person or organisation by an optional name, e-mail address and link. Each part has
 * isSet and unset, so absent parts can be detected and removed. The e-mail and link are complex
 * children of type EmailType and LinkType, created in place with addNewEmail and addNewLink.
 */
package com.veltedex.gpx.x1.x1;

import net.wirelabs.jmaps.viewer.system.gpx.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

/**
 * An XML personType(@http://www.veltedex.com/GPX/1/1).
 *
 * This is a complex type.
 */
public interface PersonType extends XmlObject
{
    public static final DocumentFactory<com.veltedex.gpx.x1.x1.PersonType> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "persontype93f1type");
    public static final SchemaType type = Factory.getType();

    public String getName();

    public XmlString xgetName();

    public boolean isSetName();

    public void setName(final String name);

    public void xsetName(final XmlString name);

    public void unsetName();

    public EmailType getEmail();

    public boolean isSetEmail();

    public void setEmail(final EmailType email);

    public EmailType addNewEmail();

    public void unsetEmail();

    /**
     * Only a single link is allowed here, unlike the link lists in MetadataType, RteType and
     * TrkType.
     */
    public LinkType getLink();

    public boolean isSetLink();

    public void setLink(final LinkType link);

    public LinkType addNewLink();

    public void unsetLink();
}
