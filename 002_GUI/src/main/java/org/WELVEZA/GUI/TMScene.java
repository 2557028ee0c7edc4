package org.WELVEZA.GUI;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.sun.javafx.runtime.sequence.Sequences;

import java.util.Map;
import java.util.ResourceBundle;
import java.util.logging.Logger;

import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Priority;
import javafx.scene.text.Font;
import javafx.scene.text.FontPosition;
import javafx.scene.text.Text;
import javafx.scene.text.TextAlignment;
import javafx.scene.text.TextOrigin;
import javafx.scene.transform.Scale;
import javafx.scene.transform.Transform;

/**
 * Adds 24 numbered slots to those of Scene; the overrides of get$, set$, seq$, size$, elem$,
 * invalidate$ and varChangeBits$ below answer for those slots and pass other numbers to Scene.
 */
@Public
public class TMScene extends Scene implements FXObject {
    /**
     * -1 means the count is not yet known; the first VCNT$() call replaces it with Scene's count
     * plus 24 and fills in the VOFF$ fields below in the same step.
     */
    private static int VCNT$ = -1;
    /**
     * Absolute slot numbers. The switches compare varNum$ - VCNT$ instead, so with Scene's count
     * N, configurationView is slot N and lands on case -24, while TMScene$$y$ol$4 is slot N + 23
     * and lands on case -1.
     */
    public static int VOFF$configurationView;
    public static int VOFF$simulationView;
    public static int VOFF$treeView;
    public static int VOFF$aboutBox;
    public static int VOFF$_$w4;
    public static int VOFF$_$x4;
    public static int VOFF$_$y4;
    public static int VOFF$_$z4;
    public static int VOFF$_$A4;
    public static int VOFF$TMScene$$transforms$ol$0;
    public static int VOFF$_$D4;
    public static int VOFF$_$E4;
    public static int VOFF$_$F4;
    public static int VOFF$_$G4;
    public static int VOFF$_$H4;
    public static int VOFF$TMScene$$transforms$ol$1;
    public static int VOFF$TMScene$$colors$ol$2;
    public static int VOFF$_$K4;
    public static int VOFF$_$L4;
    public static int VOFF$_$M4;
    public static int VOFF$_$N4;
    public static int VOFF$_$O4;
    public static int VOFF$TMScene$$transforms$ol$3;
    public static int VOFF$TMScene$$y$ol$4;
    /**
     * One flag word per slot. The low three bits are the state that the invalidate$ methods
     * compare with the incoming phase, and the getters and setters test and set higher bits such
     * as 0x10, 0x18, 0x100 and 0x200.
     */
    public short VFLG$configurationView = 1;
    public short VFLG$simulationView = 1;
    public short VFLG$treeView = 1;
    /**
     * 513 is 0x201, which is state 1 plus the 0x200 bit that the public setters OR in when they
     * assign.
     */
    private short VFLG$aboutBox = 513;
    /**
     * 781 is 0x30D. For the lazy getters, this means the 0x18 bits are not clear (0x08 is set) and
     * both 0x100 and 0x04 are set, so the first get$ call on such a slot computes and caches its
     * value instead of returning the zero field.
     */
    private short VFLG$_$w4 = 781;
    private short VFLG$_$x4 = 781;
    private short VFLG$_$y4 = 781;
    private short VFLG$_$z4 = 781;
    private short VFLG$_$A4 = 781;
    /**
     * This sequence slot also starts at 0x30D, which lacks 0x10 and 0x80. At first its invalidate
     * method stays silent and its size method takes the first-time path.
     */
    public short VFLG$TMScene$$transforms$ol$0 = 781;
    private short VFLG$_$D4 = 781;
    private short VFLG$_$E4 = 781;
    private short VFLG$_$F4 = 781;
    private short VFLG$_$G4 = 781;
    private short VFLG$_$H4 = 781;
    public short VFLG$TMScene$$transforms$ol$1 = 781;
    public short VFLG$TMScene$$colors$ol$2 = 781;
    private short VFLG$_$K4 = 781;
    private short VFLG$_$L4 = 781;
    private short VFLG$_$M4 = 781;
    private short VFLG$_$N4 = 781;
    private short VFLG$_$O4 = 781;
    public short VFLG$TMScene$$transforms$ol$3 = 781;
    public short VFLG$TMScene$$y$ol$4 = 781;

    /**
     * -1 until DCNT$() runs; it then holds Scene's dependency count plus one.
     */
    private static int DCNT$ = -1;
    /**
     * Dependency number under which the current simulation view reports changes of its colors
     * slot; update$ recognises it as case -1.
     */
    public static int DEP$simulationView$_$colors;

    /**
     * Filled in applyDefaults$ case -24 with a view whose transforms follow the scene width;
     * showConfigurationView places it in the content.
     */
    @Def
    @Public
    @SourceName("configurationView")
    public ConfigurationView $configurationView;

    public ConfigurationView get$configurationView() {
        return $configurationView;
    }

    /**
     * Stores the view and ORs 0x200 and 0x18 into the flags. It runs no invalidation pass or
     * onReplace step, and the state bits keep their current value.
     */
    public ConfigurationView set$configurationView(ConfigurationView varNewValue$) {
        // restrictSet$ is handed the flags as they were before this call.
        restrictSet$(VFLG$configurationView);
        VFLG$configurationView |= 0x200;
        VFLG$configurationView |= 0x18;
        $configurationView = varNewValue$;
        return $configurationView;
    }

    /**
     * Assigned through set$simulationView, whose onReplace step moves the colors dependency to the
     * new view.
     */
    @Def
    @Public
    @SourceName("simulationView")
    public SimulationView $simulationView;

    public SimulationView get$simulationView() {
        return $simulationView;
    }

    /**
     * Example of a first call from flags 1: the word becomes 0x201 before varFlags$ is saved, so
     * bit 0x10 reads clear and the replacement block runs even when old and new are the same
     * object. A later call with the same object skips the block because 0x18 was ORed in.
     */
    public SimulationView set$simulationView(SimulationView varNewValue$) {
        restrictSet$(VFLG$simulationView);
        VFLG$simulationView |= 0x200;
        SimulationView varOldValue$ = $simulationView;
        int varFlags$ = VFLG$simulationView;
        VFLG$simulationView |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // The store sits between two passes. From state 1, phase 97 passes the subset test and
            // sets the state to 97 >> 4 = 6; phase 94 then passes (6 & 94 = 6) and sets 94 >> 4 =
            // 5. Dependents and the colors cache see 65 and then 92, which are those phases with
            // 0x22 cleared.
            invalidate$simulationView(97);
            $simulationView = varNewValue$;
            invalidate$simulationView(94);
            // Runs after the new view is in place, so the colors dependency can be moved from the
            // old view to the new one.
            onReplace$simulationView(varOldValue$, varNewValue$);
        }
        // Resets the state bits to 1 and keeps the higher bits, ready for the next assignment.
        VFLG$simulationView = (short) (VFLG$simulationView & ~7 | 1);
        return $simulationView;
    }

    /**
     * A pass proceeds only when the current state bits are a subset of the phase bits. Example: in
     * state 6, phase 97 gives 6 & 97 = 0, which differs from 6, so a repeated first pass is
     * dropped and dependents are not told twice.
     */
    public void invalidate$simulationView(int phase$) {
        int varState$ = VFLG$simulationView & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Writes phase >> 4 into the state bits: 97 and 94 give 6 and 5, while 65 and 92 give
            // 4 and 5.
            VFLG$simulationView = (short) (VFLG$simulationView & ~7 | phase$ >> 4);
            // Clearing 0x22 turns 97 (0x61) into 65 (0x41) and 94 (0x5E) into 92 (0x5C), the
            // values passed on to dependents.
            phase$ &= ~0x22;
            notifyDependents$(VOFF$simulationView, phase$);
            // The colors cache reads the simulation view, so it is invalidated with the same
            // phase.
            invalidate$TMScene$$colors$ol$2(phase$);
        }
    }

    // Moves the dependency on the colors of the simulation view to the new view.
    public void onReplace$simulationView(SimulationView varOldValue$, SimulationView varNewValue$) {
        int colorsOffset = SimulationView.VOFF$colors;
        // The dependency number passed here is what update$ later receives. Its case -1 turns the
        // notice back into an invalidation of the colors cache, provided the sender is still the
        // current simulation view.
        FXBase.switchDependence$(this, varOldValue$, colorsOffset, varNewValue$, colorsOffset, DEP$simulationView$_$colors);
    }

    /**
     * Filled in applyDefaults$ case -22 with a view bound to both the scene's colors cache and its
     * third scale sequence.
     */
    @Def
    @Public
    @SourceName("treeView")
    public TreeView $treeView;

    public TreeView get$treeView() {
        return $treeView;
    }

    /**
     * Same pattern as set$configurationView: the flags are updated and the field stored with no
     * invalidation pass.
     */
    public TreeView set$treeView(TreeView varNewValue$) {
        restrictSet$(VFLG$treeView);
        VFLG$treeView |= 0x200;
        VFLG$treeView |= 0x18;
        $treeView = varNewValue$;
        return $treeView;
    }

    /**
     * Text line that each show method inserts after its view. It has no setter and is stored
     * straight into the field at the end of applyDefaults$ case -21.
     */
    @Def
    @ScriptPrivate
    @SourceName("aboutBox")
    private Text $aboutBox;

    private Text get$aboutBox() {
        return $aboutBox;
    }

    /**
     * Inputs of the configuration view's Scale: _$w4 and _$x4 cache width / 800, while _$y4 and
     * _$z4 cache the constant 0.0 pivots.
     */
    @ScriptPrivate
    @SourceName("_$w4")
    private float $_$w4;
    @ScriptPrivate
    @SourceName("_$x4")
    private float $_$x4;
    @ScriptPrivate
    @SourceName("_$y4")
    private float $_$y4;
    @ScriptPrivate
    @SourceName("_$z4")
    private float $_$z4;
    /**
     * Last Scale built by get$_$A4. It can be null after a RuntimeException, and the sequence is
     * then empty.
     */
    @ScriptPrivate
    @SourceName("_$A4")
    private Scale $_$A4;
    /**
     * Cached length of the first transforms sequence: 0 when $_$A4 is null, 1 otherwise.
     */
    @ScriptPrivate
    @SourceName("_$B4")
    private int $_$B4 = 0;
    /**
     * Set while invalidate$_$A4 rebuilds the Scale, so a nested invalidation of _$A4 skips the
     * sequence update.
     */
    @ScriptPrivate
    @SourceName("_$C4")
    private boolean $_$C4 = false;
    /**
     * Starts as the shared empty sequence. The getter compares against it by identity and replaces
     * it with a SequenceRef on first real use.
     */
    @ScriptPrivate
    @SourceName("$transforms$ol$0")
    public Sequence<? extends Transform> $TMScene$$transforms$ol$0 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    /**
     * Inputs of the simulation view's Scale, laid out like the configuration view's: _$D4 and _$E4
     * cache width / 800, and _$F4 and _$G4 cache 0.0.
     */
    @ScriptPrivate
    @SourceName("_$D4")
    private float $_$D4;
    @ScriptPrivate
    @SourceName("_$E4")
    private float $_$E4;
    @ScriptPrivate
    @SourceName("_$F4")
    private float $_$F4;
    @ScriptPrivate
    @SourceName("_$G4")
    private float $_$G4;
    /**
     * Scale of the simulation view. $_$I4 holds its 0 or 1 length and $_$J4 is its re-entry guard,
     * mirroring $_$A4, $_$B4 and $_$C4.
     */
    @ScriptPrivate
    @SourceName("_$H4")
    private Scale $_$H4;
    @ScriptPrivate
    @SourceName("_$I4")
    private int $_$I4 = 0;
    @ScriptPrivate
    @SourceName("_$J4")
    private boolean $_$J4 = false;
    /**
     * Sequence slot that the simulation view's transforms read through this scene's elem$ and
     * size$ methods.
     */
    @ScriptPrivate
    @SourceName("$transforms$ol$1")
    public Sequence<? extends Transform> $TMScene$$transforms$ol$1 = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    // Scale factor of the configuration view: scene width relative to 800.
    private float get$_$w4() {
        // When 0x08 and 0x10 are both clear, the getter only ORs in 0x400 and returns the stored
        // value.
        if ((VFLG$_$w4 & 0x18) == 0) {
            VFLG$_$w4 |= 0x400;
        } else if ((VFLG$_$w4 & 0x104) == 260) {
            int varFlags$ = VFLG$_$w4;
            // varFlags$ keeps the word from before the computation, and 0x18 is cleared while the
            // width is read.
            VFLG$_$w4 = (short) (VFLG$_$w4 & ~0x18 | 0);
            float varNewValue$;
            try {
                // Example: width 1000 gives 1.25, width 800 gives 1.0, and width 400 gives 0.5.
                varNewValue$ = get$width() / 800.0F;
            } catch (RuntimeException e) {
                // A RuntimeException from the width is handed to ErrorHandler.bindException, and
                // the factor falls back to 0.0 instead of propagating.
                ErrorHandler.bindException(e);
                varNewValue$ = 0.0F;
            }
            VFLG$_$w4 |= 0x200;
            // If 0x04 is now set and 0x01 clear, the saved flags are put back and the fresh value
            // is returned without being cached, so the next read computes again.
            if ((VFLG$_$w4 & 5) == 4) {
                VFLG$_$w4 = (short) varFlags$;
                return varNewValue$;
            }
            // Otherwise the state becomes 1 with 0x18 set (0x19), and the value is cached for
            // later reads.
            VFLG$_$w4 = (short) (VFLG$_$w4 & ~7 | 0x19);
            $_$w4 = varNewValue$;
        }
        return $_$w4;
    }

    /**
     * Invalidates the horizontal factor and forwards the pass to the Scale that reads it; reached
     * from invalidate$width and from invalidate$ case -20.
     */
    private void invalidate$_$w4(int phase$) {
        int varState$ = VFLG$_$w4 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // For a phase carrying 0x08, which 92 has and 65 lacks, the pass stops while the
            // width's flags show 0x04 set and 0x01 clear, and this cache's state is left
            // untouched.
            if ((phase$ & 8) == 8 && (VFLG$width & 5) == 4) {
                return;
            }
            VFLG$_$w4 = (short) (VFLG$_$w4 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$_$w4, phase$);
            // Passes the masked phase on, so the Scale is rebuilt or its change announced.
            invalidate$_$A4(phase$);
        }
    }

    /**
     * Vertical factor of the configuration view's Scale, computed the same way as _$w4 but cached
     * separately.
     */
    private float get$_$x4() {
        if ((VFLG$_$x4 & 0x18) == 0) {
            VFLG$_$x4 |= 0x400;
        } else if ((VFLG$_$x4 & 0x104) == 260) {
            int varFlags$ = VFLG$_$x4;
            VFLG$_$x4 = (short) (VFLG$_$x4 & ~0x18 | 0);
            float varNewValue$;
            try {
                // Divides the width, not the height, so the view scales by the same amount on both
                // axes; width 1200 gives 1.5 for both x and y.
                varNewValue$ = get$width() / 800.0F;
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                varNewValue$ = 0.0F;
            }
            VFLG$_$x4 |= 0x200;
            if ((VFLG$_$x4 & 5) == 4) {
                VFLG$_$x4 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$_$x4 = (short) (VFLG$_$x4 & ~7 | 0x19);
            $_$x4 = varNewValue$;
        }
        return $_$x4;
    }

    /**
     * Same pass as invalidate$_$w4, for the vertical factor; a height change alone does not reach
     * it.
     */
    private void invalidate$_$x4(int phase$) {
        int varState$ = VFLG$_$x4 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$width & 5) == 4) {
                return;
            }
            VFLG$_$x4 = (short) (VFLG$_$x4 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$_$x4, phase$);
            invalidate$_$A4(phase$);
        }
    }

    /**
     * Pivot x of the configuration view's Scale.
     */
    private float get$_$y4() {
        if ((VFLG$_$y4 & 0x18) == 0) {
            VFLG$_$y4 |= 0x400;
        } else if ((VFLG$_$y4 & 0x104) == 260) {
            int varFlags$ = VFLG$_$y4;
            VFLG$_$y4 = (short) (VFLG$_$y4 & ~0x18 | 0);
            // Constant 0.0, so the view is scaled about x = 0. The flag steps still run, so the
            // value is cached like the width factors.
            float varNewValue$ = 0.0F;
            VFLG$_$y4 |= 0x200;
            if ((VFLG$_$y4 & 5) == 4) {
                VFLG$_$y4 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$_$y4 = (short) (VFLG$_$y4 & ~7 | 0x19);
            $_$y4 = varNewValue$;
        }
        return $_$y4;
    }

    /**
     * No width test here, because this pivot does not read the width; in this class it is reached
     * through invalidate$ case -18.
     */
    private void invalidate$_$y4(int phase$) {
        int varState$ = VFLG$_$y4 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$_$y4 = (short) (VFLG$_$y4 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$_$y4, phase$);
            invalidate$_$A4(phase$);
        }
    }

    /**
     * Pivot y of the configuration view's Scale, likewise fixed at 0.0.
     */
    private float get$_$z4() {
        if ((VFLG$_$z4 & 0x18) == 0) {
            VFLG$_$z4 |= 0x400;
        } else if ((VFLG$_$z4 & 0x104) == 260) {
            int varFlags$ = VFLG$_$z4;
            VFLG$_$z4 = (short) (VFLG$_$z4 & ~0x18 | 0);
            float varNewValue$ = 0.0F;
            VFLG$_$z4 |= 0x200;
            if ((VFLG$_$z4 & 5) == 4) {
                VFLG$_$z4 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$_$z4 = (short) (VFLG$_$z4 & ~7 | 0x19);
            $_$z4 = varNewValue$;
        }
        return $_$z4;
    }

    /**
     * Forwards to invalidate$_$A4, like the other three inputs.
     */
    private void invalidate$_$z4(int phase$) {
        int varState$ = VFLG$_$z4 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$_$z4 = (short) (VFLG$_$z4 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$_$z4, phase$);
            invalidate$_$A4(phase$);
        }
    }

    // Reuses the cached scale while none of its arguments changed.
    private Scale get$_$A4() {
        // varFlags$ is read before the input getters run, so the 0x10 test below reflects the
        // flags on entry.
        int varFlags$ = VFLG$_$A4;
        try {
            // Each old value is read before its getter, because the getter can overwrite the
            // field. Example: a width change from 800 to 1000 leaves oldX 1.0 and newX 1.25, so a
            // new Scale is made.
            float oldX = $_$w4;
            float newX = get$_$w4();
            float oldY = $_$x4;
            float newY = get$_$x4();
            float oldPivotX = $_$y4;
            float newPivotX = get$_$y4();
            float oldPivotY = $_$z4;
            float newPivotY = get$_$z4();
            // With the starting flags 781 (0x30D) the 0x10 bit is clear. The first call therefore
            // builds a Scale even when width 0 makes every old and new value 0.0.
            return oldX == newX && oldY == newY && oldPivotX == newPivotX
                    && oldPivotY == newPivotY && (varFlags$ & 0x10) != 0 ? $_$A4
                    : Transform.scale(newX, newY, newPivotX, newPivotY);
        } catch (RuntimeException e) {
            // A failure gives null, which size$ and invalidate$_$A4 turn into a sequence length of
            // 0.
            ErrorHandler.bindException(e);
            return null;
        }
    }

    /**
     * Invalidates the configuration Scale. Once the sequence has been sized, it also updates the
     * sequence length and tells the sequence's dependents.
     */
    private void invalidate$_$A4(int phase$) {
        int varState$ = VFLG$_$A4 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        // This early exit comes before the subset test: a phase with 0x08 is dropped while any of
        // the four inputs shows 0x04 set and 0x01 clear.
        if ((phase$ & 8) == 8
                && ((VFLG$_$w4 & 5) == 4 || (VFLG$_$x4 & 5) == 4 || (VFLG$_$y4 & 5) == 4 || (VFLG$_$z4 & 5) == 4)) {
            return;
        }
        if (wasInvalid$) {
            VFLG$_$A4 = (short) (VFLG$_$A4 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // 0x80 is set by size$TMScene$$transforms$ol$0 through 0x98, and before that the
            // sequence is left alone here. $_$C4 blocks re-entry while the Scale is being rebuilt.
            if ((VFLG$TMScene$$transforms$ol$0 & 0x80) == 128 && !$_$C4) {
                // A phase without 0x08, such as 65, only announces a change with -1000 for both
                // end and new length. The rebuild happens on a pass that carries 0x08, such as 92.
                if ((phase$ & 8) == 0) {
                    invalidate$TMScene$$transforms$ol$0(0, -1000, -1000, 65);
                } else {
                    // Example: a non-null Scale replaced by a non-null one sends start 0, old end
                    // 1, new length 1 and phase 92; a Scale that became null sends 0, 1, 0.
                    int oldLen = $_$B4;
                    $_$C4 = true;
                    $_$B4 = ($_$A4 = get$_$A4()) == null ? 0 : 1;
                    // Marks the Scale as fresh (state 1 with 0x18), so elem$ returns the cached
                    // object instead of building another.
                    VFLG$_$A4 = (short) (VFLG$_$A4 & ~7 | 0x19);
                    $_$C4 = false;
                    invalidate$TMScene$$transforms$ol$0(0, oldLen, $_$B4, 92);
                }
            }
        }
    }

    /**
     * Hands out a SequenceRef keyed by this scene and the slot number once 0x100 is set and the
     * field still holds the shared empty sequence. size$ runs first, so the length is cached
     * before the wrapper exists.
     */
    public Sequence<? extends Transform> get$TMScene$$transforms$ol$0() {
        if ($TMScene$$transforms$ol$0 == TypeInfo.getTypeInfo().emptySequence
                && (VFLG$TMScene$$transforms$ol$0 & 0x100) == 256) {
            size$TMScene$$transforms$ol$0();
            if ($TMScene$$transforms$ol$0 == TypeInfo.getTypeInfo().emptySequence) {
                $TMScene$$transforms$ol$0 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this,
                        VOFF$TMScene$$transforms$ol$0);
            }
        }
        return $TMScene$$transforms$ol$0;
    }

    /**
     * Single-element view of the configuration Scale.
     */
    public Transform elem$TMScene$$transforms$ol$0(int pos$) {
        // The sequence has at most one element, so positions other than 0 return null; position 1
        // gives null even when the Scale exists.
        if (pos$ != 0) {
            return null;
        }
        // The first access sizes the sequence, so the cached Scale and length exist.
        if ((VFLG$TMScene$$transforms$ol$0 & 0x80) == 0) {
            size$TMScene$$transforms$ol$0();
        }
        // If the Scale's state has 0x04 set, it is rebuilt on the spot without caching; otherwise
        // the cached one is returned.
        return (VFLG$_$A4 & 4) == 4 ? get$_$A4() : $_$A4;
    }

    /**
     * Length of the sequence, 0 or 1.
     */
    public int size$TMScene$$transforms$ol$0() {
        // First-time path, taken while 0x80 is clear.
        if ((VFLG$TMScene$$transforms$ol$0 & 0x80) == 0) {
            $_$B4 = ($_$A4 = get$_$A4()) == null ? 0 : 1;
            VFLG$_$A4 = (short) (VFLG$_$A4 & ~7 | 0x19);
            // The line before has just set the Scale's state to 1, so 0x04 is clear here and
            // computedSize is simply $_$B4.
            int computedSize = (VFLG$_$A4 & 4) == 4 ? get$_$A4() == null ? 0 : 1 : $_$B4;
            // 0x98 is 0x80 | 0x10 | 0x08. The 0x80 bit sends later calls to the short path below,
            // and 0x10 lets invalidate$TMScene$$transforms$ol$0 notify dependents.
            VFLG$TMScene$$transforms$ol$0 |= 0x98;
            // Two passes go out: 65 with -1000 placeholders, then 92 reporting that the empty
            // range 0..0 was replaced by computedSize elements, for example (0, 0, 1, 92) for a
            // non-null Scale.
            invalidate$TMScene$$transforms$ol$0(0, -1000, -1000, 65);
            invalidate$TMScene$$transforms$ol$0(0, 0, computedSize, 92);
            return computedSize;
        }
        // Later calls rebuild the Scale to test it for null when its state has 0x04; otherwise
        // they return the cached length.
        return (VFLG$_$A4 & 4) == 4 ? get$_$A4() == null ? 0 : 1 : $_$B4;
    }

    /**
     * Forwards a range change to dependents once 0x10 is set. From the starting 0x30D that happens
     * when size$ ORs in 0x98 or when applyDefaults$ case -15 sets the 0x18 bits to 0x10.
     */
    public void invalidate$TMScene$$transforms$ol$0(int startPos$, int endPos$, int newLength$, int phase$) {
        if ((VFLG$TMScene$$transforms$ol$0 & 0x10) == 16) {
            notifyDependents$(VOFF$TMScene$$transforms$ol$0, startPos$, endPos$, newLength$, phase$);
        }
    }

    // Scale factor of the simulation view: scene width relative to 800.
    private float get$_$D4() {
        // Same lazy steps as get$_$w4, caching the horizontal factor for the simulation view.
        if ((VFLG$_$D4 & 0x18) == 0) {
            VFLG$_$D4 |= 0x400;
        } else if ((VFLG$_$D4 & 0x104) == 260) {
            int varFlags$ = VFLG$_$D4;
            VFLG$_$D4 = (short) (VFLG$_$D4 & ~0x18 | 0);
            float varNewValue$;
            try {
                // Example: width 640 gives 0.8, and width 1600 gives 2.0.
                varNewValue$ = get$width() / 800.0F;
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                // Falls back to 0.0 on failure, as the configuration factors do.
                varNewValue$ = 0.0F;
            }
            VFLG$_$D4 |= 0x200;
            if ((VFLG$_$D4 & 5) == 4) {
                VFLG$_$D4 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$_$D4 = (short) (VFLG$_$D4 & ~7 | 0x19);
            $_$D4 = varNewValue$;
        }
        return $_$D4;
    }

    /**
     * Invalidates the simulation view's horizontal factor when the width changes and forwards the
     * pass to invalidate$_$H4.
     */
    private void invalidate$_$D4(int phase$) {
        int varState$ = VFLG$_$D4 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Same 0x08 gate on the width's flags as for the configuration factors.
            if ((phase$ & 8) == 8 && (VFLG$width & 5) == 4) {
                return;
            }
            VFLG$_$D4 = (short) (VFLG$_$D4 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$_$D4, phase$);
            invalidate$_$H4(phase$);
        }
    }

    /**
     * Vertical factor of the simulation view.
     */
    private float get$_$E4() {
        if ((VFLG$_$E4 & 0x18) == 0) {
            VFLG$_$E4 |= 0x400;
        } else if ((VFLG$_$E4 & 0x104) == 260) {
            int varFlags$ = VFLG$_$E4;
            VFLG$_$E4 = (short) (VFLG$_$E4 & ~0x18 | 0);
            float varNewValue$;
            try {
                // Also width / 800, so the simulation view keeps its proportions when the scene is
                // widened; a height of 600 or 900 makes no difference here.
                varNewValue$ = get$width() / 800.0F;
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                varNewValue$ = 0.0F;
            }
            VFLG$_$E4 |= 0x200;
            if ((VFLG$_$E4 & 5) == 4) {
                VFLG$_$E4 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$_$E4 = (short) (VFLG$_$E4 & ~7 | 0x19);
            $_$E4 = varNewValue$;
        }
        return $_$E4;
    }

    private void invalidate$_$E4(int phase$) {
        int varState$ = VFLG$_$E4 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$width & 5) == 4) {
                return;
            }
            VFLG$_$E4 = (short) (VFLG$_$E4 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$_$E4, phase$);
            invalidate$_$H4(phase$);
        }
    }

    /**
     * Pivot x of the simulation view's Scale, fixed at 0.0.
     */
    private float get$_$F4() {
        if ((VFLG$_$F4 & 0x18) == 0) {
            VFLG$_$F4 |= 0x400;
        } else if ((VFLG$_$F4 & 0x104) == 260) {
            int varFlags$ = VFLG$_$F4;
            VFLG$_$F4 = (short) (VFLG$_$F4 & ~0x18 | 0);
            float varNewValue$ = 0.0F;
            VFLG$_$F4 |= 0x200;
            if ((VFLG$_$F4 & 5) == 4) {
                VFLG$_$F4 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$_$F4 = (short) (VFLG$_$F4 & ~7 | 0x19);
            $_$F4 = varNewValue$;
        }
        return $_$F4;
    }

    private void invalidate$_$F4(int phase$) {
        int varState$ = VFLG$_$F4 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$_$F4 = (short) (VFLG$_$F4 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$_$F4, phase$);
            invalidate$_$H4(phase$);
        }
    }

    /**
     * Pivot y of the simulation view's Scale, fixed at 0.0.
     */
    private float get$_$G4() {
        if ((VFLG$_$G4 & 0x18) == 0) {
            VFLG$_$G4 |= 0x400;
        } else if ((VFLG$_$G4 & 0x104) == 260) {
            int varFlags$ = VFLG$_$G4;
            VFLG$_$G4 = (short) (VFLG$_$G4 & ~0x18 | 0);
            float varNewValue$ = 0.0F;
            VFLG$_$G4 |= 0x200;
            if ((VFLG$_$G4 & 5) == 4) {
                VFLG$_$G4 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$_$G4 = (short) (VFLG$_$G4 & ~7 | 0x19);
            $_$G4 = varNewValue$;
        }
        return $_$G4;
    }

    private void invalidate$_$G4(int phase$) {
        int varState$ = VFLG$_$G4 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$_$G4 = (short) (VFLG$_$G4 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$_$G4, phase$);
            invalidate$_$H4(phase$);
        }
    }

    /**
     * Builds or reuses the simulation view's Scale from _$D4 to _$G4 in the same order as
     * get$_$A4: the old field first, then the getter that may overwrite it.
     */
    private Scale get$_$H4() {
        int varFlags$ = VFLG$_$H4;
        try {
            float oldX = $_$D4;
            float newX = get$_$D4();
            float oldY = $_$E4;
            float newY = get$_$E4();
            float oldPivotX = $_$F4;
            float newPivotX = get$_$F4();
            float oldPivotY = $_$G4;
            float newPivotY = get$_$G4();
            // A new Scale is created if any factor or pivot changed, or if _$H4 lacked 0x10 in the
            // flags read on entry.
            return oldX == newX && oldY == newY && oldPivotX == newPivotX
                    && oldPivotY == newPivotY && (varFlags$ & 0x10) != 0 ? $_$H4
                    : Transform.scale(newX, newY, newPivotX, newPivotY);
        } catch (RuntimeException e) {
            // Returns null on failure; the sequence then reports length 0.
            ErrorHandler.bindException(e);
            return null;
        }
    }

    /**
     * Invalidates the simulation view's Scale and passes length changes on to the second
     * transforms sequence.
     */
    private void invalidate$_$H4(int phase$) {
        int varState$ = VFLG$_$H4 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        // Before the subset test, a 0x08 phase is dropped while any input shows 0x04 set and 0x01
        // clear.
        if ((phase$ & 8) == 8
                && ((VFLG$_$D4 & 5) == 4 || (VFLG$_$E4 & 5) == 4 || (VFLG$_$F4 & 5) == 4 || (VFLG$_$G4 & 5) == 4)) {
            return;
        }
        if (wasInvalid$) {
            VFLG$_$H4 = (short) (VFLG$_$H4 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Skipped until size$TMScene$$transforms$ol$1 has set 0x80, and while $_$J4 marks a
            // rebuild in progress.
            if ((VFLG$TMScene$$transforms$ol$1 & 0x80) == 128 && !$_$J4) {
                if ((phase$ & 8) == 0) {
                    invalidate$TMScene$$transforms$ol$1(0, -1000, -1000, 65);
                } else {
                    // Example: if the previous Scale was null, $_$I4 is 0, and a rebuild that
                    // succeeds sends (0, 0, 1, 92).
                    int oldLen = $_$I4;
                    $_$J4 = true;
                    $_$I4 = ($_$H4 = get$_$H4()) == null ? 0 : 1;
                    VFLG$_$H4 = (short) (VFLG$_$H4 & ~7 | 0x19);
                    $_$J4 = false;
                    invalidate$TMScene$$transforms$ol$1(0, oldLen, $_$I4, 92);
                }
            }
        }
    }

    /**
     * Returns the SequenceRef for the simulation view's transforms, created after size$ has cached
     * the length.
     */
    public Sequence<? extends Transform> get$TMScene$$transforms$ol$1() {
        if ($TMScene$$transforms$ol$1 == TypeInfo.getTypeInfo().emptySequence
                && (VFLG$TMScene$$transforms$ol$1 & 0x100) == 256) {
            size$TMScene$$transforms$ol$1();
            if ($TMScene$$transforms$ol$1 == TypeInfo.getTypeInfo().emptySequence) {
                $TMScene$$transforms$ol$1 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this,
                        VOFF$TMScene$$transforms$ol$1);
            }
        }
        return $TMScene$$transforms$ol$1;
    }

    /**
     * Position 0 is the Scale; other positions yield null.
     */
    public Transform elem$TMScene$$transforms$ol$1(int pos$) {
        if (pos$ != 0) {
            return null;
        }
        if ((VFLG$TMScene$$transforms$ol$1 & 0x80) == 0) {
            size$TMScene$$transforms$ol$1();
        }
        // Rebuilt without caching when the Scale's state has 0x04; otherwise the cached object is
        // returned.
        return (VFLG$_$H4 & 4) == 4 ? get$_$H4() : $_$H4;
    }

    /**
     * The first call caches the Scale and its length, ORs 0x98 into the flags and announces the
     * new contents; later calls use the cache.
     */
    public int size$TMScene$$transforms$ol$1() {
        if ((VFLG$TMScene$$transforms$ol$1 & 0x80) == 0) {
            $_$I4 = ($_$H4 = get$_$H4()) == null ? 0 : 1;
            VFLG$_$H4 = (short) (VFLG$_$H4 & ~7 | 0x19);
            // The state was set to 1 just before, so the cached $_$I4 is used.
            int computedSize = (VFLG$_$H4 & 4) == 4 ? get$_$H4() == null ? 0 : 1 : $_$I4;
            VFLG$TMScene$$transforms$ol$1 |= 0x98;
            invalidate$TMScene$$transforms$ol$1(0, -1000, -1000, 65);
            invalidate$TMScene$$transforms$ol$1(0, 0, computedSize, 92);
            return computedSize;
        }
        return (VFLG$_$H4 & 4) == 4 ? get$_$H4() == null ? 0 : 1 : $_$I4;
    }

    /**
     * Silent until 0x10 is set, either by the first size$ call or by applyDefaults$ case -9.
     */
    public void invalidate$TMScene$$transforms$ol$1(int startPos$, int endPos$, int newLength$, int phase$) {
        if ((VFLG$TMScene$$transforms$ol$1 & 0x10) == 16) {
            notifyDependents$(VOFF$TMScene$$transforms$ol$1, startPos$, endPos$, newLength$, phase$);
        }
    }

    /**
     * Cache of the simulation view's colors map, or null while no simulation view is set; the tree
     * view's colors read it.
     */
    @ScriptPrivate
    @SourceName("$colors$ol$2")
    public Map $TMScene$$colors$ol$2;

    /**
     * Lazily copies the colors reference from the simulation view, using the same flag steps as
     * the scale factors.
     */
    public Map get$TMScene$$colors$ol$2() {
        if ((VFLG$TMScene$$colors$ol$2 & 0x18) == 0) {
            VFLG$TMScene$$colors$ol$2 |= 0x400;
        } else if ((VFLG$TMScene$$colors$ol$2 & 0x104) == 260) {
            int varFlags$ = VFLG$TMScene$$colors$ol$2;
            VFLG$TMScene$$colors$ol$2 = (short) (VFLG$TMScene$$colors$ol$2 & ~0x18 | 0);
            // With no simulation view the result is null rather than an exception.
            Map varNewValue$ = get$simulationView() != null ? get$simulationView().get$colors() : null;
            VFLG$TMScene$$colors$ol$2 |= 0x200;
            // Returns without caching when 0x04 is set and 0x01 clear, as in the other lazy
            // getters.
            if ((VFLG$TMScene$$colors$ol$2 & 5) == 4) {
                VFLG$TMScene$$colors$ol$2 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$TMScene$$colors$ol$2 = (short) (VFLG$TMScene$$colors$ol$2 & ~7 | 0x19);
            $TMScene$$colors$ol$2 = varNewValue$;
        }
        return $TMScene$$colors$ol$2;
    }

    /**
     * Reached from invalidate$simulationView and from update$ when the current view reports a
     * colors change. Dependents, such as the tree view, are then notified.
     */
    public void invalidate$TMScene$$colors$ol$2(int phase$) {
        int varState$ = VFLG$TMScene$$colors$ol$2 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // A 0x08 phase is dropped while the simulation view slot's flags show 0x04 set and
            // 0x01 clear.
            if ((phase$ & 8) == 8 && (VFLG$simulationView & 5) == 4) {
                return;
            }
            VFLG$TMScene$$colors$ol$2 = (short) (VFLG$TMScene$$colors$ol$2 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$TMScene$$colors$ol$2, phase$);
        }
    }

    /**
     * Inputs of the tree view's Scale: _$K4 and _$L4 cache width / 800, and _$M4 and _$N4 cache
     * 0.0.
     */
    @ScriptPrivate
    @SourceName("_$K4")
    private float $_$K4;
    @ScriptPrivate
    @SourceName("_$L4")
    private float $_$L4;
    @ScriptPrivate
    @SourceName("_$M4")
    private float $_$M4;
    @ScriptPrivate
    @SourceName("_$N4")
    private float $_$N4;
    /**
     * The tree view's Scale, with $_$P4 as its 0 or 1 length and $_$Q4 as its re-entry guard.
     */
    @ScriptPrivate
    @SourceName("_$O4")
    private Scale $_$O4;
    @ScriptPrivate
    @SourceName("_$P4")
    private int $_$P4 = 0;
    @ScriptPrivate
    @SourceName("_$Q4")
    private boolean $_$Q4 = false;

    // Scale factor of the tree view: scene width relative to 800.
    private float get$_$K4() {
        // Third copy of the lazy width factor, here for the tree view.
        if ((VFLG$_$K4 & 0x18) == 0) {
            VFLG$_$K4 |= 0x400;
        } else if ((VFLG$_$K4 & 0x104) == 260) {
            int varFlags$ = VFLG$_$K4;
            VFLG$_$K4 = (short) (VFLG$_$K4 & ~0x18 | 0);
            float varNewValue$;
            try {
                // Example: width 1600 gives 2.0, and width 200 gives 0.25.
                varNewValue$ = get$width() / 800.0F;
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                varNewValue$ = 0.0F;
            }
            VFLG$_$K4 |= 0x200;
            if ((VFLG$_$K4 & 5) == 4) {
                VFLG$_$K4 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$_$K4 = (short) (VFLG$_$K4 & ~7 | 0x19);
            $_$K4 = varNewValue$;
        }
        return $_$K4;
    }

    /**
     * Forwards to invalidate$_$O4 after the 0x08 width gate.
     */
    private void invalidate$_$K4(int phase$) {
        int varState$ = VFLG$_$K4 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$width & 5) == 4) {
                return;
            }
            VFLG$_$K4 = (short) (VFLG$_$K4 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$_$K4, phase$);
            invalidate$_$O4(phase$);
        }
    }

    /**
     * Vertical factor of the tree view.
     */
    private float get$_$L4() {
        if ((VFLG$_$L4 & 0x18) == 0) {
            VFLG$_$L4 |= 0x400;
        } else if ((VFLG$_$L4 & 0x104) == 260) {
            int varFlags$ = VFLG$_$L4;
            VFLG$_$L4 = (short) (VFLG$_$L4 & ~0x18 | 0);
            float varNewValue$;
            try {
                // Also based on the width; a 1000 by 600 scene gives 1.25 on both axes.
                varNewValue$ = get$width() / 800.0F;
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                varNewValue$ = 0.0F;
            }
            VFLG$_$L4 |= 0x200;
            if ((VFLG$_$L4 & 5) == 4) {
                VFLG$_$L4 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$_$L4 = (short) (VFLG$_$L4 & ~7 | 0x19);
            $_$L4 = varNewValue$;
        }
        return $_$L4;
    }

    private void invalidate$_$L4(int phase$) {
        int varState$ = VFLG$_$L4 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$width & 5) == 4) {
                return;
            }
            VFLG$_$L4 = (short) (VFLG$_$L4 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$_$L4, phase$);
            invalidate$_$O4(phase$);
        }
    }

    /**
     * Pivot x of the tree view's Scale, 0.0.
     */
    private float get$_$M4() {
        if ((VFLG$_$M4 & 0x18) == 0) {
            VFLG$_$M4 |= 0x400;
        } else if ((VFLG$_$M4 & 0x104) == 260) {
            int varFlags$ = VFLG$_$M4;
            VFLG$_$M4 = (short) (VFLG$_$M4 & ~0x18 | 0);
            float varNewValue$ = 0.0F;
            VFLG$_$M4 |= 0x200;
            if ((VFLG$_$M4 & 5) == 4) {
                VFLG$_$M4 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$_$M4 = (short) (VFLG$_$M4 & ~7 | 0x19);
            $_$M4 = varNewValue$;
        }
        return $_$M4;
    }

    private void invalidate$_$M4(int phase$) {
        int varState$ = VFLG$_$M4 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$_$M4 = (short) (VFLG$_$M4 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$_$M4, phase$);
            invalidate$_$O4(phase$);
        }
    }

    /**
     * Pivot y of the tree view's Scale, 0.0.
     */
    private float get$_$N4() {
        if ((VFLG$_$N4 & 0x18) == 0) {
            VFLG$_$N4 |= 0x400;
        } else if ((VFLG$_$N4 & 0x104) == 260) {
            int varFlags$ = VFLG$_$N4;
            VFLG$_$N4 = (short) (VFLG$_$N4 & ~0x18 | 0);
            float varNewValue$ = 0.0F;
            VFLG$_$N4 |= 0x200;
            if ((VFLG$_$N4 & 5) == 4) {
                VFLG$_$N4 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$_$N4 = (short) (VFLG$_$N4 & ~7 | 0x19);
            $_$N4 = varNewValue$;
        }
        return $_$N4;
    }

    private void invalidate$_$N4(int phase$) {
        int varState$ = VFLG$_$N4 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$_$N4 = (short) (VFLG$_$N4 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$_$N4, phase$);
            invalidate$_$O4(phase$);
        }
    }

    /**
     * Builds or reuses the tree view's Scale; old values are captured before each getter can
     * overwrite them.
     */
    private Scale get$_$O4() {
        int varFlags$ = VFLG$_$O4;
        try {
            float oldX = $_$K4;
            float newX = get$_$K4();
            float oldY = $_$L4;
            float newY = get$_$L4();
            float oldPivotX = $_$M4;
            float newPivotX = get$_$M4();
            float oldPivotY = $_$N4;
            float newPivotY = get$_$N4();
            // The cached Scale is kept only when all four values match and _$O4 had 0x10 set on
            // entry.
            return oldX == newX && oldY == newY && oldPivotX == newPivotX
                    && oldPivotY == newPivotY && (varFlags$ & 0x10) != 0 ? $_$O4
                    : Transform.scale(newX, newY, newPivotX, newPivotY);
        } catch (RuntimeException e) {
            // Returns null on failure, which shows up as an empty third sequence.
            ErrorHandler.bindException(e);
            return null;
        }
    }

    /**
     * Invalidates the tree view's Scale and updates the third sequence's length for its
     * dependents.
     */
    private void invalidate$_$O4(int phase$) {
        int varState$ = VFLG$_$O4 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if ((phase$ & 8) == 8
                && ((VFLG$_$K4 & 5) == 4 || (VFLG$_$L4 & 5) == 4 || (VFLG$_$M4 & 5) == 4 || (VFLG$_$N4 & 5) == 4)) {
            return;
        }
        if (wasInvalid$) {
            VFLG$_$O4 = (short) (VFLG$_$O4 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Waits for size$TMScene$$transforms$ol$3 to set 0x80, and is blocked by $_$Q4 during
            // a rebuild.
            if ((VFLG$TMScene$$transforms$ol$3 & 0x80) == 128 && !$_$Q4) {
                if ((phase$ & 8) == 0) {
                    invalidate$TMScene$$transforms$ol$3(0, -1000, -1000, 65);
                } else {
                    // Example: a Scale that is non-null before and after a 92 pass sends (0, 1, 1,
                    // 92).
                    int oldLen = $_$P4;
                    $_$Q4 = true;
                    $_$P4 = ($_$O4 = get$_$O4()) == null ? 0 : 1;
                    VFLG$_$O4 = (short) (VFLG$_$O4 & ~7 | 0x19);
                    $_$Q4 = false;
                    invalidate$TMScene$$transforms$ol$3(0, oldLen, $_$P4, 92);
                }
            }
        }
    }

    /**
     * Third one-element transforms sequence, read by the tree view.
     */
    @ScriptPrivate
    @SourceName("$transforms$ol$3")
    public Sequence<? extends Transform> $TMScene$$transforms$ol$3 = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    /**
     * Wraps the slot in a SequenceRef after sizing it, as for the other two sequences.
     */
    public Sequence<? extends Transform> get$TMScene$$transforms$ol$3() {
        if ($TMScene$$transforms$ol$3 == TypeInfo.getTypeInfo().emptySequence
                && (VFLG$TMScene$$transforms$ol$3 & 0x100) == 256) {
            size$TMScene$$transforms$ol$3();
            if ($TMScene$$transforms$ol$3 == TypeInfo.getTypeInfo().emptySequence) {
                $TMScene$$transforms$ol$3 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this,
                        VOFF$TMScene$$transforms$ol$3);
            }
        }
        return $TMScene$$transforms$ol$3;
    }

    /**
     * Element 0 is the tree view's Scale; other positions return null.
     */
    public Transform elem$TMScene$$transforms$ol$3(int pos$) {
        if (pos$ != 0) {
            return null;
        }
        if ((VFLG$TMScene$$transforms$ol$3 & 0x80) == 0) {
            size$TMScene$$transforms$ol$3();
        }
        return (VFLG$_$O4 & 4) == 4 ? get$_$O4() : $_$O4;
    }

    /**
     * The first call caches the Scale, sets 0x98 and sends the 65 and 92 passes; later calls
     * rebuild only when the Scale's state has 0x04.
     */
    public int size$TMScene$$transforms$ol$3() {
        if ((VFLG$TMScene$$transforms$ol$3 & 0x80) == 0) {
            $_$P4 = ($_$O4 = get$_$O4()) == null ? 0 : 1;
            VFLG$_$O4 = (short) (VFLG$_$O4 & ~7 | 0x19);
            int computedSize = (VFLG$_$O4 & 4) == 4 ? get$_$O4() == null ? 0 : 1 : $_$P4;
            VFLG$TMScene$$transforms$ol$3 |= 0x98;
            invalidate$TMScene$$transforms$ol$3(0, -1000, -1000, 65);
            invalidate$TMScene$$transforms$ol$3(0, 0, computedSize, 92);
            return computedSize;
        }
        return (VFLG$_$O4 & 4) == 4 ? get$_$O4() == null ? 0 : 1 : $_$P4;
    }

    /**
     * Notifies range changes once 0x10 is set.
     */
    public void invalidate$TMScene$$transforms$ol$3(int startPos$, int endPos$, int newLength$, int phase$) {
        if ((VFLG$TMScene$$transforms$ol$3 & 0x10) == 16) {
            notifyDependents$(VOFF$TMScene$$transforms$ol$3, startPos$, endPos$, newLength$, phase$);
        }
    }

    /**
     * Cached y position of the about text.
     */
    @ScriptPrivate
    @SourceName("$y$ol$4")
    public float $TMScene$$y$ol$4;

    // Vertical position of the about text: 5 above the bottom of the scene.
    public float get$TMScene$$y$ol$4() {
        // Same lazy flag steps as the width factors.
        if ((VFLG$TMScene$$y$ol$4 & 0x18) == 0) {
            VFLG$TMScene$$y$ol$4 |= 0x400;
        } else if ((VFLG$TMScene$$y$ol$4 & 0x104) == 260) {
            int varFlags$ = VFLG$TMScene$$y$ol$4;
            VFLG$TMScene$$y$ol$4 = (short) (VFLG$TMScene$$y$ol$4 & ~0x18 | 0);
            // Example: height 600 gives 595, and height 480 gives 475.
            float varNewValue$ = get$height() - 5.0F;
            VFLG$TMScene$$y$ol$4 |= 0x200;
            if ((VFLG$TMScene$$y$ol$4 & 5) == 4) {
                VFLG$TMScene$$y$ol$4 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$TMScene$$y$ol$4 = (short) (VFLG$TMScene$$y$ol$4 & ~7 | 0x19);
            $TMScene$$y$ol$4 = varNewValue$;
        }
        return $TMScene$$y$ol$4;
    }

    public void invalidate$TMScene$$y$ol$4(int phase$) {
        int varState$ = VFLG$TMScene$$y$ol$4 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // A 0x08 phase is dropped while the height's flags show 0x04 set and 0x01 clear.
            if ((phase$ & 8) == 8 && (VFLG$height & 5) == 4) {
                return;
            }
            VFLG$TMScene$$y$ol$4 = (short) (VFLG$TMScene$$y$ol$4 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$TMScene$$y$ol$4, phase$);
        }
    }

    /**
     * Creates the defaults for this class's slots: the three views, the about text, and the
     * first-time sizing of the three transforms sequences. Other numbers go to Scene.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        // Runs the switch only when varTestBits$ accepts the slot for mask 56 (0x38) and value 8.
        if (varTestBits$(varNum$, 56, 8)) {
            // Example: with Scene's count N, VCNT$ is N + 24, so slot N lands on case -24 and slot
            // N + 9, the first transforms sequence, lands on case -15.
            switch (varNum$ - VCNT$) {
                case -24:
                    {
                        // The scale sequence that the view is bound to gets its defaults first if
                        // its 0x18 bits read exactly 0x08, so it is set up before the view reads
                        // it.
                        if ((VFLG$TMScene$$transforms$ol$0 & 0x18) == 8) {
                            applyDefaults$(VOFF$TMScene$$transforms$ol$0);
                        }
                        // Configuration view whose transforms are bound to the scene's scale.
                        @ScriptPrivate
                        final class ConfigurationView$ObjLit$99 extends ConfigurationView implements FXObject {
                            /**
                             * -1 until DCNT$() runs; it then holds the parent view's dependency
                             * count plus one.
                             */
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$transforms$ol$0;

                            /**
                             * Bound elements come from the scene's first transforms sequence while
                             * 0x100 is set; otherwise the view's own stored sequence is read.
                             */
                            public Transform elem$transforms(int pos$) {
                                if ((VFLG$transforms & 0x100) == 256) {
                                    // While 0x18 is clear, it marks 0x400 and returns null instead
                                    // of reading the scene.
                                    if ((VFLG$transforms & 0x18) == 0) {
                                        VFLG$transforms |= 0x400;
                                        return null;
                                    }
                                    // Sizes first, so the binding is announced before an element
                                    // is handed out.
                                    if ((VFLG$transforms & 0x80) == 0) {
                                        size$transforms();
                                    }
                                    return TMScene.this.elem$TMScene$$transforms$ol$0(pos$);
                                }
                                return $transforms.get(pos$);
                            }

                            /**
                             * The bound length is the scene's sequence length, 0 or 1.
                             */
                            public int size$transforms() {
                                if ((VFLG$transforms & 0x100) == 256) {
                                    if ((VFLG$transforms & 0x18) == 0) {
                                        VFLG$transforms |= 0x400;
                                        return 0;
                                    }
                                    // Asking the scene also sizes the scene's sequence on its
                                    // first call.
                                    int computedSize = TMScene.this.size$TMScene$$transforms$ol$0();
                                    // On the first bound read it ORs in 0x98 and tells this view's
                                    // dependents that the range 0..0 now holds computedSize
                                    // elements.
                                    if ((VFLG$transforms & 0x80) == 0) {
                                        VFLG$transforms |= 0x98;
                                        invalidate$transforms(0, -1000, -1000, 65);
                                        invalidate$transforms(0, 0, computedSize, 92);
                                    }
                                    return computedSize;
                                }
                                return $transforms.size();
                            }

                            /**
                             * Handles the transforms slot itself; other slots use
                             * ConfigurationView's defaults.
                             */
                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Node.VOFF$transforms == varNum$) {
                                        // If 0x400 or 0x40 is set, the binding is sized now;
                                        // otherwise the 0x18 bits are set to 0x10 and sizing waits
                                        // for the first read.
                                        if ((VFLG$transforms & 0x440) != 0) {
                                            size$transforms();
                                        } else {
                                            VFLG$transforms = (short) (VFLG$transforms & ~0x18 | 0x10);
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            /**
                             * Adds this view as a dependent of the scene's first transforms slot
                             * under DEP$$_$$transforms$ol$0, so scale changes arrive in update$.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(TMScene.this, TMScene.VOFF$TMScene$$transforms$ol$0, this,
                                        DEP$$_$$transforms$ol$0);
                            }

                            /**
                             * Example: if ConfigurationView.DCNT$() returns M, DCNT$ becomes M + 1
                             * and the dependency number is M, which update$ sees as case -1.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = ConfigurationView.DCNT$() + 1;
                                    DEP$$_$$transforms$ol$0 = $count - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * Forwards the scene's range change (start, end, new length, phase) to
                             * this view's transforms; a matching number from another instance
                             * returns false.
                             */
                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == TMScene.this) {
                                            invalidate$transforms(startPos$, endPos$, newLength$, phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            /**
                             * The no-argument form runs initialize$. applyDefaults$ case -24 uses
                             * the boolean form instead and runs the steps one by one.
                             */
                            public ConfigurationView$ObjLit$99() {
                                this(false);
                                initialize$(false);
                            }

                            public ConfigurationView$ObjLit$99(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                // Keeps only 0x40 from the parent's word and sets 0x301; its 0x100
                                // bit is what routes elem$transforms and size$transforms to the
                                // scene.
                                VFLG$transforms = (short) (VFLG$transforms & 0x40 | 0x301);
                            }
                        }
                        // Built in order: initVars$ registers the dependency, applyDefaults$ sets
                        // the slots including the bound transforms, and complete$ finishes. Only
                        // then does the scene store the view.
                        ConfigurationView$ObjLit$99 configurationView = new ConfigurationView$ObjLit$99(true);
                        configurationView.initVars$();
                        configurationView.applyDefaults$();
                        configurationView.complete$();
                        // Stored through the setter, which leaves the state bits as they are.
                        set$configurationView(configurationView);
                        return;
                    }
                case -23:
                    {
                        // Prepares the second transforms sequence before the simulation view binds
                        // to it.
                        if ((VFLG$TMScene$$transforms$ol$1 & 0x18) == 8) {
                            applyDefaults$(VOFF$TMScene$$transforms$ol$1);
                        }
                        // Simulation view whose transforms are bound to the scene's scale.
                        @ScriptPrivate
                        final class SimulationView$ObjLit$100 extends SimulationView implements FXObject {
                            /**
                             * Dependency count of the simulation view subclass, set on the first
                             * DCNT$() call.
                             */
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$transforms$ol$1;

                            /**
                             * Bound to the scene's second transforms sequence through 0x100;
                             * otherwise reads the stored sequence.
                             */
                            public Transform elem$transforms(int pos$) {
                                if ((VFLG$transforms & 0x100) == 256) {
                                    // While 0x18 is clear, it returns null and marks 0x400.
                                    if ((VFLG$transforms & 0x18) == 0) {
                                        VFLG$transforms |= 0x400;
                                        return null;
                                    }
                                    if ((VFLG$transforms & 0x80) == 0) {
                                        size$transforms();
                                    }
                                    return TMScene.this.elem$TMScene$$transforms$ol$1(pos$);
                                }
                                return $transforms.get(pos$);
                            }

                            /**
                             * Length is delegated to size$TMScene$$transforms$ol$1.
                             */
                            public int size$transforms() {
                                if ((VFLG$transforms & 0x100) == 256) {
                                    if ((VFLG$transforms & 0x18) == 0) {
                                        VFLG$transforms |= 0x400;
                                        return 0;
                                    }
                                    int computedSize = TMScene.this.size$TMScene$$transforms$ol$1();
                                    // On the first bound read, the view ORs 0x98 into its flags
                                    // and sends a 65 pass, then a 92 pass.
                                    if ((VFLG$transforms & 0x80) == 0) {
                                        VFLG$transforms |= 0x98;
                                        invalidate$transforms(0, -1000, -1000, 65);
                                        invalidate$transforms(0, 0, computedSize, 92);
                                    }
                                    return computedSize;
                                }
                                return $transforms.size();
                            }

                            /**
                             * The transforms slot is handled here: 0x400 or 0x40 triggers sizing
                             * now; otherwise 0x10 replaces the 0x18 bits.
                             */
                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Node.VOFF$transforms == varNum$) {
                                        if ((VFLG$transforms & 0x440) != 0) {
                                            size$transforms();
                                        } else {
                                            VFLG$transforms = (short) (VFLG$transforms & ~0x18 | 0x10);
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            /**
                             * Registers with the scene's second transforms slot under
                             * DEP$$_$$transforms$ol$1.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(TMScene.this, TMScene.VOFF$TMScene$$transforms$ol$1, this,
                                        DEP$$_$$transforms$ol$1);
                            }

                            /**
                             * Example: if SimulationView.DCNT$() is M, the dependency number is M
                             * and the count is M + 1.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = SimulationView.DCNT$() + 1;
                                    DEP$$_$$transforms$ol$1 = $count - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * Case -1 is accepted from the enclosing scene and returns false for
                             * another sender; other numbers go to SimulationView.
                             */
                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == TMScene.this) {
                                            invalidate$transforms(startPos$, endPos$, newLength$, phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            public SimulationView$ObjLit$100() {
                                this(false);
                                initialize$(false);
                            }

                            public SimulationView$ObjLit$100(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                // 0x301, with 0x100 set, makes the transforms read through the
                                // scene.
                                VFLG$transforms = (short) (VFLG$transforms & 0x40 | 0x301);
                            }
                        }
                        // Built in the same order as the configuration view, then stored through
                        // set$simulationView, which also moves the colors dependency onto it.
                        SimulationView$ObjLit$100 simulationView = new SimulationView$ObjLit$100(true);
                        simulationView.initVars$();
                        simulationView.applyDefaults$();
                        simulationView.complete$();
                        set$simulationView(simulationView);
                        return;
                    }
                case -22:
                    {
                        // Both sources of the tree view, the colors cache and the third sequence,
                        // get their defaults first if their 0x18 bits read 0x08.
                        if ((VFLG$TMScene$$colors$ol$2 & 0x18) == 8) {
                            applyDefaults$(VOFF$TMScene$$colors$ol$2);
                        }
                        if ((VFLG$TMScene$$transforms$ol$3 & 0x18) == 8) {
                            applyDefaults$(VOFF$TMScene$$transforms$ol$3);
                        }
                        // Tree view bound to the simulation view's colors and the scene's scale.
                        @ScriptPrivate
                        final class TreeView$ObjLit$101 extends TreeView implements FXObject {
                            /**
                             * Counts two extra dependencies on top of TreeView's.
                             */
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$colors$ol$2;
                            public static int DEP$$_$$transforms$ol$3;

                            /**
                             * Reads the scene's colors cache through the usual lazy steps and runs
                             * onReplace$colors when the map reference changes.
                             */
                            @Override
                            public Map get$colors() {
                                if ((VFLG$colors & 0x18) == 0) {
                                    VFLG$colors |= 0x400;
                                } else if ((VFLG$colors & 0x104) == 260) {
                                    int varFlags$ = VFLG$colors;
                                    VFLG$colors = (short) (VFLG$colors & ~0x18 | 0);
                                    Map varNewValue$;
                                    try {
                                        // Reads the cache on the scene, which in turn reads the
                                        // simulation view's colors.
                                        varNewValue$ = TMScene.this.get$TMScene$$colors$ol$2();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        // A RuntimeException yields a null map.
                                        varNewValue$ = null;
                                    }
                                    VFLG$colors |= 0x200;
                                    if ((VFLG$colors & 5) == 4) {
                                        VFLG$colors = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    // onReplace$colors runs when the reference differs or when
                                    // 0x10 was clear before this computation. Starting from the
                                    // constructor's flags, the first fill therefore fires it even
                                    // for null.
                                    Map varOldValue$ = $colors;
                                    VFLG$colors = (short) (VFLG$colors & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $colors = varNewValue$;
                                        onReplace$colors(varOldValue$, varNewValue$);
                                    }
                                }
                                return $colors;
                            }

                            /**
                             * Direct assignment, with the 97 and 94 passes around the store,
                             * followed by onReplace$colors.
                             */
                            @Override
                            public Map set$colors(Map varNewValue$) {
                                restrictSet$(VFLG$colors);
                                VFLG$colors |= 0x200;
                                Map varOldValue$ = $colors;
                                int varFlags$ = VFLG$colors;
                                VFLG$colors |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$colors(97);
                                    $colors = varNewValue$;
                                    invalidate$colors(94);
                                    onReplace$colors(varOldValue$, varNewValue$);
                                }
                                VFLG$colors = (short) (VFLG$colors & ~7 | 1);
                                return $colors;
                            }

                            /**
                             * Bound to the scene's third transforms sequence while 0x100 is set.
                             */
                            public Transform elem$transforms(int pos$) {
                                if ((VFLG$transforms & 0x100) == 256) {
                                    if ((VFLG$transforms & 0x18) == 0) {
                                        VFLG$transforms |= 0x400;
                                        return null;
                                    }
                                    if ((VFLG$transforms & 0x80) == 0) {
                                        size$transforms();
                                    }
                                    return TMScene.this.elem$TMScene$$transforms$ol$3(pos$);
                                }
                                return $transforms.get(pos$);
                            }

                            /**
                             * Length is delegated to size$TMScene$$transforms$ol$3, 0 or 1.
                             */
                            public int size$transforms() {
                                if ((VFLG$transforms & 0x100) == 256) {
                                    if ((VFLG$transforms & 0x18) == 0) {
                                        VFLG$transforms |= 0x400;
                                        return 0;
                                    }
                                    int computedSize = TMScene.this.size$TMScene$$transforms$ol$3();
                                    if ((VFLG$transforms & 0x80) == 0) {
                                        VFLG$transforms |= 0x98;
                                        invalidate$transforms(0, -1000, -1000, 65);
                                        invalidate$transforms(0, 0, computedSize, 92);
                                    }
                                    return computedSize;
                                }
                                return $transforms.size();
                            }

                            /**
                             * Two bound slots are handled here; other slots use TreeView's
                             * defaults.
                             */
                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Node.VOFF$transforms == varNum$) {
                                        if ((VFLG$transforms & 0x440) != 0) {
                                            size$transforms();
                                        } else {
                                            VFLG$transforms = (short) (VFLG$transforms & ~0x18 | 0x10);
                                        }
                                        return;
                                    }
                                    // The colors slot is invalidated with 65 and 92, and read at
                                    // once if 0x400 or 0x40 is set.
                                    if (TreeView.VOFF$colors == varNum$) {
                                        invalidate$colors(65);
                                        invalidate$colors(92);
                                        if ((VFLG$colors & 0x440) != 0) {
                                            get$colors();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            /**
                             * Registers two dependencies: colors under DEP$$_$$colors$ol$2 and
                             * transforms under DEP$$_$$transforms$ol$3.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(TMScene.this, TMScene.VOFF$TMScene$$colors$ol$2, this,
                                        DEP$$_$$colors$ol$2);
                                FXBase.addDependent$(TMScene.this, TMScene.VOFF$TMScene$$transforms$ol$3, this,
                                        DEP$$_$$transforms$ol$3);
                            }

                            /**
                             * Example: if TreeView.DCNT$() is M, colors gets M, transforms gets M
                             * + 1 and DCNT$ becomes M + 2, so update$ sees cases -2 and -1.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = TreeView.DCNT$() + 2;
                                    DEP$$_$$colors$ol$2 = $count - 2;
                                    DEP$$_$$transforms$ol$3 = $count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                // Case -2 invalidates the colors with the incoming phase, and case
                                // -1 passes the range change to the transforms; from another
                                // instance, either case breaks out to return false.
                                switch (depNum$ - DCNT$) {
                                    case -2:
                                        if (instance$ == TMScene.this) {
                                            invalidate$colors(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == TMScene.this) {
                                            invalidate$transforms(startPos$, endPos$, newLength$, phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                                return false;
                            }

                            public TreeView$ObjLit$101() {
                                this(false);
                                initialize$(false);
                            }

                            public TreeView$ObjLit$101(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                // Both colors and transforms get 0x301, so both read through the
                                // scene.
                                VFLG$colors = (short) (VFLG$colors & 0x40 | 0x301);
                                VFLG$transforms = (short) (VFLG$transforms & 0x40 | 0x301);
                            }
                        }
                        // Built, initialized and completed before set$treeView stores it.
                        TreeView$ObjLit$101 treeView = new TreeView$ObjLit$101(true);
                        treeView.initVars$();
                        treeView.applyDefaults$();
                        treeView.complete$();
                        set$treeView(treeView);
                        return;
                    }
                case -21:
                    {
                        // The y cache gets its defaults first if its 0x18 bits read 0x08.
                        if ((VFLG$TMScene$$y$ol$4 & 0x18) == 8) {
                            applyDefaults$(VOFF$TMScene$$y$ol$4);
                        }
                        // About text whose y position follows the bottom of the scene.
                        @ScriptPrivate
                        final class Text$ObjLit$102 extends Text implements FXObject {
                            /**
                             * Dependency count of the text subclass, set on the first DCNT$()
                             * call.
                             */
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$y$ol$4;

                            static {
                                // Builds the init map for the five slots set below when the local
                                // class is initialized, which happens before
                                // GETMAP$Text$ObjLit$102 is read in this case.
                                TMScene.MAP$Text$ObjLit$102 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$font, VOFF$content, VOFF$textOrigin, VOFF$textAlignment, VOFF$x});
                            }

                            /**
                             * y follows the scene's y cache, height - 5, with the lazy steps used
                             * elsewhere in this class.
                             */
                            public float get$y() {
                                if ((VFLG$y & 0x18) == 0) {
                                    VFLG$y |= 0x400;
                                } else if ((VFLG$y & 0x104) == 260) {
                                    int varFlags$ = VFLG$y;
                                    VFLG$y = (short) (VFLG$y & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = TMScene.this.get$TMScene$$y$ol$4();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        // Falls back to 0.0 when the read throws.
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$y |= 0x200;
                                    if ((VFLG$y & 5) == 4) {
                                        VFLG$y = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $y;
                                    VFLG$y = (short) (VFLG$y & ~7 | 0x19);
                                    // onReplace$y runs on a changed value or on the first fill.
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $y = varNewValue$;
                                        onReplace$y(varOldValue$, varNewValue$);
                                    }
                                }
                                return $y;
                            }

                            /**
                             * Direct assignment: a 97 pass, the store, a 94 pass, then
                             * onReplace$y, with the state reset to 1 at the end.
                             */
                            public float set$y(float varNewValue$) {
                                restrictSet$(VFLG$y);
                                VFLG$y |= 0x200;
                                float varOldValue$ = $y;
                                int varFlags$ = VFLG$y;
                                VFLG$y |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$y(97);
                                    $y = varNewValue$;
                                    invalidate$y(94);
                                    onReplace$y(varOldValue$, varNewValue$);
                                }
                                VFLG$y = (short) (VFLG$y & ~7 | 1);
                                return $y;
                            }

                            /**
                             * For the y slot, it invalidates with 65 and 92 and reads at once if
                             * 0x400 or 0x40 is set; other slots use Text's defaults.
                             */
                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Text.VOFF$y == varNum$) {
                                        invalidate$y(65);
                                        invalidate$y(92);
                                        if ((VFLG$y & 0x440) != 0) {
                                            get$y();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                // Registers with the scene's y slot, so a height change reaches
                                // update$ case -1.
                                FXBase.addDependent$(TMScene.this, TMScene.VOFF$TMScene$$y$ol$4, this, DEP$$_$$y$ol$4);
                            }

                            /**
                             * Example: if Text.DCNT$() is M, the y dependency is M and DCNT$ is M
                             * + 1.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = Text.DCNT$() + 1;
                                    DEP$$_$$y$ol$4 = $count - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * Under case -1, a notice from the enclosing scene invalidates y and
                             * another sender returns false; other numbers go to Text.
                             */
                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == TMScene.this) {
                                            invalidate$y(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            public Text$ObjLit$102() {
                                this(false);
                                initialize$(false);
                            }

                            public Text$ObjLit$102(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                // 0x301 on y turns on the bound getter.
                                VFLG$y = (short) (VFLG$y & 0x40 | 0x301);
                            }
                        }
                        // Constructing the object initializes the local class, whose static block
                        // builds the init map read a few steps later.
                        Text$ObjLit$102 aboutBox = new Text$ObjLit$102(true);
                        aboutBox.initVars$();
                        // Font for the text: size 12, with the other font slots on their defaults.
                        Font aboutFont = new Font(true);
                        aboutFont.initVars$();
                        // Clearing with -1 wipes the size slot's flags and leaves exactly 8.
                        aboutFont.varChangeBits$(Font.VOFF$size, -1, 8);
                        int fontCount = aboutFont.count$();
                        int sizeOffset = Font.VOFF$size;
                        // Each slot gets 8 ORed into its flags and is then either assigned (the
                        // size) or given its default. The counter is compared with the size offset
                        // directly rather than through a map.
                        for (int i = 0; i < fontCount; i++) {
                            aboutFont.varChangeBits$(i, 0, 8);
                            if (i == sizeOffset) {
                                aboutFont.set$size(12.0F);
                            } else {
                                aboutFont.applyDefaults$(i);
                            }
                        }
                        aboutFont.complete$();
                        // The five slots assigned below start with flags of exactly 8, like the
                        // font's size slot.
                        aboutBox.varChangeBits$(Text.VOFF$font, -1, 8);
                        aboutBox.varChangeBits$(Text.VOFF$content, -1, 8);
                        aboutBox.varChangeBits$(Text.VOFF$textOrigin, -1, 8);
                        aboutBox.varChangeBits$(Text.VOFF$textAlignment, -1, 8);
                        aboutBox.varChangeBits$(Text.VOFF$x, -1, 8);
                        int textCount = aboutBox.count$();
                        // Cases 1 to 5 follow the order font, content, textOrigin, textAlignment,
                        // x given to makeInitMap$; the default branch covers the remaining slots.
                        short[] map = GETMAP$Text$ObjLit$102();
                        for (int i = 0; i < textCount; i++) {
                            aboutBox.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        aboutBox.set$font(aboutFont);
                                        break;
                                    }
                                case 2:
                                    {
                                        aboutBox.set$content("Developed by Alex Sample, Sam Example - TMSimulator 1.0 http://tm-sim.example/ ");
                                        break;
                                    }
                                case 3:
                                    {
                                        // With a BOTTOM origin, the y taken from the scene's cache
                                        // is where the text's bottom edge goes.
                                        aboutBox.set$textOrigin(TextOrigin.BOTTOM);
                                        break;
                                    }
                                case 4:
                                    {
                                        aboutBox.set$textAlignment(TextAlignment.LEFT);
                                        break;
                                    }
                                case 5:
                                    {
                                        // Placed 10 units in from the left edge. x is not bound,
                                        // so it does not follow the width.
                                        aboutBox.set$x(10.0F);
                                        break;
                                    }
                                default:
                                    aboutBox.applyDefaults$(i);
                                    break;
                            }
                        }
                        aboutBox.complete$();
                        // Stored straight into the field; no setter or invalidation is involved.
                        $aboutBox = aboutBox;
                        return;
                    }
                // First transforms sequence: sized now if 0x400 or 0x40 is set; otherwise its 0x18
                // bits become 0x10 and sizing waits for a reader.
                case -15:
                    if ((VFLG$TMScene$$transforms$ol$0 & 0x440) != 0) {
                        size$TMScene$$transforms$ol$0();
                    } else {
                        VFLG$TMScene$$transforms$ol$0 = (short) (VFLG$TMScene$$transforms$ol$0 & ~0x18 | 0x10);
                    }
                    return;
                // The same steps for the second sequence, read by the simulation view.
                case -9:
                    if ((VFLG$TMScene$$transforms$ol$1 & 0x440) != 0) {
                        size$TMScene$$transforms$ol$1();
                    } else {
                        VFLG$TMScene$$transforms$ol$1 = (short) (VFLG$TMScene$$transforms$ol$1 & ~0x18 | 0x10);
                    }
                    return;
                // The same steps for the third sequence, read by the tree view.
                case -2:
                    if ((VFLG$TMScene$$transforms$ol$3 & 0x440) != 0) {
                        size$TMScene$$transforms$ol$3();
                    } else {
                        VFLG$TMScene$$transforms$ol$3 = (short) (VFLG$TMScene$$transforms$ol$3 & ~0x18 | 0x10);
                    }
                    return;
                // Other slot numbers, including the scale factors and the colors cache, are passed
                // to Scene.applyDefaults$.
                default:
                    super.applyDefaults$(varNum$);
                    break;
            }
        }
    }

    /**
     * Adds one dependency number to Scene's count. Example: if Scene.DCNT$() returns D, DCNT$
     * becomes D + 1 and DEP$simulationView$_$colors becomes D.
     */
    public static int DCNT$() {
        if (DCNT$ == -1) {
            int $count = DCNT$ = Scene.DCNT$() + 1;
            DEP$simulationView$_$colors = $count - 1;
        }
        return DCNT$;
    }

    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // Case -1 is the colors dependency that onReplace$simulationView moves around.
        switch (depNum$ - DCNT$) {
            case -1:
                // Accepted only from the view currently stored in $simulationView; the same number
                // from another instance returns false.
                if (instance$ == $simulationView) {
                    invalidate$TMScene$$colors$ol$2(phase$);
                    return true;
                }
                return false;
            default:
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
    }

    /**
     * Reads a slot by number, boxing float values. Example: slot N + 4 (case -20) returns the
     * configuration view's horizontal factor.
     */
    @Override
    public Object get$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -24:
                return get$configurationView();
            case -23:
                return get$simulationView();
            case -22:
                return get$treeView();
            case -21:
                return get$aboutBox();
            case -20:
                return get$_$w4();
            case -19:
                return get$_$x4();
            case -18:
                return get$_$y4();
            case -17:
                return get$_$z4();
            case -15:
                return get$TMScene$$transforms$ol$0();
            case -14:
                return get$_$D4();
            case -13:
                return get$_$E4();
            case -12:
                return get$_$F4();
            case -11:
                return get$_$G4();
            case -9:
                return get$TMScene$$transforms$ol$1();
            case -8:
                return get$TMScene$$colors$ol$2();
            case -7:
                return get$_$K4();
            case -6:
                return get$_$L4();
            case -5:
                return get$_$M4();
            case -4:
                return get$_$N4();
            case -2:
                return get$TMScene$$transforms$ol$3();
            case -1:
                return get$TMScene$$y$ol$4();
            default:
                return super.get$(varNum$);
        }
    }

    /**
     * Element access by number for the three transforms sequences; other numbers go to Scene.
     */
    @Override
    public Object elem$(int varNum$, int pos$) {
        switch (varNum$ - VCNT$) {
            case -15:
                return elem$TMScene$$transforms$ol$0(pos$);
            case -9:
                return elem$TMScene$$transforms$ol$1(pos$);
            case -2:
                return elem$TMScene$$transforms$ol$3(pos$);
            default:
                return super.elem$(varNum$, pos$);
        }
    }

    /**
     * Length by number for the three transforms sequences, 0 or 1 each.
     */
    @Override
    public int size$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -15:
                return size$TMScene$$transforms$ol$0();
            case -9:
                return size$TMScene$$transforms$ol$1();
            case -2:
                return size$TMScene$$transforms$ol$3();
            default:
                return super.size$(varNum$);
        }
    }

    /**
     * Writes a slot by number. Float and colors slots are written straight into their fields with
     * no flag change or notification, sequences go through Sequences.set, and the view slots fall
     * through to Scene.
     */
    @Override
    public void set$(int varNum$, Object object$) {
        switch (varNum$ - VCNT$) {
            case -20:
                $_$w4 = Util.objectToFloat(object$);
                return;
            case -19:
                $_$x4 = Util.objectToFloat(object$);
                return;
            case -18:
                $_$y4 = Util.objectToFloat(object$);
                return;
            case -17:
                $_$z4 = Util.objectToFloat(object$);
                return;
            case -15:
                {
                    Sequences.set(this, VOFF$TMScene$$transforms$ol$0, (Sequence) object$);
                    return;
                }
            case -14:
                $_$D4 = Util.objectToFloat(object$);
                return;
            case -13:
                $_$E4 = Util.objectToFloat(object$);
                return;
            case -12:
                $_$F4 = Util.objectToFloat(object$);
                return;
            case -11:
                $_$G4 = Util.objectToFloat(object$);
                return;
            case -9:
                {
                    Sequences.set(this, VOFF$TMScene$$transforms$ol$1, (Sequence) object$);
                    return;
                }
            case -8:
                $TMScene$$colors$ol$2 = (Map) object$;
                return;
            case -7:
                $_$K4 = Util.objectToFloat(object$);
                return;
            case -6:
                $_$L4 = Util.objectToFloat(object$);
                return;
            case -5:
                $_$M4 = Util.objectToFloat(object$);
                return;
            case -4:
                $_$N4 = Util.objectToFloat(object$);
                return;
            case -2:
                {
                    Sequences.set(this, VOFF$TMScene$$transforms$ol$3, (Sequence) object$);
                    return;
                }
            case -1:
                $TMScene$$y$ol$4 = Util.objectToFloat(object$);
                return;
            default:
                super.set$(varNum$, object$);
                return;
        }
    }

    /**
     * Replaces the stored sequence object of a transforms slot directly; other numbers go to
     * Scene.
     */
    @Override
    public void seq$(int varNum$, Object object$) {
        switch (varNum$ - VCNT$) {
            case -15:
                $TMScene$$transforms$ol$0 = (Sequence) object$;
                return;
            case -9:
                $TMScene$$transforms$ol$1 = (Sequence) object$;
                return;
            case -2:
                $TMScene$$transforms$ol$3 = (Sequence) object$;
                return;
            default:
                super.seq$(varNum$, object$);
                return;
        }
    }

    /**
     * Routes an invalidation by number; the scalar slots ignore the position arguments and use the
     * phase alone.
     */
    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$ - VCNT$) {
            case -23:
                invalidate$simulationView(phase$);
                return;
            case -20:
                invalidate$_$w4(phase$);
                return;
            case -19:
                invalidate$_$x4(phase$);
                return;
            case -18:
                invalidate$_$y4(phase$);
                return;
            case -17:
                invalidate$_$z4(phase$);
                return;
            case -15:
                invalidate$TMScene$$transforms$ol$0(startPos$, endPos$, newLength$, phase$);
                return;
            case -14:
                invalidate$_$D4(phase$);
                return;
            case -13:
                invalidate$_$E4(phase$);
                return;
            case -12:
                invalidate$_$F4(phase$);
                return;
            case -11:
                invalidate$_$G4(phase$);
                return;
            case -9:
                invalidate$TMScene$$transforms$ol$1(startPos$, endPos$, newLength$, phase$);
                return;
            case -8:
                invalidate$TMScene$$colors$ol$2(phase$);
                return;
            case -7:
                invalidate$_$K4(phase$);
                return;
            case -6:
                invalidate$_$L4(phase$);
                return;
            case -5:
                invalidate$_$M4(phase$);
                return;
            case -4:
                invalidate$_$N4(phase$);
                return;
            case -2:
                invalidate$TMScene$$transforms$ol$3(startPos$, endPos$, newLength$, phase$);
                return;
            case -1:
                invalidate$TMScene$$y$ol$4(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                return;
        }
    }

    /**
     * Rewrites a slot's flags as (flags & ~clearBits) | setBits and returns the result. Example:
     * clearBits -1 with setBits 8 leaves exactly 8, while clearBits 0 with setBits 8 just ORs in
     * 8.
     */
    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$ - VCNT$) {
            case -24:
                return VFLG$configurationView = (short) (VFLG$configurationView & ~clearBits$ | setBits$);
            case -23:
                return VFLG$simulationView = (short) (VFLG$simulationView & ~clearBits$ | setBits$);
            case -22:
                return VFLG$treeView = (short) (VFLG$treeView & ~clearBits$ | setBits$);
            case -21:
                return VFLG$aboutBox = (short) (VFLG$aboutBox & ~clearBits$ | setBits$);
            case -20:
                return VFLG$_$w4 = (short) (VFLG$_$w4 & ~clearBits$ | setBits$);
            case -19:
                return VFLG$_$x4 = (short) (VFLG$_$x4 & ~clearBits$ | setBits$);
            case -18:
                return VFLG$_$y4 = (short) (VFLG$_$y4 & ~clearBits$ | setBits$);
            case -17:
                return VFLG$_$z4 = (short) (VFLG$_$z4 & ~clearBits$ | setBits$);
            case -15:
                return VFLG$TMScene$$transforms$ol$0 = (short) (VFLG$TMScene$$transforms$ol$0 & ~clearBits$ | setBits$);
            case -14:
                return VFLG$_$D4 = (short) (VFLG$_$D4 & ~clearBits$ | setBits$);
            case -13:
                return VFLG$_$E4 = (short) (VFLG$_$E4 & ~clearBits$ | setBits$);
            case -12:
                return VFLG$_$F4 = (short) (VFLG$_$F4 & ~clearBits$ | setBits$);
            case -11:
                return VFLG$_$G4 = (short) (VFLG$_$G4 & ~clearBits$ | setBits$);
            case -9:
                return VFLG$TMScene$$transforms$ol$1 = (short) (VFLG$TMScene$$transforms$ol$1 & ~clearBits$ | setBits$);
            case -8:
                return VFLG$TMScene$$colors$ol$2 = (short) (VFLG$TMScene$$colors$ol$2 & ~clearBits$ | setBits$);
            case -7:
                return VFLG$_$K4 = (short) (VFLG$_$K4 & ~clearBits$ | setBits$);
            case -6:
                return VFLG$_$L4 = (short) (VFLG$_$L4 & ~clearBits$ | setBits$);
            case -5:
                return VFLG$_$M4 = (short) (VFLG$_$M4 & ~clearBits$ | setBits$);
            case -4:
                return VFLG$_$N4 = (short) (VFLG$_$N4 & ~clearBits$ | setBits$);
            case -2:
                return VFLG$TMScene$$transforms$ol$3 = (short) (VFLG$TMScene$$transforms$ol$3 & ~clearBits$ | setBits$);
            case -1:
                return VFLG$TMScene$$y$ol$4 = (short) (VFLG$TMScene$$y$ol$4 & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    /**
     * Example: if Scene.VCNT$() is N, the count becomes N + 24, configurationView gets N and
     * TMScene$$y$ol$4 gets N + 23.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            int $count = VCNT$ = Scene.VCNT$() + 24;
            VOFF$configurationView = $count - 24;
            VOFF$simulationView = $count - 23;
            VOFF$treeView = $count - 22;
            VOFF$aboutBox = $count - 21;
            VOFF$_$w4 = $count - 20;
            VOFF$_$x4 = $count - 19;
            VOFF$_$y4 = $count - 18;
            VOFF$_$z4 = $count - 17;
            VOFF$_$A4 = $count - 16;
            VOFF$TMScene$$transforms$ol$0 = $count - 15;
            VOFF$_$D4 = $count - 14;
            VOFF$_$E4 = $count - 13;
            VOFF$_$F4 = $count - 12;
            VOFF$_$G4 = $count - 11;
            VOFF$_$H4 = $count - 10;
            VOFF$TMScene$$transforms$ol$1 = $count - 9;
            VOFF$TMScene$$colors$ol$2 = $count - 8;
            VOFF$_$K4 = $count - 7;
            VOFF$_$L4 = $count - 6;
            VOFF$_$M4 = $count - 5;
            VOFF$_$N4 = $count - 4;
            VOFF$_$O4 = $count - 3;
            VOFF$TMScene$$transforms$ol$3 = $count - 2;
            VOFF$TMScene$$y$ol$4 = $count - 1;
        }
        return VCNT$;
    }

    /**
     * Instance access to the slot count, computed on first use.
     */
    public int count$() {
        return VCNT$();
    }

    // A width change rescales all three views.
    @Override
    public void invalidate$width(int phase$) {
        // Scene's pass runs first, then the six width factors, two per view, follow with 0x22
        // cleared from the phase. The pivots are not touched, since they do not read the width.
        int varState$ = VFLG$width & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            super.invalidate$width(phase$);
            phase$ &= ~0x22;
            // Each factor forwards to its view's Scale, which in turn updates the matching
            // transforms sequence.
            invalidate$_$w4(phase$);
            invalidate$_$x4(phase$);
            invalidate$_$D4(phase$);
            invalidate$_$E4(phase$);
            invalidate$_$K4(phase$);
            invalidate$_$L4(phase$);
        }
    }

    // A height change moves the about text.
    @Override
    public void invalidate$height(int phase$) {
        // Runs Scene's pass, then invalidates the text's y cache; the scale factors are left alone
        // because they read only the width.
        int varState$ = VFLG$height & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            super.invalidate$height(phase$);
            phase$ &= ~0x22;
            invalidate$TMScene$$y$ol$4(phase$);
        }
    }

    /**
     * Fixes the slot and dependency numbers before any slot is touched.
     */
    public TMScene(boolean dummy) {
        super(dummy);
        VCNT$();
        DCNT$();
    }

    /**
     * Public constructor; it runs initialize$(true) after the numbering is fixed.
     */
    public TMScene() {
        this(false);
        initialize$(true);
    }

    /**
     * Starts on the configuration view once Scene's own user init has run.
     */
    @Override
    public void userInit$() {
        super.userInit$();
        showConfigurationView();
    }

    /**
     * Calls init() on the simulation view before the content is cleared, then inserts the view
     * followed by the about text.
     */
    @Public
    public void showSimulationView() {
        // init() is skipped when no simulation view is set, but the inserts below still run.
        if (get$simulationView() != null) {
            get$simulationView().init();
        }
        Sequences.deleteAll(this, Scene.VOFF$content);
        Sequences.insert(this, Scene.VOFF$content, get$simulationView());
        // The text is inserted after the view, so it comes later in the content sequence.
        Sequences.insert(this, Scene.VOFF$content, get$aboutBox());
    }

    /**
     * Clears the content and inserts the configuration view followed by the about text; the view
     * is not re-initialized here.
     */
    @Public
    public void showConfigurationView() {
        Sequences.deleteAll(this, Scene.VOFF$content);
        Sequences.insert(this, Scene.VOFF$content, get$configurationView());
        Sequences.insert(this, Scene.VOFF$content, get$aboutBox());
    }

    /**
     * Clears the content first and then calls init() on the tree view, the reverse of the order in
     * showSimulationView.
     */
    @Public
    public void showTreeView() {
        Sequences.deleteAll(this, Scene.VOFF$content);
        if (get$treeView() != null) {
            get$treeView().init();
        }
        Sequences.insert(this, Scene.VOFF$content, get$treeView());
        Sequences.insert(this, Scene.VOFF$content, get$aboutBox());
    }

    /**
     * Init maps cached per target type. The Font and LayoutInfo maps are built on first request;
     * the text map is built by the local class's static block.
     */
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$Text$ObjLit$102;

    /**
     * Cases 1, 2 and 3 in the script's font builders correspond to name, size and position, the
     * order given to makeInitMap$.
     */
    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size, Font.VOFF$position})) : MAP$javafx$scene$text$Font;
    }

    /**
     * Case 1 is hfill and case 2 is hgrow for the default layout info.
     */
    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        return MAP$javafx$scene$layout$LayoutInfo == null
                ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(),
                new int[]{LayoutInfo.VOFF$hfill, LayoutInfo.VOFF$hgrow})) : MAP$javafx$scene$layout$LayoutInfo;
    }

    /**
     * Returns whatever the local Text class's static block stored; it stays null until that class
     * has been initialized.
     */
    public static short[] GETMAP$Text$ObjLit$102() {
        return MAP$Text$ObjLit$102;
    }

    /**
     * Shared fonts, created by TMScene$Script.applyDefaults$ when the class loads and stored
     * through the static setters.
     */
    @Static
    @Def
    @Public
    @SourceName("defaultFont24")
    public static Font $defaultFont24;
    @Static
    @Def
    @Public
    @SourceName("defaultSubFont24")
    public static Font $defaultSubFont24;
    @Static
    @Def
    @Public
    @SourceName("defaultSansFont22")
    public static Font $defaultSansFont22;
    @Static
    @Def
    @Public
    @SourceName("defaultSansFont20")
    public static Font $defaultSansFont20;
    @Static
    @Def
    @Public
    @SourceName("defaultSansFont18")
    public static Font $defaultSansFont18;
    @Static
    @Def
    @Public
    @SourceName("defaultSansFont36")
    public static Font $defaultSansFont36;
    @Static
    @Def
    @Public
    @SourceName("defaultSansSubFont36")
    public static Font $defaultSansSubFont36;
    /**
     * Layout info with hfill false and hgrow NEVER.
     */
    @Static
    @Def
    @Public
    @SourceName("defaultLayoutInfo")
    public static LayoutInfo $defaultLayoutInfo;
    /**
     * Logger named TMScene.
     */
    @Static
    @Def
    @Public
    @SourceName("logger")
    public static Logger $logger;
    /**
     * No default case builds this one; it stays null until set$localeRessource is called.
     */
    @Static
    @Public
    @SourceName("localeRessource")
    public static ResourceBundle $localeRessource;

    public static Font get$defaultFont24() {
        return $defaultFont24;
    }

    /**
     * Static setter that uses the flags on TMScene$Script and the script instance's restrictSet$
     * check; 97 and 94 passes wrap the store.
     */
    public static Font set$defaultFont24(Font varNewValue$) {
        $script$org$WELVEZA$GUI$TMScene$.restrictSet$(TMScene$Script.VFLG$defaultFont24);
        TMScene$Script.VFLG$defaultFont24 |= 0x200;
        Font varOldValue$ = $defaultFont24;
        int varFlags$ = TMScene$Script.VFLG$defaultFont24;
        TMScene$Script.VFLG$defaultFont24 |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$defaultFont24(97);
            $defaultFont24 = varNewValue$;
            invalidate$defaultFont24(94);
        }
        TMScene$Script.VFLG$defaultFont24 = (short) (TMScene$Script.VFLG$defaultFont24 & ~7 | 1);
        return $defaultFont24;
    }

    /**
     * Updates the state bits and notifies the script instance's dependents of this slot.
     */
    public static void invalidate$defaultFont24(int phase$) {
        int varState$ = TMScene$Script.VFLG$defaultFont24 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            TMScene$Script.VFLG$defaultFont24 = (short) (TMScene$Script.VFLG$defaultFont24 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            $script$org$WELVEZA$GUI$TMScene$.notifyDependents$(TMScene$Script.VOFF$defaultFont24, phase$);
        }
    }

    public static Font get$defaultSubFont24() {
        return $defaultSubFont24;
    }

    /**
     * Same steps as set$defaultFont24, for the subscript font.
     */
    public static Font set$defaultSubFont24(Font varNewValue$) {
        $script$org$WELVEZA$GUI$TMScene$.restrictSet$(TMScene$Script.VFLG$defaultSubFont24);
        TMScene$Script.VFLG$defaultSubFont24 |= 0x200;
        Font varOldValue$ = $defaultSubFont24;
        int varFlags$ = TMScene$Script.VFLG$defaultSubFont24;
        TMScene$Script.VFLG$defaultSubFont24 |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$defaultSubFont24(97);
            $defaultSubFont24 = varNewValue$;
            invalidate$defaultSubFont24(94);
        }
        TMScene$Script.VFLG$defaultSubFont24 = (short) (TMScene$Script.VFLG$defaultSubFont24 & ~7 | 1);
        return $defaultSubFont24;
    }

    /**
     * Updates the state bits; this method notifies no dependents.
     */
    public static void invalidate$defaultSubFont24(int phase$) {
        int varState$ = TMScene$Script.VFLG$defaultSubFont24 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            TMScene$Script.VFLG$defaultSubFont24 = (short) (TMScene$Script.VFLG$defaultSubFont24 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    public static Font get$defaultSansFont22() {
        return $defaultSansFont22;
    }

    /**
     * Setter for the 22-point font, with the same steps as the others.
     */
    public static Font set$defaultSansFont22(Font varNewValue$) {
        $script$org$WELVEZA$GUI$TMScene$.restrictSet$(TMScene$Script.VFLG$defaultSansFont22);
        TMScene$Script.VFLG$defaultSansFont22 |= 0x200;
        Font varOldValue$ = $defaultSansFont22;
        int varFlags$ = TMScene$Script.VFLG$defaultSansFont22;
        TMScene$Script.VFLG$defaultSansFont22 |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$defaultSansFont22(97);
            $defaultSansFont22 = varNewValue$;
            invalidate$defaultSansFont22(94);
        }
        TMScene$Script.VFLG$defaultSansFont22 = (short) (TMScene$Script.VFLG$defaultSansFont22 & ~7 | 1);
        return $defaultSansFont22;
    }

    public static void invalidate$defaultSansFont22(int phase$) {
        int varState$ = TMScene$Script.VFLG$defaultSansFont22 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            TMScene$Script.VFLG$defaultSansFont22 = (short) (TMScene$Script.VFLG$defaultSansFont22 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    public static Font get$defaultSansFont20() {
        return $defaultSansFont20;
    }

    public static Font set$defaultSansFont20(Font varNewValue$) {
        $script$org$WELVEZA$GUI$TMScene$.restrictSet$(TMScene$Script.VFLG$defaultSansFont20);
        TMScene$Script.VFLG$defaultSansFont20 |= 0x200;
        Font varOldValue$ = $defaultSansFont20;
        int varFlags$ = TMScene$Script.VFLG$defaultSansFont20;
        TMScene$Script.VFLG$defaultSansFont20 |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$defaultSansFont20(97);
            $defaultSansFont20 = varNewValue$;
            invalidate$defaultSansFont20(94);
        }
        TMScene$Script.VFLG$defaultSansFont20 = (short) (TMScene$Script.VFLG$defaultSansFont20 & ~7 | 1);
        return $defaultSansFont20;
    }

    /**
     * Notifies script-level dependents, like invalidate$defaultFont24.
     */
    public static void invalidate$defaultSansFont20(int phase$) {
        int varState$ = TMScene$Script.VFLG$defaultSansFont20 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            TMScene$Script.VFLG$defaultSansFont20 = (short) (TMScene$Script.VFLG$defaultSansFont20 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            $script$org$WELVEZA$GUI$TMScene$.notifyDependents$(TMScene$Script.VOFF$defaultSansFont20, phase$);
        }
    }

    public static Font get$defaultSansFont18() {
        return $defaultSansFont18;
    }

    public static Font set$defaultSansFont18(Font varNewValue$) {
        $script$org$WELVEZA$GUI$TMScene$.restrictSet$(TMScene$Script.VFLG$defaultSansFont18);
        TMScene$Script.VFLG$defaultSansFont18 |= 0x200;
        Font varOldValue$ = $defaultSansFont18;
        int varFlags$ = TMScene$Script.VFLG$defaultSansFont18;
        TMScene$Script.VFLG$defaultSansFont18 |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$defaultSansFont18(97);
            $defaultSansFont18 = varNewValue$;
            invalidate$defaultSansFont18(94);
        }
        TMScene$Script.VFLG$defaultSansFont18 = (short) (TMScene$Script.VFLG$defaultSansFont18 & ~7 | 1);
        return $defaultSansFont18;
    }

    public static void invalidate$defaultSansFont18(int phase$) {
        int varState$ = TMScene$Script.VFLG$defaultSansFont18 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            TMScene$Script.VFLG$defaultSansFont18 = (short) (TMScene$Script.VFLG$defaultSansFont18 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    public static Font get$defaultSansFont36() {
        return $defaultSansFont36;
    }

    public static Font set$defaultSansFont36(Font varNewValue$) {
        $script$org$WELVEZA$GUI$TMScene$.restrictSet$(TMScene$Script.VFLG$defaultSansFont36);
        TMScene$Script.VFLG$defaultSansFont36 |= 0x200;
        Font varOldValue$ = $defaultSansFont36;
        int varFlags$ = TMScene$Script.VFLG$defaultSansFont36;
        TMScene$Script.VFLG$defaultSansFont36 |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$defaultSansFont36(97);
            $defaultSansFont36 = varNewValue$;
            invalidate$defaultSansFont36(94);
        }
        TMScene$Script.VFLG$defaultSansFont36 = (short) (TMScene$Script.VFLG$defaultSansFont36 & ~7 | 1);
        return $defaultSansFont36;
    }

    public static void invalidate$defaultSansFont36(int phase$) {
        int varState$ = TMScene$Script.VFLG$defaultSansFont36 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            TMScene$Script.VFLG$defaultSansFont36 = (short) (TMScene$Script.VFLG$defaultSansFont36 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    public static Font get$defaultSansSubFont36() {
        return $defaultSansSubFont36;
    }

    public static Font set$defaultSansSubFont36(Font varNewValue$) {
        $script$org$WELVEZA$GUI$TMScene$.restrictSet$(TMScene$Script.VFLG$defaultSansSubFont36);
        TMScene$Script.VFLG$defaultSansSubFont36 |= 0x200;
        Font varOldValue$ = $defaultSansSubFont36;
        int varFlags$ = TMScene$Script.VFLG$defaultSansSubFont36;
        TMScene$Script.VFLG$defaultSansSubFont36 |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$defaultSansSubFont36(97);
            $defaultSansSubFont36 = varNewValue$;
            invalidate$defaultSansSubFont36(94);
        }
        TMScene$Script.VFLG$defaultSansSubFont36 = (short) (TMScene$Script.VFLG$defaultSansSubFont36 & ~7 | 1);
        return $defaultSansSubFont36;
    }

    public static void invalidate$defaultSansSubFont36(int phase$) {
        int varState$ = TMScene$Script.VFLG$defaultSansSubFont36 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            TMScene$Script.VFLG$defaultSansSubFont36 = (short) (TMScene$Script.VFLG$defaultSansSubFont36 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    public static LayoutInfo get$defaultLayoutInfo() {
        return $defaultLayoutInfo;
    }

    /**
     * Setter for the shared layout info.
     */
    public static LayoutInfo set$defaultLayoutInfo(LayoutInfo varNewValue$) {
        $script$org$WELVEZA$GUI$TMScene$.restrictSet$(TMScene$Script.VFLG$defaultLayoutInfo);
        TMScene$Script.VFLG$defaultLayoutInfo |= 0x200;
        LayoutInfo varOldValue$ = $defaultLayoutInfo;
        int varFlags$ = TMScene$Script.VFLG$defaultLayoutInfo;
        TMScene$Script.VFLG$defaultLayoutInfo |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$defaultLayoutInfo(97);
            $defaultLayoutInfo = varNewValue$;
            invalidate$defaultLayoutInfo(94);
        }
        TMScene$Script.VFLG$defaultLayoutInfo = (short) (TMScene$Script.VFLG$defaultLayoutInfo & ~7 | 1);
        return $defaultLayoutInfo;
    }

    public static void invalidate$defaultLayoutInfo(int phase$) {
        int varState$ = TMScene$Script.VFLG$defaultLayoutInfo & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            TMScene$Script.VFLG$defaultLayoutInfo = (short) (TMScene$Script.VFLG$defaultLayoutInfo & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    public static Logger get$logger() {
        return $logger;
    }

    /**
     * Logger setter; applyDefaults$ case -2 assigns it once.
     */
    public static Logger set$logger(Logger varNewValue$) {
        $script$org$WELVEZA$GUI$TMScene$.restrictSet$(TMScene$Script.VFLG$logger);
        TMScene$Script.VFLG$logger |= 0x200;
        Logger varOldValue$ = $logger;
        int varFlags$ = TMScene$Script.VFLG$logger;
        TMScene$Script.VFLG$logger |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$logger(97);
            $logger = varNewValue$;
            invalidate$logger(94);
        }
        TMScene$Script.VFLG$logger = (short) (TMScene$Script.VFLG$logger & ~7 | 1);
        return $logger;
    }

    public static void invalidate$logger(int phase$) {
        int varState$ = TMScene$Script.VFLG$logger & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            TMScene$Script.VFLG$logger = (short) (TMScene$Script.VFLG$logger & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    public static ResourceBundle get$localeRessource() {
        return $localeRessource;
    }

    /**
     * Accepts a new bundle and runs the empty onReplace$localeRessource after the 97 and 94
     * passes.
     */
    public static ResourceBundle set$localeRessource(ResourceBundle varNewValue$) {
        // restrictSet$ is consulted only when 0x200 is already in the flags; starting from flags
        // 1, the check is skipped.
        if ((TMScene$Script.VFLG$localeRessource & 0x200) != 0) {
            $script$org$WELVEZA$GUI$TMScene$.restrictSet$(TMScene$Script.VFLG$localeRessource);
        }
        ResourceBundle varOldValue$ = $localeRessource;
        int varFlags$ = TMScene$Script.VFLG$localeRessource;
        TMScene$Script.VFLG$localeRessource |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$localeRessource(97);
            $localeRessource = varNewValue$;
            invalidate$localeRessource(94);
            onReplace$localeRessource(varOldValue$, varNewValue$);
        }
        TMScene$Script.VFLG$localeRessource = (short) (TMScene$Script.VFLG$localeRessource & ~7 | 1);
        return $localeRessource;
    }

    /**
     * Notifies script-level dependents of the bundle slot.
     */
    public static void invalidate$localeRessource(int phase$) {
        int varState$ = TMScene$Script.VFLG$localeRessource & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            TMScene$Script.VFLG$localeRessource = (short) (TMScene$Script.VFLG$localeRessource & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            $script$org$WELVEZA$GUI$TMScene$.notifyDependents$(TMScene$Script.VOFF$localeRessource, phase$);
        }
    }

    public static void onReplace$localeRessource(ResourceBundle varOldValue$, ResourceBundle varNewValue$) {}

    /**
     * Holds the flags and numbering of the static slots and builds their defaults; the static
     * getters and setters on TMScene read and write its static fields.
     */
    @Static
    @Public
    public static class TMScene$Script extends FXBase implements FXObject {
        /**
         * -1 until VCNT$() adds 10 slots to FXBase's count.
         */
        private static int VCNT$ = -1;
        public static int VOFF$defaultFont24;
        public static int VOFF$defaultSubFont24;
        public static int VOFF$defaultSansFont22;
        public static int VOFF$defaultSansFont20;
        public static int VOFF$defaultSansFont18;
        public static int VOFF$defaultSansFont36;
        public static int VOFF$defaultSansSubFont36;
        public static int VOFF$defaultLayoutInfo;
        public static int VOFF$logger;
        public static int VOFF$localeRessource;
        /**
         * Flags for the static slots, starting at state 1.
         */
        public static short VFLG$defaultFont24 = 1;
        public static short VFLG$defaultSubFont24 = 1;
        public static short VFLG$defaultSansFont22 = 1;
        public static short VFLG$defaultSansFont20 = 1;
        public static short VFLG$defaultSansFont18 = 1;
        public static short VFLG$defaultSansFont36 = 1;
        public static short VFLG$defaultSansSubFont36 = 1;
        public static short VFLG$defaultLayoutInfo = 1;
        public static short VFLG$logger = 1;
        public static short VFLG$localeRessource = 1;

        /**
         * Example: with FXBase.VCNT$() equal to K, defaultFont24 gets K and localeRessource gets K
         * + 9, reached in the switches as cases -10 and -1.
         */
        public static int VCNT$() {
            if (VCNT$ == -1) {
                int $count = VCNT$ = FXBase.VCNT$() + 10;
                VOFF$defaultFont24 = $count - 10;
                VOFF$defaultSubFont24 = $count - 9;
                VOFF$defaultSansFont22 = $count - 8;
                VOFF$defaultSansFont20 = $count - 7;
                VOFF$defaultSansFont18 = $count - 6;
                VOFF$defaultSansFont36 = $count - 5;
                VOFF$defaultSansSubFont36 = $count - 4;
                VOFF$defaultLayoutInfo = $count - 3;
                VOFF$logger = $count - 2;
                VOFF$localeRessource = $count - 1;
            }
            return VCNT$;
        }

        public int count$() {
            return VCNT$();
        }

        /**
         * Creates the static fonts, layout info and logger; localeRessource has no case and goes
         * to FXBase.
         */
        @Override
        public void applyDefaults$(int varNum$) {
            if (varTestBits$(varNum$, 56, 8)) {
                switch (varNum$ - VCNT$) {
                    case -10:
                        {
                            // Named 24-point font; name and size are flagged first and filled by
                            // map cases 1 and 2.
                            Font defaultFont24 = new Font(true);
                            defaultFont24.initVars$();
                            defaultFont24.varChangeBits$(Font.VOFF$name, -1, 8);
                            defaultFont24.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = defaultFont24.count$();
                            short[] map = TMScene.GETMAP$javafx$scene$text$Font();
                            // Walks every Font slot, ORing 8 into its flags and then either
                            // assigning the slot or applying its default.
                            for (int i = 0; i < count; i++) {
                                defaultFont24.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            defaultFont24.set$name("Georgia");
                                            break;
                                        }
                                    case 2:
                                        {
                                            defaultFont24.set$size(24.0F);
                                            break;
                                        }
                                    default:
                                        defaultFont24.applyDefaults$(i);
                                        break;
                                }
                            }
                            defaultFont24.complete$();
                            // Stored through the static setter, which runs the invalidation
                            // passes.
                            TMScene.set$defaultFont24(defaultFont24);
                            return;
                        }
                    case -9:
                        {
                            Font defaultSubFont24 = new Font(true);
                            defaultSubFont24.initVars$();
                            defaultSubFont24.varChangeBits$(Font.VOFF$name, -1, 8);
                            defaultSubFont24.varChangeBits$(Font.VOFF$size, -1, 8);
                            // Also flags the position slot, which case 3 sets to SUBSCRIPT.
                            defaultSubFont24.varChangeBits$(Font.VOFF$position, -1, 8);
                            int count = defaultSubFont24.count$();
                            short[] map = TMScene.GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                defaultSubFont24.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            defaultSubFont24.set$name("Georgia");
                                            break;
                                        }
                                    case 2:
                                        {
                                            defaultSubFont24.set$size(24.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            defaultSubFont24.set$position(FontPosition.SUBSCRIPT);
                                            break;
                                        }
                                    default:
                                        defaultSubFont24.applyDefaults$(i);
                                        break;
                                }
                            }
                            defaultSubFont24.complete$();
                            TMScene.set$defaultSubFont24(defaultSubFont24);
                            return;
                        }
                    case -8:
                        {
                            // 22-point font with only the size flagged; the name comes from Font's
                            // defaults.
                            Font defaultSansFont22 = new Font(true);
                            defaultSansFont22.initVars$();
                            defaultSansFont22.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = defaultSansFont22.count$();
                            int sizeOffset = Font.VOFF$size;
                            for (int i = 0; i < count; i++) {
                                defaultSansFont22.varChangeBits$(i, 0, 8);
                                if (i == sizeOffset) {
                                    defaultSansFont22.set$size(22.0F);
                                } else {
                                    defaultSansFont22.applyDefaults$(i);
                                }
                            }
                            defaultSansFont22.complete$();
                            TMScene.set$defaultSansFont22(defaultSansFont22);
                            return;
                        }
                    case -7:
                        {
                            // 20-point font, built like the 22-point one.
                            Font defaultSansFont20 = new Font(true);
                            defaultSansFont20.initVars$();
                            defaultSansFont20.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = defaultSansFont20.count$();
                            int sizeOffset = Font.VOFF$size;
                            for (int i = 0; i < count; i++) {
                                defaultSansFont20.varChangeBits$(i, 0, 8);
                                if (i == sizeOffset) {
                                    defaultSansFont20.set$size(20.0F);
                                } else {
                                    defaultSansFont20.applyDefaults$(i);
                                }
                            }
                            defaultSansFont20.complete$();
                            TMScene.set$defaultSansFont20(defaultSansFont20);
                            return;
                        }
                    case -6:
                        {
                            // 18-point font, same pattern.
                            Font defaultSansFont18 = new Font(true);
                            defaultSansFont18.initVars$();
                            defaultSansFont18.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = defaultSansFont18.count$();
                            int sizeOffset = Font.VOFF$size;
                            for (int i = 0; i < count; i++) {
                                defaultSansFont18.varChangeBits$(i, 0, 8);
                                if (i == sizeOffset) {
                                    defaultSansFont18.set$size(18.0F);
                                } else {
                                    defaultSansFont18.applyDefaults$(i);
                                }
                            }
                            defaultSansFont18.complete$();
                            TMScene.set$defaultSansFont18(defaultSansFont18);
                            return;
                        }
                    case -5:
                        {
                            // 36-point font, same pattern.
                            Font defaultSansFont36 = new Font(true);
                            defaultSansFont36.initVars$();
                            defaultSansFont36.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = defaultSansFont36.count$();
                            int sizeOffset = Font.VOFF$size;
                            for (int i = 0; i < count; i++) {
                                defaultSansFont36.varChangeBits$(i, 0, 8);
                                if (i == sizeOffset) {
                                    defaultSansFont36.set$size(36.0F);
                                } else {
                                    defaultSansFont36.applyDefaults$(i);
                                }
                            }
                            defaultSansFont36.complete$();
                            TMScene.set$defaultSansFont36(defaultSansFont36);
                            return;
                        }
                    case -4:
                        {
                            // 36-point subscript font; with no name case, the name comes from
                            // Font's defaults.
                            Font defaultSansSubFont36 = new Font(true);
                            defaultSansSubFont36.initVars$();
                            defaultSansSubFont36.varChangeBits$(Font.VOFF$size, -1, 8);
                            defaultSansSubFont36.varChangeBits$(Font.VOFF$position, -1, 8);
                            int count = defaultSansSubFont36.count$();
                            short[] map = TMScene.GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                defaultSansSubFont36.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 2:
                                        {
                                            defaultSansSubFont36.set$size(36.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            defaultSansSubFont36.set$position(FontPosition.SUBSCRIPT);
                                            break;
                                        }
                                    default:
                                        defaultSansSubFont36.applyDefaults$(i);
                                        break;
                                }
                            }
                            defaultSansSubFont36.complete$();
                            TMScene.set$defaultSansSubFont36(defaultSansSubFont36);
                            return;
                        }
                    case -3:
                        {
                            // Layout info that neither fills nor grows horizontally.
                            LayoutInfo defaultLayoutInfo = new LayoutInfo(true);
                            defaultLayoutInfo.initVars$();
                            defaultLayoutInfo.varChangeBits$(LayoutInfo.VOFF$hfill, -1, 8);
                            defaultLayoutInfo.varChangeBits$(LayoutInfo.VOFF$hgrow, -1, 8);
                            int count = defaultLayoutInfo.count$();
                            short[] map = TMScene.GETMAP$javafx$scene$layout$LayoutInfo();
                            for (int i = 0; i < count; i++) {
                                defaultLayoutInfo.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            defaultLayoutInfo.set$hfill(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            defaultLayoutInfo.set$hgrow(Priority.NEVER);
                                            break;
                                        }
                                    default:
                                        defaultLayoutInfo.applyDefaults$(i);
                                        break;
                                }
                            }
                            defaultLayoutInfo.complete$();
                            TMScene.set$defaultLayoutInfo(defaultLayoutInfo);
                            return;
                        }
                    case -2:
                        {
                            // Logger taken from java.util.logging under the name TMScene.
                            TMScene.set$logger(Logger.getLogger("TMScene"));
                            return;
                        }
                    default:
                        super.applyDefaults$(varNum$);
                        break;
                }
            }
        }

        /**
         * Reads the static slots through the TMScene getters.
         */
        @Override
        public Object get$(int varNum$) {
            switch (varNum$ - VCNT$) {
                case -10:
                    return TMScene.get$defaultFont24();
                case -9:
                    return TMScene.get$defaultSubFont24();
                case -8:
                    return TMScene.get$defaultSansFont22();
                case -7:
                    return TMScene.get$defaultSansFont20();
                case -6:
                    return TMScene.get$defaultSansFont18();
                case -5:
                    return TMScene.get$defaultSansFont36();
                case -4:
                    return TMScene.get$defaultSansSubFont36();
                case -3:
                    return TMScene.get$defaultLayoutInfo();
                case -2:
                    return TMScene.get$logger();
                case -1:
                    return TMScene.get$localeRessource();
                default:
                    return super.get$(varNum$);
            }
        }

        /**
         * Only the bundle slot is written here; other numbers go to FXBase.
         */
        @Override
        public void set$(int varNum$, Object object$) {
            switch (varNum$ - VCNT$) {
                case -1:
                    {
                        TMScene.set$localeRessource((ResourceBundle) object$);
                        return;
                    }
                default:
                    super.set$(varNum$, object$);
                    return;
            }
        }

        /**
         * Routes invalidations to the static invalidate methods.
         */
        @Override
        public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
            switch (varNum$ - VCNT$) {
                case -10:
                    TMScene.invalidate$defaultFont24(phase$);
                    return;
                case -9:
                    TMScene.invalidate$defaultSubFont24(phase$);
                    return;
                case -8:
                    TMScene.invalidate$defaultSansFont22(phase$);
                    return;
                case -7:
                    TMScene.invalidate$defaultSansFont20(phase$);
                    return;
                case -6:
                    TMScene.invalidate$defaultSansFont18(phase$);
                    return;
                case -5:
                    TMScene.invalidate$defaultSansFont36(phase$);
                    return;
                case -4:
                    TMScene.invalidate$defaultSansSubFont36(phase$);
                    return;
                case -3:
                    TMScene.invalidate$defaultLayoutInfo(phase$);
                    return;
                case -2:
                    TMScene.invalidate$logger(phase$);
                    return;
                case -1:
                    TMScene.invalidate$localeRessource(phase$);
                    return;
                default:
                    super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                    return;
            }
        }

        /**
         * Rewrites the static flags as (flags & ~clearBits) | setBits and returns the new word.
         */
        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$ - VCNT$) {
                case -10:
                    return VFLG$defaultFont24 = (short) (VFLG$defaultFont24 & ~clearBits$ | setBits$);
                case -9:
                    return VFLG$defaultSubFont24 = (short) (VFLG$defaultSubFont24 & ~clearBits$ | setBits$);
                case -8:
                    return VFLG$defaultSansFont22 = (short) (VFLG$defaultSansFont22 & ~clearBits$ | setBits$);
                case -7:
                    return VFLG$defaultSansFont20 = (short) (VFLG$defaultSansFont20 & ~clearBits$ | setBits$);
                case -6:
                    return VFLG$defaultSansFont18 = (short) (VFLG$defaultSansFont18 & ~clearBits$ | setBits$);
                case -5:
                    return VFLG$defaultSansFont36 = (short) (VFLG$defaultSansFont36 & ~clearBits$ | setBits$);
                case -4:
                    return VFLG$defaultSansSubFont36 = (short) (VFLG$defaultSansSubFont36 & ~clearBits$ | setBits$);
                case -3:
                    return VFLG$defaultLayoutInfo = (short) (VFLG$defaultLayoutInfo & ~clearBits$ | setBits$);
                case -2:
                    return VFLG$logger = (short) (VFLG$logger & ~clearBits$ | setBits$);
                case -1:
                    return VFLG$localeRessource = (short) (VFLG$localeRessource & ~clearBits$ | setBits$);
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        /**
         * Fixes the static slot numbering on construction.
         */
        public TMScene$Script(boolean dummy) {
            super(dummy);
            VCNT$();
        }
    }

    /**
     * Script instance used by the static setters. It is assigned before the static block, so those
     * setters can reach it while the defaults are applied.
     */
    public static TMScene$Script $script$org$WELVEZA$GUI$TMScene$ = new TMScene$Script(false);

    static {
        // initialize$(false) comes first; applyDefaults$() then builds the fonts, layout info and
        // logger through the cases above.
        $script$org$WELVEZA$GUI$TMScene$.initialize$(false);
        $script$org$WELVEZA$GUI$TMScene$.applyDefaults$();
    }
}
