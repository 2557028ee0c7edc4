// Stand-in for the JavaFX 1.x runtime (see README.md): where a text's y lies: top, baseline (the default) or bottom.
// Draws nothing.
package javafx.scene.text;

public enum TextOrigin {
    TOP, BASELINE, BOTTOM
}
