/*
 * Builds a node that shows a string written as "symbol_index" as a symbol followed by its index in
 * a second font, so "x_1" shows x with 1 beside it. Assigning text runs onReplace$text, which
 * splits the string and stores the two parts in symbol and index. Each setter pushes an
 * invalidation to registered dependents through notifyDependents$. create() makes a SymbolView
 * whose bound slots listen to font, symbol, subFont and index, and two Text nodes in a Group read
 * their content, font and x position from those slots when asked. The index Text's layoutX follows
 * the width of the symbol Text's layout bounds, so the index sits right after the symbol.
 */
package org.WELVEZA.GUI.elements;

import com.sun.javafx.runtime.Checks;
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
import com.sun.javafx.runtime.sequence.Sequences;

import javafx.geometry.Bounds;
import javafx.scene.CustomNode;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.text.Font;
import javafx.scene.text.FontPosition;
import javafx.scene.text.Text;

@Public
public class IndexedSymbol extends CustomNode implements FXObject {
    /**
     * Total slot count, inherited slots included; -1 means the offsets below have not been
     * assigned yet, which the first VCNT$() call does.
     */
    private static int VCNT$ = -1;
    /**
     * Slot numbers of this class's five variables, filled in by VCNT$(); get$, set$, invalidate$,
     * varChangeBits$ and applyDefaults$ all dispatch on them.
     */
    public static int VOFF$text;
    public static int VOFF$IndexedSymbol$symbol;
    public static int VOFF$IndexedSymbol$index;
    public static int VOFF$font;
    public static int VOFF$subFont;
    /**
     * Numbers this class's variables after those of CustomNode. If CustomNode.VCNT$() returns N,
     * text gets N, symbol N+1, index N+2, font N+3, subFont N+4, and the count becomes N+5. The
     * result is cached in VCNT$, so later calls only return it.
     */
    public static int VCNT$() { 
        if (VCNT$ == -1) {
            int $count = VCNT$ = CustomNode.VCNT$() + 5;
            VOFF$text = $count - 5;
            VOFF$IndexedSymbol$symbol = $count - 4;
            VOFF$IndexedSymbol$index = $count - 3;
            VOFF$font = $count - 2;
            VOFF$subFont = $count - 1;
        }
        return VCNT$;
    }
    /**
     * Instance view of the cached count; loops such as the Font set-up in applyDefaults$ use
     * count$ as their upper bound.
     */
    @Override
    public int count$() { return VCNT$(); }
    
    
    /**
     * Flag word for text. Its low three bits are the state that invalidate$text compares with each
     * phase, starting at 1. Unlike the other flag words it also starts with 0x40 set, which makes
     * invalidate$text read the value back on its second pass.
     */
    public short VFLG$text = 0x41;
    @Public
    @SourceName("text")
    public String $text = "";
    
    public String get$text() {
        return $text;
    }
    
    /**
     * Only a changed value, or any assignment while 0x10 is still clear in the saved flags, runs
     * the two invalidation passes and onReplace$text. Strings compare with Checks.equals, so an
     * equal string of another identity counts as no change. restrictSet$ is consulted only when
     * 0x200 is set on the flag word. Either way the state bits end at 1 and the current value is
     * returned.
     */
    public String set$text(String text) {
        if ((VFLG$text & 0x200) != 0) restrictSet$(VFLG$text);
        {
            String $old$text = $text;
            int $flags$text = VFLG$text;
            // 0x18 is set before the comparison, so the test below reads 0x10 from the saved copy
            // and not from the updated word.
            VFLG$text |= 0x18;
            if (!Checks.equals($old$text, text) || ($flags$text & 0x10) == 0) {
                // Phase 97 (0x61) runs before the field changes and 94 (0x5E) after it. From state
                // 1, 1 & 97 == 1 passes and the state becomes 97 >> 4 = 6. Then 6 & 94 == 6 passes
                // and the state becomes 94 >> 4 = 5.
                invalidate$text(97);
                $text = text;
                invalidate$text(94);
                // Runs after the second invalidation, so dependents of text have already been told
                // before symbol and index are derived again.
                onReplace$text($old$text, text);
            }
            // Puts the state bits back to 1 so the next assignment starts its invalidation pair
            // from the same state.
            VFLG$text = (short) (VFLG$text & ~0x7 | 0x1);
        }
        return $text;
    }
    
    /**
     * Acts only when every state bit is also present in the phase. It stores the phase's high
     * nibble as the new state, removes bits 0x22 from the phase and forwards it to dependents of
     * the text slot. For example 97 is forwarded as 65 and 94 as 92, the same phase values the
     * Text subclasses below pass in their applyDefaults$.
     */
    public void invalidate$text(int $phase) {
        int $state = VFLG$text & 0x7;
        boolean $invalid = ($state & $phase) == $state;
        if ($invalid) {
            VFLG$text = (short) (VFLG$text & ~0x7 | $phase >> 4);
            $phase &= ~0x22;
            
            notifyDependents$(IndexedSymbol.VOFF$text, $phase);
            
            // Phase 92 has bit 0x8 set and 65 does not, so with 0x40 on the flag word the value is
            // read back only on the second pass.
            if (($phase & 0x8) == 8 && (VFLG$text & 0x40) == 0x40) {
                get$text();
            }
        }
    }
    
    /**
     * Splits the current text with String.split, which drops trailing empty parts. "x_1" gives
     * symbol "x" and index "1". "x" and "x_" both give index "". "_1" gives symbol "" and index
     * "1". "a_b_c" gives index "b" and ignores "c". The arguments are not used; the value is read
     * again through get$text(). Index is assigned before symbol, so its dependents are notified
     * first.
     */
    public void onReplace$text(String $old$value, String $new$value) {
        // "symbol_index": the part before the underscore is the symbol, the part after it the index
        String[] parts;
        
        parts = get$text() != null ? get$text().split("_") : null;
        
        // A text without an underscore yields one part, so index is reset to the empty string
        // instead of keeping its previous value.
        if (parts.length > 1)
            
            set$IndexedSymbol$index(parts[1]);
        else
            set$IndexedSymbol$index("");
        
        
        // parts[0] exists for any non-null string; even "" splits to a single empty part.
        set$IndexedSymbol$symbol(parts[0]);
    }
    
    /**
     * Flag words for symbol and index, both starting at state 1 and without 0x40, so their
     * invalidations never read the value back.
     */
    public short VFLG$IndexedSymbol$symbol = 0x1;
    public short VFLG$IndexedSymbol$index = 0x1;
    /**
     * Part of text before the first underscore. In this code it is assigned by onReplace$text,
     * applyDefaults$ and the generic set$, all through set$IndexedSymbol$symbol.
     */
    @ScriptPrivate
    @SourceName("symbol")
    public String $IndexedSymbol$symbol = "";
    
    public String get$IndexedSymbol$symbol() {
        return $IndexedSymbol$symbol;
    }
    
    /**
     * Same change test and two-phase invalidation as set$text, but with no restrictSet$ check and
     * no replace hook. SymbolView instances that registered under DEP$symbol hear the change
     * through notifyDependents$.
     */
    public String set$IndexedSymbol$symbol(String symbol) {
        {
            String $old$symbol = $IndexedSymbol$symbol;
            int $flags$symbol = VFLG$IndexedSymbol$symbol;
            VFLG$IndexedSymbol$symbol |= 0x18;
            if (!Checks.equals($old$symbol, symbol) || ($flags$symbol & 0x10) == 0) {
                invalidate$IndexedSymbol$symbol(97);
                $IndexedSymbol$symbol = symbol;
                invalidate$IndexedSymbol$symbol(94);
            }
            VFLG$IndexedSymbol$symbol = (short) (VFLG$IndexedSymbol$symbol & ~0x7 | 0x1);
        }
        return $IndexedSymbol$symbol;
    }
    
    /**
     * Forwards the masked phase to dependents of the symbol slot; in this code those are
     * SymbolView instances that registered in their initVars$.
     */
    public void invalidate$IndexedSymbol$symbol(int $phase) {
        int $state = VFLG$IndexedSymbol$symbol & 0x7;
        boolean $invalid = ($state & $phase) == $state;
        if ($invalid) {
            VFLG$IndexedSymbol$symbol = (short) (VFLG$IndexedSymbol$symbol & ~0x7 | $phase >> 4);
            $phase &= ~0x22;
            
            notifyDependents$(IndexedSymbol.VOFF$IndexedSymbol$symbol, $phase);
            
        }
    }
    
    
    /**
     * Text after the first underscore, or "" when there is none. The IndexText of each built Group
     * shows it through SymbolView's boundIndex.
     */
    @ScriptPrivate
    @SourceName("index")
    public String $IndexedSymbol$index = "";
    
    public String get$IndexedSymbol$index() {
        return $IndexedSymbol$index;
    }
    
    /**
     * Same pattern as the symbol setter: compare with Checks.equals, invalidate with 97, store,
     * invalidate with 94, then reset the state bits to 1.
     */
    public String set$IndexedSymbol$index(String index) {
        {
            String $old$index = $IndexedSymbol$index;
            int $flags$index = VFLG$IndexedSymbol$index;
            VFLG$IndexedSymbol$index |= 0x18;
            if (!Checks.equals($old$index, index) || ($flags$index & 0x10) == 0) {
                invalidate$IndexedSymbol$index(97);
                $IndexedSymbol$index = index;
                invalidate$IndexedSymbol$index(94);
            }
            VFLG$IndexedSymbol$index = (short) (VFLG$IndexedSymbol$index & ~0x7 | 0x1);
        }
        return $IndexedSymbol$index;
    }
    
    /**
     * Forwards the masked phase to dependents of the index slot, which SymbolView turns into an
     * invalidation of boundIndex.
     */
    public void invalidate$IndexedSymbol$index(int $phase) {
        int $state = VFLG$IndexedSymbol$index & 0x7;
        boolean $invalid = ($state & $phase) == $state;
        if ($invalid) {
            VFLG$IndexedSymbol$index = (short) (VFLG$IndexedSymbol$index & ~0x7 | $phase >> 4);
            $phase &= ~0x22;
            
            notifyDependents$(IndexedSymbol.VOFF$IndexedSymbol$index, $phase);
            
        }
    }
    
    
    /**
     * Flag word and field for the symbol's font. The field stays null until applyDefaults$
     * installs a new Font().
     */
    public short VFLG$font = 0x1;
    @Public
    @SourceName("font")
    public Font $font;
    
    public Font get$font() {
        return $font;
    }
    
    /**
     * Fonts compare by reference, so assigning an equal but distinct Font still runs both
     * invalidations and the replace hook. restrictSet$ is consulted only when 0x200 is set.
     */
    public Font set$font(Font font) {
        if ((VFLG$font & 0x200) != 0) restrictSet$(VFLG$font);
        {
            Font $old$font = $font;
            int $flags$font = VFLG$font;
            VFLG$font |= 0x18;
            if (($old$font != font) || ($flags$font & 0x10) == 0) {
                invalidate$font(97);
                $font = font;
                invalidate$font(94);
                onReplace$font($old$font, font);
            }
            VFLG$font = (short) (VFLG$font & ~0x7 | 0x1);
        }
        return $font;
    }
    
    /**
     * Forwards the masked phase to dependents of the font slot; SymbolView turns it into an
     * invalidation of boundFont.
     */
    public void invalidate$font(int $phase) {
        int $state = VFLG$font & 0x7;
        boolean $invalid = ($state & $phase) == $state;
        if ($invalid) {
            VFLG$font = (short) (VFLG$font & ~0x7 | $phase >> 4);
            $phase &= ~0x22;
            
            notifyDependents$(IndexedSymbol.VOFF$font, $phase);
            
        }
    }
    
    /**
     * Empty replace hooks for font and subFont. New fonts reach the Text nodes through dependency
     * notifications, not through these hooks.
     */
    public void onReplace$font(Font $old$value, Font $new$value) { }
    /**
     * Flag word and field for the index font. The default set up in applyDefaults$ uses the
     * subscript position.
     */
    public short VFLG$subFont = 0x1;
    @Public
    @SourceName("subFont")
    public Font $subFont;
    
    public Font get$subFont() {
        return $subFont;
    }
    
    /**
     * Same reference-based change test and two-phase invalidation as set$font. It is also the path
     * applyDefaults$ uses to install the default subscript font.
     */
    public Font set$subFont(Font subFont) {
        if ((VFLG$subFont & 0x200) != 0) restrictSet$(VFLG$subFont);
        {
            Font $old$subFont = $subFont;
            int $flags$subFont = VFLG$subFont;
            VFLG$subFont |= 0x18;
            if (($old$subFont != subFont) || ($flags$subFont & 0x10) == 0) {
                invalidate$subFont(97);
                $subFont = subFont;
                invalidate$subFont(94);
                onReplace$subFont($old$subFont, subFont);
            }
            VFLG$subFont = (short) (VFLG$subFont & ~0x7 | 0x1);
        }
        return $subFont;
    }
    
    /**
     * Forwards the masked phase to dependents of the subFont slot; SymbolView turns it into an
     * invalidation of boundSubFont.
     */
    public void invalidate$subFont(int $phase) {
        int $state = VFLG$subFont & 0x7;
        boolean $invalid = ($state & $phase) == $state;
        if ($invalid) {
            VFLG$subFont = (short) (VFLG$subFont & ~0x7 | $phase >> 4);
            $phase &= ~0x22;
            
            notifyDependents$(IndexedSymbol.VOFF$subFont, $phase);
            
        }
    }
    
    public void onReplace$subFont(Font $old$value, Font $new$value) { }
    
    /**
     * Sets the first value of one slot, chosen by its offset from VCNT$: -5 text, -4 symbol, -3
     * index, -2 font, -1 subFont. Other slots are handled by CustomNode. Nothing runs unless
     * varTestBits$ passes for mask 0x38 and value 0x8.
     */
    @Override
    public void applyDefaults$(final int VOFF$var_num$) {
        if (varTestBits$(VOFF$var_num$, 0x38, 0x8)) {
            switch (VOFF$var_num$ - VCNT$) {
                case -5:
                    {
                        // Rewrites the 0x18 bits to 0x10 and then runs onReplace$text on the
                        // current value. This derives symbol and index even if text is never
                        // assigned: the initial "" splits to one empty part, giving symbol "" and
                        // index "".
                        VFLG$text = (short) (VFLG$text & ~0x18 | 0x10);
                        this.onReplace$text($text, $text);
                        
                    }
                    return;
                case -4:
                    {
                        // The value equals the field's initialiser. The setter still invalidates
                        // because 0x10 is clear on the first call, which starts from flags 0x1.
                        set$IndexedSymbol$symbol("");
                        
                    }
                    return;
                case -3:
                    {
                        set$IndexedSymbol$index("");
                        
                    }
                    return;
                case -2:
                    {
                        // Each node gets its own Font instance from the no-argument constructor.
                        set$font(new Font());
                        
                    }
                    return;
                case -1:
                    {
                        // default font for the index, positioned as subscript
                        Font subFont = new Font(true);
                        // Font(true) leaves initialisation to the caller, so the steps run here in
                        // order: initVars$, flag set-up, a value for every slot, and finally
                        // complete$. complete$ runs only after every slot has been visited.
                        subFont.initVars$();
                        // Clearing every bit with -1 and setting 8 leaves the position slot's flag
                        // word at exactly 8 before the loop.
                        subFont.varChangeBits$(Font.VOFF$position, -1, 8);
                        int count = subFont.count$();
                        int positionOffset = Font.VOFF$position;
                        // Visits each slot from 0 to count$()-1 and ORs 8 into its flags. The
                        // position slot gets SUBSCRIPT; every other slot takes Font's own default
                        // through applyDefaults$.
                        for (int varNum = 0; varNum < count; varNum++) {
                            subFont.varChangeBits$(varNum, 0, 8);
                            if (varNum == positionOffset) {
                                subFont.set$position(FontPosition.SUBSCRIPT);
                            } else {
                                subFont.applyDefaults$(varNum);
                            }
                        }
                        subFont.complete$();
                        // The finished font goes through set$subFont, so dependents are notified
                        // just as for any later assignment.
                        set$subFont(subFont);
                        
                    }
                    return;
                default: super.applyDefaults$(VOFF$var_num$);return;
            }
        }
    }
    
    /**
     * Generic read by slot number. With N inherited slots, slot N+2 gives N+2-(N+5) = -3, which is
     * index. Lower slots give values below -5 and fall through to CustomNode.
     */
    @Override
    public Object get$(final int VOFF$var_num$) {
        switch (VOFF$var_num$ - VCNT$) {
            case -5:
                return get$text();
            case -4:
                return get$IndexedSymbol$symbol();
            case -3:
                return get$IndexedSymbol$index();
            case -2:
                return get$font();
            case -1:
                return get$subFont();
            default: return super.get$(VOFF$var_num$);
        }
    }
    
    /**
     * Generic write by slot number. Each case casts and calls the typed setter, so the change
     * tests and notifications still apply. A value of the wrong type fails the cast with
     * ClassCastException.
     */
    @Override
    public void set$(final int VOFF$var_num$, final Object __value) {
        switch (VOFF$var_num$ - VCNT$) {
            case -5:
                set$text((String) __value);
                return;
            case -4:
                set$IndexedSymbol$symbol((String) __value);
                return;
            case -3:
                set$IndexedSymbol$index((String) __value);
                return;
            case -2:
                set$font((Font) __value);
                return;
            case -1:
                set$subFont((Font) __value);
                return;
            default: super.set$(VOFF$var_num$, __value);return;
        }
    }
    
    /**
     * Routes an invalidation to the typed invalidate method of the slot. The start, end and length
     * arguments are used only when passed on to CustomNode.
     */
    @Override
    public void invalidate$(final int VOFF$var_num$, final int VOFF$$$startPos, final int VOFF$$$endPos, final int VOFF$$$newLength, final int phase$) {
        switch (VOFF$var_num$ - VCNT$) {
            case -5:
                invalidate$text(phase$);
                return;
            case -4:
                invalidate$IndexedSymbol$symbol(phase$);
                return;
            case -3:
                invalidate$IndexedSymbol$index(phase$);
                return;
            case -2:
                invalidate$font(phase$);
                return;
            case -1:
                invalidate$subFont(phase$);
                return;
            default: super.invalidate$(VOFF$var_num$, VOFF$$$startPos, VOFF$$$endPos, VOFF$$$newLength, phase$);return;
        }
    }
    
    /**
     * Clears and then sets bits on the chosen flag word and returns the result, flags & ~clear |
     * set. With flags 0x1, clear 0x38 and set 0x8 the result is 0x9; with clear -1 and set 8 it is
     * exactly 8.
     */
    @Override
    public int varChangeBits$(final int VOFF$var_num$, final int clearBits$, final int setBits$) {
        switch (VOFF$var_num$ - VCNT$) {
            case -5:
                return VFLG$text = (short) (VFLG$text & ~clearBits$ | setBits$);
            case -4:
                return VFLG$IndexedSymbol$symbol = (short) (VFLG$IndexedSymbol$symbol & ~clearBits$ | setBits$);
            case -3:
                return VFLG$IndexedSymbol$index = (short) (VFLG$IndexedSymbol$index & ~clearBits$ | setBits$);
            case -2:
                return VFLG$font = (short) (VFLG$font & ~clearBits$ | setBits$);
            case -1:
                return VFLG$subFont = (short) (VFLG$subFont & ~clearBits$ | setBits$);
            default: return super.varChangeBits$(VOFF$var_num$, clearBits$, setBits$);
        }
    }
    
    /**
     * Only fixes the slot numbering and leaves the object uninitialised. Callers of such boolean
     * constructors drive initVars$, defaults and complete$ themselves, as this class does for
     * Font(true) and Group(true).
     */
    public IndexedSymbol(final boolean $dummy) {
        super($dummy);
        VCNT$();
    }
    
    /**
     * Full construction: slot numbering through this(false), then initialize$(true).
     */
    public IndexedSymbol() {
        this(false);
        initialize$(true);
    }
    
    /**
     * Each call builds a new SymbolView and returns the Group from its build(). The view's
     * initVars$ registers it as a dependent of this node's font, symbol, subFont and index, so the
     * returned Group follows later changes to them.
     */
    @Protected public Node create() {
        // Holds seven derived slots numbered 0 to 6, with no inherited slots counted. boundFont,
        // boundSymbol, boundSubFont and boundIndex cache values pulled from the enclosing
        // IndexedSymbol. firstSymbol is the symbol Text, firstSymbolBounds caches its layout
        // bounds, and boundLayoutX caches their width. The two Text subclasses read these slots,
        // and update$ invalidates them when their sources change.
        final @com.sun.javafx.runtime.annotation.Package class SymbolView extends FXBase implements FXObject {
            private static int VCNT$ = 7;
            public static final int VOFF$firstSymbol = 0;
            public static final int VOFF$boundFont = 1;
            public static final int VOFF$boundSymbol = 2;
            public static final int VOFF$firstSymbolBounds = 3;
            public static final int VOFF$boundLayoutX = 4;
            public static final int VOFF$boundSubFont = 5;
            public static final int VOFF$boundIndex = 6;
            public static int VCNT$() {
                return 7;
            }
            public int count$() { return 7; }
            
            
            /**
             * Flag word for the symbol Text. Under mask 0x38 the starting value 0x21 reads 0x20,
             * not the 0x8 that the applyDefaults$ guard tests for, so build() rewrites those bits
             * before creating the Text.
             */
            public short VFLG$firstSymbol = 0x21;
            @ScriptPrivate
            @SourceName("firstSymbol")
            public Text firstSymbol;
            
            public Text getFirstSymbol() {
                return firstSymbol;
            }
            
            /**
             * Besides its own dependents, passes the phase on to firstSymbolBounds, whose cached
             * bounds came from the Text being replaced.
             */
            public void invalidateFirstSymbol(int $phase) {
                int $state = VFLG$firstSymbol & 0x7;
                boolean $invalid = ($state & $phase) == $state;
                if ($invalid) {
                    VFLG$firstSymbol = (short) (VFLG$firstSymbol & ~0x7 | $phase >> 4);
                    $phase &= ~0x22;
                    
                    notifyDependents$(SymbolView.VOFF$firstSymbol, $phase);
                    
                    
                    invalidateFirstSymbolBounds($phase);
                }
            }
            
            /**
             * Moves the layoutBounds dependency from the old Text to the new one under
             * DEP$firstSymbolLayoutBounds, so update$ hears layout changes of the current Text.
             * The old value is null on the first assignment.
             */
            public void onReplaceFirstSymbol(Text $old$value, Text $new$value) {
                FXBase.switchDependence$(this, $old$value, Node.VOFF$layoutBounds, $new$value, Node.VOFF$layoutBounds, DEP$firstSymbolLayoutBounds);
            }
            
            /**
             * Lazy copy of the outer font, starting with flags 0x30d.
             */
            public short VFLG$boundFont = 0x30d;
            @ScriptPrivate
            @SourceName("$font$ol$0")
            public Font boundFont;
            
            /**
             * If neither 0x18 bit is set, the getter only marks 0x400 and returns the cached
             * field. If both 0x100 and 0x4 are set, it reads get$font() of the enclosing node.
             * When the state bits under mask 0x5 then equal 4, the fresh value is returned, the
             * saved flags are restored and nothing is cached. Otherwise the flags get 0x18 and
             * state 1, and the value is stored.
             */
            public Font getBoundFont() {
                if ((VFLG$boundFont & 0x18) == 0) VFLG$boundFont |= 0x400;
                else if ((VFLG$boundFont & 0x104) == 0x104) {
                    int $flags$boundFont = VFLG$boundFont;
                    // The 0x18 bits are cleared while the source is read. This follows the same
                    // order as the other lazy getters.
                    VFLG$boundFont = (short) (VFLG$boundFont & ~0x18 | 0x0);
                    Font $boundFont$ = IndexedSymbol.this.get$font();
                    {
                        // 0x200 is set before the state test, so it stays on the flag word
                        // afterwards except on the early return, which restores the saved flags.
                        VFLG$boundFont |= 0x200;
                        {
                            if ((VFLG$boundFont & 0x5) == 0x4) {
                                VFLG$boundFont = (short) $flags$boundFont;
                                return $boundFont$;
                            }
                            VFLG$boundFont = (short) (VFLG$boundFont & ~0x7 | 0x19);
                            this.boundFont = $boundFont$;
                        }
                    }
                }
                return boundFont;
            }
            
            /**
             * Updates the state, then tells SymbolText of the change through SymbolView's
             * dependents of boundFont.
             */
            public void invalidateBoundFont(int $phase) {
                int $state = VFLG$boundFont & 0x7;
                boolean $invalid = ($state & $phase) == $state;
                if ($invalid) {
                    VFLG$boundFont = (short) (VFLG$boundFont & ~0x7 | $phase >> 4);
                    $phase &= ~0x22;
                    
                    notifyDependents$(SymbolView.VOFF$boundFont, $phase);
                    
                }
            }
            
            
            /**
             * Lazy copy of the outer symbol; it starts as "", so a read before any recomputation
             * yields the empty string.
             */
            public short VFLG$boundSymbol = 0x30d;
            @ScriptPrivate
            @SourceName("$content$ol$1")
            public String boundSymbol = "";
            
            /**
             * Same lazy pattern as getBoundFont, reading get$IndexedSymbol$symbol() of the
             * enclosing node.
             */
            public String getBoundSymbol() {
                if ((VFLG$boundSymbol & 0x18) == 0) VFLG$boundSymbol |= 0x400;
                else if ((VFLG$boundSymbol & 0x104) == 0x104) {
                    int $flags$boundSymbol = VFLG$boundSymbol;
                    VFLG$boundSymbol = (short) (VFLG$boundSymbol & ~0x18 | 0x0);
                    String $boundSymbol$ = IndexedSymbol.this.get$IndexedSymbol$symbol();
                    {
                        VFLG$boundSymbol |= 0x200;
                        {
                            if ((VFLG$boundSymbol & 0x5) == 0x4) {
                                VFLG$boundSymbol = (short) $flags$boundSymbol;
                                return $boundSymbol$;
                            }
                            VFLG$boundSymbol = (short) (VFLG$boundSymbol & ~0x7 | 0x19);
                            this.boundSymbol = $boundSymbol$;
                        }
                    }
                }
                return boundSymbol;
            }
            
            /**
             * Passes the phase to dependents of boundSymbol, which include the symbol Text's
             * content.
             */
            public void invalidateBoundSymbol(int $phase) {
                int $state = VFLG$boundSymbol & 0x7;
                boolean $invalid = ($state & $phase) == $state;
                if ($invalid) {
                    VFLG$boundSymbol = (short) (VFLG$boundSymbol & ~0x7 | $phase >> 4);
                    $phase &= ~0x22;
                    
                    notifyDependents$(SymbolView.VOFF$boundSymbol, $phase);
                    
                }
            }
            
            
            /**
             * Flag word and cache for the layout bounds of the symbol Text.
             */
            private short VFLG$firstSymbolBounds = 0x30d;
            @ScriptPrivate
            @SourceName("_$I1")
            private Bounds firstSymbolBounds;
            
            /**
             * Reads the layoutBounds of firstSymbol again, or null while there is no Text. Unlike
             * the plain bound copies, it also runs onReplaceFirstSymbolBounds when the Bounds
             * object changes by reference or when 0x10 was clear in the saved flags. That moves
             * the width dependency onto the new Bounds.
             */
            private Bounds getFirstSymbolBounds() {
                if ((VFLG$firstSymbolBounds & 0x18) == 0) VFLG$firstSymbolBounds |= 0x400;
                else if ((VFLG$firstSymbolBounds & 0x104) == 0x104) {
                    int $flags$firstSymbolBounds = VFLG$firstSymbolBounds;
                    VFLG$firstSymbolBounds = (short) (VFLG$firstSymbolBounds & ~0x18 | 0x0);
                    Bounds $firstSymbolBounds$ =  (getFirstSymbol() != null ? getFirstSymbol().get$layoutBounds() : null);
                    {
                        VFLG$firstSymbolBounds |= 0x200;
                        {
                            if ((VFLG$firstSymbolBounds & 0x5) == 0x4) {
                                VFLG$firstSymbolBounds = (short) $flags$firstSymbolBounds;
                                return $firstSymbolBounds$;
                            }
                            Bounds $old$firstSymbolBounds = this.firstSymbolBounds;
                            VFLG$firstSymbolBounds = (short) (VFLG$firstSymbolBounds & ~0x7 | 0x19);
                            if (($old$firstSymbolBounds != ($firstSymbolBounds$)) || ($flags$firstSymbolBounds & 0x10) == 0) {
                                this.firstSymbolBounds = ($firstSymbolBounds$);
                                onReplaceFirstSymbolBounds($old$firstSymbolBounds, ($firstSymbolBounds$));
                            }
                        }
                    }
                }
                return firstSymbolBounds;
            }
            
            /**
             * Skips a phase that carries 0x8 (92 or 94) while firstSymbol's state bits under mask
             * 0x5 equal 4. Otherwise it updates its state, notifies dependents and passes the
             * phase on to boundLayoutX, so a layout change of the symbol reaches the index
             * position.
             */
            private void invalidateFirstSymbolBounds(int $phase) {
                int $state = VFLG$firstSymbolBounds & 0x7;
                boolean $invalid = ($state & $phase) == $state;
                if ($invalid) {
                    if ((($phase & 0x8) == 8) && (VFLG$firstSymbol & 0x5) == 0x4) return;
                    VFLG$firstSymbolBounds = (short) (VFLG$firstSymbolBounds & ~0x7 | $phase >> 4);
                    $phase &= ~0x22;
                    
                    notifyDependents$(SymbolView.VOFF$firstSymbolBounds, $phase);
                    
                    
                    invalidateBoundLayoutX($phase);
                }
            }
            
            /**
             * Moves the width dependency from the old Bounds to the new one under
             * DEP$firstSymbolBoundsWidth; update$ accepts width notices only from the Bounds
             * cached here.
             */
            private void onReplaceFirstSymbolBounds(Bounds $old$value, Bounds $new$value) {
                FXBase.switchDependence$(this, $old$value, Bounds.VOFF$width, $new$value, Bounds.VOFF$width, DEP$firstSymbolBoundsWidth);
            }
            
            /**
             * Cached x offset of the index Text, derived from firstSymbolBounds.
             */
            public short VFLG$boundLayoutX = 0x30d;
            @ScriptPrivate
            @SourceName("$layoutX$ol$2")
            public float boundLayoutX;
            
            /**
             * Same lazy pattern, taking the width of the symbol's layout bounds, or 0 when they
             * are null. For a symbol 12 units wide the index Text gets layoutX 12.
             */
            public float getBoundLayoutX() {
                if ((VFLG$boundLayoutX & 0x18) == 0) VFLG$boundLayoutX |= 0x400;
                else if ((VFLG$boundLayoutX & 0x104) == 0x104) {
                    int $flags$boundLayoutX = VFLG$boundLayoutX;
                    VFLG$boundLayoutX = (short) (VFLG$boundLayoutX & ~0x18 | 0x0);
                    // the index text starts right after the symbol text
                    float $boundLayoutX$ =  (getFirstSymbolBounds() != null ? getFirstSymbolBounds().get$width() : 0.0F);
                    {
                        VFLG$boundLayoutX |= 0x200;
                        {
                            if ((VFLG$boundLayoutX & 0x5) == 0x4) {
                                VFLG$boundLayoutX = (short) $flags$boundLayoutX;
                                return $boundLayoutX$;
                            }
                            VFLG$boundLayoutX = (short) (VFLG$boundLayoutX & ~0x7 | 0x19);
                            this.boundLayoutX = $boundLayoutX$;
                        }
                    }
                }
                return boundLayoutX;
            }
            
            /**
             * Same skip rule as invalidateFirstSymbolBounds, here keyed to the state bits of
             * firstSymbolBounds, then notifies the index Text's layoutX.
             */
            public void invalidateBoundLayoutX(int $phase) {
                int $state = VFLG$boundLayoutX & 0x7;
                boolean $invalid = ($state & $phase) == $state;
                if ($invalid) {
                    if ((($phase & 0x8) == 8) && (VFLG$firstSymbolBounds & 0x5) == 0x4) return;
                    VFLG$boundLayoutX = (short) (VFLG$boundLayoutX & ~0x7 | $phase >> 4);
                    $phase &= ~0x22;
                    
                    notifyDependents$(SymbolView.VOFF$boundLayoutX, $phase);
                    
                }
            }
            
            
            /**
             * Lazy copy of the outer subFont, read by the index Text.
             */
            public short VFLG$boundSubFont = 0x30d;
            @ScriptPrivate
            @SourceName("$font$ol$3")
            public Font boundSubFont;
            
            /**
             * Same lazy pattern as getBoundFont, reading get$subFont() of the enclosing node.
             */
            public Font getBoundSubFont() {
                if ((VFLG$boundSubFont & 0x18) == 0) VFLG$boundSubFont |= 0x400;
                else if ((VFLG$boundSubFont & 0x104) == 0x104) {
                    int $flags$boundSubFont = VFLG$boundSubFont;
                    VFLG$boundSubFont = (short) (VFLG$boundSubFont & ~0x18 | 0x0);
                    Font $boundSubFont$ = IndexedSymbol.this.get$subFont();
                    {
                        VFLG$boundSubFont |= 0x200;
                        {
                            if ((VFLG$boundSubFont & 0x5) == 0x4) {
                                VFLG$boundSubFont = (short) $flags$boundSubFont;
                                return $boundSubFont$;
                            }
                            VFLG$boundSubFont = (short) (VFLG$boundSubFont & ~0x7 | 0x19);
                            this.boundSubFont = $boundSubFont$;
                        }
                    }
                }
                return boundSubFont;
            }
            
            public void invalidateBoundSubFont(int $phase) {
                int $state = VFLG$boundSubFont & 0x7;
                boolean $invalid = ($state & $phase) == $state;
                if ($invalid) {
                    VFLG$boundSubFont = (short) (VFLG$boundSubFont & ~0x7 | $phase >> 4);
                    $phase &= ~0x22;
                    
                    notifyDependents$(SymbolView.VOFF$boundSubFont, $phase);
                    
                }
            }
            
            
            /**
             * Lazy copy of the outer index string; it starts as "".
             */
            public short VFLG$boundIndex = 0x30d;
            @ScriptPrivate
            @SourceName("$content$ol$4")
            public String boundIndex = "";
            
            /**
             * Same lazy pattern, reading get$IndexedSymbol$index() of the enclosing node.
             */
            public String getBoundIndex() {
                if ((VFLG$boundIndex & 0x18) == 0) VFLG$boundIndex |= 0x400;
                else if ((VFLG$boundIndex & 0x104) == 0x104) {
                    int $flags$boundIndex = VFLG$boundIndex;
                    VFLG$boundIndex = (short) (VFLG$boundIndex & ~0x18 | 0x0);
                    String $boundIndex$ = IndexedSymbol.this.get$IndexedSymbol$index();
                    {
                        VFLG$boundIndex |= 0x200;
                        {
                            if ((VFLG$boundIndex & 0x5) == 0x4) {
                                VFLG$boundIndex = (short) $flags$boundIndex;
                                return $boundIndex$;
                            }
                            VFLG$boundIndex = (short) (VFLG$boundIndex & ~0x7 | 0x19);
                            this.boundIndex = $boundIndex$;
                        }
                    }
                }
                return boundIndex;
            }
            
            public void invalidateBoundIndex(int $phase) {
                int $state = VFLG$boundIndex & 0x7;
                boolean $invalid = ($state & $phase) == $state;
                if ($invalid) {
                    VFLG$boundIndex = (short) (VFLG$boundIndex & ~0x7 | $phase >> 4);
                    $phase &= ~0x22;
                    
                    notifyDependents$(SymbolView.VOFF$boundIndex, $phase);
                    
                }
            }
            
            
            /**
             * The only default handled here is the symbol Text. It is created, initialised and
             * assigned to firstSymbol. Every other slot goes to FXBase.
             */
            @Override
            public void applyDefaults$(final int VOFF$var_num$) {
                if (varTestBits$(VOFF$var_num$, 0x38, 0x8)) {
                    switch (VOFF$var_num$) {
                        case VOFF$firstSymbol:
                            {
                                // Brings boundFont and boundSymbol to their defaults first when
                                // their 0x18 bits read 0x8, so the new Text finds its sources
                                // prepared.
                                if ((VFLG$boundFont & 0x18) == 0x8) applyDefaults$(SymbolView.VOFF$boundFont);
                                if ((VFLG$boundSymbol & 0x18) == 0x8) applyDefaults$(SymbolView.VOFF$boundSymbol);
                                // Text whose font and content are tied to SymbolView's boundFont
                                // and boundSymbol. Reads compute them lazily from those slots, and
                                // update$ invalidates them when SymbolView notifies.
                                final @ScriptPrivate class SymbolText extends Text implements FXObject {
                                    private static int DCNT$ = -1;
                                    public static int DEP$boundSymbol;
                                    public static int DEP$boundFont;
                                    
                                    /**
                                     * Computes the font again from getBoundFont(). A
                                     * RuntimeException there is passed to
                                     * ErrorHandler.bindException and the font becomes null instead
                                     * of the exception propagating. The replace hook runs only on
                                     * a new reference or when 0x10 was clear.
                                     */
                                    public Font get$font() {
                                        if ((VFLG$font & 0x18) == 0) VFLG$font |= 0x400;
                                        else if ((VFLG$font & 0x104) == 0x104) {
                                            int $flags$font = VFLG$font;
                                            VFLG$font = (short) (VFLG$font & ~0x18 | 0x0);
                                            Font $font$;
                                            {
                                                try {
                                                    $font$ = SymbolView.this.getBoundFont();
                                                } catch(RuntimeException __e) {
                                                    ErrorHandler.bindException(__e);
                                                    $font$ =
                                                    null;
                                                }
                                            }
                                            {
                                                VFLG$font |= 0x200;
                                                {
                                                    if ((VFLG$font & 0x5) == 0x4) {
                                                        VFLG$font = (short) $flags$font;
                                                        return $font$;
                                                    }
                                                    Font $old$font = this.$font;
                                                    VFLG$font = (short) (VFLG$font & ~0x7 | 0x19);
                                                    if (($old$font != ($font$)) || ($flags$font & 0x10) == 0) {
                                                        this.$font = ($font$);
                                                        onReplace$font($old$font, ($font$));
                                                    }
                                                }
                                            }
                                        }
                                        return $font;
                                    }
                                    
                                    /**
                                     * Every write first goes through restrictSet$ with the font
                                     * flags. A value that gets past it is stored with the usual
                                     * 97/94 invalidations and the replace hook.
                                     */
                                    @Override
                                    public Font set$font(final Font font) {
                                        restrictSet$(VFLG$font);
                                        {
                                            VFLG$font |= 0x200;
                                            {
                                                Font $old$font = this.$font;
                                                int $flags$font = VFLG$font;
                                                VFLG$font |= 0x18;
                                                if (($old$font != (font)) || ($flags$font & 0x10) == 0) {
                                                    invalidate$font(97);
                                                    this.$font = (font);
                                                    invalidate$font(94);
                                                    onReplace$font($old$font, (font));
                                                }
                                            }
                                            VFLG$font = (short) (VFLG$font & ~0x7 | 0x1);
                                            return $font;
                                        }
                                    }
                                    
                                    /**
                                     * Same pattern reading getBoundSymbol(), with "" as the
                                     * fallback after a RuntimeException. Strings compare with
                                     * Checks.equals.
                                     */
                                    public String get$content() {
                                        if ((VFLG$content & 0x18) == 0) VFLG$content |= 0x400;
                                        else if ((VFLG$content & 0x104) == 0x104) {
                                            int $flags$content = VFLG$content;
                                            VFLG$content = (short) (VFLG$content & ~0x18 | 0x0);
                                            String $content$;
                                            {
                                                try {
                                                    $content$ = SymbolView.this.getBoundSymbol();
                                                } catch(RuntimeException __e) {
                                                    ErrorHandler.bindException(__e);
                                                    $content$ =
                                                    "";
                                                }
                                            }
                                            {
                                                VFLG$content |= 0x200;
                                                {
                                                    if ((VFLG$content & 0x5) == 0x4) {
                                                        VFLG$content = (short) $flags$content;
                                                        return $content$;
                                                    }
                                                    String $old$content = this.$content;
                                                    VFLG$content = (short) (VFLG$content & ~0x7 | 0x19);
                                                    if (!Checks.equals($old$content, ($content$)) || ($flags$content & 0x10) == 0) {
                                                        this.$content = ($content$);
                                                        onReplace$content($old$content, ($content$));
                                                    }
                                                }
                                            }
                                        }
                                        return $content;
                                    }
                                    
                                    /**
                                     * Like set$font: restrictSet$ runs on every call, then the
                                     * usual change test, invalidations and replace hook.
                                     */
                                    @Override
                                    public String set$content(final String content) {
                                        restrictSet$(VFLG$content);
                                        {
                                            VFLG$content |= 0x200;
                                            {
                                                String $old$content = this.$content;
                                                int $flags$content = VFLG$content;
                                                VFLG$content |= 0x18;
                                                if (!Checks.equals($old$content, (content)) || ($flags$content & 0x10) == 0) {
                                                    invalidate$content(97);
                                                    this.$content = (content);
                                                    invalidate$content(94);
                                                    onReplace$content($old$content, (content));
                                                }
                                            }
                                            VFLG$content = (short) (VFLG$content & ~0x7 | 0x1);
                                            return $content;
                                        }
                                    }
                                    
                                    
                                    /**
                                     * Fixes the dependency numbering, then sets the font and
                                     * content flags to 0x301 while keeping only bit 0x40 from
                                     * before. The 0x100 bit set here is one half of the 0x104 test
                                     * the getters make before computing a value.
                                     */
                                    public SymbolText(final boolean $dummy) {
                                        super($dummy);
                                        DCNT$();
                                        {
                                            VFLG$font = (short) (VFLG$font & 0x40 | 0x301);
                                            VFLG$content = (short) (VFLG$content & 0x40 | 0x301);
                                        }
                                    }
                                    /**
                                     * Complete construction through initialize$(false). SymbolView
                                     * instead uses the boolean constructor and calls each step
                                     * itself.
                                     */
                                    public SymbolText() {
                                        this(false);
                                        initialize$(false);
                                    }
                                    /**
                                     * For content and font the default is the binding itself. It
                                     * runs the two phases 65 and 92 and reads the value at once if
                                     * 0x400 or 0x40 is set. Other slots keep Text's defaults.
                                     */
                                    @Override
                                    public void applyDefaults$(final int VOFF$var_num$) {
                                        if (varTestBits$(VOFF$var_num$, 0x38, 0x8)) {
                                            if (Text.VOFF$content == VOFF$var_num$) {
                                                invalidate$content(65);
                                                invalidate$content(92);
                                                if ((VFLG$content & 0x440) != 0) get$content();
                                                return;
                                            }
                                            if (Text.VOFF$font == VOFF$var_num$) {
                                                invalidate$font(65);
                                                invalidate$font(92);
                                                if ((VFLG$font & 0x440) != 0) get$font();
                                                return;
                                            }
                                            super.applyDefaults$(VOFF$var_num$);return;
                                        }
                                    }
                                    /**
                                     * After Text's own set-up, registers this Text on SymbolView's
                                     * boundFont and boundSymbol slots under its own dependency
                                     * numbers.
                                     */
                                    @Override
                                    public void initVars$() {
                                        super.initVars$();
                                        FXBase.addDependent$(SymbolView.this, SymbolView.VOFF$boundFont, this, SymbolText.DEP$boundFont);
                                        FXBase.addDependent$(SymbolView.this, SymbolView.VOFF$boundSymbol, this, SymbolText.DEP$boundSymbol);
                                    }
                                    /**
                                     * Appends two dependency numbers after Text's. With
                                     * Text.DCNT$() = M, boundFont gets M and boundSymbol M+1,
                                     * making a total of M+2, so update$ sees -2 and -1 after
                                     * subtracting the total.
                                     */
                                    public static int DCNT$() {
                                        if (DCNT$ == -1) {
                                            int $count = DCNT$ = Text.DCNT$() + 2;
                                            DEP$boundSymbol = $count - 1;
                                            DEP$boundFont = $count - 2;
                                        }
                                        return DCNT$;
                                    }
                                    
                                    /**
                                     * Turns a notice into an invalidation of font (-2) or content
                                     * (-1) only when it comes from the enclosing SymbolView. A
                                     * matching number from another source returns false without
                                     * reaching Text's handler; other numbers go to super.
                                     */
                                    @Override
                                    public boolean update$(final FXObject $ref, final int $varNum, final int $sliceStart, final int $sliceEnd, final int $newLength, final int $phase) {
                                        boolean $ret = false;
                                        int $depNum = $varNum - DCNT$;
                                        switch ($depNum) {
                                            case -2:
                                                if ($ref == SymbolView.this) {
                                                    invalidate$font($phase);
                                                    $ret = true;
                                                }
                                                if ($ret) return true;
                                                break;
                                            case -1:
                                                if ($ref == SymbolView.this) {
                                                    invalidate$content($phase);
                                                    $ret = true;
                                                }
                                                if ($ret) return true;
                                                break;
                                            default: return super.update$($ref, $varNum, $sliceStart, $sliceEnd, $newLength, $phase);
                                        }
                                        return false;
                                    }
                                    
                                    
                                }
                                // Built with the boolean constructor, then initVars$,
                                // applyDefaults$ and complete$ in that order. The registrations on
                                // SymbolView already exist when the defaults read content and
                                // font.
                                final SymbolText symbolText;
                                symbolText = new SymbolText(true);
                                symbolText.initVars$();
                                symbolText.applyDefaults$();
                                symbolText.complete$();
                                // Assigns firstSymbol with a setter's steps: the same change test,
                                // phases 97 then 94, and then the layoutBounds dependency moved
                                // onto the new Text.
                                Text $old$firstSymbol = this.firstSymbol;
                                {
                                    {
                                        int $flags$firstSymbol = VFLG$firstSymbol;
                                        VFLG$firstSymbol |= 0x18;
                                        if (($old$firstSymbol != (symbolText)) || ($flags$firstSymbol & 0x10) == 0) {
                                            invalidateFirstSymbol(97);
                                            this.firstSymbol = (symbolText);
                                            invalidateFirstSymbol(94);
                                            onReplaceFirstSymbol($old$firstSymbol, (symbolText));
                                        }
                                        // Returns the state bits to 1, as the setters do after
                                        // their invalidation pair.
                                        VFLG$firstSymbol = (short) (VFLG$firstSymbol & ~0x7 | 0x1);
                                    }
                                }
                                
                            }
                            return;
                        default: super.applyDefaults$(VOFF$var_num$);return;
                    }
                }
            }
            
            /**
             * After FXBase's set-up, registers this view on the enclosing node's font, symbol,
             * subFont and index under DEP numbers 0 to 3. These are the sources of the four bound
             * copies.
             */
            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(IndexedSymbol.this, IndexedSymbol.VOFF$font, this, SymbolView.DEP$font);
                FXBase.addDependent$(IndexedSymbol.this, IndexedSymbol.VOFF$IndexedSymbol$symbol, this, SymbolView.DEP$symbol);
                FXBase.addDependent$(IndexedSymbol.this, IndexedSymbol.VOFF$subFont, this, SymbolView.DEP$subFont);
                FXBase.addDependent$(IndexedSymbol.this, IndexedSymbol.VOFF$IndexedSymbol$index, this, SymbolView.DEP$index);
            }
            /**
             * Six fixed dependency numbers starting at 0: four for the outer node's slots and two
             * that switchDependence$ attaches to the current Text and Bounds.
             */
            private static int DCNT$ = 6;
            public static final int DEP$font = 0;
            public static final int DEP$symbol = 1;
            public static final int DEP$subFont = 2;
            public static final int DEP$index = 3;
            public static final int DEP$firstSymbolLayoutBounds = 4;
            public static final int DEP$firstSymbolBoundsWidth = 5;
            public static int DCNT$() {
                return 6;
            }
            
            /**
             * Dispatches on the dependency number directly. Outer font, symbol, subFont and index
             * invalidate the matching bound slot only when the source is the enclosing
             * IndexedSymbol. Layout-bounds notices count only from the current firstSymbol, and
             * width notices only from the cached firstSymbolBounds. A notice from a replaced Text
             * or Bounds returns false.
             */
            @Override
            public boolean update$(final FXObject $ref, final int $varNum, final int $sliceStart, final int $sliceEnd, final int $newLength, final int $phase) {
                boolean $ret = false;
                switch ($varNum) {
                    case DEP$font:
                        if ($ref == IndexedSymbol.this) {
                            invalidateBoundFont($phase);
                            $ret = true;
                        }
                        if ($ret) return true;
                        break;
                    case DEP$symbol:
                        if ($ref == IndexedSymbol.this) {
                            invalidateBoundSymbol($phase);
                            $ret = true;
                        }
                        if ($ret) return true;
                        break;
                    case DEP$subFont:
                        if ($ref == IndexedSymbol.this) {
                            invalidateBoundSubFont($phase);
                            $ret = true;
                        }
                        if ($ret) return true;
                        break;
                    case DEP$index:
                        if ($ref == IndexedSymbol.this) {
                            invalidateBoundIndex($phase);
                            $ret = true;
                        }
                        if ($ret) return true;
                        break;
                    case DEP$firstSymbolLayoutBounds:
                        if ($ref == this.firstSymbol) {
                            invalidateFirstSymbolBounds($phase);
                            $ret = true;
                        }
                        if ($ret) return true;
                        break;
                    case DEP$firstSymbolBoundsWidth:
                        if ($ref == this.firstSymbolBounds) {
                            invalidateBoundLayoutX($phase);
                            $ret = true;
                        }
                        if ($ret) return true;
                        break;
                    default: return super.update$($ref, $varNum, $sliceStart, $sliceEnd, $newLength, $phase);
                }
                return false;
            }
            
            /**
             * Generic read goes through the lazy getters, so reading by slot can trigger a
             * computation.
             */
            @Override
            public Object get$(int VOFF$var_num) {
                switch (VOFF$var_num) {
                    case VOFF$firstSymbol:
                        return getFirstSymbol();
                    case VOFF$boundFont:
                        return getBoundFont();
                    case VOFF$boundSymbol:
                        return getBoundSymbol();
                    case VOFF$firstSymbolBounds:
                        return getFirstSymbolBounds();
                    case VOFF$boundLayoutX:
                        return getBoundLayoutX();
                    case VOFF$boundSubFont:
                        return getBoundSubFont();
                    case VOFF$boundIndex:
                        return getBoundIndex();
                    default: return super.get$(VOFF$var_num);
                }
            }
            
            /**
             * Generic write stores straight into the field, with no flag change, invalidation or
             * replace hook. boundLayoutX converts its value through Util.objectToFloat.
             */
            @Override
            public void set$(int VOFF$var_num, Object value) {
                switch (VOFF$var_num) {
                    case VOFF$firstSymbol:
                        this.firstSymbol = (Text) value;
                        return;
                    case VOFF$boundFont:
                        this.boundFont = (Font) value;
                        return;
                    case VOFF$boundSymbol:
                        this.boundSymbol = (String) value;
                        return;
                    case VOFF$firstSymbolBounds:
                        this.firstSymbolBounds = (Bounds) value;
                        return;
                    case VOFF$boundLayoutX:
                        this.boundLayoutX = Util.objectToFloat(value);
                        return;
                    case VOFF$boundSubFont:
                        this.boundSubFont = (Font) value;
                        return;
                    case VOFF$boundIndex:
                        this.boundIndex = (String) value;
                        return;
                    default: super.set$(VOFF$var_num, value);return;
                }
            }
            
            /**
             * Routes an invalidation to the typed method of the slot. The start, end and length
             * arguments only reach FXBase.
             */
            @Override
            public void invalidate$(int VOFF$var_num, int start$, int end$, int newLength$, int phase$) {
                switch (VOFF$var_num) {
                    case VOFF$firstSymbol:
                        invalidateFirstSymbol(phase$);
                        return;
                    case VOFF$boundFont:
                        invalidateBoundFont(phase$);
                        return;
                    case VOFF$boundSymbol:
                        invalidateBoundSymbol(phase$);
                        return;
                    case VOFF$firstSymbolBounds:
                        invalidateFirstSymbolBounds(phase$);
                        return;
                    case VOFF$boundLayoutX:
                        invalidateBoundLayoutX(phase$);
                        return;
                    case VOFF$boundSubFont:
                        invalidateBoundSubFont(phase$);
                        return;
                    case VOFF$boundIndex:
                        invalidateBoundIndex(phase$);
                        return;
                    default: super.invalidate$(VOFF$var_num, start$, end$, newLength$, phase$);return;
                }
            }
            
            /**
             * Same clear-then-set rule as the outer varChangeBits$, over this view's seven flag
             * words.
             */
            @Override
            public int varChangeBits$(int VOFF$var_num, int clearBits$, int setBits$) {
                switch (VOFF$var_num) {
                    case VOFF$firstSymbol:
                        return VFLG$firstSymbol = (short) (VFLG$firstSymbol & ~clearBits$ | setBits$);
                    case VOFF$boundFont:
                        return VFLG$boundFont = (short) (VFLG$boundFont & ~clearBits$ | setBits$);
                    case VOFF$boundSymbol:
                        return VFLG$boundSymbol = (short) (VFLG$boundSymbol & ~clearBits$ | setBits$);
                    case VOFF$firstSymbolBounds:
                        return VFLG$firstSymbolBounds = (short) (VFLG$firstSymbolBounds & ~clearBits$ | setBits$);
                    case VOFF$boundLayoutX:
                        return VFLG$boundLayoutX = (short) (VFLG$boundLayoutX & ~clearBits$ | setBits$);
                    case VOFF$boundSubFont:
                        return VFLG$boundSubFont = (short) (VFLG$boundSubFont & ~clearBits$ | setBits$);
                    case VOFF$boundIndex:
                        return VFLG$boundIndex = (short) (VFLG$boundIndex & ~clearBits$ | setBits$);
                    default: return super.varChangeBits$(VOFF$var_num, clearBits$, setBits$);
                }
            }
            
            /**
             * Passes the flag to FXBase; unlike IndexedSymbol's boolean constructor there is no
             * numbering to fix, since the counts are constants.
             */
            public SymbolView(final boolean $dummy) {
                super($dummy);
                
            }
            /**
             * Used by create(): construction followed by initialize$(false).
             */
            public SymbolView() {
                this(false);
                initialize$(false);
            }
            /**
             * Creates the symbol Text through applyDefaults$, then an IndexText, then a Group
             * holding both with the symbol first. It returns the Group. The bound slots the
             * IndexText needs are prepared before it is made.
             */
            @ScriptPrivate
            public Group build() {
                // Text whose layoutX, font and content follow boundLayoutX, boundSubFont and
                // boundIndex of the enclosing SymbolView.
                final @ScriptPrivate class IndexText extends Text implements FXObject {
                    private static int DCNT$ = -1;
                    public static int DEP$boundLayoutX;
                    public static int DEP$boundIndex;
                    public static int DEP$boundSubFont;
                    
                    /**
                     * Computes the value again from getBoundLayoutX(), with 0 as the fallback
                     * after a RuntimeException. Floats compare with !=, so any change in the
                     * symbol's width moves the index and runs the replace hook.
                     */
                    @Override
                    public float get$layoutX() {
                        if ((VFLG$layoutX & 0x18) == 0) VFLG$layoutX |= 0x400;
                        else if ((VFLG$layoutX & 0x104) == 0x104) {
                            int $flags$layoutX = VFLG$layoutX;
                            VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0x0);
                            float $layoutX$;
                            {
                                try {
                                    $layoutX$ = SymbolView.this.getBoundLayoutX();
                                } catch(RuntimeException __e) {
                                    ErrorHandler.bindException(__e);
                                    $layoutX$ =
                                    0.0F;
                                }
                            }
                            {
                                VFLG$layoutX |= 0x200;
                                {
                                    if ((VFLG$layoutX & 0x5) == 0x4) {
                                        VFLG$layoutX = (short) $flags$layoutX;
                                        return $layoutX$;
                                    }
                                    float $old$layoutX = this.$layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x7 | 0x19);
                                    if (($old$layoutX != ($layoutX$)) || ($flags$layoutX & 0x10) == 0) {
                                        this.$layoutX = ($layoutX$);
                                        onReplace$layoutX($old$layoutX, ($layoutX$));
                                    }
                                }
                            }
                        }
                        return $layoutX;
                    }
                    
                    /**
                     * restrictSet$ runs on every write, followed by the usual change test, 97/94
                     * invalidations and replace hook.
                     */
                    @Override
                    public float set$layoutX(final float layoutX) {
                        restrictSet$(VFLG$layoutX);
                        {
                            VFLG$layoutX |= 0x200;
                            {
                                float $old$layoutX = this.$layoutX;
                                int $flags$layoutX = VFLG$layoutX;
                                VFLG$layoutX |= 0x18;
                                if (($old$layoutX != (layoutX)) || ($flags$layoutX & 0x10) == 0) {
                                    invalidate$layoutX(97);
                                    this.$layoutX = (layoutX);
                                    invalidate$layoutX(94);
                                    onReplace$layoutX($old$layoutX, (layoutX));
                                }
                            }
                            VFLG$layoutX = (short) (VFLG$layoutX & ~0x7 | 0x1);
                            return $layoutX;
                        }
                    }
                    
                    /**
                     * Same pattern as the symbol Text's font, but reading getBoundSubFont(); the
                     * result is null after a RuntimeException.
                     */
                    public Font get$font() {
                        if ((VFLG$font & 0x18) == 0) VFLG$font |= 0x400;
                        else if ((VFLG$font & 0x104) == 0x104) {
                            int $flags$font = VFLG$font;
                            VFLG$font = (short) (VFLG$font & ~0x18 | 0x0);
                            Font $font$;
                            {
                                try {
                                    $font$ = SymbolView.this.getBoundSubFont();
                                } catch(RuntimeException __e) {
                                    ErrorHandler.bindException(__e);
                                    $font$ =
                                    null;
                                }
                            }
                            {
                                VFLG$font |= 0x200;
                                {
                                    if ((VFLG$font & 0x5) == 0x4) {
                                        VFLG$font = (short) $flags$font;
                                        return $font$;
                                    }
                                    Font $old$font = this.$font;
                                    VFLG$font = (short) (VFLG$font & ~0x7 | 0x19);
                                    if (($old$font != ($font$)) || ($flags$font & 0x10) == 0) {
                                        this.$font = ($font$);
                                        onReplace$font($old$font, ($font$));
                                    }
                                }
                            }
                        }
                        return $font;
                    }
                    
                    @Override
                    public Font set$font(final Font font) {
                        restrictSet$(VFLG$font);
                        {
                            VFLG$font |= 0x200;
                            {
                                Font $old$font = this.$font;
                                int $flags$font = VFLG$font;
                                VFLG$font |= 0x18;
                                if (($old$font != (font)) || ($flags$font & 0x10) == 0) {
                                    invalidate$font(97);
                                    this.$font = (font);
                                    invalidate$font(94);
                                    onReplace$font($old$font, (font));
                                }
                            }
                            VFLG$font = (short) (VFLG$font & ~0x7 | 0x1);
                            return $font;
                        }
                    }
                    
                    /**
                     * Reads getBoundIndex(), with "" as the fallback after a RuntimeException, so
                     * an absent index shows as an empty Text.
                     */
                    public String get$content() {
                        if ((VFLG$content & 0x18) == 0) VFLG$content |= 0x400;
                        else if ((VFLG$content & 0x104) == 0x104) {
                            int $flags$content = VFLG$content;
                            VFLG$content = (short) (VFLG$content & ~0x18 | 0x0);
                            String $content$;
                            {
                                try {
                                    $content$ = SymbolView.this.getBoundIndex();
                                } catch(RuntimeException __e) {
                                    ErrorHandler.bindException(__e);
                                    $content$ =
                                    "";
                                }
                            }
                            {
                                VFLG$content |= 0x200;
                                {
                                    if ((VFLG$content & 0x5) == 0x4) {
                                        VFLG$content = (short) $flags$content;
                                        return $content$;
                                    }
                                    String $old$content = this.$content;
                                    VFLG$content = (short) (VFLG$content & ~0x7 | 0x19);
                                    if (!Checks.equals($old$content, ($content$)) || ($flags$content & 0x10) == 0) {
                                        this.$content = ($content$);
                                        onReplace$content($old$content, ($content$));
                                    }
                                }
                            }
                        }
                        return $content;
                    }
                    
                    @Override
                    public String set$content(final String content) {
                        restrictSet$(VFLG$content);
                        {
                            VFLG$content |= 0x200;
                            {
                                String $old$content = this.$content;
                                int $flags$content = VFLG$content;
                                VFLG$content |= 0x18;
                                if (!Checks.equals($old$content, (content)) || ($flags$content & 0x10) == 0) {
                                    invalidate$content(97);
                                    this.$content = (content);
                                    invalidate$content(94);
                                    onReplace$content($old$content, (content));
                                }
                            }
                            VFLG$content = (short) (VFLG$content & ~0x7 | 0x1);
                            return $content;
                        }
                    }
                    
                    /**
                     * Fixes the dependency numbering and sets the flag words of layoutX, font and
                     * content to 0x301, keeping only bit 0x40.
                     */
                    public IndexText(final boolean $dummy) {
                        super($dummy);
                        DCNT$();
                        {
                            VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                            VFLG$font = (short) (VFLG$font & 0x40 | 0x301);
                            VFLG$content = (short) (VFLG$content & 0x40 | 0x301);
                        }
                    }
                    public IndexText() {
                        this(false);
                        initialize$(false);
                    }
                    /**
                     * For content, font and layoutX the default is the binding: phases 65 and 92,
                     * then an immediate read if 0x400 or 0x40 is set. Other slots take Text's
                     * defaults.
                     */
                    @Override
                    public void applyDefaults$(final int VOFF$var_num$) {
                        if (varTestBits$(VOFF$var_num$, 0x38, 0x8)) {
                            if (Text.VOFF$content == VOFF$var_num$) {
                                invalidate$content(65);
                                invalidate$content(92);
                                if ((VFLG$content & 0x440) != 0) get$content();
                                return;
                            }
                            if (Text.VOFF$font == VOFF$var_num$) {
                                invalidate$font(65);
                                invalidate$font(92);
                                if ((VFLG$font & 0x440) != 0) get$font();
                                return;
                            }
                            if (Node.VOFF$layoutX == VOFF$var_num$) {
                                invalidate$layoutX(65);
                                invalidate$layoutX(92);
                                if ((VFLG$layoutX & 0x440) != 0) get$layoutX();
                                return;
                            }
                            super.applyDefaults$(VOFF$var_num$);return;
                        }
                    }
                    /**
                     * Registers this Text on SymbolView's boundLayoutX, boundSubFont and
                     * boundIndex after Text's own set-up.
                     */
                    @Override
                    public void initVars$() {
                        super.initVars$();
                        FXBase.addDependent$(SymbolView.this, SymbolView.VOFF$boundLayoutX, this, IndexText.DEP$boundLayoutX);
                        FXBase.addDependent$(SymbolView.this, SymbolView.VOFF$boundSubFont, this, IndexText.DEP$boundSubFont);
                        FXBase.addDependent$(SymbolView.this, SymbolView.VOFF$boundIndex, this, IndexText.DEP$boundIndex);
                    }
                    /**
                     * Three numbers after Text's. With Text.DCNT$() = M, boundLayoutX gets M,
                     * boundSubFont M+1 and boundIndex M+2, which update$ sees as -3, -2 and -1.
                     */
                    public static int DCNT$() {
                        if (DCNT$ == -1) {
                            int $count = DCNT$ = Text.DCNT$() + 3;
                            DEP$boundLayoutX = $count - 3;
                            DEP$boundIndex = $count - 1;
                            DEP$boundSubFont = $count - 2;
                        }
                        return DCNT$;
                    }
                    
                    /**
                     * Maps -3, -2 and -1 to invalidations of layoutX, font and content when the
                     * notice comes from the enclosing SymbolView. A matching number from another
                     * source returns false; other numbers go to super.
                     */
                    @Override
                    public boolean update$(final FXObject $ref, final int $varNum, final int $sliceStart, final int $sliceEnd, final int $newLength, final int $phase) {
                        boolean $ret = false;
                        int $depNum = $varNum - DCNT$;
                        switch ($depNum) {
                            case -3:
                                if ($ref == SymbolView.this) {
                                    invalidate$layoutX($phase);
                                    $ret = true;
                                }
                                if ($ret) return true;
                                break;
                            case -2:
                                if ($ref == SymbolView.this) {
                                    invalidate$font($phase);
                                    $ret = true;
                                }
                                if ($ret) return true;
                                break;
                            case -1:
                                if ($ref == SymbolView.this) {
                                    invalidate$content($phase);
                                    $ret = true;
                                }
                                if ($ret) return true;
                                break;
                            default: return super.update$($ref, $varNum, $sliceStart, $sliceEnd, $newLength, $phase);
                        }
                        return false;
                    }
                    
                    
                }
                // Rewrites firstSymbol's 0x38 bits to 0x8 so the applyDefaults$ guard below passes
                // and creates the Text.
                VFLG$firstSymbol = (short) (VFLG$firstSymbol & ~0x38 | 0x8);
                applyDefaults$(SymbolView.VOFF$firstSymbol);
                final Group group;
                // Group(true) is initialised by hand below, in the same order as the Font in
                // IndexedSymbol.applyDefaults$.
                group = new Group(true);
                group.initVars$();
                // Room for two children. The symbol Text comes first and the index Text second,
                // whose layoutX places it after the symbol.
                final ObjectArraySequence<Node> $children$ = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                $children$.add(getFirstSymbol());
                {
                    // Prepares the three slots the IndexText binds to when their 0x18 bits read
                    // 0x8, before the Text registers on them.
                    if ((VFLG$boundLayoutX & 0x18) == 0x8) applyDefaults$(SymbolView.VOFF$boundLayoutX);
                    if ((VFLG$boundSubFont & 0x18) == 0x8) applyDefaults$(SymbolView.VOFF$boundSubFont);
                    if ((VFLG$boundIndex & 0x18) == 0x8) applyDefaults$(SymbolView.VOFF$boundIndex);
                    final IndexText indexText = new IndexText(true);
                    indexText.initVars$();
                    indexText.applyDefaults$();
                    indexText.complete$();
                    $children$.add(indexText);
                }
                // Clearing every bit with -1 and setting 136 (0x88) fixes the content slot's flag
                // word before the loop.
                group.varChangeBits$(Group.VOFF$content, -1, 136);
                int count = group.count$();
                int contentOffset = Group.VOFF$content;
                // Visits each Group slot and ORs 8 into its flags. Content receives the child
                // sequence through Sequences.set; every other slot takes Group's own default.
                for (int varNum = 0; varNum < count; varNum++) {
                    group.varChangeBits$(varNum, 0, 8);
                    if (varNum == contentOffset) {
                        Sequences.set(group, Group.VOFF$content, $children$);
                    } else {
                        group.applyDefaults$(varNum);
                    }
                }
                // Runs only after every slot has a value.
                group.complete$();
                return group;
            }
            
            
        }
        // A new view for each create() call, so each Group has its own bindings to this node.
        final SymbolView view;
        view = new SymbolView();
        return view.build();
    }
    
    
}
