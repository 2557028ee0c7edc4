// Stand-in for the JavaFX 1.x runtime (see README.md): stroke line caps, as constants. Draws nothing.
package javafx.scene.shape;

public enum StrokeLineCap {
    BUTT
}
