// Stand-in for the JavaFX 1.x runtime (see README.md): a stage keeps its title and its scene; no window is opened.
// Draws nothing.
package javafx.stage;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;

import javafx.scene.Scene;

/**
 * Keeps a scene and a title, empty by default, as two variable slots counted after those of
 * FXBase; each setter keeps the slot's state in its flag word and notifies dependents only on the
 * first set or on a change, comparing scenes by reference and titles with Checks.equals, and
 * applying defaults re-sets the current values.
 */
public class Stage extends FXBase implements FXObject {
    private static int VCNT$ = -1;
    public static int VOFF$scene;
    public static int VOFF$title;
    public short VFLG$scene = 1;
    public short VFLG$title = 1;

    public Scene $scene;

    public Scene get$scene() {
        return $scene;
    }

    public Scene set$scene(Scene varNewValue$) {
        restrictSet$(VFLG$scene);
        VFLG$scene |= 0x200;
        Scene varOldValue$ = $scene;
        int varFlags$ = VFLG$scene;
        VFLG$scene |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$scene(97);
            $scene = varNewValue$;
            invalidate$scene(94);
            onReplace$scene(varOldValue$, varNewValue$);
        }
        VFLG$scene = (short) (VFLG$scene & ~7 | 1);
        return $scene;
    }

    public void invalidate$scene(int phase$) {
        int varState$ = VFLG$scene & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$scene = (short) (VFLG$scene & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$scene, phase$);
        }
    }

    public void onReplace$scene(Scene varOldValue$, Scene varNewValue$) {
    }

    public String $title = "";

    public String get$title() {
        return $title;
    }

    public String set$title(String varNewValue$) {
        restrictSet$(VFLG$title);
        VFLG$title |= 0x200;
        String varOldValue$ = $title;
        int varFlags$ = VFLG$title;
        VFLG$title |= 0x18;
        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$title(97);
            $title = varNewValue$;
            invalidate$title(94);
            onReplace$title(varOldValue$, varNewValue$);
        }
        VFLG$title = (short) (VFLG$title & ~7 | 1);
        return $title;
    }

    public void invalidate$title(int phase$) {
        int varState$ = VFLG$title & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$title = (short) (VFLG$title & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$title, phase$);
        }
    }

    public void onReplace$title(String varOldValue$, String varNewValue$) {
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            int count = VCNT$ = FXBase.VCNT$() + 2;
            VOFF$scene = count - 2;
            VOFF$title = count - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    public static int DCNT$() {
        return FXBase.DCNT$();
    }

    public static int FCNT$() {
        return FXBase.FCNT$();
    }

    @Override
    public void applyDefaults$(int varNum$) {
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$ - VCNT$) {
                case -2:
                    set$scene($scene);
                    return;
                case -1:
                    set$title($title);
                    return;
                default:
                    super.applyDefaults$(varNum$);
            }
        }
    }

    @Override
    public Object get$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -2:
                return get$scene();
            case -1:
                return get$title();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object object$) {
        switch (varNum$ - VCNT$) {
            case -2:
                set$scene((Scene) object$);
                return;
            case -1:
                set$title((String) object$);
                return;
            default:
                super.set$(varNum$, object$);
        }
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$ - VCNT$) {
            case -2:
                invalidate$scene(phase$);
                return;
            case -1:
                invalidate$title(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
        }
    }

    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$ - VCNT$) {
            case -2:
                return VFLG$scene = (short) (VFLG$scene & ~clearBits$ | setBits$);
            case -1:
                return VFLG$title = (short) (VFLG$title & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    public Stage(boolean dummy) {
        super(dummy);
        VCNT$();
    }

    public Stage() {
        this(false);
        initialize$(true);
    }
}
