// Stand-in for the JavaFX 1.x runtime (see README.md): a scene keeps its size and its content; its content nodes
// (roots) get their scene link, through which get$scene() of every node below them finds the scene. Draws nothing.
package javafx.scene;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.sun.javafx.runtime.sequence.Sequences;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps only three variables (content, height and width), whereas the JavaFX 1.x Scene also
 * declares others such as fill, stylesheets and stage; none of those exist here, so code that
 * reads or sets them cannot run against this stub.
 */
public class Scene extends FXBase implements FXObject {
    private static int VCNT$ = -1;
    public static int VOFF$content;
    public static int VOFF$height;
    public static int VOFF$width;
    public short VFLG$content = 1;
    public short VFLG$height = 1;
    public short VFLG$width = 1;

    /** The roots whose scene link this scene set last. */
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
            linkContent$();
        }
    }

    public float $height;

    public float get$height() {
        return $height;
    }

    public float set$height(float varNewValue$) {
        restrictSet$(VFLG$height);
        VFLG$height |= 0x200;
        float varOldValue$ = $height;
        int varFlags$ = VFLG$height;
        VFLG$height |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$height(97);
            $height = varNewValue$;
            invalidate$height(94);
            onReplace$height(varOldValue$, varNewValue$);
        }
        VFLG$height = (short) (VFLG$height & ~7 | 1);
        return $height;
    }

    public void invalidate$height(int phase$) {
        int varState$ = VFLG$height & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$height = (short) (VFLG$height & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$height, phase$);
        }
    }

    public void onReplace$height(float varOldValue$, float varNewValue$) {
    }

    public float $width;

    public float get$width() {
        return $width;
    }

    public float set$width(float varNewValue$) {
        restrictSet$(VFLG$width);
        VFLG$width |= 0x200;
        float varOldValue$ = $width;
        int varFlags$ = VFLG$width;
        VFLG$width |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$width(97);
            $width = varNewValue$;
            invalidate$width(94);
            onReplace$width(varOldValue$, varNewValue$);
        }
        VFLG$width = (short) (VFLG$width & ~7 | 1);
        return $width;
    }

    public void invalidate$width(int phase$) {
        int varState$ = VFLG$width & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$width = (short) (VFLG$width & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$width, phase$);
        }
    }

    public void onReplace$width(float varOldValue$, float varNewValue$) {
    }

    private void linkContent$() {
        List<Node> roots = new ArrayList<Node>();
        for (int i = 0, n = size$content(); i < n; i++) {
            Node root = elem$content(i);
            if (root != null) {
                roots.add(root);
                root.scene$ = this;
            }
        }
        for (Node old : linked$) {
            if (old.scene$ == this && !roots.contains(old)) {
                old.scene$ = null;
            }
        }
        linked$ = roots;
    }

    @Override
    public void postInit$() {
        super.postInit$();
        linkContent$();
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            int count = VCNT$ = FXBase.VCNT$() + 3;
            VOFF$content = count - 3;
            VOFF$height = count - 2;
            VOFF$width = count - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    public static int DCNT$() {
        return FXBase.DCNT$();
    }

    public static int FCNT$() {
        return FXBase.FCNT$();
    }

    @Override
    public void applyDefaults$(int varNum$) {
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$ - VCNT$) {
                case -3:
                    VFLG$content = (short) (VFLG$content & ~0x18 | 0x10);
                    return;
                case -2:
                    set$height($height);
                    return;
                case -1:
                    set$width($width);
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
                return get$height();
            case -1:
                return get$width();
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
                set$height(Util.objectToFloat(object$));
                return;
            case -1:
                set$width(Util.objectToFloat(object$));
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
                invalidate$height(phase$);
                return;
            case -1:
                invalidate$width(phase$);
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
                return VFLG$height = (short) (VFLG$height & ~clearBits$ | setBits$);
            case -1:
                return VFLG$width = (short) (VFLG$width & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    public Scene(boolean dummy) {
        super(dummy);
        VCNT$();
    }

    public Scene() {
        this(false);
        initialize$(true);
    }
}
