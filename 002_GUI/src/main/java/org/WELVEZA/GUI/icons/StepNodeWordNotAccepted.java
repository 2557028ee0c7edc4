/*
 * Builds a small icon as a JavaFX custom node: create() returns a Group holding one red square
 * path, shifted by a Translate. Every object with properties is built the same way: construct it
 * with the true flag, call initVars$, flag the variables the literal sets, walk every variable
 * slot through a switch, then call complete$. The switch reads a per-class map that routes the
 * literal's values to their setters and gives every other slot its default. The static GETMAP$
 * methods build those maps lazily and share them across all instances, and linearGradient3773
 * builds a two-stop gradient by the same pattern.
 */
package org.WELVEZA.GUI.icons;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;

import javafx.scene.CustomNode;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Stop;
import javafx.scene.shape.ClosePath;
import javafx.scene.shape.LineTo;
import javafx.scene.shape.MoveTo;
import javafx.scene.shape.Path;
import javafx.scene.shape.PathElement;
import javafx.scene.shape.Shape;
import javafx.scene.shape.StrokeLineCap;
import javafx.scene.shape.StrokeLineJoin;
import javafx.scene.transform.Transform;
import javafx.scene.transform.Translate;

/**
 * Icon: a red square marking a step whose word is not accepted.
 */
@Public
public class StepNodeWordNotAccepted extends CustomNode implements FXObject {
    /**
     * Per-class slot maps, one for each type built here, filled lazily by the matching GETMAP$
     * method and shared by every instance; each is null until its first use.
     */
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$shape$MoveTo;
    static short[] MAP$javafx$scene$shape$LineTo;
    static short[] MAP$javafx$scene$shape$Path;
    static short[] MAP$javafx$scene$transform$Translate;
    static short[] MAP$javafx$scene$Group;

    /**
     * Passes false through the flag constructor, then runs initialize$(true), so an instance made
     * this way has gone through both steps.
     */
    public StepNodeWordNotAccepted() {
        this(false);
        initialize$(true);
    }

    /**
     * Only forwards the flag to CustomNode and does no initialization of its own; the no-arg
     * constructor adds the initialize$ call after it.
     */
    public StepNodeWordNotAccepted(boolean dummy) {
        super(dummy);
    }

    /**
     * Builds a linear gradient whose two stops, at offsets 0 and 1, are both opaque black (rgb 0,
     * 0, 0, alpha 1), so it paints a uniform black; only the stops are set, and every other
     * gradient variable takes its default.
     */
    @ScriptPrivate
    public LinearGradient linearGradient3773() {
        LinearGradient gradient = new LinearGradient(true);
        gradient.initVars$();
        // Capacity 2 matches the two stops added below.
        ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());

        // stop #0
        Stop stop0 = new Stop(true);
        stop0.initVars$();
        // Marks the two variables this literal sets before the slot loop runs.
        stop0.varChangeBits$(Stop.VOFF$offset, -1, 8);
        stop0.varChangeBits$(Stop.VOFF$color, -1, 8);
        // count$ gives the number of variable slots on Stop, and the loop below visits each one
        // once, in slot order.
        int stop0Count = stop0.count$();
        // The map lists offset first and color second, so the switch treats map value 1 as offset
        // and 2 as color; a slot with any other value gets its default.
        short[] stop0Map = GETMAP$javafx$scene$paint$Stop();
        // set the literal's values in the runtime's variable order, defaults for the rest
        for (int i = 0; i < stop0Count; i++) {
            stop0.varChangeBits$(i, 0, 8);
            switch (stop0Map[i]) {
                case 1:
                    {
                        stop0.set$offset(0.0F);
                        break;
                    }
                case 2:
                    {
                        stop0.set$color(Color.rgb(0, 0, 0, 1.0F));
                        break;
                    }
                default:
                    stop0.applyDefaults$(i);
                    break;
            }
        }
        // complete$ runs only after every slot has been set or defaulted, and the stop joins the
        // sequence only after that.
        stop0.complete$();
        stops.add(stop0);

        // stop #1
        Stop stop1 = new Stop(true);
        // Built exactly like stop #0, except the offset is 1.0 instead of 0.0, so the two stops
        // span the full range from 0 to 1.
        stop1.initVars$();
        stop1.varChangeBits$(Stop.VOFF$offset, -1, 8);
        stop1.varChangeBits$(Stop.VOFF$color, -1, 8);
        int stop1Count = stop1.count$();
        short[] stop1Map = GETMAP$javafx$scene$paint$Stop();
        for (int i = 0; i < stop1Count; i++) {
            stop1.varChangeBits$(i, 0, 8);
            switch (stop1Map[i]) {
                case 1:
                    {
                        stop1.set$offset(1.0F);
                        break;
                    }
                case 2:
                    {
                        stop1.set$color(Color.rgb(0, 0, 0, 1.0F));
                        break;
                    }
                default:
                    stop1.applyDefaults$(i);
                    break;
            }
        }
        stop1.complete$();
        stops.add(stop1);

        // Sequence-valued variables such as stops are flagged with 136 where scalar ones use 8,
        // the same split used for strokeDashArray, elements, content and transforms.
        gradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
        int gradientCount = gradient.count$();
        // No map is needed here because stops is the only variable set: each slot is compared with
        // VOFF$stops directly, and the rest take defaults.
        for (int i = 0; i < gradientCount; i++) {
            gradient.varChangeBits$(i, 0, 8);
            if (i == LinearGradient.VOFF$stops) {
                // Sequences.set installs the whole two-stop sequence in one step rather than
                // calling a scalar setter.
                Sequences.set(gradient, LinearGradient.VOFF$stops, stops);
            } else {
                gradient.applyDefaults$(i);
            }
        }
        gradient.complete$();
        return gradient;
    }

    /**
     * Builds the icon's square as a closed path, 12 by 12 units, from (6.5, -18.500017) to (18.5,
     * -6.500017), filled opaque red and given a black stroke of width 0.
     */
    @ScriptPrivate
    public Path rect3779() {
        Path path = new Path(true);
        path.initVars$();
        // Capacity 6 covers one MoveTo, four LineTo elements and the closing ClosePath.
        ObjectArraySequence<PathElement> elements = new ObjectArraySequence(6, TypeInfo.getTypeInfo());

        // The outline starts at the top-left corner (6.5, -18.500017), the smaller y being higher
        // on screen.
        MoveTo pathElement0 = new MoveTo(true);
        pathElement0.initVars$();
        pathElement0.varChangeBits$(MoveTo.VOFF$x, -1, 8);
        pathElement0.varChangeBits$(MoveTo.VOFF$y, -1, 8);
        int pathElement0Count = pathElement0.count$();
        short[] pathElement0Map = GETMAP$javafx$scene$shape$MoveTo();
        for (int i = 0; i < pathElement0Count; i++) {
            pathElement0.varChangeBits$(i, 0, 8);
            switch (pathElement0Map[i]) {
                case 1:
                    {
                        pathElement0.set$x(6.5F);
                        break;
                    }
                case 2:
                    {
                        pathElement0.set$y(-18.500017F);
                        break;
                    }
                default:
                    pathElement0.applyDefaults$(i);
                    break;
            }
        }
        pathElement0.complete$();
        elements.add(pathElement0);

        // Top edge: x moves to 18.5 while y stays at -18.500017.
        LineTo pathElement1 = new LineTo(true);
        pathElement1.initVars$();
        pathElement1.varChangeBits$(LineTo.VOFF$x, -1, 8);
        pathElement1.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int pathElement1Count = pathElement1.count$();
        short[] pathElement1Map = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < pathElement1Count; i++) {
            pathElement1.varChangeBits$(i, 0, 8);
            switch (pathElement1Map[i]) {
                case 1:
                    {
                        pathElement1.set$x(18.5F);
                        break;
                    }
                case 2:
                    {
                        pathElement1.set$y(-18.500017F);
                        break;
                    }
                default:
                    pathElement1.applyDefaults$(i);
                    break;
            }
        }
        pathElement1.complete$();
        elements.add(pathElement1);

        // Right edge down to (18.5, -6.500017); the height, -6.500017 minus -18.500017, is 12,
        // which equals the width 18.5 - 6.5.
        LineTo pathElement2 = new LineTo(true);
        pathElement2.initVars$();
        pathElement2.varChangeBits$(LineTo.VOFF$x, -1, 8);
        pathElement2.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int pathElement2Count = pathElement2.count$();
        short[] pathElement2Map = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < pathElement2Count; i++) {
            pathElement2.varChangeBits$(i, 0, 8);
            switch (pathElement2Map[i]) {
                case 1:
                    {
                        pathElement2.set$x(18.5F);
                        break;
                    }
                case 2:
                    {
                        pathElement2.set$y(-6.500017F);
                        break;
                    }
                default:
                    pathElement2.applyDefaults$(i);
                    break;
            }
        }
        pathElement2.complete$();
        elements.add(pathElement2);

        // Bottom edge back to x 6.5 at y -6.500017.
        LineTo pathElement3 = new LineTo(true);
        pathElement3.initVars$();
        pathElement3.varChangeBits$(LineTo.VOFF$x, -1, 8);
        pathElement3.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int pathElement3Count = pathElement3.count$();
        short[] pathElement3Map = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < pathElement3Count; i++) {
            pathElement3.varChangeBits$(i, 0, 8);
            switch (pathElement3Map[i]) {
                case 1:
                    {
                        pathElement3.set$x(6.5F);
                        break;
                    }
                case 2:
                    {
                        pathElement3.set$y(-6.500017F);
                        break;
                    }
                default:
                    pathElement3.applyDefaults$(i);
                    break;
            }
        }
        pathElement3.complete$();
        elements.add(pathElement3);

        // Left edge returns to the starting point, and the ClosePath after it closes the outline
        // explicitly.
        LineTo pathElement4 = new LineTo(true);
        pathElement4.initVars$();
        pathElement4.varChangeBits$(LineTo.VOFF$x, -1, 8);
        pathElement4.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int pathElement4Count = pathElement4.count$();
        short[] pathElement4Map = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < pathElement4Count; i++) {
            pathElement4.varChangeBits$(i, 0, 8);
            switch (pathElement4Map[i]) {
                case 1:
                    {
                        pathElement4.set$x(6.5F);
                        break;
                    }
                case 2:
                    {
                        pathElement4.set$y(-18.500017F);
                        break;
                    }
                default:
                    pathElement4.applyDefaults$(i);
                    break;
            }
        }
        pathElement4.complete$();
        elements.add(pathElement4);
        // ClosePath uses the plain constructor and no slot loop, since the literal gives it no
        // values.
        elements.add(new ClosePath());

        // Flags the eleven Path variables this literal sets, matching the eleven offsets in
        // GETMAP$javafx$scene$shape$Path and cases 1 to 11 below.
        path.varChangeBits$(Node.VOFF$id, -1, 8);
        path.varChangeBits$(Node.VOFF$opacity, -1, 8);
        path.varChangeBits$(Shape.VOFF$fill, -1, 8);
        path.varChangeBits$(Shape.VOFF$stroke, -1, 8);
        path.varChangeBits$(Shape.VOFF$strokeWidth, -1, 8);
        path.varChangeBits$(Shape.VOFF$strokeLineCap, -1, 8);
        path.varChangeBits$(Shape.VOFF$strokeLineJoin, -1, 8);
        path.varChangeBits$(Shape.VOFF$strokeMiterLimit, -1, 8);
        path.varChangeBits$(Shape.VOFF$strokeDashOffset, -1, 8);
        path.varChangeBits$(Shape.VOFF$strokeDashArray, -1, 136);
        path.varChangeBits$(Path.VOFF$elements, -1, 136);
        int pathCount = path.count$();
        short[] pathMap = GETMAP$javafx$scene$shape$Path();
        for (int i = 0; i < pathCount; i++) {
            path.varChangeBits$(i, 0, 8);
            // Case numbers follow the order of the offsets listed in
            // GETMAP$javafx$scene$shape$Path, so id is 1 and elements is 11. Adding a property
            // means adding it to both that list and this switch, at the same position.
            switch (pathMap[i]) {
                case 1:
                    {
                        path.set$id("rect3779");
                        break;
                    }
                case 2:
                    {
                        path.set$opacity(1.0F);
                        break;
                    }
                case 3:
                    {
                        path.set$fill(Color.rgb(255, 0, 0, 1.0F));
                        break;
                    }
                case 4:
                    {
                        path.set$stroke(Color.rgb(0, 0, 0, 1.0F));
                        break;
                    }
                case 5:
                    {
                        // The stroke is black but has width 0; the cap, join, miter and dash
                        // settings below apply to that stroke.
                        path.set$strokeWidth(0.0F);
                        break;
                    }
                case 6:
                    {
                        path.set$strokeLineCap(StrokeLineCap.BUTT);
                        break;
                    }
                case 7:
                    {
                        path.set$strokeLineJoin(StrokeLineJoin.MITER);
                        break;
                    }
                case 8:
                    {
                        path.set$strokeMiterLimit(4.0F);
                        break;
                    }
                case 9:
                    {
                        path.set$strokeDashOffset(0.0F);
                        break;
                    }
                case 10:
                    {
                        // An empty float sequence gives the stroke no dash pattern.
                        Sequences.set(path, Shape.VOFF$strokeDashArray,
                                TypeInfo.Float.emptySequence);
                        break;
                    }
                case 11:
                    {
                        // The six elements built above become the path's outline here.
                        Sequences.set(path, Path.VOFF$elements, elements);
                        break;
                    }
                default:
                    path.applyDefaults$(i);
                    break;
            }
        }
        // Each call returns a new Path, so every create() call gets its own square node.
        path.complete$();
        return path;
    }

    /**
     * Supplies the CustomNode's content. It wraps a fresh square path in a Group moved by (18.5,
     * 43.50002), which puts the corners near (25, 25) and (37, 37): for example 6.5 + 18.5 = 25
     * and -18.500017 + 43.50002 = 25.000003.
     */
    @Protected
    public Node create() {
        // Built with the flag constructor and initVars$ before any variable is set, like every
        // other object here.
        Group g = new Group(true);
        g.initVars$();
        ObjectArraySequence<Node> content = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        content.add(rect3779());
        // A single Translate is the only transform; it is attached to the Group rather than the
        // path, so the path keeps its own coordinates.
        ObjectArraySequence<Transform> transforms = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        Translate t = new Translate(true);
        t.initVars$();
        t.varChangeBits$(Translate.VOFF$x, -1, 8);
        t.varChangeBits$(Translate.VOFF$y, -1, 8);
        int translateCount = t.count$();
        short[] translateMap = GETMAP$javafx$scene$transform$Translate();
        for (int i = 0; i < translateCount; i++) {
            t.varChangeBits$(i, 0, 8);
            switch (translateMap[i]) {
                case 1:
                    {
                        t.set$x(18.5F);
                        break;
                    }
                case 2:
                    {
                        t.set$y(43.50002F);
                        break;
                    }
                default:
                    t.applyDefaults$(i);
                    break;
            }
        }
        t.complete$();
        transforms.add(t);

        // Both Group variables set here are sequences, hence 136 for each.
        g.varChangeBits$(Group.VOFF$content, -1, 136);
        g.varChangeBits$(Node.VOFF$transforms, -1, 136);
        int groupCount = g.count$();
        short[] groupMap = GETMAP$javafx$scene$Group();
        for (int i = 0; i < groupCount; i++) {
            g.varChangeBits$(i, 0, 8);
            // Map value 1 is content and 2 is transforms, following the order given in
            // GETMAP$javafx$scene$Group.
            switch (groupMap[i]) {
                case 1:
                    {
                        Sequences.set(g, Group.VOFF$content, content);
                        break;
                    }
                case 2:
                    {
                        Sequences.set(g, Node.VOFF$transforms, transforms);
                        break;
                    }
                default:
                    g.applyDefaults$(i);
                    break;
            }
        }
        // complete$ finishes the Group only after both sequences are in place.
        g.complete$();
        return g;
    }

    /**
     * Built once, from Stop's variable count and the offsets of offset and color in that order,
     * then kept in the static field. Later calls return the same array, so a caller that changed
     * it would change it for every instance.
     */
    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    /**
     * Same lazy pattern for MoveTo, with x as map value 1 and y as 2.
     */
    public static short[] GETMAP$javafx$scene$shape$MoveTo() {
        return MAP$javafx$scene$shape$MoveTo == null
                ? (MAP$javafx$scene$shape$MoveTo = FXBase.makeInitMap$(MoveTo.VCNT$(),
                new int[]{MoveTo.VOFF$x, MoveTo.VOFF$y})) : MAP$javafx$scene$shape$MoveTo;
    }

    /**
     * Shared by all four LineTo elements in rect3779, with x as map value 1 and y as 2.
     */
    public static short[] GETMAP$javafx$scene$shape$LineTo() {
        return MAP$javafx$scene$shape$LineTo == null
                ? (MAP$javafx$scene$shape$LineTo = FXBase.makeInitMap$(LineTo.VCNT$(),
                new int[]{LineTo.VOFF$x, LineTo.VOFF$y})) : MAP$javafx$scene$shape$LineTo;
    }

    /**
     * Lists the eleven Path offsets, id through elements, in the order of the cases in rect3779.
     */
    public static short[] GETMAP$javafx$scene$shape$Path() {
        return MAP$javafx$scene$shape$Path == null
                ? (MAP$javafx$scene$shape$Path = FXBase.makeInitMap$(Path.VCNT$(),
                new int[]{Path.VOFF$id, Path.VOFF$opacity, Path.VOFF$fill, Path.VOFF$stroke, Path.VOFF$strokeWidth,
                Path.VOFF$strokeLineCap, Path.VOFF$strokeLineJoin, Path.VOFF$strokeMiterLimit,
                Path.VOFF$strokeDashOffset, Path.VOFF$strokeDashArray, Path.VOFF$elements}))
                : MAP$javafx$scene$shape$Path;
    }

    /**
     * Translate map with x as 1 and y as 2; create() fetches it on each call.
     */
    public static short[] GETMAP$javafx$scene$transform$Translate() {
        return MAP$javafx$scene$transform$Translate == null
                ? (MAP$javafx$scene$transform$Translate = FXBase.makeInitMap$(Translate.VCNT$(),
                new int[]{Translate.VOFF$x, Translate.VOFF$y})) : MAP$javafx$scene$transform$Translate;
    }

    /**
     * Group map with content as 1 and transforms as 2, matching the switch in create().
     */
    public static short[] GETMAP$javafx$scene$Group() {
        return MAP$javafx$scene$Group == null
                ? (MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(),
                new int[]{Group.VOFF$content, Group.VOFF$transforms})) : MAP$javafx$scene$Group;
    }
}
