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
import com.evtato.medeil.util.CommonDeclare;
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

import org.netbeans.javafx.design.DesignState;

/**
 * Sub menu view that holds its shapes, labels, panels, colours, fonts and images as fields. Each
 * field is paired with a VFLG short of state bits that its accessors read and update.
 */
@Public
public class SubMenuAppointment extends FXBase implements FXObject {
    /**
     * Every flag starts at 1. The low three bits hold the invalidation state, bits 8 and 16 (mask
     * 24) are set once a value has been written, and the setters add 512.
     */
    private short VFLG$imgCloseVisible = 1;
    public short VFLG$rectSubMenuBg = 1;
    public short VFLG$rectMenu2 = 1;
    public short VFLG$lblMenu2 = 1;
    public short VFLG$rectMenu3 = 1;
    public short VFLG$lblMenu3 = 1;
    public short VFLG$panelSalesForm = 1;
    public short VFLG$panelMsgBox = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$Green = 1;
    public short VFLG$Sandal = 1;
    public short VFLG$DarkGray = 1;
    public short VFLG$Left_Menu = 1;
    public short VFLG$Left_Menu1 = 1;
    public short VFLG$imageSalesReturn = 1;
    public short VFLG$imageCash = 1;
    public short VFLG$imgMenu2 = 1;
    public short VFLG$group2 = 1;
    public short VFLG$imageCounter = 1;
    public short VFLG$imgMenu3 = 1;
    public short VFLG$group3 = 1;
    public short VFLG$imageCredit = 1;
    public short VFLG$imageCard = 1;
    public short VFLG$imagePartial = 1;
    public short VFLG$imageDummy = 1;
    /**
     * Private, and changed only through set$imgCloseVisible, which is also what drives
     * visible$ol$10.
     */
    @ScriptPrivate
    @SourceName("imgCloseVisible")
    private boolean $imgCloseVisible;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectSubMenuBg")
    public Rectangle $rectSubMenuBg;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectMenu2")
    public Rectangle $rectMenu2;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblMenu2")
    public LayoutInfo $SubMenuAppointment$__layoutInfo_lblMenu2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblMenu2")
    public Label $lblMenu2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectMenu3")
    public Rectangle $rectMenu3;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblMenu3")
    public LayoutInfo $SubMenuAppointment$__layoutInfo_lblMenu3;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblMenu3")
    public Label $lblMenu3;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelSalesForm")
    public Panel $panelSalesForm;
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
    @SourceName("Green")
    public Color $Green;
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
    @SourceName("Left_Menu1")
    public Font $Left_Menu1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageSalesReturn")
    public Image $imageSalesReturn;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageCash")
    public Image $imageCash;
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
    @SourceName("imageCounter")
    public Image $imageCounter;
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
    @SourceName("imageCredit")
    public Image $imageCredit;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageCard")
    public Image $imageCard;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imagePartial")
    public Image $imagePartial;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageDummy")
    public Image $imageDummy;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageMaintanance")
    public Image $imageMaintanance;

    /**
     * Stores a new visibility value and tells dependents through two invalidation passes. It
     * returns the stored value.
     */
    private boolean set$imgCloseVisible( boolean newValue_ ) {
        boolean oldValue = $imgCloseVisible;
        // The flags are copied before bits 8 and 16 are set, so the test below can tell a first
        // write from a later one.
        int flags = VFLG$imgCloseVisible;
        VFLG$imgCloseVisible |= 24;
        // An unchanged value is skipped only after the first write. The first write always
        // notifies, even when it equals the default false.
        if ((oldValue != newValue_
             || (flags & 16) == 0)) {
            // Phase 97 runs before the store and phase 94 after it. Starting from state 1, phase
            // 97 leaves state 6 and phase 94 leaves state 5.
            invalidate$imgCloseVisible(97);
            $imgCloseVisible = newValue_;
            invalidate$imgCloseVisible(94);
        }
        // The low bits go back to 1 so the next write starts a fresh two-phase cycle.
        VFLG$imgCloseVisible = (short) (VFLG$imgCloseVisible & ~7 | 1);
        return $imgCloseVisible;
    }
    
    private void invalidate$imgCloseVisible( int phase$ ) {
        // *** Start: updating-lazy-dependent with trigger - imgCloseVisible
        int state = (VFLG$imgCloseVisible & 7);
        // A pass runs only when the current state bits are all contained in the phase. With state
        // 6 and phase 97, 6 & 97 = 0, so a repeated first phase is skipped and dependents are not
        // told twice.
        boolean wasInvalid = ((state & phase$) == state);
        if (wasInvalid) {
            // The new state comes from the phase's high bits: 97 >> 4 = 6 and 94 >> 4 = 5.
            VFLG$imgCloseVisible = (short) (VFLG$imgCloseVisible & ~7 | phase$ >> 4);
            // Bits 32 and 2 are removed before passing the phase on: 97 becomes 65 and 94 becomes
            // 92.
            phase$ &= ~34;
            // 6 is the slot number of imgCloseVisible.
            notifyDependents$(6, phase$);
            invalidate$SubMenuAppointment$$visible$ol$10(phase$);
        }
        // *** End: updating-lazy-dependent with trigger - imgCloseVisible
    }
    
    /* ---- accessors for rectSubMenuBg */
    

    public javafx.scene.shape.Rectangle get$rectSubMenuBg() {
        return $rectSubMenuBg;
    }
    /**
     * Plain setter, the same as every one below except set$group2. restrictSet$ runs before any
     * flag changes. The value is stored without comparing it to the old one and without
     * invalidating, so nothing bound to it is told of the change.
     */
    public javafx.scene.shape.Rectangle set$rectSubMenuBg(javafx.scene.shape.Rectangle newValue) {
        restrictSet$(VFLG$rectSubMenuBg);
        VFLG$rectSubMenuBg |= 512;
        VFLG$rectSubMenuBg |= 24;
        $rectSubMenuBg = newValue;
        // *** Result: $rectSubMenuBg;
        return $rectSubMenuBg;
    }
    
   


    /* ---- accessors for rectMenu2 */
    

    public javafx.scene.shape.Rectangle get$rectMenu2() {
        return $rectMenu2;
    }
    public javafx.scene.shape.Rectangle set$rectMenu2(javafx.scene.shape.Rectangle newValue) {
        restrictSet$(VFLG$rectMenu2);
        VFLG$rectMenu2 |= 512;
        VFLG$rectMenu2 |= 24;
        $rectMenu2 = newValue;
        // *** Result: $rectMenu2;
        return $rectMenu2;
    }
    



    /* ---- accessors for lblMenu2 */
    

    public LayoutInfo get$SubMenuAppointment$__layoutInfo_lblMenu2() {
        return $SubMenuAppointment$__layoutInfo_lblMenu2;
    }
    public javafx.scene.control.Label get$lblMenu2() {
        return $lblMenu2;
    }
    public javafx.scene.control.Label set$lblMenu2(javafx.scene.control.Label newValue) {
        restrictSet$(VFLG$lblMenu2);
        VFLG$lblMenu2 |= 512;
        VFLG$lblMenu2 |= 24;
        $lblMenu2 = newValue;
        // *** Result: $lblMenu2;
        return $lblMenu2;
    }
    



    /* ---- accessors for rectMenu3 */
    

    public javafx.scene.shape.Rectangle get$rectMenu3() {
        return $rectMenu3;
    }
    public javafx.scene.shape.Rectangle set$rectMenu3(javafx.scene.shape.Rectangle newValue) {
        restrictSet$(VFLG$rectMenu3);
        VFLG$rectMenu3 |= 512;
        VFLG$rectMenu3 |= 24;
        $rectMenu3 = newValue;
        // *** Result: $rectMenu3;
        return $rectMenu3;
    }
    



    /* ---- accessors for lblMenu3 */
    

    public LayoutInfo get$SubMenuAppointment$__layoutInfo_lblMenu3() {
        return $SubMenuAppointment$__layoutInfo_lblMenu3;
    }
    public javafx.scene.control.Label get$lblMenu3() {
        return $lblMenu3;
    }
    public javafx.scene.control.Label set$lblMenu3(javafx.scene.control.Label newValue) {
        restrictSet$(VFLG$lblMenu3);
        VFLG$lblMenu3 |= 512;
        VFLG$lblMenu3 |= 24;
        $lblMenu3 = newValue;
        // *** Result: $lblMenu3;
        return $lblMenu3;
    }
    



    /* ---- accessors for panelSalesForm */
    

    public javafx.scene.layout.Panel get$panelSalesForm() {
        return $panelSalesForm;
    }
    public javafx.scene.layout.Panel set$panelSalesForm(javafx.scene.layout.Panel newValue) {
        restrictSet$(VFLG$panelSalesForm);
        VFLG$panelSalesForm |= 512;
        VFLG$panelSalesForm |= 24;
        $panelSalesForm = newValue;
        // *** Result: $panelSalesForm;
        return $panelSalesForm;
    }
    



    /* ---- accessors for panelMsgBox */
    

    public javafx.scene.layout.Panel get$panelMsgBox() {
        return $panelMsgBox;
    }
    public javafx.scene.layout.Panel set$panelMsgBox(javafx.scene.layout.Panel newValue) {
        restrictSet$(VFLG$panelMsgBox);
        VFLG$panelMsgBox |= 512;
        VFLG$panelMsgBox |= 24;
        $panelMsgBox = newValue;
        // *** Result: $panelMsgBox;
        return $panelMsgBox;
    }
    



    /* ---- accessors for linearGradient */
    

    public javafx.scene.paint.LinearGradient get$linearGradient() {
        return $linearGradient;
    }
    public javafx.scene.paint.LinearGradient set$linearGradient(javafx.scene.paint.LinearGradient newValue) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 512;
        VFLG$linearGradient |= 24;
        $linearGradient = newValue;
        // *** Result: $linearGradient;
        return $linearGradient;
    }
    



    /* ---- accessors for Green */
    

    public javafx.scene.paint.Color get$Green() {
        return $Green;
    }
    public javafx.scene.paint.Color set$Green(javafx.scene.paint.Color newValue) {
        restrictSet$(VFLG$Green);
        VFLG$Green |= 512;
        VFLG$Green |= 24;
        $Green = newValue;
        // *** Result: $Green;
        return $Green;
    }
    



    /* ---- accessors for Sandal */
    

    public javafx.scene.paint.Color get$Sandal() {
        return $Sandal;
    }
    public javafx.scene.paint.Color set$Sandal(javafx.scene.paint.Color newValue) {
        restrictSet$(VFLG$Sandal);
        VFLG$Sandal |= 512;
        VFLG$Sandal |= 24;
        $Sandal = newValue;
        // *** Result: $Sandal;
        return $Sandal;
    }
    



    /* ---- accessors for DarkGray */
    

    public javafx.scene.paint.Color get$DarkGray() {
        return $DarkGray;
    }
    public javafx.scene.paint.Color set$DarkGray(javafx.scene.paint.Color newValue) {
        restrictSet$(VFLG$DarkGray);
        VFLG$DarkGray |= 512;
        VFLG$DarkGray |= 24;
        $DarkGray = newValue;
        // *** Result: $DarkGray;
        return $DarkGray;
    }
    



    /* ---- accessors for Left_Menu */
    

    public javafx.scene.text.Font get$Left_Menu() {
        return $Left_Menu;
    }
    public javafx.scene.text.Font set$Left_Menu(javafx.scene.text.Font newValue) {
        restrictSet$(VFLG$Left_Menu);
        VFLG$Left_Menu |= 512;
        VFLG$Left_Menu |= 24;
        $Left_Menu = newValue;
        // *** Result: $Left_Menu;
        return $Left_Menu;
    }
    



    /* ---- accessors for Left_Menu1 */
    

    public javafx.scene.text.Font get$Left_Menu1() {
        return $Left_Menu1;
    }
    public javafx.scene.text.Font set$Left_Menu1(javafx.scene.text.Font newValue) {
        restrictSet$(VFLG$Left_Menu1);
        VFLG$Left_Menu1 |= 512;
        VFLG$Left_Menu1 |= 24;
        $Left_Menu1 = newValue;
        // *** Result: $Left_Menu1;
        return $Left_Menu1;
    }
    



    /* ---- accessors for imageSalesReturn */
    

    public javafx.scene.image.Image get$imageSalesReturn() {
        return $imageSalesReturn;
    }
    public javafx.scene.image.Image set$imageSalesReturn(javafx.scene.image.Image newValue) {
        restrictSet$(VFLG$imageSalesReturn);
        VFLG$imageSalesReturn |= 512;
        VFLG$imageSalesReturn |= 24;
        $imageSalesReturn = newValue;
        // *** Result: $imageSalesReturn;
        return $imageSalesReturn;
    }
    



    /* ---- accessors for imageCash */
    

    public javafx.scene.image.Image get$imageCash() {
        return $imageCash;
    }
    public javafx.scene.image.Image set$imageCash(javafx.scene.image.Image newValue) {
        restrictSet$(VFLG$imageCash);
        VFLG$imageCash |= 512;
        VFLG$imageCash |= 24;
        $imageCash = newValue;
        // *** Result: $imageCash;
        return $imageCash;
    }
    



    /* ---- accessors for imgMenu2 */
    

    public javafx.scene.image.ImageView get$imgMenu2() {
        return $imgMenu2;
    }
    public javafx.scene.image.ImageView set$imgMenu2(javafx.scene.image.ImageView newValue) {
        restrictSet$(VFLG$imgMenu2);
        VFLG$imgMenu2 |= 512;
        VFLG$imgMenu2 |= 24;
        $imgMenu2 = newValue;
        // *** Result: $imgMenu2;
        return $imgMenu2;
    }
    



    /* ---- accessors for group2 */
    

    public javafx.scene.Group get$group2() {
        return $group2;
    }
    /**
     * Unlike the plain setters, this one compares old and new and runs the two-phase invalidation,
     * because layoutY$ol$9 depends on it.
     */
    public javafx.scene.Group set$group2(javafx.scene.Group newValue) {
        restrictSet$(VFLG$group2);
        VFLG$group2 |= 512;
        // The old value is captured before the store so onReplace$group2 can be given both groups.
        javafx.scene.Group oldValue = $group2;
        int flags = VFLG$group2;
        VFLG$group2 |= 24;
        // As in set$imgCloseVisible, an equal value is ignored only once bit 16 was already set.
        if ((oldValue != newValue
             || (flags & 16) == 0)) {
            invalidate$group2(97);
            $group2 = newValue;
            invalidate$group2(94);
            // Called after the second phase, so $group2 already holds the new group here.
            onReplace$group2(oldValue, $group2);
        }
        VFLG$group2 = (short) (VFLG$group2 & ~7 | 1);
        // *** Result: $group2;
        return $group2;
    }
    
    public void invalidate$group2(int phase$) {
        // *** Start: updating-lazy-dependent with trigger - group2
        int state = (VFLG$group2 & 7);
        boolean wasInvalid = ((state & phase$) == state);
        if (wasInvalid) {
            VFLG$group2 = (short) (VFLG$group2 & ~7 | phase$ >> 4);
            phase$ &= ~34;
            // 25 is the slot number of group2.
            notifyDependents$(25, phase$);
            invalidate$SubMenuAppointment$$layoutY$ol$9(phase$);
        }
        // *** End: updating-lazy-dependent with trigger - group2
    }
    
    /**
     * Passes the layoutY slot of both the old and new group to switchDependence$, so the
     * dependency follows whichever group is current. Either group may be null on a first or
     * clearing write.
     */
    public void onReplace$group2(javafx.scene.Group oldValue, javafx.scene.Group newValue) {
        int offset$ = Node.VOFF$layoutY;
        FXBase.switchDependence$(this, oldValue, offset$, newValue, offset$, 0);
    }
    



    /* ---- accessors for imageCounter */
    

    public javafx.scene.image.Image get$imageCounter() {
        return $imageCounter;
    }
    public javafx.scene.image.Image set$imageCounter(javafx.scene.image.Image newValue) {
        restrictSet$(VFLG$imageCounter);
        VFLG$imageCounter |= 512;
        VFLG$imageCounter |= 24;
        $imageCounter = newValue;
        // *** Result: $imageCounter;
        return $imageCounter;
    }
    



    /* ---- accessors for imgMenu3 */
    

    public javafx.scene.image.ImageView get$imgMenu3() {
        return $imgMenu3;
    }
    public javafx.scene.image.ImageView set$imgMenu3(javafx.scene.image.ImageView newValue) {
        restrictSet$(VFLG$imgMenu3);
        VFLG$imgMenu3 |= 512;
        VFLG$imgMenu3 |= 24;
        $imgMenu3 = newValue;
        // *** Result: $imgMenu3;
        return $imgMenu3;
    }
    



    /* ---- accessors for group3 */
    

    public javafx.scene.Group get$group3() {
        return $group3;
    }
    public javafx.scene.Group set$group3(javafx.scene.Group newValue) {
        restrictSet$(VFLG$group3);
        VFLG$group3 |= 512;
        VFLG$group3 |= 24;
        $group3 = newValue;
        // *** Result: $group3;
        return $group3;
    }
    



    /* ---- accessors for imageCredit */
    

    public javafx.scene.image.Image get$imageCredit() {
        return $imageCredit;
    }
    public javafx.scene.image.Image set$imageCredit(javafx.scene.image.Image newValue) {
        restrictSet$(VFLG$imageCredit);
        VFLG$imageCredit |= 512;
        VFLG$imageCredit |= 24;
        $imageCredit = newValue;
        // *** Result: $imageCredit;
        return $imageCredit;
    }
    



    /* ---- accessors for imageCard */
    

    public javafx.scene.image.Image get$imageCard() {
        return $imageCard;
    }
    public javafx.scene.image.Image set$imageCard(javafx.scene.image.Image newValue) {
        restrictSet$(VFLG$imageCard);
        VFLG$imageCard |= 512;
        VFLG$imageCard |= 24;
        $imageCard = newValue;
        // *** Result: $imageCard;
        return $imageCard;
    }
    



    /* ---- accessors for imagePartial */
    

    public javafx.scene.image.Image get$imagePartial() {
        return $imagePartial;
    }
    public javafx.scene.image.Image set$imagePartial(javafx.scene.image.Image newValue) {
        restrictSet$(VFLG$imagePartial);
        VFLG$imagePartial |= 512;
        VFLG$imagePartial |= 24;
        $imagePartial = newValue;
        // *** Result: $imagePartial;
        return $imagePartial;
    }
    



    /* ---- accessors for imageDummy */
    

    public javafx.scene.image.Image get$imageDummy() {
        return $imageDummy;
    }
    public javafx.scene.image.Image set$imageDummy(javafx.scene.image.Image newValue) {
        restrictSet$(VFLG$imageDummy);
        VFLG$imageDummy |= 512;
        VFLG$imageDummy |= 24;
        $imageDummy = newValue;
        // *** Result: $imageDummy;
        return $imageDummy;
    }
    



    /* ---- accessors for imageMaintanance */
    

    public javafx.scene.image.Image get$imageMaintanance() {
        return $imageMaintanance;
    }
    public javafx.scene.image.Image set$imageMaintanance(javafx.scene.image.Image newValue) {
        restrictSet$(VFLG$imageMaintanance);
        VFLG$imageMaintanance |= 512;
        VFLG$imageMaintanance |= 24;
        $imageMaintanance = newValue;
        // *** Result: $imageMaintanance;
        return $imageMaintanance;
    }
    



    /* ---- accessors for image */
    

    public javafx.scene.image.Image get$image() {
        return $image;
    }
    public javafx.scene.image.Image set$image(javafx.scene.image.Image newValue) {
        restrictSet$(VFLG$image);
        VFLG$image |= 512;
        VFLG$image |= 24;
        $image = newValue;
        // *** Result: $image;
        return $image;
    }
    



    /* ---- accessors for imgClose */
    

    public javafx.scene.image.ImageView get$imgClose() {
        return $imgClose;
    }
    public javafx.scene.image.ImageView set$imgClose(javafx.scene.image.ImageView newValue) {
        restrictSet$(VFLG$imgClose);
        VFLG$imgClose |= 512;
        VFLG$imgClose |= 24;
        $imgClose = newValue;
        // *** Result: $imgClose;
        return $imgClose;
    }
    



    /* ---- accessors for panelSalesSubMenu */
    

    public javafx.scene.layout.Panel get$panelSalesSubMenu() {
        return $panelSalesSubMenu;
    }
    public javafx.scene.layout.Panel set$panelSalesSubMenu(javafx.scene.layout.Panel newValue) {
        restrictSet$(VFLG$panelSalesSubMenu);
        VFLG$panelSalesSubMenu |= 512;
        VFLG$panelSalesSubMenu |= 24;
        $panelSalesSubMenu = newValue;
        // *** Result: $panelSalesSubMenu;
        return $panelSalesSubMenu;
    }
    



    /* ---- accessors for panel */
    

    public javafx.scene.layout.Panel get$panel() {
        return $panel;
    }
    public javafx.scene.layout.Panel set$panel(javafx.scene.layout.Panel newValue) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 512;
        VFLG$panel |= 24;
        $panel = newValue;
        // *** Result: $panel;
        return $panel;
    }
    



    /* ---- accessors for currentState */
    

    public DesignState get$currentState() {
        return $currentState;
    }
    public DesignState set$currentState( DesignState newValue) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 512;
        VFLG$currentState |= 24;
        $currentState = newValue;
        // *** Result: $currentState;
        return $currentState;
    }
    



    /* ---- accessors for rectMenuY */
    

    private Sequence<? extends Float> get$rectMenuY() {
        // Lazy load. It happens only while the field is still the shared empty sequence and bit
        // 256 is set; otherwise the field is returned as it is.
        if ((($rectMenuY == TypeInfo.Float.emptySequence) && ((VFLG$rectMenuY & 256) == 256))) {
            size$rectMenuY();
            // *** Start: invoking-lazy-loader-method - rectMenuY
            if (($rectMenuY == TypeInfo.Float.emptySequence)) {
                // The reference is built on slot 39, the same slot that invalidate$rectMenuY
                // notifies.
                $rectMenuY = (Sequence)(new SequenceRef(TypeInfo.Float, SubMenuAppointment.this,39));
            }
        }
        return $rectMenuY;
    }
    /**
     * elem$ and size$ read the field directly and never trigger the lazy load, so callers must go
     * through get$rectMenuY first.
     */
    private float elem$rectMenuY(int pos) {
        return $rectMenuY.getAsFloat(pos);
    }
    private int size$rectMenuY() {
        return $rectMenuY.size();
    }
    /**
     * startPos, endPos and newLength describe the changed range and are forwarded unchanged to
     * dependents.
     */
    private void invalidate$rectMenuY(final int startPos, final int endPos, final int newLength, int phase) {
        
        // Nothing is propagated until bit 16 marks the sequence as set. Both layoutY bindings, 6
        // and 9, take their positions from this sequence.
        if ((VFLG$rectMenuY & 16) == 16) {
            invalidate$SubMenuAppointment$$layoutY$ol$6(phase);
            invalidate$SubMenuAppointment$$layoutY$ol$9(phase);
            notifyDependents$(39, startPos, endPos, newLength, phase);
        }
    }
    



    /* ---- accessors for DisableSales */
    

    private Sequence<? extends Boolean> get$DisableSales() {
        // Same lazy load as get$rectMenuY, on slot 40.
        if ((($DisableSales == TypeInfo.Boolean.emptySequence) && ((VFLG$DisableSales & 256) == 256))) {
            size$DisableSales();
            // *** Start: invoking-lazy-loader-method - DisableSales
            if (($DisableSales == TypeInfo.Boolean.emptySequence)) {
                $DisableSales = (Sequence)(new SequenceRef(TypeInfo.Boolean, SubMenuAppointment.this,40));
            }
        }
        return $DisableSales;
    }
    private boolean elem$DisableSales(int pos) {
        return $DisableSales.getAsBoolean(pos);
    }
    private int size$DisableSales() {
        return $DisableSales.size();
    }
    private void invalidate$DisableSales(final int startPos, final int endPos, final int newLength, int phase) {
        
        // Changes reach visible$ol$4 and visible$ol$7 only after bit 16 is set.
        if ((VFLG$DisableSales & 16) == 16) {
            invalidate$SubMenuAppointment$$visible$ol$4(phase);
            invalidate$SubMenuAppointment$$visible$ol$7(phase);
            notifyDependents$(40, startPos, endPos, newLength, phase);
        }
    }
    



    /* ---- accessors for DisableSal */
    

    private Sequence<? extends Boolean> get$DisableSal() {
        // Same lazy load as get$rectMenuY, on slot 41.
        if ((($DisableSal == TypeInfo.Boolean.emptySequence) && ((VFLG$DisableSal & 256) == 256))) {
            size$DisableSal();
            // *** Start: invoking-lazy-loader-method - DisableSal
            if (($DisableSal == TypeInfo.Boolean.emptySequence)) {
                $DisableSal = (Sequence)(new SequenceRef(TypeInfo.Boolean, SubMenuAppointment.this,41));
            }
        }
        return $DisableSal;
    }
    private boolean elem$DisableSal(int pos) {
        return $DisableSal.getAsBoolean(pos);
    }
    private int size$DisableSal() {
        return $DisableSal.size();
    }
    private void invalidate$DisableSal(final int startPos, final int endPos, final int newLength, int phase) {
        
        // Changes reach disable$ol$5 and disable$ol$8 only after bit 16 is set.
        if ((VFLG$DisableSal & 16) == 16) {
            invalidate$SubMenuAppointment$$disable$ol$5(phase);
            invalidate$SubMenuAppointment$$disable$ol$8(phase);
            notifyDependents$(41, startPos, endPos, newLength, phase);
        }
    }
    



    /* ---- accessors for imgCancelLX */
    

    private float get$imgCancelLX() {
        // Never written or computed: bit 1024 is recorded and the field's current value, 0 by
        // default, is returned.
        if ((VFLG$imgCancelLX & 24) == 0) {
            VFLG$imgCancelLX |= 1024;
        } else {
            // 260 = 256 + 4. Both bits must be set before the value is recomputed.
            if ((VFLG$imgCancelLX & 260) == 260) {
                int flags = VFLG$imgCancelLX;
                // Bits 8 and 16 are cleared while computing and are restored at the end from the
                // saved flags or the 25 below.
                VFLG$imgCancelLX = (short) (VFLG$imgCancelLX & ~24 | 0);
                // If panelFormW is 600, the result is 807.
                float newValue = (float)(CommonDeclare.get$panelFormW() + 207.0f);
                VFLG$imgCancelLX |= 512;
                // When bit 4 is still set and bit 1 is clear, the new value is returned without
                // being cached, and the saved flags are restored so the next read computes again.
                if ((VFLG$imgCancelLX & 5) == 4) {
                    VFLG$imgCancelLX = (short) flags;
                    return newValue;
                }
                // 25 = 16 + 8 + 1 marks the value as set and valid, so later reads return the
                // cached field until it is invalidated.
                VFLG$imgCancelLX = (short) (VFLG$imgCancelLX & ~7 | 25);
                $imgCancelLX = newValue;
            }
        }
        return $imgCancelLX;
    }
}
