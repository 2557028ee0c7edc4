// Stand-in for the JavaFX 1.x runtime (see README.md): a list; it keeps its items and the selection (selectedIndex,
// selectedItem), which select(int) sets as a click on an item would. Its size is the width and height of its
// layoutInfo (none without). Draws nothing.
package javafx.scene.control;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.sun.javafx.runtime.sequence.Sequences;

import javafx.geometry.Bounds;
import javafx.scene.Node;

/**
 * Extends Node directly; in JavaFX 1.x, ListView is a Control.
 */
public class ListView extends Node implements FXObject {
    private static int VCNT$ = -1;
    public static int VOFF$items;
    public static int VOFF$selectedIndex;
    public static int VOFF$selectedItem;
    public static int VOFF$pannable;
    public static int VOFF$vertical;
    public short VFLG$items = 1;
    public short VFLG$selectedIndex = 1;
    public short VFLG$selectedItem = 1;
    public short VFLG$pannable = 1;
    public short VFLG$vertical = 1;

    public Sequence<? extends Object> $items = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    public Sequence<? extends Object> get$items() {
        if ($items == TypeInfo.getTypeInfo().emptySequence && (VFLG$items & 0x100) == 256) {
            size$items();
            if ($items == TypeInfo.getTypeInfo().emptySequence) {
                $items = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, VOFF$items);
            }
        }
        return $items;
    }

    public Object elem$items(int pos$) {
        return (Object) $items.get(pos$);
    }

    public int size$items() {
        return $items.size();
    }

    public void invalidate$items(int startPos$, int endPos$, int newLength$, int phase$) {
        if ((VFLG$items & 0x10) == 16) {
            notifyDependents$(VOFF$items, startPos$, endPos$, newLength$, phase$);
        }
    }

    public int $selectedIndex = -1;

    public int get$selectedIndex() {
        return $selectedIndex;
    }

    public int set$selectedIndex(int varNewValue$) {
        restrictSet$(VFLG$selectedIndex);
        VFLG$selectedIndex |= 0x200;
        int varOldValue$ = $selectedIndex;
        int varFlags$ = VFLG$selectedIndex;
        VFLG$selectedIndex |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$selectedIndex(97);
            $selectedIndex = varNewValue$;
            invalidate$selectedIndex(94);
            onReplace$selectedIndex(varOldValue$, varNewValue$);
        }
        VFLG$selectedIndex = (short) (VFLG$selectedIndex & ~7 | 1);
        return $selectedIndex;
    }

    public void invalidate$selectedIndex(int phase$) {
        int varState$ = VFLG$selectedIndex & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$selectedIndex = (short) (VFLG$selectedIndex & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$selectedIndex, phase$);
        }
    }

    public void onReplace$selectedIndex(int varOldValue$, int varNewValue$) {
    }

    public Object $selectedItem;

    public Object get$selectedItem() {
        return $selectedItem;
    }

    public Object set$selectedItem(Object varNewValue$) {
        restrictSet$(VFLG$selectedItem);
        VFLG$selectedItem |= 0x200;
        Object varOldValue$ = $selectedItem;
        int varFlags$ = VFLG$selectedItem;
        VFLG$selectedItem |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$selectedItem(97);
            $selectedItem = varNewValue$;
            invalidate$selectedItem(94);
            onReplace$selectedItem(varOldValue$, varNewValue$);
        }
        VFLG$selectedItem = (short) (VFLG$selectedItem & ~7 | 1);
        return $selectedItem;
    }

    public void invalidate$selectedItem(int phase$) {
        int varState$ = VFLG$selectedItem & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$selectedItem = (short) (VFLG$selectedItem & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$selectedItem, phase$);
        }
    }

    public void onReplace$selectedItem(Object varOldValue$, Object varNewValue$) {
    }

    public boolean $pannable;

    public boolean get$pannable() {
        return $pannable;
    }

    public boolean set$pannable(boolean varNewValue$) {
        restrictSet$(VFLG$pannable);
        VFLG$pannable |= 0x200;
        boolean varOldValue$ = $pannable;
        int varFlags$ = VFLG$pannable;
        VFLG$pannable |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$pannable(97);
            $pannable = varNewValue$;
            invalidate$pannable(94);
            onReplace$pannable(varOldValue$, varNewValue$);
        }
        VFLG$pannable = (short) (VFLG$pannable & ~7 | 1);
        return $pannable;
    }

    public void invalidate$pannable(int phase$) {
        int varState$ = VFLG$pannable & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$pannable = (short) (VFLG$pannable & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$pannable, phase$);
        }
    }

    public void onReplace$pannable(boolean varOldValue$, boolean varNewValue$) {
    }

    public boolean $vertical = true;

    public boolean get$vertical() {
        return $vertical;
    }

    public boolean set$vertical(boolean varNewValue$) {
        restrictSet$(VFLG$vertical);
        VFLG$vertical |= 0x200;
        boolean varOldValue$ = $vertical;
        int varFlags$ = VFLG$vertical;
        VFLG$vertical |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$vertical(97);
            $vertical = varNewValue$;
            invalidate$vertical(94);
            onReplace$vertical(varOldValue$, varNewValue$);
        }
        VFLG$vertical = (short) (VFLG$vertical & ~7 | 1);
        return $vertical;
    }

    public void invalidate$vertical(int phase$) {
        int varState$ = VFLG$vertical & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$vertical = (short) (VFLG$vertical & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$vertical, phase$);
        }
    }

    public void onReplace$vertical(boolean varOldValue$, boolean varNewValue$) {
    }

    /** Selects the item at index; an index outside the items is kept, with no selected item. */
    public void select(int index) {
        set$selectedIndex(index);
        set$selectedItem(index >= 0 && index < size$items() ? elem$items(index) : null);
    }

    @Override
    protected Bounds geomBounds$() {
        return ControlBounds.make$(this, 0.0F, 0.0F);
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            int count = VCNT$ = Node.VCNT$() + 5;
            VOFF$items = count - 5;
            VOFF$selectedIndex = count - 4;
            VOFF$selectedItem = count - 3;
            VOFF$pannable = count - 2;
            VOFF$vertical = count - 1;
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
                case -5:
                    VFLG$items = (short) (VFLG$items & ~0x18 | 0x10);
                    return;
                case -4:
                    set$selectedIndex($selectedIndex);
                    return;
                case -3:
                    set$selectedItem($selectedItem);
                    return;
                case -2:
                    set$pannable($pannable);
                    return;
                case -1:
                    set$vertical($vertical);
                    return;
                default:
                    super.applyDefaults$(varNum$);
            }
        }
    }

    @Override
    public Object get$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -5:
                return get$items();
            case -4:
                return get$selectedIndex();
            case -3:
                return get$selectedItem();
            case -2:
                return get$pannable();
            case -1:
                return get$vertical();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object object$) {
        switch (varNum$ - VCNT$) {
            case -5:
                Sequences.set(this, VOFF$items, (Sequence) object$);
                return;
            case -4:
                set$selectedIndex(Util.objectToInt(object$));
                return;
            case -3:
                set$selectedItem(object$);
                return;
            case -2:
                set$pannable(Util.objectToBoolean(object$));
                return;
            case -1:
                set$vertical(Util.objectToBoolean(object$));
                return;
            default:
                super.set$(varNum$, object$);
        }
    }

    @Override
    public void seq$(int varNum$, Object object$) {
        switch (varNum$ - VCNT$) {
            case -5:
                $items = (Sequence) object$;
                return;
            default:
                super.seq$(varNum$, object$);
        }
    }

    @Override
    public Object elem$(int varNum$, int pos$) {
        switch (varNum$ - VCNT$) {
            case -5:
                return elem$items(pos$);
            default:
                return super.elem$(varNum$, pos$);
        }
    }

    @Override
    public int size$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -5:
                return size$items();
            default:
                return super.size$(varNum$);
        }
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$ - VCNT$) {
            case -5:
                invalidate$items(startPos$, endPos$, newLength$, phase$);
                return;
            case -4:
                invalidate$selectedIndex(phase$);
                return;
            case -3:
                invalidate$selectedItem(phase$);
                return;
            case -2:
                invalidate$pannable(phase$);
                return;
            case -1:
                invalidate$vertical(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
        }
    }

    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$ - VCNT$) {
            case -5:
                return VFLG$items = (short) (VFLG$items & ~clearBits$ | setBits$);
            case -4:
                return VFLG$selectedIndex = (short) (VFLG$selectedIndex & ~clearBits$ | setBits$);
            case -3:
                return VFLG$selectedItem = (short) (VFLG$selectedItem & ~clearBits$ | setBits$);
            case -2:
                return VFLG$pannable = (short) (VFLG$pannable & ~clearBits$ | setBits$);
            case -1:
                return VFLG$vertical = (short) (VFLG$vertical & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    public ListView(boolean dummy) {
        super(dummy);
        VCNT$();
    }

    public ListView() {
        this(false);
        initialize$(true);
    }
}
