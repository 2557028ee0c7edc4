// Stand-in for the JavaFX 1.x runtime (see README.md): a push button; it keeps its text and action, and fire() runs
// the action as a click would. Its size is that of its text. Draws nothing.
package javafx.scene.control;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXObject;

import com.sun.javafx.functions.Function0;

import javafx.geometry.Bounds;
import javafx.scene.Node;

/**
 * Extends Node directly and keeps no font, so its text is always measured at size 12; in JavaFX
 * 1.x, Button is a Control and can be given a font.
 */
public class Button extends Node implements FXObject {
    private static int VCNT$ = -1;
    public static int VOFF$text;
    public static int VOFF$action;
    public short VFLG$text = 1;
    public short VFLG$action = 1;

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

    public Function0 $action;

    public Function0 get$action() {
        return $action;
    }

    public Function0 set$action(Function0 varNewValue$) {
        restrictSet$(VFLG$action);
        VFLG$action |= 0x200;
        Function0 varOldValue$ = $action;
        int varFlags$ = VFLG$action;
        VFLG$action |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$action(97);
            $action = varNewValue$;
            invalidate$action(94);
            onReplace$action(varOldValue$, varNewValue$);
        }
        VFLG$action = (short) (VFLG$action & ~7 | 1);
        return $action;
    }

    public void invalidate$action(int phase$) {
        int varState$ = VFLG$action & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$action = (short) (VFLG$action & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$action, phase$);
        }
    }

    public void onReplace$action(Function0 varOldValue$, Function0 varNewValue$) {
    }

    public int getVOFF$text() {
        return VOFF$text;
    }

    /** A click: runs the action, unless the button is disabled. */
    public void fire() {
        Function0 action = get$action();
        if (action != null && !get$disable()) {
            action.invoke$(null, null, null);
        }
    }

    @Override
    protected Bounds geomBounds$() {
        String text = get$text();
        return ControlBounds.make$(this, ControlBounds.textWidth$(null, text != null ? text.length() : 0),
                ControlBounds.lineHeight$(null));
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            int count = VCNT$ = Node.VCNT$() + 2;
            VOFF$text = count - 2;
            VOFF$action = count - 1;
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
                case -2:
                    set$text($text);
                    return;
                case -1:
                    set$action($action);
                    return;
                default:
                    super.applyDefaults$(varNum$);
            }
        }
    }

    @Override
    public Object get$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -2:
                return get$text();
            case -1:
                return get$action();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object object$) {
        switch (varNum$ - VCNT$) {
            case -2:
                set$text((String) object$);
                return;
            case -1:
                set$action((Function0) object$);
                return;
            default:
                super.set$(varNum$, object$);
        }
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$ - VCNT$) {
            case -2:
                invalidate$text(phase$);
                return;
            case -1:
                invalidate$action(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
        }
    }

    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$ - VCNT$) {
            case -2:
                return VFLG$text = (short) (VFLG$text & ~clearBits$ | setBits$);
            case -1:
                return VFLG$action = (short) (VFLG$action & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    public Button(boolean dummy) {
        super(dummy);
        VCNT$();
    }

    public Button() {
        this(false);
        initialize$(true);
    }
}
