/*
 * Builds a tree of step nodes by walking a Step and its children depth first, going one level
 * deeper on each recursion. Each call to createTreeNodes creates a LevelTask_3. Its build method
 * grows the per-level counters, wraps the step in a StepNode inside a TreeNode, files that node
 * under its level, and recurses into the step's children with the new node as their parent. The
 * view's numLevelElements, levels and maxLevelElements are state shared by every level task. Each
 * TreeNode reads its maxTreeHeight through a chain of dependents: the view's maxHeight invalidates
 * the task's maxHeightBinding, which in turn invalidates every node that task created.
 */
package org.WELVEZA.GUI;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import java.util.ArrayList;
import java.util.ListIterator;
import javafx.scene.CustomNode;
import javafx.scene.Node;
import javafx.scene.input.MouseEvent;

import org.WELVEZA.GUI.elements.StepNode;
import org.WELVEZA.GUI.elements.TreeNode;
import org.WELVEZA.Simulator.Step;

/**
 * A CustomNode that lays steps out level by level; the per-level bookkeeping fields below are
 * written only by the level tasks that createTreeNodes starts.
 */
@Public
public class TreeView extends CustomNode implements FXObject {
    private static int VCNT$ = -1;
    /**
     * Variable index of the view's maxHeight; each LevelTask_3 registers on this index so that a
     * change reaches its maxHeightBinding.
     */
    public static int VOFF$TreeView$maxHeight;
    /**
     * Largest node count seen on any one level. It starts at 1 and is only raised in build, so a
     * tree whose widest level holds one node leaves it at 1.
     */
    @ScriptPrivate
    @SourceName("maxLevelElements")
    public int $TreeView$maxLevelElements = 1;
    /**
     * Number of nodes placed so far on each level, indexed by depth. build also uses the count as
     * the next node's 1-based sibling index.
     */
    @ScriptPrivate
    @SourceName("numLevelElements")
    public Sequence<? extends Integer> $TreeView$numLevelElements = (Sequence) TypeInfo.Integer.emptySequence;
    /**
     * One ArrayList of TreeNodes per level, grown alongside numLevelElements so both share the
     * same depth index.
     */
    @ScriptPrivate
    @SourceName("levels")
    public Sequence<? extends ArrayList> $TreeView$levels = (Sequence) TypeInfo.getTypeInfo().emptySequence;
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
                    int size = TreeView.this.get$TreeView$maxHeight();
                    VFLG$maxHeightBinding |= 0x200;
                    // If the flags after the read have bit 4 set and bit 1 clear, the old flags
                    // are restored and the fresh value is returned without caching. Otherwise the
                    // value is stored, the low three bits are cleared and 0x19 is set.
                    if ((VFLG$maxHeightBinding & 5) == 4) {
                        VFLG$maxHeightBinding = (short) flags$;
                        return size;
                    }
                    VFLG$maxHeightBinding = (short) (VFLG$maxHeightBinding & ~7 | 0x19);
                    maxHeightBinding = size;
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
                            int size;
                            try {
                                size = LevelTask_3.this.getMaxHeightBinding();
                            } catch (RuntimeException exception) {
                                ErrorHandler.bindException(exception);
                                size = 0;
                            }
                            VFLG$maxTreeHeight |= 0x200;
                            if ((VFLG$maxTreeHeight & 5) == 4) {
                                VFLG$maxTreeHeight = (short) flags$;
                                return size;
                            }
                            int oldValue = $maxTreeHeight;
                            VFLG$maxTreeHeight = (short) (VFLG$maxTreeHeight & ~7 | 0x19);
                            if (oldValue != size || (flags$ & 0x10) == 0) {
                                $maxTreeHeight = size;
                                onReplace$maxTreeHeight(oldValue, size);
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
                        FXBase.addDependent$(LevelTask_3.this, 2, this, maxHeightDependency);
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
                                applyDefaults$(2);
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
                                        int size;
                                        try {
                                            size = LevelTask_3.this.getMaxHeightBinding();
                                        } catch (RuntimeException exception) {
                                            ErrorHandler.bindException(exception);
                                            size = 0;
                                        }
                                        VFLG$maxTreeHeight |= 0x200;
                                        if ((VFLG$maxTreeHeight & 5) == 4) {
                                            VFLG$maxTreeHeight = (short) flags$;
                                            return size;
                                        }
                                        int oldValue = $maxTreeHeight;
                                        VFLG$maxTreeHeight = (short) (VFLG$maxTreeHeight & ~7 | 0x19);
                                        // onReplace$maxTreeHeight runs when the value changed or
                                        // when flag bit 0x10 was clear beforehand. So an old 0 and
                                        // a new 0 still fire it if that bit was clear.
                                        if (oldValue != size || (flags$ & 0x10) == 0) {
                                            $maxTreeHeight = size;
                                            onReplace$maxTreeHeight(oldValue, size);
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
                                    FXBase.addDependent$(LevelTask_3.this, 2, this, maxHeightDependency);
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
                        return ((int) levelIndex);
                    case 1:
                        return currentNode;
                    case 2:
                        return ((int) getMaxHeightBinding());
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
                applyDefaults$(0);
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
                applyDefaults$(1);
                // Files the new node in its level's list.
                if (TreeView.this.$TreeView$levels.get(level) != null) {
                    ((ArrayList) TreeView.this.$TreeView$levels.get(level)).add(getCurrentNode());
                }
                VFLG$childs = (short) (VFLG$childs & ~0x38 | 8);
                applyDefaults$(3);
                VFLG$childIt = (short) (VFLG$childIt & ~0x38 | 8);
                applyDefaults$(4);
                // Children are visited in list order, and each one gets its full subtree before
                // the next sibling, so the counters fill depth first. The current node becomes
                // each child's parent, and activeStep is passed down unchanged.
                while (getChildIt() != null && getChildIt().hasNext()) {
                    // A null element from the iterator still gets a node, built with a null step.
                    Step node = getChildIt() != null ? (Step) getChildIt().next() : null;
                    TreeView.this.createTreeNodes(getCurrentNode(), node, activeStep, level + 1);
                }
            }
        }
        // Each call gets its own task instance, so the level, current node and iterator belong to
        // that call, while the counters and level lists live on the view.
        new LevelTask_3().build();
    }
}
