/*
 * Builds the configuration screen as a scene tree in which the button row and the message box
 * follow three of the view's own variables through the javafx runtime's dependent-notification
 * calls. create() makes a Local$1 holder and calls doit$$0, which runs applyDefaults$(0) to
 * assemble the tree and then returns the finished Group. Local$1 keeps three mirrored values: a
 * boolean read from disableInput, a sequence forwarded from messageBoxContent, and a boolean read
 * from viewMessageBox. It registers as a dependent of the view, so its update$ marks these values
 * stale when the view changes them. Two local Group subclasses register in turn on Local$1 and
 * pull the mirrored values lazily in their getters, so a change travels from the view to Local$1,
 * then to the group, then to the node property.
 */
package org.WELVEZA.GUI;
import com.sun.javafx.runtime.ErrorHandler;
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
import javafx.scene.CustomNode;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.layout.Container;
import javafx.scene.layout.HBox;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.VBox;

@Public
public class ConfigurationView extends CustomNode implements FXObject {
    private static int VCNT$ = -1;
    /**
     * These offsets identify view variables. Local$1.initVars$ passes them to addDependent$, so
     * changes to disableInput, messageBoxContent and viewMessageBox reach Local$1.update$ as
     * dependency numbers 0, 1 and 2.
     */
    public static int VOFF$ConfigurationView$messageBoxContent;
    public static int VOFF$ConfigurationView$viewMessageBox;
    public static int VOFF$ConfigurationView$disableInput;
    private static int DCNT$ = -1;

    @Protected
    public Node create() {
        ConfigurationView receiver$ = this;
        // Holds the scene graph and the values it binds to disableInput, messageBoxContent and viewMessageBox
        @com.sun.javafx.runtime.annotation.Package
        final class Local$1 extends FXBase implements FXObject {
            /**
             * There are four variables: 0 is the built group, 1 the disable mirror, 2 the content
             * mirror and 3 the visible mirror. The get$, set$, elem$, size$, invalidate$ and
             * varChangeBits$ switches below all dispatch on these numbers.
             */
            private static int VCNT$ = 4;
            public static final int VOFF$Local$1$group = 0;
            public static final int VOFF$Local$1$$disable$ol$8 = 1;
            public static final int VOFF$Local$1$$content$ol$9 = 2;
            public static final int VOFF$Local$1$$visible$ol$10 = 3;
            /**
             * The group starts at 33 (0x21). doit$$0 rewrites its 0x38 bits to 8 before building,
             * and applyDefaults$ tests that same pair of masks.
             */
            public short VFLG$Local$1$group = 33;
            /**
             * 781 is 0x30D, so each mirror starts with bits 0x100 and 0x4 set, which is exactly
             * what the getters test with (flags & 0x104) == 260. It also has 8 in the 0x18 field,
             * which is what the builder's applyDefaults$ guards test with == 8. Bit 0x10 starts
             * clear.
             */
            public short VFLG$Local$1$$disable$ol$8 = 781;
            public short VFLG$Local$1$$content$ol$9 = 781;
            public short VFLG$Local$1$$visible$ol$10 = 781;
            @ScriptPrivate
            @SourceName("group")
            public Group $Local$1$group;
            @ScriptPrivate
            @SourceName("$disable$ol$8")
            public boolean $Local$1$$disable$ol$8;
            @ScriptPrivate
            @SourceName("$content$ol$9")
            public Sequence<? extends Node> $Local$1$$content$ol$9 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
            @ScriptPrivate
            @SourceName("$visible$ol$10")
            public boolean $Local$1$$visible$ol$10;
            /**
             * There is one dependency number per view variable that Local$1 listens to. DEP values
             * 0, 1 and 2 must match both the numbers given to addDependent$ in initVars$ and the
             * cases in update$, or notifications land on the wrong mirror.
             */
            private static int DCNT$ = 3;
            public static final int DEP$$_$viewMessageBox = 2;
            public static final int DEP$$_$disableInput = 0;
            public static final int DEP$$_$messageBoxContent = 1;

            public static int VCNT$() {
                return 4;
            }

            public int count$() {
                return 4;
            }

            public Group get$Local$1$group() {
                return $Local$1$group;
            }

            /**
             * This lazily pulls disableInput. With both 0x18 bits clear it only records 0x400 and
             * returns whatever is stored, which is false before any successful read. Any flag
             * state other than the two branches below also just returns the cached field.
             */
            public boolean get$Local$1$$disable$ol$8() {
                if ((VFLG$Local$1$$disable$ol$8 & 0x18) == 0) {
                    VFLG$Local$1$$disable$ol$8 |= 0x400;
                } else if ((VFLG$Local$1$$disable$ol$8 & 0x104) == 260) {
                    int varFlags$ = VFLG$Local$1$$disable$ol$8;
                    // The flags are saved first, so they can be put back if the read turns out to
                    // be transient.
                    VFLG$Local$1$$disable$ol$8 = (short) (VFLG$Local$1$$disable$ol$8 & ~0x18 | 0);
                    boolean varNewValue$ = ConfigurationView.this.get$ConfigurationView$disableInput();
                    VFLG$Local$1$$disable$ol$8 |= 0x200;
                    // If the state is still 4 with bit 1 clear, as happens between phase 65 (65 >>
                    // 4 = 4) and phase 92, the fresh value is returned but not cached, and the old
                    // flags come back.
                    if ((VFLG$Local$1$$disable$ol$8 & 5) == 4) {
                        VFLG$Local$1$$disable$ol$8 = (short) varFlags$;
                        return varNewValue$;
                    }
                    // Otherwise this clears the state bits and sets 0x19 (0x10, 0x8 and state 1),
                    // then caches the value. Later calls return the field until another
                    // invalidation arrives.
                    VFLG$Local$1$$disable$ol$8 = (short) (VFLG$Local$1$$disable$ol$8 & ~7 | 0x19);
                    $Local$1$$disable$ol$8 = varNewValue$;
                }
                return $Local$1$$disable$ol$8;
            }

            /**
             * The low three bits hold a state, and the call acts only when every state bit is also
             * set in phase. Example: state 1 with phase 97 passes (1 & 97 == 1). The state becomes
             * 97 >> 4 = 6, and 97 & ~0x22 = 65 is forwarded to dependents of variable 1. A
             * following 94 gives 6 & 94 == 6, so the state becomes 5 and 92 is forwarded.
             */
            public void invalidate$Local$1$$disable$ol$8(int phase$) {
                int varState$ = VFLG$Local$1$$disable$ol$8 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$Local$1$$disable$ol$8 = (short) (VFLG$Local$1$$disable$ol$8 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(1, phase$);
                }
            }

            /**
             * Once 0x100 is set and the field is still the shared empty sequence, the size call
             * runs first, so that dependents are told the initial length. The field is then
             * replaced by a SequenceRef on this object's variable 2, so readers of the returned
             * sequence go back through elem$ and size$ here rather than a copy.
             */
            public Sequence<? extends Node> get$Local$1$$content$ol$9() {
                if ($Local$1$$content$ol$9 == TypeInfo.getTypeInfo().emptySequence
                        && (VFLG$Local$1$$content$ol$9 & 0x100) == 256) {
                    size$Local$1$$content$ol$9();
                    if ($Local$1$$content$ol$9 == TypeInfo.getTypeInfo().emptySequence) {
                        $Local$1$$content$ol$9 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, 2);
                    }
                }
                return $Local$1$$content$ol$9;
            }

            /**
             * Elements are never stored here. Each read goes straight to the view's
             * messageBoxContent. The size call runs while 0x80 is still clear, so the first
             * element request also triggers the initial length announcement.
             */
            public Node elem$Local$1$$content$ol$9(int pos$) {
                if ((VFLG$Local$1$$content$ol$9 & 0x80) == 0) {
                    size$Local$1$$content$ol$9();
                }
                return ConfigurationView.this.elem$ConfigurationView$messageBoxContent(pos$);
            }

            /**
             * The length always comes live from messageBoxContent. On the first call (0x80 clear)
             * it sets 0x98 and sends two invalidations: phase 65 with -1000 markers, then phase 92
             * describing range 0..0 replaced by the full length. For example, three messages are
             * announced as three elements inserted at position 0. Later calls only return the
             * size.
             */
            public int size$Local$1$$content$ol$9() {
                int contentSize = ConfigurationView.this.size$ConfigurationView$messageBoxContent();
                if ((VFLG$Local$1$$content$ol$9 & 0x80) == 0) {
                    VFLG$Local$1$$content$ol$9 |= 0x98;
                    invalidate$Local$1$$content$ol$9(0, -1000, -1000, 65);
                    invalidate$Local$1$$content$ol$9(0, 0, contentSize, 92);
                }
                return contentSize;
            }

            /**
             * Notifications pass only once bit 0x10 is set. 781 lacks it, so changes reported by
             * the view are dropped until the first size call sets 0x98, or until something else
             * sets 0x10 through varChangeBits$.
             */
            public void invalidate$Local$1$$content$ol$9(int startPos$, int endPos$, int newLength$, int phase$) {
                if ((VFLG$Local$1$$content$ol$9 & 0x10) == 16) {
                    notifyDependents$(2, startPos$, endPos$, newLength$, phase$);
                }
            }

            /**
             * This follows the same steps as the disable getter, reading viewMessageBox instead.
             * When 0x104 is not fully set it returns the cached field, which is false before the
             * first read.
             */
            public boolean get$Local$1$$visible$ol$10() {
                if ((VFLG$Local$1$$visible$ol$10 & 0x18) == 0) {
                    VFLG$Local$1$$visible$ol$10 |= 0x400;
                } else if ((VFLG$Local$1$$visible$ol$10 & 0x104) == 260) {
                    int varFlags$ = VFLG$Local$1$$visible$ol$10;
                    VFLG$Local$1$$visible$ol$10 = (short) (VFLG$Local$1$$visible$ol$10 & ~0x18 | 0);
                    boolean varNewValue$ = ConfigurationView.this.get$ConfigurationView$viewMessageBox();
                    VFLG$Local$1$$visible$ol$10 |= 0x200;
                    if ((VFLG$Local$1$$visible$ol$10 & 5) == 4) {
                        VFLG$Local$1$$visible$ol$10 = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$Local$1$$visible$ol$10 = (short) (VFLG$Local$1$$visible$ol$10 & ~7 | 0x19);
                    $Local$1$$visible$ol$10 = varNewValue$;
                }
                return $Local$1$$visible$ol$10;
            }

            /**
             * This moves the state by the same rule as the disable mirror and forwards phases with
             * 0x22 cleared. The difference is that dependents are notified on variable 3, which is
             * the number Group$ObjLit$9 subscribed to for its visible property.
             */
            public void invalidate$Local$1$$visible$ol$10(int phase$) {
                int varState$ = VFLG$Local$1$$visible$ol$10 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$Local$1$$visible$ol$10 = (short) (VFLG$Local$1$$visible$ol$10 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(3, phase$);
                }
            }

            /**
             * Variable 0 builds the whole tree and variable 2 primes the content mirror. Variables
             * 1 and 3, and anything unknown, go to the base class. Nothing happens unless
             * varTestBits$ accepts masks 56 and 8 for the variable.
             */
            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                // The tree is built bottom-up. Each node is made with the boolean
                                // constructor and given initVars$. Its chosen variables are set
                                // inside a loop over all its variables, and then complete$ is
                                // called. Children are collected into ObjectArraySequences before
                                // being set on the parent, so no parent is completed before its
                                // children.
                                Group group = new Group(true);
                                group.initVars$();
                                ObjectArraySequence<Node> groupContent = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                                VBox vbox = new VBox(true);
                                vbox.initVars$();
                                // The capacity of 5 holds the scroll pane, three position and
                                // input fields, and the button group appended after it is built.
                                ObjectArraySequence<Node> vboxContent = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
                                vboxContent.add(ConfigurationView.this.get$ConfigurationView$scrollpane());
                                vboxContent.add(ConfigurationView.this.get$ConfigurationView$iTInput());
                                vboxContent.add(ConfigurationView.this.get$ConfigurationView$iTPositionInput());
                                vboxContent.add(ConfigurationView.this.get$ConfigurationView$wTPositionInput());
                                // While the disable mirror still shows 8 in its 0x18 bits, its
                                // default step runs once, before the button group that reads it is
                                // created and subscribes to it.
                                if ((VFLG$Local$1$$disable$ol$8 & 0x18) == 8) {
                                    applyDefaults$(1);
                                }
                                // Layout for the buttons, disabled together with the input
                                @ScriptPrivate
                                final class Group$ObjLit$8 extends Group implements FXObject {
                                    private static int DCNT$ = -1;
                                    public static int DEP$$_$$disable$ol$8;

                                    /**
                                     * This pulls the disable mirror with the same flag steps as
                                     * Local$1's getters. A RuntimeException raised while reading
                                     * it is handed to ErrorHandler.bindException, and the value
                                     * falls back to false instead of propagating.
                                     */
                                    public boolean get$disable() {
                                        if ((VFLG$disable & 0x18) == 0) {
                                            VFLG$disable |= 0x400;
                                        } else if ((VFLG$disable & 0x104) == 260) {
                                            int varFlags$ = VFLG$disable;
                                            VFLG$disable = (short) (VFLG$disable & ~0x18 | 0);
                                            boolean varNewValue$;
                                            try {
                                                varNewValue$ = Local$1.this.get$Local$1$$disable$ol$8();
                                            } catch (RuntimeException bindError) {
                                                ErrorHandler.bindException(bindError);
                                                varNewValue$ = false;
                                            }
                                            VFLG$disable |= 0x200;
                                            if ((VFLG$disable & 5) == 4) {
                                                VFLG$disable = (short) varFlags$;
                                                return varNewValue$;
                                            }
                                            boolean varOldValue$ = $disable;
                                            VFLG$disable = (short) (VFLG$disable & ~7 | 0x19);
                                            // onReplace$disable runs only when the value actually
                                            // changed, or when bit 0x10 was clear in the saved
                                            // flags. The first successful evaluation therefore
                                            // always fires it, even if the result equals the old
                                            // false.
                                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                                $disable = varNewValue$;
                                                onReplace$disable(varOldValue$, varNewValue$);
                                            }
                                        }
                                        return $disable;
                                    }

                                    /**
                                     * restrictSet$ sees the flags before anything changes, so a
                                     * refused set leaves the value untouched. A changed value is
                                     * stored between invalidations 97 and 94, and dependents see
                                     * the old value go stale before the new one lands. The flags
                                     * always end in state 1 with 0x18 set.
                                     */
                                    public boolean set$disable(boolean varNewValue$) {
                                        restrictSet$(VFLG$disable);
                                        VFLG$disable |= 0x200;
                                        boolean varOldValue$ = $disable;
                                        int varFlags$ = VFLG$disable;
                                        VFLG$disable |= 0x18;
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            invalidate$disable(97);
                                            $disable = varNewValue$;
                                            invalidate$disable(94);
                                            onReplace$disable(varOldValue$, varNewValue$);
                                        }
                                        VFLG$disable = (short) (VFLG$disable & ~7 | 1);
                                        return $disable;
                                    }

                                    @Override
                                    public void applyDefaults$(int varNum$) {
                                        if (varTestBits$(varNum$, 56, 8)) {
                                            if (Node.VOFF$disable == varNum$) {
                                                invalidate$disable(65);
                                                invalidate$disable(92);
                                                if ((VFLG$disable & 0x440) != 0) {
                                                    get$disable();
                                                }
                                                return;
                                            }
                                            super.applyDefaults$(varNum$);
                                        }
                                    }

                                    @Override
                                    public void initVars$() {
                                        super.initVars$();
                                        FXBase.addDependent$(Local$1.this, 1, this, DEP$$_$$disable$ol$8);
                                    }

                                    /**
                                     * The count is computed once per class. It is Group's count
                                     * plus one slot, and the new slot is the last one. For
                                     * example, if Group.DCNT$() returns n, DCNT$ becomes n+1 and
                                     * the dependency number is n.
                                     */
                                    public static int DCNT$() {
                                        if (DCNT$ == -1) {
                                            int $count = DCNT$ = Group.DCNT$() + 1;
                                            DEP$$_$$disable$ol$8 = $count - 1;
                                        }
                                        return DCNT$;
                                    }

                                    @Override
                                    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                            int newLength$, int phase$) {
                                        // Dependency numbers are matched relative to DCNT$, so n -
                                        // (n+1) = -1 picks this class's slot. Only notices from
                                        // the owning Local$1 count, and everything else is left to
                                        // Group.
                                        switch (depNum$ - DCNT$) {
                                            case -1:
                                                if (instance$ == Local$1.this) {
                                                    invalidate$disable(phase$);
                                                    return true;
                                                }
                                                return false;
                                            default:
                                                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                        phase$);
                                        }
                                    }

                                    /**
                                     * The no-argument form chains to the boolean one and then
                                     * calls initialize$. The builder instead uses the boolean form
                                     * and drives initVars$, defaults and complete$ itself.
                                     */
                                    public Group$ObjLit$8() {
                                        this(false);
                                        initialize$(false);
                                    }

                                    public Group$ObjLit$8(boolean dummy) {
                                        super(dummy);
                                        DCNT$();
                                        // Only bit 0x40 is kept, and 0x301 is set: 0x200, 0x100
                                        // and state 1. This is what later lets the 65/92
                                        // invalidations move the state to 4 and then 5, and lets
                                        // the getter's 0x104 test pass.
                                        VFLG$disable = (short) (VFLG$disable & 0x40 | 0x301);
                                    }
                                }
                                // The builder uses the boolean constructor and calls initVars$
                                // directly, so the subscription on the disable mirror exists
                                // before the group's variables are filled in.
                                Group$ObjLit$8 buttonGroup = new Group$ObjLit$8(true);
                                buttonGroup.initVars$();
                                ObjectArraySequence<Node> buttonGroupContent = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                                HBox buttonBox = new HBox(true);
                                buttonBox.initVars$();
                                LayoutInfo buttonBoxLayout = new LayoutInfo(true);
                                buttonBoxLayout.initVars$();
                                // hfill is first cleared to just 8. The loop then sets 8 on every
                                // variable, gives hfill the value false, and leaves the rest to
                                // applyDefaults$, so the button row does not stretch horizontally.
                                buttonBoxLayout.varChangeBits$(LayoutInfo.VOFF$hfill, -1, 8);
                                int layoutCount = buttonBoxLayout.count$();
                                int hfillOffset = LayoutInfo.VOFF$hfill;
                                for (int layoutVar = 0; layoutVar < layoutCount; layoutVar++) {
                                    buttonBoxLayout.varChangeBits$(layoutVar, 0, 8);
                                    if (layoutVar == hfillOffset) {
                                        buttonBoxLayout.set$hfill(false);
                                    } else {
                                        buttonBoxLayout.applyDefaults$(layoutVar);
                                    }
                                }
                                buttonBoxLayout.complete$();
                                ObjectArraySequence<Node> buttonBoxContent = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                                buttonBoxContent.add(ConfigurationView.this.get$ConfigurationView$openButton());
                                buttonBoxContent.add(ConfigurationView.this.get$ConfigurationView$saveButton());
                                // Scalar variables get 8, while the content sequence gets 136
                                // (0x88), the same pair used for every Container or Group content
                                // in this builder.
                                buttonBox.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                                buttonBox.varChangeBits$(Container.VOFF$content, -1, 136);
                                int buttonBoxCount = buttonBox.count$();
                                // The map turns each HBox variable index into a local case number.
                                // Case 1 receives the layout info, case 2 receives the open and
                                // save buttons, and all other variables fall back to HBox
                                // defaults.
                                short[] hboxMap = ConfigurationView.GETMAP$javafx$scene$layout$HBox();
                                for (int buttonBoxVar = 0; buttonBoxVar < buttonBoxCount; buttonBoxVar++) {
                                    buttonBox.varChangeBits$(buttonBoxVar, 0, 8);
                                    switch (hboxMap[buttonBoxVar]) {
                                        case 1:
                                            {
                                                buttonBox.set$layoutInfo(buttonBoxLayout);
                                                break;
                                            }
                                        case 2:
                                            {
                                                Sequences.set(buttonBox, Container.VOFF$content, buttonBoxContent);
                                                break;
                                            }
                                        default:
                                            buttonBox.applyDefaults$(buttonBoxVar);
                                            break;
                                    }
                                }
                                buttonBox.complete$();
                                buttonGroupContent.add(buttonBox);
                                // The button group holds the HBox of open and save buttons
                                // followed by the next button. Disabling the group therefore
                                // covers all three buttons at once.
                                buttonGroupContent.add(ConfigurationView.this.get$ConfigurationView$nextButton());
                                buttonGroup.varChangeBits$(Group.VOFF$content, -1, 136);
                                int buttonGroupCount = buttonGroup.count$();
                                int contentOffset = Group.VOFF$content;
                                // Only Group's content slot gets an explicit value. The disable
                                // slot goes through the override's applyDefaults$, which wires it
                                // to the mirror.
                                for (int buttonGroupVar = 0; buttonGroupVar < buttonGroupCount; buttonGroupVar++) {
                                    buttonGroup.varChangeBits$(buttonGroupVar, 0, 8);
                                    if (buttonGroupVar == contentOffset) {
                                        Sequences.set(buttonGroup, Group.VOFF$content, buttonGroupContent);
                                    } else {
                                        buttonGroup.applyDefaults$(buttonGroupVar);
                                    }
                                }
                                buttonGroup.complete$();
                                vboxContent.add(buttonGroup);
                                // Only spacing and content are marked before the loop. The map
                                // then sends case 3 to a spacing of 5.0 and case 4 to the five
                                // collected children.
                                vbox.varChangeBits$(VBox.VOFF$spacing, -1, 8);
                                vbox.varChangeBits$(Container.VOFF$content, -1, 136);
                                int vboxCount = vbox.count$();
                                short[] vboxMap = ConfigurationView.GETMAP$javafx$scene$layout$VBox();
                                for (int vboxVar = 0; vboxVar < vboxCount; vboxVar++) {
                                    vbox.varChangeBits$(vboxVar, 0, 8);
                                    switch (vboxMap[vboxVar]) {
                                        case 3:
                                            {
                                                vbox.set$spacing(5.0F);
                                                break;
                                            }
                                        case 4:
                                            {
                                                Sequences.set(vbox, Container.VOFF$content, vboxContent);
                                                break;
                                            }
                                        default:
                                            vbox.applyDefaults$(vboxVar);
                                            break;
                                    }
                                }
                                vbox.complete$();
                                groupContent.add(vbox);
                                // These run the same one-time default steps for the content and
                                // visible mirrors before the message group that reads them is
                                // created. Content is primed through case 2, and visible goes to
                                // the base class.
                                if ((VFLG$Local$1$$content$ol$9 & 0x18) == 8) {
                                    applyDefaults$(2);
                                }
                                if ((VFLG$Local$1$$visible$ol$10 & 0x18) == 8) {
                                    applyDefaults$(3);
                                }
                                // Message box, only visible while viewMessageBox is set
                                @ScriptPrivate
                                final class Group$ObjLit$9 extends Group implements FXObject {
                                    private static int DCNT$ = -1;
                                    public static int DEP$$_$$visible$ol$10;
                                    public static int DEP$$_$$content$ol$9;

                                    /**
                                     * When 0x100 is set, an element is served from Local$1, which
                                     * reads messageBoxContent live. With the 0x18 bits still clear
                                     * it only records 0x400 and returns null. Once 0x100 is
                                     * cleared, the group's own $content is used.
                                     */
                                    public Node elem$content(int pos$) {
                                        if ((VFLG$content & 0x100) == 256) {
                                            if ((VFLG$content & 0x18) == 0) {
                                                VFLG$content |= 0x400;
                                                return null;
                                            }
                                            if ((VFLG$content & 0x80) == 0) {
                                                size$content();
                                            }
                                            return Local$1.this.elem$Local$1$$content$ol$9(pos$);
                                        }
                                        return (Node) $content.get(pos$);
                                    }

                                    /**
                                     * This follows the same branches as elem$content. It returns 0
                                     * while the 0x18 bits are clear. On the first live call it
                                     * announces the full length as an insertion at position 0
                                     * through phases 65 and 92, exactly as Local$1's size does.
                                     */
                                    public int size$content() {
                                        if ((VFLG$content & 0x100) == 256) {
                                            if ((VFLG$content & 0x18) == 0) {
                                                VFLG$content |= 0x400;
                                                return 0;
                                            }
                                            int contentSize = Local$1.this.size$Local$1$$content$ol$9();
                                            if ((VFLG$content & 0x80) == 0) {
                                                VFLG$content |= 0x98;
                                                invalidate$content(0, -1000, -1000, 65);
                                                invalidate$content(0, 0, contentSize, 92);
                                            }
                                            return contentSize;
                                        }
                                        return $content.size();
                                    }

                                    /**
                                     * This pulls the visible mirror using the same flag steps as
                                     * the button group's disable getter. A RuntimeException is
                                     * handed to ErrorHandler.bindException and makes the box
                                     * invisible (false).
                                     */
                                    public boolean get$visible() {
                                        if ((VFLG$visible & 0x18) == 0) {
                                            VFLG$visible |= 0x400;
                                        } else if ((VFLG$visible & 0x104) == 260) {
                                            int varFlags$ = VFLG$visible;
                                            VFLG$visible = (short) (VFLG$visible & ~0x18 | 0);
                                            boolean varNewValue$;
                                            try {
                                                varNewValue$ = Local$1.this.get$Local$1$$visible$ol$10();
                                            } catch (RuntimeException bindError) {
                                                ErrorHandler.bindException(bindError);
                                                varNewValue$ = false;
                                            }
                                            VFLG$visible |= 0x200;
                                            if ((VFLG$visible & 5) == 4) {
                                                VFLG$visible = (short) varFlags$;
                                                return varNewValue$;
                                            }
                                            boolean varOldValue$ = $visible;
                                            VFLG$visible = (short) (VFLG$visible & ~7 | 0x19);
                                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                                $visible = varNewValue$;
                                                onReplace$visible(varOldValue$, varNewValue$);
                                            }
                                        }
                                        return $visible;
                                    }

                                    /**
                                     * This matches set$disable: restrictSet$ runs first,
                                     * invalidations 97 and 94 surround the store, and
                                     * onReplace$visible runs only when the value changed or bit
                                     * 0x10 was clear.
                                     */
                                    public boolean set$visible(boolean varNewValue$) {
                                        restrictSet$(VFLG$visible);
                                        VFLG$visible |= 0x200;
                                        boolean varOldValue$ = $visible;
                                        int varFlags$ = VFLG$visible;
                                        VFLG$visible |= 0x18;
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            invalidate$visible(97);
                                            $visible = varNewValue$;
                                            invalidate$visible(94);
                                            onReplace$visible(varOldValue$, varNewValue$);
                                        }
                                        VFLG$visible = (short) (VFLG$visible & ~7 | 1);
                                        return $visible;
                                    }

                                    @Override
                                    public void applyDefaults$(int varNum$) {
                                        if (varTestBits$(varNum$, 56, 8)) {
                                            if (Node.VOFF$visible == varNum$) {
                                                invalidate$visible(65);
                                                invalidate$visible(92);
                                                if ((VFLG$visible & 0x440) != 0) {
                                                    get$visible();
                                                }
                                                return;
                                            }
                                            if (Group.VOFF$content == varNum$) {
                                                if ((VFLG$content & 0x440) != 0) {
                                                    size$content();
                                                } else {
                                                    VFLG$content = (short) (VFLG$content & ~0x18 | 0x10);
                                                }
                                                return;
                                            }
                                            super.applyDefaults$(varNum$);
                                        }
                                    }

                                    @Override
                                    public void initVars$() {
                                        super.initVars$();
                                        FXBase.addDependent$(Local$1.this, 2, this, DEP$$_$$content$ol$9);
                                        FXBase.addDependent$(Local$1.this, 3, this, DEP$$_$$visible$ol$10);
                                    }

                                    /**
                                     * Example: if Group.DCNT$() returns n, DCNT$ becomes n+2,
                                     * content gets dependency n and visible gets n+1. In update$
                                     * these arrive as offsets -2 and -1.
                                     */
                                    public static int DCNT$() {
                                        if (DCNT$ == -1) {
                                            int $count = DCNT$ = Group.DCNT$() + 2;
                                            DEP$$_$$visible$ol$10 = $count - 1;
                                            DEP$$_$$content$ol$9 = $count - 2;
                                        }
                                        return DCNT$;
                                    }

                                    @Override
                                    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                            int newLength$, int phase$) {
                                        // A content notice keeps its start, end and new length, so
                                        // the group learns which range of messages changed. A
                                        // visible notice carries only the phase. A matching number
                                        // from any object other than the owning Local$1 returns
                                        // false.
                                        switch (depNum$ - DCNT$) {
                                            case -2:
                                                if (instance$ == Local$1.this) {
                                                    invalidate$content(startPos$, endPos$, newLength$, phase$);
                                                    return true;
                                                }
                                                break;
                                            case -1:
                                                if (instance$ == Local$1.this) {
                                                    invalidate$visible(phase$);
                                                    return true;
                                                }
                                                break;
                                            default:
                                                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                        phase$);
                                        }
                                        return false;
                                    }

                                    public Group$ObjLit$9() {
                                        this(false);
                                        initialize$(false);
                                    }

                                    /**
                                     * Both content and visible keep only bit 0x40 and set 0x301.
                                     * Their getters then follow Local$1 rather than stored values
                                     * once the default steps have run.
                                     */
                                    public Group$ObjLit$9(boolean dummy) {
                                        super(dummy);
                                        DCNT$();
                                        VFLG$content = (short) (VFLG$content & 0x40 | 0x301);
                                        VFLG$visible = (short) (VFLG$visible & 0x40 | 0x301);
                                    }
                                }
                                // Unlike the other nodes, this group gets the no-argument
                                // applyDefaults$. No variable is given an explicit value, and
                                // content and visible are both routed through the override above.
                                Group$ObjLit$9 messageGroup = new Group$ObjLit$9(true);
                                messageGroup.initVars$();
                                messageGroup.applyDefaults$();
                                messageGroup.complete$();
                                groupContent.add(messageGroup);
                                // The outer group is shifted by 10 on both axes. Its content is
                                // marked with 136 like the other sequences.
                                group.varChangeBits$(Node.VOFF$translateX, -1, 8);
                                group.varChangeBits$(Node.VOFF$translateY, -1, 8);
                                group.varChangeBits$(Group.VOFF$content, -1, 136);
                                int groupCount = group.count$();
                                // Cases 1 and 2 of the map set translateX and translateY to 10.0,
                                // and case 3 sets the two children: the VBox and then the message
                                // group drawn after it. Every other Group variable takes its
                                // default.
                                short[] groupMap = ConfigurationView.GETMAP$javafx$scene$Group();
                                for (int groupVar = 0; groupVar < groupCount; groupVar++) {
                                    group.varChangeBits$(groupVar, 0, 8);
                                    switch (groupMap[groupVar]) {
                                        case 1:
                                            {
                                                group.set$translateX(10.0F);
                                                break;
                                            }
                                        case 2:
                                            {
                                                group.set$translateY(10.0F);
                                                break;
                                            }
                                        case 3:
                                            {
                                                Sequences.set(group, Group.VOFF$content, groupContent);
                                                break;
                                            }
                                        default:
                                            group.applyDefaults$(groupVar);
                                            break;
                                    }
                                }
                                group.complete$();
                                // The finished tree is stored directly in the field, and doit$$0
                                // reads it back through the getter.
                                $Local$1$group = group;
                                return;
                            }
                        case 2:
                            // If a read of the content mirror was already attempted or bit 0x40 is
                            // set (0x440), the length is announced now. Otherwise the 0x18 bits
                            // are set to 0x10, so later invalidations from the view are forwarded
                            // without an initial announcement.
                            if ((VFLG$Local$1$$content$ol$9 & 0x440) != 0) {
                                size$Local$1$$content$ol$9();
                            } else {
                                VFLG$Local$1$$content$ol$9 = (short) (VFLG$Local$1$$content$ol$9 & ~0x18 | 0x10);
                            }
                            return;
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(ConfigurationView.this, ConfigurationView.VOFF$ConfigurationView$disableInput,
                        this, 0);
                FXBase.addDependent$(ConfigurationView.this, ConfigurationView.VOFF$ConfigurationView$messageBoxContent,
                        this, 1);
                FXBase.addDependent$(ConfigurationView.this, ConfigurationView.VOFF$ConfigurationView$viewMessageBox,
                        this, 2);
            }

            public static int DCNT$() {
                return 3;
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                // Each case accepts only notices from the enclosing view instance. A matching
                // dependency number from another object falls through and returns false, and
                // unknown numbers go to the base class.
                switch (depNum$) {
                    case 0:
                        if (instance$ == ConfigurationView.this) {
                            invalidate$Local$1$$disable$ol$8(phase$);
                            return true;
                        }
                        break;
                    case 1:
                        if (instance$ == ConfigurationView.this) {
                            invalidate$Local$1$$content$ol$9(startPos$, endPos$, newLength$, phase$);
                            return true;
                        }
                        break;
                    case 2:
                        if (instance$ == ConfigurationView.this) {
                            invalidate$Local$1$$visible$ol$10(phase$);
                            return true;
                        }
                        break;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
                return false;
            }

            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return get$Local$1$group();
                    case 1:
                        return get$Local$1$$disable$ol$8();
                    case 2:
                        return get$Local$1$$content$ol$9();
                    case 3:
                        return get$Local$1$$visible$ol$10();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public Object elem$(int varNum$, int pos$) {
                switch (varNum$) {
                    case 2:
                        return elem$Local$1$$content$ol$9(pos$);
                    default:
                        return super.elem$(varNum$, pos$);
                }
            }

            @Override
            public int size$(int varNum$) {
                switch (varNum$) {
                    case 2:
                        return size$Local$1$$content$ol$9();
                    default:
                        return super.size$(varNum$);
                }
            }

            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case 1:
                        $Local$1$$disable$ol$8 = Util.objectToBoolean(object$);
                        return;
                    case 2:
                        {
                            Sequences.set(this, 2, (Sequence) object$);
                            return;
                        }
                    case 3:
                        $Local$1$$visible$ol$10 = Util.objectToBoolean(object$);
                        return;
                    default:
                        super.set$(varNum$, object$);
                        return;
                }
            }

            @Override
            public void seq$(int varNum$, Object object$) {
                switch (varNum$) {
                    case 2:
                        $Local$1$$content$ol$9 = (Sequence) object$;
                        return;
                    default:
                        super.seq$(varNum$, object$);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (varNum$) {
                    case 1:
                        invalidate$Local$1$$disable$ol$8(phase$);
                        return;
                    case 2:
                        invalidate$Local$1$$content$ol$9(startPos$, endPos$, newLength$, phase$);
                        return;
                    case 3:
                        invalidate$Local$1$$visible$ol$10(phase$);
                        return;
                    default:
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                        return;
                }
            }

            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$Local$1$group = (short) (VFLG$Local$1$group & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$Local$1$$disable$ol$8 = (short) (VFLG$Local$1$$disable$ol$8 & ~clearBits$ | setBits$);
                    case 2:
                        return VFLG$Local$1$$content$ol$9 = (short) (VFLG$Local$1$$content$ol$9 & ~clearBits$ | setBits$);
                    case 3:
                        return VFLG$Local$1$$visible$ol$10 = (short) (VFLG$Local$1$$visible$ol$10 & ~clearBits$
                                | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * The no-argument form chains to the boolean one and then calls initialize$. create()
             * uses this form, which is where the instance is expected to pick up its view
             * subscriptions.
             */
            public Local$1() {
                this(false);
                initialize$(false);
            }

            public Local$1(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public Group doit$$0() {
                Local$1 receiver$ = this;
                VFLG$Local$1$group = (short) (VFLG$Local$1$group & ~0x38 | 8);
                applyDefaults$(0);
                return get$Local$1$group();
            }
        }
        return new Local$1().doit$$0();
    }
}
