package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.client.RegistryFactory;
import com.evtato.medeil.implementation.CommonImplements;
import com.evtato.medeil.implementation.Employee;
import com.evtato.medeil.uitables.ConfirmDialogBox;
import javafx.scene.image.Image;

@Public
public class EmployeeInformation extends FXBase implements FXObject {

    private static int VCNT$ = 280;
    @ScriptPrivate
    @SourceName("employeeController")
    public Employee $EmployeeInformation$employeeController;
    @ScriptPrivate
    @SourceName("commonController")
    public CommonImplements $EmployeeInformation$commonController;
    /**
     * Static, so all EmployeeInformation instances share one value. back() replaces it with
     * empCode().
     */
    @Static
    @ScriptPrivate
    @SourceName("srCode")
    public static String $srCode = "";
    public static EmployeeInformation$Script $script$com$evtato$medeil$ui$EmployeeInformation$ = new EmployeeInformation$Script(false);

    @Public
    public void del() {
        // Never instantiated; del() runs DeleteAction below.
        @com.sun.javafx.runtime.annotation.Package
        final class DeleteConfirm extends FXBase implements FXObject {
            /**
             * Mirrors DeleteAction line for line. del() only runs DeleteAction, so a change made
             * only here has no effect.
             */
            private static int VCNT$ = 2;
            public static final int VOFF$DeleteConfirm$cn = 0;
            public static final int VOFF$DeleteConfirm$a = 1;
            public short VFLG$DeleteConfirm$cn = 33;
            public short VFLG$DeleteConfirm$a = 801;
            @ScriptPrivate
            @SourceName("cn")
            public ConfirmDialogBox $DeleteConfirm$cn;
            @ScriptPrivate
            @SourceName("a")
            public boolean $DeleteConfirm$a;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public ConfirmDialogBox get$DeleteConfirm$cn() {
                return $DeleteConfirm$cn;
            }

            public void invalidate$DeleteConfirm$cn(int phase$) {
                int varState$ = VFLG$DeleteConfirm$cn & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$DeleteConfirm$cn = (short) (VFLG$DeleteConfirm$cn & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(0, phase$);
                    invalidate$DeleteConfirm$a(phase$);
                }
            }

            // Bound to the dialog's confirmation status.
            public boolean get$DeleteConfirm$a() {
                if ((VFLG$DeleteConfirm$a & 0x18) == 0) {
                    VFLG$DeleteConfirm$a |= 0x400;
                } else if ((VFLG$DeleteConfirm$a & 0x104) == 260) {
                    int varFlags$ = VFLG$DeleteConfirm$a;
                    VFLG$DeleteConfirm$a = (short) (VFLG$DeleteConfirm$a & ~0x18 | 0);
                    boolean varNewValue$ = ConfirmDialogBox.staus;
                    VFLG$DeleteConfirm$a |= 0x200;
                    if ((VFLG$DeleteConfirm$a & 5) == 4) {
                        VFLG$DeleteConfirm$a = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$DeleteConfirm$a = (short) (VFLG$DeleteConfirm$a & ~7 | 0x19);
                    $DeleteConfirm$a = varNewValue$;
                }
                return $DeleteConfirm$a;
            }

            public void invalidate$DeleteConfirm$a(int phase$) {
                int varState$ = VFLG$DeleteConfirm$a & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    if ((phase$ & 8) == 8 && (VFLG$DeleteConfirm$cn & 5) == 4) {
                        return;
                    }
                    VFLG$DeleteConfirm$a = (short) (VFLG$DeleteConfirm$a & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                }
            }

            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                ConfirmDialogBox varNewValue$ = new ConfirmDialogBox(1, "Employee Details");
                                ConfirmDialogBox varOldValue$ = $DeleteConfirm$cn;
                                int varFlags$ = VFLG$DeleteConfirm$cn;
                                VFLG$DeleteConfirm$cn |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$DeleteConfirm$cn(97);
                                    $DeleteConfirm$cn = varNewValue$;
                                    invalidate$DeleteConfirm$cn(94);
                                }
                                VFLG$DeleteConfirm$cn = (short) (VFLG$DeleteConfirm$cn & ~7 | 1);
                                return;
                            }
                        case 1:
                            invalidate$DeleteConfirm$a(65);
                            invalidate$DeleteConfirm$a(92);
                            if ((VFLG$DeleteConfirm$a & 0x440) != 0) {
                                get$DeleteConfirm$a();
                            }
                            return;
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return get$DeleteConfirm$cn();
                    case 1:
                        return get$DeleteConfirm$a();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case 0:
                        $DeleteConfirm$cn = (ConfirmDialogBox) object$;
                        return;
                    case 1:
                        $DeleteConfirm$a = Util.objectToBoolean(object$);
                        return;
                    default:
                        super.set$(varNum$, object$);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (varNum$) {
                    case 0:
                        invalidate$DeleteConfirm$cn(phase$);
                        return;
                    case 1:
                        invalidate$DeleteConfirm$a(phase$);
                        return;
                    default:
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                        return;
                }
            }

            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$DeleteConfirm$cn = (short) (VFLG$DeleteConfirm$cn & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$DeleteConfirm$a = (short) (VFLG$DeleteConfirm$a & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            public DeleteConfirm() {
                this(false);
                initialize$(false);
            }

            public DeleteConfirm(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doit() {
                DeleteConfirm receiver$ = this;
                try {
                    if (!Checks.isNull(EmployeeInformation.this.get$txtEmpName() != null
                            ? EmployeeInformation.this.get$txtEmpName().get$text() : "")) {
                        VFLG$DeleteConfirm$cn = (short) (VFLG$DeleteConfirm$cn & ~0x38 | 8);
                        applyDefaults$(0);
                        VFLG$DeleteConfirm$a = (short) (VFLG$DeleteConfirm$a & ~0x38 | 8);
                        applyDefaults$(1);
                        if (get$DeleteConfirm$a()) {
                            EmployeeInformation.this.$EmployeeInformation$employeeController = (Employee) RegistryFactory.getClientStub("EmployeeStub");
                            EmployeeInformation.this.$EmployeeInformation$commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
                            Object recid = EmployeeInformation.this.get$txtEmpCode() != null
                                    ? EmployeeInformation.this.get$txtEmpCode().get$rawText() : "";
                            if (EmployeeInformation.this.$EmployeeInformation$employeeController != null) {
                                EmployeeInformation.this.$EmployeeInformation$employeeController.deleteRecord(recid);
                            }
                            EmployeeInformation.this.FXalert(5);
                            if (EmployeeInformation.this.$EmployeeInformation$commonController != null) {
                                EmployeeInformation.this.$EmployeeInformation$commonController.updateLog("Employee Information",
                                        "Delete [F5]");
                            }
                            if (EmployeeInformation.this.get$txtEmpCode() != null) {
                                EmployeeInformation.this.get$txtEmpCode().requestFocus();
                            }
                            Image source = new Image(true);
                            source.initVars$();
                            source.varChangeBits$(Image.VOFF$url, -1, 8);
                            int varCount = source.count$();
                            int urlOffset = Image.VOFF$url;
                            for (int varIndex = 0; varIndex < varCount; varIndex++) {
                                source.varChangeBits$(varIndex, 0, 8);
                                if (varIndex == urlOffset) {
                                    source.set$url(String.format("%simages/User.png",
                                            EmployeeInformation.get$__DIR__()));
                                } else {
                                    source.applyDefaults$(varIndex);
                                }
                            }
                            source.complete$();
                            EmployeeInformation.set$image(source);
                            EmployeeInformation.this.clear();
                            if (EmployeeInformation.this.get$txtEmpCode() != null) {
                                EmployeeInformation.this.get$txtEmpCode().set$text("");
                            }
                            EmployeeInformation.this.back();
                        }
                    } else {
                        EmployeeInformation.this.FXinfo("To delete, please select an Employee Name.");
                    }
                } catch (Exception e) {
                    String msg = String.format("Class : Employee Information  Method : Delete()   = %s",
                            e != null ? e.getMessage() : "");
                    if (EmployeeInformation.get$log() != null) {
                        EmployeeInformation.get$log().debug(msg);
                    }
                }
            }
        }
        EmployeeInformation empInfo$ = this;
        @com.sun.javafx.runtime.annotation.Package
        final class DeleteAction extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            /**
             * These offsets must match the case numbers in get$, set$, invalidate$, varChangeBits$
             * and applyDefaults$.
             */
            public static final int VOFF$DeleteAction$cn = 0;
            public static final int VOFF$DeleteAction$a = 1;
            /**
             * Initial flags are 33 (0x21) and 801 (0x321). A new DeleteAction is built on every
             * del(), so each delete starts from these values.
             */
            public short VFLG$DeleteAction$cn = 33;
            public short VFLG$DeleteAction$a = 801;
            @ScriptPrivate
            @SourceName("cn")
            public ConfirmDialogBox $DeleteAction$cn;
            @ScriptPrivate
            @SourceName("a")
            public boolean $DeleteAction$a;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public ConfirmDialogBox get$DeleteAction$cn() {
                return $DeleteAction$cn;
            }

            public void invalidate$DeleteAction$cn(int phase$) {
                int varState$ = VFLG$DeleteAction$cn & 7;
                // Invalidation happens only when every current state bit (low 3) is also present
                // in phase. For example, state 1 with phase 97 passes, but state 5 with phase 65
                // does not, because 5 & 65 = 1.
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$DeleteAction$cn = (short) (VFLG$DeleteAction$cn & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(0, phase$);
                    invalidate$DeleteAction$a(phase$);
                }
            }

            // Bound to the dialog's confirmation status.
            public boolean get$DeleteAction$a() {
                if ((VFLG$DeleteAction$a & 0x18) == 0) {
                    VFLG$DeleteAction$a |= 0x400;
                } else if ((VFLG$DeleteAction$a & 0x104) == 260) {
                    int varFlags$ = VFLG$DeleteAction$a;
                    VFLG$DeleteAction$a = (short) (VFLG$DeleteAction$a & ~0x18 | 0);
                    // staus is a static field, so every dialog instance shares it and the result
                    // is whatever value was last stored there.
                    boolean varNewValue$ = ConfirmDialogBox.staus;
                    VFLG$DeleteAction$a |= 0x200;
                    // Low bits under mask 5 equal to 4 return the fresh value without caching it
                    // and restore the saved flags. From doit the state is 5, so the value is
                    // cached and the flags become 0x300 | 0x19 = 0x319.
                    if ((VFLG$DeleteAction$a & 5) == 4) {
                        VFLG$DeleteAction$a = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$DeleteAction$a = (short) (VFLG$DeleteAction$a & ~7 | 0x19);
                    $DeleteAction$a = varNewValue$;
                }
                return $DeleteAction$a;
            }

            public void invalidate$DeleteAction$a(int phase$) {
                int varState$ = VFLG$DeleteAction$a & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    // A phase carrying bit 8 is ignored while cn's low bits under mask 5 equal 4.
                    if ((phase$ & 8) == 8 && (VFLG$DeleteAction$cn & 5) == 4) {
                        return;
                    }
                    VFLG$DeleteAction$a = (short) (VFLG$DeleteAction$a & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                }
            }

            @Override
            public void applyDefaults$(int varNum$) {
                // doit forces bits 0x38 of the flag to exactly 8 just before each call. That
                // matches the mask 56 (0x38) and the value 8 passed here.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                ConfirmDialogBox varNewValue$ = new ConfirmDialogBox(1, "Employee Details");
                                ConfirmDialogBox varOldValue$ = $DeleteAction$cn;
                                int varFlags$ = VFLG$DeleteAction$cn;
                                VFLG$DeleteAction$cn |= 0x18;
                                // A freshly constructed dialog never equals the old reference, so
                                // this branch always runs and always replaces cn.
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    // The phases cascade through the mask ~0x22: 97 (0x61) leaves
                                    // 65 (0x41) and 94 (0x5E) leaves 92 (0x5C). These are the same
                                    // phases passed to a in case 1. The new state is phase >> 4:
                                    // 97 gives 6 and 94 gives 5.
                                    invalidate$DeleteAction$cn(97);
                                    $DeleteAction$cn = varNewValue$;
                                    invalidate$DeleteAction$cn(94);
                                }
                                // Whatever state the two invalidations left (6, then 5), cn ends
                                // in state 1.
                                VFLG$DeleteAction$cn = (short) (VFLG$DeleteAction$cn & ~7 | 1);
                                return;
                            }
                        case 1:
                            // Coming from doit, a is already in state 5 through the cascade from
                            // cn. Both calls are no-ops because 5 & 65 = 1 and 5 & 92 = 4.
                            invalidate$DeleteAction$a(65);
                            invalidate$DeleteAction$a(92);
                            // In doit the flags are 0x30D, which has neither 0x400 nor 0x40. The
                            // value is therefore not fetched here but by doit.
                            if ((VFLG$DeleteAction$a & 0x440) != 0) {
                                get$DeleteAction$a();
                            }
                            return;
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return get$DeleteAction$cn();
                    case 1:
                        return get$DeleteAction$a();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case 0:
                        // Writes the field directly, with no flag change or invalidation. A later
                        // get$ may then recompute and overwrite it.
                        $DeleteAction$cn = (ConfirmDialogBox) object$;
                        return;
                    case 1:
                        $DeleteAction$a = Util.objectToBoolean(object$);
                        return;
                    default:
                        super.set$(varNum$, object$);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (varNum$) {
                    case 0:
                        invalidate$DeleteAction$cn(phase$);
                        return;
                    case 1:
                        invalidate$DeleteAction$a(phase$);
                        return;
                    default:
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                        return;
                }
            }

            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        // Clears, then sets. For example, 0x325 with clear 0x38 and set 8 gives
                        // 0x30D.
                        return VFLG$DeleteAction$cn = (short) (VFLG$DeleteAction$cn & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$DeleteAction$a = (short) (VFLG$DeleteAction$a & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * initialize$ runs only after the superclass constructor, so every field initializer
             * has been set when doit starts.
             */
            public DeleteAction() {
                this(false);
                initialize$(false);
            }

            public DeleteAction(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doit() {
                DeleteAction receiver$ = this;
                try {
                    // The delete goes ahead only if Checks.isNull rejects the name text. A null
                    // name field is passed as an empty string.
                    if (!Checks.isNull(EmployeeInformation.this.get$txtEmpName() != null
                            ? EmployeeInformation.this.get$txtEmpName().get$text() : "")) {
                        // Example: cn 0x21 becomes 0x09. Applying cn before masking a matters,
                        // because applyDefaults$(0) cascades into a and moves its state to 5
                        // first.
                        VFLG$DeleteAction$cn = (short) (VFLG$DeleteAction$cn & ~0x38 | 8);
                        applyDefaults$(0);
                        VFLG$DeleteAction$a = (short) (VFLG$DeleteAction$a & ~0x38 | 8);
                        applyDefaults$(1);
                        // The two steps above leave the flag of a at 0x30D, so this call always
                        // reads staus again rather than a stale field.
                        if (get$DeleteAction$a()) {
                            // Both stubs are fetched again on each confirmed delete. A null stub
                            // skips only its own call, while the alert, focus and reset below
                            // still run.
                            EmployeeInformation.this.$EmployeeInformation$employeeController = (Employee) RegistryFactory.getClientStub("EmployeeStub");
                            EmployeeInformation.this.$EmployeeInformation$commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
                            // The record id comes from rawText, while the check above used text.
                            // It falls back to an empty string when the code field is null.
                            Object recid = EmployeeInformation.this.get$txtEmpCode() != null
                                    ? EmployeeInformation.this.get$txtEmpCode().get$rawText() : "";
                            if (EmployeeInformation.this.$EmployeeInformation$employeeController != null) {
                                EmployeeInformation.this.$EmployeeInformation$employeeController.deleteRecord(recid);
                            }
                            EmployeeInformation.this.FXalert(5);
                            if (EmployeeInformation.this.$EmployeeInformation$commonController != null) {
                                EmployeeInformation.this.$EmployeeInformation$commonController.updateLog("Employee Information",
                                        "Delete [F5]");
                            }
                            if (EmployeeInformation.this.get$txtEmpCode() != null) {
                                EmployeeInformation.this.get$txtEmpCode().requestFocus();
                            }
                            // The image is built in phases: initVars$, mark url, then give every
                            // variable flag 8. url gets its value and the rest get defaults before
                            // complete$.
                            Image source = new Image(true);
                            source.initVars$();
                            source.varChangeBits$(Image.VOFF$url, -1, 8);
                            int varCount = source.count$();
                            int urlOffset = Image.VOFF$url;
                            for (int varIndex = 0; varIndex < varCount; varIndex++) {
                                source.varChangeBits$(varIndex, 0, 8);
                                if (varIndex == urlOffset) {
                                    // __DIR__ is joined to images/User.png with no separator
                                    // added, so __DIR__ must already end in one.
                                    source.set$url(String.format("%simages/User.png",
                                            EmployeeInformation.get$__DIR__()));
                                } else {
                                    source.applyDefaults$(varIndex);
                                }
                            }
                            source.complete$();
                            // This is a static setter, so the placeholder image changes for every
                            // instance.
                            EmployeeInformation.set$image(source);
                            EmployeeInformation.this.clear();
                            if (EmployeeInformation.this.get$txtEmpCode() != null) {
                                EmployeeInformation.this.get$txtEmpCode().set$text("");
                            }
                            // back() repeats the clear, the code reset and the placeholder image,
                            // then assigns a new srCode.
                            EmployeeInformation.this.back();
                        }
                    } else {
                        EmployeeInformation.this.FXinfo("To delete, please select an Employee Name.");
                    }
                } catch (Exception e) {
                    String msg = String.format("Class : Employee Information  Method : Delete()   = %s",
                            e != null ? e.getMessage() : "");
                    if (EmployeeInformation.get$log() != null) {
                        EmployeeInformation.get$log().debug(msg);
                    }
                }
            }
        }
        // Fresh instance per call, so no dialog or cached status from an earlier delete carries
        // over.
        new DeleteAction().doit();
    }

    /**
     * Returns the form to entry mode. It restores the edit and cancel icons, hides the employee
     * list and its arrow, and resets the button labels changed by edit().
     */
    @Public
    public void back() {
        {
            EmployeeInformation empInfo$ = this;
            if (get$imgEdit() != null) {
                get$imgEdit().set$image(get$imageEdit());
            }
            if (get$imgCancel() != null) {
                get$imgCancel().set$image(get$imageCancel());
            }
            if (get$listEmp() != null) {
                get$listEmp().set$visible(false);
            }
            if (get$imageEmpDown() != null) {
                get$imageEmpDown().set$visible(false);
            }
            if (get$txtEmpCode() != null) {
                get$txtEmpCode().requestFocus();
            }
            // Blood group choices, stored in script variable 4.
            ObjectArraySequence<String> bloodGroups = new ObjectArraySequence(9, TypeInfo.String);
            bloodGroups.add("Select");
            bloodGroups.add("A +ve");
            bloodGroups.add("A -ve");
            bloodGroups.add("B +ve");
            bloodGroups.add("B -ve");
            bloodGroups.add("O +ve");
            bloodGroups.add("O -ve");
            bloodGroups.add("AB +ve");
            bloodGroups.add("AB -ve");
            Sequences.set($script$com$evtato$medeil$ui$EmployeeInformation$, 4, bloodGroups);
            if (get$txtEmpBG() != null) {
                // Index 0 is the "Select" entry, so no blood group is chosen.
                get$txtEmpBG().select(0);
            }
            Image source = new Image(true);
            source.initVars$();
            source.varChangeBits$(Image.VOFF$url, -1, 8);
            int varCount = source.count$();
            int urlOffset = Image.VOFF$url;
            for (int varIndex = 0; varIndex < varCount; varIndex++) {
                source.varChangeBits$(varIndex, 0, 8);
                if (varIndex == urlOffset) {
                    source.set$url(String.format("%simages/User.png", get$__DIR__()));
                } else {
                    source.applyDefaults$(varIndex);
                }
            }
            source.complete$();
            set$image(source);
            if (get$btnEmpSave() != null) {
                get$btnEmpSave().set$disable(false);
            }
            if (get$btnEmpSave() != null) {
                get$btnEmpSave().set$text("Save [F3]");
            }
            if (get$btnEmpEdit() != null) {
                get$btnEmpEdit().set$disable(false);
            }
            if (get$btnEmpEdit() != null) {
                get$btnEmpEdit().set$text("Edit [F6]");
            }
            if (get$btnEmpReset() != null) {
                get$btnEmpReset().set$disable(false);
            }
            if (get$btnEmpReset() != null) {
                get$btnEmpReset().set$text("Reset [F4]");
            }
            clear();
            if (get$txtEmpCode() != null) {
                get$txtEmpCode().set$text("");
            }
            // This runs after clear() and after the code field is emptied.
            $srCode = empCode();
            if (get$btnEmpCancel() != null) {
                get$btnEmpCancel().set$text("Cancel [F8]");
            }
        }
    }

    /**
     * Switches to edit mode. Edit becomes Delete [F5], Save becomes Update [F7] and Cancel becomes
     * Back. The icons swap to the cancel and back images, and back() reverses all of these.
     */
    @Public
    public void edit() {
        {
            EmployeeInformation empInfo$ = this;
            if (get$imgEdit() != null) {
                get$imgEdit().set$image(get$imageCancel());
            }
            if (get$imgCancel() != null) {
                get$imgCancel().set$image(get$imageBack());
            }
            if (get$imageEmpDown() != null) {
                get$imageEmpDown().set$visible(true);
            }
            if (get$txtEmpName() != null) {
                get$txtEmpName().requestFocus();
            }
            // Clears the form after focus is given to the name field, so the user starts from an
            // empty selection.
            clear();
            if (get$btnEmpEdit() != null) {
                get$btnEmpEdit().set$text("Delete [F5]");
            }
            if (get$btnEmpCancel() != null) {
                get$btnEmpCancel().set$text("Back [Ctrl+Left]");
            }
            if (get$txtEmpCode() != null) {
                get$txtEmpCode().set$text("");
            }
            if (get$btnEmpSave() != null) {
                get$btnEmpSave().set$text("Update [F7]");
            }
        }
    }
}
