// Stand-in for the JavaFX 1.x runtime (see README.md): the value a variable (target) takes at a key frame; value
// computes it. Draws nothing.
package javafx.animation;

import com.sun.javafx.functions.Function0;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Pointer;

/**
 * Keeps the target, the value function and the interpolator of one key value as fields with the
 * runtime's change-flag bookkeeping. Here interpolate starts as null, and Timeline.play never
 * reads it. JavaFX instead defaults interpolate to Interpolator.LINEAR and uses it to compute the
 * in-between values.
 */
public class KeyValue extends FXBase implements FXObject {
    private static int VCNT$ = -1;
    public static int VOFF$target;
    public static int VOFF$value;
    public static int VOFF$interpolate;
    public short VFLG$target = 1;
    public short VFLG$value = 1;
    public short VFLG$interpolate = 1;

    public Pointer $target;

    public Pointer get$target() {
        return $target;
    }

    public Pointer set$target(Pointer varNewValue$) {
        restrictSet$(VFLG$target);
        VFLG$target |= 0x200;
        Pointer varOldValue$ = $target;
        int varFlags$ = VFLG$target;
        VFLG$target |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$target(97);
            $target = varNewValue$;
            invalidate$target(94);
            onReplace$target(varOldValue$, varNewValue$);
        }
        VFLG$target = (short) (VFLG$target & ~7 | 1);
        return $target;
    }

    public void invalidate$target(int phase$) {
        int varState$ = VFLG$target & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$target = (short) (VFLG$target & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$target, phase$);
        }
    }

    public void onReplace$target(Pointer varOldValue$, Pointer varNewValue$) {
    }

    public Function0 $value;

    public Function0 get$value() {
        return $value;
    }

    public Function0 set$value(Function0 varNewValue$) {
        restrictSet$(VFLG$value);
        VFLG$value |= 0x200;
        Function0 varOldValue$ = $value;
        int varFlags$ = VFLG$value;
        VFLG$value |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$value(97);
            $value = varNewValue$;
            invalidate$value(94);
            onReplace$value(varOldValue$, varNewValue$);
        }
        VFLG$value = (short) (VFLG$value & ~7 | 1);
        return $value;
    }

    public void invalidate$value(int phase$) {
        int varState$ = VFLG$value & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$value = (short) (VFLG$value & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$value, phase$);
        }
    }

    public void onReplace$value(Function0 varOldValue$, Function0 varNewValue$) {
    }

    public Interpolator $interpolate;

    public Interpolator get$interpolate() {
        return $interpolate;
    }

    public Interpolator set$interpolate(Interpolator varNewValue$) {
        restrictSet$(VFLG$interpolate);
        VFLG$interpolate |= 0x200;
        Interpolator varOldValue$ = $interpolate;
        int varFlags$ = VFLG$interpolate;
        VFLG$interpolate |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$interpolate(97);
            $interpolate = varNewValue$;
            invalidate$interpolate(94);
            onReplace$interpolate(varOldValue$, varNewValue$);
        }
        VFLG$interpolate = (short) (VFLG$interpolate & ~7 | 1);
        return $interpolate;
    }

    public void invalidate$interpolate(int phase$) {
        int varState$ = VFLG$interpolate & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$interpolate = (short) (VFLG$interpolate & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$interpolate, phase$);
        }
    }

    public void onReplace$interpolate(Interpolator varOldValue$, Interpolator varNewValue$) {
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            int count = VCNT$ = FXBase.VCNT$() + 3;
            VOFF$target = count - 3;
            VOFF$value = count - 2;
            VOFF$interpolate = count - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    public static int DCNT$() {
        return FXBase.DCNT$();
    }

    @Override
    public void applyDefaults$(int varNum$) {
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$ - VCNT$) {
                case -3:
                    set$target($target);
                    return;
                case -2:
                    set$value($value);
                    return;
                case -1:
                    set$interpolate($interpolate);
                    return;
                default:
                    super.applyDefaults$(varNum$);
            }
        }
    }

    @Override
    public Object get$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -3:
                return get$target();
            case -2:
                return get$value();
            case -1:
                return get$interpolate();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object object$) {
        switch (varNum$ - VCNT$) {
            case -3:
                set$target((Pointer) object$);
                return;
            case -2:
                set$value((Function0) object$);
                return;
            case -1:
                set$interpolate((Interpolator) object$);
                return;
            default:
                super.set$(varNum$, object$);
        }
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$ - VCNT$) {
            case -3:
                invalidate$target(phase$);
                return;
            case -2:
                invalidate$value(phase$);
                return;
            case -1:
                invalidate$interpolate(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
        }
    }

    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$ - VCNT$) {
            case -3:
                return VFLG$target = (short) (VFLG$target & ~clearBits$ | setBits$);
            case -2:
                return VFLG$value = (short) (VFLG$value & ~clearBits$ | setBits$);
            case -1:
                return VFLG$interpolate = (short) (VFLG$interpolate & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    public KeyValue(boolean dummy) {
        super(dummy);
        VCNT$();
    }

    public KeyValue() {
        this(false);
        initialize$(true);
    }
}
