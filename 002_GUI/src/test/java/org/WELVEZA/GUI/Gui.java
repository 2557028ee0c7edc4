package org.WELVEZA.GUI;

import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import javax.swing.JFileChooser;
import javax.swing.SwingUtilities;

import javafx.scene.CustomNode;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.ListView;
import javafx.scene.control.TextBox;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.text.Text;
import javafx.stage.Stage;

import org.WELVEZA.GUI.elements.AlphabetInputNode;
import org.WELVEZA.GUI.elements.MultipleStateInputNode;
import org.WELVEZA.GUI.elements.SingleStateInputNode;
import org.WELVEZA.GUI.elements.SingleSymbolInputNode;
import org.WELVEZA.GUI.elements.TapeInput;
import org.WELVEZA.GUI.elements.TapePositionInput;
import org.WELVEZA.GUI.elements.TransitionInput;
import org.WELVEZA.GUI.elements.WorkingTapePositionInput;

/** Test support: starts the program as its main class does, finds what a user sees and hands it the user's events. */
final class Gui {

    private Gui() {
    }

    /** Starts the program through Main.javafx$run$ and returns the scene of the Stage it returns. */
    static TMScene start() {
        Stage stage = (Stage) Main.javafx$run$(new ObjectArraySequence<String>(0, TypeInfo.<String>getTypeInfo()));
        return (TMScene) stage.get$scene();
    }

    /** The nodes now shown in the scene (the views TMScene put into its content). */
    static List<Node> shown(TMScene scene) {
        List<Node> nodes = new ArrayList<>();
        for (int i = 0; i < scene.size$content(); i++) {
            nodes.add(scene.elem$content(i));
        }
        return nodes;
    }

    /** Every node of the given type below root (depth first, in content order), visible or not. */
    static <T> List<T> all(Node root, Class<T> type) {
        List<T> found = new ArrayList<>();
        collect(root, type, found);
        return found;
    }

    private static <T> void collect(Node node, Class<T> type, List<T> found) {
        if (node == null) {
            return;
        }
        if (type.isInstance(node)) {
            found.add(type.cast(node));
        }
        if (node instanceof CustomNode) {
            collect(((CustomNode) node).child$, type, found);
        } else if (node instanceof Group) {
            Group group = (Group) node;
            for (int i = 0; i < group.size$content(); i++) {
                collect(group.elem$content(i), type, found);
            }
        } else if (node instanceof javafx.scene.layout.Container) {
            javafx.scene.layout.Container box = (javafx.scene.layout.Container) node;
            for (int i = 0; i < box.size$content(); i++) {
                collect(box.elem$content(i), type, found);
            }
        }
    }

    static <T> T first(Node root, Class<T> type) {
        List<T> found = all(root, type);
        if (found.isEmpty()) {
            throw new AssertionError("no " + type.getSimpleName() + " below " + root);
        }
        return found.get(0);
    }

    static <T> T first(Node root, Class<T> type, Predicate<T> test) {
        for (T t : all(root, type)) {
            if (test.test(t)) {
                return t;
            }
        }
        throw new AssertionError("no matching " + type.getSimpleName() + " below " + root);
    }

    /** The button with this text (as the bundle gives it). */
    static Button button(Node root, String key) {
        String text = TMScene.get$localeRessource().getString(key);
        return first(root, Button.class, b -> text.equals(b.get$text()));
    }

    /** All Text contents below root, joined by new lines. */
    static String texts(Node root) {
        StringBuilder sb = new StringBuilder();
        for (Text t : all(root, Text.class)) {
            sb.append(t.get$content()).append('\n');
        }
        return sb.toString();
    }

    /** Types text into a text box: the new text, then the key-typed handler as the control hands it over. */
    static void type(TextBox box, String text) {
        box.set$text(text);
        if (box.get$onKeyTyped() != null) {
            box.get$onKeyTyped().invoke$(new KeyEvent(), null, null);
        }
    }

    /**
     * Starts the program, types a machine into the configuration screen (Q, T, Γ, the transition rows, S, B, F and
     * the input word; the heads on the word's first letter and the work tape's first symbol), then Start and Next:
     * the simulation screen is shown.
     */
    static TMScene simulate(String q, String t, String g, String s, String b, String f, String word, String... rows) {
        TMScene scene = start();
        ConfigurationView view = scene.get$configurationView();
        define(view, q, t, g, List.of(rows), s, b, f, word, 1, 1);
        button(view, "START_SIMULATION").fire();
        button(view, "NEXT").fire();
        return scene;
    }

    /**
     * Types a machine into the configuration screen as a user does: Q, T, Γ, the transition rows (each into the last,
     * empty row), S, B, F and the input word, then picks the heads in the two lists.
     */
    static void define(ConfigurationView view, String q, String t, String g, List<String> rows, String s, String b,
                       String f, String word, int itHead, int wtHead) {
        type(first(all(view, MultipleStateInputNode.class).get(0), TextBox.class), q);
        type(first(all(view, AlphabetInputNode.class).get(0), TextBox.class), t);
        type(first(all(view, AlphabetInputNode.class).get(1), TextBox.class), g);
        for (String row : rows) {
            List<TransitionInput> inputs = all(view, TransitionInput.class);
            type(first(inputs.get(inputs.size() - 1), TextBox.class), row);
        }
        type(first(first(view, SingleStateInputNode.class), TextBox.class), s);
        type(first(first(view, SingleSymbolInputNode.class), TextBox.class), b);
        type(first(all(view, MultipleStateInputNode.class).get(1), TextBox.class), f);
        type(first(first(view, TapeInput.class), TextBox.class), word);
        first(first(view, TapePositionInput.class), ListView.class).select(itHead);
        first(first(view, WorkingTapePositionInput.class), ListView.class).select(wtHead);
    }

    static MouseEvent mouse(int clickCount) {
        MouseEvent e = new MouseEvent();
        e.set$clickCount(clickCount);
        return e;
    }

    /** Answers the next JFileChooser dialog from another thread: picks the file and approves. */
    static Thread answerFileChooser(File file) {
        return answerFileChooser(file, null);
    }

    /** As answerFileChooser(file), but first picks the file type whose description contains type (null: leaves it). */
    static Thread answerFileChooser(File file, String type) {
        Thread t = new Thread(() -> {
            long end = System.currentTimeMillis() + 20000;
            while (System.currentTimeMillis() < end) {
                for (Window w : Window.getWindows()) {
                    JFileChooser chooser = w.isShowing() ? chooserIn(w) : null;
                    if (chooser != null) {
                        SwingUtilities.invokeLater(() -> {
                            for (javax.swing.filechooser.FileFilter filter : chooser.getChoosableFileFilters()) {
                                if (type != null && filter.getDescription().contains(type)) {
                                    chooser.setFileFilter(filter);
                                }
                            }
                            chooser.setSelectedFile(file);
                            chooser.approveSelection();
                        });
                        return;
                    }
                }
                try {
                    Thread.sleep(50);
                } catch (InterruptedException e) {
                    return;
                }
            }
        });
        t.setDaemon(true);
        t.start();
        return t;
    }

    private static JFileChooser chooserIn(Component c) {
        if (c instanceof JFileChooser) {
            return (JFileChooser) c;
        }
        if (c instanceof Container) {
            for (Component child : ((Container) c).getComponents()) {
                JFileChooser found = chooserIn(child);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
