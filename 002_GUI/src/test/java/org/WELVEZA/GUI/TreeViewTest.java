/*
 * Checks the transition-tree view: which icon each step gets, where nodes are placed, what the
 * preview shows on hover, and how clicks move between the tree and the simulation. Each test
 * starts from the same tree, built by treeAfterStepToQ2(). Steps are found by state name and
 * depth, because the same state can appear at several levels. Mouse handlers are called directly
 * on the node part that holds them, and the Simulation singleton's current step shows where a
 * click left the simulation.
 */
package org.WELVEZA.GUI;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javafx.scene.Node;
import javafx.scene.control.RadioButton;

import org.WELVEZA.GUI.elements.StepNode;
import org.WELVEZA.GUI.elements.TreeNode;
import org.WELVEZA.GUI.icons.StepNodeMoreTransitions;
import org.WELVEZA.GUI.icons.StepNodeWordAccepted;
import org.WELVEZA.GUI.icons.StepNodeWordNotAccepted;
import org.WELVEZA.Simulator.Simulation;
import org.WELVEZA.Simulator.Step;
import org.junit.jupiter.api.Test;

/** The tree view and the rules it rests on: which icon for which step, the preview, the double click. */
class TreeViewTest {

    /**
     * q_0 reads a and goes on to q_1 (final, no transition), q_2 (reads the next a and goes on to q_3) or q_3 (no
     * transition); the word is aa. One step, to q_2; then the tree view.
     */
    private static TMScene treeAfterStepToQ2() {
        // This is the same three-way machine as in SimulationViewTest. One step takes q_0 to q_2
        // and computes q_0's three children, so the tree holds four steps.
        TMScene scene = Gui.simulate("q_0,q_1,q_2,q_3", "Ba", "B", "q_0", "B", "q_1", "aa",
                "q_0 a B q_1 B R S", "q_0 a B q_2 B R S", "q_0 a B q_3 B R S", "q_2 a B q_3 B R S");
        SimulationView view = scene.get$simulationView();
        Gui.all(view, RadioButton.class).get(1).set$selected(true);
        Gui.button(view, "NEXT").fire();
        Gui.button(view, "TRANSITION_TREE").fire();
        return scene;
    }

    private static StepNode stepNode(TreeView tree, String state, int level) {
        // Depth is needed as well as the name: after one more step from q_2, q_3 appears at depth
        // 1 and again at depth 2.
        return Gui.first(tree, StepNode.class, n -> n.get$simStep().getState().getName().equals(state) && depth(n.get$simStep()) == level);
    }

    private static int depth(Step step) {
        // Counts parents up to the root, so the root is 0 and its children are 1.
        return step.getParent() == null ? 0 : 1 + depth(step.getParent());
    }

    /** The part of a step node that the mouse is over: the box that has the handlers. */
    private static Node part(StepNode node) {
        // Skips the node itself and returns the first descendant with an enter handler; the click
        // and exit handlers are read from the same part.
        return Gui.first(node, Node.class, n -> n != node && n.get$onMouseEntered() != null);
    }

    private static Class<?> icon(StepNode node) {
        // Returns the first of the three icon classes found in the node, or null if none is; a
        // step whose children are computed expects null.
        for (Class<?> icon : List.of(StepNodeWordAccepted.class, StepNodeWordNotAccepted.class, StepNodeMoreTransitions.class)) {
            if (!Gui.all(node, icon).isEmpty()) {
                return icon;
            }
        }
        return null;
    }

    @Test
    void stepsWithIconsPreviewOnHoverAndDoubleClickReturnsToTheSimulation() {
        TMScene scene = treeAfterStepToQ2();
        TreeView tree = scene.get$treeView();
        Simulation sim = Simulation.getInstance();
        assertSame(tree, Gui.shown(scene).get(0));
        assertEquals(4, Gui.all(tree, StepNode.class).size());
        // q_1 is final and has no transition, q_2 still has a transition, and q_3 is not final and
        // has none; each gets its own icon.
        assertEquals(StepNodeWordAccepted.class, icon(stepNode(tree, "q_1", 1)));
        assertEquals(StepNodeMoreTransitions.class, icon(stepNode(tree, "q_2", 1)));
        assertEquals(StepNodeWordNotAccepted.class, icon(stepNode(tree, "q_3", 1)));

        StepNode q3 = stepNode(tree, "q_3", 1);
        part(q3).get$onMouseEntered().invoke$(Gui.mouse(0), null, null);
        assertTrue(q3.get$marked());
        assertEquals("\u00fcaa\u00fd", tree.get$TreeView$inputtape().get$tapeword());
        // After reading one a, q_3's input head is at cell 2, one past the first marker and the
        // first a.
        assertEquals(2, tree.get$TreeView$inputtape().get$hHeadPosition());
        assertEquals(q3.get$simStep().getCurrentConfig().getWT(), tree.get$TreeView$workingtape().get$tapeword());
        assertNotNull(tree.get$TreeView$previewStateColor());
        assertSame(scene.get$simulationView().get$colors().get("q_3"), tree.get$TreeView$previewStateColor());
        assertSame(tree.get$TreeView$previewStateColor(), tree.get$TreeView$inputtape().get$headColor());
        assertSame(tree.get$TreeView$previewStateColor(), tree.get$TreeView$workingtape().get$headColor());
        // The preview splits the state name into two texts, so q_3 reads as q and 3.
        assertEquals("q\n3\n", Gui.texts(tree.get$TreeView$previewState()));

        StepNode q1 = stepNode(tree, "q_1", 1);
        // An event from Gui.mouse(2) leaves the tree, makes q_1 the current step and shows the
        // simulation with q_1's tapes.
        part(q1).get$onMouseClicked().invoke$(Gui.mouse(2), null, null);
        assertSame(q1.get$simStep(), sim.getCurrentStep());
        assertSame(scene.get$simulationView(), Gui.shown(scene).get(0));
        assertEquals(2, scene.get$simulationView().get$SimulationView$inputTape().get$hHeadPosition());
    }

    @Test
    void theStepsOfALevelStandOneBelowTheOtherRightOfTheirParent() {
        TreeView tree = treeAfterStepToQ2().get$treeView();
        Map<String, Node> placed = new HashMap<>();
        for (TreeNode node : Gui.all(tree, TreeNode.class)) {
            placed.put(Gui.first(node, StepNode.class).get$simStep().getState().getName(), node.get$content());
        }
        Set<Float> ys = new HashSet<>();
        for (String state : List.of("q_1", "q_2", "q_3")) {
            // The three children share the x of q_1 and have three different y values, so they
            // stand in one column, each below the last.
            assertEquals(placed.get("q_1").get$layoutX(), placed.get(state).get$layoutX());
            ys.add(placed.get(state).get$layoutY());
        }
        assertTrue(placed.get("q_1").get$layoutX() > placed.get("q_0").get$layoutX());
        assertEquals(3, ys.size());
    }

    @Test
    void theBackButtonReturnsToTheSimulationAtItsStep() {
        TMScene scene = treeAfterStepToQ2();
        Step step = Simulation.getInstance().getCurrentStep();
        Gui.button(scene.get$treeView(), "BACK_TO_SIMULATION").fire();
        assertSame(scene.get$simulationView(), Gui.shown(scene).get(0));
        assertSame(step, Simulation.getInstance().getCurrentStep());
        assertEquals("q_2", step.getState().getName());
    }

    @Test
    void aStepWithComputedChildrenHasNoIconAndOnlyTheCurrentStepIsHighlighted() {
        TMScene scene = treeAfterStepToQ2();
        Gui.button(scene.get$treeView(), "BACK_TO_SIMULATION").fire();
        // NEXT from q_2 takes its only row to q_3 at depth 2, which adds a fifth step and computes
        // q_2's children.
        Gui.button(scene.get$simulationView(), "NEXT").fire();
        Gui.button(scene.get$simulationView(), "TRANSITION_TREE").fire();
        TreeView tree = scene.get$treeView();
        assertEquals(5, Gui.all(tree, StepNode.class).size());
        assertEquals(null, icon(stepNode(tree, "q_0", 0)));
        assertEquals(null, icon(stepNode(tree, "q_2", 1)));
        assertEquals(StepNodeWordNotAccepted.class, icon(stepNode(tree, "q_3", 2)));
        for (StepNode node : Gui.all(tree, StepNode.class)) {
            // Only the current step, q_3 at depth 2, is highlighted; every other node must not be.
            assertEquals(node == stepNode(tree, "q_3", 2), node.get$highlight());
        }
        // the preview shows the current step until the mouse is over another one
        assertEquals(3, tree.get$TreeView$inputtape().get$hHeadPosition());
        assertSame(scene.get$simulationView().get$colors().get("q_3"), tree.get$TreeView$previewStateColor());
    }

    @Test
    void hoverMarksUntilTheMouseLeavesAndOneClickStaysInTheTree() {
        TMScene scene = treeAfterStepToQ2();
        TreeView tree = scene.get$treeView();
        StepNode root = stepNode(tree, "q_0", 0);
        Node part = part(root);
        part.get$onMouseEntered().invoke$(Gui.mouse(0), null, null);
        assertTrue(root.get$marked());
        assertEquals(1, tree.get$TreeView$inputtape().get$hHeadPosition());
        assertSame(scene.get$simulationView().get$colors().get("q_0"), tree.get$TreeView$previewStateColor());
        part.get$onMouseExited().invoke$(Gui.mouse(0), null, null);
        // Leaving the part clears the mark set on entering.
        assertFalse(root.get$marked());

        // A Gui.mouse(1) event neither leaves the tree nor changes the current step; only the
        // Gui.mouse(2) event below does both.
        part.get$onMouseClicked().invoke$(Gui.mouse(1), null, null);
        assertSame(tree, Gui.shown(scene).get(0));
        assertEquals("q_2", Simulation.getInstance().getCurrentStep().getState().getName());
        part.get$onMouseClicked().invoke$(Gui.mouse(2), null, null);
        assertSame(scene.get$simulationView(), Gui.shown(scene).get(0));
        assertSame(root.get$simStep(), Simulation.getInstance().getCurrentStep());
    }
}
