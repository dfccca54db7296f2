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
import com.evtato.medeil.util.Logger;

import java.io.File;
import javafx.scene.control.Button;
import javafx.scene.control.CheckBox;
import javafx.scene.control.Hyperlink;
import javafx.scene.control.Label;
import javafx.scene.control.ListCell;
import javafx.scene.control.ScrollView;
import javafx.scene.control.Separator;
import javafx.scene.control.TextBox;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;

/**
 * Holds per-row controls and text as typed sequences, plus float layout heights. Each field has a
 * short flag word: the low three bits hold a state, set$ always adds 24, and object setters also
 * add 512.
 */
@Public 
  public class SendPurchaseOrder extends FXBase implements FXObject {
    /**
     * Flag words start at 1. That is the same state set$ leaves after it finishes, and a state
     * that invalidate accepts for phase 97.
     */
    private short VFLG$RHeight = 1;
    private short VFLG$rectbgheight = 1;
    private short VFLG$scrolliewHeight = 1;
    @ScriptPrivate @SourceName(value="rectpdtheight") 
    public  float $SendPurchaseOrder$rectpdtheight;
    public short VFLG$SendPurchaseOrder$rectpdtheight = 1;
    @ScriptPrivate @SourceName(value="rectpdtH") 
    public  float $SendPurchaseOrder$rectpdtH;
    public short VFLG$SendPurchaseOrder$rectpdtH = 1;
    @ScriptPrivate @SourceName(value="scrollpdtHeight") 
    public  float $SendPurchaseOrder$scrollpdtHeight;
    public short VFLG$SendPurchaseOrder$scrollpdtHeight = 1;
    @PublicReadable @Def @ScriptPrivate @SourceName(value="separator") 
    public  Separator $separator;
    public short VFLG$separator = 1;
    @PublicReadable @Def @ScriptPrivate @SourceName(value="chkDelete") 
    public  CheckBox $chkDelete;
    public short VFLG$chkDelete = 1;
    public short VFLG$listCell0 = 1;
    @ScriptPrivate @SourceName(value="LYlist") 
    public  Sequence<? extends Float> $SendPurchaseOrder$LYlist = (Sequence) TypeInfo.Float.emptySequence;
    @ScriptPrivate @SourceName(value="RHeight") 
    private  float $RHeight;
    @ScriptPrivate @SourceName(value="chk_delete") 
    public  Sequence<? extends CheckBox> $SendPurchaseOrder$chk_delete = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    @ScriptPrivate @SourceName(value="PO_Number") 
    public  Sequence<? extends String> $SendPurchaseOrder$PO_Number = (Sequence) TypeInfo.String.emptySequence;
    @ScriptPrivate @SourceName(value="Dist_Name") 
    public  Sequence<? extends String> $SendPurchaseOrder$Dist_Name = (Sequence) TypeInfo.String.emptySequence;
    @ScriptPrivate @SourceName(value="Dist_Email") 
    public  Sequence<? extends String> $SendPurchaseOrder$Dist_Email = (Sequence) TypeInfo.String.emptySequence;
    @ScriptPrivate @SourceName(value="dist_mobile") 
    public  Sequence<? extends String> $SendPurchaseOrder$dist_mobile = (Sequence) TypeInfo.String.emptySequence;
    @ScriptPrivate @SourceName(value="rectbgheight") 
    private  float $rectbgheight;
    @ScriptPrivate @SourceName(value="scrolliewHeight") 
    private  float $scrolliewHeight;
    @ScriptPrivate @SourceName(value="lblview") 
    private  Sequence<? extends Hyperlink> $lblview = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    @ScriptPrivate @SourceName(value="lbledit") 
    private  Sequence<? extends Hyperlink> $lbledit = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    @ScriptPrivate @SourceName(value="chkbox") 
    private  Sequence<? extends CheckBox> $chkbox = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    @ScriptPrivate @SourceName(value="chk_email") 
    private  Sequence<? extends CheckBox> $chk_email = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    @ScriptPrivate @SourceName(value="chk_sms") 
    private  Sequence<? extends CheckBox> $chk_sms = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    @ScriptPrivate @SourceName(value="dist_mob") 
    private  Sequence<? extends TextBox> $dist_mob = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    @ScriptPrivate @SourceName(value="dist_email") 
    private  Sequence<? extends TextBox> $dist_email = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    @ScriptPrivate @SourceName(value="lblItemCode") 
    public  Sequence<? extends Label> $SendPurchaseOrder$lblItemCode = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    @ScriptPrivate @SourceName(value="lblItemName") 
    public  Sequence<? extends Label> $SendPurchaseOrder$lblItemName = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    @ScriptPrivate @SourceName(value="lblItemQty") 
    public  Sequence<? extends Label> $SendPurchaseOrder$lblItemQty = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    @ScriptPrivate @SourceName(value="dir1") 
    private  File $dir1;
    @ScriptPrivate @SourceName(value="path") 
    private  String $path = "";
    @ScriptPrivate @SourceName(value="log") 
    public  Logger $SendPurchaseOrder$log;
    @Def @ScriptPrivate @SourceName(value="__layoutInfo_separator") 
    private LayoutInfo $__layoutInfo_separator;

    /**
     * Returns the held sequence itself, not a copy taken here.
     */
    public Sequence<? extends Float> get$SendPurchaseOrder$LYlist() {
        return $SendPurchaseOrder$LYlist;
    }
    
    private float get$RHeight() {
        return $RHeight;
    }
    
    // Invalidates dependents before and after storing a changed value.
    private float set$RHeight(final float $value) {
        // The state is read before 24 is added, so the test below can see whether bit 16 was set
        // by an earlier call.
        final int $currentState = this.VFLG$RHeight;
        this.VFLG$RHeight |= 24;
        final float $oldValue = $RHeight;
        // Bit 16 clear means this is the first set, so invalidation runs even when the new value
        // equals the default 0. After that, only a changed value triggers it. With float
        // comparison, NaN always counts as a change, while 0.0 and -0.0 count as equal and notify
        // nothing.
        if (((($currentState & 16) == 0)) || ($oldValue != $value)) {
            // Worked trace from flags 1: adding 24 gives 25. Phase 97 sees state 1, accepts it and
            // writes state 6 (flags 30). Phase 94 sees state 6, accepts it and writes state 5
            // (flags 29). The reset below then leaves 25.
            invalidate$RHeight(97);
            $RHeight = $value;
            invalidate$RHeight(94);
        }
        // The low three bits go back to 1 whether or not anything changed. Bits 8 and 16 stay set,
        // so a later call with the same value skips both invalidations.
        this.VFLG$RHeight = (short)(this.VFLG$RHeight & 65528 | 1);
        return $RHeight;
    }
    
    private void invalidate$RHeight(final int phase$) {
        // The call proceeds only when the current state bits are a subset of the phase's low bits.
        // Phase 97 (low bits 1) accepts states 0 and 1. Phase 94 (low bits 6) accepts 0, 2, 4 and
        // 6. A repeated 97 while in state 6, or 94 while in state 5, is dropped, so each phase
        // notifies at most once per change.
        final int $currentState = VFLG$RHeight & 7;
        if ((($currentState & phase$) == $currentState)) {
            // The new state comes from the phase's high bits: 97 >> 4 is 6 and 94 >> 4 is 5. Its
            // low four bits never reach the state.
            VFLG$RHeight = (short)(VFLG$RHeight & 65528 | phase$ >> 4);
            // Masking with -35 clears bits 2 and 32. Dependents and downstream invalidators
            // therefore receive 65 for phase 97 and 92 for phase 94, never the raw phase.
            final int $phase$1 = phase$ & -35;
            notifyDependents$(5, $phase$1);
            // Two further invalidators follow RHeight. They run after notifyDependents$ and
            // receive the same masked phase.
            invalidate$SendPurchaseOrder$$layoutY$ol$19($phase$1);
            invalidate$SendPurchaseOrder$$height$ol$45($phase$1);
        }
    }
    
    public Sequence<? extends CheckBox> get$SendPurchaseOrder$chk_delete() {
        return $SendPurchaseOrder$chk_delete;
    }
    
    public Sequence<? extends String> get$SendPurchaseOrder$PO_Number() {
        return $SendPurchaseOrder$PO_Number;
    }
    
    public Sequence<? extends String> get$SendPurchaseOrder$Dist_Name() {
        return $SendPurchaseOrder$Dist_Name;
    }
    
    public Sequence<? extends String> get$SendPurchaseOrder$Dist_Email() {
        return $SendPurchaseOrder$Dist_Email;
    }
    
    public Sequence<? extends String> get$SendPurchaseOrder$dist_mobile() {
        return $SendPurchaseOrder$dist_mobile;
    }
    
    private float get$rectbgheight() {
        return $rectbgheight;
    }
    
    /**
     * Same guard and ordering as set$RHeight. Dependents are told once before the new value is
     * stored and once after.
     */
    private float set$rectbgheight(final float $value) {
        final int $currentState = this.VFLG$rectbgheight;
        this.VFLG$rectbgheight |= 24;
        final float $oldValue = $rectbgheight;
        if (((($currentState & 16) == 0)) || ($oldValue != $value)) {
            invalidate$rectbgheight(97);
            $rectbgheight = $value;
            invalidate$rectbgheight(94);
        }
        this.VFLG$rectbgheight = (short)(this.VFLG$rectbgheight & 65528 | 1);
        return $rectbgheight;
    }
    
    /**
     * Same state guard as invalidate$RHeight, with a single downstream invalidator.
     */
    private void invalidate$rectbgheight(final int phase$) {
        final int $currentState = VFLG$rectbgheight & 7;
        if ((($currentState & phase$) == $currentState)) {
            VFLG$rectbgheight = (short)(VFLG$rectbgheight & 65528 | phase$ >> 4);
            final int $phase$1 = phase$ & -35;
            notifyDependents$(11, $phase$1);
            invalidate$SendPurchaseOrder$$height$ol$14($phase$1);
        }
    }
    
    private float get$scrolliewHeight() {
        return $scrolliewHeight;
    }
    
    /**
     * Same change test as the other float setters. The first call always invalidates, and later
     * calls do so only when the value differs.
     */
    private float set$scrolliewHeight(final float $value) {
        final int $currentState = this.VFLG$scrolliewHeight;
        this.VFLG$scrolliewHeight |= 24;
        final float $oldValue = $scrolliewHeight;
        if (((($currentState & 16) == 0)) || ($oldValue != $value)) {
            invalidate$scrolliewHeight(97);
            $scrolliewHeight = $value;
            invalidate$scrolliewHeight(94);
        }
        this.VFLG$scrolliewHeight = (short)(this.VFLG$scrolliewHeight & 65528 | 1);
        return $scrolliewHeight;
    }
    
    private void invalidate$scrolliewHeight(final int phase$) {
        final int $currentState = VFLG$scrolliewHeight & 7;
        if ((($currentState & phase$) == $currentState)) {
            VFLG$scrolliewHeight = (short)(VFLG$scrolliewHeight & 65528 | phase$ >> 4);
            final int $phase$1 = phase$ & -35;
            notifyDependents$(12, $phase$1);
            invalidate$SendPurchaseOrder$$height$ol$8($phase$1);
        }
    }
    
    private Sequence<? extends Hyperlink> get$lblview() {
        return $lblview;
    }
    
    private Sequence<? extends Hyperlink> get$lbledit() {
        return $lbledit;
    }
    
    private Sequence<? extends CheckBox> get$chkbox() {
        return $chkbox;
    }
    
    private Sequence<? extends CheckBox> get$chk_email() {
        return $chk_email;
    }
    
    private Sequence<? extends CheckBox> get$chk_sms() {
        return $chk_sms;
    }
    
    private Sequence<? extends TextBox> get$dist_mob() {
        return $dist_mob;
    }
    
    private Sequence<? extends TextBox> get$dist_email() {
        return $dist_email;
    }
    
    public Sequence<? extends Label> get$SendPurchaseOrder$lblItemCode() {
        return $SendPurchaseOrder$lblItemCode;
    }
    
    public Sequence<? extends Label> get$SendPurchaseOrder$lblItemName() {
        return $SendPurchaseOrder$lblItemName;
    }
    
    public Sequence<? extends Label> get$SendPurchaseOrder$lblItemQty() {
        return $SendPurchaseOrder$lblItemQty;
    }
    
    /**
     * Returns the field directly. The flag bits are neither checked nor used to recompute the
     * value.
     */
    public float get$SendPurchaseOrder$rectpdtheight() {
        return $SendPurchaseOrder$rectpdtheight;
    }
    
    /**
     * This setter is public, so outside callers get the same first-set rule and once-per-phase
     * notification as the private ones.
     */
    public float set$SendPurchaseOrder$rectpdtheight(final float $value) {
        final int $currentState = this.VFLG$SendPurchaseOrder$rectpdtheight;
        this.VFLG$SendPurchaseOrder$rectpdtheight |= 24;
        final float $oldValue = $SendPurchaseOrder$rectpdtheight;
        if (((($currentState & 16) == 0)) || ($oldValue != $value)) {
            invalidate$SendPurchaseOrder$rectpdtheight(97);
            $SendPurchaseOrder$rectpdtheight = $value;
            invalidate$SendPurchaseOrder$rectpdtheight(94);
        }
        this.VFLG$SendPurchaseOrder$rectpdtheight = (short)(this.VFLG$SendPurchaseOrder$rectpdtheight & 65528 | 1);
        return $SendPurchaseOrder$rectpdtheight;
    }
    
    /**
     * Public, so other code can start this invalidation. Because the state guard still applies, a
     * call in the wrong state is ignored.
     */
    public void invalidate$SendPurchaseOrder$rectpdtheight(final int phase$) {
        final int $currentState = VFLG$SendPurchaseOrder$rectpdtheight & 7;
        if ((($currentState & phase$) == $currentState)) {
            VFLG$SendPurchaseOrder$rectpdtheight = (short)(VFLG$SendPurchaseOrder$rectpdtheight & 65528 | phase$ >> 4);
            final int $phase$1 = phase$ & -35;
            notifyDependents$(23, $phase$1);
            invalidate$SendPurchaseOrder$$height$ol$47($phase$1);
        }
    }
    
    public float get$SendPurchaseOrder$rectpdtH() {
        return $SendPurchaseOrder$rectpdtH;
    }
    
    /**
     * Same rules as set$SendPurchaseOrder$rectpdtheight, but with its own flag word and downstream
     * invalidator.
     */
    public float set$SendPurchaseOrder$rectpdtH(final float $value) {
        final int $currentState = this.VFLG$SendPurchaseOrder$rectpdtH;
        this.VFLG$SendPurchaseOrder$rectpdtH |= 24;
        final float $oldValue = $SendPurchaseOrder$rectpdtH;
        if (((($currentState & 16) == 0)) || ($oldValue != $value)) {
            invalidate$SendPurchaseOrder$rectpdtH(97);
            $SendPurchaseOrder$rectpdtH = $value;
            invalidate$SendPurchaseOrder$rectpdtH(94);
        }
        this.VFLG$SendPurchaseOrder$rectpdtH = (short)(this.VFLG$SendPurchaseOrder$rectpdtH & 65528 | 1);
        return $SendPurchaseOrder$rectpdtH;
    }
    
    public void invalidate$SendPurchaseOrder$rectpdtH(final int phase$) {
        final int $currentState = VFLG$SendPurchaseOrder$rectpdtH & 7;
        if ((($currentState & phase$) == $currentState)) {
            VFLG$SendPurchaseOrder$rectpdtH = (short)(VFLG$SendPurchaseOrder$rectpdtH & 65528 | phase$ >> 4);
            final int $phase$1 = phase$ & -35;
            notifyDependents$(24, $phase$1);
            invalidate$SendPurchaseOrder$$height$ol$42($phase$1);
        }
    }
    
    public float get$SendPurchaseOrder$scrollpdtHeight() {
        return $SendPurchaseOrder$scrollpdtHeight;
    }
    
    /**
     * Same rules as the other public float setters. Its downstream invalidator is the height$ol$10
     * one.
     */
    public float set$SendPurchaseOrder$scrollpdtHeight(final float $value) {
        final int $currentState = this.VFLG$SendPurchaseOrder$scrollpdtHeight;
        this.VFLG$SendPurchaseOrder$scrollpdtHeight |= 24;
        final float $oldValue = $SendPurchaseOrder$scrollpdtHeight;
        if (((($currentState & 16) == 0)) || ($oldValue != $value)) {
            invalidate$SendPurchaseOrder$scrollpdtHeight(97);
            $SendPurchaseOrder$scrollpdtHeight = $value;
            invalidate$SendPurchaseOrder$scrollpdtHeight(94);
        }
        this.VFLG$SendPurchaseOrder$scrollpdtHeight = (short)(this.VFLG$SendPurchaseOrder$scrollpdtHeight & 65528 | 1);
        return $SendPurchaseOrder$scrollpdtHeight;
    }
    
    public void invalidate$SendPurchaseOrder$scrollpdtHeight(final int phase$) {
        final int $currentState = VFLG$SendPurchaseOrder$scrollpdtHeight & 7;
        if ((($currentState & phase$) == $currentState)) {
            VFLG$SendPurchaseOrder$scrollpdtHeight = (short)(VFLG$SendPurchaseOrder$scrollpdtHeight & 65528 | phase$ >> 4);
            final int $phase$1 = phase$ & -35;
            notifyDependents$(25, $phase$1);
            invalidate$SendPurchaseOrder$$height$ol$10($phase$1);
        }
    }
    
    private File get$dir1() {
        return $dir1;
    }
    
    private String get$path() {
        return $path;
    }
    
    public Logger get$SendPurchaseOrder$log() {
        return $SendPurchaseOrder$log;
    }
    
    private LayoutInfo get$__layoutInfo_separator() {
        return $__layoutInfo_separator;
    }
    
    public Separator get$separator() {
        return $separator;
    }
    
    /**
     * Object setters skip the change test and call no invalidate$. restrictSet$ sees the flags as
     * they were before this call adds 512 and 24. The stored reference is returned.
     */
    public Separator set$separator(final Separator $value) {
        restrictSet$(this.VFLG$separator);
        this.VFLG$separator |= 512;
        this.VFLG$separator |= 24;
        return $separator = $value;
    }
    
    public CheckBox get$chkDelete() {
        return $chkDelete;
    }
    
    /**
     * Same shape as set$separator. Setting the same CheckBox again still adds the flag bits and
     * stores it.
     */
    public CheckBox set$chkDelete(final CheckBox $value) {
        restrictSet$(this.VFLG$chkDelete);
        this.VFLG$chkDelete |= 512;
        this.VFLG$chkDelete |= 24;
        return $chkDelete = $value;
    }
    
    private LayoutInfo get$__layoutInfo_listCell0() {
        return $__layoutInfo_listCell0;
    }
    
    public ListCell get$listCell0() {
        return $listCell0;
    }
    
    /**
     * Same shape as the other object setters. Flags are updated before the reference is stored.
     */
    public ListCell set$listCell0(final ListCell $value) {
        restrictSet$(this.VFLG$listCell0);
        this.VFLG$listCell0 |= 512;
        this.VFLG$listCell0 |= 24;
        return $listCell0 = $value;
    }
    
    public CheckBox get$checkall() {
        return $checkall;
    }
    
    public CheckBox set$checkall(final CheckBox $value) {
        restrictSet$(this.VFLG$checkall);
        this.VFLG$checkall |= 512;
        this.VFLG$checkall |= 24;
        return $checkall = $value;
    }
    
    public CheckBox get$checkSMS() {
        return $checkSMS;
    }
    
    public CheckBox set$checkSMS(final CheckBox $value) {
        restrictSet$(this.VFLG$checkSMS);
        this.VFLG$checkSMS |= 512;
        this.VFLG$checkSMS |= 24;
        return $checkSMS = $value;
    }
    
    public CheckBox get$checkEmail() {
        return $checkEmail;
    }
    
    public CheckBox set$checkEmail(final CheckBox $value) {
        restrictSet$(this.VFLG$checkEmail);
        this.VFLG$checkEmail |= 512;
        this.VFLG$checkEmail |= 24;
        return $checkEmail = $value;
    }
    
    private LayoutInfo get$__layoutInfo_scrollView() {
        return $__layoutInfo_scrollView;
    }
    
    public ScrollView get$scrollView() {
        return $scrollView;
    }
    
    /**
     * Same shape as the other object setters, with no notification when the ScrollView reference
     * changes.
     */
    public ScrollView set$scrollView(final ScrollView $value) {
        restrictSet$(this.VFLG$scrollView);
        this.VFLG$scrollView |= 512;
        this.VFLG$scrollView |= 24;
        return $scrollView = $value;
    }
    
    private LayoutInfo get$__layoutInfo_scrollViewPdtList() {
        return $__layoutInfo_scrollViewPdtList;
    }
    
    public ScrollView get$scrollViewPdtList() {
        return $scrollViewPdtList;
    }
    
    public ScrollView set$scrollViewPdtList(final ScrollView $value) {
        restrictSet$(this.VFLG$scrollViewPdtList);
        this.VFLG$scrollViewPdtList |= 512;
        this.VFLG$scrollViewPdtList |= 24;
        return $scrollViewPdtList = $value;
    }
    
    private LayoutInfo get$__layoutInfo_btnlistclose() {
        return $__layoutInfo_btnlistclose;
    }
    
    public Button get$btnlistclose() {
        return $btnlistclose;
    }
    
    public Button set$btnlistclose(final Button $value) {
        restrictSet$(this.VFLG$btnlistclose);
        this.VFLG$btnlistclose |= 512;
        this.VFLG$btnlistclose |= 24;
        return $btnlistclose = $value;
    }
    
    public Panel get$panelAlert() {
        return $panelAlert;
    }
    
    /**
     * Same shape as the other object setters. Replacing the Panel here notifies no dependents.
     */
    public Panel set$panelAlert(final Panel $value) {
        restrictSet$(this.VFLG$panelAlert);
        this.VFLG$panelAlert |= 512;
        this.VFLG$panelAlert |= 24;
        return $panelAlert = $value;
    }
    
    public Color get$Violet() {
        return $Violet;
    }
    
    public Color set$Violet(final Color $value) {
        restrictSet$(this.VFLG$Violet);
        this.VFLG$Violet |= 512;
        this.VFLG$Violet |= 24;
        return $Violet = $value;
    }
    
    public Rectangle get$rectanglebg() {
        return $rectanglebg;
    }
    
    public Rectangle set$rectanglebg(final Rectangle $value) {
        restrictSet$(this.VFLG$rectanglebg);
        this.VFLG$rectanglebg |= 512;
        this.VFLG$rectanglebg |= 24;
        return $rectanglebg = $value;
    }
    
    public Panel get$panelTableView() {
        return $panelTableView;
    }
    
    public Panel set$panelTableView(final Panel $value) {
        restrictSet$(this.VFLG$panelTableView);
        this.VFLG$panelTableView |= 512;
        this.VFLG$panelTableView |= 24;
        return $panelTableView = $value;
    }
    
    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }
    
    public LinearGradient set$linearGradient(final LinearGradient $value) {
        restrictSet$(this.VFLG$linearGradient);
        this.VFLG$linearGradient |= 512;
        this.VFLG$linearGradient |= 24;
        return $linearGradient = $value;
    }
    
    public Rectangle get$rectHeader() {
        return $rectHeader;
    }
    
    public Rectangle set$rectHeader(final Rectangle $value) {
        restrictSet$(this.VFLG$rectHeader);
        this.VFLG$rectHeader |= 512;
        this.VFLG$rectHeader |= 24;
        return $rectHeader = $value;
    }
    
    public Rectangle get$rectangle() {
        return $rectangle;
    }
}
