// Stand-in for the JavaFX 1.x runtime (see README.md): a one-line text box (see TextInputControl). Draws nothing.
package javafx.scene.control;

import com.sun.javafx.runtime.FXObject;

public class TextBox extends TextInputControl implements FXObject {
    private static int VCNT$ = -1;

    /**
     * Makes what was typed the text. Nothing is typed into the stand-in: a host or a test sets text itself, so text
     * already holds it and nothing is left to do.
     */
    public void commit() {
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = TextInputControl.VCNT$();
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    public static int DCNT$() {
        return TextInputControl.DCNT$();
    }

    public TextBox(boolean dummy) {
        super(dummy);
        VCNT$();
    }

    public TextBox() {
        this(false);
        initialize$(true);
    }
}
