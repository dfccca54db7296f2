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
import com.evtato.medeil.util.CommonDeclare;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.Panel;

import org.netbeans.javafx.design.DesignState;

/**
 * This class holds the masters submenu nodes. Their layoutY, visible and disable values are
 * invalidated through rectMenuY, DisableMasters and DisableMast, and group2 through group5 each
 * re-point a layoutY dependency when replaced.
 */
@Public
public class SubMenuMasters extends FXBase implements FXObject {

    /**
     * Every public variable starts with state bits 1 and no 0x8 or 0x10, which marks it as not yet
     * assigned.
     */
    public short VFLG$group1 = (short) 0x1;

    public short VFLG$imageHospital = (short) 0x1;

    public short VFLG$imgMenu2 = (short) 0x1;

    public short VFLG$group2 = (short) 0x1;

    public short VFLG$imageDoctor = (short) 0x1;

    public short VFLG$imgMenu3 = (short) 0x1;

    public short VFLG$group3 = (short) 0x1;

    public short VFLG$imageDistributor = (short) 0x1;

    public short VFLG$imgMenu4 = (short) 0x1;

    public short VFLG$group4 = (short) 0x1;

    public short VFLG$imageEmployee = (short) 0x1;

    public short VFLG$imgMenu5 = (short) 0x1;

    public short VFLG$group5 = (short) 0x1;

    public short VFLG$imageEmpSalary = (short) 0x1;

    public short VFLG$imgMenu6 = (short) 0x1;

    public short VFLG$group6 = (short) 0x1;

    public short VFLG$image = (short) 0x1;

    public short VFLG$imgClose = (short) 0x1;

    public short VFLG$panelMastersSubMenu = (short) 0x1;

    public short VFLG$panel = (short) 0x1;

    public short VFLG$currentState = (short) 0x1;

    /**
     * The private sequence flags start at 0x81, and the lazy-reference path in the getters needs
     * 0x100.
     */
    private short VFLG$rectMenuY = (short) 0x81;

    private short VFLG$DisableMasters = (short) 0x81;

    private short VFLG$DisableMast = (short) 0x81;

    /**
     * 0x341 includes 0x100 but not 0x4, so 0x341 & 0x104 is 256, not 260, and the bound expression
     * is not evaluated until bit 4 gets set.
     */
    private short VFLG$Mastersform = (short) 0x341;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageHospital")
    public Image $imageHospital;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgMenu2")
    public ImageView $imgMenu2;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("group2")
    public Group $group2;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageDoctor")
    public Image $imageDoctor;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgMenu3")
    public ImageView $imgMenu3;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("group3")
    public Group $group3;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageDistributor")
    public Image $imageDistributor;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgMenu4")
    public ImageView $imgMenu4;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("group4")
    public Group $group4;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageEmployee")
    public Image $imageEmployee;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgMenu5")
    public ImageView $imgMenu5;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("group5")
    public Group $group5;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageEmpSalary")
    public Image $imageEmpSalary;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgMenu6")
    public ImageView $imgMenu6;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("group6")
    public Group $group6;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image")
    public Image $image;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgClose")
    public ImageView $imgClose;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelMastersSubMenu")
    public Panel $panelMastersSubMenu;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel")
    public Panel $panel;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;

    @ScriptPrivate
    @SourceName("commonController")
    private CommonImplements $commonController;

    /**
     * The field starts as the shared empty sequence, and get$rectMenuY relies on that identity.
     */
    @ScriptPrivate
    @SourceName("rectMenuY")
    private Sequence<? extends Float> $rectMenuY = (Sequence)TypeInfo.Float.emptySequence;

    @ScriptPrivate
    @SourceName("DisableMasters")
    private Sequence<? extends Boolean> $DisableMasters = (Sequence)TypeInfo.Boolean.emptySequence;

    @ScriptPrivate
    @SourceName("DisableMast")
    private Sequence<? extends Boolean> $DisableMast = (Sequence)TypeInfo.Boolean.emptySequence;

    @ScriptPrivate
    @SourceName("Mastersform")
    private int $Mastersform;

    public void invalidate$group1(int phase$) {
        final int flags = VFLG$group1 & 7;
        // The variable counts as invalid for this phase only when all of its current low three
        // state bits are present in phase$.
        final boolean wasInvalid = (flags & phase$) == flags;

        if (wasInvalid) {
            // The low three bits take the phase's upper nibble. For 97 (0x61) that is 6, and for
            // 94 (0x5E) it is 5.
            VFLG$group1 = (short) (VFLG$group1 & ~7 | phase$ >> 4);

            // Bits 0x22 are stripped before the phase is passed on, so 97 propagates as 65 and 94
            // as 92.
            phase$ &= ~0x22;

            notifyDependents$(30, phase$);
            // Dependents are notified before this group's own layoutY invalidator runs.
            invalidate$SubMenuMasters$$layoutY$ol$13(phase$);
        }
    }

    public void onReplace$group1(Group varOldValue$, Group varNewValue$) {
        final int layoutYOffset = Node.VOFF$layoutY;

        // switchDependence$ moves this object's dependency from the old group's layoutY to the new
        // group's. Either side may be null, as on the first assignment.
        FXBase.switchDependence$(this, varOldValue$, layoutYOffset, varNewValue$, layoutYOffset, 0);
    }

    public Image get$imageHospital() {
        return $imageHospital;
    }

    public Image set$imageHospital(Image varNewValue$) {
        // restrictSet$ is given the flags as they were before this write, ahead of any change
        // below.
        restrictSet$(VFLG$imageHospital);
        VFLG$imageHospital |= 0x200;
        // This plain setter only stores the value. No dependents are invalidated and no replace
        // hook runs.
        VFLG$imageHospital |= 0x18;

        $imageHospital = varNewValue$;

        return $imageHospital;
    }

    public ImageView get$imgMenu2() {
        return $imgMenu2;
    }

    public ImageView set$imgMenu2(ImageView varNewValue$) {
        restrictSet$(VFLG$imgMenu2);
        VFLG$imgMenu2 |= 0x200;
        VFLG$imgMenu2 |= 0x18;

        $imgMenu2 = varNewValue$;

        return $imgMenu2;
    }

    public Group get$group2() {
        return $group2;
    }

    public Group set$group2(Group varNewValue$) {
        restrictSet$(VFLG$group2);
        VFLG$group2 |= 0x200;

        final Group previousValue = $group2;
        // The flags are captured before 0x18 is ORed in, so the test below still sees whether 0x10
        // was set before this write.
        final int flags = VFLG$group2;

        VFLG$group2 |= 0x18;

        // A write always propagates on the first assignment, even when the same reference,
        // including null, is assigned again. After that, only a different reference propagates.
        if (previousValue != varNewValue$ || (flags & 0x10) == 0) {
            // The invalidation is split around the store. 97 goes out before the field changes and
            // 94 after, so dependents see both the old and the new value.
            invalidate$group2(97);

            $group2 = varNewValue$;

            invalidate$group2(94);

            onReplace$group2(previousValue, varNewValue$);
        }

        // Whether or not anything changed, the state bits end at 1.
        VFLG$group2 = (short) (VFLG$group2 & ~7 | 1);

        return $group2;
    }

    public void invalidate$group2(int phase$) {
        final int flags = VFLG$group2 & 7;
        final boolean wasInvalid = (flags & phase$) == flags;

        if (wasInvalid) {
            VFLG$group2 = (short) (VFLG$group2 & ~7 | phase$ >> 4);

            phase$ &= ~0x22;

            notifyDependents$(33, phase$);
            invalidate$SubMenuMasters$$layoutY$ol$16(phase$);
        }
    }

    public void onReplace$group2(Group varOldValue$, Group varNewValue$) {
        final int layoutYOffset = Node.VOFF$layoutY;

        FXBase.switchDependence$(this, varOldValue$, layoutYOffset, varNewValue$, layoutYOffset, 5);
    }

    public Image get$imageDoctor() {
        return $imageDoctor;
    }

    public Image set$imageDoctor(Image varNewValue$) {
        restrictSet$(VFLG$imageDoctor);
        VFLG$imageDoctor |= 0x200;
        VFLG$imageDoctor |= 0x18;

        $imageDoctor = varNewValue$;

        return $imageDoctor;
    }

    public ImageView get$imgMenu3() {
        return $imgMenu3;
    }

    public ImageView set$imgMenu3(ImageView varNewValue$) {
        restrictSet$(VFLG$imgMenu3);
        VFLG$imgMenu3 |= 0x200;
        VFLG$imgMenu3 |= 0x18;

        $imgMenu3 = varNewValue$;

        return $imgMenu3;
    }

    public Group get$group3() {
        return $group3;
    }

    public Group set$group3(Group varNewValue$) {
        restrictSet$(VFLG$group3);
        VFLG$group3 |= 0x200;

        final Group previousValue = $group3;
        final int flags = VFLG$group3;

        VFLG$group3 |= 0x18;

        if (previousValue != varNewValue$ || (flags & 0x10) == 0) {
            invalidate$group3(97);

            $group3 = varNewValue$;

            invalidate$group3(94);

            onReplace$group3(previousValue, varNewValue$);
        }

        VFLG$group3 = (short) (VFLG$group3 & ~7 | 1);

        return $group3;
    }

    public void invalidate$group3(int phase$) {
        final int flags = VFLG$group3 & 7;
        final boolean wasInvalid = (flags & phase$) == flags;

        if (wasInvalid) {
            VFLG$group3 = (short) (VFLG$group3 & ~7 | phase$ >> 4);

            phase$ &= ~0x22;

            notifyDependents$(36, phase$);
            invalidate$SubMenuMasters$$layoutY$ol$19(phase$);
        }
    }

    public void onReplace$group3(Group varOldValue$, Group varNewValue$) {
        final int layoutYOffset = Node.VOFF$layoutY;

        FXBase.switchDependence$(this, varOldValue$, layoutYOffset, varNewValue$, layoutYOffset, 7);
    }

    public Image get$imageDistributor() {
        return $imageDistributor;
    }

    public Image set$imageDistributor(Image varNewValue$) {
        restrictSet$(VFLG$imageDistributor);
        VFLG$imageDistributor |= 0x200;
        VFLG$imageDistributor |= 0x18;

        $imageDistributor = varNewValue$;

        return $imageDistributor;
    }

    public ImageView get$imgMenu4() {
        return $imgMenu4;
    }

    public ImageView set$imgMenu4(ImageView varNewValue$) {
        restrictSet$(VFLG$imgMenu4);
        VFLG$imgMenu4 |= 0x200;
        VFLG$imgMenu4 |= 0x18;

        $imgMenu4 = varNewValue$;

        return $imgMenu4;
    }

    public Group get$group4() {
        return $group4;
    }

    public Group set$group4(Group varNewValue$) {
        restrictSet$(VFLG$group4);
        VFLG$group4 |= 0x200;

        final Group previousValue = $group4;
        final int flags = VFLG$group4;

        VFLG$group4 |= 0x18;

        if (previousValue != varNewValue$ || (flags & 0x10) == 0) {
            invalidate$group4(97);

            $group4 = varNewValue$;

            invalidate$group4(94);

            onReplace$group4(previousValue, varNewValue$);
        }

        VFLG$group4 = (short) (VFLG$group4 & ~7 | 1);

        return $group4;
    }

    public void invalidate$group4(int phase$) {
        final int flags = VFLG$group4 & 7;
        final boolean wasInvalid = (flags & phase$) == flags;

        if (wasInvalid) {
            VFLG$group4 = (short) (VFLG$group4 & ~7 | phase$ >> 4);

            phase$ &= ~0x22;

            notifyDependents$(39, phase$);
            invalidate$SubMenuMasters$$layoutY$ol$22(phase$);
        }
    }

    public void onReplace$group4(Group varOldValue$, Group varNewValue$) {
        final int layoutYOffset = Node.VOFF$layoutY;

        FXBase.switchDependence$(this, varOldValue$, layoutYOffset, varNewValue$, layoutYOffset, 9);
    }

    public Image get$imageEmployee() {
        return $imageEmployee;
    }

    public Image set$imageEmployee(Image varNewValue$) {
        restrictSet$(VFLG$imageEmployee);
        VFLG$imageEmployee |= 0x200;
        VFLG$imageEmployee |= 0x18;

        $imageEmployee = varNewValue$;

        return $imageEmployee;
    }

    public ImageView get$imgMenu5() {
        return $imgMenu5;
    }

    public ImageView set$imgMenu5(ImageView varNewValue$) {
        restrictSet$(VFLG$imgMenu5);
        VFLG$imgMenu5 |= 0x200;
        VFLG$imgMenu5 |= 0x18;

        $imgMenu5 = varNewValue$;

        return $imgMenu5;
    }

    public Group get$group5() {
        return $group5;
    }

    public Group set$group5(Group varNewValue$) {
        restrictSet$(VFLG$group5);
        VFLG$group5 |= 0x200;

        final Group previousValue = $group5;
        final int flags = VFLG$group5;

        VFLG$group5 |= 0x18;

        if (previousValue != varNewValue$ || (flags & 0x10) == 0) {
            invalidate$group5(97);

            $group5 = varNewValue$;

            invalidate$group5(94);

            onReplace$group5(previousValue, varNewValue$);
        }

        VFLG$group5 = (short) (VFLG$group5 & ~7 | 1);

        return $group5;
    }

    public void invalidate$group5(int phase$) {
        final int flags = VFLG$group5 & 7;
        final boolean wasInvalid = (flags & phase$) == flags;

        if (wasInvalid) {
            VFLG$group5 = (short) (VFLG$group5 & ~7 | phase$ >> 4);

            phase$ &= ~0x22;

            notifyDependents$(42, phase$);
            invalidate$SubMenuMasters$$layoutY$ol$25(phase$);
        }
    }

    public void onReplace$group5(Group varOldValue$, Group varNewValue$) {
        final int layoutYOffset = Node.VOFF$layoutY;

        FXBase.switchDependence$(this, varOldValue$, layoutYOffset, varNewValue$, layoutYOffset, 8);
    }

    public Image get$imageEmpSalary() {
        return $imageEmpSalary;
    }

    public Image set$imageEmpSalary(Image varNewValue$) {
        restrictSet$(VFLG$imageEmpSalary);
        VFLG$imageEmpSalary |= 0x200;
        VFLG$imageEmpSalary |= 0x18;

        $imageEmpSalary = varNewValue$;

        return $imageEmpSalary;
    }

    public ImageView get$imgMenu6() {
        return $imgMenu6;
    }

    public ImageView set$imgMenu6(ImageView varNewValue$) {
        restrictSet$(VFLG$imgMenu6);
        VFLG$imgMenu6 |= 0x200;
        VFLG$imgMenu6 |= 0x18;

        $imgMenu6 = varNewValue$;

        return $imgMenu6;
    }

    public Group get$group6() {
        return $group6;
    }

    public Group set$group6(Group varNewValue$) {
        restrictSet$(VFLG$group6);
        VFLG$group6 |= 0x200;
        VFLG$group6 |= 0x18;

        $group6 = varNewValue$;

        return $group6;
    }

    public Image get$image() {
        return $image;
    }

    public Image set$image(Image varNewValue$) {
        restrictSet$(VFLG$image);
        VFLG$image |= 0x200;
        VFLG$image |= 0x18;

        $image = varNewValue$;

        return $image;
    }

    public ImageView get$imgClose() {
        return $imgClose;
    }

    public ImageView set$imgClose(ImageView varNewValue$) {
        restrictSet$(VFLG$imgClose);
        VFLG$imgClose |= 0x200;
        VFLG$imgClose |= 0x18;

        $imgClose = varNewValue$;

        return $imgClose;
    }

    public Panel get$panelMastersSubMenu() {
        return $panelMastersSubMenu;
    }

    public Panel set$panelMastersSubMenu(Panel varNewValue$) {
        restrictSet$(VFLG$panelMastersSubMenu);
        VFLG$panelMastersSubMenu |= 0x200;
        VFLG$panelMastersSubMenu |= 0x18;

        $panelMastersSubMenu = varNewValue$;

        return $panelMastersSubMenu;
    }

    public Panel get$panel() {
        return $panel;
    }

    public Panel set$panel(Panel varNewValue$) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 0x200;
        VFLG$panel |= 0x18;

        $panel = varNewValue$;

        return $panel;
    }

    public DesignState get$currentState() {
        return $currentState;
    }

    public DesignState set$currentState(DesignState varNewValue$) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 0x200;
        VFLG$currentState |= 0x18;

        $currentState = varNewValue$;

        return $currentState;
    }

    private CommonImplements get$commonController() {
        return $commonController;
    }

    private Sequence<? extends Float> get$rectMenuY() {
        // The identity comparison with the shared empty sequence is deliberate. A different empty
        // sequence does not take this path. The path also needs 0x100, which the initial 0x81
        // lacks (0x81 & 0x100 is 0).
        if ($rectMenuY == TypeInfo.Float.emptySequence && (VFLG$rectMenuY & 0x100) == 256) {
            size$rectMenuY();

            // still empty after evaluation: hand out a live reference instead
            if ($rectMenuY == TypeInfo.Float.emptySequence) {
                // The SequenceRef replaces the field, so later calls return that same reference
                // and skip this block.
                $rectMenuY = (Sequence)new SequenceRef(TypeInfo.Float, this, 52);
            }
        }

        return $rectMenuY;
    }

    private float elem$rectMenuY(int pos$) {
        // This reads the field directly and bypasses the lazy path in get$rectMenuY.
        return $rectMenuY.getAsFloat(pos$);
    }

    private int size$rectMenuY() {
        return $rectMenuY.size();
    }

    private void invalidate$rectMenuY(int startPos$, int endPos$, int newLength$, int phase$) {
        // Invalidation only fans out while 0x10 is set, so no dependents are notified before the
        // variable has been marked.
        if ((VFLG$rectMenuY & 0x10) == 16) {
            invalidate$SubMenuMasters$$layoutY$ol$10(phase$);
            invalidate$SubMenuMasters$$layoutY$ol$13(phase$);
            invalidate$SubMenuMasters$$layoutY$ol$16(phase$);
            invalidate$SubMenuMasters$$layoutY$ol$19(phase$);
            invalidate$SubMenuMasters$$layoutY$ol$22(phase$);
            invalidate$SubMenuMasters$$layoutY$ol$25(phase$);
            // The six layoutY invalidators are run before the range change is announced to other
            // dependents under number 52.
            notifyDependents$(52, startPos$, endPos$, newLength$, phase$);
        }
    }

    private Sequence<? extends Boolean> get$DisableMasters() {
        if ($DisableMasters == TypeInfo.Boolean.emptySequence && (VFLG$DisableMasters & 0x100) == 256) {
            size$DisableMasters();

            if ($DisableMasters == TypeInfo.Boolean.emptySequence) {
                $DisableMasters = (Sequence)new SequenceRef(TypeInfo.Boolean, this, 53);
            }
        }

        return $DisableMasters;
    }

    private boolean elem$DisableMasters(int pos$) {
        return $DisableMasters.getAsBoolean(pos$);
    }

    private int size$DisableMasters() {
        return $DisableMasters.size();
    }

    private void invalidate$DisableMasters(int startPos$, int endPos$, int newLength$, int phase$) {
        if ((VFLG$DisableMasters & 0x10) == 16) {
            // A change to DisableMasters reaches the visible invalidators, 8 through 23 in steps
            // of 3.
            invalidate$SubMenuMasters$$visible$ol$8(phase$);
            invalidate$SubMenuMasters$$visible$ol$11(phase$);
            invalidate$SubMenuMasters$$visible$ol$14(phase$);
            invalidate$SubMenuMasters$$visible$ol$17(phase$);
            invalidate$SubMenuMasters$$visible$ol$20(phase$);
            invalidate$SubMenuMasters$$visible$ol$23(phase$);
            notifyDependents$(53, startPos$, endPos$, newLength$, phase$);
        }
    }

    private Sequence<? extends Boolean> get$DisableMast() {
        if ($DisableMast == TypeInfo.Boolean.emptySequence && (VFLG$DisableMast & 0x100) == 256) {
            size$DisableMast();

            if ($DisableMast == TypeInfo.Boolean.emptySequence) {
                $DisableMast = (Sequence)new SequenceRef(TypeInfo.Boolean, this, 54);
            }
        }

        return $DisableMast;
    }

    private boolean elem$DisableMast(int pos$) {
        return $DisableMast.getAsBoolean(pos$);
    }

    private int size$DisableMast() {
        return $DisableMast.size();
    }

    private void invalidate$DisableMast(int startPos$, int endPos$, int newLength$, int phase$) {
        if ((VFLG$DisableMast & 0x10) == 16) {
            // A change to DisableMast reaches the disable invalidators, 9 through 24 in steps of
            // 3.
            invalidate$SubMenuMasters$$disable$ol$9(phase$);
            invalidate$SubMenuMasters$$disable$ol$12(phase$);
            invalidate$SubMenuMasters$$disable$ol$15(phase$);
            invalidate$SubMenuMasters$$disable$ol$18(phase$);
            invalidate$SubMenuMasters$$disable$ol$21(phase$);
            invalidate$SubMenuMasters$$disable$ol$24(phase$);
            notifyDependents$(54, startPos$, endPos$, newLength$, phase$);
        }
    }

    private int get$Mastersform() {
        // Only a variable with neither 0x8 nor 0x10 set takes this path: it marks 0x400 and
        // returns the stored int unchanged. With the initial 0x341, 0x341 & 0x18 is 0, so the
        // first read returns 0, the int default.
        if ((VFLG$Mastersform & 0x18) == 0) {
            VFLG$Mastersform |= 0x400;
        } else if ((VFLG$Mastersform & 0x104) == 260) {
            // The flags are saved before the bound value is computed so they can be put back if
            // the result turns out not to be storable.
            final int flags = VFLG$Mastersform;

            // 0x18 is cleared before evaluating, so the stored value only counts as set again if
            // the assignment below completes.
            VFLG$Mastersform = (short) (VFLG$Mastersform & ~0x18 | 0);

            // bound to the masters entry of the shared form table
            final int newValue = CommonDeclare.elem$form(3);

            VFLG$Mastersform |= 0x200;

            // This test runs after elem$form returns, so it sees any flag change made during that
            // call. When bit 4 is set and bit 1 is clear, the new value is handed to the caller
            // but not stored.
            if ((VFLG$Mastersform & 5) == 4) {
                VFLG$Mastersform = (short) flags;

                return newValue;
            }

            final int previousValue = $Mastersform;

            VFLG$Mastersform = (short) (VFLG$Mastersform & ~7 | 0x19);

            // onReplace runs when the value changes, and also on the first store even if the value
            // is equal, because 0x10 was clear in the saved flags.
            if (previousValue != newValue || (flags & 0x10) == 0) {
                $Mastersform = newValue;
                onReplace$Mastersform(previousValue, newValue);
            }
        }

        return $Mastersform;
    }

}
