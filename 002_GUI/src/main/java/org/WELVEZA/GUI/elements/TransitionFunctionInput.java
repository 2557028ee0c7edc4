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

@Public
public class TransitionFunctionInput extends CustomNode implements FXObject {
    private static int VCNT$ = -1;
    private static int FCNT$ = -1;
    static short[] MAP$TransitionInput$ObjLit$43;
    static short[] MAP$TransitionInput$ObjLit$44;
    static short[] MAP$javafx$scene$text$Text;
    static short[] MAP$Text$ObjLit$45;
    static short[] MAP$Flow$ObjLit$46;
    static short[] MAP$TransitionInput$ObjLit$47;
    static short[] MAP$TransitionInput$ObjLit$48;

    // Assigns this class's property slots after the ones inherited from CustomNode.
    public static int VCNT$() {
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
    @Override
    public int count$() {
        return TransitionFunctionInput.VCNT$();
    }
    
    public static int VOFF$finiteAutomate;
    public static int VOFF$TransitionFunctionInput$transitionInputNodes;
    public static int VOFF$symbol;
    public static int VOFF$hasErrors;
    public static int VOFF$TransitionFunctionInput$$onMouseEntered$ol$0;
    public static int VOFF$TransitionFunctionInput$$onMouseExited$ol$1;
    
    public short VFLG$finiteAutomate = 65;
    public short VFLG$TransitionFunctionInput$transitionInputNodes = 129;
    public short VFLG$symbol = 1;
    public short VFLG$hasErrors = 1;
    public short VFLG$TransitionFunctionInput$$onMouseEntered$ol$0 = 781;
    public short VFLG$TransitionFunctionInput$$onMouseExited$ol$1 = 781;
    
    @Override
    public void invalidate$onMouseEntered(int phase) {
        if ((VFLG$onMouseEntered&7)==((VFLG$onMouseEntered&7)&phase)) {
            super.invalidate$onMouseEntered(phase);
            phase &= ~0x22;
            invalidate$TransitionFunctionInput$$onMouseEntered$ol$0(phase);
        }
    }
    
    @Override
    public void invalidate$onMouseExited(int phase) {
        if ((VFLG$onMouseExited&7)==((VFLG$onMouseExited&7)&phase)) {
            super.invalidate$onMouseExited(phase);
            phase &= ~0x22;
            invalidate$TransitionFunctionInput$$onMouseExited$ol$1(phase);
        }
    }
    
    @Public
    @SourceName("finiteAutomate")
    public boolean $finiteAutomate;
    
    public boolean get$finiteAutomate() {
        return $finiteAutomate ;
    }
    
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
    
    public void invalidate$finiteAutomate(int phase) {
        if ((VFLG$finiteAutomate&7)==((VFLG$finiteAutomate&7)&phase)) {
            VFLG$finiteAutomate = (short)(VFLG$finiteAutomate&~0x7|(phase>>4));
            phase &= ~0x22;
            notifyDependents$(VOFF$finiteAutomate,phase);
            if ((phase&0x8)==0x8 && (VFLG$finiteAutomate&0x40)==0x40) get$finiteAutomate();
        }
    }
    
    public void onReplace$finiteAutomate(boolean oldValue, boolean newValue) {
        if (TMScene.get$logger() != null) {
            TMScene.get$logger().finest(String.format("finiteAutomate: %s", Boolean.valueOf(get$finiteAutomate())));
        }
        // Pass the new mode on to every transition input row.
        final Sequence<? extends Node> seq_n$ = get$TransitionFunctionInput$transitionInputNodes();
        for (int i$ = 0, size$ = Sequences.size(seq_n$); i$ < size$; ++i$) {
            final Node n$ = seq_n$.get(i$);
            if ((n$ instanceof TransitionInput)) {
                final TransitionInput n = (TransitionInput)n$;
                if (n!=null) n.set$finiteAutomate(get$finiteAutomate());
            }
        }
        set$hasErrors(validateInput());
    }
    
    @ScriptPrivate
    @SourceName("transitionInputNodes")
    public Sequence<? extends Node> $TransitionFunctionInput$transitionInputNodes = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    
    public Sequence<? extends Node> get$TransitionFunctionInput$transitionInputNodes() {
        if ((($TransitionFunctionInput$transitionInputNodes ==TypeInfo.getTypeInfo().emptySequence )&&((VFLG$TransitionFunctionInput$transitionInputNodes&0x100)==0x100))) {
            size$TransitionFunctionInput$transitionInputNodes();
            if (($TransitionFunctionInput$transitionInputNodes ==TypeInfo.getTypeInfo().emptySequence)) $TransitionFunctionInput$transitionInputNodes = (Sequence)new SequenceRef(TypeInfo.getTypeInfo(), this, VOFF$TransitionFunctionInput$transitionInputNodes);
        }
        return $TransitionFunctionInput$transitionInputNodes;
    }
    
    public Node elem$TransitionFunctionInput$transitionInputNodes(int pos$) {
        return (Node)$TransitionFunctionInput$transitionInputNodes.get(pos$);
    }
    
    public int size$TransitionFunctionInput$transitionInputNodes() {
        return $TransitionFunctionInput$transitionInputNodes.size();
    }
    
    public void invalidate$TransitionFunctionInput$transitionInputNodes(int startPos, int endPos, int newLength, int phase) {
        if ((VFLG$TransitionFunctionInput$transitionInputNodes&0x10)==0x10) notifyDependents$(VOFF$TransitionFunctionInput$transitionInputNodes, startPos, endPos, newLength, phase);
    }
    
    @PublicInitable
    @ScriptPrivate
    @SourceName("symbol")
    public String $symbol = "";
    
    public String get$symbol() {
        return $symbol ;
    }
    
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
    
    public void invalidate$symbol(int phase) {
        if ((VFLG$symbol&7)==((VFLG$symbol&7)&phase)) {
            VFLG$symbol = (short)(VFLG$symbol&~0x7|(phase>>4));
            phase &= ~0x22;
            notifyDependents$(VOFF$symbol,phase);
        }
    }
    
    public void onReplace$symbol(String oldValue, String newValue) {
    }
    
    @PublicReadable
    @ScriptPrivate
    @SourceName("hasErrors")
    public boolean $hasErrors;
    
    public boolean get$hasErrors() {
        return $hasErrors ;
    }
    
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
    
    @ScriptPrivate
    @SourceName("$onMouseEntered$ol$0")
    public Function1<Void,? super MouseEvent> $TransitionFunctionInput$$onMouseEntered$ol$0;
    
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
    
    public void invalidate$TransitionFunctionInput$$onMouseEntered$ol$0(int phase) {
        if ((VFLG$TransitionFunctionInput$$onMouseEntered$ol$0&7)==((VFLG$TransitionFunctionInput$$onMouseEntered$ol$0&7)&phase)) {
            if ((phase&0x8)==0x8 && (VFLG$onMouseEntered&5)==4) return ;
            VFLG$TransitionFunctionInput$$onMouseEntered$ol$0 = (short)(VFLG$TransitionFunctionInput$$onMouseEntered$ol$0&~0x7|(phase>>4));
            phase &= ~0x22;
            notifyDependents$(VOFF$TransitionFunctionInput$$onMouseEntered$ol$0,phase);
        }
    }
    
    @ScriptPrivate
    @SourceName("$onMouseExited$ol$1")
    public Function1<Void,? super MouseEvent> $TransitionFunctionInput$$onMouseExited$ol$1;
    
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
    
    public void invalidate$TransitionFunctionInput$$onMouseExited$ol$1(int phase) {
        if ((VFLG$TransitionFunctionInput$$onMouseExited$ol$1&7)==((VFLG$TransitionFunctionInput$$onMouseExited$ol$1&7)&phase)) {
            if ((phase&0x8)==0x8 && (VFLG$onMouseExited&5)==4) return ;
            VFLG$TransitionFunctionInput$$onMouseExited$ol$1 = (short)(VFLG$TransitionFunctionInput$$onMouseExited$ol$1&~0x7|(phase>>4));
            phase &= ~0x22;
            notifyDependents$(VOFF$TransitionFunctionInput$$onMouseExited$ol$1,phase);
        }
    }
    
}
