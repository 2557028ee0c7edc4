/*
 * Custom JavaFX node for editing a transition function: a title bound to symbol, a fixed "= {"
 * label, and a wrapping flow of TransitionInput rows closed by "}". Each row's text callback
 * reaches invoke$, which reruns validateInput. Validation deletes surplus empty rows, adds a row
 * when none is empty, and stores its outcome in hasErrors. Setting finiteAutomate copies the mode
 * into every row and revalidates, setTransitionFunction refills the rows, and getTransitions
 * parses them once hasErrors is false. Rows bind their mouse enter and exit handlers to this
 * node's own handlers through two mirror slots, and create() keeps the layout in step through
 * ContentBuilder's dependencies.
 */
package org.WELVEZA.GUI.elements;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.sun.javafx.runtime.sequence.Sequences;

import javafx.scene.CustomNode;
import javafx.scene.Node;
import javafx.scene.input.MouseEvent;

import org.WELVEZA.GUI.TMScene;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;

import java.util.ArrayList;
import java.util.logging.Logger;

import javafx.scene.Group;
import javafx.scene.layout.Container;
import javafx.scene.layout.Flow;
import javafx.scene.text.Font;
import javafx.scene.text.Text;
import javafx.scene.text.TextOrigin;

import org.WELVEZA.Model.Transition;
import org.WELVEZA.Model.TransitionCollection;

/**
 * Every variable here is a field paired with a VFLG$ flag word and a slot number from VOFF$. Code
 * in this class calls the typed get$, set$ and invalidate$ methods. The runtime and the
 * object-building loops reach the same variables through the generic get$, set$, elem$, size$,
 * seq$, invalidate$ and varChangeBits$, which switch on varNum$ - VCNT$ and pass any other number
 * up to CustomNode.
 */
@Public
public class TransitionFunctionInput extends CustomNode implements FXObject {
    /**
     * Total slot count including CustomNode's, shared by every instance; it stays -1 until VCNT$()
     * first runs.
     */
    private static int VCNT$ = -1;
    /**
     * Base function number, copied from CustomNode.FCNT$() on first use and -1 before that; the
     * row callback uses the number FCNT$ + 0.
     */
    private static int FCNT$ = -1;
    /**
     * Static slot maps for the objects this class builds slot by slot. Each map is filled either
     * by the static block of the class that builds it or lazily by its GETMAP$ accessor. It is
     * then read in the loop that visits every slot of the new object, where its entry picks an
     * explicit initializer or the default.
     */
    static short[] MAP$TransitionInput$ObjLit$43;
    static short[] MAP$TransitionInput$ObjLit$44;
    static short[] MAP$javafx$scene$text$Text;
    static short[] MAP$Text$ObjLit$45;
    static short[] MAP$Flow$ObjLit$46;
    static short[] MAP$TransitionInput$ObjLit$47;
    static short[] MAP$TransitionInput$ObjLit$48;

    // Assigns this class's property slots after the ones inherited from CustomNode.
    public static int VCNT$() {
        // On the first call the six own slots are placed after CustomNode's. For example, if
        // CustomNode.VCNT$() returned 100, count is 106: finiteAutomate gets 100,
        // transitionInputNodes 101, symbol 102, hasErrors 103, and the enter and exit mirrors 104
        // and 105. Every later call returns the cached 106 without touching the offsets again.
        if ( VCNT$ == -1 ) {
            final int count = CustomNode.VCNT$() + 6;
            VOFF$finiteAutomate = count - 6;
            VOFF$TransitionFunctionInput$transitionInputNodes = count - 5;
            VOFF$symbol = count - 4;
            VOFF$hasErrors = count - 3;
            VOFF$TransitionFunctionInput$$onMouseEntered$ol$0 = count - 2;
            VOFF$TransitionFunctionInput$$onMouseExited$ol$1 = count - 1;
            return VCNT$ = count;
        }
        return VCNT$;
    }
    /**
     * Reports the full slot count, inherited plus own, so generic code that walks every slot of an
     * instance also covers the six slots declared here.
     */
    @Override
    public int count$() {
        return TransitionFunctionInput.VCNT$();
    }
    
    /**
     * Slot numbers of the own variables, written only by VCNT$(). They remain 0 until that first
     * call, which is why the boolean constructor calls VCNT$() before any method can read them.
     */
    public static int VOFF$finiteAutomate;
    public static int VOFF$TransitionFunctionInput$transitionInputNodes;
    public static int VOFF$symbol;
    public static int VOFF$hasErrors;
    public static int VOFF$TransitionFunctionInput$$onMouseEntered$ol$0;
    public static int VOFF$TransitionFunctionInput$$onMouseExited$ol$1;
    
    /**
     * Per-instance state words, one per own variable. The setters, getters and invalidate methods
     * test and rewrite their bits, and varChangeBits$ lets generic code clear and set bits by slot
     * number.
     */
    public short VFLG$finiteAutomate = 65;
    public short VFLG$TransitionFunctionInput$transitionInputNodes = 129;
    public short VFLG$symbol = 1;
    public short VFLG$hasErrors = 1;
    public short VFLG$TransitionFunctionInput$$onMouseEntered$ol$0 = 781;
    public short VFLG$TransitionFunctionInput$$onMouseExited$ol$1 = 781;
    
    /**
     * Lets the inherited invalidation run first, then passes the change on to the mirror slot that
     * every row's onMouseEntered depends on, so a new enter handler on this node reaches the rows.
     * Clearing bits 0x22 maps the setter phases onto the ones the defaults path uses: 97 becomes
     * 65 and 94 becomes 92.
     */
    @Override
    public void invalidate$onMouseEntered(int phase) {
        if ((VFLG$onMouseEntered&7)==((VFLG$onMouseEntered&7)&phase)) {
            super.invalidate$onMouseEntered(phase);
            phase &= ~0x22;
            invalidate$TransitionFunctionInput$$onMouseEntered$ol$0(phase);
        }
    }
    
    /**
     * Same forwarding as for the enter handler, here into the exit mirror slot that each row's
     * onMouseExited reads.
     */
    @Override
    public void invalidate$onMouseExited(int phase) {
        if ((VFLG$onMouseExited&7)==((VFLG$onMouseExited&7)&phase)) {
            super.invalidate$onMouseExited(phase);
            phase &= ~0x22;
            invalidate$TransitionFunctionInput$$onMouseExited$ol$1(phase);
        }
    }
    
    /**
     * Mode flag shared with every row. onReplace$finiteAutomate copies it into each
     * TransitionInput, and both row builders copy the current value into new rows. applyDefaults$
     * sets it to false.
     */
    @Public
    @SourceName("finiteAutomate")
    public boolean $finiteAutomate;
    
    public boolean get$finiteAutomate() {
        return $finiteAutomate ;
    }
    
    /**
     * Stores a new mode in a fixed order: invalidation with phase 97 before the store, with 94
     * after it, then onReplace. An equal value skips all three unless bit 0x10 was clear on entry.
     * Every call ORs 0x18 in, so only a call made while that bit is clear, such as one made under
     * the initial flags 65, forces the full path for an unchanged value. The low three state bits
     * end as 1 either way.
     */
    public boolean set$finiteAutomate(boolean varNewValue) {
        if ((VFLG$finiteAutomate & 0x200) != 0) restrictSet$(VFLG$finiteAutomate);
        boolean varOldValue = $finiteAutomate;
        final int $flags = VFLG$finiteAutomate;
        VFLG$finiteAutomate |= 0x18;
        if (((varOldValue != varNewValue)||(($flags&0x10)==0))) {
            invalidate$finiteAutomate(97);
            $finiteAutomate = varNewValue;
            invalidate$finiteAutomate(94);
            onReplace$finiteAutomate(varOldValue, varNewValue);
        }
        VFLG$finiteAutomate = (short)(VFLG$finiteAutomate&~0x7|0x1);
        return $finiteAutomate ;
    }
    
    /**
     * The guard passes only when every bit of the current low three state bits is also set in
     * phase. In a setter call, state 1 meets phase 97 (0b1100001) and passes, becoming 97>>4 = 6.
     * Phase 94 (0b1011110) then contains 0b110, passes again, and leaves state 5, which the setter
     * finally resets to 1.
     */
    public void invalidate$finiteAutomate(int phase) {
        if ((VFLG$finiteAutomate&7)==((VFLG$finiteAutomate&7)&phase)) {
            VFLG$finiteAutomate = (short)(VFLG$finiteAutomate&~0x7|(phase>>4));
            phase &= ~0x22;
            notifyDependents$(VOFF$finiteAutomate,phase);
            // On a phase carrying bit 0x8, a flag word with bit 0x40 makes the value be read back
            // through the getter right after dependents were notified.
            if ((phase&0x8)==0x8 && (VFLG$finiteAutomate&0x40)==0x40) get$finiteAutomate();
        }
    }
    
    /**
     * The logger is looked up again on each use, and the message is formatted only when TMScene
     * supplies one. The mode is copied into the rows before validation runs, so validateInput
     * already sees every row in the new mode. Rows that validation adds or deletes are handled
     * only after the copy loop has finished.
     */
    public void onReplace$finiteAutomate(boolean oldValue, boolean newValue) {
        if (TMScene.get$logger() != null) {
            TMScene.get$logger().finest(String.format("finiteAutomate: %s", Boolean.valueOf(get$finiteAutomate())));
        }
        // Pass the new mode on to every transition input row.
        final Sequence<? extends Node> rows = get$TransitionFunctionInput$transitionInputNodes();
        for (int i$ = 0, size$ = Sequences.size(rows); i$ < size$; ++i$) {
            final Node node = rows.get(i$);
            // Children that are not TransitionInput instances are skipped and keep whatever mode
            // they had.
            if ((node instanceof TransitionInput)) {
                final TransitionInput row = (TransitionInput)node;
                if (row!=null) row.set$finiteAutomate(get$finiteAutomate());
            }
        }
        // Every mode change reruns the whole validation, so toggling the mode can change hasErrors
        // and also add or delete rows as a side effect.
        set$hasErrors(validateInput());
    }
    
    /**
     * Rows shown inside the flow, in display order. The field starts as the shared empty sequence
     * and receives its first row from applyDefaults$. validateInput deletes surplus empty rows,
     * addNewInputField inserts new ones, and the ContentBuilder made in create() depends on this
     * slot to lay the rows out.
     */
    @ScriptPrivate
    @SourceName("transitionInputNodes")
    public Sequence<? extends Node> $TransitionFunctionInput$transitionInputNodes = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    
    /**
     * When the field is still the shared empty sequence and flag bit 0x100 is set, size$ is called
     * first. If the field is still empty afterwards, a SequenceRef that reads through this
     * object's slot is stored and returned. The default flags 129 lack 0x100, so by default the
     * field is returned as it stands.
     */
    public Sequence<? extends Node> get$TransitionFunctionInput$transitionInputNodes() {
        if ((($TransitionFunctionInput$transitionInputNodes ==TypeInfo.getTypeInfo().emptySequence )&&((VFLG$TransitionFunctionInput$transitionInputNodes&0x100)==0x100))) {
            size$TransitionFunctionInput$transitionInputNodes();
            if (($TransitionFunctionInput$transitionInputNodes ==TypeInfo.getTypeInfo().emptySequence)) $TransitionFunctionInput$transitionInputNodes = (Sequence)new SequenceRef(TypeInfo.getTypeInfo(), this, VOFF$TransitionFunctionInput$transitionInputNodes);
        }
        return $TransitionFunctionInput$transitionInputNodes;
    }
    
    /**
     * Reads the stored sequence by position directly, without the lazy checks of the getter.
     */
    public Node elem$TransitionFunctionInput$transitionInputNodes(int pos$) {
        return $TransitionFunctionInput$transitionInputNodes.get(pos$);
    }
    
    /**
     * Live size of the stored sequence. ContentBuilder measures the rows through this method, so
     * its counts follow every insert and delete.
     */
    public int size$TransitionFunctionInput$transitionInputNodes() {
        return $TransitionFunctionInput$transitionInputNodes.size();
    }
    
    /**
     * Range changes reach dependents such as the content builder only when bit 0x10 is set. The
     * start, end and new length describe the replaced span so that dependents can update just that
     * part.
     */
    public void invalidate$TransitionFunctionInput$transitionInputNodes(int startPos, int endPos, int newLength, int phase) {
        if ((VFLG$TransitionFunctionInput$transitionInputNodes&0x10)==0x10) notifyDependents$(VOFF$TransitionFunctionInput$transitionInputNodes, startPos, endPos, newLength, phase);
    }
    
    /**
     * Text shown as the node's title. ContentBuilder.getSymbolText pulls it, and the title Text is
     * bound to that copy. It is empty by default.
     */
    @PublicInitable
    @ScriptPrivate
    @SourceName("symbol")
    public String $symbol = "";
    
    public String get$symbol() {
        return $symbol ;
    }
    
    /**
     * Same store protocol as set$finiteAutomate, except that equality is tested with Checks.equals
     * rather than reference comparison, so a different but equal string counts as unchanged.
     */
    public String set$symbol(String varNewValue) {
        if ((VFLG$symbol & 0x200) != 0) restrictSet$(VFLG$symbol);
        String varOldValue = $symbol;
        final int $flags = VFLG$symbol;
        VFLG$symbol |= 0x18;
        if (((!Checks.equals(varOldValue, varNewValue))||(($flags&0x10)==0))) {
            invalidate$symbol(97);
            $symbol = varNewValue;
            invalidate$symbol(94);
            onReplace$symbol(varOldValue, varNewValue);
        }
        VFLG$symbol = (short)(VFLG$symbol&~0x7|0x1);
        return $symbol ;
    }
    
    /**
     * Unlike invalidate$finiteAutomate, this method has no read-back step; the title picks up new
     * text through ContentBuilder's dependency on this slot.
     */
    public void invalidate$symbol(int phase) {
        if ((VFLG$symbol&7)==((VFLG$symbol&7)&phase)) {
            VFLG$symbol = (short)(VFLG$symbol&~0x7|(phase>>4));
            phase &= ~0x22;
            notifyDependents$(VOFF$symbol,phase);
        }
    }
    
    /**
     * Has no reaction of its own; the title follows through the dependency registered in
     * ContentBuilder.initVars$.
     */
    public void onReplace$symbol(String oldValue, String newValue) {
    }
    
    /**
     * True when some non-empty row reports an error or when no row holds a transition. Every
     * validation sets it. Because it also defaults to true, a fresh node counts as invalid until a
     * validation finds an error-free transition, and getTransitions refuses to parse until then.
     */
    @PublicReadable
    @ScriptPrivate
    @SourceName("hasErrors")
    public boolean $hasErrors;
    
    public boolean get$hasErrors() {
        return $hasErrors ;
    }
    
    /**
     * Plain boolean store with the same before-and-after invalidation as the other setters.
     * onReplace$hasErrors is empty, so observers learn of a change only as dependents of this
     * slot.
     */
    public boolean set$hasErrors(boolean varNewValue) {
        if ((VFLG$hasErrors & 0x200) != 0) restrictSet$(VFLG$hasErrors);
        boolean varOldValue = $hasErrors;
        final int $flags = VFLG$hasErrors;
        VFLG$hasErrors |= 0x18;
        if (((varOldValue != varNewValue)||(($flags&0x10)==0))) {
            invalidate$hasErrors(97);
            $hasErrors = varNewValue;
            invalidate$hasErrors(94);
            onReplace$hasErrors(varOldValue, varNewValue);
        }
        VFLG$hasErrors = (short)(VFLG$hasErrors&~0x7|0x1);
        return $hasErrors ;
    }
    
    public void invalidate$hasErrors(int phase) {
        if ((VFLG$hasErrors&7)==((VFLG$hasErrors&7)&phase)) {
            VFLG$hasErrors = (short)(VFLG$hasErrors&~0x7|(phase>>4));
            phase &= ~0x22;
            notifyDependents$(VOFF$hasErrors,phase);
        }
    }
    
    public void onReplace$hasErrors(boolean oldValue, boolean newValue) {
    }
    
    /**
     * Mirror of this node's own onMouseEntered handler. Each row's onMouseEntered is bound to it,
     * so the rows respond to the pointer with whatever enter handler the node itself was given.
     */
    @ScriptPrivate
    @SourceName("$onMouseEntered$ol$0")
    public Function1<Void,? super MouseEvent> $TransitionFunctionInput$$onMouseEntered$ol$0;
    
    /**
     * When both 0x18 bits are clear, the read is only noted with 0x400 and the stored value is
     * returned. Otherwise, when the flags contain 0x104, the handler is fetched from
     * get$onMouseEntered. If the low bits then read 0b100, the old flags are restored and the
     * fresh handler is returned uncached; otherwise it is stored and the state is set with 0x19.
     */
    public Function1<Void,? super MouseEvent> get$TransitionFunctionInput$$onMouseEntered$ol$0() {
        if ((VFLG$TransitionFunctionInput$$onMouseEntered$ol$0 & 0x18) == 0) VFLG$TransitionFunctionInput$$onMouseEntered$ol$0 |= 0x400;
        else if ((VFLG$TransitionFunctionInput$$onMouseEntered$ol$0 & 0x104) == 0x104) {
            final int $flags = VFLG$TransitionFunctionInput$$onMouseEntered$ol$0;
            VFLG$TransitionFunctionInput$$onMouseEntered$ol$0 = (short)(VFLG$TransitionFunctionInput$$onMouseEntered$ol$0&~0x18|0x0);
            Function1<Void,? super MouseEvent> $res = get$onMouseEntered();
            VFLG$TransitionFunctionInput$$onMouseEntered$ol$0 |= 0x200;
            if ((VFLG$TransitionFunctionInput$$onMouseEntered$ol$0 & 0x5) == 0x4) { VFLG$TransitionFunctionInput$$onMouseEntered$ol$0 = (short)$flags; return $res; }
            VFLG$TransitionFunctionInput$$onMouseEntered$ol$0 = (short)(VFLG$TransitionFunctionInput$$onMouseEntered$ol$0&~0x7|0x19);
            $TransitionFunctionInput$$onMouseEntered$ol$0 = $res;
        }
        return $TransitionFunctionInput$$onMouseEntered$ol$0 ;
    }
    
    /**
     * On a phase carrying bit 0x8 the call stops while the source onMouseEntered still shows 0b100
     * in its low bits. Otherwise the state is updated and the rows registered in their initVars$
     * are notified.
     */
    public void invalidate$TransitionFunctionInput$$onMouseEntered$ol$0(int phase) {
        if ((VFLG$TransitionFunctionInput$$onMouseEntered$ol$0&7)==((VFLG$TransitionFunctionInput$$onMouseEntered$ol$0&7)&phase)) {
            if ((phase&0x8)==0x8 && (VFLG$onMouseEntered&5)==4) return ;
            VFLG$TransitionFunctionInput$$onMouseEntered$ol$0 = (short)(VFLG$TransitionFunctionInput$$onMouseEntered$ol$0&~0x7|(phase>>4));
            phase &= ~0x22;
            notifyDependents$(VOFF$TransitionFunctionInput$$onMouseEntered$ol$0,phase);
        }
    }
    
    /**
     * Exit counterpart of the enter mirror, read by each row's onMouseExited.
     */
    @ScriptPrivate
    @SourceName("$onMouseExited$ol$1")
    public Function1<Void,? super MouseEvent> $TransitionFunctionInput$$onMouseExited$ol$1;
    
    /**
     * Works like the enter mirror's getter, pulling from get$onMouseExited instead, with the same
     * caching and uncached-return rules.
     */
    public Function1<Void,? super MouseEvent> get$TransitionFunctionInput$$onMouseExited$ol$1() {
        if ((VFLG$TransitionFunctionInput$$onMouseExited$ol$1 & 0x18) == 0) VFLG$TransitionFunctionInput$$onMouseExited$ol$1 |= 0x400;
        else if ((VFLG$TransitionFunctionInput$$onMouseExited$ol$1 & 0x104) == 0x104) {
            final int $flags = VFLG$TransitionFunctionInput$$onMouseExited$ol$1;
            VFLG$TransitionFunctionInput$$onMouseExited$ol$1 = (short)(VFLG$TransitionFunctionInput$$onMouseExited$ol$1&~0x18|0x0);
            Function1<Void,? super MouseEvent> $res = get$onMouseExited();
            VFLG$TransitionFunctionInput$$onMouseExited$ol$1 |= 0x200;
            if ((VFLG$TransitionFunctionInput$$onMouseExited$ol$1 & 0x5) == 0x4) { VFLG$TransitionFunctionInput$$onMouseExited$ol$1 = (short)$flags; return $res; }
            VFLG$TransitionFunctionInput$$onMouseExited$ol$1 = (short)(VFLG$TransitionFunctionInput$$onMouseExited$ol$1&~0x7|0x19);
            $TransitionFunctionInput$$onMouseExited$ol$1 = $res;
        }
        return $TransitionFunctionInput$$onMouseExited$ol$1 ;
    }
    
    /**
     * Same guard and forwarding as the enter mirror, checked against onMouseExited's flags.
     */
    public void invalidate$TransitionFunctionInput$$onMouseExited$ol$1(int phase) {
        if ((VFLG$TransitionFunctionInput$$onMouseExited$ol$1&7)==((VFLG$TransitionFunctionInput$$onMouseExited$ol$1&7)&phase)) {
            if ((phase&0x8)==0x8 && (VFLG$onMouseExited&5)==4) return ;
            VFLG$TransitionFunctionInput$$onMouseExited$ol$1 = (short)(VFLG$TransitionFunctionInput$$onMouseExited$ol$1&~0x7|(phase>>4));
            phase &= ~0x22;
            notifyDependents$(VOFF$TransitionFunctionInput$$onMouseExited$ol$1,phase);
        }
    }
    
  /**
   * Supplies the default for one own slot when asked. The defaults are: mode false, a one-row
   * list, an empty symbol and hasErrors true. Slot numbers that do not belong to this class go to
   * CustomNode.
   */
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
    // varTestBits$ with mask 56 and value 8 gates the whole method, so only slots whose flag words
    // pass that test receive a default here.
    if (varTestBits$(varNum$, 56, 8)) {
      // Own variables sit just below VCNT$, so they are addressed by negative offsets.
      switch (varNum$ - VCNT$) {
      case -6:
        {
          // The default goes through the setter. Unless bit 0x10 was already set,
          // onReplace$finiteAutomate runs here, and validation runs on whatever rows exist at that
          // moment.
          set$finiteAutomate(false);
          return;
        }
      case -5:
        {
          // Builds the starting row list: a one-element sequence holding a fresh row whose
          // onTextChanged leads back into invoke$ and whose mode is copied from this node.
          int nodesOffset = VOFF$TransitionFunctionInput$transitionInputNodes;
          ObjectArraySequence<Node> nodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
          // Each mouse mirror whose 0x18 bits read 8 gets its default before the row that binds to
          // it is created.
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
              // Runs once, when the class is first initialized. It builds the map from
              // TransitionInput's slot count and the two slots this row sets itself, listed as
              // onTextChanged then finiteAutomate.
              TransitionFunctionInput.MAP$TransitionInput$ObjLit$43 = FXBase.makeInitMap$(VCNT$(),
                  new int[]{VOFF$onTextChanged, VOFF$finiteAutomate});
            }

            /**
             * Pull side of the binding: when the slot is invalid, the handler is asked from the
             * enclosing node's mirror. A RuntimeException there is reported to ErrorHandler and
             * the handler becomes null. The value is stored and onReplace fires only when the
             * reference differs or bit 0x10 was clear.
             */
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

            /**
             * Explicit assignment to the bound handler. restrictSet$ is always called first with
             * the current flags, and bit 0x200 is added before the usual invalidate, store,
             * invalidate and onReplace sequence.
             */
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

            /**
             * Same pull logic as get$onMouseEntered, reading the exit mirror.
             */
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

            /**
             * Same explicit-assignment sequence as set$onMouseEntered, applied to the exit
             * handler.
             */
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

            /**
             * For the two bound handler slots, the default is to invalidate with phases 65 then 92
             * and, when the flags hold 0x400 or 0x40, to pull the value at once. All other slots
             * take TransitionInput's defaults.
             */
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

            /**
             * Registers this row with the enclosing node for both mirror slots, under the
             * dependency numbers from DCNT$(), so that update$ can route their changes back into
             * this row.
             */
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

            /**
             * Appends two dependency numbers after TransitionInput's. If TransitionInput.DCNT$()
             * returned 5, the total would be 7, enter would be 5 and exit 6; update$ recognises
             * them as DCNT$ - 2 and DCNT$ - 1.
             */
            public static int DCNT$() {
              if (DCNT$ == -1) {
                int $count = DCNT$ = TransitionInput.DCNT$() + 2;
                DEP$$_$$onMouseEntered$ol$0 = $count - 2;
                DEP$$_$$onMouseExited$ol$1 = $count - 1;
              }
              return DCNT$;
            }

            /**
             * A notification counts only when it comes from the enclosing node. The same numbers
             * arriving from another object return false, and any other number goes to
             * TransitionInput.
             */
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

            /**
             * DCNT$() runs before any dependency is registered. Both handler flag words keep only
             * bit 0x40 and then have 0x301 ORed in.
             */
            public TransitionInput$ObjLit$43(boolean dummy) {
              super(dummy);
              DCNT$();
              VFLG$onMouseEntered = (short) (VFLG$onMouseEntered & 0x40 | 0x301);
              VFLG$onMouseExited = (short) (VFLG$onMouseExited & 0x40 | 0x301);
            }
          }
          // The row is built slot by slot rather than through its public constructor. After
          // initVars$, the two slots the literal sets are marked with exactly 8, and then every
          // slot is visited once.
          TransitionInput$ObjLit$43 input = new TransitionInput$ObjLit$43(true);
          input.initVars$();
          input.varChangeBits$(TransitionInput.VOFF$onTextChanged, -1, 8);
          input.varChangeBits$(TransitionInput.VOFF$finiteAutomate, -1, 8);
          int inputVarCount = input.count$();
          // Read after the row object exists, so the static block above has already filled the
          // map. Entry 1 means onTextChanged and entry 2 means finiteAutomate, following the order
          // listed in that block.
          short[] initMap = GETMAP$TransitionInput$ObjLit$43();
          // Set the literal's own initializers; every other variable gets its default.
          for (int varIndex = 0; varIndex < inputVarCount; varIndex++) {
            input.varChangeBits$(varIndex, 0, 8);
            switch (initMap[varIndex]) {
              case 1:
                {
                  // The callback carries function number FCNT$ + 0, the number that invoke$
                  // handles by revalidating the whole input.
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
          // complete$ finishes the row before it is placed into the new one-element sequence.
          // Sequences.set then replaces the entire slot with that sequence.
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
          // Defaulting to true makes getTransitions throw until a validation has found at least
          // one error-free, non-empty row.
          set$hasErrors(true);
          return;
        }
      default:
        super.applyDefaults$(varNum$);
        break;
      }
    }
  }
/**
 * Callback dispatch. Number FCNT$ + 0 is the callback handed to every row's onTextChanged; it
 * ignores its arguments, revalidates and returns null. Every other number goes to CustomNode.
 */
@Override
public Object invoke$(final int number$, final Object arg1$, final Object arg2$, final Object[] args$) {
    switch (number$ - FCNT$) {
        case 0:
            // Re-validates the input and records whether it has errors
            set$hasErrors(validateInput());
            return null;
        default:
            return super.invoke$(number$, arg1$, arg2$, args$);
    }
}

/**
 * Reserves one function number. If CustomNode.FCNT$() returned 10, this class would use 10 and
 * report 11, leaving numbers from 11 upward free. The base is fetched once and cached in FCNT$.
 */
static public int FCNT$() {
    if (FCNT$ == -1) {
         FCNT$ = CustomNode.FCNT$();
    }
    return FCNT$ + 1;
}

/**
 * Generic read by slot number. Offsets -6 to -1 from VCNT$ map onto the six typed getters, so the
 * row list and the mirrors are read through their lazy getters.
 */
@Override
public Object get$(final int varNum$) {
    switch (varNum$ - VCNT$) {
        case -6:
            return get$finiteAutomate();
        case -5:
            return get$TransitionFunctionInput$transitionInputNodes();
        case -4:
            return get$symbol();
        case -3:
            return get$hasErrors();
        case -2:
            return get$TransitionFunctionInput$$onMouseEntered$ol$0();
        case -1:
            return get$TransitionFunctionInput$$onMouseExited$ol$1();
        default:
            return super.get$(varNum$);
    }
}

/**
 * The row list is the only sequence, so only offset -5 is handled here; it reads without the lazy
 * getter's checks.
 */
@Override
public Object elem$(final int varNum$, final int pos$) {
    switch (varNum$ - VCNT$) {
        case -5:
            return elem$TransitionFunctionInput$transitionInputNodes(pos$);
        default:
            return super.elem$(varNum$, pos$);
    }
}

/**
 * Only the row list has a size; offset -5 returns its live size.
 */
@Override
public int size$(final int varNum$) {
    switch (varNum$ - VCNT$) {
        case -5:
            return size$TransitionFunctionInput$transitionInputNodes();
        default:
            return super.size$(varNum$);
    }
}

/**
 * Generic write. Booleans arrive boxed and are converted with Util.objectToBoolean. The row list
 * goes through Sequences.set so that the slot's sequence handling applies.
 */
@Override
public void set$(final int varNum$, final Object object$) {
    switch (varNum$ - VCNT$) {
        case -6:
             set$finiteAutomate(Util.objectToBoolean(object$));
            break;
        case -5:
             Sequences.set(this, VOFF$TransitionFunctionInput$transitionInputNodes, (Sequence) object$);
            break;
        case -4:
             set$symbol((String) object$);
            break;
        case -3:
             set$hasErrors(Util.objectToBoolean(object$));
            break;
        case -2:
             $TransitionFunctionInput$$onMouseEntered$ol$0 = (Function1<Void, ? super MouseEvent>) object$;
            break;
        case -1:
             $TransitionFunctionInput$$onMouseExited$ol$1 = (Function1<Void, ? super MouseEvent>) object$;
            break;
        default:
             super.set$(varNum$, object$);
            break;
    }
}

/**
 * Stores the given sequence into the row field directly, with no flag change or notification.
 */
@Override
public void seq$(final int varNum$, final Object object$) {
    switch (varNum$ - VCNT$) {
        case -5:
             $TransitionFunctionInput$transitionInputNodes = (Sequence<? extends Node>) object$;
            break;
        default:
             super.seq$(varNum$, object$);
            break;
    }
}

/**
 * Routes generic invalidations to the per-variable methods. Only the row list uses the range
 * arguments; the other slots take just the phase.
 */
@Override
public void invalidate$(final int varNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
    switch (varNum$ - VCNT$) {
        case -6:
             invalidate$finiteAutomate(phase$);
            break;
        case -5:
             invalidate$TransitionFunctionInput$transitionInputNodes(startPos$, endPos$, newLength$, phase$);
            break;
        case -4:
             invalidate$symbol(phase$);
            break;
        case -3:
             invalidate$hasErrors(phase$);
            break;
        case -2:
             invalidate$TransitionFunctionInput$$onMouseEntered$ol$0(phase$);
            break;
        case -1:
             invalidate$TransitionFunctionInput$$onMouseExited$ol$1(phase$);
            break;
        default:
             super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
            break;
    }
}
/**
 * Rewrites one flag word as (flags & ~clearBits) | setBits and returns the result. With clearBits
 * -1 and setBits 8 the word becomes exactly 8, which is how the building loops mark slots before
 * visiting them.
 */
@Override
public int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$) {
    switch (varNum$ - VCNT$) {
        case -6:
            return VFLG$finiteAutomate = (short) (VFLG$finiteAutomate & ~clearBits$ | setBits$);
        case -5:
            return VFLG$TransitionFunctionInput$transitionInputNodes = (short) (VFLG$TransitionFunctionInput$transitionInputNodes & ~clearBits$ | setBits$);
        case -4:
            return VFLG$symbol = (short) (VFLG$symbol & ~clearBits$ | setBits$);
        case -3:
            return VFLG$hasErrors = (short) (VFLG$hasErrors & ~clearBits$ | setBits$);
        case -2:
            return VFLG$TransitionFunctionInput$$onMouseEntered$ol$0 = (short) (VFLG$TransitionFunctionInput$$onMouseEntered$ol$0 & ~clearBits$ | setBits$);
        case -1:
            return VFLG$TransitionFunctionInput$$onMouseExited$ol$1 = (short) (VFLG$TransitionFunctionInput$$onMouseExited$ol$1 & ~clearBits$ | setBits$);
        default:
            return super.varChangeBits$(varNum$, clearBits$, setBits$);
    }
}

/**
 * Public way to create the node: the boolean constructor fixes the slot and function numbers
 * before initialize$(true) runs.
 */
public TransitionFunctionInput() {
    this(false);
    initialize$(true);
}

/**
 * Calls VCNT$() and FCNT$() so that the static slot and function numbers exist before any
 * per-variable method reads them. It does not run initialization itself.
 */
public TransitionFunctionInput(final boolean dummy) {
    super(dummy);
    VCNT$();
    FCNT$();
}
    /**
     * Builds the visual tree anew on each call through a fresh ContentBuilder: a title bound to
     * symbol, a fixed "= {" label, and a wrapping flow whose children are the rows followed by a
     * closing text.
     */
    @Protected
    public Node create() {
        @com.sun.javafx.runtime.annotation.Package
        final class ContentBuilder extends FXBase implements FXObject {
            private static int VCNT$ = 7;
            public static final int VOFF$symbolText = 0;
            public static final int VOFF$transitionNodes = VOFF$symbolText + 1;
            public static final int VOFF$origin = VOFF$transitionNodes + 1;
            public static final int VOFF$font = VOFF$origin + 1;
            public static final int VOFF$label = VOFF$font + 1;
            public static final int VOFF$closingText = VOFF$label + 1;
            public static final int VOFF$content = VOFF$closingText + 1;
            /**
             * One flag word per slot, tested and rewritten in the same way as the outer class's
             * VFLG$ words.
             */
            public short flagsSymbolText = (short) 781;
            private short flagsTransitionNodes = (short) 781;
            private short flagsOrigin = (short) 781;
            private short flagsFont = (short) 781;
            private short flagsLabel = (short) 781;
            private short flagsClosingText = (short) 781;
            public short flagsContent = (short) 781;
            @ScriptPrivate
            @SourceName("$content$ol$4")
            public String symbolText = "";
            @ScriptPrivate
            @SourceName("_$e")
            private Sequence<?extends Node> transitionNodes = (Sequence) TypeInfo.getTypeInfo().emptySequence;
            @ScriptPrivate
            @SourceName("_$f")
            private int transitionNodeCount = 0;
            @ScriptPrivate
            @SourceName("_$g")
            private TextOrigin origin;
            @ScriptPrivate
            @SourceName("_$h")
            private Font font;
            @ScriptPrivate
            @SourceName("_$i")
            private String label = "";
            @ScriptPrivate
            @SourceName("_$j")
            private Text closingText;
            // Bookkeeping for pending changes to the concatenated content sequence
            @ScriptPrivate
            @SourceName("_$k")
            private int lowPart = -1000;
            @ScriptPrivate
            @SourceName("_$l")
            private int highPart = -1000;
            @ScriptPrivate
            @SourceName("_$m")
            private int pendingChanges = 0;
            @ScriptPrivate
            @SourceName("_$n")
            private int cachedSize = -1000;
            @ScriptPrivate
            @SourceName("_$o")
            private int sizeDelta = 0;
            @ScriptPrivate
            @SourceName("_$p")
            private int changeStart = 0;
            @ScriptPrivate
            @SourceName("_$q")
            private int changeEnd = 0;
            @ScriptPrivate
            @SourceName("_$r")
            private boolean updating = false;
            @ScriptPrivate
            @SourceName("$content$ol$5")
            public Sequence<?extends Node> content = (Sequence) TypeInfo.getTypeInfo().emptySequence;
            /**
             * Three dependencies on outside values, numbered 0 to 2 below and routed back to
             * invalidations in update$.
             */
            private static int DCNT$ = 3;
            public static final int DEP_DEFAULT_FONT24 = 2;
            public static final int DEP_SYMBOL = 0;
            public static final int DEP_TRANSITION_INPUT_NODES = 1;
            
            public static int VCNT$() {
                return VCNT$;
            }
            
            public int count$() {
                return VCNT$;
            }
            
            /**
             * Lazy pull of the outer symbol, following the same rules as the outer mirror getters:
             * the read is only noted when the 0x18 bits are clear, the value is recomputed when
             * the flags contain 0b100000100, and the result is cached unless the low bits read
             * 0b100 afterwards.
             */
            public String getSymbolText() {
                if ((flagsSymbolText & 0b11000) == 0) {
                    flagsSymbolText |= 0b10000000000;
                }
                else {
                    if ((flagsSymbolText & 0b100000100) == 0b100000100) {
                        int varFlags$ = flagsSymbolText;
                        
                        // Clearing the 0x18 bits during the pull means that a re-entrant read
                        // takes the first branch and returns the field instead of recomputing.
                        flagsSymbolText = (short) (flagsSymbolText & ~0b11000 | 0b0);
                        String varNewValue$ = org.WELVEZA.GUI.elements.TransitionFunctionInput.this.get$symbol();
                        
                        flagsSymbolText |= 0b1000000000;
                        if ((flagsSymbolText & 0b101) == 0b100) {
                            flagsSymbolText = (short) varFlags$;
                            
                            return varNewValue$;
                        }
                        else {
                            flagsSymbolText = (short) (flagsSymbolText & ~0b111 | 0b11001);
                            symbolText = varNewValue$;
                        }
                    }
                }
                return symbolText;
            }
            
            /**
             * Updates the state from phase >> 4 and notifies dependents such as the title. Bits
             * 0b100010 are cleared before forwarding, as in the outer invalidate methods.
             */
            public void invalidateSymbolText(int phase$) {
                final int varState$ = (flagsSymbolText & 0b111);
                final boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    flagsSymbolText = (short) (flagsSymbolText & ~0b111 | phase$ >> 4);
                        phase$ &= ~0b100010;
                    notifyDependents$(VOFF$symbolText, phase$);
                }
            }
            
            /**
             * Mirrors the outer lazy getter; the test 2 << 7 is bit 0x100.
             */
            private Sequence<?extends Node> getTransitionNodes() {
                if (transitionNodes == TypeInfo.getTypeInfo().emptySequence && (flagsTransitionNodes & 2 << 7) != 0) {
                    sizeTransitionNodes();
                    if (transitionNodes == TypeInfo.getTypeInfo().emptySequence) {
                        transitionNodes = new SequenceRef(TypeInfo.getTypeInfo(), this, VOFF$transitionNodes);
                    }
                }
                return transitionNodes;
            }
            
            /**
             * Makes sure the rows have been measured once, which is recorded by bit 1 << 7, and
             * then reads the outer row by position.
             */
            private Node elemTransitionNodes(int pos$) {
                if ((flagsTransitionNodes & 1 << 7) == 0) {
                    sizeTransitionNodes();
                }
                return elem$TransitionFunctionInput$transitionInputNodes(pos$);
            }
            
            /**
             * Always returns the live outer row count. Only on the first call does it mark the
             * slot as measured (0x18 | 0x80) and announce the whole range as replaced by size
             * elements, first with phase 65 and then with 92.
             */
            private int sizeTransitionNodes() {
                final int size = size$TransitionFunctionInput$transitionInputNodes();
                if ((flagsTransitionNodes & 1 << 7) == 0) {
                    flagsTransitionNodes |= 3 << 3 | 1 << 7;
                    invalidateTransitionNodes(0, -1000, -1000, 65);
                    invalidateTransitionNodes(0, 0, size, 92);
                }
                return size;
            }
            
            /**
             * Part 0 of content, covering positions 0 up to the row count. Changes are handled in
             * two passes so that several parts changing together can be reported to content as one
             * range.
             */
            private void invalidateTransitionNodes(int startPos$, int endPos$, int newLength$, int phase$) {
                if ((flagsTransitionNodes & 0b10000) == 0b10000) {
                    if ((flagsContent & 0b10000000) == 0b10000000 && !updating) {
                        // First pass, whose phase lacks bit 0x8: it opens a batch or widens the
                        // batch already in progress.
                        if ((phase$ & 0b1000) == 0) {
                            if (highPart < 0) {
                                assert highPart == -1000;
                                assert pendingChanges == 0;
                                highPart = 0;
                                lowPart = 0;
                                pendingChanges = 1;
                                sizeDelta = 0;
                                changeStart = 0;
                                // The rows sit at content positions 0 up to the old count, so with
                                // 3 rows the batch spans positions 0 to 3.
                                changeEnd = changeStart + transitionNodeCount;
                                invalidateContent(0, -1000, -1000, 65);
                            }
                            else {
                                // When another part is already pending, the count goes up and the
                                // span grows to include the rows. If the batch started at the
                                // closing text, changeStart drops to 0.
                                pendingChanges += 1;
                                if (0 < lowPart) {
                                    changeStart = 0;
                                    lowPart = 0;
                                }
                                if (0 > highPart) {
                                    changeEnd = transitionNodeCount;
                                    highPart = 0;
                                }
                            }
                        }
                        else {
                            // Second pass: re-measures the rows and, once the last pending part
                            // has arrived, forwards a single merged change to content.
                            assert (0 >= lowPart && 0 <= highPart);
                            assert pendingChanges > 0;
                            pendingChanges -= 1;
                            final int oldLen = transitionNodeCount;
                            updating = true;
                            // updating stops the invalidations that sizeTransitionNodes may raise
                            // on its first call from re-entering this bookkeeping.
                            transitionNodeCount = sizeTransitionNodes();
                            flagsTransitionNodes = (short) (flagsTransitionNodes & ~0b111 | 0b11001);
                            updating = false;
                            final int newLen = transitionNodeCount;
                            // cachedSize and sizeDelta both move by the change in row count; for
                            // example, 3 rows becoming 5 add 2 to each.
                            cachedSize += newLen - oldLen;
                            sizeDelta += newLen - oldLen;
                            if (pendingChanges == 0) {
                                // When only the rows changed, their own range is forwarded shifted
                                // by changeStart, which is 0 here. A negative startPos is
                                // forwarded as a whole-sequence replacement instead.
                                if (highPart == 0 && lowPart == 0) {
                                    highPart = -1000;
                                    if (startPos$ < 0) {
                                        invalidateContent(-1000, -1000, 0, 92);
                                    }
                                    else {
                                        invalidateContent(changeStart + startPos$, endPos$ == -1000 ? endPos$ : changeStart + endPos$, newLength$, 92);
                                    }
                                }
                                else {
                                    // When rows and closing text both changed, the whole span is
                                    // reported. For example, 3 rows growing to 4 give changeStart
                                    // 0, changeEnd 4 and sizeDelta 1, so content positions 0 to 4
                                    // are reported as replaced by 5 elements.
                                    highPart = -1000;
                                    invalidateContent(changeStart, changeEnd, sizeDelta + changeEnd - changeStart, 92);
                                }
                            }
                        }
                    }
                    // The outer range is always passed on to this slot's own dependents, whether
                    // or not the content bookkeeping ran.
                    notifyDependents$(VOFF$transitionNodes, startPos$, endPos$, newLength$, phase$);
                }
            }
            
            /**
             * Lazy constant TextOrigin.TOP, cached under the same rules as getSymbolText.
             */
            private TextOrigin getOrigin() {
                if ((flagsOrigin & 0b11000) == 0) {
                    flagsOrigin |= 0b10000000000;
                }
                else {
                    if ((flagsOrigin & 0b100000100) == 0b100000100) {
                        int varFlags$ = flagsOrigin;
                        
                        flagsOrigin = (short) (flagsOrigin & ~0b11000 | 0b0);
                        TextOrigin varNewValue$ = TextOrigin.TOP;
                        
                        flagsOrigin |= 0b1000000000;
                        if ((flagsOrigin & 0b101) == 0b100) {
                            flagsOrigin = (short) varFlags$;
                            
                            return varNewValue$;
                        }
                        else {
                            flagsOrigin = (short) (flagsOrigin & ~0b111 | 0b11001);
                            origin = varNewValue$;
                        }
                    }
                }
                return origin;
            }
            
            /**
             * A change to origin, font or label also invalidates the closing text, because that
             * Text is built from all three.
             */
            private void invalidateOrigin(int phase$) {
                final int varState$ = (flagsOrigin & 0b111);
                final boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    flagsOrigin = (short) (flagsOrigin & ~0b111 | phase$ >> 4);
                        phase$ &= ~0b100010;
                    notifyDependents$(VOFF$origin, phase$);
                    {
                       invalidateClosingText(phase$);
                    }
                }
            }
            
            /**
             * Pulls TMScene.get$defaultFont24(). Later changes to that value arrive through the
             * DEP_DEFAULT_FONT24 dependency and invalidateFont.
             */
            private Font getFont() {
                if ((flagsFont & 0b11000) == 0) {
                    flagsFont |= 0b10000000000;
                }
                else {
                    if ((flagsFont & 0b100000100) == 0b100000100) {
                        int varFlags$ = flagsFont;
                        
                        flagsFont = (short) (flagsFont & ~0b11000 | 0b0);
                        Font varNewValue$ = TMScene.get$defaultFont24();
                        
                        flagsFont |= 0b1000000000;
                        if ((flagsFont & 0b101) == 0b100) {
                            flagsFont = (short) varFlags$;
                            
                            return varNewValue$;
                        }
                        else {
                            flagsFont = (short) (flagsFont & ~0b111 | 0b11001);
                            font = varNewValue$;
                        }
                    }
                }
                return font;
            }
            
            /**
             * Reached from update$ when TMScene's font slot changes; after updating its own state
             * it passes the change on to the closing text.
             */
            private void invalidateFont(int phase$) {
                final int varState$ = (flagsFont & 0b111);
                final boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    flagsFont = (short) (flagsFont & ~0b111 | phase$ >> 4);
                        phase$ &= ~0b100010;
                    notifyDependents$(VOFF$font, phase$);
                    {
                       invalidateClosingText(phase$);
                    }
                }
            }
            
            /**
             * Lazy constant "}", cached under the same rules as getSymbolText.
             */
            private String getLabel() {
                if ((flagsLabel & 0b11000) == 0) {
                    flagsLabel |= 0b10000000000;
                }
                else {
                    if ((flagsLabel & 0b100000100) == 0b100000100) {
                        int varFlags$ = flagsLabel;
                        
                        flagsLabel = (short) (flagsLabel & ~0b11000 | 0b0);
                        String varNewValue$ = "}";
                        
                        flagsLabel |= 0b1000000000;
                        if ((flagsLabel & 0b101) == 0b100) {
                            flagsLabel = (short) varFlags$;
                            
                            return varNewValue$;
                        }
                        else {
                            flagsLabel = (short) (flagsLabel & ~0b111 | 0b11001);
                            label = varNewValue$;
                        }
                    }
                }
                return label;
            }
            
            private void invalidateLabel(int phase$) {
                final int varState$ = (flagsLabel & 0b111);
                final boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    flagsLabel = (short) (flagsLabel & ~0b111 | phase$ >> 4);
                        phase$ &= ~0b100010;
                    notifyDependents$(VOFF$label, phase$);
                    {
                       invalidateClosingText(phase$);
                    }
                }
            }
            
            /**
             * Returns the closing Text. The existing object is reused when its inputs are
             * unchanged; otherwise a new Text is built from the current origin, font and label.
             */
            private Text getClosingText() {
                int varFlags$ = flagsClosingText;
                try {
                    TextOrigin oldOrigin = origin;
                    TextOrigin newOrigin = getOrigin();
                    Font oldFont = font;
                    Font newFont = getFont();
                    String oldLabel = label;
                    String newLabel = getLabel();
                    Text result;
                    // Reuse requires bit 0x10 in the flags captured on entry and the same
                    // references for all three inputs. Strings are compared by identity here, so a
                    // different but equal label still produces a new Text.
                    if ((varFlags$ & 0b10000) != 0 && oldOrigin == newOrigin && oldFont == newFont && oldLabel == newLabel) {
                        result = closingText;
                    }
                    else {
                        // The new Text is built slot by slot. Origin, font and content are marked
                        // with 8, and then each slot is either set from the map or defaulted.
                        // translateX, entry 4 of the shared Text map, gets its default here.
                        Text text = new Text(true);
                        text.initVars$();
                        text.varChangeBits$(Text.VOFF$textOrigin, -1, 0b1000);
                        text.varChangeBits$(Text.VOFF$font, -1, 0b1000);
                        text.varChangeBits$(Text.VOFF$content, -1, 0b1000);
                        int count = text.count$();
                        short[] map = TransitionFunctionInput.GETMAP$javafx$scene$text$Text();
                        for (int i = 0; i < count; i++) {
                            text.varChangeBits$(i, 0, 0b1000);
                            switch (map[i]) {
                                case 1:{
                                    text.set$textOrigin(newOrigin);
                                    break;
                                }
                                case 2:{
                                    text.set$font(newFont);
                                    break;
                                }
                                case 3:{
                                    text.set$content(newLabel);
                                    break;
                                }
                                default:
                                    text.applyDefaults$(i);
                                    break;
                            }
                        }
                        text.complete$();
                        result = text;
                    }
                    return result;
                }
                catch (RuntimeException ex) {
                    ErrorHandler.bindException(ex);
                    return null;
                }
            }
            
            /**
             * Part 1 of content, at position transitionNodeCount. It follows the same two-pass
             * batch protocol as the rows.
             */
            private void invalidateClosingText(int phase$) {
                final int varState$ = (flagsClosingText & 0b111);
                final boolean wasInvalid$ = (varState$ & phase$) == varState$;
                // A second-pass call returns early while origin, font or label still shows 0b100
                // in its low bits, so the closing text is not rebuilt from a half-updated input.
                if ((phase$ & 0b1000) == 0b1000 && ((flagsOrigin & 0b101) == 0b100 || (flagsFont & 0b101) == 0b100 || (flagsLabel & 0b101) == 0b100)) {
                    return ;
                }
                if (wasInvalid$) {
                    flagsClosingText = (short) (flagsClosingText & ~0b111 | phase$ >> 4);
                        phase$ &= ~0b100010;
                    if ((flagsContent & 0b10000000) == 0b10000000 && !updating) {
                        if ((phase$ & 0b1000) == 0) {
                            if (highPart < 0) {
                                assert highPart == -1000;
                                assert pendingChanges == 0;
                                highPart = 1;
                                lowPart = 1;
                                pendingChanges = 1;
                                sizeDelta = 0;
                                // The closing text sits right after the rows, so with 3 rows the
                                // batch spans positions 3 to 4.
                                changeStart = transitionNodeCount;
                                changeEnd = changeStart + 1;
                                invalidateContent(0, -1000, -1000, 65);
                            }
                            else {
                                pendingChanges += 1;
                                // When widening a batch opened by the rows, lowPart stays 0 and
                                // changeEnd moves to the row count plus 1.
                                if (1 < lowPart) {
                                    changeStart = transitionNodeCount;
                                    lowPart = 1;
                                }
                                if (1 > highPart) {
                                    changeEnd = transitionNodeCount + 1;
                                    highPart = 1;
                                }
                            }
                        }
                        else {
                            // Second pass: rebuilds the closing text with updating set, and
                            // reports the merged span once no part is pending any more.
                            assert (1 >= lowPart && 1 <= highPart);
                            assert pendingChanges > 0;
                            pendingChanges -= 1;
                            updating = true;
                            closingText = getClosingText();
                            flagsClosingText = (short) (flagsClosingText & ~0b111 | 0b11001);
                            updating = false;
                            if (pendingChanges == 0) {
                                highPart = -1000;
                                invalidateContent(changeStart, changeEnd, sizeDelta + changeEnd - changeStart, 92);
                            }
                        }
                    }
                }
            }
            
            /**
             * Lazy view of content, following the same SequenceRef rule as getTransitionNodes but
             * keyed on flagsContent bit 0x100.
             */
            public Sequence<? extends Node> getContent() {
                if (content == TypeInfo.getTypeInfo().emptySequence && (flagsContent & 0b100000000) != 0) {
                    sizeContent();
                    if (content == TypeInfo.getTypeInfo().emptySequence) {
                        content = new SequenceRef(TypeInfo.getTypeInfo(), this, VOFF$content);
                    }
                }
                return content;
            }
            
            /**
             * Maps a content position onto its part. With 3 rows, positions 0 to 2 read rows,
             * position 3 is the closing text, and 4 or more, like any negative position, give
             * null.
             */
            public Node elemContent(int pos$) {
                if (pos$ < 0) {
                    return null;
                }
                if ((flagsContent & 0b10000000) == 0) {
                    sizeContent();
                }
                int start = 0, next = 0;
                
                // With nothing pending, the cached count and closing text are used. During a
                // batch, the row count is measured live and an invalid closing text is rebuilt on
                // demand.
                if (pendingChanges == 0) {
                    next += transitionNodeCount;
                    if (pos$ < next) {
                        return elemTransitionNodes(pos$ - start);
                    }
                    else {
                        
                        start = next;
                        next += 1;
                        if (pos$ < next) {
                            return closingText;
                        }
                        else {
                            start = next;
                        }
                    }
                }
                else {
                    
                    next += sizeTransitionNodes();
                    if (pos$ < next) {
                        return elemTransitionNodes(pos$ - start);
                    }
                    else {
                        
                        start = next;
                        next += 1;
                        if (pos$ < next) {
                            return (flagsClosingText & 0b100) == 0b100 ? getClosingText() : closingText;
                        }
                        else {
                            start = next;
                        }
                    }
                }
                return null;
            }
            
            /**
             * The first call measures both parts, caches the size and announces a full
             * replacement; for example, 3 rows give 4.
             */
            public int sizeContent() {
                if ((flagsContent & 0b10000000) == 0) {
                    transitionNodeCount = sizeTransitionNodes();
                    flagsTransitionNodes = (short) (flagsTransitionNodes & ~0b111 | 0b11001);
                    closingText = getClosingText();
                    flagsClosingText = (short) (flagsClosingText & ~0b111 | 0b11001);
                    int size = transitionNodeCount + 1;
                    // Bit 0x80 of flagsContent is set only after both parts have been measured, so
                    // the invalidations that sizeTransitionNodes raises on its first call skip the
                    // content bookkeeping.
                    flagsContent |= 3 << 3 | 1 << 7;
                    cachedSize = size;
                    invalidateContent(0, -1000, -1000, 65);
                    invalidateContent(0, 0, size, 92);
                    return size;
                }
                // Later calls return the cached size, or the live row count plus 1 while a batch
                // is pending; for example, 4 rows give 5.
                return pendingChanges == 0 ? cachedSize : sizeTransitionNodes() + 1;
            }
            
            /**
             * Forwards only when bit 0x10 of flagsContent is set, which sizeContent and
             * applyDefaults$ both set.
             */
            public void invalidateContent(int startPos$, int endPos$, int newLength$, int phase$) {
                if ((flagsContent & 0b10000) == 0b10000) {
                    notifyDependents$(VOFF$content, startPos$, endPos$, newLength$, phase$);
                }
            }
            
            /**
             * The content default measures at once when the flags hold 0x40 or 0x400; otherwise it
             * only sets bit 0x10 so that later invalidations are forwarded.
             */
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 0b111000, 0b1000)) {
                    switch (varNum$) {
                        case VOFF$content:{
                            if ((flagsContent & 0b10001000000) != 0) {
                                sizeContent();
                            }
                            else {
                                flagsContent =  (short) (flagsContent & ~0b11000 | 0b10000);
                            }
                            break;
                        }
                        default: super.applyDefaults$(varNum$);
                    }
                }
            }
            
            /**
             * Registers three dependencies: the outer symbol, the outer row list and the
             * defaultFont24 slot of TMScene's script object. update$ maps each of them back to an
             * invalidation.
             */
            public void initVars$() {
                super.initVars$();
                addDependent$(org.WELVEZA.GUI.elements.TransitionFunctionInput.this, org.WELVEZA.GUI.elements.TransitionFunctionInput.VOFF$symbol, this, DEP_SYMBOL);
                addDependent$(org.WELVEZA.GUI.elements.TransitionFunctionInput.this, org.WELVEZA.GUI.elements.TransitionFunctionInput.VOFF$TransitionFunctionInput$transitionInputNodes, this, DEP_TRANSITION_INPUT_NODES);
                addDependent$(TMScene.$script$org$WELVEZA$GUI$TMScene$, TMScene.TMScene$Script.VOFF$defaultFont24, this, DEP_DEFAULT_FONT24);
            }
            
            public static int DCNT$() {
                return DCNT$;
            }
            
            /**
             * Each dependency is honoured only when the sender is the expected object. Row range
             * changes keep their positions so the content bookkeeping can shift them.
             */
            public boolean update$(final FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (depNum$) {
                    case DEP_SYMBOL:
                        if (instance$ == org.WELVEZA.GUI.elements.TransitionFunctionInput.this) {
                            invalidateSymbolText( phase$);
                            return true;
                        }
                        break;
                    case DEP_TRANSITION_INPUT_NODES:
                        if (instance$ == org.WELVEZA.GUI.elements.TransitionFunctionInput.this) {
                            invalidateTransitionNodes( startPos$, endPos$, newLength$, phase$);
                            return true;
                        }
                        break;
                    case DEP_DEFAULT_FONT24:
                        if (instance$ == TMScene.$script$org$WELVEZA$GUI$TMScene$) {
                            invalidateFont( phase$);
                            return true;
                        }
                        break;
                    default: return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
                return false;
            }
            
            /**
             * Generic read by slot number. transitionNodes and closingText have no case here and
             * go to FXBase.
             */
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case VOFF$symbolText:{
                        return getSymbolText();
                    }
                    case VOFF$origin:{
                        return getOrigin();
                    }
                    case VOFF$font:{
                        return getFont();
                    }
                    case VOFF$label:{
                        return getLabel();
                    }
                    case VOFF$content:{
                        return getContent();
                    }
                    default: return super.get$(varNum$);
                }
            }
            
            public Object elem$(int varNum$, int pos$) {
                switch (varNum$) {
                    case VOFF$content:{
                        return elemContent(pos$);
                    }
                    default: return super.elem$(varNum$, pos$);
                }
            }
            
            public int size$(int varNum$) {
                switch (varNum$) {
                    case VOFF$content:{
                        return sizeContent();
                    }
                    default: return super.size$(varNum$);
                }
            }
            
            /**
             * Writes the fields directly without invalidation, except content, which goes through
             * Sequences.set.
             */
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case VOFF$symbolText:{
                        symbolText = (String) object$;
                        return;
                    }
                    case VOFF$origin:{
                        origin = (TextOrigin) object$;
                        return;
                    }
                    case VOFF$font:{
                        font = (Font) object$;
                        return;
                    }
                    case VOFF$label:{
                        label = (String) object$;
                        return;
                    }
                    case VOFF$content:{
                        Sequences.set(this, VOFF$content, (Sequence) object$);
                        return;
                    }
                    default: super.set$(varNum$, object$);
                }
            }
            
            public void seq$(int varNum$, Object object$) {
                switch (varNum$) {
                    case VOFF$content:{
                        content = (Sequence<?extends Node>) object$;
                        return;
                    }
                    default: super.seq$(varNum$, object$);
                }
            }
            
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (varNum$) {
                    case VOFF$symbolText:{
                        invalidateSymbolText( phase$);
                        break;
                    }
                    case VOFF$origin:{
                        invalidateOrigin( phase$);
                        break;
                    }
                    case VOFF$font:{
                        invalidateFont( phase$);
                        break;
                    }
                    case VOFF$label:{
                        invalidateLabel( phase$);
                        break;
                    }
                    case VOFF$content:{
                        invalidateContent( startPos$, endPos$, newLength$, phase$);
                        break;
                    }
                    default: super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                }
            }
            
            /**
             * Uses the same (flags & ~clear) | set rule as the outer class for five of the seven
             * slots; the other two go to FXBase.
             */
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case VOFF$symbolText:{
                        return flagsSymbolText = (short) (flagsSymbolText & ~clearBits$ | setBits$);
                    }
                    case VOFF$origin:{
                        return flagsOrigin = (short) (flagsOrigin & ~clearBits$ | setBits$);
                    }
                    case VOFF$font:{
                        return flagsFont = (short) (flagsFont & ~clearBits$ | setBits$);
                    }
                    case VOFF$label:{
                        return flagsLabel = (short) (flagsLabel & ~clearBits$ | setBits$);
                    }
                    case VOFF$content:{
                        return flagsContent = (short) (flagsContent & ~clearBits$ | setBits$);
                    }
                    default: return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }
            
            /**
             * Full construction: the boolean form, then initialize$(false).
             */
            public ContentBuilder() {
                this(false);
                initialize$(false);
            }
            
            public ContentBuilder(boolean dummy) {
                super(dummy);
                
            }
            
            /**
             * Assembles the group: the title, the "= {" label and the content flow, each built
             * slot by slot and completed before it is added as a child.
             */
            @ScriptPrivate
            public Group build() {
                @ScriptPrivate
                final class FlowWithContent extends Flow implements FXObject {
                    private static int DCNT$ = -1;
                    public static int DEP_CONTENT;
                    
                    static {
                        TransitionFunctionInput.MAP$Flow$ObjLit$44 = FXBase.makeInitMap$(VCNT$(),
                                new int[]{VOFF$layoutX, VOFF$wrapLength});
                    }
                    
                    public Node elem$content(int pos$) {
                        if ((VFLG$content & 0b100000000) == 0b100000000) {
                            if ((VFLG$content & 0b11000) == 0) {
                                VFLG$content |= 0b10000000000;
                                return null;
                            }
                            if ((VFLG$content & 0b10000000) == 0) {
                                size$content();
                            }
                            return elemContent(pos$);
                        }
                        return $content.get(pos$);
                    }
                    
                    public int size$content() {
                        if ((VFLG$content & 0b100000000) == 0b100000000) {
                            if ((VFLG$content & 0b11000) == 0) {
                                VFLG$content |= 0b10000000000;
                                return 0;
                            }
                            int size = sizeContent();
                            if ((VFLG$content & 0b10000000) == 0) {
                                VFLG$content |= 3 << 3 | 1 << 7;
                                invalidate$content(0, -1000, -1000, 65);
                                invalidate$content(0, 0, size, 92);
                            }
                            return size;
                        }
                        return $content.size();
                    }
                    
                    public void applyDefaults$(int varNum$) {
                        if (varTestBits$(varNum$, 0b111000, 0b1000)) {
                            if (Container.VOFF$content == varNum$) {
                                if ((VFLG$content & 0b10001000000) != 0) {
                                    size$content();
                                }
                                else {
                                    VFLG$content =  (short) (VFLG$content & ~0b11000 | 0b10000);
                                }
                                return;
                            }
                            super.applyDefaults$(varNum$);
                        }
                    }
                    
                    public void initVars$() {
                        super.initVars$();
                        addDependent$(ContentBuilder.this, ContentBuilder.VOFF$content, this, DEP_CONTENT);
                    }
                    
                    public static int DCNT$() {
                        if (DCNT$ == -1) {
                            DCNT$ = Flow.DCNT$() + 1;
                            DEP_CONTENT = DCNT$ - 1;
                        }
                        return DCNT$;
                    }
                    
                    public boolean update$(final FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                        switch (depNum$ - DCNT$) {
                            case -1:
                                if (instance$ == ContentBuilder.this) {
                                    invalidate$content( startPos$, endPos$, newLength$, phase$);
                                    return true;
                                }
                                break;
                            default: return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                        }
                        return false;
                    }
                    
                    public FlowWithContent() {
                        this(false);
                        initialize$(false);
                    }
                    
                    public FlowWithContent(boolean dummy) {
                        super(dummy);
                        DCNT$();
                        VFLG$content =  (short) (VFLG$content & 0b1000000 | 0b1100000001);
                    }
                }
                @ScriptPrivate
                final class TextWithContent extends Text implements FXObject {
                    private static int DCNT$ = -1;
                    public static int DEP_SYMBOL_CONTENT;
                    
                    static {
                        TransitionFunctionInput.MAP$Text$ObjLit$43 = FXBase.makeInitMap$(VCNT$(),
                                new int[]{VOFF$textOrigin, VOFF$translateX, VOFF$font});
                    }
                    
                    public String get$content() {
                        if ((VFLG$content & 0b11000) == 0) {
                            VFLG$content |= 0b10000000000;
                        }
                        else {
                            if ((VFLG$content & 0b100000100) == 0b100000100) {
                                int varFlags$ = VFLG$content;
                                
                                VFLG$content = (short) (VFLG$content & ~0b11000 | 0b0);
                                String varNewValue$ = null;
                                try {
                                    varNewValue$ = ContentBuilder.this.getSymbolText();
                                }
                                catch (RuntimeException ex) {
                                    ErrorHandler.bindException(ex);
                                    varNewValue$ = "";
                                }
                                
                                VFLG$content |= 0b1000000000;
                                if ((VFLG$content & 0b101) == 0b100) {
                                    VFLG$content = (short) varFlags$;
                                    
                                    return varNewValue$;
                                }
                                else {
                                    String varOldValue$ = $content;
                                    
                                    VFLG$content = (short) (VFLG$content & ~0b111 | 0b11001);
                                    if ((!Checks.equals(varOldValue$, varNewValue$)) || (varFlags$ & 0b10000) == 0) {
                                        $content = varNewValue$;
                                        onReplace$content(varOldValue$, varNewValue$);
                                    }
                                }
                            }
                        }
                        return $content;
                    }
                    
                    public String set$content(String varNewValue$) {
                        restrictSet$(VFLG$content);
                        VFLG$content |= 0b1000000000;
                        String varOldValue$ = $content;
                        int varFlags$ = VFLG$content;
                        VFLG$content |= 0b11000;
                        if ((!Checks.equals(varOldValue$, varNewValue$)) || (varFlags$ & 0b10000) == 0) {
                            invalidate$content(0b1100001);
                            $content = varNewValue$;
                            invalidate$content(0b1011110);
                            onReplace$content(varOldValue$, varNewValue$);
                        }
                        VFLG$content = (short) (VFLG$content & ~0b111 | 0b1);
                        return $content;
                    }
                    
                    public void applyDefaults$(int varNum$) {
                        if (varTestBits$(varNum$, 0b111000, 0b1000)) {
                            if (Text.VOFF$content == varNum$) {
                                invalidate$content(0b1000001);
                                invalidate$content(0b1011100);
                                if ((VFLG$content & 0b10001000000) != 0) {
                                    get$content();
                                }
                                return;
                            }
                            super.applyDefaults$(varNum$);
                        }
                    }
                    
                    public void initVars$() {
                        super.initVars$();
                        addDependent$(ContentBuilder.this, ContentBuilder.VOFF$symbolText, this, DEP_SYMBOL_CONTENT);
                    }
                    
                    public static int DCNT$() {
                        if (DCNT$ == -1) {
                            DCNT$ = Text.DCNT$() + 1;
                            DEP_SYMBOL_CONTENT = DCNT$ - 1;
                        }
                        return DCNT$;
                    }
                    
                    public boolean update$(final FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                        switch (depNum$ - DCNT$) {
                            case -1:
                                if (instance$ == ContentBuilder.this) {
                                    invalidate$content( phase$);
                                    return true;
                                }
                                break;
                            default: return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                        }
                        return false;
                    }
                    
                    public TextWithContent() {
                        this(false);
                        initialize$(false);
                    }
                    
                    public TextWithContent(boolean dummy) {
                        super(dummy);
                        DCNT$();
                        VFLG$content =  (short) (VFLG$content & 0b1000000 | 0b1100000001);
                    }
                }
                // The group is built like the rows: initVars$ first, then its children are
                // collected in a three-element sequence, and complete$ is called last.
                Group group = new Group(true);
                group.initVars$();
                ObjectArraySequence<Node> children = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                // Gives symbolText its default before the title binds to it, when its 0x18 bits
                // read 8.
                if ((flagsSymbolText & 0b11000) == 0b1000) {
                    applyDefaults$(VOFF$symbolText);
                }
                @ScriptPrivate
                final class TitleText extends Text implements FXObject {
                    private static int DCNT$ = -1;
                    public static int DEP_SYMBOL_CONTENT;
                    
                    static {
                        TransitionFunctionInput.MAP$Text$ObjLit$45 = FXBase.makeInitMap$(VCNT$(),
                                new int[]{VOFF$textOrigin, VOFF$translateX, VOFF$font});
                    }
                    
                    /**
                     * Pulls symbolText when the content slot is invalid. A RuntimeException there
                     * is reported and the title becomes empty. onReplace fires only for a changed
                     * string or when bit 0x10 was clear.
                     */
                    public String get$content() {
                        if ((VFLG$content & 0b11000) == 0) {
                            VFLG$content |= 0b10000000000;
                        }
                        else {
                            if ((VFLG$content & 0b100000100) == 0b100000100) {
                                int varFlags$ = VFLG$content;
                                
                                VFLG$content = (short) (VFLG$content & ~0b11000 | 0b0);
                                String varNewValue$ = null;
                                try {
                                    varNewValue$ = ContentBuilder.this.getSymbolText();
                                }
                                catch (RuntimeException ex) {
                                    ErrorHandler.bindException(ex);
                                    varNewValue$ = "";
                                }
                                
                                VFLG$content |= 0b1000000000;
                                if ((VFLG$content & 0b101) == 0b100) {
                                    VFLG$content = (short) varFlags$;
                                    
                                    return varNewValue$;
                                }
                                else {
                                    String varOldValue$ = $content;
                                    
                                    VFLG$content = (short) (VFLG$content & ~0b111 | 0b11001);
                                    if ((!Checks.equals(varOldValue$, varNewValue$)) || (varFlags$ & 0b10000) == 0) {
                                        $content = varNewValue$;
                                        onReplace$content(varOldValue$, varNewValue$);
                                    }
                                }
                            }
                        }
                        return $content;
                    }
                    
                    /**
                     * Explicit set: restrictSet$ is called first, then bit 0x200 is added, and the
                     * usual invalidate, store, invalidate and onReplace order follows for a
                     * changed string.
                     */
                    public String set$content(String varNewValue$) {
                        restrictSet$(VFLG$content);
                        VFLG$content |= 0b1000000000;
                        String varOldValue$ = $content;
                        int varFlags$ = VFLG$content;
                        VFLG$content |= 0b11000;
                        if ((!Checks.equals(varOldValue$, varNewValue$)) || (varFlags$ & 0b10000) == 0) {
                            invalidate$content(0b1100001);
                            $content = varNewValue$;
                            invalidate$content(0b1011110);
                            onReplace$content(varOldValue$, varNewValue$);
                        }
                        VFLG$content = (short) (VFLG$content & ~0b111 | 0b1);
                        return $content;
                    }
                    
                    /**
                     * The bound content slot defaults by invalidating with 0b1000001 and 0b1011100
                     * (65 and 92) and pulling at once when the flags hold 0x40 or 0x400; other
                     * slots use Text's defaults.
                     */
                    public void applyDefaults$(int varNum$) {
                        if (varTestBits$(varNum$, 0b111000, 0b1000)) {
                            if (Text.VOFF$content == varNum$) {
                                invalidate$content(0b1000001);
                                invalidate$content(0b1011100);
                                if ((VFLG$content & 0b10001000000) != 0) {
                                    get$content();
                                }
                                return;
                            }
                            super.applyDefaults$(varNum$);
                        }
                    }
                    
                    /**
                     * Subscribes to ContentBuilder's symbolText slot, so that a symbol change
                     * invalidates the title's content.
                     */
                    public void initVars$() {
                        super.initVars$();
                        addDependent$(ContentBuilder.this, ContentBuilder.VOFF$symbolText, this, DEP_SYMBOL_CONTENT);
                    }
                    
                    /**
                     * Adds one dependency number after Text's; update$ finds it as DCNT$ - 1.
                     */
                    public static int DCNT$() {
                        if (DCNT$ == -1) {
                            DCNT$ = Text.DCNT$() + 1;
                            DEP_SYMBOL_CONTENT = DCNT$ - 1;
                        }
                        return DCNT$;
                    }
                    
                    public boolean update$(final FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                        switch (depNum$ - DCNT$) {
                            case -1:
                                if (instance$ == ContentBuilder.this) {
                                    invalidate$content( phase$);
                                    return true;
                                }
                                break;
                            default: return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                        }
                        return false;
                    }
                    
                    public TitleText() {
                        this(false);
                        initialize$(false);
                    }
                    
                    public TitleText(boolean dummy) {
                        super(dummy);
                        DCNT$();
                        VFLG$content =  (short) (VFLG$content & 0b1000000 | 0b1100000001);
                    }
                }
                // Built slot by slot: origin, translateX and font are marked with 8 and set from
                // the map, and every other slot is defaulted.
                TitleText titleText = new TitleText(true);
                titleText.initVars$();
                titleText.varChangeBits$(Text.VOFF$textOrigin, -1, 0b1000);
                titleText.varChangeBits$(Node.VOFF$translateX, -1, 0b1000);
                titleText.varChangeBits$(Text.VOFF$font, -1, 0b1000);
                int titleCount = titleText.count$();
                // Filled by TitleText's static block, which has run because a TitleText was
                // created just above. Entries 1 to 3 are textOrigin, translateX and font, in that
                // order.
                short[] titleMap = TransitionFunctionInput.GETMAP$Text$ObjLit$45();
                for (int i = 0; i < titleCount; i++) {
                    titleText.varChangeBits$(i, 0, 0b1000);
                    switch (titleMap[i]) {
                        case 1:{
                            titleText.set$textOrigin(TextOrigin.TOP);
                            break;
                        }
                        case 2:{
                            // The title is shifted 5 units to the right.
                            titleText.set$translateX((float) 5);
                            break;
                        }
                        case 3:{
                            titleText.set$font(TMScene.get$defaultFont24());
                            break;
                        }
                        default:
                            titleText.applyDefaults$(i);
                            break;
                    }
                }
                titleText.complete$();
                children.add(titleText);
                // Fixed "= {" label at translateX 25. It uses the shared, lazily built Text map,
                // in which content is entry 3 and translateX is entry 4.
                Text equalsText = new Text(true);
                equalsText.initVars$();
                equalsText.varChangeBits$(Text.VOFF$textOrigin, -1, 0b1000);
                equalsText.varChangeBits$(Node.VOFF$translateX, -1, 0b1000);
                equalsText.varChangeBits$(Text.VOFF$font, -1, 0b1000);
                equalsText.varChangeBits$(Text.VOFF$content, -1, 0b1000);
                int equalsCount = equalsText.count$();
                short[] equalsMap = TransitionFunctionInput.GETMAP$javafx$scene$text$Text();
                for (int i = 0; i < equalsCount; i++) {
                    equalsText.varChangeBits$(i, 0, 0b1000);
                    switch (equalsMap[i]) {
                        case 1:{
                            equalsText.set$textOrigin(TextOrigin.TOP);
                            break;
                        }
                        case 2:{
                            equalsText.set$font(TMScene.get$defaultFont24());
                            break;
                        }
                        case 3:{
                            equalsText.set$content("= {");
                            break;
                        }
                        case 4:{
                            // translateX is listed last in GETMAP$javafx$scene$text$Text, which is
                            // why it is case 4 here. Reordering that list would change the meaning
                            // of these cases and of those in getClosingText.
                            equalsText.set$translateX((float) 25);
                            break;
                        }
                        default:
                            equalsText.applyDefaults$(i);
                            break;
                    }
                }
                equalsText.complete$();
                children.add(equalsText);
                // Gives content its default before the flow binds to it, when its 0x18 bits read
                // 8.
                if ((flagsContent & 0b11000) == 0b1000) {
                    applyDefaults$(VOFF$content);
                }
                @ScriptPrivate
                final class ContentFlow extends Flow implements FXObject {
                    private static int DCNT$ = -1;
                    public static int DEP_CONTENT;
                    
                    static {
                        TransitionFunctionInput.MAP$Flow$ObjLit$46 = FXBase.makeInitMap$(VCNT$(),
                                new int[]{VOFF$layoutX, VOFF$wrapLength});
                    }
                    
                    /**
                     * While bound (bit 0x100), an element read is only noted when the 0x18 bits
                     * are clear and returns null. Otherwise the content is measured once and the
                     * element is read from ContentBuilder; an unbound flow reads its own sequence.
                     */
                    public Node elem$content(int pos$) {
                        if ((VFLG$content & 0b100000000) == 0b100000000) {
                            if ((VFLG$content & 0b11000) == 0) {
                                VFLG$content |= 0b10000000000;
                                return null;
                            }
                            if ((VFLG$content & 0b10000000) == 0) {
                                size$content();
                            }
                            return elemContent(pos$);
                        }
                        return $content.get(pos$);
                    }
                    
                    /**
                     * On the first bound measurement the flow announces a whole replacement of its
                     * children with the measured size, first with phase 65 and then with 92.
                     */
                    public int size$content() {
                        if ((VFLG$content & 0b100000000) == 0b100000000) {
                            if ((VFLG$content & 0b11000) == 0) {
                                VFLG$content |= 0b10000000000;
                                return 0;
                            }
                            int size = sizeContent();
                            if ((VFLG$content & 0b10000000) == 0) {
                                VFLG$content |= 3 << 3 | 1 << 7;
                                invalidate$content(0, -1000, -1000, 65);
                                invalidate$content(0, 0, size, 92);
                            }
                            return size;
                        }
                        return $content.size();
                    }
                    
                    public void applyDefaults$(int varNum$) {
                        if (varTestBits$(varNum$, 0b111000, 0b1000)) {
                            if (Container.VOFF$content == varNum$) {
                                if ((VFLG$content & 0b10001000000) != 0) {
                                    size$content();
                                }
                                else {
                                    VFLG$content =  (short) (VFLG$content & ~0b11000 | 0b10000);
                                }
                                return;
                            }
                            super.applyDefaults$(varNum$);
                        }
                    }
                    
                    /**
                     * Subscribes to ContentBuilder's content slot, so content changes invalidate
                     * the flow's children with the same range.
                     */
                    public void initVars$() {
                        super.initVars$();
                        addDependent$(ContentBuilder.this, ContentBuilder.VOFF$content, this, DEP_CONTENT);
                    }
                    
                    public static int DCNT$() {
                        if (DCNT$ == -1) {
                            DCNT$ = Flow.DCNT$() + 1;
                            DEP_CONTENT = DCNT$ - 1;
                        }
                        return DCNT$;
                    }
                    
                    public boolean update$(final FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                        switch (depNum$ - DCNT$) {
                            case -1:
                                if (instance$ == ContentBuilder.this) {
                                    invalidate$content( startPos$, endPos$, newLength$, phase$);
                                    return true;
                                }
                                break;
                            default: return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                        }
                        return false;
                    }
                    
                    public ContentFlow() {
                        this(false);
                        initialize$(false);
                    }
                    
                    public ContentFlow(boolean dummy) {
                        super(dummy);
                        DCNT$();
                        VFLG$content =  (short) (VFLG$content & 0b1000000 | 0b1100000001);
                    }
                }
                // Built slot by slot, with layoutX and wrapLength marked and then set from the
                // map.
                ContentFlow contentFlow = new ContentFlow(true);
                contentFlow.initVars$();
                contentFlow.varChangeBits$(Node.VOFF$layoutX, -1, 0b1000);
                contentFlow.varChangeBits$(Flow.VOFF$wrapLength, -1, 0b1000);
                int flowCount = contentFlow.count$();
                // Filled by ContentFlow's static block, which has run because a ContentFlow was
                // created just above. Entry 1 is layoutX and entry 2 is wrapLength.
                short[] flowMap = TransitionFunctionInput.GETMAP$Flow$ObjLit$46();
                for (int i = 0; i < flowCount; i++) {
                    contentFlow.varChangeBits$(i, 0, 0b1000);
                    switch (flowMap[i]) {
                        case 1:{
                            // The rows start 60 units to the right, and the flow wraps its
                            // children at a length of 700.
                            contentFlow.set$layoutX((float) 60);
                            break;
                        }
                        case 2:{
                            contentFlow.set$wrapLength((float) 700);
                            break;
                        }
                        default:
                            contentFlow.applyDefaults$(i);
                            break;
                    }
                }
                contentFlow.complete$();
                children.add(contentFlow);
                // The group's content word is rewritten to exactly 0b10001000 before the slot loop
                // runs.
                group.varChangeBits$(Group.VOFF$content, -1, 0b10001000);
                int groupCount = group.count$();
                int contentOffset = Group.VOFF$content;
                // Every group slot is marked with 8. The content slot receives the three children;
                // every other slot takes its default.
                for (int i = 0; i < groupCount; i++) {
                    group.varChangeBits$(i, 0, 0b1000);
                    if (i == contentOffset) {
                        Sequences.set(group, Group.VOFF$content, children);
                    }
                    else {
                        group.applyDefaults$(i);
                    }
                }
                group.complete$();
                return group;
            }
        }
        // Each call to create() yields a new builder and a new group.
        return new ContentBuilder().build();
    }
	/*
	    	Input validation.
    */
    @ScriptPrivate
    public boolean validateInput() {
        //init error to false
        boolean error = false;
        // Walks the rows from the bottom up. The first empty row met is kept and every later empty
        // row is deleted. A non-empty row is validated and its error flag collected. The method
        // returns true when there is an error or when no row holds a transition.
        boolean hasTransitions = false;
        Logger log = TMScene.get$logger();
        //init empty transitions counter to zero
        int emptyTransitions = 0;
        if (log != null) {
            log.finest("Validate TransitionFunctionInput");
        }
        //reverse transitionInputNodes before foreach because if some input is removed we want the removing to start from the last one.
        Sequence<? extends Node> transitionInputNodes = Sequences.reverse(get$TransitionFunctionInput$transitionInputNodes());
        // Example: rows [A, "", B, ""] are walked as ["", B, "", A]. The bottom empty row is kept,
        // B is validated, the empty second row is deleted as the second empty one, and A is
        // validated, leaving [A, B, ""].
        int nodeCount = Sequences.size(transitionInputNodes);
        for (int index = 0; index < nodeCount; index++) {
            Node transitionInputNode = transitionInputNodes.get(index);
		    //transitionInput is a TransitionInput !
            if (transitionInputNode instanceof TransitionInput) {
                TransitionInput transitionInput = (TransitionInput) transitionInputNode;
		        //check if this transition input is empty
                String text = transitionInput.get$text();
                // Only the exact empty string counts as empty; "".equals returns false for null,
                // so a null text would take the validating branch.
                if ("".equals(text)) {
		            //this transition was empty; if it is not the first empty transition, we remove him
                    if (++emptyTransitions > 1) {
                        // The deletion acts on the live row list by value, while the walk
                        // continues over the reversed sequence obtained before the loop.
                        Sequences.deleteValue(this, VOFF$TransitionFunctionInput$transitionInputNodes, transitionInput);
                    }
                } else {
                    // Only non-empty rows set hasTransitions and error. forceValidation runs on
                    // each such row before its error flag is read.
                    hasTransitions = true;
		            //force validation
                    transitionInput.forceValidation();
                    if (transitionInput.get$hasError()) {
		                //if the transition has an error, we have an error
                        error = true;
                    }
                }
            }
        }
        // Example: rows [A, B] contain no empty row, so a new row is added after the walk. With
        // [A, ""] the count is 1 and nothing is added.
        if (emptyTransitions == 0) {
            //only add a new input field if there were no empty fields
            addNewInputField();
        }
        //check if there is an error or no transitions
        boolean result = error || !hasTransitions;
        //log the result
        if (log != null) {
            log.finest(
                String.format(
                    "TransitionFunctionInput validation result: %s error: %s hasTransitions: %s",
                    Boolean.valueOf(result), Boolean.valueOf(error), Boolean.valueOf(hasTransitions)
                )
            );
        }
        // Examples: a single empty row gives error false and hasTransitions false, so the result
        // is true. [A, ""] with A valid gives false.
        return result;
    }

    /**
     * Parses the rows into a new TransitionCollection in display order, skipping empty rows and
     * passing blankSymbol to each row's parser. While hasErrors is true it throws a bare Exception
     * instead. The catch sends that exception, and anything thrown while parsing, through
     * rethrow$, so checked exceptions leave the method without being declared.
     */
    @Public
    public TransitionCollection getTransitions(char blankSymbol) {
        try {
            // hasErrors reflects the last validation, so rows edited since then without a callback
            // are not re-checked here.
            if (!get$hasErrors()) {
                //create new collection
                TransitionCollection collection = new TransitionCollection();
                //foreach all transitionInputNodes
                Sequence<? extends Node> transitionInputNodes = get$TransitionFunctionInput$transitionInputNodes();
                int nodeCount = Sequences.size(transitionInputNodes);
                for (int index = 0; index < nodeCount; index++) {
                    Node transitionInputNode = transitionInputNodes.get(index);
		            //transitionInput is a TransitionInput !
                    if (transitionInputNode instanceof TransitionInput) {
                        TransitionInput transitionInput = (TransitionInput) transitionInputNode;
		                //check if this transition input is empty
                        String text = transitionInput.get$text();
                        if (!"".equals(text)) {
		                    //transition not empty, parse the transition and add the transition
                            Transition transition = transitionInput.getTransition(blankSymbol);
                            collection.add(transition);
                        }
                    }
                }
                return collection;
            }
            throw new Exception();
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    static short[] MAP$TransitionInput$ObjLit$41;
    static short[] MAP$Text$ObjLit$43;
    static short[] MAP$Flow$ObjLit$44;

    /**
     * Returns whatever the row class's static block stored, so it must be called after that class
     * has been initialized; the caller creates a row first.
     */
    public static short[] GETMAP$TransitionInput$ObjLit$43() {
        return MAP$TransitionInput$ObjLit$43;
    }

    public static short[] GETMAP$TransitionInput$ObjLit$44() {
        return MAP$TransitionInput$ObjLit$44;
    }

    /**
     * Built on the first call and cached. Entries follow the order of the list: 1 textOrigin, 2
     * font, 3 content, 4 translateX.
     */
    public static short[] GETMAP$javafx$scene$text$Text() {
        return MAP$javafx$scene$text$Text == null
                ? (MAP$javafx$scene$text$Text = FXBase.makeInitMap$(Text.VCNT$(),
                new int[]{Text.VOFF$textOrigin, Text.VOFF$font, Text.VOFF$content, Node.VOFF$translateX}))
                : MAP$javafx$scene$text$Text;
    }

    /**
     * Filled by TitleText's static block; build() reads it only after creating a TitleText.
     */
    public static short[] GETMAP$Text$ObjLit$45() {
        return MAP$Text$ObjLit$45;
    }

    /**
     * Filled by ContentFlow's static block; build() reads it only after creating a ContentFlow.
     */
    public static short[] GETMAP$Flow$ObjLit$46() {
        return MAP$Flow$ObjLit$46;
    }

    // Appends an empty transition input row.
    @ScriptPrivate
    public void addNewInputField() {
        // Each mouse mirror whose 0x18 bits read 8 gets its default before the new row binds to
        // it, as in the starting-row default.
        if ((VFLG$TransitionFunctionInput$$onMouseEntered$ol$0 & 0x18) == 8) {
          applyDefaults$(VOFF$TransitionFunctionInput$$onMouseEntered$ol$0);
        }
        if ((VFLG$TransitionFunctionInput$$onMouseExited$ol$1 & 0x18) == 8) {
          applyDefaults$(VOFF$TransitionFunctionInput$$onMouseExited$ol$1);
        }
        // Same bound-handler row as the one built for the starting list, declared again so that
        // this method can create rows.
        @ScriptPrivate
        final class TransitionInput$ObjLit$44 extends TransitionInput implements FXObject {
          private static int DCNT$ = -1;
          public static int DEP$$_$$onMouseEntered$ol$0;
          public static int DEP$$_$$onMouseExited$ol$1;

          static {
            TransitionFunctionInput.MAP$TransitionInput$ObjLit$44 = FXBase.makeInitMap$(VCNT$(),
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

          public TransitionInput$ObjLit$44() {
            this(false);
            initialize$(false);
          }

          public TransitionInput$ObjLit$44(boolean dummy) {
            super(dummy);
            DCNT$();
            VFLG$onMouseEntered = (short) (VFLG$onMouseEntered & 0x40 | 0x301);
            VFLG$onMouseExited = (short) (VFLG$onMouseExited & 0x40 | 0x301);
          }
        }
        // Constructed the same way as the starting row, including the callback number FCNT$ + 0
        // and the current mode.
        TransitionInput$ObjLit$44 input = new TransitionInput$ObjLit$44(true);
        input.initVars$();
        input.varChangeBits$(TransitionInput.VOFF$onTextChanged, -1, 8);
        input.varChangeBits$(TransitionInput.VOFF$finiteAutomate, -1, 8);
        int inputVarCount = input.count$();
        // Read after the row above exists, so its class's static block has already filled the map.
        short[] initMap = GETMAP$TransitionInput$ObjLit$44();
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
        // Unlike the starting default, which replaces the whole list, the row is added to the
        // existing list with Sequences.insert.
        Sequences.insert(this, VOFF$TransitionFunctionInput$transitionInputNodes, input);
    }

    // Shows the given transition function, one row per transition, followed by an empty row.
    @Public
    public void setTransitionFunction(TransitionCollection transitionFunction, boolean isFiniteAutomate) {
        // After every row is removed, the following validation sees an empty list, adds one row
        // and sets hasErrors to true, since no transition exists yet.
        Sequences.deleteAll(this, VOFF$TransitionFunctionInput$transitionInputNodes);
        // validation leaves exactly one empty row; each transition is written into the last
        // (empty) row, and the validation it triggers appends the next empty row
        set$hasErrors(validateInput());
        // A null collection, or a null list inside it, counts as empty, so the call then leaves
        // just the single row added by validation.
        ArrayList<ArrayList<Transition>> sortedTransitions = transitionFunction != null ? transitionFunction.getSortedTransitions() : null;
        int stateCount = sortedTransitions != null ? sortedTransitions.size() : 0;
        // Transitions are written group by group, in the order getSortedTransitions returns them.
        for (int stateIndex = 0; stateIndex < stateCount; stateIndex++) {
            ArrayList<Transition> transitions = sortedTransitions.get(stateIndex);
            int transitionCount = transitions != null ? transitions.size() : 0;
            for (int transitionIndex = 0; transitionIndex < transitionCount; transitionIndex++) {
                Transition transition = transitions.get(transitionIndex);
                // The last row is looked up again for every transition, because the list may have
                // grown since the previous write. isFiniteAutomate goes only to setTransition;
                // this node's finiteAutomate is left unchanged.
                Node lastNode = elem$TransitionFunctionInput$transitionInputNodes(size$TransitionFunctionInput$transitionInputNodes() - 1);
                if (lastNode instanceof TransitionInput) {
                    ((TransitionInput) lastNode).setTransition(transition, isFiniteAutomate);
                }
            }
        }
    }

    /**
     * The unchecked cast to T lets any Throwable be thrown from a method that declares none, with
     * T inferred as an unchecked type at the call site. The method never returns normally; its
     * RuntimeException return type only lets callers write throw rethrow$(...), so that path is
     * seen as ending in a throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
