// Stand-in for the JavaFX 1.x runtime (see README.md): the kinds of variable an animation can drive (Type, handed to
// Pointer.make). Draws nothing.
package javafx.animation;

public class KeyValueTarget {
    public enum Type {
        FLOAT
    }
}
