package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.evtato.medeil.implementation.CommonImplements;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

/**
 * Holds the images, views, groups and panels of this sub-menu, each in a field with its own short
 * flag word that the setters update.
 */
@Public
@SuppressWarnings({"unchecked", "deprecation"})
public class SubMenuHome extends FXBase implements FXObject {

    // Every flag word starts at 1, so its low three bits read 001. The first invalidation pass
    // needs exactly that state, so a first assignment still notifies.
    public short VFLG$Sandal = 1;
    public short VFLG$DarkGray = 1;
    public short VFLG$Left_Menu = 1;
    public short VFLG$imageDrug = 1;
    public short VFLG$imgMenu1 = 1;
    public short VFLG$group1 = 1;
    public short VFLG$imageDoctor = 1;
    public short VFLG$imgMenu8 = 1;
    public short VFLG$group8 = 1;
    public short VFLG$imgMenu2 = 1;
    public short VFLG$group2 = 1;
    public short VFLG$imgEmpSal = 1;
    public short VFLG$imgMenu5 = 1;
    public short VFLG$group7 = 1;
    public short VFLG$imageEmployee = 1;
    public short VFLG$imgMenu6 = 1;
    public short VFLG$group6 = 1;
    public short VFLG$imageEmpSalary = 1;
    public short VFLG$imgMenu3 = 1;
    public short VFLG$group3 = 1;
    public short VFLG$image = 1;
    public short VFLG$imgClose = 1;
    public short VFLG$panelMastersSubMenu = 1;
    public short VFLG$panel = 1;
    public short VFLG$currentState = 1;
    // 129 is 0x81, so bit 0x100 is clear and get$rectMenuY returns the stored sequence unchanged
    // until that bit is set.
    private short VFLG$rectMenuY = 129;
    @PublicReadable
    @ScriptPrivate
    @SourceName("Sandal")
    @Def
    public Color $Sandal;
    @PublicReadable
    @ScriptPrivate
    @SourceName("DarkGray")
    @Def
    public Color $DarkGray;
    @PublicReadable
    @ScriptPrivate
    @SourceName("Left_Menu")
    @Def
    public Font $Left_Menu;
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageDrug")
    @Def
    public Image $imageDrug;
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgMenu1")
    @Def
    public ImageView $imgMenu1;
    @PublicReadable
    @ScriptPrivate
    @SourceName("group1")
    @Def
    public Group $group1;
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageDoctor")
    @Def
    public Image $imageDoctor;
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgMenu8")
    @Def
    public ImageView $imgMenu8;
    @PublicReadable
    @ScriptPrivate
    @SourceName("group8")
    @Def
    public Group $group8;
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgMenu2")
    @Def
    public ImageView $imgMenu2;
    @PublicReadable
    @ScriptPrivate
    @SourceName("group2")
    @Def
    public Group $group2;
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgEmpSal")
    @Def
    public Image $imgEmpSal;
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgMenu5")
    @Def
    public ImageView $imgMenu5;
    @PublicReadable
    @ScriptPrivate
    @SourceName("group7")
    @Def
    public Group $group7;
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageEmployee")
    @Def
    public Image $imageEmployee;
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgMenu6")
    @Def
    public ImageView $imgMenu6;
    @PublicReadable
    @ScriptPrivate
    @SourceName("group6")
    @Def
    public Group $group6;
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageEmpSalary")
    @Def
    public Image $imageEmpSalary;
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgMenu3")
    @Def
    public ImageView $imgMenu3;
    @PublicReadable
    @ScriptPrivate
    @SourceName("group3")
    @Def
    public Group $group3;
    @PublicReadable
    @ScriptPrivate
    @SourceName("image")
    @Def
    public Image $image;
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgClose")
    @Def
    public ImageView $imgClose;
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelMastersSubMenu")
    @Def
    public Panel $panelMastersSubMenu;
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel")
    @Def
    public Panel $panel;
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    @Def
    public DesignState $currentState;
    // Has only a private getter and no setter, so this class never assigns it.
    @ScriptPrivate
    @SourceName("commonController")
    private CommonImplements $commonController;
    // Starts as the shared empty sequence. get$rectMenuY compares against it by identity to tell
    // whether it is still unset.
    @ScriptPrivate
    @SourceName("rectMenuY")
    private Sequence<? extends Float> $rectMenuY = TypeInfo.Float.emptySequence;

    public Color get$Sandal() {
        return $Sandal;
    }

    // Plain setters mark the flags and store the value but never notify, so nothing bound to this
    // field is invalidated.
    public Color set$Sandal(final Color newValue) {
        restrictSet$(VFLG$Sandal);
        VFLG$Sandal |= 0x200;
        VFLG$Sandal |= 0x18;
        return $Sandal = newValue;
    }

    public Color get$DarkGray() {
        return $DarkGray;
    }

    public Color set$DarkGray(final Color newValue) {
        restrictSet$(VFLG$DarkGray);
        VFLG$DarkGray |= 0x200;
        VFLG$DarkGray |= 0x18;
        return $DarkGray = newValue;
    }

    public Font get$Left_Menu() {
        return $Left_Menu;
    }

    public Font set$Left_Menu(final Font newValue) {
        restrictSet$(VFLG$Left_Menu);
        VFLG$Left_Menu |= 0x200;
        VFLG$Left_Menu |= 0x18;
        return $Left_Menu = newValue;
    }

    public Image get$imageDrug() {
        return $imageDrug;
    }

    public Image set$imageDrug(final Image newValue) {
        restrictSet$(VFLG$imageDrug);
        VFLG$imageDrug |= 0x200;
        VFLG$imageDrug |= 0x18;
        return $imageDrug = newValue;
    }

    public ImageView get$imgMenu1() {
        return $imgMenu1;
    }

    public ImageView set$imgMenu1(final ImageView newValue) {
        restrictSet$(VFLG$imgMenu1);
        VFLG$imgMenu1 |= 0x200;
        VFLG$imgMenu1 |= 0x18;
        return $imgMenu1 = newValue;
    }

    public Group get$group1() {
        return $group1;
    }

    public Group set$group1(final Group newValue) {
        restrictSet$(VFLG$group1);
        VFLG$group1 |= 0x200;
        // The old value and flags are read before 0x18 is set, because the test below needs to
        // know whether bit 0x10 was already set.
        final Group oldValue = $group1;
        final int flags = VFLG$group1;
        VFLG$group1 |= 0x18;
        // Runs on a real change or on the first assignment (0x10 not yet set). Setting the same
        // group again later only resets the state bits.
        if ((oldValue != newValue) || ((flags & 0x10) == 0)) {
            // With phase 97 (0x61) a state of 001 passes and becomes 97 >> 4 = 6. This pass runs
            // before the field changes, so dependents are invalidated while still holding the old
            // group.
            invalidate$group1(97);
            $group1 = newValue;
            // With phase 94 (0x5E) a state of 6 (110) passes and becomes 94 >> 4 = 5. Swapping the
            // two calls would fail this check, because state 001 is not within 110.
            invalidate$group1(94);
            // Runs last so the layoutY dependency is moved only once the new group is stored.
            onReplace$group1(oldValue, newValue);
        }
        // Returns the state bits to 001 whatever the passes left, so the next assignment starts
        // from the same state.
        VFLG$group1 = (short) ((VFLG$group1 & ~7) | 1);
        return $group1;
    }

    // Notifies only when the current state bits are a subset of the phase's low bits. This keeps a
    // repeated call in the same phase from notifying twice.
    public void invalidate$group1(final int phase) {
        final int state = VFLG$group1 & 7;
        final boolean doNotify$ = (state & phase) == state;
        if (doNotify$) {
            VFLG$group1 = (short) ((VFLG$group1 & ~7) | (phase >> 4));
            // Clears bits 0x22 before passing the phase on. For example, 97 passes on 65 (0x41)
            // and 94 passes on 92 (0x5C).
            final int $flags = phase & ~0x22;
            // 30 is the number for group1 in this object. Each group passes its own number.
            notifyDependents$(30, $flags);
            // Each group also invalidates its own layoutY term, so those bound values are
            // recomputed.
            invalidate$SubMenuHome$$layoutY$ol$16($flags);
        }
    }

    // Moves this object's dependency on layoutY from the old group to the new one. The last
    // argument differs for each group and must stay matched to it.
    public void onReplace$group1(final Group oldValue, final Group newValue) {
        switchDependence$(this, oldValue, Node.VOFF$layoutY, newValue, Node.VOFF$layoutY, 0);
    }

    public Image get$imageDoctor() {
        return $imageDoctor;
    }

    public Image set$imageDoctor(final Image newValue) {
        restrictSet$(VFLG$imageDoctor);
        VFLG$imageDoctor |= 0x200;
        VFLG$imageDoctor |= 0x18;
        return $imageDoctor = newValue;
    }

    public ImageView get$imgMenu8() {
        return $imgMenu8;
    }

    public ImageView set$imgMenu8(final ImageView newValue) {
        restrictSet$(VFLG$imgMenu8);
        VFLG$imgMenu8 |= 0x200;
        VFLG$imgMenu8 |= 0x18;
        return $imgMenu8 = newValue;
    }

    public Group get$group8() {
        return $group8;
    }

    public Group set$group8(final Group newValue) {
        restrictSet$(VFLG$group8);
        VFLG$group8 |= 0x200;
        VFLG$group8 |= 0x18;
        return $group8 = newValue;
    }

    public ImageView get$imgMenu2() {
        return $imgMenu2;
    }

    public ImageView set$imgMenu2(final ImageView newValue) {
        restrictSet$(VFLG$imgMenu2);
        VFLG$imgMenu2 |= 0x200;
        VFLG$imgMenu2 |= 0x18;
        return $imgMenu2 = newValue;
    }

    public Group get$group2() {
        return $group2;
    }

    // Same steps as set$group1, with the numbers for group2.
    public Group set$group2(final Group newValue) {
        restrictSet$(VFLG$group2);
        VFLG$group2 |= 0x200;
        final Group oldValue = $group2;
        final int flags = VFLG$group2;
        VFLG$group2 |= 0x18;
        if ((oldValue != newValue) || ((flags & 0x10) == 0)) {
            invalidate$group2(97);
            $group2 = newValue;
            invalidate$group2(94);
            onReplace$group2(oldValue, newValue);
        }
        VFLG$group2 = (short) ((VFLG$group2 & ~7) | 1);
        return $group2;
    }

    // Same phase check as invalidate$group1.
    public void invalidate$group2(final int phase) {
        final int state = VFLG$group2 & 7;
        final boolean doNotify$ = (state & phase) == state;
        if (doNotify$) {
            VFLG$group2 = (short) ((VFLG$group2 & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(35, $flags);
            invalidate$SubMenuHome$$layoutY$ol$25($flags);
        }
    }

    public void onReplace$group2(final Group oldValue, final Group newValue) {
        switchDependence$(this, oldValue, Node.VOFF$layoutY, newValue, Node.VOFF$layoutY, 3);
    }

    public Image get$imgEmpSal() {
        return $imgEmpSal;
    }

    public Image set$imgEmpSal(final Image newValue) {
        restrictSet$(VFLG$imgEmpSal);
        VFLG$imgEmpSal |= 0x200;
        VFLG$imgEmpSal |= 0x18;
        return $imgEmpSal = newValue;
    }

    public ImageView get$imgMenu5() {
        return $imgMenu5;
    }

    public ImageView set$imgMenu5(final ImageView newValue) {
        restrictSet$(VFLG$imgMenu5);
        VFLG$imgMenu5 |= 0x200;
        VFLG$imgMenu5 |= 0x18;
        return $imgMenu5 = newValue;
    }

    public Group get$group7() {
        return $group7;
    }

    // Same steps as set$group1, with the numbers for group7.
    public Group set$group7(final Group newValue) {
        restrictSet$(VFLG$group7);
        VFLG$group7 |= 0x200;
        final Group oldValue = $group7;
        final int flags = VFLG$group7;
        VFLG$group7 |= 0x18;
        if ((oldValue != newValue) || ((flags & 0x10) == 0)) {
            invalidate$group7(97);
            $group7 = newValue;
            invalidate$group7(94);
            onReplace$group7(oldValue, newValue);
        }
        VFLG$group7 = (short) ((VFLG$group7 & ~7) | 1);
        return $group7;
    }

    // Same phase check as invalidate$group1.
    public void invalidate$group7(final int phase) {
        final int state = VFLG$group7 & 7;
        final boolean doNotify$ = (state & phase) == state;
        if (doNotify$) {
            VFLG$group7 = (short) ((VFLG$group7 & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(38, $flags);
            invalidate$SubMenuHome$$layoutY$ol$13($flags);
        }
    }

    public void onReplace$group7(final Group oldValue, final Group newValue) {
        switchDependence$(this, oldValue, Node.VOFF$layoutY, newValue, Node.VOFF$layoutY, 9);
    }

    public Image get$imageEmployee() {
        return $imageEmployee;
    }

    public Image set$imageEmployee(final Image newValue) {
        restrictSet$(VFLG$imageEmployee);
        VFLG$imageEmployee |= 0x200;
        VFLG$imageEmployee |= 0x18;
        return $imageEmployee = newValue;
    }

    public ImageView get$imgMenu6() {
        return $imgMenu6;
    }

    public ImageView set$imgMenu6(final ImageView newValue) {
        restrictSet$(VFLG$imgMenu6);
        VFLG$imgMenu6 |= 0x200;
        VFLG$imgMenu6 |= 0x18;
        return $imgMenu6 = newValue;
    }

    public Group get$group6() {
        return $group6;
    }

    // Same steps as set$group1, with the numbers for group6.
    public Group set$group6(final Group newValue) {
        restrictSet$(VFLG$group6);
        VFLG$group6 |= 0x200;
        final Group oldValue = $group6;
        final int flags = VFLG$group6;
        VFLG$group6 |= 0x18;
        if ((oldValue != newValue) || ((flags & 0x10) == 0)) {
            invalidate$group6(97);
            $group6 = newValue;
            invalidate$group6(94);
            onReplace$group6(oldValue, newValue);
        }
        VFLG$group6 = (short) ((VFLG$group6 & ~7) | 1);
        return $group6;
    }

    // Same phase check as invalidate$group1.
    public void invalidate$group6(final int phase) {
        final int state = VFLG$group6 & 7;
        final boolean doNotify$ = (state & phase) == state;
        if (doNotify$) {
            VFLG$group6 = (short) ((VFLG$group6 & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(41, $flags);
            invalidate$SubMenuHome$$layoutY$ol$19($flags);
        }
    }

    public void onReplace$group6(final Group oldValue, final Group newValue) {
        switchDependence$(this, oldValue, Node.VOFF$layoutY, newValue, Node.VOFF$layoutY, 1);
    }

    public Image get$imageEmpSalary() {
        return $imageEmpSalary;
    }

    public Image set$imageEmpSalary(final Image newValue) {
        restrictSet$(VFLG$imageEmpSalary);
        VFLG$imageEmpSalary |= 0x200;
        VFLG$imageEmpSalary |= 0x18;
        return $imageEmpSalary = newValue;
    }

    public ImageView get$imgMenu3() {
        return $imgMenu3;
    }

    public ImageView set$imgMenu3(final ImageView newValue) {
        restrictSet$(VFLG$imgMenu3);
        VFLG$imgMenu3 |= 0x200;
        VFLG$imgMenu3 |= 0x18;
        return $imgMenu3 = newValue;
    }

    public Group get$group3() {
        return $group3;
    }

    // Same steps as set$group1, with the numbers for group3.
    public Group set$group3(final Group newValue) {
        restrictSet$(VFLG$group3);
        VFLG$group3 |= 0x200;
        final Group oldValue = $group3;
        final int flags = VFLG$group3;
        VFLG$group3 |= 0x18;
        if ((oldValue != newValue) || ((flags & 0x10) == 0)) {
            invalidate$group3(97);
            $group3 = newValue;
            invalidate$group3(94);
            onReplace$group3(oldValue, newValue);
        }
        VFLG$group3 = (short) ((VFLG$group3 & ~7) | 1);
        return $group3;
    }

    // Same phase check as invalidate$group1.
    public void invalidate$group3(final int phase) {
        final int state = VFLG$group3 & 7;
        final boolean doNotify$ = (state & phase) == state;
        if (doNotify$) {
            VFLG$group3 = (short) ((VFLG$group3 & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(44, $flags);
            invalidate$SubMenuHome$$layoutY$ol$22($flags);
        }
    }

    public void onReplace$group3(final Group oldValue, final Group newValue) {
        switchDependence$(this, oldValue, Node.VOFF$layoutY, newValue, Node.VOFF$layoutY, 2);
    }

    public Image get$image() {
        return $image;
    }

    public Image set$image(final Image newValue) {
        restrictSet$(VFLG$image);
        VFLG$image |= 0x200;
        VFLG$image |= 0x18;
        return $image = newValue;
    }

    public ImageView get$imgClose() {
        return $imgClose;
    }

    public ImageView set$imgClose(final ImageView newValue) {
        restrictSet$(VFLG$imgClose);
        VFLG$imgClose |= 0x200;
        VFLG$imgClose |= 0x18;
        return $imgClose = newValue;
    }

    public Panel get$panelMastersSubMenu() {
        return $panelMastersSubMenu;
    }

    public Panel set$panelMastersSubMenu(final Panel newValue) {
        restrictSet$(VFLG$panelMastersSubMenu);
        VFLG$panelMastersSubMenu |= 0x200;
        VFLG$panelMastersSubMenu |= 0x18;
        return $panelMastersSubMenu = newValue;
    }

    public Panel get$panel() {
        return $panel;
    }

    public Panel set$panel(final Panel newValue) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 0x200;
        VFLG$panel |= 0x18;
        return $panel = newValue;
    }

    public DesignState get$currentState() {
        return $currentState;
    }

    public DesignState set$currentState(final DesignState newValue) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 0x200;
        VFLG$currentState |= 0x18;
        return $currentState = newValue;
    }

    private CommonImplements get$commonController() {
        return $commonController;
    }

    // Lazily binds the sequence to this object when it is still empty and flagged for it.
    private Sequence<? extends Float> get$rectMenuY() {
        // Both conditions must hold. A sequence that already has elements, or a clear 0x100 bit,
        // skips the binding.
        if (($rectMenuY == TypeInfo.Float.emptySequence) && ((VFLG$rectMenuY & 0x100) == 256)) {
            // The size call may fill the sequence. It is wrapped in a reference only if it is
            // still empty afterwards.
            size$rectMenuY();
            if ($rectMenuY == TypeInfo.Float.emptySequence) {
                // 51 is the number this sequence uses when it is looked up on this object.
                $rectMenuY = new SequenceRef<Float>(TypeInfo.Float, this, 51);
            }
        }
        return $rectMenuY;
    }

    // Reads the field directly, so it does not trigger the lazy binding in get$rectMenuY.
    private float elem$rectMenuY(final int pos) {
        return $rectMenuY.getAsFloat(pos);
    }

    // Also reads the field directly. Before any binding the empty sequence gives 0.
    private int size$rectMenuY() {
        return $rectMenuY.size();
    }
}
