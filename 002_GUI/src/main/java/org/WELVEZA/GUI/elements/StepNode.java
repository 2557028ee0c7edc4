/*
 * Renders one simulation step as a small scene-graph node: create() builds either a state-name
 * symbol or a transition node, each paired with an info marker chosen from the step's possible
 * transitions, its children and whether its state is final. The three per-instance variables
 * simStep, highlight and marked sit in numbered slots after CustomNode's, and every generic
 * accessor dispatches on that slot number. Inside create(), StepContent registers as a dependent
 * of highlight and marked so its cached copies are invalidated on change, and the bound transition
 * node reads those copies in turn. Mouse handlers write marked and can move the Simulation
 * singleton to this step and switch the TMScene to its simulation view.
 */
package org.WELVEZA.GUI.elements;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.NonLocalReturnException;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;

import java.util.ArrayList;

import javafx.scene.CustomNode;
import javafx.scene.Node;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;
import javafx.scene.layout.HBox;
import javafx.scene.paint.Color;
import javafx.scene.shape.Circle;
import javafx.scene.shape.Shape;

import org.WELVEZA.GUI.TMScene;
import org.WELVEZA.GUI.icons.StepNodeMoreTransitions;
import org.WELVEZA.GUI.icons.StepNodeWordAccepted;
import org.WELVEZA.GUI.icons.StepNodeWordNotAccepted;
import org.WELVEZA.Model.State;
import org.WELVEZA.Model.Transition;
import org.WELVEZA.Model.TuringMachine;
import org.WELVEZA.Simulator.Simulation;
import org.WELVEZA.Simulator.Step;

@Public()
public class StepNode extends CustomNode implements FXObject {
    /**
     * Total slot count for this class, -1 until VCNT$() first runs; the constructor calls VCNT$()
     * so every dispatch that subtracts this field sees the real count.
     */
    private static int VCNT$ = -1;
    /**
     * Slot offsets of the three variables, filled in by VCNT$(); they are the last three slots,
     * after all of CustomNode's.
     */
    public static int VOFF$simStep;
    public static int VOFF$highlight;
    public static int VOFF$marked;
    /**
     * Per-variable state bits, masked and rewritten by the setters, invalidators and
     * varChangeBits$; each starts at 1, the same low-bit value a setter leaves behind when it
     * finishes.
     */
    public short VFLG$simStep = 1;
    public short VFLG$highlight = 1;
    public short VFLG$marked = 1;
    /**
     * The simulation step shown; create() reads it many times and every read tolerates null.
     * applyDefaults$ gives it no value of its own, so offset -3 falls to the superclass there.
     */
    @PublicInitable
    @ScriptPrivate()
    @SourceName("simStep")
    public Step $simStep;
    /**
     * Defaults to false through applyDefaults$; StepContent's highlight binding reads it.
     */
    @Public()
    @SourceName("highlight")
    public boolean $highlight;
    /**
     * Set true on mouse entry and false on exit by the handlers in StepContent.invoke$; defaults
     * to false. StepContent's outlined binding reads it.
     */
    @Public()
    @SourceName("marked")
    public boolean $marked;
    /**
     * Init maps cached per child type, built on first use by the GETMAP$ methods; each entry tells
     * a building loop which explicit value a slot gets, by the slot's 1-based position in the
     * offset list passed to makeInitMap$, and other entries fall to the default case.
     */
    static short[] MAP$javafx$scene$shape$Circle;
    static short[] MAP$org$WELVEZA$GUI$icons$StepNodeMoreTransitions;
    static short[] MAP$org$WELVEZA$GUI$icons$StepNodeWordAccepted;
    static short[] MAP$org$WELVEZA$GUI$icons$StepNodeWordNotAccepted;
    static short[] MAP$org$WELVEZA$GUI$elements$IndexedSymbol;
    static short[] MAP$javafx$scene$layout$HBox;
    /**
     * Filled by BoundTransitionNode's static initializer rather than by a GETMAP$ builder, so it
     * stays null until that class is first initialized.
     */
    static short[] MAP$TransitionNode$ObjLit$28;

    /**
     * Computes the count once as CustomNode's count plus three: with a parent count of, say, 40
     * the offsets become 40, 41 and 42 and VCNT$ becomes 43.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            int $count = VCNT$ = CustomNode.VCNT$() + 3;
            VOFF$simStep = $count - 3;
            VOFF$highlight = $count - 2;
            VOFF$marked = $count - 1;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    public Step get$simStep() {
        return $simStep;
    }
    /**
     * Stores and notifies only when the value changes or bit 0x10 is clear in the saved flags, so
     * the very first assignment fires even when it is null. Invalidation runs in two phases around
     * the store, then onReplace$simStep; the last step puts the low three flag bits back to 1 so
     * the next change passes invalidate$simStep's check again.
     */
    public Step set$simStep(Step value) {
        // Bit 0x200 makes restrictSet$ run before anything changes.
        if ((VFLG$simStep & 0x200) != 0) restrictSet$(VFLG$simStep);
        Step $oldValue = $simStep; int $flags = VFLG$simStep;
        VFLG$simStep |= 0x18;
        if (($oldValue != value || (($flags & 0x10) == 0))) {
            invalidate$simStep(97);
            $simStep = value;
            invalidate$simStep(94);
            onReplace$simStep($oldValue, value);
        }
        VFLG$simStep = (short) (VFLG$simStep & ~7 | 1);
        return $simStep;
    }
    /**
     * Passes only when every current low flag bit is also set in DIRTYBITS. Traced from a setter:
     * low bits 1, the call with 97 passes, stores 97>>4 = 6 and notifies with 97 & ~0x22 = 65; the
     * next call with 94 sees 6, which 94 contains, stores 5 and notifies with 92. Another 97 while
     * the bits are 6 fails, since 97 & 6 is 0, so repeats are suppressed until the setter resets
     * the bits.
     */
    public void invalidate$simStep(int DIRTYBITS) {
        final int VFLG = (VFLG$simStep & 7);
        if ((VFLG & DIRTYBITS) == VFLG) {
            VFLG$simStep = (short) (VFLG$simStep & ~7 | (DIRTYBITS >> 4));
            DIRTYBITS &= ~0x22;
            notifyDependents$(VOFF$simStep, DIRTYBITS);
        }
    }
    /**
     * Empty hook that set$simStep calls after each effective change.
     */
    public void onReplace$simStep(Step $oldValue, Step $newValue) {
    }

    public boolean get$highlight() {
        return $highlight;
    }
    /**
     * Same change-and-notify pattern as set$simStep; StepContent is registered as a dependent of
     * this slot, so a change reaches its highlight binding through update$.
     */
    public boolean set$highlight(boolean value) {
        if ((VFLG$highlight & 0x200) != 0) restrictSet$(VFLG$highlight);
        boolean $oldValue = $highlight; int $flags = VFLG$highlight;
        VFLG$highlight |= 0x18;
        if (($oldValue != value || (($flags & 0x10) == 0))) {
            invalidate$highlight(97);
            $highlight = value;
            invalidate$highlight(94);
            onReplace$highlight($oldValue, value);
        }
        VFLG$highlight = (short) (VFLG$highlight & ~7 | 1);
        return $highlight;
    }
    /**
     * Same two-phase check as invalidate$simStep; the notification reaches StepContent.update$ as
     * dependency 0.
     */
    public void invalidate$highlight(int DIRTYBITS) {
        final int VFLG = (VFLG$highlight & 7);
        if ((VFLG & DIRTYBITS) == VFLG) {
            VFLG$highlight = (short) (VFLG$highlight & ~7 | (DIRTYBITS >> 4));
            DIRTYBITS &= ~0x22;
            notifyDependents$(VOFF$highlight, DIRTYBITS);
        }
    }
    public void onReplace$highlight(boolean $oldValue, boolean $newValue) {
    }

    public boolean get$marked() {
        return $marked;
    }
    /**
     * Called by the mouse handlers with true on entry and false on exit; once the flag has been
     * set before, an unchanged value does nothing.
     */
    public boolean set$marked(boolean value) {
        if ((VFLG$marked & 0x200) != 0) restrictSet$(VFLG$marked);
        boolean $oldValue = $marked; int $flags = VFLG$marked;
        VFLG$marked |= 0x18;
        if (($oldValue != value || (($flags & 0x10) == 0))) {
            invalidate$marked(97);
            $marked = value;
            invalidate$marked(94);
            onReplace$marked($oldValue, value);
        }
        VFLG$marked = (short) (VFLG$marked & ~7 | 1);
        return $marked;
    }
    /**
     * The notification reaches StepContent.update$ as dependency 1, which invalidates its outlined
     * binding.
     */
    public void invalidate$marked(int DIRTYBITS) {
        final int VFLG = (VFLG$marked & 7);
        if ((VFLG & DIRTYBITS) == VFLG) {
            VFLG$marked = (short) (VFLG$marked & ~7 | (DIRTYBITS >> 4));
            DIRTYBITS &= ~0x22;
            notifyDependents$(VOFF$marked, DIRTYBITS);
        }
    }
    public void onReplace$marked(boolean $oldValue, boolean $newValue) {
    }

    /**
     * Runs only when varTestBits$ accepts the slot. highlight and marked default to false through
     * their setters, so a default also notifies dependents; simStep at offset -3 has no case here
     * and goes to the superclass like any inherited slot.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$ - VCNT$) {
                case -2:
                    set$highlight(false);
                    return;
                case -1:
                    set$marked(false);
                    return;
                default:
                    super.applyDefaults$(varNum$);
                    break;
            }
        }
    }

    /**
     * Subtracting VCNT$ leaves -3, -2 or -1 for this class's own slots and a number below -3 for
     * inherited ones, which the superclass serves.
     */
    @Override
    public Object get$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -3:
                return get$simStep();
            case -2:
                return get$highlight();
            case -1:
                return get$marked();
            default:
                return super.get$(varNum$);
        }
    }

    /**
     * Boolean slots accept a boxed value through Util.objectToBoolean, while simStep is cast, so a
     * non-Step object throws ClassCastException.
     */
    @Override
    public void set$(int varNum$, Object object$) {
        switch (varNum$ - VCNT$) {
            case -3:
                set$simStep((Step) object$);
                return;
            case -2:
                set$highlight(Util.objectToBoolean(object$));
                return;
            case -1:
                set$marked(Util.objectToBoolean(object$));
                return;
            default:
                super.set$(varNum$, object$);
                return;
        }
    }

    /**
     * Forwards the phase to the matching invalidator; the sequence range arguments only matter to
     * inherited slots.
     */
    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$ - VCNT$) {
            case -3:
                invalidate$simStep(phase$);
                return;
            case -2:
                invalidate$highlight(phase$);
                return;
            case -1:
                invalidate$marked(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                return;
        }
    }

    /**
     * Clears clearBits$, then sets setBits$ in the slot's flags and returns the result; child
     * construction below calls it with -1 and 8 to reset a slot's flags to 8 before values are
     * applied.
     */
    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$ - VCNT$) {
            case -3:
                return VFLG$simStep = (short) (VFLG$simStep & ~clearBits$ | setBits$);
            case -2:
                return VFLG$highlight = (short) (VFLG$highlight & ~clearBits$ | setBits$);
            case -1:
                return VFLG$marked = (short) (VFLG$marked & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    /**
     * Runs StepContent.doit$, which ends by throwing NonLocalReturnException with the finished
     * node; the catch unwraps that value, so the plain return after the call is reached only if
     * doit$ returns normally.
     */
    @Protected() public Node create() {
        Object __FX_returnval = null;
        try {
// Per-call helper holding the working values of create() as slots 0 to 4 with their own flags. It
// listens to the outer node's highlight and marked, and serves function numbers 0 to 5 as mouse
// handlers through invoke$.
@com.sun.javafx.runtime.annotation.Package
final class StepContent extends FXBase implements FXObject {

/**
 * Five fixed slots, so offsets are constants rather than computed after a parent count.
 */
private static int VCNT$ = 5;
public static final int VOFF$StepContent$infoNode = 0;
public static final int VOFF$StepContent$childs = 1;
public static final int VOFF$StepContent$tm = 2;
public static final int VOFF$StepContent$highlightBinding = 3;
public static final int VOFF$StepContent$outlinedBinding = 4;
/**
 * infoNode, childs and tm start at 33 and the two bindings at 781; doit$ rewrites bits 0x38 of the
 * first three to 8 before asking for their defaults.
 */
public short VFLG$StepContent$infoNode = 33;
public short VFLG$StepContent$childs = 33;
public short VFLG$StepContent$tm = 33;
public short VFLG$StepContent$highlightBinding = 781;
public short VFLG$StepContent$outlinedBinding = 781;
/**
 * Marker shown beside the symbol or transition: a black circle by default, replaced by one of
 * three icons in doit$.
 */
@ScriptPrivate() @SourceName("infoNode") public Node $infoNode;
/**
 * Children of simStep, or null when simStep is null; doit$ only fills it when the step has
 * possible transitions.
 */
@ScriptPrivate() @SourceName("childs") public ArrayList<Step> $childs;
/**
 * Turing machine of the Simulation singleton, read for its final states; null when no simulation
 * exists.
 */
@ScriptPrivate() @SourceName("tm") public TuringMachine $tm;
/**
 * Cached copies of the outer highlight and marked flags, read by BoundTransitionNode's bound
 * getters.
 */
@ScriptPrivate() @SourceName("$highlight$ol$0") public boolean $highlightBinding;
@ScriptPrivate() @SourceName("$outlined$ol$1") public boolean $outlinedBinding;
/**
 * Dependency numbers under which this object is registered with the outer node, 0 for highlight
 * and 1 for marked; update$ dispatches on them.
 */
private static int DCNT$ = 2;
public static final int DEP$$_$highlight = 0;
public static final int DEP$$_$marked = 1;
/**
 * Base function number, 0, so the handlers built in doit$ get numbers 0 to 5, the cases of
 * invoke$; FCNT$() reports that total of 6.
 */
private static int FCNT$ = 0;

public static int VCNT$() {
    return 5;
}

public int count$() {
    return 5;
}

public Node get$infoNode() {
    return $infoNode;
}

public ArrayList<Step> get$childs() {
    return $childs;
}

public TuringMachine get$tm() {
    return $tm;
}

// Lazily evaluated binding to the step node's highlight flag
public boolean get$highlightBinding() {
    // With neither bit of 0x18 set, only 0x400 is recorded and the stored value is returned. When
    // both bits of 0x104 (260) are set, the outer highlight is read again; if the flags then show
    // bit 4 without bit 1, the saved flags come back and the fresh value is returned uncached,
    // otherwise it is stored with low bits 1 and 0x18 set.
    if ((VFLG$StepContent$highlightBinding & 0x18) == 0) {
        VFLG$StepContent$highlightBinding |= 0x400;
    } else if ((VFLG$StepContent$highlightBinding & 0x104) == 260) {
        int $flags = VFLG$StepContent$highlightBinding;
        // Clearing 0x18 during the read means a nested call to this getter sees neither bit and
        // returns the stored value instead of recursing.
        VFLG$StepContent$highlightBinding = (short) (VFLG$StepContent$highlightBinding & ~0x18 | 0);
        boolean $value = StepNode.this.get$highlight();
        VFLG$StepContent$highlightBinding |= 0x200;
        if ((VFLG$StepContent$highlightBinding & 5) == 4) {
            VFLG$StepContent$highlightBinding = (short) $flags;
            return $value;
        }
        VFLG$StepContent$highlightBinding = (short) (VFLG$StepContent$highlightBinding & ~7 | 0x19);
        $highlightBinding = $value;
    }
    return $highlightBinding;
}
/**
 * Same two-phase check as the outer invalidators; the notification reaches
 * BoundTransitionNode.update$, which invalidates its highlight.
 */
public void invalidateHighlightBinding(int DIRTYBITS) {
    final int VFLG = (VFLG$StepContent$highlightBinding & 7);
    if ((VFLG & DIRTYBITS) == VFLG) {
        VFLG$StepContent$highlightBinding = (short) (VFLG$StepContent$highlightBinding & ~7 | (DIRTYBITS >> 4));
        DIRTYBITS &= ~0x22;
        notifyDependents$(VOFF$StepContent$highlightBinding, DIRTYBITS);
    }
}

// Lazily evaluated binding to the step node's marked flag
public boolean get$outlinedBinding() {
    // Same lazy scheme as get$highlightBinding, reading the outer marked flag instead.
    if ((VFLG$StepContent$outlinedBinding & 0x18) == 0) {
        VFLG$StepContent$outlinedBinding |= 0x400;
    } else if ((VFLG$StepContent$outlinedBinding & 0x104) == 260) {
        int $flags = VFLG$StepContent$outlinedBinding;
        VFLG$StepContent$outlinedBinding = (short) (VFLG$StepContent$outlinedBinding & ~0x18 | 0);
        boolean $value = StepNode.this.get$marked();
        VFLG$StepContent$outlinedBinding |= 0x200;
        if ((VFLG$StepContent$outlinedBinding & 5) == 4) {
            VFLG$StepContent$outlinedBinding = (short) $flags;
            return $value;
        }
        VFLG$StepContent$outlinedBinding = (short) (VFLG$StepContent$outlinedBinding & ~7 | 0x19);
        $outlinedBinding = $value;
    }
    return $outlinedBinding;
}
/**
 * The notification reaches BoundTransitionNode.update$, which invalidates its outlined flag.
 */
public void invalidateOutlinedBinding(int DIRTYBITS) {
    final int VFLG = (VFLG$StepContent$outlinedBinding & 7);
    if ((VFLG & DIRTYBITS) == VFLG) {
        VFLG$StepContent$outlinedBinding = (short) (VFLG$StepContent$outlinedBinding & ~7 | (DIRTYBITS >> 4));
        DIRTYBITS &= ~0x22;
        notifyDependents$(VOFF$StepContent$outlinedBinding, DIRTYBITS);
    }
}

/**
 * Supplies the three computed slots; the two bindings have no case here and go to the superclass.
 */
@Override
public void applyDefaults$(int varNum$) {
    if (varTestBits$(varNum$, 56, 8)) {
        switch (varNum$) {
            case 0: {
                // Builds the default marker in the sequence every child below also follows:
                // allocate with the boolean constructor, initVars$, reset the flags of explicitly
                // given slots to 8, walk every slot marking it with 8 and applying either the
                // mapped value or the child's own default, then complete$.
                Circle infoNode = new Circle(true);
                infoNode.initVars$();
                infoNode.varChangeBits$(Node.VOFF$translateY, -1, 8);
                infoNode.varChangeBits$(Node.VOFF$translateX, -1, 8);
                infoNode.varChangeBits$(Circle.VOFF$radius, -1, 8);
                infoNode.varChangeBits$(Shape.VOFF$fill, -1, 8);
                int count = infoNode.count$();
                // With offsets listed as translateY, translateX, radius and fill, map entries 1 to
                // 4 select those in order: a black circle of radius 6.0 moved 2.5 right and 15
                // down.
                short[] map = StepNode.GETMAP$javafx$scene$shape$Circle();
                for (int i = 0; i < count; i++) {
                    infoNode.varChangeBits$(i, 0, 8);
                    switch (map[i]) {
                        case 1:
                            infoNode.set$translateY(15.0F);
                            break;
                        case 2:
                            infoNode.set$translateX(2.5F);
                            break;
                        case 3:
                            infoNode.set$radius(6.0F);
                            break;
                        case 4:
                            infoNode.set$fill(Color.get$BLACK());
                            break;
                        default:
                            infoNode.applyDefaults$(i);
                            break;
                    }
                }
                infoNode.complete$();
                $infoNode = infoNode;
                return;
            }
            case 1:
                // get$childs only returns this stored list, so it is not recomputed when simStep
                // changes later.
                $childs = StepNode.this.get$simStep() != null ? StepNode.this.get$simStep().getChildren() : null;
                return;
            case 2: {
                // getInstance() may return null, which leaves tm null.
                Simulation simulation = Simulation.getInstance();
                $tm = simulation != null ? simulation.getTuringMachine() : null;
                return;
            }
            default:
                super.applyDefaults$(varNum$);
                break;
        }
    }
}

/**
 * Dispatches the six mouse handlers by function number: 0 and 3 react to clicks, 1 and 4 to entry,
 * 2 and 5 to exit. The first three sit on the state-name box and the last three on the transition
 * node, with identical bodies; each returns null.
 */
@Override
public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
    switch (number$) {
        case 0: {
            MouseEvent e = (MouseEvent) arg1$;
            // Only a click count above 1 counts, and a null event gives 0 and is ignored. On a
            // double-click the simulation's current step becomes this node's step, then the scene,
            // which must be a TMScene or the cast throws ClassCastException, switches to its
            // simulation view.
            if ((e != null ? e.get$clickCount() : 0) > 1) {
                Simulation sim = Simulation.getInstance();
                if (sim != null) {
                    // rethrow$ throws whatever setCurrentStep threw, checked or not, unchanged
                    // instead of wrapping it.
                    try { sim.setCurrentStep(StepNode.this.get$simStep()); } catch (Throwable t) { throw rethrow$(t); }
                }
                if (StepNode.this.get$scene() != null) {
                    ((TMScene) StepNode.this.get$scene()).showSimulationView();
                }
            }
            break;
        }
        case 1: {
            MouseEvent event = (MouseEvent) arg1$;
            // Forwards the event to the handler set on the outer node, if any, before marking it,
            // so that handler still runs when this child handles entry.
            if (StepNode.this.get$onMouseEntered() != null) {
                StepNode.this.get$onMouseEntered().invoke$(event, null, null);
            }
            StepNode.this.set$marked(true);
            break;
        }
        case 2: {
            MouseEvent event = (MouseEvent) arg1$;
            // Exit only clears marked; it does not forward to any handler on the outer node.
            StepNode.this.set$marked(false);
            break;
        }
        case 3: {
            MouseEvent e = (MouseEvent) arg1$;
            if ((e != null ? e.get$clickCount() : 0) > 1) {
                Simulation sim = Simulation.getInstance();
                if (sim != null) {
                    try { sim.setCurrentStep(StepNode.this.get$simStep()); } catch (Throwable t) { throw rethrow$(t); }
                }
                if (StepNode.this.get$scene() != null) {
                    ((TMScene) StepNode.this.get$scene()).showSimulationView();
                }
            }
            break;
        }
        case 4: {
            MouseEvent event = (MouseEvent) arg1$;
            if (StepNode.this.get$onMouseEntered() != null) {
                StepNode.this.get$onMouseEntered().invoke$(event, null, null);
            }
            StepNode.this.set$marked(true);
            break;
        }
        case 5: {
            MouseEvent event = (MouseEvent) arg1$;
            StepNode.this.set$marked(false);
            break;
        }
        default:
            return super.invoke$(number$, arg1$, arg2$, args$);
    }
    return null;
}

/**
 * Registers this object as a dependent of the outer highlight and marked slots after base
 * initialization; this link is what lets outer changes invalidate the bindings.
 */
@Override
public void initVars$() {
    super.initVars$();
    FXBase.addDependent$(StepNode.this, StepNode.VOFF$highlight, this, DEP$$_$highlight);
    FXBase.addDependent$(StepNode.this, StepNode.VOFF$marked, this, DEP$$_$marked);
}

public static int DCNT$() {
    return 2;
}

/**
 * Reports 6 although the field FCNT$ is 0: the count of handlers doit$ creates, numbers 0 to 5.
 */
public static int FCNT$() {
    return 6;
}

/**
 * Dependencies 0 and 1 are accepted only from the outer node, and a notice from any other instance
 * returns false; other numbers go to the superclass.
 */
@Override
public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
    switch (depNum$) {
        case 0:
            if (instance$ == StepNode.this) {
                invalidateHighlightBinding(phase$);
                return true;
            }
            break;
        case 1:
            if (instance$ == StepNode.this) {
                invalidateOutlinedBinding(phase$);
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
            return get$infoNode();
        case 1:
            return get$childs();
        case 2:
            return get$tm();
        case 3:
            return get$highlightBinding();
        case 4:
            return get$outlinedBinding();
        default:
            return super.get$(varNum$);
    }
}

/**
 * Only the two binding slots can be written directly, and the write stores the value without
 * touching flags or notifying dependents.
 */
@Override
public void set$(int varNum$, Object object$) {
    switch (varNum$) {
        case 3:
            $highlightBinding = Util.objectToBoolean(object$);
            return;
        case 4:
            $outlinedBinding = Util.objectToBoolean(object$);
            return;
        default:
            super.set$(varNum$, object$);
            return;
    }
}

@Override
public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
    switch (varNum$) {
        case 3:
            invalidateHighlightBinding(phase$);
            return;
        case 4:
            invalidateOutlinedBinding(phase$);
            return;
        default:
            super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
            return;
    }
}

/**
 * Flag updates cover all five slots, including the three that set$ does not accept.
 */
@Override
public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
    switch (varNum$) {
        case 0:
            return VFLG$StepContent$infoNode = (short) (VFLG$StepContent$infoNode & ~clearBits$ | setBits$);
        case 1:
            return VFLG$StepContent$childs = (short) (VFLG$StepContent$childs & ~clearBits$ | setBits$);
        case 2:
            return VFLG$StepContent$tm = (short) (VFLG$StepContent$tm & ~clearBits$ | setBits$);
        case 3:
            return VFLG$StepContent$highlightBinding = (short) (VFLG$StepContent$highlightBinding & ~clearBits$ | setBits$);
        case 4:
            return VFLG$StepContent$outlinedBinding = (short) (VFLG$StepContent$outlinedBinding & ~clearBits$ | setBits$);
        default:
            return super.varChangeBits$(varNum$, clearBits$, setBits$);
    }
}

/**
 * Allocates, then runs initialize$(false) for slot initialization; create() uses this constructor.
 */
public StepContent() {
    this(false);
    initialize$(false);
}
public StepContent(boolean DUMMY$) {
    super(DUMMY$);
}

// Builds the node; the result is delivered through a NonLocalReturnException
@ScriptPrivate()
public Object doit$() {
    // Resets infoNode's bits 0x38 to 8 and applies its default, so the black circle exists before
    // any branch may replace it.
    VFLG$StepContent$infoNode = (short) (VFLG$StepContent$infoNode & ~0x38 | 8);
    applyDefaults$(VOFF$StepContent$infoNode);
    ArrayList<Transition> possibleTransitions = StepNode.this.get$simStep() != null
            ? StepNode.this.get$simStep().getPossibleTransition() : null;
    // Steps with possible transitions show the more-transitions icon only while they have no
    // children, otherwise the circle stays. Steps without any show the accepted icon if their
    // state is among the machine's final states, else the not-accepted icon; a step in a final
    // state with an empty transition list, for example, gets the accepted icon.
    if ((possibleTransitions != null ? possibleTransitions.size() : 0) > 0) {
        VFLG$StepContent$childs = (short) (VFLG$StepContent$childs & ~0x38 | 8);
        applyDefaults$(VOFF$StepContent$childs);
        // True when childs is null or empty; a non-empty list skips the replacement.
        if (get$childs() == null || get$childs() != null
                && (get$childs() != null ? get$childs().size() : 0) <= 0) {
            // Same build sequence as the circle; the icon is placed 5 right and 15 down.
            StepNodeMoreTransitions moreIcon = new StepNodeMoreTransitions(true);
            moreIcon.initVars$();
            moreIcon.varChangeBits$(Node.VOFF$translateY, -1, 8);
            moreIcon.varChangeBits$(Node.VOFF$translateX, -1, 8);
            int count = moreIcon.count$();
            short[] map = StepNode.GETMAP$org$WELVEZA$GUI$icons$StepNodeMoreTransitions();
            for (int i = 0; i < count; i++) {
                moreIcon.varChangeBits$(i, 0, 8);
                switch (map[i]) {
                    case 1:
                        moreIcon.set$translateY(15.0F);
                        break;
                    case 2:
                        moreIcon.set$translateX(5.0F);
                        break;
                    default:
                        moreIcon.applyDefaults$(i);
                        break;
                }
            }
            moreIcon.complete$();
            $infoNode = moreIcon;
        }
    } else {
        VFLG$StepContent$tm = (short) (VFLG$StepContent$tm & ~0x38 | 8);
        applyDefaults$(VOFF$StepContent$tm);
        // contains compares with State equality; with a null tm the list is null and the step
        // counts as not accepted.
        ArrayList<State> finalStates = get$tm() != null ? get$tm().getFinalStates() : null;
        Object state = StepNode.this.get$simStep() != null ? StepNode.this.get$simStep().getState() : null;
        if (finalStates != null ? finalStates.contains(state) : false) {
            StepNodeWordAccepted acceptedIcon = new StepNodeWordAccepted(true);
            acceptedIcon.initVars$();
            acceptedIcon.varChangeBits$(Node.VOFF$translateY, -1, 8);
            acceptedIcon.varChangeBits$(Node.VOFF$translateX, -1, 8);
            int count = acceptedIcon.count$();
            short[] map = StepNode.GETMAP$org$WELVEZA$GUI$icons$StepNodeWordAccepted();
            for (int i = 0; i < count; i++) {
                acceptedIcon.varChangeBits$(i, 0, 8);
                switch (map[i]) {
                    case 1:
                        acceptedIcon.set$translateY(15.0F);
                        break;
                    case 2:
                        acceptedIcon.set$translateX(5.0F);
                        break;
                    default:
                        acceptedIcon.applyDefaults$(i);
                        break;
                }
            }
            acceptedIcon.complete$();
            $infoNode = acceptedIcon;
        } else {
            StepNodeWordNotAccepted rejectedIcon = new StepNodeWordNotAccepted(true);
            rejectedIcon.initVars$();
            rejectedIcon.varChangeBits$(Node.VOFF$translateY, -1, 8);
            rejectedIcon.varChangeBits$(Node.VOFF$translateX, -1, 8);
            int count = rejectedIcon.count$();
            short[] map = StepNode.GETMAP$org$WELVEZA$GUI$icons$StepNodeWordNotAccepted();
            for (int i = 0; i < count; i++) {
                rejectedIcon.varChangeBits$(i, 0, 8);
                switch (map[i]) {
                    case 1:
                        rejectedIcon.set$translateY(15.0F);
                        break;
                    case 2:
                        rejectedIcon.set$translateX(5.0F);
                        break;
                    default:
                        rejectedIcon.applyDefaults$(i);
                        break;
                }
            }
            rejectedIcon.complete$();
            $infoNode = rejectedIcon;
        }
    }
    // A step with no last transition, which includes a null simStep, gets the state-name box;
    // every other step falls through to the transition box.
    if ((StepNode.this.get$simStep() != null ? StepNode.this.get$simStep().getLastTransition() : null) == null) {
        // No transition led here: show the state name
        HBox symbolBox = new HBox(true);
        symbolBox.initVars$();
        // Capacity 2 fits the symbol and the info marker.
        ObjectArraySequence<Node> symbolContent = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        IndexedSymbol symbol = new IndexedSymbol(true);
        symbol.initVars$();
        State stepState = StepNode.this.get$simStep() != null ? StepNode.this.get$simStep().getState() : null;
        symbol.varChangeBits$(IndexedSymbol.VOFF$font, -1, 8);
        symbol.varChangeBits$(IndexedSymbol.VOFF$subFont, -1, 8);
        symbol.varChangeBits$(IndexedSymbol.VOFF$text, -1, 8);
        int symbolCount = symbol.count$();
        short[] symbolMap = StepNode.GETMAP$org$WELVEZA$GUI$elements$IndexedSymbol();
        for (int i = 0; i < symbolCount; i++) {
            symbol.varChangeBits$(i, 0, 8);
            switch (symbolMap[i]) {
                case 1:
                    symbol.set$font(TMScene.get$defaultFont24());
                    break;
                case 2:
                    symbol.set$subFont(TMScene.get$defaultSubFont24());
                    break;
                case 3: {
                    // A missing state or a null name gives an empty label rather than null.
                    String name = stepState != null ? stepState.getName() : "";
                    symbol.set$text(name != null ? name : "");
                    break;
                }
                default:
                    symbol.applyDefaults$(i);
                    break;
            }
        }
        symbol.complete$();
        symbolContent.add(symbol);
        // The marker is added after the symbol, so the HBox lays it out to the right.
        symbolContent.add(get$infoNode());
        // content is reset with 136 rather than 8, unlike the handler slots; the loop below then
        // writes the filled sequence through Sequences.set.
        symbolBox.varChangeBits$(Container.VOFF$content, -1, 136);
        symbolBox.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
        symbolBox.varChangeBits$(Node.VOFF$onMouseEntered, -1, 8);
        symbolBox.varChangeBits$(Node.VOFF$onMouseExited, -1, 8);
        int boxCount = symbolBox.count$();
        short[] boxMap = StepNode.GETMAP$javafx$scene$layout$HBox();
        for (int i = 0; i < boxCount; i++) {
            symbolBox.varChangeBits$(i, 0, 8);
            switch (boxMap[i]) {
                case 1:
                    Sequences.set(symbolBox, Container.VOFF$content, symbolContent);
                    break;
                case 2:
                    // Handlers are numbered from FCNT$: 0 for click, 1 for enter, 2 for exit,
                    // matching the first three cases of invoke$.
                    symbolBox.set$onMouseClicked(new Function1(this, FCNT$ + 0));
                    break;
                case 3:
                    symbolBox.set$onMouseEntered(new Function1(this, FCNT$ + 1));
                    break;
                case 4:
                    symbolBox.set$onMouseExited(new Function1(this, FCNT$ + 2));
                    break;
                default:
                    symbolBox.applyDefaults$(i);
                    break;
            }
        }
        symbolBox.complete$();
        // Throwing here ends doit$; create() catches the exception and returns this box.
        throw new NonLocalReturnException(symbolBox);
    }
    HBox transitionBox = new HBox(true);
    transitionBox.initVars$();
    ObjectArraySequence<Node> transitionContent = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
    // Gives each binding its default only while bits 0x18 of its flags still read 8, as they do
    // from the initial 781, since 0x30D & 0x18 is 8.
    if ((VFLG$StepContent$highlightBinding & 0x18) == 8) {
        applyDefaults$(VOFF$StepContent$highlightBinding);
    }
    if ((VFLG$StepContent$outlinedBinding & 0x18) == 8) {
        applyDefaults$(VOFF$StepContent$outlinedBinding);
    }
    // Transition node whose highlight/outlined flags are bound to the step node
    @ScriptPrivate()
    final class BoundTransitionNode extends TransitionNode implements FXObject {
        /**
         * -1 until DCNT$() first runs; the constructor calls it so update$ can subtract the real
         * count.
         */
        private static int DCNT$ = -1;
        public static int DEP$$_$$outlined$ol$1;
        public static int DEP$$_$$highlight$ol$0;

        static {
            // Runs when the class is first initialized, at the first new BoundTransitionNode in
            // doit$, before GETMAP$TransitionNode$ObjLit$28 is read; the listed order makes map
            // entries 1 to 4 mean transition, click, enter and exit handler.
            StepNode.MAP$TransitionNode$ObjLit$28 = FXBase.makeInitMap$(VCNT$(),
                    new int[]{VOFF$transition, VOFF$onMouseClicked, VOFF$onMouseEntered, VOFF$onMouseExited});
        }

        @Override
        public boolean get$highlight() {
            // Recomputes from StepContent's highlight binding under the same flag scheme as that
            // binding; a RuntimeException during the read goes to ErrorHandler.bindException and
            // yields false. Unlike the binding, a result that differs, or any result when bit 0x10
            // was clear in the saved flags, is also stored and passed to onReplace$highlight.
            if ((VFLG$highlight & 0x18) == 0) {
                VFLG$highlight |= 0x400;
            } else if ((VFLG$highlight & 0x104) == 260) {
                int $flags = VFLG$highlight;
                VFLG$highlight = (short) (VFLG$highlight & ~0x18 | 0);
                boolean $value;
                try {
                    $value = StepContent.this.get$highlightBinding();
                } catch (RuntimeException ex) {
                    ErrorHandler.bindException(ex);
                    $value = false;
                }
                VFLG$highlight |= 0x200;
                if ((VFLG$highlight & 5) == 4) {
                    VFLG$highlight = (short) $flags;
                    return $value;
                }
                boolean $oldValue = $highlight;
                VFLG$highlight = (short) (VFLG$highlight & ~7 | 0x19);
                if ($oldValue != $value || ($flags & 0x10) == 0) {
                    $highlight = $value;
                    onReplace$highlight($oldValue, $value);
                }
            }
            return $highlight;
        }

        @Override
        public boolean set$highlight(boolean value) {
            // Calls restrictSet$ unconditionally; the constructor sets 0x301 in these flags, so
            // bit 0x200 is on from the start. The rest mirrors StepNode's setters.
            restrictSet$(VFLG$highlight);
            VFLG$highlight |= 0x200;
            boolean $oldValue = $highlight;
            int $flags = VFLG$highlight;
            VFLG$highlight |= 0x18;
            if ($oldValue != value || ($flags & 0x10) == 0) {
                invalidate$highlight(97);
                $highlight = value;
                invalidate$highlight(94);
                onReplace$highlight($oldValue, value);
            }
            VFLG$highlight = (short) (VFLG$highlight & ~7 | 1);
            return $highlight;
        }

        @Override
        public boolean get$outlined() {
            if ((VFLG$outlined & 0x18) == 0) {
                VFLG$outlined |= 0x400;
            } else if ((VFLG$outlined & 0x104) == 260) {
                int $flags = VFLG$outlined;
                VFLG$outlined = (short) (VFLG$outlined & ~0x18 | 0);
                boolean $value;
                try {
                    $value = StepContent.this.get$outlinedBinding();
                } catch (RuntimeException ex) {
                    ErrorHandler.bindException(ex);
                    $value = false;
                }
                VFLG$outlined |= 0x200;
                if ((VFLG$outlined & 5) == 4) {
                    VFLG$outlined = (short) $flags;
                    return $value;
                }
                boolean $oldValue = $outlined;
                VFLG$outlined = (short) (VFLG$outlined & ~7 | 0x19);
                if ($oldValue != $value || ($flags & 0x10) == 0) {
                    $outlined = $value;
                    onReplace$outlined($oldValue, $value);
                }
            }
            return $outlined;
        }

        @Override
        public boolean set$outlined(boolean value) {
            restrictSet$(VFLG$outlined);
            VFLG$outlined |= 0x200;
            boolean $oldValue = $outlined;
            int $flags = VFLG$outlined;
            VFLG$outlined |= 0x18;
            if ($oldValue != value || ($flags & 0x10) == 0) {
                invalidate$outlined(97);
                $outlined = value;
                invalidate$outlined(94);
                onReplace$outlined($oldValue, value);
            }
            VFLG$outlined = (short) (VFLG$outlined & ~7 | 1);
            return $outlined;
        }

        @Override
        public void applyDefaults$(int varNum$) {
            // For the two bound slots, invalidates with 65 and then 92, the masked values a setter
            // passes on, which moves the low bits from 1 to 4 to 5; the value is evaluated at once
            // only if bit 0x40 or 0x400 is set, otherwise on first read.
            if (varTestBits$(varNum$, 56, 8)) {
                if (TransitionNode.VOFF$outlined == varNum$) {
                    invalidate$outlined(65);
                    invalidate$outlined(92);
                    if ((VFLG$outlined & 0x440) != 0) {
                        get$outlined();
                    }
                    return;
                }
                if (TransitionNode.VOFF$highlight == varNum$) {
                    invalidate$highlight(65);
                    invalidate$highlight(92);
                    if ((VFLG$highlight & 0x440) != 0) {
                        get$highlight();
                    }
                    return;
                }
                super.applyDefaults$(varNum$);
            }
        }

        @Override
        public void initVars$() {
            // Subscribes to StepContent's two binding slots under the numbers from DCNT$(), so
            // binding invalidations reach update$ below.
            super.initVars$();
            FXBase.addDependent$(StepContent.this, StepContent.VOFF$StepContent$highlightBinding, this, DEP$$_$$highlight$ol$0);
            FXBase.addDependent$(StepContent.this, StepContent.VOFF$StepContent$outlinedBinding, this, DEP$$_$$outlined$ol$1);
        }

        /**
         * Dependency numbers follow TransitionNode's: with a parent count n, highlight is n,
         * outlined is n+1 and DCNT$ becomes n+2.
         */
        public static int DCNT$() {
            if (DCNT$ == -1) {
                int $count = DCNT$ = TransitionNode.DCNT$() + 2;
                DEP$$_$$outlined$ol$1 = $count - 1;
                DEP$$_$$highlight$ol$0 = $count - 2;
            }
            return DCNT$;
        }

        @Override
        public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                int phase$) {
            // Offsets -2 and -1 are this class's dependencies on StepContent; a notice from
            // another instance returns false.
            switch (depNum$ - DCNT$) {
                case -2:
                    if (instance$ == StepContent.this) {
                        invalidate$highlight(phase$);
                        return true;
                    }
                    break;
                case -1:
                    if (instance$ == StepContent.this) {
                        invalidate$outlined(phase$);
                        return true;
                    }
                    break;
                default:
                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
            }
            return false;
        }

        public BoundTransitionNode() {
            this(false);
            initialize$(false);
        }

        public BoundTransitionNode(boolean DUMMY$) {
            super(DUMMY$);
            DCNT$();
            // Keeps only bit 0x40 of the inherited flags and sets 0x301, giving low bits 1 plus
            // the bit 0x200 the bound setters pass to restrictSet$.
            VFLG$highlight = (short) (VFLG$highlight & 0x40 | 0x301);
            VFLG$outlined = (short) (VFLG$outlined & 0x40 | 0x301);
        }
    }
    // Creating the first instance triggers the static initializer that fills the map read a few
    // lines below.
    BoundTransitionNode transitionNode = new BoundTransitionNode(true);
    transitionNode.initVars$();
    transitionNode.varChangeBits$(TransitionNode.VOFF$transition, -1, 8);
    transitionNode.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
    transitionNode.varChangeBits$(Node.VOFF$onMouseEntered, -1, 8);
    transitionNode.varChangeBits$(Node.VOFF$onMouseExited, -1, 8);
    int nodeCount = transitionNode.count$();
    short[] nodeMap = StepNode.GETMAP$TransitionNode$ObjLit$28();
    for (int i = 0; i < nodeCount; i++) {
        transitionNode.varChangeBits$(i, 0, 8);
        switch (nodeMap[i]) {
            case 1:
                // The transition shown is the step's last one, which is non-null here because the
                // symbol branch already handled null.
                transitionNode.set$transition(StepNode.this.get$simStep() != null
                        ? StepNode.this.get$simStep().getLastTransition() : null);
                break;
            case 2:
                // Handlers 3, 4 and 5 go on the transition node itself; the surrounding box gets
                // none.
                transitionNode.set$onMouseClicked(new Function1(this, FCNT$ + 3));
                break;
            case 3:
                transitionNode.set$onMouseEntered(new Function1(this, FCNT$ + 4));
                break;
            case 4:
                transitionNode.set$onMouseExited(new Function1(this, FCNT$ + 5));
                break;
            default:
                transitionNode.applyDefaults$(i);
                break;
        }
    }
    transitionNode.complete$();
    transitionContent.add(transitionNode);
    transitionContent.add(get$infoNode());
    transitionBox.varChangeBits$(Container.VOFF$content, -1, 136);
    int boxCount = transitionBox.count$();
    // Only content is set on this box, so its offset is compared directly instead of through an
    // init map; every other slot takes its default.
    int contentOffset = Container.VOFF$content;
    for (int i = 0; i < boxCount; i++) {
        transitionBox.varChangeBits$(i, 0, 8);
        if (i == contentOffset) {
            Sequences.set(transitionBox, Container.VOFF$content, transitionContent);
        } else {
            transitionBox.applyDefaults$(i);
        }
    }
    transitionBox.complete$();
    // Both paths of doit$ end in a throw rather than a normal return.
    throw new NonLocalReturnException(transitionBox);
}

}

            __FX_returnval = new StepContent().doit$();
        } catch (NonLocalReturnException __FX_nlr) {
            // The exception's value holds the box built by doit$.
            return (Node) (__FX_nlr != null ? __FX_nlr.value : null);
        }
        return (Node) __FX_returnval;
    }

    /**
     * Builds the Circle init map on the first call and returns the cached array afterwards; the
     * icon, IndexedSymbol and HBox builders follow the same lazy pattern.
     */
    public static short[] GETMAP$javafx$scene$shape$Circle() {
        return MAP$javafx$scene$shape$Circle == null
                ? (MAP$javafx$scene$shape$Circle = FXBase.makeInitMap$(Circle.VCNT$(),
                new int[]{Circle.VOFF$translateY, Circle.VOFF$translateX, Circle.VOFF$radius, Circle.VOFF$fill}))
                : MAP$javafx$scene$shape$Circle;
    }

    public static short[] GETMAP$org$WELVEZA$GUI$icons$StepNodeMoreTransitions() {
        return MAP$org$WELVEZA$GUI$icons$StepNodeMoreTransitions == null
                ? (MAP$org$WELVEZA$GUI$icons$StepNodeMoreTransitions = FXBase.makeInitMap$(StepNodeMoreTransitions.VCNT$(),
                new int[]{StepNodeMoreTransitions.VOFF$translateY, StepNodeMoreTransitions.VOFF$translateX}))
                : MAP$org$WELVEZA$GUI$icons$StepNodeMoreTransitions;
    }

    public static short[] GETMAP$org$WELVEZA$GUI$icons$StepNodeWordAccepted() {
        return MAP$org$WELVEZA$GUI$icons$StepNodeWordAccepted == null
                ? (MAP$org$WELVEZA$GUI$icons$StepNodeWordAccepted = FXBase.makeInitMap$(StepNodeWordAccepted.VCNT$(),
                new int[]{StepNodeWordAccepted.VOFF$translateY, StepNodeWordAccepted.VOFF$translateX}))
                : MAP$org$WELVEZA$GUI$icons$StepNodeWordAccepted;
    }

    public static short[] GETMAP$org$WELVEZA$GUI$icons$StepNodeWordNotAccepted() {
        return MAP$org$WELVEZA$GUI$icons$StepNodeWordNotAccepted == null
                ? (MAP$org$WELVEZA$GUI$icons$StepNodeWordNotAccepted = FXBase.makeInitMap$(StepNodeWordNotAccepted.VCNT$(),
                new int[]{StepNodeWordNotAccepted.VOFF$translateY, StepNodeWordNotAccepted.VOFF$translateX}))
                : MAP$org$WELVEZA$GUI$icons$StepNodeWordNotAccepted;
    }

    /**
     * The order font, subFont, text matches cases 1 to 3 in the symbol loop of doit$.
     */
    public static short[] GETMAP$org$WELVEZA$GUI$elements$IndexedSymbol() {
        return MAP$org$WELVEZA$GUI$elements$IndexedSymbol == null
                ? (MAP$org$WELVEZA$GUI$elements$IndexedSymbol = FXBase.makeInitMap$(IndexedSymbol.VCNT$(),
                new int[]{IndexedSymbol.VOFF$font, IndexedSymbol.VOFF$subFont, IndexedSymbol.VOFF$text}))
                : MAP$org$WELVEZA$GUI$elements$IndexedSymbol;
    }

    /**
     * The order content, click, enter, exit matches cases 1 to 4 in the state-name box loop.
     */
    public static short[] GETMAP$javafx$scene$layout$HBox() {
        return MAP$javafx$scene$layout$HBox == null
                ? (MAP$javafx$scene$layout$HBox = FXBase.makeInitMap$(HBox.VCNT$(),
                new int[]{HBox.VOFF$content, HBox.VOFF$onMouseClicked, HBox.VOFF$onMouseEntered,
                HBox.VOFF$onMouseExited})) : MAP$javafx$scene$layout$HBox;
    }

    /**
     * Returns the field as it is, which is null until BoundTransitionNode has been initialized by
     * doit$.
     */
    public static short[] GETMAP$TransitionNode$ObjLit$28() {
        return MAP$TransitionNode$ObjLit$28;
    }

/**
 * Allocating constructor: only fixes the slot count through VCNT$(), leaving initialization to the
 * caller.
 */
public StepNode(boolean DUMMY$) {
    super(DUMMY$);
    VCNT$();
}
/**
 * Full construction: allocate, then initialize$(true).
 */
public StepNode() {
    this(false);
    initialize$(true);
}

    /**
     * Throws t typed as the inferred T, so a checked Throwable passes without a throws clause;
     * callers write throw rethrow$(t) so the statement visibly ends the branch.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
        throw (T) t;
    }
}
