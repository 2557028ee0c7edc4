/*
 * Builds a scrollable view as a custom scene node: create() assembles a Group holding the clip
 * pane and two scroll bars, and computeScrollHeight and computeScrollWidth decide from a real and
 * a desired size whether a bar shows and how far it can scroll. Each variable is addressed by a
 * number counted back from VCNT$. get$, set$, seq$, invalidate$, varChangeBits$, elem$ and size$
 * all switch on that same offset, so their case numbers must stay aligned. Change notifications
 * arrive through update$, keyed by five dependency numbers that DCNT$ places after those of
 * CustomNode, and fan out into the invalidate methods. Both static counts must be set before any
 * dispatch runs, which the boolean constructor does.
 */
package org.WELVEZA.GUI;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import javafx.geometry.Bounds;
import javafx.scene.CustomNode;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.control.ScrollBar;

@Public
public class Scrollpane extends CustomNode implements FXObject {
    /**
     * The -1 sentinel means the variable count is not yet known; every dispatch method subtracts
     * this value from a variable number, so it has to be filled before any of them is called.
     */
    private static int VCNT$ = -1;
    public static int VOFF$content;
    public static int VOFF$Scrollpane$$content$ol$10;
    /**
     * One flag word per variable, read and rewritten by varChangeBits$ through the variable's
     * offset; the starting values are used as they stand.
     */
    public short VFLG$content = 1;
    public short VFLG$maxWidth = 1;
    public short VFLG$maxHeight = 1;
    private short VFLG$viewWidthScroll = 1;
    private short VFLG$viewHeightScroll = 1;
    private short VFLG$heightScroll = 1;
    private short VFLG$widthScroll = 1;
    private short VFLG$transformGroup = 1;
    private short VFLG$clipPane = 1;
    private short VFLG$background = 1;
    public short VFLG$Scrollpane$$layoutX$ol$0 = 781;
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
    public short VFLG$Scrollpane$$max$ol$6 = 781;
    public short VFLG$Scrollpane$$width$ol$7 = 781;
    public short VFLG$Scrollpane$$translateX$ol$8 = 781;
    public short VFLG$Scrollpane$$translateY$ol$9 = 781;
    public short VFLG$Scrollpane$$content$ol$10 = 781;
    public short VFLG$Scrollpane$$width$ol$11 = 781;
    public short VFLG$Scrollpane$$height$ol$12 = 781;
    /**
     * When this node is replaced or its bounds change, update$ on the content dependency
     * invalidates both _$s and _$w.
     */
    @SourceName(value = "content")
    @Public
    public Node $content;
    @SourceName(value = "heightScroll")
    @ScriptPrivate
    private ScrollBar $heightScroll;
    @SourceName(value = "widthScroll")
    @ScriptPrivate
    private ScrollBar $widthScroll;
    @SourceName(value = "$layoutX$ol$0")
    @ScriptPrivate
    public float $Scrollpane$$layoutX$ol$0;
    @SourceName(value = "$visible$ol$1")
    @ScriptPrivate
    public boolean $Scrollpane$$visible$ol$1;
    @SourceName(value = "_$s")
    @ScriptPrivate
    private Bounds $_$s;
    @SourceName(value = "_$t")
    @ScriptPrivate
    private double $_$t;
    @SourceName(value = "_$u")
    @ScriptPrivate
    private double $_$u;
    @SourceName(value = "_$v")
    @ScriptPrivate
    private int $_$v;
    @SourceName(value = "$max$ol$2")
    @ScriptPrivate
    public float $Scrollpane$$max$ol$2;
    @SourceName(value = "$height$ol$3")
    @ScriptPrivate
    public float $Scrollpane$$height$ol$3;
    @SourceName(value = "$layoutY$ol$4")
    @ScriptPrivate
    public float $Scrollpane$$layoutY$ol$4;
    @SourceName(value = "$visible$ol$5")
    @ScriptPrivate
    public boolean $Scrollpane$$visible$ol$5;
    @SourceName(value = "_$w")
    @ScriptPrivate
    private Bounds $_$w;
    @SourceName(value = "_$x")
    @ScriptPrivate
    private double $_$x;
    @SourceName(value = "_$y")
    @ScriptPrivate
    private double $_$y;
    @SourceName(value = "_$z")
    @ScriptPrivate
    private int $_$z;
    @SourceName(value = "$max$ol$6")
    @ScriptPrivate
    public float $Scrollpane$$max$ol$6;
    @SourceName(value = "$width$ol$7")
    @ScriptPrivate
    public float $Scrollpane$$width$ol$7;
    @SourceName(value = "$translateX$ol$8")
    @ScriptPrivate
    public float $Scrollpane$$translateX$ol$8;
    @SourceName(value = "$translateY$ol$9")
    @ScriptPrivate
    public float $Scrollpane$$translateY$ol$9;
    /**
     * Starts as an empty sequence rather than null, so elem$ and size$ at offset -5 have a
     * sequence to read before the first assignment.
     */
    @SourceName(value = "$content$ol$10")
    @ScriptPrivate
    public Sequence<? extends Node> $Scrollpane$$content$ol$10 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    @SourceName(value = "$width$ol$11")
    @ScriptPrivate
    public float $Scrollpane$$width$ol$11;
    @SourceName(value = "$height$ol$12")
    @ScriptPrivate
    public float $Scrollpane$$height$ol$12;
    @SourceName(value = "$width$ol$13")
    @ScriptPrivate
    public float $Scrollpane$$width$ol$13;
    @SourceName(value = "$height$ol$14")
    @ScriptPrivate
    public float $Scrollpane$$height$ol$14;
    /**
     * Same -1 sentinel as VCNT$, but for dependency numbers; DCNT$() fills it on first call and
     * later calls reuse it.
     */
    private static int DCNT$ = -1;
    /**
     * Dependency numbers, each an offset below the total that DCNT$ computes; update$ matches on
     * the same offsets, so the two must change together.
     */
    public static int DEP$widthScroll$_$value;
    public static int DEP$_$s$_$height;
    public static int DEP$heightScroll$_$value;
    public static int DEP$content$_$boundsInLocal;
    public static int DEP$_$w$_$width;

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
        Scrollpane receiver = this;
        Group group = new Group(true);
        group.initVars$();
        // Capacity 3 matches the three children added just below.
        ObjectArraySequence<Node> children = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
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
        Scrollpane receiver = this;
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
        Scrollpane receiver = this;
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
}
