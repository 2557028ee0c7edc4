// Stand-in for the JavaFX 1.x runtime (see README.md): a sequence held in an array, filled with add() before it is
// handed over; like every JavaFX sequence it holds no nulls. Draws nothing.
package com.sun.javafx.runtime.sequence;

import com.sun.javafx.runtime.TypeInfo;

import java.util.Arrays;

public class ObjectArraySequence<T> implements Sequence<T> {
    private Object[] array;
    private int size;

    public ObjectArraySequence(int capacity, TypeInfo<T> typeInfo) {
        array = new Object[Math.max(capacity, 4)];
    }

    public void add(T element) {
        if (element == null) {
            return;
        }
        if (size == array.length) {
            array = Arrays.copyOf(array, size * 2);
        }
        array[size++] = element;
    }

    @SuppressWarnings("unchecked")
    public T get(int pos) {
        return pos < 0 || pos >= size ? null : (T) array[pos];
    }

    public int size() {
        return size;
    }

    public char getAsChar(int pos) {
        return Sequences.toChar(get(pos));
    }

    public int getAsInt(int pos) {
        return Sequences.toInt(get(pos));
    }

    public String toString() {
        return Arrays.toString(Arrays.copyOf(array, size));
    }
}
