// Stand-in for the JavaFX 1.x runtime (see README.md): the base of the scene graph. A node keeps its variables, a
// link to its parent (parent$, set by Group/Container/CustomNode) and, as a root, to its Scene (scene$, set by the
// Scene). Its geometry in local coordinates is geomBounds$() (subclasses override it); boundsInLocal and layoutBounds
// are computed from it on each read, boundsInParent and localToScene move it by transforms, layoutX/Y and
// translateX/Y. A change of geometry reaches the dependents of boundsInLocal/layoutBounds (geometryChanged$()) and
// the parents. The event handler variables are kept for a host to call. Draws nothing.
package javafx.scene;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.sun.javafx.runtime.sequence.Sequences;

import javafx.geometry.Bounds;
import javafx.geometry.Point2D;
import javafx.scene.effect.DropShadow;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.shape.Rectangle;
import javafx.scene.transform.Transform;

public class Node extends FXBase implements FXObject {
    private static int VCNT$ = -1;
    public static int VOFF$boundsInLocal;
    public static int VOFF$clip;
    public static int VOFF$disable;
    public static int VOFF$effect;
    public static int VOFF$id;
    public static int VOFF$layoutBounds;
    public static int VOFF$layoutInfo;
    public static int VOFF$layoutX;
    public static int VOFF$layoutY;
    public static int VOFF$onKeyTyped;
    public static int VOFF$onMouseClicked;
    public static int VOFF$onMouseEntered;
    public static int VOFF$onMouseExited;
    public static int VOFF$opacity;
    public static int VOFF$transforms;
    public static int VOFF$translateX;
    public static int VOFF$translateY;
    public static int VOFF$visible;
    public short VFLG$clip = 1;
    public short VFLG$disable = 1;
    public short VFLG$effect = 1;
    public short VFLG$id = 1;
    public short VFLG$layoutInfo = 1;
    public short VFLG$layoutX = 1;
    public short VFLG$layoutY = 1;
    public short VFLG$onKeyTyped = 1;
    public short VFLG$onMouseClicked = 1;
    public short VFLG$onMouseEntered = 1;
    public short VFLG$onMouseExited = 1;
    public short VFLG$opacity = 1;
    public short VFLG$transforms = 1;
    public short VFLG$translateX = 1;
    public short VFLG$translateY = 1;
    public short VFLG$visible = 1;

    /** The group, container or custom node that holds this node (not a variable). */
    public Node parent$;
    /** The scene whose content holds this node as a root (not a variable). */
    public Scene scene$;

    /**
     * In JavaFX, clip accepts any Node; this stub types it as Rectangle, so only a rectangle can
     * be assigned.
     */
    public Rectangle $clip;

    public Rectangle get$clip() {
        return $clip;
    }

    public Rectangle set$clip(Rectangle varNewValue$) {
        restrictSet$(VFLG$clip);
        VFLG$clip |= 0x200;
        Rectangle varOldValue$ = $clip;
        int varFlags$ = VFLG$clip;
        VFLG$clip |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$clip(97);
            $clip = varNewValue$;
            invalidate$clip(94);
            onReplace$clip(varOldValue$, varNewValue$);
        }
        VFLG$clip = (short) (VFLG$clip & ~7 | 1);
        return $clip;
    }

    public void invalidate$clip(int phase$) {
        int varState$ = VFLG$clip & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$clip = (short) (VFLG$clip & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$clip, phase$);
        }
    }

    public void onReplace$clip(Rectangle varOldValue$, Rectangle varNewValue$) {
    }

    public boolean $disable;

    public boolean get$disable() {
        return $disable;
    }

    public boolean set$disable(boolean varNewValue$) {
        restrictSet$(VFLG$disable);
        VFLG$disable |= 0x200;
        boolean varOldValue$ = $disable;
        int varFlags$ = VFLG$disable;
        VFLG$disable |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$disable(97);
            $disable = varNewValue$;
            invalidate$disable(94);
            onReplace$disable(varOldValue$, varNewValue$);
        }
        VFLG$disable = (short) (VFLG$disable & ~7 | 1);
        return $disable;
    }

    public void invalidate$disable(int phase$) {
        int varState$ = VFLG$disable & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$disable = (short) (VFLG$disable & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$disable, phase$);
        }
    }

    public void onReplace$disable(boolean varOldValue$, boolean varNewValue$) {
    }

    /**
     * In JavaFX, effect accepts any Effect; this stub types it as DropShadow, so only a drop
     * shadow can be assigned.
     */
    public DropShadow $effect;

    public DropShadow get$effect() {
        return $effect;
    }

    public DropShadow set$effect(DropShadow varNewValue$) {
        restrictSet$(VFLG$effect);
        VFLG$effect |= 0x200;
        DropShadow varOldValue$ = $effect;
        int varFlags$ = VFLG$effect;
        VFLG$effect |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$effect(97);
            $effect = varNewValue$;
            invalidate$effect(94);
            onReplace$effect(varOldValue$, varNewValue$);
        }
        VFLG$effect = (short) (VFLG$effect & ~7 | 1);
        return $effect;
    }

    public void invalidate$effect(int phase$) {
        int varState$ = VFLG$effect & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$effect = (short) (VFLG$effect & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$effect, phase$);
        }
    }

    public void onReplace$effect(DropShadow varOldValue$, DropShadow varNewValue$) {
    }

    public String $id = "";

    public String get$id() {
        return $id;
    }

    public String set$id(String varNewValue$) {
        restrictSet$(VFLG$id);
        VFLG$id |= 0x200;
        String varOldValue$ = $id;
        int varFlags$ = VFLG$id;
        VFLG$id |= 0x18;
        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$id(97);
            $id = varNewValue$;
            invalidate$id(94);
            onReplace$id(varOldValue$, varNewValue$);
        }
        VFLG$id = (short) (VFLG$id & ~7 | 1);
        return $id;
    }

    public void invalidate$id(int phase$) {
        int varState$ = VFLG$id & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$id = (short) (VFLG$id & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$id, phase$);
        }
    }

    public void onReplace$id(String varOldValue$, String varNewValue$) {
    }

    public LayoutInfo $layoutInfo;

    public LayoutInfo get$layoutInfo() {
        return $layoutInfo;
    }

    public LayoutInfo set$layoutInfo(LayoutInfo varNewValue$) {
        restrictSet$(VFLG$layoutInfo);
        VFLG$layoutInfo |= 0x200;
        LayoutInfo varOldValue$ = $layoutInfo;
        int varFlags$ = VFLG$layoutInfo;
        VFLG$layoutInfo |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$layoutInfo(97);
            $layoutInfo = varNewValue$;
            invalidate$layoutInfo(94);
            onReplace$layoutInfo(varOldValue$, varNewValue$);
        }
        VFLG$layoutInfo = (short) (VFLG$layoutInfo & ~7 | 1);
        return $layoutInfo;
    }

    public void invalidate$layoutInfo(int phase$) {
        int varState$ = VFLG$layoutInfo & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$layoutInfo = (short) (VFLG$layoutInfo & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$layoutInfo, phase$);
        }
    }

    public void onReplace$layoutInfo(LayoutInfo varOldValue$, LayoutInfo varNewValue$) {
    }

    public float $layoutX;

    public float get$layoutX() {
        return $layoutX;
    }

    public float set$layoutX(float varNewValue$) {
        restrictSet$(VFLG$layoutX);
        VFLG$layoutX |= 0x200;
        float varOldValue$ = $layoutX;
        int varFlags$ = VFLG$layoutX;
        VFLG$layoutX |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$layoutX(97);
            $layoutX = varNewValue$;
            invalidate$layoutX(94);
            onReplace$layoutX(varOldValue$, varNewValue$);
        }
        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
        return $layoutX;
    }

    public void invalidate$layoutX(int phase$) {
        int varState$ = VFLG$layoutX & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$layoutX = (short) (VFLG$layoutX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$layoutX, phase$);
            if ((phase$ & 8) == 8) {
                parentGeometryChanged$();
            }
        }
    }

    public void onReplace$layoutX(float varOldValue$, float varNewValue$) {
    }

    public float $layoutY;

    public float get$layoutY() {
        return $layoutY;
    }

    public float set$layoutY(float varNewValue$) {
        restrictSet$(VFLG$layoutY);
        VFLG$layoutY |= 0x200;
        float varOldValue$ = $layoutY;
        int varFlags$ = VFLG$layoutY;
        VFLG$layoutY |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$layoutY(97);
            $layoutY = varNewValue$;
            invalidate$layoutY(94);
            onReplace$layoutY(varOldValue$, varNewValue$);
        }
        VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 1);
        return $layoutY;
    }

    public void invalidate$layoutY(int phase$) {
        int varState$ = VFLG$layoutY & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$layoutY = (short) (VFLG$layoutY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$layoutY, phase$);
            if ((phase$ & 8) == 8) {
                parentGeometryChanged$();
            }
        }
    }

    public void onReplace$layoutY(float varOldValue$, float varNewValue$) {
    }

    public Function1<Void, ? super KeyEvent> $onKeyTyped;

    public Function1<Void, ? super KeyEvent> get$onKeyTyped() {
        return $onKeyTyped;
    }

    public Function1<Void, ? super KeyEvent> set$onKeyTyped(Function1<Void, ? super KeyEvent> varNewValue$) {
        restrictSet$(VFLG$onKeyTyped);
        VFLG$onKeyTyped |= 0x200;
        Function1<Void, ? super KeyEvent> varOldValue$ = $onKeyTyped;
        int varFlags$ = VFLG$onKeyTyped;
        VFLG$onKeyTyped |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$onKeyTyped(97);
            $onKeyTyped = varNewValue$;
            invalidate$onKeyTyped(94);
            onReplace$onKeyTyped(varOldValue$, varNewValue$);
        }
        VFLG$onKeyTyped = (short) (VFLG$onKeyTyped & ~7 | 1);
        return $onKeyTyped;
    }

    public void invalidate$onKeyTyped(int phase$) {
        int varState$ = VFLG$onKeyTyped & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$onKeyTyped = (short) (VFLG$onKeyTyped & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$onKeyTyped, phase$);
        }
    }

    public void onReplace$onKeyTyped(Function1<Void, ? super KeyEvent> varOldValue$, Function1<Void, ? super KeyEvent> varNewValue$) {
    }

    public Function1<Void, ? super MouseEvent> $onMouseClicked;

    public Function1<Void, ? super MouseEvent> get$onMouseClicked() {
        return $onMouseClicked;
    }

    public Function1<Void, ? super MouseEvent> set$onMouseClicked(Function1<Void, ? super MouseEvent> varNewValue$) {
        restrictSet$(VFLG$onMouseClicked);
        VFLG$onMouseClicked |= 0x200;
        Function1<Void, ? super MouseEvent> varOldValue$ = $onMouseClicked;
        int varFlags$ = VFLG$onMouseClicked;
        VFLG$onMouseClicked |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$onMouseClicked(97);
            $onMouseClicked = varNewValue$;
            invalidate$onMouseClicked(94);
            onReplace$onMouseClicked(varOldValue$, varNewValue$);
        }
        VFLG$onMouseClicked = (short) (VFLG$onMouseClicked & ~7 | 1);
        return $onMouseClicked;
    }

    public void invalidate$onMouseClicked(int phase$) {
        int varState$ = VFLG$onMouseClicked & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$onMouseClicked = (short) (VFLG$onMouseClicked & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$onMouseClicked, phase$);
        }
    }

    public void onReplace$onMouseClicked(Function1<Void, ? super MouseEvent> varOldValue$, Function1<Void, ? super MouseEvent> varNewValue$) {
    }

    public Function1<Void, ? super MouseEvent> $onMouseEntered;

    public Function1<Void, ? super MouseEvent> get$onMouseEntered() {
        return $onMouseEntered;
    }

    public Function1<Void, ? super MouseEvent> set$onMouseEntered(Function1<Void, ? super MouseEvent> varNewValue$) {
        restrictSet$(VFLG$onMouseEntered);
        VFLG$onMouseEntered |= 0x200;
        Function1<Void, ? super MouseEvent> varOldValue$ = $onMouseEntered;
        int varFlags$ = VFLG$onMouseEntered;
        VFLG$onMouseEntered |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$onMouseEntered(97);
            $onMouseEntered = varNewValue$;
            invalidate$onMouseEntered(94);
            onReplace$onMouseEntered(varOldValue$, varNewValue$);
        }
        VFLG$onMouseEntered = (short) (VFLG$onMouseEntered & ~7 | 1);
        return $onMouseEntered;
    }

    public void invalidate$onMouseEntered(int phase$) {
        int varState$ = VFLG$onMouseEntered & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$onMouseEntered = (short) (VFLG$onMouseEntered & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$onMouseEntered, phase$);
        }
    }

    public void onReplace$onMouseEntered(Function1<Void, ? super MouseEvent> varOldValue$, Function1<Void, ? super MouseEvent> varNewValue$) {
    }

    public Function1<Void, ? super MouseEvent> $onMouseExited;

    public Function1<Void, ? super MouseEvent> get$onMouseExited() {
        return $onMouseExited;
    }

    public Function1<Void, ? super MouseEvent> set$onMouseExited(Function1<Void, ? super MouseEvent> varNewValue$) {
        restrictSet$(VFLG$onMouseExited);
        VFLG$onMouseExited |= 0x200;
        Function1<Void, ? super MouseEvent> varOldValue$ = $onMouseExited;
        int varFlags$ = VFLG$onMouseExited;
        VFLG$onMouseExited |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$onMouseExited(97);
            $onMouseExited = varNewValue$;
            invalidate$onMouseExited(94);
            onReplace$onMouseExited(varOldValue$, varNewValue$);
        }
        VFLG$onMouseExited = (short) (VFLG$onMouseExited & ~7 | 1);
        return $onMouseExited;
    }

    public void invalidate$onMouseExited(int phase$) {
        int varState$ = VFLG$onMouseExited & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$onMouseExited = (short) (VFLG$onMouseExited & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$onMouseExited, phase$);
        }
    }

    public void onReplace$onMouseExited(Function1<Void, ? super MouseEvent> varOldValue$, Function1<Void, ? super MouseEvent> varNewValue$) {
    }

    public float $opacity = 1.0F;

    public float get$opacity() {
        return $opacity;
    }

    public float set$opacity(float varNewValue$) {
        restrictSet$(VFLG$opacity);
        VFLG$opacity |= 0x200;
        float varOldValue$ = $opacity;
        int varFlags$ = VFLG$opacity;
        VFLG$opacity |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$opacity(97);
            $opacity = varNewValue$;
            invalidate$opacity(94);
            onReplace$opacity(varOldValue$, varNewValue$);
        }
        VFLG$opacity = (short) (VFLG$opacity & ~7 | 1);
        return $opacity;
    }

    public void invalidate$opacity(int phase$) {
        int varState$ = VFLG$opacity & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$opacity = (short) (VFLG$opacity & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$opacity, phase$);
        }
    }

    public void onReplace$opacity(float varOldValue$, float varNewValue$) {
    }

    public Sequence<? extends Transform> $transforms = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    public Sequence<? extends Transform> get$transforms() {
        if ($transforms == TypeInfo.getTypeInfo().emptySequence && (VFLG$transforms & 0x100) == 256) {
            size$transforms();
            if ($transforms == TypeInfo.getTypeInfo().emptySequence) {
                $transforms = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, VOFF$transforms);
            }
        }
        return $transforms;
    }

    public Transform elem$transforms(int pos$) {
        return (Transform) $transforms.get(pos$);
    }

    public int size$transforms() {
        return $transforms.size();
    }

    public void invalidate$transforms(int startPos$, int endPos$, int newLength$, int phase$) {
        if ((VFLG$transforms & 0x10) == 16) {
            notifyDependents$(VOFF$transforms, startPos$, endPos$, newLength$, phase$);
        }
        if ((phase$ & 8) == 8) {
            parentGeometryChanged$();
        }
    }

    public float $translateX;

    public float get$translateX() {
        return $translateX;
    }

    public float set$translateX(float varNewValue$) {
        restrictSet$(VFLG$translateX);
        VFLG$translateX |= 0x200;
        float varOldValue$ = $translateX;
        int varFlags$ = VFLG$translateX;
        VFLG$translateX |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$translateX(97);
            $translateX = varNewValue$;
            invalidate$translateX(94);
            onReplace$translateX(varOldValue$, varNewValue$);
        }
        VFLG$translateX = (short) (VFLG$translateX & ~7 | 1);
        return $translateX;
    }

    public void invalidate$translateX(int phase$) {
        int varState$ = VFLG$translateX & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$translateX = (short) (VFLG$translateX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$translateX, phase$);
            if ((phase$ & 8) == 8) {
                parentGeometryChanged$();
            }
        }
    }

    public void onReplace$translateX(float varOldValue$, float varNewValue$) {
    }

    public float $translateY;

    public float get$translateY() {
        return $translateY;
    }

    public float set$translateY(float varNewValue$) {
        restrictSet$(VFLG$translateY);
        VFLG$translateY |= 0x200;
        float varOldValue$ = $translateY;
        int varFlags$ = VFLG$translateY;
        VFLG$translateY |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$translateY(97);
            $translateY = varNewValue$;
            invalidate$translateY(94);
            onReplace$translateY(varOldValue$, varNewValue$);
        }
        VFLG$translateY = (short) (VFLG$translateY & ~7 | 1);
        return $translateY;
    }

    public void invalidate$translateY(int phase$) {
        int varState$ = VFLG$translateY & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$translateY = (short) (VFLG$translateY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$translateY, phase$);
            if ((phase$ & 8) == 8) {
                parentGeometryChanged$();
            }
        }
    }

    public void onReplace$translateY(float varOldValue$, float varNewValue$) {
    }

    public boolean $visible = true;

    public boolean get$visible() {
        return $visible;
    }

    public boolean set$visible(boolean varNewValue$) {
        restrictSet$(VFLG$visible);
        VFLG$visible |= 0x200;
        boolean varOldValue$ = $visible;
        int varFlags$ = VFLG$visible;
        VFLG$visible |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$visible(97);
            $visible = varNewValue$;
            invalidate$visible(94);
            onReplace$visible(varOldValue$, varNewValue$);
        }
        VFLG$visible = (short) (VFLG$visible & ~7 | 1);
        return $visible;
    }

    public void invalidate$visible(int phase$) {
        int varState$ = VFLG$visible & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$visible = (short) (VFLG$visible & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$visible, phase$);
            if ((phase$ & 8) == 8) {
                parentGeometryChanged$();
            }
        }
    }

    public void onReplace$visible(boolean varOldValue$, boolean varNewValue$) {
    }

    /**
     * boundsInLocal here is the bare geometry, the same value as layoutBounds. In JavaFX,
     * boundsInLocal also takes in the node's effect (a drop shadow widens it) and its clip, so
     * here neither effect nor clip ever changes any bounds.
     */
    public Bounds get$boundsInLocal() {
        return geomBounds$();
    }

    public Bounds get$layoutBounds() {
        return geomBounds$();
    }

    /** The node's own geometry in local coordinates; a plain node has none. */
    protected Bounds geomBounds$() {
        return Bounds.make$(0.0F, 0.0F, 0.0F, 0.0F);
    }

    /** The geometry of this node changed: tells the dependents of boundsInLocal and layoutBounds, then the parent. */
    public void geometryChanged$() {
        notifyDependents$(VOFF$boundsInLocal, 65);
        notifyDependents$(VOFF$layoutBounds, 65);
        notifyDependents$(VOFF$boundsInLocal, 92);
        notifyDependents$(VOFF$layoutBounds, 92);
        parentGeometryChanged$();
    }

    /** The place of this node in its parent changed (layoutX/Y, translateX/Y, transforms, visible). */
    protected void parentGeometryChanged$() {
        if (parent$ != null) {
            parent$.geometryChanged$();
        }
    }

    /** boundsInLocal in the parent's coordinates. */
    public Bounds get$boundsInParent() {
        Bounds local = get$boundsInLocal();
        float minX = local.get$minX();
        float minY = local.get$minY();
        float maxX = minX + local.get$width();
        float maxY = minY + local.get$height();
        float[][] corners = {toParent$(minX, minY), toParent$(maxX, minY), toParent$(minX, maxY), toParent$(maxX, maxY)};
        float x0 = corners[0][0];
        float y0 = corners[0][1];
        float x1 = x0;
        float y1 = y0;
        for (float[] corner : corners) {
            x0 = Math.min(x0, corner[0]);
            y0 = Math.min(y0, corner[1]);
            x1 = Math.max(x1, corner[0]);
            y1 = Math.max(y1, corner[1]);
        }
        return Bounds.make$(x0, y0, x1 - x0, y1 - y0);
    }

    /** A local point in the parent's coordinates: the transforms (last first), then layoutX+translateX, layoutY+translateY. */
    protected float[] toParent$(float x, float y) {
        float[] point = {x, y};
        for (int i = size$transforms() - 1; i >= 0; i--) {
            Transform transform = elem$transforms(i);
            if (transform != null) {
                point = transform.apply$(point[0], point[1]);
            }
        }
        return new float[]{point[0] + get$layoutX() + get$translateX(), point[1] + get$layoutY() + get$translateY()};
    }

    public Point2D localToScene(float x, float y) {
        float[] point = {x, y};
        for (Node node = this; node != null; node = node.parent$) {
            point = node.toParent$(point[0], point[1]);
        }
        return Point2D.make$(point[0], point[1]);
    }

    /** The scene of the root this node belongs to. */
    public Scene get$scene() {
        Node node = this;
        while (node.parent$ != null) {
            node = node.parent$;
        }
        return node.scene$;
    }

    /** Nothing is shown, so nothing takes the focus. */
    public void requestFocus() {
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            int count = VCNT$ = FXBase.VCNT$() + 18;
            VOFF$boundsInLocal = count - 18;
            VOFF$clip = count - 17;
            VOFF$disable = count - 16;
            VOFF$effect = count - 15;
            VOFF$id = count - 14;
            VOFF$layoutBounds = count - 13;
            VOFF$layoutInfo = count - 12;
            VOFF$layoutX = count - 11;
            VOFF$layoutY = count - 10;
            VOFF$onKeyTyped = count - 9;
            VOFF$onMouseClicked = count - 8;
            VOFF$onMouseEntered = count - 7;
            VOFF$onMouseExited = count - 6;
            VOFF$opacity = count - 5;
            VOFF$transforms = count - 4;
            VOFF$translateX = count - 3;
            VOFF$translateY = count - 2;
            VOFF$visible = count - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    public static int DCNT$() {
        return FXBase.DCNT$();
    }

    public static int FCNT$() {
        return FXBase.FCNT$();
    }

    @Override
    public void applyDefaults$(int varNum$) {
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$ - VCNT$) {
                case -17:
                    set$clip($clip);
                    return;
                case -16:
                    set$disable($disable);
                    return;
                case -15:
                    set$effect($effect);
                    return;
                case -14:
                    set$id($id);
                    return;
                case -12:
                    set$layoutInfo($layoutInfo);
                    return;
                case -11:
                    set$layoutX($layoutX);
                    return;
                case -10:
                    set$layoutY($layoutY);
                    return;
                case -9:
                    set$onKeyTyped($onKeyTyped);
                    return;
                case -8:
                    set$onMouseClicked($onMouseClicked);
                    return;
                case -7:
                    set$onMouseEntered($onMouseEntered);
                    return;
                case -6:
                    set$onMouseExited($onMouseExited);
                    return;
                case -5:
                    set$opacity($opacity);
                    return;
                case -4:
                    VFLG$transforms = (short) (VFLG$transforms & ~0x18 | 0x10);
                    return;
                case -3:
                    set$translateX($translateX);
                    return;
                case -2:
                    set$translateY($translateY);
                    return;
                case -1:
                    set$visible($visible);
                    return;
                default:
                    super.applyDefaults$(varNum$);
            }
        }
    }

    @Override
    public Object get$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -18:
                return get$boundsInLocal();
            case -17:
                return get$clip();
            case -16:
                return get$disable();
            case -15:
                return get$effect();
            case -14:
                return get$id();
            case -13:
                return get$layoutBounds();
            case -12:
                return get$layoutInfo();
            case -11:
                return get$layoutX();
            case -10:
                return get$layoutY();
            case -9:
                return get$onKeyTyped();
            case -8:
                return get$onMouseClicked();
            case -7:
                return get$onMouseEntered();
            case -6:
                return get$onMouseExited();
            case -5:
                return get$opacity();
            case -4:
                return get$transforms();
            case -3:
                return get$translateX();
            case -2:
                return get$translateY();
            case -1:
                return get$visible();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object object$) {
        switch (varNum$ - VCNT$) {
            case -17:
                set$clip((Rectangle) object$);
                return;
            case -16:
                set$disable(Util.objectToBoolean(object$));
                return;
            case -15:
                set$effect((DropShadow) object$);
                return;
            case -14:
                set$id((String) object$);
                return;
            case -12:
                set$layoutInfo((LayoutInfo) object$);
                return;
            case -11:
                set$layoutX(Util.objectToFloat(object$));
                return;
            case -10:
                set$layoutY(Util.objectToFloat(object$));
                return;
            case -9:
                set$onKeyTyped((Function1<Void, ? super KeyEvent>) object$);
                return;
            case -8:
                set$onMouseClicked((Function1<Void, ? super MouseEvent>) object$);
                return;
            case -7:
                set$onMouseEntered((Function1<Void, ? super MouseEvent>) object$);
                return;
            case -6:
                set$onMouseExited((Function1<Void, ? super MouseEvent>) object$);
                return;
            case -5:
                set$opacity(Util.objectToFloat(object$));
                return;
            case -4:
                Sequences.set(this, VOFF$transforms, (Sequence) object$);
                return;
            case -3:
                set$translateX(Util.objectToFloat(object$));
                return;
            case -2:
                set$translateY(Util.objectToFloat(object$));
                return;
            case -1:
                set$visible(Util.objectToBoolean(object$));
                return;
            default:
                super.set$(varNum$, object$);
        }
    }

    @Override
    public void seq$(int varNum$, Object object$) {
        switch (varNum$ - VCNT$) {
            case -4:
                $transforms = (Sequence) object$;
                return;
            default:
                super.seq$(varNum$, object$);
        }
    }

    @Override
    public Object elem$(int varNum$, int pos$) {
        switch (varNum$ - VCNT$) {
            case -4:
                return elem$transforms(pos$);
            default:
                return super.elem$(varNum$, pos$);
        }
    }

    @Override
    public int size$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -4:
                return size$transforms();
            default:
                return super.size$(varNum$);
        }
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$ - VCNT$) {
            case -17:
                invalidate$clip(phase$);
                return;
            case -16:
                invalidate$disable(phase$);
                return;
            case -15:
                invalidate$effect(phase$);
                return;
            case -14:
                invalidate$id(phase$);
                return;
            case -12:
                invalidate$layoutInfo(phase$);
                return;
            case -11:
                invalidate$layoutX(phase$);
                return;
            case -10:
                invalidate$layoutY(phase$);
                return;
            case -9:
                invalidate$onKeyTyped(phase$);
                return;
            case -8:
                invalidate$onMouseClicked(phase$);
                return;
            case -7:
                invalidate$onMouseEntered(phase$);
                return;
            case -6:
                invalidate$onMouseExited(phase$);
                return;
            case -5:
                invalidate$opacity(phase$);
                return;
            case -4:
                invalidate$transforms(startPos$, endPos$, newLength$, phase$);
                return;
            case -3:
                invalidate$translateX(phase$);
                return;
            case -2:
                invalidate$translateY(phase$);
                return;
            case -1:
                invalidate$visible(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
        }
    }

    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$ - VCNT$) {
            case -17:
                return VFLG$clip = (short) (VFLG$clip & ~clearBits$ | setBits$);
            case -16:
                return VFLG$disable = (short) (VFLG$disable & ~clearBits$ | setBits$);
            case -15:
                return VFLG$effect = (short) (VFLG$effect & ~clearBits$ | setBits$);
            case -14:
                return VFLG$id = (short) (VFLG$id & ~clearBits$ | setBits$);
            case -12:
                return VFLG$layoutInfo = (short) (VFLG$layoutInfo & ~clearBits$ | setBits$);
            case -11:
                return VFLG$layoutX = (short) (VFLG$layoutX & ~clearBits$ | setBits$);
            case -10:
                return VFLG$layoutY = (short) (VFLG$layoutY & ~clearBits$ | setBits$);
            case -9:
                return VFLG$onKeyTyped = (short) (VFLG$onKeyTyped & ~clearBits$ | setBits$);
            case -8:
                return VFLG$onMouseClicked = (short) (VFLG$onMouseClicked & ~clearBits$ | setBits$);
            case -7:
                return VFLG$onMouseEntered = (short) (VFLG$onMouseEntered & ~clearBits$ | setBits$);
            case -6:
                return VFLG$onMouseExited = (short) (VFLG$onMouseExited & ~clearBits$ | setBits$);
            case -5:
                return VFLG$opacity = (short) (VFLG$opacity & ~clearBits$ | setBits$);
            case -4:
                return VFLG$transforms = (short) (VFLG$transforms & ~clearBits$ | setBits$);
            case -3:
                return VFLG$translateX = (short) (VFLG$translateX & ~clearBits$ | setBits$);
            case -2:
                return VFLG$translateY = (short) (VFLG$translateY & ~clearBits$ | setBits$);
            case -1:
                return VFLG$visible = (short) (VFLG$visible & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    public Node(boolean dummy) {
        super(dummy);
        VCNT$();
    }

    public Node() {
        this(false);
        initialize$(true);
    }
}
