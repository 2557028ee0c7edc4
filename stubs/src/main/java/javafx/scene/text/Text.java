// Stand-in for the JavaFX 1.x runtime (see README.md): a text node; it keeps its content, font and position and
// estimates its bounds from them. Draws nothing.
package javafx.scene.text;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;

import javafx.geometry.Bounds;
import javafx.scene.Node;

public class Text extends Node implements FXObject {
    private static int VCNT$ = -1;
    public static int VOFF$content;
    public static int VOFF$font;
    public static int VOFF$x;
    public static int VOFF$y;
    public static int VOFF$textOrigin;
    public static int VOFF$textAlignment;
    public static int VOFF$underline;
    public static int VOFF$wrappingWidth;
    public short VFLG$content = 1;
    public short VFLG$font = 1;
    public short VFLG$x = 1;
    public short VFLG$y = 1;
    public short VFLG$textOrigin = 1;
    public short VFLG$textAlignment = 1;
    public short VFLG$underline = 1;
    public short VFLG$wrappingWidth = 1;

    public String $content = "";

    public String get$content() {
        return $content;
    }

    public String set$content(String varNewValue$) {
        restrictSet$(VFLG$content);
        VFLG$content |= 0x200;
        String varOldValue$ = $content;
        int varFlags$ = VFLG$content;
        VFLG$content |= 0x18;
        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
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
            if ((phase$ & 8) == 8) {
                geometryChanged$();
            }
        }
    }

    public void onReplace$content(String varOldValue$, String varNewValue$) {
    }

    public Font $font;

    public Font get$font() {
        return $font;
    }

    public Font set$font(Font varNewValue$) {
        restrictSet$(VFLG$font);
        VFLG$font |= 0x200;
        Font varOldValue$ = $font;
        int varFlags$ = VFLG$font;
        VFLG$font |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$font(97);
            $font = varNewValue$;
            invalidate$font(94);
            onReplace$font(varOldValue$, varNewValue$);
        }
        VFLG$font = (short) (VFLG$font & ~7 | 1);
        return $font;
    }

    public void invalidate$font(int phase$) {
        int varState$ = VFLG$font & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$font = (short) (VFLG$font & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$font, phase$);
            if ((phase$ & 8) == 8) {
                geometryChanged$();
            }
        }
    }

    public void onReplace$font(Font varOldValue$, Font varNewValue$) {
    }

    public float $x;

    public float get$x() {
        return $x;
    }

    public float set$x(float varNewValue$) {
        restrictSet$(VFLG$x);
        VFLG$x |= 0x200;
        float varOldValue$ = $x;
        int varFlags$ = VFLG$x;
        VFLG$x |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$x(97);
            $x = varNewValue$;
            invalidate$x(94);
            onReplace$x(varOldValue$, varNewValue$);
        }
        VFLG$x = (short) (VFLG$x & ~7 | 1);
        return $x;
    }

    public void invalidate$x(int phase$) {
        int varState$ = VFLG$x & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$x = (short) (VFLG$x & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$x, phase$);
            if ((phase$ & 8) == 8) {
                geometryChanged$();
            }
        }
    }

    public void onReplace$x(float varOldValue$, float varNewValue$) {
    }

    public float $y;

    public float get$y() {
        return $y;
    }

    public float set$y(float varNewValue$) {
        restrictSet$(VFLG$y);
        VFLG$y |= 0x200;
        float varOldValue$ = $y;
        int varFlags$ = VFLG$y;
        VFLG$y |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$y(97);
            $y = varNewValue$;
            invalidate$y(94);
            onReplace$y(varOldValue$, varNewValue$);
        }
        VFLG$y = (short) (VFLG$y & ~7 | 1);
        return $y;
    }

    public void invalidate$y(int phase$) {
        int varState$ = VFLG$y & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$y = (short) (VFLG$y & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$y, phase$);
            if ((phase$ & 8) == 8) {
                geometryChanged$();
            }
        }
    }

    public void onReplace$y(float varOldValue$, float varNewValue$) {
    }

    public TextOrigin $textOrigin = TextOrigin.BASELINE;

    public TextOrigin get$textOrigin() {
        return $textOrigin;
    }

    public TextOrigin set$textOrigin(TextOrigin varNewValue$) {
        restrictSet$(VFLG$textOrigin);
        VFLG$textOrigin |= 0x200;
        TextOrigin varOldValue$ = $textOrigin;
        int varFlags$ = VFLG$textOrigin;
        VFLG$textOrigin |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$textOrigin(97);
            $textOrigin = varNewValue$;
            invalidate$textOrigin(94);
            onReplace$textOrigin(varOldValue$, varNewValue$);
        }
        VFLG$textOrigin = (short) (VFLG$textOrigin & ~7 | 1);
        return $textOrigin;
    }

    public void invalidate$textOrigin(int phase$) {
        int varState$ = VFLG$textOrigin & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$textOrigin = (short) (VFLG$textOrigin & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$textOrigin, phase$);
            if ((phase$ & 8) == 8) {
                geometryChanged$();
            }
        }
    }

    public void onReplace$textOrigin(TextOrigin varOldValue$, TextOrigin varNewValue$) {
    }

    public TextAlignment $textAlignment = TextAlignment.LEFT;

    public TextAlignment get$textAlignment() {
        return $textAlignment;
    }

    public TextAlignment set$textAlignment(TextAlignment varNewValue$) {
        restrictSet$(VFLG$textAlignment);
        VFLG$textAlignment |= 0x200;
        TextAlignment varOldValue$ = $textAlignment;
        int varFlags$ = VFLG$textAlignment;
        VFLG$textAlignment |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$textAlignment(97);
            $textAlignment = varNewValue$;
            invalidate$textAlignment(94);
            onReplace$textAlignment(varOldValue$, varNewValue$);
        }
        VFLG$textAlignment = (short) (VFLG$textAlignment & ~7 | 1);
        return $textAlignment;
    }

    public void invalidate$textAlignment(int phase$) {
        int varState$ = VFLG$textAlignment & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$textAlignment = (short) (VFLG$textAlignment & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$textAlignment, phase$);
        }
    }

    public void onReplace$textAlignment(TextAlignment varOldValue$, TextAlignment varNewValue$) {
    }

    public boolean $underline;

    public boolean get$underline() {
        return $underline;
    }

    public boolean set$underline(boolean varNewValue$) {
        restrictSet$(VFLG$underline);
        VFLG$underline |= 0x200;
        boolean varOldValue$ = $underline;
        int varFlags$ = VFLG$underline;
        VFLG$underline |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$underline(97);
            $underline = varNewValue$;
            invalidate$underline(94);
            onReplace$underline(varOldValue$, varNewValue$);
        }
        VFLG$underline = (short) (VFLG$underline & ~7 | 1);
        return $underline;
    }

    public void invalidate$underline(int phase$) {
        int varState$ = VFLG$underline & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$underline = (short) (VFLG$underline & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$underline, phase$);
        }
    }

    public void onReplace$underline(boolean varOldValue$, boolean varNewValue$) {
    }

    public float $wrappingWidth;

    public float get$wrappingWidth() {
        return $wrappingWidth;
    }

    public float set$wrappingWidth(float varNewValue$) {
        restrictSet$(VFLG$wrappingWidth);
        VFLG$wrappingWidth |= 0x200;
        float varOldValue$ = $wrappingWidth;
        int varFlags$ = VFLG$wrappingWidth;
        VFLG$wrappingWidth |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$wrappingWidth(97);
            $wrappingWidth = varNewValue$;
            invalidate$wrappingWidth(94);
            onReplace$wrappingWidth(varOldValue$, varNewValue$);
        }
        VFLG$wrappingWidth = (short) (VFLG$wrappingWidth & ~7 | 1);
        return $wrappingWidth;
    }

    public void invalidate$wrappingWidth(int phase$) {
        int varState$ = VFLG$wrappingWidth & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$wrappingWidth = (short) (VFLG$wrappingWidth & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$wrappingWidth, phase$);
            if ((phase$ & 8) == 8) {
                geometryChanged$();
            }
        }
    }

    public void onReplace$wrappingWidth(float varOldValue$, float varNewValue$) {
    }

    @Override
    public void applyDefaults$(int varNum$) {
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$ - VCNT$) {
                case -8:
                    set$content("");
                    return;
                case -7:
                    set$font(null);
                    return;
                case -6:
                    set$x(0.0F);
                    return;
                case -5:
                    set$y(0.0F);
                    return;
                case -4:
                    set$textOrigin(TextOrigin.BASELINE);
                    return;
                case -3:
                    set$textAlignment(TextAlignment.LEFT);
                    return;
                case -2:
                    set$underline(false);
                    return;
                case -1:
                    set$wrappingWidth(0.0F);
                    return;
                default:
                    super.applyDefaults$(varNum$);
                    return;
            }
        }
    }

    @Override
    public Object get$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -8:
                return get$content();
            case -7:
                return get$font();
            case -6:
                return get$x();
            case -5:
                return get$y();
            case -4:
                return get$textOrigin();
            case -3:
                return get$textAlignment();
            case -2:
                return get$underline();
            case -1:
                return get$wrappingWidth();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object object$) {
        switch (varNum$ - VCNT$) {
            case -8:
                set$content((String) object$);
                return;
            case -7:
                set$font((Font) object$);
                return;
            case -6:
                set$x(Util.objectToFloat(object$));
                return;
            case -5:
                set$y(Util.objectToFloat(object$));
                return;
            case -4:
                set$textOrigin((TextOrigin) object$);
                return;
            case -3:
                set$textAlignment((TextAlignment) object$);
                return;
            case -2:
                set$underline(Util.objectToBoolean(object$));
                return;
            case -1:
                set$wrappingWidth(Util.objectToFloat(object$));
                return;
            default:
                super.set$(varNum$, object$);
                return;
        }
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$ - VCNT$) {
            case -8:
                invalidate$content(phase$);
                return;
            case -7:
                invalidate$font(phase$);
                return;
            case -6:
                invalidate$x(phase$);
                return;
            case -5:
                invalidate$y(phase$);
                return;
            case -4:
                invalidate$textOrigin(phase$);
                return;
            case -3:
                invalidate$textAlignment(phase$);
                return;
            case -2:
                invalidate$underline(phase$);
                return;
            case -1:
                invalidate$wrappingWidth(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                return;
        }
    }

    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$ - VCNT$) {
            case -8:
                return VFLG$content = (short) (VFLG$content & ~clearBits$ | setBits$);
            case -7:
                return VFLG$font = (short) (VFLG$font & ~clearBits$ | setBits$);
            case -6:
                return VFLG$x = (short) (VFLG$x & ~clearBits$ | setBits$);
            case -5:
                return VFLG$y = (short) (VFLG$y & ~clearBits$ | setBits$);
            case -4:
                return VFLG$textOrigin = (short) (VFLG$textOrigin & ~clearBits$ | setBits$);
            case -3:
                return VFLG$textAlignment = (short) (VFLG$textAlignment & ~clearBits$ | setBits$);
            case -2:
                return VFLG$underline = (short) (VFLG$underline & ~clearBits$ | setBits$);
            case -1:
                return VFLG$wrappingWidth = (short) (VFLG$wrappingWidth & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            int $count = VCNT$ = Node.VCNT$() + 8;
            VOFF$content = $count - 8;
            VOFF$font = $count - 7;
            VOFF$x = $count - 6;
            VOFF$y = $count - 5;
            VOFF$textOrigin = $count - 4;
            VOFF$textAlignment = $count - 3;
            VOFF$underline = $count - 2;
            VOFF$wrappingWidth = $count - 1;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    public static int DCNT$() {
        return Node.DCNT$();
    }

    public Text(boolean dummy) {
        super(dummy);
        VCNT$();
    }

    public Text() {
        this(false);
        initialize$(true);
    }

    // Estimated bounds: each character 0.6 x size wide and each line size high (size 12 without a font).
    // A line longer than a positive wrappingWidth takes as many lines as it needs. y is the top, the
    // bottom or (by default) the baseline, taken as 0.8 x size below the top.
    @Override
    protected Bounds geomBounds$() {
        // JavaFX lays text out from the font's real glyph metrics and breaks wrapped lines between
        // words, while this stub uses only fixed ratios and character counts. For example, with
        // size 10, y 50 and content "ab\ncde", the line widths are 12 and 18, so the width is 18
        // and the height is 20; with the baseline origin, minY is 50 - 8 = 42. A ten-character
        // line with wrappingWidth 25 is 60 wide, so it counts as ceil(2.4) = 3 lines with width
        // 25.
        Font font = get$font();
        float size = font != null ? font.get$size() : 12.0F;
        float wrappingWidth = get$wrappingWidth();
        String content = get$content();
        float width = 0.0F;
        int lines = 0;
        for (String line : (content != null ? content : "").split("\n", -1)) {
            float lineWidth = 0.6F * size * line.length();
            if (wrappingWidth > 0.0F && lineWidth > wrappingWidth) {
                lines += (int) Math.ceil(lineWidth / wrappingWidth);
                lineWidth = wrappingWidth;
            } else {
                lines++;
            }
            width = Math.max(width, lineWidth);
        }
        float height = lines * size;
        float minY = get$y();
        TextOrigin origin = get$textOrigin();
        if (origin == TextOrigin.BOTTOM) {
            minY -= height;
        } else if (origin != TextOrigin.TOP) {
            minY -= 0.8F * size;
        }
        return Bounds.make$(get$x(), minY, width, height);
    }
}
