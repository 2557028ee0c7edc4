// Stand-in for the JavaFX 1.x runtime (see README.md): a check box; it keeps its text, font and selected state. Its
// size is that of its text and two characters for the box. Draws nothing.
package javafx.scene.control;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;

import javafx.geometry.Bounds;
import javafx.scene.Node;
import javafx.scene.text.Font;

/**
 * Extends Node directly and has no fire(), so selected changes only when it is set; in JavaFX 1.x,
 * CheckBox is a Control, and its fire(), like a click, toggles selected.
 */
public class CheckBox extends Node implements FXObject {
    private static int VCNT$ = -1;
    public static int VOFF$text;
    public static int VOFF$font;
    public static int VOFF$selected;
    public short VFLG$text = 1;
    public short VFLG$font = 1;
    public short VFLG$selected = 1;

    public String $text = "";

    public String get$text() {
        return $text;
    }

    public String set$text(String varNewValue$) {
        restrictSet$(VFLG$text);
        VFLG$text |= 0x200;
        String varOldValue$ = $text;
        int varFlags$ = VFLG$text;
        VFLG$text |= 0x18;
        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$text(97);
            $text = varNewValue$;
            invalidate$text(94);
            onReplace$text(varOldValue$, varNewValue$);
        }
        VFLG$text = (short) (VFLG$text & ~7 | 1);
        return $text;
    }

    public void invalidate$text(int phase$) {
        int varState$ = VFLG$text & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$text = (short) (VFLG$text & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$text, phase$);
            if ((phase$ & 8) == 8) {
                geometryChanged$();
            }
        }
    }

    public void onReplace$text(String varOldValue$, String varNewValue$) {
    }

    public Font $font;

    public Font get$font() {
        return $font;
    }

    public Font set$font(Font varNewValue$) {
        restrictSet$(VFLG$font);
        VFLG$font |= 0x200;
        Font varOldValue$ = $font;
        int varFlags$ = VFLG$font;
        VFLG$font |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$font(97);
            $font = varNewValue$;
            invalidate$font(94);
            onReplace$font(varOldValue$, varNewValue$);
        }
        VFLG$font = (short) (VFLG$font & ~7 | 1);
        return $font;
    }

    public void invalidate$font(int phase$) {
        int varState$ = VFLG$font & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$font = (short) (VFLG$font & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$font, phase$);
            if ((phase$ & 8) == 8) {
                geometryChanged$();
            }
        }
    }

    public void onReplace$font(Font varOldValue$, Font varNewValue$) {
    }

    public boolean $selected;

    public boolean get$selected() {
        return $selected;
    }

    public boolean set$selected(boolean varNewValue$) {
        restrictSet$(VFLG$selected);
        VFLG$selected |= 0x200;
        boolean varOldValue$ = $selected;
        int varFlags$ = VFLG$selected;
        VFLG$selected |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$selected(97);
            $selected = varNewValue$;
            invalidate$selected(94);
            onReplace$selected(varOldValue$, varNewValue$);
        }
        VFLG$selected = (short) (VFLG$selected & ~7 | 1);
        return $selected;
    }

    public void invalidate$selected(int phase$) {
        int varState$ = VFLG$selected & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$selected = (short) (VFLG$selected & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$selected, phase$);
        }
    }

    public void onReplace$selected(boolean varOldValue$, boolean varNewValue$) {
    }

    public int getVOFF$font() {
        return VOFF$font;
    }

    public int getVOFF$text() {
        return VOFF$text;
    }

    @Override
    protected Bounds geomBounds$() {
        String text = get$text();
        return ControlBounds.make$(this, ControlBounds.textWidth$(get$font(), 2 + (text != null ? text.length() : 0)),
                ControlBounds.lineHeight$(get$font()));
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            int count = VCNT$ = Node.VCNT$() + 3;
            VOFF$text = count - 3;
            VOFF$font = count - 2;
            VOFF$selected = count - 1;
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
                case -3:
                    set$text($text);
                    return;
                case -2:
                    set$font($font);
                    return;
                case -1:
                    set$selected($selected);
                    return;
                default:
                    super.applyDefaults$(varNum$);
            }
        }
    }

    @Override
    public Object get$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -3:
                return get$text();
            case -2:
                return get$font();
            case -1:
                return get$selected();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object object$) {
        switch (varNum$ - VCNT$) {
            case -3:
                set$text((String) object$);
                return;
            case -2:
                set$font((Font) object$);
                return;
            case -1:
                set$selected(Util.objectToBoolean(object$));
                return;
            default:
                super.set$(varNum$, object$);
        }
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$ - VCNT$) {
            case -3:
                invalidate$text(phase$);
                return;
            case -2:
                invalidate$font(phase$);
                return;
            case -1:
                invalidate$selected(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
        }
    }

    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$ - VCNT$) {
            case -3:
                return VFLG$text = (short) (VFLG$text & ~clearBits$ | setBits$);
            case -2:
                return VFLG$font = (short) (VFLG$font & ~clearBits$ | setBits$);
            case -1:
                return VFLG$selected = (short) (VFLG$selected & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    public CheckBox(boolean dummy) {
        super(dummy);
        VCNT$();
    }

    public CheckBox() {
        this(false);
        initialize$(true);
    }
}
