// Stand-in for the JavaFX 1.x runtime (see README.md): a node holding the nodes of its content (their parent link
// is set when the content changes or the group completes); its geometry is the union of its visible children's
// boundsInParent, scaled by scaleX/scaleY around its centre. Draws nothing.
package javafx.scene;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.sun.javafx.runtime.sequence.Sequences;

import javafx.geometry.Bounds;

import java.util.ArrayList;
import java.util.List;

public class Group extends Node implements FXObject {
    private static int VCNT$ = -1;
    public static int VOFF$content;
    public static int VOFF$scaleX;
    public static int VOFF$scaleY;
    public short VFLG$content = 1;
    public short VFLG$scaleX = 1;
    public short VFLG$scaleY = 1;

    /** The children whose parent link this group set last. */
    private List<Node> linked$ = new ArrayList<Node>();

    public Sequence<? extends Node> $content = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    public Sequence<? extends Node> get$content() {
        if ($content == TypeInfo.getTypeInfo().emptySequence && (VFLG$content & 0x100) == 256) {
            size$content();
            if ($content == TypeInfo.getTypeInfo().emptySequence) {
                $content = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, VOFF$content);
            }
        }
        return $content;
    }

    public Node elem$content(int pos$) {
        return (Node) $content.get(pos$);
    }

    public int size$content() {
        return $content.size();
    }

    public void invalidate$content(int startPos$, int endPos$, int newLength$, int phase$) {
        if ((VFLG$content & 0x10) == 16) {
            notifyDependents$(VOFF$content, startPos$, endPos$, newLength$, phase$);
        }
        if ((phase$ & 8) == 8) {
            contentChanged$();
        }
    }

    /**
     * In JavaFX, every Node has scaleX and scaleY. This stub gives them only to Group, so the
     * boundsInParent and localToScene of any other kind of node never reflect a scale.
     */
    public float $scaleX = 1.0F;

    public float get$scaleX() {
        return $scaleX;
    }

    public float set$scaleX(float varNewValue$) {
        restrictSet$(VFLG$scaleX);
        VFLG$scaleX |= 0x200;
        float varOldValue$ = $scaleX;
        int varFlags$ = VFLG$scaleX;
        VFLG$scaleX |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$scaleX(97);
            $scaleX = varNewValue$;
            invalidate$scaleX(94);
            onReplace$scaleX(varOldValue$, varNewValue$);
        }
        VFLG$scaleX = (short) (VFLG$scaleX & ~7 | 1);
        return $scaleX;
    }

    public void invalidate$scaleX(int phase$) {
        int varState$ = VFLG$scaleX & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$scaleX = (short) (VFLG$scaleX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$scaleX, phase$);
            if ((phase$ & 8) == 8) {
                parentGeometryChanged$();
            }
        }
    }

    public void onReplace$scaleX(float varOldValue$, float varNewValue$) {
    }

    public float $scaleY = 1.0F;

    public float get$scaleY() {
        return $scaleY;
    }

    public float set$scaleY(float varNewValue$) {
        restrictSet$(VFLG$scaleY);
        VFLG$scaleY |= 0x200;
        float varOldValue$ = $scaleY;
        int varFlags$ = VFLG$scaleY;
        VFLG$scaleY |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$scaleY(97);
            $scaleY = varNewValue$;
            invalidate$scaleY(94);
            onReplace$scaleY(varOldValue$, varNewValue$);
        }
        VFLG$scaleY = (short) (VFLG$scaleY & ~7 | 1);
        return $scaleY;
    }

    public void invalidate$scaleY(int phase$) {
        int varState$ = VFLG$scaleY & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$scaleY = (short) (VFLG$scaleY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$scaleY, phase$);
            if ((phase$ & 8) == 8) {
                parentGeometryChanged$();
            }
        }
    }

    public void onReplace$scaleY(float varOldValue$, float varNewValue$) {
    }

    /** The content changed: the children are linked to this group, and its geometry changed. */
    protected void contentChanged$() {
        linkContent$();
        geometryChanged$();
    }

    private void linkContent$() {
        List<Node> children = new ArrayList<Node>();
        for (int i = 0, n = size$content(); i < n; i++) {
            Node child = elem$content(i);
            if (child != null) {
                children.add(child);
                child.parent$ = this;
            }
        }
        for (Node old : linked$) {
            if (old.parent$ == this && !children.contains(old)) {
                old.parent$ = null;
            }
        }
        linked$ = children;
    }

    @Override
    public void postInit$() {
        super.postInit$();
        linkContent$();
    }

    @Override
    protected Bounds geomBounds$() {
        return union$(this);
    }

    /** The union of the boundsInParent of the visible children of a group-like node (its content, read by number). */
    static Bounds union$(Group group) {
        boolean any = false;
        float x0 = 0.0F, y0 = 0.0F, x1 = 0.0F, y1 = 0.0F;
        for (int i = 0, n = group.size$content(); i < n; i++) {
            Node child = group.elem$content(i);
            if (child == null || !child.get$visible()) {
                continue;
            }
            Bounds b = child.get$boundsInParent();
            float minX = b.get$minX(), minY = b.get$minY(), maxX = minX + b.get$width(), maxY = minY + b.get$height();
            x0 = any ? Math.min(x0, minX) : minX;
            y0 = any ? Math.min(y0, minY) : minY;
            x1 = any ? Math.max(x1, maxX) : maxX;
            y1 = any ? Math.max(y1, maxY) : maxY;
            any = true;
        }
        return Bounds.make$(x0, y0, x1 - x0, y1 - y0);
    }

    /** scaleX/scaleY around the centre of boundsInLocal, applied after the transforms and before the translation. */
    @Override
    protected float[] toParent$(float x, float y) {
        float scaleX = get$scaleX();
        float scaleY = get$scaleY();
        if (scaleX == 1.0F && scaleY == 1.0F) {
            return super.toParent$(x, y);
        }
        Bounds local = get$boundsInLocal();
        float centerX = local.get$minX() + local.get$width() / 2;
        float centerY = local.get$minY() + local.get$height() / 2;
        float[] moved = super.toParent$(x, y);
        float[] origin = super.toParent$(centerX, centerY);
        return new float[]{origin[0] + (moved[0] - origin[0]) * scaleX, origin[1] + (moved[1] - origin[1]) * scaleY};
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            int count = VCNT$ = Node.VCNT$() + 3;
            VOFF$content = count - 3;
            VOFF$scaleX = count - 2;
            VOFF$scaleY = count - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    public static int DCNT$() {
        return Node.DCNT$();
    }

    public static int FCNT$() {
        return Node.FCNT$();
    }

    @Override
    public void applyDefaults$(int varNum$) {
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$ - VCNT$) {
                case -3:
                    VFLG$content = (short) (VFLG$content & ~0x18 | 0x10);
                    return;
                case -2:
                    set$scaleX($scaleX);
                    return;
                case -1:
                    set$scaleY($scaleY);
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
                return get$content();
            case -2:
                return get$scaleX();
            case -1:
                return get$scaleY();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object object$) {
        switch (varNum$ - VCNT$) {
            case -3:
                Sequences.set(this, VOFF$content, (Sequence) object$);
                return;
            case -2:
                set$scaleX(Util.objectToFloat(object$));
                return;
            case -1:
                set$scaleY(Util.objectToFloat(object$));
                return;
            default:
                super.set$(varNum$, object$);
        }
    }

    @Override
    public void seq$(int varNum$, Object object$) {
        switch (varNum$ - VCNT$) {
            case -3:
                $content = (Sequence) object$;
                return;
            default:
                super.seq$(varNum$, object$);
        }
    }

    @Override
    public Object elem$(int varNum$, int pos$) {
        switch (varNum$ - VCNT$) {
            case -3:
                return elem$content(pos$);
            default:
                return super.elem$(varNum$, pos$);
        }
    }

    @Override
    public int size$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -3:
                return size$content();
            default:
                return super.size$(varNum$);
        }
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$ - VCNT$) {
            case -3:
                invalidate$content(startPos$, endPos$, newLength$, phase$);
                return;
            case -2:
                invalidate$scaleX(phase$);
                return;
            case -1:
                invalidate$scaleY(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
        }
    }

    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$ - VCNT$) {
            case -3:
                return VFLG$content = (short) (VFLG$content & ~clearBits$ | setBits$);
            case -2:
                return VFLG$scaleX = (short) (VFLG$scaleX & ~clearBits$ | setBits$);
            case -1:
                return VFLG$scaleY = (short) (VFLG$scaleY & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    public Group(boolean dummy) {
        super(dummy);
        VCNT$();
    }

    public Group() {
        this(false);
        initialize$(true);
    }
}
