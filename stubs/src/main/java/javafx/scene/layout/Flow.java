// Stand-in for the JavaFX 1.x runtime (see README.md): a container that places its children in a row from x = 0 and
// starts a new row below when a child would pass wrapLength (if set). Draws nothing.
package javafx.scene.layout;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;

import javafx.geometry.Bounds;
import javafx.scene.Node;

public class Flow extends Container implements FXObject {
    private static int VCNT$ = -1;
    public static int VOFF$wrapLength;
    public short VFLG$wrapLength = 1;

    public float $wrapLength;

    public float get$wrapLength() {
        return $wrapLength;
    }

    public float set$wrapLength(float varNewValue$) {
        restrictSet$(VFLG$wrapLength);
        VFLG$wrapLength |= 0x200;
        float varOldValue$ = $wrapLength;
        int varFlags$ = VFLG$wrapLength;
        VFLG$wrapLength |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$wrapLength(97);
            $wrapLength = varNewValue$;
            invalidate$wrapLength(94);
            onReplace$wrapLength(varOldValue$, varNewValue$);
        }
        VFLG$wrapLength = (short) (VFLG$wrapLength & ~7 | 1);
        return $wrapLength;
    }

    public void invalidate$wrapLength(int phase$) {
        int varState$ = VFLG$wrapLength & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$wrapLength = (short) (VFLG$wrapLength & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$wrapLength, phase$);
            if ((phase$ & 8) == 8) {
                geometryChanged$();
            }
        }
    }

    public void onReplace$wrapLength(float varOldValue$, float varNewValue$) {
    }

    /**
     * Children are only moved, never resized, and they are laid in rows that touch, with no gaps.
     * JavaFX 1.x Flow also has hgap, vgap and a vertical mode, which this stub leaves out.
     */
    @Override
    protected void layout$() {
        float x = 0.0F;
        float y = 0.0F;
        float rowHeight = 0.0F;
        for (Node child : children$()) {
            Bounds bounds = child.get$layoutBounds();
            if (get$wrapLength() > 0.0F && x > 0.0F && x + bounds.get$width() > get$wrapLength()) {
                x = 0.0F;
                y += rowHeight;
                rowHeight = 0.0F;
            }
            position$(child, bounds, x, y);
            x += bounds.get$width();
            rowHeight = Math.max(rowHeight, bounds.get$height());
        }
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            int count = VCNT$ = Container.VCNT$() + 1;
            VOFF$wrapLength = count - 1;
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
                case -1:
                    set$wrapLength($wrapLength);
                    return;
                default:
                    super.applyDefaults$(varNum$);
            }
        }
    }

    @Override
    public Object get$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -1:
                return get$wrapLength();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object object$) {
        switch (varNum$ - VCNT$) {
            case -1:
                set$wrapLength(Util.objectToFloat(object$));
                return;
            default:
                super.set$(varNum$, object$);
        }
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$ - VCNT$) {
            case -1:
                invalidate$wrapLength(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
        }
    }

    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$ - VCNT$) {
            case -1:
                return VFLG$wrapLength = (short) (VFLG$wrapLength & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    public Flow(boolean dummy) {
        super(dummy);
        VCNT$();
    }

    public Flow() {
        this(false);
        initialize$(true);
    }
}
