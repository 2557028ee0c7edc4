/*
 * Loads a saved machine through the configuration screen and checks what each input then shows.
 * Each test builds a TuringMachine with machine(), saves it into a JUnit temporary directory, and
 * open() starts the GUI, answers the file chooser, fires LOAD_FILE and renders the screen as text
 * with form(). The expected text is one fixed string, so any change in how states, rows or head
 * positions are shown fails a single assertion.
 */
package org.WELVEZA.GUI;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import javafx.scene.Node;
import javafx.scene.control.CheckBox;
import javafx.scene.control.ListView;
import javafx.scene.control.TextBox;

import org.WELVEZA.GUI.elements.AlphabetInputNode;
import org.WELVEZA.GUI.elements.MultipleStateInputNode;
import org.WELVEZA.GUI.elements.SingleStateInputNode;
import org.WELVEZA.GUI.elements.SingleSymbolInputNode;
import org.WELVEZA.GUI.elements.TapeInput;
import org.WELVEZA.GUI.elements.TapePositionInput;
import org.WELVEZA.GUI.elements.TransitionInput;
import org.WELVEZA.GUI.elements.WorkingTapePositionInput;
import org.WELVEZA.Model.BaseConfiguration;
import org.WELVEZA.Model.State;
import org.WELVEZA.Model.Transition;
import org.WELVEZA.Model.TransitionCollection;
import org.WELVEZA.Model.TuringMachine;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Open (LOAD_FILE) fills the configuration screen from a .tm (binary) or .tmx (XML) file. */
class OpenMachineTest {

    /**
     * Symbols used in transitions and on tapes; transition rows show Z0 as Z_0 and Z2 as Z_2, as
     * the expected strings below confirm.
     */
    static final char Z0 = '\u00fe', Z2 = '\u00fd';

    /**
     * JUnit gives each test a new directory and removes it afterwards, so saved files never clash.
     */
    @TempDir
    File dir;

    /** What the configuration screen shows, one input a line, read from its text boxes, check box and lists. */
    static String form(ConfigurationView view) {
        // These are all transition inputs in screen order. The expected lists end in ", ]" because
        // one empty row follows the loaded ones.
        List<String> rows = Gui.all(view, TransitionInput.class).stream().map(OpenMachineTest::box)
                .collect(Collectors.toList());
        // The check box is matched by its localized label, so this lookup works with whichever
        // bundle TMScene loaded.
        String faText = TMScene.get$localeRessource().getString("FINITE_AUTOMATE");
        // Inputs of the same type are told apart by position: the first MultipleStateInputNode is
        // Q and the second is F; the first AlphabetInputNode is T and the second is Γ. The heads
        // entry is each list's selected index, one more than the stored head: positions 1 and 0
        // show as 2,1.
        return "Q=" + box(Gui.all(view, MultipleStateInputNode.class).get(0))
                + "\nT=" + box(Gui.all(view, AlphabetInputNode.class).get(0))
                + "\nG=" + box(Gui.all(view, AlphabetInputNode.class).get(1))
                + "\nd=" + rows
                + "\nS=" + box(Gui.first(view, SingleStateInputNode.class))
                + "\nB=" + box(Gui.first(view, SingleSymbolInputNode.class))
                + "\nF=" + box(Gui.all(view, MultipleStateInputNode.class).get(1))
                + "\nFA=" + Gui.first(view, CheckBox.class, c -> faText.equals(c.get$text())).get$selected()
                + "\nword=" + box(Gui.first(view, TapeInput.class))
                + "\nheads=" + Gui.first(Gui.first(view, TapePositionInput.class), ListView.class).get$selectedIndex()
                + "," + Gui.first(Gui.first(view, WorkingTapePositionInput.class), ListView.class).get$selectedIndex();
    }

    private static String box(Node input) {
        return Gui.first(input, TextBox.class).get$text();
    }

    /**
     * The first state becomes the initial state and the last becomes the only final state; blank
     * contributes only its first character. The lists are copied into ArrayLists, so the setters
     * receive mutable lists.
     */
    static TuringMachine machine(List<State> states, String t, String g, List<Transition> delta, String blank,
                                 boolean fa, BaseConfiguration bc) {
        TransitionCollection tc = new TransitionCollection();
        delta.forEach(tc::add);
        TuringMachine tm = new TuringMachine();
        tm.setStates(new ArrayList<>(states));
        tm.setAlphabetIT(t);
        tm.setAlphabetWT(g);
        tm.setTransitionFunction(tc);
        tm.setInitalState(states.get(0));
        tm.setFinalStates(new ArrayList<>(List.of(states.get(states.size() - 1))));
        tm.setBlankSymbol(blank.charAt(0));
        tm.setFiniteAutomate(fa);
        tm.setBaseConfiguration(bc);
        return tm;
    }

    /**
     * The chooser answer is set up before LOAD_FILE fires and interrupted once the call returns.
     * The load must leave START_SIMULATION enabled.
     */
    private static String open(File file) {
        ConfigurationView view = Gui.start().get$configurationView();
        Thread answer = Gui.answerFileChooser(file);
        Gui.button(view, "LOAD_FILE").fire();
        answer.interrupt();
        assertFalse(Gui.button(view, "START_SIMULATION").get$disable());
        return form(view);
    }

    @Test
    void openFillsTheInputsFromATmFile() throws Exception {
        State q0 = new State("q_0"), q1 = new State("q_1"), qf = new State("q_f");
        File file = new File(dir, "m.tm");
        TuringMachine.saveTuringMachine(machine(List.of(q0, q1, qf), "Bab", "BA", List.of(
                new Transition(q0, 'a', 'B', q0, 'A', 1, 1),
                new Transition(q0, 'b', Z0, q1, Z0, 1, 3),
                new Transition(q1, Z2, 'B', qf, 'B', 3, 2)), "B", false,
                new BaseConfiguration("ab", "B", 1, 0)), file);

        // Direction codes read 1 as R, 2 as L and 3 as S, so (q0, 'b', Z0, q1, Z0, 1, 3) shows as
        // q_0 b Z_0 q_1 Z_0 R S.
        assertEquals("Q=q_0 q_1 q_f\nT=Bab\nG=BA\nd=[q_0 a B q_0 A R R, q_0 b Z_0 q_1 Z_0 R S, q_1 Z_2 B q_f B S L, ]"
                + "\nS=q_0\nB=B\nF=q_f\nFA=false\nword=ab\nheads=2,1", open(file));
    }

    /** The XML loader (any suffix but .tm), and a finite automaton: the box is ticked and the rows take the short form. */
    @Test
    void openFillsTheInputsFromATmxFileOfAFiniteAutomaton() throws Exception {
        State q0 = new State("q_0"), q1 = new State("q_1");
        File file = new File(dir, "fa.tmx");
        // Because the finite-automaton flag is set, the rows drop the work-tape symbols and move:
        // (q0, 'a', '0', q0, '0', 1, 3) shows as q_0 a q_0 R.
        TuringMachine.saveTuringMachineXML(machine(List.of(q0, q1), "0ab", "0", List.of(
                new Transition(q0, 'a', '0', q0, '0', 1, 3),
                new Transition(q0, 'b', '0', q1, '0', 1, 3),
                new Transition(q1, Z2, '0', q1, '0', 3, 3)), "0", true,
                new BaseConfiguration("abb", "0", 2, 0)), file);

        assertEquals("Q=q_0 q_1\nT=0ab\nG=0\nd=[q_0 a q_0 R, q_0 b q_1 R, q_1 Z_2 q_1 S, ]"
                + "\nS=q_0\nB=0\nF=q_1\nFA=true\nword=abb\nheads=3,1", open(file));
    }
}
