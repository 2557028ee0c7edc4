// Stand-in for the JavaFX 1.x runtime (see README.md): a drop shadow effect, kept by the node it is set on. Draws
// nothing.
package javafx.scene.effect;

import com.sun.javafx.runtime.FXBase;

public class DropShadow extends FXBase {
    public DropShadow(boolean dummy) {
        super(dummy);
    }

    public DropShadow() {
        this(false);
        initialize$(true);
    }
}
