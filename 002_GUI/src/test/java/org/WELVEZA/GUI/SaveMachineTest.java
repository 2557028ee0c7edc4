package org.WELVEZA.GUI;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.List;

import org.WELVEZA.Model.BaseConfiguration;
import org.WELVEZA.Model.State;
import org.WELVEZA.Model.Transition;
import org.WELVEZA.Model.TuringMachine;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Save (SAVE_FILE) writes the machine defined on the screen as .tm (binary) or .tmx (XML). */
class SaveMachineTest {

    @TempDir
    File dir;

    /** The machine of the rows below: a pushdown machine over {a, b} with the stack symbol A. */
    static final List<String> ROWS = List.of("q_0 a B q_0 A R R", "q_0 b Z_0 q_1 Z_0 R S", "q_1 Z_2 B q_f B S L");

    @Test
    void saveWritesTheMachineDefinedAsTmAndAsTmx() throws Exception {
        ConfigurationView view = Gui.start().get$configurationView();
        Gui.define(view, "q_0,q_1,q_f", "Bab", "BA", ROWS, "q_0", "B", "q_f", "ab", 2, 1);
        State q0 = new State("q_0"), q1 = new State("q_1"), qf = new State("q_f");
        char z0 = OpenMachineTest.Z0;
        // the input tape framed by its markers with the head on 'b'; the work tape: Z_0 and 20 blanks, head on the first
        TuringMachine expected = OpenMachineTest.machine(List.of(q0, q1, qf), "Bab", "BA", List.of(
                new Transition(q0, 'a', 'B', q0, 'A', 1, 1),
                new Transition(q0, 'b', z0, q1, z0, 1, 3),
                new Transition(q1, OpenMachineTest.Z2, 'B', qf, 'B', 3, 2)), "B", false,
                new BaseConfiguration("\u00fcab\u00fd", z0 + "B".repeat(20), 2, 1));

        // the chooser's file type is left at .tm, which is appended to a name without it
        Thread answer = Gui.answerFileChooser(new File(dir, "m"));
        Gui.button(view, "SAVE_FILE").fire();
        answer.interrupt();
        assertTrue(expected.equals(TuringMachine.loadTuringMachine(new File(dir, "m.tm"))));

        // the .tmx file type picked on the chooser: a name that ends in .tmx stays as it is and is written as XML
        answer = Gui.answerFileChooser(new File(dir, "n.tmx"), "(.tmx)");
        Gui.button(view, "SAVE_FILE").fire();
        answer.interrupt();
        assertTrue(expected.equals(TuringMachine.loadTuringMachineXML(new File(dir, "n.tmx"))));

        // the chooser's all-files type appends nothing: the name's own .tm picks the plain writer
        answer = Gui.answerFileChooser(new File(dir, "o.tm"), "All");
        Gui.button(view, "SAVE_FILE").fire();
        answer.interrupt();
        assertTrue(expected.equals(TuringMachine.loadTuringMachine(new File(dir, "o.tm"))));
        assertEquals(List.of("m.tm", "n.tmx", "o.tm"), List.of(dir.list()).stream().sorted().toList());
    }
}
