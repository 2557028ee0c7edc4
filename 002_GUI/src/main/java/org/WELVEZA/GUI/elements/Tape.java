package org.WELVEZA.GUI.elements;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import javafx.scene.CustomNode;
import javafx.scene.Node;
import javafx.scene.paint.Color;
import javafx.scene.paint.Paint;
import javafx.scene.shape.Polygon;

@Public
public class Tape extends CustomNode implements FXObject {
    private static int VCNT$ = -1;
    public static int VCNT$() {
        if (VCNT$ == -1) {
            int count = VCNT$ = CustomNode.VCNT$() + 13;

            VOFF$Tape$tapeOffsetX = count - 13;

            VOFF$Tape$tapeOffsetY = count - 12;

            VOFF$tapecontent = count - 11;

            VOFF$startSymbolIT = count - 10;

            VOFF$endSymbolIT = count - 9;

            VOFF$startSymbolWT = count - 8;

            VOFF$Tape$elementWidth = count - 7;

            VOFF$tapeword = count - 6;

            VOFF$vHeadPosition = count - 5;

            VOFF$headColor = count - 4;

            VOFF$head = count - 3;

            VOFF$hHeadPosition = count - 2;

            VOFF$Tape$$fill$ol$1 = count - 1;
        }
        return VCNT$;
    }
    @Override
    public int count$() {
        return VCNT$();
    }
    public static int VOFF$Tape$tapeOffsetX;
    public static int VOFF$Tape$tapeOffsetY;
    public static int VOFF$tapecontent;
    public static int VOFF$startSymbolIT;
    public static int VOFF$endSymbolIT;
    public static int VOFF$startSymbolWT;
    public static int VOFF$Tape$elementWidth;
    public static int VOFF$tapeword;
    public static int VOFF$vHeadPosition;
    public static int VOFF$headColor;
    public static int VOFF$head;
    public static int VOFF$hHeadPosition;
    public static int VOFF$Tape$$fill$ol$1;
    public short VFLG$Tape$tapeOffsetX = 769;
    public short VFLG$Tape$tapeOffsetY = 1;
    public short VFLG$tapecontent = 129;
    public short VFLG$startSymbolIT = 1;
    public short VFLG$endSymbolIT = 1;
    public short VFLG$startSymbolWT = 1;
    public short VFLG$Tape$elementWidth = 1;
    public short VFLG$tapeword = 65;
    public short VFLG$vHeadPosition = 1;
    public short VFLG$headColor = 1;
    public short VFLG$head = 1;
    public short VFLG$hHeadPosition = 65;
    public short VFLG$Tape$$fill$ol$1 = 781;
    @ScriptPrivate
    @SourceName("tapeOffsetX")
    public float $Tape$tapeOffsetX;
    @ScriptPrivate
    @SourceName("tapeOffsetY")
    public int $Tape$tapeOffsetY;
    @Public
    @SourceName("tapecontent")
    public Sequence<? extends Node> $tapecontent = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    @Def
    @Public
    @SourceName("startSymbolIT")
    public char $startSymbolIT;
    @Def
    @Public
    @SourceName("endSymbolIT")
    public char $endSymbolIT;
    @Def
    @Public
    @SourceName("startSymbolWT")
    public char $startSymbolWT;
    @ScriptPrivate
    @SourceName("elementWidth")
    public float $Tape$elementWidth;
    @Public
    @SourceName("tapeword")
    public String $tapeword = "";
    @PublicInitable
    @ScriptPrivate
    @SourceName("vHeadPosition")
    public int $vHeadPosition;
    @Public
    @SourceName("headColor")
    public Color $headColor;
    @Def
    @Public
    @SourceName("head")
    public Polygon $head;
    @Public
    @SourceName("hHeadPosition")
    public int $hHeadPosition;
    @ScriptPrivate
    @SourceName("$fill$ol$1")
    public Paint $Tape$$fill$ol$1;
    private static int FCNT$ = -1;
    static short[] MAP$javafx$scene$shape$Rectangle;
    static short[] MAP$org$WELVEZA$GUI$elements$IndexedSymbol;
    static short[] MAP$javafx$scene$text$Text;
    static short[] MAP$Polygon$ObjLit$29;
    static short[] MAP$javafx$animation$KeyValue;
    static short[] MAP$javafx$animation$KeyFrame;
    static short[] MAP$Rectangle$ObjLit$30;
    static short[] MAP$Rectangle$ObjLit$32;
    static short[] MAP$Rectangle$ObjLit$33;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$paint$LinearGradient;
    static short[] MAP$Rectangle$ObjLit$34;
    static short[] MAP$Rectangle$ObjLit$35;
    @Static
    @Def
    @Public
    @SourceName("HEADPOS_TOP")
    public static int $HEADPOS_TOP;
    @Static
    @Def
    @Public
    @SourceName("HEADPOS_BOTTOM")
    public static int $HEADPOS_BOTTOM;
    @Static
    @Public
    public static class Tape$Script extends FXBase implements FXObject {
        private static int VCNT$ = -1;
        public static int VCNT$() {
            if (VCNT$ == -1) {
                int count = VCNT$ = CustomNode.VCNT$() + 2;

                VOFF$HEADPOS_TOP = count - 2;

                VOFF$HEADPOS_BOTTOM = count - 1;
            }
            return VCNT$;
        }
        public int count$() {
            return VCNT$();
        }
        public static int VOFF$HEADPOS_TOP;
        public static int VOFF$HEADPOS_BOTTOM;
        public static short VFLG$HEADPOS_TOP = 1;
        public static short VFLG$HEADPOS_BOTTOM = 1;
        @Override
        public void applyDefaults$(int varNum) {
            if (varTestBits$(varNum, 56, 8)) {
                switch (varNum - VCNT$) {
                case -2:
                    /* HEADPOS_TOP */ Tape.set$HEADPOS_TOP(1);
                    return;
                case -1:
                    /* HEADPOS_BOTTOM */ Tape.set$HEADPOS_BOTTOM(2);
                    return;
                default:
                    super.applyDefaults$(varNum);
                    break;
                }
            }
        }
        @Override
        public Object get$(int varNum) {
            switch (varNum - VCNT$) {
            case -2:
                return Tape.get$HEADPOS_TOP();
            case -1:
                return Tape.get$HEADPOS_BOTTOM();
            default:
                return super.get$(varNum);
            }
        }
        @Override
        public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
            switch (varNum - VCNT$) {
            case -2:
                /* HEADPOS_TOP */ Tape.invalidate$HEADPOS_TOP(phase);
                return;
            case -1:
                /* HEADPOS_BOTTOM */ Tape.invalidate$HEADPOS_BOTTOM(phase);
                return;
            default:
                super.invalidate$(varNum, startPos, endPos, newLength, phase);
                return;
            }
        }
        @Override
        public int varChangeBits$(int varNum, int clearBits, int setBits) {
            switch (varNum - VCNT$) {
            case -2:
                {
                    /* HEADPOS_TOP */ Tape$Script script = Tape.$script$org$WELVEZA$GUI$elements$Tape$;
                    /* HEADPOS_TOP */ Tape$Script script1 = Tape.$script$org$WELVEZA$GUI$elements$Tape$;
                    return VFLG$HEADPOS_TOP = (short)(VFLG$HEADPOS_TOP & ~clearBits | setBits);
                }
            case -1:
                {
                    /* HEADPOS_BOTTOM */ Tape$Script script = Tape.$script$org$WELVEZA$GUI$elements$Tape$;
                    /* HEADPOS_BOTTOM */ Tape$Script script1 = Tape.$script$org$WELVEZA$GUI$elements$Tape$;
                    return VFLG$HEADPOS_BOTTOM = (short)(VFLG$HEADPOS_BOTTOM & ~clearBits | setBits);
                }
            default:
                return super.varChangeBits$(varNum, clearBits, setBits);
            }
        }
        public Tape$Script(boolean prototype$) {
            super(prototype$);
            VCNT$();
        }
    }
    public static Tape$Script $script$org$WELVEZA$GUI$elements$Tape$ = new Tape$Script(false);
    static {
        $script$org$WELVEZA$GUI$elements$Tape$.initialize$(false);
        $script$org$WELVEZA$GUI$elements$Tape$.applyDefaults$();
    }
    public float get$Tape$tapeOffsetX() {
        if ((VFLG$Tape$tapeOffsetX & 24) == 0) {
            VFLG$Tape$tapeOffsetX |= 1024;
        } else if ((VFLG$Tape$tapeOffsetX & 260) == 260) {
            final short flags$ = VFLG$Tape$tapeOffsetX;
            VFLG$Tape$tapeOffsetX = (short)(VFLG$Tape$tapeOffsetX & ~24 | 0);
            final float tapeOffsetX = 75 - (((get$hHeadPosition() < 13)) ? 0f : (get$hHeadPosition() - 12) * get$Tape$elementWidth());
            VFLG$Tape$tapeOffsetX |= 512;
            if ((VFLG$Tape$tapeOffsetX & 5) == 4) {
                VFLG$Tape$tapeOffsetX = flags$;
                return tapeOffsetX;
            }
            VFLG$Tape$tapeOffsetX = (short)(VFLG$Tape$tapeOffsetX & ~7 | 25);
            this.$Tape$tapeOffsetX = tapeOffsetX;
        }
        return this.$Tape$tapeOffsetX;
    }
    public void invalidate$Tape$tapeOffsetX(final int phaseId$) {
        final int flags$ = VFLG$Tape$tapeOffsetX & 7;
        final boolean invalidate$ = (flags$ & phaseId$) == flags$;
        if (invalidate$) {
            if ((phaseId$ & 8) == 8 && (((VFLG$hHeadPosition & 5) == 4) || ((VFLG$Tape$elementWidth & 5) == 4))) {
                return;
            }
            VFLG$Tape$tapeOffsetX = (short)(VFLG$Tape$tapeOffsetX & ~7 | phaseId$ >> 4);
            int phaseId$1 = phaseId$ & ~34;
            notifyDependents$(VOFF$Tape$tapeOffsetX, phaseId$1);
        }
    }
    public int get$Tape$tapeOffsetY() {
        return this.$Tape$tapeOffsetY;
    }
    public int set$Tape$tapeOffsetY(final int value) {
        final int $old_value = this.$Tape$tapeOffsetY;
        final int flags$ = VFLG$Tape$tapeOffsetY;
        VFLG$Tape$tapeOffsetY |= (24 | 8);
        if (($old_value != value) || ((flags$ & 16) == 0)) {
            invalidate$Tape$tapeOffsetY(97);
            this.$Tape$tapeOffsetY = value;
            invalidate$Tape$tapeOffsetY(94);
        }
        VFLG$Tape$tapeOffsetY = (short)(VFLG$Tape$tapeOffsetY & ~7 | 1);
        return this.$Tape$tapeOffsetY;
    }
    public void invalidate$Tape$tapeOffsetY(final int phaseId$) {
        final int flags$ = VFLG$Tape$tapeOffsetY & 7;
        final boolean invalidate$ = (flags$ & phaseId$) == flags$;
        if (invalidate$) {
            VFLG$Tape$tapeOffsetY = (short)(VFLG$Tape$tapeOffsetY & ~7 | phaseId$ >> 4);
            int phaseId$1 = phaseId$ & ~34;
            notifyDependents$(VOFF$Tape$tapeOffsetY, phaseId$1);
        }
    }
    public Sequence<? extends Node> get$tapecontent() {
        if ($tapecontent == TypeInfo.getTypeInfo().emptySequence) {
            if ((VFLG$tapecontent & 256) == 256) {
                // initialize $tapecontent if necessary
                size$tapecontent();
                if ($tapecontent == TypeInfo.getTypeInfo().emptySequence) {
                    $tapecontent = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, VOFF$tapecontent);
                }
            }
        }
        return $tapecontent;
    }
    public Node elem$tapecontent(final int pos$) {
        return (Node) $tapecontent.get(pos$);
    }
    public int size$tapecontent() {
        return $tapecontent.size();
    }
    public void invalidate$tapecontent(final int startPos$, final int endPos$, final int newLength$, final int phaseId$) {
        if ((VFLG$tapecontent & 16) == 16) {
            notifyDependents$(VOFF$tapecontent, startPos$, endPos$, newLength$, phaseId$);
            if ((phaseId$ & 8) == 8 && startPos$ >= 0 && (VFLG$tapecontent & 24) == 24) {
                onReplace$tapecontent(startPos$, endPos$, newLength$);
            }
        }
    }
    public void onReplace$tapecontent(final int startPos$, final int endPos$, final int newLength$) {
    }
    public char get$startSymbolIT() {
        return this.$startSymbolIT;
    }
    public char set$startSymbolIT(final char value) {
        restrictSet$(VFLG$startSymbolIT);
        VFLG$startSymbolIT |= (512 | 24);
        this.$startSymbolIT = value;
        return this.$startSymbolIT;
    }
    public char get$endSymbolIT() {
        return this.$endSymbolIT;
    }
    public char set$endSymbolIT(final char value) {
        restrictSet$(VFLG$endSymbolIT);
        VFLG$endSymbolIT |= (512 | 24);
        this.$endSymbolIT = value;
        return this.$endSymbolIT;
    }
    public char get$startSymbolWT() {
        return this.$startSymbolWT;
    }
    public char set$startSymbolWT(final char value) {
        restrictSet$(VFLG$startSymbolWT);
        VFLG$startSymbolWT |= (512 | 24);
        this.$startSymbolWT = value;
        return this.$startSymbolWT;
    }
    public float get$Tape$elementWidth() {
        return this.$Tape$elementWidth;
    }
    public float set$Tape$elementWidth(final float value) {
        final float $old_value = this.$Tape$elementWidth;
        final int flags$ = VFLG$Tape$elementWidth;
        VFLG$Tape$elementWidth |= (24 | 8);
        if (($old_value != value) || ((flags$ & 16) == 0)) {
            invalidate$Tape$elementWidth(97);
            this.$Tape$elementWidth = value;
            invalidate$Tape$elementWidth(94);
        }
        VFLG$Tape$elementWidth = (short)(VFLG$Tape$elementWidth & ~7 | 1);
        return this.$Tape$elementWidth;
    }
    public void invalidate$Tape$elementWidth(final int phaseId$) {
        final int flags$ = VFLG$Tape$elementWidth & 7;
        final boolean invalidate$ = (flags$ & phaseId$) == flags$;
        if (invalidate$) {
            VFLG$Tape$elementWidth = (short)(VFLG$Tape$elementWidth & ~7 | phaseId$ >> 4);
            int phaseId$1 = phaseId$ & ~34;
            notifyDependents$(VOFF$Tape$elementWidth, phaseId$1);
            invalidate$Tape$tapeOffsetX(phaseId$1);
        }
    }
    public String get$tapeword() {
        return this.$tapeword;
    }
    public String set$tapeword(final String value) {
        if ((VFLG$tapeword & 512) != 0) restrictSet$(VFLG$tapeword);
        final String $old_value = this.$tapeword;
        final int flags$ = VFLG$tapeword;
        VFLG$tapeword |= (24 | 8);
        if ((!Checks.equals($old_value, value)) || ((flags$ & 16) == 0)) {
            invalidate$tapeword(97);
            this.$tapeword = value;
            invalidate$tapeword(94);
            onReplace$tapeword($old_value, value);
        }
        VFLG$tapeword = (short)(VFLG$tapeword & ~7 | 1);
        return this.$tapeword;
    }
    public void invalidate$tapeword(final int phaseId$) {
        final int flags$ = VFLG$tapeword & 7;
        final boolean invalidate$ = (flags$ & phaseId$) == flags$;
        if (invalidate$) {
            VFLG$tapeword = (short)(VFLG$tapeword & ~7 | phaseId$ >> 4);
            int phaseId$1 = phaseId$ & ~34;
            notifyDependents$(VOFF$tapeword, phaseId$1);
            if ((phaseId$1 & 8) == 8 && (VFLG$tapeword & 64) == 64) {
                get$tapeword();
            }
        }
    }
}
