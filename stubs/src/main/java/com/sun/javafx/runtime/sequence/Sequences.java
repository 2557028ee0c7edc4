// Stand-in for the JavaFX 1.x runtime (see README.md): operations on sequences. On a sequence variable of an object
// the new value is stored through the owner's seq$(varNum, value), and the change [start, end) -> newLength is
// announced through the owner's invalidate$(varNum, start, end, newLength, 65) before the store and (..., 92) after
// it; the variable is marked as set (flags 0x18) first. Draws nothing.
package com.sun.javafx.runtime.sequence;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;

import java.util.ArrayList;
import java.util.List;

public class Sequences {
    /** The variable takes the elements of newValue (no change, no announcement if it already holds them). */
    public static void set(FXObject obj, int varNum, Sequence newValue) {
        List<Object> old = elements(obj.get$(varNum));
        List<Object> values = elements(newValue);
        if ((obj.varChangeBits$(varNum, 0, 0) & 0x10) != 0 && old.equals(values)) {
            return;
        }
        store(obj, varNum, 0, old.size(), values, values);
    }

    public static <T> Sequence<T> set(Sequence<? extends T> seq, T value, int pos) {
        List<Object> values = elements(seq);
        if (pos < 0 || pos >= values.size()) {
            return (Sequence<T>) seq;
        }
        if (value == null) {
            values.remove(pos);
        } else {
            values.set(pos, value);
        }
        return toSequence(values);
    }

    /** Appends value (all of its elements if it is a sequence; nothing if null). */
    public static void insert(FXObject obj, int varNum, Object value) {
        List<Object> old = elements(obj.get$(varNum));
        List<Object> inserted = value instanceof Sequence ? elements(value) : new ArrayList<Object>();
        if (value != null && !(value instanceof Sequence)) {
            inserted.add(value);
        }
        List<Object> values = new ArrayList<Object>(old);
        values.addAll(inserted);
        store(obj, varNum, old.size(), old.size(), inserted, values);
    }

    public static <T> Sequence<T> insert(Sequence<? extends T> seq, T value) {
        List<Object> values = elements(seq);
        if (value instanceof Sequence) {
            values.addAll(elements(value));
        } else if (value != null) {
            values.add(value);
        }
        return toSequence(values);
    }

    public static void deleteAll(FXObject obj, int varNum) {
        List<Object> old = elements(obj.get$(varNum));
        store(obj, varNum, 0, old.size(), new ArrayList<Object>(), new ArrayList<Object>());
    }

    public static <T> Sequence<T> deleteAll(Sequence<? extends T> seq) {
        return (Sequence<T>) TypeInfo.getTypeInfo().emptySequence;
    }

    /** Deletes every element equal to value; the change covers the first to the last deleted element. */
    public static void deleteValue(FXObject obj, int varNum, Object value) {
        List<Object> old = elements(obj.get$(varNum));
        int first = -1;
        int last = -1;
        for (int i = 0; i < old.size(); i++) {
            if (old.get(i).equals(value)) {
                first = first < 0 ? i : first;
                last = i;
            }
        }
        if (first < 0) {
            return;
        }
        List<Object> kept = new ArrayList<Object>();
        for (int i = first; i <= last; i++) {
            if (!old.get(i).equals(value)) {
                kept.add(old.get(i));
            }
        }
        List<Object> values = new ArrayList<Object>(old.subList(0, first));
        values.addAll(kept);
        values.addAll(old.subList(last + 1, old.size()));
        store(obj, varNum, first, last + 1, kept, values);
    }

    /** Replaces the elements [startPos, endPos) of the variable by the elements of newValues. */
    public static void replaceSlice(FXObject obj, int varNum, Sequence newValues, int startPos, int endPos) {
        List<Object> old = elements(obj.get$(varNum));
        List<Object> inserted = elements(newValues);
        int start = Math.max(0, Math.min(startPos, old.size()));
        int end = Math.max(start, Math.min(endPos, old.size()));
        List<Object> values = new ArrayList<Object>(old.subList(0, start));
        values.addAll(inserted);
        values.addAll(old.subList(end, old.size()));
        store(obj, varNum, start, end, inserted, values);
    }

    public static <T> Sequence<T> reverse(Sequence<? extends T> seq) {
        List<Object> values = elements(seq);
        java.util.Collections.reverse(values);
        return toSequence(values);
    }

    public static int size(Sequence seq) {
        return seq == null ? 0 : seq.size();
    }

    /** Sequences are never changed in place once handed over here, so sharing needs no copy. */
    public static <T> Sequence<T> incrementSharing(Sequence<T> seq) {
        return seq;
    }

    // ---- the stand-in's own helpers ----

    private static void store(FXObject obj, int varNum, int start, int end, List<Object> inserted, List<Object> values) {
        obj.varChangeBits$(varNum, 0, 0x18);
        obj.invalidate$(varNum, start, end, inserted.size(), 65);
        obj.seq$(varNum, toSequence(values));
        obj.invalidate$(varNum, start, end, inserted.size(), 92);
    }

    /** A copy of the elements of a sequence (none for null or a non-sequence). */
    static List<Object> elements(Object value) {
        List<Object> values = new ArrayList<Object>();
        if (value instanceof Sequence) {
            Sequence<?> seq = (Sequence<?>) value;
            for (int i = 0, n = seq.size(); i < n; i++) {
                Object element = seq.get(i);
                if (element != null) {
                    values.add(element);
                }
            }
        }
        return values;
    }

    @SuppressWarnings("unchecked")
    static <T> Sequence<T> toSequence(List<Object> values) {
        if (values.isEmpty()) {
            return (Sequence<T>) TypeInfo.getTypeInfo().emptySequence;
        }
        ObjectArraySequence<Object> seq = new ObjectArraySequence<Object>(values.size(), TypeInfo.getTypeInfo());
        for (Object value : values) {
            seq.add(value);
        }
        return (Sequence<T>) seq;
    }

    static char toChar(Object value) {
        return value instanceof Character ? (Character) value : value == null ? '\0' : (char) ((Number) value).intValue();
    }

    static int toInt(Object value) {
        return value instanceof Character ? (Character) value : value == null ? 0 : ((Number) value).intValue();
    }
}
