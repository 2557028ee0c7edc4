/*
 * Builds a custom node that shows a localized caption followed by a two-entry list view ("Z0" and
 * a localized symbol) and exposes the list's selected index as a position. applyDefaults$ fills
 * the label and listView variables, and userInit$ then selects the first entry. create() builds a
 * Content helper whose bound sequence holds a Text tracking the label and TMScene's default font,
 * followed by the list view. An HBox subclass mirrors that sequence as its children. Changes
 * travel in two invalidation phases from TMScene, label and listView through Content to the HBox.
 * VCNT$ must run before any variable offset is read, and both constructors ensure this.
 */
package org.WELVEZA.GUI.elements;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.sun.javafx.runtime.sequence.Sequences;

import javafx.scene.CustomNode;
import javafx.scene.Node;
import javafx.scene.control.ListView;
import javafx.scene.layout.Container;
import javafx.scene.layout.HBox;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.text.Font;
import javafx.scene.text.Text;

import org.WELVEZA.GUI.TMScene;

/**
 * Holds two instance variables, label and listView, each stored as a field plus a short flag word.
 * get$, set$, invalidate$ and varChangeBits$ reach them by slot number, which is the parent's
 * slots plus two.
 */
@Public
public class WorkingTapePositionInput extends CustomNode implements FXObject
{
    /**
     * Stays -1 until the first VCNT$() call, so the two VOFF offsets below read as 0 until then.
     */
    private static int VCNT$ = -1;
    public static int VOFF$WorkingTapePositionInput$label;
    public static int VOFF$WorkingTapePositionInput$listView;
    /**
     * Flag words start at 1. Their low three bits are the state rewritten by invalidation;
     * varChangeBits$ and applyDefaults$ set the other bits.
     */
    public short VFLG$WorkingTapePositionInput$label = 1;
    public short VFLG$WorkingTapePositionInput$listView = 1;

    /**
     * Stays "" until applyDefaults$ replaces it with the formatted caption, which Content's
     * labelText then reads.
     */
    @ScriptPrivate
    @SourceName("label")
    public String $WorkingTapePositionInput$label = "";

    /**
     * Stays null until applyDefaults$ builds it, which is why userInit$, getPosition and
     * setPosition check for null first.
     */
    @ScriptPrivate
    @SourceName("listView")
    public ListView $WorkingTapePositionInput$listView;

    /**
     * Slot-to-initializer maps for object literals, left null until the matching GETMAP method
     * first builds and caches them.
     */
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$javafx$scene$control$ListView;
    static short[] MAP$javafx$scene$text$Text;

    /**
     * Appends two slots after CustomNode's: label gets count-2 and listView gets count-1. This is
     * why the switches below dispatch on varNum$ - VCNT$ with cases -2 and -1. For example, if
     * CustomNode had 40 slots, label would be 40 and listView 41.
     */
    public static int VCNT$()
    {
        if (VCNT$ == -1)
        {
            int $count = VCNT$ = CustomNode.VCNT$() + 2;
            VOFF$WorkingTapePositionInput$label = $count - 2;
            VOFF$WorkingTapePositionInput$listView = $count - 1;
        }
        return VCNT$;
    }

    /**
     * Reports the full slot count, including inherited slots, so generic loops over this object's
     * variables visit label and listView too.
     */
    @Override
    public int count$()
    {
        return VCNT$();
    }

    public String get$WorkingTapePositionInput$label()
    {
        return $WorkingTapePositionInput$label;
    }

    /**
     * Acts only when every current state bit is also set in phase$. It then stores phase$ >> 4 as
     * the new state and notifies dependents. For example, with state 1 and phase 97 (0x61) the
     * test passes and the state becomes 6. With phase 94 (0x5E), state 6 passes again and becomes
     * 5.
     */
    public void invalidate$WorkingTapePositionInput$label(int phase$)
    {
        int varState$ = VFLG$WorkingTapePositionInput$label & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$)
        {
            VFLG$WorkingTapePositionInput$label = (short) (VFLG$WorkingTapePositionInput$label & ~7 | phase$ >> 4);
            // Clears bits 0x20 and 0x02 before forwarding, so dependents receive 65 for phase 97
            // and 92 for phase 94. These are the same phase values Content uses.
            phase$ &= ~0x22;
            notifyDependents$(VOFF$WorkingTapePositionInput$label, phase$);
        }
    }

    public ListView get$WorkingTapePositionInput$listView()
    {
        return $WorkingTapePositionInput$listView;
    }

    /**
     * Same state test and forwarding as the label invalidation, applied to the listView flag word.
     */
    public void invalidate$WorkingTapePositionInput$listView(int phase$)
    {
        int varState$ = VFLG$WorkingTapePositionInput$listView & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$)
        {
            VFLG$WorkingTapePositionInput$listView = (short) (VFLG$WorkingTapePositionInput$listView & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$WorkingTapePositionInput$listView, phase$);
        }
    }

    /**
     * Supplies the initial value of one slot, but only when varTestBits$ with mask 56 and value 8
     * passes. That way a slot already set by an object literal keeps its value. Unknown slots go
     * to CustomNode.
     */
    @Override
    public void applyDefaults$(int varNum$)
    {
        if (varTestBits$(varNum$, 56, 8))
        {
            switch (varNum$ - VCNT$)
            {
                case -2:
                {
                    // If TMScene has no locale resource, the caption becomes ":" (the empty string
                    // formatted with "%s:"). Otherwise it is the FIRST_POSITION_WORKING_TAPE text
                    // followed by a colon.
                    String $label$newValue = String.format("%s:",
                            TMScene.get$localeRessource() != null
                            ? TMScene.get$localeRessource().getString("FIRST_POSITION_WORKING_TAPE") : "");
                    String oldValue = $WorkingTapePositionInput$label;
                    int $label$VFLGS = VFLG$WorkingTapePositionInput$label;
                    // Records the old flags before setting 0x18. If 0x10 was not set yet, the
                    // first assignment notifies dependents even when the new value equals the old
                    // one.
                    VFLG$WorkingTapePositionInput$label |= 0x18;
                    if (!Checks.equals(oldValue, $label$newValue) || ($label$VFLGS & 0x10) == 0)
                    {
                        // The two invalidations bracket the assignment. Dependents get phase 97
                        // while the old value is still in place and phase 94 after the new one is
                        // stored. Content relies on this pairing to open and close its change
                        // window.
                        invalidate$WorkingTapePositionInput$label(97);
                        $WorkingTapePositionInput$label = $label$newValue;
                        invalidate$WorkingTapePositionInput$label(94);
                    }
                    // Resets the state bits to 1, so a later invalidation with any phase
                    // containing bit 1 passes the wasInvalid$ test again.
                    VFLG$WorkingTapePositionInput$label = (short) (VFLG$WorkingTapePositionInput$label & ~7 | 1);
                    return;
                }
                case -1:
                {
                    // Builds the list view through the two-step object literal sequence: construct
                    // with true, call initVars$, mark the literal's slots, fill every slot, then
                    // complete$.
                    ListView newListView = new ListView(true);
                    newListView.initVars$();
                    // Capacity 2 matches the two items added below. Position 0 is "Z0" and
                    // position 1 is the localized FIRST_SYMBOL text, or "" without a locale
                    // resource.
                    ObjectArraySequence<Object> items = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                    items.add("Z0");
                    items.add(TMScene.get$localeRessource() != null
                            ? TMScene.get$localeRessource().getString("FIRST_SYMBOL") : "");
                    // Layout constraint for the list view, a 100 wide by 50 high cell built with
                    // the same literal sequence.
                    LayoutInfo largeCell = new LayoutInfo(true);
                    largeCell.initVars$();
                    // Marks height and width with bit 8 before the fill loop, so the loop assigns
                    // them instead of applying defaults.
                    largeCell.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                    largeCell.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                    int largeCellCount = largeCell.count$();
                    short[] largeCellMap = GETMAP$javafx$scene$layout$LayoutInfo();
                    // Visits every LayoutInfo slot. The switch treats the map entry as the 1-based
                    // position of slot i in the list given to makeInitMap$ (1 is height, 2 is
                    // width), and any other slot gets its default.
                    for (int i = 0; i < largeCellCount; i++)
                    {
                        largeCell.varChangeBits$(i, 0, 8);
                        switch (largeCellMap[i])
                        {
                            case 1:
                            {
                                largeCell.set$height(50.0F);
                                break;
                            }
                            case 2:
                            {
                                largeCell.set$width(100.0F);
                                break;
                            }
                            default:
                                largeCell.applyDefaults$(i);
                                break;
                        }
                    }
                    // complete$ runs only after every slot holds a value, so the layout info is
                    // finished before it is handed to the list view.
                    largeCell.complete$();
                    newListView.varChangeBits$(ListView.VOFF$pannable, -1, 8);
                    // Items are marked with 136 rather than 8 because a sequence slot is involved.
                    // Items are then assigned through Sequences.set instead of a plain setter.
                    newListView.varChangeBits$(ListView.VOFF$items, -1, 136);
                    newListView.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                    int listViewCount = newListView.count$();
                    short[] listViewMap = GETMAP$javafx$scene$control$ListView();
                    // Same map-driven fill for ListView: 1 is pannable set false, 2 is the
                    // two-item sequence, 3 is the 100 by 50 layout info, and every other slot
                    // takes its default.
                    for (int i = 0; i < listViewCount; i++)
                    {
                        newListView.varChangeBits$(i, 0, 8);
                        switch (listViewMap[i])
                        {
                            case 1:
                            {
                                newListView.set$pannable(false);
                                break;
                            }
                            case 2:
                            {
                                Sequences.set(newListView, ListView.VOFF$items, items);
                                break;
                            }
                            case 3:
                            {
                                newListView.set$layoutInfo(largeCell);
                                break;
                            }
                            default:
                                newListView.applyDefaults$(i);
                                break;
                        }
                    }
                    newListView.complete$();
                    ListView $listView$newValue = newListView;
                    ListView oldValue = $WorkingTapePositionInput$listView;
                    int $listView$VFLGS = VFLG$WorkingTapePositionInput$listView;
                    VFLG$WorkingTapePositionInput$listView |= 0x18;
                    // Compares by reference. Since a new ListView is built on each call, any
                    // assignment after the first also notifies dependents.
                    if (oldValue != $listView$newValue || ($listView$VFLGS & 0x10) == 0)
                    {
                        invalidate$WorkingTapePositionInput$listView(97);
                        $WorkingTapePositionInput$listView = $listView$newValue;
                        invalidate$WorkingTapePositionInput$listView(94);
                    }
                    // Returns listView's state bits to 1 after the notification pair, as is done
                    // for the label.
                    VFLG$WorkingTapePositionInput$listView = (short) (VFLG$WorkingTapePositionInput$listView & ~7 | 1);
                    return;
                }
                default:
                    super.applyDefaults$(varNum$);
                    break;
            }
        }
    }

    /**
     * Generic read by slot number. The two local slots return the plain fields, and every other
     * slot goes to CustomNode.
     */
    @Override
    public Object get$(int varNum$)
    {
        switch (varNum$ - VCNT$)
        {
            case -2:
                return get$WorkingTapePositionInput$label();
            case -1:
                return get$WorkingTapePositionInput$listView();
            default:
                return super.get$(varNum$);
        }
    }

    /**
     * Writes the field directly, with no invalidation or dependent notification. Callers that need
     * notification must go through the invalidate methods themselves.
     */
    @Override
    public void set$(int varNum$, Object object$)
    {
        switch (varNum$ - VCNT$)
        {
            case -2:
                $WorkingTapePositionInput$label = (String) object$;
                return;
            case -1:
                $WorkingTapePositionInput$listView = (ListView) object$;
                return;
            default:
                super.set$(varNum$, object$);
                return;
        }
    }

    /**
     * Routes a slot invalidation to the per-variable method. For the two local scalar slots, only
     * phase$ is used and the range arguments are ignored.
     */
    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$)
    {
        switch (varNum$ - VCNT$)
        {
            case -2:
                invalidate$WorkingTapePositionInput$label(phase$);
                return;
            case -1:
                invalidate$WorkingTapePositionInput$listView(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                return;
        }
    }

    /**
     * Clears clearBits$, then sets setBits$, on the chosen flag word and returns the result. For
     * example, (-1, 8) leaves only bit 8 set, and (0, 8) adds bit 8 and keeps the rest.
     */
    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$)
    {
        switch (varNum$ - VCNT$)
        {
            case -2:
                return VFLG$WorkingTapePositionInput$label = (short) (VFLG$WorkingTapePositionInput$label & ~clearBits$ | setBits$);
            case -1:
                return VFLG$WorkingTapePositionInput$listView = (short) (VFLG$WorkingTapePositionInput$listView & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    /**
     * The public constructor runs the full lifecycle through initialize$(true). The boolean
     * constructor only allocates, leaving initVars$ and defaults to the caller, as object literals
     * do.
     */
    public WorkingTapePositionInput()
    {
        this(false);
        initialize$(true);
    }

    public WorkingTapePositionInput(boolean $dummy)
    {
        super($dummy);
        // Called here so the static VOFF offsets are assigned before any slot-based access during
        // initialization.
        VCNT$();
    }

    /**
     * After the parent's user initialization, selects entry 0 ("Z0"), so a new input starts at the
     * first position when the list exists.
     */
    @Override
    public void userInit$()
    {
        super.userInit$();
        if (get$WorkingTapePositionInput$listView() != null)
        {
            get$WorkingTapePositionInput$listView().select(0);
        }
    }

    /**
     * Creates a fresh Content helper on each call and returns the HBox it builds. The HBox's
     * children follow Content's bound sequence.
     */
    @Protected
    public Node create()
    {

        // Holds the bound content of the HBox: a Text bound to the label, followed by the list view.
        @com.sun.javafx.runtime.annotation.Package
        final class Content extends FXBase implements FXObject
        {
            /**
             * Content's own slots are fixed at 0 to 4. VCNT$() and count$() both return 5, and the
             * switches below use these constants directly.
             */
            private static int VCNT$ = 5;
            public static final int VOFF$defaultFont = 0;
            public static final int VOFF$labelText = 1;
            public static final int VOFF$labelNode = 2;
            public static final int VOFF$listViewNode = 3;
            public static final int VOFF$Local$87$$content$ol$0 = 4;
            /**
             * Every flag word starts at 781 (0x30D). The getters and invalidation methods test and
             * rewrite its bits.
             */
            private short VFLG$defaultFont = 781;
            private short VFLG$labelText = 781;
            private short VFLG$labelNode = 781;
            private short VFLG$listViewNode = 781;
            public short VFLG$Local$87$$content$ol$0 = 781;
            /**
             * Cached copy of TMScene's defaultFont24, refreshed lazily by get$defaultFont.
             */
            @ScriptPrivate
            @SourceName("_$r1")
            private Font $defaultFont;
            /**
             * Cached copy of the outer label, refreshed lazily by get$labelText and compared by
             * reference in get$labelNode.
             */
            @ScriptPrivate
            @SourceName("_$s1")
            private String $labelText = "";
            /**
             * First element of the content sequence, the Text showing labelText in defaultFont.
             */
            @ScriptPrivate
            @SourceName("_$t1")
            private Text $labelNode;
            /**
             * Second element of the content sequence when non-null. The outer listView is copied
             * here during recomputation.
             */
            @ScriptPrivate
            @SourceName("_$u1")
            private ListView $listViewNode;
            /**
             * Either 0 or 1, depending on whether the list view is null. It is the length of the
             * list-view part of the content sequence, which starts at position 1.
             */
            @ScriptPrivate
            @SourceName("_$v1")
            private int $listViewCount = 0;
            /**
             * Lowest and highest element slots touched by the changes pending in the current
             * update. -1000 for contentHi means no change window is open.
             */
            @ScriptPrivate
            @SourceName("_$w1")
            private int $contentLo = -1000;
            @ScriptPrivate
            @SourceName("_$x1")
            private int $contentHi = -1000;
            /**
             * Number of first-phase invalidations not yet matched by a second phase. The sequence
             * change is announced only when this drops back to 0.
             */
            @ScriptPrivate
            @SourceName("_$y1")
            private int $contentPending = 0;
            /**
             * Stays -1000 until the first size computation. After that it holds 1 + listViewCount,
             * adjusted by each recomputation.
             */
            @ScriptPrivate
            @SourceName("_$z1")
            private int $contentSize = -1000;
            /**
             * Net change in length during the open window. For example, it is -1 when a present
             * list view becomes null.
             */
            @ScriptPrivate
            @SourceName("_$A1")
            private int $contentShift = 0;
            /**
             * Sequence range covered by the open window. Its end is exclusive and is measured in
             * pre-change positions.
             */
            @ScriptPrivate
            @SourceName("_$B1")
            private int $contentStart = 0;
            @ScriptPrivate
            @SourceName("_$C1")
            private int $contentEnd = 0;
            /**
             * Set while a second-phase recomputation stores a new element, so that invalidations
             * arriving during that call do not reopen the window.
             */
            @ScriptPrivate
            @SourceName("_$D1")
            private boolean $contentBusy = false;
            /**
             * Holds the empty sequence until get$Local$87$$content$ol$0 replaces it with a
             * reference view.
             */
            @ScriptPrivate
            @SourceName("$content$ol$0")
            public Sequence<? extends Node> $Local$87$$content$ol$0 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
            /**
             * Three dependency slots: 0 for TMScene's defaultFont24, 1 for the outer label, 2 for
             * the outer listView. initVars$ registers them and update$ dispatches on them.
             */
            private static int DCNT$ = 3;
            public static final int DEP$TMScene$_$defaultFont24 = 0;
            public static final int DEP$$_$listView = 2;
            public static final int DEP$$_$label = 1;

            public static int VCNT$()
            {
                return 5;
            }

            public int count$()
            {
                return 5;
            }

            /**
             * If bits 0x18 are clear, marks 0x400 and returns the cached font. If the 0x104 bits
             * are both set, it reads TMScene's font. When the state then shows (flags & 5) == 4,
             * it restores the old flags and returns the value without caching it. Otherwise it
             * stores the value with state 1 and bits 0x18.
             */
            private Font get$defaultFont()
            {
                if ((VFLG$defaultFont & 0x18) == 0)
                {
                    VFLG$defaultFont |= 0x400;
                }
                else if ((VFLG$defaultFont & 0x104) == 260)
                {
                    int varFlags = VFLG$defaultFont;
                    VFLG$defaultFont = (short) (VFLG$defaultFont & ~0x18 | 0);
                    Font defaultFontValue = TMScene.get$defaultFont24();
                    VFLG$defaultFont |= 0x200;
                    if ((VFLG$defaultFont & 5) == 4)
                    {
                        VFLG$defaultFont = (short) varFlags;
                        return defaultFontValue;
                    }
                    VFLG$defaultFont = (short) (VFLG$defaultFont & ~7 | 0x19);
                    $defaultFont = defaultFontValue;
                }
                return $defaultFont;
            }

            /**
             * Same state test as the outer invalidations, but after notifying it also invalidates
             * labelNode with the masked phase, because the Text depends on the font.
             */
            private void invalidate$defaultFont(int phase$)
            {
                int varState$ = VFLG$defaultFont & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$)
                {
                    VFLG$defaultFont = (short) (VFLG$defaultFont & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(VOFF$defaultFont, phase$);
                    invalidate$labelNode(phase$);
                }
            }

            /**
             * Same lazy pattern as get$defaultFont, but the source is the outer label.
             */
            private String get$labelText()
            {
                if ((VFLG$labelText & 0x18) == 0)
                {
                    VFLG$labelText |= 0x400;
                }
                else if ((VFLG$labelText & 0x104) == 260)
                {
                    int varFlags = VFLG$labelText;
                    VFLG$labelText = (short) (VFLG$labelText & ~0x18 | 0);
                    String labelTextValue = WorkingTapePositionInput.this.get$WorkingTapePositionInput$label();
                    VFLG$labelText |= 0x200;
                    if ((VFLG$labelText & 5) == 4)
                    {
                        VFLG$labelText = (short) varFlags;
                        return labelTextValue;
                    }
                    VFLG$labelText = (short) (VFLG$labelText & ~7 | 0x19);
                    $labelText = labelTextValue;
                }
                return $labelText;
            }

            /**
             * Propagates a label change to labelNode so the Text is rebuilt with the new caption.
             */
            private void invalidate$labelText(int phase$)
            {
                int varState$ = VFLG$labelText & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$)
                {
                    VFLG$labelText = (short) (VFLG$labelText & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(VOFF$labelText, phase$);
                    invalidate$labelNode(phase$);
                }
            }

            /**
             * Reads both inputs through their getters, which may refresh the caches. Old and new
             * values are compared by reference, so an equal but distinct String still produces a
             * new Text. A RuntimeException is passed to ErrorHandler.bindException and yields
             * null.
             */
            private Text get$labelNode()
            {
                int varFlags = VFLG$labelNode;
                try
                {
                    Font oldFont = $defaultFont;
                    Font newFont = get$defaultFont();
                    String oldLabel = $labelText;
                    String newLabel = get$labelText();
                    Text labelNodeValue;
                    // Reuse the existing Text while neither the font nor the label changed
                    if ((varFlags & 0x10) != 0 && oldFont == newFont && oldLabel == newLabel)
                    {
                        labelNodeValue = $labelNode;
                    }
                    else
                    {
                        Text text = new Text(true);
                        text.initVars$();
                        text.varChangeBits$(Text.VOFF$font, -1, 8);
                        text.varChangeBits$(Text.VOFF$content, -1, 8);
                        int count = text.count$();
                        short[] map = WorkingTapePositionInput.GETMAP$javafx$scene$text$Text();
                        // Fills every Text slot through the map: 1 is font, 2 is content, and any
                        // other slot takes its default.
                        for (int i = 0; i < count; i++)
                        {
                            text.varChangeBits$(i, 0, 8);
                            switch (map[i])
                            {
                                case 1:
                                {
                                    text.set$font(newFont);
                                    break;
                                }
                                case 2:
                                {
                                    text.set$content(newLabel);
                                    break;
                                }
                                default:
                                    text.applyDefaults$(i);
                                    break;
                            }
                        }
                        text.complete$();
                        labelNodeValue = text;
                    }
                    return labelNodeValue;
                }
                catch (RuntimeException rt)
                {
                    ErrorHandler.bindException(rt);
                    return null;
                }
            }

            /**
             * Keeps the content sequence in step with the Text at position 0. A first-phase call
             * opens or widens a window over position 0. A second-phase call rebuilds the Text and,
             * once no invalidations are pending, announces the change.
             */
            private void invalidate$labelNode(int phase$)
            {
                int varState$ = VFLG$labelNode & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                // In a second-phase call, returns early while either the font or the label still
                // shows (flags & 5) == 4. The Text is rebuilt only after both inputs have settled.
                if ((phase$ & 8) == 8 && ((VFLG$defaultFont & 5) == 4 || (VFLG$labelText & 5) == 4))
                {
                    return;
                }
                if (wasInvalid$)
                {
                    VFLG$labelNode = (short) (VFLG$labelNode & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    // Acts only when bit 0x80 shows the sequence was already computed and no
                    // recomputation is in progress. Before the first size$ call there is nothing
                    // to announce.
                    if ((VFLG$Local$87$$content$ol$0 & 0x80) == 128 && !$contentBusy)
                    {
                        if ((phase$ & 8) == 0)
                        {
                            // No window open yet: opens one covering 0 to 1 with one pending
                            // change and sends phase 65 to dependents with sentinel bounds.
                            if ($contentHi < 0)
                            {
                                assert $contentHi == -1000;
                                assert $contentPending == 0;
                                $contentHi = 0;
                                $contentLo = 0;
                                $contentPending = 1;
                                $contentShift = 0;
                                $contentStart = 0;
                                $contentEnd = $contentStart + 1;
                                invalidate$Local$87$$content$ol$0(0, -1000, -1000, 65);
                            }
                            else
                            {
                                // A window is already open, for example from the list view. This
                                // adds one pending change and widens the bounds to include
                                // position 0.
                                $contentPending++;
                                if (0 < $contentLo)
                                {
                                    $contentStart = 0;
                                    $contentLo = 0;
                                }
                                if (0 > $contentHi)
                                {
                                    $contentEnd = 1;
                                    $contentHi = 0;
                                }
                            }
                        }
                        else
                        {
                            assert 0 >= $contentLo && 0 <= $contentHi;
                            assert $contentPending > 0;
                            $contentPending--;
                            $contentBusy = true;
                            // Stores the new Text while busy is set, so the nested getter calls
                            // cannot start another window.
                            $labelNode = get$labelNode();
                            VFLG$labelNode = (short) (VFLG$labelNode & ~7 | 0x19);
                            $contentBusy = false;
                            // When the last pending change completes, closes the window and sends
                            // phase 92 with the new length end - start + shift. A label change
                            // alone gives (0, 1, 1): one element replaced by one.
                            if ($contentPending == 0)
                            {
                                $contentHi = -1000;
                                invalidate$Local$87$$content$ol$0($contentStart, $contentEnd, $contentShift + ($contentEnd - $contentStart), 92);
                            }
                        }
                    }
                }
            }

            /**
             * Reads the outer listView directly, without caching, so each call sees its current
             * value.
             */
            private ListView get$listViewNode()
            {
                return WorkingTapePositionInput.this.get$WorkingTapePositionInput$listView();
            }

            /**
             * Keeps the content sequence in step with the list view, which occupies positions 1 to
             * 1 + listViewCount. It uses the same two-phase window handling as the Text.
             */
            private void invalidate$listViewNode(int phase$)
            {
                int varState$ = VFLG$listViewNode & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$)
                {
                    VFLG$listViewNode = (short) (VFLG$listViewNode & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    if ((VFLG$Local$87$$content$ol$0 & 0x80) == 128 && !$contentBusy)
                    {
                        if ((phase$ & 8) == 0)
                        {
                            // No window open: opens one from 1 to 1 + listViewCount, which is 1 to
                            // 1 (empty) when there was no list view before.
                            if ($contentHi < 0)
                            {
                                assert $contentHi == -1000;
                                assert $contentPending == 0;
                                $contentHi = 1;
                                $contentLo = 1;
                                $contentPending = 1;
                                $contentShift = 0;
                                $contentStart = 1;
                                $contentEnd = $contentStart + $listViewCount;
                                invalidate$Local$87$$content$ol$0(0, -1000, -1000, 65);
                            }
                            else
                            {
                                // Widens an open window, for example one started by the label at 0
                                // to 1, so that it also covers the list view's old range.
                                $contentPending++;
                                if (1 < $contentLo)
                                {
                                    $contentStart = 1;
                                    $contentLo = 1;
                                }
                                if (1 > $contentHi)
                                {
                                    $contentEnd = 1 + $listViewCount;
                                    $contentHi = 1;
                                }
                            }
                        }
                        else
                        {
                            assert 1 >= $contentLo && 1 <= $contentHi;
                            assert $contentPending > 0;
                            $contentPending--;
                            // Recomputes the count as 0 or 1 and applies the difference to size
                            // and shift. For example, if a present list view becomes null, old 1
                            // and new 0 give shift -1, and the announcement is (1, 2, 0): one
                            // element removed.
                            int oldLength = $listViewCount;
                            $contentBusy = true;
                            $listViewCount = ($listViewNode = get$listViewNode()) == null ? 0 : 1;
                            VFLG$listViewNode = (short) (VFLG$listViewNode & ~7 | 0x19);
                            $contentBusy = false;
                            int newLength = $listViewCount;
                            $contentSize += newLength - oldLength;
                            $contentShift += newLength - oldLength;
                            if ($contentPending == 0)
                            {
                                $contentHi = -1000;
                                invalidate$Local$87$$content$ol$0($contentStart, $contentEnd, $contentShift + ($contentEnd - $contentStart), 92);
                            }
                        }
                    }
                }
            }

            /**
             * While the field still holds the empty sequence and bit 0x100 is set, forces a size
             * computation. It then replaces the field with a SequenceRef on this object's slot, so
             * readers see the live elements through elem$ and size$.
             */
            public Sequence<? extends Node> get$Local$87$$content$ol$0()
            {
                if ($Local$87$$content$ol$0 == TypeInfo.getTypeInfo().emptySequence
                        && (VFLG$Local$87$$content$ol$0 & 0x100) == 256)
                {
                    size$Local$87$$content$ol$0();
                    if ($Local$87$$content$ol$0 == TypeInfo.getTypeInfo().emptySequence)
                    {
                        $Local$87$$content$ol$0 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, VOFF$Local$87$$content$ol$0);
                    }
                }
                return $Local$87$$content$ol$0;
            }

            /**
             * Negative positions and positions past the end give null. Position 0 is the Text and
             * position 1 is the list view when it exists. While changes are pending, any element
             * whose state has bit 4 is read fresh through its getter instead of from the cache.
             */
            public Node elem$Local$87$$content$ol$0(int pos$)
            {
                if (pos$ < 0)
                {
                    return null;
                }
                if ((VFLG$Local$87$$content$ol$0 & 0x80) == 0)
                {
                    size$Local$87$$content$ol$0();
                }
                int $start = 0;
                int $end = 0;
                if ($contentPending == 0)
                {
                    if (pos$ < ++$end) return $labelNode;
                    $start = $end;
                    $end += $listViewCount;
                    if (pos$ < $end) return $listViewNode;
                    $start = $end;
                }
                else
                {
                    if (pos$ < ++$end) return (VFLG$labelNode & 4) == 4 ? get$labelNode() : $labelNode;
                    $start = $end;
                    $end += (VFLG$listViewNode & 4) == 4 ? get$listViewNode() == null ? 0 : 1 : $listViewCount;
                    if (pos$ < $end) return (VFLG$listViewNode & 4) == 4 ? get$listViewNode() : $listViewNode;
                    $start = $end;
                }
                return null;
            }

            /**
             * The first call computes both parts, sets bits 0x98 and records the size. It then
             * announces an insertion of that many elements at 0 by sending phase 65 and then phase
             * 92. Later calls return the cached size, or 1 plus the current list-view count while
             * changes are pending.
             */
            public int size$Local$87$$content$ol$0()
            {
                if ((VFLG$Local$87$$content$ol$0 & 0x80) == 0)
                {
                    $labelNode = get$labelNode();
                    VFLG$labelNode = (short) (VFLG$labelNode & ~7 | 0x19);
                    $listViewCount = ($listViewNode = get$listViewNode()) == null ? 0 : 1;
                    VFLG$listViewNode = (short) (VFLG$listViewNode & ~7 | 0x19);
                    int $size = 1 + $listViewCount;
                    VFLG$Local$87$$content$ol$0 |= 0x98;
                    $contentSize = $size;
                    invalidate$Local$87$$content$ol$0(0, -1000, -1000, 65);
                    invalidate$Local$87$$content$ol$0(0, 0, $size, 92);
                    return $size;
                }
                return $contentPending == 0 ? $contentSize : 1 + ((VFLG$listViewNode & 4) == 4 ? get$listViewNode() == null ? 0 : 1 : $listViewCount);
            }

            /**
             * Forwards sequence changes only once bit 0x10 is set on the sequence's flags. Earlier
             * invalidations are dropped silently.
             */
            public void invalidate$Local$87$$content$ol$0(int startPos$, int endPos$, int newLength$, int phase$)
            {
                if ((VFLG$Local$87$$content$ol$0 & 0x10) == 16)
                    notifyDependents$(VOFF$Local$87$$content$ol$0, startPos$, endPos$, newLength$, phase$);
            }

            /**
             * For the content slot, computes it eagerly when any of the 0x440 bits is set.
             * Otherwise it only marks it with 0x10, so later invalidations are forwarded.
             */
            @Override
            public void applyDefaults$(int varNum$)
            {
                if (varTestBits$(varNum$, 56, 8))
                {
                    switch (varNum$)
                    {
                        case VOFF$Local$87$$content$ol$0:
                            if ((VFLG$Local$87$$content$ol$0 & 0x440) != 0)
                            {
                                size$Local$87$$content$ol$0();
                            }
                            else
                            {
                                VFLG$Local$87$$content$ol$0 = (short) (VFLG$Local$87$$content$ol$0 & ~0x18 | 0x10);
                            }
                            return;
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            /**
             * Subscribes to TMScene's defaultFont24 and to the outer label and listView. Without
             * these registrations, update$ would never be called and the HBox children would not
             * follow changes.
             */
            @Override
            public void initVars$()
            {
                super.initVars$();
                FXBase.addDependent$(TMScene.$script$org$WELVEZA$GUI$TMScene$, TMScene.TMScene$Script.VOFF$defaultFont24, this, DEP$TMScene$_$defaultFont24);
                FXBase.addDependent$(WorkingTapePositionInput.this, WorkingTapePositionInput.VOFF$WorkingTapePositionInput$label, this, DEP$$_$label);
                FXBase.addDependent$(WorkingTapePositionInput.this, WorkingTapePositionInput.VOFF$WorkingTapePositionInput$listView, this, DEP$$_$listView);
            }

            public static int DCNT$()
            {
                return 3;
            }

            /**
             * Routes each notification to the matching invalidation, but only when it comes from
             * the registered source object. Otherwise it returns false.
             */
            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$)
            {
                switch (depNum$)
                {
                    case DEP$TMScene$_$defaultFont24:
                        if (instance$ == TMScene.$script$org$WELVEZA$GUI$TMScene$)
                        {
                            invalidate$defaultFont(phase$);
                            return true;
                        }
                        break;
                    case DEP$$_$label:
                        if (instance$ == WorkingTapePositionInput.this)
                        {
                            invalidate$labelText(phase$);
                            return true;
                        }
                        break;
                    case DEP$$_$listView:
                        if (instance$ == WorkingTapePositionInput.this)
                        {
                            invalidate$listViewNode(phase$);
                            return true;
                        }
                        break;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
                return false;
            }

            /**
             * Slot-based read. labelNode and listViewNode have no case here and fall through to
             * FXBase.
             */
            @Override
            public Object get$(int varNum$)
            {
                switch (varNum$)
                {
                    case VOFF$defaultFont:
                        return get$defaultFont();
                    case VOFF$labelText:
                        return get$labelText();
                    case VOFF$Local$87$$content$ol$0:
                        return get$Local$87$$content$ol$0();
                    default:
                        return super.get$(varNum$);
                }
            }

            /**
             * Element access by slot. Only the content sequence supports it.
             */
            @Override
            public Object elem$(int varNum$, int pos$)
            {
                switch (varNum$)
                {
                    case VOFF$Local$87$$content$ol$0:
                        return elem$Local$87$$content$ol$0(pos$);
                    default:
                        return super.elem$(varNum$, pos$);
                }
            }

            @Override
            public int size$(int varNum$)
            {
                switch (varNum$)
                {
                    case VOFF$Local$87$$content$ol$0:
                        return size$Local$87$$content$ol$0();
                    default:
                        return super.size$(varNum$);
                }
            }

            /**
             * Scalar slots are written directly without notification. The sequence slot goes
             * through Sequences.set, which handles replacing the whole sequence.
             */
            @Override
            public void set$(int varNum$, Object object$)
            {
                switch (varNum$)
                {
                    case VOFF$defaultFont:
                        $defaultFont = (Font) object$;
                        return;
                    case VOFF$labelText:
                        $labelText = (String) object$;
                        return;
                    case VOFF$Local$87$$content$ol$0:
                    {
                        Sequences.set(this, VOFF$Local$87$$content$ol$0, (Sequence) object$);
                        return;
                    }
                    default:
                        super.set$(varNum$, object$);
                        return;
                }
            }

            /**
             * Replaces the stored sequence reference directly. This is the entry point for storing
             * a sequence object itself, separate from set$.
             */
            @Override
            public void seq$(int varNum$, Object object$)
            {
                switch (varNum$)
                {
                    case VOFF$Local$87$$content$ol$0:
                        $Local$87$$content$ol$0 = (Sequence) object$;
                        return;
                    default:
                        super.seq$(varNum$, object$);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$)
            {
                switch (varNum$)
                {
                    case VOFF$defaultFont:
                        invalidate$defaultFont(phase$);
                        return;
                    case VOFF$labelText:
                        invalidate$labelText(phase$);
                        return;
                    case VOFF$Local$87$$content$ol$0:
                        invalidate$Local$87$$content$ol$0(startPos$, endPos$, newLength$, phase$);
                        return;
                    default:
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                        return;
                }
            }

            /**
             * Same clear-then-set flag update as the outer class, for Content's three externally
             * addressed slots.
             */
            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$)
            {
                switch (varNum$)
                {
                    case VOFF$defaultFont:
                        return VFLG$defaultFont = (short) (VFLG$defaultFont & ~clearBits$ | setBits$);
                    case VOFF$labelText:
                        return VFLG$labelText = (short) (VFLG$labelText & ~clearBits$ | setBits$);
                    case VOFF$Local$87$$content$ol$0:
                        return VFLG$Local$87$$content$ol$0 = (short) (VFLG$Local$87$$content$ol$0 & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * Runs the full lifecycle, so initVars$ registers the three dependencies before
             * build() is called.
             */
            public Content()
            {
                this(false);
                initialize$(false);
            }

            public Content(boolean $dummy)
            {
                super($dummy);
            }

            /**
             * Creates the HBox whose children mirror this helper's content sequence.
             */
            @ScriptPrivate
            public HBox build()
            {
                @ScriptPrivate
                final class HBox$ObjLit$64 extends HBox implements FXObject
                {
                    private static int DCNT$ = -1;
                    public static int DEP$$_$$content$ol$0;

                    /**
                     * While bit 0x100 is set, reads the child from Content's sequence after making
                     * sure its size has been computed. Otherwise it uses the HBox's own stored
                     * content.
                     */
                    public Node elem$content(int pos$)
                    {
                        if ((VFLG$content & 0x100) == 256)
                        {
                            if ((VFLG$content & 0x18) == 0)
                            {
                                VFLG$content |= 0x400;
                                return null;
                            }
                            if ((VFLG$content & 0x80) == 0)
                            {
                                size$content();
                            }
                            return Content.this.elem$Local$87$$content$ol$0(pos$);
                        }
                        return $content.get(pos$);
                    }

                    /**
                     * The first bound call marks the content computed with bits 0x98 and announces
                     * the initial children as an insertion of size elements at 0.
                     */
                    public int size$content()
                    {
                        if ((VFLG$content & 0x100) == 256)
                        {
                            if ((VFLG$content & 0x18) == 0)
                            {
                                VFLG$content |= 0x400;
                                return 0;
                            }
                            int size = Content.this.size$Local$87$$content$ol$0();
                            if ((VFLG$content & 0x80) == 0)
                            {
                                VFLG$content |= 0x98;
                                invalidate$content(0, -1000, -1000, 65);
                                invalidate$content(0, 0, size, 92);
                            }
                            return size;
                        }
                        return $content.size();
                    }

                    @Override
                    public void applyDefaults$(int varNum$)
                    {
                        if (varTestBits$(varNum$, 56, 8))
                        {
                            if (Container.VOFF$content == varNum$)
                            {
                                if ((VFLG$content & 0x440) != 0)
                                {
                                    size$content();
                                }
                                else
                                {
                                    VFLG$content = (short) (VFLG$content & ~0x18 | 0x10);
                                }
                                return;
                            }
                            super.applyDefaults$(varNum$);
                        }
                    }

                    /**
                     * Subscribes this box to Content's sequence, so that update$ receives each
                     * change range.
                     */
                    @Override
                    public void initVars$()
                    {
                        super.initVars$();
                        FXBase.addDependent$(Content.this, Content.VOFF$Local$87$$content$ol$0, this, DEP$$_$$content$ol$0);
                    }

                    /**
                     * Places this box's dependency slot after HBox's own dependency slots and
                     * caches the count.
                     */
                    public static int DCNT$()
                    {
                        if (DCNT$ == -1)
                        {
                            int $count = DCNT$ = HBox.DCNT$() + 1;
                            DEP$$_$$content$ol$0 = $count - 1;
                        }
                        return DCNT$;
                    }

                    /**
                     * Forwards Content's sequence changes to the box's content with the same
                     * start, end and new length.
                     */
                    @Override
                    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$)
                    {
                        switch (depNum$ - DCNT$)
                        {
                            case -1:
                                if (instance$ == Content.this)
                                {
                                    invalidate$content(startPos$, endPos$, newLength$, phase$);
                                    return true;
                                }
                                return false;
                            default:
                                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                        }
                    }

                    public HBox$ObjLit$64()
                    {
                        this(false);
                        initialize$(false);
                    }

                    public HBox$ObjLit$64(boolean $dummy)
                    {
                        super($dummy);
                        DCNT$();
                        // Keeps only bit 0x40 and sets 0x301. This turns on bit 0x100, so
                        // elem$content and size$content read from Content's sequence instead of a
                        // stored one.
                        VFLG$content = (short) (VFLG$content & 0x40 | 0x301);
                    }
                }
                // If the content slot was only marked with 8 and never initialized, applies its
                // defaults so the sequence is ready before the box subscribes to it.
                if ((VFLG$Local$87$$content$ol$0 & 0x18) == 8)
                {
                    applyDefaults$(VOFF$Local$87$$content$ol$0);
                }
                @ScriptPrivate
                final class HBox$ObjLit$79 extends HBox implements FXObject
                {
                    private static int DCNT$ = -1;
                    public static int DEP$$_$$content$ol$0;

                    /**
                     * Same bound read as the other HBox subclass: when bit 0x100 is set, children
                     * come from Content's sequence.
                     */
                    public Node elem$content(int pos$)
                    {
                        if ((VFLG$content & 0x100) == 256)
                        {
                            if ((VFLG$content & 0x18) == 0)
                            {
                                VFLG$content |= 0x400;
                                return null;
                            }
                            if ((VFLG$content & 0x80) == 0)
                            {
                                size$content();
                            }
                            return Content.this.elem$Local$87$$content$ol$0(pos$);
                        }
                        return $content.get(pos$);
                    }

                    /**
                     * Returns 0 and sets 0x400 while the content is not yet initialized. The first
                     * real call announces the full child list.
                     */
                    public int size$content()
                    {
                        if ((VFLG$content & 0x100) == 256)
                        {
                            if ((VFLG$content & 0x18) == 0)
                            {
                                VFLG$content |= 0x400;
                                return 0;
                            }
                            int size = Content.this.size$Local$87$$content$ol$0();
                            if ((VFLG$content & 0x80) == 0)
                            {
                                VFLG$content |= 0x98;
                                invalidate$content(0, -1000, -1000, 65);
                                invalidate$content(0, 0, size, 92);
                            }
                            return size;
                        }
                        return $content.size();
                    }

                    /**
                     * For the content slot, either computes the children eagerly when bits 0x440
                     * are present or just marks the slot initialized with 0x10.
                     */
                    @Override
                    public void applyDefaults$(int varNum$)
                    {
                        if (varTestBits$(varNum$, 56, 8))
                        {
                            if (Container.VOFF$content == varNum$)
                            {
                                if ((VFLG$content & 0x440) != 0)
                                {
                                    size$content();
                                }
                                else
                                {
                                    VFLG$content = (short) (VFLG$content & ~0x18 | 0x10);
                                }
                                return;
                            }
                            super.applyDefaults$(varNum$);
                        }
                    }

                    @Override
                    public void initVars$()
                    {
                        // Registers this box as a dependent of Content's sequence, so that updates
                        // flow into the box's children.
                        super.initVars$();
                        FXBase.addDependent$(Content.this, Content.VOFF$Local$87$$content$ol$0, this, DEP$$_$$content$ol$0);
                    }

                    public static int DCNT$()
                    {
                        if (DCNT$ == -1)
                        {
                            int $count = DCNT$ = HBox.DCNT$() + 1;
                            DEP$$_$$content$ol$0 = $count - 1;
                        }
                        return DCNT$;
                    }

                    /**
                     * Accepts only notifications coming from this Content instance. Others fall
                     * through to false or to HBox's own dependencies.
                     */
                    @Override
                    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$)
                    {
                        switch (depNum$ - DCNT$)
                        {
                            case -1:
                                if (instance$ == Content.this)
                                {
                                    invalidate$content(startPos$, endPos$, newLength$, phase$);
                                    return true;
                                }
                                return false;
                            default:
                                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                        }
                    }

                    public HBox$ObjLit$79()
                    {
                        this(false);
                        initialize$(false);
                    }

                    public HBox$ObjLit$79(boolean $dummy)
                    {
                        super($dummy);
                        DCNT$();
                        // Sets the bound-content flags right at construction, before initVars$
                        // runs, so every later content access goes through Content.
                        VFLG$content = (short) (VFLG$content & 0x40 | 0x301);
                    }
                }
                // Follows the literal sequence: allocate, register dependencies, apply defaults to
                // every slot, then complete$, so the box has its children when returned.
                HBox$ObjLit$79 box = new HBox$ObjLit$79(true);
                box.initVars$();
                box.applyDefaults$();
                box.complete$();
                return box;
            }
        }
        return new Content().build();
    }

    /**
     * Returns the list's selected index, where 0 is "Z0" and 1 is the symbol entry, or 0 when no
     * list view exists.
     */
    @Public
    public int getPosition()
    {
        if (get$WorkingTapePositionInput$listView() != null)
        {
            return get$WorkingTapePositionInput$listView().get$selectedIndex();
        }
        return 0;
    }

    /**
     * Forwards the position to the list view's select. It does nothing while listView is null.
     */
    @Public
    public void setPosition(int position)
    {
        if (get$WorkingTapePositionInput$listView() != null)
        {
            get$WorkingTapePositionInput$listView().select(position);
        }
    }

    /**
     * Builds the map on the first call and caches it in the static field. Slot order height, width
     * gives the case numbers 1 and 2 used in applyDefaults$.
     */
    public static short[] GETMAP$javafx$scene$layout$LayoutInfo()
    {
        return ((MAP$javafx$scene$layout$LayoutInfo == null)?(MAP$javafx$scene$layout$LayoutInfo=FXBase.makeInitMap$(LayoutInfo.VCNT$(),new int[] { LayoutInfo.VOFF$height, LayoutInfo.VOFF$width })):MAP$javafx$scene$layout$LayoutInfo);
    }

    /**
     * The order pannable, items, layoutInfo gives cases 1, 2 and 3 in the list view fill loop, so
     * changing the order here changes which value each case assigns.
     */
    public static short[] GETMAP$javafx$scene$control$ListView()
    {
        return ((MAP$javafx$scene$control$ListView == null)?(MAP$javafx$scene$control$ListView=FXBase.makeInitMap$(ListView.VCNT$(),new int[] { ListView.VOFF$pannable, ListView.VOFF$items, ListView.VOFF$layoutInfo })):MAP$javafx$scene$control$ListView);
    }

    /**
     * The order font, content gives cases 1 and 2 in get$labelNode's fill loop.
     */
    public static short[] GETMAP$javafx$scene$text$Text()
    {
        return ((MAP$javafx$scene$text$Text == null)?(MAP$javafx$scene$text$Text=FXBase.makeInitMap$(Text.VCNT$(),new int[] { Text.VOFF$font, Text.VOFF$content })):MAP$javafx$scene$text$Text);
    }
}
