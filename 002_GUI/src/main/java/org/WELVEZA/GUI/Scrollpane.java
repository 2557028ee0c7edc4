/*
 * Derives vertical and horizontal scroll extents from the content node's local bounds and the
 * maxHeight and maxWidth limits, using chains of lazily cached values. On the vertical side,
 * content feeds _$s (bounds), then _$t (height); maxHeight feeds _$u; _$t and _$u both feed _$v
 * through computeScrollHeight, and _$v is copied to the float max$ol$2. The horizontal side
 * mirrors this with _$w, _$x, _$y, _$z and computeScrollWidth. Each value pairs a field with a
 * VFLG short. Its invalidate method resets the flag state, calls notifyDependents$ and then
 * invalidates the next value downstream, and its getter recomputes only when the flag masks allow
 * it, then stores the result.
 */
package org.WELVEZA.GUI;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.sun.javafx.runtime.sequence.Sequences;

import javafx.geometry.Bounds;
import javafx.scene.CustomNode;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.control.ScrollBar;
import javafx.scene.paint.Color;
import javafx.scene.shape.Rectangle;
import javafx.scene.shape.Shape;

@Public
public class Scrollpane extends CustomNode implements FXObject {
    /**
     * Static slot numbers passed to notifyDependents$, so listeners can tell which value was
     * invalidated.
     */
    public static int VOFF$Scrollpane$$visible$ol$1;
    public static int VOFF$_$s;
    public static int VOFF$_$t;
    public static int VOFF$_$u;
    public static int VOFF$_$v;
    public static int VOFF$Scrollpane$$max$ol$2;
    public static int VOFF$Scrollpane$$height$ol$3;
    public static int VOFF$Scrollpane$$layoutY$ol$4;
    public static int VOFF$Scrollpane$$visible$ol$5;
    public static int VOFF$_$w;
    public static int VOFF$_$x;
    public static int VOFF$_$y;
    /**
     * Flag words of the input values, which the invalidate methods read to decide whether a phase
     * with bit 8 stops early; inputs start at 1, while the derived values below start at 781.
     */
    public short VFLG$content = 1;
    public short VFLG$maxWidth = 1;
    public short VFLG$maxHeight = 1;
    /**
     * These private flags are read only by the visible invalidate methods, which gate their early
     * return on them.
     */
    private short VFLG$viewWidthScroll = 1;
    private short VFLG$viewHeightScroll = 1;
    /**
     * Every derived value starts from the same flag word, which its getter tests with masks 0x18
     * and 0x104 to choose between returning the cache and recomputing.
     */
    public short VFLG$Scrollpane$$visible$ol$1 = 781;
    private short VFLG$_$s = 781;
    private short VFLG$_$t = 781;
    private short VFLG$_$u = 781;
    private short VFLG$_$v = 781;
    public short VFLG$Scrollpane$$max$ol$2 = 781;
    public short VFLG$Scrollpane$$height$ol$3 = 781;
    public short VFLG$Scrollpane$$layoutY$ol$4 = 781;
    public short VFLG$Scrollpane$$visible$ol$5 = 781;
    private short VFLG$_$w = 781;
    private short VFLG$_$x = 781;
    private short VFLG$_$y = 781;
    private short VFLG$_$z = 781;

    // Cached content bounds, watched for height changes
    @ScriptPrivate
    @SourceName("_$s")
    private Bounds $_$s;
    // Content height
    @ScriptPrivate
    @SourceName("_$t")
    private double $_$t;
    // View height limit
    @ScriptPrivate
    @SourceName("_$u")
    private double $_$u;
    // Vertical scroll extent
    @ScriptPrivate
    @SourceName("_$v")
    private int $_$v;
    /**
     * Float copy of the vertical extent _$v, filled by get$Scrollpane$$max$ol$2 by widening the
     * int.
     */
    @ScriptPrivate
    @SourceName("$max$ol$2")
    public float $Scrollpane$$max$ol$2;
    /**
     * Set from maxHeight by get$Scrollpane$$height$ol$3.
     */
    @ScriptPrivate
    @SourceName("$height$ol$3")
    public float $Scrollpane$$height$ol$3;
    /**
     * Also set from maxHeight, by get$Scrollpane$$layoutY$ol$4, so it tracks the same input as the
     * field above.
     */
    @ScriptPrivate
    @SourceName("$layoutY$ol$4")
    public float $Scrollpane$$layoutY$ol$4;
    /**
     * Mirrors viewWidthScroll through get$Scrollpane$$visible$ol$5.
     */
    @ScriptPrivate
    @SourceName("$visible$ol$5")
    public boolean $Scrollpane$$visible$ol$5;
    // Cached content bounds, watched for width changes
    @ScriptPrivate
    @SourceName("_$w")
    private Bounds $_$w;
    // Content width
    @ScriptPrivate
    @SourceName("_$x")
    private double $_$x;
    // View width limit
    @ScriptPrivate
    @SourceName("_$y")
    private double $_$y;
    // Horizontal scroll extent
    @ScriptPrivate
    @SourceName("_$z")
    private int $_$z;
    /**
     * Dependency slot ids that the onReplace methods hand to FXBase.switchDependence$, one for the
     * height link and one for the width link.
     */
    public static int DEP$_$s$_$height;
    public static int DEP$_$w$_$width;

    /**
     * Copies maxWidth, the x position of the vertical bar.
     */
    public float get$Scrollpane$$layoutX$ol$0() {
        if ((VFLG$Scrollpane$$layoutX$ol$0 & 0x18) == 0) {
            VFLG$Scrollpane$$layoutX$ol$0 |= 0x400;
        } else if ((VFLG$Scrollpane$$layoutX$ol$0 & 0x104) == 260) {
            int varFlags$ = VFLG$Scrollpane$$layoutX$ol$0;
            VFLG$Scrollpane$$layoutX$ol$0 = (short) (VFLG$Scrollpane$$layoutX$ol$0 & ~0x18 | 0);
            float varNewValue$ = get$maxWidth();
            VFLG$Scrollpane$$layoutX$ol$0 |= 0x200;
            if ((VFLG$Scrollpane$$layoutX$ol$0 & 5) == 4) {
                VFLG$Scrollpane$$layoutX$ol$0 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Scrollpane$$layoutX$ol$0 = (short) (VFLG$Scrollpane$$layoutX$ol$0 & ~7 | 0x19);
            $Scrollpane$$layoutX$ol$0 = varNewValue$;
        }
        return $Scrollpane$$layoutX$ol$0;
    }

    public void invalidate$Scrollpane$$layoutX$ol$0(int phase$) {
        int varState$ = VFLG$Scrollpane$$layoutX$ol$0 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$maxWidth & 5) == 4) {
                return;
            }
            VFLG$Scrollpane$$layoutX$ol$0 = (short) (VFLG$Scrollpane$$layoutX$ol$0 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$Scrollpane$$layoutX$ol$0, phase$);
        }
    }

    /**
     * Copies viewHeightScroll, the visibility of the vertical bar.
     */
    public boolean get$Scrollpane$$visible$ol$1() {
        if ((VFLG$Scrollpane$$visible$ol$1 & 0x18) == 0) {
            VFLG$Scrollpane$$visible$ol$1 |= 0x400;
        } else if ((VFLG$Scrollpane$$visible$ol$1 & 0x104) == 260) {
            int varFlags$ = VFLG$Scrollpane$$visible$ol$1;
            VFLG$Scrollpane$$visible$ol$1 = (short) (VFLG$Scrollpane$$visible$ol$1 & ~0x18 | 0);
            boolean varNewValue$ = get$viewHeightScroll();
            VFLG$Scrollpane$$visible$ol$1 |= 0x200;
            if ((VFLG$Scrollpane$$visible$ol$1 & 5) == 4) {
                VFLG$Scrollpane$$visible$ol$1 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Scrollpane$$visible$ol$1 = (short) (VFLG$Scrollpane$$visible$ol$1 & ~7 | 0x19);
            $Scrollpane$$visible$ol$1 = varNewValue$;
        }
        return $Scrollpane$$visible$ol$1;
    }

    /**
     * Acts only when every one of the flag's low three bits is also set in phase$. The new state
     * is phase$ shifted right by four, and bits 0x22 are cleared from phase$ before dependents are
     * told. A phase with bit 8 stops when viewHeightScroll's flag masked with 5 equals 4, the same
     * test the getters use to skip caching.
     */
    public void invalidate$Scrollpane$$visible$ol$1(int phase$) {
        int varState$ = VFLG$Scrollpane$$visible$ol$1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$viewHeightScroll & 5) == 4) {
                return;
            }
            VFLG$Scrollpane$$visible$ol$1 = (short) (VFLG$Scrollpane$$visible$ol$1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$Scrollpane$$visible$ol$1, phase$);
        }
    }

    /**
     * When neither 0x18 bit is set, the getter only marks 0x400 and returns the cache. When both
     * 0x100 and 0x4 are set, it reads content's boundsInLocal, or null if content is null.
     * Otherwise it returns the cache unchanged.
     */
    private Bounds get$_$s() {
        if ((VFLG$_$s & 0x18) == 0) {
            VFLG$_$s |= 0x400;
        } else if ((VFLG$_$s & 0x104) == 260) {
            int varFlags$ = VFLG$_$s;
            // Clearing 0x18 before evaluation means a re-entrant call during get$content takes the
            // first branch and returns the old cache instead of recursing.
            VFLG$_$s = (short) (VFLG$_$s & ~0x18 | 0);
            Bounds varNewValue$ = get$content() != null ? get$content().get$boundsInLocal() : null;
            VFLG$_$s |= 0x200;
            // If the flag masked with 5 equals 4 after evaluation, the earlier snapshot is
            // restored and the fresh value is returned without being stored and without running
            // onReplace.
            if ((VFLG$_$s & 5) == 4) {
                VFLG$_$s = (short) varFlags$;
                return varNewValue$;
            }
            Bounds varOldValue$ = $_$s;
            // The old value is read before the state is rewritten with bits 0x10, 0x8 and 0x1, so
            // the change test below compares against the previous cache.
            VFLG$_$s = (short) (VFLG$_$s & ~7 | 0x19);
            // References are compared, not contents, so a distinct but equal Bounds still counts
            // as a change. Because the initial flags lack 0x10, the first evaluation runs
            // onReplace even when both old and new are null.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $_$s = varNewValue$;
                onReplace$_$s(varOldValue$, varNewValue$);
            }
        }
        return $_$s;
    }

    /**
     * The early return checks content's flags rather than this value's own; after notifying, it
     * cascades to _$t, the height taken from these bounds.
     */
    private void invalidate$_$s(int phase$) {
        int varState$ = VFLG$_$s & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$content & 5) == 4) {
                return;
            }
            VFLG$_$s = (short) (VFLG$_$s & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$_$s, phase$);
            invalidate$_$t(phase$);
        }
    }

    // Moves the height dependency from the old bounds to the new ones
    private void onReplace$_$s(Bounds varOldValue$, Bounds varNewValue$) {
        // The same height offset is used for the old and new bounds under one DEP slot, moving the
        // link in a single call. Either bounds may be null here, since the getter yields null when
        // content is null.
        int heightOffset = Bounds.VOFF$height;
        FXBase.switchDependence$(this, varOldValue$, heightOffset, varNewValue$, heightOffset, DEP$_$s$_$height);
    }

    /**
     * Height of the cached bounds, or 0.0 when there are none; for example, with no content, _$s
     * is null and _$t is 0.0. Doubles have no onReplace step, so only the value is stored.
     */
    private double get$_$t() {
        if ((VFLG$_$t & 0x18) == 0) {
            VFLG$_$t |= 0x400;
        } else if ((VFLG$_$t & 0x104) == 260) {
            int varFlags$ = VFLG$_$t;
            VFLG$_$t = (short) (VFLG$_$t & ~0x18 | 0);
            double varNewValue$ = get$_$s() != null ? get$_$s().get$height() : 0.0;
            VFLG$_$t |= 0x200;
            if ((VFLG$_$t & 5) == 4) {
                VFLG$_$t = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$_$t = (short) (VFLG$_$t & ~7 | 0x19);
            $_$t = varNewValue$;
        }
        return $_$t;
    }

    /**
     * Passes the invalidation on to _$v, which combines this height with the limit.
     */
    private void invalidate$_$t(int phase$) {
        int varState$ = VFLG$_$t & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$_$s & 5) == 4) {
                return;
            }
            VFLG$_$t = (short) (VFLG$_$t & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$_$t, phase$);
            invalidate$_$v(phase$);
        }
    }

    /**
     * Holds maxHeight as a double so get$_$v can compare it with the previous limit using ==.
     */
    private double get$_$u() {
        if ((VFLG$_$u & 0x18) == 0) {
            VFLG$_$u |= 0x400;
        } else if ((VFLG$_$u & 0x104) == 260) {
            int varFlags$ = VFLG$_$u;
            VFLG$_$u = (short) (VFLG$_$u & ~0x18 | 0);
            double varNewValue$ = get$maxHeight();
            VFLG$_$u |= 0x200;
            if ((VFLG$_$u & 5) == 4) {
                VFLG$_$u = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$_$u = (short) (VFLG$_$u & ~7 | 0x19);
            $_$u = varNewValue$;
        }
        return $_$u;
    }

    /**
     * Forwards to _$v as well, so a change in the limit alone still reaches the vertical extent.
     */
    private void invalidate$_$u(int phase$) {
        int varState$ = VFLG$_$u & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$maxHeight & 5) == 4) {
                return;
            }
            VFLG$_$u = (short) (VFLG$_$u & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$_$u, phase$);
            invalidate$_$v(phase$);
        }
    }

    /**
     * Same caching steps as the other getters, with the computation wrapped so an exception cannot
     * leave the flags half-updated.
     */
    private int get$_$v() {
        if ((VFLG$_$v & 0x18) == 0) {
            VFLG$_$v |= 0x400;
        } else if ((VFLG$_$v & 0x104) == 260) {
            int varFlags$ = VFLG$_$v;
            VFLG$_$v = (short) (VFLG$_$v & ~0x18 | 0);
            int varNewValue$;
            try {
                // The cached fields are read before their getters refresh them, so each pair holds
                // the previous and the current input. For example, if the height was 300 and is
                // still 300, the limit stays 200, and the snapshot has 0x10, the old extent is
                // reused and computeScrollHeight is skipped.
                double oldContentHeight = $_$t;
                double newContentHeight = get$_$t();
                double oldMaxHeight = $_$u;
                double newMaxHeight = get$_$u();
                // Recompute only when an input changed or no value is cached yet
                varNewValue$ = oldContentHeight == newContentHeight && oldMaxHeight == newMaxHeight && (varFlags$ & 0x10) != 0 ? $_$v
                        : computeScrollHeight(newContentHeight, newMaxHeight);
            } catch (RuntimeException e) {
                // A RuntimeException from the inputs or from computeScrollHeight goes to
                // ErrorHandler.bindException, and the extent falls back to 0, which is then cached
                // like a normal result.
                ErrorHandler.bindException(e);
                varNewValue$ = 0;
            }
            VFLG$_$v |= 0x200;
            if ((VFLG$_$v & 5) == 4) {
                VFLG$_$v = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$_$v = (short) (VFLG$_$v & ~7 | 0x19);
            $_$v = varNewValue$;
        }
        return $_$v;
    }

    private void invalidate$_$v(int phase$) {
        int varState$ = VFLG$_$v & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Because _$v depends on both _$t and _$u, a phase with bit 8 stops if either of them
            // is in the state that mask 5 tests.
            if ((phase$ & 8) == 8 && ((VFLG$_$t & 5) == 4 || (VFLG$_$u & 5) == 4)) {
                return;
            }
            VFLG$_$v = (short) (VFLG$_$v & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$_$v, phase$);
            // Cascades to the float copy exposed to other code.
            invalidate$Scrollpane$$max$ol$2(phase$);
        }
    }

    /**
     * Widens the int extent to float; values up to 2^24 convert exactly, so an extent of 150
     * becomes 150.0f.
     */
    public float get$Scrollpane$$max$ol$2() {
        if ((VFLG$Scrollpane$$max$ol$2 & 0x18) == 0) {
            VFLG$Scrollpane$$max$ol$2 |= 0x400;
        } else if ((VFLG$Scrollpane$$max$ol$2 & 0x104) == 260) {
            int varFlags$ = VFLG$Scrollpane$$max$ol$2;
            VFLG$Scrollpane$$max$ol$2 = (short) (VFLG$Scrollpane$$max$ol$2 & ~0x18 | 0);
            float varNewValue$ = get$_$v();
            VFLG$Scrollpane$$max$ol$2 |= 0x200;
            if ((VFLG$Scrollpane$$max$ol$2 & 5) == 4) {
                VFLG$Scrollpane$$max$ol$2 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Scrollpane$$max$ol$2 = (short) (VFLG$Scrollpane$$max$ol$2 & ~7 | 0x19);
            $Scrollpane$$max$ol$2 = varNewValue$;
        }
        return $Scrollpane$$max$ol$2;
    }

    /**
     * End of the vertical chain: it notifies listeners and cascades no further.
     */
    public void invalidate$Scrollpane$$max$ol$2(int phase$) {
        int varState$ = VFLG$Scrollpane$$max$ol$2 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$_$v & 5) == 4) {
                return;
            }
            VFLG$Scrollpane$$max$ol$2 = (short) (VFLG$Scrollpane$$max$ol$2 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$Scrollpane$$max$ol$2, phase$);
        }
    }

    /**
     * Reads maxHeight directly rather than through _$u, so the _$u cascade never reaches this
     * value; only its own invalidate method resets it.
     */
    public float get$Scrollpane$$height$ol$3() {
        if ((VFLG$Scrollpane$$height$ol$3 & 0x18) == 0) {
            VFLG$Scrollpane$$height$ol$3 |= 0x400;
        } else if ((VFLG$Scrollpane$$height$ol$3 & 0x104) == 260) {
            int varFlags$ = VFLG$Scrollpane$$height$ol$3;
            VFLG$Scrollpane$$height$ol$3 = (short) (VFLG$Scrollpane$$height$ol$3 & ~0x18 | 0);
            float varNewValue$ = get$maxHeight();
            VFLG$Scrollpane$$height$ol$3 |= 0x200;
            if ((VFLG$Scrollpane$$height$ol$3 & 5) == 4) {
                VFLG$Scrollpane$$height$ol$3 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Scrollpane$$height$ol$3 = (short) (VFLG$Scrollpane$$height$ol$3 & ~7 | 0x19);
            $Scrollpane$$height$ol$3 = varNewValue$;
        }
        return $Scrollpane$$height$ol$3;
    }

    public void invalidate$Scrollpane$$height$ol$3(int phase$) {
        int varState$ = VFLG$Scrollpane$$height$ol$3 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$maxHeight & 5) == 4) {
                return;
            }
            VFLG$Scrollpane$$height$ol$3 = (short) (VFLG$Scrollpane$$height$ol$3 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$Scrollpane$$height$ol$3, phase$);
        }
    }

    /**
     * Same source and steps as the height value above, but with a separate cache and flag word.
     */
    public float get$Scrollpane$$layoutY$ol$4() {
        if ((VFLG$Scrollpane$$layoutY$ol$4 & 0x18) == 0) {
            VFLG$Scrollpane$$layoutY$ol$4 |= 0x400;
        } else if ((VFLG$Scrollpane$$layoutY$ol$4 & 0x104) == 260) {
            int varFlags$ = VFLG$Scrollpane$$layoutY$ol$4;
            VFLG$Scrollpane$$layoutY$ol$4 = (short) (VFLG$Scrollpane$$layoutY$ol$4 & ~0x18 | 0);
            float varNewValue$ = get$maxHeight();
            VFLG$Scrollpane$$layoutY$ol$4 |= 0x200;
            if ((VFLG$Scrollpane$$layoutY$ol$4 & 5) == 4) {
                VFLG$Scrollpane$$layoutY$ol$4 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Scrollpane$$layoutY$ol$4 = (short) (VFLG$Scrollpane$$layoutY$ol$4 & ~7 | 0x19);
            $Scrollpane$$layoutY$ol$4 = varNewValue$;
        }
        return $Scrollpane$$layoutY$ol$4;
    }

    public void invalidate$Scrollpane$$layoutY$ol$4(int phase$) {
        int varState$ = VFLG$Scrollpane$$layoutY$ol$4 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$maxHeight & 5) == 4) {
                return;
            }
            VFLG$Scrollpane$$layoutY$ol$4 = (short) (VFLG$Scrollpane$$layoutY$ol$4 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$Scrollpane$$layoutY$ol$4, phase$);
        }
    }

    /**
     * Copies viewWidthScroll; the matching invalidate method gates its early return on
     * viewWidthScroll's flag.
     */
    public boolean get$Scrollpane$$visible$ol$5() {
        if ((VFLG$Scrollpane$$visible$ol$5 & 0x18) == 0) {
            VFLG$Scrollpane$$visible$ol$5 |= 0x400;
        } else if ((VFLG$Scrollpane$$visible$ol$5 & 0x104) == 260) {
            int varFlags$ = VFLG$Scrollpane$$visible$ol$5;
            VFLG$Scrollpane$$visible$ol$5 = (short) (VFLG$Scrollpane$$visible$ol$5 & ~0x18 | 0);
            boolean varNewValue$ = get$viewWidthScroll();
            VFLG$Scrollpane$$visible$ol$5 |= 0x200;
            if ((VFLG$Scrollpane$$visible$ol$5 & 5) == 4) {
                VFLG$Scrollpane$$visible$ol$5 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Scrollpane$$visible$ol$5 = (short) (VFLG$Scrollpane$$visible$ol$5 & ~7 | 0x19);
            $Scrollpane$$visible$ol$5 = varNewValue$;
        }
        return $Scrollpane$$visible$ol$5;
    }

    public void invalidate$Scrollpane$$visible$ol$5(int phase$) {
        int varState$ = VFLG$Scrollpane$$visible$ol$5 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$viewWidthScroll & 5) == 4) {
                return;
            }
            VFLG$Scrollpane$$visible$ol$5 = (short) (VFLG$Scrollpane$$visible$ol$5 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$Scrollpane$$visible$ol$5, phase$);
        }
    }

    /**
     * Horizontal twin of get$_$s. It reads the same boundsInLocal but keeps its own cache and
     * flags, so the width link set up by onReplace$_$w is independent of the height link.
     */
    private Bounds get$_$w() {
        if ((VFLG$_$w & 0x18) == 0) {
            VFLG$_$w |= 0x400;
        } else if ((VFLG$_$w & 0x104) == 260) {
            int varFlags$ = VFLG$_$w;
            VFLG$_$w = (short) (VFLG$_$w & ~0x18 | 0);
            Bounds varNewValue$ = get$content() != null ? get$content().get$boundsInLocal() : null;
            VFLG$_$w |= 0x200;
            if ((VFLG$_$w & 5) == 4) {
                VFLG$_$w = (short) varFlags$;
                return varNewValue$;
            }
            Bounds varOldValue$ = $_$w;
            VFLG$_$w = (short) (VFLG$_$w & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $_$w = varNewValue$;
                onReplace$_$w(varOldValue$, varNewValue$);
            }
        }
        return $_$w;
    }

    /**
     * Cascades to the content width _$x after notifying dependents.
     */
    private void invalidate$_$w(int phase$) {
        int varState$ = VFLG$_$w & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$content & 5) == 4) {
                return;
            }
            VFLG$_$w = (short) (VFLG$_$w & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$_$w, phase$);
            invalidate$_$x(phase$);
        }
    }

    // Moves the width dependency from the old bounds to the new ones
    private void onReplace$_$w(Bounds varOldValue$, Bounds varNewValue$) {
        // Passes the width offset for both the old and the new bounds, under the width DEP slot.
        int widthOffset = Bounds.VOFF$width;
        FXBase.switchDependence$(this, varOldValue$, widthOffset, varNewValue$, widthOffset, DEP$_$w$_$width);
    }

    /**
     * Width of the cached bounds, or 0.0 when there are none; for example, content bounds 480 wide
     * give 480.0.
     */
    private double get$_$x() {
        if ((VFLG$_$x & 0x18) == 0) {
            VFLG$_$x |= 0x400;
        } else if ((VFLG$_$x & 0x104) == 260) {
            int varFlags$ = VFLG$_$x;
            VFLG$_$x = (short) (VFLG$_$x & ~0x18 | 0);
            double varNewValue$ = get$_$w() != null ? get$_$w().get$width() : 0.0;
            VFLG$_$x |= 0x200;
            if ((VFLG$_$x & 5) == 4) {
                VFLG$_$x = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$_$x = (short) (VFLG$_$x & ~7 | 0x19);
            $_$x = varNewValue$;
        }
        return $_$x;
    }

    /**
     * Forwards to the horizontal extent _$z, as invalidate$_$y does, so a change in either the
     * content width or maxWidth reaches it.
     */
    private void invalidate$_$x(int phase$) {
        int varState$ = VFLG$_$x & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$_$w & 5) == 4) {
                return;
            }
            VFLG$_$x = (short) (VFLG$_$x & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$_$x, phase$);
            invalidate$_$z(phase$);
        }
    }

    /**
     * Holds maxWidth as a double for the == comparison in get$_$z.
     */
    private double get$_$y() {
        if ((VFLG$_$y & 0x18) == 0) {
            VFLG$_$y |= 0x400;
        } else if ((VFLG$_$y & 0x104) == 260) {
            int varFlags$ = VFLG$_$y;
            VFLG$_$y = (short) (VFLG$_$y & ~0x18 | 0);
            double varNewValue$ = get$maxWidth();
            VFLG$_$y |= 0x200;
            if ((VFLG$_$y & 5) == 4) {
                VFLG$_$y = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$_$y = (short) (VFLG$_$y & ~7 | 0x19);
            $_$y = varNewValue$;
        }
        return $_$y;
    }

    private void invalidate$_$y(int phase$) {
        int varState$ = VFLG$_$y & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$maxWidth & 5) == 4) {
                return;
            }
            VFLG$_$y = (short) (VFLG$_$y & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$_$y, phase$);
            invalidate$_$z(phase$);
        }
    }

    /**
     * Uses the same compare-then-compute scheme as get$_$v, with computeScrollWidth. For example,
     * if the width changes from 480 to 520 while the limit stays at 400, the widths differ, so the
     * extent is recomputed even though the limit is unchanged.
     */
    private int get$_$z() {
        if ((VFLG$_$z & 0x18) == 0) {
            VFLG$_$z |= 0x400;
        } else if ((VFLG$_$z & 0x104) == 260) {
            int varFlags$ = VFLG$_$z;
            VFLG$_$z = (short) (VFLG$_$z & ~0x18 | 0);
            int varNewValue$;
            try {
                double oldContentWidth = $_$x;
                double newContentWidth = get$_$x();
                double oldMaxWidth = $_$y;
                double newMaxWidth = get$_$y();
                // Recompute only when an input changed or no value is cached yet
                varNewValue$ = oldContentWidth == newContentWidth && oldMaxWidth == newMaxWidth && (varFlags$ & 0x10) != 0 ? $_$z
                        : computeScrollWidth(newContentWidth, newMaxWidth);
            } catch (RuntimeException e) {
                // A RuntimeException goes to ErrorHandler.bindException, and the horizontal extent
                // is stored as 0.
                ErrorHandler.bindException(e);
                varNewValue$ = 0;
            }
            VFLG$_$z |= 0x200;
            if ((VFLG$_$z & 5) == 4) {
                VFLG$_$z = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$_$z = (short) (VFLG$_$z & ~7 | 0x19);
            $_$z = varNewValue$;
        }
        return $_$z;
    }
    /**
     * This offset identifies _$z to notifyDependents$. It is static and is assigned by VCNT$().
     */
    public static int VOFF$_$z;

    /**
     * Passes a change in _$z on, first to its own dependents and then to max$ol$6, which is
     * computed from get$_$z.
     */
    private void invalidate$_$z(int phase$) {
        final int $flags = VFLG$_$z & 7;
        // Propagation continues only if every one of the current low flag bits is also in phase$.
        // With the starting flags 781, 781 & 7 = 5, so a phase of 1 stops here while a phase of 5
        // goes on.
        final boolean continuePropagation = ($flags & phase$) == $flags;
        if (continuePropagation) {
            // When phase$ has bit 8, nothing is done if either _$x or _$y has (flags & 5) == 4.
            // With their starting value of 781, 781 & 5 = 5, so this check does not return.
            if ((phase$ & 8) == 8) {
                if ((VFLG$_$x & 5) == 4 || (VFLG$_$y & 5) == 4) {
                    return;
                }
            }
            // The low three bits are replaced by phase$ >> 4, and bits 0x22 are then cleared
            // before passing phase$ on. For example, phase 0x21 stores 2 and forwards 0x01.
            VFLG$_$z = (short)(VFLG$_$z & ~7 | phase$ >> 4);
            phase$ &= ~0x22;

            notifyDependents$(VOFF$_$z, phase$);
            invalidate$Scrollpane$$max$ol$6(phase$);
        }
    }

    /**
     * Holds the last cached copy of get$_$z(). It is refreshed only by get$Scrollpane$$max$ol$6.
     */
    @ScriptPrivate
    @SourceName("$max$ol$6")
    public float $Scrollpane$$max$ol$6;
    public static int VOFF$Scrollpane$$max$ol$6;

    /**
     * Has three outcomes. If neither 0x18 bit is set, it only marks 0x400 and returns the field.
     * If both 0x100 and 0x4 are set, it recomputes. In every other case it returns the cached
     * field. Starting from 781 (0x30D), the first call recomputes, stores the value and leaves
     * 0x319. A later call sees 0x319 & 0x104 = 0x100 and returns the cache until an invalidate
     * rewrites the low bits.
     */
    public float get$Scrollpane$$max$ol$6() {
        if ((VFLG$Scrollpane$$max$ol$6 & 0x18) == 0) {
            VFLG$Scrollpane$$max$ol$6 |= 0x400;
        } else if ((VFLG$Scrollpane$$max$ol$6 & 0x104) == 0x104) {
            // The snapshot lets the uncached branch below restore the flags exactly as they were.
            final int _flags$ = VFLG$Scrollpane$$max$ol$6;
            // While the new value is computed, the 0x18 bits are cleared. A nested call to this
            // same getter therefore takes the first branch and returns the stored field instead of
            // recomputing again.
            VFLG$Scrollpane$$max$ol$6 = (short)(VFLG$Scrollpane$$max$ol$6 & ~0x18);
            float $newValue = get$_$z();
            VFLG$Scrollpane$$max$ol$6 |= 0x200;
            // When (flags & 5) == 4, the value is returned without being stored and the old flags
            // are put back. The next get therefore computes it again.
            if ((VFLG$Scrollpane$$max$ol$6 & 5) == 4) {
                VFLG$Scrollpane$$max$ol$6 = (short)_flags$;
                return $newValue;
            } else if (true) {
                // Caching sets the low bits to 1 and sets both 0x18 bits. This is the state that
                // later calls treat as up to date.
                VFLG$Scrollpane$$max$ol$6 = (short)(VFLG$Scrollpane$$max$ol$6 & ~7 | 0x19);
                $Scrollpane$$max$ol$6 = $newValue;
            }
        }
        return $Scrollpane$$max$ol$6;
    }
    
    /**
     * Follows the same rules as invalidate$_$z. Its early stop on a phase with bit 8 depends on
     * the flags of _$z, the value it copies.
     */
    public void invalidate$Scrollpane$$max$ol$6(int phase$) {
        final int $flags = VFLG$Scrollpane$$max$ol$6 & 7;
        final boolean continuePropagation = ($flags & phase$) == $flags;
        if (continuePropagation) {
            if ((phase$ & 8) == 8) {
                if ((VFLG$_$z & 5) == 4) {
                    return;
                }
            }
            VFLG$Scrollpane$$max$ol$6 = (short)(VFLG$Scrollpane$$max$ol$6 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;

            // Only dependents of max$ol$6 are told; nothing further is chained from here.
            notifyDependents$(VOFF$Scrollpane$$max$ol$6, phase$);        }
    }
    
    /**
     * Holds a cached copy of get$maxWidth(), filled in by the getter below.
     */
    @ScriptPrivate
    @SourceName("$width$ol$7")
    public float $Scrollpane$$width$ol$7;
    public static int VOFF$Scrollpane$$width$ol$7;

    /**
     * Follows the same lazy caching rules as get$Scrollpane$$max$ol$6, but its source is
     * get$maxWidth().
     */
    public float get$Scrollpane$$width$ol$7() {
        if ((VFLG$Scrollpane$$width$ol$7 & 0x18) == 0) {
            VFLG$Scrollpane$$width$ol$7 |= 0x400;
        } else if ((VFLG$Scrollpane$$width$ol$7 & 0x104) == 0x104) {
            final int _flags$ = VFLG$Scrollpane$$width$ol$7;
            VFLG$Scrollpane$$width$ol$7 = (short)(VFLG$Scrollpane$$width$ol$7 & ~0x18);
            float $newValue = get$maxWidth();
            VFLG$Scrollpane$$width$ol$7 |= 0x200;
            if ((VFLG$Scrollpane$$width$ol$7 & 5) == 4) {
                VFLG$Scrollpane$$width$ol$7 = (short)_flags$;
                return $newValue;
            } else if (true) {
                VFLG$Scrollpane$$width$ol$7 = (short)(VFLG$Scrollpane$$width$ol$7 & ~7 | 0x19);
                $Scrollpane$$width$ol$7 = $newValue;
            }
        }
        return $Scrollpane$$width$ol$7;
    }
    
    /**
     * Its early stop on a phase with bit 8 looks at the flags of maxWidth, because maxWidth is the
     * source of this value.
     */
    public void invalidate$Scrollpane$$width$ol$7(int phase$) {
        final int $flags = VFLG$Scrollpane$$width$ol$7 & 7;
        final boolean continuePropagation = ($flags & phase$) == $flags;
        if (continuePropagation) {
            if ((phase$ & 8) == 8) {
                if ((VFLG$maxWidth & 5) == 4) {
                    return;
                }
            }
            VFLG$Scrollpane$$width$ol$7 = (short)(VFLG$Scrollpane$$width$ol$7 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;

            notifyDependents$(VOFF$Scrollpane$$width$ol$7, phase$);        }
    }
    
    /**
     * Holds the cached horizontal offset computed from widthScroll.
     */
    @ScriptPrivate
    @SourceName("$translateX$ol$8")
    public float $Scrollpane$$translateX$ol$8;
    public static int VOFF$Scrollpane$$translateX$ol$8;

    // Content is shifted left by the horizontal scrollbar's value.
    public float get$Scrollpane$$translateX$ol$8() {
        if ((VFLG$Scrollpane$$translateX$ol$8 & 0x18) == 0) {
            VFLG$Scrollpane$$translateX$ol$8 |= 0x400;
        } else if ((VFLG$Scrollpane$$translateX$ol$8 & 0x104) == 0x104) {
            final int _flags$ = VFLG$Scrollpane$$translateX$ol$8;
            VFLG$Scrollpane$$translateX$ol$8 = (short)(VFLG$Scrollpane$$translateX$ol$8 & ~0x18);
            // A null widthScroll counts as 0, which gives -0.0f; this compares equal to 0. A
            // scrollbar value of 30 gives -30.
            float $newValue = (get$widthScroll()!=null?get$widthScroll().get$value():0.0f) * -1.0f;
            VFLG$Scrollpane$$translateX$ol$8 |= 0x200;
            if ((VFLG$Scrollpane$$translateX$ol$8 & 5) == 4) {
                VFLG$Scrollpane$$translateX$ol$8 = (short)_flags$;
                return $newValue;
            } else if (true) {
                VFLG$Scrollpane$$translateX$ol$8 = (short)(VFLG$Scrollpane$$translateX$ol$8 & ~7 | 0x19);
                $Scrollpane$$translateX$ol$8 = $newValue;
            }
        }
        return $Scrollpane$$translateX$ol$8;
    }
    
    /**
     * Its early stop on a phase with bit 8 depends on the flags of widthScroll, not on the
     * scrollbar's own value.
     */
    public void invalidate$Scrollpane$$translateX$ol$8(int phase$) {
        final int $flags = VFLG$Scrollpane$$translateX$ol$8 & 7;
        final boolean continuePropagation = ($flags & phase$) == $flags;
        if (continuePropagation) {
            if ((phase$ & 8) == 8) {
                if ((VFLG$widthScroll & 5) == 4) {
                    return;
                }
            }
            VFLG$Scrollpane$$translateX$ol$8 = (short)(VFLG$Scrollpane$$translateX$ol$8 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;

            notifyDependents$(VOFF$Scrollpane$$translateX$ol$8, phase$);        }
    }
    
    /**
     * Holds the cached vertical offset computed from heightScroll.
     */
    @ScriptPrivate
    @SourceName("$translateY$ol$9")
    public float $Scrollpane$$translateY$ol$9;
    public static int VOFF$Scrollpane$$translateY$ol$9;

    // Content is shifted up by the vertical scrollbar's value.
    public float get$Scrollpane$$translateY$ol$9() {
        if ((VFLG$Scrollpane$$translateY$ol$9 & 0x18) == 0) {
            VFLG$Scrollpane$$translateY$ol$9 |= 0x400;
        } else if ((VFLG$Scrollpane$$translateY$ol$9 & 0x104) == 0x104) {
            final int _flags$ = VFLG$Scrollpane$$translateY$ol$9;
            VFLG$Scrollpane$$translateY$ol$9 = (short)(VFLG$Scrollpane$$translateY$ol$9 & ~0x18);
            // A null heightScroll counts as 0. A scrollbar value of 12.5 gives -12.5.
            float $newValue = (get$heightScroll()!=null?get$heightScroll().get$value():0.0f) * -1.0f;
            VFLG$Scrollpane$$translateY$ol$9 |= 0x200;
            if ((VFLG$Scrollpane$$translateY$ol$9 & 5) == 4) {
                VFLG$Scrollpane$$translateY$ol$9 = (short)_flags$;
                return $newValue;
            } else if (true) {
                VFLG$Scrollpane$$translateY$ol$9 = (short)(VFLG$Scrollpane$$translateY$ol$9 & ~7 | 0x19);
                $Scrollpane$$translateY$ol$9 = $newValue;
            }
        }
        return $Scrollpane$$translateY$ol$9;
    }
    
    /**
     * Its early stop on a phase with bit 8 depends on the flags of heightScroll.
     */
    public void invalidate$Scrollpane$$translateY$ol$9(int phase$) {
        final int $flags = VFLG$Scrollpane$$translateY$ol$9 & 7;
        final boolean continuePropagation = ($flags & phase$) == $flags;
        if (continuePropagation) {
            if ((phase$ & 8) == 8) {
                if ((VFLG$heightScroll & 5) == 4) {
                    return;
                }
            }
            VFLG$Scrollpane$$translateY$ol$9 = (short)(VFLG$Scrollpane$$translateY$ol$9 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;

            notifyDependents$(VOFF$Scrollpane$$translateY$ol$9, phase$);        }
    }
    
    /**
     * Holds the snapshot of content that backs the one-element content sequence. The size and
     * invalidate methods refresh it.
     */
    @ScriptPrivate
    @SourceName("_$A")
    private Node $_$A;

    /**
     * Always reads content live. The snapshot in $_$A is filled only by its callers.
     */
    private Node get$_$A() {
        return get$content();
    }

    // Propagates a change of content into the one-element content sequence.
    private void invalidate$_$A(int phase$) {
        boolean continuePropagation;
        {
            final int $flags = VFLG$_$A & 7;
            continuePropagation = ($flags & phase$) == $flags;
        }
        // Unlike the other invalidate methods, this check runs before the propagation test. A
        // phase with bit 8 therefore returns whenever the flags of content have (flags & 5) == 4,
        // whatever the flags of _$A are.
        if ((phase$ & 8) == 8) {
            if ((VFLG$content & 5) == 4) {
                return;
            }
        }
        if (continuePropagation) {
            VFLG$_$A = (short)(VFLG$_$A & ~7 | phase$ >> 4);
            phase$ &= ~0x22;

            // Does nothing until size$Scrollpane$$content$ol$10 has set bit 0x80. It is also
            // skipped while $_$C shows a refresh is already running.
            if ((VFLG$Scrollpane$$content$ol$10 & 0x80) == 0x80 && !$_$C) {
                // A phase without bit 8 sends the -1000 markers to dependents. A phase with bit 8
                // refreshes the snapshot and reports that range 0 to the old length now has the
                // new length. For example, content going from null to a node sends (0, 0, 1, 92).
                if ((phase$ & 8) == 0) {
                    invalidate$Scrollpane$$content$ol$10(0, -1000, -1000, 65);
                } else {
                    final int _contentOldLength = $_$B;
                    // $_$C is set around the refresh, so an invalidate$_$A triggered by get$_$A
                    // meanwhile does not start a second, nested refresh.
                    $_$C = true;
                    $_$A = get$_$A();
                    $_$B = ($_$A == null? 0 : 1);
                    VFLG$_$A = (short)(VFLG$_$A & ~7 | 0x19);
                    $_$C = false;
                    invalidate$Scrollpane$$content$ol$10(0, _contentOldLength, $_$B, 92);
                }
            }
        }
    }    @ScriptPrivate
    @SourceName("_$B")
    private int $_$B = 0;
    /**
     * Re-entrancy guard used only by invalidate$_$A. Its partner $_$B holds the snapshot length,
     * which is always 0 or 1.
     */
    @ScriptPrivate
    @SourceName("_$C")
    private boolean $_$C= false;
    
    /**
     * Starts as the shared empty sequence. The getter replaces it once the content value has been
     * sized.
     */
    @ScriptPrivate
    @SourceName("$content$ol$10")
    public Sequence<? extends Node> $Scrollpane$$content$ol$10 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    public static int VOFF$Scrollpane$$content$ol$10;

    /**
     * While the field is still the shared empty sequence and bit 0x100 is set, it forces sizing
     * and then installs a SequenceRef on this object at the content offset. After that, the same
     * reference is returned on every call.
     */
    public Sequence<? extends Node> get$Scrollpane$$content$ol$10() {
        if ($Scrollpane$$content$ol$10 == TypeInfo.getTypeInfo().emptySequence
                && (VFLG$Scrollpane$$content$ol$10 & 0x100) == 0x100
                ) {
            size$Scrollpane$$content$ol$10();
            if ($Scrollpane$$content$ol$10 == TypeInfo.getTypeInfo().emptySequence) {
                $Scrollpane$$content$ol$10 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, VOFF$Scrollpane$$content$ol$10);
            }
        }
        return $Scrollpane$$content$ol$10;
    }

    /**
     * Only position 0 can hold an element, so any other index, negative ones included, gives null.
     * When bit 4 of _$A is set the content is read live; otherwise the snapshot is returned.
     */
    public Node elem$Scrollpane$$content$ol$10(final int pos$) {
        if (pos$ != 0) {
            return null;
        }
        if ((VFLG$Scrollpane$$content$ol$10 & 0x80) == 0) {
            size$Scrollpane$$content$ol$10();
        }
        return (VFLG$_$A & 4) == 4 ? get$_$A() : $_$A;
    }

    /**
     * The first call takes a snapshot of content and sets 0x98 on the sequence flags. This
     * includes 0x80, so later calls skip this block, and 0x10, so later invalidations notify. It
     * then sends the -1000 notice followed by a (0, 0, newLength) replacement. With non-null
     * content it returns 1.
     */
    public int size$Scrollpane$$content$ol$10() {
        if ((VFLG$Scrollpane$$content$ol$10 & 0x80) == 0) {
            $_$A = get$_$A();
            $_$B = ($_$A == null ? 0 : 1);
            VFLG$_$A = (short)(VFLG$_$A & ~7 | 0x19);
            final int _contentNewLength = (VFLG$_$A & 4) == 4 ? (get$_$A() == null ? 0 : 1) : $_$B;
            VFLG$Scrollpane$$content$ol$10 |= 0x98;
            invalidate$Scrollpane$$content$ol$10(0, -1000, -1000, 65);
            invalidate$Scrollpane$$content$ol$10(0, 0, _contentNewLength, 92);
            return _contentNewLength;
        }
        // Later calls read the length live when bit 4 of _$A is set and otherwise use $_$B.
        return (VFLG$_$A & 4) == 4 ? (get$_$A() == null ? 0 : 1) : $_$B;
    }

    /**
     * Changes reported before the first sizing are dropped, because bit 0x10 is set only by
     * size$Scrollpane$$content$ol$10.
     */
    public void invalidate$Scrollpane$$content$ol$10(final int startPos$, final int endPos$, final int newLength$, final int phase$) {
        if ((VFLG$Scrollpane$$content$ol$10 & 0x10) == 0x10) {
            notifyDependents$(VOFF$Scrollpane$$content$ol$10, startPos$, endPos$, newLength$, phase$);
        }
    }
    
    /**
     * Holds a second cached copy of maxWidth, kept separately from width$ol$7 and width$ol$13.
     */
    @ScriptPrivate
    @SourceName("$width$ol$11")
    public float $Scrollpane$$width$ol$11;
    public static int VOFF$Scrollpane$$width$ol$11;

    /**
     * Follows the same lazy rules as the other getters, reading get$maxWidth() when a recompute is
     * due.
     */
    public float get$Scrollpane$$width$ol$11() {
        if ((VFLG$Scrollpane$$width$ol$11 & 0x18) == 0) {
            VFLG$Scrollpane$$width$ol$11 |= 0x400;
        } else if ((VFLG$Scrollpane$$width$ol$11 & 0x104) == 0x104) {
            final int _flags$ = VFLG$Scrollpane$$width$ol$11;
            VFLG$Scrollpane$$width$ol$11 = (short)(VFLG$Scrollpane$$width$ol$11 & ~0x18);
            float $newValue = get$maxWidth();
            VFLG$Scrollpane$$width$ol$11 |= 0x200;
            if ((VFLG$Scrollpane$$width$ol$11 & 5) == 4) {
                VFLG$Scrollpane$$width$ol$11 = (short)_flags$;
                return $newValue;
            } else if (true) {
                VFLG$Scrollpane$$width$ol$11 = (short)(VFLG$Scrollpane$$width$ol$11 & ~7 | 0x19);
                $Scrollpane$$width$ol$11 = $newValue;
            }
        }
        return $Scrollpane$$width$ol$11;
    }
    
    /**
     * Its early stop on a phase with bit 8 depends on the flags of maxWidth.
     */
    public void invalidate$Scrollpane$$width$ol$11(int phase$) {
        final int $flags = VFLG$Scrollpane$$width$ol$11 & 7;
        final boolean continuePropagation = ($flags & phase$) == $flags;
        if (continuePropagation) {
            if ((phase$ & 8) == 8) {
                if ((VFLG$maxWidth & 5) == 4) {
                    return;
                }
            }
            VFLG$Scrollpane$$width$ol$11 = (short)(VFLG$Scrollpane$$width$ol$11 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;

            notifyDependents$(VOFF$Scrollpane$$width$ol$11, phase$);        }
    }
    
    /**
     * Holds a cached copy of maxHeight.
     */
    @ScriptPrivate
    @SourceName("$height$ol$12")
    public float $Scrollpane$$height$ol$12;
    public static int VOFF$Scrollpane$$height$ol$12;

    /**
     * Follows the same lazy rules, reading get$maxHeight() when a recompute is due.
     */
    public float get$Scrollpane$$height$ol$12() {
        if ((VFLG$Scrollpane$$height$ol$12 & 0x18) == 0) {
            VFLG$Scrollpane$$height$ol$12 |= 0x400;
        } else if ((VFLG$Scrollpane$$height$ol$12 & 0x104) == 0x104) {
            final int _flags$ = VFLG$Scrollpane$$height$ol$12;
            VFLG$Scrollpane$$height$ol$12 = (short)(VFLG$Scrollpane$$height$ol$12 & ~0x18);
            float $newValue = get$maxHeight();
            VFLG$Scrollpane$$height$ol$12 |= 0x200;
            if ((VFLG$Scrollpane$$height$ol$12 & 5) == 4) {
                VFLG$Scrollpane$$height$ol$12 = (short)_flags$;
                return $newValue;
            } else if (true) {
                VFLG$Scrollpane$$height$ol$12 = (short)(VFLG$Scrollpane$$height$ol$12 & ~7 | 0x19);
                $Scrollpane$$height$ol$12 = $newValue;
            }
        }
        return $Scrollpane$$height$ol$12;
    }
    
    /**
     * Its early stop on a phase with bit 8 depends on the flags of maxHeight.
     */
    public void invalidate$Scrollpane$$height$ol$12(int phase$) {
        final int $flags = VFLG$Scrollpane$$height$ol$12 & 7;
        final boolean continuePropagation = ($flags & phase$) == $flags;
        if (continuePropagation) {
            if ((phase$ & 8) == 8) {
                if ((VFLG$maxHeight & 5) == 4) {
                    return;
                }
            }
            VFLG$Scrollpane$$height$ol$12 = (short)(VFLG$Scrollpane$$height$ol$12 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;

            notifyDependents$(VOFF$Scrollpane$$height$ol$12, phase$);        }
    }
    
    /**
     * Holds a third independent cached copy of maxWidth. Each copy has its own flags and is
     * invalidated separately.
     */
    @ScriptPrivate
    @SourceName("$width$ol$13")
    public float $Scrollpane$$width$ol$13;
    public static int VOFF$Scrollpane$$width$ol$13;

    /**
     * Follows the same lazy rules, with get$maxWidth() as its source.
     */
    public float get$Scrollpane$$width$ol$13() {
        if ((VFLG$Scrollpane$$width$ol$13 & 0x18) == 0) {
            VFLG$Scrollpane$$width$ol$13 |= 0x400;
        } else if ((VFLG$Scrollpane$$width$ol$13 & 0x104) == 0x104) {
            final int _flags$ = VFLG$Scrollpane$$width$ol$13;
            VFLG$Scrollpane$$width$ol$13 = (short)(VFLG$Scrollpane$$width$ol$13 & ~0x18);
            float $newValue = get$maxWidth();
            VFLG$Scrollpane$$width$ol$13 |= 0x200;
            if ((VFLG$Scrollpane$$width$ol$13 & 5) == 4) {
                VFLG$Scrollpane$$width$ol$13 = (short)_flags$;
                return $newValue;
            } else if (true) {
                VFLG$Scrollpane$$width$ol$13 = (short)(VFLG$Scrollpane$$width$ol$13 & ~7 | 0x19);
                $Scrollpane$$width$ol$13 = $newValue;
            }
        }
        return $Scrollpane$$width$ol$13;
    }
    
    /**
     * Its early stop on a phase with bit 8 depends on the flags of maxWidth.
     */
    public void invalidate$Scrollpane$$width$ol$13(int phase$) {
        final int $flags = VFLG$Scrollpane$$width$ol$13 & 7;
        final boolean continuePropagation = ($flags & phase$) == $flags;
        if (continuePropagation) {
            if ((phase$ & 8) == 8) {
                if ((VFLG$maxWidth & 5) == 4) {
                    return;
                }
            }
            VFLG$Scrollpane$$width$ol$13 = (short)(VFLG$Scrollpane$$width$ol$13 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;

            notifyDependents$(VOFF$Scrollpane$$width$ol$13, phase$);        }
    }
    
    /**
     * Holds a second independent cached copy of maxHeight.
     */
    @ScriptPrivate
    @SourceName("$height$ol$14")
    public float $Scrollpane$$height$ol$14;
    public static int VOFF$Scrollpane$$height$ol$14;

    /**
     * Follows the same lazy rules, with get$maxHeight() as its source.
     */
    public float get$Scrollpane$$height$ol$14() {
        if ((VFLG$Scrollpane$$height$ol$14 & 0x18) == 0) {
            VFLG$Scrollpane$$height$ol$14 |= 0x400;
        } else if ((VFLG$Scrollpane$$height$ol$14 & 0x104) == 0x104) {
            final int _flags$ = VFLG$Scrollpane$$height$ol$14;
            VFLG$Scrollpane$$height$ol$14 = (short)(VFLG$Scrollpane$$height$ol$14 & ~0x18);
            float $newValue = get$maxHeight();
            VFLG$Scrollpane$$height$ol$14 |= 0x200;
            if ((VFLG$Scrollpane$$height$ol$14 & 5) == 4) {
                VFLG$Scrollpane$$height$ol$14 = (short)_flags$;
                return $newValue;
            } else if (true) {
                VFLG$Scrollpane$$height$ol$14 = (short)(VFLG$Scrollpane$$height$ol$14 & ~7 | 0x19);
                $Scrollpane$$height$ol$14 = $newValue;
            }
        }
        return $Scrollpane$$height$ol$14;
    }
    
    /**
     * Its early stop on a phase with bit 8 depends on the flags of maxHeight.
     */
    public void invalidate$Scrollpane$$height$ol$14(int phase$) {
        final int $flags = VFLG$Scrollpane$$height$ol$14 & 7;
        final boolean continuePropagation = ($flags & phase$) == $flags;
        if (continuePropagation) {
            if ((phase$ & 8) == 8) {
                if ((VFLG$maxHeight & 5) == 4) {
                    return;
                }
            }
            VFLG$Scrollpane$$height$ol$14 = (short)(VFLG$Scrollpane$$height$ol$14 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;

            notifyDependents$(VOFF$Scrollpane$$height$ol$14, phase$);        }
    }
    private short VFLG$heightScroll = 1;
    private short VFLG$widthScroll = 1;
    public short VFLG$Scrollpane$$max$ol$6 = 781;
    public short VFLG$Scrollpane$$width$ol$7 = 781;
    public short VFLG$Scrollpane$$translateX$ol$8 = 781;
    public short VFLG$Scrollpane$$translateY$ol$9 = 781;
    private short VFLG$_$A = 781;
    public short VFLG$Scrollpane$$content$ol$10 = 781;
    public short VFLG$Scrollpane$$width$ol$11 = 781;
    public short VFLG$Scrollpane$$height$ol$12 = 781;
    public short VFLG$Scrollpane$$width$ol$13 = 781;
    public short VFLG$Scrollpane$$height$ol$14 = 781;
    /**
     * Number of variable slots, -1 until counted. applyDefaults$ subtracts it from the slot it
     * receives, so this class's own slots show up as small negative cases, such as -29 for the
     * vertical bar and -5 for content$ol$10.
     */
    private static int VCNT$ = -1;
    /**
     * Slot offsets of the pane variables the children bind to. Offsets 0 to 3 feed the vertical
     * bar, 4 to 7 the horizontal bar, 8 to 10 the content Group, 11 and 12 the clip Rectangle, and
     * 13 and 14 the background. Each child passes its offsets to FXBase.addDependent$, and
     * applyDefaults$ passes them back to itself to default a source before a child reads it.
     */
    public static int VOFF$content;
    public static int VOFF$Scrollpane$$layoutX$ol$0;
    public static int VOFF$maxWidth;
    public static int VOFF$maxHeight;
    public static int VOFF$viewWidthScroll;
    public static int VOFF$viewHeightScroll;
    public static int VOFF$heightScroll;
    public static int VOFF$widthScroll;
    public static int VOFF$transformGroup;
    public static int VOFF$clipPane;
    public static int VOFF$background;
    public static int VOFF$_$A;
    /**
     * Each bound source starts at 781, which is 0x30D = 0x200 | 0x100 | 0x8 | 0x4 | 0x1. Masking
     * with 0x18 gives 0x8, so the first time applyDefaults$ builds a child, its (flags & 0x18) ==
     * 8 check passes for every source of that child, and each source is defaulted before the child
     * reads it.
     */
    public short VFLG$Scrollpane$$layoutX$ol$0 = 781;
    /**
     * Stored value of the public content variable; its state bits sit in VFLG$content above.
     */
    @Public
    @SourceName("content")
    public Node $content;
    @Public
    @SourceName("maxWidth")
    public float $maxWidth;
    @Public
    @SourceName("maxHeight")
    public float $maxHeight;
    @ScriptPrivate
    @SourceName("viewWidthScroll")
    private boolean $viewWidthScroll;
    @ScriptPrivate
    @SourceName("viewHeightScroll")
    private boolean $viewHeightScroll;
    /**
     * Vertical bar, assigned by case -29. The store uses the same changed-or-unset test a setter
     * uses, so onReplace$heightScroll runs when the reference changes or when bit 0x10 was still
     * clear in VFLG$heightScroll.
     */
    @ScriptPrivate
    @SourceName("heightScroll")
    private ScrollBar $heightScroll;
    /**
     * Horizontal bar, assigned by case -28 with the same store sequence and an
     * onReplace$widthScroll call.
     */
    @ScriptPrivate
    @SourceName("widthScroll")
    private ScrollBar $widthScroll;
    /**
     * Content Group, assigned directly by case -27 with no invalidation or onReplace. Case -26
     * reads it back through get$transformGroup and places it as the only element of the clip
     * pane's content.
     */
    @ScriptPrivate
    @SourceName("transformGroup")
    private Group $transformGroup;
    /**
     * Plain Group built by case -26. Its clip is a Rectangle bound to width$ol$11 and
     * height$ol$12, and its content is the one-element sequence holding the transform group.
     */
    @ScriptPrivate
    @SourceName("clipPane")
    private Group $clipPane;
    /**
     * Outline built by case -25 and bound to width$ol$13 and height$ol$14. It has x and y at 0, a
     * black stroke of width 1 and a transparent fill, and is stored directly like the clip pane.
     */
    @ScriptPrivate
    @SourceName("background")
    private Rectangle $background;
    /**
     * Dependency count, -1 until counted. Each local class keeps its own DCNT$, which shadows this
     * one inside that class.
     */
    private static int DCNT$ = -1;
    /**
     * Init maps written by the static blocks of the local literal classes. For a child slot i,
     * map[i] is 1, 2, 3 … in the order the offsets were listed for makeInitMap$. Any other value
     * sends the slot to the child's own applyDefaults$ in the construction loops.
     */
    static short[] MAP$ScrollBar$ObjLit$80;
    static short[] MAP$ScrollBar$ObjLit$81;
    static short[] MAP$Rectangle$ObjLit$83;
    static short[] MAP$Rectangle$ObjLit$84;
    static short[] MAP$Rectangle$ObjLit$68;
    static short[] MAP$Rectangle$ObjLit$69;
    static short[] MAP$ScrollBar$ObjLit$65;
    static short[] MAP$ScrollBar$ObjLit$66;

    /**
     * Sets the initial value of the slot varNum$. The local classes declared first have the same
     * bound members as the classes declared inside the switch. The switch works on varNum$ -
     * VCNT$: it builds and stores one child per case, applies the content$ol$10 default in case
     * -5, and passes every other slot to CustomNode.applyDefaults$. Each case returns, so one call
     * builds at most one child, although it may recurse into this method to default the pane
     * variables that child reads.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        // Group with translateX, translateY and content bound to the pane's translateX$ol$8,
        // translateY$ol$9 and content$ol$10. It has the same members as Group$ObjLit$82, the class
        // case -27 instantiates.
        @ScriptPrivate
        final class Group$ObjLit$67 extends Group implements FXObject {
            /**
             * Dependency numbers of the three bindings. DCNT$() fills them once, counting down
             * from this class's total, and update$ decodes them by subtracting DCNT$.
             */
            private static int DCNT$ = -1;
            public static int DEP$$_$$content$ol$10;
            public static int DEP$$_$$translateY$ol$9;
            public static int DEP$$_$$translateX$ol$8;

            /**
             * Returns translateX. When bits 0x18 are both clear, only bit 0x400 is set and the
             * stored value is returned unchanged; applyDefaults$ later sees 0x400 through its
             * 0x440 test and reads eagerly. When both 0x100 and 0x4 are set (masking with 0x104
             * gives 260), the value is recomputed from the pane. Any other combination returns the
             * stored value as is.
             */
            public float get$translateX() {
                if ((VFLG$translateX & 0x18) == 0) {
                    VFLG$translateX |= 0x400;
                } else if ((VFLG$translateX & 0x104) == 260) {
                    int varFlags$ = VFLG$translateX;
                    // Bits 0x18 are cleared during the recompute, and the entry flags are kept in
                    // varFlags$, so the change test below can tell whether 0x10 was set before
                    // this read.
                    VFLG$translateX = (short) (VFLG$translateX & ~0x18 | 0);
                    float varNewValue$;
                    try {
                        // A RuntimeException from the pane's getter goes to
                        // ErrorHandler.bindException and the translation falls back to 0.0, so a
                        // failing source leaves the content unshifted instead of throwing out of
                        // the getter.
                        varNewValue$ = Scrollpane.this.get$Scrollpane$$translateX$ol$8();
                    } catch (RuntimeException e) {
                        ErrorHandler.bindException(e);
                        varNewValue$ = 0.0F;
                    }
                    VFLG$translateX |= 0x200;
                    // With 0x4 set and 0x1 clear after the recompute, (flags & 5) == 4. The entry
                    // flags are then put back, and the new value is handed to the caller without
                    // being stored or reported. Example: entry flags 0x31C become 0x304 after the
                    // two updates, and 0x304 & 5 is 4.
                    if ((VFLG$translateX & 5) == 4) {
                        VFLG$translateX = (short) varFlags$;
                        return varNewValue$;
                    }
                    float varOldValue$ = $translateX;
                    // Otherwise the low three bits become 0x1 and 0x18 is set again. Example:
                    // entry flags 0x31D become 0x305 after clearing 0x18, pass the (flags & 5)
                    // test, and end here as 0x319.
                    VFLG$translateX = (short) (VFLG$translateX & ~7 | 0x19);
                    // The new value is stored, and onReplace$translateX runs, when it differs from
                    // the old one or when bit 0x10 was clear on entry, so the first computed value
                    // is always reported. Float != treats NaN as unequal to itself, so a NaN
                    // source is reported on every recompute.
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        $translateX = varNewValue$;
                        onReplace$translateX(varOldValue$, varNewValue$);
                    }
                }
                return $translateX;
            }

            /**
             * Sets translateX after restrictSet$ receives the entry flags. Bits 0x200 and 0x18 are
             * set before the comparison. Example: on fresh flags 0x301, setting 5.0 over a stored
             * 5.0 still notifies, because 0x301 has no 0x10. A second identical set then sees
             * 0x319 and skips the assignment and notifications.
             */
            @Override
            public float set$translateX(float varNewValue$) {
                restrictSet$(VFLG$translateX);
                VFLG$translateX |= 0x200;
                float varOldValue$ = $translateX;
                int varFlags$ = VFLG$translateX;
                VFLG$translateX |= 0x18;
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    // Invalidation runs with phase 97 while the old value is still in the field
                    // and with phase 94 after the new one is stored. Whatever
                    // invalidate$translateX does for each phase therefore sees the old value for
                    // 97 and the new one for 94, and moving the assignment outside this pair would
                    // break that.
                    invalidate$translateX(97);
                    $translateX = varNewValue$;
                    invalidate$translateX(94);
                    onReplace$translateX(varOldValue$, varNewValue$);
                }
                // The low three bits always end at 1 here. That leaves 0x4 clear, so the getter
                // returns the stored value instead of recomputing until bit 0x4 is set again.
                VFLG$translateX = (short) (VFLG$translateX & ~7 | 1);
                return $translateX;
            }

            /**
             * Same pull sequence as get$translateX, reading the pane's translateY$ol$9. A failing
             * source also falls back to 0.0, and a NaN source is reported on every recompute.
             */
            public float get$translateY() {
                if ((VFLG$translateY & 0x18) == 0) {
                    VFLG$translateY |= 0x400;
                } else if ((VFLG$translateY & 0x104) == 260) {
                    int varFlags$ = VFLG$translateY;
                    VFLG$translateY = (short) (VFLG$translateY & ~0x18 | 0);
                    float varNewValue$;
                    try {
                        varNewValue$ = Scrollpane.this.get$Scrollpane$$translateY$ol$9();
                    } catch (RuntimeException e) {
                        ErrorHandler.bindException(e);
                        varNewValue$ = 0.0F;
                    }
                    VFLG$translateY |= 0x200;
                    if ((VFLG$translateY & 5) == 4) {
                        VFLG$translateY = (short) varFlags$;
                        return varNewValue$;
                    }
                    float varOldValue$ = $translateY;
                    VFLG$translateY = (short) (VFLG$translateY & ~7 | 0x19);
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        $translateY = varNewValue$;
                        onReplace$translateY(varOldValue$, varNewValue$);
                    }
                }
                return $translateY;
            }

            /**
             * Counterpart of set$translateX for translateY: the same 97 and 94 invalidation
             * bracket, the same change test on bit 0x10 of the entry flags, and the same exit
             * state with the low bits at 1.
             */
            @Override
            public float set$translateY(float varNewValue$) {
                restrictSet$(VFLG$translateY);
                VFLG$translateY |= 0x200;
                float varOldValue$ = $translateY;
                int varFlags$ = VFLG$translateY;
                VFLG$translateY |= 0x18;
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    invalidate$translateY(97);
                    $translateY = varNewValue$;
                    invalidate$translateY(94);
                    onReplace$translateY(varOldValue$, varNewValue$);
                }
                VFLG$translateY = (short) (VFLG$translateY & ~7 | 1);
                return $translateY;
            }

            /**
             * Returns element pos$ of content. When bit 0x100 is set, the element comes from the
             * pane's content$ol$10, after size$content has run once (bit 0x80) so the range
             * invalidations go out first; with 0x18 clear it returns null and sets 0x400 instead.
             * Without 0x100, the element is read from the Group's own $content sequence.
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
                    return Scrollpane.this.elem$Scrollpane$$content$ol$10(pos$);
                }
                return $content.get(pos$);
            }

            /**
             * Returns the content length. In the bound case, the size comes from
             * size$Scrollpane$$content$ol$10. The first call sets 0x98 (0x80 | 0x10 | 0x8) and
             * sends two invalidations: one with -1000 markers at phase 65 and one covering 0 to
             * size at phase 92. Later calls see 0x80 and skip them. Example: a pane content of 3
             * nodes gives invalidate$content(0, 0, 3, 92) once, then a plain 3. With 0x18 clear,
             * it returns 0 and sets 0x400.
             */
            public int size$content() {
                if ((VFLG$content & 0x100) == 256) {
                    if ((VFLG$content & 0x18) == 0) {
                        VFLG$content |= 0x400;
                        return 0;
                    }
                    int size = Scrollpane.this.size$Scrollpane$$content$ol$10();
                    if ((VFLG$content & 0x80) == 0) {
                        VFLG$content |= 0x98;
                        invalidate$content(0, -1000, -1000, 65);
                        invalidate$content(0, 0, size, 92);
                    }
                    return size;
                }
                return $content.size();
            }

            /**
             * Defaults one slot of this Group; the bound slots are handled here and never reach
             * Group.applyDefaults$. Content is pulled through size$content when 0x400 or 0x40 is
             * set, and otherwise only has its 0x18 bits set to 0x10. translateY and translateX are
             * invalidated for phases 65 and 92, and are read at once only under the same 0x440
             * test.
             */
            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    if (Group.VOFF$content == varNum$) {
                        if ((VFLG$content & 0x440) != 0) {
                            size$content();
                        } else {
                            // Example: flags 0x301 become 0x311. That leaves 0x8 clear and 0x10
                            // set, so the next size$content or elem$content fetches from the pane
                            // instead of returning 0 or null.
                            VFLG$content = (short) (VFLG$content & ~0x18 | 0x10);
                        }
                        return;
                    }
                    if (Node.VOFF$translateY == varNum$) {
                        invalidate$translateY(65);
                        invalidate$translateY(92);
                        if ((VFLG$translateY & 0x440) != 0) {
                            get$translateY();
                        }
                        return;
                    }
                    if (Node.VOFF$translateX == varNum$) {
                        invalidate$translateX(65);
                        invalidate$translateX(92);
                        if ((VFLG$translateX & 0x440) != 0) {
                            get$translateX();
                        }
                        return;
                    }
                    super.applyDefaults$(varNum$);
                }
            }

            /**
             * Registers the three bindings after Group's own variables are set up. Each
             * addDependent$ links one pane slot to one DEP$ number, and those numbers must already
             * exist, which the constructor's DCNT$() call ensures.
             */
            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(Scrollpane.this, Scrollpane.VOFF$Scrollpane$$translateX$ol$8, this,
                        DEP$$_$$translateX$ol$8);
                FXBase.addDependent$(Scrollpane.this, Scrollpane.VOFF$Scrollpane$$translateY$ol$9, this,
                        DEP$$_$$translateY$ol$9);
                FXBase.addDependent$(Scrollpane.this, Scrollpane.VOFF$Scrollpane$$content$ol$10, this,
                        DEP$$_$$content$ol$10);
            }

            /**
             * Counts dependencies once: Group's count plus three, with the three new numbers in
             * the top positions. Example: if Group.DCNT$() returned 20, DCNT$ becomes 23, with
             * translateX at 20, translateY at 21 and content at 22.
             */
            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int $count = DCNT$ = Group.DCNT$() + 3;
                    DEP$$_$$content$ol$10 = $count - 1;
                    DEP$$_$$translateY$ol$9 = $count - 2;
                    DEP$$_$$translateX$ol$8 = $count - 3;
                }
                return DCNT$;
            }

            /**
             * Receives a notification for dependency depNum$. Subtracting DCNT$ maps this class's
             * numbers to -3, -2 and -1; with the numbers above, depNum$ 21 gives -2 and
             * invalidates translateY. It acts and returns true only when the source is the
             * enclosing pane. A matching number from another instance returns false, and any other
             * number goes to Group.update$. For content, the changed range and new length are
             * passed through.
             */
            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$ - DCNT$) {
                    case -3:
                        if (instance$ == Scrollpane.this) {
                            invalidate$translateX(phase$);
                            return true;
                        }
                        break;
                    case -2:
                        if (instance$ == Scrollpane.this) {
                            invalidate$translateY(phase$);
                            return true;
                        }
                        break;
                    case -1:
                        if (instance$ == Scrollpane.this) {
                            invalidate$content(startPos$, endPos$, newLength$, phase$);
                            return true;
                        }
                        break;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
                return false;
            }

            /**
             * Standalone constructor: runs the boolean constructor, then initialize$(false) for
             * the whole setup. The pane itself uses only the boolean form and drives initVars$,
             * the defaults and complete$ step by step.
             */
            public Group$ObjLit$67() {
                this(false);
                initialize$(false);
            }

            /**
             * Counts dependencies before any binding is registered, then resets each bound flag
             * word to 0x301 while keeping bit 0x40 from the inherited value. Example: an inherited
             * 0x047 gives 0x341, and an inherited 0x010 gives 0x301. Either result has 0x18 clear,
             * so getters return stored values until defaults are applied.
             */
            public Group$ObjLit$67(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$translateX = (short) (VFLG$translateX & 0x40 | 0x301);
                VFLG$translateY = (short) (VFLG$translateY & 0x40 | 0x301);
                VFLG$content = (short) (VFLG$content & 0x40 | 0x301);
            }
        }
        // Rectangle whose width and height are bound to the pane's width$ol$11 and height$ol$12,
        // with x and y as literal slots. It matches Rectangle$ObjLit$83, which case -26 builds as
        // the clip.
        @ScriptPrivate
        final class Rectangle$ObjLit$68 extends Rectangle implements FXObject {
            private static int DCNT$ = -1;
            public static int DEP$$_$$width$ol$11;
            public static int DEP$$_$$height$ol$12;

            static {
                // Runs once when the class is loaded and stores its init map in a pane static
                // field. x maps to 1 and y to 2, the labels a construction loop would switch on.
                Scrollpane.MAP$Rectangle$ObjLit$68 = FXBase.makeInitMap$(VCNT$(), new int[]{VOFF$x, VOFF$y});
            }

            /**
             * Pulls width from width$ol$11 with the same flag sequence as the Group getters. 0x18
             * clear returns the stored width and sets 0x400, 0x104 set recomputes, and a throwing
             * source yields 0.0.
             */
            public float get$width() {
                if ((VFLG$width & 0x18) == 0) {
                    VFLG$width |= 0x400;
                } else if ((VFLG$width & 0x104) == 260) {
                    int varFlags$ = VFLG$width;
                    VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                    float varNewValue$;
                    try {
                        varNewValue$ = Scrollpane.this.get$Scrollpane$$width$ol$11();
                    } catch (RuntimeException e) {
                        ErrorHandler.bindException(e);
                        varNewValue$ = 0.0F;
                    }
                    VFLG$width |= 0x200;
                    if ((VFLG$width & 5) == 4) {
                        VFLG$width = (short) varFlags$;
                        return varNewValue$;
                    }
                    float varOldValue$ = $width;
                    VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        $width = varNewValue$;
                        onReplace$width(varOldValue$, varNewValue$);
                    }
                }
                return $width;
            }

            /**
             * Width setter with the same change test and 97/94 invalidation bracket. After the
             * first set, setting an equal width again is silent, because 0x10 is then set in the
             * entry flags.
             */
            @Override
            public float set$width(float varNewValue$) {
                restrictSet$(VFLG$width);
                VFLG$width |= 0x200;
                float varOldValue$ = $width;
                int varFlags$ = VFLG$width;
                VFLG$width |= 0x18;
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    invalidate$width(97);
                    $width = varNewValue$;
                    invalidate$width(94);
                    onReplace$width(varOldValue$, varNewValue$);
                }
                VFLG$width = (short) (VFLG$width & ~7 | 1);
                return $width;
            }

            /**
             * Height follows height$ol$12 the same way. A failure gives a height of 0.0, and entry
             * flags with 0x4 set and 0x1 clear return the computed height without storing it.
             */
            public float get$height() {
                if ((VFLG$height & 0x18) == 0) {
                    VFLG$height |= 0x400;
                } else if ((VFLG$height & 0x104) == 260) {
                    int varFlags$ = VFLG$height;
                    VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                    float varNewValue$;
                    try {
                        varNewValue$ = Scrollpane.this.get$Scrollpane$$height$ol$12();
                    } catch (RuntimeException e) {
                        ErrorHandler.bindException(e);
                        varNewValue$ = 0.0F;
                    }
                    VFLG$height |= 0x200;
                    if ((VFLG$height & 5) == 4) {
                        VFLG$height = (short) varFlags$;
                        return varNewValue$;
                    }
                    float varOldValue$ = $height;
                    VFLG$height = (short) (VFLG$height & ~7 | 0x19);
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        $height = varNewValue$;
                        onReplace$height(varOldValue$, varNewValue$);
                    }
                }
                return $height;
            }

            /**
             * Height setter. restrictSet$ sees the flags before any bit is changed here, and the
             * old height is read before 0x18 is set.
             */
            @Override
            public float set$height(float varNewValue$) {
                restrictSet$(VFLG$height);
                VFLG$height |= 0x200;
                float varOldValue$ = $height;
                int varFlags$ = VFLG$height;
                VFLG$height |= 0x18;
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    invalidate$height(97);
                    $height = varNewValue$;
                    invalidate$height(94);
                    onReplace$height(varOldValue$, varNewValue$);
                }
                VFLG$height = (short) (VFLG$height & ~7 | 1);
                return $height;
            }

            /**
             * Height is checked before width, but exactly one slot is handled per call. Any other
             * slot, including x and y, goes to Rectangle.applyDefaults$. Both bound slots are
             * invalidated for phases 65 and 92 before the optional eager read.
             */
            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    if (Rectangle.VOFF$height == varNum$) {
                        invalidate$height(65);
                        invalidate$height(92);
                        if ((VFLG$height & 0x440) != 0) {
                            get$height();
                        }
                        return;
                    }
                    if (Rectangle.VOFF$width == varNum$) {
                        invalidate$width(65);
                        invalidate$width(92);
                        if ((VFLG$width & 0x440) != 0) {
                            get$width();
                        }
                        return;
                    }
                    super.applyDefaults$(varNum$);
                }
            }

            /**
             * Registers width and then height against the pane. The dependency numbers were fixed
             * by DCNT$() in the constructor, so the registration order does not change them.
             */
            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(Scrollpane.this, Scrollpane.VOFF$Scrollpane$$width$ol$11, this,
                        DEP$$_$$width$ol$11);
                FXBase.addDependent$(Scrollpane.this, Scrollpane.VOFF$Scrollpane$$height$ol$12, this,
                        DEP$$_$$height$ol$12);
            }

            /**
             * Rectangle's count plus two. Example: a Rectangle.DCNT$() of 30 gives a DCNT$ of 32,
             * with width at 30 and height at 31, which update$ sees as -2 and -1.
             */
            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int $count = DCNT$ = Rectangle.DCNT$() + 2;
                    DEP$$_$$width$ol$11 = $count - 2;
                    DEP$$_$$height$ol$12 = $count - 1;
                }
                return DCNT$;
            }

            /**
             * Maps -2 to width and -1 to height, only for notifications from the enclosing pane;
             * other numbers go to Rectangle.update$.
             */
            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$ - DCNT$) {
                    case -2:
                        if (instance$ == Scrollpane.this) {
                            invalidate$width(phase$);
                            return true;
                        }
                        break;
                    case -1:
                        if (instance$ == Scrollpane.this) {
                            invalidate$height(phase$);
                            return true;
                        }
                        break;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
                return false;
            }

            public Rectangle$ObjLit$68() {
                this(false);
                initialize$(false);
            }

            /**
             * Same setup as the Group constructor, for width and height only; x and y keep
             * Rectangle's own flag handling.
             */
            public Rectangle$ObjLit$68(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
            }
        }
        // Rectangle bound to width$ol$13 and height$ol$14, with x, y, stroke, strokeWidth and fill
        // as literal slots. It matches Rectangle$ObjLit$84, which case -25 builds as the
        // background.
        @ScriptPrivate
        final class Rectangle$ObjLit$69 extends Rectangle implements FXObject {
            private static int DCNT$ = -1;
            public static int DEP$$_$$height$ol$14;
            public static int DEP$$_$$width$ol$13;

            static {
                // Five literal offsets, so the map labels run from 1 to 5 in the listed order: x,
                // y, stroke, strokeWidth, fill.
                Scrollpane.MAP$Rectangle$ObjLit$69 = FXBase.makeInitMap$(VCNT$(),
                        new int[]{VOFF$x, VOFF$y, VOFF$stroke, VOFF$strokeWidth, VOFF$fill});
            }

            /**
             * Width follows width$ol$13 through the usual pull sequence; a failing source gives
             * 0.0.
             */
            public float get$width() {
                if ((VFLG$width & 0x18) == 0) {
                    VFLG$width |= 0x400;
                } else if ((VFLG$width & 0x104) == 260) {
                    int varFlags$ = VFLG$width;
                    VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                    float varNewValue$;
                    try {
                        varNewValue$ = Scrollpane.this.get$Scrollpane$$width$ol$13();
                    } catch (RuntimeException e) {
                        ErrorHandler.bindException(e);
                        varNewValue$ = 0.0F;
                    }
                    VFLG$width |= 0x200;
                    if ((VFLG$width & 5) == 4) {
                        VFLG$width = (short) varFlags$;
                        return varNewValue$;
                    }
                    float varOldValue$ = $width;
                    VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        $width = varNewValue$;
                        onReplace$width(varOldValue$, varNewValue$);
                    }
                }
                return $width;
            }

            @Override
            public float set$width(float varNewValue$) {
                restrictSet$(VFLG$width);
                VFLG$width |= 0x200;
                float varOldValue$ = $width;
                int varFlags$ = VFLG$width;
                VFLG$width |= 0x18;
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    invalidate$width(97);
                    $width = varNewValue$;
                    invalidate$width(94);
                    onReplace$width(varOldValue$, varNewValue$);
                }
                VFLG$width = (short) (VFLG$width & ~7 | 1);
                return $width;
            }

            /**
             * Height follows height$ol$14. Entry flags with 0x4 set and 0x1 clear return the
             * computed value without storing it or calling onReplace$height.
             */
            public float get$height() {
                if ((VFLG$height & 0x18) == 0) {
                    VFLG$height |= 0x400;
                } else if ((VFLG$height & 0x104) == 260) {
                    int varFlags$ = VFLG$height;
                    VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                    float varNewValue$;
                    try {
                        varNewValue$ = Scrollpane.this.get$Scrollpane$$height$ol$14();
                    } catch (RuntimeException e) {
                        ErrorHandler.bindException(e);
                        varNewValue$ = 0.0F;
                    }
                    VFLG$height |= 0x200;
                    if ((VFLG$height & 5) == 4) {
                        VFLG$height = (short) varFlags$;
                        return varNewValue$;
                    }
                    float varOldValue$ = $height;
                    VFLG$height = (short) (VFLG$height & ~7 | 0x19);
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        $height = varNewValue$;
                        onReplace$height(varOldValue$, varNewValue$);
                    }
                }
                return $height;
            }

            @Override
            public float set$height(float varNewValue$) {
                restrictSet$(VFLG$height);
                VFLG$height |= 0x200;
                float varOldValue$ = $height;
                int varFlags$ = VFLG$height;
                VFLG$height |= 0x18;
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    invalidate$height(97);
                    $height = varNewValue$;
                    invalidate$height(94);
                    onReplace$height(varOldValue$, varNewValue$);
                }
                VFLG$height = (short) (VFLG$height & ~7 | 1);
                return $height;
            }

            /**
             * Same single-slot dispatch as the other Rectangle: height, then width, then
             * Rectangle.applyDefaults$ for every remaining slot.
             */
            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    if (Rectangle.VOFF$height == varNum$) {
                        invalidate$height(65);
                        invalidate$height(92);
                        if ((VFLG$height & 0x440) != 0) {
                            get$height();
                        }
                        return;
                    }
                    if (Rectangle.VOFF$width == varNum$) {
                        invalidate$width(65);
                        invalidate$width(92);
                        if ((VFLG$width & 0x440) != 0) {
                            get$width();
                        }
                        return;
                    }
                    super.applyDefaults$(varNum$);
                }
            }

            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(Scrollpane.this, Scrollpane.VOFF$Scrollpane$$width$ol$13, this,
                        DEP$$_$$width$ol$13);
                FXBase.addDependent$(Scrollpane.this, Scrollpane.VOFF$Scrollpane$$height$ol$14, this,
                        DEP$$_$$height$ol$14);
            }

            /**
             * Height is assigned before width here, but the values match Rectangle$ObjLit$68:
             * width at the lower number and height at the upper.
             */
            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int $count = DCNT$ = Rectangle.DCNT$() + 2;
                    DEP$$_$$height$ol$14 = $count - 1;
                    DEP$$_$$width$ol$13 = $count - 2;
                }
                return DCNT$;
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$ - DCNT$) {
                    case -2:
                        if (instance$ == Scrollpane.this) {
                            invalidate$width(phase$);
                            return true;
                        }
                        break;
                    case -1:
                        if (instance$ == Scrollpane.this) {
                            invalidate$height(phase$);
                            return true;
                        }
                        break;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
                return false;
            }

            public Rectangle$ObjLit$69() {
                this(false);
                initialize$(false);
            }

            public Rectangle$ObjLit$69(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
            }
        }
        // ScrollBar whose layoutX, visible, max and height are bound to pane slots 0 to 3, with
        // vertical, layoutY and min as literal slots. It matches ScrollBar$ObjLit$80, the vertical
        // bar built by case -29.
        @ScriptPrivate
        final class ScrollBar$ObjLit$65 extends ScrollBar implements FXObject {
            private static int DCNT$ = -1;
            public static int DEP$$_$$layoutX$ol$0;
            public static int DEP$$_$$visible$ol$1;
            public static int DEP$$_$$max$ol$2;
            public static int DEP$$_$$height$ol$3;

            static {
                // Three literal offsets: vertical maps to 1, layoutY to 2 and min to 3.
                Scrollpane.MAP$ScrollBar$ObjLit$65 = FXBase.makeInitMap$(VCNT$(),
                        new int[]{VOFF$vertical, VOFF$layoutY, VOFF$min});
            }

            /**
             * Horizontal position pulled from layoutX$ol$0; a failing source puts the bar at 0.0.
             */
            public float get$layoutX() {
                if ((VFLG$layoutX & 0x18) == 0) {
                    VFLG$layoutX |= 0x400;
                } else if ((VFLG$layoutX & 0x104) == 260) {
                    int varFlags$ = VFLG$layoutX;
                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                    float varNewValue$;
                    try {
                        varNewValue$ = Scrollpane.this.get$Scrollpane$$layoutX$ol$0();
                    } catch (RuntimeException e) {
                        ErrorHandler.bindException(e);
                        varNewValue$ = 0.0F;
                    }
                    VFLG$layoutX |= 0x200;
                    if ((VFLG$layoutX & 5) == 4) {
                        VFLG$layoutX = (short) varFlags$;
                        return varNewValue$;
                    }
                    float varOldValue$ = $layoutX;
                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        $layoutX = varNewValue$;
                        onReplace$layoutX(varOldValue$, varNewValue$);
                    }
                }
                return $layoutX;
            }

            /**
             * layoutX setter. After an explicit set, the low bits end at 1, so this getter returns
             * the stored position until bit 0x4 is set again.
             */
            @Override
            public float set$layoutX(float varNewValue$) {
                restrictSet$(VFLG$layoutX);
                VFLG$layoutX |= 0x200;
                float varOldValue$ = $layoutX;
                int varFlags$ = VFLG$layoutX;
                VFLG$layoutX |= 0x18;
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    invalidate$layoutX(97);
                    $layoutX = varNewValue$;
                    invalidate$layoutX(94);
                    onReplace$layoutX(varOldValue$, varNewValue$);
                }
                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                return $layoutX;
            }

            /**
             * Visibility pulled from visible$ol$1. Unlike the float getters, a failing source
             * gives false, which hides the bar. The same 0x10 rule decides whether
             * onReplace$visible runs.
             */
            public boolean get$visible() {
                if ((VFLG$visible & 0x18) == 0) {
                    VFLG$visible |= 0x400;
                } else if ((VFLG$visible & 0x104) == 260) {
                    int varFlags$ = VFLG$visible;
                    VFLG$visible = (short) (VFLG$visible & ~0x18 | 0);
                    boolean varNewValue$;
                    try {
                        varNewValue$ = Scrollpane.this.get$Scrollpane$$visible$ol$1();
                    } catch (RuntimeException e) {
                        ErrorHandler.bindException(e);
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
             * Boolean setter with the usual change test. Setting the current value again after the
             * first set neither invalidates nor calls onReplace$visible.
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

            /**
             * max pulled from max$ol$2, falling back to 0.0 on failure.
             */
            public float get$max() {
                if ((VFLG$max & 0x18) == 0) {
                    VFLG$max |= 0x400;
                } else if ((VFLG$max & 0x104) == 260) {
                    int varFlags$ = VFLG$max;
                    VFLG$max = (short) (VFLG$max & ~0x18 | 0);
                    float varNewValue$;
                    try {
                        varNewValue$ = Scrollpane.this.get$Scrollpane$$max$ol$2();
                    } catch (RuntimeException e) {
                        ErrorHandler.bindException(e);
                        varNewValue$ = 0.0F;
                    }
                    VFLG$max |= 0x200;
                    if ((VFLG$max & 5) == 4) {
                        VFLG$max = (short) varFlags$;
                        return varNewValue$;
                    }
                    float varOldValue$ = $max;
                    VFLG$max = (short) (VFLG$max & ~7 | 0x19);
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        $max = varNewValue$;
                        onReplace$max(varOldValue$, varNewValue$);
                    }
                }
                return $max;
            }

            /**
             * max setter. The 97/94 bracket runs only when the value changes or 0x10 was clear on
             * entry.
             */
            public float set$max(float varNewValue$) {
                restrictSet$(VFLG$max);
                VFLG$max |= 0x200;
                float varOldValue$ = $max;
                int varFlags$ = VFLG$max;
                VFLG$max |= 0x18;
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    invalidate$max(97);
                    $max = varNewValue$;
                    invalidate$max(94);
                    onReplace$max(varOldValue$, varNewValue$);
                }
                VFLG$max = (short) (VFLG$max & ~7 | 1);
                return $max;
            }

            /**
             * This bar's height is pulled from height$ol$3. Unlike the Rectangle and Group values,
             * it is read and written through getMixin$height and setMixin$height instead of a
             * field, both for the comparison and for the returned value.
             */
            public float get$height() {
                if ((VFLG$height & 0x18) == 0) {
                    VFLG$height |= 0x400;
                } else if ((VFLG$height & 0x104) == 260) {
                    int varFlags$ = VFLG$height;
                    VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                    float varNewValue$;
                    try {
                        varNewValue$ = Scrollpane.this.get$Scrollpane$$height$ol$3();
                    } catch (RuntimeException e) {
                        ErrorHandler.bindException(e);
                        varNewValue$ = 0.0F;
                    }
                    VFLG$height |= 0x200;
                    if ((VFLG$height & 5) == 4) {
                        VFLG$height = (short) varFlags$;
                        return varNewValue$;
                    }
                    float varOldValue$ = getMixin$height();
                    VFLG$height = (short) (VFLG$height & ~7 | 0x19);
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        setMixin$height(varNewValue$);
                        onReplace$height(varOldValue$, varNewValue$);
                    }
                }
                return getMixin$height();
            }

            /**
             * Setter using the same accessors: getMixin$height supplies the old value before the
             * store, and the returned value is read back through it.
             */
            public float set$height(float varNewValue$) {
                restrictSet$(VFLG$height);
                VFLG$height |= 0x200;
                float varOldValue$ = getMixin$height();
                int varFlags$ = VFLG$height;
                VFLG$height |= 0x18;
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    invalidate$height(97);
                    setMixin$height(varNewValue$);
                    invalidate$height(94);
                    onReplace$height(varOldValue$, varNewValue$);
                }
                VFLG$height = (short) (VFLG$height & ~7 | 1);
                return getMixin$height();
            }

            /**
             * Forwards to ScrollBar.invalidate$height only when every set bit of the current low
             * three-bit state is also set in phase$. Example: state 1 with phase 97 (0x61)
             * forwards, since 1 & 0x61 is 1; state 1 with phase 94 (0x5E) does not, since 1 & 0x5E
             * is 0. State 0 always forwards.
             */
            @Override
            public void invalidate$height(int phase$) {
                int varState$ = VFLG$height & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    super.invalidate$height(phase$);
                    phase$ &= ~0x22;
                }
            }

            /**
             * Uses getVOFF$height() for the height slot instead of a static offset, then handles
             * max, visible and layoutX. Only one slot is handled per call, and the rest go to
             * ScrollBar.applyDefaults$.
             */
            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    if (getVOFF$height() == varNum$) {
                        invalidate$height(65);
                        invalidate$height(92);
                        if ((VFLG$height & 0x440) != 0) {
                            get$height();
                        }
                        return;
                    }
                    if (ScrollBar.VOFF$max == varNum$) {
                        invalidate$max(65);
                        invalidate$max(92);
                        if ((VFLG$max & 0x440) != 0) {
                            get$max();
                        }
                        return;
                    }
                    if (Node.VOFF$visible == varNum$) {
                        invalidate$visible(65);
                        invalidate$visible(92);
                        if ((VFLG$visible & 0x440) != 0) {
                            get$visible();
                        }
                        return;
                    }
                    if (Node.VOFF$layoutX == varNum$) {
                        invalidate$layoutX(65);
                        invalidate$layoutX(92);
                        if ((VFLG$layoutX & 0x440) != 0) {
                            get$layoutX();
                        }
                        return;
                    }
                    super.applyDefaults$(varNum$);
                }
            }

            /**
             * Registers the four pane slots in the order layoutX, visible, max, height, each under
             * the number fixed by DCNT$().
             */
            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(Scrollpane.this, Scrollpane.VOFF$Scrollpane$$layoutX$ol$0, this,
                        DEP$$_$$layoutX$ol$0);
                FXBase.addDependent$(Scrollpane.this, Scrollpane.VOFF$Scrollpane$$visible$ol$1, this,
                        DEP$$_$$visible$ol$1);
                FXBase.addDependent$(Scrollpane.this, Scrollpane.VOFF$Scrollpane$$max$ol$2, this, DEP$$_$$max$ol$2);
                FXBase.addDependent$(Scrollpane.this, Scrollpane.VOFF$Scrollpane$$height$ol$3, this,
                        DEP$$_$$height$ol$3);
            }

            /**
             * ScrollBar's count plus four. Example: a ScrollBar.DCNT$() of 40 gives 44, with
             * layoutX at 40, visible at 41, max at 42 and height at 43, which update$ decodes as
             * -4 to -1.
             */
            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int $count = DCNT$ = ScrollBar.DCNT$() + 4;
                    DEP$$_$$layoutX$ol$0 = $count - 4;
                    DEP$$_$$visible$ol$1 = $count - 3;
                    DEP$$_$$max$ol$2 = $count - 2;
                    DEP$$_$$height$ol$3 = $count - 1;
                }
                return DCNT$;
            }

            /**
             * Four-way dispatch matching DCNT$(): -4 is layoutX, -3 visible, -2 max and -1 height,
             * each handled only for the enclosing pane.
             */
            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$ - DCNT$) {
                    case -4:
                        if (instance$ == Scrollpane.this) {
                            invalidate$layoutX(phase$);
                            return true;
                        }
                        break;
                    case -3:
                        if (instance$ == Scrollpane.this) {
                            invalidate$visible(phase$);
                            return true;
                        }
                        break;
                    case -2:
                        if (instance$ == Scrollpane.this) {
                            invalidate$max(phase$);
                            return true;
                        }
                        break;
                    case -1:
                        if (instance$ == Scrollpane.this) {
                            invalidate$height(phase$);
                            return true;
                        }
                        break;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
                return false;
            }

            public ScrollBar$ObjLit$65() {
                this(false);
                initialize$(false);
            }

            /**
             * Resets the four bound flag words to 0x301 plus any inherited 0x40 before initVars$
             * can register bindings.
             */
            public ScrollBar$ObjLit$65(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                VFLG$visible = (short) (VFLG$visible & 0x40 | 0x301);
                VFLG$max = (short) (VFLG$max & 0x40 | 0x301);
                VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
            }
        }
        // ScrollBar whose layoutY, visible, max and width follow pane slots 4 to 7, with layoutX
        // and min as literal slots and vertical left to its default. It matches
        // ScrollBar$ObjLit$81, the horizontal bar built by case -28.
        @ScriptPrivate
        final class ScrollBar$ObjLit$66 extends ScrollBar implements FXObject {
            private static int DCNT$ = -1;
            public static int DEP$$_$$visible$ol$5;
            public static int DEP$$_$$max$ol$6;
            public static int DEP$$_$$width$ol$7;
            public static int DEP$$_$$layoutY$ol$4;

            static {
                // Two literal offsets: layoutX maps to 1 and min to 2.
                Scrollpane.MAP$ScrollBar$ObjLit$66 = FXBase.makeInitMap$(VCNT$(), new int[]{VOFF$layoutX, VOFF$min});
            }

            /**
             * Vertical position pulled from layoutY$ol$4, falling back to 0.0 on failure.
             */
            public float get$layoutY() {
                if ((VFLG$layoutY & 0x18) == 0) {
                    VFLG$layoutY |= 0x400;
                } else if ((VFLG$layoutY & 0x104) == 260) {
                    int varFlags$ = VFLG$layoutY;
                    VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                    float varNewValue$;
                    try {
                        varNewValue$ = Scrollpane.this.get$Scrollpane$$layoutY$ol$4();
                    } catch (RuntimeException e) {
                        ErrorHandler.bindException(e);
                        varNewValue$ = 0.0F;
                    }
                    VFLG$layoutY |= 0x200;
                    if ((VFLG$layoutY & 5) == 4) {
                        VFLG$layoutY = (short) varFlags$;
                        return varNewValue$;
                    }
                    float varOldValue$ = $layoutY;
                    VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 0x19);
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        $layoutY = varNewValue$;
                        onReplace$layoutY(varOldValue$, varNewValue$);
                    }
                }
                return $layoutY;
            }

            /**
             * layoutY setter with the change test on bit 0x10 of the entry flags.
             */
            @Override
            public float set$layoutY(float varNewValue$) {
                restrictSet$(VFLG$layoutY);
                VFLG$layoutY |= 0x200;
                float varOldValue$ = $layoutY;
                int varFlags$ = VFLG$layoutY;
                VFLG$layoutY |= 0x18;
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    invalidate$layoutY(97);
                    $layoutY = varNewValue$;
                    invalidate$layoutY(94);
                    onReplace$layoutY(varOldValue$, varNewValue$);
                }
                VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 1);
                return $layoutY;
            }

            /**
             * Visibility from visible$ol$5; a failure gives false.
             */
            public boolean get$visible() {
                if ((VFLG$visible & 0x18) == 0) {
                    VFLG$visible |= 0x400;
                } else if ((VFLG$visible & 0x104) == 260) {
                    int varFlags$ = VFLG$visible;
                    VFLG$visible = (short) (VFLG$visible & ~0x18 | 0);
                    boolean varNewValue$;
                    try {
                        varNewValue$ = Scrollpane.this.get$Scrollpane$$visible$ol$5();
                    } catch (RuntimeException e) {
                        ErrorHandler.bindException(e);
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
             * Visibility setter; an unchanged value after the first set skips invalidation and
             * onReplace$visible.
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

            /**
             * max from max$ol$6; a failure gives 0.0.
             */
            public float get$max() {
                if ((VFLG$max & 0x18) == 0) {
                    VFLG$max |= 0x400;
                } else if ((VFLG$max & 0x104) == 260) {
                    int varFlags$ = VFLG$max;
                    VFLG$max = (short) (VFLG$max & ~0x18 | 0);
                    float varNewValue$;
                    try {
                        varNewValue$ = Scrollpane.this.get$Scrollpane$$max$ol$6();
                    } catch (RuntimeException e) {
                        ErrorHandler.bindException(e);
                        varNewValue$ = 0.0F;
                    }
                    VFLG$max |= 0x200;
                    if ((VFLG$max & 5) == 4) {
                        VFLG$max = (short) varFlags$;
                        return varNewValue$;
                    }
                    float varOldValue$ = $max;
                    VFLG$max = (short) (VFLG$max & ~7 | 0x19);
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        $max = varNewValue$;
                        onReplace$max(varOldValue$, varNewValue$);
                    }
                }
                return $max;
            }

            /**
             * max setter with the usual 97/94 bracket around the store.
             */
            public float set$max(float varNewValue$) {
                restrictSet$(VFLG$max);
                VFLG$max |= 0x200;
                float varOldValue$ = $max;
                int varFlags$ = VFLG$max;
                VFLG$max |= 0x18;
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    invalidate$max(97);
                    $max = varNewValue$;
                    invalidate$max(94);
                    onReplace$max(varOldValue$, varNewValue$);
                }
                VFLG$max = (short) (VFLG$max & ~7 | 1);
                return $max;
            }

            /**
             * Width from width$ol$7, stored through getMixin$width and setMixin$width in the same
             * way the vertical bar stores its height.
             */
            public float get$width() {
                if ((VFLG$width & 0x18) == 0) {
                    VFLG$width |= 0x400;
                } else if ((VFLG$width & 0x104) == 260) {
                    int varFlags$ = VFLG$width;
                    VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                    float varNewValue$;
                    try {
                        varNewValue$ = Scrollpane.this.get$Scrollpane$$width$ol$7();
                    } catch (RuntimeException e) {
                        ErrorHandler.bindException(e);
                        varNewValue$ = 0.0F;
                    }
                    VFLG$width |= 0x200;
                    if ((VFLG$width & 5) == 4) {
                        VFLG$width = (short) varFlags$;
                        return varNewValue$;
                    }
                    float varOldValue$ = getMixin$width();
                    VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        setMixin$width(varNewValue$);
                        onReplace$width(varOldValue$, varNewValue$);
                    }
                }
                return getMixin$width();
            }

            /**
             * Width setter through the mixin accessors; the return value is read back through
             * getMixin$width.
             */
            public float set$width(float varNewValue$) {
                restrictSet$(VFLG$width);
                VFLG$width |= 0x200;
                float varOldValue$ = getMixin$width();
                int varFlags$ = VFLG$width;
                VFLG$width |= 0x18;
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    invalidate$width(97);
                    setMixin$width(varNewValue$);
                    invalidate$width(94);
                    onReplace$width(varOldValue$, varNewValue$);
                }
                VFLG$width = (short) (VFLG$width & ~7 | 1);
                return getMixin$width();
            }

            /**
             * Same forwarding rule as the vertical bar's height: state 1 forwards for phase 97 but
             * not for phase 94, and state 0 forwards for every phase.
             */
            @Override
            public void invalidate$width(int phase$) {
                int varState$ = VFLG$width & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    super.invalidate$width(phase$);
                    phase$ &= ~0x22;
                }
            }

            /**
             * getVOFF$width() identifies the width slot; max, visible and layoutY follow, one slot
             * per call.
             */
            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    if (getVOFF$width() == varNum$) {
                        invalidate$width(65);
                        invalidate$width(92);
                        if ((VFLG$width & 0x440) != 0) {
                            get$width();
                        }
                        return;
                    }
                    if (ScrollBar.VOFF$max == varNum$) {
                        invalidate$max(65);
                        invalidate$max(92);
                        if ((VFLG$max & 0x440) != 0) {
                            get$max();
                        }
                        return;
                    }
                    if (Node.VOFF$visible == varNum$) {
                        invalidate$visible(65);
                        invalidate$visible(92);
                        if ((VFLG$visible & 0x440) != 0) {
                            get$visible();
                        }
                        return;
                    }
                    if (Node.VOFF$layoutY == varNum$) {
                        invalidate$layoutY(65);
                        invalidate$layoutY(92);
                        if ((VFLG$layoutY & 0x440) != 0) {
                            get$layoutY();
                        }
                        return;
                    }
                    super.applyDefaults$(varNum$);
                }
            }

            /**
             * Registers layoutY, visible, max and width against pane slots 4 to 7.
             */
            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(Scrollpane.this, Scrollpane.VOFF$Scrollpane$$layoutY$ol$4, this,
                        DEP$$_$$layoutY$ol$4);
                FXBase.addDependent$(Scrollpane.this, Scrollpane.VOFF$Scrollpane$$visible$ol$5, this,
                        DEP$$_$$visible$ol$5);
                FXBase.addDependent$(Scrollpane.this, Scrollpane.VOFF$Scrollpane$$max$ol$6, this, DEP$$_$$max$ol$6);
                FXBase.addDependent$(Scrollpane.this, Scrollpane.VOFF$Scrollpane$$width$ol$7, this, DEP$$_$$width$ol$7);
            }

            /**
             * The assignments are written out of order, but the result is layoutY at
             * ScrollBar.DCNT$(), then visible, max and width one, two and three above it, which is
             * the layout update$ expects.
             */
            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int $count = DCNT$ = ScrollBar.DCNT$() + 4;
                    DEP$$_$$visible$ol$5 = $count - 3;
                    DEP$$_$$max$ol$6 = $count - 2;
                    DEP$$_$$width$ol$7 = $count - 1;
                    DEP$$_$$layoutY$ol$4 = $count - 4;
                }
                return DCNT$;
            }

            /**
             * -4 is layoutY, -3 visible, -2 max and -1 width; a source other than the pane gives
             * false.
             */
            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$ - DCNT$) {
                    case -4:
                        if (instance$ == Scrollpane.this) {
                            invalidate$layoutY(phase$);
                            return true;
                        }
                        break;
                    case -3:
                        if (instance$ == Scrollpane.this) {
                            invalidate$visible(phase$);
                            return true;
                        }
                        break;
                    case -2:
                        if (instance$ == Scrollpane.this) {
                            invalidate$max(phase$);
                            return true;
                        }
                        break;
                    case -1:
                        if (instance$ == Scrollpane.this) {
                            invalidate$width(phase$);
                            return true;
                        }
                        break;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
                return false;
            }

            public ScrollBar$ObjLit$66() {
                this(false);
                initialize$(false);
            }

            /**
             * Counts dependencies, then resets layoutY, visible, max and width to 0x301 plus any
             * inherited 0x40.
             */
            public ScrollBar$ObjLit$66(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                VFLG$visible = (short) (VFLG$visible & 0x40 | 0x301);
                VFLG$max = (short) (VFLG$max & 0x40 | 0x301);
                VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
            }
        }
        // Only slots accepted by varTestBits$(varNum$, 56, 8) get a default. For any other slot
        // the call does nothing, and not even CustomNode.applyDefaults$ is reached.
        if (varTestBits$(varNum$, 56, 8)) {
            // The offset from VCNT$ picks the case. Example: if VCNT$ were 40, slot 11 would give
            // -29 and build the vertical bar, and slot 35 would give -5 and handle content$ol$10.
            switch (varNum$ - VCNT$) {
                // viewWidthScroll and viewHeightScroll default to false through their setters.
                case -31:
                    {
                        set$viewWidthScroll(false);
                        return;
                    }
                case -30:
                    {
                        set$viewHeightScroll(false);
                        return;
                    }
                // Builds the vertical bar. Its four pane sources are defaulted first when their
                // 0x18 bits equal 8, as they do from the initial 781, so that the bar's bound
                // getters read defaulted values. Once a source's 0x18 bits change, later builds
                // skip that source.
                case -29:
                    {
                        if ((VFLG$Scrollpane$$layoutX$ol$0 & 0x18) == 8) {
                            applyDefaults$(VOFF$Scrollpane$$layoutX$ol$0);
                        }
                        if ((VFLG$Scrollpane$$visible$ol$1 & 0x18) == 8) {
                            applyDefaults$(VOFF$Scrollpane$$visible$ol$1);
                        }
                        if ((VFLG$Scrollpane$$max$ol$2 & 0x18) == 8) {
                            applyDefaults$(VOFF$Scrollpane$$max$ol$2);
                        }
                        if ((VFLG$Scrollpane$$height$ol$3 & 0x18) == 8) {
                            applyDefaults$(VOFF$Scrollpane$$height$ol$3);
                        }
                        // Vertical scroll bar, bound to the pane's layoutX, visible, max and height values
                        @ScriptPrivate
                        final class ScrollBar$ObjLit$80 extends ScrollBar implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$visible$ol$1;
                            public static int DEP$$_$$layoutX$ol$0;
                            public static int DEP$$_$$max$ol$2;
                            public static int DEP$$_$$height$ol$3;

                            static {
                                // Labels for the loop at the end of this case: vertical is 1,
                                // layoutY 2 and min 3.
                                Scrollpane.MAP$ScrollBar$ObjLit$80 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$vertical, VOFF$layoutY, VOFF$min});
                            }

                            /**
                             * layoutX follows layoutX$ol$0. The construction loop never sets it
                             * directly, so its value comes from this getter or from an explicit
                             * set$layoutX.
                             */
                            public float get$layoutX() {
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 260) {
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        // Pane getter failures go to ErrorHandler.bindException
                                        // and are replaced by 0.0.
                                        varNewValue$ = Scrollpane.this.get$Scrollpane$$layoutX$ol$0();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$layoutX |= 0x200;
                                    if ((VFLG$layoutX & 5) == 4) {
                                        VFLG$layoutX = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $layoutX = varNewValue$;
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                }
                                return $layoutX;
                            }

                            /**
                             * Explicit set. restrictSet$ receives the flags first, and the change
                             * test uses bit 0x10 of the entry flags.
                             */
                            @Override
                            public float set$layoutX(float varNewValue$) {
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 0x200;
                                float varOldValue$ = $layoutX;
                                int varFlags$ = VFLG$layoutX;
                                VFLG$layoutX |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$layoutX(97);
                                    $layoutX = varNewValue$;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX(varOldValue$, varNewValue$);
                                }
                                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                return $layoutX;
                            }

                            /**
                             * Visibility from visible$ol$1; a failure gives false and hides the
                             * bar.
                             */
                            public boolean get$visible() {
                                if ((VFLG$visible & 0x18) == 0) {
                                    VFLG$visible |= 0x400;
                                } else if ((VFLG$visible & 0x104) == 260) {
                                    int varFlags$ = VFLG$visible;
                                    VFLG$visible = (short) (VFLG$visible & ~0x18 | 0);
                                    boolean varNewValue$;
                                    try {
                                        varNewValue$ = Scrollpane.this.get$Scrollpane$$visible$ol$1();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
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
                             * Visibility setter; bit 0x200 and bits 0x18 are set even when the
                             * value is unchanged.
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

                            /**
                             * max from max$ol$2. With min set to 0 in the loop below, this is the
                             * upper end of the bar's range.
                             */
                            public float get$max() {
                                if ((VFLG$max & 0x18) == 0) {
                                    VFLG$max |= 0x400;
                                } else if ((VFLG$max & 0x104) == 260) {
                                    int varFlags$ = VFLG$max;
                                    VFLG$max = (short) (VFLG$max & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = Scrollpane.this.get$Scrollpane$$max$ol$2();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$max |= 0x200;
                                    if ((VFLG$max & 5) == 4) {
                                        VFLG$max = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $max;
                                    VFLG$max = (short) (VFLG$max & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $max = varNewValue$;
                                        onReplace$max(varOldValue$, varNewValue$);
                                    }
                                }
                                return $max;
                            }

                            /**
                             * max setter with the usual bracket and exit state.
                             */
                            public float set$max(float varNewValue$) {
                                restrictSet$(VFLG$max);
                                VFLG$max |= 0x200;
                                float varOldValue$ = $max;
                                int varFlags$ = VFLG$max;
                                VFLG$max |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$max(97);
                                    $max = varNewValue$;
                                    invalidate$max(94);
                                    onReplace$max(varOldValue$, varNewValue$);
                                }
                                VFLG$max = (short) (VFLG$max & ~7 | 1);
                                return $max;
                            }

                            /**
                             * height from height$ol$3 through the mixin accessors. When (flags &
                             * 5) == 4 after the recompute, the value is returned without calling
                             * setMixin$height.
                             */
                            public float get$height() {
                                if ((VFLG$height & 0x18) == 0) {
                                    VFLG$height |= 0x400;
                                } else if ((VFLG$height & 0x104) == 260) {
                                    int varFlags$ = VFLG$height;
                                    VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = Scrollpane.this.get$Scrollpane$$height$ol$3();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$height |= 0x200;
                                    if ((VFLG$height & 5) == 4) {
                                        VFLG$height = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = getMixin$height();
                                    VFLG$height = (short) (VFLG$height & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        setMixin$height(varNewValue$);
                                        onReplace$height(varOldValue$, varNewValue$);
                                    }
                                }
                                return getMixin$height();
                            }

                            /**
                             * height setter; restrictSet$ sees the flags before 0x200 and 0x18 are
                             * added.
                             */
                            public float set$height(float varNewValue$) {
                                restrictSet$(VFLG$height);
                                VFLG$height |= 0x200;
                                float varOldValue$ = getMixin$height();
                                int varFlags$ = VFLG$height;
                                VFLG$height |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$height(97);
                                    setMixin$height(varNewValue$);
                                    invalidate$height(94);
                                    onReplace$height(varOldValue$, varNewValue$);
                                }
                                VFLG$height = (short) (VFLG$height & ~7 | 1);
                                return getMixin$height();
                            }

                            /**
                             * Forwards only when the low state bits are a subset of phase$; state
                             * 0 forwards every phase.
                             */
                            @Override
                            public void invalidate$height(int phase$) {
                                int varState$ = VFLG$height & 7;
                                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                                if (wasInvalid$) {
                                    super.invalidate$height(phase$);
                                    phase$ &= ~0x22;
                                }
                            }

                            /**
                             * Handles four bound slots in the order height, max, visible, layoutX.
                             * The literal slots vertical, layoutY and min never reach this method
                             * from the construction loop, because their map labels route them to
                             * setters.
                             */
                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (getVOFF$height() == varNum$) {
                                        invalidate$height(65);
                                        invalidate$height(92);
                                        if ((VFLG$height & 0x440) != 0) {
                                            get$height();
                                        }
                                        return;
                                    }
                                    if (ScrollBar.VOFF$max == varNum$) {
                                        invalidate$max(65);
                                        invalidate$max(92);
                                        if ((VFLG$max & 0x440) != 0) {
                                            get$max();
                                        }
                                        return;
                                    }
                                    if (Node.VOFF$visible == varNum$) {
                                        invalidate$visible(65);
                                        invalidate$visible(92);
                                        if ((VFLG$visible & 0x440) != 0) {
                                            get$visible();
                                        }
                                        return;
                                    }
                                    if (Node.VOFF$layoutX == varNum$) {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 0x440) != 0) {
                                            get$layoutX();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            /**
                             * Four registrations against pane slots 0 to 3, using the numbers
                             * fixed in the constructor's DCNT$() call.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(Scrollpane.this, Scrollpane.VOFF$Scrollpane$$layoutX$ol$0, this,
                                        DEP$$_$$layoutX$ol$0);
                                FXBase.addDependent$(Scrollpane.this, Scrollpane.VOFF$Scrollpane$$visible$ol$1, this,
                                        DEP$$_$$visible$ol$1);
                                FXBase.addDependent$(Scrollpane.this, Scrollpane.VOFF$Scrollpane$$max$ol$2, this,
                                        DEP$$_$$max$ol$2);
                                FXBase.addDependent$(Scrollpane.this, Scrollpane.VOFF$Scrollpane$$height$ol$3, this,
                                        DEP$$_$$height$ol$3);
                            }

                            /**
                             * Numbering: layoutX at ScrollBar.DCNT$(), then visible, max and
                             * height above it. The assignments in the block are in a different
                             * order, but the values are the same.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = ScrollBar.DCNT$() + 4;
                                    DEP$$_$$visible$ol$1 = $count - 3;
                                    DEP$$_$$layoutX$ol$0 = $count - 4;
                                    DEP$$_$$max$ol$2 = $count - 2;
                                    DEP$$_$$height$ol$3 = $count - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * -4 layoutX, -3 visible, -2 max, -1 height; another source instance
                             * gives false, and unknown numbers go to ScrollBar.update$.
                             */
                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -4:
                                        if (instance$ == Scrollpane.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        break;
                                    case -3:
                                        if (instance$ == Scrollpane.this) {
                                            invalidate$visible(phase$);
                                            return true;
                                        }
                                        break;
                                    case -2:
                                        if (instance$ == Scrollpane.this) {
                                            invalidate$max(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == Scrollpane.this) {
                                            invalidate$height(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                                return false;
                            }

                            /**
                             * Standalone form with initialize$; the case below uses the boolean
                             * constructor instead.
                             */
                            public ScrollBar$ObjLit$80() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Dummy constructor: counts dependencies and resets the four bound
                             * flag words, keeping only bit 0x40. No value is read yet.
                             */
                            public ScrollBar$ObjLit$80(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                VFLG$visible = (short) (VFLG$visible & 0x40 | 0x301);
                                VFLG$max = (short) (VFLG$max & 0x40 | 0x301);
                                VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                            }
                        }
                        // Created with the boolean constructor, so initialize$ does not run and
                        // the steps that follow perform the setup in order. Skipping initVars$
                        // would leave the bar without any registered binding to the pane.
                        ScrollBar$ObjLit$80 heightScrollBar = new ScrollBar$ObjLit$80(true);
                        heightScrollBar.initVars$();
                        // The three literal slots are marked with varChangeBits$(offset, -1, 8)
                        // before the per-slot loop touches any slot.
                        heightScrollBar.varChangeBits$(ScrollBar.VOFF$vertical, -1, 8);
                        heightScrollBar.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        heightScrollBar.varChangeBits$(ScrollBar.VOFF$min, -1, 8);
                        int count = heightScrollBar.count$();
                        short[] map = GETMAP$ScrollBar$ObjLit$80();
                        // Visits every slot of the bar, passing each to varChangeBits$(i, 0, 8)
                        // first. A map value of 1, 2 or 3 sets vertical to true, layoutY to 0 or
                        // min to 0. Any other value goes to the bar's applyDefaults$, which fills
                        // the bound layoutX, visible, max and height from the pane. Example: the
                        // slot for min has map value 3 and becomes 0.0.
                        for (int i = 0; i < count; i++) {
                            heightScrollBar.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        heightScrollBar.set$vertical(true);
                                        break;
                                    }
                                case 2:
                                    {
                                        heightScrollBar.set$layoutY(0.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        heightScrollBar.set$min(0.0F);
                                        break;
                                    }
                                default:
                                    heightScrollBar.applyDefaults$(i);
                                    break;
                            }
                        }
                        // complete$ runs only after every slot has a value.
                        heightScrollBar.complete$();
                        // The bar is stored as a setter would store it, but without restrictSet$
                        // or bit 0x200: bits 0x18 are set, and the 97/94 bracket plus
                        // onReplace$heightScroll run when the reference differs or 0x10 was clear.
                        // A newly built bar is never the same reference as the previous one, so
                        // every build notifies.
                        ScrollBar varNewValue$ = heightScrollBar;
                        ScrollBar varOldValue$ = $heightScroll;
                        int varFlags$ = VFLG$heightScroll;
                        VFLG$heightScroll |= 0x18;
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            invalidate$heightScroll(97);
                            $heightScroll = varNewValue$;
                            invalidate$heightScroll(94);
                            onReplace$heightScroll(varOldValue$, varNewValue$);
                        }
                        // The low state bits end at 1, as in the child setters.
                        VFLG$heightScroll = (short) (VFLG$heightScroll & ~7 | 1);
                        return;
                    }
                // Builds the horizontal bar after defaulting sources 4 to 7 under the same 0x18 ==
                // 8 test.
                case -28:
                    {
                        if ((VFLG$Scrollpane$$layoutY$ol$4 & 0x18) == 8) {
                            applyDefaults$(VOFF$Scrollpane$$layoutY$ol$4);
                        }
                        if ((VFLG$Scrollpane$$visible$ol$5 & 0x18) == 8) {
                            applyDefaults$(VOFF$Scrollpane$$visible$ol$5);
                        }
                        if ((VFLG$Scrollpane$$max$ol$6 & 0x18) == 8) {
                            applyDefaults$(VOFF$Scrollpane$$max$ol$6);
                        }
                        if ((VFLG$Scrollpane$$width$ol$7 & 0x18) == 8) {
                            applyDefaults$(VOFF$Scrollpane$$width$ol$7);
                        }
                        // Horizontal scroll bar, bound to the pane's layoutY, visible, max and width values
                        @ScriptPrivate
                        final class ScrollBar$ObjLit$81 extends ScrollBar implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$layoutY$ol$4;
                            public static int DEP$$_$$visible$ol$5;
                            public static int DEP$$_$$max$ol$6;
                            public static int DEP$$_$$width$ol$7;

                            static {
                                // Labels: layoutX is 1 and min is 2. vertical has no label, so it
                                // reaches ScrollBar.applyDefaults$ and keeps ScrollBar's default.
                                Scrollpane.MAP$ScrollBar$ObjLit$81 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$layoutX, VOFF$min});
                            }

                            /**
                             * layoutY follows layoutY$ol$4; a failure gives 0.0.
                             */
                            public float get$layoutY() {
                                if ((VFLG$layoutY & 0x18) == 0) {
                                    VFLG$layoutY |= 0x400;
                                } else if ((VFLG$layoutY & 0x104) == 260) {
                                    int varFlags$ = VFLG$layoutY;
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = Scrollpane.this.get$Scrollpane$$layoutY$ol$4();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$layoutY |= 0x200;
                                    if ((VFLG$layoutY & 5) == 4) {
                                        VFLG$layoutY = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $layoutY;
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $layoutY = varNewValue$;
                                        onReplace$layoutY(varOldValue$, varNewValue$);
                                    }
                                }
                                return $layoutY;
                            }

                            /**
                             * layoutY setter with the change test on bit 0x10 of the entry flags.
                             */
                            @Override
                            public float set$layoutY(float varNewValue$) {
                                restrictSet$(VFLG$layoutY);
                                VFLG$layoutY |= 0x200;
                                float varOldValue$ = $layoutY;
                                int varFlags$ = VFLG$layoutY;
                                VFLG$layoutY |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$layoutY(97);
                                    $layoutY = varNewValue$;
                                    invalidate$layoutY(94);
                                    onReplace$layoutY(varOldValue$, varNewValue$);
                                }
                                VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 1);
                                return $layoutY;
                            }

                            /**
                             * Visibility from visible$ol$5; a failure gives false.
                             */
                            public boolean get$visible() {
                                if ((VFLG$visible & 0x18) == 0) {
                                    VFLG$visible |= 0x400;
                                } else if ((VFLG$visible & 0x104) == 260) {
                                    int varFlags$ = VFLG$visible;
                                    VFLG$visible = (short) (VFLG$visible & ~0x18 | 0);
                                    boolean varNewValue$;
                                    try {
                                        varNewValue$ = Scrollpane.this.get$Scrollpane$$visible$ol$5();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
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
                             * Visibility setter; an equal value after the first set is silent.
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

                            /**
                             * max from max$ol$6, paired with the min of 0 set by the loop below.
                             */
                            public float get$max() {
                                if ((VFLG$max & 0x18) == 0) {
                                    VFLG$max |= 0x400;
                                } else if ((VFLG$max & 0x104) == 260) {
                                    int varFlags$ = VFLG$max;
                                    VFLG$max = (short) (VFLG$max & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = Scrollpane.this.get$Scrollpane$$max$ol$6();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$max |= 0x200;
                                    if ((VFLG$max & 5) == 4) {
                                        VFLG$max = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $max;
                                    VFLG$max = (short) (VFLG$max & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $max = varNewValue$;
                                        onReplace$max(varOldValue$, varNewValue$);
                                    }
                                }
                                return $max;
                            }

                            /**
                             * max setter with the 97/94 bracket.
                             */
                            public float set$max(float varNewValue$) {
                                restrictSet$(VFLG$max);
                                VFLG$max |= 0x200;
                                float varOldValue$ = $max;
                                int varFlags$ = VFLG$max;
                                VFLG$max |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$max(97);
                                    $max = varNewValue$;
                                    invalidate$max(94);
                                    onReplace$max(varOldValue$, varNewValue$);
                                }
                                VFLG$max = (short) (VFLG$max & ~7 | 1);
                                return $max;
                            }

                            /**
                             * width from width$ol$7 through getMixin$width and setMixin$width. A
                             * NaN source is reported on every recompute, because NaN != NaN.
                             */
                            public float get$width() {
                                if ((VFLG$width & 0x18) == 0) {
                                    VFLG$width |= 0x400;
                                } else if ((VFLG$width & 0x104) == 260) {
                                    int varFlags$ = VFLG$width;
                                    VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = Scrollpane.this.get$Scrollpane$$width$ol$7();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$width |= 0x200;
                                    if ((VFLG$width & 5) == 4) {
                                        VFLG$width = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = getMixin$width();
                                    VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        setMixin$width(varNewValue$);
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                }
                                return getMixin$width();
                            }

                            /**
                             * Width setter through the mixin accessors.
                             */
                            public float set$width(float varNewValue$) {
                                restrictSet$(VFLG$width);
                                VFLG$width |= 0x200;
                                float varOldValue$ = getMixin$width();
                                int varFlags$ = VFLG$width;
                                VFLG$width |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$width(97);
                                    setMixin$width(varNewValue$);
                                    invalidate$width(94);
                                    onReplace$width(varOldValue$, varNewValue$);
                                }
                                VFLG$width = (short) (VFLG$width & ~7 | 1);
                                return getMixin$width();
                            }

                            /**
                             * Subset test on the low state bits before forwarding to
                             * ScrollBar.invalidate$width.
                             */
                            @Override
                            public void invalidate$width(int phase$) {
                                int varState$ = VFLG$width & 7;
                                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                                if (wasInvalid$) {
                                    super.invalidate$width(phase$);
                                    phase$ &= ~0x22;
                                }
                            }

                            /**
                             * The width slot is matched through getVOFF$width(), followed by max,
                             * visible and layoutY; one slot per call.
                             */
                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (getVOFF$width() == varNum$) {
                                        invalidate$width(65);
                                        invalidate$width(92);
                                        if ((VFLG$width & 0x440) != 0) {
                                            get$width();
                                        }
                                        return;
                                    }
                                    if (ScrollBar.VOFF$max == varNum$) {
                                        invalidate$max(65);
                                        invalidate$max(92);
                                        if ((VFLG$max & 0x440) != 0) {
                                            get$max();
                                        }
                                        return;
                                    }
                                    if (Node.VOFF$visible == varNum$) {
                                        invalidate$visible(65);
                                        invalidate$visible(92);
                                        if ((VFLG$visible & 0x440) != 0) {
                                            get$visible();
                                        }
                                        return;
                                    }
                                    if (Node.VOFF$layoutY == varNum$) {
                                        invalidate$layoutY(65);
                                        invalidate$layoutY(92);
                                        if ((VFLG$layoutY & 0x440) != 0) {
                                            get$layoutY();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            /**
                             * Registers pane slots 4 to 7 under the numbers fixed in the
                             * constructor.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(Scrollpane.this, Scrollpane.VOFF$Scrollpane$$layoutY$ol$4, this,
                                        DEP$$_$$layoutY$ol$4);
                                FXBase.addDependent$(Scrollpane.this, Scrollpane.VOFF$Scrollpane$$visible$ol$5, this,
                                        DEP$$_$$visible$ol$5);
                                FXBase.addDependent$(Scrollpane.this, Scrollpane.VOFF$Scrollpane$$max$ol$6, this,
                                        DEP$$_$$max$ol$6);
                                FXBase.addDependent$(Scrollpane.this, Scrollpane.VOFF$Scrollpane$$width$ol$7, this,
                                        DEP$$_$$width$ol$7);
                            }

                            /**
                             * layoutY at ScrollBar.DCNT$(), with visible, max and width in the
                             * three positions above it.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = ScrollBar.DCNT$() + 4;
                                    DEP$$_$$layoutY$ol$4 = $count - 4;
                                    DEP$$_$$visible$ol$5 = $count - 3;
                                    DEP$$_$$max$ol$6 = $count - 2;
                                    DEP$$_$$width$ol$7 = $count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                // -4 layoutY, -3 visible, -2 max, -1 width.
                                switch (depNum$ - DCNT$) {
                                    case -4:
                                        if (instance$ == Scrollpane.this) {
                                            invalidate$layoutY(phase$);
                                            return true;
                                        }
                                        break;
                                    case -3:
                                        if (instance$ == Scrollpane.this) {
                                            invalidate$visible(phase$);
                                            return true;
                                        }
                                        break;
                                    case -2:
                                        if (instance$ == Scrollpane.this) {
                                            invalidate$max(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == Scrollpane.this) {
                                            invalidate$width(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                                return false;
                            }

                            public ScrollBar$ObjLit$81() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Counts dependencies and resets the four bound flag words before any
                             * binding exists.
                             */
                            public ScrollBar$ObjLit$81(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                VFLG$visible = (short) (VFLG$visible & 0x40 | 0x301);
                                VFLG$max = (short) (VFLG$max & 0x40 | 0x301);
                                VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                            }
                        }
                        // Same build sequence as the vertical bar, with two literal slots: layoutX
                        // and min.
                        ScrollBar$ObjLit$81 widthScrollBar = new ScrollBar$ObjLit$81(true);
                        widthScrollBar.initVars$();
                        widthScrollBar.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        widthScrollBar.varChangeBits$(ScrollBar.VOFF$min, -1, 8);
                        int count = widthScrollBar.count$();
                        short[] map = GETMAP$ScrollBar$ObjLit$81();
                        for (int i = 0; i < count; i++) {
                            widthScrollBar.varChangeBits$(i, 0, 8);
                            // Map value 1 sets layoutX to 0 and 2 sets min to 0. The bound
                            // layoutY, visible, max and width come from the bar's applyDefaults$
                            // in the default branch.
                            switch (map[i]) {
                                case 1:
                                    {
                                        widthScrollBar.set$layoutX(0.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        widthScrollBar.set$min(0.0F);
                                        break;
                                    }
                                default:
                                    widthScrollBar.applyDefaults$(i);
                                    break;
                            }
                        }
                        widthScrollBar.complete$();
                        // Stored with the changed-or-unset test and onReplace$widthScroll, ending
                        // with the low bits at 1.
                        ScrollBar varNewValue$ = widthScrollBar;
                        ScrollBar varOldValue$ = $widthScroll;
                        int varFlags$ = VFLG$widthScroll;
                        VFLG$widthScroll |= 0x18;
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            invalidate$widthScroll(97);
                            $widthScroll = varNewValue$;
                            invalidate$widthScroll(94);
                            onReplace$widthScroll(varOldValue$, varNewValue$);
                        }
                        VFLG$widthScroll = (short) (VFLG$widthScroll & ~7 | 1);
                        return;
                    }
                // Builds the content Group after defaulting translateX$ol$8, translateY$ol$9 and
                // content$ol$10 under the 0x18 == 8 test.
                case -27:
                    {
                        if ((VFLG$Scrollpane$$translateX$ol$8 & 0x18) == 8) {
                            applyDefaults$(VOFF$Scrollpane$$translateX$ol$8);
                        }
                        if ((VFLG$Scrollpane$$translateY$ol$9 & 0x18) == 8) {
                            applyDefaults$(VOFF$Scrollpane$$translateY$ol$9);
                        }
                        if ((VFLG$Scrollpane$$content$ol$10 & 0x18) == 8) {
                            applyDefaults$(VOFF$Scrollpane$$content$ol$10);
                        }
                        // Group that holds the content and follows the pane's translation
                        @ScriptPrivate
                        final class Group$ObjLit$82 extends Group implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$content$ol$10;
                            public static int DEP$$_$$translateX$ol$8;
                            public static int DEP$$_$$translateY$ol$9;

                            /**
                             * translateX pulled from translateX$ol$8. The Group moves by whatever
                             * value the pane computes, or by 0.0 if that computation throws.
                             */
                            public float get$translateX() {
                                if ((VFLG$translateX & 0x18) == 0) {
                                    VFLG$translateX |= 0x400;
                                } else if ((VFLG$translateX & 0x104) == 260) {
                                    int varFlags$ = VFLG$translateX;
                                    VFLG$translateX = (short) (VFLG$translateX & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = Scrollpane.this.get$Scrollpane$$translateX$ol$8();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$translateX |= 0x200;
                                    if ((VFLG$translateX & 5) == 4) {
                                        VFLG$translateX = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $translateX;
                                    VFLG$translateX = (short) (VFLG$translateX & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $translateX = varNewValue$;
                                        onReplace$translateX(varOldValue$, varNewValue$);
                                    }
                                }
                                return $translateX;
                            }

                            /**
                             * Explicit translateX set with the usual change test and bracket.
                             */
                            @Override
                            public float set$translateX(float varNewValue$) {
                                restrictSet$(VFLG$translateX);
                                VFLG$translateX |= 0x200;
                                float varOldValue$ = $translateX;
                                int varFlags$ = VFLG$translateX;
                                VFLG$translateX |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$translateX(97);
                                    $translateX = varNewValue$;
                                    invalidate$translateX(94);
                                    onReplace$translateX(varOldValue$, varNewValue$);
                                }
                                VFLG$translateX = (short) (VFLG$translateX & ~7 | 1);
                                return $translateX;
                            }

                            /**
                             * translateY from translateY$ol$9, with the same 0.0 fallback.
                             */
                            public float get$translateY() {
                                if ((VFLG$translateY & 0x18) == 0) {
                                    VFLG$translateY |= 0x400;
                                } else if ((VFLG$translateY & 0x104) == 260) {
                                    int varFlags$ = VFLG$translateY;
                                    VFLG$translateY = (short) (VFLG$translateY & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = Scrollpane.this.get$Scrollpane$$translateY$ol$9();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$translateY |= 0x200;
                                    if ((VFLG$translateY & 5) == 4) {
                                        VFLG$translateY = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $translateY;
                                    VFLG$translateY = (short) (VFLG$translateY & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $translateY = varNewValue$;
                                        onReplace$translateY(varOldValue$, varNewValue$);
                                    }
                                }
                                return $translateY;
                            }

                            /**
                             * Explicit translateY set; the low bits end at 1.
                             */
                            @Override
                            public float set$translateY(float varNewValue$) {
                                restrictSet$(VFLG$translateY);
                                VFLG$translateY |= 0x200;
                                float varOldValue$ = $translateY;
                                int varFlags$ = VFLG$translateY;
                                VFLG$translateY |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$translateY(97);
                                    $translateY = varNewValue$;
                                    invalidate$translateY(94);
                                    onReplace$translateY(varOldValue$, varNewValue$);
                                }
                                VFLG$translateY = (short) (VFLG$translateY & ~7 | 1);
                                return $translateY;
                            }

                            /**
                             * Bound element read: pos$ is passed unchanged to
                             * elem$Scrollpane$$content$ol$10, after the one-time size$content call
                             * that sends the range invalidations. With 0x18 clear, the result is
                             * null.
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
                                    return Scrollpane.this.elem$Scrollpane$$content$ol$10(pos$);
                                }
                                return $content.get(pos$);
                            }

                            /**
                             * The first bound size call sets 0x98 and invalidates 0 to size; later
                             * calls return the pane's current size without invalidating. Example:
                             * a size of 5 on the first call sends invalidate$content(0, 0, 5, 92).
                             */
                            public int size$content() {
                                if ((VFLG$content & 0x100) == 256) {
                                    if ((VFLG$content & 0x18) == 0) {
                                        VFLG$content |= 0x400;
                                        return 0;
                                    }
                                    int size = Scrollpane.this.size$Scrollpane$$content$ol$10();
                                    if ((VFLG$content & 0x80) == 0) {
                                        VFLG$content |= 0x98;
                                        invalidate$content(0, -1000, -1000, 65);
                                        invalidate$content(0, 0, size, 92);
                                    }
                                    return size;
                                }
                                return $content.size();
                            }

                            /**
                             * content is pulled at once only under 0x440. Otherwise its 0x18 bits
                             * become 0x10, which lets the next size or element read reach the pane
                             * instead of returning 0 or null.
                             */
                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Group.VOFF$content == varNum$) {
                                        if ((VFLG$content & 0x440) != 0) {
                                            size$content();
                                        } else {
                                            VFLG$content = (short) (VFLG$content & ~0x18 | 0x10);
                                        }
                                        return;
                                    }
                                    if (Node.VOFF$translateY == varNum$) {
                                        invalidate$translateY(65);
                                        invalidate$translateY(92);
                                        if ((VFLG$translateY & 0x440) != 0) {
                                            get$translateY();
                                        }
                                        return;
                                    }
                                    if (Node.VOFF$translateX == varNum$) {
                                        invalidate$translateX(65);
                                        invalidate$translateX(92);
                                        if ((VFLG$translateX & 0x440) != 0) {
                                            get$translateX();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            /**
                             * Registers translateX, translateY and content against pane slots 8, 9
                             * and 10.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(Scrollpane.this, Scrollpane.VOFF$Scrollpane$$translateX$ol$8, this,
                                        DEP$$_$$translateX$ol$8);
                                FXBase.addDependent$(Scrollpane.this, Scrollpane.VOFF$Scrollpane$$translateY$ol$9, this,
                                        DEP$$_$$translateY$ol$9);
                                FXBase.addDependent$(Scrollpane.this, Scrollpane.VOFF$Scrollpane$$content$ol$10, this,
                                        DEP$$_$$content$ol$10);
                            }

                            /**
                             * Group's count plus three: translateX lowest, then translateY, with
                             * content highest.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = Group.DCNT$() + 3;
                                    DEP$$_$$content$ol$10 = $count - 1;
                                    DEP$$_$$translateX$ol$8 = $count - 3;
                                    DEP$$_$$translateY$ol$9 = $count - 2;
                                }
                                return DCNT$;
                            }

                            /**
                             * -3 translateX, -2 translateY, -1 content, with the changed range and
                             * new length passed through to invalidate$content.
                             */
                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -3:
                                        if (instance$ == Scrollpane.this) {
                                            invalidate$translateX(phase$);
                                            return true;
                                        }
                                        break;
                                    case -2:
                                        if (instance$ == Scrollpane.this) {
                                            invalidate$translateY(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == Scrollpane.this) {
                                            invalidate$content(startPos$, endPos$, newLength$, phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                                return false;
                            }

                            public Group$ObjLit$82() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Counts dependencies, then sets translateX, translateY and content to
                             * 0x301 with any inherited 0x40 kept. With 0x18 clear, content reads
                             * return 0 or null until the defaults run.
                             */
                            public Group$ObjLit$82(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$translateX = (short) (VFLG$translateX & 0x40 | 0x301);
                                VFLG$translateY = (short) (VFLG$translateY & 0x40 | 0x301);
                                VFLG$content = (short) (VFLG$content & 0x40 | 0x301);
                            }
                        }
                        // No slot here takes a literal value, so the no-argument applyDefaults$()
                        // is called instead of a per-slot loop. The Group is then completed and
                        // stored straight into $transformGroup, without the invalidation bracket
                        // used for the bars.
                        Group$ObjLit$82 transformGroup = new Group$ObjLit$82(true);
                        transformGroup.initVars$();
                        transformGroup.applyDefaults$();
                        transformGroup.complete$();
                        $transformGroup = transformGroup;
                        return;
                    }
                // Builds the clip pane as a plain Group. The content sequence is filled before the
                // loop, and the clip Rectangle is built inside the loop only for the slot whose
                // map label is 1.
                case -26:
                    {
                        Group clipPane = new Group(true);
                        clipPane.initVars$();
                        // Capacity 1, with the element type from TypeInfo.getTypeInfo();
                        // get$transformGroup supplies the single entry.
                        ObjectArraySequence<Node> content = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        content.add(get$transformGroup());
                        // clip is marked with mask 8 and content with 136 before any slot is
                        // visited.
                        clipPane.varChangeBits$(Node.VOFF$clip, -1, 8);
                        clipPane.varChangeBits$(Group.VOFF$content, -1, 136);
                        int count = clipPane.count$();
                        // The case labels below treat map value 1 as the clip slot and 2 as the
                        // content slot. Every other Group slot gets Group's own default.
                        short[] map = GETMAP$javafx$scene$Group();
                        int i = 0;
                        // A counted loop written as while with an explicit increment. After the
                        // last slot, complete$ runs and the Group is stored.
                        while (true) {
                            if (i < count) {
                                clipPane.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // The clip's two pane sources are defaulted under the
                                            // 0x18 == 8 test just before the clip Rectangle binds
                                            // to them.
                                            if ((VFLG$Scrollpane$$width$ol$11 & 0x18) == 8) {
                                                applyDefaults$(VOFF$Scrollpane$$width$ol$11);
                                            }
                                            if ((VFLG$Scrollpane$$height$ol$12 & 0x18) == 8) {
                                                applyDefaults$(VOFF$Scrollpane$$height$ol$12);
                                            }
                                            // Clip rectangle, bound to the pane's visible width and height
                                            @ScriptPrivate
                                            final class Rectangle$ObjLit$83 extends Rectangle implements FXObject {
                                                private static int DCNT$ = -1;
                                                public static int DEP$$_$$width$ol$11;
                                                public static int DEP$$_$$height$ol$12;

                                                static {
                                                    // x maps to 1 and y to 2 for the clip loop below.
                                                    Scrollpane.MAP$Rectangle$ObjLit$83 = FXBase.makeInitMap$(VCNT$(),
                                                            new int[]{VOFF$x, VOFF$y});
                                                }

                                                /**
                                                 * Clip width follows width$ol$11. If that source
                                                 * throws, the width becomes 0.0 and the clip area
                                                 * has no width.
                                                 */
                                                public float get$width() {
                                                    if ((VFLG$width & 0x18) == 0) {
                                                        VFLG$width |= 0x400;
                                                    } else if ((VFLG$width & 0x104) == 260) {
                                                        int varFlags$ = VFLG$width;
                                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                                        float varNewValue$;
                                                        try {
                                                            varNewValue$ = Scrollpane.this.get$Scrollpane$$width$ol$11();
                                                        } catch (RuntimeException e) {
                                                            ErrorHandler.bindException(e);
                                                            varNewValue$ = 0.0F;
                                                        }
                                                        VFLG$width |= 0x200;
                                                        if ((VFLG$width & 5) == 4) {
                                                            VFLG$width = (short) varFlags$;
                                                            return varNewValue$;
                                                        }
                                                        float varOldValue$ = $width;
                                                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                                            $width = varNewValue$;
                                                            onReplace$width(varOldValue$, varNewValue$);
                                                        }
                                                    }
                                                    return $width;
                                                }

                                                /**
                                                 * Explicit clip width set with the usual change
                                                 * test.
                                                 */
                                                @Override
                                                public float set$width(float varNewValue$) {
                                                    restrictSet$(VFLG$width);
                                                    VFLG$width |= 0x200;
                                                    float varOldValue$ = $width;
                                                    int varFlags$ = VFLG$width;
                                                    VFLG$width |= 0x18;
                                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                                        invalidate$width(97);
                                                        $width = varNewValue$;
                                                        invalidate$width(94);
                                                        onReplace$width(varOldValue$, varNewValue$);
                                                    }
                                                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                                                    return $width;
                                                }

                                                /**
                                                 * Clip height follows height$ol$12, with the same
                                                 * 0.0 fallback.
                                                 */
                                                public float get$height() {
                                                    if ((VFLG$height & 0x18) == 0) {
                                                        VFLG$height |= 0x400;
                                                    } else if ((VFLG$height & 0x104) == 260) {
                                                        int varFlags$ = VFLG$height;
                                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                                        float varNewValue$;
                                                        try {
                                                            varNewValue$ = Scrollpane.this.get$Scrollpane$$height$ol$12();
                                                        } catch (RuntimeException e) {
                                                            ErrorHandler.bindException(e);
                                                            varNewValue$ = 0.0F;
                                                        }
                                                        VFLG$height |= 0x200;
                                                        if ((VFLG$height & 5) == 4) {
                                                            VFLG$height = (short) varFlags$;
                                                            return varNewValue$;
                                                        }
                                                        float varOldValue$ = $height;
                                                        VFLG$height = (short) (VFLG$height & ~7 | 0x19);
                                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                                            $height = varNewValue$;
                                                            onReplace$height(varOldValue$, varNewValue$);
                                                        }
                                                    }
                                                    return $height;
                                                }

                                                /**
                                                 * Explicit clip height set.
                                                 */
                                                @Override
                                                public float set$height(float varNewValue$) {
                                                    restrictSet$(VFLG$height);
                                                    VFLG$height |= 0x200;
                                                    float varOldValue$ = $height;
                                                    int varFlags$ = VFLG$height;
                                                    VFLG$height |= 0x18;
                                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                                        invalidate$height(97);
                                                        $height = varNewValue$;
                                                        invalidate$height(94);
                                                        onReplace$height(varOldValue$, varNewValue$);
                                                    }
                                                    VFLG$height = (short) (VFLG$height & ~7 | 1);
                                                    return $height;
                                                }

                                                @Override
                                                public void applyDefaults$(int varNum$) {
                                                    if (varTestBits$(varNum$, 56, 8)) {
                                                        if (Rectangle.VOFF$height == varNum$) {
                                                            invalidate$height(65);
                                                            invalidate$height(92);
                                                            if ((VFLG$height & 0x440) != 0) {
                                                                get$height();
                                                            }
                                                            return;
                                                        }
                                                        if (Rectangle.VOFF$width == varNum$) {
                                                            invalidate$width(65);
                                                            invalidate$width(92);
                                                            if ((VFLG$width & 0x440) != 0) {
                                                                get$width();
                                                            }
                                                            return;
                                                        }
                                                        super.applyDefaults$(varNum$);
                                                    }
                                                }

                                                /**
                                                 * Registers width and height against pane slots 11
                                                 * and 12.
                                                 */
                                                @Override
                                                public void initVars$() {
                                                    super.initVars$();
                                                    FXBase.addDependent$(Scrollpane.this,
                                                            Scrollpane.VOFF$Scrollpane$$width$ol$11, this,
                                                            DEP$$_$$width$ol$11);
                                                    FXBase.addDependent$(Scrollpane.this,
                                                            Scrollpane.VOFF$Scrollpane$$height$ol$12, this,
                                                            DEP$$_$$height$ol$12);
                                                }

                                                /**
                                                 * Rectangle's count plus two: width at the lower
                                                 * number, height above it.
                                                 */
                                                public static int DCNT$() {
                                                    if (DCNT$ == -1) {
                                                        int $count = DCNT$ = Rectangle.DCNT$() + 2;
                                                        DEP$$_$$width$ol$11 = $count - 2;
                                                        DEP$$_$$height$ol$12 = $count - 1;
                                                    }
                                                    return DCNT$;
                                                }

                                                /**
                                                 * -2 width, -1 height; other instances give false.
                                                 */
                                                @Override
                                                public boolean update$(FXObject instance$, int depNum$, int startPos$,
                                                        int endPos$, int newLength$, int phase$) {
                                                    switch (depNum$ - DCNT$) {
                                                        case -2:
                                                            if (instance$ == Scrollpane.this) {
                                                                invalidate$width(phase$);
                                                                return true;
                                                            }
                                                            break;
                                                        case -1:
                                                            if (instance$ == Scrollpane.this) {
                                                                invalidate$height(phase$);
                                                                return true;
                                                            }
                                                            break;
                                                        default:
                                                            return super.update$(instance$, depNum$, startPos$, endPos$,
                                                                    newLength$, phase$);
                                                    }
                                                    return false;
                                                }

                                                public Rectangle$ObjLit$83() {
                                                    this(false);
                                                    initialize$(false);
                                                }

                                                /**
                                                 * Counts dependencies and resets width and height to
                                                 * 0x301 plus any inherited 0x40.
                                                 */
                                                public Rectangle$ObjLit$83(boolean dummy) {
                                                    super(dummy);
                                                    DCNT$();
                                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                                }
                                            }
                                            // Built with the same sequence as the bars. x and y
                                            // are marked and then set to 0 through map labels 1
                                            // and 2, width and height come from the clip's
                                            // applyDefaults$, and complete$ runs before set$clip
                                            // hands the finished Rectangle to the Group.
                                            Rectangle$ObjLit$83 clip = new Rectangle$ObjLit$83(true);
                                            clip.initVars$();
                                            clip.varChangeBits$(Rectangle.VOFF$x, -1, 8);
                                            clip.varChangeBits$(Rectangle.VOFF$y, -1, 8);
                                            int clipCount = clip.count$();
                                            short[] clipMap = GETMAP$Rectangle$ObjLit$83();
                                            // Uses its own counter j and map clipMap, so the outer
                                            // loop's i and map stay intact for the remaining Group
                                            // slots.
                                            for (int j = 0; j < clipCount; j++) {
                                                clip.varChangeBits$(j, 0, 8);
                                                switch (clipMap[j]) {
                                                    case 1:
                                                        {
                                                            clip.set$x(0.0F);
                                                            break;
                                                        }
                                                    case 2:
                                                        {
                                                            clip.set$y(0.0F);
                                                            break;
                                                        }
                                                    default:
                                                        clip.applyDefaults$(j);
                                                        break;
                                                }
                                            }
                                            clip.complete$();
                                            clipPane.set$clip(clip);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Sequences.set places the prepared one-element
                                            // sequence into slot Group.VOFF$content of the clip
                                            // pane.
                                            Sequences.set(clipPane, Group.VOFF$content, content);
                                            break;
                                        }
                                    default:
                                        clipPane.applyDefaults$(i);
                                        break;
                                }
                                i++;
                                continue;
                            }
                            // Stored into $clipPane directly, with no invalidation or onReplace.
                            clipPane.complete$();
                            $clipPane = clipPane;
                            return;
                        }
                    }
                // Builds the background after defaulting width$ol$13 and height$ol$14 under the
                // 0x18 == 8 test.
                case -25:
                    {
                        if ((VFLG$Scrollpane$$width$ol$13 & 0x18) == 8) {
                            applyDefaults$(VOFF$Scrollpane$$width$ol$13);
                        }
                        if ((VFLG$Scrollpane$$height$ol$14 & 0x18) == 8) {
                            applyDefaults$(VOFF$Scrollpane$$height$ol$14);
                        }
                        // Background rectangle with a black outline and transparent fill
                        @ScriptPrivate
                        final class Rectangle$ObjLit$84 extends Rectangle implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$height$ol$14;
                            public static int DEP$$_$$width$ol$13;

                            static {
                                // x maps to 1, y to 2, stroke to 3, strokeWidth to 4 and fill to
                                // 5, the labels of the loop below.
                                Scrollpane.MAP$Rectangle$ObjLit$84 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$x, VOFF$y, VOFF$stroke, VOFF$strokeWidth, VOFF$fill});
                            }

                            /**
                             * Background width follows width$ol$13; a failure gives 0.0.
                             */
                            public float get$width() {
                                if ((VFLG$width & 0x18) == 0) {
                                    VFLG$width |= 0x400;
                                } else if ((VFLG$width & 0x104) == 260) {
                                    int varFlags$ = VFLG$width;
                                    VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = Scrollpane.this.get$Scrollpane$$width$ol$13();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$width |= 0x200;
                                    if ((VFLG$width & 5) == 4) {
                                        VFLG$width = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $width;
                                    VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $width = varNewValue$;
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                }
                                return $width;
                            }

                            /**
                             * Explicit width set with the usual bracket.
                             */
                            @Override
                            public float set$width(float varNewValue$) {
                                restrictSet$(VFLG$width);
                                VFLG$width |= 0x200;
                                float varOldValue$ = $width;
                                int varFlags$ = VFLG$width;
                                VFLG$width |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$width(97);
                                    $width = varNewValue$;
                                    invalidate$width(94);
                                    onReplace$width(varOldValue$, varNewValue$);
                                }
                                VFLG$width = (short) (VFLG$width & ~7 | 1);
                                return $width;
                            }

                            /**
                             * Background height from height$ol$14; a failure gives 0.0.
                             */
                            public float get$height() {
                                if ((VFLG$height & 0x18) == 0) {
                                    VFLG$height |= 0x400;
                                } else if ((VFLG$height & 0x104) == 260) {
                                    int varFlags$ = VFLG$height;
                                    VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = Scrollpane.this.get$Scrollpane$$height$ol$14();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$height |= 0x200;
                                    if ((VFLG$height & 5) == 4) {
                                        VFLG$height = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $height;
                                    VFLG$height = (short) (VFLG$height & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $height = varNewValue$;
                                        onReplace$height(varOldValue$, varNewValue$);
                                    }
                                }
                                return $height;
                            }

                            /**
                             * Explicit height set; the low bits end at 1.
                             */
                            @Override
                            public float set$height(float varNewValue$) {
                                restrictSet$(VFLG$height);
                                VFLG$height |= 0x200;
                                float varOldValue$ = $height;
                                int varFlags$ = VFLG$height;
                                VFLG$height |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$height(97);
                                    $height = varNewValue$;
                                    invalidate$height(94);
                                    onReplace$height(varOldValue$, varNewValue$);
                                }
                                VFLG$height = (short) (VFLG$height & ~7 | 1);
                                return $height;
                            }

                            /**
                             * height, then width, then Rectangle.applyDefaults$ for every other
                             * slot.
                             */
                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Rectangle.VOFF$height == varNum$) {
                                        invalidate$height(65);
                                        invalidate$height(92);
                                        if ((VFLG$height & 0x440) != 0) {
                                            get$height();
                                        }
                                        return;
                                    }
                                    if (Rectangle.VOFF$width == varNum$) {
                                        invalidate$width(65);
                                        invalidate$width(92);
                                        if ((VFLG$width & 0x440) != 0) {
                                            get$width();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            /**
                             * Registers width and height against pane slots 13 and 14.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(Scrollpane.this, Scrollpane.VOFF$Scrollpane$$width$ol$13, this,
                                        DEP$$_$$width$ol$13);
                                FXBase.addDependent$(Scrollpane.this, Scrollpane.VOFF$Scrollpane$$height$ol$14, this,
                                        DEP$$_$$height$ol$14);
                            }

                            /**
                             * Rectangle's count plus two. Height is assigned first, but width
                             * still takes the lower number.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = Rectangle.DCNT$() + 2;
                                    DEP$$_$$height$ol$14 = $count - 1;
                                    DEP$$_$$width$ol$13 = $count - 2;
                                }
                                return DCNT$;
                            }

                            /**
                             * -2 width, -1 height, handled only for the enclosing pane.
                             */
                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -2:
                                        if (instance$ == Scrollpane.this) {
                                            invalidate$width(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == Scrollpane.this) {
                                            invalidate$height(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                                return false;
                            }

                            public Rectangle$ObjLit$84() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Counts dependencies and resets the two bound flag words.
                             */
                            public Rectangle$ObjLit$84(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                            }
                        }
                        // Five literal slots are marked, then each slot is visited once. Labels 1
                        // to 5 give x 0, y 0, a black stroke, a stroke width of 1 and a
                        // transparent fill, while width and height come from the background's
                        // applyDefaults$. complete$ follows, and the Rectangle goes straight into
                        // $background.
                        Rectangle$ObjLit$84 background = new Rectangle$ObjLit$84(true);
                        background.initVars$();
                        background.varChangeBits$(Rectangle.VOFF$x, -1, 8);
                        background.varChangeBits$(Rectangle.VOFF$y, -1, 8);
                        background.varChangeBits$(Shape.VOFF$stroke, -1, 8);
                        background.varChangeBits$(Shape.VOFF$strokeWidth, -1, 8);
                        background.varChangeBits$(Shape.VOFF$fill, -1, 8);
                        int count = background.count$();
                        short[] map = GETMAP$Rectangle$ObjLit$84();
                        for (int i = 0; i < count; i++) {
                            background.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        background.set$x(0.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        background.set$y(0.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        // Color.get$BLACK() is read at build time and becomes the
                                        // outline colour.
                                        background.set$stroke(Color.get$BLACK());
                                        break;
                                    }
                                case 4:
                                    {
                                        background.set$strokeWidth(1.0F);
                                        break;
                                    }
                                case 5:
                                    {
                                        // The transparent fill means nothing is painted inside the
                                        // outline.
                                        background.set$fill(Color.get$TRANSPARENT());
                                        break;
                                    }
                                default:
                                    background.applyDefaults$(i);
                                    break;
                            }
                        }
                        background.complete$();
                        $background = background;
                        return;
                    }
                // The default for content$ol$10 follows the Group's content case. With 0x400 or
                // 0x40 set, size$Scrollpane$$content$ol$10 is called at once; otherwise its 0x18
                // bits become 0x10. Example: the initial 781 (0x30D), which has 0x440 clear,
                // becomes 0x315.
                case -5:
                    if ((VFLG$Scrollpane$$content$ol$10 & 0x440) != 0) {
                        size$Scrollpane$$content$ol$10();
                    } else {
                        VFLG$Scrollpane$$content$ol$10 = (short) (VFLG$Scrollpane$$content$ol$10 & ~0x18 | 0x10);
                    }
                    return;
                // Every slot without a case goes to CustomNode.applyDefaults$.
                default:
                    super.applyDefaults$(varNum$);
                    break;
            }
        }
    }
    private short VFLG$transformGroup = 1;
    private short VFLG$clipPane = 1;
    private short VFLG$background = 1;
    @SourceName(value = "$layoutX$ol$0")
    @ScriptPrivate
    public float $Scrollpane$$layoutX$ol$0;
    @SourceName(value = "$visible$ol$1")
    @ScriptPrivate
    public boolean $Scrollpane$$visible$ol$1;
    /**
     * Dependency numbers, each an offset below the total that DCNT$ computes; update$ matches on
     * the same offsets, so the two must change together.
     */
    public static int DEP$widthScroll$_$value;
    public static int DEP$heightScroll$_$value;
    public static int DEP$content$_$boundsInLocal;
    /**
     * Numbers the 34 variables after those of CustomNode, in the order of the dispatch cases
     * below (content is count - 34, height$ol$14 is count - 1).
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            int count = VCNT$ = CustomNode.VCNT$() + 34;
            VOFF$content = count - 34;
            VOFF$maxWidth = count - 33;
            VOFF$maxHeight = count - 32;
            VOFF$viewWidthScroll = count - 31;
            VOFF$viewHeightScroll = count - 30;
            VOFF$heightScroll = count - 29;
            VOFF$widthScroll = count - 28;
            VOFF$transformGroup = count - 27;
            VOFF$clipPane = count - 26;
            VOFF$background = count - 25;
            VOFF$Scrollpane$$layoutX$ol$0 = count - 24;
            VOFF$Scrollpane$$visible$ol$1 = count - 23;
            VOFF$_$s = count - 22;
            VOFF$_$t = count - 21;
            VOFF$_$u = count - 20;
            VOFF$_$v = count - 19;
            VOFF$Scrollpane$$max$ol$2 = count - 18;
            VOFF$Scrollpane$$height$ol$3 = count - 17;
            VOFF$Scrollpane$$layoutY$ol$4 = count - 16;
            VOFF$Scrollpane$$visible$ol$5 = count - 15;
            VOFF$_$w = count - 14;
            VOFF$_$x = count - 13;
            VOFF$_$y = count - 12;
            VOFF$_$z = count - 11;
            VOFF$Scrollpane$$max$ol$6 = count - 10;
            VOFF$Scrollpane$$width$ol$7 = count - 9;
            VOFF$Scrollpane$$translateX$ol$8 = count - 8;
            VOFF$Scrollpane$$translateY$ol$9 = count - 7;
            VOFF$_$A = count - 6;
            VOFF$Scrollpane$$content$ol$10 = count - 5;
            VOFF$Scrollpane$$width$ol$11 = count - 4;
            VOFF$Scrollpane$$height$ol$12 = count - 3;
            VOFF$Scrollpane$$width$ol$13 = count - 2;
            VOFF$Scrollpane$$height$ol$14 = count - 1;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    public Node get$content() {
        return $content;
    }

    public Node set$content(Node varNewValue$) {
        restrictSet$(VFLG$content);
        VFLG$content |= 0x200;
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

    // Reaches the two bounds caches and the one-element content sequence.
    public void invalidate$content(int phase$) {
        int varState$ = VFLG$content & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$content = (short) (VFLG$content & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$content, phase$);
            invalidate$_$s(phase$);
            invalidate$_$w(phase$);
            invalidate$_$A(phase$);
        }
    }

    // Moves the boundsInLocal dependency from the old content to the new one
    public void onReplace$content(Node varOldValue$, Node varNewValue$) {
        int boundsInLocalOffset = Node.VOFF$boundsInLocal;
        FXBase.switchDependence$(this, varOldValue$, boundsInLocalOffset, varNewValue$, boundsInLocalOffset, DEP$content$_$boundsInLocal);
    }

    public float get$maxWidth() {
        return $maxWidth;
    }

    public float set$maxWidth(float varNewValue$) {
        restrictSet$(VFLG$maxWidth);
        VFLG$maxWidth |= 0x200;
        float varOldValue$ = $maxWidth;
        int varFlags$ = VFLG$maxWidth;
        VFLG$maxWidth |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$maxWidth(97);
            $maxWidth = varNewValue$;
            invalidate$maxWidth(94);
        }
        VFLG$maxWidth = (short) (VFLG$maxWidth & ~7 | 1);
        return $maxWidth;
    }

    public void invalidate$maxWidth(int phase$) {
        int varState$ = VFLG$maxWidth & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$maxWidth = (short) (VFLG$maxWidth & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$maxWidth, phase$);
            invalidate$Scrollpane$$layoutX$ol$0(phase$);
            invalidate$_$y(phase$);
            invalidate$Scrollpane$$width$ol$7(phase$);
            invalidate$Scrollpane$$width$ol$11(phase$);
            invalidate$Scrollpane$$width$ol$13(phase$);
        }
    }

    public float get$maxHeight() {
        return $maxHeight;
    }

    public float set$maxHeight(float varNewValue$) {
        restrictSet$(VFLG$maxHeight);
        VFLG$maxHeight |= 0x200;
        float varOldValue$ = $maxHeight;
        int varFlags$ = VFLG$maxHeight;
        VFLG$maxHeight |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$maxHeight(97);
            $maxHeight = varNewValue$;
            invalidate$maxHeight(94);
        }
        VFLG$maxHeight = (short) (VFLG$maxHeight & ~7 | 1);
        return $maxHeight;
    }

    public void invalidate$maxHeight(int phase$) {
        int varState$ = VFLG$maxHeight & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$maxHeight = (short) (VFLG$maxHeight & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$maxHeight, phase$);
            invalidate$_$u(phase$);
            invalidate$Scrollpane$$height$ol$3(phase$);
            invalidate$Scrollpane$$layoutY$ol$4(phase$);
            invalidate$Scrollpane$$height$ol$12(phase$);
            invalidate$Scrollpane$$height$ol$14(phase$);
        }
    }

    private boolean get$viewWidthScroll() {
        return $viewWidthScroll;
    }

    private boolean set$viewWidthScroll(boolean varNewValue$) {
        boolean varOldValue$ = $viewWidthScroll;
        int varFlags$ = VFLG$viewWidthScroll;
        VFLG$viewWidthScroll |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$viewWidthScroll(97);
            $viewWidthScroll = varNewValue$;
            invalidate$viewWidthScroll(94);
        }
        VFLG$viewWidthScroll = (short) (VFLG$viewWidthScroll & ~7 | 1);
        return $viewWidthScroll;
    }

    private void invalidate$viewWidthScroll(int phase$) {
        int varState$ = VFLG$viewWidthScroll & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$viewWidthScroll = (short) (VFLG$viewWidthScroll & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$viewWidthScroll, phase$);
            invalidate$Scrollpane$$visible$ol$5(phase$);
        }
    }

    private boolean get$viewHeightScroll() {
        return $viewHeightScroll;
    }

    private boolean set$viewHeightScroll(boolean varNewValue$) {
        boolean varOldValue$ = $viewHeightScroll;
        int varFlags$ = VFLG$viewHeightScroll;
        VFLG$viewHeightScroll |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$viewHeightScroll(97);
            $viewHeightScroll = varNewValue$;
            invalidate$viewHeightScroll(94);
        }
        VFLG$viewHeightScroll = (short) (VFLG$viewHeightScroll & ~7 | 1);
        return $viewHeightScroll;
    }

    private void invalidate$viewHeightScroll(int phase$) {
        int varState$ = VFLG$viewHeightScroll & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$viewHeightScroll = (short) (VFLG$viewHeightScroll & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$viewHeightScroll, phase$);
            invalidate$Scrollpane$$visible$ol$1(phase$);
        }
    }

    private ScrollBar get$heightScroll() {
        return $heightScroll;
    }

    private void invalidate$heightScroll(int phase$) {
        int varState$ = VFLG$heightScroll & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$heightScroll = (short) (VFLG$heightScroll & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$heightScroll, phase$);
            invalidate$Scrollpane$$translateY$ol$9(phase$);
        }
    }

    // Moves the value dependency from the old vertical bar to the new one
    private void onReplace$heightScroll(ScrollBar varOldValue$, ScrollBar varNewValue$) {
        int valueOffset = ScrollBar.VOFF$value;
        FXBase.switchDependence$(this, varOldValue$, valueOffset, varNewValue$, valueOffset, DEP$heightScroll$_$value);
    }

    private ScrollBar get$widthScroll() {
        return $widthScroll;
    }

    private void invalidate$widthScroll(int phase$) {
        int varState$ = VFLG$widthScroll & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$widthScroll = (short) (VFLG$widthScroll & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$widthScroll, phase$);
            invalidate$Scrollpane$$translateX$ol$8(phase$);
        }
    }

    // Moves the value dependency from the old horizontal bar to the new one
    private void onReplace$widthScroll(ScrollBar varOldValue$, ScrollBar varNewValue$) {
        int valueOffset = ScrollBar.VOFF$value;
        FXBase.switchDependence$(this, varOldValue$, valueOffset, varNewValue$, valueOffset, DEP$widthScroll$_$value);
    }

    private Group get$transformGroup() {
        return $transformGroup;
    }

    private Group get$clipPane() {
        return $clipPane;
    }

    private Rectangle get$background() {
        return $background;
    }

    /**
     * Reserves five dependency numbers after those of CustomNode, once. If CustomNode.DCNT$()
     * returns 10, the count becomes 15 and the slots are content bounds 10, _$s height 11, _$w
     * width 12, widthScroll value 13, heightScroll value 14; update$ then sees 10 - 15 = -5 for
     * content and 14 - 15 = -1 for heightScroll.
     */
    public static int DCNT$() {
        if (DCNT$ == -1) {
            int count = DCNT$ = CustomNode.DCNT$() + 5;
            DEP$widthScroll$_$value = count - 2;
            DEP$_$s$_$height = count - 4;
            DEP$heightScroll$_$value = count - 1;
            DEP$content$_$boundsInLocal = count - 5;
            DEP$_$w$_$width = count - 3;
        }
        return DCNT$;
    }

    @Override
    public boolean update$(FXObject source, int depNum, int startPos, int endPos, int newLength, int phase) {
        switch (depNum - DCNT$) {
            case -5:
                // Acts only when the notifying object is the one currently held; a notification
                // from a node since replaced returns false and invalidates nothing.
                if (source == this.$content) {
                    invalidate$_$s(phase);
                    invalidate$_$w(phase);
                    return true;
                }
                return false;
            case -4:
                if (source == this.$_$s) {
                    invalidate$_$t(phase);
                    return true;
                }
                return false;
            case -3:
                if (source == this.$_$w) {
                    invalidate$_$x(phase);
                    return true;
                }
                return false;
            case -2:
                if (source == this.$widthScroll) {
                    invalidate$Scrollpane$$translateX$ol$8(phase);
                    return true;
                }
                return false;
            case -1:
                if (source == this.$heightScroll) {
                    invalidate$Scrollpane$$translateY$ol$9(phase);
                    return true;
                }
                return false;
            default:
                // Numbers outside this class's five dependency slots belong to CustomNode and are
                // passed up unchanged.
                return super.update$(source, depNum, startPos, endPos, newLength, phase);
        }
    }

    @Override
    public Object get$(int varNum) {
        switch (varNum - VCNT$) {
            case -34:
                return get$content();
            case -33:
                return get$maxWidth();
            case -32:
                return get$maxHeight();
            case -31:
                return get$viewWidthScroll();
            case -30:
                return get$viewHeightScroll();
            case -29:
                return get$heightScroll();
            case -28:
                return get$widthScroll();
            case -27:
                return get$transformGroup();
            case -26:
                return get$clipPane();
            case -25:
                return get$background();
            case -24:
                return get$Scrollpane$$layoutX$ol$0();
            case -23:
                return get$Scrollpane$$visible$ol$1();
            case -22:
                return get$_$s();
            case -21:
                return get$_$t();
            case -20:
                return get$_$u();
            case -19:
                return get$_$v();
            case -18:
                return get$Scrollpane$$max$ol$2();
            case -17:
                return get$Scrollpane$$height$ol$3();
            case -16:
                return get$Scrollpane$$layoutY$ol$4();
            case -15:
                return get$Scrollpane$$visible$ol$5();
            case -14:
                return get$_$w();
            case -13:
                return get$_$x();
            case -12:
                return get$_$y();
            case -11:
                return get$_$z();
            case -10:
                return get$Scrollpane$$max$ol$6();
            case -9:
                return get$Scrollpane$$width$ol$7();
            case -8:
                return get$Scrollpane$$translateX$ol$8();
            case -7:
                return get$Scrollpane$$translateY$ol$9();
            case -5:
                return get$Scrollpane$$content$ol$10();
            case -4:
                return get$Scrollpane$$width$ol$11();
            case -3:
                return get$Scrollpane$$height$ol$12();
            case -2:
                return get$Scrollpane$$width$ol$13();
            case -1:
                return get$Scrollpane$$height$ol$14();
            default:
                return super.get$(varNum);
        }
    }

    @Override
    public Object elem$(int varNum, int indexNum) {
        switch (varNum - VCNT$) {
            case -5:
                return elem$Scrollpane$$content$ol$10(indexNum);
            default:
                return super.elem$(varNum, indexNum);
        }
    }

    @Override
    public int size$(int varNum) {
        switch (varNum - VCNT$) {
            case -5:
                return size$Scrollpane$$content$ol$10();
            default:
                return super.size$(varNum);
        }
    }

    @Override
    public void set$(int varNum, Object __value__) {
        switch (varNum - VCNT$) {
            case -34:
                set$content((Node) __value__);
                return;
            case -33:
                set$maxWidth(Util.objectToFloat(__value__));
                return;
            case -32:
                set$maxHeight(Util.objectToFloat(__value__));
                return;
            case -31:
                set$viewWidthScroll(Util.objectToBoolean(__value__));
                return;
            case -30:
                set$viewHeightScroll(Util.objectToBoolean(__value__));
                return;
            case -29:
                this.$heightScroll = (ScrollBar) __value__;
                return;
            case -28:
                this.$widthScroll = (ScrollBar) __value__;
                return;
            case -24:
                this.$Scrollpane$$layoutX$ol$0 = Util.objectToFloat(__value__);
                return;
            case -23:
                this.$Scrollpane$$visible$ol$1 = Util.objectToBoolean(__value__);
                return;
            case -22:
                this.$_$s = (Bounds) __value__;
                return;
            case -21:
                this.$_$t = Util.objectToDouble(__value__);
                return;
            case -20:
                this.$_$u = Util.objectToDouble(__value__);
                return;
            case -19:
                this.$_$v = Util.objectToInt(__value__);
                return;
            case -18:
                this.$Scrollpane$$max$ol$2 = Util.objectToFloat(__value__);
                return;
            case -17:
                this.$Scrollpane$$height$ol$3 = Util.objectToFloat(__value__);
                return;
            case -16:
                this.$Scrollpane$$layoutY$ol$4 = Util.objectToFloat(__value__);
                return;
            case -15:
                this.$Scrollpane$$visible$ol$5 = Util.objectToBoolean(__value__);
                return;
            case -14:
                this.$_$w = (Bounds) __value__;
                return;
            case -13:
                this.$_$x = Util.objectToDouble(__value__);
                return;
            case -12:
                this.$_$y = Util.objectToDouble(__value__);
                return;
            case -11:
                this.$_$z = Util.objectToInt(__value__);
                return;
            case -10:
                this.$Scrollpane$$max$ol$6 = Util.objectToFloat(__value__);
                return;
            case -9:
                this.$Scrollpane$$width$ol$7 = Util.objectToFloat(__value__);
                return;
            case -8:
                this.$Scrollpane$$translateX$ol$8 = Util.objectToFloat(__value__);
                return;
            case -7:
                this.$Scrollpane$$translateY$ol$9 = Util.objectToFloat(__value__);
                return;
            case -5:
                // The sequence variable is written through Sequences.set with its VOFF$ offset,
                // not by plain assignment as seq$ does.
                Sequences.set(this, VOFF$Scrollpane$$content$ol$10, (Sequence) __value__);
                return;
            case -4:
                this.$Scrollpane$$width$ol$11 = Util.objectToFloat(__value__);
                return;
            case -3:
                this.$Scrollpane$$height$ol$12 = Util.objectToFloat(__value__);
                return;
            case -2:
                this.$Scrollpane$$width$ol$13 = Util.objectToFloat(__value__);
                return;
            case -1:
                this.$Scrollpane$$height$ol$14 = Util.objectToFloat(__value__);
                return;
            default:
                super.set$(varNum, __value__);
                return;
        }
    }

    @Override
    public void seq$(int varNum, Object __value__) {
        switch (varNum - VCNT$) {
            case -5:
                this.$Scrollpane$$content$ol$10 = (Sequence) __value__;
                return;
            default:
                super.seq$(varNum, __value__);
                return;
        }
    }

    @Override
    public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
        switch (varNum - VCNT$) {
            case -34:
                invalidate$content(phase);
                return;
            case -33:
                invalidate$maxWidth(phase);
                return;
            case -32:
                invalidate$maxHeight(phase);
                return;
            case -31:
                invalidate$viewWidthScroll(phase);
                return;
            case -30:
                invalidate$viewHeightScroll(phase);
                return;
            case -29:
                invalidate$heightScroll(phase);
                return;
            case -28:
                invalidate$widthScroll(phase);
                return;
            case -24:
                invalidate$Scrollpane$$layoutX$ol$0(phase);
                return;
            case -23:
                invalidate$Scrollpane$$visible$ol$1(phase);
                return;
            case -22:
                invalidate$_$s(phase);
                return;
            case -21:
                invalidate$_$t(phase);
                return;
            case -20:
                invalidate$_$u(phase);
                return;
            case -19:
                invalidate$_$v(phase);
                return;
            case -18:
                invalidate$Scrollpane$$max$ol$2(phase);
                return;
            case -17:
                invalidate$Scrollpane$$height$ol$3(phase);
                return;
            case -16:
                invalidate$Scrollpane$$layoutY$ol$4(phase);
                return;
            case -15:
                invalidate$Scrollpane$$visible$ol$5(phase);
                return;
            case -14:
                invalidate$_$w(phase);
                return;
            case -13:
                invalidate$_$x(phase);
                return;
            case -12:
                invalidate$_$y(phase);
                return;
            case -11:
                invalidate$_$z(phase);
                return;
            case -10:
                invalidate$Scrollpane$$max$ol$6(phase);
                return;
            case -9:
                invalidate$Scrollpane$$width$ol$7(phase);
                return;
            case -8:
                invalidate$Scrollpane$$translateX$ol$8(phase);
                return;
            case -7:
                invalidate$Scrollpane$$translateY$ol$9(phase);
                return;
            case -5:
                invalidate$Scrollpane$$content$ol$10(startPos, endPos, newLength, phase);
                return;
            case -4:
                invalidate$Scrollpane$$width$ol$11(phase);
                return;
            case -3:
                invalidate$Scrollpane$$height$ol$12(phase);
                return;
            case -2:
                invalidate$Scrollpane$$width$ol$13(phase);
                return;
            case -1:
                invalidate$Scrollpane$$height$ol$14(phase);
                return;
            default:
                super.invalidate$(varNum, startPos, endPos, newLength, phase);
                return;
        }
    }

    @Override
    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        switch (varNum - VCNT$) {
            case -34:
                return VFLG$content = (short) (VFLG$content & ~clearBits | setBits);
            case -33:
                return VFLG$maxWidth = (short) (VFLG$maxWidth & ~clearBits | setBits);
            case -32:
                return VFLG$maxHeight = (short) (VFLG$maxHeight & ~clearBits | setBits);
            case -31:
                return VFLG$viewWidthScroll = (short) (VFLG$viewWidthScroll & ~clearBits | setBits);
            case -30:
                return VFLG$viewHeightScroll = (short) (VFLG$viewHeightScroll & ~clearBits | setBits);
            case -29:
                return VFLG$heightScroll = (short) (VFLG$heightScroll & ~clearBits | setBits);
            case -28:
                return VFLG$widthScroll = (short) (VFLG$widthScroll & ~clearBits | setBits);
            case -27:
                return VFLG$transformGroup = (short) (VFLG$transformGroup & ~clearBits | setBits);
            case -26:
                return VFLG$clipPane = (short) (VFLG$clipPane & ~clearBits | setBits);
            case -25:
                return VFLG$background = (short) (VFLG$background & ~clearBits | setBits);
            case -24:
                return VFLG$Scrollpane$$layoutX$ol$0 = (short) (VFLG$Scrollpane$$layoutX$ol$0 & ~clearBits | setBits);
            case -23:
                return VFLG$Scrollpane$$visible$ol$1 = (short) (VFLG$Scrollpane$$visible$ol$1 & ~clearBits | setBits);
            case -22:
                return VFLG$_$s = (short) (VFLG$_$s & ~clearBits | setBits);
            case -21:
                return VFLG$_$t = (short) (VFLG$_$t & ~clearBits | setBits);
            case -20:
                return VFLG$_$u = (short) (VFLG$_$u & ~clearBits | setBits);
            case -19:
                return VFLG$_$v = (short) (VFLG$_$v & ~clearBits | setBits);
            case -18:
                return VFLG$Scrollpane$$max$ol$2 = (short) (VFLG$Scrollpane$$max$ol$2 & ~clearBits | setBits);
            case -17:
                return VFLG$Scrollpane$$height$ol$3 = (short) (VFLG$Scrollpane$$height$ol$3 & ~clearBits | setBits);
            case -16:
                return VFLG$Scrollpane$$layoutY$ol$4 = (short) (VFLG$Scrollpane$$layoutY$ol$4 & ~clearBits | setBits);
            case -15:
                return VFLG$Scrollpane$$visible$ol$5 = (short) (VFLG$Scrollpane$$visible$ol$5 & ~clearBits | setBits);
            case -14:
                return VFLG$_$w = (short) (VFLG$_$w & ~clearBits | setBits);
            case -13:
                return VFLG$_$x = (short) (VFLG$_$x & ~clearBits | setBits);
            case -12:
                return VFLG$_$y = (short) (VFLG$_$y & ~clearBits | setBits);
            case -11:
                return VFLG$_$z = (short) (VFLG$_$z & ~clearBits | setBits);
            case -10:
                return VFLG$Scrollpane$$max$ol$6 = (short) (VFLG$Scrollpane$$max$ol$6 & ~clearBits | setBits);
            case -9:
                return VFLG$Scrollpane$$width$ol$7 = (short) (VFLG$Scrollpane$$width$ol$7 & ~clearBits | setBits);
            case -8:
                return VFLG$Scrollpane$$translateX$ol$8 = (short) (VFLG$Scrollpane$$translateX$ol$8 & ~clearBits | setBits);
            case -7:
                return VFLG$Scrollpane$$translateY$ol$9 = (short) (VFLG$Scrollpane$$translateY$ol$9 & ~clearBits | setBits);
            case -5:
                return VFLG$Scrollpane$$content$ol$10 = (short) (VFLG$Scrollpane$$content$ol$10 & ~clearBits | setBits);
            case -4:
                return VFLG$Scrollpane$$width$ol$11 = (short) (VFLG$Scrollpane$$width$ol$11 & ~clearBits | setBits);
            case -3:
                return VFLG$Scrollpane$$height$ol$12 = (short) (VFLG$Scrollpane$$height$ol$12 & ~clearBits | setBits);
            case -2:
                return VFLG$Scrollpane$$width$ol$13 = (short) (VFLG$Scrollpane$$width$ol$13 & ~clearBits | setBits);
            case -1:
                return VFLG$Scrollpane$$height$ol$14 = (short) (VFLG$Scrollpane$$height$ol$14 & ~clearBits | setBits);
            default:
                return super.varChangeBits$(varNum, clearBits, setBits);
        }
    }

    /**
     * The boolean constructor must run first so VCNT$ and DCNT$ are fixed before initialize$(true)
     * runs, since all dispatch here subtracts those counts.
     */
    public Scrollpane() {
        this(false);
        initialize$(true);
    }

    /**
     * Calls super(dummy) and then fills the static variable and dependency counts; it does not
     * call initialize$ itself, which the no-argument constructor adds afterwards.
     */
    public Scrollpane(boolean dummy) {
        super(dummy);
        VCNT$();
        DCNT$();
    }

    @Protected
    public Node create() {
        Group group = new Group(true);
        group.initVars$();
        // Capacity 4 matches the four children added just below.
        ObjectArraySequence<Node> children = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
        children.add(get$background());
        children.add(get$clipPane());
        children.add(get$heightScroll());
        children.add(get$widthScroll());
        // Rewrites the group's content flags (clearBits -1, setBits 136) before the loop below,
        // which then touches every variable including content.
        group.varChangeBits$(Group.VOFF$content, -1, 136);
        // The loop runs over count$() variables, so inherited group variables are initialized
        // along with content.
        int count = group.count$();
        int contentOffset = Group.VOFF$content;
        // Initialize every variable of the group: content gets the children, the rest their defaults
        for (int index = 0; index < count; index++) {
            // Each variable gets setBits 8 with nothing cleared before its value is placed,
            // whether that is the children or a default.
            group.varChangeBits$(index, 0, 8);
            if (index == contentOffset) {
                Sequences.set(group, Group.VOFF$content, children);
            } else {
                group.applyDefaults$(index);
            }
        }
        // complete$ runs only after every variable holds a value; the group is returned
        // afterwards.
        group.complete$();
        return group;
    }

    @ScriptPrivate
    public int computeScrollHeight(double real, double desired) {
        int result = 0;
        // A NaN in either argument makes this comparison false, so it lands in the hiding branch
        // and returns 0.
        if (real > desired) {
            // The scene logger may be null, so it is checked before each finest-level message.
            if (TMScene.get$logger() != null) {
                TMScene.get$logger().finest("value > max");
            }
            set$viewHeightScroll(true);
            // Overflow is real minus desired with a floor of 20, then truncated to int: real 250
            // and desired 200 give 50; real 205 and desired 200 give 20; real 250.7 and desired
            // 200 give 50. A difference beyond int range saturates at Integer.MAX_VALUE under
            // Java's double to int narrowing.
            result = (int) javafx.util.Math.max(real - desired, 20.0d);
        } else {
            if (TMScene.get$logger() != null) {
                TMScene.get$logger().finest("value <= max");
            }
            // Equal sizes count as no overflow: real 200 and desired 200 hide the bar and return
            // 0.
            set$viewHeightScroll(false);
        }
        return result;
    }

    @ScriptPrivate
    public int computeScrollWidth(double real, double desired) {
        int result = 0;
        if (real > desired) {
            if (TMScene.get$logger() != null) {
                TMScene.get$logger().finest("value > max");
            }
            set$viewWidthScroll(true);
            // Small overflows are raised to 20, so real 603 and desired 600 give 20, not 3.
            result = (int) javafx.util.Math.max(real - desired, 20.0d);
        } else {
            if (TMScene.get$logger() != null) {
                TMScene.get$logger().finest("value <= max");
            }
            set$viewWidthScroll(false);
        }
        return result;
    }

    /**
     * Returns the static array reference itself, not a copy, so a caller that writes into it
     * changes what every later caller sees.
     */
    public static short[] GETMAP$ScrollBar$ObjLit$80() {
        return MAP$ScrollBar$ObjLit$80;
    }

    /**
     * Returns its static array by reference in the same way, so writes through the result are
     * shared by all callers.
     */
    public static short[] GETMAP$ScrollBar$ObjLit$81() {
        return MAP$ScrollBar$ObjLit$81;
    }
    /**
     * No lazy build here: the static field defaults to null, so this returns null until something
     * assigns it.
     */
    public static short[] GETMAP$Rectangle$ObjLit$83() {
        return MAP$Rectangle$ObjLit$83;
    }

    static short[] MAP$javafx$scene$Group;

    // Built on first use from the Group's clip and content variable offsets.
    public static short[] GETMAP$javafx$scene$Group() {
        return MAP$javafx$scene$Group == null ? (MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(), new int[]{Group.VOFF$clip, Group.VOFF$content})) : MAP$javafx$scene$Group;
    }
    public static short[] GETMAP$Rectangle$ObjLit$84() {
        return MAP$Rectangle$ObjLit$84;
    }
}
