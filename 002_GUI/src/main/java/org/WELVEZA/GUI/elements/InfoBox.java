/*
 * Draws a text string on a white, drop-shadowed rectangle whose size follows the text's local
 * bounds plus 10 on each axis. InfoBox owns two numbered variable slots, text and the Text node
 * content, and each has a short flag word that its setter, invalidator and applyDefaults$ read and
 * rewrite. applyDefaults$ builds the Text node from the current text. create() then builds a
 * Local$107 helper, whose chain runs from content to boundsInLocal to width and height plus 10 and
 * feeds a Rectangle subclass, and returns a Group with the rectangle under the text. Changes
 * travel as invalidations through dependents, and values are recomputed lazily when next read.
 */
package org.WELVEZA.GUI.elements;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;

import javafx.geometry.Bounds;
import javafx.scene.CustomNode;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.effect.DropShadow;
import javafx.scene.paint.Color;
import javafx.scene.shape.Rectangle;
import javafx.scene.shape.Shape;
import javafx.scene.text.Text;
import javafx.scene.text.TextOrigin;

/**
 * Exposes text and content through named accessors and through the index-based get$, set$,
 * invalidate$ and varChangeBits$ overrides, which find this class's slots by subtracting VCNT$ and
 * pass every other index to CustomNode.
 */
@Public
public class InfoBox extends CustomNode implements FXObject {
    /**
     * Total slot count including inherited slots; -1 until VCNT$() first runs, so it also marks
     * the not-yet-computed state.
     */
    private static int VCNT$ = -1;
    /**
     * Slot numbers of this class's two variables; both read 0 until VCNT$() assigns them, so any
     * code using them must run after a constructor or a VCNT$() call.
     */
    public static int VOFF$text;
    public static int VOFF$InfoBox$content;
    /**
     * Flag words start at 1, the same low-bit value that set$text and applyDefaults$ leave behind
     * after a finished write.
     */
    public short VFLG$text = 1;
    public short VFLG$InfoBox$content = 1;
    /**
     * Empty by default; applyDefaults$ writes the same empty string again through set$text so the
     * flags and dependents go through a full write.
     */
    @PublicInitable
    @ScriptPrivate
    @SourceName("text")
    public String $text = "";
    /**
     * Node drawn over the backdrop; null until applyDefaults$ builds it or set$ writes it.
     */
    @ScriptPrivate
    @SourceName("content")
    public Text $InfoBox$content;
    /**
     * Cached init maps: the Text map is filled lazily by its getter, the backdrop map only by the
     * local rectangle class's static initializer.
     */
    static short[] MAP$javafx$scene$text$Text;
    static short[] MAP$Rectangle$ObjLit$17;

    public static int VCNT$() {
        if (VCNT$ == -1) {
            // Appends two slots after CustomNode's: if CustomNode.VCNT$() returns 40, VCNT$
            // becomes 42, text gets slot 40 and content slot 41.
            int count = VCNT$ = CustomNode.VCNT$() + 2;
            VOFF$text = count - 2;
            VOFF$InfoBox$content = count - 1;
        }
        return VCNT$;
    }

    /**
     * Instance form of VCNT$(), so a caller holding any FXObject gets the full count for this
     * class.
     */
    @Override
    public int count$() {
        return VCNT$();
    }

    /**
     * Returns the stored value; text is never recomputed, unlike the bound values in Local$107.
     */
    public String get$text() {
        return $text;
    }

    /**
     * Writes text, invalidating dependents once before and once after the store so they see both
     * the pending and the finished change, then calls onReplace$text.
     */
    public String set$text(String newValue) {
        // When flag bit 0x200 is set, the flag word goes to restrictSet$ before anything else
        // happens.
        if ((VFLG$text & 0x200) != 0) {
            restrictSet$(VFLG$text);
        }
        String oldValue = $text;
        int flags = VFLG$text;
        // Bits 0x08 and 0x10 are set before the comparison; the saved copy in flags still tells
        // whether bit 0x10 was set before this write.
        VFLG$text |= 0x18;
        // An equal value is skipped only if bit 0x10 was already set, so a first write notifies
        // even when it repeats the current value, such as "" over "".
        if (!Checks.equals(oldValue, newValue) || (flags & 0x10) == 0) {
            // Worked trace from low bits 1: phase 97 passes because 1 & 97 == 1, and the low bits
            // become 97 >> 4 = 6; phase 94 then passes because 6 & 94 == 6, and the low bits
            // become 94 >> 4 = 5.
            invalidate$text(97);
            $text = newValue;
            invalidate$text(94);
            onReplace$text(oldValue, newValue);
        }
        // Low three bits go back to 1 whether or not the value changed, so the next invalidation
        // starts from the same state.
        VFLG$text = (short) (VFLG$text & ~7 | 1);
        return $text;
    }

    /**
     * Notifies only when the current low three bits are a subset of phase; the low bits then take
     * phase >> 4, and bits 0x20 and 0x02 are cleared before notifying, so phase 97 reaches
     * dependents as 65 and phase 94 as 92.
     */
    public void invalidate$text(int phase) {
        int state = VFLG$text & 7;
        boolean shouldInvalidate = (state & phase) == state;
        if (shouldInvalidate) {
            VFLG$text = (short) (VFLG$text & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$text, phase);
        }
    }

    /**
     * Empty hook that set$text calls after a store; a subclass can override it to react to new
     * text.
     */
    public void onReplace$text(String oldValue, String newValue) {}

    /**
     * Returns the stored node without building it; null before applyDefaults$ has run for this
     * slot.
     */
    public Text get$InfoBox$content() {
        return $InfoBox$content;
    }

    /**
     * Uses the same subset test and phase rewrite as invalidate$text; every Local$107 registered
     * on this slot receives the notification.
     */
    public void invalidate$InfoBox$content(int phase) {
        int state = VFLG$InfoBox$content & 7;
        boolean shouldInvalidate = (state & phase) == state;
        if (shouldInvalidate) {
            VFLG$InfoBox$content = (short) (VFLG$InfoBox$content & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$InfoBox$content, phase);
        }
    }

    /**
     * Supplies initial values for this class's two slots and hands every other slot to CustomNode;
     * nothing happens unless varTestBits$(varNum, 56, 8) holds for the slot.
     */
    @Override
    public void applyDefaults$(int varNum) {
        if (varTestBits$(varNum, 56, 8)) {
            switch (varNum - VCNT$) {
                case -2:
                    {
                        // The default goes through set$text so the flags and dependents update as
                        // they would for any other write.
                        set$text("");
                        return;
                    }
                case -1:
                    {
                        // text node placed at a 5 px margin inside the box
                        Text content = new Text(true);
                        // After initVars$, the four slots that get explicit values are reset to
                        // flag value 8, so the loop below assigns them instead of defaulting them.
                        content.initVars$();
                        content.varChangeBits$(Text.VOFF$textOrigin, -1, 8);
                        content.varChangeBits$(Text.VOFF$content, -1, 8);
                        content.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        content.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        // Walks every slot of the new node, including inherited ones, in index
                        // order.
                        int count = content.count$();
                        short[] map = GETMAP$javafx$scene$text$Text();
                        for (int i = 0; i < count; i++) {
                            // Adds bit 8 to each slot's flags before its value is applied.
                            content.varChangeBits$(i, 0, 8);
                            // The cases follow the order of offsets passed to makeInitMap$ in
                            // GETMAP$javafx$scene$text$Text (textOrigin, content, layoutX,
                            // layoutY); every other slot gets Text's own default.
                            switch (map[i]) {
                                case 1:
                                    {
                                        // With the TOP origin, layoutY is measured to the top of
                                        // the text, so the 5 below leaves 5 px above, matching
                                        // half of the 10 added to the backdrop height.
                                        content.set$textOrigin(TextOrigin.TOP);
                                        break;
                                    }
                                case 2:
                                    {
                                        // Copies text as it is at this moment; nothing in this
                                        // class pushes later set$text values into the node.
                                        content.set$content(get$text());
                                        break;
                                    }
                                case 3:
                                    {
                                        content.set$layoutX(5.0F);
                                        break;
                                    }
                                case 4:
                                    {
                                        content.set$layoutY(5.0F);
                                        break;
                                    }
                                default:
                                    content.applyDefaults$(i);
                                    break;
                            }
                        }
                        // The node is stored in the content slot only after complete$ has finished
                        // building it.
                        content.complete$();
                        Text newValue = content;
                        // Follows the same store pattern as set$text, but compares by reference
                        // and calls no onReplace hook.
                        Text oldValue = $InfoBox$content;
                        int flags = VFLG$InfoBox$content;
                        VFLG$InfoBox$content |= 0x18;
                        if (oldValue != newValue || (flags & 0x10) == 0) {
                            // Invalidating content reaches each Local$107 registered on it, which
                            // in turn invalidates the rectangle's width and height.
                            invalidate$InfoBox$content(97);
                            $InfoBox$content = newValue;
                            invalidate$InfoBox$content(94);
                        }
                        VFLG$InfoBox$content = (short) (VFLG$InfoBox$content & ~7 | 1);
                        return;
                    }
                default:
                    // Slots below VCNT$-2 belong to CustomNode and get its defaults.
                    super.applyDefaults$(varNum);
                    break;
            }
        }
    }

    /**
     * Index-based read: with VCNT$ = 42, index 40 gives -2 and returns text, index 41 gives -1 and
     * returns content, and lower indices go to CustomNode.
     */
    @Override
    public Object get$(int varNum) {
        switch (varNum - VCNT$) {
            case -2:
                return get$text();
            case -1:
                return get$InfoBox$content();
            default:
                return super.get$(varNum);
        }
    }

    /**
     * Index-based write: text goes through set$text with the full flag and notification sequence.
     */
    @Override
    public void set$(int varNum, Object value) {
        switch (varNum - VCNT$) {
            case -2:
                {
                    set$text((String) value);
                    return;
                }
            case -1:
                // Content is written straight to the field, so its flags stay unchanged and no
                // dependent is invalidated; existing Local$107 chains keep their cached sizes
                // until something else invalidates them.
                $InfoBox$content = (Text) value;
                return;
            default:
                super.set$(varNum, value);
                return;
        }
    }

    /**
     * Routes an index-based invalidation to the per-slot method; the range arguments matter only
     * to CustomNode.
     */
    @Override
    public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
        switch (varNum - VCNT$) {
            case -2:
                invalidate$text(phase);
                return;
            case -1:
                invalidate$InfoBox$content(phase);
                return;
            default:
                super.invalidate$(varNum, startPos, endPos, newLength, phase);
                return;
        }
    }

    /**
     * Rewrites a slot's flags as (flags & ~clearBits) | setBits and returns the result; clearBits
     * -1 with setBits 8 leaves exactly 8, while 0 and 8 only adds bit 8.
     */
    @Override
    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        switch (varNum - VCNT$) {
            case -2:
                return VFLG$text = (short) (VFLG$text & ~clearBits | setBits);
            case -1:
                return VFLG$InfoBox$content = (short) (VFLG$InfoBox$content & ~clearBits | setBits);
            default:
                return super.varChangeBits$(varNum, clearBits, setBits);
        }
    }

    public InfoBox() {
        this(false);
        // Two steps: the boolean constructor assigns the slot numbers first, then
        // initialize$(true) runs the runtime's setup for this instance.
        initialize$(true);
    }

    public InfoBox(boolean dummy) {
        super(dummy);
        // Ensures VOFF$text and VOFF$InfoBox$content hold real slot numbers before any index-based
        // call on this instance.
        VCNT$();
    }

    /**
     * Builds a white, drop-shadowed rectangle sized to the text plus a 10 px margin,
     * with the text node on top of it.
     */
    @Protected
    public Node create() {
        // Holds the chain behind the backdrop size: _$L1 follows InfoBox content, _$M1 and _$N1
        // follow that node's boundsInLocal, and the two floats are those bounds' width and height
        // plus 10. update$ invalidates each link, and its getter recomputes it lazily.
        @com.sun.javafx.runtime.annotation.Package
        final class Local$107 extends FXBase implements FXObject {
            /**
             * Offsets are the constants 0 to 4, and the count is the constant 5.
             */
            private static int VCNT$ = 5;
            public static final int VOFF$_$L1 = 0;
            public static final int VOFF$_$M1 = 1;
            public static final int VOFF$Local$107$$width$ol$0 = 2;
            public static final int VOFF$_$N1 = 3;
            public static final int VOFF$Local$107$$height$ol$1 = 4;
            /**
             * Every link starts with flags 781 (0x30D); the getters test these bits to decide
             * whether to recompute.
             */
            private short VFLG$_$L1 = 781;
            private short VFLG$_$M1 = 781;
            public short VFLG$Local$107$$width$ol$0 = 781;
            private short VFLG$_$N1 = 781;
            public short VFLG$Local$107$$height$ol$1 = 781;
            @ScriptPrivate
            @SourceName("_$L1")
            private Text $_$L1;
            @ScriptPrivate
            @SourceName("_$M1")
            private Bounds $_$M1;
            @ScriptPrivate
            @SourceName("$width$ol$0")
            public float $Local$107$$width$ol$0;
            @ScriptPrivate
            @SourceName("_$N1")
            private Bounds $_$N1;
            @ScriptPrivate
            @SourceName("$height$ol$1")
            public float $Local$107$$height$ol$1;
            /**
             * update$ switches on these dependency numbers to tell which source changed: the
             * InfoBox content slot, the Text's boundsInLocal, and the width and height of the two
             * Bounds.
             */
            private static int DCNT$ = 4;
            public static final int DEP$_$N1$_$height = 3;
            public static final int DEP$_$L1$_$boundsInLocal = 1;
            public static final int DEP$_$M1$_$width = 2;
            public static final int DEP$$_$content = 0;

            public static int VCNT$() {
                return 5;
            }

            public int count$() {
                return 5;
            }

            /**
             * Lazy getter pattern shared by every link: with bits 0x18 clear it only sets bit
             * 0x400 and returns the cached value; with both bits of 0x104 set it recomputes;
             * otherwise it returns the cached value unchanged.
             */
            private Text get$_$L1() {
                if ((VFLG$_$L1 & 0x18) == 0) {
                    VFLG$_$L1 |= 0x400;
                } else if ((VFLG$_$L1 & 0x104) == 260) {
                    int flags = VFLG$_$L1;
                    VFLG$_$L1 = (short) (VFLG$_$L1 & ~0x18 | 0);
                    Text newValue = InfoBox.this.get$InfoBox$content();
                    VFLG$_$L1 |= 0x200;
                    // If the flags read 4 under mask 5 after recomputing, the old flags are
                    // restored and the new value is returned without being stored.
                    if ((VFLG$_$L1 & 5) == 4) {
                        VFLG$_$L1 = (short) flags;
                        return newValue;
                    }
                    Text oldValue = $_$L1;
                    // Otherwise the low bits become 1 and bits 0x08 and 0x10 are set, marking the
                    // cached value current.
                    VFLG$_$L1 = (short) (VFLG$_$L1 & ~7 | 0x19);
                    // A different node, or a first computation, moves the bounds dependency
                    // through onReplace$_$L1.
                    if (oldValue != newValue || (flags & 0x10) == 0) {
                        $_$L1 = newValue;
                        onReplace$_$L1(oldValue, newValue);
                    }
                }
                return $_$L1;
            }

            private void invalidate$_$L1(int phase) {
                int state = VFLG$_$L1 & 7;
                boolean shouldInvalidate = (state & phase) == state;
                if (shouldInvalidate) {
                    VFLG$_$L1 = (short) (VFLG$_$L1 & ~7 | phase >> 4);
                    phase &= ~0x22;
                    notifyDependents$(VOFF$_$L1, phase);
                    // A new or changed text node invalidates both bounds links, because both read
                    // from it.
                    invalidate$_$M1(phase);
                    invalidate$_$N1(phase);
                }
            }

            private void onReplace$_$L1(Text oldValue, Text newValue) {
                int boundsVarNum = Node.VOFF$boundsInLocal;
                // Moves this helper's boundsInLocal dependency from the old Text to the new one,
                // so later bounds changes on the current node reach update$ and a replaced node no
                // longer does.
                FXBase.switchDependence$(this, oldValue, boundsVarNum, newValue, boundsVarNum, DEP$_$L1$_$boundsInLocal);
                int boundsVarNum2 = Node.VOFF$boundsInLocal;
                FXBase.switchDependence$(this, oldValue, boundsVarNum2, newValue, boundsVarNum2, DEP$_$L1$_$boundsInLocal);
            }

            private Bounds get$_$M1() {
                if ((VFLG$_$M1 & 0x18) == 0) {
                    VFLG$_$M1 |= 0x400;
                } else if ((VFLG$_$M1 & 0x104) == 260) {
                    int flags = VFLG$_$M1;
                    VFLG$_$M1 = (short) (VFLG$_$M1 & ~0x18 | 0);
                    // A null text node yields null bounds, which the width link turns into 0 + 10.
                    Bounds newValue = get$_$L1() != null ? get$_$L1().get$boundsInLocal() : null;
                    VFLG$_$M1 |= 0x200;
                    if ((VFLG$_$M1 & 5) == 4) {
                        VFLG$_$M1 = (short) flags;
                        return newValue;
                    }
                    Bounds oldValue = $_$M1;
                    VFLG$_$M1 = (short) (VFLG$_$M1 & ~7 | 0x19);
                    if (oldValue != newValue || (flags & 0x10) == 0) {
                        $_$M1 = newValue;
                        onReplace$_$M1(oldValue, newValue);
                    }
                }
                return $_$M1;
            }

            private void invalidate$_$M1(int phase) {
                int state = VFLG$_$M1 & 7;
                boolean shouldInvalidate = (state & phase) == state;
                if (shouldInvalidate) {
                    // Returns early when phase has bit 8 and _$L1's flags read 4 under mask 5, the
                    // same state in which _$L1's getter returns without storing.
                    if ((phase & 8) == 8 && (VFLG$_$L1 & 5) == 4) {
                        return;
                    }
                    VFLG$_$M1 = (short) (VFLG$_$M1 & ~7 | phase >> 4);
                    phase &= ~0x22;
                    notifyDependents$(VOFF$_$M1, phase);
                    invalidate$Local$107$$width$ol$0(phase);
                }
            }

            /**
             * Moves the width dependency from the old Bounds to the new one.
             */
            private void onReplace$_$M1(Bounds oldValue, Bounds newValue) {
                int widthVarNum = Bounds.VOFF$width;
                FXBase.switchDependence$(this, oldValue, widthVarNum, newValue, widthVarNum, DEP$_$M1$_$width);
            }

            public float get$Local$107$$width$ol$0() {
                if ((VFLG$Local$107$$width$ol$0 & 0x18) == 0) {
                    VFLG$Local$107$$width$ol$0 |= 0x400;
                } else if ((VFLG$Local$107$$width$ol$0 & 0x104) == 260) {
                    int flags = VFLG$Local$107$$width$ol$0;
                    VFLG$Local$107$$width$ol$0 = (short) (VFLG$Local$107$$width$ol$0 & ~0x18 | 0);
                    // Example: text bounds 84 wide give 94, and null bounds give 10; with the text
                    // at layoutX 5 this leaves 5 on each side.
                    float newValue = (get$_$M1() != null ? get$_$M1().get$width() : 0.0F) + 10.0F;
                    VFLG$Local$107$$width$ol$0 |= 0x200;
                    if ((VFLG$Local$107$$width$ol$0 & 5) == 4) {
                        VFLG$Local$107$$width$ol$0 = (short) flags;
                        return newValue;
                    }
                    // A float link has no onReplace hook, so once the flags mark it current the
                    // store is unconditional.
                    VFLG$Local$107$$width$ol$0 = (short) (VFLG$Local$107$$width$ol$0 & ~7 | 0x19);
                    $Local$107$$width$ol$0 = newValue;
                }
                return $Local$107$$width$ol$0;
            }

            /**
             * End of the width chain; the notification reaches the rectangle registered on this
             * slot.
             */
            public void invalidate$Local$107$$width$ol$0(int phase) {
                int state = VFLG$Local$107$$width$ol$0 & 7;
                boolean shouldInvalidate = (state & phase) == state;
                if (shouldInvalidate) {
                    if ((phase & 8) == 8 && (VFLG$_$M1 & 5) == 4) {
                        return;
                    }
                    VFLG$Local$107$$width$ol$0 = (short) (VFLG$Local$107$$width$ol$0 & ~7 | phase >> 4);
                    phase &= ~0x22;
                    notifyDependents$(VOFF$Local$107$$width$ol$0, phase);
                }
            }

            /**
             * Reads the same boundsInLocal as _$M1 but feeds height instead of width.
             */
            private Bounds get$_$N1() {
                if ((VFLG$_$N1 & 0x18) == 0) {
                    VFLG$_$N1 |= 0x400;
                } else if ((VFLG$_$N1 & 0x104) == 260) {
                    int flags = VFLG$_$N1;
                    VFLG$_$N1 = (short) (VFLG$_$N1 & ~0x18 | 0);
                    Bounds newValue = get$_$L1() != null ? get$_$L1().get$boundsInLocal() : null;
                    VFLG$_$N1 |= 0x200;
                    if ((VFLG$_$N1 & 5) == 4) {
                        VFLG$_$N1 = (short) flags;
                        return newValue;
                    }
                    Bounds oldValue = $_$N1;
                    VFLG$_$N1 = (short) (VFLG$_$N1 & ~7 | 0x19);
                    if (oldValue != newValue || (flags & 0x10) == 0) {
                        $_$N1 = newValue;
                        onReplace$_$N1(oldValue, newValue);
                    }
                }
                return $_$N1;
            }

            private void invalidate$_$N1(int phase) {
                int state = VFLG$_$N1 & 7;
                boolean shouldInvalidate = (state & phase) == state;
                if (shouldInvalidate) {
                    if ((phase & 8) == 8 && (VFLG$_$L1 & 5) == 4) {
                        return;
                    }
                    VFLG$_$N1 = (short) (VFLG$_$N1 & ~7 | phase >> 4);
                    phase &= ~0x22;
                    notifyDependents$(VOFF$_$N1, phase);
                    invalidate$Local$107$$height$ol$1(phase);
                }
            }

            /**
             * Moves the height dependency from the old Bounds to the new one.
             */
            private void onReplace$_$N1(Bounds oldValue, Bounds newValue) {
                int heightVarNum = Bounds.VOFF$height;
                FXBase.switchDependence$(this, oldValue, heightVarNum, newValue, heightVarNum, DEP$_$N1$_$height);
            }

            public float get$Local$107$$height$ol$1() {
                if ((VFLG$Local$107$$height$ol$1 & 0x18) == 0) {
                    VFLG$Local$107$$height$ol$1 |= 0x400;
                } else if ((VFLG$Local$107$$height$ol$1 & 0x104) == 260) {
                    int flags = VFLG$Local$107$$height$ol$1;
                    VFLG$Local$107$$height$ol$1 = (short) (VFLG$Local$107$$height$ol$1 & ~0x18 | 0);
                    // Example: text 16 high gives a 26-high backdrop; at layoutY 5 with the TOP
                    // origin that leaves 5 above and 5 below.
                    float newValue = (get$_$N1() != null ? get$_$N1().get$height() : 0.0F) + 10.0F;
                    VFLG$Local$107$$height$ol$1 |= 0x200;
                    if ((VFLG$Local$107$$height$ol$1 & 5) == 4) {
                        VFLG$Local$107$$height$ol$1 = (short) flags;
                        return newValue;
                    }
                    VFLG$Local$107$$height$ol$1 = (short) (VFLG$Local$107$$height$ol$1 & ~7 | 0x19);
                    $Local$107$$height$ol$1 = newValue;
                }
                return $Local$107$$height$ol$1;
            }

            /**
             * End of the height chain; the notification reaches the rectangle registered on this
             * slot.
             */
            public void invalidate$Local$107$$height$ol$1(int phase) {
                int state = VFLG$Local$107$$height$ol$1 & 7;
                boolean shouldInvalidate = (state & phase) == state;
                if (shouldInvalidate) {
                    if ((phase & 8) == 8 && (VFLG$_$N1 & 5) == 4) {
                        return;
                    }
                    VFLG$Local$107$$height$ol$1 = (short) (VFLG$Local$107$$height$ol$1 & ~7 | phase >> 4);
                    phase &= ~0x22;
                    notifyDependents$(VOFF$Local$107$$height$ol$1, phase);
                }
            }

            @Override
            public void initVars$() {
                super.initVars$();
                // The content link is the only one registered at setup; the bounds, width and
                // height links are added by the onReplace hooks when values are first computed.
                FXBase.addDependent$(InfoBox.this, InfoBox.VOFF$InfoBox$content, this, DEP$$_$content);
            }

            public static int DCNT$() {
                return 4;
            }

            /**
             * Passes a change to the links computed from its source; each case also checks the
             * source object, so a notification from a node or Bounds that is no longer current
             * invalidates nothing and returns false.
             */
            @Override
            public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength,
                    int phase) {
                switch (depNum) {
                    case DEP$$_$content:
                        if (instance == InfoBox.this) {
                            invalidate$_$L1(phase);
                            return true;
                        }
                        break;
                    case DEP$_$L1$_$boundsInLocal:
                        if (instance == $_$L1) {
                            invalidate$_$M1(phase);
                            invalidate$_$N1(phase);
                            return true;
                        }
                        break;
                    case DEP$_$M1$_$width:
                        if (instance == $_$M1) {
                            invalidate$Local$107$$width$ol$0(phase);
                            return true;
                        }
                        break;
                    case DEP$_$N1$_$height:
                        if (instance == $_$N1) {
                            invalidate$Local$107$$height$ol$1(phase);
                            return true;
                        }
                        break;
                    default:
                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                }
                return false;
            }

            /**
             * Index-based read through the lazy getters, so reading by index can trigger
             * recomputation.
             */
            @Override
            public Object get$(int varNum) {
                switch (varNum) {
                    case VOFF$_$L1:
                        return get$_$L1();
                    case VOFF$_$M1:
                        return get$_$M1();
                    case VOFF$Local$107$$width$ol$0:
                        return get$Local$107$$width$ol$0();
                    case VOFF$_$N1:
                        return get$_$N1();
                    case VOFF$Local$107$$height$ol$1:
                        return get$Local$107$$height$ol$1();
                    default:
                        return super.get$(varNum);
                }
            }

            /**
             * Index-based write straight into the backing fields, with no flag change and no
             * notification; floats are unboxed by Util.objectToFloat.
             */
            @Override
            public void set$(int varNum, Object value) {
                switch (varNum) {
                    case VOFF$_$L1:
                        $_$L1 = (Text) value;
                        return;
                    case VOFF$_$M1:
                        $_$M1 = (Bounds) value;
                        return;
                    case VOFF$Local$107$$width$ol$0:
                        $Local$107$$width$ol$0 = Util.objectToFloat(value);
                        return;
                    case VOFF$_$N1:
                        $_$N1 = (Bounds) value;
                        return;
                    case VOFF$Local$107$$height$ol$1:
                        $Local$107$$height$ol$1 = Util.objectToFloat(value);
                        return;
                    default:
                        super.set$(varNum, value);
                        return;
                }
            }

            /**
             * Routes an index-based invalidation to the matching link's invalidator, which carries
             * it down the chain.
             */
            @Override
            public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
                switch (varNum) {
                    case VOFF$_$L1:
                        invalidate$_$L1(phase);
                        return;
                    case VOFF$_$M1:
                        invalidate$_$M1(phase);
                        return;
                    case VOFF$Local$107$$width$ol$0:
                        invalidate$Local$107$$width$ol$0(phase);
                        return;
                    case VOFF$_$N1:
                        invalidate$_$N1(phase);
                        return;
                    case VOFF$Local$107$$height$ol$1:
                        invalidate$Local$107$$height$ol$1(phase);
                        return;
                    default:
                        super.invalidate$(varNum, startPos, endPos, newLength, phase);
                        return;
                }
            }

            /**
             * Same clear-then-set rewrite as InfoBox.varChangeBits$, here for the five local
             * slots.
             */
            @Override
            public int varChangeBits$(int varNum, int clearBits, int setBits) {
                switch (varNum) {
                    case VOFF$_$L1:
                        return VFLG$_$L1 = (short) (VFLG$_$L1 & ~clearBits | setBits);
                    case VOFF$_$M1:
                        return VFLG$_$M1 = (short) (VFLG$_$M1 & ~clearBits | setBits);
                    case VOFF$Local$107$$width$ol$0:
                        return VFLG$Local$107$$width$ol$0 = (short) (VFLG$Local$107$$width$ol$0 & ~clearBits | setBits);
                    case VOFF$_$N1:
                        return VFLG$_$N1 = (short) (VFLG$_$N1 & ~clearBits | setBits);
                    case VOFF$Local$107$$height$ol$1:
                        return VFLG$Local$107$$height$ol$1 = (short) (VFLG$Local$107$$height$ol$1 & ~clearBits
                                | setBits);
                    default:
                        return super.varChangeBits$(varNum, clearBits, setBits);
                }
            }

            /**
             * Runs initialize$(false); create() uses this constructor before calling doit$$106.
             */
            public Local$107() {
                this(false);
                initialize$(false);
            }

            public Local$107(boolean dummy) {
                super(dummy);
            }

            /**
             * Builds the Group: a two-slot child sequence, the backdrop rectangle with bound size,
             * then the content node, and finally installs the sequence as the Group's content.
             */
            @ScriptPrivate
            public Group doit$$106() {
                Group group = new Group(true);
                group.initVars$();
                // Capacity 2: the backdrop and the text.
                ObjectArraySequence<Node> children = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                // If the width link's flags read 8 under mask 0x18, its defaults are applied
                // before the rectangle binds to it; the height link below gets the same treatment.
                if ((VFLG$Local$107$$width$ol$0 & 0x18) == 8) {
                    applyDefaults$(VOFF$Local$107$$width$ol$0);
                }
                if ((VFLG$Local$107$$height$ol$1 & 0x18) == 8) {
                    applyDefaults$(VOFF$Local$107$$height$ol$1);
                }
                // rectangle whose width and height are bound to the text bounds
                @ScriptPrivate
                final class Rectangle$ObjLit$17 extends Rectangle implements FXObject {
                    private static int DCNT$ = -1;
                    /**
                     * Dependency numbers come after Rectangle's own, filled by DCNT$(): if
                     * Rectangle.DCNT$() is 3, width becomes dependency 3 and height 4.
                     */
                    public static int DEP$$_$$height$ol$1;
                    public static int DEP$$_$$width$ol$0;

                    static {
                        // Runs when the class is first initialized, at the first new
                        // Rectangle$ObjLit$17 below; until then GETMAP$Rectangle$ObjLit$17 returns
                        // null.
                        InfoBox.MAP$Rectangle$ObjLit$17 = FXBase.makeInitMap$(VCNT$(),
                                new int[]{VOFF$layoutX, VOFF$layoutY, VOFF$fill, VOFF$effect});
                    }

                    /**
                     * Width is a bound value here: the same lazy pattern as the Local$107 links,
                     * reading the helper's width plus 10.
                     */
                    public float get$width() {
                        if ((VFLG$width & 0x18) == 0) {
                            VFLG$width |= 0x400;
                        } else if ((VFLG$width & 0x104) == 260) {
                            int flags = VFLG$width;
                            VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                            float newValue;
                            try {
                                newValue = Local$107.this.get$Local$107$$width$ol$0();
                            } catch (RuntimeException ex) {
                                ErrorHandler.bindException(ex);
                                newValue = 0.0F;
                            }
                            VFLG$width |= 0x200;
                            if ((VFLG$width & 5) == 4) {
                                VFLG$width = (short) flags;
                                return newValue;
                            }
                            float oldValue = $width;
                            VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                            if (oldValue != newValue || (flags & 0x10) == 0) {
                                $width = newValue;
                                onReplace$width(oldValue, newValue);
                            }
                        }
                        return $width;
                    }

                    @Override
                    public float set$width(float newValue) {
                        // Always passes the flags to restrictSet$ and then sets bit 0x200, whereas
                        // set$text calls restrictSet$ only when 0x200 is already set.
                        restrictSet$(VFLG$width);
                        VFLG$width |= 0x200;
                        float oldValue = $width;
                        int flags = VFLG$width;
                        VFLG$width |= 0x18;
                        if (oldValue != newValue || (flags & 0x10) == 0) {
                            invalidate$width(97);
                            $width = newValue;
                            invalidate$width(94);
                            onReplace$width(oldValue, newValue);
                        }
                        VFLG$width = (short) (VFLG$width & ~7 | 1);
                        return $width;
                    }

                    public float get$height() {
                        if ((VFLG$height & 0x18) == 0) {
                            VFLG$height |= 0x400;
                        } else if ((VFLG$height & 0x104) == 260) {
                            int flags = VFLG$height;
                            VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                            float newValue;
                            try {
                                newValue = Local$107.this.get$Local$107$$height$ol$1();
                            } catch (RuntimeException ex) {
                                ErrorHandler.bindException(ex);
                                newValue = 0.0F;
                            }
                            VFLG$height |= 0x200;
                            if ((VFLG$height & 5) == 4) {
                                VFLG$height = (short) flags;
                                return newValue;
                            }
                            float oldValue = $height;
                            VFLG$height = (short) (VFLG$height & ~7 | 0x19);
                            if (oldValue != newValue || (flags & 0x10) == 0) {
                                $height = newValue;
                                onReplace$height(oldValue, newValue);
                            }
                        }
                        return $height;
                    }

                    @Override
                    public float set$height(float newValue) {
                        restrictSet$(VFLG$height);
                        VFLG$height |= 0x200;
                        float oldValue = $height;
                        int flags = VFLG$height;
                        VFLG$height |= 0x18;
                        if (oldValue != newValue || (flags & 0x10) == 0) {
                            invalidate$height(97);
                            $height = newValue;
                            invalidate$height(94);
                            onReplace$height(oldValue, newValue);
                        }
                        VFLG$height = (short) (VFLG$height & ~7 | 1);
                        return $height;
                    }

                    /**
                     * For width and height this applies the binding instead of a default: it
                     * invalidates with 65 and 92, which are 97 and 94 with bits 0x22 cleared, and
                     * then computes immediately if bit 0x40 or 0x400 is set.
                     */
                    @Override
                    public void applyDefaults$(int varNum) {
                        if (varTestBits$(varNum, 56, 8)) {
                            if (Rectangle.VOFF$height == varNum) {
                                invalidate$height(65);
                                invalidate$height(92);
                                if ((VFLG$height & 0x440) != 0) {
                                    get$height();
                                }
                                return;
                            }
                            if (Rectangle.VOFF$width == varNum) {
                                invalidate$width(65);
                                invalidate$width(92);
                                if ((VFLG$width & 0x440) != 0) {
                                    get$width();
                                }
                                return;
                            }
                            super.applyDefaults$(varNum);
                        }
                    }

                    @Override
                    public void initVars$() {
                        super.initVars$();
                        // Registers the rectangle on the helper's width and height slots, so
                        // update$ hears their changes.
                        FXBase.addDependent$(Local$107.this, Local$107.VOFF$Local$107$$width$ol$0, this, DEP$$_$$width$ol$0);
                        FXBase.addDependent$(Local$107.this, Local$107.VOFF$Local$107$$height$ol$1, this, DEP$$_$$height$ol$1);
                    }

                    public static int DCNT$() {
                        if (DCNT$ == -1) {
                            int count = DCNT$ = Rectangle.DCNT$() + 2;
                            DEP$$_$$height$ol$1 = count - 1;
                            DEP$$_$$width$ol$0 = count - 2;
                        }
                        return DCNT$;
                    }

                    @Override
                    public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength,
                            int phase) {
                        // Counted back from DCNT$: -2 is the width binding and -1 the height
                        // binding, and both accept notifications only from the enclosing
                        // Local$107.
                        switch (depNum - DCNT$) {
                            case -2:
                                if (instance == Local$107.this) {
                                    invalidate$width(phase);
                                    return true;
                                }
                                break;
                            case -1:
                                if (instance == Local$107.this) {
                                    invalidate$height(phase);
                                    return true;
                                }
                                break;
                            default:
                                return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                        }
                        return false;
                    }

                    public Rectangle$ObjLit$17() {
                        this(false);
                        initialize$(false);
                    }

                    public Rectangle$ObjLit$17(boolean dummy) {
                        super(dummy);
                        DCNT$();
                        // Keeps only bit 0x40 of the inherited width and height flags and sets
                        // 0x301 in place of the rest.
                        VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                        VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                    }
                }
                // Creating the instance initializes the class, which fills the init map read a few
                // lines below.
                Rectangle$ObjLit$17 backdrop = new Rectangle$ObjLit$17(true);
                backdrop.initVars$();
                // The four explicitly assigned slots are reset to flag value 8; width and height
                // are left to applyDefaults$, which binds them.
                backdrop.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                backdrop.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                backdrop.varChangeBits$(Shape.VOFF$fill, -1, 8);
                backdrop.varChangeBits$(Node.VOFF$effect, -1, 8);
                int backdropCount = backdrop.count$();
                // Read only after the instance above exists, because the map is filled by the
                // class's static initializer.
                short[] backdropMap = InfoBox.GETMAP$Rectangle$ObjLit$17();
                for (int i = 0; i < backdropCount; i++) {
                    backdrop.varChangeBits$(i, 0, 8);
                    // The cases follow the offset order in the static initializer: layoutX,
                    // layoutY, fill, effect.
                    switch (backdropMap[i]) {
                        case 1:
                            {
                                // The backdrop sits at the origin, so the text's 5,5 layout offset
                                // puts it inside with equal margins.
                                backdrop.set$layoutX(0.0F);
                                break;
                            }
                        case 2:
                            {
                                backdrop.set$layoutY(0.0F);
                                break;
                            }
                        case 3:
                            {
                                backdrop.set$fill(Color.get$WHITE());
                                break;
                            }
                        case 4:
                            {
                                // Each build creates its own DropShadow with default settings.
                                backdrop.set$effect(new DropShadow());
                                break;
                            }
                        default:
                            backdrop.applyDefaults$(i);
                            break;
                    }
                }
                backdrop.complete$();
                // The backdrop is added first, so it is drawn beneath the text.
                children.add(backdrop);
                // Adds the node currently in the content slot, the same node that the helper
                // measures through _$L1.
                children.add(InfoBox.this.get$InfoBox$content());
                // The content slot's flags become 136 (0x88), so the loop below installs the
                // children instead of defaulting the slot.
                group.varChangeBits$(Group.VOFF$content, -1, 136);
                int groupCount = group.count$();
                for (int i = 0; i < groupCount; i++) {
                    group.varChangeBits$(i, 0, 8);
                    if (i == Group.VOFF$content) {
                        // Sequences.set writes the child list into the Group's content slot
                        // through the runtime, not through a plain field store.
                        Sequences.set(group, Group.VOFF$content, children);
                    } else {
                        group.applyDefaults$(i);
                    }
                }
                // The Group is returned only after complete$ has finished building it.
                group.complete$();
                return group;
            }
        }
        // Each call builds a new helper, so every Group returned has its own bound backdrop size.
        return new Local$107().doit$$106();
    }

    /**
     * Builds the Text init map once and caches it; the order of the offsets fixes the case numbers
     * used in applyDefaults$.
     */
    public static short[] GETMAP$javafx$scene$text$Text() {
        return MAP$javafx$scene$text$Text == null
                ? (MAP$javafx$scene$text$Text = FXBase.makeInitMap$(Text.VCNT$(),
                new int[]{Text.VOFF$textOrigin, Text.VOFF$content, Text.VOFF$layoutX, Text.VOFF$layoutY}))
                : MAP$javafx$scene$text$Text;
    }

    /**
     * Returns the cached backdrop map without building it, since only Rectangle$ObjLit$17's static
     * initializer fills it.
     */
    public static short[] GETMAP$Rectangle$ObjLit$17() {
        return MAP$Rectangle$ObjLit$17;
    }
}
