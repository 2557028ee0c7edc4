/*
 * Supplies lazily cached initialization maps for the node types the configuration view builds from
 * object literals, plus two file filters that limit a JFileChooser to .tm or .tmx machine
 * definitions. Each map getter checks its static field, builds the map once from the target type's
 * VCNT$() and the offsets of the variables a literal sets, then returns the cached array on every
 * later call. Both filters have the same shape: a directory always passes so the user can browse,
 * a plain file passes only on a case-sensitive suffix match, and toString gives the suffix. Their
 * other members forward the FXObject protocol to FXBase static helpers, with the filter itself as
 * the receiver.
 */
package org.WELVEZA.GUI;
import com.sun.javafx.runtime.DepChain;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.WeakBinderRef;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.Static;

import java.io.File;
import javafx.scene.CustomNode;
import javafx.scene.Group;
import javafx.scene.control.Button;
import javafx.scene.control.CheckBox;
import javafx.scene.layout.HBox;
import javafx.scene.layout.VBox;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Text;
import javax.swing.filechooser.FileFilter;
import org.WELVEZA.GUI.elements.AlphabetInputNode;
import org.WELVEZA.GUI.elements.InfoBox;
import org.WELVEZA.GUI.elements.MultipleStateInputNode;
import org.WELVEZA.GUI.elements.SingleStateInputNode;
import org.WELVEZA.GUI.elements.SingleSymbolInputNode;
import org.WELVEZA.GUI.icons.ErrorIcon;
import org.WELVEZA.GUI.icons.InfoIcon;

/**
 * Marked public for the script runtime. The class body shown holds only static state and nested
 * types, so none of its members need an instance of the view.
 */
@Public
public class ConfigurationView extends CustomNode implements FXObject {
    
    /**
     * One cache slot per node type or object literal the view creates. Each starts as null. The
     * slots that have a builder below are filled on the first call to their GETMAP$ getter and
     * reused after that, so a type's map is built once per class load, not once per literal.
     */
    static short[] MAP$org$WELVEZA$GUI$elements$InfoBox;
    static short[] MAP$org$WELVEZA$GUI$elements$MultipleStateInputNode;
    static short[] MAP$org$WELVEZA$GUI$elements$AlphabetInputNode;
    /**
     * The getters for this slot, for the Scrollpane slot and for the two Button ObjLit slots never
     * build a map. They return the field as it is, which stays null unless something assigns it.
     */
    static short[] MAP$TransitionFunctionInput$ObjLit$1;
    static short[] MAP$org$WELVEZA$GUI$elements$SingleStateInputNode;
    static short[] MAP$org$WELVEZA$GUI$elements$SingleSymbolInputNode;
    static short[] MAP$javafx$scene$control$CheckBox;
    static short[] MAP$javafx$scene$layout$VBox;
    static short[] MAP$Scrollpane$ObjLit$2;
    static short[] MAP$javafx$scene$control$Button;
    static short[] MAP$Button$ObjLit$6;
    static short[] MAP$Button$ObjLit$7;
    static short[] MAP$javafx$scene$shape$Rectangle;
    static short[] MAP$org$WELVEZA$GUI$icons$ErrorIcon;
    static short[] MAP$javafx$scene$text$Text;
    static short[] MAP$org$WELVEZA$GUI$Scrollpane;
    static short[] MAP$org$WELVEZA$GUI$icons$InfoIcon;
    static short[] MAP$javafx$scene$layout$HBox;
    static short[] MAP$javafx$scene$Group;
    
    // Each GETMAP$ method lazily builds the init map for the variables set in the object literals of that type
    public static short[] GETMAP$org$WELVEZA$GUI$elements$InfoBox() {
        if (MAP$org$WELVEZA$GUI$elements$InfoBox == null) {
            // The first argument sizes the map to every VCNT$ entry of InfoBox. The offset array
            // marks the three variables this view's literal assigns (layout position and text), so
            // the map tells those three apart from InfoBox's other variables.
            MAP$org$WELVEZA$GUI$elements$InfoBox = FXBase.makeInitMap$(InfoBox.VCNT$(),
                    new int[]{InfoBox.VOFF$layoutX, InfoBox.VOFF$layoutY, InfoBox.VOFF$text});
        }
        return MAP$org$WELVEZA$GUI$elements$InfoBox;
    }
    
    public static short[] GETMAP$org$WELVEZA$GUI$elements$MultipleStateInputNode() {
        if (MAP$org$WELVEZA$GUI$elements$MultipleStateInputNode == null) {
            // The alphabet, single-state and single-symbol input nodes mark only symbol and the
            // two mouse handlers. This literal also sets viewGenerateInput, so it marks four
            // offsets.
            MAP$org$WELVEZA$GUI$elements$MultipleStateInputNode = FXBase.makeInitMap$(MultipleStateInputNode.VCNT$(),
                    new int[]{MultipleStateInputNode.VOFF$symbol, MultipleStateInputNode.VOFF$onMouseEntered,
                    MultipleStateInputNode.VOFF$onMouseExited, MultipleStateInputNode.VOFF$viewGenerateInput});
        }
        return MAP$org$WELVEZA$GUI$elements$MultipleStateInputNode;
    }
    
    public static short[] GETMAP$org$WELVEZA$GUI$elements$AlphabetInputNode() {
        if (MAP$org$WELVEZA$GUI$elements$AlphabetInputNode == null) {
            MAP$org$WELVEZA$GUI$elements$AlphabetInputNode = FXBase.makeInitMap$(AlphabetInputNode.VCNT$(),
                    new int[]{AlphabetInputNode.VOFF$symbol, AlphabetInputNode.VOFF$onMouseEntered,
                    AlphabetInputNode.VOFF$onMouseExited});
        }
        return MAP$org$WELVEZA$GUI$elements$AlphabetInputNode;
    }
    
    /**
     * Returns the static field directly with no null check and no build step. A caller gets null
     * until other code has stored a map here. The Scrollpane and Button ObjLit getters behave the
     * same way.
     */
    public static short[] GETMAP$TransitionFunctionInput$ObjLit$1() {
        return MAP$TransitionFunctionInput$ObjLit$1;
    }
    
    public static short[] GETMAP$org$WELVEZA$GUI$elements$SingleStateInputNode() {
        if (MAP$org$WELVEZA$GUI$elements$SingleStateInputNode == null) {
            MAP$org$WELVEZA$GUI$elements$SingleStateInputNode = FXBase.makeInitMap$(SingleStateInputNode.VCNT$(),
                    new int[]{SingleStateInputNode.VOFF$symbol, SingleStateInputNode.VOFF$onMouseEntered,
                    SingleStateInputNode.VOFF$onMouseExited});
        }
        return MAP$org$WELVEZA$GUI$elements$SingleStateInputNode;
    }
    
    public static short[] GETMAP$org$WELVEZA$GUI$elements$SingleSymbolInputNode() {
        if (MAP$org$WELVEZA$GUI$elements$SingleSymbolInputNode == null) {
            MAP$org$WELVEZA$GUI$elements$SingleSymbolInputNode = FXBase.makeInitMap$(SingleSymbolInputNode.VCNT$(),
                    new int[]{SingleSymbolInputNode.VOFF$symbol, SingleSymbolInputNode.VOFF$onMouseEntered,
                    SingleSymbolInputNode.VOFF$onMouseExited});
        }
        return MAP$org$WELVEZA$GUI$elements$SingleSymbolInputNode;
    }
    
    public static short[] GETMAP$javafx$scene$control$CheckBox() {
        if (MAP$javafx$scene$control$CheckBox == null) {
            // The CheckBox literal marks only its label text and font. Every other CheckBox
            // variable is left unmarked in this map.
            MAP$javafx$scene$control$CheckBox = FXBase.makeInitMap$(CheckBox.VCNT$(),
                    new int[]{CheckBox.VOFF$text, CheckBox.VOFF$font});
        }
        return MAP$javafx$scene$control$CheckBox;
    }
    
    public static short[] GETMAP$javafx$scene$layout$VBox() {
        if (MAP$javafx$scene$layout$VBox == null) {
            // The VBox literal marks vertical positioning, spacing and content. The content offset
            // is passed the same way as the scalar ones, even though content holds a sequence of
            // child nodes.
            MAP$javafx$scene$layout$VBox = FXBase.makeInitMap$(VBox.VCNT$(),
                    new int[]{VBox.VOFF$vpos, VBox.VOFF$nodeVPos, VBox.VOFF$spacing, VBox.VOFF$content});
        }
        return MAP$javafx$scene$layout$VBox;
    }
    
    public static short[] GETMAP$Scrollpane$ObjLit$2() {
        return MAP$Scrollpane$ObjLit$2;
    }
    
    public static short[] GETMAP$javafx$scene$control$Button() {
        if (MAP$javafx$scene$control$Button == null) {
            // This plain Button map marks text, action and layout position. It is separate from
            // the two Button ObjLit slots, which keep maps of their own.
            MAP$javafx$scene$control$Button = FXBase.makeInitMap$(Button.VCNT$(),
                    new int[]{Button.VOFF$text, Button.VOFF$action, Button.VOFF$layoutX, Button.VOFF$layoutY});
        }
        return MAP$javafx$scene$control$Button;
    }
    
    public static short[] GETMAP$Button$ObjLit$6() {
        return MAP$Button$ObjLit$6;
    }
    
    public static short[] GETMAP$Button$ObjLit$7() {
        return MAP$Button$ObjLit$7;
    }
    
    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        if (MAP$javafx$scene$shape$Rectangle == null) {
            // The Rectangle literal marks fill, size and effect. Position is not among the marked
            // offsets.
            MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(),
                    new int[]{Rectangle.VOFF$fill, Rectangle.VOFF$width, Rectangle.VOFF$height, Rectangle.VOFF$effect});
        }
        return MAP$javafx$scene$shape$Rectangle;
    }
    
    public static short[] GETMAP$org$WELVEZA$GUI$icons$ErrorIcon() {
        if (MAP$org$WELVEZA$GUI$icons$ErrorIcon == null) {
            // ErrorIcon marks the same three variables as InfoIcon further down. Each map is sized
            // by its own type's VCNT$(), so the two arrays are built and cached separately.
            MAP$org$WELVEZA$GUI$icons$ErrorIcon = FXBase.makeInitMap$(ErrorIcon.VCNT$(),
                    new int[]{ErrorIcon.VOFF$translateX, ErrorIcon.VOFF$translateY, ErrorIcon.VOFF$effect});
        }
        return MAP$org$WELVEZA$GUI$icons$ErrorIcon;
    }
    
    public static short[] GETMAP$javafx$scene$text$Text() {
        if (MAP$javafx$scene$text$Text == null) {
            // Text has the widest literal here, with six marked offsets: origin, font, content,
            // wrapping width and both translations.
            MAP$javafx$scene$text$Text = FXBase.makeInitMap$(Text.VCNT$(),
                    new int[]{Text.VOFF$textOrigin, Text.VOFF$font, Text.VOFF$content, Text.VOFF$wrappingWidth,
                    Text.VOFF$translateX, Text.VOFF$translateY});
        }
        return MAP$javafx$scene$text$Text;
    }
    
    public static short[] GETMAP$org$WELVEZA$GUI$Scrollpane() {
        if (MAP$org$WELVEZA$GUI$Scrollpane == null) {
            // The Scrollpane literal marks translation, the two size limits and content. This map
            // is built by a different getter than the Scrollpane ObjLit slot, which is never built
            // here.
            MAP$org$WELVEZA$GUI$Scrollpane = FXBase.makeInitMap$(Scrollpane.VCNT$(),
                    new int[]{Scrollpane.VOFF$translateX, Scrollpane.VOFF$translateY, Scrollpane.VOFF$maxHeight,
                    Scrollpane.VOFF$maxWidth, Scrollpane.VOFF$content});
        }
        return MAP$org$WELVEZA$GUI$Scrollpane;
    }
    
    public static short[] GETMAP$org$WELVEZA$GUI$icons$InfoIcon() {
        if (MAP$org$WELVEZA$GUI$icons$InfoIcon == null) {
            MAP$org$WELVEZA$GUI$icons$InfoIcon = FXBase.makeInitMap$(InfoIcon.VCNT$(),
                    new int[]{InfoIcon.VOFF$translateX, InfoIcon.VOFF$translateY, InfoIcon.VOFF$effect});
        }
        return MAP$org$WELVEZA$GUI$icons$InfoIcon;
    }
    
    public static short[] GETMAP$javafx$scene$layout$HBox() {
        if (MAP$javafx$scene$layout$HBox == null) {
            // The HBox literal marks layoutInfo and content only.
            MAP$javafx$scene$layout$HBox = FXBase.makeInitMap$(HBox.VCNT$(),
                    new int[]{HBox.VOFF$layoutInfo, HBox.VOFF$content});
        }
        return MAP$javafx$scene$layout$HBox;
    }
    
    public static short[] GETMAP$javafx$scene$Group() {
        if (MAP$javafx$scene$Group == null) {
            // The Group literal marks translation and content. The Group VCNT$() sizes the array.
            MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(),
                    new int[]{Group.VOFF$translateX, Group.VOFF$translateY, Group.VOFF$content});
        }
        return MAP$javafx$scene$Group;
    }
    
    /**
     *<p>GUI load/save filter for tm files</p>
     *<p>Class to define a filter for tm-files in JFileChoosers</p>
     */
    @Static
    @ScriptPrivate
    public static class TMFileFilter extends FileFilter implements FXObject {
        
        /**
         * A value of -1 marks a counter not yet computed. The matching static method replaces it
         * with 0 on its first call, and 0 is what this filter reports from then on.
         */
        private static int VCNT$ = -1;
        private static int DCNT$ = -1;
        private static int FCNT$ = -1;
        /**
         * Per-instance slots that the FXObject protocol reads and writes through the getters and
         * setters further down. The filter's own logic never touches them, and they start as null.
         */
        public DepChain DepChain$internal$;
        public WeakBinderRef ThisRef$internal$;
        
        /**
         * Lazy getter. After the first call the value is 0, so count$ and any other caller see
         * that the filter has no VCNT$ entries of its own.
         */
        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = 0;
            }
            return VCNT$;
        }
        
        /**
         * Reports the class-wide value from VCNT$(), so every instance returns the same 0.
         */
        public int count$() {
            return VCNT$();
        }
        
        public static int DCNT$() {
            if (DCNT$ == -1) {
                DCNT$ = 0;
            }
            return DCNT$;
        }
        
        public static int FCNT$() {
            if (FCNT$ == -1) {
                FCNT$ = 0;
            }
            return FCNT$;
        }
        
        /**
         * The marker constructor primes the three counters first, and only then does
         * initialize$(true) run the FXBase initialization on the finished object. The marker
         * constructor alone leaves out that initialization step.
         */
        public TMFileFilter() {
            this(false);
            initialize$(true);
        }
        
        /**
         * The flag is never read. This constructor only forces the three lazy counters to 0 and
         * leaves initialization to its caller, which lets code construct the filter now and
         * initialize it later.
         */
        public TMFileFilter(boolean init$Marker) {
            super();
            VCNT$();
            DCNT$();
            FCNT$();
        }
        
        /**
         * Returns the description of the file type
         */
        @Override
        @Public
        public String getDescription() {
            // The receiver alias is never read. The method returns a fixed label, which the
            // chooser shows as the name of this filter.
            TMFileFilter receiver = this;
            {
                return "welveza turingmachine definition (.tm)"; 
            }
        }
        
        /**
         * Checks if a file is passing this filter
         */
        @Override
        @Public
        public boolean accept(File f) {
            TMFileFilter receiver = this;
            {
                // Directories always pass, so the chooser can still open folders while the filter
                // is active. A null file skips this branch.
                if ((null != f) && f.isDirectory()) {
                    return true;
                }
                // A null file becomes the empty string. That fails the suffix test below, so
                // accept(null) returns false instead of throwing.
                java.lang.String extension = ((null != f) ? f.getName() : (java.lang.String)"");
                if (null != extension) {
                    // The test is case-sensitive and runs against the whole name. machine.tm and a
                    // file named just .tm pass. machine.TM fails, and so does machine.tmx, because
                    // it ends in x rather than .tm.
                    return extension.endsWith(".tm");
                }
                return false;
            }
        }
        
        /**
         * Returns a recommended file-extension (.tm)
         */
        @Override
        @Public
        public String toString() {
            TMFileFilter receiver = this;
            {
                // Gives the bare suffix, separate from getDescription, so code that turns the
                // filter into text gets .tm to compare against or append to a file name.
                return ".tm"; 
            }
        }
        
        /**
         * Hands the stored dependency chain back to the runtime. It stays null until the setter
         * below stores one.
         */
        public DepChain getDepChain$internal$() {
            return DepChain$internal$;
        }
        
        public void setDepChain$internal$(DepChain newDepChain) {
            DepChain$internal$ = newDepChain;
        }
        
        /**
         * Returns the weak self-reference the runtime stored, or null if none was set.
         */
        public WeakBinderRef getThisRef$internal$() {
            return ThisRef$internal$;
        }
        
        public void setThisRef$internal$(WeakBinderRef newRef) {
            ThisRef$internal$ = newRef;
        }
        
        /**
         * From here down, every method forwards to the FXBase static helper of the same name,
         * passing this as the receiver and the arguments unchanged. That gives the filter FXObject
         * behavior without extending FXBase, which Java does not allow because it already extends
         * FileFilter.
         */
        public Object invoke$(int varNum, Object arg0, Object arg1, Object[] arg) {
            return FXBase.invoke$(this, varNum, arg0, arg1, arg);
        }
        
        /**
         * The typed element accessors look up a value by variable number and position and differ
         * only in result type. The filter declares no VCNT$ entries of its own for them to
         * address.
         */
        public double getAsDouble$(int varNum, int pos) {
            return FXBase.getAsDouble$(this, varNum, pos);
        }
        
        public float getAsFloat$(int varNum, int pos) {
            return FXBase.getAsFloat$(this, varNum, pos);
        }
        
        public long getAsLong$(int varNum, int pos) {
            return FXBase.getAsLong$(this, varNum, pos);
        }
        
        public int getAsInt$(int varNum, int pos) {
            return FXBase.getAsInt$(this, varNum, pos);
        }
        
        public short getAsShort$(int varNum, int pos) {
            return FXBase.getAsShort$(this, varNum, pos);
        }
        
        public byte getAsByte$(int varNum, int pos) {
            return FXBase.getAsByte$(this, varNum, pos);
        }
        
        public char getAsChar$(int varNum, int pos) {
            return FXBase.getAsChar$(this, varNum, pos);
        }
        
        public boolean getAsBoolean$(int varNum, int pos) {
            return FXBase.getAsBoolean$(this, varNum, pos);
        }
        
        /**
         * Untyped counterpart of the typed accessors above. It returns the element as an Object.
         */
        public Object elem$(int varNum, int pos) {
            return FXBase.elem$(this, varNum, pos);
        }
        
        public int size$(int varNum) {
            return FXBase.size$(this, varNum);
        }
        
        /**
         * complete$, postInit$ and userInit$ are lifecycle hooks with no filter-specific work;
         * FXBase handles each with this filter as the receiver.
         */
        public void complete$() {
            FXBase.complete$(this);
        }
        
        public void postInit$() {
            FXBase.postInit$(this);
        }
        
        public void userInit$() {
            FXBase.userInit$(this);
        }
        
        /**
         * Two overloads: one takes a single variable number, the other takes none.
         */
        public void applyDefaults$(int varNum) {
            FXBase.applyDefaults$(this, varNum);
        }
        
        public void applyDefaults$() {
            FXBase.applyDefaults$(this);
        }
        
        public void initVars$() {
            FXBase.initVars$(this);
        }
        
        /**
         * The no-argument constructor calls this with true, after the lazy counters have been
         * primed.
         */
        public void initialize$(boolean userSpecified) {
            FXBase.initialize$(this, userSpecified);
        }
        
        /**
         * All five invalidation parameters go through untouched. The filter adds no checks or side
         * effects of its own.
         */
        public void invalidate$(int varNum, int varBindCount, int varSetCount, int varState, int phase) {
            FXBase.invalidate$(this, varNum, varBindCount, varSetCount, varState, phase);
        }
        
        public void seq$(int varNum, Object seq) {
            FXBase.seq$(this, varNum, seq);
        }
        
        public Class getType$(int varNum) {
            return FXBase.getType$(this, varNum);
        }
        
        /**
         * set$ and get$ address a variable only by number. Because VCNT$ is 0, no number belongs
         * to this filter itself.
         */
        public void set$(int varNum, Object value) {
            FXBase.set$(this, varNum, value);
        }
        
        public Object get$(int varNum) {
            return FXBase.get$(this, varNum);
        }
        
        public int getListenerCount$() {
            return FXBase.getListenerCount$(this);
        }
        
        /**
         * Sequence updates for a dependent item are passed through with the operation, position,
         * count and increment unchanged.
         */
        public boolean update$(FXObject item, int varNum, int op, int pos, int cnt, int inc) {
            return FXBase.update$(this, item, varNum, op, pos, cnt, inc);
        }
        
        /**
         * The range overload carries start, end and new length for sequence changes. The
         * two-argument overload below carries only the variable and phase.
         */
        public void notifyDependents$(int varNum, int startPos, int endPos, int newLength, int phaseId) {
            FXBase.notifyDependents$(this, varNum, startPos, endPos, newLength, phaseId);
        }
        
        public void notifyDependents$(int varNum, int phaseId) {
            FXBase.notifyDependents$(this, varNum, phaseId);
        }
        
        /**
         * Moves a dependency from one item and offset to another in one call, forwarded as is.
         */
        public void switchDependence$(FXObject item, int oldOffset, FXObject newItem, int newOffset, int cnt) {
            FXBase.switchDependence$(this, item, oldOffset, newItem, newOffset, cnt);
        }
        
        /**
         * Dependent registration and removal both go through FXBase, which operates on this filter
         * as the receiver.
         */
        public void removeDependent$(int varNum, FXObject dep) {
            FXBase.removeDependent$(this, varNum, dep);
        }
        
        public void addDependent$(int varNum, FXObject dep, int depNum) {
            FXBase.addDependent$(this, varNum, dep, depNum);
        }
        
        public void restrictSet$(int varNum) {
            FXBase.restrictSet$(this, varNum);
        }
        
        /**
         * The bit queries and flag setters work per variable number and keep no state in the
         * filter.
         */
        public int varChangeBits$(int varNum, int lo, int hi) {
            return FXBase.varChangeBits$(this, varNum, lo, hi);
        }
        
        public boolean varTestBits$(int varNum, int lo, int hi) {
            return FXBase.varTestBits$(this, varNum, lo, hi);
        }
        
        public void setFlags$(int varNum, int mask) {
            FXBase.setFlags$(this, varNum, mask);
        }
        
        public int getFlags$(int varNum) {
            return FXBase.getFlags$(this, varNum);
        }
    }
    
    /**
     *<p>GUI load/save filter for tmx files</p>
     *<p>Class to define a filter for tmx-files in JFileChoosers</p>
     */
    @Static
    @ScriptPrivate
    public static class TMXFileFilter extends FileFilter implements FXObject {
        
        /**
         * Same lazy -1-to-0 counters as the .tm filter, kept as separate static fields, so the two
         * classes never share them.
         */
        private static int VCNT$ = -1;
        private static int DCNT$ = -1;
        private static int FCNT$ = -1;
        /**
         * Per-instance slots for the FXObject protocol. They stay null until the runtime stores
         * something through the setters.
         */
        public DepChain DepChain$internal$;
        public WeakBinderRef ThisRef$internal$;
        
        /**
         * After the first call this is 0, which count$ below reports for every instance.
         */
        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = 0;
            }
            return VCNT$;
        }
        
        public int count$() {
            return VCNT$();
        }
        
        public static int DCNT$() {
            if (DCNT$ == -1) {
                DCNT$ = 0;
            }
            return DCNT$;
        }
        
        public static int FCNT$() {
            if (FCNT$ == -1) {
                FCNT$ = 0;
            }
            return FCNT$;
        }
        
        /**
         * Primes the counters through the marker constructor, then calls initialize$(true). This
         * is the same order as the .tm filter.
         */
        public TMXFileFilter() {
            this(false);
            initialize$(true);
        }
        
        /**
         * The flag is unused. This constructor only forces the three counters to 0 and does not
         * initialize the object.
         */
        public TMXFileFilter(boolean init$Marker) {
            super();
            VCNT$();
            DCNT$();
            FCNT$();
        }
        
        /**
         * Returns the description of the file type
         */
        @Override
        @Public
        public String getDescription() {
            // Returns the fixed label the chooser shows for XML definitions. The receiver alias is
            // never read.
            TMXFileFilter receiver = this;
            {
                return "welveza turingmachine definition (XML)(.tmx)"; 
            }
        }
        
        /**
         * Checks if a file is passing this filter
         */
        @Override
        @Public
        public boolean accept(File f) {
            TMXFileFilter receiver = this;
            {
                // Directories pass so browsing still works with this filter active. A null file
                // falls through to the suffix test.
                if ((null != f) && f.isDirectory()) {
                    return true;
                }
                // Null becomes the empty string, which cannot end with .tmx, so accept(null) is
                // false.
                java.lang.String extension = ((null != f) ? f.getName() : (java.lang.String)"");
                if (null != extension) {
                    // Case-sensitive match on the full name. machine.tmx passes. machine.tm fails
                    // because it lacks the final x, and machine.TMX fails on case. This means each
                    // of the two filters rejects the other's files.
                    return extension.endsWith(".tmx");
                }
                return false;
            }
        }
        
        /**
         * Returns a recommended file-extension (.tmx)
         */
        @Override
        @Public
        public String toString() {
            TMXFileFilter receiver = this;
            {
                // Gives the bare .tmx suffix for code that appends or compares extensions,
                // separate from the description text.
                return ".tmx"; 
            }
        }
        
        /**
         * Returns the dependency chain the runtime stored, or null if it never set one.
         */
        public DepChain getDepChain$internal$() {
            return DepChain$internal$;
        }
        
        public void setDepChain$internal$(DepChain newDepChain) {
            DepChain$internal$ = newDepChain;
        }
        
        public WeakBinderRef getThisRef$internal$() {
            return ThisRef$internal$;
        }
        
        public void setThisRef$internal$(WeakBinderRef newRef) {
            ThisRef$internal$ = newRef;
        }
        
        /**
         * Like the .tm filter, every method from here on forwards to FXBase with this as the
         * receiver, because the class already extends FileFilter and cannot extend FXBase as well.
         */
        public Object invoke$(int varNum, Object arg0, Object arg1, Object[] arg) {
            return FXBase.invoke$(this, varNum, arg0, arg1, arg);
        }
        
        /**
         * The typed accessors for a variable number and position differ only in result type. Each
         * delegates without conversion of its own.
         */
        public double getAsDouble$(int varNum, int pos) {
            return FXBase.getAsDouble$(this, varNum, pos);
        }
        
        public float getAsFloat$(int varNum, int pos) {
            return FXBase.getAsFloat$(this, varNum, pos);
        }
        
        public long getAsLong$(int varNum, int pos) {
            return FXBase.getAsLong$(this, varNum, pos);
        }
        
        public int getAsInt$(int varNum, int pos) {
            return FXBase.getAsInt$(this, varNum, pos);
        }
        
        public short getAsShort$(int varNum, int pos) {
            return FXBase.getAsShort$(this, varNum, pos);
        }
        
        public byte getAsByte$(int varNum, int pos) {
            return FXBase.getAsByte$(this, varNum, pos);
        }
        
        public char getAsChar$(int varNum, int pos) {
            return FXBase.getAsChar$(this, varNum, pos);
        }
        
        public boolean getAsBoolean$(int varNum, int pos) {
            return FXBase.getAsBoolean$(this, varNum, pos);
        }
        
        public Object elem$(int varNum, int pos) {
            return FXBase.elem$(this, varNum, pos);
        }
        
        public int size$(int varNum) {
            return FXBase.size$(this, varNum);
        }
        
        /**
         * complete$, postInit$ and userInit$ are lifecycle hooks with no filter-specific work.
         * FXBase handles each with this filter as the receiver.
         */
        public void complete$() {
            FXBase.complete$(this);
        }
        
        public void postInit$() {
            FXBase.postInit$(this);
        }
        
        public void userInit$() {
            FXBase.userInit$(this);
        }
        
        public void applyDefaults$(int varNum) {
            FXBase.applyDefaults$(this, varNum);
        }
        
        public void applyDefaults$() {
            FXBase.applyDefaults$(this);
        }
        
        public void initVars$() {
            FXBase.initVars$(this);
        }
        
        /**
         * Reached from the no-argument constructor with true, after the counters are primed.
         */
        public void initialize$(boolean userSpecified) {
            FXBase.initialize$(this, userSpecified);
        }
        
        /**
         * Invalidation parameters are forwarded unchanged. The filter adds no checks of its own.
         */
        public void invalidate$(int varNum, int varBindCount, int varSetCount, int varState, int phase) {
            FXBase.invalidate$(this, varNum, varBindCount, varSetCount, varState, phase);
        }
        
        public void seq$(int varNum, Object seq) {
            FXBase.seq$(this, varNum, seq);
        }
        
        public Class getType$(int varNum) {
            return FXBase.getType$(this, varNum);
        }
        
        public void set$(int varNum, Object value) {
            FXBase.set$(this, varNum, value);
        }
        
        public Object get$(int varNum) {
            return FXBase.get$(this, varNum);
        }
        
        public int getListenerCount$() {
            return FXBase.getListenerCount$(this);
        }
        
        /**
         * Sequence update details pass straight through to FXBase.
         */
        public boolean update$(FXObject item, int varNum, int op, int pos, int cnt, int inc) {
            return FXBase.update$(this, item, varNum, op, pos, cnt, inc);
        }
        
        public void notifyDependents$(int varNum, int startPos, int endPos, int newLength, int phaseId) {
            FXBase.notifyDependents$(this, varNum, startPos, endPos, newLength, phaseId);
        }
        
        public void notifyDependents$(int varNum, int phaseId) {
            FXBase.notifyDependents$(this, varNum, phaseId);
        }
        
        public void switchDependence$(FXObject item, int oldOffset, FXObject newItem, int newOffset, int cnt) {
            FXBase.switchDependence$(this, item, oldOffset, newItem, newOffset, cnt);
        }
        
        public void removeDependent$(int varNum, FXObject dep) {
            FXBase.removeDependent$(this, varNum, dep);
        }
        
        /**
         * Dependent registration goes through FXBase with this filter as the source.
         */
        public void addDependent$(int varNum, FXObject dep, int depNum) {
            FXBase.addDependent$(this, varNum, dep, depNum);
        }
        
        public void restrictSet$(int varNum) {
            FXBase.restrictSet$(this, varNum);
        }
        
        /**
         * The bit and flag helpers work per variable number and store nothing in the filter.
         */
        public int varChangeBits$(int varNum, int lo, int hi) {
            return FXBase.varChangeBits$(this, varNum, lo, hi);
        }
        
        public boolean varTestBits$(int varNum, int lo, int hi) {
            return FXBase.varTestBits$(this, varNum, lo, hi);
        }
        
        public void setFlags$(int varNum, int mask) {
            FXBase.setFlags$(this, varNum, mask);
        }
        
        public int getFlags$(int varNum) {
            return FXBase.getFlags$(this, varNum);
        }
    }
    
}
