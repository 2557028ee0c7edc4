package org.WELVEZA;

import java.util.ArrayList;
import java.util.List;

import org.WELVEZA.Exceptions.TapeOutofBoundsException;
import org.WELVEZA.Model.BaseConfiguration;
import org.WELVEZA.Model.State;
import org.WELVEZA.Model.Transition;
import org.WELVEZA.Model.TransitionCollection;
import org.WELVEZA.Model.TuringMachine;

/** Small machines shared by the core tests; the blank symbol is 'B'. */
public final class TestMachines {

    private static final int R = Transition.direction_right, S = Transition.direction_stay;

    private TestMachines() {
    }

    /** Deterministic: copies every 'a' to the work tape and accepts at the end of the word; stops (rejects) on 'b'. */
    public static TuringMachine copyA(String word) throws TapeOutofBoundsException {
        State q0 = new State("q0"), qf = new State("qf");
        TransitionCollection tc = new TransitionCollection();
        tc.add(new Transition(q0, 'a', 'B', q0, 'a', R, R));
        tc.add(new Transition(q0, TuringMachine.endSymbolIT, 'B', qf, 'B', S, S));
        return machine(List.of(q0, qf), "Bab", "Ba", tc, qf, new BaseConfiguration(word, "B", 0, 0));
    }

    /** Nondeterministic on the word "a": q0 goes either to q2 (dead end) or to q1, which accepts in qf. */
    public static TuringMachine branching() throws TapeOutofBoundsException {
        State q0 = new State("q0"), q1 = new State("q1"), q2 = new State("q2"), qf = new State("qf");
        TransitionCollection tc = new TransitionCollection();
        tc.add(new Transition(q0, 'a', 'B', q2, 'B', R, S));
        tc.add(new Transition(q0, 'a', 'B', q1, 'B', R, S));
        tc.add(new Transition(q1, TuringMachine.endSymbolIT, 'B', qf, 'B', S, S));
        return machine(List.of(q0, q1, q2, qf), "Ba", "B", tc, qf, new BaseConfiguration("a", "B", 0, 0));
    }

    /** Deterministic: reads the word "a" to the right and goes on past the input tape's end marker. */
    public static TuringMachine runsOffTheTape() throws TapeOutofBoundsException {
        State q0 = new State("q0"), qf = new State("qf");
        TransitionCollection tc = new TransitionCollection();
        tc.add(new Transition(q0, 'a', 'B', q0, 'B', R, S));
        tc.add(new Transition(q0, TuringMachine.endSymbolIT, 'B', q0, 'B', R, S));
        return machine(List.of(q0, qf), "Ba", "B", tc, qf, new BaseConfiguration("a", "B", 0, 0));
    }

    private static TuringMachine machine(List<State> states, String alphabetIT, String alphabetWT,
                                         TransitionCollection tc, State fin, BaseConfiguration bc) {
        TuringMachine tm = new TuringMachine();
        tm.setStates(new ArrayList<>(states));
        tm.setAlphabetIT(alphabetIT);
        tm.setAlphabetWT(alphabetWT);
        tm.setTransitionFunction(tc);
        tm.setInitalState(states.get(0));
        tm.setFinalStates(new ArrayList<>(List.of(fin)));
        tm.setBlankSymbol('B');
        tm.setBaseConfiguration(bc);
        return tm;
    }
}
