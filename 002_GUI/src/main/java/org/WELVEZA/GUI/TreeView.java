/*
 * Holds the observable state of a custom scene-graph node. Each value pairs a field with a VFLG
 * flags word and a static VOFF offset that names it when dependents are notified. Setters compare
 * the old and new value, then call the value's invalidate method with 97, store the value, and
 * call it again with 94. Invalidation proceeds only when the flags' low three bits fit inside the
 * bits passed, and then it notifies dependents by offset. The $content and $headColor slots fill
 * themselves lazily on first read from treeNodes, treePane and previewStateColor.
 */
package org.WELVEZA.GUI;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import java.util.ArrayList;
import java.util.ListIterator;
import java.util.logging.Logger;
import javafx.geometry.VPos;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;
import javafx.scene.layout.HBox;
import javafx.scene.paint.Color;
import javafx.scene.shape.Rectangle;
import javafx.scene.shape.Shape;
import javafx.scene.text.Text;

import org.WELVEZA.GUI.elements.StepNode;
import org.WELVEZA.GUI.elements.Tape;
import org.WELVEZA.GUI.elements.TreeNode;
import org.WELVEZA.Model.BaseConfiguration;
import org.WELVEZA.Model.State;
import org.WELVEZA.Simulator.Simulation;
import org.WELVEZA.Simulator.Step;
import org.WELVEZA.Simulator.TransitionTree;

@Public
public class TreeView extends javafx.scene.CustomNode implements com.sun.javafx.runtime.FXObject {

    /**
     * Assigned by VCNT$(); the invalidate methods pass it to notifyDependents$ to say which value
     * changed.
     */
    public static int VOFF$TreeView$previewFiniteControlTextColor;

    public static int VOFF$TreeView$previewState;

    public static int VOFF$colors;

    public static int VOFF$TreeView$$content$ol$0;

    public static int VOFF$TreeView$$content$ol$1;

    public static int VOFF$TreeView$$headColor$ol$2;

    public static int VOFF$TreeView$$headColor$ol$3;

    /**
     * Each VFLG short holds per-value state bits: bits 0x07 act as a three-bit state that
     * invalidation checks and rewrites, and 0x10 decides whether a set must run even for an
     * identical value.
     */
    private short VFLG$treePane = (short)0x1;

    /**
     * Read by the two $headColor invalidate methods, which skip an invalidation that carries
     * 0x08 when (these flags & 5) == 4; with the initial 0x41, 0x41 & 5 = 1, so that skip does not
     * apply yet.
     */
    public short VFLG$TreeView$previewStateColor = (short)0x41;

    public short VFLG$TreeView$previewFiniteControlTextColor = (short)0x1;

    public short VFLG$TreeView$previewState = (short)0x1;

    public short VFLG$colors = (short)0x1;

    /**
     * 0x30d makes the first read recompute: 0x30d & 0x18 = 0x08 is nonzero and 0x30d & 0x104 =
     * 0x104.
     */
    public short VFLG$TreeView$$content$ol$0 = (short)0x30d;

    public short VFLG$TreeView$$content$ol$1 = (short)0x30d;

    public short VFLG$TreeView$$headColor$ol$2 = (short)0x30d;

    public short VFLG$TreeView$$headColor$ol$3 = (short)0x30d;

    @ScriptPrivate
    @SourceName("previewFiniteControlTextColor")
    public javafx.scene.paint.Color $TreeView$previewFiniteControlTextColor;

    /**
     * Reference comparison only: an equal but distinct Color still counts as a change.
     */
    public javafx.scene.paint.Color set$TreeView$previewFiniteControlTextColor(javafx.scene.paint.Color $value) {
        javafx.scene.paint.Color $newValue = $value;
        {
            javafx.scene.paint.Color $oldValue = $TreeView$previewFiniteControlTextColor;
            int $flags = VFLG$TreeView$previewFiniteControlTextColor;
            // The flags are captured before 0x18 is ORed in, so the test below can still see
            // whether 0x10 was clear. That lets the first set always run, while later sets of the
            // same reference do nothing.
            VFLG$TreeView$previewFiniteControlTextColor |= (short)0x18;
            if(($oldValue != $newValue) || ($flags & 0x10) == 0) {
                // 97 is 0x61 and 94 is 0x5E. In invalidate they become new low bits 97 >> 4 = 6
                // and then 94 >> 4 = 5, and they are masked with ~0x22 to 0x41 and 0x5C before
                // dependents are notified.
                invalidate$TreeView$previewFiniteControlTextColor(97);
                $TreeView$previewFiniteControlTextColor = $newValue;
                invalidate$TreeView$previewFiniteControlTextColor(94);
            }
        }
        // The low bits always end as 1, whichever branch ran, so the next set's first invalidate
        // passes: 1 & 97 == 1.
        VFLG$TreeView$previewFiniteControlTextColor = (short)((VFLG$TreeView$previewFiniteControlTextColor & ~0x07) | 0x01);
        return $TreeView$previewFiniteControlTextColor;
    }

    /**
     * Proceeds only if every set state bit is also in flagBits. Example: state 1 with 97 passes
     * and becomes 6; then 94 sees 6 & 0x5E = 6, passes and becomes 5; a stray call with flagBits 1
     * at state 6 would fail and notify nothing.
     */
    public void invalidate$TreeView$previewFiniteControlTextColor(int flagBits) {
        int $flags = VFLG$TreeView$previewFiniteControlTextColor;
        int $state = $flags & 0x07;
        boolean $invalidate = ($state & flagBits) == $state;
        if($invalidate) {
            VFLG$TreeView$previewFiniteControlTextColor = (short)(($flags & ~0x07) | (flagBits >> 4));
            flagBits = flagBits & ~0x22;
            notifyDependents$(TreeView.VOFF$TreeView$previewFiniteControlTextColor, flagBits);
        }
    }

    @ScriptPrivate
    @SourceName("previewState")
    public javafx.scene.Node $TreeView$previewState;

    public javafx.scene.Node get$TreeView$previewState() {
        return $TreeView$previewState;
    }

    /**
     * Same set and invalidate protocol as previewFiniteControlTextColor, applied to a Node value.
     */
    public javafx.scene.Node set$TreeView$previewState(javafx.scene.Node $value) {
        javafx.scene.Node $newValue = $value;
        {
            javafx.scene.Node $oldValue = $TreeView$previewState;
            int $flags = VFLG$TreeView$previewState;
            VFLG$TreeView$previewState |= (short)0x18;
            if(($oldValue != $newValue) || ($flags & 0x10) == 0) {
                invalidate$TreeView$previewState(97);
                $TreeView$previewState = $newValue;
                invalidate$TreeView$previewState(94);
            }
        }
        VFLG$TreeView$previewState = (short)((VFLG$TreeView$previewState & ~0x07) | 0x01);
        return $TreeView$previewState;
    }

    /**
     * Same subset test and notification as the other invalidate methods, under this value's own
     * offset.
     */
    public void invalidate$TreeView$previewState(int flagBits) {
        int $flags = VFLG$TreeView$previewState;
        int $state = $flags & 0x07;
        boolean $invalidate = ($state & flagBits) == $state;
        if($invalidate) {
            VFLG$TreeView$previewState = (short)(($flags & ~0x07) | (flagBits >> 4));
            flagBits = flagBits & ~0x22;
            notifyDependents$(TreeView.VOFF$TreeView$previewState, flagBits);
        }
    }

    @Public
    @SourceName("colors")
    public java.util.Map $colors;

    public java.util.Map get$colors() {
        return $colors;
    }

    /**
     * Unlike the private setters, this first calls restrictSet$ when 0x200 is set. It calls
     * onReplace$colors only when the map reference changed or 0x10 was clear.
     */
    public java.util.Map set$colors(java.util.Map $value) {
        if((VFLG$colors & 0x200) != 0) {
            restrictSet$(VFLG$colors);
        }
        java.util.Map $newValue = $value;
        {
            java.util.Map $oldValue = $colors;
            int $flags = VFLG$colors;
            VFLG$colors |= (short)0x18;
            if(($oldValue != $newValue) || ($flags & 0x10) == 0) {
                invalidate$colors(97);
                $colors = $newValue;
                invalidate$colors(94);
                // Runs after both invalidations, so the hook sees the new value already stored and
                // dependents already notified.
                onReplace$colors($oldValue, $newValue);
            }
        }
        VFLG$colors = (short)((VFLG$colors & ~0x07) | 0x01);
        return $colors;
    }

    public void invalidate$colors(int flagBits) {
        int $flags = VFLG$colors;
        int $state = $flags & 0x07;
        boolean $invalidate = ($state & flagBits) == $state;
        if($invalidate) {
            VFLG$colors = (short)(($flags & ~0x07) | (flagBits >> 4));
            flagBits = flagBits & ~0x22;
            notifyDependents$(TreeView.VOFF$colors, flagBits);
        }
    }

    /**
     * Empty hook that receives the previous and the new map; a subclass can override it to react
     * to replacement.
     */
    public void onReplace$colors(java.util.Map $oldValue, java.util.Map $newValue) {
    }

    /**
     * Starts as the shared empty sequence. An identity test against it in the getter means the
     * value has not been materialized yet.
     */
    @ScriptPrivate
    @SourceName("$content$ol$0")
    public com.sun.javafx.runtime.sequence.Sequence<? extends javafx.scene.Node> $TreeView$$content$ol$0 = (com.sun.javafx.runtime.sequence.Sequence)com.sun.javafx.runtime.TypeInfo.getTypeInfo().emptySequence;

    public com.sun.javafx.runtime.sequence.Sequence<? extends javafx.scene.Node> get$TreeView$$content$ol$0() {
        if($TreeView$$content$ol$0 == com.sun.javafx.runtime.TypeInfo.getTypeInfo().emptySequence && (VFLG$TreeView$$content$ol$0 & 0x100) == 0x100) {
            size$TreeView$$content$ol$0();
            if($TreeView$$content$ol$0 == com.sun.javafx.runtime.TypeInfo.getTypeInfo().emptySequence) {
                // The SequenceRef holds this object and the offset, so reads through it come back
                // to the size and element methods here instead of copying the nodes.
                $TreeView$$content$ol$0 = (com.sun.javafx.runtime.sequence.Sequence)new com.sun.javafx.runtime.sequence.SequenceRef(com.sun.javafx.runtime.TypeInfo.getTypeInfo(), this, VOFF$TreeView$$content$ol$0);
            }
        }
        return $TreeView$$content$ol$0;
    }

    /**
     * The 0x80 check makes sure size has run once, so its first-time notifications have fired
     * before any element is read. Elements themselves always come straight from treeNodes.
     */
    public javafx.scene.Node elem$TreeView$$content$ol$0(int $pos) {
        if ((VFLG$TreeView$$content$ol$0 & 0x80) == 0) {
            size$TreeView$$content$ol$0();
        }
        return elem$TreeView$treeNodes($pos);
    }

    /**
     * Always returns the live treeNodes size. Only the first call, while 0x80 is clear, ORs in
     * 0x98 (which sets 0x80 and 0x10) and fires two invalidations.
     */
    public int size$TreeView$$content$ol$0() {
        int $size;
        {
            $size = size$TreeView$treeNodes();
            if ((VFLG$TreeView$$content$ol$0 & 0x80) == 0) {
                VFLG$TreeView$$content$ol$0 |= (short)0x98;
                // Phase 65 uses -1000 as both end and length; phase 92 then reports the whole
                // range, for example (0, 0, 3, 92) for three nodes.
                invalidate$TreeView$$content$ol$0(0, -1000, -1000, 65);
                invalidate$TreeView$$content$ol$0(0, 0, $size, 92);
            }
        }
        return $size;
    }

    /**
     * Notifies only when 0x10 is set. The first size call sets it just before invalidating, so
     * those notifications go through.
     */
    public void invalidate$TreeView$$content$ol$0(int $startPos, int $endPos, int $newLength, int $phase) {
        if ((VFLG$TreeView$$content$ol$0 & 0x10) == 0x10) {
            notifyDependents$(VOFF$TreeView$$content$ol$0, $startPos, $endPos, $newLength, $phase);
        }
    }

    @ScriptPrivate
    @SourceName("$content$ol$1")
    public javafx.scene.Node $TreeView$$content$ol$1;

    /**
     * If neither 0x08 nor 0x10 is set, it only records 0x400 and returns the cached field, null at
     * first. When 0x104 is set, it clears 0x18 while reading treePane. If the state then reads
     * (flags & 5) == 4, it restores the saved flags and returns the value uncached; otherwise it
     * caches it with low bits 1 plus 0x18 (0x19).
     */
    public javafx.scene.Node get$TreeView$$content$ol$1() {
        if ((VFLG$TreeView$$content$ol$1&0x18) == 0) { VFLG$TreeView$$content$ol$1 |= (short) 0x400; } else 
        if ((VFLG$TreeView$$content$ol$1&0x104) == 0x104) {
            int $flags$ = VFLG$TreeView$$content$ol$1;
            VFLG$TreeView$$content$ol$1 = (short)((VFLG$TreeView$$content$ol$1 & ~0x18) | 0);
            javafx.scene.Node $newVal$ = (get$treePane());
            VFLG$TreeView$$content$ol$1 |= (short) 0x200;
            if ((VFLG$TreeView$$content$ol$1 & 5) == 4) {
                VFLG$TreeView$$content$ol$1= (short)$flags$;
                return $newVal$;
            }
            VFLG$TreeView$$content$ol$1 = (short)((VFLG$TreeView$$content$ol$1 & ~0x07) | 0x19);
            $TreeView$$content$ol$1 = $newVal$;
        }
        return $TreeView$$content$ol$1;
    }

    /**
     * The extra check applies only to flagBits containing 0x08. Of the setter phases, 94 (0x5E)
     * has it and 97 (0x61) does not, so a treePane state of (flags & 5) == 4 blocks just the
     * second phase.
     */
    public void invalidate$TreeView$$content$ol$1(int flagBits) {
        int $flags = VFLG$TreeView$$content$ol$1;
        int $state = $flags & 0x07;
        boolean $invalidate = ($state & flagBits) == $state;
        if($invalidate) {
            if ((flagBits&0x08) == 0x08) {
                int $rf$ = (VFLG$treePane & 5);
                if ($rf$ == 4) {
                    return;
                }
            }
            VFLG$TreeView$$content$ol$1 = (short)(($flags & ~0x07) | (flagBits >> 4));
            flagBits = flagBits & ~0x22;
            notifyDependents$(TreeView.VOFF$TreeView$$content$ol$1, flagBits);
        }
    }

    @ScriptPrivate
    @SourceName("$headColor$ol$2")
    public javafx.scene.paint.Color $TreeView$$headColor$ol$2;

    /**
     * Same lazy protocol as $content$ol$1, but it reads previewStateColor.
     */
    public javafx.scene.paint.Color get$TreeView$$headColor$ol$2() {
        if ((VFLG$TreeView$$headColor$ol$2&0x18) == 0) { VFLG$TreeView$$headColor$ol$2 |= (short) 0x400; } else 
        if ((VFLG$TreeView$$headColor$ol$2&0x104) == 0x104) {
            int $flags$ = VFLG$TreeView$$headColor$ol$2;
            VFLG$TreeView$$headColor$ol$2 = (short)((VFLG$TreeView$$headColor$ol$2 & ~0x18) | 0);
            javafx.scene.paint.Color $newVal$ = (get$TreeView$previewStateColor());
            VFLG$TreeView$$headColor$ol$2 |= (short) 0x200;
            if ((VFLG$TreeView$$headColor$ol$2 & 5) == 4) {
                VFLG$TreeView$$headColor$ol$2= (short)$flags$;
                return $newVal$;
            }
            VFLG$TreeView$$headColor$ol$2 = (short)((VFLG$TreeView$$headColor$ol$2 & ~0x07) | 0x19);
            $TreeView$$headColor$ol$2 = $newVal$;
        }
        return $TreeView$$headColor$ol$2;
    }

    /**
     * Same as $content$ol$1, except the 0x08 phase is skipped based on previewStateColor's flags.
     */
    public void invalidate$TreeView$$headColor$ol$2(int flagBits) {
        int $flags = VFLG$TreeView$$headColor$ol$2;
        int $state = $flags & 0x07;
        boolean $invalidate = ($state & flagBits) == $state;
        if($invalidate) {
            if ((flagBits&0x08) == 0x08) {
                int $rf$ = (VFLG$TreeView$previewStateColor & 5);
                if ($rf$ == 4) {
                    return;
                }
            }
            VFLG$TreeView$$headColor$ol$2 = (short)(($flags & ~0x07) | (flagBits >> 4));
            flagBits = flagBits & ~0x22;
            notifyDependents$(TreeView.VOFF$TreeView$$headColor$ol$2, flagBits);
        }
    }

    @ScriptPrivate
    @SourceName("$headColor$ol$3")
    public javafx.scene.paint.Color $TreeView$$headColor$ol$3;

    /**
     * Computes the same value as $headColor$ol$2, with its own cache and flags, so each can be
     * invalidated and refreshed separately.
     */
    public javafx.scene.paint.Color get$TreeView$$headColor$ol$3() {
        if ((VFLG$TreeView$$headColor$ol$3&0x18) == 0) { VFLG$TreeView$$headColor$ol$3 |= (short) 0x400; } else 
        if ((VFLG$TreeView$$headColor$ol$3&0x104) == 0x104) {
            int $flags$ = VFLG$TreeView$$headColor$ol$3;
            VFLG$TreeView$$headColor$ol$3 = (short)((VFLG$TreeView$$headColor$ol$3 & ~0x18) | 0);
            javafx.scene.paint.Color $newVal$ = (get$TreeView$previewStateColor());
            VFLG$TreeView$$headColor$ol$3 |= (short) 0x200;
            if ((VFLG$TreeView$$headColor$ol$3 & 5) == 4) {
                VFLG$TreeView$$headColor$ol$3= (short)$flags$;
                return $newVal$;
            }
            VFLG$TreeView$$headColor$ol$3 = (short)((VFLG$TreeView$$headColor$ol$3 & ~0x07) | 0x19);
            $TreeView$$headColor$ol$3 = $newVal$;
        }
        return $TreeView$$headColor$ol$3;
    }

    /**
     * Mirrors $headColor$ol$2 under this slot's flags and offset.
     */
    public void invalidate$TreeView$$headColor$ol$3(int flagBits) {
        int $flags = VFLG$TreeView$$headColor$ol$3;
        int $state = $flags & 0x07;
        boolean $invalidate = ($state & flagBits) == $state;
        if($invalidate) {
            if ((flagBits&0x08) == 0x08) {
                int $rf$ = (VFLG$TreeView$previewStateColor & 5);
                if ($rf$ == 4) {
                    return;
                }
            }
            VFLG$TreeView$$headColor$ol$3 = (short)(($flags & ~0x07) | (flagBits >> 4));
            flagBits = flagBits & ~0x22;
            notifyDependents$(TreeView.VOFF$TreeView$$headColor$ol$3, flagBits);
        }
    }

    private static int VCNT$ = -1;
    /**
     * Slot offsets that address treeNodes and maxHeight; Sequences.deleteAll and Sequences.insert
     * use the first, and FXBase.addDependent$ uses the second.
     */
    public static int VOFF$TreeView$treeNodes;
    public static int VOFF$TreeView$maxHeight;

    /**
     * Height per unit of maxLevelElements: build$ sets maxHeight to heightIncrement times
     * maxLevelElements, so the default 100 with a widest count of 3 gives 300.
     */
    @Def
    @ScriptPrivate
    @SourceName("heightIncrement")
    public int $TreeView$heightIncrement = 100;

    /**
     * build$ resets this to 1 before building, so if nothing raises it, maxHeight comes out as 100
     * with the default increment.
     */
    @ScriptPrivate
    @SourceName("maxLevelElements")
    public int $TreeView$maxLevelElements = 1;

    /**
     * Node counts indexed by depth: build$ stores 0 at index 0 for the root's level and the root's
     * child count at index 1; every TreeNode found in levels[k] receives entry k as its
     * numLevelNodes.
     */
    @ScriptPrivate
    @SourceName("numLevelElements")
    public Sequence<? extends Integer> $TreeView$numLevelElements = (Sequence) TypeInfo.Integer.emptySequence;

    /**
     * Per-depth lists whose elements the layout pass casts to TreeNode. build$ seeds empty lists
     * for depths 0 and 1, and it inserts the root node into treeNodes directly instead of placing
     * it here.
     */
    @ScriptPrivate
    @SourceName("levels")
    public Sequence<? extends ArrayList> $TreeView$levels = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    /**
     * Calling this again replaces the previous tree instead of adding to it, because build$ first
     * clears treeNodes, levels and numLevelElements.
     */
    @Public
    public void init() {
        // Keeps the values one build needs as object variables, each with its own flag word, so
        // defaults are applied in a fixed order and maxTreeHeight can take part in bindings; init
        // keeps no reference to it.
        @com.sun.javafx.runtime.annotation.Package
        final class TreeBuilder extends FXBase implements FXObject {
            /**
             * Nine slots, numbered by the VOFF$ constants below; count$ and VCNT$ return the same
             * 9, and every per-slot dispatch method switches on these numbers.
             */
            private static int VCNT$ = 9;

            public static final int VOFF$logger = 0;

            public static final int VOFF$sim = 1;

            public static final int VOFF$transitionTree = 2;

            public static final int VOFF$currentStep = 3;

            public static final int VOFF$activeStep = 4;

            public static final int VOFF$childs = 5;

            public static final int VOFF$currentNode = 6;

            /**
             * Slot 7 is the one other objects depend on: the root node registers on it in
             * initVars$, and invalidate$maxTreeHeight notifies dependents of slot 7.
             */
            public static final int VOFF$maxTreeHeight = 7;

            public static final int VOFF$childIt = 8;

            public short VFLG$logger = 33;

            public short VFLG$sim = 33;

            public short VFLG$transitionTree = 33;

            public short VFLG$currentStep = 33;

            public short VFLG$activeStep = 33;

            public short VFLG$childs = 33;

            public short VFLG$currentNode = 33;

            /**
             * This flag word differs from the others because get$maxTreeHeight recomputes this
             * slot from TreeView.maxHeight instead of applyDefaults$ assigning it.
             */
            public short VFLG$maxTreeHeight = 781;

            public short VFLG$childIt = 33;

            private static int DCNT$ = 1;

            /**
             * The dependency number under which initVars$ registers this builder on
             * TreeView.maxHeight; case 0 in update$ matches it.
             */
            public static final int DEP$$_$maxHeight = 0;

            private static int FCNT$ = 0;

            public static int VCNT$() {
                return 9;
            }

            public int count$() {
                return 9;
            }

            @ScriptPrivate
            @SourceName("logger")
            public Logger logger;

            private void applyDefaults$logger() {
                // Every log call below checks the logger for null first, so a missing logger only
                // silences the messages.
                logger = ((TMScene.get$logger()));
            }

            public Logger get$logger() {
                return logger;
            }

            @ScriptPrivate
            @SourceName("sim")
            public Simulation sim;

            private void applyDefaults$sim() {
                // sim may be null; each default derived from it below then becomes null in turn.
                sim = ((Simulation.getInstance()));
            }

            public Simulation get$sim() {
                return sim;
            }

            @ScriptPrivate
            @SourceName("transitionTree")
            public TransitionTree transitionTree;

            private void applyDefaults$transitionTree() {
                // Reads sim, so sim's default must already be applied; build$ applies them in slot
                // order to guarantee this.
                transitionTree = (((get$sim() != null ? get$sim().getTransitionTree() : null)));
            }

            public TransitionTree get$transitionTree() {
                return transitionTree;
            }

            @ScriptPrivate
            @SourceName("currentStep")
            public Step currentStep;

            private void applyDefaults$currentStep() {
                // The transition tree's root, shown by the root StepNode; its children drive the
                // recursive build, and it is null when there is no tree.
                currentStep = ((get$transitionTree() != null ? get$transitionTree().getRoot() : null));
            }

            public Step get$currentStep() {
                return currentStep;
            }

            @ScriptPrivate
            @SourceName("activeStep")
            public Step activeStep;

            private void applyDefaults$activeStep() {
                // The simulation's current step, passed to every createTreeNodes call and shown in
                // the preview at the end of build$.
                activeStep = ((get$sim() != null ? get$sim().getCurrentStep() : null));
            }

            public Step get$activeStep() {
                return activeStep;
            }

            @ScriptPrivate
            @SourceName("childs")
            public ArrayList childs;

            private void applyDefaults$childs() {
                // Placeholder list; build$ replaces it with the root step's children before
                // childIt is created.
                childs = (((new ArrayList())));
            }

            public ArrayList get$childs() {
                return childs;
            }

            @ScriptPrivate
            @SourceName("currentNode")
            public TreeNode currentNode;

            /**
             * Builds the root node: a RootTreeNode whose content is an HBox holding one StepNode
             * for currentStep, with numLevelNodes 1 and siblingIndex 1.0.
             */
            private void applyDefaults$currentNode() {
                // Applies maxTreeHeight's default first when its flags call for it, so the root
                // node's binding to it has a source before the node registers as a dependent.
                if ((VFLG$maxTreeHeight & 0x18) == 8) {
                    applyDefaults$(VOFF$maxTreeHeight);
                }
                // Root node whose maxTreeHeight is bound to this builder's maxTreeHeight
                @ScriptPrivate
                final class RootTreeNode extends TreeNode implements FXObject {
                    /**
                     * DCNT$() computes this once as TreeNode's dependency count plus one; -1 means
                     * it is not computed yet.
                     */
                    private static int DCNT$ = -1;
                    /**
                     * The last dependency number, under which this node depends on the builder's
                     * maxTreeHeight.
                     */
                    public static int DEP$$_$$maxTreeHeight$ol$4;

                    static {
                        // The init map lists the three variables that the object literal below
                        // sets explicitly: numLevelNodes, siblingIndex and content, matched to map
                        // values 1, 2 and 3.
                        TreeView.MAP$TreeNode$ObjLit$107 = FXBase.makeInitMap$(VCNT$(),
                                new int[]{VOFF$numLevelNodes, VOFF$siblingIndex, VOFF$content});
                    }

                    /**
                     * Returns the bound height. When neither bit of 0x18 is set, it only marks
                     * 0x400 and returns the stored value. When both bits of 0x104 are set, it
                     * pulls a fresh value from TreeBuilder.get$maxTreeHeight.
                     */
                    @Override
                    public int get$maxTreeHeight() {
                        if ((VFLG$maxTreeHeight & 0x18) == 0) {
                            VFLG$maxTreeHeight |= 0x400;
                        } else if ((VFLG$maxTreeHeight & 0x104) == 260) {
                            int varFlags$ = VFLG$maxTreeHeight;
                            VFLG$maxTreeHeight = (short) (VFLG$maxTreeHeight & ~0x18 | 0);
                            int varNewValue$;
                            // A failure while reading the builder's value is reported to
                            // ErrorHandler, and the height falls back to 0 instead of propagating
                            // the exception.
                            try {
                                varNewValue$ = TreeBuilder.this.get$maxTreeHeight();
                            } catch (RuntimeException e) {
                                ErrorHandler.bindException(e);
                                varNewValue$ = 0;
                            }
                            VFLG$maxTreeHeight |= 0x200;
                            // If the flags after the fetch pass this test, the old flag word is
                            // restored and the fresh value is returned without being stored, so
                            // the next read fetches again.
                            if ((VFLG$maxTreeHeight & 5) == 4) {
                                VFLG$maxTreeHeight = (short) varFlags$;
                                return varNewValue$;
                            }
                            int varOldValue$ = $maxTreeHeight;
                            VFLG$maxTreeHeight = (short) (VFLG$maxTreeHeight & ~7 | 0x19);
                            // onReplace runs only when the value really changed, or when bit 0x10
                            // was clear before the fetch.
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                $maxTreeHeight = varNewValue$;
                                onReplace$maxTreeHeight(varOldValue$, varNewValue$);
                            }
                        }
                        return $maxTreeHeight;
                    }

                    @Override
                    public int set$maxTreeHeight(int varNewValue$) {
                        restrictSet$(VFLG$maxTreeHeight);
                        VFLG$maxTreeHeight |= 0x200;
                        int varOldValue$ = $maxTreeHeight;
                        int varFlags$ = VFLG$maxTreeHeight;
                        VFLG$maxTreeHeight |= 0x18;
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            invalidate$maxTreeHeight(97);
                            $maxTreeHeight = varNewValue$;
                            invalidate$maxTreeHeight(94);
                            onReplace$maxTreeHeight(varOldValue$, varNewValue$);
                        }
                        VFLG$maxTreeHeight = (short) (VFLG$maxTreeHeight & ~7 | 1);
                        return $maxTreeHeight;
                    }

                    /**
                     * For maxTreeHeight the default is the binding to the builder, not TreeNode's
                     * own default. It invalidates in both phases and, when any bit of 0x440 is
                     * set, reads the value at once. Other slots go to TreeNode.
                     */
                    @Override
                    public void applyDefaults$(int varNum$) {
                        if (varTestBits$(varNum$, 56, 8)) {
                            if (TreeNode.VOFF$maxTreeHeight == varNum$) {
                                invalidate$maxTreeHeight(65);
                                invalidate$maxTreeHeight(92);
                                if ((VFLG$maxTreeHeight & 0x440) != 0) {
                                    get$maxTreeHeight();
                                }
                                return;
                            }
                            super.applyDefaults$(varNum$);
                        }
                    }

                    @Override
                    public void initVars$() {
                        // Registers this node on the builder's slot 7 under its last dependency
                        // number, so invalidating the builder's maxTreeHeight reaches update$
                        // below.
                        super.initVars$();
                        FXBase.addDependent$(TreeBuilder.this, TreeBuilder.VOFF$maxTreeHeight, this, DEP$$_$$maxTreeHeight$ol$4);
                    }

                    /**
                     * Example: if TreeNode.DCNT$() returns 4, DCNT$ becomes 5 and this class's
                     * dependency number is 4, which update$ then sees as depNum$ - DCNT$ == -1.
                     */
                    public static int DCNT$() {
                        if (DCNT$ == -1) {
                            int count = DCNT$ = TreeNode.DCNT$() + 1;
                            DEP$$_$$maxTreeHeight$ol$4 = count - 1;
                        }
                        return DCNT$;
                    }

                    @Override
                    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                            int newLength$, int phase$) {
                        // Only this class's own dependency number, and only when it comes from the
                        // enclosing builder, invalidates maxTreeHeight; other numbers are passed
                        // to TreeNode.
                        switch (depNum$ - DCNT$) {
                            case -1:
                                if (instance$ == TreeBuilder.this) {
                                    invalidate$maxTreeHeight(phase$);
                                    return true;
                                }
                                return false;
                            default:
                                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                        phase$);
                        }
                    }

                    /**
                     * Runs full initialization. The boolean constructor leaves initVars$, variable
                     * setup and complete$ to the caller, as applyDefaults$currentNode does.
                     */
                    public RootTreeNode() {
                        this(false);
                        initialize$(false);
                    }

                    public RootTreeNode(boolean dummy) {
                        super(dummy);
                        DCNT$();
                        VFLG$maxTreeHeight = (short) (VFLG$maxTreeHeight & 0x40 | 0x301);
                    }
                }
                // Objects are built innermost first: the StepNode must be complete before it joins
                // the box content, and the box must be complete before it becomes the root node's
                // content.
                RootTreeNode rootNode = new RootTreeNode(true);
                rootNode.initVars$();
                HBox box = new HBox(true);
                box.initVars$();
                ObjectArraySequence<Node> boxContent = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                StepNode stepNode = new StepNode(true);
                stepNode.initVars$();
                // Each object setup marks the variables that get explicit values, then walks every
                // slot: a map value selects an explicit value, every other slot gets its default,
                // and complete$ finishes the object.
                stepNode.varChangeBits$(StepNode.VOFF$simStep, -1, 8);
                stepNode.varChangeBits$(Node.VOFF$onMouseEntered, -1, 8);
                int stepNodeCount = stepNode.count$();
                short[] stepNodeMap = TreeView.GETMAP$org$WELVEZA$GUI$elements$StepNode();
                for (int varNum = 0; varNum < stepNodeCount; varNum++) {
                    stepNode.varChangeBits$(varNum, 0, 8);
                    switch (stepNodeMap[varNum]) {
                        case 1:
                            stepNode.set$simStep(get$currentStep());
                            break;
                        case 2:
                            // Function number FCNT$ + 0, which is 0, routes mouse entry to case 0
                            // of invoke$, so hovering the root step previews currentStep.
                            stepNode.set$onMouseEntered(new Function1(this, FCNT$ + 0));
                            break;
                        default:
                            stepNode.applyDefaults$(varNum);
                            break;
                    }
                }
                stepNode.complete$();
                boxContent.add(stepNode);
                box.varChangeBits$(HBox.VOFF$vpos, -1, 8);
                box.varChangeBits$(Container.VOFF$content, -1, 136);
                int boxCount = box.count$();
                short[] boxMap = TreeView.GETMAP$javafx$scene$layout$HBox();
                for (int varNum = 0; varNum < boxCount; varNum++) {
                    box.varChangeBits$(varNum, 0, 8);
                    switch (boxMap[varNum]) {
                        case 1:
                            // Aligns the step node to the bottom of the HBox.
                            box.set$vpos(VPos.BOTTOM);
                            break;
                        case 2:
                            Sequences.set(box, Container.VOFF$content, boxContent);
                            break;
                        default:
                            box.applyDefaults$(varNum);
                            break;
                    }
                }
                box.complete$();
                rootNode.varChangeBits$(TreeNode.VOFF$numLevelNodes, -1, 8);
                rootNode.varChangeBits$(TreeNode.VOFF$siblingIndex, -1, 8);
                rootNode.varChangeBits$(TreeNode.VOFF$content, -1, 8);
                int rootCount = rootNode.count$();
                short[] rootMap = TreeView.GETMAP$TreeNode$ObjLit$107();
                for (int varNum = 0; varNum < rootCount; varNum++) {
                    rootNode.varChangeBits$(varNum, 0, 8);
                    switch (rootMap[varNum]) {
                        case 1:
                            // The root is the only node on its level, so its count is set to 1
                            // here; the layout pass in build$ never reaches it because it is not
                            // in levels.
                            rootNode.set$numLevelNodes(1);
                            break;
                        case 2:
                            rootNode.set$siblingIndex(1.0);
                            break;
                        case 3:
                            rootNode.set$content(box);
                            break;
                        default:
                            rootNode.applyDefaults$(varNum);
                            break;
                    }
                }
                rootNode.complete$();
                // Stored only after complete$, so anyone reading currentNode sees a fully set up
                // root.
                currentNode = rootNode;
            }

            public TreeNode get$currentNode() {
                return currentNode;
            }

            @ScriptPrivate
            @SourceName("$maxTreeHeight$ol$4")
            public int maxTreeHeight;

            /**
             * Lazily mirrors TreeView.maxHeight. When both bits of 0x104 are set, it reads
             * maxHeight and stores it; when neither bit of 0x18 is set, it only marks 0x400. If
             * the flags after the read pass the test with mask 5, the old flags come back and the
             * value is returned without being stored.
             */
            public int get$maxTreeHeight() {
                if ((VFLG$maxTreeHeight & 0x18) == 0) {
                    VFLG$maxTreeHeight |= 0x400;
                } else if ((VFLG$maxTreeHeight & 0x104) == (0x100 | 0x4)) {
                    final short flags$ = VFLG$maxTreeHeight;
                    VFLG$maxTreeHeight &= ~0x18;
                    final int res$ = TreeView.this.get$TreeView$maxHeight();
                    VFLG$maxTreeHeight |= 0x200;
                    if ((VFLG$maxTreeHeight & 5) == 4) {
                        VFLG$maxTreeHeight = flags$;
                        return res$;
                    }
                    VFLG$maxTreeHeight = (short) (VFLG$maxTreeHeight & ~(0x4 | 0x2 | 0x1) | 0x19);
                    maxTreeHeight = res$;
                }
                return maxTreeHeight;
            }

            /**
             * Acts only when all of the slot's low three flag bits are present in phase$. For
             * example, with low bits 1 and phase 97 (0x61) the test passes, the low bits become 6,
             * and dependents of slot 7 are notified with phase 0x41, which is how the root node's
             * height learns of a change.
             */
            public void invalidate$maxTreeHeight(final int phase$) {
                // make the variable invalid and notify dependents
                final int flags$ = VFLG$maxTreeHeight & (0x4 | 0x2 | 0x1);
                final boolean isCurrent$ = (flags$ & phase$) == flags$;
                if (isCurrent$) {
                    final int newPhase$ = phase$ >> 4;
                    VFLG$maxTreeHeight = (short) (VFLG$maxTreeHeight & ~(0x4 | 0x2 | 0x1) | newPhase$);
                    final int notifyMask$ = 0x2 | 0x20;
                    final int notifyPhase$ = phase$ & ~notifyMask$;
                    {
                        notifyDependents$(VOFF$maxTreeHeight, notifyPhase$);
                    }
                }
            }

            /**
             * Iterator over childs. It has to be created after childs is replaced with the root
             * step's children, which is why build$ applies this default last.
             */
            @ScriptPrivate
            @SourceName("childIt")
            public ListIterator childIt;

            private void applyDefaults$childIt() {
                childIt = (((get$childs() != null ? get$childs().listIterator() : null)));
            }

            public ListIterator get$childIt() {
                return childIt;
            }

            @Override
            public void applyDefaults$(final int varNum$) {
                if (varTestBits$(varNum$, 0x38, 0x8)) {
                    switch (varNum$) {

                        case VOFF$logger:
                            applyDefaults$logger();
                            break;

                        case VOFF$sim:
                            applyDefaults$sim();
                            break;

                        case VOFF$transitionTree:
                            applyDefaults$transitionTree();
                            break;

                        case VOFF$currentStep:
                            applyDefaults$currentStep();
                            break;

                        case VOFF$activeStep:
                            applyDefaults$activeStep();
                            break;

                        case VOFF$childs:
                            applyDefaults$childs();
                            break;

                        case VOFF$currentNode:
                            applyDefaults$currentNode();
                            break;

                        case VOFF$childIt:
                            applyDefaults$childIt();
                            break;

                        default:
                            super.applyDefaults$(varNum$);
                    }
                }
            }

            @Override
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                switch (number$) {
                    case 0:
                        {
                            // onMouseEntered handler of the root step node
                            MouseEvent event = (MouseEvent) arg1$;
                            TreeView.this.updatePreview(get$currentStep());
                            return null;
                        }
                    default:
                        return super.invoke$(number$, arg1$, arg2$, args$);
                }
            }

            @Override
            public void initVars$() {
                // Subscribes to TreeView.maxHeight under dependency 0, so the
                // set$TreeView$maxHeight call near the end of build$ reaches update$ and
                // invalidates maxTreeHeight.
                super.initVars$();
                FXBase.addDependent$(TreeView.this, TreeView.VOFF$TreeView$maxHeight, this, 0);
            }

            public static int DCNT$() {
                return 1;
            }

            public static int FCNT$() {
                return 1;
            }

            @Override
            public boolean update$(final FXObject instance$, final int depNum$, final int startPos$,
                    final int endPos$, final int newLength$, final int phase$) {
                // Dependency 0 counts only when the notification comes from the enclosing
                // TreeView; any other source returns false.
                switch (depNum$) {

                    case 0:
                        if (instance$ == TreeView.this) {
                            invalidate$maxTreeHeight(phase$);
                            return true;
                        }
                        return false;

                }
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
            }

            @Override
            public Object get$(final int varNum$) {
                switch (varNum$) {
                    case VOFF$logger:
                        return get$logger();
                    case VOFF$sim:
                        return get$sim();
                    case VOFF$transitionTree:
                        return get$transitionTree();
                    case VOFF$currentStep:
                        return get$currentStep();
                    case VOFF$activeStep:
                        return get$activeStep();
                    case VOFF$childs:
                        return get$childs();
                    case VOFF$currentNode:
                        return get$currentNode();
                    case VOFF$maxTreeHeight:
                        return get$maxTreeHeight();
                    case VOFF$childIt:
                        return get$childIt();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public void set$(final int varNum$, final Object value$) {
                // maxTreeHeight is the only slot this class writes by number, unboxing the value
                // with Util.objectToInt; all other slots go to FXBase.
                switch (varNum$) {

                    case VOFF$maxTreeHeight:
                        maxTreeHeight = Util.objectToInt(value$);
                        return;

                    default:
                        super.set$(varNum$, value$);
                }
            }

            @Override
            public void invalidate$(final int varNum$, final int startPos$, final int endPos$,
                    final int newLength$, final int phase$) {
                switch (varNum$) {

                    case VOFF$maxTreeHeight:
                        invalidate$maxTreeHeight(phase$);
                        return;

                }
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
            }

            @Override
            public int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$) {
                switch (varNum$) {

                    case VOFF$logger:
                        VFLG$logger = (short) (VFLG$logger & ~clearBits$ | setBits$);
                        return VFLG$logger;

                    case VOFF$sim:
                        VFLG$sim = (short) (VFLG$sim & ~clearBits$ | setBits$);
                        return VFLG$sim;

                    case VOFF$transitionTree:
                        VFLG$transitionTree = (short) (VFLG$transitionTree & ~clearBits$ | setBits$);
                        return VFLG$transitionTree;

                    case VOFF$currentStep:
                        VFLG$currentStep = (short) (VFLG$currentStep & ~clearBits$ | setBits$);
                        return VFLG$currentStep;

                    case VOFF$activeStep:
                        VFLG$activeStep = (short) (VFLG$activeStep & ~clearBits$ | setBits$);
                        return VFLG$activeStep;

                    case VOFF$childs:
                        VFLG$childs = (short) (VFLG$childs & ~clearBits$ | setBits$);
                        return VFLG$childs;

                    case VOFF$currentNode:
                        VFLG$currentNode = (short) (VFLG$currentNode & ~clearBits$ | setBits$);
                        return VFLG$currentNode;

                    case VOFF$maxTreeHeight:
                        VFLG$maxTreeHeight = (short) (VFLG$maxTreeHeight & ~clearBits$ | setBits$);
                        return VFLG$maxTreeHeight;

                    case VOFF$childIt:
                        VFLG$childIt = (short) (VFLG$childIt & ~clearBits$ | setBits$);
                        return VFLG$childIt;

                }
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }

            /**
             * Full construction through initialize$; build$ must still be called to do the work,
             * as init does.
             */
            public TreeBuilder() {
                this(false);
                initialize$(false);
            }

            public TreeBuilder(final boolean $dummy$) {
                super($dummy$);
            }

            @ScriptPrivate
            public void build$() {
                // Each slot's flags are cleared of 0x38 and given 0x8 just before its
                // applyDefaults$ call, which is exactly the condition applyDefaults$ tests.
                VFLG$logger = (short) ((VFLG$logger & ~0x38 & ~0x0) | 0x8 | 0x0);
                applyDefaults$(VOFF$logger);
                // Removes the previous tree's nodes, so a rebuild replaces treeNodes instead of
                // extending it.
                Sequences.deleteAll(TreeView.this, VOFF$TreeView$treeNodes);
                if (get$logger() != null) {
                    get$logger().finest("Creating Tree");
                }
                VFLG$sim = (short) ((VFLG$sim & ~0x38 & ~0x0) | 0x8 | 0x0);
                applyDefaults$(VOFF$sim);
                VFLG$transitionTree = (short) ((VFLG$transitionTree & ~0x38 & ~0x0) | 0x8 | 0x0);
                applyDefaults$(VOFF$transitionTree);
                VFLG$currentStep = (short) ((VFLG$currentStep & ~0x38 & ~0x0) | 0x8 | 0x0);
                applyDefaults$(VOFF$currentStep);
                VFLG$activeStep = (short) ((VFLG$activeStep & ~0x38 & ~0x0) | 0x8 | 0x0);
                applyDefaults$(VOFF$activeStep);
                VFLG$childs = (short) ((VFLG$childs & ~0x38 & ~0x0) | 0x8 | 0x0);
                applyDefaults$(VOFF$childs);
                // Per-level state is reset before the root node is created, and maxLevelElements
                // goes back to 1.
                TreeView.this.$TreeView$levels = Sequences.deleteAll(TreeView.this.$TreeView$levels);
                TreeView.this.$TreeView$numLevelElements = Sequences
                        .deleteAll(TreeView.this.$TreeView$numLevelElements);
                TreeView.this.$TreeView$maxLevelElements = 1;
                VFLG$currentNode = (short) ((VFLG$currentNode & ~0x38 & ~0x0) | 0x8 | 0x0);
                applyDefaults$(VOFF$currentNode);
                // Level 0 belongs to the root: its count entry is 0 and its list stays empty,
                // since the root gets numLevelNodes 1 directly and is inserted into treeNodes here
                // rather than through levels.
                TreeView.this.$TreeView$numLevelElements = Sequences.insert(TreeView.this.$TreeView$numLevelElements, 0);
                TreeView.this.$TreeView$levels = Sequences.insert(TreeView.this.$TreeView$levels,
                        ((new ArrayList())));
                Sequences.insert(TreeView.this, VOFF$TreeView$treeNodes, get$currentNode());
                // Replaces the placeholder list with the root step's children. With no current
                // step, childs becomes null, the level-1 count is 0 and childIt is null, so the
                // recursive loop does nothing.
                childs = ((get$currentStep() != null ? get$currentStep().getChildren() : null));
                // The level-1 count is the number of root children; for example, 3 children give
                // numLevelElements [0, 3].
                TreeView.this.$TreeView$numLevelElements = Sequences
                        .insert(TreeView.this.$TreeView$numLevelElements,
                                get$childs() != null ? get$childs().size() : 0);
                if (get$logger() != null) {
                    get$logger()
                            .finest(
                                    String.format("numLevelElements: %s",
                                            TreeView.this.$TreeView$numLevelElements));
                }
                // Empty list for depth 1; the layout pass reads whatever this list holds once the
                // recursive loop is done.
                TreeView.this.$TreeView$levels = Sequences.insert(TreeView.this.$TreeView$levels,
                        ((new ArrayList())));
                VFLG$childIt = (short) ((VFLG$childIt & ~0x38 & ~0x0) | 0x8 | 0x0);
                applyDefaults$(VOFF$childIt);
                if (get$logger() != null) {
                    get$logger().finest("Recursive tree-creation started");
                }
                // Each direct child of the root is passed to createTreeNodes with the root node as
                // parent, the active step and the constant 2.
                while (get$childIt() != null && get$childIt().hasNext()) {
                    Step childStep = (Step) (get$childIt() != null ? get$childIt().next() : null);
                    TreeView.this.createTreeNodes(get$currentNode(), childStep, get$activeStep(), 2);
                }
                if (get$logger() != null) {
                    get$logger().finest("Recursive tree-creation ended");
                }
                if (get$logger() != null) {
                    get$logger()
                            .finest(
                                    String.format("numLevelElements: %s",
                                            TreeView.this.$TreeView$numLevelElements));
                }
                // Example: with heightIncrement 100 and maxLevelElements 4, maxHeight becomes 400,
                // and setting it invalidates the builder's maxTreeHeight and, through it, the root
                // node's.
                TreeView.this.set$TreeView$maxHeight(TreeView.this.$TreeView$heightIncrement
                        * TreeView.this.$TreeView$maxLevelElements);
                {
                    int levelCounter = 0;
                    // The level count is taken once before the loop; levelCounter always equals
                    // levelPos, and each level's list is read again from TreeView.levels by that
                    // index.
                    Sequence<? extends ArrayList> levelSeq = TreeView.this.$TreeView$levels;
                    int levelCount = Sequences.size(levelSeq);
                    for (int levelPos = 0; levelPos < levelCount; levelPos++) {
                        final int indx$ = levelCounter++;
                        if (get$logger() != null) {
                            get$logger()
                                    .finest(String.format("Current level: %s", Integer.valueOf(indx$)));
                        }
                        {
                            ListIterator $it$ = (TreeView.this.$TreeView$levels.get(indx$)) != null
                                    ? TreeView.this.$TreeView$levels.get(indx$).listIterator()
                                    : null;
                            {
                                while ($it$ != null && $it$.hasNext()) {
                                    TreeNode n = (TreeNode) ($it$ != null ? $it$.next() : null);
                                    {
                                        // Every node on a level gets that level's count before
                                        // updatePosition runs; for example, all three nodes in
                                        // levels[1] get numLevelElements[1] = 3.
                                        if (null != n) {
                                            n.set$numLevelNodes((TreeView.this.$TreeView$numLevelElements
                                                    .getAsInt(indx$)));
                                        }
                                    }
                                    {
                                        if (null != n) {
                                            n.updatePosition();
                                        }
                                    }
                                    if (get$logger() != null) {
                                        get$logger()
                                                .finest(
                                                        String.format("Inserting TreeNode: %s", n));
                                    }
                                    // Appended after the root, one level after another, so
                                    // treeNodes ends up ordered by depth.
                                    Sequences.insert(TreeView.this, VOFF$TreeView$treeNodes, n);
                                }
                            }
                        }
                    }
                }
                // Shows the simulation's current step in the preview once the tree is in place.
                TreeView.this.updatePreview(get$activeStep());
                if (get$logger() != null) {
                    get$logger().finest("Tree created");
                }
            }
        }

        // The builder is created and run once; its fields hold only the working state of this one
        // build.
        new TreeBuilder().build$();
    }

    /**
     * Init map for the root node's object literal, filled in by RootTreeNode's static initializer.
     */
    static short[] MAP$TreeNode$ObjLit$107;
    /**
     * Splits the state name on underscores to choose the label shape. "q_1" becomes ["q","1"],
     * which gives a main text "q" and a subscript "1". "q" becomes ["q"], which gives a single
     * text. The result is whatever set$TreeView$previewState returns for the new box.
     */
    @ScriptPrivate
    public Node updatePreview(Step activeStep) {
        // With no active step, c stays null, so both tapes get an empty word at head 0 and the
        // views are reset instead of keeping old content.
        BaseConfiguration c = activeStep != null ? activeStep.getCurrentConfig() : null;
        String itWordRaw = c != null ? c.getIT() : "";
        // Turning a null word into an empty string means the tape view never receives null.
        String itWord = itWordRaw != null ? itWordRaw : "";
        // Each tape view may be absent, so every setter is guarded on its own and the remaining
        // parts of the preview still update.
        if (get$TreeView$inputtape() != null) {
            get$TreeView$inputtape().set$tapeword(itWord);
        }
        int itHeadPos = c != null ? c.getITHead() : 0;
        if (get$TreeView$inputtape() != null) {
            get$TreeView$inputtape().set$hHeadPosition(itHeadPos);
        }
        String wtWordRaw = c != null ? c.getWT() : "";
        String wtWord = wtWordRaw != null ? wtWordRaw : "";
        if (get$TreeView$workingtape() != null) {
            get$TreeView$workingtape().set$tapeword(wtWord);
        }
        int wtHeadPos = c != null ? c.getWTHead() : 0;
        if (get$TreeView$workingtape() != null) {
            get$TreeView$workingtape().set$hHeadPosition(wtHeadPos);
        }
        State s = activeStep != null ? activeStep.getState() : null;
        Object colorKey = s != null ? s.getName() : "";
        // When the colors map is null the preview colour is set to null. Otherwise the cast
        // requires the value stored under the state name to be a Color.
        set$TreeView$previewStateColor((Color) (get$colors() != null ? get$colors().get(colorKey) : null));
        String stateName = s != null ? s.getName() : "";
        String[] stateNameParts = stateName != null ? stateName.split("_") : null;
        // A name like "q_1" is shown as a main part followed by a subscript part
        if (stateNameParts.length > 1) {
            HBox box = new HBox(true);
            box.initVars$();
            // Room for two children: the main text and the subscript text.
            ObjectArraySequence<Node> boxContent = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            Text mainText = new Text(true);
            mainText.initVars$();
            // Font and content are the two variables this text sets explicitly, so they are marked
            // before the initialisation loop.
            mainText.varChangeBits$(Text.VOFF$font, -1, 8);
            mainText.varChangeBits$(Text.VOFF$content, -1, 8);
            int mainTextCount = mainText.count$();
            short[] mainTextMap = GETMAP$javafx$scene$text$Text();
            // Initialize every variable: explicitly set ones from the literal, the rest from defaults
            for (int i = 0; i < mainTextCount; i++) {
                mainText.varChangeBits$(i, 0, 8);
                // The map turns a variable index into a case number. 1 gives the font, 2 gives the
                // content, and any other index takes its default.
                switch (mainTextMap[i]) {
                    case 1:
                        {
                            mainText.set$font(TMScene.get$defaultSansFont36());
                            break;
                        }
                    case 2:
                        {
                            // The part before the first underscore, for example "q" from "q_1".
                            mainText.set$content(stateNameParts[0]);
                            break;
                        }
                    default:
                        mainText.applyDefaults$(i);
                        break;
                }
            }
            // complete$ runs only after every variable has a value, and the text is added to the
            // box only after that.
            mainText.complete$();
            boxContent.add(mainText);
            Text subText = new Text(true);
            subText.initVars$();
            subText.varChangeBits$(Text.VOFF$content, -1, 8);
            subText.varChangeBits$(Text.VOFF$font, -1, 8);
            int subTextCount = subText.count$();
            short[] subTextMap = GETMAP$javafx$scene$text$Text();
            for (int i = 0; i < subTextCount; i++) {
                subText.varChangeBits$(i, 0, 8);
                switch (subTextMap[i]) {
                    case 1:
                        {
                            // The subscript font is what sets the second part apart from the main
                            // text.
                            subText.set$font(TMScene.get$defaultSansSubFont36());
                            break;
                        }
                    case 2:
                        {
                            // Only the second part is shown. For "q_1_2" the trailing "2" is never
                            // displayed.
                            subText.set$content(stateNameParts[1]);
                            break;
                        }
                    default:
                        subText.applyDefaults$(i);
                        break;
                }
            }
            subText.complete$();
            boxContent.add(subText);
            // The box sets content, position (5, 2), bottom vertical alignment and spacing 2, and
            // marks those variables before its own loop.
            box.varChangeBits$(Node.VOFF$layoutX, -1, 8);
            box.varChangeBits$(Node.VOFF$layoutY, -1, 8);
            box.varChangeBits$(HBox.VOFF$nodeVPos, -1, 8);
            box.varChangeBits$(HBox.VOFF$spacing, -1, 8);
            box.varChangeBits$(Container.VOFF$content, -1, 136);
            int boxCount = box.count$();
            short[] boxMap = GETMAP$javafx$scene$layout$HBox();
            for (int i = 0; i < boxCount; i++) {
                box.varChangeBits$(i, 0, 8);
                switch (boxMap[i]) {
                    case 2:
                        {
                            // Content is assigned as a whole sequence through Sequences.set, not
                            // through a single-value setter.
                            Sequences.set(box, Container.VOFF$content, boxContent);
                            break;
                        }
                    case 3:
                        {
                            box.set$layoutX(5.0F);
                            break;
                        }
                    case 4:
                        {
                            box.set$layoutY(2.0F);
                            break;
                        }
                    case 5:
                        {
                            box.set$nodeVPos(VPos.BOTTOM);
                            break;
                        }
                    case 6:
                        {
                            box.set$spacing(2.0F);
                            break;
                        }
                    default:
                        box.applyDefaults$(i);
                        break;
                }
            }
            box.complete$();
            // Storing the box as the preview state and returning it in one step keeps the field
            // and the caller's node the same.
            return set$TreeView$previewState(box);
        }
        // Reached when the name contains no underscore, so the label is a single text holding the
        // whole name.
        HBox box = new HBox(true);
        box.initVars$();
        // Room for just the main text.
        ObjectArraySequence<Node> boxContent = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        Text mainText = new Text(true);
        mainText.initVars$();
        mainText.varChangeBits$(Text.VOFF$font, -1, 8);
        mainText.varChangeBits$(Text.VOFF$content, -1, 8);
        int mainTextCount = mainText.count$();
        short[] mainTextMap = GETMAP$javafx$scene$text$Text();
        for (int i = 0; i < mainTextCount; i++) {
            mainText.varChangeBits$(i, 0, 8);
            switch (mainTextMap[i]) {
                case 1:
                    {
                        mainText.set$font(TMScene.get$defaultSansFont36());
                        break;
                    }
                case 2:
                    {
                        // With no underscore, element 0 is the entire state name.
                        mainText.set$content(stateNameParts[0]);
                        break;
                    }
                default:
                    mainText.applyDefaults$(i);
                    break;
            }
        }
        mainText.complete$();
        boxContent.add(mainText);
        box.varChangeBits$(Node.VOFF$layoutX, -1, 8);
        box.varChangeBits$(Node.VOFF$layoutY, -1, 8);
        box.varChangeBits$(HBox.VOFF$nodeVPos, -1, 8);
        box.varChangeBits$(HBox.VOFF$spacing, -1, 8);
        // Same position, alignment and spacing as the two-part label, so the preview does not move
        // when the state name changes shape.
        box.varChangeBits$(Container.VOFF$content, -1, 136);
        int boxCount = box.count$();
        short[] boxMap = GETMAP$javafx$scene$layout$HBox();
        for (int i = 0; i < boxCount; i++) {
            box.varChangeBits$(i, 0, 8);
            switch (boxMap[i]) {
                case 2:
                    {
                        Sequences.set(box, Container.VOFF$content, boxContent);
                        break;
                    }
                case 3:
                    {
                        box.set$layoutX(5.0F);
                        break;
                    }
                case 4:
                    {
                        box.set$layoutY(2.0F);
                        break;
                    }
                case 5:
                    {
                        box.set$nodeVPos(VPos.BOTTOM);
                        break;
                    }
                case 6:
                    {
                        box.set$spacing(2.0F);
                        break;
                    }
                default:
                    box.applyDefaults$(i);
                    break;
            }
        }
        box.complete$();
        // As in the subscript case, the stored preview node is the result.
        return set$TreeView$previewState(box);
    }
    /**
     * Init map for the TreeNodes built at each level. IndexedNode_1's static initializer fills it
     * the first time that class loads, and the node setup loop reads it back through
     * GETMAP$TreeNode$ObjLit$108.
     */
    static short[] MAP$TreeNode$ObjLit$108;

    /**
     * Creates the node for currentStep at the given depth and, through build, the nodes for its
     * whole subtree. parent becomes the new node's parentTreeNode, and activeStep decides which
     * node is highlighted. A null currentStep still gets a node, but with no children and no
     * highlight.
     */
    @ScriptPrivate
    public void createTreeNodes(final TreeNode parent, final Step currentStep, final Step activeStep, final int level) {
        @com.sun.javafx.runtime.annotation.Package
        final class LevelTask_3 extends FXBase implements FXObject {
            private static int VCNT$ = 5;
            public static final int levelIndexOffset = 0;
            public static final int currentNodeOffset = 1;
            public static final int maxHeightBindingOffset = 2;
            public static final int childsOffset = 3;
            public static final int childItOffset = 4;
            /**
             * Flag words for the five variables, one per offset constant above; varChangeBits$,
             * applyDefaults$ and build read and write them by index.
             */
            public short VFLG$levelIndex = 33;
            public short VFLG$currentNode = 33;
            public short VFLG$maxHeightBinding = 781;
            public short VFLG$childs = 33;
            public short VFLG$childIt = 33;

            /**
             * Copy of the level argument, stored once by applyDefaults$(0).
             */
            @com.sun.javafx.runtime.annotation.Package
            @SourceName("$index$5")
            public int levelIndex;

            @ScriptPrivate
            @SourceName("currentNode")
            public TreeNode currentNode;

            /**
             * Cached copy of the view's maxHeight. getMaxHeightBinding refreshes it on demand, and
             * the view invalidates it through update$.
             */
            @ScriptPrivate
            @SourceName("$maxTreeHeight$ol$6")
            public int maxHeightBinding;

            @ScriptPrivate
            @SourceName("childs")
            public ArrayList<Step> childs;

            @ScriptPrivate
            @SourceName("childIt")
            public ListIterator<Step> childIt;

            /**
             * A single dependency slot, index 0, is used, for the view's maxHeight.
             */
            private static int DCNT$ = 1;
            public static final int maxHeightDependency = 0;
            private static int FCNT$ = 0;

            public static int VCNT$() {
                return 5;
            }

            /**
             * Returns 5 to match the five variable offsets, so any loop bounded by count$ covers
             * exactly those.
             */
            public int count$() {
                return 5;
            }

            public int getLevelIndex() {
                return this.levelIndex;
            }

            public int setLevelIndex(final int value) {
                VFLG$levelIndex |= 0x18;
                this.levelIndex = value;
                return this.levelIndex;
            }

            public TreeNode getCurrentNode() {
                return this.currentNode;
            }

            // Lazily evaluates the binding to the tree view's maxHeight.
            public int getMaxHeightBinding() {
                // If neither 0x18 bit is set, 0x400 is only recorded and the cached field is
                // returned as is. Recomputation happens only when both 0x104 bits are set.
                if ((VFLG$maxHeightBinding & 0x18) == 0) {
                    VFLG$maxHeightBinding |= 0x400;
                } else if ((VFLG$maxHeightBinding & 0x104) == 260) {
                    int flags$ = VFLG$maxHeightBinding;
                    // The 0x18 bits are cleared while the view's maxHeight is read, and 0x200 is
                    // set once the read returns.
                    VFLG$maxHeightBinding = (short) (VFLG$maxHeightBinding & ~0x18 | 0);
                    int maxHeight = TreeView.this.get$TreeView$maxHeight();
                    VFLG$maxHeightBinding |= 0x200;
                    // If the flags after the read have bit 4 set and bit 1 clear, the old flags
                    // are restored and the fresh value is returned without caching. Otherwise the
                    // value is stored, the low three bits are cleared and 0x19 is set.
                    if ((VFLG$maxHeightBinding & 5) == 4) {
                        VFLG$maxHeightBinding = (short) flags$;
                        return maxHeight;
                    }
                    VFLG$maxHeightBinding = (short) (VFLG$maxHeightBinding & ~7 | 0x19);
                    maxHeightBinding = maxHeight;
                }
                return maxHeightBinding;
            }

            /**
             * Reached from update$ when the view's maxHeight changes, and from invalidate$ for
             * index 2.
             */
            public void invalidateMaxHeightBinding(int phase$) {
                // Worked example: valid bits 0b001 with phase 0b011 give 1 & 3 == 1, so the
                // binding counts as affected. Valid bits 0b100 with phase 0b011 do not match, and
                // nothing is forwarded.
                int validBits = VFLG$maxHeightBinding & 7;
                boolean wasInvalid = (validBits & phase$) == validBits;
                if (wasInvalid) {
                    // The new low bits come from the phase shifted down by four, so phase 0x21
                    // stores 2. The 0x22 bits are then dropped from the phase passed on, so each
                    // IndexedNode_1 registered on offset 2 gets invalidated in turn.
                    VFLG$maxHeightBinding = (short) (VFLG$maxHeightBinding & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(maxHeightBindingOffset, phase$);
                }
            }

            public ArrayList<Step> getChilds() {
                return this.childs;
            }

            public ListIterator<Step> getChildIt() {
                return this.childIt;
            }

            @Override
            public void applyDefaults$(final int varNum$) {
                @ScriptPrivate
                final class MaxHeightNode_2 extends TreeNode implements FXObject {
                    private static int DCNT$ = -1;
                    public static int maxHeightDependency;

                    static {
                        TreeView.MAP$TreeNode$ObjLit$90 = FXBase.makeInitMap$(VCNT$(),
                                new int[]{VOFF$siblingIndex, VOFF$parentTreeNode, VOFF$content});
                    }

                    @Override
                    public int get$maxTreeHeight() {
                        if ((VFLG$maxTreeHeight & 0x18) == 0) {
                            VFLG$maxTreeHeight |= 0x400;
                        } else if ((VFLG$maxTreeHeight & 0x104) == 260) {
                            int flags$ = VFLG$maxTreeHeight;
                            VFLG$maxTreeHeight = (short) (VFLG$maxTreeHeight & ~0x18 | 0);
                            int newHeight;
                            try {
                                newHeight = LevelTask_3.this.getMaxHeightBinding();
                            } catch (RuntimeException exception) {
                                ErrorHandler.bindException(exception);
                                newHeight = 0;
                            }
                            VFLG$maxTreeHeight |= 0x200;
                            if ((VFLG$maxTreeHeight & 5) == 4) {
                                VFLG$maxTreeHeight = (short) flags$;
                                return newHeight;
                            }
                            int oldValue = $maxTreeHeight;
                            VFLG$maxTreeHeight = (short) (VFLG$maxTreeHeight & ~7 | 0x19);
                            if (oldValue != newHeight || (flags$ & 0x10) == 0) {
                                $maxTreeHeight = newHeight;
                                onReplace$maxTreeHeight(oldValue, newHeight);
                            }
                        }
                        return $maxTreeHeight;
                    }

                    @Override
                    public int set$maxTreeHeight(int value) {
                        restrictSet$(VFLG$maxTreeHeight);
                        VFLG$maxTreeHeight |= 0x200;
                        int oldValue = $maxTreeHeight;
                        int flags$ = VFLG$maxTreeHeight;
                        VFLG$maxTreeHeight |= 0x18;
                        if (oldValue != value || (flags$ & 0x10) == 0) {
                            invalidate$maxTreeHeight(97);
                            $maxTreeHeight = value;
                            invalidate$maxTreeHeight(94);
                            onReplace$maxTreeHeight(oldValue, value);
                        }
                        VFLG$maxTreeHeight = (short) (VFLG$maxTreeHeight & ~7 | 1);
                        return $maxTreeHeight;
                    }

                    @Override
                    public void applyDefaults$(int varNum$) {
                        if (varTestBits$(varNum$, 56, 8)) {
                            if (TreeNode.VOFF$maxTreeHeight == varNum$) {
                                invalidate$maxTreeHeight(65);
                                invalidate$maxTreeHeight(92);
                                if ((VFLG$maxTreeHeight & 0x440) != 0) {
                                    get$maxTreeHeight();
                                }
                                return;
                            }
                            super.applyDefaults$(varNum$);
                        }
                    }

                    @Override
                    public void initVars$() {
                        super.initVars$();
                        FXBase.addDependent$(LevelTask_3.this, LevelTask_3.maxHeightBindingOffset, this, maxHeightDependency);
                    }

                    public static int DCNT$() {
                        if (DCNT$ == -1) {
                            int count = DCNT$ = TreeNode.DCNT$() + 1;
                            maxHeightDependency = count - 1;
                        }
                        return DCNT$;
                    }

                    @Override
                    public boolean update$(final FXObject srcObj$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                        switch (depNum$ - DCNT$) {
                            case -1:
                                if (srcObj$ == LevelTask_3.this) {
                                    invalidate$maxTreeHeight(phase$);
                                    return true;
                                }
                                return false;
                            default:
                                return super.update$(srcObj$, depNum$, startPos$, endPos$, newLength$, phase$);
                        }
                    }

                    public MaxHeightNode_2() {
                        this(false);
                        initialize$(false);
                    }

                    public MaxHeightNode_2(boolean dummy) {
                        super(dummy);
                        DCNT$();
                        VFLG$maxTreeHeight = (short) (VFLG$maxTreeHeight & 0x40 | 0x301);
                    }
                }
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        // The level is copied here before build reads it back through
                        // getLevelIndex to bump that level's counter.
                        case 0:
                            setLevelIndex(level);
                            return;
                        case 1: {
                            // The maxHeightBinding default is applied first when its flags show 8
                            // within 0x18. This sets up the binding the new node depends on before
                            // that node registers on it.
                            if ((VFLG$maxHeightBinding & 0x18) == 8) {
                                applyDefaults$(maxHeightBindingOffset);
                            }
                            @ScriptPrivate
                            final class IndexedNode_1 extends TreeNode implements FXObject {
                                private static int DCNT$ = -1;
                                public static int maxHeightDependency;

                                static {
                                    // The three offsets are listed in the order that cases 1, 2
                                    // and 3 of the switch reading this map below expect.
                                    TreeView.MAP$TreeNode$ObjLit$108 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$siblingIndex, VOFF$parentTreeNode, VOFF$content});
                                }

                                @Override
                                public int get$maxTreeHeight() {
                                    if ((VFLG$maxTreeHeight & 0x18) == 0) {
                                        VFLG$maxTreeHeight |= 0x400;
                                    } else if ((VFLG$maxTreeHeight & 0x104) == 260) {
                                        int flags$ = VFLG$maxTreeHeight;
                                        VFLG$maxTreeHeight = (short) (VFLG$maxTreeHeight & ~0x18 | 0);
                                        int newHeight;
                                        try {
                                            newHeight = LevelTask_3.this.getMaxHeightBinding();
                                        } catch (RuntimeException exception) {
                                            ErrorHandler.bindException(exception);
                                            newHeight = 0;
                                        }
                                        VFLG$maxTreeHeight |= 0x200;
                                        if ((VFLG$maxTreeHeight & 5) == 4) {
                                            VFLG$maxTreeHeight = (short) flags$;
                                            return newHeight;
                                        }
                                        int oldValue = $maxTreeHeight;
                                        VFLG$maxTreeHeight = (short) (VFLG$maxTreeHeight & ~7 | 0x19);
                                        // onReplace$maxTreeHeight runs when the value changed or
                                        // when flag bit 0x10 was clear beforehand. So an old 0 and
                                        // a new 0 still fire it if that bit was clear.
                                        if (oldValue != newHeight || (flags$ & 0x10) == 0) {
                                            $maxTreeHeight = newHeight;
                                            onReplace$maxTreeHeight(oldValue, newHeight);
                                        }
                                    }
                                    return $maxTreeHeight;
                                }

                                @Override
                                public int set$maxTreeHeight(int value) {
                                    restrictSet$(VFLG$maxTreeHeight);
                                    VFLG$maxTreeHeight |= 0x200;
                                    int oldValue = $maxTreeHeight;
                                    int flags$ = VFLG$maxTreeHeight;
                                    VFLG$maxTreeHeight |= 0x18;
                                    if (oldValue != value || (flags$ & 0x10) == 0) {
                                        invalidate$maxTreeHeight(97);
                                        $maxTreeHeight = value;
                                        invalidate$maxTreeHeight(94);
                                        onReplace$maxTreeHeight(oldValue, value);
                                    }
                                    VFLG$maxTreeHeight = (short) (VFLG$maxTreeHeight & ~7 | 1);
                                    return $maxTreeHeight;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (TreeNode.VOFF$maxTreeHeight == varNum$) {
                                            invalidate$maxTreeHeight(65);
                                            invalidate$maxTreeHeight(92);
                                            if ((VFLG$maxTreeHeight & 0x440) != 0) {
                                                get$maxTreeHeight();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(LevelTask_3.this, LevelTask_3.maxHeightBindingOffset, this, maxHeightDependency);
                                }

                                /**
                                 * Computed once per class: the node's dependency count is
                                 * TreeNode's count plus one, and the extra slot is the last index.
                                 * If TreeNode.DCNT$() returned 3, DCNT$ would become 4 and
                                 * maxHeightDependency 3.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = TreeNode.DCNT$() + 1;
                                        maxHeightDependency = count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(final FXObject srcObj$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                                    // depNum$ - DCNT$ is -1 only for the last slot,
                                    // maxHeightDependency; with the example above, depNum$ 3 minus
                                    // 4 gives -1. A notice on that slot from any source other than
                                    // this task returns false.
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (srcObj$ == LevelTask_3.this) {
                                                invalidate$maxTreeHeight(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(srcObj$, depNum$, startPos$, endPos$, newLength$, phase$);
                                    }
                                }

                                /**
                                 * The no-argument constructor also runs initialize$. The node
                                 * setup code instead uses the boolean constructor and drives
                                 * initVars$, the variable loop and complete$ itself.
                                 */
                                public IndexedNode_1() {
                                    this(false);
                                    initialize$(false);
                                }

                                public IndexedNode_1(boolean dummy) {
                                    super(dummy);
                                    // DCNT$ runs here because initVars$ passes
                                    // maxHeightDependency, and that static field is only set
                                    // inside DCNT$.
                                    DCNT$();
                                    VFLG$maxTreeHeight = (short) (VFLG$maxTreeHeight & 0x40 | 0x301);
                                }
                            }
                            // The node starts uninitialized so siblingIndex, parentTreeNode and
                            // content can be supplied below. Its StepNode is built first so that a
                            // completed node is passed to case 3.
                            IndexedNode_1 treeNode = new IndexedNode_1(true);
                            treeNode.initVars$();
                            StepNode stepNode = new StepNode(true);
                            stepNode.initVars$();
                            // The three variables given explicit values are first reset to flag 8
                            // alone. The loop then sets 8 on every variable and either supplies a
                            // value or falls back to the node's own default, and complete$ runs
                            // only after every index is handled.
                            stepNode.varChangeBits$(StepNode.VOFF$simStep, -1, 8);
                            stepNode.varChangeBits$(StepNode.VOFF$highlight, -1, 8);
                            stepNode.varChangeBits$(Node.VOFF$onMouseEntered, -1, 8);
                            int stepVarCount = stepNode.count$();
                            short[] stepMap = TreeView.GETMAP$org$WELVEZA$GUI$elements$StepNode();
                            for (int varIndex = 0; varIndex < stepVarCount; varIndex++) {
                                stepNode.varChangeBits$(varIndex, 0, 8);
                                // Map entries 1, 2 and 3 pick the values supplied here; any other
                                // entry falls back to the StepNode's applyDefaults$.
                                switch (stepMap[varIndex]) {
                                    case 1:
                                        stepNode.set$simStep(currentStep);
                                        break;
                                    case 2:
                                        // The handler is function 0 of this task; invoke$ routes
                                        // it to updatePreview with this call's currentStep.
                                        stepNode.set$onMouseEntered(new Function1(this, FCNT$ + 0));
                                        break;
                                    case 3:
                                        // A null step is never highlighted; any other step is
                                        // highlighted when it equals activeStep by equals.
                                        stepNode.set$highlight(currentStep != null
                                                ? currentStep.equals(activeStep) : false);
                                        break;
                                    default:
                                        stepNode.applyDefaults$(varIndex);
                                        break;
                                }
                            }
                            stepNode.complete$();
                            treeNode.varChangeBits$(TreeNode.VOFF$siblingIndex, -1, 8);
                            treeNode.varChangeBits$(TreeNode.VOFF$parentTreeNode, -1, 8);
                            treeNode.varChangeBits$(TreeNode.VOFF$content, -1, 8);
                            int treeVarCount = treeNode.count$();
                            short[] treeMap = TreeView.GETMAP$TreeNode$ObjLit$108();
                            for (int varIndex = 0; varIndex < treeVarCount; varIndex++) {
                                treeNode.varChangeBits$(varIndex, 0, 8);
                                switch (treeMap[varIndex]) {
                                    case 1:
                                        // Reads the counter that build has already incremented, so
                                        // sibling indices are 1-based per level: the first node on
                                        // level 2 gets 1 and the third gets 3.
                                        treeNode.set$siblingIndex(TreeView.this.$TreeView$numLevelElements.getAsInt(level));
                                        break;
                                    case 2:
                                        treeNode.set$parentTreeNode(parent);
                                        break;
                                    case 3:
                                        treeNode.set$content(stepNode);
                                        break;
                                    default:
                                        treeNode.applyDefaults$(varIndex);
                                        break;
                                }
                            }
                            treeNode.complete$();
                            // Stored straight into the field; build reads it back with
                            // getCurrentNode as soon as this returns.
                            currentNode = treeNode;
                            return;
                        }
                        case 3:
                            // A null step gives null children, so the iterator from case 4 is null
                            // too, and the loop in build ends at once.
                            childs = currentStep != null ? currentStep.getChildren() : null;
                            return;
                        case 4:
                            childIt = getChilds() != null ? getChilds().listIterator() : null;
                            return;
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            @Override
            public Object invoke$(final int funcNum$, final Object arg1$, final Object arg2$, final Object[] rest$) {
                switch (funcNum$) {
                    case 0: {
                        MouseEvent event = (MouseEvent) arg1$;
                        TreeView.this.updatePreview(currentStep);
                        return null;
                    }
                    default:
                        return super.invoke$(funcNum$, arg1$, arg2$, rest$);
                }
            }

            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(TreeView.this, TreeView.VOFF$TreeView$maxHeight, this, 0);
            }

            /**
             * One dependency slot and one function, matching maxHeightDependency and the mouse
             * handler numbered 0.
             */
            public static int DCNT$() {
                return 1;
            }

            public static int FCNT$() {
                return 1;
            }

            @Override
            public boolean update$(final FXObject srcObj$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                switch (depNum$) {
                    case 0: {
                        if (srcObj$ == TreeView.this) {
                            invalidateMaxHeightBinding(phase$);
                            return true;
                        } else {
                            return false;
                        }
                    }
                    default:
                        return super.update$(srcObj$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            @Override
            public Object get$(final int varNum$) {
                switch (varNum$) {
                    case 0:
                        return levelIndex;
                    case 1:
                        return currentNode;
                    case 2:
                        return getMaxHeightBinding();
                    case 3:
                        return childs;
                    case 4:
                        return childIt;
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public void set$(final int varNum$, final Object value$) {
                switch (varNum$) {
                    case 0:
                        setLevelIndex(Util.objectToInt(value$));
                        break;
                    case 2:
                        maxHeightBinding = Util.objectToInt(value$);
                        break;
                    default:
                        super.set$(varNum$, value$);
                }
            }

            @Override
            public void invalidate$(final int varNum$, final int offset$, final int endOffset$, final int newLength$, final int phase$) {
                switch (varNum$) {
                    case 2:
                        invalidateMaxHeightBinding(phase$);
                        break;
                    default:
                        super.invalidate$(varNum$, offset$, endOffset$, newLength$, phase$);
                }
            }

            @Override
            public int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$levelIndex = (short) (VFLG$levelIndex & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$currentNode = (short) (VFLG$currentNode & ~clearBits$ | setBits$);
                    case 2:
                        return VFLG$maxHeightBinding = (short) (VFLG$maxHeightBinding & ~clearBits$ | setBits$);
                    case 3:
                        return VFLG$childs = (short) (VFLG$childs & ~clearBits$ | setBits$);
                    case 4:
                        return VFLG$childIt = (short) (VFLG$childIt & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * The construction path used by createTreeNodes; it runs initialize$ after the plain
             * constructor and before build is called.
             */
            public LevelTask_3() {
                this(false);
                initialize$(false);
            }

            public LevelTask_3(boolean dummy) {
                super(dummy);
            }

            // Registers the node for this step at its level, then recurses into the step's children.
            @ScriptPrivate
            public void build() {
                // Adds one slot when this level has no counter yet; for example, an empty sequence
                // gives 0 - 1 = -1 < 0, so level 0 gets its first slot. Only one slot is added,
                // and the indices stay aligned because each recursion goes exactly one level
                // deeper. Both sequences grow together, so levels.get(level) then finds a list.
                if (Sequences.size(TreeView.this.$TreeView$numLevelElements) - 1 < level) {
                    TreeView.this.$TreeView$numLevelElements = Sequences.insert(TreeView.this.$TreeView$numLevelElements,
                            0);
                    TreeView.this.$TreeView$levels = Sequences.insert(TreeView.this.$TreeView$levels, new ArrayList());
                }
                // Sets the flag to 8 within mask 0x38, the pattern that applyDefaults$ tests with
                // varTestBits$(varNum$, 56, 8) before acting; the same step precedes each
                // applyDefaults$ call below.
                VFLG$levelIndex = (short) (VFLG$levelIndex & ~0x38 | 8);
                applyDefaults$(levelIndexOffset);
                // Increments this level's count before the node is built, because case 1 reads it
                // as the sibling index. For example, counts [1, 2] become [1, 3] when a node is
                // added at level 1.
                TreeView.this.$TreeView$numLevelElements = Sequences.set(TreeView.this.$TreeView$numLevelElements,
                        TreeView.this.$TreeView$numLevelElements.getAsInt(getLevelIndex()) + 1, getLevelIndex());
                // Tracks the widest level: with maxLevelElements at 2 and a new count of 3, it
                // becomes 3, while a count equal to the maximum leaves it unchanged.
                if (TreeView.this.$TreeView$numLevelElements.getAsInt(level) > TreeView.this.$TreeView$maxLevelElements) {
                    TreeView.this.$TreeView$maxLevelElements = TreeView.this.$TreeView$numLevelElements.getAsInt(level);
                }
                VFLG$currentNode = (short) (VFLG$currentNode & ~0x38 | 8);
                applyDefaults$(currentNodeOffset);
                // Files the new node in its level's list.
                if (TreeView.this.$TreeView$levels.get(level) != null) {
                    TreeView.this.$TreeView$levels.get(level).add(getCurrentNode());
                }
                VFLG$childs = (short) (VFLG$childs & ~0x38 | 8);
                applyDefaults$(childsOffset);
                VFLG$childIt = (short) (VFLG$childIt & ~0x38 | 8);
                applyDefaults$(childItOffset);
                // Children are visited in list order, and each one gets its full subtree before
                // the next sibling, so the counters fill depth first. The current node becomes
                // each child's parent, and activeStep is passed down unchanged.
                while (getChildIt() != null && getChildIt().hasNext()) {
                    // A null element from the iterator still gets a node, built with a null step.
                    Step childStep = getChildIt() != null ? getChildIt().next() : null;
                    TreeView.this.createTreeNodes(getCurrentNode(), childStep, activeStep, level + 1);
                }
            }
        }
        // Each call gets its own task instance, so the level, current node and iterator belong to
        // that call, while the counters and level lists live on the view.
        new LevelTask_3().build();
    }
  /**
   * Each MAP$ field caches one map; the lazily built ones stay null until their getter first runs.
   */
  static short[] MAP$Scrollpane$ObjLit$104;
  static short[] MAP$Tape$ObjLit$106;
  static short[] MAP$org$WELVEZA$GUI$elements$StepNode;
  static short[] MAP$javafx$scene$layout$HBox;
  static short[] MAP$javafx$scene$text$Text;
  static short[] MAP$javafx$scene$shape$Rectangle;
  static short[] MAP$javafx$scene$control$Button;
  static short[] MAP$Rectangle$ObjLit$109;
  static short[] MAP$Text$ObjLit$110;
  static short[] MAP$javafx$scene$Group;

  /**
   * Returns the field directly, with no build step, so the caller gets whatever the field holds at
   * that moment, including null.
   */
  public static short[] GETMAP$Scrollpane$ObjLit$104()
  {
    return MAP$Scrollpane$ObjLit$104;
  }
  public static short[] GETMAP$Tape$ObjLit$106()
  {
    return MAP$Tape$ObjLit$106;
  }
  public static short[] GETMAP$TreeNode$ObjLit$107()
  {
    return MAP$TreeNode$ObjLit$107;
  }
  /**
   * The null check makes the build happen once: the first call passes StepNode.VCNT$() and three
   * offsets (simStep, onMouseEntered, highlight) to makeInitMap$ and assigns the result inside the
   * expression, so that call returns the new array too.
   */
  public static short[] GETMAP$org$WELVEZA$GUI$elements$StepNode()
  {
    return  MAP$org$WELVEZA$GUI$elements$StepNode != null
            ? MAP$org$WELVEZA$GUI$elements$StepNode
            : (MAP$org$WELVEZA$GUI$elements$StepNode = FXBase.makeInitMap$(StepNode.VCNT$(),
                                                 new  int[]{StepNode.VOFF$simStep,
                                                              StepNode.VOFF$onMouseEntered,
                                                              StepNode.VOFF$highlight})
              );
  }
  /**
   * Same pattern as the StepNode getter, with HBox.VCNT$() and seven offsets, from vpos through
   * translateY; the order of the offsets in the array is the order handed to makeInitMap$.
   */
  public static short[] GETMAP$javafx$scene$layout$HBox()
  {
    return  MAP$javafx$scene$layout$HBox != null
            ? MAP$javafx$scene$layout$HBox
            : (MAP$javafx$scene$layout$HBox = FXBase.makeInitMap$(HBox.VCNT$(),
                                                 new  int[]{HBox.VOFF$vpos,
                                                              HBox.VOFF$content,
                                                              HBox.VOFF$layoutX,
                                                              HBox.VOFF$layoutY,
                                                              HBox.VOFF$nodeVPos,
                                                              HBox.VOFF$spacing,
                                                              HBox.VOFF$translateY})
              );
 }
 /**
  * Only two Text offsets, font and content, go into this map.
  */
 public static short[] GETMAP$javafx$scene$text$Text()
 {
   return  MAP$javafx$scene$text$Text != null
           ? MAP$javafx$scene$text$Text
           : (MAP$javafx$scene$text$Text = FXBase.makeInitMap$(Text.VCNT$(),
                                            new  int[]{Text.VOFF$font,
                                                         Text.VOFF$content})
              );
  }
  public static short[] GETMAP$TreeNode$ObjLit$108()
  {
    return MAP$TreeNode$ObjLit$108;
  }
  /**
   * Builds the Rectangle map from five offsets: fill, stroke, strokeWidth, width and height.
   */
  public static short[] GETMAP$javafx$scene$shape$Rectangle()
  {
    return  MAP$javafx$scene$shape$Rectangle != null
            ? MAP$javafx$scene$shape$Rectangle
            : (MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(),
                                                  new  int[]{Rectangle.VOFF$fill,
                                                               Rectangle.VOFF$stroke,
                                                               Rectangle.VOFF$strokeWidth,
                                                               Rectangle.VOFF$width,
                                                               Rectangle.VOFF$height})
              );
  }
  /**
   * Builds the Button map from its text and action offsets.
   */
  public static short[] GETMAP$javafx$scene$control$Button()
  {
    return  MAP$javafx$scene$control$Button != null
            ? MAP$javafx$scene$control$Button
            : (MAP$javafx$scene$control$Button = FXBase.makeInitMap$(Button.VCNT$(),
                                               new  int[]{Button.VOFF$text,
                                                             Button.VOFF$action})
              );
  }
  public static short[] GETMAP$Rectangle$ObjLit$109()
  {
    return MAP$Rectangle$ObjLit$109;
  }
  public static short[] GETMAP$Text$ObjLit$110()
  {
    return MAP$Text$ObjLit$110;
  }
  /**
   * Last lazily built map, from Group.VCNT$() and six offsets, layoutY, content, both scales and
   * both translates; like the others, once set it is never rebuilt.
   */
  public static short[] GETMAP$javafx$scene$Group()
  {
    return  MAP$javafx$scene$Group != null
            ? MAP$javafx$scene$Group
            : (MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(),
                                              new  int[]{Group.VOFF$layoutY,
                                                           Group.VOFF$content,
                                                           Group.VOFF$scaleX,
                                                           Group.VOFF$scaleY,
                                                           Group.VOFF$translateX,
                                                           Group.VOFF$translateY})
             );
  }

    public static int VOFF$TreeView$treePane;

    public static int VOFF$TreeView$inputtape;

    public static int VOFF$TreeView$workingtape;

    public static int VOFF$TreeView$previewStateColor;

    private static int FCNT$ = -1;

    public static int VCNT$() {
        if (VCNT$ == -1) {
            int count = VCNT$ = javafx.scene.CustomNode.VCNT$() + 13;
            VOFF$TreeView$treeNodes = count - 13;
            VOFF$TreeView$treePane = count - 12;
            VOFF$TreeView$maxHeight = count - 11;
            VOFF$TreeView$inputtape = count - 10;
            VOFF$TreeView$workingtape = count - 9;
            VOFF$TreeView$previewState = count - 8;
            VOFF$TreeView$previewStateColor = count - 7;
            VOFF$TreeView$previewFiniteControlTextColor = count - 6;
            VOFF$colors = count - 5;
            VOFF$TreeView$$content$ol$0 = count - 4;
            VOFF$TreeView$$content$ol$1 = count - 3;
            VOFF$TreeView$$headColor$ol$2 = count - 2;
            VOFF$TreeView$$headColor$ol$3 = count - 1;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    public static int FCNT$() {
        if (FCNT$ == -1) {
            FCNT$ = javafx.scene.CustomNode.FCNT$();
        }
        return FCNT$ + 1;
    }

    public short VFLG$TreeView$treeNodes = 129;

    public short VFLG$TreeView$maxHeight = 1;

    public short VFLG$TreeView$inputtape = 1;

    public short VFLG$TreeView$workingtape = 1;

    @ScriptPrivate
    @SourceName("treeNodes")
    public Sequence<? extends Node> $TreeView$treeNodes = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    public Sequence<? extends Node> get$TreeView$treeNodes() {
        if ($TreeView$treeNodes == TypeInfo.getTypeInfo().emptySequence && (VFLG$TreeView$treeNodes & 256) == 256) {
            size$TreeView$treeNodes();
            if ($TreeView$treeNodes == TypeInfo.getTypeInfo().emptySequence) {
                $TreeView$treeNodes = (Sequence) new com.sun.javafx.runtime.sequence.SequenceRef(TypeInfo.getTypeInfo(), this, VOFF$TreeView$treeNodes);
            }
        }
        return $TreeView$treeNodes;
    }

    public Node elem$TreeView$treeNodes(final int pos$) {
        return $TreeView$treeNodes.get(pos$);
    }

    public int size$TreeView$treeNodes() {
        return $TreeView$treeNodes.size();
    }

    public void invalidate$TreeView$treeNodes(final int startPos$, final int endPos$, final int newLength$, final int phase$) {
        if ((VFLG$TreeView$treeNodes & 16) == 16) {
            notifyDependents$(VOFF$TreeView$treeNodes, startPos$, endPos$, newLength$, phase$);
            invalidate$TreeView$$content$ol$0(startPos$, endPos$, newLength$, phase$);
        }
    }

    @ScriptPrivate
    @SourceName("treePane")
    public Node $treePane;

    public Node get$treePane() {
        return $treePane;
    }

    public Node set$treePane(final Node value) {
        final Node oldValue$ = $treePane;
        final int flags$ = VFLG$treePane;
        VFLG$treePane |= 24;
        if (oldValue$ != value || (flags$ & 16) == 0) {
            invalidate$treePane(97);
            $treePane = value;
            invalidate$treePane(94);
        }
        VFLG$treePane = (short) (VFLG$treePane & ~7 | 1);
        return $treePane;
    }

    public void invalidate$treePane(int phase$) {
        final int state$ = VFLG$treePane & 7;
        if ((state$ & phase$) == state$) {
            VFLG$treePane = (short) (VFLG$treePane & ~7 | phase$ >> 4);
            phase$ &= ~34;
            notifyDependents$(VOFF$TreeView$treePane, phase$);
            invalidate$TreeView$$content$ol$1(phase$);
        }
    }

    @ScriptPrivate
    @SourceName("maxHeight")
    public int $TreeView$maxHeight;

    public int get$TreeView$maxHeight() {
        return $TreeView$maxHeight;
    }

    public int set$TreeView$maxHeight(final int value) {
        final int oldValue$ = $TreeView$maxHeight;
        final int flags$ = VFLG$TreeView$maxHeight;
        VFLG$TreeView$maxHeight |= 24;
        if (oldValue$ != value || (flags$ & 16) == 0) {
            invalidate$TreeView$maxHeight(97);
            $TreeView$maxHeight = value;
            invalidate$TreeView$maxHeight(94);
        }
        VFLG$TreeView$maxHeight = (short) (VFLG$TreeView$maxHeight & ~7 | 1);
        return $TreeView$maxHeight;
    }

    public void invalidate$TreeView$maxHeight(int phase$) {
        final int state$ = VFLG$TreeView$maxHeight & 7;
        if ((state$ & phase$) == state$) {
            VFLG$TreeView$maxHeight = (short) (VFLG$TreeView$maxHeight & ~7 | phase$ >> 4);
            phase$ &= ~34;
            notifyDependents$(VOFF$TreeView$maxHeight, phase$);
        }
    }

    @ScriptPrivate
    @SourceName("inputtape")
    public Tape $TreeView$inputtape;

    public Tape get$TreeView$inputtape() {
        return $TreeView$inputtape;
    }

    public Tape set$TreeView$inputtape(final Tape value) {
        final Tape oldValue$ = $TreeView$inputtape;
        final int flags$ = VFLG$TreeView$inputtape;
        VFLG$TreeView$inputtape |= 24;
        if (oldValue$ != value || (flags$ & 16) == 0) {
            invalidate$TreeView$inputtape(97);
            $TreeView$inputtape = value;
            invalidate$TreeView$inputtape(94);
        }
        VFLG$TreeView$inputtape = (short) (VFLG$TreeView$inputtape & ~7 | 1);
        return $TreeView$inputtape;
    }

    public void invalidate$TreeView$inputtape(int phase$) {
        final int state$ = VFLG$TreeView$inputtape & 7;
        if ((state$ & phase$) == state$) {
            VFLG$TreeView$inputtape = (short) (VFLG$TreeView$inputtape & ~7 | phase$ >> 4);
            phase$ &= ~34;
            notifyDependents$(VOFF$TreeView$inputtape, phase$);
        }
    }

    @ScriptPrivate
    @SourceName("workingtape")
    public Tape $TreeView$workingtape;

    public Tape get$TreeView$workingtape() {
        return $TreeView$workingtape;
    }

    public Tape set$TreeView$workingtape(final Tape value) {
        final Tape oldValue$ = $TreeView$workingtape;
        final int flags$ = VFLG$TreeView$workingtape;
        VFLG$TreeView$workingtape |= 24;
        if (oldValue$ != value || (flags$ & 16) == 0) {
            invalidate$TreeView$workingtape(97);
            $TreeView$workingtape = value;
            invalidate$TreeView$workingtape(94);
        }
        VFLG$TreeView$workingtape = (short) (VFLG$TreeView$workingtape & ~7 | 1);
        return $TreeView$workingtape;
    }

    public void invalidate$TreeView$workingtape(int phase$) {
        final int state$ = VFLG$TreeView$workingtape & 7;
        if ((state$ & phase$) == state$) {
            VFLG$TreeView$workingtape = (short) (VFLG$TreeView$workingtape & ~7 | phase$ >> 4);
            phase$ &= ~34;
            notifyDependents$(VOFF$TreeView$workingtape, phase$);
        }
    }

    @ScriptPrivate
    @SourceName("previewStateColor")
    public Color $TreeView$previewStateColor;

    public Color get$TreeView$previewStateColor() {
        return $TreeView$previewStateColor;
    }

    public Color set$TreeView$previewStateColor(final Color value) {
        final Color oldValue$ = $TreeView$previewStateColor;
        final int flags$ = VFLG$TreeView$previewStateColor;
        VFLG$TreeView$previewStateColor |= 24;
        if (oldValue$ != value || (flags$ & 16) == 0) {
            invalidate$TreeView$previewStateColor(97);
            $TreeView$previewStateColor = value;
            invalidate$TreeView$previewStateColor(94);
        }
        VFLG$TreeView$previewStateColor = (short) (VFLG$TreeView$previewStateColor & ~7 | 1);
        return $TreeView$previewStateColor;
    }

    public void invalidate$TreeView$previewStateColor(int phase$) {
        final int state$ = VFLG$TreeView$previewStateColor & 7;
        if ((state$ & phase$) == state$) {
            VFLG$TreeView$previewStateColor = (short) (VFLG$TreeView$previewStateColor & ~7 | phase$ >> 4);
            phase$ &= ~34;
            notifyDependents$(VOFF$TreeView$previewStateColor, phase$);
            invalidate$TreeView$$headColor$ol$2(phase$);
            invalidate$TreeView$$headColor$ol$3(phase$);
        }
    }

    public Color get$TreeView$previewFiniteControlTextColor() {
        return $TreeView$previewFiniteControlTextColor;
    }

    @Override
    public void applyDefaults$(final int varNum$) {
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$ - VCNT$) {
            case -13:
                Sequences.replaceSlice(this, VOFF$TreeView$treeNodes, this.$TreeView$treeNodes, 0, 0);
                return;
            case -12:
                {
                    if ((VFLG$TreeView$$content$ol$0 & 24) == 8) {
                        applyDefaults$(VOFF$TreeView$$content$ol$0);
                    }
                    // Group whose content is bound to treeNodes
                    @ScriptPrivate
                    final class TreeNodesGroup extends Group implements FXObject {
                        private static int DCNT$ = -1;
                        public static int DEP$$_$$content$ol$0;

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
                                return TreeView.this.elem$TreeView$$content$ol$0(pos$);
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
                                final int size = TreeView.this.size$TreeView$$content$ol$0();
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
                        public void applyDefaults$(final int varNum$) {
                            if (varTestBits$(varNum$, 56, 8)) {
                                if (Group.VOFF$content == varNum$) {
                                    if ((VFLG$content & 1088) != 0) {
                                        size$content();
                                    } else {
                                        VFLG$content = (short) (VFLG$content & ~24 | 16);
                                    }
                                    return;
                                }
                                super.applyDefaults$(varNum$);
                            }
                        }

                        @Override
                        public void initVars$() {
                            super.initVars$();
                            FXBase.addDependent$(TreeView.this, TreeView.VOFF$TreeView$$content$ol$0, this, DEP$$_$$content$ol$0);
                        }

                        public static int DCNT$() {
                            if (DCNT$ == -1) {
                                int count = DCNT$ = Group.DCNT$() + 1;
                                DEP$$_$$content$ol$0 = count - 1;
                            }
                            return DCNT$;
                        }

                        @Override
                        public boolean update$(final FXObject instance$, final int depNum$, final int startPos$,
                                final int endPos$, final int newLength$, final int phase$) {
                            switch (depNum$ - DCNT$) {
                            case -1:
                                if (instance$ == TreeView.this) {
                                    invalidate$content(startPos$, endPos$, newLength$, phase$);
                                    return true;
                                }
                                return false;
                            default:
                                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                            }
                        }

                        public TreeNodesGroup() {
                            this(false);
                            initialize$(false);
                        }

                        public TreeNodesGroup(final boolean dummy) {
                            super(dummy);
                            DCNT$();
                            VFLG$content = (short) (VFLG$content & 64 | 769);
                        }
                    }
                    final TreeNodesGroup treeNodesGroup = new TreeNodesGroup(true);
                    treeNodesGroup.initVars$();
                    treeNodesGroup.applyDefaults$();
                    treeNodesGroup.complete$();
                    set$treePane(treeNodesGroup);
                    return;
                }
            case -10:
                {
                    if ((VFLG$TreeView$$headColor$ol$2 & 24) == 8) {
                        applyDefaults$(VOFF$TreeView$$headColor$ol$2);
                    }
                    // Input tape of the preview, its head coloured like the previewed state
                    @ScriptPrivate
                    final class Tape$ObjLit$106 extends Tape implements FXObject {
                        private static int DCNT$ = -1;
                        public static int DEP$$_$$headColor$ol$2;

                        static {
                            TreeView.MAP$Tape$ObjLit$106 = FXBase.makeInitMap$(VCNT$(),
                                    new int[]{VOFF$vHeadPosition, VOFF$layoutY});
                        }

                        @Override
                        public Color get$headColor() {
                            if ((VFLG$headColor & 24) == 0) {
                                VFLG$headColor |= 1024;
                            } else if ((VFLG$headColor & 260) == 260) {
                                final int flags$ = VFLG$headColor;
                                VFLG$headColor = (short) (VFLG$headColor & ~24 | 0);
                                Color newValue$;
                                try {
                                    newValue$ = TreeView.this.get$TreeView$$headColor$ol$2();
                                } catch (RuntimeException e) {
                                    ErrorHandler.bindException(e);
                                    newValue$ = null;
                                }
                                VFLG$headColor |= 512;
                                if ((VFLG$headColor & 5) == 4) {
                                    VFLG$headColor = (short) flags$;
                                    return newValue$;
                                }
                                final Color oldValue$ = $headColor;
                                VFLG$headColor = (short) (VFLG$headColor & ~7 | 25);
                                if (oldValue$ != newValue$ || (flags$ & 16) == 0) {
                                    $headColor = newValue$;
                                    onReplace$headColor(oldValue$, newValue$);
                                }
                            }
                            return $headColor;
                        }

                        @Override
                        public Color set$headColor(final Color value) {
                            restrictSet$(VFLG$headColor);
                            VFLG$headColor |= 512;
                            final Color oldValue$ = $headColor;
                            final int flags$ = VFLG$headColor;
                            VFLG$headColor |= 24;
                            if (oldValue$ != value || (flags$ & 16) == 0) {
                                invalidate$headColor(97);
                                $headColor = value;
                                invalidate$headColor(94);
                                onReplace$headColor(oldValue$, value);
                            }
                            VFLG$headColor = (short) (VFLG$headColor & ~7 | 1);
                            return $headColor;
                        }

                        @Override
                        public void applyDefaults$(final int varNum$) {
                            if (varTestBits$(varNum$, 56, 8)) {
                                if (Tape.VOFF$headColor == varNum$) {
                                    invalidate$headColor(65);
                                    invalidate$headColor(92);
                                    if ((VFLG$headColor & 1088) != 0) {
                                        get$headColor();
                                    }
                                    return;
                                }
                                super.applyDefaults$(varNum$);
                            }
                        }

                        @Override
                        public void initVars$() {
                            super.initVars$();
                            FXBase.addDependent$(TreeView.this, TreeView.VOFF$TreeView$$headColor$ol$2, this, DEP$$_$$headColor$ol$2);
                        }

                        public static int DCNT$() {
                            if (DCNT$ == -1) {
                                int count = DCNT$ = Tape.DCNT$() + 1;
                                DEP$$_$$headColor$ol$2 = count - 1;
                            }
                            return DCNT$;
                        }

                        @Override
                        public boolean update$(final FXObject instance$, final int depNum$, final int startPos$,
                                final int endPos$, final int newLength$, final int phase$) {
                            switch (depNum$ - DCNT$) {
                            case -1:
                                if (instance$ == TreeView.this) {
                                    invalidate$headColor(phase$);
                                    return true;
                                }
                                return false;
                            default:
                                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                            }
                        }

                        public Tape$ObjLit$106() {
                            this(false);
                            initialize$(false);
                        }

                        public Tape$ObjLit$106(final boolean dummy) {
                            super(dummy);
                            DCNT$();
                            VFLG$headColor = (short) (VFLG$headColor & 64 | 769);
                        }
                    }
                    final Tape$ObjLit$106 tape = new Tape$ObjLit$106(true);
                    tape.initVars$();
                    tape.varChangeBits$(Tape.VOFF$vHeadPosition, -1, 8);
                    tape.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    final int tapeCount = tape.count$();
                    final short[] tapeMap = GETMAP$Tape$ObjLit$106();
                    for (int varIndex = 0; varIndex < tapeCount; varIndex++) {
                        tape.varChangeBits$(varIndex, 0, 8);
                        switch (tapeMap[varIndex]) {
                        case 1:
                            tape.set$vHeadPosition(Tape.get$HEADPOS_BOTTOM());
                            break;
                        case 2:
                            tape.set$layoutY(10.0F);
                            break;
                        default:
                            tape.applyDefaults$(varIndex);
                            break;
                        }
                    }
                    tape.complete$();
                    set$TreeView$inputtape(tape);
                    return;
                }
            case -9:
                {
                    if ((VFLG$TreeView$$headColor$ol$3 & 24) == 8) {
                        applyDefaults$(VOFF$TreeView$$headColor$ol$3);
                    }
                    // Working tape of the preview, its head coloured like the previewed state
                    @ScriptPrivate
                    final class Tape$ObjLit$111 extends Tape implements FXObject {
                        private static int DCNT$ = -1;
                        public static int DEP$$_$$headColor$ol$3;

                        static {
                            TreeView.MAP$Tape$ObjLit$111 = FXBase.makeInitMap$(VCNT$(),
                                    new int[]{VOFF$vHeadPosition, VOFF$layoutY});
                        }

                        @Override
                        public Color get$headColor() {
                            if ((VFLG$headColor & 24) == 0) {
                                VFLG$headColor |= 1024;
                            } else if ((VFLG$headColor & 260) == 260) {
                                final int flags$ = VFLG$headColor;
                                VFLG$headColor = (short) (VFLG$headColor & ~24 | 0);
                                Color newValue$;
                                try {
                                    newValue$ = TreeView.this.get$TreeView$$headColor$ol$3();
                                } catch (RuntimeException e) {
                                    ErrorHandler.bindException(e);
                                    newValue$ = null;
                                }
                                VFLG$headColor |= 512;
                                if ((VFLG$headColor & 5) == 4) {
                                    VFLG$headColor = (short) flags$;
                                    return newValue$;
                                }
                                final Color oldValue$ = $headColor;
                                VFLG$headColor = (short) (VFLG$headColor & ~7 | 25);
                                if (oldValue$ != newValue$ || (flags$ & 16) == 0) {
                                    $headColor = newValue$;
                                    onReplace$headColor(oldValue$, newValue$);
                                }
                            }
                            return $headColor;
                        }

                        @Override
                        public Color set$headColor(final Color value) {
                            restrictSet$(VFLG$headColor);
                            VFLG$headColor |= 512;
                            final Color oldValue$ = $headColor;
                            final int flags$ = VFLG$headColor;
                            VFLG$headColor |= 24;
                            if (oldValue$ != value || (flags$ & 16) == 0) {
                                invalidate$headColor(97);
                                $headColor = value;
                                invalidate$headColor(94);
                                onReplace$headColor(oldValue$, value);
                            }
                            VFLG$headColor = (short) (VFLG$headColor & ~7 | 1);
                            return $headColor;
                        }

                        @Override
                        public void applyDefaults$(final int varNum$) {
                            if (varTestBits$(varNum$, 56, 8)) {
                                if (Tape.VOFF$headColor == varNum$) {
                                    invalidate$headColor(65);
                                    invalidate$headColor(92);
                                    if ((VFLG$headColor & 1088) != 0) {
                                        get$headColor();
                                    }
                                    return;
                                }
                                super.applyDefaults$(varNum$);
                            }
                        }

                        @Override
                        public void initVars$() {
                            super.initVars$();
                            FXBase.addDependent$(TreeView.this, TreeView.VOFF$TreeView$$headColor$ol$3, this, DEP$$_$$headColor$ol$3);
                        }

                        public static int DCNT$() {
                            if (DCNT$ == -1) {
                                int count = DCNT$ = Tape.DCNT$() + 1;
                                DEP$$_$$headColor$ol$3 = count - 1;
                            }
                            return DCNT$;
                        }

                        @Override
                        public boolean update$(final FXObject instance$, final int depNum$, final int startPos$,
                                final int endPos$, final int newLength$, final int phase$) {
                            switch (depNum$ - DCNT$) {
                            case -1:
                                if (instance$ == TreeView.this) {
                                    invalidate$headColor(phase$);
                                    return true;
                                }
                                return false;
                            default:
                                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                            }
                        }

                        public Tape$ObjLit$111() {
                            this(false);
                            initialize$(false);
                        }

                        public Tape$ObjLit$111(final boolean dummy) {
                            super(dummy);
                            DCNT$();
                            VFLG$headColor = (short) (VFLG$headColor & 64 | 769);
                        }
                    }
                    final Tape$ObjLit$111 tape = new Tape$ObjLit$111(true);
                    tape.initVars$();
                    tape.varChangeBits$(Tape.VOFF$vHeadPosition, -1, 8);
                    tape.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    final int tapeCount = tape.count$();
                    final short[] tapeMap = GETMAP$Tape$ObjLit$111();
                    for (int varIndex = 0; varIndex < tapeCount; varIndex++) {
                        tape.varChangeBits$(varIndex, 0, 8);
                        switch (tapeMap[varIndex]) {
                        case 1:
                            tape.set$vHeadPosition(Tape.get$HEADPOS_TOP());
                            break;
                        case 2:
                            tape.set$layoutY(200.0F);
                            break;
                        default:
                            tape.applyDefaults$(varIndex);
                            break;
                        }
                    }
                    tape.complete$();
                    set$TreeView$workingtape(tape);
                    return;
                }
            case -4:
                if ((VFLG$TreeView$$content$ol$0 & 1088) != 0) {
                    size$TreeView$$content$ol$0();
                } else {
                    VFLG$TreeView$$content$ol$0 = (short) (VFLG$TreeView$$content$ol$0 & ~24 | 16);
                }
                return;
            default:
                super.applyDefaults$(varNum$);
                return;
            }
        }
    }

    @Override
    public Object invoke$(final int number$, final Object arg1$, final Object arg2$, final Object[] args$) {
        switch (number$ - FCNT$) {
        case 0:
            // action of the button: back to the simulation
            if (get$scene() != null) {
                ((TMScene) get$scene()).showSimulationView();
            }
            return null;
        default:
            return super.invoke$(number$, arg1$, arg2$, args$);
        }
    }

    @Override
    public Object get$(final int varNum$) {
        switch (varNum$ - VCNT$) {
        case -13:
            return get$TreeView$treeNodes();
        case -12:
            return get$treePane();
        case -11:
            return get$TreeView$maxHeight();
        case -10:
            return get$TreeView$inputtape();
        case -9:
            return get$TreeView$workingtape();
        case -8:
            return get$TreeView$previewState();
        case -7:
            return get$TreeView$previewStateColor();
        case -6:
            return get$TreeView$previewFiniteControlTextColor();
        case -5:
            return get$colors();
        case -4:
            return get$TreeView$$content$ol$0();
        case -3:
            return get$TreeView$$content$ol$1();
        case -2:
            return get$TreeView$$headColor$ol$2();
        case -1:
            return get$TreeView$$headColor$ol$3();
        default:
            return super.get$(varNum$);
        }
    }

    @Override
    public Object elem$(final int varNum$, final int pos$) {
        switch (varNum$ - VCNT$) {
        case -13:
            return elem$TreeView$treeNodes(pos$);
        case -4:
            return elem$TreeView$$content$ol$0(pos$);
        default:
            return super.elem$(varNum$, pos$);
        }
    }

    @Override
    public int size$(final int varNum$) {
        switch (varNum$ - VCNT$) {
        case -13:
            return size$TreeView$treeNodes();
        case -4:
            return size$TreeView$$content$ol$0();
        default:
            return super.size$(varNum$);
        }
    }

    @Override
    public void set$(final int varNum$, final Object value$) {
        switch (varNum$ - VCNT$) {
        case -13:
            Sequences.set(this, VOFF$TreeView$treeNodes, (Sequence<? extends Node>) value$);
            return;
        case -12:
            set$treePane((Node) value$);
            return;
        case -11:
            set$TreeView$maxHeight(Util.objectToInt(value$));
            return;
        case -10:
            set$TreeView$inputtape((Tape) value$);
            return;
        case -9:
            set$TreeView$workingtape((Tape) value$);
            return;
        case -8:
            set$TreeView$previewState((Node) value$);
            return;
        case -7:
            set$TreeView$previewStateColor((Color) value$);
            return;
        case -6:
            set$TreeView$previewFiniteControlTextColor((Color) value$);
            return;
        case -5:
            set$colors((java.util.Map) value$);
            return;
        case -4:
            Sequences.set(this, VOFF$TreeView$$content$ol$0, (Sequence<? extends Node>) value$);
            return;
        default:
            super.set$(varNum$, value$);
            return;
        }
    }

    @Override
    public void seq$(final int varNum$, final Object value$) {
        switch (varNum$ - VCNT$) {
        case -13:
            $TreeView$treeNodes = (Sequence<? extends Node>) value$;
            return;
        case -4:
            $TreeView$$content$ol$0 = (Sequence<? extends Node>) value$;
            return;
        default:
            super.seq$(varNum$, value$);
            return;
        }
    }

    @Override
    public void invalidate$(final int varNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
        switch (varNum$ - VCNT$) {
        case -13:
            invalidate$TreeView$treeNodes(startPos$, endPos$, newLength$, phase$);
            return;
        case -12:
            invalidate$treePane(phase$);
            return;
        case -11:
            invalidate$TreeView$maxHeight(phase$);
            return;
        case -10:
            invalidate$TreeView$inputtape(phase$);
            return;
        case -9:
            invalidate$TreeView$workingtape(phase$);
            return;
        case -8:
            invalidate$TreeView$previewState(phase$);
            return;
        case -7:
            invalidate$TreeView$previewStateColor(phase$);
            return;
        case -6:
            invalidate$TreeView$previewFiniteControlTextColor(phase$);
            return;
        case -5:
            invalidate$colors(phase$);
            return;
        case -4:
            invalidate$TreeView$$content$ol$0(startPos$, endPos$, newLength$, phase$);
            return;
        case -3:
            invalidate$TreeView$$content$ol$1(phase$);
            return;
        case -2:
            invalidate$TreeView$$headColor$ol$2(phase$);
            return;
        case -1:
            invalidate$TreeView$$headColor$ol$3(phase$);
            return;
        default:
            super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
            return;
        }
    }

    @Override
    public int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$) {
        switch (varNum$ - VCNT$) {
        case -13:
            return VFLG$TreeView$treeNodes = (short) (VFLG$TreeView$treeNodes & ~clearBits$ | setBits$);
        case -12:
            return VFLG$treePane = (short) (VFLG$treePane & ~clearBits$ | setBits$);
        case -11:
            return VFLG$TreeView$maxHeight = (short) (VFLG$TreeView$maxHeight & ~clearBits$ | setBits$);
        case -10:
            return VFLG$TreeView$inputtape = (short) (VFLG$TreeView$inputtape & ~clearBits$ | setBits$);
        case -9:
            return VFLG$TreeView$workingtape = (short) (VFLG$TreeView$workingtape & ~clearBits$ | setBits$);
        case -8:
            return VFLG$TreeView$previewState = (short) (VFLG$TreeView$previewState & ~clearBits$ | setBits$);
        case -7:
            return VFLG$TreeView$previewStateColor = (short) (VFLG$TreeView$previewStateColor & ~clearBits$ | setBits$);
        case -6:
            return VFLG$TreeView$previewFiniteControlTextColor = (short) (VFLG$TreeView$previewFiniteControlTextColor & ~clearBits$ | setBits$);
        case -5:
            return VFLG$colors = (short) (VFLG$colors & ~clearBits$ | setBits$);
        case -4:
            return VFLG$TreeView$$content$ol$0 = (short) (VFLG$TreeView$$content$ol$0 & ~clearBits$ | setBits$);
        case -3:
            return VFLG$TreeView$$content$ol$1 = (short) (VFLG$TreeView$$content$ol$1 & ~clearBits$ | setBits$);
        case -2:
            return VFLG$TreeView$$headColor$ol$2 = (short) (VFLG$TreeView$$headColor$ol$2 & ~clearBits$ | setBits$);
        case -1:
            return VFLG$TreeView$$headColor$ol$3 = (short) (VFLG$TreeView$$headColor$ol$3 & ~clearBits$ | setBits$);
        default:
            return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    public TreeView(final boolean dummy) {
        super(dummy);
        VCNT$();
        FCNT$();
    }

    public TreeView() {
        this(false);
        initialize$(true);
    }

    @Protected
    public Node create() {
        if ((VFLG$TreeView$$content$ol$1 & 24) == 8) {
            applyDefaults$(VOFF$TreeView$$content$ol$1);
        }
        // Scroll pane whose content is bound to treePane
        @ScriptPrivate
        final class Scrollpane$ObjLit$104 extends Scrollpane implements FXObject {
            private static int DCNT$ = -1;
            public static int DEP$$_$$content$ol$1;

            static {
                TreeView.MAP$Scrollpane$ObjLit$104 = FXBase.makeInitMap$(VCNT$(),
                        new int[]{VOFF$translateX, VOFF$translateY, VOFF$maxWidth, VOFF$maxHeight});
            }

            @Override
            public Node get$content() {
                if ((VFLG$content & 24) == 0) {
                    VFLG$content |= 1024;
                } else if ((VFLG$content & 260) == 260) {
                    final int flags$ = VFLG$content;
                    VFLG$content = (short) (VFLG$content & ~24 | 0);
                    Node newValue$;
                    try {
                        newValue$ = TreeView.this.get$TreeView$$content$ol$1();
                    } catch (RuntimeException e) {
                        ErrorHandler.bindException(e);
                        newValue$ = null;
                    }
                    VFLG$content |= 512;
                    if ((VFLG$content & 5) == 4) {
                        VFLG$content = (short) flags$;
                        return newValue$;
                    }
                    final Node oldValue$ = $content;
                    VFLG$content = (short) (VFLG$content & ~7 | 25);
                    if (oldValue$ != newValue$ || (flags$ & 16) == 0) {
                        $content = newValue$;
                        onReplace$content(oldValue$, newValue$);
                    }
                }
                return $content;
            }

            @Override
            public Node set$content(final Node value) {
                restrictSet$(VFLG$content);
                VFLG$content |= 512;
                final Node oldValue$ = $content;
                final int flags$ = VFLG$content;
                VFLG$content |= 24;
                if (oldValue$ != value || (flags$ & 16) == 0) {
                    invalidate$content(97);
                    $content = value;
                    invalidate$content(94);
                    onReplace$content(oldValue$, value);
                }
                VFLG$content = (short) (VFLG$content & ~7 | 1);
                return $content;
            }

            @Override
            public void applyDefaults$(final int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    if (Scrollpane.VOFF$content == varNum$) {
                        invalidate$content(65);
                        invalidate$content(92);
                        if ((VFLG$content & 1088) != 0) {
                            get$content();
                        }
                        return;
                    }
                    super.applyDefaults$(varNum$);
                }
            }

            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(TreeView.this, TreeView.VOFF$TreeView$$content$ol$1, this, DEP$$_$$content$ol$1);
            }

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int count = DCNT$ = Scrollpane.DCNT$() + 1;
                    DEP$$_$$content$ol$1 = count - 1;
                }
                return DCNT$;
            }

            @Override
            public boolean update$(final FXObject instance$, final int depNum$, final int startPos$,
                    final int endPos$, final int newLength$, final int phase$) {
                switch (depNum$ - DCNT$) {
                case -1:
                    if (instance$ == TreeView.this) {
                        invalidate$content(phase$);
                        return true;
                    }
                    return false;
                default:
                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            public Scrollpane$ObjLit$104() {
                this(false);
                initialize$(false);
            }

            public Scrollpane$ObjLit$104(final boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$content = (short) (VFLG$content & 64 | 769);
            }
        }
        // State box of the preview, filled with the colour of the previewed state
        @ScriptPrivate
        final class Rectangle$ObjLit$109 extends Rectangle implements FXObject {
            private static int DCNT$ = -1;
            public static int DEP$$_$previewStateColor;

            static {
                TreeView.MAP$Rectangle$ObjLit$109 = FXBase.makeInitMap$(VCNT$(),
                        new int[]{VOFF$stroke, VOFF$width, VOFF$height});
            }

            @Override
            public javafx.scene.paint.Paint get$fill() {
                if ((VFLG$fill & 24) == 0) {
                    VFLG$fill |= 1024;
                } else if ((VFLG$fill & 260) == 260) {
                    final int flags$ = VFLG$fill;
                    VFLG$fill = (short) (VFLG$fill & ~24 | 0);
                    javafx.scene.paint.Paint newValue$;
                    try {
                        newValue$ = TreeView.this.get$TreeView$previewStateColor();
                    } catch (RuntimeException e) {
                        ErrorHandler.bindException(e);
                        newValue$ = null;
                    }
                    VFLG$fill |= 512;
                    if ((VFLG$fill & 5) == 4) {
                        VFLG$fill = (short) flags$;
                        return newValue$;
                    }
                    final javafx.scene.paint.Paint oldValue$ = $fill;
                    VFLG$fill = (short) (VFLG$fill & ~7 | 25);
                    if (oldValue$ != newValue$ || (flags$ & 16) == 0) {
                        $fill = newValue$;
                        onReplace$fill(oldValue$, newValue$);
                    }
                }
                return $fill;
            }

            @Override
            public javafx.scene.paint.Paint set$fill(final javafx.scene.paint.Paint value) {
                restrictSet$(VFLG$fill);
                VFLG$fill |= 512;
                final javafx.scene.paint.Paint oldValue$ = $fill;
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
                if (varTestBits$(varNum$, 56, 8)) {
                    if (Rectangle.VOFF$fill == varNum$) {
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
                super.initVars$();
                FXBase.addDependent$(TreeView.this, TreeView.VOFF$TreeView$previewStateColor, this, DEP$$_$previewStateColor);
            }

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int count = DCNT$ = Rectangle.DCNT$() + 1;
                    DEP$$_$previewStateColor = count - 1;
                }
                return DCNT$;
            }

            @Override
            public boolean update$(final FXObject instance$, final int depNum$, final int startPos$,
                    final int endPos$, final int newLength$, final int phase$) {
                switch (depNum$ - DCNT$) {
                case -1:
                    if (instance$ == TreeView.this) {
                        invalidate$fill(phase$);
                        return true;
                    }
                    return false;
                default:
                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            public Rectangle$ObjLit$109() {
                this(false);
                initialize$(false);
            }

            public Rectangle$ObjLit$109(final boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$fill = (short) (VFLG$fill & 64 | 769);
            }
        }
        // Group showing the label of the previewed state
        @ScriptPrivate
        final class PreviewStateGroup extends Group implements FXObject {
            private static int DCNT$ = -1;
            public static int DEP$$_$previewState;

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
                    return pos$ == 0 ? TreeView.this.get$TreeView$previewState() : null;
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
                    final int size = TreeView.this.get$TreeView$previewState() != null ? 1 : 0;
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
            public void applyDefaults$(final int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    if (Group.VOFF$content == varNum$) {
                        if ((VFLG$content & 1088) != 0) {
                            size$content();
                        } else {
                            VFLG$content = (short) (VFLG$content & ~24 | 16);
                        }
                        return;
                    }
                    super.applyDefaults$(varNum$);
                }
            }

            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(TreeView.this, TreeView.VOFF$TreeView$previewState, this, DEP$$_$previewState);
            }

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int count = DCNT$ = Group.DCNT$() + 1;
                    DEP$$_$previewState = count - 1;
                }
                return DCNT$;
            }

            @Override
            public boolean update$(final FXObject instance$, final int depNum$, final int startPos$,
                    final int endPos$, final int newLength$, final int phase$) {
                switch (depNum$ - DCNT$) {
                case -1:
                    if (instance$ == TreeView.this) {
                        invalidate$content(0, -1000, -1000, phase$);
                        return true;
                    }
                    return false;
                default:
                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            public PreviewStateGroup() {
                this(false);
                initialize$(false);
            }

            public PreviewStateGroup(final boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$content = (short) (VFLG$content & 64 | 769);
            }
        }
        final Group root = new Group(true);
        root.initVars$();
        final ObjectArraySequence<Node> rootContent = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
        final Scrollpane$ObjLit$104 scrollpane = new Scrollpane$ObjLit$104(true);
        scrollpane.initVars$();
        scrollpane.varChangeBits$(Node.VOFF$translateX, -1, 8);
        scrollpane.varChangeBits$(Node.VOFF$translateY, -1, 8);
        scrollpane.varChangeBits$(Scrollpane.VOFF$maxWidth, -1, 8);
        scrollpane.varChangeBits$(Scrollpane.VOFF$maxHeight, -1, 8);
        final int scrollpaneCount = scrollpane.count$();
        final short[] scrollpaneMap = GETMAP$Scrollpane$ObjLit$104();
        for (int varIndex = 0; varIndex < scrollpaneCount; varIndex++) {
            scrollpane.varChangeBits$(varIndex, 0, 8);
            switch (scrollpaneMap[varIndex]) {
            case 1:
                scrollpane.set$translateX(10.0F);
                break;
            case 2:
                scrollpane.set$translateY(10.0F);
                break;
            case 3:
                scrollpane.set$maxWidth(780.0F);
                break;
            case 4:
                scrollpane.set$maxHeight(400.0F);
                break;
            default:
                scrollpane.applyDefaults$(varIndex);
                break;
            }
        }
        scrollpane.complete$();
        rootContent.add(scrollpane);
        // Preview of a step: both tapes and the state box, drawn at 800 x 280 and shown at half size
        final Group preview = new Group(true);
        preview.initVars$();
        final ObjectArraySequence<Node> previewContent = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
        final Rectangle background = new Rectangle(true);
        background.initVars$();
        background.varChangeBits$(Shape.VOFF$fill, -1, 8);
        background.varChangeBits$(Shape.VOFF$stroke, -1, 8);
        background.varChangeBits$(Shape.VOFF$strokeWidth, -1, 8);
        background.varChangeBits$(Rectangle.VOFF$width, -1, 8);
        background.varChangeBits$(Rectangle.VOFF$height, -1, 8);
        final int backgroundCount = background.count$();
        final short[] backgroundMap = GETMAP$javafx$scene$shape$Rectangle();
        for (int varIndex = 0; varIndex < backgroundCount; varIndex++) {
            background.varChangeBits$(varIndex, 0, 8);
            switch (backgroundMap[varIndex]) {
            case 1:
                background.set$fill(Color.get$WHITE());
                break;
            case 2:
                background.set$stroke(Color.get$BLACK());
                break;
            case 3:
                background.set$strokeWidth(2.0F);
                break;
            case 4:
                background.set$width(800.0F);
                break;
            case 5:
                background.set$height(280.0F);
                break;
            default:
                background.applyDefaults$(varIndex);
                break;
            }
        }
        background.complete$();
        previewContent.add(background);
        previewContent.add(get$TreeView$inputtape());
        final Group stateBox = new Group(true);
        stateBox.initVars$();
        final ObjectArraySequence<Node> stateBoxContent = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        final Rectangle$ObjLit$109 stateRectangle = new Rectangle$ObjLit$109(true);
        stateRectangle.initVars$();
        stateRectangle.varChangeBits$(Shape.VOFF$stroke, -1, 8);
        stateRectangle.varChangeBits$(Rectangle.VOFF$width, -1, 8);
        stateRectangle.varChangeBits$(Rectangle.VOFF$height, -1, 8);
        final int stateRectangleCount = stateRectangle.count$();
        final short[] stateRectangleMap = GETMAP$Rectangle$ObjLit$109();
        for (int varIndex = 0; varIndex < stateRectangleCount; varIndex++) {
            stateRectangle.varChangeBits$(varIndex, 0, 8);
            switch (stateRectangleMap[varIndex]) {
            case 1:
                stateRectangle.set$stroke(Color.get$BLACK());
                break;
            case 2:
                stateRectangle.set$width(200.0F);
                break;
            case 3:
                stateRectangle.set$height(50.0F);
                break;
            default:
                stateRectangle.applyDefaults$(varIndex);
                break;
            }
        }
        stateRectangle.complete$();
        stateBoxContent.add(stateRectangle);
        final PreviewStateGroup previewStateGroup = new PreviewStateGroup(true);
        previewStateGroup.initVars$();
        previewStateGroup.applyDefaults$();
        previewStateGroup.complete$();
        stateBoxContent.add(previewStateGroup);
        stateBox.varChangeBits$(Node.VOFF$layoutY, -1, 8);
        stateBox.varChangeBits$(Group.VOFF$content, -1, 136);
        stateBox.varChangeBits$(Node.VOFF$translateX, -1, 8);
        final int stateBoxCount = stateBox.count$();
        final short[] stateBoxMap = GETMAP$javafx$scene$Group();
        for (int varIndex = 0; varIndex < stateBoxCount; varIndex++) {
            stateBox.varChangeBits$(varIndex, 0, 8);
            switch (stateBoxMap[varIndex]) {
            case 1:
                stateBox.set$layoutY(110.0F);
                break;
            case 2:
                Sequences.set(stateBox, Group.VOFF$content, stateBoxContent);
                break;
            case 5:
                stateBox.set$translateX(300.0F);
                break;
            default:
                stateBox.applyDefaults$(varIndex);
                break;
            }
        }
        stateBox.complete$();
        previewContent.add(stateBox);
        previewContent.add(get$TreeView$workingtape());
        preview.varChangeBits$(Node.VOFF$layoutY, -1, 8);
        preview.varChangeBits$(Group.VOFF$content, -1, 136);
        preview.varChangeBits$(Group.VOFF$scaleX, -1, 8);
        preview.varChangeBits$(Group.VOFF$scaleY, -1, 8);
        preview.varChangeBits$(Node.VOFF$translateX, -1, 8);
        preview.varChangeBits$(Node.VOFF$translateY, -1, 8);
        final int previewCount = preview.count$();
        final short[] previewMap = GETMAP$javafx$scene$Group();
        for (int varIndex = 0; varIndex < previewCount; varIndex++) {
            preview.varChangeBits$(varIndex, 0, 8);
            switch (previewMap[varIndex]) {
            case 1:
                preview.set$layoutY(430.0F);
                break;
            case 2:
                Sequences.set(preview, Group.VOFF$content, previewContent);
                break;
            case 3:
                preview.set$scaleX(0.5F);
                break;
            case 4:
                preview.set$scaleY(0.5F);
                break;
            case 5:
                // the scale keeps the centre (400, 140) in place; move the half-size picture to x 10
                preview.set$translateX(-190.0F);
                break;
            case 6:
                preview.set$translateY(-70.0F);
                break;
            default:
                preview.applyDefaults$(varIndex);
                break;
            }
        }
        preview.complete$();
        rootContent.add(preview);
        final HBox buttonBox = new HBox(true);
        buttonBox.initVars$();
        final ObjectArraySequence<Node> buttonBoxContent = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        final Button backButton = new Button(true);
        backButton.initVars$();
        backButton.varChangeBits$(Button.VOFF$text, -1, 8);
        backButton.varChangeBits$(Button.VOFF$action, -1, 8);
        final int backButtonCount = backButton.count$();
        final short[] backButtonMap = GETMAP$javafx$scene$control$Button();
        for (int varIndex = 0; varIndex < backButtonCount; varIndex++) {
            backButton.varChangeBits$(varIndex, 0, 8);
            switch (backButtonMap[varIndex]) {
            case 1:
                backButton.set$text(TMScene.get$localeRessource() != null ? TMScene.get$localeRessource().getString("BACK_TO_SIMULATION") : "");
                break;
            case 2:
                backButton.set$action(new Function0(this, FCNT$ + 0));
                break;
            default:
                backButton.applyDefaults$(varIndex);
                break;
            }
        }
        backButton.complete$();
        buttonBoxContent.add(backButton);
        buttonBox.varChangeBits$(Container.VOFF$content, -1, 136);
        buttonBox.varChangeBits$(Node.VOFF$layoutX, -1, 8);
        buttonBox.varChangeBits$(Node.VOFF$layoutY, -1, 8);
        final int buttonBoxCount = buttonBox.count$();
        final short[] buttonBoxMap = GETMAP$javafx$scene$layout$HBox();
        for (int varIndex = 0; varIndex < buttonBoxCount; varIndex++) {
            buttonBox.varChangeBits$(varIndex, 0, 8);
            switch (buttonBoxMap[varIndex]) {
            case 2:
                Sequences.set(buttonBox, Container.VOFF$content, buttonBoxContent);
                break;
            case 3:
                buttonBox.set$layoutX(430.0F);
                break;
            case 4:
                buttonBox.set$layoutY(545.0F);
                break;
            default:
                buttonBox.applyDefaults$(varIndex);
                break;
            }
        }
        buttonBox.complete$();
        rootContent.add(buttonBox);
        root.varChangeBits$(Group.VOFF$content, -1, 136);
        final int rootCount = root.count$();
        final int contentOffset = Group.VOFF$content;
        for (int varIndex = 0; varIndex < rootCount; varIndex++) {
            root.varChangeBits$(varIndex, 0, 8);
            if (varIndex == contentOffset) {
                Sequences.set(root, Group.VOFF$content, rootContent);
            } else {
                root.applyDefaults$(varIndex);
            }
        }
        root.complete$();
        return root;
    }

    static short[] MAP$Tape$ObjLit$111;

    public static short[] GETMAP$Tape$ObjLit$111() {
        return MAP$Tape$ObjLit$111;
    }

    static short[] MAP$TreeNode$ObjLit$90;
}
