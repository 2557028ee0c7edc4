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
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.geometry.Bounds;
import javafx.geometry.VPos;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.layout.Container;
import javafx.scene.layout.HBox;
import javafx.scene.shape.Rectangle;
import javafx.scene.shape.Shape;
import javafx.scene.text.Text;
import org.WELVEZA.GUI.TMScene;
import org.WELVEZA.Model.State;
import org.WELVEZA.Model.TuringMachine;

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

        if (Character.valueOf(cInSymbolIT).equals(TuringMachine.startSymbolIT)) {
            set$TransitionNode$sInSymbolIT("Z_1");
        } else if (Character.valueOf(cInSymbolIT).equals(TuringMachine.endSymbolIT)) {
            set$TransitionNode$sInSymbolIT("Z_2");
        } else {
            String inSymbolITText = Character.valueOf(cInSymbolIT).toString();
            set$TransitionNode$sInSymbolIT(inSymbolITText != null ? inSymbolITText : "");
        }

        char cInSymbolWT = get$transition() != null ? get$transition().getInSymbolWT() : '\u0000';
        if (Character.valueOf(cInSymbolWT).equals(TuringMachine.startSymbolWT)) {
            set$TransitionNode$sInSymbolWT("Z_0");
        } else {
            String inSymbolWTText = Character.valueOf(cInSymbolWT).toString();
            set$TransitionNode$sInSymbolWT(inSymbolWTText != null ? inSymbolWTText : "");
        }

        final State targetStateObj = get$transition() != null ? get$transition().getTargetState() : null;
        String targetStateName = targetStateObj != null ? targetStateObj.getName() : "";
        set$TransitionNode$sTargetState(targetStateName != null ? targetStateName : "");

        char cOutSymbol = get$transition() != null ? get$transition().getOutSymbol() : '\u0000';

        if (Character.valueOf(cOutSymbol).equals(TuringMachine.startSymbolWT)) {
            set$TransitionNode$sOutSymbol("Z_0");
        } else {
            String outSymbolText = Character.valueOf(cOutSymbol).toString();
            set$TransitionNode$sOutSymbol(outSymbolText != null ? outSymbolText : "");
        }

        // Direction codes: 1 = right, 2 = left, 3 = stay
        int iITDirection = get$transition() != null ? get$transition().getDirectionIT() : 0;
        if (iITDirection == Transition.direction_left) {
            set$TransitionNode$sITDirection("L");
        } else if (iITDirection == Transition.direction_right) {
            set$TransitionNode$sITDirection("R");
        } else if (iITDirection == Transition.direction_stay) {
            set$TransitionNode$sITDirection("S");
        }
        int iWTDirection = get$transition() != null ? get$transition().getDirectionWT() : 0;
        if (iWTDirection == Transition.direction_left) {
            set$TransitionNode$sWTDirection("L");
        } else if (iWTDirection == Transition.direction_right) {
            set$TransitionNode$sWTDirection("R");
        } else if (iWTDirection == Transition.direction_stay) {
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
  /**
   * Returns the field unchanged and builds nothing, so the caller gets whatever the field holds,
   * null included.
   */
  public static short[] GETMAP$Text$ObjLit$51() {
    return MAP$Text$ObjLit$51;      
  }
  public static short[] GETMAP$IndexedSymbol$ObjLit$52() {
    return MAP$IndexedSymbol$ObjLit$52;      
  }
  public static short[] GETMAP$Text$ObjLit$53() {
    return MAP$Text$ObjLit$53;      
  }
  public static short[] GETMAP$IndexedSymbol$ObjLit$54() {
    return MAP$IndexedSymbol$ObjLit$54;      
  }
  public static short[] GETMAP$Text$ObjLit$55() {
    return MAP$Text$ObjLit$55;      
  }
  public static short[] GETMAP$IndexedSymbol$ObjLit$56() {
    return MAP$IndexedSymbol$ObjLit$56;      
  }
  public static short[] GETMAP$Text$ObjLit$57() {
    return MAP$Text$ObjLit$57;      
  }
  public static short[] GETMAP$Text$ObjLit$59() {
    return MAP$Text$ObjLit$59;      
  }
  public static short[] GETMAP$javafx$scene$layout$HBox() {
    // The null check makes later calls return the stored array rather than building a new one.
    if (MAP$javafx$scene$layout$HBox == null) {
      // The map is sized by HBox's total variable count and lists the offsets of layoutX, layoutY,
      // vpos and content. This covers only the HBox variables this class supplies.
      MAP$javafx$scene$layout$HBox = FXBase.makeInitMap$(HBox.VCNT$(), 
          new int[] {
          HBox.VOFF$layoutX, HBox.VOFF$layoutY, HBox.VOFF$vpos,  HBox.VOFF$content}
      );
    }
    // Every call after the first returns this same array.
    return MAP$javafx$scene$layout$HBox;      
  }
  public static short[] GETMAP$Text$ObjLit$60() {
    return MAP$Text$ObjLit$60;      
  }
  public static short[] GETMAP$IndexedSymbol$ObjLit$61() {
    return MAP$IndexedSymbol$ObjLit$61;      
  }
  public static short[] GETMAP$Text$ObjLit$62() {
    return MAP$Text$ObjLit$62;      
  }
  public static short[] GETMAP$IndexedSymbol$ObjLit$63() {
    return MAP$IndexedSymbol$ObjLit$63;      
  }
  public static short[] GETMAP$Text$ObjLit$64() {
    return MAP$Text$ObjLit$64;      
  }
  public static short[] GETMAP$IndexedSymbol$ObjLit$65() {
    return MAP$IndexedSymbol$ObjLit$65;      
  }
  public static short[] GETMAP$Text$ObjLit$66() {
    return MAP$Text$ObjLit$66;      
  }
  public static short[] GETMAP$IndexedSymbol$ObjLit$67() {
    return MAP$IndexedSymbol$ObjLit$67;      
  }
  public static short[] GETMAP$Text$ObjLit$68() {
    return MAP$Text$ObjLit$68;      
  }
  public static short[] GETMAP$IndexedSymbol$ObjLit$69() {
    return MAP$IndexedSymbol$ObjLit$69;      
  }
  public static short[] GETMAP$Text$ObjLit$70() {
    return MAP$Text$ObjLit$70;      
  }
  public static short[] GETMAP$Text$ObjLit$72() {
    return MAP$Text$ObjLit$72;      
  }
  public static short[] GETMAP$Text$ObjLit$74() {
    return MAP$Text$ObjLit$74;      
  }
  /**
   * Returns the rectangle literal's map as stored, with no lazy build like the HBox accessor's.
   */
  public static short[] GETMAP$Rectangle$ObjLit$75() {
    return MAP$Rectangle$ObjLit$75;      
  }

    @Protected
    public Node create() {
        final HBox box = new HBox(true);
        box.initVars$();
        final ObjectArraySequence<Node> boxContent;
        if (get$isFinite()) {
            // (q, a) \u2192 (p, D)
            boxContent = new ObjectArraySequence(9, TypeInfo.getTypeInfo());
            // Separator, shown once there is a transition
            @ScriptPrivate
            final class Text$ObjLit$51 extends Text implements FXObject {
                private static int DCNT$ = -1;
                public static int DEP$$_$transition;

                static {
                    TransitionNode.MAP$Text$ObjLit$51 = FXBase.makeInitMap$(VCNT$(),
                            new int[]{VOFF$font, VOFF$content});
                }

                @Override
                public boolean get$visible() {
                    if ((VFLG$visible & 24) == 0) {
                        VFLG$visible |= 1024;
                    } else if ((VFLG$visible & 260) == 260) {
                        final int flags$ = VFLG$visible;
                        VFLG$visible = (short) (VFLG$visible & ~24 | 0);
                        boolean newValue$;
                        try {
                            newValue$ = TransitionNode.this.get$transition() != null;
                        } catch (RuntimeException e) {
                            ErrorHandler.bindException(e);
                            newValue$ = false;
                        }
                        VFLG$visible |= 512;
                        if ((VFLG$visible & 5) == 4) {
                            VFLG$visible = (short) flags$;
                            return newValue$;
                        }
                        final boolean oldValue$ = $visible;
                        VFLG$visible = (short) (VFLG$visible & ~7 | 25);
                        if (oldValue$ != newValue$ || (flags$ & 16) == 0) {
                            $visible = newValue$;
                            onReplace$visible(oldValue$, newValue$);
                        }
                    }
                    return $visible;
                }

                @Override
                public boolean set$visible(final boolean value) {
                    restrictSet$(VFLG$visible);
                    VFLG$visible |= 512;
                    final boolean oldValue$ = $visible;
                    final int flags$ = VFLG$visible;
                    VFLG$visible |= 24;
                    if (oldValue$ != value || (flags$ & 16) == 0) {
                        invalidate$visible(97);
                        $visible = value;
                        invalidate$visible(94);
                        onReplace$visible(oldValue$, value);
                    }
                    VFLG$visible = (short) (VFLG$visible & ~7 | 1);
                    return $visible;
                }

                @Override
                public void applyDefaults$(final int varNum$) {
                    if (varTestBits$(varNum$, 56, 8)) {
                        if (Node.VOFF$visible == varNum$) {
                            invalidate$visible(65);
                            invalidate$visible(92);
                            if ((VFLG$visible & 1088) != 0) {
                                get$visible();
                            }
                            return;
                        }
                        super.applyDefaults$(varNum$);
                    }
                }

                @Override
                public void initVars$() {
                    super.initVars$();
                    FXBase.addDependent$(TransitionNode.this, TransitionNode.VOFF$transition, this, DEP$$_$transition);
                }

                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        int count = DCNT$ = Text.DCNT$() + 1;
                        DEP$$_$transition = count - 1;
                    }
                    return DCNT$;
                }

                @Override
                public boolean update$(final FXObject instance$, final int depNum$, final int startPos$,
                        final int endPos$, final int newLength$, final int phase$) {
                    switch (depNum$ - DCNT$) {
                    case -1:
                        if (instance$ == TransitionNode.this) {
                            invalidate$visible(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                    }
                }

                public Text$ObjLit$51() {
                    this(false);
                    initialize$(false);
                }

                public Text$ObjLit$51(final boolean dummy) {
                    super(dummy);
                    DCNT$();
                    VFLG$visible = (short) (VFLG$visible & 64 | 769);
                }
            }
            final Text$ObjLit$51 openText = new Text$ObjLit$51(true);
            openText.initVars$();
            openText.varChangeBits$(Text.VOFF$font, -1, 8);
            openText.varChangeBits$(Text.VOFF$content, -1, 8);
            final int openTextCount = openText.count$();
            final short[] openTextMap = GETMAP$Text$ObjLit$51();
            for (int varIndex = 0; varIndex < openTextCount; varIndex++) {
                openText.varChangeBits$(varIndex, 0, 8);
                switch (openTextMap[varIndex]) {
                case 1:
                    openText.set$font(TMScene.get$defaultFont24());
                    break;
                case 2:
                    openText.set$content("(");
                    break;
                default:
                    openText.applyDefaults$(varIndex);
                    break;
                }
            }
            openText.complete$();
            boxContent.add(openText);
            // state as an indexed symbol
            @ScriptPrivate
            final class IndexedSymbol$ObjLit$52 extends IndexedSymbol implements FXObject {
                private static int DCNT$ = -1;
                public static int DEP$$_$sState;

                static {
                    TransitionNode.MAP$IndexedSymbol$ObjLit$52 = FXBase.makeInitMap$(VCNT$(),
                            new int[]{VOFF$font, VOFF$subFont});
                }

                @Override
                public String get$text() {
                    if ((VFLG$text & 24) == 0) {
                        VFLG$text |= 1024;
                    } else if ((VFLG$text & 260) == 260) {
                        final int flags$ = VFLG$text;
                        VFLG$text = (short) (VFLG$text & ~24 | 0);
                        String newValue$;
                        try {
                            newValue$ = TransitionNode.this.get$TransitionNode$sState();
                        } catch (RuntimeException e) {
                            ErrorHandler.bindException(e);
                            newValue$ = "";
                        }
                        VFLG$text |= 512;
                        if ((VFLG$text & 5) == 4) {
                            VFLG$text = (short) flags$;
                            return newValue$;
                        }
                        final String oldValue$ = $text;
                        VFLG$text = (short) (VFLG$text & ~7 | 25);
                        if (!Checks.equals(oldValue$, newValue$) || (flags$ & 16) == 0) {
                            $text = newValue$;
                            onReplace$text(oldValue$, newValue$);
                        }
                    }
                    return $text;
                }

                @Override
                public String set$text(final String value) {
                    restrictSet$(VFLG$text);
                    VFLG$text |= 512;
                    final String oldValue$ = $text;
                    final int flags$ = VFLG$text;
                    VFLG$text |= 24;
                    if (!Checks.equals(oldValue$, value) || (flags$ & 16) == 0) {
                        invalidate$text(97);
                        $text = value;
                        invalidate$text(94);
                        onReplace$text(oldValue$, value);
                    }
                    VFLG$text = (short) (VFLG$text & ~7 | 1);
                    return $text;
                }

                @Override
                public void applyDefaults$(final int varNum$) {
                    if (varTestBits$(varNum$, 56, 8)) {
                        if (IndexedSymbol.VOFF$text == varNum$) {
                            invalidate$text(65);
                            invalidate$text(92);
                            if ((VFLG$text & 1088) != 0) {
                                get$text();
                            }
                            return;
                        }
                        super.applyDefaults$(varNum$);
                    }
                }

                @Override
                public void initVars$() {
                    super.initVars$();
                    FXBase.addDependent$(TransitionNode.this, TransitionNode.VOFF$TransitionNode$sState, this, DEP$$_$sState);
                }

                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        int count = DCNT$ = IndexedSymbol.DCNT$() + 1;
                        DEP$$_$sState = count - 1;
                    }
                    return DCNT$;
                }

                @Override
                public boolean update$(final FXObject instance$, final int depNum$, final int startPos$,
                        final int endPos$, final int newLength$, final int phase$) {
                    switch (depNum$ - DCNT$) {
                    case -1:
                        if (instance$ == TransitionNode.this) {
                            invalidate$text(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                    }
                }

                public IndexedSymbol$ObjLit$52() {
                    this(false);
                    initialize$(false);
                }

                public IndexedSymbol$ObjLit$52(final boolean dummy) {
                    super(dummy);
                    DCNT$();
                    VFLG$text = (short) (VFLG$text & 64 | 769);
                }
            }
            final IndexedSymbol$ObjLit$52 stateSymbol = new IndexedSymbol$ObjLit$52(true);
            stateSymbol.initVars$();
            stateSymbol.varChangeBits$(IndexedSymbol.VOFF$font, -1, 8);
            stateSymbol.varChangeBits$(IndexedSymbol.VOFF$subFont, -1, 8);
            final int stateSymbolCount = stateSymbol.count$();
            final short[] stateSymbolMap = GETMAP$IndexedSymbol$ObjLit$52();
            for (int varIndex = 0; varIndex < stateSymbolCount; varIndex++) {
                stateSymbol.varChangeBits$(varIndex, 0, 8);
                switch (stateSymbolMap[varIndex]) {
                case 1:
                    stateSymbol.set$font(TMScene.get$defaultFont24());
                    break;
                case 2:
                    stateSymbol.set$subFont(TMScene.get$defaultSubFont24());
                    break;
                default:
                    stateSymbol.applyDefaults$(varIndex);
                    break;
                }
            }
            stateSymbol.complete$();
            boxContent.add(stateSymbol);
            // Separator, shown once there is a transition
            @ScriptPrivate
            final class Text$ObjLit$53 extends Text implements FXObject {
                private static int DCNT$ = -1;
                public static int DEP$$_$transition;

                static {
                    TransitionNode.MAP$Text$ObjLit$53 = FXBase.makeInitMap$(VCNT$(),
                            new int[]{VOFF$font, VOFF$content});
                }

                @Override
                public boolean get$visible() {
                    if ((VFLG$visible & 24) == 0) {
                        VFLG$visible |= 1024;
                    } else if ((VFLG$visible & 260) == 260) {
                        final int flags$ = VFLG$visible;
                        VFLG$visible = (short) (VFLG$visible & ~24 | 0);
                        boolean newValue$;
                        try {
                            newValue$ = TransitionNode.this.get$transition() != null;
                        } catch (RuntimeException e) {
                            ErrorHandler.bindException(e);
                            newValue$ = false;
                        }
                        VFLG$visible |= 512;
                        if ((VFLG$visible & 5) == 4) {
                            VFLG$visible = (short) flags$;
                            return newValue$;
                        }
                        final boolean oldValue$ = $visible;
                        VFLG$visible = (short) (VFLG$visible & ~7 | 25);
                        if (oldValue$ != newValue$ || (flags$ & 16) == 0) {
                            $visible = newValue$;
                            onReplace$visible(oldValue$, newValue$);
                        }
                    }
                    return $visible;
                }

                @Override
                public boolean set$visible(final boolean value) {
                    restrictSet$(VFLG$visible);
                    VFLG$visible |= 512;
                    final boolean oldValue$ = $visible;
                    final int flags$ = VFLG$visible;
                    VFLG$visible |= 24;
                    if (oldValue$ != value || (flags$ & 16) == 0) {
                        invalidate$visible(97);
                        $visible = value;
                        invalidate$visible(94);
                        onReplace$visible(oldValue$, value);
                    }
                    VFLG$visible = (short) (VFLG$visible & ~7 | 1);
                    return $visible;
                }

                @Override
                public void applyDefaults$(final int varNum$) {
                    if (varTestBits$(varNum$, 56, 8)) {
                        if (Node.VOFF$visible == varNum$) {
                            invalidate$visible(65);
                            invalidate$visible(92);
                            if ((VFLG$visible & 1088) != 0) {
                                get$visible();
                            }
                            return;
                        }
                        super.applyDefaults$(varNum$);
                    }
                }

                @Override
                public void initVars$() {
                    super.initVars$();
                    FXBase.addDependent$(TransitionNode.this, TransitionNode.VOFF$transition, this, DEP$$_$transition);
                }

                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        int count = DCNT$ = Text.DCNT$() + 1;
                        DEP$$_$transition = count - 1;
                    }
                    return DCNT$;
                }

                @Override
                public boolean update$(final FXObject instance$, final int depNum$, final int startPos$,
                        final int endPos$, final int newLength$, final int phase$) {
                    switch (depNum$ - DCNT$) {
                    case -1:
                        if (instance$ == TransitionNode.this) {
                            invalidate$visible(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                    }
                }

                public Text$ObjLit$53() {
                    this(false);
                    initialize$(false);
                }

                public Text$ObjLit$53(final boolean dummy) {
                    super(dummy);
                    DCNT$();
                    VFLG$visible = (short) (VFLG$visible & 64 | 769);
                }
            }
            final Text$ObjLit$53 comma1Text = new Text$ObjLit$53(true);
            comma1Text.initVars$();
            comma1Text.varChangeBits$(Text.VOFF$font, -1, 8);
            comma1Text.varChangeBits$(Text.VOFF$content, -1, 8);
            final int comma1TextCount = comma1Text.count$();
            final short[] comma1TextMap = GETMAP$Text$ObjLit$53();
            for (int varIndex = 0; varIndex < comma1TextCount; varIndex++) {
                comma1Text.varChangeBits$(varIndex, 0, 8);
                switch (comma1TextMap[varIndex]) {
                case 1:
                    comma1Text.set$font(TMScene.get$defaultFont24());
                    break;
                case 2:
                    comma1Text.set$content(",");
                    break;
                default:
                    comma1Text.applyDefaults$(varIndex);
                    break;
                }
            }
            comma1Text.complete$();
            boxContent.add(comma1Text);
            // inSymbolIT as an indexed symbol
            @ScriptPrivate
            final class IndexedSymbol$ObjLit$54 extends IndexedSymbol implements FXObject {
                private static int DCNT$ = -1;
                public static int DEP$$_$sInSymbolIT;

                static {
                    TransitionNode.MAP$IndexedSymbol$ObjLit$54 = FXBase.makeInitMap$(VCNT$(),
                            new int[]{VOFF$font, VOFF$subFont});
                }

                @Override
                public String get$text() {
                    if ((VFLG$text & 24) == 0) {
                        VFLG$text |= 1024;
                    } else if ((VFLG$text & 260) == 260) {
                        final int flags$ = VFLG$text;
                        VFLG$text = (short) (VFLG$text & ~24 | 0);
                        String newValue$;
                        try {
                            newValue$ = TransitionNode.this.get$TransitionNode$sInSymbolIT();
                        } catch (RuntimeException e) {
                            ErrorHandler.bindException(e);
                            newValue$ = "";
                        }
                        VFLG$text |= 512;
                        if ((VFLG$text & 5) == 4) {
                            VFLG$text = (short) flags$;
                            return newValue$;
                        }
                        final String oldValue$ = $text;
                        VFLG$text = (short) (VFLG$text & ~7 | 25);
                        if (!Checks.equals(oldValue$, newValue$) || (flags$ & 16) == 0) {
                            $text = newValue$;
                            onReplace$text(oldValue$, newValue$);
                        }
                    }
                    return $text;
                }

                @Override
                public String set$text(final String value) {
                    restrictSet$(VFLG$text);
                    VFLG$text |= 512;
                    final String oldValue$ = $text;
                    final int flags$ = VFLG$text;
                    VFLG$text |= 24;
                    if (!Checks.equals(oldValue$, value) || (flags$ & 16) == 0) {
                        invalidate$text(97);
                        $text = value;
                        invalidate$text(94);
                        onReplace$text(oldValue$, value);
                    }
                    VFLG$text = (short) (VFLG$text & ~7 | 1);
                    return $text;
                }

                @Override
                public void applyDefaults$(final int varNum$) {
                    if (varTestBits$(varNum$, 56, 8)) {
                        if (IndexedSymbol.VOFF$text == varNum$) {
                            invalidate$text(65);
                            invalidate$text(92);
                            if ((VFLG$text & 1088) != 0) {
                                get$text();
                            }
                            return;
                        }
                        super.applyDefaults$(varNum$);
                    }
                }

                @Override
                public void initVars$() {
                    super.initVars$();
                    FXBase.addDependent$(TransitionNode.this, TransitionNode.VOFF$TransitionNode$sInSymbolIT, this, DEP$$_$sInSymbolIT);
                }

                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        int count = DCNT$ = IndexedSymbol.DCNT$() + 1;
                        DEP$$_$sInSymbolIT = count - 1;
                    }
                    return DCNT$;
                }

                @Override
                public boolean update$(final FXObject instance$, final int depNum$, final int startPos$,
                        final int endPos$, final int newLength$, final int phase$) {
                    switch (depNum$ - DCNT$) {
                    case -1:
                        if (instance$ == TransitionNode.this) {
                            invalidate$text(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                    }
                }

                public IndexedSymbol$ObjLit$54() {
                    this(false);
                    initialize$(false);
                }

                public IndexedSymbol$ObjLit$54(final boolean dummy) {
                    super(dummy);
                    DCNT$();
                    VFLG$text = (short) (VFLG$text & 64 | 769);
                }
            }
            final IndexedSymbol$ObjLit$54 inSymbolITSymbol = new IndexedSymbol$ObjLit$54(true);
            inSymbolITSymbol.initVars$();
            inSymbolITSymbol.varChangeBits$(IndexedSymbol.VOFF$font, -1, 8);
            inSymbolITSymbol.varChangeBits$(IndexedSymbol.VOFF$subFont, -1, 8);
            final int inSymbolITSymbolCount = inSymbolITSymbol.count$();
            final short[] inSymbolITSymbolMap = GETMAP$IndexedSymbol$ObjLit$54();
            for (int varIndex = 0; varIndex < inSymbolITSymbolCount; varIndex++) {
                inSymbolITSymbol.varChangeBits$(varIndex, 0, 8);
                switch (inSymbolITSymbolMap[varIndex]) {
                case 1:
                    inSymbolITSymbol.set$font(TMScene.get$defaultFont24());
                    break;
                case 2:
                    inSymbolITSymbol.set$subFont(TMScene.get$defaultSubFont24());
                    break;
                default:
                    inSymbolITSymbol.applyDefaults$(varIndex);
                    break;
                }
            }
            inSymbolITSymbol.complete$();
            boxContent.add(inSymbolITSymbol);
            // Separator, shown once there is a transition
            @ScriptPrivate
            final class Text$ObjLit$55 extends Text implements FXObject {
                private static int DCNT$ = -1;
                public static int DEP$$_$transition;

                static {
                    TransitionNode.MAP$Text$ObjLit$55 = FXBase.makeInitMap$(VCNT$(),
                            new int[]{VOFF$font, VOFF$content});
                }

                @Override
                public boolean get$visible() {
                    if ((VFLG$visible & 24) == 0) {
                        VFLG$visible |= 1024;
                    } else if ((VFLG$visible & 260) == 260) {
                        final int flags$ = VFLG$visible;
                        VFLG$visible = (short) (VFLG$visible & ~24 | 0);
                        boolean newValue$;
                        try {
                            newValue$ = TransitionNode.this.get$transition() != null;
                        } catch (RuntimeException e) {
                            ErrorHandler.bindException(e);
                            newValue$ = false;
                        }
                        VFLG$visible |= 512;
                        if ((VFLG$visible & 5) == 4) {
                            VFLG$visible = (short) flags$;
                            return newValue$;
                        }
                        final boolean oldValue$ = $visible;
                        VFLG$visible = (short) (VFLG$visible & ~7 | 25);
                        if (oldValue$ != newValue$ || (flags$ & 16) == 0) {
                            $visible = newValue$;
                            onReplace$visible(oldValue$, newValue$);
                        }
                    }
                    return $visible;
                }

                @Override
                public boolean set$visible(final boolean value) {
                    restrictSet$(VFLG$visible);
                    VFLG$visible |= 512;
                    final boolean oldValue$ = $visible;
                    final int flags$ = VFLG$visible;
                    VFLG$visible |= 24;
                    if (oldValue$ != value || (flags$ & 16) == 0) {
                        invalidate$visible(97);
                        $visible = value;
                        invalidate$visible(94);
                        onReplace$visible(oldValue$, value);
                    }
                    VFLG$visible = (short) (VFLG$visible & ~7 | 1);
                    return $visible;
                }

                @Override
                public void applyDefaults$(final int varNum$) {
                    if (varTestBits$(varNum$, 56, 8)) {
                        if (Node.VOFF$visible == varNum$) {
                            invalidate$visible(65);
                            invalidate$visible(92);
                            if ((VFLG$visible & 1088) != 0) {
                                get$visible();
                            }
                            return;
                        }
                        super.applyDefaults$(varNum$);
                    }
                }

                @Override
                public void initVars$() {
                    super.initVars$();
                    FXBase.addDependent$(TransitionNode.this, TransitionNode.VOFF$transition, this, DEP$$_$transition);
                }

                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        int count = DCNT$ = Text.DCNT$() + 1;
                        DEP$$_$transition = count - 1;
                    }
                    return DCNT$;
                }

                @Override
                public boolean update$(final FXObject instance$, final int depNum$, final int startPos$,
                        final int endPos$, final int newLength$, final int phase$) {
                    switch (depNum$ - DCNT$) {
                    case -1:
                        if (instance$ == TransitionNode.this) {
                            invalidate$visible(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                    }
                }

                public Text$ObjLit$55() {
                    this(false);
                    initialize$(false);
                }

                public Text$ObjLit$55(final boolean dummy) {
                    super(dummy);
                    DCNT$();
                    VFLG$visible = (short) (VFLG$visible & 64 | 769);
                }
            }
            final Text$ObjLit$55 arrowText = new Text$ObjLit$55(true);
            arrowText.initVars$();
            arrowText.varChangeBits$(Text.VOFF$font, -1, 8);
            arrowText.varChangeBits$(Text.VOFF$content, -1, 8);
            final int arrowTextCount = arrowText.count$();
            final short[] arrowTextMap = GETMAP$Text$ObjLit$55();
            for (int varIndex = 0; varIndex < arrowTextCount; varIndex++) {
                arrowText.varChangeBits$(varIndex, 0, 8);
                switch (arrowTextMap[varIndex]) {
                case 1:
                    arrowText.set$font(TMScene.get$defaultFont24());
                    break;
                case 2:
                    arrowText.set$content(") \u2192 (");
                    break;
                default:
                    arrowText.applyDefaults$(varIndex);
                    break;
                }
            }
            arrowText.complete$();
            boxContent.add(arrowText);
            // targetState as an indexed symbol
            @ScriptPrivate
            final class IndexedSymbol$ObjLit$56 extends IndexedSymbol implements FXObject {
                private static int DCNT$ = -1;
                public static int DEP$$_$sTargetState;

                static {
                    TransitionNode.MAP$IndexedSymbol$ObjLit$56 = FXBase.makeInitMap$(VCNT$(),
                            new int[]{VOFF$font, VOFF$subFont});
                }

                @Override
                public String get$text() {
                    if ((VFLG$text & 24) == 0) {
                        VFLG$text |= 1024;
                    } else if ((VFLG$text & 260) == 260) {
                        final int flags$ = VFLG$text;
                        VFLG$text = (short) (VFLG$text & ~24 | 0);
                        String newValue$;
                        try {
                            newValue$ = TransitionNode.this.get$TransitionNode$sTargetState();
                        } catch (RuntimeException e) {
                            ErrorHandler.bindException(e);
                            newValue$ = "";
                        }
                        VFLG$text |= 512;
                        if ((VFLG$text & 5) == 4) {
                            VFLG$text = (short) flags$;
                            return newValue$;
                        }
                        final String oldValue$ = $text;
                        VFLG$text = (short) (VFLG$text & ~7 | 25);
                        if (!Checks.equals(oldValue$, newValue$) || (flags$ & 16) == 0) {
                            $text = newValue$;
                            onReplace$text(oldValue$, newValue$);
                        }
                    }
                    return $text;
                }

                @Override
                public String set$text(final String value) {
                    restrictSet$(VFLG$text);
                    VFLG$text |= 512;
                    final String oldValue$ = $text;
                    final int flags$ = VFLG$text;
                    VFLG$text |= 24;
                    if (!Checks.equals(oldValue$, value) || (flags$ & 16) == 0) {
                        invalidate$text(97);
                        $text = value;
                        invalidate$text(94);
                        onReplace$text(oldValue$, value);
                    }
                    VFLG$text = (short) (VFLG$text & ~7 | 1);
                    return $text;
                }

                @Override
                public void applyDefaults$(final int varNum$) {
                    if (varTestBits$(varNum$, 56, 8)) {
                        if (IndexedSymbol.VOFF$text == varNum$) {
                            invalidate$text(65);
                            invalidate$text(92);
                            if ((VFLG$text & 1088) != 0) {
                                get$text();
                            }
                            return;
                        }
                        super.applyDefaults$(varNum$);
                    }
                }

                @Override
                public void initVars$() {
                    super.initVars$();
                    FXBase.addDependent$(TransitionNode.this, TransitionNode.VOFF$TransitionNode$sTargetState, this, DEP$$_$sTargetState);
                }

                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        int count = DCNT$ = IndexedSymbol.DCNT$() + 1;
                        DEP$$_$sTargetState = count - 1;
                    }
                    return DCNT$;
                }

                @Override
                public boolean update$(final FXObject instance$, final int depNum$, final int startPos$,
                        final int endPos$, final int newLength$, final int phase$) {
                    switch (depNum$ - DCNT$) {
                    case -1:
                        if (instance$ == TransitionNode.this) {
                            invalidate$text(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                    }
                }

                public IndexedSymbol$ObjLit$56() {
                    this(false);
                    initialize$(false);
                }

                public IndexedSymbol$ObjLit$56(final boolean dummy) {
                    super(dummy);
                    DCNT$();
                    VFLG$text = (short) (VFLG$text & 64 | 769);
                }
            }
            final IndexedSymbol$ObjLit$56 targetStateSymbol = new IndexedSymbol$ObjLit$56(true);
            targetStateSymbol.initVars$();
            targetStateSymbol.varChangeBits$(IndexedSymbol.VOFF$font, -1, 8);
            targetStateSymbol.varChangeBits$(IndexedSymbol.VOFF$subFont, -1, 8);
            final int targetStateSymbolCount = targetStateSymbol.count$();
            final short[] targetStateSymbolMap = GETMAP$IndexedSymbol$ObjLit$56();
            for (int varIndex = 0; varIndex < targetStateSymbolCount; varIndex++) {
                targetStateSymbol.varChangeBits$(varIndex, 0, 8);
                switch (targetStateSymbolMap[varIndex]) {
                case 1:
                    targetStateSymbol.set$font(TMScene.get$defaultFont24());
                    break;
                case 2:
                    targetStateSymbol.set$subFont(TMScene.get$defaultSubFont24());
                    break;
                default:
                    targetStateSymbol.applyDefaults$(varIndex);
                    break;
                }
            }
            targetStateSymbol.complete$();
            boxContent.add(targetStateSymbol);
            // Separator, shown once there is a transition
            @ScriptPrivate
            final class Text$ObjLit$57 extends Text implements FXObject {
                private static int DCNT$ = -1;
                public static int DEP$$_$transition;

                static {
                    TransitionNode.MAP$Text$ObjLit$57 = FXBase.makeInitMap$(VCNT$(),
                            new int[]{VOFF$font, VOFF$content});
                }

                @Override
                public boolean get$visible() {
                    if ((VFLG$visible & 24) == 0) {
                        VFLG$visible |= 1024;
                    } else if ((VFLG$visible & 260) == 260) {
                        final int flags$ = VFLG$visible;
                        VFLG$visible = (short) (VFLG$visible & ~24 | 0);
                        boolean newValue$;
                        try {
                            newValue$ = TransitionNode.this.get$transition() != null;
                        } catch (RuntimeException e) {
                            ErrorHandler.bindException(e);
                            newValue$ = false;
                        }
                        VFLG$visible |= 512;
                        if ((VFLG$visible & 5) == 4) {
                            VFLG$visible = (short) flags$;
                            return newValue$;
                        }
                        final boolean oldValue$ = $visible;
                        VFLG$visible = (short) (VFLG$visible & ~7 | 25);
                        if (oldValue$ != newValue$ || (flags$ & 16) == 0) {
                            $visible = newValue$;
                            onReplace$visible(oldValue$, newValue$);
                        }
                    }
                    return $visible;
                }

                @Override
                public boolean set$visible(final boolean value) {
                    restrictSet$(VFLG$visible);
                    VFLG$visible |= 512;
                    final boolean oldValue$ = $visible;
                    final int flags$ = VFLG$visible;
                    VFLG$visible |= 24;
                    if (oldValue$ != value || (flags$ & 16) == 0) {
                        invalidate$visible(97);
                        $visible = value;
                        invalidate$visible(94);
                        onReplace$visible(oldValue$, value);
                    }
                    VFLG$visible = (short) (VFLG$visible & ~7 | 1);
                    return $visible;
                }

                @Override
                public void applyDefaults$(final int varNum$) {
                    if (varTestBits$(varNum$, 56, 8)) {
                        if (Node.VOFF$visible == varNum$) {
                            invalidate$visible(65);
                            invalidate$visible(92);
                            if ((VFLG$visible & 1088) != 0) {
                                get$visible();
                            }
                            return;
                        }
                        super.applyDefaults$(varNum$);
                    }
                }

                @Override
                public void initVars$() {
                    super.initVars$();
                    FXBase.addDependent$(TransitionNode.this, TransitionNode.VOFF$transition, this, DEP$$_$transition);
                }

                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        int count = DCNT$ = Text.DCNT$() + 1;
                        DEP$$_$transition = count - 1;
                    }
                    return DCNT$;
                }

                @Override
                public boolean update$(final FXObject instance$, final int depNum$, final int startPos$,
                        final int endPos$, final int newLength$, final int phase$) {
                    switch (depNum$ - DCNT$) {
                    case -1:
                        if (instance$ == TransitionNode.this) {
                            invalidate$visible(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                    }
                }

                public Text$ObjLit$57() {
                    this(false);
                    initialize$(false);
                }

                public Text$ObjLit$57(final boolean dummy) {
                    super(dummy);
                    DCNT$();
                    VFLG$visible = (short) (VFLG$visible & 64 | 769);
                }
            }
            final Text$ObjLit$57 comma2Text = new Text$ObjLit$57(true);
            comma2Text.initVars$();
            comma2Text.varChangeBits$(Text.VOFF$font, -1, 8);
            comma2Text.varChangeBits$(Text.VOFF$content, -1, 8);
            final int comma2TextCount = comma2Text.count$();
            final short[] comma2TextMap = GETMAP$Text$ObjLit$57();
            for (int varIndex = 0; varIndex < comma2TextCount; varIndex++) {
                comma2Text.varChangeBits$(varIndex, 0, 8);
                switch (comma2TextMap[varIndex]) {
                case 1:
                    comma2Text.set$font(TMScene.get$defaultFont24());
                    break;
                case 2:
                    comma2Text.set$content(",");
                    break;
                default:
                    comma2Text.applyDefaults$(varIndex);
                    break;
                }
            }
            comma2Text.complete$();
            boxContent.add(comma2Text);
            // IT head move
            @ScriptPrivate
            final class Text$ObjLit$58 extends Text implements FXObject {
                private static int DCNT$ = -1;
                public static int DEP$$_$sITDirection;

                @Override
                public String get$content() {
                    if ((VFLG$content & 24) == 0) {
                        VFLG$content |= 1024;
                    } else if ((VFLG$content & 260) == 260) {
                        final int flags$ = VFLG$content;
                        VFLG$content = (short) (VFLG$content & ~24 | 0);
                        String newValue$;
                        try {
                            newValue$ = TransitionNode.this.get$TransitionNode$sITDirection();
                        } catch (RuntimeException e) {
                            ErrorHandler.bindException(e);
                            newValue$ = "";
                        }
                        VFLG$content |= 512;
                        if ((VFLG$content & 5) == 4) {
                            VFLG$content = (short) flags$;
                            return newValue$;
                        }
                        final String oldValue$ = $content;
                        VFLG$content = (short) (VFLG$content & ~7 | 25);
                        if (!Checks.equals(oldValue$, newValue$) || (flags$ & 16) == 0) {
                            $content = newValue$;
                            onReplace$content(oldValue$, newValue$);
                        }
                    }
                    return $content;
                }

                @Override
                public String set$content(final String value) {
                    restrictSet$(VFLG$content);
                    VFLG$content |= 512;
                    final String oldValue$ = $content;
                    final int flags$ = VFLG$content;
                    VFLG$content |= 24;
                    if (!Checks.equals(oldValue$, value) || (flags$ & 16) == 0) {
                        invalidate$content(97);
                        $content = value;
                        invalidate$content(94);
                        onReplace$content(oldValue$, value);
                    }
                    VFLG$content = (short) (VFLG$content & ~7 | 1);
                    return $content;
                }

                @Override
                public void applyDefaults$(final int varNum$) {
                    if (varTestBits$(varNum$, 56, 8)) {
                        if (Text.VOFF$content == varNum$) {
                            invalidate$content(65);
                            invalidate$content(92);
                            if ((VFLG$content & 1088) != 0) {
                                get$content();
                            }
                            return;
                        }
                        super.applyDefaults$(varNum$);
                    }
                }

                @Override
                public void initVars$() {
                    super.initVars$();
                    FXBase.addDependent$(TransitionNode.this, TransitionNode.VOFF$TransitionNode$sITDirection, this, DEP$$_$sITDirection);
                }

                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        int count = DCNT$ = Text.DCNT$() + 1;
                        DEP$$_$sITDirection = count - 1;
                    }
                    return DCNT$;
                }

                @Override
                public boolean update$(final FXObject instance$, final int depNum$, final int startPos$,
                        final int endPos$, final int newLength$, final int phase$) {
                    switch (depNum$ - DCNT$) {
                    case -1:
                        if (instance$ == TransitionNode.this) {
                            invalidate$content(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                    }
                }

                public Text$ObjLit$58() {
                    this(false);
                    initialize$(false);
                }

                public Text$ObjLit$58(final boolean dummy) {
                    super(dummy);
                    DCNT$();
                    VFLG$content = (short) (VFLG$content & 64 | 769);
                }
            }
            final Text$ObjLit$58 itDirectionText = new Text$ObjLit$58(true);
            itDirectionText.initVars$();
            itDirectionText.varChangeBits$(Text.VOFF$font, -1, 8);
            final int itDirectionTextCount = itDirectionText.count$();
            final int itDirectionTextFontOffset = Text.VOFF$font;
            for (int varIndex = 0; varIndex < itDirectionTextCount; varIndex++) {
                itDirectionText.varChangeBits$(varIndex, 0, 8);
                if (varIndex == itDirectionTextFontOffset) {
                    itDirectionText.set$font(TMScene.get$defaultFont24());
                } else {
                    itDirectionText.applyDefaults$(varIndex);
                }
            }
            itDirectionText.complete$();
            boxContent.add(itDirectionText);
            // Separator, shown once there is a transition
            @ScriptPrivate
            final class Text$ObjLit$59 extends Text implements FXObject {
                private static int DCNT$ = -1;
                public static int DEP$$_$transition;

                static {
                    TransitionNode.MAP$Text$ObjLit$59 = FXBase.makeInitMap$(VCNT$(),
                            new int[]{VOFF$font, VOFF$content});
                }

                @Override
                public boolean get$visible() {
                    if ((VFLG$visible & 24) == 0) {
                        VFLG$visible |= 1024;
                    } else if ((VFLG$visible & 260) == 260) {
                        final int flags$ = VFLG$visible;
                        VFLG$visible = (short) (VFLG$visible & ~24 | 0);
                        boolean newValue$;
                        try {
                            newValue$ = TransitionNode.this.get$transition() != null;
                        } catch (RuntimeException e) {
                            ErrorHandler.bindException(e);
                            newValue$ = false;
                        }
                        VFLG$visible |= 512;
                        if ((VFLG$visible & 5) == 4) {
                            VFLG$visible = (short) flags$;
                            return newValue$;
                        }
                        final boolean oldValue$ = $visible;
                        VFLG$visible = (short) (VFLG$visible & ~7 | 25);
                        if (oldValue$ != newValue$ || (flags$ & 16) == 0) {
                            $visible = newValue$;
                            onReplace$visible(oldValue$, newValue$);
                        }
                    }
                    return $visible;
                }

                @Override
                public boolean set$visible(final boolean value) {
                    restrictSet$(VFLG$visible);
                    VFLG$visible |= 512;
                    final boolean oldValue$ = $visible;
                    final int flags$ = VFLG$visible;
                    VFLG$visible |= 24;
                    if (oldValue$ != value || (flags$ & 16) == 0) {
                        invalidate$visible(97);
                        $visible = value;
                        invalidate$visible(94);
                        onReplace$visible(oldValue$, value);
                    }
                    VFLG$visible = (short) (VFLG$visible & ~7 | 1);
                    return $visible;
                }

                @Override
                public void applyDefaults$(final int varNum$) {
                    if (varTestBits$(varNum$, 56, 8)) {
                        if (Node.VOFF$visible == varNum$) {
                            invalidate$visible(65);
                            invalidate$visible(92);
                            if ((VFLG$visible & 1088) != 0) {
                                get$visible();
                            }
                            return;
                        }
                        super.applyDefaults$(varNum$);
                    }
                }

                @Override
                public void initVars$() {
                    super.initVars$();
                    FXBase.addDependent$(TransitionNode.this, TransitionNode.VOFF$transition, this, DEP$$_$transition);
                }

                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        int count = DCNT$ = Text.DCNT$() + 1;
                        DEP$$_$transition = count - 1;
                    }
                    return DCNT$;
                }

                @Override
                public boolean update$(final FXObject instance$, final int depNum$, final int startPos$,
                        final int endPos$, final int newLength$, final int phase$) {
                    switch (depNum$ - DCNT$) {
                    case -1:
                        if (instance$ == TransitionNode.this) {
                            invalidate$visible(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                    }
                }

                public Text$ObjLit$59() {
                    this(false);
                    initialize$(false);
                }

                public Text$ObjLit$59(final boolean dummy) {
                    super(dummy);
                    DCNT$();
                    VFLG$visible = (short) (VFLG$visible & 64 | 769);
                }
            }
            final Text$ObjLit$59 closeText = new Text$ObjLit$59(true);
            closeText.initVars$();
            closeText.varChangeBits$(Text.VOFF$font, -1, 8);
            closeText.varChangeBits$(Text.VOFF$content, -1, 8);
            final int closeTextCount = closeText.count$();
            final short[] closeTextMap = GETMAP$Text$ObjLit$59();
            for (int varIndex = 0; varIndex < closeTextCount; varIndex++) {
                closeText.varChangeBits$(varIndex, 0, 8);
                switch (closeTextMap[varIndex]) {
                case 1:
                    closeText.set$font(TMScene.get$defaultFont24());
                    break;
                case 2:
                    closeText.set$content(")");
                    break;
                default:
                    closeText.applyDefaults$(varIndex);
                    break;
                }
            }
            closeText.complete$();
            boxContent.add(closeText);
        } else {
            // (q, a, b) \u2192 (p, c, D, E)
            boxContent = new ObjectArraySequence(15, TypeInfo.getTypeInfo());
            // Separator, shown once there is a transition
            @ScriptPrivate
            final class Text$ObjLit$60 extends Text implements FXObject {
                private static int DCNT$ = -1;
                public static int DEP$$_$transition;

                static {
                    TransitionNode.MAP$Text$ObjLit$60 = FXBase.makeInitMap$(VCNT$(),
                            new int[]{VOFF$font, VOFF$content});
                }

                @Override
                public boolean get$visible() {
                    if ((VFLG$visible & 24) == 0) {
                        VFLG$visible |= 1024;
                    } else if ((VFLG$visible & 260) == 260) {
                        final int flags$ = VFLG$visible;
                        VFLG$visible = (short) (VFLG$visible & ~24 | 0);
                        boolean newValue$;
                        try {
                            newValue$ = TransitionNode.this.get$transition() != null;
                        } catch (RuntimeException e) {
                            ErrorHandler.bindException(e);
                            newValue$ = false;
                        }
                        VFLG$visible |= 512;
                        if ((VFLG$visible & 5) == 4) {
                            VFLG$visible = (short) flags$;
                            return newValue$;
                        }
                        final boolean oldValue$ = $visible;
                        VFLG$visible = (short) (VFLG$visible & ~7 | 25);
                        if (oldValue$ != newValue$ || (flags$ & 16) == 0) {
                            $visible = newValue$;
                            onReplace$visible(oldValue$, newValue$);
                        }
                    }
                    return $visible;
                }

                @Override
                public boolean set$visible(final boolean value) {
                    restrictSet$(VFLG$visible);
                    VFLG$visible |= 512;
                    final boolean oldValue$ = $visible;
                    final int flags$ = VFLG$visible;
                    VFLG$visible |= 24;
                    if (oldValue$ != value || (flags$ & 16) == 0) {
                        invalidate$visible(97);
                        $visible = value;
                        invalidate$visible(94);
                        onReplace$visible(oldValue$, value);
                    }
                    VFLG$visible = (short) (VFLG$visible & ~7 | 1);
                    return $visible;
                }

                @Override
                public void applyDefaults$(final int varNum$) {
                    if (varTestBits$(varNum$, 56, 8)) {
                        if (Node.VOFF$visible == varNum$) {
                            invalidate$visible(65);
                            invalidate$visible(92);
                            if ((VFLG$visible & 1088) != 0) {
                                get$visible();
                            }
                            return;
                        }
                        super.applyDefaults$(varNum$);
                    }
                }

                @Override
                public void initVars$() {
                    super.initVars$();
                    FXBase.addDependent$(TransitionNode.this, TransitionNode.VOFF$transition, this, DEP$$_$transition);
                }

                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        int count = DCNT$ = Text.DCNT$() + 1;
                        DEP$$_$transition = count - 1;
                    }
                    return DCNT$;
                }

                @Override
                public boolean update$(final FXObject instance$, final int depNum$, final int startPos$,
                        final int endPos$, final int newLength$, final int phase$) {
                    switch (depNum$ - DCNT$) {
                    case -1:
                        if (instance$ == TransitionNode.this) {
                            invalidate$visible(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                    }
                }

                public Text$ObjLit$60() {
                    this(false);
                    initialize$(false);
                }

                public Text$ObjLit$60(final boolean dummy) {
                    super(dummy);
                    DCNT$();
                    VFLG$visible = (short) (VFLG$visible & 64 | 769);
                }
            }
            final Text$ObjLit$60 openText = new Text$ObjLit$60(true);
            openText.initVars$();
            openText.varChangeBits$(Text.VOFF$font, -1, 8);
            openText.varChangeBits$(Text.VOFF$content, -1, 8);
            final int openTextCount = openText.count$();
            final short[] openTextMap = GETMAP$Text$ObjLit$60();
            for (int varIndex = 0; varIndex < openTextCount; varIndex++) {
                openText.varChangeBits$(varIndex, 0, 8);
                switch (openTextMap[varIndex]) {
                case 1:
                    openText.set$font(TMScene.get$defaultFont24());
                    break;
                case 2:
                    openText.set$content("(");
                    break;
                default:
                    openText.applyDefaults$(varIndex);
                    break;
                }
            }
            openText.complete$();
            boxContent.add(openText);
            // state as an indexed symbol
            @ScriptPrivate
            final class IndexedSymbol$ObjLit$61 extends IndexedSymbol implements FXObject {
                private static int DCNT$ = -1;
                public static int DEP$$_$sState;

                static {
                    TransitionNode.MAP$IndexedSymbol$ObjLit$61 = FXBase.makeInitMap$(VCNT$(),
                            new int[]{VOFF$font, VOFF$subFont});
                }

                @Override
                public String get$text() {
                    if ((VFLG$text & 24) == 0) {
                        VFLG$text |= 1024;
                    } else if ((VFLG$text & 260) == 260) {
                        final int flags$ = VFLG$text;
                        VFLG$text = (short) (VFLG$text & ~24 | 0);
                        String newValue$;
                        try {
                            newValue$ = TransitionNode.this.get$TransitionNode$sState();
                        } catch (RuntimeException e) {
                            ErrorHandler.bindException(e);
                            newValue$ = "";
                        }
                        VFLG$text |= 512;
                        if ((VFLG$text & 5) == 4) {
                            VFLG$text = (short) flags$;
                            return newValue$;
                        }
                        final String oldValue$ = $text;
                        VFLG$text = (short) (VFLG$text & ~7 | 25);
                        if (!Checks.equals(oldValue$, newValue$) || (flags$ & 16) == 0) {
                            $text = newValue$;
                            onReplace$text(oldValue$, newValue$);
                        }
                    }
                    return $text;
                }

                @Override
                public String set$text(final String value) {
                    restrictSet$(VFLG$text);
                    VFLG$text |= 512;
                    final String oldValue$ = $text;
                    final int flags$ = VFLG$text;
                    VFLG$text |= 24;
                    if (!Checks.equals(oldValue$, value) || (flags$ & 16) == 0) {
                        invalidate$text(97);
                        $text = value;
                        invalidate$text(94);
                        onReplace$text(oldValue$, value);
                    }
                    VFLG$text = (short) (VFLG$text & ~7 | 1);
                    return $text;
                }

                @Override
                public void applyDefaults$(final int varNum$) {
                    if (varTestBits$(varNum$, 56, 8)) {
                        if (IndexedSymbol.VOFF$text == varNum$) {
                            invalidate$text(65);
                            invalidate$text(92);
                            if ((VFLG$text & 1088) != 0) {
                                get$text();
                            }
                            return;
                        }
                        super.applyDefaults$(varNum$);
                    }
                }

                @Override
                public void initVars$() {
                    super.initVars$();
                    FXBase.addDependent$(TransitionNode.this, TransitionNode.VOFF$TransitionNode$sState, this, DEP$$_$sState);
                }

                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        int count = DCNT$ = IndexedSymbol.DCNT$() + 1;
                        DEP$$_$sState = count - 1;
                    }
                    return DCNT$;
                }

                @Override
                public boolean update$(final FXObject instance$, final int depNum$, final int startPos$,
                        final int endPos$, final int newLength$, final int phase$) {
                    switch (depNum$ - DCNT$) {
                    case -1:
                        if (instance$ == TransitionNode.this) {
                            invalidate$text(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                    }
                }

                public IndexedSymbol$ObjLit$61() {
                    this(false);
                    initialize$(false);
                }

                public IndexedSymbol$ObjLit$61(final boolean dummy) {
                    super(dummy);
                    DCNT$();
                    VFLG$text = (short) (VFLG$text & 64 | 769);
                }
            }
            final IndexedSymbol$ObjLit$61 stateSymbol = new IndexedSymbol$ObjLit$61(true);
            stateSymbol.initVars$();
            stateSymbol.varChangeBits$(IndexedSymbol.VOFF$font, -1, 8);
            stateSymbol.varChangeBits$(IndexedSymbol.VOFF$subFont, -1, 8);
            final int stateSymbolCount = stateSymbol.count$();
            final short[] stateSymbolMap = GETMAP$IndexedSymbol$ObjLit$61();
            for (int varIndex = 0; varIndex < stateSymbolCount; varIndex++) {
                stateSymbol.varChangeBits$(varIndex, 0, 8);
                switch (stateSymbolMap[varIndex]) {
                case 1:
                    stateSymbol.set$font(TMScene.get$defaultFont24());
                    break;
                case 2:
                    stateSymbol.set$subFont(TMScene.get$defaultSubFont24());
                    break;
                default:
                    stateSymbol.applyDefaults$(varIndex);
                    break;
                }
            }
            stateSymbol.complete$();
            boxContent.add(stateSymbol);
            // Separator, shown once there is a transition
            @ScriptPrivate
            final class Text$ObjLit$62 extends Text implements FXObject {
                private static int DCNT$ = -1;
                public static int DEP$$_$transition;

                static {
                    TransitionNode.MAP$Text$ObjLit$62 = FXBase.makeInitMap$(VCNT$(),
                            new int[]{VOFF$font, VOFF$content});
                }

                @Override
                public boolean get$visible() {
                    if ((VFLG$visible & 24) == 0) {
                        VFLG$visible |= 1024;
                    } else if ((VFLG$visible & 260) == 260) {
                        final int flags$ = VFLG$visible;
                        VFLG$visible = (short) (VFLG$visible & ~24 | 0);
                        boolean newValue$;
                        try {
                            newValue$ = TransitionNode.this.get$transition() != null;
                        } catch (RuntimeException e) {
                            ErrorHandler.bindException(e);
                            newValue$ = false;
                        }
                        VFLG$visible |= 512;
                        if ((VFLG$visible & 5) == 4) {
                            VFLG$visible = (short) flags$;
                            return newValue$;
                        }
                        final boolean oldValue$ = $visible;
                        VFLG$visible = (short) (VFLG$visible & ~7 | 25);
                        if (oldValue$ != newValue$ || (flags$ & 16) == 0) {
                            $visible = newValue$;
                            onReplace$visible(oldValue$, newValue$);
                        }
                    }
                    return $visible;
                }

                @Override
                public boolean set$visible(final boolean value) {
                    restrictSet$(VFLG$visible);
                    VFLG$visible |= 512;
                    final boolean oldValue$ = $visible;
                    final int flags$ = VFLG$visible;
                    VFLG$visible |= 24;
                    if (oldValue$ != value || (flags$ & 16) == 0) {
                        invalidate$visible(97);
                        $visible = value;
                        invalidate$visible(94);
                        onReplace$visible(oldValue$, value);
                    }
                    VFLG$visible = (short) (VFLG$visible & ~7 | 1);
                    return $visible;
                }

                @Override
                public void applyDefaults$(final int varNum$) {
                    if (varTestBits$(varNum$, 56, 8)) {
                        if (Node.VOFF$visible == varNum$) {
                            invalidate$visible(65);
                            invalidate$visible(92);
                            if ((VFLG$visible & 1088) != 0) {
                                get$visible();
                            }
                            return;
                        }
                        super.applyDefaults$(varNum$);
                    }
                }

                @Override
                public void initVars$() {
                    super.initVars$();
                    FXBase.addDependent$(TransitionNode.this, TransitionNode.VOFF$transition, this, DEP$$_$transition);
                }

                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        int count = DCNT$ = Text.DCNT$() + 1;
                        DEP$$_$transition = count - 1;
                    }
                    return DCNT$;
                }

                @Override
                public boolean update$(final FXObject instance$, final int depNum$, final int startPos$,
                        final int endPos$, final int newLength$, final int phase$) {
                    switch (depNum$ - DCNT$) {
                    case -1:
                        if (instance$ == TransitionNode.this) {
                            invalidate$visible(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                    }
                }

                public Text$ObjLit$62() {
                    this(false);
                    initialize$(false);
                }

                public Text$ObjLit$62(final boolean dummy) {
                    super(dummy);
                    DCNT$();
                    VFLG$visible = (short) (VFLG$visible & 64 | 769);
                }
            }
            final Text$ObjLit$62 comma1Text = new Text$ObjLit$62(true);
            comma1Text.initVars$();
            comma1Text.varChangeBits$(Text.VOFF$font, -1, 8);
            comma1Text.varChangeBits$(Text.VOFF$content, -1, 8);
            final int comma1TextCount = comma1Text.count$();
            final short[] comma1TextMap = GETMAP$Text$ObjLit$62();
            for (int varIndex = 0; varIndex < comma1TextCount; varIndex++) {
                comma1Text.varChangeBits$(varIndex, 0, 8);
                switch (comma1TextMap[varIndex]) {
                case 1:
                    comma1Text.set$font(TMScene.get$defaultFont24());
                    break;
                case 2:
                    comma1Text.set$content(",");
                    break;
                default:
                    comma1Text.applyDefaults$(varIndex);
                    break;
                }
            }
            comma1Text.complete$();
            boxContent.add(comma1Text);
            // inSymbolIT as an indexed symbol
            @ScriptPrivate
            final class IndexedSymbol$ObjLit$63 extends IndexedSymbol implements FXObject {
                private static int DCNT$ = -1;
                public static int DEP$$_$sInSymbolIT;

                static {
                    TransitionNode.MAP$IndexedSymbol$ObjLit$63 = FXBase.makeInitMap$(VCNT$(),
                            new int[]{VOFF$font, VOFF$subFont});
                }

                @Override
                public String get$text() {
                    if ((VFLG$text & 24) == 0) {
                        VFLG$text |= 1024;
                    } else if ((VFLG$text & 260) == 260) {
                        final int flags$ = VFLG$text;
                        VFLG$text = (short) (VFLG$text & ~24 | 0);
                        String newValue$;
                        try {
                            newValue$ = TransitionNode.this.get$TransitionNode$sInSymbolIT();
                        } catch (RuntimeException e) {
                            ErrorHandler.bindException(e);
                            newValue$ = "";
                        }
                        VFLG$text |= 512;
                        if ((VFLG$text & 5) == 4) {
                            VFLG$text = (short) flags$;
                            return newValue$;
                        }
                        final String oldValue$ = $text;
                        VFLG$text = (short) (VFLG$text & ~7 | 25);
                        if (!Checks.equals(oldValue$, newValue$) || (flags$ & 16) == 0) {
                            $text = newValue$;
                            onReplace$text(oldValue$, newValue$);
                        }
                    }
                    return $text;
                }

                @Override
                public String set$text(final String value) {
                    restrictSet$(VFLG$text);
                    VFLG$text |= 512;
                    final String oldValue$ = $text;
                    final int flags$ = VFLG$text;
                    VFLG$text |= 24;
                    if (!Checks.equals(oldValue$, value) || (flags$ & 16) == 0) {
                        invalidate$text(97);
                        $text = value;
                        invalidate$text(94);
                        onReplace$text(oldValue$, value);
                    }
                    VFLG$text = (short) (VFLG$text & ~7 | 1);
                    return $text;
                }

                @Override
                public void applyDefaults$(final int varNum$) {
                    if (varTestBits$(varNum$, 56, 8)) {
                        if (IndexedSymbol.VOFF$text == varNum$) {
                            invalidate$text(65);
                            invalidate$text(92);
                            if ((VFLG$text & 1088) != 0) {
                                get$text();
                            }
                            return;
                        }
                        super.applyDefaults$(varNum$);
                    }
                }

                @Override
                public void initVars$() {
                    super.initVars$();
                    FXBase.addDependent$(TransitionNode.this, TransitionNode.VOFF$TransitionNode$sInSymbolIT, this, DEP$$_$sInSymbolIT);
                }

                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        int count = DCNT$ = IndexedSymbol.DCNT$() + 1;
                        DEP$$_$sInSymbolIT = count - 1;
                    }
                    return DCNT$;
                }

                @Override
                public boolean update$(final FXObject instance$, final int depNum$, final int startPos$,
                        final int endPos$, final int newLength$, final int phase$) {
                    switch (depNum$ - DCNT$) {
                    case -1:
                        if (instance$ == TransitionNode.this) {
                            invalidate$text(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                    }
                }

                public IndexedSymbol$ObjLit$63() {
                    this(false);
                    initialize$(false);
                }

                public IndexedSymbol$ObjLit$63(final boolean dummy) {
                    super(dummy);
                    DCNT$();
                    VFLG$text = (short) (VFLG$text & 64 | 769);
                }
            }
            final IndexedSymbol$ObjLit$63 inSymbolITSymbol = new IndexedSymbol$ObjLit$63(true);
            inSymbolITSymbol.initVars$();
            inSymbolITSymbol.varChangeBits$(IndexedSymbol.VOFF$font, -1, 8);
            inSymbolITSymbol.varChangeBits$(IndexedSymbol.VOFF$subFont, -1, 8);
            final int inSymbolITSymbolCount = inSymbolITSymbol.count$();
            final short[] inSymbolITSymbolMap = GETMAP$IndexedSymbol$ObjLit$63();
            for (int varIndex = 0; varIndex < inSymbolITSymbolCount; varIndex++) {
                inSymbolITSymbol.varChangeBits$(varIndex, 0, 8);
                switch (inSymbolITSymbolMap[varIndex]) {
                case 1:
                    inSymbolITSymbol.set$font(TMScene.get$defaultFont24());
                    break;
                case 2:
                    inSymbolITSymbol.set$subFont(TMScene.get$defaultSubFont24());
                    break;
                default:
                    inSymbolITSymbol.applyDefaults$(varIndex);
                    break;
                }
            }
            inSymbolITSymbol.complete$();
            boxContent.add(inSymbolITSymbol);
            // Separator, shown once there is a transition
            @ScriptPrivate
            final class Text$ObjLit$64 extends Text implements FXObject {
                private static int DCNT$ = -1;
                public static int DEP$$_$transition;

                static {
                    TransitionNode.MAP$Text$ObjLit$64 = FXBase.makeInitMap$(VCNT$(),
                            new int[]{VOFF$font, VOFF$content});
                }

                @Override
                public boolean get$visible() {
                    if ((VFLG$visible & 24) == 0) {
                        VFLG$visible |= 1024;
                    } else if ((VFLG$visible & 260) == 260) {
                        final int flags$ = VFLG$visible;
                        VFLG$visible = (short) (VFLG$visible & ~24 | 0);
                        boolean newValue$;
                        try {
                            newValue$ = TransitionNode.this.get$transition() != null;
                        } catch (RuntimeException e) {
                            ErrorHandler.bindException(e);
                            newValue$ = false;
                        }
                        VFLG$visible |= 512;
                        if ((VFLG$visible & 5) == 4) {
                            VFLG$visible = (short) flags$;
                            return newValue$;
                        }
                        final boolean oldValue$ = $visible;
                        VFLG$visible = (short) (VFLG$visible & ~7 | 25);
                        if (oldValue$ != newValue$ || (flags$ & 16) == 0) {
                            $visible = newValue$;
                            onReplace$visible(oldValue$, newValue$);
                        }
                    }
                    return $visible;
                }

                @Override
                public boolean set$visible(final boolean value) {
                    restrictSet$(VFLG$visible);
                    VFLG$visible |= 512;
                    final boolean oldValue$ = $visible;
                    final int flags$ = VFLG$visible;
                    VFLG$visible |= 24;
                    if (oldValue$ != value || (flags$ & 16) == 0) {
                        invalidate$visible(97);
                        $visible = value;
                        invalidate$visible(94);
                        onReplace$visible(oldValue$, value);
                    }
                    VFLG$visible = (short) (VFLG$visible & ~7 | 1);
                    return $visible;
                }

                @Override
                public void applyDefaults$(final int varNum$) {
                    if (varTestBits$(varNum$, 56, 8)) {
                        if (Node.VOFF$visible == varNum$) {
                            invalidate$visible(65);
                            invalidate$visible(92);
                            if ((VFLG$visible & 1088) != 0) {
                                get$visible();
                            }
                            return;
                        }
                        super.applyDefaults$(varNum$);
                    }
                }

                @Override
                public void initVars$() {
                    super.initVars$();
                    FXBase.addDependent$(TransitionNode.this, TransitionNode.VOFF$transition, this, DEP$$_$transition);
                }

                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        int count = DCNT$ = Text.DCNT$() + 1;
                        DEP$$_$transition = count - 1;
                    }
                    return DCNT$;
                }

                @Override
                public boolean update$(final FXObject instance$, final int depNum$, final int startPos$,
                        final int endPos$, final int newLength$, final int phase$) {
                    switch (depNum$ - DCNT$) {
                    case -1:
                        if (instance$ == TransitionNode.this) {
                            invalidate$visible(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                    }
                }

                public Text$ObjLit$64() {
                    this(false);
                    initialize$(false);
                }

                public Text$ObjLit$64(final boolean dummy) {
                    super(dummy);
                    DCNT$();
                    VFLG$visible = (short) (VFLG$visible & 64 | 769);
                }
            }
            final Text$ObjLit$64 comma2Text = new Text$ObjLit$64(true);
            comma2Text.initVars$();
            comma2Text.varChangeBits$(Text.VOFF$font, -1, 8);
            comma2Text.varChangeBits$(Text.VOFF$content, -1, 8);
            final int comma2TextCount = comma2Text.count$();
            final short[] comma2TextMap = GETMAP$Text$ObjLit$64();
            for (int varIndex = 0; varIndex < comma2TextCount; varIndex++) {
                comma2Text.varChangeBits$(varIndex, 0, 8);
                switch (comma2TextMap[varIndex]) {
                case 1:
                    comma2Text.set$font(TMScene.get$defaultFont24());
                    break;
                case 2:
                    comma2Text.set$content(",");
                    break;
                default:
                    comma2Text.applyDefaults$(varIndex);
                    break;
                }
            }
            comma2Text.complete$();
            boxContent.add(comma2Text);
            // inSymbolWT as an indexed symbol
            @ScriptPrivate
            final class IndexedSymbol$ObjLit$65 extends IndexedSymbol implements FXObject {
                private static int DCNT$ = -1;
                public static int DEP$$_$sInSymbolWT;

                static {
                    TransitionNode.MAP$IndexedSymbol$ObjLit$65 = FXBase.makeInitMap$(VCNT$(),
                            new int[]{VOFF$font, VOFF$subFont});
                }

                @Override
                public String get$text() {
                    if ((VFLG$text & 24) == 0) {
                        VFLG$text |= 1024;
                    } else if ((VFLG$text & 260) == 260) {
                        final int flags$ = VFLG$text;
                        VFLG$text = (short) (VFLG$text & ~24 | 0);
                        String newValue$;
                        try {
                            newValue$ = TransitionNode.this.get$TransitionNode$sInSymbolWT();
                        } catch (RuntimeException e) {
                            ErrorHandler.bindException(e);
                            newValue$ = "";
                        }
                        VFLG$text |= 512;
                        if ((VFLG$text & 5) == 4) {
                            VFLG$text = (short) flags$;
                            return newValue$;
                        }
                        final String oldValue$ = $text;
                        VFLG$text = (short) (VFLG$text & ~7 | 25);
                        if (!Checks.equals(oldValue$, newValue$) || (flags$ & 16) == 0) {
                            $text = newValue$;
                            onReplace$text(oldValue$, newValue$);
                        }
                    }
                    return $text;
                }

                @Override
                public String set$text(final String value) {
                    restrictSet$(VFLG$text);
                    VFLG$text |= 512;
                    final String oldValue$ = $text;
                    final int flags$ = VFLG$text;
                    VFLG$text |= 24;
                    if (!Checks.equals(oldValue$, value) || (flags$ & 16) == 0) {
                        invalidate$text(97);
                        $text = value;
                        invalidate$text(94);
                        onReplace$text(oldValue$, value);
                    }
                    VFLG$text = (short) (VFLG$text & ~7 | 1);
                    return $text;
                }

                @Override
                public void applyDefaults$(final int varNum$) {
                    if (varTestBits$(varNum$, 56, 8)) {
                        if (IndexedSymbol.VOFF$text == varNum$) {
                            invalidate$text(65);
                            invalidate$text(92);
                            if ((VFLG$text & 1088) != 0) {
                                get$text();
                            }
                            return;
                        }
                        super.applyDefaults$(varNum$);
                    }
                }

                @Override
                public void initVars$() {
                    super.initVars$();
                    FXBase.addDependent$(TransitionNode.this, TransitionNode.VOFF$TransitionNode$sInSymbolWT, this, DEP$$_$sInSymbolWT);
                }

                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        int count = DCNT$ = IndexedSymbol.DCNT$() + 1;
                        DEP$$_$sInSymbolWT = count - 1;
                    }
                    return DCNT$;
                }

                @Override
                public boolean update$(final FXObject instance$, final int depNum$, final int startPos$,
                        final int endPos$, final int newLength$, final int phase$) {
                    switch (depNum$ - DCNT$) {
                    case -1:
                        if (instance$ == TransitionNode.this) {
                            invalidate$text(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                    }
                }

                public IndexedSymbol$ObjLit$65() {
                    this(false);
                    initialize$(false);
                }

                public IndexedSymbol$ObjLit$65(final boolean dummy) {
                    super(dummy);
                    DCNT$();
                    VFLG$text = (short) (VFLG$text & 64 | 769);
                }
            }
            final IndexedSymbol$ObjLit$65 inSymbolWTSymbol = new IndexedSymbol$ObjLit$65(true);
            inSymbolWTSymbol.initVars$();
            inSymbolWTSymbol.varChangeBits$(IndexedSymbol.VOFF$font, -1, 8);
            inSymbolWTSymbol.varChangeBits$(IndexedSymbol.VOFF$subFont, -1, 8);
            final int inSymbolWTSymbolCount = inSymbolWTSymbol.count$();
            final short[] inSymbolWTSymbolMap = GETMAP$IndexedSymbol$ObjLit$65();
            for (int varIndex = 0; varIndex < inSymbolWTSymbolCount; varIndex++) {
                inSymbolWTSymbol.varChangeBits$(varIndex, 0, 8);
                switch (inSymbolWTSymbolMap[varIndex]) {
                case 1:
                    inSymbolWTSymbol.set$font(TMScene.get$defaultFont24());
                    break;
                case 2:
                    inSymbolWTSymbol.set$subFont(TMScene.get$defaultSubFont24());
                    break;
                default:
                    inSymbolWTSymbol.applyDefaults$(varIndex);
                    break;
                }
            }
            inSymbolWTSymbol.complete$();
            boxContent.add(inSymbolWTSymbol);
            // Separator, shown once there is a transition
            @ScriptPrivate
            final class Text$ObjLit$66 extends Text implements FXObject {
                private static int DCNT$ = -1;
                public static int DEP$$_$transition;

                static {
                    TransitionNode.MAP$Text$ObjLit$66 = FXBase.makeInitMap$(VCNT$(),
                            new int[]{VOFF$font, VOFF$content});
                }

                @Override
                public boolean get$visible() {
                    if ((VFLG$visible & 24) == 0) {
                        VFLG$visible |= 1024;
                    } else if ((VFLG$visible & 260) == 260) {
                        final int flags$ = VFLG$visible;
                        VFLG$visible = (short) (VFLG$visible & ~24 | 0);
                        boolean newValue$;
                        try {
                            newValue$ = TransitionNode.this.get$transition() != null;
                        } catch (RuntimeException e) {
                            ErrorHandler.bindException(e);
                            newValue$ = false;
                        }
                        VFLG$visible |= 512;
                        if ((VFLG$visible & 5) == 4) {
                            VFLG$visible = (short) flags$;
                            return newValue$;
                        }
                        final boolean oldValue$ = $visible;
                        VFLG$visible = (short) (VFLG$visible & ~7 | 25);
                        if (oldValue$ != newValue$ || (flags$ & 16) == 0) {
                            $visible = newValue$;
                            onReplace$visible(oldValue$, newValue$);
                        }
                    }
                    return $visible;
                }

                @Override
                public boolean set$visible(final boolean value) {
                    restrictSet$(VFLG$visible);
                    VFLG$visible |= 512;
                    final boolean oldValue$ = $visible;
                    final int flags$ = VFLG$visible;
                    VFLG$visible |= 24;
                    if (oldValue$ != value || (flags$ & 16) == 0) {
                        invalidate$visible(97);
                        $visible = value;
                        invalidate$visible(94);
                        onReplace$visible(oldValue$, value);
                    }
                    VFLG$visible = (short) (VFLG$visible & ~7 | 1);
                    return $visible;
                }

                @Override
                public void applyDefaults$(final int varNum$) {
                    if (varTestBits$(varNum$, 56, 8)) {
                        if (Node.VOFF$visible == varNum$) {
                            invalidate$visible(65);
                            invalidate$visible(92);
                            if ((VFLG$visible & 1088) != 0) {
                                get$visible();
                            }
                            return;
                        }
                        super.applyDefaults$(varNum$);
                    }
                }

                @Override
                public void initVars$() {
                    super.initVars$();
                    FXBase.addDependent$(TransitionNode.this, TransitionNode.VOFF$transition, this, DEP$$_$transition);
                }

                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        int count = DCNT$ = Text.DCNT$() + 1;
                        DEP$$_$transition = count - 1;
                    }
                    return DCNT$;
                }

                @Override
                public boolean update$(final FXObject instance$, final int depNum$, final int startPos$,
                        final int endPos$, final int newLength$, final int phase$) {
                    switch (depNum$ - DCNT$) {
                    case -1:
                        if (instance$ == TransitionNode.this) {
                            invalidate$visible(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                    }
                }

                public Text$ObjLit$66() {
                    this(false);
                    initialize$(false);
                }

                public Text$ObjLit$66(final boolean dummy) {
                    super(dummy);
                    DCNT$();
                    VFLG$visible = (short) (VFLG$visible & 64 | 769);
                }
            }
            final Text$ObjLit$66 arrowText = new Text$ObjLit$66(true);
            arrowText.initVars$();
            arrowText.varChangeBits$(Text.VOFF$font, -1, 8);
            arrowText.varChangeBits$(Text.VOFF$content, -1, 8);
            final int arrowTextCount = arrowText.count$();
            final short[] arrowTextMap = GETMAP$Text$ObjLit$66();
            for (int varIndex = 0; varIndex < arrowTextCount; varIndex++) {
                arrowText.varChangeBits$(varIndex, 0, 8);
                switch (arrowTextMap[varIndex]) {
                case 1:
                    arrowText.set$font(TMScene.get$defaultFont24());
                    break;
                case 2:
                    arrowText.set$content(") \u2192 (");
                    break;
                default:
                    arrowText.applyDefaults$(varIndex);
                    break;
                }
            }
            arrowText.complete$();
            boxContent.add(arrowText);
            // targetState as an indexed symbol
            @ScriptPrivate
            final class IndexedSymbol$ObjLit$67 extends IndexedSymbol implements FXObject {
                private static int DCNT$ = -1;
                public static int DEP$$_$sTargetState;

                static {
                    TransitionNode.MAP$IndexedSymbol$ObjLit$67 = FXBase.makeInitMap$(VCNT$(),
                            new int[]{VOFF$font, VOFF$subFont});
                }

                @Override
                public String get$text() {
                    if ((VFLG$text & 24) == 0) {
                        VFLG$text |= 1024;
                    } else if ((VFLG$text & 260) == 260) {
                        final int flags$ = VFLG$text;
                        VFLG$text = (short) (VFLG$text & ~24 | 0);
                        String newValue$;
                        try {
                            newValue$ = TransitionNode.this.get$TransitionNode$sTargetState();
                        } catch (RuntimeException e) {
                            ErrorHandler.bindException(e);
                            newValue$ = "";
                        }
                        VFLG$text |= 512;
                        if ((VFLG$text & 5) == 4) {
                            VFLG$text = (short) flags$;
                            return newValue$;
                        }
                        final String oldValue$ = $text;
                        VFLG$text = (short) (VFLG$text & ~7 | 25);
                        if (!Checks.equals(oldValue$, newValue$) || (flags$ & 16) == 0) {
                            $text = newValue$;
                            onReplace$text(oldValue$, newValue$);
                        }
                    }
                    return $text;
                }

                @Override
                public String set$text(final String value) {
                    restrictSet$(VFLG$text);
                    VFLG$text |= 512;
                    final String oldValue$ = $text;
                    final int flags$ = VFLG$text;
                    VFLG$text |= 24;
                    if (!Checks.equals(oldValue$, value) || (flags$ & 16) == 0) {
                        invalidate$text(97);
                        $text = value;
                        invalidate$text(94);
                        onReplace$text(oldValue$, value);
                    }
                    VFLG$text = (short) (VFLG$text & ~7 | 1);
                    return $text;
                }

                @Override
                public void applyDefaults$(final int varNum$) {
                    if (varTestBits$(varNum$, 56, 8)) {
                        if (IndexedSymbol.VOFF$text == varNum$) {
                            invalidate$text(65);
                            invalidate$text(92);
                            if ((VFLG$text & 1088) != 0) {
                                get$text();
                            }
                            return;
                        }
                        super.applyDefaults$(varNum$);
                    }
                }

                @Override
                public void initVars$() {
                    super.initVars$();
                    FXBase.addDependent$(TransitionNode.this, TransitionNode.VOFF$TransitionNode$sTargetState, this, DEP$$_$sTargetState);
                }

                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        int count = DCNT$ = IndexedSymbol.DCNT$() + 1;
                        DEP$$_$sTargetState = count - 1;
                    }
                    return DCNT$;
                }

                @Override
                public boolean update$(final FXObject instance$, final int depNum$, final int startPos$,
                        final int endPos$, final int newLength$, final int phase$) {
                    switch (depNum$ - DCNT$) {
                    case -1:
                        if (instance$ == TransitionNode.this) {
                            invalidate$text(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                    }
                }

                public IndexedSymbol$ObjLit$67() {
                    this(false);
                    initialize$(false);
                }

                public IndexedSymbol$ObjLit$67(final boolean dummy) {
                    super(dummy);
                    DCNT$();
                    VFLG$text = (short) (VFLG$text & 64 | 769);
                }
            }
            final IndexedSymbol$ObjLit$67 targetStateSymbol = new IndexedSymbol$ObjLit$67(true);
            targetStateSymbol.initVars$();
            targetStateSymbol.varChangeBits$(IndexedSymbol.VOFF$font, -1, 8);
            targetStateSymbol.varChangeBits$(IndexedSymbol.VOFF$subFont, -1, 8);
            final int targetStateSymbolCount = targetStateSymbol.count$();
            final short[] targetStateSymbolMap = GETMAP$IndexedSymbol$ObjLit$67();
            for (int varIndex = 0; varIndex < targetStateSymbolCount; varIndex++) {
                targetStateSymbol.varChangeBits$(varIndex, 0, 8);
                switch (targetStateSymbolMap[varIndex]) {
                case 1:
                    targetStateSymbol.set$font(TMScene.get$defaultFont24());
                    break;
                case 2:
                    targetStateSymbol.set$subFont(TMScene.get$defaultSubFont24());
                    break;
                default:
                    targetStateSymbol.applyDefaults$(varIndex);
                    break;
                }
            }
            targetStateSymbol.complete$();
            boxContent.add(targetStateSymbol);
            // Separator, shown once there is a transition
            @ScriptPrivate
            final class Text$ObjLit$68 extends Text implements FXObject {
                private static int DCNT$ = -1;
                public static int DEP$$_$transition;

                static {
                    TransitionNode.MAP$Text$ObjLit$68 = FXBase.makeInitMap$(VCNT$(),
                            new int[]{VOFF$font, VOFF$content});
                }

                @Override
                public boolean get$visible() {
                    if ((VFLG$visible & 24) == 0) {
                        VFLG$visible |= 1024;
                    } else if ((VFLG$visible & 260) == 260) {
                        final int flags$ = VFLG$visible;
                        VFLG$visible = (short) (VFLG$visible & ~24 | 0);
                        boolean newValue$;
                        try {
                            newValue$ = TransitionNode.this.get$transition() != null;
                        } catch (RuntimeException e) {
                            ErrorHandler.bindException(e);
                            newValue$ = false;
                        }
                        VFLG$visible |= 512;
                        if ((VFLG$visible & 5) == 4) {
                            VFLG$visible = (short) flags$;
                            return newValue$;
                        }
                        final boolean oldValue$ = $visible;
                        VFLG$visible = (short) (VFLG$visible & ~7 | 25);
                        if (oldValue$ != newValue$ || (flags$ & 16) == 0) {
                            $visible = newValue$;
                            onReplace$visible(oldValue$, newValue$);
                        }
                    }
                    return $visible;
                }

                @Override
                public boolean set$visible(final boolean value) {
                    restrictSet$(VFLG$visible);
                    VFLG$visible |= 512;
                    final boolean oldValue$ = $visible;
                    final int flags$ = VFLG$visible;
                    VFLG$visible |= 24;
                    if (oldValue$ != value || (flags$ & 16) == 0) {
                        invalidate$visible(97);
                        $visible = value;
                        invalidate$visible(94);
                        onReplace$visible(oldValue$, value);
                    }
                    VFLG$visible = (short) (VFLG$visible & ~7 | 1);
                    return $visible;
                }

                @Override
                public void applyDefaults$(final int varNum$) {
                    if (varTestBits$(varNum$, 56, 8)) {
                        if (Node.VOFF$visible == varNum$) {
                            invalidate$visible(65);
                            invalidate$visible(92);
                            if ((VFLG$visible & 1088) != 0) {
                                get$visible();
                            }
                            return;
                        }
                        super.applyDefaults$(varNum$);
                    }
                }

                @Override
                public void initVars$() {
                    super.initVars$();
                    FXBase.addDependent$(TransitionNode.this, TransitionNode.VOFF$transition, this, DEP$$_$transition);
                }

                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        int count = DCNT$ = Text.DCNT$() + 1;
                        DEP$$_$transition = count - 1;
                    }
                    return DCNT$;
                }

                @Override
                public boolean update$(final FXObject instance$, final int depNum$, final int startPos$,
                        final int endPos$, final int newLength$, final int phase$) {
                    switch (depNum$ - DCNT$) {
                    case -1:
                        if (instance$ == TransitionNode.this) {
                            invalidate$visible(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                    }
                }

                public Text$ObjLit$68() {
                    this(false);
                    initialize$(false);
                }

                public Text$ObjLit$68(final boolean dummy) {
                    super(dummy);
                    DCNT$();
                    VFLG$visible = (short) (VFLG$visible & 64 | 769);
                }
            }
            final Text$ObjLit$68 comma3Text = new Text$ObjLit$68(true);
            comma3Text.initVars$();
            comma3Text.varChangeBits$(Text.VOFF$font, -1, 8);
            comma3Text.varChangeBits$(Text.VOFF$content, -1, 8);
            final int comma3TextCount = comma3Text.count$();
            final short[] comma3TextMap = GETMAP$Text$ObjLit$68();
            for (int varIndex = 0; varIndex < comma3TextCount; varIndex++) {
                comma3Text.varChangeBits$(varIndex, 0, 8);
                switch (comma3TextMap[varIndex]) {
                case 1:
                    comma3Text.set$font(TMScene.get$defaultFont24());
                    break;
                case 2:
                    comma3Text.set$content(",");
                    break;
                default:
                    comma3Text.applyDefaults$(varIndex);
                    break;
                }
            }
            comma3Text.complete$();
            boxContent.add(comma3Text);
            // outSymbol as an indexed symbol
            @ScriptPrivate
            final class IndexedSymbol$ObjLit$69 extends IndexedSymbol implements FXObject {
                private static int DCNT$ = -1;
                public static int DEP$$_$sOutSymbol;

                static {
                    TransitionNode.MAP$IndexedSymbol$ObjLit$69 = FXBase.makeInitMap$(VCNT$(),
                            new int[]{VOFF$font, VOFF$subFont});
                }

                @Override
                public String get$text() {
                    if ((VFLG$text & 24) == 0) {
                        VFLG$text |= 1024;
                    } else if ((VFLG$text & 260) == 260) {
                        final int flags$ = VFLG$text;
                        VFLG$text = (short) (VFLG$text & ~24 | 0);
                        String newValue$;
                        try {
                            newValue$ = TransitionNode.this.get$TransitionNode$sOutSymbol();
                        } catch (RuntimeException e) {
                            ErrorHandler.bindException(e);
                            newValue$ = "";
                        }
                        VFLG$text |= 512;
                        if ((VFLG$text & 5) == 4) {
                            VFLG$text = (short) flags$;
                            return newValue$;
                        }
                        final String oldValue$ = $text;
                        VFLG$text = (short) (VFLG$text & ~7 | 25);
                        if (!Checks.equals(oldValue$, newValue$) || (flags$ & 16) == 0) {
                            $text = newValue$;
                            onReplace$text(oldValue$, newValue$);
                        }
                    }
                    return $text;
                }

                @Override
                public String set$text(final String value) {
                    restrictSet$(VFLG$text);
                    VFLG$text |= 512;
                    final String oldValue$ = $text;
                    final int flags$ = VFLG$text;
                    VFLG$text |= 24;
                    if (!Checks.equals(oldValue$, value) || (flags$ & 16) == 0) {
                        invalidate$text(97);
                        $text = value;
                        invalidate$text(94);
                        onReplace$text(oldValue$, value);
                    }
                    VFLG$text = (short) (VFLG$text & ~7 | 1);
                    return $text;
                }

                @Override
                public void applyDefaults$(final int varNum$) {
                    if (varTestBits$(varNum$, 56, 8)) {
                        if (IndexedSymbol.VOFF$text == varNum$) {
                            invalidate$text(65);
                            invalidate$text(92);
                            if ((VFLG$text & 1088) != 0) {
                                get$text();
                            }
                            return;
                        }
                        super.applyDefaults$(varNum$);
                    }
                }

                @Override
                public void initVars$() {
                    super.initVars$();
                    FXBase.addDependent$(TransitionNode.this, TransitionNode.VOFF$TransitionNode$sOutSymbol, this, DEP$$_$sOutSymbol);
                }

                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        int count = DCNT$ = IndexedSymbol.DCNT$() + 1;
                        DEP$$_$sOutSymbol = count - 1;
                    }
                    return DCNT$;
                }

                @Override
                public boolean update$(final FXObject instance$, final int depNum$, final int startPos$,
                        final int endPos$, final int newLength$, final int phase$) {
                    switch (depNum$ - DCNT$) {
                    case -1:
                        if (instance$ == TransitionNode.this) {
                            invalidate$text(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                    }
                }

                public IndexedSymbol$ObjLit$69() {
                    this(false);
                    initialize$(false);
                }

                public IndexedSymbol$ObjLit$69(final boolean dummy) {
                    super(dummy);
                    DCNT$();
                    VFLG$text = (short) (VFLG$text & 64 | 769);
                }
            }
            final IndexedSymbol$ObjLit$69 outSymbolSymbol = new IndexedSymbol$ObjLit$69(true);
            outSymbolSymbol.initVars$();
            outSymbolSymbol.varChangeBits$(IndexedSymbol.VOFF$font, -1, 8);
            outSymbolSymbol.varChangeBits$(IndexedSymbol.VOFF$subFont, -1, 8);
            final int outSymbolSymbolCount = outSymbolSymbol.count$();
            final short[] outSymbolSymbolMap = GETMAP$IndexedSymbol$ObjLit$69();
            for (int varIndex = 0; varIndex < outSymbolSymbolCount; varIndex++) {
                outSymbolSymbol.varChangeBits$(varIndex, 0, 8);
                switch (outSymbolSymbolMap[varIndex]) {
                case 1:
                    outSymbolSymbol.set$font(TMScene.get$defaultFont24());
                    break;
                case 2:
                    outSymbolSymbol.set$subFont(TMScene.get$defaultSubFont24());
                    break;
                default:
                    outSymbolSymbol.applyDefaults$(varIndex);
                    break;
                }
            }
            outSymbolSymbol.complete$();
            boxContent.add(outSymbolSymbol);
            // Separator, shown once there is a transition
            @ScriptPrivate
            final class Text$ObjLit$70 extends Text implements FXObject {
                private static int DCNT$ = -1;
                public static int DEP$$_$transition;

                static {
                    TransitionNode.MAP$Text$ObjLit$70 = FXBase.makeInitMap$(VCNT$(),
                            new int[]{VOFF$font, VOFF$content});
                }

                @Override
                public boolean get$visible() {
                    if ((VFLG$visible & 24) == 0) {
                        VFLG$visible |= 1024;
                    } else if ((VFLG$visible & 260) == 260) {
                        final int flags$ = VFLG$visible;
                        VFLG$visible = (short) (VFLG$visible & ~24 | 0);
                        boolean newValue$;
                        try {
                            newValue$ = TransitionNode.this.get$transition() != null;
                        } catch (RuntimeException e) {
                            ErrorHandler.bindException(e);
                            newValue$ = false;
                        }
                        VFLG$visible |= 512;
                        if ((VFLG$visible & 5) == 4) {
                            VFLG$visible = (short) flags$;
                            return newValue$;
                        }
                        final boolean oldValue$ = $visible;
                        VFLG$visible = (short) (VFLG$visible & ~7 | 25);
                        if (oldValue$ != newValue$ || (flags$ & 16) == 0) {
                            $visible = newValue$;
                            onReplace$visible(oldValue$, newValue$);
                        }
                    }
                    return $visible;
                }

                @Override
                public boolean set$visible(final boolean value) {
                    restrictSet$(VFLG$visible);
                    VFLG$visible |= 512;
                    final boolean oldValue$ = $visible;
                    final int flags$ = VFLG$visible;
                    VFLG$visible |= 24;
                    if (oldValue$ != value || (flags$ & 16) == 0) {
                        invalidate$visible(97);
                        $visible = value;
                        invalidate$visible(94);
                        onReplace$visible(oldValue$, value);
                    }
                    VFLG$visible = (short) (VFLG$visible & ~7 | 1);
                    return $visible;
                }

                @Override
                public void applyDefaults$(final int varNum$) {
                    if (varTestBits$(varNum$, 56, 8)) {
                        if (Node.VOFF$visible == varNum$) {
                            invalidate$visible(65);
                            invalidate$visible(92);
                            if ((VFLG$visible & 1088) != 0) {
                                get$visible();
                            }
                            return;
                        }
                        super.applyDefaults$(varNum$);
                    }
                }

                @Override
                public void initVars$() {
                    super.initVars$();
                    FXBase.addDependent$(TransitionNode.this, TransitionNode.VOFF$transition, this, DEP$$_$transition);
                }

                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        int count = DCNT$ = Text.DCNT$() + 1;
                        DEP$$_$transition = count - 1;
                    }
                    return DCNT$;
                }

                @Override
                public boolean update$(final FXObject instance$, final int depNum$, final int startPos$,
                        final int endPos$, final int newLength$, final int phase$) {
                    switch (depNum$ - DCNT$) {
                    case -1:
                        if (instance$ == TransitionNode.this) {
                            invalidate$visible(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                    }
                }

                public Text$ObjLit$70() {
                    this(false);
                    initialize$(false);
                }

                public Text$ObjLit$70(final boolean dummy) {
                    super(dummy);
                    DCNT$();
                    VFLG$visible = (short) (VFLG$visible & 64 | 769);
                }
            }
            final Text$ObjLit$70 comma4Text = new Text$ObjLit$70(true);
            comma4Text.initVars$();
            comma4Text.varChangeBits$(Text.VOFF$font, -1, 8);
            comma4Text.varChangeBits$(Text.VOFF$content, -1, 8);
            final int comma4TextCount = comma4Text.count$();
            final short[] comma4TextMap = GETMAP$Text$ObjLit$70();
            for (int varIndex = 0; varIndex < comma4TextCount; varIndex++) {
                comma4Text.varChangeBits$(varIndex, 0, 8);
                switch (comma4TextMap[varIndex]) {
                case 1:
                    comma4Text.set$font(TMScene.get$defaultFont24());
                    break;
                case 2:
                    comma4Text.set$content(",");
                    break;
                default:
                    comma4Text.applyDefaults$(varIndex);
                    break;
                }
            }
            comma4Text.complete$();
            boxContent.add(comma4Text);
            // IT head move
            @ScriptPrivate
            final class Text$ObjLit$71 extends Text implements FXObject {
                private static int DCNT$ = -1;
                public static int DEP$$_$sITDirection;

                @Override
                public String get$content() {
                    if ((VFLG$content & 24) == 0) {
                        VFLG$content |= 1024;
                    } else if ((VFLG$content & 260) == 260) {
                        final int flags$ = VFLG$content;
                        VFLG$content = (short) (VFLG$content & ~24 | 0);
                        String newValue$;
                        try {
                            newValue$ = TransitionNode.this.get$TransitionNode$sITDirection();
                        } catch (RuntimeException e) {
                            ErrorHandler.bindException(e);
                            newValue$ = "";
                        }
                        VFLG$content |= 512;
                        if ((VFLG$content & 5) == 4) {
                            VFLG$content = (short) flags$;
                            return newValue$;
                        }
                        final String oldValue$ = $content;
                        VFLG$content = (short) (VFLG$content & ~7 | 25);
                        if (!Checks.equals(oldValue$, newValue$) || (flags$ & 16) == 0) {
                            $content = newValue$;
                            onReplace$content(oldValue$, newValue$);
                        }
                    }
                    return $content;
                }

                @Override
                public String set$content(final String value) {
                    restrictSet$(VFLG$content);
                    VFLG$content |= 512;
                    final String oldValue$ = $content;
                    final int flags$ = VFLG$content;
                    VFLG$content |= 24;
                    if (!Checks.equals(oldValue$, value) || (flags$ & 16) == 0) {
                        invalidate$content(97);
                        $content = value;
                        invalidate$content(94);
                        onReplace$content(oldValue$, value);
                    }
                    VFLG$content = (short) (VFLG$content & ~7 | 1);
                    return $content;
                }

                @Override
                public void applyDefaults$(final int varNum$) {
                    if (varTestBits$(varNum$, 56, 8)) {
                        if (Text.VOFF$content == varNum$) {
                            invalidate$content(65);
                            invalidate$content(92);
                            if ((VFLG$content & 1088) != 0) {
                                get$content();
                            }
                            return;
                        }
                        super.applyDefaults$(varNum$);
                    }
                }

                @Override
                public void initVars$() {
                    super.initVars$();
                    FXBase.addDependent$(TransitionNode.this, TransitionNode.VOFF$TransitionNode$sITDirection, this, DEP$$_$sITDirection);
                }

                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        int count = DCNT$ = Text.DCNT$() + 1;
                        DEP$$_$sITDirection = count - 1;
                    }
                    return DCNT$;
                }

                @Override
                public boolean update$(final FXObject instance$, final int depNum$, final int startPos$,
                        final int endPos$, final int newLength$, final int phase$) {
                    switch (depNum$ - DCNT$) {
                    case -1:
                        if (instance$ == TransitionNode.this) {
                            invalidate$content(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                    }
                }

                public Text$ObjLit$71() {
                    this(false);
                    initialize$(false);
                }

                public Text$ObjLit$71(final boolean dummy) {
                    super(dummy);
                    DCNT$();
                    VFLG$content = (short) (VFLG$content & 64 | 769);
                }
            }
            final Text$ObjLit$71 itDirectionText = new Text$ObjLit$71(true);
            itDirectionText.initVars$();
            itDirectionText.varChangeBits$(Text.VOFF$font, -1, 8);
            final int itDirectionTextCount = itDirectionText.count$();
            final int itDirectionTextFontOffset = Text.VOFF$font;
            for (int varIndex = 0; varIndex < itDirectionTextCount; varIndex++) {
                itDirectionText.varChangeBits$(varIndex, 0, 8);
                if (varIndex == itDirectionTextFontOffset) {
                    itDirectionText.set$font(TMScene.get$defaultFont24());
                } else {
                    itDirectionText.applyDefaults$(varIndex);
                }
            }
            itDirectionText.complete$();
            boxContent.add(itDirectionText);
            // Separator, shown once there is a transition
            @ScriptPrivate
            final class Text$ObjLit$72 extends Text implements FXObject {
                private static int DCNT$ = -1;
                public static int DEP$$_$transition;

                static {
                    TransitionNode.MAP$Text$ObjLit$72 = FXBase.makeInitMap$(VCNT$(),
                            new int[]{VOFF$font, VOFF$content});
                }

                @Override
                public boolean get$visible() {
                    if ((VFLG$visible & 24) == 0) {
                        VFLG$visible |= 1024;
                    } else if ((VFLG$visible & 260) == 260) {
                        final int flags$ = VFLG$visible;
                        VFLG$visible = (short) (VFLG$visible & ~24 | 0);
                        boolean newValue$;
                        try {
                            newValue$ = TransitionNode.this.get$transition() != null;
                        } catch (RuntimeException e) {
                            ErrorHandler.bindException(e);
                            newValue$ = false;
                        }
                        VFLG$visible |= 512;
                        if ((VFLG$visible & 5) == 4) {
                            VFLG$visible = (short) flags$;
                            return newValue$;
                        }
                        final boolean oldValue$ = $visible;
                        VFLG$visible = (short) (VFLG$visible & ~7 | 25);
                        if (oldValue$ != newValue$ || (flags$ & 16) == 0) {
                            $visible = newValue$;
                            onReplace$visible(oldValue$, newValue$);
                        }
                    }
                    return $visible;
                }

                @Override
                public boolean set$visible(final boolean value) {
                    restrictSet$(VFLG$visible);
                    VFLG$visible |= 512;
                    final boolean oldValue$ = $visible;
                    final int flags$ = VFLG$visible;
                    VFLG$visible |= 24;
                    if (oldValue$ != value || (flags$ & 16) == 0) {
                        invalidate$visible(97);
                        $visible = value;
                        invalidate$visible(94);
                        onReplace$visible(oldValue$, value);
                    }
                    VFLG$visible = (short) (VFLG$visible & ~7 | 1);
                    return $visible;
                }

                @Override
                public void applyDefaults$(final int varNum$) {
                    if (varTestBits$(varNum$, 56, 8)) {
                        if (Node.VOFF$visible == varNum$) {
                            invalidate$visible(65);
                            invalidate$visible(92);
                            if ((VFLG$visible & 1088) != 0) {
                                get$visible();
                            }
                            return;
                        }
                        super.applyDefaults$(varNum$);
                    }
                }

                @Override
                public void initVars$() {
                    super.initVars$();
                    FXBase.addDependent$(TransitionNode.this, TransitionNode.VOFF$transition, this, DEP$$_$transition);
                }

                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        int count = DCNT$ = Text.DCNT$() + 1;
                        DEP$$_$transition = count - 1;
                    }
                    return DCNT$;
                }

                @Override
                public boolean update$(final FXObject instance$, final int depNum$, final int startPos$,
                        final int endPos$, final int newLength$, final int phase$) {
                    switch (depNum$ - DCNT$) {
                    case -1:
                        if (instance$ == TransitionNode.this) {
                            invalidate$visible(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                    }
                }

                public Text$ObjLit$72() {
                    this(false);
                    initialize$(false);
                }

                public Text$ObjLit$72(final boolean dummy) {
                    super(dummy);
                    DCNT$();
                    VFLG$visible = (short) (VFLG$visible & 64 | 769);
                }
            }
            final Text$ObjLit$72 comma5Text = new Text$ObjLit$72(true);
            comma5Text.initVars$();
            comma5Text.varChangeBits$(Text.VOFF$font, -1, 8);
            comma5Text.varChangeBits$(Text.VOFF$content, -1, 8);
            final int comma5TextCount = comma5Text.count$();
            final short[] comma5TextMap = GETMAP$Text$ObjLit$72();
            for (int varIndex = 0; varIndex < comma5TextCount; varIndex++) {
                comma5Text.varChangeBits$(varIndex, 0, 8);
                switch (comma5TextMap[varIndex]) {
                case 1:
                    comma5Text.set$font(TMScene.get$defaultFont24());
                    break;
                case 2:
                    comma5Text.set$content(",");
                    break;
                default:
                    comma5Text.applyDefaults$(varIndex);
                    break;
                }
            }
            comma5Text.complete$();
            boxContent.add(comma5Text);
            // WT head move
            @ScriptPrivate
            final class Text$ObjLit$73 extends Text implements FXObject {
                private static int DCNT$ = -1;
                public static int DEP$$_$sWTDirection;

                @Override
                public String get$content() {
                    if ((VFLG$content & 24) == 0) {
                        VFLG$content |= 1024;
                    } else if ((VFLG$content & 260) == 260) {
                        final int flags$ = VFLG$content;
                        VFLG$content = (short) (VFLG$content & ~24 | 0);
                        String newValue$;
                        try {
                            newValue$ = TransitionNode.this.get$TransitionNode$sWTDirection();
                        } catch (RuntimeException e) {
                            ErrorHandler.bindException(e);
                            newValue$ = "";
                        }
                        VFLG$content |= 512;
                        if ((VFLG$content & 5) == 4) {
                            VFLG$content = (short) flags$;
                            return newValue$;
                        }
                        final String oldValue$ = $content;
                        VFLG$content = (short) (VFLG$content & ~7 | 25);
                        if (!Checks.equals(oldValue$, newValue$) || (flags$ & 16) == 0) {
                            $content = newValue$;
                            onReplace$content(oldValue$, newValue$);
                        }
                    }
                    return $content;
                }

                @Override
                public String set$content(final String value) {
                    restrictSet$(VFLG$content);
                    VFLG$content |= 512;
                    final String oldValue$ = $content;
                    final int flags$ = VFLG$content;
                    VFLG$content |= 24;
                    if (!Checks.equals(oldValue$, value) || (flags$ & 16) == 0) {
                        invalidate$content(97);
                        $content = value;
                        invalidate$content(94);
                        onReplace$content(oldValue$, value);
                    }
                    VFLG$content = (short) (VFLG$content & ~7 | 1);
                    return $content;
                }

                @Override
                public void applyDefaults$(final int varNum$) {
                    if (varTestBits$(varNum$, 56, 8)) {
                        if (Text.VOFF$content == varNum$) {
                            invalidate$content(65);
                            invalidate$content(92);
                            if ((VFLG$content & 1088) != 0) {
                                get$content();
                            }
                            return;
                        }
                        super.applyDefaults$(varNum$);
                    }
                }

                @Override
                public void initVars$() {
                    super.initVars$();
                    FXBase.addDependent$(TransitionNode.this, TransitionNode.VOFF$TransitionNode$sWTDirection, this, DEP$$_$sWTDirection);
                }

                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        int count = DCNT$ = Text.DCNT$() + 1;
                        DEP$$_$sWTDirection = count - 1;
                    }
                    return DCNT$;
                }

                @Override
                public boolean update$(final FXObject instance$, final int depNum$, final int startPos$,
                        final int endPos$, final int newLength$, final int phase$) {
                    switch (depNum$ - DCNT$) {
                    case -1:
                        if (instance$ == TransitionNode.this) {
                            invalidate$content(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                    }
                }

                public Text$ObjLit$73() {
                    this(false);
                    initialize$(false);
                }

                public Text$ObjLit$73(final boolean dummy) {
                    super(dummy);
                    DCNT$();
                    VFLG$content = (short) (VFLG$content & 64 | 769);
                }
            }
            final Text$ObjLit$73 wtDirectionText = new Text$ObjLit$73(true);
            wtDirectionText.initVars$();
            wtDirectionText.varChangeBits$(Text.VOFF$font, -1, 8);
            final int wtDirectionTextCount = wtDirectionText.count$();
            final int wtDirectionTextFontOffset = Text.VOFF$font;
            for (int varIndex = 0; varIndex < wtDirectionTextCount; varIndex++) {
                wtDirectionText.varChangeBits$(varIndex, 0, 8);
                if (varIndex == wtDirectionTextFontOffset) {
                    wtDirectionText.set$font(TMScene.get$defaultFont24());
                } else {
                    wtDirectionText.applyDefaults$(varIndex);
                }
            }
            wtDirectionText.complete$();
            boxContent.add(wtDirectionText);
            // Separator, shown once there is a transition
            @ScriptPrivate
            final class Text$ObjLit$74 extends Text implements FXObject {
                private static int DCNT$ = -1;
                public static int DEP$$_$transition;

                static {
                    TransitionNode.MAP$Text$ObjLit$74 = FXBase.makeInitMap$(VCNT$(),
                            new int[]{VOFF$font, VOFF$content});
                }

                @Override
                public boolean get$visible() {
                    if ((VFLG$visible & 24) == 0) {
                        VFLG$visible |= 1024;
                    } else if ((VFLG$visible & 260) == 260) {
                        final int flags$ = VFLG$visible;
                        VFLG$visible = (short) (VFLG$visible & ~24 | 0);
                        boolean newValue$;
                        try {
                            newValue$ = TransitionNode.this.get$transition() != null;
                        } catch (RuntimeException e) {
                            ErrorHandler.bindException(e);
                            newValue$ = false;
                        }
                        VFLG$visible |= 512;
                        if ((VFLG$visible & 5) == 4) {
                            VFLG$visible = (short) flags$;
                            return newValue$;
                        }
                        final boolean oldValue$ = $visible;
                        VFLG$visible = (short) (VFLG$visible & ~7 | 25);
                        if (oldValue$ != newValue$ || (flags$ & 16) == 0) {
                            $visible = newValue$;
                            onReplace$visible(oldValue$, newValue$);
                        }
                    }
                    return $visible;
                }

                @Override
                public boolean set$visible(final boolean value) {
                    restrictSet$(VFLG$visible);
                    VFLG$visible |= 512;
                    final boolean oldValue$ = $visible;
                    final int flags$ = VFLG$visible;
                    VFLG$visible |= 24;
                    if (oldValue$ != value || (flags$ & 16) == 0) {
                        invalidate$visible(97);
                        $visible = value;
                        invalidate$visible(94);
                        onReplace$visible(oldValue$, value);
                    }
                    VFLG$visible = (short) (VFLG$visible & ~7 | 1);
                    return $visible;
                }

                @Override
                public void applyDefaults$(final int varNum$) {
                    if (varTestBits$(varNum$, 56, 8)) {
                        if (Node.VOFF$visible == varNum$) {
                            invalidate$visible(65);
                            invalidate$visible(92);
                            if ((VFLG$visible & 1088) != 0) {
                                get$visible();
                            }
                            return;
                        }
                        super.applyDefaults$(varNum$);
                    }
                }

                @Override
                public void initVars$() {
                    super.initVars$();
                    FXBase.addDependent$(TransitionNode.this, TransitionNode.VOFF$transition, this, DEP$$_$transition);
                }

                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        int count = DCNT$ = Text.DCNT$() + 1;
                        DEP$$_$transition = count - 1;
                    }
                    return DCNT$;
                }

                @Override
                public boolean update$(final FXObject instance$, final int depNum$, final int startPos$,
                        final int endPos$, final int newLength$, final int phase$) {
                    switch (depNum$ - DCNT$) {
                    case -1:
                        if (instance$ == TransitionNode.this) {
                            invalidate$visible(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                    }
                }

                public Text$ObjLit$74() {
                    this(false);
                    initialize$(false);
                }

                public Text$ObjLit$74(final boolean dummy) {
                    super(dummy);
                    DCNT$();
                    VFLG$visible = (short) (VFLG$visible & 64 | 769);
                }
            }
            final Text$ObjLit$74 closeText = new Text$ObjLit$74(true);
            closeText.initVars$();
            closeText.varChangeBits$(Text.VOFF$font, -1, 8);
            closeText.varChangeBits$(Text.VOFF$content, -1, 8);
            final int closeTextCount = closeText.count$();
            final short[] closeTextMap = GETMAP$Text$ObjLit$74();
            for (int varIndex = 0; varIndex < closeTextCount; varIndex++) {
                closeText.varChangeBits$(varIndex, 0, 8);
                switch (closeTextMap[varIndex]) {
                case 1:
                    closeText.set$font(TMScene.get$defaultFont24());
                    break;
                case 2:
                    closeText.set$content(")");
                    break;
                default:
                    closeText.applyDefaults$(varIndex);
                    break;
                }
            }
            closeText.complete$();
            boxContent.add(closeText);
        }
        box.varChangeBits$(Node.VOFF$layoutX, -1, 8);
        box.varChangeBits$(Node.VOFF$layoutY, -1, 8);
        box.varChangeBits$(HBox.VOFF$vpos, -1, 8);
        box.varChangeBits$(Container.VOFF$content, -1, 136);
        final int boxCount = box.count$();
        final short[] boxMap = GETMAP$javafx$scene$layout$HBox();
        for (int varIndex = 0; varIndex < boxCount; varIndex++) {
            box.varChangeBits$(varIndex, 0, 8);
            switch (boxMap[varIndex]) {
            case 1:
                box.set$layoutX(2.0F);
                break;
            case 2:
                box.set$layoutY(2.0F);
                break;
            case 3:
                box.set$vpos(VPos.BOTTOM);
                break;
            case 4:
                Sequences.set(box, Container.VOFF$content, boxContent);
                break;
            default:
                box.applyDefaults$(varIndex);
                break;
            }
        }
        box.complete$();
        // Background in the highlight colour, outlined while outlined is set
        @ScriptPrivate
        final class Rectangle$ObjLit$75 extends Rectangle implements FXObject {
            private static int DCNT$ = -1;
            public static int DEP$$_$currentHighlightColor;
            public static int DEP$$_$outlined;

            static {
                TransitionNode.MAP$Rectangle$ObjLit$75 = FXBase.makeInitMap$(VCNT$(),
                        new int[]{VOFF$width, VOFF$height, VOFF$arcWidth, VOFF$arcHeight});
            }

            @Override
            public javafx.scene.paint.Paint get$fill() {
                if ((VFLG$fill & 24) == 0) {
                    VFLG$fill |= 1024;
                } else if ((VFLG$fill & 260) == 260) {
                    final int flags$ = VFLG$fill;
                    VFLG$fill = (short) (VFLG$fill & ~24 | 0);
                    javafx.scene.paint.Paint newValue$;
                    try {
                        newValue$ = TransitionNode.this.get$TransitionNode$currentHighlightColor();
                    } catch (RuntimeException e) {
                        ErrorHandler.bindException(e);
                        newValue$ = null;
                    }
                    VFLG$fill |= 512;
                    if ((VFLG$fill & 5) == 4) {
                        VFLG$fill = (short) flags$;
                        return newValue$;
                    }
                    final javafx.scene.paint.Paint oldValue$ = $fill;
                    VFLG$fill = (short) (VFLG$fill & ~7 | 25);
                    if (oldValue$ != newValue$ || (flags$ & 16) == 0) {
                        $fill = newValue$;
                        onReplace$fill(oldValue$, newValue$);
                    }
                }
                return $fill;
            }

            @Override
            public javafx.scene.paint.Paint set$fill(final javafx.scene.paint.Paint value) {
                restrictSet$(VFLG$fill);
                VFLG$fill |= 512;
                final javafx.scene.paint.Paint oldValue$ = $fill;
                final int flags$ = VFLG$fill;
                VFLG$fill |= 24;
                if (oldValue$ != value || (flags$ & 16) == 0) {
                    invalidate$fill(97);
                    $fill = value;
                    invalidate$fill(94);
                    onReplace$fill(oldValue$, value);
                }
                VFLG$fill = (short) (VFLG$fill & ~7 | 1);
                return $fill;
            }

            @Override
            public Color get$stroke() {
                if ((VFLG$stroke & 24) == 0) {
                    VFLG$stroke |= 1024;
                } else if ((VFLG$stroke & 260) == 260) {
                    final int flags$ = VFLG$stroke;
                    VFLG$stroke = (short) (VFLG$stroke & ~24 | 0);
                    Color newValue$;
                    try {
                        newValue$ = TransitionNode.this.get$outlined() ? Color.get$BLACK() : Color.get$TRANSPARENT();
                    } catch (RuntimeException e) {
                        ErrorHandler.bindException(e);
                        newValue$ = null;
                    }
                    VFLG$stroke |= 512;
                    if ((VFLG$stroke & 5) == 4) {
                        VFLG$stroke = (short) flags$;
                        return newValue$;
                    }
                    final Color oldValue$ = $stroke;
                    VFLG$stroke = (short) (VFLG$stroke & ~7 | 25);
                    if (oldValue$ != newValue$ || (flags$ & 16) == 0) {
                        $stroke = newValue$;
                        onReplace$stroke(oldValue$, newValue$);
                    }
                }
                return $stroke;
            }

            @Override
            public Color set$stroke(final Color value) {
                restrictSet$(VFLG$stroke);
                VFLG$stroke |= 512;
                final Color oldValue$ = $stroke;
                final int flags$ = VFLG$stroke;
                VFLG$stroke |= 24;
                if (oldValue$ != value || (flags$ & 16) == 0) {
                    invalidate$stroke(97);
                    $stroke = value;
                    invalidate$stroke(94);
                    onReplace$stroke(oldValue$, value);
                }
                VFLG$stroke = (short) (VFLG$stroke & ~7 | 1);
                return $stroke;
            }

            @Override
            public void applyDefaults$(final int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    if (Shape.VOFF$fill == varNum$) {
                        invalidate$fill(65);
                        invalidate$fill(92);
                        if ((VFLG$fill & 1088) != 0) {
                            get$fill();
                        }
                        return;
                    }
                    if (Shape.VOFF$stroke == varNum$) {
                        invalidate$stroke(65);
                        invalidate$stroke(92);
                        if ((VFLG$stroke & 1088) != 0) {
                            get$stroke();
                        }
                        return;
                    }
                    super.applyDefaults$(varNum$);
                }
            }

            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(TransitionNode.this, TransitionNode.VOFF$TransitionNode$currentHighlightColor, this, DEP$$_$currentHighlightColor);
                FXBase.addDependent$(TransitionNode.this, TransitionNode.VOFF$outlined, this, DEP$$_$outlined);
            }

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int count = DCNT$ = Rectangle.DCNT$() + 2;
                    DEP$$_$currentHighlightColor = count - 2;
                    DEP$$_$outlined = count - 1;
                }
                return DCNT$;
            }

            @Override
            public boolean update$(final FXObject instance$, final int depNum$, final int startPos$,
                    final int endPos$, final int newLength$, final int phase$) {
                switch (depNum$ - DCNT$) {
                case -2:
                    if (instance$ == TransitionNode.this) {
                        invalidate$fill(phase$);
                        return true;
                    }
                    return false;
                case -1:
                    if (instance$ == TransitionNode.this) {
                        invalidate$stroke(phase$);
                        return true;
                    }
                    return false;
                default:
                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            public Rectangle$ObjLit$75() {
                this(false);
                initialize$(false);
            }

            public Rectangle$ObjLit$75(final boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$fill = (short) (VFLG$fill & 64 | 769);
                VFLG$stroke = (short) (VFLG$stroke & 64 | 769);
            }
        }
        final Bounds boxBounds = box.get$layoutBounds();
        final Rectangle$ObjLit$75 background = new Rectangle$ObjLit$75(true);
        background.initVars$();
        background.varChangeBits$(Rectangle.VOFF$width, -1, 8);
        background.varChangeBits$(Rectangle.VOFF$height, -1, 8);
        background.varChangeBits$(Rectangle.VOFF$arcWidth, -1, 8);
        background.varChangeBits$(Rectangle.VOFF$arcHeight, -1, 8);
        final int backgroundCount = background.count$();
        final short[] backgroundMap = GETMAP$Rectangle$ObjLit$75();
        for (int varIndex = 0; varIndex < backgroundCount; varIndex++) {
            background.varChangeBits$(varIndex, 0, 8);
            switch (backgroundMap[varIndex]) {
            case 1:
                background.set$width((boxBounds != null ? boxBounds.get$width() : 0.0F) + 4.0F);
                break;
            case 2:
                background.set$height((boxBounds != null ? boxBounds.get$height() : 0.0F) + 4.0F);
                break;
            case 3:
                background.set$arcWidth(10.0F);
                break;
            case 4:
                background.set$arcHeight(10.0F);
                break;
            default:
                background.applyDefaults$(varIndex);
                break;
            }
        }
        background.complete$();
        final Group group = new Group(true);
        group.initVars$();
        final ObjectArraySequence<Node> groupContent = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        groupContent.add(background);
        groupContent.add(box);
        group.varChangeBits$(Group.VOFF$content, -1, 136);
        final int groupCount = group.count$();
        final int contentOffset = Group.VOFF$content;
        for (int varIndex = 0; varIndex < groupCount; varIndex++) {
            group.varChangeBits$(varIndex, 0, 8);
            if (varIndex == contentOffset) {
                Sequences.set(group, Group.VOFF$content, groupContent);
            } else {
                group.applyDefaults$(varIndex);
            }
        }
        group.complete$();
        return group;
    }

}
