/*
 * Builds a tree of visual nodes for the simulation's transition tree and lays it out level by
 * level. init runs a one-shot TreeBuilder whose build$ rebuilds the TreeView's shared state:
 * treeNodes, levels, numLevelElements, maxLevelElements and maxHeight. The root step becomes a
 * RootTreeNode that holds a StepNode inside an HBox, and each child of the root is handed to
 * createTreeNodes. Afterwards every node gathered in levels gets its level's node count, updates
 * its position and is appended to treeNodes. Heights form a binding chain from TreeView.maxHeight
 * through the builder's maxTreeHeight to the root node's maxTreeHeight, so setting maxHeight at
 * the end of build$ invalidates the root node's height.
 */
package org.WELVEZA.GUI;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import java.util.ArrayList;
import java.util.ListIterator;
import java.util.logging.Logger;
import javafx.geometry.VPos;
import javafx.scene.CustomNode;
import javafx.scene.Node;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;
import javafx.scene.layout.HBox;

import org.WELVEZA.GUI.elements.StepNode;
import org.WELVEZA.GUI.elements.TreeNode;
import org.WELVEZA.Simulator.Simulation;
import org.WELVEZA.Simulator.Step;
import org.WELVEZA.Simulator.TransitionTree;

@Public
public class TreeView extends CustomNode implements FXObject {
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
                        FXBase.addDependent$(TreeBuilder.this, 7, this, DEP$$_$$maxTreeHeight$ol$4);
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
                        notifyDependents$(7, notifyPhase$);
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
                                    ? ((ArrayList) (TreeView.this.$TreeView$levels.get(indx$))).listIterator()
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

}
