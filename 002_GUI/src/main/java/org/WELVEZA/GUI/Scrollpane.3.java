/*
 * Builds a scrollable view as a JavaFX CustomNode from five children: a vertical and a horizontal
 * ScrollBar, a Group that holds the content and follows the pane's translation, a Group clipped by
 * a Rectangle sized from pane values, and an outlined background Rectangle. Each child is a local
 * subclass. Its getters pull values from the pane's get$Scrollpane$$…$ol$N methods, and its
 * update$ turns pane notifications into invalidations of its own properties; those notifications
 * are registered in initVars$ through FXBase.addDependent$. applyDefaults$ builds each child in
 * one fixed sequence: boolean constructor, initVars$, per-slot literals or defaults, complete$,
 * then storage in a pane field. All variable state lives in short VFLG$ bit words.
 */
package org.WELVEZA.GUI;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.scene.CustomNode;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.control.ScrollBar;
import javafx.scene.paint.Color;
import javafx.scene.shape.Rectangle;
import javafx.scene.shape.Shape;

/**
 * Public node type with one public variable, content. Every other child is script-private and is
 * created only by applyDefaults$, one child per call, from the slot number that call receives.
 */
@Public
public class Scrollpane extends CustomNode implements FXObject {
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
    public static int VOFF$Scrollpane$$visible$ol$1;
    public static int VOFF$Scrollpane$$max$ol$2;
    public static int VOFF$Scrollpane$$height$ol$3;
    public static int VOFF$Scrollpane$$layoutY$ol$4;
    public static int VOFF$Scrollpane$$visible$ol$5;
    public static int VOFF$Scrollpane$$max$ol$6;
    public static int VOFF$Scrollpane$$width$ol$7;
    public static int VOFF$Scrollpane$$translateX$ol$8;
    public static int VOFF$Scrollpane$$translateY$ol$9;
    public static int VOFF$Scrollpane$$content$ol$10;
    public static int VOFF$Scrollpane$$width$ol$11;
    public static int VOFF$Scrollpane$$height$ol$12;
    public static int VOFF$Scrollpane$$width$ol$13;
    public static int VOFF$Scrollpane$$height$ol$14;
    /**
     * State word for content. Starting at 1 leaves bits 0x18 clear, so no test of the form (flags
     * & 0x18) == 8 matches it, unlike the bound sources below.
     */
    public short VFLG$content = 1;
    /**
     * State words for the two bars also start at 1. Cases -29 and -28 of applyDefaults$ rewrite
     * them when a bar is stored and leave the low three bits at 1.
     */
    private short VFLG$heightScroll = 1;
    private short VFLG$widthScroll = 1;
    /**
     * Each bound source starts at 781, which is 0x30D = 0x200 | 0x100 | 0x8 | 0x4 | 0x1. Masking
     * with 0x18 gives 0x8, so the first time applyDefaults$ builds a child, its (flags & 0x18) ==
     * 8 check passes for every source of that child, and each source is defaulted before the child
     * reads it.
     */
    public short VFLG$Scrollpane$$layoutX$ol$0 = 781;
    public short VFLG$Scrollpane$$visible$ol$1 = 781;
    public short VFLG$Scrollpane$$max$ol$2 = 781;
    public short VFLG$Scrollpane$$height$ol$3 = 781;
    public short VFLG$Scrollpane$$layoutY$ol$4 = 781;
    public short VFLG$Scrollpane$$visible$ol$5 = 781;
    public short VFLG$Scrollpane$$max$ol$6 = 781;
    public short VFLG$Scrollpane$$width$ol$7 = 781;
    public short VFLG$Scrollpane$$translateX$ol$8 = 781;
    public short VFLG$Scrollpane$$translateY$ol$9 = 781;
    public short VFLG$Scrollpane$$content$ol$10 = 781;
    public short VFLG$Scrollpane$$width$ol$11 = 781;
    public short VFLG$Scrollpane$$height$ol$12 = 781;
    public short VFLG$Scrollpane$$width$ol$13 = 781;
    public short VFLG$Scrollpane$$height$ol$14 = 781;
    /**
     * Stored value of the public content variable; its state bits sit in VFLG$content above.
     */
    @Public
    @SourceName("content")
    public Node $content;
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
                return (Node) $content.get(pos$);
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
                                return (Node) $content.get(pos$);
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
}
