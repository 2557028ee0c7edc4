// Stand-in for the JavaFX 1.x runtime (see README.md): the group of radio buttons of which one is selected
// (selectedToggle); the buttons join it through their toggleGroup. Draws nothing.
package javafx.scene.control;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;

import java.util.ArrayList;
import java.util.List;

public class ToggleGroup extends FXBase implements FXObject {
    private static int VCNT$ = -1;
    public static int VOFF$selectedToggle;
    public short VFLG$selectedToggle = 1;
    /** The buttons whose toggleGroup is this group (not a variable). */
    private final List<RadioButton> toggles$ = new ArrayList<RadioButton>();

    public Object $selectedToggle;

    public Object get$selectedToggle() {
        return $selectedToggle;
    }

    public Object set$selectedToggle(Object varNewValue$) {
        restrictSet$(VFLG$selectedToggle);
        VFLG$selectedToggle |= 0x200;
        Object varOldValue$ = $selectedToggle;
        int varFlags$ = VFLG$selectedToggle;
        VFLG$selectedToggle |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$selectedToggle(97);
            $selectedToggle = varNewValue$;
            invalidate$selectedToggle(94);
            onReplace$selectedToggle(varOldValue$, varNewValue$);
        }
        VFLG$selectedToggle = (short) (VFLG$selectedToggle & ~7 | 1);
        return $selectedToggle;
    }

    public void invalidate$selectedToggle(int phase$) {
        int varState$ = VFLG$selectedToggle & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$selectedToggle = (short) (VFLG$selectedToggle & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$selectedToggle, phase$);
        }
    }

    public void onReplace$selectedToggle(Object varOldValue$, Object varNewValue$) {
    }

    void addToggle$(RadioButton toggle) {
        toggles$.add(toggle);
        if (toggle.get$selected()) {
            toggleSelected$(toggle, true);
        }
    }

    void removeToggle$(RadioButton toggle) {
        toggles$.remove(toggle);
        if (get$selectedToggle() == toggle) {
            set$selectedToggle(null);
        }
    }

    /** A button of this group was selected (the others are deselected) or deselected. */
    void toggleSelected$(RadioButton toggle, boolean selected) {
        if (selected) {
            set$selectedToggle(toggle);
            for (RadioButton other : new ArrayList<RadioButton>(toggles$)) {
                if (other != toggle && other.get$selected()) {
                    other.set$selected(false);
                }
            }
        } else if (get$selectedToggle() == toggle) {
            set$selectedToggle(null);
        }
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            int count = VCNT$ = FXBase.VCNT$() + 1;
            VOFF$selectedToggle = count - 1;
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
                case -1:
                    set$selectedToggle($selectedToggle);
                    return;
                default:
                    super.applyDefaults$(varNum$);
            }
        }
    }

    @Override
    public Object get$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -1:
                return get$selectedToggle();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object object$) {
        switch (varNum$ - VCNT$) {
            case -1:
                set$selectedToggle(object$);
                return;
            default:
                super.set$(varNum$, object$);
        }
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$ - VCNT$) {
            case -1:
                invalidate$selectedToggle(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
        }
    }

    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$ - VCNT$) {
            case -1:
                return VFLG$selectedToggle = (short) (VFLG$selectedToggle & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    public ToggleGroup(boolean dummy) {
        super(dummy);
        VCNT$();
    }

    public ToggleGroup() {
        this(false);
        initialize$(true);
    }
}
