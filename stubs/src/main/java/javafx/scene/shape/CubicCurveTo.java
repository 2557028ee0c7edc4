// Stand-in for the JavaFX 1.x runtime (see README.md): a path element that draws a cubic curve to (x, y) through two
// control points. Draws nothing.
package javafx.scene.shape;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;

/**
 * Keeps the two control points and the end point as six float FX variables, each with a value
 * field and a flag short. A setter raises flag bits and then, only when the value differs or bit
 * 0x10 was still clear, invalidates before and after the store and calls the empty onReplace hook,
 * and applyDefaults$ sets each to zero. The generic get$, set$, invalidate$ and varChangeBits$
 * pick a variable by its distance below VCNT$. VCNT$() fixes that count lazily after PathElement's
 * count, and the constructor calls it first.
 */
public class CubicCurveTo extends PathElement implements FXObject {
    private static int VCNT$ = -1;
    public static int VOFF$controlX1;
    public static int VOFF$controlY1;
    public static int VOFF$controlX2;
    public static int VOFF$controlY2;
    public static int VOFF$x;
    public static int VOFF$y;
    public short VFLG$controlX1 = 1;
    public short VFLG$controlY1 = 1;
    public short VFLG$controlX2 = 1;
    public short VFLG$controlY2 = 1;
    public short VFLG$x = 1;
    public short VFLG$y = 1;

    public float $controlX1;

    public float get$controlX1() {
        return $controlX1;
    }

    public float set$controlX1(float varNewValue$) {
        restrictSet$(VFLG$controlX1);
        VFLG$controlX1 |= 0x200;
        float varOldValue$ = $controlX1;
        int varFlags$ = VFLG$controlX1;
        VFLG$controlX1 |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$controlX1(97);
            $controlX1 = varNewValue$;
            invalidate$controlX1(94);
            onReplace$controlX1(varOldValue$, varNewValue$);
        }
        VFLG$controlX1 = (short) (VFLG$controlX1 & ~7 | 1);
        return $controlX1;
    }

    public void invalidate$controlX1(int phase$) {
        int varState$ = VFLG$controlX1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$controlX1 = (short) (VFLG$controlX1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$controlX1, phase$);
        }
    }

    public void onReplace$controlX1(float varOldValue$, float varNewValue$) {
    }

    public float $controlY1;

    public float get$controlY1() {
        return $controlY1;
    }

    public float set$controlY1(float varNewValue$) {
        restrictSet$(VFLG$controlY1);
        VFLG$controlY1 |= 0x200;
        float varOldValue$ = $controlY1;
        int varFlags$ = VFLG$controlY1;
        VFLG$controlY1 |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$controlY1(97);
            $controlY1 = varNewValue$;
            invalidate$controlY1(94);
            onReplace$controlY1(varOldValue$, varNewValue$);
        }
        VFLG$controlY1 = (short) (VFLG$controlY1 & ~7 | 1);
        return $controlY1;
    }

    public void invalidate$controlY1(int phase$) {
        int varState$ = VFLG$controlY1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$controlY1 = (short) (VFLG$controlY1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$controlY1, phase$);
        }
    }

    public void onReplace$controlY1(float varOldValue$, float varNewValue$) {
    }

    public float $controlX2;

    public float get$controlX2() {
        return $controlX2;
    }

    public float set$controlX2(float varNewValue$) {
        restrictSet$(VFLG$controlX2);
        VFLG$controlX2 |= 0x200;
        float varOldValue$ = $controlX2;
        int varFlags$ = VFLG$controlX2;
        VFLG$controlX2 |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$controlX2(97);
            $controlX2 = varNewValue$;
            invalidate$controlX2(94);
            onReplace$controlX2(varOldValue$, varNewValue$);
        }
        VFLG$controlX2 = (short) (VFLG$controlX2 & ~7 | 1);
        return $controlX2;
    }

    public void invalidate$controlX2(int phase$) {
        int varState$ = VFLG$controlX2 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$controlX2 = (short) (VFLG$controlX2 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$controlX2, phase$);
        }
    }

    public void onReplace$controlX2(float varOldValue$, float varNewValue$) {
    }

    public float $controlY2;

    public float get$controlY2() {
        return $controlY2;
    }

    public float set$controlY2(float varNewValue$) {
        restrictSet$(VFLG$controlY2);
        VFLG$controlY2 |= 0x200;
        float varOldValue$ = $controlY2;
        int varFlags$ = VFLG$controlY2;
        VFLG$controlY2 |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$controlY2(97);
            $controlY2 = varNewValue$;
            invalidate$controlY2(94);
            onReplace$controlY2(varOldValue$, varNewValue$);
        }
        VFLG$controlY2 = (short) (VFLG$controlY2 & ~7 | 1);
        return $controlY2;
    }

    public void invalidate$controlY2(int phase$) {
        int varState$ = VFLG$controlY2 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$controlY2 = (short) (VFLG$controlY2 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$controlY2, phase$);
        }
    }

    public void onReplace$controlY2(float varOldValue$, float varNewValue$) {
    }

    public float $x;

    public float get$x() {
        return $x;
    }

    public float set$x(float varNewValue$) {
        restrictSet$(VFLG$x);
        VFLG$x |= 0x200;
        float varOldValue$ = $x;
        int varFlags$ = VFLG$x;
        VFLG$x |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$x(97);
            $x = varNewValue$;
            invalidate$x(94);
            onReplace$x(varOldValue$, varNewValue$);
        }
        VFLG$x = (short) (VFLG$x & ~7 | 1);
        return $x;
    }

    public void invalidate$x(int phase$) {
        int varState$ = VFLG$x & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$x = (short) (VFLG$x & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$x, phase$);
        }
    }

    public void onReplace$x(float varOldValue$, float varNewValue$) {
    }

    public float $y;

    public float get$y() {
        return $y;
    }

    public float set$y(float varNewValue$) {
        restrictSet$(VFLG$y);
        VFLG$y |= 0x200;
        float varOldValue$ = $y;
        int varFlags$ = VFLG$y;
        VFLG$y |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$y(97);
            $y = varNewValue$;
            invalidate$y(94);
            onReplace$y(varOldValue$, varNewValue$);
        }
        VFLG$y = (short) (VFLG$y & ~7 | 1);
        return $y;
    }

    public void invalidate$y(int phase$) {
        int varState$ = VFLG$y & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$y = (short) (VFLG$y & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$y, phase$);
        }
    }

    public void onReplace$y(float varOldValue$, float varNewValue$) {
    }

    @Override
    public void applyDefaults$(int varNum$) {
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$ - VCNT$) {
                case -6:
                    set$controlX1(0.0F);
                    return;
                case -5:
                    set$controlY1(0.0F);
                    return;
                case -4:
                    set$controlX2(0.0F);
                    return;
                case -3:
                    set$controlY2(0.0F);
                    return;
                case -2:
                    set$x(0.0F);
                    return;
                case -1:
                    set$y(0.0F);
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
                return get$controlX1();
            case -5:
                return get$controlY1();
            case -4:
                return get$controlX2();
            case -3:
                return get$controlY2();
            case -2:
                return get$x();
            case -1:
                return get$y();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object object$) {
        switch (varNum$ - VCNT$) {
            case -6:
                set$controlX1(Util.objectToFloat(object$));
                return;
            case -5:
                set$controlY1(Util.objectToFloat(object$));
                return;
            case -4:
                set$controlX2(Util.objectToFloat(object$));
                return;
            case -3:
                set$controlY2(Util.objectToFloat(object$));
                return;
            case -2:
                set$x(Util.objectToFloat(object$));
                return;
            case -1:
                set$y(Util.objectToFloat(object$));
                return;
            default:
                super.set$(varNum$, object$);
                return;
        }
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$ - VCNT$) {
            case -6:
                invalidate$controlX1(phase$);
                return;
            case -5:
                invalidate$controlY1(phase$);
                return;
            case -4:
                invalidate$controlX2(phase$);
                return;
            case -3:
                invalidate$controlY2(phase$);
                return;
            case -2:
                invalidate$x(phase$);
                return;
            case -1:
                invalidate$y(phase$);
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
                return VFLG$controlX1 = (short) (VFLG$controlX1 & ~clearBits$ | setBits$);
            case -5:
                return VFLG$controlY1 = (short) (VFLG$controlY1 & ~clearBits$ | setBits$);
            case -4:
                return VFLG$controlX2 = (short) (VFLG$controlX2 & ~clearBits$ | setBits$);
            case -3:
                return VFLG$controlY2 = (short) (VFLG$controlY2 & ~clearBits$ | setBits$);
            case -2:
                return VFLG$x = (short) (VFLG$x & ~clearBits$ | setBits$);
            case -1:
                return VFLG$y = (short) (VFLG$y & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            int $count = VCNT$ = PathElement.VCNT$() + 6;
            VOFF$controlX1 = $count - 6;
            VOFF$controlY1 = $count - 5;
            VOFF$controlX2 = $count - 4;
            VOFF$controlY2 = $count - 3;
            VOFF$x = $count - 2;
            VOFF$y = $count - 1;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    public CubicCurveTo(boolean dummy) {
        super(dummy);
        VCNT$();
    }

    public CubicCurveTo() {
        this(false);
        initialize$(true);
    }
}
