// Stand-in for the JavaFX 1.x runtime (see README.md): how an animation moves between key frames; only LINEAR is
// used, and a Timeline goes to its end at once, so it computes nothing. Draws nothing.
package javafx.animation;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;

public class Interpolator extends FXBase implements FXObject {
    private static int VCNT$ = -1;
    private static final Interpolator $LINEAR = new Interpolator();

    public static Interpolator get$LINEAR() {
        return $LINEAR;
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = FXBase.VCNT$();
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    public Interpolator(boolean dummy) {
        super(dummy);
        VCNT$();
    }

    public Interpolator() {
        this(false);
        initialize$(true);
    }
}
