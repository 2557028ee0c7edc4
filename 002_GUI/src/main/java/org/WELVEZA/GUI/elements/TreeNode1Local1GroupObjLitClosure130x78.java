/*
 * Presents a JavaFX Group whose children come from a TreeNode1LocalClosure130 owner's content$ol$5
 * sequence while flag bit 256 is set. initVars$ uses the owner's VOFF$Local$130$$content$ol$5 slot
 * to subscribe. update$ converts owner notifications into invalidate$content, and the first size
 * read emits the full-range invalidation pair.
 */
package org.WELVEZA.GUI.elements;

import com.sun.javafx.runtime.annotation.ScriptPrivate;

// Group whose content is bound to the owner's content sequence (ol$5).
@ScriptPrivate
final class TreeNode1Local1GroupObjLitClosure130x78 extends  javafx.scene.Group implements com.sun.javafx.runtime.FXObject {
private static int DCNT$ = -1;
public static int DEP$$_$$content$ol$5;
final TreeNode1LocalClosure130 owner;
public javafx.scene.Node elem$content(final int pos) {
    // Under bit 256 the owner supplies elements. If the bits of 24 are clear, bit 1024 is recorded
    // and null returned.
    if (((VFLG$content & 256) == 256)) {
    if (((VFLG$content & 24) == 0)) {
    VFLG$content |= 1024;
    return null;
    }
    // Ensures the one-time invalidation happens before the first element is handed out.
    if (((VFLG$content & 128) == 0)) {
    size$content();
    }
    return owner.elem$Local$130$$content$ol$5(pos);
    } else   {
    return $content.get(pos);
    }
    }
public int size$content() {
    if (((VFLG$content & 256) == 256)) {
    if (((VFLG$content & 24) == 0)) {
    VFLG$content |= 1024;
    return 0;
    } else   {
    final int contentSize = owner.size$Local$130$$content$ol$5();
    if (((VFLG$content & 128) == 0)) {
    // After bits 152 are set, bit 128 stops this branch from repeating. An owner size of 2 yields
    // invalidate$content(0, 0, 2, 92).
    VFLG$content |= 152;
    invalidate$content(0, -1000, -1000, 65);
    invalidate$content(0, 0, contentSize, 92);
    }
    return contentSize;
    }
    } else   {
    return $content.size();
    }
    }
public void applyDefaults$(final int varNum) {
    if (varTestBits$(varNum, 56, 8)) {
    if (VOFF$content == varNum) {
    // Any of bits 1088 makes the size be read now; otherwise bit 8 is dropped and 16 set.
    if (((VFLG$content & 1088) != 0)) {
    size$content();
    } else   {
    VFLG$content = (short)((int)(((VFLG$content) & -25) |  16));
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
        com.sun.javafx.runtime.FXBase.addDependent$(owner, TreeNode1LocalClosure130.VOFF$Local$130$$content$ol$5, this, DEP$$_$$content$ol$5);
}
public static int DCNT$() {
    if (DCNT$ == -1) {
    DCNT$ = javafx.scene.Group.DCNT$() + 1;
    DEP$$_$$content$ol$5 = DCNT$ - 1;
    }
    return DCNT$;
}
public boolean update$(final com.sun.javafx.runtime.FXObject source$, final int dep$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
    // Slot DCNT$ - 1 from the owner invalidates content; the same slot from any other source
    // returns false.
    int DEPNUM$ = dep$ - DCNT$;
    switch (DEPNUM$) {
    case -1:
    if (source$ == owner) {
    invalidate$content(startPos$, endPos$, newLength$, phase$);
    return true;
    }
    return false;
    }
        return super.update$(source$, dep$, startPos$, endPos$, newLength$, phase$);
}
public TreeNode1Local1GroupObjLitClosure130x78(final TreeNode1LocalClosure130 owner) {
    this(owner, false);
    initialize$(false);
}
public TreeNode1Local1GroupObjLitClosure130x78(final TreeNode1LocalClosure130 owner, final boolean $dummy) {
    super($dummy);
    this.owner = owner;
    DCNT$();
    // Bit 64 survives and 769 is set, including 256 for owner-backed reads.
    VFLG$content = (short)((int)(((VFLG$content) & 64) |  769));
}
}
