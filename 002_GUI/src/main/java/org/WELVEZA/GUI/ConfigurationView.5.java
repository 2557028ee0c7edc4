/*
 * Handles the input form's mouse, button and file-dialog events, all routed through invoke$ by a
 * function number relative to FCNT$. The even cases 0 to 12 each build one InfoBox with a
 * localized help text below an input node, and the odd case after each hides the box again. These
 * handlers share the viewMessageBox flag and the messageBoxContent sequence. Case 14 loads a
 * machine from a file into the inputs, and case 15 saves the machine returned by initTM(). Case 18
 * validates that machine and shows a notice with a Next button (case 17) or an error list with a
 * Cancel button (case 16).
 */
package org.WELVEZA.GUI;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;

import java.io.File;
import java.util.ArrayList;
import java.util.ListIterator;

import javafx.geometry.Bounds;
import javafx.geometry.Point2D;
import javafx.scene.CustomNode;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.effect.DropShadow;
import javafx.scene.input.MouseEvent;
import javafx.scene.paint.Color;
import javafx.scene.shape.Rectangle;
import javafx.scene.shape.Shape;
import javafx.scene.text.Text;
import javafx.scene.text.TextOrigin;

import javax.swing.JFileChooser;
import javax.swing.filechooser.FileFilter;

import org.WELVEZA.Exceptions.TuringMachineValidationException;
import org.WELVEZA.GUI.elements.InfoBox;
import org.WELVEZA.GUI.elements.TapeInput;
import org.WELVEZA.GUI.icons.ErrorIcon;
import org.WELVEZA.GUI.icons.InfoIcon;
import org.WELVEZA.Model.BaseConfiguration;
import org.WELVEZA.Model.State;
import org.WELVEZA.Model.TransitionCollection;
import org.WELVEZA.Model.TuringMachine;
import org.WELVEZA.Simulator.Simulation;

/**
 * This class creates the GUI which is used for the input of the Turing machine.
 * The user can enter all necessary data in this GUI and use the GUI for loading/saving Turing machines (standard/xml files)
 * After the input is complete the user can start the simulation of the entered Turing machines.
 *
 */
@Public
public class ConfigurationView extends CustomNode implements FXObject {
    /**
     * Variable offset of messageBoxContent, used with Sequences.set. Every handler here replaces
     * the whole sequence at this offset instead of appending, so each new help box, notice or
     * error panel swaps out the nodes an earlier handler left there.
     */
    public static int VOFF$ConfigurationView$messageBoxContent;
    /**
     * Base function number of this class. invoke$ subtracts it from the incoming number, and the
     * button actions created below as FCNT$ + 16 and FCNT$ + 17 therefore arrive at cases 16 and
     * 17 of the switch.
     */
    private static int FCNT$ = -1;

    // Dispatches the event handlers and actions of this view by their function number.
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        // Turns the global function number into a local case index 0 to 18. For example, with
        // FCNT$ = 40 a call with number$ 58 runs case 18, while 39 gives -1 and falls to default.
        switch (number$ - FCNT$) {
            // Cases 0, 2, 4, 8, 10 and 12 share one pattern and differ in the input node they read
            // and the help key they show. Case 6 follows the same pattern and also clamps the
            // vertical position.
            case 0:
                {
                    // show the help text below the states input
                    MouseEvent event = (MouseEvent) arg1$;
                    // The box is switched on before its content is built. The Sequences.set at the
                    // end of this case then replaces whatever content an earlier handler put into
                    // messageBoxContent.
                    set$ConfigurationView$viewMessageBox(true);
                    // The node's layout bounds are read once per coordinate. When statesInputNode
                    // is null, both bounds are null and both local coordinates fall back to 0.
                    Bounds boundsForX = get$statesInputNode() != null ? get$statesInputNode().get$layoutBounds() : null;
                    Bounds boundsForY = get$statesInputNode() != null ? get$statesInputNode().get$layoutBounds() : null;
                    // minX and maxY give the node's bottom-left corner in its own coordinates, so
                    // the box is anchored under the left edge of the states input.
                    float localX = boundsForX != null ? boundsForX.get$minX() : 0.0F;
                    float localY = boundsForY != null ? boundsForY.get$maxY() : 0.0F;
                    // The corner is converted to scene coordinates. If the node is null, point
                    // stays null and both layout values below become 0 - 10 = -10.
                    Point2D point = get$statesInputNode() != null
                            ? get$statesInputNode().localToScene(localX, localY) : null;
                    // The sequence is sized for the single InfoBox it will hold.
                    ObjectArraySequence<Node> content = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    // The InfoBox is initialized in stages: initVars$, then flags for the
                    // attributes given explicit values, then a walk over every variable index, and
                    // finally complete$.
                    InfoBox infoBox = new InfoBox(true);
                    infoBox.initVars$();
                    // layoutX, layoutY and text are flagged because this block supplies values for
                    // exactly these three. Every other variable receives its default inside the
                    // loop.
                    infoBox.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    infoBox.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    infoBox.varChangeBits$(InfoBox.VOFF$text, -1, 8);
                    // count$ is the number of variables the InfoBox has. The map translates each
                    // variable index into this block's case number: 1 is layoutX, 2 is layoutY, 3
                    // is text, and any other value means defaults.
                    int count = infoBox.count$();
                    short[] map = GETMAP$org$WELVEZA$GUI$elements$InfoBox();
                    for (int index = 0; index < count; index++) {
                        // Runs for every variable index, in ascending order, immediately before
                        // that variable gets its explicit or default value.
                        infoBox.varChangeBits$(index, 0, 8);
                        switch (map[index]) {
                            case 1:
                                {
                                    // Places the box 10 pixels left of the node's left edge. A
                                    // scene point of (120, 250) gives layoutX 110.
                                    infoBox.set$layoutX((point != null ? point.get$x() : 0.0F) - 10.0F);
                                    break;
                                }
                            case 2:
                                {
                                    // Places the box 10 pixels above the node's bottom edge. The
                                    // same point (120, 250) gives layoutY 240.
                                    infoBox.set$layoutY((point != null ? point.get$y() : 0.0F) - 10.0F);
                                    break;
                                }
                            case 3:
                                {
                                    // The help text comes from the shared locale resource under a
                                    // fixed key. When no resource is available, the text is empty.
                                    String helpText = TMScene.get$localeRessource() != null
                                            ? TMScene.get$localeRessource().getString("HELP_TEXT_STATE_INPUT") : "";
                                    // A null lookup result is turned into an empty string before
                                    // it is assigned.
                                    infoBox.set$text(helpText != null ? helpText : "");
                                    break;
                                }
                            default:
                                // Variables this block does not set keep the InfoBox's own
                                // defaults.
                                infoBox.applyDefaults$(index);
                                break;
                        }
                    }
                    // complete$ runs only after every variable index has been visited. It ends the
                    // staged initialization before the box goes into the content sequence.
                    infoBox.complete$();
                    content.add(infoBox);
                    // Replacing the sequence as a whole drops any earlier box, for example a
                    // validation panel from case 18, in favour of this help box.
                    Sequences.set(this, VOFF$ConfigurationView$messageBoxContent, content);
                    break;
                }
            // Cases 1, 3, 5, 7, 9, 11 and 13 pair with the help cases. They only hide the box and
            // leave messageBoxContent untouched until the next handler replaces it.
            case 1:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    // Only the visibility flag changes here. disableInput keeps whatever value it
                    // had.
                    set$ConfigurationView$viewMessageBox(false);
                    break;
                }
            // Same anchoring as case 0, but for the input tape alphabet node and the
            // HELP_TEXT_INPUT_TAPE_INPUT key.
            case 2:
                {
                    // show the help text below the input tape alphabet input
                    MouseEvent event = (MouseEvent) arg1$;
                    set$ConfigurationView$viewMessageBox(true);
                    // Bottom-left corner of alphabetITInputNode. A null node gives local
                    // coordinates (0, 0) and a null scene point.
                    Bounds boundsForX = get$alphabetITInputNode() != null ? get$alphabetITInputNode().get$layoutBounds()
                            : null;
                    Bounds boundsForY = get$alphabetITInputNode() != null ? get$alphabetITInputNode().get$layoutBounds()
                            : null;
                    float localX = boundsForX != null ? boundsForX.get$minX() : 0.0F;
                    float localY = boundsForY != null ? boundsForY.get$maxY() : 0.0F;
                    // Scene position of that corner. It is the only point the layout values below
                    // depend on.
                    Point2D point = get$alphabetITInputNode() != null
                            ? get$alphabetITInputNode().localToScene(localX, localY) : null;
                    // One-element sequence for the help box of the input tape alphabet.
                    ObjectArraySequence<Node> content = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    // Staged initialization, identical to case 0 except for the help key.
                    InfoBox infoBox = new InfoBox(true);
                    infoBox.initVars$();
                    infoBox.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    infoBox.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    infoBox.varChangeBits$(InfoBox.VOFF$text, -1, 8);
                    // The same map cases apply: 1 is layoutX, 2 is layoutY, 3 is text.
                    int count = infoBox.count$();
                    short[] map = GETMAP$org$WELVEZA$GUI$elements$InfoBox();
                    for (int index = 0; index < count; index++) {
                        infoBox.varChangeBits$(index, 0, 8);
                        switch (map[index]) {
                            case 1:
                                {
                                    // The box is shifted 10 pixels left of the alphabet input's
                                    // left edge.
                                    infoBox.set$layoutX((point != null ? point.get$x() : 0.0F) - 10.0F);
                                    break;
                                }
                            case 2:
                                {
                                    // The box is shifted 10 pixels above the alphabet input's
                                    // bottom edge.
                                    infoBox.set$layoutY((point != null ? point.get$y() : 0.0F) - 10.0F);
                                    break;
                                }
                            case 3:
                                {
                                    // Key for the input tape alphabet help. An absent resource
                                    // yields an empty text.
                                    String helpText = TMScene.get$localeRessource() != null
                                            ? TMScene.get$localeRessource().getString("HELP_TEXT_INPUT_TAPE_INPUT") : "";
                                    infoBox.set$text(helpText != null ? helpText : "");
                                    break;
                                }
                            default:
                                infoBox.applyDefaults$(index);
                                break;
                        }
                    }
                    // The InfoBox is finished before it is added and published.
                    infoBox.complete$();
                    content.add(infoBox);
                    // The input tape help replaces any box shown before.
                    Sequences.set(this, VOFF$ConfigurationView$messageBoxContent, content);
                    break;
                }
            // Hides the input tape alphabet help. Its content stays in the sequence.
            case 3:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    set$ConfigurationView$viewMessageBox(false);
                    break;
                }
            // Same pattern for the working tape alphabet node with the
            // HELP_TEXT_WORKING_TAPE_INPUT key.
            case 4:
                {
                    // show the help text below the working tape alphabet input
                    MouseEvent event = (MouseEvent) arg1$;
                    set$ConfigurationView$viewMessageBox(true);
                    // Bottom-left corner of alphabetWTInputNode, read once per coordinate. A null
                    // node gives 0.
                    Bounds boundsForX = get$alphabetWTInputNode() != null ? get$alphabetWTInputNode().get$layoutBounds()
                            : null;
                    Bounds boundsForY = get$alphabetWTInputNode() != null ? get$alphabetWTInputNode().get$layoutBounds()
                            : null;
                    float localX = boundsForX != null ? boundsForX.get$minX() : 0.0F;
                    float localY = boundsForY != null ? boundsForY.get$maxY() : 0.0F;
                    // Conversion of that corner to scene coordinates. A null node gives a null
                    // point and places the box at (-10, -10).
                    Point2D point = get$alphabetWTInputNode() != null
                            ? get$alphabetWTInputNode().localToScene(localX, localY) : null;
                    ObjectArraySequence<Node> content = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    // Staged initialization of the working tape help box.
                    InfoBox infoBox = new InfoBox(true);
                    infoBox.initVars$();
                    infoBox.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    infoBox.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    infoBox.varChangeBits$(InfoBox.VOFF$text, -1, 8);
                    int count = infoBox.count$();
                    short[] map = GETMAP$org$WELVEZA$GUI$elements$InfoBox();
                    for (int index = 0; index < count; index++) {
                        infoBox.varChangeBits$(index, 0, 8);
                        switch (map[index]) {
                            case 1:
                                {
                                    // The box starts 10 pixels left of the working tape input.
                                    infoBox.set$layoutX((point != null ? point.get$x() : 0.0F) - 10.0F);
                                    break;
                                }
                            case 2:
                                {
                                    // The box starts 10 pixels above the working tape input's
                                    // bottom edge.
                                    infoBox.set$layoutY((point != null ? point.get$y() : 0.0F) - 10.0F);
                                    break;
                                }
                            case 3:
                                {
                                    // Key for the working tape alphabet help.
                                    String helpText = TMScene.get$localeRessource() != null
                                            ? TMScene.get$localeRessource().getString("HELP_TEXT_WORKING_TAPE_INPUT")
                                            : "";
                                    infoBox.set$text(helpText != null ? helpText : "");
                                    break;
                                }
                            default:
                                infoBox.applyDefaults$(index);
                                break;
                        }
                    }
                    // The working tape help box is finished before it is published.
                    infoBox.complete$();
                    content.add(infoBox);
                    // The working tape help replaces the earlier content.
                    Sequences.set(this, VOFF$ConfigurationView$messageBoxContent, content);
                    break;
                }
            // Hides the working tape alphabet help.
            case 5:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    set$ConfigurationView$viewMessageBox(false);
                    break;
                }
            case 6:
                {
                    // show the help text below the transition input, kept inside the visible area
                    MouseEvent event = (MouseEvent) arg1$;
                    // The box is made visible before the transition help is built.
                    set$ConfigurationView$viewMessageBox(true);
                    // Bottom-left corner of transitionInputNode, with 0 for a null node.
                    Bounds boundsForX = get$transitionInputNode() != null ? get$transitionInputNode().get$layoutBounds()
                            : null;
                    Bounds boundsForY = get$transitionInputNode() != null ? get$transitionInputNode().get$layoutBounds()
                            : null;
                    float localX = boundsForX != null ? boundsForX.get$minX() : 0.0F;
                    float localY = boundsForY != null ? boundsForY.get$maxY() : 0.0F;
                    // Scene position of that corner, which feeds both layout values and the clamp
                    // below.
                    Point2D point = get$transitionInputNode() != null
                            ? get$transitionInputNode().localToScene(localX, localY) : null;
                    ObjectArraySequence<Node> content = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    // Staged initialization of the transition help box.
                    InfoBox infoBox = new InfoBox(true);
                    infoBox.initVars$();
                    infoBox.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    infoBox.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    infoBox.varChangeBits$(InfoBox.VOFF$text, -1, 8);
                    int count = infoBox.count$();
                    short[] map = GETMAP$org$WELVEZA$GUI$elements$InfoBox();
                    for (int index = 0; index < count; index++) {
                        infoBox.varChangeBits$(index, 0, 8);
                        switch (map[index]) {
                            case 1:
                                {
                                    // The horizontal position uses the plain 10 pixel offset.
                                    infoBox.set$layoutX((point != null ? point.get$x() : 0.0F) - 10.0F);
                                    break;
                                }
                            case 2:
                                {
                                    // The box sits at y - 10 while the scene y is at most 410, and
                                    // otherwise stays at 410. So y = 300 gives 290, y = 410 gives
                                    // 400, and y = 600 gives 410, which keeps the box from moving
                                    // below 410 for a low transition input.
                                    infoBox.set$layoutY((point != null ? point.get$y() : 0.0F) <= 410.0F
                                            ? (point != null ? point.get$y() : 0.0F) - 10.0F : 410.0F);
                                    break;
                                }
                            case 3:
                                {
                                    // Key for the transition help.
                                    String helpText = TMScene.get$localeRessource() != null
                                            ? TMScene.get$localeRessource().getString("HELP_TEXT_TRANSITION_INPUT") : "";
                                    infoBox.set$text(helpText != null ? helpText : "");
                                    break;
                                }
                            default:
                                infoBox.applyDefaults$(index);
                                break;
                        }
                    }
                    // The transition help box is finished before it is published.
                    infoBox.complete$();
                    content.add(infoBox);
                    // The transition help replaces the earlier content.
                    Sequences.set(this, VOFF$ConfigurationView$messageBoxContent, content);
                    break;
                }
            // Hides the transition help.
            case 7:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    set$ConfigurationView$viewMessageBox(false);
                    break;
                }
            // Same pattern for the initial state node with the HELP_TEXT_INITIAL_STATE_INPUT key.
            case 8:
                {
                    // show the help text below the initial state input
                    MouseEvent event = (MouseEvent) arg1$;
                    set$ConfigurationView$viewMessageBox(true);
                    // Bottom-left corner of startStateInputNode, with 0 for a null node.
                    Bounds boundsForX = get$startStateInputNode() != null ? get$startStateInputNode().get$layoutBounds()
                            : null;
                    Bounds boundsForY = get$startStateInputNode() != null ? get$startStateInputNode().get$layoutBounds()
                            : null;
                    float localX = boundsForX != null ? boundsForX.get$minX() : 0.0F;
                    float localY = boundsForY != null ? boundsForY.get$maxY() : 0.0F;
                    // Scene point of the initial state input's corner.
                    Point2D point = get$startStateInputNode() != null
                            ? get$startStateInputNode().localToScene(localX, localY) : null;
                    ObjectArraySequence<Node> content = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    // Staged initialization of the initial state help box.
                    InfoBox infoBox = new InfoBox(true);
                    infoBox.initVars$();
                    infoBox.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    infoBox.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    infoBox.varChangeBits$(InfoBox.VOFF$text, -1, 8);
                    int count = infoBox.count$();
                    short[] map = GETMAP$org$WELVEZA$GUI$elements$InfoBox();
                    for (int index = 0; index < count; index++) {
                        infoBox.varChangeBits$(index, 0, 8);
                        switch (map[index]) {
                            case 1:
                                {
                                    // 10 pixels left of the initial state input.
                                    infoBox.set$layoutX((point != null ? point.get$x() : 0.0F) - 10.0F);
                                    break;
                                }
                            case 2:
                                {
                                    // 10 pixels above its bottom edge.
                                    infoBox.set$layoutY((point != null ? point.get$y() : 0.0F) - 10.0F);
                                    break;
                                }
                            case 3:
                                {
                                    String helpText = TMScene.get$localeRessource() != null
                                            ? TMScene.get$localeRessource().getString("HELP_TEXT_INITIAL_STATE_INPUT")
                                            : "";
                                    infoBox.set$text(helpText != null ? helpText : "");
                                    break;
                                }
                            default:
                                infoBox.applyDefaults$(index);
                                break;
                        }
                    }
                    // The initial state help box is finished before it is published.
                    infoBox.complete$();
                    content.add(infoBox);
                    // The initial state help replaces the earlier content.
                    Sequences.set(this, VOFF$ConfigurationView$messageBoxContent, content);
                    break;
                }
            // Hides the initial state help.
            case 9:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    set$ConfigurationView$viewMessageBox(false);
                    break;
                }
            // Same pattern for the blank symbol node with the HELP_TEXT_BLANK_SYMBOL_INPUT key.
            case 10:
                {
                    // show the help text below the blank symbol input
                    MouseEvent event = (MouseEvent) arg1$;
                    set$ConfigurationView$viewMessageBox(true);
                    // Bottom-left corner of blankSymbolInputNode, with 0 for a null node.
                    Bounds boundsForX = get$blankSymbolInputNode() != null
                            ? get$blankSymbolInputNode().get$layoutBounds() : null;
                    Bounds boundsForY = get$blankSymbolInputNode() != null
                            ? get$blankSymbolInputNode().get$layoutBounds() : null;
                    float localX = boundsForX != null ? boundsForX.get$minX() : 0.0F;
                    float localY = boundsForY != null ? boundsForY.get$maxY() : 0.0F;
                    // Scene point of the blank symbol input's corner.
                    Point2D point = get$blankSymbolInputNode() != null
                            ? get$blankSymbolInputNode().localToScene(localX, localY) : null;
                    ObjectArraySequence<Node> content = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    // Staged initialization of the blank symbol help box.
                    InfoBox infoBox = new InfoBox(true);
                    infoBox.initVars$();
                    infoBox.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    infoBox.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    infoBox.varChangeBits$(InfoBox.VOFF$text, -1, 8);
                    int count = infoBox.count$();
                    short[] map = GETMAP$org$WELVEZA$GUI$elements$InfoBox();
                    for (int index = 0; index < count; index++) {
                        infoBox.varChangeBits$(index, 0, 8);
                        switch (map[index]) {
                            case 1:
                                {
                                    // 10 pixels left of the blank symbol input.
                                    infoBox.set$layoutX((point != null ? point.get$x() : 0.0F) - 10.0F);
                                    break;
                                }
                            case 2:
                                {
                                    // 10 pixels above its bottom edge.
                                    infoBox.set$layoutY((point != null ? point.get$y() : 0.0F) - 10.0F);
                                    break;
                                }
                            case 3:
                                {
                                    String helpText = TMScene.get$localeRessource() != null
                                            ? TMScene.get$localeRessource().getString("HELP_TEXT_BLANK_SYMBOL_INPUT")
                                            : "";
                                    infoBox.set$text(helpText != null ? helpText : "");
                                    break;
                                }
                            default:
                                infoBox.applyDefaults$(index);
                                break;
                        }
                    }
                    // The blank symbol help box is finished before it is published.
                    infoBox.complete$();
                    content.add(infoBox);
                    // The blank symbol help replaces the earlier content.
                    Sequences.set(this, VOFF$ConfigurationView$messageBoxContent, content);
                    break;
                }
            // Hides the blank symbol help.
            case 11:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    set$ConfigurationView$viewMessageBox(false);
                    break;
                }
            // Same pattern for the final states node with the HELP_TEXT_FINAL_STATES_INPUT key.
            case 12:
                {
                    // show the help text below the final states input
                    MouseEvent event = (MouseEvent) arg1$;
                    set$ConfigurationView$viewMessageBox(true);
                    // Bottom-left corner of finalStatesInputNode, with 0 for a null node.
                    Bounds boundsForX = get$finalStatesInputNode() != null
                            ? get$finalStatesInputNode().get$layoutBounds() : null;
                    Bounds boundsForY = get$finalStatesInputNode() != null
                            ? get$finalStatesInputNode().get$layoutBounds() : null;
                    float localX = boundsForX != null ? boundsForX.get$minX() : 0.0F;
                    float localY = boundsForY != null ? boundsForY.get$maxY() : 0.0F;
                    // Scene point of the final states input's corner.
                    Point2D point = get$finalStatesInputNode() != null
                            ? get$finalStatesInputNode().localToScene(localX, localY) : null;
                    ObjectArraySequence<Node> content = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    // Staged initialization of the final states help box.
                    InfoBox infoBox = new InfoBox(true);
                    infoBox.initVars$();
                    infoBox.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    infoBox.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    infoBox.varChangeBits$(InfoBox.VOFF$text, -1, 8);
                    int count = infoBox.count$();
                    short[] map = GETMAP$org$WELVEZA$GUI$elements$InfoBox();
                    for (int index = 0; index < count; index++) {
                        infoBox.varChangeBits$(index, 0, 8);
                        switch (map[index]) {
                            case 1:
                                {
                                    // 10 pixels left of the final states input.
                                    infoBox.set$layoutX((point != null ? point.get$x() : 0.0F) - 10.0F);
                                    break;
                                }
                            case 2:
                                {
                                    // 10 pixels above its bottom edge.
                                    infoBox.set$layoutY((point != null ? point.get$y() : 0.0F) - 10.0F);
                                    break;
                                }
                            case 3:
                                {
                                    String helpText = TMScene.get$localeRessource() != null
                                            ? TMScene.get$localeRessource().getString("HELP_TEXT_FINAL_STATES_INPUT")
                                            : "";
                                    infoBox.set$text(helpText != null ? helpText : "");
                                    break;
                                }
                            default:
                                infoBox.applyDefaults$(index);
                                break;
                        }
                    }
                    // The final states help box is finished before it is published.
                    infoBox.complete$();
                    content.add(infoBox);
                    // The final states help replaces the earlier content.
                    Sequences.set(this, VOFF$ConfigurationView$messageBoxContent, content);
                    break;
                }
            // Hides the final states help.
            case 13:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    set$ConfigurationView$viewMessageBox(false);
                    break;
                }
            case 14:
                {
                    // load a Turing machine from a file and fill the inputs with it
                    Simulation simulation = Simulation.getInstance();
                    TuringMachine tm = simulation != null ? simulation.getTuringMachine() : null;
                    File file = null;
                    // Both filters are offered. TMFileFilter is set as the selected filter and
                    // TMXFileFilter is added as an alternative.
                    JFileChooser fileChooser = new JFileChooser();
                    FileFilter tmFilter = new TMFileFilter();
                    if (fileChooser != null) {
                        fileChooser.setFileFilter(tmFilter);
                    }
                    FileFilter tmxFilter = new TMXFileFilter();
                    if (fileChooser != null) {
                        fileChooser.addChoosableFileFilter(tmxFilter);
                    }
                    // 0 is JFileChooser.APPROVE_OPTION. If the user cancels or the dialog fails,
                    // nothing is loaded and only the focus request at the end runs.
                    if ((fileChooser != null ? fileChooser.showOpenDialog(null) : 0) == 0) {
                        file = fileChooser != null ? fileChooser.getSelectedFile() : null;
                        String path = file != null ? file.getPath() : "";
                        // The path's suffix picks the loader, not the selected filter. A name
                        // ending in .tm uses the plain loader; every other name, including one
                        // with no suffix, goes to the XML loader.
                        if (path != null && path.endsWith(".tm")) {
                            tm = TuringMachine.loadTuringMachine(file);
                        } else {
                            tm = TuringMachine.loadTuringMachineXML(file);
                        }
                        // Each part of the loaded machine is copied into its input node from here
                        // on. A null machine gives empty alphabets and tape, a NUL blank symbol
                        // and head positions 0.
                        BaseConfiguration baseConfiguration = tm != null ? tm.getBaseConfiguration() : null;
                        String alphabetITValue = tm != null ? tm.getAlphabetIT() : "";
                        String alphabetIT = alphabetITValue != null ? alphabetITValue : "";
                        if (get$alphabetITInputNode() != null) {
                            get$alphabetITInputNode().set$text(alphabetIT);
                        }
                        String alphabetWTValue = tm != null ? tm.getAlphabetWT() : "";
                        String alphabetWT = alphabetWTValue != null ? alphabetWTValue : "";
                        if (get$alphabetWTInputNode() != null) {
                            get$alphabetWTInputNode().set$text(alphabetWT);
                        }
                        // The initial state object is handed to the input as it is; no name lookup
                        // happens here.
                        State initialState = tm != null ? tm.getInitalState() : null;
                        if (get$startStateInputNode() != null) {
                            get$startStateInputNode().setState(initialState);
                        }
                        // The blank symbol char becomes a one-character string for the text input.
                        String blankSymbolText = String.format("%s",
                                Character.valueOf(tm != null ? tm.getBlankSymbol() : '\0'));
                        if (get$blankSymbolInputNode() != null) {
                            get$blankSymbolInputNode().set$text(blankSymbolText);
                        }
                        // The full state list and the final state list go to two separate inputs
                        // through the same setStates call.
                        ArrayList states = tm != null ? tm.getStates() : null;
                        if (get$statesInputNode() != null) {
                            get$statesInputNode().setStates(states);
                        }
                        ArrayList finalStates = tm != null ? tm.getFinalStates() : null;
                        if (get$finalStatesInputNode() != null) {
                            get$finalStatesInputNode().setStates(finalStates);
                        }
                        // The finite-automaton flag is read twice: once to set the selected input,
                        // and once to tell the transition input how to show the transition
                        // function.
                        boolean finiteAutomate = tm != null ? tm.isFiniteAutomate() : false;
                        if (get$isFiniteAutomateInput() != null) {
                            get$isFiniteAutomateInput().set$selected(finiteAutomate);
                        }
                        TransitionCollection transitionFunction = tm != null ? tm.getTransitionFunction() : null;
                        boolean isFinite = tm != null ? tm.isFiniteAutomate() : false;
                        if (get$transitionInputNode() != null) {
                            get$transitionInputNode().setTransitionFunction(transitionFunction, isFinite);
                        }
                        // the first and last character of the stored input tape are left out
                        String itValue = baseConfiguration != null ? baseConfiguration.getIT() : "";
                        String sIT = itValue != null ? itValue : "";
                        // itEnd is length - 1, so substring(1, itEnd) removes the first and last
                        // character. A stored tape "_abba_" of length 6 becomes substring(1, 5),
                        // which is "abba".
                        int itEnd = (sIT != null ? sIT.length() : 0) - 1;
                        String itTrimmed = sIT != null ? sIT.substring(1, itEnd) : "";
                        sIT = itTrimmed != null ? itTrimmed : "";
                        if (get$ConfigurationView$iTInput() != null) {
                            TapeInput input = get$ConfigurationView$iTInput();
                            String tapeText = sIT;
                            input.set$text(tapeText != null ? tapeText : "");
                        }
                        // Head positions are copied as stored; the trimming of the tape text above
                        // does not change them.
                        int itHead = baseConfiguration != null ? baseConfiguration.getITHead() : 0;
                        if (get$ConfigurationView$iTPositionInput() != null) {
                            get$ConfigurationView$iTPositionInput().setPosition(itHead);
                        }
                        int wtHead = baseConfiguration != null ? baseConfiguration.getWTHead() : 0;
                        if (get$ConfigurationView$wTPositionInput() != null) {
                            get$ConfigurationView$wTPositionInput().setPosition(wtHead);
                        }
                    }
                    // Focus moves to the input tape alphabet field whether or not a file was
                    // loaded.
                    if (get$alphabetITInputNode() != null) {
                        get$alphabetITInputNode().requestFocus();
                    }
                    break;
                }
            case 15:
                {
                    // save the entered Turing machine to a file
                    TuringMachine tm = initTM();
                    File file = null;
                    JFileChooser fileChooser = new JFileChooser();
                    FileFilter tmFilter = new TMFileFilter();
                    if (fileChooser != null) {
                        fileChooser.setFileFilter(tmFilter);
                    }
                    FileFilter tmxFilter = new TMXFileFilter();
                    if (fileChooser != null) {
                        fileChooser.addChoosableFileFilter(tmxFilter);
                    }
                    // 0 is APPROVE_OPTION; cancelling saves nothing.
                    if ((fileChooser != null ? fileChooser.showSaveDialog(null) : 0) == 0) {
                        file = fileChooser != null ? fileChooser.getSelectedFile() : null;
                        FileFilter selectedFilter = fileChooser != null ? fileChooser.getFileFilter() : null;
                        // The selected filter's toString() is used as the extension, so the filter
                        // the user picked decides what may be appended.
                        String extension = selectedFilter != null ? selectedFilter.toString() : "";
                        String path = file != null ? file.getPath() : "";
                        // append the extension if the file name doesn't end with it
                        if (path == null || !path.endsWith(extension)) {
                            // The new name is built from the absolute path. With extension ".tm",
                            // a chosen file "machine" becomes "machine.tm".
                            file = new File(String.format("%s%s", file != null ? file.getAbsolutePath() : "", extension));
                        }
                        String savePath = file != null ? file.getPath() : "";
                        // As when loading, the final suffix picks the format. A .tm name uses the
                        // plain writer and leaves the case at once; any other name is written as
                        // XML.
                        if (savePath != null && savePath.endsWith(".tm")) {
                            TuringMachine.saveTuringMachine(tm, file);
                            break;
                        }
                        TuringMachine.saveTuringMachineXML(tm, file);
                    }
                    break;
                }
            // Action of the Cancel button built in case 18. It hides the panel and makes the
            // inputs editable again without changing views.
            case 16:
                {
                    set$ConfigurationView$viewMessageBox(false);
                    set$ConfigurationView$disableInput(false);
                    break;
                }
            // Action of the Next button. It performs the same reset as case 16 and then switches
            // to the simulation view.
            case 17:
                {
                    set$ConfigurationView$viewMessageBox(false);
                    set$ConfigurationView$disableInput(false);
                    // The cast requires the scene to be a TMScene; a null scene skips the view
                    // switch.
                    if ((TMScene) get$scene() != null) {
                        ((TMScene) get$scene()).showSimulationView();
                    }
                    break;
                }
            case 18:
                {
                    // initialize the simulation and show either the pushdown result or the validation errors
                    TuringMachine tm = initTM();
                    Simulation sim = Simulation.getInstance();
                    if (sim != null) {
                        sim.initSimulation(tm);
                    }
                    try {
                        if (tm != null) {
                            // validate() either returns normally and leads to the notice panel, or
                            // throws TuringMachineValidationException, whose list of failed checks
                            // the catch block turns into text.
                            tm.validate();
                        }
                        String msgText = "";
                        // isPushDown selects which of the two localized notices is shown; a null
                        // machine takes the second one.
                        if (tm != null && tm.isPushDown()) {
                            String fulfilledText = TMScene.get$localeRessource() != null
                                    ? TMScene.get$localeRessource().getString("PUSHDOWN_CRITERIA_FULFILLED") : "";
                            msgText = fulfilledText != null ? fulfilledText : "";
                        } else {
                            String notFulfilledText = TMScene.get$localeRessource() != null
                                    ? TMScene.get$localeRessource().getString("PUSHDOWN_CRITERIA_MIGHT_NOT_FULFILLED")
                                    : "";
                            msgText = notFulfilledText != null ? notFulfilledText : "";
                        }
                        // Capacity 4 matches the four nodes added: background, info icon, message
                        // text and Next button.
                        ObjectArraySequence<Node> content = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                        // Same staged initialization as the help boxes. Map cases 1 to 4 assign
                        // fill, width, height and effect, and every other variable gets defaults.
                        Rectangle background = new Rectangle(true);
                        background.initVars$();
                        background.varChangeBits$(Shape.VOFF$fill, -1, 8);
                        background.varChangeBits$(Rectangle.VOFF$width, -1, 8);
                        background.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                        background.varChangeBits$(Node.VOFF$effect, -1, 8);
                        int backgroundCount = background.count$();
                        short[] backgroundMap = GETMAP$javafx$scene$shape$Rectangle();
                        for (int index = 0; index < backgroundCount; index++) {
                            background.varChangeBits$(index, 0, 8);
                            switch (backgroundMap[index]) {
                                case 1:
                                    {
                                        background.set$fill(Color.get$WHITE());
                                        break;
                                    }
                                case 2:
                                    {
                                        // A 760 by 200 white panel with a drop shadow. The error
                                        // variant uses the same width with height 500.
                                        background.set$width(760.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        background.set$height(200.0F);
                                        break;
                                    }
                                case 4:
                                    {
                                        background.set$effect(new DropShadow());
                                        break;
                                    }
                                default:
                                    background.applyDefaults$(index);
                                    break;
                            }
                        }
                        background.complete$();
                        content.add(background);
                        // The info icon is initialized in the same staged way, with translate and
                        // effect flagged.
                        InfoIcon infoIcon = new InfoIcon(true);
                        infoIcon.initVars$();
                        infoIcon.varChangeBits$(Node.VOFF$translateX, -1, 8);
                        infoIcon.varChangeBits$(Node.VOFF$translateY, -1, 8);
                        infoIcon.varChangeBits$(Node.VOFF$effect, -1, 8);
                        int iconCount = infoIcon.count$();
                        short[] iconMap = GETMAP$org$WELVEZA$GUI$icons$InfoIcon();
                        for (int index = 0; index < iconCount; index++) {
                            infoIcon.varChangeBits$(index, 0, 8);
                            switch (iconMap[index]) {
                                case 1:
                                    {
                                        // The icon sits 10 pixels in from the panel's top-left
                                        // corner.
                                        infoIcon.set$translateX(10.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        infoIcon.set$translateY(10.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        infoIcon.set$effect(new DropShadow());
                                        break;
                                    }
                                default:
                                    infoIcon.applyDefaults$(index);
                                    break;
                            }
                        }
                        infoIcon.complete$();
                        content.add(infoIcon);
                        Text messageText = new Text(true);
                        messageText.initVars$();
                        messageText.varChangeBits$(Node.VOFF$translateX, -1, 8);
                        messageText.varChangeBits$(Node.VOFF$translateY, -1, 8);
                        messageText.varChangeBits$(Text.VOFF$textOrigin, -1, 8);
                        messageText.varChangeBits$(Text.VOFF$font, -1, 8);
                        messageText.varChangeBits$(Text.VOFF$content, -1, 8);
                        messageText.varChangeBits$(Text.VOFF$wrappingWidth, -1, 8);
                        int textCount = messageText.count$();
                        short[] textMap = GETMAP$javafx$scene$text$Text();
                        for (int index = 0; index < textCount; index++) {
                            messageText.varChangeBits$(index, 0, 8);
                            switch (textMap[index]) {
                                case 1:
                                    {
                                        messageText.set$textOrigin(TextOrigin.TOP);
                                        break;
                                    }
                                case 2:
                                    {
                                        messageText.set$font(TMScene.get$defaultSansFont18());
                                        break;
                                    }
                                case 3:
                                    {
                                        // msgText was fixed before this node was built, so the
                                        // text shows the notice chosen above.
                                        messageText.set$content(msgText);
                                        break;
                                    }
                                case 4:
                                    {
                                        // Lines wrap at 530 pixels. The text starts 100 pixels
                                        // right and 30 pixels down, which leaves the left strip
                                        // for the icon.
                                        messageText.set$wrappingWidth(530.0F);
                                        break;
                                    }
                                case 5:
                                    {
                                        messageText.set$translateX(100.0F);
                                        break;
                                    }
                                case 6:
                                    {
                                        messageText.set$translateY(30.0F);
                                        break;
                                    }
                                default:
                                    messageText.applyDefaults$(index);
                                    break;
                            }
                        }
                        messageText.complete$();
                        content.add(messageText);
                        Button nextButton = new Button(true);
                        nextButton.initVars$();
                        nextButton.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        nextButton.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        nextButton.varChangeBits$(Button.VOFF$action, -1, 8);
                        // The text offset is read from the button instance with getVOFF$text(),
                        // unlike the static offsets used for the other attributes.
                        nextButton.varChangeBits$(nextButton.getVOFF$text(), -1, 8);
                        int buttonCount = nextButton.count$();
                        short[] buttonMap = GETMAP$javafx$scene$control$Button();
                        for (int index = 0; index < buttonCount; index++) {
                            nextButton.varChangeBits$(index, 0, 8);
                            switch (buttonMap[index]) {
                                case 1:
                                    {
                                        // The button label comes from the NEXT key, or is empty
                                        // without a resource.
                                        nextButton.set$text(TMScene.get$localeRessource() != null
                                                ? TMScene.get$localeRessource().getString("NEXT") : "");
                                        break;
                                    }
                                case 2:
                                    {
                                        // FCNT$ + 17 makes the press call back into invoke$ case
                                        // 17.
                                        nextButton.set$action(new Function0(this, FCNT$ + 17));
                                        break;
                                    }
                                case 3:
                                    {
                                        // x 610 and y 170 place the button in the lower right of
                                        // the 200 pixel panel.
                                        nextButton.set$layoutX(610.0F);
                                        break;
                                    }
                                case 4:
                                    {
                                        nextButton.set$layoutY(170.0F);
                                        break;
                                    }
                                default:
                                    nextButton.applyDefaults$(index);
                                    break;
                            }
                        }
                        nextButton.complete$();
                        content.add(nextButton);
                        // The four nodes replace messageBoxContent. The panel is then shown and
                        // the inputs disabled until case 17 resets both.
                        Sequences.set(this, VOFF$ConfigurationView$messageBoxContent, content);
                        set$ConfigurationView$viewMessageBox(true);
                        set$ConfigurationView$disableInput(true);
                        break;
                    } catch (TuringMachineValidationException e) {
                        // translate each failed check into a line of the error message
                        ArrayList<Integer> checksFailed = e != null ? e.getCheckFailed() : null;
                        // A null exception or list leaves the iterator null, so the message holds
                        // only the header line.
                        ListIterator<Integer> failedChecks = checksFailed != null ? checksFailed.listIterator() : null;
                        // The header line comes first, and each failed check then adds one line
                        // ending in a newline.
                        String msgText = String.format("%s\n",
                                TMScene.get$localeRessource() != null
                                ? TMScene.get$localeRessource().getString("MSG_INPUT_ERROR") : "");
                        while (failedChecks != null && failedChecks.hasNext()) {
                            // Each entry is unboxed to an int code. The if chain maps known codes
                            // to message keys, and continue skips the remaining tests once one has
                            // matched.
                            int errorType = Util.objectToInt(failedChecks != null ? failedChecks.next().intValue() : 0);
                            // Lines appear in the order of the exception's list, not the order of
                            // these tests. A code with no matching test adds nothing, and a
                            // repeated code adds its line again.
                            if (errorType == 13) {
                                msgText = msgText + String.format("%s\n",
                                        TMScene.get$localeRessource() != null
                                        ? TMScene.get$localeRessource()
                                        .getString("MSG_ALPHABET_CONTAINS_DOUBLE_SYMBOLS") : "");
                                continue;
                            }
                            if (errorType == 1) {
                                msgText = msgText + String.format("%s\n",
                                        TMScene.get$localeRessource() != null
                                        ? TMScene.get$localeRessource().getString("MSG_ATTRIBUTE_IS_NULL_OR_EMPTY") : "");
                                continue;
                            }
                            if (errorType == 8) {
                                msgText = msgText + String.format("%s\n",
                                        TMScene.get$localeRessource() != null
                                        ? TMScene.get$localeRessource().getString("MSG_BASE_ONFIG_IS_NOT_CORRECT") : "");
                                continue;
                            }
                            if (errorType == 3) {
                                msgText = msgText + String.format("%s\n",
                                        TMScene.get$localeRessource() != null
                                        ? TMScene.get$localeRessource().getString("MSG_BLANK_SYMBOL_NOT_CONTAINED_IT")
                                        : "");
                                continue;
                            }
                            if (errorType == 4) {
                                msgText = msgText + String.format("%s\n",
                                        TMScene.get$localeRessource() != null
                                        ? TMScene.get$localeRessource().getString("MSG_BLANK_SYMBOL_NOT_CONTAINED_WT")
                                        : "");
                                continue;
                            }
                            if (errorType == 12) {
                                msgText = msgText + String.format("%s\n",
                                        TMScene.get$localeRessource() != null
                                        ? TMScene.get$localeRessource()
                                        .getString("MSG_DIRECTION_OF_TRANSITION_IS_UNKNOWN") : "");
                                continue;
                            }
                            if (errorType == 7) {
                                msgText = msgText + String.format("%s\n",
                                        TMScene.get$localeRessource() != null
                                        ? TMScene.get$localeRessource().getString("MSG_FINAL_STATE_IS_NOT_CONTAINED")
                                        : "");
                                continue;
                            }
                            if (errorType == 11) {
                                msgText = msgText + String.format("%s\n",
                                        TMScene.get$localeRessource() != null
                                        ? TMScene.get$localeRessource()
                                        .getString("MSG_FINITE_CONFIGURATION_IS_NOT_CORRECT") : "");
                                continue;
                            }
                            if (errorType == 6) {
                                msgText = msgText + String.format("%s\n",
                                        TMScene.get$localeRessource() != null
                                        ? TMScene.get$localeRessource().getString("MSG_INITIAL_STATE_IS_NOT_CONTAINED")
                                        : "");
                                continue;
                            }
                            if (errorType == 9) {
                                msgText = msgText + String.format("%s\n",
                                        TMScene.get$localeRessource() != null
                                        ? TMScene.get$localeRessource()
                                        .getString("MSG_INPUT_TAPE_CHARACTER_IS_NOT_CONTAINED") : "");
                                continue;
                            }
                            if (errorType == 2) {
                                msgText = msgText + String.format("%s\n",
                                        TMScene.get$localeRessource() != null
                                        ? TMScene.get$localeRessource().getString("MSG_STATE_NAMES_NOT_UNIQUE") : "");
                                continue;
                            }
                            if (errorType == 5) {
                                msgText = msgText + String.format("%s\n",
                                        TMScene.get$localeRessource() != null
                                        ? TMScene.get$localeRessource()
                                        .getString("MSG_SYMBOL_OF_TRANSITION_NOT_CONTAINED_IN_ALPHABET") : "");
                                continue;
                            }
                            // The last test needs no continue, because nothing follows it in the
                            // loop body.
                            if (errorType == 10) {
                                msgText = msgText + String.format("%s\n",
                                        TMScene.get$localeRessource() != null
                                        ? TMScene.get$localeRessource()
                                        .getString("MSG_WORKING_TAPE_CHARACTER_IS_NOT_CONTAINED") : "");
                            }
                        }
                        // Capacity 4 again: background, error icon, scroll pane and Cancel button.
                        ObjectArraySequence<Node> content = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                        Rectangle background = new Rectangle(true);
                        background.initVars$();
                        background.varChangeBits$(Shape.VOFF$fill, -1, 8);
                        background.varChangeBits$(Rectangle.VOFF$width, -1, 8);
                        background.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                        background.varChangeBits$(Node.VOFF$effect, -1, 8);
                        int backgroundCount = background.count$();
                        short[] backgroundMap = GETMAP$javafx$scene$shape$Rectangle();
                        for (int index = 0; index < backgroundCount; index++) {
                            background.varChangeBits$(index, 0, 8);
                            switch (backgroundMap[index]) {
                                case 1:
                                    {
                                        background.set$fill(Color.get$WHITE());
                                        break;
                                    }
                                case 2:
                                    {
                                        background.set$width(760.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        // Height 500 instead of 200 gives the error list room
                                        // below the header.
                                        background.set$height(500.0F);
                                        break;
                                    }
                                case 4:
                                    {
                                        background.set$effect(new DropShadow());
                                        break;
                                    }
                                default:
                                    background.applyDefaults$(index);
                                    break;
                            }
                        }
                        background.complete$();
                        content.add(background);
                        // The error icon takes the place of the info icon, at the same 10 by 10
                        // offset with a drop shadow.
                        ErrorIcon errorIcon = new ErrorIcon(true);
                        errorIcon.initVars$();
                        errorIcon.varChangeBits$(Node.VOFF$translateX, -1, 8);
                        errorIcon.varChangeBits$(Node.VOFF$translateY, -1, 8);
                        errorIcon.varChangeBits$(Node.VOFF$effect, -1, 8);
                        int iconCount = errorIcon.count$();
                        short[] iconMap = GETMAP$org$WELVEZA$GUI$icons$ErrorIcon();
                        for (int index = 0; index < iconCount; index++) {
                            errorIcon.varChangeBits$(index, 0, 8);
                            switch (iconMap[index]) {
                                case 1:
                                    {
                                        errorIcon.set$translateX(10.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        errorIcon.set$translateY(10.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        errorIcon.set$effect(new DropShadow());
                                        break;
                                    }
                                default:
                                    errorIcon.applyDefaults$(index);
                                    break;
                            }
                        }
                        errorIcon.complete$();
                        content.add(errorIcon);
                        // The Scrollpane is initialized in two stages. initVars$ runs first, then
                        // the message Text is fully built and completed, and only then are the
                        // pane's variables flagged and assigned, so the finished Text can become
                        // its content.
                        Scrollpane scrollpane = new Scrollpane(true);
                        scrollpane.initVars$();
                        Text messageText = new Text(true);
                        messageText.initVars$();
                        // Unlike the notice text, this Text gets no translation of its own; the
                        // scroll pane carries the 100, 30 offset instead.
                        messageText.varChangeBits$(Text.VOFF$textOrigin, -1, 8);
                        messageText.varChangeBits$(Text.VOFF$font, -1, 8);
                        messageText.varChangeBits$(Text.VOFF$content, -1, 8);
                        messageText.varChangeBits$(Text.VOFF$wrappingWidth, -1, 8);
                        int textCount = messageText.count$();
                        short[] textMap = GETMAP$javafx$scene$text$Text();
                        for (int index = 0; index < textCount; index++) {
                            messageText.varChangeBits$(index, 0, 8);
                            switch (textMap[index]) {
                                case 1:
                                    {
                                        messageText.set$textOrigin(TextOrigin.TOP);
                                        break;
                                    }
                                case 2:
                                    {
                                        messageText.set$font(TMScene.get$defaultSansFont18());
                                        break;
                                    }
                                case 3:
                                    {
                                        // The content is the accumulated header plus one line per
                                        // failed check.
                                        messageText.set$content(msgText);
                                        break;
                                    }
                                case 4:
                                    {
                                        messageText.set$wrappingWidth(530.0F);
                                        break;
                                    }
                                default:
                                    messageText.applyDefaults$(index);
                                    break;
                            }
                        }
                        messageText.complete$();
                        scrollpane.varChangeBits$(Node.VOFF$translateX, -1, 8);
                        scrollpane.varChangeBits$(Node.VOFF$translateY, -1, 8);
                        scrollpane.varChangeBits$(Scrollpane.VOFF$maxHeight, -1, 8);
                        scrollpane.varChangeBits$(Scrollpane.VOFF$maxWidth, -1, 8);
                        scrollpane.varChangeBits$(Scrollpane.VOFF$content, -1, 8);
                        int scrollpaneCount = scrollpane.count$();
                        short[] scrollpaneMap = GETMAP$org$WELVEZA$GUI$Scrollpane();
                        for (int index = 0; index < scrollpaneCount; index++) {
                            scrollpane.varChangeBits$(index, 0, 8);
                            switch (scrollpaneMap[index]) {
                                case 1:
                                    {
                                        scrollpane.set$translateX(100.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        scrollpane.set$translateY(30.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        // The pane is limited to 440 high and 730 wide. With its
                                        // 30 pixel offset, it ends at 470 inside the 500 pixel
                                        // panel.
                                        scrollpane.set$maxHeight(440.0F);
                                        break;
                                    }
                                case 4:
                                    {
                                        scrollpane.set$maxWidth(730.0F);
                                        break;
                                    }
                                case 5:
                                    {
                                        // The Text built above, already completed, becomes the
                                        // pane's content.
                                        scrollpane.set$content(messageText);
                                        break;
                                    }
                                default:
                                    scrollpane.applyDefaults$(index);
                                    break;
                            }
                        }
                        scrollpane.complete$();
                        content.add(scrollpane);
                        Button cancelButton = new Button(true);
                        cancelButton.initVars$();
                        cancelButton.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        cancelButton.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        cancelButton.varChangeBits$(Button.VOFF$action, -1, 8);
                        cancelButton.varChangeBits$(cancelButton.getVOFF$text(), -1, 8);
                        int buttonCount = cancelButton.count$();
                        short[] buttonMap = GETMAP$javafx$scene$control$Button();
                        for (int index = 0; index < buttonCount; index++) {
                            cancelButton.varChangeBits$(index, 0, 8);
                            switch (buttonMap[index]) {
                                case 1:
                                    {
                                        cancelButton.set$text(TMScene.get$localeRessource() != null
                                                ? TMScene.get$localeRessource().getString("CANCEL") : "");
                                        break;
                                    }
                                case 2:
                                    {
                                        // FCNT$ + 16 routes the press to case 16, which closes the
                                        // panel without opening the simulation view.
                                        cancelButton.set$action(new Function0(this, FCNT$ + 16));
                                        break;
                                    }
                                case 3:
                                    {
                                        cancelButton.set$layoutX(610.0F);
                                        break;
                                    }
                                case 4:
                                    {
                                        // y 470 puts the button at the bottom of the 500 pixel
                                        // panel, level with the end of the 30 + 440 scroll area.
                                        cancelButton.set$layoutY(470.0F);
                                        break;
                                    }
                                default:
                                    cancelButton.applyDefaults$(index);
                                    break;
                            }
                        }
                        cancelButton.complete$();
                        content.add(cancelButton);
                        // Same reset as the success path: the panel replaces the content, is
                        // shown, and blocks input until case 16 runs.
                        Sequences.set(this, VOFF$ConfigurationView$messageBoxContent, content);
                        set$ConfigurationView$viewMessageBox(true);
                        set$ConfigurationView$disableInput(true);
                        break;
                    }
                }
            // Numbers outside 0 to 18 belong to the superclass, whose invoke$ handles them and
            // returns its own result.
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        // Every case handled here returns null.
        return null;
    }
}
