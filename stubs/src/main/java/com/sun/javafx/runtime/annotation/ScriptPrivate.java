// Stand-in for the JavaFX 1.x runtime (see README.md): the @ScriptPrivate marker of compiled JavaFX Script code. Draws nothing.
package com.sun.javafx.runtime.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ScriptPrivate {
}
