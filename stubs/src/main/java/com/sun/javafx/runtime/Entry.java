// Stand-in for the JavaFX 1.x runtime (see README.md): the host's part of starting a program. start() takes the
// current thread as the UI thread, hands the arguments as a Sequence<String> to the main class's javafx$run$
// (called by reflection) and keeps the Stage it returns.
// Nothing is shown. Draws nothing.
package com.sun.javafx.runtime;

import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;

import java.lang.reflect.InvocationTargetException;

import javafx.stage.Stage;

public class Entry {
    /** The thread the program runs its UI on (also set by the program's Main). */
    public static Thread uiThread;
    /** The Stage the program returned from javafx$run$. */
    public static Stage stage;

    public static Stage start(Class<?> main, String[] args) {
        uiThread = Thread.currentThread();
        ObjectArraySequence<String> arguments = new ObjectArraySequence<String>(args.length, TypeInfo.<String>getTypeInfo());
        for (String arg : args) {
            arguments.add(arg);
        }
        try {
            stage = (Stage) main.getMethod("javafx$run$", Sequence.class).invoke(null, arguments);
            return stage;
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot start " + main.getName(), e);
        }
    }
}
