// Stand-in for the JavaFX 1.x runtime (see README.md): a polygon; its points are x, y pairs and its bounds enclose
// them. Draws nothing.
package javafx.scene.shape;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import javafx.geometry.Bounds;

/**
 * Stores its points as a sequence variable, and a change to it in the geometry phase calls
 * geometryChanged$, which leads to geomBounds$ scanning the points two at a time.
 */
public class Polygon extends Shape implements FXObject {
    private static int VCNT$ = -1;
    public static int VOFF$points;
    public short VFLG$points = 1;

    public Sequence<? extends Float> $points = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    public Sequence<? extends Float> get$points() {
        return $points;
    }

    public Float elem$points(int pos$) {
        return $points.get(pos$);
    }

    public int size$points() {
        return $points.size();
    }

    public void invalidate$points(int startPos$, int endPos$, int newLength$, int phase$) {
        if ((VFLG$points & 0x10) == 16) {
            notifyDependents$(VOFF$points, startPos$, endPos$, newLength$, phase$);
        }
        if ((phase$ & 8) == 8) {
            geometryChanged$();
        }
    }

    @Override
    public void applyDefaults$(int varNum$) {
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$ - VCNT$) {
                case -1:
                    VFLG$points = (short) (VFLG$points & ~24 | 16);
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
            case -1:
                return get$points();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public Object elem$(int varNum$, int pos$) {
        switch (varNum$ - VCNT$) {
            case -1:
                return elem$points(pos$);
            default:
                return super.elem$(varNum$, pos$);
        }
    }

    @Override
    public int size$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -1:
                return size$points();
            default:
                return super.size$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object object$) {
        switch (varNum$ - VCNT$) {
            case -1:
                Sequences.set(this, VOFF$points, (Sequence) object$);
                return;
            default:
                super.set$(varNum$, object$);
                return;
        }
    }

    @Override
    public void seq$(int varNum$, Object object$) {
        switch (varNum$ - VCNT$) {
            case -1:
                $points = (Sequence) object$;
                return;
            default:
                super.seq$(varNum$, object$);
                return;
        }
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$ - VCNT$) {
            case -1:
                invalidate$points(startPos$, endPos$, newLength$, phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                return;
        }
    }

    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$ - VCNT$) {
            case -1:
                return VFLG$points = (short) (VFLG$points & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            int $count = VCNT$ = Shape.VCNT$() + 1;
            VOFF$points = $count - 1;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    public static int DCNT$() {
        return Shape.DCNT$();
    }

    public Polygon(boolean dummy) {
        super(dummy);
        VCNT$();
    }

    public Polygon() {
        this(false);
        initialize$(true);
    }

    // The box around the points (x0, y0, x1, y1, ...; an odd last value is left out).
    @Override
    protected Bounds geomBounds$() {
        int size = size$points() / 2 * 2;
        if (size == 0) {
            return Bounds.make$(0.0F, 0.0F, 0.0F, 0.0F);
        }
        float minX = elem$points(0);
        float minY = elem$points(1);
        float maxX = minX;
        float maxY = minY;
        for (int i = 2; i < size; i += 2) {
            float x = elem$points(i);
            float y = elem$points(i + 1);
            minX = Math.min(minX, x);
            minY = Math.min(minY, y);
            maxX = Math.max(maxX, x);
            maxY = Math.max(maxY, y);
        }
        return Bounds.make$(minX, minY, maxX - minX, maxY - minY);
    }
}
