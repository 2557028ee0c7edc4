// Stand-in for the JavaFX 1.x runtime (see README.md): an animation. Nothing is drawn, so play() goes to its end at
// once: each key frame in turn sets the targets of its values to their values and runs its action. Draws nothing.
package javafx.animation;

import com.sun.javafx.functions.Function0;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.sun.javafx.runtime.sequence.Sequences;

/**
 * Keeps the timeline's key frames as a sequence variable with the runtime's change-flag
 * bookkeeping. Nothing is scheduled: all the work happens inside play().
 */
public class Timeline extends FXBase implements FXObject {
    private static int VCNT$ = -1;
    public static int VOFF$keyFrames;
    public short VFLG$keyFrames = 1;

    public Sequence<? extends KeyFrame> $keyFrames = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    public Sequence<? extends KeyFrame> get$keyFrames() {
        if ($keyFrames == TypeInfo.getTypeInfo().emptySequence && (VFLG$keyFrames & 0x100) == 256) {
            size$keyFrames();
            if ($keyFrames == TypeInfo.getTypeInfo().emptySequence) {
                $keyFrames = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, VOFF$keyFrames);
            }
        }
        return $keyFrames;
    }

    public KeyFrame elem$keyFrames(int pos$) {
        return (KeyFrame) $keyFrames.get(pos$);
    }

    public int size$keyFrames() {
        return $keyFrames.size();
    }

    public void invalidate$keyFrames(int startPos$, int endPos$, int newLength$, int phase$) {
        if ((VFLG$keyFrames & 0x10) == 16) {
            notifyDependents$(VOFF$keyFrames, startPos$, endPos$, newLength$, phase$);
        }
    }

    /**
     * Runs on the calling thread and returns only after every frame has run. Frames run in
     * sequence order, not by their time, whereas JavaFX's play returns at once and fires frames
     * later in time order.
     */
    public void play() {
        for (int i = 0, n = size$keyFrames(); i < n; i++) {
            KeyFrame frame = elem$keyFrames(i);
            for (int j = 0, m = frame.size$values(); j < m; j++) {
                KeyValue value = frame.elem$values(j);
                // Each target jumps straight to the result of its value function, with nothing
                // computed between the target's current value and the new one.
                value.get$target().set(value.get$value().invoke$(null, null, null));
            }
            Function0 action = frame.get$action();
            if (action != null) {
                action.invoke$(null, null, null);
            }
        }
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            int count = VCNT$ = FXBase.VCNT$() + 1;
            VOFF$keyFrames = count - 1;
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
                    VFLG$keyFrames = (short) (VFLG$keyFrames & ~0x18 | 0x10);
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
                return get$keyFrames();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object object$) {
        switch (varNum$ - VCNT$) {
            case -1:
                Sequences.set(this, VOFF$keyFrames, (Sequence) object$);
                return;
            default:
                super.set$(varNum$, object$);
        }
    }

    @Override
    public void seq$(int varNum$, Object object$) {
        switch (varNum$ - VCNT$) {
            case -1:
                $keyFrames = (Sequence) object$;
                return;
            default:
                super.seq$(varNum$, object$);
        }
    }

    @Override
    public Object elem$(int varNum$, int pos$) {
        switch (varNum$ - VCNT$) {
            case -1:
                return elem$keyFrames(pos$);
            default:
                return super.elem$(varNum$, pos$);
        }
    }

    @Override
    public int size$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -1:
                return size$keyFrames();
            default:
                return super.size$(varNum$);
        }
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$ - VCNT$) {
            case -1:
                invalidate$keyFrames(startPos$, endPos$, newLength$, phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
        }
    }

    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$ - VCNT$) {
            case -1:
                return VFLG$keyFrames = (short) (VFLG$keyFrames & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    public Timeline(boolean dummy) {
        super(dummy);
        VCNT$();
    }

    public Timeline() {
        this(false);
        initialize$(true);
    }
}
