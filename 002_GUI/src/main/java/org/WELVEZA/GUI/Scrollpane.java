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
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

import javafx.geometry.Bounds;
import javafx.scene.CustomNode;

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
}
