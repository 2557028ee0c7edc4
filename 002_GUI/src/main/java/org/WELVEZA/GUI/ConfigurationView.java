/*
 * Holds the editing state of a view that combines several input nodes with derived error flags,
 * tape inputs, buttons and a message box. Each variable has a static offset (VOFF$) and a
 * per-instance flag word (VFLG$). Each node field has an invalidate method that marks its own
 * flags, notifies dependents by offset and then invalidates its error boolean. Each error boolean
 * is computed lazily from the current node's hasErrors, or false when no node is set. A changed
 * boolean calls validate(), and replacing a node moves the hasErrors dependency from the old node
 * to the new one.
 */
package org.WELVEZA.GUI;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import javafx.scene.CustomNode;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.CheckBox;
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
 * Extends CustomNode, so its variable offsets continue after the superclass's. VCNT$() must run
 * before any VOFF$ value is used, because every offset stays 0 until then.
 */
@Public
public class ConfigurationView extends CustomNode implements FXObject {
    /**
     * Stays -1 until VCNT$() first runs, then holds the total variable count, superclass variables
     * included.
     */
    private static int VCNT$ = -1;
    /**
     * Each VOFF$ field is this class's offset for one variable, used to name it to
     * notifyDependents$ and switchDependence$; all are assigned together in VCNT$().
     */
    public static int VOFF$tmDefinitionNode;
    public static int VOFF$statesInputNode;
    public static int VOFF$hasStatesErrors;
    public static int VOFF$alphabetITInputNode;
    public static int VOFF$hasITalphabetErrors;
    public static int VOFF$alphabetWTInputNode;
    public static int VOFF$hasWTalphabetErrors;
    public static int VOFF$transitionInputNode;
    public static int VOFF$hasTransitionErrors;
    public static int VOFF$startStateInputNode;
    public static int VOFF$hasStartStateErrors;
    public static int VOFF$blankSymbolInputNode;
    public static int VOFF$hasBlankSymbolErrors;
    public static int VOFF$finalStatesInputNode;
    public static int VOFF$hasFinalStatesErrors;
    public static int VOFF$hasErrors;
    public static int VOFF$isFiniteAutomateInput;
    public static int VOFF$tmDefinition;
    public static int VOFF$ConfigurationView$scrollpane;
    public static int VOFF$ConfigurationView$iTInput;
    public static int VOFF$ConfigurationView$iTPositionInput;
    public static int VOFF$ConfigurationView$wTPositionInput;
    public static int VOFF$hasITInputErrors;
    public static int VOFF$ConfigurationView$openButton;
    public static int VOFF$ConfigurationView$saveButton;
    public static int VOFF$ConfigurationView$nextButton;
    public static int VOFF$ConfigurationView$messageBoxContent;
    public static int VOFF$ConfigurationView$viewMessageBox;
    public static int VOFF$ConfigurationView$disableInput;
    public static int VOFF$ConfigurationView$$finiteAutomate$ol$0;
    public static int VOFF$ConfigurationView$$disable$ol$1;
    public static int VOFF$ConfigurationView$$disable$ol$2;
    public static int VOFF$ConfigurationView$$disable$ol$3;
    public static int VOFF$ConfigurationView$$tapeContent$ol$4;
    public static int VOFF$_$3;
    public static int VOFF$ConfigurationView$$disable$ol$5;
    public static int VOFF$ConfigurationView$$disable$ol$6;
    public static int VOFF$ConfigurationView$$disable$ol$7;
    /**
     * Per-instance flag words, one for each variable, read and changed with masks in the
     * invalidate and get methods. Plain node references start at 1 and the derived error booleans
     * start at 833.
     */
    private short VFLG$tmDefinitionNode = 1;
    private short VFLG$statesInputNode = 1;
    /**
     * The starting value 833 leaves bits 8 and 16 clear (833 & 24 == 0), so the first
     * get$hasStatesErrors() takes the first branch and does not recompute.
     */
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
    private short VFLG$hasErrors = 1;
    private short VFLG$isFiniteAutomateInput = 1;
    private short VFLG$tmDefinition = 1;
    public short VFLG$ConfigurationView$scrollpane = 1;
    public short VFLG$ConfigurationView$iTInput = 1;
    public short VFLG$ConfigurationView$iTPositionInput = 1;
    public short VFLG$ConfigurationView$wTPositionInput = 1;
    private short VFLG$hasITInputErrors = 833;
    public short VFLG$ConfigurationView$openButton = 1;
    public short VFLG$ConfigurationView$saveButton = 1;
    public short VFLG$ConfigurationView$nextButton = 1;
    /**
     * messageBoxContent starts with 129 instead of 1, unlike the other view fields.
     */
    public short VFLG$ConfigurationView$messageBoxContent = 129;
    public short VFLG$ConfigurationView$viewMessageBox = 1;
    public short VFLG$ConfigurationView$disableInput = 1;
    /**
     * The $...$ol$ fields all start with 781 and are read through their VOFF$ and VFLG$ slots like
     * every other variable.
     */
    public short VFLG$ConfigurationView$$finiteAutomate$ol$0 = 781;
    public short VFLG$ConfigurationView$$disable$ol$1 = 781;
    public short VFLG$ConfigurationView$$disable$ol$2 = 781;
    public short VFLG$ConfigurationView$$disable$ol$3 = 781;
    public short VFLG$ConfigurationView$$tapeContent$ol$4 = 781;
    private short VFLG$_$3 = 781;
    public short VFLG$ConfigurationView$$disable$ol$5 = 781;
    public short VFLG$ConfigurationView$$disable$ol$6 = 781;
    public short VFLG$ConfigurationView$$disable$ol$7 = 781;
    @ScriptPrivate @SourceName("tmDefinitionNode") private TMDefinitionNode $tmDefinitionNode;
    @ScriptPrivate @SourceName("statesInputNode") private MultipleStateInputNode $statesInputNode;
    @ScriptPrivate @SourceName("hasStatesErrors") private boolean $hasStatesErrors;
    @ScriptPrivate @SourceName("alphabetITInputNode") private AlphabetInputNode $alphabetITInputNode;
    @ScriptPrivate @SourceName("hasITalphabetErrors") private boolean $hasITalphabetErrors;
    @ScriptPrivate @SourceName("alphabetWTInputNode") private AlphabetInputNode $alphabetWTInputNode;
    @ScriptPrivate @SourceName("hasWTalphabetErrors") private boolean $hasWTalphabetErrors;
    @ScriptPrivate @SourceName("transitionInputNode") private TransitionFunctionInput $transitionInputNode;
    @ScriptPrivate @SourceName("hasTransitionErrors") private boolean $hasTransitionErrors;
    @ScriptPrivate @SourceName("startStateInputNode") private SingleStateInputNode $startStateInputNode;
    @ScriptPrivate @SourceName("hasStartStateErrors") private boolean $hasStartStateErrors;
    @ScriptPrivate @SourceName("blankSymbolInputNode") private SingleSymbolInputNode $blankSymbolInputNode;
    @ScriptPrivate @SourceName("hasBlankSymbolErrors") private boolean $hasBlankSymbolErrors;
    @ScriptPrivate @SourceName("finalStatesInputNode") private MultipleStateInputNode $finalStatesInputNode;
    @ScriptPrivate @SourceName("hasFinalStatesErrors") private boolean $hasFinalStatesErrors;
    /**
     * Declared next to the per-node error flags, but no code in this class computes it.
     */
    @ScriptPrivate @SourceName("hasErrors") private boolean $hasErrors;
    @ScriptPrivate @SourceName("isFiniteAutomateInput") private CheckBox $isFiniteAutomateInput;
    @ScriptPrivate @SourceName("tmDefinition") private VBox $tmDefinition;
    @ScriptPrivate @SourceName("scrollpane") public Scrollpane $ConfigurationView$scrollpane;
    @ScriptPrivate @SourceName("iTInput") public TapeInput $ConfigurationView$iTInput;
    @ScriptPrivate @SourceName("iTPositionInput") public TapePositionInput $ConfigurationView$iTPositionInput;
    @ScriptPrivate @SourceName("wTPositionInput") public WorkingTapePositionInput $ConfigurationView$wTPositionInput;
    @ScriptPrivate @SourceName("hasITInputErrors") private boolean $hasITInputErrors;
    @ScriptPrivate @SourceName("openButton") public Button $ConfigurationView$openButton;
    @ScriptPrivate @SourceName("saveButton") public Button $ConfigurationView$saveButton;
    @ScriptPrivate @SourceName("nextButton") public Button $ConfigurationView$nextButton;
    /**
     * Starts as the empty sequence, not null, so code that reads the message box content always
     * gets a sequence.
     */
    @ScriptPrivate @SourceName("messageBoxContent") public Sequence<? extends Node> $ConfigurationView$messageBoxContent = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    @ScriptPrivate @SourceName("viewMessageBox") public boolean $ConfigurationView$viewMessageBox;
    @ScriptPrivate @SourceName("disableInput") public boolean $ConfigurationView$disableInput;
    @ScriptPrivate @SourceName("$finiteAutomate$ol$0") public boolean $ConfigurationView$$finiteAutomate$ol$0;
    @ScriptPrivate @SourceName("$disable$ol$1") public boolean $ConfigurationView$$disable$ol$1;
    @ScriptPrivate @SourceName("$disable$ol$2") public boolean $ConfigurationView$$disable$ol$2;
    @ScriptPrivate @SourceName("$disable$ol$3") public boolean $ConfigurationView$$disable$ol$3;
    /**
     * Starts as an empty string, not null.
     */
    @ScriptPrivate @SourceName("$tapeContent$ol$4") public String $ConfigurationView$$tapeContent$ol$4 = "";
    @ScriptPrivate @SourceName("_$3") private boolean $_$3;
    @ScriptPrivate @SourceName("$disable$ol$5") public boolean $ConfigurationView$$disable$ol$5;
    @ScriptPrivate @SourceName("$disable$ol$6") public boolean $ConfigurationView$$disable$ol$6;
    @ScriptPrivate @SourceName("$disable$ol$7") public boolean $ConfigurationView$$disable$ol$7;
    /**
     * Same -1 start as VCNT$, for the dependency ids. DEP$ ids tag which node variable a
     * dependency follows, such as statesInputNode's hasErrors.
     */
    private static int DCNT$ = -1;
    public static int DEP$iTInput$_$hasError;
    public static int DEP$finalStatesInputNode$_$hasErrors;
    public static int DEP$transitionInputNode$_$hasErrors;
    public static int DEP$statesInputNode$_$hasErrors;
    public static int DEP$blankSymbolInputNode$_$hasErrors;
    public static int DEP$alphabetITInputNode$_$hasErrors;
    public static int DEP$alphabetWTInputNode$_$hasErrors;
    public static int DEP$iTInput$_$text;
    public static int DEP$isFiniteAutomateInput$_$selected;
    public static int DEP$startStateInputNode$_$hasErrors;
    /**
     * Same -1 start. The MAP$ arrays below are short tables, one per class or object literal used
     * here.
     */
    private static int FCNT$ = -1;
    static short[] MAP$org$WELVEZA$GUI$elements$InfoBox;
    static short[] MAP$org$WELVEZA$GUI$elements$MultipleStateInputNode;
    static short[] MAP$org$WELVEZA$GUI$elements$AlphabetInputNode;
    static short[] MAP$TransitionFunctionInput$ObjLit$1;
    static short[] MAP$org$WELVEZA$GUI$elements$SingleStateInputNode;
    static short[] MAP$org$WELVEZA$GUI$elements$SingleSymbolInputNode;
    static short[] MAP$javafx$scene$control$CheckBox;
    static short[] MAP$javafx$scene$layout$VBox;
    static short[] MAP$Scrollpane$ObjLit$2;
    static short[] MAP$javafx$scene$control$Button;
    static short[] MAP$Button$ObjLit$6;
    static short[] MAP$Button$ObjLit$7;
    static short[] MAP$javafx$scene$shape$Rectangle;
    static short[] MAP$org$WELVEZA$GUI$icons$ErrorIcon;
    static short[] MAP$javafx$scene$text$Text;
    static short[] MAP$org$WELVEZA$GUI$Scrollpane;
    static short[] MAP$org$WELVEZA$GUI$icons$InfoIcon;
    static short[] MAP$javafx$scene$layout$HBox;
    static short[] MAP$javafx$scene$Group;

    // Assigns the variable offsets once, after those of the superclass.
    public static int VCNT$() {
        // -1 marks the offsets as not yet assigned. Later calls skip this block and return the
        // cached count.
        if (VCNT$ == -1) {
            // Reserves 38 slots after the superclass's variables. For example, if
            // CustomNode.VCNT$() returns 100, count is 138.
            int count = VCNT$ = CustomNode.VCNT$() + 38;
            // Offsets count down from count - 38, so with count 138 the first variable gets 100
            // and the last, $disable$ol$7, gets 137. Adding or removing a variable means changing
            // the 38 and every offset here.
            VOFF$tmDefinitionNode = (count - 38);
            VOFF$statesInputNode = (count - 37);
            VOFF$hasStatesErrors = (count - 36);
            VOFF$alphabetITInputNode = (count - 35);
            VOFF$hasITalphabetErrors = (count - 34);
            VOFF$alphabetWTInputNode = (count - 33);
            VOFF$hasWTalphabetErrors = (count - 32);
            VOFF$transitionInputNode = (count - 31);
            VOFF$hasTransitionErrors = (count - 30);
            VOFF$startStateInputNode = (count - 29);
            VOFF$hasStartStateErrors = (count - 28);
            VOFF$blankSymbolInputNode = (count - 27);
            VOFF$hasBlankSymbolErrors = (count - 26);
            VOFF$finalStatesInputNode = (count - 25);
            VOFF$hasFinalStatesErrors = (count - 24);
            VOFF$hasErrors = (count - 23);
            VOFF$isFiniteAutomateInput = (count - 22);
            VOFF$tmDefinition = (count - 21);
            VOFF$ConfigurationView$scrollpane = (count - 20);
            VOFF$ConfigurationView$iTInput = (count - 19);
            VOFF$ConfigurationView$iTPositionInput = (count - 18);
            VOFF$ConfigurationView$wTPositionInput = (count - 17);
            VOFF$hasITInputErrors = (count - 16);
            VOFF$ConfigurationView$openButton = (count - 15);
            VOFF$ConfigurationView$saveButton = (count - 14);
            VOFF$ConfigurationView$nextButton = (count - 13);
            VOFF$ConfigurationView$messageBoxContent = (count - 12);
            VOFF$ConfigurationView$viewMessageBox = (count - 11);
            VOFF$ConfigurationView$disableInput = (count - 10);
            VOFF$ConfigurationView$$finiteAutomate$ol$0 = (count - 9);
            VOFF$ConfigurationView$$disable$ol$1 = (count - 8);
            VOFF$ConfigurationView$$disable$ol$2 = (count - 7);
            VOFF$ConfigurationView$$disable$ol$3 = (count - 6);
            VOFF$ConfigurationView$$tapeContent$ol$4 = (count - 5);
            VOFF$_$3 = (count - 4);
            VOFF$ConfigurationView$$disable$ol$5 = (count - 3);
            VOFF$ConfigurationView$$disable$ol$6 = (count - 2);
            VOFF$ConfigurationView$$disable$ol$7 = (count - 1);
        }
        // Returns the total for the whole class chain, not just this class's 38.
        return VCNT$;
    }
    
    @Override
    public int count$() { return VCNT$(); }

    /**
     * Plain read. No invalidate method for this field appears in the class.
     */
    private TMDefinitionNode get$tmDefinitionNode() { return this.$tmDefinitionNode; }

    /**
     * Plain read, with no recomputation. The error flag below reads the node through this getter.
     */
    private MultipleStateInputNode get$statesInputNode() { return this.$statesInputNode; }
    /**
     * Runs when the node reference changes. It updates this field's flags, tells registered
     * dependents about the offset, and then marks hasStatesErrors out of date, which is why that
     * flag notices a new node.
     */
    private void invalidate$statesInputNode(int phase$) {
        // Keeps only the low three bits of the flag word.
        int flags = VFLG$statesInputNode & 7;
        // Goes on only when every low bit already set in the flags is also set in phase$.
        // Otherwise the call does nothing, which stops repeat invalidations in the same phase.
        if ((flags & phase$) == flags) {
            // Replaces the low three bits with bits 4–6 of phase$ (phase$ >> 4), leaving the
            // higher bits as they were.
            VFLG$statesInputNode = (short)((VFLG$statesInputNode & ~7) | phase$ >> 4);
            // Clears bits 2 and 32 of the phase before passing it on to dependents and to
            // hasStatesErrors.
            phase$ &= ~34;
            notifyDependents$(VOFF$statesInputNode, phase$);
            invalidate$hasStatesErrors(phase$);
        }
    }
    /**
     * Runs when a different node is assigned. Both old and new nodes use
     * MultipleStateInputNode.VOFF$hasErrors as the offset, so the dependency tagged
     * DEP$statesInputNode$_$hasErrors moves to the new node's hasErrors. Either node may be null.
     */
    private void onReplace$statesInputNode( MultipleStateInputNode oldValue, final MultipleStateInputNode newValue) {
        int hasErrorsOffset = MultipleStateInputNode.VOFF$hasErrors;
        FXBase.switchDependence$(this, oldValue, hasErrorsOffset, newValue, hasErrorsOffset, DEP$statesInputNode$_$hasErrors);
    }
    
    /**
     * Lazy getter. If bits 8 and 16 are clear, it only sets bit 1024 and returns the stored value.
     * If bits 4 and 256 are both set, it recomputes. Otherwise it returns the stored value
     * unchanged.
     */
    private boolean get$hasStatesErrors() {
        if ((VFLG$hasStatesErrors & 24) == 0) {
            VFLG$hasStatesErrors |= 1024;
        } else if ((VFLG$hasStatesErrors & 260) == 260) {
            final int oldflags = VFLG$hasStatesErrors;
            // Clears bits 8 and 16 before computing, so a read that happens during the computation
            // takes the first branch and cannot loop back here.
            VFLG$hasStatesErrors = (short)((VFLG$hasStatesErrors & ~24) | 0);
            // A missing node counts as "no errors". With no node the result is false, and
            // otherwise it is whatever the node's hasErrors reports.
            final boolean $ret$ = get$statesInputNode() != null ? get$statesInputNode().get$hasErrors() : false;
            VFLG$hasStatesErrors |= 512;
            // If, after the computation, bit 4 is set but bit 1 is clear, the saved flags are
            // restored. The fresh value is returned but not stored, and onReplace does not run.
            if ((VFLG$hasStatesErrors & 5) == 4) {
                VFLG$hasStatesErrors = (short)oldflags;
                return $ret$;
            }
            final boolean oldValue = $hasStatesErrors;
            // Sets the low bits to 1 and sets bits 8 and 16 (25 = 16 + 8 + 1), so later reads take
            // the cached path until the next invalidation.
            VFLG$hasStatesErrors = (short)((VFLG$hasStatesErrors & ~7) | 25);
            // Stores the value and fires onReplace when it changed, and also on the first
            // computation (bit 16 was clear in oldflags) even if false stays false.
            if (oldValue != $ret$ || (oldflags & 16) == 0) {
                $hasStatesErrors = $ret$;
                onReplace$hasStatesErrors(oldValue, $ret$);
            }
        }
        return $hasStatesErrors;
    }
    /**
     * Marks the derived flag stale, using the same low-bit rule as invalidate$statesInputNode.
     */
    private void invalidate$hasStatesErrors(int phase$) {
        int flags = VFLG$hasStatesErrors & 7;
        if ((flags & phase$) == flags) {
            // In a phase with bit 8 set, it returns early while statesInputNode's flags show bit 4
            // without bit 1, leaving its own flags unchanged.
            if ((phase$ & 8) == 8 && (VFLG$statesInputNode & 5) == 4) return;
            VFLG$hasStatesErrors = (short)((VFLG$hasStatesErrors & ~7) | phase$ >> 4);
            phase$ &= ~34;
            // When bit 64 is set, which the starting value 833 includes, a bit-8 phase recomputes
            // right away instead of waiting for a read, so validate() can run as soon as the
            // node's errors change.
            if ((phase$ & 8) == 8 && (VFLG$hasStatesErrors & 64) == 64) get$hasStatesErrors();
        }
    }
    /**
     * Runs validate() each time the recomputed value is stored.
     */
    private void onReplace$hasStatesErrors( boolean oldValue, final boolean newValue) {
        validate();
    }

    /**
     * Same pattern as the states node, here for alphabetITInputNode and the hasITalphabetErrors
     * flag it feeds.
     */
    private AlphabetInputNode get$alphabetITInputNode() { return this.$alphabetITInputNode; }
    /**
     * The last step, invalidate$hasITalphabetErrors, is what ties a new node to a later
     * recomputation of its error flag.
     */
    private void invalidate$alphabetITInputNode(int phase$) {
        int flags = VFLG$alphabetITInputNode & 7;
        if ((flags & phase$) == flags) {
            VFLG$alphabetITInputNode = (short)((VFLG$alphabetITInputNode & ~7) | phase$ >> 4);
            phase$ &= ~34;
            notifyDependents$(VOFF$alphabetITInputNode, phase$);
            invalidate$hasITalphabetErrors(phase$);
        }
    }
    /**
     * Moves the hasErrors dependency tagged DEP$alphabetITInputNode$_$hasErrors from the old node
     * to the new one, with AlphabetInputNode.VOFF$hasErrors as the offset on both sides.
     */
    private void onReplace$alphabetITInputNode( AlphabetInputNode oldValue, final AlphabetInputNode newValue) {
        int hasErrorsOffset = AlphabetInputNode.VOFF$hasErrors;
        FXBase.switchDependence$(this, oldValue, hasErrorsOffset, newValue, hasErrorsOffset, DEP$alphabetITInputNode$_$hasErrors);
    }

    /**
     * Same flag checks as get$hasStatesErrors, with the value taken from the alphabetITInputNode.
     */
    private boolean get$hasITalphabetErrors() {
        if ((VFLG$hasITalphabetErrors & 24) == 0) {
            VFLG$hasITalphabetErrors |= 1024;
        } else if ((VFLG$hasITalphabetErrors & 260) == 260) {
            final int oldflags = VFLG$hasITalphabetErrors;
            VFLG$hasITalphabetErrors = (short)((VFLG$hasITalphabetErrors & ~24) | 0);
            // No node gives false, and otherwise it takes the node's hasErrors.
            final boolean $ret$ = get$alphabetITInputNode() != null ? get$alphabetITInputNode().get$hasErrors() : false;
            VFLG$hasITalphabetErrors |= 512;
            // Bit 4 set with bit 1 clear after computing restores the old flags and returns the
            // value without storing it.
            if ((VFLG$hasITalphabetErrors & 5) == 4) {
                VFLG$hasITalphabetErrors = (short)oldflags;
                return $ret$;
            }
            final boolean oldValue = $hasITalphabetErrors;
            VFLG$hasITalphabetErrors = (short)((VFLG$hasITalphabetErrors & ~7) | 25);
            // First computation or a changed value stores it and calls validate() through
            // onReplace.
            if (oldValue != $ret$ || (oldflags & 16) == 0) {
                $hasITalphabetErrors = $ret$;
                onReplace$hasITalphabetErrors(oldValue, $ret$);
            }
        }
        return $hasITalphabetErrors;
    }
    /**
     * Same low-bit check and shift as the other invalidate methods.
     */
    private void invalidate$hasITalphabetErrors(int phase$) {
        int flags = VFLG$hasITalphabetErrors & 7;
        if ((flags & phase$) == flags) {
            // Skips the update during a bit-8 phase while alphabetITInputNode's flags show bit 4
            // without bit 1.
            if ((phase$ & 8) == 8 && (VFLG$alphabetITInputNode & 5) == 4) return;
            VFLG$hasITalphabetErrors = (short)((VFLG$hasITalphabetErrors & ~7) | phase$ >> 4);
            phase$ &= ~34;
            // With bit 64 set, as in the starting value 833, recomputes right away.
            if ((phase$ & 8) == 8 && (VFLG$hasITalphabetErrors & 64) == 64) get$hasITalphabetErrors();
        }
    }
    /**
     * Runs validate() whenever hasITalphabetErrors gets a new value.
     */
    private void onReplace$hasITalphabetErrors( boolean oldValue, final boolean newValue) {
        validate();
    }

    /**
     * The second AlphabetInputNode, kept apart from alphabetITInputNode, with its own offset,
     * flags and error flag.
     */
    private AlphabetInputNode get$alphabetWTInputNode() { return this.$alphabetWTInputNode; }
    /**
     * Notifies dependents of alphabetWTInputNode and then marks hasWTalphabetErrors stale, using
     * the same phase rules as the other node fields.
     */
    private void invalidate$alphabetWTInputNode(int phase$) {
        int flags = VFLG$alphabetWTInputNode & 7;
        if ((flags & phase$) == flags) {
            VFLG$alphabetWTInputNode = (short)((VFLG$alphabetWTInputNode & ~7) | phase$ >> 4);
            phase$ &= ~34;
            notifyDependents$(VOFF$alphabetWTInputNode, phase$);
            invalidate$hasWTalphabetErrors(phase$);
        }
    }
    /**
     * Uses the same AlphabetInputNode.VOFF$hasErrors offset as the other alphabet node, but tags
     * the dependency with DEP$alphabetWTInputNode$_$hasErrors, so the two nodes' changes can be
     * told apart.
     */
    private void onReplace$alphabetWTInputNode( AlphabetInputNode oldValue, final AlphabetInputNode newValue) {
        int hasErrorsOffset = AlphabetInputNode.VOFF$hasErrors;
        FXBase.switchDependence$(this, oldValue, hasErrorsOffset, newValue, hasErrorsOffset, DEP$alphabetWTInputNode$_$hasErrors);
    }
}
