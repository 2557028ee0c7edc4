/*
 * Refreshes a preview of the active simulation step. It copies the input-tape and working-tape
 * words and head positions from the step's current configuration into the two tape views. It picks
 * a colour for the state from the colors map by state name, then builds a small HBox label for
 * that name, which it stores and returns. A null step or configuration falls back to an empty word
 * at head position 0. Each node is built the same way: initVars$, mark the variables to set, walk
 * every variable through the class map giving it an explicit or default value, then complete$.
 */
package org.WELVEZA.GUI;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.geometry.VPos;
import javafx.scene.CustomNode;
import javafx.scene.Node;
import javafx.scene.layout.Container;
import javafx.scene.layout.HBox;
import javafx.scene.paint.Color;
import javafx.scene.text.Text;
import org.WELVEZA.Model.BaseConfiguration;
import org.WELVEZA.Model.State;
import org.WELVEZA.Simulator.Step;

/**
 * Custom node whose tape views, preview colour and preview-state node are fields reached only
 * through the get$ and set$ accessors used below.
 */
@Public
public class TreeView extends CustomNode implements FXObject {

    /**
     * Splits the state name on underscores to choose the label shape. "q_1" becomes ["q","1"],
     * which gives a main text "q" and a subscript "1". "q" becomes ["q"], which gives a single
     * text. The result is whatever set$TreeView$previewState returns for the new box.
     */
    @ScriptPrivate
    public Node updatePreview(Step activeStep) {
        // With no active step, c stays null, so both tapes get an empty word at head 0 and the
        // views are reset instead of keeping old content.
        BaseConfiguration c = activeStep != null ? activeStep.getCurrentConfig() : null;
        String itWordRaw = c != null ? c.getIT() : "";
        // Turning a null word into an empty string means the tape view never receives null.
        String itWord = itWordRaw != null ? itWordRaw : "";
        // Each tape view may be absent, so every setter is guarded on its own and the remaining
        // parts of the preview still update.
        if (get$TreeView$inputtape() != null) {
            get$TreeView$inputtape().set$tapeword(itWord);
        }
        int itHeadPos = c != null ? c.getITHead() : 0;
        if (get$TreeView$inputtape() != null) {
            get$TreeView$inputtape().set$hHeadPosition(itHeadPos);
        }
        String wtWordRaw = c != null ? c.getWT() : "";
        String wtWord = wtWordRaw != null ? wtWordRaw : "";
        if (get$TreeView$workingtape() != null) {
            get$TreeView$workingtape().set$tapeword(wtWord);
        }
        int wtHeadPos = c != null ? c.getWTHead() : 0;
        if (get$TreeView$workingtape() != null) {
            get$TreeView$workingtape().set$hHeadPosition(wtHeadPos);
        }
        State s = activeStep != null ? activeStep.getState() : null;
        Object colorKey = s != null ? s.getName() : "";
        // When the colors map is null the preview colour is set to null. Otherwise the cast
        // requires the value stored under the state name to be a Color.
        set$TreeView$previewStateColor((Color) (get$colors() != null ? get$colors().get(colorKey) : null));
        String sState = s != null ? s.getName() : "";
        String[] sState1Array = sState != null ? sState.split("_") : null;
        // A name like "q_1" is shown as a main part followed by a subscript part
        if (sState1Array.length > 1) {
            HBox box = new HBox(true);
            box.initVars$();
            // Room for two children: the main text and the subscript text.
            ObjectArraySequence<Node> boxContent = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            Text mainText = new Text(true);
            mainText.initVars$();
            // Font and content are the two variables this text sets explicitly, so they are marked
            // before the initialisation loop.
            mainText.varChangeBits$(Text.VOFF$font, -1, 8);
            mainText.varChangeBits$(Text.VOFF$content, -1, 8);
            int mainTextCount = mainText.count$();
            short[] mainTextMap = GETMAP$javafx$scene$text$Text();
            // Initialize every variable: explicitly set ones from the literal, the rest from defaults
            for (int i = 0; i < mainTextCount; i++) {
                mainText.varChangeBits$(i, 0, 8);
                // The map turns a variable index into a case number. 1 gives the font, 2 gives the
                // content, and any other index takes its default.
                switch (mainTextMap[i]) {
                    case 1:
                        {
                            mainText.set$font(TMScene.get$defaultSansFont36());
                            break;
                        }
                    case 2:
                        {
                            // The part before the first underscore, for example "q" from "q_1".
                            mainText.set$content(sState1Array[0]);
                            break;
                        }
                    default:
                        mainText.applyDefaults$(i);
                        break;
                }
            }
            // complete$ runs only after every variable has a value, and the text is added to the
            // box only after that.
            mainText.complete$();
            boxContent.add(mainText);
            Text subText = new Text(true);
            subText.initVars$();
            subText.varChangeBits$(Text.VOFF$content, -1, 8);
            subText.varChangeBits$(Text.VOFF$font, -1, 8);
            int subTextCount = subText.count$();
            short[] subTextMap = GETMAP$javafx$scene$text$Text();
            for (int i = 0; i < subTextCount; i++) {
                subText.varChangeBits$(i, 0, 8);
                switch (subTextMap[i]) {
                    case 1:
                        {
                            // The subscript font is what sets the second part apart from the main
                            // text.
                            subText.set$font(TMScene.get$defaultSansSubFont36());
                            break;
                        }
                    case 2:
                        {
                            // Only the second part is shown. For "q_1_2" the trailing "2" is never
                            // displayed.
                            subText.set$content(sState1Array[1]);
                            break;
                        }
                    default:
                        subText.applyDefaults$(i);
                        break;
                }
            }
            subText.complete$();
            boxContent.add(subText);
            // The box sets content, position (5, 2), bottom vertical alignment and spacing 2, and
            // marks those variables before its own loop.
            box.varChangeBits$(Node.VOFF$layoutX, -1, 8);
            box.varChangeBits$(Node.VOFF$layoutY, -1, 8);
            box.varChangeBits$(HBox.VOFF$nodeVPos, -1, 8);
            box.varChangeBits$(HBox.VOFF$spacing, -1, 8);
            box.varChangeBits$(Container.VOFF$content, -1, 136);
            int boxCount = box.count$();
            short[] boxMap = GETMAP$javafx$scene$layout$HBox();
            for (int i = 0; i < boxCount; i++) {
                box.varChangeBits$(i, 0, 8);
                switch (boxMap[i]) {
                    case 2:
                        {
                            // Content is assigned as a whole sequence through Sequences.set, not
                            // through a single-value setter.
                            Sequences.set(box, Container.VOFF$content, boxContent);
                            break;
                        }
                    case 3:
                        {
                            box.set$layoutX(5.0F);
                            break;
                        }
                    case 4:
                        {
                            box.set$layoutY(2.0F);
                            break;
                        }
                    case 5:
                        {
                            box.set$nodeVPos(VPos.BOTTOM);
                            break;
                        }
                    case 6:
                        {
                            box.set$spacing(2.0F);
                            break;
                        }
                    default:
                        box.applyDefaults$(i);
                        break;
                }
            }
            box.complete$();
            // Storing the box as the preview state and returning it in one step keeps the field
            // and the caller's node the same.
            return set$TreeView$previewState(box);
        }
        // Reached when the name contains no underscore, so the label is a single text holding the
        // whole name.
        HBox box = new HBox(true);
        box.initVars$();
        // Room for just the main text.
        ObjectArraySequence<Node> boxContent = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        Text mainText = new Text(true);
        mainText.initVars$();
        mainText.varChangeBits$(Text.VOFF$font, -1, 8);
        mainText.varChangeBits$(Text.VOFF$content, -1, 8);
        int mainTextCount = mainText.count$();
        short[] mainTextMap = GETMAP$javafx$scene$text$Text();
        for (int i = 0; i < mainTextCount; i++) {
            mainText.varChangeBits$(i, 0, 8);
            switch (mainTextMap[i]) {
                case 1:
                    {
                        mainText.set$font(TMScene.get$defaultSansFont36());
                        break;
                    }
                case 2:
                    {
                        // With no underscore, element 0 is the entire state name.
                        mainText.set$content(sState1Array[0]);
                        break;
                    }
                default:
                    mainText.applyDefaults$(i);
                    break;
            }
        }
        mainText.complete$();
        boxContent.add(mainText);
        box.varChangeBits$(Node.VOFF$layoutX, -1, 8);
        box.varChangeBits$(Node.VOFF$layoutY, -1, 8);
        box.varChangeBits$(HBox.VOFF$nodeVPos, -1, 8);
        box.varChangeBits$(HBox.VOFF$spacing, -1, 8);
        // Same position, alignment and spacing as the two-part label, so the preview does not move
        // when the state name changes shape.
        box.varChangeBits$(Container.VOFF$content, -1, 136);
        int boxCount = box.count$();
        short[] boxMap = GETMAP$javafx$scene$layout$HBox();
        for (int i = 0; i < boxCount; i++) {
            box.varChangeBits$(i, 0, 8);
            switch (boxMap[i]) {
                case 2:
                    {
                        Sequences.set(box, Container.VOFF$content, boxContent);
                        break;
                    }
                case 3:
                    {
                        box.set$layoutX(5.0F);
                        break;
                    }
                case 4:
                    {
                        box.set$layoutY(2.0F);
                        break;
                    }
                case 5:
                    {
                        box.set$nodeVPos(VPos.BOTTOM);
                        break;
                    }
                case 6:
                    {
                        box.set$spacing(2.0F);
                        break;
                    }
                default:
                    box.applyDefaults$(i);
                    break;
            }
        }
        box.complete$();
        // As in the subscript case, the stored preview node is the result.
        return set$TreeView$previewState(box);
    }
}
