/*
 * Draws a Turing machine tape as a row of bordered cells with a triangular head above or below it,
 * and keeps both in step with a set of observable variables. Setting tapeword rebuilds the cell
 * nodes in tapecontent and records a cell width in elementWidth. hHeadPosition and elementWidth
 * feed the derived tapeOffsetX, which scrolls the row, and each new hHeadPosition starts a
 * one-second animation of the head. headColor reaches the head's fill through the derived
 * $fill$ol$1, and vHeadPosition, compared with the script constants HEADPOS_TOP and
 * HEADPOS_BOTTOM, picks the head's shape and the row's vertical offset. Every variable has a flag
 * word that drives a two-phase invalidation: setters send phase 97 then 94, dependents receive 65
 * then 92, and derived values are recomputed lazily by their getters; create builds the scene once
 * from these values.
 */
package org.WELVEZA.GUI.elements;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import javafx.scene.CustomNode;
import javafx.scene.Node;
import javafx.scene.paint.Color;
import javafx.scene.paint.Paint;
import javafx.scene.shape.Polygon;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.Pointer;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.animation.Interpolator;
import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;
import javafx.animation.KeyValueTarget;
import javafx.animation.Timeline;
import javafx.lang.Duration;
import javafx.geometry.Bounds;
import javafx.scene.Group;
import javafx.scene.layout.Container;
import javafx.scene.layout.HBox;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Stop;
import javafx.scene.shape.Rectangle;
import javafx.scene.shape.Shape;
import javafx.scene.text.Font;
import javafx.scene.text.Text;
import javafx.scene.text.TextAlignment;

import org.WELVEZA.GUI.TMScene;
import org.WELVEZA.Model.TuringMachine;

/**
 * Each field below has an index, a flag word and getter, setter and invalidate methods, and the
 * generic get$, set$, invalidate$ and varChangeBits$ near the end reach them by index.
 */
@Public
public class Tape extends CustomNode implements FXObject {
    /**
     * Total of variable slots, CustomNode's plus the 13 declared here; -1 means it has not been
     * computed yet.
     */
    private static int VCNT$ = -1;
    public static int VCNT$() {
        if (VCNT$ == -1) {
            // Offsets are handed out from count-13 to count-1 in declaration order, so tapeOffsetX
            // is VCNT$-13 and $fill$ol$1 is VCNT$-1; every switch below depends on this order, so
            // adding a variable means changing the 13 and every case number.
            int count = VCNT$ = CustomNode.VCNT$() + 13;

            VOFF$Tape$tapeOffsetX = count - 13;

            VOFF$Tape$tapeOffsetY = count - 12;

            VOFF$tapecontent = count - 11;

            VOFF$startSymbolIT = count - 10;

            VOFF$endSymbolIT = count - 9;

            VOFF$startSymbolWT = count - 8;

            VOFF$Tape$elementWidth = count - 7;

            VOFF$tapeword = count - 6;

            VOFF$vHeadPosition = count - 5;

            VOFF$headColor = count - 4;

            VOFF$head = count - 3;

            VOFF$hHeadPosition = count - 2;

            VOFF$Tape$$fill$ol$1 = count - 1;
        }
        return VCNT$;
    }
    @Override
    public int count$() {
        return VCNT$();
    }
    public static int VOFF$Tape$tapeOffsetX;
    public static int VOFF$Tape$tapeOffsetY;
    public static int VOFF$tapecontent;
    public static int VOFF$startSymbolIT;
    public static int VOFF$endSymbolIT;
    public static int VOFF$startSymbolWT;
    public static int VOFF$Tape$elementWidth;
    public static int VOFF$tapeword;
    public static int VOFF$vHeadPosition;
    public static int VOFF$headColor;
    public static int VOFF$head;
    public static int VOFF$hHeadPosition;
    public static int VOFF$Tape$$fill$ol$1;
    /**
     * Starting flag words: 769 is 512+256+1 and 781 is 512+256+13, where bit 256 marks the
     * variables whose getters recompute them from others; 65 (64+1) on tapeword and hHeadPosition
     * makes their second invalidation phase read the value back, and 129 gives the sequence
     * tapecontent bit 128.
     */
    public short VFLG$Tape$tapeOffsetX = 769;
    public short VFLG$Tape$tapeOffsetY = 1;
    public short VFLG$tapecontent = 129;
    public short VFLG$startSymbolIT = 1;
    public short VFLG$endSymbolIT = 1;
    public short VFLG$startSymbolWT = 1;
    public short VFLG$Tape$elementWidth = 1;
    public short VFLG$tapeword = 65;
    public short VFLG$vHeadPosition = 1;
    public short VFLG$headColor = 1;
    public short VFLG$head = 1;
    public short VFLG$hHeadPosition = 65;
    public short VFLG$Tape$$fill$ol$1 = 781;
    /**
     * Horizontal shift of the cell row; no setter assigns it, it is only computed in
     * get$Tape$tapeOffsetX.
     */
    @ScriptPrivate
    @SourceName("tapeOffsetX")
    public float $Tape$tapeOffsetX;
    /**
     * Vertical shift of the cell row, set in create to 0 or 20.
     */
    @ScriptPrivate
    @SourceName("tapeOffsetY")
    public int $Tape$tapeOffsetY;
    /**
     * The cell nodes, one per tapeword character, starting as the shared empty sequence; the
     * content box made in create reads it element by element.
     */
    @Public
    @SourceName("tapecontent")
    public Sequence<? extends Node> $tapecontent = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    /**
     * Character shown as Z_1; taken from TuringMachine in applyDefaults$ before the first tape
     * rebuild compares against it.
     */
    @Def
    @Public
    @SourceName("startSymbolIT")
    public char $startSymbolIT;
    /**
     * Character shown as Z_2.
     */
    @Def
    @Public
    @SourceName("endSymbolIT")
    public char $endSymbolIT;
    /**
     * Character shown as Z_0.
     */
    @Def
    @Public
    @SourceName("startSymbolWT")
    public char $startSymbolWT;
    /**
     * Width used per cell in the offset and head formulas; overwritten with each new cell's layout
     * width while the tape is rebuilt.
     */
    @ScriptPrivate
    @SourceName("elementWidth")
    public float $Tape$elementWidth;
    /**
     * The text on the tape; it starts empty, so the default step builds no cells.
     */
    @Public
    @SourceName("tapeword")
    public String $tapeword = "";
    /**
     * Equal to HEADPOS_BOTTOM puts the head below the row, any other value above it; read when the
     * head is built and in create.
     */
    @PublicInitable
    @ScriptPrivate
    @SourceName("vHeadPosition")
    public int $vHeadPosition;
    /**
     * Head fill colour, passed on through $fill$ol$1; starts null.
     */
    @Public
    @SourceName("headColor")
    public Color $headColor;
    /**
     * Triangle built once in applyDefaults$ and placed in the scene by create.
     */
    @Def
    @Public
    @SourceName("head")
    public Polygon $head;
    /**
     * Index of the cell under the head, counted from 0; each change starts a head animation.
     */
    @Public
    @SourceName("hHeadPosition")
    public int $hHeadPosition;
    /**
     * Derived copy of headColor to which the head's fill is bound.
     */
    @ScriptPrivate
    @SourceName("$fill$ol$1")
    public Paint $Tape$$fill$ol$1;
    /**
     * Base for this class's function numbers; -1 until FCNT$() runs, which the constructor does
     * before any Function0 is made.
     */
    private static int FCNT$ = -1;
    /**
     * Per-type init maps, built on first use by the GETMAP$ methods and shared by all Tape
     * instances.
     */
    static short[] MAP$javafx$scene$shape$Rectangle;
    static short[] MAP$org$WELVEZA$GUI$elements$IndexedSymbol;
    static short[] MAP$javafx$scene$text$Text;
    static short[] MAP$Polygon$ObjLit$29;
    static short[] MAP$javafx$animation$KeyValue;
    static short[] MAP$javafx$animation$KeyFrame;
    static short[] MAP$Rectangle$ObjLit$30;
    static short[] MAP$Rectangle$ObjLit$32;
    static short[] MAP$Rectangle$ObjLit$33;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$paint$LinearGradient;
    static short[] MAP$Rectangle$ObjLit$34;
    static short[] MAP$Rectangle$ObjLit$35;
    /**
     * Script-level constants naming the two head positions; Tape$Script's defaults give them 1 and
     * 2.
     */
    @Static
    @Def
    @Public
    @SourceName("HEADPOS_TOP")
    public static int $HEADPOS_TOP;
    @Static
    @Def
    @Public
    @SourceName("HEADPOS_BOTTOM")
    public static int $HEADPOS_BOTTOM;
    /**
     * Holds the numbering and flag words of the two script-level constants, using the same slot
     * and flag scheme as the instance variables.
     */
    @Static
    @Public
    public static class Tape$Script extends FXBase implements FXObject {
        private static int VCNT$ = -1;
        public static int VCNT$() {
            if (VCNT$ == -1) {
                // Two slots after FXBase's, so HEADPOS_TOP is VCNT$-2 and HEADPOS_BOTTOM is
                // VCNT$-1.
                int count = VCNT$ = FXBase.VCNT$() + 2;

                VOFF$HEADPOS_TOP = count - 2;

                VOFF$HEADPOS_BOTTOM = count - 1;
            }
            return VCNT$;
        }
        public int count$() {
            return VCNT$();
        }
        public static int VOFF$HEADPOS_TOP;
        public static int VOFF$HEADPOS_BOTTOM;
        public static short VFLG$HEADPOS_TOP = 1;
        public static short VFLG$HEADPOS_BOTTOM = 1;
        @Override
        public void applyDefaults$(int varNum) {
            // Under mask 56 (bits 8, 16 and 32) the expected pattern is 8 alone; the setters add
            // 16 (they set 24), so a constant that has been assigned no longer matches and keeps
            // its value.
            if (varTestBits$(varNum, 56, 8)) {
                switch (varNum - VCNT$) {
                case -2:
                    /* HEADPOS_TOP */ Tape.set$HEADPOS_TOP(1);
                    return;
                case -1:
                    /* HEADPOS_BOTTOM */ Tape.set$HEADPOS_BOTTOM(2);
                    return;
                default:
                    super.applyDefaults$(varNum);
                    break;
                }
            }
        }
        @Override
        public Object get$(int varNum) {
            // Boxes the constants for readers that work by index.
            switch (varNum - VCNT$) {
            case -2:
                return Tape.get$HEADPOS_TOP();
            case -1:
                return Tape.get$HEADPOS_BOTTOM();
            default:
                return super.get$(varNum);
            }
        }
        @Override
        public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
            switch (varNum - VCNT$) {
            case -2:
                /* HEADPOS_TOP */ Tape.invalidate$HEADPOS_TOP(phase);
                return;
            case -1:
                /* HEADPOS_BOTTOM */ Tape.invalidate$HEADPOS_BOTTOM(phase);
                return;
            default:
                super.invalidate$(varNum, startPos, endPos, newLength, phase);
                return;
            }
        }
        @Override
        public int varChangeBits$(int varNum, int clearBits, int setBits) {
            // Clears clearBits, then sets setBits in the constant's flag word and returns the
            // result; clearBits -1 with setBits 8 leaves just 8.
            switch (varNum - VCNT$) {
            case -2:
                {
                    return VFLG$HEADPOS_TOP = (short)(VFLG$HEADPOS_TOP & ~clearBits | setBits);
                }
            case -1:
                {
                    return VFLG$HEADPOS_BOTTOM = (short)(VFLG$HEADPOS_BOTTOM & ~clearBits | setBits);
                }
            default:
                return super.varChangeBits$(varNum, clearBits, setBits);
            }
        }
        public Tape$Script(boolean prototype$) {
            // Computing VCNT$ here fixes both offsets before the static block runs initialize$ and
            // applyDefaults$.
            super(prototype$);
            VCNT$();
        }
    }
    /**
     * Single script instance that owns the flags of HEADPOS_TOP and HEADPOS_BOTTOM.
     */
    public static Tape$Script $script$org$WELVEZA$GUI$elements$Tape$ = new Tape$Script(false);
    static {
        // Runs at class load, so the script defaults for the two constants are applied before any
        // Tape instance reads them in applyDefaults$ or create.
        $script$org$WELVEZA$GUI$elements$Tape$.initialize$(false);
        $script$org$WELVEZA$GUI$elements$Tape$.applyDefaults$();
    }
    /**
     * Returns the row's x shift, recomputing it only when bits 256 and 4 are both set, meaning a
     * derived value that is stale; before initialization (neither 8 nor 16 set) it only records
     * bit 1024, so applyDefaults$ computes the value later.
     */
    public float get$Tape$tapeOffsetX() {
        if ((VFLG$Tape$tapeOffsetX & 24) == 0) {
            VFLG$Tape$tapeOffsetX |= 1024;
        } else if ((VFLG$Tape$tapeOffsetX & 260) == 260) {
            final short flags$ = VFLG$Tape$tapeOffsetX;
            VFLG$Tape$tapeOffsetX = (short)(VFLG$Tape$tapeOffsetX & ~24 | 0);
            // Worked: hHeadPosition 5 gives 75; with elementWidth 50, hHeadPosition 15 gives 75 -
            // 3*50 = -75. From index 13 on, each step moves the row one cell left, so the head's
            // x, offset + index*width, stays at 75 + 12*50 = 675.
            final float tapeOffsetX = 75 - (((get$hHeadPosition() < 13)) ? 0f : (get$hHeadPosition() - 12) * get$Tape$elementWidth());
            VFLG$Tape$tapeOffsetX |= 512;
            // If an invalidation arrived while computing, the state reads 4 under mask 5; the old
            // flags are restored and the fresh value is returned without caching, so the next read
            // computes again.
            if ((VFLG$Tape$tapeOffsetX & 5) == 4) {
                VFLG$Tape$tapeOffsetX = flags$;
                return tapeOffsetX;
            }
            // Otherwise state 1 plus bits 8 and 16 (25) marks the value valid and initialized, and
            // it is cached.
            VFLG$Tape$tapeOffsetX = (short)(VFLG$Tape$tapeOffsetX & ~7 | 25);
            this.$Tape$tapeOffsetX = tapeOffsetX;
        }
        return this.$Tape$tapeOffsetX;
    }
    public void invalidate$Tape$tapeOffsetX(final int phaseId$) {
        // Goes on only if the current state bits are a subset of the phase's low bits: state 1
        // accepts 97 and moves to 6, state 6 accepts 94 (6&94 = 6) and moves to 5, while a
        // repeated 97 in state 6 (6&97 = 0) is ignored.
        final int flags$ = VFLG$Tape$tapeOffsetX & 7;
        final boolean invalidate$ = (flags$ & phaseId$) == flags$;
        if (invalidate$) {
            // In the second phase (bit 8, as in 92) the notice is held back while either input
            // still shows state 6 (6&5 = 4), being between its own two phases; that input's second
            // phase calls back in here later.
            if ((phaseId$ & 8) == 8 && (((VFLG$hHeadPosition & 5) == 4) || ((VFLG$Tape$elementWidth & 5) == 4))) {
                return;
            }
            // phaseId >> 4 turns 97 into state 6 and 94 into state 5.
            VFLG$Tape$tapeOffsetX = (short)(VFLG$Tape$tapeOffsetX & ~7 | phaseId$ >> 4);
            // Dependents get the phase with bits 2 and 32 cleared: 97 becomes 65 and 94 becomes
            // 92.
            int phaseId$1 = phaseId$ & ~34;
            notifyDependents$(VOFF$Tape$tapeOffsetX, phaseId$1);
        }
    }
    public int get$Tape$tapeOffsetY() {
        return this.$Tape$tapeOffsetY;
    }
    /**
     * Assigns between the two invalidation phases when the value differs or bit 16 shows it was
     * never set, so a first assignment notifies even if it equals the default 0; the state always
     * ends at 1.
     */
    public int set$Tape$tapeOffsetY(final int value) {
        final int $old_value = this.$Tape$tapeOffsetY;
        final int flags$ = VFLG$Tape$tapeOffsetY;
        // (24 | 8) is just 24: bits 8 and 16 mark the variable initialized and set.
        VFLG$Tape$tapeOffsetY |= (24 | 8);
        if (($old_value != value) || ((flags$ & 16) == 0)) {
            invalidate$Tape$tapeOffsetY(97);
            this.$Tape$tapeOffsetY = value;
            invalidate$Tape$tapeOffsetY(94);
        }
        VFLG$Tape$tapeOffsetY = (short)(VFLG$Tape$tapeOffsetY & ~7 | 1);
        return this.$Tape$tapeOffsetY;
    }
    public void invalidate$Tape$tapeOffsetY(final int phaseId$) {
        final int flags$ = VFLG$Tape$tapeOffsetY & 7;
        final boolean invalidate$ = (flags$ & phaseId$) == flags$;
        if (invalidate$) {
            VFLG$Tape$tapeOffsetY = (short)(VFLG$Tape$tapeOffsetY & ~7 | phaseId$ >> 4);
            int phaseId$1 = phaseId$ & ~34;
            notifyDependents$(VOFF$Tape$tapeOffsetY, phaseId$1);
        }
    }
    /**
     * Returns the cell sequence; only when it is still the shared empty sequence and bit 256 is
     * set does it first query the size and, if still empty, put a SequenceRef reading this
     * variable through its offset in its place.
     */
    public Sequence<? extends Node> get$tapecontent() {
        if ($tapecontent == TypeInfo.getTypeInfo().emptySequence) {
            if ((VFLG$tapecontent & 256) == 256) {
                // initialize $tapecontent if necessary
                size$tapecontent();
                if ($tapecontent == TypeInfo.getTypeInfo().emptySequence) {
                    $tapecontent = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, VOFF$tapecontent);
                }
            }
        }
        return $tapecontent;
    }
    /**
     * Element access without copying the sequence; the content box calls this directly.
     */
    public Node elem$tapecontent(final int pos$) {
        return $tapecontent.get(pos$);
    }
    public int size$tapecontent() {
        return $tapecontent.size();
    }
    /**
     * Range changes (start, end, new length) are passed on only after bit 16 is set, which is how
     * the content box learns of inserted and removed cells.
     */
    public void invalidate$tapecontent(final int startPos$, final int endPos$, final int newLength$, final int phaseId$) {
        if ((VFLG$tapecontent & 16) == 16) {
            notifyDependents$(VOFF$tapecontent, startPos$, endPos$, newLength$, phaseId$);
            // On the second phase, with a real start position and bits 8 and 16 set, the change
            // handler also runs.
            if ((phaseId$ & 8) == 8 && startPos$ >= 0 && (VFLG$tapecontent & 24) == 24) {
                onReplace$tapecontent(startPos$, endPos$, newLength$);
            }
        }
    }
    public void onReplace$tapecontent(final int startPos$, final int endPos$, final int newLength$) {
    }
    public char get$startSymbolIT() {
        return this.$startSymbolIT;
    }
    /**
     * Always passes restrictSet$ with the current flags, then sets 512 and 24; no invalidation is
     * sent, so nothing is told about the new character.
     */
    public char set$startSymbolIT(final char value) {
        restrictSet$(VFLG$startSymbolIT);
        VFLG$startSymbolIT |= (512 | 24);
        this.$startSymbolIT = value;
        return this.$startSymbolIT;
    }
    public char get$endSymbolIT() {
        return this.$endSymbolIT;
    }
    public char set$endSymbolIT(final char value) {
        restrictSet$(VFLG$endSymbolIT);
        VFLG$endSymbolIT |= (512 | 24);
        this.$endSymbolIT = value;
        return this.$endSymbolIT;
    }
    public char get$startSymbolWT() {
        return this.$startSymbolWT;
    }
    public char set$startSymbolWT(final char value) {
        restrictSet$(VFLG$startSymbolWT);
        VFLG$startSymbolWT |= (512 | 24);
        this.$startSymbolWT = value;
        return this.$startSymbolWT;
    }
    public float get$Tape$elementWidth() {
        return this.$Tape$elementWidth;
    }
    /**
     * Same two-phase pattern as the other setters; because its invalidation is forwarded to
     * tapeOffsetX, each width change can move the row.
     */
    public float set$Tape$elementWidth(final float value) {
        final float $old_value = this.$Tape$elementWidth;
        final int flags$ = VFLG$Tape$elementWidth;
        VFLG$Tape$elementWidth |= (24 | 8);
        if (($old_value != value) || ((flags$ & 16) == 0)) {
            invalidate$Tape$elementWidth(97);
            this.$Tape$elementWidth = value;
            invalidate$Tape$elementWidth(94);
        }
        VFLG$Tape$elementWidth = (short)(VFLG$Tape$elementWidth & ~7 | 1);
        return this.$Tape$elementWidth;
    }
    public void invalidate$Tape$elementWidth(final int phaseId$) {
        final int flags$ = VFLG$Tape$elementWidth & 7;
        final boolean invalidate$ = (flags$ & phaseId$) == flags$;
        if (invalidate$) {
            VFLG$Tape$elementWidth = (short)(VFLG$Tape$elementWidth & ~7 | phaseId$ >> 4);
            int phaseId$1 = phaseId$ & ~34;
            notifyDependents$(VOFF$Tape$elementWidth, phaseId$1);
            // elementWidth feeds tapeOffsetX, so its invalidation is forwarded with the reduced
            // phase, 65 or 92.
            invalidate$Tape$tapeOffsetX(phaseId$1);
        }
    }
    public String get$tapeword() {
        return this.$tapeword;
    }
    public String set$tapeword(final String value) {
        // restrictSet$ is consulted only once bit 512 is set.
        if ((VFLG$tapeword & 512) != 0) restrictSet$(VFLG$tapeword);
        final String $old_value = this.$tapeword;
        final int flags$ = VFLG$tapeword;
        VFLG$tapeword |= (24 | 8);
        // Checks.equals treats equal strings of different identity as unchanged, so they do not
        // rebuild the tape; on a change the handler runs after both phases, with the new value
        // already stored.
        if ((!Checks.equals($old_value, value)) || ((flags$ & 16) == 0)) {
            invalidate$tapeword(97);
            this.$tapeword = value;
            invalidate$tapeword(94);
            onReplace$tapeword($old_value, value);
        }
        VFLG$tapeword = (short)(VFLG$tapeword & ~7 | 1);
        return this.$tapeword;
    }
    public void invalidate$tapeword(final int phaseId$) {
        final int flags$ = VFLG$tapeword & 7;
        final boolean invalidate$ = (flags$ & phaseId$) == flags$;
        if (invalidate$) {
            VFLG$tapeword = (short)(VFLG$tapeword & ~7 | phaseId$ >> 4);
            int phaseId$1 = phaseId$ & ~34;
            notifyDependents$(VOFF$tapeword, phaseId$1);
            // Bit 64 (tapeword starts with 65) makes the second phase read the value back at once.
            if ((phaseId$1 & 8) == 8 && (VFLG$tapeword & 64) == 64) {
                get$tapeword();
            }
        }
    }
    // Rebuilds one cell per character of the tape word: the special start and end
    // symbols become indexed symbols (Z_0, Z_1, Z_2), every other character plain text.
    public void onReplace$tapeword(String varOldValue$, String varNewValue$) {
        // Old cells are removed first; without this each rebuild would append to the previous row.
        Sequences.deleteAll(this, VOFF$tapecontent);
        // A null word counts as empty: no cells are made and elementWidth keeps its last value.
        int length = get$tapeword() != null ? get$tapeword().length() : 0;
        double previousIndex;
        // The index runs as a double and is cast for charAt; previousIndex carries it to the
        // increment.
        for (double currentIndex = 0.0; currentIndex < length; currentIndex = previousIndex + 1.0) {
            Node currentSymbol = null;
            char currentCharacter = get$tapeword() != null ? get$tapeword().charAt((int) currentIndex) : '\0';
            // Checked in this order, so if two special characters are equal the start symbol IT
            // wins, then end IT, then start WT; Character.equals against the boxed char compares
            // values.
            if (Character.valueOf(currentCharacter).equals(get$startSymbolIT())) {
                // Each cell is a Group holding a white rectangle with a black stroke, 50 wide and
                // 49 high, and the symbol on top of it.
                Group cell = new Group(true);
                cell.initVars$();
                ObjectArraySequence<Node> cellContent = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                Rectangle border = new Rectangle(true);
                border.initVars$();
                // Resetting the four supplied variables to bit 8 alone and then visiting every
                // slot through the map lets their set$ calls run while each other slot gets
                // applyDefaults$.
                border.varChangeBits$(Shape.VOFF$stroke, -1, 8);
                border.varChangeBits$(Shape.VOFF$fill, -1, 8);
                border.varChangeBits$(Rectangle.VOFF$width, -1, 8);
                border.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                int borderCount = border.count$();
                short[] borderMap = GETMAP$javafx$scene$shape$Rectangle();
                for (int varIndex = 0; varIndex < borderCount; varIndex++) {
                    border.varChangeBits$(varIndex, 0, 8);
                    // borderMap gives 1 to 4 for stroke, fill, width and height in their listed
                    // order and 0 to every other slot, which lands in the default branch.
                    switch (borderMap[varIndex]) {
                        case 1:
                            {
                                border.set$stroke(Color.get$BLACK());
                                break;
                            }
                        case 2:
                            {
                                border.set$fill(Color.get$WHITE());
                                break;
                            }
                        case 3:
                            {
                                border.set$width(50.0F);
                                break;
                            }
                        case 4:
                            {
                                border.set$height(49.0F);
                                break;
                            }
                        default:
                            border.applyDefaults$(varIndex);
                            break;
                    }
                }
                border.complete$();
                cellContent.add(border);
                // Indexed symbol placed at (15, 33) with the 36-point sans fonts from TMScene.
                IndexedSymbol symbol = new IndexedSymbol(true);
                symbol.initVars$();
                symbol.varChangeBits$(Node.VOFF$translateX, -1, 8);
                symbol.varChangeBits$(Node.VOFF$translateY, -1, 8);
                symbol.varChangeBits$(IndexedSymbol.VOFF$font, -1, 8);
                symbol.varChangeBits$(IndexedSymbol.VOFF$subFont, -1, 8);
                symbol.varChangeBits$(IndexedSymbol.VOFF$text, -1, 8);
                int symbolCount = symbol.count$();
                short[] symbolMap = GETMAP$org$WELVEZA$GUI$elements$IndexedSymbol();
                for (int varIndex = 0; varIndex < symbolCount; varIndex++) {
                    symbol.varChangeBits$(varIndex, 0, 8);
                    switch (symbolMap[varIndex]) {
                        case 1:
                            {
                                symbol.set$translateX(15.0F);
                                break;
                            }
                        case 2:
                            {
                                symbol.set$translateY(33.0F);
                                break;
                            }
                        case 3:
                            {
                                symbol.set$font(TMScene.get$defaultSansFont36());
                                break;
                            }
                        case 4:
                            {
                                symbol.set$subFont(TMScene.get$defaultSansSubFont36());
                                break;
                            }
                        case 5:
                            {
                                symbol.set$text("Z_1");
                                break;
                            }
                        default:
                            symbol.applyDefaults$(varIndex);
                            break;
                    }
                }
                symbol.complete$();
                cellContent.add(symbol);
                // 136 is 128 plus 8, as used for a sequence variable, which is then filled with
                // Sequences.set.
                cell.varChangeBits$(Group.VOFF$content, -1, 136);
                int cellCount = cell.count$();
                int contentOffset = Group.VOFF$content;
                for (int varIndex = 0; varIndex < cellCount; varIndex++) {
                    cell.varChangeBits$(varIndex, 0, 8);
                    if (varIndex == contentOffset) {
                        Sequences.set(cell, Group.VOFF$content, cellContent);
                    } else {
                        cell.applyDefaults$(varIndex);
                    }
                }
                cell.complete$();
                currentSymbol = cell;
            } else if (Character.valueOf(currentCharacter).equals(get$endSymbolIT())) {
                Group cell = new Group(true);
                cell.initVars$();
                ObjectArraySequence<Node> cellContent = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                Rectangle border = new Rectangle(true);
                border.initVars$();
                border.varChangeBits$(Shape.VOFF$stroke, -1, 8);
                border.varChangeBits$(Shape.VOFF$fill, -1, 8);
                border.varChangeBits$(Rectangle.VOFF$width, -1, 8);
                border.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                int borderCount = border.count$();
                short[] borderMap = GETMAP$javafx$scene$shape$Rectangle();
                for (int varIndex = 0; varIndex < borderCount; varIndex++) {
                    border.varChangeBits$(varIndex, 0, 8);
                    switch (borderMap[varIndex]) {
                        case 1:
                            {
                                border.set$stroke(Color.get$BLACK());
                                break;
                            }
                        case 2:
                            {
                                border.set$fill(Color.get$WHITE());
                                break;
                            }
                        case 3:
                            {
                                border.set$width(50.0F);
                                break;
                            }
                        case 4:
                            {
                                border.set$height(49.0F);
                                break;
                            }
                        default:
                            border.applyDefaults$(varIndex);
                            break;
                    }
                }
                border.complete$();
                cellContent.add(border);
                IndexedSymbol symbol = new IndexedSymbol(true);
                symbol.initVars$();
                symbol.varChangeBits$(Node.VOFF$translateX, -1, 8);
                symbol.varChangeBits$(Node.VOFF$translateY, -1, 8);
                symbol.varChangeBits$(IndexedSymbol.VOFF$font, -1, 8);
                symbol.varChangeBits$(IndexedSymbol.VOFF$subFont, -1, 8);
                symbol.varChangeBits$(IndexedSymbol.VOFF$text, -1, 8);
                int symbolCount = symbol.count$();
                short[] symbolMap = GETMAP$org$WELVEZA$GUI$elements$IndexedSymbol();
                for (int varIndex = 0; varIndex < symbolCount; varIndex++) {
                    symbol.varChangeBits$(varIndex, 0, 8);
                    switch (symbolMap[varIndex]) {
                        case 1:
                            {
                                symbol.set$translateX(15.0F);
                                break;
                            }
                        case 2:
                            {
                                symbol.set$translateY(33.0F);
                                break;
                            }
                        case 3:
                            {
                                symbol.set$font(TMScene.get$defaultSansFont36());
                                break;
                            }
                        case 4:
                            {
                                symbol.set$subFont(TMScene.get$defaultSansSubFont36());
                                break;
                            }
                        case 5:
                            {
                                symbol.set$text("Z_2");
                                break;
                            }
                        default:
                            symbol.applyDefaults$(varIndex);
                            break;
                    }
                }
                symbol.complete$();
                cellContent.add(symbol);
                cell.varChangeBits$(Group.VOFF$content, -1, 136);
                int cellCount = cell.count$();
                int contentOffset = Group.VOFF$content;
                for (int varIndex = 0; varIndex < cellCount; varIndex++) {
                    cell.varChangeBits$(varIndex, 0, 8);
                    if (varIndex == contentOffset) {
                        Sequences.set(cell, Group.VOFF$content, cellContent);
                    } else {
                        cell.applyDefaults$(varIndex);
                    }
                }
                cell.complete$();
                currentSymbol = cell;
            } else if (Character.valueOf(currentCharacter).equals(get$startSymbolWT())) {
                Group cell = new Group(true);
                cell.initVars$();
                ObjectArraySequence<Node> cellContent = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                Rectangle border = new Rectangle(true);
                border.initVars$();
                border.varChangeBits$(Shape.VOFF$stroke, -1, 8);
                border.varChangeBits$(Shape.VOFF$fill, -1, 8);
                border.varChangeBits$(Rectangle.VOFF$width, -1, 8);
                border.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                int borderCount = border.count$();
                short[] borderMap = GETMAP$javafx$scene$shape$Rectangle();
                for (int varIndex = 0; varIndex < borderCount; varIndex++) {
                    border.varChangeBits$(varIndex, 0, 8);
                    switch (borderMap[varIndex]) {
                        case 1:
                            {
                                border.set$stroke(Color.get$BLACK());
                                break;
                            }
                        case 2:
                            {
                                border.set$fill(Color.get$WHITE());
                                break;
                            }
                        case 3:
                            {
                                border.set$width(50.0F);
                                break;
                            }
                        case 4:
                            {
                                border.set$height(49.0F);
                                break;
                            }
                        default:
                            border.applyDefaults$(varIndex);
                            break;
                    }
                }
                border.complete$();
                cellContent.add(border);
                IndexedSymbol symbol = new IndexedSymbol(true);
                symbol.initVars$();
                symbol.varChangeBits$(Node.VOFF$translateX, -1, 8);
                symbol.varChangeBits$(Node.VOFF$translateY, -1, 8);
                symbol.varChangeBits$(IndexedSymbol.VOFF$font, -1, 8);
                symbol.varChangeBits$(IndexedSymbol.VOFF$subFont, -1, 8);
                symbol.varChangeBits$(IndexedSymbol.VOFF$text, -1, 8);
                int symbolCount = symbol.count$();
                short[] symbolMap = GETMAP$org$WELVEZA$GUI$elements$IndexedSymbol();
                for (int varIndex = 0; varIndex < symbolCount; varIndex++) {
                    symbol.varChangeBits$(varIndex, 0, 8);
                    switch (symbolMap[varIndex]) {
                        case 1:
                            {
                                symbol.set$translateX(15.0F);
                                break;
                            }
                        case 2:
                            {
                                symbol.set$translateY(33.0F);
                                break;
                            }
                        case 3:
                            {
                                symbol.set$font(TMScene.get$defaultSansFont36());
                                break;
                            }
                        case 4:
                            {
                                symbol.set$subFont(TMScene.get$defaultSansSubFont36());
                                break;
                            }
                        case 5:
                            {
                                symbol.set$text("Z_0");
                                break;
                            }
                        default:
                            symbol.applyDefaults$(varIndex);
                            break;
                    }
                }
                symbol.complete$();
                cellContent.add(symbol);
                cell.varChangeBits$(Group.VOFF$content, -1, 136);
                int cellCount = cell.count$();
                int contentOffset = Group.VOFF$content;
                for (int varIndex = 0; varIndex < cellCount; varIndex++) {
                    cell.varChangeBits$(varIndex, 0, 8);
                    if (varIndex == contentOffset) {
                        Sequences.set(cell, Group.VOFF$content, cellContent);
                    } else {
                        cell.applyDefaults$(varIndex);
                    }
                }
                cell.complete$();
                currentSymbol = cell;
            } else {
                // Any other character becomes underlined, centred text of size 36 at (15, 35) in
                // the same bordered cell.
                Group cell = new Group(true);
                cell.initVars$();
                ObjectArraySequence<Node> cellContent = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                Rectangle border = new Rectangle(true);
                border.initVars$();
                border.varChangeBits$(Shape.VOFF$stroke, -1, 8);
                border.varChangeBits$(Shape.VOFF$fill, -1, 8);
                border.varChangeBits$(Rectangle.VOFF$width, -1, 8);
                border.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                int borderCount = border.count$();
                short[] borderMap = GETMAP$javafx$scene$shape$Rectangle();
                for (int varIndex = 0; varIndex < borderCount; varIndex++) {
                    border.varChangeBits$(varIndex, 0, 8);
                    switch (borderMap[varIndex]) {
                        case 1:
                            {
                                border.set$stroke(Color.get$BLACK());
                                break;
                            }
                        case 2:
                            {
                                border.set$fill(Color.get$WHITE());
                                break;
                            }
                        case 3:
                            {
                                border.set$width(50.0F);
                                break;
                            }
                        case 4:
                            {
                                border.set$height(49.0F);
                                break;
                            }
                        default:
                            border.applyDefaults$(varIndex);
                            break;
                    }
                }
                border.complete$();
                cellContent.add(border);
                Text text = new Text(true);
                text.initVars$();
                // A fresh Font for each cell; only size is supplied, its other variables take
                // their defaults.
                Font font = new Font(true);
                font.initVars$();
                font.varChangeBits$(Font.VOFF$size, -1, 8);
                int fontCount = font.count$();
                int sizeOffset = Font.VOFF$size;
                for (int varIndex = 0; varIndex < fontCount; varIndex++) {
                    font.varChangeBits$(varIndex, 0, 8);
                    if (varIndex == sizeOffset) {
                        font.set$size(36.0F);
                    } else {
                        font.applyDefaults$(varIndex);
                    }
                }
                font.complete$();
                text.varChangeBits$(Text.VOFF$font, -1, 8);
                text.varChangeBits$(Text.VOFF$content, -1, 8);
                text.varChangeBits$(Text.VOFF$underline, -1, 8);
                text.varChangeBits$(Text.VOFF$textAlignment, -1, 8);
                text.varChangeBits$(Node.VOFF$translateX, -1, 8);
                text.varChangeBits$(Node.VOFF$translateY, -1, 8);
                int textCount = text.count$();
                short[] textMap = GETMAP$javafx$scene$text$Text();
                for (int varIndex = 0; varIndex < textCount; varIndex++) {
                    text.varChangeBits$(varIndex, 0, 8);
                    switch (textMap[varIndex]) {
                        case 1:
                            {
                                text.set$font(font);
                                break;
                            }
                        case 2:
                            {
                                // The character itself becomes the text content.
                                text.set$content(Character.valueOf(currentCharacter).toString());
                                break;
                            }
                        case 3:
                            {
                                text.set$underline(true);
                                break;
                            }
                        case 4:
                            {
                                text.set$textAlignment(TextAlignment.CENTER);
                                break;
                            }
                        case 5:
                            {
                                text.set$translateX(15.0F);
                                break;
                            }
                        case 6:
                            {
                                text.set$translateY(35.0F);
                                break;
                            }
                        default:
                            text.applyDefaults$(varIndex);
                            break;
                    }
                }
                text.complete$();
                cellContent.add(text);
                cell.varChangeBits$(Group.VOFF$content, -1, 136);
                int cellCount = cell.count$();
                int contentOffset = Group.VOFF$content;
                for (int varIndex = 0; varIndex < cellCount; varIndex++) {
                    cell.varChangeBits$(varIndex, 0, 8);
                    if (varIndex == contentOffset) {
                        Sequences.set(cell, Group.VOFF$content, cellContent);
                    } else {
                        cell.applyDefaults$(varIndex);
                    }
                }
                cell.complete$();
                currentSymbol = cell;
            }
            // Layout bounds of the finished cell; a null cell or null bounds gives width 0.
            Bounds symbolBounds = currentSymbol != null ? currentSymbol.get$layoutBounds() : null;
            // Every cell sets elementWidth, so after the loop it holds the last cell's width, and
            // each set also invalidates tapeOffsetX.
            set$Tape$elementWidth(symbolBounds != null ? symbolBounds.get$width() : 0.0F);
            // Appending to tapecontent notifies the content box through invalidate$tapecontent.
            Sequences.insert(this, VOFF$tapecontent, currentSymbol);
            previousIndex = currentIndex;
        }
    }
	public int get$vHeadPosition() {
    	return this.$vHeadPosition;
    }
    /**
     * Only invalidates and notifies; the change handler is empty, so neither the head shape nor
     * the row offset is rebuilt, those being fixed when the head is built and when create runs.
     */
    public int set$vHeadPosition(int vHeadPosition$xinit) {
    	if ((VFLG$vHeadPosition & 512) != 0) {
			restrictSet$(VFLG$vHeadPosition);
		}
    	int $old$vHeadPosition = this.$vHeadPosition;
    	int $flags$vHeadPosition = VFLG$vHeadPosition;
    	VFLG$vHeadPosition |= 24;
    	if (($old$vHeadPosition != vHeadPosition$xinit) || ((($flags$vHeadPosition & 16) == 0))) {
    		this.invalidate$vHeadPosition(97);
    		this.$vHeadPosition = vHeadPosition$xinit;
    		this.invalidate$vHeadPosition(94);
    		onReplace$vHeadPosition($old$vHeadPosition,vHeadPosition$xinit);
    	}
    	VFLG$vHeadPosition = (short) ((VFLG$vHeadPosition & ~7) | 1);
    	return this.$vHeadPosition;
    }
    /**
     * Same subset test as the other invalidators; nothing in this class is derived from
     * vHeadPosition.
     */
    public void invalidate$vHeadPosition(int $flags) {
    	int $currentState = VFLG$vHeadPosition & 7;
    	boolean $invalidate = ($currentState & $flags) == $currentState;
    	if ($invalidate) {
    		VFLG$vHeadPosition = (short) (VFLG$vHeadPosition & ~7 | (($flags >> 4)));
    		$flags &= ~34;
    		notifyDependents$(VOFF$vHeadPosition, $flags);
    	}
    }
    public void onReplace$vHeadPosition(int $old$value,int $new$value) {;;}
    public Color get$headColor() {
    	return this.$headColor;
    }
    public Color set$headColor(Color headColor$xinit) {
    	if ((VFLG$headColor & 512) != 0) {
			restrictSet$(VFLG$headColor);
		}
    	Color $old$headColor = this.$headColor;
    	int $flags$headColor = VFLG$headColor;
    	VFLG$headColor |= 24;
    	// Compared by reference, so a different Color object with the same components still counts
    	// as a change.
    	if (($old$headColor != headColor$xinit) || ((($flags$headColor & 16) == 0))) {
    		this.invalidate$headColor(97);
    		this.$headColor = headColor$xinit;
    		this.invalidate$headColor(94);
    		onReplace$headColor($old$headColor,headColor$xinit);
    	}
    	VFLG$headColor = (short) ((VFLG$headColor & ~7) | 1);
    	return this.$headColor;
    }
    public void invalidate$headColor(int $flags) {
    	int $currentState = VFLG$headColor & 7;
    	boolean $invalidate = ($currentState & $flags) == $currentState;
    	if ($invalidate) {
    		VFLG$headColor = (short) (VFLG$headColor & ~7 | (($flags >> 4)));
    		$flags &= ~34;
    		notifyDependents$(VOFF$headColor, $flags);
    		// Forwards to $fill$ol$1, which in turn reaches the head's fill binding.
    		invalidate$Tape$$fill$ol$1($flags);
    	}
    }
    public void onReplace$headColor(Color $old$value,Color $new$value) {;;}
    public Polygon get$head() {
    	return this.$head;
    }
    /**
     * Stores without invalidating anyone; create reads the head only once, so a head assigned
     * later does not replace the node already in the scene.
     */
    public Polygon set$head(Polygon head$xinit) {
    	restrictSet$(VFLG$head);
    	VFLG$head |= 512;
    	VFLG$head |= 24;
    	return $head = head$xinit;
    }
	public int get$hHeadPosition() {
    	return this.$hHeadPosition;
    }
    public int set$hHeadPosition(int hHeadPosition$xinit) {
    	if ((VFLG$hHeadPosition & 512) != 0) {
			restrictSet$(VFLG$hHeadPosition);
		}
    	int $old$hHeadPosition = this.$hHeadPosition;
    	int $flags$hHeadPosition = VFLG$hHeadPosition;
    	VFLG$hHeadPosition |= 24;
    	// After the first set an equal value is ignored and starts no animation; a change runs
    	// both phases, which also invalidate tapeOffsetX, and then onReplace$hHeadPosition.
    	if (($old$hHeadPosition != hHeadPosition$xinit) || ((($flags$hHeadPosition & 16) == 0))) {
    		this.invalidate$hHeadPosition(97);
    		this.$hHeadPosition = hHeadPosition$xinit;
    		this.invalidate$hHeadPosition(94);
    		onReplace$hHeadPosition($old$hHeadPosition,hHeadPosition$xinit);
    	}
    	VFLG$hHeadPosition = (short) ((VFLG$hHeadPosition & ~7) | 1);
    	return this.$hHeadPosition;
    }
    public void invalidate$hHeadPosition(int $flags) {
    	int $currentState = VFLG$hHeadPosition & 7;
    	boolean $invalidate = ($currentState & $flags) == $currentState;
    	if ($invalidate) {
    		VFLG$hHeadPosition = (short) (VFLG$hHeadPosition & ~7 | (($flags >> 4)));
    		$flags &= ~34;
    		notifyDependents$(VOFF$hHeadPosition, $flags);
    		invalidate$Tape$tapeOffsetX($flags);
    		// Bit 64 (from the starting 65) makes the second phase read the value back.
    		if (($flags & 8) == 8 && ((VFLG$hHeadPosition & 64) == 64)) {
    			get$hHeadPosition();
    		}
    	}
    }
    // Animates the head's translateX linearly over one second.
    public void onReplace$hHeadPosition(int $old$value,int $new$value) {
    	// A new Timeline is made for each change and is not kept in a field.
    	Timeline timeline = new Timeline(true);
    	timeline.initVars$();
    	ObjectArraySequence<KeyFrame> keyFrames = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
    	KeyFrame keyFrame = new KeyFrame(true);
    	keyFrame.initVars$();
    	ObjectArraySequence<KeyValue> keyValues = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
    	KeyValue keyValue = new KeyValue(true);
    	keyValue.initVars$();
    	keyValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
    	keyValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
    	keyValue.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
    	int keyValueCount = keyValue.count$();
    	short[] keyValueMap = GETMAP$javafx$animation$KeyValue();
    	for (int i = 0; i < keyValueCount; i++) {
    		keyValue.varChangeBits$(i, 0, 8);
    		switch (keyValueMap[i]) {
    		case 1:
    			// The end value comes from invoke$ with function number FCNT$+0, that is
    			// tapeOffsetX + hHeadPosition * elementWidth.
    			keyValue.set$value(new Function0(this, FCNT$ + 0));
    			break;
    		case 2:
    			// Targets the head's translateX as a float, so the head must already exist when a
    			// position change arrives.
    			keyValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, get$head(), Node.VOFF$translateX));
    			break;
    		case 3:
    			keyValue.set$interpolate(Interpolator.get$LINEAR());
    			break;
    		default:
    			keyValue.applyDefaults$(i);
    			break;
    		}
    	}
    	keyValue.complete$();
    	keyValues.add(keyValue);
    	keyFrame.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
    	keyFrame.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
    	int keyFrameCount = keyFrame.count$();
    	short[] keyFrameMap = GETMAP$javafx$animation$KeyFrame();
    	for (int i = 0; i < keyFrameCount; i++) {
    		keyFrame.varChangeBits$(i, 0, 8);
    		switch (keyFrameMap[i]) {
    		case 1:
    			// A single key frame at 1000 ms makes the move take one second.
    			keyFrame.set$time(Duration.valueOf(1000.0D));
    			break;
    		case 2:
    			Sequences.set(keyFrame, KeyFrame.VOFF$values, keyValues);
    			break;
    		default:
    			keyFrame.applyDefaults$(i);
    			break;
    		}
    	}
    	keyFrame.complete$();
    	keyFrames.add(keyFrame);
    	// The timeline's keyFrames are a sequence, hence 136, and are filled with Sequences.set in
    	// the loop.
    	timeline.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
    	int timelineCount = timeline.count$();
    	int keyFramesOffset = Timeline.VOFF$keyFrames;
    	for (int i = 0; i < timelineCount; i++) {
    		timeline.varChangeBits$(i, 0, 8);
    		if (i == keyFramesOffset) {
    			Sequences.set(timeline, Timeline.VOFF$keyFrames, keyFrames);
    		} else {
    			timeline.applyDefaults$(i);
    		}
    	}
    	timeline.complete$();
    	// Starts at once; the row itself jumps through its binding to tapeOffsetX while only the
    	// head glides.
    	timeline.play();
    }
	/**
	 * Same lazy scheme as get$Tape$tapeOffsetX, with headColor as the only input; a null headColor
	 * gives a null fill.
	 */
	public Paint get$Tape$$fill$ol$1() {
    	if ((VFLG$Tape$$fill$ol$1 & 24) == 0) VFLG$Tape$$fill$ol$1 |= 1024;
    	else if ((VFLG$Tape$$fill$ol$1 & 260) == 260) {
    		int $savedFlags = VFLG$Tape$$fill$ol$1;
    		VFLG$Tape$$fill$ol$1 = (short) (VFLG$Tape$$fill$ol$1 & ~24);
    		Paint $_result = get$headColor();
    		VFLG$Tape$$fill$ol$1 |= 512;
    		if ((VFLG$Tape$$fill$ol$1 & 5) == 4) {
    			VFLG$Tape$$fill$ol$1 = (short) $savedFlags;
    			return $_result;
    		}
    		VFLG$Tape$$fill$ol$1 = (short) ((VFLG$Tape$$fill$ol$1 & ~7) | 25);
    		$Tape$$fill$ol$1 = $_result;
    	}
    	return $Tape$$fill$ol$1;
    }
    public void invalidate$Tape$$fill$ol$1(int $flags) {
    	int $currentState = VFLG$Tape$$fill$ol$1 & 7;
    	boolean $invalidate = ($currentState & $flags) == $currentState;
    	if ($invalidate) {
    		// Waits in the second phase while headColor is still between its phases (state 6, 6&5
    		// = 4).
    		if (($flags & 8) == 8 && ((VFLG$headColor & 5) == 4)) return;
    		VFLG$Tape$$fill$ol$1 = (short) ((VFLG$Tape$$fill$ol$1 & ~7) | (($flags >> 4)));
    		$flags &= ~34;
    		notifyDependents$(VOFF$Tape$$fill$ol$1, $flags);
    	}
    }
  /**
   * Built once and cached in a static field; makeInitMap$ sizes it to Rectangle's slot count, and
   * the switches above read the listed offsets as cases 1 to 4.
   */
  public static short[] GETMAP$javafx$scene$shape$Rectangle() {
    return Tape.MAP$javafx$scene$shape$Rectangle == null ? Tape.MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(), new int[] {
      Rectangle.VOFF$stroke,
      Rectangle.VOFF$fill,
      Rectangle.VOFF$width,
      Rectangle.VOFF$height
    }) : Tape.MAP$javafx$scene$shape$Rectangle;
  }

  /**
   * Cases 1 to 5 for translateX, translateY, font, subFont and text, as the symbol loops expect.
   */
  public static short[] GETMAP$org$WELVEZA$GUI$elements$IndexedSymbol() {
    return Tape.MAP$org$WELVEZA$GUI$elements$IndexedSymbol == null ? Tape.MAP$org$WELVEZA$GUI$elements$IndexedSymbol = FXBase.makeInitMap$(IndexedSymbol.VCNT$(), new int[] {
      IndexedSymbol.VOFF$translateX,
      IndexedSymbol.VOFF$translateY,
      IndexedSymbol.VOFF$font,
      IndexedSymbol.VOFF$subFont,
      IndexedSymbol.VOFF$text
    }) : Tape.MAP$org$WELVEZA$GUI$elements$IndexedSymbol;
  }

  /**
   * Cases 1 to 6 for font, content, underline, textAlignment, translateX and translateY.
   */
  public static short[] GETMAP$javafx$scene$text$Text() {
    return Tape.MAP$javafx$scene$text$Text == null ? Tape.MAP$javafx$scene$text$Text = FXBase.makeInitMap$(Text.VCNT$(), new int[] {
      Text.VOFF$font,
      Text.VOFF$content,
      Text.VOFF$underline,
      Text.VOFF$textAlignment,
      Text.VOFF$translateX,
      Text.VOFF$translateY
    }) : Tape.MAP$javafx$scene$text$Text;
  }

  /**
   * Plain read: the array is filled by the static initializer of the head's local class, so it
   * stays null until that class is initialized; applyDefaults$ creates a head before calling this.
   */
  public static short[] GETMAP$Polygon$ObjLit$29() {
    return Tape.MAP$Polygon$ObjLit$29;
  }

  /**
   * Cases 1 to 3 for value, target and interpolate.
   */
  public static short[] GETMAP$javafx$animation$KeyValue() {
    return Tape.MAP$javafx$animation$KeyValue == null ? Tape.MAP$javafx$animation$KeyValue = FXBase.makeInitMap$(KeyValue.VCNT$(), new int[] {
      KeyValue.VOFF$value,
      KeyValue.VOFF$target,
      KeyValue.VOFF$interpolate
    }) : Tape.MAP$javafx$animation$KeyValue;
  }

  /**
   * Cases 1 and 2 for time and values.
   */
  public static short[] GETMAP$javafx$animation$KeyFrame() {
    return Tape.MAP$javafx$animation$KeyFrame == null ? Tape.MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(), new int[] {
      KeyFrame.VOFF$time,
      KeyFrame.VOFF$values
    }) : Tape.MAP$javafx$animation$KeyFrame;
  }

  public static short[] GETMAP$Rectangle$ObjLit$30() {
    return Tape.MAP$Rectangle$ObjLit$30;
  }

  public static short[] GETMAP$Rectangle$ObjLit$32() {
    return Tape.MAP$Rectangle$ObjLit$32;
  }

  public static short[] GETMAP$Rectangle$ObjLit$33() {
    return Tape.MAP$Rectangle$ObjLit$33;
  }

  public static short[] GETMAP$javafx$scene$paint$Stop() {
    return Tape.MAP$javafx$scene$paint$Stop == null ? Tape.MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[] {
      Stop.VOFF$offset,
      Stop.VOFF$color
    }) : Tape.MAP$javafx$scene$paint$Stop;
  }

  public static short[] GETMAP$javafx$scene$paint$Color() {
    return Tape.MAP$javafx$scene$paint$Color == null ? Tape.MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(), new int[] {
      Color.VOFF$opacity,
      Color.VOFF$red,
      Color.VOFF$green,
      Color.VOFF$blue
    }) : Tape.MAP$javafx$scene$paint$Color;
  }

  public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
    return Tape.MAP$javafx$scene$paint$LinearGradient == null ? Tape.MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(), new int[] {
      LinearGradient.VOFF$startX,
      LinearGradient.VOFF$startY,
      LinearGradient.VOFF$endY,
      LinearGradient.VOFF$endX,
      LinearGradient.VOFF$proportional,
      LinearGradient.VOFF$stops
    }) : Tape.MAP$javafx$scene$paint$LinearGradient;
  }

  public static short[] GETMAP$Rectangle$ObjLit$34() {
    return Tape.MAP$Rectangle$ObjLit$34;
  }

  public static short[] GETMAP$Rectangle$ObjLit$35() {
    return Tape.MAP$Rectangle$ObjLit$35;
  }

  public static int get$HEADPOS_TOP() {
    return $HEADPOS_TOP;
  }

  public static int set$HEADPOS_TOP(int varNewValue$) {

    // Always passes restrictSet$ with the script flags, then sets 0x200 (512) as the other
    // once-only setters do.
    $script$org$WELVEZA$GUI$elements$Tape$.restrictSet$(Tape$Script.VFLG$HEADPOS_TOP);

    Tape$Script.VFLG$HEADPOS_TOP |= 0x200;

    int varOldValue$ = $HEADPOS_TOP;
    int varFlags$ = Tape$Script.VFLG$HEADPOS_TOP;

    Tape$Script.VFLG$HEADPOS_TOP |= 0x18;

    // assign and invalidate when the value changes or has not been set yet
    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {

      invalidate$HEADPOS_TOP(97);

      $HEADPOS_TOP = varNewValue$;

      invalidate$HEADPOS_TOP(94);

    }

    // clear the state bits and mark the variable valid
    Tape$Script.VFLG$HEADPOS_TOP = (short)(Tape$Script.VFLG$HEADPOS_TOP & ~7 | 1);

    return $HEADPOS_TOP;
  }

  public static void invalidate$HEADPOS_TOP(int phase$) {

    // Updates the state bits only; no dependents are notified for the constants.
    int varState$ = Tape$Script.VFLG$HEADPOS_TOP & 7;
    boolean wasInvalid$ = (varState$ & phase$) == varState$;

    if (wasInvalid$) {

      Tape$Script.VFLG$HEADPOS_TOP = (short)(Tape$Script.VFLG$HEADPOS_TOP & ~7 | phase$ >> 4);

      phase$ &= ~0x22;

    }

  }

  public static int get$HEADPOS_BOTTOM() {
    return $HEADPOS_BOTTOM;
  }

  public static int set$HEADPOS_BOTTOM(int varNewValue$) {

    $script$org$WELVEZA$GUI$elements$Tape$.restrictSet$(Tape$Script.VFLG$HEADPOS_BOTTOM);

    Tape$Script.VFLG$HEADPOS_BOTTOM |= 0x200;

    int varOldValue$ = $HEADPOS_BOTTOM;
    int varFlags$ = Tape$Script.VFLG$HEADPOS_BOTTOM;

    Tape$Script.VFLG$HEADPOS_BOTTOM |= 0x18;

    // assign and invalidate when the value changes or has not been set yet
    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {

      invalidate$HEADPOS_BOTTOM(97);

      $HEADPOS_BOTTOM = varNewValue$;

      invalidate$HEADPOS_BOTTOM(94);

    }

    // clear the state bits and mark the variable valid
    Tape$Script.VFLG$HEADPOS_BOTTOM = (short)(Tape$Script.VFLG$HEADPOS_BOTTOM & ~7 | 1);

    return $HEADPOS_BOTTOM;
  }

  public static void invalidate$HEADPOS_BOTTOM(int phase$) {

    int varState$ = Tape$Script.VFLG$HEADPOS_BOTTOM & 7;
    boolean wasInvalid$ = (varState$ & phase$) == varState$;

    if (wasInvalid$) {

      Tape$Script.VFLG$HEADPOS_BOTTOM = (short)(Tape$Script.VFLG$HEADPOS_BOTTOM & ~7 | phase$ >> 4);

      phase$ &= ~0x22;

    }

  }

    /**
     * Reserves one function number after CustomNode's; the cached base plus one is returned as the
     * new total, and invoke$ treats number - FCNT$ == 0 as the head's target.
     */
    public static int FCNT$() {
        if (FCNT$ == -1) {
            FCNT$ = CustomNode.FCNT$();
        }
        return FCNT$ + 1;
    }

    @Override
    public Object invoke$(final int number$, final Object arg1$, final Object arg2$, final Object[] args$) {
        // Numbers not belonging to this class go to the superclass.
        switch (number$ - FCNT$) {
        case 0:
            // the head's translateX for the new hHeadPosition (the value of the head's KeyValue)
            return Float.valueOf(get$Tape$tapeOffsetX() + get$hHeadPosition() * get$Tape$elementWidth());
        default:
            return super.invoke$(number$, arg1$, arg2$, args$);
        }
    }

    @Override
    public void applyDefaults$(final int varNum$) {
        // Gives each variable its starting value when only bit 8 is set, as explained in
        // Tape$Script; slots -12, -7, -5, -4 and -1 have no case and go to the superclass.
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$ - VCNT$) {
            case -13:
                // Two phases mark the derived offset stale; it is computed now only if it was read
                // before initialization (1024) or carries bit 64.
                invalidate$Tape$tapeOffsetX(65);
                invalidate$Tape$tapeOffsetX(92);
                if ((VFLG$Tape$tapeOffsetX & 1088) != 0) {
                    get$Tape$tapeOffsetX();
                }
                return;
            case -11:
                Sequences.replaceSlice(this, VOFF$tapecontent, this.$tapecontent, 0, 0);
                return;
            case -10:
                // The three special characters come from TuringMachine's static fields; their
                // slots precede tapeword's (-6), so under index order the first rebuild compares
                // against them.
                set$startSymbolIT(TuringMachine.startSymbolIT);
                return;
            case -9:
                set$endSymbolIT(TuringMachine.endSymbolIT);
                return;
            case -8:
                set$startSymbolWT(TuringMachine.startSymbolWT);
                return;
            case -6:
                // Marks tapeword as set (16) without the setter and builds the cells for the
                // starting word, none for the default empty string.
                VFLG$tapeword = (short) (VFLG$tapeword & ~24 | 16);
                onReplace$tapeword($tapeword, $tapeword);
                return;
            case -3:
                {
                    // The head's fill is bound to $fill$ol$1, so that slot's default step runs
                    // first when it shows bit 8 without 16.
                    if ((VFLG$Tape$$fill$ol$1 & 24) == 8) {
                        applyDefaults$(VOFF$Tape$$fill$ol$1);
                    }
                    // Head whose fill is bound to the tape's headColor
                    @ScriptPrivate
                    final class Polygon$ObjLit$29 extends Polygon implements FXObject {
                        /**
                         * Dependency number for the link to the tape's $fill$ol$1, placed after
                         * Polygon's own.
                         */
                        private static int DCNT$ = -1;
                        public static int DEP$$_$$fill$ol$1;

                        static {
                            // Map for the head: points is case 1 and translateY case 2.
                            Tape.MAP$Polygon$ObjLit$29 = FXBase.makeInitMap$(VCNT$(),
                                    new int[]{VOFF$points, VOFF$translateY});
                        }

                        @Override
                        public Paint get$fill() {
                            if ((VFLG$fill & 24) == 0) {
                                VFLG$fill |= 1024;
                            } else if ((VFLG$fill & 260) == 260) {
                                final int flags$ = VFLG$fill;
                                VFLG$fill = (short) (VFLG$fill & ~24 | 0);
                                Paint newValue$;
                                try {
                                    newValue$ = Tape.this.get$Tape$$fill$ol$1();
                                } catch (RuntimeException e) {
                                    ErrorHandler.bindException(e);
                                    newValue$ = null;
                                }
                                VFLG$fill |= 512;
                                if ((VFLG$fill & 5) == 4) {
                                    VFLG$fill = (short) flags$;
                                    return newValue$;
                                }
                                final Paint oldValue$ = $fill;
                                VFLG$fill = (short) (VFLG$fill & ~7 | 25);
                                if (oldValue$ != newValue$ || (flags$ & 16) == 0) {
                                    $fill = newValue$;
                                    onReplace$fill(oldValue$, newValue$);
                                }
                            }
                            return $fill;
                        }

                        @Override
                        public Paint set$fill(final Paint value) {
                            // Direct assignment passes restrictSet$ and marks 512 before the usual
                            // two-phase update.
                            restrictSet$(VFLG$fill);
                            VFLG$fill |= 512;
                            final Paint oldValue$ = $fill;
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
                        public void applyDefaults$(final int varNum$) {
                            // The fill's default is its binding: two invalidation phases, then an
                            // immediate read if it was requested early.
                            if (varTestBits$(varNum$, 56, 8)) {
                                if (Shape.VOFF$fill == varNum$) {
                                    invalidate$fill(65);
                                    invalidate$fill(92);
                                    if ((VFLG$fill & 1088) != 0) {
                                        get$fill();
                                    }
                                    return;
                                }
                                super.applyDefaults$(varNum$);
                            }
                        }

                        @Override
                        public void initVars$() {
                            // Registers the head as a dependent of the tape's $fill$ol$1, so
                            // invalidate$Tape$$fill$ol$1 reaches update$ below.
                            super.initVars$();
                            FXBase.addDependent$(Tape.this, Tape.VOFF$Tape$$fill$ol$1, this, DEP$$_$$fill$ol$1);
                        }

                        public static int DCNT$() {
                            if (DCNT$ == -1) {
                                int count = DCNT$ = Polygon.DCNT$() + 1;
                                DEP$$_$$fill$ol$1 = count - 1;
                            }
                            return DCNT$;
                        }

                        @Override
                        public boolean update$(final FXObject instance$, final int depNum$, final int startPos$,
                                final int endPos$, final int newLength$, final int phase$) {
                            // Only notices from this tape on the fill link invalidate the fill;
                            // other instances get false and other numbers go to Polygon.
                            switch (depNum$ - DCNT$) {
                            case -1:
                                if (instance$ == Tape.this) {
                                    invalidate$fill(phase$);
                                    return true;
                                }
                                return false;
                            default:
                                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                            }
                        }

                        public Polygon$ObjLit$29() {
                            this(false);
                            initialize$(false);
                        }

                        public Polygon$ObjLit$29(final boolean dummy) {
                            super(dummy);
                            DCNT$();
                            // Keeps bit 64 and sets 769 (512+256+1), so the fill is treated as
                            // derived from the start.
                            VFLG$fill = (short) (VFLG$fill & 64 | 769);
                        }
                    }
                    // When defaults run in index order, as the loops in this file do,
                    // vHeadPosition (-5) is already set before the head (-3) is built.
                    final boolean headAtBottom = get$vHeadPosition() == get$HEADPOS_BOTTOM();
                    final Polygon$ObjLit$29 head = new Polygon$ObjLit$29(true);
                    head.initVars$();
                    // a triangle in the middle of a cell, pointing at the tape
                    final ObjectArraySequence<Float> points = new ObjectArraySequence(6, TypeInfo.Float);
                    // Below the tape the apex (25, 0) points up over a base at y 20 from x 10 to
                    // 40; above it the base lies at y 0 and the apex (25, 20) points down, x 25
                    // being the middle of a 50-wide cell.
                    if (headAtBottom) {
                        points.add(25.0F);
                        points.add(0.0F);
                        points.add(10.0F);
                        points.add(20.0F);
                        points.add(40.0F);
                        points.add(20.0F);
                    } else {
                        points.add(10.0F);
                        points.add(0.0F);
                        points.add(40.0F);
                        points.add(0.0F);
                        points.add(25.0F);
                        points.add(20.0F);
                    }
                    head.varChangeBits$(Polygon.VOFF$points, -1, 136);
                    head.varChangeBits$(Node.VOFF$translateY, -1, 8);
                    final int headCount = head.count$();
                    final short[] headMap = GETMAP$Polygon$ObjLit$29();
                    for (int varIndex = 0; varIndex < headCount; varIndex++) {
                        head.varChangeBits$(varIndex, 0, 8);
                        switch (headMap[varIndex]) {
                        case 1:
                            Sequences.set(head, Polygon.VOFF$points, points);
                            break;
                        case 2:
                            // Below, translateY 50 puts the triangle just under the 49-high cells;
                            // above, it stays at 0 and create shifts the row down 20 instead.
                            head.set$translateY(headAtBottom ? 50.0F : 0.0F);
                            break;
                        default:
                            head.applyDefaults$(varIndex);
                            break;
                        }
                    }
                    head.complete$();
                    // Stored through set$head, which also sets 512 and 24.
                    set$head(head);
                    return;
                }
            case -2:
                // Marks hHeadPosition set and runs its handler with the same old and new value,
                // starting an animation to the starting position; this slot follows head (-3), so
                // under index order the head exists by then.
                VFLG$hHeadPosition = (short) (VFLG$hHeadPosition & ~24 | 16);
                onReplace$hHeadPosition($hHeadPosition, $hHeadPosition);
                return;
            default:
                super.applyDefaults$(varNum$);
                return;
            }
        }
    }

    @Override
    public Object get$(final int varNum$) {
        // Index-based read for generic code; every variable has a case, and derived ones go
        // through their recomputing getters.
        switch (varNum$ - VCNT$) {
        case -13:
            return get$Tape$tapeOffsetX();
        case -12:
            return get$Tape$tapeOffsetY();
        case -11:
            return get$tapecontent();
        case -10:
            return get$startSymbolIT();
        case -9:
            return get$endSymbolIT();
        case -8:
            return get$startSymbolWT();
        case -7:
            return get$Tape$elementWidth();
        case -6:
            return get$tapeword();
        case -5:
            return get$vHeadPosition();
        case -4:
            return get$headColor();
        case -3:
            return get$head();
        case -2:
            return get$hHeadPosition();
        case -1:
            return get$Tape$$fill$ol$1();
        default:
            return super.get$(varNum$);
        }
    }

    @Override
    public Object elem$(final int varNum$, final int pos$) {
        // tapecontent is the only sequence here, so it is the only case.
        switch (varNum$ - VCNT$) {
        case -11:
            return elem$tapecontent(pos$);
        default:
            return super.elem$(varNum$, pos$);
        }
    }

    @Override
    public int size$(final int varNum$) {
        switch (varNum$ - VCNT$) {
        case -11:
            return size$tapecontent();
        default:
            return super.size$(varNum$);
        }
    }

    @Override
    public void set$(final int varNum$, final Object value$) {
        // Derived and once-only variables (-13, -10, -9, -8, -1) have no case and go to the
        // superclass; the rest convert the boxed value with Util and call their setters.
        switch (varNum$ - VCNT$) {
        case -12:
            set$Tape$tapeOffsetY(Util.objectToInt(value$));
            return;
        case -11:
            Sequences.set(this, VOFF$tapecontent, (Sequence<? extends Node>) value$);
            return;
        case -7:
            set$Tape$elementWidth(Util.objectToFloat(value$));
            return;
        case -6:
            set$tapeword((String) value$);
            return;
        case -5:
            set$vHeadPosition(Util.objectToInt(value$));
            return;
        case -4:
            set$headColor((Color) value$);
            return;
        case -3:
            set$head((Polygon) value$);
            return;
        case -2:
            set$hHeadPosition(Util.objectToInt(value$));
            return;
        default:
            super.set$(varNum$, value$);
            return;
        }
    }

    @Override
    public void seq$(final int varNum$, final Object value$) {
        // Replaces the sequence field directly, without any invalidation.
        switch (varNum$ - VCNT$) {
        case -11:
            $tapecontent = (Sequence<? extends Node>) value$;
            return;
        default:
            super.seq$(varNum$, value$);
            return;
        }
    }

    @Override
    public void invalidate$(final int varNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
        // Dispatch by index; head (-3) and the three special characters have no invalidate method
        // and go to the superclass.
        switch (varNum$ - VCNT$) {
        case -13:
            invalidate$Tape$tapeOffsetX(phase$);
            return;
        case -12:
            invalidate$Tape$tapeOffsetY(phase$);
            return;
        case -11:
            invalidate$tapecontent(startPos$, endPos$, newLength$, phase$);
            return;
        case -7:
            invalidate$Tape$elementWidth(phase$);
            return;
        case -6:
            invalidate$tapeword(phase$);
            return;
        case -5:
            invalidate$vHeadPosition(phase$);
            return;
        case -4:
            invalidate$headColor(phase$);
            return;
        case -2:
            invalidate$hHeadPosition(phase$);
            return;
        case -1:
            invalidate$Tape$$fill$ol$1(phase$);
            return;
        default:
            super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
            return;
        }
    }

    @Override
    public int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$) {
        // The init loops use (-1, 8) to reset a slot to bit 8 and (0, 8) to add bit 8.
        switch (varNum$ - VCNT$) {
        case -13:
            return VFLG$Tape$tapeOffsetX = (short) (VFLG$Tape$tapeOffsetX & ~clearBits$ | setBits$);
        case -12:
            return VFLG$Tape$tapeOffsetY = (short) (VFLG$Tape$tapeOffsetY & ~clearBits$ | setBits$);
        case -11:
            return VFLG$tapecontent = (short) (VFLG$tapecontent & ~clearBits$ | setBits$);
        case -10:
            return VFLG$startSymbolIT = (short) (VFLG$startSymbolIT & ~clearBits$ | setBits$);
        case -9:
            return VFLG$endSymbolIT = (short) (VFLG$endSymbolIT & ~clearBits$ | setBits$);
        case -8:
            return VFLG$startSymbolWT = (short) (VFLG$startSymbolWT & ~clearBits$ | setBits$);
        case -7:
            return VFLG$Tape$elementWidth = (short) (VFLG$Tape$elementWidth & ~clearBits$ | setBits$);
        case -6:
            return VFLG$tapeword = (short) (VFLG$tapeword & ~clearBits$ | setBits$);
        case -5:
            return VFLG$vHeadPosition = (short) (VFLG$vHeadPosition & ~clearBits$ | setBits$);
        case -4:
            return VFLG$headColor = (short) (VFLG$headColor & ~clearBits$ | setBits$);
        case -3:
            return VFLG$head = (short) (VFLG$head & ~clearBits$ | setBits$);
        case -2:
            return VFLG$hHeadPosition = (short) (VFLG$hHeadPosition & ~clearBits$ | setBits$);
        case -1:
            return VFLG$Tape$$fill$ol$1 = (short) (VFLG$Tape$$fill$ol$1 & ~clearBits$ | setBits$);
        default:
            return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    /**
     * Constructor for object literals: computing slot and function counts first means offsets and
     * function numbers exist before initVars$ and the defaults.
     */
    public Tape(final boolean dummy) {
        super(dummy);
        VCNT$();
        FCNT$();
    }

    /**
     * Public constructor that builds and initializes in one step.
     */
    public Tape() {
        this(false);
        initialize$(true);
    }

    /**
     * Reads tapeOffsetY, the head and vHeadPosition once to build the node tree; the row's
     * vertical position is copied, not bound.
     */
    @Protected
    public Node create() {
        // 0 with the head below and 20 with it above, leaving room for the 20-high triangle over
        // the row.
        set$Tape$tapeOffsetY(get$vHeadPosition() == get$HEADPOS_BOTTOM() ? 0 : 20);
        // Cells side by side; they follow tapecontent and are shifted by tapeOffsetX
        @ScriptPrivate
        final class TapeContentBox extends HBox implements FXObject {
            /**
             * Dependency numbers for the box's two links to the tape, after HBox's own.
             */
            private static int DCNT$ = -1;
            public static int DEP$$_$tapecontent;
            public static int DEP$$_$tapeOffsetX;

            @Override
            public Node elem$content(final int pos$) {
                if ((VFLG$content & 256) == 256) {
                    if ((VFLG$content & 24) == 0) {
                        VFLG$content |= 1024;
                        return null;
                    }
                    if ((VFLG$content & 128) == 0) {
                        size$content();
                    }
                    return Tape.this.elem$tapecontent(pos$);
                }
                return $content.get(pos$);
            }

            @Override
            public int size$content() {
                if ((VFLG$content & 256) == 256) {
                    if ((VFLG$content & 24) == 0) {
                        VFLG$content |= 1024;
                        return 0;
                    }
                    final int size = Tape.this.size$tapecontent();
                    if ((VFLG$content & 128) == 0) {
                        VFLG$content |= 152;
                        invalidate$content(0, -1000, -1000, 65);
                        invalidate$content(0, 0, size, 92);
                    }
                    return size;
                }
                return $content.size();
            }

            @Override
            public float get$translateX() {
                if ((VFLG$translateX & 24) == 0) {
                    VFLG$translateX |= 1024;
                } else if ((VFLG$translateX & 260) == 260) {
                    final int flags$ = VFLG$translateX;
                    VFLG$translateX = (short) (VFLG$translateX & ~24 | 0);
                    float newValue$;
                    try {
                        newValue$ = Tape.this.get$Tape$tapeOffsetX();
                    } catch (RuntimeException e) {
                        ErrorHandler.bindException(e);
                        newValue$ = 0.0F;
                    }
                    VFLG$translateX |= 512;
                    if ((VFLG$translateX & 5) == 4) {
                        VFLG$translateX = (short) flags$;
                        return newValue$;
                    }
                    final float oldValue$ = $translateX;
                    VFLG$translateX = (short) (VFLG$translateX & ~7 | 25);
                    if (oldValue$ != newValue$ || (flags$ & 16) == 0) {
                        $translateX = newValue$;
                        onReplace$translateX(oldValue$, newValue$);
                    }
                }
                return $translateX;
            }

            @Override
            public float set$translateX(final float value) {
                restrictSet$(VFLG$translateX);
                VFLG$translateX |= 512;
                final float oldValue$ = $translateX;
                final int flags$ = VFLG$translateX;
                VFLG$translateX |= 24;
                if (oldValue$ != value || (flags$ & 16) == 0) {
                    invalidate$translateX(97);
                    $translateX = value;
                    invalidate$translateX(94);
                    onReplace$translateX(oldValue$, value);
                }
                VFLG$translateX = (short) (VFLG$translateX & ~7 | 1);
                return $translateX;
            }

            @Override
            public void applyDefaults$(final int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    if (Container.VOFF$content == varNum$) {
                        if ((VFLG$content & 1088) != 0) {
                            size$content();
                        } else {
                            VFLG$content = (short) (VFLG$content & ~24 | 16);
                        }
                        return;
                    }
                    if (Node.VOFF$translateX == varNum$) {
                        invalidate$translateX(65);
                        invalidate$translateX(92);
                        if ((VFLG$translateX & 1088) != 0) {
                            get$translateX();
                        }
                        return;
                    }
                    super.applyDefaults$(varNum$);
                }
            }

            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(Tape.this, Tape.VOFF$tapecontent, this, DEP$$_$tapecontent);
                FXBase.addDependent$(Tape.this, Tape.VOFF$Tape$tapeOffsetX, this, DEP$$_$tapeOffsetX);
            }

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int count = DCNT$ = HBox.DCNT$() + 2;
                    DEP$$_$tapecontent = count - 2;
                    DEP$$_$tapeOffsetX = count - 1;
                }
                return DCNT$;
            }

            @Override
            public boolean update$(final FXObject instance$, final int depNum$, final int startPos$,
                    final int endPos$, final int newLength$, final int phase$) {
                // -2 forwards tapecontent range changes to content and -1 invalidates translateX;
                // notices from another instance return false.
                switch (depNum$ - DCNT$) {
                case -2:
                    if (instance$ == Tape.this) {
                        invalidate$content(startPos$, endPos$, newLength$, phase$);
                        return true;
                    }
                    return false;
                case -1:
                    if (instance$ == Tape.this) {
                        invalidate$translateX(phase$);
                        return true;
                    }
                    return false;
                default:
                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            public TapeContentBox() {
                this(false);
                initialize$(false);
            }

            public TapeContentBox(final boolean dummy) {
                super(dummy);
                DCNT$();
                // 769 on content and translateX marks both derived from the start, keeping only
                // bit 64.
                VFLG$content = (short) (VFLG$content & 64 | 769);
                VFLG$translateX = (short) (VFLG$translateX & 64 | 769);
            }
        }
        // The group holds the cell row first and the head second, so the head is drawn over the
        // row.
        final Group group = new Group(true);
        group.initVars$();
        final ObjectArraySequence<Node> groupContent = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        final TapeContentBox contentBox = new TapeContentBox(true);
        contentBox.initVars$();
        contentBox.varChangeBits$(Node.VOFF$translateY, -1, 8);
        final int contentBoxCount = contentBox.count$();
        final int translateYOffset = Node.VOFF$translateY;
        for (int varIndex = 0; varIndex < contentBoxCount; varIndex++) {
            contentBox.varChangeBits$(varIndex, 0, 8);
            if (varIndex == translateYOffset) {
                // The row's y is set once from tapeOffsetY.
                contentBox.set$translateY(get$Tape$tapeOffsetY());
            } else {
                contentBox.applyDefaults$(varIndex);
            }
        }
        contentBox.complete$();
        groupContent.add(contentBox);
        // get$head() is read once here; a head assigned later is not picked up.
        groupContent.add(get$head());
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
        // This group is the tape's node in the scene.
        return group;
    }
}
