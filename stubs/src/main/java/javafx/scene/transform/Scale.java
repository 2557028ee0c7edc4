// Stand-in for the JavaFX 1.x runtime (see README.md): a scale by (x, y) around (pivotX, pivotY). Draws nothing.
package javafx.scene.transform;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;

public class Scale extends Transform implements FXObject {
    private static int VCNT$ = -1;
    public static int VOFF$x;
    public static int VOFF$y;
    public static int VOFF$pivotX;
    public static int VOFF$pivotY;
    public short VFLG$x = 1;
    public short VFLG$y = 1;
    public short VFLG$pivotX = 1;
    public short VFLG$pivotY = 1;

    public float $x = 1.0F;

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

    public float $y = 1.0F;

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

    public float $pivotX;

    public float get$pivotX() {
        return $pivotX;
    }

    public float set$pivotX(float varNewValue$) {
        restrictSet$(VFLG$pivotX);
        VFLG$pivotX |= 0x200;
        float varOldValue$ = $pivotX;
        int varFlags$ = VFLG$pivotX;
        VFLG$pivotX |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$pivotX(97);
            $pivotX = varNewValue$;
            invalidate$pivotX(94);
            onReplace$pivotX(varOldValue$, varNewValue$);
        }
        VFLG$pivotX = (short) (VFLG$pivotX & ~7 | 1);
        return $pivotX;
    }

    public void invalidate$pivotX(int phase$) {
        int varState$ = VFLG$pivotX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$pivotX = (short) (VFLG$pivotX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$pivotX, phase$);
        }
    }

    public void onReplace$pivotX(float varOldValue$, float varNewValue$) {
    }

    public float $pivotY;

    public float get$pivotY() {
        return $pivotY;
    }

    public float set$pivotY(float varNewValue$) {
        restrictSet$(VFLG$pivotY);
        VFLG$pivotY |= 0x200;
        float varOldValue$ = $pivotY;
        int varFlags$ = VFLG$pivotY;
        VFLG$pivotY |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$pivotY(97);
            $pivotY = varNewValue$;
            invalidate$pivotY(94);
            onReplace$pivotY(varOldValue$, varNewValue$);
        }
        VFLG$pivotY = (short) (VFLG$pivotY & ~7 | 1);
        return $pivotY;
    }

    public void invalidate$pivotY(int phase$) {
        int varState$ = VFLG$pivotY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$pivotY = (short) (VFLG$pivotY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$pivotY, phase$);
        }
    }

    public void onReplace$pivotY(float varOldValue$, float varNewValue$) {
    }

    @Override
    public void applyDefaults$(int varNum$) {
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$ - VCNT$) {
                case -4:
                    set$x(1.0F);
                    return;
                case -3:
                    set$y(1.0F);
                    return;
                case -2:
                    set$pivotX(0.0F);
                    return;
                case -1:
                    set$pivotY(0.0F);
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
            case -4:
                return get$x();
            case -3:
                return get$y();
            case -2:
                return get$pivotX();
            case -1:
                return get$pivotY();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object object$) {
        switch (varNum$ - VCNT$) {
            case -4:
                set$x(Util.objectToFloat(object$));
                return;
            case -3:
                set$y(Util.objectToFloat(object$));
                return;
            case -2:
                set$pivotX(Util.objectToFloat(object$));
                return;
            case -1:
                set$pivotY(Util.objectToFloat(object$));
                return;
            default:
                super.set$(varNum$, object$);
                return;
        }
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$ - VCNT$) {
            case -4:
                invalidate$x(phase$);
                return;
            case -3:
                invalidate$y(phase$);
                return;
            case -2:
                invalidate$pivotX(phase$);
                return;
            case -1:
                invalidate$pivotY(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                return;
        }
    }

    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$ - VCNT$) {
            case -4:
                return VFLG$x = (short) (VFLG$x & ~clearBits$ | setBits$);
            case -3:
                return VFLG$y = (short) (VFLG$y & ~clearBits$ | setBits$);
            case -2:
                return VFLG$pivotX = (short) (VFLG$pivotX & ~clearBits$ | setBits$);
            case -1:
                return VFLG$pivotY = (short) (VFLG$pivotY & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            int $count = VCNT$ = Transform.VCNT$() + 4;
            VOFF$x = $count - 4;
            VOFF$y = $count - 3;
            VOFF$pivotX = $count - 2;
            VOFF$pivotY = $count - 1;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    public Scale(boolean dummy) {
        super(dummy);
        VCNT$();
    }

    public Scale() {
        this(false);
        initialize$(true);
    }

    @Override
    public float[] apply$(float x, float y) {
        float pivotX = get$pivotX();
        float pivotY = get$pivotY();
        return new float[]{pivotX + (x - pivotX) * get$x(), pivotY + (y - pivotY) * get$y()};
    }
}
