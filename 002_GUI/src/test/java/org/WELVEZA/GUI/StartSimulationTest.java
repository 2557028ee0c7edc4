package org.WELVEZA.GUI;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.ResourceBundle;

import javafx.scene.Group;
import javafx.scene.control.TextBox;

import org.WELVEZA.GUI.elements.SingleStateInputNode;
import org.WELVEZA.GUI.elements.TapeInput;
import org.WELVEZA.GUI.icons.ErrorIcon;
import org.WELVEZA.GUI.icons.InfoIcon;
import org.WELVEZA.Simulator.Simulation;
import org.WELVEZA.Simulator.Step;
import org.junit.jupiter.api.Test;

/** Start (START_SIMULATION) validates the machine, then shows its error list or the notice with Next. */
class StartSimulationTest {

    private static final ResourceBundle TEXT = TMScene.get$localeRessource();

    /** The message box: the group that shows the view's messageBoxContent. */
    private static Group box(ConfigurationView view) {
        return Gui.first(view, Group.class, g -> g.size$content() > 0
                && g.elem$content(0) == view.elem$ConfigurationView$messageBoxContent(0));
    }

    /** The header and one line per key, as the error list shows them (and Gui.texts ends its one Text). */
    private static String errors(String... keys) {
        StringBuilder sb = new StringBuilder(TEXT.getString("MSG_INPUT_ERROR")).append('\n');
        for (String key : keys) {
            sb.append(TEXT.getString(key)).append('\n');
        }
        return sb.append('\n').toString();
    }

    private static boolean inputDisabled(ConfigurationView view) {
        return view.get$ConfigurationView$scrollpane().get$disable() && Gui.first(view, TapeInput.class).get$disable();
    }

    @Test
    void startShowsTheErrorsOrTheNoticeAndNextShowsTheSimulation() {
        TMScene scene = Gui.start();
        ConfigurationView view = scene.get$configurationView();
        Gui.define(view, "q_0,q_1,q_f", "Bab", "BA", SaveMachineTest.ROWS, "q_9", "B", "q_f", "ab", 2, 1);

        Gui.button(view, "START_SIMULATION").fire();
        assertTrue(view.get$ConfigurationView$viewMessageBox() && box(view).get$visible() && inputDisabled(view));
        Gui.first(box(view), ErrorIcon.class);
        assertEquals(errors("MSG_INITIAL_STATE_IS_NOT_CONTAINED"), Gui.texts(box(view)));
        Gui.button(box(view), "CANCEL").fire();
        assertFalse(view.get$ConfigurationView$viewMessageBox() || box(view).get$visible()
                || view.get$ConfigurationView$disableInput() || inputDisabled(view));

        Gui.type(Gui.first(Gui.first(view, SingleStateInputNode.class), TextBox.class), "q_0");
        Gui.button(view, "START_SIMULATION").fire();
        assertTrue(view.get$ConfigurationView$viewMessageBox() && box(view).get$visible() && inputDisabled(view));
        Gui.first(box(view), InfoIcon.class);
        assertEquals(TEXT.getString("PUSHDOWN_CRITERIA_FULFILLED") + "\n", Gui.texts(box(view)));
        Gui.button(box(view), "NEXT").fire();

        assertSame(scene.get$simulationView(), Gui.shown(scene).get(0));
        assertFalse(view.get$ConfigurationView$viewMessageBox() || view.get$ConfigurationView$disableInput());
        Simulation sim = Simulation.getInstance();
        Step root = sim.getTransitionTree().getRoot();
        assertSame(root, sim.getCurrentStep());
        assertEquals(List.of("q_0", "q_1", "q_f"), sim.getTuringMachine().getStates().stream().map(s -> s.getName()).toList());
        assertEquals("q_0 \u00fcab\u00fd 2", root.getState().getName() + " " + root.getCurrentConfig().getIT() + " "
                + root.getCurrentConfig().getITHead());
    }

    /**
     * Every check a user can fail from this screen, at once: the list names each, in the order validate() finds them.
     * Codes 1, 8, 11 and 12 cannot be reached here: the inputs refuse empty text, the head lists offer only cells of
     * the tapes, rows in FA mode become FA transitions, and rows take only L, R and S.
     */
    @Test
    void theErrorListNamesEveryFailedCheck() {
        ConfigurationView view = Gui.start().get$configurationView();
        // q_0 twice; no blank in T (and a twice) nor in Γ (whose work tape is all blanks); c is not in T;
        // S and F are not in Q; z is not in T
        Gui.define(view, "q_0,q_0,q_1", "aba", "A", List.of("q_0 c B q_1 A R R"), "q_9", "B", "q_8", "abz",
                1, 1);
        Gui.button(view, "START_SIMULATION").fire();
        assertEquals(errors("MSG_STATE_NAMES_NOT_UNIQUE", "MSG_BLANK_SYMBOL_NOT_CONTAINED_IT",
                "MSG_BLANK_SYMBOL_NOT_CONTAINED_WT", "MSG_SYMBOL_OF_TRANSITION_NOT_CONTAINED_IN_ALPHABET",
                "MSG_INITIAL_STATE_IS_NOT_CONTAINED", "MSG_FINAL_STATE_IS_NOT_CONTAINED",
                "MSG_INPUT_TAPE_CHARACTER_IS_NOT_CONTAINED", "MSG_WORKING_TAPE_CHARACTER_IS_NOT_CONTAINED",
                "MSG_ALPHABET_CONTAINS_DOUBLE_SYMBOLS"), Gui.texts(box(view)));
    }

    /** A machine that writes a symbol while its work head moves left is valid but might not be a pushdown automaton. */
    @Test
    void theNoticeSaysWhenTheMachineMightNotBeAPushdownAutomaton() {
        ConfigurationView view = Gui.start().get$configurationView();
        Gui.define(view, "q_0,q_f", "Bab", "BA", List.of("q_0 a B q_f A R L"), "q_0", "B", "q_f", "ab", 1, 1);
        Gui.button(view, "START_SIMULATION").fire();
        assertEquals(TEXT.getString("PUSHDOWN_CRITERIA_MIGHT_NOT_FULFILLED") + "\n", Gui.texts(box(view)));
    }
}
