/*
 * Keeps a set of cached float and sequence values that are computed from this node's maxWidth,
 * maxHeight and content and from the values of its two scrollbars, widthScroll and heightScroll.
 * Each cached value has four parts: a field holding the last result, a static VOFF offset that
 * names it to notifyDependents$, a short VFLG flag word, and a getter and invalidate pair. A
 * getter recomputes only when its flag bits allow it and otherwise returns the stored field. An
 * invalidate method rewrites the low three flag bits from the incoming phase and passes the change
 * on to dependents. The content value differs from the others: it is a sequence of at most one
 * node, holding the current content or nothing when content is null.
 */
package org.WELVEZA.GUI;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import javafx.scene.CustomNode;
import javafx.scene.Node;

/**
 * A custom scene node whose derived values are all computed lazily and cached, each guarded by its
 * own flag word, which are declared together at the end of the class.
 */
@Public
public class Scrollpane extends CustomNode implements FXObject {
    /**
     * This offset identifies _$z to notifyDependents$. It is static and is never assigned in this
     * class.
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
        final int _flags$ = VFLG$_$A;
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
    /**
     * The source values start with flags 1. Because 1 & 5 = 1, which is not 4, the early-stop
     * checks in their dependents' invalidate methods do not fire at first.
     */
    public short VFLG$content = 1;
    public short VFLG$maxWidth = 1;
    public short VFLG$maxHeight = 1;
    private short VFLG$heightScroll = 1;
    private short VFLG$widthScroll = 1;
    /**
     * Every derived value starts at 781 (0x30D). That value has 0x100 and 0x4 set, so its first
     * get recomputes, and its low three bits are 5.
     */
    private short VFLG$_$x = 781;
    private short VFLG$_$y = 781;
    private short VFLG$_$z = 781;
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
}
