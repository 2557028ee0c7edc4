/*
 * Collects the inputs that define a machine configuration (transition function, start state, blank
 * symbol, final states, an alphabet node, a tape and tape position, and a finite-automaton
 * checkbox) and turns each input node's own hasErrors into a private boolean whose every change
 * calls validate(). Each property keeps a short VFLG$ flag word whose low three bits hold a state
 * that the invalidate$ methods overwrite with phase >> 4 before passing the phase on, from a node
 * field to the error boolean derived from it. The error getters recompute lazily and fire
 * onReplace$ only when the stored value actually changes or is first computed. When a node field
 * is replaced, its onReplace$ uses FXBase.switchDependence$ to move the subscription from the old
 * node to the new one, so later changes inside the node still reach this view.
 */
package org.WELVEZA.GUI;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.scene.CustomNode;
import javafx.scene.control.CheckBox;
import javafx.scene.layout.VBox;
import org.WELVEZA.GUI.elements.MultipleStateInputNode;
import org.WELVEZA.GUI.elements.SingleStateInputNode;
import org.WELVEZA.GUI.elements.SingleSymbolInputNode;
import org.WELVEZA.GUI.elements.TapeInput;
import org.WELVEZA.GUI.elements.TapePositionInput;
import org.WELVEZA.GUI.elements.TransitionFunctionInput;

@Public
public class ConfigurationView extends CustomNode implements FXObject {
    /**
     * Static offsets passed to notifyDependents$ so listeners can tell which property of this view
     * changed; the private error booleans have no offset here and never call notifyDependents$.
     */
    public static int VOFF$transitionInputNode;
    public static int VOFF$startStateInputNode;
    public static int VOFF$blankSymbolInputNode;
    public static int VOFF$finalStatesInputNode;
    public static int VOFF$hasErrors;
    public static int VOFF$isFiniteAutomateInput;
    public static int VOFF$ConfigurationView$iTInput;
    /**
     * Per-property flag words; plain fields start at 1, so their state is the single bit 0x1 and
     * the first phase containing 0x1 passes the invalidate$ test.
     */
    private short VFLG$alphabetWTInputNode = 1;
    /**
     * Derived error flags start at 833 (0x341): bits 0x18 are clear, so the first get$ only ORs in
     * 0x400 and returns the default false without computing, and bit 0x40 is set, which lets
     * invalidate$ call the getter eagerly.
     */
    private short VFLG$hasWTalphabetErrors = 833;
    private short VFLG$transitionInputNode = 1;
    private short VFLG$hasTransitionErrors = 833;
    private short VFLG$startStateInputNode = 1;
    private short VFLG$hasStartStateErrors = 833;
    private short VFLG$blankSymbolInputNode = 1;
    private short VFLG$hasBlankSymbolErrors = 833;
    private short VFLG$finalStatesInputNode = 1;
    private short VFLG$hasFinalStatesErrors = 833;
    private short VFLG$hasErrors = 1;
    private short VFLG$isFiniteAutomateInput = 1;
    public short VFLG$ConfigurationView$iTInput = 1;
    /**
     * Cached result of get$hasWTalphabetErrors; returned as-is whenever no recompute is due.
     */
    @ScriptPrivate
    @SourceName("hasWTalphabetErrors")
    private boolean $hasWTalphabetErrors;
    @ScriptPrivate
    @SourceName("transitionInputNode")
    private TransitionFunctionInput $transitionInputNode;
    @ScriptPrivate
    @SourceName("hasTransitionErrors")
    private boolean $hasTransitionErrors;
    @ScriptPrivate
    @SourceName("startStateInputNode")
    private SingleStateInputNode $startStateInputNode;
    @ScriptPrivate
    @SourceName("hasStartStateErrors")
    private boolean $hasStartStateErrors;
    @ScriptPrivate
    @SourceName("blankSymbolInputNode")
    private SingleSymbolInputNode $blankSymbolInputNode;
    @ScriptPrivate
    @SourceName("hasBlankSymbolErrors")
    private boolean $hasBlankSymbolErrors;
    @ScriptPrivate
    @SourceName("finalStatesInputNode")
    private MultipleStateInputNode $finalStatesInputNode;
    @ScriptPrivate
    @SourceName("hasFinalStatesErrors")
    private boolean $hasFinalStatesErrors;
    @ScriptPrivate
    @SourceName("hasErrors")
    private boolean $hasErrors;
    @ScriptPrivate
    @SourceName("isFiniteAutomateInput")
    private CheckBox $isFiniteAutomateInput;
    @ScriptPrivate
    @SourceName("tmDefinition")
    private VBox $tmDefinition;
    /**
     * Unlike the rest these fields are public, so code that assigns them directly skips the
     * onReplace$ hooks and the dependency switching they perform.
     */
    @ScriptPrivate
    @SourceName("scrollpane")
    public Scrollpane $ConfigurationView$scrollpane;
    @ScriptPrivate
    @SourceName("iTInput")
    public TapeInput $ConfigurationView$iTInput;
    @ScriptPrivate
    @SourceName("iTPositionInput")
    public TapePositionInput $ConfigurationView$iTPositionInput;
    /**
     * Dependency ids passed to FXBase.switchDependence$, one per child property this view
     * subscribes to, so each subscription can be dropped and re-added on its own.
     */
    public static int DEP$iTInput$_$hasError;
    public static int DEP$finalStatesInputNode$_$hasErrors;
    public static int DEP$transitionInputNode$_$hasErrors;
    public static int DEP$blankSymbolInputNode$_$hasErrors;
    public static int DEP$iTInput$_$text;
    public static int DEP$isFiniteAutomateInput$_$selected;
    public static int DEP$startStateInputNode$_$hasErrors;

    // Bound value: recomputed from the alphabet input node when marked stale.
    private boolean get$hasWTalphabetErrors() {
        // With both bits of 0x18 clear, the getter only records 0x400 and falls through to the
        // cached value, which on the first read from the initial 833 is still false.
        if ((VFLG$hasWTalphabetErrors & 0x18) == 0) {
            VFLG$hasWTalphabetErrors |= 0x400;
        } else if ((VFLG$hasWTalphabetErrors & 0x104) == 260) {
            int varFlags$ = VFLG$hasWTalphabetErrors;
            // Clearing 0x18 during the computation means a re-entrant call takes the first branch
            // and returns the cached value instead of recursing.
            VFLG$hasWTalphabetErrors = (short) (VFLG$hasWTalphabetErrors & ~0x18 | 0);
            // A null alphabet node counts as having no errors, so the flag reads false until a
            // node is assigned.
            boolean varNewValue$ = get$alphabetWTInputNode() != null ? get$alphabetWTInputNode().get$hasErrors() : false;
            VFLG$hasWTalphabetErrors |= 0x200;
            // If the state bits give 4 under mask 5 (0x4 set, 0x1 clear), the saved flags are
            // restored and the new value is returned without being stored or passed to onReplace$,
            // so the next read computes again.
            if ((VFLG$hasWTalphabetErrors & 5) == 4) {
                VFLG$hasWTalphabetErrors = (short) varFlags$;
                return varNewValue$;
            }
            boolean varOldValue$ = $hasWTalphabetErrors;
            // 0x19 sets bits 0x18 and leaves state 1, marking the cached value as computed.
            VFLG$hasWTalphabetErrors = (short) (VFLG$hasWTalphabetErrors & ~7 | 0x19);
            // The saved flags are tested for 0x10 so that a first computation still stores and
            // calls onReplace$ even when it yields the default false; afterwards validate() runs
            // only on a real change.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $hasWTalphabetErrors = varNewValue$;
                onReplace$hasWTalphabetErrors(varOldValue$, varNewValue$);
            }
        }
        return $hasWTalphabetErrors;
    }

    /**
     * Proceeds only if every current state bit also appears in phase$; for example state 1 passes
     * phase 65 (0x41), while state 6 passes 94 (0x5E) but not 65.
     */
    private void invalidate$hasWTalphabetErrors(int phase$) {
        int varState$ = VFLG$hasWTalphabetErrors & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // When the phase carries bit 8 and the alphabet node's flags read 4 under mask 5, this
            // flag's state is left untouched and nothing is recomputed.
            if ((phase$ & 8) == 8 && (VFLG$alphabetWTInputNode & 5) == 4) {
                return;
            }
            VFLG$hasWTalphabetErrors = (short) (VFLG$hasWTalphabetErrors & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Bit 8 in the phase together with 0x40 from the initial 833 makes the getter run at
            // once, so validate() can fire through onReplace$ without any caller reading the
            // value.
            if ((phase$ & 8) == 8 && (VFLG$hasWTalphabetErrors & 0x40) == 64) {
                get$hasWTalphabetErrors();
            }
        }
    }

    /**
     * Every error hook in this class calls validate(), so a change in any single input re-runs it.
     */
    private void onReplace$hasWTalphabetErrors(boolean varOldValue$, boolean varNewValue$) {
        validate();
    }

    private TransitionFunctionInput get$transitionInputNode() {
        return $transitionInputNode;
    }

    /**
     * The phase goes both to outside listeners and to hasTransitionErrors, the only value here
     * derived from this node.
     */
    private void invalidate$transitionInputNode(int phase$) {
        int varState$ = VFLG$transitionInputNode & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$transitionInputNode = (short) (VFLG$transitionInputNode & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$transitionInputNode, phase$);
            invalidate$hasTransitionErrors(phase$);
        }
    }

    /**
     * Drops the subscription to the old node's hasErrors and adds one on the new node at the same
     * offset; without this the error flag would keep following the replaced node.
     */
    private void onReplace$transitionInputNode(TransitionFunctionInput varOldValue$,
            TransitionFunctionInput varNewValue$) {
        int doff = TransitionFunctionInput.VOFF$hasErrors;
        FXBase.switchDependence$(this, varOldValue$, doff, varNewValue$, doff,
                DEP$transitionInputNode$_$hasErrors);
    }

    /**
     * Same lazy scheme as the alphabet flag, reading the transition node's hasErrors, with false
     * for a null node.
     */
    private boolean get$hasTransitionErrors() {
        if ((VFLG$hasTransitionErrors & 0x18) == 0) {
            VFLG$hasTransitionErrors |= 0x400;
        } else if ((VFLG$hasTransitionErrors & 0x104) == 260) {
            int varFlags$ = VFLG$hasTransitionErrors;
            VFLG$hasTransitionErrors = (short) (VFLG$hasTransitionErrors & ~0x18 | 0);
            boolean varNewValue$ = get$transitionInputNode() != null ? get$transitionInputNode().get$hasErrors() : false;
            VFLG$hasTransitionErrors |= 0x200;
            if ((VFLG$hasTransitionErrors & 5) == 4) {
                VFLG$hasTransitionErrors = (short) varFlags$;
                return varNewValue$;
            }
            boolean varOldValue$ = $hasTransitionErrors;
            VFLG$hasTransitionErrors = (short) (VFLG$hasTransitionErrors & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $hasTransitionErrors = varNewValue$;
                onReplace$hasTransitionErrors(varOldValue$, varNewValue$);
            }
        }
        return $hasTransitionErrors;
    }

    private void invalidate$hasTransitionErrors(int phase$) {
        int varState$ = VFLG$hasTransitionErrors & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // A transition node whose flags give 4 under mask 5 blocks the eager recompute for
            // this phase.
            if ((phase$ & 8) == 8 && (VFLG$transitionInputNode & 5) == 4) {
                return;
            }
            VFLG$hasTransitionErrors = (short) (VFLG$hasTransitionErrors & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$hasTransitionErrors & 0x40) == 64) {
                get$hasTransitionErrors();
            }
        }
    }

    private void onReplace$hasTransitionErrors(boolean varOldValue$, boolean varNewValue$) {
        validate();
    }

    private SingleStateInputNode get$startStateInputNode() {
        return $startStateInputNode;
    }

    /**
     * Start-state node invalidation feeds only hasStartStateErrors besides outside listeners.
     */
    private void invalidate$startStateInputNode(int phase$) {
        int varState$ = VFLG$startStateInputNode & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$startStateInputNode = (short) (VFLG$startStateInputNode & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$startStateInputNode, phase$);
            invalidate$hasStartStateErrors(phase$);
        }
    }

    /**
     * Rewires the hasErrors subscription from the old start-state node to the new one under its
     * own DEP$ id.
     */
    private void onReplace$startStateInputNode(SingleStateInputNode varOldValue$, SingleStateInputNode varNewValue$) {
        int doff = SingleStateInputNode.VOFF$hasErrors;
        FXBase.switchDependence$(this, varOldValue$, doff, varNewValue$, doff,
                DEP$startStateInputNode$_$hasErrors);
    }

    private boolean get$hasStartStateErrors() {
        if ((VFLG$hasStartStateErrors & 0x18) == 0) {
            VFLG$hasStartStateErrors |= 0x400;
        } else if ((VFLG$hasStartStateErrors & 0x104) == 260) {
            int varFlags$ = VFLG$hasStartStateErrors;
            VFLG$hasStartStateErrors = (short) (VFLG$hasStartStateErrors & ~0x18 | 0);
            // Null start-state node yields false, so an unset node never blocks validation here.
            boolean varNewValue$ = get$startStateInputNode() != null ? get$startStateInputNode().get$hasErrors() : false;
            VFLG$hasStartStateErrors |= 0x200;
            if ((VFLG$hasStartStateErrors & 5) == 4) {
                VFLG$hasStartStateErrors = (short) varFlags$;
                return varNewValue$;
            }
            boolean varOldValue$ = $hasStartStateErrors;
            VFLG$hasStartStateErrors = (short) (VFLG$hasStartStateErrors & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $hasStartStateErrors = varNewValue$;
                onReplace$hasStartStateErrors(varOldValue$, varNewValue$);
            }
        }
        return $hasStartStateErrors;
    }

    private void invalidate$hasStartStateErrors(int phase$) {
        int varState$ = VFLG$hasStartStateErrors & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$startStateInputNode & 5) == 4) {
                return;
            }
            VFLG$hasStartStateErrors = (short) (VFLG$hasStartStateErrors & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$hasStartStateErrors & 0x40) == 64) {
                get$hasStartStateErrors();
            }
        }
    }

    private void onReplace$hasStartStateErrors(boolean varOldValue$, boolean varNewValue$) {
        validate();
    }

    private SingleSymbolInputNode get$blankSymbolInputNode() {
        return $blankSymbolInputNode;
    }

    /**
     * Blank-symbol chain: outside listeners first, then the derived hasBlankSymbolErrors.
     */
    private void invalidate$blankSymbolInputNode(int phase$) {
        int varState$ = VFLG$blankSymbolInputNode & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$blankSymbolInputNode = (short) (VFLG$blankSymbolInputNode & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$blankSymbolInputNode, phase$);
            invalidate$hasBlankSymbolErrors(phase$);
        }
    }

    private void onReplace$blankSymbolInputNode(SingleSymbolInputNode varOldValue$, SingleSymbolInputNode varNewValue$) {
        int doff = SingleSymbolInputNode.VOFF$hasErrors;
        FXBase.switchDependence$(this, varOldValue$, doff, varNewValue$, doff,
                DEP$blankSymbolInputNode$_$hasErrors);
    }

    private boolean get$hasBlankSymbolErrors() {
        if ((VFLG$hasBlankSymbolErrors & 0x18) == 0) {
            VFLG$hasBlankSymbolErrors |= 0x400;
        } else if ((VFLG$hasBlankSymbolErrors & 0x104) == 260) {
            int varFlags$ = VFLG$hasBlankSymbolErrors;
            VFLG$hasBlankSymbolErrors = (short) (VFLG$hasBlankSymbolErrors & ~0x18 | 0);
            boolean varNewValue$ = get$blankSymbolInputNode() != null ? get$blankSymbolInputNode().get$hasErrors()
                    : false;
            VFLG$hasBlankSymbolErrors |= 0x200;
            // Leaving the cache unstored in this branch also leaves VFLG$hasBlankSymbolErrors as
            // it was before the call, so the node is read again next time.
            if ((VFLG$hasBlankSymbolErrors & 5) == 4) {
                VFLG$hasBlankSymbolErrors = (short) varFlags$;
                return varNewValue$;
            }
            boolean varOldValue$ = $hasBlankSymbolErrors;
            VFLG$hasBlankSymbolErrors = (short) (VFLG$hasBlankSymbolErrors & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $hasBlankSymbolErrors = varNewValue$;
                onReplace$hasBlankSymbolErrors(varOldValue$, varNewValue$);
            }
        }
        return $hasBlankSymbolErrors;
    }

    private void invalidate$hasBlankSymbolErrors(int phase$) {
        int varState$ = VFLG$hasBlankSymbolErrors & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$blankSymbolInputNode & 5) == 4) {
                return;
            }
            VFLG$hasBlankSymbolErrors = (short) (VFLG$hasBlankSymbolErrors & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$hasBlankSymbolErrors & 0x40) == 64) {
                get$hasBlankSymbolErrors();
            }
        }
    }

    private void onReplace$hasBlankSymbolErrors(boolean varOldValue$, boolean varNewValue$) {
        validate();
    }

    private MultipleStateInputNode get$finalStatesInputNode() {
        return $finalStatesInputNode;
    }

    /**
     * Final-states node invalidation, forwarded to listeners and to hasFinalStatesErrors.
     */
    private void invalidate$finalStatesInputNode(int phase$) {
        int varState$ = VFLG$finalStatesInputNode & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$finalStatesInputNode = (short) (VFLG$finalStatesInputNode & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$finalStatesInputNode, phase$);
            invalidate$hasFinalStatesErrors(phase$);
        }
    }

    /**
     * Moves the hasErrors subscription to the new final-states node so its later changes
     * invalidate hasFinalStatesErrors.
     */
    private void onReplace$finalStatesInputNode(MultipleStateInputNode varOldValue$,
            MultipleStateInputNode varNewValue$) {
        int doff = MultipleStateInputNode.VOFF$hasErrors;
        FXBase.switchDependence$(this, varOldValue$, doff, varNewValue$, doff,
                DEP$finalStatesInputNode$_$hasErrors);
    }

    private boolean get$hasFinalStatesErrors() {
        if ((VFLG$hasFinalStatesErrors & 0x18) == 0) {
            VFLG$hasFinalStatesErrors |= 0x400;
        } else if ((VFLG$hasFinalStatesErrors & 0x104) == 260) {
            int varFlags$ = VFLG$hasFinalStatesErrors;
            VFLG$hasFinalStatesErrors = (short) (VFLG$hasFinalStatesErrors & ~0x18 | 0);
            boolean varNewValue$ = get$finalStatesInputNode() != null ? get$finalStatesInputNode().get$hasErrors()
                    : false;
            VFLG$hasFinalStatesErrors |= 0x200;
            if ((VFLG$hasFinalStatesErrors & 5) == 4) {
                VFLG$hasFinalStatesErrors = (short) varFlags$;
                return varNewValue$;
            }
            boolean varOldValue$ = $hasFinalStatesErrors;
            VFLG$hasFinalStatesErrors = (short) (VFLG$hasFinalStatesErrors & ~7 | 0x19);
            // A repeated equal value from the final-states node does not call validate() again
            // once the first value is stored.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $hasFinalStatesErrors = varNewValue$;
                onReplace$hasFinalStatesErrors(varOldValue$, varNewValue$);
            }
        }
        return $hasFinalStatesErrors;
    }

    private void invalidate$hasFinalStatesErrors(int phase$) {
        int varState$ = VFLG$hasFinalStatesErrors & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$finalStatesInputNode & 5) == 4) {
                return;
            }
            VFLG$hasFinalStatesErrors = (short) (VFLG$hasFinalStatesErrors & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$hasFinalStatesErrors & 0x40) == 64) {
                get$hasFinalStatesErrors();
            }
        }
    }

    private void onReplace$hasFinalStatesErrors(boolean varOldValue$, boolean varNewValue$) {
        validate();
    }

    /**
     * hasErrors is not derived from the per-input flags in this code; it changes only through
     * set$hasErrors.
     */
    private boolean get$hasErrors() {
        return $hasErrors;
    }

    /**
     * Trace from VFLG$hasErrors = 1: invalidate(97) sees 1 & 97 = 1, sets state 97 >> 4 = 6 and
     * forwards 65; the value is stored; invalidate(94) sees 6 & 94 = 6, sets state 5 and forwards
     * 92; the final line resets the state to 1.
     */
    private boolean set$hasErrors(boolean varNewValue$) {
        boolean varOldValue$ = $hasErrors;
        int varFlags$ = VFLG$hasErrors;
        // Bits 0x18 are set before the test, but the test reads the saved varFlags$, so the first
        // call invalidates even when the value is unchanged.
        VFLG$hasErrors |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$hasErrors(97);
            $hasErrors = varNewValue$;
            invalidate$hasErrors(94);
        }
        VFLG$hasErrors = (short) (VFLG$hasErrors & ~7 | 1);
        return $hasErrors;
    }

    /**
     * Besides outside listeners, the phase reaches the two disable bindings that depend on
     * hasErrors.
     */
    private void invalidate$hasErrors(int phase$) {
        int varState$ = VFLG$hasErrors & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$hasErrors = (short) (VFLG$hasErrors & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$hasErrors, phase$);
            invalidate$ConfigurationView$$disable$ol$6(phase$);
            invalidate$ConfigurationView$$disable$ol$7(phase$);
        }
    }

    private CheckBox get$isFiniteAutomateInput() {
        return $isFiniteAutomateInput;
    }

    /**
     * Forwards the phase to the finiteAutomate binding and to _$3, which both depend on this
     * checkbox.
     */
    private void invalidate$isFiniteAutomateInput(int phase$) {
        int varState$ = VFLG$isFiniteAutomateInput & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$isFiniteAutomateInput = (short) (VFLG$isFiniteAutomateInput & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$isFiniteAutomateInput, phase$);
            invalidate$ConfigurationView$$finiteAutomate$ol$0(phase$);
            invalidate$_$3(phase$);
        }
    }

    /**
     * Moves the subscription to the selected property from the old checkbox to the new one under
     * DEP$isFiniteAutomateInput$_$selected.
     */
    private void onReplace$isFiniteAutomateInput(CheckBox varOldValue$, CheckBox varNewValue$) {
        int doff = CheckBox.VOFF$selected;
        FXBase.switchDependence$(this, varOldValue$, doff, varNewValue$, doff,
                DEP$isFiniteAutomateInput$_$selected);
        doff = CheckBox.VOFF$selected;
        FXBase.switchDependence$(this, varOldValue$, doff, varNewValue$, doff,
                DEP$isFiniteAutomateInput$_$selected);
    }

    private VBox get$tmDefinition() {
        return $tmDefinition;
    }

    public Scrollpane get$ConfigurationView$scrollpane() {
        return $ConfigurationView$scrollpane;
    }

    public TapeInput get$ConfigurationView$iTInput() {
        return $ConfigurationView$iTInput;
    }

    /**
     * Public, so it can be driven from outside; it invalidates hasITInputErrors and the
     * tapeContent binding, both derived from the tape input.
     */
    public void invalidate$ConfigurationView$iTInput(int phase$) {
        int varState$ = VFLG$ConfigurationView$iTInput & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$ConfigurationView$iTInput = (short) (VFLG$ConfigurationView$iTInput & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ConfigurationView$iTInput, phase$);
            invalidate$hasITInputErrors(phase$);
            invalidate$ConfigurationView$$tapeContent$ol$4(phase$);
        }
    }

    /**
     * Two subscriptions are moved, hasError and text, each under its own DEP$ id, so both the
     * error state and the typed text of the new tape input propagate here.
     */
    public void onReplace$ConfigurationView$iTInput(TapeInput varOldValue$, TapeInput varNewValue$) {
        int doff = TapeInput.VOFF$hasError;
        FXBase.switchDependence$(this, varOldValue$, doff, varNewValue$, doff, DEP$iTInput$_$hasError);

        doff = TapeInput.VOFF$text;
        FXBase.switchDependence$(this, varOldValue$, doff, varNewValue$, doff, DEP$iTInput$_$text);
    }

    public TapePositionInput get$ConfigurationView$iTPositionInput() {
        return $ConfigurationView$iTPositionInput;
    }
}
