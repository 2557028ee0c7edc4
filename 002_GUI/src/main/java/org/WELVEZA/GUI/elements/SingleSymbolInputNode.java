/*
 * Shows a one-character input row: a label with `symbol`, an "=" sign, and a one-column text box,
 * plus a red rectangle that is visible while the typed text is invalid. Typed text flows from the
 * text box back through the `text$ol$0` mirror into `set$text`. Its `onReplace$text` runs
 * `validateInput` and stores the result in `hasErrors`, and `SymbolDisplay` passes that on to the
 * rectangle's `visible`. Each variable pairs a value field with a `VFLG$` flag short. Setters
 * notify dependents in two passes, once before and once after the store, and mirrors recompute
 * lazily when their flags say they are stale. Slot and function numbers are computed once by
 * `VCNT$` and `FCNT$`, which the constructors call before any generic dispatch method uses them.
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

import javafx.scene.CustomNode;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.control.TextBox;
import javafx.scene.control.TextInputControl;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.paint.Color;
import javafx.scene.shape.Rectangle;
import javafx.scene.shape.Shape;
import javafx.scene.text.Text;

import org.WELVEZA.GUI.TMScene;

@Public
public class SingleSymbolInputNode extends CustomNode implements FXObject {
    /**
     * Appends seven slots after those of `CustomNode` and computes them once, using -1 as the "not
     * yet computed" mark. For example, if `CustomNode.VCNT$()` returned 40, the count becomes 47:
     * `text` is 40, `symbolInput` 41, `symbol` 42, `hasErrors` 43, and the three mirrors 44 to 46.
     * The generic dispatchers subtract `VCNT$()` again, so these slots land on cases -7 to -1.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = CustomNode.VCNT$() + 7;
            VOFF$text = VCNT$ - 7;
            VOFF$SingleSymbolInputNode$symbolInput = VCNT$ - 6;
            VOFF$symbol = VCNT$ - 5;
            VOFF$hasErrors = VCNT$ - 4;
            VOFF$SingleSymbolInputNode$$text$ol$0 = VCNT$ - 3;
            VOFF$SingleSymbolInputNode$$onMouseEntered$ol$1 = VCNT$ - 2;
            VOFF$SingleSymbolInputNode$$onMouseExited$ol$2 = VCNT$ - 1;
        }
        return VCNT$;
    }

    /**
     * Returns the full slot count, including the seven added here, so loops that walk every slot
     * of this node also reach its own variables.
     */
    @Override
    public int count$() {
        return VCNT$();
    }

    /**
     * Besides the inherited invalidation, this also invalidates mirror `ol$1`, which reads this
     * node's own `onMouseEntered`, so the text box bound to that mirror picks up a new handler. It
     * runs only when the current low three state bits are a subset of the phase bits. Bits 0x22
     * are removed before the phase is passed on.
     */
    @Override
    public void invalidate$onMouseEntered(int phase$) {
        int m$ = VFLG$onMouseEntered & 0x7;
        boolean visited$ = ((m$ & phase$) == m$);
        if (visited$) {
            super.invalidate$onMouseEntered(phase$);
            phase$ &= ~0x22;
            invalidate$SingleSymbolInputNode$$onMouseEntered$ol$1(phase$);
        }
    }

    /**
     * Same as the entered case, but for the exit handler and mirror `ol$2`.
     */
    @Override
    public void invalidate$onMouseExited(int phase$) {
        int m$ = VFLG$onMouseExited & 0x7;
        boolean visited$ = ((m$ & phase$) == m$);
        if (visited$) {
            super.invalidate$onMouseExited(phase$);
            phase$ &= ~0x22;
            invalidate$SingleSymbolInputNode$$onMouseExited$ol$2(phase$);
        }
    }

    /**
     * Initial flags. 65 is 0x41: state 1 plus bit 0x40, which `invalidate$text` tests to re-read
     * the value on the second pass. `symbol` and `hasErrors` start at plain state 1.
     */
    public short VFLG$text = 65;
    public short VFLG$SingleSymbolInputNode$symbolInput = 1;
    public short VFLG$symbol = 1;
    public short VFLG$hasErrors = 1;
    /**
     * 269 is 0x10D: state 1, plus 0x4 and 0x8, plus the 0x100 bit that makes the getter recompute
     * from `text` and the setter write back to it.
     */
    public short VFLG$SingleSymbolInputNode$$text$ol$0 = 269;
    /**
     * 781 is 0x30D: the same bits as the text mirror, plus 0x200, which the handler mirrors'
     * getters also set after each read.
     */
    public short VFLG$SingleSymbolInputNode$$onMouseEntered$ol$1 = 781;
    public short VFLG$SingleSymbolInputNode$$onMouseExited$ol$2 = 781;

    /**
     * Holds the text the user typed. Every replacement revalidates it, and `getSymbol` returns it
     * once it has no errors.
     */
    @SourceName("text")
    @Public
    public String $text = "";

    /**
     * Holds the text box built in the -6 default branch. It is assigned directly, with no setter
     * or notification. `validateInput`, the key handler and `buildGroup` all read it and must cope
     * with null before it exists.
     */
    @ScriptPrivate
    @SourceName("symbolInput")
    public TextBox $SingleSymbolInputNode$symbolInput;

    /**
     * Shown only as the label before "="; nothing in this class reacts to its changes other than
     * the label binding.
     */
    @ScriptPrivate
    @PublicInitable
    @SourceName("symbol")
    public String $symbol = "";

    /**
     * Set only from `onReplace$text` or its default of true. It drives the red background's
     * visibility and decides whether `getSymbol` returns or throws.
     */
    @ScriptPrivate
    @PublicReadable
    @SourceName("hasErrors")
    public boolean $hasErrors;

    /**
     * Two-way mirror of `text` that the text box's own text is bound to.
     */
    @ScriptPrivate
    @SourceName("$text$ol$0")
    public String $SingleSymbolInputNode$$text$ol$0 = "";

    /**
     * Mirror of this node's `onMouseEntered` handler, which the text box's entered handler is
     * bound to.
     */
    @ScriptPrivate
    @SourceName("$onMouseEntered$ol$1")
    public Function1<Void, ? super MouseEvent> $SingleSymbolInputNode$$onMouseEntered$ol$1;

    /**
     * Mirror of this node's `onMouseExited` handler, which the text box's exit handler is bound
     * to.
     */
    @ScriptPrivate
    @SourceName("$onMouseExited$ol$2")
    public Function1<Void, ? super MouseEvent> $SingleSymbolInputNode$$onMouseExited$ol$2;

    /**
     * Each of these three maps is filled by the static block of the matching local class, so it
     * stays null until an instance of that class has been created.
     */
    static short[] MAP$TextBox$ObjLit$25;

    static short[] MAP$Rectangle$ObjLit$26;

    static short[] MAP$Text$ObjLit$27;

    public String get$text() {
        return $text;
    }

    /**
     * Stores a new `text` in two passes. Phase 97 sets the state to 97>>4 = 6 and forwards 97 &
     * ~0x22 = 65 to dependents. After the store, phase 94 sets the state to 5 and forwards 92.
     * Then `onReplace$text` revalidates, and the state is reset to 1.
     */
    public String set$text(String $new$text) {
        // The restriction check runs only when bit 0x200 is set. The starting value of 65 lacks
        // it, so only a later `varChangeBits$` call can turn it on.
        if ((VFLG$text & 0x200) != 0) {
            restrictSet$(VFLG$text);
        }
        String $old$text = $text;
        int flags$ = VFLG$text;
        VFLG$text |= 0x18;
        // `flags$` is saved before 0x10 is set. So the very first assignment notifies and calls
        // `onReplace$text` even if the value is unchanged, and later ones do so only when the
        // string really differs by `Checks.equals`.
        if (!Checks.equals($old$text, $new$text) || (flags$ & 0x10) == 0) {
            invalidate$text(97);
            $text = $new$text;
            invalidate$text(94);
            onReplace$text($old$text, $new$text);
        }
        // Keeps all upper bits and puts the low three state bits back to 1, so the next
        // invalidation pass is accepted.
        VFLG$text = (short)(VFLG$text & ~7 | 1);
        return $text;
    }

    /**
     * The visited test lets each pass through once. From state 1, phase 97 gives 1 & 97 = 1, so it
     * proceeds. A repeated 97 while the state is 6 gives 6 & 97 = 0, so it stops there. This ends
     * notification loops that run through the mirror and the text box back to `text`.
     */
    public void invalidate$text(int phase$) {
        int m$ = (VFLG$text & 0x7);
        boolean visited$ = ((m$ & phase$) == m$);
        if (visited$) {
            // The new state is the phase shifted right by four: 97 gives 6 and 94 gives 5.
            VFLG$text = (short)(VFLG$text & ~0x7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$text, phase$);
            // Passes the change to the mirror, so the text box's bound text goes stale as well.
            invalidate$SingleSymbolInputNode$$text$ol$0(phase$);
            // Bit 8 is present in the forwarded second-pass phase 92 but not in 65, so `text` is
            // re-read eagerly only after the new value has been stored, and only while the 0x40
            // bit from the starting value 65 is still set.
            if ((phase$ & 8) == 8 && (VFLG$text & 0x40) == 64) {
                get$text();
            }
        }
    }

    /**
     * Validates the text box's current text through `validateInput`, not the two string arguments.
     * It then stores the verdict in `hasErrors`, whose setter notifies `SymbolDisplay` only when
     * the verdict changes, after its first assignment.
     */
    public void onReplace$text(String $old$text, String $new$text) {
        if (validateInput()) {
            set$hasErrors(false);
        }
        else {
            set$hasErrors(true);
        }
    }

    public TextBox get$SingleSymbolInputNode$symbolInput() {
        return $SingleSymbolInputNode$symbolInput;
    }

    public String get$symbol() {
        return $symbol;
    }

    /**
     * Follows the same two-pass protocol as `set$text`, but its change hook is empty, so the only
     * effect is notifying dependents such as the label binding.
     */
    public String set$symbol(String $new$symbol) {
        if ((VFLG$symbol & 0x200) != 0) {
            restrictSet$(VFLG$symbol);
        }
        String $old$symbol = $symbol;
        int flags$ = VFLG$symbol;
        VFLG$symbol |= 0x18;
        if (!Checks.equals($old$symbol, $new$symbol) || (flags$ & 0x10) == 0) {
            invalidate$symbol(97);
            $symbol = $new$symbol;
            invalidate$symbol(94);
            onReplace$symbol($old$symbol, $new$symbol);
        }
        VFLG$symbol = (short)(VFLG$symbol & ~7 | 1);
        return $symbol;
    }

    /**
     * Forwards the change only to registered dependents. Here that means `SymbolDisplay`, which
     * marks its content binding stale.
     */
    public void invalidate$symbol(int phase$) {
        int m$ = (VFLG$symbol & 0x7);
        boolean visited$ = ((m$ & phase$) == m$);
        if (visited$) {
            VFLG$symbol = (short)(VFLG$symbol & ~0x7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$symbol, phase$);
        }
    }

    public void onReplace$symbol(String $old$symbol, String $new$symbol) {
    }

    public boolean get$hasErrors() {
        return $hasErrors;
    }

    /**
     * Same protocol as the string setters, but compares with `!=` because the value is primitive.
     * A result equal to the old one notifies nothing once the 0x10 bit is set.
     */
    public boolean set$hasErrors(boolean $new$hasErrors) {
        if ((VFLG$hasErrors & 0x200) != 0) {
            restrictSet$(VFLG$hasErrors);
        }
        boolean $old$hasErrors = $hasErrors;
        int flags$ = VFLG$hasErrors;
        VFLG$hasErrors |= 0x18;
        if ($old$hasErrors != $new$hasErrors || (flags$ & 0x10) == 0) {
            invalidate$hasErrors(97);
            $hasErrors = $new$hasErrors;
            invalidate$hasErrors(94);
            onReplace$hasErrors($old$hasErrors, $new$hasErrors);
        }
        VFLG$hasErrors = (short)(VFLG$hasErrors & ~7 | 1);
        return $hasErrors;
    }

    /**
     * Notifies `SymbolDisplay`, whose visibility binding then goes stale and makes the rectangle
     * re-read `hasErrors`.
     */
    public void invalidate$hasErrors(int phase$) {
        int m$ = (VFLG$hasErrors & 0x7);
        boolean visited$ = ((m$ & phase$) == m$);
        if (visited$) {
            VFLG$hasErrors = (short)(VFLG$hasErrors & ~0x7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$hasErrors, phase$);
        }
    }

    public void onReplace$hasErrors(boolean $old$hasErrors, boolean $new$hasErrors) {
    }

    /**
     * If neither 0x8 nor 0x10 is set yet, it only records the early read with 0x400 and returns
     * the stored value. If bits 0x100 and 0x4 are both set, it recomputes from `get$text()`. With
     * the starting flags 269 (0x10D), 0x10D & 0x104 = 0x104 = 260, so the first real read
     * recomputes.
     */
    public String get$SingleSymbolInputNode$$text$ol$0() {
        if ((VFLG$SingleSymbolInputNode$$text$ol$0 & 0x18) == 0) {
            VFLG$SingleSymbolInputNode$$text$ol$0 |= 0x400;
        } else if ((VFLG$SingleSymbolInputNode$$text$ol$0 & 0x104) == 260) {
            int flags$ = VFLG$SingleSymbolInputNode$$text$ol$0;
            // Clears 0x18 while reading the source. Any invalidation that happens during the read
            // then shows up in the low bits checked next.
            VFLG$SingleSymbolInputNode$$text$ol$0 = (short)(VFLG$SingleSymbolInputNode$$text$ol$0 & ~0x18 | 0);
            String $new$textBinding = get$text();
            // Checks whether the value is still mid-update. A state of 6, left by a first pass,
            // gives 6 & 5 = 4, so the fresh value is returned without being cached and the old
            // flags are restored. A state of 5, after both passes, gives 5, so the value is
            // cached.
            if ((VFLG$SingleSymbolInputNode$$text$ol$0 & 5) == 4) {
                VFLG$SingleSymbolInputNode$$text$ol$0 = (short)flags$;
                return $new$textBinding;
            }
            // Marks the mirror valid and initialized with 0x19, so later reads return the cached
            // string until the next invalidation.
            VFLG$SingleSymbolInputNode$$text$ol$0 = (short)(VFLG$SingleSymbolInputNode$$text$ol$0 & ~7 | 0x19);
            $SingleSymbolInputNode$$text$ol$0 = $new$textBinding;
        }
        return $SingleSymbolInputNode$$text$ol$0;
    }

    /**
     * Because bit 0x100 is set, an edit coming from the text box is written into `text` first,
     * which runs validation, and only then stored in the mirror. The mirror's own notifications
     * follow the same two-pass pattern.
     */
    public String set$SingleSymbolInputNode$$text$ol$0(String $new$textBinding) {
        if ((VFLG$SingleSymbolInputNode$$text$ol$0 & 0x100) == 256) {
            set$text($new$textBinding);
        }
        String $old$textBinding = $SingleSymbolInputNode$$text$ol$0;
        int flags$ = VFLG$SingleSymbolInputNode$$text$ol$0;
        VFLG$SingleSymbolInputNode$$text$ol$0 |= 0x18;
        if (!Checks.equals($old$textBinding, $new$textBinding) || (flags$ & 0x10) == 0) {
            invalidate$SingleSymbolInputNode$$text$ol$0(97);
            $SingleSymbolInputNode$$text$ol$0 = $new$textBinding;
            invalidate$SingleSymbolInputNode$$text$ol$0(94);
        }
        VFLG$SingleSymbolInputNode$$text$ol$0 = (short)(VFLG$SingleSymbolInputNode$$text$ol$0 & ~7 | 1);
        return $SingleSymbolInputNode$$text$ol$0;
    }

    /**
     * A second-pass phase, which has bit 8, is ignored while `text` is still in state 4 or 6,
     * meaning it has not finished its own second pass. During `set$text`, `text` is already 5 when
     * 92 arrives, and 5 & 5 = 5, so the pass goes through.
     */
    public void invalidate$SingleSymbolInputNode$$text$ol$0(int phase$) {
        int m$ = (VFLG$SingleSymbolInputNode$$text$ol$0 & 0x7);
        boolean visited$ = ((m$ & phase$) == m$);
        if (visited$) {
            if ((phase$ & 8) == 8) {
                if ((VFLG$text & 0x5) == 0x4) {
                    return;
                }
            }
            VFLG$SingleSymbolInputNode$$text$ol$0 = (short)(VFLG$SingleSymbolInputNode$$text$ol$0 & ~0x7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$SingleSymbolInputNode$$text$ol$0, phase$);
        }
    }

    /**
     * Lazily copies this node's own `onMouseEntered` handler, using the same stale, recompute and
     * mid-update rules as the text mirror. It sets 0x200 after the read.
     */
    public Function1<Void, ? super MouseEvent> get$SingleSymbolInputNode$$onMouseEntered$ol$1() {
        if ((VFLG$SingleSymbolInputNode$$onMouseEntered$ol$1 & 0x18) == 0) {
            VFLG$SingleSymbolInputNode$$onMouseEntered$ol$1 |= 0x400;
        } else if ((VFLG$SingleSymbolInputNode$$onMouseEntered$ol$1 & 0x104) == 260) {
            int flags$ = VFLG$SingleSymbolInputNode$$onMouseEntered$ol$1;
            VFLG$SingleSymbolInputNode$$onMouseEntered$ol$1 = (short)(VFLG$SingleSymbolInputNode$$onMouseEntered$ol$1 & ~0x18 | 0);
            Function1<Void, ? super MouseEvent> $new$onMouseEnteredBinding = get$onMouseEntered();
            VFLG$SingleSymbolInputNode$$onMouseEntered$ol$1 |= 0x200;
            if ((VFLG$SingleSymbolInputNode$$onMouseEntered$ol$1 & 5) == 4) {
                VFLG$SingleSymbolInputNode$$onMouseEntered$ol$1 = (short)flags$;
                return $new$onMouseEnteredBinding;
            }
            VFLG$SingleSymbolInputNode$$onMouseEntered$ol$1 = (short)(VFLG$SingleSymbolInputNode$$onMouseEntered$ol$1 & ~7 | 0x19);
            $SingleSymbolInputNode$$onMouseEntered$ol$1 = $new$onMouseEnteredBinding;
        }
        return $SingleSymbolInputNode$$onMouseEntered$ol$1;
    }

    /**
     * Skips a second pass while this node's `onMouseEntered` is still in state 4 or 6, like the
     * text mirror does for `text`.
     */
    public void invalidate$SingleSymbolInputNode$$onMouseEntered$ol$1(int phase$) {
        int m$ = (VFLG$SingleSymbolInputNode$$onMouseEntered$ol$1 & 0x7);
        boolean visited$ = ((m$ & phase$) == m$);
        if (visited$) {
            if ((phase$ & 8) == 8) {
                if ((VFLG$onMouseEntered & 0x5) == 0x4) {
                    return;
                }
            }
            VFLG$SingleSymbolInputNode$$onMouseEntered$ol$1 = (short)(VFLG$SingleSymbolInputNode$$onMouseEntered$ol$1 & ~0x7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$SingleSymbolInputNode$$onMouseEntered$ol$1, phase$);
        }
    }

    /**
     * The exit-handler version of the entered mirror getter, reading this node's `onMouseExited`.
     */
    public Function1<Void, ? super MouseEvent> get$SingleSymbolInputNode$$onMouseExited$ol$2() {
        if ((VFLG$SingleSymbolInputNode$$onMouseExited$ol$2 & 0x18) == 0) {
            VFLG$SingleSymbolInputNode$$onMouseExited$ol$2 |= 0x400;
        } else if ((VFLG$SingleSymbolInputNode$$onMouseExited$ol$2 & 0x104) == 260) {
            int flags$ = VFLG$SingleSymbolInputNode$$onMouseExited$ol$2;
            VFLG$SingleSymbolInputNode$$onMouseExited$ol$2 = (short)(VFLG$SingleSymbolInputNode$$onMouseExited$ol$2 & ~0x18 | 0);
            Function1<Void, ? super MouseEvent> $new$onMouseExitedBinding = get$onMouseExited();
            VFLG$SingleSymbolInputNode$$onMouseExited$ol$2 |= 0x200;
            if ((VFLG$SingleSymbolInputNode$$onMouseExited$ol$2 & 5) == 4) {
                VFLG$SingleSymbolInputNode$$onMouseExited$ol$2 = (short)flags$;
                return $new$onMouseExitedBinding;
            }
            VFLG$SingleSymbolInputNode$$onMouseExited$ol$2 = (short)(VFLG$SingleSymbolInputNode$$onMouseExited$ol$2 & ~7 | 0x19);
            $SingleSymbolInputNode$$onMouseExited$ol$2 = $new$onMouseExitedBinding;
        }
        return $SingleSymbolInputNode$$onMouseExited$ol$2;
    }

    /**
     * Skips a second pass while this node's `onMouseExited` is still in state 4 or 6.
     */
    public void invalidate$SingleSymbolInputNode$$onMouseExited$ol$2(int phase$) {
        int m$ = (VFLG$SingleSymbolInputNode$$onMouseExited$ol$2 & 0x7);
        boolean visited$ = ((m$ & phase$) == m$);
        if (visited$) {
            if ((phase$ & 8) == 8) {
                if ((VFLG$onMouseExited & 0x5) == 0x4) {
                    return;
                }
            }
            VFLG$SingleSymbolInputNode$$onMouseExited$ol$2 = (short)(VFLG$SingleSymbolInputNode$$onMouseExited$ol$2 & ~0x7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$SingleSymbolInputNode$$onMouseExited$ol$2, phase$);
        }
    }

    /**
     * Supplies the initial value of one slot, chosen by its offset from `VCNT$()`. Nothing runs
     * unless `varTestBits$` accepts the flags with mask 56 and value 8; the object-literal loops
     * set that 8 bit on each slot before calling this.
     */
    @Override
    public void applyDefaults$(int varNum) {
        if (varTestBits$(varNum, 56, 8)) {
            switch (varNum - VCNT$()) {
                case -7:
                // Marks `text` initialized and calls `onReplace$text` with its own value, so
                // `hasErrors` is computed once even though no setter ran. If `symbolInput` is
                // still null at that moment, `validateInput` sees "" and reports an error.
                VFLG$text = (short)(VFLG$text & ~0x18 | 0x10);
                onReplace$text($text, $text);
                break;

                case -6:
                // The three mirrors get their defaults before the text box that binds to them is
                // built. With starting flags 269 or 781, flags & 0x18 equals 8, so each mirror's
                // default is applied here.
                if ((VFLG$SingleSymbolInputNode$$text$ol$0 & 0x18) == 8) {
                    applyDefaults$(VOFF$SingleSymbolInputNode$$text$ol$0);
                }
                if ((VFLG$SingleSymbolInputNode$$onMouseEntered$ol$1 & 0x18) == 8) {
                    applyDefaults$(VOFF$SingleSymbolInputNode$$onMouseEntered$ol$1);
                }
                if ((VFLG$SingleSymbolInputNode$$onMouseExited$ol$2 & 0x18) == 8) {
                    applyDefaults$(VOFF$SingleSymbolInputNode$$onMouseExited$ol$2);
                }
                // Input box whose text and mouse handlers are bound to this node's values
                @ScriptPrivate final class SymbolTextBox extends TextBox implements FXObject {
                    /**
                     * Holds -1 until `DCNT$()` computes this class's dependency numbers.
                     */
                    private static int DCNT$ = -1;
                    /**
                     * Dependency numbers under which this box subscribes to the node's three
                     * mirrors. They are set by `DCNT$()`, and `update$` matches on them.
                     */
                    public static int depTextBinding$;
                    public static int depOnMouseEnteredBinding$;
                    public static int depOnMouseExitedBinding$;

                    static {
                        // Runs when this class loads. Each listed offset maps to its 1-based
                        // position, so translateX, translateY, columns, font and onKeyTyped select
                        // cases 1 to 5 in the literal loop below.
                        SingleSymbolInputNode.MAP$TextBox$ObjLit$25 = FXBase.makeInitMap$(VCNT$(),
                                new int[] {VOFF$translateX, VOFF$translateY, VOFF$columns, VOFF$font, VOFF$onKeyTyped});
                    }

                    /**
                     * Pulls its text from the node's text mirror. If that read throws, the
                     * exception goes to `ErrorHandler.bindException` and "" is used. The `TextBox`
                     * change hook fires when the string differs, or on the first computation.
                     */
                    @Override
                    public String get$text() {
                        if ((VFLG$text & 0x18) == 0) {
                            VFLG$text |= 0x400;
                        } else if ((VFLG$text & 0x104) == 260) {
                            int flags$ = VFLG$text;
                            VFLG$text = (short)(VFLG$text & ~0x18 | 0);
                            String $new$text;
                            try {
                                $new$text = SingleSymbolInputNode.this.get$SingleSymbolInputNode$$text$ol$0();
                            } catch (RuntimeException e) {
                                ErrorHandler.bindException(e);
                                $new$text = "";
                            }
                            if ((VFLG$text & 5) == 4) {
                                VFLG$text = (short)flags$;
                                return $new$text;
                            }
                            String $old$text = $text;
                            VFLG$text = (short)(VFLG$text & ~7 | 0x19);
                            if (!Checks.equals($old$text, $new$text) || (flags$ & 0x10) == 0) {
                                $text = $new$text;
                                onReplace$text($old$text, $new$text);
                            }
                        }
                        return $text;
                    }

                    /**
                     * While bound, which means bit 0x100 was set by the constructor, a new text
                     * value is pushed into the node's mirror first. The mirror in turn calls the
                     * node's `set$text`, so validation and `hasErrors` update before the box
                     * stores the value.
                     */
                    public String set$text(String $new$text) {
                        if ((VFLG$text & 0x100) == 256) {
                            SingleSymbolInputNode.this.set$SingleSymbolInputNode$$text$ol$0($new$text);
                        }
                        String $old$text = $text;
                        int flags$ = VFLG$text;
                        VFLG$text |= 0x18;
                        if (!Checks.equals($old$text, $new$text) || (flags$ & 0x10) == 0) {
                            invalidate$text(97);
                            $text = $new$text;
                            invalidate$text(94);
                            onReplace$text($old$text, $new$text);
                        }
                        VFLG$text = (short)(VFLG$text & ~7 | 1);
                        return $text;
                    }

                    /**
                     * Pulls the node's entered handler through mirror `ol$1`, using null if that
                     * read throws. Handlers are compared by identity, so a different function
                     * object with the same behaviour still counts as a change.
                     */
                    public Function1<Void, ? super MouseEvent> get$onMouseEntered() {
                        if ((VFLG$onMouseEntered & 0x18) == 0) {
                            VFLG$onMouseEntered |= 0x400;
                        } else if ((VFLG$onMouseEntered & 0x104) == 260) {
                            int flags$ = VFLG$onMouseEntered;
                            VFLG$onMouseEntered = (short)(VFLG$onMouseEntered & ~0x18 | 0);
                            Function1<Void, ? super MouseEvent> $new$onMouseEntered;
                            try {
                                $new$onMouseEntered = SingleSymbolInputNode.this.get$SingleSymbolInputNode$$onMouseEntered$ol$1();
                            } catch (RuntimeException e) {
                                ErrorHandler.bindException(e);
                                $new$onMouseEntered = null;
                            }
                            VFLG$onMouseEntered |= 0x200;
                            if ((VFLG$onMouseEntered & 5) == 4) {
                                VFLG$onMouseEntered = (short)flags$;
                                return $new$onMouseEntered;
                            }
                            Function1<Void, ? super MouseEvent> $old$onMouseEntered = $onMouseEntered;
                            VFLG$onMouseEntered = (short)(VFLG$onMouseEntered & ~7 | 0x19);
                            if ($old$onMouseEntered != $new$onMouseEntered || (flags$ & 0x10) == 0) {
                                $onMouseEntered = $new$onMouseEntered;
                                onReplace$onMouseEntered($old$onMouseEntered, $new$onMouseEntered);
                            }
                        }
                        return $onMouseEntered;
                    }

                    /**
                     * Always calls `restrictSet$` with the current flags before anything else. It
                     * then marks 0x200 and stores the handler with the usual two-pass
                     * notification.
                     */
                    @Override
                    public Function1<Void, ? super MouseEvent> set$onMouseEntered(Function1<Void, ? super MouseEvent> $new$onMouseEntered) {
                        restrictSet$(VFLG$onMouseEntered);
                        VFLG$onMouseEntered |= 0x200;
                        Function1<Void, ? super MouseEvent> $old$onMouseEntered = $onMouseEntered;
                        int flags$ = VFLG$onMouseEntered;
                        VFLG$onMouseEntered |= 0x18;
                        if ($old$onMouseEntered != $new$onMouseEntered || (flags$ & 0x10) == 0) {
                            invalidate$onMouseEntered(97);
                            $onMouseEntered = $new$onMouseEntered;
                            invalidate$onMouseEntered(94);
                            onReplace$onMouseEntered($old$onMouseEntered, $new$onMouseEntered);
                        }
                        VFLG$onMouseEntered = (short)(VFLG$onMouseEntered & ~7 | 1);
                        return $onMouseEntered;
                    }

                    /**
                     * Exit-handler counterpart of `get$onMouseEntered`, reading mirror `ol$2` with
                     * a null fallback.
                     */
                    public Function1<Void, ? super MouseEvent> get$onMouseExited() {
                        if ((VFLG$onMouseExited & 0x18) == 0) {
                            VFLG$onMouseExited |= 0x400;
                        } else if ((VFLG$onMouseExited & 0x104) == 260) {
                            int flags$ = VFLG$onMouseExited;
                            VFLG$onMouseExited = (short)(VFLG$onMouseExited & ~0x18 | 0);
                            Function1<Void, ? super MouseEvent> $new$onMouseExited;
                            try {
                                $new$onMouseExited = SingleSymbolInputNode.this.get$SingleSymbolInputNode$$onMouseExited$ol$2();
                            } catch (RuntimeException e) {
                                ErrorHandler.bindException(e);
                                $new$onMouseExited = null;
                            }
                            VFLG$onMouseExited |= 0x200;
                            if ((VFLG$onMouseExited & 5) == 4) {
                                VFLG$onMouseExited = (short)flags$;
                                return $new$onMouseExited;
                            }
                            Function1<Void, ? super MouseEvent> $old$onMouseExited = $onMouseExited;
                            VFLG$onMouseExited = (short)(VFLG$onMouseExited & ~7 | 0x19);
                            if ($old$onMouseExited != $new$onMouseExited || (flags$ & 0x10) == 0) {
                                $onMouseExited = $new$onMouseExited;
                                onReplace$onMouseExited($old$onMouseExited, $new$onMouseExited);
                            }
                        }
                        return $onMouseExited;
                    }

                    /**
                     * Exit-handler counterpart of `set$onMouseEntered`, with the same
                     * unconditional `restrictSet$` call.
                     */
                    @Override
                    public Function1<Void, ? super MouseEvent> set$onMouseExited(Function1<Void, ? super MouseEvent> $new$onMouseExited) {
                        restrictSet$(VFLG$onMouseExited);
                        VFLG$onMouseExited |= 0x200;
                        Function1<Void, ? super MouseEvent> $old$onMouseExited = $onMouseExited;
                        int flags$ = VFLG$onMouseExited;
                        VFLG$onMouseExited |= 0x18;
                        if ($old$onMouseExited != $new$onMouseExited || (flags$ & 0x10) == 0) {
                            invalidate$onMouseExited(97);
                            $onMouseExited = $new$onMouseExited;
                            invalidate$onMouseExited(94);
                            onReplace$onMouseExited($old$onMouseExited, $new$onMouseExited);
                        }
                        VFLG$onMouseExited = (short)(VFLG$onMouseExited & ~7 | 1);
                        return $onMouseExited;
                    }

                    /**
                     * For the three bound slots, the default is the bound value. Passes 0x41 and
                     * 0x5c move the state 1 → 4 → 5 (1 & 0x41 = 1, then 4 & 0x5c = 4). The getter
                     * then pulls the value if 0x40 or the early-read bit 0x400 is set. All other
                     * slots get the `TextBox` defaults.
                     */
                    @Override
                    public void applyDefaults$(int varNum) {
                        if (varTestBits$(varNum, 56, 8)) {
                            if (Node.VOFF$onMouseExited == varNum) {
                                invalidate$onMouseExited(0x41);
                                invalidate$onMouseExited(0x5c);
                                if ((VFLG$onMouseExited & 0x440) != 0) {
                                    get$onMouseExited();
                                }
                            } else if (Node.VOFF$onMouseEntered == varNum) {
                                invalidate$onMouseEntered(0x41);
                                invalidate$onMouseEntered(0x5c);
                                if ((VFLG$onMouseEntered & 0x440) != 0) {
                                    get$onMouseEntered();
                                }
                            } else if (TextInputControl.VOFF$text == varNum) {
                                invalidate$text(0x41);
                                invalidate$text(0x5c);
                                if ((VFLG$text & 0x440) != 0) {
                                    get$text();
                                }
                            } else {
                                super.applyDefaults$(varNum);
                            }
                        }
                    }

                    /**
                     * Subscribes this box to the node's three mirror slots, so their invalidations
                     * reach `update$`. The dependency numbers must already be computed, which the
                     * constructor does.
                     */
                    @Override
                    public void initVars$() {
                        super.initVars$();
                        FXBase.addDependent$(SingleSymbolInputNode.this, SingleSymbolInputNode.VOFF$SingleSymbolInputNode$$text$ol$0, this, depTextBinding$);
                        FXBase.addDependent$(SingleSymbolInputNode.this, SingleSymbolInputNode.VOFF$SingleSymbolInputNode$$onMouseEntered$ol$1, this, depOnMouseEnteredBinding$);
                        FXBase.addDependent$(SingleSymbolInputNode.this, SingleSymbolInputNode.VOFF$SingleSymbolInputNode$$onMouseExited$ol$2, this, depOnMouseExitedBinding$);
                    }

                    /**
                     * Adds three dependency numbers after those of `TextBox`. For example, a base
                     * of 20 gives `DCNT$` = 23 with text 20, entered 21 and exited 22, which
                     * `update$` sees as -3, -2 and -1 after subtracting `DCNT$`.
                     */
                    public static int DCNT$() {
                        if (DCNT$ == -1) {
                            DCNT$ = TextBox.DCNT$() + 3;
                            depTextBinding$ = DCNT$ - 3;
                            depOnMouseEnteredBinding$ = DCNT$ - 2;
                            depOnMouseExitedBinding$ = DCNT$ - 1;
                        }
                        return DCNT$;
                    }

                    /**
                     * Reacts only when the notifying object is the enclosing node. A notice with a
                     * matching number from any other object returns false, and unknown numbers go
                     * to `TextBox`.
                     */
                    @Override
                    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                        switch (depNum$ - DCNT$) {
                            case -3:
                            if (instance$ == SingleSymbolInputNode.this) {
                                invalidate$text(phase$);
                                return true;
                            }
                            break;

                            case -2:
                            if (instance$ == SingleSymbolInputNode.this) {
                                invalidate$onMouseEntered(phase$);
                                return true;
                            }
                            break;

                            case -1:
                            if (instance$ == SingleSymbolInputNode.this) {
                                invalidate$onMouseExited(phase$);
                                return true;
                            }
                            break;

                            default:
                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                        }
                        return false;
                    }

                    public SymbolTextBox() {
                        this(false);
                        initialize$(false);
                    }

                    /**
                     * Calls `DCNT$()` so the dependency numbers exist before `initVars$` registers
                     * them. For the three bound variables it keeps only bit 0x40 and sets 0x101
                     * for text or 0x301 for the handlers: bound, in state 1.
                     */
                    public SymbolTextBox(boolean dummy) {
                        super(dummy);
                        DCNT$();
                        VFLG$text = (short)(VFLG$text & 0x40 | 0x101);
                        VFLG$onMouseEntered = (short)(VFLG$onMouseEntered & 0x40 | 0x301);
                        VFLG$onMouseExited = (short)(VFLG$onMouseExited & 0x40 | 0x301);
                    }
                }
                // Creating the instance also loads the local class, whose static block fills the
                // map read a few lines below. Reading the map before this point would return null.
                SymbolTextBox textBox = new SymbolTextBox(true);
                textBox.initVars$();
                // Sets each of the five slots given in the literal to flags of exactly 8: every
                // bit is cleared, then 8 is set.
                textBox.varChangeBits$(Node.VOFF$translateX, -1, 8);
                textBox.varChangeBits$(Node.VOFF$translateY, -1, 8);
                textBox.varChangeBits$(TextInputControl.VOFF$columns, -1, 8);
                textBox.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                textBox.varChangeBits$(Node.VOFF$onKeyTyped, -1, 8);
                // Walks every slot of the box and adds bit 8. The map picks the literal value for
                // the five listed slots; every other slot goes to `applyDefaults$`, which for the
                // three bound slots pulls the node's values.
                int textBoxCount = textBox.count$();
                short[] textBoxMap = GETMAP$TextBox$ObjLit$25();
                for (int i = 0; i < textBoxCount; i++) {
                    textBox.varChangeBits$(i, 0, 8);
                    switch (textBoxMap[i]) {
                        case 1:
                        textBox.set$translateX(60f);
                        break;

                        case 2:
                        // Placed 25 above the row, the same offset the background rectangle uses,
                        // with the box starting at x 60 after the label and the "=" sign.
                        textBox.set$translateY(-25f);
                        break;

                        case 3:
                        // One column, the width of the single symbol the validation allows.
                        textBox.set$columns(1f);
                        break;

                        case 4:
                        textBox.set$font(TMScene.get$defaultFont24());
                        break;

                        case 5:
                        // The key handler is dispatched through invoke$
                        textBox.set$onKeyTyped(new Function1(this, FCNT$ + 0));
                        break;

                        default:
                        textBox.applyDefaults$(i);
                        break;
                    }
                }
                // `complete$` finishes the box's initialization. The field is then assigned
                // directly, so nothing is notified of the new box.
                textBox.complete$();
                $SingleSymbolInputNode$symbolInput = textBox;
                break;

                case -5:
                set$symbol("");
                break;

                case -4:
                // Starts in the error state, matching the fact that empty input never passes
                // `validateInput`.
                set$hasErrors(true);
                break;

                default:
                super.applyDefaults$(varNum);
                break;
            }
        }
    }

    /**
     * Maps a function number back to code by its offset from `FCNT$`. Case 0 is the key-typed
     * handler: it calls `commit()` on the text box when one exists and returns null, as a `Void`
     * result requires.
     */
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        switch (number$ - FCNT$) {
            case 0:
            {
                KeyEvent event = (KeyEvent)arg1$;
                if (get$SingleSymbolInputNode$symbolInput() != null) {
                    get$SingleSymbolInputNode$symbolInput().commit();
                }
                return null;
            }
            default:
            return super.invoke$(number$, arg1$, arg2$, args$);
        }
    }

    /**
     * Stores the `CustomNode` base in the field but returns base + 1, reserving one number for
     * this class. For example, a base of 10 leaves `FCNT$` at 10, the handler number at 10, and
     * the reported count at 11.
     */
    public static int FCNT$() {
        if (FCNT$ == -1) {
            FCNT$ = CustomNode.FCNT$();
        }
        return FCNT$ + 1;
    }

    /**
     * Generic read by slot number. With a base of 40, slot 43 gives 43 - 47 = -4 and returns
     * `hasErrors` boxed.
     */
    @Override
    public Object get$(int varNum) {
        switch (varNum - VCNT$()) {
            case -7:
            return get$text();

            case -6:
            return get$SingleSymbolInputNode$symbolInput();

            case -5:
            return get$symbol();

            case -4:
            return get$hasErrors();

            case -3:
            return get$SingleSymbolInputNode$$text$ol$0();

            case -2:
            return get$SingleSymbolInputNode$$onMouseEntered$ol$1();

            case -1:
            return get$SingleSymbolInputNode$$onMouseExited$ol$2();

            default:
            return super.get$(varNum);
        }
    }

    /**
     * Generic write by slot number, routed through the typed setters. The two handler mirrors are
     * the exception: they are written straight into their fields, with no invalidation.
     */
    @Override
    public void set$(int varNum, Object value) {
        switch (varNum - VCNT$()) {
            case -7:
            set$text((String)value);
            break;

            case -5:
            set$symbol((String)value);
            break;

            case -4:
            set$hasErrors(Util.objectToBoolean(value));
            break;

            case -3:
            set$SingleSymbolInputNode$$text$ol$0((String)value);
            break;

            case -2:
            $SingleSymbolInputNode$$onMouseEntered$ol$1 = (Function1)value;
            break;

            case -1:
            $SingleSymbolInputNode$$onMouseExited$ol$2 = (Function1)value;
            break;

            default:
            super.set$(varNum, value);
            break;
        }
    }

    /**
     * Generic invalidation by slot number, forwarding the phase to the matching typed method.
     */
    @Override
    public void invalidate$(int varNum, int startPos, int endPos, int newLen, int phase$) {
        switch (varNum - VCNT$()) {
            case -7:
            invalidate$text(phase$);
            break;

            case -5:
            invalidate$symbol(phase$);
            break;

            case -4:
            invalidate$hasErrors(phase$);
            break;

            case -3:
            invalidate$SingleSymbolInputNode$$text$ol$0(phase$);
            break;

            case -2:
            invalidate$SingleSymbolInputNode$$onMouseEntered$ol$1(phase$);
            break;

            case -1:
            invalidate$SingleSymbolInputNode$$onMouseExited$ol$2(phase$);
            break;

            default:
            super.invalidate$(varNum, startPos, endPos, newLen, phase$);
            break;
        }
    }

    /**
     * Computes new flags as (old & ~clearBits) | setBits and returns them. A clear mask of -1 with
     * a set mask of 8 leaves exactly 8.
     */
    @Override
    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        switch (varNum - VCNT$()) {
            case -7:
            return VFLG$text = (short)(VFLG$text & ~clearBits | setBits);

            case -6:
            return VFLG$SingleSymbolInputNode$symbolInput = (short)(VFLG$SingleSymbolInputNode$symbolInput & ~clearBits | setBits);

            case -5:
            return VFLG$symbol = (short)(VFLG$symbol & ~clearBits | setBits);

            case -4:
            return VFLG$hasErrors = (short)(VFLG$hasErrors & ~clearBits | setBits);

            case -3:
            return VFLG$SingleSymbolInputNode$$text$ol$0 = (short)(VFLG$SingleSymbolInputNode$$text$ol$0 & ~clearBits | setBits);

            case -2:
            return VFLG$SingleSymbolInputNode$$onMouseEntered$ol$1 = (short)(VFLG$SingleSymbolInputNode$$onMouseEntered$ol$1 & ~clearBits | setBits);

            case -1:
            return VFLG$SingleSymbolInputNode$$onMouseExited$ol$2 = (short)(VFLG$SingleSymbolInputNode$$onMouseExited$ol$2 & ~clearBits | setBits);

            default:
            return super.varChangeBits$(varNum, clearBits, setBits);
        }
    }

    /**
     * All offsets stay 0 until `VCNT$()` runs; the constructors call it first.
     */
    public static int VOFF$text;

    public static int VOFF$SingleSymbolInputNode$symbolInput;

    public static int VOFF$symbol;

    public static int VOFF$hasErrors;

    public static int VOFF$SingleSymbolInputNode$$text$ol$0;

    public static int VOFF$SingleSymbolInputNode$$onMouseEntered$ol$1;

    public static int VOFF$SingleSymbolInputNode$$onMouseExited$ol$2;

    /**
     * -1 means the slot layout has not been computed yet.
     */
    private static int VCNT$ = -1;

    /**
     * Holds the inherited function base, not this class's total; `FCNT$()` adds the one reserved
     * number on return.
     */
    private static int FCNT$ = -1;

    /**
     * Builds the layout through the boolean constructor, then calls `initialize$(true)`.
     */
    public SingleSymbolInputNode() {
        this(false);
        initialize$(true);
    }

    /**
     * Fixes the slot offsets and function numbers before any slot-based dispatch can run.
     */
    public SingleSymbolInputNode(boolean dummy) {
        super(dummy);
        VCNT$();
        FCNT$();
    }

    /**
     * Builds a fresh `SymbolDisplay` on every call and returns its group. Inside the group, the
     * label sits at x 5, "=" at x 25 and the text box at x 60, all over one red rectangle.
     */
    @Protected
    public Node create() {
        // Holds the bindings of the error background and the symbol label
        @com.sun.javafx.runtime.annotation.Package final class SymbolDisplay extends FXBase implements FXObject {
            /**
             * Uses fixed slot numbers 0 and 1 for its two bindings, instead of offsets from an
             * inherited count.
             */
            private static int VCNT$ = 2;
            public static final int visibleBinding$ = 0;
            public static final int contentBinding$ = 1;
            /**
             * 781 is 0x30D. Its 0x18 bits equal 8, which makes `buildGroup` apply each binding's
             * default before the child that reads it is created.
             */
            public short VFLG$visibleBinding = 781;
            public short VFLG$contentBinding = 781;
            @ScriptPrivate
            @SourceName("$visible$ol$3")
            public boolean $visibleBinding;
            @ScriptPrivate
            @SourceName("$content$ol$4")
            public String $contentBinding = "";
            /**
             * `hasErrors` notices arrive as dependency 0 and `symbol` notices as 1, matching the
             * registrations in `initVars$`.
             */
            private static int DCNT$ = 2;
            public static final int depSymbol$ = 1;
            public static final int depHasErrors$ = 0;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            /**
             * Recomputes from the node's `hasErrors` only when bound and stale, with no exception
             * fallback. A read taken mid-update is returned without being cached, the same as in
             * the node's mirrors.
             */
            public boolean getVisibleBinding() {
                if ((VFLG$visibleBinding & 0x18) == 0) {
                    VFLG$visibleBinding |= 0x400;
                } else if ((VFLG$visibleBinding & 0x104) == 260) {
                    int flags$ = VFLG$visibleBinding;
                    VFLG$visibleBinding = (short)(VFLG$visibleBinding & ~0x18 | 0);
                    boolean $new$visibleBinding = SingleSymbolInputNode.this.get$hasErrors();
                    VFLG$visibleBinding |= 0x200;
                    if ((VFLG$visibleBinding & 5) == 4) {
                        VFLG$visibleBinding = (short)flags$;
                        return $new$visibleBinding;
                    }
                    VFLG$visibleBinding = (short)(VFLG$visibleBinding & ~7 | 0x19);
                    $visibleBinding = $new$visibleBinding;
                }
                return $visibleBinding;
            }

            /**
             * Marks the cached value stale and notifies the rectangle that subscribed under
             * `visibleBinding$`.
             */
            public void invalidateVisibleBinding(int phase$) {
                int m$ = (VFLG$visibleBinding & 0x7);
                boolean visited$ = ((m$ & phase$) == m$);
                if (visited$) {
                    VFLG$visibleBinding = (short)(VFLG$visibleBinding & ~0x7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(visibleBinding$, phase$);
                }
            }

            /**
             * Same lazy scheme as `getVisibleBinding`, reading the node's `symbol` for the label.
             */
            public String getContentBinding() {
                if ((VFLG$contentBinding & 0x18) == 0) {
                    VFLG$contentBinding |= 0x400;
                } else if ((VFLG$contentBinding & 0x104) == 260) {
                    int flags$ = VFLG$contentBinding;
                    VFLG$contentBinding = (short)(VFLG$contentBinding & ~0x18 | 0);
                    String $new$contentBinding = SingleSymbolInputNode.this.get$symbol();
                    VFLG$contentBinding |= 0x200;
                    if ((VFLG$contentBinding & 5) == 4) {
                        VFLG$contentBinding = (short)flags$;
                        return $new$contentBinding;
                    }
                    VFLG$contentBinding = (short)(VFLG$contentBinding & ~7 | 0x19);
                    $contentBinding = $new$contentBinding;
                }
                return $contentBinding;
            }

            /**
             * Marks the cached label text stale and notifies the label that subscribed under
             * `contentBinding$`.
             */
            public void invalidateContentBinding(int phase$) {
                int m$ = (VFLG$contentBinding & 0x7);
                boolean visited$ = ((m$ & phase$) == m$);
                if (visited$) {
                    VFLG$contentBinding = (short)(VFLG$contentBinding & ~0x7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(contentBinding$, phase$);
                }
            }

            /**
             * Subscribes to the node's `hasErrors` and `symbol` slots, so their changes invalidate
             * the two cached values.
             */
            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(SingleSymbolInputNode.this, SingleSymbolInputNode.VOFF$hasErrors, this, depHasErrors$);
                FXBase.addDependent$(SingleSymbolInputNode.this, SingleSymbolInputNode.VOFF$symbol, this, depSymbol$);
            }

            public static int DCNT$() {
                return 2;
            }

            /**
             * Switches on the raw dependency number and acts only when the node itself is the
             * notifier; any other notifier gets false.
             */
            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (depNum$) {
                    case depHasErrors$:
                    if (instance$ == SingleSymbolInputNode.this) {
                        invalidateVisibleBinding(phase$);
                        return true;
                    }
                    break;

                    case depSymbol$:
                    if (instance$ == SingleSymbolInputNode.this) {
                        invalidateContentBinding(phase$);
                        return true;
                    }
                    break;

                    default:
                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
                return false;
            }

            /**
             * Generic read of slot 0 or 1 through the lazy getters; other numbers go to `FXBase`.
             */
            @Override
            public Object get$(int varNum) {
                switch (varNum) {
                    case visibleBinding$:
                    return getVisibleBinding();

                    case contentBinding$:
                    return getContentBinding();

                    default:
                    return super.get$(varNum);
                }
            }

            /**
             * Writes the cached fields directly, without invalidation or notifying the rectangle
             * or label.
             */
            @Override
            public void set$(int varNum, Object value) {
                switch (varNum) {
                    case visibleBinding$:
                    $visibleBinding = Util.objectToBoolean(value);
                    break;

                    case contentBinding$:
                    $contentBinding = (String)value;
                    break;

                    default:
                    super.set$(varNum, value);
                    break;
                }
            }

            /**
             * Generic invalidation of slot 0 or 1, forwarding the phase to the matching method.
             */
            @Override
            public void invalidate$(int varNum, int startPos, int endPos, int newLen, int phase$) {
                switch (varNum) {
                    case visibleBinding$:
                    invalidateVisibleBinding(phase$);
                    break;

                    case contentBinding$:
                    invalidateContentBinding(phase$);
                    break;

                    default:
                    super.invalidate$(varNum, startPos, endPos, newLen, phase$);
                    break;
                }
            }

            /**
             * Same flag update rule as the node's `varChangeBits$`, for the two fixed slots.
             */
            @Override
            public int varChangeBits$(int varNum, int clearBits, int setBits) {
                switch (varNum) {
                    case visibleBinding$:
                    return VFLG$visibleBinding = (short)(VFLG$visibleBinding & ~clearBits | setBits);

                    case contentBinding$:
                    return VFLG$contentBinding = (short)(VFLG$contentBinding & ~clearBits | setBits);

                    default:
                    return super.varChangeBits$(varNum, clearBits, setBits);
                }
            }

            /**
             * Builds through the boolean constructor, then calls `initialize$(false)`.
             */
            public SymbolDisplay() {
                this(false);
                initialize$(false);
            }

            public SymbolDisplay(boolean dummy) {
                super(dummy);
            }

            /**
             * Adds four children in order: the rectangle, the symbol label, the "=" text and the
             * node's text box. Later children are drawn over earlier ones, so the rectangle stays
             * behind the rest.
             */
            @ScriptPrivate
            public Group buildGroup() {
                Group group = new Group(true);
                group.initVars$();
                // Capacity 4 matches the four children added below.
                ObjectArraySequence<Node> children = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                if ((VFLG$visibleBinding & 0x18) == 8) {
                    applyDefaults$(visibleBinding$);
                }
                // Red background shown while the input has errors
                @ScriptPrivate final class BackgroundRectangle extends Rectangle implements FXObject {
                    private static int DCNT$ = -1;
                    public static int depVisibleBinding$;

                    static {
                        // Runs when `BackgroundRectangle` loads. The seven listed offsets select
                        // cases 1 to 7 in the literal loop below.
                        SingleSymbolInputNode.MAP$Rectangle$ObjLit$26 = FXBase.makeInitMap$(VCNT$(),
                                new int[] {VOFF$translateY, VOFF$arcHeight, VOFF$arcWidth, VOFF$fill, VOFF$stroke, VOFF$height, VOFF$width});
                    }

                    /**
                     * Reads `visibleBinding`. If that read throws, false is used, which hides the
                     * rectangle.
                     */
                    public boolean get$visible() {
                        if ((VFLG$visible & 0x18) == 0) {
                            VFLG$visible |= 0x400;
                        } else if ((VFLG$visible & 0x104) == 260) {
                            int flags$ = VFLG$visible;
                            VFLG$visible = (short)(VFLG$visible & ~0x18 | 0);
                            boolean $new$visible;
                            try {
                                $new$visible = SymbolDisplay.this.getVisibleBinding();
                            } catch (RuntimeException e) {
                                ErrorHandler.bindException(e);
                                $new$visible = false;
                            }
                            VFLG$visible |= 0x200;
                            if ((VFLG$visible & 5) == 4) {
                                VFLG$visible = (short)flags$;
                                return $new$visible;
                            }
                            boolean $old$visible = $visible;
                            VFLG$visible = (short)(VFLG$visible & ~7 | 0x19);
                            if ($old$visible != $new$visible || (flags$ & 0x10) == 0) {
                                $visible = $new$visible;
                                onReplace$visible($old$visible, $new$visible);
                            }
                        }
                        return $visible;
                    }

                    /**
                     * Calls `restrictSet$` unconditionally, then marks 0x200 and stores with the
                     * two-pass notification.
                     */
                    public boolean set$visible(boolean $new$visible) {
                        restrictSet$(VFLG$visible);
                        VFLG$visible |= 0x200;
                        boolean $old$visible = $visible;
                        int flags$ = VFLG$visible;
                        VFLG$visible |= 0x18;
                        if ($old$visible != $new$visible || (flags$ & 0x10) == 0) {
                            invalidate$visible(97);
                            $visible = $new$visible;
                            invalidate$visible(94);
                            onReplace$visible($old$visible, $new$visible);
                        }
                        VFLG$visible = (short)(VFLG$visible & ~7 | 1);
                        return $visible;
                    }

                    /**
                     * Only `visible` gets a bound default, running the 0x41 and 0x5c passes and
                     * then pulling the value. Every other slot uses the `Rectangle` defaults.
                     */
                    @Override
                    public void applyDefaults$(int varNum) {
                        if (varTestBits$(varNum, 56, 8)) {
                            if (Node.VOFF$visible == varNum) {
                                invalidate$visible(0x41);
                                invalidate$visible(0x5c);
                                if ((VFLG$visible & 0x440) != 0) {
                                    get$visible();
                                }
                            } else {
                                super.applyDefaults$(varNum);
                            }
                        }
                    }

                    @Override
                    public void initVars$() {
                        super.initVars$();
                        // Subscribes to `visibleBinding`, so a change in `hasErrors` reaches this
                        // rectangle through `SymbolDisplay`.
                        FXBase.addDependent$(SymbolDisplay.this, SymbolDisplay.visibleBinding$, this, depVisibleBinding$);
                    }

                    /**
                     * Adds one dependency number after those of `Rectangle`. For example, a base
                     * of 30 makes `DCNT$` 31 and `depVisibleBinding$` 30, which `update$` sees as
                     * -1.
                     */
                    public static int DCNT$() {
                        if (DCNT$ == -1) {
                            DCNT$ = Rectangle.DCNT$() + 1;
                            depVisibleBinding$ = DCNT$ - 1;
                        }
                        return DCNT$;
                    }

                    @Override
                    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                        // Reacts only to `SymbolDisplay`. A matching number from any other object
                        // returns false.
                        switch (depNum$ - DCNT$) {
                            case -1:
                            if (instance$ == SymbolDisplay.this) {
                                invalidate$visible(phase$);
                                return true;
                            }
                            return false;

                            default:
                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                        }
                    }

                    public BackgroundRectangle() {
                        this(false);
                        initialize$(false);
                    }

                    /**
                     * Calls `DCNT$()` before registration and marks `visible` as bound (0x301),
                     * keeping only bit 0x40.
                     */
                    public BackgroundRectangle(boolean dummy) {
                        super(dummy);
                        DCNT$();
                        VFLG$visible = (short)(VFLG$visible & 0x40 | 0x301);
                    }

                }

                // Creating the instance loads the class, filling the rectangle map before it is
                // read below.
                BackgroundRectangle background = new BackgroundRectangle(true);
                background.initVars$();
                background.varChangeBits$(Node.VOFF$translateY, -1, 8);
                background.varChangeBits$(Rectangle.VOFF$arcHeight, -1, 8);
                background.varChangeBits$(Rectangle.VOFF$arcWidth, -1, 8);
                background.varChangeBits$(Shape.VOFF$fill, -1, 8);
                background.varChangeBits$(Shape.VOFF$stroke, -1, 8);
                background.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                background.varChangeBits$(Rectangle.VOFF$width, -1, 8);
                int backgroundCount = background.count$();
                short[] backgroundMap = SingleSymbolInputNode.GETMAP$Rectangle$ObjLit$26();
                for (int i = 0; i < backgroundCount; i++) {
                    background.varChangeBits$(i, 0, 8);
                    switch (backgroundMap[i]) {
                        case 1:
                        // Uses the same -25 vertical offset as the text box, so the 35-high
                        // rectangle lines up with the row.
                        background.set$translateY(-25f);
                        break;

                        case 2:
                        background.set$arcHeight(3f);
                        break;

                        case 3:
                        background.set$arcWidth(3f);
                        break;

                        case 4:
                        background.set$fill(Color.rgb(255, 110, 110));
                        break;

                        case 5:
                        background.set$stroke(Color.get$RED());
                        break;

                        case 6:
                        background.set$height(35f);
                        break;

                        case 7:
                        // A 95-wide rectangle spans the label at 5, the "=" at 25 and the start of
                        // the box at 60.
                        background.set$width(95f);
                        break;

                        default:
                        background.applyDefaults$(i);
                        break;
                    }
                }
                background.complete$();
                children.add(background);
                // Applies the label binding's default before the label is created, under the same
                // 8-bit test used for the visibility binding.
                if ((VFLG$contentBinding & 0x18) == 8) {
                    applyDefaults$(contentBinding$);
                }
                // Label showing the current symbol
                @ScriptPrivate final class BoundText extends Text implements FXObject {
                    private static int DCNT$ = -1;
                    public static int depContentBinding$;

                    static {
                        // Runs when `BoundText` loads. translateX and font select cases 1 and 2
                        // below.
                        SingleSymbolInputNode.MAP$Text$ObjLit$27 = FXBase.makeInitMap$(VCNT$(),
                                new int[] {VOFF$translateX, VOFF$font});
                    }

                    /**
                     * Reads `contentBinding`. If that read throws, "" is used, so the label shows
                     * nothing.
                     */
                    public String get$content() {
                        if ((VFLG$content & 0x18) == 0) {
                            VFLG$content |= 0x400;
                        } else if ((VFLG$content & 0x104) == 260) {
                            int flags$ = VFLG$content;
                            VFLG$content = (short)(VFLG$content & ~0x18 | 0);
                            String $new$content;
                            try {
                                $new$content = SymbolDisplay.this.getContentBinding();
                            } catch (RuntimeException e) {
                                ErrorHandler.bindException(e);
                                $new$content = "";
                            }
                            VFLG$content |= 0x200;
                            if ((VFLG$content & 5) == 4) {
                                VFLG$content = (short)flags$;
                                return $new$content;
                            }
                            String $old$content = $content;
                            VFLG$content = (short)(VFLG$content & ~7 | 0x19);
                            if (!Checks.equals($old$content, $new$content) || (flags$ & 0x10) == 0) {
                                $content = $new$content;
                                onReplace$content($old$content, $new$content);
                            }
                        }
                        return $content;
                    }

                    /**
                     * Calls `restrictSet$` unconditionally before storing the new content.
                     */
                    @Override
                    public String set$content(String $new$content) {
                        restrictSet$(VFLG$content);
                        VFLG$content |= 0x200;
                        String $old$content = $content;
                        int flags$ = VFLG$content;
                        VFLG$content |= 0x18;
                        if (!Checks.equals($old$content, $new$content) || (flags$ & 0x10) == 0) {
                            invalidate$content(97);
                            $content = $new$content;
                            invalidate$content(94);
                            onReplace$content($old$content, $new$content);
                        }
                        VFLG$content = (short)(VFLG$content & ~7 | 1);
                        return $content;
                    }

                    /**
                     * Only `content` gets the bound default; the other slots go to `Text`.
                     */
                    @Override
                    public void applyDefaults$(int varNum) {
                        if (varTestBits$(varNum, 56, 8)) {
                            if (Text.VOFF$content == varNum) {
                                invalidate$content(0x41);
                                invalidate$content(0x5c);
                                if ((VFLG$content & 0x440) != 0) {
                                    get$content();
                                }
                            } else {
                                super.applyDefaults$(varNum);
                            }
                        }
                    }

                    @Override
                    public void initVars$() {
                        super.initVars$();
                        // Subscribes to `contentBinding`, so changes to the node's `symbol` reach
                        // this label.
                        FXBase.addDependent$(SymbolDisplay.this, SymbolDisplay.contentBinding$, this, depContentBinding$);
                    }

                    /**
                     * Adds one dependency number after those of `Text`, which `update$` sees as
                     * -1.
                     */
                    public static int DCNT$() {
                        if (DCNT$ == -1) {
                            DCNT$ = Text.DCNT$() + 1;
                            depContentBinding$ = DCNT$ - 1;
                        }
                        return DCNT$;
                    }

                    /**
                     * Reacts only when `SymbolDisplay` is the notifier; any other notifier gets
                     * false.
                     */
                    @Override
                    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                        switch (depNum$ - DCNT$) {
                            case -1:
                            if (instance$ == SymbolDisplay.this) {
                                invalidate$content(phase$);
                                return true;
                            }
                            return false;

                            default:
                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                        }
                    }

                    public BoundText() {
                        this(false);
                        initialize$(false);
                    }

                    /**
                     * Calls `DCNT$()` first and marks `content` as bound (0x301), keeping bit
                     * 0x40.
                     */
                    public BoundText(boolean dummy) {
                        super(dummy);
                        DCNT$();
                        VFLG$content = (short)(VFLG$content & 0x40 | 0x301);
                    }

                }

                // Creating the instance loads `BoundText`, so its map is filled before it is read.
                BoundText symbolText = new BoundText(true);
                symbolText.initVars$();
                symbolText.varChangeBits$(Node.VOFF$translateX, -1, 8);
                symbolText.varChangeBits$(Text.VOFF$font, -1, 8);
                int symbolTextCount = symbolText.count$();
                short[] symbolTextMap = SingleSymbolInputNode.GETMAP$Text$ObjLit$27();
                for (int i = 0; i < symbolTextCount; i++) {
                    symbolText.varChangeBits$(i, 0, 8);
                    switch (symbolTextMap[i]) {
                        case 1:
                        symbolText.set$translateX(5f);
                        break;

                        case 2:
                        symbolText.set$font(TMScene.get$defaultFont24());
                        break;

                        default:
                        symbolText.applyDefaults$(i);
                        break;
                    }
                }
                symbolText.complete$();
                children.add(symbolText);
                // A plain `Text` with fixed content. It has no local class with a static block, so
                // its map comes from the lazily built `GETMAP$javafx$scene$text$Text`.
                Text equalsText = new Text(true);
                equalsText.initVars$();
                equalsText.varChangeBits$(Node.VOFF$translateX, -1, 8);
                equalsText.varChangeBits$(Text.VOFF$font, -1, 8);
                equalsText.varChangeBits$(Text.VOFF$content, -1, 8);
                int equalsTextCount = equalsText.count$();
                short[] equalsTextMap = SingleSymbolInputNode.GETMAP$javafx$scene$text$Text();
                for (int i = 0; i < equalsTextCount; i++) {
                    equalsText.varChangeBits$(i, 0, 8);
                    switch (equalsTextMap[i]) {
                        case 1:
                        equalsText.set$translateX(25f);
                        break;

                        case 2:
                        equalsText.set$font(TMScene.get$defaultFont24());
                        break;

                        case 3:
                        equalsText.set$content("=");
                        break;

                        default:
                        equalsText.applyDefaults$(i);
                        break;
                    }
                }
                equalsText.complete$();
                children.add(equalsText);
                // Adds whatever the `symbolInput` field holds at this moment, which is the box
                // built by the -6 default of the node.
                children.add(SingleSymbolInputNode.this.get$SingleSymbolInputNode$symbolInput());
                // Flags the group's content slot with 136 (0x88) before the loop adds bit 8 to
                // every slot.
                group.varChangeBits$(Group.VOFF$content, -1, 136);
                int groupCount = group.count$();
                for (int i = 0; i < groupCount; i++) {
                    group.varChangeBits$(i, 0, 8);
                    // The content slot receives all four children in one sequence write; every
                    // other slot keeps the `Group` defaults.
                    if (i == Group.VOFF$content) {
                        Sequences.set(group, Group.VOFF$content, children);
                    }
                    else {
                        group.applyDefaults$(i);
                    }
                }
                group.complete$();
                return group;
            }

        }
        return (new SymbolDisplay()).buildGroup();
    }

    /**
     * `matches()` needs the whole input to be one ASCII letter or digit. "a" and "7" pass, while
     * "", "ab", " a" and any character outside A-Z, a-z and 0-9 fail. The pattern is compiled
     * again on every call.
     */
    @ScriptPrivate
    public boolean validateInput() {
        Pattern symbolPattern = Pattern.compile("[A-Za-z0-9]");
        // Falls back to "" while the text box is missing, so validation reports an error until the
        // box exists.
        CharSequence input = get$SingleSymbolInputNode$symbolInput() != null ?
        get$SingleSymbolInputNode$symbolInput().get$text() :
        "";
        Matcher symbolMatcher = symbolPattern != null ? symbolPattern.matcher(input) : null;
        if ((symbolMatcher != null) && symbolMatcher.matches()) {
            return true;
        }
        return false;
    }

    /**
     * Returns the typed `text`, not `symbol`, and only while `hasErrors` is false. Otherwise it
     * throws a new `Exception` with no message. The catch hands it to `rethrow`, so the checked
     * exception reaches callers even though this method does not declare it.
     */
    @Public
    public String getSymbol() {
        try {
            if (get$hasErrors() == false) {
                return get$text();
            }
            throw new Exception();
        }
        catch (Throwable $e) {
            throw rethrow($e);
        }
    }

    /**
     * Returns null until `SymbolTextBox` has loaded and its static block has run.
     */
    public static short[] GETMAP$TextBox$ObjLit$25() {
        return MAP$TextBox$ObjLit$25;
    }

    /**
     * Returns null until `BackgroundRectangle` has loaded.
     */
    public static short[] GETMAP$Rectangle$ObjLit$26() {
        return MAP$Rectangle$ObjLit$26;
    }

    /**
     * Returns null until `BoundText` has loaded.
     */
    public static short[] GETMAP$Text$ObjLit$27() {
        return MAP$Text$ObjLit$27;
    }

    /**
     * Builds the plain `Text` map on first use. Its order gives translateX case 1, font case 2 and
     * content case 3.
     */
    public static short[] GETMAP$javafx$scene$text$Text() {
        if (MAP$javafx$scene$text$Text == null) {
            MAP$javafx$scene$text$Text = FXBase.makeInitMap$(Text.VCNT$(), new int[] {Text.VOFF$translateX, Text.VOFF$font, Text.VOFF$content});
        }
        return MAP$javafx$scene$text$Text;
    }

    static short[] MAP$javafx$scene$text$Text;

    /**
     * The cast to `T` is unchecked, so the throwable is thrown unchanged, including checked types.
     * The `RuntimeException` return type lets callers write `throw rethrow(e)` so the compiler
     * sees that the method ends there.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
        throw (T)exception;
    }

}
