/*
 * Shows the transitions an automaton can take as a row of radio-button choices, and reports which
 * one the user picked. Assigning possibleTransitions, or letting it take its default, runs
 * onReplace$possibleTransitions. That method builds a fresh toggle group and one RadioButton plus
 * TransitionNode per list entry inside an HBox, wraps the HBox in a Scrollpane under a caption
 * over the background rectangle, and stores the result in groupNodes; a null or empty list yields
 * a single label instead. groupNodes feeds the content$ol$0 slot, and the Group returned by
 * create() is bound to that slot, so replacing groupNodes changes what is drawn.
 * getSelectedTransition maps the selected button's position back to the matching list entry.
 */
package org.WELVEZA.GUI.elements;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.sun.javafx.runtime.sequence.Sequences;

import java.util.ArrayList;
import java.util.ListIterator;

import javafx.geometry.VPos;
import javafx.scene.CustomNode;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.control.Label;
import javafx.scene.control.RadioButton;
import javafx.scene.control.ToggleGroup;
import javafx.scene.layout.Container;
import javafx.scene.layout.HBox;
import javafx.scene.paint.Color;
import javafx.scene.shape.Rectangle;

import org.WELVEZA.GUI.Scrollpane;
import org.WELVEZA.GUI.TMScene;
import org.WELVEZA.Model.Transition;

/**
 * Holds six runtime-managed variable slots on top of those of CustomNode, plus three plain fields
 * that only onReplace$possibleTransitions writes.
 */
@Public
public class TransitionChoiceNode extends CustomNode implements FXObject {

    /**
     * Radio buttons in the same order as the entries of possibleTransitions at the last rebuild;
     * getSelectedTransition relies on that order to turn a button into a transition.
     */
    @ScriptPrivate
    @SourceName("radioButtons")
    private Sequence<? extends RadioButton> $radioButtons = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    /**
     * Toggle group shared by every radio button of the current rebuild; a new one replaces it each
     * time the list is rebuilt, so buttons from an earlier build are not in it.
     */
    @ScriptPrivate
    @SourceName("tGTransitions")
    private ToggleGroup $tGTransitions;

    /**
     * Row of alternating radio buttons and transition nodes from the last non-empty rebuild; it
     * becomes the Scrollpane's content.
     */
    @ScriptPrivate
    @SourceName("content")
    private HBox $content;
    /**
     * Each VFLG$ short holds the state bits of one slot: the low three bits track the invalidation
     * phase, 8 and 16 mark set and initialized, 64, 128, 256, 512 and 1024 are the further bits
     * tested in this class.
     */
    private short VFLG$groupNodes;
    private short VFLG$group;
    public short VFLG$background;
    public short VFLG$isFiniteAutomate;
    public short VFLG$possibleTransitions;
    public short VFLG$TransitionChoiceNode$$content$ol$0;
    /**
     * Children for the displayed group, replaced as a whole through Sequences.set so that
     * dependents are notified.
     */
    @ScriptPrivate
    @SourceName("groupNodes")
    private Sequence<? extends Node> groupNodes;
    /**
     * Group built in applyDefaults$ case -5; its content follows content$ol$0, which in turn reads
     * groupNodes.
     */
    @ScriptPrivate
    @SourceName("group")
    private Group group;
    /**
     * Drawn first in the group (780 by 95, white, by default); onReplace$possibleTransitions reads
     * it through get$background().
     */
    @Public
    @SourceName("background")
    public Rectangle $background;
    /**
     * Copied into each TransitionNode's isFinite when the list is rebuilt;
     * onReplace$isFiniteAutomate is empty, so changing it later does not touch nodes already
     * built.
     */
    @Public
    @SourceName("isFiniteAutomate")
    public boolean $isFiniteAutomate;
    /**
     * Raw list whose elements are cast to Transition; its n-th entry pairs with the n-th radio
     * button.
     */
    @Public
    @SourceName("possibleTransitions")
    public ArrayList $possibleTransitions;
    /**
     * Mirror of groupNodes that the bound group's content reads from; its element and size
     * accessors delegate to groupNodes.
     */
    @ScriptPrivate
    @SourceName("$content$ol$0")
    public Sequence<? extends Node> $TransitionChoiceNode$$content$ol$0;
    /**
     * Lazily built init maps per component type, cached by the GETMAP$ methods below.
     */
    static short[] MAP$javafx$scene$shape$Rectangle;
    static short[] MAP$org$WELVEZA$GUI$elements$TransitionNode;
    static short[] MAP$javafx$scene$layout$HBox;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$org$WELVEZA$GUI$Scrollpane;

    /**
     * Returns the sequence directly, except when bit 0x100 is set and the slot still holds the
     * shared empty sequence: it then asks for the size to force evaluation and, if still empty,
     * installs a SequenceRef that reads through this slot.
     */
    private Sequence<? extends Node> get$groupNodes() {
        if (groupNodes == TypeInfo.getTypeInfo().emptySequence && (VFLG$groupNodes & 0x100) == 256) {
            size$groupNodes();
            if (groupNodes == TypeInfo.getTypeInfo().emptySequence) {
                groupNodes = (Sequence<? extends Node>) new SequenceRef(TypeInfo.getTypeInfo(), this, VOFF$groupNodes);
            }
        }
        return groupNodes;
    }

    private Node elem$groupNodes(final int pos) {
        return groupNodes.get(pos);
    }

    /**
     * Plain size of the stored sequence; size$TransitionChoiceNode$$content$ol$0 builds on it.
     */
    private int size$groupNodes() {
        return groupNodes.size();
    }

    /**
     * Only acts once bit 16 (initialized) is set, so changes during construction are not
     * forwarded; afterwards it passes the same range to the mirror slot first and then to its own
     * dependents.
     */
    private void invalidate$groupNodes(final int startPos, final int endPos, final int newLength, final int phase) {
        if ((VFLG$groupNodes & 16) == 16) {
            invalidate$TransitionChoiceNode$$content$ol$0(startPos, endPos, newLength, phase);
            notifyDependents$(VOFF$groupNodes, startPos, endPos, newLength, phase);
        }
    }

    private Group get$group() {
        return this.group;
    }

    public Rectangle get$background() {
        return this.$background;
    }

    /**
     * Same pattern as the other two setters: refuse if restricted, mark set and initialized, and
     * on a real change invalidate, assign, invalidate again and call the replace hook.
     */
    public Rectangle set$background(final Rectangle newValue) {
        if ((VFLG$background & 512) != 0) {
            restrictSet$(VFLG$background);
        }
        final Rectangle oldValue$ = $background;
        final int flags$ = VFLG$background;
        // Sets bits 8 and 16 before comparing, so the saved flags$ still tell whether this is the
        // first assignment.
        VFLG$background |= 24;
        // Compares by reference; on the first assignment bit 16 is clear in flags$, so the replace
        // hook runs even if the value is unchanged.
        if (oldValue$ != newValue || (flags$ & 16) == 0) {
            invalidate$background(97);
            $background = newValue;
            invalidate$background(94);
            onReplace$background(oldValue$, newValue);
        }
        // Leaves the low phase bits at 1 (valid) after both invalidation passes.
        VFLG$background = (short) (VFLG$background & ~7 | 1);
        return this.$background;
    }

    /**
     * Moves the slot through the phases and notifies dependents; the check skips calls whose phase
     * does not include the current state bits.
     */
    public void invalidate$background(int phase$) {
        final int flags$ = VFLG$background & 7;
        // Trace from a set: bits 1 with phase 97 pass because 1 & 97 == 1; the state becomes 6,
        // then 6 & 94 == 6 passes for the second call.
        final boolean notDefaultOrJustRead$ = (flags$ & phase$) == flags$;
        if (notDefaultOrJustRead$) {
            // Stores the phase's upper nibble as the new state: 97 >> 4 == 6 and 94 >> 4 == 5.
            VFLG$background = (short) (VFLG$background & ~7 | phase$ >> 4);
            // Masks out bits 2 and 32 before notifying, turning 97 into 65 and 94 into 92, the
            // same phase codes used by the sequence invalidations below.
            phase$ &= -35;
            notifyDependents$(VOFF$background, phase$);
        }
    }

    public void onReplace$background(Rectangle oldValue, Rectangle newValue) {
    }

    public boolean get$isFiniteAutomate() {
        return this.$isFiniteAutomate;
    }

    /**
     * The replace hook is empty, so a new value only reaches dependents and future rebuilds of the
     * list.
     */
    public boolean set$isFiniteAutomate(final boolean newValue) {
        if ((VFLG$isFiniteAutomate & 512) != 0) {
            restrictSet$(VFLG$isFiniteAutomate);
        }
        final boolean oldValue$ = $isFiniteAutomate;
        final int flags$ = VFLG$isFiniteAutomate;
        VFLG$isFiniteAutomate |= 24;
        if (oldValue$ != newValue || (flags$ & 16) == 0) {
            invalidate$isFiniteAutomate(97);
            $isFiniteAutomate = newValue;
            invalidate$isFiniteAutomate(94);
            onReplace$isFiniteAutomate(oldValue$, newValue);
        }
        VFLG$isFiniteAutomate = (short) (VFLG$isFiniteAutomate & ~7 | 1);
        return this.$isFiniteAutomate;
    }

    public void invalidate$isFiniteAutomate(int phase$) {
        final int flags$ = VFLG$isFiniteAutomate & 7;
        final boolean notDefaultOrJustRead$ = (flags$ & phase$) == flags$;
        if (notDefaultOrJustRead$) {
            VFLG$isFiniteAutomate = (short) (VFLG$isFiniteAutomate & ~7 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(VOFF$isFiniteAutomate, phase$);
        }
    }

    public void onReplace$isFiniteAutomate(boolean oldValue, boolean newValue) {
    }

    public ArrayList get$possibleTransitions() {
        return this.$possibleTransitions;
    }

    /**
     * Comparison is by reference, so changing the elements of the same ArrayList does not rebuild
     * the view; a different list object must be assigned.
     */
    public ArrayList set$possibleTransitions(final ArrayList newValue) {
        if ((VFLG$possibleTransitions & 512) != 0) {
            restrictSet$(VFLG$possibleTransitions);
        }
        final ArrayList oldValue$ = $possibleTransitions;
        final int flags$ = VFLG$possibleTransitions;
        VFLG$possibleTransitions |= 24;
        if (oldValue$ != newValue || (flags$ & 16) == 0) {
            invalidate$possibleTransitions(97);
            $possibleTransitions = newValue;
            invalidate$possibleTransitions(94);
            onReplace$possibleTransitions(oldValue$, newValue);
        }
        VFLG$possibleTransitions = (short) (VFLG$possibleTransitions & ~7 | 1);
        return this.$possibleTransitions;
    }

    /**
     * Besides notifying, it re-reads the value in the second pass when bit 64 is set, which the
     * constructor sets for this slot.
     */
    public void invalidate$possibleTransitions(int phase$) {
        final int flags$ = VFLG$possibleTransitions & 7;
        final boolean notDefaultOrJustRead$ = (flags$ & phase$) == flags$;
        if (notDefaultOrJustRead$) {
            VFLG$possibleTransitions = (short) (VFLG$possibleTransitions & ~7 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(VOFF$possibleTransitions, phase$);
            // Phase 92 (from 94) carries bit 8; phase 65 (from 97) does not, so only the second
            // pass reaches the getter.
            if ((((phase$) & 8) == 8) && ((VFLG$possibleTransitions & 64) == 64)) {
                get$possibleTransitions();
            }
        }
    }

    /**
     * Rebuilds the whole view from the current list rather than from the two arguments; the
     * default path in applyDefaults$ calls it with the same value twice for that reason.
     */
    public void onReplace$possibleTransitions(final ArrayList origPossibleTransitions, final ArrayList newPossibleTransitions) {
        // A null list counts as size 0 and takes the else branch, which shows the no-transitions
        // label.
        if (((((this.get$possibleTransitions() != null ? this.get$possibleTransitions().size() : 0)) > 0))) {
            final ListIterator transIterator = (get$possibleTransitions() != null ? get$possibleTransitions().listIterator() : null);
            {
                // A new toggle group per rebuild keeps old buttons out of the selection.
                this.$tGTransitions = new ToggleGroup();
                // Local node list starts empty and receives pairs in list order: button, then
                // transition node.
                Sequence<? extends Node> nodes = (Sequence) Sequences.incrementSharing(TypeInfo.getTypeInfo().emptySequence);
                // Clears the previous buttons so that their positions restart at 0 and line up
                // with the new list.
                this.$radioButtons = Sequences.deleteAll($radioButtons);
                // one radio button followed by its transition node per possible transition
                while (((((transIterator != null) && transIterator.hasNext())))) {
                    // Each component here is built in the same steps: create uninitialized, mark
                    // chosen slots with bit 8, then walk every slot, setting chosen ones and
                    // defaulting the rest, then complete$.
                    RadioButton radioButtonLit = new RadioButton(true);
                    radioButtonLit.initVars$();
                    // Marks the toggleGroup slot as explicitly set so the loop below does not
                    // default it.
                    radioButtonLit.varChangeBits$(radioButtonLit.getVOFF$toggleGroup(), -1, 8);
                    final int radioButtonCount = radioButtonLit.count$();
                    final int toggleGroupOffset = radioButtonLit.getVOFF$toggleGroup();
                    // Walks every slot by index; only the toggleGroup slot gets a value, all
                    // others take their defaults.
                    for (int i = 0; i < radioButtonCount; ++i) {
                        radioButtonLit.varChangeBits$(i, 0, 8);
                        {
                            if (i == toggleGroupOffset) {
                                radioButtonLit.set$toggleGroup($tGTransitions);
                            } else {
                                radioButtonLit.applyDefaults$(i);
                            }
                        }
                    }
                    // Completes the button before it is added to both sequences.
                    radioButtonLit.complete$();
                    final RadioButton rb = radioButtonLit;
                    {
                        // The same button goes into the visible row and into $radioButtons,
                        // keeping index n in the latter equal to entry n of the list.
                        nodes = Sequences.insert(nodes, rb);
                        $radioButtons = Sequences.insert($radioButtons, rb);
                        // Builds the transition shown next to the button, with transition and
                        // isFinite preset.
                        TransitionNode transitionNodeLit = new TransitionNode(true);
                        transitionNodeLit.initVars$();
                        transitionNodeLit.varChangeBits$(TransitionNode.VOFF$transition, -1, 8);
                        transitionNodeLit.varChangeBits$(TransitionNode.VOFF$isFinite, -1, 8);
                        final int transitionNodeCount = transitionNodeLit.count$();
                        for (int i = 0; i < transitionNodeCount; ++i) {
                            transitionNodeLit.varChangeBits$(i, 0, 8);
                            {
                                if (i == TransitionNode.VOFF$transition) {
                                    // VOFF$transition matches exactly one loop index, so next() is
                                    // called once per outer iteration, pairing it with the
                                    // preceding hasNext().
                                    transitionNodeLit.set$transition(((Transition) ((transIterator != null) ? transIterator.next() : null)));
                                } else if (i == TransitionNode.VOFF$isFinite) {
                                    // The flag is read at rebuild time; nodes keep this value
                                    // until the next rebuild.
                                    transitionNodeLit.set$isFinite(this.get$isFiniteAutomate());
                                } else {
                                    transitionNodeLit.applyDefaults$(i);
                                }
                            }
                        }
                        transitionNodeLit.complete$();
                        {
                            nodes = Sequences.insert(nodes, transitionNodeLit);
                        }
                    }
                }
                // The list had at least one entry, so a first button exists; selecting it means
                // getSelectedTransition returns the first entry until the user picks another.
                if ($radioButtons.get(0) != null) {
                    $radioButtons.get(0).set$selected(true);
                }
                // HBox centers the row vertically; its content slot is marked with 136 (8 and
                // 128), so it is treated as already set before the loop assigns it.
                HBox contentBox = new HBox(true);
                contentBox.initVars$();
                contentBox.varChangeBits$(HBox.VOFF$nodeVPos, -1, 8);
                contentBox.varChangeBits$(Container.VOFF$content, -1, 136);
                final int contentBoxCount = contentBox.count$();
                for (int i = 0; i < contentBoxCount; ++i) {
                    contentBox.varChangeBits$(i, 0, 8);
                    {
                        if (i == HBox.VOFF$nodeVPos) {
                            contentBox.set$nodeVPos(VPos.CENTER);
                        } else if (i == Container.VOFF$content) {
                            // Hands the accumulated button/node pairs to the HBox through the
                            // sequence machinery, which notifies its dependents.
                            Sequences.set(contentBox, Container.VOFF$content, nodes);
                        } else {
                            contentBox.applyDefaults$(i);
                        }
                    }
                }
                contentBox.complete$();
                // Stored before the Scrollpane below is built, because that block reads $content.
                this.$content = contentBox;
                // Capacity 3 fits the three children added in order: background, caption, scroll
                // pane.
                final ObjectArraySequence<Node> groupSeq = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                {
                    // Added first so it is drawn behind the caption and the scroll pane.
                    groupSeq.add(get$background());
                    // Caption at offset (5, 5) in the sans 20 font.
                    Label captionLabel = new Label(true);
                    captionLabel.initVars$();
                    captionLabel.varChangeBits$(Label.VOFF$translateY, -1, 8);
                    captionLabel.varChangeBits$(Label.VOFF$translateX, -1, 8);
                    captionLabel.varChangeBits$(Label.VOFF$font, -1, 8);
                    captionLabel.varChangeBits$(Label.VOFF$text, -1, 8);
                    final int captionCount = captionLabel.count$();
                    for (int i = 0; i < captionCount; ++i) {
                        captionLabel.varChangeBits$(i, 0, 8);
                        {
                            if (i == Label.VOFF$translateY) {
                                captionLabel.set$translateY(5.0f);
                            } else if (i == Label.VOFF$translateX) {
                                captionLabel.set$translateX(5.0f);
                            } else if (i == Label.VOFF$font) {
                                captionLabel.set$font(TMScene.get$defaultSansFont20());
                            } else if (i == Label.VOFF$text) {
                                // Appends a colon to the localized text; without a locale resource
                                // the caption is just ":".
                                captionLabel.set$text(String.format("%s:", ((TMScene.get$localeRessource() != null) ? TMScene.get$localeRessource().getString("POSSIBLE_TRANSITIONS") : "")));
                            } else {
                                captionLabel.applyDefaults$(i);
                            }
                        }
                    }
                    captionLabel.complete$();
                    {
                        groupSeq.add(captionLabel);
                        // Scroll pane at (5, 30), limited to 760 by 50, so a long row scrolls
                        // horizontally inside the 780-wide background.
                        Scrollpane scrollpaneLit = new Scrollpane(true);
                        scrollpaneLit.initVars$();
                        scrollpaneLit.varChangeBits$(Scrollpane.VOFF$translateY, -1, 8);
                        scrollpaneLit.varChangeBits$(Scrollpane.VOFF$translateX, -1, 8);
                        scrollpaneLit.varChangeBits$(Scrollpane.VOFF$maxHeight, -1, 8);
                        scrollpaneLit.varChangeBits$(Scrollpane.VOFF$maxWidth, -1, 8);
                        scrollpaneLit.varChangeBits$(Scrollpane.VOFF$content, -1, 8);
                        final int scrollpaneCount = scrollpaneLit.count$();
                        for (int i = 0; i < scrollpaneCount; ++i) {
                            scrollpaneLit.varChangeBits$(i, 0, 8);
                            {
                                if (i == Scrollpane.VOFF$translateY) {
                                    scrollpaneLit.set$translateY(30.0f);
                                } else if (i == Scrollpane.VOFF$translateX) {
                                    scrollpaneLit.set$translateX(5.0f);
                                } else if (i == Scrollpane.VOFF$maxHeight) {
                                    scrollpaneLit.set$maxHeight(50.0f);
                                } else if (i == Scrollpane.VOFF$maxWidth) {
                                    scrollpaneLit.set$maxWidth(760.0f);
                                } else if (i == Scrollpane.VOFF$content) {
                                    scrollpaneLit.set$content($content);
                                } else {
                                    scrollpaneLit.applyDefaults$(i);
                                }
                            }
                        }
                        scrollpaneLit.complete$();
                        {
                            groupSeq.add(scrollpaneLit);
                        }
                    }
                }
                // Replacing groupNodes invalidates the mirror slot and so the bound group, which
                // swaps in the new children.
                Sequences.set(this, VOFF$groupNodes, groupSeq);
            }
        } else {
            // Empty or null list: one label is the only child, and the background is not added.
            final ObjectArraySequence<Node> groupSeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
            {
                Label noTransitionsLabel = new Label(true);
                noTransitionsLabel.initVars$();
                noTransitionsLabel.varChangeBits$(Label.VOFF$font, -1, 8);
                noTransitionsLabel.varChangeBits$(Label.VOFF$text, -1, 8);
                final int labelCount = noTransitionsLabel.count$();
                for (int i = 0; i < labelCount; ++i) {
                    noTransitionsLabel.varChangeBits$(i, 0, 8);
                    {
                        if (i == Label.VOFF$font) {
                            noTransitionsLabel.set$font(TMScene.get$defaultFont24());
                        } else if (i == Label.VOFF$text) {
                            // Without a locale resource the label text is empty.
                            noTransitionsLabel.set$text(((TMScene.get$localeRessource() != null) ? TMScene.get$localeRessource().getString("NO_POSSIBLE_TRANSITIONS") : ""));
                        } else {
                            noTransitionsLabel.applyDefaults$(i);
                        }
                    }
                }
                noTransitionsLabel.complete$();
                {
                    groupSeq.add(noTransitionsLabel);
                }
            }
            // Also replaces groupNodes, but leaves the old buttons, toggle group and HBox in their
            // fields; getSelectedTransition still returns null because the null or empty list
            // fails its range check.
            Sequences.set(this, VOFF$groupNodes, groupSeq);
        }
    }

    /**
     * Same lazy pattern as get$groupNodes: when bit 0x100 is set and the slot is still empty, it
     * forces the size and falls back to a SequenceRef on this slot.
     */
    public Sequence<? extends Node> get$TransitionChoiceNode$$content$ol$0() {
        if ($TransitionChoiceNode$$content$ol$0 == TypeInfo.getTypeInfo().emptySequence && (VFLG$TransitionChoiceNode$$content$ol$0 & 0x100) == 256) {
            size$TransitionChoiceNode$$content$ol$0();
            if ($TransitionChoiceNode$$content$ol$0 == TypeInfo.getTypeInfo().emptySequence) {
                $TransitionChoiceNode$$content$ol$0 = (Sequence<? extends Node>) new SequenceRef(TypeInfo.getTypeInfo(), this, VOFF$TransitionChoiceNode$$content$ol$0);
            }
        }
        return $TransitionChoiceNode$$content$ol$0;
    }

    /**
     * Makes sure the first-read setup in the size method has run, then reads straight from
     * groupNodes.
     */
    public Node elem$TransitionChoiceNode$$content$ol$0(final int pos) {
        if ((VFLG$TransitionChoiceNode$$content$ol$0 & 128) == 0) {
            size$TransitionChoiceNode$$content$ol$0();
        }
        return this.elem$groupNodes(pos);
    }

    /**
     * Size comes from groupNodes; on the first call (bit 128 clear) it marks the slot and
     * announces the whole contents to dependents.
     */
    public int size$TransitionChoiceNode$$content$ol$0() {
        final int count = size$groupNodes();
        if ((VFLG$TransitionChoiceNode$$content$ol$0 & 128) == 0) {
            // 152 sets bits 128, 16 and 8, so the announcement below runs only once.
            VFLG$TransitionChoiceNode$$content$ol$0 |= 152;
            // First pass: phase 65 with the -1000 markers for an unknown range.
            invalidate$TransitionChoiceNode$$content$ol$0(0, -1000, -1000, 65);
            // Second pass: phase 92 reporting that range [0, 0) became count elements; with the
            // three-child layout this reads (0, 0, 3).
            invalidate$TransitionChoiceNode$$content$ol$0(0, 0, count, 92);
        }
        return count;
    }

    /**
     * Forwards only after bit 16 is set; the bound group receives this through update$.
     */
    public void invalidate$TransitionChoiceNode$$content$ol$0(final int startPos, final int endPos, final int newLength, final int phase) {
        if ((VFLG$TransitionChoiceNode$$content$ol$0 & 0x10) == 0x10) {
            notifyDependents$(VOFF$TransitionChoiceNode$$content$ol$0, startPos, endPos, newLength, phase);
        }
    }

    /**
     * Gives each slot its initial value when nothing set it; varNum minus VCNT$ picks the slot, -6
     * for groupNodes through -1 for content$ol$0.
     */
    public void applyDefaults$(final int varNum) {
        // Proceeds only when varTestBits$ reports the bits under mask 56 equal to 8, otherwise the
        // slot keeps what it has.
        if (varTestBits$(varNum, 56, 8)) {
            switch (varNum - VCNT$) {
                case -6: {
                    // Routes the current, still empty groupNodes through Sequences.replaceSlice
                    // instead of assigning the field, so the sequence machinery handles the slot.
                    Sequences.replaceSlice(this, VOFF$groupNodes, this.groupNodes, 0, 0);
                    return;
                }
                case -5: {
                    // Gives the mirror slot its default first when it is set (bit 8) but not yet
                    // initialized (bit 16), so the group below binds to a ready slot.
                    if ((VFLG$TransitionChoiceNode$$content$ol$0 & 24) == 8) {
                        applyDefaults$(VOFF$TransitionChoiceNode$$content$ol$0);
                    }
                    // Group whose content is bound to groupNodes
                    @ScriptPrivate
                    final class BoundContentGroup extends Group implements FXObject {
                        /**
                         * Number of dependency slots of this group type, computed once in DCNT$().
                         */
                        private static int DCNT$ = -1;
                        /**
                         * Index under which this group listens to the outer node's content$ol$0
                         * slot.
                         */
                        public static int DEP$contentSeq = 0;

                        /**
                         * While content is bound (bit 256), reads go to the outer node's mirror
                         * slot; before initialization the read is recorded in bit 1024 and null
                         * returned.
                         */
                        public Node elem$content(final int pos) {
                            if ((VFLG$content & 256) == 256) {
                                // Neither 8 nor 16 set means not yet initialized; bit 1024 lets
                                // applyDefaults$ know to pull the size later.
                                if ((VFLG$content & 24) == 0) {
                                    VFLG$content |= 1024;
                                    return null;
                                }
                                if ((VFLG$content & 128) == 0) {
                                    this.size$content();
                                }
                                return TransitionChoiceNode.this.elem$TransitionChoiceNode$$content$ol$0(pos);
                            }
                            // Unbound content falls back to the group's own stored sequence.
                            return $content.get(pos);
                        }

                        /**
                         * Bound size comes from the outer mirror slot, with the same one-time full
                         * announcement as the outer size method.
                         */
                        public int size$content() {
                            if ((VFLG$content & 256) == 256) {
                                if ((VFLG$content & 24) == 0) {
                                    VFLG$content |= 1024;
                                    return 0;
                                }
                                // Reading the outer size also runs the outer slot's first-read
                                // setup if it has not happened.
                                final int count = TransitionChoiceNode.this.size$TransitionChoiceNode$$content$ol$0();
                                if ((VFLG$content & 128) == 0) {
                                    VFLG$content |= 152;
                                    invalidate$content(0, -1000, -1000, 65);
                                    invalidate$content(0, 0, count, 92);
                                }
                                return count;
                            }
                            return $content.size();
                        }

                        /**
                         * For the content slot, a content read before initialization (bit 1024) or
                         * bit 64 makes it pull the size now; otherwise it is just marked
                         * initialized.
                         */
                        public void applyDefaults$(final int varNum) {
                            if (varTestBits$(varNum, 56, 8)) {
                                if (Group.VOFF$content == varNum) {
                                    if ((VFLG$content & 1088) != 0) {
                                        this.size$content();
                                    } else {
                                        VFLG$content = (short) (VFLG$content & ~24 | 16);
                                    }
                                    return;
                                }
                                super.applyDefaults$(varNum);
                            }
                        }

                        public void initVars$() {
                            super.initVars$();
                            // Registers this group as a dependent of the outer mirror slot, which
                            // is what makes outer invalidations reach update$.
                            FXBase.addDependent$(TransitionChoiceNode.this, TransitionChoiceNode.VOFF$TransitionChoiceNode$$content$ol$0, this, DEP$contentSeq);
                        }

                        /**
                         * The listener index is the last of the slots reported by Group.DCNT$()
                         * plus one: if that returns D, DCNT$ is D + 1 and DEP$contentSeq is D.
                         */
                        public static int DCNT$() {
                            if (DCNT$ == -1) {
                                int count = Group.DCNT$() + 1;
                                DEP$contentSeq = count - 1;
                                DCNT$ = count;
                            }
                            return DCNT$;
                        }

                        /**
                         * Handles notifications for its own listener index from the outer node by
                         * invalidating content over the same range; all other notifications go to
                         * Group.
                         */
                        public boolean update$(final FXObject instance$, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
                            // depNum minus DCNT$ equal to -1 selects DEP$contentSeq.
                            switch (depNum - DCNT$) {
                                case -1: {
                                    if (instance$ == TransitionChoiceNode.this) {
                                        this.invalidate$content(startPos, endPos, newLength, phase);
                                        break;
                                    }
                                    return false;
                                }
                                default: {
                                    return super.update$(instance$, depNum, startPos, endPos, newLength, phase);
                                }
                            }
                            return true;
                        }

                        public BoundContentGroup() {
                            this(false);
                            initialize$(false);
                        }

                        /**
                         * Keeps bit 64 of the content flags and sets 769 (bits 512, 256 and 1), so
                         * content is bound and restricted from direct sets.
                         */
                        public BoundContentGroup(final boolean dummy) {
                            super(dummy);
                            DCNT$();
                            VFLG$content = (short) (VFLG$content & 64 | 769);
                        }
                    }
                    // Built and completed here with the default steps, since all its content comes
                    // from the binding.
                    BoundContentGroup groupLit = new BoundContentGroup(true);
                    groupLit.initVars$();
                    groupLit.applyDefaults$();
                    groupLit.complete$();
                    // create() returns this group, so it is the node shown on screen.
                    this.group = groupLit;
                    return;
                }
                // Default background: white rectangle 780 wide and 95 high, assigned through the
                // setter so dependents are notified.
                case -4: {
                    Rectangle background = new Rectangle(true);
                    background.initVars$();
                    background.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                    background.varChangeBits$(Rectangle.VOFF$width, -1, 8);
                    background.varChangeBits$(Rectangle.VOFF$fill, -1, 8);
                    final int backgroundCount = background.count$();
                    for (int i = 0; i < backgroundCount; ++i) {
                        background.varChangeBits$(i, 0, 8);
                        {
                            if (i == Rectangle.VOFF$height) {
                                background.set$height(95.0f);
                            } else if (i == Rectangle.VOFF$width) {
                                background.set$width(780.0f);
                            } else if (i == Rectangle.VOFF$fill) {
                                background.set$fill(Color.get$WHITE());
                            } else {
                                background.applyDefaults$(i);
                            }
                        }
                    }
                    background.complete$();
                    set$background(background);
                    return;
                }
                // Default isFiniteAutomate is false.
                case -3: {
                    set$isFiniteAutomate(false);
                    return;
                }
                // Default list path: no value is assigned, but the slot is marked initialized and
                // the view is built from the current field, so an instance without a list shows
                // the no-transitions label.
                case -2: {
                    // Clears bits 8 and 16 and sets 16, marking the slot initialized.
                    VFLG$possibleTransitions = (short) (VFLG$possibleTransitions & ~24 | 16);
                    // The hook reads get$background() and get$isFiniteAutomate(); their offsets
                    // come before possibleTransitions in the order assigned by VCNT$.
                    onReplace$possibleTransitions($possibleTransitions, $possibleTransitions);
                    return;
                }
                case -1: {
                    // If something read the mirror slot before it was initialized (1024) or bit 64
                    // is set, it computes the size now; otherwise it only marks the slot
                    // initialized.
                    if ((VFLG$TransitionChoiceNode$$content$ol$0 & 1088) != 0) {
                        this.size$TransitionChoiceNode$$content$ol$0();
                    } else {
                        VFLG$TransitionChoiceNode$$content$ol$0 = (short) (VFLG$TransitionChoiceNode$$content$ol$0 & ~24 | 16);
                    }
                    return;
                }
                default: {
                    super.applyDefaults$(varNum);
                    return;
                }
            }
        }
    }

    /**
     * Generic read by slot number, dispatched on the offset from VCNT$; numbers below this class's
     * range go to CustomNode.
     */
    public Object get$(final int varNum) {
        switch (varNum - VCNT$) {
            case -6:
                return get$groupNodes();
            case -5:
                return get$group();
            case -4:
                return get$background();
            case -3:
                return get$isFiniteAutomate();
            case -2:
                return get$possibleTransitions();
            case -1:
                return get$TransitionChoiceNode$$content$ol$0();
            default:
                return super.get$(varNum);
        }
    }

    /**
     * Only the two sequence slots support element access here; other numbers go to the superclass.
     */
    public Object elem$(final int varNum, final int index) {
        switch (varNum - VCNT$) {
            case -6:
                return this.elem$groupNodes(index);
            case -1:
                return this.elem$TransitionChoiceNode$$content$ol$0(index);
            default:
                return super.elem$(varNum, index);
        }
    }

    /**
     * Only the two sequence slots report a size here; other numbers go to the superclass.
     */
    public int size$(final int varNum) {
        switch (varNum - VCNT$) {
            case -6:
                return size$groupNodes();
            case -1:
                return size$TransitionChoiceNode$$content$ol$0();
            default:
                return super.size$(varNum);
        }
    }

    /**
     * Generic write: sequence slots go through Sequences.set for notification, the other slots
     * through their setters, with the boolean converted by Util.objectToBoolean.
     */
    public void set$(final int varNum, final Object newVal) {
        switch (varNum - VCNT$) {
            case -6:
                Sequences.set(this, VOFF$groupNodes, (Sequence<? extends Node>) newVal);
                break;
            case -4:
                set$background(((Rectangle) newVal));
                break;
            case -3:
                set$isFiniteAutomate(Util.objectToBoolean(newVal));
                break;
            case -2:
                set$possibleTransitions(((ArrayList) newVal));
                break;
            case -1:
                Sequences.set(this, VOFF$TransitionChoiceNode$$content$ol$0, (Sequence<? extends Node>) newVal);
                break;
            default:
                super.set$(varNum, newVal);
                break;
        }
    }

    /**
     * Stores a sequence into the field directly, without flags or notification.
     */
    public void seq$(final int varNum, final Object newVal) {
        switch (varNum - VCNT$) {
            case -6:
                groupNodes = (Sequence<? extends Node>) newVal;
                break;
            case -1:
                $TransitionChoiceNode$$content$ol$0 = (Sequence<? extends Node>) newVal;
                break;
            default:
                super.seq$(varNum, newVal);
                break;
        }
    }

    /**
     * Generic invalidation entry that forwards to the matching per-slot method.
     */
    public void invalidate$(final int varNum, final int startPos, final int endPos, final int newLength, final int phase) {
        switch (varNum - VCNT$) {
            case -6:
                invalidate$groupNodes(startPos, endPos, newLength, phase);
                break;
            case -4:
                invalidate$background(phase);
                break;
            case -3:
                invalidate$isFiniteAutomate(phase);
                break;
            case -2:
                invalidate$possibleTransitions(phase);
                break;
            case -1:
                invalidate$TransitionChoiceNode$$content$ol$0(startPos, endPos, newLength, phase);
                break;
            default:
                super.invalidate$(varNum, startPos, endPos, newLength, phase);
                break;
        }
    }

    /**
     * Replaces the flag bits of one slot by clearing the bits in clear and then setting those in
     * set, and returns the new value; for example flags 1 with clear -1 and set 8 become 8.
     */
    public int varChangeBits$(final int varNum, final int clear, final int set) {
        switch (varNum - VCNT$) {
            case -6:
                return VFLG$groupNodes = (short) (VFLG$groupNodes & ~clear | set);
            case -5:
                return VFLG$group = (short) (VFLG$group & ~clear | set);
            case -4:
                return VFLG$background = (short) (VFLG$background & ~clear | set);
            case -3:
                return VFLG$isFiniteAutomate = (short) (VFLG$isFiniteAutomate & ~clear | set);
            case -2:
                return VFLG$possibleTransitions = (short) (VFLG$possibleTransitions & ~clear | set);
            case -1:
                return VFLG$TransitionChoiceNode$$content$ol$0 = (short) (VFLG$TransitionChoiceNode$$content$ol$0 & ~clear | set);
            default:
                return super.varChangeBits$(varNum, clear, set);
        }
    }
    /**
     * Total slot count, -1 until VCNT$() first runs.
     */
    private static int VCNT$ = -1;
    public static int VOFF$groupNodes;
    public static int VOFF$group;
    public static int VOFF$background;
    public static int VOFF$isFiniteAutomate;
    public static int VOFF$possibleTransitions;
    public static int VOFF$TransitionChoiceNode$$content$ol$0;

    /**
     * Assigns this class's six slots right after CustomNode's: if CustomNode has N slots,
     * groupNodes gets N and content$ol$0 gets N + 5.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            int count = CustomNode.VCNT$() + 6;
            VOFF$groupNodes = count - 6;
            VOFF$group = count - 5;
            VOFF$background = count - 4;
            VOFF$isFiniteAutomate = count - 3;
            VOFF$possibleTransitions = count - 2;
            VOFF$TransitionChoiceNode$$content$ol$0 = count - 1;
            VCNT$ = count;
        }
        return VCNT$;
    }

    /**
     * Instance form of the slot count, used by the generic initialization loops.
     */
    public int count$() {
        return VCNT$();
    }

    /**
     * Sets up state without running initialization; the no-argument constructor follows up with
     * initialize$.
     */
    public TransitionChoiceNode(boolean dummy) {
        super(dummy);
        VCNT$();
        // 129 sets bits 128 and 1 for groupNodes.
        VFLG$groupNodes = 129;
        VFLG$group = 1;
        VFLG$background = 1;
        VFLG$isFiniteAutomate = 1;
        // 65 sets bit 64, which makes the second invalidation pass of the list re-read it.
        VFLG$possibleTransitions = 65;
        // 781 sets bits 512, 256, 8, 4 and 1, so the mirror slot starts bound and restricted.
        VFLG$TransitionChoiceNode$$content$ol$0 = 781;
        this.$radioButtons = (Sequence) TypeInfo.getTypeInfo().emptySequence;
        this.groupNodes = (Sequence) TypeInfo.getTypeInfo().emptySequence;
        this.$TransitionChoiceNode$$content$ol$0 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    }

    /**
     * Builds a ready-to-use instance by running initialize$ right after the state setup.
     */
    public TransitionChoiceNode() {
        this(false);
        initialize$(true);
    }

    @Public
    public Transition getSelectedTransition() {
        // Position of the selected toggle among the current buttons; with no toggle group or no
        // selection it is not found and comes back negative.
        final int selectedTransition = javafx.util.Sequences.indexOf($radioButtons, ($tGTransitions != null ? $tGTransitions.get$selectedToggle() : null));
        // Returns null for a null list or an index outside the list; because the buttons were
        // created in list order, index n maps to entry n.
        return ((Transition) ((get$possibleTransitions() != null && selectedTransition >= 0 && selectedTransition < get$possibleTransitions().size() ? get$possibleTransitions().get(selectedTransition) : null)));
    }

    /**
     * Returns the bound group, whose children follow groupNodes.
     */
    @Protected
    public Node create() {
        return get$group();
    }

    /**
     * Builds the init map for Rectangle once, covering the height, width and fill slots, and
     * caches it; the following GETMAP$ methods do the same for the slots their types set here.
     */
    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        return MAP$javafx$scene$shape$Rectangle == null
                ? (MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(),
                new int[]{Rectangle.VOFF$height, Rectangle.VOFF$width, Rectangle.VOFF$fill}))
                : MAP$javafx$scene$shape$Rectangle;
    }

    public static short[] GETMAP$org$WELVEZA$GUI$elements$TransitionNode() {
        return MAP$org$WELVEZA$GUI$elements$TransitionNode == null
                ? (MAP$org$WELVEZA$GUI$elements$TransitionNode = FXBase.makeInitMap$(TransitionNode.VCNT$(),
                new int[]{TransitionNode.VOFF$transition, TransitionNode.VOFF$isFinite}))
                : MAP$org$WELVEZA$GUI$elements$TransitionNode;
    }

    public static short[] GETMAP$javafx$scene$layout$HBox() {
        return MAP$javafx$scene$layout$HBox == null
                ? (MAP$javafx$scene$layout$HBox = FXBase.makeInitMap$(HBox.VCNT$(),
                new int[]{HBox.VOFF$nodeVPos, HBox.VOFF$content})) : MAP$javafx$scene$layout$HBox;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$translateY, Label.VOFF$translateX, Label.VOFF$font, Label.VOFF$text}))
                : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$org$WELVEZA$GUI$Scrollpane() {
        return MAP$org$WELVEZA$GUI$Scrollpane == null
                ? (MAP$org$WELVEZA$GUI$Scrollpane = FXBase.makeInitMap$(Scrollpane.VCNT$(),
                new int[]{Scrollpane.VOFF$translateY, Scrollpane.VOFF$translateX, Scrollpane.VOFF$maxHeight,
                Scrollpane.VOFF$maxWidth, Scrollpane.VOFF$content})) : MAP$org$WELVEZA$GUI$Scrollpane;
    }

}
