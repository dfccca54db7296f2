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
 * Screen component that holds the financial submenu's rectangles, labels, images, groups, panels,
 * colours, gradient and font as fields, each with a getter and a setter. Only the group fields
 * with invalidate$ and onReplace$ methods pass changes on to dependents and track layoutY.
 */
@Public public class SubMenuFinancial extends FXBase implements FXObject {

    /**
     * Each VFLG$ short holds flag bits for one field. The low three bits (mask 0x7) are a state
     * that starts at 1. Setters also OR in 0x8, 0x10 and 0x200.
     */
    public short VFLG$group7 = 1;
    public short VFLG$rectMenu8 = 1;
    public short VFLG$lblMenu8 = 1;
    public short VFLG$rectMenu9 = 1;
    public short VFLG$lblMenu9 = 1;
    public short VFLG$imgMenu9 = 1;
    public short VFLG$group9 = 1;
    public short VFLG$rectMenu10 = 1;
    public short VFLG$lblMenu10 = 1;
    public short VFLG$imgMenu10 = 1;
    public short VFLG$group10 = 1;
    public short VFLG$panelFinancialForm = 1;
    public short VFLG$imgClose = 1;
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
    public short VFLG$group2 = 1;
    public short VFLG$image3 = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("rectMenu8") public Rectangle $rectMenu8;
    @Def @ScriptPrivate @SourceName("__layoutInfo_lblMenu8") public LayoutInfo $SubMenuFinancial$__layoutInfo_lblMenu8;
    @Def @PublicReadable @ScriptPrivate @SourceName("lblMenu8") public Label $lblMenu8;
    @Def @PublicReadable @ScriptPrivate @SourceName("rectMenu9") public Rectangle $rectMenu9;
    @Def @ScriptPrivate @SourceName("__layoutInfo_lblMenu9") public LayoutInfo $SubMenuFinancial$__layoutInfo_lblMenu9;
    @Def @PublicReadable @ScriptPrivate @SourceName("lblMenu9") public Label $lblMenu9;
    @Def @PublicReadable @ScriptPrivate @SourceName("imgMenu9") public ImageView $imgMenu9;
    @Def @PublicReadable @ScriptPrivate @SourceName("group9") public Group $group9;
    @Def @PublicReadable @ScriptPrivate @SourceName("rectMenu10") public Rectangle $rectMenu10;
    @Def @ScriptPrivate @SourceName("__layoutInfo_lblMenu10") public LayoutInfo $SubMenuFinancial$__layoutInfo_lblMenu10;
    @Def @PublicReadable @ScriptPrivate @SourceName("lblMenu10") public Label $lblMenu10;
    @Def @PublicReadable @ScriptPrivate @SourceName("imgMenu10") public ImageView $imgMenu10;
    @Def @PublicReadable @ScriptPrivate @SourceName("group10") public Group $group10;
    @Def @PublicReadable @ScriptPrivate @SourceName("panelFinancialForm") public Panel $panelFinancialForm;
    @Def @PublicReadable @ScriptPrivate @SourceName("imgClose") public ImageView $imgClose;
    @Def @PublicReadable @ScriptPrivate @SourceName("panelMsgBox") public Panel $panelMsgBox;
    @Def @PublicReadable @ScriptPrivate @SourceName("linearGradient") public LinearGradient $linearGradient;
    @Def @PublicReadable @ScriptPrivate @SourceName("Violet") public Color $Violet;
    @Def @PublicReadable @ScriptPrivate @SourceName("Sandal") public Color $Sandal;
    @Def @PublicReadable @ScriptPrivate @SourceName("DarkGray") public Color $DarkGray;
    @Def @PublicReadable @ScriptPrivate @SourceName("Left_Menu") public Font $Left_Menu;
    @Def @PublicReadable @ScriptPrivate @SourceName("image1") public Image $image1;
    @Def @PublicReadable @ScriptPrivate @SourceName("imgMenu1") public ImageView $imgMenu1;
    @Def @PublicReadable @ScriptPrivate @SourceName("group1") public Group $group1;
    @Def @PublicReadable @ScriptPrivate @SourceName("image2") public Image $image2;
    @Def @PublicReadable @ScriptPrivate @SourceName("imgMenu2") public ImageView $imgMenu2;
    @Def @PublicReadable @ScriptPrivate @SourceName("group2") public Group $group2;
    @Def @PublicReadable @ScriptPrivate @SourceName("image3") public Image $image3;

    /**
     * Marks group7 invalid for the given phase, notifies its dependents and invalidates the
     * layoutY value that depends on it. A call whose phase lacks a state bit already held is
     * ignored.
     */
    public void invalidate$group7(int phase$) {
        int varState$ = VFLG$group7 & 0x7;
        // The check passes only when every state bit now held also appears in phase$. With state 1
        // and phase 97 (0x61), 1 & 97 == 1, so invalidation runs. A state bit missing from phase$
        // makes the call do nothing.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The new state is phase$ shifted right by four: 97 gives 6 and 94 (0x5E) gives 5. The
            // call with 94 that follows then passes the check, since 6 & 94 == 6.
            VFLG$group7 = (short) ((VFLG$group7 & ~0x7) | (phase$ >> 4));
            // Bits 0x22 are cleared before the phase is passed on. Dependents therefore receive 65
            // when 97 came in, and 92 when 94 came in.
            phase$ = phase$ & ~0x22;
            notifyDependents$(39, phase$);
            invalidate$SubMenuFinancial$$layoutY$ol$46(phase$);
        }
    }

    /**
     * Called with the previous and current group7 so that layoutY tracking moves from one to the
     * other.
     */
    public void onReplace$group7(Group __VAR$oldVal, Group __VAR$newVal) {
        // Stops tracking layoutY on the old group and starts tracking it on the new one. Values
        // tied to the group's layoutY then follow whichever group is current. Either argument may
        // be null.
        switchDependence$(this, __VAR$oldVal, Node.VOFF$layoutY, __VAR$newVal, Node.VOFF$layoutY, 13);
    }

    public Rectangle get$rectMenu8() {
        return $rectMenu8;
    }

    public Rectangle set$rectMenu8(Rectangle __VAR$newVal) {
        // If restrictSet$ throws, nothing below it has run, so the flags and the field stay as
        // they were.
        restrictSet$(VFLG$rectMenu8);
        VFLG$rectMenu8 |= 0x200;
        // These plain setters store the value with no equality check, no invalidation and no
        // replace hook. Nothing that reads this field is notified of the change.
        VFLG$rectMenu8 |= 0x8 | 0x10;
        $rectMenu8 = __VAR$newVal;
        return $rectMenu8;
    }

    /**
     * Read-only access; no setter is declared for the layout info fields.
     */
    public LayoutInfo get$SubMenuFinancial$__layoutInfo_lblMenu8() {
        return $SubMenuFinancial$__layoutInfo_lblMenu8;
    }

    public Label get$lblMenu8() {
        return $lblMenu8;
    }

    public Label set$lblMenu8(Label __VAR$newVal) {
        restrictSet$(VFLG$lblMenu8);
        VFLG$lblMenu8 |= 0x200;
        VFLG$lblMenu8 |= 0x8 | 0x10;
        $lblMenu8 = __VAR$newVal;
        return $lblMenu8;
    }

    public Rectangle get$rectMenu9() {
        return $rectMenu9;
    }

    public Rectangle set$rectMenu9(Rectangle __VAR$newVal) {
        restrictSet$(VFLG$rectMenu9);
        VFLG$rectMenu9 |= 0x200;
        VFLG$rectMenu9 |= 0x8 | 0x10;
        $rectMenu9 = __VAR$newVal;
        return $rectMenu9;
    }

    public LayoutInfo get$SubMenuFinancial$__layoutInfo_lblMenu9() {
        return $SubMenuFinancial$__layoutInfo_lblMenu9;
    }

    public Label get$lblMenu9() {
        return $lblMenu9;
    }

    public Label set$lblMenu9(Label __VAR$newVal) {
        restrictSet$(VFLG$lblMenu9);
        VFLG$lblMenu9 |= 0x200;
        VFLG$lblMenu9 |= 0x8 | 0x10;
        $lblMenu9 = __VAR$newVal;
        return $lblMenu9;
    }

    public ImageView get$imgMenu9() {
        return $imgMenu9;
    }

    public ImageView set$imgMenu9(ImageView __VAR$newVal) {
        restrictSet$(VFLG$imgMenu9);
        VFLG$imgMenu9 |= 0x200;
        VFLG$imgMenu9 |= 0x8 | 0x10;
        $imgMenu9 = __VAR$newVal;
        return $imgMenu9;
    }

    public Group get$group9() {
        return $group9;
    }

    /**
     * Setter with change handling. It runs restrictSet$, records the old value and flags,
     * invalidates around the store, moves layoutY tracking and resets the state bits.
     */
    public Group set$group9(Group __VAR$newVal) {
        restrictSet$(VFLG$group9);
        VFLG$group9 |= 0x200;
        final Group __VAR$oldVal = $group9;
        int varFlags$ = VFLG$group9;
        VFLG$group9 |= 0x8 | 0x10;
        // Flags were copied before 0x10 was set above. That way the very first assignment still
        // invalidates and fires the replace hook, even when old and new are the same reference,
        // for example null replaced by null. Later calls act only when the reference changes.
        if (__VAR$oldVal != __VAR$newVal || (varFlags$ & 0x10) == 0) {
            // The order is 97 before the store and 94 after it. The 94 call passes the state check
            // only because the 97 call moved the state from 1 to 6. Dependents are told once
            // before and once after the field changes.
            invalidate$group9(97);
            $group9 = __VAR$newVal;
            invalidate$group9(94);
            // This runs after the new value is stored and both invalidations are done. Any layoutY
            // update from the new group is then handled with the field already pointing at it.
            onReplace$group9(__VAR$oldVal, __VAR$newVal);
        }
        // The state bits return to 1 whether or not the branch ran. The next set therefore starts
        // from the same state as the first.
        VFLG$group9 = (short) ((VFLG$group9 & ~0x7) | 0x1);
        return $group9;
    }

    /**
     * Same steps as invalidate$group7, applied to group9's flags and its own layoutY dependent.
     */
    public void invalidate$group9(int phase$) {
        int varState$ = VFLG$group9 & 0x7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$group9 = (short) ((VFLG$group9 & ~0x7) | (phase$ >> 4));
            phase$ = phase$ & ~0x22;
            notifyDependents$(47, phase$);
            invalidate$SubMenuFinancial$$layoutY$ol$22(phase$);
        }
    }

    public void onReplace$group9(Group __VAR$oldVal, Group __VAR$newVal) {
        switchDependence$(this, __VAR$oldVal, Node.VOFF$layoutY, __VAR$newVal, Node.VOFF$layoutY, 11);
    }

    public Rectangle get$rectMenu10() {
        return $rectMenu10;
    }

    public Rectangle set$rectMenu10(Rectangle __VAR$newVal) {
        restrictSet$(VFLG$rectMenu10);
        VFLG$rectMenu10 |= 0x200;
        VFLG$rectMenu10 |= 0x8 | 0x10;
        $rectMenu10 = __VAR$newVal;
        return $rectMenu10;
    }

    public LayoutInfo get$SubMenuFinancial$__layoutInfo_lblMenu10() {
        return $SubMenuFinancial$__layoutInfo_lblMenu10;
    }

    public Label get$lblMenu10() {
        return $lblMenu10;
    }

    public Label set$lblMenu10(Label __VAR$newVal) {
        restrictSet$(VFLG$lblMenu10);
        VFLG$lblMenu10 |= 0x200;
        VFLG$lblMenu10 |= 0x8 | 0x10;
        $lblMenu10 = __VAR$newVal;
        return $lblMenu10;
    }

    public ImageView get$imgMenu10() {
        return $imgMenu10;
    }

    public ImageView set$imgMenu10(ImageView __VAR$newVal) {
        restrictSet$(VFLG$imgMenu10);
        VFLG$imgMenu10 |= 0x200;
        VFLG$imgMenu10 |= 0x8 | 0x10;
        $imgMenu10 = __VAR$newVal;
        return $imgMenu10;
    }

    public Group get$group10() {
        return $group10;
    }

    /**
     * Stores without invalidating anything and without a replace hook, unlike the group9, group1,
     * group2 and group3 setters.
     */
    public Group set$group10(Group __VAR$newVal) {
        restrictSet$(VFLG$group10);
        VFLG$group10 |= 0x200;
        VFLG$group10 |= 0x8 | 0x10;
        $group10 = __VAR$newVal;
        return $group10;
    }

    public Panel get$panelFinancialForm() {
        return $panelFinancialForm;
    }

    public Panel set$panelFinancialForm(Panel __VAR$newVal) {
        restrictSet$(VFLG$panelFinancialForm);
        VFLG$panelFinancialForm |= 0x200;
        VFLG$panelFinancialForm |= 0x8 | 0x10;
        $panelFinancialForm = __VAR$newVal;
        return $panelFinancialForm;
    }

    public ImageView get$imgClose() {
        return $imgClose;
    }

    public ImageView set$imgClose(ImageView __VAR$newVal) {
        restrictSet$(VFLG$imgClose);
        VFLG$imgClose |= 0x200;
        VFLG$imgClose |= 0x8 | 0x10;
        $imgClose = __VAR$newVal;
        return $imgClose;
    }

    public Panel get$panelMsgBox() {
        return $panelMsgBox;
    }

    public Panel set$panelMsgBox(Panel __VAR$newVal) {
        restrictSet$(VFLG$panelMsgBox);
        VFLG$panelMsgBox |= 0x200;
        VFLG$panelMsgBox |= 0x8 | 0x10;
        $panelMsgBox = __VAR$newVal;
        return $panelMsgBox;
    }

    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }

    public LinearGradient set$linearGradient(LinearGradient __VAR$newVal) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 0x200;
        VFLG$linearGradient |= 0x8 | 0x10;
        $linearGradient = __VAR$newVal;
        return $linearGradient;
    }

    public Color get$Violet() {
        return $Violet;
    }

    public Color set$Violet(Color __VAR$newVal) {
        restrictSet$(VFLG$Violet);
        VFLG$Violet |= 0x200;
        VFLG$Violet |= 0x8 | 0x10;
        $Violet = __VAR$newVal;
        return $Violet;
    }

    public Color get$Sandal() {
        return $Sandal;
    }

    public Color set$Sandal(Color __VAR$newVal) {
        restrictSet$(VFLG$Sandal);
        VFLG$Sandal |= 0x200;
        VFLG$Sandal |= 0x8 | 0x10;
        $Sandal = __VAR$newVal;
        return $Sandal;
    }

    public Color get$DarkGray() {
        return $DarkGray;
    }

    public Color set$DarkGray(Color __VAR$newVal) {
        restrictSet$(VFLG$DarkGray);
        VFLG$DarkGray |= 0x200;
        VFLG$DarkGray |= 0x8 | 0x10;
        $DarkGray = __VAR$newVal;
        return $DarkGray;
    }

    public Font get$Left_Menu() {
        return $Left_Menu;
    }

    public Font set$Left_Menu(Font __VAR$newVal) {
        restrictSet$(VFLG$Left_Menu);
        VFLG$Left_Menu |= 0x200;
        VFLG$Left_Menu |= 0x8 | 0x10;
        $Left_Menu = __VAR$newVal;
        return $Left_Menu;
    }

    public Image get$image1() {
        return $image1;
    }

    public Image set$image1(Image __VAR$newVal) {
        restrictSet$(VFLG$image1);
        VFLG$image1 |= 0x200;
        VFLG$image1 |= 0x8 | 0x10;
        $image1 = __VAR$newVal;
        return $image1;
    }

    public ImageView get$imgMenu1() {
        return $imgMenu1;
    }

    public ImageView set$imgMenu1(ImageView __VAR$newVal) {
        restrictSet$(VFLG$imgMenu1);
        VFLG$imgMenu1 |= 0x200;
        VFLG$imgMenu1 |= 0x8 | 0x10;
        $imgMenu1 = __VAR$newVal;
        return $imgMenu1;
    }

    public Group get$group1() {
        return $group1;
    }

    /**
     * Same sequence as set$group9. The first call always notifies, and later calls notify only
     * when the reference changes.
     */
    public Group set$group1(Group __VAR$newVal) {
        restrictSet$(VFLG$group1);
        VFLG$group1 |= 0x200;
        final Group __VAR$oldVal = $group1;
        int varFlags$ = VFLG$group1;
        VFLG$group1 |= 0x8 | 0x10;
        if (__VAR$oldVal != __VAR$newVal || (varFlags$ & 0x10) == 0) {
            invalidate$group1(97);
            $group1 = __VAR$newVal;
            invalidate$group1(94);
            onReplace$group1(__VAR$oldVal, __VAR$newVal);
        }
        VFLG$group1 = (short) ((VFLG$group1 & ~0x7) | 0x1);
        return $group1;
    }

    public void invalidate$group1(int phase$) {
        int varState$ = VFLG$group1 & 0x7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$group1 = (short) ((VFLG$group1 & ~0x7) | (phase$ >> 4));
            phase$ = phase$ & ~0x22;
            notifyDependents$(63, phase$);
            invalidate$SubMenuFinancial$$layoutY$ol$33(phase$);
        }
    }

    public void onReplace$group1(Group __VAR$oldVal, Group __VAR$newVal) {
        switchDependence$(this, __VAR$oldVal, Node.VOFF$layoutY, __VAR$newVal, Node.VOFF$layoutY, 7);
    }

    public Image get$image2() {
        return $image2;
    }

    public Image set$image2(Image __VAR$newVal) {
        restrictSet$(VFLG$image2);
        VFLG$image2 |= 0x200;
        VFLG$image2 |= 0x8 | 0x10;
        $image2 = __VAR$newVal;
        return $image2;
    }

    public ImageView get$imgMenu2() {
        return $imgMenu2;
    }

    public ImageView set$imgMenu2(ImageView __VAR$newVal) {
        restrictSet$(VFLG$imgMenu2);
        VFLG$imgMenu2 |= 0x200;
        VFLG$imgMenu2 |= 0x8 | 0x10;
        $imgMenu2 = __VAR$newVal;
        return $imgMenu2;
    }

    public Group get$group2() {
        return $group2;
    }

    /**
     * Same sequence as set$group9, applied to group2.
     */
    public Group set$group2(Group __VAR$newVal) {
        restrictSet$(VFLG$group2);
        VFLG$group2 |= 0x200;
        final Group __VAR$oldVal = $group2;
        int varFlags$ = VFLG$group2;
        VFLG$group2 |= 0x8 | 0x10;
        if (__VAR$oldVal != __VAR$newVal || (varFlags$ & 0x10) == 0) {
            invalidate$group2(97);
            $group2 = __VAR$newVal;
            invalidate$group2(94);
            onReplace$group2(__VAR$oldVal, __VAR$newVal);
        }
        VFLG$group2 = (short) ((VFLG$group2 & ~0x7) | 0x1);
        return $group2;
    }

    public void invalidate$group2(int phase$) {
        int varState$ = VFLG$group2 & 0x7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$group2 = (short) ((VFLG$group2 & ~0x7) | (phase$ >> 4));
            phase$ = phase$ & ~0x22;
            notifyDependents$(66, phase$);
            invalidate$SubMenuFinancial$$layoutY$ol$36(phase$);
        }
    }

    public void onReplace$group2(Group __VAR$oldVal, Group __VAR$newVal) {
        switchDependence$(this, __VAR$oldVal, Node.VOFF$layoutY, __VAR$newVal, Node.VOFF$layoutY, 10);
    }

    public Image get$image3() {
        return $image3;
    }

    public Image set$image3(Image __VAR$newVal) {
        restrictSet$(VFLG$image3);
        VFLG$image3 |= 0x200;
        VFLG$image3 |= 0x8 | 0x10;
        $image3 = __VAR$newVal;
        return $image3;
    }

    public ImageView get$imgMenu3() {
        return $imgMenu3;
    }

    public ImageView set$imgMenu3(ImageView __VAR$newVal) {
        restrictSet$(VFLG$imgMenu3);
        VFLG$imgMenu3 |= 0x200;
        VFLG$imgMenu3 |= 0x8 | 0x10;
        $imgMenu3 = __VAR$newVal;
        return $imgMenu3;
    }

    public Group get$group3() {
        return $group3;
    }

    /**
     * Same sequence as set$group9, applied to group3.
     */
    public Group set$group3(Group __VAR$newVal) {
        restrictSet$(VFLG$group3);
        VFLG$group3 |= 0x200;
        final Group __VAR$oldVal = $group3;
        int varFlags$ = VFLG$group3;
        VFLG$group3 |= 0x8 | 0x10;
        if (__VAR$oldVal != __VAR$newVal || (varFlags$ & 0x10) == 0) {
            invalidate$group3(97);
            $group3 = __VAR$newVal;
            invalidate$group3(94);
            onReplace$group3(__VAR$oldVal, __VAR$newVal);
        }
        VFLG$group3 = (short) ((VFLG$group3 & ~0x7) | 0x1);
        return $group3;
    }

    public void invalidate$group3(int phase$) {
        int varState$ = VFLG$group3 & 0x7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$group3 = (short) ((VFLG$group3 & ~0x7) | (phase$ >> 4));
            phase$ = phase$ & ~0x22;
            notifyDependents$(69, phase$);
            invalidate$SubMenuFinancial$$layoutY$ol$39(phase$);
        }
    }

    public void onReplace$group3(Group __VAR$oldVal, Group __VAR$newVal) {
        switchDependence$(this, __VAR$oldVal, Node.VOFF$layoutY, __VAR$newVal, Node.VOFF$layoutY, 9);
    }

    public Image get$image4() {
        return $image4;
    }

    public Image set$image4(Image __VAR$newVal) {
        restrictSet$(VFLG$image4);
        VFLG$image4 |= 0x200;
        VFLG$image4 |= 0x8 | 0x10;
        $image4 = __VAR$newVal;
        return $image4;
    }

    public ImageView get$imgMenu4() {
        return $imgMenu4;
    }

    public ImageView set$imgMenu4(ImageView __VAR$newVal) {
        restrictSet$(VFLG$imgMenu4);
        VFLG$imgMenu4 |= 0x200;
        VFLG$imgMenu4 |= 0x8 | 0x10;
        $imgMenu4 = __VAR$newVal;
        return $imgMenu4;
    }

    public Group get$group4() {
        return $group4;
    }
}
