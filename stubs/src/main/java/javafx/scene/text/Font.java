// Stand-in for the JavaFX 1.x runtime (see README.md): a font (name, size, position), kept as set; Text estimates its
// size from it. Draws nothing.
package javafx.scene.text;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;

public class Font extends FXBase implements FXObject {
    private static int VCNT$ = -1;
    public static int VOFF$name;
    public static int VOFF$size;
    public static int VOFF$position;
    public short VFLG$name = 1;
    public short VFLG$size = 1;
    public short VFLG$position = 1;

    public String $name = "Default";

    public String get$name() {
        return $name;
    }

    public String set$name(String varNewValue$) {
        restrictSet$(VFLG$name);
        VFLG$name |= 0x200;
        String varOldValue$ = $name;
        int varFlags$ = VFLG$name;
        VFLG$name |= 0x18;
        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$name(97);
            $name = varNewValue$;
            invalidate$name(94);
            onReplace$name(varOldValue$, varNewValue$);
        }
        VFLG$name = (short) (VFLG$name & ~7 | 1);
        return $name;
    }

    public void invalidate$name(int phase$) {
        int varState$ = VFLG$name & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$name = (short) (VFLG$name & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$name, phase$);
        }
    }

    public void onReplace$name(String varOldValue$, String varNewValue$) {
    }

    public float $size = 12.0F;

    public float get$size() {
        return $size;
    }

    public float set$size(float varNewValue$) {
        restrictSet$(VFLG$size);
        VFLG$size |= 0x200;
        float varOldValue$ = $size;
        int varFlags$ = VFLG$size;
        VFLG$size |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$size(97);
            $size = varNewValue$;
            invalidate$size(94);
            onReplace$size(varOldValue$, varNewValue$);
        }
        VFLG$size = (short) (VFLG$size & ~7 | 1);
        return $size;
    }

    public void invalidate$size(int phase$) {
        int varState$ = VFLG$size & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$size = (short) (VFLG$size & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$size, phase$);
        }
    }

    public void onReplace$size(float varOldValue$, float varNewValue$) {
    }

    /**
     * The position starts as null in this stub (applyDefaults$ also sets null), unlike the JavaFX
     * 1.x Font, whose position defaults to FontPosition.REGULAR.
     */
    public FontPosition $position;

    public FontPosition get$position() {
        return $position;
    }

    public FontPosition set$position(FontPosition varNewValue$) {
        restrictSet$(VFLG$position);
        VFLG$position |= 0x200;
        FontPosition varOldValue$ = $position;
        int varFlags$ = VFLG$position;
        VFLG$position |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$position(97);
            $position = varNewValue$;
            invalidate$position(94);
            onReplace$position(varOldValue$, varNewValue$);
        }
        VFLG$position = (short) (VFLG$position & ~7 | 1);
        return $position;
    }

    public void invalidate$position(int phase$) {
        int varState$ = VFLG$position & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$position = (short) (VFLG$position & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$position, phase$);
        }
    }

    public void onReplace$position(FontPosition varOldValue$, FontPosition varNewValue$) {
    }

    @Override
    public void applyDefaults$(int varNum$) {
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$ - VCNT$) {
                case -3:
                    set$name("Default");
                    return;
                case -2:
                    set$size(12.0F);
                    return;
                case -1:
                    set$position(null);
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
            case -3:
                return get$name();
            case -2:
                return get$size();
            case -1:
                return get$position();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object object$) {
        switch (varNum$ - VCNT$) {
            case -3:
                set$name((String) object$);
                return;
            case -2:
                set$size(Util.objectToFloat(object$));
                return;
            case -1:
                set$position((FontPosition) object$);
                return;
            default:
                super.set$(varNum$, object$);
                return;
        }
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$ - VCNT$) {
            case -3:
                invalidate$name(phase$);
                return;
            case -2:
                invalidate$size(phase$);
                return;
            case -1:
                invalidate$position(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                return;
        }
    }

    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$ - VCNT$) {
            case -3:
                return VFLG$name = (short) (VFLG$name & ~clearBits$ | setBits$);
            case -2:
                return VFLG$size = (short) (VFLG$size & ~clearBits$ | setBits$);
            case -1:
                return VFLG$position = (short) (VFLG$position & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            int $count = VCNT$ = FXBase.VCNT$() + 3;
            VOFF$name = $count - 3;
            VOFF$size = $count - 2;
            VOFF$position = $count - 1;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    public Font(boolean dummy) {
        super(dummy);
        VCNT$();
    }

    public Font() {
        this(false);
        initialize$(true);
    }
}
