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
import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.DepChain;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.WeakBinderRef;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.sun.javafx.runtime.sequence.Sequences;
import java.io.File;
import java.util.ArrayList;
import java.util.ListIterator;
import javafx.geometry.Bounds;
import javafx.geometry.Point2D;
import javafx.geometry.VPos;
import javafx.scene.CustomNode;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.CheckBox;
import javafx.scene.effect.DropShadow;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;
import javafx.scene.layout.HBox;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.VBox;
import javafx.scene.paint.Color;
import javafx.scene.shape.Rectangle;
import javafx.scene.shape.Shape;
import javafx.scene.text.Text;
import javafx.scene.text.TextOrigin;
import javax.swing.JFileChooser;
import javax.swing.filechooser.FileFilter;
import org.WELVEZA.Exceptions.TuringMachineValidationException;
import org.WELVEZA.GUI.elements.AlphabetInputNode;
import org.WELVEZA.GUI.elements.InfoBox;
import org.WELVEZA.GUI.elements.MultipleStateInputNode;
import org.WELVEZA.GUI.elements.SingleStateInputNode;
import org.WELVEZA.GUI.elements.SingleSymbolInputNode;
import org.WELVEZA.GUI.elements.TMDefinitionNode;
import org.WELVEZA.GUI.elements.TapeInput;
import org.WELVEZA.GUI.elements.TapePositionInput;
import org.WELVEZA.GUI.elements.TransitionFunctionInput;
import org.WELVEZA.GUI.elements.WorkingTapePositionInput;
import org.WELVEZA.GUI.icons.ErrorIcon;
import org.WELVEZA.GUI.icons.InfoIcon;
import org.WELVEZA.Model.BaseConfiguration;
import org.WELVEZA.Model.State;
import org.WELVEZA.Model.Transition;
import org.WELVEZA.Model.TransitionCollection;
import org.WELVEZA.Model.TuringMachine;
import org.WELVEZA.Simulator.Simulation;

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
        int hasErrorsOffset = TransitionFunctionInput.VOFF$hasErrors;
        FXBase.switchDependence$(this, varOldValue$, hasErrorsOffset, varNewValue$, hasErrorsOffset,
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
        int hasErrorsOffset = SingleStateInputNode.VOFF$hasErrors;
        FXBase.switchDependence$(this, varOldValue$, hasErrorsOffset, varNewValue$, hasErrorsOffset,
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
        int hasErrorsOffset = SingleSymbolInputNode.VOFF$hasErrors;
        FXBase.switchDependence$(this, varOldValue$, hasErrorsOffset, varNewValue$, hasErrorsOffset,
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
        int hasErrorsOffset = MultipleStateInputNode.VOFF$hasErrors;
        FXBase.switchDependence$(this, varOldValue$, hasErrorsOffset, varNewValue$, hasErrorsOffset,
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
        int selectedOffset = CheckBox.VOFF$selected;
        FXBase.switchDependence$(this, varOldValue$, selectedOffset, varNewValue$, selectedOffset,
                DEP$isFiniteAutomateInput$_$selected);
        FXBase.switchDependence$(this, varOldValue$, selectedOffset, varNewValue$, selectedOffset,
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
        int hasErrorOffset = TapeInput.VOFF$hasError;
        FXBase.switchDependence$(this, varOldValue$, hasErrorOffset, varNewValue$, hasErrorOffset, DEP$iTInput$_$hasError);

        int textOffset = TapeInput.VOFF$text;
        FXBase.switchDependence$(this, varOldValue$, textOffset, varNewValue$, textOffset, DEP$iTInput$_$text);
    }

    public TapePositionInput get$ConfigurationView$iTPositionInput() {
        return $ConfigurationView$iTPositionInput;
    }
	// wTPositionInput
	public WorkingTapePositionInput get$ConfigurationView$wTPositionInput() {
		return $ConfigurationView$wTPositionInput;
	}

	// hasITInputErrors: bound to the error state of the input tape field
	private boolean get$hasITInputErrors() {
		// The first branch only records a read; the second recomputes only when bits 0x100 and 0x4
		// are both set.
		if ((VFLG$hasITInputErrors & 0x18) == 0) {
			VFLG$hasITInputErrors |= 0x400;
		} else if ((VFLG$hasITInputErrors & 0x104) == 260) {
			// Save flags as they may be changed during calculation
			int varFlags$ = VFLG$hasITInputErrors;
			// Clearing 0x18 before reading means a nested get during the read takes the first
			// branch and returns the stored value instead of recursing. A null input field reads
			// as false.
			VFLG$hasITInputErrors = (short) (VFLG$hasITInputErrors & ~0x18 | 0);
			// Bind
			boolean varNewValue$ =
					(get$ConfigurationView$iTInput() != null) ? get$ConfigurationView$iTInput().get$hasError() : false;
			VFLG$hasITInputErrors |= 0x200;
			// When this holds, the flags saved before the read are restored and the new value is
			// returned without being stored, so the next get reads again.
			if ((VFLG$hasITInputErrors & 5) == 4) {
				// Customized during calculation
				VFLG$hasITInputErrors = (short) varFlags$;
				return varNewValue$;
			}
			boolean varOldValue$ = $hasITInputErrors;
			// Low bits set to 1 clear bit 0x4, so later gets return the stored value until an
			// invalidation sets that bit again; 0x19 also restores the 0x18 bits.
			VFLG$hasITInputErrors = (short) (VFLG$hasITInputErrors & ~7 | 0x19);
			// validate() runs on a real change, or when the saved flags lacked bit 0x10, as the
			// starting 833 does, so the first stored result triggers it even if it is still false.
			if (varOldValue$ != varNewValue$ ||
				(varFlags$ & 0x10) == 0) {
				$hasITInputErrors = varNewValue$;
				onReplace$hasITInputErrors(varOldValue$, varNewValue$);
			}
		}
		return $hasITInputErrors;
	}
	private void invalidate$hasITInputErrors(int phase$) {
		// Work proceeds only if the current low three bits are a subset of the phase; e.g. state 1
		// with phase 97 passes, since 1 & 97 is 1.
		int varState$ = VFLG$hasITInputErrors & 7;
		boolean wasInvalid$ = (varState$ & phase$) == varState$;
		if (wasInvalid$) {
			if ((phase$ & 8) == 8
					&& (VFLG$ConfigurationView$iTInput & 5) == 4) {
				return;
			}
			// The new state is the phase shifted right by 4: 97 gives 6, 94 gives 5, the masked 92
			// gives 5.
			VFLG$hasITInputErrors = (short) (VFLG$hasITInputErrors & ~7 | phase$ >> 4);
			// Masking 0x22 turns 97 into 65 and 94 into 92; only the second still carries bit 8.
			phase$ &= ~0x22;
			// No dependents are notified here; the only follow-up is this forced get when bit 0x40
			// is set, as it is in 833, which can reach validate() through onReplace.
			if ((phase$ & 8) == 8
					&& (VFLG$hasITInputErrors & 0x40) == 64) {
				// Force reevaluation to grab the new value.
				get$hasITInputErrors();
			}
		}
	}
	/**
	 * Both values are ignored; any change simply calls validate().
	 */
	private void onReplace$hasITInputErrors(boolean varOldValue$, boolean varNewValue$) {
		validate();
	}

	// Buttons
	public Button get$ConfigurationView$openButton() {
		return $ConfigurationView$openButton;
	}

	public Button get$ConfigurationView$saveButton() {
		return $ConfigurationView$saveButton;
	}

	public Button get$ConfigurationView$nextButton() {
		return $ConfigurationView$nextButton;
	}

	// messageBoxContent
	public Sequence<? extends Node> get$ConfigurationView$messageBoxContent() {
		// The swap to a SequenceRef built from this object and the offset happens at most once,
		// since afterwards the identity test against the empty sequence fails.
		if ($ConfigurationView$messageBoxContent == TypeInfo.getTypeInfo().emptySequence
				&& (VFLG$ConfigurationView$messageBoxContent & 0x100) == 256) {
			size$ConfigurationView$messageBoxContent();
			if ($ConfigurationView$messageBoxContent == TypeInfo.getTypeInfo().emptySequence) {
				$ConfigurationView$messageBoxContent = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this,
						VOFF$ConfigurationView$messageBoxContent);
			}
		}
		return $ConfigurationView$messageBoxContent;
	}

	/**
	 * Reads the field directly, without the SequenceRef setup the getter may perform, and casts
	 * the element to Node.
	 */
	public Node elem$ConfigurationView$messageBoxContent(int pos$) {
		return $ConfigurationView$messageBoxContent.get(pos$);
	}

	public int size$ConfigurationView$messageBoxContent() {
		return $ConfigurationView$messageBoxContent.size();
	}

	public void invalidate$ConfigurationView$messageBoxContent(int startPos$, int endPos$, int newLength$, int phase$) {
		// Range changes (start, end, new length) reach dependents only once flag bit 0x10 is set,
		// which the starting 129 lacks.
		if ((VFLG$ConfigurationView$messageBoxContent & 0x10) == 16) {
			notifyDependents$(VOFF$ConfigurationView$messageBoxContent, startPos$, endPos$, newLength$, phase$);
		}
	}

	// viewMessageBox
	public boolean get$ConfigurationView$viewMessageBox() {
		return $ConfigurationView$viewMessageBox;
	}
	/**
	 * Bits 0x18 are set before comparing. An equal value still fires both invalidations when bit
	 * 0x10 was clear before the call, so the first set always notifies.
	 */
	public boolean set$ConfigurationView$viewMessageBox(boolean varNewValue$) {
		boolean varOldValue$ = $ConfigurationView$viewMessageBox;
		int varFlags$ = VFLG$ConfigurationView$viewMessageBox;
		VFLG$ConfigurationView$viewMessageBox |= 0x18;
		if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
			// From starting low bits 1, phase 97 moves the state to 6 before the write and phase
			// 94 moves it to 5 after, so dependents hear once before and once after the change.
			invalidate$ConfigurationView$viewMessageBox(97);
			$ConfigurationView$viewMessageBox = varNewValue$;
			invalidate$ConfigurationView$viewMessageBox(94);
		}
		// Ends at low bits 1 whether or not anything changed.
		VFLG$ConfigurationView$viewMessageBox = (short) (VFLG$ConfigurationView$viewMessageBox & ~7 | 1);
		return $ConfigurationView$viewMessageBox;
	}
	public void invalidate$ConfigurationView$viewMessageBox(int phase$) {
		int varState$ = VFLG$ConfigurationView$viewMessageBox & 7;
		// A plain variable has no source whose flags could stop it, so once the subset test passes
		// it always notifies.
		boolean wasInvalid$ = (varState$ & phase$) == varState$;
		if (wasInvalid$) {
			VFLG$ConfigurationView$viewMessageBox = (short) (VFLG$ConfigurationView$viewMessageBox & ~7 | phase$ >> 4);
			phase$ &= ~0x22;
			notifyDependents$(VOFF$ConfigurationView$viewMessageBox, phase$);
		}
	}

	// disableInput: its invalidation cascades to the bound disable values
	public boolean get$ConfigurationView$disableInput() {
		return $ConfigurationView$disableInput;
	}
	public boolean set$ConfigurationView$disableInput(boolean varNewValue$) {
		boolean varOldValue$ = $ConfigurationView$disableInput;
		int varFlags$ = VFLG$ConfigurationView$disableInput;
		VFLG$ConfigurationView$disableInput |= 0x18;
		// Same pattern as viewMessageBox, but its invalidations also reach every value bound to
		// it.
		if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
			invalidate$ConfigurationView$disableInput(97);
			$ConfigurationView$disableInput = varNewValue$;
			invalidate$ConfigurationView$disableInput(94);
		}
		VFLG$ConfigurationView$disableInput = (short) (VFLG$ConfigurationView$disableInput & ~7 | 1);
		return $ConfigurationView$disableInput;
	}
	public void invalidate$ConfigurationView$disableInput(int phase$) {
		int varState$ = VFLG$ConfigurationView$disableInput & 7;
		boolean wasInvalid$ = (varState$ & phase$) == varState$;
		if (wasInvalid$) {
			VFLG$ConfigurationView$disableInput = (short) (VFLG$ConfigurationView$disableInput & ~7 | phase$ >> 4);
			phase$ &= ~0x22;
			notifyDependents$(VOFF$ConfigurationView$disableInput, phase$);
			// The copies get the already masked phases 65 and 92. A copy never read keeps its
			// starting low bits 5; 5 & 65 is 1 and 5 & 92 is 4, so both phases skip it. After a
			// get leaves bits 1, phase 65 moves it to 4 and 92 to 5, and it notifies.
			invalidate$ConfigurationView$$disable$ol$1(phase$);
			invalidate$ConfigurationView$$disable$ol$2(phase$);
			invalidate$ConfigurationView$$disable$ol$3(phase$);
			invalidate$ConfigurationView$$disable$ol$5(phase$);
		}
	}

	// $finiteAutomate$ol$0: bound to the finite automate check box selection
	public boolean get$ConfigurationView$$finiteAutomate$ol$0() {
		// Same recompute pattern as hasITInputErrors but with no replace hook. The starting 781
		// passes the 0x104 test, so the first get reads the check box, giving false when it is
		// null.
		if ((VFLG$ConfigurationView$$finiteAutomate$ol$0 & 0x18) == 0) {
			VFLG$ConfigurationView$$finiteAutomate$ol$0 |= 0x400;
		} else if ((VFLG$ConfigurationView$$finiteAutomate$ol$0 & 0x104) == 260) {
			int varFlags$ = VFLG$ConfigurationView$$finiteAutomate$ol$0;
			VFLG$ConfigurationView$$finiteAutomate$ol$0 = (short) (VFLG$ConfigurationView$$finiteAutomate$ol$0 & ~0x18 | 0);
			boolean varNewValue$ =
					(get$isFiniteAutomateInput() != null) ? get$isFiniteAutomateInput().get$selected() : false;
			VFLG$ConfigurationView$$finiteAutomate$ol$0 |= 0x200;
			if ((VFLG$ConfigurationView$$finiteAutomate$ol$0 & 5) == 4) {
				VFLG$ConfigurationView$$finiteAutomate$ol$0 = (short) varFlags$;
				return varNewValue$;
			}
			VFLG$ConfigurationView$$finiteAutomate$ol$0 = (short) (VFLG$ConfigurationView$$finiteAutomate$ol$0 & ~7 | 0x19);
			$ConfigurationView$$finiteAutomate$ol$0 = varNewValue$;
		}
		return $ConfigurationView$$finiteAutomate$ol$0;
	}
	public void invalidate$ConfigurationView$$finiteAutomate$ol$0(int phase$) {
		int varState$ = VFLG$ConfigurationView$$finiteAutomate$ol$0 & 7;
		boolean wasInvalid$ = (varState$ & phase$) == varState$;
		if (wasInvalid$) {
			// The early return reads isFiniteAutomateInput's flags, the source this value is
			// computed from.
			if ((phase$ & 8) == 8
					&& (VFLG$isFiniteAutomateInput & 5) == 4) {
				return;
			}
			VFLG$ConfigurationView$$finiteAutomate$ol$0 = (short) (VFLG$ConfigurationView$$finiteAutomate$ol$0 & ~7 | phase$ >> 4);
			phase$ &= ~0x22;
			notifyDependents$(VOFF$ConfigurationView$$finiteAutomate$ol$0, phase$);
		}
	}

	// $disable$ol$1: bound to disableInput
	public boolean get$ConfigurationView$$disable$ol$1() {
		// Copies disableInput through its getter, so reading this may also run that getter.
		if ((VFLG$ConfigurationView$$disable$ol$1 & 0x18) == 0) {
			VFLG$ConfigurationView$$disable$ol$1 |= 0x400;
		} else if ((VFLG$ConfigurationView$$disable$ol$1 & 0x104) == 260) {
			int varFlags$ = VFLG$ConfigurationView$$disable$ol$1;
			VFLG$ConfigurationView$$disable$ol$1 = (short) (VFLG$ConfigurationView$$disable$ol$1 & ~0x18 | 0);
			boolean varNewValue$ =
					get$ConfigurationView$disableInput();
			VFLG$ConfigurationView$$disable$ol$1 |= 0x200;
			if ((VFLG$ConfigurationView$$disable$ol$1 & 5) == 4) {
				VFLG$ConfigurationView$$disable$ol$1 = (short) varFlags$;
				return varNewValue$;
			}
			VFLG$ConfigurationView$$disable$ol$1 = (short) (VFLG$ConfigurationView$$disable$ol$1 & ~7 | 0x19);
			$ConfigurationView$$disable$ol$1 = varNewValue$;
		}
		return $ConfigurationView$$disable$ol$1;
	}
	public void invalidate$ConfigurationView$$disable$ol$1(int phase$) {
		int varState$ = VFLG$ConfigurationView$$disable$ol$1 & 7;
		boolean wasInvalid$ = (varState$ & phase$) == varState$;
		if (wasInvalid$) {
			// Stops the second phase when disableInput's low bits masked with 5 equal 4. During
			// disableInput's own set they are 5, so the setter's cascade is never stopped here.
			if ((phase$ & 8) == 8
					&& (VFLG$ConfigurationView$disableInput & 5) == 4) {
				return;
			}
			VFLG$ConfigurationView$$disable$ol$1 = (short) (VFLG$ConfigurationView$$disable$ol$1 & ~7 | phase$ >> 4);
			phase$ &= ~0x22;
			notifyDependents$(VOFF$ConfigurationView$$disable$ol$1, phase$);
		}
	}

	// $disable$ol$2: bound to disableInput
	public boolean get$ConfigurationView$$disable$ol$2() {
		// Same as $disable$ol$1 but with its own flag word, field and offset, so each copy is
		// stale or fresh on its own.
		if ((VFLG$ConfigurationView$$disable$ol$2 & 0x18) == 0) {
			VFLG$ConfigurationView$$disable$ol$2 |= 0x400;
		} else if ((VFLG$ConfigurationView$$disable$ol$2 & 0x104) == 260) {
			int varFlags$ = VFLG$ConfigurationView$$disable$ol$2;
			VFLG$ConfigurationView$$disable$ol$2 = (short) (VFLG$ConfigurationView$$disable$ol$2 & ~0x18 | 0);
			boolean varNewValue$ =
					get$ConfigurationView$disableInput();
			VFLG$ConfigurationView$$disable$ol$2 |= 0x200;
			if ((VFLG$ConfigurationView$$disable$ol$2 & 5) == 4) {
				VFLG$ConfigurationView$$disable$ol$2 = (short) varFlags$;
				return varNewValue$;
			}
			VFLG$ConfigurationView$$disable$ol$2 = (short) (VFLG$ConfigurationView$$disable$ol$2 & ~7 | 0x19);
			$ConfigurationView$$disable$ol$2 = varNewValue$;
		}
		return $ConfigurationView$$disable$ol$2;
	}
	public void invalidate$ConfigurationView$$disable$ol$2(int phase$) {
		int varState$ = VFLG$ConfigurationView$$disable$ol$2 & 7;
		boolean wasInvalid$ = (varState$ & phase$) == varState$;
		if (wasInvalid$) {
			// Like the other copies, only disableInput's flags can cut the second phase short.
			if ((phase$ & 8) == 8
					&& (VFLG$ConfigurationView$disableInput & 5) == 4) {
				return;
			}
			VFLG$ConfigurationView$$disable$ol$2 = (short) (VFLG$ConfigurationView$$disable$ol$2 & ~7 | phase$ >> 4);
			phase$ &= ~0x22;
			notifyDependents$(VOFF$ConfigurationView$$disable$ol$2, phase$);
		}
	}

	// $disable$ol$3: bound to disableInput
	public boolean get$ConfigurationView$$disable$ol$3() {
		// A third independent copy of disableInput with its own flag word and offset.
		if ((VFLG$ConfigurationView$$disable$ol$3 & 0x18) == 0) {
			VFLG$ConfigurationView$$disable$ol$3 |= 0x400;
		} else if ((VFLG$ConfigurationView$$disable$ol$3 & 0x104) == 260) {
			int varFlags$ = VFLG$ConfigurationView$$disable$ol$3;
			VFLG$ConfigurationView$$disable$ol$3 = (short) (VFLG$ConfigurationView$$disable$ol$3 & ~0x18 | 0);
			boolean varNewValue$ =
					get$ConfigurationView$disableInput();
			VFLG$ConfigurationView$$disable$ol$3 |= 0x200;
			if ((VFLG$ConfigurationView$$disable$ol$3 & 5) == 4) {
				VFLG$ConfigurationView$$disable$ol$3 = (short) varFlags$;
				return varNewValue$;
			}
			VFLG$ConfigurationView$$disable$ol$3 = (short) (VFLG$ConfigurationView$$disable$ol$3 & ~7 | 0x19);
			$ConfigurationView$$disable$ol$3 = varNewValue$;
		}
		return $ConfigurationView$$disable$ol$3;
	}
	public void invalidate$ConfigurationView$$disable$ol$3(int phase$) {
		int varState$ = VFLG$ConfigurationView$$disable$ol$3 & 7;
		boolean wasInvalid$ = (varState$ & phase$) == varState$;
		if (wasInvalid$) {
			if ((phase$ & 8) == 8
					&& (VFLG$ConfigurationView$disableInput & 5) == 4) {
				return;
			}
			VFLG$ConfigurationView$$disable$ol$3 = (short) (VFLG$ConfigurationView$$disable$ol$3 & ~7 | phase$ >> 4);
			phase$ &= ~0x22;
			notifyDependents$(VOFF$ConfigurationView$$disable$ol$3, phase$);
		}
	}

	// $tapeContent$ol$4: bound to the text of the input tape field
	public String get$ConfigurationView$$tapeContent$ol$4() {
		// Reads the input field's text, or an empty string when the field is null. The result is
		// stored with no replace hook.
		if ((VFLG$ConfigurationView$$tapeContent$ol$4 & 0x18) == 0) {
			VFLG$ConfigurationView$$tapeContent$ol$4 |= 0x400;
		} else if ((VFLG$ConfigurationView$$tapeContent$ol$4 & 0x104) == 260) {
			int varFlags$ = VFLG$ConfigurationView$$tapeContent$ol$4;
			VFLG$ConfigurationView$$tapeContent$ol$4 = (short) (VFLG$ConfigurationView$$tapeContent$ol$4 & ~0x18 | 0);
			String varNewValue$ =
					(get$ConfigurationView$iTInput() != null) ? get$ConfigurationView$iTInput().get$text() : "";
			VFLG$ConfigurationView$$tapeContent$ol$4 |= 0x200;
			if ((VFLG$ConfigurationView$$tapeContent$ol$4 & 5) == 4) {
				VFLG$ConfigurationView$$tapeContent$ol$4 = (short) varFlags$;
				return varNewValue$;
			}
			VFLG$ConfigurationView$$tapeContent$ol$4 = (short) (VFLG$ConfigurationView$$tapeContent$ol$4 & ~7 | 0x19);
			$ConfigurationView$$tapeContent$ol$4 = varNewValue$;
		}
		return $ConfigurationView$$tapeContent$ol$4;
	}
	public void invalidate$ConfigurationView$$tapeContent$ol$4(int phase$) {
		int varState$ = VFLG$ConfigurationView$$tapeContent$ol$4 & 7;
		boolean wasInvalid$ = (varState$ & phase$) == varState$;
		if (wasInvalid$) {
			// Uses the same iTInput flag test as hasITInputErrors, since both read the same field.
			if ((phase$ & 8) == 8
					&& (VFLG$ConfigurationView$iTInput & 5) == 4) {
				return;
			}
			VFLG$ConfigurationView$$tapeContent$ol$4 = (short) (VFLG$ConfigurationView$$tapeContent$ol$4 & ~7 | phase$ >> 4);
			phase$ &= ~0x22;
			notifyDependents$(VOFF$ConfigurationView$$tapeContent$ol$4, phase$);
		}
	}

	// _$3: bound to the finite automate check box selection
	private boolean get$_$3() {
		// Computes the same check box selection as $finiteAutomate$ol$0 but keeps its own private
		// flag word and field, so the two refresh separately.
		if ((VFLG$_$3 & 0x18) == 0) {
			VFLG$_$3 |= 0x400;
		} else if ((VFLG$_$3 & 0x104) == 260) {
			int varFlags$ = VFLG$_$3;
			VFLG$_$3 = (short) (VFLG$_$3 & ~0x18 | 0);
			boolean varNewValue$ =
					(get$isFiniteAutomateInput() != null) ? get$isFiniteAutomateInput().get$selected() : false;
			VFLG$_$3 |= 0x200;
			if ((VFLG$_$3 & 5) == 4) {
				VFLG$_$3 = (short) varFlags$;
				return varNewValue$;
			}
			VFLG$_$3 = (short) (VFLG$_$3 & ~7 | 0x19);
			$_$3 = varNewValue$;
		}
		return $_$3;
	}
	private void invalidate$_$3(int phase$) {
		int varState$ = VFLG$_$3 & 7;
		boolean wasInvalid$ = (varState$ & phase$) == varState$;
		if (wasInvalid$) {
			if ((phase$ & 8) == 8
					&& (VFLG$isFiniteAutomateInput & 5) == 4) {
				return;
			}
			VFLG$_$3 = (short) (VFLG$_$3 & ~7 | phase$ >> 4);
			phase$ &= ~0x22;
			notifyDependents$(VOFF$_$3, phase$);
			// Besides notifying under VOFF$_$3, it passes the masked phase on to $disable$ol$5,
			// which invalidation of disableInput also reaches, so that value is invalidated from
			// both paths.
			invalidate$ConfigurationView$$disable$ol$5(phase$);
		}
	}
	// $disable$ol$5: bound to disableInput or the finite automate check box selection (_$3)
	public boolean get$ConfigurationView$$disable$ol$5() {
		if ((VFLG$ConfigurationView$$disable$ol$5 & 0x18) == 0) {
			VFLG$ConfigurationView$$disable$ol$5 |= 0x400;
		} else if ((VFLG$ConfigurationView$$disable$ol$5 & 0x104) == 260) {
			int varFlags$ = VFLG$ConfigurationView$$disable$ol$5;
			VFLG$ConfigurationView$$disable$ol$5 = (short) (VFLG$ConfigurationView$$disable$ol$5 & ~0x18 | 0);
			boolean varNewValue$ =
					get$ConfigurationView$disableInput() || get$_$3();
			VFLG$ConfigurationView$$disable$ol$5 |= 0x200;
			if ((VFLG$ConfigurationView$$disable$ol$5 & 5) == 4) {
				VFLG$ConfigurationView$$disable$ol$5 = (short) varFlags$;
				return varNewValue$;
			}
			VFLG$ConfigurationView$$disable$ol$5 = (short) (VFLG$ConfigurationView$$disable$ol$5 & ~7 | 0x19);
			$ConfigurationView$$disable$ol$5 = varNewValue$;
		}
		return $ConfigurationView$$disable$ol$5;
	}
	public void invalidate$ConfigurationView$$disable$ol$5(int phase$) {
		int varState$ = VFLG$ConfigurationView$$disable$ol$5 & 7;
		boolean wasInvalid$ = (varState$ & phase$) == varState$;
		if (wasInvalid$) {
			if ((phase$ & 8) == 8
					&& ((VFLG$ConfigurationView$disableInput & 5) == 4 || (VFLG$_$3 & 5) == 4)) {
				return;
			}
			VFLG$ConfigurationView$$disable$ol$5 = (short) (VFLG$ConfigurationView$$disable$ol$5 & ~7 | phase$ >> 4);
			phase$ &= ~0x22;
			notifyDependents$(VOFF$ConfigurationView$$disable$ol$5, phase$);
		}
	}

	// $disable$ol$6: bound to hasErrors
	public boolean get$ConfigurationView$$disable$ol$6() {
		if ((VFLG$ConfigurationView$$disable$ol$6 & 0x18) == 0) {
			VFLG$ConfigurationView$$disable$ol$6 |= 0x400;
		} else if ((VFLG$ConfigurationView$$disable$ol$6 & 0x104) == 260) {
			int varFlags$ = VFLG$ConfigurationView$$disable$ol$6;
			VFLG$ConfigurationView$$disable$ol$6 = (short) (VFLG$ConfigurationView$$disable$ol$6 & ~0x18 | 0);
			boolean varNewValue$ =
					get$hasErrors();
			VFLG$ConfigurationView$$disable$ol$6 |= 0x200;
			if ((VFLG$ConfigurationView$$disable$ol$6 & 5) == 4) {
				VFLG$ConfigurationView$$disable$ol$6 = (short) varFlags$;
				return varNewValue$;
			}
			VFLG$ConfigurationView$$disable$ol$6 = (short) (VFLG$ConfigurationView$$disable$ol$6 & ~7 | 0x19);
			$ConfigurationView$$disable$ol$6 = varNewValue$;
		}
		return $ConfigurationView$$disable$ol$6;
	}
	public void invalidate$ConfigurationView$$disable$ol$6(int phase$) {
		int varState$ = VFLG$ConfigurationView$$disable$ol$6 & 7;
		boolean wasInvalid$ = (varState$ & phase$) == varState$;
		if (wasInvalid$) {
			if ((phase$ & 8) == 8
					&& (VFLG$hasErrors & 5) == 4) {
				return;
			}
			VFLG$ConfigurationView$$disable$ol$6 = (short) (VFLG$ConfigurationView$$disable$ol$6 & ~7 | phase$ >> 4);
			phase$ &= ~0x22;
			notifyDependents$(VOFF$ConfigurationView$$disable$ol$6, phase$);
		}
	}

	// $disable$ol$7: bound to hasErrors
	public boolean get$ConfigurationView$$disable$ol$7() {
		if ((VFLG$ConfigurationView$$disable$ol$7 & 0x18) == 0) {
			VFLG$ConfigurationView$$disable$ol$7 |= 0x400;
		} else if ((VFLG$ConfigurationView$$disable$ol$7 & 0x104) == 260) {
			int varFlags$ = VFLG$ConfigurationView$$disable$ol$7;
			VFLG$ConfigurationView$$disable$ol$7 = (short) (VFLG$ConfigurationView$$disable$ol$7 & ~0x18 | 0);
			boolean varNewValue$ =
					get$hasErrors();
			VFLG$ConfigurationView$$disable$ol$7 |= 0x200;
			if ((VFLG$ConfigurationView$$disable$ol$7 & 5) == 4) {
				VFLG$ConfigurationView$$disable$ol$7 = (short) varFlags$;
				return varNewValue$;
			}
			VFLG$ConfigurationView$$disable$ol$7 = (short) (VFLG$ConfigurationView$$disable$ol$7 & ~7 | 0x19);
			$ConfigurationView$$disable$ol$7 = varNewValue$;
		}
		return $ConfigurationView$$disable$ol$7;
	}
	public void invalidate$ConfigurationView$$disable$ol$7(int phase$) {
		int varState$ = VFLG$ConfigurationView$$disable$ol$7 & 7;
		boolean wasInvalid$ = (varState$ & phase$) == varState$;
		if (wasInvalid$) {
			if ((phase$ & 8) == 8
					&& (VFLG$hasErrors & 5) == 4) {
				return;
			}
			VFLG$ConfigurationView$$disable$ol$7 = (short) (VFLG$ConfigurationView$$disable$ol$7 & ~7 | phase$ >> 4);
			phase$ &= ~0x22;
			notifyDependents$(VOFF$ConfigurationView$$disable$ol$7, phase$);
		}
	}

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
    // Dispatches the event handlers and actions of this view by their function number.
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        // Turns the global function number into a local case index 0 to 18. For example, with
        // FCNT$ = 40 a call with number$ 58 runs case 18, while 39 gives -1 and falls to default.
        switch (number$ - FCNT$) {
            // Cases 0, 2, 4, 8, 10 and 12 share one pattern and differ in the input node they read
            // and the help key they show. Case 6 follows the same pattern and also clamps the
            // vertical position.
            case 0:
                {
                    // show the help text below the states input
                    MouseEvent event = (MouseEvent) arg1$;
                    // The box is switched on before its content is built. The Sequences.set at the
                    // end of this case then replaces whatever content an earlier handler put into
                    // messageBoxContent.
                    set$ConfigurationView$viewMessageBox(true);
                    // The node's layout bounds are read once per coordinate. When statesInputNode
                    // is null, both bounds are null and both local coordinates fall back to 0.
                    Bounds boundsForX = get$statesInputNode() != null ? get$statesInputNode().get$layoutBounds() : null;
                    Bounds boundsForY = get$statesInputNode() != null ? get$statesInputNode().get$layoutBounds() : null;
                    // minX and maxY give the node's bottom-left corner in its own coordinates, so
                    // the box is anchored under the left edge of the states input.
                    float localX = boundsForX != null ? boundsForX.get$minX() : 0.0F;
                    float localY = boundsForY != null ? boundsForY.get$maxY() : 0.0F;
                    // The corner is converted to scene coordinates. If the node is null, point
                    // stays null and both layout values below become 0 - 10 = -10.
                    Point2D point = get$statesInputNode() != null
                            ? get$statesInputNode().localToScene(localX, localY) : null;
                    // The sequence is sized for the single InfoBox it will hold.
                    ObjectArraySequence<Node> content = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    // The InfoBox is initialized in stages: initVars$, then flags for the
                    // attributes given explicit values, then a walk over every variable index, and
                    // finally complete$.
                    InfoBox infoBox = new InfoBox(true);
                    infoBox.initVars$();
                    // layoutX, layoutY and text are flagged because this block supplies values for
                    // exactly these three. Every other variable receives its default inside the
                    // loop.
                    infoBox.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    infoBox.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    infoBox.varChangeBits$(InfoBox.VOFF$text, -1, 8);
                    // count$ is the number of variables the InfoBox has. The map translates each
                    // variable index into this block's case number: 1 is layoutX, 2 is layoutY, 3
                    // is text, and any other value means defaults.
                    int count = infoBox.count$();
                    short[] map = GETMAP$org$WELVEZA$GUI$elements$InfoBox();
                    for (int index = 0; index < count; index++) {
                        // Runs for every variable index, in ascending order, immediately before
                        // that variable gets its explicit or default value.
                        infoBox.varChangeBits$(index, 0, 8);
                        switch (map[index]) {
                            case 1:
                                {
                                    // Places the box 10 pixels left of the node's left edge. A
                                    // scene point of (120, 250) gives layoutX 110.
                                    infoBox.set$layoutX((point != null ? point.get$x() : 0.0F) - 10.0F);
                                    break;
                                }
                            case 2:
                                {
                                    // Places the box 10 pixels above the node's bottom edge. The
                                    // same point (120, 250) gives layoutY 240.
                                    infoBox.set$layoutY((point != null ? point.get$y() : 0.0F) - 10.0F);
                                    break;
                                }
                            case 3:
                                {
                                    // The help text comes from the shared locale resource under a
                                    // fixed key. When no resource is available, the text is empty.
                                    String helpText = TMScene.get$localeRessource() != null
                                            ? TMScene.get$localeRessource().getString("HELP_TEXT_STATE_INPUT") : "";
                                    // A null lookup result is turned into an empty string before
                                    // it is assigned.
                                    infoBox.set$text(helpText != null ? helpText : "");
                                    break;
                                }
                            default:
                                // Variables this block does not set keep the InfoBox's own
                                // defaults.
                                infoBox.applyDefaults$(index);
                                break;
                        }
                    }
                    // complete$ runs only after every variable index has been visited. It ends the
                    // staged initialization before the box goes into the content sequence.
                    infoBox.complete$();
                    content.add(infoBox);
                    // Replacing the sequence as a whole drops any earlier box, for example a
                    // validation panel from case 18, in favour of this help box.
                    Sequences.set(this, VOFF$ConfigurationView$messageBoxContent, content);
                    break;
                }
            // Cases 1, 3, 5, 7, 9, 11 and 13 pair with the help cases. They only hide the box and
            // leave messageBoxContent untouched until the next handler replaces it.
            case 1:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    // Only the visibility flag changes here. disableInput keeps whatever value it
                    // had.
                    set$ConfigurationView$viewMessageBox(false);
                    break;
                }
            // Same anchoring as case 0, but for the input tape alphabet node and the
            // HELP_TEXT_INPUT_TAPE_INPUT key.
            case 2:
                {
                    // show the help text below the input tape alphabet input
                    MouseEvent event = (MouseEvent) arg1$;
                    set$ConfigurationView$viewMessageBox(true);
                    // Bottom-left corner of alphabetITInputNode. A null node gives local
                    // coordinates (0, 0) and a null scene point.
                    Bounds boundsForX = get$alphabetITInputNode() != null ? get$alphabetITInputNode().get$layoutBounds()
                            : null;
                    Bounds boundsForY = get$alphabetITInputNode() != null ? get$alphabetITInputNode().get$layoutBounds()
                            : null;
                    float localX = boundsForX != null ? boundsForX.get$minX() : 0.0F;
                    float localY = boundsForY != null ? boundsForY.get$maxY() : 0.0F;
                    // Scene position of that corner. It is the only point the layout values below
                    // depend on.
                    Point2D point = get$alphabetITInputNode() != null
                            ? get$alphabetITInputNode().localToScene(localX, localY) : null;
                    // One-element sequence for the help box of the input tape alphabet.
                    ObjectArraySequence<Node> content = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    // Staged initialization, identical to case 0 except for the help key.
                    InfoBox infoBox = new InfoBox(true);
                    infoBox.initVars$();
                    infoBox.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    infoBox.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    infoBox.varChangeBits$(InfoBox.VOFF$text, -1, 8);
                    // The same map cases apply: 1 is layoutX, 2 is layoutY, 3 is text.
                    int count = infoBox.count$();
                    short[] map = GETMAP$org$WELVEZA$GUI$elements$InfoBox();
                    for (int index = 0; index < count; index++) {
                        infoBox.varChangeBits$(index, 0, 8);
                        switch (map[index]) {
                            case 1:
                                {
                                    // The box is shifted 10 pixels left of the alphabet input's
                                    // left edge.
                                    infoBox.set$layoutX((point != null ? point.get$x() : 0.0F) - 10.0F);
                                    break;
                                }
                            case 2:
                                {
                                    // The box is shifted 10 pixels above the alphabet input's
                                    // bottom edge.
                                    infoBox.set$layoutY((point != null ? point.get$y() : 0.0F) - 10.0F);
                                    break;
                                }
                            case 3:
                                {
                                    // Key for the input tape alphabet help. An absent resource
                                    // yields an empty text.
                                    String helpText = TMScene.get$localeRessource() != null
                                            ? TMScene.get$localeRessource().getString("HELP_TEXT_INPUT_TAPE_INPUT") : "";
                                    infoBox.set$text(helpText != null ? helpText : "");
                                    break;
                                }
                            default:
                                infoBox.applyDefaults$(index);
                                break;
                        }
                    }
                    // The InfoBox is finished before it is added and published.
                    infoBox.complete$();
                    content.add(infoBox);
                    // The input tape help replaces any box shown before.
                    Sequences.set(this, VOFF$ConfigurationView$messageBoxContent, content);
                    break;
                }
            // Hides the input tape alphabet help. Its content stays in the sequence.
            case 3:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    set$ConfigurationView$viewMessageBox(false);
                    break;
                }
            // Same pattern for the working tape alphabet node with the
            // HELP_TEXT_WORKING_TAPE_INPUT key.
            case 4:
                {
                    // show the help text below the working tape alphabet input
                    MouseEvent event = (MouseEvent) arg1$;
                    set$ConfigurationView$viewMessageBox(true);
                    // Bottom-left corner of alphabetWTInputNode, read once per coordinate. A null
                    // node gives 0.
                    Bounds boundsForX = get$alphabetWTInputNode() != null ? get$alphabetWTInputNode().get$layoutBounds()
                            : null;
                    Bounds boundsForY = get$alphabetWTInputNode() != null ? get$alphabetWTInputNode().get$layoutBounds()
                            : null;
                    float localX = boundsForX != null ? boundsForX.get$minX() : 0.0F;
                    float localY = boundsForY != null ? boundsForY.get$maxY() : 0.0F;
                    // Conversion of that corner to scene coordinates. A null node gives a null
                    // point and places the box at (-10, -10).
                    Point2D point = get$alphabetWTInputNode() != null
                            ? get$alphabetWTInputNode().localToScene(localX, localY) : null;
                    ObjectArraySequence<Node> content = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    // Staged initialization of the working tape help box.
                    InfoBox infoBox = new InfoBox(true);
                    infoBox.initVars$();
                    infoBox.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    infoBox.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    infoBox.varChangeBits$(InfoBox.VOFF$text, -1, 8);
                    int count = infoBox.count$();
                    short[] map = GETMAP$org$WELVEZA$GUI$elements$InfoBox();
                    for (int index = 0; index < count; index++) {
                        infoBox.varChangeBits$(index, 0, 8);
                        switch (map[index]) {
                            case 1:
                                {
                                    // The box starts 10 pixels left of the working tape input.
                                    infoBox.set$layoutX((point != null ? point.get$x() : 0.0F) - 10.0F);
                                    break;
                                }
                            case 2:
                                {
                                    // The box starts 10 pixels above the working tape input's
                                    // bottom edge.
                                    infoBox.set$layoutY((point != null ? point.get$y() : 0.0F) - 10.0F);
                                    break;
                                }
                            case 3:
                                {
                                    // Key for the working tape alphabet help.
                                    String helpText = TMScene.get$localeRessource() != null
                                            ? TMScene.get$localeRessource().getString("HELP_TEXT_WORKING_TAPE_INPUT")
                                            : "";
                                    infoBox.set$text(helpText != null ? helpText : "");
                                    break;
                                }
                            default:
                                infoBox.applyDefaults$(index);
                                break;
                        }
                    }
                    // The working tape help box is finished before it is published.
                    infoBox.complete$();
                    content.add(infoBox);
                    // The working tape help replaces the earlier content.
                    Sequences.set(this, VOFF$ConfigurationView$messageBoxContent, content);
                    break;
                }
            // Hides the working tape alphabet help.
            case 5:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    set$ConfigurationView$viewMessageBox(false);
                    break;
                }
            case 6:
                {
                    // show the help text below the transition input, kept inside the visible area
                    MouseEvent event = (MouseEvent) arg1$;
                    // The box is made visible before the transition help is built.
                    set$ConfigurationView$viewMessageBox(true);
                    // Bottom-left corner of transitionInputNode, with 0 for a null node.
                    Bounds boundsForX = get$transitionInputNode() != null ? get$transitionInputNode().get$layoutBounds()
                            : null;
                    Bounds boundsForY = get$transitionInputNode() != null ? get$transitionInputNode().get$layoutBounds()
                            : null;
                    float localX = boundsForX != null ? boundsForX.get$minX() : 0.0F;
                    float localY = boundsForY != null ? boundsForY.get$maxY() : 0.0F;
                    // Scene position of that corner, which feeds both layout values and the clamp
                    // below.
                    Point2D point = get$transitionInputNode() != null
                            ? get$transitionInputNode().localToScene(localX, localY) : null;
                    ObjectArraySequence<Node> content = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    // Staged initialization of the transition help box.
                    InfoBox infoBox = new InfoBox(true);
                    infoBox.initVars$();
                    infoBox.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    infoBox.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    infoBox.varChangeBits$(InfoBox.VOFF$text, -1, 8);
                    int count = infoBox.count$();
                    short[] map = GETMAP$org$WELVEZA$GUI$elements$InfoBox();
                    for (int index = 0; index < count; index++) {
                        infoBox.varChangeBits$(index, 0, 8);
                        switch (map[index]) {
                            case 1:
                                {
                                    // The horizontal position uses the plain 10 pixel offset.
                                    infoBox.set$layoutX((point != null ? point.get$x() : 0.0F) - 10.0F);
                                    break;
                                }
                            case 2:
                                {
                                    // The box sits at y - 10 while the scene y is at most 410, and
                                    // otherwise stays at 410. So y = 300 gives 290, y = 410 gives
                                    // 400, and y = 600 gives 410, which keeps the box from moving
                                    // below 410 for a low transition input.
                                    infoBox.set$layoutY((point != null ? point.get$y() : 0.0F) <= 410.0F
                                            ? (point != null ? point.get$y() : 0.0F) - 10.0F : 410.0F);
                                    break;
                                }
                            case 3:
                                {
                                    // Key for the transition help.
                                    String helpText = TMScene.get$localeRessource() != null
                                            ? TMScene.get$localeRessource().getString("HELP_TEXT_TRANSITION_INPUT") : "";
                                    infoBox.set$text(helpText != null ? helpText : "");
                                    break;
                                }
                            default:
                                infoBox.applyDefaults$(index);
                                break;
                        }
                    }
                    // The transition help box is finished before it is published.
                    infoBox.complete$();
                    content.add(infoBox);
                    // The transition help replaces the earlier content.
                    Sequences.set(this, VOFF$ConfigurationView$messageBoxContent, content);
                    break;
                }
            // Hides the transition help.
            case 7:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    set$ConfigurationView$viewMessageBox(false);
                    break;
                }
            // Same pattern for the initial state node with the HELP_TEXT_INITIAL_STATE_INPUT key.
            case 8:
                {
                    // show the help text below the initial state input
                    MouseEvent event = (MouseEvent) arg1$;
                    set$ConfigurationView$viewMessageBox(true);
                    // Bottom-left corner of startStateInputNode, with 0 for a null node.
                    Bounds boundsForX = get$startStateInputNode() != null ? get$startStateInputNode().get$layoutBounds()
                            : null;
                    Bounds boundsForY = get$startStateInputNode() != null ? get$startStateInputNode().get$layoutBounds()
                            : null;
                    float localX = boundsForX != null ? boundsForX.get$minX() : 0.0F;
                    float localY = boundsForY != null ? boundsForY.get$maxY() : 0.0F;
                    // Scene point of the initial state input's corner.
                    Point2D point = get$startStateInputNode() != null
                            ? get$startStateInputNode().localToScene(localX, localY) : null;
                    ObjectArraySequence<Node> content = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    // Staged initialization of the initial state help box.
                    InfoBox infoBox = new InfoBox(true);
                    infoBox.initVars$();
                    infoBox.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    infoBox.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    infoBox.varChangeBits$(InfoBox.VOFF$text, -1, 8);
                    int count = infoBox.count$();
                    short[] map = GETMAP$org$WELVEZA$GUI$elements$InfoBox();
                    for (int index = 0; index < count; index++) {
                        infoBox.varChangeBits$(index, 0, 8);
                        switch (map[index]) {
                            case 1:
                                {
                                    // 10 pixels left of the initial state input.
                                    infoBox.set$layoutX((point != null ? point.get$x() : 0.0F) - 10.0F);
                                    break;
                                }
                            case 2:
                                {
                                    // 10 pixels above its bottom edge.
                                    infoBox.set$layoutY((point != null ? point.get$y() : 0.0F) - 10.0F);
                                    break;
                                }
                            case 3:
                                {
                                    String helpText = TMScene.get$localeRessource() != null
                                            ? TMScene.get$localeRessource().getString("HELP_TEXT_INITIAL_STATE_INPUT")
                                            : "";
                                    infoBox.set$text(helpText != null ? helpText : "");
                                    break;
                                }
                            default:
                                infoBox.applyDefaults$(index);
                                break;
                        }
                    }
                    // The initial state help box is finished before it is published.
                    infoBox.complete$();
                    content.add(infoBox);
                    // The initial state help replaces the earlier content.
                    Sequences.set(this, VOFF$ConfigurationView$messageBoxContent, content);
                    break;
                }
            // Hides the initial state help.
            case 9:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    set$ConfigurationView$viewMessageBox(false);
                    break;
                }
            // Same pattern for the blank symbol node with the HELP_TEXT_BLANK_SYMBOL_INPUT key.
            case 10:
                {
                    // show the help text below the blank symbol input
                    MouseEvent event = (MouseEvent) arg1$;
                    set$ConfigurationView$viewMessageBox(true);
                    // Bottom-left corner of blankSymbolInputNode, with 0 for a null node.
                    Bounds boundsForX = get$blankSymbolInputNode() != null
                            ? get$blankSymbolInputNode().get$layoutBounds() : null;
                    Bounds boundsForY = get$blankSymbolInputNode() != null
                            ? get$blankSymbolInputNode().get$layoutBounds() : null;
                    float localX = boundsForX != null ? boundsForX.get$minX() : 0.0F;
                    float localY = boundsForY != null ? boundsForY.get$maxY() : 0.0F;
                    // Scene point of the blank symbol input's corner.
                    Point2D point = get$blankSymbolInputNode() != null
                            ? get$blankSymbolInputNode().localToScene(localX, localY) : null;
                    ObjectArraySequence<Node> content = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    // Staged initialization of the blank symbol help box.
                    InfoBox infoBox = new InfoBox(true);
                    infoBox.initVars$();
                    infoBox.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    infoBox.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    infoBox.varChangeBits$(InfoBox.VOFF$text, -1, 8);
                    int count = infoBox.count$();
                    short[] map = GETMAP$org$WELVEZA$GUI$elements$InfoBox();
                    for (int index = 0; index < count; index++) {
                        infoBox.varChangeBits$(index, 0, 8);
                        switch (map[index]) {
                            case 1:
                                {
                                    // 10 pixels left of the blank symbol input.
                                    infoBox.set$layoutX((point != null ? point.get$x() : 0.0F) - 10.0F);
                                    break;
                                }
                            case 2:
                                {
                                    // 10 pixels above its bottom edge.
                                    infoBox.set$layoutY((point != null ? point.get$y() : 0.0F) - 10.0F);
                                    break;
                                }
                            case 3:
                                {
                                    String helpText = TMScene.get$localeRessource() != null
                                            ? TMScene.get$localeRessource().getString("HELP_TEXT_BLANK_SYMBOL_INPUT")
                                            : "";
                                    infoBox.set$text(helpText != null ? helpText : "");
                                    break;
                                }
                            default:
                                infoBox.applyDefaults$(index);
                                break;
                        }
                    }
                    // The blank symbol help box is finished before it is published.
                    infoBox.complete$();
                    content.add(infoBox);
                    // The blank symbol help replaces the earlier content.
                    Sequences.set(this, VOFF$ConfigurationView$messageBoxContent, content);
                    break;
                }
            // Hides the blank symbol help.
            case 11:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    set$ConfigurationView$viewMessageBox(false);
                    break;
                }
            // Same pattern for the final states node with the HELP_TEXT_FINAL_STATES_INPUT key.
            case 12:
                {
                    // show the help text below the final states input
                    MouseEvent event = (MouseEvent) arg1$;
                    set$ConfigurationView$viewMessageBox(true);
                    // Bottom-left corner of finalStatesInputNode, with 0 for a null node.
                    Bounds boundsForX = get$finalStatesInputNode() != null
                            ? get$finalStatesInputNode().get$layoutBounds() : null;
                    Bounds boundsForY = get$finalStatesInputNode() != null
                            ? get$finalStatesInputNode().get$layoutBounds() : null;
                    float localX = boundsForX != null ? boundsForX.get$minX() : 0.0F;
                    float localY = boundsForY != null ? boundsForY.get$maxY() : 0.0F;
                    // Scene point of the final states input's corner.
                    Point2D point = get$finalStatesInputNode() != null
                            ? get$finalStatesInputNode().localToScene(localX, localY) : null;
                    ObjectArraySequence<Node> content = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    // Staged initialization of the final states help box.
                    InfoBox infoBox = new InfoBox(true);
                    infoBox.initVars$();
                    infoBox.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    infoBox.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    infoBox.varChangeBits$(InfoBox.VOFF$text, -1, 8);
                    int count = infoBox.count$();
                    short[] map = GETMAP$org$WELVEZA$GUI$elements$InfoBox();
                    for (int index = 0; index < count; index++) {
                        infoBox.varChangeBits$(index, 0, 8);
                        switch (map[index]) {
                            case 1:
                                {
                                    // 10 pixels left of the final states input.
                                    infoBox.set$layoutX((point != null ? point.get$x() : 0.0F) - 10.0F);
                                    break;
                                }
                            case 2:
                                {
                                    // 10 pixels above its bottom edge.
                                    infoBox.set$layoutY((point != null ? point.get$y() : 0.0F) - 10.0F);
                                    break;
                                }
                            case 3:
                                {
                                    String helpText = TMScene.get$localeRessource() != null
                                            ? TMScene.get$localeRessource().getString("HELP_TEXT_FINAL_STATES_INPUT")
                                            : "";
                                    infoBox.set$text(helpText != null ? helpText : "");
                                    break;
                                }
                            default:
                                infoBox.applyDefaults$(index);
                                break;
                        }
                    }
                    // The final states help box is finished before it is published.
                    infoBox.complete$();
                    content.add(infoBox);
                    // The final states help replaces the earlier content.
                    Sequences.set(this, VOFF$ConfigurationView$messageBoxContent, content);
                    break;
                }
            // Hides the final states help.
            case 13:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    set$ConfigurationView$viewMessageBox(false);
                    break;
                }
            case 14:
                {
                    // load a Turing machine from a file and fill the inputs with it
                    Simulation simulation = Simulation.getInstance();
                    TuringMachine tm = simulation != null ? simulation.getTuringMachine() : null;
                    File file = null;
                    // Both filters are offered. TMFileFilter is set as the selected filter and
                    // TMXFileFilter is added as an alternative.
                    JFileChooser fileChooser = new JFileChooser();
                    FileFilter tmFilter = new TMFileFilter();
                    if (fileChooser != null) {
                        fileChooser.setFileFilter(tmFilter);
                    }
                    FileFilter tmxFilter = new TMXFileFilter();
                    if (fileChooser != null) {
                        fileChooser.addChoosableFileFilter(tmxFilter);
                    }
                    // If the user cancels or the dialog fails, nothing is loaded and only the
                    // focus request at the end runs.
                    if ((fileChooser != null ? fileChooser.showOpenDialog(null) : JFileChooser.APPROVE_OPTION) == JFileChooser.APPROVE_OPTION) {
                        file = fileChooser != null ? fileChooser.getSelectedFile() : null;
                        String path = file != null ? file.getPath() : "";
                        // The path's suffix picks the loader, not the selected filter. A name
                        // ending in .tm uses the plain loader; every other name, including one
                        // with no suffix, goes to the XML loader.
                        if (path != null && path.endsWith(".tm")) {
                            try { tm = TuringMachine.loadTuringMachine(file); } catch (Throwable t) { throw rethrow$(t); }
                        } else {
                            try { tm = TuringMachine.loadTuringMachineXML(file); } catch (Throwable t) { throw rethrow$(t); }
                        }
                        // Each part of the loaded machine is copied into its input node from here
                        // on. A null machine gives empty alphabets and tape, a NUL blank symbol
                        // and head positions 0.
                        BaseConfiguration baseConfiguration = tm != null ? tm.getBaseConfiguration() : null;
                        String alphabetITValue = tm != null ? tm.getAlphabetIT() : "";
                        String alphabetIT = alphabetITValue != null ? alphabetITValue : "";
                        if (get$alphabetITInputNode() != null) {
                            get$alphabetITInputNode().set$text(alphabetIT);
                        }
                        String alphabetWTValue = tm != null ? tm.getAlphabetWT() : "";
                        String alphabetWT = alphabetWTValue != null ? alphabetWTValue : "";
                        if (get$alphabetWTInputNode() != null) {
                            get$alphabetWTInputNode().set$text(alphabetWT);
                        }
                        // The initial state object is handed to the input as it is; no name lookup
                        // happens here.
                        State initialState = tm != null ? tm.getInitalState() : null;
                        if (get$startStateInputNode() != null) {
                            get$startStateInputNode().setState(initialState);
                        }
                        // The blank symbol char becomes a one-character string for the text input.
                        String blankSymbolText = String.format("%s",
                                Character.valueOf(tm != null ? tm.getBlankSymbol() : '\0'));
                        if (get$blankSymbolInputNode() != null) {
                            get$blankSymbolInputNode().set$text(blankSymbolText);
                        }
                        // The full state list and the final state list go to two separate inputs
                        // through the same setStates call.
                        ArrayList states = tm != null ? tm.getStates() : null;
                        if (get$statesInputNode() != null) {
                            get$statesInputNode().setStates(states);
                        }
                        ArrayList finalStates = tm != null ? tm.getFinalStates() : null;
                        if (get$finalStatesInputNode() != null) {
                            get$finalStatesInputNode().setStates(finalStates);
                        }
                        // The finite-automaton flag is read twice: once to set the selected input,
                        // and once to tell the transition input how to show the transition
                        // function.
                        boolean finiteAutomate = tm != null ? tm.isFiniteAutomate() : false;
                        if (get$isFiniteAutomateInput() != null) {
                            get$isFiniteAutomateInput().set$selected(finiteAutomate);
                        }
                        TransitionCollection transitionFunction = tm != null ? tm.getTransitionFunction() : null;
                        boolean isFinite = tm != null ? tm.isFiniteAutomate() : false;
                        if (get$transitionInputNode() != null) {
                            get$transitionInputNode().setTransitionFunction(transitionFunction, isFinite);
                        }
                        // the first and last character of the stored input tape are left out
                        String itValue = baseConfiguration != null ? baseConfiguration.getIT() : "";
                        String inputTapeText = itValue != null ? itValue : "";
                        // itEnd is length - 1, so substring(1, itEnd) removes the first and last
                        // character. A stored tape "_abba_" of length 6 becomes substring(1, 5),
                        // which is "abba".
                        int itEnd = (inputTapeText != null ? inputTapeText.length() : 0) - 1;
                        String itTrimmed = inputTapeText != null ? inputTapeText.substring(1, itEnd) : "";
                        inputTapeText = itTrimmed != null ? itTrimmed : "";
                        if (get$ConfigurationView$iTInput() != null) {
                            TapeInput input = get$ConfigurationView$iTInput();
                            input.set$text(inputTapeText != null ? inputTapeText : "");
                        }
                        // Head positions are copied as stored; the trimming of the tape text above
                        // does not change them.
                        int itHead = baseConfiguration != null ? baseConfiguration.getITHead() : 0;
                        if (get$ConfigurationView$iTPositionInput() != null) {
                            get$ConfigurationView$iTPositionInput().setPosition(itHead);
                        }
                        int wtHead = baseConfiguration != null ? baseConfiguration.getWTHead() : 0;
                        if (get$ConfigurationView$wTPositionInput() != null) {
                            get$ConfigurationView$wTPositionInput().setPosition(wtHead);
                        }
                    }
                    // Focus moves to the input tape alphabet field whether or not a file was
                    // loaded.
                    if (get$alphabetITInputNode() != null) {
                        get$alphabetITInputNode().requestFocus();
                    }
                    break;
                }
            case 15:
                {
                    // save the entered Turing machine to a file
                    TuringMachine tm = initTM();
                    File file = null;
                    JFileChooser fileChooser = new JFileChooser();
                    FileFilter tmFilter = new TMFileFilter();
                    if (fileChooser != null) {
                        fileChooser.setFileFilter(tmFilter);
                    }
                    FileFilter tmxFilter = new TMXFileFilter();
                    if (fileChooser != null) {
                        fileChooser.addChoosableFileFilter(tmxFilter);
                    }
                    // cancelling saves nothing
                    if ((fileChooser != null ? fileChooser.showSaveDialog(null) : JFileChooser.APPROVE_OPTION) == JFileChooser.APPROVE_OPTION) {
                        file = fileChooser != null ? fileChooser.getSelectedFile() : null;
                        FileFilter selectedFilter = fileChooser != null ? fileChooser.getFileFilter() : null;
                        // The selected filter's toString() is used as the extension when it is one
                        // of the two machine filters; any other filter appends nothing.
                        String extension = (selectedFilter instanceof TMFileFilter || selectedFilter instanceof TMXFileFilter)
                                ? selectedFilter.toString() : "";
                        String path = file != null ? file.getPath() : "";
                        // append the extension if the file name doesn't end with it
                        if (path == null || !path.endsWith(extension)) {
                            // The new name is built from the absolute path. With extension ".tm",
                            // a chosen file "machine" becomes "machine.tm".
                            file = new File(String.format("%s%s", file != null ? file.getAbsolutePath() : "", extension));
                        }
                        String savePath = file != null ? file.getPath() : "";
                        // As when loading, the final suffix picks the format. A .tm name uses the
                        // plain writer and leaves the case at once; any other name is written as
                        // XML.
                        if (savePath != null && savePath.endsWith(".tm")) {
                            try { TuringMachine.saveTuringMachine(tm, file); } catch (Throwable t) { throw rethrow$(t); }
                            break;
                        }
                        try { TuringMachine.saveTuringMachineXML(tm, file); } catch (Throwable t) { throw rethrow$(t); }
                    }
                    break;
                }
            // Action of the Cancel button built in case 18. It hides the panel and makes the
            // inputs editable again without changing views.
            case 16:
                {
                    set$ConfigurationView$viewMessageBox(false);
                    set$ConfigurationView$disableInput(false);
                    break;
                }
            // Action of the Next button. It performs the same reset as case 16 and then switches
            // to the simulation view.
            case 17:
                {
                    set$ConfigurationView$viewMessageBox(false);
                    set$ConfigurationView$disableInput(false);
                    // The cast requires the scene to be a TMScene; a null scene skips the view
                    // switch.
                    if (get$scene() != null) {
                        ((TMScene) get$scene()).showSimulationView();
                    }
                    break;
                }
            case 18:
                {
                    // initialize the simulation and show either the pushdown result or the validation errors
                    TuringMachine tm = initTM();
                    Simulation sim = Simulation.getInstance();
                    if (sim != null) {
                        sim.initSimulation(tm);
                    }
                    try {
                        if (tm != null) {
                            // validate() either returns normally and leads to the notice panel, or
                            // throws TuringMachineValidationException, whose list of failed checks
                            // the catch block turns into text.
                            tm.validate();
                        }
                        String msgText = "";
                        // isPushDown selects which of the two localized notices is shown; a null
                        // machine takes the second one.
                        if (tm != null && tm.isPushDown()) {
                            String fulfilledText = TMScene.get$localeRessource() != null
                                    ? TMScene.get$localeRessource().getString("PUSHDOWN_CRITERIA_FULFILLED") : "";
                            msgText = fulfilledText != null ? fulfilledText : "";
                        } else {
                            String notFulfilledText = TMScene.get$localeRessource() != null
                                    ? TMScene.get$localeRessource().getString("PUSHDOWN_CRITERIA_MIGHT_NOT_FULFILLED")
                                    : "";
                            msgText = notFulfilledText != null ? notFulfilledText : "";
                        }
                        // Capacity 4 matches the four nodes added: background, info icon, message
                        // text and Next button.
                        ObjectArraySequence<Node> content = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                        // Same staged initialization as the help boxes. Map cases 1 to 4 assign
                        // fill, width, height and effect, and every other variable gets defaults.
                        Rectangle background = new Rectangle(true);
                        background.initVars$();
                        background.varChangeBits$(Shape.VOFF$fill, -1, 8);
                        background.varChangeBits$(Rectangle.VOFF$width, -1, 8);
                        background.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                        background.varChangeBits$(Node.VOFF$effect, -1, 8);
                        int backgroundCount = background.count$();
                        short[] backgroundMap = GETMAP$javafx$scene$shape$Rectangle();
                        for (int index = 0; index < backgroundCount; index++) {
                            background.varChangeBits$(index, 0, 8);
                            switch (backgroundMap[index]) {
                                case 1:
                                    {
                                        background.set$fill(Color.get$WHITE());
                                        break;
                                    }
                                case 2:
                                    {
                                        // A 760 by 200 white panel with a drop shadow. The error
                                        // variant uses the same width with height 500.
                                        background.set$width(760.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        background.set$height(200.0F);
                                        break;
                                    }
                                case 4:
                                    {
                                        background.set$effect(new DropShadow());
                                        break;
                                    }
                                default:
                                    background.applyDefaults$(index);
                                    break;
                            }
                        }
                        background.complete$();
                        content.add(background);
                        // The info icon is initialized in the same staged way, with translate and
                        // effect flagged.
                        InfoIcon infoIcon = new InfoIcon(true);
                        infoIcon.initVars$();
                        infoIcon.varChangeBits$(Node.VOFF$translateX, -1, 8);
                        infoIcon.varChangeBits$(Node.VOFF$translateY, -1, 8);
                        infoIcon.varChangeBits$(Node.VOFF$effect, -1, 8);
                        int iconCount = infoIcon.count$();
                        short[] iconMap = GETMAP$org$WELVEZA$GUI$icons$InfoIcon();
                        for (int index = 0; index < iconCount; index++) {
                            infoIcon.varChangeBits$(index, 0, 8);
                            switch (iconMap[index]) {
                                case 1:
                                    {
                                        // The icon sits 10 pixels in from the panel's top-left
                                        // corner.
                                        infoIcon.set$translateX(10.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        infoIcon.set$translateY(10.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        infoIcon.set$effect(new DropShadow());
                                        break;
                                    }
                                default:
                                    infoIcon.applyDefaults$(index);
                                    break;
                            }
                        }
                        infoIcon.complete$();
                        content.add(infoIcon);
                        Text messageText = new Text(true);
                        messageText.initVars$();
                        messageText.varChangeBits$(Node.VOFF$translateX, -1, 8);
                        messageText.varChangeBits$(Node.VOFF$translateY, -1, 8);
                        messageText.varChangeBits$(Text.VOFF$textOrigin, -1, 8);
                        messageText.varChangeBits$(Text.VOFF$font, -1, 8);
                        messageText.varChangeBits$(Text.VOFF$content, -1, 8);
                        messageText.varChangeBits$(Text.VOFF$wrappingWidth, -1, 8);
                        int textCount = messageText.count$();
                        short[] textMap = GETMAP$javafx$scene$text$Text();
                        for (int index = 0; index < textCount; index++) {
                            messageText.varChangeBits$(index, 0, 8);
                            switch (textMap[index]) {
                                case 1:
                                    {
                                        messageText.set$textOrigin(TextOrigin.TOP);
                                        break;
                                    }
                                case 2:
                                    {
                                        messageText.set$font(TMScene.get$defaultSansFont18());
                                        break;
                                    }
                                case 3:
                                    {
                                        // msgText was fixed before this node was built, so the
                                        // text shows the notice chosen above.
                                        messageText.set$content(msgText);
                                        break;
                                    }
                                case 4:
                                    {
                                        // Lines wrap at 530 pixels. The text starts 100 pixels
                                        // right and 30 pixels down, which leaves the left strip
                                        // for the icon.
                                        messageText.set$wrappingWidth(530.0F);
                                        break;
                                    }
                                case 5:
                                    {
                                        messageText.set$translateX(100.0F);
                                        break;
                                    }
                                case 6:
                                    {
                                        messageText.set$translateY(30.0F);
                                        break;
                                    }
                                default:
                                    messageText.applyDefaults$(index);
                                    break;
                            }
                        }
                        messageText.complete$();
                        content.add(messageText);
                        Button nextButton = new Button(true);
                        nextButton.initVars$();
                        nextButton.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        nextButton.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        nextButton.varChangeBits$(Button.VOFF$action, -1, 8);
                        // The text offset is read from the button instance with getVOFF$text(),
                        // unlike the static offsets used for the other attributes.
                        nextButton.varChangeBits$(nextButton.getVOFF$text(), -1, 8);
                        int buttonCount = nextButton.count$();
                        short[] buttonMap = GETMAP$javafx$scene$control$Button();
                        for (int index = 0; index < buttonCount; index++) {
                            nextButton.varChangeBits$(index, 0, 8);
                            switch (buttonMap[index]) {
                                case 1:
                                    {
                                        // The button label comes from the NEXT key, or is empty
                                        // without a resource.
                                        nextButton.set$text(TMScene.get$localeRessource() != null
                                                ? TMScene.get$localeRessource().getString("NEXT") : "");
                                        break;
                                    }
                                case 2:
                                    {
                                        // FCNT$ + 17 makes the press call back into invoke$ case
                                        // 17.
                                        nextButton.set$action(new Function0(this, FCNT$ + 17));
                                        break;
                                    }
                                case 3:
                                    {
                                        // x 610 and y 170 place the button in the lower right of
                                        // the 200 pixel panel.
                                        nextButton.set$layoutX(610.0F);
                                        break;
                                    }
                                case 4:
                                    {
                                        nextButton.set$layoutY(170.0F);
                                        break;
                                    }
                                default:
                                    nextButton.applyDefaults$(index);
                                    break;
                            }
                        }
                        nextButton.complete$();
                        content.add(nextButton);
                        // The four nodes replace messageBoxContent. The panel is then shown and
                        // the inputs disabled until case 17 resets both.
                        Sequences.set(this, VOFF$ConfigurationView$messageBoxContent, content);
                        set$ConfigurationView$viewMessageBox(true);
                        set$ConfigurationView$disableInput(true);
                        break;
                    } catch (TuringMachineValidationException e) {
                        // translate each failed check into a line of the error message
                        ArrayList<Integer> checksFailed = e != null ? e.getCheckFailed() : null;
                        // A null exception or list leaves the iterator null, so the message holds
                        // only the header line.
                        ListIterator<Integer> failedChecks = checksFailed != null ? checksFailed.listIterator() : null;
                        // The header line comes first, and each failed check then adds one line
                        // ending in a newline.
                        String msgText = String.format("%s\n",
                                TMScene.get$localeRessource() != null
                                ? TMScene.get$localeRessource().getString("MSG_INPUT_ERROR") : "");
                        while (failedChecks != null && failedChecks.hasNext()) {
                            // Each entry is unboxed to an int code. The if chain maps known codes
                            // to message keys, and continue skips the remaining tests once one has
                            // matched.
                            int errorType = Util.objectToInt(failedChecks != null ? failedChecks.next().intValue() : 0);
                            // Lines appear in the order of the exception's list, not the order of
                            // these tests. A code with no matching test adds nothing, and a
                            // repeated code adds its line again.
                            if (errorType == TuringMachineValidationException.alphabetsContainDoubleSymbols) {
                                msgText = msgText + String.format("%s\n",
                                        TMScene.get$localeRessource() != null
                                        ? TMScene.get$localeRessource()
                                        .getString("MSG_ALPHABET_CONTAINS_DOUBLE_SYMBOLS") : "");
                                continue;
                            }
                            if (errorType == TuringMachineValidationException.attributeIsNullOrEmpty) {
                                msgText = msgText + String.format("%s\n",
                                        TMScene.get$localeRessource() != null
                                        ? TMScene.get$localeRessource().getString("MSG_ATTRIBUTE_IS_NULL_OR_EMPTY") : "");
                                continue;
                            }
                            if (errorType == TuringMachineValidationException.baseConfigIsNotCorrect) {
                                msgText = msgText + String.format("%s\n",
                                        TMScene.get$localeRessource() != null
                                        ? TMScene.get$localeRessource().getString("MSG_BASE_ONFIG_IS_NOT_CORRECT") : "");
                                continue;
                            }
                            if (errorType == TuringMachineValidationException.blankSymbolNotContainedIT) {
                                msgText = msgText + String.format("%s\n",
                                        TMScene.get$localeRessource() != null
                                        ? TMScene.get$localeRessource().getString("MSG_BLANK_SYMBOL_NOT_CONTAINED_IT")
                                        : "");
                                continue;
                            }
                            if (errorType == TuringMachineValidationException.blankSymbolNotContainedWT) {
                                msgText = msgText + String.format("%s\n",
                                        TMScene.get$localeRessource() != null
                                        ? TMScene.get$localeRessource().getString("MSG_BLANK_SYMBOL_NOT_CONTAINED_WT")
                                        : "");
                                continue;
                            }
                            if (errorType == TuringMachineValidationException.directionOfTransitionIsUnknown) {
                                msgText = msgText + String.format("%s\n",
                                        TMScene.get$localeRessource() != null
                                        ? TMScene.get$localeRessource()
                                        .getString("MSG_DIRECTION_OF_TRANSITION_IS_UNKNOWN") : "");
                                continue;
                            }
                            if (errorType == TuringMachineValidationException.finalStateIsNotContained) {
                                msgText = msgText + String.format("%s\n",
                                        TMScene.get$localeRessource() != null
                                        ? TMScene.get$localeRessource().getString("MSG_FINAL_STATE_IS_NOT_CONTAINED")
                                        : "");
                                continue;
                            }
                            if (errorType == TuringMachineValidationException.finiteConfigurationIsNotCorrect) {
                                msgText = msgText + String.format("%s\n",
                                        TMScene.get$localeRessource() != null
                                        ? TMScene.get$localeRessource()
                                        .getString("MSG_FINITE_CONFIGURATION_IS_NOT_CORRECT") : "");
                                continue;
                            }
                            if (errorType == TuringMachineValidationException.initialStateIsNotContained) {
                                msgText = msgText + String.format("%s\n",
                                        TMScene.get$localeRessource() != null
                                        ? TMScene.get$localeRessource().getString("MSG_INITIAL_STATE_IS_NOT_CONTAINED")
                                        : "");
                                continue;
                            }
                            if (errorType == TuringMachineValidationException.inputTapeCharacterIsNotContained) {
                                msgText = msgText + String.format("%s\n",
                                        TMScene.get$localeRessource() != null
                                        ? TMScene.get$localeRessource()
                                        .getString("MSG_INPUT_TAPE_CHARACTER_IS_NOT_CONTAINED") : "");
                                continue;
                            }
                            if (errorType == TuringMachineValidationException.stateNamesNotUnique) {
                                msgText = msgText + String.format("%s\n",
                                        TMScene.get$localeRessource() != null
                                        ? TMScene.get$localeRessource().getString("MSG_STATE_NAMES_NOT_UNIQUE") : "");
                                continue;
                            }
                            if (errorType == TuringMachineValidationException.symbolOfTransitionNotContainedInAlphabet) {
                                msgText = msgText + String.format("%s\n",
                                        TMScene.get$localeRessource() != null
                                        ? TMScene.get$localeRessource()
                                        .getString("MSG_SYMBOL_OF_TRANSITION_NOT_CONTAINED_IN_ALPHABET") : "");
                                continue;
                            }
                            // The last test needs no continue, because nothing follows it in the
                            // loop body.
                            if (errorType == TuringMachineValidationException.workingTapeCharacterIsNotContained) {
                                msgText = msgText + String.format("%s\n",
                                        TMScene.get$localeRessource() != null
                                        ? TMScene.get$localeRessource()
                                        .getString("MSG_WORKING_TAPE_CHARACTER_IS_NOT_CONTAINED") : "");
                            }
                        }
                        // Capacity 4 again: background, error icon, scroll pane and Cancel button.
                        ObjectArraySequence<Node> content = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                        Rectangle background = new Rectangle(true);
                        background.initVars$();
                        background.varChangeBits$(Shape.VOFF$fill, -1, 8);
                        background.varChangeBits$(Rectangle.VOFF$width, -1, 8);
                        background.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                        background.varChangeBits$(Node.VOFF$effect, -1, 8);
                        int backgroundCount = background.count$();
                        short[] backgroundMap = GETMAP$javafx$scene$shape$Rectangle();
                        for (int index = 0; index < backgroundCount; index++) {
                            background.varChangeBits$(index, 0, 8);
                            switch (backgroundMap[index]) {
                                case 1:
                                    {
                                        background.set$fill(Color.get$WHITE());
                                        break;
                                    }
                                case 2:
                                    {
                                        background.set$width(760.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        // Height 500 instead of 200 gives the error list room
                                        // below the header.
                                        background.set$height(500.0F);
                                        break;
                                    }
                                case 4:
                                    {
                                        background.set$effect(new DropShadow());
                                        break;
                                    }
                                default:
                                    background.applyDefaults$(index);
                                    break;
                            }
                        }
                        background.complete$();
                        content.add(background);
                        // The error icon takes the place of the info icon, at the same 10 by 10
                        // offset with a drop shadow.
                        ErrorIcon errorIcon = new ErrorIcon(true);
                        errorIcon.initVars$();
                        errorIcon.varChangeBits$(Node.VOFF$translateX, -1, 8);
                        errorIcon.varChangeBits$(Node.VOFF$translateY, -1, 8);
                        errorIcon.varChangeBits$(Node.VOFF$effect, -1, 8);
                        int iconCount = errorIcon.count$();
                        short[] iconMap = GETMAP$org$WELVEZA$GUI$icons$ErrorIcon();
                        for (int index = 0; index < iconCount; index++) {
                            errorIcon.varChangeBits$(index, 0, 8);
                            switch (iconMap[index]) {
                                case 1:
                                    {
                                        errorIcon.set$translateX(10.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        errorIcon.set$translateY(10.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        errorIcon.set$effect(new DropShadow());
                                        break;
                                    }
                                default:
                                    errorIcon.applyDefaults$(index);
                                    break;
                            }
                        }
                        errorIcon.complete$();
                        content.add(errorIcon);
                        // The Scrollpane is initialized in two stages. initVars$ runs first, then
                        // the message Text is fully built and completed, and only then are the
                        // pane's variables flagged and assigned, so the finished Text can become
                        // its content.
                        Scrollpane scrollpane = new Scrollpane(true);
                        scrollpane.initVars$();
                        Text messageText = new Text(true);
                        messageText.initVars$();
                        // Unlike the notice text, this Text gets no translation of its own; the
                        // scroll pane carries the 100, 30 offset instead.
                        messageText.varChangeBits$(Text.VOFF$textOrigin, -1, 8);
                        messageText.varChangeBits$(Text.VOFF$font, -1, 8);
                        messageText.varChangeBits$(Text.VOFF$content, -1, 8);
                        messageText.varChangeBits$(Text.VOFF$wrappingWidth, -1, 8);
                        int textCount = messageText.count$();
                        short[] textMap = GETMAP$javafx$scene$text$Text();
                        for (int index = 0; index < textCount; index++) {
                            messageText.varChangeBits$(index, 0, 8);
                            switch (textMap[index]) {
                                case 1:
                                    {
                                        messageText.set$textOrigin(TextOrigin.TOP);
                                        break;
                                    }
                                case 2:
                                    {
                                        messageText.set$font(TMScene.get$defaultSansFont18());
                                        break;
                                    }
                                case 3:
                                    {
                                        // The content is the accumulated header plus one line per
                                        // failed check.
                                        messageText.set$content(msgText);
                                        break;
                                    }
                                case 4:
                                    {
                                        messageText.set$wrappingWidth(530.0F);
                                        break;
                                    }
                                default:
                                    messageText.applyDefaults$(index);
                                    break;
                            }
                        }
                        messageText.complete$();
                        scrollpane.varChangeBits$(Node.VOFF$translateX, -1, 8);
                        scrollpane.varChangeBits$(Node.VOFF$translateY, -1, 8);
                        scrollpane.varChangeBits$(Scrollpane.VOFF$maxHeight, -1, 8);
                        scrollpane.varChangeBits$(Scrollpane.VOFF$maxWidth, -1, 8);
                        scrollpane.varChangeBits$(Scrollpane.VOFF$content, -1, 8);
                        int scrollpaneCount = scrollpane.count$();
                        short[] scrollpaneMap = GETMAP$org$WELVEZA$GUI$Scrollpane();
                        for (int index = 0; index < scrollpaneCount; index++) {
                            scrollpane.varChangeBits$(index, 0, 8);
                            switch (scrollpaneMap[index]) {
                                case 1:
                                    {
                                        scrollpane.set$translateX(100.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        scrollpane.set$translateY(30.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        // The pane is limited to 440 high and 730 wide. With its
                                        // 30 pixel offset, it ends at 470 inside the 500 pixel
                                        // panel.
                                        scrollpane.set$maxHeight(440.0F);
                                        break;
                                    }
                                case 4:
                                    {
                                        scrollpane.set$maxWidth(730.0F);
                                        break;
                                    }
                                case 5:
                                    {
                                        // The Text built above, already completed, becomes the
                                        // pane's content.
                                        scrollpane.set$content(messageText);
                                        break;
                                    }
                                default:
                                    scrollpane.applyDefaults$(index);
                                    break;
                            }
                        }
                        scrollpane.complete$();
                        content.add(scrollpane);
                        Button cancelButton = new Button(true);
                        cancelButton.initVars$();
                        cancelButton.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        cancelButton.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        cancelButton.varChangeBits$(Button.VOFF$action, -1, 8);
                        cancelButton.varChangeBits$(cancelButton.getVOFF$text(), -1, 8);
                        int buttonCount = cancelButton.count$();
                        short[] buttonMap = GETMAP$javafx$scene$control$Button();
                        for (int index = 0; index < buttonCount; index++) {
                            cancelButton.varChangeBits$(index, 0, 8);
                            switch (buttonMap[index]) {
                                case 1:
                                    {
                                        cancelButton.set$text(TMScene.get$localeRessource() != null
                                                ? TMScene.get$localeRessource().getString("CANCEL") : "");
                                        break;
                                    }
                                case 2:
                                    {
                                        // FCNT$ + 16 routes the press to case 16, which closes the
                                        // panel without opening the simulation view.
                                        cancelButton.set$action(new Function0(this, FCNT$ + 16));
                                        break;
                                    }
                                case 3:
                                    {
                                        cancelButton.set$layoutX(610.0F);
                                        break;
                                    }
                                case 4:
                                    {
                                        // y 470 puts the button at the bottom of the 500 pixel
                                        // panel, level with the end of the 30 + 440 scroll area.
                                        cancelButton.set$layoutY(470.0F);
                                        break;
                                    }
                                default:
                                    cancelButton.applyDefaults$(index);
                                    break;
                            }
                        }
                        cancelButton.complete$();
                        content.add(cancelButton);
                        // Same reset as the success path: the panel replaces the content, is
                        // shown, and blocks input until case 16 runs.
                        Sequences.set(this, VOFF$ConfigurationView$messageBoxContent, content);
                        set$ConfigurationView$viewMessageBox(true);
                        set$ConfigurationView$disableInput(true);
                        break;
                    }
                }
            // Numbers outside 0 to 18 belong to the superclass, whose invoke$ handles them and
            // returns its own result.
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        // Every case handled here returns null.
        return null;
    }
    /**
     * Numbers the ten dependencies after those of CustomNode, once; update$ matches on the same
     * offsets (statesInputNode's hasErrors is count - 10, iTInput's text is count - 1).
     */
    public static int DCNT$() {
        if (DCNT$ == -1) {
            int count = DCNT$ = CustomNode.DCNT$() + 10;
            DEP$statesInputNode$_$hasErrors = count - 10;
            DEP$alphabetITInputNode$_$hasErrors = count - 9;
            DEP$alphabetWTInputNode$_$hasErrors = count - 8;
            DEP$transitionInputNode$_$hasErrors = count - 7;
            DEP$startStateInputNode$_$hasErrors = count - 6;
            DEP$blankSymbolInputNode$_$hasErrors = count - 5;
            DEP$finalStatesInputNode$_$hasErrors = count - 4;
            DEP$isFiniteAutomateInput$_$selected = count - 3;
            DEP$iTInput$_$hasError = count - 2;
            DEP$iTInput$_$text = count - 1;
        }
        return DCNT$;
    }

    /**
     * Reserves the 19 function numbers FCNT$ + 0 to FCNT$ + 18 that invoke$ dispatches.
     */
    public static int FCNT$() {
        if (FCNT$ == -1) {
            FCNT$ = CustomNode.FCNT$();
        }
        return FCNT$ + 19;
    }

    @Override
    public boolean update$(FXObject source, int depNum, int startPos, int endPos, int newLength, int phase$) {
        switch (depNum - DCNT$) {
            case -10:
                if (source == this.$statesInputNode) {
                    invalidate$hasStatesErrors(phase$);
                    return true;
                }
                return false;
            case -9:
                if (source == this.$alphabetITInputNode) {
                    invalidate$hasITalphabetErrors(phase$);
                    return true;
                }
                return false;
            case -8:
                if (source == this.$alphabetWTInputNode) {
                    invalidate$hasWTalphabetErrors(phase$);
                    return true;
                }
                return false;
            case -7:
                if (source == this.$transitionInputNode) {
                    invalidate$hasTransitionErrors(phase$);
                    return true;
                }
                return false;
            case -6:
                if (source == this.$startStateInputNode) {
                    invalidate$hasStartStateErrors(phase$);
                    return true;
                }
                return false;
            case -5:
                if (source == this.$blankSymbolInputNode) {
                    invalidate$hasBlankSymbolErrors(phase$);
                    return true;
                }
                return false;
            case -4:
                if (source == this.$finalStatesInputNode) {
                    invalidate$hasFinalStatesErrors(phase$);
                    return true;
                }
                return false;
            case -3:
                if (source == this.$isFiniteAutomateInput) {
                    invalidate$ConfigurationView$$finiteAutomate$ol$0(phase$);
                    invalidate$_$3(phase$);
                    return true;
                }
                return false;
            case -2:
                if (source == this.$ConfigurationView$iTInput) {
                    invalidate$hasITInputErrors(phase$);
                    return true;
                }
                return false;
            case -1:
                if (source == this.$ConfigurationView$iTInput) {
                    invalidate$ConfigurationView$$tapeContent$ol$4(phase$);
                    return true;
                }
                return false;
            default:
                return super.update$(source, depNum, startPos, endPos, newLength, phase$);
        }
    }

    @Override
    public Object get$(int varNum) {
        switch (varNum - VCNT$) {
            case -38:
                return get$tmDefinitionNode();
            case -37:
                return get$statesInputNode();
            case -36:
                return get$hasStatesErrors();
            case -35:
                return get$alphabetITInputNode();
            case -34:
                return get$hasITalphabetErrors();
            case -33:
                return get$alphabetWTInputNode();
            case -32:
                return get$hasWTalphabetErrors();
            case -31:
                return get$transitionInputNode();
            case -30:
                return get$hasTransitionErrors();
            case -29:
                return get$startStateInputNode();
            case -28:
                return get$hasStartStateErrors();
            case -27:
                return get$blankSymbolInputNode();
            case -26:
                return get$hasBlankSymbolErrors();
            case -25:
                return get$finalStatesInputNode();
            case -24:
                return get$hasFinalStatesErrors();
            case -23:
                return get$hasErrors();
            case -22:
                return get$isFiniteAutomateInput();
            case -21:
                return get$tmDefinition();
            case -20:
                return get$ConfigurationView$scrollpane();
            case -19:
                return get$ConfigurationView$iTInput();
            case -18:
                return get$ConfigurationView$iTPositionInput();
            case -17:
                return get$ConfigurationView$wTPositionInput();
            case -16:
                return get$hasITInputErrors();
            case -15:
                return get$ConfigurationView$openButton();
            case -14:
                return get$ConfigurationView$saveButton();
            case -13:
                return get$ConfigurationView$nextButton();
            case -12:
                return get$ConfigurationView$messageBoxContent();
            case -11:
                return get$ConfigurationView$viewMessageBox();
            case -10:
                return get$ConfigurationView$disableInput();
            case -9:
                return get$ConfigurationView$$finiteAutomate$ol$0();
            case -8:
                return get$ConfigurationView$$disable$ol$1();
            case -7:
                return get$ConfigurationView$$disable$ol$2();
            case -6:
                return get$ConfigurationView$$disable$ol$3();
            case -5:
                return get$ConfigurationView$$tapeContent$ol$4();
            case -4:
                return get$_$3();
            case -3:
                return get$ConfigurationView$$disable$ol$5();
            case -2:
                return get$ConfigurationView$$disable$ol$6();
            case -1:
                return get$ConfigurationView$$disable$ol$7();
            default:
                return super.get$(varNum);
        }
    }

    @Override
    public Object elem$(int varNum, int indexNum) {
        switch (varNum - VCNT$) {
            case -12:
                return elem$ConfigurationView$messageBoxContent(indexNum);
            default:
                return super.elem$(varNum, indexNum);
        }
    }

    @Override
    public int size$(int varNum) {
        switch (varNum - VCNT$) {
            case -12:
                return size$ConfigurationView$messageBoxContent();
            default:
                return super.size$(varNum);
        }
    }

    @Override
    public void seq$(int varNum, Object __value__) {
        switch (varNum - VCNT$) {
            case -12:
                this.$ConfigurationView$messageBoxContent = (Sequence) __value__;
                return;
            default:
                super.seq$(varNum, __value__);
                return;
        }
    }

    @Override
    public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
        switch (varNum - VCNT$) {
            case -37:
                invalidate$statesInputNode(phase);
                return;
            case -36:
                invalidate$hasStatesErrors(phase);
                return;
            case -35:
                invalidate$alphabetITInputNode(phase);
                return;
            case -34:
                invalidate$hasITalphabetErrors(phase);
                return;
            case -33:
                invalidate$alphabetWTInputNode(phase);
                return;
            case -32:
                invalidate$hasWTalphabetErrors(phase);
                return;
            case -31:
                invalidate$transitionInputNode(phase);
                return;
            case -30:
                invalidate$hasTransitionErrors(phase);
                return;
            case -29:
                invalidate$startStateInputNode(phase);
                return;
            case -28:
                invalidate$hasStartStateErrors(phase);
                return;
            case -27:
                invalidate$blankSymbolInputNode(phase);
                return;
            case -26:
                invalidate$hasBlankSymbolErrors(phase);
                return;
            case -25:
                invalidate$finalStatesInputNode(phase);
                return;
            case -24:
                invalidate$hasFinalStatesErrors(phase);
                return;
            case -23:
                invalidate$hasErrors(phase);
                return;
            case -22:
                invalidate$isFiniteAutomateInput(phase);
                return;
            case -19:
                invalidate$ConfigurationView$iTInput(phase);
                return;
            case -16:
                invalidate$hasITInputErrors(phase);
                return;
            case -12:
                invalidate$ConfigurationView$messageBoxContent(startPos, endPos, newLength, phase);
                return;
            case -11:
                invalidate$ConfigurationView$viewMessageBox(phase);
                return;
            case -10:
                invalidate$ConfigurationView$disableInput(phase);
                return;
            case -9:
                invalidate$ConfigurationView$$finiteAutomate$ol$0(phase);
                return;
            case -8:
                invalidate$ConfigurationView$$disable$ol$1(phase);
                return;
            case -7:
                invalidate$ConfigurationView$$disable$ol$2(phase);
                return;
            case -6:
                invalidate$ConfigurationView$$disable$ol$3(phase);
                return;
            case -5:
                invalidate$ConfigurationView$$tapeContent$ol$4(phase);
                return;
            case -4:
                invalidate$_$3(phase);
                return;
            case -3:
                invalidate$ConfigurationView$$disable$ol$5(phase);
                return;
            case -2:
                invalidate$ConfigurationView$$disable$ol$6(phase);
                return;
            case -1:
                invalidate$ConfigurationView$$disable$ol$7(phase);
                return;
            default:
                super.invalidate$(varNum, startPos, endPos, newLength, phase);
                return;
        }
    }

    /**
     * Applies a clear-then-set mask to one variable's flag word and returns the new word widened
     * to int, e.g. flags 1 with clearBits$ 1 and setBits$ 4 becomes (1 & ~1) | 4 = 4.
     */
    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        // This class's variables take the 38 numbers just below VCNT$, so the offset runs from -38
        // to -1; with VCNT$ at 100, varNum$ 62 gives -38 and selects tmDefinitionNode, while
        // varNum$ 99 gives -1 and selects the last disable flag.
        switch (varNum$ - VCNT$) {
            case -38:
                return VFLG$tmDefinitionNode = (short) (VFLG$tmDefinitionNode & ~clearBits$ | setBits$);
            case -37:
                return VFLG$statesInputNode = (short) (VFLG$statesInputNode & ~clearBits$ | setBits$);
            case -36:
                return VFLG$hasStatesErrors = (short) (VFLG$hasStatesErrors & ~clearBits$ | setBits$);
            case -35:
                return VFLG$alphabetITInputNode = (short) (VFLG$alphabetITInputNode & ~clearBits$ | setBits$);
            case -34:
                return VFLG$hasITalphabetErrors = (short) (VFLG$hasITalphabetErrors & ~clearBits$ | setBits$);
            case -33:
                return VFLG$alphabetWTInputNode = (short) (VFLG$alphabetWTInputNode & ~clearBits$ | setBits$);
            case -32:
                return VFLG$hasWTalphabetErrors = (short) (VFLG$hasWTalphabetErrors & ~clearBits$ | setBits$);
            case -31:
                return VFLG$transitionInputNode = (short) (VFLG$transitionInputNode & ~clearBits$ | setBits$);
            case -30:
                return VFLG$hasTransitionErrors = (short) (VFLG$hasTransitionErrors & ~clearBits$ | setBits$);
            case -29:
                return VFLG$startStateInputNode = (short) (VFLG$startStateInputNode & ~clearBits$ | setBits$);
            case -28:
                return VFLG$hasStartStateErrors = (short) (VFLG$hasStartStateErrors & ~clearBits$ | setBits$);
            case -27:
                return VFLG$blankSymbolInputNode = (short) (VFLG$blankSymbolInputNode & ~clearBits$ | setBits$);
            case -26:
                return VFLG$hasBlankSymbolErrors = (short) (VFLG$hasBlankSymbolErrors & ~clearBits$ | setBits$);
            case -25:
                return VFLG$finalStatesInputNode = (short) (VFLG$finalStatesInputNode & ~clearBits$ | setBits$);
            case -24:
                return VFLG$hasFinalStatesErrors = (short) (VFLG$hasFinalStatesErrors & ~clearBits$ | setBits$);
            case -23:
                return VFLG$hasErrors = (short) (VFLG$hasErrors & ~clearBits$ | setBits$);
            case -22:
                return VFLG$isFiniteAutomateInput = (short) (VFLG$isFiniteAutomateInput & ~clearBits$ | setBits$);
            case -21:
                return VFLG$tmDefinition = (short) (VFLG$tmDefinition & ~clearBits$ | setBits$);
            case -20:
                return VFLG$ConfigurationView$scrollpane = (short) (VFLG$ConfigurationView$scrollpane & ~clearBits$
                        | setBits$);
            case -19:
                return VFLG$ConfigurationView$iTInput = (short) (VFLG$ConfigurationView$iTInput & ~clearBits$ | setBits$);
            case -18:
                return VFLG$ConfigurationView$iTPositionInput = (short) (VFLG$ConfigurationView$iTPositionInput
                        & ~clearBits$ | setBits$);
            case -17:
                return VFLG$ConfigurationView$wTPositionInput = (short) (VFLG$ConfigurationView$wTPositionInput
                        & ~clearBits$ | setBits$);
            case -16:
                return VFLG$hasITInputErrors = (short) (VFLG$hasITInputErrors & ~clearBits$ | setBits$);
            case -15:
                return VFLG$ConfigurationView$openButton = (short) (VFLG$ConfigurationView$openButton & ~clearBits$
                        | setBits$);
            case -14:
                return VFLG$ConfigurationView$saveButton = (short) (VFLG$ConfigurationView$saveButton & ~clearBits$
                        | setBits$);
            case -13:
                return VFLG$ConfigurationView$nextButton = (short) (VFLG$ConfigurationView$nextButton & ~clearBits$
                        | setBits$);
            case -12:
                return VFLG$ConfigurationView$messageBoxContent = (short) (VFLG$ConfigurationView$messageBoxContent
                        & ~clearBits$ | setBits$);
            case -11:
                return VFLG$ConfigurationView$viewMessageBox = (short) (VFLG$ConfigurationView$viewMessageBox
                        & ~clearBits$ | setBits$);
            case -10:
                return VFLG$ConfigurationView$disableInput = (short) (VFLG$ConfigurationView$disableInput & ~clearBits$
                        | setBits$);
            case -9:
                return VFLG$ConfigurationView$$finiteAutomate$ol$0 = (short) (VFLG$ConfigurationView$$finiteAutomate$ol$0
                        & ~clearBits$ | setBits$);
            case -8:
                return VFLG$ConfigurationView$$disable$ol$1 = (short) (VFLG$ConfigurationView$$disable$ol$1
                        & ~clearBits$ | setBits$);
            case -7:
                return VFLG$ConfigurationView$$disable$ol$2 = (short) (VFLG$ConfigurationView$$disable$ol$2
                        & ~clearBits$ | setBits$);
            case -6:
                return VFLG$ConfigurationView$$disable$ol$3 = (short) (VFLG$ConfigurationView$$disable$ol$3
                        & ~clearBits$ | setBits$);
            case -5:
                return VFLG$ConfigurationView$$tapeContent$ol$4 = (short) (VFLG$ConfigurationView$$tapeContent$ol$4
                        & ~clearBits$ | setBits$);
            case -4:
                return VFLG$_$3 = (short) (VFLG$_$3 & ~clearBits$ | setBits$);
            case -3:
                return VFLG$ConfigurationView$$disable$ol$5 = (short) (VFLG$ConfigurationView$$disable$ol$5
                        & ~clearBits$ | setBits$);
            case -2:
                return VFLG$ConfigurationView$$disable$ol$6 = (short) (VFLG$ConfigurationView$$disable$ol$6
                        & ~clearBits$ | setBits$);
            case -1:
                return VFLG$ConfigurationView$$disable$ol$7 = (short) (VFLG$ConfigurationView$$disable$ol$7
                        & ~clearBits$ | setBits$);
            // Numbers outside this class's range belong to inherited variables, so the superclass
            // resolves them against its own table.
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    /**
     * Runs the counting constructor first so VCNT$, DCNT$ and FCNT$ are known before
     * initialize$(true) sets up the node.
     */
    public ConfigurationView() {
        this(false);
        initialize$(true);
    }

    /**
     * Calls only the superclass constructor and the three counters and leaves initialize$ to the
     * caller, which is the order the no-argument constructor relies on.
     */
    public ConfigurationView(boolean dummy) {
        super(dummy);
        VCNT$();
        DCNT$();
        FCNT$();
    }

    /**
     * Reads every input node, generates alphabets and states where asked, and returns a new
     * TuringMachine with its starting tapes; missing nodes fall back to empty text, false, 0 or
     * null instead of failing.
     */
    @ScriptPrivate
    public TuringMachine initTM() {
        TuringMachine tm = new TuringMachine();
        // A missing blank-symbol node gives "", and the first character of this text becomes the
        // blank char for transition parsing, the machine and tape filling.
        String blankSymbol = get$blankSymbolInputNode() != null ? get$blankSymbolInputNode().getSymbol() : "";
        boolean isFiniteAutomate = get$isFiniteAutomateInput() != null ? get$isFiniteAutomateInput().get$selected()
                : false;
        StringBuilder alphabetIT = null;
        StringBuilder alphabetWT = null;
        StringBuilder states = null;
        char blankChar = blankSymbol != null ? blankSymbol.charAt(0) : '\0';
        // Transitions are parsed before any generation step because the generated states and
        // alphabets come entirely from them.
        TransitionCollection transitionFunction = get$transitionInputNode() != null
                ? get$transitionInputNode().getTransitions(blankChar) : null;
        // generate alphabets and states from the transitions where requested
        if (get$alphabetITInputNode() != null && get$alphabetITInputNode().get$generate()
                || get$alphabetWTInputNode() != null && get$alphabetWTInputNode().get$generate()
                || get$statesInputNode() != null && get$statesInputNode().get$generate()) {
            // Generation runs if any one of the three nodes has generate set, but later each
            // result is written back only into the node that asked for it.
            ArrayList sortedTransitions = transitionFunction != null ? transitionFunction.getSortedTransitions() : null;
            ListIterator sortedTransitionsIt = sortedTransitions != null ? sortedTransitions.listIterator() : null;
            // Both alphabets start with the blank symbol, so with blank "_" and transitions
            // reading 'a' then 'b' the input alphabet comes out as "_ab".
            alphabetIT = new StringBuilder(blankSymbol);
            alphabetWT = new StringBuilder(blankSymbol);
            // State names collect as comma-separated text in the order met, source state before
            // target state for each transition.
            states = new StringBuilder();
            // Walks the sorted transitions as a list of lists, so every transition in every group
            // is visited once.
            while (sortedTransitionsIt != null && sortedTransitionsIt.hasNext()) {
                ArrayList transitionList = (ArrayList) (sortedTransitionsIt != null ? sortedTransitionsIt.next() : null);
                ListIterator transitionsIt = transitionList != null ? transitionList.listIterator() : null;
                while (transitionsIt != null && transitionsIt.hasNext()) {
                    Transition transition = (Transition) (transitionsIt != null ? transitionsIt.next() : null);
                    State state = transition != null ? transition.getState() : null;
                    String stateName = state != null ? state.getName() : "";
                    // A name is appended only if the collected text does not already hold it as a
                    // whole entry, which keeps repeated states from being listed twice.
                    if ((states != null ? ("," + states).indexOf("," + stateName + ",") : 0) == -1) {
                        if (states != null) {
                            states.append(stateName);
                        }
                        if (states != null) {
                            states.append(",");
                        }
                    }
                    // Target states are checked as well, so a state that only appears as a
                    // destination still ends up in the generated list.
                    State targetState = transition != null ? transition.getTargetState() : null;
                    stateName = targetState != null ? targetState.getName() : "";
                    if ((states != null ? ("," + states).indexOf("," + stateName + ",") : 0) == -1) {
                        if (states != null) {
                            states.append(stateName);
                        }
                        if (states != null) {
                            states.append(",");
                        }
                    }
                    // the input tape boundary markers are not part of the alphabet
                    char inSymbolIT = transition != null ? transition.getInSymbolIT() : '\0';
                    String inSymbolITText = Character.valueOf(inSymbolIT).toString();
                    // The two markers that enclose the input tape never enter the input alphabet,
                    // even when a transition reads them.
                    if ((alphabetIT != null ? alphabetIT.indexOf(inSymbolITText) : 0) == -1 && inSymbolIT != TuringMachine.startSymbolIT
                            && inSymbolIT != TuringMachine.endSymbolIT && alphabetIT != null) {
                        alphabetIT.append(inSymbolIT);
                    }
                    // For a finite automaton the working tape is not considered, so the working
                    // alphabet stays at just the blank symbol.
                    if (!isFiniteAutomate) {
                        // the working tape start marker is not part of the alphabet
                        char inSymbolWT = transition != null ? transition.getInSymbolWT() : '\0';
                        String inSymbolWTText = Character.valueOf(inSymbolWT).toString();
                        if ((alphabetWT != null ? alphabetWT.indexOf(inSymbolWTText) : 0) == -1 && inSymbolWT != TuringMachine.startSymbolWT
                                && alphabetWT != null) {
                            alphabetWT.append(inSymbolWT);
                        }
                        char outSymbolWT = transition != null ? transition.getOutSymbol() : '\0';
                        String outSymbolWTText = Character.valueOf(outSymbolWT).toString();
                        if ((alphabetWT != null ? alphabetWT.indexOf(outSymbolWTText) : 0) == -1 && outSymbolWT != TuringMachine.startSymbolWT
                                && alphabetWT != null) {
                            alphabetWT.append(outSymbolWT);
                        }
                    }
                }
            }
            // drop the trailing separator
            int lastIndex = (states != null ? states.length() : 0) - 1;
            // With transitions q0 to q1 and q1 to q2 the text is "q0,q1,q2," and cutting one
            // character leaves "q0,q1,q2"; an empty builder gives lastIndex -1 and is left as it
            // is.
            if (states != null && lastIndex >= 0) {
                states.setLength(lastIndex);
            }
            // Writing the generated text into the node before the TuringMachine is filled matters,
            // because the machine takes its alphabets and states back from those same nodes below.
            if (get$alphabetITInputNode() != null && get$alphabetITInputNode().get$generate()) {
                if (TMScene.get$logger() != null) {
                    TMScene.get$logger().finest(String.format("Generated IT alphabet: %s", alphabetIT));
                }
                String alphabetITTemp = alphabetIT != null ? alphabetIT.toString() : "";
                String alphabetITValue = alphabetITTemp != null ? alphabetITTemp : "";
                if (get$alphabetITInputNode() != null) {
                    get$alphabetITInputNode().set$text(alphabetITValue);
                }
            }
            if (get$alphabetWTInputNode() != null && get$alphabetWTInputNode().get$generate()) {
                if (TMScene.get$logger() != null) {
                    TMScene.get$logger().finest(String.format("Generated WT alphabet: %s", alphabetWT));
                }
                String alphabetWTTemp = alphabetWT != null ? alphabetWT.toString() : "";
                String alphabetWTValue = alphabetWTTemp != null ? alphabetWTTemp : "";
                if (get$alphabetWTInputNode() != null) {
                    get$alphabetWTInputNode().set$text(alphabetWTValue);
                }
            }
            if (get$statesInputNode() != null && get$statesInputNode().get$generate()) {
                if (TMScene.get$logger() != null) {
                    TMScene.get$logger().finest(String.format("Generated states: %s", states));
                }
                String statesTemp = states != null ? states.toString() : "";
                String statesValue = statesTemp != null ? statesTemp : "";
                if (get$statesInputNode() != null) {
                    get$statesInputNode().set$text(statesValue);
                }
            }
        }
        // Uses the same first character as blankChar, so the machine's blank matches the one used
        // for parsing transitions.
        char blankSymbolChar = blankSymbol != null ? blankSymbol.charAt(0) : '\0';
        if (tm != null) {
            tm.setBlankSymbol(blankSymbolChar);
        }
        // The states come from the node after any generated text has been written into it, so
        // generation and manual entry both reach the machine the same way.
        ArrayList stateList = get$statesInputNode() != null ? get$statesInputNode().getStates() : null;
        if (tm != null) {
            tm.setStates(stateList);
        }
        if (tm != null) {
            tm.setTransitionFunction(transitionFunction);
        }
        String alphabetITString = get$alphabetITInputNode() != null ? get$alphabetITInputNode().getAlphabet() : "";
        if (tm != null) {
            tm.setAlphabetIT(alphabetITString);
        }
        String alphabetWTString = get$alphabetWTInputNode() != null ? get$alphabetWTInputNode().getAlphabet() : "";
        if (tm != null) {
            tm.setAlphabetWT(alphabetWTString);
        }
        // Final and start states are read only from their own nodes and never generated.
        ArrayList<State> finalStates = get$finalStatesInputNode() != null ? get$finalStatesInputNode().getStates() : null;
        if (tm != null) {
            tm.setFinalStates(finalStates);
        }
        State startState = get$startStateInputNode() != null ? get$startStateInputNode().getState() : null;
        if (tm != null) {
            tm.setInitalState(startState);
        }
        // The initial configuration is built separately and attached to the machine last, after
        // setFiniteAutomate.
        BaseConfiguration config = new BaseConfiguration();
        // input tape content enclosed in its boundary markers
        String itValue = String.format("%s%s%s", Character.valueOf(TuringMachine.startSymbolIT),
                get$ConfigurationView$iTInput() != null ? get$ConfigurationView$iTInput().get$text() : "",
                Character.valueOf(TuringMachine.endSymbolIT));
        // Input text "abc" is stored as the start marker, then abc, then the end marker, so the
        // input head position counts the leading marker as a cell.
        if (config != null) {
            config.setIT(itValue);
        }
        // The working tape always begins with its single start marker, whatever the mode.
        if (config != null) {
            config.setWT(String.format("%s", Character.valueOf(TuringMachine.startSymbolWT)));
        }
        // fillWT is called with the blank symbol and 1 for a finite automaton, or 20 otherwise.
        if (isFiniteAutomate) {
            if (config != null) {
                config.fillWT(1, blankSymbol);
            }
        } else if (config != null) {
            config.fillWT(20, blankSymbol);
        }
        // A missing input-position node gives head position 0.
        int itHead = get$ConfigurationView$iTPositionInput() != null
                ? get$ConfigurationView$iTPositionInput().getPosition() : 0;
        if (config != null) {
            try { config.setITHead(itHead); } catch (Throwable t) { throw rethrow$(t); }
        }
        // In finite-automaton mode the working-tape head is fixed at 1 and the working-position
        // input is ignored.
        if (isFiniteAutomate) {
            if (config != null) {
                try { config.setWTHead(1); } catch (Throwable t) { throw rethrow$(t); }
            }
        } else {
            int wtHead = get$ConfigurationView$wTPositionInput() != null
                    ? get$ConfigurationView$wTPositionInput().getPosition() : 0;
            if (config != null) {
                try { config.setWTHead(wtHead); } catch (Throwable t) { throw rethrow$(t); }
            }
        }
        // The mode flag is stored on the machine as well as having shaped the tapes above.
        if (tm != null) {
            tm.setFiniteAutomate(isFiniteAutomate);
        }
        if (tm != null) {
            tm.setBaseConfiguration(config);
        }
        // tm is never null here because it was constructed at the start, so every guarded setter
        // above has run.
        return tm;
    }

    /**
     * Recomputes hasErrors from the eight per-input error flags and returns what set$hasErrors
     * gives back, so callers get the refreshed state in one call.
     */
    @ScriptPrivate
    public boolean validate() {
        // The operator || stops at the first true flag, so once one input reports errors, the
        // getters of the inputs after it are not evaluated.
        return set$hasErrors(get$hasStatesErrors() || get$hasITalphabetErrors() || get$hasWTalphabetErrors()
                || get$hasTransitionErrors() || get$hasStartStateErrors() || get$hasBlankSymbolErrors()
                || get$hasFinalStatesErrors() || get$hasITInputErrors());
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
        throw (T) t;
    }
    @Protected
    public Node create() {
        ConfigurationView receiver$ = this;
        // Holds the scene graph and the values it binds to disableInput, messageBoxContent and viewMessageBox
        @com.sun.javafx.runtime.annotation.Package
        final class Local$1 extends FXBase implements FXObject {
            /**
             * There are four variables: 0 is the built group, 1 the disable mirror, 2 the content
             * mirror and 3 the visible mirror. The get$, set$, elem$, size$, invalidate$ and
             * varChangeBits$ switches below all dispatch on these numbers.
             */
            private static int VCNT$ = 4;
            public static final int VOFF$Local$1$group = 0;
            public static final int VOFF$Local$1$$disable$ol$8 = 1;
            public static final int VOFF$Local$1$$content$ol$9 = 2;
            public static final int VOFF$Local$1$$visible$ol$10 = 3;
            /**
             * The group starts at 33 (0x21). doit$$0 rewrites its 0x38 bits to 8 before building,
             * and applyDefaults$ tests that same pair of masks.
             */
            public short VFLG$Local$1$group = 33;
            /**
             * 781 is 0x30D, so each mirror starts with bits 0x100 and 0x4 set, which is exactly
             * what the getters test with (flags & 0x104) == 260. It also has 8 in the 0x18 field,
             * which is what the builder's applyDefaults$ guards test with == 8. Bit 0x10 starts
             * clear.
             */
            public short VFLG$Local$1$$disable$ol$8 = 781;
            public short VFLG$Local$1$$content$ol$9 = 781;
            public short VFLG$Local$1$$visible$ol$10 = 781;
            @ScriptPrivate
            @SourceName("group")
            public Group $Local$1$group;
            @ScriptPrivate
            @SourceName("$disable$ol$8")
            public boolean $Local$1$$disable$ol$8;
            @ScriptPrivate
            @SourceName("$content$ol$9")
            public Sequence<? extends Node> $Local$1$$content$ol$9 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
            @ScriptPrivate
            @SourceName("$visible$ol$10")
            public boolean $Local$1$$visible$ol$10;
            /**
             * There is one dependency number per view variable that Local$1 listens to. DEP values
             * 0, 1 and 2 must match both the numbers given to addDependent$ in initVars$ and the
             * cases in update$, or notifications land on the wrong mirror.
             */
            private static int DCNT$ = 3;
            public static final int DEP$$_$viewMessageBox = 2;
            public static final int DEP$$_$disableInput = 0;
            public static final int DEP$$_$messageBoxContent = 1;

            public static int VCNT$() {
                return 4;
            }

            public int count$() {
                return 4;
            }

            public Group get$Local$1$group() {
                return $Local$1$group;
            }

            /**
             * This lazily pulls disableInput. With both 0x18 bits clear it only records 0x400 and
             * returns whatever is stored, which is false before any successful read. Any flag
             * state other than the two branches below also just returns the cached field.
             */
            public boolean get$Local$1$$disable$ol$8() {
                if ((VFLG$Local$1$$disable$ol$8 & 0x18) == 0) {
                    VFLG$Local$1$$disable$ol$8 |= 0x400;
                } else if ((VFLG$Local$1$$disable$ol$8 & 0x104) == 260) {
                    int varFlags$ = VFLG$Local$1$$disable$ol$8;
                    // The flags are saved first, so they can be put back if the read turns out to
                    // be transient.
                    VFLG$Local$1$$disable$ol$8 = (short) (VFLG$Local$1$$disable$ol$8 & ~0x18 | 0);
                    boolean varNewValue$ = ConfigurationView.this.get$ConfigurationView$disableInput();
                    VFLG$Local$1$$disable$ol$8 |= 0x200;
                    // If the state is still 4 with bit 1 clear, as happens between phase 65 (65 >>
                    // 4 = 4) and phase 92, the fresh value is returned but not cached, and the old
                    // flags come back.
                    if ((VFLG$Local$1$$disable$ol$8 & 5) == 4) {
                        VFLG$Local$1$$disable$ol$8 = (short) varFlags$;
                        return varNewValue$;
                    }
                    // Otherwise this clears the state bits and sets 0x19 (0x10, 0x8 and state 1),
                    // then caches the value. Later calls return the field until another
                    // invalidation arrives.
                    VFLG$Local$1$$disable$ol$8 = (short) (VFLG$Local$1$$disable$ol$8 & ~7 | 0x19);
                    $Local$1$$disable$ol$8 = varNewValue$;
                }
                return $Local$1$$disable$ol$8;
            }

            /**
             * The low three bits hold a state, and the call acts only when every state bit is also
             * set in phase. Example: state 1 with phase 97 passes (1 & 97 == 1). The state becomes
             * 97 >> 4 = 6, and 97 & ~0x22 = 65 is forwarded to dependents of variable 1. A
             * following 94 gives 6 & 94 == 6, so the state becomes 5 and 92 is forwarded.
             */
            public void invalidate$Local$1$$disable$ol$8(int phase$) {
                int varState$ = VFLG$Local$1$$disable$ol$8 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$Local$1$$disable$ol$8 = (short) (VFLG$Local$1$$disable$ol$8 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(1, phase$);
                }
            }

            /**
             * Once 0x100 is set and the field is still the shared empty sequence, the size call
             * runs first, so that dependents are told the initial length. The field is then
             * replaced by a SequenceRef on this object's variable 2, so readers of the returned
             * sequence go back through elem$ and size$ here rather than a copy.
             */
            public Sequence<? extends Node> get$Local$1$$content$ol$9() {
                if ($Local$1$$content$ol$9 == TypeInfo.getTypeInfo().emptySequence
                        && (VFLG$Local$1$$content$ol$9 & 0x100) == 256) {
                    size$Local$1$$content$ol$9();
                    if ($Local$1$$content$ol$9 == TypeInfo.getTypeInfo().emptySequence) {
                        $Local$1$$content$ol$9 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, 2);
                    }
                }
                return $Local$1$$content$ol$9;
            }

            /**
             * Elements are never stored here. Each read goes straight to the view's
             * messageBoxContent. The size call runs while 0x80 is still clear, so the first
             * element request also triggers the initial length announcement.
             */
            public Node elem$Local$1$$content$ol$9(int pos$) {
                if ((VFLG$Local$1$$content$ol$9 & 0x80) == 0) {
                    size$Local$1$$content$ol$9();
                }
                return ConfigurationView.this.elem$ConfigurationView$messageBoxContent(pos$);
            }

            /**
             * The length always comes live from messageBoxContent. On the first call (0x80 clear)
             * it sets 0x98 and sends two invalidations: phase 65 with -1000 markers, then phase 92
             * describing range 0..0 replaced by the full length. For example, three messages are
             * announced as three elements inserted at position 0. Later calls only return the
             * size.
             */
            public int size$Local$1$$content$ol$9() {
                int contentSize = ConfigurationView.this.size$ConfigurationView$messageBoxContent();
                if ((VFLG$Local$1$$content$ol$9 & 0x80) == 0) {
                    VFLG$Local$1$$content$ol$9 |= 0x98;
                    invalidate$Local$1$$content$ol$9(0, -1000, -1000, 65);
                    invalidate$Local$1$$content$ol$9(0, 0, contentSize, 92);
                }
                return contentSize;
            }

            /**
             * Notifications pass only once bit 0x10 is set. 781 lacks it, so changes reported by
             * the view are dropped until the first size call sets 0x98, or until something else
             * sets 0x10 through varChangeBits$.
             */
            public void invalidate$Local$1$$content$ol$9(int startPos$, int endPos$, int newLength$, int phase$) {
                if ((VFLG$Local$1$$content$ol$9 & 0x10) == 16) {
                    notifyDependents$(2, startPos$, endPos$, newLength$, phase$);
                }
            }

            /**
             * This follows the same steps as the disable getter, reading viewMessageBox instead.
             * When 0x104 is not fully set it returns the cached field, which is false before the
             * first read.
             */
            public boolean get$Local$1$$visible$ol$10() {
                if ((VFLG$Local$1$$visible$ol$10 & 0x18) == 0) {
                    VFLG$Local$1$$visible$ol$10 |= 0x400;
                } else if ((VFLG$Local$1$$visible$ol$10 & 0x104) == 260) {
                    int varFlags$ = VFLG$Local$1$$visible$ol$10;
                    VFLG$Local$1$$visible$ol$10 = (short) (VFLG$Local$1$$visible$ol$10 & ~0x18 | 0);
                    boolean varNewValue$ = ConfigurationView.this.get$ConfigurationView$viewMessageBox();
                    VFLG$Local$1$$visible$ol$10 |= 0x200;
                    if ((VFLG$Local$1$$visible$ol$10 & 5) == 4) {
                        VFLG$Local$1$$visible$ol$10 = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$Local$1$$visible$ol$10 = (short) (VFLG$Local$1$$visible$ol$10 & ~7 | 0x19);
                    $Local$1$$visible$ol$10 = varNewValue$;
                }
                return $Local$1$$visible$ol$10;
            }

            /**
             * This moves the state by the same rule as the disable mirror and forwards phases with
             * 0x22 cleared. The difference is that dependents are notified on variable 3, which is
             * the number Group$ObjLit$9 subscribed to for its visible property.
             */
            public void invalidate$Local$1$$visible$ol$10(int phase$) {
                int varState$ = VFLG$Local$1$$visible$ol$10 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$Local$1$$visible$ol$10 = (short) (VFLG$Local$1$$visible$ol$10 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(3, phase$);
                }
            }

            /**
             * Variable 0 builds the whole tree and variable 2 primes the content mirror. Variables
             * 1 and 3, and anything unknown, go to the base class. Nothing happens unless
             * varTestBits$ accepts masks 56 and 8 for the variable.
             */
            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                // The tree is built bottom-up. Each node is made with the boolean
                                // constructor and given initVars$. Its chosen variables are set
                                // inside a loop over all its variables, and then complete$ is
                                // called. Children are collected into ObjectArraySequences before
                                // being set on the parent, so no parent is completed before its
                                // children.
                                Group group = new Group(true);
                                group.initVars$();
                                ObjectArraySequence<Node> groupContent = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                                VBox vbox = new VBox(true);
                                vbox.initVars$();
                                // The capacity of 5 holds the scroll pane, three position and
                                // input fields, and the button group appended after it is built.
                                ObjectArraySequence<Node> vboxContent = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
                                vboxContent.add(ConfigurationView.this.get$ConfigurationView$scrollpane());
                                vboxContent.add(ConfigurationView.this.get$ConfigurationView$iTInput());
                                vboxContent.add(ConfigurationView.this.get$ConfigurationView$iTPositionInput());
                                vboxContent.add(ConfigurationView.this.get$ConfigurationView$wTPositionInput());
                                // While the disable mirror still shows 8 in its 0x18 bits, its
                                // default step runs once, before the button group that reads it is
                                // created and subscribes to it.
                                if ((VFLG$Local$1$$disable$ol$8 & 0x18) == 8) {
                                    applyDefaults$(1);
                                }
                                // Layout for the buttons, disabled together with the input
                                @ScriptPrivate
                                final class Group$ObjLit$8 extends Group implements FXObject {
                                    private static int DCNT$ = -1;
                                    public static int DEP$$_$$disable$ol$8;

                                    /**
                                     * This pulls the disable mirror with the same flag steps as
                                     * Local$1's getters. A RuntimeException raised while reading
                                     * it is handed to ErrorHandler.bindException, and the value
                                     * falls back to false instead of propagating.
                                     */
                                    public boolean get$disable() {
                                        if ((VFLG$disable & 0x18) == 0) {
                                            VFLG$disable |= 0x400;
                                        } else if ((VFLG$disable & 0x104) == 260) {
                                            int varFlags$ = VFLG$disable;
                                            VFLG$disable = (short) (VFLG$disable & ~0x18 | 0);
                                            boolean varNewValue$;
                                            try {
                                                varNewValue$ = Local$1.this.get$Local$1$$disable$ol$8();
                                            } catch (RuntimeException bindError) {
                                                ErrorHandler.bindException(bindError);
                                                varNewValue$ = false;
                                            }
                                            VFLG$disable |= 0x200;
                                            if ((VFLG$disable & 5) == 4) {
                                                VFLG$disable = (short) varFlags$;
                                                return varNewValue$;
                                            }
                                            boolean varOldValue$ = $disable;
                                            VFLG$disable = (short) (VFLG$disable & ~7 | 0x19);
                                            // onReplace$disable runs only when the value actually
                                            // changed, or when bit 0x10 was clear in the saved
                                            // flags. The first successful evaluation therefore
                                            // always fires it, even if the result equals the old
                                            // false.
                                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                                $disable = varNewValue$;
                                                onReplace$disable(varOldValue$, varNewValue$);
                                            }
                                        }
                                        return $disable;
                                    }

                                    /**
                                     * restrictSet$ sees the flags before anything changes, so a
                                     * refused set leaves the value untouched. A changed value is
                                     * stored between invalidations 97 and 94, and dependents see
                                     * the old value go stale before the new one lands. The flags
                                     * always end in state 1 with 0x18 set.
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

                                    @Override
                                    public void initVars$() {
                                        super.initVars$();
                                        FXBase.addDependent$(Local$1.this, 1, this, DEP$$_$$disable$ol$8);
                                    }

                                    /**
                                     * The count is computed once per class. It is Group's count
                                     * plus one slot, and the new slot is the last one. For
                                     * example, if Group.DCNT$() returns n, DCNT$ becomes n+1 and
                                     * the dependency number is n.
                                     */
                                    public static int DCNT$() {
                                        if (DCNT$ == -1) {
                                            int $count = DCNT$ = Group.DCNT$() + 1;
                                            DEP$$_$$disable$ol$8 = $count - 1;
                                        }
                                        return DCNT$;
                                    }

                                    @Override
                                    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                            int newLength$, int phase$) {
                                        // Dependency numbers are matched relative to DCNT$, so n -
                                        // (n+1) = -1 picks this class's slot. Only notices from
                                        // the owning Local$1 count, and everything else is left to
                                        // Group.
                                        switch (depNum$ - DCNT$) {
                                            case -1:
                                                if (instance$ == Local$1.this) {
                                                    invalidate$disable(phase$);
                                                    return true;
                                                }
                                                return false;
                                            default:
                                                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                        phase$);
                                        }
                                    }

                                    /**
                                     * The no-argument form chains to the boolean one and then
                                     * calls initialize$. The builder instead uses the boolean form
                                     * and drives initVars$, defaults and complete$ itself.
                                     */
                                    public Group$ObjLit$8() {
                                        this(false);
                                        initialize$(false);
                                    }

                                    public Group$ObjLit$8(boolean dummy) {
                                        super(dummy);
                                        DCNT$();
                                        // Only bit 0x40 is kept, and 0x301 is set: 0x200, 0x100
                                        // and state 1. This is what later lets the 65/92
                                        // invalidations move the state to 4 and then 5, and lets
                                        // the getter's 0x104 test pass.
                                        VFLG$disable = (short) (VFLG$disable & 0x40 | 0x301);
                                    }
                                }
                                // The builder uses the boolean constructor and calls initVars$
                                // directly, so the subscription on the disable mirror exists
                                // before the group's variables are filled in.
                                Group$ObjLit$8 buttonGroup = new Group$ObjLit$8(true);
                                buttonGroup.initVars$();
                                ObjectArraySequence<Node> buttonGroupContent = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                                HBox buttonBox = new HBox(true);
                                buttonBox.initVars$();
                                LayoutInfo buttonBoxLayout = new LayoutInfo(true);
                                buttonBoxLayout.initVars$();
                                // hfill is first cleared to just 8. The loop then sets 8 on every
                                // variable, gives hfill the value false, and leaves the rest to
                                // applyDefaults$, so the button row does not stretch horizontally.
                                buttonBoxLayout.varChangeBits$(LayoutInfo.VOFF$hfill, -1, 8);
                                int layoutCount = buttonBoxLayout.count$();
                                int hfillOffset = LayoutInfo.VOFF$hfill;
                                for (int layoutVar = 0; layoutVar < layoutCount; layoutVar++) {
                                    buttonBoxLayout.varChangeBits$(layoutVar, 0, 8);
                                    if (layoutVar == hfillOffset) {
                                        buttonBoxLayout.set$hfill(false);
                                    } else {
                                        buttonBoxLayout.applyDefaults$(layoutVar);
                                    }
                                }
                                buttonBoxLayout.complete$();
                                ObjectArraySequence<Node> buttonBoxContent = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                                buttonBoxContent.add(ConfigurationView.this.get$ConfigurationView$openButton());
                                buttonBoxContent.add(ConfigurationView.this.get$ConfigurationView$saveButton());
                                // Scalar variables get 8, while the content sequence gets 136
                                // (0x88), the same pair used for every Container or Group content
                                // in this builder.
                                buttonBox.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                                buttonBox.varChangeBits$(Container.VOFF$content, -1, 136);
                                int buttonBoxCount = buttonBox.count$();
                                // The map turns each HBox variable index into a local case number.
                                // Case 1 receives the layout info, case 2 receives the open and
                                // save buttons, and all other variables fall back to HBox
                                // defaults.
                                short[] hboxMap = ConfigurationView.GETMAP$javafx$scene$layout$HBox();
                                for (int buttonBoxVar = 0; buttonBoxVar < buttonBoxCount; buttonBoxVar++) {
                                    buttonBox.varChangeBits$(buttonBoxVar, 0, 8);
                                    switch (hboxMap[buttonBoxVar]) {
                                        case 1:
                                            {
                                                buttonBox.set$layoutInfo(buttonBoxLayout);
                                                break;
                                            }
                                        case 2:
                                            {
                                                Sequences.set(buttonBox, Container.VOFF$content, buttonBoxContent);
                                                break;
                                            }
                                        default:
                                            buttonBox.applyDefaults$(buttonBoxVar);
                                            break;
                                    }
                                }
                                buttonBox.complete$();
                                buttonGroupContent.add(buttonBox);
                                // The button group holds the HBox of open and save buttons
                                // followed by the next button. Disabling the group therefore
                                // covers all three buttons at once.
                                buttonGroupContent.add(ConfigurationView.this.get$ConfigurationView$nextButton());
                                buttonGroup.varChangeBits$(Group.VOFF$content, -1, 136);
                                int buttonGroupCount = buttonGroup.count$();
                                int contentOffset = Group.VOFF$content;
                                // Only Group's content slot gets an explicit value. The disable
                                // slot goes through the override's applyDefaults$, which wires it
                                // to the mirror.
                                for (int buttonGroupVar = 0; buttonGroupVar < buttonGroupCount; buttonGroupVar++) {
                                    buttonGroup.varChangeBits$(buttonGroupVar, 0, 8);
                                    if (buttonGroupVar == contentOffset) {
                                        Sequences.set(buttonGroup, Group.VOFF$content, buttonGroupContent);
                                    } else {
                                        buttonGroup.applyDefaults$(buttonGroupVar);
                                    }
                                }
                                buttonGroup.complete$();
                                vboxContent.add(buttonGroup);
                                // Only spacing and content are marked before the loop. The map
                                // then sends case 3 to a spacing of 5.0 and case 4 to the five
                                // collected children.
                                vbox.varChangeBits$(VBox.VOFF$spacing, -1, 8);
                                vbox.varChangeBits$(Container.VOFF$content, -1, 136);
                                int vboxCount = vbox.count$();
                                short[] vboxMap = ConfigurationView.GETMAP$javafx$scene$layout$VBox();
                                for (int vboxVar = 0; vboxVar < vboxCount; vboxVar++) {
                                    vbox.varChangeBits$(vboxVar, 0, 8);
                                    switch (vboxMap[vboxVar]) {
                                        case 3:
                                            {
                                                vbox.set$spacing(5.0F);
                                                break;
                                            }
                                        case 4:
                                            {
                                                Sequences.set(vbox, Container.VOFF$content, vboxContent);
                                                break;
                                            }
                                        default:
                                            vbox.applyDefaults$(vboxVar);
                                            break;
                                    }
                                }
                                vbox.complete$();
                                groupContent.add(vbox);
                                // These run the same one-time default steps for the content and
                                // visible mirrors before the message group that reads them is
                                // created. Content is primed through case 2, and visible goes to
                                // the base class.
                                if ((VFLG$Local$1$$content$ol$9 & 0x18) == 8) {
                                    applyDefaults$(2);
                                }
                                if ((VFLG$Local$1$$visible$ol$10 & 0x18) == 8) {
                                    applyDefaults$(3);
                                }
                                // Message box, only visible while viewMessageBox is set
                                @ScriptPrivate
                                final class Group$ObjLit$9 extends Group implements FXObject {
                                    private static int DCNT$ = -1;
                                    public static int DEP$$_$$visible$ol$10;
                                    public static int DEP$$_$$content$ol$9;

                                    /**
                                     * When 0x100 is set, an element is served from Local$1, which
                                     * reads messageBoxContent live. With the 0x18 bits still clear
                                     * it only records 0x400 and returns null. Once 0x100 is
                                     * cleared, the group's own $content is used.
                                     */
                                    public Node elem$content(int pos$) {
                                        if ((VFLG$content & 0x100) == 256) {
                                            if ((VFLG$content & 0x18) == 0) {
                                                VFLG$content |= 0x400;
                                                return null;
                                            }
                                            if ((VFLG$content & 0x80) == 0) {
                                                size$content();
                                            }
                                            return Local$1.this.elem$Local$1$$content$ol$9(pos$);
                                        }
                                        return $content.get(pos$);
                                    }

                                    /**
                                     * This follows the same branches as elem$content. It returns 0
                                     * while the 0x18 bits are clear. On the first live call it
                                     * announces the full length as an insertion at position 0
                                     * through phases 65 and 92, exactly as Local$1's size does.
                                     */
                                    public int size$content() {
                                        if ((VFLG$content & 0x100) == 256) {
                                            if ((VFLG$content & 0x18) == 0) {
                                                VFLG$content |= 0x400;
                                                return 0;
                                            }
                                            int contentSize = Local$1.this.size$Local$1$$content$ol$9();
                                            if ((VFLG$content & 0x80) == 0) {
                                                VFLG$content |= 0x98;
                                                invalidate$content(0, -1000, -1000, 65);
                                                invalidate$content(0, 0, contentSize, 92);
                                            }
                                            return contentSize;
                                        }
                                        return $content.size();
                                    }

                                    /**
                                     * This pulls the visible mirror using the same flag steps as
                                     * the button group's disable getter. A RuntimeException is
                                     * handed to ErrorHandler.bindException and makes the box
                                     * invisible (false).
                                     */
                                    public boolean get$visible() {
                                        if ((VFLG$visible & 0x18) == 0) {
                                            VFLG$visible |= 0x400;
                                        } else if ((VFLG$visible & 0x104) == 260) {
                                            int varFlags$ = VFLG$visible;
                                            VFLG$visible = (short) (VFLG$visible & ~0x18 | 0);
                                            boolean varNewValue$;
                                            try {
                                                varNewValue$ = Local$1.this.get$Local$1$$visible$ol$10();
                                            } catch (RuntimeException bindError) {
                                                ErrorHandler.bindException(bindError);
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
                                     * This matches set$disable: restrictSet$ runs first,
                                     * invalidations 97 and 94 surround the store, and
                                     * onReplace$visible runs only when the value changed or bit
                                     * 0x10 was clear.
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
                                            if (Group.VOFF$content == varNum$) {
                                                if ((VFLG$content & 0x440) != 0) {
                                                    size$content();
                                                } else {
                                                    VFLG$content = (short) (VFLG$content & ~0x18 | 0x10);
                                                }
                                                return;
                                            }
                                            super.applyDefaults$(varNum$);
                                        }
                                    }

                                    @Override
                                    public void initVars$() {
                                        super.initVars$();
                                        FXBase.addDependent$(Local$1.this, 2, this, DEP$$_$$content$ol$9);
                                        FXBase.addDependent$(Local$1.this, 3, this, DEP$$_$$visible$ol$10);
                                    }

                                    /**
                                     * Example: if Group.DCNT$() returns n, DCNT$ becomes n+2,
                                     * content gets dependency n and visible gets n+1. In update$
                                     * these arrive as offsets -2 and -1.
                                     */
                                    public static int DCNT$() {
                                        if (DCNT$ == -1) {
                                            int $count = DCNT$ = Group.DCNT$() + 2;
                                            DEP$$_$$visible$ol$10 = $count - 1;
                                            DEP$$_$$content$ol$9 = $count - 2;
                                        }
                                        return DCNT$;
                                    }

                                    @Override
                                    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                            int newLength$, int phase$) {
                                        // A content notice keeps its start, end and new length, so
                                        // the group learns which range of messages changed. A
                                        // visible notice carries only the phase. A matching number
                                        // from any object other than the owning Local$1 returns
                                        // false.
                                        switch (depNum$ - DCNT$) {
                                            case -2:
                                                if (instance$ == Local$1.this) {
                                                    invalidate$content(startPos$, endPos$, newLength$, phase$);
                                                    return true;
                                                }
                                                break;
                                            case -1:
                                                if (instance$ == Local$1.this) {
                                                    invalidate$visible(phase$);
                                                    return true;
                                                }
                                                break;
                                            default:
                                                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                        phase$);
                                        }
                                        return false;
                                    }

                                    public Group$ObjLit$9() {
                                        this(false);
                                        initialize$(false);
                                    }

                                    /**
                                     * Both content and visible keep only bit 0x40 and set 0x301.
                                     * Their getters then follow Local$1 rather than stored values
                                     * once the default steps have run.
                                     */
                                    public Group$ObjLit$9(boolean dummy) {
                                        super(dummy);
                                        DCNT$();
                                        VFLG$content = (short) (VFLG$content & 0x40 | 0x301);
                                        VFLG$visible = (short) (VFLG$visible & 0x40 | 0x301);
                                    }
                                }
                                // Unlike the other nodes, this group gets the no-argument
                                // applyDefaults$. No variable is given an explicit value, and
                                // content and visible are both routed through the override above.
                                Group$ObjLit$9 messageGroup = new Group$ObjLit$9(true);
                                messageGroup.initVars$();
                                messageGroup.applyDefaults$();
                                messageGroup.complete$();
                                groupContent.add(messageGroup);
                                // The outer group is shifted by 10 on both axes. Its content is
                                // marked with 136 like the other sequences.
                                group.varChangeBits$(Node.VOFF$translateX, -1, 8);
                                group.varChangeBits$(Node.VOFF$translateY, -1, 8);
                                group.varChangeBits$(Group.VOFF$content, -1, 136);
                                int groupCount = group.count$();
                                // Cases 1 and 2 of the map set translateX and translateY to 10.0,
                                // and case 3 sets the two children: the VBox and then the message
                                // group drawn after it. Every other Group variable takes its
                                // default.
                                short[] groupMap = ConfigurationView.GETMAP$javafx$scene$Group();
                                for (int groupVar = 0; groupVar < groupCount; groupVar++) {
                                    group.varChangeBits$(groupVar, 0, 8);
                                    switch (groupMap[groupVar]) {
                                        case 1:
                                            {
                                                group.set$translateX(10.0F);
                                                break;
                                            }
                                        case 2:
                                            {
                                                group.set$translateY(10.0F);
                                                break;
                                            }
                                        case 3:
                                            {
                                                Sequences.set(group, Group.VOFF$content, groupContent);
                                                break;
                                            }
                                        default:
                                            group.applyDefaults$(groupVar);
                                            break;
                                    }
                                }
                                group.complete$();
                                // The finished tree is stored directly in the field, and doit$$0
                                // reads it back through the getter.
                                $Local$1$group = group;
                                return;
                            }
                        case 2:
                            // If a read of the content mirror was already attempted or bit 0x40 is
                            // set (0x440), the length is announced now. Otherwise the 0x18 bits
                            // are set to 0x10, so later invalidations from the view are forwarded
                            // without an initial announcement.
                            if ((VFLG$Local$1$$content$ol$9 & 0x440) != 0) {
                                size$Local$1$$content$ol$9();
                            } else {
                                VFLG$Local$1$$content$ol$9 = (short) (VFLG$Local$1$$content$ol$9 & ~0x18 | 0x10);
                            }
                            return;
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(ConfigurationView.this, ConfigurationView.VOFF$ConfigurationView$disableInput,
                        this, 0);
                FXBase.addDependent$(ConfigurationView.this, ConfigurationView.VOFF$ConfigurationView$messageBoxContent,
                        this, 1);
                FXBase.addDependent$(ConfigurationView.this, ConfigurationView.VOFF$ConfigurationView$viewMessageBox,
                        this, 2);
            }

            public static int DCNT$() {
                return 3;
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                // Each case accepts only notices from the enclosing view instance. A matching
                // dependency number from another object falls through and returns false, and
                // unknown numbers go to the base class.
                switch (depNum$) {
                    case 0:
                        if (instance$ == ConfigurationView.this) {
                            invalidate$Local$1$$disable$ol$8(phase$);
                            return true;
                        }
                        break;
                    case 1:
                        if (instance$ == ConfigurationView.this) {
                            invalidate$Local$1$$content$ol$9(startPos$, endPos$, newLength$, phase$);
                            return true;
                        }
                        break;
                    case 2:
                        if (instance$ == ConfigurationView.this) {
                            invalidate$Local$1$$visible$ol$10(phase$);
                            return true;
                        }
                        break;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
                return false;
            }

            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return get$Local$1$group();
                    case 1:
                        return get$Local$1$$disable$ol$8();
                    case 2:
                        return get$Local$1$$content$ol$9();
                    case 3:
                        return get$Local$1$$visible$ol$10();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public Object elem$(int varNum$, int pos$) {
                switch (varNum$) {
                    case 2:
                        return elem$Local$1$$content$ol$9(pos$);
                    default:
                        return super.elem$(varNum$, pos$);
                }
            }

            @Override
            public int size$(int varNum$) {
                switch (varNum$) {
                    case 2:
                        return size$Local$1$$content$ol$9();
                    default:
                        return super.size$(varNum$);
                }
            }

            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case 1:
                        $Local$1$$disable$ol$8 = Util.objectToBoolean(object$);
                        return;
                    case 2:
                        {
                            Sequences.set(this, 2, (Sequence) object$);
                            return;
                        }
                    case 3:
                        $Local$1$$visible$ol$10 = Util.objectToBoolean(object$);
                        return;
                    default:
                        super.set$(varNum$, object$);
                        return;
                }
            }

            @Override
            public void seq$(int varNum$, Object object$) {
                switch (varNum$) {
                    case 2:
                        $Local$1$$content$ol$9 = (Sequence) object$;
                        return;
                    default:
                        super.seq$(varNum$, object$);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (varNum$) {
                    case 1:
                        invalidate$Local$1$$disable$ol$8(phase$);
                        return;
                    case 2:
                        invalidate$Local$1$$content$ol$9(startPos$, endPos$, newLength$, phase$);
                        return;
                    case 3:
                        invalidate$Local$1$$visible$ol$10(phase$);
                        return;
                    default:
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                        return;
                }
            }

            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$Local$1$group = (short) (VFLG$Local$1$group & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$Local$1$$disable$ol$8 = (short) (VFLG$Local$1$$disable$ol$8 & ~clearBits$ | setBits$);
                    case 2:
                        return VFLG$Local$1$$content$ol$9 = (short) (VFLG$Local$1$$content$ol$9 & ~clearBits$ | setBits$);
                    case 3:
                        return VFLG$Local$1$$visible$ol$10 = (short) (VFLG$Local$1$$visible$ol$10 & ~clearBits$
                                | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * The no-argument form chains to the boolean one and then calls initialize$. create()
             * uses this form, which is where the instance is expected to pick up its view
             * subscriptions.
             */
            public Local$1() {
                this(false);
                initialize$(false);
            }

            public Local$1(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public Group doit$$0() {
                Local$1 receiver$ = this;
                VFLG$Local$1$group = (short) (VFLG$Local$1$group & ~0x38 | 8);
                applyDefaults$(0);
                return get$Local$1$group();
            }
        }
        return new Local$1().doit$$0();
    }
    // Each GETMAP$ method lazily builds the init map for the variables set in the object literals of that type
    public static short[] GETMAP$org$WELVEZA$GUI$elements$InfoBox() {
        if (MAP$org$WELVEZA$GUI$elements$InfoBox == null) {
            // The first argument sizes the map to every VCNT$ entry of InfoBox. The offset array
            // marks the three variables this view's literal assigns (layout position and text), so
            // the map tells those three apart from InfoBox's other variables.
            MAP$org$WELVEZA$GUI$elements$InfoBox = FXBase.makeInitMap$(InfoBox.VCNT$(),
                    new int[]{InfoBox.VOFF$layoutX, InfoBox.VOFF$layoutY, InfoBox.VOFF$text});
        }
        return MAP$org$WELVEZA$GUI$elements$InfoBox;
    }
    
    public static short[] GETMAP$org$WELVEZA$GUI$elements$MultipleStateInputNode() {
        if (MAP$org$WELVEZA$GUI$elements$MultipleStateInputNode == null) {
            // The alphabet, single-state and single-symbol input nodes mark only symbol and the
            // two mouse handlers. This literal also sets viewGenerateInput, so it marks four
            // offsets.
            MAP$org$WELVEZA$GUI$elements$MultipleStateInputNode = FXBase.makeInitMap$(MultipleStateInputNode.VCNT$(),
                    new int[]{MultipleStateInputNode.VOFF$symbol, MultipleStateInputNode.VOFF$onMouseEntered,
                    MultipleStateInputNode.VOFF$onMouseExited, MultipleStateInputNode.VOFF$viewGenerateInput});
        }
        return MAP$org$WELVEZA$GUI$elements$MultipleStateInputNode;
    }
    
    public static short[] GETMAP$org$WELVEZA$GUI$elements$AlphabetInputNode() {
        if (MAP$org$WELVEZA$GUI$elements$AlphabetInputNode == null) {
            MAP$org$WELVEZA$GUI$elements$AlphabetInputNode = FXBase.makeInitMap$(AlphabetInputNode.VCNT$(),
                    new int[]{AlphabetInputNode.VOFF$symbol, AlphabetInputNode.VOFF$onMouseEntered,
                    AlphabetInputNode.VOFF$onMouseExited});
        }
        return MAP$org$WELVEZA$GUI$elements$AlphabetInputNode;
    }
    
    /**
     * Returns the static field directly with no null check and no build step. A caller gets null
     * until other code has stored a map here. The Scrollpane and Button ObjLit getters behave the
     * same way.
     */
    public static short[] GETMAP$TransitionFunctionInput$ObjLit$1() {
        return MAP$TransitionFunctionInput$ObjLit$1;
    }
    
    public static short[] GETMAP$org$WELVEZA$GUI$elements$SingleStateInputNode() {
        if (MAP$org$WELVEZA$GUI$elements$SingleStateInputNode == null) {
            MAP$org$WELVEZA$GUI$elements$SingleStateInputNode = FXBase.makeInitMap$(SingleStateInputNode.VCNT$(),
                    new int[]{SingleStateInputNode.VOFF$symbol, SingleStateInputNode.VOFF$onMouseEntered,
                    SingleStateInputNode.VOFF$onMouseExited});
        }
        return MAP$org$WELVEZA$GUI$elements$SingleStateInputNode;
    }
    
    public static short[] GETMAP$org$WELVEZA$GUI$elements$SingleSymbolInputNode() {
        if (MAP$org$WELVEZA$GUI$elements$SingleSymbolInputNode == null) {
            MAP$org$WELVEZA$GUI$elements$SingleSymbolInputNode = FXBase.makeInitMap$(SingleSymbolInputNode.VCNT$(),
                    new int[]{SingleSymbolInputNode.VOFF$symbol, SingleSymbolInputNode.VOFF$onMouseEntered,
                    SingleSymbolInputNode.VOFF$onMouseExited});
        }
        return MAP$org$WELVEZA$GUI$elements$SingleSymbolInputNode;
    }
    
    public static short[] GETMAP$javafx$scene$control$CheckBox() {
        if (MAP$javafx$scene$control$CheckBox == null) {
            // The CheckBox literal marks only its label text and font. Every other CheckBox
            // variable is left unmarked in this map.
            MAP$javafx$scene$control$CheckBox = FXBase.makeInitMap$(CheckBox.VCNT$(),
                    new int[]{CheckBox.VOFF$text, CheckBox.VOFF$font});
        }
        return MAP$javafx$scene$control$CheckBox;
    }
    
    public static short[] GETMAP$javafx$scene$layout$VBox() {
        if (MAP$javafx$scene$layout$VBox == null) {
            // The VBox literal marks vertical positioning, spacing and content. The content offset
            // is passed the same way as the scalar ones, even though content holds a sequence of
            // child nodes.
            MAP$javafx$scene$layout$VBox = FXBase.makeInitMap$(VBox.VCNT$(),
                    new int[]{VBox.VOFF$vpos, VBox.VOFF$nodeVPos, VBox.VOFF$spacing, VBox.VOFF$content});
        }
        return MAP$javafx$scene$layout$VBox;
    }
    
    public static short[] GETMAP$Scrollpane$ObjLit$2() {
        return MAP$Scrollpane$ObjLit$2;
    }
    
    public static short[] GETMAP$javafx$scene$control$Button() {
        if (MAP$javafx$scene$control$Button == null) {
            // This plain Button map marks text, action and layout position. It is separate from
            // the two Button ObjLit slots, which keep maps of their own.
            MAP$javafx$scene$control$Button = FXBase.makeInitMap$(Button.VCNT$(),
                    new int[]{Button.VOFF$text, Button.VOFF$action, Button.VOFF$layoutX, Button.VOFF$layoutY});
        }
        return MAP$javafx$scene$control$Button;
    }
    
    public static short[] GETMAP$Button$ObjLit$6() {
        return MAP$Button$ObjLit$6;
    }
    
    public static short[] GETMAP$Button$ObjLit$7() {
        return MAP$Button$ObjLit$7;
    }
    
    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        if (MAP$javafx$scene$shape$Rectangle == null) {
            // The Rectangle literal marks fill, size and effect. Position is not among the marked
            // offsets.
            MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(),
                    new int[]{Rectangle.VOFF$fill, Rectangle.VOFF$width, Rectangle.VOFF$height, Rectangle.VOFF$effect});
        }
        return MAP$javafx$scene$shape$Rectangle;
    }
    
    public static short[] GETMAP$org$WELVEZA$GUI$icons$ErrorIcon() {
        if (MAP$org$WELVEZA$GUI$icons$ErrorIcon == null) {
            // ErrorIcon marks the same three variables as InfoIcon further down. Each map is sized
            // by its own type's VCNT$(), so the two arrays are built and cached separately.
            MAP$org$WELVEZA$GUI$icons$ErrorIcon = FXBase.makeInitMap$(ErrorIcon.VCNT$(),
                    new int[]{ErrorIcon.VOFF$translateX, ErrorIcon.VOFF$translateY, ErrorIcon.VOFF$effect});
        }
        return MAP$org$WELVEZA$GUI$icons$ErrorIcon;
    }
    
    public static short[] GETMAP$javafx$scene$text$Text() {
        if (MAP$javafx$scene$text$Text == null) {
            // Text has the widest literal here, with six marked offsets: origin, font, content,
            // wrapping width and both translations.
            MAP$javafx$scene$text$Text = FXBase.makeInitMap$(Text.VCNT$(),
                    new int[]{Text.VOFF$textOrigin, Text.VOFF$font, Text.VOFF$content, Text.VOFF$wrappingWidth,
                    Text.VOFF$translateX, Text.VOFF$translateY});
        }
        return MAP$javafx$scene$text$Text;
    }
    
    public static short[] GETMAP$org$WELVEZA$GUI$Scrollpane() {
        if (MAP$org$WELVEZA$GUI$Scrollpane == null) {
            // The Scrollpane literal marks translation, the two size limits and content. This map
            // is built by a different getter than the Scrollpane ObjLit slot, which is never built
            // here.
            MAP$org$WELVEZA$GUI$Scrollpane = FXBase.makeInitMap$(Scrollpane.VCNT$(),
                    new int[]{Scrollpane.VOFF$translateX, Scrollpane.VOFF$translateY, Scrollpane.VOFF$maxHeight,
                    Scrollpane.VOFF$maxWidth, Scrollpane.VOFF$content});
        }
        return MAP$org$WELVEZA$GUI$Scrollpane;
    }
    
    public static short[] GETMAP$org$WELVEZA$GUI$icons$InfoIcon() {
        if (MAP$org$WELVEZA$GUI$icons$InfoIcon == null) {
            MAP$org$WELVEZA$GUI$icons$InfoIcon = FXBase.makeInitMap$(InfoIcon.VCNT$(),
                    new int[]{InfoIcon.VOFF$translateX, InfoIcon.VOFF$translateY, InfoIcon.VOFF$effect});
        }
        return MAP$org$WELVEZA$GUI$icons$InfoIcon;
    }
    
    public static short[] GETMAP$javafx$scene$layout$HBox() {
        if (MAP$javafx$scene$layout$HBox == null) {
            // The HBox literal marks layoutInfo and content only.
            MAP$javafx$scene$layout$HBox = FXBase.makeInitMap$(HBox.VCNT$(),
                    new int[]{HBox.VOFF$layoutInfo, HBox.VOFF$content});
        }
        return MAP$javafx$scene$layout$HBox;
    }
    
    public static short[] GETMAP$javafx$scene$Group() {
        if (MAP$javafx$scene$Group == null) {
            // The Group literal marks translation and content. The Group VCNT$() sizes the array.
            MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(),
                    new int[]{Group.VOFF$translateX, Group.VOFF$translateY, Group.VOFF$content});
        }
        return MAP$javafx$scene$Group;
    }
    
    /**
     *<p>GUI load/save filter for tm files</p>
     *<p>Class to define a filter for tm-files in JFileChoosers</p>
     */
    @Static
    @ScriptPrivate
    public static class TMFileFilter extends FileFilter implements FXObject {
        
        /**
         * A value of -1 marks a counter not yet computed. The matching static method replaces it
         * with 0 on its first call, and 0 is what this filter reports from then on.
         */
        private static int VCNT$ = -1;
        private static int DCNT$ = -1;
        private static int FCNT$ = -1;
        /**
         * Per-instance slots that the FXObject protocol reads and writes through the getters and
         * setters further down. The filter's own logic never touches them, and they start as null.
         */
        public DepChain DepChain$internal$;
        public WeakBinderRef ThisRef$internal$;
        
        /**
         * Lazy getter. After the first call the value is 0, so count$ and any other caller see
         * that the filter has no VCNT$ entries of its own.
         */
        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = 0;
            }
            return VCNT$;
        }
        
        /**
         * Reports the class-wide value from VCNT$(), so every instance returns the same 0.
         */
        public int count$() {
            return VCNT$();
        }
        
        public static int DCNT$() {
            if (DCNT$ == -1) {
                DCNT$ = 0;
            }
            return DCNT$;
        }
        
        public static int FCNT$() {
            if (FCNT$ == -1) {
                FCNT$ = 0;
            }
            return FCNT$;
        }
        
        /**
         * The marker constructor primes the three counters first, and only then does
         * initialize$(true) run the FXBase initialization on the finished object. The marker
         * constructor alone leaves out that initialization step.
         */
        public TMFileFilter() {
            this(false);
            initialize$(true);
        }
        
        /**
         * The flag is never read. This constructor only forces the three lazy counters to 0 and
         * leaves initialization to its caller, which lets code construct the filter now and
         * initialize it later.
         */
        public TMFileFilter(boolean init$Marker) {
            super();
            VCNT$();
            DCNT$();
            FCNT$();
        }
        
        /**
         * Returns the description of the file type
         */
        @Override
        @Public
        public String getDescription() {
            // The method returns a fixed label, which the chooser shows as the name of this
            // filter.
            {
                return "welveza turingmachine definition (.tm)"; 
            }
        }
        
        /**
         * Checks if a file is passing this filter
         */
        @Override
        @Public
        public boolean accept(File f) {
            {
                // Directories always pass, so the chooser can still open folders while the filter
                // is active. A null file skips this branch.
                if ((null != f) && f.isDirectory()) {
                    return true;
                }
                // A null file becomes the empty string. That fails the suffix test below, so
                // accept(null) returns false instead of throwing.
                java.lang.String fileName = ((null != f) ? f.getName() : "");
                if (null != fileName) {
                    // The test is case-sensitive and runs against the whole name. machine.tm and a
                    // file named just .tm pass. machine.TM fails, and so does machine.tmx, because
                    // it ends in x rather than .tm.
                    return fileName.endsWith(".tm");
                }
                return false;
            }
        }
        
        /**
         * Returns a recommended file-extension (.tm)
         */
        @Override
        @Public
        public String toString() {
            {
                // Gives the bare suffix, separate from getDescription, so code that turns the
                // filter into text gets .tm to compare against or append to a file name.
                return ".tm"; 
            }
        }
        
        /**
         * Hands the stored dependency chain back to the runtime. It stays null until the setter
         * below stores one.
         */
        public DepChain getDepChain$internal$() {
            return DepChain$internal$;
        }
        
        public void setDepChain$internal$(DepChain newDepChain) {
            DepChain$internal$ = newDepChain;
        }
        
        /**
         * Returns the weak self-reference the runtime stored, or null if none was set.
         */
        public WeakBinderRef getThisRef$internal$() {
            return ThisRef$internal$;
        }
        
        public void setThisRef$internal$(WeakBinderRef newRef) {
            ThisRef$internal$ = newRef;
        }
        
        /**
         * From here down, every method forwards to the FXBase static helper of the same name,
         * passing this as the receiver and the arguments unchanged. That gives the filter FXObject
         * behavior without extending FXBase, which Java does not allow because it already extends
         * FileFilter.
         */
        public Object invoke$(int number, Object arg0, Object arg1, Object[] arg) {
            return FXBase.invoke$(this, number, arg0, arg1, arg);
        }
        
        /**
         * The typed element accessors look up a value by variable number and position and differ
         * only in result type. The filter declares no VCNT$ entries of its own for them to
         * address.
         */
        public double getAsDouble$(int varNum, int pos) {
            return FXBase.getAsDouble$(this, varNum, pos);
        }
        
        public float getAsFloat$(int varNum, int pos) {
            return FXBase.getAsFloat$(this, varNum, pos);
        }
        
        public long getAsLong$(int varNum, int pos) {
            return FXBase.getAsLong$(this, varNum, pos);
        }
        
        public int getAsInt$(int varNum, int pos) {
            return FXBase.getAsInt$(this, varNum, pos);
        }
        
        public short getAsShort$(int varNum, int pos) {
            return FXBase.getAsShort$(this, varNum, pos);
        }
        
        public byte getAsByte$(int varNum, int pos) {
            return FXBase.getAsByte$(this, varNum, pos);
        }
        
        public char getAsChar$(int varNum, int pos) {
            return FXBase.getAsChar$(this, varNum, pos);
        }
        
        public boolean getAsBoolean$(int varNum, int pos) {
            return FXBase.getAsBoolean$(this, varNum, pos);
        }
        
        /**
         * Untyped counterpart of the typed accessors above. It returns the element as an Object.
         */
        public Object elem$(int varNum, int pos) {
            return FXBase.elem$(this, varNum, pos);
        }
        
        public int size$(int varNum) {
            return FXBase.size$(this, varNum);
        }
        
        /**
         * complete$, postInit$ and userInit$ are lifecycle hooks with no filter-specific work;
         * FXBase handles each with this filter as the receiver.
         */
        public void complete$() {
            FXBase.complete$(this);
        }
        
        public void postInit$() {
            FXBase.postInit$(this);
        }
        
        public void userInit$() {
            FXBase.userInit$(this);
        }
        
        /**
         * Two overloads: one takes a single variable number, the other takes none.
         */
        public void applyDefaults$(int varNum) {
            FXBase.applyDefaults$(this, varNum);
        }
        
        public void applyDefaults$() {
            FXBase.applyDefaults$(this);
        }
        
        public void initVars$() {
            FXBase.initVars$(this);
        }
        
        /**
         * The no-argument constructor calls this with true, after the lazy counters have been
         * primed.
         */
        public void initialize$(boolean userSpecified) {
            FXBase.initialize$(this, userSpecified);
        }
        
        /**
         * All five invalidation parameters go through untouched. The filter adds no checks or side
         * effects of its own.
         */
        public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
            FXBase.invalidate$(this, varNum, startPos, endPos, newLength, phase);
        }
        
        public void seq$(int varNum, Object seq) {
            FXBase.seq$(this, varNum, seq);
        }
        
        public Class getType$(int varNum) {
            return FXBase.getType$(this, varNum);
        }
        
        /**
         * set$ and get$ address a variable only by number. Because VCNT$ is 0, no number belongs
         * to this filter itself.
         */
        public void set$(int varNum, Object value) {
            FXBase.set$(this, varNum, value);
        }
        
        public Object get$(int varNum) {
            return FXBase.get$(this, varNum);
        }
        
        public int getListenerCount$() {
            return FXBase.getListenerCount$(this);
        }
        
        /**
         * Sequence updates for a dependent item are passed through with their positions, new
         * length and phase unchanged.
         */
        public boolean update$(FXObject source, int depNum, int startPos, int endPos, int newLength, int phase) {
            return FXBase.update$(this, source, depNum, startPos, endPos, newLength, phase);
        }
        
        /**
         * The range overload carries start, end and new length for sequence changes. The
         * two-argument overload below carries only the variable and phase.
         */
        public void notifyDependents$(int varNum, int startPos, int endPos, int newLength, int phaseId) {
            FXBase.notifyDependents$(this, varNum, startPos, endPos, newLength, phaseId);
        }
        
        public void notifyDependents$(int varNum, int phaseId) {
            FXBase.notifyDependents$(this, varNum, phaseId);
        }
        
        /**
         * Moves a dependency from one source and variable to another in one call, forwarded as is.
         */
        public void switchDependence$(FXObject oldSource, int oldVarNum, FXObject newSource, int newVarNum, int depNum) {
            FXBase.switchDependence$(this, oldSource, oldVarNum, newSource, newVarNum, depNum);
        }
        
        /**
         * Dependent registration and removal both go through FXBase, which operates on this filter
         * as the receiver.
         */
        public void removeDependent$(int varNum, FXObject dep) {
            FXBase.removeDependent$(this, varNum, dep);
        }
        
        public void addDependent$(int varNum, FXObject dep, int depNum) {
            FXBase.addDependent$(this, varNum, dep, depNum);
        }
        
        public void restrictSet$(int flags) {
            FXBase.restrictSet$(this, flags);
        }
        
        /**
         * The bit queries and flag setters work per variable number and keep no state in the
         * filter.
         */
        public int varChangeBits$(int varNum, int clearBits, int setBits) {
            return FXBase.varChangeBits$(this, varNum, clearBits, setBits);
        }
        
        public boolean varTestBits$(int varNum, int mask, int value) {
            return FXBase.varTestBits$(this, varNum, mask, value);
        }
        
        public void setFlags$(int varNum, int mask) {
            FXBase.setFlags$(this, varNum, mask);
        }
        
        public int getFlags$(int varNum) {
            return FXBase.getFlags$(this, varNum);
        }
    }
    
    /**
     *<p>GUI load/save filter for tmx files</p>
     *<p>Class to define a filter for tmx-files in JFileChoosers</p>
     */
    @Static
    @ScriptPrivate
    public static class TMXFileFilter extends FileFilter implements FXObject {
        
        /**
         * Same lazy -1-to-0 counters as the .tm filter, kept as separate static fields, so the two
         * classes never share them.
         */
        private static int VCNT$ = -1;
        private static int DCNT$ = -1;
        private static int FCNT$ = -1;
        /**
         * Per-instance slots for the FXObject protocol. They stay null until the runtime stores
         * something through the setters.
         */
        public DepChain DepChain$internal$;
        public WeakBinderRef ThisRef$internal$;
        
        /**
         * After the first call this is 0, which count$ below reports for every instance.
         */
        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = 0;
            }
            return VCNT$;
        }
        
        public int count$() {
            return VCNT$();
        }
        
        public static int DCNT$() {
            if (DCNT$ == -1) {
                DCNT$ = 0;
            }
            return DCNT$;
        }
        
        public static int FCNT$() {
            if (FCNT$ == -1) {
                FCNT$ = 0;
            }
            return FCNT$;
        }
        
        /**
         * Primes the counters through the marker constructor, then calls initialize$(true). This
         * is the same order as the .tm filter.
         */
        public TMXFileFilter() {
            this(false);
            initialize$(true);
        }
        
        /**
         * The flag is unused. This constructor only forces the three counters to 0 and does not
         * initialize the object.
         */
        public TMXFileFilter(boolean init$Marker) {
            super();
            VCNT$();
            DCNT$();
            FCNT$();
        }
        
        /**
         * Returns the description of the file type
         */
        @Override
        @Public
        public String getDescription() {
            // Returns the fixed label the chooser shows for XML definitions.
            {
                return "welveza turingmachine definition (XML)(.tmx)"; 
            }
        }
        
        /**
         * Checks if a file is passing this filter
         */
        @Override
        @Public
        public boolean accept(File f) {
            {
                // Directories pass so browsing still works with this filter active. A null file
                // falls through to the suffix test.
                if ((null != f) && f.isDirectory()) {
                    return true;
                }
                // Null becomes the empty string, which cannot end with .tmx, so accept(null) is
                // false.
                java.lang.String fileName = ((null != f) ? f.getName() : "");
                if (null != fileName) {
                    // Case-sensitive match on the full name. machine.tmx passes. machine.tm fails
                    // because it lacks the final x, and machine.TMX fails on case. This means each
                    // of the two filters rejects the other's files.
                    return fileName.endsWith(".tmx");
                }
                return false;
            }
        }
        
        /**
         * Returns a recommended file-extension (.tmx)
         */
        @Override
        @Public
        public String toString() {
            {
                // Gives the bare .tmx suffix for code that appends or compares extensions,
                // separate from the description text.
                return ".tmx"; 
            }
        }
        
        /**
         * Returns the dependency chain the runtime stored, or null if it never set one.
         */
        public DepChain getDepChain$internal$() {
            return DepChain$internal$;
        }
        
        public void setDepChain$internal$(DepChain newDepChain) {
            DepChain$internal$ = newDepChain;
        }
        
        public WeakBinderRef getThisRef$internal$() {
            return ThisRef$internal$;
        }
        
        public void setThisRef$internal$(WeakBinderRef newRef) {
            ThisRef$internal$ = newRef;
        }
        
        /**
         * Like the .tm filter, every method from here on forwards to FXBase with this as the
         * receiver, because the class already extends FileFilter and cannot extend FXBase as well.
         */
        public Object invoke$(int number, Object arg0, Object arg1, Object[] arg) {
            return FXBase.invoke$(this, number, arg0, arg1, arg);
        }
        
        /**
         * The typed accessors for a variable number and position differ only in result type. Each
         * delegates without conversion of its own.
         */
        public double getAsDouble$(int varNum, int pos) {
            return FXBase.getAsDouble$(this, varNum, pos);
        }
        
        public float getAsFloat$(int varNum, int pos) {
            return FXBase.getAsFloat$(this, varNum, pos);
        }
        
        public long getAsLong$(int varNum, int pos) {
            return FXBase.getAsLong$(this, varNum, pos);
        }
        
        public int getAsInt$(int varNum, int pos) {
            return FXBase.getAsInt$(this, varNum, pos);
        }
        
        public short getAsShort$(int varNum, int pos) {
            return FXBase.getAsShort$(this, varNum, pos);
        }
        
        public byte getAsByte$(int varNum, int pos) {
            return FXBase.getAsByte$(this, varNum, pos);
        }
        
        public char getAsChar$(int varNum, int pos) {
            return FXBase.getAsChar$(this, varNum, pos);
        }
        
        public boolean getAsBoolean$(int varNum, int pos) {
            return FXBase.getAsBoolean$(this, varNum, pos);
        }
        
        public Object elem$(int varNum, int pos) {
            return FXBase.elem$(this, varNum, pos);
        }
        
        public int size$(int varNum) {
            return FXBase.size$(this, varNum);
        }
        
        /**
         * complete$, postInit$ and userInit$ are lifecycle hooks with no filter-specific work.
         * FXBase handles each with this filter as the receiver.
         */
        public void complete$() {
            FXBase.complete$(this);
        }
        
        public void postInit$() {
            FXBase.postInit$(this);
        }
        
        public void userInit$() {
            FXBase.userInit$(this);
        }
        
        public void applyDefaults$(int varNum) {
            FXBase.applyDefaults$(this, varNum);
        }
        
        public void applyDefaults$() {
            FXBase.applyDefaults$(this);
        }
        
        public void initVars$() {
            FXBase.initVars$(this);
        }
        
        /**
         * Reached from the no-argument constructor with true, after the counters are primed.
         */
        public void initialize$(boolean userSpecified) {
            FXBase.initialize$(this, userSpecified);
        }
        
        /**
         * Invalidation parameters are forwarded unchanged. The filter adds no checks of its own.
         */
        public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
            FXBase.invalidate$(this, varNum, startPos, endPos, newLength, phase);
        }
        
        public void seq$(int varNum, Object seq) {
            FXBase.seq$(this, varNum, seq);
        }
        
        public Class getType$(int varNum) {
            return FXBase.getType$(this, varNum);
        }
        
        public void set$(int varNum, Object value) {
            FXBase.set$(this, varNum, value);
        }
        
        public Object get$(int varNum) {
            return FXBase.get$(this, varNum);
        }
        
        public int getListenerCount$() {
            return FXBase.getListenerCount$(this);
        }
        
        /**
         * Sequence update details pass straight through to FXBase.
         */
        public boolean update$(FXObject source, int depNum, int startPos, int endPos, int newLength, int phase) {
            return FXBase.update$(this, source, depNum, startPos, endPos, newLength, phase);
        }
        
        public void notifyDependents$(int varNum, int startPos, int endPos, int newLength, int phaseId) {
            FXBase.notifyDependents$(this, varNum, startPos, endPos, newLength, phaseId);
        }
        
        public void notifyDependents$(int varNum, int phaseId) {
            FXBase.notifyDependents$(this, varNum, phaseId);
        }
        
        public void switchDependence$(FXObject oldSource, int oldVarNum, FXObject newSource, int newVarNum, int depNum) {
            FXBase.switchDependence$(this, oldSource, oldVarNum, newSource, newVarNum, depNum);
        }
        
        public void removeDependent$(int varNum, FXObject dep) {
            FXBase.removeDependent$(this, varNum, dep);
        }
        
        /**
         * Dependent registration goes through FXBase with this filter as the source.
         */
        public void addDependent$(int varNum, FXObject dep, int depNum) {
            FXBase.addDependent$(this, varNum, dep, depNum);
        }
        
        public void restrictSet$(int flags) {
            FXBase.restrictSet$(this, flags);
        }
        
        /**
         * The bit and flag helpers work per variable number and store nothing in the filter.
         */
        public int varChangeBits$(int varNum, int clearBits, int setBits) {
            return FXBase.varChangeBits$(this, varNum, clearBits, setBits);
        }
        
        public boolean varTestBits$(int varNum, int mask, int value) {
            return FXBase.varTestBits$(this, varNum, mask, value);
        }
        
        public void setFlags$(int varNum, int mask) {
            FXBase.setFlags$(this, varNum, mask);
        }
        
        public int getFlags$(int varNum) {
            return FXBase.getFlags$(this, varNum);
        }
    }
}
