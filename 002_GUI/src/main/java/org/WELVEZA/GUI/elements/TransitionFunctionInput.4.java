package org.WELVEZA.GUI.elements;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.sun.javafx.runtime.sequence.Sequences;

import javafx.scene.CustomNode;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.layout.Container;
import javafx.scene.layout.Flow;
import javafx.scene.text.Font;
import javafx.scene.text.Text;
import javafx.scene.text.TextOrigin;

import org.WELVEZA.GUI.TMScene;

@Public
public class TransitionFunctionInput extends CustomNode implements FXObject {
    private static int VCNT$ = -1;
    public static int VOFF$TransitionFunctionInput$transitionInputNodes;
    public static int VOFF$symbol;
    static short[] MAP$Text$ObjLit$45;
    static short[] MAP$Flow$ObjLit$46;

    @Protected
    public Node create() {
        TransitionFunctionInput receiver$ = this;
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
            
            public String getSymbolText() {
                if ((flagsSymbolText & 0b11000) == 0) {
                    flagsSymbolText |= 0b10000000000;
                }
                else {
                    if ((flagsSymbolText & 0b100000100) == 0b100000100) {
                        int varFlags$ = flagsSymbolText;
                        
                        flagsSymbolText = (short) (flagsSymbolText & ~0b11000 | 0b0);
                        String varNewValue$ = org.WELVEZA.GUI.elements.TransitionFunctionInput.this.get$symbol();
                        
                        flagsSymbolText |= 0b1000000000;
                        if ((flagsSymbolText & 0b101) == 0b100) {
                            flagsSymbolText = (short) varFlags$;
                            
                            return (String) varNewValue$;
                        }
                        else {
                            flagsSymbolText = (short) (flagsSymbolText & ~0b111 | 0b11001);
                            symbolText = (String) varNewValue$;
                        }
                    }
                }
                return symbolText;
            }
            
            public void invalidateSymbolText(int phase$) {
                final int varState$ = (flagsSymbolText & 0b111);
                final boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    flagsSymbolText = (short) (flagsSymbolText & ~0b111 | phase$ >> 4);
                        phase$ &= ~0b100010;
                    notifyDependents$(0, phase$);
                }
            }
            
            private Sequence<?extends Node> getTransitionNodes() {
                if (transitionNodes == TypeInfo.getTypeInfo().emptySequence && (flagsTransitionNodes & 2 << 7) != 0) {
                    sizeTransitionNodes();
                    if (transitionNodes == TypeInfo.getTypeInfo().emptySequence) {
                        transitionNodes = new SequenceRef(TypeInfo.getTypeInfo(), this, 1);
                    }
                }
                return transitionNodes;
            }
            
            private Node elemTransitionNodes(int pos$) {
                if ((flagsTransitionNodes & 1 << 7) == 0) {
                    sizeTransitionNodes();
                }
                return elem$TransitionFunctionInput$transitionInputNodes((int) pos$);
            }
            
            private int sizeTransitionNodes() {
                final int size = size$TransitionFunctionInput$transitionInputNodes();
                if ((flagsTransitionNodes & 1 << 7) == 0) {
                    flagsTransitionNodes |= 3 << 3 | 1 << 7;
                    invalidateTransitionNodes(0, -1000, -1000, 65);
                    invalidateTransitionNodes(0, 0, size, 92);
                }
                return size;
            }
            
            private void invalidateTransitionNodes(int startPos$, int endPos$, int newLength$, int phase$) {
                if ((flagsTransitionNodes & 0b10000) == 0b10000) {
                    if ((flagsContent & 0b10000000) == 0b10000000 && !updating) {
                        if ((phase$ & 0b1000) == 0) {
                            if (highPart < 0) {
                                assert highPart == -1000;
                                assert pendingChanges == 0;
                                highPart = 0;
                                lowPart = 0;
                                pendingChanges = 1;
                                sizeDelta = 0;
                                changeStart = 0;
                                changeEnd = changeStart + transitionNodeCount;
                                invalidateContent(0, -1000, -1000, 65);
                            }
                            else {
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
                            assert (0 >= lowPart && 0 <= highPart);
                            assert pendingChanges > 0;
                            pendingChanges -= 1;
                            final int oldLen = transitionNodeCount;
                            updating = true;
                            transitionNodeCount = sizeTransitionNodes();
                            flagsTransitionNodes = (short) (flagsTransitionNodes & ~0b111 | 0b11001);
                            updating = false;
                            final int newLen = transitionNodeCount;
                            cachedSize += newLen - oldLen;
                            sizeDelta += newLen - oldLen;
                            if (pendingChanges == 0) {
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
                                    highPart = -1000;
                                    invalidateContent(changeStart, changeEnd, sizeDelta + changeEnd - changeStart, 92);
                                }
                            }
                        }
                    }
                    notifyDependents$(1, startPos$, endPos$, newLength$, phase$);
                }
            }
            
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
                            
                            return (TextOrigin) varNewValue$;
                        }
                        else {
                            flagsOrigin = (short) (flagsOrigin & ~0b111 | 0b11001);
                            origin = (TextOrigin) varNewValue$;
                        }
                    }
                }
                return origin;
            }
            
            private void invalidateOrigin(int phase$) {
                final int varState$ = (flagsOrigin & 0b111);
                final boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    flagsOrigin = (short) (flagsOrigin & ~0b111 | phase$ >> 4);
                        phase$ &= ~0b100010;
                    notifyDependents$(2, phase$);
                    {
                       invalidateClosingText(phase$);
                    }
                }
            }
            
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
                            
                            return (Font) varNewValue$;
                        }
                        else {
                            flagsFont = (short) (flagsFont & ~0b111 | 0b11001);
                            font = (Font) varNewValue$;
                        }
                    }
                }
                return font;
            }
            
            private void invalidateFont(int phase$) {
                final int varState$ = (flagsFont & 0b111);
                final boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    flagsFont = (short) (flagsFont & ~0b111 | phase$ >> 4);
                        phase$ &= ~0b100010;
                    notifyDependents$(3, phase$);
                    {
                       invalidateClosingText(phase$);
                    }
                }
            }
            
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
                            
                            return (String) varNewValue$;
                        }
                        else {
                            flagsLabel = (short) (flagsLabel & ~0b111 | 0b11001);
                            label = (String) varNewValue$;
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
                    notifyDependents$(4, phase$);
                    {
                       invalidateClosingText(phase$);
                    }
                }
            }
            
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
                    if ((varFlags$ & 0b10000) != 0 && oldOrigin == newOrigin && oldFont == newFont && oldLabel == newLabel) {
                        result = closingText;
                    }
                    else {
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
            
            private void invalidateClosingText(int phase$) {
                final int varState$ = (flagsClosingText & 0b111);
                final boolean wasInvalid$ = (varState$ & phase$) == varState$;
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
                                changeStart = transitionNodeCount;
                                changeEnd = changeStart + 1;
                                invalidateContent(0, -1000, -1000, 65);
                            }
                            else {
                                pendingChanges += 1;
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
            
            public Sequence<? extends Node> getContent() {
                if (content == TypeInfo.getTypeInfo().emptySequence && (flagsContent & 0b100000000) != 0) {
                    sizeContent();
                    if (content == TypeInfo.getTypeInfo().emptySequence) {
                        content = new SequenceRef(TypeInfo.getTypeInfo(), this, 6);
                    }
                }
                return content;
            }
            
            public Node elemContent(int pos$) {
                if (pos$ < 0) {
                    return null;
                }
                if ((flagsContent & 0b10000000) == 0) {
                    sizeContent();
                }
                int start = 0, next = 0;
                
                if (pendingChanges == 0) {
                    next += transitionNodeCount;
                    if (pos$ < next) {
                        return elemTransitionNodes((int) pos$ - start);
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
                        return elemTransitionNodes((int) pos$ - start);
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
            
            public int sizeContent() {
                if ((flagsContent & 0b10000000) == 0) {
                    transitionNodeCount = sizeTransitionNodes();
                    flagsTransitionNodes = (short) (flagsTransitionNodes & ~0b111 | 0b11001);
                    closingText = getClosingText();
                    flagsClosingText = (short) (flagsClosingText & ~0b111 | 0b11001);
                    int size = transitionNodeCount + 1;
                    flagsContent |= 3 << 3 | 1 << 7;
                    cachedSize = size;
                    invalidateContent(0, -1000, -1000, 65);
                    invalidateContent(0, 0, size, 92);
                    return size;
                }
                return pendingChanges == 0 ? cachedSize : sizeTransitionNodes() + 1;
            }
            
            public void invalidateContent(int startPos$, int endPos$, int newLength$, int phase$) {
                if ((flagsContent & 0b10000) == 0b10000) {
                    notifyDependents$(6, startPos$, endPos$, newLength$, phase$);
                }
            }
            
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
            
            public void initVars$() {
                super.initVars$();
                addDependent$(org.WELVEZA.GUI.elements.TransitionFunctionInput.this, org.WELVEZA.GUI.elements.TransitionFunctionInput.VOFF$symbol, this, DEP_SYMBOL);
                addDependent$(org.WELVEZA.GUI.elements.TransitionFunctionInput.this, org.WELVEZA.GUI.elements.TransitionFunctionInput.VOFF$TransitionFunctionInput$transitionInputNodes, this, DEP_TRANSITION_INPUT_NODES);
                addDependent$(TMScene.$script$org$WELVEZA$GUI$TMScene$, TMScene.TMScene$Script.VOFF$defaultFont24, this, DEP_DEFAULT_FONT24);
            }
            
            public static int DCNT$() {
                return DCNT$;
            }
            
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
                        return elemContent((int) pos$);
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
            
            public ContentBuilder() {
                this(false);
                initialize$(false);
            }
            
            public ContentBuilder(boolean dummy) {
                super(dummy);
                
            }
            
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
                            return elemContent((int) pos$);
                        }
                        return (Node) $content.get(pos$);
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
                                    
                                    return (String) varNewValue$;
                                }
                                else {
                                    String varOldValue$ = $content;
                                    
                                    VFLG$content = (short) (VFLG$content & ~0b111 | 0b11001);
                                    if ((!Checks.equals((String) varOldValue$, (String) varNewValue$)) || (varFlags$ & 0b10000) == 0) {
                                        $content = (String) varNewValue$;
                                        onReplace$content((String) varOldValue$, (String) varNewValue$);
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
                        if ((!Checks.equals((String) varOldValue$, (String) varNewValue$)) || (varFlags$ & 0b10000) == 0) {
                            invalidate$content(0b1100001);
                            $content = (String) varNewValue$;
                            invalidate$content(0b1011110);
                            onReplace$content((String) varOldValue$, (String) varNewValue$);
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
                Group group = new Group(true);
                group.initVars$();
                ObjectArraySequence<Node> children = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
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
                                    
                                    return (String) varNewValue$;
                                }
                                else {
                                    String varOldValue$ = $content;
                                    
                                    VFLG$content = (short) (VFLG$content & ~0b111 | 0b11001);
                                    if ((!Checks.equals((String) varOldValue$, (String) varNewValue$)) || (varFlags$ & 0b10000) == 0) {
                                        $content = (String) varNewValue$;
                                        onReplace$content((String) varOldValue$, (String) varNewValue$);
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
                        if ((!Checks.equals((String) varOldValue$, (String) varNewValue$)) || (varFlags$ & 0b10000) == 0) {
                            invalidate$content(0b1100001);
                            $content = (String) varNewValue$;
                            invalidate$content(0b1011110);
                            onReplace$content((String) varOldValue$, (String) varNewValue$);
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
                TitleText titleText = new TitleText(true);
                titleText.initVars$();
                titleText.varChangeBits$(Text.VOFF$textOrigin, -1, 0b1000);
                titleText.varChangeBits$(Node.VOFF$translateX, -1, 0b1000);
                titleText.varChangeBits$(Text.VOFF$font, -1, 0b1000);
                int titleCount = titleText.count$();
                short[] titleMap = TransitionFunctionInput.GETMAP$Text$ObjLit$45();
                for (int i = 0; i < titleCount; i++) {
                    titleText.varChangeBits$(i, 0, 0b1000);
                    switch (titleMap[i]) {
                        case 1:{
                            titleText.set$textOrigin(TextOrigin.TOP);
                            break;
                        }
                        case 2:{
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
                    
                    public Node elem$content(int pos$) {
                        if ((VFLG$content & 0b100000000) == 0b100000000) {
                            if ((VFLG$content & 0b11000) == 0) {
                                VFLG$content |= 0b10000000000;
                                return null;
                            }
                            if ((VFLG$content & 0b10000000) == 0) {
                                size$content();
                            }
                            return elemContent((int) pos$);
                        }
                        return (Node) $content.get(pos$);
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
                ContentFlow contentFlow = new ContentFlow(true);
                contentFlow.initVars$();
                contentFlow.varChangeBits$(Node.VOFF$layoutX, -1, 0b1000);
                contentFlow.varChangeBits$(Flow.VOFF$wrapLength, -1, 0b1000);
                int flowCount = contentFlow.count$();
                short[] flowMap = TransitionFunctionInput.GETMAP$Flow$ObjLit$46();
                for (int i = 0; i < flowCount; i++) {
                    contentFlow.varChangeBits$(i, 0, 0b1000);
                    switch (flowMap[i]) {
                        case 1:{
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
                group.varChangeBits$(Group.VOFF$content, -1, 0b10001000);
                int groupCount = group.count$();
                int contentOffset = Group.VOFF$content;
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
        return new ContentBuilder().build();
    }
}
