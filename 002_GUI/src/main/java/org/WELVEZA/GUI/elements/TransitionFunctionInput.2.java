package org.WELVEZA.GUI.elements;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;

import javafx.scene.CustomNode;
import javafx.scene.Node;
import javafx.scene.input.MouseEvent;

@Public
public class TransitionFunctionInput
    extends CustomNode
    implements FXObject
{
  private static int VCNT$ = -1;

  public static int VOFF$finiteAutomate;

  public static int VOFF$TransitionFunctionInput$transitionInputNodes;

  public static int VOFF$TransitionFunctionInput$$onMouseEntered$ol$0;

  public static int VOFF$TransitionFunctionInput$$onMouseExited$ol$1;

  public short VFLG$TransitionFunctionInput$$onMouseEntered$ol$0 = 781;
  public short VFLG$TransitionFunctionInput$$onMouseExited$ol$1 = 781;

  private static int FCNT$ = -1;

  static short[] MAP$TransitionInput$ObjLit$43;

  @Override
  public void applyDefaults$(int varNum$)
  {
    @ScriptPrivate
    final class TransitionInput$ObjLit$41 extends TransitionInput implements FXObject {
      private static int DCNT$ = -1;
      public static int DEP$$_$$onMouseExited$ol$1;
      public static int DEP$$_$$onMouseEntered$ol$0;

      static {
        TransitionFunctionInput.MAP$TransitionInput$ObjLit$41 = FXBase.makeInitMap$(VCNT$(),
            new int[]{VOFF$onFirstChanged, VOFF$onTextChanged, VOFF$finiteAutomate});
      }

      @Override
      public Function1<Void, ? super MouseEvent> get$onMouseEntered() {
        if ((VFLG$onMouseEntered & 0x18) == 0) {
          VFLG$onMouseEntered |= 0x400;
        } else if ((VFLG$onMouseEntered & 0x104) == 260) {
          int varFlags$ = VFLG$onMouseEntered;
          VFLG$onMouseEntered = (short) (VFLG$onMouseEntered & ~0x18 | 0);
          Function1<Void, ? super MouseEvent> varNewValue$;
          try {
            varNewValue$ = TransitionFunctionInput.this.get$TransitionFunctionInput$$onMouseEntered$ol$0();
          } catch (RuntimeException bindError) {
            ErrorHandler.bindException(bindError);
            varNewValue$ = null;
          }
          VFLG$onMouseEntered |= 0x200;
          if ((VFLG$onMouseEntered & 5) == 4) {
            VFLG$onMouseEntered = (short) varFlags$;
            return varNewValue$;
          }
          Function1<Void, ? super MouseEvent> varOldValue$ = $onMouseEntered;
          VFLG$onMouseEntered = (short) (VFLG$onMouseEntered & ~7 | 0x19);
          if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            $onMouseEntered = varNewValue$;
            onReplace$onMouseEntered(varOldValue$, varNewValue$);
          }
        }
        return $onMouseEntered;
      }

      @Override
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

      @Override
      public Function1<Void, ? super MouseEvent> get$onMouseExited() {
        if ((VFLG$onMouseExited & 0x18) == 0) {
          VFLG$onMouseExited |= 0x400;
        } else if ((VFLG$onMouseExited & 0x104) == 260) {
          int varFlags$ = VFLG$onMouseExited;
          VFLG$onMouseExited = (short) (VFLG$onMouseExited & ~0x18 | 0);
          Function1<Void, ? super MouseEvent> varNewValue$;
          try {
            varNewValue$ = TransitionFunctionInput.this.get$TransitionFunctionInput$$onMouseExited$ol$1();
          } catch (RuntimeException bindError) {
            ErrorHandler.bindException(bindError);
            varNewValue$ = null;
          }
          VFLG$onMouseExited |= 0x200;
          if ((VFLG$onMouseExited & 5) == 4) {
            VFLG$onMouseExited = (short) varFlags$;
            return varNewValue$;
          }
          Function1<Void, ? super MouseEvent> varOldValue$ = $onMouseExited;
          VFLG$onMouseExited = (short) (VFLG$onMouseExited & ~7 | 0x19);
          if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            $onMouseExited = varNewValue$;
            onReplace$onMouseExited(varOldValue$, varNewValue$);
          }
        }
        return $onMouseExited;
      }

      @Override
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

      @Override
      public void applyDefaults$(int varNum$) {
        if (varTestBits$(varNum$, 56, 8)) {
          if (Node.VOFF$onMouseExited == varNum$) {
            invalidate$onMouseExited(65);
            invalidate$onMouseExited(92);
            if ((VFLG$onMouseExited & 0x440) != 0) {
              get$onMouseExited();
            }
            return;
          }
          if (Node.VOFF$onMouseEntered == varNum$) {
            invalidate$onMouseEntered(65);
            invalidate$onMouseEntered(92);
            if ((VFLG$onMouseEntered & 0x440) != 0) {
              get$onMouseEntered();
            }
            return;
          }
          super.applyDefaults$(varNum$);
        }
      }

      @Override
      public void initVars$() {
        super.initVars$();
        FXBase.addDependent$(TransitionFunctionInput.this,
            TransitionFunctionInput.VOFF$TransitionFunctionInput$$onMouseEntered$ol$0, this,
            DEP$$_$$onMouseEntered$ol$0);
        FXBase.addDependent$(TransitionFunctionInput.this,
            TransitionFunctionInput.VOFF$TransitionFunctionInput$$onMouseExited$ol$1, this,
            DEP$$_$$onMouseExited$ol$1);
      }

      public static int DCNT$() {
        if (DCNT$ == -1) {
          int $count = DCNT$ = TransitionInput.DCNT$() + 2;
          DEP$$_$$onMouseExited$ol$1 = $count - 1;
          DEP$$_$$onMouseEntered$ol$0 = $count - 2;
        }
        return DCNT$;
      }

      @Override
      public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
          int phase$) {
        switch (depNum$ - DCNT$) {
          case -2:
            if (instance$ == TransitionFunctionInput.this) {
              invalidate$onMouseEntered(phase$);
              return true;
            }
            break;
          case -1:
            if (instance$ == TransitionFunctionInput.this) {
              invalidate$onMouseExited(phase$);
              return true;
            }
            break;
          default:
            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        return false;
      }

      public TransitionInput$ObjLit$41() {
        this(false);
        initialize$(false);
      }

      public TransitionInput$ObjLit$41(boolean dummy) {
        super(dummy);
        DCNT$();
        VFLG$onMouseEntered = (short) (VFLG$onMouseEntered & 0x40 | 0x301);
        VFLG$onMouseExited = (short) (VFLG$onMouseExited & 0x40 | 0x301);
      }
    }
    if (varTestBits$(varNum$, 56, 8)) {
      // Own variables sit just below VCNT$, so they are addressed by negative offsets.
      switch (varNum$ - VCNT$) {
      case -6:
        {
          set$finiteAutomate(false);
          return;
        }
      case -5:
        {
          int nodesOffset = VOFF$TransitionFunctionInput$transitionInputNodes;
          ObjectArraySequence<Node> nodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
          if ((VFLG$TransitionFunctionInput$$onMouseEntered$ol$0 & 0x18) == 8) {
            applyDefaults$(VOFF$TransitionFunctionInput$$onMouseEntered$ol$0);
          }
          if ((VFLG$TransitionFunctionInput$$onMouseExited$ol$1 & 0x18) == 8) {
            applyDefaults$(VOFF$TransitionFunctionInput$$onMouseExited$ol$1);
          }
          @ScriptPrivate
          final class TransitionInput$ObjLit$43 extends TransitionInput implements FXObject {
            private static int DCNT$ = -1;
            public static int DEP$$_$$onMouseEntered$ol$0;
            public static int DEP$$_$$onMouseExited$ol$1;

            static {
              TransitionFunctionInput.MAP$TransitionInput$ObjLit$43 = FXBase.makeInitMap$(VCNT$(),
                  new int[]{VOFF$onTextChanged, VOFF$finiteAutomate});
            }

            @Override
            public Function1<Void, ? super MouseEvent> get$onMouseEntered() {
              if ((VFLG$onMouseEntered & 0x18) == 0) {
                VFLG$onMouseEntered |= 0x400;
              } else if ((VFLG$onMouseEntered & 0x104) == 260) {
                int varFlags$ = VFLG$onMouseEntered;
                VFLG$onMouseEntered = (short) (VFLG$onMouseEntered & ~0x18 | 0);
                Function1<Void, ? super MouseEvent> varNewValue$;
                try {
                  varNewValue$ = TransitionFunctionInput.this.get$TransitionFunctionInput$$onMouseEntered$ol$0();
                } catch (RuntimeException bindError) {
                  ErrorHandler.bindException(bindError);
                  varNewValue$ = null;
                }
                VFLG$onMouseEntered |= 0x200;
                if ((VFLG$onMouseEntered & 5) == 4) {
                  VFLG$onMouseEntered = (short) varFlags$;
                  return varNewValue$;
                }
                Function1<Void, ? super MouseEvent> varOldValue$ = $onMouseEntered;
                VFLG$onMouseEntered = (short) (VFLG$onMouseEntered & ~7 | 0x19);
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                  $onMouseEntered = varNewValue$;
                  onReplace$onMouseEntered(varOldValue$, varNewValue$);
                }
              }
              return $onMouseEntered;
            }

            @Override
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

            @Override
            public Function1<Void, ? super MouseEvent> get$onMouseExited() {
              if ((VFLG$onMouseExited & 0x18) == 0) {
                VFLG$onMouseExited |= 0x400;
              } else if ((VFLG$onMouseExited & 0x104) == 260) {
                int varFlags$ = VFLG$onMouseExited;
                VFLG$onMouseExited = (short) (VFLG$onMouseExited & ~0x18 | 0);
                Function1<Void, ? super MouseEvent> varNewValue$;
                try {
                  varNewValue$ = TransitionFunctionInput.this.get$TransitionFunctionInput$$onMouseExited$ol$1();
                } catch (RuntimeException bindError) {
                  ErrorHandler.bindException(bindError);
                  varNewValue$ = null;
                }
                VFLG$onMouseExited |= 0x200;
                if ((VFLG$onMouseExited & 5) == 4) {
                  VFLG$onMouseExited = (short) varFlags$;
                  return varNewValue$;
                }
                Function1<Void, ? super MouseEvent> varOldValue$ = $onMouseExited;
                VFLG$onMouseExited = (short) (VFLG$onMouseExited & ~7 | 0x19);
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                  $onMouseExited = varNewValue$;
                  onReplace$onMouseExited(varOldValue$, varNewValue$);
                }
              }
              return $onMouseExited;
            }

            @Override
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

            @Override
            public void applyDefaults$(int varNum$) {
              if (varTestBits$(varNum$, 56, 8)) {
                if (Node.VOFF$onMouseExited == varNum$) {
                  invalidate$onMouseExited(65);
                  invalidate$onMouseExited(92);
                  if ((VFLG$onMouseExited & 0x440) != 0) {
                    get$onMouseExited();
                  }
                  return;
                }
                if (Node.VOFF$onMouseEntered == varNum$) {
                  invalidate$onMouseEntered(65);
                  invalidate$onMouseEntered(92);
                  if ((VFLG$onMouseEntered & 0x440) != 0) {
                    get$onMouseEntered();
                  }
                  return;
                }
                super.applyDefaults$(varNum$);
              }
            }

            @Override
            public void initVars$() {
              super.initVars$();
              FXBase.addDependent$(TransitionFunctionInput.this,
                  TransitionFunctionInput.VOFF$TransitionFunctionInput$$onMouseEntered$ol$0, this,
                  DEP$$_$$onMouseEntered$ol$0);
              FXBase.addDependent$(TransitionFunctionInput.this,
                  TransitionFunctionInput.VOFF$TransitionFunctionInput$$onMouseExited$ol$1, this,
                  DEP$$_$$onMouseExited$ol$1);
            }

            public static int DCNT$() {
              if (DCNT$ == -1) {
                int $count = DCNT$ = TransitionInput.DCNT$() + 2;
                DEP$$_$$onMouseEntered$ol$0 = $count - 2;
                DEP$$_$$onMouseExited$ol$1 = $count - 1;
              }
              return DCNT$;
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                int newLength$, int phase$) {
              switch (depNum$ - DCNT$) {
                case -2:
                  if (instance$ == TransitionFunctionInput.this) {
                    invalidate$onMouseEntered(phase$);
                    return true;
                  }
                  break;
                case -1:
                  if (instance$ == TransitionFunctionInput.this) {
                    invalidate$onMouseExited(phase$);
                    return true;
                  }
                  break;
                default:
                  return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
              }
              return false;
            }

            public TransitionInput$ObjLit$43() {
              this(false);
              initialize$(false);
            }

            public TransitionInput$ObjLit$43(boolean dummy) {
              super(dummy);
              DCNT$();
              VFLG$onMouseEntered = (short) (VFLG$onMouseEntered & 0x40 | 0x301);
              VFLG$onMouseExited = (short) (VFLG$onMouseExited & 0x40 | 0x301);
            }
          }
          TransitionInput$ObjLit$43 input = new TransitionInput$ObjLit$43(true);
          input.initVars$();
          input.varChangeBits$(TransitionInput.VOFF$onTextChanged, -1, 8);
          input.varChangeBits$(TransitionInput.VOFF$finiteAutomate, -1, 8);
          int inputVarCount = input.count$();
          short[] initMap = GETMAP$TransitionInput$ObjLit$43();
          // Set the literal's own initializers; every other variable gets its default.
          for (int varIndex = 0; varIndex < inputVarCount; varIndex++) {
            input.varChangeBits$(varIndex, 0, 8);
            switch (initMap[varIndex]) {
              case 1:
                {
                  input.set$onTextChanged(new Function0(this, FCNT$ + 0));
                  break;
                }
              case 2:
                {
                  input.set$finiteAutomate(get$finiteAutomate());
                  break;
                }
              default:
                input.applyDefaults$(varIndex);
                break;
            }
          }
          input.complete$();
          nodes.add(input);
          Sequences.set(this, nodesOffset, nodes);
          return;
        }
      case -4:
        {
          set$symbol("");
          return;
        }
      case -3:
        {
          set$hasErrors(true);
          return;
        }
      default:
        super.applyDefaults$(varNum$);
        break;
      }
    }
  }
}
