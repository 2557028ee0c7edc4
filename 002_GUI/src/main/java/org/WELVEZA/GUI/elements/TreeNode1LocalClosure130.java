/*
 * Computes, as lazily cached bound values, the endpoints of a connector line from the parent tree
 * node's content to the owning TreeNode's content, and builds the node sequences that doit$$129
 * hands to its group objects. Each value has a flag short and a getter that recomputes only when
 * its state bits mark it invalid. Invalidation comes in two phases: first a phase with bit 8 clear
 * such as 65, then one with bit 8 set such as 92. It is pushed from the owner, the parent and the
 * referenced nodes and bounds into update$, which fans out to the matching invalidate methods.
 * Getters that see a new object call switchDependence$ so later changes of that object reach
 * update$. The var-number dispatch methods at the end expose the values to the runtime by their
 * VOFF index.
 */
package org.WELVEZA.GUI.elements;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.NonLocalReturnException;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.sun.javafx.runtime.sequence.Sequences;

import javafx.geometry.Bounds;
import javafx.scene.Node;
import javafx.scene.shape.Line;

/**
 * Bound values for the connector line running from the parent node's content to this node's content.
 */
@com.sun.javafx.runtime.annotation.Package
final class TreeNode1LocalClosure130 extends FXBase implements FXObject {
    /**
     * Set to 18 in the static block, which matches VCNT$, count$ and the VOFF constants numbered 0
     * through 17.
     */
    private static int varCount;

    /**
     * Var numbers for the values held here. get$, set$, seq$, elem$, size$, invalidate$ and
     * varChangeBits$ switch on them, and notifyDependents$ and addDependent$ use them to name
     * which value changed.
     */
    public static final int VOFF$_$d2 = 0;

    public static final int VOFF$_$f2 = 1;

    public static final int VOFF$Local$130$$content$ol$4 = 2;

    public static final int VOFF$_$o2 = 3;

    public static final int VOFF$_$p2 = 4;

    public static final int VOFF$_$q2 = 5;

    public static final int VOFF$_$r2 = 6;

    public static final int VOFF$Local$130$$startX$ol$0 = 7;

    public static final int VOFF$_$s2 = 8;

    public static final int VOFF$_$t2 = 9;

    public static final int VOFF$_$u2 = 10;

    public static final int VOFF$Local$130$$startY$ol$1 = 11;

    public static final int VOFF$Local$130$$endX$ol$2 = 12;

    public static final int VOFF$_$v2 = 13;

    public static final int VOFF$_$w2 = 14;

    public static final int VOFF$Local$130$$endY$ol$3 = 15;

    public static final int VOFF$_$x2 = 16;

    public static final int VOFF$Local$130$$content$ol$5 = 17;

    /**
     * Each VFLG short holds the flag bits of the value of the same name. The start value 781 is
     * 512 + 256 + 8 + 4 + 1. Its low three state bits are 5, so phases 65 and 92 are both ignored
     * until the value is computed once. 781 & 24 is 8, which getLine and doit$$129 read as
     * defaults not yet applied. 781 & 260 is 260, so the first getter call recomputes.
     */
    private short VFLG$contentNode = 781;

    private short VFLG$line = 781;

    public short VFLG$Local$130$$content$ol$4 = 781;

    private short VFLG$parentNode = 781;

    private short VFLG$startNode = 781;

    private short VFLG$startSource = 781;

    private short VFLG$startBounds = 781;

    public short VFLG$Local$130$$startX$ol$0 = 781;

    private short VFLG$startYNode = 781;

    private short VFLG$startYSource = 781;

    private short VFLG$startYBounds = 781;

    public short VFLG$Local$130$$startY$ol$1 = 781;

    public short VFLG$Local$130$$endX$ol$2 = 781;

    private short VFLG$endNode = 781;

    private short VFLG$endBounds = 781;

    public short VFLG$Local$130$$endY$ol$3 = 781;

    private short VFLG$childNode = 781;

    public short VFLG$Local$130$$content$ol$5 = 781;

/**
 * Cached owner content, slot 0 of $Local$130$$content$ol$4; refreshed only by
 * size$Local$130$$content$ol$4 and the second phase of invalidateContentNode.
 */
@ScriptPrivate
@SourceName("_$d2")
private Node contentNode;

/**
 * Number of elements contentNode contributes, 1 when it is non-null and 0 when null, so the line
 * always sits at index contentCount.
 */
@ScriptPrivate
@SourceName("_$e2")
private int contentCount = 0;

/**
 * Cached line object, the last element of $Local$130$$content$ol$4, filled from getLine.
 */
@ScriptPrivate
@SourceName("_$f2")
private Line line;

/**
 * startMark and endMark are the lowest and highest slot (0 for contentNode, 1 for line) touched by
 * the change batch now open. An endMark of -1000 means no batch is open, which the invalidate
 * methods test with endMark < 0.
 */
@ScriptPrivate
@SourceName("_$g2")
private int startMark = -1000;

@ScriptPrivate
@SourceName("_$h2")
private int endMark = -1000;

/**
 * Counts first-phase slot invalidations not yet matched by a second phase. When a second phase
 * brings it back to 0, the batch closes and one range notice is sent.
 */
@ScriptPrivate
@SourceName("_$i2")
private int pending = 0;

/**
 * Length of $Local$130$$content$ol$4 as last computed, -1000 until size$Local$130$$content$ol$4
 * first runs; it is returned as is only while pending is 0.
 */
@ScriptPrivate
@SourceName("_$j2")
private int totalSize = -1000;

/**
 * Sum of newLen - oldLen over the slots recomputed in the open batch; it is added to the old range
 * width to give the new length in the closing notice.
 */
@ScriptPrivate
@SourceName("_$k2")
private int delta = 0;

/**
 * changeStart and changeEnd bound the old element range that the open batch replaces.
 */
@ScriptPrivate
@SourceName("_$l2")
private int changeStart = 0;

@ScriptPrivate
@SourceName("_$m2")
private int changeEnd = 0;

/**
 * True while a slot of $Local$130$$content$ol$4 is being recomputed, so invalidations raised
 * during that recompute skip the batch bookkeeping.
 */
@ScriptPrivate
@SourceName("_$n2")
private boolean inUpdate = false;

/**
 * Starts as the shared empty sequence and is swapped for a SequenceRef by its getter; elements
 * come from elem$Local$130$$content$ol$4.
 */
@ScriptPrivate
@SourceName("$content$ol$4")
public Sequence<? extends Node> $Local$130$$content$ol$4 = (Sequence) TypeInfo.getTypeInfo().emptySequence;

/**
 * The owner's parent tree node; startNode, startSource, startYNode and startYSource all read its
 * content, so invalidating it invalidates all four.
 */
@ScriptPrivate
@SourceName("_$o2")
private TreeNode parentNode;

/**
 * Parent content used for layoutX in startX; startSource holds the same content but feeds
 * startBounds, whose width is added.
 */
@ScriptPrivate
@SourceName("_$p2")
private Node startNode;

@ScriptPrivate
@SourceName("_$q2")
private Node startSource;

@ScriptPrivate
@SourceName("_$r2")
private Bounds startBounds;

/**
 * The four connector coordinates (startX, startY, endX, endY) are cached in public floats and read
 * by LineLiteral through the get$Local$130$ getters.
 */
@ScriptPrivate
@SourceName("$startX$ol$0")
public float $Local$130$$startX$ol$0;

/**
 * startYNode, startYSource and startYBounds mirror the start-X chain for the vertical coordinate,
 * using the parent content's layoutY and layoutBounds height.
 */
@ScriptPrivate
@SourceName("_$s2")
private Node startYNode;

@ScriptPrivate
@SourceName("_$t2")
private Node startYSource;

@ScriptPrivate
@SourceName("_$u2")
private Bounds startYBounds;

@ScriptPrivate
@SourceName("$startY$ol$1")
public float $Local$130$$startY$ol$1;

@ScriptPrivate
@SourceName("$endX$ol$2")
public float $Local$130$$endX$ol$2;

/**
 * Owner content and its layoutBounds; both feed endY, while endX reads the owner's TreeNode$x
 * instead.
 */
@ScriptPrivate
@SourceName("_$v2")
private Node endNode;

@ScriptPrivate
@SourceName("_$w2")
private Bounds endBounds;

@ScriptPrivate
@SourceName("$endY$ol$3")
public float $Local$130$$endY$ol$3;

/**
 * childNode, childCount and childInUpdate are the one-slot counterpart for
 * $Local$130$$content$ol$5; no batch fields are needed because that sequence has a single slot.
 */
@ScriptPrivate
@SourceName("_$x2")
private Node childNode;

@ScriptPrivate
@SourceName("_$y2")
private int childCount = 0;

@ScriptPrivate
@SourceName("_$z2")
private boolean childInUpdate = false;

@ScriptPrivate
@SourceName("$content$ol$5")
public Sequence<? extends Node> $Local$130$$content$ol$5 = (Sequence) TypeInfo.getTypeInfo().emptySequence;

/**
 * Set to 13 in the static block, which matches DCNT$ and the DEP constants numbered 0 through 12.
 */
private static int depCount;

/**
 * Dependency numbers given to addDependent$ and switchDependence$, each pairing a source with one
 * of its vars; for example DEP$_$p2$_$layoutX is startNode's layoutX. update$ switches on them to
 * choose which values to invalidate.
 */
public static final int DEP$$_$parentTreeNode = 1;

public static final int DEP$_$w2$_$height = 12;

public static final int DEP$_$r2$_$width = 6;

public static final int DEP$_$p2$_$layoutX = 5;

public static final int DEP$_$s2$_$layoutY = 8;

public static final int DEP$_$u2$_$height = 9;

public static final int DEP$_$t2$_$layoutBounds = 7;

public static final int DEP$_$v2$_$layoutBounds = 10;

public static final int DEP$_$v2$_$layoutY = 11;

public static final int DEP$_$o2$_$content = 3;

public static final int DEP$$_$x = 2;

public static final int DEP$_$q2$_$layoutBounds = 4;

public static final int DEP$$_$content = 0;

/**
 * True when assertions are disabled for TreeNode; the batch checks in invalidateContentNode and
 * invalidateLine throw AssertionError only when this is false.
 */
private static final boolean assertionsOff = !TreeNode.class.desiredAssertionStatus();

/**
 * The TreeNode whose content, parentTreeNode and TreeNode$x drive the values here; set once by the
 * two-argument constructor.
 */
final TreeNode owner;

static {
    varCount = 18;
    depCount = 13;
}

/**
 * Reads owner content with no caching of its own; callers store the result in contentNode and set
 * its state bits themselves.
 */
private Node getContentNode() {
    return owner.get$content();
}

/**
 * Invalidates slot 0 of $Local$130$$content$ol$4 and folds the change into a batch, so dependents
 * of the sequence get one range notice covering every slot that changed together. Only the state
 * bits change until the sequence has been sized, which sets bit 128.
 */
private void invalidateContentNode(int phase) {
    int state = VFLG$contentNode & 7;
    // Shared state test. From a computed state of 1, phase 65 passes (1 & 65 == 1) and leaves 65
    // >> 4 = 4. Phase 92 then passes (4 & 92 == 4) and leaves 5. A repeated 65 fails (5 & 65 ==
    // 1), so duplicates are dropped until a getter stores 25, whose low bits are 1.
    boolean wasInvalid = (state & phase) == state;
    if (wasInvalid) {
        VFLG$contentNode = (short) (VFLG$contentNode & ~7 | phase >> 4);
        // Clearing the bits worth 2 and 32 leaves 65 and 92 unchanged but turns 97 into 65 and 94
        // into 92 before the phase is passed on.
        phase &= ~34;
        if (((VFLG$Local$130$$content$ol$4 & 128) == 128)) {
            if ((!inUpdate)) {
                // Bit 8 clear marks the first phase, which only records the change; the second
                // phase, with bit 8 set, recomputes the slot.
                if (((phase & 8) == 0)) {
                    // No batch open: open one covering only slot 0, range [0, contentCount), and
                    // send a first-phase notice with -1000 placeholders because the new length is
                    // not known yet.
                    if ((endMark < 0)) {
                        if (!assertionsOff && endMark != -1000)
                            throw new AssertionError();
                        if (!assertionsOff && pending != 0)
                            throw new AssertionError();
                        endMark = 0;
                        startMark = 0;
                        pending = 1;
                        delta = 0;
                        changeStart = 0;
                        changeEnd = changeStart + contentCount;
                        invalidate$Local$130$$content$ol$4(0, -1000, -1000, 65);
                    } else {
                        ++pending;
                        if ((0 < startMark)) {
                            changeStart = 0;
                            startMark = 0;
                        }
                        if ((0 > endMark)) {
                            changeEnd = contentCount;
                            endMark = 0;
                        }
                    }
                }
                else {
                    if (!assertionsOff && (0 < startMark || 0 > endMark))
                        throw new AssertionError();
                    if (!assertionsOff && pending <= 0)
                        throw new AssertionError();
                    // Recompute slot 0 with inUpdate set, then add its size change to totalSize
                    // and delta. For example, content going from null to a node gives oldLen 0 and
                    // newLen 1, so delta gains 1.
                    --pending;
                    int oldLen = contentCount;
                    inUpdate = true;
                    contentCount = (contentNode = getContentNode()) == null ? 0 : 1;
                    VFLG$contentNode = (short) (VFLG$contentNode & ~7 | 25);
                    inUpdate = false;
                    int newLen = contentCount;
                    totalSize += (newLen - oldLen);
                    delta += (newLen - oldLen);
                    // Last outstanding phase: close the batch by putting endMark back to -1000,
                    // and report that elements changeStart..changeEnd were replaced by delta +
                    // (changeEnd - changeStart) elements. With only slot 0 changing from null to a
                    // node, that is (0, 0, 1), an insertion at 0.
                    if ((pending == 0)) {
                        endMark = -1000;
                        invalidate$Local$130$$content$ol$4(changeStart, changeEnd, (delta + (changeEnd - changeStart)), 92);
                    }
                }
            }
        }
    }
}

/**
 * A Line whose four coordinates are bound to this closure's float values. Each getter pulls from
 * the matching get$Local$130$ getter, and initVars$ registers the line as a dependent of those
 * values, so update$ can invalidate a coordinate when its source changes.
 */
@ScriptPrivate
private final class LineLiteral extends Line implements FXObject {
    /**
     * -1 until DCNT$ first runs; the four DEP numbers below are assigned then.
     */
    private static int depCount = -1;

    public static int DEP$$_$$endY$ol$3;

    public static int DEP$$_$$endX$ol$2;

    public static int DEP$$_$$startX$ol$0;

    public static int DEP$$_$$startY$ol$1;

    /**
     * If bits 8 and 16 are both clear, the stored $startX is returned and bit 1024 records the
     * read. Otherwise, when bits 4 and 256 are both set, the value is pulled from the closure; an
     * exception is reported through ErrorHandler.bindException and 0.0f is used. In state 4 only
     * the first phase has arrived, so the fresh value is returned unstored and the old flags come
     * back. Otherwise the state becomes 25 and onReplace$startX runs if the value changed or bit
     * 16 was clear.
     */
    public float get$startX() {
        if ((VFLG$startX & 24) == 0) {
            VFLG$startX |= 1024;
        }
        else if ((VFLG$startX & 260) == 260) {
            int flags = VFLG$startX;
            VFLG$startX = (short) (VFLG$startX & ~24 | 0);
            float newValue;
            try {
                newValue = TreeNode1LocalClosure130.this.get$Local$130$$startX$ol$0();
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                newValue = 0.0f;
            }
            VFLG$startX |= 512;
            if ((VFLG$startX & 5) == 4) {
                VFLG$startX = (short) flags;
                return newValue;
            }
            float oldValue = $startX;
            VFLG$startX = (short) (VFLG$startX & ~7 | 25);
            if (oldValue != newValue || ((flags & 16) == 0)) {
                $startX = newValue;
                onReplace$startX(oldValue, newValue);
            }
        }
        return $startX;
    }

    /**
     * restrictSet$ sees the flags before anything changes. An equal value is skipped only when bit
     * 16 was already set. Otherwise dependents get phase 97 before the store and 94 after it, then
     * onReplace$startX runs. The state ends at 1 either way.
     */
    public float set$startX(float newStartX) {
        restrictSet$(VFLG$startX);
        VFLG$startX |= 512;
        float oldValue = $startX;
        int flags = VFLG$startX;
        VFLG$startX |= 24;
        if (oldValue != newStartX || ((flags & 16) == 0)) {
            invalidate$startX(97);
            $startX = newStartX;
            invalidate$startX(94);
            onReplace$startX(oldValue, newStartX);
        }
        VFLG$startX = (short) (VFLG$startX & ~7 | 1);
        return $startX;
    }

    /**
     * Same scheme as get$startX, reading get$Local$130$$startY$ol$1.
     */
    public float get$startY() {
        if ((VFLG$startY & 24) == 0) {
            VFLG$startY |= 1024;
        }
        else if ((VFLG$startY & 260) == 260) {
            int flags = VFLG$startY;
            VFLG$startY = (short) (VFLG$startY & ~24 | 0);
            float newValue;
            try {
                newValue = TreeNode1LocalClosure130.this.get$Local$130$$startY$ol$1();
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                newValue = 0.0f;
            }
            VFLG$startY |= 512;
            if ((VFLG$startY & 5) == 4) {
                VFLG$startY = (short) flags;
                return newValue;
            }
            float oldValue = $startY;
            VFLG$startY = (short) (VFLG$startY & ~7 | 25);
            if (oldValue != newValue || ((flags & 16) == 0)) {
                $startY = newValue;
                onReplace$startY(oldValue, newValue);
            }
        }
        return $startY;
    }

    /**
     * Same scheme as set$startX for startY.
     */
    public float set$startY(float newStartY) {
        restrictSet$(VFLG$startY);
        VFLG$startY |= 512;
        float oldValue = $startY;
        int flags = VFLG$startY;
        VFLG$startY |= 24;
        if (oldValue != newStartY || ((flags & 16) == 0)) {
            invalidate$startY(97);
            $startY = newStartY;
            invalidate$startY(94);
            onReplace$startY(oldValue, newStartY);
        }
        VFLG$startY = (short) (VFLG$startY & ~7 | 1);
        return $startY;
    }

    /**
     * Same scheme as get$startX, reading get$Local$130$$endX$ol$2.
     */
    public float get$endX() {
        if ((VFLG$endX & 24) == 0) {
            VFLG$endX |= 1024;
        }
        else if ((VFLG$endX & 260) == 260) {
            int flags = VFLG$endX;
            VFLG$endX = (short) (VFLG$endX & ~24 | 0);
            float newValue;
            try {
                newValue = TreeNode1LocalClosure130.this.get$Local$130$$endX$ol$2();
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                newValue = 0.0f;
            }
            VFLG$endX |= 512;
            if ((VFLG$endX & 5) == 4) {
                VFLG$endX = (short) flags;
                return newValue;
            }
            float oldValue = $endX;
            VFLG$endX = (short) (VFLG$endX & ~7 | 25);
            if (oldValue != newValue || ((flags & 16) == 0)) {
                $endX = newValue;
                onReplace$endX(oldValue, newValue);
            }
        }
        return $endX;
    }

    /**
     * Same scheme as set$startX for endX.
     */
    public float set$endX(float newEndX) {
        restrictSet$(VFLG$endX);
        VFLG$endX |= 512;
        float oldValue = $endX;
        int flags = VFLG$endX;
        VFLG$endX |= 24;
        if (oldValue != newEndX || ((flags & 16) == 0)) {
            invalidate$endX(97);
            $endX = newEndX;
            invalidate$endX(94);
            onReplace$endX(oldValue, newEndX);
        }
        VFLG$endX = (short) (VFLG$endX & ~7 | 1);
        return $endX;
    }

    /**
     * Same scheme as get$startX, reading get$Local$130$$endY$ol$3.
     */
    public float get$endY() {
        if ((VFLG$endY & 24) == 0) {
            VFLG$endY |= 1024;
        }
        else if ((VFLG$endY & 260) == 260) {
            int flags = VFLG$endY;
            VFLG$endY = (short) (VFLG$endY & ~24 | 0);
            float newValue;
            try {
                newValue = TreeNode1LocalClosure130.this.get$Local$130$$endY$ol$3();
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                newValue = 0.0f;
            }
            VFLG$endY |= 512;
            if ((VFLG$endY & 5) == 4) {
                VFLG$endY = (short) flags;
                return newValue;
            }
            float oldValue = $endY;
            VFLG$endY = (short) (VFLG$endY & ~7 | 25);
            if (oldValue != newValue || ((flags & 16) == 0)) {
                $endY = newValue;
                onReplace$endY(oldValue, newValue);
            }
        }
        return $endY;
    }

    /**
     * Same scheme as set$startX for endY.
     */
    public float set$endY(float newEndY) {
        restrictSet$(VFLG$endY);
        VFLG$endY |= 512;
        float oldValue = $endY;
        int flags = VFLG$endY;
        VFLG$endY |= 24;
        if (oldValue != newEndY || ((flags & 16) == 0)) {
            invalidate$endY(97);
            $endY = newEndY;
            invalidate$endY(94);
            onReplace$endY(oldValue, newEndY);
        }
        VFLG$endY = (short) (VFLG$endY & ~7 | 1);
        return $endY;
    }

    /**
     * Acts only when varTestBits$(varNum, 56, 8) holds. For each coordinate both phases are sent,
     * 65 then 92, so the bound value takes the place of a default. The getter runs at once if bit
     * 1024 or bit 64 is set (mask 1088). Any other var number gets Line's own defaults.
     */
    public void applyDefaults$(final int varNum) {
        if (varTestBits$(varNum, 56, 8)) {
            if ((Line.VOFF$endY == varNum)) {
                invalidate$endY(65);
                invalidate$endY(92);
                if ((VFLG$endY & 1088) != 0) {
                    get$endY();
                }
            } else if ((Line.VOFF$endX == varNum)) {
                invalidate$endX(65);
                invalidate$endX(92);
                if ((VFLG$endX & 1088) != 0) {
                    get$endX();
                }
            } else if ((Line.VOFF$startY == varNum)) {
                invalidate$startY(65);
                invalidate$startY(92);
                if ((VFLG$startY & 1088) != 0) {
                    get$startY();
                }
            } else if ((Line.VOFF$startX == varNum)) {
                invalidate$startX(65);
                invalidate$startX(92);
                if ((VFLG$startX & 1088) != 0) {
                    get$startX();
                }
            } else {
                super.applyDefaults$(varNum);
            }
        }
    }

    /**
     * Registers this line as a dependent of the closure's four float values, under the DEP numbers
     * DCNT$ assigned; update$ maps those numbers back to the coordinates.
     */
    public void initVars$() {
        super.initVars$();
        FXBase.addDependent$(TreeNode1LocalClosure130.this, VOFF$Local$130$$startX$ol$0, this, DEP$$_$$startX$ol$0);
        FXBase.addDependent$(TreeNode1LocalClosure130.this, VOFF$Local$130$$startY$ol$1, this, DEP$$_$$startY$ol$1);
        FXBase.addDependent$(TreeNode1LocalClosure130.this, VOFF$Local$130$$endX$ol$2, this, DEP$$_$$endX$ol$2);
        FXBase.addDependent$(TreeNode1LocalClosure130.this, VOFF$Local$130$$endY$ol$3, this, DEP$$_$$endY$ol$3);
    }

    /**
     * Appends four dependency numbers after Line's own count. For example, if Line.DCNT$() were
     * 10, count is 14 and startX, startY, endX and endY get 10, 11, 12 and 13.
     */
    public static int DCNT$() {
        if ((depCount == -1)) {
            int count = Line.DCNT$() + 4;
            depCount = count;
            DEP$$_$$endY$ol$3 = count - 1;
            DEP$$_$$endX$ol$2 = count - 2;
            DEP$$_$$startX$ol$0 = count - 4;
            DEP$$_$$startY$ol$1 = count - 3;
        }
        return depCount;
    }

    /**
     * depNum - depCount turns the four numbers into -4 (startX) through -1 (endY), as in the
     * 10..13 example in DCNT$. A notice from any source other than the enclosing closure returns
     * false; other numbers go to Line.
     */
    public boolean update$(FXObject instance, final int depNum, int startPos, int endPos, int newLength, int phase) {
        switch ((depNum - depCount)) {
            case -4:
                if ((instance == TreeNode1LocalClosure130.this)) {
                    invalidate$startX(phase);
                    return true;
                }
                break;
            case -3:
                if ((instance == TreeNode1LocalClosure130.this)) {
                    invalidate$startY(phase);
                    return true;
                }
                break;
            case -2:
                if ((instance == TreeNode1LocalClosure130.this)) {
                    invalidate$endX(phase);
                    return true;
                }
                break;
            case -1:
                if ((instance == TreeNode1LocalClosure130.this)) {
                    invalidate$endY(phase);
                    return true;
                }
                break;
            default:
                return super.update$(instance, depNum, startPos, endPos, newLength, phase);
        }
        return false;
    }

    /**
     * Runs the flag setup, then initialize$(false) to finish construction.
     */
    public LineLiteral() {
        this(false);
        initialize$(false);
    }

    public LineLiteral(final boolean dummy) {
        super(dummy);
        // Runs first so the DEP numbers exist before initVars$ uses them.
        DCNT$();
        // Keeps only bit 64 and sets 769 (512 + 256 + 1): state 1 with bits 8 and 16 clear, so
        // get$startX returns the stored value through its first branch.
        VFLG$startX = (short) (VFLG$startX & 64 | 769);
        VFLG$startY = (short) (VFLG$startY & 64 | 769);
        VFLG$endX = (short) (VFLG$endX & 64 | 769);
        VFLG$endY = (short) (VFLG$endY & 64 | 769);
    }
}

/**
 * Builds the line for slot 1 of $Local$130$$content$ol$4. Any coordinate whose flags still show 8
 * under mask 24 gets its defaults first, so the line object reads settled values. A new
 * TreeNode1Local1LineObjLitClosure130x76 is built only while bit 16 of VFLG$line is clear;
 * otherwise the cached line is returned. A RuntimeException is reported through
 * ErrorHandler.bindException and yields null.
 */
private Line getLine() {
    int flags = VFLG$line;
    Line lineRes;
    try {
        if (((VFLG$Local$130$$startX$ol$0 & 24) == 8))
            applyDefaults$(VOFF$Local$130$$startX$ol$0);
        if (((VFLG$Local$130$$startY$ol$1 & 24) == 8))
            applyDefaults$(VOFF$Local$130$$startY$ol$1);
        if (((VFLG$Local$130$$endX$ol$2 & 24) == 8))
            applyDefaults$(VOFF$Local$130$$endX$ol$2);
        if (((VFLG$Local$130$$endY$ol$3 & 24) == 8))
            applyDefaults$(VOFF$Local$130$$endY$ol$3);
        if (((flags & 16) == 0)) {
            TreeNode1Local1LineObjLitClosure130x76 lineObj = new TreeNode1Local1LineObjLitClosure130x76(this, true);
            lineObj.initVars$();
            lineObj.applyDefaults$();
            lineObj.complete$();
            lineRes = lineObj;
        } else {
            lineRes = line;
        }
    } catch (RuntimeException ex) {
        ErrorHandler.bindException(ex);
        lineRes = null;
    }
    return lineRes;
}

/**
 * Counterpart of invalidateContentNode for slot 1, the line, which spans elements [contentCount,
 * contentCount + 1). With contentCount 1, a batch opened here covers [1, 2). If slot 0 then joins,
 * startMark 1 > 0 moves changeStart down to 0.
 */
private void invalidateLine(int phase) {
    int state = VFLG$line & 7;
    boolean wasInvalid = (state & phase) == state;
    if (wasInvalid) {
        VFLG$line = (short) (VFLG$line & ~7 | phase >> 4);
        phase &= ~34;
        if (((VFLG$Local$130$$content$ol$4 & 128) == 128)) {
            if ((!inUpdate)) {
                if (((phase & 8) == 0)) {
                    if ((endMark < 0)) {
                        if (!assertionsOff && endMark != -1000)
                            throw new AssertionError();
                        if (!assertionsOff && pending != 0)
                            throw new AssertionError();
                        endMark = 1;
                        startMark = 1;
                        pending = 1;
                        delta = 0;
                        // The line slot starts right after the content slot, so its old range is
                        // one element wide starting at contentCount.
                        changeStart = contentCount;
                        changeEnd = changeStart + 1;
                        invalidate$Local$130$$content$ol$4(0, -1000, -1000, 65);
                    } else {
                        ++pending;
                        if ((1 < startMark)) {
                            changeStart = contentCount;
                            startMark = 1;
                        }
                        if ((1 > endMark)) {
                            changeEnd = contentCount + 1;
                            endMark = 1;
                        }
                    }
                }
                else {
                    if (!assertionsOff && (1 < startMark || 1 > endMark))
                        throw new AssertionError();
                    if (!assertionsOff && pending <= 0)
                        throw new AssertionError();
                    // The line slot is always one element, so recomputing it leaves delta and
                    // totalSize unchanged.
                    --pending;
                    inUpdate = true;
                    line = getLine();
                    VFLG$line = (short) (VFLG$line & ~7 | 25);
                    inUpdate = false;
                    // Example: contentCount 0, line invalidated, then content. The batch is [0, 1)
                    // and pending reaches 2. The content phase adds 1 to delta, and the line phase
                    // brings pending to 0. The notice is (0, 1, 1 + 1), two elements replacing
                    // one.
                    if ((pending == 0)) {
                        endMark = -1000;
                        invalidate$Local$130$$content$ol$4(changeStart, changeEnd, (delta + (changeEnd - changeStart)), 92);
                    }
                }
            }
        }
    }
}

/**
 * While the field is still the shared empty sequence and bit 256 is set, the sequence is sized,
 * which initializes its slots. If the field is still empty after that, it is replaced by a
 * SequenceRef built over this object and VOFF$Local$130$$content$ol$4.
 */
public Sequence<? extends Node> get$Local$130$$content$ol$4() {
    if (((($Local$130$$content$ol$4 == TypeInfo.getTypeInfo()
                .emptySequence) && (VFLG$Local$130$$content$ol$4 & 256) == 256))) {
        size$Local$130$$content$ol$4();
        if (($Local$130$$content$ol$4 == TypeInfo.getTypeInfo().emptySequence))
            $Local$130$$content$ol$4 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, VOFF$Local$130$$content$ol$4);
    }
    return $Local$130$$content$ol$4;
}

/**
 * Negative positions give null, and an unsized sequence is sized first. With pending 0 the cached
 * slots are used: for contentCount 1, pos 0 gives contentNode and pos 1 the line; for contentCount
 * 0, pos 0 gives the line. Past the end the result is null. During a batch, a slot whose state has
 * bit 4 is read fresh from getContentNode or getLine.
 */
public Node elem$Local$130$$content$ol$4(final int pos) {
    if ((pos < 0))
        return null;
    if ((VFLG$Local$130$$content$ol$4 & 128) == 0)
        size$Local$130$$content$ol$4();
    int start = 0;
    int next = 0;
    if ((pending == 0)) {
        next += contentCount;
        if ((pos < next))
            return contentNode;
        start = next;
        if ((pos < ++next))
            return line;
        start = next;
    } else {
        next += ((VFLG$contentNode & 4) == 4 ? (getContentNode() == null ? 0 : 1) : contentCount);
        if ((pos < next))
            return ((VFLG$contentNode & 4) == 4 ? getContentNode() : contentNode);
        start = next;
        if ((pos < ++next))
            return ((VFLG$line & 4) == 4 ? getLine() : line);
        start = next;
    }
    return null;
}

/**
 * On first use (bit 128 clear), both slots are filled and bits 128, 16 and 8 are set (152).
 * Dependents then get the full length inserted at 0. For example, with non-null content, len is 2,
 * and the notices are (0, -1000, -1000, 65) then (0, 0, 2, 92).
 */
public int size$Local$130$$content$ol$4() {
    if ((VFLG$Local$130$$content$ol$4 & 128) == 0) {
        contentCount = (contentNode = getContentNode()) == null ? 0 : 1;
        VFLG$contentNode = (short) (VFLG$contentNode & ~7 | 25);
        line = getLine();
        VFLG$line = (short) (VFLG$line & ~7 | 25);
        int len = contentCount + 1;
        VFLG$Local$130$$content$ol$4 |= 152;
        totalSize = len;
        invalidate$Local$130$$content$ol$4(0, -1000, -1000, 65);
        invalidate$Local$130$$content$ol$4(0, 0, len, 92);
        return len;
    }
    // Outside a batch totalSize is current; during one, the content slot is recounted if invalid,
    // and 1 is added for the line.
    if ((pending == 0))
        return totalSize;
    else {
        int tot = ((VFLG$contentNode & 4) == 4 ? (getContentNode() == null ? 0 : 1) : contentCount);
        tot += 1;
        return tot;
    }
}

/**
 * Dependents are notified only once bit 16 is set, either by the first sizing or by
 * applyDefaults$, so changes before that stay silent.
 */
public void invalidate$Local$130$$content$ol$4(final int startPos, final int endPos, final int newLength, final int phase) {
    if ((VFLG$Local$130$$content$ol$4 & 16) == 16)
        notifyDependents$(VOFF$Local$130$$content$ol$4, startPos, endPos, newLength, phase);
}

/**
 * The first read computes from owner.get$parentTreeNode(). Because 781 has bit 16 clear,
 * onReplaceParentNode runs even when the result equals the initial null. Later reads recompute
 * only after an invalidation. In state 4 the fresh value is returned without being stored.
 */
private TreeNode getParentNode() {
    if ((VFLG$parentNode & 24) == 0) {
        VFLG$parentNode |= 1024;
    }
    else if ((VFLG$parentNode & 260) == 260) {
        int flags = VFLG$parentNode;
        VFLG$parentNode = (short) (VFLG$parentNode & ~24 | 0);
        TreeNode newValue = owner.get$parentTreeNode();
        VFLG$parentNode |= 512;
        if ((VFLG$parentNode & 5) == 4) {
            VFLG$parentNode = (short) flags;
            return newValue;
        }
        TreeNode oldValue = parentNode;
        VFLG$parentNode = (short) (VFLG$parentNode & ~7 | 25);
        if (oldValue != newValue || ((flags & 16) == 0)) {
            parentNode = newValue;
            onReplaceParentNode(oldValue, newValue);
        }
    }
    return parentNode;
}

/**
 * Everything that reads the parent's content is invalidated in the same phase, along with
 * dependents of VOFF$_$o2.
 */
private void invalidateParentNode(int phase) {
    int state = VFLG$parentNode & 7;
    boolean wasInvalid = (state & phase) == state;
    if (wasInvalid) {
        VFLG$parentNode = (short) (VFLG$parentNode & ~7 | phase >> 4);
        phase &= ~34;
        notifyDependents$(VOFF$_$o2, phase);
        invalidateStartNode(phase);
        invalidateStartSource(phase);
        invalidateStartYNode(phase);
        invalidateStartYSource(phase);
    }
}

/**
 * Moves the dependence on content from the old parent to the new one under DEP$_$o2$_$content,
 * which update$ routes to the four values that read the parent's content.
 */
private void onReplaceParentNode(TreeNode held, TreeNode value) {
    switchDependence$(this, held, TreeNode.VOFF$content, value, TreeNode.VOFF$content, DEP$_$o2$_$content);
    switchDependence$(this, held, TreeNode.VOFF$content, value, TreeNode.VOFF$content, DEP$_$o2$_$content);
    switchDependence$(this, held, TreeNode.VOFF$content, value, TreeNode.VOFF$content, DEP$_$o2$_$content);
    switchDependence$(this, held, TreeNode.VOFF$content, value, TreeNode.VOFF$content, DEP$_$o2$_$content);
}

/**
 * The parent's content, or null when there is no parent; with a new node, onReplaceStartNode
 * follows its layoutX.
 */
private Node getStartNode() {
    if ((VFLG$startNode & 24) == 0) {
        VFLG$startNode |= 1024;
    }
    else if ((VFLG$startNode & 260) == 260) {
        int flags = VFLG$startNode;
        VFLG$startNode = (short) (VFLG$startNode & ~24 | 0);
        Node newValue = (getParentNode() != null ? getParentNode().get$content() : null);
        VFLG$startNode |= 512;
        if ((VFLG$startNode & 5) == 4) {
            VFLG$startNode = (short) flags;
            return newValue;
        }
        Node oldValue = startNode;
        VFLG$startNode = (short) (VFLG$startNode & ~7 | 25);
        if (oldValue != newValue || ((flags & 16) == 0)) {
            startNode = newValue;
            onReplaceStartNode(oldValue, newValue);
        }
    }
    return startNode;
}

/**
 * A second-phase call is dropped while parentNode has had only its first phase (low bits 4).
 * invalidateParentNode sets parentNode to 5 before calling here, so the second phase still arrives
 * that way.
 */
private void invalidateStartNode(int phase) {
    int state = VFLG$startNode & 7;
    boolean wasInvalid = (state & phase) == state;
    if (wasInvalid) {
        if ((((phase & 8) == 8) && ((VFLG$parentNode & 5) == 4)))
            return;
        VFLG$startNode = (short) (VFLG$startNode & ~7 | phase >> 4);
        phase &= ~34;
        notifyDependents$(VOFF$_$p2, phase);
        invalidate$Local$130$$startX$ol$0(phase);
    }
}

/**
 * Follows layoutX of the current start node, so a move of the parent content invalidates startX
 * through update$.
 */
private void onReplaceStartNode(Node held, Node value) {
    switchDependence$(this, held, Node.VOFF$layoutX, value, Node.VOFF$layoutX, DEP$_$p2$_$layoutX);
}

/**
 * Same parent content as startNode, kept separately so that only its layoutBounds are followed,
 * through onReplaceStartSource.
 */
private Node getStartSource() {
    if ((VFLG$startSource & 24) == 0) {
        VFLG$startSource |= 1024;
    }
    else if ((VFLG$startSource & 260) == 260) {
        int flags = VFLG$startSource;
        VFLG$startSource = (short) (VFLG$startSource & ~24 | 0);
        Node newValue = (getParentNode() != null ? getParentNode().get$content() : null);
        VFLG$startSource |= 512;
        if ((VFLG$startSource & 5) == 4) {
            VFLG$startSource = (short) flags;
            return newValue;
        }
        Node oldValue = startSource;
        VFLG$startSource = (short) (VFLG$startSource & ~7 | 25);
        if (oldValue != newValue || ((flags & 16) == 0)) {
            startSource = newValue;
            onReplaceStartSource(oldValue, newValue);
        }
    }
    return startSource;
}

/**
 * Like invalidateStartNode, but it forwards to startBounds instead of startX.
 */
private void invalidateStartSource(int phase) {
    int state = VFLG$startSource & 7;
    boolean wasInvalid = (state & phase) == state;
    if (wasInvalid) {
        if ((((phase & 8) == 8) && ((VFLG$parentNode & 5) == 4)))
            return;
        VFLG$startSource = (short) (VFLG$startSource & ~7 | phase >> 4);
        phase &= ~34;
        notifyDependents$(VOFF$_$q2, phase);
        invalidateStartBounds(phase);
    }
}

/**
 * A change of layoutBounds on the source reaches update$ as DEP$_$q2$_$layoutBounds and
 * invalidates startBounds.
 */
private void onReplaceStartSource(Node held, Node value) {
    switchDependence$(this, held, Node.VOFF$layoutBounds, value, Node.VOFF$layoutBounds, DEP$_$q2$_$layoutBounds);
}

/**
 * The source's layoutBounds, or null without a source; onReplaceStartBounds then follows the
 * bounds' width.
 */
private Bounds getStartBounds() {
    if ((VFLG$startBounds & 24) == 0) {
        VFLG$startBounds |= 1024;
    }
    else if ((VFLG$startBounds & 260) == 260) {
        int flags = VFLG$startBounds;
        VFLG$startBounds = (short) (VFLG$startBounds & ~24 | 0);
        Bounds newValue = (getStartSource() != null ? getStartSource().get$layoutBounds() : null);
        VFLG$startBounds |= 512;
        if ((VFLG$startBounds & 5) == 4) {
            VFLG$startBounds = (short) flags;
            return newValue;
        }
        Bounds oldValue = startBounds;
        VFLG$startBounds = (short) (VFLG$startBounds & ~7 | 25);
        if (oldValue != newValue || ((flags & 16) == 0)) {
            startBounds = newValue;
            onReplaceStartBounds(oldValue, newValue);
        }
    }
    return startBounds;
}

/**
 * A second phase waits until startSource itself has passed its second phase, so the bounds are
 * never recomputed from a stale source.
 */
private void invalidateStartBounds(int phase) {
    int state = VFLG$startBounds & 7;
    boolean wasInvalid = (state & phase) == state;
    if (wasInvalid) {
        if ((((phase & 8) == 8) && ((VFLG$startSource & 5) == 4)))
            return;
        VFLG$startBounds = (short) (VFLG$startBounds & ~7 | phase >> 4);
        phase &= ~34;
        notifyDependents$(VOFF$_$r2, phase);
        invalidate$Local$130$$startX$ol$0(phase);
    }
}

/**
 * A width change on the current bounds invalidates startX through DEP$_$r2$_$width.
 */
private void onReplaceStartBounds(Bounds held, Bounds value) {
    switchDependence$(this, held, Bounds.VOFF$width, value, Bounds.VOFF$width, DEP$_$r2$_$width);
}

/**
 * Parent content layoutX plus its layoutBounds width plus 5, with 0 used for each missing part.
 * For example, layoutX 10 and width 40 give 55. Without a parent the result is 5. There is no
 * onReplace step; dependents learn of changes only through invalidate$Local$130$$startX$ol$0.
 */
public float get$Local$130$$startX$ol$0() {
    if ((VFLG$Local$130$$startX$ol$0 & 24) == 0) {
        VFLG$Local$130$$startX$ol$0 |= 1024;
    }
    else if ((VFLG$Local$130$$startX$ol$0 & 260) == 260) {
        int flags = VFLG$Local$130$$startX$ol$0;
        VFLG$Local$130$$startX$ol$0 = (short) (VFLG$Local$130$$startX$ol$0 & ~24 | 0);
        float newValue = ((getStartNode() != null ? getStartNode().get$layoutX() : 0.0f) + (getStartBounds() != null ? getStartBounds().get$width() : 0.0f)) + 5;
        VFLG$Local$130$$startX$ol$0 |= 512;
        if ((VFLG$Local$130$$startX$ol$0 & 5) == 4) {
            VFLG$Local$130$$startX$ol$0 = (short) flags;
            return newValue;
        }
        VFLG$Local$130$$startX$ol$0 = (short) (VFLG$Local$130$$startX$ol$0 & ~7 | 25);
        $Local$130$$startX$ol$0 = newValue;
    }
    return $Local$130$$startX$ol$0;
}

/**
 * Both inputs are checked: a second phase is dropped while startNode or startBounds still shows
 * state 4, so startX is recomputed only after both have settled.
 */
public void invalidate$Local$130$$startX$ol$0(int phase) {
    int state = VFLG$Local$130$$startX$ol$0 & 7;
    boolean wasInvalid = (state & phase) == state;
    if (wasInvalid) {
        if ((((phase & 8) == 8) && (((VFLG$startNode & 5) == 4) || ((VFLG$startBounds & 5) == 4))))
            return;
        VFLG$Local$130$$startX$ol$0 = (short) (VFLG$Local$130$$startX$ol$0 & ~7 | phase >> 4);
        phase &= ~34;
        notifyDependents$(VOFF$Local$130$$startX$ol$0, phase);
    }
}

/**
 * Parent content again, followed for layoutY by onReplaceStartYNode.
 */
private Node getStartYNode() {
    if ((VFLG$startYNode & 24) == 0) {
        VFLG$startYNode |= 1024;
    }
    else if ((VFLG$startYNode & 260) == 260) {
        int flags = VFLG$startYNode;
        VFLG$startYNode = (short) (VFLG$startYNode & ~24 | 0);
        Node newValue = (getParentNode() != null ? getParentNode().get$content() : null);
        VFLG$startYNode |= 512;
        if ((VFLG$startYNode & 5) == 4) {
            VFLG$startYNode = (short) flags;
            return newValue;
        }
        Node oldValue = startYNode;
        VFLG$startYNode = (short) (VFLG$startYNode & ~7 | 25);
        if (oldValue != newValue || ((flags & 16) == 0)) {
            startYNode = newValue;
            onReplaceStartYNode(oldValue, newValue);
        }
    }
    return startYNode;
}

/**
 * Same deferral rule as invalidateStartNode, forwarding to startY.
 */
private void invalidateStartYNode(int phase) {
    int state = VFLG$startYNode & 7;
    boolean wasInvalid = (state & phase) == state;
    if (wasInvalid) {
        if ((((phase & 8) == 8) && ((VFLG$parentNode & 5) == 4)))
            return;
        VFLG$startYNode = (short) (VFLG$startYNode & ~7 | phase >> 4);
        phase &= ~34;
        notifyDependents$(VOFF$_$s2, phase);
        invalidate$Local$130$$startY$ol$1(phase);
    }
}

private void onReplaceStartYNode(Node held, Node value) {
    switchDependence$(this, held, Node.VOFF$layoutY, value, Node.VOFF$layoutY, DEP$_$s2$_$layoutY);
}

/**
 * Parent content again, followed for layoutBounds by onReplaceStartYSource.
 */
private Node getStartYSource() {
    if ((VFLG$startYSource & 24) == 0) {
        VFLG$startYSource |= 1024;
    }
    else if ((VFLG$startYSource & 260) == 260) {
        int flags = VFLG$startYSource;
        VFLG$startYSource = (short) (VFLG$startYSource & ~24 | 0);
        Node newValue = (getParentNode() != null ? getParentNode().get$content() : null);
        VFLG$startYSource |= 512;
        if ((VFLG$startYSource & 5) == 4) {
            VFLG$startYSource = (short) flags;
            return newValue;
        }
        Node oldValue = startYSource;
        VFLG$startYSource = (short) (VFLG$startYSource & ~7 | 25);
        if (oldValue != newValue || ((flags & 16) == 0)) {
            startYSource = newValue;
            onReplaceStartYSource(oldValue, newValue);
        }
    }
    return startYSource;
}

/**
 * Same deferral rule as invalidateStartSource, forwarding to startYBounds.
 */
private void invalidateStartYSource(int phase) {
    int state = VFLG$startYSource & 7;
    boolean wasInvalid = (state & phase) == state;
    if (wasInvalid) {
        if ((((phase & 8) == 8) && ((VFLG$parentNode & 5) == 4)))
            return;
        VFLG$startYSource = (short) (VFLG$startYSource & ~7 | phase >> 4);
        phase &= ~34;
        notifyDependents$(VOFF$_$t2, phase);
        invalidateStartYBounds(phase);
    }
}

private void onReplaceStartYSource(Node held, Node value) {
    switchDependence$(this, held, Node.VOFF$layoutBounds, value, Node.VOFF$layoutBounds, DEP$_$t2$_$layoutBounds);
}

/**
 * The layoutBounds of startYSource, or null; onReplaceStartYBounds follows their height.
 */
private Bounds getStartYBounds() {
    if ((VFLG$startYBounds & 24) == 0) {
        VFLG$startYBounds |= 1024;
    }
    else if ((VFLG$startYBounds & 260) == 260) {
        int flags = VFLG$startYBounds;
        VFLG$startYBounds = (short) (VFLG$startYBounds & ~24 | 0);
        Bounds newValue = (getStartYSource() != null ? getStartYSource().get$layoutBounds() : null);
        VFLG$startYBounds |= 512;
        if ((VFLG$startYBounds & 5) == 4) {
            VFLG$startYBounds = (short) flags;
            return newValue;
        }
        Bounds oldValue = startYBounds;
        VFLG$startYBounds = (short) (VFLG$startYBounds & ~7 | 25);
        if (oldValue != newValue || ((flags & 16) == 0)) {
            startYBounds = newValue;
            onReplaceStartYBounds(oldValue, newValue);
        }
    }
    return startYBounds;
}

/**
 * A second phase waits for startYSource to settle before passing on to startY.
 */
private void invalidateStartYBounds(int phase) {
    int state = VFLG$startYBounds & 7;
    boolean wasInvalid = (state & phase) == state;
    if (wasInvalid) {
        if ((((phase & 8) == 8) && ((VFLG$startYSource & 5) == 4)))
            return;
        VFLG$startYBounds = (short) (VFLG$startYBounds & ~7 | phase >> 4);
        phase &= ~34;
        notifyDependents$(VOFF$_$u2, phase);
        invalidate$Local$130$$startY$ol$1(phase);
    }
}

private void onReplaceStartYBounds(Bounds held, Bounds value) {
    switchDependence$(this, held, Bounds.VOFF$height, value, Bounds.VOFF$height, DEP$_$u2$_$height);
}

/**
 * Parent content layoutY plus half its layoutBounds height. For example, layoutY 20 and height 30
 * give 35. A missing part counts as 0, and a RuntimeException yields 0.0f after
 * ErrorHandler.bindException.
 */
public float get$Local$130$$startY$ol$1() {
    if ((VFLG$Local$130$$startY$ol$1 & 24) == 0) {
        VFLG$Local$130$$startY$ol$1 |= 1024;
    }
    else if ((VFLG$Local$130$$startY$ol$1 & 260) == 260) {
        int flags = VFLG$Local$130$$startY$ol$1;
        VFLG$Local$130$$startY$ol$1 = (short) (VFLG$Local$130$$startY$ol$1 & ~24 | 0);
        float newValue;
        try {
            newValue = ((getStartYNode() != null ? getStartYNode().get$layoutY() : 0.0f) + ((getStartYBounds() != null ? getStartYBounds().get$height() : 0.0f) / 2));
        } catch (RuntimeException ex) {
            ErrorHandler.bindException(ex);
            newValue = 0.0f;
        }
        VFLG$Local$130$$startY$ol$1 |= 512;
        if ((VFLG$Local$130$$startY$ol$1 & 5) == 4) {
            VFLG$Local$130$$startY$ol$1 = (short) flags;
            return newValue;
        }
        VFLG$Local$130$$startY$ol$1 = (short) (VFLG$Local$130$$startY$ol$1 & ~7 | 25);
        $Local$130$$startY$ol$1 = newValue;
    }
    return $Local$130$$startY$ol$1;
}

/**
 * A second phase is dropped while startYNode or startYBounds still shows state 4.
 */
public void invalidate$Local$130$$startY$ol$1(int phase) {
    int state = VFLG$Local$130$$startY$ol$1 & 7;
    boolean wasInvalid = (state & phase) == state;
    if (wasInvalid) {
        if ((((phase & 8) == 8) && (((VFLG$startYNode & 5) == 4) || ((VFLG$startYBounds & 5) == 4))))
            return;
        VFLG$Local$130$$startY$ol$1 = (short) (VFLG$Local$130$$startY$ol$1 & ~7 | phase >> 4);
        phase &= ~34;
        notifyDependents$(VOFF$Local$130$$startY$ol$1, phase);
    }
}

/**
 * The owner's TreeNode$x minus 5; for example, x 100 gives 95. It depends only on the owner, so
 * its invalidation has no deferral check.
 */
public float get$Local$130$$endX$ol$2() {
    if ((VFLG$Local$130$$endX$ol$2 & 24) == 0) {
        VFLG$Local$130$$endX$ol$2 |= 1024;
    }
    else if ((VFLG$Local$130$$endX$ol$2 & 260) == 260) {
        int flags = VFLG$Local$130$$endX$ol$2;
        VFLG$Local$130$$endX$ol$2 = (short) (VFLG$Local$130$$endX$ol$2 & ~24 | 0);
        float newValue = owner.get$TreeNode$x() - 5;
        VFLG$Local$130$$endX$ol$2 |= 512;
        if ((VFLG$Local$130$$endX$ol$2 & 5) == 4) {
            VFLG$Local$130$$endX$ol$2 = (short) flags;
            return newValue;
        }
        VFLG$Local$130$$endX$ol$2 = (short) (VFLG$Local$130$$endX$ol$2 & ~7 | 25);
        $Local$130$$endX$ol$2 = newValue;
    }
    return $Local$130$$endX$ol$2;
}

public void invalidate$Local$130$$endX$ol$2(int phase) {
    int state = VFLG$Local$130$$endX$ol$2 & 7;
    boolean wasInvalid = (state & phase) == state;
    if (wasInvalid) {
        VFLG$Local$130$$endX$ol$2 = (short) (VFLG$Local$130$$endX$ol$2 & ~7 | phase >> 4);
        phase &= ~34;
        notifyDependents$(VOFF$Local$130$$endX$ol$2, phase);
    }
}

/**
 * The owner's content; with a new node, onReplaceEndNode follows both its layoutBounds and its
 * layoutY.
 */
private Node getEndNode() {
    if ((VFLG$endNode & 24) == 0) {
        VFLG$endNode |= 1024;
    }
    else if ((VFLG$endNode & 260) == 260) {
        int flags = VFLG$endNode;
        VFLG$endNode = (short) (VFLG$endNode & ~24 | 0);
        Node newValue = owner.get$content();
        VFLG$endNode |= 512;
        if ((VFLG$endNode & 5) == 4) {
            VFLG$endNode = (short) flags;
            return newValue;
        }
        Node oldValue = endNode;
        VFLG$endNode = (short) (VFLG$endNode & ~7 | 25);
        if (oldValue != newValue || ((flags & 16) == 0)) {
            endNode = newValue;
            onReplaceEndNode(oldValue, newValue);
        }
    }
    return endNode;
}

/**
 * endY reads endNode's layoutY directly as well as its bounds, so it is invalidated here and again
 * through invalidateEndBounds; the state test drops the duplicate.
 */
private void invalidateEndNode(int phase) {
    int state = VFLG$endNode & 7;
    boolean wasInvalid = (state & phase) == state;
    if (wasInvalid) {
        VFLG$endNode = (short) (VFLG$endNode & ~7 | phase >> 4);
        phase &= ~34;
        notifyDependents$(VOFF$_$v2, phase);
        invalidateEndBounds(phase);
        invalidate$Local$130$$endY$ol$3(phase);
    }
}

/**
 * Two dependences on the same node: layoutBounds feeds endBounds, and layoutY feeds endY.
 */
private void onReplaceEndNode(Node held, Node value) {
    switchDependence$(this, held, Node.VOFF$layoutBounds, value, Node.VOFF$layoutBounds, DEP$_$v2$_$layoutBounds);
    switchDependence$(this, held, Node.VOFF$layoutY, value, Node.VOFF$layoutY, DEP$_$v2$_$layoutY);
}

/**
 * The end node's layoutBounds, or null; onReplaceEndBounds follows their height.
 */
private Bounds getEndBounds() {
    if ((VFLG$endBounds & 24) == 0) {
        VFLG$endBounds |= 1024;
    }
    else if ((VFLG$endBounds & 260) == 260) {
        int flags = VFLG$endBounds;
        VFLG$endBounds = (short) (VFLG$endBounds & ~24 | 0);
        Bounds newValue = (getEndNode() != null ? getEndNode().get$layoutBounds() : null);
        VFLG$endBounds |= 512;
        if ((VFLG$endBounds & 5) == 4) {
            VFLG$endBounds = (short) flags;
            return newValue;
        }
        Bounds oldValue = endBounds;
        VFLG$endBounds = (short) (VFLG$endBounds & ~7 | 25);
        if (oldValue != newValue || ((flags & 16) == 0)) {
            endBounds = newValue;
            onReplaceEndBounds(oldValue, newValue);
        }
    }
    return endBounds;
}

/**
 * A second phase waits until endNode has settled.
 */
private void invalidateEndBounds(int phase) {
    int state = VFLG$endBounds & 7;
    boolean wasInvalid = (state & phase) == state;
    if (wasInvalid) {
        if ((((phase & 8) == 8) && ((VFLG$endNode & 5) == 4)))
            return;
        VFLG$endBounds = (short) (VFLG$endBounds & ~7 | phase >> 4);
        phase &= ~34;
        notifyDependents$(VOFF$_$w2, phase);
        invalidate$Local$130$$endY$ol$3(phase);
    }
}

private void onReplaceEndBounds(Bounds held, Bounds value) {
    switchDependence$(this, held, Bounds.VOFF$height, value, Bounds.VOFF$height, DEP$_$w2$_$height);
}

/**
 * Same rule as startY, applied to the owner content: layoutY 50 and height 20 give 60. Null parts
 * count as 0, and an exception yields 0.0f.
 */
public float get$Local$130$$endY$ol$3() {
    if ((VFLG$Local$130$$endY$ol$3 & 24) == 0) {
        VFLG$Local$130$$endY$ol$3 |= 1024;
    }
    else if ((VFLG$Local$130$$endY$ol$3 & 260) == 260) {
        int flags = VFLG$Local$130$$endY$ol$3;
        VFLG$Local$130$$endY$ol$3 = (short) (VFLG$Local$130$$endY$ol$3 & ~24 | 0);
        float newValue;
        try {
            newValue = ((getEndNode() != null ? getEndNode().get$layoutY() : 0.0f) + ((getEndBounds() != null ? getEndBounds().get$height() : 0.0f) / 2));
        } catch (RuntimeException ex) {
            ErrorHandler.bindException(ex);
            newValue = 0.0f;
        }
        VFLG$Local$130$$endY$ol$3 |= 512;
        if ((VFLG$Local$130$$endY$ol$3 & 5) == 4) {
            VFLG$Local$130$$endY$ol$3 = (short) flags;
            return newValue;
        }
        VFLG$Local$130$$endY$ol$3 = (short) (VFLG$Local$130$$endY$ol$3 & ~7 | 25);
        $Local$130$$endY$ol$3 = newValue;
    }
    return $Local$130$$endY$ol$3;
}

/**
 * A second phase is dropped while endNode or endBounds still shows state 4.
 */
public void invalidate$Local$130$$endY$ol$3(int phase) {
    int state = VFLG$Local$130$$endY$ol$3 & 7;
    boolean wasInvalid = (state & phase) == state;
    if (wasInvalid) {
        if ((((phase & 8) == 8) && (((VFLG$endNode & 5) == 4) || ((VFLG$endBounds & 5) == 4))))
            return;
        VFLG$Local$130$$endY$ol$3 = (short) (VFLG$Local$130$$endY$ol$3 & ~7 | phase >> 4);
        phase &= ~34;
        notifyDependents$(VOFF$Local$130$$endY$ol$3, phase);
    }
}

/**
 * Owner content again; it is cached in childNode for the one-slot sequence.
 */
private Node getChildNode() {
    return owner.get$content();
}

/**
 * One-slot form of invalidateContentNode with no batching: the first phase sends a placeholder
 * notice, and the second recomputes and reports (0, oldLen, childCount). For example, content
 * appearing gives (0, 0, 1), and one node replaced by another gives (0, 1, 1).
 */
private void invalidateChildNode(int phase) {
    int state = VFLG$childNode & 7;
    boolean wasInvalid = (state & phase) == state;
    if (wasInvalid) {
        VFLG$childNode = (short) (VFLG$childNode & ~7 | phase >> 4);
        phase &= ~34;
        if (((VFLG$Local$130$$content$ol$5 & 128) == 128)) {
            if ((!childInUpdate)) {
                if (((phase & 8) == 0)) {
                    invalidate$Local$130$$content$ol$5(0, -1000, -1000, 65);
                }
                else {
                    int oldLen = childCount;
                    childInUpdate = true;
                    childCount = (childNode = getChildNode()) == null ? 0 : 1;
                    VFLG$childNode = (short) (VFLG$childNode & ~7 | 25);
                    childInUpdate = false;
                    invalidate$Local$130$$content$ol$5(0, oldLen, childCount, 92);
                }
            }
        }
    }
}

/**
 * Same lazy swap to a SequenceRef as get$Local$130$$content$ol$4, for the one-slot sequence.
 */
public Sequence<? extends Node> get$Local$130$$content$ol$5() {
    if (((($Local$130$$content$ol$5 == TypeInfo.getTypeInfo()
                .emptySequence) && (VFLG$Local$130$$content$ol$5 & 256) == 256))) {
        size$Local$130$$content$ol$5();
        if (($Local$130$$content$ol$5 == TypeInfo.getTypeInfo().emptySequence))
            $Local$130$$content$ol$5 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, VOFF$Local$130$$content$ol$5);
    }
    return $Local$130$$content$ol$5;
}

/**
 * Only position 0 can hold an element, and even that is null when the owner has no content; an
 * invalid slot is read fresh.
 */
public Node elem$Local$130$$content$ol$5(final int pos) {
    if ((pos != 0))
        return null;
    if ((VFLG$Local$130$$content$ol$5 & 128) == 0)
        size$Local$130$$content$ol$5();
    return ((VFLG$childNode & 4) == 4 ? getChildNode() : childNode);
}

/**
 * The first use fills the slot and inserts len elements at 0, where len is 0 or 1. After that the
 * length is recounted only while the slot is invalid.
 */
public int size$Local$130$$content$ol$5() {
    if ((VFLG$Local$130$$content$ol$5 & 128) == 0) {
        childCount = (childNode = getChildNode()) == null ? 0 : 1;
        VFLG$childNode = (short) (VFLG$childNode & ~7 | 25);
        int len = (VFLG$childNode & 4) == 4 ? (getChildNode() == null ? 0 : 1) : childCount;
        VFLG$Local$130$$content$ol$5 |= 152;
        invalidate$Local$130$$content$ol$5(0, -1000, -1000, 65);
        invalidate$Local$130$$content$ol$5(0, 0, len, 92);
        return len;
    }
    return ((VFLG$childNode & 4) == 4 ? (getChildNode() == null ? 0 : 1) : childCount);
}

/**
 * Silent until bit 16 is set by sizing or by applyDefaults$.
 */
public void invalidate$Local$130$$content$ol$5(final int startPos, final int endPos, final int newLength, final int phase) {
    if ((VFLG$Local$130$$content$ol$5 & 16) == 16)
        notifyDependents$(VOFF$Local$130$$content$ol$5, startPos, endPos, newLength, phase);
}

/**
 * A sequence that has already been read (bit 1024) or has bit 64 set is sized now. Otherwise its
 * flags go from 8 to 16 under mask 24, so the checks in getLine and doit$$129 no longer call here.
 */
public void applyDefaults$(final int varNum) {
    if (varTestBits$(varNum, 56, 8)) {
        switch (varNum) {
            case VOFF$Local$130$$content$ol$4:
                if ((VFLG$Local$130$$content$ol$4 & 1088) != 0)
                    size$Local$130$$content$ol$4();
                else
                    VFLG$Local$130$$content$ol$4 = (short) (VFLG$Local$130$$content$ol$4 & ~24 | 16);
                break;
            case VOFF$Local$130$$content$ol$5:
                if ((VFLG$Local$130$$content$ol$5 & 1088) != 0)
                    size$Local$130$$content$ol$5();
                else
                    VFLG$Local$130$$content$ol$5 = (short) (VFLG$Local$130$$content$ol$5 & ~24 | 16);
                break;
            default:
                super.applyDefaults$(varNum);
                break;
        }
    }
}

/**
 * Follows three values of the owner: content, parentTreeNode and TreeNode$x. Dependences on the
 * parent and on nodes and bounds are added later, by the onReplace methods when those values are
 * first computed.
 */
public void initVars$() {
    super.initVars$();
    FXBase.addDependent$(owner, TreeNode.VOFF$content, this, DEP$$_$content);
    FXBase.addDependent$(owner, TreeNode.VOFF$parentTreeNode, this, DEP$$_$parentTreeNode);
    FXBase.addDependent$(owner, TreeNode.VOFF$TreeNode$x, this, DEP$$_$x);
}

/**
 * Fixed at 13 because no superclass dependency numbers are appended here.
 */
public static int DCNT$() {
    return 13;
}

/**
 * Each case acts only when the notice comes from the object currently held for that role, so a
 * notice from a node that was swapped out returns false. Owner content feeds three cached values
 * (contentNode, endNode, childNode), so all three are invalidated together.
 */
public boolean update$(FXObject instance, final int depNum, int startPos, int endPos, int newLength, int phase) {
    switch (depNum) {
        case DEP$$_$content:
            if ((instance == owner)) {
                invalidateContentNode(phase);
                invalidateEndNode(phase);
                invalidateChildNode(phase);
                return true;
            }
            break;
        case DEP$$_$parentTreeNode:
            if ((instance == owner)) {
                invalidateParentNode(phase);
                return true;
            }
            break;
        case DEP$$_$x:
            if ((instance == owner)) {
                invalidate$Local$130$$endX$ol$2(phase);
                return true;
            }
            break;
        case DEP$_$o2$_$content:
            if ((instance == parentNode)) {
                invalidateStartNode(phase);
                invalidateStartSource(phase);
                invalidateStartYNode(phase);
                invalidateStartYSource(phase);
                return true;
            }
            break;
        case DEP$_$q2$_$layoutBounds:
            if ((instance == startSource)) {
                invalidateStartBounds(phase);
                return true;
            }
            break;
        case DEP$_$p2$_$layoutX:
            if ((instance == startNode)) {
                invalidate$Local$130$$startX$ol$0(phase);
                return true;
            }
            break;
        case DEP$_$r2$_$width:
            if ((instance == startBounds)) {
                invalidate$Local$130$$startX$ol$0(phase);
                return true;
            }
            break;
        case DEP$_$t2$_$layoutBounds:
            if ((instance == startYSource)) {
                invalidateStartYBounds(phase);
                return true;
            }
            break;
        case DEP$_$s2$_$layoutY:
            if ((instance == startYNode)) {
                invalidate$Local$130$$startY$ol$1(phase);
                return true;
            }
            break;
        case DEP$_$u2$_$height:
            if ((instance == startYBounds)) {
                invalidate$Local$130$$startY$ol$1(phase);
                return true;
            }
            break;
        case DEP$_$v2$_$layoutBounds:
            if ((instance == endNode)) {
                invalidateEndBounds(phase);
                return true;
            }
            break;
        case DEP$_$v2$_$layoutY:
            if ((instance == endNode)) {
                invalidate$Local$130$$endY$ol$3(phase);
                return true;
            }
            break;
        case DEP$_$w2$_$height:
            if ((instance == endBounds)) {
                invalidate$Local$130$$endY$ol$3(phase);
                return true;
            }
            break;
        default:
            return super.update$(instance, depNum, startPos, endPos, newLength, phase);
    }
    return false;
}

/**
 * Boxes the current value for the given var number through its getter; VOFF$_$d2 and VOFF$_$f2
 * have no case and go to super.get$.
 */
public Object get$(final int varNum) {
    switch (varNum) {
        case VOFF$_$o2:
            return getParentNode();
        case VOFF$_$q2:
            return getStartSource();
        case VOFF$_$r2:
            return getStartBounds();
        case VOFF$_$v2:
            return getEndNode();
        case VOFF$Local$130$$endX$ol$2:
            return get$Local$130$$endX$ol$2();
        case VOFF$_$s2:
            return getStartYNode();
        case VOFF$_$p2:
            return getStartNode();
        case VOFF$_$w2:
            return getEndBounds();
        case VOFF$_$t2:
            return getStartYSource();
        case VOFF$_$u2:
            return getStartYBounds();
        case VOFF$Local$130$$startX$ol$0:
            return get$Local$130$$startX$ol$0();
        case VOFF$Local$130$$startY$ol$1:
            return get$Local$130$$startY$ol$1();
        case VOFF$Local$130$$content$ol$4:
            return get$Local$130$$content$ol$4();
        case VOFF$Local$130$$content$ol$5:
            return get$Local$130$$content$ol$5();
        case VOFF$Local$130$$endY$ol$3:
            return get$Local$130$$endY$ol$3();
        default:
            return super.get$(varNum);
    }
}

/**
 * Only the two sequences support element access here.
 */
public Object elem$(final int varNum, int pos) {
    switch (varNum) {
        case VOFF$Local$130$$content$ol$4:
            return elem$Local$130$$content$ol$4(pos);
        case VOFF$Local$130$$content$ol$5:
            return elem$Local$130$$content$ol$5(pos);
        default:
            return super.elem$(varNum, pos);
    }
}

public int size$(final int varNum) {
    switch (varNum) {
        case VOFF$Local$130$$content$ol$4:
            return size$Local$130$$content$ol$4();
        case VOFF$Local$130$$content$ol$5:
            return size$Local$130$$content$ol$5();
        default:
            return super.size$(varNum);
    }
}

/**
 * Stores the given object straight into the field without touching flags or notifying dependents.
 * Floats are converted with Util.objectToFloat, and sequences go through Sequences.set.
 */
public void set$(final int varNum, Object objVal) {
    switch (varNum) {
        case VOFF$_$o2:
            parentNode = (TreeNode) objVal;
            break;
        case VOFF$_$q2:
            startSource = (Node) objVal;
            break;
        case VOFF$_$r2:
            startBounds = (Bounds) objVal;
            break;
        case VOFF$_$v2:
            endNode = (Node) objVal;
            break;
        case VOFF$Local$130$$endX$ol$2:
            $Local$130$$endX$ol$2 = (Util.objectToFloat(objVal));
            break;
        case VOFF$_$s2:
            startYNode = (Node) objVal;
            break;
        case VOFF$_$p2:
            startNode = (Node) objVal;
            break;
        case VOFF$_$w2:
            endBounds = (Bounds) objVal;
            break;
        case VOFF$_$t2:
            startYSource = (Node) objVal;
            break;
        case VOFF$_$u2:
            startYBounds = (Bounds) objVal;
            break;
        case VOFF$Local$130$$startX$ol$0:
            $Local$130$$startX$ol$0 = (Util.objectToFloat(objVal));
            break;
        case VOFF$Local$130$$startY$ol$1:
            $Local$130$$startY$ol$1 = (Util.objectToFloat(objVal));
            break;
        case VOFF$Local$130$$content$ol$4:
            {
                Sequences.set(this, VOFF$Local$130$$content$ol$4, (Sequence) objVal);
            }
            break;
        case VOFF$Local$130$$content$ol$5:
            {
                Sequences.set(this, VOFF$Local$130$$content$ol$5, (Sequence) objVal);
            }
            break;
        case VOFF$Local$130$$endY$ol$3:
            $Local$130$$endY$ol$3 = (Util.objectToFloat(objVal));
            break;
        default:
            super.set$(varNum, objVal);
            break;
    }
}

/**
 * Replaces the stored sequence object itself for the two sequences.
 */
public void seq$(final int varNum, Object objVal) {
    switch (varNum) {
        case VOFF$Local$130$$content$ol$4:
            $Local$130$$content$ol$4 = (Sequence) objVal;
            break;
        case VOFF$Local$130$$content$ol$5:
            $Local$130$$content$ol$5 = (Sequence) objVal;
            break;
        default:
            super.seq$(varNum, objVal);
            break;
    }
}

/**
 * Routes a var number to its invalidate method; range arguments matter only for the two sequences.
 */
public void invalidate$(final int varNum, int startPos, int endPos, int newLength, int phase) {
    switch (varNum) {
        case VOFF$_$o2:
            invalidateParentNode(phase);
            break;
        case VOFF$_$q2:
            invalidateStartSource(phase);
            break;
        case VOFF$_$r2:
            invalidateStartBounds(phase);
            break;
        case VOFF$_$v2:
            invalidateEndNode(phase);
            break;
        case VOFF$Local$130$$endX$ol$2:
            invalidate$Local$130$$endX$ol$2(phase);
            break;
        case VOFF$_$s2:
            invalidateStartYNode(phase);
            break;
        case VOFF$_$p2:
            invalidateStartNode(phase);
            break;
        case VOFF$_$w2:
            invalidateEndBounds(phase);
            break;
        case VOFF$_$t2:
            invalidateStartYSource(phase);
            break;
        case VOFF$_$u2:
            invalidateStartYBounds(phase);
            break;
        case VOFF$Local$130$$startX$ol$0:
            invalidate$Local$130$$startX$ol$0(phase);
            break;
        case VOFF$Local$130$$startY$ol$1:
            invalidate$Local$130$$startY$ol$1(phase);
            break;
        case VOFF$Local$130$$content$ol$4:
            invalidate$Local$130$$content$ol$4(startPos, endPos, newLength, phase);
            break;
        case VOFF$Local$130$$content$ol$5:
            invalidate$Local$130$$content$ol$5(startPos, endPos, newLength, phase);
            break;
        case VOFF$Local$130$$endY$ol$3:
            invalidate$Local$130$$endY$ol$3(phase);
            break;
        default:
            super.invalidate$(varNum, startPos, endPos, newLength, phase);
            break;
    }
}

/**
 * Applies (flags & ~clearBits) | setBits and returns the result widened to int. For example,
 * clearing 24 and setting 16 on 781 gives 789.
 */
public int varChangeBits$(final int varNum, int clearBits, int setBits) {
    switch (varNum) {
        case VOFF$_$o2:
            return VFLG$parentNode = (short) (VFLG$parentNode & ~clearBits | setBits);
        case VOFF$_$q2:
            return VFLG$startSource = (short) (VFLG$startSource & ~clearBits | setBits);
        case VOFF$_$r2:
            return VFLG$startBounds = (short) (VFLG$startBounds & ~clearBits | setBits);
        case VOFF$_$v2:
            return VFLG$endNode = (short) (VFLG$endNode & ~clearBits | setBits);
        case VOFF$Local$130$$endX$ol$2:
            return VFLG$Local$130$$endX$ol$2 = (short) (VFLG$Local$130$$endX$ol$2 & ~clearBits | setBits);
        case VOFF$_$s2:
            return VFLG$startYNode = (short) (VFLG$startYNode & ~clearBits | setBits);
        case VOFF$_$p2:
            return VFLG$startNode = (short) (VFLG$startNode & ~clearBits | setBits);
        case VOFF$_$w2:
            return VFLG$endBounds = (short) (VFLG$endBounds & ~clearBits | setBits);
        case VOFF$_$t2:
            return VFLG$startYSource = (short) (VFLG$startYSource & ~clearBits | setBits);
        case VOFF$_$u2:
            return VFLG$startYBounds = (short) (VFLG$startYBounds & ~clearBits | setBits);
        case VOFF$Local$130$$startX$ol$0:
            return VFLG$Local$130$$startX$ol$0 = (short) (VFLG$Local$130$$startX$ol$0 & ~clearBits | setBits);
        case VOFF$Local$130$$startY$ol$1:
            return VFLG$Local$130$$startY$ol$1 = (short) (VFLG$Local$130$$startY$ol$1 & ~clearBits | setBits);
        case VOFF$Local$130$$content$ol$4:
            return VFLG$Local$130$$content$ol$4 = (short) (VFLG$Local$130$$content$ol$4 & ~clearBits | setBits);
        case VOFF$Local$130$$content$ol$5:
            return VFLG$Local$130$$content$ol$5 = (short) (VFLG$Local$130$$content$ol$5 & ~clearBits | setBits);
        case VOFF$Local$130$$endY$ol$3:
            return VFLG$Local$130$$endY$ol$3 = (short) (VFLG$Local$130$$endY$ol$3 & ~clearBits | setBits);
        default:
            return super.varChangeBits$(varNum, clearBits, setBits);
    }
}

public TreeNode1LocalClosure130(TreeNode node) {
    // Full construction: field setup, then initialize$(false).
    this(node, false);
    initialize$(false);
}

/**
 * Stores only the owner; the superclass receives the dummy flag.
 */
public TreeNode1LocalClosure130(TreeNode node, boolean dummy) {
    super(dummy);
    owner = node;
}

/**
 * Positions the node and hands its group back through a non-local return: content plus the
 * connector line when a parent exists, otherwise the content alone.
 */
@ScriptPrivate
public Object doit$$129() {
    // The owner is positioned before either group is built, so the bound coordinates read the
    // updated layout.
    owner.updatePosition();
    if (owner.get$parentTreeNode() != null) {
        // Defaults for the sequence are applied only if its flags still show 8 under mask 24, so
        // the group object sees an initialized sequence.
        if (((VFLG$Local$130$$content$ol$4 & 24) == 8))
            applyDefaults$(VOFF$Local$130$$content$ol$4);
        TreeNode1Local1GroupObjLitClosure130x77 groupObj1 = new TreeNode1Local1GroupObjLitClosure130x77(this, true);
        groupObj1.initVars$();
        groupObj1.applyDefaults$();
        groupObj1.complete$();
        // Each path ends by throwing, so callers receive the group only by catching
        // NonLocalReturnException.
        throw new NonLocalReturnException(groupObj1);
    }
    // Without a parent, only the one-slot sequence is prepared, and the group holds the content
    // alone.
    if (((VFLG$Local$130$$content$ol$5 & 24) == 8))
        applyDefaults$(VOFF$Local$130$$content$ol$5);
    TreeNode1Local1GroupObjLitClosure130x78 groupObj2 = new TreeNode1Local1GroupObjLitClosure130x78(this, true);
    groupObj2.initVars$();
    groupObj2.applyDefaults$();
    groupObj2.complete$();
    throw new NonLocalReturnException(groupObj2);
}

/**
 * Total var count, matching varCount and the 18 VOFF constants.
 */
public static int VCNT$() {
    return 18;
}

/**
 * Instance form of VCNT$, returning the same 18.
 */
public int count$() {
    return 18;
}
}
