/*
 * Describes a track with the same optional strings, number, links and extensions as a route. Its
 * content is grouped into an ordered list of TrksegType segments instead of a flat point list. A
 * track is read by iterating getTrksegList and built by calling addNewTrkseg, then filling each
 * returned segment. Simple-valued parts follow get/xget/isSet/set/xset/unset, and repeated parts
 * follow the List, array, index, size, insertNew, addNew and remove shape.
 */
package com.veltedex.gpx.x1.x1;

import java.math.BigInteger;
import java.util.List;

import net.wirelabs.jmaps.viewer.system.gpx.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

/**
 * An XML trkType(@http://www.veltedex.com/GPX/1/1).
 *
 * This is a complex type.
 */
public interface TrkType extends XmlObject
{
    public static final DocumentFactory<com.veltedex.gpx.x1.x1.TrkType> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "trktype6717type");
    public static final SchemaType type = Factory.getType();

    /**
     * Name, comment, description and source are independent optional strings, each with its own
     * isSet and unset.
     */
    public String getName();

    public XmlString xgetName();

    public boolean isSetName();

    public void setName(final String name);

    public void xsetName(final XmlString name);

    public void unsetName();

    public String getCmt();

    public XmlString xgetCmt();

    public boolean isSetCmt();

    public void setCmt(final String cmt);

    public void xsetCmt(final XmlString cmt);

    public void unsetCmt();

    public String getDesc();

    public XmlString xgetDesc();

    public boolean isSetDesc();

    public void setDesc(final String desc);

    public void xsetDesc(final XmlString desc);

    public void unsetDesc();

    public String getSrc();

    public XmlString xgetSrc();

    public boolean isSetSrc();

    public void setSrc(final String src);

    public void xsetSrc(final XmlString src);

    public void unsetSrc();

    /**
     * Links form a repeated list indexed from 0 to sizeOfLinkArray() minus one, in document order.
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
     * The number is a BigInteger in plain form and an XmlNonNegativeInteger in typed form, so only
     * zero and above fit the schema.
     */
    public BigInteger getNumber();

    public XmlNonNegativeInteger xgetNumber();

    public boolean isSetNumber();

    public void setNumber(final BigInteger number);

    public void xsetNumber(final XmlNonNegativeInteger number);

    public void unsetNumber();

    /**
     * getType returns the track's type string, not the static schema field type.
     */
    public String getType();

    public XmlString xgetType();

    public boolean isSetType();

    public void setType(final String type);

    public void xsetType(final XmlString type);

    public void unsetType();

    public ExtensionsType getExtensions();

    public boolean isSetExtensions();

    public void setExtensions(final ExtensionsType extensions);

    public ExtensionsType addNewExtensions();

    public void unsetExtensions();

    /**
     * Segments are kept in document order. removeTrkseg(i) shifts later segments down, so a loop
     * removing several should run from the highest index down to avoid skipping one.
     */
    public List<TrksegType> getTrksegList();

    public TrksegType[] getTrksegArray();

    public TrksegType getTrksegArray(final int i);

    public int sizeOfTrksegArray();

    public void setTrksegArray(final TrksegType[] trksegArray);

    public void setTrksegArray(final int i, final TrksegType trkseg);

    /**
     * insertNewTrkseg(i) places an empty segment before the one now at i. For example, with
     * segments S0 and S1, insertNewTrkseg(1) gives S0, new, S1.
     */
    public TrksegType insertNewTrkseg(final int i);

    public TrksegType addNewTrkseg();

    public void removeTrkseg(final int i);
}
