// Stand-in for the JavaFX 1.x runtime (see README.md): a mouse event, a value object a host (or a test) builds and
// hands to a node's handler; it carries what the handlers read (clickCount). Draws nothing.
package javafx.scene.input;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;

/**
 * Only clickCount is carried, and it defaults to 0. The JavaFX 1.x MouseEvent also gives the
 * pointer position, the button and the modifier keys, which this stub lacks.
 */
public class MouseEvent extends FXBase implements FXObject {
    private static int VCNT$ = -1;
    public static int VOFF$clickCount;
    public short VFLG$clickCount = 1;

    public int $clickCount;

    public int get$clickCount() {
        return $clickCount;
    }

    public int set$clickCount(int varNewValue$) {
        restrictSet$(VFLG$clickCount);
        VFLG$clickCount |= 0x200;
        int varOldValue$ = $clickCount;
        int varFlags$ = VFLG$clickCount;
        VFLG$clickCount |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$clickCount(97);
            $clickCount = varNewValue$;
            invalidate$clickCount(94);
            onReplace$clickCount(varOldValue$, varNewValue$);
        }
        VFLG$clickCount = (short) (VFLG$clickCount & ~7 | 1);
        return $clickCount;
    }

    public void invalidate$clickCount(int phase$) {
        int varState$ = VFLG$clickCount & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$clickCount = (short) (VFLG$clickCount & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$clickCount, phase$);
        }
    }

    public void onReplace$clickCount(int varOldValue$, int varNewValue$) {
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            int count = VCNT$ = FXBase.VCNT$() + 1;
            VOFF$clickCount = count - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    public static int DCNT$() {
        return FXBase.DCNT$();
    }

    @Override
    public void applyDefaults$(int varNum$) {
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$ - VCNT$) {
                case -1:
                    set$clickCount($clickCount);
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
                return get$clickCount();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object object$) {
        switch (varNum$ - VCNT$) {
            case -1:
                set$clickCount(Util.objectToInt(object$));
                return;
            default:
                super.set$(varNum$, object$);
        }
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$ - VCNT$) {
            case -1:
                invalidate$clickCount(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
        }
    }

    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$ - VCNT$) {
            case -1:
                return VFLG$clickCount = (short) (VFLG$clickCount & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    public MouseEvent(boolean dummy) {
        super(dummy);
        VCNT$();
    }

    public MouseEvent() {
        this(false);
        initialize$(true);
    }
}
