// Stand-in for the JavaFX 1.x runtime (see README.md): a key frame of a Timeline: its time, the values its targets
// take then, and an action run then. Draws nothing.
package javafx.animation;

import com.sun.javafx.functions.Function0;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.sun.javafx.runtime.sequence.Sequences;

import javafx.lang.Duration;

/**
 * Keeps a key frame's time, values and action as fields with the runtime's change-flag
 * bookkeeping. Nothing in this stub reads time: Timeline.play never waits for it or orders frames
 * by it, whereas the JavaFX runtime fires each frame at its time.
 */
public class KeyFrame extends FXBase implements FXObject {
    private static int VCNT$ = -1;
    public static int VOFF$time;
    public static int VOFF$values;
    public static int VOFF$action;
    public short VFLG$time = 1;
    public short VFLG$values = 1;
    public short VFLG$action = 1;

    public Duration $time;

    public Duration get$time() {
        return $time;
    }

    public Duration set$time(Duration varNewValue$) {
        restrictSet$(VFLG$time);
        VFLG$time |= 0x200;
        Duration varOldValue$ = $time;
        int varFlags$ = VFLG$time;
        VFLG$time |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$time(97);
            $time = varNewValue$;
            invalidate$time(94);
            onReplace$time(varOldValue$, varNewValue$);
        }
        VFLG$time = (short) (VFLG$time & ~7 | 1);
        return $time;
    }

    public void invalidate$time(int phase$) {
        int varState$ = VFLG$time & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$time = (short) (VFLG$time & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$time, phase$);
        }
    }

    public void onReplace$time(Duration varOldValue$, Duration varNewValue$) {
    }

    public Sequence<? extends KeyValue> $values = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    public Sequence<? extends KeyValue> get$values() {
        if ($values == TypeInfo.getTypeInfo().emptySequence && (VFLG$values & 0x100) == 256) {
            size$values();
            if ($values == TypeInfo.getTypeInfo().emptySequence) {
                $values = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, VOFF$values);
            }
        }
        return $values;
    }

    public KeyValue elem$values(int pos$) {
        return (KeyValue) $values.get(pos$);
    }

    public int size$values() {
        return $values.size();
    }

    public void invalidate$values(int startPos$, int endPos$, int newLength$, int phase$) {
        if ((VFLG$values & 0x10) == 16) {
            notifyDependents$(VOFF$values, startPos$, endPos$, newLength$, phase$);
        }
    }

    public Function0 $action;

    public Function0 get$action() {
        return $action;
    }

    public Function0 set$action(Function0 varNewValue$) {
        restrictSet$(VFLG$action);
        VFLG$action |= 0x200;
        Function0 varOldValue$ = $action;
        int varFlags$ = VFLG$action;
        VFLG$action |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$action(97);
            $action = varNewValue$;
            invalidate$action(94);
            onReplace$action(varOldValue$, varNewValue$);
        }
        VFLG$action = (short) (VFLG$action & ~7 | 1);
        return $action;
    }

    public void invalidate$action(int phase$) {
        int varState$ = VFLG$action & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$action = (short) (VFLG$action & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$action, phase$);
        }
    }

    public void onReplace$action(Function0 varOldValue$, Function0 varNewValue$) {
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            int count = VCNT$ = FXBase.VCNT$() + 3;
            VOFF$time = count - 3;
            VOFF$values = count - 2;
            VOFF$action = count - 1;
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
                case -3:
                    set$time($time);
                    return;
                case -2:
                    VFLG$values = (short) (VFLG$values & ~0x18 | 0x10);
                    return;
                case -1:
                    set$action($action);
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
                return get$time();
            case -2:
                return get$values();
            case -1:
                return get$action();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object object$) {
        switch (varNum$ - VCNT$) {
            case -3:
                set$time((Duration) object$);
                return;
            case -2:
                Sequences.set(this, VOFF$values, (Sequence) object$);
                return;
            case -1:
                set$action((Function0) object$);
                return;
            default:
                super.set$(varNum$, object$);
        }
    }

    @Override
    public void seq$(int varNum$, Object object$) {
        switch (varNum$ - VCNT$) {
            case -2:
                $values = (Sequence) object$;
                return;
            default:
                super.seq$(varNum$, object$);
        }
    }

    @Override
    public Object elem$(int varNum$, int pos$) {
        switch (varNum$ - VCNT$) {
            case -2:
                return elem$values(pos$);
            default:
                return super.elem$(varNum$, pos$);
        }
    }

    @Override
    public int size$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -2:
                return size$values();
            default:
                return super.size$(varNum$);
        }
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$ - VCNT$) {
            case -3:
                invalidate$time(phase$);
                return;
            case -2:
                invalidate$values(startPos$, endPos$, newLength$, phase$);
                return;
            case -1:
                invalidate$action(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
        }
    }

    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$ - VCNT$) {
            case -3:
                return VFLG$time = (short) (VFLG$time & ~clearBits$ | setBits$);
            case -2:
                return VFLG$values = (short) (VFLG$values & ~clearBits$ | setBits$);
            case -1:
                return VFLG$action = (short) (VFLG$action & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    public KeyFrame(boolean dummy) {
        super(dummy);
        VCNT$();
    }

    public KeyFrame() {
        this(false);
        initialize$(true);
    }
}
