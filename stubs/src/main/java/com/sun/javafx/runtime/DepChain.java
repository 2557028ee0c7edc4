// Stand-in for the JavaFX 1.x runtime (see README.md): the dependents registered on one source object, kept in the
// source's DepChain slot as a list of (varNum, dependent, depNum), in order of registration. Draws nothing.
package com.sun.javafx.runtime;

import java.util.ArrayList;
import java.util.List;

public class DepChain {
    private final List<Dep> deps = new ArrayList<Dep>();

    private static final class Dep {
        final int varNum;
        final FXObject dependent;
        final int depNum;

        Dep(int varNum, FXObject dependent, int depNum) {
            this.varNum = varNum;
            this.dependent = dependent;
            this.depNum = depNum;
        }
    }

    void add(int varNum, FXObject dependent, int depNum) {
        for (Dep d : deps) {
            if (d.varNum == varNum && d.dependent == dependent && d.depNum == depNum) {
                return;
            }
        }
        deps.add(new Dep(varNum, dependent, depNum));
    }

    void remove(int varNum, FXObject dependent, int depNum) {
        deps.removeIf(d -> d.varNum == varNum && d.dependent == dependent && d.depNum == depNum);
    }

    void removeAll(int varNum, FXObject dependent) {
        deps.removeIf(d -> d.varNum == varNum && d.dependent == dependent);
    }

    int size() {
        return deps.size();
    }

    /** Calls update$ on each dependent of varNum; a snapshot, since an update may (un)register dependents. */
    void notify(FXObject source, int varNum, int startPos, int endPos, int newLength, int phase) {
        Dep[] snapshot = deps.toArray(new Dep[0]);
        for (Dep d : snapshot) {
            if (d.varNum == varNum) {
                d.dependent.update$(source, d.depNum, startPos, endPos, newLength, phase);
            }
        }
    }
}
