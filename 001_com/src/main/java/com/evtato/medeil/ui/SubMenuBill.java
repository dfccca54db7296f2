/*
 * Builds a two-entry side menu and swaps forms into a shared content panel. A click on the first
 * entry runs showPrescrption, which either shows an access-denied notice or loads the
 * PrescriptionFormat form; a click on the second runs showGSearch, which loads a new GenericSearch
 * form. Both first call deleteForm to empty panelInvForm and panelMsgBox. A close image asks for
 * confirmation through one shared MessageBox, and the box's msgboxOutput reaches
 * onReplace$msgOutput, which clears the form while CloseForm is pending. Per-user privileges
 * fetched from a remote stub fill the rectMenuY, DisableInv and DisableInventory sequences, and
 * cached derived values are marked stale in two phases and recomputed on read.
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
import com.sun.javafx.functions.Function1;
import javafx.scene.input.MouseEvent;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.evtato.medeil.client.RegistryFactory;
import com.evtato.medeil.implementation.CommonImplements;
import com.evtato.medeil.util.GetUserInfo;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.annotation.Static;
import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;
import javafx.scene.paint.Stop;

@Public
public class SubMenuBill extends FXBase implements FXObject {
    /**
     * getPrivillages looks up its own CommonImplements stub instead of reading this field; get$
     * returns the field as variable number 1, and set$ has no case for it.
     */
    public CommonImplements $commonController;
    public CommonImplements get$commonController() {
        return $commonController;
    }
    /**
     * One PrescriptionFormat is created with each SubMenuBill and kept for its life. Each
     * showPrescrption call therefore reinserts the root nodes of the same form object and calls
     * StartUp on the same instance, unlike showGSearch, which builds a new GenericSearch on every
     * call.
     */
    @Def
    @ScriptPrivate
    @SourceName("PrescriptionFormat")
    private PrescriptionFormat $PrescriptionFormat = new PrescriptionFormat();
    private PrescriptionFormat get$PrescriptionFormat() {
        return $PrescriptionFormat;
    }
    /**
     * First menu rectangle. Each layout pass styles it and attaches the click handler that reaches
     * rectMenu1OnMouseClickedAtSubMenu; every access there is guarded by a null check, so a null
     * field only skips those writes.
     */
    public Rectangle $rectMenu1;
    public Rectangle get$rectMenu1() {
        return $rectMenu1;
    }
    /**
     * Returns the raw $user string. get$logUser reads it when it recomputes, and set$ writes the
     * field directly for variable number 2.
     */
    public String get$user() {
        return $user;
    }
    /**
     * The body is empty, so invalidating variable 2, whether from invalidate$ or from dependency 3
     * in update$, changes no flags and forwards nothing.
     */
    public void invalidate$user(int phase$) {
    }
    /**
     * Plain value with no setter here; the two width values numbered 48 and 49 copy it whenever
     * they are recomputed.
     */
    public float $rectMenuWidth;
    public float get$rectMenuWidth() {
        return $rectMenuWidth;
    }
    /**
     * The body is empty: invalidating variable 3 changes no flags here and calls neither width
     * invalidator.
     */
    public void invalidate$rectMenuWidth(int phase$) {
    }
    public int $invModule;
    public int get$invModule() {
        return $invModule;
    }
    /**
     * Stores the module number chosen by deleteForm: 2 for the prescription form and 1 for the
     * generic search. The current flags go to restrictSet$ first, then 0x200 and 0x18 are ORed in
     * and the field is assigned. There is no comparison with the old value and no invalidate or
     * notify call, so no dependent learns of the change.
     */
    public int set$invModule(int value) {
        restrictSet$(VFLG$invModule);
        VFLG$invModule |= 0x200;
        VFLG$invModule |= 0x18;
        $invModule = value;
        return $invModule;
    }

    /**
     * Flag word for lblMenu1. Like the other plain node fields it starts with low state bits 1,
     * which the plain setters keep, because they only OR in 0x200 and 0x18.
     */
    public short VFLG$lblMenu1 = 1;

    /**
     * Layout info for lblMenu1. Each layout pass sets its width to 220 and its height to 45 when
     * it is non-null, the same 45 that the menu rectangles get as their height.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblMenu1")
    public LayoutInfo $SubMenuBill$__layoutInfo_lblMenu1;

    public LayoutInfo get$SubMenuBill$__layoutInfo_lblMenu1() {
        return $SubMenuBill$__layoutInfo_lblMenu1;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblMenu1")
    public Label $lblMenu1;

    public Label get$lblMenu1() {
        return $lblMenu1;
    }

    /**
     * Plain setter shared in form by most node fields: it passes the current flags to
     * restrictSet$, ORs 0x200 and 0x18, and stores. It has no old/new comparison, no invalidation
     * and no on-replace step; set$group1 is the one node setter that has all three.
     */
    public Label set$lblMenu1(Label value) {
        restrictSet$(VFLG$lblMenu1);
        VFLG$lblMenu1 |= 512;
        VFLG$lblMenu1 |= 24;
        $lblMenu1 = value;
        return $lblMenu1;
    }

    public short VFLG$rectMenu2 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectMenu2")
    public Rectangle $rectMenu2;

    public Rectangle get$rectMenu2() {
        return $rectMenu2;
    }

    public Rectangle set$rectMenu2(Rectangle value) {
        restrictSet$(VFLG$rectMenu2);
        VFLG$rectMenu2 |= 512;
        VFLG$rectMenu2 |= 24;
        $rectMenu2 = value;
        return $rectMenu2;
    }

    public short VFLG$lblMenu2 = 1;

    /**
     * Layout info for lblMenu2, sized to 220 by 45 in each layout pass, the same as lblMenu1's.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblMenu2")
    public LayoutInfo $SubMenuBill$__layoutInfo_lblMenu2;

    public LayoutInfo get$SubMenuBill$__layoutInfo_lblMenu2() {
        return $SubMenuBill$__layoutInfo_lblMenu2;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblMenu2")
    public Label $lblMenu2;

    public Label get$lblMenu2() {
        return $lblMenu2;
    }

    public Label set$lblMenu2(Label value) {
        restrictSet$(VFLG$lblMenu2);
        VFLG$lblMenu2 |= 512;
        VFLG$lblMenu2 |= 24;
        $lblMenu2 = value;
        return $lblMenu2;
    }

    public short VFLG$imgMenu2 = 1;

    /**
     * Icon of the second entry. Unlike imgMenu1, which gets a freshly built Doctor.png Image in
     * each layout pass, it is given the shared imgDrugSearch Image, so no Image is created for it
     * here.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgMenu2")
    public ImageView $imgMenu2;

    public ImageView get$imgMenu2() {
        return $imgMenu2;
    }

    public ImageView set$imgMenu2(ImageView value) {
        restrictSet$(VFLG$imgMenu2);
        VFLG$imgMenu2 |= 512;
        VFLG$imgMenu2 |= 24;
        $imgMenu2 = value;
        return $imgMenu2;
    }

    public short VFLG$group2 = 1;

    /**
     * Holds the second entry. Its onMouseClicked handler is function 1 of the layout class, which
     * calls group2OnMouseClickedAtSubMenu and so showGSearch.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("group2")
    public Group $group2;

    public Group get$group2() {
        return $group2;
    }

    public Group set$group2(Group value) {
        restrictSet$(VFLG$group2);
        VFLG$group2 |= 512;
        VFLG$group2 |= 24;
        $group2 = value;
        return $group2;
    }

    public short VFLG$panelInvForm = 1;

    /**
     * Content panel for the current form. deleteForm, closeVisible(0) and a confirmed close empty
     * it; showPrescrption and showGSearch insert into it. It is created at field initialisation,
     * before $panel, so the object exists when $panel lists it as a child.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelInvForm")
    public Panel $panelInvForm = new Panel();

    public Panel get$panelInvForm() {
        return $panelInvForm;
    }

    public Panel set$panelInvForm(Panel value) {
        restrictSet$(VFLG$panelInvForm);
        VFLG$panelInvForm |= 512;
        VFLG$panelInvForm |= 24;
        $panelInvForm = value;
        return $panelInvForm;
    }

    public short VFLG$panelMsgBox = 1;

    /**
     * Panel that shows the shared MessageBox's root nodes. Msgbox, editionAlert and
     * imgCloseOnMouseClicked each empty it before inserting, so a new prompt replaces the old one
     * instead of adding a second copy.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelMsgBox")
    public Panel $panelMsgBox = new Panel();

    public Panel get$panelMsgBox() {
        return $panelMsgBox;
    }

    public Panel set$panelMsgBox(Panel value) {
        restrictSet$(VFLG$panelMsgBox);
        VFLG$panelMsgBox |= 512;
        VFLG$panelMsgBox |= 24;
        $panelMsgBox = value;
        return $panelMsgBox;
    }

    public short VFLG$linearGradient = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;

    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }

    public LinearGradient set$linearGradient(LinearGradient value) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 512;
        VFLG$linearGradient |= 24;
        $linearGradient = value;
        return $linearGradient;
    }

    public short VFLG$Violet = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Violet")
    public Color $Violet;

    public Color get$Violet() {
        return $Violet;
    }

    public Color set$Violet(Color value) {
        restrictSet$(VFLG$Violet);
        VFLG$Violet |= 512;
        VFLG$Violet |= 24;
        $Violet = value;
        return $Violet;
    }

    public short VFLG$Sandal = 1;

    /**
     * Fill of both menu rectangles. The layout passes copy its value at the time they run,
     * checking only that the rectangle is non-null, so a later change to this field is not seen
     * until another pass runs.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Sandal")
    public Color $Sandal;

    public Color get$Sandal() {
        return $Sandal;
    }

    public Color set$Sandal(Color value) {
        restrictSet$(VFLG$Sandal);
        VFLG$Sandal |= 512;
        VFLG$Sandal |= 24;
        $Sandal = value;
        return $Sandal;
    }

    public short VFLG$DarkGray = 1;

    /**
     * Used twice for each entry: as the rectangle stroke, drawn 2 wide, and as the label text
     * fill.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("DarkGray")
    public Color $DarkGray;

    public Color get$DarkGray() {
        return $DarkGray;
    }

    public Color set$DarkGray(Color value) {
        restrictSet$(VFLG$DarkGray);
        VFLG$DarkGray |= 512;
        VFLG$DarkGray |= 24;
        $DarkGray = value;
        return $DarkGray;
    }

    public short VFLG$Left_Menu = 1;

    /**
     * Font given to both labels by the layout passes, which copy the field's current value.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Left_Menu")
    public Font $Left_Menu;

    public Font get$Left_Menu() {
        return $Left_Menu;
    }

    public Font set$Left_Menu(Font value) {
        restrictSet$(VFLG$Left_Menu);
        VFLG$Left_Menu |= 512;
        VFLG$Left_Menu |= 24;
        $Left_Menu = value;
        return $Left_Menu;
    }

    public short VFLG$image1 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image1")
    public Image $image1;

    public Image get$image1() {
        return $image1;
    }

    public Image set$image1(Image value) {
        restrictSet$(VFLG$image1);
        VFLG$image1 |= 512;
        VFLG$image1 |= 24;
        $image1 = value;
        return $image1;
    }

    public short VFLG$imgMenu1 = 1;

    /**
     * Icon of the first entry, placed at (12, 3.5) inside its group. Each layout pass replaces its
     * image with a new Image loaded from __DIR__ followed by images/Doctor.png.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgMenu1")
    public ImageView $imgMenu1;

    public ImageView get$imgMenu1() {
        return $imgMenu1;
    }

    public ImageView set$imgMenu1(ImageView value) {
        restrictSet$(VFLG$imgMenu1);
        VFLG$imgMenu1 |= 512;
        VFLG$imgMenu1 |= 24;
        $imgMenu1 = value;
        return $imgMenu1;
    }

    /**
     * Unlike the other node flags, this one is driven by the full change-tracking setter below,
     * because layoutY_ol_4 reads group1's layoutY and must go stale when the group is replaced.
     */
    public short VFLG$group1 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("group1")
    public Group $group1;

    public Group get$group1() {
        return $group1;
    }

    /**
     * Full tracked setter. When the new group differs from the old one, or bit 0x10 was not yet
     * set, it runs the two invalidation phases 97 and 94 around the assignment and moves the
     * layoutY dependency to the new group. Setting the same group again once 0x10 is set skips all
     * of that.
     */
    public Group set$group1(Group value) {
        restrictSet$(VFLG$group1);
        VFLG$group1 |= 512;
        Group oldValue = $group1;
        int oldFlags = VFLG$group1;
        VFLG$group1 |= 24;
        if ((oldValue != value) || ((oldFlags & 16) == 0)) {
            // Phase 97 goes out while the old group is still stored and phase 94 after the new one
            // is in place, so a reader between the two calls sees state 6 and gets an uncached
            // value.
            invalidate$group1(97);
            $group1 = value;
            invalidate$group1(94);
            onReplace$group1(oldValue, value);
        }
        // Clears the three state bits with -8 and puts back 1. In state 1 a later phase 97 is
        // accepted again, since 1 & 97 equals 1.
        VFLG$group1 = ((short) (((VFLG$group1 & -8) | 1)));
        return $group1;
    }

    /**
     * Two-phase invalidation. With low state s, a phase p is accepted only if s & p equals s; it
     * then stores p >> 4 as the new state and forwards to dependents of variable 22 and to
     * layoutY_ol_4. Example: from state 1, phase 97 is accepted and leaves state 6; phase 94 gives
     * 6 & 94 = 6, is accepted and leaves state 5; a repeated 97 in state 6 gives 6 & 97 = 0 and is
     * ignored.
     */
    public void invalidate$group1(int phaseId$) {
        int state = VFLG$group1 & 7;
        boolean wasInvalid = (state & phaseId$) == state;
        if (wasInvalid) {
            VFLG$group1 = ((short) (((VFLG$group1 & -8) | (phaseId$ >> 4))));
            // -35 is ~0x22, so the forwarded phase loses bits 0x02 and 0x20: 97 becomes 65 and 94
            // becomes 92.
            phaseId$ &= -35;
            notifyDependents$(22, phaseId$);
            invalidate$SubMenuBill$$layoutY$ol$4(phaseId$);
        }
    }

    /**
     * Moves dependency number 0 from the old group's layoutY to the new group's. update$ case 0
     * then invalidates layoutY_ol_4 only when the notice comes from the group now stored, so a
     * replaced group's notices are dropped by its identity test.
     */
    public void onReplace$group1(Group oldValue, Group newValue) {
        int voff = Node.VOFF$layoutY;
        switchDependence$(this, oldValue, voff, newValue, voff, 0);
    }

    public short VFLG$image2 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image2")
    public Image $image2;

    public Image get$image2() {
        return $image2;
    }

    public Image set$image2(Image value) {
        restrictSet$(VFLG$image2);
        VFLG$image2 |= 512;
        VFLG$image2 |= 24;
        $image2 = value;
        return $image2;
    }

    public short VFLG$image3 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image3")
    public Image $image3;

    public Image get$image3() {
        return $image3;
    }

    public Image set$image3(Image value) {
        restrictSet$(VFLG$image3);
        VFLG$image3 |= 512;
        VFLG$image3 |= 24;
        $image3 = value;
        return $image3;
    }

    public short VFLG$image4 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image4")
    public Image $image4;

    public Image get$image4() {
        return $image4;
    }

    public Image set$image4(Image value) {
        restrictSet$(VFLG$image4);
        VFLG$image4 |= 512;
        VFLG$image4 |= 24;
        $image4 = value;
        return $image4;
    }

    public short VFLG$image5 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image5")
    public Image $image5;

    public Image get$image5() {
        return $image5;
    }

    public Image set$image5(Image value) {
        restrictSet$(VFLG$image5);
        VFLG$image5 |= 512;
        VFLG$image5 |= 24;
        $image5 = value;
        return $image5;
    }

    public short VFLG$image6 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image6")
    public Image $image6;

    public Image get$image6() {
        return $image6;
    }

    public Image set$image6(Image value) {
        restrictSet$(VFLG$image6);
        VFLG$image6 |= 512;
        VFLG$image6 |= 24;
        $image6 = value;
        return $image6;
    }

    public short VFLG$image7 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image7")
    public Image $image7;

    public Image get$image7() {
        return $image7;
    }

    public Image set$image7(Image value) {
        restrictSet$(VFLG$image7);
        VFLG$image7 |= 512;
        VFLG$image7 |= 24;
        $image7 = value;
        return $image7;
    }

    public short VFLG$image = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image")
    public Image $image;

    public Image get$image() {
        return $image;
    }

    public Image set$image(Image value) {
        restrictSet$(VFLG$image);
        VFLG$image |= 512;
        VFLG$image |= 24;
        $image = value;
        return $image;
    }

    public short VFLG$imgClose = 1;

    /**
     * Close image over the form area. It is created at field initialisation so that it exists
     * before $panel lists it as a child. The layout passes start it hidden; deleteForm shows it,
     * while closeVisible(0) and a confirmed close hide it.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgClose")
    public ImageView $imgClose = new ImageView();

    public ImageView get$imgClose() {
        return $imgClose;
    }

    public ImageView set$imgClose(ImageView value) {
        restrictSet$(VFLG$imgClose);
        VFLG$imgClose |= 512;
        VFLG$imgClose |= 24;
        $imgClose = value;
        return $imgClose;
    }

    public short VFLG$panelInventorySubMenu = 1;

    /**
     * Set visible by each layout pass when non-null.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelInventorySubMenu")
    public Panel $panelInventorySubMenu;

    public Panel get$panelInventorySubMenu() {
        return $panelInventorySubMenu;
    }

    public Panel set$panelInventorySubMenu(Panel value) {
        restrictSet$(VFLG$panelInventorySubMenu);
        VFLG$panelInventorySubMenu |= 512;
        VFLG$panelInventorySubMenu |= 24;
        $panelInventorySubMenu = value;
        return $panelInventorySubMenu;
    }

    public short VFLG$panel = 1;

    /**
     * panelInvForm, panelMsgBox and imgClose are declared above this field, so Java runs their
     * initialisers first and the child array passed below holds those three objects rather than
     * nulls. The new Panel(true), the cached Panel init map and the children go to ObjLit.objLit$,
     * and its result is what getDesignRootNodes returns.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel")
    public Panel $panel = com.evtato.medeil.ui.ObjLit.objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel(), null, null, null,
            Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[] {$panelInvForm, $imgClose, $panelMsgBox}));

    public Panel get$panel() {
        return $panel;
    }

    public Panel set$panel(Panel value) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 512;
        VFLG$panel |= 24;
        $panel = value;
        return $panel;
    }

    public short VFLG$imgDrugSearch = 1;

    /**
     * Shared Image for the second entry's icon; each layout pass sets it on imgMenu2 without
     * rebuilding it.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgDrugSearch")
    public Image $imgDrugSearch;

    public Image get$imgDrugSearch() {
        return $imgDrugSearch;
    }

    public Image set$imgDrugSearch(Image value) {
        restrictSet$(VFLG$imgDrugSearch);
        VFLG$imgDrugSearch |= 512;
        VFLG$imgDrugSearch |= 24;
        $imgDrugSearch = value;
        return $imgDrugSearch;
    }

    public short VFLG$currentState = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;

    public DesignState get$currentState() {
        return $currentState;
    }

    public DesignState set$currentState(DesignState value) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 512;
        VFLG$currentState |= 24;
        $currentState = value;
        return $currentState;
    }

    /**
     * Starts at 129 (0x81): bit 0x100 is clear, so get$rectMenuY returns the field as it is, and
     * bit 0x10 is clear, so invalidate$rectMenuY forwards nothing until other code changes these
     * flags.
     */
    private short VFLG$rectMenuY = 129;

    /**
     * Returns the sequence of menu Y values. Only while the field is still the shared empty float
     * sequence, compared by identity, and bit 0x100 is set, does it replace the field with a
     * SequenceRef on this object and variable 35. Once replaced, the identity test fails and the
     * field is returned directly.
     */
    private Sequence<? extends Float> get$rectMenuY() {
        if (($rectMenuY == TypeInfo.Float.emptySequence) && ((VFLG$rectMenuY & 256) == 256)) {
            size$rectMenuY();
            if ($rectMenuY == TypeInfo.Float.emptySequence) {
                $rectMenuY = ((Sequence) (new SequenceRef(TypeInfo.Float, SubMenuBill.this, 35)));
            }
        }
        return $rectMenuY;
    }

    /**
     * Reads element pos from the field directly, without going through get$rectMenuY, so this path
     * never performs the SequenceRef replacement. Index 0 feeds layoutY_ol_9 and index 1 feeds
     * layoutY_ol_4.
     */
    private float elem$rectMenuY(int pos$) {
        return $rectMenuY.getAsFloat(pos$);
    }

    private int size$rectMenuY() {
        return $rectMenuY.size();
    }

    /**
     * Runs only when bit 0x10 is set. Every change to the sequence, whatever its range, then marks
     * both layoutY values (4 and 9) stale and passes the changed range on to dependents of
     * variable 35; the range does not limit which derived value is touched.
     */
    private void invalidate$rectMenuY(int startPos$, int endPos$, int newLength$, int phaseId$) {
        if ((VFLG$rectMenuY & 16) == 16) {
            invalidate$SubMenuBill$$layoutY$ol$4(phaseId$);
            invalidate$SubMenuBill$$layoutY$ol$9(phaseId$);
            notifyDependents$(35, startPos$, endPos$, newLength$, phaseId$);
        }
    }

    /**
     * Same lazy rule as get$rectMenuY, for variable 36 and the shared empty Boolean sequence.
     */
    private Sequence<? extends Boolean> get$DisableInv() {
        if (($DisableInv == TypeInfo.Boolean.emptySequence) && ((VFLG$DisableInv & 256) == 256)) {
            size$DisableInv();
            if ($DisableInv == TypeInfo.Boolean.emptySequence) {
                $DisableInv = ((Sequence) (new SequenceRef(TypeInfo.Boolean, SubMenuBill.this, 36)));
            }
        }
        return $DisableInv;
    }

    /**
     * showPrescrption checks index 0 to refuse the first entry, and the same index is negated into
     * visible_ol_7; index 1 is negated into visible_ol_2.
     */
    private boolean elem$DisableInv(int pos$) {
        return $DisableInv.getAsBoolean(pos$);
    }

    private int size$DisableInv() {
        return $DisableInv.size();
    }

    /**
     * With bit 0x10 set, any change to DisableInv marks both visibility values, 2 and 7, stale.
     * VFLG$DisableInv starts at 129, where that bit is clear.
     */
    private void invalidate$DisableInv(int startPos$, int endPos$, int newLength$, int phaseId$) {
        if ((VFLG$DisableInv & 16) == 16) {
            invalidate$SubMenuBill$$visible$ol$2(phaseId$);
            invalidate$SubMenuBill$$visible$ol$7(phaseId$);
            notifyDependents$(36, startPos$, endPos$, newLength$, phaseId$);
        }
    }

    private Sequence<? extends Boolean> get$DisableInventory() {
        if (($DisableInventory == TypeInfo.Boolean.emptySequence) && ((VFLG$DisableInventory & 256) == 256)) {
            size$DisableInventory();
            if ($DisableInventory == TypeInfo.Boolean.emptySequence) {
                $DisableInventory = ((Sequence) (new SequenceRef(TypeInfo.Boolean, SubMenuBill.this, 37)));
            }
        }
        return $DisableInventory;
    }

    /**
     * Index 0 feeds disable_ol_8 and index 1 feeds disable_ol_3. Both copy the element without
     * negation, unlike DisableInv, whose elements are negated for the visibility values.
     */
    private boolean elem$DisableInventory(int pos$) {
        return $DisableInventory.getAsBoolean(pos$);
    }

    private int size$DisableInventory() {
        return $DisableInventory.size();
    }

    /**
     * Same gate on bit 0x10 as the other sequences; a change marks disable_ol_3 and disable_ol_8
     * stale and passes the range to dependents of variable 37.
     */
    private void invalidate$DisableInventory(int startPos$, int endPos$, int newLength$, int phaseId$) {
        if ((VFLG$DisableInventory & 16) == 16) {
            invalidate$SubMenuBill$$disable$ol$3(phaseId$);
            invalidate$SubMenuBill$$disable$ol$8(phaseId$);
            notifyDependents$(37, startPos$, endPos$, newLength$, phaseId$);
        }
    }

    // Bound value: panelFormW + 207, recomputed lazily when invalid
    private float get$imgCancelLX() {
        // While neither bit 0x08 nor 0x10 is set, the expression is not evaluated: the getter only
        // ORs in 0x400 and returns the stored field. VFLG$imgCancelLX starts at 769 (0x301), which
        // has neither bit, so a read then returns the field's start value 0.0.
        if ((VFLG$imgCancelLX & 24) == 0) {
            VFLG$imgCancelLX |= 1024;
        } else {
            // Recomputes only when both 0x100 and 0x04 are set. The state bits include 0x04 only
            // after an invalidation stored 6, 5 or 4 (97, 94 or 65 shifted right by 4), so a
            // cached value in state 1 is returned without recomputing.
            if ((VFLG$imgCancelLX & 260) == 260) {
                int oldFlags = VFLG$imgCancelLX;
                // Clears 0x18 while the expression runs. The bits come back through the 0x19 below
                // when the value is cached, or through the saved flags when it is not.
                VFLG$imgCancelLX = ((short) (((VFLG$imgCancelLX & -25) | 0)));
                // Example: panelFormW 800 gives 1007.0; panelFormW 0 gives 207.0.
                float newValue = CommonDeclare.get$panelFormW() + 207.0F;
                VFLG$imgCancelLX |= 512;
                // If the state is 6 or 4 (either gives & 5 == 4), only a first-phase invalidation
                // has arrived. The new value is returned to the caller but not cached, and the
                // saved flags are restored so a read after the second phase recomputes. In state 5
                // (5 & 5 == 5) the value is cached.
                if ((VFLG$imgCancelLX & 5) == 4) {
                    VFLG$imgCancelLX = ((short) oldFlags);
                    return newValue;
                }
                // -8 clears the three state bits and 25 (0x19) then sets state 1 together with
                // 0x18, marking the cached value as current.
                VFLG$imgCancelLX = ((short) (((VFLG$imgCancelLX & -8) | 25)));
                $imgCancelLX = newValue;
            }
        }
        return $imgCancelLX;
    }

    /**
     * Called through update$ dependency 5 whenever panelFormW changes. After the usual acceptance
     * test it notifies dependents of variable 38 and marks layoutX_ol_11, which copies this value,
     * stale.
     */
    private void invalidate$imgCancelLX(int phaseId$) {
        int state = VFLG$imgCancelLX & 7;
        boolean wasInvalid = (state & phaseId$) == state;
        if (wasInvalid) {
            VFLG$imgCancelLX = ((short) (((VFLG$imgCancelLX & -8) | (phaseId$ >> 4))));
            phaseId$ &= -35;
            notifyDependents$(38, phaseId$);
            invalidate$SubMenuBill$$layoutX$ol$11(phaseId$);
        }
    }
    /**
     * user, Invform, msgOutput and logUser start at 833 (0x341), which adds bit 0x40 to 0x301. The
     * invalidate methods of Invform, msgOutput and logUser test that bit to recompute at once on
     * phase 92, which is what lets their on-replace methods run without any reader asking for the
     * value.
     */
    private short VFLG$user = 833;
    private short VFLG$rectMenuWidth = 1;
    /**
     * 769 (0x301) has no 0x40, so the two message box offsets are computed only when read.
     */
    private short VFLG$panelMsgBoxLX = 769;
    private short VFLG$panelMsgBoxLY = 769;
    /**
     * The message box flags stay in state 1 unless invalidate$MessageBox runs;
     * invalidate$msgOutput reads them to hold back a second-phase notice while the box is part way
     * through a change.
     */
    private short VFLG$MessageBox = 1;
    private short VFLG$CloseForm = 1;
    private short VFLG$Invform = 833;
    private short VFLG$opacClose = 1;
    private short VFLG$msgOutput = 833;
    private short VFLG$logUser = 833;
    /**
     * 781 (0x30D) sets 0x08 and 0x04 along with 0x100 and 0x200, with low state 5. The first read
     * of each of these values therefore passes both tests in its getter, evaluates the expression
     * rather than returning the stored default, and caches the result because 5 & 5 is 5.
     */
    public short VFLG$SubMenuBill$$width$ol$0 = 781;
    public short VFLG$SubMenuBill$$width$ol$1 = 781;
    public short VFLG$SubMenuBill$$visible$ol$2 = 781;

    @ScriptPrivate
    @SourceName("panelMsgBoxLX")
    private float $panelMsgBoxLX;

    @ScriptPrivate
    @SourceName("panelMsgBoxLY")
    private float $panelMsgBoxLY;

    /**
     * The single MessageBox used for every prompt this class shows: access denied, edition notice
     * and close confirmation. It is created in initVars$ rather than here, and its msgboxOutput is
     * what msgOutput reads.
     */
    @Def
    @ScriptPrivate
    @SourceName("MessageBox")
    private MessageBox $MessageBox;

    /**
     * True from a click on the close image until the next change of msgOutput, whose on-replace
     * method ends by setting it false. onReplace$msgOutput clears the form only while it is true.
     */
    @ScriptPrivate
    @SourceName("CloseForm")
    private boolean $CloseForm;

    /**
     * Cached copy of element 2 of CommonDeclare.form; each change of the value calls closeVisible
     * with it.
     */
    @ScriptPrivate
    @SourceName("Invform")
    private int $Invform;

    /**
     * Copied by opacity_ol_10; set$opacClose and set$ case 44 change it.
     */
    @ScriptPrivate
    @SourceName("opacClose")
    private float $opacClose;

    /**
     * Timeline played forward when the mouse enters the close image and backward when it leaves;
     * both handlers do nothing while it is null.
     */
    @ScriptPrivate
    @SourceName("fadeClose")
    private Timeline $fadeClose;

    @ScriptPrivate
    @SourceName("msgOutput")
    private int $msgOutput;

    /**
     * Starts as "", so the first recompute with a non-empty user is a change. The first recompute
     * also runs onReplace$logUser because bit 0x10 is still clear then.
     */
    @ScriptPrivate
    @SourceName("logUser")
    private String $logUser = "";

    @ScriptPrivate
    @SourceName("$width$ol$0")
    public float $SubMenuBill$$width$ol$0;

    @ScriptPrivate
    @SourceName("$width$ol$1")
    public float $SubMenuBill$$width$ol$1;

    @ScriptPrivate
    @SourceName("$visible$ol$2")
    public boolean $SubMenuBill$$visible$ol$2;

    /**
     * Same lazy two-test pattern as get$imgCancelLX, with a guard around the expression.
     */
    private float get$panelMsgBoxLX() {
        if ((VFLG$panelMsgBoxLX & 0x18) == 0) {
            VFLG$panelMsgBoxLX |= 0x400;
        } else if ((VFLG$panelMsgBoxLX & 0x104) == 260) {
            int varFlags$ = VFLG$panelMsgBoxLX;
            VFLG$panelMsgBoxLX = (short) (VFLG$panelMsgBoxLX & ~0x18 | 0);
            float varNewValue$;
            try {
                // centre a 500-wide message box horizontally in the form panel
                varNewValue$ = (CommonDeclare.get$panelFormW() - 500.0F) / 2.0F + 207.0F;
            } catch (RuntimeException cause) {
                // A RuntimeException while reading panelFormW is reported to
                // ErrorHandler.bindException and the value becomes 0.0, which is then cached like
                // any other result.
                ErrorHandler.bindException(cause);
                varNewValue$ = 0.0F;
            }
            // Example: panelFormW 800 gives (800 - 500) / 2 + 207 = 357.0; a form narrower than
            // the box, such as 300, gives (300 - 500) / 2 + 207 = 107.0.
            VFLG$panelMsgBoxLX |= 0x200;
            if ((VFLG$panelMsgBoxLX & 5) == 4) {
                VFLG$panelMsgBoxLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelMsgBoxLX = (short) (VFLG$panelMsgBoxLX & ~7 | 0x19);
            $panelMsgBoxLX = varNewValue$;
        }
        return $panelMsgBoxLX;
    }

    /**
     * Called through dependency 5 together with invalidate$imgCancelLX, since both read
     * panelFormW; it forwards only to layoutX_ol_5.
     */
    private void invalidate$panelMsgBoxLX(int phase$) {
        int varState$ = VFLG$panelMsgBoxLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelMsgBoxLX = (short) (VFLG$panelMsgBoxLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(39, phase$);
            invalidate$SubMenuBill$$layoutX$ol$5(phase$);
        }
    }

    private float get$panelMsgBoxLY() {
        if ((VFLG$panelMsgBoxLY & 0x18) == 0) {
            VFLG$panelMsgBoxLY |= 0x400;
        } else if ((VFLG$panelMsgBoxLY & 0x104) == 260) {
            int varFlags$ = VFLG$panelMsgBoxLY;
            VFLG$panelMsgBoxLY = (short) (VFLG$panelMsgBoxLY & ~0x18 | 0);
            float varNewValue$;
            try {
                // (H - 150) / 2 - 100 from panelFormH. Example: H 600 gives 125.0; H 300 gives
                // -25.0, a negative offset.
                varNewValue$ = (CommonDeclare.get$panelFormH() - 150.0F) / 2.0F - 100.0F;
            } catch (RuntimeException cause) {
                ErrorHandler.bindException(cause);
                varNewValue$ = 0.0F;
            }
            VFLG$panelMsgBoxLY |= 0x200;
            if ((VFLG$panelMsgBoxLY & 5) == 4) {
                VFLG$panelMsgBoxLY = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelMsgBoxLY = (short) (VFLG$panelMsgBoxLY & ~7 | 0x19);
            $panelMsgBoxLY = varNewValue$;
        }
        return $panelMsgBoxLY;
    }

    /**
     * Reached through dependency 4 (panelFormH); forwards only to layoutY_ol_6.
     */
    private void invalidate$panelMsgBoxLY(int phase$) {
        int varState$ = VFLG$panelMsgBoxLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelMsgBoxLY = (short) (VFLG$panelMsgBoxLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(40, phase$);
            invalidate$SubMenuBill$$layoutY$ol$6(phase$);
        }
    }

    private MessageBox get$MessageBox() {
        return $MessageBox;
    }

    /**
     * Forwards to dependents of variable 41 and straight into invalidate$msgOutput, because
     * msgOutput reads this box.
     */
    private void invalidate$MessageBox(int phase$) {
        int varState$ = VFLG$MessageBox & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$MessageBox = (short) (VFLG$MessageBox & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(41, phase$);
            invalidate$msgOutput(phase$);
        }
    }

    /**
     * initVars$ calls this with null as the old box. The last argument, 1, is the dependency
     * number that update$ case 1 handles.
     */
    private void onReplace$MessageBox(MessageBox varOldValue$, MessageBox varNewValue$) {
        // move the dependency on msgboxOutput from the old message box to the new one
        int outputOffset = MessageBox.VOFF$msgboxOutput;
        FXBase.switchDependence$(this, varOldValue$, outputOffset, varNewValue$, outputOffset, 1);
    }

    private boolean get$CloseForm() {
        return $CloseForm;
    }

    /**
     * Tracked setter without restrictSet$. Writing the same value once bit 0x10 is set only resets
     * the state to 1; a real change runs phases 97 and 94 around the assignment, so disable_ol_12
     * goes stale.
     */
    private boolean set$CloseForm(boolean varNewValue$) {
        boolean varOldValue$ = $CloseForm;
        int varFlags$ = VFLG$CloseForm;
        VFLG$CloseForm |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$CloseForm(97);
            $CloseForm = varNewValue$;
            invalidate$CloseForm(94);
        }
        VFLG$CloseForm = (short) (VFLG$CloseForm & ~7 | 1);
        return $CloseForm;
    }

    /**
     * Notifies dependents of variable 42 and marks disable_ol_12, which copies CloseForm, stale.
     */
    private void invalidate$CloseForm(int phase$) {
        int varState$ = VFLG$CloseForm & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$CloseForm = (short) (VFLG$CloseForm & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(42, phase$);
            invalidate$SubMenuBill$$disable$ol$12(phase$);
        }
    }

    /**
     * Recomputed from CommonDeclare.elem$form(2). Unlike the plain lazy getters it compares old
     * and new: the field is stored and onReplace$Invform runs only when the value changed or bit
     * 0x10 was clear, as on the first evaluation. Example: form[2] going from 1 to 0 stores 0 and
     * calls closeVisible(0); reading 0 again changes nothing.
     */
    private int get$Invform() {
        if ((VFLG$Invform & 0x18) == 0) {
            VFLG$Invform |= 0x400;
        } else if ((VFLG$Invform & 0x104) == 260) {
            int varFlags$ = VFLG$Invform;
            VFLG$Invform = (short) (VFLG$Invform & ~0x18 | 0);
            int varNewValue$ = CommonDeclare.elem$form(2);
            VFLG$Invform |= 0x200;
            // In state 6 or 4 the value is handed back uncached and onReplace$Invform does not
            // run, so closeVisible waits for a read after the second phase.
            if ((VFLG$Invform & 5) == 4) {
                VFLG$Invform = (short) varFlags$;
                return varNewValue$;
            }
            int varOldValue$ = $Invform;
            VFLG$Invform = (short) (VFLG$Invform & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $Invform = varNewValue$;
                onReplace$Invform(varOldValue$, varNewValue$);
            }
        }
        return $Invform;
    }

    /**
     * Notifies no dependents. On a phase with bit 8 (92 after stripping) and with 0x40 set in the
     * flags, it calls get$Invform at once, so closeVisible runs as soon as form[2] changes rather
     * than on the next read. Phase 65 lacks bit 8 and only updates the state.
     */
    private void invalidate$Invform(int phase$) {
        int varState$ = VFLG$Invform & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Invform = (short) (VFLG$Invform & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$Invform & 0x40) == 64) {
                get$Invform();
            }
        }
    }

    /**
     * The nested get$Invform returns the value just stored: the flags already hold state 1, so the
     * 0x04 test in the getter fails and there is no recomputation or recursion.
     */
    private void onReplace$Invform(int varOldValue$, int varNewValue$) {
        closeVisible(get$Invform());
    }

    private float get$opacClose() {
        return $opacClose;
    }

    /**
     * Same tracked pattern as set$CloseForm; a real change marks opacity_ol_10 stale through
     * invalidate$opacClose.
     */
    private float set$opacClose(float varNewValue$) {
        float varOldValue$ = $opacClose;
        int varFlags$ = VFLG$opacClose;
        VFLG$opacClose |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$opacClose(97);
            $opacClose = varNewValue$;
            invalidate$opacClose(94);
        }
        VFLG$opacClose = (short) (VFLG$opacClose & ~7 | 1);
        return $opacClose;
    }

    private void invalidate$opacClose(int phase$) {
        int varState$ = VFLG$opacClose & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$opacClose = (short) (VFLG$opacClose & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(44, phase$);
            invalidate$SubMenuBill$$opacity$ol$10(phase$);
        }
    }

    private Timeline get$fadeClose() {
        return $fadeClose;
    }

    /**
     * Reads msgboxOutput from the current MessageBox, or 0 when there is none. Like get$Invform,
     * it runs onReplace$msgOutput only on a changed value or the first evaluation, so the same
     * output reported twice in a row does not repeat the close handling.
     */
    private int get$msgOutput() {
        if ((VFLG$msgOutput & 0x18) == 0) {
            VFLG$msgOutput |= 0x400;
        } else if ((VFLG$msgOutput & 0x104) == 260) {
            int varFlags$ = VFLG$msgOutput;
            VFLG$msgOutput = (short) (VFLG$msgOutput & ~0x18 | 0);
            int varNewValue$ = get$MessageBox() != null ? get$MessageBox().get$msgboxOutput() : 0;
            VFLG$msgOutput |= 0x200;
            if ((VFLG$msgOutput & 5) == 4) {
                VFLG$msgOutput = (short) varFlags$;
                return varNewValue$;
            }
            int varOldValue$ = $msgOutput;
            VFLG$msgOutput = (short) (VFLG$msgOutput & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $msgOutput = varNewValue$;
                onReplace$msgOutput(varOldValue$, varNewValue$);
            }
        }
        return $msgOutput;
    }

    /**
     * On a second-phase notice (bit 8) it returns early while the MessageBox flags show state 4 or
     * 6, that is, while the box has seen only its first phase. Otherwise it updates the state and,
     * on a phase with bit 8 and with 0x40 set, recomputes at once so onReplace$msgOutput runs as
     * soon as the box's output changes.
     */
    private void invalidate$msgOutput(int phase$) {
        int varState$ = VFLG$msgOutput & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$MessageBox & 5) == 4) {
                return;
            }
            VFLG$msgOutput = (short) (VFLG$msgOutput & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$msgOutput & 0x40) == 64) {
                get$msgOutput();
            }
        }
    }

    /**
     * Runs on each change of msgOutput and ends by clearing CloseForm whatever the reply was, so a
     * pending close lasts for one answer only. The close branch needs output 1, a pending
     * CloseForm and a current module of 3 in CommonDeclare.
     */
    private void onReplace$msgOutput(int varOldValue$, int varNewValue$) {
        // confirmed close of the invoice form: clear it and mark form slot 2 as closed
        if (get$msgOutput() == 1 && get$CloseForm() && CommonDeclare.get$currModule() == 3) {
            if (get$panelInvForm() != null) {
                Sequences.deleteAll(get$panelInvForm(), Container.VOFF$content);
            }
            if (get$imgClose() != null) {
                get$imgClose().set$visible(false);
            }
            // Writing 0 into form[2] comes back through dependency 2 registered in initVars$:
            // invalidate$Invform recomputes Invform as 0, and onReplace$Invform calls
            // closeVisible(0), which hides the image and empties the panel again if Invform was
            // not already 0.
            Sequences.set(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                    CommonDeclare.CommonDeclare$Script.VOFF$form, 0, 2);
        }
        // Runs whether or not the close branch was taken, so a reply that is not 1 also cancels
        // the pending close, and disable_ol_12 goes back to false.
        set$CloseForm(false);
    }

    /**
     * Copies get$user(). On a string that Checks.equals reports as different, or on the first
     * evaluation, it stores the name and runs onReplace$logUser, which recomputes the menu
     * privileges.
     */
    private String get$logUser() {
        if ((VFLG$logUser & 0x18) == 0) {
            VFLG$logUser |= 0x400;
        } else if ((VFLG$logUser & 0x104) == 260) {
            int varFlags$ = VFLG$logUser;
            VFLG$logUser = (short) (VFLG$logUser & ~0x18 | 0);
            String varNewValue$ = get$user();
            VFLG$logUser |= 0x200;
            if ((VFLG$logUser & 5) == 4) {
                VFLG$logUser = (short) varFlags$;
                return varNewValue$;
            }
            String varOldValue$ = $logUser;
            VFLG$logUser = (short) (VFLG$logUser & ~7 | 0x19);
            if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                $logUser = varNewValue$;
                onReplace$logUser(varOldValue$, varNewValue$);
            }
        }
        return $logUser;
    }

    /**
     * Holds back a second-phase notice while user's flags show state 4 or 6; otherwise it updates
     * the state and, with bit 8 in the phase and 0x40 set, recomputes at once so privileges follow
     * a new user name without a reader.
     */
    private void invalidate$logUser(int phase$) {
        int varState$ = VFLG$logUser & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$user & 5) == 4) {
                return;
            }
            VFLG$logUser = (short) (VFLG$logUser & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$logUser & 0x40) == 64) {
                get$logUser();
            }
        }
    }

    /**
     * The nested getter returns the name just stored without recomputing, because the state is
     * already 1 at this point.
     */
    private void onReplace$logUser(String varOldValue$, String varNewValue$) {
        setPrivillages(get$logUser());
    }

    /**
     * Copy of rectMenuWidth, cached as variable 48; width_ol_1 (49) holds the same copy, so the
     * two are computed from the same source.
     */
    public float get$SubMenuBill$$width$ol$0() {
        if ((VFLG$SubMenuBill$$width$ol$0 & 0x18) == 0) {
            VFLG$SubMenuBill$$width$ol$0 |= 0x400;
        } else if ((VFLG$SubMenuBill$$width$ol$0 & 0x104) == 260) {
            int varFlags$ = VFLG$SubMenuBill$$width$ol$0;
            VFLG$SubMenuBill$$width$ol$0 = (short) (VFLG$SubMenuBill$$width$ol$0 & ~0x18 | 0);
            float varNewValue$ = get$rectMenuWidth();
            VFLG$SubMenuBill$$width$ol$0 |= 0x200;
            if ((VFLG$SubMenuBill$$width$ol$0 & 5) == 4) {
                VFLG$SubMenuBill$$width$ol$0 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SubMenuBill$$width$ol$0 = (short) (VFLG$SubMenuBill$$width$ol$0 & ~7 | 0x19);
            $SubMenuBill$$width$ol$0 = varNewValue$;
        }
        return $SubMenuBill$$width$ol$0;
    }

    /**
     * Holds back a second-phase notice while rectMenuWidth's flags show state 4 or 6; otherwise it
     * updates the state and notifies dependents of variable 48.
     */
    public void invalidate$SubMenuBill$$width$ol$0(int phase$) {
        int varState$ = VFLG$SubMenuBill$$width$ol$0 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$rectMenuWidth & 5) == 4) {
                return;
            }
            VFLG$SubMenuBill$$width$ol$0 = (short) (VFLG$SubMenuBill$$width$ol$0 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(48, phase$);
        }
    }

    /**
     * Second copy of rectMenuWidth, cached as variable 49, with the same rules as width_ol_0.
     */
    public float get$SubMenuBill$$width$ol$1() {
        if ((VFLG$SubMenuBill$$width$ol$1 & 0x18) == 0) {
            VFLG$SubMenuBill$$width$ol$1 |= 0x400;
        } else if ((VFLG$SubMenuBill$$width$ol$1 & 0x104) == 260) {
            int varFlags$ = VFLG$SubMenuBill$$width$ol$1;
            VFLG$SubMenuBill$$width$ol$1 = (short) (VFLG$SubMenuBill$$width$ol$1 & ~0x18 | 0);
            float varNewValue$ = get$rectMenuWidth();
            VFLG$SubMenuBill$$width$ol$1 |= 0x200;
            if ((VFLG$SubMenuBill$$width$ol$1 & 5) == 4) {
                VFLG$SubMenuBill$$width$ol$1 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SubMenuBill$$width$ol$1 = (short) (VFLG$SubMenuBill$$width$ol$1 & ~7 | 0x19);
            $SubMenuBill$$width$ol$1 = varNewValue$;
        }
        return $SubMenuBill$$width$ol$1;
    }

    public void invalidate$SubMenuBill$$width$ol$1(int phase$) {
        int varState$ = VFLG$SubMenuBill$$width$ol$1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$rectMenuWidth & 5) == 4) {
                return;
            }
            VFLG$SubMenuBill$$width$ol$1 = (short) (VFLG$SubMenuBill$$width$ol$1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(49, phase$);
        }
    }

    /**
     * Negation of DisableInv[1]: true when the second entry is allowed. Example: privilege entries
     * "1","0" set DisableInv[1] to true, so this value becomes false.
     */
    public boolean get$SubMenuBill$$visible$ol$2() {
        if ((VFLG$SubMenuBill$$visible$ol$2 & 0x18) == 0) {
            VFLG$SubMenuBill$$visible$ol$2 |= 0x400;
        } else if ((VFLG$SubMenuBill$$visible$ol$2 & 0x104) == 260) {
            int varFlags$ = VFLG$SubMenuBill$$visible$ol$2;
            VFLG$SubMenuBill$$visible$ol$2 = (short) (VFLG$SubMenuBill$$visible$ol$2 & ~0x18 | 0);
            boolean varNewValue$ = !elem$DisableInv(1);
            VFLG$SubMenuBill$$visible$ol$2 |= 0x200;
            if ((VFLG$SubMenuBill$$visible$ol$2 & 5) == 4) {
                VFLG$SubMenuBill$$visible$ol$2 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SubMenuBill$$visible$ol$2 = (short) (VFLG$SubMenuBill$$visible$ol$2 & ~7 | 0x19);
            $SubMenuBill$$visible$ol$2 = varNewValue$;
        }
        return $SubMenuBill$$visible$ol$2;
    }

    /**
     * Updates the state and notifies dependents of variable 50; changes in DisableInv reach it
     * through invalidate$DisableInv.
     */
    public void invalidate$SubMenuBill$$visible$ol$2(int phase$) {
        int varState$ = VFLG$SubMenuBill$$visible$ol$2 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$SubMenuBill$$visible$ol$2 = (short) (VFLG$SubMenuBill$$visible$ol$2 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(50, phase$);
        }
    }
    /**
     * imgCancelLX starts at 769, like the two message box offsets; the $ol$ flags below start at
     * 781, like the first three.
     */
    private short VFLG$imgCancelLX = 769;
    public short VFLG$SubMenuBill$$disable$ol$3 = 781;
    public short VFLG$SubMenuBill$$layoutY$ol$4 = 781;
    public short VFLG$SubMenuBill$$layoutX$ol$5 = 781;
    public short VFLG$SubMenuBill$$layoutY$ol$6 = 781;
    public short VFLG$SubMenuBill$$visible$ol$7 = 781;
    public short VFLG$SubMenuBill$$disable$ol$8 = 781;
    public short VFLG$SubMenuBill$$layoutY$ol$9 = 781;
    public short VFLG$SubMenuBill$$opacity$ol$10 = 781;
    public short VFLG$SubMenuBill$$layoutX$ol$11 = 781;
    public short VFLG$SubMenuBill$$disable$ol$12 = 781;
    @SourceName("$disable$ol$3")
    @ScriptPrivate
    public boolean $SubMenuBill$$disable$ol$3;
    @SourceName("$layoutY$ol$4")
    @ScriptPrivate
    public float $SubMenuBill$$layoutY$ol$4;
    @SourceName("$layoutX$ol$5")
    @ScriptPrivate
    public float $SubMenuBill$$layoutX$ol$5;
    @SourceName("$layoutY$ol$6")
    @ScriptPrivate
    public float $SubMenuBill$$layoutY$ol$6;
    @SourceName("$visible$ol$7")
    @ScriptPrivate
    public boolean $SubMenuBill$$visible$ol$7;
    @SourceName("$disable$ol$8")
    @ScriptPrivate
    public boolean $SubMenuBill$$disable$ol$8;
    @SourceName("$layoutY$ol$9")
    @ScriptPrivate
    public float $SubMenuBill$$layoutY$ol$9;
    @SourceName("$opacity$ol$10")
    @ScriptPrivate
    public float $SubMenuBill$$opacity$ol$10;
    @SourceName("$layoutX$ol$11")
    @ScriptPrivate
    public float $SubMenuBill$$layoutX$ol$11;
    @SourceName("$disable$ol$12")
    @ScriptPrivate
    public boolean $SubMenuBill$$disable$ol$12;

    /**
     * Copy of DisableInventory[1], cached as variable 51; unlike visible_ol_2, which reads
     * DisableInv[1], it is not negated.
     */
    public boolean get$SubMenuBill$$disable$ol$3() {
        if ((this.VFLG$SubMenuBill$$disable$ol$3&24) == 0) {
            this.VFLG$SubMenuBill$$disable$ol$3 |= 1024;
        } else if ((this.VFLG$SubMenuBill$$disable$ol$3&260) == 260) {
            final int flags = this.VFLG$SubMenuBill$$disable$ol$3;
            this.VFLG$SubMenuBill$$disable$ol$3 = (short)(this.VFLG$SubMenuBill$$disable$ol$3&-25|0);
            final boolean newValue = elem$DisableInventory(1);
            this.VFLG$SubMenuBill$$disable$ol$3 |= 512;
            if ((this.VFLG$SubMenuBill$$disable$ol$3&5) == 4) {
                this.VFLG$SubMenuBill$$disable$ol$3 = (short)flags;
                return newValue;
            }
            this.VFLG$SubMenuBill$$disable$ol$3 = (short)(this.VFLG$SubMenuBill$$disable$ol$3&-8|25);
            this.$SubMenuBill$$disable$ol$3 = newValue;
        }
        return this.$SubMenuBill$$disable$ol$3;
    }

    public void invalidate$SubMenuBill$$disable$ol$3(final int phase) {
        final int states = VFLG$SubMenuBill$$disable$ol$3&7;
        final boolean invalid = ((states&phase) == states);
        if (invalid) {
            {
                this.VFLG$SubMenuBill$$disable$ol$3 = (short)(VFLG$SubMenuBill$$disable$ol$3&-8|phase>>4);
                notifyDependents$(51, phase&-35);
            }
        }
    }

    /**
     * Sum of group1's layoutY, or 0 when group1 is null, and rectMenuY[1]. Example: group1 at
     * layoutY 10 with rectMenuY[1] = 48 gives 58; with the second entry's entry "0", rectMenuY[1]
     * = 0 and the result is 10. It goes stale when group1 is replaced, when the group's layoutY
     * changes (dependency 0) and on any change to rectMenuY.
     */
    public float get$SubMenuBill$$layoutY$ol$4() {
        if ((this.VFLG$SubMenuBill$$layoutY$ol$4&24) == 0) {
            this.VFLG$SubMenuBill$$layoutY$ol$4 |= 1024;
        } else if ((this.VFLG$SubMenuBill$$layoutY$ol$4&260) == 260) {
            final int flags = this.VFLG$SubMenuBill$$layoutY$ol$4;
            this.VFLG$SubMenuBill$$layoutY$ol$4 = (short)(this.VFLG$SubMenuBill$$layoutY$ol$4&-25|0);
            final float newValue = (get$group1() != null ? get$group1().get$layoutY() : 0f)+elem$rectMenuY(1);
            this.VFLG$SubMenuBill$$layoutY$ol$4 |= 512;
            if ((this.VFLG$SubMenuBill$$layoutY$ol$4&5) == 4) {
                this.VFLG$SubMenuBill$$layoutY$ol$4 = (short)flags;
                return newValue;
            }
            this.VFLG$SubMenuBill$$layoutY$ol$4 = (short)(this.VFLG$SubMenuBill$$layoutY$ol$4&-8|25);
            this.$SubMenuBill$$layoutY$ol$4 = newValue;
        }
        return this.$SubMenuBill$$layoutY$ol$4;
    }

    /**
     * Returns early on a second-phase notice while group1's flags show state 4 or 6, so the sum is
     * not marked during the gap between set$group1's two phases.
     */
    public void invalidate$SubMenuBill$$layoutY$ol$4(final int phase) {
        final int states = VFLG$SubMenuBill$$layoutY$ol$4&7;
        final boolean invalid = ((states&phase) == states);
        if (invalid) {
            if (((phase&8) == 8) && ((VFLG$group1&5) == 4)) {
                return;
            }
            {
                this.VFLG$SubMenuBill$$layoutY$ol$4 = (short)(VFLG$SubMenuBill$$layoutY$ol$4&-8|phase>>4);
                notifyDependents$(52, phase&-35);
            }
        }
    }

    /**
     * Copy of panelMsgBoxLX, cached as variable 53, and so centred from panelFormW.
     */
    public float get$SubMenuBill$$layoutX$ol$5() {
        if ((this.VFLG$SubMenuBill$$layoutX$ol$5&24) == 0) {
            this.VFLG$SubMenuBill$$layoutX$ol$5 |= 1024;
        } else if ((this.VFLG$SubMenuBill$$layoutX$ol$5&260) == 260) {
            final int flags = this.VFLG$SubMenuBill$$layoutX$ol$5;
            this.VFLG$SubMenuBill$$layoutX$ol$5 = (short)(this.VFLG$SubMenuBill$$layoutX$ol$5&-25|0);
            final float newValue = get$panelMsgBoxLX();
            this.VFLG$SubMenuBill$$layoutX$ol$5 |= 512;
            if ((this.VFLG$SubMenuBill$$layoutX$ol$5&5) == 4) {
                this.VFLG$SubMenuBill$$layoutX$ol$5 = (short)flags;
                return newValue;
            }
            this.VFLG$SubMenuBill$$layoutX$ol$5 = (short)(this.VFLG$SubMenuBill$$layoutX$ol$5&-8|25);
            this.$SubMenuBill$$layoutX$ol$5 = newValue;
        }
        return this.$SubMenuBill$$layoutX$ol$5;
    }

    /**
     * Holds back a second-phase notice while panelMsgBoxLX is between its phases, then notifies
     * dependents of variable 53.
     */
    public void invalidate$SubMenuBill$$layoutX$ol$5(final int phase) {
        final int states = VFLG$SubMenuBill$$layoutX$ol$5&7;
        final boolean invalid = ((states&phase) == states);
        if (invalid) {
            if (((phase&8) == 8) && ((VFLG$panelMsgBoxLX&5) == 4)) {
                return;
            }
            {
                this.VFLG$SubMenuBill$$layoutX$ol$5 = (short)(VFLG$SubMenuBill$$layoutX$ol$5&-8|phase>>4);
                notifyDependents$(53, phase&-35);
            }
        }
    }

    /**
     * Copy of panelMsgBoxLY, cached as variable 54, and so derived from panelFormH.
     */
    public float get$SubMenuBill$$layoutY$ol$6() {
        if ((this.VFLG$SubMenuBill$$layoutY$ol$6&24) == 0) {
            this.VFLG$SubMenuBill$$layoutY$ol$6 |= 1024;
        } else if ((this.VFLG$SubMenuBill$$layoutY$ol$6&260) == 260) {
            final int flags = this.VFLG$SubMenuBill$$layoutY$ol$6;
            this.VFLG$SubMenuBill$$layoutY$ol$6 = (short)(this.VFLG$SubMenuBill$$layoutY$ol$6&-25|0);
            final float newValue = get$panelMsgBoxLY();
            this.VFLG$SubMenuBill$$layoutY$ol$6 |= 512;
            if ((this.VFLG$SubMenuBill$$layoutY$ol$6&5) == 4) {
                this.VFLG$SubMenuBill$$layoutY$ol$6 = (short)flags;
                return newValue;
            }
            this.VFLG$SubMenuBill$$layoutY$ol$6 = (short)(this.VFLG$SubMenuBill$$layoutY$ol$6&-8|25);
            this.$SubMenuBill$$layoutY$ol$6 = newValue;
        }
        return this.$SubMenuBill$$layoutY$ol$6;
    }

    public void invalidate$SubMenuBill$$layoutY$ol$6(final int phase) {
        final int states = VFLG$SubMenuBill$$layoutY$ol$6&7;
        final boolean invalid = ((states&phase) == states);
        if (invalid) {
            if (((phase&8) == 8) && ((VFLG$panelMsgBoxLY&5) == 4)) {
                return;
            }
            {
                this.VFLG$SubMenuBill$$layoutY$ol$6 = (short)(VFLG$SubMenuBill$$layoutY$ol$6&-8|phase>>4);
                notifyDependents$(54, phase&-35);
            }
        }
    }

    /**
     * Negation of DisableInv[0], cached as variable 55: true when the first entry is allowed.
     */
    public boolean get$SubMenuBill$$visible$ol$7() {
        if ((this.VFLG$SubMenuBill$$visible$ol$7&24) == 0) {
            this.VFLG$SubMenuBill$$visible$ol$7 |= 1024;
        } else if ((this.VFLG$SubMenuBill$$visible$ol$7&260) == 260) {
            final int flags = this.VFLG$SubMenuBill$$visible$ol$7;
            this.VFLG$SubMenuBill$$visible$ol$7 = (short)(this.VFLG$SubMenuBill$$visible$ol$7&-25|0);
            final boolean newValue = !elem$DisableInv(0);
            this.VFLG$SubMenuBill$$visible$ol$7 |= 512;
            if ((this.VFLG$SubMenuBill$$visible$ol$7&5) == 4) {
                this.VFLG$SubMenuBill$$visible$ol$7 = (short)flags;
                return newValue;
            }
            this.VFLG$SubMenuBill$$visible$ol$7 = (short)(this.VFLG$SubMenuBill$$visible$ol$7&-8|25);
            this.$SubMenuBill$$visible$ol$7 = newValue;
        }
        return this.$SubMenuBill$$visible$ol$7;
    }

    public void invalidate$SubMenuBill$$visible$ol$7(final int phase) {
        final int states = VFLG$SubMenuBill$$visible$ol$7&7;
        final boolean invalid = ((states&phase) == states);
        if (invalid) {
            {
                this.VFLG$SubMenuBill$$visible$ol$7 = (short)(VFLG$SubMenuBill$$visible$ol$7&-8|phase>>4);
                notifyDependents$(55, phase&-35);
            }
        }
    }

    /**
     * Copy of DisableInventory[0], cached as variable 56, taken without negation.
     */
    public boolean get$SubMenuBill$$disable$ol$8() {
        if ((this.VFLG$SubMenuBill$$disable$ol$8&24) == 0) {
            this.VFLG$SubMenuBill$$disable$ol$8 |= 1024;
        } else if ((this.VFLG$SubMenuBill$$disable$ol$8&260) == 260) {
            final int flags = this.VFLG$SubMenuBill$$disable$ol$8;
            this.VFLG$SubMenuBill$$disable$ol$8 = (short)(this.VFLG$SubMenuBill$$disable$ol$8&-25|0);
            final boolean newValue = elem$DisableInventory(0);
            this.VFLG$SubMenuBill$$disable$ol$8 |= 512;
            if ((this.VFLG$SubMenuBill$$disable$ol$8&5) == 4) {
                this.VFLG$SubMenuBill$$disable$ol$8 = (short)flags;
                return newValue;
            }
            this.VFLG$SubMenuBill$$disable$ol$8 = (short)(this.VFLG$SubMenuBill$$disable$ol$8&-8|25);
            this.$SubMenuBill$$disable$ol$8 = newValue;
        }
        return this.$SubMenuBill$$disable$ol$8;
    }

    public void invalidate$SubMenuBill$$disable$ol$8(final int phase) {
        final int states = VFLG$SubMenuBill$$disable$ol$8&7;
        final boolean invalid = ((states&phase) == states);
        if (invalid) {
            {
                this.VFLG$SubMenuBill$$disable$ol$8 = (short)(VFLG$SubMenuBill$$disable$ol$8&-8|phase>>4);
                notifyDependents$(56, phase&-35);
            }
        }
    }

    /**
     * rectMenuY[0] alone, cached as variable 57; unlike layoutY_ol_4 it adds no group offset.
     * Example: entry "1" for index 0 gives 48.0, entry "0" gives 0.0.
     */
    public float get$SubMenuBill$$layoutY$ol$9() {
        if ((this.VFLG$SubMenuBill$$layoutY$ol$9&24) == 0) {
            this.VFLG$SubMenuBill$$layoutY$ol$9 |= 1024;
        } else if ((this.VFLG$SubMenuBill$$layoutY$ol$9&260) == 260) {
            final int flags = this.VFLG$SubMenuBill$$layoutY$ol$9;
            this.VFLG$SubMenuBill$$layoutY$ol$9 = (short)(this.VFLG$SubMenuBill$$layoutY$ol$9&-25|0);
            final float newValue = elem$rectMenuY(0);
            this.VFLG$SubMenuBill$$layoutY$ol$9 |= 512;
            if ((this.VFLG$SubMenuBill$$layoutY$ol$9&5) == 4) {
                this.VFLG$SubMenuBill$$layoutY$ol$9 = (short)flags;
                return newValue;
            }
            this.VFLG$SubMenuBill$$layoutY$ol$9 = (short)(this.VFLG$SubMenuBill$$layoutY$ol$9&-8|25);
            this.$SubMenuBill$$layoutY$ol$9 = newValue;
        }
        return this.$SubMenuBill$$layoutY$ol$9;
    }

    public void invalidate$SubMenuBill$$layoutY$ol$9(final int phase) {
        final int states = VFLG$SubMenuBill$$layoutY$ol$9&7;
        final boolean invalid = ((states&phase) == states);
        if (invalid) {
            {
                this.VFLG$SubMenuBill$$layoutY$ol$9 = (short)(VFLG$SubMenuBill$$layoutY$ol$9&-8|phase>>4);
                notifyDependents$(57, phase&-35);
            }
        }
    }

    /**
     * Copy of opacClose, cached as variable 58.
     */
    public float get$SubMenuBill$$opacity$ol$10() {
        if ((this.VFLG$SubMenuBill$$opacity$ol$10&24) == 0) {
            this.VFLG$SubMenuBill$$opacity$ol$10 |= 1024;
        } else if ((this.VFLG$SubMenuBill$$opacity$ol$10&260) == 260) {
            final int flags = this.VFLG$SubMenuBill$$opacity$ol$10;
            this.VFLG$SubMenuBill$$opacity$ol$10 = (short)(this.VFLG$SubMenuBill$$opacity$ol$10&-25|0);
            final float newValue = get$opacClose();
            this.VFLG$SubMenuBill$$opacity$ol$10 |= 512;
            if ((this.VFLG$SubMenuBill$$opacity$ol$10&5) == 4) {
                this.VFLG$SubMenuBill$$opacity$ol$10 = (short)flags;
                return newValue;
            }
            this.VFLG$SubMenuBill$$opacity$ol$10 = (short)(this.VFLG$SubMenuBill$$opacity$ol$10&-8|25);
            this.$SubMenuBill$$opacity$ol$10 = newValue;
        }
        return this.$SubMenuBill$$opacity$ol$10;
    }

    public void invalidate$SubMenuBill$$opacity$ol$10(final int phase) {
        final int states = VFLG$SubMenuBill$$opacity$ol$10&7;
        final boolean invalid = ((states&phase) == states);
        if (invalid) {
            if (((phase&8) == 8) && ((VFLG$opacClose&5) == 4)) {
                return;
            }
            {
                this.VFLG$SubMenuBill$$opacity$ol$10 = (short)(VFLG$SubMenuBill$$opacity$ol$10&-8|phase>>4);
                notifyDependents$(58, phase&-35);
            }
        }
    }

    /**
     * Copy of imgCancelLX, cached as variable 59, so panelFormW + 207. Example: panelFormW 800
     * gives 1007.0.
     */
    public float get$SubMenuBill$$layoutX$ol$11() {
        if ((this.VFLG$SubMenuBill$$layoutX$ol$11&24) == 0) {
            this.VFLG$SubMenuBill$$layoutX$ol$11 |= 1024;
        } else if ((this.VFLG$SubMenuBill$$layoutX$ol$11&260) == 260) {
            final int flags = this.VFLG$SubMenuBill$$layoutX$ol$11;
            this.VFLG$SubMenuBill$$layoutX$ol$11 = (short)(this.VFLG$SubMenuBill$$layoutX$ol$11&-25|0);
            final float newValue = get$imgCancelLX();
            this.VFLG$SubMenuBill$$layoutX$ol$11 |= 512;
            if ((this.VFLG$SubMenuBill$$layoutX$ol$11&5) == 4) {
                this.VFLG$SubMenuBill$$layoutX$ol$11 = (short)flags;
                return newValue;
            }
            this.VFLG$SubMenuBill$$layoutX$ol$11 = (short)(this.VFLG$SubMenuBill$$layoutX$ol$11&-8|25);
            this.$SubMenuBill$$layoutX$ol$11 = newValue;
        }
        return this.$SubMenuBill$$layoutX$ol$11;
    }

    public void invalidate$SubMenuBill$$layoutX$ol$11(final int phase) {
        final int states = VFLG$SubMenuBill$$layoutX$ol$11&7;
        final boolean invalid = ((states&phase) == states);
        if (invalid) {
            if (((phase&8) == 8) && ((VFLG$imgCancelLX&5) == 4)) {
                return;
            }
            {
                this.VFLG$SubMenuBill$$layoutX$ol$11 = (short)(VFLG$SubMenuBill$$layoutX$ol$11&-8|phase>>4);
                notifyDependents$(59, phase&-35);
            }
        }
    }

    /**
     * Copy of CloseForm, cached as variable 60: true from a click on the close image until the
     * reply changes msgOutput.
     */
    public boolean get$SubMenuBill$$disable$ol$12() {
        if ((this.VFLG$SubMenuBill$$disable$ol$12&24) == 0) {
            this.VFLG$SubMenuBill$$disable$ol$12 |= 1024;
        } else if ((this.VFLG$SubMenuBill$$disable$ol$12&260) == 260) {
            final int flags = this.VFLG$SubMenuBill$$disable$ol$12;
            this.VFLG$SubMenuBill$$disable$ol$12 = (short)(this.VFLG$SubMenuBill$$disable$ol$12&-25|0);
            final boolean newValue = get$CloseForm();
            this.VFLG$SubMenuBill$$disable$ol$12 |= 512;
            if ((this.VFLG$SubMenuBill$$disable$ol$12&5) == 4) {
                this.VFLG$SubMenuBill$$disable$ol$12 = (short)flags;
                return newValue;
            }
            this.VFLG$SubMenuBill$$disable$ol$12 = (short)(this.VFLG$SubMenuBill$$disable$ol$12&-8|25);
            this.$SubMenuBill$$disable$ol$12 = newValue;
        }
        return this.$SubMenuBill$$disable$ol$12;
    }

    public void invalidate$SubMenuBill$$disable$ol$12(final int phase) {
        final int states = VFLG$SubMenuBill$$disable$ol$12&7;
        final boolean invalid = ((states&phase) == states);
        if (invalid) {
            if (((phase&8) == 8) && ((VFLG$CloseForm&5) == 4)) {
                return;
            }
            {
                this.VFLG$SubMenuBill$$disable$ol$12 = (short)(VFLG$SubMenuBill$$disable$ol$12&-8|phase>>4);
                notifyDependents$(60, phase&-35);
            }
        }
    }
    private static int FCNT$ = 0;

    /**
     * Runs script function numbers 0 to 2, matching FCNT$() returning 3. Number 0 applies the full
     * menu layout through a new SubMenuLayout, 1 and 2 return the constants 0.5F and 1.0F, and any
     * other number goes to the superclass. The six local layout classes declared first carry the
     * same handlers and applyLayout steps as SubMenuLayout.
     */
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        // Local helper whose applyLayout writes fixed properties onto SubMenuBill's nodes and
        // whose invoke$ routes the five mouse handlers it installs back to SubMenuBill's methods;
        // it keeps no state of its own besides its static FCNT$.
        @com.sun.javafx.runtime.annotation.Package
        final class SubMenuLayout1 extends FXBase implements FXObject {
            private static int FCNT$ = 0;

            // Function numbers 0-4 are the mouse handlers bound in applyLayout
            @Override
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                // Each case casts arg1 to MouseEvent, calls the matching SubMenuBill method and
                // returns null; the second and array arguments are not read.
                switch (number$) {
                    case 0:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            SubMenuBill.this.rectMenu1OnMouseClickedAtSubMenu(event);
                            break;
                        }
                    case 1:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            SubMenuBill.this.group2OnMouseClickedAtSubMenu(event);
                            break;
                        }
                    case 2:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            SubMenuBill.this.imgCloseOnMouseClicked(event);
                            break;
                        }
                    case 3:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            SubMenuBill.this.imgCloseOnMouseEntered(event);
                            break;
                        }
                    case 4:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            SubMenuBill.this.imgCloseOnMouseExited(event);
                            break;
                        }
                    default:
                        return super.invoke$(number$, arg1$, arg2$, args$);
                }
                return null;
            }

            /**
             * Reports five functions, matching cases 0 to 4 of invoke$.
             */
            public static int FCNT$() {
                return 5;
            }

            /**
             * Builds with the dummy constructor and then calls initialize$(false), the same two
             * steps SubMenuBill's own no-arg constructor takes with true.
             */
            public SubMenuLayout1() {
                this(false);
                initialize$(false);
            }

            public SubMenuLayout1(boolean dummy) {
                super(dummy);
            }

            /**
             * Writes each property one at a time, re-reading the getter and skipping a write when
             * it returns null, so a node that is absent does not stop the rest of the layout. It
             * returns the result of panel.set$visible(true), or false when panel is null.
             */
            @ScriptPrivate
            public boolean applyLayout() {
                SubMenuLayout1 receiver = this;
                if (SubMenuBill.this.get$rectMenu1() != null) {
                    SubMenuBill.this.get$rectMenu1().set$visible(true);
                }
                if (SubMenuBill.this.get$rectMenu1() != null) {
                    SubMenuBill.this.get$rectMenu1().set$opacity(1.0F);
                }
                if (SubMenuBill.this.get$rectMenu1() != null) {
                    SubMenuBill.this.get$rectMenu1().set$layoutX(0.0F);
                }
                if (SubMenuBill.this.get$rectMenu1() != null) {
                    SubMenuBill.this.get$rectMenu1().set$layoutY(0.0F);
                }
                if (SubMenuBill.this.get$rectMenu1() != null) {
                    SubMenuBill.this.get$rectMenu1().set$styleClass("LeftmenuHighlight");
                }
                // Function1 wraps this object with function number FCNT$ + 0; FCNT$ is 0, so a
                // click on rectMenu1 reaches invoke$ case 0 and then
                // rectMenu1OnMouseClickedAtSubMenu. The Function1 is built before the null check,
                // so it exists even when the rectangle does not.
                Function1<Void, ? super MouseEvent> rectMenu1Click = new Function1(this, FCNT$ + 0);
                if (SubMenuBill.this.get$rectMenu1() != null) {
                    SubMenuBill.this.get$rectMenu1().set$onMouseClicked(rectMenu1Click);
                }
                if (SubMenuBill.this.get$rectMenu1() != null) {
                    SubMenuBill.this.get$rectMenu1().set$fill(SubMenuBill.this.get$Sandal());
                }
                if (SubMenuBill.this.get$rectMenu1() != null) {
                    SubMenuBill.this.get$rectMenu1().set$stroke(SubMenuBill.this.get$DarkGray());
                }
                if (SubMenuBill.this.get$rectMenu1() != null) {
                    SubMenuBill.this.get$rectMenu1().set$strokeWidth(2.0F);
                }
                if (SubMenuBill.this.get$rectMenu1() != null) {
                    // Both rectangles are 45 high with corner arcs of 10, the same height given to
                    // both label layout infos.
                    SubMenuBill.this.get$rectMenu1().set$height(45.0F);
                }
                if (SubMenuBill.this.get$rectMenu1() != null) {
                    SubMenuBill.this.get$rectMenu1().set$arcWidth(10.0F);
                }
                if (SubMenuBill.this.get$rectMenu1() != null) {
                    SubMenuBill.this.get$rectMenu1().set$arcHeight(10.0F);
                }
                if (SubMenuBill.this.get$lblMenu1() != null) {
                    SubMenuBill.this.get$lblMenu1().set$visible(true);
                }
                if (SubMenuBill.this.get$lblMenu1() != null) {
                    SubMenuBill.this.get$lblMenu1().set$layoutX(0.0F);
                }
                if (SubMenuBill.this.get$lblMenu1() != null) {
                    SubMenuBill.this.get$lblMenu1().set$layoutY(0.0F);
                }
                if (SubMenuBill.this.get$SubMenuBill$__layoutInfo_lblMenu1() != null) {
                    SubMenuBill.this.get$SubMenuBill$__layoutInfo_lblMenu1().set$width(220.0F);
                }
                if (SubMenuBill.this.get$SubMenuBill$__layoutInfo_lblMenu1() != null) {
                    SubMenuBill.this.get$SubMenuBill$__layoutInfo_lblMenu1().set$height(45.0F);
                }
                if (SubMenuBill.this.get$lblMenu1() != null) {
                    // The label sits at x 0 over its rectangle and the icon at x 12; the leading
                    // spaces are part of the text, so the words begin to the right of the label's
                    // left edge.
                    SubMenuBill.this.get$lblMenu1().set$text("             Practice Mgmt");
                }
                if (SubMenuBill.this.get$lblMenu1() != null) {
                    SubMenuBill.this.get$lblMenu1().set$font(SubMenuBill.this.get$Left_Menu());
                }
                if (SubMenuBill.this.get$lblMenu1() != null) {
                    SubMenuBill.this.get$lblMenu1().set$textFill(SubMenuBill.this.get$DarkGray());
                }
                if (SubMenuBill.this.get$imgMenu1() != null) {
                    SubMenuBill.this.get$imgMenu1().set$visible(true);
                }
                if (SubMenuBill.this.get$imgMenu1() != null) {
                    SubMenuBill.this.get$imgMenu1().set$layoutX(12.0F);
                }
                if (SubMenuBill.this.get$imgMenu1() != null) {
                    SubMenuBill.this.get$imgMenu1().set$layoutY(3.5F);
                }
                // Build the menu icon, setting url and defaulting the other variables
                Image doctorImage = new Image(true);
                // initVars$ runs before any variable is given, then varChangeBits$ with clear -1
                // and set 8 leaves url's flags at exactly 8.
                doctorImage.initVars$();
                doctorImage.varChangeBits$(Image.VOFF$url, -1, 8);
                int varCount = doctorImage.count$();
                int urlOffset = Image.VOFF$url;
                // The loop adds bit 8 to each variable (clear 0, set 8), gives url its string and
                // lets applyDefaults$ fill every other variable; complete$ runs only after all of
                // them have values.
                for (int varIndex = 0; varIndex < varCount; varIndex++) {
                    doctorImage.varChangeBits$(varIndex, 0, 8);
                    if (varIndex == urlOffset) {
                        // With __DIR__ equal to "" the url is just "images/Doctor.png"; with a
                        // directory string ending in a slash it is that directory followed by
                        // images/Doctor.png.
                        doctorImage.set$url(String.format("%simages/Doctor.png", SubMenuBill.get$__DIR__()));
                    } else {
                        doctorImage.applyDefaults$(varIndex);
                    }
                }
                doctorImage.complete$();
                Image menu1Image = doctorImage;
                if (SubMenuBill.this.get$imgMenu1() != null) {
                    SubMenuBill.this.get$imgMenu1().set$image(menu1Image);
                }
                // Both groups are placed at x 8; this pass does not set their y.
                if (SubMenuBill.this.get$group1() != null) {
                    SubMenuBill.this.get$group1().set$layoutX(8.0F);
                }
                if (SubMenuBill.this.get$rectMenu2() != null) {
                    SubMenuBill.this.get$rectMenu2().set$visible(true);
                }
                if (SubMenuBill.this.get$rectMenu2() != null) {
                    SubMenuBill.this.get$rectMenu2().set$opacity(1.0F);
                }
                if (SubMenuBill.this.get$rectMenu2() != null) {
                    SubMenuBill.this.get$rectMenu2().set$layoutX(0.0F);
                }
                if (SubMenuBill.this.get$rectMenu2() != null) {
                    SubMenuBill.this.get$rectMenu2().set$layoutY(0.0F);
                }
                if (SubMenuBill.this.get$rectMenu2() != null) {
                    SubMenuBill.this.get$rectMenu2().set$styleClass("LeftmenuHighlight");
                }
                if (SubMenuBill.this.get$rectMenu2() != null) {
                    SubMenuBill.this.get$rectMenu2().set$fill(SubMenuBill.this.get$Sandal());
                }
                if (SubMenuBill.this.get$rectMenu2() != null) {
                    SubMenuBill.this.get$rectMenu2().set$stroke(SubMenuBill.this.get$DarkGray());
                }
                if (SubMenuBill.this.get$rectMenu2() != null) {
                    SubMenuBill.this.get$rectMenu2().set$strokeWidth(2.0F);
                }
                if (SubMenuBill.this.get$rectMenu2() != null) {
                    SubMenuBill.this.get$rectMenu2().set$height(45.0F);
                }
                if (SubMenuBill.this.get$rectMenu2() != null) {
                    SubMenuBill.this.get$rectMenu2().set$arcWidth(10.0F);
                }
                if (SubMenuBill.this.get$rectMenu2() != null) {
                    SubMenuBill.this.get$rectMenu2().set$arcHeight(10.0F);
                }
                if (SubMenuBill.this.get$lblMenu2() != null) {
                    SubMenuBill.this.get$lblMenu2().set$visible(true);
                }
                if (SubMenuBill.this.get$lblMenu2() != null) {
                    SubMenuBill.this.get$lblMenu2().set$layoutX(0.0F);
                }
                if (SubMenuBill.this.get$lblMenu2() != null) {
                    SubMenuBill.this.get$lblMenu2().set$layoutY(0.0F);
                }
                if (SubMenuBill.this.get$SubMenuBill$__layoutInfo_lblMenu2() != null) {
                    SubMenuBill.this.get$SubMenuBill$__layoutInfo_lblMenu2().set$width(220.0F);
                }
                if (SubMenuBill.this.get$SubMenuBill$__layoutInfo_lblMenu2() != null) {
                    SubMenuBill.this.get$SubMenuBill$__layoutInfo_lblMenu2().set$height(45.0F);
                }
                if (SubMenuBill.this.get$lblMenu2() != null) {
                    SubMenuBill.this.get$lblMenu2().set$text("             Drug Search");
                }
                if (SubMenuBill.this.get$lblMenu2() != null) {
                    SubMenuBill.this.get$lblMenu2().set$font(SubMenuBill.this.get$Left_Menu());
                }
                if (SubMenuBill.this.get$lblMenu2() != null) {
                    SubMenuBill.this.get$lblMenu2().set$textFill(SubMenuBill.this.get$DarkGray());
                }
                if (SubMenuBill.this.get$imgMenu2() != null) {
                    SubMenuBill.this.get$imgMenu2().set$visible(true);
                }
                if (SubMenuBill.this.get$imgMenu2() != null) {
                    SubMenuBill.this.get$imgMenu2().set$layoutX(12.0F);
                }
                if (SubMenuBill.this.get$imgMenu2() != null) {
                    SubMenuBill.this.get$imgMenu2().set$layoutY(3.5F);
                }
                if (SubMenuBill.this.get$imgMenu2() != null) {
                    SubMenuBill.this.get$imgMenu2().set$image(SubMenuBill.this.get$imgDrugSearch());
                }
                if (SubMenuBill.this.get$group2() != null) {
                    SubMenuBill.this.get$group2().set$layoutX(8.0F);
                }
                // Function number 1 goes on group2 rather than on rectMenu2, so a click anywhere
                // in the second group reaches group2OnMouseClickedAtSubMenu.
                Function1<Void, ? super MouseEvent> group2Click = new Function1(this, FCNT$ + 1);
                if (SubMenuBill.this.get$group2() != null) {
                    SubMenuBill.this.get$group2().set$onMouseClicked(group2Click);
                }
                if (SubMenuBill.this.get$panelInvForm() != null) {
                    SubMenuBill.this.get$panelInvForm().set$visible(true);
                }
                if (SubMenuBill.this.get$panelInvForm() != null) {
                    // The form panel is placed at x 232 and y -2.
                    SubMenuBill.this.get$panelInvForm().set$layoutX(232.0F);
                }
                float panelInvFormY = -2.0F;
                if (SubMenuBill.this.get$panelInvForm() != null) {
                    SubMenuBill.this.get$panelInvForm().set$layoutY(-2.0F);
                }
                // The close image starts hidden; deleteForm shows it when a form is loaded, and
                // closeVisible(0) or a confirmed close hides it again.
                if (SubMenuBill.this.get$imgClose() != null) {
                    SubMenuBill.this.get$imgClose().set$visible(false);
                }
                // Three handlers go on imgClose: click (2) asks for confirmation, and enter (3)
                // and exit (4) play fadeClose forward and backward.
                Function1<Void, ? super MouseEvent> closeClick = new Function1(this, FCNT$ + 2);
                if (SubMenuBill.this.get$imgClose() != null) {
                    SubMenuBill.this.get$imgClose().set$onMouseClicked(closeClick);
                }
                Function1<Void, ? super MouseEvent> closeEnter = new Function1(this, FCNT$ + 3);
                if (SubMenuBill.this.get$imgClose() != null) {
                    SubMenuBill.this.get$imgClose().set$onMouseEntered(closeEnter);
                }
                Function1<Void, ? super MouseEvent> closeExit = new Function1(this, FCNT$ + 4);
                if (SubMenuBill.this.get$imgClose() != null) {
                    SubMenuBill.this.get$imgClose().set$onMouseExited(closeExit);
                }
                if (SubMenuBill.this.get$panelInventorySubMenu() != null) {
                    SubMenuBill.this.get$panelInventorySubMenu().set$visible(true);
                }
                if (SubMenuBill.this.get$panelMsgBox() != null) {
                    SubMenuBill.this.get$panelMsgBox().set$visible(true);
                }
                // panel is the root node returned by getDesignRootNodes; the result of its visible
                // setter becomes this method's return value.
                if (SubMenuBill.this.get$panel() != null) {
                    return SubMenuBill.this.get$panel().set$visible(true);
                }
                return false;
            }
        }
        // Another local layout class with the same five handlers and layout steps as
        // SubMenuLayout1; its own static FCNT$ is 0, so its Function1 numbers are also 0 to 4.
        @com.sun.javafx.runtime.annotation.Package
        final class SubMenuLayout2 extends FXBase implements FXObject {
            private static int FCNT$ = 0;

            /**
             * Same dispatch as SubMenuLayout1: numbers 0 to 4 become calls on the enclosing
             * SubMenuBill, and anything else goes to the superclass.
             */
            @Override
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                switch (number$) {
                    case 0:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            SubMenuBill.this.rectMenu1OnMouseClickedAtSubMenu(event);
                            break;
                        }
                    case 1:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            SubMenuBill.this.group2OnMouseClickedAtSubMenu(event);
                            break;
                        }
                    case 2:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            SubMenuBill.this.imgCloseOnMouseClicked(event);
                            break;
                        }
                    case 3:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            SubMenuBill.this.imgCloseOnMouseEntered(event);
                            break;
                        }
                    case 4:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            SubMenuBill.this.imgCloseOnMouseExited(event);
                            break;
                        }
                    default:
                        return super.invoke$(number$, arg1$, arg2$, args$);
                }
                return null;
            }

            public static int FCNT$() {
                return 5;
            }

            public SubMenuLayout2() {
                this(false);
                initialize$(false);
            }

            public SubMenuLayout2(boolean dummy) {
                super(dummy);
            }

            /**
             * Applies rectMenu1's properties first, then lblMenu1, imgMenu1 and group1, then the
             * second entry, then the panels; the order matters only in that each getter is re-read
             * before each write.
             */
            @ScriptPrivate
            public boolean applyLayout() {
                SubMenuLayout2 receiver = this;
                if (SubMenuBill.this.get$rectMenu1() != null) {
                    SubMenuBill.this.get$rectMenu1().set$visible(true);
                }
                if (SubMenuBill.this.get$rectMenu1() != null) {
                    SubMenuBill.this.get$rectMenu1().set$opacity(1.0F);
                }
                if (SubMenuBill.this.get$rectMenu1() != null) {
                    SubMenuBill.this.get$rectMenu1().set$layoutX(0.0F);
                }
                if (SubMenuBill.this.get$rectMenu1() != null) {
                    SubMenuBill.this.get$rectMenu1().set$layoutY(0.0F);
                }
                if (SubMenuBill.this.get$rectMenu1() != null) {
                    SubMenuBill.this.get$rectMenu1().set$styleClass("LeftmenuHighlight");
                }
                // The Function1 is created before the null check on rectMenu1, so a handler object
                // is built even if the rectangle is absent and then discarded.
                Function1<Void, ? super MouseEvent> rectMenu1Click = new Function1(this, FCNT$ + 0);
                if (SubMenuBill.this.get$rectMenu1() != null) {
                    SubMenuBill.this.get$rectMenu1().set$onMouseClicked(rectMenu1Click);
                }
                if (SubMenuBill.this.get$rectMenu1() != null) {
                    SubMenuBill.this.get$rectMenu1().set$fill(SubMenuBill.this.get$Sandal());
                }
                if (SubMenuBill.this.get$rectMenu1() != null) {
                    SubMenuBill.this.get$rectMenu1().set$stroke(SubMenuBill.this.get$DarkGray());
                }
                if (SubMenuBill.this.get$rectMenu1() != null) {
                    SubMenuBill.this.get$rectMenu1().set$strokeWidth(2.0F);
                }
                if (SubMenuBill.this.get$rectMenu1() != null) {
                    SubMenuBill.this.get$rectMenu1().set$height(45.0F);
                }
                if (SubMenuBill.this.get$rectMenu1() != null) {
                    SubMenuBill.this.get$rectMenu1().set$arcWidth(10.0F);
                }
                if (SubMenuBill.this.get$rectMenu1() != null) {
                    SubMenuBill.this.get$rectMenu1().set$arcHeight(10.0F);
                }
                if (SubMenuBill.this.get$lblMenu1() != null) {
                    SubMenuBill.this.get$lblMenu1().set$visible(true);
                }
                if (SubMenuBill.this.get$lblMenu1() != null) {
                    SubMenuBill.this.get$lblMenu1().set$layoutX(0.0F);
                }
                if (SubMenuBill.this.get$lblMenu1() != null) {
                    SubMenuBill.this.get$lblMenu1().set$layoutY(0.0F);
                }
                if (SubMenuBill.this.get$SubMenuBill$__layoutInfo_lblMenu1() != null) {
                    SubMenuBill.this.get$SubMenuBill$__layoutInfo_lblMenu1().set$width(220.0F);
                }
                if (SubMenuBill.this.get$SubMenuBill$__layoutInfo_lblMenu1() != null) {
                    SubMenuBill.this.get$SubMenuBill$__layoutInfo_lblMenu1().set$height(45.0F);
                }
                if (SubMenuBill.this.get$lblMenu1() != null) {
                    SubMenuBill.this.get$lblMenu1().set$text("             Practice Mgmt");
                }
                if (SubMenuBill.this.get$lblMenu1() != null) {
                    SubMenuBill.this.get$lblMenu1().set$font(SubMenuBill.this.get$Left_Menu());
                }
                if (SubMenuBill.this.get$lblMenu1() != null) {
                    SubMenuBill.this.get$lblMenu1().set$textFill(SubMenuBill.this.get$DarkGray());
                }
                if (SubMenuBill.this.get$imgMenu1() != null) {
                    SubMenuBill.this.get$imgMenu1().set$visible(true);
                }
                if (SubMenuBill.this.get$imgMenu1() != null) {
                    SubMenuBill.this.get$imgMenu1().set$layoutX(12.0F);
                }
                if (SubMenuBill.this.get$imgMenu1() != null) {
                    SubMenuBill.this.get$imgMenu1().set$layoutY(3.5F);
                }
                Image doctorImage = new Image(true);
                doctorImage.initVars$();
                // Clearing all of url's bits and setting 8 before the loop gives url the same bit
                // pattern the loop then gives the other variables.
                doctorImage.varChangeBits$(Image.VOFF$url, -1, 8);
                int varCount = doctorImage.count$();
                int urlOffset = Image.VOFF$url;
                for (int varIndex = 0; varIndex < varCount; varIndex++) {
                    doctorImage.varChangeBits$(varIndex, 0, 8);
                    if (varIndex == urlOffset) {
                        doctorImage.set$url(String.format("%simages/Doctor.png", SubMenuBill.get$__DIR__()));
                    } else {
                        doctorImage.applyDefaults$(varIndex);
                    }
                }
                doctorImage.complete$();
                Image menu1Image = doctorImage;
                if (SubMenuBill.this.get$imgMenu1() != null) {
                    SubMenuBill.this.get$imgMenu1().set$image(menu1Image);
                }
                if (SubMenuBill.this.get$group1() != null) {
                    SubMenuBill.this.get$group1().set$layoutX(8.0F);
                }
                if (SubMenuBill.this.get$rectMenu2() != null) {
                    SubMenuBill.this.get$rectMenu2().set$visible(true);
                }
                if (SubMenuBill.this.get$rectMenu2() != null) {
                    SubMenuBill.this.get$rectMenu2().set$opacity(1.0F);
                }
                if (SubMenuBill.this.get$rectMenu2() != null) {
                    SubMenuBill.this.get$rectMenu2().set$layoutX(0.0F);
                }
                if (SubMenuBill.this.get$rectMenu2() != null) {
                    SubMenuBill.this.get$rectMenu2().set$layoutY(0.0F);
                }
                if (SubMenuBill.this.get$rectMenu2() != null) {
                    SubMenuBill.this.get$rectMenu2().set$styleClass("LeftmenuHighlight");
                }
                if (SubMenuBill.this.get$rectMenu2() != null) {
                    SubMenuBill.this.get$rectMenu2().set$fill(SubMenuBill.this.get$Sandal());
                }
                if (SubMenuBill.this.get$rectMenu2() != null) {
                    SubMenuBill.this.get$rectMenu2().set$stroke(SubMenuBill.this.get$DarkGray());
                }
                if (SubMenuBill.this.get$rectMenu2() != null) {
                    SubMenuBill.this.get$rectMenu2().set$strokeWidth(2.0F);
                }
                if (SubMenuBill.this.get$rectMenu2() != null) {
                    SubMenuBill.this.get$rectMenu2().set$height(45.0F);
                }
                if (SubMenuBill.this.get$rectMenu2() != null) {
                    SubMenuBill.this.get$rectMenu2().set$arcWidth(10.0F);
                }
                if (SubMenuBill.this.get$rectMenu2() != null) {
                    SubMenuBill.this.get$rectMenu2().set$arcHeight(10.0F);
                }
                if (SubMenuBill.this.get$lblMenu2() != null) {
                    SubMenuBill.this.get$lblMenu2().set$visible(true);
                }
                if (SubMenuBill.this.get$lblMenu2() != null) {
                    SubMenuBill.this.get$lblMenu2().set$layoutX(0.0F);
                }
                if (SubMenuBill.this.get$lblMenu2() != null) {
                    SubMenuBill.this.get$lblMenu2().set$layoutY(0.0F);
                }
                if (SubMenuBill.this.get$SubMenuBill$__layoutInfo_lblMenu2() != null) {
                    SubMenuBill.this.get$SubMenuBill$__layoutInfo_lblMenu2().set$width(220.0F);
                }
                if (SubMenuBill.this.get$SubMenuBill$__layoutInfo_lblMenu2() != null) {
                    SubMenuBill.this.get$SubMenuBill$__layoutInfo_lblMenu2().set$height(45.0F);
                }
                if (SubMenuBill.this.get$lblMenu2() != null) {
                    SubMenuBill.this.get$lblMenu2().set$text("             Drug Search");
                }
                if (SubMenuBill.this.get$lblMenu2() != null) {
                    SubMenuBill.this.get$lblMenu2().set$font(SubMenuBill.this.get$Left_Menu());
                }
                if (SubMenuBill.this.get$lblMenu2() != null) {
                    SubMenuBill.this.get$lblMenu2().set$textFill(SubMenuBill.this.get$DarkGray());
                }
                if (SubMenuBill.this.get$imgMenu2() != null) {
                    SubMenuBill.this.get$imgMenu2().set$visible(true);
                }
                if (SubMenuBill.this.get$imgMenu2() != null) {
                    SubMenuBill.this.get$imgMenu2().set$layoutX(12.0F);
                }
                if (SubMenuBill.this.get$imgMenu2() != null) {
                    SubMenuBill.this.get$imgMenu2().set$layoutY(3.5F);
                }
                if (SubMenuBill.this.get$imgMenu2() != null) {
                    SubMenuBill.this.get$imgMenu2().set$image(SubMenuBill.this.get$imgDrugSearch());
                }
                if (SubMenuBill.this.get$group2() != null) {
                    SubMenuBill.this.get$group2().set$layoutX(8.0F);
                }
                Function1<Void, ? super MouseEvent> group2Click = new Function1(this, FCNT$ + 1);
                if (SubMenuBill.this.get$group2() != null) {
                    SubMenuBill.this.get$group2().set$onMouseClicked(group2Click);
                }
                if (SubMenuBill.this.get$panelInvForm() != null) {
                    SubMenuBill.this.get$panelInvForm().set$visible(true);
                }
                if (SubMenuBill.this.get$panelInvForm() != null) {
                    SubMenuBill.this.get$panelInvForm().set$layoutX(232.0F);
                }
                float panelInvFormY = -2.0F;
                if (SubMenuBill.this.get$panelInvForm() != null) {
                    SubMenuBill.this.get$panelInvForm().set$layoutY(-2.0F);
                }
                if (SubMenuBill.this.get$imgClose() != null) {
                    SubMenuBill.this.get$imgClose().set$visible(false);
                }
                Function1<Void, ? super MouseEvent> closeClick = new Function1(this, FCNT$ + 2);
                if (SubMenuBill.this.get$imgClose() != null) {
                    SubMenuBill.this.get$imgClose().set$onMouseClicked(closeClick);
                }
                Function1<Void, ? super MouseEvent> closeEnter = new Function1(this, FCNT$ + 3);
                if (SubMenuBill.this.get$imgClose() != null) {
                    SubMenuBill.this.get$imgClose().set$onMouseEntered(closeEnter);
                }
                Function1<Void, ? super MouseEvent> closeExit = new Function1(this, FCNT$ + 4);
                if (SubMenuBill.this.get$imgClose() != null) {
                    SubMenuBill.this.get$imgClose().set$onMouseExited(closeExit);
                }
                if (SubMenuBill.this.get$panelInventorySubMenu() != null) {
                    SubMenuBill.this.get$panelInventorySubMenu().set$visible(true);
                }
                if (SubMenuBill.this.get$panelMsgBox() != null) {
                    SubMenuBill.this.get$panelMsgBox().set$visible(true);
                }
                if (SubMenuBill.this.get$panel() != null) {
                    return SubMenuBill.this.get$panel().set$visible(true);
                }
                return false;
            }
        }
        // A third local layout class, identical in its handlers and steps to SubMenuLayout1.
        @com.sun.javafx.runtime.annotation.Package
        final class SubMenuLayout3 extends FXBase implements FXObject {
            private static int FCNT$ = 0;

            /**
             * Dispatches numbers 0 to 4 to the enclosing SubMenuBill's mouse methods, returning
             * null after each.
             */
            @Override
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                switch (number$) {
                    case 0:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            SubMenuBill.this.rectMenu1OnMouseClickedAtSubMenu(event);
                            break;
                        }
                    case 1:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            SubMenuBill.this.group2OnMouseClickedAtSubMenu(event);
                            break;
                        }
                    case 2:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            SubMenuBill.this.imgCloseOnMouseClicked(event);
                            break;
                        }
                    case 3:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            SubMenuBill.this.imgCloseOnMouseEntered(event);
                            break;
                        }
                    case 4:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            SubMenuBill.this.imgCloseOnMouseExited(event);
                            break;
                        }
                    default:
                        return super.invoke$(number$, arg1$, arg2$, args$);
                }
                return null;
            }

            public static int FCNT$() {
                return 5;
            }

            public SubMenuLayout3() {
                this(false);
                initialize$(false);
            }

            public SubMenuLayout3(boolean dummy) {
                super(dummy);
            }

            /**
             * Colours and font are read through their getters at each write, so the values copied
             * are those held when the pass runs; a later change to Sandal, DarkGray or Left_Menu
             * does not reach the nodes without another pass.
             */
            @ScriptPrivate
            public boolean applyLayout() {
                SubMenuLayout3 receiver = this;
                if (SubMenuBill.this.get$rectMenu1() != null) {
                    SubMenuBill.this.get$rectMenu1().set$visible(true);
                }
                if (SubMenuBill.this.get$rectMenu1() != null) {
                    SubMenuBill.this.get$rectMenu1().set$opacity(1.0F);
                }
                if (SubMenuBill.this.get$rectMenu1() != null) {
                    SubMenuBill.this.get$rectMenu1().set$layoutX(0.0F);
                }
                if (SubMenuBill.this.get$rectMenu1() != null) {
                    SubMenuBill.this.get$rectMenu1().set$layoutY(0.0F);
                }
                if (SubMenuBill.this.get$rectMenu1() != null) {
                    SubMenuBill.this.get$rectMenu1().set$styleClass("LeftmenuHighlight");
                }
                Function1<Void, ? super MouseEvent> rectMenu1Click = new Function1(this, FCNT$ + 0);
                if (SubMenuBill.this.get$rectMenu1() != null) {
                    SubMenuBill.this.get$rectMenu1().set$onMouseClicked(rectMenu1Click);
                }
                if (SubMenuBill.this.get$rectMenu1() != null) {
                    SubMenuBill.this.get$rectMenu1().set$fill(SubMenuBill.this.get$Sandal());
                }
                if (SubMenuBill.this.get$rectMenu1() != null) {
                    SubMenuBill.this.get$rectMenu1().set$stroke(SubMenuBill.this.get$DarkGray());
                }
                if (SubMenuBill.this.get$rectMenu1() != null) {
                    SubMenuBill.this.get$rectMenu1().set$strokeWidth(2.0F);
                }
                if (SubMenuBill.this.get$rectMenu1() != null) {
                    SubMenuBill.this.get$rectMenu1().set$height(45.0F);
                }
                if (SubMenuBill.this.get$rectMenu1() != null) {
                    SubMenuBill.this.get$rectMenu1().set$arcWidth(10.0F);
                }
                if (SubMenuBill.this.get$rectMenu1() != null) {
                    SubMenuBill.this.get$rectMenu1().set$arcHeight(10.0F);
                }
                if (SubMenuBill.this.get$lblMenu1() != null) {
                    SubMenuBill.this.get$lblMenu1().set$visible(true);
                }
                if (SubMenuBill.this.get$lblMenu1() != null) {
                    SubMenuBill.this.get$lblMenu1().set$layoutX(0.0F);
                }
                if (SubMenuBill.this.get$lblMenu1() != null) {
                    SubMenuBill.this.get$lblMenu1().set$layoutY(0.0F);
                }
                if (SubMenuBill.this.get$SubMenuBill$__layoutInfo_lblMenu1() != null) {
                    SubMenuBill.this.get$SubMenuBill$__layoutInfo_lblMenu1().set$width(220.0F);
                }
                if (SubMenuBill.this.get$SubMenuBill$__layoutInfo_lblMenu1() != null) {
                    SubMenuBill.this.get$SubMenuBill$__layoutInfo_lblMenu1().set$height(45.0F);
                }
                if (SubMenuBill.this.get$lblMenu1() != null) {
                    SubMenuBill.this.get$lblMenu1().set$text("             Practice Mgmt");
                }
                if (SubMenuBill.this.get$lblMenu1() != null) {
                    SubMenuBill.this.get$lblMenu1().set$font(SubMenuBill.this.get$Left_Menu());
                }
                if (SubMenuBill.this.get$lblMenu1() != null) {
                    SubMenuBill.this.get$lblMenu1().set$textFill(SubMenuBill.this.get$DarkGray());
                }
                if (SubMenuBill.this.get$imgMenu1() != null) {
                    SubMenuBill.this.get$imgMenu1().set$visible(true);
                }
                if (SubMenuBill.this.get$imgMenu1() != null) {
                    SubMenuBill.this.get$imgMenu1().set$layoutX(12.0F);
                }
                if (SubMenuBill.this.get$imgMenu1() != null) {
                    SubMenuBill.this.get$imgMenu1().set$layoutY(3.5F);
                }
                Image doctorImage = new Image(true);
                doctorImage.initVars$();
                doctorImage.varChangeBits$(Image.VOFF$url, -1, 8);
                int varCount = doctorImage.count$();
                int urlOffset = Image.VOFF$url;
                for (int varIndex = 0; varIndex < varCount; varIndex++) {
                    doctorImage.varChangeBits$(varIndex, 0, 8);
                    if (varIndex == urlOffset) {
                        // Builds the url with String.format and the static __DIR__, so every
                        // instance of this class loads the same file path.
                        doctorImage.set$url(String.format("%simages/Doctor.png", SubMenuBill.get$__DIR__()));
                    } else {
                        doctorImage.applyDefaults$(varIndex);
                    }
                }
                doctorImage.complete$();
                Image menu1Image = doctorImage;
                if (SubMenuBill.this.get$imgMenu1() != null) {
                    SubMenuBill.this.get$imgMenu1().set$image(menu1Image);
                }
                if (SubMenuBill.this.get$group1() != null) {
                    SubMenuBill.this.get$group1().set$layoutX(8.0F);
                }
                if (SubMenuBill.this.get$rectMenu2() != null) {
                    SubMenuBill.this.get$rectMenu2().set$visible(true);
                }
                if (SubMenuBill.this.get$rectMenu2() != null) {
                    SubMenuBill.this.get$rectMenu2().set$opacity(1.0F);
                }
                if (SubMenuBill.this.get$rectMenu2() != null) {
                    SubMenuBill.this.get$rectMenu2().set$layoutX(0.0F);
                }
                if (SubMenuBill.this.get$rectMenu2() != null) {
                    SubMenuBill.this.get$rectMenu2().set$layoutY(0.0F);
                }
                if (SubMenuBill.this.get$rectMenu2() != null) {
                    SubMenuBill.this.get$rectMenu2().set$styleClass("LeftmenuHighlight");
                }
                if (SubMenuBill.this.get$rectMenu2() != null) {
                    SubMenuBill.this.get$rectMenu2().set$fill(SubMenuBill.this.get$Sandal());
                }
                if (SubMenuBill.this.get$rectMenu2() != null) {
                    SubMenuBill.this.get$rectMenu2().set$stroke(SubMenuBill.this.get$DarkGray());
                }
                if (SubMenuBill.this.get$rectMenu2() != null) {
                    SubMenuBill.this.get$rectMenu2().set$strokeWidth(2.0F);
                }
                if (SubMenuBill.this.get$rectMenu2() != null) {
                    SubMenuBill.this.get$rectMenu2().set$height(45.0F);
                }
                if (SubMenuBill.this.get$rectMenu2() != null) {
                    SubMenuBill.this.get$rectMenu2().set$arcWidth(10.0F);
                }
                if (SubMenuBill.this.get$rectMenu2() != null) {
                    SubMenuBill.this.get$rectMenu2().set$arcHeight(10.0F);
                }
                if (SubMenuBill.this.get$lblMenu2() != null) {
                    SubMenuBill.this.get$lblMenu2().set$visible(true);
                }
                if (SubMenuBill.this.get$lblMenu2() != null) {
                    SubMenuBill.this.get$lblMenu2().set$layoutX(0.0F);
                }
                if (SubMenuBill.this.get$lblMenu2() != null) {
                    SubMenuBill.this.get$lblMenu2().set$layoutY(0.0F);
                }
                if (SubMenuBill.this.get$SubMenuBill$__layoutInfo_lblMenu2() != null) {
                    SubMenuBill.this.get$SubMenuBill$__layoutInfo_lblMenu2().set$width(220.0F);
                }
                if (SubMenuBill.this.get$SubMenuBill$__layoutInfo_lblMenu2() != null) {
                    SubMenuBill.this.get$SubMenuBill$__layoutInfo_lblMenu2().set$height(45.0F);
                }
                if (SubMenuBill.this.get$lblMenu2() != null) {
                    SubMenuBill.this.get$lblMenu2().set$text("             Drug Search");
                }
                if (SubMenuBill.this.get$lblMenu2() != null) {
                    SubMenuBill.this.get$lblMenu2().set$font(SubMenuBill.this.get$Left_Menu());
                }
                if (SubMenuBill.this.get$lblMenu2() != null) {
                    SubMenuBill.this.get$lblMenu2().set$textFill(SubMenuBill.this.get$DarkGray());
                }
                if (SubMenuBill.this.get$imgMenu2() != null) {
                    SubMenuBill.this.get$imgMenu2().set$visible(true);
                }
                if (SubMenuBill.this.get$imgMenu2() != null) {
                    SubMenuBill.this.get$imgMenu2().set$layoutX(12.0F);
                }
                if (SubMenuBill.this.get$imgMenu2() != null) {
                    SubMenuBill.this.get$imgMenu2().set$layoutY(3.5F);
                }
                if (SubMenuBill.this.get$imgMenu2() != null) {
                    SubMenuBill.this.get$imgMenu2().set$image(SubMenuBill.this.get$imgDrugSearch());
                }
                if (SubMenuBill.this.get$group2() != null) {
                    SubMenuBill.this.get$group2().set$layoutX(8.0F);
                }
                Function1<Void, ? super MouseEvent> group2Click = new Function1(this, FCNT$ + 1);
                if (SubMenuBill.this.get$group2() != null) {
                    SubMenuBill.this.get$group2().set$onMouseClicked(group2Click);
                }
                if (SubMenuBill.this.get$panelInvForm() != null) {
                    SubMenuBill.this.get$panelInvForm().set$visible(true);
                }
                if (SubMenuBill.this.get$panelInvForm() != null) {
                    SubMenuBill.this.get$panelInvForm().set$layoutX(232.0F);
                }
                float panelInvFormY = -2.0F;
                if (SubMenuBill.this.get$panelInvForm() != null) {
                    SubMenuBill.this.get$panelInvForm().set$layoutY(-2.0F);
                }
                if (SubMenuBill.this.get$imgClose() != null) {
                    SubMenuBill.this.get$imgClose().set$visible(false);
                }
                Function1<Void, ? super MouseEvent> closeClick = new Function1(this, FCNT$ + 2);
                if (SubMenuBill.this.get$imgClose() != null) {
                    SubMenuBill.this.get$imgClose().set$onMouseClicked(closeClick);
                }
                Function1<Void, ? super MouseEvent> closeEnter = new Function1(this, FCNT$ + 3);
                if (SubMenuBill.this.get$imgClose() != null) {
                    SubMenuBill.this.get$imgClose().set$onMouseEntered(closeEnter);
                }
                Function1<Void, ? super MouseEvent> closeExit = new Function1(this, FCNT$ + 4);
                if (SubMenuBill.this.get$imgClose() != null) {
                    SubMenuBill.this.get$imgClose().set$onMouseExited(closeExit);
                }
                if (SubMenuBill.this.get$panelInventorySubMenu() != null) {
                    SubMenuBill.this.get$panelInventorySubMenu().set$visible(true);
                }
                if (SubMenuBill.this.get$panelMsgBox() != null) {
                    SubMenuBill.this.get$panelMsgBox().set$visible(true);
                }
                if (SubMenuBill.this.get$panel() != null) {
                    return SubMenuBill.this.get$panel().set$visible(true);
                }
                return false;
            }
        }
        // A fourth local layout class with the same handlers and property writes as
        // SubMenuLayout1.
        @com.sun.javafx.runtime.annotation.Package
        final class SubMenuLayout4 extends FXBase implements FXObject {
            private static int FCNT$ = 0;

            /**
             * The switch covers exactly the five numbers wrapped by the Function1 objects that
             * applyLayout creates.
             */
            @Override
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                switch (number$) {
                    case 0:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            SubMenuBill.this.rectMenu1OnMouseClickedAtSubMenu(event);
                            break;
                        }
                    case 1:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            SubMenuBill.this.group2OnMouseClickedAtSubMenu(event);
                            break;
                        }
                    case 2:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            SubMenuBill.this.imgCloseOnMouseClicked(event);
                            break;
                        }
                    case 3:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            SubMenuBill.this.imgCloseOnMouseEntered(event);
                            break;
                        }
                    case 4:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            SubMenuBill.this.imgCloseOnMouseExited(event);
                            break;
                        }
                    default:
                        return super.invoke$(number$, arg1$, arg2$, args$);
                }
                return null;
            }

            public static int FCNT$() {
                return 5;
            }

            public SubMenuLayout4() {
                this(false);
                initialize$(false);
            }

            public SubMenuLayout4(boolean dummy) {
                super(dummy);
            }

            /**
             * Both label layout infos get a fixed 220 by 45 size, and both icons sit at (12, 3.5),
             * so the two entries are laid out alike apart from their text and image.
             */
            @ScriptPrivate
            public boolean applyLayout() {
                SubMenuLayout4 receiver = this;
                if (SubMenuBill.this.get$rectMenu1() != null) {
                    SubMenuBill.this.get$rectMenu1().set$visible(true);
                }
                if (SubMenuBill.this.get$rectMenu1() != null) {
                    SubMenuBill.this.get$rectMenu1().set$opacity(1.0F);
                }
                if (SubMenuBill.this.get$rectMenu1() != null) {
                    SubMenuBill.this.get$rectMenu1().set$layoutX(0.0F);
                }
                if (SubMenuBill.this.get$rectMenu1() != null) {
                    SubMenuBill.this.get$rectMenu1().set$layoutY(0.0F);
                }
                if (SubMenuBill.this.get$rectMenu1() != null) {
                    SubMenuBill.this.get$rectMenu1().set$styleClass("LeftmenuHighlight");
                }
                Function1<Void, ? super MouseEvent> rectMenu1Click = new Function1(this, FCNT$ + 0);
                if (SubMenuBill.this.get$rectMenu1() != null) {
                    SubMenuBill.this.get$rectMenu1().set$onMouseClicked(rectMenu1Click);
                }
                if (SubMenuBill.this.get$rectMenu1() != null) {
                    SubMenuBill.this.get$rectMenu1().set$fill(SubMenuBill.this.get$Sandal());
                }
                if (SubMenuBill.this.get$rectMenu1() != null) {
                    SubMenuBill.this.get$rectMenu1().set$stroke(SubMenuBill.this.get$DarkGray());
                }
                if (SubMenuBill.this.get$rectMenu1() != null) {
                    SubMenuBill.this.get$rectMenu1().set$strokeWidth(2.0F);
                }
                if (SubMenuBill.this.get$rectMenu1() != null) {
                    SubMenuBill.this.get$rectMenu1().set$height(45.0F);
                }
                if (SubMenuBill.this.get$rectMenu1() != null) {
                    SubMenuBill.this.get$rectMenu1().set$arcWidth(10.0F);
                }
                if (SubMenuBill.this.get$rectMenu1() != null) {
                    SubMenuBill.this.get$rectMenu1().set$arcHeight(10.0F);
                }
                if (SubMenuBill.this.get$lblMenu1() != null) {
                    SubMenuBill.this.get$lblMenu1().set$visible(true);
                }
                if (SubMenuBill.this.get$lblMenu1() != null) {
                    SubMenuBill.this.get$lblMenu1().set$layoutX(0.0F);
                }
                if (SubMenuBill.this.get$lblMenu1() != null) {
                    SubMenuBill.this.get$lblMenu1().set$layoutY(0.0F);
                }
                if (SubMenuBill.this.get$SubMenuBill$__layoutInfo_lblMenu1() != null) {
                    SubMenuBill.this.get$SubMenuBill$__layoutInfo_lblMenu1().set$width(220.0F);
                }
                if (SubMenuBill.this.get$SubMenuBill$__layoutInfo_lblMenu1() != null) {
                    SubMenuBill.this.get$SubMenuBill$__layoutInfo_lblMenu1().set$height(45.0F);
                }
                if (SubMenuBill.this.get$lblMenu1() != null) {
                    SubMenuBill.this.get$lblMenu1().set$text("             Practice Mgmt");
                }
                if (SubMenuBill.this.get$lblMenu1() != null) {
                    SubMenuBill.this.get$lblMenu1().set$font(SubMenuBill.this.get$Left_Menu());
                }
                if (SubMenuBill.this.get$lblMenu1() != null) {
                    SubMenuBill.this.get$lblMenu1().set$textFill(SubMenuBill.this.get$DarkGray());
                }
                if (SubMenuBill.this.get$imgMenu1() != null) {
                    SubMenuBill.this.get$imgMenu1().set$visible(true);
                }
                if (SubMenuBill.this.get$imgMenu1() != null) {
                    SubMenuBill.this.get$imgMenu1().set$layoutX(12.0F);
                }
                if (SubMenuBill.this.get$imgMenu1() != null) {
                    SubMenuBill.this.get$imgMenu1().set$layoutY(3.5F);
                }
                Image doctorImage = new Image(true);
                doctorImage.initVars$();
                doctorImage.varChangeBits$(Image.VOFF$url, -1, 8);
                int varCount = doctorImage.count$();
                int urlOffset = Image.VOFF$url;
                for (int varIndex = 0; varIndex < varCount; varIndex++) {
                    doctorImage.varChangeBits$(varIndex, 0, 8);
                    if (varIndex == urlOffset) {
                        doctorImage.set$url(String.format("%simages/Doctor.png", SubMenuBill.get$__DIR__()));
                    } else {
                        doctorImage.applyDefaults$(varIndex);
                    }
                }
                doctorImage.complete$();
                Image menu1Image = doctorImage;
                if (SubMenuBill.this.get$imgMenu1() != null) {
                    SubMenuBill.this.get$imgMenu1().set$image(menu1Image);
                }
                if (SubMenuBill.this.get$group1() != null) {
                    SubMenuBill.this.get$group1().set$layoutX(8.0F);
                }
                if (SubMenuBill.this.get$rectMenu2() != null) {
                    SubMenuBill.this.get$rectMenu2().set$visible(true);
                }
                if (SubMenuBill.this.get$rectMenu2() != null) {
                    SubMenuBill.this.get$rectMenu2().set$opacity(1.0F);
                }
                if (SubMenuBill.this.get$rectMenu2() != null) {
                    SubMenuBill.this.get$rectMenu2().set$layoutX(0.0F);
                }
                if (SubMenuBill.this.get$rectMenu2() != null) {
                    SubMenuBill.this.get$rectMenu2().set$layoutY(0.0F);
                }
                if (SubMenuBill.this.get$rectMenu2() != null) {
                    SubMenuBill.this.get$rectMenu2().set$styleClass("LeftmenuHighlight");
                }
                if (SubMenuBill.this.get$rectMenu2() != null) {
                    SubMenuBill.this.get$rectMenu2().set$fill(SubMenuBill.this.get$Sandal());
                }
                if (SubMenuBill.this.get$rectMenu2() != null) {
                    SubMenuBill.this.get$rectMenu2().set$stroke(SubMenuBill.this.get$DarkGray());
                }
                if (SubMenuBill.this.get$rectMenu2() != null) {
                    SubMenuBill.this.get$rectMenu2().set$strokeWidth(2.0F);
                }
                if (SubMenuBill.this.get$rectMenu2() != null) {
                    SubMenuBill.this.get$rectMenu2().set$height(45.0F);
                }
                if (SubMenuBill.this.get$rectMenu2() != null) {
                    SubMenuBill.this.get$rectMenu2().set$arcWidth(10.0F);
                }
                if (SubMenuBill.this.get$rectMenu2() != null) {
                    SubMenuBill.this.get$rectMenu2().set$arcHeight(10.0F);
                }
                if (SubMenuBill.this.get$lblMenu2() != null) {
                    SubMenuBill.this.get$lblMenu2().set$visible(true);
                }
                if (SubMenuBill.this.get$lblMenu2() != null) {
                    SubMenuBill.this.get$lblMenu2().set$layoutX(0.0F);
                }
                if (SubMenuBill.this.get$lblMenu2() != null) {
                    SubMenuBill.this.get$lblMenu2().set$layoutY(0.0F);
                }
                if (SubMenuBill.this.get$SubMenuBill$__layoutInfo_lblMenu2() != null) {
                    SubMenuBill.this.get$SubMenuBill$__layoutInfo_lblMenu2().set$width(220.0F);
                }
                if (SubMenuBill.this.get$SubMenuBill$__layoutInfo_lblMenu2() != null) {
                    SubMenuBill.this.get$SubMenuBill$__layoutInfo_lblMenu2().set$height(45.0F);
                }
                if (SubMenuBill.this.get$lblMenu2() != null) {
                    SubMenuBill.this.get$lblMenu2().set$text("             Drug Search");
                }
                if (SubMenuBill.this.get$lblMenu2() != null) {
                    SubMenuBill.this.get$lblMenu2().set$font(SubMenuBill.this.get$Left_Menu());
                }
                if (SubMenuBill.this.get$lblMenu2() != null) {
                    SubMenuBill.this.get$lblMenu2().set$textFill(SubMenuBill.this.get$DarkGray());
                }
                if (SubMenuBill.this.get$imgMenu2() != null) {
                    SubMenuBill.this.get$imgMenu2().set$visible(true);
                }
                if (SubMenuBill.this.get$imgMenu2() != null) {
                    SubMenuBill.this.get$imgMenu2().set$layoutX(12.0F);
                }
                if (SubMenuBill.this.get$imgMenu2() != null) {
                    SubMenuBill.this.get$imgMenu2().set$layoutY(3.5F);
                }
                if (SubMenuBill.this.get$imgMenu2() != null) {
                    SubMenuBill.this.get$imgMenu2().set$image(SubMenuBill.this.get$imgDrugSearch());
                }
                if (SubMenuBill.this.get$group2() != null) {
                    SubMenuBill.this.get$group2().set$layoutX(8.0F);
                }
                // group2 gets function number 1, which leads through group2OnMouseClickedAtSubMenu
                // to showGSearch.
                Function1<Void, ? super MouseEvent> group2Click = new Function1(this, FCNT$ + 1);
                if (SubMenuBill.this.get$group2() != null) {
                    SubMenuBill.this.get$group2().set$onMouseClicked(group2Click);
                }
                if (SubMenuBill.this.get$panelInvForm() != null) {
                    SubMenuBill.this.get$panelInvForm().set$visible(true);
                }
                if (SubMenuBill.this.get$panelInvForm() != null) {
                    SubMenuBill.this.get$panelInvForm().set$layoutX(232.0F);
                }
                float panelInvFormY = -2.0F;
                if (SubMenuBill.this.get$panelInvForm() != null) {
                    SubMenuBill.this.get$panelInvForm().set$layoutY(-2.0F);
                }
                if (SubMenuBill.this.get$imgClose() != null) {
                    SubMenuBill.this.get$imgClose().set$visible(false);
                }
                Function1<Void, ? super MouseEvent> closeClick = new Function1(this, FCNT$ + 2);
                if (SubMenuBill.this.get$imgClose() != null) {
                    SubMenuBill.this.get$imgClose().set$onMouseClicked(closeClick);
                }
                Function1<Void, ? super MouseEvent> closeEnter = new Function1(this, FCNT$ + 3);
                if (SubMenuBill.this.get$imgClose() != null) {
                    SubMenuBill.this.get$imgClose().set$onMouseEntered(closeEnter);
                }
                Function1<Void, ? super MouseEvent> closeExit = new Function1(this, FCNT$ + 4);
                if (SubMenuBill.this.get$imgClose() != null) {
                    SubMenuBill.this.get$imgClose().set$onMouseExited(closeExit);
                }
                if (SubMenuBill.this.get$panelInventorySubMenu() != null) {
                    SubMenuBill.this.get$panelInventorySubMenu().set$visible(true);
                }
                if (SubMenuBill.this.get$panelMsgBox() != null) {
                    SubMenuBill.this.get$panelMsgBox().set$visible(true);
                }
                if (SubMenuBill.this.get$panel() != null) {
                    return SubMenuBill.this.get$panel().set$visible(true);
                }
                return false;
            }
        }
        // A fifth local layout class with the same content as SubMenuLayout1.
        @com.sun.javafx.runtime.annotation.Package
        final class SubMenuLayout5 extends FXBase implements FXObject {
            private static int FCNT$ = 0;

            /**
             * Routes numbers 0 to 4 to SubMenuBill and returns null; no case reads arg2 or args.
             */
            @Override
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                switch (number$) {
                    case 0:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            SubMenuBill.this.rectMenu1OnMouseClickedAtSubMenu(event);
                            break;
                        }
                    case 1:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            SubMenuBill.this.group2OnMouseClickedAtSubMenu(event);
                            break;
                        }
                    case 2:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            SubMenuBill.this.imgCloseOnMouseClicked(event);
                            break;
                        }
                    case 3:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            SubMenuBill.this.imgCloseOnMouseEntered(event);
                            break;
                        }
                    case 4:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            SubMenuBill.this.imgCloseOnMouseExited(event);
                            break;
                        }
                    default:
                        return super.invoke$(number$, arg1$, arg2$, args$);
                }
                return null;
            }

            public static int FCNT$() {
                return 5;
            }

            public SubMenuLayout5() {
                this(false);
                initialize$(false);
            }

            public SubMenuLayout5(boolean dummy) {
                super(dummy);
            }

            /**
             * Besides styling the two entries, each pass hides imgClose, reattaches its three
             * handlers and makes panelInventorySubMenu, panelMsgBox and panel visible.
             */
            @ScriptPrivate
            public boolean applyLayout() {
                SubMenuLayout5 receiver = this;
                if (SubMenuBill.this.get$rectMenu1() != null) {
                    SubMenuBill.this.get$rectMenu1().set$visible(true);
                }
                if (SubMenuBill.this.get$rectMenu1() != null) {
                    SubMenuBill.this.get$rectMenu1().set$opacity(1.0F);
                }
                if (SubMenuBill.this.get$rectMenu1() != null) {
                    SubMenuBill.this.get$rectMenu1().set$layoutX(0.0F);
                }
                if (SubMenuBill.this.get$rectMenu1() != null) {
                    SubMenuBill.this.get$rectMenu1().set$layoutY(0.0F);
                }
                if (SubMenuBill.this.get$rectMenu1() != null) {
                    SubMenuBill.this.get$rectMenu1().set$styleClass("LeftmenuHighlight");
                }
                Function1<Void, ? super MouseEvent> rectMenu1Click = new Function1(this, FCNT$ + 0);
                if (SubMenuBill.this.get$rectMenu1() != null) {
                    SubMenuBill.this.get$rectMenu1().set$onMouseClicked(rectMenu1Click);
                }
                if (SubMenuBill.this.get$rectMenu1() != null) {
                    SubMenuBill.this.get$rectMenu1().set$fill(SubMenuBill.this.get$Sandal());
                }
                if (SubMenuBill.this.get$rectMenu1() != null) {
                    SubMenuBill.this.get$rectMenu1().set$stroke(SubMenuBill.this.get$DarkGray());
                }
                if (SubMenuBill.this.get$rectMenu1() != null) {
                    SubMenuBill.this.get$rectMenu1().set$strokeWidth(2.0F);
                }
                if (SubMenuBill.this.get$rectMenu1() != null) {
                    SubMenuBill.this.get$rectMenu1().set$height(45.0F);
                }
                if (SubMenuBill.this.get$rectMenu1() != null) {
                    SubMenuBill.this.get$rectMenu1().set$arcWidth(10.0F);
                }
                if (SubMenuBill.this.get$rectMenu1() != null) {
                    SubMenuBill.this.get$rectMenu1().set$arcHeight(10.0F);
                }
                if (SubMenuBill.this.get$lblMenu1() != null) {
                    SubMenuBill.this.get$lblMenu1().set$visible(true);
                }
                if (SubMenuBill.this.get$lblMenu1() != null) {
                    SubMenuBill.this.get$lblMenu1().set$layoutX(0.0F);
                }
                if (SubMenuBill.this.get$lblMenu1() != null) {
                    SubMenuBill.this.get$lblMenu1().set$layoutY(0.0F);
                }
                if (SubMenuBill.this.get$SubMenuBill$__layoutInfo_lblMenu1() != null) {
                    SubMenuBill.this.get$SubMenuBill$__layoutInfo_lblMenu1().set$width(220.0F);
                }
                if (SubMenuBill.this.get$SubMenuBill$__layoutInfo_lblMenu1() != null) {
                    SubMenuBill.this.get$SubMenuBill$__layoutInfo_lblMenu1().set$height(45.0F);
                }
                if (SubMenuBill.this.get$lblMenu1() != null) {
                    SubMenuBill.this.get$lblMenu1().set$text("             Practice Mgmt");
                }
                if (SubMenuBill.this.get$lblMenu1() != null) {
                    SubMenuBill.this.get$lblMenu1().set$font(SubMenuBill.this.get$Left_Menu());
                }
                if (SubMenuBill.this.get$lblMenu1() != null) {
                    SubMenuBill.this.get$lblMenu1().set$textFill(SubMenuBill.this.get$DarkGray());
                }
                if (SubMenuBill.this.get$imgMenu1() != null) {
                    SubMenuBill.this.get$imgMenu1().set$visible(true);
                }
                if (SubMenuBill.this.get$imgMenu1() != null) {
                    SubMenuBill.this.get$imgMenu1().set$layoutX(12.0F);
                }
                if (SubMenuBill.this.get$imgMenu1() != null) {
                    SubMenuBill.this.get$imgMenu1().set$layoutY(3.5F);
                }
                Image doctorImage = new Image(true);
                doctorImage.initVars$();
                doctorImage.varChangeBits$(Image.VOFF$url, -1, 8);
                int varCount = doctorImage.count$();
                int urlOffset = Image.VOFF$url;
                for (int varIndex = 0; varIndex < varCount; varIndex++) {
                    doctorImage.varChangeBits$(varIndex, 0, 8);
                    if (varIndex == urlOffset) {
                        doctorImage.set$url(String.format("%simages/Doctor.png", SubMenuBill.get$__DIR__()));
                    } else {
                        doctorImage.applyDefaults$(varIndex);
                    }
                }
                doctorImage.complete$();
                Image menu1Image = doctorImage;
                if (SubMenuBill.this.get$imgMenu1() != null) {
                    SubMenuBill.this.get$imgMenu1().set$image(menu1Image);
                }
                if (SubMenuBill.this.get$group1() != null) {
                    SubMenuBill.this.get$group1().set$layoutX(8.0F);
                }
                if (SubMenuBill.this.get$rectMenu2() != null) {
                    SubMenuBill.this.get$rectMenu2().set$visible(true);
                }
                if (SubMenuBill.this.get$rectMenu2() != null) {
                    SubMenuBill.this.get$rectMenu2().set$opacity(1.0F);
                }
                if (SubMenuBill.this.get$rectMenu2() != null) {
                    SubMenuBill.this.get$rectMenu2().set$layoutX(0.0F);
                }
                if (SubMenuBill.this.get$rectMenu2() != null) {
                    SubMenuBill.this.get$rectMenu2().set$layoutY(0.0F);
                }
                if (SubMenuBill.this.get$rectMenu2() != null) {
                    SubMenuBill.this.get$rectMenu2().set$styleClass("LeftmenuHighlight");
                }
                if (SubMenuBill.this.get$rectMenu2() != null) {
                    SubMenuBill.this.get$rectMenu2().set$fill(SubMenuBill.this.get$Sandal());
                }
                if (SubMenuBill.this.get$rectMenu2() != null) {
                    SubMenuBill.this.get$rectMenu2().set$stroke(SubMenuBill.this.get$DarkGray());
                }
                if (SubMenuBill.this.get$rectMenu2() != null) {
                    SubMenuBill.this.get$rectMenu2().set$strokeWidth(2.0F);
                }
                if (SubMenuBill.this.get$rectMenu2() != null) {
                    SubMenuBill.this.get$rectMenu2().set$height(45.0F);
                }
                if (SubMenuBill.this.get$rectMenu2() != null) {
                    SubMenuBill.this.get$rectMenu2().set$arcWidth(10.0F);
                }
                if (SubMenuBill.this.get$rectMenu2() != null) {
                    SubMenuBill.this.get$rectMenu2().set$arcHeight(10.0F);
                }
                if (SubMenuBill.this.get$lblMenu2() != null) {
                    SubMenuBill.this.get$lblMenu2().set$visible(true);
                }
                if (SubMenuBill.this.get$lblMenu2() != null) {
                    SubMenuBill.this.get$lblMenu2().set$layoutX(0.0F);
                }
                if (SubMenuBill.this.get$lblMenu2() != null) {
                    SubMenuBill.this.get$lblMenu2().set$layoutY(0.0F);
                }
                if (SubMenuBill.this.get$SubMenuBill$__layoutInfo_lblMenu2() != null) {
                    SubMenuBill.this.get$SubMenuBill$__layoutInfo_lblMenu2().set$width(220.0F);
                }
                if (SubMenuBill.this.get$SubMenuBill$__layoutInfo_lblMenu2() != null) {
                    SubMenuBill.this.get$SubMenuBill$__layoutInfo_lblMenu2().set$height(45.0F);
                }
                if (SubMenuBill.this.get$lblMenu2() != null) {
                    SubMenuBill.this.get$lblMenu2().set$text("             Drug Search");
                }
                if (SubMenuBill.this.get$lblMenu2() != null) {
                    SubMenuBill.this.get$lblMenu2().set$font(SubMenuBill.this.get$Left_Menu());
                }
                if (SubMenuBill.this.get$lblMenu2() != null) {
                    SubMenuBill.this.get$lblMenu2().set$textFill(SubMenuBill.this.get$DarkGray());
                }
                if (SubMenuBill.this.get$imgMenu2() != null) {
                    SubMenuBill.this.get$imgMenu2().set$visible(true);
                }
                if (SubMenuBill.this.get$imgMenu2() != null) {
                    SubMenuBill.this.get$imgMenu2().set$layoutX(12.0F);
                }
                if (SubMenuBill.this.get$imgMenu2() != null) {
                    SubMenuBill.this.get$imgMenu2().set$layoutY(3.5F);
                }
                if (SubMenuBill.this.get$imgMenu2() != null) {
                    SubMenuBill.this.get$imgMenu2().set$image(SubMenuBill.this.get$imgDrugSearch());
                }
                if (SubMenuBill.this.get$group2() != null) {
                    SubMenuBill.this.get$group2().set$layoutX(8.0F);
                }
                Function1<Void, ? super MouseEvent> group2Click = new Function1(this, FCNT$ + 1);
                if (SubMenuBill.this.get$group2() != null) {
                    SubMenuBill.this.get$group2().set$onMouseClicked(group2Click);
                }
                if (SubMenuBill.this.get$panelInvForm() != null) {
                    SubMenuBill.this.get$panelInvForm().set$visible(true);
                }
                if (SubMenuBill.this.get$panelInvForm() != null) {
                    SubMenuBill.this.get$panelInvForm().set$layoutX(232.0F);
                }
                float panelInvFormY = -2.0F;
                if (SubMenuBill.this.get$panelInvForm() != null) {
                    SubMenuBill.this.get$panelInvForm().set$layoutY(-2.0F);
                }
                if (SubMenuBill.this.get$imgClose() != null) {
                    SubMenuBill.this.get$imgClose().set$visible(false);
                }
                Function1<Void, ? super MouseEvent> closeClick = new Function1(this, FCNT$ + 2);
                if (SubMenuBill.this.get$imgClose() != null) {
                    SubMenuBill.this.get$imgClose().set$onMouseClicked(closeClick);
                }
                Function1<Void, ? super MouseEvent> closeEnter = new Function1(this, FCNT$ + 3);
                if (SubMenuBill.this.get$imgClose() != null) {
                    SubMenuBill.this.get$imgClose().set$onMouseEntered(closeEnter);
                }
                Function1<Void, ? super MouseEvent> closeExit = new Function1(this, FCNT$ + 4);
                if (SubMenuBill.this.get$imgClose() != null) {
                    SubMenuBill.this.get$imgClose().set$onMouseExited(closeExit);
                }
                // panelInventorySubMenu is only made visible here; this pass gives it no content.
                if (SubMenuBill.this.get$panelInventorySubMenu() != null) {
                    SubMenuBill.this.get$panelInventorySubMenu().set$visible(true);
                }
                if (SubMenuBill.this.get$panelMsgBox() != null) {
                    SubMenuBill.this.get$panelMsgBox().set$visible(true);
                }
                if (SubMenuBill.this.get$panel() != null) {
                    return SubMenuBill.this.get$panel().set$visible(true);
                }
                return false;
            }
        }
        // A sixth local layout class with the same content as SubMenuLayout1.
        @com.sun.javafx.runtime.annotation.Package
        final class SubMenuLayout6 extends FXBase implements FXObject {
            private static int FCNT$ = 0;

            /**
             * Each handler number maps to one SubMenuBill method, the same mapping used in every
             * layout class here.
             */
            @Override
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                switch (number$) {
                    case 0:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            SubMenuBill.this.rectMenu1OnMouseClickedAtSubMenu(event);
                            break;
                        }
                    case 1:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            SubMenuBill.this.group2OnMouseClickedAtSubMenu(event);
                            break;
                        }
                    case 2:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            SubMenuBill.this.imgCloseOnMouseClicked(event);
                            break;
                        }
                    case 3:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            SubMenuBill.this.imgCloseOnMouseEntered(event);
                            break;
                        }
                    case 4:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            SubMenuBill.this.imgCloseOnMouseExited(event);
                            break;
                        }
                    default:
                        return super.invoke$(number$, arg1$, arg2$, args$);
                }
                return null;
            }

            public static int FCNT$() {
                return 5;
            }

            public SubMenuLayout6() {
                this(false);
                initialize$(false);
            }

            public SubMenuLayout6(boolean dummy) {
                super(dummy);
            }

            /**
             * Returns false when panel is null even though all earlier writes have already been
             * applied, so the result reports only on panel.
             */
            @ScriptPrivate
            public boolean applyLayout() {
                SubMenuLayout6 receiver = this;
                if (SubMenuBill.this.get$rectMenu1() != null) {
                    SubMenuBill.this.get$rectMenu1().set$visible(true);
                }
                if (SubMenuBill.this.get$rectMenu1() != null) {
                    SubMenuBill.this.get$rectMenu1().set$opacity(1.0F);
                }
                if (SubMenuBill.this.get$rectMenu1() != null) {
                    SubMenuBill.this.get$rectMenu1().set$layoutX(0.0F);
                }
                if (SubMenuBill.this.get$rectMenu1() != null) {
                    SubMenuBill.this.get$rectMenu1().set$layoutY(0.0F);
                }
                if (SubMenuBill.this.get$rectMenu1() != null) {
                    SubMenuBill.this.get$rectMenu1().set$styleClass("LeftmenuHighlight");
                }
                Function1<Void, ? super MouseEvent> rectMenu1Click = new Function1(this, FCNT$ + 0);
                if (SubMenuBill.this.get$rectMenu1() != null) {
                    SubMenuBill.this.get$rectMenu1().set$onMouseClicked(rectMenu1Click);
                }
                if (SubMenuBill.this.get$rectMenu1() != null) {
                    SubMenuBill.this.get$rectMenu1().set$fill(SubMenuBill.this.get$Sandal());
                }
                if (SubMenuBill.this.get$rectMenu1() != null) {
                    SubMenuBill.this.get$rectMenu1().set$stroke(SubMenuBill.this.get$DarkGray());
                }
                if (SubMenuBill.this.get$rectMenu1() != null) {
                    SubMenuBill.this.get$rectMenu1().set$strokeWidth(2.0F);
                }
                if (SubMenuBill.this.get$rectMenu1() != null) {
                    SubMenuBill.this.get$rectMenu1().set$height(45.0F);
                }
                if (SubMenuBill.this.get$rectMenu1() != null) {
                    SubMenuBill.this.get$rectMenu1().set$arcWidth(10.0F);
                }
                if (SubMenuBill.this.get$rectMenu1() != null) {
                    SubMenuBill.this.get$rectMenu1().set$arcHeight(10.0F);
                }
                if (SubMenuBill.this.get$lblMenu1() != null) {
                    SubMenuBill.this.get$lblMenu1().set$visible(true);
                }
                if (SubMenuBill.this.get$lblMenu1() != null) {
                    SubMenuBill.this.get$lblMenu1().set$layoutX(0.0F);
                }
                if (SubMenuBill.this.get$lblMenu1() != null) {
                    SubMenuBill.this.get$lblMenu1().set$layoutY(0.0F);
                }
                if (SubMenuBill.this.get$SubMenuBill$__layoutInfo_lblMenu1() != null) {
                    SubMenuBill.this.get$SubMenuBill$__layoutInfo_lblMenu1().set$width(220.0F);
                }
                if (SubMenuBill.this.get$SubMenuBill$__layoutInfo_lblMenu1() != null) {
                    SubMenuBill.this.get$SubMenuBill$__layoutInfo_lblMenu1().set$height(45.0F);
                }
                if (SubMenuBill.this.get$lblMenu1() != null) {
                    SubMenuBill.this.get$lblMenu1().set$text("             Practice Mgmt");
                }
                if (SubMenuBill.this.get$lblMenu1() != null) {
                    SubMenuBill.this.get$lblMenu1().set$font(SubMenuBill.this.get$Left_Menu());
                }
                if (SubMenuBill.this.get$lblMenu1() != null) {
                    SubMenuBill.this.get$lblMenu1().set$textFill(SubMenuBill.this.get$DarkGray());
                }
                if (SubMenuBill.this.get$imgMenu1() != null) {
                    SubMenuBill.this.get$imgMenu1().set$visible(true);
                }
                if (SubMenuBill.this.get$imgMenu1() != null) {
                    SubMenuBill.this.get$imgMenu1().set$layoutX(12.0F);
                }
                if (SubMenuBill.this.get$imgMenu1() != null) {
                    SubMenuBill.this.get$imgMenu1().set$layoutY(3.5F);
                }
                // A new Image is built on each pass, so repeated passes give imgMenu1 a new Image
                // object each time.
                Image doctorImage = new Image(true);
                doctorImage.initVars$();
                doctorImage.varChangeBits$(Image.VOFF$url, -1, 8);
                int varCount = doctorImage.count$();
                int urlOffset = Image.VOFF$url;
                for (int varIndex = 0; varIndex < varCount; varIndex++) {
                    doctorImage.varChangeBits$(varIndex, 0, 8);
                    if (varIndex == urlOffset) {
                        doctorImage.set$url(String.format("%simages/Doctor.png", SubMenuBill.get$__DIR__()));
                    } else {
                        doctorImage.applyDefaults$(varIndex);
                    }
                }
                doctorImage.complete$();
                Image menu1Image = doctorImage;
                if (SubMenuBill.this.get$imgMenu1() != null) {
                    SubMenuBill.this.get$imgMenu1().set$image(menu1Image);
                }
                if (SubMenuBill.this.get$group1() != null) {
                    SubMenuBill.this.get$group1().set$layoutX(8.0F);
                }
                if (SubMenuBill.this.get$rectMenu2() != null) {
                    SubMenuBill.this.get$rectMenu2().set$visible(true);
                }
                if (SubMenuBill.this.get$rectMenu2() != null) {
                    SubMenuBill.this.get$rectMenu2().set$opacity(1.0F);
                }
                if (SubMenuBill.this.get$rectMenu2() != null) {
                    SubMenuBill.this.get$rectMenu2().set$layoutX(0.0F);
                }
                if (SubMenuBill.this.get$rectMenu2() != null) {
                    SubMenuBill.this.get$rectMenu2().set$layoutY(0.0F);
                }
                if (SubMenuBill.this.get$rectMenu2() != null) {
                    SubMenuBill.this.get$rectMenu2().set$styleClass("LeftmenuHighlight");
                }
                if (SubMenuBill.this.get$rectMenu2() != null) {
                    SubMenuBill.this.get$rectMenu2().set$fill(SubMenuBill.this.get$Sandal());
                }
                if (SubMenuBill.this.get$rectMenu2() != null) {
                    SubMenuBill.this.get$rectMenu2().set$stroke(SubMenuBill.this.get$DarkGray());
                }
                if (SubMenuBill.this.get$rectMenu2() != null) {
                    SubMenuBill.this.get$rectMenu2().set$strokeWidth(2.0F);
                }
                if (SubMenuBill.this.get$rectMenu2() != null) {
                    SubMenuBill.this.get$rectMenu2().set$height(45.0F);
                }
                if (SubMenuBill.this.get$rectMenu2() != null) {
                    SubMenuBill.this.get$rectMenu2().set$arcWidth(10.0F);
                }
                if (SubMenuBill.this.get$rectMenu2() != null) {
                    SubMenuBill.this.get$rectMenu2().set$arcHeight(10.0F);
                }
                if (SubMenuBill.this.get$lblMenu2() != null) {
                    SubMenuBill.this.get$lblMenu2().set$visible(true);
                }
                if (SubMenuBill.this.get$lblMenu2() != null) {
                    SubMenuBill.this.get$lblMenu2().set$layoutX(0.0F);
                }
                if (SubMenuBill.this.get$lblMenu2() != null) {
                    SubMenuBill.this.get$lblMenu2().set$layoutY(0.0F);
                }
                if (SubMenuBill.this.get$SubMenuBill$__layoutInfo_lblMenu2() != null) {
                    SubMenuBill.this.get$SubMenuBill$__layoutInfo_lblMenu2().set$width(220.0F);
                }
                if (SubMenuBill.this.get$SubMenuBill$__layoutInfo_lblMenu2() != null) {
                    SubMenuBill.this.get$SubMenuBill$__layoutInfo_lblMenu2().set$height(45.0F);
                }
                if (SubMenuBill.this.get$lblMenu2() != null) {
                    SubMenuBill.this.get$lblMenu2().set$text("             Drug Search");
                }
                if (SubMenuBill.this.get$lblMenu2() != null) {
                    SubMenuBill.this.get$lblMenu2().set$font(SubMenuBill.this.get$Left_Menu());
                }
                if (SubMenuBill.this.get$lblMenu2() != null) {
                    SubMenuBill.this.get$lblMenu2().set$textFill(SubMenuBill.this.get$DarkGray());
                }
                if (SubMenuBill.this.get$imgMenu2() != null) {
                    SubMenuBill.this.get$imgMenu2().set$visible(true);
                }
                if (SubMenuBill.this.get$imgMenu2() != null) {
                    SubMenuBill.this.get$imgMenu2().set$layoutX(12.0F);
                }
                if (SubMenuBill.this.get$imgMenu2() != null) {
                    SubMenuBill.this.get$imgMenu2().set$layoutY(3.5F);
                }
                if (SubMenuBill.this.get$imgMenu2() != null) {
                    SubMenuBill.this.get$imgMenu2().set$image(SubMenuBill.this.get$imgDrugSearch());
                }
                if (SubMenuBill.this.get$group2() != null) {
                    SubMenuBill.this.get$group2().set$layoutX(8.0F);
                }
                Function1<Void, ? super MouseEvent> group2Click = new Function1(this, FCNT$ + 1);
                if (SubMenuBill.this.get$group2() != null) {
                    SubMenuBill.this.get$group2().set$onMouseClicked(group2Click);
                }
                if (SubMenuBill.this.get$panelInvForm() != null) {
                    SubMenuBill.this.get$panelInvForm().set$visible(true);
                }
                if (SubMenuBill.this.get$panelInvForm() != null) {
                    SubMenuBill.this.get$panelInvForm().set$layoutX(232.0F);
                }
                float panelInvFormY = -2.0F;
                if (SubMenuBill.this.get$panelInvForm() != null) {
                    SubMenuBill.this.get$panelInvForm().set$layoutY(-2.0F);
                }
                if (SubMenuBill.this.get$imgClose() != null) {
                    SubMenuBill.this.get$imgClose().set$visible(false);
                }
                Function1<Void, ? super MouseEvent> closeClick = new Function1(this, FCNT$ + 2);
                if (SubMenuBill.this.get$imgClose() != null) {
                    SubMenuBill.this.get$imgClose().set$onMouseClicked(closeClick);
                }
                Function1<Void, ? super MouseEvent> closeEnter = new Function1(this, FCNT$ + 3);
                if (SubMenuBill.this.get$imgClose() != null) {
                    SubMenuBill.this.get$imgClose().set$onMouseEntered(closeEnter);
                }
                Function1<Void, ? super MouseEvent> closeExit = new Function1(this, FCNT$ + 4);
                if (SubMenuBill.this.get$imgClose() != null) {
                    SubMenuBill.this.get$imgClose().set$onMouseExited(closeExit);
                }
                if (SubMenuBill.this.get$panelInventorySubMenu() != null) {
                    SubMenuBill.this.get$panelInventorySubMenu().set$visible(true);
                }
                if (SubMenuBill.this.get$panelMsgBox() != null) {
                    SubMenuBill.this.get$panelMsgBox().set$visible(true);
                }
                if (SubMenuBill.this.get$panel() != null) {
                    return SubMenuBill.this.get$panel().set$visible(true);
                }
                return false;
            }
        }
        // Function 0 declares SubMenuLayout and applies it on a fresh instance for each call, so
        // every call builds a new Doctor.png Image and new Function1 handlers and reapplies all
        // the fixed properties.
        switch (number$) {
            case 0:
                {
                    // Restores the submenu entries, their handlers and the panels
                    @com.sun.javafx.runtime.annotation.Package
                    final class SubMenuLayout extends FXBase implements FXObject {
                        /**
                         * Static counter at 0, so FCNT$ + n yields function numbers 0 to 4 for the
                         * handlers below.
                         */
                        private static int FCNT$ = 0;

                        /**
                         * Dispatches the five handler numbers created in applyLayout back to the
                         * enclosing SubMenuBill.
                         */
                        @Override
                        public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                            switch (number$) {
                                case 0:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        SubMenuBill.this.rectMenu1OnMouseClickedAtSubMenu(event);
                                        break;
                                    }
                                case 1:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        SubMenuBill.this.group2OnMouseClickedAtSubMenu(event);
                                        break;
                                    }
                                case 2:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        SubMenuBill.this.imgCloseOnMouseClicked(event);
                                        break;
                                    }
                                case 3:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        SubMenuBill.this.imgCloseOnMouseEntered(event);
                                        break;
                                    }
                                case 4:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        SubMenuBill.this.imgCloseOnMouseExited(event);
                                        break;
                                    }
                                default:
                                    return super.invoke$(number$, arg1$, arg2$, args$);
                            }
                            return null;
                        }

                        /**
                         * Five functions, matching cases 0 to 4.
                         */
                        public static int FCNT$() {
                            return 5;
                        }

                        /**
                         * Dummy construction followed by initialize$(false), as in the other local
                         * layout classes.
                         */
                        public SubMenuLayout() {
                            this(false);
                            initialize$(false);
                        }

                        public SubMenuLayout(boolean dummy) {
                            super(dummy);
                        }

                        /**
                         * Performs the property writes and handler attachments listed in the
                         * overview of this switch case, skipping each write whose node is null.
                         */
                        @ScriptPrivate
                        public boolean applyLayout() {
                            SubMenuLayout receiver = this;
                            if (SubMenuBill.this.get$rectMenu1() != null) {
                                SubMenuBill.this.get$rectMenu1().set$visible(true);
                            }
                            if (SubMenuBill.this.get$rectMenu1() != null) {
                                SubMenuBill.this.get$rectMenu1().set$opacity(1.0F);
                            }
                            if (SubMenuBill.this.get$rectMenu1() != null) {
                                SubMenuBill.this.get$rectMenu1().set$layoutX(0.0F);
                            }
                            if (SubMenuBill.this.get$rectMenu1() != null) {
                                SubMenuBill.this.get$rectMenu1().set$layoutY(0.0F);
                            }
                            if (SubMenuBill.this.get$rectMenu1() != null) {
                                SubMenuBill.this.get$rectMenu1().set$styleClass("LeftmenuHighlight");
                            }
                            // rectMenu1's click handler is function number 0, which calls
                            // rectMenu1OnMouseClickedAtSubMenu and then showPrescrption.
                            Function1<Void, ? super MouseEvent> rectMenu1Click = new Function1(this, FCNT$ + 0);
                            if (SubMenuBill.this.get$rectMenu1() != null) {
                                SubMenuBill.this.get$rectMenu1().set$onMouseClicked(rectMenu1Click);
                            }
                            if (SubMenuBill.this.get$rectMenu1() != null) {
                                SubMenuBill.this.get$rectMenu1().set$fill(SubMenuBill.this.get$Sandal());
                            }
                            if (SubMenuBill.this.get$rectMenu1() != null) {
                                SubMenuBill.this.get$rectMenu1().set$stroke(SubMenuBill.this.get$DarkGray());
                            }
                            if (SubMenuBill.this.get$rectMenu1() != null) {
                                SubMenuBill.this.get$rectMenu1().set$strokeWidth(2.0F);
                            }
                            if (SubMenuBill.this.get$rectMenu1() != null) {
                                SubMenuBill.this.get$rectMenu1().set$height(45.0F);
                            }
                            if (SubMenuBill.this.get$rectMenu1() != null) {
                                SubMenuBill.this.get$rectMenu1().set$arcWidth(10.0F);
                            }
                            if (SubMenuBill.this.get$rectMenu1() != null) {
                                SubMenuBill.this.get$rectMenu1().set$arcHeight(10.0F);
                            }
                            if (SubMenuBill.this.get$lblMenu1() != null) {
                                SubMenuBill.this.get$lblMenu1().set$visible(true);
                            }
                            if (SubMenuBill.this.get$lblMenu1() != null) {
                                SubMenuBill.this.get$lblMenu1().set$layoutX(0.0F);
                            }
                            if (SubMenuBill.this.get$lblMenu1() != null) {
                                SubMenuBill.this.get$lblMenu1().set$layoutY(0.0F);
                            }
                            if (SubMenuBill.this.get$SubMenuBill$__layoutInfo_lblMenu1() != null) {
                                SubMenuBill.this.get$SubMenuBill$__layoutInfo_lblMenu1().set$width(220.0F);
                            }
                            if (SubMenuBill.this.get$SubMenuBill$__layoutInfo_lblMenu1() != null) {
                                SubMenuBill.this.get$SubMenuBill$__layoutInfo_lblMenu1().set$height(45.0F);
                            }
                            if (SubMenuBill.this.get$lblMenu1() != null) {
                                SubMenuBill.this.get$lblMenu1().set$text("             Practice Mgmt");
                            }
                            if (SubMenuBill.this.get$lblMenu1() != null) {
                                SubMenuBill.this.get$lblMenu1().set$font(SubMenuBill.this.get$Left_Menu());
                            }
                            if (SubMenuBill.this.get$lblMenu1() != null) {
                                SubMenuBill.this.get$lblMenu1().set$textFill(SubMenuBill.this.get$DarkGray());
                            }
                            if (SubMenuBill.this.get$imgMenu1() != null) {
                                SubMenuBill.this.get$imgMenu1().set$visible(true);
                            }
                            if (SubMenuBill.this.get$imgMenu1() != null) {
                                SubMenuBill.this.get$imgMenu1().set$layoutX(12.0F);
                            }
                            if (SubMenuBill.this.get$imgMenu1() != null) {
                                SubMenuBill.this.get$imgMenu1().set$layoutY(3.5F);
                            }
                            Image doctorImage = new Image(true);
                            doctorImage.initVars$();
                            // Url is marked alone first; the loop then marks all variables and
                            // fills url with the Doctor.png path and the rest with defaults before
                            // complete$.
                            doctorImage.varChangeBits$(Image.VOFF$url, -1, 8);
                            int varCount = doctorImage.count$();
                            int urlOffset = Image.VOFF$url;
                            for (int varIndex = 0; varIndex < varCount; varIndex++) {
                                doctorImage.varChangeBits$(varIndex, 0, 8);
                                if (varIndex == urlOffset) {
                                    doctorImage.set$url(String.format("%simages/Doctor.png",
                                            SubMenuBill.get$__DIR__()));
                                } else {
                                    doctorImage.applyDefaults$(varIndex);
                                }
                            }
                            doctorImage.complete$();
                            Image menu1Image = doctorImage;
                            if (SubMenuBill.this.get$imgMenu1() != null) {
                                SubMenuBill.this.get$imgMenu1().set$image(menu1Image);
                            }
                            if (SubMenuBill.this.get$group1() != null) {
                                SubMenuBill.this.get$group1().set$layoutX(8.0F);
                            }
                            if (SubMenuBill.this.get$rectMenu2() != null) {
                                SubMenuBill.this.get$rectMenu2().set$visible(true);
                            }
                            if (SubMenuBill.this.get$rectMenu2() != null) {
                                SubMenuBill.this.get$rectMenu2().set$opacity(1.0F);
                            }
                            if (SubMenuBill.this.get$rectMenu2() != null) {
                                SubMenuBill.this.get$rectMenu2().set$layoutX(0.0F);
                            }
                            if (SubMenuBill.this.get$rectMenu2() != null) {
                                SubMenuBill.this.get$rectMenu2().set$layoutY(0.0F);
                            }
                            if (SubMenuBill.this.get$rectMenu2() != null) {
                                SubMenuBill.this.get$rectMenu2().set$styleClass("LeftmenuHighlight");
                            }
                            if (SubMenuBill.this.get$rectMenu2() != null) {
                                SubMenuBill.this.get$rectMenu2().set$fill(SubMenuBill.this.get$Sandal());
                            }
                            if (SubMenuBill.this.get$rectMenu2() != null) {
                                SubMenuBill.this.get$rectMenu2().set$stroke(SubMenuBill.this.get$DarkGray());
                            }
                            if (SubMenuBill.this.get$rectMenu2() != null) {
                                SubMenuBill.this.get$rectMenu2().set$strokeWidth(2.0F);
                            }
                            if (SubMenuBill.this.get$rectMenu2() != null) {
                                SubMenuBill.this.get$rectMenu2().set$height(45.0F);
                            }
                            if (SubMenuBill.this.get$rectMenu2() != null) {
                                SubMenuBill.this.get$rectMenu2().set$arcWidth(10.0F);
                            }
                            if (SubMenuBill.this.get$rectMenu2() != null) {
                                SubMenuBill.this.get$rectMenu2().set$arcHeight(10.0F);
                            }
                            if (SubMenuBill.this.get$lblMenu2() != null) {
                                SubMenuBill.this.get$lblMenu2().set$visible(true);
                            }
                            if (SubMenuBill.this.get$lblMenu2() != null) {
                                SubMenuBill.this.get$lblMenu2().set$layoutX(0.0F);
                            }
                            if (SubMenuBill.this.get$lblMenu2() != null) {
                                SubMenuBill.this.get$lblMenu2().set$layoutY(0.0F);
                            }
                            if (SubMenuBill.this.get$SubMenuBill$__layoutInfo_lblMenu2() != null) {
                                SubMenuBill.this.get$SubMenuBill$__layoutInfo_lblMenu2().set$width(220.0F);
                            }
                            if (SubMenuBill.this.get$SubMenuBill$__layoutInfo_lblMenu2() != null) {
                                SubMenuBill.this.get$SubMenuBill$__layoutInfo_lblMenu2().set$height(45.0F);
                            }
                            if (SubMenuBill.this.get$lblMenu2() != null) {
                                SubMenuBill.this.get$lblMenu2().set$text("             Drug Search");
                            }
                            if (SubMenuBill.this.get$lblMenu2() != null) {
                                SubMenuBill.this.get$lblMenu2().set$font(SubMenuBill.this.get$Left_Menu());
                            }
                            if (SubMenuBill.this.get$lblMenu2() != null) {
                                SubMenuBill.this.get$lblMenu2().set$textFill(SubMenuBill.this.get$DarkGray());
                            }
                            if (SubMenuBill.this.get$imgMenu2() != null) {
                                SubMenuBill.this.get$imgMenu2().set$visible(true);
                            }
                            if (SubMenuBill.this.get$imgMenu2() != null) {
                                SubMenuBill.this.get$imgMenu2().set$layoutX(12.0F);
                            }
                            if (SubMenuBill.this.get$imgMenu2() != null) {
                                SubMenuBill.this.get$imgMenu2().set$layoutY(3.5F);
                            }
                            if (SubMenuBill.this.get$imgMenu2() != null) {
                                SubMenuBill.this.get$imgMenu2().set$image(SubMenuBill.this.get$imgDrugSearch());
                            }
                            if (SubMenuBill.this.get$group2() != null) {
                                SubMenuBill.this.get$group2().set$layoutX(8.0F);
                            }
                            // group2's click handler is function number 1, which calls showGSearch
                            // through group2OnMouseClickedAtSubMenu.
                            Function1<Void, ? super MouseEvent> group2Click = new Function1(this, FCNT$ + 1);
                            if (SubMenuBill.this.get$group2() != null) {
                                SubMenuBill.this.get$group2().set$onMouseClicked(group2Click);
                            }
                            if (SubMenuBill.this.get$panelInvForm() != null) {
                                SubMenuBill.this.get$panelInvForm().set$visible(true);
                            }
                            if (SubMenuBill.this.get$panelInvForm() != null) {
                                SubMenuBill.this.get$panelInvForm().set$layoutX(232.0F);
                            }
                            float panelInvFormY = -2.0F;
                            if (SubMenuBill.this.get$panelInvForm() != null) {
                                SubMenuBill.this.get$panelInvForm().set$layoutY(-2.0F);
                            }
                            if (SubMenuBill.this.get$imgClose() != null) {
                                // Hides the close image each time the layout is applied, even if a
                                // form is already shown in panelInvForm.
                                SubMenuBill.this.get$imgClose().set$visible(false);
                            }
                            Function1<Void, ? super MouseEvent> closeClick = new Function1(this, FCNT$ + 2);
                            if (SubMenuBill.this.get$imgClose() != null) {
                                SubMenuBill.this.get$imgClose().set$onMouseClicked(closeClick);
                            }
                            Function1<Void, ? super MouseEvent> closeEnter = new Function1(this, FCNT$ + 3);
                            if (SubMenuBill.this.get$imgClose() != null) {
                                SubMenuBill.this.get$imgClose().set$onMouseEntered(closeEnter);
                            }
                            Function1<Void, ? super MouseEvent> closeExit = new Function1(this, FCNT$ + 4);
                            if (SubMenuBill.this.get$imgClose() != null) {
                                SubMenuBill.this.get$imgClose().set$onMouseExited(closeExit);
                            }
                            if (SubMenuBill.this.get$panelInventorySubMenu() != null) {
                                SubMenuBill.this.get$panelInventorySubMenu().set$visible(true);
                            }
                            if (SubMenuBill.this.get$panelMsgBox() != null) {
                                SubMenuBill.this.get$panelMsgBox().set$visible(true);
                            }
                            if (SubMenuBill.this.get$panel() != null) {
                                return SubMenuBill.this.get$panel().set$visible(true);
                            }
                            return false;
                        }
                    }
                    // A new SubMenuLayout is made for each call; the handlers it installs keep a
                    // reference to it through their Function1 objects.
                    new SubMenuLayout().applyLayout();
                    return null;
                }
            // Constants for script function numbers 1 and 2; this class only returns them.
            case 1:
                return 0.5F;
            case 2:
                return 1.0F;
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
    }
    @ScriptPrivate
    @SourceName("user")
    private String $user = "";

    @ScriptPrivate
    @SourceName("rectMenuY")
    private Sequence<? extends Float> $rectMenuY = (Sequence) TypeInfo.Float.emptySequence;

    @ScriptPrivate
    @SourceName("DisableInv")
    private Sequence<? extends Boolean> $DisableInv = (Sequence) TypeInfo.Boolean.emptySequence;

    @ScriptPrivate
    @SourceName("DisableInventory")
    private Sequence<? extends Boolean> $DisableInventory = (Sequence) TypeInfo.Boolean.emptySequence;

    @ScriptPrivate
    @SourceName("imgCancelLX")
    private float $imgCancelLX;

    /**
     * Six dependency numbers, 0 to 5, the cases handled by update$.
     */
    private static int DCNT$ = 6;

    /**
     * Registers this object as a dependent of four CommonDeclare script variables under numbers 2
     * to 5 (form, user, panelFormH, panelFormW), after super.initVars$. The MessageBox created
     * below registers number 1 through onReplace$MessageBox, and set$group1 attaches number 0.
     */
    public void initVars$() {
        super.initVars$();
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$form, this, 2);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$user, this, 3);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 4);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 5);
        // The message box (dependency 1) is given here, as this class gives no var a default by
        // number; msgOutput is marked given (0x08) and computed once, so the reset of the box's
        // first MsgBox is no change and does not clear the close just asked for.
        $MessageBox = new MessageBox(); onReplace$MessageBox(null, $MessageBox);
        // Trace: flags become 833 | 8. Phase 65 takes state 1 to 4. Phase 92 passes the MessageBox
        // guard (its state is 1), sets state 5 and, since 92 has bit 8 and 0x40 is set, calls
        // get$msgOutput. That reads the box's output and, because 0x10 was clear, stores it and
        // runs onReplace$msgOutput, which finds CloseForm false and sets it false.
        VFLG$msgOutput |= 8;
        invalidate$msgOutput(65);
        invalidate$msgOutput(92);
    }

    /**
     * Matches the six update$ cases.
     */
    public static int DCNT$() {
        return 6;
    }

    /**
     * Matches invoke$ cases 0 to 2.
     */
    public static int FCNT$() {
        return 3;
    }

    /**
     * Dispatches a change notice by dependency number. Each case first checks that the notifying
     * instance is the current source (the stored group1, the stored MessageBox or the
     * CommonDeclare script object) and returns true only then; a notice from a replaced source
     * falls through to return false. Numbers without a case go to the superclass.
     */
    public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
        switch (depNum) {
            case 0:
            if (instance == $group1)
            {
                invalidate$SubMenuBill$$layoutY$ol$4(phase);
                return true;
            }
            break;

            case 1:
            if (instance == $MessageBox)
            {
                invalidate$msgOutput(phase);
                return true;
            }
            break;

            case 2:
            if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$)
            {
                invalidate$Invform(phase);
                return true;
            }
            break;

            case 3:
            if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$)
            {
                invalidate$user(phase);
                return true;
            }
            break;

            case 4:
            if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$)
            {
                invalidate$panelMsgBoxLY(phase);
                return true;
            }
            break;

            case 5:
            // panelFormW feeds two values, so this case invalidates both imgCancelLX and
            // panelMsgBoxLX with the same phase.
            if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$)
            {
                invalidate$imgCancelLX(phase);
                invalidate$panelMsgBoxLX(phase);
                return true;
            }
            break;

            default:
            return super.update$(instance, depNum, startPos, endPos, newLength, phase);
        }
        return false;
    }

    /**
     * Boxes each value by variable number 0 to 60. These are the numbers used by
     * notifyDependents$, set$, invalidate$ and varChangeBits$, so the switches must stay in step.
     * The three sequences, 35 to 37, come back whole; numbers without a case go to the superclass.
     */
    public Object get$(final int varNum) {
        switch (varNum) {
            case 0:
            return get$invModule();

            case 1:
            return get$commonController();

            case 2:
            return get$user();

            case 3:
            return get$rectMenuWidth();

            case 4:
            return get$PrescriptionFormat();

            case 5:
            return get$rectMenu1();

            case 6:
            return get$SubMenuBill$__layoutInfo_lblMenu1();

            case 7:
            return get$lblMenu1();

            case 8:
            return get$rectMenu2();

            case 9:
            return get$SubMenuBill$__layoutInfo_lblMenu2();

            case 10:
            return get$lblMenu2();

            case 11:
            return get$imgMenu2();

            case 12:
            return get$group2();

            case 13:
            return get$panelInvForm();

            case 14:
            return get$panelMsgBox();

            case 15:
            return get$linearGradient();

            case 16:
            return get$Violet();

            case 17:
            return get$Sandal();

            case 18:
            return get$DarkGray();

            case 19:
            return get$Left_Menu();

            case 20:
            return get$image1();

            case 21:
            return get$imgMenu1();

            case 22:
            return get$group1();

            case 23:
            return get$image2();

            case 24:
            return get$image3();

            case 25:
            return get$image4();

            case 26:
            return get$image5();

            case 27:
            return get$image6();

            case 28:
            return get$image7();

            case 29:
            return get$image();

            case 30:
            return get$imgClose();

            case 31:
            return get$panelInventorySubMenu();

            case 32:
            return get$panel();

            case 33:
            return get$imgDrugSearch();

            case 34:
            return get$currentState();

            case 35:
            return get$rectMenuY();

            case 36:
            return get$DisableInv();

            case 37:
            return get$DisableInventory();

            case 38:
            return get$imgCancelLX();

            case 39:
            return get$panelMsgBoxLX();

            case 40:
            return get$panelMsgBoxLY();

            case 41:
            return get$MessageBox();

            case 42:
            return get$CloseForm();

            case 43:
            return get$Invform();

            case 44:
            return get$opacClose();

            case 45:
            return get$fadeClose();

            case 46:
            return get$msgOutput();

            case 47:
            return get$logUser();

            case 48:
            return get$SubMenuBill$$width$ol$0();

            case 49:
            return get$SubMenuBill$$width$ol$1();

            case 50:
            return get$SubMenuBill$$visible$ol$2();

            case 51:
            return get$SubMenuBill$$disable$ol$3();

            case 52:
            return get$SubMenuBill$$layoutY$ol$4();

            case 53:
            return get$SubMenuBill$$layoutX$ol$5();

            case 54:
            return get$SubMenuBill$$layoutY$ol$6();

            case 55:
            return get$SubMenuBill$$visible$ol$7();

            case 56:
            return get$SubMenuBill$$disable$ol$8();

            case 57:
            return get$SubMenuBill$$layoutY$ol$9();

            case 58:
            return get$SubMenuBill$$opacity$ol$10();

            case 59:
            return get$SubMenuBill$$layoutX$ol$11();

            case 60:
            return get$SubMenuBill$$disable$ol$12();
        }
        return super.get$(varNum);
    }

    /**
     * Element access for the three sequence variables only; each reads the field directly through
     * its elem$ helper.
     */
    public Object elem$(final int varNum, final int pos) {
        switch (varNum) {
            case 35:
            return elem$rectMenuY(pos);

            case 36:
            return elem$DisableInv(pos);

            case 37:
            return elem$DisableInventory(pos);
        }
        return super.elem$(varNum, pos);
    }

    /**
     * Unboxed element access for the two Boolean sequences, 36 and 37.
     */
    public boolean getAsBoolean$(final int varNum, final int pos) {
        switch (varNum) {
            case 36:
            return elem$DisableInv(pos);

            case 37:
            return elem$DisableInventory(pos);
        }
        return super.getAsBoolean$(varNum, pos);
    }

    /**
     * Unboxed element access for the float sequence 35.
     */
    public float getAsFloat$(final int varNum, final int pos) {
        switch (varNum) {
            case 35:
            return elem$rectMenuY(pos);
        }
        return super.getAsFloat$(varNum, pos);
    }

    /**
     * Sizes of the three sequence fields, read directly from the fields.
     */
    public int size$(final int varNum) {
        switch (varNum) {
            case 35:
            return size$rectMenuY();

            case 36:
            return size$DisableInv();

            case 37:
            return size$DisableInventory();
        }
        return super.size$(varNum);
    }

    /**
     * Cases 0, 42 and 44 go through their setters and so through restrictSet$ or invalidation; the
     * sequences go through Sequences.set on this object; every other case stores the field
     * directly with no flag change and no notice to dependents.
     */
    public void set$(final int varNum, final Object object) {
        switch (varNum) {
            case 0:
            set$invModule(Util.objectToInt(object));
            break;

            case 2:
            $user = (String) object;
            break;

            case 35:
            Sequences.set(this, 35, (Sequence) object);
            break;

            case 36:
            Sequences.set(this, 36, (Sequence) object);
            break;

            case 37:
            Sequences.set(this, 37, (Sequence) object);
            break;

            case 38:
            this.$imgCancelLX = Util.objectToFloat(object);
            break;

            case 39:
            this.$panelMsgBoxLX = Util.objectToFloat(object);
            break;

            case 40:
            this.$panelMsgBoxLY = Util.objectToFloat(object);
            break;

            case 42:
            set$CloseForm(Util.objectToBoolean(object));
            break;

            case 43:
            this.$Invform = Util.objectToInt(object);
            break;

            case 44:
            set$opacClose(Util.objectToFloat(object));
            break;

            case 46:
            this.$msgOutput = Util.objectToInt(object);
            break;

            case 47:
            $logUser = (String) object;
            break;

            case 48:
            this.$SubMenuBill$$width$ol$0 = Util.objectToFloat(object);
            break;

            case 49:
            this.$SubMenuBill$$width$ol$1 = Util.objectToFloat(object);
            break;

            case 50:
            this.$SubMenuBill$$visible$ol$2 = Util.objectToBoolean(object);
            break;

            case 51:
            this.$SubMenuBill$$disable$ol$3 = Util.objectToBoolean(object);
            break;

            case 52:
            this.$SubMenuBill$$layoutY$ol$4 = Util.objectToFloat(object);
            break;

            case 53:
            this.$SubMenuBill$$layoutX$ol$5 = Util.objectToFloat(object);
            break;

            case 54:
            this.$SubMenuBill$$layoutY$ol$6 = Util.objectToFloat(object);
            break;

            case 55:
            this.$SubMenuBill$$visible$ol$7 = Util.objectToBoolean(object);
            break;

            case 56:
            this.$SubMenuBill$$disable$ol$8 = Util.objectToBoolean(object);
            break;

            case 57:
            this.$SubMenuBill$$layoutY$ol$9 = Util.objectToFloat(object);
            break;

            case 58:
            this.$SubMenuBill$$opacity$ol$10 = Util.objectToFloat(object);
            break;

            case 59:
            this.$SubMenuBill$$layoutX$ol$11 = Util.objectToFloat(object);
            break;

            case 60:
            this.$SubMenuBill$$disable$ol$12 = Util.objectToBoolean(object);
            break;

            default:
            super.set$(varNum, object);
            break;
        }
    }

    /**
     * Replaces a sequence field outright, with no flag change and no notice.
     */
    public void seq$(final int varNum, final Object object) {
        switch (varNum) {
            case 35:
            $rectMenuY = (Sequence) object;
            break;

            case 36:
            $DisableInv = (Sequence) object;
            break;

            case 37:
            $DisableInventory = (Sequence) object;
            break;

            default:
            super.seq$(varNum, object);
            break;
        }
    }

    /**
     * Routes a variable number to its invalidate method; the sequence variables 35 to 37 also
     * receive the changed range. Numbers without a case here, such as the plain node fields, go to
     * the superclass.
     */
    public void invalidate$(final int varNum, final int startPos, final int endPos, final int newLength, final int phase) {
        switch (varNum) {
            case 2:
            invalidate$user(phase);
            break;

            case 3:
            invalidate$rectMenuWidth(phase);
            break;

            case 22:
            invalidate$group1(phase);
            break;

            case 35:
            invalidate$rectMenuY(startPos, endPos, newLength, phase);
            break;

            case 36:
            invalidate$DisableInv(startPos, endPos, newLength, phase);
            break;

            case 37:
            invalidate$DisableInventory(startPos, endPos, newLength, phase);
            break;

            case 38:
            invalidate$imgCancelLX(phase);
            break;

            case 39:
            invalidate$panelMsgBoxLX(phase);
            break;

            case 40:
            invalidate$panelMsgBoxLY(phase);
            break;

            case 41:
            invalidate$MessageBox(phase);
            break;

            case 42:
            invalidate$CloseForm(phase);
            break;

            case 43:
            invalidate$Invform(phase);
            break;

            case 44:
            invalidate$opacClose(phase);
            break;

            case 46:
            invalidate$msgOutput(phase);
            break;

            case 47:
            invalidate$logUser(phase);
            break;

            case 48:
            invalidate$SubMenuBill$$width$ol$0(phase);
            break;

            case 49:
            invalidate$SubMenuBill$$width$ol$1(phase);
            break;

            case 50:
            invalidate$SubMenuBill$$visible$ol$2(phase);
            break;

            case 51:
            invalidate$SubMenuBill$$disable$ol$3(phase);
            break;

            case 52:
            invalidate$SubMenuBill$$layoutY$ol$4(phase);
            break;

            case 53:
            invalidate$SubMenuBill$$layoutX$ol$5(phase);
            break;

            case 54:
            invalidate$SubMenuBill$$layoutY$ol$6(phase);
            break;

            case 55:
            invalidate$SubMenuBill$$visible$ol$7(phase);
            break;

            case 56:
            invalidate$SubMenuBill$$disable$ol$8(phase);
            break;

            case 57:
            invalidate$SubMenuBill$$layoutY$ol$9(phase);
            break;

            case 58:
            invalidate$SubMenuBill$$opacity$ol$10(phase);
            break;

            case 59:
            invalidate$SubMenuBill$$layoutX$ol$11(phase);
            break;

            case 60:
            invalidate$SubMenuBill$$disable$ol$12(phase);
            break;

            default:
            super.invalidate$(varNum, startPos, endPos, newLength, phase);
            break;
        }
    }
    /**
     * invModule starts at 65 (0x41), the PrescriptionFormat and the two layout infos at 513
     * (0x201), and the remaining plain fields at 1.
     */
    private short VFLG$invModule = 65;
    private short VFLG$commonController = 1;
    private short VFLG$PrescriptionFormat = 513;
    public short VFLG$rectMenu1 = 1;
    public short VFLG$SubMenuBill$__layoutInfo_lblMenu1 = 513;
    public short VFLG$SubMenuBill$__layoutInfo_lblMenu2 = 513;
    private short VFLG$DisableInv = 129;
    private short VFLG$DisableInventory = 129;
    private short VFLG$fadeClose = 1;
    /**
     * Returned as it is by GETMAP$javafx$ObjLit$2766, which, unlike the Label and Panel map
     * getters, does not build it.
     */
    static short[] MAP$javafx$ObjLit$2766;

    /**
     * Updates one variable's flags to (flags & ~clear) | set and returns the result. Example:
     * clear -1 and set 8 leave exactly 8; clear 0 and set 8 only add bit 8. The short cast keeps
     * the low 16 bits. Numbers without a case go to the superclass.
     */
    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$) {
            case 0:
                return VFLG$invModule = (short) (VFLG$invModule & ~clearBits$ | setBits$);
            case 1:
                return VFLG$commonController = (short) (VFLG$commonController & ~clearBits$ | setBits$);
            case 2:
                return VFLG$user = (short) (VFLG$user & ~clearBits$ | setBits$);
            case 3:
                return VFLG$rectMenuWidth = (short) (VFLG$rectMenuWidth & ~clearBits$ | setBits$);
            case 4:
                return VFLG$PrescriptionFormat = (short) (VFLG$PrescriptionFormat & ~clearBits$ | setBits$);
            case 5:
                return VFLG$rectMenu1 = (short) (VFLG$rectMenu1 & ~clearBits$ | setBits$);
            case 6:
                return VFLG$SubMenuBill$__layoutInfo_lblMenu1 = (short) (VFLG$SubMenuBill$__layoutInfo_lblMenu1
                        & ~clearBits$ | setBits$);
            case 7:
                return VFLG$lblMenu1 = (short) (VFLG$lblMenu1 & ~clearBits$ | setBits$);
            case 8:
                return VFLG$rectMenu2 = (short) (VFLG$rectMenu2 & ~clearBits$ | setBits$);
            case 9:
                return VFLG$SubMenuBill$__layoutInfo_lblMenu2 = (short) (VFLG$SubMenuBill$__layoutInfo_lblMenu2
                        & ~clearBits$ | setBits$);
            case 10:
                return VFLG$lblMenu2 = (short) (VFLG$lblMenu2 & ~clearBits$ | setBits$);
            case 11:
                return VFLG$imgMenu2 = (short) (VFLG$imgMenu2 & ~clearBits$ | setBits$);
            case 12:
                return VFLG$group2 = (short) (VFLG$group2 & ~clearBits$ | setBits$);
            case 13:
                return VFLG$panelInvForm = (short) (VFLG$panelInvForm & ~clearBits$ | setBits$);
            case 14:
                return VFLG$panelMsgBox = (short) (VFLG$panelMsgBox & ~clearBits$ | setBits$);
            case 15:
                return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits$ | setBits$);
            case 16:
                return VFLG$Violet = (short) (VFLG$Violet & ~clearBits$ | setBits$);
            case 17:
                return VFLG$Sandal = (short) (VFLG$Sandal & ~clearBits$ | setBits$);
            case 18:
                return VFLG$DarkGray = (short) (VFLG$DarkGray & ~clearBits$ | setBits$);
            case 19:
                return VFLG$Left_Menu = (short) (VFLG$Left_Menu & ~clearBits$ | setBits$);
            case 20:
                return VFLG$image1 = (short) (VFLG$image1 & ~clearBits$ | setBits$);
            case 21:
                return VFLG$imgMenu1 = (short) (VFLG$imgMenu1 & ~clearBits$ | setBits$);
            case 22:
                return VFLG$group1 = (short) (VFLG$group1 & ~clearBits$ | setBits$);
            case 23:
                return VFLG$image2 = (short) (VFLG$image2 & ~clearBits$ | setBits$);
            case 24:
                return VFLG$image3 = (short) (VFLG$image3 & ~clearBits$ | setBits$);
            case 25:
                return VFLG$image4 = (short) (VFLG$image4 & ~clearBits$ | setBits$);
            case 26:
                return VFLG$image5 = (short) (VFLG$image5 & ~clearBits$ | setBits$);
            case 27:
                return VFLG$image6 = (short) (VFLG$image6 & ~clearBits$ | setBits$);
            case 28:
                return VFLG$image7 = (short) (VFLG$image7 & ~clearBits$ | setBits$);
            case 29:
                return VFLG$image = (short) (VFLG$image & ~clearBits$ | setBits$);
            case 30:
                return VFLG$imgClose = (short) (VFLG$imgClose & ~clearBits$ | setBits$);
            case 31:
                return VFLG$panelInventorySubMenu = (short) (VFLG$panelInventorySubMenu & ~clearBits$ | setBits$);
            case 32:
                return VFLG$panel = (short) (VFLG$panel & ~clearBits$ | setBits$);
            case 33:
                return VFLG$imgDrugSearch = (short) (VFLG$imgDrugSearch & ~clearBits$ | setBits$);
            case 34:
                return VFLG$currentState = (short) (VFLG$currentState & ~clearBits$ | setBits$);
            case 35:
                return VFLG$rectMenuY = (short) (VFLG$rectMenuY & ~clearBits$ | setBits$);
            case 36:
                return VFLG$DisableInv = (short) (VFLG$DisableInv & ~clearBits$ | setBits$);
            case 37:
                return VFLG$DisableInventory = (short) (VFLG$DisableInventory & ~clearBits$ | setBits$);
            case 38:
                return VFLG$imgCancelLX = (short) (VFLG$imgCancelLX & ~clearBits$ | setBits$);
            case 39:
                return VFLG$panelMsgBoxLX = (short) (VFLG$panelMsgBoxLX & ~clearBits$ | setBits$);
            case 40:
                return VFLG$panelMsgBoxLY = (short) (VFLG$panelMsgBoxLY & ~clearBits$ | setBits$);
            case 41:
                return VFLG$MessageBox = (short) (VFLG$MessageBox & ~clearBits$ | setBits$);
            case 42:
                return VFLG$CloseForm = (short) (VFLG$CloseForm & ~clearBits$ | setBits$);
            case 43:
                return VFLG$Invform = (short) (VFLG$Invform & ~clearBits$ | setBits$);
            case 44:
                return VFLG$opacClose = (short) (VFLG$opacClose & ~clearBits$ | setBits$);
            case 45:
                return VFLG$fadeClose = (short) (VFLG$fadeClose & ~clearBits$ | setBits$);
            case 46:
                return VFLG$msgOutput = (short) (VFLG$msgOutput & ~clearBits$ | setBits$);
            case 47:
                return VFLG$logUser = (short) (VFLG$logUser & ~clearBits$ | setBits$);
            case 48:
                return VFLG$SubMenuBill$$width$ol$0 = (short) (VFLG$SubMenuBill$$width$ol$0 & ~clearBits$ | setBits$);
            case 49:
                return VFLG$SubMenuBill$$width$ol$1 = (short) (VFLG$SubMenuBill$$width$ol$1 & ~clearBits$ | setBits$);
            case 50:
                return VFLG$SubMenuBill$$visible$ol$2 = (short) (VFLG$SubMenuBill$$visible$ol$2 & ~clearBits$ | setBits$);
            case 51:
                return VFLG$SubMenuBill$$disable$ol$3 = (short) (VFLG$SubMenuBill$$disable$ol$3 & ~clearBits$ | setBits$);
            case 52:
                return VFLG$SubMenuBill$$layoutY$ol$4 = (short) (VFLG$SubMenuBill$$layoutY$ol$4 & ~clearBits$ | setBits$);
            case 53:
                return VFLG$SubMenuBill$$layoutX$ol$5 = (short) (VFLG$SubMenuBill$$layoutX$ol$5 & ~clearBits$ | setBits$);
            case 54:
                return VFLG$SubMenuBill$$layoutY$ol$6 = (short) (VFLG$SubMenuBill$$layoutY$ol$6 & ~clearBits$ | setBits$);
            case 55:
                return VFLG$SubMenuBill$$visible$ol$7 = (short) (VFLG$SubMenuBill$$visible$ol$7 & ~clearBits$ | setBits$);
            case 56:
                return VFLG$SubMenuBill$$disable$ol$8 = (short) (VFLG$SubMenuBill$$disable$ol$8 & ~clearBits$ | setBits$);
            case 57:
                return VFLG$SubMenuBill$$layoutY$ol$9 = (short) (VFLG$SubMenuBill$$layoutY$ol$9 & ~clearBits$ | setBits$);
            case 58:
                return VFLG$SubMenuBill$$opacity$ol$10 = (short) (VFLG$SubMenuBill$$opacity$ol$10 & ~clearBits$
                        | setBits$);
            case 59:
                return VFLG$SubMenuBill$$layoutX$ol$11 = (short) (VFLG$SubMenuBill$$layoutX$ol$11 & ~clearBits$
                        | setBits$);
            case 60:
                return VFLG$SubMenuBill$$disable$ol$12 = (short) (VFLG$SubMenuBill$$disable$ol$12 & ~clearBits$
                        | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    /**
     * Full construction: the dummy constructor, then initialize$(true).
     */
    public SubMenuBill() {
        this(false);
        initialize$(true);
    }

    /**
     * Leaves initialisation to the caller, the same pattern the layout code follows with new
     * Image(true), initVars$ and complete$.
     */
    public SubMenuBill(boolean dummy) {
        super(dummy);
    }

    /**
     * Returns a new one-element sequence holding panel, so a caller inserts the whole menu with
     * its form, close image and message panels as one node.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(get$panel());
        return rootNodes;
    }

    /**
     * Handler behind function number 1; the event is not read.
     */
    @ScriptPrivate
    public void group2OnMouseClickedAtSubMenu(MouseEvent event) {
        showGSearch();
    }

    /**
     * @purpose Display the generic search form on the UI Component
     */
    @Public
    public void showGSearch() {
        // deleteForm(1) runs before the new form is built, so the form panel is empty and
        // invModule is 1 when GenericSearch's nodes go in.
        deleteForm(1);
        GenericSearch genericSearch = new GenericSearch();
        if (get$panelInvForm() != null) {
            // The form's root nodes are inserted before StartUp runs on it.
            Sequences.insert(get$panelInvForm(), Container.VOFF$content,
                    genericSearch != null ? genericSearch.getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        if (genericSearch != null) {
            genericSearch.StartUp();
        }
    }

    /**
     * @purpose Display message box
     */
    @Public
    public void Msgbox() {
        // Loads the access-denied text into the shared box, then replaces panelMsgBox's content
        // with the box's root nodes; CloseForm is left as it is.
        if (get$MessageBox() != null) {
            get$MessageBox().MsgBox("Medeil", "Information", CommonDeclare.get$access_deny_msg());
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
     * @purpose Display message box.
     */
    @Public
    public void editionAlert() {
        // Differs from Msgbox only in the text, which is CommonDeclare's edition message.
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
     * @purpose Hide the close image and clear the added form when the value is 0, otherwise show the close image.
     * @param i
     */
    @ScriptPrivate
    public void closeVisible(int i) {
        // Any nonzero value, not only 1, shows the close image; only 0 hides it and empties
        // panelInvForm. Example: Invform 2 shows the image and leaves the form in place.
        if (i == 0) {
            if (get$imgClose() != null) {
                get$imgClose().set$visible(false);
            }
            if (get$panelInvForm() != null) {
                Sequences.deleteAll(get$panelInvForm(), Container.VOFF$content);
            }
        } else if (get$imgClose() != null) {
            get$imgClose().set$visible(true);
        }
    }

    /**
     * @purpose Provides the confirmation for closing the form which are added to the UI
     * @param event
     * @destination Display the message box for closing the form.
     */
    @ScriptPrivate
    public void imgCloseOnMouseClicked(MouseEvent event) {
        // CloseForm is set before the box is shown, so that when the reply changes msgOutput,
        // onReplace$msgOutput already sees a pending close; it also makes disable_ol_12 true until
        // that reply.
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
     * @purpose Play the close image fade backwards while on mouse exited from the close image.
     * @param event
     */
    @ScriptPrivate
    public void imgCloseOnMouseExited(MouseEvent event) {
        if (get$fadeClose() != null) {
            // A rate of -1 runs the same timeline backward, so leaving the image reverses the fade
            // that entering started.
            get$fadeClose().set$rate(-1.0F);
        }
        if (get$fadeClose() != null) {
            get$fadeClose().play();
        }
    }

    /**
     * @purpose Play the close image fade forwards while on mouse entered to the close image.
     * @param event
     */
    @ScriptPrivate
    public void imgCloseOnMouseEntered(MouseEvent event) {
        if (get$fadeClose() != null) {
            // A rate of 1 runs the timeline forward from wherever the last play left it.
            get$fadeClose().set$rate(1.0F);
        }
        if (get$fadeClose() != null) {
            get$fadeClose().play();
        }
    }

    /**
     * @purpose On performing click event on the menu, display the form on the UI Component
     * @param event
     */
    @ScriptPrivate
    public void rectMenu1OnMouseClickedAtSubMenu(MouseEvent event) {
        // Handler behind function number 0; the event is not read.
        showPrescrption();
    }

    /**
     * @purpose To display the prescription form, or an access denied message when the menu is disabled.
     * @destination To display the concerned form to the UI Component
     */
    @Public
    public void showPrescrption() {
        // DisableInv[0] is true when the privilege entry for index 0 was "0"; then only the
        // access-denied box appears and the current form stays in place.
        if (elem$DisableInv(0)) {
            Msgbox();
        } else {
            // deleteForm(2) empties both panels, shows the close image and records module 2 before
            // the form goes in.
            deleteForm(2);
            // set$disable(false) runs on every open, whatever state MainPanel was left in; a null
            // PrescriptionFormat or MainPanel skips it.
            Panel mainPanel = get$PrescriptionFormat() != null ? get$PrescriptionFormat().get$MainPanel() : null;
            if (mainPanel != null) {
                mainPanel.set$disable(false);
            }
            if (get$panelInvForm() != null) {
                Sequences.insert(get$panelInvForm(), Container.VOFF$content,
                        get$PrescriptionFormat() != null ? get$PrescriptionFormat().getDesignRootNodes()
                        : (Sequence) TypeInfo.getTypeInfo().emptySequence);
            }
            if (get$PrescriptionFormat() != null) {
                get$PrescriptionFormat().StartUp();
            }
        }
    }

    /**
     * @purpose Set the current module and clear the forms and message boxes added to the UI.
     * @param i
     */
    @Public
    public void deleteForm(int i) {
        // The module number is recorded first; then the form and message panels are emptied and
        // the close image is shown, which closeVisible(0) later reverses.
        set$invModule(i);
        if (get$panelInvForm() != null) {
            Sequences.deleteAll(get$panelInvForm(), Container.VOFF$content);
        }
        if (get$panelMsgBox() != null) {
            Sequences.deleteAll(get$panelMsgBox(), Container.VOFF$content);
        }
        if (get$imgClose() != null) {
            get$imgClose().set$visible(true);
        }
    }

    /**
     * @purpose To check whether the access to the particular user is to be allowed for particular form
     * @param u
     */
    @ScriptPrivate
    public void setPrivillages(String u) {
        // A null name becomes "" before the type lookup and the privilege fetch.
        String login = u;
        String uname = login != null ? login : "";
        String userType = GetUserInfo.getUserType(uname);
        // Only the types User, Admin and SuperAdmin get per-index privileges; the null checks send
        // a null type to the else branch.
        if (userType != null && userType.equals("User") || userType != null && userType.equals("Admin")
                || userType != null && userType.equals("SuperAdmin")) {
            // Example: entries "1" and "0" set index 0 to DisableInv false, rectMenuY 48 and
            // DisableInventory false, and index 1 to true, 0.0 and true; visible_ol_7 is then
            // true, visible_ol_2 false, and layoutY_ol_4 is the group offset alone.
            Sequence<? extends String> access = (Sequence) Sequences.incrementSharing(getPrivillages(uname));
            // A sequence with no entries leaves all three sequences as they were.
            int count = access != null ? access.size() : 0;
            for (int i = 0; i < count; i++) {
                // variable numbers: 35 = rectMenuY, 36 = DisableInv, 37 = DisableInventory
                if (Integer.parseInt((String) access.get(i)) == 0) {
                    // A privilege entry of "0" disables menu index i in both DisableInv and
                    // DisableInventory and puts its rectMenuY at 0.0. Any other integer enables
                    // the index and puts it at 48.0. An entry that is not an integer makes
                    // parseInt throw NumberFormatException, which ends the loop and leaves later
                    // indices unchanged. An empty privilege string gives no entries.
                    Sequences.set(this, 36, true, i);
                    Sequences.set(this, 35, 0.0F, i);
                    Sequences.set(this, 37, true, i);
                } else {
                    Sequences.set(this, 36, false, i);
                    Sequences.set(this, 35, 48.0F, i);
                    Sequences.set(this, 37, false, i);
                }
            }
        } else {
            // Any other type, including null, gets indices 0 and 1 set to rectMenuY 48 and
            // DisableInv false, while DisableInventory is not written.
            for (int i = 0; i < 2; i++) {
                Sequences.set(this, 35, 48.0F, i);
                Sequences.set(this, 36, false, i);
            }
        }
    }

    /**
     * @purpose Fetch the privilages of the user from the server and arrange it as sequence of string
     * @param uname
     * @returns String sequence of privillage
     */
    @ScriptPrivate
    public Sequence<? extends String> getPrivillages(String uname) {
        try {
            Sequence<? extends String> priv = (Sequence) Sequences.incrementSharing(TypeInfo.String.emptySequence);
            // The stub is looked up on every call, even when checkName(uname) is true and no
            // privileges are fetched.
            CommonImplements commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
            // When checkName returns true the initial empty sequence is returned, which gives
            // setPrivillages no entries.
            if (!GetUserInfo.checkName(uname)) {
                // A missing controller or a null reply both become "", which gives no entries
                // ("".split(",") would yield one empty element).
                String privileges = commonController != null ? commonController.getPrivileges("billing", uname) : "";
                String access = privileges != null ? privileges : "";
                // Example: "1,0,1" becomes three entries. "1,,0" gives three with an empty middle
                // entry, which makes Integer.parseInt in setPrivillages throw, and "1,0," gives
                // two, since String.split drops trailing empty strings.
                priv = Sequences.set(priv,
                        !access.isEmpty() ? Sequences.fromArray(TypeInfo.String, access.split(","))
                        : (Sequence) TypeInfo.String.emptySequence);
            }
            return priv;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public static short[] GETMAP$javafx$ObjLit$2766() {
        return MAP$javafx$ObjLit$2766;
    } 
    static short[] MAP$javafx$scene$control$Label;
    /**
     * Builds the Label init map once from the listed offsets (visible, layoutX, layoutY,
     * layoutInfo, text) and keeps it in the static field; later calls return the same array.
     */
    public static short[] GETMAP$javafx$scene$control$Label() {
        if (MAP$javafx$scene$control$Label == null) {
            MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[]{
                Label.VOFF$visible,
                Label.VOFF$layoutX,
                Label.VOFF$layoutY,
                Label.VOFF$layoutInfo,
                Label.VOFF$text});
        }
        return MAP$javafx$scene$control$Label;
    }
    static short[] MAP$javafx$ObjLit$2767;
    public static short[] GETMAP$javafx$ObjLit$2767() {
        return MAP$javafx$ObjLit$2767;
    }
    static short[] MAP$javafx$scene$layout$Panel;
    /**
     * Used when $panel is initialised, so it is built during the first SubMenuBill construction
     * and reused afterwards.
     */
    public static short[] GETMAP$javafx$scene$layout$Panel() {
        if (MAP$javafx$scene$layout$Panel == null) {
            MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(), new int[]{
                Panel.VOFF$visible,
                Panel.VOFF$layoutX,
                Panel.VOFF$layoutY,
                Panel.VOFF$content});
        }
        return MAP$javafx$scene$layout$Panel;
    }
    static short[] MAP$javafx$scene$paint$Stop;
    /**
     * Lazily built map over Stop's offset and color variables, cached after the first call.
     */
    public static short[] GETMAP$javafx$scene$paint$Stop() {
        if (MAP$javafx$scene$paint$Stop == null) {
            MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[]{
                Stop.VOFF$offset,
                Stop.VOFF$color});
        }
        return MAP$javafx$scene$paint$Stop;
    }
    static short[] MAP$javafx$scene$paint$Color;
    /**
     * Lazily built map over Color's red, green and blue variables, cached after the first call.
     */
    public static short[] GETMAP$javafx$scene$paint$Color() {
        if (MAP$javafx$scene$paint$Color == null) {
            MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(), new int[]{
                Color.VOFF$red,
                Color.VOFF$green,
                Color.VOFF$blue});
        }
        return MAP$javafx$scene$paint$Color;
    }
    static short[] MAP$javafx$scene$text$Font;
    /**
     * Lazily built map over Font's name and size variables, cached after the first call.
     */
    public static short[] GETMAP$javafx$scene$text$Font() {
        if (MAP$javafx$scene$text$Font == null) {
            MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[]{
                Font.VOFF$name,
                Font.VOFF$size});
        }
        return MAP$javafx$scene$text$Font;
    }
    static short[] MAP$javafx$scene$image$ImageView;
    /**
     * Lazily built map over ImageView's visible, layoutX, layoutY and image variables, cached
     * after the first call.
     */
    public static short[] GETMAP$javafx$scene$image$ImageView() {
        if (MAP$javafx$scene$image$ImageView == null) {
            MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(), new int[]{
                ImageView.VOFF$visible,
                ImageView.VOFF$layoutX,
                ImageView.VOFF$layoutY,
                ImageView.VOFF$image});
        }
        return MAP$javafx$scene$image$ImageView;
    }
    static short[] MAP$javafx$ObjLit$2771;
    public static short[] GETMAP$javafx$ObjLit$2771() {
        return MAP$javafx$ObjLit$2771;
    }
    static short[] MAP$javafx$ObjLit$2772;
    public static short[] GETMAP$javafx$ObjLit$2772() {
        return MAP$javafx$ObjLit$2772;
    }
    static short[] MAP$javafx$animation$KeyFrame;
    /**
     * Lazily built map over KeyFrame's time, action and values variables, cached after the first
     * call.
     */
    public static short[] GETMAP$javafx$animation$KeyFrame() {
        if (MAP$javafx$animation$KeyFrame == null) {
            MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(), new int[]{
                KeyFrame.VOFF$time,
                KeyFrame.VOFF$action,
                KeyFrame.VOFF$values});
        }
        return MAP$javafx$animation$KeyFrame;
    }
    static short[] MAP$org$netbeans$javafx$design$DesignState;
    /**
     * Lazily built map over DesignState's names, actual and timelines variables, cached after the
     * first call.
     */
    public static short[] GETMAP$org$netbeans$javafx$design$DesignState() {
        if (MAP$org$netbeans$javafx$design$DesignState == null) {
            MAP$org$netbeans$javafx$design$DesignState = FXBase.makeInitMap$(DesignState.VCNT$(), new int[]{
                DesignState.VOFF$names,
                DesignState.VOFF$actual,
                DesignState.VOFF$timelines});
        }
        return MAP$org$netbeans$javafx$design$DesignState;
    }
    static short[] MAP$javafx$animation$KeyValue;
    /**
     * Lazily built map over KeyValue's value, target and interpolate variables, cached after the
     * first call.
     */
    public static short[] GETMAP$javafx$animation$KeyValue() {
        if (MAP$javafx$animation$KeyValue == null) {
            MAP$javafx$animation$KeyValue = FXBase.makeInitMap$(KeyValue.VCNT$(), new int[]{
                KeyValue.VOFF$value,
                KeyValue.VOFF$target,
                KeyValue.VOFF$interpolate});
        }
        return MAP$javafx$animation$KeyValue;
    }
    /**
     * Filled by the script class's applyDefaults$ from PseudoVariables, or "" when that returns
     * null.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__ = "";

    public static String get$__FILE__() {
        return $__FILE__;
    }
    /**
     * Derived from __FILE__ by the script class, so it holds a directory only after __FILE__ has
     * been resolved; the layout passes prefix it to images/Doctor.png.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__ = "";

    public static String get$__DIR__() {
        return $__DIR__;
    }
    /**
     * Script-level holder for the two pseudo-variables, numbered 0 (__FILE__) and 1 (__DIR__). Its
     * flag fields are static, so every instance shares them.
     */
    @Static
    @Public
    public static class SubMenuBill$Script extends FXBase implements FXObject { 
        private static int VCNT$ = 2;
        public static int VCNT$() {
            return 2;
        }
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        public static short VFLG$__FILE__ = 513; 
        public static short VFLG$__DIR__ = 513; 
        public int count$() {
            return 2;
        }
        // Resolves the script's __FILE__ and __DIR__ pseudo-variables, falling back to "" when unknown.
        @Override
        public void applyDefaults$(int varNum) {
            try {
                // Continues only when varTestBits$ with mask 56 and value 8 holds; otherwise the
                // variable keeps its current value.
                if (!varTestBits$(varNum, 56, 8)) return;
                switch (varNum) {
                    case VOFF$__FILE__: {
                        // Class.forName can throw ClassNotFoundException; the catch below rethrows
                        // it unchanged.
                        String fileValue = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.SubMenuBill"));
                        SubMenuBill.$__FILE__ = fileValue != null ? fileValue : "";
                        return;
                    }
                    case VOFF$__DIR__: {
                        // Reads __FILE__ through its static field, so if __FILE__ has not been
                        // resolved yet, __DIR__ is computed from "".
                        String dirValue = PseudoVariables.get__DIR__(SubMenuBill.get$__FILE__());
                        SubMenuBill.$__DIR__ = dirValue != null ? dirValue : "";
                        return;
                    }
                }
                super.applyDefaults$(varNum);
            } catch (Throwable undeclared) {
                throw rethrow$(undeclared);
            }
        }
        /**
         * Returns the two static pseudo-variables by number and defers every other number to the
         * superclass.
         */
        @Override
        public Object get$(int varNum) {
            switch (varNum) {
                case VOFF$__FILE__: return SubMenuBill.get$__FILE__();
                case VOFF$__DIR__: return SubMenuBill.get$__DIR__();
                default: return super.get$(varNum);
            } 
        }
        /**
         * Updates the shared static flags of the two pseudo-variables with the same clear-then-set
         * rule as SubMenuBill's varChangeBits$.
         */
        @Override
        public int varChangeBits$(int varNum, int clear, int set) {
            switch (varNum) {
                case VOFF$__FILE__: {
                    SubMenuBill$Script $script = SubMenuBill.$script$com$evtato$medeil$ui$SubMenuBill$;
                    SubMenuBill$Script $this = SubMenuBill.$script$com$evtato$medeil$ui$SubMenuBill$;
                    return VFLG$__FILE__ = (short) ((VFLG$__FILE__ & ~clear)|set);
                }
                case VOFF$__DIR__: {
                    SubMenuBill$Script $script = SubMenuBill.$script$com$evtato$medeil$ui$SubMenuBill$;
                    SubMenuBill$Script $this = SubMenuBill.$script$com$evtato$medeil$ui$SubMenuBill$;
                    return VFLG$__DIR__ = (short) ((VFLG$__DIR__ & ~clear)|set);
                }
                default: return super.varChangeBits$(varNum, clear, set);
            } 
        }
        public SubMenuBill$Script(boolean dummy) {
            super(dummy);
        }
        /**
         * The unchecked cast to T lets any Throwable, checked ones included, leave the method
         * without a throws clause at the call site; the RuntimeException return type exists only
         * so callers can write throw rethrow$(x). It does not return normally.
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable exception) throws T {
            throw (T) exception;
        }
    }
    /**
     * Same rethrow helper for SubMenuBill's own methods; getPrivillages uses it.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable exception) throws T {
        throw (T) exception;
    }
    /**
     * The single script object, created during class initialisation; the script class's
     * varChangeBits$ reads it through this field.
     */
    public static SubMenuBill$Script $script$com$evtato$medeil$ui$SubMenuBill$ = new SubMenuBill$Script(false);
}
