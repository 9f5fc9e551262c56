package com.veltedex.gpx.x1.x0;

/**
 * Class cache for the type fields. Each field is null until its first load.
 */
class GpxDocumentClasses {
    static Class gpxDocumentClass;
    static Class gpxClass;
    static Class wptClass;
    static Class rteClass;
    static Class rteptClass;
    static Class trkClass;
    static Class trksegClass;
    static Class trkptClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Field initializers cannot throw checked exceptions. initCause keeps the original.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
