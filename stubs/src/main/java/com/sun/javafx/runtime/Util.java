// Stand-in for the JavaFX 1.x runtime (see README.md): unboxing of values handed to set$(varNum, Object). Draws nothing.
package com.sun.javafx.runtime;

public class Util {
    public static boolean objectToBoolean(Object value) {
        return value != null && (Boolean) value;
    }

    public static double objectToDouble(Object value) {
        return value instanceof Character ? (Character) value : value == null ? 0.0 : ((Number) value).doubleValue();
    }

    public static float objectToFloat(Object value) {
        return value instanceof Character ? (Character) value : value == null ? 0.0F : ((Number) value).floatValue();
    }

    public static int objectToInt(Object value) {
        return value instanceof Character ? (Character) value : value == null ? 0 : ((Number) value).intValue();
    }
}
