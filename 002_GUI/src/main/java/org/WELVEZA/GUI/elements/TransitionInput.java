/*
 * Provides an input node for one transition of a state machine. It lays out an error rectangle, an
 * opening label, a text box and a closing parenthesis in a group, and keeps the box's text in step
 * with this node's text variable in both directions. Each replacement of text runs validateInput
 * against one of two regular expressions chosen by finiteAutomate, stores the negated result in
 * hasError and then calls onTextChanged; hasError in turn drives the rectangle's visibility
 * through a small holder object. getTransition parses the text into a Transition only while
 * hasError is false, and setTransition formats a Transition back into text, which triggers
 * validation again. Every variable carries a flag word that the accessors, invalidate methods and
 * applyDefaults$ read and update to track validity, binding and initialization, and dependents
 * learn of each change in two invalidation phases.
 */
package org.WELVEZA.GUI.elements;

import com.sun.javafx.functions.Function0;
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

import java.util.StringTokenizer;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javafx.scene.CustomNode;
import javafx.scene.Group;
import javafx.scene.Node;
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
import org.WELVEZA.Model.Transition;
import org.WELVEZA.Model.TuringMachine;

/**
 * A GUI component reading a Transition of a WELVEZA from the user.
 * Declares a Transition using format 'initial_state, in_symbol (IT),
 * in_symbol (WT), next_state, write_symbol (WT), direction (IT),
 * direction (WT)'.
 */
@Public
public class TransitionInput extends CustomNode implements FXObject {
    /**
     * Number of variable slots of this class including CustomNode's; -1 is the sentinel meaning
     * VCNT$() has not yet computed it or assigned the VOFF$ offsets below.
     */
    private static int VCNT$ = -1;
    /**
     * Slot offsets of the eight own variables, assigned by VCNT$() as the last eight slots after
     * CustomNode's. They identify a variable to notifyDependents$, addDependent$ and the generic
     * get$, set$, invalidate$ and varChangeBits$ dispatchers.
     */
    public static int VOFF$text;
    public static int VOFF$finiteAutomate;
    public static int VOFF$input;
    public static int VOFF$onTextChanged;
    public static int VOFF$hasError;
    public static int VOFF$TransitionInput$$text$ol$0;
    public static int VOFF$TransitionInput$$onMouseEntered$ol$1;
    public static int VOFF$TransitionInput$$onMouseExited$ol$2;
    public static int VOFF$onFirstChanged;
    /**
     * Per-variable flag words. The low three bits hold the validity state: 1 after a store, 6 or 4
     * during a first invalidation phase, 5 after the second. 0x10 is set once a value has been
     * stored, and while it is clear a setter runs its replace logic even for an equal value. 0x40
     * makes the second invalidation phase call the getter, 0x100 marks a bound variable and 0x200
     * makes setters call restrictSet$. The initial 65 is 0x41: state 1 plus the eager bit.
     */
    public short VFLG$text = 65;
    public short VFLG$finiteAutomate = 65;
    public short VFLG$input = 1;
    public short VFLG$onTextChanged = 1;
    public short VFLG$hasError = 1;
    /**
     * 269 is 0x10D: bound (0x100), bit 0x08 and state 5, so the first read computes the value from
     * text. 781 (0x30D) adds 0x200, the bit that makes a setter consult restrictSet$.
     */
    public short VFLG$TransitionInput$$text$ol$0 = 269;
    public short VFLG$TransitionInput$$onMouseEntered$ol$1 = 781;
    public short VFLG$TransitionInput$$onMouseExited$ol$2 = 781;
    /**
     * Transition text shared with the text box. Each replacement revalidates and calls
     * onTextChanged; the default "" matches neither pattern.
     */
    @Public
    @SourceName("text")
    public String $text = "";
    /**
     * When true, selects the four-field format (state, symbol, next state, direction); when false,
     * the seven-field format. It is read by validateInput and getTransition, and its replace
     * trigger only logs.
     */
    @Public
    @SourceName("finiteAutomate")
    public boolean $finiteAutomate;
    /**
     * Text box created in applyDefaults$. validateInput checks this box's text rather than $text,
     * and create places the same instance in the group.
     */
    @PublicReadable
    @ScriptPrivate
    @SourceName("input")
    public TextBox $input;
    /**
     * Optional callback run after every text replacement, once hasError has been updated; null
     * means no callback.
     */
    @PublicInitable
    @ScriptPrivate
    @SourceName("onTextChanged")
    public Function0<Void> $onTextChanged;
    /**
     * True while the text fails validation. getTransition refuses to parse while it is set, and
     * the error rectangle's visibility follows it.
     */
    @PublicReadable
    @ScriptPrivate
    @SourceName("hasError")
    public boolean $hasError;
    /**
     * Bound mirror of text that the box's text binds to. Its setter writes back into text, which
     * makes the link run in both directions.
     */
    @ScriptPrivate
    @SourceName("$text$ol$0")
    public String $TransitionInput$$text$ol$0 = "";
    /**
     * Bound mirror of this node's own onMouseEntered, which the text box reads so that entering
     * the box uses the same handler as entering this node.
     */
    @ScriptPrivate
    @SourceName("$onMouseEntered$ol$1")
    public Function1<Void, ? super MouseEvent> $TransitionInput$$onMouseEntered$ol$1;
    /**
     * Bound mirror of this node's own onMouseExited, read by the text box in the same way as the
     * enter-handler mirror.
     */
    @ScriptPrivate
    @SourceName("$onMouseExited$ol$2")
    public Function1<Void, ? super MouseEvent> $TransitionInput$$onMouseExited$ol$2;
    /**
     * Base of this class's function numbers. The key handler is created with FCNT$ + 0, and
     * invoke$ dispatches on number$ - FCNT$.
     */
    private static int FCNT$ = -1;
    /**
     * Init maps that translate a slot into its position in an object-literal initializer list,
     * with 0 for slots left to defaults. The text box and rectangle maps are filled in by the
     * static blocks of their local classes; the Text and Group maps are built lazily by their
     * GETMAP methods.
     */
    static short[] MAP$TextBox$ObjLit$49;
    static short[] MAP$Rectangle$ObjLit$50;
    static short[] MAP$javafx$scene$text$Text;
    static short[] MAP$javafx$scene$Group;

    /**
     * Computes the slot layout once. If CustomNode reports N slots, text gets N, finiteAutomate
     * N+1 and so on up to the exit-handler mirror at N+7, and VCNT$ becomes N+8. The switches
     * below rely on this order by switching on varNum$ - VCNT$, so text is case -8 and the last
     * mirror is case -1.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            int $count = VCNT$ = CustomNode.VCNT$() + 8;
            VOFF$text = $count - 8;
            VOFF$finiteAutomate = $count - 7;
            VOFF$input = $count - 6;
            VOFF$onTextChanged = $count - 5;
            VOFF$hasError = $count - 4;
            VOFF$TransitionInput$$text$ol$0 = $count - 3;
            VOFF$TransitionInput$$onMouseEntered$ol$1 = $count - 2;
            VOFF$TransitionInput$$onMouseExited$ol$2 = $count - 1;
        }
        return VCNT$;
    }

    /**
     * Reports the full slot count so the runtime can visit every variable, inherited ones
     * included.
     */
    @Override
    public int count$() {
        return VCNT$();
    }

    /**
     * Extends the inherited invalidation so the bound mirror, and through it the text box, learn
     * of a new enter handler. The wasInvalid$ test drops repeated notices of a phase already seen.
     * Clearing bits 0x22 turns 97 into 65 and 94 into 92 before the phase is passed on.
     */
    @Override
    public void invalidate$onMouseEntered(int phase$) {
        int varState$ = VFLG$onMouseEntered & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            super.invalidate$onMouseEntered(phase$);
            phase$ &= ~0x22;
            invalidate$TransitionInput$$onMouseEntered$ol$1(phase$);
        }
    }

    @Override
    public void invalidate$onMouseExited(int phase$) {
        // Same propagation as for onMouseEntered, feeding the exit-handler mirror.
        int varState$ = VFLG$onMouseExited & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            super.invalidate$onMouseExited(phase$);
            phase$ &= ~0x22;
            invalidate$TransitionInput$$onMouseExited$ol$2(phase$);
        }
    }

    /**
     * Gets the value of TransitionInput.text
     */
    public String get$text() {
        return $text;
    }

    /**
     * Sets the value of TransitionInput.text
     */
    public String set$text(String varNewValue$) {
        // Bit 0x200 is not in text's initial flags (65), so restrictSet$ is only consulted if that
        // bit has been set through varChangeBits$.
        if ((VFLG$text & 0x200) != 0) {
            restrictSet$(VFLG$text);
        }
        String varOldValue$ = $text;
        int varFlags$ = VFLG$text;
        // 0x18 is marked before comparing, and the saved varFlags$ still tells whether this is the
        // first store. On the first store the replace logic runs even for an equal value, for
        // example "" over the default "".
        VFLG$text |= 0x18;
        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            // Invalidation runs in two phases around the store. Phase 97 moves the state to 6 (97
            // >> 4) and tells dependents before the field changes; phase 94 moves it to 5 once the
            // new value is in place. A dependent that reads between the phases gets a value that
            // is not cached.
            invalidate$text(97);
            $text = varNewValue$;
            invalidate$text(94);
            // Runs after both phases, so validation and the callback see the stored text.
            onReplace$text(varOldValue$, varNewValue$);
        }
        // Returns the state to 1 (valid) and keeps the other flag bits.
        VFLG$text = (short) (VFLG$text & ~7 | 1);
        return $text;
    }

    /**
     * Moves text to the state phase$ >> 4 and forwards the masked phase to registered dependents
     * and to the text mirror. The state test drops repeats. A valid text (state 1) accepts 97 and
     * becomes 6, then accepts 94 and becomes 5. A second 97 arriving in state 6 finds 6 & 97 = 0,
     * not 6, and returns.
     */
    public void invalidate$text(int phase$) {
        int varState$ = VFLG$text & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$text = (short) (VFLG$text & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$text, phase$);
            invalidate$TransitionInput$$text$ol$0(phase$);
            // Bit 8 is only present in the second phase (92 after masking) and 0x40 is the eager
            // bit, so the getter is called once the invalidation is complete.
            if ((phase$ & 8) == 8 && (VFLG$text & 0x40) == 64) {
                get$text();
            }
        }
    }

    public void onReplace$text(String varOldValue$, String varNewValue$) {
        // Validates the box's text and stores the negated result. Input such as "" matches neither
        // pattern and sets hasError to true. Because the listener below runs afterwards, it can
        // read the updated error state.
        set$hasError(!validateInput());
        if (get$onTextChanged() != null) {
            get$onTextChanged().invoke$(null, null, null);
        }
    }

    /**
     * Gets the value of TransitionInput.finiteAutomate
     */
    public boolean get$finiteAutomate() {
        return $finiteAutomate;
    }

    /**
     * Sets the value of TransitionInput.finiteAutomate
     */
    public boolean set$finiteAutomate(boolean varNewValue$) {
        if ((VFLG$finiteAutomate & 0x200) != 0) {
            restrictSet$(VFLG$finiteAutomate);
        }
        boolean varOldValue$ = $finiteAutomate;
        int varFlags$ = VFLG$finiteAutomate;
        VFLG$finiteAutomate |= 0x18;
        // Only a real change, or the first store, runs invalidation and the replace trigger;
        // setting the same value again does nothing.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$finiteAutomate(97);
            $finiteAutomate = varNewValue$;
            invalidate$finiteAutomate(94);
            onReplace$finiteAutomate(varOldValue$, varNewValue$);
        }
        VFLG$finiteAutomate = (short) (VFLG$finiteAutomate & ~7 | 1);
        return $finiteAutomate;
    }

    /**
     * Unlike text there is no mirror to forward to; only dependents registered with
     * notifyDependents$ are told.
     */
    public void invalidate$finiteAutomate(int phase$) {
        int varState$ = VFLG$finiteAutomate & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$finiteAutomate = (short) (VFLG$finiteAutomate & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$finiteAutomate, phase$);
            if ((phase$ & 8) == 8 && (VFLG$finiteAutomate & 0x40) == 64) {
                get$finiteAutomate();
            }
        }
    }

    public void onReplace$finiteAutomate(boolean varOldValue$, boolean varNewValue$) {
        // Logs the new mode at finest level, with hashCode telling instances apart. The text is
        // not revalidated here, so after switching modes callers need forceValidation to refresh
        // hasError.
        String msg = String.format("%s finiteAutomateValidation: %s",
                Integer.valueOf(hashCode()), Boolean.valueOf(get$finiteAutomate()));
        if (TMScene.get$logger() != null) {
            TMScene.get$logger().finest(msg);
        }
    }

    /**
     * Gets the value of TransitionInput.input
     */
    public TextBox get$input() {
        return $input;
    }

    /**
     * Sets the value of TransitionInput.input
     */
    public TextBox set$input(TextBox varNewValue$) {
        if ((VFLG$input & 0x200) != 0) {
            restrictSet$(VFLG$input);
        }
        TextBox varOldValue$ = $input;
        int varFlags$ = VFLG$input;
        VFLG$input |= 0x18;
        // The box is compared by reference, so storing the same instance again after the first
        // store changes nothing.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$input(97);
            $input = varNewValue$;
            invalidate$input(94);
            onReplace$input(varOldValue$, varNewValue$);
        }
        VFLG$input = (short) (VFLG$input & ~7 | 1);
        return $input;
    }

    public void invalidate$input(int phase$) {
        int varState$ = VFLG$input & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$input = (short) (VFLG$input & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$input, phase$);
        }
    }

    /**
     * Has no replace logic. create reads input once, while it builds the group.
     */
    public void onReplace$input(TextBox varOldValue$, TextBox varNewValue$) {}

    /**
     * Gets the value of TransitionInput.onTextChanged
     */
    public Function0<Void> get$onTextChanged() {
        return $onTextChanged;
    }

    /**
     * Sets the value of TransitionInput.onTextChanged
     */
    public Function0<Void> set$onTextChanged(Function0<Void> varNewValue$) {
        if ((VFLG$onTextChanged & 0x200) != 0) {
            restrictSet$(VFLG$onTextChanged);
        }
        Function0<Void> varOldValue$ = $onTextChanged;
        int varFlags$ = VFLG$onTextChanged;
        VFLG$onTextChanged |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$onTextChanged(97);
            $onTextChanged = varNewValue$;
            invalidate$onTextChanged(94);
            onReplace$onTextChanged(varOldValue$, varNewValue$);
        }
        VFLG$onTextChanged = (short) (VFLG$onTextChanged & ~7 | 1);
        return $onTextChanged;
    }

    public void invalidate$onTextChanged(int phase$) {
        int varState$ = VFLG$onTextChanged & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$onTextChanged = (short) (VFLG$onTextChanged & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$onTextChanged, phase$);
        }
    }

    public void onReplace$onTextChanged(Function0<Void> varOldValue$, Function0<Void> varNewValue$) {}

    /**
     * Gets the value of TransitionInput.hasError
     */
    public boolean get$hasError() {
        return $hasError;
    }

    /**
     * Sets the value of TransitionInput.hasError
     */
    public boolean set$hasError(boolean varNewValue$) {
        if ((VFLG$hasError & 0x200) != 0) {
            restrictSet$(VFLG$hasError);
        }
        boolean varOldValue$ = $hasError;
        int varFlags$ = VFLG$hasError;
        VFLG$hasError |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$hasError(97);
            $hasError = varNewValue$;
            invalidate$hasError(94);
            onReplace$hasError(varOldValue$, varNewValue$);
        }
        VFLG$hasError = (short) (VFLG$hasError & ~7 | 1);
        return $hasError;
    }

    public void invalidate$hasError(int phase$) {
        int varState$ = VFLG$hasError & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$hasError = (short) (VFLG$hasError & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$hasError, phase$);
        }
    }

    /**
     * Has no replace logic. The error rectangle learns of changes through the dependency that the
     * visibility holder registers on hasError.
     */
    public void onReplace$hasError(boolean varOldValue$, boolean varNewValue$) {}

    /**
     * Bound getter for the text mirror. Before initialization (0x18 clear) it only records the
     * early read in bit 0x400 and returns the stored field. When the variable is bound and invalid
     * (flags & 0x104 equal to 260), it recomputes from get$text(). If the state still shows a
     * first phase ((flags & 5) == 4, that is state 4 or 6), the old flags are restored and the
     * value is returned without caching. Otherwise the state becomes 1 with 0x18 set (0x19) and
     * the value is cached.
     */
    public String get$TransitionInput$$text$ol$0() {
        if ((VFLG$TransitionInput$$text$ol$0 & 0x18) == 0) {
            VFLG$TransitionInput$$text$ol$0 |= 0x400;
        } else if ((VFLG$TransitionInput$$text$ol$0 & 0x104) == 260) {
            int varFlags$ = VFLG$TransitionInput$$text$ol$0;
            VFLG$TransitionInput$$text$ol$0 = (short) (VFLG$TransitionInput$$text$ol$0 & ~0x18 | 0);
            String varNewValue$ = get$text();
            if ((VFLG$TransitionInput$$text$ol$0 & 5) == 4) {
                VFLG$TransitionInput$$text$ol$0 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$TransitionInput$$text$ol$0 = (short) (VFLG$TransitionInput$$text$ol$0 & ~7 | 0x19);
            $TransitionInput$$text$ol$0 = varNewValue$;
        }
        return $TransitionInput$$text$ol$0;
    }

    /**
     * Entry point for writes coming from the text box. Because the mirror is bound (0x100), the
     * value is first pushed through set$text, which validates and fires onTextChanged. It is then
     * stored in the mirror with the usual two-phase invalidation.
     */
    public String set$TransitionInput$$text$ol$0(String varNewValue$) {
        if ((VFLG$TransitionInput$$text$ol$0 & 0x100) == 256) {
            set$text(varNewValue$);
        }
        String varOldValue$ = $TransitionInput$$text$ol$0;
        int varFlags$ = VFLG$TransitionInput$$text$ol$0;
        VFLG$TransitionInput$$text$ol$0 |= 0x18;
        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$TransitionInput$$text$ol$0(97);
            $TransitionInput$$text$ol$0 = varNewValue$;
            invalidate$TransitionInput$$text$ol$0(94);
        }
        VFLG$TransitionInput$$text$ol$0 = (short) (VFLG$TransitionInput$$text$ol$0 & ~7 | 1);
        return $TransitionInput$$text$ol$0;
    }

    /**
     * Forwards text invalidations toward the text box. The second phase is ignored while text
     * itself still shows a first-phase state ((VFLG$text & 5) == 4), so the mirror never reports
     * completion before its source does.
     */
    public void invalidate$TransitionInput$$text$ol$0(int phase$) {
        int varState$ = VFLG$TransitionInput$$text$ol$0 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$text & 5) == 4) {
                return;
            }
            VFLG$TransitionInput$$text$ol$0 = (short) (VFLG$TransitionInput$$text$ol$0 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$TransitionInput$$text$ol$0, phase$);
        }
    }

    /**
     * Same bound-getter scheme as the text mirror, reading this node's onMouseEntered. Bit 0x200
     * is set on every recompute.
     */
    public Function1<Void, ? super MouseEvent> get$TransitionInput$$onMouseEntered$ol$1() {
        if ((VFLG$TransitionInput$$onMouseEntered$ol$1 & 0x18) == 0) {
            VFLG$TransitionInput$$onMouseEntered$ol$1 |= 0x400;
        } else if ((VFLG$TransitionInput$$onMouseEntered$ol$1 & 0x104) == 260) {
            int varFlags$ = VFLG$TransitionInput$$onMouseEntered$ol$1;
            VFLG$TransitionInput$$onMouseEntered$ol$1 = (short) (VFLG$TransitionInput$$onMouseEntered$ol$1 & ~0x18 | 0);
            Function1<Void, ? super MouseEvent> varNewValue$ = get$onMouseEntered();
            VFLG$TransitionInput$$onMouseEntered$ol$1 |= 0x200;
            if ((VFLG$TransitionInput$$onMouseEntered$ol$1 & 5) == 4) {
                VFLG$TransitionInput$$onMouseEntered$ol$1 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$TransitionInput$$onMouseEntered$ol$1 = (short) (VFLG$TransitionInput$$onMouseEntered$ol$1 & ~7 | 0x19);
            $TransitionInput$$onMouseEntered$ol$1 = varNewValue$;
        }
        return $TransitionInput$$onMouseEntered$ol$1;
    }

    /**
     * Forwards onMouseEntered changes to the box, skipping the second phase while onMouseEntered
     * still shows a first-phase state.
     */
    public void invalidate$TransitionInput$$onMouseEntered$ol$1(int phase$) {
        int varState$ = VFLG$TransitionInput$$onMouseEntered$ol$1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$onMouseEntered & 5) == 4) {
                return;
            }
            VFLG$TransitionInput$$onMouseEntered$ol$1 = (short) (VFLG$TransitionInput$$onMouseEntered$ol$1 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$TransitionInput$$onMouseEntered$ol$1, phase$);
        }
    }

    /**
     * Exit-handler counterpart of the enter mirror's getter, reading this node's onMouseExited.
     */
    public Function1<Void, ? super MouseEvent> get$TransitionInput$$onMouseExited$ol$2() {
        if ((VFLG$TransitionInput$$onMouseExited$ol$2 & 0x18) == 0) {
            VFLG$TransitionInput$$onMouseExited$ol$2 |= 0x400;
        } else if ((VFLG$TransitionInput$$onMouseExited$ol$2 & 0x104) == 260) {
            int varFlags$ = VFLG$TransitionInput$$onMouseExited$ol$2;
            VFLG$TransitionInput$$onMouseExited$ol$2 = (short) (VFLG$TransitionInput$$onMouseExited$ol$2 & ~0x18 | 0);
            Function1<Void, ? super MouseEvent> varNewValue$ = get$onMouseExited();
            VFLG$TransitionInput$$onMouseExited$ol$2 |= 0x200;
            if ((VFLG$TransitionInput$$onMouseExited$ol$2 & 5) == 4) {
                VFLG$TransitionInput$$onMouseExited$ol$2 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$TransitionInput$$onMouseExited$ol$2 = (short) (VFLG$TransitionInput$$onMouseExited$ol$2 & ~7 | 0x19);
            $TransitionInput$$onMouseExited$ol$2 = varNewValue$;
        }
        return $TransitionInput$$onMouseExited$ol$2;
    }

    /**
     * Forwards onMouseExited changes to the box under the same second-phase rule.
     */
    public void invalidate$TransitionInput$$onMouseExited$ol$2(int phase$) {
        int varState$ = VFLG$TransitionInput$$onMouseExited$ol$2 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$onMouseExited & 5) == 4) {
                return;
            }
            VFLG$TransitionInput$$onMouseExited$ol$2 = (short) (VFLG$TransitionInput$$onMouseExited$ol$2 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$TransitionInput$$onMouseExited$ol$2, phase$);
        }
    }

    /**
     * Supplies each own variable's default when varTestBits$ accepts the slot's flags for mask 56
     * and value 8, switching on the slot relative to VCNT$. Cases -5 and -3 to -1 (onTextChanged
     * and the three mirrors) are passed to CustomNode's applyDefaults$.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$ - VCNT$) {
                case -8:
                    // Text keeps its "" initializer. Clearing 0x08 and setting 0x10 marks it
                    // stored, and onReplace$text is called with "" as both old and new value, so
                    // hasError and onTextChanged are set up even though nothing changed.
                    VFLG$text = (short) (VFLG$text & ~0x18 | 0x10);
                    onReplace$text($text, $text);
                    return;
                case -7:
                    {
                        // Goes through the setter so its replace trigger logs the initial mode.
                        set$finiteAutomate(false);
                        return;
                    }
                case -6:
                    {
                        // Each mirror is defaulted first if its flags show 0x08 without 0x10. This
                        // way the box created below binds to mirrors that are already initialized.
                        if ((VFLG$TransitionInput$$text$ol$0 & 0x18) == 8) {
                            applyDefaults$(VOFF$TransitionInput$$text$ol$0);
                        }
                        if ((VFLG$TransitionInput$$onMouseEntered$ol$1 & 0x18) == 8) {
                            applyDefaults$(VOFF$TransitionInput$$onMouseEntered$ol$1);
                        }
                        if ((VFLG$TransitionInput$$onMouseExited$ol$2 & 0x18) == 8) {
                            applyDefaults$(VOFF$TransitionInput$$onMouseExited$ol$2);
                        }
                        // Text box whose text and mouse handlers are bound to this node
                        @ScriptPrivate
                        final class InputTextBox extends TextBox implements FXObject {
                            /**
                             * Dependency numbers of the box: three slots after TextBox's own,
                             * assigned in DCNT$() and used both to register with the outer node
                             * and to route notices in update$.
                             */
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$text$ol$0;
                            public static int DEP$$_$$onMouseEntered$ol$1;
                            public static int DEP$$_$$onMouseExited$ol$2;

                            static {
                                // Runs when the class is first initialized, at the first new
                                // InputTextBox below, so the map is non-null by the time the
                                // literal loop asks for it. Position 1 is translateX, 2 font and 3
                                // onKeyTyped, matching the cases of that loop.
                                TransitionInput.MAP$TextBox$ObjLit$49 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$translateX, VOFF$font, VOFF$onKeyTyped});
                            }

                            /**
                             * Pulls the outer text through the mirror when the variable is bound
                             * and invalid. A RuntimeException from the binding is reported to
                             * ErrorHandler.bindException and replaced by "". Unlike the mirror, a
                             * real change also runs TextBox's own onReplace$text.
                             */
                            @Override
                            public String get$text() {
                                if ((VFLG$text & 0x18) == 0) {
                                    VFLG$text |= 0x400;
                                } else if ((VFLG$text & 0x104) == 260) {
                                    int varFlags$ = VFLG$text;
                                    VFLG$text = (short) (VFLG$text & ~0x18 | 0);
                                    String varNewValue$;
                                    try {
                                        varNewValue$ = TransitionInput.this.get$TransitionInput$$text$ol$0();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = "";
                                    }
                                    if ((VFLG$text & 5) == 4) {
                                        VFLG$text = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    String varOldValue$ = $text;
                                    VFLG$text = (short) (VFLG$text & ~7 | 0x19);
                                    // Replace logic runs only on a real change or on the first
                                    // computation (0x10 clear in the saved flags).
                                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                        $text = varNewValue$;
                                        onReplace$text(varOldValue$, varNewValue$);
                                    }
                                }
                                return $text;
                            }

                            /**
                             * Writes from the box are first passed to the outer mirror and from
                             * there to TransitionInput.set$text. Typed text therefore reaches the
                             * node and is validated before the box stores it.
                             */
                            public String set$text(String varNewValue$) {
                                if ((VFLG$text & 0x100) == 256) {
                                    TransitionInput.this.set$TransitionInput$$text$ol$0(varNewValue$);
                                }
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

                            /**
                             * Pulls the handler from the outer mirror. A failing binding is
                             * reported and yields null, meaning no handler. Bit 0x200 is set on
                             * each recompute.
                             */
                            public Function1<Void, ? super MouseEvent> get$onMouseEntered() {
                                if ((VFLG$onMouseEntered & 0x18) == 0) {
                                    VFLG$onMouseEntered |= 0x400;
                                } else if ((VFLG$onMouseEntered & 0x104) == 260) {
                                    int varFlags$ = VFLG$onMouseEntered;
                                    VFLG$onMouseEntered = (short) (VFLG$onMouseEntered & ~0x18 | 0);
                                    Function1<Void, ? super MouseEvent> varNewValue$;
                                    try {
                                        varNewValue$ = TransitionInput.this.get$TransitionInput$$onMouseEntered$ol$1();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = null;
                                    }
                                    VFLG$onMouseEntered |= 0x200;
                                    if ((VFLG$onMouseEntered & 5) == 4) {
                                        VFLG$onMouseEntered = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    Function1<Void, ? super MouseEvent> varOldValue$ = $onMouseEntered;
                                    VFLG$onMouseEntered = (short) (VFLG$onMouseEntered & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $onMouseEntered = varNewValue$;
                                        onReplace$onMouseEntered(varOldValue$, varNewValue$);
                                    }
                                }
                                return $onMouseEntered;
                            }

                            /**
                             * restrictSet$ is always consulted, since this variable follows the
                             * outer node. The remainder is the usual two-phase store.
                             */
                            @Override
                            public Function1<Void, ? super MouseEvent> set$onMouseEntered(Function1<Void, ? super MouseEvent> varNewValue$) {
                                restrictSet$(VFLG$onMouseEntered);
                                VFLG$onMouseEntered |= 0x200;
                                Function1<Void, ? super MouseEvent> varOldValue$ = $onMouseEntered;
                                int varFlags$ = VFLG$onMouseEntered;
                                VFLG$onMouseEntered |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$onMouseEntered(97);
                                    $onMouseEntered = varNewValue$;
                                    invalidate$onMouseEntered(94);
                                    onReplace$onMouseEntered(varOldValue$, varNewValue$);
                                }
                                VFLG$onMouseEntered = (short) (VFLG$onMouseEntered & ~7 | 1);
                                return $onMouseEntered;
                            }

                            /**
                             * Exit-handler counterpart of get$onMouseEntered, with null as the
                             * fallback when the binding fails.
                             */
                            public Function1<Void, ? super MouseEvent> get$onMouseExited() {
                                if ((VFLG$onMouseExited & 0x18) == 0) {
                                    VFLG$onMouseExited |= 0x400;
                                } else if ((VFLG$onMouseExited & 0x104) == 260) {
                                    int varFlags$ = VFLG$onMouseExited;
                                    VFLG$onMouseExited = (short) (VFLG$onMouseExited & ~0x18 | 0);
                                    Function1<Void, ? super MouseEvent> varNewValue$;
                                    try {
                                        varNewValue$ = TransitionInput.this.get$TransitionInput$$onMouseExited$ol$2();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = null;
                                    }
                                    VFLG$onMouseExited |= 0x200;
                                    if ((VFLG$onMouseExited & 5) == 4) {
                                        VFLG$onMouseExited = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    Function1<Void, ? super MouseEvent> varOldValue$ = $onMouseExited;
                                    VFLG$onMouseExited = (short) (VFLG$onMouseExited & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $onMouseExited = varNewValue$;
                                        onReplace$onMouseExited(varOldValue$, varNewValue$);
                                    }
                                }
                                return $onMouseExited;
                            }

                            /**
                             * Exit-handler counterpart of set$onMouseEntered, with restrictSet$
                             * always consulted first.
                             */
                            @Override
                            public Function1<Void, ? super MouseEvent> set$onMouseExited(Function1<Void, ? super MouseEvent> varNewValue$) {
                                restrictSet$(VFLG$onMouseExited);
                                VFLG$onMouseExited |= 0x200;
                                Function1<Void, ? super MouseEvent> varOldValue$ = $onMouseExited;
                                int varFlags$ = VFLG$onMouseExited;
                                VFLG$onMouseExited |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$onMouseExited(97);
                                    $onMouseExited = varNewValue$;
                                    invalidate$onMouseExited(94);
                                    onReplace$onMouseExited(varOldValue$, varNewValue$);
                                }
                                VFLG$onMouseExited = (short) (VFLG$onMouseExited & ~7 | 1);
                                return $onMouseExited;
                            }

                            /**
                             * The three bound variables get no default value. Instead, two
                             * invalidation phases (65 then 92, the masked forms of 97 and 94) move
                             * the state from 1 to 4 to 5. The getter is then called right away if
                             * the variable was read early (0x400) or is eager (0x40). Other slots
                             * get TextBox defaults.
                             */
                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Node.VOFF$onMouseExited == varNum$) {
                                        invalidate$onMouseExited(65);
                                        invalidate$onMouseExited(92);
                                        if ((VFLG$onMouseExited & 0x440) != 0) {
                                            get$onMouseExited();
                                        }
                                        return;
                                    }
                                    if (Node.VOFF$onMouseEntered == varNum$) {
                                        invalidate$onMouseEntered(65);
                                        invalidate$onMouseEntered(92);
                                        if ((VFLG$onMouseEntered & 0x440) != 0) {
                                            get$onMouseEntered();
                                        }
                                        return;
                                    }
                                    if (TextInputControl.VOFF$text == varNum$) {
                                        invalidate$text(65);
                                        invalidate$text(92);
                                        if ((VFLG$text & 0x440) != 0) {
                                            get$text();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            /**
                             * Registers this box with the outer node for each mirror, so
                             * notifyDependents$ on a mirror reaches update$ below. The literal
                             * code calls it straight after construction, before any mirror is
                             * read.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(TransitionInput.this,
                                        TransitionInput.VOFF$TransitionInput$$text$ol$0, this, DEP$$_$$text$ol$0);
                                FXBase.addDependent$(TransitionInput.this,
                                        TransitionInput.VOFF$TransitionInput$$onMouseEntered$ol$1, this,
                                        DEP$$_$$onMouseEntered$ol$1);
                                FXBase.addDependent$(TransitionInput.this,
                                        TransitionInput.VOFF$TransitionInput$$onMouseExited$ol$2, this,
                                        DEP$$_$$onMouseExited$ol$2);
                            }

                            /**
                             * If TextBox reports D dependency numbers, the new ones are D, D+1 and
                             * D+2 and the count becomes D+3, so update$ sees them as cases -3 to
                             * -1.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = TextBox.DCNT$() + 3;
                                    DEP$$_$$text$ol$0 = $count - 3;
                                    DEP$$_$$onMouseEntered$ol$1 = $count - 2;
                                    DEP$$_$$onMouseExited$ol$2 = $count - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * Routes a notice to the matching invalidate only when it comes from
                             * the enclosing TransitionInput. The same number arriving from any
                             * other object returns false, and other numbers go to TextBox.
                             */
                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -3:
                                        if (instance$ == TransitionInput.this) {
                                            invalidate$text(phase$);
                                            return true;
                                        }
                                        break;
                                    case -2:
                                        if (instance$ == TransitionInput.this) {
                                            invalidate$onMouseEntered(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == TransitionInput.this) {
                                            invalidate$onMouseExited(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                                return false;
                            }

                            /**
                             * Full construction path. The literal code below instead uses the
                             * boolean constructor and drives initVars$, defaults and complete$
                             * itself.
                             */
                            public InputTextBox() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Sets the three bound variables to state 1 with 0x100 (text) or 0x300
                             * (mouse handlers), keeping only the 0x40 bit from the TextBox flags.
                             */
                            public InputTextBox(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$text = (short) (VFLG$text & 0x40 | 0x101);
                                VFLG$onMouseEntered = (short) (VFLG$onMouseEntered & 0x40 | 0x301);
                                VFLG$onMouseExited = (short) (VFLG$onMouseExited & 0x40 | 0x301);
                            }
                        }
                        // Object-literal initialization: create without initializing, register
                        // dependencies, then reset the three explicitly given slots so that only
                        // 0x08 is set.
                        InputTextBox textBoxLiteral = new InputTextBox(true);
                        textBoxLiteral.initVars$();
                        textBoxLiteral.varChangeBits$(Node.VOFF$translateX, -1, 8);
                        textBoxLiteral.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                        textBoxLiteral.varChangeBits$(Node.VOFF$onKeyTyped, -1, 8);
                        // Walks every slot of the box. A map value of 1 to 3 selects the explicit
                        // initializer; 0 leaves the slot to applyDefaults$, which also covers the
                        // bound text and mouse handlers.
                        int varCount = textBoxLiteral.count$();
                        short[] textBoxMap = GETMAP$TextBox$ObjLit$49();
                        for (int i = 0; i < varCount; i++) {
                            // Adds 0x08 to each slot as it is visited, whether or not it has an
                            // explicit value.
                            textBoxLiteral.varChangeBits$(i, 0, 8);
                            switch (textBoxMap[i]) {
                                case 1:
                                    {
                                        textBoxLiteral.set$translateX(32.5F);
                                        break;
                                    }
                                case 2:
                                    {
                                        textBoxLiteral.set$font(TMScene.get$defaultFont24());
                                        break;
                                    }
                                case 3:
                                    {
                                        // The key handler is a Function1 on this TransitionInput
                                        // with number FCNT$ + 0, which invoke$ maps to case 0.
                                        textBoxLiteral.set$onKeyTyped(new Function1(this, FCNT$ + 0));
                                        break;
                                    }
                                default:
                                    textBoxLiteral.applyDefaults$(i);
                                    break;
                            }
                        }
                        // complete$ ends the literal's initialization before the box is published
                        // through input.
                        textBoxLiteral.complete$();
                        set$input(textBoxLiteral);
                        return;
                    }
                case -4:
                    {
                        // The error flag starts true and is recomputed whenever text is replaced.
                        set$hasError(true);
                        return;
                    }
                default:
                    super.applyDefaults$(varNum$);
                    break;
            }
        }
    }

    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        // Only the key handler (0) is handled locally; other numbers belong to CustomNode.
        switch (number$ - FCNT$) {
            case 0:
                {
                    // key typed in the input box: commit its text
                    KeyEvent event = (KeyEvent) arg1$;
                    // With no input box the key press does nothing. Otherwise commit lets the
                    // box's edited text reach its text variable, whose setter pushes it on into
                    // this node's text and so revalidates it.
                    if (get$input() != null) {
                        get$input().commit();
                    }
                    return null;
                }
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
    }

    /**
     * Reserves one function number after CustomNode's. FCNT$ keeps the inherited count as the
     * base, and the method reports base + 1.
     */
    public static int FCNT$() {
        if (FCNT$ == -1) {
            FCNT$ = CustomNode.FCNT$();
        }
        return FCNT$ + 1;
    }

    @Override
    public Object get$(int varNum$) {
        // Generic read by slot, boxing booleans. Slots below VCNT$ - 8 belong to CustomNode.
        switch (varNum$ - VCNT$) {
            case -8:
                return get$text();
            case -7:
                return get$finiteAutomate();
            case -6:
                return get$input();
            case -5:
                return get$onTextChanged();
            case -4:
                return get$hasError();
            case -3:
                return get$TransitionInput$$text$ol$0();
            case -2:
                return get$TransitionInput$$onMouseEntered$ol$1();
            case -1:
                return get$TransitionInput$$onMouseExited$ol$2();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object object$) {
        // Generic write by slot, unboxing booleans with Util.objectToBoolean. The text mirror goes
        // through its setter, so it also writes back into text.
        switch (varNum$ - VCNT$) {
            case -8:
                {
                    set$text((String) object$);
                    return;
                }
            case -7:
                {
                    set$finiteAutomate(Util.objectToBoolean(object$));
                    return;
                }
            case -6:
                {
                    set$input((TextBox) object$);
                    return;
                }
            case -5:
                {
                    set$onTextChanged((Function0) object$);
                    return;
                }
            case -4:
                {
                    set$hasError(Util.objectToBoolean(object$));
                    return;
                }
            case -3:
                {
                    set$TransitionInput$$text$ol$0((String) object$);
                    return;
                }
            case -2:
                // The two mouse mirrors have no setter, so a generic write stores the field
                // directly, without invalidation or notification.
                $TransitionInput$$onMouseEntered$ol$1 = (Function1) object$;
                return;
            case -1:
                $TransitionInput$$onMouseExited$ol$2 = (Function1) object$;
                return;
            default:
                super.set$(varNum$, object$);
                return;
        }
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // Generic invalidation by slot, sending each own slot to its invalidate method with the
        // same phase.
        switch (varNum$ - VCNT$) {
            case -8:
                invalidate$text(phase$);
                return;
            case -7:
                invalidate$finiteAutomate(phase$);
                return;
            case -6:
                invalidate$input(phase$);
                return;
            case -5:
                invalidate$onTextChanged(phase$);
                return;
            case -4:
                invalidate$hasError(phase$);
                return;
            case -3:
                invalidate$TransitionInput$$text$ol$0(phase$);
                return;
            case -2:
                invalidate$TransitionInput$$onMouseEntered$ol$1(phase$);
                return;
            case -1:
                invalidate$TransitionInput$$onMouseExited$ol$2(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                return;
        }
    }

    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        // Clears clearBits$, sets setBits$ and returns the new flags. The literal code uses (-1,
        // 8) to reset a slot to just 0x08 and (0, 8) to add 0x08.
        switch (varNum$ - VCNT$) {
            case -8:
                return VFLG$text = (short) (VFLG$text & ~clearBits$ | setBits$);
            case -7:
                return VFLG$finiteAutomate = (short) (VFLG$finiteAutomate & ~clearBits$ | setBits$);
            case -6:
                return VFLG$input = (short) (VFLG$input & ~clearBits$ | setBits$);
            case -5:
                return VFLG$onTextChanged = (short) (VFLG$onTextChanged & ~clearBits$ | setBits$);
            case -4:
                return VFLG$hasError = (short) (VFLG$hasError & ~clearBits$ | setBits$);
            case -3:
                return VFLG$TransitionInput$$text$ol$0 = (short) (VFLG$TransitionInput$$text$ol$0 & ~clearBits$
                        | setBits$);
            case -2:
                return VFLG$TransitionInput$$onMouseEntered$ol$1 = (short) (VFLG$TransitionInput$$onMouseEntered$ol$1
                        & ~clearBits$ | setBits$);
            case -1:
                return VFLG$TransitionInput$$onMouseExited$ol$2 = (short) (VFLG$TransitionInput$$onMouseExited$ol$2
                        & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    /**
     * Standard construction: count slots and functions, then initialize$ runs defaults and
     * bindings.
     */
    public TransitionInput() {
        this(false);
        initialize$(true);
    }

    /**
     * Only ensures VCNT$ and FCNT$ are computed, so the offsets are valid before any flag word is
     * touched.
     */
    public TransitionInput(boolean dummy) {
        super(dummy);
        VCNT$();
        FCNT$();
    }

    /**
     * Builds the visible node through a helper whose only variable follows hasError, and returns
     * the group produced by its buildGroup.
     */
    @Protected
    public Node create() {
        // Holds the visibility of the error background, bound to hasError
        @com.sun.javafx.runtime.annotation.Package
        final class VisibilityHolder extends FXBase implements FXObject {
            /**
             * One variable at slot 0 and one dependency number 0, both fixed rather than added to
             * FXBase's counts.
             */
            private static int VCNT$ = 1;
            public static final int VOFF$visibleBinding = 0;
            /**
             * 781 marks the variable bound, restricted by 0x200 and in state 5, so the first read
             * computes it from hasError.
             */
            public short VFLG$visibleBinding = 781;
            @ScriptPrivate
            @SourceName("$visible$ol$3")
            public boolean $visibleBinding;
            private static int DCNT$ = 1;
            public static final int DEP$hasError = 0;

            public static int VCNT$() {
                return 1;
            }

            public int count$() {
                return 1;
            }

            /**
             * Same bound-getter scheme: reads hasError from the enclosing node and caches it
             * unless a first invalidation phase is still pending.
             */
            public boolean get$visibleBinding() {
                if ((VFLG$visibleBinding & 0x18) == 0) {
                    VFLG$visibleBinding |= 0x400;
                } else if ((VFLG$visibleBinding & 0x104) == 260) {
                    int varFlags$ = VFLG$visibleBinding;
                    VFLG$visibleBinding = (short) (VFLG$visibleBinding & ~0x18 | 0);
                    boolean varNewValue$ = TransitionInput.this.get$hasError();
                    VFLG$visibleBinding |= 0x200;
                    if ((VFLG$visibleBinding & 5) == 4) {
                        VFLG$visibleBinding = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$visibleBinding = (short) (VFLG$visibleBinding & ~7 | 0x19);
                    $visibleBinding = varNewValue$;
                }
                return $visibleBinding;
            }

            /**
             * Passes hasError changes on to the rectangle registered as a dependent, under the
             * usual repeat-dropping state test.
             */
            public void invalidate$visibleBinding(int phase$) {
                int varState$ = VFLG$visibleBinding & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$visibleBinding = (short) (VFLG$visibleBinding & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(VOFF$visibleBinding, phase$);
                }
            }

            /**
             * Registers with the enclosing TransitionInput for hasError, so each change of error
             * state reaches update$ and invalidates visibleBinding.
             */
            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(TransitionInput.this, TransitionInput.VOFF$hasError, this, DEP$hasError);
            }

            public static int DCNT$() {
                return 1;
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                // Only a notice from the enclosing node counts; the same number from another
                // object returns false.
                switch (depNum$) {
                    case DEP$hasError:
                        if (instance$ == TransitionInput.this) {
                            invalidate$visibleBinding(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case VOFF$visibleBinding:
                        return get$visibleBinding();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case VOFF$visibleBinding:
                        // Direct write without invalidation; dependents are only told through
                        // invalidate$visibleBinding.
                        $visibleBinding = Util.objectToBoolean(object$);
                        return;
                    default:
                        super.set$(varNum$, object$);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (varNum$) {
                    case VOFF$visibleBinding:
                        invalidate$visibleBinding(phase$);
                        return;
                    default:
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                        return;
                }
            }

            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case VOFF$visibleBinding:
                        return VFLG$visibleBinding = (short) (VFLG$visibleBinding & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * Full construction with initialize$, so the hasError dependency is registered before
             * buildGroup runs.
             */
            public VisibilityHolder() {
                this(false);
                initialize$(false);
            }

            public VisibilityHolder(boolean dummy) {
                super(dummy);
            }

            /**
             * Assembles the group in back-to-front order: error rectangle, opening text, input
             * box, closing text. That is four children, the capacity given to the sequence.
             * Horizontal positions are fixed: opening text at 7.5, box at 32.5 (set in
             * applyDefaults$), closing text at 207.5, all inside a 225-wide rectangle.
             */
            @ScriptPrivate
            public Group buildGroup() {
                Group group = new Group(true);
                group.initVars$();
                ObjectArraySequence<Node> content = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                // visibleBinding is defaulted first if its flags show 0x08 without 0x10, so the
                // rectangle's binding reads a ready value.
                if ((VFLG$visibleBinding & 0x18) == 8) {
                    applyDefaults$(VOFF$visibleBinding);
                }
                // Red background shown while the input has an error
                @ScriptPrivate
                final class ErrorRectangle extends Rectangle implements FXObject {
                    /**
                     * One extra dependency number after Rectangle's, used for the visibleBinding
                     * link.
                     */
                    private static int DCNT$ = -1;
                    public static int DEP$$_$$visible$ol$3;

                    static {
                        // Positions 1 to 6 are arcHeight, arcWidth, fill, stroke, height and
                        // width, matching the literal cases below.
                        TransitionInput.MAP$Rectangle$ObjLit$50 = FXBase.makeInitMap$(VCNT$(),
                                new int[]{VOFF$arcHeight, VOFF$arcWidth, VOFF$fill, VOFF$stroke, VOFF$height,
                                VOFF$width});
                    }

                    /**
                     * Follows visibleBinding when the variable is bound and invalid. A failing
                     * binding is reported and treated as hidden (false).
                     */
                    public boolean get$visible() {
                        if ((VFLG$visible & 0x18) == 0) {
                            VFLG$visible |= 0x400;
                        } else if ((VFLG$visible & 0x104) == 260) {
                            int varFlags$ = VFLG$visible;
                            VFLG$visible = (short) (VFLG$visible & ~0x18 | 0);
                            boolean varNewValue$;
                            try {
                                varNewValue$ = VisibilityHolder.this.get$visibleBinding();
                            } catch (RuntimeException e) {
                                ErrorHandler.bindException(e);
                                varNewValue$ = false;
                            }
                            VFLG$visible |= 0x200;
                            if ((VFLG$visible & 5) == 4) {
                                VFLG$visible = (short) varFlags$;
                                return varNewValue$;
                            }
                            boolean varOldValue$ = $visible;
                            VFLG$visible = (short) (VFLG$visible & ~7 | 0x19);
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                $visible = varNewValue$;
                                onReplace$visible(varOldValue$, varNewValue$);
                            }
                        }
                        return $visible;
                    }

                    /**
                     * restrictSet$ is always consulted, since visible follows the holder; the
                     * remainder is the usual two-phase store.
                     */
                    public boolean set$visible(boolean varNewValue$) {
                        restrictSet$(VFLG$visible);
                        VFLG$visible |= 0x200;
                        boolean varOldValue$ = $visible;
                        int varFlags$ = VFLG$visible;
                        VFLG$visible |= 0x18;
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            invalidate$visible(97);
                            $visible = varNewValue$;
                            invalidate$visible(94);
                            onReplace$visible(varOldValue$, varNewValue$);
                        }
                        VFLG$visible = (short) (VFLG$visible & ~7 | 1);
                        return $visible;
                    }

                    /**
                     * visible gets its value from the binding through two invalidation phases and
                     * an immediate read if it was read early or is eager; other slots get
                     * Rectangle defaults.
                     */
                    @Override
                    public void applyDefaults$(int varNum$) {
                        if (varTestBits$(varNum$, 56, 8)) {
                            if (Node.VOFF$visible == varNum$) {
                                invalidate$visible(65);
                                invalidate$visible(92);
                                if ((VFLG$visible & 0x440) != 0) {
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
                        // Links the rectangle to the holder, so hasError changes reach it in two
                        // steps: node to holder to rectangle.
                        FXBase.addDependent$(VisibilityHolder.this, VisibilityHolder.VOFF$visibleBinding, this, DEP$$_$$visible$ol$3);
                    }

                    public static int DCNT$() {
                        if (DCNT$ == -1) {
                            // If Rectangle reports R dependency numbers, the new one is R and
                            // update$ sees it as case -1.
                            int $count = DCNT$ = Rectangle.DCNT$() + 1;
                            DEP$$_$$visible$ol$3 = $count - 1;
                        }
                        return DCNT$;
                    }

                    @Override
                    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                            int phase$) {
                        // Invalidates visible only for notices from this holder; other numbers go
                        // to Rectangle.
                        switch (depNum$ - DCNT$) {
                            case -1:
                                if (instance$ == VisibilityHolder.this) {
                                    invalidate$visible(phase$);
                                    return true;
                                }
                                return false;
                            default:
                                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                        }
                    }

                    public ErrorRectangle() {
                        this(false);
                        initialize$(false);
                    }

                    /**
                     * Puts visible into bound, restricted state 1 (0x301), keeping only the 0x40
                     * bit.
                     */
                    public ErrorRectangle(boolean dummy) {
                        super(dummy);
                        DCNT$();
                        VFLG$visible = (short) (VFLG$visible & 0x40 | 0x301);
                    }
                }
                // Rectangle literal, following the same sequence as the text box, with six
                // explicit slots.
                ErrorRectangle rectangle = new ErrorRectangle(true);
                rectangle.initVars$();
                rectangle.varChangeBits$(Rectangle.VOFF$arcHeight, -1, 8);
                rectangle.varChangeBits$(Rectangle.VOFF$arcWidth, -1, 8);
                rectangle.varChangeBits$(Shape.VOFF$fill, -1, 8);
                rectangle.varChangeBits$(Shape.VOFF$stroke, -1, 8);
                rectangle.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                rectangle.varChangeBits$(Rectangle.VOFF$width, -1, 8);
                int rectangleCount = rectangle.count$();
                short[] rectangleMap = TransitionInput.GETMAP$Rectangle$ObjLit$50();
                for (int i = 0; i < rectangleCount; i++) {
                    rectangle.varChangeBits$(i, 0, 8);
                    switch (rectangleMap[i]) {
                        case 1:
                            {
                                rectangle.set$arcHeight(3.0F);
                                break;
                            }
                        case 2:
                            {
                                rectangle.set$arcWidth(3.0F);
                                break;
                            }
                        case 3:
                            {
                                // Light red fill with a red outline. Arcs of 3 round the corners,
                                // and 225 by 35 covers the whole row behind the texts and the box.
                                rectangle.set$fill(Color.rgb(255, 110, 110));
                                break;
                            }
                        case 4:
                            {
                                rectangle.set$stroke(Color.get$RED());
                                break;
                            }
                        case 5:
                            {
                                rectangle.set$height(35.0F);
                                break;
                            }
                        case 6:
                            {
                                rectangle.set$width(225.0F);
                                break;
                            }
                        default:
                            rectangle.applyDefaults$(i);
                            break;
                    }
                }
                rectangle.complete$();
                content.add(rectangle);
                // Opening label, top-aligned in the default 24 font, at x 7.5 so it sits before
                // the box.
                Text openText = new Text(true);
                openText.initVars$();
                openText.varChangeBits$(Text.VOFF$textOrigin, -1, 8);
                openText.varChangeBits$(Node.VOFF$translateX, -1, 8);
                openText.varChangeBits$(Text.VOFF$font, -1, 8);
                openText.varChangeBits$(Text.VOFF$content, -1, 8);
                int openCount = openText.count$();
                short[] openMap = TransitionInput.GETMAP$javafx$scene$text$Text();
                for (int i = 0; i < openCount; i++) {
                    openText.varChangeBits$(i, 0, 8);
                    switch (openMap[i]) {
                        case 1:
                            {
                                openText.set$textOrigin(TextOrigin.TOP);
                                break;
                            }
                        case 2:
                            {
                                openText.set$translateX(7.5F);
                                break;
                            }
                        case 3:
                            {
                                openText.set$font(TMScene.get$defaultFont24());
                                break;
                            }
                        case 4:
                            {
                                openText.set$content("\u0431(");
                                break;
                            }
                        default:
                            openText.applyDefaults$(i);
                            break;
                    }
                }
                openText.complete$();
                content.add(openText);
                // Adds the box held in input; its translateX of 32.5 places it after the opening
                // label.
                content.add(TransitionInput.this.get$input());
                Text closeText = new Text(true);
                closeText.initVars$();
                closeText.varChangeBits$(Text.VOFF$textOrigin, -1, 8);
                closeText.varChangeBits$(Node.VOFF$translateX, -1, 8);
                closeText.varChangeBits$(Text.VOFF$font, -1, 8);
                closeText.varChangeBits$(Text.VOFF$content, -1, 8);
                int closeCount = closeText.count$();
                // The Text map was built on the first call above and is reused for the closing
                // label.
                short[] closeMap = TransitionInput.GETMAP$javafx$scene$text$Text();
                for (int i = 0; i < closeCount; i++) {
                    closeText.varChangeBits$(i, 0, 8);
                    switch (closeMap[i]) {
                        case 1:
                            {
                                closeText.set$textOrigin(TextOrigin.TOP);
                                break;
                            }
                        case 2:
                            {
                                closeText.set$translateX(207.5F);
                                break;
                            }
                        case 3:
                            {
                                closeText.set$font(TMScene.get$defaultFont24());
                                break;
                            }
                        case 4:
                            {
                                closeText.set$content(")");
                                break;
                            }
                        default:
                            closeText.applyDefaults$(i);
                            break;
                    }
                }
                closeText.complete$();
                content.add(closeText);
                group.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                // layoutInfo and content are the group's explicit slots; content is marked with
                // 136 instead of 8.
                group.varChangeBits$(Group.VOFF$content, -1, 136);
                int groupCount = group.count$();
                short[] groupMap = TransitionInput.GETMAP$javafx$scene$Group();
                for (int i = 0; i < groupCount; i++) {
                    group.varChangeBits$(i, 0, 8);
                    switch (groupMap[i]) {
                        case 1:
                            {
                                group.set$layoutInfo(TMScene.get$defaultLayoutInfo());
                                break;
                            }
                        case 2:
                            {
                                // Assigns the four-element sequence as the group's children.
                                Sequences.set(group, Group.VOFF$content, content);
                                break;
                            }
                        default:
                            group.applyDefaults$(i);
                            break;
                    }
                }
                group.complete$();
                return group;
            }
        }
        // The holder is fully initialized before buildGroup, so its hasError dependency exists
        // when the rectangle binds to it.
        return new VisibilityHolder().buildGroup();
    }

    @Public
    public boolean forceValidation() {
        // Recomputes hasError on demand and returns the stored value. It is useful after
        // finiteAutomate changes, since that change does not revalidate on its own.
        return set$hasError(!validateInput());
    }

    @ScriptPrivate
    public boolean validateInput() {
        // Matches the whole text of the box ("" when there is no box) against the pattern for the
        // current mode and returns the result. It leaves hasError to its callers.
        Pattern transitionPattern = null;
        Logger logger = TMScene.get$logger();
        String msg = String.format("Validate TransitionInput input: %s finiteAutomate: %s",
                get$input() != null ? get$input().get$text() : "", Boolean.valueOf(get$finiteAutomate()));
        if (logger != null) {
            logger.finest(msg);
        }
        if (get$finiteAutomate()) {
            // Four fields, each separated by exactly one comma or space. They are a state (one
            // letter or digit, optionally followed by an underscore and more letters or digits), a
            // symbol (letter, digit, Z_1 or Z_2), a next state and a direction L, R or S.
            // "q_0,a,q_1,R" matches; "q0,a,q1,R" fails because a two-character state needs the
            // underscore.
            transitionPattern = Pattern.compile("[A-Za-z0-9](_[A-Za-z0-9]+)?[, ]([A-Za-z0-9]|Z_[12])[, ][A-Za-z0-9](_[A-Za-z0-9]+)?[, ][LRS]");
        } else {
            // Seven fields in the same style: state, IT symbol (letter, digit, Z_1 or Z_2), WT
            // symbol (letter, digit or Z_0), next state, write symbol (letter, digit or Z_0) and
            // two directions. "q_0 a Z_0 q_1 b R S" matches. "q_0, a, ..." does not, since a comma
            // followed by a space counts as two separators.
            transitionPattern = Pattern.compile("[A-Za-z0-9](_[A-Za-z0-9]+)?[, ]([A-Za-z0-9]|Z_[12])[, ]([A-Za-z0-9]|Z_0)[, ][A-Za-z0-9](_[A-Za-z0-9]+)?[, ]([A-Za-z0-9]|Z_0)[, ][LRS][, ][LRS]");
        }
        CharSequence input = get$input() != null ? get$input().get$text() : "";
        Matcher transitionMatcher = transitionPattern != null ? transitionPattern.matcher(input) : null;
        // matches() requires the entire text to fit the pattern, not just a prefix.
        boolean match = transitionMatcher != null ? transitionMatcher.matches() : false;
        if (logger != null) {
            logger.finest(String.format("TransitionInput Validation result: %s", Boolean.valueOf(match)));
        }
        return match;
    }

    /**
     * Parses the text into a Transition. Special symbols are encoded as
     * '\u00fc' (Z_1), '\u00fd' (Z_2) and '\u00fe' (Z_0); directions as
     * 1 (R), 2 (L) and 3 (S).
     */
    @Public
    public Transition getTransition(char blankSymbol) {
        // Proceeds only while hasError is false. Otherwise a plain Exception is thrown and passed
        // on undeclared through rethrow$, so callers must check hasError or handle the exception.
        // The parsed string is $text, not the box's text.
        try {
            if (!get$hasError()) {
                // Splits on spaces and commas, so runs of separators give no empty tokens. Text
                // with too few tokens makes nextToken throw NoSuchElementException, which is also
                // passed on.
                StringTokenizer tokenizer = new StringTokenizer(get$text(), " ,");
                String sState = tokenizer != null ? tokenizer.nextToken() : "";
                State state = new State(sState);
                String sSymbolIT = tokenizer != null ? tokenizer.nextToken() : "";
                char cSymbolIT = '\0';
                // A three-character IT token maps by value: Z_1 to TuringMachine.startSymbolIT,
                // and any other three-character token, Z_2 under validation, to endSymbolIT. Other
                // tokens use their first character.
                if ((sSymbolIT != null ? sSymbolIT.length() : 0) == 3) {
                    if (sSymbolIT != null && sSymbolIT.equals("Z_1")) {
                        cSymbolIT = TuringMachine.startSymbolIT;
                    } else {
                        cSymbolIT = TuringMachine.endSymbolIT;
                    }
                } else {
                    cSymbolIT = sSymbolIT != null ? sSymbolIT.charAt(0) : '\0';
                }
                // In finite-automaton mode the text has no WT symbol, so the blankSymbol argument
                // is used for it and, below, for the write symbol.
                char cSymbolWT = blankSymbol;
                if (!get$finiteAutomate()) {
                    String sSymbolWT = tokenizer != null ? tokenizer.nextToken() : "";
                    // Any three-character token here, Z_0 being the only one validation allows,
                    // maps to startSymbolWT.
                    if ((sSymbolWT != null ? sSymbolWT.length() : 0) == 3) {
                        cSymbolWT = TuringMachine.startSymbolWT;
                    } else {
                        cSymbolWT = sSymbolWT != null ? sSymbolWT.charAt(0) : '\0';
                    }
                }
                String sNextState = tokenizer != null ? tokenizer.nextToken() : "";
                State nextState = new State(sNextState);
                char cWriteSymbol = blankSymbol;
                if (!get$finiteAutomate()) {
                    String sWriteSymbol = tokenizer != null ? tokenizer.nextToken() : "";
                    if ((sWriteSymbol != null ? sWriteSymbol.length() : 0) == 3) {
                        cWriteSymbol = TuringMachine.startSymbolWT;
                    } else {
                        cWriteSymbol = sWriteSymbol != null ? sWriteSymbol.charAt(0) : '\0';
                    }
                }
                String sDirectionIT = tokenizer != null ? tokenizer.nextToken() : "";
                // Directions default to stay, and R or L select right or left. In finite-automaton
                // mode the WT direction stays at stay. With finiteAutomate set, "q_0,Z_1,q_1,R"
                // gives state q_0, startSymbolIT, blankSymbol for both WT symbols, next state q_1,
                // right and stay.
                int iDirectionIT = Transition.direction_stay;
                if (sDirectionIT != null && sDirectionIT.equals("R")) {
                    iDirectionIT = Transition.direction_right;
                } else if (sDirectionIT != null && sDirectionIT.equals("L")) {
                    iDirectionIT = Transition.direction_left;
                } else if (sDirectionIT != null && sDirectionIT.equals("S")) {
                    iDirectionIT = Transition.direction_stay;
                }
                int iDirectionWT = Transition.direction_stay;
                if (!get$finiteAutomate()) {
                    String sDirectionWT = tokenizer != null ? tokenizer.nextToken() : "";
                    if (sDirectionWT != null && sDirectionWT.equals("R")) {
                        iDirectionWT = Transition.direction_right;
                    } else if (sDirectionWT != null && sDirectionWT.equals("L")) {
                        iDirectionWT = Transition.direction_left;
                    } else if (sDirectionWT != null && sDirectionWT.equals("S")) {
                        iDirectionWT = Transition.direction_stay;
                    }
                }
                return new Transition(state, cSymbolIT, cSymbolWT, nextState, cWriteSymbol, iDirectionIT, iDirectionWT);
            }
            // Reached only when hasError is true.
            throw new Exception();
        } catch (Throwable undeclared$) {
            // Every Throwable, including the Exception above, leaves unchanged and unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    @Public
    public String setTransition(Transition transition, boolean isFiniteAutomate) {
        // Formats the fields space-separated in the order getTransition reads them, then stores
        // the result through set$text, which revalidates and calls onTextChanged; the stored text
        // is returned. isFiniteAutomate chooses the field set independently of finiteAutomate. A
        // null transition gives empty state names and zero characters.
        StringBuffer textBuffer = new StringBuffer();
        State transitionState = transition != null ? transition.getState() : null;
        String stateName = transitionState != null ? transitionState.getName() : "";
        if (textBuffer != null) {
            textBuffer.append(stateName);
        }
        if (textBuffer != null) {
            textBuffer.append(" ");
        }
        char cInSymbolIT = transition != null ? transition.getInSymbolIT() : '\0';
        // Start and end IT symbols become Z_1 and Z_2, the tokens getTransition maps back; any
        // other symbol is written as itself.
        if (Character.valueOf(cInSymbolIT).equals(TuringMachine.startSymbolIT)) {
            if (textBuffer != null) {
                textBuffer.append("Z_1");
            }
        } else if (Character.valueOf(cInSymbolIT).equals(TuringMachine.endSymbolIT)) {
            if (textBuffer != null) {
                textBuffer.append("Z_2");
            }
        } else if (textBuffer != null) {
            textBuffer.append(cInSymbolIT);
        }
        if (!isFiniteAutomate) {
            if (textBuffer != null) {
                textBuffer.append(" ");
            }
            char cInSymbolWT = transition != null ? transition.getInSymbolWT() : '\0';
            // Only the start WT symbol has a token, Z_0; other WT symbols are written as
            // themselves.
            if (Character.valueOf(cInSymbolWT).equals(TuringMachine.startSymbolWT)) {
                if (textBuffer != null) {
                    textBuffer.append("Z_0");
                }
            } else if (textBuffer != null) {
                textBuffer.append(cInSymbolWT);
            }
        }
        if (textBuffer != null) {
            textBuffer.append(" ");
        }
        State targetState = transition != null ? transition.getTargetState() : null;
        String targetName = targetState != null ? targetState.getName() : "";
        if (textBuffer != null) {
            textBuffer.append(targetName);
        }
        if (!isFiniteAutomate) {
            if (textBuffer != null) {
                textBuffer.append(" ");
            }
            char cOutSymbol = transition != null ? transition.getOutSymbol() : '\0';
            // The write symbol uses the same Z_0 rule as the WT symbol, matching the parsing in
            // getTransition.
            if (Character.valueOf(cOutSymbol).equals(TuringMachine.startSymbolWT)) {
                if (textBuffer != null) {
                    textBuffer.append("Z_0");
                }
            } else if (textBuffer != null) {
                textBuffer.append(cOutSymbol);
            }
        }
        if (textBuffer != null) {
            textBuffer.append(" ");
        }
        int iITDirection = transition != null ? transition.getDirectionIT() : 0;
        // Direction constants become L, R or S; a value matching none of them appends nothing
        // after the preceding space.
        if (iITDirection == Transition.direction_left) {
            if (textBuffer != null) {
                textBuffer.append("L");
            }
        } else if (iITDirection == Transition.direction_right) {
            if (textBuffer != null) {
                textBuffer.append("R");
            }
        } else if (iITDirection == Transition.direction_stay && textBuffer != null) {
            textBuffer.append("S");
        }
        if (!isFiniteAutomate) {
            if (textBuffer != null) {
                textBuffer.append(" ");
            }
            int iWTDirection = transition != null ? transition.getDirectionWT() : 0;
            if (iWTDirection == Transition.direction_left) {
                if (textBuffer != null) {
                    textBuffer.append("L");
                }
            } else if (iWTDirection == Transition.direction_right) {
                if (textBuffer != null) {
                    textBuffer.append("R");
                }
            } else if (iWTDirection == Transition.direction_stay && textBuffer != null) {
                textBuffer.append("S");
            }
        }
        // With isFiniteAutomate set, a move from q_0 reading a to q_1 going right becomes "q_0 a
        // q_1 R", which the four-field pattern accepts.
        String result = textBuffer != null ? textBuffer.toString() : "";
        return set$text(result != null ? result : "");
    }

    public static short[] GETMAP$TextBox$ObjLit$49() {
        // Holds the value set by InputTextBox's static block, and is null until that class has
        // been initialized.
        return MAP$TextBox$ObjLit$49;
    }

    public static short[] GETMAP$Rectangle$ObjLit$50() {
        // Holds the value set by ErrorRectangle's static block, and is null until that class has
        // been initialized.
        return MAP$Rectangle$ObjLit$50;
    }

    public static short[] GETMAP$javafx$scene$text$Text() {
        // Built on first use for the four Text slots textOrigin, translateX, font and content,
        // numbered 1 to 4, and shared by both labels.
        return MAP$javafx$scene$text$Text == null
                ? (MAP$javafx$scene$text$Text = FXBase.makeInitMap$(Text.VCNT$(),
                new int[]{Text.VOFF$textOrigin, Text.VOFF$translateX, Text.VOFF$font, Text.VOFF$content}))
                : MAP$javafx$scene$text$Text;
    }

    public static short[] GETMAP$javafx$scene$Group() {
        // Built on first use for the Group slots layoutInfo (1) and content (2).
        return MAP$javafx$scene$Group == null
                ? (MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(),
                new int[]{Group.VOFF$layoutInfo, Group.VOFF$content})) : MAP$javafx$scene$Group;
    }

    /**
     * Throws any Throwable without declaring it. The cast to the type parameter T is erased, so
     * checked exceptions pass through unwrapped; the return type only lets callers write throw
     * rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
