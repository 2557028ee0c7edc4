// Stand-in for the JavaFX 1.x runtime (see README.md): a reference to one variable (by number) of an object, the
// target of an animation's KeyValue; get()/set() read and write it through the owner's get$/set$(varNum).
// Draws nothing.
package com.sun.javafx.runtime;

import javafx.animation.KeyValueTarget;

public class Pointer {
    private final FXObject obj;
    private final int varNum;

    private Pointer(FXObject obj, int varNum) {
        this.obj = obj;
        this.varNum = varNum;
    }

    public static Pointer make(KeyValueTarget.Type type, FXObject obj, int varNum) {
        return new Pointer(obj, varNum);
    }

    public Object get() {
        return obj.get$(varNum);
    }

    public void set(Object value) {
        obj.set$(varNum, value);
    }
}
