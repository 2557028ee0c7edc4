// Stand-in for the JavaFX 1.x runtime (see README.md): element types of sequences; all of them share one empty
// sequence, which code compares by identity. Draws nothing.
package com.sun.javafx.runtime;

import com.sun.javafx.runtime.sequence.Sequence;

public class TypeInfo<T> {
    private static final Sequence EMPTY = new Sequence() {
        public Object get(int pos) {
            return null;
        }

        public int size() {
            return 0;
        }

        public char getAsChar(int pos) {
            return '\0';
        }

        public int getAsInt(int pos) {
            return 0;
        }

        public String toString() {
            return "[]";
        }
    };

    private static final TypeInfo<Object> OBJECT = new TypeInfo<Object>();
    public static final TypeInfo<java.lang.Character> Character = new TypeInfo<java.lang.Character>();
    public static final TypeInfo<java.lang.Float> Float = new TypeInfo<java.lang.Float>();
    public static final TypeInfo<java.lang.Integer> Integer = new TypeInfo<java.lang.Integer>();

    public final Sequence emptySequence = EMPTY;

    private TypeInfo() {
    }

    @SuppressWarnings("unchecked")
    public static <T> TypeInfo<T> getTypeInfo() {
        return (TypeInfo<T>) OBJECT;
    }
}
