// Stand-in for the JavaFX 1.x runtime (see README.md): a length of time (the time of a key frame), built by
// valueOf(milliseconds). Draws nothing.
package javafx.lang;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;

public class Duration extends FXBase implements FXObject {
    private static int VCNT$ = -1;

    /** The length in milliseconds (not a variable). */
    private double millis;

    public static Duration valueOf(double millis) {
        Duration duration = new Duration();
        duration.millis = millis;
        return duration;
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

    public Duration(boolean dummy) {
        super(dummy);
        VCNT$();
    }

    public Duration() {
        this(false);
        initialize$(true);
    }
}
