// Stand-in for the JavaFX 1.x runtime (see README.md): a live view of an object's sequence variable, read through
// the owner's size$(varNum) and elem$(varNum, pos). Draws nothing.
package com.sun.javafx.runtime.sequence;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;

public class SequenceRef<T> implements Sequence<T> {
    private final FXObject owner;
    private final int varNum;

    public SequenceRef(TypeInfo<T> typeInfo, FXObject owner, int varNum) {
        this.owner = owner;
        this.varNum = varNum;
    }

    /** True if value is the view of owner's variable varNum itself (reading through it would loop). */
    public static boolean isViewOf(Object value, FXObject owner, int varNum) {
        return value instanceof SequenceRef && ((SequenceRef<?>) value).owner == owner
                && ((SequenceRef<?>) value).varNum == varNum;
    }

    @SuppressWarnings("unchecked")
    public T get(int pos) {
        return (T) owner.elem$(varNum, pos);
    }

    public int size() {
        return owner.size$(varNum);
    }

    public char getAsChar(int pos) {
        return Sequences.toChar(get(pos));
    }

    public int getAsInt(int pos) {
        return Sequences.toInt(get(pos));
    }

    public String toString() {
        StringBuilder text = new StringBuilder("[");
        for (int i = 0, n = size(); i < n; i++) {
            text.append(i == 0 ? "" : ", ").append(get(i));
        }
        return text.append(']').toString();
    }
}
