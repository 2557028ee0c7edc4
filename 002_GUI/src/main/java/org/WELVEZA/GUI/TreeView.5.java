/*
 * Holds per-class short[] maps that the TreeView node type exposes through static getters, built
 * from a class's VCNT$ count and a chosen list of its VOFF$ offsets. Six getters build their map
 * on first call with FXBase.makeInitMap$ and store it in the matching static field, so later calls
 * return that same array. The other six only return their field as it stands. The getters share no
 * state besides these fields and need no call order.
 */
package org.WELVEZA.GUI;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import javafx.scene.CustomNode;
import javafx.scene.Group;
import javafx.scene.control.Button;
import javafx.scene.layout.HBox;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Text;

import org.WELVEZA.GUI.elements.StepNode;

/**
 * A CustomNode that also implements FXObject; its shown body is only the static map fields and
 * their getters.
 */
@Public
public class TreeView extends CustomNode implements FXObject {

  /**
   * Each MAP$ field caches one map; the lazily built ones stay null until their getter first runs.
   */
  static short[] MAP$Scrollpane$ObjLit$104;
  static short[] MAP$Tape$ObjLit$106;
  static short[] MAP$TreeNode$ObjLit$107;
  static short[] MAP$org$WELVEZA$GUI$elements$StepNode;
  static short[] MAP$javafx$scene$layout$HBox;
  static short[] MAP$javafx$scene$text$Text;
  static short[] MAP$TreeNode$ObjLit$108;
  static short[] MAP$javafx$scene$shape$Rectangle;
  static short[] MAP$javafx$scene$control$Button;
  static short[] MAP$Rectangle$ObjLit$109;
  static short[] MAP$Text$ObjLit$110;
  static short[] MAP$javafx$scene$Group;

  /**
   * Returns the field directly, with no build step, so the caller gets whatever the field holds at
   * that moment, including null.
   */
  public static short[] GETMAP$Scrollpane$ObjLit$104()
  {
    return MAP$Scrollpane$ObjLit$104;
  }
  public static short[] GETMAP$Tape$ObjLit$106()
  {
    return MAP$Tape$ObjLit$106;
  }
  public static short[] GETMAP$TreeNode$ObjLit$107()
  {
    return MAP$TreeNode$ObjLit$107;
  }
  /**
   * The null check makes the build happen once: the first call passes StepNode.VCNT$() and three
   * offsets (simStep, onMouseEntered, highlight) to makeInitMap$ and assigns the result inside the
   * expression, so that call returns the new array too.
   */
  public static short[] GETMAP$org$WELVEZA$GUI$elements$StepNode()
  {
    return  MAP$org$WELVEZA$GUI$elements$StepNode != null
            ? MAP$org$WELVEZA$GUI$elements$StepNode
            : (MAP$org$WELVEZA$GUI$elements$StepNode = FXBase.makeInitMap$(StepNode.VCNT$(),
                                                 new  int[]{StepNode.VOFF$simStep,
                                                              StepNode.VOFF$onMouseEntered,
                                                              StepNode.VOFF$highlight})
              );
  }
  /**
   * Same pattern as the StepNode getter, with HBox.VCNT$() and seven offsets, from vpos through
   * translateY; the order of the offsets in the array is the order handed to makeInitMap$.
   */
  public static short[] GETMAP$javafx$scene$layout$HBox()
  {
    return  MAP$javafx$scene$layout$HBox != null
            ? MAP$javafx$scene$layout$HBox
            : (MAP$javafx$scene$layout$HBox = FXBase.makeInitMap$(HBox.VCNT$(),
                                                 new  int[]{HBox.VOFF$vpos,
                                                              HBox.VOFF$content,
                                                              HBox.VOFF$layoutX,
                                                              HBox.VOFF$layoutY,
                                                              HBox.VOFF$nodeVPos,
                                                              HBox.VOFF$spacing,
                                                              HBox.VOFF$translateY})
              );
 }
 /**
  * Only two Text offsets, font and content, go into this map.
  */
 public static short[] GETMAP$javafx$scene$text$Text()
 {
   return  MAP$javafx$scene$text$Text != null
           ? MAP$javafx$scene$text$Text
           : (MAP$javafx$scene$text$Text = FXBase.makeInitMap$(Text.VCNT$(),
                                            new  int[]{Text.VOFF$font,
                                                         Text.VOFF$content})
              );
  }
  public static short[] GETMAP$TreeNode$ObjLit$108()
  {
    return MAP$TreeNode$ObjLit$108;
  }
  /**
   * Builds the Rectangle map from five offsets: fill, stroke, strokeWidth, width and height.
   */
  public static short[] GETMAP$javafx$scene$shape$Rectangle()
  {
    return  MAP$javafx$scene$shape$Rectangle != null
            ? MAP$javafx$scene$shape$Rectangle
            : (MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(),
                                                  new  int[]{Rectangle.VOFF$fill,
                                                               Rectangle.VOFF$stroke,
                                                               Rectangle.VOFF$strokeWidth,
                                                               Rectangle.VOFF$width,
                                                               Rectangle.VOFF$height})
              );
  }
  /**
   * Builds the Button map from its text and action offsets.
   */
  public static short[] GETMAP$javafx$scene$control$Button()
  {
    return  MAP$javafx$scene$control$Button != null
            ? MAP$javafx$scene$control$Button
            : (MAP$javafx$scene$control$Button = FXBase.makeInitMap$(Button.VCNT$(),
                                               new  int[]{Button.VOFF$text,
                                                             Button.VOFF$action})
              );
  }
  public static short[] GETMAP$Rectangle$ObjLit$109()
  {
    return MAP$Rectangle$ObjLit$109;
  }
  public static short[] GETMAP$Text$ObjLit$110()
  {
    return MAP$Text$ObjLit$110;
  }
  /**
   * Last lazily built map, from Group.VCNT$() and six offsets, layoutY, content, both scales and
   * both translates; like the others, once set it is never rebuilt.
   */
  public static short[] GETMAP$javafx$scene$Group()
  {
    return  MAP$javafx$scene$Group != null
            ? MAP$javafx$scene$Group
            : (MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(),
                                              new  int[]{Group.VOFF$layoutY,
                                                           Group.VOFF$content,
                                                           Group.VOFF$scaleX,
                                                           Group.VOFF$scaleY,
                                                           Group.VOFF$translateX,
                                                           Group.VOFF$translateY})
             );
  }
}
