/*
 * Provides a scene-graph node for entering the contents of a tape. It shows a text box, a caption,
 * one or two IndexedSymbol markers and a red background that appears while the typed text is not
 * made only of ASCII letters and digits. The node's text variable and the box's text stay linked
 * in both directions through $TapeInput$$text$ol$0, and each change to text runs validateInput and
 * stores the result in hasError. create() builds a Local$39 helper whose derived values follow
 * label, hbox and hasError, so the caption, background width and background visibility stay
 * current. applyDefaults$ has to produce tapeInputBox before create() runs, because the row
 * inserts that box object directly.
 */
package org.WELVEZA.GUI.elements;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javafx.geometry.Bounds;
import javafx.scene.CustomNode;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.control.TextBox;
import javafx.scene.control.TextInputControl;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.Container;
import javafx.scene.layout.HBox;
import javafx.scene.paint.Color;
import javafx.scene.shape.Rectangle;
import javafx.scene.shape.Shape;
import javafx.scene.text.Text;
import javafx.scene.text.TextOrigin;

import org.WELVEZA.GUI.TMScene;

/**
 * Adds seven variables after those of CustomNode. Each variable is read by name through its get$
 * or set$ method, or by absolute offset through the generic dispatch methods near the end of the
 * class.
 */
@Public
public class TapeInput extends CustomNode implements FXObject {

    /**
     * Total variable count up to and including this class. It stays -1 until VCNT$() computes it,
     * and that same call fills in the seven VOFF$ offsets below.
     */
    private static int VCNT$ = -1;
    public static int VOFF$text;
    public static int VOFF$tapeInputBox;
    public static int VOFF$hasError;
    public static int VOFF$isIT;
    public static int VOFF$label;
    public static int VOFF$TapeInput$hbox;
    public static int VOFF$TapeInput$$text$ol$0;
    /**
     * Flag shorts, one per variable. The low three bits hold a state: setters leave it at 1 and
     * invalidate methods rewrite it. Setters also set bits 8 and 16. text starts at 65 (64 + 1),
     * and bit 64 makes invalidate$text read the value again as soon as a phase that contains bit 8
     * passes through.
     */
    public short VFLG$text = 65;
    public short VFLG$tapeInputBox = 1;
    public short VFLG$hasError = 1;
    public short VFLG$isIT = 1;
    public short VFLG$label = 1;
    public short VFLG$TapeInput$hbox = 1;
    /**
     * 269 is 256 + 8 + 4 + 1. Bit 256 links this value to text in both directions: its getter
     * recomputes from get$text and its setter forwards to set$text. The getter recomputes only
     * while bits 256 and 4 are both set.
     */
    public short VFLG$TapeInput$$text$ol$0 = 269;
    /**
     * Tape text held by this node. It starts empty, and each change made through set$text runs
     * validation again.
     */
    @Public
    @SourceName("text")
    public String $text = "";
    /**
     * The box the user types into. It is created in applyDefaults$ and is the same object that the
     * row built by create() contains.
     */
    @PublicReadable
    @ScriptPrivate
    @SourceName("tapeInputBox")
    public TextBox $tapeInputBox;
    /**
     * Records whether the box's contents failed validateInput. The default case sets it to true,
     * and each change to text recomputes it. The background rectangle's visibility follows it
     * through Local$39.
     */
    @PublicReadable
    @ScriptPrivate
    @SourceName("hasError")
    public boolean $hasError;
    /**
     * Read once by build(): true gives a four-child row that ends with a second marker, and false
     * gives a three-child row. Local$39 does not register a dependency on it, so changing it later
     * does not rebuild an existing row.
     */
    @PublicInitable
    @ScriptPrivate
    @SourceName("isIT")
    public boolean $isIT;
    /**
     * Caption shown at the start of the row. Its default is a localized string followed by a
     * colon.
     */
    @Public
    @SourceName("label")
    public String $label = "";
    /**
     * Row built by create(). It is null until then, and Local$39 reads its layout bounds to size
     * the background.
     */
    @ScriptPrivate
    @SourceName("hbox")
    public HBox $TapeInput$hbox;
    /**
     * Copy of text that the box binds to. Reads pull the value from text, and writes push it back
     * into text.
     */
    @ScriptPrivate
    @SourceName("$text$ol$0")
    public String $TapeInput$$text$ol$0 = "";
    /**
     * Function-number base. FCNT$() stores CustomNode's count here and reports one more, which
     * reserves a single slot for the key handler dispatched in invoke$.
     */
    private static int FCNT$ = -1;
    /**
     * Init maps for node literals. Each map turns a variable offset into the case number that a
     * build switch uses, and 0 means the variable receives its defaults. The TextBox, Text and
     * Rectangle maps are filled by static blocks of local classes; the IndexedSymbol and HBox maps
     * are created lazily by their getters.
     */
    static short[] MAP$TextBox$ObjLit$36;
    static short[] MAP$Text$ObjLit$37;
    static short[] MAP$org$WELVEZA$GUI$elements$IndexedSymbol;
    static short[] MAP$javafx$scene$layout$HBox;
    static short[] MAP$Text$ObjLit$38;
    static short[] MAP$Rectangle$ObjLit$39;

    /**
     * Computes the count once: CustomNode's count plus seven. The offsets are numbered back from
     * the end, so with a base of 40 the total is 47, text gets 40 and $TapeInput$$text$ol$0 gets
     * 46. The dispatch switches below subtract VCNT$ and depend on this layout of -7 to -1.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            int count = VCNT$ = CustomNode.VCNT$() + 7;
            VOFF$text = count - 7;
            VOFF$tapeInputBox = count - 6;
            VOFF$hasError = count - 5;
            VOFF$isIT = count - 4;
            VOFF$label = count - 3;
            VOFF$TapeInput$hbox = count - 2;
            VOFF$TapeInput$$text$ol$0 = count - 1;
        }
        return VCNT$;
    }

    /**
     * Returns the same total as VCNT$(), so any loop over an instance's offsets also covers the
     * seven variables added here.
     */
    @Override
    public int count$() {
        return VCNT$();
    }

    public String get$text() {
        return $text;
    }

    /**
     * Setter sequence used by the public variables of this class. Call restrictSet$ when bit 512
     * is set, then mark bits 8 and 16. Only when Checks.equals reports a different value, or this
     * is the first assignment (bit 16 was clear), does it invalidate, store, invalidate again and
     * call onReplace.
     */
    public String set$text(String newValue) {
        if ((VFLG$text & 512) != 0) {
            restrictSet$(VFLG$text);
        }
        String oldValue = $text;
        int flags = VFLG$text;
        // Setting bits 8 and 16 before the comparison makes a later call with an equal value do
        // nothing. The very first call still fires onReplace, even when it assigns "" over the
        // initial "".
        VFLG$text |= 24;
        if (((!Checks.equals(oldValue, newValue)) || ((flags & 16) == 0))) {
            // Phase 97 (64 + 32 + 1) turns state 1 into 6 and notifies dependents before the field
            // changes. Phase 94 after the store turns state 6 into 5.
            invalidate$text(97);
            $text = newValue;
            invalidate$text(94);
            onReplace$text(oldValue, newValue);
        }
        // & -8 clears the three state bits and | 1 sets state 1, so the variable ends valid
        // whatever the invalidation left behind.
        VFLG$text = (short) ((VFLG$text & -8) | 1);
        return $text;
    }

    /**
     * Invalidation fans out from a variable to its dependents and, for text, also to the mirror
     * variable. The steps below show how a phase is accepted and forwarded.
     */
    public void invalidate$text(int phase) {
        int state = VFLG$text & 7;
        // A phase is accepted only when every set state bit is also present in the phase. For
        // example, state 1 passes phase 97, and the resulting state 6 passes phase 94 because 94
        // contains bits 4 and 2.
        boolean wasInvalid = ((state & phase) == state);
        if (wasInvalid) {
            // The new state is phase >> 4: 97 gives 6 and 94 gives 5.
            VFLG$text = (short) ((VFLG$text & -8) | (phase >> 4));
            // Clearing bits 2 and 32 turns 97 into 65 and 94 into 92. These are the same values
            // that applyDefaults$ passes, and they are the ones forwarded to dependents and to the
            // mirror.
            phase &= -35;
            notifyDependents$(VOFF$text, phase);
            // Invalidating the mirror here lets the text box, which depends on the mirror, receive
            // a new value of text.
            invalidate$TapeInput$$text$ol$0(phase);
            // Because text carries bit 64, a phase with bit 8 makes it read its value right away
            // instead of waiting for a later getter call.
            if (((phase & 8) == 8) && ((VFLG$text & 64) == 64)) {
                get$text();
            }
        }
    }

    // Re-validates the tape input whenever the text changes
    public void onReplace$text(String oldValue, String newValue) {
        // validateInput judges the box's current text, not newValue. Setting hasError goes through
        // its setter, so values bound to hasError are invalidated too.
        if (validateInput()) {
            set$hasError(false);
        } else {
            set$hasError(true);
        }
    }

    public TextBox get$tapeInputBox() {
        return $tapeInputBox;
    }

    /**
     * Same sequence as set$text, except that the comparison is by reference, so an equal but
     * distinct TextBox object still counts as a change.
     */
    public TextBox set$tapeInputBox(TextBox newValue) {
        if ((VFLG$tapeInputBox & 512) != 0) {
            restrictSet$(VFLG$tapeInputBox);
        }
        TextBox oldValue = $tapeInputBox;
        int flags = VFLG$tapeInputBox;
        VFLG$tapeInputBox |= 24;
        // The first assignment fires onReplace$tapeInputBox even for the same reference, because
        // bit 16 starts clear in VFLG$tapeInputBox (initial value 1).
        if (((oldValue != newValue) || ((flags & 16) == 0))) {
            invalidate$tapeInputBox(97);
            $tapeInputBox = newValue;
            invalidate$tapeInputBox(94);
            onReplace$tapeInputBox(oldValue, newValue);
        }
        VFLG$tapeInputBox = (short) ((VFLG$tapeInputBox & -8) | 1);
        return $tapeInputBox;
    }

    /**
     * Reached from set$tapeInputBox and from the generic invalidate$. Unlike invalidate$text it
     * has no mirror to chain to, so it only notifies dependents.
     */
    public void invalidate$tapeInputBox(int phase) {
        int state = VFLG$tapeInputBox & 7;
        boolean wasInvalid = ((state & phase) == state);
        if (wasInvalid) {
            VFLG$tapeInputBox = (short) ((VFLG$tapeInputBox & -8) | (phase >> 4));
            phase &= -35;
            notifyDependents$(VOFF$tapeInputBox, phase);
        }
    }

    public void onReplace$tapeInputBox(TextBox oldValue, TextBox newValue) {
    }

    public boolean get$hasError() {
        return $hasError;
    }

    /**
     * Primitive comparison. Because bit 16 starts clear, the first call fires onReplace$hasError
     * even when it assigns false over the initial false.
     */
    public boolean set$hasError(boolean newValue) {
        if ((VFLG$hasError & 512) != 0) {
            restrictSet$(VFLG$hasError);
        }
        boolean oldValue = $hasError;
        int flags = VFLG$hasError;
        VFLG$hasError |= 24;
        // A repeated assignment of the current value leaves dependents such as the background
        // visibility untouched.
        if (((oldValue != newValue) || ((flags & 16) == 0))) {
            invalidate$hasError(97);
            $hasError = newValue;
            invalidate$hasError(94);
            onReplace$hasError(oldValue, newValue);
        }
        VFLG$hasError = (short) ((VFLG$hasError & -8) | 1);
        return $hasError;
    }

    public void invalidate$hasError(int phase) {
        int state = VFLG$hasError & 7;
        boolean wasInvalid = ((state & phase) == state);
        if (wasInvalid) {
            VFLG$hasError = (short) ((VFLG$hasError & -8) | (phase >> 4));
            phase &= -35;
            notifyDependents$(VOFF$hasError, phase);
        }
    }

    public void onReplace$hasError(boolean oldValue, boolean newValue) {
    }

    public boolean get$isIT() {
        return $isIT;
    }

    /**
     * Same sequence as set$hasError. The flag is read by build() at the moment the row is created,
     * so a later change is stored and announced but does not rebuild the row.
     */
    public boolean set$isIT(boolean newValue) {
        if ((VFLG$isIT & 512) != 0) {
            restrictSet$(VFLG$isIT);
        }
        boolean oldValue = $isIT;
        int flags = VFLG$isIT;
        VFLG$isIT |= 24;
        if (((oldValue != newValue) || ((flags & 16) == 0))) {
            invalidate$isIT(97);
            $isIT = newValue;
            invalidate$isIT(94);
            onReplace$isIT(oldValue, newValue);
        }
        VFLG$isIT = (short) ((VFLG$isIT & -8) | 1);
        return $isIT;
    }

    public void invalidate$isIT(int phase) {
        int state = VFLG$isIT & 7;
        boolean wasInvalid = ((state & phase) == state);
        if (wasInvalid) {
            VFLG$isIT = (short) ((VFLG$isIT & -8) | (phase >> 4));
            phase &= -35;
            notifyDependents$(VOFF$isIT, phase);
        }
    }

    public void onReplace$isIT(boolean oldValue, boolean newValue) {
    }

    public String get$label() {
        return $label;
    }

    /**
     * Each change to label notifies its dependents. Inside create() those are the two label copies
     * of Local$39, which in turn feed the caption text nodes.
     */
    public String set$label(String newValue) {
        if ((VFLG$label & 512) != 0) {
            restrictSet$(VFLG$label);
        }
        String oldValue = $label;
        int flags = VFLG$label;
        VFLG$label |= 24;
        if (((!Checks.equals(oldValue, newValue)) || ((flags & 16) == 0))) {
            invalidate$label(97);
            $label = newValue;
            invalidate$label(94);
            onReplace$label(oldValue, newValue);
        }
        VFLG$label = (short) ((VFLG$label & -8) | 1);
        return $label;
    }

    public void invalidate$label(int phase) {
        int state = VFLG$label & 7;
        boolean wasInvalid = ((state & phase) == state);
        if (wasInvalid) {
            VFLG$label = (short) ((VFLG$label & -8) | (phase >> 4));
            phase &= -35;
            notifyDependents$(VOFF$label, phase);
        }
    }

    public void onReplace$label(String oldValue, String newValue) {
    }

    public HBox get$TapeInput$hbox() {
        return $TapeInput$hbox;
    }

    /**
     * Unlike the public setters this one never calls restrictSet$. build() assigns the finished
     * row through it, and the invalidation reaches Local$39 so that rowBox, rowBounds and the
     * background width recompute.
     */
    public HBox set$TapeInput$hbox(HBox newValue) {
        HBox oldValue = $TapeInput$hbox;
        int flags = VFLG$TapeInput$hbox;
        VFLG$TapeInput$hbox |= 24;
        if (((oldValue != newValue) || ((flags & 16) == 0))) {
            invalidate$TapeInput$hbox(97);
            $TapeInput$hbox = newValue;
            invalidate$TapeInput$hbox(94);
        }
        VFLG$TapeInput$hbox = (short) ((VFLG$TapeInput$hbox & -8) | 1);
        return $TapeInput$hbox;
    }

    /**
     * Invalidating the row notifies Local$39 through its DEP$$_$hbox slot, and that starts the
     * rowBox, rowBounds and width chain.
     */
    public void invalidate$TapeInput$hbox(int phase) {
        int state = VFLG$TapeInput$hbox & 7;
        boolean wasInvalid = ((state & phase) == state);
        if (wasInvalid) {
            VFLG$TapeInput$hbox = (short) ((VFLG$TapeInput$hbox & -8) | (phase >> 4));
            phase &= -35;
            notifyDependents$(VOFF$TapeInput$hbox, phase);
        }
    }

    /**
     * Pull-style getter for the mirror. It never stores into text itself; it only copies from
     * get$text() when its flags allow a recompute.
     */
    public String get$TapeInput$$text$ol$0() {
        // Bits 8 and 16 both clear: the getter only records the read in bit 1024 and returns the
        // stored field unchanged.
        if ((VFLG$TapeInput$$text$ol$0 & 24) == 0) {
            VFLG$TapeInput$$text$ol$0 |= 1024;
        } else {
            // It recomputes only while bits 256 and 4 are both set (260 = 256 + 4).
            if ((VFLG$TapeInput$$text$ol$0 & 260) == 260) {
                int flags = VFLG$TapeInput$$text$ol$0;
                // & -25 clears bits 8 and 16 for the duration of the read, so a nested read during
                // get$text() does not take the recompute path again.
                VFLG$TapeInput$$text$ol$0 = (short) ((VFLG$TapeInput$$text$ol$0 & -25) | 0);
                String newValue = get$text();
                // If the state still has bit 4 set and bit 1 clear after the read, the saved flags
                // are restored and the fresh value is returned without being cached.
                if ((VFLG$TapeInput$$text$ol$0 & 5) == 4) {
                    VFLG$TapeInput$$text$ol$0 = (short) (flags);
                    return (newValue);
                }
                // 25 is 16 + 8 + 1: the value is cached with state 1 and with bits 8 and 16 set,
                // the same bits a setter leaves behind.
                VFLG$TapeInput$$text$ol$0 = (short) ((VFLG$TapeInput$$text$ol$0 & -8) | 25);
                $TapeInput$$text$ol$0 = newValue;
            }
        }
        return $TapeInput$$text$ol$0;
    }

    /**
     * Writes from the box arrive here. With bit 256 set, the value first goes to set$text, which
     * runs validation, and only then is it stored in the mirror itself.
     */
    public String set$TapeInput$$text$ol$0(String newValue) {
        if ((VFLG$TapeInput$$text$ol$0 & 256) == 256) {
            set$text(newValue);
        }
        String oldValue = $TapeInput$$text$ol$0;
        int flags = VFLG$TapeInput$$text$ol$0;
        VFLG$TapeInput$$text$ol$0 |= 24;
        // The text setter has already invalidated this mirror once. The comparison here then only
        // fires again when the stored copy still differs or the mirror has never been assigned.
        if (((!Checks.equals(oldValue, newValue)) || ((flags & 16) == 0))) {
            invalidate$TapeInput$$text$ol$0(97);
            $TapeInput$$text$ol$0 = newValue;
            invalidate$TapeInput$$text$ol$0(94);
        }
        VFLG$TapeInput$$text$ol$0 = (short) ((VFLG$TapeInput$$text$ol$0 & -8) | 1);
        return $TapeInput$$text$ol$0;
    }

    /**
     * Invalidation of the mirror is what lets the bound text box refresh its value.
     */
    public void invalidate$TapeInput$$text$ol$0(int phase) {
        int state = VFLG$TapeInput$$text$ol$0 & 7;
        boolean wasInvalid = ((state & phase) == state);
        if (wasInvalid) {
            // A phase with bit 8 stops here while text has bit 4 set and bit 1 clear, the same
            // condition under which getters return a value without caching it.
            if (((phase & 8) == 8) && ((VFLG$text & 5) == 4)) {
                return;
            }
            VFLG$TapeInput$$text$ol$0 = (short) ((VFLG$TapeInput$$text$ol$0 & -8) | (phase >> 4));
            phase &= -35;
            notifyDependents$(VOFF$TapeInput$$text$ol$0, phase);
        }
    }

    /**
     * Supplies the starting value of one variable of this class by its offset. It acts only when
     * varTestBits$(num, 56, 8) accepts the offset, and offsets outside the seven handled here go
     * to CustomNode.
     */
    @Override
    public void applyDefaults$(int num) {
        // Local TextBox subclass whose text is tied to TapeInput's mirror. The builder in case -6
        // instantiates TextBox$ObjLit$36, whose members are the same as these.
        @ScriptPrivate
        final class TextBox$ObjLit$34 extends TextBox implements FXObject {

            /**
             * DCNT$ caches the number of dependency slots. DEP$$_$$text$ol$0 is the one slot this
             * class adds on top of TextBox's own slots.
             */
            private static int DCNT$ = -1;
            public static int DEP$$_$$text$ol$0;

            static {
                // Runs when the class is first initialized and stores an init map keyed by the
                // four offsets the literal sets. It writes the same static field as
                // TextBox$ObjLit$36 does.
                MAP$TextBox$ObjLit$36 = FXBase.makeInitMap$(VCNT$(), new int[]{VOFF$layoutX, VOFF$font, VOFF$columns, VOFF$onKeyTyped});
            }

            /**
             * Replaces the box's own text with a pull from
             * TapeInput.this.get$TapeInput$$text$ol$0(). A RuntimeException from that read is
             * passed to ErrorHandler.bindException, and the text becomes "".
             */
            @Override
            public String get$text() {
                if ((VFLG$text & 24) == 0) {
                    VFLG$text |= 1024;
                } else {
                    // A recompute happens only while the text flags carry bits 256 and 4. The
                    // constructor sets 256, so the binding is active from the start.
                    if ((VFLG$text & 260) == 260) {
                        int flags = VFLG$text;
                        VFLG$text = (short) ((VFLG$text & -25) | 0);
                        String newValue;
                        try {
                            newValue = TapeInput.this.get$TapeInput$$text$ol$0();
                        } catch (RuntimeException ex_) {
                            ErrorHandler.bindException(ex_);
                            newValue = "";
                        }
                        // Bit 4 set and bit 1 clear after the read: the flags are restored and the
                        // pulled value is returned without updating the box.
                        if ((VFLG$text & 5) == 4) {
                            VFLG$text = (short) (flags);
                            return (newValue);
                        }
                        String oldValue = $text;
                        VFLG$text = (short) ((VFLG$text & -8) | 25);
                        // The box's own onReplace$text hook runs only on a real change or on the
                        // first computation, when bit 16 was clear in the saved flags.
                        if (((!Checks.equals(oldValue, newValue)) || ((flags & 16) == 0))) {
                            $text = newValue;
                            onReplace$text(oldValue, newValue);
                        }
                    }
                }
                return $text;
            }

            /**
             * Writes to the box's text: with bit 256 set the value goes to the outer mirror first,
             * which forwards it to TapeInput's text and validation, and only then is it stored in
             * the box.
             */
            public String set$text(String newValue) {
                // Pushing the value outward before storing it keeps TapeInput's text and hasError
                // in step with what the box is about to hold.
                if ((VFLG$text & 256) == 256) {
                    TapeInput.this.set$TapeInput$$text$ol$0(newValue);
                }
                String oldValue = $text;
                int flags = VFLG$text;
                VFLG$text |= 24;
                if (((!Checks.equals(oldValue, newValue)) || ((flags & 16) == 0))) {
                    invalidate$text(97);
                    $text = newValue;
                    invalidate$text(94);
                    onReplace$text(oldValue, newValue);
                }
                VFLG$text = (short) ((VFLG$text & -8) | 1);
                return $text;
            }

            /**
             * For the text offset the box sets no value of its own: it invalidates in both phases
             * so the bound value is pulled, and reads it immediately only when bit 1024 (an
             * earlier read) or bit 64 is set (1088 = 1024 + 64).
             */
            @Override
            public void applyDefaults$(int num) {
                if (varTestBits$(num, 56, 8)) {
                    if (TextInputControl.VOFF$text == num) {
                        invalidate$text(65);
                        invalidate$text(92);
                        if ((VFLG$text & 1088) != 0) {
                            get$text();
                        }
                    } else {
                        super.applyDefaults$(num);
                    }
                }
            }

            /**
             * Registers this box as a dependent of TapeInput's mirror under DEP$$_$$text$ol$0, so
             * invalidations of the mirror reach update$ below.
             */
            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(TapeInput.this, TapeInput.VOFF$TapeInput$$text$ol$0, this, DEP$$_$$text$ol$0);
            }

            /**
             * Adds one dependency slot after TextBox's own. That slot is count - 1, which update$
             * recognizes as depNum - DCNT$ == -1.
             */
            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int count = DCNT$ = TextBox.DCNT$() + 1;
                    DEP$$_$$text$ol$0 = count - 1;
                }
                return DCNT$;
            }

            /**
             * The mirror slot is routed to invalidate$text only when the notice comes from the
             * enclosing TapeInput. Any other sender gets false, and other slots go to TextBox.
             */
            @Override
            public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
                switch (depNum - DCNT$) {
                    case -1: {
                        if (instance == TapeInput.this) {
                            invalidate$text(phase);
                            return true;
                        }
                        return false;
                    }
                    default: {
                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                    }

                }
            }

            /**
             * Self-initializing form: after the boolean constructor it runs initialize$(false) on
             * its own.
             */
            public TextBox$ObjLit$34() {
                this(false);
                initialize$(false);
            }

            /**
             * Keeps only bit 64 of the inherited text flags and adds 256 and 1 (257), which turns
             * on the pull in get$text and the push in set$text.
             */
            public TextBox$ObjLit$34(final boolean $dummy) {
                super($dummy);
                DCNT$();
                VFLG$text = (short) ((VFLG$text & 64) | 257);
            }

        }
        // The seven cases below correspond to offsets -7 to -1 relative to VCNT$, in declaration
        // order.
        if (varTestBits$(num, 56, 8)) {
            switch (num - VCNT$) {
                // text: clears bit 8, sets bit 16 and keeps the value, then runs onReplace$text
                // once so that hasError reflects the starting text.
                case -7:
                    VFLG$text = (short) ((VFLG$text & -25) | 16);
                    onReplace$text($text, $text);
                    return;
                // tapeInputBox: builds the bound text box and stores it.
                case -6:
                    {
                        // If the mirror's flags carry bit 8 without bit 16, its defaults are
                        // applied first, so the box's first pull sees a settled value.
                        if ((VFLG$TapeInput$$text$ol$0 & 24) == 8) {
                            applyDefaults$(VOFF$TapeInput$$text$ol$0);
                        }
                        // The box class instantiated here. It is bound to TapeInput's mirror
                        // exactly like TextBox$ObjLit$34.
                        @ScriptPrivate
                        final class TextBox$ObjLit$36 extends TextBox implements FXObject {

                            private static int DCNT$ = -1;
                            public static int DEP$$_$$text$ol$0;

                            static {
                                // Fills MAP$TextBox$ObjLit$36 when the class initializes. That
                                // happens when inputBox is created below, before
                                // GETMAP$TextBox$ObjLit$36() is read.
                                MAP$TextBox$ObjLit$36 = FXBase.makeInitMap$(VCNT$(), new int[]{VOFF$layoutX, VOFF$font, VOFF$columns, VOFF$onKeyTyped});
                            }

                            /**
                             * Pulls the box text from the mirror. If the read throws a
                             * RuntimeException, the error is passed to ErrorHandler.bindException
                             * and the text becomes "".
                             */
                            @Override
                            public String get$text() {
                                if ((VFLG$text & 24) == 0) {
                                    VFLG$text |= 1024;
                                } else {
                                    if ((VFLG$text & 260) == 260) {
                                        int flags = VFLG$text;
                                        VFLG$text = (short) ((VFLG$text & -25) | 0);
                                        String newValue;
                                        try {
                                            newValue = TapeInput.this.get$TapeInput$$text$ol$0();
                                        } catch (RuntimeException ex_) {
                                            ErrorHandler.bindException(ex_);
                                            newValue = "";
                                        }
                                        if ((VFLG$text & 5) == 4) {
                                            VFLG$text = (short) (flags);
                                            return (newValue);
                                        }
                                        String oldValue = $text;
                                        VFLG$text = (short) ((VFLG$text & -8) | 25);
                                        if (((!Checks.equals(oldValue, newValue)) || ((flags & 16) == 0))) {
                                            $text = newValue;
                                            onReplace$text(oldValue, newValue);
                                        }
                                    }
                                }
                                return $text;
                            }

                            /**
                             * Forwards a write to TapeInput's mirror when bit 256 is set, and then
                             * stores the value in the box with the usual two-phase invalidation.
                             */
                            public String set$text(String newValue) {
                                if ((VFLG$text & 256) == 256) {
                                    TapeInput.this.set$TapeInput$$text$ol$0(newValue);
                                }
                                String oldValue = $text;
                                int flags = VFLG$text;
                                VFLG$text |= 24;
                                if (((!Checks.equals(oldValue, newValue)) || ((flags & 16) == 0))) {
                                    invalidate$text(97);
                                    $text = newValue;
                                    invalidate$text(94);
                                    onReplace$text(oldValue, newValue);
                                }
                                VFLG$text = (short) ((VFLG$text & -8) | 1);
                                return $text;
                            }

                            /**
                             * Seeds only the text offset, by invalidating it in phases 65 and 92.
                             * Every other variable takes TextBox defaults.
                             */
                            @Override
                            public void applyDefaults$(int num) {
                                if (varTestBits$(num, 56, 8)) {
                                    if (TextInputControl.VOFF$text == num) {
                                        invalidate$text(65);
                                        invalidate$text(92);
                                        if ((VFLG$text & 1088) != 0) {
                                            get$text();
                                        }
                                    } else {
                                        super.applyDefaults$(num);
                                    }
                                }
                            }

                            /**
                             * Connects the box to TapeInput's mirror so that changes to the mirror
                             * invalidate the box text.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(TapeInput.this, TapeInput.VOFF$TapeInput$$text$ol$0, this, DEP$$_$$text$ol$0);
                            }

                            /**
                             * One extra slot at count - 1, which matches case -1 in update$.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = TextBox.DCNT$() + 1;
                                    DEP$$_$$text$ol$0 = count - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * Reacts only to the enclosing TapeInput in the added slot. A notice
                             * from another instance in that slot returns false.
                             */
                            @Override
                            public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
                                switch (depNum - DCNT$) {
                                    case -1: {
                                        if (instance == TapeInput.this) {
                                            invalidate$text(phase);
                                            return true;
                                        }
                                        return false;
                                    }
                                    default: {
                                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                                    }

                                }
                            }

                            /**
                             * Self-initializing form. The builder below uses the boolean form
                             * instead and completes the box by hand.
                             */
                            public TextBox$ObjLit$36() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * 257 sets bit 256 (binding on) and state 1, and bit 64 of the
                             * inherited flags is kept.
                             */
                            public TextBox$ObjLit$36(final boolean $dummy) {
                                super($dummy);
                                DCNT$();
                                VFLG$text = (short) ((VFLG$text & 64) | 257);
                            }

                        }
                        // Created with the boolean constructor, so no automatic initialization
                        // runs. The steps below do it by hand in a fixed order: initVars$, flag
                        // resets, the assignment loop, then complete$.
                        TextBox$ObjLit$36 inputBox = new TextBox$ObjLit$36(true);
                        inputBox.initVars$();
                        // Passing -1 clears every flag bit before setting 8. This marks layoutX,
                        // font, columns and onKeyTyped as assigned by this literal.
                        inputBox.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        inputBox.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                        inputBox.varChangeBits$(TextInputControl.VOFF$columns, -1, 8);
                        inputBox.varChangeBits$(Node.VOFF$onKeyTyped, -1, 8);
                        // The map is read after the instance exists, because only the class's
                        // static block fills MAP$TextBox$ObjLit$36.
                        int count = inputBox.count$();
                        short[] map = GETMAP$TextBox$ObjLit$36();
                        // Each offset gets bit 8. Map values 1 to 4 choose an explicit setter, and
                        // 0 falls to applyDefaults$, which for the text offset pulls from the
                        // mirror.
                        for (int i = 0; i < count; ++i) {
                            inputBox.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    // Places the box 180 to the right and sizes it for 20 columns,
                                    // using TMScene's defaultFont24.
                                    inputBox.set$layoutX(180.0f);
                                    break;
                                case 2:
                                    inputBox.set$font(TMScene.get$defaultFont24());
                                    break;
                                case 3:
                                    inputBox.set$columns(20.0f);
                                    break;
                                case 4:
                                    // The handler's function number is the stored base FCNT$ plus
                                    // 0, which invoke$ maps back to its case 0.
                                    inputBox.set$onKeyTyped(new Function1(this, FCNT$ + 0));
                                    break;
                                default:
                                    inputBox.applyDefaults$(i);
                                    break;

                            }
                        }
                        // complete$ finishes the literal before the box is stored through
                        // set$tapeInputBox, which notifies the dependents of the new box.
                        inputBox.complete$();
                        set$tapeInputBox(inputBox);
                        return;
                    }
                // hasError starts as true. Later changes to text recompute it through
                // onReplace$text.
                case -5:
                    set$hasError(true);
                    return;
                // isIT starts as true, so create() builds the four-child row unless isIT is set to
                // false before create() runs.
                case -4:
                    set$isIT(true);
                    return;
                // If TMScene has no locale resource the label is just ":". Otherwise the string
                // stored under INPUT_TAPE is followed by a colon, so "Input" becomes "Input:".
                case -3:
                    set$label(String.format("%s:", TMScene.get$localeRessource() != null ? TMScene.get$localeRessource().getString("INPUT_TAPE") : ""));
                    return;
                // The row exists only after create(). Until then hbox is null, and a rowBounds
                // read in Local$39 would give null.
                case -2:
                    set$TapeInput$hbox(null);
                    return;
                // Offsets below this class's range belong to CustomNode.
                default:
                    super.applyDefaults$(num);
                    break;
            }
        }
    }

    /**
     * Dispatches function numbers relative to FCNT$. Case 0 is the key-typed handler installed on
     * the box, and every other number goes to CustomNode.
     */
    @Override
    public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
        switch (number - FCNT$) {
            case 0: {
                // Key typed in the input box: commit its text so bindings see it
                final KeyEvent event = (KeyEvent) (arg1);
                // Nothing happens if the box has not been created yet. The KeyEvent argument is
                // cast but not inspected.
                if (get$tapeInputBox() != null) {
                    get$tapeInputBox().commit();
                }
                return null;
            }
            default:
                return super.invoke$(number, arg1, arg2, args);
        }
    }

    /**
     * The static field keeps CustomNode's base while the method returns base + 1. Inside this
     * class, FCNT$ + 0 is therefore the first function number owned here.
     */
    public static int FCNT$() {
        if (FCNT$ == -1) {
            FCNT$ = CustomNode.FCNT$();
        }
        return (FCNT$ + 1);
    }

    /**
     * Generic read by absolute offset. Each case calls the named getter, so the mirror is
     * recomputed the same way it is through its getter, and booleans come back boxed.
     */
    @Override
    public Object get$(int num) {
        switch (num - VCNT$) {
            case -7:
                return get$text();
            case -6:
                return get$tapeInputBox();
            case -5:
                return get$hasError();
            case -4:
                return get$isIT();
            case -3:
                return get$label();
            case -2:
                return get$TapeInput$hbox();
            case -1:
                return get$TapeInput$$text$ol$0();
            default:
                return super.get$(num);
        }
    }

    /**
     * Generic write by absolute offset. Booleans are converted with Util.objectToBoolean and the
     * other values are cast, so a value of the wrong reference type fails with a
     * ClassCastException.
     */
    @Override
    public void set$(int num, Object value) {
        switch (num - VCNT$) {
            case -7:
                set$text((String) value);
                return;
            case -6:
                set$tapeInputBox((TextBox) value);
                return;
            case -5:
                // Going through the named setters keeps onReplace$text, restrictSet$ and dependent
                // notification in effect for writes made by offset.
                set$hasError(Util.objectToBoolean(value));
                return;
            case -4:
                set$isIT(Util.objectToBoolean(value));
                return;
            case -3:
                set$label((String) value);
                return;
            case -2:
                set$TapeInput$hbox((HBox) value);
                return;
            case -1:
                set$TapeInput$$text$ol$0((String) value);
                return;
            default:
                super.set$(num, value);
                return;
        }
    }

    /**
     * Routes an offset to the matching invalidate method. Only phase is passed on, because these
     * variables are single values rather than sequences.
     */
    @Override
    public void invalidate$(int num, int startPos, int endPos, int newLength, int phase) {
        switch (num - VCNT$) {
            case -7:
                invalidate$text(phase);
                return;
            case -6:
                invalidate$tapeInputBox(phase);
                return;
            case -5:
                invalidate$hasError(phase);
                return;
            case -4:
                invalidate$isIT(phase);
                return;
            case -3:
                invalidate$label(phase);
                return;
            case -2:
                invalidate$TapeInput$hbox(phase);
                return;
            case -1:
                invalidate$TapeInput$$text$ol$0(phase);
                return;
            default:
                super.invalidate$(num, startPos, endPos, newLength, phase);
                return;
        }
    }

    /**
     * Rewrites one flag short by clearing the clearBits mask, ORing in setBits and returning the
     * result. build() uses (num, -1, 8) to reset a variable to bit 8 alone and (num, 0, 8) to add
     * bit 8.
     */
    @Override
    public int varChangeBits$(int num, int clearBits, int setBits) {
        switch (num - VCNT$) {
            case -7:
                return VFLG$text = (short) ((VFLG$text & ~clearBits) | setBits);
            case -6:
                return VFLG$tapeInputBox = (short) ((VFLG$tapeInputBox & ~clearBits) | setBits);
            case -5:
                return VFLG$hasError = (short) ((VFLG$hasError & ~clearBits) | setBits);
            case -4:
                return VFLG$isIT = (short) ((VFLG$isIT & ~clearBits) | setBits);
            case -3:
                return VFLG$label = (short) ((VFLG$label & ~clearBits) | setBits);
            case -2:
                return VFLG$TapeInput$hbox = (short) ((VFLG$TapeInput$hbox & ~clearBits) | setBits);
            case -1:
                return VFLG$TapeInput$$text$ol$0 = (short) ((VFLG$TapeInput$$text$ol$0 & ~clearBits) | setBits);
            default:
                return super.varChangeBits$(num, clearBits, setBits);
        }
    }

    /**
     * Public constructor: runs the full initialize$ after the boolean constructor has prepared the
     * counts.
     */
    public TapeInput() {
        this(false);
        initialize$(true);
    }

    /**
     * Only makes sure that VCNT$ and FCNT$ are computed. Initialization is left to the caller, as
     * create() does for the nodes it builds with the boolean form.
     */
    public TapeInput(final boolean $dummy) {
        super($dummy);
        VCNT$();
        FCNT$();
    }

    // Accepts only letters and digits (an empty tape is valid)
    @ScriptPrivate
    public boolean validateInput() {
        // The pattern is compiled on each call. matches() requires the whole input to fit, so
        // "ab12" passes, "ab 12" fails because of the space, and "" passes because of the star.
        final Pattern tapePattern = Pattern.compile("[A-Za-z0-9]*");
        // A missing box is treated as empty text, which counts as valid.
        final CharSequence input = (((get$tapeInputBox()) != null) ? get$tapeInputBox().get$text() : "");
        final Matcher tapeMatcher = (((tapePattern) != null) ? tapePattern.matcher(input) : null);
        // The result depends only on the box's contents at the time of the call, not on the text
        // variable's current value.
        if (((((tapeMatcher) != null) ? tapeMatcher.matches() : false))) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns the box's text rather than the text variable. With no box it returns "".
     */
    @Public
    public String getTape() {
        return (((get$tapeInputBox()) != null) ? get$tapeInputBox().get$text() : "");
    }

    /**
     * Builds the visible node with a fresh Local$39 helper on each call. The helper's dependencies
     * on this TapeInput keep the caption, the background width and its visibility current after
     * build() returns.
     */
    @Protected
    public Node create() {
        // Helper holding six derived values: two copies of label for the caption texts, rowBox
        // copied from hbox, rowBounds from that row's layoutBounds, the background width and its
        // visibility. Unlike the node classes it uses fixed offsets 0 to 5 and fixed dependency
        // slots 0 to 4.
        @com.sun.javafx.runtime.annotation.Package
        final class Local$39 extends FXBase implements FXObject {

            /**
             * The count is fixed at six because FXBase adds no variables that these switches
             * handle. get$, set$, invalidate$ and varChangeBits$ compare offsets directly against
             * these constants.
             */
            private static int VCNT$ = 6;
            public static final int VOFF$Local$39$$content$ol$1 = 0;
            public static final int VOFF$Local$39$$content$ol$2 = 1;
            public static final int VOFF$rowBox = 2;
            public static final int VOFF$rowBounds = 3;
            public static final int VOFF$Local$39$$width$ol$3 = 4;
            public static final int VOFF$Local$39$$visible$ol$4 = 5;
            /**
             * 781 is 512 + 256 + 8 + 4 + 1, giving bound values in state 5 with bit 8 set. Each
             * getter therefore recomputes on its first read.
             */
            public short VFLG$Local$39$$content$ol$1 = 781;
            public short VFLG$Local$39$$content$ol$2 = 781;
            private short VFLG$rowBox = 781;
            private short VFLG$rowBounds = 781;
            public short VFLG$Local$39$$width$ol$3 = 781;
            public short VFLG$Local$39$$visible$ol$4 = 781;
            @ScriptPrivate
            @SourceName("$content$ol$1")
            public String $Local$39$$content$ol$1 = "";
            @ScriptPrivate
            @SourceName("$content$ol$2")
            public String $Local$39$$content$ol$2 = "";
            @ScriptPrivate
            @SourceName("_$F")
            private HBox $rowBox;
            @ScriptPrivate
            @SourceName("_$G")
            private Bounds $rowBounds;
            @ScriptPrivate
            @SourceName("$width$ol$3")
            public float $Local$39$$width$ol$3;
            @ScriptPrivate
            @SourceName("$visible$ol$4")
            public boolean $Local$39$$visible$ol$4;
            /**
             * Five dependency slots. Three point at TapeInput (label, hbox and hasError) and are
             * registered in initVars$. The other two, rowBox's layoutBounds and rowBounds' width,
             * are moved by switchDependence$ whenever their source object changes.
             */
            private static int DCNT$ = 5;
            public static final int DEP$rowBox$_$layoutBounds = 3;
            public static final int DEP$$_$hasError = 2;
            public static final int DEP$$_$hbox = 1;
            public static final int DEP$$_$label = 0;
            public static final int DEP$rowBounds$_$width = 4;

            /**
             * Fixed count used by the generic dispatch methods of this helper.
             */
            public static int VCNT$() {
                return 6;
            }

            public int count$() {
                return 6;
            }

            /**
             * Copies TapeInput's label. The caption Text built in the four-child branch pulls its
             * content from this value.
             */
            public String get$Local$39$$content$ol$1() {
                if ((VFLG$Local$39$$content$ol$1 & 24) == 0) {
                    VFLG$Local$39$$content$ol$1 |= 1024;
                } else {
                    if ((VFLG$Local$39$$content$ol$1 & 260) == 260) {
                        int flags = VFLG$Local$39$$content$ol$1;
                        VFLG$Local$39$$content$ol$1 = (short) ((VFLG$Local$39$$content$ol$1 & -25) | 0);
                        // The read itself does not subscribe to label. Invalidation on change
                        // comes from the DEP$$_$label registration in initVars$.
                        String newValue = TapeInput.this.get$label();
                        // Bit 512 is set after each computation, as in the other getters of
                        // Local$39.
                        VFLG$Local$39$$content$ol$1 |= 512;
                        if ((VFLG$Local$39$$content$ol$1 & 5) == 4) {
                            VFLG$Local$39$$content$ol$1 = (short) (flags);
                            return (newValue);
                        }
                        VFLG$Local$39$$content$ol$1 = (short) ((VFLG$Local$39$$content$ol$1 & -8) | 25);
                        $Local$39$$content$ol$1 = newValue;
                    }
                }
                return $Local$39$$content$ol$1;
            }

            public void invalidate$Local$39$$content$ol$1(int phase) {
                int state = VFLG$Local$39$$content$ol$1 & 7;
                boolean wasInvalid = ((state & phase) == state);
                if (wasInvalid) {
                    VFLG$Local$39$$content$ol$1 = (short) ((VFLG$Local$39$$content$ol$1 & -8) | (phase >> 4));
                    phase &= -35;
                    notifyDependents$(VOFF$Local$39$$content$ol$1, phase);
                }
            }

            /**
             * Independent second copy of label. The caption Text in the three-child branch pulls
             * from it.
             */
            public String get$Local$39$$content$ol$2() {
                if ((VFLG$Local$39$$content$ol$2 & 24) == 0) {
                    VFLG$Local$39$$content$ol$2 |= 1024;
                } else {
                    if ((VFLG$Local$39$$content$ol$2 & 260) == 260) {
                        int flags = VFLG$Local$39$$content$ol$2;
                        VFLG$Local$39$$content$ol$2 = (short) ((VFLG$Local$39$$content$ol$2 & -25) | 0);
                        String newValue = TapeInput.this.get$label();
                        VFLG$Local$39$$content$ol$2 |= 512;
                        if ((VFLG$Local$39$$content$ol$2 & 5) == 4) {
                            VFLG$Local$39$$content$ol$2 = (short) (flags);
                            return (newValue);
                        }
                        VFLG$Local$39$$content$ol$2 = (short) ((VFLG$Local$39$$content$ol$2 & -8) | 25);
                        $Local$39$$content$ol$2 = newValue;
                    }
                }
                return $Local$39$$content$ol$2;
            }

            public void invalidate$Local$39$$content$ol$2(int phase) {
                int state = VFLG$Local$39$$content$ol$2 & 7;
                boolean wasInvalid = ((state & phase) == state);
                if (wasInvalid) {
                    VFLG$Local$39$$content$ol$2 = (short) ((VFLG$Local$39$$content$ol$2 & -8) | (phase >> 4));
                    phase &= -35;
                    notifyDependents$(VOFF$Local$39$$content$ol$2, phase);
                }
            }

            /**
             * Follows TapeInput's hbox. When the row object changes, onReplace$rowBox moves the
             * layoutBounds dependency from the old row to the new one.
             */
            private HBox get$rowBox() {
                if ((VFLG$rowBox & 24) == 0) {
                    VFLG$rowBox |= 1024;
                } else {
                    if ((VFLG$rowBox & 260) == 260) {
                        int flags = VFLG$rowBox;
                        VFLG$rowBox = (short) ((VFLG$rowBox & -25) | 0);
                        HBox newValue = TapeInput.this.get$TapeInput$hbox();
                        VFLG$rowBox |= 512;
                        if ((VFLG$rowBox & 5) == 4) {
                            VFLG$rowBox = (short) (flags);
                            return (newValue);
                        }
                        HBox oldValue = $rowBox;
                        VFLG$rowBox = (short) ((VFLG$rowBox & -8) | 25);
                        // Reference comparison: only a different HBox object switches the
                        // dependency, except on the first computation, when bit 16 was clear.
                        if (((oldValue != newValue) || ((flags & 16) == 0))) {
                            $rowBox = newValue;
                            onReplace$rowBox(oldValue, newValue);
                        }
                    }
                }
                return $rowBox;
            }

            /**
             * Invalidating rowBox also invalidates rowBounds, and through it the width.
             */
            private void invalidate$rowBox(int phase) {
                int state = VFLG$rowBox & 7;
                boolean wasInvalid = ((state & phase) == state);
                if (wasInvalid) {
                    VFLG$rowBox = (short) ((VFLG$rowBox & -8) | (phase >> 4));
                    phase &= -35;
                    notifyDependents$(VOFF$rowBox, phase);
                    // A new row has new bounds, so rowBounds is invalidated in the same phase.
                    invalidate$rowBounds(phase);
                }
            }

            /**
             * switchDependence$ takes slot DEP$rowBox$_$layoutBounds off the old row's
             * layoutBounds and attaches it to the new row's, so only bounds changes of the current
             * row reach update$.
             */
            private void onReplace$rowBox(HBox oldValue, HBox newValue) {
                int tmp = Node.VOFF$layoutBounds;
                FXBase.switchDependence$(this, oldValue, tmp, newValue, tmp, DEP$rowBox$_$layoutBounds);
            }

            /**
             * Null while no row exists, otherwise the row's layoutBounds. It is recomputed
             * whenever that variable of the current row changes.
             */
            private Bounds get$rowBounds() {
                if ((VFLG$rowBounds & 24) == 0) {
                    VFLG$rowBounds |= 1024;
                } else {
                    if ((VFLG$rowBounds & 260) == 260) {
                        int flags = VFLG$rowBounds;
                        VFLG$rowBounds = (short) ((VFLG$rowBounds & -25) | 0);
                        // With no row the result is null, and the width computation then falls
                        // back to 10.
                        Bounds newValue = ((get$rowBox() != null ? get$rowBox().get$layoutBounds() : null));
                        VFLG$rowBounds |= 512;
                        if ((VFLG$rowBounds & 5) == 4) {
                            VFLG$rowBounds = (short) (flags);
                            return (newValue);
                        }
                        Bounds oldValue = $rowBounds;
                        VFLG$rowBounds = (short) ((VFLG$rowBounds & -8) | 25);
                        if (((oldValue != newValue) || ((flags & 16) == 0))) {
                            $rowBounds = newValue;
                            onReplace$rowBounds(oldValue, newValue);
                        }
                    }
                }
                return $rowBounds;
            }

            /**
             * Invalidation of rowBounds chains on to the width value, so the rectangle is resized
             * after a bounds change.
             */
            private void invalidate$rowBounds(int phase) {
                int state = VFLG$rowBounds & 7;
                boolean wasInvalid = ((state & phase) == state);
                if (wasInvalid) {
                    // A phase with bit 8 is skipped while rowBox has bit 4 set and bit 1 clear.
                    if (((phase & 8) == 8) && ((VFLG$rowBox & 5) == 4)) {
                        return;
                    }
                    VFLG$rowBounds = (short) ((VFLG$rowBounds & -8) | (phase >> 4));
                    phase &= -35;
                    notifyDependents$(VOFF$rowBounds, phase);
                    invalidate$Local$39$$width$ol$3(phase);
                }
            }

            /**
             * Follows the width variable of whichever Bounds object is current, through slot
             * DEP$rowBounds$_$width.
             */
            private void onReplace$rowBounds(Bounds oldValue, Bounds newValue) {
                int tmp = Bounds.VOFF$width;
                FXBase.switchDependence$(this, oldValue, tmp, newValue, tmp, DEP$rowBounds$_$width);
            }

            /**
             * The background width is the row's layout width plus 10, so a row 300 wide gives 310.
             * With no row or no bounds the width is 10.
             */
            public float get$Local$39$$width$ol$3() {
                if ((VFLG$Local$39$$width$ol$3 & 24) == 0) {
                    VFLG$Local$39$$width$ol$3 |= 1024;
                } else {
                    if ((VFLG$Local$39$$width$ol$3 & 260) == 260) {
                        int flags = VFLG$Local$39$$width$ol$3;
                        VFLG$Local$39$$width$ol$3 = (short) ((VFLG$Local$39$$width$ol$3 & -25) | 0);
                        // The extra 10 makes the rectangle 10 wider than the row. The row is
                        // shifted 5 to the right, so this leaves about 5 on each side.
                        float newValue = ((get$rowBounds() != null ? get$rowBounds().get$width() : 0.0f)) + 10.0f;
                        VFLG$Local$39$$width$ol$3 |= 512;
                        if ((VFLG$Local$39$$width$ol$3 & 5) == 4) {
                            VFLG$Local$39$$width$ol$3 = (short) (flags);
                            return (newValue);
                        }
                        VFLG$Local$39$$width$ol$3 = (short) ((VFLG$Local$39$$width$ol$3 & -8) | 25);
                        $Local$39$$width$ol$3 = newValue;
                    }
                }
                return $Local$39$$width$ol$3;
            }

            /**
             * The width is the last link in the chain, so invalidating it only notifies the
             * rectangle bound to it.
             */
            public void invalidate$Local$39$$width$ol$3(int phase) {
                int state = VFLG$Local$39$$width$ol$3 & 7;
                boolean wasInvalid = ((state & phase) == state);
                if (wasInvalid) {
                    // Skipped for a phase with bit 8 while rowBounds has bit 4 set and bit 1
                    // clear.
                    if (((phase & 8) == 8) && ((VFLG$rowBounds & 5) == 4)) {
                        return;
                    }
                    VFLG$Local$39$$width$ol$3 = (short) ((VFLG$Local$39$$width$ol$3 & -8) | (phase >> 4));
                    phase &= -35;
                    notifyDependents$(VOFF$Local$39$$width$ol$3, phase);
                }
            }

            /**
             * Copies hasError, so the rectangle bound to it is shown exactly while the input is
             * marked invalid.
             */
            public boolean get$Local$39$$visible$ol$4() {
                if ((VFLG$Local$39$$visible$ol$4 & 24) == 0) {
                    VFLG$Local$39$$visible$ol$4 |= 1024;
                } else {
                    if ((VFLG$Local$39$$visible$ol$4 & 260) == 260) {
                        int flags = VFLG$Local$39$$visible$ol$4;
                        VFLG$Local$39$$visible$ol$4 = (short) ((VFLG$Local$39$$visible$ol$4 & -25) | 0);
                        boolean newValue = TapeInput.this.get$hasError();
                        VFLG$Local$39$$visible$ol$4 |= 512;
                        if ((VFLG$Local$39$$visible$ol$4 & 5) == 4) {
                            VFLG$Local$39$$visible$ol$4 = (short) (flags);
                            return (newValue);
                        }
                        VFLG$Local$39$$visible$ol$4 = (short) ((VFLG$Local$39$$visible$ol$4 & -8) | 25);
                        $Local$39$$visible$ol$4 = newValue;
                    }
                }
                return $Local$39$$visible$ol$4;
            }

            /**
             * Called from update$ when hasError changes. The bound rectangle is notified through
             * notifyDependents$.
             */
            public void invalidate$Local$39$$visible$ol$4(int phase) {
                int state = VFLG$Local$39$$visible$ol$4 & 7;
                boolean wasInvalid = ((state & phase) == state);
                if (wasInvalid) {
                    VFLG$Local$39$$visible$ol$4 = (short) ((VFLG$Local$39$$visible$ol$4 & -8) | (phase >> 4));
                    phase &= -35;
                    notifyDependents$(VOFF$Local$39$$visible$ol$4, phase);
                }
            }

            /**
             * Registers the three links on TapeInput. The two remaining slots are attached later
             * by switchDependence$, when rowBox and rowBounds are first computed.
             */
            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(TapeInput.this, TapeInput.VOFF$label, this, DEP$$_$label);
                FXBase.addDependent$(TapeInput.this, TapeInput.VOFF$TapeInput$hbox, this, DEP$$_$hbox);
                FXBase.addDependent$(TapeInput.this, TapeInput.VOFF$hasError, this, DEP$$_$hasError);
            }

            public static int DCNT$() {
                return 5;
            }

            /**
             * Slots are fixed numbers, so depNum is compared directly rather than relative to
             * DCNT$. Each case also checks the sender, and a notice from an object that is no
             * longer current falls through to return false.
             */
            @Override
            public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
                switch (depNum) {
                    case DEP$$_$label: {
                        if (instance == TapeInput.this) {
                            invalidate$Local$39$$content$ol$1(phase);
                            invalidate$Local$39$$content$ol$2(phase);
                            return true;
                        }
                        break;
                    }
                    case DEP$$_$hbox: {
                        if (instance == TapeInput.this) {
                            invalidate$rowBox(phase);
                            return true;
                        }
                        break;
                    }
                    case DEP$$_$hasError: {
                        if (instance == TapeInput.this) {
                            invalidate$Local$39$$visible$ol$4(phase);
                            return true;
                        }
                        break;
                    }
                    // Compared against the cached $rowBox field, not a fresh getter result, so
                    // only the row last seen by get$rowBox is honored.
                    case DEP$rowBox$_$layoutBounds: {
                        if (instance == $rowBox) {
                            invalidate$rowBounds(phase);
                            return true;
                        }
                        break;
                    }
                    case DEP$rowBounds$_$width: {
                        if (instance == $rowBounds) {
                            invalidate$Local$39$$width$ol$3(phase);
                            return true;
                        }
                        break;
                    }
                    default: {
                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                    }

                }
                return false;
            }

            /**
             * Generic read by offset through the getters, so bound values are recomputed as they
             * are through the named getters.
             */
            @Override
            public Object get$(int num) {
                switch (num) {
                    case VOFF$Local$39$$content$ol$1:
                        return get$Local$39$$content$ol$1();
                    case VOFF$Local$39$$content$ol$2:
                        return get$Local$39$$content$ol$2();
                    case VOFF$rowBox:
                        return get$rowBox();
                    case VOFF$rowBounds:
                        return get$rowBounds();
                    case VOFF$Local$39$$width$ol$3:
                        return get$Local$39$$width$ol$3();
                    case VOFF$Local$39$$visible$ol$4:
                        return get$Local$39$$visible$ol$4();
                    default:
                        return super.get$(num);
                }
            }

            /**
             * Generic write stores straight into the fields. No flags change and no invalidation
             * or onReplace runs, unlike the getters' recompute path.
             */
            @Override
            public void set$(int num, Object value) {
                switch (num) {
                    case VOFF$Local$39$$content$ol$1:
                        $Local$39$$content$ol$1 = ((String) (value));
                        break;
                    case VOFF$Local$39$$content$ol$2:
                        $Local$39$$content$ol$2 = ((String) (value));
                        break;
                    case VOFF$rowBox:
                        $rowBox = ((HBox) (value));
                        break;
                    case VOFF$rowBounds:
                        $rowBounds = ((Bounds) (value));
                        break;
                    case VOFF$Local$39$$width$ol$3:
                        $Local$39$$width$ol$3 = ((float) (Util.objectToFloat(value)));
                        break;
                    case VOFF$Local$39$$visible$ol$4:
                        $Local$39$$visible$ol$4 = ((boolean) (Util.objectToBoolean(value)));
                        break;
                    default:
                        super.set$(num, value);
                        break;

                }
            }

            /**
             * Routes each offset to its invalidate method, which keeps the chain from rowBox to
             * rowBounds to width intact.
             */
            @Override
            public void invalidate$(int num, int startPos, int endPos, int newLength, int phase) {
                switch (num) {
                    case VOFF$Local$39$$content$ol$1:
                        invalidate$Local$39$$content$ol$1(phase);
                        break;
                    case VOFF$Local$39$$content$ol$2:
                        invalidate$Local$39$$content$ol$2(phase);
                        break;
                    case VOFF$rowBox:
                        invalidate$rowBox(phase);
                        break;
                    case VOFF$rowBounds:
                        invalidate$rowBounds(phase);
                        break;
                    case VOFF$Local$39$$width$ol$3:
                        invalidate$Local$39$$width$ol$3(phase);
                        break;
                    case VOFF$Local$39$$visible$ol$4:
                        invalidate$Local$39$$visible$ol$4(phase);
                        break;
                    default:
                        super.invalidate$(num, startPos, endPos, newLength, phase);
                        break;

                }
            }

            /**
             * Same clear-then-set rewrite of flag shorts as in TapeInput, keyed by the fixed
             * offsets 0 to 5.
             */
            @Override
            public int varChangeBits$(int num, int clearBits, int setBits) {
                switch (num) {
                    case VOFF$Local$39$$content$ol$1:
                        return VFLG$Local$39$$content$ol$1 = (short) ((VFLG$Local$39$$content$ol$1 & ~clearBits) | setBits);
                    case VOFF$Local$39$$content$ol$2:
                        return VFLG$Local$39$$content$ol$2 = (short) ((VFLG$Local$39$$content$ol$2 & ~clearBits) | setBits);
                    case VOFF$rowBox:
                        return VFLG$rowBox = (short) ((VFLG$rowBox & ~clearBits) | setBits);
                    case VOFF$rowBounds:
                        return VFLG$rowBounds = (short) ((VFLG$rowBounds & ~clearBits) | setBits);
                    case VOFF$Local$39$$width$ol$3:
                        return VFLG$Local$39$$width$ol$3 = (short) ((VFLG$Local$39$$width$ol$3 & ~clearBits) | setBits);
                    case VOFF$Local$39$$visible$ol$4:
                        return VFLG$Local$39$$visible$ol$4 = (short) ((VFLG$Local$39$$visible$ol$4 & ~clearBits) | setBits);
                    default:
                        return super.varChangeBits$(num, clearBits, setBits);
                }
            }

            /**
             * Self-initializing form used by create(): initialize$ runs before build() is called.
             */
            public Local$39() {
                this(false);
                initialize$(false);
            }

            /**
             * FXBase's boolean constructor. The counts here are constants, so nothing else needs
             * preparing.
             */
            public Local$39(final boolean $dummy) {
                super($dummy);
            }

            /**
             * Defines the node classes it needs as local classes and builds the row selected by
             * isIT. It then stores that row in TapeInput's hbox and places the error rectangle and
             * the row in a Group, in that order.
             */
            @ScriptPrivate
            public Group build() {
                // Rectangle whose width and visible are bound to this helper. Its members match
                // Rectangle$ObjLit$39, which is the class the group uses.
                @ScriptPrivate
                final class Rectangle$ObjLit$37 extends Rectangle implements FXObject {

                    private static int DCNT$ = -1;
                    public static int DEP$$_$$width$ol$3;
                    public static int DEP$$_$$visible$ol$4;

                    static {
                        // Fills the same map field as Rectangle$ObjLit$39, for the five offsets
                        // the error literal sets.
                        MAP$Rectangle$ObjLit$39 = FXBase.makeInitMap$(VCNT$(), new int[]{VOFF$arcHeight, VOFF$arcWidth, VOFF$fill, VOFF$stroke, VOFF$height});
                    }

                    /**
                     * Pulls the width from get$Local$39$$width$ol$3(). If that read throws a
                     * RuntimeException, the error goes to ErrorHandler.bindException and the width
                     * becomes 0.
                     */
                    public float get$width() {
                        if ((VFLG$width & 24) == 0) {
                            VFLG$width |= 1024;
                        } else {
                            if ((VFLG$width & 260) == 260) {
                                int flags = VFLG$width;
                                VFLG$width = (short) ((VFLG$width & -25) | 0);
                                float newValue;
                                // The catch keeps a failing width computation from propagating
                                // into layout, at the cost of a zero width.
                                try {
                                    newValue = Local$39.this.get$Local$39$$width$ol$3();
                                } catch (RuntimeException ex_) {
                                    ErrorHandler.bindException(ex_);
                                    newValue = 0.0f;
                                }
                                VFLG$width |= 512;
                                if ((VFLG$width & 5) == 4) {
                                    VFLG$width = (short) (flags);
                                    return (newValue);
                                }
                                float oldValue = $width;
                                VFLG$width = (short) ((VFLG$width & -8) | 25);
                                if (((oldValue != newValue) || ((flags & 16) == 0))) {
                                    $width = newValue;
                                    onReplace$width(oldValue, newValue);
                                }
                            }
                        }
                        return $width;
                    }

                    /**
                     * Direct writes to the bound width always pass through restrictSet$ before
                     * anything is stored.
                     */
                    @Override
                    public float set$width(float newValue) {
                        restrictSet$(VFLG$width);
                        VFLG$width |= 512;
                        float oldValue = $width;
                        int flags = VFLG$width;
                        VFLG$width |= 24;
                        if (((oldValue != newValue) || ((flags & 16) == 0))) {
                            invalidate$width(97);
                            $width = newValue;
                            invalidate$width(94);
                            onReplace$width(oldValue, newValue);
                        }
                        VFLG$width = (short) ((VFLG$width & -8) | 1);
                        return $width;
                    }

                    /**
                     * Pulls visibility from the helper. A RuntimeException during the read is
                     * reported and the rectangle is hidden.
                     */
                    public boolean get$visible() {
                        if ((VFLG$visible & 24) == 0) {
                            VFLG$visible |= 1024;
                        } else {
                            if ((VFLG$visible & 260) == 260) {
                                int flags = VFLG$visible;
                                VFLG$visible = (short) ((VFLG$visible & -25) | 0);
                                boolean newValue;
                                try {
                                    newValue = Local$39.this.get$Local$39$$visible$ol$4();
                                } catch (RuntimeException ex_) {
                                    ErrorHandler.bindException(ex_);
                                    newValue = false;
                                }
                                VFLG$visible |= 512;
                                if ((VFLG$visible & 5) == 4) {
                                    VFLG$visible = (short) (flags);
                                    return (newValue);
                                }
                                boolean oldValue = $visible;
                                VFLG$visible = (short) ((VFLG$visible & -8) | 25);
                                if (((oldValue != newValue) || ((flags & 16) == 0))) {
                                    $visible = newValue;
                                    onReplace$visible(oldValue, newValue);
                                }
                            }
                        }
                        return $visible;
                    }

                    /**
                     * As with width, a direct write to the bound visibility goes through
                     * restrictSet$ first.
                     */
                    public boolean set$visible(boolean newValue) {
                        restrictSet$(VFLG$visible);
                        VFLG$visible |= 512;
                        boolean oldValue = $visible;
                        int flags = VFLG$visible;
                        VFLG$visible |= 24;
                        if (((oldValue != newValue) || ((flags & 16) == 0))) {
                            invalidate$visible(97);
                            $visible = newValue;
                            invalidate$visible(94);
                            onReplace$visible(oldValue, newValue);
                        }
                        VFLG$visible = (short) ((VFLG$visible & -8) | 1);
                        return $visible;
                    }

                    /**
                     * visible and width are seeded by invalidating in the two phases and are read
                     * at once only when bit 1024 or 64 is set. Other variables fall to Rectangle.
                     */
                    @Override
                    public void applyDefaults$(int num) {
                        if (varTestBits$(num, 56, 8)) {
                            if (Node.VOFF$visible == num) {
                                invalidate$visible(65);
                                invalidate$visible(92);
                                if ((VFLG$visible & 1088) != 0) {
                                    get$visible();
                                }
                            } else {
                                if (Rectangle.VOFF$width == num) {
                                    invalidate$width(65);
                                    invalidate$width(92);
                                    if ((VFLG$width & 1088) != 0) {
                                        get$width();
                                    }
                                } else {
                                    super.applyDefaults$(num);
                                }
                            }
                        }
                    }

                    /**
                     * Registers width before visible, matching slots count - 2 and count - 1 from
                     * DCNT$.
                     */
                    @Override
                    public void initVars$() {
                        super.initVars$();
                        FXBase.addDependent$(Local$39.this, VOFF$Local$39$$width$ol$3, this, DEP$$_$$width$ol$3);
                        FXBase.addDependent$(Local$39.this, VOFF$Local$39$$visible$ol$4, this, DEP$$_$$visible$ol$4);
                    }

                    /**
                     * Two slots on top of Rectangle's: width at count - 2 and visible at count -
                     * 1.
                     */
                    public static int DCNT$() {
                        if (DCNT$ == -1) {
                            int count = DCNT$ = Rectangle.DCNT$() + 2;
                            DEP$$_$$width$ol$3 = count - 2;
                            DEP$$_$$visible$ol$4 = count - 1;
                        }
                        return DCNT$;
                    }

                    /**
                     * -2 is the width slot and -1 the visible slot, and each reacts only to this
                     * helper instance.
                     */
                    @Override
                    public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
                        switch (depNum - DCNT$) {
                            case -2: {
                                if (instance == Local$39.this) {
                                    invalidate$width(phase);
                                    return true;
                                }
                                break;
                            }
                            case -1: {
                                if (instance == Local$39.this) {
                                    invalidate$visible(phase);
                                    return true;
                                }
                                break;
                            }
                            default: {
                                return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                            }

                        }
                        return false;
                    }

                    public Rectangle$ObjLit$37() {
                        this(false);
                        initialize$(false);
                    }

                    /**
                     * Keeps bit 64 of the inherited flags and sets 769 (512 + 256 + 1), marking
                     * both variables as bound and valid.
                     */
                    public Rectangle$ObjLit$37(final boolean $dummy) {
                        super($dummy);
                        DCNT$();
                        VFLG$width = (short) ((VFLG$width & 64) | 769);
                        VFLG$visible = (short) ((VFLG$visible & 64) | 769);
                    }

                }
                // Caption Text bound to the first label copy. Text$ObjLit$37, declared in the isIT
                // branch, has the same members.
                @ScriptPrivate
                final class Text$ObjLit$35 extends Text implements FXObject {

                    private static int DCNT$ = -1;
                    public static int DEP$$_$$content$ol$1;

                    static {
                        // Writes MAP$Text$ObjLit$37, the map the four-child branch reads.
                        MAP$Text$ObjLit$37 = FXBase.makeInitMap$(VCNT$(), new int[]{VOFF$textOrigin, VOFF$font});
                    }

                    /**
                     * Pulls content from the first label copy. A RuntimeException during the read
                     * is reported and yields "".
                     */
                    public String get$content() {
                        if ((VFLG$content & 24) == 0) {
                            VFLG$content |= 1024;
                        } else {
                            if ((VFLG$content & 260) == 260) {
                                int flags = VFLG$content;
                                VFLG$content = (short) ((VFLG$content & -25) | 0);
                                String newValue;
                                try {
                                    newValue = Local$39.this.get$Local$39$$content$ol$1();
                                } catch (RuntimeException ex_) {
                                    ErrorHandler.bindException(ex_);
                                    newValue = "";
                                }
                                VFLG$content |= 512;
                                if ((VFLG$content & 5) == 4) {
                                    VFLG$content = (short) (flags);
                                    return (newValue);
                                }
                                String oldValue = $content;
                                VFLG$content = (short) ((VFLG$content & -8) | 25);
                                if (((!Checks.equals(oldValue, newValue)) || ((flags & 16) == 0))) {
                                    $content = newValue;
                                    onReplace$content(oldValue, newValue);
                                }
                            }
                        }
                        return $content;
                    }

                    /**
                     * Direct writes to bound content pass through restrictSet$ first.
                     */
                    @Override
                    public String set$content(String newValue) {
                        restrictSet$(VFLG$content);
                        VFLG$content |= 512;
                        String oldValue = $content;
                        int flags = VFLG$content;
                        VFLG$content |= 24;
                        if (((!Checks.equals(oldValue, newValue)) || ((flags & 16) == 0))) {
                            invalidate$content(97);
                            $content = newValue;
                            invalidate$content(94);
                            onReplace$content(oldValue, newValue);
                        }
                        VFLG$content = (short) ((VFLG$content & -8) | 1);
                        return $content;
                    }

                    /**
                     * Only content is seeded from the binding. textOrigin and font are set by the
                     * builder, and everything else takes Text defaults.
                     */
                    @Override
                    public void applyDefaults$(int num) {
                        if (varTestBits$(num, 56, 8)) {
                            if (Text.VOFF$content == num) {
                                invalidate$content(65);
                                invalidate$content(92);
                                if ((VFLG$content & 1088) != 0) {
                                    get$content();
                                }
                            } else {
                                super.applyDefaults$(num);
                            }
                        }
                    }

                    /**
                     * Links this caption to the first label copy so that a label change
                     * invalidates its content.
                     */
                    @Override
                    public void initVars$() {
                        super.initVars$();
                        FXBase.addDependent$(Local$39.this, VOFF$Local$39$$content$ol$1, this, DEP$$_$$content$ol$1);
                    }

                    /**
                     * One added slot at count - 1.
                     */
                    public static int DCNT$() {
                        if (DCNT$ == -1) {
                            int count = DCNT$ = Text.DCNT$() + 1;
                            DEP$$_$$content$ol$1 = count - 1;
                        }
                        return DCNT$;
                    }

                    /**
                     * Reacts to the helper in the added slot and passes other slots to Text.
                     */
                    @Override
                    public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
                        switch (depNum - DCNT$) {
                            case -1: {
                                if (instance == Local$39.this) {
                                    invalidate$content(phase);
                                    return true;
                                }
                                return false;
                            }
                            default: {
                                return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                            }

                        }
                    }

                    public Text$ObjLit$35() {
                        this(false);
                        initialize$(false);
                    }

                    /**
                     * 769 marks content as bound and valid while keeping bit 64.
                     */
                    public Text$ObjLit$35(final boolean $dummy) {
                        super($dummy);
                        DCNT$();
                        VFLG$content = (short) ((VFLG$content & 64) | 769);
                    }

                }
                // Caption Text bound to the second label copy. It has the same members as
                // Text$ObjLit$38 in the three-child branch.
                @ScriptPrivate
                final class Text$ObjLit$36 extends Text implements FXObject {

                    private static int DCNT$ = -1;
                    public static int DEP$$_$$content$ol$2;

                    static {
                        // Writes MAP$Text$ObjLit$38, the map the three-child branch reads.
                        MAP$Text$ObjLit$38 = FXBase.makeInitMap$(VCNT$(), new int[]{VOFF$textOrigin, VOFF$font});
                    }

                    /**
                     * Pulls content from the second label copy, with "" after a reported
                     * RuntimeException.
                     */
                    public String get$content() {
                        if ((VFLG$content & 24) == 0) {
                            VFLG$content |= 1024;
                        } else {
                            if ((VFLG$content & 260) == 260) {
                                int flags = VFLG$content;
                                VFLG$content = (short) ((VFLG$content & -25) | 0);
                                String newValue;
                                try {
                                    newValue = Local$39.this.get$Local$39$$content$ol$2();
                                } catch (RuntimeException ex_) {
                                    ErrorHandler.bindException(ex_);
                                    newValue = "";
                                }
                                VFLG$content |= 512;
                                if ((VFLG$content & 5) == 4) {
                                    VFLG$content = (short) (flags);
                                    return (newValue);
                                }
                                String oldValue = $content;
                                VFLG$content = (short) ((VFLG$content & -8) | 25);
                                if (((!Checks.equals(oldValue, newValue)) || ((flags & 16) == 0))) {
                                    $content = newValue;
                                    onReplace$content(oldValue, newValue);
                                }
                            }
                        }
                        return $content;
                    }

                    @Override
                    public String set$content(String newValue) {
                        restrictSet$(VFLG$content);
                        VFLG$content |= 512;
                        String oldValue = $content;
                        int flags = VFLG$content;
                        VFLG$content |= 24;
                        if (((!Checks.equals(oldValue, newValue)) || ((flags & 16) == 0))) {
                            invalidate$content(97);
                            $content = newValue;
                            invalidate$content(94);
                            onReplace$content(oldValue, newValue);
                        }
                        VFLG$content = (short) ((VFLG$content & -8) | 1);
                        return $content;
                    }

                    @Override
                    public void applyDefaults$(int num) {
                        if (varTestBits$(num, 56, 8)) {
                            if (Text.VOFF$content == num) {
                                invalidate$content(65);
                                invalidate$content(92);
                                if ((VFLG$content & 1088) != 0) {
                                    get$content();
                                }
                            } else {
                                super.applyDefaults$(num);
                            }
                        }
                    }

                    @Override
                    public void initVars$() {
                        super.initVars$();
                        FXBase.addDependent$(Local$39.this, VOFF$Local$39$$content$ol$2, this, DEP$$_$$content$ol$2);
                    }

                    public static int DCNT$() {
                        if (DCNT$ == -1) {
                            int count = DCNT$ = Text.DCNT$() + 1;
                            DEP$$_$$content$ol$2 = count - 1;
                        }
                        return DCNT$;
                    }

                    @Override
                    public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
                        switch (depNum - DCNT$) {
                            case -1: {
                                if (instance == Local$39.this) {
                                    invalidate$content(phase);
                                    return true;
                                }
                                return false;
                            }
                            default: {
                                return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                            }

                        }
                    }

                    public Text$ObjLit$36() {
                        this(false);
                        initialize$(false);
                    }

                    public Text$ObjLit$36(final boolean $dummy) {
                        super($dummy);
                        DCNT$();
                        VFLG$content = (short) ((VFLG$content & 64) | 769);
                    }

                }
                // Input tape row: label, symbol(s) and the text box
                if (TapeInput.this.get$isIT()) {
                    // HBox created with the boolean constructor and initialized by hand below.
                    HBox row = new HBox(true);
                    row.initVars$();
                    // Capacity four: caption, start marker, text box and end marker, added in that
                    // order.
                    ObjectArraySequence<Node> rowContent = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                    // If the first label copy has bit 8 without bit 16, its defaults are applied
                    // before the caption that binds to it is built.
                    if ((VFLG$Local$39$$content$ol$1 & 24) == 8) {
                        applyDefaults$(VOFF$Local$39$$content$ol$1);
                    }
                    // Caption Text whose content is pulled from the first label copy.
                    @ScriptPrivate
                    final class Text$ObjLit$37 extends Text implements FXObject {

                        private static int DCNT$ = -1;
                        public static int DEP$$_$$content$ol$1;

                        static {
                            // Fills MAP$Text$ObjLit$37 when the class initializes, which happens
                            // when labelText is created just before that map is read.
                            MAP$Text$ObjLit$37 = FXBase.makeInitMap$(VCNT$(), new int[]{VOFF$textOrigin, VOFF$font});
                        }

                        /**
                         * Reads the first label copy lazily, the same way as the other bound
                         * getters.
                         */
                        public String get$content() {
                            if ((VFLG$content & 24) == 0) {
                                VFLG$content |= 1024;
                            } else {
                                if ((VFLG$content & 260) == 260) {
                                    int flags = VFLG$content;
                                    VFLG$content = (short) ((VFLG$content & -25) | 0);
                                    String newValue;
                                    try {
                                        newValue = Local$39.this.get$Local$39$$content$ol$1();
                                    } catch (RuntimeException ex_) {
                                        ErrorHandler.bindException(ex_);
                                        newValue = "";
                                    }
                                    VFLG$content |= 512;
                                    if ((VFLG$content & 5) == 4) {
                                        VFLG$content = (short) (flags);
                                        return (newValue);
                                    }
                                    String oldValue = $content;
                                    VFLG$content = (short) ((VFLG$content & -8) | 25);
                                    if (((!Checks.equals(oldValue, newValue)) || ((flags & 16) == 0))) {
                                        $content = newValue;
                                        onReplace$content(oldValue, newValue);
                                    }
                                }
                            }
                            return $content;
                        }

                        /**
                         * Direct content writes pass through restrictSet$ before storing.
                         */
                        @Override
                        public String set$content(String newValue) {
                            restrictSet$(VFLG$content);
                            VFLG$content |= 512;
                            String oldValue = $content;
                            int flags = VFLG$content;
                            VFLG$content |= 24;
                            if (((!Checks.equals(oldValue, newValue)) || ((flags & 16) == 0))) {
                                invalidate$content(97);
                                $content = newValue;
                                invalidate$content(94);
                                onReplace$content(oldValue, newValue);
                            }
                            VFLG$content = (short) ((VFLG$content & -8) | 1);
                            return $content;
                        }

                        /**
                         * Seeds content by invalidating it in two phases. textOrigin and font are
                         * set explicitly by the builder.
                         */
                        @Override
                        public void applyDefaults$(int num) {
                            if (varTestBits$(num, 56, 8)) {
                                if (Text.VOFF$content == num) {
                                    invalidate$content(65);
                                    invalidate$content(92);
                                    if ((VFLG$content & 1088) != 0) {
                                        get$content();
                                    }
                                } else {
                                    super.applyDefaults$(num);
                                }
                            }
                        }

                        /**
                         * Subscribes to the first label copy of the enclosing helper.
                         */
                        @Override
                        public void initVars$() {
                            super.initVars$();
                            FXBase.addDependent$(Local$39.this, VOFF$Local$39$$content$ol$1, this, DEP$$_$$content$ol$1);
                        }

                        /**
                         * One added slot, recognized in update$ as depNum - DCNT$ == -1.
                         */
                        public static int DCNT$() {
                            if (DCNT$ == -1) {
                                int count = DCNT$ = Text.DCNT$() + 1;
                                DEP$$_$$content$ol$1 = count - 1;
                            }
                            return DCNT$;
                        }

                        @Override
                        public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
                            switch (depNum - DCNT$) {
                                case -1: {
                                    if (instance == Local$39.this) {
                                        invalidate$content(phase);
                                        return true;
                                    }
                                    return false;
                                }
                                default: {
                                    return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                                }

                            }
                        }

                        public Text$ObjLit$37() {
                            this(false);
                            initialize$(false);
                        }

                        /**
                         * Bound and valid from construction (769), keeping bit 64.
                         */
                        public Text$ObjLit$37(final boolean $dummy) {
                            super($dummy);
                            DCNT$();
                            VFLG$content = (short) ((VFLG$content & 64) | 769);
                        }

                    }
                    // Same manual sequence as for the text box: initVars$ links content to the
                    // label copy, then textOrigin and font are reset to bit 8 alone so the loop
                    // sets them explicitly.
                    Text$ObjLit$37 labelText = new Text$ObjLit$37(true);
                    labelText.initVars$();
                    labelText.varChangeBits$(Text.VOFF$textOrigin, -1, 8);
                    labelText.varChangeBits$(Text.VOFF$font, -1, 8);
                    // Loops over every offset of the Text, its inherited variables included.
                    int labelTextCount = labelText.count$();
                    short[] labelTextMap = TapeInput.GETMAP$Text$ObjLit$37();
                    // Map 1 sets textOrigin to TOP and map 2 sets TMScene's defaultFont24.
                    // Everything else, content included, takes defaults, which pull the label
                    // copy.
                    for (int varIndex = 0; varIndex < labelTextCount; ++varIndex) {
                        labelText.varChangeBits$(varIndex, 0, 8);
                        switch (labelTextMap[varIndex]) {
                            case 1:
                                labelText.set$textOrigin(TextOrigin.TOP);
                                break;
                            case 2:
                                labelText.set$font(TMScene.get$defaultFont24());
                                break;
                            default:
                                labelText.applyDefaults$(varIndex);
                                break;

                        }
                    }
                    // Finishes the caption before it is added to the row.
                    labelText.complete$();
                    rowContent.add(labelText);
                    // Start marker with the text "Z_1". font, subFont and text are reset to bit 8
                    // alone so the loop assigns them.
                    IndexedSymbol startSymbol = new IndexedSymbol(true);
                    startSymbol.initVars$();
                    startSymbol.varChangeBits$(IndexedSymbol.VOFF$font, -1, 8);
                    startSymbol.varChangeBits$(IndexedSymbol.VOFF$subFont, -1, 8);
                    startSymbol.varChangeBits$(IndexedSymbol.VOFF$text, -1, 8);
                    int startSymbolCount = startSymbol.count$();
                    // The IndexedSymbol map is created on first request and shared by every marker
                    // built here.
                    short[] startSymbolMap = TapeInput.GETMAP$org$WELVEZA$GUI$elements$IndexedSymbol();
                    for (int varIndex = 0; varIndex < startSymbolCount; ++varIndex) {
                        startSymbol.varChangeBits$(varIndex, 0, 8);
                        switch (startSymbolMap[varIndex]) {
                            case 1:
                                startSymbol.set$font(TMScene.get$defaultFont24());
                                break;
                            case 2:
                                startSymbol.set$subFont(TMScene.get$defaultSubFont24());
                                break;
                            case 3:
                                startSymbol.set$text("Z_1");
                                break;
                            default:
                                startSymbol.applyDefaults$(varIndex);
                                break;

                        }
                    }
                    startSymbol.complete$();
                    rowContent.add(startSymbol);
                    // The row holds the same TextBox object that tapeInputBox refers to, so it
                    // shows the box that getTape and validateInput read.
                    rowContent.add(TapeInput.this.get$tapeInputBox());
                    // End marker with the text "Z_2". It appears only in this branch.
                    IndexedSymbol endSymbol = new IndexedSymbol(true);
                    endSymbol.initVars$();
                    endSymbol.varChangeBits$(IndexedSymbol.VOFF$font, -1, 8);
                    endSymbol.varChangeBits$(IndexedSymbol.VOFF$subFont, -1, 8);
                    endSymbol.varChangeBits$(IndexedSymbol.VOFF$text, -1, 8);
                    int endSymbolCount = endSymbol.count$();
                    short[] endSymbolMap = TapeInput.GETMAP$org$WELVEZA$GUI$elements$IndexedSymbol();
                    for (int varIndex = 0; varIndex < endSymbolCount; ++varIndex) {
                        endSymbol.varChangeBits$(varIndex, 0, 8);
                        switch (endSymbolMap[varIndex]) {
                            case 1:
                                endSymbol.set$font(TMScene.get$defaultFont24());
                                break;
                            case 2:
                                endSymbol.set$subFont(TMScene.get$defaultSubFont24());
                                break;
                            case 3:
                                endSymbol.set$text("Z_2");
                                break;
                            default:
                                endSymbol.applyDefaults$(varIndex);
                                break;

                        }
                    }
                    endSymbol.complete$();
                    rowContent.add(endSymbol);
                    // translateX and content are reset to bit 8 alone, and content also gets bit
                    // 128 (136 = 128 + 8).
                    row.varChangeBits$(Node.VOFF$translateX, -1, 8);
                    row.varChangeBits$(Container.VOFF$content, -1, 136);
                    int rowCount = row.count$();
                    // Lazily built map: translateX maps to 1 and content to 2.
                    short[] rowMap = TapeInput.GETMAP$javafx$scene$layout$HBox();
                    for (int varIndex = 0; varIndex < rowCount; ++varIndex) {
                        row.varChangeBits$(varIndex, 0, 8);
                        // Map 1 shifts the row 5 to the right, map 2 installs the collected
                        // children as a sequence, and the rest take HBox defaults.
                        switch (rowMap[varIndex]) {
                            case 1:
                                row.set$translateX(5.0f);
                                break;
                            case 2:
                                Sequences.set(row, Container.VOFF$content, rowContent);
                                break;
                            default:
                                row.applyDefaults$(varIndex);
                                break;

                        }
                    }
                    // The row is completed before it is stored, so dependents see a finished node.
                    row.complete$();
                    // Storing the row invalidates Local$39's rowBox through the hbox dependency.
                    // That in turn recomputes the bounds and the background width.
                    TapeInput.this.set$TapeInput$hbox(row);
                } else {
                    // Three-child row for isIT false: a caption from the second label copy, a
                    // marker with the text "Z_0", and the box, with no end marker.
                    HBox row = new HBox(true);
                    row.initVars$();
                    // Capacity three: caption, start marker and text box.
                    ObjectArraySequence<Node> rowContent = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                    // Applies the second label copy's defaults first if it has bit 8 without bit
                    // 16.
                    if ((VFLG$Local$39$$content$ol$2 & 24) == 8) {
                        applyDefaults$(VOFF$Local$39$$content$ol$2);
                    }
                    // Caption Text whose content is pulled from the second label copy.
                    @ScriptPrivate
                    final class Text$ObjLit$38 extends Text implements FXObject {

                        private static int DCNT$ = -1;
                        public static int DEP$$_$$content$ol$2;

                        static {
                            // Fills MAP$Text$ObjLit$38 when labelText is created, before that map
                            // is read.
                            MAP$Text$ObjLit$38 = FXBase.makeInitMap$(VCNT$(), new int[]{VOFF$textOrigin, VOFF$font});
                        }

                        /**
                         * Reads the second label copy lazily, with "" after a reported
                         * RuntimeException.
                         */
                        public String get$content() {
                            if ((VFLG$content & 24) == 0) {
                                VFLG$content |= 1024;
                            } else {
                                if ((VFLG$content & 260) == 260) {
                                    int flags = VFLG$content;
                                    VFLG$content = (short) ((VFLG$content & -25) | 0);
                                    String newValue;
                                    try {
                                        newValue = Local$39.this.get$Local$39$$content$ol$2();
                                    } catch (RuntimeException ex_) {
                                        ErrorHandler.bindException(ex_);
                                        newValue = "";
                                    }
                                    VFLG$content |= 512;
                                    if ((VFLG$content & 5) == 4) {
                                        VFLG$content = (short) (flags);
                                        return (newValue);
                                    }
                                    String oldValue = $content;
                                    VFLG$content = (short) ((VFLG$content & -8) | 25);
                                    if (((!Checks.equals(oldValue, newValue)) || ((flags & 16) == 0))) {
                                        $content = newValue;
                                        onReplace$content(oldValue, newValue);
                                    }
                                }
                            }
                            return $content;
                        }

                        /**
                         * Direct content writes pass through restrictSet$ before storing.
                         */
                        @Override
                        public String set$content(String newValue) {
                            restrictSet$(VFLG$content);
                            VFLG$content |= 512;
                            String oldValue = $content;
                            int flags = VFLG$content;
                            VFLG$content |= 24;
                            if (((!Checks.equals(oldValue, newValue)) || ((flags & 16) == 0))) {
                                invalidate$content(97);
                                $content = newValue;
                                invalidate$content(94);
                                onReplace$content(oldValue, newValue);
                            }
                            VFLG$content = (short) ((VFLG$content & -8) | 1);
                            return $content;
                        }

                        /**
                         * Seeds only content from the binding and leaves other variables to Text.
                         */
                        @Override
                        public void applyDefaults$(int num) {
                            if (varTestBits$(num, 56, 8)) {
                                if (Text.VOFF$content == num) {
                                    invalidate$content(65);
                                    invalidate$content(92);
                                    if ((VFLG$content & 1088) != 0) {
                                        get$content();
                                    }
                                } else {
                                    super.applyDefaults$(num);
                                }
                            }
                        }

                        /**
                         * Subscribes to the second label copy so that label changes reach this
                         * caption.
                         */
                        @Override
                        public void initVars$() {
                            super.initVars$();
                            FXBase.addDependent$(Local$39.this, VOFF$Local$39$$content$ol$2, this, DEP$$_$$content$ol$2);
                        }

                        /**
                         * One added slot at count - 1.
                         */
                        public static int DCNT$() {
                            if (DCNT$ == -1) {
                                int count = DCNT$ = Text.DCNT$() + 1;
                                DEP$$_$$content$ol$2 = count - 1;
                            }
                            return DCNT$;
                        }

                        /**
                         * Invalidates content only for notices from this helper.
                         */
                        @Override
                        public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
                            switch (depNum - DCNT$) {
                                case -1: {
                                    if (instance == Local$39.this) {
                                        invalidate$content(phase);
                                        return true;
                                    }
                                    return false;
                                }
                                default: {
                                    return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                                }

                            }
                        }

                        public Text$ObjLit$38() {
                            this(false);
                            initialize$(false);
                        }

                        /**
                         * Bound and valid from construction (769), keeping bit 64.
                         */
                        public Text$ObjLit$38(final boolean $dummy) {
                            super($dummy);
                            DCNT$();
                            VFLG$content = (short) ((VFLG$content & 64) | 769);
                        }

                    }
                    // Same manual build as the four-child caption, but bound to the second label
                    // copy.
                    Text$ObjLit$38 labelText = new Text$ObjLit$38(true);
                    labelText.initVars$();
                    labelText.varChangeBits$(Text.VOFF$textOrigin, -1, 8);
                    labelText.varChangeBits$(Text.VOFF$font, -1, 8);
                    int labelTextCount = labelText.count$();
                    // This map comes from Text$ObjLit$38's static block, which runs when labelText
                    // is created.
                    short[] labelTextMap = TapeInput.GETMAP$Text$ObjLit$38();
                    for (int varIndex = 0; varIndex < labelTextCount; ++varIndex) {
                        labelText.varChangeBits$(varIndex, 0, 8);
                        switch (labelTextMap[varIndex]) {
                            case 1:
                                labelText.set$textOrigin(TextOrigin.TOP);
                                break;
                            case 2:
                                labelText.set$font(TMScene.get$defaultFont24());
                                break;
                            default:
                                labelText.applyDefaults$(varIndex);
                                break;

                        }
                    }
                    labelText.complete$();
                    rowContent.add(labelText);
                    // Start marker with the text "Z_0" and the same fonts as the other branch.
                    IndexedSymbol startSymbol = new IndexedSymbol(true);
                    startSymbol.initVars$();
                    startSymbol.varChangeBits$(IndexedSymbol.VOFF$font, -1, 8);
                    startSymbol.varChangeBits$(IndexedSymbol.VOFF$subFont, -1, 8);
                    startSymbol.varChangeBits$(IndexedSymbol.VOFF$text, -1, 8);
                    int startSymbolCount = startSymbol.count$();
                    short[] startSymbolMap = TapeInput.GETMAP$org$WELVEZA$GUI$elements$IndexedSymbol();
                    for (int varIndex = 0; varIndex < startSymbolCount; ++varIndex) {
                        startSymbol.varChangeBits$(varIndex, 0, 8);
                        switch (startSymbolMap[varIndex]) {
                            case 1:
                                startSymbol.set$font(TMScene.get$defaultFont24());
                                break;
                            case 2:
                                startSymbol.set$subFont(TMScene.get$defaultSubFont24());
                                break;
                            case 3:
                                // The only marker text that differs from the four-child branch's
                                // start marker.
                                startSymbol.set$text("Z_0");
                                break;
                            default:
                                startSymbol.applyDefaults$(varIndex);
                                break;

                        }
                    }
                    startSymbol.complete$();
                    rowContent.add(startSymbol);
                    // The row places the same box object held in tapeInputBox.
                    rowContent.add(TapeInput.this.get$tapeInputBox());
                    // Same row setup as the other branch: shifted 5 to the right, with content
                    // installed as a sequence.
                    row.varChangeBits$(Node.VOFF$translateX, -1, 8);
                    row.varChangeBits$(Container.VOFF$content, -1, 136);
                    int rowCount = row.count$();
                    short[] rowMap = TapeInput.GETMAP$javafx$scene$layout$HBox();
                    for (int varIndex = 0; varIndex < rowCount; ++varIndex) {
                        row.varChangeBits$(varIndex, 0, 8);
                        switch (rowMap[varIndex]) {
                            case 1:
                                row.set$translateX(5.0f);
                                break;
                            case 2:
                                Sequences.set(row, Container.VOFF$content, rowContent);
                                break;
                            default:
                                row.applyDefaults$(varIndex);
                                break;

                        }
                    }
                    // The row is completed before it is stored in hbox.
                    row.complete$();
                    // Storing the row here starts the same rowBox, rowBounds and width chain as in
                    // the four-child branch.
                    TapeInput.this.set$TapeInput$hbox(row);
                }
                // Group of two children: the error rectangle first and the row second, so the row
                // is drawn over the rectangle.
                final Group group = new Group(true);
                group.initVars$();
                // Capacity two: the error background and the row.
                final ObjectArraySequence<Node> groupContent = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                // Applies defaults to the width and visibility values first if they have bit 8
                // without bit 16, so the rectangle binds to settled values.
                if ((VFLG$Local$39$$width$ol$3 & 24) == 8) {
                    applyDefaults$(VOFF$Local$39$$width$ol$3);
                }
                // Same check for visibility, which follows hasError.
                if ((VFLG$Local$39$$visible$ol$4 & 24) == 8) {
                    applyDefaults$(VOFF$Local$39$$visible$ol$4);
                }
                // Red error background, shown while the input is invalid
                @ScriptPrivate
                final class Rectangle$ObjLit$39 extends Rectangle implements FXObject {

                    /**
                     * Two dependency slots: width at count - 2 and visible at count - 1, both
                     * taken from Local$39.
                     */
                    private static int DCNT$ = -1;
                    public static int DEP$$_$$visible$ol$4;
                    public static int DEP$$_$$width$ol$3;

                    static {
                        // Fills MAP$Rectangle$ObjLit$39 when errorBackground is created, just
                        // before its map is read.
                        MAP$Rectangle$ObjLit$39 = FXBase.makeInitMap$(VCNT$(), new int[]{VOFF$arcHeight, VOFF$arcWidth, VOFF$fill, VOFF$stroke, VOFF$height});
                    }

                    /**
                     * Pulls the width from the helper, which is the row width plus 10. A
                     * RuntimeException during the read gives 0.
                     */
                    public float get$width() {
                        if ((VFLG$width & 24) == 0) {
                            VFLG$width |= 1024;
                        } else {
                            if ((VFLG$width & 260) == 260) {
                                int flags = VFLG$width;
                                VFLG$width = (short) ((VFLG$width & -25) | 0);
                                float newValue;
                                try {
                                    newValue = Local$39.this.get$Local$39$$width$ol$3();
                                } catch (RuntimeException ex_) {
                                    ErrorHandler.bindException(ex_);
                                    newValue = 0.0f;
                                }
                                VFLG$width |= 512;
                                if ((VFLG$width & 5) == 4) {
                                    VFLG$width = (short) (flags);
                                    return (newValue);
                                }
                                float oldValue = $width;
                                VFLG$width = (short) ((VFLG$width & -8) | 25);
                                if (((oldValue != newValue) || ((flags & 16) == 0))) {
                                    $width = newValue;
                                    onReplace$width(oldValue, newValue);
                                }
                            }
                        }
                        return $width;
                    }

                    /**
                     * Direct width writes pass through restrictSet$ first, because the width is
                     * bound.
                     */
                    @Override
                    public float set$width(float newValue) {
                        restrictSet$(VFLG$width);
                        VFLG$width |= 512;
                        float oldValue = $width;
                        int flags = VFLG$width;
                        VFLG$width |= 24;
                        if (((oldValue != newValue) || ((flags & 16) == 0))) {
                            invalidate$width(97);
                            $width = newValue;
                            invalidate$width(94);
                            onReplace$width(oldValue, newValue);
                        }
                        VFLG$width = (short) ((VFLG$width & -8) | 1);
                        return $width;
                    }

                    /**
                     * Pulls visibility from the helper's copy of hasError. A RuntimeException
                     * during the read hides the rectangle.
                     */
                    public boolean get$visible() {
                        if ((VFLG$visible & 24) == 0) {
                            VFLG$visible |= 1024;
                        } else {
                            if ((VFLG$visible & 260) == 260) {
                                int flags = VFLG$visible;
                                VFLG$visible = (short) ((VFLG$visible & -25) | 0);
                                boolean newValue;
                                try {
                                    newValue = Local$39.this.get$Local$39$$visible$ol$4();
                                } catch (RuntimeException ex_) {
                                    ErrorHandler.bindException(ex_);
                                    newValue = false;
                                }
                                VFLG$visible |= 512;
                                if ((VFLG$visible & 5) == 4) {
                                    VFLG$visible = (short) (flags);
                                    return (newValue);
                                }
                                boolean oldValue = $visible;
                                VFLG$visible = (short) ((VFLG$visible & -8) | 25);
                                if (((oldValue != newValue) || ((flags & 16) == 0))) {
                                    $visible = newValue;
                                    onReplace$visible(oldValue, newValue);
                                }
                            }
                        }
                        return $visible;
                    }

                    /**
                     * Direct writes to visibility go through restrictSet$ before storing.
                     */
                    public boolean set$visible(boolean newValue) {
                        restrictSet$(VFLG$visible);
                        VFLG$visible |= 512;
                        boolean oldValue = $visible;
                        int flags = VFLG$visible;
                        VFLG$visible |= 24;
                        if (((oldValue != newValue) || ((flags & 16) == 0))) {
                            invalidate$visible(97);
                            $visible = newValue;
                            invalidate$visible(94);
                            onReplace$visible(oldValue, newValue);
                        }
                        VFLG$visible = (short) ((VFLG$visible & -8) | 1);
                        return $visible;
                    }

                    /**
                     * Seeds visible and width from their bindings. arcs, fill, stroke and height
                     * are set by the builder.
                     */
                    @Override
                    public void applyDefaults$(int num) {
                        if (varTestBits$(num, 56, 8)) {
                            if (Node.VOFF$visible == num) {
                                invalidate$visible(65);
                                invalidate$visible(92);
                                if ((VFLG$visible & 1088) != 0) {
                                    get$visible();
                                }
                            } else {
                                if (Rectangle.VOFF$width == num) {
                                    invalidate$width(65);
                                    invalidate$width(92);
                                    if ((VFLG$width & 1088) != 0) {
                                        get$width();
                                    }
                                } else {
                                    super.applyDefaults$(num);
                                }
                            }
                        }
                    }

                    /**
                     * Subscribes to the helper's width and visibility values so that row resizes
                     * and validation changes reach this rectangle.
                     */
                    @Override
                    public void initVars$() {
                        super.initVars$();
                        FXBase.addDependent$(Local$39.this, VOFF$Local$39$$width$ol$3, this, DEP$$_$$width$ol$3);
                        FXBase.addDependent$(Local$39.this, VOFF$Local$39$$visible$ol$4, this, DEP$$_$$visible$ol$4);
                    }

                    /**
                     * Same slot layout as Rectangle$ObjLit$37: width at count - 2 and visible at
                     * count - 1, although they are assigned in the opposite order.
                     */
                    public static int DCNT$() {
                        if (DCNT$ == -1) {
                            int count = DCNT$ = Rectangle.DCNT$() + 2;
                            DEP$$_$$visible$ol$4 = count - 1;
                            DEP$$_$$width$ol$3 = count - 2;
                        }
                        return DCNT$;
                    }

                    /**
                     * -2 invalidates width and -1 invalidates visible, and only for notices from
                     * this helper.
                     */
                    @Override
                    public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
                        switch (depNum - DCNT$) {
                            case -2: {
                                if (instance == Local$39.this) {
                                    invalidate$width(phase);
                                    return true;
                                }
                                break;
                            }
                            case -1: {
                                if (instance == Local$39.this) {
                                    invalidate$visible(phase);
                                    return true;
                                }
                                break;
                            }
                            default: {
                                return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                            }

                        }
                        return false;
                    }

                    /**
                     * Self-initializing form. The builder uses the boolean form below.
                     */
                    public Rectangle$ObjLit$39() {
                        this(false);
                        initialize$(false);
                    }

                    /**
                     * Keeps bit 64 and marks width and visible as bound and valid (769).
                     */
                    public Rectangle$ObjLit$39(final boolean $dummy) {
                        super($dummy);
                        DCNT$();
                        VFLG$width = (short) ((VFLG$width & 64) | 769);
                        VFLG$visible = (short) ((VFLG$visible & 64) | 769);
                    }

                }
                // Built with the boolean constructor and initialized by hand below.
                final Rectangle$ObjLit$39 errorBackground = new Rectangle$ObjLit$39(true);
                errorBackground.initVars$();
                // arcHeight, arcWidth, fill, stroke and height are reset to bit 8 alone before the
                // loop assigns them.
                errorBackground.varChangeBits$(Rectangle.VOFF$arcHeight, -1, 8);
                errorBackground.varChangeBits$(Rectangle.VOFF$arcWidth, -1, 8);
                errorBackground.varChangeBits$(Shape.VOFF$fill, -1, 8);
                errorBackground.varChangeBits$(Shape.VOFF$stroke, -1, 8);
                errorBackground.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                // Loops over every Rectangle offset, so width and visible get their defaults and
                // therefore their bindings.
                int errorBackgroundCount = errorBackground.count$();
                short[] errorBackgroundMap = TapeInput.GETMAP$Rectangle$ObjLit$39();
                for (int varIndex = 0; varIndex < errorBackgroundCount; ++varIndex) {
                    errorBackground.varChangeBits$(varIndex, 0, 8);
                    // Maps 1 to 5 give corner arcs of 3, fill rgb(255, 110, 110), a red stroke and
                    // a height of 35. width and visible take defaults, which pull the bound helper
                    // values.
                    switch (errorBackgroundMap[varIndex]) {
                        case 1:
                            errorBackground.set$arcHeight(3.0f);
                            break;
                        case 2:
                            errorBackground.set$arcWidth(3.0f);
                            break;
                        case 3:
                            errorBackground.set$fill(Color.rgb(255, 110, 110));
                            break;
                        case 4:
                            errorBackground.set$stroke(Color.get$RED());
                            break;
                        case 5:
                            errorBackground.set$height(35.0f);
                            break;
                        default:
                            errorBackground.applyDefaults$(varIndex);
                            break;

                    }
                }
                // Completed before it joins the group.
                errorBackground.complete$();
                // Added first so that it sits beneath the row.
                groupContent.add(errorBackground);
                // The row added here is the one just stored in hbox, read back through its getter.
                groupContent.add(TapeInput.this.get$TapeInput$hbox());
                // content is reset to bit 8 alone plus bit 128, as for the row's content.
                group.varChangeBits$(Group.VOFF$content, -1, 136);
                int groupCount = group.count$();
                // Group has no init map. The loop compares each offset with Group.VOFF$content
                // directly and applies defaults to the rest.
                int contentOffset = Group.VOFF$content;
                for (int varIndex = 0; varIndex < groupCount; ++varIndex) {
                    group.varChangeBits$(varIndex, 0, 8);
                    if (varIndex == contentOffset) {
                        Sequences.set(group, Group.VOFF$content, groupContent);
                    } else {
                        group.applyDefaults$(varIndex);
                    }
                }
                // The finished group is what create() returns.
                group.complete$();
                return group;
            }

        }
        // A new helper is created on each call, and its no-argument constructor runs initialize$
        // before build().
        return (new Local$39().build());
    }

    /**
     * Returns the map filled by the static block of TextBox$ObjLit$36 or TextBox$ObjLit$34. It
     * stays null until one of those classes has been initialized.
     */
    public static short[] GETMAP$TextBox$ObjLit$36() {
        return MAP$TextBox$ObjLit$36;
    }

    /**
     * Filled by Text$ObjLit$37's or Text$ObjLit$35's static block.
     */
    public static short[] GETMAP$Text$ObjLit$37() {
        return MAP$Text$ObjLit$37;
    }

    /**
     * Built on first request from IndexedSymbol's font, subFont and text offsets and then cached.
     * The start and end markers share it.
     */
    public static short[] GETMAP$org$WELVEZA$GUI$elements$IndexedSymbol() {
        return (MAP$org$WELVEZA$GUI$elements$IndexedSymbol == null) ? (MAP$org$WELVEZA$GUI$elements$IndexedSymbol = FXBase.makeInitMap$(IndexedSymbol.VCNT$(), new int[]{IndexedSymbol.VOFF$font, IndexedSymbol.VOFF$subFont, IndexedSymbol.VOFF$text})) : MAP$org$WELVEZA$GUI$elements$IndexedSymbol;
    }

    /**
     * Built on first request for rows: translateX maps to 1 and content to 2.
     */
    public static short[] GETMAP$javafx$scene$layout$HBox() {
        return (MAP$javafx$scene$layout$HBox == null) ? (MAP$javafx$scene$layout$HBox = FXBase.makeInitMap$(HBox.VCNT$(), new int[]{HBox.VOFF$translateX, HBox.VOFF$content})) : MAP$javafx$scene$layout$HBox;
    }

    /**
     * Filled by Text$ObjLit$38's or Text$ObjLit$36's static block.
     */
    public static short[] GETMAP$Text$ObjLit$38() {
        return MAP$Text$ObjLit$38;
    }

    /**
     * Null until Rectangle$ObjLit$39 or Rectangle$ObjLit$37 has been initialized.
     */
    public static short[] GETMAP$Rectangle$ObjLit$39() {
        return MAP$Rectangle$ObjLit$39;
    }
}
