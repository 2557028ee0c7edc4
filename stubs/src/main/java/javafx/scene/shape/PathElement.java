// Stand-in for the JavaFX 1.x runtime (see README.md): the base of the elements of a Path. Draws nothing.
package javafx.scene.shape;

import com.sun.javafx.runtime.FXBase;

public abstract class PathElement extends FXBase {
    public PathElement(boolean dummy) {
        super(dummy);
    }
}
