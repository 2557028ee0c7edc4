package org.WELVEZA.GUI.elements;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import javafx.scene.CustomNode;
import javafx.scene.Node;
import javafx.scene.input.MouseEvent;

// Property dispatch (get, set, element, size, invalidate and change-bit handling)
// for the transition input's fields and mouse handlers, plus the constructors.
@Public
public class TransitionFunctionInput extends CustomNode implements FXObject {
private static int VCNT$ = -1;

public static int VOFF$TransitionFunctionInput$transitionInputNodes;

@ScriptPrivate
@SourceName("transitionInputNodes")
public Sequence<? extends Node> $TransitionFunctionInput$transitionInputNodes = (Sequence) TypeInfo.getTypeInfo().emptySequence;

@ScriptPrivate
@SourceName("$onMouseEntered$ol$0")
public Function1<Void, ? super MouseEvent> $TransitionFunctionInput$$onMouseEntered$ol$0;

@ScriptPrivate
@SourceName("$onMouseExited$ol$1")
public Function1<Void, ? super MouseEvent> $TransitionFunctionInput$$onMouseExited$ol$1;

private static int FCNT$ = -1;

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

static public int FCNT$() {
    if (FCNT$ == -1) {
         FCNT$ = CustomNode.FCNT$();
    }
    return FCNT$ + 1;
}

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

@Override
public Object elem$(final int varNum$, final int pos$) {
    switch (varNum$ - VCNT$) {
        case -5:
            return elem$TransitionFunctionInput$transitionInputNodes(pos$);
        default:
            return super.elem$(varNum$, pos$);
    }
}

@Override
public int size$(final int varNum$) {
    switch (varNum$ - VCNT$) {
        case -5:
            return size$TransitionFunctionInput$transitionInputNodes();
        default:
            return super.size$(varNum$);
    }
}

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

@Override
public void seq$(final int varNum$, final Object object$) {
    switch (varNum$ - VCNT$) {
        case -5:
             $TransitionFunctionInput$transitionInputNodes = (Sequence<? extends Node>) (Sequence) object$;
            break;
        default:
             super.seq$(varNum$, object$);
            break;
    }
}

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

public short VFLG$finiteAutomate = (short)65;

public short VFLG$TransitionFunctionInput$transitionInputNodes = (short)129;

public short VFLG$symbol = (short)1;

public short VFLG$hasErrors = (short)1;

public short VFLG$TransitionFunctionInput$$onMouseEntered$ol$0 = (short)781;

public short VFLG$TransitionFunctionInput$$onMouseExited$ol$1 = (short)781;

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

public TransitionFunctionInput() {
    this(false);
    initialize$(true);
}

public TransitionFunctionInput(final boolean dummy) {
    super(dummy);
    VCNT$();
    FCNT$();
}
}
