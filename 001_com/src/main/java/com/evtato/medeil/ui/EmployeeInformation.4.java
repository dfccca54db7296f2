package com.evtato.medeil.ui;

/**
 * Holds the employee form's text boxes, buttons, fonts, effect, layout infos and labels. Each
 * stored value is paired with a VFLG$ short whose low three bits track its invalidation state, and
 * whose higher bits are set by the setters.
 */
@com.sun.javafx.runtime.annotation.Public
public class EmployeeInformation extends com.sun.javafx.runtime.FXBase implements com.sun.javafx.runtime.FXObject {

    /**
     * Every flag word starts at 1. That is the same low-bit state set$btnEmpEdit and
     * set$btnEmpSave leave behind, and bit 16 is still clear, which marks the value as never
     * assigned.
     */
    public short VFLG$txtEmpAdd2 = 1;

    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.PublicReadable
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("txtEmpAdd2")
    public javafx.scene.control.TextBox $txtEmpAdd2;

    public short VFLG$txtEmpAdd1 = 1;

    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("__layoutInfo_txtEmpAdd1")
    private javafx.scene.layout.LayoutInfo $__layoutInfo_txtEmpAdd1;

    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.PublicReadable
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("txtEmpAdd1")
    public javafx.scene.control.TextBox $txtEmpAdd1;

    public short VFLG$txtEmpSalary = 1;

    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("__layoutInfo_txtEmpSalary")
    private javafx.scene.layout.LayoutInfo $__layoutInfo_txtEmpSalary;

    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.PublicReadable
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("txtEmpSalary")
    public javafx.scene.control.TextBox $txtEmpSalary;

    public short VFLG$txtEmpDoj = 1;

    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("__layoutInfo_txtEmpDoj")
    private javafx.scene.layout.LayoutInfo $__layoutInfo_txtEmpDoj;

    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.PublicReadable
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("txtEmpDoj")
    public javafx.scene.control.TextBox $txtEmpDoj;

    public short VFLG$Arial_Bold_12 = 1;

    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.PublicReadable
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("Arial_Bold_12")
    public javafx.scene.text.Font $Arial_Bold_12;

    public short VFLG$Arial_14 = 1;

    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.PublicReadable
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("Arial_14")
    public javafx.scene.text.Font $Arial_14;

    public short VFLG$Arial_Bold_14 = 1;

    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.PublicReadable
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("Arial_Bold_14")
    public javafx.scene.text.Font $Arial_Bold_14;

    public short VFLG$Arial_16 = 1;

    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.PublicReadable
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("Arial_16")
    public javafx.scene.text.Font $Arial_16;

    public short VFLG$Arial_Bold_16 = 1;

    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.PublicReadable
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("Arial_Bold_16")
    public javafx.scene.text.Font $Arial_Bold_16;

    public short VFLG$Arial_18 = 1;

    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.PublicReadable
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("Arial_18")
    public javafx.scene.text.Font $Arial_18;

    public short VFLG$Arial_Bold_18 = 1;

    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.PublicReadable
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("Arial_Bold_18")
    public javafx.scene.text.Font $Arial_Bold_18;

    public short VFLG$Arial_20 = 1;

    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.PublicReadable
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("Arial_20")
    public javafx.scene.text.Font $Arial_20;

    public short VFLG$Arial_Bold_20 = 1;

    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.PublicReadable
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("Arial_Bold_20")
    public javafx.scene.text.Font $Arial_Bold_20;

    public short VFLG$reflectionEffect = 1;

    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.PublicReadable
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("reflectionEffect")
    public javafx.scene.effect.Reflection $reflectionEffect;

    public short VFLG$btnEmpCancel = 1;

    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("__layoutInfo_btnEmpCancel")
    private javafx.scene.layout.LayoutInfo $__layoutInfo_btnEmpCancel;

    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.PublicReadable
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("btnEmpCancel")
    public javafx.scene.control.Button $btnEmpCancel;

    public short VFLG$btnEmpReset = 1;

    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("__layoutInfo_btnEmpReset")
    private javafx.scene.layout.LayoutInfo $__layoutInfo_btnEmpReset;

    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.PublicReadable
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("btnEmpReset")
    public javafx.scene.control.Button $btnEmpReset;

    public short VFLG$btnEmpEdit = 1;

    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("__layoutInfo_btnEmpEdit")
    private javafx.scene.layout.LayoutInfo $__layoutInfo_btnEmpEdit;

    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.PublicReadable
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("btnEmpEdit")
    public javafx.scene.control.Button $btnEmpEdit;

    public short VFLG$btnEmpSave = 1;

    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("__layoutInfo_btnEmpSave")
    private javafx.scene.layout.LayoutInfo $__layoutInfo_btnEmpSave;

    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.PublicReadable
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("btnEmpSave")
    public javafx.scene.control.Button $btnEmpSave;

    public short VFLG$panelButtons = 1;

    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.PublicReadable
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("panelButtons")
    public javafx.scene.layout.Panel $panelButtons;

    public short VFLG$toggleGroup = 1;

    public short VFLG$rdoEmpMale = 1;

    public javafx.scene.text.Font get$Arial_20() {
        return $Arial_20;
    }

    public javafx.scene.text.Font set$Arial_20(javafx.scene.text.Font newValue) {
        // The flag word is handed over before either OR below changes it. This setter then stores
        // the value with no invalidation and no on-replace step, so nothing depending on it is
        // told of the change. The other plain setters follow the same pattern.
        restrictSet$(VFLG$Arial_20);
        // Bit 512 is set on every call, whether or not the value differs.
        VFLG$Arial_20 |= 512;
        // 24 is bits 16 and 8. Bit 16 is the one the invalidating setters test to tell a first
        // assignment from a later one.
        VFLG$Arial_20 |= 24;
        $Arial_20 = newValue;
        return $Arial_20;
    }

    public javafx.scene.text.Font get$Arial_Bold_20() {
        return $Arial_Bold_20;
    }

    public javafx.scene.text.Font set$Arial_Bold_20(javafx.scene.text.Font newValue) {
        restrictSet$(VFLG$Arial_Bold_20);
        VFLG$Arial_Bold_20 |= 512;
        VFLG$Arial_Bold_20 |= 24;
        $Arial_Bold_20 = newValue;
        return $Arial_Bold_20;
    }

    public javafx.scene.control.TextBox get$txtEmpAdd2() {
        return $txtEmpAdd2;
    }

    public javafx.scene.control.TextBox set$txtEmpAdd2(javafx.scene.control.TextBox newValue) {
        restrictSet$(VFLG$txtEmpAdd2);
        VFLG$txtEmpAdd2 |= 512;
        VFLG$txtEmpAdd2 |= 24;
        $txtEmpAdd2 = newValue;
        return $txtEmpAdd2;
    }

    private javafx.scene.layout.LayoutInfo get$__layoutInfo_txtEmpAdd1() {
        return $__layoutInfo_txtEmpAdd1;
    }

    public javafx.scene.control.TextBox get$txtEmpAdd1() {
        return $txtEmpAdd1;
    }

    public javafx.scene.control.TextBox set$txtEmpAdd1(javafx.scene.control.TextBox newValue) {
        restrictSet$(VFLG$txtEmpAdd1);
        VFLG$txtEmpAdd1 |= 512;
        VFLG$txtEmpAdd1 |= 24;
        $txtEmpAdd1 = newValue;
        return $txtEmpAdd1;
    }

    private javafx.scene.layout.LayoutInfo get$__layoutInfo_txtEmpSalary() {
        return $__layoutInfo_txtEmpSalary;
    }

    public javafx.scene.control.TextBox get$txtEmpSalary() {
        return $txtEmpSalary;
    }

    public javafx.scene.control.TextBox set$txtEmpSalary(javafx.scene.control.TextBox newValue) {
        restrictSet$(VFLG$txtEmpSalary);
        VFLG$txtEmpSalary |= 512;
        VFLG$txtEmpSalary |= 24;
        $txtEmpSalary = newValue;
        return $txtEmpSalary;
    }

    private javafx.scene.layout.LayoutInfo get$__layoutInfo_txtEmpDoj() {
        return $__layoutInfo_txtEmpDoj;
    }

    public javafx.scene.control.TextBox get$txtEmpDoj() {
        return $txtEmpDoj;
    }

    public javafx.scene.control.TextBox set$txtEmpDoj(javafx.scene.control.TextBox newValue) {
        restrictSet$(VFLG$txtEmpDoj);
        VFLG$txtEmpDoj |= 512;
        VFLG$txtEmpDoj |= 24;
        $txtEmpDoj = newValue;
        return $txtEmpDoj;
    }

    public javafx.scene.text.Font get$Arial_Bold_12() {
        return $Arial_Bold_12;
    }

    public javafx.scene.text.Font set$Arial_Bold_12(javafx.scene.text.Font newValue) {
        restrictSet$(VFLG$Arial_Bold_12);
        VFLG$Arial_Bold_12 |= 512;
        VFLG$Arial_Bold_12 |= 24;
        $Arial_Bold_12 = newValue;
        return $Arial_Bold_12;
    }

    public javafx.scene.text.Font get$Arial_14() {
        return $Arial_14;
    }

    public javafx.scene.text.Font set$Arial_14(javafx.scene.text.Font newValue) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 512;
        VFLG$Arial_14 |= 24;
        $Arial_14 = newValue;
        return $Arial_14;
    }

    public javafx.scene.text.Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }

    public javafx.scene.text.Font set$Arial_Bold_14(javafx.scene.text.Font newValue) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 512;
        VFLG$Arial_Bold_14 |= 24;
        $Arial_Bold_14 = newValue;
        return $Arial_Bold_14;
    }

    public javafx.scene.text.Font get$Arial_16() {
        return $Arial_16;
    }

    public javafx.scene.text.Font set$Arial_16(javafx.scene.text.Font newValue) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 512;
        VFLG$Arial_16 |= 24;
        $Arial_16 = newValue;
        return $Arial_16;
    }

    public javafx.scene.text.Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }

    public javafx.scene.text.Font set$Arial_Bold_16(javafx.scene.text.Font newValue) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 512;
        VFLG$Arial_Bold_16 |= 24;
        $Arial_Bold_16 = newValue;
        return $Arial_Bold_16;
    }

    public javafx.scene.text.Font get$Arial_18() {
        return $Arial_18;
    }

    public javafx.scene.text.Font set$Arial_18(javafx.scene.text.Font newValue) {
        restrictSet$(VFLG$Arial_18);
        VFLG$Arial_18 |= 512;
        VFLG$Arial_18 |= 24;
        $Arial_18 = newValue;
        return $Arial_18;
    }

    public javafx.scene.text.Font get$Arial_Bold_18() {
        return $Arial_Bold_18;
    }

    public javafx.scene.text.Font set$Arial_Bold_18(javafx.scene.text.Font newValue) {
        restrictSet$(VFLG$Arial_Bold_18);
        VFLG$Arial_Bold_18 |= 512;
        VFLG$Arial_Bold_18 |= 24;
        $Arial_Bold_18 = newValue;
        return $Arial_Bold_18;
    }

    public javafx.scene.effect.Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }

    public javafx.scene.effect.Reflection set$reflectionEffect(javafx.scene.effect.Reflection newValue) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 512;
        VFLG$reflectionEffect |= 24;
        $reflectionEffect = newValue;
        return $reflectionEffect;
    }

    private javafx.scene.layout.LayoutInfo get$__layoutInfo_btnEmpCancel() {
        return $__layoutInfo_btnEmpCancel;
    }

    public javafx.scene.control.Button get$btnEmpCancel() {
        return $btnEmpCancel;
    }

    public javafx.scene.control.Button set$btnEmpCancel(javafx.scene.control.Button newValue) {
        restrictSet$(VFLG$btnEmpCancel);
        VFLG$btnEmpCancel |= 512;
        VFLG$btnEmpCancel |= 24;
        $btnEmpCancel = newValue;
        return $btnEmpCancel;
    }

    private javafx.scene.layout.LayoutInfo get$__layoutInfo_btnEmpReset() {
        return $__layoutInfo_btnEmpReset;
    }

    public javafx.scene.control.Button get$btnEmpReset() {
        return $btnEmpReset;
    }

    public javafx.scene.control.Button set$btnEmpReset(javafx.scene.control.Button newValue) {
        restrictSet$(VFLG$btnEmpReset);
        VFLG$btnEmpReset |= 512;
        VFLG$btnEmpReset |= 24;
        $btnEmpReset = newValue;
        return $btnEmpReset;
    }

    private javafx.scene.layout.LayoutInfo get$__layoutInfo_btnEmpEdit() {
        return $__layoutInfo_btnEmpEdit;
    }

    public javafx.scene.control.Button get$btnEmpEdit() {
        return $btnEmpEdit;
    }

    public javafx.scene.control.Button set$btnEmpEdit(javafx.scene.control.Button newValue) {
        restrictSet$(VFLG$btnEmpEdit);
        VFLG$btnEmpEdit |= 512;
        javafx.scene.control.Button oldValue$ = $btnEmpEdit;
        // The flags are copied before the OR with 24 below, so the test that follows still sees
        // whether bit 16 was clear on entry.
        int flagsVar$ = VFLG$btnEmpEdit;
        VFLG$btnEmpEdit |= 24;
        // The body runs when the reference changes, or on the first assignment even if the value
        // is identical, for example null replacing the initial null. A repeated set of the same
        // button skips all notification.
        if (oldValue$ != newValue || (((flagsVar$) & (short) (1 << 4)) == 0))
        {
            // The first pass (97) goes out while the old button is still stored. The second pass
            // (94) goes out after the store. Swapping them, or moving the store outside them,
            // changes what dependents see during each pass.
            invalidate$btnEmpEdit(94 + 3);
            $btnEmpEdit = newValue;
            invalidate$btnEmpEdit(94);
            // This runs only after both passes, so the dependency switch sees the new value
            // already in the field.
            onReplace$btnEmpEdit(oldValue$, newValue);
        }
        // The low three bits are reset to 1 whether or not the branch ran. This leaves the state
        // that lets the next pair of invalidation calls pass their check.
        VFLG$btnEmpEdit = (short) ((VFLG$btnEmpEdit & ~7) | 1);
        return $btnEmpEdit;
    }

    public void invalidate$btnEmpEdit(int flags$) {
        // Only the low three bits take part in the state check. Higher bits such as 8, 16 and 512
        // are ignored here.
        int varBits$ = VFLG$btnEmpEdit & 7;
        // The call proceeds only when every current low bit is also set in flags$. Starting from
        // 1, the pass with 97 succeeds because 97 & 1 = 1, and it leaves 6. The pass with 94 then
        // succeeds because 94 & 6 = 6. A second 97 while the state is 6 fails, since 97 & 6 = 0. A
        // 94 while the state is still 1 fails, since 94 & 1 = 0. So each pass fires at most once,
        // and only in the right order.
        boolean wasInvalid$ = (varBits$ & flags$) == varBits$;
        if (wasInvalid$)
        {
            // The new low bits come from flags$ shifted right by four. 97 >> 4 = 6 and 94 >> 4 =
            // 5, and both fit in the three cleared bits.
            VFLG$btnEmpEdit = (short) ((VFLG$btnEmpEdit & ~7) | (flags$ >> 4));
            // Bits 32 and 2 are dropped before the flags are passed on. 97 becomes 65, and 94
            // becomes 92.
            flags$ &= ~(32 | 2);
            // Dependents registered at this offset are told first. The chained
            // invalidate$changPiv1 call follows with the same reduced flags.
            notifyDependents$(94 + 19, flags$);
            invalidate$changPiv1(flags$);
        }
    }

    public void onReplace$btnEmpEdit(javafx.scene.control.Button oldValue$, javafx.scene.control.Button newValue) {
        // This moves this object's dependency from the old button's text to the new one's. A null
        // button on either side contributes 0 as its offset. The final 0 is what separates this
        // pairing from the Save button's 6, so each constant must stay with its own button.
        com.sun.javafx.runtime.FXBase.switchDependence$(this, oldValue$, (oldValue$ == null ? (int) 0 : oldValue$.getVOFF$text()), newValue, (newValue == null ? (int) 0 : newValue.getVOFF$text()), 0);
    }

    private javafx.scene.layout.LayoutInfo get$__layoutInfo_btnEmpSave() {
        return $__layoutInfo_btnEmpSave;
    }

    public javafx.scene.control.Button get$btnEmpSave() {
        return $btnEmpSave;
    }

    public javafx.scene.control.Button set$btnEmpSave(javafx.scene.control.Button newValue) {
        restrictSet$(VFLG$btnEmpSave);
        VFLG$btnEmpSave |= 512;
        javafx.scene.control.Button oldValue$ = $btnEmpSave;
        // As in set$btnEmpEdit, the flags are copied before bit 16 is forced on, so the first
        // assignment is still recognised.
        int flagsVar$ = VFLG$btnEmpSave;
        VFLG$btnEmpSave |= 24;
        // The block runs on a changed reference or on the first assignment. Setting the same
        // button again does nothing except the final low-bit reset.
        if (oldValue$ != newValue || (((flagsVar$) & (short) (1 << 4)) == 0))
        {
            // The first pass (97) goes out before the store and the second (94) after it,
            // mirroring set$btnEmpEdit. The check in invalidate$btnEmpSave relies on this order.
            invalidate$btnEmpSave(94 + 3);
            $btnEmpSave = newValue;
            invalidate$btnEmpSave(94);
            onReplace$btnEmpSave(oldValue$, newValue);
        }
        // The low bits always return to 1 here, ready for the next set.
        VFLG$btnEmpSave = (short) ((VFLG$btnEmpSave & ~7) | 1);
        return $btnEmpSave;
    }

    public void invalidate$btnEmpSave(int flags$) {
        int varBits$ = VFLG$btnEmpSave & 7;
        // The same state check applies as for btnEmpEdit. Each of the two passes fires once per
        // set, and a pass arriving out of order is ignored.
        boolean wasInvalid$ = (varBits$ & flags$) == varBits$;
        if (wasInvalid$)
        {
            VFLG$btnEmpSave = (short) ((VFLG$btnEmpSave & ~7) | (flags$ >> 4));
            // After bits 32 and 2 are removed, 97 is passed on as 65 and 94 as 92.
            flags$ &= ~(32 | 2);
            // This button's dependents sit at a different offset from btnEmpEdit's, and the
            // cascade goes to invalidate$changPiv rather than invalidate$changPiv1.
            notifyDependents$(94 + 21, flags$);
            invalidate$changPiv(flags$);
        }
    }

    public void onReplace$btnEmpSave(javafx.scene.control.Button oldValue$, javafx.scene.control.Button newValue) {
        // This switches the dependency on the button's text from the old button to the new one,
        // with 0 standing in for a missing button. The final 6 must stay distinct from the 0 used
        // for btnEmpEdit.
        com.sun.javafx.runtime.FXBase.switchDependence$(this, oldValue$, (oldValue$ == null ? (int) 0 : oldValue$.getVOFF$text()), newValue, (newValue == null ? (int) 0 : newValue.getVOFF$text()), 6);
    }

    public javafx.scene.layout.Panel get$panelButtons() {
        return $panelButtons;
    }

    public javafx.scene.layout.Panel set$panelButtons(javafx.scene.layout.Panel newValue) {
        restrictSet$(VFLG$panelButtons);
        VFLG$panelButtons |= 512;
        VFLG$panelButtons |= 24;
        $panelButtons = newValue;
        return $panelButtons;
    }

    public javafx.scene.control.ToggleGroup get$toggleGroup() {
        return $toggleGroup;
    }

    public javafx.scene.control.ToggleGroup set$toggleGroup(javafx.scene.control.ToggleGroup newValue) {
        restrictSet$(VFLG$toggleGroup);
        VFLG$toggleGroup |= 512;
        VFLG$toggleGroup |= 24;
        $toggleGroup = newValue;
        return $toggleGroup;
    }

    public javafx.scene.control.RadioButton get$rdoEmpFemale() {
        return $rdoEmpFemale;
    }

    public javafx.scene.control.RadioButton set$rdoEmpFemale(javafx.scene.control.RadioButton newValue) {
        restrictSet$(VFLG$rdoEmpFemale);
        VFLG$rdoEmpFemale |= 512;
        VFLG$rdoEmpFemale |= 24;
        $rdoEmpFemale = newValue;
        return $rdoEmpFemale;
    }

    public javafx.scene.control.RadioButton get$rdoEmpMale() {
        return $rdoEmpMale;
    }

    public javafx.scene.control.RadioButton set$rdoEmpMale(javafx.scene.control.RadioButton newValue) {
        restrictSet$(VFLG$rdoEmpMale);
        VFLG$rdoEmpMale |= 512;
        VFLG$rdoEmpMale |= 24;
        $rdoEmpMale = newValue;
        return $rdoEmpMale;
    }

    public javafx.scene.text.Font get$Arial_25() {
        return $Arial_25;
    }

    public javafx.scene.text.Font set$Arial_25(javafx.scene.text.Font newValue) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 512;
        VFLG$Arial_25 |= 24;
        $Arial_25 = newValue;
        return $Arial_25;
    }

    public javafx.scene.paint.Color get$DarkGray() {
        return $DarkGray;
    }

    public javafx.scene.paint.Color set$DarkGray(javafx.scene.paint.Color newValue) {
        restrictSet$(VFLG$DarkGray);
        VFLG$DarkGray |= 512;
        VFLG$DarkGray |= 24;
        $DarkGray = newValue;
        return $DarkGray;
    }

    public javafx.scene.shape.Rectangle get$rectangle3() {
        return $rectangle3;
    }

    public javafx.scene.shape.Rectangle set$rectangle3(javafx.scene.shape.Rectangle newValue) {
        restrictSet$(VFLG$rectangle3);
        VFLG$rectangle3 |= 512;
        VFLG$rectangle3 |= 24;
        $rectangle3 = newValue;
        return $rectangle3;
    }

    public javafx.scene.control.Label get$label21() {
        return $label21;
    }

    public javafx.scene.control.Label set$label21(javafx.scene.control.Label newValue) {
        restrictSet$(VFLG$label21);
        VFLG$label21 |= 512;
        VFLG$label21 |= 24;
        $label21 = newValue;
        return $label21;
    }

    public javafx.scene.control.Label get$label20() {
        return $label20;
    }

    public javafx.scene.control.Label set$label20(javafx.scene.control.Label newValue) {
        restrictSet$(VFLG$label20);
        VFLG$label20 |= 512;
        VFLG$label20 |= 24;
        $label20 = newValue;
        return $label20;
    }

    public javafx.scene.control.Label get$label19() {
        return $label19;
    }

    public javafx.scene.control.Label set$label19(javafx.scene.control.Label newValue) {
        restrictSet$(VFLG$label19);
        VFLG$label19 |= 512;
        VFLG$label19 |= 24;
        $label19 = newValue;
        return $label19;
    }

    public javafx.scene.control.Label get$label18() {
        return $label18;
    }

    public javafx.scene.control.Label set$label18(javafx.scene.control.Label newValue) {
        restrictSet$(VFLG$label18);
        VFLG$label18 |= 512;
        VFLG$label18 |= 24;
        $label18 = newValue;
        return $label18;
    }

    public javafx.scene.control.Label get$label1() {
        return $label1;
    }

    public javafx.scene.control.Label set$label1(javafx.scene.control.Label newValue) {
        restrictSet$(VFLG$label1);
        VFLG$label1 |= 512;
        VFLG$label1 |= 24;
        $label1 = newValue;
        return $label1;
    }

    public javafx.scene.control.Label get$label14() {
        return $label14;
    }

    public javafx.scene.control.Label set$label14(javafx.scene.control.Label newValue) {
        restrictSet$(VFLG$label14);
        VFLG$label14 |= 512;
        VFLG$label14 |= 24;
        $label14 = newValue;
        return $label14;
    }

    public javafx.scene.control.Label get$label13() {
        return $label13;
    }

    public javafx.scene.control.Label set$label13(javafx.scene.control.Label newValue) {
        restrictSet$(VFLG$label13);
        VFLG$label13 |= 512;
        VFLG$label13 |= 24;
        $label13 = newValue;
        return $label13;
    }

    public javafx.scene.control.Label get$label12() {
        return $label12;
    }

    public javafx.scene.control.Label set$label12(javafx.scene.control.Label newValue) {
        restrictSet$(VFLG$label12);
        VFLG$label12 |= 512;
        VFLG$label12 |= 24;
        $label12 = newValue;
        return $label12;
    }

    public javafx.scene.control.Label get$label11() {
        return $label11;
    }

    public javafx.scene.control.Label set$label11(javafx.scene.control.Label newValue) {
        restrictSet$(VFLG$label11);
        VFLG$label11 |= 512;
        VFLG$label11 |= 24;
        $label11 = newValue;
        return $label11;
    }

    public javafx.scene.control.Label get$label10() {
        return $label10;
    }

    public javafx.scene.control.Label set$label10(javafx.scene.control.Label newValue) {
        restrictSet$(VFLG$label10);
        VFLG$label10 |= 512;
        VFLG$label10 |= 24;
        $label10 = newValue;
        return $label10;
    }

    public javafx.scene.control.Label get$label9() {
        return $label9;
    }

    public javafx.scene.control.Label set$label9(javafx.scene.control.Label newValue) {
        restrictSet$(VFLG$label9);
        VFLG$label9 |= 512;
        VFLG$label9 |= 24;
        $label9 = newValue;
        return $label9;
    }

    public javafx.scene.control.Label get$label8() {
        return $label8;
    }

    public javafx.scene.control.Label set$label8(javafx.scene.control.Label newValue) {
        restrictSet$(VFLG$label8);
        VFLG$label8 |= 512;
        VFLG$label8 |= 24;
        $label8 = newValue;
        return $label8;
    }

    public javafx.scene.control.Label get$label7() {
        return $label7;
    }

}
