package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.control.Label;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

/**
 * Generated-style holder for an inventory submenu's shapes, labels, colours, images and groups.
 * Each var has a VFLG$ short of state bits; only the group vars run change checks and notify
 * dependents.
 */
@Public public class SubMenuInventory extends FXBase implements FXObject {
    /**
     * Every flag starts at 1, the same low-three-bit state that set$group1 and its siblings
     * restore after each store.
     */
    public short VFLG$rectMenu3 = 1;
    public short VFLG$lblMenu3 = 1;
    public short VFLG$rectMenu4 = 1;
    public short VFLG$lblMenu4 = 1;
    public short VFLG$rectMenu5 = 1;
    public short VFLG$lblMenu5 = 1;
    public short VFLG$rectMenu6 = 1;
    public short VFLG$lblMenu6 = 1;
    public short VFLG$rectMenu7 = 1;
    public short VFLG$lblMenu7 = 1;
    public short VFLG$panelInvForm = 1;
    public short VFLG$panelMsgBox = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$Violet = 1;
    public short VFLG$Sandal = 1;
    public short VFLG$DarkGray = 1;
    public short VFLG$Left_Menu = 1;
    public short VFLG$image1 = 1;
    public short VFLG$imgMenu1 = 1;
    public short VFLG$group1 = 1;
    public short VFLG$image2 = 1;
    public short VFLG$imgMenu2 = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectMenu3")
    public Rectangle $rectMenu3;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblMenu3")
    public LayoutInfo $SubMenuInventory$__layoutInfo_lblMenu3;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblMenu3")
    public Label $lblMenu3;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectMenu4")
    public Rectangle $rectMenu4;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblMenu4")
    public LayoutInfo $SubMenuInventory$__layoutInfo_lblMenu4;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblMenu4")
    public Label $lblMenu4;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectMenu5")
    public Rectangle $rectMenu5;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblMenu5")
    public LayoutInfo $SubMenuInventory$__layoutInfo_lblMenu5;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblMenu5")
    public Label $lblMenu5;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectMenu6")
    public Rectangle $rectMenu6;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblMenu6")
    public LayoutInfo $SubMenuInventory$__layoutInfo_lblMenu6;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblMenu6")
    public Label $lblMenu6;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectMenu7")
    public Rectangle $rectMenu7;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblMenu7")
    public LayoutInfo $SubMenuInventory$__layoutInfo_lblMenu7;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblMenu7")
    public Label $lblMenu7;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelInvForm")
    public Panel $panelInvForm;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelMsgBox")
    public Panel $panelMsgBox;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Violet")
    public Color $Violet;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Sandal")
    public Color $Sandal;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("DarkGray")
    public Color $DarkGray;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Left_Menu")
    public Font $Left_Menu;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image1")
    public Image $image1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgMenu1")
    public ImageView $imgMenu1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("group1")
    public Group $group1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image2")
    public Image $image2;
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

    /**
     * The plain setters work the same way. They store unconditionally and do not compare against
     * the old value or invalidate anything, so dependents are never told of the change. Bits 0x200
     * and 0x18 are ORed in on every call.
     */
    public Rectangle set$rectMenu3(Rectangle varNewValue$) {
        // restrictSet$ receives the flags as they were before this call marks them.
        restrictSet$(VFLG$rectMenu3);
        VFLG$rectMenu3 |= 0x200;
        VFLG$rectMenu3 |= 0x18;
        $rectMenu3 = varNewValue$;
        return $rectMenu3;
    }

    public LayoutInfo get$SubMenuInventory$__layoutInfo_lblMenu3() {
        return $SubMenuInventory$__layoutInfo_lblMenu3;
    }

    public Label get$lblMenu3() {
        return $lblMenu3;
    }

    public Label set$lblMenu3(Label varNewValue$) {
        restrictSet$(VFLG$lblMenu3);
        VFLG$lblMenu3 |= 0x200;
        VFLG$lblMenu3 |= 0x18;
        $lblMenu3 = varNewValue$;
        return $lblMenu3;
    }

    public Rectangle get$rectMenu4() {
        return $rectMenu4;
    }

    public Rectangle set$rectMenu4(Rectangle varNewValue$) {
        restrictSet$(VFLG$rectMenu4);
        VFLG$rectMenu4 |= 0x200;
        VFLG$rectMenu4 |= 0x18;
        $rectMenu4 = varNewValue$;
        return $rectMenu4;
    }

    public LayoutInfo get$SubMenuInventory$__layoutInfo_lblMenu4() {
        return $SubMenuInventory$__layoutInfo_lblMenu4;
    }

    public Label get$lblMenu4() {
        return $lblMenu4;
    }

    public Label set$lblMenu4(Label varNewValue$) {
        restrictSet$(VFLG$lblMenu4);
        VFLG$lblMenu4 |= 0x200;
        VFLG$lblMenu4 |= 0x18;
        $lblMenu4 = varNewValue$;
        return $lblMenu4;
    }

    public Rectangle get$rectMenu5() {
        return $rectMenu5;
    }

    public Rectangle set$rectMenu5(Rectangle varNewValue$) {
        restrictSet$(VFLG$rectMenu5);
        VFLG$rectMenu5 |= 0x200;
        VFLG$rectMenu5 |= 0x18;
        $rectMenu5 = varNewValue$;
        return $rectMenu5;
    }

    public LayoutInfo get$SubMenuInventory$__layoutInfo_lblMenu5() {
        return $SubMenuInventory$__layoutInfo_lblMenu5;
    }

    public Label get$lblMenu5() {
        return $lblMenu5;
    }

    public Label set$lblMenu5(Label varNewValue$) {
        restrictSet$(VFLG$lblMenu5);
        VFLG$lblMenu5 |= 0x200;
        VFLG$lblMenu5 |= 0x18;
        $lblMenu5 = varNewValue$;
        return $lblMenu5;
    }

    public Rectangle get$rectMenu6() {
        return $rectMenu6;
    }

    public Rectangle set$rectMenu6(Rectangle varNewValue$) {
        restrictSet$(VFLG$rectMenu6);
        VFLG$rectMenu6 |= 0x200;
        VFLG$rectMenu6 |= 0x18;
        $rectMenu6 = varNewValue$;
        return $rectMenu6;
    }

    public LayoutInfo get$SubMenuInventory$__layoutInfo_lblMenu6() {
        return $SubMenuInventory$__layoutInfo_lblMenu6;
    }

    public Label get$lblMenu6() {
        return $lblMenu6;
    }

    public Label set$lblMenu6(Label varNewValue$) {
        restrictSet$(VFLG$lblMenu6);
        VFLG$lblMenu6 |= 0x200;
        VFLG$lblMenu6 |= 0x18;
        $lblMenu6 = varNewValue$;
        return $lblMenu6;
    }

    public Rectangle get$rectMenu7() {
        return $rectMenu7;
    }

    public Rectangle set$rectMenu7(Rectangle varNewValue$) {
        restrictSet$(VFLG$rectMenu7);
        VFLG$rectMenu7 |= 0x200;
        VFLG$rectMenu7 |= 0x18;
        $rectMenu7 = varNewValue$;
        return $rectMenu7;
    }

    public LayoutInfo get$SubMenuInventory$__layoutInfo_lblMenu7() {
        return $SubMenuInventory$__layoutInfo_lblMenu7;
    }

    public Label get$lblMenu7() {
        return $lblMenu7;
    }

    public Label set$lblMenu7(Label varNewValue$) {
        restrictSet$(VFLG$lblMenu7);
        VFLG$lblMenu7 |= 0x200;
        VFLG$lblMenu7 |= 0x18;
        $lblMenu7 = varNewValue$;
        return $lblMenu7;
    }

    public Panel get$panelInvForm() {
        return $panelInvForm;
    }

    public Panel set$panelInvForm(Panel varNewValue$) {
        restrictSet$(VFLG$panelInvForm);
        VFLG$panelInvForm |= 0x200;
        VFLG$panelInvForm |= 0x18;
        $panelInvForm = varNewValue$;
        return $panelInvForm;
    }

    public Panel get$panelMsgBox() {
        return $panelMsgBox;
    }

    public Panel set$panelMsgBox(Panel varNewValue$) {
        restrictSet$(VFLG$panelMsgBox);
        VFLG$panelMsgBox |= 0x200;
        VFLG$panelMsgBox |= 0x18;
        $panelMsgBox = varNewValue$;
        return $panelMsgBox;
    }

    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }

    public LinearGradient set$linearGradient(LinearGradient varNewValue$) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 0x200;
        VFLG$linearGradient |= 0x18;
        $linearGradient = varNewValue$;
        return $linearGradient;
    }

    public Color get$Violet() {
        return $Violet;
    }

    public Color set$Violet(Color varNewValue$) {
        restrictSet$(VFLG$Violet);
        VFLG$Violet |= 0x200;
        VFLG$Violet |= 0x18;
        $Violet = varNewValue$;
        return $Violet;
    }

    public Color get$Sandal() {
        return $Sandal;
    }

    public Color set$Sandal(Color varNewValue$) {
        restrictSet$(VFLG$Sandal);
        VFLG$Sandal |= 0x200;
        VFLG$Sandal |= 0x18;
        $Sandal = varNewValue$;
        return $Sandal;
    }

    public Color get$DarkGray() {
        return $DarkGray;
    }

    public Color set$DarkGray(Color varNewValue$) {
        restrictSet$(VFLG$DarkGray);
        VFLG$DarkGray |= 0x200;
        VFLG$DarkGray |= 0x18;
        $DarkGray = varNewValue$;
        return $DarkGray;
    }

    public Font get$Left_Menu() {
        return $Left_Menu;
    }

    public Font set$Left_Menu(Font varNewValue$) {
        restrictSet$(VFLG$Left_Menu);
        VFLG$Left_Menu |= 0x200;
        VFLG$Left_Menu |= 0x18;
        $Left_Menu = varNewValue$;
        return $Left_Menu;
    }

    public Image get$image1() {
        return $image1;
    }

    public Image set$image1(Image varNewValue$) {
        restrictSet$(VFLG$image1);
        VFLG$image1 |= 0x200;
        VFLG$image1 |= 0x18;
        $image1 = varNewValue$;
        return $image1;
    }

    public ImageView get$imgMenu1() {
        return $imgMenu1;
    }

    public ImageView set$imgMenu1(ImageView varNewValue$) {
        restrictSet$(VFLG$imgMenu1);
        VFLG$imgMenu1 |= 0x200;
        VFLG$imgMenu1 |= 0x18;
        $imgMenu1 = varNewValue$;
        return $imgMenu1;
    }

    public Group get$group1() {
        return $group1;
    }

    /**
     * This setter stores the group and tells dependents that layoutY may have changed, in two
     * phases around the store. It then moves the layoutY dependency to the new group.
     */
    public Group set$group1(Group varNewValue$) {
        restrictSet$(VFLG$group1);
        VFLG$group1 |= 0x200;
        Group varOldValue$ = $group1;
        // The flags are copied before 0x18 is ORed in, so the 0x10 test below sees whether the var
        // had been set before this call.
        int varFlags$ = VFLG$group1;
        VFLG$group1 |= 0x18;
        // The first assignment always fires, even for the same reference, including null to null.
        // After that, only a change of reference fires. equals is never consulted.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Phase 97 (0x61) runs before the store and 94 (0x5E) after it. With state 1, the
            // first call sets the state to 97 >> 4 = 6. The second sees 6 & 94 == 6 and sets it to
            // 94 >> 4 = 5.
            invalidate$group1(97);
            $group1 = varNewValue$;
            invalidate$group1(94);
            onReplace$group1(varOldValue$, varNewValue$);
        }
        // The state resets to 1 so the next set's invalidations pass the check in
        // invalidate$group1. For example, 0x21D becomes 0x219. Bits 0x200 and 0x18 stay set.
        VFLG$group1 = (short) (VFLG$group1 & ~7 | 1);
        return $group1;
    }

    /**
     * This propagates only when every current state bit is also in phase$, which drops duplicate
     * invalidations. For example, state 1 with phase 97 passes and becomes 6. A second 97 then
     * gives 6 & 97 = 0, which is not 6, so it is skipped.
     */
    public void invalidate$group1(int phase$) {
        int varState$ = VFLG$group1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$group1 = (short) (VFLG$group1 & ~7 | phase$ >> 4);
            // Bits 0x20 and 0x02 are stripped before forwarding: 97 becomes 65 and 94 becomes 92.
            // Dependents therefore get a different phase value than this var received.
            phase$ &= ~0x22;
            // Each group var passes its own fixed id here: 41, 44, 47 and 50 for groups 1 to 4.
            notifyDependents$(41, phase$);
            // The layoutY value read through this group is invalidated with the same forwarded
            // phase.
            invalidate$SubMenuInventory$$layoutY$ol$14(phase$);
        }
    }

    /**
     * This runs only when the setter's guard passes, after the new group is stored. The layoutY
     * dependency therefore always tracks the current group.
     */
    public void onReplace$group1(Group varOldValue$, Group varNewValue$) {
        // move the layoutY dependency from the old group to the new one
        int layoutYOffset = Node.VOFF$layoutY;
        FXBase.switchDependence$(this, varOldValue$, layoutYOffset, varNewValue$, layoutYOffset, 9);
    }

    public Image get$image2() {
        return $image2;
    }

    public Image set$image2(Image varNewValue$) {
        restrictSet$(VFLG$image2);
        VFLG$image2 |= 0x200;
        VFLG$image2 |= 0x18;
        $image2 = varNewValue$;
        return $image2;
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

    /**
     * This follows the same two-phase pattern as set$group1: a snapshot of the flags, a first-time
     * or identity guard, phases 97 then 94, then a reset of the state bits to 1.
     */
    public Group set$group2(Group varNewValue$) {
        restrictSet$(VFLG$group2);
        VFLG$group2 |= 0x200;
        Group varOldValue$ = $group2;
        int varFlags$ = VFLG$group2;
        VFLG$group2 |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$group2(97);
            $group2 = varNewValue$;
            invalidate$group2(94);
            onReplace$group2(varOldValue$, varNewValue$);
        }
        VFLG$group2 = (short) (VFLG$group2 & ~7 | 1);
        return $group2;
    }

    /**
     * The duplicate check matches invalidate$group1, with id 44 and its own layoutY invalidation.
     */
    public void invalidate$group2(int phase$) {
        int varState$ = VFLG$group2 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$group2 = (short) (VFLG$group2 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(44, phase$);
            invalidate$SubMenuInventory$$layoutY$ol$17(phase$);
        }
    }

    /**
     * This moves the layoutY dependency as onReplace$group1 does, with its own final argument.
     */
    public void onReplace$group2(Group varOldValue$, Group varNewValue$) {
        int layoutYOffset = Node.VOFF$layoutY;
        FXBase.switchDependence$(this, varOldValue$, layoutYOffset, varNewValue$, layoutYOffset, 7);
    }

    public Image get$image3() {
        return $image3;
    }

    public Image set$image3(Image varNewValue$) {
        restrictSet$(VFLG$image3);
        VFLG$image3 |= 0x200;
        VFLG$image3 |= 0x18;
        $image3 = varNewValue$;
        return $image3;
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

    /**
     * This uses the same setter pattern as set$group1, applied to group3.
     */
    public Group set$group3(Group varNewValue$) {
        restrictSet$(VFLG$group3);
        VFLG$group3 |= 0x200;
        Group varOldValue$ = $group3;
        int varFlags$ = VFLG$group3;
        VFLG$group3 |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$group3(97);
            $group3 = varNewValue$;
            invalidate$group3(94);
            onReplace$group3(varOldValue$, varNewValue$);
        }
        VFLG$group3 = (short) (VFLG$group3 & ~7 | 1);
        return $group3;
    }

    /**
     * The duplicate check matches invalidate$group1, with id 47.
     */
    public void invalidate$group3(int phase$) {
        int varState$ = VFLG$group3 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$group3 = (short) (VFLG$group3 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(47, phase$);
            invalidate$SubMenuInventory$$layoutY$ol$20(phase$);
        }
    }

    public void onReplace$group3(Group varOldValue$, Group varNewValue$) {
        int layoutYOffset = Node.VOFF$layoutY;
        FXBase.switchDependence$(this, varOldValue$, layoutYOffset, varNewValue$, layoutYOffset, 2);
    }

    public Image get$image4() {
        return $image4;
    }

    public Image set$image4(Image varNewValue$) {
        restrictSet$(VFLG$image4);
        VFLG$image4 |= 0x200;
        VFLG$image4 |= 0x18;
        $image4 = varNewValue$;
        return $image4;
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

    /**
     * This uses the same setter pattern as set$group1, applied to group4.
     */
    public Group set$group4(Group varNewValue$) {
        restrictSet$(VFLG$group4);
        VFLG$group4 |= 0x200;
        Group varOldValue$ = $group4;
        int varFlags$ = VFLG$group4;
        VFLG$group4 |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$group4(97);
            $group4 = varNewValue$;
            invalidate$group4(94);
            onReplace$group4(varOldValue$, varNewValue$);
        }
        VFLG$group4 = (short) (VFLG$group4 & ~7 | 1);
        return $group4;
    }

    /**
     * The duplicate check matches invalidate$group1, with id 50.
     */
    public void invalidate$group4(int phase$) {
        int varState$ = VFLG$group4 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$group4 = (short) (VFLG$group4 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(50, phase$);
            invalidate$SubMenuInventory$$layoutY$ol$23(phase$);
        }
    }

    public void onReplace$group4(Group varOldValue$, Group varNewValue$) {
        int layoutYOffset = Node.VOFF$layoutY;
        FXBase.switchDependence$(this, varOldValue$, layoutYOffset, varNewValue$, layoutYOffset, 0);
    }

    public Image get$image5() {
        return $image5;
    }
}
