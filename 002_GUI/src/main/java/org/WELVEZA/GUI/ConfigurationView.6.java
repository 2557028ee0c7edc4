/*
 * Builds a Turing machine or finite automaton from the definition a user enters in a JavaFX
 * CustomNode. varChangeBits$ lets the runtime update the flag word of each of this class's 38
 * variables by number and passes any other number to the superclass. initTM reads the blank
 * symbol, transitions, states, alphabets, start and final states and tape inputs through the
 * input-node getters. Where a node asks for it, initTM first writes generated alphabets or state
 * lists back into that node, then builds a TuringMachine holding a BaseConfiguration. validate
 * folds the separate error flags of every input into hasErrors.
 */
package org.WELVEZA.GUI;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import java.util.ArrayList;
import java.util.ListIterator;
import javafx.scene.CustomNode;
import org.WELVEZA.Model.BaseConfiguration;
import org.WELVEZA.Model.State;
import org.WELVEZA.Model.Transition;
import org.WELVEZA.Model.TransitionCollection;
import org.WELVEZA.Model.TuringMachine;

@Public
public class ConfigurationView extends CustomNode implements FXObject {
    /**
     * Stays -1 until VCNT$() runs in the boolean constructor; varChangeBits$ reads its variable
     * numbers relative to this value, so it must be set before any flag is changed.
     */
    private static int VCNT$ = -1;
    /**
     * One flag word per variable, read and rewritten only through varChangeBits$; each variable's
     * case offset there has to match its place in this list.
     */
    private short VFLG$tmDefinitionNode = 1;
    private short VFLG$statesInputNode = 1;
    private short VFLG$hasStatesErrors = 833;
    private short VFLG$alphabetITInputNode = 1;
    private short VFLG$hasITalphabetErrors = 833;
    private short VFLG$alphabetWTInputNode = 1;
    private short VFLG$hasWTalphabetErrors = 833;
    private short VFLG$transitionInputNode = 1;
    private short VFLG$hasTransitionErrors = 833;
    private short VFLG$startStateInputNode = 1;
    private short VFLG$hasStartStateErrors = 833;
    private short VFLG$blankSymbolInputNode = 1;
    private short VFLG$hasBlankSymbolErrors = 833;
    private short VFLG$finalStatesInputNode = 1;
    private short VFLG$hasFinalStatesErrors = 833;
    private short VFLG$hasErrors = 1;
    private short VFLG$isFiniteAutomateInput = 1;
    private short VFLG$tmDefinition = 1;
    /**
     * Flag words for the ConfigurationView-prefixed variables are public, unlike the private ones
     * above, but varChangeBits$ updates them in exactly the same way.
     */
    public short VFLG$ConfigurationView$scrollpane = 1;
    public short VFLG$ConfigurationView$iTInput = 1;
    public short VFLG$ConfigurationView$iTPositionInput = 1;
    public short VFLG$ConfigurationView$wTPositionInput = 1;
    private short VFLG$hasITInputErrors = 833;
    public short VFLG$ConfigurationView$openButton = 1;
    public short VFLG$ConfigurationView$saveButton = 1;
    public short VFLG$ConfigurationView$nextButton = 1;
    public short VFLG$ConfigurationView$messageBoxContent = 129;
    public short VFLG$ConfigurationView$viewMessageBox = 1;
    public short VFLG$ConfigurationView$disableInput = 1;
    public short VFLG$ConfigurationView$$finiteAutomate$ol$0 = 781;
    public short VFLG$ConfigurationView$$disable$ol$1 = 781;
    public short VFLG$ConfigurationView$$disable$ol$2 = 781;
    public short VFLG$ConfigurationView$$disable$ol$3 = 781;
    public short VFLG$ConfigurationView$$tapeContent$ol$4 = 781;
    private short VFLG$_$3 = 781;
    public short VFLG$ConfigurationView$$disable$ol$5 = 781;
    public short VFLG$ConfigurationView$$disable$ol$6 = 781;
    public short VFLG$ConfigurationView$$disable$ol$7 = 781;
    /**
     * Like VCNT$, these counters start at -1 and are filled by DCNT$() and FCNT$() during
     * construction.
     */
    private static int DCNT$ = -1;
    private static int FCNT$ = -1;

    /**
     * Applies a clear-then-set mask to one variable's flag word and returns the new word widened
     * to int, e.g. flags 1 with clearBits$ 1 and setBits$ 4 becomes (1 & ~1) | 4 = 4.
     */
    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        // This class's variables take the 38 numbers just below VCNT$, so the offset runs from -38
        // to -1; with VCNT$ at 100, varNum$ 62 gives -38 and selects tmDefinitionNode, while
        // varNum$ 99 gives -1 and selects the last disable flag.
        switch (varNum$ - VCNT$) {
            case -38:
                return VFLG$tmDefinitionNode = (short) (VFLG$tmDefinitionNode & ~clearBits$ | setBits$);
            case -37:
                return VFLG$statesInputNode = (short) (VFLG$statesInputNode & ~clearBits$ | setBits$);
            case -36:
                return VFLG$hasStatesErrors = (short) (VFLG$hasStatesErrors & ~clearBits$ | setBits$);
            case -35:
                return VFLG$alphabetITInputNode = (short) (VFLG$alphabetITInputNode & ~clearBits$ | setBits$);
            case -34:
                return VFLG$hasITalphabetErrors = (short) (VFLG$hasITalphabetErrors & ~clearBits$ | setBits$);
            case -33:
                return VFLG$alphabetWTInputNode = (short) (VFLG$alphabetWTInputNode & ~clearBits$ | setBits$);
            case -32:
                return VFLG$hasWTalphabetErrors = (short) (VFLG$hasWTalphabetErrors & ~clearBits$ | setBits$);
            case -31:
                return VFLG$transitionInputNode = (short) (VFLG$transitionInputNode & ~clearBits$ | setBits$);
            case -30:
                return VFLG$hasTransitionErrors = (short) (VFLG$hasTransitionErrors & ~clearBits$ | setBits$);
            case -29:
                return VFLG$startStateInputNode = (short) (VFLG$startStateInputNode & ~clearBits$ | setBits$);
            case -28:
                return VFLG$hasStartStateErrors = (short) (VFLG$hasStartStateErrors & ~clearBits$ | setBits$);
            case -27:
                return VFLG$blankSymbolInputNode = (short) (VFLG$blankSymbolInputNode & ~clearBits$ | setBits$);
            case -26:
                return VFLG$hasBlankSymbolErrors = (short) (VFLG$hasBlankSymbolErrors & ~clearBits$ | setBits$);
            case -25:
                return VFLG$finalStatesInputNode = (short) (VFLG$finalStatesInputNode & ~clearBits$ | setBits$);
            case -24:
                return VFLG$hasFinalStatesErrors = (short) (VFLG$hasFinalStatesErrors & ~clearBits$ | setBits$);
            case -23:
                return VFLG$hasErrors = (short) (VFLG$hasErrors & ~clearBits$ | setBits$);
            case -22:
                return VFLG$isFiniteAutomateInput = (short) (VFLG$isFiniteAutomateInput & ~clearBits$ | setBits$);
            case -21:
                return VFLG$tmDefinition = (short) (VFLG$tmDefinition & ~clearBits$ | setBits$);
            case -20:
                return VFLG$ConfigurationView$scrollpane = (short) (VFLG$ConfigurationView$scrollpane & ~clearBits$
                        | setBits$);
            case -19:
                return VFLG$ConfigurationView$iTInput = (short) (VFLG$ConfigurationView$iTInput & ~clearBits$ | setBits$);
            case -18:
                return VFLG$ConfigurationView$iTPositionInput = (short) (VFLG$ConfigurationView$iTPositionInput
                        & ~clearBits$ | setBits$);
            case -17:
                return VFLG$ConfigurationView$wTPositionInput = (short) (VFLG$ConfigurationView$wTPositionInput
                        & ~clearBits$ | setBits$);
            case -16:
                return VFLG$hasITInputErrors = (short) (VFLG$hasITInputErrors & ~clearBits$ | setBits$);
            case -15:
                return VFLG$ConfigurationView$openButton = (short) (VFLG$ConfigurationView$openButton & ~clearBits$
                        | setBits$);
            case -14:
                return VFLG$ConfigurationView$saveButton = (short) (VFLG$ConfigurationView$saveButton & ~clearBits$
                        | setBits$);
            case -13:
                return VFLG$ConfigurationView$nextButton = (short) (VFLG$ConfigurationView$nextButton & ~clearBits$
                        | setBits$);
            case -12:
                return VFLG$ConfigurationView$messageBoxContent = (short) (VFLG$ConfigurationView$messageBoxContent
                        & ~clearBits$ | setBits$);
            case -11:
                return VFLG$ConfigurationView$viewMessageBox = (short) (VFLG$ConfigurationView$viewMessageBox
                        & ~clearBits$ | setBits$);
            case -10:
                return VFLG$ConfigurationView$disableInput = (short) (VFLG$ConfigurationView$disableInput & ~clearBits$
                        | setBits$);
            case -9:
                return VFLG$ConfigurationView$$finiteAutomate$ol$0 = (short) (VFLG$ConfigurationView$$finiteAutomate$ol$0
                        & ~clearBits$ | setBits$);
            case -8:
                return VFLG$ConfigurationView$$disable$ol$1 = (short) (VFLG$ConfigurationView$$disable$ol$1
                        & ~clearBits$ | setBits$);
            case -7:
                return VFLG$ConfigurationView$$disable$ol$2 = (short) (VFLG$ConfigurationView$$disable$ol$2
                        & ~clearBits$ | setBits$);
            case -6:
                return VFLG$ConfigurationView$$disable$ol$3 = (short) (VFLG$ConfigurationView$$disable$ol$3
                        & ~clearBits$ | setBits$);
            case -5:
                return VFLG$ConfigurationView$$tapeContent$ol$4 = (short) (VFLG$ConfigurationView$$tapeContent$ol$4
                        & ~clearBits$ | setBits$);
            case -4:
                return VFLG$_$3 = (short) (VFLG$_$3 & ~clearBits$ | setBits$);
            case -3:
                return VFLG$ConfigurationView$$disable$ol$5 = (short) (VFLG$ConfigurationView$$disable$ol$5
                        & ~clearBits$ | setBits$);
            case -2:
                return VFLG$ConfigurationView$$disable$ol$6 = (short) (VFLG$ConfigurationView$$disable$ol$6
                        & ~clearBits$ | setBits$);
            case -1:
                return VFLG$ConfigurationView$$disable$ol$7 = (short) (VFLG$ConfigurationView$$disable$ol$7
                        & ~clearBits$ | setBits$);
            // Numbers outside this class's range belong to inherited variables, so the superclass
            // resolves them against its own table.
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    /**
     * Runs the counting constructor first so VCNT$, DCNT$ and FCNT$ are known before
     * initialize$(true) sets up the node.
     */
    public ConfigurationView() {
        this(false);
        initialize$(true);
    }

    /**
     * Calls only the superclass constructor and the three counters and leaves initialize$ to the
     * caller, which is the order the no-argument constructor relies on.
     */
    public ConfigurationView(boolean dummy) {
        super(dummy);
        VCNT$();
        DCNT$();
        FCNT$();
    }

    /**
     * Reads every input node, generates alphabets and states where asked, and returns a new
     * TuringMachine with its starting tapes; missing nodes fall back to empty text, false, 0 or
     * null instead of failing.
     */
    @ScriptPrivate
    public TuringMachine initTM() {
        TuringMachine tm = new TuringMachine();
        // A missing blank-symbol node gives "", and the first character of this text becomes the
        // blank char for transition parsing, the machine and tape filling.
        String blankSymbol = get$blankSymbolInputNode() != null ? get$blankSymbolInputNode().getSymbol() : "";
        boolean isFiniteAutomate = get$isFiniteAutomateInput() != null ? get$isFiniteAutomateInput().get$selected()
                : false;
        StringBuilder alphabetIT = null;
        StringBuilder alphabetWT = null;
        StringBuilder states = null;
        char blankChar = blankSymbol != null ? blankSymbol.charAt(0) : '\0';
        // Transitions are parsed before any generation step because the generated states and
        // alphabets come entirely from them.
        TransitionCollection transitionFunction = get$transitionInputNode() != null
                ? get$transitionInputNode().getTransitions(blankChar) : null;
        // generate alphabets and states from the transitions where requested
        if (get$alphabetITInputNode() != null && get$alphabetITInputNode().get$generate()
                || get$alphabetWTInputNode() != null && get$alphabetWTInputNode().get$generate()
                || get$statesInputNode() != null && get$statesInputNode().get$generate()) {
            // Generation runs if any one of the three nodes has generate set, but later each
            // result is written back only into the node that asked for it.
            ArrayList sortedTransitions = transitionFunction != null ? transitionFunction.getSortedTransitions() : null;
            ListIterator sortedTransitionsIt = sortedTransitions != null ? sortedTransitions.listIterator() : null;
            // Both alphabets start with the blank symbol, so with blank "_" and transitions
            // reading 'a' then 'b' the input alphabet comes out as "_ab".
            alphabetIT = new StringBuilder(blankSymbol);
            alphabetWT = new StringBuilder(blankSymbol);
            // State names collect as comma-separated text in the order met, source state before
            // target state for each transition.
            states = new StringBuilder();
            // Walks the sorted transitions as a list of lists, so every transition in every group
            // is visited once.
            while (sortedTransitionsIt != null && sortedTransitionsIt.hasNext()) {
                ArrayList transitionList = (ArrayList) (sortedTransitionsIt != null ? sortedTransitionsIt.next() : null);
                ListIterator transitionsIt = transitionList != null ? transitionList.listIterator() : null;
                while (transitionsIt != null && transitionsIt.hasNext()) {
                    Transition transition = (Transition) (transitionsIt != null ? transitionsIt.next() : null);
                    State state = transition != null ? transition.getState() : null;
                    String stateName = state != null ? state.getName() : "";
                    // A name is appended only if indexOf does not already find it anywhere in the
                    // collected text, which keeps repeated states from being listed twice.
                    if ((states != null ? states.indexOf(stateName) : 0) == -1) {
                        if (states != null) {
                            states.append(stateName);
                        }
                        if (states != null) {
                            states.append(",");
                        }
                    }
                    // Target states are checked as well, so a state that only appears as a
                    // destination still ends up in the generated list.
                    State targetState = transition != null ? transition.getTargetState() : null;
                    stateName = targetState != null ? targetState.getName() : "";
                    if ((states != null ? states.indexOf(stateName) : 0) == -1) {
                        if (states != null) {
                            states.append(stateName);
                        }
                        if (states != null) {
                            states.append(",");
                        }
                    }
                    // the input tape boundary markers are not part of the alphabet
                    char inSymbolIT = transition != null ? transition.getInSymbolIT() : '\0';
                    String inSymbolITText = Character.valueOf(inSymbolIT).toString();
                    // The two markers that enclose the input tape never enter the input alphabet,
                    // even when a transition reads them.
                    if ((alphabetIT != null ? alphabetIT.indexOf(inSymbolITText) : 0) == -1 && inSymbolIT != '\u00fc'
                            && inSymbolIT != '\u00fd' && alphabetIT != null) {
                        alphabetIT.append(inSymbolIT);
                    }
                    // For a finite automaton the working tape is not considered, so the working
                    // alphabet stays at just the blank symbol.
                    if (!isFiniteAutomate) {
                        // the working tape start marker is not part of the alphabet
                        char inSymbolWT = transition != null ? transition.getInSymbolWT() : '\0';
                        String inSymbolWTText = Character.valueOf(inSymbolWT).toString();
                        if ((alphabetWT != null ? alphabetWT.indexOf(inSymbolWTText) : 0) == -1 && inSymbolWT != '\u00fe'
                                && alphabetWT != null) {
                            alphabetWT.append(inSymbolWT);
                        }
                        char outSymbolWT = transition != null ? transition.getOutSymbol() : '\0';
                        String outSymbolWTText = Character.valueOf(outSymbolWT).toString();
                        if ((alphabetWT != null ? alphabetWT.indexOf(outSymbolWTText) : 0) == -1 && inSymbolWT != '\u00fe'
                                && alphabetWT != null) {
                            alphabetWT.append(outSymbolWT);
                        }
                    }
                }
            }
            // drop the trailing separator
            int lastIndex = (states != null ? states.length() : 0) - 1;
            // With transitions q0 to q1 and q1 to q2 the text is "q0,q1,q2," and cutting one
            // character leaves "q0,q1,q2"; an empty builder gives lastIndex -1 and is left as it
            // is.
            if (states != null && lastIndex >= 0) {
                states.setLength(lastIndex);
            }
            // Writing the generated text into the node before the TuringMachine is filled matters,
            // because the machine takes its alphabets and states back from those same nodes below.
            if (get$alphabetITInputNode() != null && get$alphabetITInputNode().get$generate()) {
                if (TMScene.get$logger() != null) {
                    TMScene.get$logger().finest(String.format("Generated IT alphabet: %s", alphabetIT));
                }
                String alphabetITTemp = alphabetIT != null ? alphabetIT.toString() : "";
                String alphabetITValue = alphabetITTemp != null ? alphabetITTemp : "";
                if (get$alphabetITInputNode() != null) {
                    get$alphabetITInputNode().set$text(alphabetITValue);
                }
            }
            if (get$alphabetWTInputNode() != null && get$alphabetWTInputNode().get$generate()) {
                if (TMScene.get$logger() != null) {
                    TMScene.get$logger().finest(String.format("Generated WT alphabet: %s", alphabetWT));
                }
                String alphabetWTTemp = alphabetWT != null ? alphabetWT.toString() : "";
                String alphabetWTValue = alphabetWTTemp != null ? alphabetWTTemp : "";
                if (get$alphabetWTInputNode() != null) {
                    get$alphabetWTInputNode().set$text(alphabetWTValue);
                }
            }
            if (get$statesInputNode() != null && get$statesInputNode().get$generate()) {
                if (TMScene.get$logger() != null) {
                    TMScene.get$logger().finest(String.format("Generated states: %s", states));
                }
                String statesTemp = states != null ? states.toString() : "";
                String statesValue = statesTemp != null ? statesTemp : "";
                if (get$statesInputNode() != null) {
                    get$statesInputNode().set$text(statesValue);
                }
            }
        }
        // Uses the same first character as blankChar, so the machine's blank matches the one used
        // for parsing transitions.
        char blankSymbolChar = blankSymbol != null ? blankSymbol.charAt(0) : '\0';
        if (tm != null) {
            tm.setBlankSymbol(blankSymbolChar);
        }
        // The states come from the node after any generated text has been written into it, so
        // generation and manual entry both reach the machine the same way.
        ArrayList stateCache = get$statesInputNode() != null ? get$statesInputNode().getStates() : null;
        if (tm != null) {
            tm.setStates(stateCache);
        }
        if (tm != null) {
            tm.setTransitionFunction(transitionFunction);
        }
        String alphabetITString = get$alphabetITInputNode() != null ? get$alphabetITInputNode().getAlphabet() : "";
        if (tm != null) {
            tm.setAlphabetIT(alphabetITString);
        }
        String alphabetWTString = get$alphabetWTInputNode() != null ? get$alphabetWTInputNode().getAlphabet() : "";
        if (tm != null) {
            tm.setAlphabetWT(alphabetWTString);
        }
        // Final and start states are read only from their own nodes and never generated.
        ArrayList<State> finalStates = get$finalStatesInputNode() != null ? get$finalStatesInputNode().getStates() : null;
        if (tm != null) {
            tm.setFinalStates(finalStates);
        }
        State startState = get$startStateInputNode() != null ? get$startStateInputNode().getState() : null;
        if (tm != null) {
            tm.setInitalState(startState);
        }
        // The initial configuration is built separately and attached to the machine last, after
        // setFiniteAutomate.
        BaseConfiguration config = new BaseConfiguration();
        // input tape content enclosed in its boundary markers
        String itValue = String.format("%s%s%s", Character.valueOf('\u00fc'),
                get$ConfigurationView$iTInput() != null ? get$ConfigurationView$iTInput().get$text() : "",
                Character.valueOf('\u00fd'));
        // Input text "abc" is stored as the start marker, then abc, then the end marker, so the
        // input head position counts the leading marker as a cell.
        if (config != null) {
            config.setIT(itValue);
        }
        // The working tape always begins with its single start marker, whatever the mode.
        if (config != null) {
            config.setWT(String.format("%s", Character.valueOf('\u00fe')));
        }
        // fillWT is called with the blank symbol and 1 for a finite automaton, or 20 otherwise.
        if (isFiniteAutomate) {
            if (config != null) {
                config.fillWT(1, blankSymbol);
            }
        } else if (config != null) {
            config.fillWT(20, blankSymbol);
        }
        // A missing input-position node gives head position 0.
        int itHead = get$ConfigurationView$iTPositionInput() != null
                ? get$ConfigurationView$iTPositionInput().getPosition() : 0;
        if (config != null) {
            config.setITHead(itHead);
        }
        // In finite-automaton mode the working-tape head is fixed at 1 and the working-position
        // input is ignored.
        if (isFiniteAutomate) {
            if (config != null) {
                config.setWTHead(1);
            }
        } else {
            int wtHead = get$ConfigurationView$wTPositionInput() != null
                    ? get$ConfigurationView$wTPositionInput().getPosition() : 0;
            if (config != null) {
                config.setWTHead(wtHead);
            }
        }
        // The mode flag is stored on the machine as well as having shaped the tapes above.
        if (tm != null) {
            tm.setFiniteAutomate(isFiniteAutomate);
        }
        if (tm != null) {
            tm.setBaseConfiguration(config);
        }
        // tm is never null here because it was constructed at the start, so every guarded setter
        // above has run.
        return tm;
    }

    /**
     * Recomputes hasErrors from the eight per-input error flags and returns what set$hasErrors
     * gives back, so callers get the refreshed state in one call.
     */
    @ScriptPrivate
    public boolean validate() {
        // The operator || stops at the first true flag, so once one input reports errors, the
        // getters of the inputs after it are not evaluated.
        return set$hasErrors(get$hasStatesErrors() || get$hasITalphabetErrors() || get$hasWTalphabetErrors()
                || get$hasTransitionErrors() || get$hasStartStateErrors() || get$hasBlankSymbolErrors()
                || get$hasFinalStatesErrors() || get$hasITInputErrors());
    }
}
