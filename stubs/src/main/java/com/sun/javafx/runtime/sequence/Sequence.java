// Stand-in for the JavaFX 1.x runtime (see README.md): a read-only JavaFX sequence. Draws nothing.
package com.sun.javafx.runtime.sequence;

public interface Sequence<T> {
    T get(int pos);

    int size();

    char getAsChar(int pos);

    int getAsInt(int pos);
}
