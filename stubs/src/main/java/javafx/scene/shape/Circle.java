// Stand-in for the JavaFX 1.x runtime (see README.md): a circle around the origin; its bounds follow the radius. Draws
// nothing.
package javafx.scene.shape;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;

import javafx.geometry.Bounds;

/**
 * Keeps radius as an FX variable, and invalidating it also calls geometryChanged$ when the phase
 * has bit 8 set.
 */
public class Circle extends Shape implements FXObject {
    private static int VCNT$ = -1;
    public static int VOFF$radius;
    public short VFLG$radius = 1;

    public float $radius;

    public float get$radius() {
        return $radius;
    }

    public float set$radius(float varNewValue$) {
        restrictSet$(VFLG$radius);
        VFLG$radius |= 0x200;
        float varOldValue$ = $radius;
        int varFlags$ = VFLG$radius;
        VFLG$radius |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$radius(97);
            $radius = varNewValue$;
            invalidate$radius(94);
            onReplace$radius(varOldValue$, varNewValue$);
        }
        VFLG$radius = (short) (VFLG$radius & ~7 | 1);
        return $radius;
    }

    public void invalidate$radius(int phase$) {
        int varState$ = VFLG$radius & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$radius = (short) (VFLG$radius & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$radius, phase$);
            if ((phase$ & 8) == 8) {
                geometryChanged$();
            }
        }
    }

    public void onReplace$radius(float varOldValue$, float varNewValue$) {
    }

    @Override
    public void applyDefaults$(int varNum$) {
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$ - VCNT$) {
                case -1:
                    set$radius(0.0F);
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
                return get$radius();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object object$) {
        switch (varNum$ - VCNT$) {
            case -1:
                set$radius(Util.objectToFloat(object$));
                return;
            default:
                super.set$(varNum$, object$);
                return;
        }
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$ - VCNT$) {
            case -1:
                invalidate$radius(phase$);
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
                return VFLG$radius = (short) (VFLG$radius & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            int $count = VCNT$ = Shape.VCNT$() + 1;
            VOFF$radius = $count - 1;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    public Circle(boolean dummy) {
        super(dummy);
        VCNT$();
    }

    public Circle() {
        this(false);
        initialize$(true);
    }

    @Override
    protected Bounds geomBounds$() {
        // Radius 3 gives the box (-3, -3, 6, 6), always centered on the origin, unlike the JavaFX
        // Circle, whose centerX and centerY shift it.
        float radius = get$radius();
        return Bounds.make$(-radius, -radius, 2 * radius, 2 * radius);
    }
}
