// Stand-in for the JavaFX 1.x runtime (see README.md): a linear gradient; its points and stops are kept. Draws nothing.
package javafx.scene.paint;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

/**
 * Unlike the JavaFX LinearGradient, this stub has no cycleMethod variable, so a gradient cannot
 * state how it repeats outside its start and end points.
 */
public class LinearGradient extends Paint implements FXObject {
    private static int VCNT$ = -1;
    public static int VOFF$startX;
    public static int VOFF$startY;
    public static int VOFF$endX;
    public static int VOFF$endY;
    public static int VOFF$proportional;
    public static int VOFF$stops;
    public short VFLG$startX = 1;
    public short VFLG$startY = 1;
    public short VFLG$endX = 1;
    public short VFLG$endY = 1;
    public short VFLG$proportional = 1;
    public short VFLG$stops = 1;

    public float $startX;

    public float get$startX() {
        return $startX;
    }

    public float set$startX(float varNewValue$) {
        restrictSet$(VFLG$startX);
        VFLG$startX |= 0x200;
        float varOldValue$ = $startX;
        int varFlags$ = VFLG$startX;
        VFLG$startX |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$startX(97);
            $startX = varNewValue$;
            invalidate$startX(94);
            onReplace$startX(varOldValue$, varNewValue$);
        }
        VFLG$startX = (short) (VFLG$startX & ~7 | 1);
        return $startX;
    }

    public void invalidate$startX(int phase$) {
        int varState$ = VFLG$startX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$startX = (short) (VFLG$startX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$startX, phase$);
        }
    }

    public void onReplace$startX(float varOldValue$, float varNewValue$) {
    }

    public float $startY;

    public float get$startY() {
        return $startY;
    }

    public float set$startY(float varNewValue$) {
        restrictSet$(VFLG$startY);
        VFLG$startY |= 0x200;
        float varOldValue$ = $startY;
        int varFlags$ = VFLG$startY;
        VFLG$startY |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$startY(97);
            $startY = varNewValue$;
            invalidate$startY(94);
            onReplace$startY(varOldValue$, varNewValue$);
        }
        VFLG$startY = (short) (VFLG$startY & ~7 | 1);
        return $startY;
    }

    public void invalidate$startY(int phase$) {
        int varState$ = VFLG$startY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$startY = (short) (VFLG$startY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$startY, phase$);
        }
    }

    public void onReplace$startY(float varOldValue$, float varNewValue$) {
    }

    public float $endX = 1.0F;

    public float get$endX() {
        return $endX;
    }

    public float set$endX(float varNewValue$) {
        restrictSet$(VFLG$endX);
        VFLG$endX |= 0x200;
        float varOldValue$ = $endX;
        int varFlags$ = VFLG$endX;
        VFLG$endX |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$endX(97);
            $endX = varNewValue$;
            invalidate$endX(94);
            onReplace$endX(varOldValue$, varNewValue$);
        }
        VFLG$endX = (short) (VFLG$endX & ~7 | 1);
        return $endX;
    }

    public void invalidate$endX(int phase$) {
        int varState$ = VFLG$endX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$endX = (short) (VFLG$endX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$endX, phase$);
        }
    }

    public void onReplace$endX(float varOldValue$, float varNewValue$) {
    }

    public float $endY;

    public float get$endY() {
        return $endY;
    }

    public float set$endY(float varNewValue$) {
        restrictSet$(VFLG$endY);
        VFLG$endY |= 0x200;
        float varOldValue$ = $endY;
        int varFlags$ = VFLG$endY;
        VFLG$endY |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$endY(97);
            $endY = varNewValue$;
            invalidate$endY(94);
            onReplace$endY(varOldValue$, varNewValue$);
        }
        VFLG$endY = (short) (VFLG$endY & ~7 | 1);
        return $endY;
    }

    public void invalidate$endY(int phase$) {
        int varState$ = VFLG$endY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$endY = (short) (VFLG$endY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$endY, phase$);
        }
    }

    public void onReplace$endY(float varOldValue$, float varNewValue$) {
    }

    public boolean $proportional = true;

    public boolean get$proportional() {
        return $proportional;
    }

    public boolean set$proportional(boolean varNewValue$) {
        restrictSet$(VFLG$proportional);
        VFLG$proportional |= 0x200;
        boolean varOldValue$ = $proportional;
        int varFlags$ = VFLG$proportional;
        VFLG$proportional |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$proportional(97);
            $proportional = varNewValue$;
            invalidate$proportional(94);
            onReplace$proportional(varOldValue$, varNewValue$);
        }
        VFLG$proportional = (short) (VFLG$proportional & ~7 | 1);
        return $proportional;
    }

    public void invalidate$proportional(int phase$) {
        int varState$ = VFLG$proportional & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$proportional = (short) (VFLG$proportional & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$proportional, phase$);
        }
    }

    public void onReplace$proportional(boolean varOldValue$, boolean varNewValue$) {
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
                    set$startX(0.0F);
                    return;
                case -5:
                    set$startY(0.0F);
                    return;
                case -4:
                    set$endX(1.0F);
                    return;
                case -3:
                    set$endY(0.0F);
                    return;
                case -2:
                    set$proportional(true);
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
                return get$startX();
            case -5:
                return get$startY();
            case -4:
                return get$endX();
            case -3:
                return get$endY();
            case -2:
                return get$proportional();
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
                set$startX(Util.objectToFloat(object$));
                return;
            case -5:
                set$startY(Util.objectToFloat(object$));
                return;
            case -4:
                set$endX(Util.objectToFloat(object$));
                return;
            case -3:
                set$endY(Util.objectToFloat(object$));
                return;
            case -2:
                set$proportional(Util.objectToBoolean(object$));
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
                invalidate$startX(phase$);
                return;
            case -5:
                invalidate$startY(phase$);
                return;
            case -4:
                invalidate$endX(phase$);
                return;
            case -3:
                invalidate$endY(phase$);
                return;
            case -2:
                invalidate$proportional(phase$);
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
                return VFLG$startX = (short) (VFLG$startX & ~clearBits$ | setBits$);
            case -5:
                return VFLG$startY = (short) (VFLG$startY & ~clearBits$ | setBits$);
            case -4:
                return VFLG$endX = (short) (VFLG$endX & ~clearBits$ | setBits$);
            case -3:
                return VFLG$endY = (short) (VFLG$endY & ~clearBits$ | setBits$);
            case -2:
                return VFLG$proportional = (short) (VFLG$proportional & ~clearBits$ | setBits$);
            case -1:
                return VFLG$stops = (short) (VFLG$stops & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            int $count = VCNT$ = Paint.VCNT$() + 6;
            VOFF$startX = $count - 6;
            VOFF$startY = $count - 5;
            VOFF$endX = $count - 4;
            VOFF$endY = $count - 3;
            VOFF$proportional = $count - 2;
            VOFF$stops = $count - 1;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    public LinearGradient(boolean dummy) {
        super(dummy);
        VCNT$();
    }

    public LinearGradient() {
        this(false);
        initialize$(true);
    }
}
