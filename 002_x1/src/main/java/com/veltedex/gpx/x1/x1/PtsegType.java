/*
 * Holds an ordered sequence of PtType points through the list accessor shape: a List view, an
 * array, indexed get and set, a size, insertion, appending and removal.
 */
package com.veltedex.gpx.x1.x1;

import java.util.List;

import net.wirelabs.jmaps.viewer.system.gpx.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

/**
 * An XML ptsegType(@http://www.veltedex.com/GPX/1/1).
 *
 * This is a complex type.
 */
public interface PtsegType extends XmlObject
{
    public static final DocumentFactory<com.veltedex.gpx.x1.x1.PtsegType> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "ptsegtype987btype");
    public static final SchemaType type = Factory.getType();

    public List<PtType> getPtList();

    public PtType[] getPtArray();

    public PtType getPtArray(final int i);

    public int sizeOfPtArray();

    public void setPtArray(final PtType[] ptArray);

    public void setPtArray(final int i, final PtType pt);

    /**
     * insertNewPt(i) adds an empty point at position i and shifts later points by one. addNewPt
     * appends at the end, at the index that sizeOfPtArray() returned before the call.
     */
    public PtType insertNewPt(final int i);

    public PtType addNewPt();

    public void removePt(final int i);
}
