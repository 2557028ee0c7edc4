// Stand-in for the JavaFX 1.x runtime (see README.md): a key event, a value object a host (or a test) builds and
// hands to a node's handler; the handlers read nothing of it. Draws nothing.
package javafx.scene.input;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;

public class KeyEvent extends FXBase implements FXObject {
    private static int VCNT$ = -1;

    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = FXBase.VCNT$();
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    public static int DCNT$() {
        return FXBase.DCNT$();
    }

    public KeyEvent(boolean dummy) {
        super(dummy);
        VCNT$();
    }

    public KeyEvent() {
        this(false);
        initialize$(true);
    }
}
