package org.WELVEZA.GUI.elements;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.geometry.Bounds;
import javafx.scene.CustomNode;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.paint.Color;
import javafx.scene.shape.Rectangle;
import javafx.scene.shape.Shape;
import javafx.scene.text.Font;
import javafx.scene.text.Text;
import javafx.scene.text.TextAlignment;

import org.WELVEZA.GUI.TMScene;

@Public
public class Tape
        extends CustomNode
        implements FXObject {
    public static int VOFF$tapecontent;

    // Rebuilds one cell per character of the tape word: the special start and end
    // symbols become indexed symbols (Z_0, Z_1, Z_2), every other character plain text.
    public void onReplace$tapeword(String varOldValue$, String varNewValue$) {
        Sequences.deleteAll(this, VOFF$tapecontent);
        int length = get$tapeword() != null ? get$tapeword().length() : 0;
        double previousIndex;
        for (double currentIndex = 0.0; currentIndex < length; currentIndex = previousIndex + 1.0) {
            Node currentSymbol = null;
            char currentCharacter = get$tapeword() != null ? get$tapeword().charAt((int) currentIndex) : '\0';
            if (Character.valueOf(currentCharacter).equals(get$startSymbolIT())) {
                Group cell = new Group(true);
                cell.initVars$();
                ObjectArraySequence<Node> cellContent = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                Rectangle border = new Rectangle(true);
                border.initVars$();
                border.varChangeBits$(Shape.VOFF$stroke, -1, 8);
                border.varChangeBits$(Shape.VOFF$fill, -1, 8);
                border.varChangeBits$(Rectangle.VOFF$width, -1, 8);
                border.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                int borderCount = border.count$();
                short[] borderMap = GETMAP$javafx$scene$shape$Rectangle();
                for (int varIndex = 0; varIndex < borderCount; varIndex++) {
                    border.varChangeBits$(varIndex, 0, 8);
                    switch (borderMap[varIndex]) {
                        case 1:
                            {
                                border.set$stroke(Color.get$BLACK());
                                break;
                            }
                        case 2:
                            {
                                border.set$fill(Color.get$WHITE());
                                break;
                            }
                        case 3:
                            {
                                border.set$width(50.0F);
                                break;
                            }
                        case 4:
                            {
                                border.set$height(49.0F);
                                break;
                            }
                        default:
                            border.applyDefaults$(varIndex);
                            break;
                    }
                }
                border.complete$();
                cellContent.add(border);
                IndexedSymbol symbol = new IndexedSymbol(true);
                symbol.initVars$();
                symbol.varChangeBits$(Node.VOFF$translateX, -1, 8);
                symbol.varChangeBits$(Node.VOFF$translateY, -1, 8);
                symbol.varChangeBits$(IndexedSymbol.VOFF$font, -1, 8);
                symbol.varChangeBits$(IndexedSymbol.VOFF$subFont, -1, 8);
                symbol.varChangeBits$(IndexedSymbol.VOFF$text, -1, 8);
                int symbolCount = symbol.count$();
                short[] symbolMap = GETMAP$org$WELVEZA$GUI$elements$IndexedSymbol();
                for (int varIndex = 0; varIndex < symbolCount; varIndex++) {
                    symbol.varChangeBits$(varIndex, 0, 8);
                    switch (symbolMap[varIndex]) {
                        case 1:
                            {
                                symbol.set$translateX(15.0F);
                                break;
                            }
                        case 2:
                            {
                                symbol.set$translateY(33.0F);
                                break;
                            }
                        case 3:
                            {
                                symbol.set$font(TMScene.get$defaultSansFont36());
                                break;
                            }
                        case 4:
                            {
                                symbol.set$subFont(TMScene.get$defaultSansSubFont36());
                                break;
                            }
                        case 5:
                            {
                                symbol.set$text("Z_1");
                                break;
                            }
                        default:
                            symbol.applyDefaults$(varIndex);
                            break;
                    }
                }
                symbol.complete$();
                cellContent.add(symbol);
                cell.varChangeBits$(Group.VOFF$content, -1, 136);
                int cellCount = cell.count$();
                int contentOffset = Group.VOFF$content;
                for (int varIndex = 0; varIndex < cellCount; varIndex++) {
                    cell.varChangeBits$(varIndex, 0, 8);
                    if (varIndex == contentOffset) {
                        Sequences.set(cell, Group.VOFF$content, cellContent);
                    } else {
                        cell.applyDefaults$(varIndex);
                    }
                }
                cell.complete$();
                currentSymbol = cell;
            } else if (Character.valueOf(currentCharacter).equals(get$endSymbolIT())) {
                Group cell = new Group(true);
                cell.initVars$();
                ObjectArraySequence<Node> cellContent = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                Rectangle border = new Rectangle(true);
                border.initVars$();
                border.varChangeBits$(Shape.VOFF$stroke, -1, 8);
                border.varChangeBits$(Shape.VOFF$fill, -1, 8);
                border.varChangeBits$(Rectangle.VOFF$width, -1, 8);
                border.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                int borderCount = border.count$();
                short[] borderMap = GETMAP$javafx$scene$shape$Rectangle();
                for (int varIndex = 0; varIndex < borderCount; varIndex++) {
                    border.varChangeBits$(varIndex, 0, 8);
                    switch (borderMap[varIndex]) {
                        case 1:
                            {
                                border.set$stroke(Color.get$BLACK());
                                break;
                            }
                        case 2:
                            {
                                border.set$fill(Color.get$WHITE());
                                break;
                            }
                        case 3:
                            {
                                border.set$width(50.0F);
                                break;
                            }
                        case 4:
                            {
                                border.set$height(49.0F);
                                break;
                            }
                        default:
                            border.applyDefaults$(varIndex);
                            break;
                    }
                }
                border.complete$();
                cellContent.add(border);
                IndexedSymbol symbol = new IndexedSymbol(true);
                symbol.initVars$();
                symbol.varChangeBits$(Node.VOFF$translateX, -1, 8);
                symbol.varChangeBits$(Node.VOFF$translateY, -1, 8);
                symbol.varChangeBits$(IndexedSymbol.VOFF$font, -1, 8);
                symbol.varChangeBits$(IndexedSymbol.VOFF$subFont, -1, 8);
                symbol.varChangeBits$(IndexedSymbol.VOFF$text, -1, 8);
                int symbolCount = symbol.count$();
                short[] symbolMap = GETMAP$org$WELVEZA$GUI$elements$IndexedSymbol();
                for (int varIndex = 0; varIndex < symbolCount; varIndex++) {
                    symbol.varChangeBits$(varIndex, 0, 8);
                    switch (symbolMap[varIndex]) {
                        case 1:
                            {
                                symbol.set$translateX(15.0F);
                                break;
                            }
                        case 2:
                            {
                                symbol.set$translateY(33.0F);
                                break;
                            }
                        case 3:
                            {
                                symbol.set$font(TMScene.get$defaultSansFont36());
                                break;
                            }
                        case 4:
                            {
                                symbol.set$subFont(TMScene.get$defaultSansSubFont36());
                                break;
                            }
                        case 5:
                            {
                                symbol.set$text("Z_2");
                                break;
                            }
                        default:
                            symbol.applyDefaults$(varIndex);
                            break;
                    }
                }
                symbol.complete$();
                cellContent.add(symbol);
                cell.varChangeBits$(Group.VOFF$content, -1, 136);
                int cellCount = cell.count$();
                int contentOffset = Group.VOFF$content;
                for (int varIndex = 0; varIndex < cellCount; varIndex++) {
                    cell.varChangeBits$(varIndex, 0, 8);
                    if (varIndex == contentOffset) {
                        Sequences.set(cell, Group.VOFF$content, cellContent);
                    } else {
                        cell.applyDefaults$(varIndex);
                    }
                }
                cell.complete$();
                currentSymbol = cell;
            } else if (Character.valueOf(currentCharacter).equals(get$startSymbolWT())) {
                Group cell = new Group(true);
                cell.initVars$();
                ObjectArraySequence<Node> cellContent = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                Rectangle border = new Rectangle(true);
                border.initVars$();
                border.varChangeBits$(Shape.VOFF$stroke, -1, 8);
                border.varChangeBits$(Shape.VOFF$fill, -1, 8);
                border.varChangeBits$(Rectangle.VOFF$width, -1, 8);
                border.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                int borderCount = border.count$();
                short[] borderMap = GETMAP$javafx$scene$shape$Rectangle();
                for (int varIndex = 0; varIndex < borderCount; varIndex++) {
                    border.varChangeBits$(varIndex, 0, 8);
                    switch (borderMap[varIndex]) {
                        case 1:
                            {
                                border.set$stroke(Color.get$BLACK());
                                break;
                            }
                        case 2:
                            {
                                border.set$fill(Color.get$WHITE());
                                break;
                            }
                        case 3:
                            {
                                border.set$width(50.0F);
                                break;
                            }
                        case 4:
                            {
                                border.set$height(49.0F);
                                break;
                            }
                        default:
                            border.applyDefaults$(varIndex);
                            break;
                    }
                }
                border.complete$();
                cellContent.add(border);
                IndexedSymbol symbol = new IndexedSymbol(true);
                symbol.initVars$();
                symbol.varChangeBits$(Node.VOFF$translateX, -1, 8);
                symbol.varChangeBits$(Node.VOFF$translateY, -1, 8);
                symbol.varChangeBits$(IndexedSymbol.VOFF$font, -1, 8);
                symbol.varChangeBits$(IndexedSymbol.VOFF$subFont, -1, 8);
                symbol.varChangeBits$(IndexedSymbol.VOFF$text, -1, 8);
                int symbolCount = symbol.count$();
                short[] symbolMap = GETMAP$org$WELVEZA$GUI$elements$IndexedSymbol();
                for (int varIndex = 0; varIndex < symbolCount; varIndex++) {
                    symbol.varChangeBits$(varIndex, 0, 8);
                    switch (symbolMap[varIndex]) {
                        case 1:
                            {
                                symbol.set$translateX(15.0F);
                                break;
                            }
                        case 2:
                            {
                                symbol.set$translateY(33.0F);
                                break;
                            }
                        case 3:
                            {
                                symbol.set$font(TMScene.get$defaultSansFont36());
                                break;
                            }
                        case 4:
                            {
                                symbol.set$subFont(TMScene.get$defaultSansSubFont36());
                                break;
                            }
                        case 5:
                            {
                                symbol.set$text("Z_0");
                                break;
                            }
                        default:
                            symbol.applyDefaults$(varIndex);
                            break;
                    }
                }
                symbol.complete$();
                cellContent.add(symbol);
                cell.varChangeBits$(Group.VOFF$content, -1, 136);
                int cellCount = cell.count$();
                int contentOffset = Group.VOFF$content;
                for (int varIndex = 0; varIndex < cellCount; varIndex++) {
                    cell.varChangeBits$(varIndex, 0, 8);
                    if (varIndex == contentOffset) {
                        Sequences.set(cell, Group.VOFF$content, cellContent);
                    } else {
                        cell.applyDefaults$(varIndex);
                    }
                }
                cell.complete$();
                currentSymbol = cell;
            } else {
                Group cell = new Group(true);
                cell.initVars$();
                ObjectArraySequence<Node> cellContent = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                Rectangle border = new Rectangle(true);
                border.initVars$();
                border.varChangeBits$(Shape.VOFF$stroke, -1, 8);
                border.varChangeBits$(Shape.VOFF$fill, -1, 8);
                border.varChangeBits$(Rectangle.VOFF$width, -1, 8);
                border.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                int borderCount = border.count$();
                short[] borderMap = GETMAP$javafx$scene$shape$Rectangle();
                for (int varIndex = 0; varIndex < borderCount; varIndex++) {
                    border.varChangeBits$(varIndex, 0, 8);
                    switch (borderMap[varIndex]) {
                        case 1:
                            {
                                border.set$stroke(Color.get$BLACK());
                                break;
                            }
                        case 2:
                            {
                                border.set$fill(Color.get$WHITE());
                                break;
                            }
                        case 3:
                            {
                                border.set$width(50.0F);
                                break;
                            }
                        case 4:
                            {
                                border.set$height(49.0F);
                                break;
                            }
                        default:
                            border.applyDefaults$(varIndex);
                            break;
                    }
                }
                border.complete$();
                cellContent.add(border);
                Text text = new Text(true);
                text.initVars$();
                Font font = new Font(true);
                font.initVars$();
                font.varChangeBits$(Font.VOFF$size, -1, 8);
                int fontCount = font.count$();
                int sizeOffset = Font.VOFF$size;
                for (int varIndex = 0; varIndex < fontCount; varIndex++) {
                    font.varChangeBits$(varIndex, 0, 8);
                    if (varIndex == sizeOffset) {
                        font.set$size(36.0F);
                    } else {
                        font.applyDefaults$(varIndex);
                    }
                }
                font.complete$();
                text.varChangeBits$(Text.VOFF$font, -1, 8);
                text.varChangeBits$(Text.VOFF$content, -1, 8);
                text.varChangeBits$(Text.VOFF$underline, -1, 8);
                text.varChangeBits$(Text.VOFF$textAlignment, -1, 8);
                text.varChangeBits$(Node.VOFF$translateX, -1, 8);
                text.varChangeBits$(Node.VOFF$translateY, -1, 8);
                int textCount = text.count$();
                short[] textMap = GETMAP$javafx$scene$text$Text();
                for (int varIndex = 0; varIndex < textCount; varIndex++) {
                    text.varChangeBits$(varIndex, 0, 8);
                    switch (textMap[varIndex]) {
                        case 1:
                            {
                                text.set$font(font);
                                break;
                            }
                        case 2:
                            {
                                text.set$content(Character.valueOf(currentCharacter).toString());
                                break;
                            }
                        case 3:
                            {
                                text.set$underline(true);
                                break;
                            }
                        case 4:
                            {
                                text.set$textAlignment(TextAlignment.CENTER);
                                break;
                            }
                        case 5:
                            {
                                text.set$translateX(15.0F);
                                break;
                            }
                        case 6:
                            {
                                text.set$translateY(35.0F);
                                break;
                            }
                        default:
                            text.applyDefaults$(varIndex);
                            break;
                    }
                }
                text.complete$();
                cellContent.add(text);
                cell.varChangeBits$(Group.VOFF$content, -1, 136);
                int cellCount = cell.count$();
                int contentOffset = Group.VOFF$content;
                for (int varIndex = 0; varIndex < cellCount; varIndex++) {
                    cell.varChangeBits$(varIndex, 0, 8);
                    if (varIndex == contentOffset) {
                        Sequences.set(cell, Group.VOFF$content, cellContent);
                    } else {
                        cell.applyDefaults$(varIndex);
                    }
                }
                cell.complete$();
                currentSymbol = cell;
            }
            Bounds symbolBounds = currentSymbol != null ? currentSymbol.get$layoutBounds() : null;
            set$Tape$elementWidth(symbolBounds != null ? symbolBounds.get$width() : 0.0F);
            Sequences.insert(this, VOFF$tapecontent, currentSymbol);
            previousIndex = currentIndex;
        }
    }
}
