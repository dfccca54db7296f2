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

@Public
public class SubMenuPractice extends FXBase implements FXObject {
    /**
     * Every flag word starts at 1. That is the same low-three-bit state that set$group1 restores
     * after propagating. Setters only OR bits in, so 0x200 and 0x18 stay set once a value has been
     * assigned.
     */
    public short VFLG$lblMenu3 = 1;
    public short VFLG$imgMenu3 = 1;
    public short VFLG$group3 = 1;
    public short VFLG$rectMenu4 = 1;
    public short VFLG$lblMenu4 = 1;
    public short VFLG$imgMenu4 = 1;
    public short VFLG$group4 = 1;
    public short VFLG$rectMenu5 = 1;
    public short VFLG$lblMenu5 = 1;
    public short VFLG$imageView = 1;
    public short VFLG$group5 = 1;
    public short VFLG$rectMenu6 = 1;
    public short VFLG$lblMenu6 = 1;
    public short VFLG$imgMenu5 = 1;
    public short VFLG$group6 = 1;
    public short VFLG$rectMenu7 = 1;
    public short VFLG$lblMenu7 = 1;
    public short VFLG$imageView7 = 1;
    public short VFLG$group7 = 1;
    public short VFLG$rectMenu8 = 1;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblMenu3")
    public LayoutInfo $SubMenuPractice$__layoutInfo_lblMenu3;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblMenu3")
    public Label $lblMenu3;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgMenu3")
    public ImageView $imgMenu3;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_group3")
    public LayoutInfo $SubMenuPractice$__layoutInfo_group3;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("group3")
    public Group $group3;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectMenu4")
    public Rectangle $rectMenu4;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblMenu4")
    public LayoutInfo $SubMenuPractice$__layoutInfo_lblMenu4;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblMenu4")
    public Label $lblMenu4;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgMenu4")
    public ImageView $imgMenu4;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_group4")
    public LayoutInfo $SubMenuPractice$__layoutInfo_group4;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("group4")
    public Group $group4;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectMenu5")
    public Rectangle $rectMenu5;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblMenu5")
    public LayoutInfo $SubMenuPractice$__layoutInfo_lblMenu5;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblMenu5")
    public Label $lblMenu5;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView")
    public ImageView $imageView;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("group5")
    public Group $group5;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectMenu6")
    public Rectangle $rectMenu6;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblMenu6")
    public LayoutInfo $SubMenuPractice$__layoutInfo_lblMenu6;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblMenu6")
    public Label $lblMenu6;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgMenu5")
    public ImageView $imgMenu5;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("group6")
    public Group $group6;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectMenu7")
    public Rectangle $rectMenu7;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblMenu7")
    public LayoutInfo $SubMenuPractice$__layoutInfo_lblMenu7;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblMenu7")
    public Label $lblMenu7;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView7")
    public ImageView $imageView7;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("group7")
    public Group $group7;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectMenu8")
    public Rectangle $rectMenu8;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblMenu8")
    public LayoutInfo $SubMenuPractice$__layoutInfo_lblMenu8;

    public LayoutInfo get$SubMenuPractice$__layoutInfo_lblMenu3() {
        return $SubMenuPractice$__layoutInfo_lblMenu3;
    }

    public Label get$lblMenu3() {
        return $lblMenu3;
    }

    /**
     * restrictSet$ receives the flag word before either OR below, so it checks the state as it was
     * before this assignment. The plain setters store the new value without comparing it to the
     * old one and without notifying anything.
     */
    public Label set$lblMenu3(Label varNewValue$) {
        restrictSet$(VFLG$lblMenu3);
        VFLG$lblMenu3 |= 0x200;
        VFLG$lblMenu3 |= 0x18;
        $lblMenu3 = varNewValue$;
        return $lblMenu3;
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

    public LayoutInfo get$SubMenuPractice$__layoutInfo_group3() {
        return $SubMenuPractice$__layoutInfo_group3;
    }

    public Group get$group3() {
        return $group3;
    }

    public Group set$group3(Group varNewValue$) {
        restrictSet$(VFLG$group3);
        VFLG$group3 |= 0x200;
        VFLG$group3 |= 0x18;
        $group3 = varNewValue$;
        return $group3;
    }

    @Override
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

    public LayoutInfo get$SubMenuPractice$__layoutInfo_lblMenu4() {
        return $SubMenuPractice$__layoutInfo_lblMenu4;
    }

    @Override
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

    @Override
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

    public LayoutInfo get$SubMenuPractice$__layoutInfo_group4() {
        return $SubMenuPractice$__layoutInfo_group4;
    }

    @Override
    public Group get$group4() {
        return $group4;
    }

    public Group set$group4(Group varNewValue$) {
        restrictSet$(VFLG$group4);
        VFLG$group4 |= 0x200;
        VFLG$group4 |= 0x18;
        $group4 = varNewValue$;
        return $group4;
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

    public LayoutInfo get$SubMenuPractice$__layoutInfo_lblMenu5() {
        return $SubMenuPractice$__layoutInfo_lblMenu5;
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

    public ImageView get$imageView() {
        return $imageView;
    }

    public ImageView set$imageView(ImageView varNewValue$) {
        restrictSet$(VFLG$imageView);
        VFLG$imageView |= 0x200;
        VFLG$imageView |= 0x18;
        $imageView = varNewValue$;
        return $imageView;
    }

    @Override
    public Group get$group5() {
        return $group5;
    }

    public Group set$group5(Group varNewValue$) {
        restrictSet$(VFLG$group5);
        VFLG$group5 |= 0x200;
        VFLG$group5 |= 0x18;
        $group5 = varNewValue$;
        return $group5;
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

    public LayoutInfo get$SubMenuPractice$__layoutInfo_lblMenu6() {
        return $SubMenuPractice$__layoutInfo_lblMenu6;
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

    public LayoutInfo get$SubMenuPractice$__layoutInfo_lblMenu7() {
        return $SubMenuPractice$__layoutInfo_lblMenu7;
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

    public ImageView get$imageView7() {
        return $imageView7;
    }

    public ImageView set$imageView7(ImageView varNewValue$) {
        restrictSet$(VFLG$imageView7);
        VFLG$imageView7 |= 0x200;
        VFLG$imageView7 |= 0x18;
        $imageView7 = varNewValue$;
        return $imageView7;
    }

    public Group get$group7() {
        return $group7;
    }

    public Group set$group7(Group varNewValue$) {
        restrictSet$(VFLG$group7);
        VFLG$group7 |= 0x200;
        VFLG$group7 |= 0x18;
        $group7 = varNewValue$;
        return $group7;
    }

    public Rectangle get$rectMenu8() {
        return $rectMenu8;
    }

    public Rectangle set$rectMenu8(Rectangle varNewValue$) {
        restrictSet$(VFLG$rectMenu8);
        VFLG$rectMenu8 |= 0x200;
        VFLG$rectMenu8 |= 0x18;
        $rectMenu8 = varNewValue$;
        return $rectMenu8;
    }

    public LayoutInfo get$SubMenuPractice$__layoutInfo_lblMenu8() {
        return $SubMenuPractice$__layoutInfo_lblMenu8;
    }

    public Label get$lblMenu8() {
        return $lblMenu8;
    }

    public Label set$lblMenu8(Label varNewValue$) {
        restrictSet$(VFLG$lblMenu8);
        VFLG$lblMenu8 |= 0x200;
        VFLG$lblMenu8 |= 0x18;
        $lblMenu8 = varNewValue$;
        return $lblMenu8;
    }

    public ImageView get$imageView8() {
        return $imageView8;
    }

    public ImageView set$imageView8(ImageView varNewValue$) {
        restrictSet$(VFLG$imageView8);
        VFLG$imageView8 |= 0x200;
        VFLG$imageView8 |= 0x18;
        $imageView8 = varNewValue$;
        return $imageView8;
    }

    public Group get$group8() {
        return $group8;
    }

    public Group set$group8(Group varNewValue$) {
        restrictSet$(VFLG$group8);
        VFLG$group8 |= 0x200;
        VFLG$group8 |= 0x18;
        $group8 = varNewValue$;
        return $group8;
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

    // Unlike the other setters, group1 has dependents: a real change is propagated
    // to them before and after the value is stored.
    public Group set$group1(Group varNewValue$) {
        // As in the plain setters, restrictSet$ is given the flags before this call changes them.
        restrictSet$(VFLG$group1);
        VFLG$group1 |= 0x200;
        // The old value and the flags are captured before 0x18 is ORed in. That lets the test
        // below see whether bit 0x10 was already set by an earlier assignment.
        Group varOldValue$ = $group1;
        int varFlags$ = VFLG$group1;
        VFLG$group1 |= 0x18;
        // While bit 0x10 is still clear, as in the initial value 1, the block runs even if the
        // same reference, or null over null, is assigned. After that, only a change of reference
        // propagates.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // The first invalidation runs before the store. From state 1, phase 97 passes the
            // check in invalidate$group1 and sets the state to 97 >> 4 = 6.
            invalidate$group1(97);
            $group1 = varNewValue$;
            // The second invalidation runs after the store, so dependents re-read the new group.
            // From state 6, phase 94 passes again (6 & 94 = 6) and sets the state to 94 >> 4 = 5.
            invalidate$group1(94);
            // Dependencies are switched only after both invalidations and the store, so the
            // layoutY links follow the value now held in $group1.
            onReplace$group1(varOldValue$, varNewValue$);
        }
        // This clears the three state bits and sets state 1, keeping all higher bits. For example,
        // 0x21D (state 5) becomes 0x219. The reset runs even when the block above was skipped.
        VFLG$group1 = (short) (VFLG$group1 & ~7 | 1);
        return $group1;
    }

    // Marks group1 invalid for the given phase and passes the invalidation on
    // to the layoutY bindings that depend on it.
    public void invalidate$group1(int phase$) {
        // The low three bits of the flag word hold group1's state, which the setter resets to 1.
        int varState$ = VFLG$group1 & 7;
        // The check is true only when every bit of the current state also appears in phase. For
        // example, state 1 with phase 97 gives 1 & 97 = 1, so it is true. State 6 with phase 97
        // gives 0, so the call does nothing. A repeated invalidation for the same phase is
        // therefore not passed on twice.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The new state comes from the phase's upper bits: 97 becomes 6 and 94 becomes 5.
            VFLG$group1 = (short) (VFLG$group1 & ~7 | phase$ >> 4);
            // Bits 0x22 are removed before the phase is passed on. So 97 reaches dependents as 65
            // and 94 as 92, while the stored state above used the full value.
            phase$ &= ~0x22;
            // Registered dependents are notified before the seven layoutY invalidations below.
            notifyDependents$(54, phase$);
            // There is one call here for each of the seven switchDependence$ calls in
            // onReplace$group1. Adding or removing a layoutY dependent means changing both lists
            // together.
            invalidate$SubMenuPractice$$layoutY$ol$4(phase$);
            invalidate$SubMenuPractice$$layoutY$ol$8(phase$);
            invalidate$SubMenuPractice$$layoutY$ol$12(phase$);
            invalidate$SubMenuPractice$$layoutY$ol$16(phase$);
            invalidate$SubMenuPractice$$layoutY$ol$20(phase$);
            invalidate$SubMenuPractice$$layoutY$ol$24(phase$);
            invalidate$SubMenuPractice$$layoutY$ol$28(phase$);
        }
    }

    // Moves the layoutY dependencies from the old group1 to the new one.
    public void onReplace$group1(Group varOldValue$, Group varNewValue$) {
        // Every call uses Node.VOFF$layoutY as both the old and the new offset, so only the owning
        // group changes from varOldValue$ to varNewValue$. Either group may be null, as on the
        // first assignment when $group1 has not been set.
        int layoutYOffset1 = Node.VOFF$layoutY;
        FXBase.switchDependence$(this, varOldValue$, layoutYOffset1, varNewValue$, layoutYOffset1, 5);
        int layoutYOffset2 = Node.VOFF$layoutY;
        FXBase.switchDependence$(this, varOldValue$, layoutYOffset2, varNewValue$, layoutYOffset2, 5);
        int layoutYOffset3 = Node.VOFF$layoutY;
        FXBase.switchDependence$(this, varOldValue$, layoutYOffset3, varNewValue$, layoutYOffset3, 5);
        int layoutYOffset4 = Node.VOFF$layoutY;
        FXBase.switchDependence$(this, varOldValue$, layoutYOffset4, varNewValue$, layoutYOffset4, 5);
        int layoutYOffset5 = Node.VOFF$layoutY;
        FXBase.switchDependence$(this, varOldValue$, layoutYOffset5, varNewValue$, layoutYOffset5, 5);
        int layoutYOffset6 = Node.VOFF$layoutY;
        FXBase.switchDependence$(this, varOldValue$, layoutYOffset6, varNewValue$, layoutYOffset6, 5);
        int layoutYOffset7 = Node.VOFF$layoutY;
        FXBase.switchDependence$(this, varOldValue$, layoutYOffset7, varNewValue$, layoutYOffset7, 5);
    }

    public Panel get$panelInventorySubMenu() {
        return $panelInventorySubMenu;
    }
}
