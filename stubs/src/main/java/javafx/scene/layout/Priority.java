// Stand-in for the JavaFX 1.x runtime (see README.md): how a node grows in a container, as constants. Draws nothing.
package javafx.scene.layout;

public enum Priority {
    NEVER
}
