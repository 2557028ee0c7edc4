// Stand-in for the JavaFX 1.x runtime (see README.md): the base of Rectangle, Circle, Path and Polygon; fill and stroke
// settings are kept. Draws nothing.
package javafx.scene.shape;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import javafx.scene.Node;
import javafx.scene.paint.Color;
import javafx.scene.paint.Paint;

public abstract class Shape extends Node implements FXObject {
    private static int VCNT$ = -1;
    public static int VOFF$fill;
    public static int VOFF$stroke;
    public static int VOFF$strokeWidth;
    public static int VOFF$strokeLineCap;
    public static int VOFF$strokeLineJoin;
    public static int VOFF$strokeMiterLimit;
    public static int VOFF$strokeDashArray;
    public static int VOFF$strokeDashOffset;
    public short VFLG$fill = 1;
    public short VFLG$stroke = 1;
    public short VFLG$strokeWidth = 1;
    public short VFLG$strokeLineCap = 1;
    public short VFLG$strokeLineJoin = 1;
    public short VFLG$strokeMiterLimit = 1;
    public short VFLG$strokeDashArray = 1;
    public short VFLG$strokeDashOffset = 1;

    public Paint $fill;

    public Paint get$fill() {
        return $fill;
    }

    public Paint set$fill(Paint varNewValue$) {
        restrictSet$(VFLG$fill);
        VFLG$fill |= 0x200;
        Paint varOldValue$ = $fill;
        int varFlags$ = VFLG$fill;
        VFLG$fill |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$fill(97);
            $fill = varNewValue$;
            invalidate$fill(94);
            onReplace$fill(varOldValue$, varNewValue$);
        }
        VFLG$fill = (short) (VFLG$fill & ~7 | 1);
        return $fill;
    }

    public void invalidate$fill(int phase$) {
        int varState$ = VFLG$fill & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$fill = (short) (VFLG$fill & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$fill, phase$);
        }
    }

    public void onReplace$fill(Paint varOldValue$, Paint varNewValue$) {
    }

    /**
     * In this stub the stroke is typed Color, while JavaFX types Shape.stroke as Paint. Any Paint
     * that is not a Color, such as a gradient, therefore cannot be held here, and set$ throws
     * ClassCastException when it casts such a value to Color.
     */
    public Color $stroke;

    public Color get$stroke() {
        return $stroke;
    }

    public Color set$stroke(Color varNewValue$) {
        restrictSet$(VFLG$stroke);
        VFLG$stroke |= 0x200;
        Color varOldValue$ = $stroke;
        int varFlags$ = VFLG$stroke;
        VFLG$stroke |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$stroke(97);
            $stroke = varNewValue$;
            invalidate$stroke(94);
            onReplace$stroke(varOldValue$, varNewValue$);
        }
        VFLG$stroke = (short) (VFLG$stroke & ~7 | 1);
        return $stroke;
    }

    public void invalidate$stroke(int phase$) {
        int varState$ = VFLG$stroke & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$stroke = (short) (VFLG$stroke & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$stroke, phase$);
        }
    }

    public void onReplace$stroke(Color varOldValue$, Color varNewValue$) {
    }

    public float $strokeWidth = 1.0F;

    public float get$strokeWidth() {
        return $strokeWidth;
    }

    public float set$strokeWidth(float varNewValue$) {
        restrictSet$(VFLG$strokeWidth);
        VFLG$strokeWidth |= 0x200;
        float varOldValue$ = $strokeWidth;
        int varFlags$ = VFLG$strokeWidth;
        VFLG$strokeWidth |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$strokeWidth(97);
            $strokeWidth = varNewValue$;
            invalidate$strokeWidth(94);
            onReplace$strokeWidth(varOldValue$, varNewValue$);
        }
        VFLG$strokeWidth = (short) (VFLG$strokeWidth & ~7 | 1);
        return $strokeWidth;
    }

    public void invalidate$strokeWidth(int phase$) {
        int varState$ = VFLG$strokeWidth & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$strokeWidth = (short) (VFLG$strokeWidth & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$strokeWidth, phase$);
        }
    }

    public void onReplace$strokeWidth(float varOldValue$, float varNewValue$) {
    }

    public StrokeLineCap $strokeLineCap;

    public StrokeLineCap get$strokeLineCap() {
        return $strokeLineCap;
    }

    public StrokeLineCap set$strokeLineCap(StrokeLineCap varNewValue$) {
        restrictSet$(VFLG$strokeLineCap);
        VFLG$strokeLineCap |= 0x200;
        StrokeLineCap varOldValue$ = $strokeLineCap;
        int varFlags$ = VFLG$strokeLineCap;
        VFLG$strokeLineCap |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$strokeLineCap(97);
            $strokeLineCap = varNewValue$;
            invalidate$strokeLineCap(94);
            onReplace$strokeLineCap(varOldValue$, varNewValue$);
        }
        VFLG$strokeLineCap = (short) (VFLG$strokeLineCap & ~7 | 1);
        return $strokeLineCap;
    }

    public void invalidate$strokeLineCap(int phase$) {
        int varState$ = VFLG$strokeLineCap & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$strokeLineCap = (short) (VFLG$strokeLineCap & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$strokeLineCap, phase$);
        }
    }

    public void onReplace$strokeLineCap(StrokeLineCap varOldValue$, StrokeLineCap varNewValue$) {
    }

    public StrokeLineJoin $strokeLineJoin = StrokeLineJoin.MITER;

    public StrokeLineJoin get$strokeLineJoin() {
        return $strokeLineJoin;
    }

    public StrokeLineJoin set$strokeLineJoin(StrokeLineJoin varNewValue$) {
        restrictSet$(VFLG$strokeLineJoin);
        VFLG$strokeLineJoin |= 0x200;
        StrokeLineJoin varOldValue$ = $strokeLineJoin;
        int varFlags$ = VFLG$strokeLineJoin;
        VFLG$strokeLineJoin |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$strokeLineJoin(97);
            $strokeLineJoin = varNewValue$;
            invalidate$strokeLineJoin(94);
            onReplace$strokeLineJoin(varOldValue$, varNewValue$);
        }
        VFLG$strokeLineJoin = (short) (VFLG$strokeLineJoin & ~7 | 1);
        return $strokeLineJoin;
    }

    public void invalidate$strokeLineJoin(int phase$) {
        int varState$ = VFLG$strokeLineJoin & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$strokeLineJoin = (short) (VFLG$strokeLineJoin & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$strokeLineJoin, phase$);
        }
    }

    public void onReplace$strokeLineJoin(StrokeLineJoin varOldValue$, StrokeLineJoin varNewValue$) {
    }

    public float $strokeMiterLimit = 10.0F;

    public float get$strokeMiterLimit() {
        return $strokeMiterLimit;
    }

    public float set$strokeMiterLimit(float varNewValue$) {
        restrictSet$(VFLG$strokeMiterLimit);
        VFLG$strokeMiterLimit |= 0x200;
        float varOldValue$ = $strokeMiterLimit;
        int varFlags$ = VFLG$strokeMiterLimit;
        VFLG$strokeMiterLimit |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$strokeMiterLimit(97);
            $strokeMiterLimit = varNewValue$;
            invalidate$strokeMiterLimit(94);
            onReplace$strokeMiterLimit(varOldValue$, varNewValue$);
        }
        VFLG$strokeMiterLimit = (short) (VFLG$strokeMiterLimit & ~7 | 1);
        return $strokeMiterLimit;
    }

    public void invalidate$strokeMiterLimit(int phase$) {
        int varState$ = VFLG$strokeMiterLimit & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$strokeMiterLimit = (short) (VFLG$strokeMiterLimit & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$strokeMiterLimit, phase$);
        }
    }

    public void onReplace$strokeMiterLimit(float varOldValue$, float varNewValue$) {
    }

    public Sequence<? extends Float> $strokeDashArray = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    public Sequence<? extends Float> get$strokeDashArray() {
        return $strokeDashArray;
    }

    public Float elem$strokeDashArray(int pos$) {
        return $strokeDashArray.get(pos$);
    }

    public int size$strokeDashArray() {
        return $strokeDashArray.size();
    }

    public void invalidate$strokeDashArray(int startPos$, int endPos$, int newLength$, int phase$) {
        if ((VFLG$strokeDashArray & 0x10) == 16) {
            notifyDependents$(VOFF$strokeDashArray, startPos$, endPos$, newLength$, phase$);
        }
    }

    public float $strokeDashOffset;

    public float get$strokeDashOffset() {
        return $strokeDashOffset;
    }

    public float set$strokeDashOffset(float varNewValue$) {
        restrictSet$(VFLG$strokeDashOffset);
        VFLG$strokeDashOffset |= 0x200;
        float varOldValue$ = $strokeDashOffset;
        int varFlags$ = VFLG$strokeDashOffset;
        VFLG$strokeDashOffset |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$strokeDashOffset(97);
            $strokeDashOffset = varNewValue$;
            invalidate$strokeDashOffset(94);
            onReplace$strokeDashOffset(varOldValue$, varNewValue$);
        }
        VFLG$strokeDashOffset = (short) (VFLG$strokeDashOffset & ~7 | 1);
        return $strokeDashOffset;
    }

    public void invalidate$strokeDashOffset(int phase$) {
        int varState$ = VFLG$strokeDashOffset & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$strokeDashOffset = (short) (VFLG$strokeDashOffset & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$strokeDashOffset, phase$);
        }
    }

    public void onReplace$strokeDashOffset(float varOldValue$, float varNewValue$) {
    }

    @Override
    public void applyDefaults$(int varNum$) {
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$ - VCNT$) {
                case -8:
                    set$fill(null);
                    return;
                case -7:
                    set$stroke(null);
                    return;
                case -6:
                    set$strokeWidth(1.0F);
                    return;
                case -5:
                    set$strokeLineCap(null);
                    return;
                case -4:
                    set$strokeLineJoin(StrokeLineJoin.MITER);
                    return;
                case -3:
                    set$strokeMiterLimit(10.0F);
                    return;
                case -2:
                    VFLG$strokeDashArray = (short) (VFLG$strokeDashArray & ~24 | 16);
                    return;
                case -1:
                    set$strokeDashOffset(0.0F);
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
            case -8:
                return get$fill();
            case -7:
                return get$stroke();
            case -6:
                return get$strokeWidth();
            case -5:
                return get$strokeLineCap();
            case -4:
                return get$strokeLineJoin();
            case -3:
                return get$strokeMiterLimit();
            case -2:
                return get$strokeDashArray();
            case -1:
                return get$strokeDashOffset();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public Object elem$(int varNum$, int pos$) {
        switch (varNum$ - VCNT$) {
            case -2:
                return elem$strokeDashArray(pos$);
            default:
                return super.elem$(varNum$, pos$);
        }
    }

    @Override
    public int size$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -2:
                return size$strokeDashArray();
            default:
                return super.size$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object object$) {
        switch (varNum$ - VCNT$) {
            case -8:
                set$fill((Paint) object$);
                return;
            case -7:
                set$stroke((Color) object$);
                return;
            case -6:
                set$strokeWidth(Util.objectToFloat(object$));
                return;
            case -5:
                set$strokeLineCap((StrokeLineCap) object$);
                return;
            case -4:
                set$strokeLineJoin((StrokeLineJoin) object$);
                return;
            case -3:
                set$strokeMiterLimit(Util.objectToFloat(object$));
                return;
            case -2:
                Sequences.set(this, VOFF$strokeDashArray, (Sequence) object$);
                return;
            case -1:
                set$strokeDashOffset(Util.objectToFloat(object$));
                return;
            default:
                super.set$(varNum$, object$);
                return;
        }
    }

    @Override
    public void seq$(int varNum$, Object object$) {
        switch (varNum$ - VCNT$) {
            case -2:
                $strokeDashArray = (Sequence) object$;
                return;
            default:
                super.seq$(varNum$, object$);
                return;
        }
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$ - VCNT$) {
            case -8:
                invalidate$fill(phase$);
                return;
            case -7:
                invalidate$stroke(phase$);
                return;
            case -6:
                invalidate$strokeWidth(phase$);
                return;
            case -5:
                invalidate$strokeLineCap(phase$);
                return;
            case -4:
                invalidate$strokeLineJoin(phase$);
                return;
            case -3:
                invalidate$strokeMiterLimit(phase$);
                return;
            case -2:
                invalidate$strokeDashArray(startPos$, endPos$, newLength$, phase$);
                return;
            case -1:
                invalidate$strokeDashOffset(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                return;
        }
    }

    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$ - VCNT$) {
            case -8:
                return VFLG$fill = (short) (VFLG$fill & ~clearBits$ | setBits$);
            case -7:
                return VFLG$stroke = (short) (VFLG$stroke & ~clearBits$ | setBits$);
            case -6:
                return VFLG$strokeWidth = (short) (VFLG$strokeWidth & ~clearBits$ | setBits$);
            case -5:
                return VFLG$strokeLineCap = (short) (VFLG$strokeLineCap & ~clearBits$ | setBits$);
            case -4:
                return VFLG$strokeLineJoin = (short) (VFLG$strokeLineJoin & ~clearBits$ | setBits$);
            case -3:
                return VFLG$strokeMiterLimit = (short) (VFLG$strokeMiterLimit & ~clearBits$ | setBits$);
            case -2:
                return VFLG$strokeDashArray = (short) (VFLG$strokeDashArray & ~clearBits$ | setBits$);
            case -1:
                return VFLG$strokeDashOffset = (short) (VFLG$strokeDashOffset & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            int $count = VCNT$ = Node.VCNT$() + 8;
            VOFF$fill = $count - 8;
            VOFF$stroke = $count - 7;
            VOFF$strokeWidth = $count - 6;
            VOFF$strokeLineCap = $count - 5;
            VOFF$strokeLineJoin = $count - 4;
            VOFF$strokeMiterLimit = $count - 3;
            VOFF$strokeDashArray = $count - 2;
            VOFF$strokeDashOffset = $count - 1;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    public Shape(boolean dummy) {
        super(dummy);
        VCNT$();
    }
}
