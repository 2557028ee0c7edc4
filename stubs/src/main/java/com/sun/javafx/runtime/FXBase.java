// Stand-in for the JavaFX 1.x runtime (see README.md): the base of every compiled JavaFX Script class. It numbers
// nothing itself (VCNT$ = DCNT$ = FCNT$ = 0), runs the initialisation sequence, keeps the dependents registered on
// the object in its DepChain slot and notifies them. Each instance method has a static twin FXBase.xxx$(FXObject, ...)
// for FXObject classes that do not extend FXBase. Draws nothing.
package com.sun.javafx.runtime;

import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;

public class FXBase implements FXObject {
    private DepChain depChain$internal$;
    private WeakBinderRef thisRef$internal$;

    public FXBase() {
        this(false);
        initialize$(true);
    }

    public FXBase(boolean dummy) {
    }

    public static int VCNT$() {
        return 0;
    }

    public static int DCNT$() {
        return 0;
    }

    public static int FCNT$() {
        return 0;
    }

    public int count$() {
        return VCNT$();
    }

    public DepChain getDepChain$internal$() {
        return depChain$internal$;
    }

    public void setDepChain$internal$(DepChain depChain) {
        depChain$internal$ = depChain;
    }

    public WeakBinderRef getThisRef$internal$() {
        return thisRef$internal$;
    }

    public void setThisRef$internal$(WeakBinderRef thisRef) {
        thisRef$internal$ = thisRef;
    }

    // ---- instance forms ----

    public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
        return invoke$(this, number, arg1, arg2, args);
    }

    public double getAsDouble$(int varNum, int pos) {
        return getAsDouble$(this, varNum, pos);
    }

    public float getAsFloat$(int varNum, int pos) {
        return getAsFloat$(this, varNum, pos);
    }

    public long getAsLong$(int varNum, int pos) {
        return getAsLong$(this, varNum, pos);
    }

    public int getAsInt$(int varNum, int pos) {
        return getAsInt$(this, varNum, pos);
    }

    public short getAsShort$(int varNum, int pos) {
        return getAsShort$(this, varNum, pos);
    }

    public byte getAsByte$(int varNum, int pos) {
        return getAsByte$(this, varNum, pos);
    }

    public char getAsChar$(int varNum, int pos) {
        return getAsChar$(this, varNum, pos);
    }

    public boolean getAsBoolean$(int varNum, int pos) {
        return getAsBoolean$(this, varNum, pos);
    }

    public Object elem$(int varNum, int pos) {
        return elem$(this, varNum, pos);
    }

    public int size$(int varNum) {
        return size$(this, varNum);
    }

    public void complete$() {
        complete$(this);
    }

    public void postInit$() {
        postInit$(this);
    }

    public void userInit$() {
        userInit$(this);
    }

    public void applyDefaults$(int varNum) {
        applyDefaults$(this, varNum);
    }

    public void applyDefaults$() {
        applyDefaults$(this);
    }

    public void initVars$() {
        initVars$(this);
    }

    public void initialize$(boolean userSpecified) {
        initialize$(this, userSpecified);
    }

    public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
        invalidate$(this, varNum, startPos, endPos, newLength, phase);
    }

    public void seq$(int varNum, Object value) {
        seq$(this, varNum, value);
    }

    public Class getType$(int varNum) {
        return getType$(this, varNum);
    }

    public void set$(int varNum, Object value) {
        set$(this, varNum, value);
    }

    public Object get$(int varNum) {
        return get$(this, varNum);
    }

    public int getListenerCount$() {
        return getListenerCount$(this);
    }

    public boolean update$(FXObject source, int depNum, int startPos, int endPos, int newLength, int phase) {
        return update$(this, source, depNum, startPos, endPos, newLength, phase);
    }

    public void notifyDependents$(int varNum, int startPos, int endPos, int newLength, int phase) {
        notifyDependents$(this, varNum, startPos, endPos, newLength, phase);
    }

    public void notifyDependents$(int varNum, int phase) {
        notifyDependents$(this, varNum, phase);
    }

    public void switchDependence$(FXObject oldSource, int oldVarNum, FXObject newSource, int newVarNum, int depNum) {
        switchDependence$(this, oldSource, oldVarNum, newSource, newVarNum, depNum);
    }

    public void removeDependent$(int varNum, FXObject dependent) {
        removeDependent$(this, varNum, dependent);
    }

    public void addDependent$(int varNum, FXObject dependent, int depNum) {
        addDependent$(this, varNum, dependent, depNum);
    }

    public void restrictSet$(int flags) {
        restrictSet$(this, flags);
    }

    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        return varChangeBits$(this, varNum, clearBits, setBits);
    }

    public boolean varTestBits$(int varNum, int mask, int value) {
        return varTestBits$(this, varNum, mask, value);
    }

    public void setFlags$(int varNum, int flags) {
        setFlags$(this, varNum, flags);
    }

    public int getFlags$(int varNum) {
        return getFlags$(this, varNum);
    }

    // ---- static forms: the behaviour for variables no class claims, and the initialisation sequence ----

    /** map[offsets[i]] = i + 1, 0 elsewhere: the init loop's switch over the variables a literal supplies. */
    public static short[] makeInitMap$(int count, int[] offsets) {
        short[] map = new short[count];
        for (int i = 0; i < offsets.length; i++) {
            map[offsets[i]] = (short) (i + 1);
        }
        return map;
    }

    public static Object invoke$(FXObject obj, int number, Object arg1, Object arg2, Object[] args) {
        throw new IllegalArgumentException("no function " + number + " in " + obj.getClass().getName());
    }

    public static double getAsDouble$(FXObject obj, int varNum, int pos) {
        return Util.objectToDouble(obj.elem$(varNum, pos));
    }

    public static float getAsFloat$(FXObject obj, int varNum, int pos) {
        return Util.objectToFloat(obj.elem$(varNum, pos));
    }

    public static long getAsLong$(FXObject obj, int varNum, int pos) {
        Object value = obj.elem$(varNum, pos);
        return value instanceof Character ? (Character) value : value == null ? 0L : ((Number) value).longValue();
    }

    public static int getAsInt$(FXObject obj, int varNum, int pos) {
        return Util.objectToInt(obj.elem$(varNum, pos));
    }

    public static short getAsShort$(FXObject obj, int varNum, int pos) {
        return (short) Util.objectToInt(obj.elem$(varNum, pos));
    }

    public static byte getAsByte$(FXObject obj, int varNum, int pos) {
        return (byte) Util.objectToInt(obj.elem$(varNum, pos));
    }

    public static char getAsChar$(FXObject obj, int varNum, int pos) {
        Object value = obj.elem$(varNum, pos);
        return value instanceof Character ? (Character) value : (char) Util.objectToInt(value);
    }

    public static boolean getAsBoolean$(FXObject obj, int varNum, int pos) {
        return Util.objectToBoolean(obj.elem$(varNum, pos));
    }

    /** Element of a sequence variable that no class dispatches: read through its value (a live view of itself excepted). */
    public static Object elem$(FXObject obj, int varNum, int pos) {
        Object value = obj.get$(varNum);
        if (value instanceof Sequence && !SequenceRef.isViewOf(value, obj, varNum)) {
            return ((Sequence) value).get(pos);
        }
        return null;
    }

    public static int size$(FXObject obj, int varNum) {
        Object value = obj.get$(varNum);
        if (value instanceof Sequence && !SequenceRef.isViewOf(value, obj, varNum)) {
            return ((Sequence) value).size();
        }
        return 0;
    }

    /** userInit$ (the script's init blocks), then postInit$ (its postinit blocks). */
    public static void complete$(FXObject obj) {
        obj.userInit$();
        obj.postInit$();
    }

    public static void postInit$(FXObject obj) {
    }

    public static void userInit$(FXObject obj) {
    }

    public static void applyDefaults$(FXObject obj, int varNum) {
    }

    /** Every variable is allowed to initialise (flag 8) and gets its default. */
    public static void applyDefaults$(FXObject obj) {
        int count = obj.count$();
        for (int varNum = 0; varNum < count; varNum++) {
            obj.varChangeBits$(varNum, 0, 8);
            obj.applyDefaults$(varNum);
        }
    }

    public static void initVars$(FXObject obj) {
    }

    /** The whole initialisation of an object built without literal values. */
    public static void initialize$(FXObject obj, boolean userSpecified) {
        obj.initVars$();
        obj.applyDefaults$();
        obj.complete$();
    }

    public static void invalidate$(FXObject obj, int varNum, int startPos, int endPos, int newLength, int phase) {
    }

    public static void seq$(FXObject obj, int varNum, Object value) {
    }

    public static Class getType$(FXObject obj, int varNum) {
        return null;
    }

    public static void set$(FXObject obj, int varNum, Object value) {
    }

    public static Object get$(FXObject obj, int varNum) {
        return null;
    }

    public static int getListenerCount$(FXObject obj) {
        DepChain chain = obj.getDepChain$internal$();
        return chain == null ? 0 : chain.size();
    }

    public static boolean update$(FXObject obj, FXObject source, int depNum, int startPos, int endPos, int newLength,
            int phase) {
        return false;
    }

    /** Hands the change of source's variable varNum to each dependent registered on it: update$(source, depNum, ...). */
    public static void notifyDependents$(FXObject obj, int varNum, int startPos, int endPos, int newLength, int phase) {
        DepChain chain = obj.getDepChain$internal$();
        if (chain != null) {
            chain.notify(obj, varNum, startPos, endPos, newLength, phase);
        }
    }

    /** A scalar change: the range is unknown (-1000), as in the first pass of a sequence change. */
    public static void notifyDependents$(FXObject obj, int varNum, int phase) {
        notifyDependents$(obj, varNum, 0, -1000, -1000, phase);
    }

    /** Registers dependent (as its dependency depNum) on source's variable varNum. */
    public static void addDependent$(FXObject source, int varNum, FXObject dependent, int depNum) {
        DepChain chain = source.getDepChain$internal$();
        if (chain == null) {
            chain = new DepChain();
            source.setDepChain$internal$(chain);
        }
        chain.add(varNum, dependent, depNum);
    }

    public static void removeDependent$(FXObject source, int varNum, FXObject dependent) {
        DepChain chain = source.getDepChain$internal$();
        if (chain != null) {
            chain.removeAll(varNum, dependent);
        }
    }

    /** Moves dependency depNum of dependent from (oldSource, oldVarNum) to (newSource, newVarNum); null sources are skipped. */
    public static void switchDependence$(FXObject dependent, FXObject oldSource, int oldVarNum, FXObject newSource,
            int newVarNum, int depNum) {
        if (oldSource == newSource && oldVarNum == newVarNum) {
            return;
        }
        if (oldSource != null) {
            DepChain chain = oldSource.getDepChain$internal$();
            if (chain != null) {
                chain.remove(oldVarNum, dependent, depNum);
            }
        }
        if (newSource != null) {
            addDependent$(newSource, newVarNum, dependent, depNum);
        }
    }

    /** Called by setters with the variable's flag word: a bound variable (0x100 with 0x200) cannot be assigned. */
    public static void restrictSet$(FXObject obj, int flags) {
        if ((flags & 0x300) == 0x300) {
            throw new UnsupportedOperationException("cannot assign to a bound variable of " + obj.getClass().getName());
        }
    }

    /** No class claims varNum: no flags. */
    public static int varChangeBits$(FXObject obj, int varNum, int clearBits, int setBits) {
        return 0;
    }

    public static boolean varTestBits$(FXObject obj, int varNum, int mask, int value) {
        return (obj.varChangeBits$(varNum, 0, 0) & mask) == value;
    }

    public static void setFlags$(FXObject obj, int varNum, int flags) {
        obj.varChangeBits$(varNum, -1, flags);
    }

    public static int getFlags$(FXObject obj, int varNum) {
        return obj.varChangeBits$(varNum, 0, 0);
    }
}
