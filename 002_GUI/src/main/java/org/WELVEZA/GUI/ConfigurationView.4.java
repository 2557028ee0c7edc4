/*
 * Builds the default values for the script variables of a configuration view node, a screen for
 * defining a machine and its tapes. The view holds input nodes for states, the two alphabets, the
 * transition function, the start state, the blank symbol and the final states, plus a
 * finite-automate check box. It also holds tape inputs, open, save and start buttons, and
 * message-box state. `applyDefaults$` picks one variable by its offset from `VCNT$` and either
 * builds an object literal or starts a binding. Several literals are local subclasses whose
 * `disable`, `finiteAutomate` or `tapeContent` is bound to a hidden `$ol$N` variable of this view;
 * each registers as a dependent in `initVars$` and is invalidated through `update$`. Composite
 * defaults (the `VBox`, then the scroll pane around it) fetch their children through getters.
 */
package org.WELVEZA.GUI;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.geometry.VPos;
import javafx.scene.CustomNode;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.CheckBox;
import javafx.scene.layout.Container;
import javafx.scene.layout.VBox;
import org.WELVEZA.GUI.elements.AlphabetInputNode;
import org.WELVEZA.GUI.elements.MultipleStateInputNode;
import org.WELVEZA.GUI.elements.SingleStateInputNode;
import org.WELVEZA.GUI.elements.SingleSymbolInputNode;
import org.WELVEZA.GUI.elements.TMDefinitionNode;
import org.WELVEZA.GUI.elements.TapeInput;
import org.WELVEZA.GUI.elements.TapePositionInput;
import org.WELVEZA.GUI.elements.TransitionFunctionInput;
import org.WELVEZA.GUI.elements.WorkingTapePositionInput;

/**
 * A custom scene node that owns every widget of the configuration screen, keeping each as a script
 * variable with a per-variable flag word and a variable offset. All defaults are produced on
 * demand by `applyDefaults$`. Some children are stored through a notifying replace path and others
 * by a plain field store, as each case shows.
 */
@Public
public class ConfigurationView extends CustomNode implements FXObject {
    /**
     * Starts at -1. `applyDefaults$` subtracts it from the requested variable number, so this
     * class's variables are addressed as negative offsets counted back from it.
     */
    private static int VCNT$ = -1;
    /**
     * Offset of the message-box content variable, used as the target of the
     * `Sequences.replaceSlice` call in case -12.
     */
    public static int VOFF$ConfigurationView$messageBoxContent;
    /**
     * Offsets of the hidden bound-source variables. The local subclasses pass them to
     * `FXBase.addDependent$` to subscribe, and `applyDefaults$` uses them to force a source's
     * default before a subscriber is built. `$ol$0` feeds `finiteAutomate`, `$ol$1` to `$ol$3` and
     * `$ol$5` to `$ol$7` feed `disable` flags, and `$ol$4` feeds `tapeContent`.
     */
    public static int VOFF$ConfigurationView$$finiteAutomate$ol$0;
    public static int VOFF$ConfigurationView$$disable$ol$1;
    public static int VOFF$ConfigurationView$$disable$ol$2;
    public static int VOFF$ConfigurationView$$disable$ol$3;
    public static int VOFF$ConfigurationView$$tapeContent$ol$4;
    public static int VOFF$ConfigurationView$$disable$ol$5;
    public static int VOFF$ConfigurationView$$disable$ol$6;
    public static int VOFF$ConfigurationView$$disable$ol$7;
    /**
     * Per-variable state words. Getters and setters test and rewrite their bits, so the starting
     * value of each word decides how the first read or write of that variable behaves. The node
     * variables start at 1, the error flags at 833, and the bound sources at 781.
     */
    private short VFLG$statesInputNode = 1;
    private short VFLG$hasStatesErrors = 833;
    private short VFLG$alphabetITInputNode = 1;
    private short VFLG$hasITalphabetErrors = 833;
    private short VFLG$alphabetWTInputNode = 1;
    private short VFLG$hasWTalphabetErrors = 833;
    private short VFLG$transitionInputNode = 1;
    private short VFLG$hasTransitionErrors = 833;
    private short VFLG$startStateInputNode = 1;
    private short VFLG$hasStartStateErrors = 833;
    private short VFLG$blankSymbolInputNode = 1;
    private short VFLG$hasBlankSymbolErrors = 833;
    private short VFLG$finalStatesInputNode = 1;
    private short VFLG$hasFinalStatesErrors = 833;
    private short VFLG$isFiniteAutomateInput = 1;
    /**
     * Unlike most flag words here this one is public, matching the public `iTInput` field it
     * guards. Case -19 updates it when the input tape is replaced.
     */
    public short VFLG$ConfigurationView$iTInput = 1;
    private short VFLG$hasITInputErrors = 833;
    public short VFLG$ConfigurationView$$finiteAutomate$ol$0 = 781;
    public short VFLG$ConfigurationView$$disable$ol$1 = 781;
    public short VFLG$ConfigurationView$$disable$ol$2 = 781;
    public short VFLG$ConfigurationView$$disable$ol$3 = 781;
    public short VFLG$ConfigurationView$$tapeContent$ol$4 = 781;
    public short VFLG$ConfigurationView$$disable$ol$5 = 781;
    public short VFLG$ConfigurationView$$disable$ol$6 = 781;
    public short VFLG$ConfigurationView$$disable$ol$7 = 781;
    /**
     * Heading node of the definition column, built in case -38 with no attribute overrides and
     * stored without replace notification.
     */
    @ScriptPrivate
    @SourceName("tmDefinitionNode")
    private TMDefinitionNode $tmDefinitionNode;
    /**
     * Input for the set of states, labelled "Q" in case -37. It is one of the nodes stacked by the
     * definition `VBox`.
     */
    @ScriptPrivate
    @SourceName("statesInputNode")
    private MultipleStateInputNode $statesInputNode;
    /**
     * Input-tape alphabet node, labelled "T". It shares its class and init map with the
     * working-tape alphabet node below.
     */
    @ScriptPrivate
    @SourceName("alphabetITInputNode")
    private AlphabetInputNode $alphabetITInputNode;
    @ScriptPrivate
    @SourceName("alphabetWTInputNode")
    private AlphabetInputNode $alphabetWTInputNode;
    /**
     * Declared with the base type but filled in case -31 with a local subclass whose
     * `finiteAutomate` follows this view's `$ol$0` variable.
     */
    @ScriptPrivate
    @SourceName("transitionInputNode")
    private TransitionFunctionInput $transitionInputNode;
    @ScriptPrivate
    @SourceName("startStateInputNode")
    private SingleStateInputNode $startStateInputNode;
    @ScriptPrivate
    @SourceName("blankSymbolInputNode")
    private SingleSymbolInputNode $blankSymbolInputNode;
    @ScriptPrivate
    @SourceName("finalStatesInputNode")
    private MultipleStateInputNode $finalStatesInputNode;
    /**
     * Check box labelled from the locale resource key `FINITE_AUTOMATE`. Case -22 builds it with a
     * font override.
     */
    @ScriptPrivate
    @SourceName("isFiniteAutomateInput")
    private CheckBox $isFiniteAutomateInput;
    /**
     * Vertical box that stacks the nine definition widgets in a fixed order. It is assigned
     * directly in case -21 with no notification.
     */
    @ScriptPrivate
    @SourceName("tmDefinition")
    private VBox $tmDefinition;
    /**
     * Scroll pane that wraps the definition box in a `Group`, bounded at 760 by 400. Its `disable`
     * is bound to `$ol$1`.
     */
    @ScriptPrivate
    @SourceName("scrollpane")
    public Scrollpane $ConfigurationView$scrollpane;
    /**
     * Input-tape editor whose `disable` is bound to `$ol$2`. It is the only tape widget stored
     * through the notifying replace path.
     */
    @ScriptPrivate
    @SourceName("iTInput")
    public TapeInput $ConfigurationView$iTInput;
    /**
     * Input-tape position editor. Both its `disable` and its `tapeContent` are bound to this view,
     * through `$ol$3` and `$ol$4`.
     */
    @ScriptPrivate
    @SourceName("iTPositionInput")
    public TapePositionInput $ConfigurationView$iTPositionInput;
    @ScriptPrivate
    @SourceName("wTPositionInput")
    public WorkingTapePositionInput $ConfigurationView$wTPositionInput;
    @ScriptPrivate
    @SourceName("openButton")
    public Button $ConfigurationView$openButton;
    @ScriptPrivate
    @SourceName("saveButton")
    public Button $ConfigurationView$saveButton;
    @ScriptPrivate
    @SourceName("nextButton")
    public Button $ConfigurationView$nextButton;
    /**
     * Starts as the shared empty sequence from `TypeInfo`. Case -12 passes this starting value
     * through the sequence update path.
     */
    @ScriptPrivate
    @SourceName("messageBoxContent")
    public Sequence<? extends Node> $ConfigurationView$messageBoxContent = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    /**
     * Lazily computed counters, both -1 until set. `FCNT$` is the base index for the handler
     * functions: `FCNT$ + 0` through `FCNT$ + 13` are mouse handlers, and 14, 15 and 18 are button
     * actions.
     */
    private static int DCNT$ = -1;
    private static int FCNT$ = -1;
    /**
     * Init maps for the local object literals. Each is filled by a literal class's static
     * initializer through `FXBase.makeInitMap$`, and read back through the matching `GETMAP$`
     * accessor. The position in the offset array becomes the map value: the transition literal's
     * array {symbol, onMouseEntered, onMouseExited} makes map[symbol offset] = 1, which case 1 in
     * its build loop handles.
     */
    static short[] MAP$TransitionFunctionInput$ObjLit$1;
    static short[] MAP$Scrollpane$ObjLit$2;
    static short[] MAP$Button$ObjLit$6;
    static short[] MAP$Button$ObjLit$7;

    // Builds the default value of the script variable at the given offset.
    @Override
    public void applyDefaults$(int varNum$) {
        // Runs only when `varTestBits$` accepts this variable under mask 56 with value 8;
        // otherwise the whole call does nothing for any offset, including the ones passed on to
        // the superclass.
        if (varTestBits$(varNum$, 56, 8)) {
            // Turns the absolute variable number into a negative offset. For example, `varNum$ =
            // VCNT$ - 38` selects case -38, and cases -38 through -10 cover the 29 variables
            // declared by this class. Any other result falls to `CustomNode`'s defaults.
            switch (varNum$ - VCNT$) {
                case -38:
                    // Plain construction with the no-argument constructor, then a direct field
                    // store: no invalidation or `onReplace` runs for this variable.
                    $tmDefinitionNode = new TMDefinitionNode();
                    return;
                case -37:
                    {
                        // Object-literal build sequence, repeated for each input node: construct
                        // with `true`, call `initVars$`, mark the overridden attributes, walk
                        // every variable offset assigning overrides or defaults, then call
                        // `complete$`. Using the `true` constructor leaves these steps to the
                        // caller; the no-argument constructors shown in the local classes instead
                        // call `initialize$(false)` themselves.
                        MultipleStateInputNode statesInputNode = new MultipleStateInputNode(true);
                        statesInputNode.initVars$();
                        // Marks the four attributes this literal supplies, using mask -1 and value
                        // 8, before the loop begins. The loop then calls `varChangeBits$(i, 0, 8)`
                        // on each offset as it reaches it.
                        statesInputNode.varChangeBits$(MultipleStateInputNode.VOFF$symbol, -1, 8);
                        statesInputNode.varChangeBits$(Node.VOFF$onMouseEntered, -1, 8);
                        statesInputNode.varChangeBits$(Node.VOFF$onMouseExited, -1, 8);
                        statesInputNode.varChangeBits$(MultipleStateInputNode.VOFF$viewGenerateInput, -1, 8);
                        // `count$` is the node's total number of variables. The loop visits
                        // offsets 0 to count-1 in ascending order, so inherited defaults and the
                        // overrides below are applied in declaration order.
                        int count = statesInputNode.count$();
                        // Maps each offset to a case number: 1 for `symbol`, 2 for
                        // `onMouseEntered`, 3 for `onMouseExited`, 4 for `viewGenerateInput`. Any
                        // other value sends that offset to the node's own `applyDefaults$`.
                        short[] map = GETMAP$org$WELVEZA$GUI$elements$MultipleStateInputNode();
                        for (int i = 0; i < count; i++) {
                            statesInputNode.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        statesInputNode.set$symbol("Q");
                                        break;
                                    }
                                case 2:
                                    {
                                        // Wraps this view's function number `FCNT$ + 0` as the
                                        // enter handler. The states node uses 0 and 1; the
                                        // alphabets use 2–3 and 4–5, the transition input 6–7, the
                                        // start state 8–9, the blank symbol 10–11, and the final
                                        // states 12–13.
                                        statesInputNode.set$onMouseEntered(new Function1(this, FCNT$ + 0));
                                        break;
                                    }
                                case 3:
                                    {
                                        statesInputNode.set$onMouseExited(new Function1(this, FCNT$ + 1));
                                        break;
                                    }
                                case 4:
                                    {
                                        // Only the states and final-states nodes are built through
                                        // this same class. Of the two, only the states node sets
                                        // `viewGenerateInput` to true; the final-states literal
                                        // leaves it at the class default.
                                        statesInputNode.set$viewGenerateInput(true);
                                        break;
                                    }
                                default:
                                    statesInputNode.applyDefaults$(i);
                                    break;
                            }
                        }
                        // Called once every offset has a value, so the node finishes
                        // initialization with all overrides already in place.
                        statesInputNode.complete$();
                        // Notifying replace. The old flags are saved, then bits 0x18 are set. The
                        // store happens when the new object differs from the old one, or when bit
                        // 0x10 was still clear before this call. So the very first assignment
                        // always runs `onReplace`, even when both values are null, and it is
                        // bracketed by invalidations with phases 97 and 94.
                        MultipleStateInputNode varNewValue$ = statesInputNode;
                        MultipleStateInputNode varOldValue$ = $statesInputNode;
                        int varFlags$ = VFLG$statesInputNode;
                        VFLG$statesInputNode |= 0x18;
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            invalidate$statesInputNode(97);
                            $statesInputNode = varNewValue$;
                            invalidate$statesInputNode(94);
                            onReplace$statesInputNode(varOldValue$, varNewValue$);
                        }
                        // Clears the low three flag bits and sets bit 1. For example, a word of
                        // 0x1F becomes 0x19 after this line.
                        VFLG$statesInputNode = (short) (VFLG$statesInputNode & ~7 | 1);
                        return;
                    }
                case -36:
                    // Error flags are not assigned a constant. Instead they are invalidated with
                    // phases 65 and 92, and then evaluated at once through the getter if any of
                    // flag bits 0x440 are set; otherwise evaluation waits for the first read.
                    invalidate$hasStatesErrors(65);
                    invalidate$hasStatesErrors(92);
                    if ((VFLG$hasStatesErrors & 0x440) != 0) {
                        get$hasStatesErrors();
                    }
                    return;
                case -35:
                    {
                        // Input-tape alphabet, same build sequence as the states node but with
                        // only three overrides: symbol "T" and handlers `FCNT$ + 2` and `FCNT$ +
                        // 3`.
                        AlphabetInputNode alphabetITInputNode = new AlphabetInputNode(true);
                        alphabetITInputNode.initVars$();
                        alphabetITInputNode.varChangeBits$(AlphabetInputNode.VOFF$symbol, -1, 8);
                        alphabetITInputNode.varChangeBits$(Node.VOFF$onMouseEntered, -1, 8);
                        alphabetITInputNode.varChangeBits$(Node.VOFF$onMouseExited, -1, 8);
                        int count = alphabetITInputNode.count$();
                        short[] map = GETMAP$org$WELVEZA$GUI$elements$AlphabetInputNode();
                        for (int i = 0; i < count; i++) {
                            alphabetITInputNode.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        alphabetITInputNode.set$symbol("T");
                                        break;
                                    }
                                case 2:
                                    {
                                        alphabetITInputNode.set$onMouseEntered(new Function1(this, FCNT$ + 2));
                                        break;
                                    }
                                case 3:
                                    {
                                        alphabetITInputNode.set$onMouseExited(new Function1(this, FCNT$ + 3));
                                        break;
                                    }
                                default:
                                    alphabetITInputNode.applyDefaults$(i);
                                    break;
                            }
                        }
                        alphabetITInputNode.complete$();
                        AlphabetInputNode varNewValue$ = alphabetITInputNode;
                        AlphabetInputNode varOldValue$ = $alphabetITInputNode;
                        int varFlags$ = VFLG$alphabetITInputNode;
                        VFLG$alphabetITInputNode |= 0x18;
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            invalidate$alphabetITInputNode(97);
                            $alphabetITInputNode = varNewValue$;
                            invalidate$alphabetITInputNode(94);
                            onReplace$alphabetITInputNode(varOldValue$, varNewValue$);
                        }
                        VFLG$alphabetITInputNode = (short) (VFLG$alphabetITInputNode & ~7 | 1);
                        return;
                    }
                case -34:
                    invalidate$hasITalphabetErrors(65);
                    invalidate$hasITalphabetErrors(92);
                    if ((VFLG$hasITalphabetErrors & 0x440) != 0) {
                        get$hasITalphabetErrors();
                    }
                    return;
                case -33:
                    {
                        // Working-tape alphabet. It uses the same class and the same `GETMAP`
                        // table as the input-tape alphabet, so the case numbers mean the same
                        // attributes; only the label and the handler numbers 4 and 5 differ.
                        AlphabetInputNode alphabetWTInputNode = new AlphabetInputNode(true);
                        alphabetWTInputNode.initVars$();
                        alphabetWTInputNode.varChangeBits$(AlphabetInputNode.VOFF$symbol, -1, 8);
                        alphabetWTInputNode.varChangeBits$(Node.VOFF$onMouseEntered, -1, 8);
                        alphabetWTInputNode.varChangeBits$(Node.VOFF$onMouseExited, -1, 8);
                        int count = alphabetWTInputNode.count$();
                        short[] map = GETMAP$org$WELVEZA$GUI$elements$AlphabetInputNode();
                        for (int i = 0; i < count; i++) {
                            alphabetWTInputNode.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        // The label is a single non-ASCII character written as a
                                        // Unicode escape.
                                        alphabetWTInputNode.set$symbol("\u0393");
                                        break;
                                    }
                                case 2:
                                    {
                                        alphabetWTInputNode.set$onMouseEntered(new Function1(this, FCNT$ + 4));
                                        break;
                                    }
                                case 3:
                                    {
                                        alphabetWTInputNode.set$onMouseExited(new Function1(this, FCNT$ + 5));
                                        break;
                                    }
                                default:
                                    alphabetWTInputNode.applyDefaults$(i);
                                    break;
                            }
                        }
                        alphabetWTInputNode.complete$();
                        AlphabetInputNode varNewValue$ = alphabetWTInputNode;
                        AlphabetInputNode varOldValue$ = $alphabetWTInputNode;
                        int varFlags$ = VFLG$alphabetWTInputNode;
                        VFLG$alphabetWTInputNode |= 0x18;
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            invalidate$alphabetWTInputNode(97);
                            $alphabetWTInputNode = varNewValue$;
                            invalidate$alphabetWTInputNode(94);
                            onReplace$alphabetWTInputNode(varOldValue$, varNewValue$);
                        }
                        VFLG$alphabetWTInputNode = (short) (VFLG$alphabetWTInputNode & ~7 | 1);
                        return;
                    }
                case -32:
                    invalidate$hasWTalphabetErrors(65);
                    invalidate$hasWTalphabetErrors(92);
                    if ((VFLG$hasWTalphabetErrors & 0x440) != 0) {
                        get$hasWTalphabetErrors();
                    }
                    return;
                case -31:
                    {
                        // If the `finiteAutomate` source variable's bits 0x18 read exactly 8, its
                        // default is applied first. This ensures the source has been given its
                        // default before the subclass below reads it through
                        // `get$ConfigurationView$$finiteAutomate$ol$0`.
                        if ((VFLG$ConfigurationView$$finiteAutomate$ol$0 & 0x18) == 8) {
                            applyDefaults$(VOFF$ConfigurationView$$finiteAutomate$ol$0);
                        }
                        // Transition input whose finiteAutomate is bound to this view.
                        @ScriptPrivate
                        final class TransitionFunctionInput$ObjLit$1 extends TransitionFunctionInput implements FXObject {
                            /**
                             * Dependency count for this literal class, -1 until `DCNT$()` runs.
                             * `DEP$$_$$finiteAutomate$ol$0` holds the single dependency number
                             * this class adds on top of its parent's.
                             */
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$finiteAutomate$ol$0;

                            static {
                                // Runs when the local class is first initialized. It builds the
                                // offset-to-case table read later through
                                // `GETMAP$TransitionFunctionInput$ObjLit$1` in the build loop.
                                ConfigurationView.MAP$TransitionFunctionInput$ObjLit$1 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$symbol, VOFF$onMouseEntered, VOFF$onMouseExited});
                            }

                            /**
                             * Lazy bound getter for `finiteAutomate`. If bits 0x18 are clear, it
                             * only sets 0x400 and returns the stored value. If both 0x100 and 0x4
                             * are set (0x104 = 260), it re-reads `$ol$0` from the enclosing view,
                             * and a thrown `RuntimeException` is reported through
                             * `ErrorHandler.bindException`, with false used instead. When `(flags
                             * & 5) == 4` after evaluation, the old flags are restored and the
                             * fresh value is returned without being stored. Otherwise the value is
                             * stored, and `onReplace` runs if the value changed or it is the first
                             * store.
                             */
                            @Override
                            public boolean get$finiteAutomate() {
                                if ((VFLG$finiteAutomate & 0x18) == 0) {
                                    VFLG$finiteAutomate |= 0x400;
                                } else if ((VFLG$finiteAutomate & 0x104) == 260) {
                                    int varFlags$ = VFLG$finiteAutomate;
                                    VFLG$finiteAutomate = (short) (VFLG$finiteAutomate & ~0x18 | 0);
                                    boolean varNewValue$;
                                    try {
                                        varNewValue$ = ConfigurationView.this.get$ConfigurationView$$finiteAutomate$ol$0();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = false;
                                    }
                                    VFLG$finiteAutomate |= 0x200;
                                    if ((VFLG$finiteAutomate & 5) == 4) {
                                        VFLG$finiteAutomate = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    boolean varOldValue$ = $finiteAutomate;
                                    // Sets bits 0x19 after clearing the low three: a word of 0x307
                                    // becomes 0x319, marking the value as stored and current.
                                    VFLG$finiteAutomate = (short) (VFLG$finiteAutomate & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $finiteAutomate = varNewValue$;
                                        onReplace$finiteAutomate(varOldValue$, varNewValue$);
                                    }
                                }
                                return $finiteAutomate;
                            }

                            /**
                             * Direct assignment. `restrictSet$` checks the current flags before
                             * anything changes. The notify logic then matches the view's own
                             * replace path: both phases of invalidation and `onReplace` run only
                             * on a change or on the first store.
                             */
                            @Override
                            public boolean set$finiteAutomate(boolean varNewValue$) {
                                restrictSet$(VFLG$finiteAutomate);
                                VFLG$finiteAutomate |= 0x200;
                                boolean varOldValue$ = $finiteAutomate;
                                int varFlags$ = VFLG$finiteAutomate;
                                VFLG$finiteAutomate |= 0x18;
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
                             * For `finiteAutomate`, the default is the binding itself. The
                             * variable is invalidated, then read at once if bits 0x440 are set,
                             * instead of being given a constant. All other offsets keep
                             * `TransitionFunctionInput`'s defaults.
                             */
                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (TransitionFunctionInput.VOFF$finiteAutomate == varNum$) {
                                        invalidate$finiteAutomate(65);
                                        invalidate$finiteAutomate(92);
                                        if ((VFLG$finiteAutomate & 0x440) != 0) {
                                            get$finiteAutomate();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(ConfigurationView.this,
                                        ConfigurationView.VOFF$ConfigurationView$$finiteAutomate$ol$0, this,
                                        DEP$$_$$finiteAutomate$ol$0);
                            }

                            /**
                             * Computed once, extending the parent's count by one. For example, if
                             * `TransitionFunctionInput.DCNT$()` returns 5, `DCNT$` becomes 6 and
                             * the `finiteAutomate` dependency number becomes 5.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = TransitionFunctionInput.DCNT$() + 1;
                                    DEP$$_$$finiteAutomate$ol$0 = count - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * Routes dependency notices. With `DCNT$` 6, depNum$ 5 gives case -1.
                             * That case invalidates `finiteAutomate` with the incoming phase, but
                             * only when the sender is the enclosing view; every other number goes
                             * to the parent.
                             */
                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == ConfigurationView.this) {
                                            invalidate$finiteAutomate(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            /**
                             * Stand-alone constructor, which finishes initialization itself. The
                             * build code in `applyDefaults$` uses the `true` constructor instead
                             * and runs the steps by hand.
                             */
                            public TransitionFunctionInput$ObjLit$1() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Calls `DCNT$()` so the dependency number exists before `initVars$`
                             * registers with it. The `finiteAutomate` flags then keep only bit
                             * 0x40 and add 0x301; for example, 0x7F becomes 0x341.
                             */
                            public TransitionFunctionInput$ObjLit$1(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$finiteAutomate = (short) (VFLG$finiteAutomate & 0x40 | 0x301);
                            }
                        }
                        // Built with the deferred constructor, so `initVars$` below performs the
                        // dependency registration before any attribute is assigned.
                        TransitionFunctionInput$ObjLit$1 transitionInputNode = new TransitionFunctionInput$ObjLit$1(true);
                        transitionInputNode.initVars$();
                        transitionInputNode.varChangeBits$(TransitionFunctionInput.VOFF$symbol, -1, 8);
                        transitionInputNode.varChangeBits$(Node.VOFF$onMouseEntered, -1, 8);
                        transitionInputNode.varChangeBits$(Node.VOFF$onMouseExited, -1, 8);
                        int count = transitionInputNode.count$();
                        short[] map = GETMAP$TransitionFunctionInput$ObjLit$1();
                        for (int i = 0; i < count; i++) {
                            transitionInputNode.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        // Transition-function label, a single non-ASCII character
                                        // written as a Unicode escape.
                                        transitionInputNode.set$symbol("\u0431");
                                        break;
                                    }
                                case 2:
                                    {
                                        // Handlers 6 and 7 for the transition input. They are
                                        // given in the override loop like the other nodes',
                                        // through the map built by the local class's static block.
                                        transitionInputNode.set$onMouseEntered(new Function1(this, FCNT$ + 6));
                                        break;
                                    }
                                case 3:
                                    {
                                        transitionInputNode.set$onMouseExited(new Function1(this, FCNT$ + 7));
                                        break;
                                    }
                                default:
                                    transitionInputNode.applyDefaults$(i);
                                    break;
                            }
                        }
                        transitionInputNode.complete$();
                        TransitionFunctionInput varNewValue$ = transitionInputNode;
                        TransitionFunctionInput varOldValue$ = $transitionInputNode;
                        int varFlags$ = VFLG$transitionInputNode;
                        VFLG$transitionInputNode |= 0x18;
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            invalidate$transitionInputNode(97);
                            $transitionInputNode = varNewValue$;
                            invalidate$transitionInputNode(94);
                            onReplace$transitionInputNode(varOldValue$, varNewValue$);
                        }
                        VFLG$transitionInputNode = (short) (VFLG$transitionInputNode & ~7 | 1);
                        return;
                    }
                case -30:
                    invalidate$hasTransitionErrors(65);
                    invalidate$hasTransitionErrors(92);
                    if ((VFLG$hasTransitionErrors & 0x440) != 0) {
                        get$hasTransitionErrors();
                    }
                    return;
                case -29:
                    {
                        // Start-state input, labelled "S", with handlers `FCNT$ + 8` and `FCNT$ +
                        // 9`. It is stored through the notifying replace path.
                        SingleStateInputNode startStateInputNode = new SingleStateInputNode(true);
                        startStateInputNode.initVars$();
                        startStateInputNode.varChangeBits$(SingleStateInputNode.VOFF$symbol, -1, 8);
                        startStateInputNode.varChangeBits$(Node.VOFF$onMouseEntered, -1, 8);
                        startStateInputNode.varChangeBits$(Node.VOFF$onMouseExited, -1, 8);
                        int count = startStateInputNode.count$();
                        short[] map = GETMAP$org$WELVEZA$GUI$elements$SingleStateInputNode();
                        for (int i = 0; i < count; i++) {
                            startStateInputNode.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        startStateInputNode.set$symbol("S");
                                        break;
                                    }
                                case 2:
                                    {
                                        startStateInputNode.set$onMouseEntered(new Function1(this, FCNT$ + 8));
                                        break;
                                    }
                                case 3:
                                    {
                                        startStateInputNode.set$onMouseExited(new Function1(this, FCNT$ + 9));
                                        break;
                                    }
                                default:
                                    startStateInputNode.applyDefaults$(i);
                                    break;
                            }
                        }
                        startStateInputNode.complete$();
                        SingleStateInputNode varNewValue$ = startStateInputNode;
                        SingleStateInputNode varOldValue$ = $startStateInputNode;
                        int varFlags$ = VFLG$startStateInputNode;
                        VFLG$startStateInputNode |= 0x18;
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            invalidate$startStateInputNode(97);
                            $startStateInputNode = varNewValue$;
                            invalidate$startStateInputNode(94);
                            onReplace$startStateInputNode(varOldValue$, varNewValue$);
                        }
                        VFLG$startStateInputNode = (short) (VFLG$startStateInputNode & ~7 | 1);
                        return;
                    }
                case -28:
                    invalidate$hasStartStateErrors(65);
                    invalidate$hasStartStateErrors(92);
                    if ((VFLG$hasStartStateErrors & 0x440) != 0) {
                        get$hasStartStateErrors();
                    }
                    return;
                case -27:
                    {
                        // Blank-symbol input, labelled "B", with handlers 10 and 11.
                        SingleSymbolInputNode blankSymbolInputNode = new SingleSymbolInputNode(true);
                        blankSymbolInputNode.initVars$();
                        blankSymbolInputNode.varChangeBits$(SingleSymbolInputNode.VOFF$symbol, -1, 8);
                        blankSymbolInputNode.varChangeBits$(Node.VOFF$onMouseEntered, -1, 8);
                        blankSymbolInputNode.varChangeBits$(Node.VOFF$onMouseExited, -1, 8);
                        int count = blankSymbolInputNode.count$();
                        short[] map = GETMAP$org$WELVEZA$GUI$elements$SingleSymbolInputNode();
                        for (int i = 0; i < count; i++) {
                            blankSymbolInputNode.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        blankSymbolInputNode.set$symbol("B");
                                        break;
                                    }
                                case 2:
                                    {
                                        blankSymbolInputNode.set$onMouseEntered(new Function1(this, FCNT$ + 10));
                                        break;
                                    }
                                case 3:
                                    {
                                        blankSymbolInputNode.set$onMouseExited(new Function1(this, FCNT$ + 11));
                                        break;
                                    }
                                default:
                                    blankSymbolInputNode.applyDefaults$(i);
                                    break;
                            }
                        }
                        blankSymbolInputNode.complete$();
                        SingleSymbolInputNode varNewValue$ = blankSymbolInputNode;
                        SingleSymbolInputNode varOldValue$ = $blankSymbolInputNode;
                        int varFlags$ = VFLG$blankSymbolInputNode;
                        VFLG$blankSymbolInputNode |= 0x18;
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            invalidate$blankSymbolInputNode(97);
                            $blankSymbolInputNode = varNewValue$;
                            invalidate$blankSymbolInputNode(94);
                            onReplace$blankSymbolInputNode(varOldValue$, varNewValue$);
                        }
                        VFLG$blankSymbolInputNode = (short) (VFLG$blankSymbolInputNode & ~7 | 1);
                        return;
                    }
                case -26:
                    invalidate$hasBlankSymbolErrors(65);
                    invalidate$hasBlankSymbolErrors(92);
                    if ((VFLG$hasBlankSymbolErrors & 0x440) != 0) {
                        get$hasBlankSymbolErrors();
                    }
                    return;
                case -25:
                    {
                        // Final-states input, the second `MultipleStateInputNode`, labelled "F",
                        // with handlers 12 and 13. It does not override `viewGenerateInput`, so
                        // that offset takes the class default.
                        MultipleStateInputNode finalStatesInputNode = new MultipleStateInputNode(true);
                        finalStatesInputNode.initVars$();
                        finalStatesInputNode.varChangeBits$(MultipleStateInputNode.VOFF$symbol, -1, 8);
                        finalStatesInputNode.varChangeBits$(Node.VOFF$onMouseEntered, -1, 8);
                        finalStatesInputNode.varChangeBits$(Node.VOFF$onMouseExited, -1, 8);
                        int count = finalStatesInputNode.count$();
                        short[] map = GETMAP$org$WELVEZA$GUI$elements$MultipleStateInputNode();
                        for (int i = 0; i < count; i++) {
                            finalStatesInputNode.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        finalStatesInputNode.set$symbol("F");
                                        break;
                                    }
                                case 2:
                                    {
                                        finalStatesInputNode.set$onMouseEntered(new Function1(this, FCNT$ + 12));
                                        break;
                                    }
                                case 3:
                                    {
                                        finalStatesInputNode.set$onMouseExited(new Function1(this, FCNT$ + 13));
                                        break;
                                    }
                                default:
                                    finalStatesInputNode.applyDefaults$(i);
                                    break;
                            }
                        }
                        finalStatesInputNode.complete$();
                        MultipleStateInputNode varNewValue$ = finalStatesInputNode;
                        MultipleStateInputNode varOldValue$ = $finalStatesInputNode;
                        int varFlags$ = VFLG$finalStatesInputNode;
                        VFLG$finalStatesInputNode |= 0x18;
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            invalidate$finalStatesInputNode(97);
                            $finalStatesInputNode = varNewValue$;
                            invalidate$finalStatesInputNode(94);
                            onReplace$finalStatesInputNode(varOldValue$, varNewValue$);
                        }
                        VFLG$finalStatesInputNode = (short) (VFLG$finalStatesInputNode & ~7 | 1);
                        return;
                    }
                case -24:
                    invalidate$hasFinalStatesErrors(65);
                    invalidate$hasFinalStatesErrors(92);
                    if ((VFLG$hasFinalStatesErrors & 0x440) != 0) {
                        get$hasFinalStatesErrors();
                    }
                    return;
                case -23:
                    {
                        // `hasErrors` defaults to the constant true, assigned through its setter
                        // so that its replace logic runs.
                        set$hasErrors(true);
                        return;
                    }
                case -22:
                    {
                        // Check box built through the same override loop, with its text and font
                        // offsets obtained from instance getters rather than static offsets.
                        CheckBox isFiniteAutomateInput = new CheckBox(true);
                        isFiniteAutomateInput.initVars$();
                        isFiniteAutomateInput.varChangeBits$(isFiniteAutomateInput.getVOFF$text(), -1, 8);
                        isFiniteAutomateInput.varChangeBits$(isFiniteAutomateInput.getVOFF$font(), -1, 8);
                        int count = isFiniteAutomateInput.count$();
                        short[] map = GETMAP$javafx$scene$control$CheckBox();
                        for (int i = 0; i < count; i++) {
                            isFiniteAutomateInput.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        // Looks the label up under `FINITE_AUTOMATE`, or uses ""
                                        // when `TMScene.get$localeRessource()` returns null. The
                                        // getter is called twice, once for the test and once for
                                        // the lookup.
                                        isFiniteAutomateInput.set$text(TMScene.get$localeRessource() != null
                                                ? TMScene.get$localeRessource().getString("FINITE_AUTOMATE") : "");
                                        break;
                                    }
                                case 2:
                                    {
                                        isFiniteAutomateInput.set$font(TMScene.get$defaultFont24());
                                        break;
                                    }
                                default:
                                    isFiniteAutomateInput.applyDefaults$(i);
                                    break;
                            }
                        }
                        isFiniteAutomateInput.complete$();
                        CheckBox varNewValue$ = isFiniteAutomateInput;
                        CheckBox varOldValue$ = $isFiniteAutomateInput;
                        int varFlags$ = VFLG$isFiniteAutomateInput;
                        VFLG$isFiniteAutomateInput |= 0x18;
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            invalidate$isFiniteAutomateInput(97);
                            $isFiniteAutomateInput = varNewValue$;
                            invalidate$isFiniteAutomateInput(94);
                            onReplace$isFiniteAutomateInput(varOldValue$, varNewValue$);
                        }
                        VFLG$isFiniteAutomateInput = (short) (VFLG$isFiniteAutomateInput & ~7 | 1);
                        return;
                    }
                case -21:
                    {
                        // The content sequence is sized for nine nodes and filled through each
                        // variable's getter. The order of the `add` calls is the top-to-bottom
                        // order in the box, from the heading node to the final-states input.
                        VBox tmDefinition = new VBox(true);
                        tmDefinition.initVars$();
                        ObjectArraySequence<Node> tmDefinitionContent = new ObjectArraySequence(9, TypeInfo.getTypeInfo());
                        tmDefinitionContent.add(get$tmDefinitionNode());
                        tmDefinitionContent.add(get$isFiniteAutomateInput());
                        tmDefinitionContent.add(get$statesInputNode());
                        tmDefinitionContent.add(get$alphabetITInputNode());
                        tmDefinitionContent.add(get$alphabetWTInputNode());
                        tmDefinitionContent.add(get$transitionInputNode());
                        tmDefinitionContent.add(get$startStateInputNode());
                        tmDefinitionContent.add(get$blankSymbolInputNode());
                        tmDefinitionContent.add(get$finalStatesInputNode());
                        tmDefinition.varChangeBits$(VBox.VOFF$vpos, -1, 8);
                        tmDefinition.varChangeBits$(VBox.VOFF$nodeVPos, -1, 8);
                        tmDefinition.varChangeBits$(VBox.VOFF$spacing, -1, 8);
                        // The content attribute is marked with value 136, not the value 8 used for
                        // the scalar attributes.
                        tmDefinition.varChangeBits$(Container.VOFF$content, -1, 136);
                        int count = tmDefinition.count$();
                        short[] map = GETMAP$javafx$scene$layout$VBox();
                        for (int i = 0; i < count; i++) {
                            tmDefinition.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        tmDefinition.set$vpos(VPos.BOTTOM);
                                        break;
                                    }
                                case 2:
                                    {
                                        tmDefinition.set$nodeVPos(VPos.BOTTOM);
                                        break;
                                    }
                                case 3:
                                    {
                                        // Children sit 5 pixels apart, with both the box and each
                                        // node aligned to the bottom.
                                        tmDefinition.set$spacing(5.0F);
                                        break;
                                    }
                                case 4:
                                    {
                                        // Assigned through `Sequences.set` because content is a
                                        // sequence variable, not a single value.
                                        Sequences.set(tmDefinition, Container.VOFF$content, tmDefinitionContent);
                                        break;
                                    }
                                default:
                                    tmDefinition.applyDefaults$(i);
                                    break;
                            }
                        }
                        tmDefinition.complete$();
                        // Stored without invalidation or `onReplace`, unlike the input nodes above
                        // it.
                        $tmDefinition = tmDefinition;
                        return;
                    }
                case -20:
                    {
                        // Ensures the scroll pane's `disable` source has its default before the
                        // pane subscribes to it, using the same 0x18 == 8 test as the transition
                        // case.
                        if ((VFLG$ConfigurationView$$disable$ol$1 & 0x18) == 8) {
                            applyDefaults$(VOFF$ConfigurationView$$disable$ol$1);
                        }
                        // Scroll pane whose disable is bound to this view.
                        @ScriptPrivate
                        final class Scrollpane$ObjLit$2 extends Scrollpane implements FXObject {
                            /**
                             * One dependency slot, for `disable` bound to `$ol$1`.
                             */
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$disable$ol$1;

                            static {
                                // Init table for the pane: content maps to 1, `maxWidth` to 2, and
                                // `maxHeight` to 3.
                                ConfigurationView.MAP$Scrollpane$ObjLit$2 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$content, VOFF$maxWidth, VOFF$maxHeight});
                            }

                            /**
                             * Same lazy bound-read scheme as `finiteAutomate` above, with the
                             * value taken from the view's `get$ConfigurationView$$disable$ol$1`
                             * and falling back to false on a `RuntimeException`.
                             */
                            public boolean get$disable() {
                                if ((VFLG$disable & 0x18) == 0) {
                                    VFLG$disable |= 0x400;
                                } else if ((VFLG$disable & 0x104) == 260) {
                                    int varFlags$ = VFLG$disable;
                                    VFLG$disable = (short) (VFLG$disable & ~0x18 | 0);
                                    boolean varNewValue$;
                                    try {
                                        varNewValue$ = ConfigurationView.this.get$ConfigurationView$$disable$ol$1();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = false;
                                    }
                                    VFLG$disable |= 0x200;
                                    if ((VFLG$disable & 5) == 4) {
                                        VFLG$disable = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    boolean varOldValue$ = $disable;
                                    VFLG$disable = (short) (VFLG$disable & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $disable = varNewValue$;
                                        onReplace$disable(varOldValue$, varNewValue$);
                                    }
                                }
                                return $disable;
                            }

                            /**
                             * Checked by `restrictSet$` first, then stored with phase 97 and 94
                             * invalidations and `onReplace` only on a change or the first store.
                             */
                            public boolean set$disable(boolean varNewValue$) {
                                restrictSet$(VFLG$disable);
                                VFLG$disable |= 0x200;
                                boolean varOldValue$ = $disable;
                                int varFlags$ = VFLG$disable;
                                VFLG$disable |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$disable(97);
                                    $disable = varNewValue$;
                                    invalidate$disable(94);
                                    onReplace$disable(varOldValue$, varNewValue$);
                                }
                                VFLG$disable = (short) (VFLG$disable & ~7 | 1);
                                return $disable;
                            }

                            /**
                             * Only `Node.VOFF$disable` is intercepted, and it is left to its
                             * binding through invalidation. All other offsets use `Scrollpane`'s
                             * defaults.
                             */
                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Node.VOFF$disable == varNum$) {
                                        invalidate$disable(65);
                                        invalidate$disable(92);
                                        if ((VFLG$disable & 0x440) != 0) {
                                            get$disable();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            /**
                             * Subscribes to the view's `$ol$1` variable after the parent's
                             * variables exist.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(ConfigurationView.this,
                                        ConfigurationView.VOFF$ConfigurationView$$disable$ol$1, this,
                                        DEP$$_$$disable$ol$1);
                            }

                            /**
                             * Parent count plus one; the last slot, count - 1, is the `disable`
                             * dependency.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = Scrollpane.DCNT$() + 1;
                                    DEP$$_$$disable$ol$1 = count - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * Case -1 is the `disable` slot. A notice from any object other than
                             * the enclosing view returns false.
                             */
                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == ConfigurationView.this) {
                                            invalidate$disable(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            public Scrollpane$ObjLit$2() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Prepares the dependency number and resets the `disable` flags to
                             * 0x301, keeping bit 0x40.
                             */
                            public Scrollpane$ObjLit$2(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$disable = (short) (VFLG$disable & 0x40 | 0x301);
                            }
                        }
                        // The pane is built before its content. The `Group` holding the definition
                        // box is created, completed and only then assigned as the pane's content.
                        Scrollpane$ObjLit$2 scrollpane = new Scrollpane$ObjLit$2(true);
                        scrollpane.initVars$();
                        Group group = new Group(true);
                        group.initVars$();
                        ObjectArraySequence<Node> groupContent = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        // Reads the box through its getter, so the `VBox` from case -21 is
                        // obtained here.
                        groupContent.add(get$tmDefinition());
                        group.varChangeBits$(Group.VOFF$content, -1, 136);
                        int groupCount = group.count$();
                        int groupContentOffset = Group.VOFF$content;
                        // The group has only one override, so its loop compares each offset with
                        // `Group.VOFF$content` directly instead of using an init map.
                        for (int i = 0; i < groupCount; i++) {
                            group.varChangeBits$(i, 0, 8);
                            if (i == groupContentOffset) {
                                Sequences.set(group, Group.VOFF$content, groupContent);
                            } else {
                                group.applyDefaults$(i);
                            }
                        }
                        group.complete$();
                        scrollpane.varChangeBits$(Scrollpane.VOFF$content, -1, 8);
                        scrollpane.varChangeBits$(Scrollpane.VOFF$maxWidth, -1, 8);
                        scrollpane.varChangeBits$(Scrollpane.VOFF$maxHeight, -1, 8);
                        int count = scrollpane.count$();
                        short[] map = GETMAP$Scrollpane$ObjLit$2();
                        for (int i = 0; i < count; i++) {
                            scrollpane.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        scrollpane.set$content(group);
                                        break;
                                    }
                                case 2:
                                    {
                                        // Caps the scrolling area at 760 by 400. A taller
                                        // definition column needs the pane to scroll.
                                        scrollpane.set$maxWidth(760.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        scrollpane.set$maxHeight(400.0F);
                                        break;
                                    }
                                default:
                                    scrollpane.applyDefaults$(i);
                                    break;
                            }
                        }
                        scrollpane.complete$();
                        // Stored directly, with no replace notification.
                        $ConfigurationView$scrollpane = scrollpane;
                        return;
                    }
                case -19:
                    {
                        // Gives the input tape's `disable` source its default first when needed.
                        if ((VFLG$ConfigurationView$$disable$ol$2 & 0x18) == 8) {
                            applyDefaults$(VOFF$ConfigurationView$$disable$ol$2);
                        }
                        // Input tape whose disable is bound to this view.
                        @ScriptPrivate
                        final class TapeInput$ObjLit$3 extends TapeInput implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$disable$ol$2;

                            /**
                             * Bound read of `disable` from `$ol$2`; the value is false if
                             * evaluating the source throws a `RuntimeException`.
                             */
                            public boolean get$disable() {
                                if ((VFLG$disable & 0x18) == 0) {
                                    VFLG$disable |= 0x400;
                                } else if ((VFLG$disable & 0x104) == 260) {
                                    int varFlags$ = VFLG$disable;
                                    VFLG$disable = (short) (VFLG$disable & ~0x18 | 0);
                                    boolean varNewValue$;
                                    try {
                                        varNewValue$ = ConfigurationView.this.get$ConfigurationView$$disable$ol$2();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = false;
                                    }
                                    VFLG$disable |= 0x200;
                                    if ((VFLG$disable & 5) == 4) {
                                        VFLG$disable = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    boolean varOldValue$ = $disable;
                                    VFLG$disable = (short) (VFLG$disable & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $disable = varNewValue$;
                                        onReplace$disable(varOldValue$, varNewValue$);
                                    }
                                }
                                return $disable;
                            }

                            /**
                             * Setter for `disable`, using the same restrict, invalidate, store and
                             * replace order as the other literal classes.
                             */
                            public boolean set$disable(boolean varNewValue$) {
                                restrictSet$(VFLG$disable);
                                VFLG$disable |= 0x200;
                                boolean varOldValue$ = $disable;
                                int varFlags$ = VFLG$disable;
                                VFLG$disable |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$disable(97);
                                    $disable = varNewValue$;
                                    invalidate$disable(94);
                                    onReplace$disable(varOldValue$, varNewValue$);
                                }
                                VFLG$disable = (short) (VFLG$disable & ~7 | 1);
                                return $disable;
                            }

                            /**
                             * Keeps `disable` tied to `$ol$2` when defaults are applied, and
                             * delegates every other offset to `TapeInput`.
                             */
                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Node.VOFF$disable == varNum$) {
                                        invalidate$disable(65);
                                        invalidate$disable(92);
                                        if ((VFLG$disable & 0x440) != 0) {
                                            get$disable();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            /**
                             * Registers for changes of `$ol$2` on the enclosing view.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(ConfigurationView.this,
                                        ConfigurationView.VOFF$ConfigurationView$$disable$ol$2, this,
                                        DEP$$_$$disable$ol$2);
                            }

                            /**
                             * One extra slot over `TapeInput`'s count, so the last number is the
                             * `disable` dependency.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = TapeInput.DCNT$() + 1;
                                    DEP$$_$$disable$ol$2 = count - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * Only notices for the last slot from the enclosing view invalidate
                             * `disable`; the rest go to the parent or return false.
                             */
                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == ConfigurationView.this) {
                                            invalidate$disable(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            public TapeInput$ObjLit$3() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Dependency count first, then the `disable` flags are reset to 0x301
                             * plus any existing bit 0x40.
                             */
                            public TapeInput$ObjLit$3(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$disable = (short) (VFLG$disable & 0x40 | 0x301);
                            }
                        }
                        // This literal overrides no attribute, so a single `applyDefaults$()` call
                        // on the whole object replaces the offset loop before `complete$`.
                        TapeInput$ObjLit$3 iTInput = new TapeInput$ObjLit$3(true);
                        iTInput.initVars$();
                        iTInput.applyDefaults$();
                        iTInput.complete$();
                        // The input tape goes through the notifying replace path with its own
                        // public flag word. The first build therefore always calls
                        // `onReplace$ConfigurationView$iTInput` with the old null value.
                        TapeInput varNewValue$ = iTInput;
                        TapeInput varOldValue$ = $ConfigurationView$iTInput;
                        int varFlags$ = VFLG$ConfigurationView$iTInput;
                        VFLG$ConfigurationView$iTInput |= 0x18;
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            invalidate$ConfigurationView$iTInput(97);
                            $ConfigurationView$iTInput = varNewValue$;
                            invalidate$ConfigurationView$iTInput(94);
                            onReplace$ConfigurationView$iTInput(varOldValue$, varNewValue$);
                        }
                        VFLG$ConfigurationView$iTInput = (short) (VFLG$ConfigurationView$iTInput & ~7 | 1);
                        return;
                    }
                case -18:
                    {
                        // Both bound sources used by the position input get their defaults, if
                        // needed, before the subclass subscribes to them.
                        if ((VFLG$ConfigurationView$$disable$ol$3 & 0x18) == 8) {
                            applyDefaults$(VOFF$ConfigurationView$$disable$ol$3);
                        }
                        if ((VFLG$ConfigurationView$$tapeContent$ol$4 & 0x18) == 8) {
                            applyDefaults$(VOFF$ConfigurationView$$tapeContent$ol$4);
                        }
                        // Input tape position whose disable and tapeContent are bound to this view.
                        @ScriptPrivate
                        final class TapePositionInput$ObjLit$4 extends TapePositionInput implements FXObject {
                            /**
                             * Two dependency slots: `tapeContent` takes the last number and
                             * `disable` the one before it.
                             */
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$tapeContent$ol$4;
                            public static int DEP$$_$$disable$ol$3;

                            /**
                             * Bound read of `disable` from `$ol$3`, with false as the fallback on
                             * a `RuntimeException`.
                             */
                            public boolean get$disable() {
                                if ((VFLG$disable & 0x18) == 0) {
                                    VFLG$disable |= 0x400;
                                } else if ((VFLG$disable & 0x104) == 260) {
                                    int varFlags$ = VFLG$disable;
                                    VFLG$disable = (short) (VFLG$disable & ~0x18 | 0);
                                    boolean varNewValue$;
                                    try {
                                        varNewValue$ = ConfigurationView.this.get$ConfigurationView$$disable$ol$3();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = false;
                                    }
                                    VFLG$disable |= 0x200;
                                    if ((VFLG$disable & 5) == 4) {
                                        VFLG$disable = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    boolean varOldValue$ = $disable;
                                    VFLG$disable = (short) (VFLG$disable & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $disable = varNewValue$;
                                        onReplace$disable(varOldValue$, varNewValue$);
                                    }
                                }
                                return $disable;
                            }

                            public boolean set$disable(boolean varNewValue$) {
                                restrictSet$(VFLG$disable);
                                VFLG$disable |= 0x200;
                                boolean varOldValue$ = $disable;
                                int varFlags$ = VFLG$disable;
                                VFLG$disable |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$disable(97);
                                    $disable = varNewValue$;
                                    invalidate$disable(94);
                                    onReplace$disable(varOldValue$, varNewValue$);
                                }
                                VFLG$disable = (short) (VFLG$disable & ~7 | 1);
                                return $disable;
                            }

                            /**
                             * Bound read of `tapeContent` from `$ol$4`. A thrown
                             * `RuntimeException` gives "" instead, and values are compared with
                             * `Checks.equals`, so equal strings do not trigger `onReplace` after
                             * the first store.
                             */
                            @Override
                            public String get$tapeContent() {
                                if ((VFLG$tapeContent & 0x18) == 0) {
                                    VFLG$tapeContent |= 0x400;
                                } else if ((VFLG$tapeContent & 0x104) == 260) {
                                    int varFlags$ = VFLG$tapeContent;
                                    VFLG$tapeContent = (short) (VFLG$tapeContent & ~0x18 | 0);
                                    String varNewValue$;
                                    try {
                                        varNewValue$ = ConfigurationView.this.get$ConfigurationView$$tapeContent$ol$4();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = "";
                                    }
                                    VFLG$tapeContent |= 0x200;
                                    if ((VFLG$tapeContent & 5) == 4) {
                                        VFLG$tapeContent = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    String varOldValue$ = $tapeContent;
                                    VFLG$tapeContent = (short) (VFLG$tapeContent & ~7 | 0x19);
                                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                        $tapeContent = varNewValue$;
                                        onReplace$tapeContent(varOldValue$, varNewValue$);
                                    }
                                }
                                return $tapeContent;
                            }

                            /**
                             * String setter. It runs the replace logic when `Checks.equals`
                             * reports a difference, or on the first store even if both values are
                             * null.
                             */
                            @Override
                            public String set$tapeContent(String varNewValue$) {
                                restrictSet$(VFLG$tapeContent);
                                VFLG$tapeContent |= 0x200;
                                String varOldValue$ = $tapeContent;
                                int varFlags$ = VFLG$tapeContent;
                                VFLG$tapeContent |= 0x18;
                                if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                    invalidate$tapeContent(97);
                                    $tapeContent = varNewValue$;
                                    invalidate$tapeContent(94);
                                    onReplace$tapeContent(varOldValue$, varNewValue$);
                                }
                                VFLG$tapeContent = (short) (VFLG$tapeContent & ~7 | 1);
                                return $tapeContent;
                            }

                            /**
                             * Intercepts both bound attributes, `tapeContent` first and then
                             * `disable`, leaving each to its binding. Other offsets go to
                             * `TapePositionInput`.
                             */
                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (TapePositionInput.VOFF$tapeContent == varNum$) {
                                        invalidate$tapeContent(65);
                                        invalidate$tapeContent(92);
                                        if ((VFLG$tapeContent & 0x440) != 0) {
                                            get$tapeContent();
                                        }
                                        return;
                                    }
                                    if (Node.VOFF$disable == varNum$) {
                                        invalidate$disable(65);
                                        invalidate$disable(92);
                                        if ((VFLG$disable & 0x440) != 0) {
                                            get$disable();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            /**
                             * Subscribes twice to the enclosing view: once for `$ol$3` under the
                             * `disable` slot and once for `$ol$4` under the `tapeContent` slot.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(ConfigurationView.this,
                                        ConfigurationView.VOFF$ConfigurationView$$disable$ol$3, this,
                                        DEP$$_$$disable$ol$3);
                                FXBase.addDependent$(ConfigurationView.this,
                                        ConfigurationView.VOFF$ConfigurationView$$tapeContent$ol$4, this,
                                        DEP$$_$$tapeContent$ol$4);
                            }

                            /**
                             * Adds two slots. For example, if `TapePositionInput.DCNT$()` is 5,
                             * `DCNT$` is 7, `tapeContent` is 6 (case -1) and `disable` is 5 (case
                             * -2).
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = TapePositionInput.DCNT$() + 2;
                                    DEP$$_$$tapeContent$ol$4 = count - 1;
                                    DEP$$_$$disable$ol$3 = count - 2;
                                }
                                return DCNT$;
                            }

                            /**
                             * Matches the two slots to their attributes. An accepted notice
                             * returns true; a matching slot from another sender breaks out of the
                             * switch and returns false.
                             */
                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -2:
                                        if (instance$ == ConfigurationView.this) {
                                            invalidate$disable(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == ConfigurationView.this) {
                                            invalidate$tapeContent(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                                return false;
                            }

                            public TapePositionInput$ObjLit$4() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Both bound attributes start from 0x301 plus any existing bit 0x40.
                             */
                            public TapePositionInput$ObjLit$4(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$disable = (short) (VFLG$disable & 0x40 | 0x301);
                                VFLG$tapeContent = (short) (VFLG$tapeContent & 0x40 | 0x301);
                            }
                        }
                        // No overrides, so the whole-object `applyDefaults$()` is used, and the
                        // result is stored directly without notification.
                        TapePositionInput$ObjLit$4 iTPositionInput = new TapePositionInput$ObjLit$4(true);
                        iTPositionInput.initVars$();
                        iTPositionInput.applyDefaults$();
                        iTPositionInput.complete$();
                        $ConfigurationView$iTPositionInput = iTPositionInput;
                        return;
                    }
                case -17:
                    {
                        // Prepares the working-tape position's `disable` source, `$ol$5`.
                        if ((VFLG$ConfigurationView$$disable$ol$5 & 0x18) == 8) {
                            applyDefaults$(VOFF$ConfigurationView$$disable$ol$5);
                        }
                        // Working tape position whose disable is bound to this view.
                        @ScriptPrivate
                        final class WorkingTapePositionInput$ObjLit$5 extends WorkingTapePositionInput
                                implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$disable$ol$5;

                            /**
                             * Bound read of `disable` from `$ol$5`, with false as the fallback on
                             * a `RuntimeException`.
                             */
                            public boolean get$disable() {
                                if ((VFLG$disable & 0x18) == 0) {
                                    VFLG$disable |= 0x400;
                                } else if ((VFLG$disable & 0x104) == 260) {
                                    int varFlags$ = VFLG$disable;
                                    VFLG$disable = (short) (VFLG$disable & ~0x18 | 0);
                                    boolean varNewValue$;
                                    try {
                                        varNewValue$ = ConfigurationView.this.get$ConfigurationView$$disable$ol$5();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = false;
                                    }
                                    VFLG$disable |= 0x200;
                                    if ((VFLG$disable & 5) == 4) {
                                        VFLG$disable = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    boolean varOldValue$ = $disable;
                                    VFLG$disable = (short) (VFLG$disable & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $disable = varNewValue$;
                                        onReplace$disable(varOldValue$, varNewValue$);
                                    }
                                }
                                return $disable;
                            }

                            public boolean set$disable(boolean varNewValue$) {
                                restrictSet$(VFLG$disable);
                                VFLG$disable |= 0x200;
                                boolean varOldValue$ = $disable;
                                int varFlags$ = VFLG$disable;
                                VFLG$disable |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$disable(97);
                                    $disable = varNewValue$;
                                    invalidate$disable(94);
                                    onReplace$disable(varOldValue$, varNewValue$);
                                }
                                VFLG$disable = (short) (VFLG$disable & ~7 | 1);
                                return $disable;
                            }

                            /**
                             * Leaves `disable` to its binding and hands other offsets to
                             * `WorkingTapePositionInput`.
                             */
                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Node.VOFF$disable == varNum$) {
                                        invalidate$disable(65);
                                        invalidate$disable(92);
                                        if ((VFLG$disable & 0x440) != 0) {
                                            get$disable();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            /**
                             * Subscribes to `$ol$5` on the enclosing view.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(ConfigurationView.this,
                                        ConfigurationView.VOFF$ConfigurationView$$disable$ol$5, this,
                                        DEP$$_$$disable$ol$5);
                            }

                            /**
                             * One slot above the parent's count, used for `disable`.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = WorkingTapePositionInput.DCNT$() + 1;
                                    DEP$$_$$disable$ol$5 = count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == ConfigurationView.this) {
                                            invalidate$disable(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            public WorkingTapePositionInput$ObjLit$5() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Resets the `disable` flags to 0x301, keeping bit 0x40, after fixing
                             * the dependency count.
                             */
                            public WorkingTapePositionInput$ObjLit$5(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$disable = (short) (VFLG$disable & 0x40 | 0x301);
                            }
                        }
                        // Built with no overrides, then stored directly.
                        WorkingTapePositionInput$ObjLit$5 wTPositionInput = new WorkingTapePositionInput$ObjLit$5(true);
                        wTPositionInput.initVars$();
                        wTPositionInput.applyDefaults$();
                        wTPositionInput.complete$();
                        $ConfigurationView$wTPositionInput = wTPositionInput;
                        return;
                    }
                case -16:
                    // Same invalidate-then-maybe-evaluate default as the other error flags, here
                    // for the input-tape checks.
                    invalidate$hasITInputErrors(65);
                    invalidate$hasITInputErrors(92);
                    if ((VFLG$hasITInputErrors & 0x440) != 0) {
                        get$hasITInputErrors();
                    }
                    return;
                case -15:
                    {
                        // A plain `Button`, not a subclass, so its `disable` is not bound to this
                        // view. It overrides only the text and the action.
                        Button openButton = new Button(true);
                        openButton.initVars$();
                        openButton.varChangeBits$(openButton.getVOFF$text(), -1, 8);
                        openButton.varChangeBits$(Button.VOFF$action, -1, 8);
                        int count = openButton.count$();
                        short[] map = GETMAP$javafx$scene$control$Button();
                        for (int i = 0; i < count; i++) {
                            openButton.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        // Label from `LOAD_FILE`, or "" when there is no locale
                                        // resource.
                                        openButton.set$text(TMScene.get$localeRessource() != null
                                                ? TMScene.get$localeRessource().getString("LOAD_FILE") : "");
                                        break;
                                    }
                                case 2:
                                    {
                                        // The action is the no-argument function `FCNT$ + 14` of
                                        // this view.
                                        openButton.set$action(new Function0(this, FCNT$ + 14));
                                        break;
                                    }
                                default:
                                    openButton.applyDefaults$(i);
                                    break;
                            }
                        }
                        openButton.complete$();
                        $ConfigurationView$openButton = openButton;
                        return;
                    }
                case -14:
                    {
                        // Prepares the save button's `disable` source, `$ol$6`.
                        if ((VFLG$ConfigurationView$$disable$ol$6 & 0x18) == 8) {
                            applyDefaults$(VOFF$ConfigurationView$$disable$ol$6);
                        }
                        // Save button whose disable is bound to this view.
                        @ScriptPrivate
                        final class Button$ObjLit$6 extends Button implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$disable$ol$6;

                            static {
                                // The save button's table: text maps to 1 and action to 2.
                                ConfigurationView.MAP$Button$ObjLit$6 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$text, VOFF$action});
                            }

                            /**
                             * Bound read of `disable` from `$ol$6`. If the source throws a
                             * `RuntimeException`, the button is reported as enabled.
                             */
                            public boolean get$disable() {
                                if ((VFLG$disable & 0x18) == 0) {
                                    VFLG$disable |= 0x400;
                                } else if ((VFLG$disable & 0x104) == 260) {
                                    int varFlags$ = VFLG$disable;
                                    VFLG$disable = (short) (VFLG$disable & ~0x18 | 0);
                                    boolean varNewValue$;
                                    try {
                                        varNewValue$ = ConfigurationView.this.get$ConfigurationView$$disable$ol$6();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = false;
                                    }
                                    VFLG$disable |= 0x200;
                                    if ((VFLG$disable & 5) == 4) {
                                        VFLG$disable = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    boolean varOldValue$ = $disable;
                                    VFLG$disable = (short) (VFLG$disable & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $disable = varNewValue$;
                                        onReplace$disable(varOldValue$, varNewValue$);
                                    }
                                }
                                return $disable;
                            }

                            public boolean set$disable(boolean varNewValue$) {
                                restrictSet$(VFLG$disable);
                                VFLG$disable |= 0x200;
                                boolean varOldValue$ = $disable;
                                int varFlags$ = VFLG$disable;
                                VFLG$disable |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$disable(97);
                                    $disable = varNewValue$;
                                    invalidate$disable(94);
                                    onReplace$disable(varOldValue$, varNewValue$);
                                }
                                VFLG$disable = (short) (VFLG$disable & ~7 | 1);
                                return $disable;
                            }

                            /**
                             * Leaves `disable` to its binding and sends every other offset to
                             * `Button`.
                             */
                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Node.VOFF$disable == varNum$) {
                                        invalidate$disable(65);
                                        invalidate$disable(92);
                                        if ((VFLG$disable & 0x440) != 0) {
                                            get$disable();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            /**
                             * Subscribes to the view's `$ol$6`.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(ConfigurationView.this,
                                        ConfigurationView.VOFF$ConfigurationView$$disable$ol$6, this,
                                        DEP$$_$$disable$ol$6);
                            }

                            /**
                             * One slot above `Button`'s own count.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = Button.DCNT$() + 1;
                                    DEP$$_$$disable$ol$6 = count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == ConfigurationView.this) {
                                            invalidate$disable(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            public Button$ObjLit$6() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Initial `disable` flags of 0x301, plus bit 0x40 when it was already
                             * set.
                             */
                            public Button$ObjLit$6(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$disable = (short) (VFLG$disable & 0x40 | 0x301);
                            }
                        }
                        Button$ObjLit$6 saveButton = new Button$ObjLit$6(true);
                        saveButton.initVars$();
                        saveButton.varChangeBits$(saveButton.getVOFF$text(), -1, 8);
                        saveButton.varChangeBits$(Button.VOFF$action, -1, 8);
                        int count = saveButton.count$();
                        short[] map = GETMAP$Button$ObjLit$6();
                        for (int i = 0; i < count; i++) {
                            saveButton.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        // Label from `SAVE_FILE`, with action `FCNT$ + 15`.
                                        saveButton.set$text(TMScene.get$localeRessource() != null
                                                ? TMScene.get$localeRessource().getString("SAVE_FILE") : "");
                                        break;
                                    }
                                case 2:
                                    {
                                        saveButton.set$action(new Function0(this, FCNT$ + 15));
                                        break;
                                    }
                                default:
                                    saveButton.applyDefaults$(i);
                                    break;
                            }
                        }
                        saveButton.complete$();
                        $ConfigurationView$saveButton = saveButton;
                        return;
                    }
                case -13:
                    {
                        // Prepares the start button's `disable` source, `$ol$7`.
                        if ((VFLG$ConfigurationView$$disable$ol$7 & 0x18) == 8) {
                            applyDefaults$(VOFF$ConfigurationView$$disable$ol$7);
                        }
                        // Start button whose disable is bound to this view.
                        @ScriptPrivate
                        final class Button$ObjLit$7 extends Button implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$disable$ol$7;

                            static {
                                // Three overrides: `layoutX` maps to 1, text to 2, and action to
                                // 3.
                                ConfigurationView.MAP$Button$ObjLit$7 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$layoutX, VOFF$text, VOFF$action});
                            }

                            /**
                             * Bound read of `disable` from `$ol$7`, with false as the fallback
                             * when the source throws a `RuntimeException`.
                             */
                            public boolean get$disable() {
                                if ((VFLG$disable & 0x18) == 0) {
                                    VFLG$disable |= 0x400;
                                } else if ((VFLG$disable & 0x104) == 260) {
                                    int varFlags$ = VFLG$disable;
                                    VFLG$disable = (short) (VFLG$disable & ~0x18 | 0);
                                    boolean varNewValue$;
                                    try {
                                        varNewValue$ = ConfigurationView.this.get$ConfigurationView$$disable$ol$7();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = false;
                                    }
                                    VFLG$disable |= 0x200;
                                    if ((VFLG$disable & 5) == 4) {
                                        VFLG$disable = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    boolean varOldValue$ = $disable;
                                    VFLG$disable = (short) (VFLG$disable & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $disable = varNewValue$;
                                        onReplace$disable(varOldValue$, varNewValue$);
                                    }
                                }
                                return $disable;
                            }

                            public boolean set$disable(boolean varNewValue$) {
                                restrictSet$(VFLG$disable);
                                VFLG$disable |= 0x200;
                                boolean varOldValue$ = $disable;
                                int varFlags$ = VFLG$disable;
                                VFLG$disable |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$disable(97);
                                    $disable = varNewValue$;
                                    invalidate$disable(94);
                                    onReplace$disable(varOldValue$, varNewValue$);
                                }
                                VFLG$disable = (short) (VFLG$disable & ~7 | 1);
                                return $disable;
                            }

                            /**
                             * Leaves `disable` to its binding and sends the other offsets to
                             * `Button`.
                             */
                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Node.VOFF$disable == varNum$) {
                                        invalidate$disable(65);
                                        invalidate$disable(92);
                                        if ((VFLG$disable & 0x440) != 0) {
                                            get$disable();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            /**
                             * Subscribes to the view's `$ol$7`.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(ConfigurationView.this,
                                        ConfigurationView.VOFF$ConfigurationView$$disable$ol$7, this,
                                        DEP$$_$$disable$ol$7);
                            }

                            /**
                             * Computed once as `Button`'s count plus one. It is separate from the
                             * save button's count because each local class keeps its own static
                             * field.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = Button.DCNT$() + 1;
                                    DEP$$_$$disable$ol$7 = count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == ConfigurationView.this) {
                                            invalidate$disable(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            public Button$ObjLit$7() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Initial `disable` flags of 0x301, plus bit 0x40 when it was already
                             * set.
                             */
                            public Button$ObjLit$7(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$disable = (short) (VFLG$disable & 0x40 | 0x301);
                            }
                        }
                        Button$ObjLit$7 nextButton = new Button$ObjLit$7(true);
                        nextButton.initVars$();
                        nextButton.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        nextButton.varChangeBits$(nextButton.getVOFF$text(), -1, 8);
                        nextButton.varChangeBits$(Button.VOFF$action, -1, 8);
                        int count = nextButton.count$();
                        short[] map = GETMAP$Button$ObjLit$7();
                        for (int i = 0; i < count; i++) {
                            nextButton.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        // Places the start button 600 pixels along the x axis,
                                        // labels it from `START_SIMULATION`, and binds its action
                                        // to `FCNT$ + 18`.
                                        nextButton.set$layoutX(600.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        nextButton.set$text(TMScene.get$localeRessource() != null
                                                ? TMScene.get$localeRessource().getString("START_SIMULATION") : "");
                                        break;
                                    }
                                case 3:
                                    {
                                        nextButton.set$action(new Function0(this, FCNT$ + 18));
                                        break;
                                    }
                                default:
                                    nextButton.applyDefaults$(i);
                                    break;
                            }
                        }
                        nextButton.complete$();
                        $ConfigurationView$nextButton = nextButton;
                        return;
                    }
                case -12:
                    // Passes the field's starting sequence to `Sequences.replaceSlice` with start
                    // and end both 0, so the value goes through the sequence update path for
                    // `VOFF$ConfigurationView$messageBoxContent` instead of a plain store.
                    Sequences.replaceSlice(this, VOFF$ConfigurationView$messageBoxContent,
                            $ConfigurationView$messageBoxContent, 0, 0);
                    return;
                case -11:
                    {
                        // The message box starts hidden; the value is assigned through the setter
                        // so its replace logic runs.
                        set$ConfigurationView$viewMessageBox(false);
                        return;
                    }
                case -10:
                    {
                        // Input starts enabled, assigned through its setter.
                        set$ConfigurationView$disableInput(false);
                        return;
                    }
                default:
                    // Offsets outside -38 to -10 belong to `CustomNode` and take its defaults.
                    super.applyDefaults$(varNum$);
                    break;
            }
        }
    }
}
