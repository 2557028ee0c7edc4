/*
 * Drives the simulation screen with a small nondeterministic machine and checks it against the
 * Simulation singleton that the screen shares. Tests step forward and back, pick a transition with
 * the radio buttons, and read the result text, which depends on whether steps remain. The last
 * test checks the state-colour map, which is kept across a trip to the tree view and rebuilt after
 * the machine is changed and restarted. Each test starts with a fresh simulation, because state()
 * and the assertions read the singleton's current step.
 */
package org.WELVEZA.GUI;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Map;

import javafx.scene.control.Label;
import javafx.scene.control.RadioButton;
import javafx.scene.control.TextBox;
import javafx.scene.paint.Color;

import org.WELVEZA.GUI.elements.MultipleStateInputNode;
import org.WELVEZA.GUI.elements.Tape;
import org.WELVEZA.GUI.elements.TransitionChoiceNode;
import org.WELVEZA.Simulator.Simulation;
import org.WELVEZA.Simulator.Step;
import org.junit.jupiter.api.Test;

/** The simulation screen and the rules it rests on: the result text, the choice of transitions, the colours. */
class SimulationViewTest {

    /**
     * q_0 reads a and goes on to q_1 (final, no transition), q_2 (reads the next a and goes on to q_3) or q_3 (no
     * transition); the word is aa.
     */
    static TMScene threeWays() {
        // Arguments are Q, T, Γ, start state, blank, final states, word and then the rows. q_0 has
        // three rows for a, so the first step offers three choices.
        return Gui.simulate("q_0,q_1,q_2,q_3", "Ba", "B", "q_0", "B", "q_1", "aa",
                "q_0 a B q_1 B R S", "q_0 a B q_2 B R S", "q_0 a B q_3 B R S", "q_2 a B q_3 B R S");
    }

    /**
     * Looks up expected texts in the loaded bundle, so the assertions hold in any language.
     */
    private static String text(String key) {
        return TMScene.get$localeRessource().getString(key);
    }

    /**
     * Reads the Simulation singleton rather than the view, so it reflects whatever the last button
     * press did.
     */
    private static String state() {
        return Simulation.getInstance().getCurrentStep().getState().getName();
    }

    @Test
    void stepForwardChooseStepBackHaltAndLeave() throws Exception {
        TMScene scene = threeWays();
        SimulationView view = scene.get$simulationView();
        Simulation sim = Simulation.getInstance();
        // Gui.shown lists what the scene displays; right after threeWays() the simulation view is
        // first.
        assertSame(view, Gui.shown(scene).get(0));
        Tape inputTape = view.get$SimulationView$inputTape();
        assertEquals("q_0", state());
        assertEquals("\u00fcaa\u00fd", inputTape.get$tapeword());
        // The input tape holds the word between its two marker cells, so the head starts at cell
        // 1, on the first a.
        assertEquals(1, inputTape.get$hHeadPosition());
        assertSame(view.get$colors().get("q_0"), inputTape.get$headColor());

        // The radio at index 1 picks the second row, which leads to q_2; the input head then moves
        // from 1 to 2.
        Gui.all(view, RadioButton.class).get(1).set$selected(true);
        Gui.button(view, "NEXT").fire();
        Step second = sim.getCurrentStep();
        assertEquals("q_2", state());
        assertEquals(2, inputTape.get$hHeadPosition());
        assertSame(view.get$colors().get("q_2"), view.get$SimulationView$workingTape().get$headColor());

        Gui.button(view, "NEXT").fire();
        assertEquals("q_3", state());
        assertEquals(3, inputTape.get$hHeadPosition());
        Gui.button(view, "PREVIOUS").fire();
        // Stepping back returns the same Step object, so visited steps are kept rather than
        // recomputed.
        assertSame(second, sim.getCurrentStep());
        assertEquals(2, inputTape.get$hHeadPosition());

        // After stepping back, the first NEXT reaches q_3 again; the second, from q_3 with no
        // transition, halts the machine. It halts as accepted even though q_3 is not final, since
        // the q_1 branch ends in a final state.
        Gui.button(view, "NEXT").fire();
        Gui.button(view, "NEXT").fire();
        assertEquals("q_3", state());
        assertTrue(sim.isTMHold());
        assertTrue(sim.isTMSuccess());
        assertTrue(Gui.texts(view).contains(text("TM_HOLD") + " " + text("WORD_ACCEPTED")));

        // Leaving the screen clears the singleton's step and machine.
        Gui.button(view, "BACK_TO_CONFIGURATION").fire();
        assertNull(sim.getCurrentStep());
        assertNull(sim.getTuringMachine());
        assertSame(scene.get$configurationView(), Gui.shown(scene).get(0));
    }

    @Test
    void theResultIsThePathsWhileStepsRemainAndTheMachinesOnceItHalts() throws Exception {
        TMScene scene = threeWays();
        SimulationView view = scene.get$simulationView();
        Simulation sim = Simulation.getInstance();
        // Before the first step, neither the accepted nor the not-accepted text is shown.
        assertFalse(Gui.texts(view).contains(text("WORD_ACCEPTED")) || Gui.texts(view).contains(text("WORD_NOT_ACCEPTED")));
        Gui.button(view, "NEXT").fire(); // the first transition is chosen beforehand: q_1, final, no transition
        assertEquals("q_1", state());
        assertFalse(sim.isTMHold());
        assertTrue(Gui.texts(view).contains(text("WORD_ACCEPTED")));
        assertFalse(Gui.texts(view).contains(text("TM_HOLD")));
        Gui.button(view, "PREVIOUS").fire();
        Gui.all(view, RadioButton.class).get(2).set$selected(true);
        Gui.button(view, "NEXT").fire(); // q_3, not final, no transition, while q_2 can go on
        assertEquals("q_3", state());
        assertTrue(Gui.texts(view).contains(text("WORD_NOT_ACCEPTED")));
        assertFalse(Gui.texts(view).contains(text("TM_HOLD")));

        // a machine that halts with no final dead end
        scene = Gui.simulate("q_0,q_1", "Ba", "B", "q_0", "B", "q_0", "a", "q_0 a B q_1 B R S");
        view = scene.get$simulationView();
        sim = Simulation.getInstance();
        Gui.button(view, "NEXT").fire();
        Gui.button(view, "NEXT").fire();
        assertTrue(sim.isTMHold());
        assertFalse(sim.isTMSuccess());
        assertTrue(Gui.texts(view).contains(text("TM_HOLD") + " " + text("WORD_NOT_ACCEPTED")));
    }

    @Test
    void theChoiceOffersEachPossibleTransitionTheFirstChosen() throws Exception {
        TMScene scene = threeWays();
        SimulationView view = scene.get$simulationView();
        TransitionChoiceNode choice = Gui.first(view, TransitionChoiceNode.class);
        List<RadioButton> radios = Gui.all(choice, RadioButton.class);
        // One radio for each of q_0's three transitions; their order matches
        // getPossibleTransition().
        assertEquals(3, radios.size());
        assertTrue(radios.get(0).get$selected());
        assertSame(Simulation.getInstance().getCurrentStep().getPossibleTransition().get(0), choice.getSelectedTransition());
        radios.get(2).set$selected(true);
        // Selecting one radio clears the others, so exactly one transition is chosen at any time.
        assertFalse(radios.get(0).get$selected());
        assertSame(Simulation.getInstance().getCurrentStep().getPossibleTransition().get(2), choice.getSelectedTransition());
        Gui.button(view, "NEXT").fire();
        assertEquals("q_3", state());
        // At q_3 there are no transitions, so the radios give way to the NO_POSSIBLE_TRANSITIONS
        // label.
        assertEquals(0, Gui.all(choice, RadioButton.class).size());
        assertEquals(text("NO_POSSIBLE_TRANSITIONS"), Gui.first(choice, Label.class).get$text());
    }

    /** How many different colours (by their red, green and blue) the map holds. */
    private static int distinct(Map colors) {
        // Only red, green and blue go into the key, so two Color objects with equal components
        // count once.
        HashSet<List<Float>> rgb = new HashSet<>();
        for (Object c : colors.values()) {
            rgb.add(List.of(((Color) c).get$red(), ((Color) c).get$green(), ((Color) c).get$blue()));
        }
        return rgb.size();
    }

    @Test
    void eachStateHasItsOwnColourKeptWhileTheMachineStaysRebuiltWhenItChanges() {
        TMScene scene = threeWays();
        SimulationView view = scene.get$simulationView();
        Map colors = view.get$colors();
        assertEquals(new HashSet<>(List.of("q_0", "q_1", "q_2", "q_3")), colors.keySet());
        assertEquals(4, distinct(colors));

        Gui.button(view, "TRANSITION_TREE").fire();
        Gui.button(scene.get$treeView(), "BACK_TO_SIMULATION").fire();
        // Visiting the tree view and coming back keeps the same map instance.
        assertSame(colors, view.get$colors());

        Gui.button(view, "BACK_TO_CONFIGURATION").fire();
        ConfigurationView configuration = scene.get$configurationView();
        // Adding q_4 changes the machine, so the next start must build a new map with five
        // colours.
        Gui.type(Gui.first(Gui.first(configuration, MultipleStateInputNode.class), TextBox.class), "q_0,q_1,q_2,q_3,q_4");
        Gui.button(configuration, "START_SIMULATION").fire();
        // This NEXT belongs to the notice shown by START_SIMULATION, which lives in the
        // configuration view.
        Gui.button(configuration, "NEXT").fire();
        assertNotSame(colors, view.get$colors());
        assertEquals(5, distinct(view.get$colors()));
        assertSame(view.get$colors().get("q_0"), view.get$SimulationView$inputTape().get$headColor());
        // The head colour and the head's fill are the same object as the state's map entry, so
        // they always match the current state.
        assertSame(view.get$colors().get("q_0"), view.get$SimulationView$inputTape().get$head().get$fill());
        Gui.button(view, "TRANSITION_TREE").fire();
        assertSame(view.get$colors().get("q_0"), scene.get$treeView().get$TreeView$previewStateColor());
    }
}
