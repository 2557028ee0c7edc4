// Stand-in for the JavaFX 1.x runtime (see README.md): the base of the layout containers. It keeps the nodes of its
// content (their parent link is set when the content changes or the container completes) and places them
// (layout$(), nothing here; HBox, VBox and Flow place them in a row or column) whenever the content or the geometry
// of a child changes; its geometry is the union of its visible children's boundsInParent. Draws nothing.
package javafx.scene.layout;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.sun.javafx.runtime.sequence.Sequences;

import javafx.geometry.Bounds;
import javafx.scene.Node;

import java.util.ArrayList;
import java.util.List;

public class Container extends Node implements FXObject {
    private static int VCNT$ = -1;
    public static int VOFF$content;
    public short VFLG$content = 1;
    /** The children whose parent link this container set last, in the order of the content. */
    private List<Node> linked$ = new ArrayList<Node>();
    /** True while layout$() moves the children (their moves are passed on once it is done). */
    private boolean layingOut$;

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

    /** The content changed: the children are linked to this container and placed, and its geometry changed. */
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
        contentChanged$();
    }

    /** The children are placed again before the change is passed on to the dependents and the parent. */
    @Override
    public void geometryChanged$() {
        if (layingOut$) {
            return;
        }
        layingOut$ = true;
        layout$();
        layingOut$ = false;
        super.geometryChanged$();
    }

    /** The children, as linked (null elements left out). */
    protected List<Node> children$() {
        return linked$;
    }

    /** Places the children; a plain container leaves them where they are. */
    protected void layout$() {
    }

    /**
     * Moves a child with the given layoutBounds so that their top left corner is at (x, y); a bound layoutX/layoutY
     * is left to its binding.
     */
    protected void position$(Node child, Bounds bounds, float x, float y) {
        if ((child.VFLG$layoutX & 0x100) == 0) {
            child.set$layoutX(x - bounds.get$minX());
        }
        if ((child.VFLG$layoutY & 0x100) == 0) {
            child.set$layoutY(y - bounds.get$minY());
        }
    }

    @Override
    protected Bounds geomBounds$() {
        boolean any = false;
        float x0 = 0.0F, y0 = 0.0F, x1 = 0.0F, y1 = 0.0F;
        for (Node child : linked$) {
            if (!child.get$visible()) {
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

    public static int VCNT$() {
        if (VCNT$ == -1) {
            int count = VCNT$ = Node.VCNT$() + 1;
            VOFF$content = count - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    public static int DCNT$() {
        return Node.DCNT$();
    }

    @Override
    public void applyDefaults$(int varNum$) {
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$ - VCNT$) {
                case -1:
                    VFLG$content = (short) (VFLG$content & ~0x18 | 0x10);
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
                return get$content();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object object$) {
        switch (varNum$ - VCNT$) {
            case -1:
                Sequences.set(this, VOFF$content, (Sequence) object$);
                return;
            default:
                super.set$(varNum$, object$);
        }
    }

    @Override
    public void seq$(int varNum$, Object object$) {
        switch (varNum$ - VCNT$) {
            case -1:
                $content = (Sequence) object$;
                return;
            default:
                super.seq$(varNum$, object$);
        }
    }

    @Override
    public Object elem$(int varNum$, int pos$) {
        switch (varNum$ - VCNT$) {
            case -1:
                return elem$content(pos$);
            default:
                return super.elem$(varNum$, pos$);
        }
    }

    @Override
    public int size$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -1:
                return size$content();
            default:
                return super.size$(varNum$);
        }
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$ - VCNT$) {
            case -1:
                invalidate$content(startPos$, endPos$, newLength$, phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
        }
    }

    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$ - VCNT$) {
            case -1:
                return VFLG$content = (short) (VFLG$content & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    public Container(boolean dummy) {
        super(dummy);
        VCNT$();
    }

    public Container() {
        this(false);
        initialize$(true);
    }
}
