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
 * Form model for shop details. Each text box or font has a short flag word, a getter and a setter,
 * and setters write only the flag bits shown here.
 */
@Public
public class ShopInformation extends FXBase implements FXObject {
    /**
     * Flag words start at 1; the low three bits hold the invalidation state, which
     * invalidate$txtShopTINNo masks with 7.
     */
    public short VFLG$txtShopPCNo2 = 1;
    public short VFLG$txtShopPCity = 1;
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
    /**
     * The boxes are public fields, but a direct write skips the flag bits the setters maintain, so
     * assign through set$ instead.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtShopPCNo2")
    public TextBox $txtShopPCNo2;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtShopPCity")
    private LayoutInfo $__layoutInfo_txtShopPCity;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtShopPCity")
    public TextBox $txtShopPCity;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtShopPAdd2")
    private LayoutInfo $__layoutInfo_txtShopPAdd2;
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

    /**
     * Plain setter: no change check and no notification, since nothing here depends on these
     * boxes. It returns the stored value.
     */
    public TextBox set$txtShopPCNo2(TextBox varNewValue$) {
        // The check sees the flags before this call adds its bits, so a restriction that depends
        // on earlier sets still applies.
        restrictSet$(VFLG$txtShopPCNo2);
        // Bit 0x200 is set before 0x18 so that the two are never seen together half-applied by
        // later steps.
        VFLG$txtShopPCNo2 |= 0x200;
        VFLG$txtShopPCNo2 |= 0x18;
        $txtShopPCNo2 = varNewValue$;
        return $txtShopPCNo2;
    }

    private LayoutInfo get$__layoutInfo_txtShopPCity() {
        return $__layoutInfo_txtShopPCity;
    }

    public TextBox get$txtShopPCity() {
        return $txtShopPCity;
    }

    public TextBox set$txtShopPCity(TextBox varNewValue$) {
        restrictSet$(VFLG$txtShopPCity);
        VFLG$txtShopPCity |= 0x200;
        VFLG$txtShopPCity |= 0x18;
        $txtShopPCity = varNewValue$;
        return $txtShopPCity;
    }

    private LayoutInfo get$__layoutInfo_txtShopPAdd2() {
        return $__layoutInfo_txtShopPAdd2;
    }

    public TextBox get$txtShopPAdd2() {
        return $txtShopPAdd2;
    }

    public TextBox set$txtShopPAdd2(TextBox varNewValue$) {
        restrictSet$(VFLG$txtShopPAdd2);
        VFLG$txtShopPAdd2 |= 0x200;
        VFLG$txtShopPAdd2 |= 0x18;
        $txtShopPAdd2 = varNewValue$;
        return $txtShopPAdd2;
    }

    private LayoutInfo get$__layoutInfo_txtShopPCNo1() {
        return $__layoutInfo_txtShopPCNo1;
    }

    public TextBox get$txtShopPCNo1() {
        return $txtShopPCNo1;
    }

    public TextBox set$txtShopPCNo1(TextBox varNewValue$) {
        restrictSet$(VFLG$txtShopPCNo1);
        VFLG$txtShopPCNo1 |= 0x200;
        VFLG$txtShopPCNo1 |= 0x18;
        $txtShopPCNo1 = varNewValue$;
        return $txtShopPCNo1;
    }

    private LayoutInfo get$__layoutInfo_txtShopPhPIN() {
        return $__layoutInfo_txtShopPhPIN;
    }

    public TextBox get$txtShopPhPIN() {
        return $txtShopPhPIN;
    }

    public TextBox set$txtShopPhPIN(TextBox varNewValue$) {
        restrictSet$(VFLG$txtShopPhPIN);
        VFLG$txtShopPhPIN |= 0x200;
        VFLG$txtShopPhPIN |= 0x18;
        $txtShopPhPIN = varNewValue$;
        return $txtShopPhPIN;
    }

    private LayoutInfo get$__layoutInfo_txtShopPAdd1() {
        return $__layoutInfo_txtShopPAdd1;
    }

    public TextBox get$txtShopPAdd1() {
        return $txtShopPAdd1;
    }

    public TextBox set$txtShopPAdd1(TextBox varNewValue$) {
        restrictSet$(VFLG$txtShopPAdd1);
        VFLG$txtShopPAdd1 |= 0x200;
        VFLG$txtShopPAdd1 |= 0x18;
        $txtShopPAdd1 = varNewValue$;
        return $txtShopPAdd1;
    }

    private LayoutInfo get$__layoutInfo_txtShopPhName() {
        return $__layoutInfo_txtShopPhName;
    }

    public TextBox get$txtShopPhName() {
        return $txtShopPhName;
    }

    public TextBox set$txtShopPhName(TextBox varNewValue$) {
        restrictSet$(VFLG$txtShopPhName);
        VFLG$txtShopPhName |= 0x200;
        VFLG$txtShopPhName |= 0x18;
        $txtShopPhName = varNewValue$;
        return $txtShopPhName;
    }

    private LayoutInfo get$__layoutInfo_txtShopEmail() {
        return $__layoutInfo_txtShopEmail;
    }

    public TextBox get$txtShopEmail() {
        return $txtShopEmail;
    }

    public TextBox set$txtShopEmail(TextBox varNewValue$) {
        restrictSet$(VFLG$txtShopEmail);
        VFLG$txtShopEmail |= 0x200;
        VFLG$txtShopEmail |= 0x18;
        $txtShopEmail = varNewValue$;
        return $txtShopEmail;
    }

    private LayoutInfo get$__layoutInfo_txtShopFax() {
        return $__layoutInfo_txtShopFax;
    }

    public TextBox get$txtShopFax() {
        return $txtShopFax;
    }

    public TextBox set$txtShopFax(TextBox varNewValue$) {
        restrictSet$(VFLG$txtShopFax);
        VFLG$txtShopFax |= 0x200;
        VFLG$txtShopFax |= 0x18;
        $txtShopFax = varNewValue$;
        return $txtShopFax;
    }

    private LayoutInfo get$__layoutInfo_txtShopMob() {
        return $__layoutInfo_txtShopMob;
    }

    public TextBox get$txtShopMob() {
        return $txtShopMob;
    }

    public TextBox set$txtShopMob(TextBox varNewValue$) {
        restrictSet$(VFLG$txtShopMob);
        VFLG$txtShopMob |= 0x200;
        VFLG$txtShopMob |= 0x18;
        $txtShopMob = varNewValue$;
        return $txtShopMob;
    }

    private LayoutInfo get$__layoutInfo_txtShopCNo1() {
        return $__layoutInfo_txtShopCNo1;
    }

    public TextBox get$txtShopCNo1() {
        return $txtShopCNo1;
    }

    public TextBox set$txtShopCNo1(TextBox varNewValue$) {
        restrictSet$(VFLG$txtShopCNo1);
        VFLG$txtShopCNo1 |= 0x200;
        VFLG$txtShopCNo1 |= 0x18;
        $txtShopCNo1 = varNewValue$;
        return $txtShopCNo1;
    }

    private LayoutInfo get$__layoutInfo_txtShopCNo2() {
        return $__layoutInfo_txtShopCNo2;
    }

    public TextBox get$txtShopCNo2() {
        return $txtShopCNo2;
    }

    public TextBox set$txtShopCNo2(TextBox varNewValue$) {
        restrictSet$(VFLG$txtShopCNo2);
        VFLG$txtShopCNo2 |= 0x200;
        VFLG$txtShopCNo2 |= 0x18;
        $txtShopCNo2 = varNewValue$;
        return $txtShopCNo2;
    }

    private LayoutInfo get$__layoutInfo_txtShopPinCode() {
        return $__layoutInfo_txtShopPinCode;
    }

    public TextBox get$txtShopPinCode() {
        return $txtShopPinCode;
    }

    public TextBox set$txtShopPinCode(TextBox varNewValue$) {
        restrictSet$(VFLG$txtShopPinCode);
        VFLG$txtShopPinCode |= 0x200;
        VFLG$txtShopPinCode |= 0x18;
        $txtShopPinCode = varNewValue$;
        return $txtShopPinCode;
    }

    private LayoutInfo get$__layoutInfo_txtShopAdd2() {
        return $__layoutInfo_txtShopAdd2;
    }

    public TextBox get$txtShopAdd2() {
        return $txtShopAdd2;
    }

    public TextBox set$txtShopAdd2(TextBox varNewValue$) {
        restrictSet$(VFLG$txtShopAdd2);
        VFLG$txtShopAdd2 |= 0x200;
        VFLG$txtShopAdd2 |= 0x18;
        $txtShopAdd2 = varNewValue$;
        return $txtShopAdd2;
    }

    private LayoutInfo get$__layoutInfo_txtShopAdd1() {
        return $__layoutInfo_txtShopAdd1;
    }

    public TextBox get$txtShopAdd1() {
        return $txtShopAdd1;
    }

    public TextBox set$txtShopAdd1(TextBox varNewValue$) {
        restrictSet$(VFLG$txtShopAdd1);
        VFLG$txtShopAdd1 |= 0x200;
        VFLG$txtShopAdd1 |= 0x18;
        $txtShopAdd1 = varNewValue$;
        return $txtShopAdd1;
    }

    private LayoutInfo get$__layoutInfo_txtShopPANNo() {
        return $__layoutInfo_txtShopPANNo;
    }

    public TextBox get$txtShopPANNo() {
        return $txtShopPANNo;
    }

    public TextBox set$txtShopPANNo(TextBox varNewValue$) {
        restrictSet$(VFLG$txtShopPANNo);
        VFLG$txtShopPANNo |= 0x200;
        VFLG$txtShopPANNo |= 0x18;
        $txtShopPANNo = varNewValue$;
        return $txtShopPANNo;
    }

    private LayoutInfo get$__layoutInfo_txtShopCSTNo() {
        return $__layoutInfo_txtShopCSTNo;
    }

    public TextBox get$txtShopCSTNo() {
        return $txtShopCSTNo;
    }

    public TextBox set$txtShopCSTNo(TextBox varNewValue$) {
        restrictSet$(VFLG$txtShopCSTNo);
        VFLG$txtShopCSTNo |= 0x200;
        VFLG$txtShopCSTNo |= 0x18;
        $txtShopCSTNo = varNewValue$;
        return $txtShopCSTNo;
    }

    private LayoutInfo get$__layoutInfo_txtShopTINNo() {
        return $__layoutInfo_txtShopTINNo;
    }

    public TextBox get$txtShopTINNo() {
        return $txtShopTINNo;
    }

    // Unlike the other boxes, the TIN box has dependents: replacing it invalidates them and moves the rawText dependency.
    public TextBox set$txtShopTINNo(TextBox varNewValue$) {
        restrictSet$(VFLG$txtShopTINNo);
        VFLG$txtShopTINNo |= 0x200;
        // Old value and flags are captured before 0x18 is ORed in, so the test below sees whether
        // a set had already happened.
        TextBox varOldValue$ = $txtShopTINNo;
        int varFlags$ = VFLG$txtShopTINNo;
        VFLG$txtShopTINNo |= 0x18;
        // Bit 0x10 stays clear until some setter has run. The first assignment therefore always
        // notifies, even if it stores the same box; after that, an identical box is a no-op.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Dependents are invalidated before the field changes and again after it. The two
            // phase values differ, and both passes are needed for the state to move through 6 and
            // then 5.
            invalidate$txtShopTINNo(97);
            $txtShopTINNo = varNewValue$;
            invalidate$txtShopTINNo(94);
            // Runs after the assignment so the rawText dependency moves to the box now stored.
            onReplace$txtShopTINNo(varOldValue$, varNewValue$);
        }
        // Resets the low three bits to 1 whatever path was taken, leaving 0x200 and 0x18 in place.
        // Example: a state of 5 becomes 1.
        VFLG$txtShopTINNo = (short) (VFLG$txtShopTINNo & ~7 | 1);
        return $txtShopTINNo;
    }

    /**
     * The phase argument carries the new state in bits 4 to 6 and a mask in its low bits. Example:
     * 97 is 0x61, so 97 >> 4 = 6 and 97 & 7 = 1; 94 is 0x5E, so 94 >> 4 = 5 and 94 & 7 = 6.
     */
    public void invalidate$txtShopTINNo(int phase$) {
        int varState$ = VFLG$txtShopTINNo & 7;
        // The step proceeds only if every current state bit is also in the phase. Example: from
        // state 1, phase 97 passes (1 & 97 = 1); from state 6, phase 94 passes (6 & 94 = 6). A
        // repeated call from an unmatched state does nothing, which keeps notifications from
        // repeating.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The shift by 4 gives 6 for phase 97 and 5 for phase 94; the other flag bits are
            // kept.
            VFLG$txtShopTINNo = (short) (VFLG$txtShopTINNo & ~7 | phase$ >> 4);
            // Clears 0x20 and 0x02 before the phase is passed on. Example: 97 becomes 65 and 94
            // becomes 92.
            phase$ &= ~0x22;
            // Dependents of this box are told first, then the dependent field is invalidated with
            // the same reduced phase.
            notifyDependents$(179, phase$);
            invalidate$_$oa(phase$);
        }
    }

    /**
     * Moves this object's dependency from the old box's rawText to the new box's rawText. It uses
     * the same offset on both sides because both are TextInputControl instances.
     */
    public void onReplace$txtShopTINNo(TextBox varOldValue$, TextBox varNewValue$) {
        int rawTextOffset = TextInputControl.VOFF$rawText;
        FXBase.switchDependence$(this, varOldValue$, rawTextOffset, varNewValue$, rawTextOffset, 0);
    }

    private LayoutInfo get$__layoutInfo_txtShopDLNo() {
        return $__layoutInfo_txtShopDLNo;
    }

    public TextBox get$txtShopDLNo() {
        return $txtShopDLNo;
    }

    public TextBox set$txtShopDLNo(TextBox varNewValue$) {
        restrictSet$(VFLG$txtShopDLNo);
        VFLG$txtShopDLNo |= 0x200;
        VFLG$txtShopDLNo |= 0x18;
        $txtShopDLNo = varNewValue$;
        return $txtShopDLNo;
    }

    public LayoutInfo get$ShopInformation$__layoutInfo_txtShopSName() {
        return $ShopInformation$__layoutInfo_txtShopSName;
    }

    public TextBox get$txtShopSName() {
        return $txtShopSName;
    }

    public TextBox set$txtShopSName(TextBox varNewValue$) {
        restrictSet$(VFLG$txtShopSName);
        VFLG$txtShopSName |= 0x200;
        VFLG$txtShopSName |= 0x18;
        $txtShopSName = varNewValue$;
        return $txtShopSName;
    }

    private LayoutInfo get$__layoutInfo_txtShopValidity() {
        return $__layoutInfo_txtShopValidity;
    }

    public TextBox get$txtShopValidity() {
        return $txtShopValidity;
    }

    public TextBox set$txtShopValidity(TextBox varNewValue$) {
        restrictSet$(VFLG$txtShopValidity);
        VFLG$txtShopValidity |= 0x200;
        VFLG$txtShopValidity |= 0x18;
        $txtShopValidity = varNewValue$;
        return $txtShopValidity;
    }

    private LayoutInfo get$__layoutInfo_txtShopRegNo() {
        return $__layoutInfo_txtShopRegNo;
    }

    public TextBox get$txtShopRegNo() {
        return $txtShopRegNo;
    }

    public TextBox set$txtShopRegNo(TextBox varNewValue$) {
        restrictSet$(VFLG$txtShopRegNo);
        VFLG$txtShopRegNo |= 0x200;
        VFLG$txtShopRegNo |= 0x18;
        $txtShopRegNo = varNewValue$;
        return $txtShopRegNo;
    }

    private LayoutInfo get$__layoutInfo_txtShopLicHolder() {
        return $__layoutInfo_txtShopLicHolder;
    }

    public TextBox get$txtShopLicHolder() {
        return $txtShopLicHolder;
    }

    public TextBox set$txtShopLicHolder(TextBox varNewValue$) {
        restrictSet$(VFLG$txtShopLicHolder);
        VFLG$txtShopLicHolder |= 0x200;
        VFLG$txtShopLicHolder |= 0x18;
        $txtShopLicHolder = varNewValue$;
        return $txtShopLicHolder;
    }

    private LayoutInfo get$__layoutInfo_txtShopOName() {
        return $__layoutInfo_txtShopOName;
    }

    public TextBox get$txtShopOName() {
        return $txtShopOName;
    }

    public TextBox set$txtShopOName(TextBox varNewValue$) {
        restrictSet$(VFLG$txtShopOName);
        VFLG$txtShopOName |= 0x200;
        VFLG$txtShopOName |= 0x18;
        $txtShopOName = varNewValue$;
        return $txtShopOName;
    }

    /**
     * Font setters follow the plain pattern: flags are marked and the value is stored, with no
     * change check or notification.
     */
    public Font get$Arial_Bold_12() {
        return $Arial_Bold_12;
    }

    public Font set$Arial_Bold_12(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_12);
        VFLG$Arial_Bold_12 |= 0x200;
        VFLG$Arial_Bold_12 |= 0x18;
        $Arial_Bold_12 = varNewValue$;
        return $Arial_Bold_12;
    }

    public Font get$Arial_14() {
        return $Arial_14;
    }

    public Font set$Arial_14(Font varNewValue$) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 0x200;
        VFLG$Arial_14 |= 0x18;
        $Arial_14 = varNewValue$;
        return $Arial_14;
    }

    public LayoutInfo get$ShopInformation$__layoutInfo_txtShopCity() {
        return $ShopInformation$__layoutInfo_txtShopCity;
    }

    public TextBox get$txtShopCity() {
        return $txtShopCity;
    }

    public TextBox set$txtShopCity(TextBox varNewValue$) {
        restrictSet$(VFLG$txtShopCity);
        VFLG$txtShopCity |= 0x200;
        VFLG$txtShopCity |= 0x18;
        $txtShopCity = varNewValue$;
        return $txtShopCity;
    }

    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }

    public Font set$Arial_Bold_14(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 0x200;
        VFLG$Arial_Bold_14 |= 0x18;
        $Arial_Bold_14 = varNewValue$;
        return $Arial_Bold_14;
    }

    public Font get$Arial_16() {
        return $Arial_16;
    }

    public Font set$Arial_16(Font varNewValue$) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 0x200;
        VFLG$Arial_16 |= 0x18;
        $Arial_16 = varNewValue$;
        return $Arial_16;
    }

    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }

    public Font set$Arial_Bold_16(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 0x200;
        VFLG$Arial_Bold_16 |= 0x18;
        $Arial_Bold_16 = varNewValue$;
        return $Arial_Bold_16;
    }

    public Font get$Arial_18() {
        return $Arial_18;
    }

    public Font set$Arial_18(Font varNewValue$) {
        restrictSet$(VFLG$Arial_18);
        VFLG$Arial_18 |= 0x200;
        VFLG$Arial_18 |= 0x18;
        $Arial_18 = varNewValue$;
        return $Arial_18;
    }

    public Font get$Arial_Bold_18() {
        return $Arial_Bold_18;
    }

    public Font set$Arial_Bold_18(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_18);
        VFLG$Arial_Bold_18 |= 0x200;
        VFLG$Arial_Bold_18 |= 0x18;
        $Arial_Bold_18 = varNewValue$;
        return $Arial_Bold_18;
    }

    public Font get$Arial_20() {
        return $Arial_20;
    }
}
