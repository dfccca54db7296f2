package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.scene.control.TextBox;
import javafx.scene.control.TextInputControl;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.text.Font;

/**
 * Backs the shop information form. Each text box and font is held in a "$" field, with a short
 * flag word per field that its setter updates before storing the new value.
 */
@Public
public class ShopInformation extends FXBase implements FXObject {

    /**
     * Every flag word starts at 1 in its low three bits. This is the same state the text box
     * setter with change tracking restores after each assignment.
     */
    public short VFLG$txtShopPAdd2 = 1;

    public short VFLG$txtShopPCNo1 = 1;

    public short VFLG$txtShopPhPIN = 1;

    public short VFLG$txtShopPAdd1 = 1;

    public short VFLG$txtShopPhName = 1;

    public short VFLG$txtShopEmail = 1;

    public short VFLG$txtShopFax = 1;

    public short VFLG$txtShopMob = 1;

    public short VFLG$txtShopCNo1 = 1;

    public short VFLG$txtShopCNo2 = 1;

    public short VFLG$txtShopPinCode = 1;

    public short VFLG$txtShopAdd2 = 1;

    public short VFLG$txtShopAdd1 = 1;

    public Font get$Arial_Bold_12() {
        return $Arial_Bold_12;
    }

    /**
     * All font setters follow one pattern. They set bit 512 and bits 24 (16 | 8), then store the
     * value. No old value is compared and no dependents are told.
     */
    public Font set$Arial_Bold_12(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_12);
        VFLG$Arial_Bold_12 |= 512;
        VFLG$Arial_Bold_12 |= 24;
        $Arial_Bold_12 = newValue;
        return $Arial_Bold_12;
    }

    public Font get$Arial_14() {
        return $Arial_14;
    }

    public Font set$Arial_14(Font newValue) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 512;
        VFLG$Arial_14 |= 24;
        $Arial_14 = newValue;
        return $Arial_14;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtShopPAdd2")
    public TextBox $txtShopPAdd2;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtShopPCNo1")
    private LayoutInfo $__layoutInfo_txtShopPCNo1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtShopPCNo1")
    public TextBox $txtShopPCNo1;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtShopPhPIN")
    private LayoutInfo $__layoutInfo_txtShopPhPIN;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtShopPhPIN")
    public TextBox $txtShopPhPIN;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtShopPAdd1")
    private LayoutInfo $__layoutInfo_txtShopPAdd1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtShopPAdd1")
    public TextBox $txtShopPAdd1;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtShopPhName")
    private LayoutInfo $__layoutInfo_txtShopPhName;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtShopPhName")
    public TextBox $txtShopPhName;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtShopEmail")
    private LayoutInfo $__layoutInfo_txtShopEmail;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtShopEmail")
    public TextBox $txtShopEmail;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtShopFax")
    private LayoutInfo $__layoutInfo_txtShopFax;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtShopFax")
    public TextBox $txtShopFax;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtShopMob")
    private LayoutInfo $__layoutInfo_txtShopMob;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtShopMob")
    public TextBox $txtShopMob;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtShopCNo1")
    private LayoutInfo $__layoutInfo_txtShopCNo1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtShopCNo1")
    public TextBox $txtShopCNo1;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtShopCNo2")
    private LayoutInfo $__layoutInfo_txtShopCNo2;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtShopCNo2")
    public TextBox $txtShopCNo2;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtShopPinCode")
    private LayoutInfo $__layoutInfo_txtShopPinCode;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtShopPinCode")
    public TextBox $txtShopPinCode;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtShopAdd2")
    private LayoutInfo $__layoutInfo_txtShopAdd2;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtShopAdd2")
    public TextBox $txtShopAdd2;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtShopAdd1")
    private LayoutInfo $__layoutInfo_txtShopAdd1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtShopAdd1")
    public TextBox $txtShopAdd1;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtShopPANNo")
    private LayoutInfo $__layoutInfo_txtShopPANNo;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtShopPANNo")
    public TextBox $txtShopPANNo;

    /**
     * Unlike set$txtShopTINNo, this setter stores the box without comparing it to the old one and
     * without any invalidation. Code bound to this field is not told of the change.
     */
    public TextBox set$txtShopPAdd2(TextBox newValue) {
        restrictSet$(VFLG$txtShopPAdd2);
        VFLG$txtShopPAdd2 |= 512;
        VFLG$txtShopPAdd2 |= 24;
        $txtShopPAdd2 = newValue;
        return $txtShopPAdd2;
    }

    private LayoutInfo get$__layoutInfo_txtShopPCNo1() {
        return $__layoutInfo_txtShopPCNo1;
    }

    public TextBox get$txtShopPCNo1() {
        return $txtShopPCNo1;
    }

    public TextBox set$txtShopPCNo1(TextBox newValue) {
        restrictSet$(VFLG$txtShopPCNo1);
        VFLG$txtShopPCNo1 |= 512;
        VFLG$txtShopPCNo1 |= 24;
        $txtShopPCNo1 = newValue;
        return $txtShopPCNo1;
    }

    private LayoutInfo get$__layoutInfo_txtShopPhPIN() {
        return $__layoutInfo_txtShopPhPIN;
    }

    public TextBox get$txtShopPhPIN() {
        return $txtShopPhPIN;
    }

    public TextBox set$txtShopPhPIN(TextBox newValue) {
        restrictSet$(VFLG$txtShopPhPIN);
        VFLG$txtShopPhPIN |= 512;
        VFLG$txtShopPhPIN |= 24;
        $txtShopPhPIN = newValue;
        return $txtShopPhPIN;
    }

    private LayoutInfo get$__layoutInfo_txtShopPAdd1() {
        return $__layoutInfo_txtShopPAdd1;
    }

    public TextBox get$txtShopPAdd1() {
        return $txtShopPAdd1;
    }

    public TextBox set$txtShopPAdd1(TextBox newValue) {
        restrictSet$(VFLG$txtShopPAdd1);
        VFLG$txtShopPAdd1 |= 512;
        VFLG$txtShopPAdd1 |= 24;
        $txtShopPAdd1 = newValue;
        return $txtShopPAdd1;
    }

    private LayoutInfo get$__layoutInfo_txtShopPhName() {
        return $__layoutInfo_txtShopPhName;
    }

    public TextBox get$txtShopPhName() {
        return $txtShopPhName;
    }

    public TextBox set$txtShopPhName(TextBox newValue) {
        restrictSet$(VFLG$txtShopPhName);
        VFLG$txtShopPhName |= 512;
        VFLG$txtShopPhName |= 24;
        $txtShopPhName = newValue;
        return $txtShopPhName;
    }

    private LayoutInfo get$__layoutInfo_txtShopEmail() {
        return $__layoutInfo_txtShopEmail;
    }

    public TextBox get$txtShopEmail() {
        return $txtShopEmail;
    }

    public TextBox set$txtShopEmail(TextBox newValue) {
        restrictSet$(VFLG$txtShopEmail);
        VFLG$txtShopEmail |= 512;
        VFLG$txtShopEmail |= 24;
        $txtShopEmail = newValue;
        return $txtShopEmail;
    }

    private LayoutInfo get$__layoutInfo_txtShopFax() {
        return $__layoutInfo_txtShopFax;
    }

    public TextBox get$txtShopFax() {
        return $txtShopFax;
    }

    public TextBox set$txtShopFax(TextBox newValue) {
        restrictSet$(VFLG$txtShopFax);
        VFLG$txtShopFax |= 512;
        VFLG$txtShopFax |= 24;
        $txtShopFax = newValue;
        return $txtShopFax;
    }

    private LayoutInfo get$__layoutInfo_txtShopMob() {
        return $__layoutInfo_txtShopMob;
    }

    public TextBox get$txtShopMob() {
        return $txtShopMob;
    }

    public TextBox set$txtShopMob(TextBox newValue) {
        restrictSet$(VFLG$txtShopMob);
        VFLG$txtShopMob |= 512;
        VFLG$txtShopMob |= 24;
        $txtShopMob = newValue;
        return $txtShopMob;
    }

    private LayoutInfo get$__layoutInfo_txtShopCNo1() {
        return $__layoutInfo_txtShopCNo1;
    }

    public TextBox get$txtShopCNo1() {
        return $txtShopCNo1;
    }

    public TextBox set$txtShopCNo1(TextBox newValue) {
        restrictSet$(VFLG$txtShopCNo1);
        VFLG$txtShopCNo1 |= 512;
        VFLG$txtShopCNo1 |= 24;
        $txtShopCNo1 = newValue;
        return $txtShopCNo1;
    }

    private LayoutInfo get$__layoutInfo_txtShopCNo2() {
        return $__layoutInfo_txtShopCNo2;
    }

    public TextBox get$txtShopCNo2() {
        return $txtShopCNo2;
    }

    public TextBox set$txtShopCNo2(TextBox newValue) {
        restrictSet$(VFLG$txtShopCNo2);
        VFLG$txtShopCNo2 |= 512;
        VFLG$txtShopCNo2 |= 24;
        $txtShopCNo2 = newValue;
        return $txtShopCNo2;
    }

    private LayoutInfo get$__layoutInfo_txtShopPinCode() {
        return $__layoutInfo_txtShopPinCode;
    }

    public TextBox get$txtShopPinCode() {
        return $txtShopPinCode;
    }

    public TextBox set$txtShopPinCode(TextBox newValue) {
        restrictSet$(VFLG$txtShopPinCode);
        VFLG$txtShopPinCode |= 512;
        VFLG$txtShopPinCode |= 24;
        $txtShopPinCode = newValue;
        return $txtShopPinCode;
    }

    private LayoutInfo get$__layoutInfo_txtShopAdd2() {
        return $__layoutInfo_txtShopAdd2;
    }

    public TextBox get$txtShopAdd2() {
        return $txtShopAdd2;
    }

    public TextBox set$txtShopAdd2(TextBox newValue) {
        restrictSet$(VFLG$txtShopAdd2);
        VFLG$txtShopAdd2 |= 512;
        VFLG$txtShopAdd2 |= 24;
        $txtShopAdd2 = newValue;
        return $txtShopAdd2;
    }

    private LayoutInfo get$__layoutInfo_txtShopAdd1() {
        return $__layoutInfo_txtShopAdd1;
    }

    public TextBox get$txtShopAdd1() {
        return $txtShopAdd1;
    }

    public TextBox set$txtShopAdd1(TextBox newValue) {
        restrictSet$(VFLG$txtShopAdd1);
        VFLG$txtShopAdd1 |= 512;
        VFLG$txtShopAdd1 |= 24;
        $txtShopAdd1 = newValue;
        return $txtShopAdd1;
    }

    private LayoutInfo get$__layoutInfo_txtShopPANNo() {
        return $__layoutInfo_txtShopPANNo;
    }

    public TextBox get$txtShopPANNo() {
        return $txtShopPANNo;
    }

    public TextBox set$txtShopPANNo(TextBox newValue) {
        restrictSet$(VFLG$txtShopPANNo);
        VFLG$txtShopPANNo |= 512;
        VFLG$txtShopPANNo |= 24;
        $txtShopPANNo = newValue;
        return $txtShopPANNo;
    }

    private LayoutInfo get$__layoutInfo_txtShopCSTNo() {
        return $__layoutInfo_txtShopCSTNo;
    }

    public TextBox get$txtShopCSTNo() {
        return $txtShopCSTNo;
    }

    public TextBox set$txtShopCSTNo(TextBox newValue) {
        restrictSet$(VFLG$txtShopCSTNo);
        VFLG$txtShopCSTNo |= 512;
        VFLG$txtShopCSTNo |= 24;
        $txtShopCSTNo = newValue;
        return $txtShopCSTNo;
    }

    private LayoutInfo get$__layoutInfo_txtShopTINNo() {
        return $__layoutInfo_txtShopTINNo;
    }

    public TextBox get$txtShopTINNo() {
        return $txtShopTINNo;
    }

    /**
     * The only setter here that notifies dependents. It skips notification when the same box is
     * set again, unless bit 16 was still clear before this call.
     */
    public TextBox set$txtShopTINNo(TextBox newValue) {
        // This runs before any flag changes. If it throws, nothing after it runs and the field and
        // its flags stay as they were.
        restrictSet$(VFLG$txtShopTINNo);
        VFLG$txtShopTINNo |= 512;
        // The old value and flags must be captured before bits 24 are set. Otherwise the bit 16
        // test below would always see the bit as set.
        TextBox oldValue$ = $txtShopTINNo;
        int flags$ = VFLG$txtShopTINNo;
        VFLG$txtShopTINNo |= 24;
        // A first assignment always notifies, even with an equal reference, because bit 16 starts
        // clear. For example, the initial flag value 1 gives 1 & 16 = 0.
        if (((oldValue$ != newValue)
                || ((flags$ & 16) == 0))) {
            // Dependents are invalidated in two phases around the write, 97 before and 94 after.
            // Code reacting to the first phase still sees the old box.
            invalidate$txtShopTINNo((97));
            // The write sits between the two phases. Moving it before the first call would let
            // that phase observe the new value.
            $txtShopTINNo = newValue;
            invalidate$txtShopTINNo(94);
            // This runs last, so the dependency switch happens only after both invalidation phases
            // have completed.
            onReplace$txtShopTINNo(oldValue$, newValue);
        }
        // This clears the low three bits and sets them back to 1, re-arming both phases for the
        // next change. Bit 512 and bits 24 are kept.
        VFLG$txtShopTINNo = ((short) (((VFLG$txtShopTINNo & (~7)) | (1))));
        return $txtShopTINNo;
    }

    /**
     * Invalidation is gated by the low three bits of the flag word. A phase runs only if every bit
     * currently set there is also set in phase$.
     */
    public void invalidate$txtShopTINNo(int phase$) {
        int flags$ = (VFLG$txtShopTINNo & 7);
        // Worked numbers starting from 1: phase 97 passes (1 & 97 = 1) and leaves 97 >> 4 = 6.
        // Phase 94 then passes (6 & 94 = 6) and leaves 94 >> 4 = 5. A repeat of 97 at state 5
        // fails (5 & 97 = 1 ≠ 5) and is skipped.
        if (((flags$ & phase$) == flags$)) {
            // The next state comes from bits 4–6 of phase$. This is why the two phase values
            // differ in those bits.
            VFLG$txtShopTINNo = ((short) (((VFLG$txtShopTINNo & (~7)) | (phase$ >> 4))));
            // Bits 2 and 32 are cleared before the phase is passed on. For example, 97 becomes 65
            // and 94 becomes 92.
            phase$ = (phase$ & (~34));
            // Direct dependents are notified before the second invalidation call, and both receive
            // the same masked phase.
            notifyDependents$(175, phase$);
            invalidate$_$E8(phase$);
        }
    }

    // Moves the dependency on the text box's raw text from the old box to the new one.
    public void onReplace$txtShopTINNo(TextBox oldValue$, TextBox newValue) {
        FXBase.switchDependence$(this, oldValue$, TextInputControl.VOFF$rawText, newValue, TextInputControl.VOFF$rawText, (0));
    }

    private LayoutInfo get$__layoutInfo_txtShopDLNo() {
        return $__layoutInfo_txtShopDLNo;
    }

    public TextBox get$txtShopDLNo() {
        return $txtShopDLNo;
    }

    /**
     * Like the other plain setters, this stores the box without notifying dependents.
     */
    public TextBox set$txtShopDLNo(TextBox newValue) {
        restrictSet$(VFLG$txtShopDLNo);
        VFLG$txtShopDLNo |= 512;
        VFLG$txtShopDLNo |= 24;
        $txtShopDLNo = newValue;
        return $txtShopDLNo;
    }

    /**
     * Unlike the other layout-info getters, this one and the city one are public and use the
     * class-qualified field name.
     */
    public LayoutInfo get$ShopInformation$__layoutInfo_txtShopSName() {
        return $ShopInformation$__layoutInfo_txtShopSName;
    }

    public TextBox get$txtShopSName() {
        return $txtShopSName;
    }

    /**
     * This replaces the box without notification. Code holding the previous box keeps referring to
     * it.
     */
    public TextBox set$txtShopSName(TextBox newValue) {
        restrictSet$(VFLG$txtShopSName);
        VFLG$txtShopSName |= 512;
        VFLG$txtShopSName |= 24;
        $txtShopSName = newValue;
        return $txtShopSName;
    }

    private LayoutInfo get$__layoutInfo_txtShopValidity() {
        return $__layoutInfo_txtShopValidity;
    }

    public TextBox get$txtShopValidity() {
        return $txtShopValidity;
    }

    public TextBox set$txtShopValidity(TextBox newValue) {
        restrictSet$(VFLG$txtShopValidity);
        VFLG$txtShopValidity |= 512;
        VFLG$txtShopValidity |= 24;
        $txtShopValidity = newValue;
        return $txtShopValidity;
    }

    private LayoutInfo get$__layoutInfo_txtShopRegNo() {
        return $__layoutInfo_txtShopRegNo;
    }

    public TextBox get$txtShopRegNo() {
        return $txtShopRegNo;
    }

    public TextBox set$txtShopRegNo(TextBox newValue) {
        restrictSet$(VFLG$txtShopRegNo);
        VFLG$txtShopRegNo |= 512;
        VFLG$txtShopRegNo |= 24;
        $txtShopRegNo = newValue;
        return $txtShopRegNo;
    }

    private LayoutInfo get$__layoutInfo_txtShopLicHolder() {
        return $__layoutInfo_txtShopLicHolder;
    }

    public TextBox get$txtShopLicHolder() {
        return $txtShopLicHolder;
    }

    public TextBox set$txtShopLicHolder(TextBox newValue) {
        restrictSet$(VFLG$txtShopLicHolder);
        VFLG$txtShopLicHolder |= 512;
        VFLG$txtShopLicHolder |= 24;
        $txtShopLicHolder = newValue;
        return $txtShopLicHolder;
    }

    private LayoutInfo get$__layoutInfo_txtShopOName() {
        return $__layoutInfo_txtShopOName;
    }

    public TextBox get$txtShopOName() {
        return $txtShopOName;
    }

    public TextBox set$txtShopOName(TextBox newValue) {
        restrictSet$(VFLG$txtShopOName);
        VFLG$txtShopOName |= 512;
        VFLG$txtShopOName |= 24;
        $txtShopOName = newValue;
        return $txtShopOName;
    }

    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }

    /**
     * Same font setter pattern: the flags are marked and the value is stored with no change check.
     */
    public Font set$Arial_Bold_14(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 512;
        VFLG$Arial_Bold_14 |= 24;
        $Arial_Bold_14 = newValue;
        return $Arial_Bold_14;
    }

    public LayoutInfo get$ShopInformation$__layoutInfo_txtShopCity() {
        return $ShopInformation$__layoutInfo_txtShopCity;
    }

    public TextBox get$txtShopCity() {
        return $txtShopCity;
    }

    public TextBox set$txtShopCity(TextBox newValue) {
        restrictSet$(VFLG$txtShopCity);
        VFLG$txtShopCity |= 512;
        VFLG$txtShopCity |= 24;
        $txtShopCity = newValue;
        return $txtShopCity;
    }

    public Font get$Arial_16() {
        return $Arial_16;
    }

    public Font set$Arial_16(Font newValue) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 512;
        VFLG$Arial_16 |= 24;
        $Arial_16 = newValue;
        return $Arial_16;
    }

    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }

    public Font set$Arial_Bold_16(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 512;
        VFLG$Arial_Bold_16 |= 24;
        $Arial_Bold_16 = newValue;
        return $Arial_Bold_16;
    }

    public Font get$Arial_18() {
        return $Arial_18;
    }

    public Font set$Arial_18(Font newValue) {
        restrictSet$(VFLG$Arial_18);
        VFLG$Arial_18 |= 512;
        VFLG$Arial_18 |= 24;
        $Arial_18 = newValue;
        return $Arial_18;
    }

    public Font get$Arial_Bold_18() {
        return $Arial_Bold_18;
    }

    public Font set$Arial_Bold_18(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_18);
        VFLG$Arial_Bold_18 |= 512;
        VFLG$Arial_Bold_18 |= 24;
        $Arial_Bold_18 = newValue;
        return $Arial_Bold_18;
    }

    public Font get$Arial_20() {
        return $Arial_20;
    }

    public Font set$Arial_20(Font newValue) {
        restrictSet$(VFLG$Arial_20);
        VFLG$Arial_20 |= 512;
        VFLG$Arial_20 |= 24;
        $Arial_20 = newValue;
        return $Arial_20;
    }

    public Font get$Arial_Bold_20() {
        return $Arial_Bold_20;
    }

    public Font set$Arial_Bold_20(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_20);
        VFLG$Arial_Bold_20 |= 512;
        VFLG$Arial_Bold_20 |= 24;
        $Arial_Bold_20 = newValue;
        return $Arial_Bold_20;
    }
}
