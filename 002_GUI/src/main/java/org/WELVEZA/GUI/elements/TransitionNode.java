/*
 * A custom scene node that holds the text of one transition (a state, two input symbols, a target
 * state, an output symbol and two directions), a finite flag, highlight colours and flags, and a
 * Transition reference. Each variable has a numeric slot, a flag word and a get/set/invalidate
 * group of methods. A setter runs two invalidation passes around the store, and each pass tells
 * dependents about the slot through notifyDependents$. The slot numbers are only filled in once
 * VCNT$() has run, so it must be called before any slot offset is used.
 */
package org.WELVEZA.GUI.elements;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.scene.CustomNode;
import javafx.scene.paint.Color;
import org.WELVEZA.Model.Transition;

@Public
public class TransitionNode extends CustomNode implements FXObject
{
    /**
     * Holds -1 until VCNT$() first computes the total variable count, so the offsets below are
     * assigned only once.
     */
    private static int VCNT$ = -1;

    /**
     * Slot offsets for each variable, passed to notifyDependents$; they stay 0 until VCNT$()
     * assigns them.
     */
    public static int VOFF$TransitionNode$sState;
    public static int VOFF$TransitionNode$sInSymbolIT;
    public static int VOFF$TransitionNode$sInSymbolWT;
    public static int VOFF$TransitionNode$sTargetState;
    public static int VOFF$TransitionNode$sOutSymbol;
    public static int VOFF$TransitionNode$sITDirection;
    public static int VOFF$TransitionNode$sWTDirection;
    public static int VOFF$isFinite;
    public static int VOFF$highlightColor;
    public static int VOFF$TransitionNode$currentHighlightColor;
    public static int VOFF$highlight;
    public static int VOFF$outlined;
    public static int VOFF$transition;

    /**
     * The low three bits of each flag word hold a validity state, starting at 1. Setters also use
     * 0x08 and 0x10, and 0x200 makes setting restricted.
     */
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
    /**
     * 65 is 0x41, which is the same starting state 1 as the other variables plus the 0x40 bit.
     */
    public short VFLG$highlight = 65;
    public short VFLG$outlined = 1;
    public short VFLG$transition = 65;

    @ScriptPrivate
    @SourceName("sState")
    public String $TransitionNode$sState = "";

    @ScriptPrivate
    @SourceName("sInSymbolIT")
    public String $TransitionNode$sInSymbolIT = "";

    @ScriptPrivate
    @SourceName("sInSymbolWT")
    public String $TransitionNode$sInSymbolWT = "";

    @ScriptPrivate
    @SourceName("sTargetState")
    public String $TransitionNode$sTargetState = "";

    @ScriptPrivate
    @SourceName("sOutSymbol")
    public String $TransitionNode$sOutSymbol = "";

    @ScriptPrivate
    @SourceName("sITDirection")
    public String $TransitionNode$sITDirection = "";

    @ScriptPrivate
    @SourceName("sWTDirection")
    public String $TransitionNode$sWTDirection = "";

    @ScriptPrivate
    @PublicInitable
    @SourceName("isFinite")
    public boolean $isFinite;

    @Public
    @SourceName("highlightColor")
    public Color $highlightColor;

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

    /**
     * Static short arrays, one for each object literal or type, declared here with no initialiser.
     */
    static short[] MAP$Text$ObjLit$51;
    static short[] MAP$IndexedSymbol$ObjLit$52;
    static short[] MAP$Text$ObjLit$53;
    static short[] MAP$IndexedSymbol$ObjLit$54;
    static short[] MAP$Text$ObjLit$55;
    static short[] MAP$IndexedSymbol$ObjLit$56;
    static short[] MAP$Text$ObjLit$57;
    static short[] MAP$Text$ObjLit$59;
    static short[] MAP$javafx$scene$layout$HBox;
    static short[] MAP$Text$ObjLit$60;
    static short[] MAP$IndexedSymbol$ObjLit$61;
    static short[] MAP$Text$ObjLit$62;
    static short[] MAP$IndexedSymbol$ObjLit$63;
    static short[] MAP$Text$ObjLit$64;
    static short[] MAP$IndexedSymbol$ObjLit$65;
    static short[] MAP$Text$ObjLit$66;
    static short[] MAP$IndexedSymbol$ObjLit$67;
    static short[] MAP$Text$ObjLit$68;
    static short[] MAP$IndexedSymbol$ObjLit$69;
    static short[] MAP$Text$ObjLit$70;
    static short[] MAP$Text$ObjLit$72;
    static short[] MAP$Text$ObjLit$74;
    static short[] MAP$Rectangle$ObjLit$75;

    // the 13 variables of this class are numbered right after those of CustomNode
    public static int VCNT$()
    {
        if (VCNT$ == -1)
        {
            // The 13 local slots follow the parent's count: if CustomNode.VCNT$() returns 40, the
            // total becomes 53, sState gets slot 40 and transition gets slot 52, in declaration
            // order.
            int count = VCNT$ = CustomNode.VCNT$() + 13;
            VOFF$TransitionNode$sState = count - 13;
            VOFF$TransitionNode$sInSymbolIT = count - 12;
            VOFF$TransitionNode$sInSymbolWT = count - 11;
            VOFF$TransitionNode$sTargetState = count - 10;
            VOFF$TransitionNode$sOutSymbol = count - 9;
            VOFF$TransitionNode$sITDirection = count - 8;
            VOFF$TransitionNode$sWTDirection = count - 7;
            VOFF$isFinite = count - 6;
            VOFF$highlightColor = count - 5;
            VOFF$TransitionNode$currentHighlightColor = count - 4;
            VOFF$highlight = count - 3;
            VOFF$outlined = count - 2;
            VOFF$transition = count - 1;
        }
        return VCNT$;
    }

    /**
     * Every instance reports the same class-wide total, including the slots inherited from
     * CustomNode.
     */
    @Override
    public int count$()
    {
        return VCNT$();
    }

    public String get$TransitionNode$sState()
    {
        return $TransitionNode$sState;
    }

    /**
     * The flags are read before 0x18 is ORed in, so 0x10 marks that a set has happened at least
     * once. The first set therefore always notifies dependents, even when the new value equals the
     * empty default. Later sets notify only when Checks.equals reports a change. Afterwards the
     * state bits are reset to 1 whether or not anything changed, and the stored value is returned.
     */
    public String set$TransitionNode$sState(String newValue)
    {
        String oldValue = $TransitionNode$sState;
        int flags = VFLG$TransitionNode$sState;
        VFLG$TransitionNode$sState |= 0x18;
        if (!Checks.equals(oldValue, newValue) || (flags & 0x10) == 0)
        {
            // Order matters: phase 97 (0x61) turns state 1 into 6 and notifies with 0x41. Only
            // then does phase 94 (0x5E) match state 6, turning it into 5 and notifying with 0x5C.
            // Called first, 94 would not match state 1 and would do nothing.
            invalidate$TransitionNode$sState(97);
            $TransitionNode$sState = newValue;
            invalidate$TransitionNode$sState(94);
        }
        VFLG$TransitionNode$sState = (short)((VFLG$TransitionNode$sState & ~7) | 1);
        return $TransitionNode$sState;
    }

    /**
     * Acts only when every bit of the current state is also set in phase. In that case it stores
     * phase >> 4 as the new state, clears bits 0x22 from phase and notifies dependents of this
     * slot. Repeating a call in the same state with the same phase notifies again.
     */
    public void invalidate$TransitionNode$sState(int phase)
    {
        int state = VFLG$TransitionNode$sState & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid)
        {
            // The cast to short keeps the higher flag bits, such as 0x10 and 0x200, while the low
            // three bits are replaced.
            VFLG$TransitionNode$sState = (short)((VFLG$TransitionNode$sState & ~7) | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$TransitionNode$sState, phase);
        }
    }

    public String get$TransitionNode$sInSymbolIT()
    {
        return $TransitionNode$sInSymbolIT;
    }

    /**
     * Follows the same two-phase protocol as the sState setter, applied to the sInSymbolIT slot
     * and flags.
     */
    public String set$TransitionNode$sInSymbolIT(String newValue)
    {
        String oldValue = $TransitionNode$sInSymbolIT;
        int flags = VFLG$TransitionNode$sInSymbolIT;
        VFLG$TransitionNode$sInSymbolIT |= 0x18;
        if (!Checks.equals(oldValue, newValue) || (flags & 0x10) == 0)
        {
            invalidate$TransitionNode$sInSymbolIT(97);
            $TransitionNode$sInSymbolIT = newValue;
            invalidate$TransitionNode$sInSymbolIT(94);
        }
        VFLG$TransitionNode$sInSymbolIT = (short)((VFLG$TransitionNode$sInSymbolIT & ~7) | 1);
        return $TransitionNode$sInSymbolIT;
    }

    /**
     * Uses the same state-matching rule as the sState invalidator, so phase 94 has an effect here
     * only after phase 97 has moved the state to 6.
     */
    public void invalidate$TransitionNode$sInSymbolIT(int phase)
    {
        int state = VFLG$TransitionNode$sInSymbolIT & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid)
        {
            VFLG$TransitionNode$sInSymbolIT = (short)((VFLG$TransitionNode$sInSymbolIT & ~7) | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$TransitionNode$sInSymbolIT, phase);
        }
    }

    public String get$TransitionNode$sInSymbolWT()
    {
        return $TransitionNode$sInSymbolWT;
    }

    /**
     * Has the same first-set and change rules as the other string setters. A null newValue is
     * passed to Checks.equals along with the old value.
     */
    public String set$TransitionNode$sInSymbolWT(String newValue)
    {
        String oldValue = $TransitionNode$sInSymbolWT;
        int flags = VFLG$TransitionNode$sInSymbolWT;
        VFLG$TransitionNode$sInSymbolWT |= 0x18;
        if (!Checks.equals(oldValue, newValue) || (flags & 0x10) == 0)
        {
            invalidate$TransitionNode$sInSymbolWT(97);
            $TransitionNode$sInSymbolWT = newValue;
            invalidate$TransitionNode$sInSymbolWT(94);
        }
        VFLG$TransitionNode$sInSymbolWT = (short)((VFLG$TransitionNode$sInSymbolWT & ~7) | 1);
        return $TransitionNode$sInSymbolWT;
    }

    public void invalidate$TransitionNode$sInSymbolWT(int phase)
    {
        int state = VFLG$TransitionNode$sInSymbolWT & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid)
        {
            VFLG$TransitionNode$sInSymbolWT = (short)((VFLG$TransitionNode$sInSymbolWT & ~7) | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$TransitionNode$sInSymbolWT, phase);
        }
    }

    public String get$TransitionNode$sTargetState()
    {
        return $TransitionNode$sTargetState;
    }

    /**
     * Follows the same protocol for the target-state text. Its dependents are notified under
     * VOFF$TransitionNode$sTargetState.
     */
    public String set$TransitionNode$sTargetState(String newValue)
    {
        String oldValue = $TransitionNode$sTargetState;
        int flags = VFLG$TransitionNode$sTargetState;
        VFLG$TransitionNode$sTargetState |= 0x18;
        if (!Checks.equals(oldValue, newValue) || (flags & 0x10) == 0)
        {
            invalidate$TransitionNode$sTargetState(97);
            $TransitionNode$sTargetState = newValue;
            invalidate$TransitionNode$sTargetState(94);
        }
        VFLG$TransitionNode$sTargetState = (short)((VFLG$TransitionNode$sTargetState & ~7) | 1);
        return $TransitionNode$sTargetState;
    }

    public void invalidate$TransitionNode$sTargetState(int phase)
    {
        int state = VFLG$TransitionNode$sTargetState & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid)
        {
            VFLG$TransitionNode$sTargetState = (short)((VFLG$TransitionNode$sTargetState & ~7) | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$TransitionNode$sTargetState, phase);
        }
    }

    public String get$TransitionNode$sOutSymbol()
    {
        return $TransitionNode$sOutSymbol;
    }

    /**
     * Follows the same protocol for the output-symbol text. The state bits end at 1 even when the
     * value did not change.
     */
    public String set$TransitionNode$sOutSymbol(String newValue)
    {
        String oldValue = $TransitionNode$sOutSymbol;
        int flags = VFLG$TransitionNode$sOutSymbol;
        VFLG$TransitionNode$sOutSymbol |= 0x18;
        if (!Checks.equals(oldValue, newValue) || (flags & 0x10) == 0)
        {
            invalidate$TransitionNode$sOutSymbol(97);
            $TransitionNode$sOutSymbol = newValue;
            invalidate$TransitionNode$sOutSymbol(94);
        }
        VFLG$TransitionNode$sOutSymbol = (short)((VFLG$TransitionNode$sOutSymbol & ~7) | 1);
        return $TransitionNode$sOutSymbol;
    }

    public void invalidate$TransitionNode$sOutSymbol(int phase)
    {
        int state = VFLG$TransitionNode$sOutSymbol & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid)
        {
            VFLG$TransitionNode$sOutSymbol = (short)((VFLG$TransitionNode$sOutSymbol & ~7) | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$TransitionNode$sOutSymbol, phase);
        }
    }

    public String get$TransitionNode$sITDirection()
    {
        return $TransitionNode$sITDirection;
    }

    /**
     * Follows the same protocol for the sITDirection text.
     */
    public String set$TransitionNode$sITDirection(String newValue)
    {
        String oldValue = $TransitionNode$sITDirection;
        int flags = VFLG$TransitionNode$sITDirection;
        VFLG$TransitionNode$sITDirection |= 0x18;
        if (!Checks.equals(oldValue, newValue) || (flags & 0x10) == 0)
        {
            invalidate$TransitionNode$sITDirection(97);
            $TransitionNode$sITDirection = newValue;
            invalidate$TransitionNode$sITDirection(94);
        }
        VFLG$TransitionNode$sITDirection = (short)((VFLG$TransitionNode$sITDirection & ~7) | 1);
        return $TransitionNode$sITDirection;
    }

    public void invalidate$TransitionNode$sITDirection(int phase)
    {
        int state = VFLG$TransitionNode$sITDirection & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid)
        {
            VFLG$TransitionNode$sITDirection = (short)((VFLG$TransitionNode$sITDirection & ~7) | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$TransitionNode$sITDirection, phase);
        }
    }

    public String get$TransitionNode$sWTDirection()
    {
        return $TransitionNode$sWTDirection;
    }

    /**
     * Follows the same protocol for the sWTDirection text, the last of the seven string variables.
     */
    public String set$TransitionNode$sWTDirection(String newValue)
    {
        String oldValue = $TransitionNode$sWTDirection;
        int flags = VFLG$TransitionNode$sWTDirection;
        VFLG$TransitionNode$sWTDirection |= 0x18;
        if (!Checks.equals(oldValue, newValue) || (flags & 0x10) == 0)
        {
            invalidate$TransitionNode$sWTDirection(97);
            $TransitionNode$sWTDirection = newValue;
            invalidate$TransitionNode$sWTDirection(94);
        }
        VFLG$TransitionNode$sWTDirection = (short)((VFLG$TransitionNode$sWTDirection & ~7) | 1);
        return $TransitionNode$sWTDirection;
    }

    public void invalidate$TransitionNode$sWTDirection(int phase)
    {
        int state = VFLG$TransitionNode$sWTDirection & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid)
        {
            VFLG$TransitionNode$sWTDirection = (short)((VFLG$TransitionNode$sWTDirection & ~7) | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$TransitionNode$sWTDirection, phase);
        }
    }

    public boolean get$isFinite()
    {
        return $isFinite;
    }

    /**
     * Unlike the string setters, this one first checks bit 0x200 and hands the flag word to
     * restrictSet$ before any change. It also calls onReplace$isFinite after both invalidation
     * passes.
     */
    public boolean set$isFinite(boolean newValue)
    {
        if ((VFLG$isFinite & 0x200) != 0)
        {
            restrictSet$(VFLG$isFinite);
        }
        boolean oldValue = $isFinite;
        int flags = VFLG$isFinite;
        VFLG$isFinite |= 0x18;
        // A boolean is compared by value. As with the strings, the first set still notifies when
        // the value equals the default false.
        if (oldValue != newValue || (flags & 0x10) == 0)
        {
            invalidate$isFinite(97);
            $isFinite = newValue;
            invalidate$isFinite(94);
            // Runs only when a change or first set was detected, after dependents have seen both
            // phases, and it receives the previous and new values.
            onReplace$isFinite(oldValue, newValue);
        }
        VFLG$isFinite = (short)((VFLG$isFinite & ~7) | 1);
        return $isFinite;
    }

    public void invalidate$isFinite(int phase)
    {
        int state = VFLG$isFinite & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid)
        {
            VFLG$isFinite = (short)((VFLG$isFinite & ~7) | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$isFinite, phase);
        }
    }

    /**
     * An empty hook. As a public method, a subclass can override it to react to isFinite changes.
     */
    public void onReplace$isFinite(boolean oldValue, boolean newValue)
    {
    }

    public Color get$highlightColor()
    {
        return $highlightColor;
    }

    /**
     * Follows the same restricted-set check and two-phase protocol as set$isFinite, with a replace
     * hook after the store.
     */
    public Color set$highlightColor(Color newValue)
    {
        if ((VFLG$highlightColor & 0x200) != 0)
        {
            restrictSet$(VFLG$highlightColor);
        }
        Color oldValue = $highlightColor;
        int flags = VFLG$highlightColor;
        VFLG$highlightColor |= 0x18;
        // Colors are compared by reference with !=, so a distinct Color instance with the same
        // components still counts as a change and notifies dependents.
        if (oldValue != newValue || (flags & 0x10) == 0)
        {
            invalidate$highlightColor(97);
            $highlightColor = newValue;
            invalidate$highlightColor(94);
            onReplace$highlightColor(oldValue, newValue);
        }
        VFLG$highlightColor = (short)((VFLG$highlightColor & ~7) | 1);
        return $highlightColor;
    }

    /**
     * Applies the same state-matching rule to the highlightColor slot. Bits 0x22 are stripped from
     * phase before dependents are notified.
     */
    public void invalidate$highlightColor(int phase)
    {
        int state = VFLG$highlightColor & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid)
        {
            VFLG$highlightColor = (short)((VFLG$highlightColor & ~7) | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$highlightColor, phase);
        }
    }

}
