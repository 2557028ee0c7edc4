/*
 * Places a content node in a tree that is laid out left to right. Each TreeNode puts its content
 * to the right of its parent's content and spreads the nodes of one level down the height. Public
 * attributes hold the level size, the parent link, the tree height, the sibling position, the
 * content and the spacing. Four private bound values (_$a2, _$b2, _$c2 and x) cache the parent's
 * content, that content's layoutBounds and the derived x; invalidation runs from parent to _$a2
 * and _$b2, then to _$c2, then to x, and notifications from other objects arrive through update$
 * under the DEP$ numbers. When x takes a new value, its onReplace calls updatePosition, which
 * writes layoutX and layoutY on the content. The generic get$, set$, invalidate$ and
 * varChangeBits$ methods pick a member by slot offsets that VCNT$ and DCNT$ assign after the
 * superclass's slots, which is why the constructors call both.
 */
package org.WELVEZA.GUI.elements;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.NonLocalReturnException;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

import javafx.geometry.Bounds;
import javafx.scene.CustomNode;
import javafx.scene.Node;

/**
 * Implements FXObject so that the slot-based methods below (count$, get$, set$, invalidate$,
 * varChangeBits$, update$) can serve this class's ten attributes, and passes any other slot on to
 * CustomNode.
 */
@Public
public class TreeNode extends CustomNode implements FXObject {
    /**
     * Holds -1 until VCNT$ first runs, then the total slot count including the superclass's; the
     * -1 check makes the offset assignment happen once.
     */
    private static int VCNT$ = -1;
    /**
     * Slot numbers for the ten attributes, filled in by VCNT$. notifyDependents$ and the
     * switchDependence$ calls read them, so they only hold meaningful values after VCNT$ has run.
     */
    public static int VOFF$numLevelNodes;
    public static int VOFF$parentTreeNode;
    public static int VOFF$maxTreeHeight;
    public static int VOFF$siblingIndex;
    public static int VOFF$content;
    public static int VOFF$hSpacing;
    public static int VOFF$_$a2;
    public static int VOFF$_$b2;
    public static int VOFF$_$c2;
    public static int VOFF$TreeNode$x;
    /**
     * Per-attribute flag words whose low three bits are a state. Each invalidate method compares
     * that state with its phase, and every set$ puts it back to 1. The value 65 is state 1 plus
     * bit 0x40, which makes the invalidate method re-read the value eagerly; 1 carries only the
     * state.
     */
    public short VFLG$numLevelNodes = 65;
    public short VFLG$parentTreeNode = 1;
    public short VFLG$maxTreeHeight = 65;
    public short VFLG$siblingIndex = 1;
    public short VFLG$content = 1;
    public short VFLG$hSpacing = 1;
    /**
     * The bound values start at 781, which has both 0x100 and 0x4 set, so the first getter call
     * passes the (flags & 0x104) == 260 test and evaluates the binding; bit 0x8 keeps the (flags &
     * 0x18) == 0 shortcut from firing first.
     */
    private short VFLG$parentContentForX = 781;
    private short VFLG$parentContentForBounds = 781;
    private short VFLG$contentBounds = 781;
    /**
     * The value 833 carries 0x40, 0x100 and 0x200 with state 1 and bits 0x18 clear. While those
     * two bits stay clear, get$TreeNode$x only marks 0x400 and returns the stored value.
     */
    public short VFLG$TreeNode$x = 833;

    /**
     * Used as the divisor numLevelNodes + 1 in updatePosition's layoutY. applyDefaults$ sets it to
     * 0, and a value of -1 makes that int division throw ArithmeticException.
     */
    @Public
    @SourceName("numLevelNodes")
    public int $numLevelNodes;

    /**
     * Null marks a root, whose content goes to layoutX 0. Otherwise the parent's content feeds
     * both _$a2 and _$b2.
     */
    @PublicInitable
    @ScriptPrivate
    @SourceName("parentTreeNode")
    public TreeNode $parentTreeNode;

    /**
     * Divided as an int by numLevelNodes + 1, so 500 with numLevelNodes 2 gives a step of 166
     * rather than 166.67.
     */
    @Public
    @SourceName("maxTreeHeight")
    public int $maxTreeHeight;

    /**
     * Read by updatePosition as (siblingIndex - 1) times the step. Index 1 gives layoutY 0, and
     * index 3 with a step of 125 gives 250.
     */
    @PublicInitable
    @ScriptPrivate
    @SourceName("siblingIndex")
    public double $siblingIndex;

    /**
     * The node this TreeNode moves. Each step of updatePosition and toString checks it for null
     * before touching it.
     */
    @Public
    @SourceName("content")
    public Node $content;

    /**
     * Gap added after the parent's width when x is computed. applyDefaults$ sets it to 70.
     */
    @PublicInitable
    @ScriptPrivate
    @SourceName("hSpacing")
    public int $hSpacing;

    // bound copy of parentTreeNode.content, used for its layoutX
    @ScriptPrivate
    @SourceName("_$a2")
    private Node $parentContentForX;

    // bound copy of parentTreeNode.content, used for its layoutBounds
    @ScriptPrivate
    @SourceName("_$b2")
    private Node $parentContentForBounds;

    // bound layoutBounds of the parent's content
    @ScriptPrivate
    @SourceName("_$c2")
    private Bounds $contentBounds;

    /**
     * Stored result of the x binding. With parent content at layoutX 100, width 80 and hSpacing 70
     * it holds 250.
     */
    @ScriptPrivate
    @SourceName("x")
    public float $TreeNode$x;

    /**
     * Holds -1 until DCNT$ runs, then the dependency count including the superclass's; the four
     * DEP$ numbers below are taken from its top.
     */
    private static int DCNT$ = -1;
    /**
     * These numbers tag each registered dependency so that update$ can tell which watched slot
     * changed.
     */
    public static int DEP$_$c2$_$width;
    public static int DEP$_$a2$_$layoutX;
    public static int DEP$_$b2$_$layoutBounds;
    public static int DEP$parentTreeNode$_$content;

    /**
     * Appends this class's ten slots after CustomNode's. If the superclass reports 100,
     * numLevelNodes gets 100, x gets 109 and the count becomes 110, so slot 105 maps to 105 - 110
     * = -5, which is hSpacing, in the switches below.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            int $count = VCNT$ = CustomNode.VCNT$() + 10;
            VOFF$numLevelNodes = $count - 10;
            VOFF$parentTreeNode = $count - 9;
            VOFF$maxTreeHeight = $count - 8;
            VOFF$siblingIndex = $count - 7;
            VOFF$content = $count - 6;
            VOFF$hSpacing = $count - 5;
            VOFF$_$a2 = $count - 4;
            VOFF$_$b2 = $count - 3;
            VOFF$_$c2 = $count - 2;
            VOFF$TreeNode$x = $count - 1;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    public int get$numLevelNodes() {
        return $numLevelNodes;
    }

    /**
     * Runs the invalidation twice around the store. Phase 97 moves the state from 1 to 97 >> 4 = 6
     * and notifies with 97 & ~0x22 = 65; phase 94 then moves it to 5 and notifies with 92. The
     * (varFlags$ & 0x10) == 0 test forces this path on the first assignment even when the value
     * equals the initial 0.
     */
    public int set$numLevelNodes(int varNewValue$) {
        // When flag bit 0x200 is set, the flag word goes to restrictSet$ before the assignment
        // logic below.
        if ((VFLG$numLevelNodes & 0x200) != 0) {
            restrictSet$(VFLG$numLevelNodes);
        }
        int varOldValue$ = $numLevelNodes;
        int varFlags$ = VFLG$numLevelNodes;
        VFLG$numLevelNodes |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$numLevelNodes(97);
            $numLevelNodes = varNewValue$;
            invalidate$numLevelNodes(94);
            onReplace$numLevelNodes(varOldValue$, varNewValue$);
        }
        // Whichever branch ran, the state ends at 1 and the other flag bits are kept.
        VFLG$numLevelNodes = (short) (VFLG$numLevelNodes & ~7 | 1);
        return $numLevelNodes;
    }

    /**
     * A phase is accepted only when all of the current state's bits lie inside it. State 1 passes
     * phase 97 (1 & 97 = 1) and state 6 passes 94 (6 & 94 = 6), but state 5 with phase 97 gives 1,
     * not 5, so that call is skipped.
     */
    public void invalidate$numLevelNodes(int phase$) {
        int varState$ = VFLG$numLevelNodes & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$numLevelNodes = (short) (VFLG$numLevelNodes & ~7 | phase$ >> 4);
            // Clearing bits 0x22 turns 97 into 65 and 94 into 92 before dependents see the phase.
            phase$ &= ~0x22;
            notifyDependents$(VOFF$numLevelNodes, phase$);
            // Of those two, only 92 has bit 8. With bit 0x40 in the flags, the getter is then
            // called at once.
            if ((phase$ & 8) == 8 && (VFLG$numLevelNodes & 0x40) == 64) {
                get$numLevelNodes();
            }
        }
    }

    /**
     * Empty hook, called after each accepted assignment; subclasses can override it.
     */
    public void onReplace$numLevelNodes(int varOldValue$, int varNewValue$) {}

    public TreeNode get$parentTreeNode() {
        return $parentTreeNode;
    }

    /**
     * Compares by reference. onReplace runs only after both invalidation phases, so the dependency
     * switch happens once _$a2 and _$b2 are already marked.
     */
    public TreeNode set$parentTreeNode(TreeNode varNewValue$) {
        if ((VFLG$parentTreeNode & 0x200) != 0) {
            restrictSet$(VFLG$parentTreeNode);
        }
        TreeNode varOldValue$ = $parentTreeNode;
        int varFlags$ = VFLG$parentTreeNode;
        VFLG$parentTreeNode |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$parentTreeNode(97);
            $parentTreeNode = varNewValue$;
            invalidate$parentTreeNode(94);
            onReplace$parentTreeNode(varOldValue$, varNewValue$);
        }
        VFLG$parentTreeNode = (short) (VFLG$parentTreeNode & ~7 | 1);
        return $parentTreeNode;
    }

    /**
     * Besides notifying its own dependents, it pushes the phase to both _$a2 and _$b2. A parent
     * change therefore reaches x by two paths: through _$a2 directly and through _$b2 and _$c2.
     */
    public void invalidate$parentTreeNode(int phase$) {
        int varState$ = VFLG$parentTreeNode & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$parentTreeNode = (short) (VFLG$parentTreeNode & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$parentTreeNode, phase$);
            invalidate$parentContentForX(phase$);
            invalidate$parentContentForBounds(phase$);
        }
    }

    /**
     * Moves this node's dependency on the content slot, tagged DEP$parentTreeNode$_$content, from
     * the old parent to the new one. Update$ case -4 relies on this to invalidate _$a2 and _$b2
     * when the current parent's content is replaced.
     */
    public void onReplace$parentTreeNode(TreeNode varOldValue$, TreeNode varNewValue$) {
        // Parent and child are both TreeNode, so the same content offset serves the old side and
        // the new side.
        int contentOffset = VOFF$content;
        FXBase.switchDependence$(this, varOldValue$, contentOffset, varNewValue$, contentOffset, DEP$parentTreeNode$_$content);
        FXBase.switchDependence$(this, varOldValue$, contentOffset, varNewValue$, contentOffset, DEP$parentTreeNode$_$content);
    }

    public int get$maxTreeHeight() {
        return $maxTreeHeight;
    }

    public int set$maxTreeHeight(int varNewValue$) {
        if ((VFLG$maxTreeHeight & 0x200) != 0) {
            restrictSet$(VFLG$maxTreeHeight);
        }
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

    public void invalidate$maxTreeHeight(int phase$) {
        int varState$ = VFLG$maxTreeHeight & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$maxTreeHeight = (short) (VFLG$maxTreeHeight & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$maxTreeHeight, phase$);
            if ((phase$ & 8) == 8 && (VFLG$maxTreeHeight & 0x40) == 64) {
                get$maxTreeHeight();
            }
        }
    }

    public void onReplace$maxTreeHeight(int varOldValue$, int varNewValue$) {}

    public double get$siblingIndex() {
        return $siblingIndex;
    }

    /**
     * Follows the same two-phase assignment as set$numLevelNodes. Because equality is on doubles,
     * writing NaN over NaN still counts as a change.
     */
    public double set$siblingIndex(double varNewValue$) {
        if ((VFLG$siblingIndex & 0x200) != 0) {
            restrictSet$(VFLG$siblingIndex);
        }
        double varOldValue$ = $siblingIndex;
        int varFlags$ = VFLG$siblingIndex;
        VFLG$siblingIndex |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$siblingIndex(97);
            $siblingIndex = varNewValue$;
            invalidate$siblingIndex(94);
            onReplace$siblingIndex(varOldValue$, varNewValue$);
        }
        VFLG$siblingIndex = (short) (VFLG$siblingIndex & ~7 | 1);
        return $siblingIndex;
    }

    /**
     * Unlike numLevelNodes, it has no eager re-read step and drives no bound value in this class.
     */
    public void invalidate$siblingIndex(int phase$) {
        int varState$ = VFLG$siblingIndex & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$siblingIndex = (short) (VFLG$siblingIndex & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$siblingIndex, phase$);
        }
    }

    public void onReplace$siblingIndex(double varOldValue$, double varNewValue$) {}

    public Node get$content() {
        return $content;
    }

    /**
     * Compares by reference, so setting an equal but distinct Node still invalidates and notifies
     * dependents.
     */
    public Node set$content(Node varNewValue$) {
        if ((VFLG$content & 0x200) != 0) {
            restrictSet$(VFLG$content);
        }
        Node varOldValue$ = $content;
        int varFlags$ = VFLG$content;
        VFLG$content |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$content(97);
            $content = varNewValue$;
            invalidate$content(94);
            onReplace$content(varOldValue$, varNewValue$);
        }
        VFLG$content = (short) (VFLG$content & ~7 | 1);
        return $content;
    }

    public void invalidate$content(int phase$) {
        int varState$ = VFLG$content & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$content = (short) (VFLG$content & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$content, phase$);
        }
    }

    public void onReplace$content(Node varOldValue$, Node varNewValue$) {}

    public int get$hSpacing() {
        return $hSpacing;
    }

    public int set$hSpacing(int varNewValue$) {
        if ((VFLG$hSpacing & 0x200) != 0) {
            restrictSet$(VFLG$hSpacing);
        }
        int varOldValue$ = $hSpacing;
        int varFlags$ = VFLG$hSpacing;
        VFLG$hSpacing |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$hSpacing(97);
            $hSpacing = varNewValue$;
            invalidate$hSpacing(94);
            onReplace$hSpacing(varOldValue$, varNewValue$);
        }
        VFLG$hSpacing = (short) (VFLG$hSpacing & ~7 | 1);
        return $hSpacing;
    }

    /**
     * Invalidates x directly because x's sum includes hSpacing.
     */
    public void invalidate$hSpacing(int phase$) {
        int varState$ = VFLG$hSpacing & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$hSpacing = (short) (VFLG$hSpacing & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$hSpacing, phase$);
            invalidate$TreeNode$x(phase$);
        }
    }

    public void onReplace$hSpacing(int varOldValue$, int varNewValue$) {}

    /**
     * When bits 0x18 are clear, this getter only marks 0x400 and returns the cached value. When
     * 0x100 and state bit 0x4 are both set, it re-reads parentTreeNode.content, which is null for
     * a root.
     */
    private Node get$parentContentForX() {
        if ((VFLG$parentContentForX & 0x18) == 0) {
            VFLG$parentContentForX |= 0x400;
        } else if ((VFLG$parentContentForX & 0x104) == 260) {
            int varFlags$ = VFLG$parentContentForX;
            // Bits 0x18 are cleared during evaluation, so a nested call into this getter takes the
            // first branch and returns the stored value instead of re-evaluating.
            VFLG$parentContentForX = (short) (VFLG$parentContentForX & ~0x18 | 0);
            Node varNewValue$ = get$parentTreeNode() != null ? get$parentTreeNode().get$content() : null;
            VFLG$parentContentForX |= 0x200;
            // If the state is still 4 (bit 0x1 clear), the fresh value is returned uncached and
            // the flags are restored, so a later read evaluates again.
            if ((VFLG$parentContentForX & 5) == 4) {
                VFLG$parentContentForX = (short) varFlags$;
                return varNewValue$;
            }
            Node varOldValue$ = $parentContentForX;
            // Writing state 1 together with bits 0x18 marks the value as evaluated. OnReplace runs
            // only for a different reference or on the first evaluation.
            VFLG$parentContentForX = (short) (VFLG$parentContentForX & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $parentContentForX = varNewValue$;
                onReplace$parentContentForX(varOldValue$, varNewValue$);
            }
        }
        return $parentContentForX;
    }

    /**
     * A phase that carries bit 8 is ignored while parentTreeNode is in state 4, which a phase like
     * 65 leaves behind (65 >> 4 = 4). This value therefore waits until its source has also taken
     * the later phase.
     */
    private void invalidate$parentContentForX(int phase$) {
        int varState$ = VFLG$parentContentForX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$parentTreeNode & 5) == 4) {
                return;
            }
            VFLG$parentContentForX = (short) (VFLG$parentContentForX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$_$a2, phase$);
            invalidate$TreeNode$x(phase$);
        }
    }

    /**
     * Retargets the layoutX dependency to the new parent content, so that update$ case -2
     * invalidates x when that node's layoutX moves.
     */
    private void onReplace$parentContentForX(Node varOldValue$, Node varNewValue$) {
        int layoutXOffset = Node.VOFF$layoutX;
        FXBase.switchDependence$(this, varOldValue$, layoutXOffset, varNewValue$, layoutXOffset, DEP$_$a2$_$layoutX);
    }

    /**
     * Evaluates the same expression as get$parentContentForX but keeps its own cache and flags,
     * because its onReplace registers on layoutBounds instead of layoutX.
     */
    private Node get$parentContentForBounds() {
        if ((VFLG$parentContentForBounds & 0x18) == 0) {
            VFLG$parentContentForBounds |= 0x400;
        } else if ((VFLG$parentContentForBounds & 0x104) == 260) {
            int varFlags$ = VFLG$parentContentForBounds;
            VFLG$parentContentForBounds = (short) (VFLG$parentContentForBounds & ~0x18 | 0);
            Node varNewValue$ = get$parentTreeNode() != null ? get$parentTreeNode().get$content() : null;
            VFLG$parentContentForBounds |= 0x200;
            if ((VFLG$parentContentForBounds & 5) == 4) {
                VFLG$parentContentForBounds = (short) varFlags$;
                return varNewValue$;
            }
            Node varOldValue$ = $parentContentForBounds;
            VFLG$parentContentForBounds = (short) (VFLG$parentContentForBounds & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $parentContentForBounds = varNewValue$;
                onReplace$parentContentForBounds(varOldValue$, varNewValue$);
            }
        }
        return $parentContentForBounds;
    }

    /**
     * Passes the phase to _$c2 rather than to x, since x depends on this value only through the
     * width of its bounds.
     */
    private void invalidate$parentContentForBounds(int phase$) {
        int varState$ = VFLG$parentContentForBounds & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$parentTreeNode & 5) == 4) {
                return;
            }
            VFLG$parentContentForBounds = (short) (VFLG$parentContentForBounds & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$_$b2, phase$);
            invalidate$contentBounds(phase$);
        }
    }

    /**
     * Registering on layoutBounds lets update$ case -3 invalidate _$c2 when the parent content's
     * bounds change.
     */
    private void onReplace$parentContentForBounds(Node varOldValue$, Node varNewValue$) {
        int layoutBoundsOffset = Node.VOFF$layoutBounds;
        FXBase.switchDependence$(this, varOldValue$, layoutBoundsOffset, varNewValue$, layoutBoundsOffset, DEP$_$b2$_$layoutBounds);
    }

    /**
     * Reads layoutBounds through get$parentContentForBounds, which may re-evaluate first. A root
     * yields null bounds, which later becomes a width term of 0.
     */
    private Bounds get$contentBounds() {
        if ((VFLG$contentBounds & 0x18) == 0) {
            VFLG$contentBounds |= 0x400;
        } else if ((VFLG$contentBounds & 0x104) == 260) {
            int varFlags$ = VFLG$contentBounds;
            VFLG$contentBounds = (short) (VFLG$contentBounds & ~0x18 | 0);
            Bounds varNewValue$ = get$parentContentForBounds() != null ? get$parentContentForBounds().get$layoutBounds() : null;
            VFLG$contentBounds |= 0x200;
            if ((VFLG$contentBounds & 5) == 4) {
                VFLG$contentBounds = (short) varFlags$;
                return varNewValue$;
            }
            Bounds varOldValue$ = $contentBounds;
            VFLG$contentBounds = (short) (VFLG$contentBounds & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $contentBounds = varNewValue$;
                onReplace$contentBounds(varOldValue$, varNewValue$);
            }
        }
        return $contentBounds;
    }

    /**
     * Phases with bit 8 wait while _$b2 is in state 4. Otherwise x is invalidated, because its
     * width term comes from these bounds.
     */
    private void invalidate$contentBounds(int phase$) {
        int varState$ = VFLG$contentBounds & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$parentContentForBounds & 5) == 4) {
                return;
            }
            VFLG$contentBounds = (short) (VFLG$contentBounds & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$_$c2, phase$);
            invalidate$TreeNode$x(phase$);
        }
    }

    /**
     * Registers on the width slot of the current bounds object, so update$ case -1 invalidates x
     * when that width changes.
     */
    private void onReplace$contentBounds(Bounds varOldValue$, Bounds varNewValue$) {
        int widthOffset = Bounds.VOFF$width;
        FXBase.switchDependence$(this, varOldValue$, widthOffset, varNewValue$, widthOffset, DEP$_$c2$_$width);
    }

    // x is bound to the parent's layoutX plus the parent's width plus hSpacing
    public float get$TreeNode$x() {
        if ((VFLG$TreeNode$x & 0x18) == 0) {
            VFLG$TreeNode$x |= 0x400;
        } else if ((VFLG$TreeNode$x & 0x104) == 260) {
            int varFlags$ = VFLG$TreeNode$x;
            VFLG$TreeNode$x = (short) (VFLG$TreeNode$x & ~0x18 | 0);
            // Each missing term falls back to 0, and the int hSpacing is promoted to float. With
            // no parent the result is just hSpacing, e.g. 70, though updatePosition places roots
            // at 0 and does not use x for them.
            float varNewValue$ = (get$parentContentForX() != null ? get$parentContentForX().get$layoutX() : 0.0F)
                    + (get$contentBounds() != null ? get$contentBounds().get$width() : 0.0F) + get$hSpacing();
            VFLG$TreeNode$x |= 0x200;
            if ((VFLG$TreeNode$x & 5) == 4) {
                VFLG$TreeNode$x = (short) varFlags$;
                return varNewValue$;
            }
            float varOldValue$ = $TreeNode$x;
            VFLG$TreeNode$x = (short) (VFLG$TreeNode$x & ~7 | 0x19);
            // A new value triggers onReplace$TreeNode$x and so updatePosition. Recomputing the
            // same float leaves the content alone, except on the first evaluation, when bit 0x10
            // is still clear.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $TreeNode$x = varNewValue$;
                onReplace$TreeNode$x(varOldValue$, varNewValue$);
            }
        }
        return $TreeNode$x;
    }

    /**
     * Because x has three sources, a bit-8 phase is held back while any of _$a2, _$c2 or hSpacing
     * is in state 4. Otherwise x notifies its dependents and, with bit 0x40 set, is re-read at
     * once, which can end in updatePosition moving the content.
     */
    public void invalidate$TreeNode$x(int phase$) {
        int varState$ = VFLG$TreeNode$x & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && ((VFLG$parentContentForX & 5) == 4 || (VFLG$contentBounds & 5) == 4 || (VFLG$hSpacing & 5) == 4)) {
                return;
            }
            VFLG$TreeNode$x = (short) (VFLG$TreeNode$x & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$TreeNode$x, phase$);
            if ((phase$ & 8) == 8 && (VFLG$TreeNode$x & 0x40) == 64) {
                get$TreeNode$x();
            }
        }
    }

    /**
     * Each accepted new x repositions the content, so the content follows when the parent's
     * layoutX or width moves.
     */
    public void onReplace$TreeNode$x(float varOldValue$, float varNewValue$) {
        updatePosition();
    }

    @Override
    public void applyDefaults$(int varNum$) {
        // Defaults are applied only when varTestBits$ accepts the slot. numLevelNodes 0,
        // parentTreeNode null, maxTreeHeight 0 and hSpacing 70 go through their setters so that
        // dependents see them; siblingIndex, content and the three bound copies have no case here
        // and go to the superclass.
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$ - VCNT$) {
                case -10:
                    {
                        set$numLevelNodes(0);
                        return;
                    }
                case -9:
                    {
                        set$parentTreeNode(null);
                        return;
                    }
                case -8:
                    {
                        set$maxTreeHeight(0);
                        return;
                    }
                case -5:
                    {
                        set$hSpacing(70);
                        return;
                    }
                // X has no stored default. It is invalidated in both phases, 65 then 92, and read
                // at once if bit 0x400 (set when its getter ran while bits 0x18 were clear) or bit
                // 0x40 is present.
                case -1:
                    invalidate$TreeNode$x(65);
                    invalidate$TreeNode$x(92);
                    if ((VFLG$TreeNode$x & 0x440) != 0) {
                        get$TreeNode$x();
                    }
                    return;
                default:
                    super.applyDefaults$(varNum$);
                    break;
            }
        }
    }

    /**
     * Reserves four dependency numbers after CustomNode's. Update$ subtracts DCNT$, so -4 is the
     * parent's content, -3 layoutBounds, -2 layoutX and -1 width.
     */
    public static int DCNT$() {
        if (DCNT$ == -1) {
            int $count = DCNT$ = CustomNode.DCNT$() + 4;
            DEP$_$c2$_$width = $count - 1;
            DEP$_$a2$_$layoutX = $count - 2;
            DEP$_$b2$_$layoutBounds = $count - 3;
            DEP$parentTreeNode$_$content = $count - 4;
        }
        return DCNT$;
    }

    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // Each case checks that the notifying object is the one currently cached, so a late
        // notification from a former parent, content or bounds falls through to false and is
        // ignored.
        switch (depNum$ - DCNT$) {
            case -4:
                if (instance$ == $parentTreeNode) {
                    invalidate$parentContentForX(phase$);
                    invalidate$parentContentForBounds(phase$);
                    return true;
                }
                break;
            case -3:
                if (instance$ == $parentContentForBounds) {
                    invalidate$contentBounds(phase$);
                    return true;
                }
                break;
            case -2:
                if (instance$ == $parentContentForX) {
                    invalidate$TreeNode$x(phase$);
                    return true;
                }
                break;
            case -1:
                if (instance$ == $contentBounds) {
                    invalidate$TreeNode$x(phase$);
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
        // Primitives are boxed on return. The bound slots -4 to -1 go through their getters, so a
        // generic read can trigger a recomputation.
        switch (varNum$ - VCNT$) {
            case -10:
                return get$numLevelNodes();
            case -9:
                return get$parentTreeNode();
            case -8:
                return get$maxTreeHeight();
            case -7:
                return get$siblingIndex();
            case -6:
                return get$content();
            case -5:
                return get$hSpacing();
            case -4:
                return get$parentContentForX();
            case -3:
                return get$parentContentForBounds();
            case -2:
                return get$contentBounds();
            case -1:
                return get$TreeNode$x();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object object$) {
        // Slots -10 to -5 go through their setters, with flag handling and notification. The bound
        // slots -4 to -1 are written straight into the field, with no flag change and no
        // dependents told.
        switch (varNum$ - VCNT$) {
            case -10:
                {
                    set$numLevelNodes(Util.objectToInt(object$));
                    return;
                }
            case -9:
                {
                    set$parentTreeNode((TreeNode) object$);
                    return;
                }
            case -8:
                {
                    set$maxTreeHeight(Util.objectToInt(object$));
                    return;
                }
            case -7:
                {
                    set$siblingIndex(Util.objectToDouble(object$));
                    return;
                }
            case -6:
                {
                    set$content((Node) object$);
                    return;
                }
            case -5:
                {
                    set$hSpacing(Util.objectToInt(object$));
                    return;
                }
            case -4:
                $parentContentForX = (Node) object$;
                return;
            case -3:
                $parentContentForBounds = (Node) object$;
                return;
            case -2:
                $contentBounds = (Bounds) object$;
                return;
            case -1:
                $TreeNode$x = Util.objectToFloat(object$);
                return;
            default:
                super.set$(varNum$, object$);
                return;
        }
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // Sends a generic invalidation to the typed method by slot offset; the start, end and
        // length arguments are passed on only to the superclass.
        switch (varNum$ - VCNT$) {
            case -10:
                invalidate$numLevelNodes(phase$);
                return;
            case -9:
                invalidate$parentTreeNode(phase$);
                return;
            case -8:
                invalidate$maxTreeHeight(phase$);
                return;
            case -7:
                invalidate$siblingIndex(phase$);
                return;
            case -6:
                invalidate$content(phase$);
                return;
            case -5:
                invalidate$hSpacing(phase$);
                return;
            case -4:
                invalidate$parentContentForX(phase$);
                return;
            case -3:
                invalidate$parentContentForBounds(phase$);
                return;
            case -2:
                invalidate$contentBounds(phase$);
                return;
            case -1:
                invalidate$TreeNode$x(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                return;
        }
    }

    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        // Clears clearBits$ and then sets setBits$ on the slot's flag word, returning the result;
        // for example, flags 781 with clear 7 and set 1 give 777.
        switch (varNum$ - VCNT$) {
            case -10:
                return VFLG$numLevelNodes = (short) (VFLG$numLevelNodes & ~clearBits$ | setBits$);
            case -9:
                return VFLG$parentTreeNode = (short) (VFLG$parentTreeNode & ~clearBits$ | setBits$);
            case -8:
                return VFLG$maxTreeHeight = (short) (VFLG$maxTreeHeight & ~clearBits$ | setBits$);
            case -7:
                return VFLG$siblingIndex = (short) (VFLG$siblingIndex & ~clearBits$ | setBits$);
            case -6:
                return VFLG$content = (short) (VFLG$content & ~clearBits$ | setBits$);
            case -5:
                return VFLG$hSpacing = (short) (VFLG$hSpacing & ~clearBits$ | setBits$);
            case -4:
                return VFLG$parentContentForX = (short) (VFLG$parentContentForX & ~clearBits$ | setBits$);
            case -3:
                return VFLG$parentContentForBounds = (short) (VFLG$parentContentForBounds & ~clearBits$ | setBits$);
            case -2:
                return VFLG$contentBounds = (short) (VFLG$contentBounds & ~clearBits$ | setBits$);
            case -1:
                return VFLG$TreeNode$x = (short) (VFLG$TreeNode$x & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    /**
     * Runs the boolean constructor first, so that the VOFF$ and DEP$ numbers are set before
     * initialize$(true) runs.
     */
    public TreeNode() {
        this(false);
        initialize$(true);
    }

    /**
     * Calls VCNT$ and DCNT$ on every construction; after the first call they only return the
     * stored counts.
     */
    public TreeNode(boolean dummy) {
        super(dummy);
        VCNT$();
        DCNT$();
    }

    @Override
    public void userInit$() {
        super.userInit$();
    }

    // user-defined functions

    @Public
    public float updatePosition() {
        // A root's content goes to layoutX 0 and a child's goes to x; with no content this step
        // does nothing.
        if (get$parentTreeNode() == null) {
            if (get$content() != null) {
                get$content().set$layoutX(0.0F);
            }
        } else if (get$content() != null) {
            get$content().set$layoutX(get$TreeNode$x());
        }
        // The step is computed in int arithmetic, then multiplied by siblingIndex - 1: 500 / (3 +
        // 1) = 125, and siblingIndex 3 gives 250. The method returns what set$layoutY returns, or
        // 0 when there is no content.
        if (get$content() != null) {
            return get$content()
                    .set$layoutY((float) (get$maxTreeHeight() / (get$numLevelNodes() + 1) * (get$siblingIndex() - 1.0)));
        }
        return 0.0F;
    }

    /**
     * Delegates to the doit$$129 method of TreeNode1LocalClosure130. A NonLocalReturnException
     * thrown there ends the call with the value it carries, cast to Node.
     */
    @Protected
    public Node create() {
        Object result = null;
        try {
            result = new TreeNode1LocalClosure130(this).doit$$129();
        } catch (NonLocalReturnException nonLocalReturn) {
            return (Node) (nonLocalReturn != null ? nonLocalReturn.value : null);
        }
        return (Node) result;
    }

    /**
     * ParentTreeNode is formatted with %s, which calls the parent's own toString, so the text
     * repeats every ancestor up to the root and grows with depth. X and y come from the content's
     * layoutX and layoutY, or 0 when there is no content.
     */
    @Override
    @Public
    public String toString() {
        return String.format("TreeNode#%s - x: %s y: %s numLevelNodes: %s maxTreeHeight: %s siblingIndex: %s content: %s parentTreeNode: %s ",
                Integer.valueOf(hashCode()),
                Float.valueOf(get$content() != null ? get$content().get$layoutX() : 0.0F),
                Float.valueOf(get$content() != null ? get$content().get$layoutY() : 0.0F),
                Integer.valueOf(get$numLevelNodes()), Integer.valueOf(get$maxTreeHeight()),
                Double.valueOf(get$siblingIndex()), get$content(), get$parentTreeNode());
    }
}
