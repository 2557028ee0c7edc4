// Stand-in for the JavaFX 1.x runtime (see README.md): a path element that closes the path. Draws nothing.
package javafx.scene.shape;

public class ClosePath extends PathElement {
    public ClosePath(boolean dummy) {
        super(dummy);
    }

    public ClosePath() {
        this(false);
        initialize$(true);
    }
}
