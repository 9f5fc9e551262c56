package com.veltedex.gpx.x1.x1;

import net.wirelabs.jmaps.viewer.system.gpx.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;

/**
 * An XML fixType(@http://www.veltedex.com/GPX/1/1).
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface FixType extends XmlString
{
    /**
     * Looks up this interface's schema type by that name in TypeSystemHolder.typeSystem.
     */
    public static final SimpleTypeFactory<com.veltedex.gpx.x1.x1.FixType> Factory = new SimpleTypeFactory<>(TypeSystemHolder.typeSystem, "fixtype237ftype");
    public static final SchemaType type = Factory.getType();

    /**
     * These are the canonical instances held in Enum.table, so compare them with ==. Java names
     * cannot start with a digit, hence X_2_D for "2d".
     */
    public static final Enum NONE = Enum.forString("none");
    public static final Enum X_2_D = Enum.forString("2d");
    public static final Enum X_3_D = Enum.forString("3d");
    public static final Enum DGPS = Enum.forString("dgps");
    public static final Enum PPS = Enum.forString("pps");

    /**
     * The codes start at 1, so forInt(0) returns null. For example, forString("3d").intValue() is
     * 3.
     */
    public static final int INT_NONE = Enum.INT_NONE;
    public static final int INT_X_2_D = Enum.INT_X_2_D;
    public static final int INT_X_3_D = Enum.INT_X_3_D;
    public static final int INT_DGPS = Enum.INT_DGPS;
    public static final int INT_PPS = Enum.INT_PPS;

    /**
     * Enumeration value class for com.veltedex.gpx.x1.x1.FixType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_NONE
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    @SuppressWarnings("serial")
	public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(final String s)
        {
            // Returns null for any string that is not in table.
            return (Enum)table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(final int i)
        {
            // Returns null for any value outside 1 to 5.
            return (Enum)table.forInt(i);
        }

        private Enum(final String s, final int i)
        {
            super(s, i);
        }

        /**
         * These codes must match the entries in table and the public INT_ copies on FixType.
         */
        static final int INT_NONE = 1;
        static final int INT_X_2_D = 2;
        static final int INT_X_3_D = 3;
        static final int INT_DGPS = 4;
        static final int INT_PPS = 5;

        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
        (
                new Enum[]
                        {
                                new Enum("none", INT_NONE),
                                new Enum("2d", INT_X_2_D),
                                new Enum("3d", INT_X_3_D),
                                new Enum("dgps", INT_DGPS),
                                new Enum("pps", INT_PPS),
                        }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Without this, deserialization would create a second instance. Returning the table entry
         * keeps == comparison valid.
         */
        private Object readResolve() { return forInt(intValue()); } 
    }

    /**
     * Gets the enum value for this com.veltedex.gpx.x1.x1.FixType.
     */
    public StringEnumAbstractBase getEnumValue();

    /**
     * Sets the enum value for this com.veltedex.gpx.x1.x1.FixType.
     */
    public void setEnumValue(final StringEnumAbstractBase e);
}
