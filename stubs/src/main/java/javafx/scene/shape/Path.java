// Stand-in for the JavaFX 1.x runtime (see README.md): a path; its bounds enclose the points of its elements. Draws
// nothing.
package javafx.scene.shape;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import javafx.geometry.Bounds;

/**
 * Stores its elements as a sequence variable, and a change to it in the geometry phase calls
 * geometryChanged$. geomBounds$ walks that sequence and widens one shared box through include.
 */
public class Path extends Shape implements FXObject {
    private static int VCNT$ = -1;
    public static int VOFF$elements;
    public short VFLG$elements = 1;

    public Sequence<? extends PathElement> $elements = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    public Sequence<? extends PathElement> get$elements() {
        return $elements;
    }

    public PathElement elem$elements(int pos$) {
        return $elements.get(pos$);
    }

    public int size$elements() {
        return $elements.size();
    }

    public void invalidate$elements(int startPos$, int endPos$, int newLength$, int phase$) {
        if ((VFLG$elements & 0x10) == 16) {
            notifyDependents$(VOFF$elements, startPos$, endPos$, newLength$, phase$);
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
                    VFLG$elements = (short) (VFLG$elements & ~24 | 16);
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
                return get$elements();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public Object elem$(int varNum$, int pos$) {
        switch (varNum$ - VCNT$) {
            case -1:
                return elem$elements(pos$);
            default:
                return super.elem$(varNum$, pos$);
        }
    }

    @Override
    public int size$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -1:
                return size$elements();
            default:
                return super.size$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object object$) {
        switch (varNum$ - VCNT$) {
            case -1:
                Sequences.set(this, VOFF$elements, (Sequence) object$);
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
                $elements = (Sequence) object$;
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
                invalidate$elements(startPos$, endPos$, newLength$, phase$);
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
                return VFLG$elements = (short) (VFLG$elements & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            int $count = VCNT$ = Shape.VCNT$() + 1;
            VOFF$elements = $count - 1;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    public Path(boolean dummy) {
        super(dummy);
        VCNT$();
    }

    public Path() {
        this(false);
        initialize$(true);
    }

    // The box around the end points and control points of the elements (a curve lies inside it).
    @Override
    protected Bounds geomBounds$() {
        float[] box = null;
        int size = size$elements();
        // Only MoveTo, LineTo and CubicCurveTo add points here; any other element adds nothing,
        // unlike JavaFX, whose Path also bounds QuadCurveTo, ArcTo, HLineTo and VLineTo segments.
        for (int i = 0; i < size; i++) {
            PathElement element = elem$elements(i);
            if (element instanceof MoveTo) {
                MoveTo moveTo = (MoveTo) element;
                box = include(box, moveTo.get$x(), moveTo.get$y());
            } else if (element instanceof LineTo) {
                LineTo lineTo = (LineTo) element;
                box = include(box, lineTo.get$x(), lineTo.get$y());
            } else if (element instanceof CubicCurveTo) {
                CubicCurveTo curveTo = (CubicCurveTo) element;
                box = include(box, curveTo.get$controlX1(), curveTo.get$controlY1());
                box = include(box, curveTo.get$controlX2(), curveTo.get$controlY2());
                box = include(box, curveTo.get$x(), curveTo.get$y());
            }
        }
        if (box == null) {
            return Bounds.make$(0.0F, 0.0F, 0.0F, 0.0F);
        }
        return Bounds.make$(box[0], box[1], box[2] - box[0], box[3] - box[1]);
    }

    // Widens box {minX, minY, maxX, maxY} to hold (x, y); null starts a new box.
    private static float[] include(float[] box, float x, float y) {
        if (box == null) {
            return new float[]{x, y, x, y};
        }
        box[0] = Math.min(box[0], x);
        box[1] = Math.min(box[1], y);
        box[2] = Math.max(box[2], x);
        box[3] = Math.max(box[3], y);
        return box;
    }
}
