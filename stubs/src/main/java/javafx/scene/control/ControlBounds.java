// Stand-in for the JavaFX 1.x runtime (see README.md): the plain size the controls give themselves, estimated as Text
// estimates its own: each character 0.6 x the font size wide, one line of the font size high (size 12 without a
// font); a width or height given by the node's layoutInfo wins. Draws nothing.
package javafx.scene.control;

import javafx.geometry.Bounds;
import javafx.scene.Node;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.text.Font;

final class ControlBounds {
    private ControlBounds() {
    }

    static float textWidth$(Font font, float chars) {
        return 0.6F * lineHeight$(font) * chars;
    }

    static float lineHeight$(Font font) {
        return font != null ? font.get$size() : 12.0F;
    }

    /** Bounds (0, 0, width, height), with the width and height of the node's layoutInfo where given. */
    static Bounds make$(Node node, float width, float height) {
        LayoutInfo info = node.get$layoutInfo();
        if (info != null && info.get$width() >= 0.0F) {
            width = info.get$width();
        }
        if (info != null && info.get$height() >= 0.0F) {
            height = info.get$height();
        }
        return Bounds.make$(0.0F, 0.0F, width, height);
    }
}
