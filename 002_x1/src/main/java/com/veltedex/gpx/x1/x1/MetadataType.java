package com.veltedex.gpx.x1.x1;

import java.util.Calendar;
import java.util.List;

import net.wirelabs.jmaps.viewer.system.gpx.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

/**
 * An XML metadataType(@http://www.veltedex.com/GPX/1/1).
 *
 * This is a complex type.
 */
public interface MetadataType extends XmlObject
{
    /**
     * Factory must precede type, because type is initialised from it.
     */
    public static final DocumentFactory<com.veltedex.gpx.x1.x1.MetadataType> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "metadatatype2a0btype");
    public static final SchemaType type = Factory.getType();

    public String getName();

    public XmlString xgetName();

    public boolean isSetName();

    public void setName(final String name);

    public void xsetName(final XmlString name);

    public void unsetName();

    public String getDesc();

    public XmlString xgetDesc();

    public boolean isSetDesc();

    public void setDesc(final String desc);

    public void xsetDesc(final XmlString desc);

    public void unsetDesc();

    public PersonType getAuthor();

    public boolean isSetAuthor();

    public void setAuthor(final PersonType author);

    /**
     * addNewAuthor creates an empty PersonType in place and returns it, so the caller can fill in
     * its name, email and link.
     */
    public PersonType addNewAuthor();

    public void unsetAuthor();

    public CopyrightType getCopyright();

    public boolean isSetCopyright();

    public void setCopyright(final CopyrightType copyright);

    public CopyrightType addNewCopyright();

    public void unsetCopyright();

    /**
     * Links are the only repeated child here. Indexed methods address positions in document order
     * from 0 up to sizeOfLinkArray() minus one.
     */
    public List<LinkType> getLinkList();

    public LinkType[] getLinkArray();

    public LinkType getLinkArray(final int i);

    public int sizeOfLinkArray();

    public void setLinkArray(final LinkType[] linkArray);

    public void setLinkArray(final int i, final LinkType link);

    public LinkType insertNewLink(final int i);

    public LinkType addNewLink();

    public void removeLink(final int i);

    /**
     * Time maps between java.util.Calendar and the XmlDateTime schema value. xgetTime gives the
     * typed form.
     */
    public Calendar getTime();

    public XmlDateTime xgetTime();

    public boolean isSetTime();

    public void setTime(final Calendar time);

    public void xsetTime(final XmlDateTime time);

    public void unsetTime();

    public String getKeywords();

    public XmlString xgetKeywords();

    public boolean isSetKeywords();

    public void setKeywords(final String keywords);

    public void xsetKeywords(final XmlString keywords);

    public void unsetKeywords();

    /**
     * Bounds is a BoundsType holding four coordinates. addNewBounds creates it empty, and all four
     * values must then be set.
     */
    public BoundsType getBounds();

    public boolean isSetBounds();

    public void setBounds(final BoundsType bounds);

    public BoundsType addNewBounds();

    public void unsetBounds();

    public ExtensionsType getExtensions();

    public boolean isSetExtensions();

    public void setExtensions(final ExtensionsType extensions);

    public ExtensionsType addNewExtensions();

    public void unsetExtensions();
}
