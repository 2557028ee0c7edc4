/*
 * Drives the configuration screen of a freshly started program through the Gui helper, typing into
 * its inputs as a user would. It checks both the error marks the inputs show and the TuringMachine
 * that ConfigurationView.initTM builds from them. Each test builds its own Screen, which starts
 * the program and finds every input once; later calls only read those inputs or type into them.
 * The first group of tests follows whole definitions: typed, generated, finite automaton, help and
 * the locking of save and start. The second group pins the accepted text forms one input at a time
 * through check, which types each text and reads the input's red mark.
 */
package org.WELVEZA.GUI;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.control.CheckBox;
import javafx.scene.control.ListView;
import javafx.scene.control.TextBox;
import javafx.scene.shape.Rectangle;

import org.WELVEZA.GUI.elements.AlphabetInputNode;
import org.WELVEZA.GUI.elements.InfoBox;
import org.WELVEZA.GUI.elements.MultipleStateInputNode;
import org.WELVEZA.GUI.elements.SingleStateInputNode;
import org.WELVEZA.GUI.elements.SingleSymbolInputNode;
import org.WELVEZA.GUI.elements.TapeInput;
import org.WELVEZA.GUI.elements.TapePositionInput;
import org.WELVEZA.GUI.elements.TransitionFunctionInput;
import org.WELVEZA.GUI.elements.TransitionInput;
import org.WELVEZA.GUI.elements.WorkingTapePositionInput;
import org.WELVEZA.Model.BaseConfiguration;
import org.WELVEZA.Model.State;
import org.WELVEZA.Model.Transition;
import org.WELVEZA.Model.TransitionCollection;
import org.WELVEZA.Model.TuringMachine;
import org.junit.jupiter.api.Test;

/** Defining a machine on the configuration screen, and the input rules it rests on. */
class DefineMachineTest {

    /**
     * The characters that the typed tokens Z_0, Z_1 and Z_2 turn into, as the tests show: Z1 and
     * Z2 bracket the input word on the input tape, and Z0 starts the work tape.
     */
    private static final char Z0 = '\u00fe';
    private static final char Z1 = '\u00fc';
    private static final char Z2 = '\u00fd';

    /** The configuration screen of a freshly started program, with its inputs found by type and label. */
    private static final class Screen {
        final ConfigurationView view;
        final MultipleStateInputNode q;
        final MultipleStateInputNode f;
        final AlphabetInputNode t;
        final AlphabetInputNode g;
        final TransitionFunctionInput delta;
        final SingleStateInputNode s;
        final SingleSymbolInputNode b;
        final TapeInput word;
        final TapePositionInput itHead;
        final WorkingTapePositionInput wtHead;
        final CheckBox fa;

        Screen() {
            TMScene scene = Gui.start();
            view = (ConfigurationView) Gui.shown(scene).get(0);
            // Q and F share the type MultipleStateInputNode, and T and Γ share AlphabetInputNode,
            // so the label symbol tells them apart; Gui.first throws an AssertionError when no
            // node matches.
            q = Gui.first(view, MultipleStateInputNode.class, n -> "Q".equals(n.get$symbol()));
            f = Gui.first(view, MultipleStateInputNode.class, n -> "F".equals(n.get$symbol()));
            t = Gui.first(view, AlphabetInputNode.class, n -> "T".equals(n.get$symbol()));
            g = Gui.first(view, AlphabetInputNode.class, n -> "\u0393".equals(n.get$symbol()));
            // These types occur once on the screen, so the first one found depth first is the one
            // meant.
            delta = Gui.first(view, TransitionFunctionInput.class);
            s = Gui.first(view, SingleStateInputNode.class);
            b = Gui.first(view, SingleSymbolInputNode.class);
            word = Gui.first(view, TapeInput.class);
            itHead = Gui.first(view, TapePositionInput.class);
            wtHead = Gui.first(view, WorkingTapePositionInput.class);
            String faText = TMScene.get$localeRessource().getString("FINITE_AUTOMATE");
            // The finite automaton box is found by its localized label, so this lookup depends on
            // the text the resource bundle gives for FINITE_AUTOMATE.
            fa = Gui.first(view, CheckBox.class, c -> faText.equals(c.get$text()));
        }

        void type(Node input, String text) {
            // Sets the text of the first TextBox below the input node and then fires its key-typed
            // handler, which is what makes the input check the new text.
            Gui.type(Gui.first(input, TextBox.class), text);
        }

        /**
         * The rows are read fresh on each call, because typing into the last row adds a row and
         * emptying a row removes it.
         */
        List<TransitionInput> rows() {
            return Gui.all(delta, TransitionInput.class);
        }

        void typeRow(int i, String text) {
            type(rows().get(i), text);
        }

        boolean hasErrors() {
            return (Boolean) view.get$(ConfigurationView.VOFF$hasErrors);
        }

        boolean saveDisabled() {
            // Buttons are found by their localized text, so these checks follow the resource
            // bundle.
            return Gui.button(view, "SAVE_FILE").get$disable();
        }

        boolean startDisabled() {
            return Gui.button(view, "START_SIMULATION").get$disable();
        }

        boolean helpShown() {
            return (Boolean) view.get$(ConfigurationView.VOFF$ConfigurationView$viewMessageBox);
        }

        /** A machine without input errors: a one-transition TM over {a, B}. */
        void fillValid() {
            // Each text is valid on its own, so anInputErrorDisablesSaveAndStart can break one
            // input at a time and restore it.
            type(q, "q_0,q_1");
            type(t, "aB");
            type(g, "aB");
            typeRow(0, "q_0 a Z_0 q_1 a R S");
            type(s, "q_0");
            type(b, "B");
            type(f, "q_1");
            type(word, "a");
        }
    }

    /** The error mark of an input (the red rectangle bound to its error flag) is visible. */
    private static boolean errorShown(Node input) {
        // Relies on the first Rectangle below an input being its error mark.
        return Gui.first(input, Rectangle.class).get$visible();
    }

    private static List<String> names(List<State> states) {
        List<String> names = new ArrayList<>();
        for (State state : states) {
            // Keeps the list order, so comparing with Arrays.asList also checks the order of the
            // states.
            names.add(state.getName());
        }
        return names;
    }

    private static int count(TransitionCollection transitions) {
        int n = 0;
        // Sums the per-state lists, so three transitions spread over two states give 3.
        for (List<Transition> ofOneState : transitions.getSortedTransitions()) {
            n += ofOneState.size();
        }
        return n;
    }

    private static String repeat(char c, int n) {
        // An n of 0 gives the empty string; the tests use this for the work tape's run of 20
        // blanks.
        char[] chars = new char[n];
        Arrays.fill(chars, c);
        return new String(chars);
    }

    // ---- the job ----

    @Test
    void aTypedMachineIsBuiltFromTheInputs() {
        Screen ui = new Screen();
        ui.type(ui.q, "q_0,q_1");
        ui.type(ui.t, "abB");
        ui.type(ui.g, "aB");
        // A fresh screen has exactly one transition row, and it is empty.
        assertEquals(1, ui.rows().size());
        // Z_1 stands as the input symbol, and Z_0 as both the read and the written work symbol.
        ui.typeRow(0, "q_0 Z_1 Z_0 q_0 Z_0 R S");
        assertEquals(2, ui.rows().size(), "typing into the last row adds an empty row");
        ui.typeRow(1, "q_0 a Z_0 q_1 a R R");
        ui.typeRow(2, "q_1 Z_2 a q_1 B L L");
        // Typing row 2, again the last one, adds row 3, which stays empty.
        assertEquals(4, ui.rows().size());
        assertEquals("", ui.rows().get(3).get$text());
        ui.type(ui.s, "q_0");
        ui.type(ui.b, "B");
        ui.type(ui.f, "q_1");
        ui.type(ui.word, "ab");
        ListView itList = Gui.first(ui.itHead, ListView.class);
        assertEquals(4, itList.get$items().size(), "start marker, a, b, end marker");
        // Index 2 is 'b' in start marker, a, b, end marker, so the input head becomes 2; index 1
        // in the work list gives work head 1.
        itList.select(2);
        Gui.first(ui.wtHead, ListView.class).select(1);
        assertFalse(ui.hasErrors());
        assertFalse(ui.saveDisabled());
        assertFalse(ui.startDisabled());

        TuringMachine tm = ui.view.initTM();
        assertEquals(Arrays.asList("q_0", "q_1"), names(tm.getStates()));
        assertEquals("abB", tm.getAlphabetIT());
        assertEquals("aB", tm.getAlphabetWT());
        assertEquals(3, count(tm.getTransitionFunction()));
        // Moves map R to 1, L to 2 and S to 3: "R S" gives 1, 3, "R R" gives 1, 1 and "L L" gives
        // 2, 2.
        assertTrue(tm.getTransitionFunction().contains(new Transition(new State("q_0"), Z1, Z0, new State("q_0"), Z0, 1, 3)));
        assertTrue(tm.getTransitionFunction().contains(new Transition(new State("q_0"), 'a', Z0, new State("q_1"), 'a', 1, 1)));
        assertTrue(tm.getTransitionFunction().contains(new Transition(new State("q_1"), Z2, 'a', new State("q_1"), 'B', 2, 2)));
        assertEquals("q_0", tm.getInitalState().getName());
        assertEquals('B', tm.getBlankSymbol());
        assertEquals(Arrays.asList("q_1"), names(tm.getFinalStates()));
        assertFalse(tm.isFiniteAutomate());
        BaseConfiguration bc = tm.getBaseConfiguration();
        assertEquals(Z1 + "ab" + Z2, bc.getIT());
        assertEquals(2, bc.getITHead());
        // The work tape is Z0 followed by 20 blanks, and head 1 sits on the first blank.
        assertEquals(Z0 + repeat('B', 20), bc.getWT());
        assertEquals(1, bc.getWTHead());
    }

    @Test
    void statesAndAlphabetsAreGeneratedFromTheTransitions() {
        Screen ui = new Screen();
        // Ticking each generate box disables its text box, so the states and alphabets come only
        // from the rows.
        Gui.first(ui.q, CheckBox.class).set$selected(true);
        Gui.first(ui.t, CheckBox.class).set$selected(true);
        Gui.first(ui.g, CheckBox.class).set$selected(true);
        assertTrue(ui.q.get$generate() && ui.t.get$generate() && ui.g.get$generate());
        for (Node input : new Node[] {ui.q, ui.t, ui.g}) {
            assertTrue(Gui.first(input, TextBox.class).get$disable(), "a generated input cannot be typed into");
        }
        // "a" is part of the name "a_1"; "b" is written while Z_0 is read
        ui.typeRow(0, "a_1 a Z_0 a b R R");
        ui.typeRow(1, "a c b a_1 d L S");
        ui.type(ui.s, "a_1");
        ui.type(ui.b, "B");
        ui.type(ui.f, "a");
        assertFalse(ui.hasErrors());

        TuringMachine tm = ui.view.initTM();
        // the generated texts are shown in the inputs
        assertEquals("a,a_1", Gui.first(ui.q, TextBox.class).get$text());
        assertEquals("Bca", Gui.first(ui.t, TextBox.class).get$text());
        assertEquals("Bbd", Gui.first(ui.g, TextBox.class).get$text());
        assertEquals(Arrays.asList("a", "a_1"), names(tm.getStates()));
        assertEquals("Bca", tm.getAlphabetIT());
        assertEquals("Bbd", tm.getAlphabetWT());
    }

    @Test
    void theFiniteAutomatonBoxSwitchesToTheShortForm() {
        Screen ui = new Screen();
        ui.typeRow(0, "q_0 a Z_0 q_1 Z_0 R S");
        // Before the box is ticked, the row is a valid seven-field Turing machine row and the
        // work-head list is active.
        assertFalse(ui.rows().get(0).get$hasError());
        assertFalse(ui.wtHead.get$disable());

        ui.fa.set$selected(true);
        // Every row, the trailing empty one included, switches to the finite automaton form.
        for (TransitionInput row : ui.rows()) {
            assertTrue(row.get$finiteAutomate());
        }
        assertTrue(ui.rows().get(0).get$hasError(), "the 7-field row is wrong for a finite automaton");
        assertTrue(ui.delta.get$hasErrors());
        assertTrue(ui.wtHead.get$disable(), "the work-head list is disabled");

        // Four fields: state, input symbol, next state, move.
        ui.typeRow(0, "q_0 a q_1 R");
        ui.typeRow(1, "q_1 Z_2 q_1 S");
        // Q is separated by a space here, which the states pattern accepts as it does a comma.
        ui.type(ui.q, "q_0 q_1");
        ui.type(ui.t, "aB");
        ui.type(ui.g, "B");
        ui.type(ui.s, "q_0");
        ui.type(ui.b, "B");
        ui.type(ui.f, "q_1");
        ui.type(ui.word, "aa");
        assertFalse(ui.hasErrors());
        assertFalse(ui.startDisabled());

        TuringMachine tm = ui.view.initTM();
        assertTrue(tm.isFiniteAutomate());
        assertEquals(2, count(tm.getTransitionFunction()));
        // A finite automaton row gets the blank as its read and written work symbol and S (3) as
        // its work move, so "q_0 a q_1 R" becomes q_0, a, B, q_1, B, 1, 3.
        assertTrue(tm.getTransitionFunction().contains(new Transition(new State("q_0"), 'a', 'B', new State("q_1"), 'B', 1, 3)));
        assertTrue(tm.getTransitionFunction().contains(new Transition(new State("q_1"), Z2, 'B', new State("q_1"), 'B', 3, 3)));
        // The work tape shrinks to Z0 and a single blank.
        assertEquals(Z0 + "B", tm.getBaseConfiguration().getWT());
        assertEquals(1, tm.getBaseConfiguration().getWTHead());

        ui.fa.set$selected(false);
        // Unticking switches the rows back without retyping them, so the four-field row is now
        // flagged.
        assertFalse(ui.rows().get(0).get$finiteAutomate());
        assertTrue(ui.rows().get(0).get$hasError(), "the 4-field row is wrong for a Turing machine");
        assertFalse(ui.wtHead.get$disable());
    }

    @Test
    void hoveringAnInputShowsItsHelp() {
        Screen ui = new Screen();
        Node[] inputs = {ui.q, ui.t, ui.g, ui.delta, ui.s, ui.b, ui.f};
        String[] keys = {"HELP_TEXT_STATE_INPUT", "HELP_TEXT_INPUT_TAPE_INPUT", "HELP_TEXT_WORKING_TAPE_INPUT",
            "HELP_TEXT_TRANSITION_INPUT", "HELP_TEXT_INITIAL_STATE_INPUT", "HELP_TEXT_BLANK_SYMBOL_INPUT",
            "HELP_TEXT_FINAL_STATES_INPUT"};
        for (int i = 0; i < inputs.length; i++) {
            // Calls the mouse-entered handler directly with an event of click count 0, passing the
            // same two null arguments that Gui.type uses.
            inputs[i].get$onMouseEntered().invoke$(Gui.mouse(0), null, null);
            assertTrue(ui.helpShown(), keys[i]);
            List<InfoBox> boxes = Gui.all(ui.view, InfoBox.class);
            // Exactly one InfoBox exists after each hover, so an earlier hover leaves no box
            // behind.
            assertEquals(1, boxes.size(), keys[i]);
            assertEquals(TMScene.get$localeRessource().getString(keys[i]), boxes.get(0).get$text());
            assertTrue(boxGroup(ui.view).get$visible(), keys[i]);
            inputs[i].get$onMouseExited().invoke$(Gui.mouse(0), null, null);
            assertFalse(ui.helpShown(), keys[i]);
            assertFalse(boxGroup(ui.view).get$visible(), keys[i]);
        }
    }

    /** The group that holds the message box's content. */
    private static Group boxGroup(ConfigurationView view) {
        // Picks the Group whose first content node is an InfoBox; Gui.first fails when no group
        // matches.
        return Gui.first(view, Group.class, grp -> grp.size$content() > 0 && grp.elem$content(0) instanceof InfoBox);
    }

    @Test
    void anInputErrorDisablesSaveAndStart() {
        Screen ui = new Screen();
        ui.fillValid();
        assertFalse(ui.hasErrors());
        assertFalse(ui.saveDisabled());
        assertFalse(ui.startDisabled());
        // Row 0 is not the last row after fillValid, and its bad text is not empty, so typing into
        // it neither adds nor removes a row.
        Node[] inputs = {ui.q, ui.t, ui.g, ui.rows().get(0), ui.s, ui.b, ui.f, ui.word};
        // One invalid text per input, in the same order: a trailing comma, a space in an alphabet,
        // an empty Γ, a six-field row, a name ending in an underscore, a two-character blank, a
        // doubled comma and a space in the word.
        String[] bad = {"q_0,", "a B", "", "q_0 a Z_0 q_1 a R", "q_", "BB", "q_1,,", "a b"};
        for (int i = 0; i < inputs.length; i++) {
            // The valid text is read back from the input itself, so each pass restores exactly
            // what fillValid typed.
            String good = Gui.first(inputs[i], TextBox.class).get$text();
            ui.type(inputs[i], bad[i]);
            assertTrue(errorShown(inputs[i]), bad[i]);
            assertTrue(ui.hasErrors(), bad[i]);
            assertTrue(ui.saveDisabled(), bad[i]);
            assertTrue(ui.startDisabled(), bad[i]);
            ui.type(inputs[i], good);
            assertFalse(errorShown(inputs[i]), good);
            assertFalse(ui.hasErrors(), good);
            assertFalse(ui.saveDisabled(), good);
            assertFalse(ui.startDisabled(), good);
        }
    }

    // ---- the input rules ----

    /** Types each text and checks the input's error flag against the expectation. */
    private static void check(Screen ui, Node input, boolean valid, String... texts) {
        for (String text : texts) {
            ui.type(input, text);
            // The message quotes the text, so a failing case names the text that broke it.
            assertEquals(!valid, errorShown(input), "'" + text + "'");
        }
    }

    @Test
    void statesPattern() {
        Screen ui = new Screen();
        // A name is one letter or digit, optionally followed by an underscore and one or more
        // letters or digits; a single comma or space separates names.
        check(ui, ui.q, true, "q", "7", "q_0", "q_12,r", "a b_x", "a,b c");
        check(ui, ui.q, false, "", "q0", "q_", "_0", "q_0,", "q,,r", "q;r", "q-1", "q__0");
        // The last text, q__0, leaves Q in error, and the generate checks below start from that
        // state.
        assertTrue(ui.q.get$hasErrors());
        // while generate is ticked any text passes
        Gui.first(ui.q, CheckBox.class).set$selected(true);
        assertFalse(ui.q.get$hasErrors());
        Gui.first(ui.q, CheckBox.class).set$selected(false);
        assertTrue(ui.q.get$hasErrors());
        // F (no generate box) follows the same pattern
        check(ui, ui.f, true, "q_1 r");
        check(ui, ui.f, false, "q1");
    }

    @Test
    void alphabetPattern() {
        Screen ui = new Screen();
        // An alphabet is one or more letters or digits, with no separators.
        check(ui, ui.t, true, "a", "aB09", "Zz");
        check(ui, ui.t, false, "", "a b", "a,b", "a_", "\u00e4");
        // The last invalid text left T in error; ticking generate clears the error and unticking
        // brings it back.
        Gui.first(ui.t, CheckBox.class).set$selected(true);
        assertFalse(ui.t.get$hasErrors());
        Gui.first(ui.t, CheckBox.class).set$selected(false);
        assertTrue(ui.t.get$hasErrors());
        check(ui, ui.g, false, "");
        check(ui, ui.g, true, "B");
    }

    @Test
    void transitionRowSyntax() {
        Screen ui = new Screen();
        TransitionInput row = ui.rows().get(0);
        // Turing machine: state, input symbol (or Z_1/Z_2), work symbol (or Z_0), next state, written symbol (or Z_0),
        // two moves
        check(ui, row, true, "q_0 a Z_0 q_1 Z_0 R S", "q,Z_1,b,r,c,L,R", "q Z_2 0 q_10 1 S L", "1 a b 2 c R R");
        // Rejected, in order: six fields, eight fields, Z_0 as input symbol, Z_2 as work symbol,
        // Z_1 as written symbol, an unknown move, a two-character name without underscore, a
        // doubled space and a two-character symbol.
        check(ui, row, false, "q a b r c R", "q a b r c R S S", "q Z_0 b r c R S", "q a Z_2 r c R S",
            "q a b r Z_1 R S", "q a b r c R X", "q0 a b r c R S", "q  a b r c R S", "q ab b r c R S");
        ui.fa.set$selected(true);
        row = ui.rows().get(0);
        // finite automaton: state, input symbol (or Z_1/Z_2), next state, move
        check(ui, row, true, "q a r R", "q_1,Z_2,r,S", "q Z_1 r_2 L");
        // Rejected, in order: seven fields, Z_0 as input symbol, three fields, an unknown move and
        // five fields.
        check(ui, row, false, "q a b r c R S", "q Z_0 r R", "q a r", "q a r X", "q a b r R");
    }

    @Test
    void transitionRows() {
        Screen ui = new Screen();
        // The single empty row counts as no transition.
        assertTrue(ui.delta.get$hasErrors(), "no transition at all is an error");
        ui.typeRow(0, "q a b r c R S");
        ui.typeRow(1, "r a b q c R S");
        // Typing row 1 filled the last row, so one more empty row follows it.
        assertEquals(3, ui.rows().size());
        assertFalse(ui.delta.get$hasErrors());
        // a changed row that is not the last adds no row
        ui.typeRow(0, "q b b r c R S");
        assertEquals(3, ui.rows().size());
        // an emptied row is removed, one empty row stays at the end
        ui.typeRow(0, "");
        // Emptying row 0 removes that row, the former row 1 moves up and the trailing empty row
        // stays.
        assertEquals(2, ui.rows().size());
        assertEquals("r a b q c R S", ui.rows().get(0).get$text());
        assertEquals("", ui.rows().get(1).get$text());
        assertFalse(ui.delta.get$hasErrors());
        ui.typeRow(0, "");
        assertEquals(1, ui.rows().size());
        // With only the empty row left, the no-transition error returns.
        assertTrue(ui.delta.get$hasErrors());
    }

    @Test
    void startStateBlankSymbolAndWordPatterns() {
        Screen ui = new Screen();
        // The start state is a single name of the states pattern, with no separator and no
        // trailing space.
        check(ui, ui.s, true, "q", "q_0", "9_ab");
        check(ui, ui.s, false, "", "q0", "q_", "q,r", "q_0 ");
        // The blank is exactly one letter or digit.
        check(ui, ui.b, true, "B", "0", "z");
        check(ui, ui.b, false, "", "BB", "_", " ");
        // The input word may be empty; otherwise it holds only letters and digits.
        check(ui, ui.word, true, "", "ab01");
        check(ui, ui.word, false, "a b", "a_", "a,b");
    }
}
