// Stand-in for the JavaFX 1.x runtime (see README.md): vertical positions, as constants. Draws nothing.
package javafx.geometry;

public enum VPos {
    CENTER, BOTTOM
}
