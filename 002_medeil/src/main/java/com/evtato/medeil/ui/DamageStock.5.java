package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
import javafx.scene.control.TextBox;
import javafx.scene.effect.Reflection;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

/*
 * Fields and property accessors for the damage stock screen's controls, fonts,
 * colours and effects, plus the invalidation and replacement hooks for the
 * list and the edit button.
 */
@Public
public class DamageStock extends FXBase implements FXObject {

    /**
     * @sourceName rectTableBorder
     */
    public short VFLG$rectTableBorder = 1;
    /**
     * The paired VFLG field starts at 1, the same state the change-tracked setters restore after
     * each write.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectTableBorder")
    public Rectangle $rectTableBorder;
    /**
     * Plain setter pattern shared by most fields here. restrictSet$ runs before any flag changes,
     * so it sees the flags as left by the previous write. Then 0x200 and 0x18 are OR'd in and the
     * field is written with no change test. This setter invalidates and notifies nothing, so
     * readers only see the new value on their next get.
     */
    public Rectangle set$rectTableBorder(Rectangle newValue) {
        restrictSet$(VFLG$rectTableBorder);
        VFLG$rectTableBorder |= 0x200;
        VFLG$rectTableBorder |= 0x18;
        $rectTableBorder = newValue;
        return $rectTableBorder;
    }
    /**
     * This layout info and the one for txtDamaStkVAT are public, with a DamageStock$ prefix on the
     * name. The other layout-info fields and getters are private.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtDamaStkInvNo")
    public LayoutInfo $DamageStock$__layoutInfo_txtDamaStkInvNo;
    public LayoutInfo get$DamageStock$__layoutInfo_txtDamaStkInvNo() {
        return $DamageStock$__layoutInfo_txtDamaStkInvNo;
    }
    /**
     * @sourceName txtDamaStkInvNo
     */
    public short VFLG$txtDamaStkInvNo = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtDamaStkInvNo")
    public TextBox $txtDamaStkInvNo;
    /**
     * Returns the field directly. Nothing here checks the state bits, so a get before any set
     * returns whatever the field holds, possibly null.
     */
    public TextBox get$txtDamaStkInvNo() {
        return $txtDamaStkInvNo;
    }
    public TextBox set$txtDamaStkInvNo(TextBox newValue) {
        restrictSet$(VFLG$txtDamaStkInvNo);
        VFLG$txtDamaStkInvNo |= 0x200;
        VFLG$txtDamaStkInvNo |= 0x18;
        $txtDamaStkInvNo = newValue;
        return $txtDamaStkInvNo;
    }
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtDamageItemname")
    private LayoutInfo $__layoutInfo_txtDamageItemname;
    private LayoutInfo get$__layoutInfo_txtDamageItemname() {
        return $__layoutInfo_txtDamageItemname;
    }
    /**
     * @sourceName txtDamageItemname
     */
    public short VFLG$txtDamageItemname = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtDamageItemname")
    public TextBox $txtDamageItemname;
    public TextBox get$txtDamageItemname() {
        return $txtDamageItemname;
    }
    public TextBox set$txtDamageItemname(TextBox newValue) {
        restrictSet$(VFLG$txtDamageItemname);
        VFLG$txtDamageItemname |= 0x200;
        VFLG$txtDamageItemname |= 0x18;
        $txtDamageItemname = newValue;
        return $txtDamageItemname;
    }
    /**
     * @sourceName imgDate
     */
    public short VFLG$imgDate = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgDate")
    public ImageView $imgDate;
    public ImageView get$imgDate() {
        return $imgDate;
    }
    public ImageView set$imgDate(ImageView newValue) {
        restrictSet$(VFLG$imgDate);
        VFLG$imgDate |= 0x200;
        VFLG$imgDate |= 0x18;
        $imgDate = newValue;
        return $imgDate;
    }
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listDamageStk")
    private LayoutInfo $__layoutInfo_listDamageStk;
    private LayoutInfo get$__layoutInfo_listDamageStk() {
        return $__layoutInfo_listDamageStk;
    }
    /**
     * @sourceName listDamageStk
     */
    public short VFLG$listDamageStk = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listDamageStk")
    public ListView $listDamageStk;
    public ListView get$listDamageStk() {
        return $listDamageStk;
    }
    /**
     * Unlike the plain setters, this one tracks changes. It invalidates around the write and then
     * rewires the dependency on the list's visible flag.
     */
    public ListView set$listDamageStk(ListView newValue) {
        restrictSet$(VFLG$listDamageStk);
        VFLG$listDamageStk |= 0x200;
        // Old value and flags are read before 0x18 is OR'd in, so the test below can still see
        // whether bit 16 was set by an earlier write.
        ListView oldValue$ = $listDamageStk;
        int flags$ = VFLG$listDamageStk;
        VFLG$listDamageStk |= 0x18;
        // Runs when the reference changes, or on the very first write while bit 16 is still clear.
        // A first write of the same object, or of null, still invalidates and calls onReplace.
        if ((((oldValue$ != newValue)) || ((flags$ & 16) == 0))) {
            // Phase 97 goes out before the field changes and phase 94 after it. Anything reading
            // the field between the two calls sees the new list.
            invalidate$listDamageStk(97);
            $listDamageStk = newValue;
            invalidate$listDamageStk(94);
            // Called only after the field already holds newValue and the second invalidation has
            // run.
            onReplace$listDamageStk(oldValue$, newValue);
        }
        // Whether or not the branch ran, the state bits end at 1, the same value the flags start
        // with. The next write's phase 97 can therefore act again.
        VFLG$listDamageStk = (short)(VFLG$listDamageStk & ~7 | 1);
        return $listDamageStk;
    }
    /**
     * Acts only when every bit of the current state (low three bits) is also set in phase. From
     * state 1, phase 97 (low bits 1) passes and phase 94 (low bits 6) does not. From state 6, 94
     * passes and 97 does not. A repeated call in the same phase is ignored, so each phase takes
     * effect at most once per write.
     */
    public void invalidate$listDamageStk(final int phase$) {
        final int invalidState$ = VFLG$listDamageStk & 7;
        final boolean wasInvalid$ = (invalidState$ & phase$) == invalidState$;
        if (wasInvalid$) {
            // The new state is phase >> 4. For example, 97 >> 4 = 6 and 94 >> 4 = 5, so one write
            // moves the state 1 -> 6 -> 5.
            VFLG$listDamageStk = (short)(VFLG$listDamageStk & ~7 | phase$ >> 4);
            // Clearing bits 34 (0x22) leaves 97 as 97 and turns 94 into 92. Dependents and mand
            // both receive this masked value, not the raw phase.
            int phase$62 = phase$ & ~34;
            notifyDependents$(62, phase$62);
            invalidate$mand(phase$62);
        }
    }
    /**
     * Moves this object's dependency (id 0) from the old list's visible flag to the new list's.
     * The offset is read once from Node and used for both lists.
     */
    public void onReplace$listDamageStk(ListView oldValue, ListView newValue) {
        int tmp$0 = Node.VOFF$visible;
        FXBase.switchDependence$(this, oldValue, tmp$0, newValue, tmp$0, 0);
    }
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lstDamageItems")
    private LayoutInfo $__layoutInfo_lstDamageItems;
    private LayoutInfo get$__layoutInfo_lstDamageItems() {
        return $__layoutInfo_lstDamageItems;
    }
    /**
     * @sourceName lstDamageItems
     */
    public short VFLG$lstDamageItems = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lstDamageItems")
    public ListView $lstDamageItems;
    public ListView get$lstDamageItems() {
        return $lstDamageItems;
    }
    /**
     * Plain setter even though the other list field is change-tracked. Assigning here triggers no
     * invalidation or onReplace.
     */
    public ListView set$lstDamageItems(ListView newValue) {
        restrictSet$(VFLG$lstDamageItems);
        VFLG$lstDamageItems |= 0x200;
        VFLG$lstDamageItems |= 0x18;
        $lstDamageItems = newValue;
        return $lstDamageItems;
    }
    /**
     * @sourceName CalendarPanel
     */
    public short VFLG$CalendarPanel = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("CalendarPanel")
    public Panel $CalendarPanel;
    public Panel get$CalendarPanel() {
        return $CalendarPanel;
    }
    public Panel set$CalendarPanel(Panel newValue) {
        restrictSet$(VFLG$CalendarPanel);
        VFLG$CalendarPanel |= 0x200;
        VFLG$CalendarPanel |= 0x18;
        $CalendarPanel = newValue;
        return $CalendarPanel;
    }
    /**
     * @sourceName panelAlert
     */
    public short VFLG$panelAlert = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelAlert")
    public Panel $panelAlert;
    public Panel get$panelAlert() {
        return $panelAlert;
    }
    public Panel set$panelAlert(Panel newValue) {
        restrictSet$(VFLG$panelAlert);
        VFLG$panelAlert |= 0x200;
        VFLG$panelAlert |= 0x18;
        $panelAlert = newValue;
        return $panelAlert;
    }
    /**
     * @sourceName Violet
     */
    public short VFLG$Violet = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Violet")
    public Color $Violet;
    public Color get$Violet() {
        return $Violet;
    }
    public Color set$Violet(Color newValue) {
        restrictSet$(VFLG$Violet);
        VFLG$Violet |= 0x200;
        VFLG$Violet |= 0x18;
        $Violet = newValue;
        return $Violet;
    }
    /**
     * @sourceName linearGradient
     */
    public short VFLG$linearGradient = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;
    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }
    public LinearGradient set$linearGradient(LinearGradient newValue) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 0x200;
        VFLG$linearGradient |= 0x18;
        $linearGradient = newValue;
        return $linearGradient;
    }
    /**
     * @sourceName rectangle
     */
    public short VFLG$rectangle = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectangle")
    public Rectangle $rectangle;
    public Rectangle get$rectangle() {
        return $rectangle;
    }
    public Rectangle set$rectangle(Rectangle newValue) {
        restrictSet$(VFLG$rectangle);
        VFLG$rectangle |= 0x200;
        VFLG$rectangle |= 0x18;
        $rectangle = newValue;
        return $rectangle;
    }
    /**
     * @sourceName Arial_12
     */
    public short VFLG$Arial_12 = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_12")
    public Font $Arial_12;
    public Font get$Arial_12() {
        return $Arial_12;
    }
    public Font set$Arial_12(Font newValue) {
        restrictSet$(VFLG$Arial_12);
        VFLG$Arial_12 |= 0x200;
        VFLG$Arial_12 |= 0x18;
        $Arial_12 = newValue;
        return $Arial_12;
    }
    /**
     * @sourceName instance
     */
    public short VFLG$instance = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("instance")
    public Label $instance;
    public Label get$instance() {
        return $instance;
    }
    public Label set$instance(Label newValue) {
        restrictSet$(VFLG$instance);
        VFLG$instance |= 0x200;
        VFLG$instance |= 0x18;
        $instance = newValue;
        return $instance;
    }
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtDamaStkCNo")
    private LayoutInfo $__layoutInfo_txtDamaStkCNo;
    private LayoutInfo get$__layoutInfo_txtDamaStkCNo() {
        return $__layoutInfo_txtDamaStkCNo;
    }
    /**
     * @sourceName txtDamaStkCNo
     */
    public short VFLG$txtDamaStkCNo = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtDamaStkCNo")
    public TextBox $txtDamaStkCNo;
    public TextBox get$txtDamaStkCNo() {
        return $txtDamaStkCNo;
    }
    public TextBox set$txtDamaStkCNo(TextBox newValue) {
        restrictSet$(VFLG$txtDamaStkCNo);
        VFLG$txtDamaStkCNo |= 0x200;
        VFLG$txtDamaStkCNo |= 0x18;
        $txtDamaStkCNo = newValue;
        return $txtDamaStkCNo;
    }
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtDamaStkVAT")
    public LayoutInfo $DamageStock$__layoutInfo_txtDamaStkVAT;
    public LayoutInfo get$DamageStock$__layoutInfo_txtDamaStkVAT() {
        return $DamageStock$__layoutInfo_txtDamaStkVAT;
    }
    /**
     * @sourceName txtDamaStkVAT
     */
    public short VFLG$txtDamaStkVAT = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtDamaStkVAT")
    public TextBox $txtDamaStkVAT;
    public TextBox get$txtDamaStkVAT() {
        return $txtDamaStkVAT;
    }
    public TextBox set$txtDamaStkVAT(TextBox newValue) {
        restrictSet$(VFLG$txtDamaStkVAT);
        VFLG$txtDamaStkVAT |= 0x200;
        VFLG$txtDamaStkVAT |= 0x18;
        $txtDamaStkVAT = newValue;
        return $txtDamaStkVAT;
    }
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtDamaStkDate")
    private LayoutInfo $__layoutInfo_txtDamaStkDate;
    private LayoutInfo get$__layoutInfo_txtDamaStkDate() {
        return $__layoutInfo_txtDamaStkDate;
    }
    /**
     * @sourceName txtDamaStkDate
     */
    public short VFLG$txtDamaStkDate = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtDamaStkDate")
    public TextBox $txtDamaStkDate;
    public TextBox get$txtDamaStkDate() {
        return $txtDamaStkDate;
    }
    public TextBox set$txtDamaStkDate(TextBox newValue) {
        restrictSet$(VFLG$txtDamaStkDate);
        VFLG$txtDamaStkDate |= 0x200;
        VFLG$txtDamaStkDate |= 0x18;
        $txtDamaStkDate = newValue;
        return $txtDamaStkDate;
    }
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtDamaStkDName")
    private LayoutInfo $__layoutInfo_txtDamaStkDName;
    private LayoutInfo get$__layoutInfo_txtDamaStkDName() {
        return $__layoutInfo_txtDamaStkDName;
    }
    /**
     * @sourceName txtDamaStkDName
     */
    public short VFLG$txtDamaStkDName = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtDamaStkDName")
    public TextBox $txtDamaStkDName;
    public TextBox get$txtDamaStkDName() {
        return $txtDamaStkDName;
    }
    public TextBox set$txtDamaStkDName(TextBox newValue) {
        restrictSet$(VFLG$txtDamaStkDName);
        VFLG$txtDamaStkDName |= 0x200;
        VFLG$txtDamaStkDName |= 0x18;
        $txtDamaStkDName = newValue;
        return $txtDamaStkDName;
    }
    /**
     * @sourceName Arial_Bold_12
     */
    public short VFLG$Arial_Bold_12 = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_12")
    public Font $Arial_Bold_12;
    public Font get$Arial_Bold_12() {
        return $Arial_Bold_12;
    }
    public Font set$Arial_Bold_12(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_12);
        VFLG$Arial_Bold_12 |= 0x200;
        VFLG$Arial_Bold_12 |= 0x18;
        $Arial_Bold_12 = newValue;
        return $Arial_Bold_12;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_14")
    public Font $Arial_14;
    public Font get$Arial_14() {
        return $Arial_14;
    }
    public Font set$Arial_14(Font newValue) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 0x200;
        VFLG$Arial_14 |= 0x18;
        $Arial_14 = newValue;
        return $Arial_14;
    }
    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }
    public Font set$Arial_Bold_14(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 0x200;
        VFLG$Arial_Bold_14 |= 0x18;
        $Arial_Bold_14 = newValue;
        return $Arial_Bold_14;
    }
    public Font get$Arial_16() {
        return $Arial_16;
    }
    public Font set$Arial_16(Font newValue) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 0x200;
        VFLG$Arial_16 |= 0x18;
        $Arial_16 = newValue;
        return $Arial_16;
    }
    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }
    public Font set$Arial_Bold_16(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 0x200;
        VFLG$Arial_Bold_16 |= 0x18;
        $Arial_Bold_16 = newValue;
        return $Arial_Bold_16;
    }
    public Font get$Arial_18() {
        return $Arial_18;
    }
    public Font set$Arial_18(Font newValue) {
        restrictSet$(VFLG$Arial_18);
        VFLG$Arial_18 |= 0x200;
        VFLG$Arial_18 |= 0x18;
        $Arial_18 = newValue;
        return $Arial_18;
    }
    public Font get$Arial_Bold_18() {
        return $Arial_Bold_18;
    }
    public Font set$Arial_Bold_18(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_18);
        VFLG$Arial_Bold_18 |= 0x200;
        VFLG$Arial_Bold_18 |= 0x18;
        $Arial_Bold_18 = newValue;
        return $Arial_Bold_18;
    }
    public Font get$Arial_20() {
        return $Arial_20;
    }
    public Font set$Arial_20(Font newValue) {
        restrictSet$(VFLG$Arial_20);
        VFLG$Arial_20 |= 0x200;
        VFLG$Arial_20 |= 0x18;
        $Arial_20 = newValue;
        return $Arial_20;
    }
    public Font get$Arial_Bold_20() {
        return $Arial_Bold_20;
    }
    public Font set$Arial_Bold_20(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_20);
        VFLG$Arial_Bold_20 |= 0x200;
        VFLG$Arial_Bold_20 |= 0x18;
        $Arial_Bold_20 = newValue;
        return $Arial_Bold_20;
    }
    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }
    public Reflection set$reflectionEffect(Reflection newValue) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 0x200;
        VFLG$reflectionEffect |= 0x18;
        $reflectionEffect = newValue;
        return $reflectionEffect;
    }
    private LayoutInfo get$__layoutInfo_btnDamaStkCancel() {
        return $__layoutInfo_btnDamaStkCancel;
    }
    public Button get$btnDamaStkCancel() {
        return $btnDamaStkCancel;
    }
    public Button set$btnDamaStkCancel(Button newValue) {
        restrictSet$(VFLG$btnDamaStkCancel);
        VFLG$btnDamaStkCancel |= 0x200;
        VFLG$btnDamaStkCancel |= 0x18;
        $btnDamaStkCancel = newValue;
        return $btnDamaStkCancel;
    }
    private LayoutInfo get$__layoutInfo_btnDamaStkReset() {
        return $__layoutInfo_btnDamaStkReset;
    }
    public Button get$btnDamaStkReset() {
        return $btnDamaStkReset;
    }
    public Button set$btnDamaStkReset(Button newValue) {
        restrictSet$(VFLG$btnDamaStkReset);
        VFLG$btnDamaStkReset |= 0x200;
        VFLG$btnDamaStkReset |= 0x18;
        $btnDamaStkReset = newValue;
        return $btnDamaStkReset;
    }
    private LayoutInfo get$__layoutInfo_btnDamaStkEdit() {
        return $__layoutInfo_btnDamaStkEdit;
    }
    public Button get$btnDamaStkEdit() {
        return $btnDamaStkEdit;
    }
    /**
     * Same change-tracked pattern as set$listDamageStk. The first write always fires, a repeated
     * write of the same button does not, and the state bits end at 1.
     */
    public Button set$btnDamaStkEdit(Button newValue) {
        restrictSet$(VFLG$btnDamaStkEdit);
        VFLG$btnDamaStkEdit |= 0x200;
        // Captured before 0x18 is OR'd in, so bit 16 still shows whether any earlier write
        // happened.
        Button oldValue$ = $btnDamaStkEdit;
        int flags$ = VFLG$btnDamaStkEdit;
        VFLG$btnDamaStkEdit |= 0x18;
        if ((((oldValue$ != newValue)) || ((flags$ & 16) == 0))) {
            // 97 before the field changes and 94 after, leaving the state at 6 and then 5 until
            // the reset below.
            invalidate$btnDamaStkEdit(97);
            $btnDamaStkEdit = newValue;
            invalidate$btnDamaStkEdit(94);
            onReplace$btnDamaStkEdit(oldValue$, newValue);
        }
        VFLG$btnDamaStkEdit = (short)(VFLG$btnDamaStkEdit & ~7 | 1);
        return $btnDamaStkEdit;
    }
    /**
     * Same gating and masking as invalidate$listDamageStk, but it notifies under 95 and forwards
     * the masked phase to changPiv instead of mand.
     */
    public void invalidate$btnDamaStkEdit(final int phase$) {
        final int invalidState$ = VFLG$btnDamaStkEdit & 7;
        final boolean wasInvalid$ = (invalidState$ & phase$) == invalidState$;
        if (wasInvalid$) {
            VFLG$btnDamaStkEdit = (short)(VFLG$btnDamaStkEdit & ~7 | phase$ >> 4);
            int phase$95 = phase$ & ~34;
            notifyDependents$(95, phase$95);
            invalidate$changPiv(phase$95);
        }
    }
    /**
     * Moves dependency id 27 from the old button's text to the new button's. The text offset is
     * taken per instance, and 0 is passed for a null side, so no method is called on a null
     * button.
     */
    public void onReplace$btnDamaStkEdit(Button oldValue, Button newValue) {
        FXBase.switchDependence$(this, oldValue, ((((oldValue == null)) ? (0) : (oldValue.getVOFF$text()))), newValue, ((((newValue == null)) ? (0) : (newValue.getVOFF$text()))), 27);
    }
    private LayoutInfo get$__layoutInfo_btnDamaStkSave() {
        return $__layoutInfo_btnDamaStkSave;
    }
    public Button get$btnDamaStkSave() {
        return $btnDamaStkSave;
    }
    /**
     * Plain setter. Unlike the edit button, replacing the save button rewires no dependency.
     */
    public Button set$btnDamaStkSave(Button newValue) {
        restrictSet$(VFLG$btnDamaStkSave);
        VFLG$btnDamaStkSave |= 0x200;
        VFLG$btnDamaStkSave |= 0x18;
        $btnDamaStkSave = newValue;
        return $btnDamaStkSave;
    }
}
