// Stand-in for the JavaFX 1.x runtime (see README.md): the layout wishes of a node (width, height, hfill, hgrow),
// kept as set; a width or height of -1 is not given. The controls take a given width and height as their size.
// Draws nothing.
package javafx.scene.layout;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;

/**
 * Only width, height, hfill and hgrow are kept. The JavaFX 1.x LayoutInfo also has min and max
 * sizes, vfill, vgrow, shrink priorities, alignment and a margin, which this stub lacks.
 */
public class LayoutInfo extends FXBase implements FXObject {
    private static int VCNT$ = -1;
    public static int VOFF$width;
    public static int VOFF$height;
    public static int VOFF$hfill;
    public static int VOFF$hgrow;
    public short VFLG$width = 1;
    public short VFLG$height = 1;
    public short VFLG$hfill = 1;
    public short VFLG$hgrow = 1;

    public float $width = -1.0F;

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
        if ((varState$ & phase$) == varState$) {
            VFLG$width = (short) (VFLG$width & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$width, phase$);
        }
    }

    public void onReplace$width(float varOldValue$, float varNewValue$) {
    }

    public float $height = -1.0F;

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
        if ((varState$ & phase$) == varState$) {
            VFLG$height = (short) (VFLG$height & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$height, phase$);
        }
    }

    public void onReplace$height(float varOldValue$, float varNewValue$) {
    }

    public boolean $hfill;

    public boolean get$hfill() {
        return $hfill;
    }

    public boolean set$hfill(boolean varNewValue$) {
        restrictSet$(VFLG$hfill);
        VFLG$hfill |= 0x200;
        boolean varOldValue$ = $hfill;
        int varFlags$ = VFLG$hfill;
        VFLG$hfill |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$hfill(97);
            $hfill = varNewValue$;
            invalidate$hfill(94);
            onReplace$hfill(varOldValue$, varNewValue$);
        }
        VFLG$hfill = (short) (VFLG$hfill & ~7 | 1);
        return $hfill;
    }

    public void invalidate$hfill(int phase$) {
        int varState$ = VFLG$hfill & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$hfill = (short) (VFLG$hfill & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$hfill, phase$);
        }
    }

    public void onReplace$hfill(boolean varOldValue$, boolean varNewValue$) {
    }

    public Priority $hgrow;

    public Priority get$hgrow() {
        return $hgrow;
    }

    public Priority set$hgrow(Priority varNewValue$) {
        restrictSet$(VFLG$hgrow);
        VFLG$hgrow |= 0x200;
        Priority varOldValue$ = $hgrow;
        int varFlags$ = VFLG$hgrow;
        VFLG$hgrow |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$hgrow(97);
            $hgrow = varNewValue$;
            invalidate$hgrow(94);
            onReplace$hgrow(varOldValue$, varNewValue$);
        }
        VFLG$hgrow = (short) (VFLG$hgrow & ~7 | 1);
        return $hgrow;
    }

    public void invalidate$hgrow(int phase$) {
        int varState$ = VFLG$hgrow & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$hgrow = (short) (VFLG$hgrow & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$hgrow, phase$);
        }
    }

    public void onReplace$hgrow(Priority varOldValue$, Priority varNewValue$) {
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            int count = VCNT$ = FXBase.VCNT$() + 4;
            VOFF$width = count - 4;
            VOFF$height = count - 3;
            VOFF$hfill = count - 2;
            VOFF$hgrow = count - 1;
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
                case -4:
                    set$width($width);
                    return;
                case -3:
                    set$height($height);
                    return;
                case -2:
                    set$hfill($hfill);
                    return;
                case -1:
                    set$hgrow($hgrow);
                    return;
                default:
                    super.applyDefaults$(varNum$);
            }
        }
    }

    @Override
    public Object get$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -4:
                return get$width();
            case -3:
                return get$height();
            case -2:
                return get$hfill();
            case -1:
                return get$hgrow();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object object$) {
        switch (varNum$ - VCNT$) {
            case -4:
                set$width(Util.objectToFloat(object$));
                return;
            case -3:
                set$height(Util.objectToFloat(object$));
                return;
            case -2:
                set$hfill(Util.objectToBoolean(object$));
                return;
            case -1:
                set$hgrow((Priority) object$);
                return;
            default:
                super.set$(varNum$, object$);
        }
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$ - VCNT$) {
            case -4:
                invalidate$width(phase$);
                return;
            case -3:
                invalidate$height(phase$);
                return;
            case -2:
                invalidate$hfill(phase$);
                return;
            case -1:
                invalidate$hgrow(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
        }
    }

    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$ - VCNT$) {
            case -4:
                return VFLG$width = (short) (VFLG$width & ~clearBits$ | setBits$);
            case -3:
                return VFLG$height = (short) (VFLG$height & ~clearBits$ | setBits$);
            case -2:
                return VFLG$hfill = (short) (VFLG$hfill & ~clearBits$ | setBits$);
            case -1:
                return VFLG$hgrow = (short) (VFLG$hgrow & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    public LayoutInfo(boolean dummy) {
        super(dummy);
        VCNT$();
    }

    public LayoutInfo() {
        this(false);
        initialize$(true);
    }
}
