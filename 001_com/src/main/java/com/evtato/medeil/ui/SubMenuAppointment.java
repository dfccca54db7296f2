/*
 * Runs the appointment sub-menu: a panel of two clickable rows, a form area, a close image and a
 * message-box area. Row clicks reach invoke$, which calls appointment() or manageAppointment().
 * Both empty the form area through deleteForm, start a form and insert its root nodes. The close
 * image sets CloseForm and shows a confirm box; its answer comes back through dependency 5 into
 * msgOutput, where onReplace$msgOutput may empty the form area. Each script variable has a flag
 * word that varChangeBits$ edits by number, and derived values are recomputed lazily in their
 * getters after invalidate methods mark them. A user change reruns setPrivillages.
 */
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
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.animation.Timeline;
import javafx.scene.layout.Container;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.evtato.medeil.client.RegistryFactory;
import com.evtato.medeil.implementation.CommonImplements;
import com.evtato.medeil.util.GetUserInfo;
import javafx.scene.input.MouseEvent;
import com.sun.javafx.functions.Function1;
import static com.evtato.medeil.ui.ObjLit.objLit$;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.annotation.Static;
import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;
import javafx.scene.paint.Stop;

@Public
public class SubMenuAppointment extends FXBase implements FXObject {
    /**
     * Client stub looked up by its registry name when the object is constructed. It can be null,
     * so each use below checks for null and treats a null stub as product type "". getPrivillages
     * looks up a stub of its own instead of using this field.
     */
    public CommonImplements $commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
    public CommonImplements get$commonController() {
        return $commonController;
    }
    public DesignState $currentState;
    public Image $image;
    /**
     * Close image with three handlers, each a Function1 bound to this object and a number. invoke$
     * maps 10 to a click, 11 to mouse-enter and 12 to mouse-exit. The init map lists the three
     * event offsets in the same order as the handlers passed after it.
     */
    public ImageView $imgClose = objLit$(new ImageView(true), FXBase.makeInitMap$(ImageView.VCNT$(),
            new int[]{ImageView.VOFF$onMouseClicked, ImageView.VOFF$onMouseEntered, ImageView.VOFF$onMouseExited}),
            new Function1(this, 10), new Function1(this, 11), new Function1(this, 12));
    public Panel $panel;
    public Panel $panelSalesSubMenu;
    /**
     * Per-row flag sequences that setPrivillages writes by variable number: 41 for DisableSal and
     * 40 for DisableSales. Their changes reach the invalidators named disable and visible through
     * invalidate$DisableSal and invalidate$DisableSales.
     */
    public Sequence<? extends Boolean> $DisableSal;
    public Sequence<? extends Boolean> $DisableSales;
    /**
     * Per-row offsets, variable 39. setPrivillages stores 0 for a row whose privilege is "0" and
     * 48 otherwise, and changes feed the two layoutY invalidators.
     */
    public Sequence<? extends Float> $rectMenuY;
    /**
     * Cached result of get$imgCancelLX: the form width plus 207.
     */
    public float $imgCancelLX;
    /**
     * Holds the argument of the last deleteForm call: 1 after appointment(), 2 after
     * manageAppointment().
     */
    public int $saleModule;
    /**
     * Writes without comparing the old value and without invalidating. After restrictSet$ runs on
     * the flag word, the method ORs in 0x200 and 0x18 and stores the value, so no dependent is
     * notified of the change.
     */
    public int set$saleModule(int value) {
        restrictSet$(VFLG$saleModule);
        VFLG$saleModule |= 0x200;
        VFLG$saleModule |= 0x18;
        $saleModule = value;
        return $saleModule;
    }
    /**
     * Empty bodies. The invalidate methods below call them as their last step, and the call ends
     * here with no further effect. The notifyDependents$ call made just before each of them is
     * what reaches other listeners.
     */
    public void invalidate$SubMenuAppointment$$disable$ol$13(int phase$) {
    }
    public void invalidate$SubMenuAppointment$$disable$ol$5(int phase$) {
    }
    public void invalidate$SubMenuAppointment$$disable$ol$8(int phase$) {
    }
    public void invalidate$SubMenuAppointment$$layoutX$ol$12(int phase$) {
    }
    public void invalidate$SubMenuAppointment$$layoutY$ol$6(int phase$) {
    }
    public void invalidate$SubMenuAppointment$$layoutY$ol$9(int phase$) {
    }
    public void invalidate$SubMenuAppointment$$opacity$ol$11(int phase$) {
    }
    public void invalidate$SubMenuAppointment$$visible$ol$10(int phase$) {
    }
    public void invalidate$SubMenuAppointment$$visible$ol$4(int phase$) {
    }
    public void invalidate$SubMenuAppointment$$visible$ol$7(int phase$) {
    }
    /**
     * One flag word per variable, edited by number in varChangeBits$. The invalidate methods treat
     * the low three bits as a state to compare with the incoming phase, and the setters OR in 24
     * (bits 8 and 16). A start value of 1 means the first phase that has bit 1 set is accepted.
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
     * appointmentClass holds the AddAppointment form and manAppointment the ManageAppointment form
     * that appointment() and manageAppointment() show.
     */
    @Def
    @ScriptPrivate
    @SourceName("appointmentClass")
    private AddAppointment $appointmentClass = new AddAppointment();
    @Def
    @ScriptPrivate
    @SourceName("manAppointment")
    private ManageAppointment $manAppointment = new ManageAppointment();

    private AddAppointment get$appointmentClass() {
        return $appointmentClass;
    }

    private ManageAppointment get$manAppointment() {
        return $manAppointment;
    }

    /**
     * Backing value for the close image's visibility. This code writes it through
     * set$imgCloseVisible, so dependents of variable 6 are notified.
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
    /**
     * Form area. deleteForm empties its content, and appointment() and manageAppointment() insert
     * a form's root nodes into it. onReplace$msgOutput also empties it after a confirmed close.
     * The panel is built with the object, so it already exists when applyDefaults$ places it
     * inside $panel.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelSalesForm")
    public Panel $panelSalesForm = new Panel();
    /**
     * Message area. imgCloseOnMouseClicked and editionAlert replace its content with the
     * MessageBox's root nodes.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelMsgBox")
    public Panel $panelMsgBox = new Panel();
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
     * Notifies in two passes around the write: invalidate with 97 before the store and with 94
     * after it, then reset the low three bits to 1. The old-value test is bypassed while bit 16 of
     * the saved flags is clear, so the first write notifies even when the value equals the default
     * false. Example from flags 1: the 97 pass leaves state 6 (97 >> 4), the 94 pass leaves state
     * 5 (94 >> 4), and the last line returns the state to 1.
     */
    private boolean set$imgCloseVisible( boolean newValue_ ) {
        boolean oldValue = $imgCloseVisible;
        int flags = VFLG$imgCloseVisible;
        VFLG$imgCloseVisible |= 24;
        if ((oldValue != newValue_
             || (flags & 16) == 0)) {
            invalidate$imgCloseVisible(97);
            $imgCloseVisible = newValue_;
            invalidate$imgCloseVisible(94);
        }
        VFLG$imgCloseVisible = (short) (VFLG$imgCloseVisible & ~7 | 1);
        return $imgCloseVisible;
    }
    
    /**
     * Acts only when every bit of the current state is also set in the phase. State 1 with phase
     * 97 passes, since 1 & 97 is 1. State 5 with phase 97 does not, since 5 & 97 is 1, not 5. On
     * acceptance the state becomes phase >> 4 and dependents of variable 6 are notified.
     */
    private void invalidate$imgCloseVisible( int phase$ ) {
        // *** Start: updating-lazy-dependent with trigger - imgCloseVisible
        int state = (VFLG$imgCloseVisible & 7);
        boolean wasInvalid = ((state & phase$) == state);
        if (wasInvalid) {
            VFLG$imgCloseVisible = (short) (VFLG$imgCloseVisible & ~7 | phase$ >> 4);
            // Clearing 34 (bits 32 and 2) turns the setter's 97 into 65 and 94 into 92. These are
            // the same pair that applyDefaults$ sends to msgOutput.
            phase$ &= ~34;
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
     * Plain setter: after restrictSet$ on the flag word it ORs in 512 and 24 and stores the value,
     * with no comparison, invalidation or notification. Every setter from here down to
     * set$currentState follows the same steps, except set$group2.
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
    /**
     * applyDefaults$ calls this for variable 8 with a row rectangle whose click is invoke$ number
     * 0. Setting it later swaps only the field. $group2 was filled from the earlier field value,
     * so it keeps showing the old rectangle.
     */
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
    /**
     * applyDefaults$ assigns $lblMenu2 directly instead of calling this setter. On that path the
     * 512 and 24 bits of variable 10 stay as they were.
     */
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
    /**
     * Used by applyDefaults$ for variable 11. The rectangle it receives there sends its clicks to
     * invoke$ number 1.
     */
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
    /**
     * Replacing this panel does not change $panel, whose content still holds the panel that
     * existed when applyDefaults$ built it. deleteForm and the form methods read through
     * get$panelSalesForm, so they would work on the new panel.
     */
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
    /**
     * Same limit as set$panelSalesForm: $panel keeps the earlier panel, while the message methods
     * read the new one through get$panelMsgBox.
     */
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
     * Unlike the plain setters, this one compares the old and new groups. On a change, or on the
     * first write (bit 16 of the saved flags clear), it invalidates in the 97/94 pair around the
     * store. It then calls onReplace$group2 so that the layoutY dependence follows the new group.
     * Setting the same group twice in a row does nothing the second time.
     */
    public javafx.scene.Group set$group2(javafx.scene.Group newValue) {
        restrictSet$(VFLG$group2);
        VFLG$group2 |= 512;
        javafx.scene.Group oldValue = $group2;
        int flags = VFLG$group2;
        VFLG$group2 |= 24;
        if ((oldValue != newValue
             || (flags & 16) == 0)) {
            invalidate$group2(97);
            $group2 = newValue;
            invalidate$group2(94);
            onReplace$group2(oldValue, $group2);
        }
        VFLG$group2 = (short) (VFLG$group2 & ~7 | 1);
        // *** Result: $group2;
        return $group2;
    }
    
    /**
     * Same acceptance test and phase masking as invalidate$imgCloseVisible. It notifies dependents
     * of variable 25, then calls the empty layoutY$ol$9 invalidator.
     */
    public void invalidate$group2(int phase$) {
        // *** Start: updating-lazy-dependent with trigger - group2
        int state = (VFLG$group2 & 7);
        boolean wasInvalid = ((state & phase$) == state);
        if (wasInvalid) {
            VFLG$group2 = (short) (VFLG$group2 & ~7 | phase$ >> 4);
            phase$ &= ~34;
            notifyDependents$(25, phase$);
            invalidate$SubMenuAppointment$$layoutY$ol$9(phase$);
        }
        // *** End: updating-lazy-dependent with trigger - group2
    }
    
    /**
     * Moves this object's dependence on Node.layoutY from the old group to the new one under
     * dependency number 0. update$ in this class passes that number on to super.update$.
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
    /**
     * Plain setter, unlike set$group2: it has no onReplace step, so no layoutY dependence is
     * registered for group3.
     */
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
    /**
     * getDesignRootNodes reads through get$panel, so a panel set here becomes the root handed to
     * callers.
     */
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
        // Lazy binding. The field is replaced with a SequenceRef that reads variable 39 of this
        // object only if two things hold: the field still holds the shared empty float sequence,
        // and bit 256 of the flags is set. The starting flags are 129 (128 + 1), so bit 256 is
        // clear and the stored sequence is returned as it is.
        if ((($rectMenuY == TypeInfo.Float.emptySequence) && ((VFLG$rectMenuY & 256) == 256))) {
            size$rectMenuY();
            // *** Start: invoking-lazy-loader-method - rectMenuY
            if (($rectMenuY == TypeInfo.Float.emptySequence)) {
                $rectMenuY = (Sequence)(new SequenceRef(TypeInfo.Float, SubMenuAppointment.this,39));
            }
        }
        return $rectMenuY;
    }
    /**
     * Reads the stored field directly, without the lazy step of get$rectMenuY; pos goes straight
     * to getAsFloat.
     */
    private float elem$rectMenuY(int pos) {
        return $rectMenuY.getAsFloat(pos);
    }
    private int size$rectMenuY() {
        return $rectMenuY.size();
    }
    /**
     * Forwards only when bit 16 of the flags is set, which the setters OR in together with bit 8.
     * After the two layoutY invalidators, it passes the changed range startPos to endPos and
     * newLength to dependents of variable 39.
     */
    private void invalidate$rectMenuY(final int startPos, final int endPos, final int newLength, int phase) {
        
        if ((VFLG$rectMenuY & 16) == 16) {
            invalidate$SubMenuAppointment$$layoutY$ol$6(phase);
            invalidate$SubMenuAppointment$$layoutY$ol$9(phase);
            notifyDependents$(39, startPos, endPos, newLength, phase);
        }
    }
    



    /* ---- accessors for DisableSales */
    

    private Sequence<? extends Boolean> get$DisableSales() {
        // Same lazy SequenceRef step as get$rectMenuY, here for variable 40 over the shared empty
        // Boolean sequence.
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
    /**
     * Feeds the two visible invalidators, then notifies dependents of variable 40 with the changed
     * range.
     */
    private void invalidate$DisableSales(final int startPos, final int endPos, final int newLength, int phase) {
        
        if ((VFLG$DisableSales & 16) == 16) {
            invalidate$SubMenuAppointment$$visible$ol$4(phase);
            invalidate$SubMenuAppointment$$visible$ol$7(phase);
            notifyDependents$(40, startPos, endPos, newLength, phase);
        }
    }
    



    /* ---- accessors for DisableSal */
    

    private Sequence<? extends Boolean> get$DisableSal() {
        // Same lazy step for variable 41.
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
    /**
     * Feeds the two disable invalidators, then notifies dependents of variable 41.
     */
    private void invalidate$DisableSal(final int startPos, final int endPos, final int newLength, int phase) {
        
        if ((VFLG$DisableSal & 16) == 16) {
            invalidate$SubMenuAppointment$$disable$ol$5(phase);
            invalidate$SubMenuAppointment$$disable$ol$8(phase);
            notifyDependents$(41, startPos, endPos, newLength, phase);
        }
    }
    



    /* ---- accessors for imgCancelLX */
    

    private float get$imgCancelLX() {
        // Lazy derived value: form width plus 207, so a panelFormW of 1000 gives 1207. If neither
        // bit 8 nor bit 16 is set, the read only ORs in 1024 and returns the stored field. The
        // value is recomputed only when bits 256 and 4 are both set (260). In that case the method
        // clears bits 8 and 16, computes, ORs in 512, then caches with low bits 1 plus 24
        // (together 25). There is no catch here, so an exception from get$panelFormW() leaves bits
        // 8 and 16 cleared.
        if ((VFLG$imgCancelLX & 24) == 0) {
            VFLG$imgCancelLX |= 1024;
        } else {
            if ((VFLG$imgCancelLX & 260) == 260) {
                int flags = VFLG$imgCancelLX;
                VFLG$imgCancelLX = (short) (VFLG$imgCancelLX & ~24 | 0);
                float newValue = (float)(CommonDeclare.get$panelFormW() + 207.0f);
                VFLG$imgCancelLX |= 512;
                // (flags & 5) == 4 holds for states 4 and 6, the states left by a 65 or a 97
                // invalidate pass (65 >> 4 is 4, 97 >> 4 is 6). In those states the caller gets
                // the fresh value, the saved flags come back, and nothing is cached. State 5, left
                // by a 92 or 94 pass, fails the test, so the value is cached.
                if ((VFLG$imgCancelLX & 5) == 4) {
                    VFLG$imgCancelLX = (short) flags;
                    return newValue;
                }
                VFLG$imgCancelLX = (short) (VFLG$imgCancelLX & ~7 | 25);
                $imgCancelLX = newValue;
            }
        }
        return $imgCancelLX;
    }
    
    /**
     * Width copied by the two width$ol getters. Their invalidators return early while a phase with
     * bit 8 meets this variable in state 4 or 6 ((VFLG$rectMenuWidth & 5) == 4).
     */
    private short VFLG$rectMenuWidth = 1;
    @ScriptPrivate
    @SourceName("rectMenuWidth")
    private float $rectMenuWidth;

    private float get$rectMenuWidth() {
        return $rectMenuWidth;
    }
    
    /**
     * 0x301 is 512 + 256 + 1. Bit 256 is set but bits 8 and 16 are clear, so get$imgCancelLX only
     * marks 1024 and returns the stored field until something sets them. The next two words start
     * the same way.
     */
    private short VFLG$imgCancelLX = 0x301;
       
    private short VFLG$panelMsgBoxLX = 0x301;

    private short VFLG$panelMsgBoxLY = 0x301;

    private short VFLG$MessageBox = 1;

    private short VFLG$CloseForm = 1;
        
    private short VFLG$opacClose = 1;

    /**
     * 0x341 is 512 + 256 + 64 + 1. Bit 64 lets invalidate$msgOutput, invalidate$user and
     * invalidate$logUser read their value immediately when the phase has bit 8.
     */
    private short VFLG$msgOutput = 0x341;
        
    private short VFLG$user = 0x341;
        
    private short VFLG$logUser = 0x341;

    /**
     * 0x30d is 512 + 256 + 8 + 4 + 1. Bits 8, 4 and 256 are already set, so the first read of each
     * ol value passes both getter tests and computes. Caching turns 0x30d into 0x319 ((0x30d & ~7)
     * | 0x19). After that, flags & 0x104 is 0x100, so later reads return the cached field.
     */
    public short VFLG$SubMenuAppointment$$width$ol$0 = 0x30d;

    public short VFLG$SubMenuAppointment$$width$ol$1 = 0x30d;

    public short VFLG$SubMenuAppointment$$layoutX$ol$2 = 0x30d;

    public short VFLG$SubMenuAppointment$$layoutY$ol$3 = 0x30d;
    
    @ScriptPrivate @SourceName("log")
    private int $log = 0;
        
    @ScriptPrivate @SourceName("panelMsgBoxLX")
    private float $panelMsgBoxLX;
        
    @ScriptPrivate @SourceName("panelMsgBoxLY")
    private float $panelMsgBoxLY;
        
    /**
     * Created in applyDefaults$ for variable 45, which also registers dependency 5 on its
     * msgboxOutput. Until then it is null, and the guarded calls below skip it.
     */
    @Def @ScriptPrivate @SourceName("MessageBox")
    private MessageBox $MessageBox;
        
    /**
     * Set to true by a close-image click and back to false by every run of onReplace$msgOutput.
     * editionAlert leaves it untouched, so an answer to the information box closes nothing unless
     * a close click set the flag first.
     */
    @ScriptPrivate @SourceName("CloseForm")
    private boolean $CloseForm;
        
    @ScriptPrivate @SourceName("opacClose")
    private float $opacClose;
        
    /**
     * The mouse-enter handler plays this forward at rate 1 and the mouse-exit handler plays it
     * backward at rate -1. While it is null, both handlers do nothing.
     */
    @ScriptPrivate @SourceName("fadeClose")
    private Timeline $fadeClose;
        
    /**
     * Cached copy of the MessageBox's answer, or 0 when there is no box. When the cached value
     * changes, onReplace$msgOutput runs.
     */
    @ScriptPrivate @SourceName("msgOutput")
    private int $msgOutput;
        
    /**
     * user mirrors CommonDeclare.get$user(), and logUser mirrors user. Each starts as "" and calls
     * setPrivillages when its value changes.
     */
    @ScriptPrivate @SourceName("user")
    private String $user = "";
        
    @ScriptPrivate @SourceName("logUser")
    private String $logUser = "";
        
    /**
     * Cached copies: width$ol$0 and width$ol$1 of rectMenuWidth, layoutX$ol$2 of panelMsgBoxLX,
     * and layoutY$ol$3 of panelMsgBoxLY. Each getter recomputes its copy, and the invalidators
     * announce them as variables 52 to 55.
     */
    @ScriptPrivate @SourceName("$width$ol$0")
    public float $SubMenuAppointment$$width$ol$0;
       
    @ScriptPrivate @SourceName("$width$ol$1")
    public float $SubMenuAppointment$$width$ol$1;

    @ScriptPrivate @SourceName("$layoutX$ol$2")
    public float $SubMenuAppointment$$layoutX$ol$2;
       
    @ScriptPrivate @SourceName("$layoutY$ol$3")
    public float $SubMenuAppointment$$layoutY$ol$3;

    /**
     * Same acceptance test and phase masking as the other invalidators. It announces variable 42
     * and ends at the empty layoutX$ol$12 invalidator.
     */
    private void invalidate$imgCancelLX(int varNum) {
        final int flags = (VFLG$imgCancelLX & 0x7);
        final boolean doInvalidate = ((flags & varNum) == flags);
        if (doInvalidate) {
            int phase = (varNum);
            VFLG$imgCancelLX = ((short)((VFLG$imgCancelLX & (~ 0x7)) | (phase >> 4)));
            phase &= (~0x22);
            this.notifyDependents$(42 , phase);
            invalidate$SubMenuAppointment$$layoutX$ol$12(phase);
        }
    }
        
    // Message box is centred horizontally on the form, shifted right by the menu area
    private float get$panelMsgBoxLX() {
        // Same lazy steps as get$imgCancelLX, with a catch around the computation.
        if ((VFLG$panelMsgBoxLX & 24) == 0) {
            VFLG$panelMsgBoxLX |= 1024;
        } 
        else if ((VFLG$panelMsgBoxLX & 0x104) == 0x104) {
            final int oldFlags = VFLG$panelMsgBoxLX;
            VFLG$panelMsgBoxLX = ((short)((VFLG$panelMsgBoxLX & (~ 24)) | 0));
            float $value;
            try {
                // Worked example: a panelFormW of 1000 gives (1000 - 500) / 2 + 207 = 457.
                $value = (CommonDeclare.get$panelFormW() - 500.0F) / 2.0F + 207.0F;
            }
            catch(RuntimeException __FXexception) {
                // A RuntimeException from CommonDeclare is passed to ErrorHandler.bindException,
                // and the position falls back to 0. The 0 is then cached below just like a normal
                // result.
                ErrorHandler.bindException(__FXexception);
                $value = 0.0F;
            }
            VFLG$panelMsgBoxLX |= 0x200;
            if ((VFLG$panelMsgBoxLX & 0x5) == 4) {
                VFLG$panelMsgBoxLX = ((short)(oldFlags));
                return $value;
            }
            VFLG$panelMsgBoxLX = ((short)((VFLG$panelMsgBoxLX & (~ 0x7)) | 0x19));
            this.$panelMsgBoxLX = $value;
        }
        return $panelMsgBoxLX;
    }

    /**
     * Announces variable 43, then invalidates layoutX$ol$2, which holds a copy of this value.
     */
    private void invalidate$panelMsgBoxLX(int varNum) {
        final int flags = (VFLG$panelMsgBoxLX & 0x7);
        final boolean doInvalidate = ((flags & varNum) == flags);
        if (doInvalidate) {
            int phase = (varNum);
            VFLG$panelMsgBoxLX = ((short)((VFLG$panelMsgBoxLX & (~ 0x7)) | (phase >> 4)));
            phase &= (~0x22);
            this.notifyDependents$(43 , phase);
            invalidate$SubMenuAppointment$$layoutX$ol$2(phase);
        }
    }
        
    // Message box is centred vertically on the form, raised by 100
    private float get$panelMsgBoxLY() {
        if ((VFLG$panelMsgBoxLY & 24) == 0) {
            VFLG$panelMsgBoxLY |= 1024;
        } 
        else if ((VFLG$panelMsgBoxLY & 0x104) == 0x104) {
            final int oldFlags = VFLG$panelMsgBoxLY;
            VFLG$panelMsgBoxLY = ((short)((VFLG$panelMsgBoxLY & (~ 24)) | 0));
            float $value;
            try {
                // Worked example: a panelFormH of 700 gives (700 - 150) / 2 - 100 = 175. A height
                // of exactly 350 gives 0, and any smaller height gives a negative offset.
                $value = (CommonDeclare.get$panelFormH() - 150.0F) / 2.0F - 100.0F;
            }
            catch(RuntimeException __FXexception) {
                ErrorHandler.bindException(__FXexception);
                $value = 0.0F;
            }
            VFLG$panelMsgBoxLY |= 0x200;
            if ((VFLG$panelMsgBoxLY & 0x5) == 4) {
                VFLG$panelMsgBoxLY = ((short)(oldFlags));
                return $value;
            }
            VFLG$panelMsgBoxLY = ((short)((VFLG$panelMsgBoxLY & (~ 0x7)) | 0x19));
            this.$panelMsgBoxLY = $value;
        }
        return $panelMsgBoxLY;
    }

    /**
     * Announces variable 44, then invalidates layoutY$ol$3, the cached copy of this value.
     */
    private void invalidate$panelMsgBoxLY(int varNum) {
        final int flags = (VFLG$panelMsgBoxLY & 0x7);
        final boolean doInvalidate = ((flags & varNum) == flags);
        if (doInvalidate) {
            int phase = (varNum);
            VFLG$panelMsgBoxLY = ((short)((VFLG$panelMsgBoxLY & (~ 0x7)) | (phase >> 4)));
            phase &= (~0x22);
            this.notifyDependents$(44 , phase);
            invalidate$SubMenuAppointment$$layoutY$ol$3(phase);
        }
    }
        
    private MessageBox get$MessageBox() {
        return $MessageBox;
    }

    /**
     * Announces variable 45, then invalidates msgOutput, which is read from the box.
     */
    private void invalidate$MessageBox(int varNum) {
        final int flags = (VFLG$MessageBox & 0x7);
        final boolean doInvalidate = ((flags & varNum) == flags);
        if (doInvalidate) {
            int phase = (varNum);
            VFLG$MessageBox = ((short)((VFLG$MessageBox & (~ 0x7)) | (phase >> 4)));
            phase &= (~0x22);
            this.notifyDependents$(45 , phase);
            invalidate$msgOutput(phase);
        }
    }

    // Moves the dependency on msgboxOutput from the old message box to the new one
    private void onReplace$MessageBox(MessageBox old, MessageBox now) {
        final int nOff = MessageBox.VOFF$msgboxOutput;
        FXBase.switchDependence$(this, old, nOff, now, nOff, 5);
    }
        
    private boolean get$CloseForm() {
        return $CloseForm;
    }

    /**
     * Same two-pass pattern as set$imgCloseVisible. The first write passes the old-value test even
     * when the value is unchanged, because bit 16 is still clear.
     */
    private boolean set$CloseForm(boolean $value) {
        final boolean  $oldValue = $CloseForm;
        final int $flags = VFLG$CloseForm;
        VFLG$CloseForm |= 24;
        if (($oldValue != $value) || (($flags & 0x10) == 0)) {
            invalidate$CloseForm(97);
            $CloseForm = $value;
            invalidate$CloseForm(94);
        }
        VFLG$CloseForm = ((short)((VFLG$CloseForm & (~ 0x7)) | 1));
        return $CloseForm;
    }

    /**
     * Announces variable 46, then calls the empty disable$ol$13 invalidator.
     */
    private void invalidate$CloseForm(int varNum) {
        final int flags = (VFLG$CloseForm & 0x7);
        final boolean doInvalidate = ((flags & varNum) == flags);
        if (doInvalidate) {
            int phase = (varNum);
            VFLG$CloseForm = ((short)((VFLG$CloseForm & (~ 0x7)) | (phase >> 4)));
            phase &= (~0x22);
            this.notifyDependents$(46 , phase);
            invalidate$SubMenuAppointment$$disable$ol$13(phase);
        }
    }
        
    private float get$opacClose() {
        return $opacClose;
    }

    /**
     * Same two-pass setter pattern. It announces variable 47 and reaches the empty opacity$ol$11
     * invalidator.
     */
    private float set$opacClose(float $value) {
        final float  $oldValue = $opacClose;
        final int $flags = VFLG$opacClose;
        VFLG$opacClose |= 24;
        if (($oldValue != $value) || (($flags & 0x10) == 0)) {
            invalidate$opacClose(97);
            $opacClose = $value;
            invalidate$opacClose(94);
        }
        VFLG$opacClose = ((short)((VFLG$opacClose & (~ 0x7)) | 1));
        return $opacClose;
    }

    private void invalidate$opacClose(int varNum) {
        final int flags = (VFLG$opacClose & 0x7);
        final boolean doInvalidate = ((flags & varNum) == flags);
        if (doInvalidate) {
            int phase = (varNum);
            VFLG$opacClose = ((short)((VFLG$opacClose & (~ 0x7)) | (phase >> 4)));
            phase &= (~0x22);
            this.notifyDependents$(47 , phase);
            invalidate$SubMenuAppointment$$opacity$ol$11(phase);
        }
    }
        
    private Timeline get$fadeClose() {
        return $fadeClose;
    }

    /**
     * Same lazy steps as get$panelMsgBoxLX, plus one more: after caching, onReplace$msgOutput runs
     * only if the answer differs from the cached one or the old flags lack bit 16. Example: with 0
     * cached and a new answer of 1, the method stores 1 and calls the handler. With 1 already
     * cached, an answer of 1 stores nothing and the handler does not run.
     */
    private int get$msgOutput() {
        if ((VFLG$msgOutput & 24) == 0) {
            VFLG$msgOutput |= 1024;
        } 
        else if ((VFLG$msgOutput & 0x104) == 0x104) {
            final int oldFlags = VFLG$msgOutput;
            VFLG$msgOutput = ((short)((VFLG$msgOutput & (~ 24)) | 0));
            // A missing MessageBox reads as 0, and onReplace$msgOutput does not treat 0 as a
            // confirmation.
            final int $value = (((get$MessageBox() != null))? get$MessageBox().get$msgboxOutput(): 0);
            VFLG$msgOutput |= 0x200;
            if ((VFLG$msgOutput & 0x5) == 4) {
                VFLG$msgOutput = ((short)(oldFlags));
                return $value;
            }
            final int  $oldValue = $msgOutput;
            VFLG$msgOutput = ((short)((VFLG$msgOutput & (~ 0x7)) | 0x19));
            if (($oldValue != $value) || ((oldFlags & 0x10) == 0)) {
                $msgOutput = $value;
                this.onReplace$msgOutput( $oldValue, $value);
            }
        }
        return $msgOutput;
    }

    /**
     * Makes no notifyDependents$ call. Instead, when its flags have bit 64 (set in the starting
     * 0x341) and the masked phase has bit 8, it reads the value at once. That makes
     * onReplace$msgOutput fire during invalidation rather than on a later read.
     */
    private void invalidate$msgOutput(int varNum) {
        final int flags = (VFLG$msgOutput & 0x7);
        final boolean doInvalidate = ((flags & varNum) == flags);
        if (doInvalidate) {
            // The pass is skipped when the phase has bit 8 while the MessageBox flags are in state
            // 4 or 6. Those are the states a 65 or 97 pass leaves on the box variable.
            if (((varNum & 8) == 8) && ((VFLG$MessageBox & 0x5) == 4)) {
                return;
            }
            int phase = (varNum);
            VFLG$msgOutput = ((short)((VFLG$msgOutput & (~ 0x7)) | (phase >> 4)));
            phase &= (~0x22);
            if (((phase & 8) == 8) && ((VFLG$msgOutput & 64) == 64)) {
                get$msgOutput();
            }
        }
    }

    // A confirmed close in module 2 clears the sales form and resets the current form
    private void onReplace$msgOutput(int $oldValue, int $value) {
        // get$msgOutput() returns the value just stored, because caching left the low bits at 1,
        // which fails the recompute test. Only an answer of exactly 1 with CloseForm set goes
        // further. Any other answer only resets CloseForm.
        if ((get$msgOutput() == 1) && get$CloseForm()) {
            if (((CommonDeclare.get$currModule() == 2))) {
                if (((get$panelSalesForm() != null))) {
                    Sequences.deleteAll(get$panelSalesForm(), Container.VOFF$content);
                }
                this.set$imgCloseVisible(false);
                // Writes 1 into element 0 of the form sequence variable on CommonDeclare's script
                // object, through the runtime, so that its dependents see the change.
                Sequences.set(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$form, 0, 1);
            }
        }
        // Runs whether or not the form was closed. A later answer therefore does nothing until
        // another close click sets CloseForm again.
        set$CloseForm(false);
    }
        
    private String get$user() {
        if ((VFLG$user & 24) == 0) {
            VFLG$user |= 1024;
        } 
        else if ((VFLG$user & 0x104) == 0x104) {
            final int oldFlags = VFLG$user;
            VFLG$user = ((short)((VFLG$user & (~ 24)) | 0));
            final String $value = CommonDeclare.get$user();
            VFLG$user |= 0x200;
            if ((VFLG$user & 0x5) == 4) {
                VFLG$user = ((short)(oldFlags));
                return $value;
            }
            final String  $oldValue = $user;
            VFLG$user = ((short)((VFLG$user & (~ 0x7)) | 0x19));
            // Checks.equals compares the strings by content. The first computation runs
            // onReplace$user even for an equal value, because bit 16 of the old flags is still
            // clear.
            if ((!Checks.equals($oldValue , $value)) || ((oldFlags & 0x10) == 0)) {
                $user = $value;
                this.onReplace$user( $oldValue, $value);
            }
        }
        return $user;
    }

    /**
     * Announces variable 50 and invalidates logUser with the masked phase. Then, if the phase has
     * bit 8 and the flags have bit 64, it reads user at once so that onReplace$user runs during
     * invalidation.
     */
    private void invalidate$user(int varNum) {
        final int flags = (VFLG$user & 0x7);
        final boolean doInvalidate = ((flags & varNum) == flags);
        if (doInvalidate) {
            int phase = (varNum);
            VFLG$user = ((short)((VFLG$user & (~ 0x7)) | (phase >> 4)));
            phase &= (~0x22);
            this.notifyDependents$(50 , phase);
            invalidate$logUser(phase);
            if (((phase & 8) == 8) && ((VFLG$user & 64) == 64)) {
                get$user();
            }
        }
    }

    /**
     * Rebuilds the row privileges for the new user. logUser copies user, calls setPrivillages on
     * its own change, and is invalidated in the same pass, so one change of user can run
     * setPrivillages twice.
     */
    private void onReplace$user(String $oldValue, String $value) {
        $log = 1;
        setPrivillages(get$user());
    }
        
    private String get$logUser() {
        if ((VFLG$logUser & 24) == 0) {
            VFLG$logUser |= 1024;
        } 
        else if ((VFLG$logUser & 0x104) == 0x104) {
            final int oldFlags = VFLG$logUser;
            VFLG$logUser = ((short)((VFLG$logUser & (~ 24)) | 0));
            final String $value = get$user();
            VFLG$logUser |= 0x200;
            if ((VFLG$logUser & 0x5) == 4) {
                VFLG$logUser = ((short)(oldFlags));
                return $value;
            }
            final String  $oldValue = $logUser;
            VFLG$logUser = ((short)((VFLG$logUser & (~ 0x7)) | 0x19));
            if ((!Checks.equals($oldValue , $value)) || ((oldFlags & 0x10) == 0)) {
                $logUser = $value;
                this.onReplace$logUser( $oldValue, $value);
            }
        }
        return $logUser;
    }

    private void invalidate$logUser(int varNum) {
        final int flags = (VFLG$logUser & 0x7);
        final boolean doInvalidate = ((flags & varNum) == flags);
        if (doInvalidate) {
            // Skips the pass if the phase has bit 8 while user is in state 4 or 6 ((VFLG$user & 5)
            // == 4).
            if (((varNum & 8) == 8) && ((VFLG$user & 0x5) == 4)) {
                return;
            }
            int phase = (varNum);
            VFLG$logUser = ((short)((VFLG$logUser & (~ 0x7)) | (phase >> 4)));
            phase &= (~0x22);
            if (((phase & 8) == 8) && ((VFLG$logUser & 64) == 64)) {
                get$logUser();
            }
        }
    }

    private void onReplace$logUser(String $oldValue, String $value) {
        setPrivillages(get$logUser());
    }

    /**
     * Copies get$rectMenuWidth() through the lazy steps, and the 0x30d start makes the first read
     * compute. Between the two invalidate passes (state 4 after a 65 pass) a read returns the
     * fresh width without caching it. After the 92 pass (state 5), a read caches it.
     */
    public float get$SubMenuAppointment$$width$ol$0() {
        if ((VFLG$SubMenuAppointment$$width$ol$0 & 24) == 0) {
            VFLG$SubMenuAppointment$$width$ol$0 |= 1024;
        } 
        else if ((VFLG$SubMenuAppointment$$width$ol$0 & 0x104) == 0x104) {
            final int oldFlags = VFLG$SubMenuAppointment$$width$ol$0;
            VFLG$SubMenuAppointment$$width$ol$0 = ((short)((VFLG$SubMenuAppointment$$width$ol$0 & (~ 24)) | 0));
            final float $value = this.get$rectMenuWidth();
            VFLG$SubMenuAppointment$$width$ol$0 |= 0x200;
            if ((VFLG$SubMenuAppointment$$width$ol$0 & 0x5) == 4) {
                VFLG$SubMenuAppointment$$width$ol$0 = ((short)(oldFlags));
                return $value;
            }
            VFLG$SubMenuAppointment$$width$ol$0 = ((short)((VFLG$SubMenuAppointment$$width$ol$0 & (~ 0x7)) | 0x19));
            this.$SubMenuAppointment$$width$ol$0 = $value;
        }
        return $SubMenuAppointment$$width$ol$0;
    }

    /**
     * Returns without marking if the phase has bit 8 while rectMenuWidth is in state 4 or 6.
     * Otherwise it records phase >> 4 as the state and announces variable 52. Acceptance needs
     * every state bit to be in the phase. So a value left in state 5 by a 92 pass ignores a later
     * 65 pass (5 & 65 is 1) until a read caches it and resets the state to 1.
     */
    public void invalidate$SubMenuAppointment$$width$ol$0(int varNum) {
        final int flags = (VFLG$SubMenuAppointment$$width$ol$0 & 0x7);
        final boolean doInvalidate = ((flags & varNum) == flags);
        if (doInvalidate) {
            if (((varNum & 8) == 8) && ((VFLG$rectMenuWidth & 0x5) == 4)) {
                return;
            }
            int phase = (varNum);
            VFLG$SubMenuAppointment$$width$ol$0 = ((short)((VFLG$SubMenuAppointment$$width$ol$0 & (~ 0x7)) | (phase >> 4)));
            phase &= (~0x22);
            this.notifyDependents$(52 , phase);
        }
    }

    /**
     * Second copy of rectMenuWidth, with the same lazy steps as width$ol$0, announced as variable
     * 53.
     */
    public float get$SubMenuAppointment$$width$ol$1() {
        if ((VFLG$SubMenuAppointment$$width$ol$1 & 24) == 0) {
            VFLG$SubMenuAppointment$$width$ol$1 |= 1024;
        } 
        else if ((VFLG$SubMenuAppointment$$width$ol$1 & 0x104) == 0x104) {
            final int oldFlags = VFLG$SubMenuAppointment$$width$ol$1;
            VFLG$SubMenuAppointment$$width$ol$1 = ((short)((VFLG$SubMenuAppointment$$width$ol$1 & (~ 24)) | 0));
            final float $value = this.get$rectMenuWidth();
            VFLG$SubMenuAppointment$$width$ol$1 |= 0x200;
            if ((VFLG$SubMenuAppointment$$width$ol$1 & 0x5) == 4) {
                VFLG$SubMenuAppointment$$width$ol$1 = ((short)(oldFlags));
                return $value;
            }
            VFLG$SubMenuAppointment$$width$ol$1 = ((short)((VFLG$SubMenuAppointment$$width$ol$1 & (~ 0x7)) | 0x19));
            this.$SubMenuAppointment$$width$ol$1 = $value;
        }
        return $SubMenuAppointment$$width$ol$1;
    }

    public void invalidate$SubMenuAppointment$$width$ol$1(int varNum) {
        final int flags = (VFLG$SubMenuAppointment$$width$ol$1 & 0x7);
        final boolean doInvalidate = ((flags & varNum) == flags);
        if (doInvalidate) {
            if (((varNum & 8) == 8) && ((VFLG$rectMenuWidth & 0x5) == 4)) {
                return;
            }
            int phase = (varNum);
            VFLG$SubMenuAppointment$$width$ol$1 = ((short)((VFLG$SubMenuAppointment$$width$ol$1 & (~ 0x7)) | (phase >> 4)));
            phase &= (~0x22);
            this.notifyDependents$(53 , phase);
        }
    }

    /**
     * Copy of panelMsgBoxLX that feeds the message box's horizontal position. With a panelFormW of
     * 1000 it reads 457.
     */
    public float get$SubMenuAppointment$$layoutX$ol$2() {
        if ((VFLG$SubMenuAppointment$$layoutX$ol$2 & 24) == 0) {
            VFLG$SubMenuAppointment$$layoutX$ol$2 |= 1024;
        } 
        else if ((VFLG$SubMenuAppointment$$layoutX$ol$2 & 0x104) == 0x104) {
            final int oldFlags = VFLG$SubMenuAppointment$$layoutX$ol$2;
            VFLG$SubMenuAppointment$$layoutX$ol$2 = ((short)((VFLG$SubMenuAppointment$$layoutX$ol$2 & (~ 24)) | 0));
            final float $value = this.get$panelMsgBoxLX();
            VFLG$SubMenuAppointment$$layoutX$ol$2 |= 0x200;
            if ((VFLG$SubMenuAppointment$$layoutX$ol$2 & 0x5) == 4) {
                VFLG$SubMenuAppointment$$layoutX$ol$2 = ((short)(oldFlags));
                return $value;
            }
            VFLG$SubMenuAppointment$$layoutX$ol$2 = ((short)((VFLG$SubMenuAppointment$$layoutX$ol$2 & (~ 0x7)) | 0x19));
            this.$SubMenuAppointment$$layoutX$ol$2 = $value;
        }
        return $SubMenuAppointment$$layoutX$ol$2;
    }

    /**
     * Waits while panelMsgBoxLX is in state 4 or 6 under a phase with bit 8. Otherwise it marks
     * itself and announces variable 54.
     */
    public void invalidate$SubMenuAppointment$$layoutX$ol$2(int varNum) {
        final int flags = (VFLG$SubMenuAppointment$$layoutX$ol$2 & 0x7);
        final boolean doInvalidate = ((flags & varNum) == flags);
        if (doInvalidate) {
            if (((varNum & 8) == 8) && ((VFLG$panelMsgBoxLX & 0x5) == 4)) {
                return;
            }
            int phase = (varNum);
            VFLG$SubMenuAppointment$$layoutX$ol$2 = ((short)((VFLG$SubMenuAppointment$$layoutX$ol$2 & (~ 0x7)) | (phase >> 4)));
            phase &= (~0x22);
            this.notifyDependents$(54 , phase);
        }
    }

    /**
     * Copy of panelMsgBoxLY. With a panelFormH of 700 it reads 175.
     */
    public float get$SubMenuAppointment$$layoutY$ol$3() {
        if ((VFLG$SubMenuAppointment$$layoutY$ol$3 & 24) == 0) {
            VFLG$SubMenuAppointment$$layoutY$ol$3 |= 1024;
        } 
        else if ((VFLG$SubMenuAppointment$$layoutY$ol$3 & 0x104) == 0x104) {
            final int oldFlags = VFLG$SubMenuAppointment$$layoutY$ol$3;
            VFLG$SubMenuAppointment$$layoutY$ol$3 = ((short)((VFLG$SubMenuAppointment$$layoutY$ol$3 & (~ 24)) | 0));
            final float $value = this.get$panelMsgBoxLY();
            VFLG$SubMenuAppointment$$layoutY$ol$3 |= 0x200;
            if ((VFLG$SubMenuAppointment$$layoutY$ol$3 & 0x5) == 4) {
                VFLG$SubMenuAppointment$$layoutY$ol$3 = ((short)(oldFlags));
                return $value;
            }
            VFLG$SubMenuAppointment$$layoutY$ol$3 = ((short)((VFLG$SubMenuAppointment$$layoutY$ol$3 & (~ 0x7)) | 0x19));
            this.$SubMenuAppointment$$layoutY$ol$3 = $value;
        }
        return $SubMenuAppointment$$layoutY$ol$3;
    }

    public void invalidate$SubMenuAppointment$$layoutY$ol$3(int varNum) {
        final int flags = (VFLG$SubMenuAppointment$$layoutY$ol$3 & 0x7);
        final boolean doInvalidate = ((flags & varNum) == flags);
        if (doInvalidate) {
            if (((varNum & 8) == 8) && ((VFLG$panelMsgBoxLY & 0x5) == 4)) {
                return;
            }
            int phase = (varNum);
            VFLG$SubMenuAppointment$$layoutY$ol$3 = ((short)((VFLG$SubMenuAppointment$$layoutY$ol$3 & (~ 0x7)) | (phase >> 4)));
            phase &= (~0x22);
            this.notifyDependents$(55 , phase);
        }
    }
    /**
     * Starting flags as sums of bits: 513 is 512 + 1, 65 is 64 + 1, 833 is 512 + 256 + 64 + 1, 129
     * is 128 + 1, and 781 is 0x30d. The bits of 0x30d make the first read of each ol value
     * compute.
     */
    private short VFLG$appointmentClass = 513;
    private short VFLG$manAppointment = 513;
    private short VFLG$commonController = 1;
    private short VFLG$saleModule = 65;
    private short VFLG$Salesform = 833;
    public short VFLG$SubMenuAppointment$__layoutInfo_lblMenu2 = 513;
    public short VFLG$SubMenuAppointment$__layoutInfo_lblMenu3 = 513;
    public short VFLG$imageMaintanance = 1;
    public short VFLG$image = 1;
    public short VFLG$imgClose = 1;
    public short VFLG$panelSalesSubMenu = 1;
    public short VFLG$panel = 1;
    public short VFLG$currentState = 1;
    private short VFLG$rectMenuY = 129;
    private short VFLG$DisableSales = 129;
    private short VFLG$DisableSal = 129;
    private short VFLG$fadeClose = 1;
    public short VFLG$SubMenuAppointment$$visible$ol$4 = 781;
    public short VFLG$SubMenuAppointment$$disable$ol$5 = 781;
    public short VFLG$SubMenuAppointment$$layoutY$ol$6 = 781;
    public short VFLG$SubMenuAppointment$$visible$ol$7 = 781;
    public short VFLG$SubMenuAppointment$$disable$ol$8 = 781;
    public short VFLG$SubMenuAppointment$$layoutY$ol$9 = 781;
    public short VFLG$SubMenuAppointment$$visible$ol$10 = 781;
    public short VFLG$SubMenuAppointment$$opacity$ol$11 = 781;
    public short VFLG$SubMenuAppointment$$layoutX$ol$12 = 781;
    public short VFLG$SubMenuAppointment$$disable$ol$13 = 781;
    /**
     * Init maps shared by all instances. The GETMAP methods below fill some of them lazily.
     */
    static short[] MAP$javafx$scene$shape$Rectangle;
    static short[] MAP$javafx$ObjLit$2759;

    // Clears and sets state bits of the variable with the given index.
    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        // Each case computes flags & ~clearBits | setBits on the numbered word, stores it as a
        // short and returns it as an int. For example, clearBits 7 with setBits 1 on a word of
        // 0x30d yields 0x309. Numbers not listed go to FXBase.
        switch (varNum$) {
            case 0:
                return VFLG$appointmentClass = (short) (VFLG$appointmentClass & ~clearBits$ | setBits$);
            case 1:
                return VFLG$manAppointment = (short) (VFLG$manAppointment & ~clearBits$ | setBits$);
            case 2:
                return VFLG$rectMenuWidth = (short) (VFLG$rectMenuWidth & ~clearBits$ | setBits$);
            case 3:
                return VFLG$commonController = (short) (VFLG$commonController & ~clearBits$ | setBits$);
            case 4:
                return VFLG$saleModule = (short) (VFLG$saleModule & ~clearBits$ | setBits$);
            case 5:
                return VFLG$Salesform = (short) (VFLG$Salesform & ~clearBits$ | setBits$);
            case 6:
                return VFLG$imgCloseVisible = (short) (VFLG$imgCloseVisible & ~clearBits$ | setBits$);
            case 7:
                return VFLG$rectSubMenuBg = (short) (VFLG$rectSubMenuBg & ~clearBits$ | setBits$);
            case 8:
                return VFLG$rectMenu2 = (short) (VFLG$rectMenu2 & ~clearBits$ | setBits$);
            case 9:
                return VFLG$SubMenuAppointment$__layoutInfo_lblMenu2 = (short) (VFLG$SubMenuAppointment$__layoutInfo_lblMenu2
                        & ~clearBits$ | setBits$);
            case 10:
                return VFLG$lblMenu2 = (short) (VFLG$lblMenu2 & ~clearBits$ | setBits$);
            case 11:
                return VFLG$rectMenu3 = (short) (VFLG$rectMenu3 & ~clearBits$ | setBits$);
            case 12:
                return VFLG$SubMenuAppointment$__layoutInfo_lblMenu3 = (short) (VFLG$SubMenuAppointment$__layoutInfo_lblMenu3
                        & ~clearBits$ | setBits$);
            case 13:
                return VFLG$lblMenu3 = (short) (VFLG$lblMenu3 & ~clearBits$ | setBits$);
            case 14:
                return VFLG$panelSalesForm = (short) (VFLG$panelSalesForm & ~clearBits$ | setBits$);
            case 15:
                return VFLG$panelMsgBox = (short) (VFLG$panelMsgBox & ~clearBits$ | setBits$);
            case 16:
                return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits$ | setBits$);
            case 17:
                return VFLG$Green = (short) (VFLG$Green & ~clearBits$ | setBits$);
            case 18:
                return VFLG$Sandal = (short) (VFLG$Sandal & ~clearBits$ | setBits$);
            case 19:
                return VFLG$DarkGray = (short) (VFLG$DarkGray & ~clearBits$ | setBits$);
            case 20:
                return VFLG$Left_Menu = (short) (VFLG$Left_Menu & ~clearBits$ | setBits$);
            case 21:
                return VFLG$Left_Menu1 = (short) (VFLG$Left_Menu1 & ~clearBits$ | setBits$);
            case 22:
                return VFLG$imageSalesReturn = (short) (VFLG$imageSalesReturn & ~clearBits$ | setBits$);
            case 23:
                return VFLG$imageCash = (short) (VFLG$imageCash & ~clearBits$ | setBits$);
            case 24:
                return VFLG$imgMenu2 = (short) (VFLG$imgMenu2 & ~clearBits$ | setBits$);
            case 25:
                return VFLG$group2 = (short) (VFLG$group2 & ~clearBits$ | setBits$);
            case 26:
                return VFLG$imageCounter = (short) (VFLG$imageCounter & ~clearBits$ | setBits$);
            case 27:
                return VFLG$imgMenu3 = (short) (VFLG$imgMenu3 & ~clearBits$ | setBits$);
            case 28:
                return VFLG$group3 = (short) (VFLG$group3 & ~clearBits$ | setBits$);
            case 29:
                return VFLG$imageCredit = (short) (VFLG$imageCredit & ~clearBits$ | setBits$);
            case 30:
                return VFLG$imageCard = (short) (VFLG$imageCard & ~clearBits$ | setBits$);
            case 31:
                return VFLG$imagePartial = (short) (VFLG$imagePartial & ~clearBits$ | setBits$);
            case 32:
                return VFLG$imageDummy = (short) (VFLG$imageDummy & ~clearBits$ | setBits$);
            case 33:
                return VFLG$imageMaintanance = (short) (VFLG$imageMaintanance & ~clearBits$ | setBits$);
            case 34:
                return VFLG$image = (short) (VFLG$image & ~clearBits$ | setBits$);
            case 35:
                return VFLG$imgClose = (short) (VFLG$imgClose & ~clearBits$ | setBits$);
            case 36:
                return VFLG$panelSalesSubMenu = (short) (VFLG$panelSalesSubMenu & ~clearBits$ | setBits$);
            case 37:
                return VFLG$panel = (short) (VFLG$panel & ~clearBits$ | setBits$);
            case 38:
                return VFLG$currentState = (short) (VFLG$currentState & ~clearBits$ | setBits$);
            case 39:
                return VFLG$rectMenuY = (short) (VFLG$rectMenuY & ~clearBits$ | setBits$);
            case 40:
                return VFLG$DisableSales = (short) (VFLG$DisableSales & ~clearBits$ | setBits$);
            case 41:
                return VFLG$DisableSal = (short) (VFLG$DisableSal & ~clearBits$ | setBits$);
            case 42:
                return VFLG$imgCancelLX = (short) (VFLG$imgCancelLX & ~clearBits$ | setBits$);
            case 43:
                return VFLG$panelMsgBoxLX = (short) (VFLG$panelMsgBoxLX & ~clearBits$ | setBits$);
            case 44:
                return VFLG$panelMsgBoxLY = (short) (VFLG$panelMsgBoxLY & ~clearBits$ | setBits$);
            case 45:
                return VFLG$MessageBox = (short) (VFLG$MessageBox & ~clearBits$ | setBits$);
            case 46:
                return VFLG$CloseForm = (short) (VFLG$CloseForm & ~clearBits$ | setBits$);
            case 47:
                return VFLG$opacClose = (short) (VFLG$opacClose & ~clearBits$ | setBits$);
            case 48:
                return VFLG$fadeClose = (short) (VFLG$fadeClose & ~clearBits$ | setBits$);
            case 49:
                return VFLG$msgOutput = (short) (VFLG$msgOutput & ~clearBits$ | setBits$);
            case 50:
                return VFLG$user = (short) (VFLG$user & ~clearBits$ | setBits$);
            case 51:
                return VFLG$logUser = (short) (VFLG$logUser & ~clearBits$ | setBits$);
            case 52:
                return VFLG$SubMenuAppointment$$width$ol$0 = (short) (VFLG$SubMenuAppointment$$width$ol$0 & ~clearBits$
                        | setBits$);
            case 53:
                return VFLG$SubMenuAppointment$$width$ol$1 = (short) (VFLG$SubMenuAppointment$$width$ol$1 & ~clearBits$
                        | setBits$);
            case 54:
                return VFLG$SubMenuAppointment$$layoutX$ol$2 = (short) (VFLG$SubMenuAppointment$$layoutX$ol$2
                        & ~clearBits$ | setBits$);
            case 55:
                return VFLG$SubMenuAppointment$$layoutY$ol$3 = (short) (VFLG$SubMenuAppointment$$layoutY$ol$3
                        & ~clearBits$ | setBits$);
            case 56:
                return VFLG$SubMenuAppointment$$visible$ol$4 = (short) (VFLG$SubMenuAppointment$$visible$ol$4
                        & ~clearBits$ | setBits$);
            case 57:
                return VFLG$SubMenuAppointment$$disable$ol$5 = (short) (VFLG$SubMenuAppointment$$disable$ol$5
                        & ~clearBits$ | setBits$);
            case 58:
                return VFLG$SubMenuAppointment$$layoutY$ol$6 = (short) (VFLG$SubMenuAppointment$$layoutY$ol$6
                        & ~clearBits$ | setBits$);
            case 59:
                return VFLG$SubMenuAppointment$$visible$ol$7 = (short) (VFLG$SubMenuAppointment$$visible$ol$7
                        & ~clearBits$ | setBits$);
            case 60:
                return VFLG$SubMenuAppointment$$disable$ol$8 = (short) (VFLG$SubMenuAppointment$$disable$ol$8
                        & ~clearBits$ | setBits$);
            case 61:
                return VFLG$SubMenuAppointment$$layoutY$ol$9 = (short) (VFLG$SubMenuAppointment$$layoutY$ol$9
                        & ~clearBits$ | setBits$);
            case 62:
                return VFLG$SubMenuAppointment$$visible$ol$10 = (short) (VFLG$SubMenuAppointment$$visible$ol$10
                        & ~clearBits$ | setBits$);
            case 63:
                return VFLG$SubMenuAppointment$$opacity$ol$11 = (short) (VFLG$SubMenuAppointment$$opacity$ol$11
                        & ~clearBits$ | setBits$);
            case 64:
                return VFLG$SubMenuAppointment$$layoutX$ol$12 = (short) (VFLG$SubMenuAppointment$$layoutX$ol$12
                        & ~clearBits$ | setBits$);
            case 65:
                return VFLG$SubMenuAppointment$$disable$ol$13 = (short) (VFLG$SubMenuAppointment$$disable$ol$13
                        & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    // Reads the sequence variable with the given number.
    @Override
    public Object get$(int varNum$) {
        // Only variables 39 to 41 hold sequences. The stored fields are returned without the lazy
        // SequenceRef step of their getters.
        switch (varNum$) {
            case 39:
                return $rectMenuY;
            case 40:
                return $DisableSales;
            case 41:
                return $DisableSal;
        }
        return super.get$(varNum$);
    }

    // The size of the sequence variable with the given number.
    @Override
    public int size$(int varNum$) {
        switch (varNum$) {
            case 39:
                return Sequences.size($rectMenuY);
            case 40:
                return Sequences.size($DisableSales);
            case 41:
                return Sequences.size($DisableSal);
        }
        return super.size$(varNum$);
    }

    // Stores a new value of the sequence variable with the given number.
    @Override
    public void seq$(int varNum$, Object object$) {
        // Stores the object cast to Sequence, with no invalidation or notification.
        switch (varNum$) {
            case 39:
                $rectMenuY = (Sequence) object$;
                return;
            case 40:
                $DisableSales = (Sequence) object$;
                return;
            case 41:
                $DisableSal = (Sequence) object$;
                return;
        }
        super.seq$(varNum$, object$);
    }

    // Number of script variables: 66, numbered 0 to 65 as in varChangeBits$.
    private static int VCNT$ = 66;
    public static int VCNT$() {
        return 66;
    }
    @Override
    public int count$() {
        return 66;
    }

    // The side menu: each row's rectangle runs its click handler (0 and 1 of invoke$).
    @Override
    public void applyDefaults$(int varNum$) {
        // A default is applied only when bit 8 is the only one of bits 8, 16 and 32 (mask 56) that
        // is set. A variable already written by a setter has 24 ORed in, fails the test, and keeps
        // its value.
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$) {
                case 8: set$rectMenu2(objLit$(new Rectangle(true), FXBase.makeInitMap$(Rectangle.VCNT$(), new int[]{Rectangle.VOFF$onMouseClicked}), new Function1(this, 0))); return;
                case 10: $lblMenu2 = objLit$(new Label(true), GETMAP$javafx$scene$control$Label()); return;
                case 11: set$rectMenu3(objLit$(new Rectangle(true), FXBase.makeInitMap$(Rectangle.VCNT$(), new int[]{Rectangle.VOFF$onMouseClicked}), new Function1(this, 1))); return;
                case 13: $lblMenu3 = objLit$(new Label(true), GETMAP$javafx$scene$control$Label()); return;
                // The groups take the row rectangle and label from the fields as they stand.
                // Variables 8 and 10, and 11 and 13 for group3, must already hold their nodes when
                // 25 and 28 are applied.
                case 25: set$group2(objLit$(new Group(true), FXBase.makeInitMap$(Group.VCNT$(), new int[]{Group.VOFF$content}), Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[]{$rectMenu2, $lblMenu2}))); return;
                case 28: set$group3(objLit$(new Group(true), FXBase.makeInitMap$(Group.VCNT$(), new int[]{Group.VOFF$content}), Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[]{$rectMenu3, $lblMenu3}))); return;
                // Variables 36 and 37 likewise read $group2, $group3, $panelSalesForm, $imgClose
                // and $panelMsgBox as they stand. The three nulls line up with visible, layoutX
                // and layoutY in the Panel init map, and the sequence lines up with content.
                case 36: $panelSalesSubMenu = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel(), null, null, null, Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[]{$group2, $group3})); return;
                case 37: $panel = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel(), null, null, null, Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[]{
                        $panelSalesSubMenu, $panelSalesForm, $imgClose, $panelMsgBox})); return;
                // Builds the box and registers dependency 5 on its msgboxOutput through
                // onReplace$MessageBox. It does not go through invalidate$MessageBox.
                case 45: $MessageBox = new MessageBox(); onReplace$MessageBox(null, $MessageBox); return;
                // msgOutput is computed once here, so the reset of the box's first MsgBox is no change and
                // does not clear the close that its caller has just asked for.
                case 49: invalidate$msgOutput(65); invalidate$msgOutput(92); return;
                default: super.applyDefaults$(varNum$);
            }
        }
    }

    // Dependency 5 is the message box's answer (onReplace$MessageBox).
    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // Both the number and the sender must match. Other notifications, including the dependency
        // 0 that onReplace$group2 registers, fall through to super.update$.
        if (depNum$ == 5 && instance$ == $MessageBox) {
            invalidate$msgOutput(phase$);
            return true;
        }
        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
    }

    // The click handlers of the menu rows: 0 new appointment, 1 manage appointments.
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        switch (number$) {
            case 0: rectMenu2OnMouseClickedAtSubMenu((MouseEvent) arg1$); return null;
            case 1: rectMenu3OnMouseClickedAtSubMenu((MouseEvent) arg1$); return null;
            // The close image: a click closes the form shown, entering and leaving fade it.
            case 10: imgCloseOnMouseClicked((MouseEvent) arg1$); return null;
            case 11: imgCloseOnMouseEntered((MouseEvent) arg1$); return null;
            case 12: imgCloseOnMouseExited((MouseEvent) arg1$); return null;
            default: return super.invoke$(number$, arg1$, arg2$, args$);
        }
    }

    /**
     * Full construction: it builds through the boolean constructor, then calls initialize$(true).
     */
    public SubMenuAppointment() {
        this(false);
        initialize$(true);
    }

    /**
     * Builds the object without calling initialize$. Field initializers still run, including the
     * stub lookup for $commonController and the two form objects.
     */
    public SubMenuAppointment(boolean dummy) {
        super(dummy);
    }

    /**
     * Returns a new one-element sequence holding the root panel. A caller can insert it into its
     * own container, the same way this class inserts the forms' roots.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        ObjectArraySequence<Node> nodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        nodes.add(get$panel());
        return nodes;
    }

    /**
     * CloseForm is set before the box is shown, so the answer finds it true. The message area is
     * emptied and then filled with the box's root nodes. With no MessageBox an empty sequence is
     * inserted, which leaves the area blank.
     */
    @ScriptPrivate
    public void imgCloseOnMouseClicked(MouseEvent event) {
        set$CloseForm(true);
        if (get$MessageBox() != null) {
            get$MessageBox().MsgBox("Medeil", "Confirm", "Are you sure you want to close current form?");
        }
        if (get$panelMsgBox() != null) {
            Sequences.deleteAll(get$panelMsgBox(), Container.VOFF$content);
        }
        if (get$panelMsgBox() != null) {
            Sequences.insert(get$panelMsgBox(), Container.VOFF$content,
                    get$MessageBox() != null ? get$MessageBox().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
    }

    /**
     * Plays the fade backward at rate -1; with no timeline, nothing happens.
     */
    @ScriptPrivate
    public void imgCloseOnMouseExited(MouseEvent event) {
        if (get$fadeClose() != null) {
            get$fadeClose().set$rate(-1.0F);
        }
        if (get$fadeClose() != null) {
            get$fadeClose().play();
        }
    }

    /**
     * Plays the fade forward at rate 1; with no timeline, nothing happens.
     */
    @ScriptPrivate
    public void imgCloseOnMouseEntered(MouseEvent event) {
        if (get$fadeClose() != null) {
            get$fadeClose().set$rate(1.0F);
        }
        if (get$fadeClose() != null) {
            get$fadeClose().play();
        }
    }

    @ScriptPrivate
    public void rectMenu3OnMouseClickedAtSubMenu(MouseEvent event) {
        manageAppointment();
    }

    /**
     * Shows an information box with CommonDeclare's edition message, filling the message area the
     * same way as the close click. CloseForm is left as it is.
     */
    @Public
    public void editionAlert() {
        if (get$MessageBox() != null) {
            get$MessageBox().MsgBox("Medeil", "Information", CommonDeclare.get$edition_msg());
        }
        if (get$panelMsgBox() != null) {
            Sequences.deleteAll(get$panelMsgBox(), Container.VOFF$content);
        }
        if (get$panelMsgBox() != null) {
            Sequences.insert(get$panelMsgBox(), Container.VOFF$content,
                    get$MessageBox() != null ? get$MessageBox().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
    }

    /**
     * With product type "Free" only the edition alert appears, and the form area is not touched.
     * Any other value, including "" from a null controller or a null product type, leads to
     * deleteForm(2). That call empties the area, shows the close image and stores 2. The manage
     * form is then started and its roots inserted. Throwables, checked ones included, pass through
     * rethrow$ unchanged.
     */
    @Public
    public void manageAppointment() {
        try {
            String productType = get$commonController() != null ? get$commonController().getProductType() : "";
            if (productType != null && productType.equals("Free")) {
                editionAlert();
            } else {
                deleteForm(2);
                if (get$manAppointment() != null) {
                    get$manAppointment().startUp();
                }
                if (get$panelSalesForm() != null) {
                    Sequences.insert(get$panelSalesForm(), Container.VOFF$content,
                            get$manAppointment() != null ? get$manAppointment().getDesignRootNodes()
                            : (Sequence) TypeInfo.getTypeInfo().emptySequence);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * No product-type check here. deleteForm(1) hides the close image before StartUp runs, and the
     * roots are inserted after the form has started.
     */
    @Public
    public void appointment() {
        deleteForm(1);
        if (get$appointmentClass() != null) {
            get$appointmentClass().StartUp();
        }
        if (get$panelSalesForm() != null) {
            Sequences.insert(get$panelSalesForm(), Container.VOFF$content,
                    get$appointmentClass() != null ? get$appointmentClass().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
    }

    @ScriptPrivate
    public void rectMenu2OnMouseClickedAtSubMenu(MouseEvent event) {
        appointment();
    }

    /**
     * Any value other than 1, including 0 or a negative number, shows the close image. The value
     * is stored in saleModule as given.
     */
    @Public
    public void deleteForm(int i) {
        if (get$panelSalesForm() != null) {
            Sequences.deleteAll(get$panelSalesForm(), Container.VOFF$content);
        }
        if (i == 1) {
            set$imgCloseVisible(false);
        } else {
            set$imgCloseVisible(true);
        }
        set$saleModule(i);
    }

    // Variable indices used below: 39 = rectMenuY, 40 = DisableSales, 41 = DisableSal.
    @ScriptPrivate
    public void setPrivillages(String users) {
        try {
            String usrName = users != null ? users : "";
            String userTypeResult = GetUserInfo.getUserType(usrName);
            // Only these three user types read privileges. Any other answer, including null, takes
            // the else branch, which shows the first two rows (offset 48, both flags false).
            if (userTypeResult != null && userTypeResult.equals("User")
                    || userTypeResult != null && userTypeResult.equals("Admin")
                    || userTypeResult != null && userTypeResult.equals("SuperAdmin")) {
                Sequence<? extends String> privillages = (Sequence) Sequences.incrementSharing(getPrivillages(usrName));
                // One privilege string per row, in row order, and the loop index is the row
                // written in all three sequences. An empty list writes nothing, so the rows keep
                // their earlier values.
                int count = privillages != null ? privillages.size() : 0;
                for (int i = 0; i < count; i++) {
                    // The product type is fetched inside the loop, once per row. Under "Free",
                    // rows 1 and 2 get DisableSal true whatever their privilege, and all other
                    // rows get false. DisableSales and the offset still follow the privilege.
                    String productType = get$commonController() != null ? get$commonController().getProductType() : "";
                    if (productType != null && productType.equals("Free")) {
                        if (i != 1 && i != 2) {
                            Sequences.set(this, 41, false, i);
                        } else {
                            Sequences.set(this, 41, true, i);
                        }
                        // Integer.parseInt throws NumberFormatException on an entry that is not a
                        // bare integer, such as " 1" with a space. That ends the loop with the
                        // earlier rows already written, and the exception reaches the caller
                        // through rethrow$.
                        if (Integer.parseInt((String) privillages.get(i)) == 0) {
                            Sequences.set(this, 40, true, i);
                            Sequences.set(this, 39, 0.0F, i);
                        } else {
                            Sequences.set(this, 40, false, i);
                            Sequences.set(this, 39, 48.0F, i);
                        }
                    } else if (Integer.parseInt((String) privillages.get(i)) == 0) {
                        Sequences.set(this, 40, true, i);
                        Sequences.set(this, 41, true, i);
                        Sequences.set(this, 39, 0.0F, i);
                    } else {
                        Sequences.set(this, 40, false, i);
                        Sequences.set(this, 39, 48.0F, i);
                        Sequences.set(this, 41, false, i);
                    }
                }
            } else {
                // Exactly two rows, 0 and 1, are reset here, whatever the length of the sequences.
                for (int i = 0; i < 2; i++) {
                    Sequences.set(this, 39, 48.0F, i);
                    Sequences.set(this, 40, false, i);
                    Sequences.set(this, 41, false, i);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @ScriptPrivate
    public Sequence<? extends String> getPrivillages(String uname) {
        try {
            // Returns an empty sequence when GetUserInfo.checkName(uname) is true or when the
            // server answers null or "". Otherwise it returns the answer split on commas, in
            // order, with entries not trimmed. A fresh client stub is looked up on each call, and
            // a null stub counts as "".
            Sequence<? extends String> privillage = (Sequence) Sequences.incrementSharing(TypeInfo.String.emptySequence);
            CommonImplements comObj = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
            if (!GetUserInfo.checkName(uname)) {
                String result = comObj != null ? comObj.getPrivileges("appointment", uname) : "";
                String privilages = result != null ? result : "";
                // The isEmpty test matters because "".split(",") gives one empty element, which
                // would reach parseInt in setPrivillages.
                privillage = Sequences.set(privillage,
                        !privilages.isEmpty() ? Sequences.fromArray(TypeInfo.String, privilages.split(","))
                        : (Sequence) TypeInfo.String.emptySequence);
            }
            return privillage;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Built on the first call and kept in the static field, so later calls return the same array.
     * The GETMAP methods below follow the same pattern.
     */
    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        return MAP$javafx$scene$shape$Rectangle == null
                ? (MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(),
                new int[]{Rectangle.VOFF$visible, Rectangle.VOFF$layoutX, Rectangle.VOFF$layoutY, Rectangle.VOFF$width,
                Rectangle.VOFF$height})) : MAP$javafx$scene$shape$Rectangle;
    }

    public static short[] GETMAP$javafx$ObjLit$2759() {
        return MAP$javafx$ObjLit$2759;
    }

    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$ObjLit$2760;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$scene$image$ImageView;
    static short[] MAP$javafx$ObjLit$2765;
    static short[] MAP$javafx$animation$KeyFrame;
    static short[] MAP$org$netbeans$javafx$design$DesignState;
    static short[] MAP$javafx$animation$KeyValue;
    /**
     * Script-level statics filled by SubMenuAppointment$Script.applyDefaults$. They hold "" until
     * then, and stay "" if the lookup returns null.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__ = "";
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__ = "";
    public static SubMenuAppointment$Script $script$com$evtato$medeil$ui$SubMenuAppointment$ = new SubMenuAppointment$Script(false);

    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[]{Label.VOFF$visible, Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$text})) : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$ObjLit$2760() {
        return MAP$javafx$ObjLit$2760;
    }

    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return MAP$javafx$scene$layout$Panel == null ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(), new int[]{Panel.VOFF$visible, Panel.VOFF$layoutX, Panel.VOFF$layoutY, Panel.VOFF$content})) : MAP$javafx$scene$layout$Panel;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$scene$paint$Color() {
        return MAP$javafx$scene$paint$Color == null ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(), new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue})) : MAP$javafx$scene$paint$Color;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$scene$image$ImageView() {
        return MAP$javafx$scene$image$ImageView == null ? (MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(), new int[]{ImageView.VOFF$visible, ImageView.VOFF$layoutX, ImageView.VOFF$layoutY, ImageView.VOFF$image})) : MAP$javafx$scene$image$ImageView;
    }

    public static short[] GETMAP$javafx$ObjLit$2765() {
        return MAP$javafx$ObjLit$2765;
    }

    public static short[] GETMAP$javafx$animation$KeyFrame() {
        return MAP$javafx$animation$KeyFrame == null ? (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(), new int[]{KeyFrame.VOFF$time, KeyFrame.VOFF$action, KeyFrame.VOFF$values})) : MAP$javafx$animation$KeyFrame;
    }

    public static short[] GETMAP$org$netbeans$javafx$design$DesignState() {
        return MAP$org$netbeans$javafx$design$DesignState == null ? (MAP$org$netbeans$javafx$design$DesignState = FXBase.makeInitMap$(DesignState.VCNT$(), new int[]{DesignState.VOFF$names, DesignState.VOFF$actual, DesignState.VOFF$timelines})) : MAP$org$netbeans$javafx$design$DesignState;
    }

    public static short[] GETMAP$javafx$animation$KeyValue() {
        return MAP$javafx$animation$KeyValue == null ? (MAP$javafx$animation$KeyValue = FXBase.makeInitMap$(KeyValue.VCNT$(), new int[]{KeyValue.VOFF$value, KeyValue.VOFF$target, KeyValue.VOFF$interpolate})) : MAP$javafx$animation$KeyValue;
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    /**
     * Throws arg unchanged. The unchecked cast to the type parameter lets checked exceptions
     * through without a throws clause. The RuntimeException return type lets callers write throw
     * rethrow$(e), so Java treats the catch block as ending abruptly.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable arg) throws T {
        throw (T) arg;
    }

    /**
     * Holds the two script-level variables, numbered 0 (__FILE__) and 1 (__DIR__). Their flags are
     * static fields, shared by every Script instance.
     */
    @Static
    @Public
    public static class SubMenuAppointment$Script extends FXBase implements FXObject {

        public static int VCNT$() {
            return VCNT$;
        }
        private static int VCNT$ = 2;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;

        @Override
        public int count$() {
            return VCNT$;
        }
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;

        @Override
        public void applyDefaults$(int offset) {
            try {
                // Same mask-56 test as the instance class. __DIR__ is derived from get$__FILE__(),
                // so __FILE__ (offset 0) must be filled first; if __DIR__ is applied earlier it
                // gets "" as its input.
                if (varTestBits$(offset, 56, 8)) {
                    switch (offset) {
                        case VOFF$__FILE__:
                            {
                                // Class.forName can throw ClassNotFoundException, and the outer
                                // catch passes it on through rethrow$.
                                String jfx$38022tmp = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.SubMenuAppointment"));
                                SubMenuAppointment.$__FILE__ = jfx$38022tmp != null ? jfx$38022tmp : "";
                                return;
                            } // =>VOFF$__FILE__

                        case VOFF$__DIR__:
                            {
                                String jfx$38023tmp = PseudoVariables.get__DIR__(SubMenuAppointment.get$__FILE__());
                                SubMenuAppointment.$__DIR__ = jfx$38023tmp != null ? jfx$38023tmp : "";
                                return;
                            } // =>VOFF$__DIR__

                        default:
                            {
                                super.applyDefaults$(offset);
                                return;
                            }
                    } // switch
                }
            } catch (Throwable exception) {
                throw rethrow$(exception);
            } // trycatch
        }

        @Override
        public Object get$(int offset) {
            // Both cases return the outer class's static values, so each Script instance reads the
            // same two strings.
            switch (offset) {
                case VOFF$__FILE__:
                    return SubMenuAppointment.get$__FILE__();

                case VOFF$__DIR__:
                    return SubMenuAppointment.get$__DIR__();

                default:
                    return super.get$(offset);
            } // switch
        }

        @Override
        public int varChangeBits$(int offset, int clearBits, int setBits) {
            // The flag words are static, so a change made here is seen by every Script instance.
            switch (offset) {
                case VOFF$__FILE__:
                    {
                        VFLG$__FILE__ = (short) ((VFLG$__FILE__ & ~(clearBits)) | setBits);
                        return VFLG$__FILE__;
                    } // =>VOFF$__FILE__

                case VOFF$__DIR__:
                    {
                        VFLG$__DIR__ = (short) ((VFLG$__DIR__ & ~(clearBits)) | setBits);
                        return VFLG$__DIR__;
                    } // =>VOFF$__DIR__

                default:
                    {
                        return super.varChangeBits$(offset, clearBits, setBits);
                    }
            } // switch
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable arg) throws T {
            throw (T) arg;
        }

        public SubMenuAppointment$Script(boolean init$Dummy) {
            super(init$Dummy);
        }
    }
}
