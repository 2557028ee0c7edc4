package org.WELVEZA.GUI.elements;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.scene.CustomNode;
import javafx.scene.paint.Color;
import org.WELVEZA.Model.State;
import org.WELVEZA.Model.Transition;

@Public
public class TransitionNode extends CustomNode implements FXObject {

    private static int VCNT$ = -1;
    public static int VOFF$TransitionNode$currentHighlightColor;
    public static int VOFF$highlight;
    public static int VOFF$outlined;
    public static int VOFF$transition;
    public short VFLG$TransitionNode$sState = 1;
    public short VFLG$TransitionNode$sInSymbolIT = 1;
    public short VFLG$TransitionNode$sInSymbolWT = 1;
    public short VFLG$TransitionNode$sTargetState = 1;
    public short VFLG$TransitionNode$sOutSymbol = 1;
    public short VFLG$TransitionNode$sITDirection = 1;
    public short VFLG$TransitionNode$sWTDirection = 1;
    public short VFLG$isFinite = 1;
    public short VFLG$highlightColor = 1;
    public short VFLG$TransitionNode$currentHighlightColor = 1;
    public short VFLG$highlight = 65;
    public short VFLG$outlined = 1;
    public short VFLG$transition = 65;
    @ScriptPrivate
    @SourceName("currentHighlightColor")
    public Color $TransitionNode$currentHighlightColor;
    @Public
    @SourceName("highlight")
    public boolean $highlight;
    @Public
    @SourceName("outlined")
    public boolean $outlined;
    @Public
    @SourceName("transition")
    public Transition $transition;

    public void onReplace$highlightColor(Color oldValue, final Color newValue) {
    }

    public Color get$TransitionNode$currentHighlightColor() {
        return $TransitionNode$currentHighlightColor;
    }

    public Color set$TransitionNode$currentHighlightColor(Color newValue) {
        Color oldValue = $TransitionNode$currentHighlightColor;
        int flags = VFLG$TransitionNode$currentHighlightColor;
        VFLG$TransitionNode$currentHighlightColor |= 0x18;
        if (oldValue != newValue || (flags & 0x10) == 0) {
            invalidate$TransitionNode$currentHighlightColor(97);
            $TransitionNode$currentHighlightColor = newValue;
            invalidate$TransitionNode$currentHighlightColor(94);
        }
        VFLG$TransitionNode$currentHighlightColor = (short) (VFLG$TransitionNode$currentHighlightColor & ~7 | 1);
        return $TransitionNode$currentHighlightColor;
    }

    public void invalidate$TransitionNode$currentHighlightColor(int phase) {
        int state = VFLG$TransitionNode$currentHighlightColor & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$TransitionNode$currentHighlightColor = (short) (VFLG$TransitionNode$currentHighlightColor & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$TransitionNode$currentHighlightColor, phase);
        }
    }

    public boolean get$highlight() {
        return $highlight;
    }

    public boolean set$highlight(final boolean newValue) {
        if ((VFLG$highlight & 0x200) != 0) {
            restrictSet$(VFLG$highlight);
        }
        boolean oldValue = $highlight;
        int flags = VFLG$highlight;
        VFLG$highlight |= 0x18;
        if (oldValue != newValue || (flags & 0x10) == 0) {
            invalidate$highlight(97);
            $highlight = newValue;
            invalidate$highlight(94);
            onReplace$highlight(oldValue, newValue);
        }
        VFLG$highlight = (short) (VFLG$highlight & ~7 | 1);
        return $highlight;
    }

    public void invalidate$highlight(int phase) {
        int state = VFLG$highlight & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$highlight = (short) (VFLG$highlight & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$highlight, phase);
            if ((phase & 8) == 8 && (VFLG$highlight & 0x40) == 64) {
                get$highlight();
            }
        }
    }

    public void onReplace$highlight(boolean oldValue, final boolean newValue) {
        if (get$highlight()) {
            set$TransitionNode$currentHighlightColor(get$highlightColor());
        } else {
            set$TransitionNode$currentHighlightColor(Color.rgb(225, 225, 225, 0.0f));
        }
    }

    public boolean get$outlined() {
        return $outlined;
    }

    public boolean set$outlined(final boolean newValue) {
        if ((VFLG$outlined & 0x200) != 0) {
            restrictSet$(VFLG$outlined);
        }
        boolean oldValue = $outlined;
        int flags = VFLG$outlined;
        VFLG$outlined |= 0x18;
        if (oldValue != newValue || (flags & 0x10) == 0) {
            invalidate$outlined(97);
            $outlined = newValue;
            invalidate$outlined(94);
            onReplace$outlined(oldValue, newValue);
        }
        VFLG$outlined = (short) (VFLG$outlined & ~7 | 1);
        return $outlined;
    }

    public void invalidate$outlined(int phase) {
        int state = VFLG$outlined & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$outlined = (short) (VFLG$outlined & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$outlined, phase);
        }
    }

    public void onReplace$outlined(boolean oldValue, final boolean newValue) {
    }

    public Transition get$transition() {
        return $transition;
    }

    public Transition set$transition(Transition newValue) {
        if ((VFLG$transition & 0x200) != 0) {
            restrictSet$(VFLG$transition);
        }
        Transition oldValue = $transition;
        int flags = VFLG$transition;
        VFLG$transition |= 0x18;
        if (oldValue != newValue || (flags & 0x10) == 0) {
            invalidate$transition(97);
            $transition = newValue;
            invalidate$transition(94);
            onReplace$transition(oldValue, newValue);
        }
        VFLG$transition = (short) (VFLG$transition & ~7 | 1);
        return $transition;
    }

    public void invalidate$transition(int phase) {
        int state = VFLG$transition & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$transition = (short) (VFLG$transition & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$transition, phase);
            if ((phase & 8) == 8 && (VFLG$transition & 0x40) == 64) {
                get$transition();
            }
        }
    }

    public void onReplace$transition(Transition oldValue, final Transition newValue) {
        final State transitionState = get$transition() != null ? get$transition().getState() : null;

        String stateName = transitionState != null ? transitionState.getName() : "";
        set$TransitionNode$sState(stateName != null ? stateName : "");

        // Special tape symbols are shown by their names instead of the raw character
        char cInSymbolIT = get$transition() != null ? get$transition().getInSymbolIT() : '\u0000';

        if (Character.valueOf(cInSymbolIT).equals('\u00FC')) {
            set$TransitionNode$sInSymbolIT("Z_1");
        } else if (Character.valueOf(cInSymbolIT).equals('\u00FD')) {
            set$TransitionNode$sInSymbolIT("Z_2");
        } else {
            String inSymbolITText = Character.valueOf(cInSymbolIT).toString();
            set$TransitionNode$sInSymbolIT(inSymbolITText != null ? inSymbolITText : "");
        }

        char cInSymbolWT = get$transition() != null ? get$transition().getInSymbolWT() : '\u0000';
        if (Character.valueOf(cInSymbolWT).equals('\u00FE')) {
            set$TransitionNode$sInSymbolWT("Z_0");
        } else {
            String inSymbolWTText = Character.valueOf(cInSymbolWT).toString();
            set$TransitionNode$sInSymbolWT(inSymbolWTText != null ? inSymbolWTText : "");
        }

        final State targetStateObj = get$transition() != null ? get$transition().getTargetState() : null;
        String targetStateName = targetStateObj != null ? targetStateObj.getName() : "";
        set$TransitionNode$sTargetState(targetStateName != null ? targetStateName : "");

        char cOutSymbol = get$transition() != null ? get$transition().getOutSymbol() : '\u0000';

        if (Character.valueOf(cOutSymbol).equals('\u00FE')) {
            set$TransitionNode$sOutSymbol("Z_0");
        } else {
            String outSymbolText = Character.valueOf(cOutSymbol).toString();
            set$TransitionNode$sOutSymbol(outSymbolText != null ? outSymbolText : "");
        }

        // Direction codes: 1 = right, 2 = left, 3 = stay
        int iITDirection = get$transition() != null ? get$transition().getDirectionIT() : 0;
        if (iITDirection == 2) {
            set$TransitionNode$sITDirection("L");
        } else if (iITDirection == 1) {
            set$TransitionNode$sITDirection("R");
        } else if (iITDirection == 3) {
            set$TransitionNode$sITDirection("S");
        }
        int iWTDirection = get$transition() != null ? get$transition().getDirectionWT() : 0;
        if (iWTDirection == 2) {
            set$TransitionNode$sWTDirection("L");
        } else if (iWTDirection == 1) {
            set$TransitionNode$sWTDirection("R");
        } else if (iWTDirection == 3) {
            set$TransitionNode$sWTDirection("S");
        }
    }

    @Override
    public void applyDefaults$(int varNum) {
        if (varTestBits$(varNum, 56, 8)) {
            switch (varNum - VCNT$) {
                case -13:
                    set$TransitionNode$sState("");
                    return;
                case -12:
                    set$TransitionNode$sInSymbolIT("");
                    return;
                case -11:
                    set$TransitionNode$sInSymbolWT("");
                    return;
                case -10:
                    set$TransitionNode$sTargetState("");
                    return;
                case -9:
                    set$TransitionNode$sOutSymbol("");
                    return;
                case -8:
                    set$TransitionNode$sITDirection("");
                    return;
                case -7:
                    set$TransitionNode$sWTDirection("");
                    return;
                case -6:
                    set$isFinite(false);
                    return;
                case -5:
                    set$highlightColor(Color.rgb(0, 0, 200, 0.2f));
                    return;
                case -4:
                    set$TransitionNode$currentHighlightColor(Color.rgb(225, 225, 225, 0.0f));
                    return;
                case -3:
                    set$highlight(false);
                    return;
                case -2:
                    set$outlined(false);
                    return;
                case -1:
                    VFLG$transition = (short) (VFLG$transition & ~0x18 | 0x10);
                    onReplace$transition($transition, $transition);
                    return;
            }
            super.applyDefaults$(varNum);
        }
    }

    @Override
    public Object get$(int varNum) {
        switch (varNum - VCNT$) {
            case -13:
                return get$TransitionNode$sState();
            case -12:
                return get$TransitionNode$sInSymbolIT();
            case -11:
                return get$TransitionNode$sInSymbolWT();
            case -10:
                return get$TransitionNode$sTargetState();
            case -9:
                return get$TransitionNode$sOutSymbol();
            case -8:
                return get$TransitionNode$sITDirection();
            case -7:
                return get$TransitionNode$sWTDirection();
            case -6:
                return get$isFinite();
            case -5:
                return get$highlightColor();
            case -4:
                return get$TransitionNode$currentHighlightColor();
            case -3:
                return get$highlight();
            case -2:
                return get$outlined();
            case -1:
                return get$transition();
        }
        return super.get$(varNum);
    }

    @Override
    public void set$(int varNum, Object value) {
        switch (varNum - VCNT$) {
            case -13:
                set$TransitionNode$sState((String) value);
                return;
            case -12:
                set$TransitionNode$sInSymbolIT((String) value);
                return;
            case -11:
                set$TransitionNode$sInSymbolWT((String) value);
                return;
            case -10:
                set$TransitionNode$sTargetState((String) value);
                return;
            case -9:
                set$TransitionNode$sOutSymbol((String) value);
                return;
            case -8:
                set$TransitionNode$sITDirection((String) value);
                return;
            case -7:
                set$TransitionNode$sWTDirection((String) value);
                return;
            case -6:
                set$isFinite(Util.objectToBoolean(value));
                return;
            case -5:
                set$highlightColor((Color) value);
                return;
            case -4:
                set$TransitionNode$currentHighlightColor((Color) value);
                return;
            case -3:
                set$highlight(Util.objectToBoolean(value));
                return;
            case -2:
                set$outlined(Util.objectToBoolean(value));
                return;
            case -1:
                set$transition((Transition) value);
                return;
        }
        super.set$(varNum, value);
    }

    @Override
    public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
        switch (varNum - VCNT$) {
            case -13:
                invalidate$TransitionNode$sState(phase);
                return;
            case -12:
                invalidate$TransitionNode$sInSymbolIT(phase);
                return;
            case -11:
                invalidate$TransitionNode$sInSymbolWT(phase);
                return;
            case -10:
                invalidate$TransitionNode$sTargetState(phase);
                return;
            case -9:
                invalidate$TransitionNode$sOutSymbol(phase);
                return;
            case -8:
                invalidate$TransitionNode$sITDirection(phase);
                return;
            case -7:
                invalidate$TransitionNode$sWTDirection(phase);
                return;
            case -6:
                invalidate$isFinite(phase);
                return;
            case -5:
                invalidate$highlightColor(phase);
                return;
            case -4:
                invalidate$TransitionNode$currentHighlightColor(phase);
                return;
            case -3:
                invalidate$highlight(phase);
                return;
            case -2:
                invalidate$outlined(phase);
                return;
            case -1:
                invalidate$transition(phase);
                return;
        }
        super.invalidate$(varNum, startPos, endPos, newLength, phase);
    }

    @Override
    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        switch (varNum - VCNT$) {
            case -13:
                return VFLG$TransitionNode$sState = (short) (VFLG$TransitionNode$sState & ~clearBits | setBits);
            case -12:
                return VFLG$TransitionNode$sInSymbolIT = (short) (VFLG$TransitionNode$sInSymbolIT & ~clearBits | setBits);
            case -11:
                return VFLG$TransitionNode$sInSymbolWT = (short) (VFLG$TransitionNode$sInSymbolWT & ~clearBits | setBits);
            case -10:
                return VFLG$TransitionNode$sTargetState = (short) (VFLG$TransitionNode$sTargetState & ~clearBits | setBits);
            case -9:
                return VFLG$TransitionNode$sOutSymbol = (short) (VFLG$TransitionNode$sOutSymbol & ~clearBits | setBits);
            case -8:
                return VFLG$TransitionNode$sITDirection = (short) (VFLG$TransitionNode$sITDirection & ~clearBits | setBits);
            case -7:
                return VFLG$TransitionNode$sWTDirection = (short) (VFLG$TransitionNode$sWTDirection & ~clearBits | setBits);
            case -6:
                return VFLG$isFinite = (short) (VFLG$isFinite & ~clearBits | setBits);
            case -5:
                return VFLG$highlightColor = (short) (VFLG$highlightColor & ~clearBits | setBits);
            case -4:
                return VFLG$TransitionNode$currentHighlightColor = (short) (VFLG$TransitionNode$currentHighlightColor & ~clearBits | setBits);
            case -3:
                return VFLG$highlight = (short) (VFLG$highlight & ~clearBits | setBits);
            case -2:
                return VFLG$outlined = (short) (VFLG$outlined & ~clearBits | setBits);
            case -1:
                return VFLG$transition = (short) (VFLG$transition & ~clearBits | setBits);
        }
        return super.varChangeBits$(varNum, clearBits, setBits);
    }

    public TransitionNode(boolean dummy) {
        super(dummy);
        VCNT$();
    }

    public TransitionNode() {
        this(false);
        initialize$(true);
    }
}
