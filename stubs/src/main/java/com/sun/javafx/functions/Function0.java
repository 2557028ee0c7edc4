// Stand-in for the JavaFX 1.x runtime (see README.md): a function value without parameters; invoke$ calls back its
// owner's invoke$(number, ...). Draws nothing.
package com.sun.javafx.functions;

import com.sun.javafx.runtime.FXObject;

public class Function0<R> {
    private final FXObject owner;
    private final int number;

    public Function0(FXObject owner, int number) {
        this.owner = owner;
        this.number = number;
    }

    public Object invoke$(Object arg1, Object arg2, Object[] args) {
        return owner.invoke$(number, arg1, arg2, args);
    }
}
