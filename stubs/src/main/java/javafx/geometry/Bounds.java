// Stand-in for the JavaFX 1.x runtime (see README.md): a rectangle (minX, minY, width, height), the value of a node's
// bounds. Draws nothing.
package javafx.geometry;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;

/**
 * Keeps a rectangle as four float variables with the runtime's change-flag bookkeeping. Instances
 * are built either through the usual constructors or through make$, which sets the four variables
 * as an object literal would.
 */
public class Bounds extends FXBase implements FXObject {
    private static int VCNT$ = -1;
    public static int VOFF$minX;
    public static int VOFF$minY;
    public static int VOFF$width;
    public static int VOFF$height;
    public short VFLG$minX = 1;
    public short VFLG$minY = 1;
    public short VFLG$width = 1;
    public short VFLG$height = 1;

    private static short[] MAP$javafx$geometry$Bounds;

    public float $minX;

    public float get$minX() {
        return $minX;
    }

    public float set$minX(float varNewValue$) {
        restrictSet$(VFLG$minX);
        VFLG$minX |= 0x200;
        float varOldValue$ = $minX;
        int varFlags$ = VFLG$minX;
        VFLG$minX |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$minX(97);
            $minX = varNewValue$;
            invalidate$minX(94);
            onReplace$minX(varOldValue$, varNewValue$);
        }
        VFLG$minX = (short) (VFLG$minX & ~7 | 1);
        return $minX;
    }

    public void invalidate$minX(int phase$) {
        int varState$ = VFLG$minX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$minX = (short) (VFLG$minX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$minX, phase$);
        }
    }

    public void onReplace$minX(float varOldValue$, float varNewValue$) {
    }

    public float $minY;

    public float get$minY() {
        return $minY;
    }

    public float set$minY(float varNewValue$) {
        restrictSet$(VFLG$minY);
        VFLG$minY |= 0x200;
        float varOldValue$ = $minY;
        int varFlags$ = VFLG$minY;
        VFLG$minY |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$minY(97);
            $minY = varNewValue$;
            invalidate$minY(94);
            onReplace$minY(varOldValue$, varNewValue$);
        }
        VFLG$minY = (short) (VFLG$minY & ~7 | 1);
        return $minY;
    }

    public void invalidate$minY(int phase$) {
        int varState$ = VFLG$minY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$minY = (short) (VFLG$minY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$minY, phase$);
        }
    }

    public void onReplace$minY(float varOldValue$, float varNewValue$) {
    }

    public float $width;

    public float get$width() {
        return $width;
    }

    public float set$width(float varNewValue$) {
        restrictSet$(VFLG$width);
        VFLG$width |= 0x200;
        float varOldValue$ = $width;
        int varFlags$ = VFLG$width;
        VFLG$width |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$width(97);
            $width = varNewValue$;
            invalidate$width(94);
            onReplace$width(varOldValue$, varNewValue$);
        }
        VFLG$width = (short) (VFLG$width & ~7 | 1);
        return $width;
    }

    public void invalidate$width(int phase$) {
        int varState$ = VFLG$width & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$width = (short) (VFLG$width & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$width, phase$);
        }
    }

    public void onReplace$width(float varOldValue$, float varNewValue$) {
    }

    public float $height;

    public float get$height() {
        return $height;
    }

    public float set$height(float varNewValue$) {
        restrictSet$(VFLG$height);
        VFLG$height |= 0x200;
        float varOldValue$ = $height;
        int varFlags$ = VFLG$height;
        VFLG$height |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$height(97);
            $height = varNewValue$;
            invalidate$height(94);
            onReplace$height(varOldValue$, varNewValue$);
        }
        VFLG$height = (short) (VFLG$height & ~7 | 1);
        return $height;
    }

    public void invalidate$height(int phase$) {
        int varState$ = VFLG$height & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$height = (short) (VFLG$height & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$height, phase$);
        }
    }

    public void onReplace$height(float varOldValue$, float varNewValue$) {
    }

    @Override
    public void applyDefaults$(int varNum$) {
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$ - VCNT$) {
                case -4:
                    set$minX(0.0F);
                    return;
                case -3:
                    set$minY(0.0F);
                    return;
                case -2:
                    set$width(0.0F);
                    return;
                case -1:
                    set$height(0.0F);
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
                return get$minX();
            case -3:
                return get$minY();
            case -2:
                return get$width();
            case -1:
                return get$height();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object object$) {
        switch (varNum$ - VCNT$) {
            case -4:
                set$minX(Util.objectToFloat(object$));
                return;
            case -3:
                set$minY(Util.objectToFloat(object$));
                return;
            case -2:
                set$width(Util.objectToFloat(object$));
                return;
            case -1:
                set$height(Util.objectToFloat(object$));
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
                invalidate$minX(phase$);
                return;
            case -3:
                invalidate$minY(phase$);
                return;
            case -2:
                invalidate$width(phase$);
                return;
            case -1:
                invalidate$height(phase$);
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
                return VFLG$minX = (short) (VFLG$minX & ~clearBits$ | setBits$);
            case -3:
                return VFLG$minY = (short) (VFLG$minY & ~clearBits$ | setBits$);
            case -2:
                return VFLG$width = (short) (VFLG$width & ~clearBits$ | setBits$);
            case -1:
                return VFLG$height = (short) (VFLG$height & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            int $count = VCNT$ = FXBase.VCNT$() + 4;
            VOFF$minX = $count - 4;
            VOFF$minY = $count - 3;
            VOFF$width = $count - 2;
            VOFF$height = $count - 1;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    public Bounds(boolean dummy) {
        super(dummy);
        VCNT$();
    }

    public Bounds() {
        this(false);
        initialize$(true);
    }

    public float get$maxY() {
        return get$minY() + get$height();
    }

    // Bounds built as the object literal Bounds { minX, minY, width, height } would be.
    public static Bounds make$(float minX, float minY, float width, float height) {
        Bounds bounds = new Bounds(true);
        bounds.initVars$();
        bounds.varChangeBits$(VOFF$minX, -1, 8);
        bounds.varChangeBits$(VOFF$minY, -1, 8);
        bounds.varChangeBits$(VOFF$width, -1, 8);
        bounds.varChangeBits$(VOFF$height, -1, 8);
        int count = bounds.count$();
        short[] map = GETMAP$javafx$geometry$Bounds();
        for (int i = 0; i < count; i++) {
            bounds.varChangeBits$(i, 0, 8);
            switch (map[i]) {
                case 1:
                    bounds.set$minX(minX);
                    break;
                case 2:
                    bounds.set$minY(minY);
                    break;
                case 3:
                    bounds.set$width(width);
                    break;
                case 4:
                    bounds.set$height(height);
                    break;
                default:
                    bounds.applyDefaults$(i);
                    break;
            }
        }
        bounds.complete$();
        return bounds;
    }

    private static short[] GETMAP$javafx$geometry$Bounds() {
        return MAP$javafx$geometry$Bounds == null
                ? (MAP$javafx$geometry$Bounds = FXBase.makeInitMap$(Bounds.VCNT$(),
                        new int[]{VOFF$minX, VOFF$minY, VOFF$width, VOFF$height}))
                : MAP$javafx$geometry$Bounds;
    }
}
