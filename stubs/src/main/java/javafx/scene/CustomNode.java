// Stand-in for the JavaFX 1.x runtime (see README.md): a node whose content is built by create(), which the stand-in
// calls when the node completes (after its init blocks); the result is kept as its child (child$, parent link set),
// and the child's boundsInParent is its geometry. Draws nothing.
package javafx.scene;

import com.sun.javafx.runtime.FXObject;

import javafx.geometry.Bounds;

public class CustomNode extends Node implements FXObject {
    private static int VCNT$ = -1;

    /** The node create() returned (not a variable). */
    public Node child$;

    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = Node.VCNT$();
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

    /** Builds the content; the custom nodes override it. */
    public Node create() {
        return null;
    }

    @Override
    public void postInit$() {
        super.postInit$();
        child$ = create();
        if (child$ != null) {
            child$.parent$ = this;
        }
        geometryChanged$();
    }

    @Override
    protected Bounds geomBounds$() {
        return child$ == null || !child$.get$visible() ? super.geomBounds$() : child$.get$boundsInParent();
    }

    public CustomNode(boolean dummy) {
        super(dummy);
        VCNT$();
    }

    public CustomNode() {
        this(false);
        initialize$(true);
    }
}
