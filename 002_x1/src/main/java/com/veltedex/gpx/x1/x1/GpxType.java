/*
 * Models the root content of a GPX file: optional metadata, ordered lists of waypoints, routes and
 * tracks, optional extensions, and two required strings, version and creator. Readers walk down
 * from here through getWptList, getRteList and getTrkList into WptType, RteType and TrkType
 * objects. Writers call the addNew methods, which append empty children that are then filled in.
 */
package com.veltedex.gpx.x1.x1;

import java.util.List;

import net.wirelabs.jmaps.viewer.system.gpx.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

/**
 * An XML gpxType(@http://www.veltedex.com/GPX/1/1).
 *
 * This is a complex type.
 */
public interface GpxType extends XmlObject
{
    public static final DocumentFactory<com.veltedex.gpx.x1.x1.GpxType> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "gpxtypee499type");
    public static final SchemaType type = Factory.getType();

    /**
     * Metadata and extensions are optional single children. Call isSet before get when absence
     * matters, and use addNew to create an empty child in place.
     */
    public MetadataType getMetadata();

    public boolean isSetMetadata();

    public void setMetadata(final MetadataType metadata);

    public MetadataType addNewMetadata();

    public void unsetMetadata();

    /**
     * The three repeated children share one accessor shape: a List view, an array, indexed get and
     * set, a size, insertNew at a position, addNew at the end and remove by index.
     */
    public List<WptType> getWptList();

    public WptType[] getWptArray();

    public WptType getWptArray(final int i);

    public int sizeOfWptArray();

    public void setWptArray(final WptType[] wptArray);

    public void setWptArray(final int i, final WptType wpt);

    /**
     * insertNewWpt(i) puts a new empty waypoint at index i and shifts later ones up by one. For
     * example, with waypoints A, B, C, insertNewWpt(1) gives A, new, B, C.
     */
    public WptType insertNewWpt(final int i);

    public WptType addNewWpt();

    /**
     * Removing shifts later items down by one, so a loop that removes several waypoints should run
     * from the highest index downward.
     */
    public void removeWpt(final int i);

    public List<RteType> getRteList();

    public RteType[] getRteArray();

    public RteType getRteArray(final int i);

    public int sizeOfRteArray();

    public void setRteArray(final RteType[] rteArray);

    public void setRteArray(final int i, final RteType rte);

    public RteType insertNewRte(final int i);

    public RteType addNewRte();

    public void removeRte(final int i);

    public List<TrkType> getTrkList();

    public TrkType[] getTrkArray();

    public TrkType getTrkArray(final int i);

    public int sizeOfTrkArray();

    public void setTrkArray(final TrkType[] trkArray);

    public void setTrkArray(final int i, final TrkType trk);

    public TrkType insertNewTrk(final int i);

    public TrkType addNewTrk();

    public void removeTrk(final int i);

    public ExtensionsType getExtensions();

    public boolean isSetExtensions();

    public void setExtensions(final ExtensionsType extensions);

    public ExtensionsType addNewExtensions();

    public void unsetExtensions();

    /**
     * Version and creator have no isSet or unset, so both are expected on every gpx element.
     */
    public String getVersion();

    public XmlString xgetVersion();

    public void setVersion(final String version);

    public void xsetVersion(final XmlString version);

    public String getCreator();

    public XmlString xgetCreator();

    public void setCreator(final String creator);

    public void xsetCreator(final XmlString creator);
}
