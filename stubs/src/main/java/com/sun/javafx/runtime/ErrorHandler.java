// Stand-in for the JavaFX 1.x runtime (see README.md): a binding that threw; the caller goes on with the default
// value, the stand-in only reports the exception on standard error. Draws nothing.
package com.sun.javafx.runtime;

public class ErrorHandler {
    public static void bindException(RuntimeException e) {
        System.err.println("JavaFX stand-in: exception in a binding: " + e);
    }
}
