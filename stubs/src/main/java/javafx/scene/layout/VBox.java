// Stand-in for the JavaFX 1.x runtime (see README.md): a container that places its children in a column from y = 0,
// spacing apart, at the left. Draws nothing.
package javafx.scene.layout;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;

import javafx.geometry.Bounds;
import javafx.geometry.VPos;
import javafx.scene.Node;

public class VBox extends Container implements FXObject {
    private static int VCNT$ = -1;
    public static int VOFF$spacing;
    public static int VOFF$vpos;
    public static int VOFF$nodeVPos;
    public short VFLG$spacing = 1;
    public short VFLG$vpos = 1;
    public short VFLG$nodeVPos = 1;

    public float $spacing;

    public float get$spacing() {
        return $spacing;
    }

    public float set$spacing(float varNewValue$) {
        restrictSet$(VFLG$spacing);
        VFLG$spacing |= 0x200;
        float varOldValue$ = $spacing;
        int varFlags$ = VFLG$spacing;
        VFLG$spacing |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$spacing(97);
            $spacing = varNewValue$;
            invalidate$spacing(94);
            onReplace$spacing(varOldValue$, varNewValue$);
        }
        VFLG$spacing = (short) (VFLG$spacing & ~7 | 1);
        return $spacing;
    }

    public void invalidate$spacing(int phase$) {
        int varState$ = VFLG$spacing & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$spacing = (short) (VFLG$spacing & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$spacing, phase$);
            if ((phase$ & 8) == 8) {
                geometryChanged$();
            }
        }
    }

    public void onReplace$spacing(float varOldValue$, float varNewValue$) {
    }

    public VPos $vpos;

    public VPos get$vpos() {
        return $vpos;
    }

    public VPos set$vpos(VPos varNewValue$) {
        restrictSet$(VFLG$vpos);
        VFLG$vpos |= 0x200;
        VPos varOldValue$ = $vpos;
        int varFlags$ = VFLG$vpos;
        VFLG$vpos |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$vpos(97);
            $vpos = varNewValue$;
            invalidate$vpos(94);
            onReplace$vpos(varOldValue$, varNewValue$);
        }
        VFLG$vpos = (short) (VFLG$vpos & ~7 | 1);
        return $vpos;
    }

    public void invalidate$vpos(int phase$) {
        int varState$ = VFLG$vpos & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$vpos = (short) (VFLG$vpos & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$vpos, phase$);
        }
    }

    public void onReplace$vpos(VPos varOldValue$, VPos varNewValue$) {
    }

    public VPos $nodeVPos;

    public VPos get$nodeVPos() {
        return $nodeVPos;
    }

    public VPos set$nodeVPos(VPos varNewValue$) {
        restrictSet$(VFLG$nodeVPos);
        VFLG$nodeVPos |= 0x200;
        VPos varOldValue$ = $nodeVPos;
        int varFlags$ = VFLG$nodeVPos;
        VFLG$nodeVPos |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$nodeVPos(97);
            $nodeVPos = varNewValue$;
            invalidate$nodeVPos(94);
            onReplace$nodeVPos(varOldValue$, varNewValue$);
        }
        VFLG$nodeVPos = (short) (VFLG$nodeVPos & ~7 | 1);
        return $nodeVPos;
    }

    public void invalidate$nodeVPos(int phase$) {
        int varState$ = VFLG$nodeVPos & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$nodeVPos = (short) (VFLG$nodeVPos & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$nodeVPos, phase$);
        }
    }

    public void onReplace$nodeVPos(VPos varOldValue$, VPos varNewValue$) {
    }

    @Override
    protected void layout$() {
        // Children are stacked from the top-left at x = 0, and vpos and nodeVPos are never read
        // here, whereas the JavaFX VBox uses vpos to place its content vertically within its
        // height.
        float y = 0.0F;
        for (Node child : children$()) {
            Bounds bounds = child.get$layoutBounds();
            position$(child, bounds, 0.0F, y);
            y += bounds.get$height() + get$spacing();
        }
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            int count = VCNT$ = Container.VCNT$() + 3;
            VOFF$spacing = count - 3;
            VOFF$vpos = count - 2;
            VOFF$nodeVPos = count - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    public static int DCNT$() {
        return Container.DCNT$();
    }

    @Override
    public void applyDefaults$(int varNum$) {
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$ - VCNT$) {
                case -3:
                    set$spacing($spacing);
                    return;
                case -2:
                    set$vpos($vpos);
                    return;
                case -1:
                    set$nodeVPos($nodeVPos);
                    return;
                default:
                    super.applyDefaults$(varNum$);
            }
        }
    }

    @Override
    public Object get$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -3:
                return get$spacing();
            case -2:
                return get$vpos();
            case -1:
                return get$nodeVPos();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object object$) {
        switch (varNum$ - VCNT$) {
            case -3:
                set$spacing(Util.objectToFloat(object$));
                return;
            case -2:
                set$vpos((VPos) object$);
                return;
            case -1:
                set$nodeVPos((VPos) object$);
                return;
            default:
                super.set$(varNum$, object$);
        }
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$ - VCNT$) {
            case -3:
                invalidate$spacing(phase$);
                return;
            case -2:
                invalidate$vpos(phase$);
                return;
            case -1:
                invalidate$nodeVPos(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
        }
    }

    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$ - VCNT$) {
            case -3:
                return VFLG$spacing = (short) (VFLG$spacing & ~clearBits$ | setBits$);
            case -2:
                return VFLG$vpos = (short) (VFLG$vpos & ~clearBits$ | setBits$);
            case -1:
                return VFLG$nodeVPos = (short) (VFLG$nodeVPos & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    public VBox(boolean dummy) {
        super(dummy);
        VCNT$();
    }

    public VBox() {
        this(false);
        initialize$(true);
    }
}
