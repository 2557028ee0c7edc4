/*
 * Presents a JavaFX Line whose four coordinates are recomputed lazily from a
 * TreeNode1LocalClosure130 owner. initVars$ subscribes to the owner's four coordinate slots.
 * update$ maps each incoming dependency number to one invalidate$ call. Each get$ pulls a fresh
 * value from the owner only while the property's flags mark it bound and stale. The set$ methods
 * store a value directly and run the invalidate, store and onReplace sequence. The four
 * coordinates follow the same pattern with separate flag words.
 */
package org.WELVEZA.GUI.elements;

import com.sun.javafx.runtime.annotation.ScriptPrivate;

// Line whose start and end coordinates are bound to values of the owner.
@ScriptPrivate
final class TreeNode1Local1LineObjLitClosure130x76 extends  javafx.scene.shape.Line implements com.sun.javafx.runtime.FXObject {
private static int DCNT$ = -1;
public static int DEP$$_$$endY$ol$3;
public static int DEP$$_$$endX$ol$2;
public static int DEP$$_$$startY$ol$1;
public static int DEP$$_$$startX$ol$0;
final TreeNode1LocalClosure130 owner;
public float get$startX() {
    int flags = 0;
    // With both bits of 24 clear, the read only records bit 1024 and returns the stored field
    // unchanged.
    if (((VFLG$startX & 24) == 0)) {
    VFLG$startX |= 1024;
    } else   {
    // Recomputes only when bits 256 and 4 are both set. The saved flags let the early return
    // restore them exactly.
    if (((VFLG$startX & 260) == 260)) {
    flags = VFLG$startX;
    VFLG$startX = (short)((int)((int)(((VFLG$startX) & -25) |  0)));
    float newValue = (float)0.0;
    try {
    // A RuntimeException from the owner goes to ErrorHandler.bindException, and newValue stays
    // 0.0.
    newValue = owner.get$Local$130$$startX$ol$0();
    } catch (final java.lang.RuntimeException e) {
    com.sun.javafx.runtime.ErrorHandler.bindException(e);
    }
    VFLG$startX |= 512;
    // If bit 4 is still set with bit 1 clear, the saved flags are restored and the fresh value is
    // returned without being stored or reported.
    if (((VFLG$startX & 5) == 4)) {
    VFLG$startX = (short)flags;
    return newValue;
    }
    float oldValue;
    // Clears the low three bits and sets 25 (16, 8 and 1).
    VFLG$startX = (short)((int)(((VFLG$startX) & -8) |  25));
    oldValue = $startX;
    // Bit 16 clear in the saved flags forces the store even when values match. Because NaN != NaN
    // is true, a NaN value calls onReplace on every recompute.
    if (((oldValue) != (newValue)) || (((flags & 16) == 0))) {
    $startX = newValue;
    onReplace$startX(oldValue, newValue);
    }
    }
    }
    return $startX;
    }
public float set$startX(float value) {
    // restrictSet$ checks the current flags before anything changes.
    restrictSet$(VFLG$startX);
    VFLG$startX |= 512;
    float oldValue = $startX;
    float newValue = value;
    int flags = VFLG$startX;
    VFLG$startX |= 24;
    // Invalidation with phase 97 precedes the store and phase 94 follows it, so dependents see
    // both sides of the change. A first set (bit 16 clear) takes this path even for an equal
    // value.
    if (((oldValue) != (newValue)) || (((flags & 16) == 0))) {
    invalidate$startX(97);
    $startX = newValue;
    invalidate$startX(94);
    onReplace$startX(oldValue, newValue);
    }
    // The low three bits end as 1 whether or not the value changed.
    VFLG$startX = (short)((int)(((VFLG$startX) & -8) |  1));
    return $startX;
    }
public float get$startY() {
    int flags = 0;
    if (((VFLG$startY & 24) == 0)) {
    VFLG$startY |= 1024;
    } else   {
    // Same rule as startX: recompute only when bits 256 and 4 are both set.
    if (((VFLG$startY & 260) == 260)) {
    flags = VFLG$startY;
    VFLG$startY = (short)((int)((int)(((VFLG$startY) & -25) |  0)));
    float newValue = (float)0.0;
    try {
    newValue = owner.get$Local$130$$startY$ol$1();
    } catch (final java.lang.RuntimeException e) {
    com.sun.javafx.runtime.ErrorHandler.bindException(e);
    }
    VFLG$startY |= 512;
    // If bit 1 is clear and bit 4 set, the flags are restored and the value is returned without
    // being kept.
    if (((VFLG$startY & 5) == 4)) {
    VFLG$startY = (short)flags;
    return newValue;
    }
    float oldValue;
    VFLG$startY = (short)((int)(((VFLG$startY) & -8) |  25));
    oldValue = $startY;
    // Stores and reports when the value differs or bit 16 was clear before this read.
    if (((oldValue) != (newValue)) || (((flags & 16) == 0))) {
    $startY = newValue;
    onReplace$startY(oldValue, newValue);
    }
    }
    }
    return $startY;
    }
public float set$startY(float value) {
    restrictSet$(VFLG$startY);
    VFLG$startY |= 512;
    float oldValue = $startY;
    float newValue = value;
    int flags = VFLG$startY;
    VFLG$startY |= 24;
    // Brackets the store with phase 97 and 94 invalidations. On a repeat set of the same value,
    // only the flags change.
    if (((oldValue) != (newValue)) || (((flags & 16) == 0))) {
    invalidate$startY(97);
    $startY = newValue;
    invalidate$startY(94);
    onReplace$startY(oldValue, newValue);
    }
    VFLG$startY = (short)((int)(((VFLG$startY) & -8) |  1));
    return $startY;
    }
public float get$endX() {
    int flags = 0;
    if (((VFLG$endX & 24) == 0)) {
    VFLG$endX |= 1024;
    } else   {
    // Pulls from the owner only when bits 260 are both set; otherwise the cached field is
    // returned.
    if (((VFLG$endX & 260) == 260)) {
    flags = VFLG$endX;
    VFLG$endX = (short)((int)((int)(((VFLG$endX) & -25) |  0)));
    float newValue = (float)0.0;
    try {
    newValue = owner.get$Local$130$$endX$ol$2();
    } catch (final java.lang.RuntimeException e) {
    com.sun.javafx.runtime.ErrorHandler.bindException(e);
    }
    VFLG$endX |= 512;
    // Bit 4 set with bit 1 clear restores the saved flags and skips storing.
    if (((VFLG$endX & 5) == 4)) {
    VFLG$endX = (short)flags;
    return newValue;
    }
    float oldValue;
    VFLG$endX = (short)((int)(((VFLG$endX) & -8) |  25));
    oldValue = $endX;
    if (((oldValue) != (newValue)) || (((flags & 16) == 0))) {
    $endX = newValue;
    onReplace$endX(oldValue, newValue);
    }
    }
    }
    return $endX;
    }
public float set$endX(float value) {
    restrictSet$(VFLG$endX);
    VFLG$endX |= 512;
    float oldValue = $endX;
    float newValue = value;
    int flags = VFLG$endX;
    VFLG$endX |= 24;
    // A changed value or clear bit 16 triggers invalidate 97, store, invalidate 94, onReplace, in
    // that order.
    if (((oldValue) != (newValue)) || (((flags & 16) == 0))) {
    invalidate$endX(97);
    $endX = newValue;
    invalidate$endX(94);
    onReplace$endX(oldValue, newValue);
    }
    VFLG$endX = (short)((int)(((VFLG$endX) & -8) |  1));
    return $endX;
    }
public float get$endY() {
    int flags = 0;
    if (((VFLG$endY & 24) == 0)) {
    VFLG$endY |= 1024;
    } else   {
    // Owner value is fetched only under bits 256 and 4.
    if (((VFLG$endY & 260) == 260)) {
    flags = VFLG$endY;
    VFLG$endY = (short)((int)((int)(((VFLG$endY) & -25) |  0)));
    float newValue = (float)0.0;
    try {
    newValue = owner.get$Local$130$$endY$ol$3();
    } catch (final java.lang.RuntimeException e) {
    com.sun.javafx.runtime.ErrorHandler.bindException(e);
    }
    VFLG$endY |= 512;
    if (((VFLG$endY & 5) == 4)) {
    VFLG$endY = (short)flags;
    return newValue;
    }
    float oldValue;
    VFLG$endY = (short)((int)(((VFLG$endY) & -8) |  25));
    oldValue = $endY;
    // A first read (bit 16 clear) always calls onReplace, even when the owner returns the stored
    // value.
    if (((oldValue) != (newValue)) || (((flags & 16) == 0))) {
    $endY = newValue;
    onReplace$endY(oldValue, newValue);
    }
    }
    }
    return $endY;
    }
public float set$endY(float value) {
    restrictSet$(VFLG$endY);
    VFLG$endY |= 512;
    float oldValue = $endY;
    float newValue = value;
    int flags = VFLG$endY;
    VFLG$endY |= 24;
    // Runs the full invalidate, store, onReplace sequence only when the value changes or bit 16
    // was clear.
    if (((oldValue) != (newValue)) || (((flags & 16) == 0))) {
    invalidate$endY(97);
    $endY = newValue;
    invalidate$endY(94);
    onReplace$endY(oldValue, newValue);
    }
    VFLG$endY = (short)((int)(((VFLG$endY) & -8) |  1));
    return $endY;
    }
public void applyDefaults$(final int varNum) {
    // For each coordinate, phases 65 and 92 are always sent. An eager read follows only if any of
    // bits 1088 is set. Variables not matched here reach super only when varTestBits$ holds.
    if (varTestBits$(varNum, 56, 8)) {
    if (VOFF$endY == varNum) {
    invalidate$endY(65);
    invalidate$endY(92);
    if (((VFLG$endY & 1088) != 0)) {
    get$endY();
    }
    return;
    } else if (VOFF$endX == varNum) {
    invalidate$endX(65);
    invalidate$endX(92);
    if (((VFLG$endX & 1088) != 0)) {
    get$endX();
    }
    return;
    } else if (VOFF$startY == varNum) {
    invalidate$startY(65);
    invalidate$startY(92);
    if (((VFLG$startY & 1088) != 0)) {
    get$startY();
    }
    return;
    } else if (VOFF$startX == varNum) {
    invalidate$startX(65);
    invalidate$startX(92);
    if (((VFLG$startX & 1088) != 0)) {
    get$startX();
    }
    return;
    }
    else
    {
        super.applyDefaults$(varNum);
    }
    }
    }
public void initVars$() {
        super.initVars$();
        // Each coordinate subscribes to its matching owner slot with its own dependency number, so
        // update$ can tell them apart.
        com.sun.javafx.runtime.FXBase.addDependent$(owner, TreeNode1LocalClosure130.VOFF$Local$130$$startX$ol$0, this, DEP$$_$$startX$ol$0);
        com.sun.javafx.runtime.FXBase.addDependent$(owner, TreeNode1LocalClosure130.VOFF$Local$130$$startY$ol$1, this, DEP$$_$$startY$ol$1);
        com.sun.javafx.runtime.FXBase.addDependent$(owner, TreeNode1LocalClosure130.VOFF$Local$130$$endX$ol$2, this, DEP$$_$$endX$ol$2);
        com.sun.javafx.runtime.FXBase.addDependent$(owner, TreeNode1LocalClosure130.VOFF$Local$130$$endY$ol$3, this, DEP$$_$$endY$ol$3);
}
public static int DCNT$() {
    if (DCNT$ == -1) {
    // Four slots are reserved above Line's count. If Line.DCNT$() is 40, DCNT$ becomes 44, startX
    // gets 40 and endY gets 43.
    DCNT$ = javafx.scene.shape.Line.DCNT$() + 4;
    DEP$$_$$endY$ol$3 = DCNT$ - 1;
    DEP$$_$$endX$ol$2 = DCNT$ - 2;
    DEP$$_$$startY$ol$1 = DCNT$ - 3;
    DEP$$_$$startX$ol$0 = DCNT$ - 4;
    }
    return DCNT$;
}
public boolean update$(final com.sun.javafx.runtime.FXObject source$, final int dep$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
    // A difference of -4 through -1 selects startX, startY, endX or endY. Each is honoured only
    // from the owner; other numbers go to Line.
    int DEPNUM$ = dep$ - DCNT$;
    switch (DEPNUM$) {
    case -4:
    if (source$ == owner) {
    invalidate$startX(phase$);
    return true;
    }
    return false;
    case -3:
    if (source$ == owner) {
    invalidate$startY(phase$);
    return true;
    }
    return false;
    case -2:
    if (source$ == owner) {
    invalidate$endX(phase$);
    return true;
    }
    return false;
    case -1:
    if (source$ == owner) {
    invalidate$endY(phase$);
    return true;
    }
    return false;
    }
        return super.update$(source$, dep$, startPos$, endPos$, newLength$, phase$);
}
public TreeNode1Local1LineObjLitClosure130x76(final TreeNode1LocalClosure130 owner) {
    this(owner, false);
    initialize$(false);
}
public TreeNode1Local1LineObjLitClosure130x76(final TreeNode1LocalClosure130 owner, final boolean $dummy) {
    super($dummy);
    this.owner = owner;
    DCNT$();
    // Each flag word keeps only bit 64 and gains 769, which includes 256, so every coordinate
    // starts owner-bound.
    VFLG$startX = (short)((int)(((VFLG$startX) & 64) |  769));
    VFLG$startY = (short)((int)(((VFLG$startY) & 64) |  769));
    VFLG$endX = (short)((int)(((VFLG$endX) & 64) |  769));
    VFLG$endY = (short)((int)(((VFLG$endY) & 64) |  769));
}
}
