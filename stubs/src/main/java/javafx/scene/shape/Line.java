// Stand-in for the JavaFX 1.x runtime (see README.md): a line; its bounds run from (startX, startY) to (endX, endY).
// Draws nothing.
package javafx.scene.shape;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;

import javafx.geometry.Bounds;
import javafx.scene.Node;

/**
 * Keeps the four end coordinates as float variables, each with a flag word; each set$ method marks
 * the variable, notifies dependents before and after the write, calls an empty onReplace hook and
 * calls geometryChanged$ in the geometry phase, so geomBounds$ is recomputed from the new ends.
 * The class extends Node directly, unlike JavaFX, where Line is a Shape, so it has no fill, stroke
 * or strokeWidth variables.
 */
public class Line extends Node implements FXObject {
    private static int VCNT$ = -1;
    public static int VOFF$startX;
    public static int VOFF$startY;
    public static int VOFF$endX;
    public static int VOFF$endY;
    public short VFLG$startX = 1;
    public short VFLG$startY = 1;
    public short VFLG$endX = 1;
    public short VFLG$endY = 1;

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
            if ((phase$ & 8) == 8) {
                geometryChanged$();
            }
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
            if ((phase$ & 8) == 8) {
                geometryChanged$();
            }
        }
    }

    public void onReplace$startY(float varOldValue$, float varNewValue$) {
    }

    public float $endX;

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
            if ((phase$ & 8) == 8) {
                geometryChanged$();
            }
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
            if ((phase$ & 8) == 8) {
                geometryChanged$();
            }
        }
    }

    public void onReplace$endY(float varOldValue$, float varNewValue$) {
    }

    @Override
    public void applyDefaults$(int varNum$) {
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$ - VCNT$) {
                case -4:
                    set$startX(0.0F);
                    return;
                case -3:
                    set$startY(0.0F);
                    return;
                case -2:
                    set$endX(0.0F);
                    return;
                case -1:
                    set$endY(0.0F);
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
                return get$startX();
            case -3:
                return get$startY();
            case -2:
                return get$endX();
            case -1:
                return get$endY();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object object$) {
        switch (varNum$ - VCNT$) {
            case -4:
                set$startX(Util.objectToFloat(object$));
                return;
            case -3:
                set$startY(Util.objectToFloat(object$));
                return;
            case -2:
                set$endX(Util.objectToFloat(object$));
                return;
            case -1:
                set$endY(Util.objectToFloat(object$));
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
                invalidate$startX(phase$);
                return;
            case -3:
                invalidate$startY(phase$);
                return;
            case -2:
                invalidate$endX(phase$);
                return;
            case -1:
                invalidate$endY(phase$);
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
                return VFLG$startX = (short) (VFLG$startX & ~clearBits$ | setBits$);
            case -3:
                return VFLG$startY = (short) (VFLG$startY & ~clearBits$ | setBits$);
            case -2:
                return VFLG$endX = (short) (VFLG$endX & ~clearBits$ | setBits$);
            case -1:
                return VFLG$endY = (short) (VFLG$endY & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            int $count = VCNT$ = Node.VCNT$() + 4;
            VOFF$startX = $count - 4;
            VOFF$startY = $count - 3;
            VOFF$endX = $count - 2;
            VOFF$endY = $count - 1;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    public static int DCNT$() {
        return Node.DCNT$();
    }

    public Line(boolean dummy) {
        super(dummy);
        VCNT$();
    }

    public Line() {
        this(false);
        initialize$(true);
    }

    @Override
    protected Bounds geomBounds$() {
        float startX = get$startX();
        float startY = get$startY();
        float endX = get$endX();
        float endY = get$endY();
        // The box is built from the end points alone, so a line from (10, 40) to (4, 20) gives x
        // 4, y 20, width 6 and height 20; no stroke width is added, because this stub has no
        // stroke.
        return Bounds.make$(Math.min(startX, endX), Math.min(startY, endY),
                Math.abs(endX - startX), Math.abs(endY - startY));
    }
}
