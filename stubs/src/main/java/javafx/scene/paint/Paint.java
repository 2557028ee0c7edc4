// Stand-in for the JavaFX 1.x runtime (see README.md): the base of colors and gradients. Draws nothing.
package javafx.scene.paint;

import com.sun.javafx.runtime.FXBase;

public abstract class Paint extends FXBase {
    public Paint(boolean dummy) {
        super(dummy);
    }
}
