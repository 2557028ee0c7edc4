/*
 * Keeps class-wide short-array maps, one per Text, IndexedSymbol or Rectangle literal plus one for
 * HBox, each read through a public static accessor. The literal accessors return their field
 * exactly as stored. The HBox accessor computes its map from HBox's variable count and four of its
 * variable offsets on the first call, then reuses it. Every TransitionNode instance shares these
 * static fields.
 */
package org.WELVEZA.GUI.elements;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import javafx.scene.CustomNode;
import javafx.scene.layout.HBox;

/*
 * Initialisation maps for the node's text, indexed-symbol and rectangle
 * literals, with their accessors. The HBox layout map is built on first use.
 */
@Public
public class TransitionNode
    extends CustomNode
    implements FXObject
{
  /**
   * The field is static, so one array serves every instance; the numbered fields that follow work
   * the same way.
   */
  static short[] MAP$Text$ObjLit$51;

  /**
   * Returns the field unchanged and builds nothing, so the caller gets whatever the field holds,
   * null included.
   */
  public static short[] GETMAP$Text$ObjLit$51() {
    return MAP$Text$ObjLit$51;      
  }
  static short[] MAP$IndexedSymbol$ObjLit$52;

  public static short[] GETMAP$IndexedSymbol$ObjLit$52() {
    return MAP$IndexedSymbol$ObjLit$52;      
  }
  static short[] MAP$Text$ObjLit$53;

  public static short[] GETMAP$Text$ObjLit$53() {
    return MAP$Text$ObjLit$53;      
  }
  static short[] MAP$IndexedSymbol$ObjLit$54;

  public static short[] GETMAP$IndexedSymbol$ObjLit$54() {
    return MAP$IndexedSymbol$ObjLit$54;      
  }
  static short[] MAP$Text$ObjLit$55;

  public static short[] GETMAP$Text$ObjLit$55() {
    return MAP$Text$ObjLit$55;      
  }
  static short[] MAP$IndexedSymbol$ObjLit$56;

  public static short[] GETMAP$IndexedSymbol$ObjLit$56() {
    return MAP$IndexedSymbol$ObjLit$56;      
  }
  static short[] MAP$Text$ObjLit$57;

  public static short[] GETMAP$Text$ObjLit$57() {
    return MAP$Text$ObjLit$57;      
  }
  static short[] MAP$Text$ObjLit$59;

  public static short[] GETMAP$Text$ObjLit$59() {
    return MAP$Text$ObjLit$59;      
  }

  /**
   * Stays null until the first call to its accessor fills it.
   */
  static short[] MAP$javafx$scene$layout$HBox;

  public static short[] GETMAP$javafx$scene$layout$HBox() {
    // The null check makes later calls return the stored array rather than building a new one.
    if (MAP$javafx$scene$layout$HBox == null) {
      // The map is sized by HBox's total variable count and lists the offsets of layoutX, layoutY,
      // vpos and content. This covers only the HBox variables this class supplies.
      MAP$javafx$scene$layout$HBox = FXBase.makeInitMap$(HBox.VCNT$(), 
          new int[] {
          HBox.VOFF$layoutX, HBox.VOFF$layoutY, HBox.VOFF$vpos,  HBox.VOFF$content}
      );
    }
    // Every call after the first returns this same array.
    return MAP$javafx$scene$layout$HBox;      
  }

  static short[] MAP$Text$ObjLit$60;

  public static short[] GETMAP$Text$ObjLit$60() {
    return MAP$Text$ObjLit$60;      
  }
  static short[] MAP$IndexedSymbol$ObjLit$61;

  public static short[] GETMAP$IndexedSymbol$ObjLit$61() {
    return MAP$IndexedSymbol$ObjLit$61;      
  }
  static short[] MAP$Text$ObjLit$62;

  public static short[] GETMAP$Text$ObjLit$62() {
    return MAP$Text$ObjLit$62;      
  }
  static short[] MAP$IndexedSymbol$ObjLit$63;

  public static short[] GETMAP$IndexedSymbol$ObjLit$63() {
    return MAP$IndexedSymbol$ObjLit$63;      
  }
  static short[] MAP$Text$ObjLit$64;

  public static short[] GETMAP$Text$ObjLit$64() {
    return MAP$Text$ObjLit$64;      
  }
  static short[] MAP$IndexedSymbol$ObjLit$65;

  public static short[] GETMAP$IndexedSymbol$ObjLit$65() {
    return MAP$IndexedSymbol$ObjLit$65;      
  }
  static short[] MAP$Text$ObjLit$66;

  public static short[] GETMAP$Text$ObjLit$66() {
    return MAP$Text$ObjLit$66;      
  }
  static short[] MAP$IndexedSymbol$ObjLit$67;

  public static short[] GETMAP$IndexedSymbol$ObjLit$67() {
    return MAP$IndexedSymbol$ObjLit$67;      
  }
  static short[] MAP$Text$ObjLit$68;

  public static short[] GETMAP$Text$ObjLit$68() {
    return MAP$Text$ObjLit$68;      
  }
  static short[] MAP$IndexedSymbol$ObjLit$69;

  public static short[] GETMAP$IndexedSymbol$ObjLit$69() {
    return MAP$IndexedSymbol$ObjLit$69;      
  }
  static short[] MAP$Text$ObjLit$70;

  public static short[] GETMAP$Text$ObjLit$70() {
    return MAP$Text$ObjLit$70;      
  }
  static short[] MAP$Text$ObjLit$72;

  public static short[] GETMAP$Text$ObjLit$72() {
    return MAP$Text$ObjLit$72;      
  }
  static short[] MAP$Text$ObjLit$74;

  public static short[] GETMAP$Text$ObjLit$74() {
    return MAP$Text$ObjLit$74;      
  }
  static short[] MAP$Rectangle$ObjLit$75;

  /**
   * Returns the rectangle literal's map as stored, with no lazy build like the HBox accessor's.
   */
  public static short[] GETMAP$Rectangle$ObjLit$75() {
    return MAP$Rectangle$ObjLit$75;      
  }
}
