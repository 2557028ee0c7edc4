// Stand-in for the JavaFX 1.x runtime (see README.md): a color (red, green, blue, opacity from 0 to 1), with the
// constants and rgb() the GUI uses. Draws nothing.
package javafx.scene.paint;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;

public class Color extends Paint implements FXObject {
    private static int VCNT$ = -1;
    public static int VOFF$red;
    public static int VOFF$green;
    public static int VOFF$blue;
    public static int VOFF$opacity;
    public short VFLG$red = 1;
    public short VFLG$green = 1;
    public short VFLG$blue = 1;
    public short VFLG$opacity = 1;

    private static short[] MAP$javafx$scene$paint$Color;
    private static Color $BLACK;
    private static Color $WHITE;
    private static Color $RED;
    private static Color $TRANSPARENT;

    public float $red;

    public float get$red() {
        return $red;
    }

    public float set$red(float varNewValue$) {
        restrictSet$(VFLG$red);
        VFLG$red |= 0x200;
        float varOldValue$ = $red;
        int varFlags$ = VFLG$red;
        VFLG$red |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$red(97);
            $red = varNewValue$;
            invalidate$red(94);
            onReplace$red(varOldValue$, varNewValue$);
        }
        VFLG$red = (short) (VFLG$red & ~7 | 1);
        return $red;
    }

    public void invalidate$red(int phase$) {
        int varState$ = VFLG$red & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$red = (short) (VFLG$red & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$red, phase$);
        }
    }

    public void onReplace$red(float varOldValue$, float varNewValue$) {
    }

    public float $green;

    public float get$green() {
        return $green;
    }

    public float set$green(float varNewValue$) {
        restrictSet$(VFLG$green);
        VFLG$green |= 0x200;
        float varOldValue$ = $green;
        int varFlags$ = VFLG$green;
        VFLG$green |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$green(97);
            $green = varNewValue$;
            invalidate$green(94);
            onReplace$green(varOldValue$, varNewValue$);
        }
        VFLG$green = (short) (VFLG$green & ~7 | 1);
        return $green;
    }

    public void invalidate$green(int phase$) {
        int varState$ = VFLG$green & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$green = (short) (VFLG$green & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$green, phase$);
        }
    }

    public void onReplace$green(float varOldValue$, float varNewValue$) {
    }

    public float $blue;

    public float get$blue() {
        return $blue;
    }

    public float set$blue(float varNewValue$) {
        restrictSet$(VFLG$blue);
        VFLG$blue |= 0x200;
        float varOldValue$ = $blue;
        int varFlags$ = VFLG$blue;
        VFLG$blue |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$blue(97);
            $blue = varNewValue$;
            invalidate$blue(94);
            onReplace$blue(varOldValue$, varNewValue$);
        }
        VFLG$blue = (short) (VFLG$blue & ~7 | 1);
        return $blue;
    }

    public void invalidate$blue(int phase$) {
        int varState$ = VFLG$blue & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$blue = (short) (VFLG$blue & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$blue, phase$);
        }
    }

    public void onReplace$blue(float varOldValue$, float varNewValue$) {
    }

    public float $opacity = 1.0F;

    public float get$opacity() {
        return $opacity;
    }

    public float set$opacity(float varNewValue$) {
        restrictSet$(VFLG$opacity);
        VFLG$opacity |= 0x200;
        float varOldValue$ = $opacity;
        int varFlags$ = VFLG$opacity;
        VFLG$opacity |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$opacity(97);
            $opacity = varNewValue$;
            invalidate$opacity(94);
            onReplace$opacity(varOldValue$, varNewValue$);
        }
        VFLG$opacity = (short) (VFLG$opacity & ~7 | 1);
        return $opacity;
    }

    public void invalidate$opacity(int phase$) {
        int varState$ = VFLG$opacity & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$opacity = (short) (VFLG$opacity & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$opacity, phase$);
        }
    }

    public void onReplace$opacity(float varOldValue$, float varNewValue$) {
    }

    @Override
    public void applyDefaults$(int varNum$) {
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$ - VCNT$) {
                case -4:
                    set$red(0.0F);
                    return;
                case -3:
                    set$green(0.0F);
                    return;
                case -2:
                    set$blue(0.0F);
                    return;
                case -1:
                    set$opacity(1.0F);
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
                return get$red();
            case -3:
                return get$green();
            case -2:
                return get$blue();
            case -1:
                return get$opacity();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object object$) {
        switch (varNum$ - VCNT$) {
            case -4:
                set$red(Util.objectToFloat(object$));
                return;
            case -3:
                set$green(Util.objectToFloat(object$));
                return;
            case -2:
                set$blue(Util.objectToFloat(object$));
                return;
            case -1:
                set$opacity(Util.objectToFloat(object$));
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
                invalidate$red(phase$);
                return;
            case -3:
                invalidate$green(phase$);
                return;
            case -2:
                invalidate$blue(phase$);
                return;
            case -1:
                invalidate$opacity(phase$);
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
                return VFLG$red = (short) (VFLG$red & ~clearBits$ | setBits$);
            case -3:
                return VFLG$green = (short) (VFLG$green & ~clearBits$ | setBits$);
            case -2:
                return VFLG$blue = (short) (VFLG$blue & ~clearBits$ | setBits$);
            case -1:
                return VFLG$opacity = (short) (VFLG$opacity & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            int $count = VCNT$ = Paint.VCNT$() + 4;
            VOFF$red = $count - 4;
            VOFF$green = $count - 3;
            VOFF$blue = $count - 2;
            VOFF$opacity = $count - 1;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    public Color(boolean dummy) {
        super(dummy);
        VCNT$();
    }

    public Color() {
        this(false);
        initialize$(true);
    }

    /**
     * This stub defines only four named colors (BLACK, WHITE, RED and TRANSPARENT), while the
     * JavaFX Color class offers a much longer list of named constants.
     */
    public static Color get$BLACK() {
        if ($BLACK == null) {
            $BLACK = rgb(0, 0, 0, 1.0F);
        }
        return $BLACK;
    }

    public static Color get$WHITE() {
        if ($WHITE == null) {
            $WHITE = rgb(255, 255, 255, 1.0F);
        }
        return $WHITE;
    }

    public static Color get$RED() {
        if ($RED == null) {
            $RED = rgb(255, 0, 0, 1.0F);
        }
        return $RED;
    }

    public static Color get$TRANSPARENT() {
        if ($TRANSPARENT == null) {
            $TRANSPARENT = rgb(0, 0, 0, 0.0F);
        }
        return $TRANSPARENT;
    }

    public static Color rgb(int red, int green, int blue) {
        return rgb(red, green, blue, 1.0F);
    }

    // Components from 0 to 255, opacity from 0 to 1.
    public static Color rgb(int red, int green, int blue, float opacity) {
        Color color = new Color(true);
        color.initVars$();
        color.varChangeBits$(VOFF$red, -1, 8);
        color.varChangeBits$(VOFF$green, -1, 8);
        color.varChangeBits$(VOFF$blue, -1, 8);
        color.varChangeBits$(VOFF$opacity, -1, 8);
        int count = color.count$();
        short[] map = GETMAP$javafx$scene$paint$Color();
        for (int i = 0; i < count; i++) {
            color.varChangeBits$(i, 0, 8);
            switch (map[i]) {
                case 1:
                    color.set$red(red / 255.0F);
                    break;
                case 2:
                    color.set$green(green / 255.0F);
                    break;
                case 3:
                    color.set$blue(blue / 255.0F);
                    break;
                case 4:
                    color.set$opacity(opacity);
                    break;
                default:
                    color.applyDefaults$(i);
                    break;
            }
        }
        color.complete$();
        return color;
    }

    private static short[] GETMAP$javafx$scene$paint$Color() {
        return MAP$javafx$scene$paint$Color == null
                ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(),
                        new int[]{VOFF$red, VOFF$green, VOFF$blue, VOFF$opacity}))
                : MAP$javafx$scene$paint$Color;
    }
}
