// Stand-in for the JavaFX 1.x runtime (see README.md): carries a return value out of a closure. Draws nothing.
package com.sun.javafx.runtime;

public class NonLocalReturnException extends RuntimeException {
    public Object value;

    public NonLocalReturnException(Object value) {
        super(null, null, false, false);
        this.value = value;
    }
}
