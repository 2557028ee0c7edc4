/*
 * Holds a tree of Step objects together with lists of its leaves and dead ends. Deletion walks the
 * tree depth-first to collect the steps that have no children. It then cuts them off deepest
 * first, so each parent becomes a leaf in turn, and removes every cut step from both lists.
 * Printing renders the tree into text rows joined by box-drawing connectors, with a new row
 * started after each leaf, and writes those rows to standard output or to a Logger. Each job keeps
 * its working state in fields that are reset at the start of every call.
 */
package org.WELVEZA.Simulator;

import java.util.ArrayList;
import java.util.logging.Level;
import java.util.logging.Logger;

public class TransitionTree {


        private Step root;
        /**
         * Stored as passed in, not copied, so removals made during deletion also change the list
         * the caller holds.
         */
        private ArrayList<Step> leaves;
        private ArrayList<Step> deadEnds;

        // used while deleting the tree

        private ArrayList<Step> deleteLeaves;

        /**
         * Steps already visited by the deletion walk, so that a step reachable along two paths is
         * walked only once.
         */
        private ArrayList<Step> stepsReached;
        private int maxHeight;

        public TransitionTree(Step root, ArrayList<Step> leaves, ArrayList<Step> deadEnds) {
            this.root=root;
            this.leaves=leaves;
            this.deadEnds = deadEnds;
        }

        public ArrayList<Step> getLeaves() {
            return leaves;
        }

        public void setLeaves(ArrayList<Step> leaves) {
            this.leaves = leaves;
        }

        public Step getRoot() {
            return root;
        }

        public void setRoot(Step root) {
            this.root = root;
        }

        public ArrayList<Step> getDeadEnds() {
            return deadEnds;
        }

        public void setDeadEnds(ArrayList<Step> deadEnds) {
            this.deadEnds = deadEnds;
        }

        // ########### delete ##########

    public void deleteTree() {
        // delete all steps below the root
        deleteTree(root);
        // remove all references
        leaves = null;
        // After this the getters return null, and printTree and printTreeSmall print nothing.
        deadEnds = null;

        root = null;
    }


    /**
     * The parameter shadows the root field; the given step is never removed, and only its children
     * list is set to null. The leaves and deadEnds fields must be non-null, because every cut step
     * is removed from both.
     */
    public void deleteTree(Step root) {

        deleteLeaves = new ArrayList<Step>();
        stepsReached = new ArrayList<Step>();

        // find all leaves to delete.
        deleteTreeDFS(root);

        // delete the deepest leaves first, their parents become new leaves
        while (!deleteLeaves.isEmpty()) {

            // Take R with children A and B, A with child C, and getHeight values of 1 for A and B
            // and 2 for C. The walk collects [C, B]; C is cut first and A joins, giving [B, A];
            // then B and A are cut together, and R is not added.
            ArrayList<Step> leavesWithMaxHeight = getLeavesWithMaxHeight(deleteLeaves);

            // The start step is in this list only if it had no children; then there is nothing to
            // cut and the loop ends.
            if (!(leavesWithMaxHeight).contains(root)) {
                for (int i = 0; i < leavesWithMaxHeight.size(); i++) {

                    // When siblings are cut in the same round, the first one clears the parent's
                    // children and adds the parent as a new leaf; the contains check stops the
                    // later siblings from adding it again.
                    if (leavesWithMaxHeight.get(i).getParent() != null && !deleteLeaves.contains(leavesWithMaxHeight.get(i).getParent())) {
                        leavesWithMaxHeight.get(i).getParent().setChildren(null);
                        if (leavesWithMaxHeight.get(i).getParent() != root) {
                            deleteLeaves.add(leavesWithMaxHeight.get(i).getParent());
                        }
                    }

                    deleteLeaves.remove(leavesWithMaxHeight.get(i));

                    leaves.remove(leavesWithMaxHeight.get(i));
                    deadEnds.remove(leavesWithMaxHeight.get(i));
                    leavesWithMaxHeight.set(i, null);

                }
                // remove the Reference for Garbage Collector.
                leavesWithMaxHeight = null;
            } else {
                deleteLeaves.clear();
            }

        }

    }

    /**
     * Makes two passes, one to find the largest height and one to collect every step with that
     * height, e.g. heights 2, 1, 2 give the first and third step; an empty list gives an empty
     * result.
     */
    public ArrayList<Step> getLeavesWithMaxHeight(ArrayList<Step> calcLeaves) {
        maxHeight = 0;

        ArrayList<Step> maxHeigthLeaves = new ArrayList<Step>();

        // 1 retrieve max height
        for (int i =0; i < calcLeaves.size(); i++) {
            if (calcLeaves.get(i).getHeight() > maxHeight) {
                maxHeight = calcLeaves.get(i).getHeight();
            }
        }

        // 2 get all leaves with max height
        for (int i =0; i < calcLeaves.size(); i++) {
            if (calcLeaves.get(i).getHeight() == maxHeight) {
                maxHeigthLeaves.add(calcLeaves.get(i));
            }
        }

        // return
        return maxHeigthLeaves;

    }

    private void deleteTreeDFS(Step step) {

        // add to reached steps
        stepsReached.add(step);


        // Only a null children list marks a leaf; a step with an empty list is visited but not
        // collected.
        if (step.getChildren() != null) {

            for (int i = 0; i < step.getChildren().size(); i++) {
                if (!stepsReached.contains(step.getChildren().get(i))) {
                    deleteTreeDFS(step.getChildren().get(i));
                }
            }
        } else {
            // this means the node is a leaf
            deleteLeaves.add(step);
        }
    }

        /**
         * Positional formats for Step.getStepByFormat; they match the literals that printTreeSmall
         * passes.
         */
        public static final String smallStepPrintFormat = "(%1$s,'%2$s'->%4$2s,'%3$s'->%5$2s)";
        public static final String smallStatePrintFormat = "(%1$1s)";
        public static final String smallTransitionPrintFormat = "(%1$1s,%2$1s,%3$1s,%4$1s,%5$1s)";
        public static final String smallBaseConfigurationPrintFormat ="";

        /**
         * Passes the full format set, which adds parent, child count, height and tape-error
         * fields; does nothing when root is null.
         */
        public void printTree() {
            if (root != null)
                printTree(root, "(%1$1s)", "(%1$1s,%2$1s,%3$1s,%4$1s,%5$1s,%6$5s,%7$5s)", "(%1$s,'%2$s'->%4$2s,'%3$s'->%5$2s,parent:%6$s,no.Of children:%7$s,%8$s,height:%9$s,no.Of PossibleTransitions:%10$2s,TapeErrors:(%11$5s,%12$5s), has been changed:%13$s, originalConfig:%14$s)",
                        "IT:%1$1s->%2$2s\nWT:%3$1s->%4$2s");
        }

        public void printTreeSmall() {
            if (root != null)
                printTree(root, "(%1$1s)", "(%1$1s,%2$1s,%3$1s,%4$1s,%5$1s)", "(%1$s,'%2$s'->%4$2s,'%3$s'->%5$2s)",
                        "");
        }

        public void printTree(Step step, String StatePrintFormat, String TransitionPrintFormat,
                              String StepPrintFormat, String base_ConfigurationPrintFormat) {
            fillTreeBuffer(step, StatePrintFormat, TransitionPrintFormat, StepPrintFormat,
                    base_ConfigurationPrintFormat);
            for (int i = 0; i < treeBuffer.size(); i++) {
                System.out.println(treeBuffer.get(i));
            }
        }

        /**
         * Renders the tree the same way as the console version, but writes each row as one log
         * record at the given level.
         */
        public void printTree(Logger logger, Level level, Step step, String StatePrintFormat, String TransitionPrintFormat,
                              String StepPrintFormat, String base_ConfigurationPrintFormat) {
            fillTreeBuffer(step, StatePrintFormat, TransitionPrintFormat, StepPrintFormat,
                    base_ConfigurationPrintFormat);

            for (int i = 0; i < treeBuffer.size(); i++) {
                logger.log(level,treeBuffer.get(i));
            }
        }

        /**
         * One string per rendered row; index is the row that addToTreeBuffer currently appends to.
         */
        private ArrayList<String> treeBuffer;
        /**
         * Stack of indent pieces: each step pushes spaces as wide as its text and each connector
         * pushes one character, so joining all entries aligns a new row under the open fork.
         */
        private ArrayList<String> newLineSpace;

        private int index;

        private void fillTreeBuffer(Step step1, String StatePrintFormat, String TransitionPrintFormat, String StepPrintFormat,
                                    String base_ConfigurationFormat) {

            newLineSpace = new ArrayList<String>();
            treeBuffer = new ArrayList<String>();

            // new treeBuffer to deal with appending
            treeBuffer.add("");
            // index starts with 0, so the first added string will be on index 0.
            index=0;
            bufferTreeDFS(step1, StatePrintFormat, TransitionPrintFormat, StepPrintFormat,
                    base_ConfigurationFormat);

            // cut spaces at end
            if (treeBuffer.size() > 0) {
                // A leaf always opens a fresh row, so the last row is normally empty; trailing
                // spaces are cut, the empty row is dropped, and index moves back so it points at
                // the last row.
                while (treeBuffer.get(treeBuffer.size() - 1).endsWith(" ")) {
                    String tmp = treeBuffer.get(treeBuffer.size() - 1).substring(0, treeBuffer
                            .get(treeBuffer.size() - 1).length() - 1);
                    treeBuffer.remove(treeBuffer.size()-1);
                    treeBuffer.add(tmp);
                }
                // if last buffer row is empty remove it
                if (treeBuffer.get(treeBuffer.size()-1).equals("")) {
                    treeBuffer.remove(treeBuffer.size()-1);
                    index--;
                }
            }
        }


        // appends the string to the current buffer row
        private void addToTreeBuffer(String stringToAdd) {

            stringToAdd = treeBuffer.get(index) + stringToAdd;

            treeBuffer.remove(index);
            treeBuffer.add(index,stringToAdd);

        }

        private void bufferTreeDFS(Step step1, String StatePrintFormat, String TransitionPrintFormat,
                                   String StepPrintFormat, String base_ConfigurationFormat) {

            addToTreeBuffer(step1.getStepByFormat(StatePrintFormat, TransitionPrintFormat, StepPrintFormat,
                    base_ConfigurationFormat));

            // spaces as wide as the printed step, used to indent the following rows
            String xDepth = "";
            // Padding as long as the step text, so that rows indented by it line up after this
            // step.
            for (int i = 0; i < step1
                    .getStepByFormat(StatePrintFormat, TransitionPrintFormat, StepPrintFormat,
                            base_ConfigurationFormat)
                    .length(); i++) {
                xDepth += " ";
            }
            newLineSpace.add(xDepth);

            ArrayList<Step> children = step1.getChildren();

            if (children != null) {

                if (children.size() == 1) {
                    addToTreeBuffer("\u2550");
                    newLineSpace.add(" ");
                    bufferTreeDFS(children.get(0), StatePrintFormat, TransitionPrintFormat, StepPrintFormat,
                            base_ConfigurationFormat);

                } else {
                    // For "(a)" with leaf children "(b)" and "(c)": row 0 becomes "(a)╦(b)", then
                    // the leaf "(b)" opens row 1, which gets the three spaces of "(a)" and then
                    // "╚(c)".
                    for (int i = 0; i < children.size(); i++) {
                        // case last one = down only
                        if (i == children.size() - 1) {
                            addToTreeBuffer("\u255A");

                            newLineSpace.add(" ");
                            bufferTreeDFS(children.get(i), StatePrintFormat, TransitionPrintFormat, StepPrintFormat,
                                    base_ConfigurationFormat);

                            // case first one
                        } else if (i == 0) {
                            // After the first child's subtree returns, the remaining indent
                            // entries are appended to the row opened by its last leaf, so the next
                            // sibling lines up under the fork.
                            addToTreeBuffer("\u2566");
                            // vertical bar marks that more siblings follow below
                            newLineSpace.add("\u2551");
                            bufferTreeDFS(children.get(i), StatePrintFormat, TransitionPrintFormat, StepPrintFormat,
                                    base_ConfigurationFormat);
                            for (int e = 0; e < newLineSpace.size(); e++) {
                                addToTreeBuffer(newLineSpace.get(e));
                            }
                            // case middle
                        } else {
                            addToTreeBuffer("\u2560");
                            // The bar stays on the stack while this child's subtree is rendered,
                            // so deeper rows show it below the fork.
                            newLineSpace.add("\u2551");
                            bufferTreeDFS(children.get(i), StatePrintFormat, TransitionPrintFormat, StepPrintFormat,
                                    base_ConfigurationFormat);
                            for (int e = 0; e < newLineSpace.size(); e++) {
                                addToTreeBuffer(newLineSpace.get(e));
                            }
                        }
                    }
                }

                // Pops this step's own width entry and then the connector entry that its parent
                // pushed; the start step has no connector entry, hence the empty check.
                newLineSpace.remove(newLineSpace.size()-1);
                // also drop the connector entry added by the parent, if any
                if (!newLineSpace.isEmpty()) {
                    newLineSpace.remove(newLineSpace.size()-1);
                }
            } else {
                // a leaf ends the row, continue on a new one
                index++;
                // The next sibling's indent and text fill this new row.
                treeBuffer.add("");
                // case leaf : remove newline space value
                newLineSpace.remove(newLineSpace.size()-1);

                // also drop the connector entry added by the parent, if any
                if (!newLineSpace.isEmpty()) {
                    newLineSpace.remove(newLineSpace.size()-1);
                }
            }
        }


}
