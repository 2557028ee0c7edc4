/*
 * The simulation screen. It shows the current step of Simulation.getInstance(): both tapes with
 * their heads in the colour of the current state, the state itself, the last transition, the
 * machine's definition, the choice of the possible transitions and, once the path or the machine
 * has halted, whether the word is accepted. Its buttons go one step forward or back, open the
 * transition tree and lead back to the configuration. The view is built once while TMScene is
 * made, before any machine exists. init() runs on every switch to the view and reads the current
 * step; it never initialises the simulation again. The parts that depend on the step are put into
 * stepNodes, to which a group of create()'s graph is bound.
 */
package org.WELVEZA.GUI;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.sun.javafx.runtime.sequence.Sequences;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import javafx.scene.CustomNode;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.paint.Color;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Text;
import javafx.scene.text.TextOrigin;

import org.WELVEZA.GUI.elements.IndexedSymbol;
import org.WELVEZA.GUI.elements.TMDefinitionNode;
import org.WELVEZA.GUI.elements.Tape;
import org.WELVEZA.GUI.elements.TransitionChoiceNode;
import org.WELVEZA.GUI.elements.TransitionNode;
import org.WELVEZA.Model.BaseConfiguration;
import org.WELVEZA.Model.State;
import org.WELVEZA.Model.Transition;
import org.WELVEZA.Model.TuringMachine;
import org.WELVEZA.Simulator.Simulation;
import org.WELVEZA.Simulator.Step;

@Public
public class SimulationView extends CustomNode implements FXObject {
    /**
     * Number of variable slots up to and including this class, -1 until VCNT$() first runs. Each
     * dispatch switch below subtracts it, so this class's own seven slots land on -7 to -1.
     */
    private static int VCNT$ = -1;
    /**
     * Absolute slot numbers of the seven variables, assigned by VCNT$() as VCNT$ - 7 through VCNT$
     * - 1 in declaration order. The dependency notices and get$, set$ and invalidate$ look
     * variables up by these numbers.
     */
    public static int VOFF$colors;
    public static int VOFF$SimulationView$machine;
    public static int VOFF$SimulationView$inputTape;
    public static int VOFF$SimulationView$workingTape;
    public static int VOFF$SimulationView$choiceNode;
    public static int VOFF$SimulationView$stepNodes;
    public static int VOFF$SimulationView$$content$ol$0;
    /**
     * One flag word per variable, read and changed by the setters, getters and invalidate methods.
     * The invalidate methods treat the low three bits as a state. Each sequence variable starts
     * from its own value.
     */
    public short VFLG$colors = 1;
    public short VFLG$SimulationView$machine = 1;
    public short VFLG$SimulationView$inputTape = 1;
    public short VFLG$SimulationView$workingTape = 1;
    public short VFLG$SimulationView$choiceNode = 1;
    /**
     * 129 is 0x81, so bit 0x100 is clear, and get$SimulationView$stepNodes returns the field
     * itself instead of a SequenceRef.
     */
    public short VFLG$SimulationView$stepNodes = 129;
    /**
     * 781 is 0x30D: bit 0x100 is set, so the getter may hand out a SequenceRef, and 0x80 is clear,
     * so the first size call runs the one-time pass.
     */
    public short VFLG$SimulationView$$content$ol$0 = 781;

    /**
     * Base function number of the button actions: FCNT$ + 0 previous step, + 1 next step, + 2
     * transition tree, + 3 back to the configuration.
     */
    private static int FCNT$ = -1;

    /**
     * Init maps cached per node class, filled on first use by the matching GETMAP$ method and
     * shared by all instances.
     */
    static short[] MAP$org$WELVEZA$GUI$elements$Tape;
    static short[] MAP$org$WELVEZA$GUI$elements$TransitionChoiceNode;
    static short[] MAP$org$WELVEZA$GUI$elements$TMDefinitionNode;
    static short[] MAP$javafx$scene$text$Text;
    static short[] MAP$javafx$scene$control$Button;
    static short[] MAP$javafx$scene$Group;
    static short[] MAP$javafx$scene$shape$Rectangle;
    static short[] MAP$org$WELVEZA$GUI$elements$IndexedSymbol;
    static short[] MAP$org$WELVEZA$GUI$elements$TransitionNode;

    /**
     * State name (String) to the javafx.scene.paint.Color of that state, one colour per state of
     * the machine; filled by init(). TMScene binds the tree view's colors to it.
     */
    @Public
    @SourceName("colors")
    public Map $colors;

    public Map get$colors() {
        return $colors;
    }

    /**
     * Stores a new colour map and notifies dependents. The store and both notices are skipped only
     * when the reference is unchanged and bit 0x10 was already set before this call, so the first
     * set always goes through and a repeated set of the same map does nothing. The low three bits
     * are reset to 1 at the end either way.
     */
    public Map set$colors(Map varNewValue$) {
        restrictSet$(VFLG$colors);
        VFLG$colors |= 0x200;
        Map varOldValue$ = $colors;
        // Keeps the flags from before 0x18 is raised, because the test below must see whether 0x10
        // was set earlier.
        int varFlags$ = VFLG$colors;
        VFLG$colors |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Phase 97 is sent while the old map is still in place, and phase 94 after the new one
            // is stored.
            invalidate$colors(97);
            $colors = varNewValue$;
            invalidate$colors(94);
            // Runs after both notices, with the old and the new map.
            onReplace$colors(varOldValue$, varNewValue$);
        }
        VFLG$colors = (short) (VFLG$colors & ~7 | 1);
        return $colors;
    }

    /**
     * Passes an invalidation on only when the current state, the low three bits, lies within
     * phase$. It then sets the state to phase$ >> 4, strips 0x22 and notifies. For example, state
     * 1 with phase 97 (0x61) passes, becomes 6 and forwards 65; phase 94 (0x5E) from state 6
     * passes, becomes 5 and forwards 92. A second 97 while the state is 6 fails, because 6 & 0x61
     * is 0.
     */
    public void invalidate$colors(int phase$) {
        int varState$ = VFLG$colors & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$colors = (short) (VFLG$colors & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$colors, phase$);
        }
    }

    /**
     * Empty, so replacing the map has no further effect here.
     */
    public void onReplace$colors(Map varOldValue$, Map varNewValue$) {
    }

    // The machine the colors were made for.
    @ScriptPrivate
    @SourceName("machine")
    public TuringMachine $SimulationView$machine;

    public TuringMachine get$SimulationView$machine() {
        return $SimulationView$machine;
    }

    /**
     * Follows the same store and notify steps as set$colors, without a replace hook. init()
     * compares against this value by reference to decide whether the colours must be rebuilt.
     */
    public TuringMachine set$SimulationView$machine(TuringMachine varNewValue$) {
        restrictSet$(VFLG$SimulationView$machine);
        VFLG$SimulationView$machine |= 0x200;
        TuringMachine varOldValue$ = $SimulationView$machine;
        int varFlags$ = VFLG$SimulationView$machine;
        VFLG$SimulationView$machine |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$SimulationView$machine(97);
            $SimulationView$machine = varNewValue$;
            invalidate$SimulationView$machine(94);
        }
        VFLG$SimulationView$machine = (short) (VFLG$SimulationView$machine & ~7 | 1);
        return $SimulationView$machine;
    }

    /**
     * Applies the same phase test as invalidate$colors to the machine's flags.
     */
    public void invalidate$SimulationView$machine(int phase$) {
        int varState$ = VFLG$SimulationView$machine & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$SimulationView$machine = (short) (VFLG$SimulationView$machine & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$SimulationView$machine, phase$);
        }
    }

    /**
     * Made once in applyDefaults$, added to the screen by create() and afterwards only
     * reconfigured by update().
     */
    @Def
    @ScriptPrivate
    @SourceName("inputTape")
    public Tape $SimulationView$inputTape;

    public Tape get$SimulationView$inputTape() {
        return $SimulationView$inputTape;
    }

    /**
     * Stores the value without any invalidation or notice to dependents, unlike the colour and
     * machine setters. create() has already added the earlier instance, so a new one set here
     * would not be on screen.
     */
    public Tape set$SimulationView$inputTape(Tape varNewValue$) {
        restrictSet$(VFLG$SimulationView$inputTape);
        VFLG$SimulationView$inputTape |= 0x200;
        VFLG$SimulationView$inputTape |= 0x18;
        $SimulationView$inputTape = varNewValue$;
        return $SimulationView$inputTape;
    }

    @Def
    @ScriptPrivate
    @SourceName("workingTape")
    public Tape $SimulationView$workingTape;

    public Tape get$SimulationView$workingTape() {
        return $SimulationView$workingTape;
    }

    /**
     * Stores the value without notices, like the input tape setter.
     */
    public Tape set$SimulationView$workingTape(Tape varNewValue$) {
        restrictSet$(VFLG$SimulationView$workingTape);
        VFLG$SimulationView$workingTape |= 0x200;
        VFLG$SimulationView$workingTape |= 0x18;
        $SimulationView$workingTape = varNewValue$;
        return $SimulationView$workingTape;
    }

    @Def
    @ScriptPrivate
    @SourceName("choiceNode")
    public TransitionChoiceNode $SimulationView$choiceNode;

    public TransitionChoiceNode get$SimulationView$choiceNode() {
        return $SimulationView$choiceNode;
    }

    /**
     * Stores the value without notices; create() adds whatever instance is here when it runs.
     */
    public TransitionChoiceNode set$SimulationView$choiceNode(TransitionChoiceNode varNewValue$) {
        restrictSet$(VFLG$SimulationView$choiceNode);
        VFLG$SimulationView$choiceNode |= 0x200;
        VFLG$SimulationView$choiceNode |= 0x18;
        $SimulationView$choiceNode = varNewValue$;
        return $SimulationView$choiceNode;
    }

    // The nodes that show the current step: state box, last transition and result.
    @ScriptPrivate
    @SourceName("stepNodes")
    public Sequence<? extends Node> $SimulationView$stepNodes = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    /**
     * Returns the field, unless it is still the shared empty sequence and 0x100 is set. In that
     * case the size is asked for first, which may fill the field, and if the field is still empty
     * a SequenceRef is returned that reads this variable through the view, so the caller sees
     * later contents.
     */
    public Sequence<? extends Node> get$SimulationView$stepNodes() {
        if ($SimulationView$stepNodes == TypeInfo.getTypeInfo().emptySequence
                && (VFLG$SimulationView$stepNodes & 0x100) == 256) {
            size$SimulationView$stepNodes();
            if ($SimulationView$stepNodes == TypeInfo.getTypeInfo().emptySequence) {
                $SimulationView$stepNodes = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this,
                        VOFF$SimulationView$stepNodes);
            }
        }
        return $SimulationView$stepNodes;
    }

    /**
     * Reads straight from the current sequence; the position is not checked here.
     */
    public Node elem$SimulationView$stepNodes(int pos$) {
        return $SimulationView$stepNodes.get(pos$);
    }

    public int size$SimulationView$stepNodes() {
        return $SimulationView$stepNodes.size();
    }

    /**
     * Acts only once 0x10 is set. It forwards the same range first to the bound copy content$ol$0,
     * which reaches the step group made in create(), and then to this variable's own dependents;
     * this is how the Sequences.set in update() reaches the screen.
     */
    public void invalidate$SimulationView$stepNodes(int startPos$, int endPos$, int newLength$, int phase$) {
        if ((VFLG$SimulationView$stepNodes & 0x10) == 16) {
            invalidate$SimulationView$$content$ol$0(startPos$, endPos$, newLength$, phase$);
            notifyDependents$(VOFF$SimulationView$stepNodes, startPos$, endPos$, newLength$, phase$);
        }
    }

    // content: bind stepNodes
    @ScriptPrivate
    @SourceName("$content$ol$0")
    public Sequence<? extends Node> $SimulationView$$content$ol$0 = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    /**
     * Uses the same lazy SequenceRef pattern as the stepNodes getter. With the starting flags
     * 0x100 is set, so a read while the field is empty can get a reference instead of the empty
     * sequence.
     */
    public Sequence<? extends Node> get$SimulationView$$content$ol$0() {
        if ($SimulationView$$content$ol$0 == TypeInfo.getTypeInfo().emptySequence
                && (VFLG$SimulationView$$content$ol$0 & 0x100) == 256) {
            size$SimulationView$$content$ol$0();
            if ($SimulationView$$content$ol$0 == TypeInfo.getTypeInfo().emptySequence) {
                $SimulationView$$content$ol$0 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this,
                        VOFF$SimulationView$$content$ol$0);
            }
        }
        return $SimulationView$$content$ol$0;
    }

    /**
     * content$ol$0 holds no elements of its own: after the one-time size pass has run, each
     * element is read from stepNodes at the same position.
     */
    public Node elem$SimulationView$$content$ol$0(int pos$) {
        if ((VFLG$SimulationView$$content$ol$0 & 0x80) == 0) {
            size$SimulationView$$content$ol$0();
        }
        return elem$SimulationView$stepNodes(pos$);
    }

    /**
     * The size always equals that of stepNodes. On the first call, while 0x80 is clear, it sets
     * 0x98 and sends two notices: phase 65 with both ends at -1000, then phase 92 for the range 0
     * to 0 replaced by computedSize elements, so dependents learn the whole first contents. Later
     * calls only return the size.
     */
    public int size$SimulationView$$content$ol$0() {
        int computedSize = size$SimulationView$stepNodes();
        if ((VFLG$SimulationView$$content$ol$0 & 0x80) == 0) {
            VFLG$SimulationView$$content$ol$0 |= 0x98;
            invalidate$SimulationView$$content$ol$0(0, -1000, -1000, 65);
            invalidate$SimulationView$$content$ol$0(0, 0, computedSize, 92);
        }
        return computedSize;
    }

    /**
     * Until 0x10 is set, changes to the bound sequence are not passed on.
     */
    public void invalidate$SimulationView$$content$ol$0(int startPos$, int endPos$, int newLength$, int phase$) {
        if ((VFLG$SimulationView$$content$ol$0 & 0x10) == 16) {
            notifyDependents$(VOFF$SimulationView$$content$ol$0, startPos$, endPos$, newLength$, phase$);
        }
    }

    /**
     * Gives this class's variables their first values when varTestBits$ passes for the slot: the
     * two tapes and the choice panel are built here, stepNodes starts empty, and the bound content
     * is prepared. colors and machine have no case and go to super like slots of superclasses.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$ - VCNT$) {
                case -5:
                    {
                        // input tape, its head below the cells
                        Tape inputTape = new Tape(true);
                        // Builds the node slot by slot: every slot of Tape is visited once, the
                        // slots listed in its init map get this view's values, all others get
                        // Tape's own defaults, and complete$ finishes the node before it is
                        // stored. The other tape, the choice panel and the nodes in create() and
                        // update() are built the same way.
                        inputTape.initVars$();
                        inputTape.varChangeBits$(Tape.VOFF$vHeadPosition, -1, 8);
                        inputTape.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        int tapeCount = inputTape.count$();
                        short[] tapeMap = GETMAP$org$WELVEZA$GUI$elements$Tape();
                        for (int i = 0; i < tapeCount; i++) {
                            inputTape.varChangeBits$(i, 0, 8);
                            switch (tapeMap[i]) {
                                case 1:
                                    {
                                        // Input head drawn below the cells, tape placed at y 85,
                                        // under its label, which create() puts at y 55.
                                        inputTape.set$vHeadPosition(Tape.get$HEADPOS_BOTTOM());
                                        break;
                                    }
                                case 2:
                                    {
                                        inputTape.set$layoutY(85.0F);
                                        break;
                                    }
                                default:
                                    inputTape.applyDefaults$(i);
                                    break;
                            }
                        }
                        inputTape.complete$();
                        set$SimulationView$inputTape(inputTape);
                        return;
                    }
                case -4:
                    {
                        // working tape, its head above the cells
                        Tape workingTape = new Tape(true);
                        workingTape.initVars$();
                        workingTape.varChangeBits$(Tape.VOFF$vHeadPosition, -1, 8);
                        workingTape.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        int tapeCount = workingTape.count$();
                        short[] tapeMap = GETMAP$org$WELVEZA$GUI$elements$Tape();
                        for (int i = 0; i < tapeCount; i++) {
                            workingTape.varChangeBits$(i, 0, 8);
                            switch (tapeMap[i]) {
                                case 1:
                                    {
                                        // Working head drawn above the cells at y 255, so the
                                        // state box at y 185 and the last transition sit between
                                        // the two tapes; the label at y 335 is below this tape.
                                        workingTape.set$vHeadPosition(Tape.get$HEADPOS_TOP());
                                        break;
                                    }
                                case 2:
                                    {
                                        workingTape.set$layoutY(255.0F);
                                        break;
                                    }
                                default:
                                    workingTape.applyDefaults$(i);
                                    break;
                            }
                        }
                        workingTape.complete$();
                        set$SimulationView$workingTape(workingTape);
                        return;
                    }
                case -3:
                    {
                        // the 780 x 95 panel with the possible transitions
                        TransitionChoiceNode choiceNode = new TransitionChoiceNode(true);
                        choiceNode.initVars$();
                        choiceNode.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        choiceNode.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        int choiceCount = choiceNode.count$();
                        short[] choiceMap = GETMAP$org$WELVEZA$GUI$elements$TransitionChoiceNode();
                        for (int i = 0; i < choiceCount; i++) {
                            choiceNode.varChangeBits$(i, 0, 8);
                            switch (choiceMap[i]) {
                                case 1:
                                    {
                                        // Placed at (10, 420), between the result text at y 385
                                        // and the buttons at y 530.
                                        choiceNode.set$layoutX(10.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        choiceNode.set$layoutY(420.0F);
                                        break;
                                    }
                                default:
                                    choiceNode.applyDefaults$(i);
                                    break;
                            }
                        }
                        choiceNode.complete$();
                        set$SimulationView$choiceNode(choiceNode);
                        return;
                    }
                case -2:
                    // stepNodes starts as an empty sequence set through replaceSlice, so nothing
                    // step-related shows until update() fills it.
                    Sequences.replaceSlice(this, VOFF$SimulationView$stepNodes, $SimulationView$stepNodes, 0, 0);
                    return;
                case -1:
                    // If either bit of 0x440 is set, the one-time size pass runs at once.
                    // Otherwise 0x08 is cleared and 0x10 set, which lets
                    // invalidate$SimulationView$$content$ol$0 start forwarding.
                    if ((VFLG$SimulationView$$content$ol$0 & 0x440) != 0) {
                        size$SimulationView$$content$ol$0();
                    } else {
                        VFLG$SimulationView$$content$ol$0 = (short) (VFLG$SimulationView$$content$ol$0 & ~0x18 | 0x10);
                    }
                    return;
                default:
                    super.applyDefaults$(varNum$);
                    break;
            }
        }
    }

    /**
     * Generic getter by absolute slot: -7 to -1 relative to VCNT$ are the seven variables in
     * declaration order, and any other slot goes to CustomNode.
     */
    @Override
    public Object get$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -7:
                return get$colors();
            case -6:
                return get$SimulationView$machine();
            case -5:
                return get$SimulationView$inputTape();
            case -4:
                return get$SimulationView$workingTape();
            case -3:
                return get$SimulationView$choiceNode();
            case -2:
                return get$SimulationView$stepNodes();
            case -1:
                return get$SimulationView$$content$ol$0();
            default:
                return super.get$(varNum$);
        }
    }

    /**
     * Only the two sequence variables answer element reads, and both end up reading stepNodes.
     */
    @Override
    public Object elem$(int varNum$, int pos$) {
        switch (varNum$ - VCNT$) {
            case -2:
                return elem$SimulationView$stepNodes(pos$);
            case -1:
                return elem$SimulationView$$content$ol$0(pos$);
            default:
                return super.elem$(varNum$, pos$);
        }
    }

    /**
     * Both sequence sizes are the size of stepNodes; other slots go to CustomNode.
     */
    @Override
    public int size$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -2:
                return size$SimulationView$stepNodes();
            case -1:
                return size$SimulationView$$content$ol$0();
            default:
                return super.size$(varNum$);
        }
    }

    /**
     * Generic setter by slot. colors and machine go through their typed setters and so notify
     * their dependents; the two sequences go through Sequences.set.
     */
    @Override
    public void set$(int varNum$, Object object$) {
        switch (varNum$ - VCNT$) {
            case -7:
                set$colors((Map) object$);
                return;
            case -6:
                set$SimulationView$machine((TuringMachine) object$);
                return;
            case -5:
                set$SimulationView$inputTape((Tape) object$);
                return;
            case -4:
                set$SimulationView$workingTape((Tape) object$);
                return;
            case -3:
                set$SimulationView$choiceNode((TransitionChoiceNode) object$);
                return;
            case -2:
                {
                    Sequences.set(this, VOFF$SimulationView$stepNodes, (Sequence) object$);
                    return;
                }
            case -1:
                {
                    Sequences.set(this, VOFF$SimulationView$$content$ol$0, (Sequence) object$);
                    return;
                }
            default:
                super.set$(varNum$, object$);
                return;
        }
    }

    /**
     * Assigns a sequence field directly, with no flag change and no notice. Only the two sequence
     * slots are handled here.
     */
    @Override
    public void seq$(int varNum$, Object object$) {
        switch (varNum$ - VCNT$) {
            case -2:
                $SimulationView$stepNodes = (Sequence) object$;
                return;
            case -1:
                $SimulationView$$content$ol$0 = (Sequence) object$;
                return;
            default:
                super.seq$(varNum$, object$);
                return;
        }
    }

    /**
     * Routes invalidations by slot. The tapes and the choice panel have no case, so their slots go
     * to CustomNode like any unknown slot.
     */
    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$ - VCNT$) {
            case -7:
                invalidate$colors(phase$);
                return;
            case -6:
                invalidate$SimulationView$machine(phase$);
                return;
            case -2:
                invalidate$SimulationView$stepNodes(startPos$, endPos$, newLength$, phase$);
                return;
            case -1:
                invalidate$SimulationView$$content$ol$0(startPos$, endPos$, newLength$, phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                return;
        }
    }

    /**
     * Clears clearBits$, then sets setBits$ on the slot's flag word and returns the new value;
     * clearing -1 and setting 8 leaves exactly 8.
     */
    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$ - VCNT$) {
            case -7:
                return VFLG$colors = (short) (VFLG$colors & ~clearBits$ | setBits$);
            case -6:
                return VFLG$SimulationView$machine = (short) (VFLG$SimulationView$machine & ~clearBits$ | setBits$);
            case -5:
                return VFLG$SimulationView$inputTape = (short) (VFLG$SimulationView$inputTape & ~clearBits$ | setBits$);
            case -4:
                return VFLG$SimulationView$workingTape = (short) (VFLG$SimulationView$workingTape & ~clearBits$
                        | setBits$);
            case -3:
                return VFLG$SimulationView$choiceNode = (short) (VFLG$SimulationView$choiceNode & ~clearBits$ | setBits$);
            case -2:
                return VFLG$SimulationView$stepNodes = (short) (VFLG$SimulationView$stepNodes & ~clearBits$ | setBits$);
            case -1:
                return VFLG$SimulationView$$content$ol$0 = (short) (VFLG$SimulationView$$content$ol$0 & ~clearBits$
                        | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    /**
     * Numbers this class's slots after those of CustomNode, once per class because the fields are
     * static. If CustomNode.VCNT$() returned 100, VCNT$ would be 107, colors would get 100 and
     * content$ol$0 would get 106.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            int $count = VCNT$ = CustomNode.VCNT$() + 7;
            VOFF$colors = $count - 7;
            VOFF$SimulationView$machine = $count - 6;
            VOFF$SimulationView$inputTape = $count - 5;
            VOFF$SimulationView$workingTape = $count - 4;
            VOFF$SimulationView$choiceNode = $count - 3;
            VOFF$SimulationView$stepNodes = $count - 2;
            VOFF$SimulationView$$content$ol$0 = $count - 1;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    /**
     * The field keeps CustomNode's function count as this class's base, while the method returns
     * base + 4. The four numbers from base + 0 to base + 3 are the button actions that invoke$
     * handles.
     */
    public static int FCNT$() {
        if (FCNT$ == -1) {
            FCNT$ = CustomNode.FCNT$();
        }
        return FCNT$ + 4;
    }

    /**
     * Sets up the static slot and function numbers before any dispatch subtracts VCNT$ or FCNT$.
     */
    public SimulationView(boolean dummy) {
        super(dummy);
        VCNT$();
        FCNT$();
    }

    /**
     * The plain constructor takes the setup path first and then calls initialize$(true). create()
     * reads the tapes and the choice panel through their getters, so they must exist by the time
     * it runs.
     */
    public SimulationView() {
        this(false);
        initialize$(true);
    }

    /**
     * The screen for 800 x 600: the definition at the top, the input tape, the state box and the
     * last transition, the working tape, the result, the possible transitions and the buttons;
     * the bottom 20 pixels stay free for the about text.
     */
    @Protected
    public Node create() {
        // Builds the whole node tree once. The top group's content is collected in groupContent in
        // drawing order: definition, input label and tape, working tape and label, the bound step
        // group, the choice panel and the four buttons. Later nodes are drawn over earlier ones.
        Group group = new Group(true);
        group.initVars$();
        ObjectArraySequence<Node> groupContent = new ObjectArraySequence(10, TypeInfo.getTypeInfo());
        TMDefinitionNode definitionNode = new TMDefinitionNode(true);
        definitionNode.initVars$();
        definitionNode.varChangeBits$(Node.VOFF$layoutX, -1, 8);
        definitionNode.varChangeBits$(Node.VOFF$layoutY, -1, 8);
        int definitionCount = definitionNode.count$();
        short[] definitionMap = GETMAP$org$WELVEZA$GUI$elements$TMDefinitionNode();
        for (int i = 0; i < definitionCount; i++) {
            definitionNode.varChangeBits$(i, 0, 8);
            switch (definitionMap[i]) {
                case 1:
                    {
                        // The definition takes the top left corner at (10, 10).
                        definitionNode.set$layoutX(10.0F);
                        break;
                    }
                case 2:
                    {
                        definitionNode.set$layoutY(10.0F);
                        break;
                    }
                default:
                    definitionNode.applyDefaults$(i);
                    break;
            }
        }
        definitionNode.complete$();
        groupContent.add(definitionNode);
        Text inputTapeLabel = new Text(true);
        inputTapeLabel.initVars$();
        inputTapeLabel.varChangeBits$(Text.VOFF$textOrigin, -1, 8);
        inputTapeLabel.varChangeBits$(Text.VOFF$font, -1, 8);
        inputTapeLabel.varChangeBits$(Text.VOFF$content, -1, 8);
        inputTapeLabel.varChangeBits$(Node.VOFF$translateX, -1, 8);
        inputTapeLabel.varChangeBits$(Node.VOFF$translateY, -1, 8);
        int inputTapeLabelCount = inputTapeLabel.count$();
        // One Text init map serves both tape labels, and its case numbers follow the order of
        // offsets in GETMAP$javafx$scene$text$Text.
        short[] textMap = GETMAP$javafx$scene$text$Text();
        for (int i = 0; i < inputTapeLabelCount; i++) {
            inputTapeLabel.varChangeBits$(i, 0, 8);
            switch (textMap[i]) {
                case 1:
                    {
                        inputTapeLabel.set$textOrigin(TextOrigin.TOP);
                        break;
                    }
                case 2:
                    {
                        inputTapeLabel.set$font(TMScene.get$defaultSansFont20());
                        break;
                    }
                case 3:
                    {
                        // Without a locale resource the label reads just ":", because the format
                        // still adds the colon.
                        inputTapeLabel.set$content(String.format("%s:", TMScene.get$localeRessource() != null
                                ? TMScene.get$localeRessource().getString("INPUT_TAPE") : ""));
                        break;
                    }
                case 4:
                    {
                        inputTapeLabel.set$translateX(10.0F);
                        break;
                    }
                case 5:
                    {
                        inputTapeLabel.set$translateY(55.0F);
                        break;
                    }
                default:
                    inputTapeLabel.applyDefaults$(i);
                    break;
            }
        }
        inputTapeLabel.complete$();
        groupContent.add(inputTapeLabel);
        // The tape instances made in applyDefaults$ go in here, so update() can change them later
        // without rebuilding the group.
        groupContent.add(get$SimulationView$inputTape());
        groupContent.add(get$SimulationView$workingTape());
        Text workingTapeLabel = new Text(true);
        workingTapeLabel.initVars$();
        workingTapeLabel.varChangeBits$(Text.VOFF$textOrigin, -1, 8);
        workingTapeLabel.varChangeBits$(Text.VOFF$font, -1, 8);
        workingTapeLabel.varChangeBits$(Text.VOFF$content, -1, 8);
        workingTapeLabel.varChangeBits$(Node.VOFF$translateX, -1, 8);
        workingTapeLabel.varChangeBits$(Node.VOFF$translateY, -1, 8);
        int workingTapeLabelCount = workingTapeLabel.count$();
        for (int i = 0; i < workingTapeLabelCount; i++) {
            workingTapeLabel.varChangeBits$(i, 0, 8);
            switch (textMap[i]) {
                case 1:
                    {
                        workingTapeLabel.set$textOrigin(TextOrigin.TOP);
                        break;
                    }
                case 2:
                    {
                        workingTapeLabel.set$font(TMScene.get$defaultSansFont20());
                        break;
                    }
                case 3:
                    {
                        workingTapeLabel.set$content(String.format("%s:", TMScene.get$localeRessource() != null
                                ? TMScene.get$localeRessource().getString("WORKING_TAPE") : ""));
                        break;
                    }
                case 4:
                    {
                        workingTapeLabel.set$translateX(10.0F);
                        break;
                    }
                case 5:
                    {
                        // The working label is at y 335, below its tape at y 255, while the input
                        // label at y 55 is above its tape at y 85.
                        workingTapeLabel.set$translateY(335.0F);
                        break;
                    }
                default:
                    workingTapeLabel.applyDefaults$(i);
                    break;
            }
        }
        workingTapeLabel.complete$();
        groupContent.add(workingTapeLabel);
        // Group whose content is bound to stepNodes
        @ScriptPrivate
        final class Group$ObjLit$91 extends Group implements FXObject {
            /**
             * This group's dependency numbering: one slot after Group's, used to recognise notices
             * from the enclosing view's content$ol$0.
             */
            private static int DCNT$ = -1;
            public static int DEP$$_$$content$ol$0;

            /**
             * While content is bound (0x100), elements come from the enclosing view. If neither
             * 0x08 nor 0x10 is set yet, it records the early read in 0x400 and returns null.
             * Unbound, it reads its own sequence.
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
                    // The enclosing view resolves this to the element of stepNodes at the same
                    // position.
                    return SimulationView.this.elem$SimulationView$$content$ol$0(pos$);
                }
                return $content.get(pos$);
            }

            /**
             * The bound size is the enclosing content$ol$0 size, which is the number of step
             * nodes. An early read returns 0 and sets 0x400. The first real call sets 0x98 and
             * announces the whole contents with phases 65 and 92, like the enclosing size method.
             */
            public int size$content() {
                if ((VFLG$content & 0x100) == 256) {
                    if ((VFLG$content & 0x18) == 0) {
                        VFLG$content |= 0x400;
                        return 0;
                    }
                    int computedSize = SimulationView.this.size$SimulationView$$content$ol$0();
                    if ((VFLG$content & 0x80) == 0) {
                        VFLG$content |= 0x98;
                        invalidate$content(0, -1000, -1000, 65);
                        invalidate$content(0, 0, computedSize, 92);
                    }
                    return computedSize;
                }
                return $content.size();
            }

            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    if (Group.VOFF$content == varNum$) {
                        // A recorded early read (0x400) or bit 0x40 makes it compute the size now;
                        // otherwise it only sets 0x10 so that later notices pass.
                        if ((VFLG$content & 0x440) != 0) {
                            size$content();
                        } else {
                            VFLG$content = (short) (VFLG$content & ~0x18 | 0x10);
                        }
                        return;
                    }
                    // Slots other than content keep Group's defaults.
                    super.applyDefaults$(varNum$);
                }
            }

            @Override
            public void initVars$() {
                super.initVars$();
                // Registered right after Group's own setup, so notices that update() causes reach
                // update$ below.
                FXBase.addDependent$(SimulationView.this, SimulationView.VOFF$SimulationView$$content$ol$0, this,
                        DEP$$_$$content$ol$0);
            }

            /**
             * Numbers the dependency slots after Group's; the one extra slot is DCNT$ - 1, the
             * case that update$ tests.
             */
            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int $count = DCNT$ = Group.DCNT$() + 1;
                    DEP$$_$$content$ol$0 = $count - 1;
                }
                return DCNT$;
            }

            /**
             * Handles a notice for slot DCNT$ - 1 only when it comes from this group's own
             * enclosing view, turns it into an invalidation of its content and returns true. Other
             * dependency slots go to Group.
             */
            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$ - DCNT$) {
                    case -1:
                        if (instance$ == SimulationView.this) {
                            invalidate$content(startPos$, endPos$, newLength$, phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            public Group$ObjLit$91() {
                this(false);
                initialize$(false);
            }

            public Group$ObjLit$91(boolean dummy) {
                super(dummy);
                DCNT$();
                // Keeps only bit 0x40 of the inherited content flags and sets 0x301, which
                // includes 0x100, the bit that binds content to the enclosing view.
                VFLG$content = (short) (VFLG$content & 0x40 | 0x301);
            }
        }
        // If the bound source still waits for its defaults (0x08 set, 0x10 clear), they are
        // applied now, before the group that reads it is built.
        if ((VFLG$SimulationView$$content$ol$0 & 0x18) == 8) {
            applyDefaults$(VOFF$SimulationView$$content$ol$0);
        }
        // Built with the setup constructor and finished by hand: initVars$ registers the
        // dependency, applyDefaults$() prepares the bound content, and complete$ ends
        // construction.
        Group$ObjLit$91 stepGroup = new Group$ObjLit$91(true);
        stepGroup.initVars$();
        stepGroup.applyDefaults$();
        stepGroup.complete$();
        groupContent.add(stepGroup);
        // The choice panel comes after the step nodes and before the buttons in drawing order.
        groupContent.add(get$SimulationView$choiceNode());
        // One Button init map serves all four buttons. Case 2 wraps a function number that invoke$
        // dispatches on, so each number here must match a case there.
        short[] buttonMap = GETMAP$javafx$scene$control$Button();
        Button previousButton = new Button(true);
        previousButton.initVars$();
        previousButton.varChangeBits$(Node.VOFF$layoutX, -1, 8);
        previousButton.varChangeBits$(Node.VOFF$layoutY, -1, 8);
        previousButton.varChangeBits$(Button.VOFF$action, -1, 8);
        previousButton.varChangeBits$(previousButton.getVOFF$text(), -1, 8);
        int previousButtonCount = previousButton.count$();
        for (int i = 0; i < previousButtonCount; i++) {
            previousButton.varChangeBits$(i, 0, 8);
            switch (buttonMap[i]) {
                case 1:
                    {
                        previousButton.set$text(TMScene.get$localeRessource() != null
                                ? TMScene.get$localeRessource().getString("PREVIOUS") : "");
                        break;
                    }
                case 2:
                    {
                        // FCNT$ + 0 is the previous-step action in invoke$.
                        previousButton.set$action(new Function0(this, FCNT$ + 0));
                        break;
                    }
                case 3:
                    {
                        // All four buttons sit on y 530, at x 10, 150, 330 and 560.
                        previousButton.set$layoutX(10.0F);
                        break;
                    }
                case 4:
                    {
                        previousButton.set$layoutY(530.0F);
                        break;
                    }
                default:
                    previousButton.applyDefaults$(i);
                    break;
            }
        }
        previousButton.complete$();
        groupContent.add(previousButton);
        Button nextButton = new Button(true);
        nextButton.initVars$();
        nextButton.varChangeBits$(Node.VOFF$layoutX, -1, 8);
        nextButton.varChangeBits$(Node.VOFF$layoutY, -1, 8);
        nextButton.varChangeBits$(Button.VOFF$action, -1, 8);
        nextButton.varChangeBits$(nextButton.getVOFF$text(), -1, 8);
        int nextButtonCount = nextButton.count$();
        for (int i = 0; i < nextButtonCount; i++) {
            nextButton.varChangeBits$(i, 0, 8);
            switch (buttonMap[i]) {
                case 1:
                    {
                        nextButton.set$text(TMScene.get$localeRessource() != null
                                ? TMScene.get$localeRessource().getString("NEXT") : "");
                        break;
                    }
                case 2:
                    {
                        // FCNT$ + 1 is the next-step action.
                        nextButton.set$action(new Function0(this, FCNT$ + 1));
                        break;
                    }
                case 3:
                    {
                        nextButton.set$layoutX(150.0F);
                        break;
                    }
                case 4:
                    {
                        nextButton.set$layoutY(530.0F);
                        break;
                    }
                default:
                    nextButton.applyDefaults$(i);
                    break;
            }
        }
        nextButton.complete$();
        groupContent.add(nextButton);
        Button treeButton = new Button(true);
        treeButton.initVars$();
        treeButton.varChangeBits$(Node.VOFF$layoutX, -1, 8);
        treeButton.varChangeBits$(Node.VOFF$layoutY, -1, 8);
        treeButton.varChangeBits$(Button.VOFF$action, -1, 8);
        treeButton.varChangeBits$(treeButton.getVOFF$text(), -1, 8);
        int treeButtonCount = treeButton.count$();
        for (int i = 0; i < treeButtonCount; i++) {
            treeButton.varChangeBits$(i, 0, 8);
            switch (buttonMap[i]) {
                case 1:
                    {
                        treeButton.set$text(TMScene.get$localeRessource() != null
                                ? TMScene.get$localeRessource().getString("TRANSITION_TREE") : "");
                        break;
                    }
                case 2:
                    {
                        // FCNT$ + 2 opens the transition tree.
                        treeButton.set$action(new Function0(this, FCNT$ + 2));
                        break;
                    }
                case 3:
                    {
                        treeButton.set$layoutX(330.0F);
                        break;
                    }
                case 4:
                    {
                        treeButton.set$layoutY(530.0F);
                        break;
                    }
                default:
                    treeButton.applyDefaults$(i);
                    break;
            }
        }
        treeButton.complete$();
        groupContent.add(treeButton);
        Button configurationButton = new Button(true);
        configurationButton.initVars$();
        configurationButton.varChangeBits$(Node.VOFF$layoutX, -1, 8);
        configurationButton.varChangeBits$(Node.VOFF$layoutY, -1, 8);
        configurationButton.varChangeBits$(Button.VOFF$action, -1, 8);
        configurationButton.varChangeBits$(configurationButton.getVOFF$text(), -1, 8);
        int configurationButtonCount = configurationButton.count$();
        for (int i = 0; i < configurationButtonCount; i++) {
            configurationButton.varChangeBits$(i, 0, 8);
            switch (buttonMap[i]) {
                case 1:
                    {
                        configurationButton.set$text(TMScene.get$localeRessource() != null
                                ? TMScene.get$localeRessource().getString("BACK_TO_CONFIGURATION") : "");
                        break;
                    }
                case 2:
                    {
                        // FCNT$ + 3 ends the simulation and returns to the configuration.
                        configurationButton.set$action(new Function0(this, FCNT$ + 3));
                        break;
                    }
                case 3:
                    {
                        configurationButton.set$layoutX(560.0F);
                        break;
                    }
                case 4:
                    {
                        configurationButton.set$layoutY(530.0F);
                        break;
                    }
                default:
                    configurationButton.applyDefaults$(i);
                    break;
            }
        }
        configurationButton.complete$();
        groupContent.add(configurationButton);
        // The loop stores groupContent only in Group.VOFF$content, and every other slot of the
        // group takes Group's defaults.
        group.varChangeBits$(Group.VOFF$content, -1, 136);
        int groupCount = group.count$();
        int contentOffset = Group.VOFF$content;
        for (int i = 0; i < groupCount; i++) {
            group.varChangeBits$(i, 0, 8);
            if (i == contentOffset) {
                Sequences.set(group, Group.VOFF$content, groupContent);
            } else {
                group.applyDefaults$(i);
            }
        }
        group.complete$();
        return group;
    }

    /**
     * Called on every switch to this view, after the simulation was initialised or a step was
     * chosen in the tree. Gives each state of a new machine its own colour and shows the current
     * step.
     */
    @Public
    public void init() {
        // With no simulation, or no machine in it, tm is null. If the stored machine is null as
        // well, the colours are left as they are.
        Simulation sim = Simulation.getInstance();
        TuringMachine tm = sim != null ? sim.getTuringMachine() : null;
        // Compared by reference: colours are rebuilt only for a different machine object, so
        // stepping or coming back from the tree keeps them. A machine loaded again as a new object
        // gets a fresh map even if it equals the old one.
        if (tm != get$SimulationView$machine()) {
            set$SimulationView$machine(tm);
            // one colour per state, the hues spread evenly
            ArrayList<State> states = tm != null ? tm.getStates() : null;
            HashMap stateColors = null;
            if (states != null) {
                stateColors = new HashMap();
                int stateCount = states.size();
                for (int i = 0; i < stateCount; i++) {
                    // Hue i / stateCount spreads the states round the colour wheel at saturation
                    // 0.45 and full brightness; with 4 states the hues are 0, 0.25, 0.5 and 0.75.
                    // HSBtoRGB packs the colour into one int, and the shifts below take out red,
                    // green and blue for Color.rgb.
                    int rgb = java.awt.Color.HSBtoRGB((float) i / stateCount, 0.45F, 1.0F);
                    State state = states.get(i);
                    // Keys are state names, so two states with the same name share the colour put
                    // last, and a null state is stored under the empty name.
                    stateColors.put(state != null ? state.getName() : "",
                            Color.rgb(rgb >> 16 & 0xFF, rgb >> 8 & 0xFF, rgb & 0xFF));
                }
            }
            // Set even when tm is null, which leaves colors null, so update() finds no colour for
            // any state.
            set$colors(stateColors);
        }
        // update() runs even when the machine is unchanged, so the current step is shown afresh
        // after a jump in the tree.
        update();
    }

    // Shows the current step of the simulation.
    @ScriptPrivate
    public void update() {
        // Rebuilds every step-dependent part from the current step: both tapes and their heads,
        // the choice panel's transitions, and a new stepNodes sequence. Any Throwable leaves
        // unchanged through rethrow$.
        try {
            Simulation sim = Simulation.getInstance();
            Step step = sim != null ? sim.getCurrentStep() : null;
            TuringMachine tm = sim != null ? sim.getTuringMachine() : null;
            BaseConfiguration config = step != null ? step.getCurrentConfig() : null;
            State state = step != null ? step.getState() : null;
            String stateName = state != null ? state.getName() : "";
            // stateColor is null when there are no colours yet or the state's name is not a key in
            // the map.
            Color stateColor = (Color) (get$colors() != null ? get$colors().get(stateName) : null);
            // With no current step, each tape gets the empty word and head position 0.
            String itWord = config != null ? config.getIT() : "";
            if (get$SimulationView$inputTape() != null) {
                get$SimulationView$inputTape().set$tapeword(itWord != null ? itWord : "");
            }
            int itHead = config != null ? config.getITHead() : 0;
            if (get$SimulationView$inputTape() != null) {
                get$SimulationView$inputTape().set$hHeadPosition(itHead);
            }
            if (get$SimulationView$inputTape() != null) {
                get$SimulationView$inputTape().set$headColor(stateColor);
            }
            String wtWord = config != null ? config.getWT() : "";
            if (get$SimulationView$workingTape() != null) {
                get$SimulationView$workingTape().set$tapeword(wtWord != null ? wtWord : "");
            }
            int wtHead = config != null ? config.getWTHead() : 0;
            if (get$SimulationView$workingTape() != null) {
                get$SimulationView$workingTape().set$hHeadPosition(wtHead);
            }
            if (get$SimulationView$workingTape() != null) {
                get$SimulationView$workingTape().set$headColor(stateColor);
            }
            // isFiniteAutomate first: the new transitions are drawn with it
            ArrayList<Transition> possibleTransitions = step != null ? step.getPossibleTransition() : null;
            if (get$SimulationView$choiceNode() != null) {
                // Both the flag and the list are set on every call, also when the step is null,
                // which passes a null list.
                get$SimulationView$choiceNode().set$isFiniteAutomate(tm != null ? tm.isFiniteAutomate() : false);
            }
            if (get$SimulationView$choiceNode() != null) {
                get$SimulationView$choiceNode().set$possibleTransitions(possibleTransitions);
            }
            // Collects at most four nodes: the state box, the last-transition label and its node,
            // and the result text. There are none when there is no step.
            ObjectArraySequence<Node> nodes = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
            if (step != null) {
                // the state in a box of its colour
                Group stateBox = new Group(true);
                stateBox.initVars$();
                ObjectArraySequence<Node> stateBoxContent = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                Rectangle background = new Rectangle(true);
                background.initVars$();
                background.varChangeBits$(Rectangle.VOFF$fill, -1, 8);
                background.varChangeBits$(Rectangle.VOFF$stroke, -1, 8);
                background.varChangeBits$(Rectangle.VOFF$width, -1, 8);
                background.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                int backgroundCount = background.count$();
                short[] backgroundMap = GETMAP$javafx$scene$shape$Rectangle();
                for (int i = 0; i < backgroundCount; i++) {
                    background.varChangeBits$(i, 0, 8);
                    switch (backgroundMap[i]) {
                        case 1:
                            {
                                // The box is filled with the state's colour, which may be null.
                                background.set$fill(stateColor);
                                break;
                            }
                        case 2:
                            {
                                background.set$stroke(Color.get$BLACK());
                                break;
                            }
                        case 3:
                            {
                                // A 120 x 60 box, placed by the group below at (75, 185), between
                                // the two tapes.
                                background.set$width(120.0F);
                                break;
                            }
                        case 4:
                            {
                                background.set$height(60.0F);
                                break;
                            }
                        default:
                            background.applyDefaults$(i);
                            break;
                    }
                }
                background.complete$();
                stateBoxContent.add(background);
                IndexedSymbol symbol = new IndexedSymbol(true);
                symbol.initVars$();
                symbol.varChangeBits$(Node.VOFF$translateX, -1, 8);
                symbol.varChangeBits$(Node.VOFF$translateY, -1, 8);
                symbol.varChangeBits$(IndexedSymbol.VOFF$font, -1, 8);
                symbol.varChangeBits$(IndexedSymbol.VOFF$subFont, -1, 8);
                symbol.varChangeBits$(IndexedSymbol.VOFF$text, -1, 8);
                int symbolCount = symbol.count$();
                short[] symbolMap = GETMAP$org$WELVEZA$GUI$elements$IndexedSymbol();
                for (int i = 0; i < symbolCount; i++) {
                    symbol.varChangeBits$(i, 0, 8);
                    switch (symbolMap[i]) {
                        case 1:
                            {
                                // The name is drawn at (20, 43) inside the box with TMScene's
                                // shared fonts.
                                symbol.set$translateX(20.0F);
                                break;
                            }
                        case 2:
                            {
                                symbol.set$translateY(43.0F);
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
                                symbol.set$text(stateName);
                                break;
                            }
                        default:
                            symbol.applyDefaults$(i);
                            break;
                    }
                }
                symbol.complete$();
                stateBoxContent.add(symbol);
                stateBox.varChangeBits$(Node.VOFF$translateX, -1, 8);
                stateBox.varChangeBits$(Node.VOFF$translateY, -1, 8);
                stateBox.varChangeBits$(Group.VOFF$content, -1, 136);
                int stateBoxCount = stateBox.count$();
                short[] groupMap = GETMAP$javafx$scene$Group();
                for (int i = 0; i < stateBoxCount; i++) {
                    stateBox.varChangeBits$(i, 0, 8);
                    switch (groupMap[i]) {
                        case 1:
                            {
                                stateBox.set$translateX(75.0F);
                                break;
                            }
                        case 2:
                            {
                                stateBox.set$translateY(185.0F);
                                break;
                            }
                        case 3:
                            {
                                // Case 3 is content in the Group init map, so the background and
                                // the name become the box's children.
                                Sequences.set(stateBox, Group.VOFF$content, stateBoxContent);
                                break;
                            }
                        default:
                            stateBox.applyDefaults$(i);
                            break;
                    }
                }
                stateBox.complete$();
                nodes.add(stateBox);
                // the transition that led to this step; the first step has none
                Transition lastTransition = step.getLastTransition();
                if (lastTransition != null) {
                    Text lastTransitionLabel = new Text(true);
                    lastTransitionLabel.initVars$();
                    lastTransitionLabel.varChangeBits$(Text.VOFF$textOrigin, -1, 8);
                    lastTransitionLabel.varChangeBits$(Text.VOFF$font, -1, 8);
                    lastTransitionLabel.varChangeBits$(Text.VOFF$content, -1, 8);
                    lastTransitionLabel.varChangeBits$(Node.VOFF$translateX, -1, 8);
                    lastTransitionLabel.varChangeBits$(Node.VOFF$translateY, -1, 8);
                    int labelCount = lastTransitionLabel.count$();
                    short[] textMap = GETMAP$javafx$scene$text$Text();
                    for (int i = 0; i < labelCount; i++) {
                        lastTransitionLabel.varChangeBits$(i, 0, 8);
                        switch (textMap[i]) {
                            case 1:
                                {
                                    lastTransitionLabel.set$textOrigin(TextOrigin.TOP);
                                    break;
                                }
                            case 2:
                                {
                                    lastTransitionLabel.set$font(TMScene.get$defaultSansFont20());
                                    break;
                                }
                            case 3:
                                {
                                    lastTransitionLabel.set$content(String.format("%s:",
                                            TMScene.get$localeRessource() != null
                                            ? TMScene.get$localeRessource().getString("LAST_TRANSITION") : ""));
                                    break;
                                }
                            case 4:
                                {
                                    // The label is at x 220 on the state box's line, and the
                                    // transition node 27 pixels lower at y 212.
                                    lastTransitionLabel.set$translateX(220.0F);
                                    break;
                                }
                            case 5:
                                {
                                    lastTransitionLabel.set$translateY(185.0F);
                                    break;
                                }
                            default:
                                lastTransitionLabel.applyDefaults$(i);
                                break;
                        }
                    }
                    lastTransitionLabel.complete$();
                    nodes.add(lastTransitionLabel);
                    TransitionNode transitionNode = new TransitionNode(true);
                    transitionNode.initVars$();
                    transitionNode.varChangeBits$(TransitionNode.VOFF$transition, -1, 8);
                    transitionNode.varChangeBits$(TransitionNode.VOFF$isFinite, -1, 8);
                    transitionNode.varChangeBits$(Node.VOFF$translateX, -1, 8);
                    transitionNode.varChangeBits$(Node.VOFF$translateY, -1, 8);
                    int transitionCount = transitionNode.count$();
                    short[] transitionMap = GETMAP$org$WELVEZA$GUI$elements$TransitionNode();
                    for (int i = 0; i < transitionCount; i++) {
                        transitionNode.varChangeBits$(i, 0, 8);
                        switch (transitionMap[i]) {
                            case 1:
                                {
                                    transitionNode.set$transition(lastTransition);
                                    break;
                                }
                            case 2:
                                {
                                    // Gets the same flag from isFiniteAutomate as the choice
                                    // panel.
                                    transitionNode.set$isFinite(tm != null ? tm.isFiniteAutomate() : false);
                                    break;
                                }
                            case 3:
                                {
                                    transitionNode.set$translateX(220.0F);
                                    break;
                                }
                            case 4:
                                {
                                    transitionNode.set$translateY(212.0F);
                                    break;
                                }
                            default:
                                transitionNode.applyDefaults$(i);
                                break;
                        }
                    }
                    transitionNode.complete$();
                    nodes.add(transitionNode);
                }
                // the result: this path ends without a transition, or the whole machine halted
                boolean hold = sim.isTMHold();
                // A null list counts as no transitions, so a step without a list also shows a
                // result.
                if (hold || (possibleTransitions != null ? possibleTransitions.size() : 0) == 0) {
                    ArrayList<State> finalStates = tm != null ? tm.getFinalStates() : null;
                    // If the machine is held, the simulation's own verdict counts. Otherwise only
                    // this path has ended, and it counts as accepted when its state is a final
                    // state; the q2 path of TestMachines.branching() shows not accepted, without
                    // the hold prefix. With copyA("ab") after its one step the machine is held and
                    // not successful, so the text is TM_HOLD followed by WORD_NOT_ACCEPTED.
                    boolean accepted = hold ? sim.isTMSuccess()
                            : finalStates != null ? finalStates.contains(state) : false;
                    String resultText = TMScene.get$localeRessource() != null
                            ? TMScene.get$localeRessource().getString(accepted ? "WORD_ACCEPTED" : "WORD_NOT_ACCEPTED")
                            : "";
                    if (hold) {
                        // The two texts are joined with a space; without a locale resource both
                        // are empty and the result is a single space.
                        resultText = String.format("%s %s", TMScene.get$localeRessource() != null
                                ? TMScene.get$localeRessource().getString("TM_HOLD") : "", resultText);
                    }
                    Text resultLabel = new Text(true);
                    resultLabel.initVars$();
                    resultLabel.varChangeBits$(Text.VOFF$textOrigin, -1, 8);
                    resultLabel.varChangeBits$(Text.VOFF$font, -1, 8);
                    resultLabel.varChangeBits$(Text.VOFF$content, -1, 8);
                    resultLabel.varChangeBits$(Node.VOFF$translateX, -1, 8);
                    resultLabel.varChangeBits$(Node.VOFF$translateY, -1, 8);
                    int resultCount = resultLabel.count$();
                    short[] textMap = GETMAP$javafx$scene$text$Text();
                    for (int i = 0; i < resultCount; i++) {
                        resultLabel.varChangeBits$(i, 0, 8);
                        switch (textMap[i]) {
                            case 1:
                                {
                                    resultLabel.set$textOrigin(TextOrigin.TOP);
                                    break;
                                }
                            case 2:
                                {
                                    // The result uses the 22 font, unlike the 20 of the other
                                    // labels.
                                    resultLabel.set$font(TMScene.get$defaultSansFont22());
                                    break;
                                }
                            case 3:
                                {
                                    resultLabel.set$content(resultText);
                                    break;
                                }
                            case 4:
                                {
                                    resultLabel.set$translateX(10.0F);
                                    break;
                                }
                            case 5:
                                {
                                    resultLabel.set$translateY(385.0F);
                                    break;
                                }
                            default:
                                resultLabel.applyDefaults$(i);
                                break;
                        }
                    }
                    resultLabel.complete$();
                    nodes.add(resultLabel);
                }
            }
            // One Sequences.set replaces all step nodes, and through
            // invalidate$SimulationView$stepNodes the bound step group drops the old nodes and
            // shows the new ones.
            Sequences.set(this, VOFF$SimulationView$stepNodes, nodes);
        } catch (Throwable t) {
            // rethrow$ never returns; the throw only satisfies Java's flow rules, while checked
            // exceptions from the simulation pass without a throws clause.
            throw rethrow$(t);
        }
    }

    // Dispatches the button actions of this view by their function number.
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        // number$ - FCNT$ picks the action: 0 to 3 are the buttons made in create(), and any other
        // number goes to CustomNode.
        switch (number$ - FCNT$) {
            case 0:
                {
                    // previous step
                    try {
                        Simulation sim = Simulation.getInstance();
                        // Without a current step the press only redraws.
                        if (sim != null && sim.getCurrentStep() != null) {
                            sim.previous();
                        }
                    } catch (Throwable t) {
                        throw rethrow$(t);
                    }
                    // Reached only when no exception left the try, since rethrow$ ends the method.
                    update();
                    break;
                }
            case 1:
                {
                    // next step: the transition chosen when several fit, the only one when one
                    // fits, and the simulation's own choice when none fits
                    try {
                        Simulation sim = Simulation.getInstance();
                        Step step = sim != null ? sim.getCurrentStep() : null;
                        ArrayList<Transition> possibleTransitions = step != null ? step.getPossibleTransition() : null;
                        int transitionCount = possibleTransitions != null ? possibleTransitions.size() : 0;
                        if (step != null) {
                            // The panel's selection is used, and null is passed when there is no
                            // choice panel.
                            if (transitionCount > 1) {
                                sim.next(get$SimulationView$choiceNode() != null
                                        ? get$SimulationView$choiceNode().getSelectedTransition() : null);
                            } else if (transitionCount == 1) {
                                sim.next(possibleTransitions.get(0));
                            } else {
                                // The boolean result of either call is ignored; update() shows
                                // whichever step is current afterwards.
                                sim.next();
                            }
                        }
                    } catch (Throwable t) {
                        throw rethrow$(t);
                    }
                    update();
                    break;
                }
            case 2:
                {
                    // transition tree
                    if (get$scene() != null) {
                        ((TMScene) get$scene()).showTreeView();
                    }
                    // Opening the tree neither changes the simulation nor redraws this view.
                    break;
                }
            case 3:
                {
                    // back to the configuration
                    Simulation sim = Simulation.getInstance();
                    if (sim != null) {
                        // The tests show that next() after endSimulation throws
                        // SimulationNotInitiatedException until initSimulation runs again.
                        sim.endSimulation();
                    }
                    if (get$scene() != null) {
                        ((TMScene) get$scene()).showConfigurationView();
                    }
                    break;
                }
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        // Every handled button returns null; only numbers not handled here return super's result.
        return null;
    }

    /**
     * Throws t as the type the caller infers, usually RuntimeException, so checked exceptions pass
     * unwrapped. The declared return value is never produced.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
        throw (T) t;
    }

    /**
     * Built on first use and cached in the static field. The map spans all of Tape's slots, and
     * the listed offsets get case numbers 1 and 2 in the order given, which the switches in
     * applyDefaults$ test. Changing the order here changes which value each case assigns.
     */
    public static short[] GETMAP$org$WELVEZA$GUI$elements$Tape() {
        return MAP$org$WELVEZA$GUI$elements$Tape == null
                ? (MAP$org$WELVEZA$GUI$elements$Tape = FXBase.makeInitMap$(Tape.VCNT$(),
                new int[]{Tape.VOFF$vHeadPosition, Tape.VOFF$layoutY})) : MAP$org$WELVEZA$GUI$elements$Tape;
    }

    /**
     * layoutX and layoutY become cases 1 and 2 for the choice panel.
     */
    public static short[] GETMAP$org$WELVEZA$GUI$elements$TransitionChoiceNode() {
        return MAP$org$WELVEZA$GUI$elements$TransitionChoiceNode == null
                ? (MAP$org$WELVEZA$GUI$elements$TransitionChoiceNode = FXBase.makeInitMap$(
                TransitionChoiceNode.VCNT$(),
                new int[]{TransitionChoiceNode.VOFF$layoutX, TransitionChoiceNode.VOFF$layoutY}))
                : MAP$org$WELVEZA$GUI$elements$TransitionChoiceNode;
    }

    /**
     * Cases 1 and 2 place the definition node.
     */
    public static short[] GETMAP$org$WELVEZA$GUI$elements$TMDefinitionNode() {
        return MAP$org$WELVEZA$GUI$elements$TMDefinitionNode == null
                ? (MAP$org$WELVEZA$GUI$elements$TMDefinitionNode = FXBase.makeInitMap$(TMDefinitionNode.VCNT$(),
                new int[]{TMDefinitionNode.VOFF$layoutX, TMDefinitionNode.VOFF$layoutY}))
                : MAP$org$WELVEZA$GUI$elements$TMDefinitionNode;
    }

    /**
     * The five offsets, textOrigin to translateY, give cases 1 to 5, shared by all four Text
     * labels in create() and update().
     */
    public static short[] GETMAP$javafx$scene$text$Text() {
        return MAP$javafx$scene$text$Text == null
                ? (MAP$javafx$scene$text$Text = FXBase.makeInitMap$(Text.VCNT$(),
                new int[]{Text.VOFF$textOrigin, Text.VOFF$font, Text.VOFF$content, Text.VOFF$translateX,
                Text.VOFF$translateY})) : MAP$javafx$scene$text$Text;
    }

    /**
     * text, action, layoutX and layoutY become cases 1 to 4 for all four buttons.
     */
    public static short[] GETMAP$javafx$scene$control$Button() {
        return MAP$javafx$scene$control$Button == null
                ? (MAP$javafx$scene$control$Button = FXBase.makeInitMap$(Button.VCNT$(),
                new int[]{Button.VOFF$text, Button.VOFF$action, Button.VOFF$layoutX, Button.VOFF$layoutY}))
                : MAP$javafx$scene$control$Button;
    }

    /**
     * translateX, translateY and content become cases 1 to 3 for the state box.
     */
    public static short[] GETMAP$javafx$scene$Group() {
        return MAP$javafx$scene$Group == null
                ? (MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(),
                new int[]{Group.VOFF$translateX, Group.VOFF$translateY, Group.VOFF$content}))
                : MAP$javafx$scene$Group;
    }

    /**
     * fill, stroke, width and height become cases 1 to 4 for the state box's background.
     */
    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        return MAP$javafx$scene$shape$Rectangle == null
                ? (MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(),
                new int[]{Rectangle.VOFF$fill, Rectangle.VOFF$stroke, Rectangle.VOFF$width, Rectangle.VOFF$height}))
                : MAP$javafx$scene$shape$Rectangle;
    }

    /**
     * Five cases for the state name, in the order translateX, translateY, font, subFont, text.
     */
    public static short[] GETMAP$org$WELVEZA$GUI$elements$IndexedSymbol() {
        return MAP$org$WELVEZA$GUI$elements$IndexedSymbol == null
                ? (MAP$org$WELVEZA$GUI$elements$IndexedSymbol = FXBase.makeInitMap$(IndexedSymbol.VCNT$(),
                new int[]{IndexedSymbol.VOFF$translateX, IndexedSymbol.VOFF$translateY, IndexedSymbol.VOFF$font,
                IndexedSymbol.VOFF$subFont, IndexedSymbol.VOFF$text})) : MAP$org$WELVEZA$GUI$elements$IndexedSymbol;
    }

    /**
     * transition, isFinite, translateX and translateY become cases 1 to 4 for the last-transition
     * node.
     */
    public static short[] GETMAP$org$WELVEZA$GUI$elements$TransitionNode() {
        return MAP$org$WELVEZA$GUI$elements$TransitionNode == null
                ? (MAP$org$WELVEZA$GUI$elements$TransitionNode = FXBase.makeInitMap$(TransitionNode.VCNT$(),
                new int[]{TransitionNode.VOFF$transition, TransitionNode.VOFF$isFinite, TransitionNode.VOFF$translateX,
                TransitionNode.VOFF$translateY})) : MAP$org$WELVEZA$GUI$elements$TransitionNode;
    }
}
