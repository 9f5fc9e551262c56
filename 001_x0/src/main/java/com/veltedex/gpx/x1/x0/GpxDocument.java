package com.veltedex.gpx.x1.x0;

/**
 * A document containing one gpx element.
 */
public interface GpxDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when this interface is first initialized, and used by every Factory method
     * below as the schema type to create or parse against. The class loader of this interface is
     * the one searched for the type system, so the schema resources must be reachable from it. If
     * loading or lookup throws, initialization fails, and every later use of GpxDocument.type or
     * of Factory fails as well. The type system name and the handle are looked up verbatim, so
     * they must not be edited by hand.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GpxDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7514ADC1247874F295295D2AF7F39B5C").resolveHandle("gpx46aedoctype");

    /**
     * Gets the "gpx" element
     */
    GpxDocument.Gpx getGpx();

    /**
     * Sets the "gpx" element
     */
    void setGpx(GpxDocument.Gpx gpx);

    /**
     * Appends and returns a new empty "gpx" element
     */
    GpxDocument.Gpx addNewGpx();

    /**
     * An XML gpx(@http://www.veltedex.com/GPX/1/0).
     *
     * This is a complex type.
     */
    interface Gpx extends org.apache.xmlbeans.XmlObject {
        /**
         * The Gpx element type. Unlike the optional elements, version and creator have no isSet
         * or unset methods, so callers can neither test for them nor remove them through this
         * interface. The wpt, rte and trk lists are indexed from 0 to their size minus 1.
         * insertNew and remove shift the later entries. With three waypoints, removeWpt(0)
         * followed by removeWpt(1) removes the original first and third, so remove from the
         * highest index down.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GpxDocument.Gpx.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7514ADC1247874F295295D2AF7F39B5C").resolveHandle("gpx70c9elemtype");

        /**
         * Gets the "name" element
         */
        java.lang.String getName();

        /**
         * Gets (as xml) the "name" element
         */
        org.apache.xmlbeans.XmlString xgetName();

        /**
         * True if has "name" element
         */
        boolean isSetName();

        /**
         * Sets the "name" element
         */
        void setName(java.lang.String name);

        /**
         * Sets (as xml) the "name" element
         */
        void xsetName(org.apache.xmlbeans.XmlString name);

        /**
         * Unsets the "name" element
         */
        void unsetName();

        /**
         * Gets the "desc" element
         */
        java.lang.String getDesc();

        /**
         * Gets (as xml) the "desc" element
         */
        org.apache.xmlbeans.XmlString xgetDesc();

        /**
         * True if has "desc" element
         */
        boolean isSetDesc();

        /**
         * Sets the "desc" element
         */
        void setDesc(java.lang.String desc);

        /**
         * Sets (as xml) the "desc" element
         */
        void xsetDesc(org.apache.xmlbeans.XmlString desc);

        /**
         * Unsets the "desc" element
         */
        void unsetDesc();

        /**
         * Gets the "author" element
         */
        java.lang.String getAuthor();

        /**
         * Gets (as xml) the "author" element
         */
        org.apache.xmlbeans.XmlString xgetAuthor();

        /**
         * True if has "author" element
         */
        boolean isSetAuthor();

        /**
         * Sets the "author" element
         */
        void setAuthor(java.lang.String author);

        /**
         * Sets (as xml) the "author" element
         */
        void xsetAuthor(org.apache.xmlbeans.XmlString author);

        /**
         * Unsets the "author" element
         */
        void unsetAuthor();

        /**
         * Gets the "email" element
         */
        java.lang.String getEmail();

        /**
         * Gets (as xml) the "email" element
         */
        EmailType xgetEmail();

        /**
         * True if has "email" element
         */
        boolean isSetEmail();

        /**
         * Sets the "email" element
         */
        void setEmail(java.lang.String email);

        /**
         * Sets (as xml) the "email" element
         */
        void xsetEmail(EmailType email);

        /**
         * Unsets the "email" element
         */
        void unsetEmail();

        /**
         * Gets the "url" element
         */
        java.lang.String getUrl();

        /**
         * Gets (as xml) the "url" element
         */
        org.apache.xmlbeans.XmlAnyURI xgetUrl();

        /**
         * True if has "url" element
         */
        boolean isSetUrl();

        /**
         * Sets the "url" element
         */
        void setUrl(java.lang.String url);

        /**
         * Sets (as xml) the "url" element
         */
        void xsetUrl(org.apache.xmlbeans.XmlAnyURI url);

        /**
         * Unsets the "url" element
         */
        void unsetUrl();

        /**
         * Gets the "urlname" element
         */
        java.lang.String getUrlname();

        /**
         * Gets (as xml) the "urlname" element
         */
        org.apache.xmlbeans.XmlString xgetUrlname();

        /**
         * True if has "urlname" element
         */
        boolean isSetUrlname();

        /**
         * Sets the "urlname" element
         */
        void setUrlname(java.lang.String urlname);

        /**
         * Sets (as xml) the "urlname" element
         */
        void xsetUrlname(org.apache.xmlbeans.XmlString urlname);

        /**
         * Unsets the "urlname" element
         */
        void unsetUrlname();

        /**
         * Gets the "time" element
         */
        java.util.Calendar getTime();

        /**
         * Gets (as xml) the "time" element
         */
        org.apache.xmlbeans.XmlDateTime xgetTime();

        /**
         * True if has "time" element
         */
        boolean isSetTime();

        /**
         * Sets the "time" element
         */
        void setTime(java.util.Calendar time);

        /**
         * Sets (as xml) the "time" element
         */
        void xsetTime(org.apache.xmlbeans.XmlDateTime time);

        /**
         * Unsets the "time" element
         */
        void unsetTime();

        /**
         * Gets the "keywords" element
         */
        java.lang.String getKeywords();

        /**
         * Gets (as xml) the "keywords" element
         */
        org.apache.xmlbeans.XmlString xgetKeywords();

        /**
         * True if has "keywords" element
         */
        boolean isSetKeywords();

        /**
         * Sets the "keywords" element
         */
        void setKeywords(java.lang.String keywords);

        /**
         * Sets (as xml) the "keywords" element
         */
        void xsetKeywords(org.apache.xmlbeans.XmlString keywords);

        /**
         * Unsets the "keywords" element
         */
        void unsetKeywords();

        /**
         * Gets the "bounds" element
         */
        BoundsType getBounds();

        /**
         * True if has "bounds" element
         */
        boolean isSetBounds();

        /**
         * Sets the "bounds" element
         */
        void setBounds(BoundsType bounds);

        /**
         * Appends and returns a new empty "bounds" element
         */
        BoundsType addNewBounds();

        /**
         * Unsets the "bounds" element
         */
        void unsetBounds();

        /**
         * Gets array of all "wpt" elements
         */
        GpxDocument.Gpx.Wpt[] getWptArray();

        /**
         * Gets ith "wpt" element
         */
        GpxDocument.Gpx.Wpt getWptArray(int i);

        /**
         * Returns number of "wpt" element
         */
        int sizeOfWptArray();

        /**
         * Sets array of all "wpt" element
         */
        void setWptArray(GpxDocument.Gpx.Wpt[] wptArray);

        /**
         * Sets ith "wpt" element
         */
        void setWptArray(int i, GpxDocument.Gpx.Wpt wpt);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "wpt" element
         */
        GpxDocument.Gpx.Wpt insertNewWpt(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "wpt" element
         */
        GpxDocument.Gpx.Wpt addNewWpt();

        /**
         * Removes the ith "wpt" element
         */
        void removeWpt(int i);

        /**
         * Gets array of all "rte" elements
         */
        GpxDocument.Gpx.Rte[] getRteArray();

        /**
         * Gets ith "rte" element
         */
        GpxDocument.Gpx.Rte getRteArray(int i);

        /**
         * Returns number of "rte" element
         */
        int sizeOfRteArray();

        /**
         * Sets array of all "rte" element
         */
        void setRteArray(GpxDocument.Gpx.Rte[] rteArray);

        /**
         * Sets ith "rte" element
         */
        void setRteArray(int i, GpxDocument.Gpx.Rte rte);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "rte" element
         */
        GpxDocument.Gpx.Rte insertNewRte(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "rte" element
         */
        GpxDocument.Gpx.Rte addNewRte();

        /**
         * Removes the ith "rte" element
         */
        void removeRte(int i);

        /**
         * Gets array of all "trk" elements
         */
        GpxDocument.Gpx.Trk[] getTrkArray();

        /**
         * Gets ith "trk" element
         */
        GpxDocument.Gpx.Trk getTrkArray(int i);

        /**
         * Returns number of "trk" element
         */
        int sizeOfTrkArray();

        /**
         * Sets array of all "trk" element
         */
        void setTrkArray(GpxDocument.Gpx.Trk[] trkArray);

        /**
         * Sets ith "trk" element
         */
        void setTrkArray(int i, GpxDocument.Gpx.Trk trk);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "trk" element
         */
        GpxDocument.Gpx.Trk insertNewTrk(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "trk" element
         */
        GpxDocument.Gpx.Trk addNewTrk();

        /**
         * Removes the ith "trk" element
         */
        void removeTrk(int i);

        /**
         * Gets the "version" attribute
         */
        java.lang.String getVersion();

        /**
         * Gets (as xml) the "version" attribute
         */
        org.apache.xmlbeans.XmlString xgetVersion();

        /**
         * Sets the "version" attribute
         */
        void setVersion(java.lang.String version);

        /**
         * Sets (as xml) the "version" attribute
         */
        void xsetVersion(org.apache.xmlbeans.XmlString version);

        /**
         * Gets the "creator" attribute
         */
        java.lang.String getCreator();

        /**
         * Gets (as xml) the "creator" attribute
         */
        org.apache.xmlbeans.XmlString xgetCreator();

        /**
         * Sets the "creator" attribute
         */
        void setCreator(java.lang.String creator);

        /**
         * Sets (as xml) the "creator" attribute
         */
        void xsetCreator(org.apache.xmlbeans.XmlString creator);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Creates an empty, stand-alone Gpx through the type loader of the current thread's
             * context class loader. The null options select the library defaults. The object
             * belongs to no GpxDocument until the caller places it, for example with setGpx.
             */
            public static GpxDocument.Gpx newInstance() {
                // Reading GpxDocument.Gpx.type here is not a compile-time constant access, so it
                // forces the Gpx interface to initialize and resolve its schema type if that has
                // not happened yet. The cast matches because the instance is created for exactly
                // that type.
                return (GpxDocument.Gpx) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GpxDocument.Gpx.type, null);
            }

            /**
             * Same as the no-argument form, but with caller options. Passing null here makes the
             * same call as the overload above, which passes null itself.
             */
            public static GpxDocument.Gpx newInstance(org.apache.xmlbeans.XmlOptions options) {
                // The options are handed straight to the type loader. This method neither reads
                // them nor keeps them.
                return (GpxDocument.Gpx) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GpxDocument.Gpx.type, options);
            }

            /**
             * Nested in an interface, Factory is implicitly public and static. The private
             * constructor leaves it without usable instances, so every entry point is a static
             * method and holds no per-instance state.
             */
            private Factory() {
            } // No instance of this class allowed
        }


        /**
         * An XML wpt(@http://www.veltedex.com/GPX/1/0).
         *
         * This is a complex type.
         */
        interface Wpt extends org.apache.xmlbeans.XmlObject {
            /**
             * Waypoint type. lat and lon are attributes
             * without isSet or unset, so a waypoint is expected to carry both. getDgpsid returns a
             * primitive int, which cannot signal absence, so call isSetDgpsid before trusting it.
             * The other numeric getters return BigDecimal or BigInteger and keep the exact decimal
             * text, with no double rounding.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GpxDocument.Gpx.Wpt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7514ADC1247874F295295D2AF7F39B5C").resolveHandle("wpt61b0elemtype");

            /**
             * Gets the "ele" element
             */
            java.math.BigDecimal getEle();

            /**
             * Gets (as xml) the "ele" element
             */
            org.apache.xmlbeans.XmlDecimal xgetEle();

            /**
             * True if has "ele" element
             */
            boolean isSetEle();

            /**
             * Sets the "ele" element
             */
            void setEle(java.math.BigDecimal ele);

            /**
             * Sets (as xml) the "ele" element
             */
            void xsetEle(org.apache.xmlbeans.XmlDecimal ele);

            /**
             * Unsets the "ele" element
             */
            void unsetEle();

            /**
             * Gets the "time" element
             */
            java.util.Calendar getTime();

            /**
             * Gets (as xml) the "time" element
             */
            org.apache.xmlbeans.XmlDateTime xgetTime();

            /**
             * True if has "time" element
             */
            boolean isSetTime();

            /**
             * Sets the "time" element
             */
            void setTime(java.util.Calendar time);

            /**
             * Sets (as xml) the "time" element
             */
            void xsetTime(org.apache.xmlbeans.XmlDateTime time);

            /**
             * Unsets the "time" element
             */
            void unsetTime();

            /**
             * Gets the "magvar" element
             */
            java.math.BigDecimal getMagvar();

            /**
             * Gets (as xml) the "magvar" element
             */
            DegreesType xgetMagvar();

            /**
             * True if has "magvar" element
             */
            boolean isSetMagvar();

            /**
             * Sets the "magvar" element
             */
            void setMagvar(java.math.BigDecimal magvar);

            /**
             * Sets (as xml) the "magvar" element
             */
            void xsetMagvar(DegreesType magvar);

            /**
             * Unsets the "magvar" element
             */
            void unsetMagvar();

            /**
             * Gets the "geoidheight" element
             */
            java.math.BigDecimal getGeoidheight();

            /**
             * Gets (as xml) the "geoidheight" element
             */
            org.apache.xmlbeans.XmlDecimal xgetGeoidheight();

            /**
             * True if has "geoidheight" element
             */
            boolean isSetGeoidheight();

            /**
             * Sets the "geoidheight" element
             */
            void setGeoidheight(java.math.BigDecimal geoidheight);

            /**
             * Sets (as xml) the "geoidheight" element
             */
            void xsetGeoidheight(org.apache.xmlbeans.XmlDecimal geoidheight);

            /**
             * Unsets the "geoidheight" element
             */
            void unsetGeoidheight();

            /**
             * Gets the "name" element
             */
            java.lang.String getName();

            /**
             * Gets (as xml) the "name" element
             */
            org.apache.xmlbeans.XmlString xgetName();

            /**
             * True if has "name" element
             */
            boolean isSetName();

            /**
             * Sets the "name" element
             */
            void setName(java.lang.String name);

            /**
             * Sets (as xml) the "name" element
             */
            void xsetName(org.apache.xmlbeans.XmlString name);

            /**
             * Unsets the "name" element
             */
            void unsetName();

            /**
             * Gets the "cmt" element
             */
            java.lang.String getCmt();

            /**
             * Gets (as xml) the "cmt" element
             */
            org.apache.xmlbeans.XmlString xgetCmt();

            /**
             * True if has "cmt" element
             */
            boolean isSetCmt();

            /**
             * Sets the "cmt" element
             */
            void setCmt(java.lang.String cmt);

            /**
             * Sets (as xml) the "cmt" element
             */
            void xsetCmt(org.apache.xmlbeans.XmlString cmt);

            /**
             * Unsets the "cmt" element
             */
            void unsetCmt();

            /**
             * Gets the "desc" element
             */
            java.lang.String getDesc();

            /**
             * Gets (as xml) the "desc" element
             */
            org.apache.xmlbeans.XmlString xgetDesc();

            /**
             * True if has "desc" element
             */
            boolean isSetDesc();

            /**
             * Sets the "desc" element
             */
            void setDesc(java.lang.String desc);

            /**
             * Sets (as xml) the "desc" element
             */
            void xsetDesc(org.apache.xmlbeans.XmlString desc);

            /**
             * Unsets the "desc" element
             */
            void unsetDesc();

            /**
             * Gets the "src" element
             */
            java.lang.String getSrc();

            /**
             * Gets (as xml) the "src" element
             */
            org.apache.xmlbeans.XmlString xgetSrc();

            /**
             * True if has "src" element
             */
            boolean isSetSrc();

            /**
             * Sets the "src" element
             */
            void setSrc(java.lang.String src);

            /**
             * Sets (as xml) the "src" element
             */
            void xsetSrc(org.apache.xmlbeans.XmlString src);

            /**
             * Unsets the "src" element
             */
            void unsetSrc();

            /**
             * Gets the "url" element
             */
            java.lang.String getUrl();

            /**
             * Gets (as xml) the "url" element
             */
            org.apache.xmlbeans.XmlAnyURI xgetUrl();

            /**
             * True if has "url" element
             */
            boolean isSetUrl();

            /**
             * Sets the "url" element
             */
            void setUrl(java.lang.String url);

            /**
             * Sets (as xml) the "url" element
             */
            void xsetUrl(org.apache.xmlbeans.XmlAnyURI url);

            /**
             * Unsets the "url" element
             */
            void unsetUrl();

            /**
             * Gets the "urlname" element
             */
            java.lang.String getUrlname();

            /**
             * Gets (as xml) the "urlname" element
             */
            org.apache.xmlbeans.XmlString xgetUrlname();

            /**
             * True if has "urlname" element
             */
            boolean isSetUrlname();

            /**
             * Sets the "urlname" element
             */
            void setUrlname(java.lang.String urlname);

            /**
             * Sets (as xml) the "urlname" element
             */
            void xsetUrlname(org.apache.xmlbeans.XmlString urlname);

            /**
             * Unsets the "urlname" element
             */
            void unsetUrlname();

            /**
             * Gets the "sym" element
             */
            java.lang.String getSym();

            /**
             * Gets (as xml) the "sym" element
             */
            org.apache.xmlbeans.XmlString xgetSym();

            /**
             * True if has "sym" element
             */
            boolean isSetSym();

            /**
             * Sets the "sym" element
             */
            void setSym(java.lang.String sym);

            /**
             * Sets (as xml) the "sym" element
             */
            void xsetSym(org.apache.xmlbeans.XmlString sym);

            /**
             * Unsets the "sym" element
             */
            void unsetSym();

            /**
             * Gets the "type" element
             */
            java.lang.String getType();

            /**
             * Gets (as xml) the "type" element
             */
            org.apache.xmlbeans.XmlString xgetType();

            /**
             * True if has "type" element
             */
            boolean isSetType();

            /**
             * Sets the "type" element
             */
            void setType(java.lang.String type);

            /**
             * Sets (as xml) the "type" element
             */
            void xsetType(org.apache.xmlbeans.XmlString type);

            /**
             * Unsets the "type" element
             */
            void unsetType();

            /**
             * Gets the "fix" element
             */
            FixType.Enum getFix();

            /**
             * Gets (as xml) the "fix" element
             */
            FixType xgetFix();

            /**
             * True if has "fix" element
             */
            boolean isSetFix();

            /**
             * Sets the "fix" element
             */
            void setFix(FixType.Enum fix);

            /**
             * Sets (as xml) the "fix" element
             */
            void xsetFix(FixType fix);

            /**
             * Unsets the "fix" element
             */
            void unsetFix();

            /**
             * Gets the "sat" element
             */
            java.math.BigInteger getSat();

            /**
             * Gets (as xml) the "sat" element
             */
            org.apache.xmlbeans.XmlNonNegativeInteger xgetSat();

            /**
             * True if has "sat" element
             */
            boolean isSetSat();

            /**
             * Sets the "sat" element
             */
            void setSat(java.math.BigInteger sat);

            /**
             * Sets (as xml) the "sat" element
             */
            void xsetSat(org.apache.xmlbeans.XmlNonNegativeInteger sat);

            /**
             * Unsets the "sat" element
             */
            void unsetSat();

            /**
             * Gets the "hdop" element
             */
            java.math.BigDecimal getHdop();

            /**
             * Gets (as xml) the "hdop" element
             */
            org.apache.xmlbeans.XmlDecimal xgetHdop();

            /**
             * True if has "hdop" element
             */
            boolean isSetHdop();

            /**
             * Sets the "hdop" element
             */
            void setHdop(java.math.BigDecimal hdop);

            /**
             * Sets (as xml) the "hdop" element
             */
            void xsetHdop(org.apache.xmlbeans.XmlDecimal hdop);

            /**
             * Unsets the "hdop" element
             */
            void unsetHdop();

            /**
             * Gets the "vdop" element
             */
            java.math.BigDecimal getVdop();

            /**
             * Gets (as xml) the "vdop" element
             */
            org.apache.xmlbeans.XmlDecimal xgetVdop();

            /**
             * True if has "vdop" element
             */
            boolean isSetVdop();

            /**
             * Sets the "vdop" element
             */
            void setVdop(java.math.BigDecimal vdop);

            /**
             * Sets (as xml) the "vdop" element
             */
            void xsetVdop(org.apache.xmlbeans.XmlDecimal vdop);

            /**
             * Unsets the "vdop" element
             */
            void unsetVdop();

            /**
             * Gets the "pdop" element
             */
            java.math.BigDecimal getPdop();

            /**
             * Gets (as xml) the "pdop" element
             */
            org.apache.xmlbeans.XmlDecimal xgetPdop();

            /**
             * True if has "pdop" element
             */
            boolean isSetPdop();

            /**
             * Sets the "pdop" element
             */
            void setPdop(java.math.BigDecimal pdop);

            /**
             * Sets (as xml) the "pdop" element
             */
            void xsetPdop(org.apache.xmlbeans.XmlDecimal pdop);

            /**
             * Unsets the "pdop" element
             */
            void unsetPdop();

            /**
             * Gets the "ageofdgpsdata" element
             */
            java.math.BigDecimal getAgeofdgpsdata();

            /**
             * Gets (as xml) the "ageofdgpsdata" element
             */
            org.apache.xmlbeans.XmlDecimal xgetAgeofdgpsdata();

            /**
             * True if has "ageofdgpsdata" element
             */
            boolean isSetAgeofdgpsdata();

            /**
             * Sets the "ageofdgpsdata" element
             */
            void setAgeofdgpsdata(java.math.BigDecimal ageofdgpsdata);

            /**
             * Sets (as xml) the "ageofdgpsdata" element
             */
            void xsetAgeofdgpsdata(org.apache.xmlbeans.XmlDecimal ageofdgpsdata);

            /**
             * Unsets the "ageofdgpsdata" element
             */
            void unsetAgeofdgpsdata();

            /**
             * Gets the "dgpsid" element
             */
            int getDgpsid();

            /**
             * Gets (as xml) the "dgpsid" element
             */
            DgpsStationType xgetDgpsid();

            /**
             * True if has "dgpsid" element
             */
            boolean isSetDgpsid();

            /**
             * Sets the "dgpsid" element
             */
            void setDgpsid(int dgpsid);

            /**
             * Sets (as xml) the "dgpsid" element
             */
            void xsetDgpsid(DgpsStationType dgpsid);

            /**
             * Unsets the "dgpsid" element
             */
            void unsetDgpsid();

            /**
             * Gets the "lat" attribute
             */
            java.math.BigDecimal getLat();

            /**
             * Gets (as xml) the "lat" attribute
             */
            LatitudeType xgetLat();

            /**
             * Sets the "lat" attribute
             */
            void setLat(java.math.BigDecimal lat);

            /**
             * Sets (as xml) the "lat" attribute
             */
            void xsetLat(LatitudeType lat);

            /**
             * Gets the "lon" attribute
             */
            java.math.BigDecimal getLon();

            /**
             * Gets (as xml) the "lon" attribute
             */
            LongitudeType xgetLon();

            /**
             * Sets the "lon" attribute
             */
            void setLon(java.math.BigDecimal lon);

            /**
             * Sets (as xml) the "lon" attribute
             */
            void xsetLon(LongitudeType lon);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                /**
                 * Creates a stand-alone waypoint with no attributes yet. There is no isSetLat or
                 * isSetLon to detect that they are missing, so set both right after creating it.
                 */
                public static GpxDocument.Gpx.Wpt newInstance() {
                    // Wpt.type is read here, which initializes the Wpt interface on first use. Any
                    // failure to resolve its schema type surfaces from this call rather than at
                    // class load of Factory.
                    return (GpxDocument.Gpx.Wpt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GpxDocument.Gpx.Wpt.type, null);
                }

                /**
                 * Options variant of the waypoint factory. A null options value gives the same
                 * result as the no-argument form.
                 */
                public static GpxDocument.Gpx.Wpt newInstance(org.apache.xmlbeans.XmlOptions options) {
                    // The cast to Wpt holds because the instance is created for Wpt.type, not for
                    // the enclosing Gpx type.
                    return (GpxDocument.Gpx.Wpt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GpxDocument.Gpx.Wpt.type, options);
                }

                /**
                 * The constructor is private, so Factory stays a holder of static creation methods
                 * only.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML rte(@http://www.veltedex.com/GPX/1/0).
         *
         * This is a complex type.
         */
        interface Rte extends org.apache.xmlbeans.XmlObject {
            /**
             * Route type, resolved the same way as the others. Route points are an ordered list, so
             * insertNewRtept(i) and removeRtept(i) shift every later point. A route of four points
             * has indexes 0 to 3. After insertNewRtept(1), the old index 1 point sits at index 2.
             * getNumber returns a BigInteger for a non-negative schema integer, so there is no int
             * overflow to guard against.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GpxDocument.Gpx.Rte.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7514ADC1247874F295295D2AF7F39B5C").resolveHandle("rtea958elemtype");

            /**
             * Gets the "name" element
             */
            java.lang.String getName();

            /**
             * Gets (as xml) the "name" element
             */
            org.apache.xmlbeans.XmlString xgetName();

            /**
             * True if has "name" element
             */
            boolean isSetName();

            /**
             * Sets the "name" element
             */
            void setName(java.lang.String name);

            /**
             * Sets (as xml) the "name" element
             */
            void xsetName(org.apache.xmlbeans.XmlString name);

            /**
             * Unsets the "name" element
             */
            void unsetName();

            /**
             * Gets the "cmt" element
             */
            java.lang.String getCmt();

            /**
             * Gets (as xml) the "cmt" element
             */
            org.apache.xmlbeans.XmlString xgetCmt();

            /**
             * True if has "cmt" element
             */
            boolean isSetCmt();

            /**
             * Sets the "cmt" element
             */
            void setCmt(java.lang.String cmt);

            /**
             * Sets (as xml) the "cmt" element
             */
            void xsetCmt(org.apache.xmlbeans.XmlString cmt);

            /**
             * Unsets the "cmt" element
             */
            void unsetCmt();

            /**
             * Gets the "desc" element
             */
            java.lang.String getDesc();

            /**
             * Gets (as xml) the "desc" element
             */
            org.apache.xmlbeans.XmlString xgetDesc();

            /**
             * True if has "desc" element
             */
            boolean isSetDesc();

            /**
             * Sets the "desc" element
             */
            void setDesc(java.lang.String desc);

            /**
             * Sets (as xml) the "desc" element
             */
            void xsetDesc(org.apache.xmlbeans.XmlString desc);

            /**
             * Unsets the "desc" element
             */
            void unsetDesc();

            /**
             * Gets the "src" element
             */
            java.lang.String getSrc();

            /**
             * Gets (as xml) the "src" element
             */
            org.apache.xmlbeans.XmlString xgetSrc();

            /**
             * True if has "src" element
             */
            boolean isSetSrc();

            /**
             * Sets the "src" element
             */
            void setSrc(java.lang.String src);

            /**
             * Sets (as xml) the "src" element
             */
            void xsetSrc(org.apache.xmlbeans.XmlString src);

            /**
             * Unsets the "src" element
             */
            void unsetSrc();

            /**
             * Gets the "url" element
             */
            java.lang.String getUrl();

            /**
             * Gets (as xml) the "url" element
             */
            org.apache.xmlbeans.XmlAnyURI xgetUrl();

            /**
             * True if has "url" element
             */
            boolean isSetUrl();

            /**
             * Sets the "url" element
             */
            void setUrl(java.lang.String url);

            /**
             * Sets (as xml) the "url" element
             */
            void xsetUrl(org.apache.xmlbeans.XmlAnyURI url);

            /**
             * Unsets the "url" element
             */
            void unsetUrl();

            /**
             * Gets the "urlname" element
             */
            java.lang.String getUrlname();

            /**
             * Gets (as xml) the "urlname" element
             */
            org.apache.xmlbeans.XmlString xgetUrlname();

            /**
             * True if has "urlname" element
             */
            boolean isSetUrlname();

            /**
             * Sets the "urlname" element
             */
            void setUrlname(java.lang.String urlname);

            /**
             * Sets (as xml) the "urlname" element
             */
            void xsetUrlname(org.apache.xmlbeans.XmlString urlname);

            /**
             * Unsets the "urlname" element
             */
            void unsetUrlname();

            /**
             * Gets the "number" element
             */
            java.math.BigInteger getNumber();

            /**
             * Gets (as xml) the "number" element
             */
            org.apache.xmlbeans.XmlNonNegativeInteger xgetNumber();

            /**
             * True if has "number" element
             */
            boolean isSetNumber();

            /**
             * Sets the "number" element
             */
            void setNumber(java.math.BigInteger number);

            /**
             * Sets (as xml) the "number" element
             */
            void xsetNumber(org.apache.xmlbeans.XmlNonNegativeInteger number);

            /**
             * Unsets the "number" element
             */
            void unsetNumber();

            /**
             * Gets array of all "rtept" elements
             */
            GpxDocument.Gpx.Rte.Rtept[] getRteptArray();

            /**
             * Gets ith "rtept" element
             */
            GpxDocument.Gpx.Rte.Rtept getRteptArray(int i);

            /**
             * Returns number of "rtept" element
             */
            int sizeOfRteptArray();

            /**
             * Sets array of all "rtept" element
             */
            void setRteptArray(GpxDocument.Gpx.Rte.Rtept[] rteptArray);

            /**
             * Sets ith "rtept" element
             */
            void setRteptArray(int i, GpxDocument.Gpx.Rte.Rtept rtept);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "rtept" element
             */
            GpxDocument.Gpx.Rte.Rtept insertNewRtept(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "rtept" element
             */
            GpxDocument.Gpx.Rte.Rtept addNewRtept();

            /**
             * Removes the ith "rtept" element
             */
            void removeRtept(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                /**
                 * Creates a stand-alone route with no points. sizeOfRteptArray is 0 until points
                 * are added with addNewRtept or insertNewRtept.
                 */
                public static GpxDocument.Gpx.Rte newInstance() {
                    // Reading Rte.type initializes the Rte interface on first use. A failed schema
                    // lookup surfaces from this call.
                    return (GpxDocument.Gpx.Rte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GpxDocument.Gpx.Rte.type, null);
                }

                /**
                 * Options variant. Passing null behaves exactly like the no-argument overload,
                 * because that overload passes null itself.
                 */
                public static GpxDocument.Gpx.Rte newInstance(org.apache.xmlbeans.XmlOptions options) {
                    // The options go to the context type loader unchanged.
                    return (GpxDocument.Gpx.Rte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GpxDocument.Gpx.Rte.type, options);
                }

                /**
                 * Private, so the route Factory is never instantiated. All its members are static.
                 */
                private Factory() {
                } // No instance of this class allowed
            }


            /**
             * An XML rtept(@http://www.veltedex.com/GPX/1/0).
             *
             * This is a complex type.
             */
            interface Rtept extends org.apache.xmlbeans.XmlObject {
                /**
                 * Route point type. It declares the same fields as Wpt, but it is a separate Java
                 * interface, so a Wpt cannot be passed where an Rtept is expected. Turning a
                 * waypoint into a route point means copying the fields one by one. lat and lon are
                 * attributes without isSet or unset. getDgpsid returns an int that cannot signal
                 * absence, so check isSetDgpsid first.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GpxDocument.Gpx.Rte.Rtept.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7514ADC1247874F295295D2AF7F39B5C").resolveHandle("rtept27ebelemtype");

                /**
                 * Gets the "ele" element
                 */
                java.math.BigDecimal getEle();

                /**
                 * Gets (as xml) the "ele" element
                 */
                org.apache.xmlbeans.XmlDecimal xgetEle();

                /**
                 * True if has "ele" element
                 */
                boolean isSetEle();

                /**
                 * Sets the "ele" element
                 */
                void setEle(java.math.BigDecimal ele);

                /**
                 * Sets (as xml) the "ele" element
                 */
                void xsetEle(org.apache.xmlbeans.XmlDecimal ele);

                /**
                 * Unsets the "ele" element
                 */
                void unsetEle();

                /**
                 * Gets the "time" element
                 */
                java.util.Calendar getTime();

                /**
                 * Gets (as xml) the "time" element
                 */
                org.apache.xmlbeans.XmlDateTime xgetTime();

                /**
                 * True if has "time" element
                 */
                boolean isSetTime();

                /**
                 * Sets the "time" element
                 */
                void setTime(java.util.Calendar time);

                /**
                 * Sets (as xml) the "time" element
                 */
                void xsetTime(org.apache.xmlbeans.XmlDateTime time);

                /**
                 * Unsets the "time" element
                 */
                void unsetTime();

                /**
                 * Gets the "magvar" element
                 */
                java.math.BigDecimal getMagvar();

                /**
                 * Gets (as xml) the "magvar" element
                 */
                DegreesType xgetMagvar();

                /**
                 * True if has "magvar" element
                 */
                boolean isSetMagvar();

                /**
                 * Sets the "magvar" element
                 */
                void setMagvar(java.math.BigDecimal magvar);

                /**
                 * Sets (as xml) the "magvar" element
                 */
                void xsetMagvar(DegreesType magvar);

                /**
                 * Unsets the "magvar" element
                 */
                void unsetMagvar();

                /**
                 * Gets the "geoidheight" element
                 */
                java.math.BigDecimal getGeoidheight();

                /**
                 * Gets (as xml) the "geoidheight" element
                 */
                org.apache.xmlbeans.XmlDecimal xgetGeoidheight();

                /**
                 * True if has "geoidheight" element
                 */
                boolean isSetGeoidheight();

                /**
                 * Sets the "geoidheight" element
                 */
                void setGeoidheight(java.math.BigDecimal geoidheight);

                /**
                 * Sets (as xml) the "geoidheight" element
                 */
                void xsetGeoidheight(org.apache.xmlbeans.XmlDecimal geoidheight);

                /**
                 * Unsets the "geoidheight" element
                 */
                void unsetGeoidheight();

                /**
                 * Gets the "name" element
                 */
                java.lang.String getName();

                /**
                 * Gets (as xml) the "name" element
                 */
                org.apache.xmlbeans.XmlString xgetName();

                /**
                 * True if has "name" element
                 */
                boolean isSetName();

                /**
                 * Sets the "name" element
                 */
                void setName(java.lang.String name);

                /**
                 * Sets (as xml) the "name" element
                 */
                void xsetName(org.apache.xmlbeans.XmlString name);

                /**
                 * Unsets the "name" element
                 */
                void unsetName();

                /**
                 * Gets the "cmt" element
                 */
                java.lang.String getCmt();

                /**
                 * Gets (as xml) the "cmt" element
                 */
                org.apache.xmlbeans.XmlString xgetCmt();

                /**
                 * True if has "cmt" element
                 */
                boolean isSetCmt();

                /**
                 * Sets the "cmt" element
                 */
                void setCmt(java.lang.String cmt);

                /**
                 * Sets (as xml) the "cmt" element
                 */
                void xsetCmt(org.apache.xmlbeans.XmlString cmt);

                /**
                 * Unsets the "cmt" element
                 */
                void unsetCmt();

                /**
                 * Gets the "desc" element
                 */
                java.lang.String getDesc();

                /**
                 * Gets (as xml) the "desc" element
                 */
                org.apache.xmlbeans.XmlString xgetDesc();

                /**
                 * True if has "desc" element
                 */
                boolean isSetDesc();

                /**
                 * Sets the "desc" element
                 */
                void setDesc(java.lang.String desc);

                /**
                 * Sets (as xml) the "desc" element
                 */
                void xsetDesc(org.apache.xmlbeans.XmlString desc);

                /**
                 * Unsets the "desc" element
                 */
                void unsetDesc();

                /**
                 * Gets the "src" element
                 */
                java.lang.String getSrc();

                /**
                 * Gets (as xml) the "src" element
                 */
                org.apache.xmlbeans.XmlString xgetSrc();

                /**
                 * True if has "src" element
                 */
                boolean isSetSrc();

                /**
                 * Sets the "src" element
                 */
                void setSrc(java.lang.String src);

                /**
                 * Sets (as xml) the "src" element
                 */
                void xsetSrc(org.apache.xmlbeans.XmlString src);

                /**
                 * Unsets the "src" element
                 */
                void unsetSrc();

                /**
                 * Gets the "url" element
                 */
                java.lang.String getUrl();

                /**
                 * Gets (as xml) the "url" element
                 */
                org.apache.xmlbeans.XmlAnyURI xgetUrl();

                /**
                 * True if has "url" element
                 */
                boolean isSetUrl();

                /**
                 * Sets the "url" element
                 */
                void setUrl(java.lang.String url);

                /**
                 * Sets (as xml) the "url" element
                 */
                void xsetUrl(org.apache.xmlbeans.XmlAnyURI url);

                /**
                 * Unsets the "url" element
                 */
                void unsetUrl();

                /**
                 * Gets the "urlname" element
                 */
                java.lang.String getUrlname();

                /**
                 * Gets (as xml) the "urlname" element
                 */
                org.apache.xmlbeans.XmlString xgetUrlname();

                /**
                 * True if has "urlname" element
                 */
                boolean isSetUrlname();

                /**
                 * Sets the "urlname" element
                 */
                void setUrlname(java.lang.String urlname);

                /**
                 * Sets (as xml) the "urlname" element
                 */
                void xsetUrlname(org.apache.xmlbeans.XmlString urlname);

                /**
                 * Unsets the "urlname" element
                 */
                void unsetUrlname();

                /**
                 * Gets the "sym" element
                 */
                java.lang.String getSym();

                /**
                 * Gets (as xml) the "sym" element
                 */
                org.apache.xmlbeans.XmlString xgetSym();

                /**
                 * True if has "sym" element
                 */
                boolean isSetSym();

                /**
                 * Sets the "sym" element
                 */
                void setSym(java.lang.String sym);

                /**
                 * Sets (as xml) the "sym" element
                 */
                void xsetSym(org.apache.xmlbeans.XmlString sym);

                /**
                 * Unsets the "sym" element
                 */
                void unsetSym();

                /**
                 * Gets the "type" element
                 */
                java.lang.String getType();

                /**
                 * Gets (as xml) the "type" element
                 */
                org.apache.xmlbeans.XmlString xgetType();

                /**
                 * True if has "type" element
                 */
                boolean isSetType();

                /**
                 * Sets the "type" element
                 */
                void setType(java.lang.String type);

                /**
                 * Sets (as xml) the "type" element
                 */
                void xsetType(org.apache.xmlbeans.XmlString type);

                /**
                 * Unsets the "type" element
                 */
                void unsetType();

                /**
                 * Gets the "fix" element
                 */
                FixType.Enum getFix();

                /**
                 * Gets (as xml) the "fix" element
                 */
                FixType xgetFix();

                /**
                 * True if has "fix" element
                 */
                boolean isSetFix();

                /**
                 * Sets the "fix" element
                 */
                void setFix(FixType.Enum fix);

                /**
                 * Sets (as xml) the "fix" element
                 */
                void xsetFix(FixType fix);

                /**
                 * Unsets the "fix" element
                 */
                void unsetFix();

                /**
                 * Gets the "sat" element
                 */
                java.math.BigInteger getSat();

                /**
                 * Gets (as xml) the "sat" element
                 */
                org.apache.xmlbeans.XmlNonNegativeInteger xgetSat();

                /**
                 * True if has "sat" element
                 */
                boolean isSetSat();

                /**
                 * Sets the "sat" element
                 */
                void setSat(java.math.BigInteger sat);

                /**
                 * Sets (as xml) the "sat" element
                 */
                void xsetSat(org.apache.xmlbeans.XmlNonNegativeInteger sat);

                /**
                 * Unsets the "sat" element
                 */
                void unsetSat();

                /**
                 * Gets the "hdop" element
                 */
                java.math.BigDecimal getHdop();

                /**
                 * Gets (as xml) the "hdop" element
                 */
                org.apache.xmlbeans.XmlDecimal xgetHdop();

                /**
                 * True if has "hdop" element
                 */
                boolean isSetHdop();

                /**
                 * Sets the "hdop" element
                 */
                void setHdop(java.math.BigDecimal hdop);

                /**
                 * Sets (as xml) the "hdop" element
                 */
                void xsetHdop(org.apache.xmlbeans.XmlDecimal hdop);

                /**
                 * Unsets the "hdop" element
                 */
                void unsetHdop();

                /**
                 * Gets the "vdop" element
                 */
                java.math.BigDecimal getVdop();

                /**
                 * Gets (as xml) the "vdop" element
                 */
                org.apache.xmlbeans.XmlDecimal xgetVdop();

                /**
                 * True if has "vdop" element
                 */
                boolean isSetVdop();

                /**
                 * Sets the "vdop" element
                 */
                void setVdop(java.math.BigDecimal vdop);

                /**
                 * Sets (as xml) the "vdop" element
                 */
                void xsetVdop(org.apache.xmlbeans.XmlDecimal vdop);

                /**
                 * Unsets the "vdop" element
                 */
                void unsetVdop();

                /**
                 * Gets the "pdop" element
                 */
                java.math.BigDecimal getPdop();

                /**
                 * Gets (as xml) the "pdop" element
                 */
                org.apache.xmlbeans.XmlDecimal xgetPdop();

                /**
                 * True if has "pdop" element
                 */
                boolean isSetPdop();

                /**
                 * Sets the "pdop" element
                 */
                void setPdop(java.math.BigDecimal pdop);

                /**
                 * Sets (as xml) the "pdop" element
                 */
                void xsetPdop(org.apache.xmlbeans.XmlDecimal pdop);

                /**
                 * Unsets the "pdop" element
                 */
                void unsetPdop();

                /**
                 * Gets the "ageofdgpsdata" element
                 */
                java.math.BigDecimal getAgeofdgpsdata();

                /**
                 * Gets (as xml) the "ageofdgpsdata" element
                 */
                org.apache.xmlbeans.XmlDecimal xgetAgeofdgpsdata();

                /**
                 * True if has "ageofdgpsdata" element
                 */
                boolean isSetAgeofdgpsdata();

                /**
                 * Sets the "ageofdgpsdata" element
                 */
                void setAgeofdgpsdata(java.math.BigDecimal ageofdgpsdata);

                /**
                 * Sets (as xml) the "ageofdgpsdata" element
                 */
                void xsetAgeofdgpsdata(org.apache.xmlbeans.XmlDecimal ageofdgpsdata);

                /**
                 * Unsets the "ageofdgpsdata" element
                 */
                void unsetAgeofdgpsdata();

                /**
                 * Gets the "dgpsid" element
                 */
                int getDgpsid();

                /**
                 * Gets (as xml) the "dgpsid" element
                 */
                DgpsStationType xgetDgpsid();

                /**
                 * True if has "dgpsid" element
                 */
                boolean isSetDgpsid();

                /**
                 * Sets the "dgpsid" element
                 */
                void setDgpsid(int dgpsid);

                /**
                 * Sets (as xml) the "dgpsid" element
                 */
                void xsetDgpsid(DgpsStationType dgpsid);

                /**
                 * Unsets the "dgpsid" element
                 */
                void unsetDgpsid();

                /**
                 * Gets the "lat" attribute
                 */
                java.math.BigDecimal getLat();

                /**
                 * Gets (as xml) the "lat" attribute
                 */
                LatitudeType xgetLat();

                /**
                 * Sets the "lat" attribute
                 */
                void setLat(java.math.BigDecimal lat);

                /**
                 * Sets (as xml) the "lat" attribute
                 */
                void xsetLat(LatitudeType lat);

                /**
                 * Gets the "lon" attribute
                 */
                java.math.BigDecimal getLon();

                /**
                 * Gets (as xml) the "lon" attribute
                 */
                LongitudeType xgetLon();

                /**
                 * Sets the "lon" attribute
                 */
                void setLon(java.math.BigDecimal lon);

                /**
                 * Sets (as xml) the "lon" attribute
                 */
                void xsetLon(LongitudeType lon);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    /**
                     * Creates a stand-alone route point outside any route. It becomes part of a
                     * route only when the caller places it there, for example through
                     * setRteptArray.
                     */
                    public static GpxDocument.Gpx.Rte.Rtept newInstance() {
                        // Reading Rtept.type forces initialization of the Rtept interface, and
                        // with it the schema lookup, on first use.
                        return (GpxDocument.Gpx.Rte.Rtept) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GpxDocument.Gpx.Rte.Rtept.type, null);
                    }

                    /**
                     * Options variant of the route point factory. A null options value matches the
                     * no-argument form.
                     */
                    public static GpxDocument.Gpx.Rte.Rtept newInstance(org.apache.xmlbeans.XmlOptions options) {
                        // The cast holds because the instance is created for Rtept.type
                        // specifically.
                        return (GpxDocument.Gpx.Rte.Rtept) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GpxDocument.Gpx.Rte.Rtept.type, options);
                    }

                    /**
                     * Private constructor. The class exists only to group these static methods.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }
        }

        /**
         * An XML trk(@http://www.veltedex.com/GPX/1/0).
         *
         * This is a complex type.
         */
        interface Trk extends org.apache.xmlbeans.XmlObject {
            /**
             * Track type. A track does not hold points directly. It holds an ordered list of trkseg
             * elements, each holding trkpt elements. To count all points, sum sizeOfTrkptArray
             * over every segment from index 0 to sizeOfTrksegArray minus 1. For segments of 10, 0
             * and 5 points, the total is 15.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GpxDocument.Gpx.Trk.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7514ADC1247874F295295D2AF7F39B5C").resolveHandle("trk7f22elemtype");

            /**
             * Gets the "name" element
             */
            java.lang.String getName();

            /**
             * Gets (as xml) the "name" element
             */
            org.apache.xmlbeans.XmlString xgetName();

            /**
             * True if has "name" element
             */
            boolean isSetName();

            /**
             * Sets the "name" element
             */
            void setName(java.lang.String name);

            /**
             * Sets (as xml) the "name" element
             */
            void xsetName(org.apache.xmlbeans.XmlString name);

            /**
             * Unsets the "name" element
             */
            void unsetName();

            /**
             * Gets the "cmt" element
             */
            java.lang.String getCmt();

            /**
             * Gets (as xml) the "cmt" element
             */
            org.apache.xmlbeans.XmlString xgetCmt();

            /**
             * True if has "cmt" element
             */
            boolean isSetCmt();

            /**
             * Sets the "cmt" element
             */
            void setCmt(java.lang.String cmt);

            /**
             * Sets (as xml) the "cmt" element
             */
            void xsetCmt(org.apache.xmlbeans.XmlString cmt);

            /**
             * Unsets the "cmt" element
             */
            void unsetCmt();

            /**
             * Gets the "desc" element
             */
            java.lang.String getDesc();

            /**
             * Gets (as xml) the "desc" element
             */
            org.apache.xmlbeans.XmlString xgetDesc();

            /**
             * True if has "desc" element
             */
            boolean isSetDesc();

            /**
             * Sets the "desc" element
             */
            void setDesc(java.lang.String desc);

            /**
             * Sets (as xml) the "desc" element
             */
            void xsetDesc(org.apache.xmlbeans.XmlString desc);

            /**
             * Unsets the "desc" element
             */
            void unsetDesc();

            /**
             * Gets the "src" element
             */
            java.lang.String getSrc();

            /**
             * Gets (as xml) the "src" element
             */
            org.apache.xmlbeans.XmlString xgetSrc();

            /**
             * True if has "src" element
             */
            boolean isSetSrc();

            /**
             * Sets the "src" element
             */
            void setSrc(java.lang.String src);

            /**
             * Sets (as xml) the "src" element
             */
            void xsetSrc(org.apache.xmlbeans.XmlString src);

            /**
             * Unsets the "src" element
             */
            void unsetSrc();

            /**
             * Gets the "url" element
             */
            java.lang.String getUrl();

            /**
             * Gets (as xml) the "url" element
             */
            org.apache.xmlbeans.XmlAnyURI xgetUrl();

            /**
             * True if has "url" element
             */
            boolean isSetUrl();

            /**
             * Sets the "url" element
             */
            void setUrl(java.lang.String url);

            /**
             * Sets (as xml) the "url" element
             */
            void xsetUrl(org.apache.xmlbeans.XmlAnyURI url);

            /**
             * Unsets the "url" element
             */
            void unsetUrl();

            /**
             * Gets the "urlname" element
             */
            java.lang.String getUrlname();

            /**
             * Gets (as xml) the "urlname" element
             */
            org.apache.xmlbeans.XmlString xgetUrlname();

            /**
             * True if has "urlname" element
             */
            boolean isSetUrlname();

            /**
             * Sets the "urlname" element
             */
            void setUrlname(java.lang.String urlname);

            /**
             * Sets (as xml) the "urlname" element
             */
            void xsetUrlname(org.apache.xmlbeans.XmlString urlname);

            /**
             * Unsets the "urlname" element
             */
            void unsetUrlname();

            /**
             * Gets the "number" element
             */
            java.math.BigInteger getNumber();

            /**
             * Gets (as xml) the "number" element
             */
            org.apache.xmlbeans.XmlNonNegativeInteger xgetNumber();

            /**
             * True if has "number" element
             */
            boolean isSetNumber();

            /**
             * Sets the "number" element
             */
            void setNumber(java.math.BigInteger number);

            /**
             * Sets (as xml) the "number" element
             */
            void xsetNumber(org.apache.xmlbeans.XmlNonNegativeInteger number);

            /**
             * Unsets the "number" element
             */
            void unsetNumber();

            /**
             * Gets array of all "trkseg" elements
             */
            GpxDocument.Gpx.Trk.Trkseg[] getTrksegArray();

            /**
             * Gets ith "trkseg" element
             */
            GpxDocument.Gpx.Trk.Trkseg getTrksegArray(int i);

            /**
             * Returns number of "trkseg" element
             */
            int sizeOfTrksegArray();

            /**
             * Sets array of all "trkseg" element
             */
            void setTrksegArray(GpxDocument.Gpx.Trk.Trkseg[] trksegArray);

            /**
             * Sets ith "trkseg" element
             */
            void setTrksegArray(int i, GpxDocument.Gpx.Trk.Trkseg trkseg);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "trkseg" element
             */
            GpxDocument.Gpx.Trk.Trkseg insertNewTrkseg(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "trkseg" element
             */
            GpxDocument.Gpx.Trk.Trkseg addNewTrkseg();

            /**
             * Removes the ith "trkseg" element
             */
            void removeTrkseg(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                /**
                 * Creates a stand-alone track with no segments. sizeOfTrksegArray is 0 until
                 * addNewTrkseg or insertNewTrkseg is called.
                 */
                public static GpxDocument.Gpx.Trk newInstance() {
                    // Reading Trk.type initializes the Trk interface on first use. A failure to
                    // resolve its schema type appears here.
                    return (GpxDocument.Gpx.Trk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GpxDocument.Gpx.Trk.type, null);
                }

                /**
                 * Options variant. A null options value makes the same call as the overload above.
                 */
                public static GpxDocument.Gpx.Trk newInstance(org.apache.xmlbeans.XmlOptions options) {
                    // The options are passed through to the context type loader unchanged.
                    return (GpxDocument.Gpx.Trk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GpxDocument.Gpx.Trk.type, options);
                }

                /**
                 * Private, so the track Factory has no instances.
                 */
                private Factory() {
                } // No instance of this class allowed
            }


            /**
             * An XML trkseg(@http://www.veltedex.com/GPX/1/0).
             *
             * This is a complex type.
             */
            interface Trkseg extends org.apache.xmlbeans.XmlObject {
                /**
                 * Track segment type. Its only content is the ordered trkpt list, so the order of
                 * points is the order of the recorded path. insertNewTrkpt(i) and removeTrkpt(i)
                 * shift all later points by one. When deleting several points, go from the highest
                 * index down, so that earlier removals do not renumber the points still to be
                 * removed.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GpxDocument.Gpx.Trk.Trkseg.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7514ADC1247874F295295D2AF7F39B5C").resolveHandle("trksegab46elemtype");

                /**
                 * Gets array of all "trkpt" elements
                 */
                GpxDocument.Gpx.Trk.Trkseg.Trkpt[] getTrkptArray();

                /**
                 * Gets ith "trkpt" element
                 */
                GpxDocument.Gpx.Trk.Trkseg.Trkpt getTrkptArray(int i);

                /**
                 * Returns number of "trkpt" element
                 */
                int sizeOfTrkptArray();

                /**
                 * Sets array of all "trkpt" element
                 */
                void setTrkptArray(GpxDocument.Gpx.Trk.Trkseg.Trkpt[] trkptArray);

                /**
                 * Sets ith "trkpt" element
                 */
                void setTrkptArray(int i, GpxDocument.Gpx.Trk.Trkseg.Trkpt trkpt);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "trkpt" element
                 */
                GpxDocument.Gpx.Trk.Trkseg.Trkpt insertNewTrkpt(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "trkpt" element
                 */
                GpxDocument.Gpx.Trk.Trkseg.Trkpt addNewTrkpt();

                /**
                 * Removes the ith "trkpt" element
                 */
                void removeTrkpt(int i);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    /**
                     * Creates a stand-alone segment with no points. It is not part of any track
                     * until the caller places it, for example with setTrksegArray.
                     */
                    public static GpxDocument.Gpx.Trk.Trkseg newInstance() {
                        // Reading Trkseg.type forces initialization of the Trkseg interface and
                        // its schema lookup on first use.
                        return (GpxDocument.Gpx.Trk.Trkseg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GpxDocument.Gpx.Trk.Trkseg.type, null);
                    }

                    /**
                     * Options variant. Passing null gives the same result as the no-argument form.
                     */
                    public static GpxDocument.Gpx.Trk.Trkseg newInstance(org.apache.xmlbeans.XmlOptions options) {
                        // The cast holds because the instance is created for Trkseg.type.
                        return (GpxDocument.Gpx.Trk.Trkseg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GpxDocument.Gpx.Trk.Trkseg.type, options);
                    }

                    /**
                     * Private constructor, so this Factory only offers static methods.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }


                /**
                 * An XML trkpt(@http://www.veltedex.com/GPX/1/0).
                 *
                 * This is a complex type.
                 */
                interface Trkpt extends org.apache.xmlbeans.XmlObject {
                    /**
                     * Track point type. It has the same fields as Wpt and Rtept, plus course and
                     * speed, and is again a separate Java interface from both. course uses the
                     * same DegreesType as magvar, while speed is a plain XmlDecimal. lat and lon
                     * are attributes without isSet or unset. getDgpsid returns a primitive int, so
                     * isSetDgpsid must be checked before its value means anything.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GpxDocument.Gpx.Trk.Trkseg.Trkpt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7514ADC1247874F295295D2AF7F39B5C").resolveHandle("trkpt1989elemtype");

                    /**
                     * Gets the "ele" element
                     */
                    java.math.BigDecimal getEle();

                    /**
                     * Gets (as xml) the "ele" element
                     */
                    org.apache.xmlbeans.XmlDecimal xgetEle();

                    /**
                     * True if has "ele" element
                     */
                    boolean isSetEle();

                    /**
                     * Sets the "ele" element
                     */
                    void setEle(java.math.BigDecimal ele);

                    /**
                     * Sets (as xml) the "ele" element
                     */
                    void xsetEle(org.apache.xmlbeans.XmlDecimal ele);

                    /**
                     * Unsets the "ele" element
                     */
                    void unsetEle();

                    /**
                     * Gets the "time" element
                     */
                    java.util.Calendar getTime();

                    /**
                     * Gets (as xml) the "time" element
                     */
                    org.apache.xmlbeans.XmlDateTime xgetTime();

                    /**
                     * True if has "time" element
                     */
                    boolean isSetTime();

                    /**
                     * Sets the "time" element
                     */
                    void setTime(java.util.Calendar time);

                    /**
                     * Sets (as xml) the "time" element
                     */
                    void xsetTime(org.apache.xmlbeans.XmlDateTime time);

                    /**
                     * Unsets the "time" element
                     */
                    void unsetTime();

                    /**
                     * Gets the "course" element
                     */
                    java.math.BigDecimal getCourse();

                    /**
                     * Gets (as xml) the "course" element
                     */
                    DegreesType xgetCourse();

                    /**
                     * True if has "course" element
                     */
                    boolean isSetCourse();

                    /**
                     * Sets the "course" element
                     */
                    void setCourse(java.math.BigDecimal course);

                    /**
                     * Sets (as xml) the "course" element
                     */
                    void xsetCourse(DegreesType course);

                    /**
                     * Unsets the "course" element
                     */
                    void unsetCourse();

                    /**
                     * Gets the "speed" element
                     */
                    java.math.BigDecimal getSpeed();

                    /**
                     * Gets (as xml) the "speed" element
                     */
                    org.apache.xmlbeans.XmlDecimal xgetSpeed();

                    /**
                     * True if has "speed" element
                     */
                    boolean isSetSpeed();

                    /**
                     * Sets the "speed" element
                     */
                    void setSpeed(java.math.BigDecimal speed);

                    /**
                     * Sets (as xml) the "speed" element
                     */
                    void xsetSpeed(org.apache.xmlbeans.XmlDecimal speed);

                    /**
                     * Unsets the "speed" element
                     */
                    void unsetSpeed();

                    /**
                     * Gets the "magvar" element
                     */
                    java.math.BigDecimal getMagvar();

                    /**
                     * Gets (as xml) the "magvar" element
                     */
                    DegreesType xgetMagvar();

                    /**
                     * True if has "magvar" element
                     */
                    boolean isSetMagvar();

                    /**
                     * Sets the "magvar" element
                     */
                    void setMagvar(java.math.BigDecimal magvar);

                    /**
                     * Sets (as xml) the "magvar" element
                     */
                    void xsetMagvar(DegreesType magvar);

                    /**
                     * Unsets the "magvar" element
                     */
                    void unsetMagvar();

                    /**
                     * Gets the "geoidheight" element
                     */
                    java.math.BigDecimal getGeoidheight();

                    /**
                     * Gets (as xml) the "geoidheight" element
                     */
                    org.apache.xmlbeans.XmlDecimal xgetGeoidheight();

                    /**
                     * True if has "geoidheight" element
                     */
                    boolean isSetGeoidheight();

                    /**
                     * Sets the "geoidheight" element
                     */
                    void setGeoidheight(java.math.BigDecimal geoidheight);

                    /**
                     * Sets (as xml) the "geoidheight" element
                     */
                    void xsetGeoidheight(org.apache.xmlbeans.XmlDecimal geoidheight);

                    /**
                     * Unsets the "geoidheight" element
                     */
                    void unsetGeoidheight();

                    /**
                     * Gets the "name" element
                     */
                    java.lang.String getName();

                    /**
                     * Gets (as xml) the "name" element
                     */
                    org.apache.xmlbeans.XmlString xgetName();

                    /**
                     * True if has "name" element
                     */
                    boolean isSetName();

                    /**
                     * Sets the "name" element
                     */
                    void setName(java.lang.String name);

                    /**
                     * Sets (as xml) the "name" element
                     */
                    void xsetName(org.apache.xmlbeans.XmlString name);

                    /**
                     * Unsets the "name" element
                     */
                    void unsetName();

                    /**
                     * Gets the "cmt" element
                     */
                    java.lang.String getCmt();

                    /**
                     * Gets (as xml) the "cmt" element
                     */
                    org.apache.xmlbeans.XmlString xgetCmt();

                    /**
                     * True if has "cmt" element
                     */
                    boolean isSetCmt();

                    /**
                     * Sets the "cmt" element
                     */
                    void setCmt(java.lang.String cmt);

                    /**
                     * Sets (as xml) the "cmt" element
                     */
                    void xsetCmt(org.apache.xmlbeans.XmlString cmt);

                    /**
                     * Unsets the "cmt" element
                     */
                    void unsetCmt();

                    /**
                     * Gets the "desc" element
                     */
                    java.lang.String getDesc();

                    /**
                     * Gets (as xml) the "desc" element
                     */
                    org.apache.xmlbeans.XmlString xgetDesc();

                    /**
                     * True if has "desc" element
                     */
                    boolean isSetDesc();

                    /**
                     * Sets the "desc" element
                     */
                    void setDesc(java.lang.String desc);

                    /**
                     * Sets (as xml) the "desc" element
                     */
                    void xsetDesc(org.apache.xmlbeans.XmlString desc);

                    /**
                     * Unsets the "desc" element
                     */
                    void unsetDesc();

                    /**
                     * Gets the "src" element
                     */
                    java.lang.String getSrc();

                    /**
                     * Gets (as xml) the "src" element
                     */
                    org.apache.xmlbeans.XmlString xgetSrc();

                    /**
                     * True if has "src" element
                     */
                    boolean isSetSrc();

                    /**
                     * Sets the "src" element
                     */
                    void setSrc(java.lang.String src);

                    /**
                     * Sets (as xml) the "src" element
                     */
                    void xsetSrc(org.apache.xmlbeans.XmlString src);

                    /**
                     * Unsets the "src" element
                     */
                    void unsetSrc();

                    /**
                     * Gets the "url" element
                     */
                    java.lang.String getUrl();

                    /**
                     * Gets (as xml) the "url" element
                     */
                    org.apache.xmlbeans.XmlAnyURI xgetUrl();

                    /**
                     * True if has "url" element
                     */
                    boolean isSetUrl();

                    /**
                     * Sets the "url" element
                     */
                    void setUrl(java.lang.String url);

                    /**
                     * Sets (as xml) the "url" element
                     */
                    void xsetUrl(org.apache.xmlbeans.XmlAnyURI url);

                    /**
                     * Unsets the "url" element
                     */
                    void unsetUrl();

                    /**
                     * Gets the "urlname" element
                     */
                    java.lang.String getUrlname();

                    /**
                     * Gets (as xml) the "urlname" element
                     */
                    org.apache.xmlbeans.XmlString xgetUrlname();

                    /**
                     * True if has "urlname" element
                     */
                    boolean isSetUrlname();

                    /**
                     * Sets the "urlname" element
                     */
                    void setUrlname(java.lang.String urlname);

                    /**
                     * Sets (as xml) the "urlname" element
                     */
                    void xsetUrlname(org.apache.xmlbeans.XmlString urlname);

                    /**
                     * Unsets the "urlname" element
                     */
                    void unsetUrlname();

                    /**
                     * Gets the "sym" element
                     */
                    java.lang.String getSym();

                    /**
                     * Gets (as xml) the "sym" element
                     */
                    org.apache.xmlbeans.XmlString xgetSym();

                    /**
                     * True if has "sym" element
                     */
                    boolean isSetSym();

                    /**
                     * Sets the "sym" element
                     */
                    void setSym(java.lang.String sym);

                    /**
                     * Sets (as xml) the "sym" element
                     */
                    void xsetSym(org.apache.xmlbeans.XmlString sym);

                    /**
                     * Unsets the "sym" element
                     */
                    void unsetSym();

                    /**
                     * Gets the "type" element
                     */
                    java.lang.String getType();

                    /**
                     * Gets (as xml) the "type" element
                     */
                    org.apache.xmlbeans.XmlString xgetType();

                    /**
                     * True if has "type" element
                     */
                    boolean isSetType();

                    /**
                     * Sets the "type" element
                     */
                    void setType(java.lang.String type);

                    /**
                     * Sets (as xml) the "type" element
                     */
                    void xsetType(org.apache.xmlbeans.XmlString type);

                    /**
                     * Unsets the "type" element
                     */
                    void unsetType();

                    /**
                     * Gets the "fix" element
                     */
                    FixType.Enum getFix();

                    /**
                     * Gets (as xml) the "fix" element
                     */
                    FixType xgetFix();

                    /**
                     * True if has "fix" element
                     */
                    boolean isSetFix();

                    /**
                     * Sets the "fix" element
                     */
                    void setFix(FixType.Enum fix);

                    /**
                     * Sets (as xml) the "fix" element
                     */
                    void xsetFix(FixType fix);

                    /**
                     * Unsets the "fix" element
                     */
                    void unsetFix();

                    /**
                     * Gets the "sat" element
                     */
                    java.math.BigInteger getSat();

                    /**
                     * Gets (as xml) the "sat" element
                     */
                    org.apache.xmlbeans.XmlNonNegativeInteger xgetSat();

                    /**
                     * True if has "sat" element
                     */
                    boolean isSetSat();

                    /**
                     * Sets the "sat" element
                     */
                    void setSat(java.math.BigInteger sat);

                    /**
                     * Sets (as xml) the "sat" element
                     */
                    void xsetSat(org.apache.xmlbeans.XmlNonNegativeInteger sat);

                    /**
                     * Unsets the "sat" element
                     */
                    void unsetSat();

                    /**
                     * Gets the "hdop" element
                     */
                    java.math.BigDecimal getHdop();

                    /**
                     * Gets (as xml) the "hdop" element
                     */
                    org.apache.xmlbeans.XmlDecimal xgetHdop();

                    /**
                     * True if has "hdop" element
                     */
                    boolean isSetHdop();

                    /**
                     * Sets the "hdop" element
                     */
                    void setHdop(java.math.BigDecimal hdop);

                    /**
                     * Sets (as xml) the "hdop" element
                     */
                    void xsetHdop(org.apache.xmlbeans.XmlDecimal hdop);

                    /**
                     * Unsets the "hdop" element
                     */
                    void unsetHdop();

                    /**
                     * Gets the "vdop" element
                     */
                    java.math.BigDecimal getVdop();

                    /**
                     * Gets (as xml) the "vdop" element
                     */
                    org.apache.xmlbeans.XmlDecimal xgetVdop();

                    /**
                     * True if has "vdop" element
                     */
                    boolean isSetVdop();

                    /**
                     * Sets the "vdop" element
                     */
                    void setVdop(java.math.BigDecimal vdop);

                    /**
                     * Sets (as xml) the "vdop" element
                     */
                    void xsetVdop(org.apache.xmlbeans.XmlDecimal vdop);

                    /**
                     * Unsets the "vdop" element
                     */
                    void unsetVdop();

                    /**
                     * Gets the "pdop" element
                     */
                    java.math.BigDecimal getPdop();

                    /**
                     * Gets (as xml) the "pdop" element
                     */
                    org.apache.xmlbeans.XmlDecimal xgetPdop();

                    /**
                     * True if has "pdop" element
                     */
                    boolean isSetPdop();

                    /**
                     * Sets the "pdop" element
                     */
                    void setPdop(java.math.BigDecimal pdop);

                    /**
                     * Sets (as xml) the "pdop" element
                     */
                    void xsetPdop(org.apache.xmlbeans.XmlDecimal pdop);

                    /**
                     * Unsets the "pdop" element
                     */
                    void unsetPdop();

                    /**
                     * Gets the "ageofdgpsdata" element
                     */
                    java.math.BigDecimal getAgeofdgpsdata();

                    /**
                     * Gets (as xml) the "ageofdgpsdata" element
                     */
                    org.apache.xmlbeans.XmlDecimal xgetAgeofdgpsdata();

                    /**
                     * True if has "ageofdgpsdata" element
                     */
                    boolean isSetAgeofdgpsdata();

                    /**
                     * Sets the "ageofdgpsdata" element
                     */
                    void setAgeofdgpsdata(java.math.BigDecimal ageofdgpsdata);

                    /**
                     * Sets (as xml) the "ageofdgpsdata" element
                     */
                    void xsetAgeofdgpsdata(org.apache.xmlbeans.XmlDecimal ageofdgpsdata);

                    /**
                     * Unsets the "ageofdgpsdata" element
                     */
                    void unsetAgeofdgpsdata();

                    /**
                     * Gets the "dgpsid" element
                     */
                    int getDgpsid();

                    /**
                     * Gets (as xml) the "dgpsid" element
                     */
                    DgpsStationType xgetDgpsid();

                    /**
                     * True if has "dgpsid" element
                     */
                    boolean isSetDgpsid();

                    /**
                     * Sets the "dgpsid" element
                     */
                    void setDgpsid(int dgpsid);

                    /**
                     * Sets (as xml) the "dgpsid" element
                     */
                    void xsetDgpsid(DgpsStationType dgpsid);

                    /**
                     * Unsets the "dgpsid" element
                     */
                    void unsetDgpsid();

                    /**
                     * Gets the "lat" attribute
                     */
                    java.math.BigDecimal getLat();

                    /**
                     * Gets (as xml) the "lat" attribute
                     */
                    LatitudeType xgetLat();

                    /**
                     * Sets the "lat" attribute
                     */
                    void setLat(java.math.BigDecimal lat);

                    /**
                     * Sets (as xml) the "lat" attribute
                     */
                    void xsetLat(LatitudeType lat);

                    /**
                     * Gets the "lon" attribute
                     */
                    java.math.BigDecimal getLon();

                    /**
                     * Gets (as xml) the "lon" attribute
                     */
                    LongitudeType xgetLon();

                    /**
                     * Sets the "lon" attribute
                     */
                    void setLon(java.math.BigDecimal lon);

                    /**
                     * Sets (as xml) the "lon" attribute
                     */
                    void xsetLon(LongitudeType lon);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    final class Factory {
                        /**
                         * Creates a stand-alone track point with no lat or lon yet. Set both right
                         * after creating it, because this interface gives no way to test whether
                         * they are present.
                         */
                        public static GpxDocument.Gpx.Trk.Trkseg.Trkpt newInstance() {
                            // Reading Trkpt.type initializes the Trkpt interface.
                            return (GpxDocument.Gpx.Trk.Trkseg.Trkpt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GpxDocument.Gpx.Trk.Trkseg.Trkpt.type, null);
                        }

                        /**
                         * Options variant of the track point factory. A null options value matches
                         * the no-argument overload.
                         */
                        public static GpxDocument.Gpx.Trk.Trkseg.Trkpt newInstance(org.apache.xmlbeans.XmlOptions options) {
                            // The cast holds because the instance is created for Trkpt.type.
                            return (GpxDocument.Gpx.Trk.Trkseg.Trkpt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GpxDocument.Gpx.Trk.Trkseg.Trkpt.type, options);
                        }

                        /**
                         * Private, so the track point Factory has no instances.
                         */
                        private Factory() {
                        } // No instance of this class allowed
                    }
                }
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty document wrapper. It holds no gpx element until addNewGpx or setGpx is
         * called, so code that builds a file from scratch starts here and then calls addNewGpx.
         */
        public static GpxDocument newInstance() {
            // Reading GpxDocument.type triggers the top-level type lookup on first use. The
            // context class loader of the calling thread supplies the type loader.
            return (GpxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GpxDocument.type, null);
        }

        /**
         * Options variant. A null options value gives the same result as the no-argument form,
         * which passes null itself.
         */
        public static GpxDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The options go to the type loader unchanged, and this method keeps no reference to
            // them.
            return (GpxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GpxDocument.type, options);
        }

        /**
         * Parses the XML text in the given string.
         * Throws an XmlException if the string doesn't contain valid XML, or if the
         * XML does not match the schema type perfectly.
         */
        public static GpxDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The argument is the XML text itself, not a file name or URL. Passing a path such as
            // a file name ending in .gpx fails as malformed XML with XmlException. An empty string
            // contains no document element and is rejected the same way.
            return (GpxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, GpxDocument.type, null);
        }

        /**
         * String parse with caller options. A null options value behaves like the one-argument
         * overload above.
         */
        public static GpxDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options are handed to the context type loader's parse unchanged.
            return (GpxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, GpxDocument.type, options);
        }

        /**
         * Parses the XML text in the given file.
         */
        public static GpxDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file. Failure to open or read the file surfaces as
            // IOException, while malformed content or content that does not match GpxDocument.type
            // surfaces as XmlException. Callers that need to tell the two apart must catch both.
            return (GpxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, GpxDocument.type, null);
        }

        /**
         * File parse with caller options. A null options value matches the one-argument overload.
         */
        public static GpxDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The options are passed through to the type loader unchanged.
            return (GpxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, GpxDocument.type, options);
        }

        /**
         * Parses the XML text in the given URL.
         */
        public static GpxDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and reads its content on the calling thread, so an http or https URL
            // means a blocking network fetch. Connection and read failures arrive as IOException,
            // and bad content as XmlException.
            return (GpxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, GpxDocument.type, null);
        }

        /**
         * URL parse with caller options. A null options value matches the one-argument overload.
         */
        public static GpxDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The options are passed through unchanged. This method does not open or close
            // anything itself beyond what the type loader's parse does.
            return (GpxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, GpxDocument.type, options);
        }

        /**
         * Parses the XML text in the given InputStream.
         */
        public static GpxDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes. The character encoding is worked out from the XML declaration or
            // byte order mark in the stream, as XML parsing requires, not from the platform
            // default.
            return (GpxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, GpxDocument.type, null);
        }

        /**
         * InputStream parse with caller options. A null options value matches the one-argument
         * overload.
         */
        public static GpxDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The options are handed to the type loader unchanged.
            return (GpxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, GpxDocument.type, options);
        }

        /**
         * Parses the XML text in the given Reader.
         */
        public static GpxDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters that have already been decoded. Any encoding named in the XML
            // declaration cannot change how the Reader decoded them, so the Reader must be built
            // with the right charset.
            return (GpxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, GpxDocument.type, null);
        }

        /**
         * Reader parse with caller options. A null options value matches the one-argument
         * overload.
         */
        public static GpxDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The options are passed through unchanged.
            return (GpxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, GpxDocument.type, options);
        }

        /**
         * Parses the XML text from the given XMLStreamReader.
         * Throws an XmlException if the stream doesn't contain valid XML, or if the
         * XML does not match the schema type perfectly.
         */
        public static GpxDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Takes a javax.xml.stream reader, the standard StAX API. Only XmlException is
            // declared here, unlike the older XMLInputStream overloads further down, which also
            // declare a stream exception.
            return (GpxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, GpxDocument.type, null);
        }

        /**
         * StAX parse with caller options. A null options value matches the one-argument overload.
         */
        public static GpxDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options are handed to the type loader unchanged.
            return (GpxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, GpxDocument.type, options);
        }

        /**
         * Parses the XML text from the given DOM Node.
         * Throws an XmlException if the DOM Node doesn't contain valid XML, or if the
         * XML does not match the schema type perfectly.
         */
        public static GpxDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds a GpxDocument from a DOM node, such as a Document or an Element. A node whose
            // content does not match GpxDocument.type is rejected with XmlException.
            return (GpxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, GpxDocument.type, null);
        }

        /**
         * DOM parse with caller options. A null options value matches the one-argument overload.
         */
        public static GpxDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options are passed through unchanged.
            return (GpxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, GpxDocument.type, options);
        }

        /**
         * Parses the XML text from the given XMLInputStream.
         * Throws an XmlException if the stream doesn't contain valid XML, or if the
         * XML does not match the schema type perfectly.
         */

        public static GpxDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the library's own XMLInputStream API, not javax.xml.stream. Its
            // XMLStreamException is org.apache.xmlbeans.xml.stream.XMLStreamException, a different
            // class from the javax one, so a catch clause for the javax exception will not see it.
            return (GpxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, GpxDocument.type, null);
        }

        /**
         * XMLInputStream parse with caller options. A null options value matches the one-argument
         * overload.
         */
        public static GpxDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The options are passed through unchanged.
            return (GpxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, GpxDocument.type, options);
        }

        /**
         * Returns a stream that checks the events of the given stream against GpxDocument.type as
         * they are read, instead of building a GpxDocument. Callers read from the returned stream,
         * not from the original one.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The result comes back without a cast because it is a stream, not a typed XML object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GpxDocument.type, null);
        }

        /**
         * Validating-stream variant with caller options. A null options value matches the
         * one-argument overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The options are handed to the type loader unchanged.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GpxDocument.type, options);
        }

        /**
         * Private, so the top-level Factory is never instantiated. Every parse and create method
         * is static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
