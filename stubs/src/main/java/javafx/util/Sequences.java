// Stand-in for the JavaFX 1.x runtime (see README.md): the script-level sequence functions the GUI calls. Draws
// nothing.
package javafx.util;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.sequence.Sequence;

public class Sequences {
    /** The position of the first element equal to key, -1 if there is none. */
    public static int indexOf(Sequence seq, Object key) {
        for (int i = 0, n = seq == null ? 0 : seq.size(); i < n; i++) {
            if (Checks.equals(key, seq.get(i))) {
                return i;
            }
        }
        return -1;
    }
}
