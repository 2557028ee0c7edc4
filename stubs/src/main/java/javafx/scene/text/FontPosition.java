// Stand-in for the JavaFX 1.x runtime (see README.md): font positions, as constants. Draws nothing.
package javafx.scene.text;

public enum FontPosition {
    SUBSCRIPT
}
