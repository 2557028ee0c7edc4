/*
 * Builds a scene node where the user types a list of state names. The row shows a symbol label, "=
 * {", a text box, "}" and a check box, over a rectangle that is visible while the input fails
 * validation. The node's text is bound both ways to the text box through the helper slot
 * text$ol$0. generate is bound both ways to the check box's selection and one way to the text
 * box's disable flag. Each change to text or generate runs validateInput, which writes hasErrors,
 * and hasErrors drives the rectangle through the builder made in create(). getStates and setStates
 * convert between the text and lists of State objects.
 */
package org.WELVEZA.GUI.elements;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;

import java.util.ArrayList;
import java.util.ListIterator;
import java.util.StringTokenizer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javafx.scene.CustomNode;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.control.CheckBox;
import javafx.scene.control.TextBox;
import javafx.scene.control.TextInputControl;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.paint.Color;
import javafx.scene.shape.Rectangle;
import javafx.scene.shape.Shape;
import javafx.scene.text.Text;
import javafx.scene.text.TextOrigin;

import org.WELVEZA.GUI.TMScene;
import org.WELVEZA.Model.State;

/**
 * Custom node whose children are assembled in create(). Each variable's state is a $-prefixed
 * field plus a VFLG$ flag word, and reflective access goes through slot offsets fixed by VCNT$().
 */
@Public
public class MultipleStateInputNode extends CustomNode implements FXObject {

    /**
     * Total slot count, shared by all instances; -1 until VCNT$() computes it as the superclass
     * count plus the twelve slots declared here.
     */
    private static int VCNT$ = -1;
    /**
     * Slot offsets of the twelve variables, assigned by VCNT$() in the order listed. get$, set$,
     * invalidate$, varChangeBits$ and applyDefaults$ all switch on varNum minus VCNT$, so this
     * order must stay in step with those switches.
     */
    public static int VOFF$text;
    public static int VOFF$MultipleStateInputNode$stateInput;
    public static int VOFF$generate;
    public static int VOFF$viewGenerateInput;
    public static int VOFF$generateInput;
    public static int VOFF$symbol;
    public static int VOFF$hasErrors;
    public static int VOFF$MultipleStateInputNode$$text$ol$0;
    public static int VOFF$MultipleStateInputNode$$onMouseEntered$ol$1;
    public static int VOFF$MultipleStateInputNode$$onMouseExited$ol$2;
    public static int VOFF$MultipleStateInputNode$$disable$ol$3;
    public static int VOFF$MultipleStateInputNode$$selected$ol$4;

    /**
     * text and generate start at 65 (0x41), which includes bit 0x40; that bit is what makes
     * invalidate$text and invalidate$generate call their getter at the end of a pass. 65 & 7 = 1,
     * so the low three bits start at 1, the same value every setter restores when it finishes.
     */
    public short VFLG$text = 65;
    public short VFLG$MultipleStateInputNode$stateInput = 1;
    public short VFLG$generate = 65;
    public short VFLG$viewGenerateInput = 1;
    public short VFLG$generateInput = 1;
    public short VFLG$symbol = 1;
    public short VFLG$hasErrors = 1;
    /**
     * The helper slots start at 269 (0x10D) or 781 (0x30D). Both include bit 0x100, which
     * set$...$text$ol$0 and set$...$selected$ol$4 test before pushing a value back to text or
     * generate.
     */
    public short VFLG$MultipleStateInputNode$$text$ol$0 = 269;
    public short VFLG$MultipleStateInputNode$$onMouseEntered$ol$1 = 781;
    public short VFLG$MultipleStateInputNode$$onMouseExited$ol$2 = 781;
    public short VFLG$MultipleStateInputNode$$disable$ol$3 = 781;
    public short VFLG$MultipleStateInputNode$$selected$ol$4 = 269;
    /**
     * Typed state list; every accepted change runs onReplace$text, which revalidates and rewrites
     * hasErrors.
     */
    @Public
    @SourceName("text")
    public String $text = "";

    /**
     * Text box built in applyDefaults$ and assigned there directly; there is no setter, and get$
     * returns it but set$ has no case for it.
     */
    @ScriptPrivate
    @SourceName("stateInput")
    public TextBox $MultipleStateInputNode$stateInput;

    /**
     * When true, validateInput accepts any text; the text box is disabled and the check box
     * selected while it holds.
     */
    @PublicReadable
    @ScriptPrivate
    @SourceName("generate")
    public boolean $generate;

    /**
     * Read only once, when the check box is built, to set its visible flag;
     * onReplace$viewGenerateInput is empty and nothing here registers on this slot, so later
     * changes do not show or hide the box.
     */
    @PublicInitable
    @ScriptPrivate
    @SourceName("viewGenerateInput")
    public boolean $viewGenerateInput;

    /**
     * Check box built in applyDefaults$ and stored through set$generateInput, so dependents of
     * this slot are notified.
     */
    @PublicInitable
    @ScriptPrivate
    @SourceName("generateInput")
    public CheckBox $generateInput;

    /**
     * Shown in the label at the left of the row, through the builder's boundContent binding.
     */
    @PublicInitable
    @ScriptPrivate
    @SourceName("symbol")
    public String $symbol = "";

    /**
     * Inverse of the last validateInput result; defaults to true and controls the red background's
     * visibility.
     */
    @PublicReadable
    @ScriptPrivate
    @SourceName("hasErrors")
    public boolean $hasErrors;

    /**
     * Helper slot between text and the text box: its getter reads get$text, and its setter
     * forwards writes from the box to set$text.
     */
    @ScriptPrivate
    @SourceName("$text$ol$0")
    public String $MultipleStateInputNode$$text$ol$0 = "";

    /**
     * Mirror of this node's own onMouseEntered handler, read by the text box so that the box uses
     * the same handler.
     */
    @ScriptPrivate
    @SourceName("$onMouseEntered$ol$1")
    public Function1<Void, ? super MouseEvent> $MultipleStateInputNode$$onMouseEntered$ol$1;

    /**
     * Mirror of this node's onMouseExited handler, read by the text box in the same way.
     */
    @ScriptPrivate
    @SourceName("$onMouseExited$ol$2")
    public Function1<Void, ? super MouseEvent> $MultipleStateInputNode$$onMouseExited$ol$2;

    /**
     * Mirror of generate used as the text box's disable value, so the box is disabled exactly
     * while generate is true.
     */
    @ScriptPrivate
    @SourceName("$disable$ol$3")
    public boolean $MultipleStateInputNode$$disable$ol$3;

    /**
     * Mirror of generate used as the check box's selected value; unlike the disable mirror it has
     * a setter that writes back to generate.
     */
    @ScriptPrivate
    @SourceName("$selected$ol$4")
    public boolean $MultipleStateInputNode$$selected$ol$4;

    /**
     * Function number base; -1 until FCNT$() copies the superclass count. The single function
     * added here, the key-typed handler, is numbered FCNT$ + 0.
     */
    private static int FCNT$ = -1;

    /**
     * Init maps for the object literals built in applyDefaults$ and create(). The first four are
     * filled by static blocks of the local classes; the Text map is filled lazily by
     * GETMAP$javafx$scene$text$Text.
     */
    static short[] MAP$TextBox$ObjLit$18;
    static short[] MAP$CheckBox$ObjLit$19;
    static short[] MAP$Rectangle$ObjLit$20;
    static short[] MAP$Text$ObjLit$21;
    static short[] MAP$javafx$scene$text$Text;

    /**
     * Computes all offsets once. Example: if CustomNode.VCNT$() returns 40, text gets 40,
     * hasErrors 46 and selected$ol$4 51, and VCNT$ becomes 52. varNum - VCNT$ is then -12 for text
     * and -1 for the last slot, matching the switch cases.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            final int $superCnt = CustomNode.VCNT$();
            VCNT$ = $superCnt + 12;
            VOFF$text = $superCnt + 0;
            VOFF$MultipleStateInputNode$stateInput = $superCnt + 1;
            VOFF$generate = $superCnt + 2;
            VOFF$viewGenerateInput = $superCnt + 3;
            VOFF$generateInput = $superCnt + 4;
            VOFF$symbol = $superCnt + 5;
            VOFF$hasErrors = $superCnt + 6;
            VOFF$MultipleStateInputNode$$text$ol$0 = $superCnt + 7;
            VOFF$MultipleStateInputNode$$onMouseEntered$ol$1 = $superCnt + 8;
            VOFF$MultipleStateInputNode$$onMouseExited$ol$2 = $superCnt + 9;
            VOFF$MultipleStateInputNode$$disable$ol$3 = $superCnt + 10;
            VOFF$MultipleStateInputNode$$selected$ol$4 = $superCnt + 11;
        }
        return VCNT$;
    }

    /**
     * Instance-level total, used by loops that walk every slot of an object.
     */
    public int count$() {
        return VCNT$();
    }

    /**
     * Passes the invalidation to the superclass, then to onMouseEntered$ol$1, the slot the text
     * box reads. Bits 0x22 are removed from phase before it is forwarded, as in every invalidate
     * method here.
     */
    public void invalidate$onMouseEntered(int phase) {
        int mask = VFLG$onMouseEntered & 7;
        if ((mask & phase) == mask) {
            super.invalidate$onMouseEntered(phase);
            phase &= ~0x22;
            invalidate$MultipleStateInputNode$$onMouseEntered$ol$1(phase);
        }
    }

    /**
     * Same forwarding as invalidate$onMouseEntered, for the exit handler and its mirror
     * onMouseExited$ol$2.
     */
    public void invalidate$onMouseExited(int phase) {
        int mask = VFLG$onMouseExited & 7;
        if ((mask & phase) == mask) {
            super.invalidate$onMouseExited(phase);
            phase &= ~0x22;
            invalidate$MultipleStateInputNode$$onMouseExited$ol$2(phase);
        }
    }

    public String get$text() {
        return $text;
    }

    /**
     * Setter pattern shared by every writable variable here: the value is swapped between two
     * invalidation passes, and the trigger runs last. The body runs if the value differs, or if
     * bit 0x10 was clear in the flags saved before this call sets it. Once the variable has been
     * set, a repeated equal value is ignored.
     */
    public String set$text(String text$new) {
        // Bit 0x200 makes the write go through restrictSet$ first.
        if ((VFLG$text & 0x200) != 0) {
            restrictSet$(VFLG$text);
        }
        String text$old = $text;
        // $flags holds the word from before the 0x18 bits are added, so the 0x10 test below sees
        // the earlier state.
        int $flags = VFLG$text;
        VFLG$text |= 0x18;
        if (!Checks.equals(text$old, text$new) || ($flags & 0x10) == 0) {
            // With low bits at 1, invalidate$text(97) passes (97 & 1 = 1) and sets them to 97 >> 4
            // = 6. invalidate$text(94) then passes because 94 & 6 = 6, and sets them to 5.
            // Dependents receive 97 & ~0x22 = 65 and then 94 & ~0x22 = 92.
            invalidate$text(97);
            $text = text$new;
            invalidate$text(94);
            // The trigger runs after the new value is stored and the dependents are invalidated.
            // validateInput reads the text box rather than $text, so the box must already be
            // invalidated to re-read the new text through its binding.
            onReplace$text(text$old, text$new);
        }
        // Clears the low three bits and sets 1, the state that lets the next 97 pass through.
        VFLG$text = (short) ((VFLG$text & ~7) | 1);

        return $text;
    }

    /**
     * A pass is accepted only when every low flag bit is also in phase. After a 97 pass leaves
     * bits 6, a second 97 pass is dropped, because 97 & 6 = 0.
     */
    public void invalidate$text(int phase) {
        int mask = VFLG$text & 7;
        if ((mask & phase) == mask) {
            // The pass kind is recorded in the low bits as phase >> 4, which is 6 for 97 and 5 for
            // 94.
            VFLG$text = (short) ((VFLG$text & ~7) | (phase >> 4));
            phase &= ~0x22;

            notifyDependents$(VOFF$text, phase);
            // Also invalidates text$ol$0, which in turn reaches the text box registered on it.
            invalidate$MultipleStateInputNode$$text$ol$0(phase);
            // Only the 94 pass carries bit 8 (94 & 8 = 8, 97 & 8 = 0). So the getter runs once per
            // change, after the value is in place, and only because 65 gave text bit 0x40.
            if ((phase & 8) == 8 && (VFLG$text & 0x40) == 64) {
                this.get$text();
            }
        }
    }

    /**
     * Recomputes hasErrors on every accepted text change. set$hasErrors skips an equal value once
     * it is set, so a run of valid edits notifies the background only once.
     */
    public void onReplace$text(String oldv, String newv) {
        if (validateInput()) {
            set$hasErrors(false);
        } else {
            set$hasErrors(true);
        }
    }

    public TextBox get$MultipleStateInputNode$stateInput() {
        return $MultipleStateInputNode$stateInput;
    }

    public boolean get$generate() {
        return $generate;
    }

    /**
     * Same pattern as set$text, compared with != because the value is primitive.
     */
    public boolean set$generate(boolean generate$new) {
        if ((VFLG$generate & 0x200) != 0) {
            restrictSet$(VFLG$generate);
        }
        boolean generate$old = $generate;
        int $flags = VFLG$generate;
        VFLG$generate |= 0x18;
        // Equal values are skipped only once bit 0x10 is set; the first call always runs the
        // trigger.
        if (generate$old != generate$new || ($flags & 0x10) == 0) {
            invalidate$generate(97);
            $generate = generate$new;
            invalidate$generate(94);
            onReplace$generate(generate$old, generate$new);
        }
        VFLG$generate = (short) ((VFLG$generate & ~7) | 1);

        return $generate;
    }

    /**
     * One change to generate invalidates both of its mirrors: disable$ol$3 for the text box and
     * selected$ol$4 for the check box.
     */
    public void invalidate$generate(int phase) {
        int mask = VFLG$generate & 7;
        if ((mask & phase) == mask) {
            VFLG$generate = (short) ((VFLG$generate & ~7) | (phase >> 4));
            phase &= ~0x22;

            notifyDependents$(VOFF$generate, phase);
            // Disable mirror first, then selection mirror; each returns early if its own mask
            // rejects the phase.
            invalidate$MultipleStateInputNode$$disable$ol$3(phase);
            invalidate$MultipleStateInputNode$$selected$ol$4(phase);
            if ((phase & 8) == 8 && (VFLG$generate & 0x40) == 64) {
                this.get$generate();
            }

        }
    }

    /**
     * Revalidates on every toggle. Turning generate on makes validateInput return true whatever
     * was typed; turning it off checks the current text again.
     */
    public void onReplace$generate(boolean oldv, boolean newv) {
        set$hasErrors(!validateInput());
    }

    public boolean get$viewGenerateInput() {
        return $viewGenerateInput;
    }

    /**
     * Stores the value and notifies registered dependents. The check box only read this value
     * while it was being built.
     */
    public boolean set$viewGenerateInput(boolean viewGenerateInput$new) {
        if ((VFLG$viewGenerateInput & 0x200) != 0) {
            restrictSet$(VFLG$viewGenerateInput);
        }
        boolean viewGenerateInput$old = $viewGenerateInput;
        int $flags = VFLG$viewGenerateInput;
        VFLG$viewGenerateInput |= 0x18;
        if (viewGenerateInput$old != viewGenerateInput$new || ($flags & 0x10) == 0) {
            invalidate$viewGenerateInput(97);
            $viewGenerateInput = viewGenerateInput$new;
            invalidate$viewGenerateInput(94);
            onReplace$viewGenerateInput(viewGenerateInput$old, viewGenerateInput$new);
        }
        VFLG$viewGenerateInput = (short) ((VFLG$viewGenerateInput & ~7) | 1);

        return $viewGenerateInput;
    }

    public void invalidate$viewGenerateInput(int phase) {
        int mask = VFLG$viewGenerateInput & 7;
        if ((mask & phase) == mask) {
            VFLG$viewGenerateInput = (short) ((VFLG$viewGenerateInput & ~7) | (phase >> 4));
            phase &= ~0x22;

            notifyDependents$(VOFF$viewGenerateInput, phase);
        }
    }

    /**
     * Empty trigger, so a new value changes nothing on screen.
     */
    public void onReplace$viewGenerateInput(boolean oldv, boolean newv) {
    }

    public CheckBox get$generateInput() {
        return $generateInput;
    }

    /**
     * Called once from applyDefaults$ with the new check box; values are compared by reference.
     */
    public CheckBox set$generateInput(CheckBox generateInput$new) {
        if ((VFLG$generateInput & 0x200) != 0) {
            restrictSet$(VFLG$generateInput);
        }
        CheckBox generateInput$old = $generateInput;
        int $flags = VFLG$generateInput;
        VFLG$generateInput |= 0x18;
        if (generateInput$old != generateInput$new || ($flags & 0x10) == 0) {
            invalidate$generateInput(97);
            $generateInput = generateInput$new;
            invalidate$generateInput(94);
            onReplace$generateInput(generateInput$old, generateInput$new);
        }
        VFLG$generateInput = (short) ((VFLG$generateInput & ~7) | 1);

        return $generateInput;
    }

    public void invalidate$generateInput(int phase) {
        int mask = VFLG$generateInput & 7;
        if ((mask & phase) == mask) {
            VFLG$generateInput = (short) ((VFLG$generateInput & ~7) | (phase >> 4));
            phase &= ~0x22;

            notifyDependents$(VOFF$generateInput, phase);
        }
    }

    public void onReplace$generateInput(CheckBox oldv, CheckBox newv) {
    }

    public String get$symbol() {
        return $symbol;
    }

    /**
     * Among symbol's dependents is the builder, registered in NodeBuilder.initVars$ under
     * depSymbol. A new symbol therefore invalidates boundContent and, from there, the label's
     * content.
     */
    public String set$symbol(String symbol$new) {
        if ((VFLG$symbol & 0x200) != 0) {
            restrictSet$(VFLG$symbol);
        }
        String symbol$old = $symbol;
        int $flags = VFLG$symbol;
        VFLG$symbol |= 0x18;
        if (!Checks.equals(symbol$old, symbol$new) || ($flags & 0x10) == 0) {
            invalidate$symbol(97);
            $symbol = symbol$new;
            invalidate$symbol(94);
            onReplace$symbol(symbol$old, symbol$new);
        }
        VFLG$symbol = (short) ((VFLG$symbol & ~7) | 1);

        return $symbol;
    }

    public void invalidate$symbol(int phase) {
        int mask = VFLG$symbol & 7;
        if ((mask & phase) == mask) {
            VFLG$symbol = (short) ((VFLG$symbol & ~7) | (phase >> 4));
            phase &= ~0x22;

            notifyDependents$(VOFF$symbol, phase);
        }
    }

    /**
     * Empty trigger; the label is updated through the binding, not here.
     */
    public void onReplace$symbol(String oldv, String newv) {
    }

    public boolean get$hasErrors() {
        return $hasErrors;
    }

    /**
     * Notification reaches NodeBuilder.update$ under depHasErrors. That invalidates boundVisible
     * and then the background rectangle's visible flag.
     */
    public boolean set$hasErrors(boolean hasErrors$new) {
        if ((VFLG$hasErrors & 0x200) != 0) {
            restrictSet$(VFLG$hasErrors);
        }
        boolean hasErrors$old = $hasErrors;
        int $flags = VFLG$hasErrors;
        VFLG$hasErrors |= 0x18;
        if (hasErrors$old != hasErrors$new || ($flags & 0x10) == 0) {
            invalidate$hasErrors(97);
            $hasErrors = hasErrors$new;
            invalidate$hasErrors(94);
            onReplace$hasErrors(hasErrors$old, hasErrors$new);
        }
        VFLG$hasErrors = (short) ((VFLG$hasErrors & ~7) | 1);

        return $hasErrors;
    }

    public void invalidate$hasErrors(int phase) {
        int mask = VFLG$hasErrors & 7;
        if ((mask & phase) == mask) {
            VFLG$hasErrors = (short) ((VFLG$hasErrors & ~7) | (phase >> 4));
            phase &= ~0x22;

            notifyDependents$(VOFF$hasErrors, phase);
        }
    }

    /**
     * Empty trigger; the visible effect of hasErrors comes only through the builder's binding.
     */
    public void onReplace$hasErrors(boolean oldv, boolean newv) {
    }

    /**
     * Lazy bound getter; the other helper slots and bound overrides here have the same shape. With
     * neither 0x18 bit set, it only marks 0x400 and returns the stored value. When both 0x100 and
     * 0x04 are set (0x104 = 260), it reads the source and caches the result with 0x19 in the
     * flags.
     */
    public String get$MultipleStateInputNode$$text$ol$0() {
        if ((VFLG$MultipleStateInputNode$$text$ol$0 & 0x18) == 0) {
            VFLG$MultipleStateInputNode$$text$ol$0 |= 0x400;
        } else if ((VFLG$MultipleStateInputNode$$text$ol$0 & 0x104) == 260) {
            int oldFlag = VFLG$MultipleStateInputNode$$text$ol$0;
            // Clears 0x18 before reading the source, while oldFlag keeps the full word in case the
            // read must be undone.
            VFLG$MultipleStateInputNode$$text$ol$0 = (short) (VFLG$MultipleStateInputNode$$text$ol$0 & ~0x18 | 0);

            // This read is the only link from text into this slot; the text box then reads this
            // slot.
            String $value = get$text();
            // If the read leaves the low bits as 4 under mask 5, the old flags are restored and
            // the value is returned without being cached.
            if ((VFLG$MultipleStateInputNode$$text$ol$0 & 5) == 4) {
                VFLG$MultipleStateInputNode$$text$ol$0 = (short) oldFlag;
                return $value;
            }

            // Marks the slot as holding a fresh value: low bits set to 1, plus 0x18.
            VFLG$MultipleStateInputNode$$text$ol$0 = (short) (VFLG$MultipleStateInputNode$$text$ol$0 & ~7 | 0x19);
            $MultipleStateInputNode$$text$ol$0 = $value;
        }

        return $MultipleStateInputNode$$text$ol$0;
    }

    /**
     * Reached when the text box writes its text. With 0x100 set, as the initial 269 has, the value
     * goes to set$text first, which revalidates; only then is it stored here.
     */
    public String set$MultipleStateInputNode$$text$ol$0(String $value) {
        if ((VFLG$MultipleStateInputNode$$text$ol$0 & 0x100) == 256) {
            set$text($value);
        }
        String $oldValue = $MultipleStateInputNode$$text$ol$0;
        int $flags = VFLG$MultipleStateInputNode$$text$ol$0;
        VFLG$MultipleStateInputNode$$text$ol$0 |= 0x18;
        if (!Checks.equals($oldValue, $value) || ($flags & 0x10) == 0) {
            // Dependents here are the text box, which then sees the same text it just wrote.
            invalidate$MultipleStateInputNode$$text$ol$0(97);
            $MultipleStateInputNode$$text$ol$0 = $value;
            invalidate$MultipleStateInputNode$$text$ol$0(94);
        }
        VFLG$MultipleStateInputNode$$text$ol$0 = (short) (VFLG$MultipleStateInputNode$$text$ol$0 & ~7 | 1);
        return $MultipleStateInputNode$$text$ol$0;
    }

    /**
     * Bound slots differ from the plain invalidate methods only in the guard below.
     */
    public void invalidate$MultipleStateInputNode$$text$ol$0(int phase) {
        int mask = VFLG$MultipleStateInputNode$$text$ol$0 & 7;
        if ((mask & phase) == mask) {
            // A pass with bit 8 is ignored when text's own flags have bit 4 without bit 1 ((flags
            // & 5) == 4). Each mirror uses the same test against its source variable.
            if ((phase & 8) == 8 && (VFLG$text & 5) == 4) {
                return;
            }
            VFLG$MultipleStateInputNode$$text$ol$0 = (short) (VFLG$MultipleStateInputNode$$text$ol$0 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$MultipleStateInputNode$$text$ol$0, phase);
        }
    }

    /**
     * Lazy read of this node's get$onMouseEntered, with the same flag handling as the text mirror;
     * it also sets 0x200 on its flags after the read.
     */
    public Function1<Void, ? super MouseEvent> get$MultipleStateInputNode$$onMouseEntered$ol$1() {
        if ((VFLG$MultipleStateInputNode$$onMouseEntered$ol$1 & 0x18) == 0) {
            VFLG$MultipleStateInputNode$$onMouseEntered$ol$1 |= 0x400;
        } else if ((VFLG$MultipleStateInputNode$$onMouseEntered$ol$1 & 0x104) == 260) {
            int oldFlag = VFLG$MultipleStateInputNode$$onMouseEntered$ol$1;
            VFLG$MultipleStateInputNode$$onMouseEntered$ol$1 = (short) (VFLG$MultipleStateInputNode$$onMouseEntered$ol$1
                    & ~0x18 | 0);

            // The handler object is passed on unchanged; the text box compares handlers by
            // reference.
            Function1<Void, ? super MouseEvent> $value = get$onMouseEntered();

            VFLG$MultipleStateInputNode$$onMouseEntered$ol$1 |= 0x200;

            if ((VFLG$MultipleStateInputNode$$onMouseEntered$ol$1 & 5) == 4) {
                VFLG$MultipleStateInputNode$$onMouseEntered$ol$1 = (short) oldFlag;
                return $value;
            }

            VFLG$MultipleStateInputNode$$onMouseEntered$ol$1 = (short) (VFLG$MultipleStateInputNode$$onMouseEntered$ol$1
                    & ~7 | 0x19);
            $MultipleStateInputNode$$onMouseEntered$ol$1 = $value;
        }

        return $MultipleStateInputNode$$onMouseEntered$ol$1;
    }

    public void invalidate$MultipleStateInputNode$$onMouseEntered$ol$1(int phase) {
        int mask = VFLG$MultipleStateInputNode$$onMouseEntered$ol$1 & 7;
        if ((mask & phase) == mask) {
            if ((phase & 8) == 8 && (VFLG$onMouseEntered & 5) == 4) {
                return;
            }
            VFLG$MultipleStateInputNode$$onMouseEntered$ol$1 = (short) (VFLG$MultipleStateInputNode$$onMouseEntered$ol$1
                    & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$MultipleStateInputNode$$onMouseEntered$ol$1, phase);
        }
    }

    /**
     * Same lazy read as the entered mirror, from get$onMouseExited.
     */
    public Function1<Void, ? super MouseEvent> get$MultipleStateInputNode$$onMouseExited$ol$2() {
        if ((VFLG$MultipleStateInputNode$$onMouseExited$ol$2 & 0x18) == 0) {
            VFLG$MultipleStateInputNode$$onMouseExited$ol$2 |= 0x400;
        } else if ((VFLG$MultipleStateInputNode$$onMouseExited$ol$2 & 0x104) == 260) {
            int oldFlag = VFLG$MultipleStateInputNode$$onMouseExited$ol$2;
            VFLG$MultipleStateInputNode$$onMouseExited$ol$2 = (short) (VFLG$MultipleStateInputNode$$onMouseExited$ol$2
                    & ~0x18 | 0);

            // Source is this node's own exit handler, so changing it on the node also changes it
            // on the text box.
            Function1<Void, ? super MouseEvent> $value = get$onMouseExited();

            VFLG$MultipleStateInputNode$$onMouseExited$ol$2 |= 0x200;

            if ((VFLG$MultipleStateInputNode$$onMouseExited$ol$2 & 5) == 4) {
                VFLG$MultipleStateInputNode$$onMouseExited$ol$2 = (short) oldFlag;
                return $value;
            }

            VFLG$MultipleStateInputNode$$onMouseExited$ol$2 = (short) (VFLG$MultipleStateInputNode$$onMouseExited$ol$2
                    & ~7 | 0x19);
            $MultipleStateInputNode$$onMouseExited$ol$2 = $value;
        }

        return $MultipleStateInputNode$$onMouseExited$ol$2;
    }

    public void invalidate$MultipleStateInputNode$$onMouseExited$ol$2(int phase) {
        int mask = VFLG$MultipleStateInputNode$$onMouseExited$ol$2 & 7;
        if ((mask & phase) == mask) {
            if ((phase & 8) == 8 && (VFLG$onMouseExited & 5) == 4) {
                return;
            }
            VFLG$MultipleStateInputNode$$onMouseExited$ol$2 = (short) (VFLG$MultipleStateInputNode$$onMouseExited$ol$2
                    & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$MultipleStateInputNode$$onMouseExited$ol$2, phase);
        }
    }

    /**
     * Lazy read of generate for the text box's disable flag; there is no matching setter, so the
     * box cannot change generate through this slot.
     */
    public boolean get$MultipleStateInputNode$$disable$ol$3() {
        if ((VFLG$MultipleStateInputNode$$disable$ol$3 & 0x18) == 0) {
            VFLG$MultipleStateInputNode$$disable$ol$3 |= 0x400;
        } else if ((VFLG$MultipleStateInputNode$$disable$ol$3 & 0x104) == 260) {
            int oldFlag = VFLG$MultipleStateInputNode$$disable$ol$3;
            VFLG$MultipleStateInputNode$$disable$ol$3 = (short) (VFLG$MultipleStateInputNode$$disable$ol$3 & ~0x18 | 0);

            boolean $value = get$generate();

            VFLG$MultipleStateInputNode$$disable$ol$3 |= 0x200;

            // Same uncached-return path as the other mirrors: the old flags come back and the
            // value is not stored.
            if ((VFLG$MultipleStateInputNode$$disable$ol$3 & 5) == 4) {
                VFLG$MultipleStateInputNode$$disable$ol$3 = (short) oldFlag;
                return $value;
            }

            VFLG$MultipleStateInputNode$$disable$ol$3 = (short) (VFLG$MultipleStateInputNode$$disable$ol$3 & ~7 | 0x19);
            $MultipleStateInputNode$$disable$ol$3 = $value;
        }

        return $MultipleStateInputNode$$disable$ol$3;
    }

    public void invalidate$MultipleStateInputNode$$disable$ol$3(int phase) {
        int mask = VFLG$MultipleStateInputNode$$disable$ol$3 & 7;
        if ((mask & phase) == mask) {
            if ((phase & 8) == 8 && (VFLG$generate & 5) == 4) {
                return;
            }
            VFLG$MultipleStateInputNode$$disable$ol$3 = (short) (VFLG$MultipleStateInputNode$$disable$ol$3 & ~7
                    | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$MultipleStateInputNode$$disable$ol$3, phase);
        }
    }

    /**
     * Lazy read of generate for the check box's selection. Unlike the disable mirror, it does not
     * set 0x200, and it has a setter for write-back.
     */
    public boolean get$MultipleStateInputNode$$selected$ol$4() {
        if ((VFLG$MultipleStateInputNode$$selected$ol$4 & 0x18) == 0) {
            VFLG$MultipleStateInputNode$$selected$ol$4 |= 0x400;
        } else if ((VFLG$MultipleStateInputNode$$selected$ol$4 & 0x104) == 260) {
            int oldFlag = VFLG$MultipleStateInputNode$$selected$ol$4;
            VFLG$MultipleStateInputNode$$selected$ol$4 = (short) (VFLG$MultipleStateInputNode$$selected$ol$4 & ~0x18 | 0);

            boolean $value = get$generate();

            if ((VFLG$MultipleStateInputNode$$selected$ol$4 & 5) == 4) {
                VFLG$MultipleStateInputNode$$selected$ol$4 = (short) oldFlag;
                return $value;
            }

            VFLG$MultipleStateInputNode$$selected$ol$4 = (short) (VFLG$MultipleStateInputNode$$selected$ol$4 & ~7 | 0x19);
            $MultipleStateInputNode$$selected$ol$4 = $value;
        }

        return $MultipleStateInputNode$$selected$ol$4;
    }

    /**
     * Reached from GenerateCheckBox.set$selected when the selection changes. Because 0x100 is set,
     * the value goes to set$generate first, which revalidates and invalidates both mirrors; then
     * it is stored here.
     */
    public boolean set$MultipleStateInputNode$$selected$ol$4(boolean $value) {
        // 269 includes 0x100 (269 & 0x100 = 256), so write-back is on from the start.
        if ((VFLG$MultipleStateInputNode$$selected$ol$4 & 0x100) == 256) {
            set$generate($value);
        }
        boolean $oldValue = $MultipleStateInputNode$$selected$ol$4;
        int $flags = VFLG$MultipleStateInputNode$$selected$ol$4;
        VFLG$MultipleStateInputNode$$selected$ol$4 |= 0x18;
        if ($oldValue != $value || ($flags & 0x10) == 0) {
            invalidate$MultipleStateInputNode$$selected$ol$4(97);
            $MultipleStateInputNode$$selected$ol$4 = $value;
            invalidate$MultipleStateInputNode$$selected$ol$4(94);
        }
        VFLG$MultipleStateInputNode$$selected$ol$4 = (short) (VFLG$MultipleStateInputNode$$selected$ol$4 & ~7 | 1);
        return $MultipleStateInputNode$$selected$ol$4;
    }

    /**
     * Guarded like the disable mirror: a bit-8 pass is ignored when generate's flags show bit 4
     * without bit 1.
     */
    public void invalidate$MultipleStateInputNode$$selected$ol$4(int phase) {
        int mask = VFLG$MultipleStateInputNode$$selected$ol$4 & 7;
        if ((mask & phase) == mask) {
            if ((phase & 8) == 8 && (VFLG$generate & 5) == 4) {
                return;
            }
            VFLG$MultipleStateInputNode$$selected$ol$4 = (short) (VFLG$MultipleStateInputNode$$selected$ol$4 & ~7
                    | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$MultipleStateInputNode$$selected$ol$4, phase);
        }
    }

    /**
     * Supplies the starting value of each variable the creator did not set; varTestBits$(varNum,
     * 56, 8) gates the whole body on the slot's flags. Cases use varNum - VCNT$, so -12 is text,
     * -11 the text box and -6 hasErrors. Helper slots (-5 to -1) and superclass slots fall to
     * super.applyDefaults$.
     */
    public void applyDefaults$(int varNum) {
        if (varTestBits$(varNum, 56, 8)) {
            // Uses the instance count computed in VCNT$(), so cases stay correct whatever the
            // superclass count is.
            switch (varNum - VCNT$) {
                case -12:
                    // text keeps its current value; bit 0x10 is set by hand and the trigger is run
                    // directly, so hasErrors is computed for the starting text even though no
                    // setter ran.
                    VFLG$text = (short) (VFLG$text & ~0x18 | 0x10);
                    onReplace$text(this.$text, this.$text);
                    return;

                case -11: {
                    // Before the box is created, applies defaults to any of the four slots it
                    // binds to whose flags still read 8 under mask 0x18.
                    if ((VFLG$MultipleStateInputNode$$text$ol$0 & 0x18) == 8) {
                        applyDefaults$(VOFF$MultipleStateInputNode$$text$ol$0);
                    }
                    if ((VFLG$MultipleStateInputNode$$onMouseEntered$ol$1 & 0x18) == 8) {
                        applyDefaults$(VOFF$MultipleStateInputNode$$onMouseEntered$ol$1);
                    }
                    if ((VFLG$MultipleStateInputNode$$onMouseExited$ol$2 & 0x18) == 8) {
                        applyDefaults$(VOFF$MultipleStateInputNode$$onMouseExited$ol$2);
                    }
                    if ((VFLG$MultipleStateInputNode$$disable$ol$3 & 0x18) == 8) {
                        applyDefaults$(VOFF$MultipleStateInputNode$$disable$ol$3);
                    }

                    // Text box whose text, mouse handlers and disable state are bound to this node
                    @ScriptPrivate
                    final class StateInputBox extends TextBox implements FXObject {

                        /**
                         * Dependency numbers for the box's four bindings, assigned in DCNT$()
                         * after TextBox's own numbers; update$ switches on depNo minus DCNT$.
                         */
                        private static int DCNT$ = -1;
                        public static int depBoundText;
                        public static int depBoundOnMouseEntered;
                        public static int depBoundDisable;
                        public static int depBoundOnMouseExited;

                        static {
                            // Builds this literal's init map over the box's slots from the three
                            // offsets set in the creation loop: translateX, font and onKeyTyped.
                            MultipleStateInputNode.MAP$TextBox$ObjLit$18 = FXBase.makeInitMap$(VCNT$(),
                                    new int[]{VOFF$translateX, VOFF$font, VOFF$onKeyTyped});
                        }

                        /**
                         * Bound read of the box's text from the enclosing node's text$ol$0. If
                         * that read throws a RuntimeException, it is reported to ErrorHandler and
                         * "" is used. onReplace$text runs only when the value changed, or when
                         * 0x10 was clear before.
                         */
                        @Override
                        public String get$text() {
                            if ((VFLG$text & 0x18) == 0) {
                                VFLG$text |= 0x400;
                            } else if ((VFLG$text & 0x104) == 260) {
                                int oldFlag = VFLG$text;
                                VFLG$text = (short) (VFLG$text & ~0x18 | 0);
                                String $value;
                                try {
                                    $value = MultipleStateInputNode.this.get$MultipleStateInputNode$$text$ol$0();
                                } catch (RuntimeException bindError) {
                                    // A binding failure is reported, not thrown, so the box keeps
                                    // working with an empty text.
                                    ErrorHandler.bindException(bindError);
                                    $value = "";
                                }
                                // Same uncached-return rule as the node's own helper slots.
                                if ((VFLG$text & 5) == 4) {
                                    VFLG$text = (short) oldFlag;
                                    return $value;
                                }
                                String $oldValue = $text;
                                VFLG$text = (short) (VFLG$text & ~7 | 0x19);
                                // Compares against the box's previous text; an equal value leaves
                                // the field and trigger alone once 0x10 is set.
                                if (!Checks.equals($oldValue, $value) || (oldFlag & 0x10) == 0) {
                                    $text = $value;
                                    onReplace$text($oldValue, $value);
                                }
                            }
                            return $text;
                        }

                        /**
                         * Writes to the box's text land here. The constructor sets 0x100, so the
                         * value first goes to the node's text$ol$0, which forwards it to the
                         * node's text; the box then stores it itself.
                         */
                        public String set$text(String $value) {
                            // 0x101 & 0x100 = 256, so every write from the box is forwarded.
                            if ((VFLG$text & 0x100) == 256) {
                                MultipleStateInputNode.this.set$MultipleStateInputNode$$text$ol$0($value);
                            }
                            String $oldValue = $text;
                            int $flags = VFLG$text;
                            VFLG$text |= 0x18;
                            if (!Checks.equals($oldValue, $value) || ($flags & 0x10) == 0) {
                                invalidate$text(97);
                                $text = $value;
                                invalidate$text(94);
                                onReplace$text($oldValue, $value);
                            }
                            VFLG$text = (short) (VFLG$text & ~7 | 1);
                            return $text;
                        }

                        /**
                         * Bound read of the node's onMouseEntered through onMouseEntered$ol$1. A
                         * failing read is reported and gives null, which leaves the box without an
                         * entry handler.
                         */
                        public Function1<Void, ? super MouseEvent> get$onMouseEntered() {
                            if ((VFLG$onMouseEntered & 0x18) == 0) {
                                VFLG$onMouseEntered |= 0x400;
                            } else if ((VFLG$onMouseEntered & 0x104) == 260) {
                                int oldFlag = VFLG$onMouseEntered;
                                VFLG$onMouseEntered = (short) (VFLG$onMouseEntered & ~0x18 | 0);
                                Function1<Void, ? super MouseEvent> $value;
                                try {
                                    $value = MultipleStateInputNode.this.get$MultipleStateInputNode$$onMouseEntered$ol$1();
                                } catch (RuntimeException bindError) {
                                    ErrorHandler.bindException(bindError);
                                    $value = null;
                                }
                                VFLG$onMouseEntered |= 0x200;
                                if ((VFLG$onMouseEntered & 5) == 4) {
                                    VFLG$onMouseEntered = (short) oldFlag;
                                    return $value;
                                }
                                Function1<Void, ? super MouseEvent> $oldValue = $onMouseEntered;
                                VFLG$onMouseEntered = (short) (VFLG$onMouseEntered & ~7 | 0x19);
                                if ($oldValue != $value || (oldFlag & 0x10) == 0) {
                                    $onMouseEntered = $value;
                                    onReplace$onMouseEntered($oldValue, $value);
                                }
                            }
                            return $onMouseEntered;
                        }

                        /**
                         * Calls restrictSet$ unconditionally before storing, and never forwards to
                         * the node, so this binding only runs from the node to the box.
                         */
                        @Override
                        public Function1<Void, ? super MouseEvent> set$onMouseEntered(Function1<Void, ? super MouseEvent> $value) {
                            restrictSet$(VFLG$onMouseEntered);
                            VFLG$onMouseEntered |= 0x200;
                            Function1<Void, ? super MouseEvent> $oldValue = $onMouseEntered;
                            int $flags = VFLG$onMouseEntered;
                            VFLG$onMouseEntered |= 0x18;
                            if ($oldValue != $value || ($flags & 0x10) == 0) {
                                invalidate$onMouseEntered(97);
                                $onMouseEntered = $value;
                                invalidate$onMouseEntered(94);
                                onReplace$onMouseEntered($oldValue, $value);
                            }
                            VFLG$onMouseEntered = (short) (VFLG$onMouseEntered & ~7 | 1);
                            return $onMouseEntered;
                        }

                        /**
                         * Same bound read as get$onMouseEntered, for the exit handler, with null
                         * on failure.
                         */
                        public Function1<Void, ? super MouseEvent> get$onMouseExited() {
                            if ((VFLG$onMouseExited & 0x18) == 0) {
                                VFLG$onMouseExited |= 0x400;
                            } else if ((VFLG$onMouseExited & 0x104) == 260) {
                                int oldFlag = VFLG$onMouseExited;
                                VFLG$onMouseExited = (short) (VFLG$onMouseExited & ~0x18 | 0);
                                Function1<Void, ? super MouseEvent> $value;
                                try {
                                    $value = MultipleStateInputNode.this.get$MultipleStateInputNode$$onMouseExited$ol$2();
                                } catch (RuntimeException bindError) {
                                    ErrorHandler.bindException(bindError);
                                    $value = null;
                                }
                                VFLG$onMouseExited |= 0x200;
                                if ((VFLG$onMouseExited & 5) == 4) {
                                    VFLG$onMouseExited = (short) oldFlag;
                                    return $value;
                                }
                                Function1<Void, ? super MouseEvent> $oldValue = $onMouseExited;
                                VFLG$onMouseExited = (short) (VFLG$onMouseExited & ~7 | 0x19);
                                if ($oldValue != $value || (oldFlag & 0x10) == 0) {
                                    $onMouseExited = $value;
                                    onReplace$onMouseExited($oldValue, $value);
                                }
                            }
                            return $onMouseExited;
                        }

                        @Override
                        public Function1<Void, ? super MouseEvent> set$onMouseExited(Function1<Void, ? super MouseEvent> $value) {
                            restrictSet$(VFLG$onMouseExited);
                            VFLG$onMouseExited |= 0x200;
                            Function1<Void, ? super MouseEvent> $oldValue = $onMouseExited;
                            int $flags = VFLG$onMouseExited;
                            VFLG$onMouseExited |= 0x18;
                            if ($oldValue != $value || ($flags & 0x10) == 0) {
                                invalidate$onMouseExited(97);
                                $onMouseExited = $value;
                                invalidate$onMouseExited(94);
                                onReplace$onMouseExited($oldValue, $value);
                            }
                            VFLG$onMouseExited = (short) (VFLG$onMouseExited & ~7 | 1);
                            return $onMouseExited;
                        }

                        /**
                         * Bound read of disable$ol$3, that is of generate. A failing read is
                         * reported and gives false, which leaves the box enabled.
                         */
                        public boolean get$disable() {
                            if ((VFLG$disable & 0x18) == 0) {
                                VFLG$disable |= 0x400;
                            } else if ((VFLG$disable & 0x104) == 260) {
                                int oldFlag = VFLG$disable;
                                VFLG$disable = (short) (VFLG$disable & ~0x18 | 0);
                                boolean $value;
                                try {
                                    $value = MultipleStateInputNode.this.get$MultipleStateInputNode$$disable$ol$3();
                                } catch (RuntimeException bindError) {
                                    ErrorHandler.bindException(bindError);
                                    $value = false;
                                }
                                VFLG$disable |= 0x200;
                                if ((VFLG$disable & 5) == 4) {
                                    VFLG$disable = (short) oldFlag;
                                    return $value;
                                }
                                boolean $oldValue = $disable;
                                VFLG$disable = (short) (VFLG$disable & ~7 | 0x19);
                                if ($oldValue != $value || (oldFlag & 0x10) == 0) {
                                    $disable = $value;
                                    onReplace$disable($oldValue, $value);
                                }
                            }
                            return $disable;
                        }

                        /**
                         * Like the mouse handler setters, it calls restrictSet$ first and never
                         * writes back to generate.
                         */
                        public boolean set$disable(boolean $value) {
                            restrictSet$(VFLG$disable);
                            VFLG$disable |= 0x200;
                            boolean $oldValue = $disable;
                            int $flags = VFLG$disable;
                            VFLG$disable |= 0x18;
                            if ($oldValue != $value || ($flags & 0x10) == 0) {
                                invalidate$disable(97);
                                $disable = $value;
                                invalidate$disable(94);
                                onReplace$disable($oldValue, $value);
                            }
                            VFLG$disable = (short) (VFLG$disable & ~7 | 1);
                            return $disable;
                        }

                        @Override
                        public void applyDefaults$(int varNum) {
                            if (varTestBits$(varNum, 56, 8)) {
                                // Compared against each offset in turn; the first match returns,
                                // and only a slot matching none of the four reaches super.
                                if (Node.VOFF$disable == varNum) {
                                    invalidate$disable(65);
                                    invalidate$disable(92);
                                    if ((VFLG$disable & 0x440) != 0) {
                                        get$disable();
                                    }
                                    return;
                                }
                                if (Node.VOFF$onMouseExited == varNum) {
                                    invalidate$onMouseExited(65);
                                    invalidate$onMouseExited(92);
                                    if ((VFLG$onMouseExited & 0x440) != 0) {
                                        get$onMouseExited();
                                    }
                                    return;
                                }
                                if (Node.VOFF$onMouseEntered == varNum) {
                                    invalidate$onMouseEntered(65);
                                    invalidate$onMouseEntered(92);
                                    if ((VFLG$onMouseEntered & 0x440) != 0) {
                                        get$onMouseEntered();
                                    }
                                    return;
                                }
                                if (TextInputControl.VOFF$text == varNum) {
                                    invalidate$text(65);
                                    invalidate$text(92);
                                    if ((VFLG$text & 0x440) != 0) {
                                        get$text();
                                    }
                                    return;
                                }
                                super.applyDefaults$(varNum);
                            }
                        }

                        @Override
                        public void initVars$() {
                            super.initVars$();
                            // Links the node's text$ol$0 to this box's depBoundText; the node's
                            // notifyDependents$ then reaches update$ case -4.
                            FXBase.addDependent$(MultipleStateInputNode.this,
                                    MultipleStateInputNode.VOFF$MultipleStateInputNode$$text$ol$0, this,
                                    depBoundText);
                            FXBase.addDependent$(MultipleStateInputNode.this,
                                    MultipleStateInputNode.VOFF$MultipleStateInputNode$$onMouseEntered$ol$1, this,
                                    depBoundOnMouseEntered);
                            FXBase.addDependent$(MultipleStateInputNode.this,
                                    MultipleStateInputNode.VOFF$MultipleStateInputNode$$onMouseExited$ol$2, this,
                                    depBoundOnMouseExited);
                            FXBase.addDependent$(MultipleStateInputNode.this,
                                    MultipleStateInputNode.VOFF$MultipleStateInputNode$$disable$ol$3, this,
                                    depBoundDisable);
                        }

                        /**
                         * Example: if TextBox.DCNT$() is 10, DCNT$ becomes 14, with text at 10,
                         * onMouseEntered 11, onMouseExited 12 and disable 13. These match cases
                         * -4, -3, -2 and -1 in update$.
                         */
                        public static int DCNT$() {
                            if (DCNT$ == -1) {
                                // Counts are fixed once, lazily, and shared by every box of this
                                // class.
                                int $count = DCNT$ = TextBox.DCNT$() + 4;
                                depBoundText = $count - 4;
                                depBoundOnMouseEntered = $count - 3;
                                depBoundDisable = $count - 1;
                                depBoundOnMouseExited = $count - 2;
                            }
                            return DCNT$;
                        }

                        /**
                         * Turns a change notice into the matching invalidation only when it comes
                         * from the enclosing node; the same number from any other object returns
                         * false. Numbers outside this class's four go to TextBox.
                         */
                        @Override
                        public boolean update$(FXObject instance, int depNo, int startPos, int endPos,
                                int newLength, int phase) {
                            // depNo - DCNT$ is negative for this class's four numbers, since they
                            // are the last four below DCNT$.
                            switch (depNo - DCNT$) {
                                case -4:
                                    if (instance == MultipleStateInputNode.this) {
                                        invalidate$text(phase);
                                        return true;
                                    }
                                    break;
                                case -3:
                                    if (instance == MultipleStateInputNode.this) {
                                        invalidate$onMouseEntered(phase);
                                        return true;
                                    }
                                    break;
                                case -2:
                                    if (instance == MultipleStateInputNode.this) {
                                        invalidate$onMouseExited(phase);
                                        return true;
                                    }
                                    break;
                                case -1:
                                    if (instance == MultipleStateInputNode.this) {
                                        invalidate$disable(phase);
                                        return true;
                                    }
                                    break;
                                default:
                                    return super.update$(instance, depNo, startPos, endPos, newLength, phase);
                            }
                            return false;
                        }

                        /**
                         * Full construction path ending in initialize$(false). The creation code
                         * below uses the boolean constructor instead and runs the setup steps
                         * itself.
                         */
                        public StateInputBox() {
                            this(false);

                            initialize$(false);
                        }

                        /**
                         * Fixes dependency numbers and sets the flag words of the four bound
                         * slots, keeping only bit 0x40 of the inherited flags.
                         */
                        public StateInputBox(boolean $dummy) {
                            super($dummy);

                            DCNT$();
                            // text gets 0x101, which enables write-back in set$text. The three
                            // one-way slots get 0x301, and their setters always call restrictSet$.
                            VFLG$text = (short) (VFLG$text & 0x40 | 0x101);
                            VFLG$onMouseEntered = (short) (VFLG$onMouseEntered & 0x40 | 0x301);
                            VFLG$onMouseExited = (short) (VFLG$onMouseExited & 0x40 | 0x301);
                            VFLG$disable = (short) (VFLG$disable & 0x40 | 0x301);
                        }
                    }
                    // Created without initializing, so bindings can be registered before any slot
                    // is given a value.
                    StateInputBox stateInputBox = new StateInputBox(true);
                    stateInputBox.initVars$();
                    // varChangeBits$ with -1 clears the whole word and then sets 8, for each of
                    // the three slots this literal sets itself.
                    stateInputBox.varChangeBits$(Node.VOFF$translateX, -1, 8);
                    stateInputBox.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                    stateInputBox.varChangeBits$(Node.VOFF$onKeyTyped, -1, 8);
                    // Walks every slot of the box, including TextBox's inherited slots.
                    int stateInputBoxCount = stateInputBox.count$();
                    // Map filled when StateInputBox was first loaded by the new above.
                    short[] map = GETMAP$TextBox$ObjLit$18();

                    // Each slot first gets bit 8. Its map entry then selects one of the three
                    // literal values; unmapped slots go to the box's applyDefaults$, which for the
                    // four bound slots reads through the bindings.
                    for (int i = 0; i < stateInputBoxCount; i++) {
                        stateInputBox.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                // x offset 60 puts the box after the "= {" text at 25; the box
                                // starts before the "}" at 230.
                                stateInputBox.set$translateX(60.0f);
                                break;

                            case 2:
                                // Font comes from TMScene's shared 24-point default, the same one
                                // the labels and the check box use.
                                stateInputBox.set$font(TMScene.get$defaultFont24());
                                break;

                            case 3:
                                // dispatched to invoke$ with function number 0
                                stateInputBox.set$onKeyTyped(new Function1(this, FCNT$ + 0));
                                break;

                            default:
                                stateInputBox.applyDefaults$(i);
                                break;
                        }
                    }

                    // Ends initialization. Only after this is the box stored where create() and
                    // validateInput look for it.
                    stateInputBox.complete$();
                    // Assigned directly rather than through a setter, so no dependents are
                    // notified; nothing here registers on this slot.
                    $MultipleStateInputNode$stateInput = stateInputBox;

                    return;
                }

                case -10:
                    // generate starts false, so the text is validated. The setter's trigger calls
                    // validateInput even if the box is not stored yet; in that case it checks "",
                    // which fails the pattern.
                    set$generate(false);
                    return;

                case -9:
                    // Check box starts hidden unless the creator sets viewGenerateInput to true
                    // before it is built.
                    set$viewGenerateInput(false);
                    return;

                case -8: {
                    // Applies selected$ol$4's default before the check box binds to it.
                    if ((VFLG$MultipleStateInputNode$$selected$ol$4 & 0x18) == 8) {
                        applyDefaults$(VOFF$MultipleStateInputNode$$selected$ol$4);
                    }

                    // Check box whose selection is bound bidirectionally to generate
                    @ScriptPrivate
                    final class GenerateCheckBox extends CheckBox implements FXObject {

                        private static int DCNT$ = -1;
                        public static int depBoundSelected;

                        static {
                            // Init map over the check box's slots, listing translateX, text, font
                            // and visible: the four literal values set below.
                            MultipleStateInputNode.MAP$CheckBox$ObjLit$19 = FXBase.makeInitMap$(VCNT$(),
                                    new int[]{VOFF$translateX, VOFF$text, VOFF$font, VOFF$visible});
                        }

                        /**
                         * Bound read of selected$ol$4, that is of generate. A failing read is
                         * reported and gives false.
                         */
                        @Override
                        public boolean get$selected() {
                            if ((VFLG$selected & 0x18) == 0) {
                                VFLG$selected |= 0x400;
                            } else if ((VFLG$selected & 0x104) == 260) {
                                int oldFlag = VFLG$selected;
                                VFLG$selected = (short) (VFLG$selected & ~0x18 | 0);
                                boolean $value;
                                try {
                                    $value = MultipleStateInputNode.this.get$MultipleStateInputNode$$selected$ol$4();
                                } catch (RuntimeException bindError) {
                                    ErrorHandler.bindException(bindError);
                                    $value = false;
                                }
                                if ((VFLG$selected & 5) == 4) {
                                    VFLG$selected = (short) oldFlag;
                                    return $value;
                                }
                                boolean $oldValue = $selected;
                                VFLG$selected = (short) (VFLG$selected & ~7 | 0x19);
                                if ($oldValue != $value || (oldFlag & 0x10) == 0) {
                                    $selected = $value;
                                    onReplace$selected($oldValue, $value);
                                }
                            }
                            return $selected;
                        }

                        /**
                         * A change of selection lands here. The constructor sets 0x100, so the
                         * value goes to selected$ol$4 and from there to generate; the check box
                         * then stores it, which makes the binding two-way.
                         */
                        @Override
                        public boolean set$selected(boolean $value) {
                            // 0x101 & 0x100 = 256, so every selection change is forwarded.
                            if ((VFLG$selected & 0x100) == 256) {
                                MultipleStateInputNode.this.set$MultipleStateInputNode$$selected$ol$4($value);
                            }
                            boolean $oldValue = $selected;
                            int $flags = VFLG$selected;
                            VFLG$selected |= 0x18;
                            if ($oldValue != $value || ($flags & 0x10) == 0) {
                                invalidate$selected(97);
                                $selected = $value;
                                invalidate$selected(94);
                                onReplace$selected($oldValue, $value);
                            }
                            VFLG$selected = (short) (VFLG$selected & ~7 | 1);
                            return $selected;
                        }

                        /**
                         * Only selected is bound. Its default comes from the binding, with the
                         * same 65 and 92 passes as the text box; other slots use CheckBox
                         * defaults.
                         */
                        @Override
                        public void applyDefaults$(int varNum) {
                            if (varTestBits$(varNum, 56, 8)) {
                                if (CheckBox.VOFF$selected == varNum) {
                                    invalidate$selected(65);
                                    invalidate$selected(92);
                                    if ((VFLG$selected & 0x440) != 0) {
                                        get$selected();
                                    }
                                    return;
                                }
                                super.applyDefaults$(varNum);
                            }
                        }

                        /**
                         * Registers with the node for selected$ol$4 under depBoundSelected;
                         * set$generate's invalidation then reaches update$ case -1.
                         */
                        @Override
                        public void initVars$() {
                            super.initVars$();
                            FXBase.addDependent$(MultipleStateInputNode.this,
                                    MultipleStateInputNode.VOFF$MultipleStateInputNode$$selected$ol$4, this,
                                    depBoundSelected);
                        }

                        /**
                         * One binding. Example: with CheckBox.DCNT$() = 8, DCNT$ becomes 9 and
                         * depBoundSelected 8, which update$ sees as case -1.
                         */
                        public static int DCNT$() {
                            if (DCNT$ == -1) {
                                int $count = DCNT$ = CheckBox.DCNT$() + 1;
                                depBoundSelected = $count - 1;
                            }
                            return DCNT$;
                        }

                        /**
                         * Invalidates selected only for notices from the enclosing node; other
                         * objects using the same number get false.
                         */
                        @Override
                        public boolean update$(FXObject instance, int depNo, int startPos, int endPos,
                                int newLength, int phase) {
                            switch (depNo - DCNT$) {
                                case -1:
                                    if (instance == MultipleStateInputNode.this) {
                                        invalidate$selected(phase);
                                        return true;
                                    }
                                    return false;
                                default:
                                    return super.update$(instance, depNo, startPos, endPos, newLength, phase);
                            }
                        }

                        public GenerateCheckBox() {
                            this(false);

                            initialize$(false);
                        }

                        public GenerateCheckBox(boolean $dummy) {
                            super($dummy);

                            DCNT$();
                            // Keeps bit 0x40 of the inherited flags and adds 0x101, which turns on
                            // write-back in set$selected.
                            VFLG$selected = (short) (VFLG$selected & 0x40 | 0x101);
                        }
                    }
                    // Built like the text box: register bindings, preset the four literal slots,
                    // then walk every slot.
                    GenerateCheckBox generateCheckBox = new GenerateCheckBox(true);
                    generateCheckBox.initVars$();
                    // Clears each preset slot's flags and sets 8, so the loop's applyDefaults$
                    // path is not used for them.
                    generateCheckBox.varChangeBits$(Node.VOFF$translateX, -1, 8);
                    generateCheckBox.varChangeBits$(generateCheckBox.getVOFF$text(), -1, 8);
                    generateCheckBox.varChangeBits$(generateCheckBox.getVOFF$font(), -1, 8);
                    generateCheckBox.varChangeBits$(Node.VOFF$visible, -1, 8);
                    int generateCheckBoxCount = generateCheckBox.count$();
                    short[] map = GETMAP$CheckBox$ObjLit$19();

                    // Bit 8 is added to every slot; mapped slots take the literal value, and the
                    // rest take defaults.
                    for (int i = 0; i < generateCheckBoxCount; i++) {
                        generateCheckBox.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                // x 300 keeps the check box clear of the 250-wide background
                                // rectangle.
                                generateCheckBox.set$translateX(300.0f);
                                break;

                            case 2:
                                // Label from the locale resource under GENERATE_STATES, or "" when
                                // TMScene has no resource loaded.
                                generateCheckBox.set$text((TMScene.get$localeRessource() != null ? TMScene.get$localeRessource().getString("GENERATE_STATES") : ""));
                                break;

                            case 3:
                                generateCheckBox.set$font(TMScene.get$defaultFont24());
                                break;

                            case 4:
                                // Visibility is copied from viewGenerateInput once, here, not
                                // bound.
                                generateCheckBox.set$visible((get$viewGenerateInput()));
                                break;

                            default:
                                generateCheckBox.applyDefaults$(i);
                                break;
                        }
                    }

                    // Completes initialization before the check box is published to create().
                    generateCheckBox.complete$();
                    // Stored through the setter, unlike the text box, so dependents of
                    // generateInput are notified.
                    set$generateInput(generateCheckBox);

                    return;
                }

                case -7:
                    // symbol starts empty, so the label shows nothing until a caller sets it.
                    set$symbol("");
                    return;

                case -6:
                    // hasErrors starts true; it becomes false only after a trigger runs
                    // validateInput and the check passes.
                    set$hasErrors(true);
                    return;

                default:
                    super.applyDefaults$(varNum);
                    break;
            }
        }
    }

    /**
     * Runs function objects created with this node as owner, by number minus FCNT$. Number FCNT$ +
     * 0 is the key-typed handler installed on the text box; other numbers go to the superclass.
     */
    public Object invoke$(final int number, final Object arg1, final Object arg2, final Object[] args) {
        switch (number - FCNT$) {
            case 0: {
                // key typed in the state input: commit the typed text
                KeyEvent event = (KeyEvent) arg1;
                // Guards against a key event arriving while stateInput is still unassigned; commit
                // is called on every key typed.
                if (get$MultipleStateInputNode$stateInput() != null) {
                    get$MultipleStateInputNode$stateInput().commit();
                }
                return null;
            }
            default:
                return super.invoke$(number, arg1, arg2, args);
        }
    }

    /**
     * Copies the superclass count once and returns it plus one, the single function added here.
     */
    public static int FCNT$() {
        if (FCNT$ == -1) {
            FCNT$ = CustomNode.FCNT$();
        }
        // Subclasses would number their functions from this value, after the key handler at FCNT$
        // + 0.
        return FCNT$ + 1;
    }

    /**
     * Reflective read by slot offset. Example: with VCNT$ 52, varNum 46 gives 46 - 52 = -6 and
     * returns hasErrors boxed.
     */
    public Object get$(final int varNum) {
        // Helper slots (-5 to -1) go through their lazy getters, so a reflective read can
        // recompute a bound value.
        switch (varNum - VCNT$) {
            case -12:
                return (get$text());
            case -11:
                return (get$MultipleStateInputNode$stateInput());
            case -10:
                return (get$generate());
            case -9:
                return (get$viewGenerateInput());
            case -8:
                return (get$generateInput());
            case -7:
                return (get$symbol());
            case -6:
                return (get$hasErrors());
            case -5:
                return (get$MultipleStateInputNode$$text$ol$0());
            case -4:
                return (get$MultipleStateInputNode$$onMouseEntered$ol$1());
            case -3:
                return (get$MultipleStateInputNode$$onMouseExited$ol$2());
            case -2:
                return (get$MultipleStateInputNode$$disable$ol$3());
            case -1:
                return (get$MultipleStateInputNode$$selected$ol$4());

            default:
                return super.get$(varNum);
        }
    }

    /**
     * Reflective write. The text box (-11) has no case and goes to super.set$. Most slots go
     * through their setters, so triggers and invalidation run.
     */
    public void set$(final int varNum, final Object val) {
        switch (varNum - VCNT$) {
            case -12:
                set$text(((String) val));
                return;
            case -10:
                set$generate(Util.objectToBoolean(val));
                return;
            case -9:
                set$viewGenerateInput(Util.objectToBoolean(val));
                return;
            case -8:
                set$generateInput(((CheckBox) val));
                return;
            case -7:
                set$symbol(((String) val));
                return;
            case -6:
                set$hasErrors(Util.objectToBoolean(val));
                return;
            case -5:
                set$MultipleStateInputNode$$text$ol$0(((String) val));
                return;
            // The two mouse handler mirrors and the disable mirror (-4, -3, -2) are written
            // straight to their fields, with no invalidation or trigger.
            case -4:
                $MultipleStateInputNode$$onMouseEntered$ol$1 = (Function1) val;
                return;
            case -3:
                $MultipleStateInputNode$$onMouseExited$ol$2 = (Function1) val;
                return;
            case -2:
                $MultipleStateInputNode$$disable$ol$3 = Util.objectToBoolean(val);
                return;
            case -1:
                set$MultipleStateInputNode$$selected$ol$4(Util.objectToBoolean(val));
                return;

            default:
                super.set$(varNum, val);
                return;
        }
    }

    /**
     * Reflective invalidation; -11 has no invalidate method of its own here and falls to super.
     */
    public void invalidate$(final int varNum, final int startPos, final int endPos, final int newLength, final int phase) {
        switch (varNum - VCNT$) {
            case -12: {
                invalidate$text(phase);
                return;
            }
            case -10: {
                invalidate$generate(phase);
                return;
            }
            case -9: {
                invalidate$viewGenerateInput(phase);
                return;
            }
            case -8: {
                invalidate$generateInput(phase);
                return;
            }
            case -7: {
                invalidate$symbol(phase);
                return;
            }
            case -6: {
                invalidate$hasErrors(phase);
                return;
            }
            case -5: {
                invalidate$MultipleStateInputNode$$text$ol$0(phase);
                return;
            }
            case -4: {
                invalidate$MultipleStateInputNode$$onMouseEntered$ol$1(phase);
                return;
            }
            case -3: {
                invalidate$MultipleStateInputNode$$onMouseExited$ol$2(phase);
                return;
            }
            case -2: {
                invalidate$MultipleStateInputNode$$disable$ol$3(phase);
                return;
            }
            case -1: {
                invalidate$MultipleStateInputNode$$selected$ol$4(phase);
                return;
            }

            default:
                super.invalidate$(varNum, startPos, endPos, newLength, phase);
                return;
        }
    }

    /**
     * Clears clearBits and then sets setBits in the slot's flag word, returning the new word.
     * Passing -1 as clearBits wipes the word, as the creation code does before it sets 8.
     */
    public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
        switch (varNum - VCNT$) {
            case -12:
                return VFLG$text = (short) ((VFLG$text & ~clearBits) | setBits);

            case -11:
                return VFLG$MultipleStateInputNode$stateInput = (short) ((VFLG$MultipleStateInputNode$stateInput & ~clearBits) | setBits);

            case -10:
                return VFLG$generate = (short) ((VFLG$generate & ~clearBits) | setBits);

            case -9:
                return VFLG$viewGenerateInput = (short) ((VFLG$viewGenerateInput & ~clearBits) | setBits);

            case -8:
                return VFLG$generateInput = (short) ((VFLG$generateInput & ~clearBits) | setBits);

            case -7:
                return VFLG$symbol = (short) ((VFLG$symbol & ~clearBits) | setBits);

            case -6:
                return VFLG$hasErrors = (short) ((VFLG$hasErrors & ~clearBits) | setBits);

            case -5:
                return VFLG$MultipleStateInputNode$$text$ol$0 = (short) ((VFLG$MultipleStateInputNode$$text$ol$0 & ~clearBits) | setBits);

            case -4:
                return VFLG$MultipleStateInputNode$$onMouseEntered$ol$1 = (short) ((VFLG$MultipleStateInputNode$$onMouseEntered$ol$1 & ~clearBits) | setBits);

            case -3:
                return VFLG$MultipleStateInputNode$$onMouseExited$ol$2 = (short) ((VFLG$MultipleStateInputNode$$onMouseExited$ol$2 & ~clearBits) | setBits);

            case -2:
                return VFLG$MultipleStateInputNode$$disable$ol$3 = (short) ((VFLG$MultipleStateInputNode$$disable$ol$3 & ~clearBits) | setBits);

            case -1:
                return VFLG$MultipleStateInputNode$$selected$ol$4 = (short) ((VFLG$MultipleStateInputNode$$selected$ol$4 & ~clearBits) | setBits);

            default:
                return super.varChangeBits$(varNum, clearBits, setBits);
        }
    }

    /**
     * Fixes slot and function offsets without initializing; callers using it run initialization
     * themselves, as NodeBuilder's default constructor does for its own class.
     */
    public MultipleStateInputNode(final boolean $dummy) {
        super($dummy);

        // Both calls are idempotent after the first, so every constructor can make them.
        MultipleStateInputNode.VCNT$();
        MultipleStateInputNode.FCNT$();
    }

    /**
     * Standard construction: offsets first, then initialize$(true).
     */
    public MultipleStateInputNode() {
        this(false);

        initialize$(true);
    }

    /**
     * Builds the visible row. A fresh NodeBuilder carries the two bindings the shapes need,
     * hasErrors for the background and symbol for the label, and its build() returns the group.
     */
    @Protected
    public Node create() {
        // Captured so the local classes can read this node's getters as $node.
        final MultipleStateInputNode $node = this;
        @com.sun.javafx.runtime.annotation.Package
        final class NodeBuilder extends FXBase implements FXObject {

            /**
             * Two slots at fixed offsets 0 and 1. The builder's get$, set$, invalidate$ and
             * varChangeBits$ switch on varNum directly instead of subtracting a count.
             */
            private static int VCNT$ = 2;
            public static final int VOFF$boundVisible = 0;
            public static final int VOFF$boundContent = 1;
            /**
             * 781 (0x30D), the same starting word as the node's one-way mirrors.
             */
            public short VFLG$boundVisible = 781;
            public short VFLG$boundContent = 781;

            /**
             * Copy of the node's hasErrors, read by the background rectangle's visible binding.
             */
            @ScriptPrivate
            @SourceName("$visible$ol$5")
            public boolean boundVisible;

            /**
             * Copy of the node's symbol, read by the label's content binding.
             */
            @ScriptPrivate
            @SourceName("$content$ol$6")
            public String boundContent = "";

            /**
             * Dependency numbers fixed at 0 for hasErrors and 1 for symbol; update$ compares depNo
             * with them directly.
             */
            private static int DCNT$ = 2;
            public static final int depSymbol = 1;
            public static final int depHasErrors = 0;

            /**
             * Always 2, matching the two slots above.
             */
            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            /**
             * Lazy read of $node.get$hasErrors(), with the same flag handling as the node's own
             * mirrors.
             */
            public boolean get$boundVisible() {
                if ((VFLG$boundVisible & 0x18) == 0) {
                    VFLG$boundVisible |= 0x400;
                } else if ((VFLG$boundVisible & 0x104) == 260) {
                    int oldFlag = VFLG$boundVisible;
                    VFLG$boundVisible = (short) (VFLG$boundVisible & ~0x18 | 0);

                    // Read from the enclosing node each time the flags call for a recompute, so
                    // the rectangle follows every set$hasErrors.
                    boolean $value = $node.get$hasErrors();

                    VFLG$boundVisible |= 0x200;

                    if ((VFLG$boundVisible & 5) == 4) {
                        VFLG$boundVisible = (short) oldFlag;
                        return $value;
                    }

                    VFLG$boundVisible = (short) (VFLG$boundVisible & ~7 | 0x19);
                    boundVisible = $value;
                }

                return boundVisible;
            }

            /**
             * Forwards the invalidation to the rectangle registered under VOFF$boundVisible.
             */
            public void invalidate$boundVisible(int phase) {
                int mask = VFLG$boundVisible & 7;
                if ((mask & phase) == mask) {
                    VFLG$boundVisible = (short) (VFLG$boundVisible & ~7 | phase >> 4);
                    phase &= ~0x22;
                    notifyDependents$(VOFF$boundVisible, phase);
                }
            }

            /**
             * Lazy read of $node.get$symbol(), handled in the same way as boundVisible.
             */
            public String get$boundContent() {
                if ((VFLG$boundContent & 0x18) == 0) {
                    VFLG$boundContent |= 0x400;
                } else if ((VFLG$boundContent & 0x104) == 260) {
                    int oldFlag = VFLG$boundContent;
                    VFLG$boundContent = (short) (VFLG$boundContent & ~0x18 | 0);

                    // The symbol string is passed through unchanged to the label.
                    String $value = $node.get$symbol();

                    VFLG$boundContent |= 0x200;

                    if ((VFLG$boundContent & 5) == 4) {
                        VFLG$boundContent = (short) oldFlag;
                        return $value;
                    }

                    VFLG$boundContent = (short) (VFLG$boundContent & ~7 | 0x19);
                    boundContent = $value;
                }

                return boundContent;
            }

            public void invalidate$boundContent(int phase) {
                int mask = VFLG$boundContent & 7;
                if ((mask & phase) == mask) {
                    VFLG$boundContent = (short) (VFLG$boundContent & ~7 | phase >> 4);
                    phase &= ~0x22;
                    notifyDependents$(VOFF$boundContent, phase);
                }
            }

            /**
             * Registers the builder with the node for hasErrors and symbol; set$hasErrors and
             * set$symbol notify through these two links.
             */
            @Override
            public void initVars$() {
                super.initVars$();

                // Registered under depHasErrors (0), which update$ turns into
                // invalidate$boundVisible.
                FXBase.addDependent$($node, MultipleStateInputNode.VOFF$hasErrors, this, depHasErrors);
                FXBase.addDependent$($node, MultipleStateInputNode.VOFF$symbol, this, depSymbol);
            }

            public static int DCNT$() {
                return 2;
            }

            /**
             * Invalidates the matching slot only for notices from $node; other senders using 0 or
             * 1 get false.
             */
            @Override
            public boolean update$(final FXObject instance, final int depNo, final int startPos, final int endPos, final int newLength, final int phase) {
                // Compares with the fixed constants; other numbers go to FXBase.
                switch (depNo) {
                    case depHasErrors:
                        if (instance == $node) {
                            invalidate$boundVisible(phase);
                            return true;
                        }
                        break;

                    case depSymbol:
                        if (instance == $node) {
                            invalidate$boundContent(phase);
                            return true;
                        }
                        break;

                    default:
                        return super.update$(instance, depNo, startPos, endPos, newLength, phase);
                }
                return false;
            }

            /**
             * Reflective read of the two slots through their lazy getters.
             */
            @Override
            public Object get$(final int varNum) {
                switch (varNum) {
                    case VOFF$boundVisible:
                        return (get$boundVisible());
                    case VOFF$boundContent:
                        return (get$boundContent());

                    default:
                        return super.get$(varNum);
                }
            }

            /**
             * Writes the fields directly, with no invalidation or notification.
             */
            @Override
            public void set$(final int varNum, final Object val) {
                switch (varNum) {
                    case VOFF$boundVisible:
                        boundVisible = Util.objectToBoolean(val);
                        return;
                    case VOFF$boundContent:
                        boundContent = ((String) val);
                        return;

                    default:
                        super.set$(varNum, val);
                        return;
                }
            }

            @Override
            public void invalidate$(final int varNum, final int startPos, final int endPos, final int newLength, final int phase) {
                switch (varNum) {
                    case VOFF$boundVisible: {
                        invalidate$boundVisible(phase);
                        return;
                    }
                    case VOFF$boundContent: {
                        invalidate$boundContent(phase);
                        return;
                    }

                    default:
                        super.invalidate$(varNum, startPos, endPos, newLength, phase);
                        return;
                }
            }

            /**
             * Same flag edit as the node's varChangeBits$, for the two builder slots.
             */
            @Override
            public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
                switch (varNum) {
                    case VOFF$boundVisible:
                        return VFLG$boundVisible = (short) ((VFLG$boundVisible & ~clearBits) | setBits);

                    case VOFF$boundContent:
                        return VFLG$boundContent = (short) ((VFLG$boundContent & ~clearBits) | setBits);

                    default:
                        return super.varChangeBits$(varNum, clearBits, setBits);
                }
            }

            /**
             * Plain construction; the no-argument constructor is the one used by create().
             */
            public NodeBuilder(final boolean $dummy) {
                super($dummy);
            }

            /**
             * initialize$(false) is expected to run initVars$, which registers the two
             * dependencies before build() reads them.
             */
            public NodeBuilder() {
                this(false);

                initialize$(false);
            }

            /**
             * Builds the group's six children in painting order: background rectangle, symbol
             * label, "= {", the node's text box, "}", and the node's check box. A Group draws
             * later children over earlier ones, so the rectangle stays behind the rest.
             */
            @ScriptPrivate
            public Group build() {
                final NodeBuilder $nodeBuilder = this;

                // Group created without full initialization; its content is installed in the slot
                // loop at the end.
                Group group = new Group(true);
                group.initVars$();

                // Capacity 6 matches the six add calls below.
                ObjectArraySequence<Node> content = new ObjectArraySequence<Node>(6, TypeInfo.getTypeInfo());

                // Applies boundVisible's default before the rectangle binds to it.
                if ((VFLG$boundVisible & 0x18) == 8) {
                    applyDefaults$(VOFF$boundVisible);
                }

                // Error background, visible while the input has errors
                @ScriptPrivate
                final class StateBackground extends Rectangle implements FXObject {

                    /**
                     * Dependency number for the rectangle's single binding, set in DCNT$() after
                     * Rectangle's own numbers.
                     */
                    private static int DCNT$ = -1;
                    public static int depBoundVisible;

                    static {
                        // Init map over the rectangle's slots, listing the six literal values set
                        // below: arcHeight, arcWidth, fill, stroke, height and width.
                        MultipleStateInputNode.MAP$Rectangle$ObjLit$20 = FXBase.makeInitMap$(VCNT$(),
                                new int[]{VOFF$arcHeight, VOFF$arcWidth, VOFF$fill, VOFF$stroke, VOFF$height,
                                VOFF$width});
                    }

                    /**
                     * Bound to boundVisible, so the rectangle shows exactly while hasErrors is
                     * true. A failing read is reported and hides it.
                     */
                    public boolean get$visible() {
                        if ((VFLG$visible & 0x18) == 0) {
                            VFLG$visible |= 0x400;
                        } else if ((VFLG$visible & 0x104) == 260) {
                            int oldFlag = VFLG$visible;
                            VFLG$visible = (short) (VFLG$visible & ~0x18 | 0);
                            boolean $value;
                            try {
                                // Reads the builder captured as $nodeBuilder, not the node, so
                                // updates come through the builder's invalidation.
                                $value = $nodeBuilder.get$boundVisible();
                            } catch (RuntimeException bindError) {
                                ErrorHandler.bindException(bindError);
                                $value = false;
                            }
                            VFLG$visible |= 0x200;
                            if ((VFLG$visible & 5) == 4) {
                                VFLG$visible = (short) oldFlag;
                                return $value;
                            }
                            boolean $oldValue = $visible;
                            VFLG$visible = (short) (VFLG$visible & ~7 | 0x19);
                            if ($oldValue != $value || (oldFlag & 0x10) == 0) {
                                $visible = $value;
                                onReplace$visible($oldValue, $value);
                            }
                        }
                        return $visible;
                    }

                    /**
                     * restrictSet$ runs before any write, as for the other one-way bindings.
                     */
                    public boolean set$visible(boolean $value) {
                        restrictSet$(VFLG$visible);
                        VFLG$visible |= 0x200;
                        boolean $oldValue = $visible;
                        int $flags = VFLG$visible;
                        VFLG$visible |= 0x18;
                        if ($oldValue != $value || ($flags & 0x10) == 0) {
                            invalidate$visible(97);
                            $visible = $value;
                            invalidate$visible(94);
                            onReplace$visible($oldValue, $value);
                        }
                        VFLG$visible = (short) (VFLG$visible & ~7 | 1);
                        return $visible;
                    }

                    /**
                     * Only visible is bound; its default comes from the binding with the 65 and 92
                     * passes.
                     */
                    @Override
                    public void applyDefaults$(int varNum) {
                        if (varTestBits$(varNum, 56, 8)) {
                            if (Node.VOFF$visible == varNum) {
                                invalidate$visible(65);
                                invalidate$visible(92);
                                if ((VFLG$visible & 0x440) != 0) {
                                    get$visible();
                                }
                                return;
                            }
                            super.applyDefaults$(varNum);
                        }
                    }

                    /**
                     * Registers the rectangle with the builder under depBoundVisible, so
                     * invalidate$boundVisible reaches update$ case -1.
                     */
                    @Override
                    public void initVars$() {
                        super.initVars$();
                        FXBase.addDependent$($nodeBuilder, NodeBuilder.VOFF$boundVisible, this, depBoundVisible);
                    }

                    /**
                     * With Rectangle.DCNT$() = R, DCNT$ becomes R + 1 and depBoundVisible R, which
                     * update$ sees as case -1.
                     */
                    public static int DCNT$() {
                        if (DCNT$ == -1) {
                            int $count = DCNT$ = Rectangle.DCNT$() + 1;
                            depBoundVisible = $count - 1;
                        }
                        return DCNT$;
                    }

                    /**
                     * Invalidates visible only for notices from $nodeBuilder; other senders get
                     * false.
                     */
                    @Override
                    public boolean update$(final FXObject instance, final int depNo, final int startPos, final int endPos, final int newLength, final int phase) {
                        switch (depNo - DCNT$) {
                            case -1:
                                if (instance == $nodeBuilder) {
                                    invalidate$visible(phase);
                                    return true;
                                }
                                return false;

                            default:
                                return super.update$(instance, depNo, startPos, endPos, newLength, phase);
                        }
                    }

                    public StateBackground(boolean $dummy) {
                        super($dummy);

                        DCNT$();
                        // Keeps bit 0x40 of the inherited flags and adds 0x301; visible has no
                        // write-back path.
                        VFLG$visible = (short) (VFLG$visible & 0x40 | 0x301);
                    }

                    public StateBackground() {
                        this(false);

                        initialize$(false);
                    }
                }
                // Built like the text box: bindings, six preset slots, then a walk over every
                // slot.
                StateBackground background = new StateBackground(true);
                background.initVars$();

                // Clears and marks with 8 each of the six slots this literal sets itself.
                background.varChangeBits$(Rectangle.VOFF$arcHeight, -1, 8);
                background.varChangeBits$(Rectangle.VOFF$arcWidth, -1, 8);
                background.varChangeBits$(Shape.VOFF$fill, -1, 8);
                background.varChangeBits$(Shape.VOFF$stroke, -1, 8);
                background.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                background.varChangeBits$(Rectangle.VOFF$width, -1, 8);
                int backgroundCount = background.count$();
                // Map filled when StateBackground was first loaded by the new above.
                short[] backgroundMap = MultipleStateInputNode.GETMAP$Rectangle$ObjLit$20();

                // Mapped slots get the literal value; the rest, including visible, take the
                // rectangle's defaults.
                for (int i = 0; i < backgroundCount; i++) {
                    background.varChangeBits$(i, 0, 8);
                    switch (backgroundMap[i]) {
                        case 1:
                            background.set$arcHeight(3.0f);
                            break;

                        case 2:
                            background.set$arcWidth(3.0f);
                            break;

                        case 3:
                            // Light red fill with a red outline marks invalid input.
                            background.set$fill(Color.rgb(255, 110, 110));
                            break;

                        case 4:
                            background.set$stroke(Color.get$RED());
                            break;

                        case 5:
                            background.set$height(35.0f);
                            break;

                        case 6:
                            // A width of 250 covers x from 0 to 250, past the "}" at 230 but short
                            // of the check box at 300.
                            background.set$width(250.0f);
                            break;

                        default:
                            background.applyDefaults$(i);
                            break;
                    }
                }

                // Completed before it is added, so its binding to boundVisible is live once shown.
                background.complete$();
                // Added first so it is painted under every other child.
                content.add(background);

                // Applies boundContent's default before the label binds to it.
                if ((VFLG$boundContent & 0x18) == 8) {
                    applyDefaults$(VOFF$boundContent);
                }

                // Label showing the symbol
                @ScriptPrivate
                final class SymbolText extends Text implements FXObject {

                    private static int DCNT$ = -1;
                    public static int depBoundContent;

                    static {
                        // Init map over the label's slots, listing textOrigin, translateX and
                        // font.
                        MultipleStateInputNode.MAP$Text$ObjLit$21 = FXBase.makeInitMap$(VCNT$(),
                                new int[]{VOFF$textOrigin, VOFF$translateX, VOFF$font});
                    }

                    /**
                     * Bound to boundContent, that is to the node's symbol. A failing read is
                     * reported and gives "".
                     */
                    public String get$content() {
                        if ((VFLG$content & 0x18) == 0) {
                            VFLG$content |= 0x400;
                        } else if ((VFLG$content & 0x104) == 260) {
                            int oldFlag = VFLG$content;
                            VFLG$content = (short) (VFLG$content & ~0x18 | 0);
                            String $value;
                            try {
                                $value = $nodeBuilder.get$boundContent();
                            } catch (RuntimeException bindError) {
                                ErrorHandler.bindException(bindError);
                                $value = "";
                            }
                            VFLG$content |= 0x200;
                            if ((VFLG$content & 5) == 4) {
                                VFLG$content = (short) oldFlag;
                                return $value;
                            }
                            String $oldValue = $content;
                            VFLG$content = (short) (VFLG$content & ~7 | 0x19);
                            if (!Checks.equals($oldValue, $value) || (oldFlag & 0x10) == 0) {
                                $content = $value;
                                onReplace$content($oldValue, $value);
                            }
                        }
                        return $content;
                    }

                    /**
                     * restrictSet$ runs first; the label's content can only change through the
                     * binding.
                     */
                    @Override
                    public String set$content(String $value) {
                        restrictSet$(VFLG$content);
                        VFLG$content |= 0x200;
                        String $oldValue = $content;
                        int $flags = VFLG$content;
                        VFLG$content |= 0x18;
                        if (!Checks.equals($oldValue, $value) || ($flags & 0x10) == 0) {
                            invalidate$content(97);
                            $content = $value;
                            invalidate$content(94);
                            onReplace$content($oldValue, $value);
                        }
                        VFLG$content = (short) (VFLG$content & ~7 | 1);
                        return $content;
                    }

                    /**
                     * Only content is bound, and it is defaulted through the binding with the 65
                     * and 92 passes.
                     */
                    @Override
                    public void applyDefaults$(int varNum) {
                        if (varTestBits$(varNum, 56, 8)) {
                            if (Text.VOFF$content == varNum) {
                                invalidate$content(65);
                                invalidate$content(92);
                                if ((VFLG$content & 0x440) != 0) {
                                    get$content();
                                }
                                return;
                            }
                            super.applyDefaults$(varNum);
                        }
                    }

                    /**
                     * Registers the label with the builder under depBoundContent.
                     */
                    @Override
                    public void initVars$() {
                        super.initVars$();
                        FXBase.addDependent$($nodeBuilder, NodeBuilder.VOFF$boundContent, this, depBoundContent);
                    }

                    /**
                     * With Text.DCNT$() = T, DCNT$ becomes T + 1 and depBoundContent T, which
                     * update$ sees as case -1.
                     */
                    public static int DCNT$() {
                        if (DCNT$ == -1) {
                            int $count = DCNT$ = Text.DCNT$() + 1;
                            depBoundContent = $count - 1;
                        }
                        return DCNT$;
                    }

                    /**
                     * Invalidates content only for notices from $nodeBuilder.
                     */
                    @Override
                    public boolean update$(final FXObject instance, final int depNo, final int startPos, final int endPos, final int newLength, final int phase) {
                        switch (depNo - DCNT$) {
                            case -1:
                                if (instance == $nodeBuilder) {
                                    invalidate$content(phase);
                                    return true;
                                }
                                return false;

                            default:
                                return super.update$(instance, depNo, startPos, endPos, newLength, phase);
                        }
                    }

                    public SymbolText(boolean $dummy) {
                        super($dummy);

                        DCNT$();
                        VFLG$content = (short) (VFLG$content & 0x40 | 0x301);
                    }

                    public SymbolText() {
                        this(false);

                        initialize$(false);
                    }
                }
                // Label at x 5. Its text origin is TOP, so y measures from the top of the text
                // rather than from the baseline.
                SymbolText symbolText = new SymbolText(true);
                symbolText.initVars$();

                // Presets the three literal slots; content stays unmarked so it is filled from the
                // binding.
                symbolText.varChangeBits$(Text.VOFF$textOrigin, -1, 8);
                symbolText.varChangeBits$(Node.VOFF$translateX, -1, 8);
                symbolText.varChangeBits$(Text.VOFF$font, -1, 8);
                int symbolTextCount = symbolText.count$();
                short[] symbolTextMap = MultipleStateInputNode.GETMAP$Text$ObjLit$21();

                for (int i = 0; i < symbolTextCount; i++) {
                    symbolText.varChangeBits$(i, 0, 8);
                    switch (symbolTextMap[i]) {
                        case 1:
                            // TOP origin on all three texts keeps them lined up with each other.
                            symbolText.set$textOrigin(TextOrigin.TOP);
                            break;

                        case 2:
                            // x 5 sits just inside the rectangle's left edge at 0.
                            symbolText.set$translateX(5.0f);
                            break;

                        case 3:
                            symbolText.set$font(TMScene.get$defaultFont24());
                            break;

                        default:
                            symbolText.applyDefaults$(i);
                            break;
                    }
                }

                symbolText.complete$();
                content.add(symbolText);

                // Plain Text with no bindings, so no local class is needed. Its init map comes
                // from GETMAP$javafx$scene$text$Text, shared with the closing brace.
                Text openBrace = new Text(true);
                openBrace.initVars$();

                openBrace.varChangeBits$(Text.VOFF$textOrigin, -1, 8);
                openBrace.varChangeBits$(Node.VOFF$translateX, -1, 8);
                openBrace.varChangeBits$(Text.VOFF$font, -1, 8);
                openBrace.varChangeBits$(Text.VOFF$content, -1, 8);
                int openBraceCount = openBrace.count$();
                // Shared map, built on first call from Text's slot count.
                short[] openBraceMap = MultipleStateInputNode.GETMAP$javafx$scene$text$Text();

                for (int i = 0; i < openBraceCount; i++) {
                    openBrace.varChangeBits$(i, 0, 8);
                    switch (openBraceMap[i]) {
                        case 1:
                            openBrace.set$textOrigin(TextOrigin.TOP);
                            break;

                        case 2:
                            openBrace.set$translateX(25.0f);
                            break;

                        case 3:
                            openBrace.set$font(TMScene.get$defaultFont24());
                            break;

                        case 4:
                            // Fixed text between the symbol and the typed list.
                            openBrace.set$content("= {");
                            break;

                        default:
                            openBrace.applyDefaults$(i);
                            break;
                    }
                }

                // Completed before being added, as for every child.
                openBrace.complete$();
                content.add(openBrace);

                // The node's text box from applyDefaults$, added as it is; it keeps its own
                // translateX of 60.
                content.add($node.get$MultipleStateInputNode$stateInput());

                // Built the same way as the opening brace, with x 230 and content "}".
                Text closeBrace = new Text(true);
                closeBrace.initVars$();

                closeBrace.varChangeBits$(Text.VOFF$textOrigin, -1, 8);
                closeBrace.varChangeBits$(Node.VOFF$translateX, -1, 8);
                closeBrace.varChangeBits$(Text.VOFF$font, -1, 8);
                closeBrace.varChangeBits$(Text.VOFF$content, -1, 8);
                int closeBraceCount = closeBrace.count$();
                short[] closeBraceMap = MultipleStateInputNode.GETMAP$javafx$scene$text$Text();

                for (int i = 0; i < closeBraceCount; i++) {
                    closeBrace.varChangeBits$(i, 0, 8);
                    switch (closeBraceMap[i]) {
                        case 1:
                            closeBrace.set$textOrigin(TextOrigin.TOP);
                            break;

                        case 2:
                            // x 230 puts the brace after the text box and inside the 250-wide
                            // background.
                            closeBrace.set$translateX(230.0f);
                            break;

                        case 3:
                            closeBrace.set$font(TMScene.get$defaultFont24());
                            break;

                        case 4:
                            // Closing brace for the list started by "= {".
                            closeBrace.set$content("}");
                            break;

                        default:
                            closeBrace.applyDefaults$(i);
                            break;
                    }
                }

                closeBrace.complete$();
                content.add(closeBrace);

                // The node's check box, stored by set$generateInput; it sits at x 300, outside the
                // background.
                content.add($node.get$generateInput());

                // Presets the content slot. The loop then installs the six children with
                // Sequences.set and gives every other Group slot its default.
                group.varChangeBits$(Group.VOFF$content, -1, 136);
                int groupCount = group.count$();
                for (int i = 0; i < groupCount; i++) {
                    group.varChangeBits$(i, 0, 8);
                    if (i == Group.VOFF$content) {
                        // Installs the whole sequence at once, in the order the children were
                        // added.
                        Sequences.set(group, Group.VOFF$content, content);
                    } else {
                        group.applyDefaults$(i);
                    }
                }

                // Completes the group after its content is set, so it is returned ready to
                // display.
                group.complete$();
                return group;
            }
        }
        // A new builder, with its own bindings to this node, is made each time create() is called.
        return new NodeBuilder().build();
    }

    /**
     * Returns true while generate is set. Otherwise it matches the text box's current text, not
     * $text, against the pattern. If the box is not stored yet, it checks "", which fails.
     */
    @ScriptPrivate
    public boolean validateInput() {
        // Short-circuits so that generated states never report errors.
        if (get$generate()) {
            return true;
        }

        // Each name is one letter or digit, optionally followed by an underscore and one or more
        // letters or digits. Names are separated by exactly one comma or space. "q_0,q_1" and "q_1
        // q_2" match; "q0" fails (two characters without an underscore); "a, b" fails (comma then
        // space); "" and "a," fail.
        String pattern = "([A-Za-z0-9](_[A-Za-z0-9]+)?[, ])*[A-Za-z0-9](_[A-Za-z0-9]+)?";

        Pattern statesPattern = ((pattern) != null ? Pattern.compile((pattern)) : null);
        // Reads through the box's bound getter, which re-reads text$ol$0 when invalidated, so a
        // trigger run after set$text sees the new text.
        CharSequence textValue = ((get$MultipleStateInputNode$stateInput() != null ? get$MultipleStateInputNode$stateInput().get$text() : ""));
        Matcher statesMatcher = ((statesPattern) != null ? statesPattern.matcher((textValue)) : null);

        // matches() needs the whole text to fit the pattern, not just a prefix.
        if (((statesMatcher) != null ? statesMatcher.matches() : false)) {
            return true;
        }

        return false;
    }

    /**
     * Splits text into a list of State objects, one per token, in order; "q_0,q_1" gives
     * State("q_0") and State("q_1"). When hasErrors is true, it throws a plain Exception, which
     * the catch passes through rethrow so it escapes unchecked.
     */
    @Public
    public ArrayList getStates() {
        try {
            // The split is allowed only while the last validation passed.
            if (!(get$hasErrors())) {
                ArrayList result = new ArrayList();
                // Splits $text rather than the box's text. StringTokenizer skips empty tokens, so
                // consecutive separators count as one.
                StringTokenizer tokenizer = new StringTokenizer(get$text(), " ,");

                while (((tokenizer) != null ? tokenizer.hasMoreTokens() : false)) {
                    String stateName = (((tokenizer) != null ? tokenizer.nextToken() : ""));
                    // Each token becomes a new State, built from its name alone.
                    Object currentState = new State((stateName));
                    if (result != null) {
                        result.add(currentState);
                    }
                }
                return result;
            }
            // Reached only when hasErrors is true.
            throw new Exception();
        } catch (Throwable undeclared) {
            // Any Throwable, including one thrown while building a State, leaves through rethrow
            // unchanged; the throw here only satisfies Java's rule that the method must not fall
            // off its end.
            throw rethrow(undeclared);
        }
    }

    /**
     * Joins the names of the given State list with single spaces and stores the result through
     * set$text, which revalidates; names q_0 and q_1 give "q_0 q_1", which passes validateInput. A
     * null list gives "". Returns the stored text.
     */
    @Public
    public String setStates(ArrayList states) {
        // A null list leaves stateIt null, so the loop never runs.
        ListIterator stateIt = ((states) != null ? states.listIterator() : null);
        StringBuffer buf = new StringBuffer();

        while (((stateIt) != null ? stateIt.hasNext() : false)) {
            State state = (State) (((stateIt) != null ? stateIt.next() : null));
            // A null element adds an empty name.
            String stateName = ((state) != null ? state.getName() : "");
            if (buf != null) {
                buf.append(stateName);
            }

            // A space is added only when another element follows, so the text has no trailing
            // separator.
            if (((stateIt) != null ? stateIt.hasNext() : false) && buf != null) {
                buf.append(" ");
            }
        }
        // buf is never null here, so this is the joined string.
        String statesText = (((buf) != null ? buf.toString() : ""));

        // Goes through the setter, so the node's text, the text box and hasErrors all update.
        return set$text((statesText != null ? statesText : ""));
    }

    /**
     * Returns the map filled by StateInputBox's static block. Java runs that block before the
     * first new StateInputBox, which happens before this is called in applyDefaults$.
     */
    public static short[] GETMAP$TextBox$ObjLit$18() {
        return MAP$TextBox$ObjLit$18;
    }

    public static short[] GETMAP$CheckBox$ObjLit$19() {
        return MAP$CheckBox$ObjLit$19;
    }

    public static short[] GETMAP$Rectangle$ObjLit$20() {
        return MAP$Rectangle$ObjLit$20;
    }

    public static short[] GETMAP$Text$ObjLit$21() {
        return MAP$Text$ObjLit$21;
    }

    /**
     * Built on first use from Text's slot count, listing textOrigin, translateX, font and content,
     * and shared by both brace texts.
     */
    public static short[] GETMAP$javafx$scene$text$Text() {
        return MAP$javafx$scene$text$Text == null ? (MAP$javafx$scene$text$Text = FXBase.makeInitMap$(Text.VCNT$(), new int[]{
                    Text.VOFF$textOrigin, Text.VOFF$translateX, Text.VOFF$font, Text.VOFF$content})) : MAP$javafx$scene$text$Text;
    }

    // Throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original Throwable, checked or not, is
        // thrown as it is.
        throw (T) thrown;
    }
}
