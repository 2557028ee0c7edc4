/*
 * Drives the Simulation singleton through the machines of TestMachines. Each test starts with
 * initSimulation, moves with next(), next(t), previous() and setCurrentStep, and checks the
 * current step, the hold and success flags, and the tree's leaves and dead ends.
 * setCurrentStepBaseConfiguration replaces a step's configuration and recalculates its branch, and
 * the change is undone when that step's branch is left. Every test shares the one instance, so
 * endSimulation runs after each test.
 */
package org.WELVEZA.Simulator;

import static org.junit.jupiter.api.Assertions.*;

import org.WELVEZA.Exceptions.SimulationNotInitiatedException;
import org.WELVEZA.Model.BaseConfiguration;
import org.WELVEZA.Model.Transition;
import org.WELVEZA.Model.TuringMachine;
import org.WELVEZA.TestMachines;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class SimulationTest {

    /**
     * getInstance gives the same object to every test, so a run left open would carry into the
     * next test.
     */
    private final Simulation sim = Simulation.getInstance();

    @AfterEach
    void end() {
        sim.endSimulation();
    }

    /**
     * initSimulation must return true, and the step current right after it is the root of the
     * tree.
     */
    private Step start(TuringMachine tm) {
        assertTrue(sim.initSimulation(tm));
        return sim.getCurrentStep();
    }

    /**
     * Counts the calls to next() that return true; copyA("aa") gives 3: two reads of 'a' and the
     * move on the end symbol.
     */
    private int runToEnd() throws Exception {
        int steps = 0;
        while (sim.next()) {
            steps++;
        }
        return steps;
    }

    /** A configuration for the first step of copyA("ab") in which 'b' became 'a'. */
    private static BaseConfiguration bAsA() throws Exception {
        return new BaseConfiguration("\u00fcaa\u00fd", "\u00feaB", 2, 2);
    }

    @Test
    void deterministicRunAccepts() throws Exception {
        start(TestMachines.copyA("aa"));
        // Three steps: 'a', 'a', then the end symbol into qf.
        assertEquals(3, runToEnd());
        assertTrue(sim.isTMHold());
        assertTrue(sim.isTMSuccess());
        assertEquals("qf", sim.getCurrentStep().getState().getName());
    }

    @Test
    void deterministicRunRejects() throws Exception {
        start(TestMachines.copyA("ab"));
        // The machine is not held before the first step.
        assertFalse(sim.isTMHold());
        // Only the first 'a' is read; with 'b' under the head no transition fits, so the run halts
        // after one step and rejects.
        assertEquals(1, runToEnd());
        assertTrue(sim.isTMHold());
        assertFalse(sim.isTMSuccess());
    }

    // next() and next(t) throw SimulationNotInitiatedException, not NullPointerException
    @Test
    void stepsWithoutSimulationAreRefused() throws Exception {
        // t is taken while the run is live, so next(t) can only be refused because the simulation
        // has ended.
        Transition t = start(TestMachines.copyA("aa")).getPossibleTransition().get(0);
        sim.endSimulation();
        assertThrows(SimulationNotInitiatedException.class, sim::next);
        assertThrows(SimulationNotInitiatedException.class, () -> sim.next(t));
    }

    @Test
    void nondeterministicChoiceAndPrevious() throws Exception {
        Step root = start(TestMachines.branching());
        // The possible transitions keep the order in which branching() added them: index 0 leads
        // to q2, index 1 to q1.
        Transition toQ2 = root.getPossibleTransition().get(0), toQ1 = root.getPossibleTransition().get(1);
        sim.next(toQ1);
        assertEquals("q1", sim.getCurrentStep().getState().getName());
        sim.previous();
        // previous() goes back to the very same root object and creates no new step.
        assertSame(root, sim.getCurrentStep());
        sim.next(toQ2);
        assertEquals("q2", sim.getCurrentStep().getState().getName());
        assertSame(root, sim.getCurrentStep().getParent());
        // Choosing the other transition after going back adds a second child to the root instead
        // of replacing the first.
        assertEquals(2, root.getChildren().size());
    }

    // a dead leaf before the first live one is recorded once
    @Test
    void deadLeafIsRecordedOnce() throws Exception {
        start(TestMachines.branching());
        assertTrue(sim.next());   // to q2 (dead) and q1
        assertTrue(sim.next());   // q2 dies, q1 goes on to qf
        // After two steps q2 has died once, so the dead ends hold it exactly once.
        assertEquals(1, sim.getTransitionTree().getDeadEnds().size());
    }

    @Test
    void changedConfigurationIsRunAndRestoredWhenLeft() throws Exception {
        Step root = start(TestMachines.copyA("ab"));
        sim.next();
        // The step that read 'a' now shows "aa", so the recalculated run reads one more 'a' and
        // then accepts.
        sim.setCurrentStepBaseConfiguration(bAsA());
        // Two more steps follow: the second 'a' and the end symbol.
        assertEquals(2, runToEnd());
        assertTrue(sim.isTMSuccess());

        // Going back to the root leaves the changed branch, and the original run, halted on 'b',
        // becomes current again.
        sim.setCurrentStep(root);
        assertSame(root, sim.getCurrentStep());
        assertTrue(sim.isTMHold());
        assertFalse(sim.isTMSuccess());
    }

    // the changed step is not kept twice in the leaves nor left among the dead ends
    @Test
    void changedLeafOrDeadEndIsNotDuplicated() throws Exception {
        // First half: the change is made on a live leaf, which must not appear twice in the
        // leaves, neither then nor after a further step.
        start(TestMachines.copyA("ab"));
        sim.next();
        sim.setCurrentStepBaseConfiguration(bAsA());
        assertEquals(1, sim.getTransitionTree().getLeaves().size());
        sim.next();
        assertEquals(1, sim.getTransitionTree().getLeaves().size());

        // Second half: the run first halts on 'b', so the changed step was a dead end before the
        // change, and afterwards it must be a leaf only.
        start(TestMachines.copyA("ab"));
        runToEnd();
        sim.setCurrentStepBaseConfiguration(bAsA());
        assertTrue(sim.getTransitionTree().getDeadEnds().isEmpty());
        assertEquals(1, sim.getTransitionTree().getLeaves().size());
    }

    // a changed step whose recalculated branch passes the tape's end stays in the tree as a leaf
    @Test
    void changedStepIsKeptWhenItsBranchPassesTheTapeEnd() throws Exception {
        Step root = start(TestMachines.runsOffTheTape());
        sim.next();
        sim.previous();
        // The new configuration is set on the root, whose recalculated branch runs past the input
        // tape's end.
        sim.setCurrentStepBaseConfiguration(new BaseConfiguration("\u00fca\u00fd", "\u00feB", 2, 1));
        // The root alone is left as a leaf, and nothing after it is kept.
        assertEquals(java.util.List.of(root), sim.getTransitionTree().getLeaves());
        assertFalse(sim.isTMHold());
    }

    // leaving a changed current step restores it
    @Test
    void leavingTheChangedStepItselfRestoresIt() throws Exception {
        Step root = start(TestMachines.copyA("ab"));
        sim.next();
        Step step = sim.getCurrentStep();
        // Kept for the comparison below, after the step has been restored.
        BaseConfiguration original = step.getCurrentConfig();
        sim.setCurrentStepBaseConfiguration(bAsA());
        sim.setCurrentStep(root);
        assertFalse(step.isChanged());
        assertEquals(original, step.getCurrentConfig());
    }

    // moving inside a changed branch keeps the branch
    @Test
    void movingInsideTheChangedBranchKeepsIt() throws Exception {
        Step root = start(TestMachines.branching());
        // The root of the branching machine is changed first, and the two children below come from
        // that changed root.
        sim.setCurrentStepBaseConfiguration(new BaseConfiguration("\u00fca\u00fd", "\u00feBB", 1, 1));
        sim.next(root.getPossibleTransition().get(0));
        Step other = root.getChildren().get(1);
        // Moving to another child of the changed root stays inside its branch.
        sim.setCurrentStep(other);
        assertTrue(root.isChanged());
        // The child is still the same object, so the branch was not rebuilt.
        assertSame(other, root.getChildren().get(1));
    }
}
