// Stand-in for the JavaFX 1.x runtime (see README.md): the equality test of setters (null-safe). Draws nothing.
package com.sun.javafx.runtime;

public class Checks {
    public static boolean equals(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
