// Stand-in for the JavaFX 1.x runtime (see README.md): the type of an object's "this reference" slot; the stand-in
// keeps its dependents strongly and never fills this slot. Draws nothing.
package com.sun.javafx.runtime;

public class WeakBinderRef {
}
