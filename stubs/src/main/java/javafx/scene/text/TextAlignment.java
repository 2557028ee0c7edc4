// Stand-in for the JavaFX 1.x runtime (see README.md): the alignment of a text's lines, as constants. Draws nothing.
package javafx.scene.text;

public enum TextAlignment {
    LEFT, CENTER
}
