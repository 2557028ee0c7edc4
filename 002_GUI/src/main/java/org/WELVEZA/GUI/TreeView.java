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

@Public
public class TreeView extends javafx.scene.CustomNode implements com.sun.javafx.runtime.FXObject {

    /**
     * Never assigned in this class; the invalidate methods pass it to notifyDependents$ to say
     * which value changed.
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
     * Read only by the two $headColor invalidate methods, which skip an invalidation that carries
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
        int $vicinity = $flags & 0x07;
        boolean $invalidate = ($vicinity & flagBits) == $vicinity;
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
        int $vicinity = $flags & 0x07;
        boolean $invalidate = ($vicinity & flagBits) == $vicinity;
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
        int $vicinity = $flags & 0x07;
        boolean $invalidate = ($vicinity & flagBits) == $vicinity;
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
        int $vicinity = $flags & 0x07;
        boolean $invalidate = ($vicinity & flagBits) == $vicinity;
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
        int $vicinity = $flags & 0x07;
        boolean $invalidate = ($vicinity & flagBits) == $vicinity;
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
        int $vicinity = $flags & 0x07;
        boolean $invalidate = ($vicinity & flagBits) == $vicinity;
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

}
