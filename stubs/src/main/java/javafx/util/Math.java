// Stand-in for the JavaFX 1.x runtime (see README.md): the script-level math functions the GUI calls. Draws nothing.
package javafx.util;

public class Math {
    public static double max(double a, double b) {
        return java.lang.Math.max(a, b);
    }
}
