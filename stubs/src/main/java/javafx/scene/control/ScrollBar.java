// Stand-in for the JavaFX 1.x runtime (see README.md): a scroll bar; it keeps its value, min, max, orientation and
// size (width and height, stored through getMixin$/setMixin$ as the GUI's subclasses use them), which is its
// geometry. Draws nothing.
package javafx.scene.control;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;

import javafx.geometry.Bounds;
import javafx.scene.Node;

/**
 * This stub extends Node directly, whereas the JavaFX 1.x ScrollBar is a Control. Code that uses
 * it as a Control will not compile against this stub.
 */
public class ScrollBar extends Node implements FXObject {
    private static int VCNT$ = -1;
    public static int VOFF$width;
    public static int VOFF$height;
    public static int VOFF$max;
    public static int VOFF$min;
    public static int VOFF$value;
    public static int VOFF$vertical;
    public short VFLG$width = 1;
    public short VFLG$height = 1;
    public short VFLG$max = 1;
    public short VFLG$min = 1;
    public short VFLG$value = 1;
    public short VFLG$vertical = 1;

    public float $width;

    public float getMixin$width() {
        return $width;
    }

    public void setMixin$width(float value$) {
        $width = value$;
    }

    public float get$width() {
        return getMixin$width();
    }

    public float set$width(float varNewValue$) {
        restrictSet$(VFLG$width);
        VFLG$width |= 0x200;
        float varOldValue$ = getMixin$width();
        int varFlags$ = VFLG$width;
        VFLG$width |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$width(97);
            setMixin$width(varNewValue$);
            invalidate$width(94);
            onReplace$width(varOldValue$, varNewValue$);
        }
        VFLG$width = (short) (VFLG$width & ~7 | 1);
        return getMixin$width();
    }

    public void invalidate$width(int phase$) {
        int varState$ = VFLG$width & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$width = (short) (VFLG$width & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$width, phase$);
            if ((phase$ & 8) == 8) {
                geometryChanged$();
            }
        }
    }

    public void onReplace$width(float varOldValue$, float varNewValue$) {
    }

    public float $height;

    public float getMixin$height() {
        return $height;
    }

    public void setMixin$height(float value$) {
        $height = value$;
    }

    public float get$height() {
        return getMixin$height();
    }

    public float set$height(float varNewValue$) {
        restrictSet$(VFLG$height);
        VFLG$height |= 0x200;
        float varOldValue$ = getMixin$height();
        int varFlags$ = VFLG$height;
        VFLG$height |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$height(97);
            setMixin$height(varNewValue$);
            invalidate$height(94);
            onReplace$height(varOldValue$, varNewValue$);
        }
        VFLG$height = (short) (VFLG$height & ~7 | 1);
        return getMixin$height();
    }

    public void invalidate$height(int phase$) {
        int varState$ = VFLG$height & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$height = (short) (VFLG$height & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$height, phase$);
            if ((phase$ & 8) == 8) {
                geometryChanged$();
            }
        }
    }

    public void onReplace$height(float varOldValue$, float varNewValue$) {
    }

    public float $max = 100.0F;

    public float get$max() {
        return $max;
    }

    public float set$max(float varNewValue$) {
        restrictSet$(VFLG$max);
        VFLG$max |= 0x200;
        float varOldValue$ = $max;
        int varFlags$ = VFLG$max;
        VFLG$max |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$max(97);
            $max = varNewValue$;
            invalidate$max(94);
            onReplace$max(varOldValue$, varNewValue$);
        }
        VFLG$max = (short) (VFLG$max & ~7 | 1);
        return $max;
    }

    public void invalidate$max(int phase$) {
        int varState$ = VFLG$max & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$max = (short) (VFLG$max & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$max, phase$);
        }
    }

    public void onReplace$max(float varOldValue$, float varNewValue$) {
    }

    public float $min;

    public float get$min() {
        return $min;
    }

    public float set$min(float varNewValue$) {
        restrictSet$(VFLG$min);
        VFLG$min |= 0x200;
        float varOldValue$ = $min;
        int varFlags$ = VFLG$min;
        VFLG$min |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$min(97);
            $min = varNewValue$;
            invalidate$min(94);
            onReplace$min(varOldValue$, varNewValue$);
        }
        VFLG$min = (short) (VFLG$min & ~7 | 1);
        return $min;
    }

    public void invalidate$min(int phase$) {
        int varState$ = VFLG$min & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$min = (short) (VFLG$min & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$min, phase$);
        }
    }

    public void onReplace$min(float varOldValue$, float varNewValue$) {
    }

    public float $value;

    public float get$value() {
        return $value;
    }

    public float set$value(float varNewValue$) {
        restrictSet$(VFLG$value);
        VFLG$value |= 0x200;
        float varOldValue$ = $value;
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

    public void onReplace$value(float varOldValue$, float varNewValue$) {
    }

    public boolean $vertical;

    public boolean get$vertical() {
        return $vertical;
    }

    public boolean set$vertical(boolean varNewValue$) {
        restrictSet$(VFLG$vertical);
        VFLG$vertical |= 0x200;
        boolean varOldValue$ = $vertical;
        int varFlags$ = VFLG$vertical;
        VFLG$vertical |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$vertical(97);
            $vertical = varNewValue$;
            invalidate$vertical(94);
            onReplace$vertical(varOldValue$, varNewValue$);
        }
        VFLG$vertical = (short) (VFLG$vertical & ~7 | 1);
        return $vertical;
    }

    public void invalidate$vertical(int phase$) {
        int varState$ = VFLG$vertical & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$vertical = (short) (VFLG$vertical & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$vertical, phase$);
        }
    }

    public void onReplace$vertical(boolean varOldValue$, boolean varNewValue$) {
    }

    public int getVOFF$width() {
        return VOFF$width;
    }

    public int getVOFF$height() {
        return VOFF$height;
    }

    @Override
    protected Bounds geomBounds$() {
        return Bounds.make$(0.0F, 0.0F, get$width(), get$height());
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            int count = VCNT$ = Node.VCNT$() + 6;
            VOFF$width = count - 6;
            VOFF$height = count - 5;
            VOFF$max = count - 4;
            VOFF$min = count - 3;
            VOFF$value = count - 2;
            VOFF$vertical = count - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    public static int DCNT$() {
        return Node.DCNT$();
    }

    @Override
    public void applyDefaults$(int varNum$) {
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$ - VCNT$) {
                case -6:
                    set$width(getMixin$width());
                    return;
                case -5:
                    set$height(getMixin$height());
                    return;
                case -4:
                    set$max($max);
                    return;
                case -3:
                    set$min($min);
                    return;
                case -2:
                    set$value($value);
                    return;
                case -1:
                    set$vertical($vertical);
                    return;
                default:
                    super.applyDefaults$(varNum$);
            }
        }
    }

    @Override
    public Object get$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -6:
                return get$width();
            case -5:
                return get$height();
            case -4:
                return get$max();
            case -3:
                return get$min();
            case -2:
                return get$value();
            case -1:
                return get$vertical();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object object$) {
        switch (varNum$ - VCNT$) {
            case -6:
                set$width(Util.objectToFloat(object$));
                return;
            case -5:
                set$height(Util.objectToFloat(object$));
                return;
            case -4:
                set$max(Util.objectToFloat(object$));
                return;
            case -3:
                set$min(Util.objectToFloat(object$));
                return;
            case -2:
                set$value(Util.objectToFloat(object$));
                return;
            case -1:
                set$vertical(Util.objectToBoolean(object$));
                return;
            default:
                super.set$(varNum$, object$);
        }
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$ - VCNT$) {
            case -6:
                invalidate$width(phase$);
                return;
            case -5:
                invalidate$height(phase$);
                return;
            case -4:
                invalidate$max(phase$);
                return;
            case -3:
                invalidate$min(phase$);
                return;
            case -2:
                invalidate$value(phase$);
                return;
            case -1:
                invalidate$vertical(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
        }
    }

    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$ - VCNT$) {
            case -6:
                return VFLG$width = (short) (VFLG$width & ~clearBits$ | setBits$);
            case -5:
                return VFLG$height = (short) (VFLG$height & ~clearBits$ | setBits$);
            case -4:
                return VFLG$max = (short) (VFLG$max & ~clearBits$ | setBits$);
            case -3:
                return VFLG$min = (short) (VFLG$min & ~clearBits$ | setBits$);
            case -2:
                return VFLG$value = (short) (VFLG$value & ~clearBits$ | setBits$);
            case -1:
                return VFLG$vertical = (short) (VFLG$vertical & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    public ScrollBar(boolean dummy) {
        super(dummy);
        VCNT$();
    }

    public ScrollBar() {
        this(false);
        initialize$(true);
    }
}
