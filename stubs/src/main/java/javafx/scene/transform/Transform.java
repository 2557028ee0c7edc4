// Stand-in for the JavaFX 1.x runtime (see README.md): the base of Scale and Translate; apply$ maps a point, as Node's
// bounds use it. Draws nothing.
package javafx.scene.transform;

import com.sun.javafx.runtime.FXBase;

public abstract class Transform extends FXBase {
    private static short[] MAP$javafx$scene$transform$Scale;

    public Transform(boolean dummy) {
        super(dummy);
    }

    // The point (x, y) after this transform, as {x', y'}.
    public abstract float[] apply$(float x, float y);

    // A scale by (x, y) around the pivot (pivotX, pivotY).
    public static Scale scale(float x, float y, float pivotX, float pivotY) {
        Scale scale = new Scale(true);
        scale.initVars$();
        scale.varChangeBits$(Scale.VOFF$x, -1, 8);
        scale.varChangeBits$(Scale.VOFF$y, -1, 8);
        scale.varChangeBits$(Scale.VOFF$pivotX, -1, 8);
        scale.varChangeBits$(Scale.VOFF$pivotY, -1, 8);
        int count = scale.count$();
        short[] map = GETMAP$javafx$scene$transform$Scale();
        for (int i = 0; i < count; i++) {
            scale.varChangeBits$(i, 0, 8);
            switch (map[i]) {
                case 1:
                    scale.set$x(x);
                    break;
                case 2:
                    scale.set$y(y);
                    break;
                case 3:
                    scale.set$pivotX(pivotX);
                    break;
                case 4:
                    scale.set$pivotY(pivotY);
                    break;
                default:
                    scale.applyDefaults$(i);
                    break;
            }
        }
        scale.complete$();
        return scale;
    }

    private static short[] GETMAP$javafx$scene$transform$Scale() {
        return MAP$javafx$scene$transform$Scale == null
                ? (MAP$javafx$scene$transform$Scale = FXBase.makeInitMap$(Scale.VCNT$(),
                        new int[]{Scale.VOFF$x, Scale.VOFF$y, Scale.VOFF$pivotX, Scale.VOFF$pivotY}))
                : MAP$javafx$scene$transform$Scale;
    }
}
