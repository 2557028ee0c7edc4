// Stand-in for the JavaFX 1.x runtime (see README.md): a radio button; it keeps its selected state and toggle group.
// Selecting it deselects the other buttons of its group and makes it the group's selectedToggle. Its size is two
// characters. Draws nothing.
package javafx.scene.control;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;

import javafx.geometry.Bounds;
import javafx.scene.Node;

/**
 * This stub extends Node directly, whereas the JavaFX 1.x RadioButton extends ToggleButton and so
 * is a Control. Code that uses it as a ToggleButton or as a Control will not compile against this
 * stub.
 */
public class RadioButton extends Node implements FXObject {
    private static int VCNT$ = -1;
    public static int VOFF$selected;
    public static int VOFF$toggleGroup;
    public short VFLG$selected = 1;
    public short VFLG$toggleGroup = 1;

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
        if (get$toggleGroup() != null) {
            get$toggleGroup().toggleSelected$(this, varNewValue$);
        }
    }

    public ToggleGroup $toggleGroup;

    public ToggleGroup get$toggleGroup() {
        return $toggleGroup;
    }

    public ToggleGroup set$toggleGroup(ToggleGroup varNewValue$) {
        restrictSet$(VFLG$toggleGroup);
        VFLG$toggleGroup |= 0x200;
        ToggleGroup varOldValue$ = $toggleGroup;
        int varFlags$ = VFLG$toggleGroup;
        VFLG$toggleGroup |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$toggleGroup(97);
            $toggleGroup = varNewValue$;
            invalidate$toggleGroup(94);
            onReplace$toggleGroup(varOldValue$, varNewValue$);
        }
        VFLG$toggleGroup = (short) (VFLG$toggleGroup & ~7 | 1);
        return $toggleGroup;
    }

    public void invalidate$toggleGroup(int phase$) {
        int varState$ = VFLG$toggleGroup & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$toggleGroup = (short) (VFLG$toggleGroup & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$toggleGroup, phase$);
        }
    }

    public void onReplace$toggleGroup(ToggleGroup varOldValue$, ToggleGroup varNewValue$) {
        if (varOldValue$ != null) {
            varOldValue$.removeToggle$(this);
        }
        if (varNewValue$ != null) {
            varNewValue$.addToggle$(this);
        }
    }

    public int getVOFF$toggleGroup() {
        return VOFF$toggleGroup;
    }

    @Override
    protected Bounds geomBounds$() {
        return ControlBounds.make$(this, ControlBounds.textWidth$(null, 2), ControlBounds.lineHeight$(null));
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            int count = VCNT$ = Node.VCNT$() + 2;
            VOFF$selected = count - 2;
            VOFF$toggleGroup = count - 1;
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
                    set$selected($selected);
                    return;
                case -1:
                    set$toggleGroup($toggleGroup);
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
                return get$selected();
            case -1:
                return get$toggleGroup();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object object$) {
        switch (varNum$ - VCNT$) {
            case -2:
                set$selected(Util.objectToBoolean(object$));
                return;
            case -1:
                set$toggleGroup((ToggleGroup) object$);
                return;
            default:
                super.set$(varNum$, object$);
        }
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$ - VCNT$) {
            case -2:
                invalidate$selected(phase$);
                return;
            case -1:
                invalidate$toggleGroup(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
        }
    }

    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$ - VCNT$) {
            case -2:
                return VFLG$selected = (short) (VFLG$selected & ~clearBits$ | setBits$);
            case -1:
                return VFLG$toggleGroup = (short) (VFLG$toggleGroup & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    public RadioButton(boolean dummy) {
        super(dummy);
        VCNT$();
    }

    public RadioButton() {
        this(false);
        initialize$(true);
    }
}
