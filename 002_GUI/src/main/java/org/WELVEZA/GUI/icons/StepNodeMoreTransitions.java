/*
 * Builds a small vector icon as a JavaFX CustomNode: a 12 by 12 white square with a solid black
 * plus sign centred in it, shifted by one Translate. create() calls rect3779() and path3838(),
 * puts their results into a Group and attaches the transform, while linearGradient3773() builds a
 * two-stop gradient in the same way. Every builder method follows one fixed order on each library
 * object: construct with the true flag, initVars$, mark the variables it will supply, walk every
 * variable slot applying either its own value or the default, then complete$. The static GETMAP
 * methods fill the shared MAP arrays on first use, and those arrays decide which switch case each
 * slot reaches.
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

@Public public class StepNodeMoreTransitions extends CustomNode implements FXObject {
    // Init maps: translate a variable offset into the position of its initializer in an object literal
    static short[] MAP$javafx$scene$paint$Stop;
    /**
     * Each map field stays null until its GETMAP method first runs, and from then on one array is
     * shared by every instance and every builder call that needs that type.
     */
    static short[] MAP$javafx$scene$shape$MoveTo;
    static short[] MAP$javafx$scene$shape$LineTo;
    static short[] MAP$javafx$scene$shape$Path;
    static short[] MAP$javafx$scene$transform$Translate;
    static short[] MAP$javafx$scene$Group;

    /**
     * Two-step construction: the flag constructor builds the object, then initialize$(true) runs
     * the node's initialization.
     */
    public StepNodeMoreTransitions() {
        this(false);
        // Runs only after the flag constructor has returned, so initialization sees a fully
        // constructed object.
        initialize$(true);
    }

    /**
     * Only forwards the flag to CustomNode and makes no initialize$ call itself; the no-argument
     * constructor adds that call afterwards.
     */
    public StepNodeMoreTransitions(boolean dummy) {
        super(dummy);
    }

    /**
     * Returns a new LinearGradient whose stops sequence holds two opaque black stops, at offsets
     * 0.0 and 1.0, so the colour is the same along the whole gradient; every other gradient
     * variable takes its default.
     */
    @ScriptPrivate public LinearGradient linearGradient3773() {
        LinearGradient gradient = new LinearGradient(true);
        gradient.initVars$();
        // Capacity 2 matches the two Stop blocks below; each block builds a fresh Stop and appends
        // it, so the stops go in ascending offset order.
        ObjectArraySequence<Stop> stops = new ObjectArraySequence<Stop>(2, TypeInfo.<Stop>getTypeInfo());
        {
            Stop stop = new Stop(true);
            stop.initVars$();
            // Marks offset and color as the two variables this block supplies, before the loop
            // visits them; they are the same two offsets listed in the Stop init map.
            stop.varChangeBits$(Stop.VOFF$offset, -1, 8);
            stop.varChangeBits$(Stop.VOFF$color, -1, 8);
            // The loop visits every variable slot of Stop, not only the two set here: map[varNum]
            // is 1 for offset and 2 for color, and any other value sends the slot to
            // applyDefaults$, so no slot is left without a value or a default.
            int count = stop.count$();
            short[] map = GETMAP$javafx$scene$paint$Stop();
            for (int varNum = 0; varNum < count; varNum++) {
                // Called for each slot just before its value or default is applied, whichever case
                // the switch then picks.
                stop.varChangeBits$(varNum, 0, 8);
                switch (map[varNum]) {
                    case 1:
                        stop.set$offset(0.0f);
                        break;
                    case 2:
                        // Color.rgb with alpha 1.0 gives fully opaque black; the second stop uses
                        // the same colour.
                        stop.set$color(Color.rgb(0, 0, 0, 1.0f));
                        break;
                    default:
                        stop.applyDefaults$(varNum);
                        break;
                }
            }
            // complete$ runs only after the loop has visited every slot, and the Stop is added to
            // the sequence only once it is complete.
            stop.complete$();
            stops.add(stop);
        }
        {
            Stop stop = new Stop(true);
            stop.initVars$();
            stop.varChangeBits$(Stop.VOFF$offset, -1, 8);
            stop.varChangeBits$(Stop.VOFF$color, -1, 8);
            int count = stop.count$();
            short[] map = GETMAP$javafx$scene$paint$Stop();
            for (int varNum = 0; varNum < count; varNum++) {
                stop.varChangeBits$(varNum, 0, 8);
                switch (map[varNum]) {
                    case 1:
                        // Second stop at 1.0, the far end of the gradient, in the same opaque
                        // black as the stop at 0.0.
                        stop.set$offset(1.0f);
                        break;
                    case 2:
                        stop.set$color(Color.rgb(0, 0, 0, 1.0f));
                        break;
                    default:
                        stop.applyDefaults$(varNum);
                        break;
                }
            }
            stop.complete$();
            stops.add(stop);
        }
        // The stops sequence is marked with 136 rather than the 8 used for single values; every
        // sequence-valued variable in this class (stops, elements, strokeDashArray, content,
        // transforms) is marked with 136.
        gradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
        int count = gradient.count$();
        // No init map is used here: only one variable is supplied, so a direct comparison with
        // VOFF$stops picks that slot and every other slot takes its default.
        for (int varNum = 0; varNum < count; varNum++) {
            gradient.varChangeBits$(varNum, 0, 8);
            if (varNum == LinearGradient.VOFF$stops) {
                // Sequences.set puts the whole prepared two-stop sequence into the gradient's
                // stops variable in one step.
                Sequences.set(gradient, LinearGradient.VOFF$stops, stops);
            } else {
                gradient.applyDefaults$(varNum);
            }
        }
        // The gradient is returned only after complete$, like every object built in this class.
        gradient.complete$();
        return gradient;
    }

    /**
     * Returns a new closed Path tracing a square with corners at x 6.5 and 18.5 and y -18.500017
     * and -6.500017, so each side is 12 units long, filled opaque white with a black stroke of
     * width 0.
     */
    @ScriptPrivate public Path rect3779() {
        Path path = new Path(true);
        path.initVars$();
        // Capacity 6 holds one MoveTo, four LineTo elements and the closing ClosePath.
        ObjectArraySequence<PathElement> elements = new ObjectArraySequence<PathElement>(6, TypeInfo.<PathElement>getTypeInfo());
        {
            MoveTo move = new MoveTo(true);
            move.initVars$();
            move.varChangeBits$(MoveTo.VOFF$x, -1, 8);
            move.varChangeBits$(MoveTo.VOFF$y, -1, 8);
            int count = move.count$();
            short[] map = GETMAP$javafx$scene$shape$MoveTo();
            for (int varNum = 0; varNum < count; varNum++) {
                move.varChangeBits$(varNum, 0, 8);
                switch (map[varNum]) {
                    case 1:
                        // The start point is the top-left corner (6.5, -18.500017); the four
                        // LineTo blocks then visit (18.5, -18.500017), (18.5, -6.500017), (6.5,
                        // -6.500017) and return to (6.5, -18.500017), which runs clockwise on
                        // screen because y grows downward.
                        move.set$x(6.5f);
                        break;
                    case 2:
                        move.set$y(-18.500017f);
                        break;
                    default:
                        move.applyDefaults$(varNum);
                        break;
                }
            }
            move.complete$();
            // Elements are appended in drawing order, so the order of these blocks is the order in
            // which the outline is traced.
            elements.add(move);
        }
        {
            LineTo line = new LineTo(true);
            line.initVars$();
            line.varChangeBits$(LineTo.VOFF$x, -1, 8);
            line.varChangeBits$(LineTo.VOFF$y, -1, 8);
            int count = line.count$();
            // Every LineTo block in both path builders asks for the same map, so only the first
            // call builds the array and the later calls get the cached one.
            short[] map = GETMAP$javafx$scene$shape$LineTo();
            for (int varNum = 0; varNum < count; varNum++) {
                line.varChangeBits$(varNum, 0, 8);
                switch (map[varNum]) {
                    case 1:
                        // Top edge: x moves from 6.5 to 18.5 while y stays at -18.500017.
                        line.set$x(18.5f);
                        break;
                    case 2:
                        line.set$y(-18.500017f);
                        break;
                    default:
                        line.applyDefaults$(varNum);
                        break;
                }
            }
            line.complete$();
            elements.add(line);
        }
        {
            LineTo line = new LineTo(true);
            line.initVars$();
            line.varChangeBits$(LineTo.VOFF$x, -1, 8);
            line.varChangeBits$(LineTo.VOFF$y, -1, 8);
            int count = line.count$();
            short[] map = GETMAP$javafx$scene$shape$LineTo();
            for (int varNum = 0; varNum < count; varNum++) {
                line.varChangeBits$(varNum, 0, 8);
                switch (map[varNum]) {
                    case 1:
                        line.set$x(18.5f);
                        break;
                    case 2:
                        // Right edge: y drops down the screen from -18.500017 to -6.500017, a
                        // change of exactly 12.
                        line.set$y(-6.500017f);
                        break;
                    default:
                        line.applyDefaults$(varNum);
                        break;
                }
            }
            line.complete$();
            elements.add(line);
        }
        {
            LineTo line = new LineTo(true);
            line.initVars$();
            line.varChangeBits$(LineTo.VOFF$x, -1, 8);
            line.varChangeBits$(LineTo.VOFF$y, -1, 8);
            int count = line.count$();
            short[] map = GETMAP$javafx$scene$shape$LineTo();
            for (int varNum = 0; varNum < count; varNum++) {
                line.varChangeBits$(varNum, 0, 8);
                switch (map[varNum]) {
                    case 1:
                        line.set$x(6.5f);
                        break;
                    case 2:
                        line.set$y(-6.500017f);
                        break;
                    default:
                        line.applyDefaults$(varNum);
                        break;
                }
            }
            line.complete$();
            elements.add(line);
        }
        {
            LineTo line = new LineTo(true);
            line.initVars$();
            line.varChangeBits$(LineTo.VOFF$x, -1, 8);
            line.varChangeBits$(LineTo.VOFF$y, -1, 8);
            int count = line.count$();
            short[] map = GETMAP$javafx$scene$shape$LineTo();
            for (int varNum = 0; varNum < count; varNum++) {
                line.varChangeBits$(varNum, 0, 8);
                switch (map[varNum]) {
                    case 1:
                        line.set$x(6.5f);
                        break;
                    case 2:
                        line.set$y(-18.500017f);
                        break;
                    default:
                        line.applyDefaults$(varNum);
                        break;
                }
            }
            line.complete$();
            elements.add(line);
        }
        // ClosePath is added directly, without the init-map walk used for the other elements, and
        // closes the subpath back to the MoveTo point.
        elements.add(new ClosePath());
        // These eleven marks match the eleven offsets in the Path init map, so every case in the
        // switch below acts on a variable that was marked first.
        path.varChangeBits$(Node.VOFF$id, -1, 8);
        path.varChangeBits$(Node.VOFF$opacity, -1, 8);
        path.varChangeBits$(Shape.VOFF$fill, -1, 8);
        path.varChangeBits$(Shape.VOFF$stroke, -1, 8);
        path.varChangeBits$(Shape.VOFF$strokeWidth, -1, 8);
        path.varChangeBits$(Shape.VOFF$strokeLineCap, -1, 8);
        path.varChangeBits$(Shape.VOFF$strokeLineJoin, -1, 8);
        path.varChangeBits$(Shape.VOFF$strokeMiterLimit, -1, 8);
        path.varChangeBits$(Shape.VOFF$strokeDashOffset, -1, 8);
        // strokeDashArray is marked with 136 like elements because it is set from a sequence in
        // case 10.
        path.varChangeBits$(Shape.VOFF$strokeDashArray, -1, 136);
        path.varChangeBits$(Path.VOFF$elements, -1, 136);
        int count = path.count$();
        // map[varNum] gives the 1-based position of a variable in the Path offset list: 1 id, 2
        // opacity, 3 fill, 4 stroke, 5 strokeWidth, 6 line cap, 7 line join, 8 miter limit, 9 dash
        // offset, 10 dash array, 11 elements; any other slot takes its default.
        short[] map = GETMAP$javafx$scene$shape$Path();
        for (int varNum = 0; varNum < count; varNum++) {
            path.varChangeBits$(varNum, 0, 8);
            switch (map[varNum]) {
                case 1:
                    // The id is the same as the method name, so the two child paths in the group
                    // carry different ids.
                    path.set$id("rect3779");
                    break;
                case 2:
                    path.set$opacity(1.0f);
                    break;
                case 3:
                    // The opaque white fill covers the square's interior; the black plus from
                    // path3838 is painted over it because create adds it afterwards.
                    path.set$fill(Color.rgb(255, 255, 255, 1.0f));
                    break;
                case 4:
                    path.set$stroke(Color.rgb(0, 0, 0, 1.0f));
                    break;
                case 5:
                    path.set$strokeWidth(0.0f);
                    break;
                case 6:
                    path.set$strokeLineCap(StrokeLineCap.BUTT);
                    break;
                case 7:
                    path.set$strokeLineJoin(StrokeLineJoin.MITER);
                    break;
                case 8:
                    path.set$strokeMiterLimit(4.0f);
                    break;
                case 9:
                    path.set$strokeDashOffset(0.0f);
                    break;
                case 10:
                    // An empty Float sequence gives the stroke no dash pattern.
                    Sequences.set(path, Shape.VOFF$strokeDashArray, TypeInfo.Float.emptySequence);
                    break;
                case 11:
                    // The element sequence built above is installed only here, in the last case,
                    // after all the style variables have been set earlier in the walk.
                    Sequences.set(path, Path.VOFF$elements, elements);
                    break;
                default:
                    path.applyDefaults$(varNum);
                    break;
            }
        }
        // A new Path is built on each call, so the returned node is never shared between two
        // groups.
        path.complete$();
        return path;
    }

    /**
     * Returns a new closed Path outlining a plus sign: a vertical bar from x 12 to 13 and a
     * horizontal bar from y -13 to -12, each arm reaching 3.125 beyond the central 1 by 1 square,
     * so the shape spans x 8.875 to 16.125 and y -16.125 to -8.875.
     */
    @ScriptPrivate public Path path3838() {
        Path path = new Path(true);
        path.initVars$();
        // Capacity 15: one MoveTo, thirteen LineTo elements and the ClosePath.
        ObjectArraySequence<PathElement> elements = new ObjectArraySequence<PathElement>(15, TypeInfo.<PathElement>getTypeInfo());
        {
            MoveTo move = new MoveTo(true);
            move.initVars$();
            move.varChangeBits$(MoveTo.VOFF$x, -1, 8);
            move.varChangeBits$(MoveTo.VOFF$y, -1, 8);
            int count = move.count$();
            short[] map = GETMAP$javafx$scene$shape$MoveTo();
            for (int varNum = 0; varNum < count; varNum++) {
                move.varChangeBits$(varNum, 0, 8);
                switch (map[varNum]) {
                    case 1:
                        // The start point is the top of the vertical bar, (12, -16.125); the
                        // outline first runs down the left side of the top arm to y -13.
                        move.set$x(12.0f);
                        break;
                    case 2:
                        move.set$y(-16.125f);
                        break;
                    default:
                        move.applyDefaults$(varNum);
                        break;
                }
            }
            move.complete$();
            elements.add(move);
        }
        {
            LineTo line = new LineTo(true);
            line.initVars$();
            line.varChangeBits$(LineTo.VOFF$x, -1, 8);
            line.varChangeBits$(LineTo.VOFF$y, -1, 8);
            int count = line.count$();
            short[] map = GETMAP$javafx$scene$shape$LineTo();
            for (int varNum = 0; varNum < count; varNum++) {
                line.varChangeBits$(varNum, 0, 8);
                switch (map[varNum]) {
                    case 1:
                        line.set$x(12.0f);
                        break;
                    case 2:
                        // Its centre is at (12.5, -12.5), and the square in rect3779 has its
                        // centre at (12.5, -12.500017), so the plus sits in the middle of the
                        // square to within 0.000017.
                        line.set$y(-13.0f);
                        break;
                    default:
                        line.applyDefaults$(varNum);
                        break;
                }
            }
            line.complete$();
            elements.add(line);
        }
        {
            LineTo line = new LineTo(true);
            line.initVars$();
            line.varChangeBits$(LineTo.VOFF$x, -1, 8);
            line.varChangeBits$(LineTo.VOFF$y, -1, 8);
            int count = line.count$();
            short[] map = GETMAP$javafx$scene$shape$LineTo();
            for (int varNum = 0; varNum < count; varNum++) {
                line.varChangeBits$(varNum, 0, 8);
                switch (map[varNum]) {
                    case 1:
                        // Left arm: x drops from 12 to 8.875, so its outer end lies 3.125 units
                        // beyond the vertical bar.
                        line.set$x(8.875f);
                        break;
                    case 2:
                        line.set$y(-13.0f);
                        break;
                    default:
                        line.applyDefaults$(varNum);
                        break;
                }
            }
            line.complete$();
            elements.add(line);
        }
        {
            LineTo line = new LineTo(true);
            line.initVars$();
            line.varChangeBits$(LineTo.VOFF$x, -1, 8);
            line.varChangeBits$(LineTo.VOFF$y, -1, 8);
            int count = line.count$();
            short[] map = GETMAP$javafx$scene$shape$LineTo();
            for (int varNum = 0; varNum < count; varNum++) {
                line.varChangeBits$(varNum, 0, 8);
                switch (map[varNum]) {
                    case 1:
                        line.set$x(8.875f);
                        break;
                    case 2:
                        // The left arm is 1 unit thick, from y -13 to -12, the same as the width
                        // of the vertical bar from x 12 to 13.
                        line.set$y(-12.0f);
                        break;
                    default:
                        line.applyDefaults$(varNum);
                        break;
                }
            }
            line.complete$();
            elements.add(line);
        }
        {
            LineTo line = new LineTo(true);
            line.initVars$();
            line.varChangeBits$(LineTo.VOFF$x, -1, 8);
            line.varChangeBits$(LineTo.VOFF$y, -1, 8);
            int count = line.count$();
            short[] map = GETMAP$javafx$scene$shape$LineTo();
            for (int varNum = 0; varNum < count; varNum++) {
                line.varChangeBits$(varNum, 0, 8);
                switch (map[varNum]) {
                    case 1:
                        line.set$x(12.0f);
                        break;
                    case 2:
                        line.set$y(-12.0f);
                        break;
                    default:
                        line.applyDefaults$(varNum);
                        break;
                }
            }
            line.complete$();
            elements.add(line);
        }
        {
            LineTo line = new LineTo(true);
            line.initVars$();
            line.varChangeBits$(LineTo.VOFF$x, -1, 8);
            line.varChangeBits$(LineTo.VOFF$y, -1, 8);
            int count = line.count$();
            short[] map = GETMAP$javafx$scene$shape$LineTo();
            for (int varNum = 0; varNum < count; varNum++) {
                line.varChangeBits$(varNum, 0, 8);
                switch (map[varNum]) {
                    case 1:
                        line.set$x(12.0f);
                        break;
                    case 2:
                        // Bottom arm: the outline goes down to y -8.875, 3.125 below the
                        // horizontal bar at -12, then across to x 13 and back up.
                        line.set$y(-8.875f);
                        break;
                    default:
                        line.applyDefaults$(varNum);
                        break;
                }
            }
            line.complete$();
            elements.add(line);
        }
        {
            LineTo line = new LineTo(true);
            line.initVars$();
            line.varChangeBits$(LineTo.VOFF$x, -1, 8);
            line.varChangeBits$(LineTo.VOFF$y, -1, 8);
            int count = line.count$();
            short[] map = GETMAP$javafx$scene$shape$LineTo();
            for (int varNum = 0; varNum < count; varNum++) {
                line.varChangeBits$(varNum, 0, 8);
                switch (map[varNum]) {
                    case 1:
                        line.set$x(13.0f);
                        break;
                    case 2:
                        line.set$y(-8.875f);
                        break;
                    default:
                        line.applyDefaults$(varNum);
                        break;
                }
            }
            line.complete$();
            elements.add(line);
        }
        {
            LineTo line = new LineTo(true);
            line.initVars$();
            line.varChangeBits$(LineTo.VOFF$x, -1, 8);
            line.varChangeBits$(LineTo.VOFF$y, -1, 8);
            int count = line.count$();
            short[] map = GETMAP$javafx$scene$shape$LineTo();
            for (int varNum = 0; varNum < count; varNum++) {
                line.varChangeBits$(varNum, 0, 8);
                switch (map[varNum]) {
                    case 1:
                        line.set$x(13.0f);
                        break;
                    case 2:
                        line.set$y(-12.0f);
                        break;
                    default:
                        line.applyDefaults$(varNum);
                        break;
                }
            }
            line.complete$();
            elements.add(line);
        }
        {
            LineTo line = new LineTo(true);
            line.initVars$();
            line.varChangeBits$(LineTo.VOFF$x, -1, 8);
            line.varChangeBits$(LineTo.VOFF$y, -1, 8);
            int count = line.count$();
            short[] map = GETMAP$javafx$scene$shape$LineTo();
            for (int varNum = 0; varNum < count; varNum++) {
                line.varChangeBits$(varNum, 0, 8);
                switch (map[varNum]) {
                    case 1:
                        // Right arm: x goes out to 16.125, 3.125 beyond x 13, which mirrors the
                        // left arm's end at 8.875 about the centre x of 12.5.
                        line.set$x(16.125f);
                        break;
                    case 2:
                        line.set$y(-12.0f);
                        break;
                    default:
                        line.applyDefaults$(varNum);
                        break;
                }
            }
            line.complete$();
            elements.add(line);
        }
        {
            LineTo line = new LineTo(true);
            line.initVars$();
            line.varChangeBits$(LineTo.VOFF$x, -1, 8);
            line.varChangeBits$(LineTo.VOFF$y, -1, 8);
            int count = line.count$();
            short[] map = GETMAP$javafx$scene$shape$LineTo();
            for (int varNum = 0; varNum < count; varNum++) {
                line.varChangeBits$(varNum, 0, 8);
                switch (map[varNum]) {
                    case 1:
                        line.set$x(16.125f);
                        break;
                    case 2:
                        line.set$y(-13.0f);
                        break;
                    default:
                        line.applyDefaults$(varNum);
                        break;
                }
            }
            line.complete$();
            elements.add(line);
        }
        {
            LineTo line = new LineTo(true);
            line.initVars$();
            line.varChangeBits$(LineTo.VOFF$x, -1, 8);
            line.varChangeBits$(LineTo.VOFF$y, -1, 8);
            int count = line.count$();
            short[] map = GETMAP$javafx$scene$shape$LineTo();
            for (int varNum = 0; varNum < count; varNum++) {
                line.varChangeBits$(varNum, 0, 8);
                switch (map[varNum]) {
                    case 1:
                        line.set$x(13.0f);
                        break;
                    case 2:
                        line.set$y(-13.0f);
                        break;
                    default:
                        line.applyDefaults$(varNum);
                        break;
                }
            }
            line.complete$();
            elements.add(line);
        }
        {
            LineTo line = new LineTo(true);
            line.initVars$();
            line.varChangeBits$(LineTo.VOFF$x, -1, 8);
            line.varChangeBits$(LineTo.VOFF$y, -1, 8);
            int count = line.count$();
            short[] map = GETMAP$javafx$scene$shape$LineTo();
            for (int varNum = 0; varNum < count; varNum++) {
                line.varChangeBits$(varNum, 0, 8);
                switch (map[varNum]) {
                    case 1:
                        line.set$x(13.0f);
                        break;
                    case 2:
                        // Top arm: the outline rises back to y -16.125, mirroring the bottom arm's
                        // end at -8.875 about the centre y of -12.5.
                        line.set$y(-16.125f);
                        break;
                    default:
                        line.applyDefaults$(varNum);
                        break;
                }
            }
            line.complete$();
            elements.add(line);
        }
        {
            LineTo line = new LineTo(true);
            line.initVars$();
            line.varChangeBits$(LineTo.VOFF$x, -1, 8);
            line.varChangeBits$(LineTo.VOFF$y, -1, 8);
            int count = line.count$();
            short[] map = GETMAP$javafx$scene$shape$LineTo();
            for (int varNum = 0; varNum < count; varNum++) {
                line.varChangeBits$(varNum, 0, 8);
                switch (map[varNum]) {
                    case 1:
                        // The last two points are both equal to the start point (12, -16.125), so
                        // the outline has already returned to its origin before ClosePath.
                        line.set$x(12.0f);
                        break;
                    case 2:
                        line.set$y(-16.125f);
                        break;
                    default:
                        line.applyDefaults$(varNum);
                        break;
                }
            }
            line.complete$();
            elements.add(line);
        }
        {
            LineTo line = new LineTo(true);
            line.initVars$();
            line.varChangeBits$(LineTo.VOFF$x, -1, 8);
            line.varChangeBits$(LineTo.VOFF$y, -1, 8);
            int count = line.count$();
            short[] map = GETMAP$javafx$scene$shape$LineTo();
            for (int varNum = 0; varNum < count; varNum++) {
                line.varChangeBits$(varNum, 0, 8);
                switch (map[varNum]) {
                    case 1:
                        line.set$x(12.0f);
                        break;
                    case 2:
                        line.set$y(-16.125f);
                        break;
                    default:
                        line.applyDefaults$(varNum);
                        break;
                }
            }
            line.complete$();
            elements.add(line);
        }
        elements.add(new ClosePath());
        path.varChangeBits$(Node.VOFF$id, -1, 8);
        path.varChangeBits$(Node.VOFF$opacity, -1, 8);
        path.varChangeBits$(Shape.VOFF$fill, -1, 8);
        path.varChangeBits$(Shape.VOFF$stroke, -1, 8);
        path.varChangeBits$(Shape.VOFF$strokeWidth, -1, 8);
        path.varChangeBits$(Shape.VOFF$strokeLineCap, -1, 8);
        path.varChangeBits$(Shape.VOFF$strokeLineJoin, -1, 8);
        path.varChangeBits$(Shape.VOFF$strokeMiterLimit, -1, 8);
        // Unlike rect3779, dash offset and dash array are not marked here; the shared Path map
        // still lists them as positions 9 and 10, but the switch below has no case for them, so
        // those slots take their defaults.
        path.varChangeBits$(Path.VOFF$elements, -1, 136);
        int count = path.count$();
        short[] map = GETMAP$javafx$scene$shape$Path();
        for (int varNum = 0; varNum < count; varNum++) {
            path.varChangeBits$(varNum, 0, 8);
            switch (map[varNum]) {
                case 1:
                    path.set$id("path3838");
                    break;
                case 2:
                    path.set$opacity(1.0f);
                    break;
                case 3:
                    // The opaque black fill makes the plus solid against the white square beneath
                    // it.
                    path.set$fill(Color.rgb(0, 0, 0, 1.0f));
                    break;
                case 4:
                    path.set$stroke(Color.rgb(0, 0, 0, 1.0f));
                    break;
                case 5:
                    path.set$strokeWidth(0.0f);
                    break;
                case 6:
                    path.set$strokeLineCap(StrokeLineCap.BUTT);
                    break;
                case 7:
                    path.set$strokeLineJoin(StrokeLineJoin.MITER);
                    break;
                case 8:
                    path.set$strokeMiterLimit(4.0f);
                    break;
                case 11:
                    // Position 11 is still elements, because both path builders read the same Path
                    // map.
                    Sequences.set(path, Path.VOFF$elements, elements);
                    break;
                default:
                    path.applyDefaults$(varNum);
                    break;
            }
        }
        path.complete$();
        return path;
    }

    /**
     * Builds the icon's node tree each time it is called: a Group whose content is the square
     * followed by the plus, moved by one Translate of (18.5, 43.50002). With that shift the
     * square's corners fall at (25, about 25.000003) and (37, about 37.000003) in the group's
     * parent coordinates.
     */
    @Protected public Node create() {
        Group group = new Group(true);
        group.initVars$();
        // The order in this sequence sets the paint order: rect3779 goes first and is painted
        // underneath, path3838 goes second and is painted on top.
        ObjectArraySequence<Node> content = new ObjectArraySequence<Node>(2, TypeInfo.<Node>getTypeInfo());
        content.add(rect3779());
        content.add(path3838());
        // Capacity 1: the group has a single transform, the Translate built below.
        ObjectArraySequence<Transform> transforms = new ObjectArraySequence<Transform>(1, TypeInfo.<Transform>getTypeInfo());
        {
            Translate translate = new Translate(true);
            translate.initVars$();
            translate.varChangeBits$(Translate.VOFF$x, -1, 8);
            translate.varChangeBits$(Translate.VOFF$y, -1, 8);
            int count = translate.count$();
            short[] map = GETMAP$javafx$scene$transform$Translate();
            for (int varNum = 0; varNum < count; varNum++) {
                translate.varChangeBits$(varNum, 0, 8);
                switch (map[varNum]) {
                    case 1:
                        translate.set$x(18.5f);
                        break;
                    case 2:
                        // y 43.50002 cancels the shapes' negative y values: -18.500017 + 43.50002
                        // is about 25.000003, which matches the x shift 6.5 + 18.5 = 25, so the
                        // square's top-left corner lands near (25, 25).
                        translate.set$y(43.50002f);
                        break;
                    default:
                        translate.applyDefaults$(varNum);
                        break;
                }
            }
            translate.complete$();
            transforms.add(translate);
        }
        // Both group variables supplied here are sequences, so both are marked with 136.
        group.varChangeBits$(Group.VOFF$content, -1, 136);
        group.varChangeBits$(Node.VOFF$transforms, -1, 136);
        int count = group.count$();
        // Position 1 of the Group map is content and position 2 is transforms, the same order as
        // the offsets in GETMAP$javafx$scene$Group, which the two cases below depend on.
        short[] map = GETMAP$javafx$scene$Group();
        for (int varNum = 0; varNum < count; varNum++) {
            group.varChangeBits$(varNum, 0, 8);
            switch (map[varNum]) {
                case 1:
                    Sequences.set(group, Group.VOFF$content, content);
                    break;
                case 2:
                    Sequences.set(group, Node.VOFF$transforms, transforms);
                    break;
                default:
                    // All other Group variables, including the layout and effect settings, take
                    // their defaults.
                    group.applyDefaults$(varNum);
                    break;
            }
        }
        // complete$ runs after both sequences are installed, so the group is finished with its
        // children and transform already in place.
        group.complete$();
        return group;
    }

    /**
     * Builds the Stop map on the first call from Stop.VCNT$() and the ordered offsets {offset,
     * color}, stores it in the static field and returns the cached array after that; the switch
     * cases in linearGradient3773 depend on this order, so reordering the array would change which
     * value each case applies.
     */
    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    /**
     * The same cached pattern for MoveTo with the ordered offsets {x, y}: in every MoveTo block,
     * case 1 sets x and case 2 sets y.
     */
    public static short[] GETMAP$javafx$scene$shape$MoveTo() {
        return MAP$javafx$scene$shape$MoveTo == null
                ? (MAP$javafx$scene$shape$MoveTo = FXBase.makeInitMap$(MoveTo.VCNT$(),
                new int[]{MoveTo.VOFF$x, MoveTo.VOFF$y})) : MAP$javafx$scene$shape$MoveTo;
    }

    /**
     * The LineTo map is shared by all seventeen LineTo blocks, four in rect3779 and thirteen in
     * path3838, and uses the same {x, y} order as MoveTo.
     */
    public static short[] GETMAP$javafx$scene$shape$LineTo() {
        return MAP$javafx$scene$shape$LineTo == null
                ? (MAP$javafx$scene$shape$LineTo = FXBase.makeInitMap$(LineTo.VCNT$(),
                new int[]{LineTo.VOFF$x, LineTo.VOFF$y})) : MAP$javafx$scene$shape$LineTo;
    }

    /**
     * The eleven offsets here set the case numbers 1 to 11 used in both path builders; rect3779
     * has a case for all eleven, while path3838 has cases for 1 to 8 and 11.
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
     * Translate map with {x, y}, used once for each create call, for the single transform in the
     * group.
     */
    public static short[] GETMAP$javafx$scene$transform$Translate() {
        return MAP$javafx$scene$transform$Translate == null
                ? (MAP$javafx$scene$transform$Translate = FXBase.makeInitMap$(Translate.VCNT$(),
                new int[]{Translate.VOFF$x, Translate.VOFF$y})) : MAP$javafx$scene$transform$Translate;
    }

    /**
     * Group map with {content, transforms}; create relies on content being position 1 and
     * transforms position 2.
     */
    public static short[] GETMAP$javafx$scene$Group() {
        return MAP$javafx$scene$Group == null
                ? (MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(),
                new int[]{Group.VOFF$content, Group.VOFF$transforms})) : MAP$javafx$scene$Group;
    }
}
