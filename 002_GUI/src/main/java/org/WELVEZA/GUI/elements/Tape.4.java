package org.WELVEZA.GUI.elements;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;
import javafx.scene.CustomNode;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Stop;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Text;

@Public
public class Tape extends CustomNode implements FXObject {

  static short[] MAP$javafx$scene$shape$Rectangle;

  static short[] MAP$org$WELVEZA$GUI$elements$IndexedSymbol;

  static short[] MAP$javafx$scene$text$Text;

  static short[] MAP$Polygon$ObjLit$29;

  static short[] MAP$javafx$animation$KeyValue;

  static short[] MAP$javafx$animation$KeyFrame;

  static short[] MAP$Rectangle$ObjLit$30;

  static short[] MAP$Rectangle$ObjLit$32;

  static short[] MAP$Rectangle$ObjLit$33;

  static short[] MAP$javafx$scene$paint$Stop;

  static short[] MAP$javafx$scene$paint$Color;

  static short[] MAP$javafx$scene$paint$LinearGradient;

  static short[] MAP$Rectangle$ObjLit$34;

  static short[] MAP$Rectangle$ObjLit$35;

  @Static @Def @Public @SourceName("HEADPOS_TOP") public static int $HEADPOS_TOP;

  @Static @Def @Public @SourceName("HEADPOS_BOTTOM") public static int $HEADPOS_BOTTOM;

  public static Tape$Script $script$org$WELVEZA$GUI$elements$Tape$ = new Tape$Script(false);

  public static short[] GETMAP$javafx$scene$shape$Rectangle() {
    return Tape.MAP$javafx$scene$shape$Rectangle == null ? Tape.MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(), new int[] {
      Rectangle.VOFF$stroke,
      Rectangle.VOFF$fill,
      Rectangle.VOFF$width,
      Rectangle.VOFF$height
    }) : Tape.MAP$javafx$scene$shape$Rectangle;
  }

  public static short[] GETMAP$org$WELVEZA$GUI$elements$IndexedSymbol() {
    return Tape.MAP$org$WELVEZA$GUI$elements$IndexedSymbol == null ? Tape.MAP$org$WELVEZA$GUI$elements$IndexedSymbol = FXBase.makeInitMap$(IndexedSymbol.VCNT$(), new int[] {
      IndexedSymbol.VOFF$translateX,
      IndexedSymbol.VOFF$translateY,
      IndexedSymbol.VOFF$font,
      IndexedSymbol.VOFF$subFont,
      IndexedSymbol.VOFF$text
    }) : Tape.MAP$org$WELVEZA$GUI$elements$IndexedSymbol;
  }

  public static short[] GETMAP$javafx$scene$text$Text() {
    return Tape.MAP$javafx$scene$text$Text == null ? Tape.MAP$javafx$scene$text$Text = FXBase.makeInitMap$(Text.VCNT$(), new int[] {
      Text.VOFF$font,
      Text.VOFF$content,
      Text.VOFF$underline,
      Text.VOFF$textAlignment,
      Text.VOFF$translateX,
      Text.VOFF$translateY
    }) : Tape.MAP$javafx$scene$text$Text;
  }

  public static short[] GETMAP$Polygon$ObjLit$29() {
    return Tape.MAP$Polygon$ObjLit$29;
  }

  public static short[] GETMAP$javafx$animation$KeyValue() {
    return Tape.MAP$javafx$animation$KeyValue == null ? Tape.MAP$javafx$animation$KeyValue = FXBase.makeInitMap$(KeyValue.VCNT$(), new int[] {
      KeyValue.VOFF$value,
      KeyValue.VOFF$target,
      KeyValue.VOFF$interpolate
    }) : Tape.MAP$javafx$animation$KeyValue;
  }

  public static short[] GETMAP$javafx$animation$KeyFrame() {
    return Tape.MAP$javafx$animation$KeyFrame == null ? Tape.MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(), new int[] {
      KeyFrame.VOFF$time,
      KeyFrame.VOFF$values
    }) : Tape.MAP$javafx$animation$KeyFrame;
  }

  public static short[] GETMAP$Rectangle$ObjLit$30() {
    return Tape.MAP$Rectangle$ObjLit$30;
  }

  public static short[] GETMAP$Rectangle$ObjLit$32() {
    return Tape.MAP$Rectangle$ObjLit$32;
  }

  public static short[] GETMAP$Rectangle$ObjLit$33() {
    return Tape.MAP$Rectangle$ObjLit$33;
  }

  public static short[] GETMAP$javafx$scene$paint$Stop() {
    return Tape.MAP$javafx$scene$paint$Stop == null ? Tape.MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[] {
      Stop.VOFF$offset,
      Stop.VOFF$color
    }) : Tape.MAP$javafx$scene$paint$Stop;
  }

  public static short[] GETMAP$javafx$scene$paint$Color() {
    return Tape.MAP$javafx$scene$paint$Color == null ? Tape.MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(), new int[] {
      Color.VOFF$opacity,
      Color.VOFF$red,
      Color.VOFF$green,
      Color.VOFF$blue
    }) : Tape.MAP$javafx$scene$paint$Color;
  }

  public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
    return Tape.MAP$javafx$scene$paint$LinearGradient == null ? Tape.MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(), new int[] {
      LinearGradient.VOFF$startX,
      LinearGradient.VOFF$startY,
      LinearGradient.VOFF$endY,
      LinearGradient.VOFF$endX,
      LinearGradient.VOFF$proportional,
      LinearGradient.VOFF$stops
    }) : Tape.MAP$javafx$scene$paint$LinearGradient;
  }

  public static short[] GETMAP$Rectangle$ObjLit$34() {
    return Tape.MAP$Rectangle$ObjLit$34;
  }

  public static short[] GETMAP$Rectangle$ObjLit$35() {
    return Tape.MAP$Rectangle$ObjLit$35;
  }

  public static int get$HEADPOS_TOP() {
    return $HEADPOS_TOP;
  }

  public static int set$HEADPOS_TOP(int varNewValue$) {

    $script$org$WELVEZA$GUI$elements$Tape$.restrictSet$(Tape$Script.VFLG$HEADPOS_TOP);

    Tape$Script.VFLG$HEADPOS_TOP |= 0x200;

    int varOldValue$ = $HEADPOS_TOP;
    int varFlags$ = Tape$Script.VFLG$HEADPOS_TOP;

    Tape$Script.VFLG$HEADPOS_TOP |= 0x18;

    // assign and invalidate when the value changes or has not been set yet
    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {

      invalidate$HEADPOS_TOP(97);

      $HEADPOS_TOP = varNewValue$;

      invalidate$HEADPOS_TOP(94);

    }

    // clear the state bits and mark the variable valid
    Tape$Script.VFLG$HEADPOS_TOP = (short)(Tape$Script.VFLG$HEADPOS_TOP & ~7 | 1);

    return $HEADPOS_TOP;
  }

  public static void invalidate$HEADPOS_TOP(int phase$) {

    int varState$ = Tape$Script.VFLG$HEADPOS_TOP & 7;
    boolean wasInvalid$ = (varState$ & phase$) == varState$;

    if (wasInvalid$) {

      Tape$Script.VFLG$HEADPOS_TOP = (short)(Tape$Script.VFLG$HEADPOS_TOP & ~7 | phase$ >> 4);

      phase$ &= ~0x22;

    }

  }

  public static int get$HEADPOS_BOTTOM() {
    return $HEADPOS_BOTTOM;
  }

  public static int set$HEADPOS_BOTTOM(int varNewValue$) {

    $script$org$WELVEZA$GUI$elements$Tape$.restrictSet$(Tape$Script.VFLG$HEADPOS_BOTTOM);

    Tape$Script.VFLG$HEADPOS_BOTTOM |= 0x200;

    int varOldValue$ = $HEADPOS_BOTTOM;
    int varFlags$ = Tape$Script.VFLG$HEADPOS_BOTTOM;

    Tape$Script.VFLG$HEADPOS_BOTTOM |= 0x18;

    // assign and invalidate when the value changes or has not been set yet
    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {

      invalidate$HEADPOS_BOTTOM(97);

      $HEADPOS_BOTTOM = varNewValue$;

      invalidate$HEADPOS_BOTTOM(94);

    }

    // clear the state bits and mark the variable valid
    Tape$Script.VFLG$HEADPOS_BOTTOM = (short)(Tape$Script.VFLG$HEADPOS_BOTTOM & ~7 | 1);

    return $HEADPOS_BOTTOM;
  }

  public static void invalidate$HEADPOS_BOTTOM(int phase$) {

    int varState$ = Tape$Script.VFLG$HEADPOS_BOTTOM & 7;
    boolean wasInvalid$ = (varState$ & phase$) == varState$;

    if (wasInvalid$) {

      Tape$Script.VFLG$HEADPOS_BOTTOM = (short)(Tape$Script.VFLG$HEADPOS_BOTTOM & ~7 | phase$ >> 4);

      phase$ &= ~0x22;

    }

  }

}
