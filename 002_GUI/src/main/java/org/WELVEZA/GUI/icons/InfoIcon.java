/*
 * Builds a vector information icon as a JavaFX CustomNode. create() assembles a Group that holds a
 * round dot and a rounded vertical bar, and one Translate moves both. dot() and bar() each lay out
 * a Path from MoveTo, LineTo, CubicCurveTo and ClosePath elements, and each fills its Path with a
 * two-stop radial gradient from radialGradientDot() or radialGradientBar(). Every object is built
 * in the same steps: initVars$, flag the variables that will be set, walk every variable slot and
 * either assign a literal value or apply the class default, then complete$. The static GETMAP
 * methods supply the slot-to-case numbering; each builds its class's map once and caches it in the
 * matching MAP field.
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
import javafx.scene.paint.RadialGradient;
import javafx.scene.paint.Stop;
import javafx.scene.shape.ClosePath;
import javafx.scene.shape.CubicCurveTo;
import javafx.scene.shape.LineTo;
import javafx.scene.shape.MoveTo;
import javafx.scene.shape.Path;
import javafx.scene.shape.PathElement;
import javafx.scene.shape.Shape;
import javafx.scene.shape.StrokeLineCap;
import javafx.scene.shape.StrokeLineJoin;
import javafx.scene.transform.Transform;
import javafx.scene.transform.Translate;

// Information icon: a blue "i" (dot above a rounded bar), the counterpart of ErrorIcon's red "!"
@Public public class InfoIcon extends CustomNode implements FXObject {

// Lazily built maps from a class's variable offsets to the position of that variable in an object literal
static short[] MAP$javafx$scene$paint$Stop;
static short[] MAP$javafx$scene$paint$RadialGradient;
static short[] MAP$javafx$scene$shape$MoveTo;
static short[] MAP$javafx$scene$shape$LineTo;
static short[] MAP$javafx$scene$shape$CubicCurveTo;
static short[] MAP$javafx$scene$shape$Path;
static short[] MAP$javafx$scene$transform$Translate;
/**
 * Each MAP field stays null until its GETMAP accessor first runs. After that, every InfoIcon and
 * every call shares the cached array.
 */
static short[] MAP$javafx$scene$Group;

/**
 * Public no-argument constructor. It builds through the boolean constructor and then calls
 * initialize$(true), the step that the one-argument form leaves out.
 */
public InfoIcon() {
    this(false);
    initialize$(true);
}

/**
 * Only forwards the flag to CustomNode and runs no initialisation of its own. An object made this
 * way has not gone through initialize$ unless the caller runs it.
 */
public InfoIcon(boolean dummy) {
    super(dummy);
}

/**
 * Builds a new two-stop RadialGradient centred on the dot. It runs from a partly transparent
 * lighter blue at the centre to an opaque darker blue at the edge. dot() calls it each time it
 * builds its path, so no gradient object is shared between paths.
 */
@ScriptPrivate public javafx.scene.paint.RadialGradient radialGradientDot() {
    RadialGradient gradient = new RadialGradient(true);
    gradient.initVars$();
    // The 2 matches the two Stop objects added below. The slot loop further down places this
    // sequence on the gradient's stops variable.
    ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());

    Stop stop0 = new Stop(true);
    stop0.initVars$();
    // Only offset and color are flagged, and they are exactly the two variables the switch below
    // assigns. Every other Stop variable is left to applyDefaults$.
    stop0.varChangeBits$(Stop.VOFF$offset, -1, 8);
    stop0.varChangeBits$(Stop.VOFF$color, -1, 8);
    int stop0Count = stop0.count$();
    short[] stop0Map = GETMAP$javafx$scene$paint$Stop();
    // Walks every Stop variable slot from 0 to count$() - 1. stop0Map[i] is that slot's position
    // in the list given to makeInitMap$ in GETMAP$javafx$scene$paint$Stop (offset 1, color 2), so
    // those two slots receive literal values and any slot the switch does not name goes to
    // applyDefaults$. Each slot first gets varChangeBits$(i, 0, 8), whichever branch it takes.
    // Every loop of this shape below works the same way, and reordering a GETMAP list renumbers
    // its cases.
    for (int i = 0; i < stop0Count; i++) {
        stop0.varChangeBits$(i, 0, 8);
        switch (stop0Map[i]) {
            case 1:
                stop0.set$offset(0.0F);
                break;
            case 2:
                // Alpha is about 0.68 here and 1.0 on the outer stop, so the centre of the fill is
                // lighter and more see-through than the rim.
                stop0.set$color(Color.rgb(0, 90, 255, 0.6784314F));
                break;
            default:
                stop0.applyDefaults$(i);
                break;
        }
    }
    // The Stop is completed before it is added, so stops only ever holds Stop objects whose slot
    // loop has already run.
    stop0.complete$();
    stops.add(stop0);

    // Same pattern as stop0, ending at offset 1.0. The map is fetched again, but GETMAP returns
    // the cached array.
    Stop stop1 = new Stop(true);
    stop1.initVars$();
    stop1.varChangeBits$(Stop.VOFF$offset, -1, 8);
    stop1.varChangeBits$(Stop.VOFF$color, -1, 8);
    int stop1Count = stop1.count$();
    short[] stop1Map = GETMAP$javafx$scene$paint$Stop();
    for (int i = 0; i < stop1Count; i++) {
        stop1.varChangeBits$(i, 0, 8);
        switch (stop1Map[i]) {
            case 1:
                stop1.set$offset(1.0F);
                break;
            case 2:
                stop1.set$color(Color.rgb(0, 60, 200, 1.0F));
                break;
            default:
                stop1.applyDefaults$(i);
                break;
        }
    }
    stop1.complete$();
    stops.add(stop1);

    // The five number variables use mask 8, while stops, a sequence, uses 136. The same 8/136
    // split appears below for strokeDashArray, elements, content and transforms.
    gradient.varChangeBits$(RadialGradient.VOFF$centerX, -1, 8);
    gradient.varChangeBits$(RadialGradient.VOFF$centerY, -1, 8);
    gradient.varChangeBits$(RadialGradient.VOFF$focusX, -1, 8);
    gradient.varChangeBits$(RadialGradient.VOFF$focusY, -1, 8);
    gradient.varChangeBits$(RadialGradient.VOFF$radius, -1, 8);
    gradient.varChangeBits$(RadialGradient.VOFF$stops, -1, 136);
    int gradientCount = gradient.count$();
    short[] gradientMap = GETMAP$javafx$scene$paint$RadialGradient();
    for (int i = 0; i < gradientCount; i++) {
        gradient.varChangeBits$(i, 0, 8);
        // Case numbers follow the order of the int array in
        // GETMAP$javafx$scene$paint$RadialGradient: centerX 1, centerY 2, focusX 3, focusY 4,
        // radius 5, stops 6.
        switch (gradientMap[i]) {
            case 1:
                // Centre and focus coincide at (75, -112.595), the same point the dot's four
                // curves surround, so the fill is symmetric around the dot.
                gradient.set$centerX(75.0F);
                break;
            case 2:
                gradient.set$centerY(-112.595F);
                break;
            case 3:
                gradient.set$focusX(75.0F);
                break;
            case 4:
                gradient.set$focusY(-112.595F);
                break;
            case 5:
                // 11.77491 equals the dot's radius. The path starts at x 86.7749, which is 75 +
                // 11.7749, so the last stop's colour lands on the dot's outline.
                gradient.set$radius(11.77491F);
                break;
            case 6:
                // The stops variable is a sequence, so it is set through Sequences.set rather than
                // a set$ method, and the stops built above go in whole.
                Sequences.set(gradient, RadialGradient.VOFF$stops, stops);
                break;
            default:
                gradient.applyDefaults$(i);
                break;
        }
    }
    // The gradient is completed last, after the stops sequence is in place, and returned to the
    // caller as a fresh object.
    gradient.complete$();
    return gradient;
}

/**
 * Same construction as radialGradientDot, with identical stops, but centred on the bar and with a
 * wider radius.
 */
@ScriptPrivate public javafx.scene.paint.RadialGradient radialGradientBar() {
    RadialGradient gradient = new RadialGradient(true);
    gradient.initVars$();
    ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());

    Stop stop0 = new Stop(true);
    stop0.initVars$();
    stop0.varChangeBits$(Stop.VOFF$offset, -1, 8);
    stop0.varChangeBits$(Stop.VOFF$color, -1, 8);
    int stop0Count = stop0.count$();
    short[] stop0Map = GETMAP$javafx$scene$paint$Stop();
    for (int i = 0; i < stop0Count; i++) {
        stop0.varChangeBits$(i, 0, 8);
        switch (stop0Map[i]) {
            case 1:
                stop0.set$offset(0.0F);
                break;
            case 2:
                stop0.set$color(Color.rgb(0, 90, 255, 0.6784314F));
                break;
            default:
                stop0.applyDefaults$(i);
                break;
        }
    }
    stop0.complete$();
    stops.add(stop0);

    Stop stop1 = new Stop(true);
    stop1.initVars$();
    stop1.varChangeBits$(Stop.VOFF$offset, -1, 8);
    stop1.varChangeBits$(Stop.VOFF$color, -1, 8);
    int stop1Count = stop1.count$();
    short[] stop1Map = GETMAP$javafx$scene$paint$Stop();
    for (int i = 0; i < stop1Count; i++) {
        stop1.varChangeBits$(i, 0, 8);
        switch (stop1Map[i]) {
            case 1:
                stop1.set$offset(1.0F);
                break;
            case 2:
                stop1.set$color(Color.rgb(0, 60, 200, 1.0F));
                break;
            default:
                stop1.applyDefaults$(i);
                break;
        }
    }
    stop1.complete$();
    stops.add(stop1);

    gradient.varChangeBits$(RadialGradient.VOFF$centerX, -1, 8);
    gradient.varChangeBits$(RadialGradient.VOFF$centerY, -1, 8);
    gradient.varChangeBits$(RadialGradient.VOFF$focusX, -1, 8);
    gradient.varChangeBits$(RadialGradient.VOFF$focusY, -1, 8);
    gradient.varChangeBits$(RadialGradient.VOFF$radius, -1, 8);
    gradient.varChangeBits$(RadialGradient.VOFF$stops, -1, 136);
    int gradientCount = gradient.count$();
    short[] gradientMap = GETMAP$javafx$scene$paint$RadialGradient();
    for (int i = 0; i < gradientCount; i++) {
        gradient.varChangeBits$(i, 0, 8);
        switch (gradientMap[i]) {
            case 1:
                gradient.set$centerX(75.0F);
                break;
            case 2:
                // (75, -57.445) is the bar's centre. x is midway between 64 and 86, and y is
                // midway between -89.26 and -25.63: (-89.26 + -25.63) / 2 = -57.445.
                gradient.set$centerY(-57.445F);
                break;
            case 3:
                gradient.set$focusX(75.0F);
                break;
            case 4:
                gradient.set$focusY(-57.445F);
                break;
            case 5:
                // Radius 33 covers the bar's half-height of 31.815 but stops short of its corners.
                // The corners lie about 33.66 from the centre, the square root of 11 squared plus
                // 31.815 squared.
                gradient.set$radius(33.0F);
                break;
            case 6:
                Sequences.set(gradient, RadialGradient.VOFF$stops, stops);
                break;
            default:
                gradient.applyDefaults$(i);
                break;
        }
    }
    gradient.complete$();
    return gradient;
}

/**
 * Builds the dot as a closed Path with id infoDot, filled from radialGradientDot(). The shape is a
 * circle of radius about 11.77 around (75, -112.595), drawn as four quarter arcs that are each one
 * cubic curve.
 */
@ScriptPrivate public javafx.scene.shape.Path dot() {
    Path path = new Path(true);
    path.initVars$();
    // Capacity 7 matches what is added: one MoveTo, four CubicCurveTo, one LineTo and one
    // ClosePath.
    ObjectArraySequence<PathElement> elements = new ObjectArraySequence(7, TypeInfo.getTypeInfo());

    MoveTo move = new MoveTo(true);
    move.initVars$();
    move.varChangeBits$(MoveTo.VOFF$x, -1, 8);
    move.varChangeBits$(MoveTo.VOFF$y, -1, 8);
    int moveCount = move.count$();
    short[] moveMap = GETMAP$javafx$scene$shape$MoveTo();
    for (int i = 0; i < moveCount; i++) {
        move.varChangeBits$(i, 0, 8);
        switch (moveMap[i]) {
            case 1:
                // The start point is the circle's rightmost point, (75 + 11.7749, -112.595).
                move.set$x(86.7749F);
                break;
            case 2:
                move.set$y(-112.595F);
                break;
            default:
                move.applyDefaults$(i);
                break;
        }
    }
    move.complete$();
    elements.add(move);

    CubicCurveTo curve1 = new CubicCurveTo(true);
    curve1.initVars$();
    curve1.varChangeBits$(CubicCurveTo.VOFF$controlX1, -1, 8);
    curve1.varChangeBits$(CubicCurveTo.VOFF$controlY1, -1, 8);
    curve1.varChangeBits$(CubicCurveTo.VOFF$controlX2, -1, 8);
    curve1.varChangeBits$(CubicCurveTo.VOFF$controlY2, -1, 8);
    curve1.varChangeBits$(CubicCurveTo.VOFF$x, -1, 8);
    curve1.varChangeBits$(CubicCurveTo.VOFF$y, -1, 8);
    int curve1Count = curve1.count$();
    short[] curve1Map = GETMAP$javafx$scene$shape$CubicCurveTo();
    // Each curve runs one quarter circle. This one goes from the right point to the bottom point
    // (75, -100.82009), which is 11.77491 below the centre.
    for (int i = 0; i < curve1Count; i++) {
        curve1.varChangeBits$(i, 0, 8);
        switch (curve1Map[i]) {
            case 1:
                curve1.set$controlX1(86.7749F);
                break;
            case 2:
                // Control points sit 0.5523 of the radius from the arc's ends, the usual factor
                // for a cubic quarter circle: 81.5031 - 75 = 6.5031, and 6.5031 / 11.77491 is
                // about 0.5523. The same 6.5031 offset appears in every curve of dot().
                curve1.set$controlY1(-106.09189F);
                break;
            case 3:
                curve1.set$controlX2(81.5031F);
                break;
            case 4:
                curve1.set$controlY2(-100.82009F);
                break;
            case 5:
                curve1.set$x(74.99999F);
                break;
            case 6:
                curve1.set$y(-100.82009F);
                break;
            default:
                curve1.applyDefaults$(i);
                break;
        }
    }
    curve1.complete$();
    elements.add(curve1);

    CubicCurveTo curve2 = new CubicCurveTo(true);
    curve2.initVars$();
    curve2.varChangeBits$(CubicCurveTo.VOFF$controlX1, -1, 8);
    curve2.varChangeBits$(CubicCurveTo.VOFF$controlY1, -1, 8);
    curve2.varChangeBits$(CubicCurveTo.VOFF$controlX2, -1, 8);
    curve2.varChangeBits$(CubicCurveTo.VOFF$controlY2, -1, 8);
    curve2.varChangeBits$(CubicCurveTo.VOFF$x, -1, 8);
    curve2.varChangeBits$(CubicCurveTo.VOFF$y, -1, 8);
    int curve2Count = curve2.count$();
    short[] curve2Map = GETMAP$javafx$scene$shape$CubicCurveTo();
    for (int i = 0; i < curve2Count; i++) {
        curve2.varChangeBits$(i, 0, 8);
        switch (curve2Map[i]) {
            case 1:
                // Second quarter, from the bottom point to the leftmost point (63.22508,
                // -112.595), which is 75 - 11.77492.
                curve2.set$controlX1(68.49688F);
                break;
            case 2:
                curve2.set$controlY1(-100.82009F);
                break;
            case 3:
                curve2.set$controlX2(63.22508F);
                break;
            case 4:
                curve2.set$controlY2(-106.09189F);
                break;
            case 5:
                curve2.set$x(63.22508F);
                break;
            case 6:
                curve2.set$y(-112.595F);
                break;
            default:
                curve2.applyDefaults$(i);
                break;
        }
    }
    curve2.complete$();
    elements.add(curve2);

    CubicCurveTo curve3 = new CubicCurveTo(true);
    curve3.initVars$();
    curve3.varChangeBits$(CubicCurveTo.VOFF$controlX1, -1, 8);
    curve3.varChangeBits$(CubicCurveTo.VOFF$controlY1, -1, 8);
    curve3.varChangeBits$(CubicCurveTo.VOFF$controlX2, -1, 8);
    curve3.varChangeBits$(CubicCurveTo.VOFF$controlY2, -1, 8);
    curve3.varChangeBits$(CubicCurveTo.VOFF$x, -1, 8);
    curve3.varChangeBits$(CubicCurveTo.VOFF$y, -1, 8);
    int curve3Count = curve3.count$();
    short[] curve3Map = GETMAP$javafx$scene$shape$CubicCurveTo();
    for (int i = 0; i < curve3Count; i++) {
        curve3.varChangeBits$(i, 0, 8);
        switch (curve3Map[i]) {
            case 1:
                // Third quarter, from the left point up to the top point (75, -124.36991). y falls
                // as the curve goes up because screen y grows downward.
                curve3.set$controlX1(63.22508F);
                break;
            case 2:
                curve3.set$controlY1(-119.09811F);
                break;
            case 3:
                curve3.set$controlX2(68.49688F);
                break;
            case 4:
                curve3.set$controlY2(-124.36991F);
                break;
            case 5:
                curve3.set$x(74.99999F);
                break;
            case 6:
                curve3.set$y(-124.36991F);
                break;
            default:
                curve3.applyDefaults$(i);
                break;
        }
    }
    curve3.complete$();
    elements.add(curve3);

    CubicCurveTo curve4 = new CubicCurveTo(true);
    curve4.initVars$();
    curve4.varChangeBits$(CubicCurveTo.VOFF$controlX1, -1, 8);
    curve4.varChangeBits$(CubicCurveTo.VOFF$controlY1, -1, 8);
    curve4.varChangeBits$(CubicCurveTo.VOFF$controlX2, -1, 8);
    curve4.varChangeBits$(CubicCurveTo.VOFF$controlY2, -1, 8);
    curve4.varChangeBits$(CubicCurveTo.VOFF$x, -1, 8);
    curve4.varChangeBits$(CubicCurveTo.VOFF$y, -1, 8);
    int curve4Count = curve4.count$();
    short[] curve4Map = GETMAP$javafx$scene$shape$CubicCurveTo();
    for (int i = 0; i < curve4Count; i++) {
        curve4.varChangeBits$(i, 0, 8);
        switch (curve4Map[i]) {
            case 1:
                // The fourth quarter closes the circle at the start point (86.7749, -112.595).
                curve4.set$controlX1(81.5031F);
                break;
            case 2:
                curve4.set$controlY1(-124.36991F);
                break;
            case 3:
                curve4.set$controlX2(86.7749F);
                break;
            case 4:
                curve4.set$controlY2(-119.09811F);
                break;
            case 5:
                curve4.set$x(86.7749F);
                break;
            case 6:
                curve4.set$y(-112.595F);
                break;
            default:
                curve4.applyDefaults$(i);
                break;
        }
    }
    curve4.complete$();
    elements.add(curve4);

    // This LineTo ends at the same point the fourth curve reached, so it adds no length to the
    // outline.
    LineTo line = new LineTo(true);
    line.initVars$();
    line.varChangeBits$(LineTo.VOFF$x, -1, 8);
    line.varChangeBits$(LineTo.VOFF$y, -1, 8);
    int lineCount = line.count$();
    short[] lineMap = GETMAP$javafx$scene$shape$LineTo();
    for (int i = 0; i < lineCount; i++) {
        line.varChangeBits$(i, 0, 8);
        switch (lineMap[i]) {
            case 1:
                line.set$x(86.7749F);
                break;
            case 2:
                line.set$y(-112.595F);
                break;
            default:
                line.applyDefaults$(i);
                break;
        }
    }
    line.complete$();
    elements.add(line);

    // ClosePath is made with its plain constructor and skips the initVars$ and complete$ steps the
    // other elements go through.
    elements.add(new ClosePath());

    // Eleven Path variables are flagged here. Their order (strokeDashOffset before
    // strokeDashArray) differs from the case numbering below, which follows the GETMAP array, so
    // the flagging order does not drive the switch.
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
        // Cases map as id 1, opacity 2, fill 3, stroke 4, strokeWidth 5, strokeLineCap 6,
        // strokeLineJoin 7, strokeMiterLimit 8, strokeDashArray 9, elements 10 and
        // strokeDashOffset 11, taken from the int array in GETMAP$javafx$scene$shape$Path.
        switch (pathMap[i]) {
            case 1:
                path.set$id("infoDot");
                break;
            case 2:
                path.set$opacity(1.0F);
                break;
            case 3:
                // Each call builds a new gradient, so the dot never shares its fill object with
                // another node.
                path.set$fill(radialGradientDot());
                break;
            case 4:
                path.set$stroke(Color.rgb(0, 0, 0, 1.0F));
                break;
            case 5:
                // Stroke width is 0. The stroke colour, cap, join, miter limit, dash array and
                // dash offset are also all set explicitly rather than left to applyDefaults$.
                path.set$strokeWidth(0.0F);
                break;
            case 6:
                path.set$strokeLineCap(StrokeLineCap.BUTT);
                break;
            case 7:
                path.set$strokeLineJoin(StrokeLineJoin.MITER);
                break;
            case 8:
                path.set$strokeMiterLimit(4.0F);
                break;
            case 9:
                // An empty float sequence is set instead of leaving the dash array to its default.
                Sequences.set(path, Shape.VOFF$strokeDashArray, TypeInfo.Float.emptySequence);
                break;
            case 10:
                // The seven elements built above go into the path in the order they were added.
                Sequences.set(path, Path.VOFF$elements, elements);
                break;
            case 11:
                path.set$strokeDashOffset(0.0F);
                break;
            default:
                path.applyDefaults$(i);
                break;
        }
    }
    // The path is completed after every slot is set, and the finished Path is returned to
    // create().
    path.complete$();
    return path;
}

/**
 * Builds the bar as a closed Path with id infoBar, filled from radialGradientBar(). The shape is a
 * rounded rectangle from x 64 to 86 and y -89.26 to -25.63, so 22 wide and 63.63 tall, with corner
 * radius 4.
 */
@ScriptPrivate public javafx.scene.shape.Path bar() {
    Path path = new Path(true);
    path.initVars$();
    // Capacity 11 matches the elements added: one MoveTo, five LineTo, four CubicCurveTo and one
    // ClosePath.
    ObjectArraySequence<PathElement> elements = new ObjectArraySequence(11, TypeInfo.getTypeInfo());

    MoveTo move = new MoveTo(true);
    move.initVars$();
    move.varChangeBits$(MoveTo.VOFF$x, -1, 8);
    move.varChangeBits$(MoveTo.VOFF$y, -1, 8);
    int moveCount = move.count$();
    short[] moveMap = GETMAP$javafx$scene$shape$MoveTo();
    for (int i = 0; i < moveCount; i++) {
        move.varChangeBits$(i, 0, 8);
        switch (moveMap[i]) {
            case 1:
                // The path starts at (68, -89.26), just right of the top-left corner's arc. It
                // then goes clockwise on screen along the top edge, right edge, bottom edge and
                // left edge.
                move.set$x(68.0F);
                break;
            case 2:
                move.set$y(-89.26F);
                break;
            default:
                move.applyDefaults$(i);
                break;
        }
    }
    move.complete$();
    elements.add(move);

    LineTo line1 = new LineTo(true);
    line1.initVars$();
    line1.varChangeBits$(LineTo.VOFF$x, -1, 8);
    line1.varChangeBits$(LineTo.VOFF$y, -1, 8);
    int line1Count = line1.count$();
    short[] line1Map = GETMAP$javafx$scene$shape$LineTo();
    for (int i = 0; i < line1Count; i++) {
        line1.varChangeBits$(i, 0, 8);
        switch (line1Map[i]) {
            case 1:
                // The top edge ends at x 82, 4 short of the right side at 86, which leaves room
                // for the corner arc.
                line1.set$x(82.0F);
                break;
            case 2:
                line1.set$y(-89.26F);
                break;
            default:
                line1.applyDefaults$(i);
                break;
        }
    }
    line1.complete$();
    elements.add(line1);

    CubicCurveTo curve1 = new CubicCurveTo(true);
    curve1.initVars$();
    curve1.varChangeBits$(CubicCurveTo.VOFF$controlX1, -1, 8);
    curve1.varChangeBits$(CubicCurveTo.VOFF$controlY1, -1, 8);
    curve1.varChangeBits$(CubicCurveTo.VOFF$controlX2, -1, 8);
    curve1.varChangeBits$(CubicCurveTo.VOFF$controlY2, -1, 8);
    curve1.varChangeBits$(CubicCurveTo.VOFF$x, -1, 8);
    curve1.varChangeBits$(CubicCurveTo.VOFF$y, -1, 8);
    int curve1Count = curve1.count$();
    short[] curve1Map = GETMAP$javafx$scene$shape$CubicCurveTo();
    for (int i = 0; i < curve1Count; i++) {
        curve1.varChangeBits$(i, 0, 8);
        switch (curve1Map[i]) {
            case 1:
                // Corner arcs place control points 2.209 from the arc ends, which is 4 × 0.55225,
                // the cubic quarter-circle factor for radius 4: 82 + 2.209 = 84.209.
                curve1.set$controlX1(84.209F);
                break;
            case 2:
                curve1.set$controlY1(-89.26F);
                break;
            case 3:
                curve1.set$controlX2(86.0F);
                break;
            case 4:
                curve1.set$controlY2(-87.469F);
                break;
            case 5:
                curve1.set$x(86.0F);
                break;
            case 6:
                curve1.set$y(-85.26F);
                break;
            default:
                curve1.applyDefaults$(i);
                break;
        }
    }
    curve1.complete$();
    elements.add(curve1);

    LineTo line2 = new LineTo(true);
    line2.initVars$();
    line2.varChangeBits$(LineTo.VOFF$x, -1, 8);
    line2.varChangeBits$(LineTo.VOFF$y, -1, 8);
    int line2Count = line2.count$();
    short[] line2Map = GETMAP$javafx$scene$shape$LineTo();
    for (int i = 0; i < line2Count; i++) {
        line2.varChangeBits$(i, 0, 8);
        switch (line2Map[i]) {
            case 1:
                line2.set$x(86.0F);
                break;
            case 2:
                // The right edge runs down from -85.26 to -29.63, each end 4 inside the bar's top
                // and bottom.
                line2.set$y(-29.63F);
                break;
            default:
                line2.applyDefaults$(i);
                break;
        }
    }
    line2.complete$();
    elements.add(line2);

    CubicCurveTo curve2 = new CubicCurveTo(true);
    curve2.initVars$();
    curve2.varChangeBits$(CubicCurveTo.VOFF$controlX1, -1, 8);
    curve2.varChangeBits$(CubicCurveTo.VOFF$controlY1, -1, 8);
    curve2.varChangeBits$(CubicCurveTo.VOFF$controlX2, -1, 8);
    curve2.varChangeBits$(CubicCurveTo.VOFF$controlY2, -1, 8);
    curve2.varChangeBits$(CubicCurveTo.VOFF$x, -1, 8);
    curve2.varChangeBits$(CubicCurveTo.VOFF$y, -1, 8);
    int curve2Count = curve2.count$();
    short[] curve2Map = GETMAP$javafx$scene$shape$CubicCurveTo();
    for (int i = 0; i < curve2Count; i++) {
        curve2.varChangeBits$(i, 0, 8);
        switch (curve2Map[i]) {
            case 1:
                curve2.set$controlX1(86.0F);
                break;
            case 2:
                curve2.set$controlY1(-27.421F);
                break;
            case 3:
                curve2.set$controlX2(84.209F);
                break;
            case 4:
                curve2.set$controlY2(-25.63F);
                break;
            case 5:
                curve2.set$x(82.0F);
                break;
            case 6:
                curve2.set$y(-25.63F);
                break;
            default:
                curve2.applyDefaults$(i);
                break;
        }
    }
    curve2.complete$();
    elements.add(curve2);

    LineTo line3 = new LineTo(true);
    line3.initVars$();
    line3.varChangeBits$(LineTo.VOFF$x, -1, 8);
    line3.varChangeBits$(LineTo.VOFF$y, -1, 8);
    int line3Count = line3.count$();
    short[] line3Map = GETMAP$javafx$scene$shape$LineTo();
    for (int i = 0; i < line3Count; i++) {
        line3.varChangeBits$(i, 0, 8);
        switch (line3Map[i]) {
            case 1:
                // The bottom edge runs right to left, from x 82 to 68.
                line3.set$x(68.0F);
                break;
            case 2:
                line3.set$y(-25.63F);
                break;
            default:
                line3.applyDefaults$(i);
                break;
        }
    }
    line3.complete$();
    elements.add(line3);

    CubicCurveTo curve3 = new CubicCurveTo(true);
    curve3.initVars$();
    curve3.varChangeBits$(CubicCurveTo.VOFF$controlX1, -1, 8);
    curve3.varChangeBits$(CubicCurveTo.VOFF$controlY1, -1, 8);
    curve3.varChangeBits$(CubicCurveTo.VOFF$controlX2, -1, 8);
    curve3.varChangeBits$(CubicCurveTo.VOFF$controlY2, -1, 8);
    curve3.varChangeBits$(CubicCurveTo.VOFF$x, -1, 8);
    curve3.varChangeBits$(CubicCurveTo.VOFF$y, -1, 8);
    int curve3Count = curve3.count$();
    short[] curve3Map = GETMAP$javafx$scene$shape$CubicCurveTo();
    for (int i = 0; i < curve3Count; i++) {
        curve3.varChangeBits$(i, 0, 8);
        switch (curve3Map[i]) {
            case 1:
                // The bottom-left corner mirrors the top-right one: 65.791 = 68 - 2.209.
                curve3.set$controlX1(65.791F);
                break;
            case 2:
                curve3.set$controlY1(-25.63F);
                break;
            case 3:
                curve3.set$controlX2(64.0F);
                break;
            case 4:
                curve3.set$controlY2(-27.421F);
                break;
            case 5:
                curve3.set$x(64.0F);
                break;
            case 6:
                curve3.set$y(-29.63F);
                break;
            default:
                curve3.applyDefaults$(i);
                break;
        }
    }
    curve3.complete$();
    elements.add(curve3);

    LineTo line4 = new LineTo(true);
    line4.initVars$();
    line4.varChangeBits$(LineTo.VOFF$x, -1, 8);
    line4.varChangeBits$(LineTo.VOFF$y, -1, 8);
    int line4Count = line4.count$();
    short[] line4Map = GETMAP$javafx$scene$shape$LineTo();
    for (int i = 0; i < line4Count; i++) {
        line4.varChangeBits$(i, 0, 8);
        switch (line4Map[i]) {
            case 1:
                line4.set$x(64.0F);
                break;
            case 2:
                // The left edge climbs back up to -85.26, where the last corner arc starts.
                line4.set$y(-85.26F);
                break;
            default:
                line4.applyDefaults$(i);
                break;
        }
    }
    line4.complete$();
    elements.add(line4);

    CubicCurveTo curve4 = new CubicCurveTo(true);
    curve4.initVars$();
    curve4.varChangeBits$(CubicCurveTo.VOFF$controlX1, -1, 8);
    curve4.varChangeBits$(CubicCurveTo.VOFF$controlY1, -1, 8);
    curve4.varChangeBits$(CubicCurveTo.VOFF$controlX2, -1, 8);
    curve4.varChangeBits$(CubicCurveTo.VOFF$controlY2, -1, 8);
    curve4.varChangeBits$(CubicCurveTo.VOFF$x, -1, 8);
    curve4.varChangeBits$(CubicCurveTo.VOFF$y, -1, 8);
    int curve4Count = curve4.count$();
    short[] curve4Map = GETMAP$javafx$scene$shape$CubicCurveTo();
    for (int i = 0; i < curve4Count; i++) {
        curve4.varChangeBits$(i, 0, 8);
        switch (curve4Map[i]) {
            case 1:
                curve4.set$controlX1(64.0F);
                break;
            case 2:
                curve4.set$controlY1(-87.469F);
                break;
            case 3:
                curve4.set$controlX2(65.791F);
                break;
            case 4:
                curve4.set$controlY2(-89.26F);
                break;
            case 5:
                curve4.set$x(68.0F);
                break;
            case 6:
                curve4.set$y(-89.26F);
                break;
            default:
                curve4.applyDefaults$(i);
                break;
        }
    }
    curve4.complete$();
    elements.add(curve4);

    // As in dot(), a final LineTo lands on the point the previous curve reached, here the start
    // (68, -89.26), before ClosePath.
    LineTo line5 = new LineTo(true);
    line5.initVars$();
    line5.varChangeBits$(LineTo.VOFF$x, -1, 8);
    line5.varChangeBits$(LineTo.VOFF$y, -1, 8);
    int line5Count = line5.count$();
    short[] line5Map = GETMAP$javafx$scene$shape$LineTo();
    for (int i = 0; i < line5Count; i++) {
        line5.varChangeBits$(i, 0, 8);
        switch (line5Map[i]) {
            case 1:
                line5.set$x(68.0F);
                break;
            case 2:
                line5.set$y(-89.26F);
                break;
            default:
                line5.applyDefaults$(i);
                break;
        }
    }
    line5.complete$();
    elements.add(line5);

    elements.add(new ClosePath());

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
        switch (pathMap[i]) {
            case 1:
                // Only the id and the fill source differ from dot()'s variable values; every other
                // Path setting is the same.
                path.set$id("infoBar");
                break;
            case 2:
                path.set$opacity(1.0F);
                break;
            case 3:
                path.set$fill(radialGradientBar());
                break;
            case 4:
                path.set$stroke(Color.rgb(0, 0, 0, 1.0F));
                break;
            case 5:
                path.set$strokeWidth(0.0F);
                break;
            case 6:
                path.set$strokeLineCap(StrokeLineCap.BUTT);
                break;
            case 7:
                path.set$strokeLineJoin(StrokeLineJoin.MITER);
                break;
            case 8:
                path.set$strokeMiterLimit(4.0F);
                break;
            case 9:
                Sequences.set(path, Shape.VOFF$strokeDashArray, TypeInfo.Float.emptySequence);
                break;
            case 10:
                // The eleven bar elements are set in the order they were built, which is the
                // drawing order of the outline.
                Sequences.set(path, Path.VOFF$elements, elements);
                break;
            case 11:
                path.set$strokeDashOffset(0.0F);
                break;
            default:
                path.applyDefaults$(i);
                break;
        }
    }
    path.complete$();
    return path;
}

/**
 * Overrides CustomNode's create() to return the icon's node tree: a Group holding dot() then
 * bar(), both moved by one Translate. Each call builds a new tree of new objects.
 */
@Protected public javafx.scene.Node create() {
    Group group = new Group(true);
    group.initVars$();
    ObjectArraySequence<Node> content = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
    // The dot goes in first and the bar second. Their outlines do not overlap: the dot's lowest
    // point is at y -100.82 and the bar's top at -89.26.
    content.add(dot());
    content.add(bar());
    // There is only one transform, and capacity 1 matches the single Translate added.
    ObjectArraySequence<Transform> transforms = new ObjectArraySequence(1, TypeInfo.getTypeInfo());

    Translate translate = new Translate(true);
    translate.initVars$();
    translate.varChangeBits$(Translate.VOFF$x, -1, 8);
    translate.varChangeBits$(Translate.VOFF$y, -1, 8);
    int translateCount = translate.count$();
    short[] translateMap = GETMAP$javafx$scene$transform$Translate();
    for (int i = 0; i < translateCount; i++) {
        translate.varChangeBits$(i, 0, 8);
        switch (translateMap[i]) {
            case 1:
                // Shifts the drawing into positive coordinates. The dot centre (75, -112.595)
                // lands at (40.08016, 36.77498) and the dot's top at about y 25.0. The bar then
                // spans x 29.08 to 51.08 and y 60.11 to 123.74.
                translate.set$x(-34.91984F);
                break;
            case 2:
                translate.set$y(149.36998F);
                break;
            default:
                translate.applyDefaults$(i);
                break;
        }
    }
    translate.complete$();
    transforms.add(translate);

    // Both Group variables set here are sequences, so both use mask 136. Any other Group variable
    // reaches applyDefaults$ in the loop.
    group.varChangeBits$(Group.VOFF$content, -1, 136);
    group.varChangeBits$(Node.VOFF$transforms, -1, 136);
    int groupCount = group.count$();
    short[] groupMap = GETMAP$javafx$scene$Group();
    for (int i = 0; i < groupCount; i++) {
        group.varChangeBits$(i, 0, 8);
        // Case 1 is content and case 2 is transforms, following the array in
        // GETMAP$javafx$scene$Group.
        switch (groupMap[i]) {
            case 1:
                Sequences.set(group, Group.VOFF$content, content);
                break;
            case 2:
                Sequences.set(group, Node.VOFF$transforms, transforms);
                break;
            default:
                group.applyDefaults$(i);
                break;
        }
    }
    // The group is completed only after content and transforms are both in place, then returned as
    // the icon's node.
    group.complete$();
    return group;
}

/**
 * Returns the Stop map. On first use it builds the map from Stop.VCNT$() and the ordered list
 * {offset, color}; later calls return the array stored in MAP$javafx$scene$paint$Stop without
 * rebuilding it.
 */
public static short[] GETMAP$javafx$scene$paint$Stop() {
    return MAP$javafx$scene$paint$Stop == null?(MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[]{Stop.VOFF$offset, Stop.VOFF$color})):MAP$javafx$scene$paint$Stop;
}

/**
 * Same lazy pattern for RadialGradient. The six listed offsets fix the case numbers 1 to 6 used in
 * both gradient builders.
 */
public static short[] GETMAP$javafx$scene$paint$RadialGradient() {
    return MAP$javafx$scene$paint$RadialGradient == null?(MAP$javafx$scene$paint$RadialGradient = FXBase.makeInitMap$(RadialGradient.VCNT$(), new int[]{RadialGradient.VOFF$centerX, RadialGradient.VOFF$centerY, RadialGradient.VOFF$focusX, RadialGradient.VOFF$focusY, RadialGradient.VOFF$radius, RadialGradient.VOFF$stops})):MAP$javafx$scene$paint$RadialGradient;
}

/**
 * MoveTo map, ordered x then y, so x is case 1 and y is case 2 in both path builders.
 */
public static short[] GETMAP$javafx$scene$shape$MoveTo() {
    return MAP$javafx$scene$shape$MoveTo == null?(MAP$javafx$scene$shape$MoveTo = FXBase.makeInitMap$(MoveTo.VCNT$(), new int[]{MoveTo.VOFF$x, MoveTo.VOFF$y})):MAP$javafx$scene$shape$MoveTo;
}

/**
 * LineTo map with the same x, y ordering as MoveTo, shared by the LineTo elements of both paths.
 */
public static short[] GETMAP$javafx$scene$shape$LineTo() {
    return MAP$javafx$scene$shape$LineTo == null?(MAP$javafx$scene$shape$LineTo = FXBase.makeInitMap$(LineTo.VCNT$(), new int[]{LineTo.VOFF$x, LineTo.VOFF$y})):MAP$javafx$scene$shape$LineTo;
}

/**
 * CubicCurveTo map. controlX1, controlY1, controlX2, controlY2, x and y become cases 1 to 6, the
 * order every curve's switch follows.
 */
public static short[] GETMAP$javafx$scene$shape$CubicCurveTo() {
    return MAP$javafx$scene$shape$CubicCurveTo == null?(MAP$javafx$scene$shape$CubicCurveTo = FXBase.makeInitMap$(CubicCurveTo.VCNT$(), new int[]{CubicCurveTo.VOFF$controlX1, CubicCurveTo.VOFF$controlY1, CubicCurveTo.VOFF$controlX2, CubicCurveTo.VOFF$controlY2, CubicCurveTo.VOFF$x, CubicCurveTo.VOFF$y})):MAP$javafx$scene$shape$CubicCurveTo;
}

/**
 * Path map. strokeDashOffset is listed last, which is why it is case 11 in both dot() and bar()
 * even though it is flagged before strokeDashArray.
 */
public static short[] GETMAP$javafx$scene$shape$Path() {
    return MAP$javafx$scene$shape$Path == null?(MAP$javafx$scene$shape$Path = FXBase.makeInitMap$(Path.VCNT$(), new int[]{Path.VOFF$id, Path.VOFF$opacity, Path.VOFF$fill, Path.VOFF$stroke, Path.VOFF$strokeWidth, Path.VOFF$strokeLineCap, Path.VOFF$strokeLineJoin, Path.VOFF$strokeMiterLimit, Path.VOFF$strokeDashArray, Path.VOFF$elements, Path.VOFF$strokeDashOffset})):MAP$javafx$scene$shape$Path;
}

/**
 * Translate map, ordered x then y, used only by create().
 */
public static short[] GETMAP$javafx$scene$transform$Translate() {
    return MAP$javafx$scene$transform$Translate == null?(MAP$javafx$scene$transform$Translate = FXBase.makeInitMap$(Translate.VCNT$(), new int[]{Translate.VOFF$x, Translate.VOFF$y})):MAP$javafx$scene$transform$Translate;
}

/**
 * Group map, ordered content then transforms, used only by create().
 */
public static short[] GETMAP$javafx$scene$Group() {
    return MAP$javafx$scene$Group == null?(MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(), new int[]{Group.VOFF$content, Group.VOFF$transforms})):MAP$javafx$scene$Group;
}

}
