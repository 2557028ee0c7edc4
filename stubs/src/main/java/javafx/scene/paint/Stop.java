// Stand-in for the JavaFX 1.x runtime (see README.md): a gradient stop (offset, color). Draws nothing.
package javafx.scene.paint;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;

/**
 * Keeps offset and color as FX variables, each with a value field and a flag short. A setter fires
 * invalidation and onReplace only when the value changes or bit 0x10 is still clear, and it
 * compares colors by reference. The generic accessors pick a variable by its distance below VCNT$,
 * which VCNT$() fixes after FXBase's count. The defaults are offset 0 and Color BLACK.
 */
public class Stop extends FXBase implements FXObject {
    private static int VCNT$ = -1;
    public static int VOFF$offset;
    public static int VOFF$color;
    public short VFLG$offset = 1;
    public short VFLG$color = 1;

    public float $offset;

    public float get$offset() {
        return $offset;
    }

    public float set$offset(float varNewValue$) {
        restrictSet$(VFLG$offset);
        VFLG$offset |= 0x200;
        float varOldValue$ = $offset;
        int varFlags$ = VFLG$offset;
        VFLG$offset |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$offset(97);
            $offset = varNewValue$;
            invalidate$offset(94);
            onReplace$offset(varOldValue$, varNewValue$);
        }
        VFLG$offset = (short) (VFLG$offset & ~7 | 1);
        return $offset;
    }

    public void invalidate$offset(int phase$) {
        int varState$ = VFLG$offset & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$offset = (short) (VFLG$offset & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$offset, phase$);
        }
    }

    public void onReplace$offset(float varOldValue$, float varNewValue$) {
    }

    public Color $color;

    public Color get$color() {
        return $color;
    }

    public Color set$color(Color varNewValue$) {
        restrictSet$(VFLG$color);
        VFLG$color |= 0x200;
        Color varOldValue$ = $color;
        int varFlags$ = VFLG$color;
        VFLG$color |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$color(97);
            $color = varNewValue$;
            invalidate$color(94);
            onReplace$color(varOldValue$, varNewValue$);
        }
        VFLG$color = (short) (VFLG$color & ~7 | 1);
        return $color;
    }

    public void invalidate$color(int phase$) {
        int varState$ = VFLG$color & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$color = (short) (VFLG$color & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$color, phase$);
        }
    }

    public void onReplace$color(Color varOldValue$, Color varNewValue$) {
    }

    @Override
    public void applyDefaults$(int varNum$) {
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$ - VCNT$) {
                case -2:
                    set$offset(0.0F);
                    return;
                case -1:
                    set$color(Color.get$BLACK());
                    return;
                default:
                    super.applyDefaults$(varNum$);
                    return;
            }
        }
    }

    @Override
    public Object get$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -2:
                return get$offset();
            case -1:
                return get$color();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object object$) {
        switch (varNum$ - VCNT$) {
            case -2:
                set$offset(Util.objectToFloat(object$));
                return;
            case -1:
                set$color((Color) object$);
                return;
            default:
                super.set$(varNum$, object$);
                return;
        }
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$ - VCNT$) {
            case -2:
                invalidate$offset(phase$);
                return;
            case -1:
                invalidate$color(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                return;
        }
    }

    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$ - VCNT$) {
            case -2:
                return VFLG$offset = (short) (VFLG$offset & ~clearBits$ | setBits$);
            case -1:
                return VFLG$color = (short) (VFLG$color & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            int $count = VCNT$ = FXBase.VCNT$() + 2;
            VOFF$offset = $count - 2;
            VOFF$color = $count - 1;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    public Stop(boolean dummy) {
        super(dummy);
        VCNT$();
    }

    public Stop() {
        this(false);
        initialize$(true);
    }
}
