/*
 * A JavaFX custom node whose class holds static short-array variable maps for object literals. The
 * Group map is built lazily and cached, while the two Rectangle maps are returned exactly as
 * stored.
 */
package org.WELVEZA.GUI;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import javafx.scene.CustomNode;
import javafx.scene.Group;

@Public
public class Scrollpane
        extends CustomNode
        implements FXObject {

    static short[] MAP$Rectangle$ObjLit$83;

    /**
     * No lazy build here: the static field defaults to null, so this returns null until something
     * assigns it.
     */
    public static short[] GETMAP$Rectangle$ObjLit$83() {
        return MAP$Rectangle$ObjLit$83;
    }

    static short[] MAP$javafx$scene$Group;

    // Built on first use from the Group's clip and content variable offsets.
    public static short[] GETMAP$javafx$scene$Group() {
        return MAP$javafx$scene$Group == null ? (MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(), new int[]{Group.VOFF$clip, Group.VOFF$content})) : MAP$javafx$scene$Group;
    }

    static short[] MAP$Rectangle$ObjLit$84;

    public static short[] GETMAP$Rectangle$ObjLit$84() {
        return MAP$Rectangle$ObjLit$84;
    }
}
