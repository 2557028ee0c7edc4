/*
 * Turns a tape string into a horizontal list of tape cells with a selectable position that callers
 * can read and set. Setting tapeContent rebuilds the character sequence items. Changes to items
 * flow through framedChars and headedChars into two derived lists: framedSeq (first symbol,
 * characters, last symbol) and headedSeq (first symbol, characters). isInputTape picks which of
 * the two feeds the bound item sequence that the list view observes. Each derived sequence is
 * invalidated in two passes: one with phase bit 8 clear records which segment went stale, and one
 * with bit 8 set recomputes it and reports the changed index range to dependents. create lays out
 * a label Text and the list view in an HBox that follows the label, TMScene's defaultFont24 and
 * the list view.
 */
package org.WELVEZA.GUI.elements;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.sun.javafx.runtime.sequence.Sequences;

import javafx.scene.CustomNode;
import javafx.scene.control.ListView;
import javafx.scene.layout.Container;
import javafx.scene.layout.HBox;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.text.Font;
import javafx.scene.text.Text;

import org.WELVEZA.GUI.TMScene;

@Public
public class TapePositionInput extends CustomNode implements FXObject {
    /**
     * Holds -1 until VCNT$() runs. After that it is the total slot count of this class: the
     * CustomNode slots plus the 18 variables declared here.
     */
    private static int VCNT$ = -1;

    /**
     * Slot numbers of the variables, assigned by VCNT$(). The get$, set$, size$, invalidate$ and
     * varChangeBits$ switches recover a variable by subtracting VCNT$ from the slot number, so
     * these offsets and the switch cases must stay in step.
     */
    public static int VOFF$tapeContent;

    public static int VOFF$label;

    public static int VOFF$items;

    public static int VOFF$firstSymbol;

    public static int VOFF$lastSymbol;

    public static int VOFF$isInputTape;

    public static int VOFF$TapePositionInput$listView;

    public static int VOFF$framedHead;

    public static int VOFF$framedChars;

    public static int VOFF$framedTail;

    public static int VOFF$framedSeq;

    public static int VOFF$headedHead;

    public static int VOFF$headedChars;

    public static int VOFF$headedSeq;

    public static int VOFF$inputTapeCache;

    public static int VOFF$inputSeq;

    public static int VOFF$outputSeq;

    public static int VOFF$TapePositionInput$$items$ol$0;

    /**
     * Per-variable state bits, read and rewritten by the setters, the invalidate methods and
     * varChangeBits$. The low three bits hold the invalidation state, which each setter resets to
     * 1 when it finishes.
     */
    public short VFLG$tapeContent = 65;

    public short VFLG$label = 1;

    private short VFLG$items = 129;

    public short VFLG$firstSymbol = 1;

    public short VFLG$lastSymbol = 1;

    public short VFLG$isInputTape = 1;

    public short VFLG$TapePositionInput$listView = 1;

    private short VFLG$framedHead = 781;

    private short VFLG$framedChars = 781;

    private short VFLG$framedTail = 781;

    private short VFLG$framedSeq = 781;

    private short VFLG$headedHead = 781;

    private short VFLG$headedChars = 781;

    private short VFLG$headedSeq = 781;

    private short VFLG$inputTapeCache = 781;

    private short VFLG$inputSeq = 781;

    private short VFLG$outputSeq = 781;

    public short VFLG$TapePositionInput$$items$ol$0 = 781;

    /**
     * Text of the tape. Whenever a set changes it, onReplace$tapeContent copies it character by
     * character into items.
     */
    @Public
    @SourceName("tapeContent")
    public String $tapeContent = "";

    @Public
    @SourceName("label")
    public String $label = "";

    /**
     * Character sequence derived from tapeContent. framedChars and headedChars both read their
     * elements from here, so it is the one source of the tape cells shown in the list.
     */
    @ScriptPrivate
    @SourceName("items")
    private Sequence<? extends Character> items = (Sequence) com.sun.javafx.runtime.TypeInfo.Character.emptySequence;

    /**
     * Placed at index 0 of both list forms. applyDefaults$ gives it Z1.
     */
    @PublicInitable
    @ScriptPrivate
    @SourceName("firstSymbol")
    public String $firstSymbol = "";

    /**
     * Appended after the characters, in framedSeq only, which is the input-tape form.
     * applyDefaults$ gives it Z2.
     */
    @PublicInitable
    @ScriptPrivate
    @SourceName("lastSymbol")
    public String $lastSymbol = "";

    /**
     * Chooses which list form the list view shows: framedSeq when true, headedSeq when false.
     * applyDefaults$ sets it to true.
     */
    @PublicInitable
    @ScriptPrivate
    @SourceName("isInputTape")
    public boolean $isInputTape;

    /**
     * Created in applyDefaults$ and null before that, which is why every access to it below checks
     * for null.
     */
    @ScriptPrivate
    @SourceName("listView")
    public ListView $TapePositionInput$listView;

    /**
     * Cached copy of firstSymbol. elem$framedSeq returns it as element 0 while no update is
     * pending.
     */
    @ScriptPrivate
    @SourceName("_$W")
    private String framedHead = "";

    @ScriptPrivate
    @SourceName("_$X")
    private Sequence<? extends Character> framedChars = (Sequence) com.sun.javafx.runtime.TypeInfo.Character.emptySequence;

    /**
     * Length of items as framedSeq last cached it. It places the tail symbol at index
     * framedCharCount + 1.
     */
    @ScriptPrivate
    @SourceName("_$Y")
    private int framedCharCount = 0;

    @ScriptPrivate
    @SourceName("_$Z")
    private String framedTail = "";

    /**
     * Lowest and highest segment of framedSeq with a pending first-phase change (0 head, 1
     * characters, 2 tail). A value of -1000 means nothing is pending, and the invalidate methods
     * assert this whenever framedHi is negative.
     */
    @ScriptPrivate
    @SourceName("_$01")
    private int framedLo = -1000;

    @ScriptPrivate
    @SourceName("_$11")
    private int framedHi = -1000;

    /**
     * Number of segments invalidated in the first phase whose second phase has not yet arrived.
     * The combined range is reported to dependents only when this returns to 0.
     */
    @ScriptPrivate
    @SourceName("_$21")
    private int framedPending = 0;

    /**
     * Cached total length of framedSeq. size$framedSeq returns it while no update is pending, and
     * the second phase of the character segment adjusts it by the length delta.
     */
    @ScriptPrivate
    @SourceName("_$31")
    private int framedSize = -1000;

    /**
     * Net length change of the character segment during the current update round. Added to the old
     * range width, it gives the new length reported downstream.
     */
    @ScriptPrivate
    @SourceName("_$41")
    private int framedShift = 0;

    /**
     * Start index in framedSeq of the lowest pending segment. Together with framedEnd it bounds
     * the old elements that the current update replaces.
     */
    @ScriptPrivate
    @SourceName("_$51")
    private int framedStart = 0;

    @ScriptPrivate
    @SourceName("_$61")
    private int framedEnd = 0;

    /**
     * True while a segment value is being recomputed, so that invalidations caused by that
     * recomputation are ignored and do not change the pending counters.
     */
    @ScriptPrivate
    @SourceName("_$71")
    private boolean framedBusy = false;

    /**
     * Stays the shared empty sequence until get$framedSeq swaps in a SequenceRef that reads
     * through elem$framedSeq and size$framedSeq. No elements are stored here.
     */
    @ScriptPrivate
    @SourceName("_$81")
    private Sequence<? extends java.lang.Object> framedSeq = (Sequence) com.sun.javafx.runtime.TypeInfo.getTypeInfo().emptySequence;

    /**
     * The fields from here to headedSeq mirror the framed ones for headedSeq, which has only a
     * head segment (0) and a character segment (1).
     */
    @ScriptPrivate
    @SourceName("_$91")
    private String headedHead = "";

    @ScriptPrivate
    @SourceName("_$a1")
    private Sequence<? extends Character> headedChars = (Sequence) com.sun.javafx.runtime.TypeInfo.Character.emptySequence;

    @ScriptPrivate
    @SourceName("_$b1")
    private int headedCharCount = 0;

    @ScriptPrivate
    @SourceName("_$c1")
    private int headedLo = -1000;

    @ScriptPrivate
    @SourceName("_$d1")
    private int headedHi = -1000;

    @ScriptPrivate
    @SourceName("_$e1")
    private int headedPending = 0;

    @ScriptPrivate
    @SourceName("_$f1")
    private int headedSize = -1000;

    @ScriptPrivate
    @SourceName("_$g1")
    private int headedShift = 0;

    @ScriptPrivate
    @SourceName("_$h1")
    private int headedStart = 0;

    @ScriptPrivate
    @SourceName("_$i1")
    private int headedEnd = 0;

    @ScriptPrivate
    @SourceName("_$j1")
    private boolean headedBusy = false;

    @ScriptPrivate
    @SourceName("_$k1")
    private Sequence<? extends java.lang.Object> headedSeq = (Sequence) com.sun.javafx.runtime.TypeInfo.getTypeInfo().emptySequence;

    /**
     * Last value of isInputTape seen by the bound item sequence.
     * elem$TapePositionInput$$items$ol$0 and the invalidators branch on this copy, not on
     * isInputTape itself.
     */
    @ScriptPrivate
    @SourceName("_$l1")
    private boolean inputTapeCache;

    /**
     * Pass-through views of framedSeq and headedSeq. invalidate$inputSeq and invalidate$outputSeq
     * pass changes on to the bound item sequence only while their form is the selected one.
     */
    @ScriptPrivate
    @SourceName("_$m1")
    private Sequence<? extends java.lang.Object> inputSeq = (Sequence) com.sun.javafx.runtime.TypeInfo.getTypeInfo().emptySequence;

    @ScriptPrivate
    @SourceName("_$n1")
    private Sequence<? extends java.lang.Object> outputSeq = (Sequence) com.sun.javafx.runtime.TypeInfo.getTypeInfo().emptySequence;

    /**
     * Length of the selected form, cached by size$TapePositionInput$$items$ol$0 and refreshed when
     * either form or the selection changes. Its old value gives the replaced range when
     * isInputTape flips.
     */
    @ScriptPrivate
    @SourceName("_$o1")
    private int selectedSize = -1000;

    /**
     * Sequence that the list view's items are bound to. Its elements come from inputSeq or
     * outputSeq through elem$TapePositionInput$$items$ol$0.
     */
    @ScriptPrivate
    @SourceName("$items$ol$0")
    public Sequence<? extends java.lang.Object> $TapePositionInput$$items$ol$0 = (Sequence) com.sun.javafx.runtime.TypeInfo.getTypeInfo().emptySequence;

    /**
     * Init maps that tell each object-literal loop which variable gets an explicit value. They are
     * filled lazily by the GETMAP methods or by a local class's static initializer.
     */
    static short[] MAP$ListView$ObjLit$40;

    static short[] MAP$javafx$scene$layout$LayoutInfo;

    static short[] MAP$javafx$scene$text$Text;

    static short[] MAP$TapeListViewDefaults;

    /**
     * Computes the slot layout once and reuses it afterwards. Example: if CustomNode.VCNT$()
     * returned 100, VCNT$ becomes 118, tapeContent gets slot 100 and TapePositionInput$$items$ol$0
     * gets slot 117, so varNum$ - VCNT$ runs from -18 to -1 in the dispatch switches.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = CustomNode.VCNT$() + 18;
            VOFF$tapeContent = VCNT$ - 18;
            VOFF$label = VCNT$ - 17;
            VOFF$items = VCNT$ - 16;
            VOFF$firstSymbol = VCNT$ - 15;
            VOFF$lastSymbol = VCNT$ - 14;
            VOFF$isInputTape = VCNT$ - 13;
            VOFF$TapePositionInput$listView = VCNT$ - 12;
            VOFF$framedHead = VCNT$ - 11;
            VOFF$framedChars = VCNT$ - 10;
            VOFF$framedTail = VCNT$ - 9;
            VOFF$framedSeq = VCNT$ - 8;
            VOFF$headedHead = VCNT$ - 7;
            VOFF$headedChars = VCNT$ - 6;
            VOFF$headedSeq = VCNT$ - 5;
            VOFF$inputTapeCache = VCNT$ - 4;
            VOFF$inputSeq = VCNT$ - 3;
            VOFF$outputSeq = VCNT$ - 2;
            VOFF$TapePositionInput$$items$ol$0 = VCNT$ - 1;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        // Instance form of VCNT$(). The init-map loops in applyDefaults$ and create call count$ on
        // their objects to learn how many slots to walk.
        return VCNT$();
    }

    public java.lang.String get$tapeContent() {
        return $tapeContent;
    }

    /**
     * Assigns the tape text. It saves the old value and the flags and sets bits 8 and 16. The
     * change path runs only for a different value or on the first assignment.
     */
    public java.lang.String set$tapeContent(java.lang.String value) {
        if ((VFLG$tapeContent & 512) != 0) restrictSet$(VFLG$tapeContent);
        java.lang.String oldValue$ = $tapeContent;
        int flags$ = VFLG$tapeContent;
        VFLG$tapeContent |= 24;
        // Bit 16 is clear until the variable first receives a value. So the first assignment runs
        // invalidation and onReplace$tapeContent even when the value equals the initial empty
        // string. Later equal assignments do nothing.
        if ((!com.sun.javafx.runtime.Checks.equals(oldValue$, value)) || (flags$ & 16) == 0) {
            // invalidate$tapeContent runs with 97 before the write and with 94 after it. Inside
            // that method these become 65 and 92, the first-phase and second-phase values used by
            // the derived sequences.
            invalidate$tapeContent(97);
            $tapeContent = value;
            invalidate$tapeContent(94);
            onReplace$tapeContent(oldValue$, value);
        }
        // The low three bits go back to 1 whether or not anything changed, which ends the set.
        VFLG$tapeContent = (short) (VFLG$tapeContent & ~7 | 1);
        return $tapeContent;
    }

    /**
     * Passes a phase to the dependents of tapeContent. Example from set$tapeContent: state 1 and
     * phase 97 give 1 & 97 == 1, so it notifies and stores 97 >> 4 = 6. Phase 94 then gives 6 & 94
     * == 6, notifies and stores 5. A repeated 97 while the state is 6 gives 6 & 97 == 0 and is
     * dropped.
     */
    public void invalidate$tapeContent(int phaseId$) {
        int flags$ = VFLG$tapeContent & 7;
        boolean doNotify$ = (flags$ & phaseId$) == flags$;
        if (doNotify$) {
            VFLG$tapeContent = (short) ((VFLG$tapeContent & ~7) | (phaseId$ >> 4));
            // Clearing bits 2 and 32 turns 97 into 65 and 94 into 92 before the phase is passed
            // on.
            phaseId$ = phaseId$ & ~34;
            notifyDependents$(VOFF$tapeContent, phaseId$);
            // In the second phase, and only while bit 64 is set in the flags (the initial value 65
            // has it), the getter is read once after notification.
            if (((phaseId$ & 8) == 8) && ((VFLG$tapeContent & 64) == 64)) {
                get$tapeContent();
            }
        }
    }

    // Rebuilds the character list from the tape text and keeps the list selection within the new length.
    public void onReplace$tapeContent(java.lang.String oldValue, java.lang.String newValue) {
        // Saves the current selection, or 0 when there is no list view yet, because rebuilding
        // items may change the list length.
        int oldPosition = (get$TapePositionInput$listView() != null) ? get$TapePositionInput$listView().get$selectedIndex() : 0;
        // items is cleared and refilled from scratch rather than diffed, one character appended
        // per index, so items[i] equals charAt(i). A null or empty tape leaves items empty.
        Sequences.deleteAll(this, VOFF$items);
        if (((get$tapeContent() != null) ? get$tapeContent().length() : 0) > 0) for (int i = 0; i <= (((get$tapeContent() != null) ? get$tapeContent().length() : 0) - 1); i++) Sequences.insert(this, VOFF$items, (get$tapeContent() != null) ? get$tapeContent().charAt(i) : (char) 0);
        // Clamps the selection to the new text length. Example: with selection 5 and new text ab
        // (length 2), position 2 is selected, which in both list forms is the last character b.
        // Selection 1 with the same text stays 1. Without a list view nothing is selected.
        if (oldPosition > ((get$tapeContent() != null) ? get$tapeContent().length() : 0)) if (get$TapePositionInput$listView() != null) get$TapePositionInput$listView().select(((get$tapeContent() != null) ? get$tapeContent().length() : 0)); else ; else if (get$TapePositionInput$listView() != null) get$TapePositionInput$listView().select(oldPosition); else ;
    }

    public java.lang.String get$label() {
        return $label;
    }

    /**
     * Same set protocol as set$tapeContent. label has no derived sequences here, only dependents
     * registered through addDependent$, such as the label text of the builder in create.
     */
    public java.lang.String set$label(java.lang.String value) {
        if ((VFLG$label & 512) != 0) restrictSet$(VFLG$label);
        java.lang.String oldValue$ = $label;
        int flags$ = VFLG$label;
        VFLG$label |= 24;
        if ((!com.sun.javafx.runtime.Checks.equals(oldValue$, value)) || (flags$ & 16) == 0) {
            invalidate$label(97);
            $label = value;
            invalidate$label(94);
            onReplace$label(oldValue$, value);
        }
        VFLG$label = (short) (VFLG$label & ~7 | 1);
        return $label;
    }

    /**
     * A label invalidation only notifies dependents, because nothing in this class derives from
     * label.
     */
    public void invalidate$label(int phaseId$) {
        int flags$ = VFLG$label & 7;
        boolean doNotify$ = (flags$ & phaseId$) == flags$;
        if (doNotify$) {
            VFLG$label = (short) ((VFLG$label & ~7) | (phaseId$ >> 4));
            phaseId$ = phaseId$ & ~34;
            notifyDependents$(VOFF$label, phaseId$);
        }
    }

    public void onReplace$label(java.lang.String oldValue, java.lang.String newValue) {
    }

    /**
     * Returns the stored sequence. While it is still the shared empty sequence and bit 256 is set,
     * it first sizes the variable and then swaps in a SequenceRef that reads this slot.
     */
    private Sequence<? extends Character> get$items() {
        if (items == com.sun.javafx.runtime.TypeInfo.Character.emptySequence && (VFLG$items & 256) == 256) {
            size$items();
            if (items == com.sun.javafx.runtime.TypeInfo.Character.emptySequence) items = (Sequence) new SequenceRef(com.sun.javafx.runtime.TypeInfo.Character, this, VOFF$items);
        }
        return items;
    }

    /**
     * elem$items and size$items read the stored sequence directly, since items has no binding of
     * its own.
     */
    private char elem$items(int index$) {
        return items.getAsChar(index$);
    }

    /**
     * Length of items. After onReplace$tapeContent this equals the length of the tape text.
     */
    private int size$items() {
        return items.size();
    }

    /**
     * A change to items goes to both character views and then to items' own dependents, but only
     * after bit 16 shows items has been initialized.
     */
    private void invalidate$items(int startPos, int endPos, int newLength, int phaseId$) {
        if ((VFLG$items & 16) == 16) {
            invalidate$framedChars(startPos, endPos, newLength, phaseId$);
            invalidate$headedChars(startPos, endPos, newLength, phaseId$);
            notifyDependents$(VOFF$items, startPos, endPos, newLength, phaseId$);
        }
    }

    public java.lang.String get$firstSymbol() {
        return $firstSymbol;
    }

    /**
     * Same set protocol as set$tapeContent.
     */
    public java.lang.String set$firstSymbol(java.lang.String value) {
        if ((VFLG$firstSymbol & 512) != 0) restrictSet$(VFLG$firstSymbol);
        java.lang.String oldValue$ = $firstSymbol;
        int flags$ = VFLG$firstSymbol;
        VFLG$firstSymbol |= 24;
        if ((!com.sun.javafx.runtime.Checks.equals(oldValue$, value)) || (flags$ & 16) == 0) {
            invalidate$firstSymbol(97);
            $firstSymbol = value;
            invalidate$firstSymbol(94);
            onReplace$firstSymbol(oldValue$, value);
        }
        VFLG$firstSymbol = (short) (VFLG$firstSymbol & ~7 | 1);
        return $firstSymbol;
    }

    public void invalidate$firstSymbol(int phaseId$) {
        int flags$ = VFLG$firstSymbol & 7;
        boolean doNotify$ = (flags$ & phaseId$) == flags$;
        if (doNotify$) {
            VFLG$firstSymbol = (short) ((VFLG$firstSymbol & ~7) | (phaseId$ >> 4));
            phaseId$ = phaseId$ & ~34;
            notifyDependents$(VOFF$firstSymbol, phaseId$);
            // firstSymbol heads both list forms, so a change to it invalidates the head segment of
            // framedSeq and the head segment of headedSeq.
            invalidate$framedHead(phaseId$);
            invalidate$headedHead(phaseId$);
        }
    }

    public void onReplace$firstSymbol(java.lang.String oldValue, java.lang.String newValue) {
    }

    public java.lang.String get$lastSymbol() {
        return $lastSymbol;
    }

    public java.lang.String set$lastSymbol(java.lang.String value) {
        if ((VFLG$lastSymbol & 512) != 0) restrictSet$(VFLG$lastSymbol);
        java.lang.String oldValue$ = $lastSymbol;
        int flags$ = VFLG$lastSymbol;
        VFLG$lastSymbol |= 24;
        if ((!com.sun.javafx.runtime.Checks.equals(oldValue$, value)) || (flags$ & 16) == 0) {
            invalidate$lastSymbol(97);
            $lastSymbol = value;
            invalidate$lastSymbol(94);
            onReplace$lastSymbol(oldValue$, value);
        }
        VFLG$lastSymbol = (short) (VFLG$lastSymbol & ~7 | 1);
        return $lastSymbol;
    }

    public void invalidate$lastSymbol(int phaseId$) {
        int flags$ = VFLG$lastSymbol & 7;
        boolean doNotify$ = (flags$ & phaseId$) == flags$;
        if (doNotify$) {
            VFLG$lastSymbol = (short) ((VFLG$lastSymbol & ~7) | (phaseId$ >> 4));
            phaseId$ = phaseId$ & ~34;
            notifyDependents$(VOFF$lastSymbol, phaseId$);
            // lastSymbol appears only in framedSeq, so only that tail segment is invalidated.
            invalidate$framedTail(phaseId$);
        }
    }

    public void onReplace$lastSymbol(java.lang.String oldValue, java.lang.String newValue) {
    }

    public boolean get$isInputTape() {
        return $isInputTape;
    }

    public boolean set$isInputTape(boolean value) {
        if ((VFLG$isInputTape & 512) != 0) restrictSet$(VFLG$isInputTape);
        boolean oldValue$ = $isInputTape;
        int flags$ = VFLG$isInputTape;
        VFLG$isInputTape |= 24;
        // Booleans are compared by value rather than with Checks.equals. Otherwise the protocol
        // matches set$tapeContent.
        if (((oldValue$ != value)) || (flags$ & 16) == 0) {
            invalidate$isInputTape(97);
            $isInputTape = value;
            invalidate$isInputTape(94);
            onReplace$isInputTape(oldValue$, value);
        }
        VFLG$isInputTape = (short) (VFLG$isInputTape & ~7 | 1);
        return $isInputTape;
    }

    public void invalidate$isInputTape(int phaseId$) {
        int flags$ = VFLG$isInputTape & 7;
        boolean doNotify$ = (flags$ & phaseId$) == flags$;
        if (doNotify$) {
            VFLG$isInputTape = (short) ((VFLG$isInputTape & ~7) | (phaseId$ >> 4));
            phaseId$ = phaseId$ & ~34;
            notifyDependents$(VOFF$isInputTape, phaseId$);
            // A change of tape kind invalidates inputTapeCache, which decides which form the bound
            // item sequence shows.
            invalidate$inputTapeCache(phaseId$);
        }
    }

    public void onReplace$isInputTape(boolean oldValue, boolean newValue) {
    }

    /**
     * listView has no setter. applyDefaults$ assigns it with an inline form of the set protocol,
     * while set$ writes the field directly.
     */
    public ListView get$TapePositionInput$listView() {
        return $TapePositionInput$listView;
    }

    public void invalidate$TapePositionInput$listView(int phaseId$) {
        int flags$ = VFLG$TapePositionInput$listView & 7;
        boolean doNotify$ = (flags$ & phaseId$) == flags$;
        if (doNotify$) {
            VFLG$TapePositionInput$listView = (short) ((VFLG$TapePositionInput$listView & ~7) | (phaseId$ >> 4));
            phaseId$ = phaseId$ & ~34;
            notifyDependents$(VOFF$TapePositionInput$listView, phaseId$);
        }
    }

    /**
     * A plain alias of firstSymbol. The stored field framedHead is the cache that elem$framedSeq
     * returns when nothing is pending.
     */
    private java.lang.String get$framedHead() {
        return get$firstSymbol();
    }

    /**
     * Tracks head-segment changes of framedSeq in two phases. The first phase opens or widens the
     * pending range to include index 0 and counts one more pending segment. The second phase
     * recaches firstSymbol and counts the segment done. When no segment is still pending, it
     * reports the old range [framedStart, framedEnd) replaced by framedShift + (framedEnd -
     * framedStart) elements.
     */
    private void invalidate$framedHead(int phaseId$) {
        int flags$ = VFLG$framedHead & 7;
        boolean doNotify$ = (flags$ & phaseId$) == flags$;
        // A second-phase call is dropped while firstSymbol's own state, masked with 5, equals 4.
        if ((((((phaseId$ & 8) == 8)) && (((VFLG$firstSymbol & 5) == 4))))) return;
        if (doNotify$) {
            VFLG$framedHead = (short) ((VFLG$framedHead & ~7) | (phaseId$ >> 4));
            phaseId$ = phaseId$ & ~34;
            // Until size$framedSeq has run once and set bit 128, nothing is cached, so there is no
            // range to track.
            if ((VFLG$framedSeq & 128) == 128) {
                // framedBusy is true only while this object recomputes a segment. Invalidations
                // arriving during that time are ignored.
                if (!framedBusy) {
                    if ((phaseId$ & 8) == 0) {
                        // Nothing pending yet: the head becomes the only pending segment, covering
                        // index 0 up to 1. Dependents of framedSeq get a whole-sequence
                        // first-phase notice.
                        if (framedHi < 0) {
                            assert framedHi == -1000;
                            assert framedPending == 0;
                            framedHi = 0;
                            framedLo = 0;
                            framedPending = 1;
                            framedShift = 0;
                            framedStart = 0;
                            // The head segment is always one element wide.
                            framedEnd = (framedStart + 1);
                            invalidate$framedSeq(0, -1000, -1000, 65);
                        } else {
                            // Another segment is already pending, so the range only grows: down to
                            // index 0 and up to index 1 if it did not already reach them.
                            framedPending = framedPending + 1;
                            if (0 < framedLo) {
                                framedStart = 0;
                                framedLo = 0;
                            }
                            if (0 > framedHi) {
                                framedEnd = 1;
                                framedHi = 0;
                            }
                        }
                    } else {
                        // Second phase. The asserts check that this segment was counted during the
                        // first phase.
                        assert (0 >= framedLo) && (0 <= framedHi);
                        assert framedPending > 0;
                        framedPending = framedPending - 1;
                        framedBusy = true;
                        // framedBusy brackets the read of firstSymbol, so any invalidation of
                        // framedSeq it triggers is ignored.
                        framedHead = get$framedHead();
                        VFLG$framedHead = (short) (VFLG$framedHead & ~7 | 25);
                        framedBusy = false;
                        if (framedPending == 0) {
                            framedHi = -1000;
                            // Example: if only the head changed, start is 0, end is 1 and shift is
                            // 0, so dependents hear that element 0 was replaced by 1 element.
                            invalidate$framedSeq(framedStart, framedEnd, framedShift + (framedEnd - framedStart), 92);
                        }
                    }
                }
            }
        }
    }

    /**
     * Same lazy SequenceRef pattern as get$items.
     */
    private Sequence<? extends Character> get$framedChars() {
        if (framedChars == com.sun.javafx.runtime.TypeInfo.Character.emptySequence && (VFLG$framedChars & 256) == 256) {
            size$framedChars();
            if (framedChars == com.sun.javafx.runtime.TypeInfo.Character.emptySequence) framedChars = (Sequence) new SequenceRef(com.sun.javafx.runtime.TypeInfo.Character, this, VOFF$framedChars);
        }
        return framedChars;
    }

    /**
     * framedChars stores nothing itself. Its elements come straight from items, after the first
     * size call has marked it initialized.
     */
    private char elem$framedChars(int index$) {
        if ((VFLG$framedChars & 128) == 0) size$framedChars();
        return elem$items(index$);
    }

    /**
     * Returns the length of items. On the first call it sets bits 128, 16 and 8 (together 152) and
     * announces, in two phases, an insertion of size$ elements at 0.
     */
    private int size$framedChars() {
        int size$ = size$items();
        if ((VFLG$framedChars & 128) == 0) {
            VFLG$framedChars |= 152;
            invalidate$framedChars(0, -1000, -1000, 65);
            invalidate$framedChars(0, 0, size$, 92);
        }
        return size$;
    }

    /**
     * Tracks character-segment changes of framedSeq, which occupy indices 1 to framedCharCount.
     * The first phase records the segment as invalidate$framedHead does, with range [1, 1 +
     * framedCharCount). The second phase reads the new length and adds the delta to framedSize and
     * framedShift. It then reports either the exact change from items or the combined range.
     */
    private void invalidate$framedChars(int startPos, int endPos, int newLength, int phaseId$) {
        if ((VFLG$framedChars & 16) == 16) {
            if ((VFLG$framedSeq & 128) == 128) {
                if (!framedBusy) {
                    if ((phaseId$ & 8) == 0) {
                        if (framedHi < 0) {
                            assert framedHi == -1000;
                            assert framedPending == 0;
                            framedHi = 1;
                            framedLo = 1;
                            framedPending = 1;
                            framedShift = 0;
                            framedStart = 1;
                            // The old character range starts at 1 and spans the cached count, for
                            // example [1, 4) for three characters.
                            framedEnd = (framedStart + framedCharCount);
                            invalidate$framedSeq(0, -1000, -1000, 65);
                        } else {
                            framedPending = framedPending + 1;
                            if (1 < framedLo) {
                                framedStart = 1;
                                framedLo = 1;
                            }
                            if (1 > framedHi) {
                                framedEnd = (1 + framedCharCount);
                                framedHi = 1;
                            }
                        }
                    } else {
                        assert (1 >= framedLo) && (1 <= framedHi);
                        assert framedPending > 0;
                        framedPending = framedPending - 1;
                        // Example: three characters become four. oldLen is 3 and newLen is 4, so
                        // framedSize grows from 5 to 6 and framedShift becomes 1.
                        int oldLen = framedCharCount;
                        framedBusy = true;
                        // The new count is read under framedBusy so that invalidations it causes
                        // are not counted as new pending changes.
                        framedCharCount = size$framedChars();
                        VFLG$framedChars = (short) (VFLG$framedChars & ~7 | 25);
                        framedBusy = false;
                        int newLen = framedCharCount;
                        framedSize = framedSize + (newLen - oldLen);
                        framedShift = framedShift + (newLen - oldLen);
                        if (framedPending == 0) {
                            // If another segment was also pending, the whole spanned range is
                            // reported. Example: head and characters pending while framedCharCount
                            // goes from 3 to 4 gives start 0, end 4 and new length 1 + 4 = 5.
                            if (!(((framedHi == 1) && (framedLo == 1)))) {
                                framedHi = -1000;
                                invalidate$framedSeq(framedStart, framedEnd, framedShift + (framedEnd - framedStart), 92);
                            } else {
                                framedHi = -1000;
                                // Only the characters changed, so the change reported by items is
                                // passed on, shifted by framedStart, which is 1. A negative
                                // startPos is passed on as the empty change (-1000, -1000, 0).
                                if (startPos < 0) {
                                    invalidate$framedSeq(-1000, -1000, 0, 92);
                                } else {
                                    // Example: items gains one character at position 2 (start 2,
                                    // end 2, length 1). framedSeq reports start 3, end 3, length
                                    // 1, because index 0 holds the first symbol. An endPos of
                                    // -1000 stays -1000.
                                    invalidate$framedSeq(framedStart + startPos, (endPos == -1000) ? -1000 : framedStart + endPos, newLength, 92);
                                }
                            }
                        }
                    }
                }
            }
            // Once framedChars is initialized, its own dependents are notified for every phase,
            // whether or not framedSeq is tracking.
            notifyDependents$(VOFF$framedChars, startPos, endPos, newLength, phaseId$);
        }
    }

    private java.lang.String get$framedTail() {
        return get$lastSymbol();
    }

    /**
     * Tail-segment counterpart of invalidate$framedHead. The tail sits at index 1 +
     * framedCharCount, so with three characters its range is [4, 5).
     */
    private void invalidate$framedTail(int phaseId$) {
        int flags$ = VFLG$framedTail & 7;
        boolean doNotify$ = (flags$ & phaseId$) == flags$;
        // A second-phase call is dropped while lastSymbol's state, masked with 5, equals 4.
        if ((((((phaseId$ & 8) == 8)) && (((VFLG$lastSymbol & 5) == 4))))) return;
        if (doNotify$) {
            VFLG$framedTail = (short) ((VFLG$framedTail & ~7) | (phaseId$ >> 4));
            phaseId$ = phaseId$ & ~34;
            if ((VFLG$framedSeq & 128) == 128) {
                if (!framedBusy) {
                    if ((phaseId$ & 8) == 0) {
                        if (framedHi < 0) {
                            assert framedHi == -1000;
                            assert framedPending == 0;
                            framedHi = 2;
                            framedLo = 2;
                            framedPending = 1;
                            framedShift = 0;
                            framedStart = (1 + framedCharCount);
                            framedEnd = (framedStart + 1);
                            invalidate$framedSeq(0, -1000, -1000, 65);
                        } else {
                            framedPending = framedPending + 1;
                            if (2 < framedLo) {
                                framedStart = (1 + framedCharCount);
                                framedLo = 2;
                            }
                            if (2 > framedHi) {
                                // Widening the range up to the tail sets the end one past the
                                // tail, which is 5 with three characters.
                                framedEnd = ((1 + framedCharCount) + 1);
                                framedHi = 2;
                            }
                        }
                    } else {
                        assert (2 >= framedLo) && (2 <= framedHi);
                        assert framedPending > 0;
                        framedPending = framedPending - 1;
                        framedBusy = true;
                        framedTail = get$framedTail();
                        VFLG$framedTail = (short) (VFLG$framedTail & ~7 | 25);
                        framedBusy = false;
                        if (framedPending == 0) {
                            framedHi = -1000;
                            invalidate$framedSeq(framedStart, framedEnd, framedShift + (framedEnd - framedStart), 92);
                        }
                    }
                }
            }
        }
    }

    // List items of an input tape: first symbol, the tape characters, last symbol.
    private Sequence<? extends java.lang.Object> get$framedSeq() {
        // Same lazy SequenceRef pattern. The first read sizes framedSeq, which caches all three
        // segments.
        if (framedSeq == com.sun.javafx.runtime.TypeInfo.getTypeInfo().emptySequence && (VFLG$framedSeq & 256) == 256) {
            size$framedSeq();
            if (framedSeq == com.sun.javafx.runtime.TypeInfo.getTypeInfo().emptySequence) framedSeq = (Sequence) new SequenceRef(com.sun.javafx.runtime.TypeInfo.getTypeInfo(), this, VOFF$framedSeq);
        }
        return framedSeq;
    }

    /**
     * Maps an index onto the three segments. Example with firstSymbol Z1, lastSymbol Z2 and text
     * abc: index 0 gives Z1, indices 1 to 3 give a, b and c from items, index 4 gives Z2, and any
     * index below 0 or from 5 up gives null.
     */
    private java.lang.Object elem$framedSeq(int index$) {
        if (index$ < 0) return null;
        if ((VFLG$framedSeq & 128) == 0) size$framedSeq();
        // With nothing pending, the cached fields are used. While segments are pending, a stale
        // head (bit 4) or tail is re-read and the character count is taken from items, so reads
        // during an update see current values.
        if (framedPending == 0) {
            if (index$ < (0 + 1)) return framedHead;
        } else {
            if (index$ < (0 + 1)) if ((VFLG$framedHead & 4) == 4) return get$framedHead(); else return framedHead;
        }
        if (framedPending == 0) {
            if (index$ < ((0 + 1) + framedCharCount)) return elem$framedChars(((index$ - (0 + 1))));
        } else {
            if (index$ < ((0 + 1) + size$framedChars())) return elem$framedChars(((index$ - (0 + 1))));
        }
        if (framedPending == 0) {
            if (index$ < (((0 + 1) + framedCharCount) + 1)) return framedTail;
        } else {
            if (index$ < (((0 + 1) + size$framedChars()) + 1)) if ((VFLG$framedTail & 4) == 4) return get$framedTail(); else return framedTail;
        }
        return null;
    }

    /**
     * On the first call it caches the head, the character count and the tail, marks each as
     * current, stores the total in framedSize and announces an insertion of that many elements.
     * Example: three characters give 1 + 3 + 1 = 5.
     */
    private int size$framedSeq() {
        if ((VFLG$framedSeq & 128) == 0) {
            framedHead = get$framedHead();
            VFLG$framedHead = (short) ((VFLG$framedHead & ~7) | 25);
            framedCharCount = size$framedChars();
            VFLG$framedChars = (short) ((VFLG$framedChars & ~7) | 25);
            framedTail = get$framedTail();
            VFLG$framedTail = (short) ((VFLG$framedTail & ~7) | 25);
            int size$ = (1 + framedCharCount) + 1;
            VFLG$framedSeq |= 152;
            framedSize = size$;
            // Dependents first receive a whole-sequence first-phase notice and then an insertion
            // at index 0 of all size$ elements.
            invalidate$framedSeq(0, -1000, -1000, 65);
            invalidate$framedSeq(0, 0, size$, 92);
            return size$;
        } else return (framedPending == 0) ? framedSize : ((1 + size$framedChars()) + 1);
    }

    /**
     * Changes to framedSeq go first to inputSeq, which decides whether to pass them on to the
     * list, and then to framedSeq's own dependents.
     */
    private void invalidate$framedSeq(int startPos, int endPos, int newLength, int phaseId$) {
        if ((VFLG$framedSeq & 16) == 16) {
            invalidate$inputSeq(startPos, endPos, newLength, phaseId$);
            notifyDependents$(VOFF$framedSeq, startPos, endPos, newLength, phaseId$);
        }
    }

    private java.lang.String get$headedHead() {
        return get$firstSymbol();
    }

    /**
     * Head-segment handler for headedSeq. It works like invalidate$framedHead but uses the headed
     * counters.
     */
    private void invalidate$headedHead(int phaseId$) {
        int flags$ = VFLG$headedHead & 7;
        boolean doNotify$ = (flags$ & phaseId$) == flags$;
        if ((((((phaseId$ & 8) == 8)) && (((VFLG$firstSymbol & 5) == 4))))) return;
        if (doNotify$) {
            VFLG$headedHead = (short) ((VFLG$headedHead & ~7) | (phaseId$ >> 4));
            phaseId$ = phaseId$ & ~34;
            if ((VFLG$headedSeq & 128) == 128) {
                if (!headedBusy) {
                    if ((phaseId$ & 8) == 0) {
                        if (headedHi < 0) {
                            assert headedHi == -1000;
                            assert headedPending == 0;
                            headedHi = 0;
                            headedLo = 0;
                            headedPending = 1;
                            headedShift = 0;
                            headedStart = 0;
                            headedEnd = (headedStart + 1);
                            invalidate$headedSeq(0, -1000, -1000, 65);
                        } else {
                            headedPending = headedPending + 1;
                            if (0 < headedLo) {
                                headedStart = 0;
                                headedLo = 0;
                            }
                            if (0 > headedHi) {
                                headedEnd = 1;
                                headedHi = 0;
                            }
                        }
                    } else {
                        assert (0 >= headedLo) && (0 <= headedHi);
                        assert headedPending > 0;
                        headedPending = headedPending - 1;
                        headedBusy = true;
                        headedHead = get$headedHead();
                        VFLG$headedHead = (short) (VFLG$headedHead & ~7 | 25);
                        headedBusy = false;
                        if (headedPending == 0) {
                            headedHi = -1000;
                            invalidate$headedSeq(headedStart, headedEnd, headedShift + (headedEnd - headedStart), 92);
                        }
                    }
                }
            }
        }
    }

    private Sequence<? extends Character> get$headedChars() {
        if (headedChars == com.sun.javafx.runtime.TypeInfo.Character.emptySequence && (VFLG$headedChars & 256) == 256) {
            size$headedChars();
            if (headedChars == com.sun.javafx.runtime.TypeInfo.Character.emptySequence) headedChars = (Sequence) new SequenceRef(com.sun.javafx.runtime.TypeInfo.Character, this, VOFF$headedChars);
        }
        return headedChars;
    }

    /**
     * Like elem$framedChars, the elements come from items.
     */
    private char elem$headedChars(int index$) {
        if ((VFLG$headedChars & 128) == 0) size$headedChars();
        return elem$items(index$);
    }

    private int size$headedChars() {
        int size$ = size$items();
        if ((VFLG$headedChars & 128) == 0) {
            VFLG$headedChars |= 152;
            invalidate$headedChars(0, -1000, -1000, 65);
            invalidate$headedChars(0, 0, size$, 92);
        }
        return size$;
    }

    /**
     * Character-segment handler for headedSeq. It uses the same logic as invalidate$framedChars
     * with the headed counters. Because headedSeq has no tail, headedHi is only ever 0 or 1, and
     * the combined range never extends past 1 + headedCharCount.
     */
    private void invalidate$headedChars(int startPos, int endPos, int newLength, int phaseId$) {
        if ((VFLG$headedChars & 16) == 16) {
            if ((VFLG$headedSeq & 128) == 128) {
                if (!headedBusy) {
                    if ((phaseId$ & 8) == 0) {
                        if (headedHi < 0) {
                            assert headedHi == -1000;
                            assert headedPending == 0;
                            headedHi = 1;
                            headedLo = 1;
                            headedPending = 1;
                            headedShift = 0;
                            headedStart = 1;
                            headedEnd = (headedStart + headedCharCount);
                            invalidate$headedSeq(0, -1000, -1000, 65);
                        } else {
                            headedPending = headedPending + 1;
                            if (1 < headedLo) {
                                headedStart = 1;
                                headedLo = 1;
                            }
                            if (1 > headedHi) {
                                headedEnd = (1 + headedCharCount);
                                headedHi = 1;
                            }
                        }
                    } else {
                        assert (1 >= headedLo) && (1 <= headedHi);
                        assert headedPending > 0;
                        headedPending = headedPending - 1;
                        int oldLen = headedCharCount;
                        headedBusy = true;
                        headedCharCount = size$headedChars();
                        VFLG$headedChars = (short) (VFLG$headedChars & ~7 | 25);
                        headedBusy = false;
                        int newLen = headedCharCount;
                        headedSize = headedSize + (newLen - oldLen);
                        headedShift = headedShift + (newLen - oldLen);
                        if (headedPending == 0) {
                            if (!(((headedHi == 1) && (headedLo == 1)))) {
                                headedHi = -1000;
                                invalidate$headedSeq(headedStart, headedEnd, headedShift + (headedEnd - headedStart), 92);
                            } else {
                                headedHi = -1000;
                                if (startPos < 0) {
                                    invalidate$headedSeq(-1000, -1000, 0, 92);
                                } else {
                                    invalidate$headedSeq(headedStart + startPos, (endPos == -1000) ? -1000 : headedStart + endPos, newLength, 92);
                                }
                            }
                        }
                    }
                }
            }
            notifyDependents$(VOFF$headedChars, startPos, endPos, newLength, phaseId$);
        }
    }

    // List items of an output tape: first symbol followed by the tape characters.
    private Sequence<? extends java.lang.Object> get$headedSeq() {
        if (headedSeq == com.sun.javafx.runtime.TypeInfo.getTypeInfo().emptySequence && (VFLG$headedSeq & 256) == 256) {
            size$headedSeq();
            if (headedSeq == com.sun.javafx.runtime.TypeInfo.getTypeInfo().emptySequence) headedSeq = (Sequence) new SequenceRef(com.sun.javafx.runtime.TypeInfo.getTypeInfo(), this, VOFF$headedSeq);
        }
        return headedSeq;
    }

    /**
     * Example with first symbol Z1 and text abc: index 0 gives Z1, indices 1 to 3 give a, b and c,
     * and index 4 or above gives null, because the output form has no closing symbol.
     */
    private java.lang.Object elem$headedSeq(int index$) {
        if (index$ < 0) return null;
        if ((VFLG$headedSeq & 128) == 0) size$headedSeq();
        if (headedPending == 0) {
            if (index$ < (0 + 1)) return headedHead;
        } else {
            if (index$ < (0 + 1)) if ((VFLG$headedHead & 4) == 4) return get$headedHead(); else return headedHead;
        }
        if (headedPending == 0) {
            if (index$ < ((0 + 1) + headedCharCount)) return elem$headedChars(((index$ - (0 + 1))));
        } else {
            if (index$ < ((0 + 1) + size$headedChars())) return elem$headedChars(((index$ - (0 + 1))));
        }
        return null;
    }

    /**
     * Same as size$framedSeq but without the tail: three characters give 1 + 3 = 4.
     */
    private int size$headedSeq() {
        if ((VFLG$headedSeq & 128) == 0) {
            headedHead = get$headedHead();
            VFLG$headedHead = (short) ((VFLG$headedHead & ~7) | 25);
            headedCharCount = size$headedChars();
            VFLG$headedChars = (short) ((VFLG$headedChars & ~7) | 25);
            int size$ = 1 + headedCharCount;
            VFLG$headedSeq |= 152;
            headedSize = size$;
            invalidate$headedSeq(0, -1000, -1000, 65);
            invalidate$headedSeq(0, 0, size$, 92);
            return size$;
        } else return (headedPending == 0) ? headedSize : (1 + size$headedChars());
    }

    /**
     * Changes to headedSeq go to outputSeq and then to headedSeq's own dependents.
     */
    private void invalidate$headedSeq(int startPos, int endPos, int newLength, int phaseId$) {
        if ((VFLG$headedSeq & 16) == 16) {
            invalidate$outputSeq(startPos, endPos, newLength, phaseId$);
            notifyDependents$(VOFF$headedSeq, startPos, endPos, newLength, phaseId$);
        }
    }

    /**
     * Reads isInputTape. The cached copy inputTapeCache is written only by
     * invalidate$inputTapeCache and by the first sizing of the bound item sequence.
     */
    private boolean get$inputTapeCache() {
        return get$isInputTape();
    }

    /**
     * Keeps the bound item sequence in step with isInputTape. Nothing happens until that sequence
     * has been sized (bit 128). The first phase marks the cache stale with bit 4. The second phase
     * either swaps the whole list to the other form or reports an empty change.
     */
    private void invalidate$inputTapeCache(int phaseId$) {
        int flags$ = VFLG$inputTapeCache & 7;
        boolean doNotify$ = (flags$ & phaseId$) == flags$;
        // A second-phase call is dropped while isInputTape's state, masked with 5, equals 4.
        if ((((((phaseId$ & 8) == 8)) && (((VFLG$isInputTape & 5) == 4))))) return;
        if ((VFLG$TapePositionInput$$items$ol$0 & 128) == 128) {
            if ((phaseId$ & 8) == 0) {
                VFLG$inputTapeCache = (short) (VFLG$inputTapeCache & ~7 | 4);
                // The first-phase notice is sent only if neither form is already marked stale,
                // because a stale form has already sent one.
                if ((((VFLG$inputSeq & 4) != 4)) && (((VFLG$outputSeq & 4) != 4))) invalidate$TapePositionInput$$items$ol$0(0, -1000, -1000, 65);
            } else if ((VFLG$inputTapeCache & 4) == 4) {
                boolean oldVal$ = inputTapeCache;
                boolean newVal$ = get$inputTapeCache();
                // The form changed, so the whole list is replaced. Example: text abc switching
                // from output to input. oldSize is 4 (Z1 a b c), selectedSize becomes 5, and
                // dependents hear that elements 0 to 4 were replaced by 5 elements.
                if (((newVal$ != oldVal$))) {
                    int oldSize = selectedSize;
                    // The new length comes from the form now selected. oldSize is the length of
                    // the list that dependents last saw.
                    selectedSize = newVal$ ? size$inputSeq() : size$outputSeq();
                    inputTapeCache = newVal$;
                    VFLG$inputTapeCache = (short) (VFLG$inputTapeCache & ~7 | 1);
                    VFLG$inputSeq = (short) (VFLG$inputSeq & ~7 | 1);
                    VFLG$outputSeq = (short) (VFLG$outputSeq & ~7 | 1);
                    invalidate$TapePositionInput$$items$ol$0(0, oldSize, selectedSize, 92);
                } else {
                    VFLG$inputTapeCache = (short) (VFLG$inputTapeCache & ~7 | 1);
                    // The form is the same as before. An empty change completes the round, unless
                    // a stale form will complete it itself.
                    if ((((VFLG$inputSeq & 4) != 4)) && (((VFLG$outputSeq & 4) != 4))) invalidate$TapePositionInput$$items$ol$0(-1000, -1000, 0, 92);
                }
            }
        }
    }

    private Sequence<? extends java.lang.Object> get$inputSeq() {
        if (inputSeq == com.sun.javafx.runtime.TypeInfo.getTypeInfo().emptySequence && (VFLG$inputSeq & 256) == 256) {
            size$inputSeq();
            if (inputSeq == com.sun.javafx.runtime.TypeInfo.getTypeInfo().emptySequence) inputSeq = (Sequence) new SequenceRef(com.sun.javafx.runtime.TypeInfo.getTypeInfo(), this, VOFF$inputSeq);
        }
        return inputSeq;
    }

    /**
     * inputSeq stores nothing; its elements are those of framedSeq.
     */
    private java.lang.Object elem$inputSeq(int index$) {
        if ((VFLG$inputSeq & 128) == 0) size$inputSeq();
        return elem$framedSeq(index$);
    }

    /**
     * On the first call it applies framedSeq's defaults if needed, takes its size and announces an
     * insertion of that many elements. Later calls pass the size of framedSeq through.
     */
    private int size$inputSeq() {
        if ((VFLG$inputSeq & 128) == 0) {
            if ((VFLG$framedSeq & 24) == 8) applyDefaults$(VOFF$framedSeq);
            int size$ = size$framedSeq();
            VFLG$inputSeq |= 152;
            invalidate$inputSeq(0, -1000, -1000, 65);
            invalidate$inputSeq(0, 0, size$, 92);
            return size$;
        } else return size$framedSeq();
    }

    /**
     * Passes framedSeq changes on to the bound item sequence only while the input form is
     * selected. Dependents of inputSeq itself are notified in every case.
     */
    private void invalidate$inputSeq(int startPos, int endPos, int newLength, int phaseId$) {
        if ((VFLG$inputSeq & 16) == 16) {
            if ((VFLG$TapePositionInput$$items$ol$0 & 128) == 128) {
                if (inputTapeCache) {
                    if ((phaseId$ & 8) == 0) {
                        VFLG$inputSeq = (short) (VFLG$inputSeq & ~7 | 4);
                        if ((VFLG$inputTapeCache & 4) != 4) invalidate$TapePositionInput$$items$ol$0(0, -1000, -1000, 65);
                    } else if ((VFLG$inputSeq & 4) == 4) {
                        // The change is passed on unless inputTapeCache is also stale and about to
                        // flip; in that case invalidate$inputTapeCache reports the whole
                        // replacement instead. All three state bits are then reset, so this round
                        // is not reported a second time.
                        if ((((VFLG$inputTapeCache & 4) != 4)) || (((inputTapeCache == get$inputTapeCache())))) {
                            selectedSize = size$inputSeq();
                            VFLG$inputSeq = (short) (VFLG$inputSeq & ~7 | 1);
                            VFLG$outputSeq = (short) (VFLG$outputSeq & ~7 | 1);
                            VFLG$inputTapeCache = (short) (VFLG$inputTapeCache & ~7 | 1);
                            invalidate$TapePositionInput$$items$ol$0(startPos, endPos, newLength, 92);
                        }
                    }
                }
            }
            notifyDependents$(VOFF$inputSeq, startPos, endPos, newLength, phaseId$);
        }
    }

    private Sequence<? extends java.lang.Object> get$outputSeq() {
        if (outputSeq == com.sun.javafx.runtime.TypeInfo.getTypeInfo().emptySequence && (VFLG$outputSeq & 256) == 256) {
            size$outputSeq();
            if (outputSeq == com.sun.javafx.runtime.TypeInfo.getTypeInfo().emptySequence) outputSeq = (Sequence) new SequenceRef(com.sun.javafx.runtime.TypeInfo.getTypeInfo(), this, VOFF$outputSeq);
        }
        return outputSeq;
    }

    private java.lang.Object elem$outputSeq(int index$) {
        if ((VFLG$outputSeq & 128) == 0) size$outputSeq();
        return elem$headedSeq(index$);
    }

    private int size$outputSeq() {
        if ((VFLG$outputSeq & 128) == 0) {
            if ((VFLG$headedSeq & 24) == 8) applyDefaults$(VOFF$headedSeq);
            int size$ = size$headedSeq();
            VFLG$outputSeq |= 152;
            invalidate$outputSeq(0, -1000, -1000, 65);
            invalidate$outputSeq(0, 0, size$, 92);
            return size$;
        } else return size$headedSeq();
    }

    /**
     * Output counterpart of invalidate$inputSeq. It passes headedSeq changes on only while
     * inputTapeCache is false.
     */
    private void invalidate$outputSeq(int startPos, int endPos, int newLength, int phaseId$) {
        if ((VFLG$outputSeq & 16) == 16) {
            if ((VFLG$TapePositionInput$$items$ol$0 & 128) == 128) {
                if (!(inputTapeCache)) {
                    if ((phaseId$ & 8) == 0) {
                        VFLG$outputSeq = (short) (VFLG$outputSeq & ~7 | 4);
                        if ((VFLG$inputTapeCache & 4) != 4) invalidate$TapePositionInput$$items$ol$0(0, -1000, -1000, 65);
                    } else if ((VFLG$outputSeq & 4) == 4) {
                        if ((((VFLG$inputTapeCache & 4) != 4)) || (((inputTapeCache == get$inputTapeCache())))) {
                            selectedSize = size$outputSeq();
                            VFLG$inputSeq = (short) (VFLG$inputSeq & ~7 | 1);
                            VFLG$outputSeq = (short) (VFLG$outputSeq & ~7 | 1);
                            VFLG$inputTapeCache = (short) (VFLG$inputTapeCache & ~7 | 1);
                            invalidate$TapePositionInput$$items$ol$0(startPos, endPos, newLength, 92);
                        }
                    }
                }
            }
            notifyDependents$(VOFF$outputSeq, startPos, endPos, newLength, phaseId$);
        }
    }

    // Items bound to the list view: the input or the output form, depending on isInputTape.
    public Sequence<? extends java.lang.Object> get$TapePositionInput$$items$ol$0() {
        // Same lazy SequenceRef pattern. The list view reads elements through elem$ and size$
        // rather than from stored data.
        if ($TapePositionInput$$items$ol$0 == com.sun.javafx.runtime.TypeInfo.getTypeInfo().emptySequence && (VFLG$TapePositionInput$$items$ol$0 & 256) == 256) {
            size$TapePositionInput$$items$ol$0();
            if ($TapePositionInput$$items$ol$0 == com.sun.javafx.runtime.TypeInfo.getTypeInfo().emptySequence) $TapePositionInput$$items$ol$0 = (Sequence) new SequenceRef(com.sun.javafx.runtime.TypeInfo.getTypeInfo(), this, VOFF$TapePositionInput$$items$ol$0);
        }
        return $TapePositionInput$$items$ol$0;
    }

    /**
     * Delegates to the selected form using the cached flag, so an index is read from framedSeq for
     * an input tape and from headedSeq otherwise.
     */
    public java.lang.Object elem$TapePositionInput$$items$ol$0(int index$) {
        if ((VFLG$TapePositionInput$$items$ol$0 & 128) == 0) size$TapePositionInput$$items$ol$0();
        if (inputTapeCache) return elem$inputSeq(index$); else return elem$outputSeq(index$);
    }

    /**
     * On the first call it takes a snapshot of isInputTape, reads the size of the selected form,
     * marks the cache and both forms current, and announces an insertion. Later calls return
     * selectedSize, which the invalidators of inputTapeCache, inputSeq and outputSeq keep up to
     * date.
     */
    public int size$TapePositionInput$$items$ol$0() {
        if ((VFLG$TapePositionInput$$items$ol$0 & 128) == 0) {
            inputTapeCache = get$inputTapeCache();
            selectedSize = inputTapeCache ? size$inputSeq() : size$outputSeq();
            VFLG$inputTapeCache = (short) (VFLG$inputTapeCache & ~7 | 1);
            VFLG$inputSeq = (short) (VFLG$inputSeq & ~7 | 1);
            VFLG$outputSeq = (short) (VFLG$outputSeq & ~7 | 1);
            VFLG$TapePositionInput$$items$ol$0 |= 152;
            // Dependents see an insertion of selectedSize elements at index 0.
            invalidate$TapePositionInput$$items$ol$0(0, -1000, -1000, 65);
            invalidate$TapePositionInput$$items$ol$0(0, 0, selectedSize, 92);
        }
        return selectedSize;
    }

    /**
     * Notifies registered dependents, such as the list view's items binding, once bit 16 shows the
     * sequence is initialized.
     */
    public void invalidate$TapePositionInput$$items$ol$0(int startPos, int endPos, int newLength, int phaseId$) {
        if ((VFLG$TapePositionInput$$items$ol$0 & 16) == 16) {
            notifyDependents$(VOFF$TapePositionInput$$items$ol$0, startPos, endPos, newLength, phaseId$);
        }
    }

    /**
     * Gives each variable of this class its default value, selected by varNum$ - VCNT$. Slots not
     * handled here go to CustomNode.
     */
    public void applyDefaults$(int varNum$) {
        {
            @ScriptPrivate
            final class TapeListViewDefaults extends ListView implements FXObject {
                private static int DCNT$ = -1;

                public static int DEP$listItems;

                static {
                    TapePositionInput.MAP$TapeListViewDefaults = FXBase.makeInitMap$(VCNT$(), new int[] { VOFF$vertical, VOFF$pannable, VOFF$layoutInfo });
                }

                public java.lang.Object elem$items(final int index$) {
                    if ((VFLG$items & 256) == 256) {
                        if ((VFLG$items & 24) == 0) {
                            VFLG$items = (short) (VFLG$items | 1024);
                            return null;
                        }
                        if ((VFLG$items & 128) == 0) size$items();
                        return elem$TapePositionInput$$items$ol$0(index$);
                    } else return $items.get(index$);
                }

                public int size$items() {
                    if ((VFLG$items & 256) == 256) {
                        if ((VFLG$items & 24) == 0) {
                            VFLG$items = (short) (VFLG$items | 1024);
                            return 0;
                        }
                        int size$ = size$TapePositionInput$$items$ol$0();
                        if ((VFLG$items & 128) == 0) {
                            VFLG$items |= 152;
                            invalidate$items(0, -1000, -1000, 65);
                            invalidate$items(0, 0, size$, 92);
                        }
                        return size$;
                    } else return $items.size();
                }

                public void applyDefaults$(final int varNum$) {
                    if (varTestBits$(varNum$, 56, 8)) {
                        if ((ListView.VOFF$items == varNum$)) {
                            if ((VFLG$items & 1088) != 0) size$items(); else VFLG$items = (short) (VFLG$items & ~24 | 16);
                            return;
                        }
                        super.applyDefaults$(varNum$);
                    }
                }

                public void initVars$() {
                    super.initVars$();
                    FXBase.addDependent$(TapePositionInput.this, TapePositionInput.VOFF$TapePositionInput$$items$ol$0, this, DEP$listItems);
                }

                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        DCNT$ = ListView.DCNT$() + 1;
                        DEP$listItems = DCNT$ - 1;
                    }
                    return DCNT$;
                }

                public boolean update$(final FXObject varRef$, final int varNum$, final int startPos$, final int endPos$, final int newLength$, final int phaseId$) {
                    switch (varNum$ - DCNT$) {
                        case -1:
                            if ((varRef$ == TapePositionInput.this)) {
                                invalidate$items(startPos$, endPos$, newLength$, phaseId$);
                                return true;
                            }
                            return false;
                        default:
                            return super.update$(varRef$, varNum$, startPos$, endPos$, newLength$, phaseId$);
                    }
                }

                public TapeListViewDefaults() {
                    this(false);
                    initialize$(false);
                }

                public TapeListViewDefaults(final boolean $present) {
                    super($present);
                    DCNT$();
                    {
                        VFLG$items = (short) (VFLG$items & 64 | 769);
                    }
                }
            }
        }
        if (varTestBits$(varNum$, 56, 8)) switch (varNum$ - VCNT$) {
            // tapeContent keeps its initial text, but onReplace$tapeContent runs once with it, so
            // items is built and the selection is set even though no setter fired.
            case -18:
                VFLG$tapeContent = (short) (VFLG$tapeContent & ~24 | 16);
                onReplace$tapeContent($tapeContent, $tapeContent);
                break;
            case -17:
                {
                    // The label is the localized string for FIRST_POSITION_INPUT_TAPE followed by
                    // a colon. If the string is X, the label is X:. Without a resource bundle the
                    // label is just a colon.
                    set$label(String.format("%s:", (TMScene.get$localeRessource() != null) ? TMScene.get$localeRessource().getString("FIRST_POSITION_INPUT_TAPE") : "" ));
                };
                break;
            case -16:
                Sequences.replaceSlice(this, VOFF$items, items, 0, 0);
                break;
            case -15:
                {
                    // Default boundary symbols: Z1 heads both list forms and Z2 closes the input
                    // form.
                    set$firstSymbol("Z1");
                };
                break;
            case -14:
                {
                    set$lastSymbol("Z2");
                };
                break;
            case -13:
                {
                    // A new input defaults to the input-tape form, so the list shows framedSeq.
                    set$isInputTape(true);
                };
                break;
            case -12:
                {
                    // The bound item sequence gets its defaults first, so the list view created
                    // below binds to an initialized sequence.
                    if ((VFLG$TapePositionInput$$items$ol$0 & 24) == 8) applyDefaults$(VOFF$TapePositionInput$$items$ol$0);
                    // Horizontal list of tape positions whose items follow the bound item sequence.
                    @ScriptPrivate
                    final class TapeListView extends ListView implements FXObject {
                        private static int DCNT$ = -1;

                        public static int DEP$listItems;

                        static {
                            TapePositionInput.MAP$ListView$ObjLit$40 = FXBase.makeInitMap$(VCNT$(), new int[] { VOFF$vertical, VOFF$pannable, VOFF$layoutInfo });
                        }

                        /**
                         * When the items variable is bound (bit 256), list item index$ comes from
                         * the bound item sequence. While items is uninitialized (bits 8 and 16
                         * both clear), it records bit 1024 and returns null. An unbound list uses
                         * its own stored items.
                         */
                        public java.lang.Object elem$items(final int index$) {
                            if ((VFLG$items & 256) == 256) {
                                if ((VFLG$items & 24) == 0) {
                                    VFLG$items = (short) (VFLG$items | 1024);
                                    return null;
                                }
                                if ((VFLG$items & 128) == 0) size$items();
                                return elem$TapePositionInput$$items$ol$0(index$);
                            } else return $items.get(index$);
                        }

                        /**
                         * Size counterpart of elem$items. The first bound call marks items
                         * initialized and announces an insertion of size$ elements. An
                         * uninitialized read returns 0 and records bit 1024, which applyDefaults$
                         * checks later.
                         */
                        public int size$items() {
                            if ((VFLG$items & 256) == 256) {
                                if ((VFLG$items & 24) == 0) {
                                    VFLG$items = (short) (VFLG$items | 1024);
                                    return 0;
                                }
                                int size$ = size$TapePositionInput$$items$ol$0();
                                if ((VFLG$items & 128) == 0) {
                                    VFLG$items |= 152;
                                    invalidate$items(0, -1000, -1000, 65);
                                    invalidate$items(0, 0, size$, 92);
                                }
                                return size$;
                            } else return $items.size();
                        }

                        /**
                         * For the items slot, it sizes at once if an earlier read recorded bit
                         * 1024 or bit 64 is set. Otherwise it only marks the slot initialized, and
                         * sizing happens on first use.
                         */
                        public void applyDefaults$(final int varNum$) {
                            if (varTestBits$(varNum$, 56, 8)) {
                                if ((ListView.VOFF$items == varNum$)) {
                                    if ((VFLG$items & 1088) != 0) size$items(); else VFLG$items = (short) (VFLG$items & ~24 | 16);
                                    return;
                                }
                                super.applyDefaults$(varNum$);
                            }
                        }

                        /**
                         * Registers this list as a dependent of TapePositionInput$$items$ol$0, so
                         * update$ receives that sequence's changes under DEP$listItems.
                         */
                        public void initVars$() {
                            super.initVars$();
                            FXBase.addDependent$(TapePositionInput.this, TapePositionInput.VOFF$TapePositionInput$$items$ol$0, this, DEP$listItems);
                        }

                        /**
                         * Adds one dependency slot after ListView's own and computes this only
                         * once.
                         */
                        public static int DCNT$() {
                            if (DCNT$ == -1) {
                                DCNT$ = ListView.DCNT$() + 1;
                                DEP$listItems = DCNT$ - 1;
                            }
                            return DCNT$;
                        }

                        /**
                         * The dependency slot is the last one, so varNum$ - DCNT$ == -1 selects
                         * it. A change from this TapePositionInput is applied to the list items
                         * with the same range and phase; anything else goes to ListView.
                         */
                        public boolean update$(final FXObject varRef$, final int varNum$, final int startPos$, final int endPos$, final int newLength$, final int phaseId$) {
                            switch (varNum$ - DCNT$) {
                                case -1:
                                    if ((varRef$ == TapePositionInput.this)) {
                                        invalidate$items(startPos$, endPos$, newLength$, phaseId$);
                                        return true;
                                    }
                                    return false;
                                default:
                                    return super.update$(varRef$, varNum$, startPos$, endPos$, newLength$, phaseId$);
                            }
                        }

                        public TapeListView() {
                            this(false);
                            initialize$(false);
                        }

                        /**
                         * Keeps bit 64 of the items flags and sets 769, which includes bit 256, so
                         * the items accessors above read the bound sequence.
                         */
                        public TapeListView(final boolean $present) {
                            super($present);
                            DCNT$();
                            {
                                VFLG$items = (short) (VFLG$items & 64 | 769);
                            }
                        }
                    }
                    // Built in three steps that must stay in this order: initVars$, then the
                    // init-map loop that assigns or defaults every slot, then complete$.
                    TapeListView listView = new TapeListView(true);
                    listView.initVars$();
                    // Gives the list a fixed size: 35 high and 400 wide.
                    javafx.scene.layout.LayoutInfo layoutInfo = new javafx.scene.layout.LayoutInfo(true);
                    layoutInfo.initVars$();
                    // The flags of height and width are reset to just bit 8 before the loop runs.
                    layoutInfo.varChangeBits$(javafx.scene.layout.LayoutInfo.VOFF$height, -1, 8);
                    layoutInfo.varChangeBits$(javafx.scene.layout.LayoutInfo.VOFF$width, -1, 8);
                    {
                        int proxyVarMax$ = layoutInfo.count$();
                        short[] proxyVarMap$ = GETMAP$javafx$scene$layout$LayoutInfo();
                        // Walks every slot of the object, first setting bit 8 on it. The init map
                        // yields 1 for height and 2 for width, the order in which they were passed
                        // to makeInitMap$; any other slot receives its default.
                        for (int proxyVarNum$ = 0; (proxyVarNum$ < proxyVarMax$); proxyVarNum$++) {
                            layoutInfo.varChangeBits$(proxyVarNum$, 0, 8);
                            switch (proxyVarMap$[proxyVarNum$]) {
                                case 1:
                                    layoutInfo.set$height(35.0F);
                                    break;
                                case 2:
                                    layoutInfo.set$width(400.0F);
                                    break;
                                default:
                                    layoutInfo.applyDefaults$(proxyVarNum$);
                                    break;
                            }
                        }
                    }
                    layoutInfo.complete$();
                    // The same kind of loop configures the list: not vertical, not pannable, and
                    // laid out by layoutInfo.
                    listView.varChangeBits$(ListView.VOFF$vertical, -1, 8);
                    listView.varChangeBits$(ListView.VOFF$pannable, -1, 8);
                    listView.varChangeBits$(javafx.scene.Node.VOFF$layoutInfo, -1, 8);
                    {
                        int proxyVarMax$ = listView.count$();
                        short[] proxyVarMap$ = GETMAP$ListView$ObjLit$40();
                        for (int proxyVarNum$ = 0; (proxyVarNum$ < proxyVarMax$); proxyVarNum$++) {
                            listView.varChangeBits$(proxyVarNum$, 0, 8);
                            switch (proxyVarMap$[proxyVarNum$]) {
                                case 1:
                                    listView.set$vertical(false);
                                    break;
                                case 2:
                                    listView.set$pannable(false);
                                    break;
                                case 3:
                                    listView.set$layoutInfo(layoutInfo);
                                    break;
                                default:
                                    listView.applyDefaults$(proxyVarNum$);
                                    break;
                            }
                        }
                    }
                    listView.complete$();
                    {
                        // Inline setter for listView. When the list differs from the old one, or
                        // on first assignment, dependents such as the builder in create hear phase
                        // 97 before the write and 94 after it.
                        ListView $new$val$ = listView;
                        ListView $old$val$ = $TapePositionInput$listView;
                        int $flags$ = VFLG$TapePositionInput$listView;
                        VFLG$TapePositionInput$listView |= 24;
                        // Assigning the same list object again after the first assignment changes
                        // nothing.
                        if ((!($old$val$ == $new$val$)) || (($flags$ & 16) == 0)) {
                            invalidate$TapePositionInput$listView(97);
                            $TapePositionInput$listView = $new$val$;
                            invalidate$TapePositionInput$listView(94);
                        }
                        VFLG$TapePositionInput$listView = (short) (VFLG$TapePositionInput$listView & ~7 | 1);
                    }
                };
                break;
            // The derived sequences in slots -8, -5 and -1 are sized now if a read was attempted
            // earlier (bit 1024) or bit 64 is set. Otherwise they are only marked initialized and
            // sized on first read.
            case -8:
                if ((VFLG$framedSeq & 1088) != 0) size$framedSeq(); else VFLG$framedSeq = (short) (VFLG$framedSeq & ~24 | 16);
                break;
            case -5:
                if ((VFLG$headedSeq & 1088) != 0) size$headedSeq(); else VFLG$headedSeq = (short) (VFLG$headedSeq & ~24 | 16);
                break;
            case -1:
                if ((VFLG$TapePositionInput$$items$ol$0 & 1088) != 0) size$TapePositionInput$$items$ol$0(); else VFLG$TapePositionInput$$items$ol$0 = (short) (VFLG$TapePositionInput$$items$ol$0 & ~24 | 16);
                break;
            default:
                super.applyDefaults$(varNum$);
                break;
        }
    }

    /**
     * Generic read by slot number, using the offsets from VCNT$(). Sequences are returned through
     * their lazy getters.
     */
    @Override
    public java.lang.Object get$(final int varNum$) {
        switch (varNum$ - VCNT$) {
            case -18:
                return get$tapeContent();
            case -17:
                return get$label();
            case -16:
                return get$items();
            case -15:
                return get$firstSymbol();
            case -14:
                return get$lastSymbol();
            case -13:
                return get$isInputTape();
            case -12:
                return get$TapePositionInput$listView();
            case -8:
                return get$framedSeq();
            case -5:
                return get$headedSeq();
            case -1:
                return get$TapePositionInput$$items$ol$0();
            default:
                return super.get$(varNum$);
        }
    }

    /**
     * Element read by slot for the sequence variables. getAsChar$ below serves items as a
     * primitive char.
     */
    @Override
    public java.lang.Object elem$(final int varNum$, final int index$) {
        switch (varNum$ - VCNT$) {
            case -16:
                return elem$items(index$);
            case -8:
                return elem$framedSeq(index$);
            case -5:
                return elem$headedSeq(index$);
            case -1:
                return elem$TapePositionInput$$items$ol$0(index$);
            default:
                return super.elem$(varNum$, index$);
        }
    }

    @Override
    public char getAsChar$(final int varNum$, final int index$) {
        switch (varNum$ - VCNT$) {
            case -16:
                return elem$items(index$);
            default:
                return super.getAsChar$(varNum$, index$);
        }
    }

    @Override
    public int size$(final int varNum$) {
        switch (varNum$ - VCNT$) {
            case -16:
                return size$items();
            case -8:
                return size$framedSeq();
            case -5:
                return size$headedSeq();
            case -1:
                return size$TapePositionInput$$items$ol$0();
            default:
                return super.size$(varNum$);
        }
    }

    /**
     * Generic write by slot. Scalars go through their setters so the change protocol runs, and
     * sequences go through Sequences.set.
     */
    @Override
    public void set$(final int varNum$, final java.lang.Object value$) {
        switch (varNum$ - VCNT$) {
            case -18:
                set$tapeContent(((java.lang.String)value$));
                break;
            case -17:
                set$label(((java.lang.String)value$));
                break;
            case -16:
                Sequences.set(this, VOFF$items, ((Sequence<? extends Character>)value$));
                break;
            case -15:
                set$firstSymbol(((java.lang.String)value$));
                break;
            case -14:
                set$lastSymbol(((java.lang.String)value$));
                break;
            case -13:
                // Util.objectToBoolean converts the boxed value before the boolean setter runs.
                set$isInputTape(Util.objectToBoolean(value$));
                break;
            case -12:
                $TapePositionInput$listView = (ListView)value$;
                break;
            case -8:
                Sequences.set(this, VOFF$framedSeq, ((Sequence<? extends java.lang.Object>)value$));
                break;
            case -5:
                Sequences.set(this, VOFF$headedSeq, ((Sequence<? extends java.lang.Object>)value$));
                break;
            case -1:
                Sequences.set(this, VOFF$TapePositionInput$$items$ol$0, ((Sequence<? extends java.lang.Object>)value$));
                break;
            default:
                super.set$(varNum$, value$);
                break;
        }
    }

    /**
     * Replaces a slot's stored sequence object directly, without running any invalidation.
     */
    @Override
    public void seq$(final int varNum$, final java.lang.Object value$) {
        switch (varNum$ - VCNT$) {
            case -16:
                items = (Sequence<? extends Character>)value$;
                break;
            case -8:
                framedSeq = (Sequence<? extends java.lang.Object>)value$;
                break;
            case -5:
                headedSeq = (Sequence<? extends java.lang.Object>)value$;
                break;
            case -1:
                $TapePositionInput$$items$ol$0 = (Sequence<? extends java.lang.Object>)value$;
                break;
            default:
                super.seq$(varNum$, value$);
                break;
        }
    }

    /**
     * Routes an invalidation by slot to the matching invalidate method. Scalar variables use only
     * the phase; sequences also use the range.
     */
    @Override
    public void invalidate$(final int varNum$, final int startPos$, final int endPos$, final int newLength$, final int phaseId$) {
        switch (varNum$ - VCNT$) {
            case -18:
                invalidate$tapeContent(phaseId$);
                break;
            case -17:
                invalidate$label(phaseId$);
                break;
            case -16:
                invalidate$items(startPos$, endPos$, newLength$, phaseId$);
                break;
            case -15:
                invalidate$firstSymbol(phaseId$);
                break;
            case -14:
                invalidate$lastSymbol(phaseId$);
                break;
            case -13:
                invalidate$isInputTape(phaseId$);
                break;
            case -12:
                invalidate$TapePositionInput$listView(phaseId$);
                break;
            case -8:
                invalidate$framedSeq(startPos$, endPos$, newLength$, phaseId$);
                break;
            case -5:
                invalidate$headedSeq(startPos$, endPos$, newLength$, phaseId$);
                break;
            case -1:
                invalidate$TapePositionInput$$items$ol$0(startPos$, endPos$, newLength$, phaseId$);
                break;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phaseId$);
                break;
        }
    }

    /**
     * Clears the bits in clear$, sets those in set$ in the slot's flags and returns the new value.
     * The object-literal code in applyDefaults$ calls it on other objects with clear$ = -1, which
     * leaves only bit 8.
     */
    public int varChangeBits$(final int varNum$, final int clear$, final int set$) {
        switch (varNum$ - VCNT$) {
            case -18:
                return VFLG$tapeContent = (short) (VFLG$tapeContent & ~clear$ | set$);
            case -17:
                return VFLG$label = (short) (VFLG$label & ~clear$ | set$);
            case -16:
                return VFLG$items = (short) (VFLG$items & ~clear$ | set$);
            case -15:
                return VFLG$firstSymbol = (short) (VFLG$firstSymbol & ~clear$ | set$);
            case -14:
                return VFLG$lastSymbol = (short) (VFLG$lastSymbol & ~clear$ | set$);
            case -13:
                return VFLG$isInputTape = (short) (VFLG$isInputTape & ~clear$ | set$);
            case -12:
                return VFLG$TapePositionInput$listView = (short) (VFLG$TapePositionInput$listView & ~clear$ | set$);
            case -8:
                return VFLG$framedSeq = (short) (VFLG$framedSeq & ~clear$ | set$);
            case -5:
                return VFLG$headedSeq = (short) (VFLG$headedSeq & ~clear$ | set$);
            case -1:
                return VFLG$TapePositionInput$$items$ol$0 = (short) (VFLG$TapePositionInput$$items$ol$0 & ~clear$ | set$);
            default:
                return super.varChangeBits$(varNum$, clear$, set$);
        }
    }

    /**
     * The no-argument constructor runs full initialization. The boolean form only sets up the slot
     * layout, for callers that initialize separately.
     */
    public TapePositionInput() {
        this(false);
        initialize$(true);
    }

    public TapePositionInput(final boolean $present) {
        super($present);
        VCNT$();
    }

    /**
     * After initialization the first list item, the first symbol, is selected.
     */
    public void userInit$() {
        super.userInit$();
        if (get$TapePositionInput$listView() != null) get$TapePositionInput$listView().select(0);
    }

    /**
     * Returns the selected index in the list, with the first symbol counted as 0, or 0 when no
     * list exists. For an input tape with text abc, selecting b gives 2.
     */
    @Public
    public int getPosition() {
        if (get$TapePositionInput$listView() != null) return get$TapePositionInput$listView().get$selectedIndex();
        return 0;
    }

    /**
     * Selects the item at position, with the first symbol at index 0. Does nothing when no list
     * exists.
     */
    @Public
    public void setPosition(final int position) {
        if (get$TapePositionInput$listView() != null) get$TapePositionInput$listView().select(position);
    }

    // Lays out the label text next to the position list.
    @Protected
    public javafx.scene.Node create() {
        // Holds the bound parts of the content. defaultFont follows TMScene's defaultFont24,
        // labelText follows label, and labelNode is a Text built from both. listViewNode follows
        // listView, and contentNodes lists labelNode followed by listViewNode when it is not null.
        @com.sun.javafx.runtime.annotation.Package
        final class ContentBuilder extends FXBase implements FXObject {
            /**
             * Slot numbers are the fixed constants 0 to 4, so the dispatch switches below match
             * varNum$ directly.
             */
            private static int VCNT$ = 5;

            public static final int VOFF$defaultFont = 0;

            public static final int VOFF$labelText = 1;

            public static final int VOFF$labelNode = 2;

            public static final int VOFF$listViewNode = 3;

            public static final int VOFF$contentNodes = 4;

            private short VFLG$defaultFont = 781;

            private short VFLG$labelText = 781;

            private short VFLG$labelNode = 781;

            private short VFLG$listViewNode = 781;

            public short VFLG$contentNodes = 781;

            @ScriptPrivate
            @SourceName("_$J")
            private javafx.scene.text.Font defaultFont;

            @ScriptPrivate
            @SourceName("_$K")
            private String labelText = "";

            @ScriptPrivate
            @SourceName("_$L")
            private javafx.scene.text.Text labelNode;

            @ScriptPrivate
            @SourceName("_$M")
            private javafx.scene.control.ListView listViewNode;

            /**
             * 1 when listViewNode is non-null and 0 otherwise, so contentNodes has one or two
             * elements.
             */
            @ScriptPrivate
            @SourceName("_$N")
            private int listViewCount = 0;

            /**
             * Pending-range bookkeeping for contentNodes, with the same meaning as the framed
             * fields. Segment 0 is the label and segment 1 is the list view.
             */
            @ScriptPrivate
            @SourceName("_$O")
            private int contentLo = -1000;

            @ScriptPrivate
            @SourceName("_$P")
            private int contentHi = -1000;

            @ScriptPrivate
            @SourceName("_$Q")
            private int contentPending = 0;

            @ScriptPrivate
            @SourceName("_$R")
            private int contentSize = -1000;

            @ScriptPrivate
            @SourceName("_$S")
            private int contentShift = 0;

            @ScriptPrivate
            @SourceName("_$T")
            private int contentStart = 0;

            @ScriptPrivate
            @SourceName("_$U")
            private int contentEnd = 0;

            @ScriptPrivate
            @SourceName("_$V")
            private boolean contentBusy = false;

            @ScriptPrivate
            @SourceName("$content$ol$1")
            public Sequence<? extends javafx.scene.Node> contentNodes = (Sequence) com.sun.javafx.runtime.TypeInfo.getTypeInfo().emptySequence;

            /**
             * Three dependency slots, one for each outside variable watched: defaultFont24, label
             * and listView. update$ switches on these numbers.
             */
            private static int DCNT$ = 3;

            public static final int DEP$TMScene$defaultFont24 = 0;

            public static final int DEP$listView = 2;

            public static final int DEP$label = 1;

            public static int VCNT$() {
                VCNT$ = 5;
                return VCNT$;
            }

            public int count$() {
                return VCNT$();
            }

            /**
             * Lazy bound read. If the variable was never initialized, it only records bit 1024. If
             * it is stale and bound (bits 256 and 4), it re-reads defaultFont24; if another
             * invalidation arrives during that read, it returns the fresh value without caching
             * it.
             */
            private javafx.scene.text.Font get$defaultFont() {
                if ((VFLG$defaultFont & 24) == 0) {
                    VFLG$defaultFont = (short) (VFLG$defaultFont | 1024);
                } else if ((VFLG$defaultFont & 260) == 260) {
                    int flags$ = VFLG$defaultFont;
                    VFLG$defaultFont = (short) (VFLG$defaultFont & ~24 | 0);
                    javafx.scene.text.Font $new$val$ = TMScene.get$defaultFont24();
                    VFLG$defaultFont |= 512;
                    if ((VFLG$defaultFont & 5) == 4) {
                        VFLG$defaultFont = (short) flags$;
                        return $new$val$;
                    }
                    VFLG$defaultFont = (short) (VFLG$defaultFont & ~7 | 25);
                    defaultFont = $new$val$;
                }
                return defaultFont;
            }

            /**
             * A font change reaches the label node, whose segment of contentNodes then updates.
             */
            private void invalidate$defaultFont(int phaseId$) {
                int flags$ = VFLG$defaultFont & 7;
                boolean doNotify$ = (flags$ & phaseId$) == flags$;
                if (doNotify$) {
                    VFLG$defaultFont = (short) ((VFLG$defaultFont & ~7) | (phaseId$ >> 4));
                    phaseId$ = phaseId$ & ~34;
                    notifyDependents$(0, phaseId$);
                    invalidate$labelNode(phaseId$);
                }
            }

            /**
             * Same lazy bound read as get$defaultFont, following the label of the enclosing input.
             */
            private java.lang.String get$labelText() {
                if ((VFLG$labelText & 24) == 0) {
                    VFLG$labelText = (short) (VFLG$labelText | 1024);
                } else if ((VFLG$labelText & 260) == 260) {
                    int flags$ = VFLG$labelText;
                    VFLG$labelText = (short) (VFLG$labelText & ~24 | 0);
                    java.lang.String $new$val$ = TapePositionInput.this.get$label();
                    VFLG$labelText |= 512;
                    if ((VFLG$labelText & 5) == 4) {
                        VFLG$labelText = (short) flags$;
                        return $new$val$;
                    }
                    VFLG$labelText = (short) (VFLG$labelText & ~7 | 25);
                    labelText = $new$val$;
                }
                return labelText;
            }

            private void invalidate$labelText(int phaseId$) {
                int flags$ = VFLG$labelText & 7;
                boolean doNotify$ = (flags$ & phaseId$) == flags$;
                if (doNotify$) {
                    VFLG$labelText = (short) ((VFLG$labelText & ~7) | (phaseId$ >> 4));
                    phaseId$ = phaseId$ & ~34;
                    notifyDependents$(1, phaseId$);
                    invalidate$labelNode(phaseId$);
                }
            }

            // Reuses the current label node unless its font or text changed.
            private javafx.scene.text.Text get$labelNode() {
                // The flags are captured before the getters below run, so bit 16 shows whether
                // labelNode existed before this call.
                int flags$ = VFLG$labelNode;
                try {
                    javafx.scene.text.Font oldFont = defaultFont;
                    javafx.scene.text.Font newFont = get$defaultFont();
                    java.lang.String oldLabel = labelText;
                    java.lang.String newLabel = get$labelText();
                    javafx.scene.text.Text result$;
                    // The existing Text is reused when it exists and both the font and the label
                    // text are the same objects as before. Otherwise a new Text is made, so a
                    // change to either gives a new node.
                    if (((flags$ & 16) != 0) && ((oldFont == newFont)) && ((oldLabel == newLabel))) {
                        result$ = labelNode;
                    } else {
                        // A new Text configured by the init-map loop: the map yields 1 for font
                        // and 2 for content, and other slots get their defaults.
                        javafx.scene.text.Text text = new javafx.scene.text.Text(true);
                        text.initVars$();
                        text.varChangeBits$(javafx.scene.text.Text.VOFF$font, -1, 8);
                        text.varChangeBits$(javafx.scene.text.Text.VOFF$content, -1, 8);
                        int proxyVarMax$ = text.count$();
                        short[] proxyVarMap$ = TapePositionInput.GETMAP$javafx$scene$text$Text();
                        for (int proxyVarNum$ = 0; (proxyVarNum$ < proxyVarMax$); proxyVarNum$++) {
                            text.varChangeBits$(proxyVarNum$, 0, 8);
                            switch (proxyVarMap$[proxyVarNum$]) {
                                case 1:
                                    text.set$font(newFont);
                                    break;
                                case 2:
                                    text.set$content(newLabel);
                                    break;
                                default:
                                    text.applyDefaults$(proxyVarNum$);
                                    break;
                            }
                        }
                        text.complete$();
                        result$ = text;
                    }
                    return result$;
                } catch (RuntimeException $rexp) {
                    ErrorHandler.bindException($rexp);
                    return null;
                }
            }

            /**
             * Head-segment tracking for contentNodes, using the same two-phase scheme as
             * invalidate$framedHead with labelNode at index 0. A second-phase call is dropped
             * while either input, font or label text, still has state 4 under mask 5.
             */
            private void invalidate$labelNode(int phaseId$) {
                int flags$ = VFLG$labelNode & 7;
                boolean doNotify$ = (flags$ & phaseId$) == flags$;
                if ((((((phaseId$ & 8) == 8)) && (((((VFLG$defaultFont & 5) == 4)) || (((VFLG$labelText & 5) == 4))))))) return;
                if (doNotify$) {
                    VFLG$labelNode = (short) ((VFLG$labelNode & ~7) | (phaseId$ >> 4));
                    phaseId$ = phaseId$ & ~34;
                    if ((VFLG$contentNodes & 128) == 128) {
                        if (!contentBusy) {
                            if ((phaseId$ & 8) == 0) {
                                if (contentHi < 0) {
                                    assert contentHi == -1000;
                                    assert contentPending == 0;
                                    contentHi = 0;
                                    contentLo = 0;
                                    contentPending = 1;
                                    contentShift = 0;
                                    contentStart = 0;
                                    contentEnd = (contentStart + 1);
                                    invalidate$contentNodes(0, -1000, -1000, 65);
                                } else {
                                    contentPending = contentPending + 1;
                                    if (0 < contentLo) {
                                        contentStart = 0;
                                        contentLo = 0;
                                    }
                                    if (0 > contentHi) {
                                        contentEnd = 1;
                                        contentHi = 0;
                                    }
                                }
                            } else {
                                assert (0 >= contentLo) && (0 <= contentHi);
                                assert contentPending > 0;
                                contentPending = contentPending - 1;
                                contentBusy = true;
                                labelNode = get$labelNode();
                                VFLG$labelNode = (short) (VFLG$labelNode & ~7 | 25);
                                contentBusy = false;
                                if (contentPending == 0) {
                                    contentHi = -1000;
                                    invalidate$contentNodes(contentStart, contentEnd, contentShift + (contentEnd - contentStart), 92);
                                }
                            }
                        }
                    }
                }
            }

            /**
             * Follows the listView of the enclosing input.
             */
            private javafx.scene.control.ListView get$listViewNode() {
                return TapePositionInput.this.get$TapePositionInput$listView();
            }

            /**
             * Tracks the second segment of contentNodes, at index 1, which holds zero or one node.
             * The second phase re-reads the list view and adjusts contentSize and contentShift by
             * the change in count. Example: a list view appears where there was none, so oldLen is
             * 0, newLen is 1, and contentSize goes from 1 to 2.
             */
            private void invalidate$listViewNode(int phaseId$) {
                int flags$ = VFLG$listViewNode & 7;
                boolean doNotify$ = (flags$ & phaseId$) == flags$;
                if (doNotify$) {
                    VFLG$listViewNode = (short) ((VFLG$listViewNode & ~7) | (phaseId$ >> 4));
                    phaseId$ = phaseId$ & ~34;
                    if ((VFLG$contentNodes & 128) == 128) {
                        if (!contentBusy) {
                            if ((phaseId$ & 8) == 0) {
                                if (contentHi < 0) {
                                    assert contentHi == -1000;
                                    assert contentPending == 0;
                                    contentHi = 1;
                                    contentLo = 1;
                                    contentPending = 1;
                                    contentShift = 0;
                                    contentStart = 1;
                                    contentEnd = (contentStart + listViewCount);
                                    invalidate$contentNodes(0, -1000, -1000, 65);
                                } else {
                                    contentPending = contentPending + 1;
                                    if (1 < contentLo) {
                                        contentStart = 1;
                                        contentLo = 1;
                                    }
                                    if (1 > contentHi) {
                                        contentEnd = (1 + listViewCount);
                                        contentHi = 1;
                                    }
                                }
                            } else {
                                assert (1 >= contentLo) && (1 <= contentHi);
                                assert contentPending > 0;
                                contentPending = contentPending - 1;
                                int oldLen = listViewCount;
                                contentBusy = true;
                                // listViewNode is re-read and cached here; its count is 0 for null
                                // and 1 otherwise.
                                listViewCount = ((listViewNode = get$listViewNode()) == null) ? 0 : 1;
                                VFLG$listViewNode = (short) (VFLG$listViewNode & ~7 | 25);
                                contentBusy = false;
                                int newLen = listViewCount;
                                contentSize = contentSize + (newLen - oldLen);
                                contentShift = contentShift + (newLen - oldLen);
                                if (contentPending == 0) {
                                    contentHi = -1000;
                                    invalidate$contentNodes(contentStart, contentEnd, contentShift + (contentEnd - contentStart), 92);
                                }
                            }
                        }
                    }
                }
            }

            public Sequence<? extends javafx.scene.Node> get$contentNodes() {
                if (contentNodes == com.sun.javafx.runtime.TypeInfo.getTypeInfo().emptySequence && (VFLG$contentNodes & 256) == 256) {
                    size$contentNodes();
                    if (contentNodes == com.sun.javafx.runtime.TypeInfo.getTypeInfo().emptySequence) contentNodes = (Sequence) new SequenceRef(com.sun.javafx.runtime.TypeInfo.getTypeInfo(), this, VOFF$contentNodes);
                }
                return contentNodes;
            }

            /**
             * Index 0 is the label node and index 1 is the list view when present; other indexes
             * give null. While an update is pending, stale parts are re-read.
             */
            public javafx.scene.Node elem$contentNodes(int index$) {
                if (index$ < 0) return null;
                if ((VFLG$contentNodes & 128) == 0) size$contentNodes();
                if (contentPending == 0) {
                    if (index$ < (0 + 1)) return labelNode;
                } else {
                    if (index$ < (0 + 1)) if ((VFLG$labelNode & 4) == 4) return get$labelNode(); else return labelNode;
                }
                if (contentPending == 0) {
                    if (index$ < ((0 + 1) + listViewCount)) return listViewNode;
                } else {
                    // While an update is pending and the list-view part is stale, its presence is
                    // checked again, so index 1 gives the current list view or null.
                    if (index$ < ((0 + 1) + (((((VFLG$listViewNode & 4) == 4)) ? ((get$listViewNode() == null) ? 0 : 1) : listViewCount)))) if ((VFLG$listViewNode & 4) == 4) return get$listViewNode(); else return listViewNode;
                }
                return null;
            }

            /**
             * The first call caches both nodes and announces 1 + listViewCount elements: 2 once
             * the list view exists, 1 before.
             */
            public int size$contentNodes() {
                if ((VFLG$contentNodes & 128) == 0) {
                    labelNode = get$labelNode();
                    VFLG$labelNode = (short) (VFLG$labelNode & ~7 | 25);
                    listViewCount = ((listViewNode = get$listViewNode()) == null) ? 0 : 1;
                    VFLG$listViewNode = (short) (VFLG$listViewNode & ~7 | 25);
                    int size$ = 1 + listViewCount;
                    VFLG$contentNodes |= 152;
                    contentSize = size$;
                    invalidate$contentNodes(0, -1000, -1000, 65);
                    invalidate$contentNodes(0, 0, size$, 92);
                    return size$;
                } else return (contentPending == 0) ? contentSize : (1 + ((((VFLG$listViewNode & 4) == 4)) ? ((get$listViewNode() == null) ? 0 : 1) : listViewCount));
            }

            public void invalidate$contentNodes(int startPos, int endPos, int newLength, int phaseId$) {
                if ((VFLG$contentNodes & 16) == 16) {
                    notifyDependents$(VOFF$contentNodes, startPos, endPos, newLength, phaseId$);
                }
            }

            /**
             * Chooses between immediate and lazy sizing for contentNodes in the same way as the
             * enclosing class's applyDefaults$.
             */
            @Override
            public void applyDefaults$(final int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) switch (varNum$) {
                    case VOFF$contentNodes:
                        if ((VFLG$contentNodes & 1088) != 0) size$contentNodes(); else VFLG$contentNodes = (short) (VFLG$contentNodes & ~24 | 16);
                        break;
                    default:
                        super.applyDefaults$(varNum$);
                        break;
                }
            }

            /**
             * Registers for changes of defaultFont24 on TMScene's script object and of label and
             * listView on the enclosing input. update$ routes each change to its invalidator.
             */
            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(TMScene.$script$org$WELVEZA$GUI$TMScene$, TMScene.TMScene$Script.VOFF$defaultFont24, this, DEP$TMScene$defaultFont24);
                FXBase.addDependent$(TapePositionInput.this, TapePositionInput.VOFF$label, this, DEP$label);
                FXBase.addDependent$(TapePositionInput.this, TapePositionInput.VOFF$TapePositionInput$listView, this, DEP$listView);
            }

            public static int DCNT$() {
                return 3;
            }

            /**
             * A change is accepted only from the object registered for that slot; otherwise false
             * is returned.
             */
            @Override
            public boolean update$(final FXObject varRef$, final int varNum$, final int startPos$, final int endPos$, final int newLength$, final int phaseId$) {
                switch (varNum$) {
                    case DEP$TMScene$defaultFont24:
                        if (varRef$ == TMScene.$script$org$WELVEZA$GUI$TMScene$) {
                            invalidate$defaultFont(phaseId$);
                            return true;
                        }
                        break;
                    case DEP$label:
                        if (varRef$ == TapePositionInput.this) {
                            invalidate$labelText(phaseId$);
                            return true;
                        }
                        break;
                    case DEP$listView:
                        if (varRef$ == TapePositionInput.this) {
                            invalidate$listViewNode(phaseId$);
                            return true;
                        }
                        break;
                    default:
                        return super.update$(varRef$, varNum$, startPos$, endPos$, newLength$, phaseId$);
                }
                return false;
            }

            @Override
            public java.lang.Object get$(final int varNum$) {
                switch (varNum$) {
                    case VOFF$defaultFont:
                        return get$defaultFont();
                    case VOFF$labelText:
                        return get$labelText();
                    case VOFF$contentNodes:
                        return get$contentNodes();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public java.lang.Object elem$(final int varNum$, final int index$) {
                switch (varNum$) {
                    case VOFF$contentNodes:
                        return elem$contentNodes(index$);
                    default:
                        return super.elem$(varNum$, index$);
                }
            }

            @Override
            public int size$(final int varNum$) {
                switch (varNum$) {
                    case VOFF$contentNodes:
                        return size$contentNodes();
                    default:
                        return super.size$(varNum$);
                }
            }

            @Override
            public void set$(final int varNum$, final java.lang.Object value$) {
                switch (varNum$) {
                    case VOFF$defaultFont:
                        defaultFont = (Font) value$;
                        break;
                    case VOFF$labelText:
                        labelText = (java.lang.String) value$;
                        break;
                    case VOFF$contentNodes:
                        Sequences.set(this, VOFF$contentNodes, ((Sequence) value$));
                        break;
                    default:
                        super.set$(varNum$, value$);
                        break;
                }
            }

            @Override
            public void seq$(final int varNum$, final java.lang.Object value$) {
                switch (varNum$) {
                    case VOFF$contentNodes:
                        contentNodes = (Sequence) value$;
                        break;
                    default:
                        super.seq$(varNum$, value$);
                        break;
                }
            }

            @Override
            public void invalidate$(final int varNum$, final int startPos$, final int endPos$, final int newLength$, final int phaseId$) {
                switch (varNum$) {
                    case VOFF$defaultFont:
                        invalidate$defaultFont(phaseId$);
                        break;
                    case VOFF$labelText:
                        invalidate$labelText(phaseId$);
                        break;
                    case VOFF$contentNodes:
                        invalidate$contentNodes(startPos$, endPos$, newLength$, phaseId$);
                        break;
                    default:
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phaseId$);
                        break;
                }
            }

            @Override
            public int varChangeBits$(final int varNum$, final int clear$, final int set$) {
                switch (varNum$) {
                    case VOFF$defaultFont:
                        return VFLG$defaultFont = (short) (VFLG$defaultFont & ~clear$ | set$);
                    case VOFF$labelText:
                        return VFLG$labelText = (short) (VFLG$labelText & ~clear$ | set$);
                    case VOFF$contentNodes:
                        return VFLG$contentNodes = (short) (VFLG$contentNodes & ~clear$ | set$);
                    default:
                        return super.varChangeBits$(varNum$, clear$, set$);
                }
            }

            /**
             * Creates the HBox whose content is bound to contentNodes. The defaults of
             * contentNodes are applied first, so the binding reads an initialized sequence.
             */
            @ScriptPrivate
            public javafx.scene.layout.HBox build() {
                if ((VFLG$contentNodes & 24) == 8) applyDefaults$(VOFF$contentNodes);
                @ScriptPrivate
                final class ContentBox extends HBox implements FXObject {
                    private static int DCNT$ = -1;

                    public static int DEP$contentNodes;

                    /**
                     * Uses the same bound-accessor scheme as TapeListView's items, reading
                     * contentNodes for the box content.
                     */
                    public javafx.scene.Node elem$content(final int index$) {
                        if ((VFLG$content & 256) == 256) {
                            if ((VFLG$content & 24) == 0) {
                                VFLG$content = (short) (VFLG$content | 1024);
                                return null;
                            }
                            if ((VFLG$content & 128) == 0) size$content();
                            return elem$contentNodes(index$);
                        } else return $content.get(index$);
                    }

                    public int size$content() {
                        if ((VFLG$content & 256) == 256) {
                            if ((VFLG$content & 24) == 0) {
                                VFLG$content = (short) (VFLG$content | 1024);
                                return 0;
                            }
                            int size$ = size$contentNodes();
                            if ((VFLG$content & 128) == 0) {
                                VFLG$content |= 152;
                                invalidate$content(0, -1000, -1000, 65);
                                invalidate$content(0, 0, size$, 92);
                            }
                            return size$;
                        } else return $content.size();
                    }

                    public void applyDefaults$(final int varNum$) {
                        if (varTestBits$(varNum$, 56, 8)) {
                            if ((Container.VOFF$content == varNum$)) {
                                if ((VFLG$content & 1088) != 0) size$content(); else VFLG$content = (short) (VFLG$content & ~24 | 16);
                                return;
                            }
                            super.applyDefaults$(varNum$);
                        }
                    }

                    /**
                     * Subscribes the box content to the builder's contentNodes.
                     */
                    public void initVars$() {
                        super.initVars$();
                        FXBase.addDependent$(ContentBuilder.this, VOFF$contentNodes, this, DEP$contentNodes);
                    }

                    public static int DCNT$() {
                        if (DCNT$ == -1) {
                            DCNT$ = (javafx.scene.layout.HBox.DCNT$() + 1);
                            DEP$contentNodes = DCNT$ - 1;
                        }
                        return DCNT$;
                    }

                    public boolean update$(final FXObject varRef$, final int varNum$, final int startPos$, final int endPos$, final int newLength$, final int phaseId$) {
                        // The box's dependency slot is the last one, so varNum$ - DCNT$ == -1
                        // identifies a change from the builder's contentNodes.
                        switch (varNum$ - DCNT$) {
                            case -1:
                                if ((varRef$ == ContentBuilder.this)) {
                                    invalidate$content(startPos$, endPos$, newLength$, phaseId$);
                                    return true;
                                }
                                return false;
                            default:
                                return super.update$(varRef$, varNum$, startPos$, endPos$, newLength$, phaseId$);
                        }
                    }

                    public ContentBox() {
                        this(false);
                        initialize$(false);
                    }

                    public ContentBox(final boolean $present) {
                        super($present);
                        DCNT$();
                        {
                            // As in TapeListView, bit 256 is set so that the content accessors
                            // read contentNodes.
                            VFLG$content = (short) (VFLG$content & 64 | 769);
                        }
                    }
                }
                // Initialization runs in the order initVars$, applyDefaults$, complete$. The box
                // is returned as the node of this control.
                ContentBox box = new ContentBox(true);
                box.initVars$();
                box.applyDefaults$();
                box.complete$();
                return box;
            }

            public ContentBuilder() {
                this(false);
                initialize$(false);
            }

            public ContentBuilder(final boolean $present) {
                super($present);
            }
        }
        // Each call makes a new builder with its own label node and its own bindings.
        return new ContentBuilder().build();
    }

    /**
     * Returns the map filled by TapeListView's static initializer. That initializer runs when the
     * class is first instantiated in applyDefaults$, which happens before this getter is read.
     */
    public static short[] GETMAP$ListView$ObjLit$40() {
        return TapePositionInput.MAP$ListView$ObjLit$40;
    }

    /**
     * Builds the LayoutInfo map on first use and caches it in a static field. Passing height
     * before width gives them the values 1 and 2 in the loop in applyDefaults$.
     */
    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        return (TapePositionInput.MAP$javafx$scene$layout$LayoutInfo == null) ? (TapePositionInput.MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(), new int[] { javafx.scene.layout.LayoutInfo.VOFF$height, javafx.scene.layout.LayoutInfo.VOFF$width })) : TapePositionInput.MAP$javafx$scene$layout$LayoutInfo;
    }

    /**
     * Builds and caches the Text map the same way, with font as 1 and content as 2.
     */
    public static short[] GETMAP$javafx$scene$text$Text() {
        return (TapePositionInput.MAP$javafx$scene$text$Text == null) ? (TapePositionInput.MAP$javafx$scene$text$Text = FXBase.makeInitMap$(Text.VCNT$(), new int[] { javafx.scene.text.Text.VOFF$font, javafx.scene.text.Text.VOFF$content })) : TapePositionInput.MAP$javafx$scene$text$Text;
    }
}
