// Stand-in for the JavaFX 1.x runtime (see README.md): a radial gradient; its center, focus, radius and stops are kept.
// Draws nothing.
package javafx.scene.paint;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

/**
 * Keeps the gradient's center, focus, radius and stops as FX variables, each with a value field
 * and a flag short. A float setter raises flag bits and then, only when the value differs or bit
 * 0x10 was still clear, invalidates before and after the store and calls the empty onReplace hook.
 * The generic get$, set$, invalidate$ and varChangeBits$ pick a variable by its distance below
 * VCNT$. VCNT$() fixes that count lazily after Paint's count, and the constructor calls it so the
 * VOFF$ offsets are set before use. Stops have no typed setter, so set$ passes them to
 * Sequences.set. Unlike the JavaFX class, this stub has no proportional or cycleMethod variable.
 */
public class RadialGradient extends Paint implements FXObject {
    private static int VCNT$ = -1;
    public static int VOFF$centerX;
    public static int VOFF$centerY;
    public static int VOFF$focusX;
    public static int VOFF$focusY;
    public static int VOFF$radius;
    public static int VOFF$stops;
    public short VFLG$centerX = 1;
    public short VFLG$centerY = 1;
    public short VFLG$focusX = 1;
    public short VFLG$focusY = 1;
    public short VFLG$radius = 1;
    public short VFLG$stops = 1;

    public float $centerX;

    public float get$centerX() {
        return $centerX;
    }

    public float set$centerX(float varNewValue$) {
        restrictSet$(VFLG$centerX);
        VFLG$centerX |= 0x200;
        float varOldValue$ = $centerX;
        int varFlags$ = VFLG$centerX;
        VFLG$centerX |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$centerX(97);
            $centerX = varNewValue$;
            invalidate$centerX(94);
            onReplace$centerX(varOldValue$, varNewValue$);
        }
        VFLG$centerX = (short) (VFLG$centerX & ~7 | 1);
        return $centerX;
    }

    public void invalidate$centerX(int phase$) {
        int varState$ = VFLG$centerX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$centerX = (short) (VFLG$centerX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$centerX, phase$);
        }
    }

    public void onReplace$centerX(float varOldValue$, float varNewValue$) {
    }

    public float $centerY;

    public float get$centerY() {
        return $centerY;
    }

    public float set$centerY(float varNewValue$) {
        restrictSet$(VFLG$centerY);
        VFLG$centerY |= 0x200;
        float varOldValue$ = $centerY;
        int varFlags$ = VFLG$centerY;
        VFLG$centerY |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$centerY(97);
            $centerY = varNewValue$;
            invalidate$centerY(94);
            onReplace$centerY(varOldValue$, varNewValue$);
        }
        VFLG$centerY = (short) (VFLG$centerY & ~7 | 1);
        return $centerY;
    }

    public void invalidate$centerY(int phase$) {
        int varState$ = VFLG$centerY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$centerY = (short) (VFLG$centerY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$centerY, phase$);
        }
    }

    public void onReplace$centerY(float varOldValue$, float varNewValue$) {
    }

    public float $focusX;

    public float get$focusX() {
        return $focusX;
    }

    public float set$focusX(float varNewValue$) {
        restrictSet$(VFLG$focusX);
        VFLG$focusX |= 0x200;
        float varOldValue$ = $focusX;
        int varFlags$ = VFLG$focusX;
        VFLG$focusX |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$focusX(97);
            $focusX = varNewValue$;
            invalidate$focusX(94);
            onReplace$focusX(varOldValue$, varNewValue$);
        }
        VFLG$focusX = (short) (VFLG$focusX & ~7 | 1);
        return $focusX;
    }

    public void invalidate$focusX(int phase$) {
        int varState$ = VFLG$focusX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$focusX = (short) (VFLG$focusX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$focusX, phase$);
        }
    }

    public void onReplace$focusX(float varOldValue$, float varNewValue$) {
    }

    public float $focusY;

    public float get$focusY() {
        return $focusY;
    }

    public float set$focusY(float varNewValue$) {
        restrictSet$(VFLG$focusY);
        VFLG$focusY |= 0x200;
        float varOldValue$ = $focusY;
        int varFlags$ = VFLG$focusY;
        VFLG$focusY |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$focusY(97);
            $focusY = varNewValue$;
            invalidate$focusY(94);
            onReplace$focusY(varOldValue$, varNewValue$);
        }
        VFLG$focusY = (short) (VFLG$focusY & ~7 | 1);
        return $focusY;
    }

    public void invalidate$focusY(int phase$) {
        int varState$ = VFLG$focusY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$focusY = (short) (VFLG$focusY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$focusY, phase$);
        }
    }

    public void onReplace$focusY(float varOldValue$, float varNewValue$) {
    }

    public float $radius = 1.0F;

    public float get$radius() {
        return $radius;
    }

    public float set$radius(float varNewValue$) {
        restrictSet$(VFLG$radius);
        VFLG$radius |= 0x200;
        float varOldValue$ = $radius;
        int varFlags$ = VFLG$radius;
        VFLG$radius |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$radius(97);
            $radius = varNewValue$;
            invalidate$radius(94);
            onReplace$radius(varOldValue$, varNewValue$);
        }
        VFLG$radius = (short) (VFLG$radius & ~7 | 1);
        return $radius;
    }

    public void invalidate$radius(int phase$) {
        int varState$ = VFLG$radius & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$radius = (short) (VFLG$radius & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$radius, phase$);
        }
    }

    public void onReplace$radius(float varOldValue$, float varNewValue$) {
    }

    public Sequence<? extends Stop> $stops = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    public Sequence<? extends Stop> get$stops() {
        return $stops;
    }

    public Stop elem$stops(int pos$) {
        return $stops.get(pos$);
    }

    public int size$stops() {
        return $stops.size();
    }

    public void invalidate$stops(int startPos$, int endPos$, int newLength$, int phase$) {
        if ((VFLG$stops & 0x10) == 16) {
            notifyDependents$(VOFF$stops, startPos$, endPos$, newLength$, phase$);
        }
    }

    @Override
    public void applyDefaults$(int varNum$) {
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$ - VCNT$) {
                case -6:
                    set$centerX(0.0F);
                    return;
                case -5:
                    set$centerY(0.0F);
                    return;
                case -4:
                    set$focusX(0.0F);
                    return;
                case -3:
                    set$focusY(0.0F);
                    return;
                case -2:
                    set$radius(1.0F);
                    return;
                case -1:
                    VFLG$stops = (short) (VFLG$stops & ~24 | 16);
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
            case -6:
                return get$centerX();
            case -5:
                return get$centerY();
            case -4:
                return get$focusX();
            case -3:
                return get$focusY();
            case -2:
                return get$radius();
            case -1:
                return get$stops();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public Object elem$(int varNum$, int pos$) {
        switch (varNum$ - VCNT$) {
            case -1:
                return elem$stops(pos$);
            default:
                return super.elem$(varNum$, pos$);
        }
    }

    @Override
    public int size$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -1:
                return size$stops();
            default:
                return super.size$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object object$) {
        switch (varNum$ - VCNT$) {
            case -6:
                set$centerX(Util.objectToFloat(object$));
                return;
            case -5:
                set$centerY(Util.objectToFloat(object$));
                return;
            case -4:
                set$focusX(Util.objectToFloat(object$));
                return;
            case -3:
                set$focusY(Util.objectToFloat(object$));
                return;
            case -2:
                set$radius(Util.objectToFloat(object$));
                return;
            case -1:
                Sequences.set(this, VOFF$stops, (Sequence) object$);
                return;
            default:
                super.set$(varNum$, object$);
                return;
        }
    }

    @Override
    public void seq$(int varNum$, Object object$) {
        switch (varNum$ - VCNT$) {
            case -1:
                $stops = (Sequence) object$;
                return;
            default:
                super.seq$(varNum$, object$);
                return;
        }
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$ - VCNT$) {
            case -6:
                invalidate$centerX(phase$);
                return;
            case -5:
                invalidate$centerY(phase$);
                return;
            case -4:
                invalidate$focusX(phase$);
                return;
            case -3:
                invalidate$focusY(phase$);
                return;
            case -2:
                invalidate$radius(phase$);
                return;
            case -1:
                invalidate$stops(startPos$, endPos$, newLength$, phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                return;
        }
    }

    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$ - VCNT$) {
            case -6:
                return VFLG$centerX = (short) (VFLG$centerX & ~clearBits$ | setBits$);
            case -5:
                return VFLG$centerY = (short) (VFLG$centerY & ~clearBits$ | setBits$);
            case -4:
                return VFLG$focusX = (short) (VFLG$focusX & ~clearBits$ | setBits$);
            case -3:
                return VFLG$focusY = (short) (VFLG$focusY & ~clearBits$ | setBits$);
            case -2:
                return VFLG$radius = (short) (VFLG$radius & ~clearBits$ | setBits$);
            case -1:
                return VFLG$stops = (short) (VFLG$stops & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            int $count = VCNT$ = Paint.VCNT$() + 6;
            VOFF$centerX = $count - 6;
            VOFF$centerY = $count - 5;
            VOFF$focusX = $count - 4;
            VOFF$focusY = $count - 3;
            VOFF$radius = $count - 2;
            VOFF$stops = $count - 1;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    public RadialGradient(boolean dummy) {
        super(dummy);
        VCNT$();
    }

    public RadialGradient() {
        this(false);
        initialize$(true);
    }
}
