/*
 * Removes a user from the user information screen. removeUserInfo builds a local helper and calls
 * its doit method. That method refuses to remove the logged-in user, fetches the remote
 * UserInformationStub and CommonImplementsStub, may check the typed login name, asks for
 * confirmation and, if confirmed, sends a delete request built from the static $editUserName and
 * the employee name field. Each helper value (dialog, confirmation, employee name, model, delete
 * status) sits in a numbered slot with its own flag word, and doit marks each slot before calling
 * applyDefaults$ to compute it. The slots must be filled in order 0 to 4, because later slots read
 * earlier ones. On success it shows an alert and calls removeUser; any Exception is only logged at
 * debug level.
 */
package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.evtato.medeil.client.RegistryFactory;
import com.evtato.medeil.implementation.CommonImplements;
import com.evtato.medeil.model.UserInformationModel;
import com.evtato.medeil.uitables.ConfirmDialogBox;
import com.evtato.medeil.util.CommonDeclare;

@Public
public class UserInformation extends FXBase implements FXObject {
    private static int VCNT$ = 317;
    /**
     * Remote common stub, replaced by a fresh CommonImplementsStub lookup on every removal
     * attempt; the removal uses it only for the check that a login name exists.
     */
    @ScriptPrivate
    @SourceName("comObj")
    public CommonImplements $UserInformation$comObj;
    /**
     * Remote user stub, looked up again at the start of each removal; deleteRecord on it fills the
     * status slot, and a null stub yields false instead of an exception.
     */
    @ScriptPrivate
    @SourceName("userController")
    public com.evtato.medeil.implementation.UserInformation $UserInformation$userController;
    /**
     * Static, so one value is shared by every UserInformation instance; the removal treats it as
     * the user to delete and puts it, not the typed text, into the model sent to deleteRecord.
     */
    @Static
    @ScriptPrivate
    @SourceName("editUserName")
    public static String $editUserName = "";

    // Asks for confirmation and deletes the user currently being edited.
    @ScriptPrivate
    public void removeUserInfo() {
        // Same removal logic as Local$575; this one is never instantiated.
        @com.sun.javafx.runtime.annotation.Package
        final class Local$544 extends FXBase implements FXObject {
            /**
             * Slot count; it must agree with count$ and with the indices 0 to 4 that every switch
             * below handles.
             */
            private static int VCNT$ = 5;
            /**
             * Slot indices; get$, set$, applyDefaults$, invalidate$ and varChangeBits$ all switch
             * on these numbers, so a new slot needs a case in each of them.
             */
            public static final int VOFF$Local$544$cn = 0;
            public static final int VOFF$Local$544$a = 1;
            public static final int VOFF$Local$544$emp = 2;
            public static final int VOFF$Local$544$userInfoModel = 3;
            public static final int VOFF$Local$544$status = 4;
            /**
             * Per-slot flag words whose low three bits hold the state that the invalidate methods
             * compare against; 33 is 0x21, so the state starts at 1.
             */
            public short VFLG$Local$544$cn = 33;
            /**
             * 801 is 0x321, which also starts at state 1 but carries 0x100, half of the 0x104 mask
             * the getter needs before it reads the dialog result.
             */
            public short VFLG$Local$544$a = 801;
            public short VFLG$Local$544$emp = 33;
            public short VFLG$Local$544$userInfoModel = 33;
            public short VFLG$Local$544$status = 33;
            @ScriptPrivate
            @SourceName("cn")
            public ConfirmDialogBox $Local$544$cn;
            @ScriptPrivate
            @SourceName("a")
            public boolean $Local$544$a;
            @ScriptPrivate
            @SourceName("emp")
            public String $Local$544$emp = "";
            @ScriptPrivate
            @SourceName("userInfoModel")
            public UserInformationModel $Local$544$userInfoModel;
            @ScriptPrivate
            @SourceName("status")
            public boolean $Local$544$status;

            public static int VCNT$() {
                return 5;
            }

            public int count$() {
                return 5;
            }

            public ConfirmDialogBox get$Local$544$cn() {
                return $Local$544$cn;
            }

            /**
             * Acts only when the current state bits are a subset of phase$, then stores phase$ >>
             * 4 as the new state, strips 0x22 and passes the phase to listeners and to slot a,
             * which reads the dialog. Example from applyDefaults$: state 1 with phase 97 (0x61)
             * passes since 1 & 97 == 1, the state becomes 6 and a gets phase 65; phase 94 (0x5E)
             * then finds 6 & 94 == 6, sets state 5 and passes 92.
             */
            public void invalidate$Local$544$cn(int phase$) {
                int varState$ = VFLG$Local$544$cn & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$Local$544$cn = (short) (VFLG$Local$544$cn & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(0, phase$);
                    invalidate$Local$544$a(phase$);
                }
            }

            // Bound to the confirmation dialog's result.
            public boolean get$Local$544$a() {
                // With both 0x18 bits clear the slot has not been marked for computation, so only
                // 0x400 is recorded and the stored field is returned unchanged.
                if ((VFLG$Local$544$a & 0x18) == 0) {
                    VFLG$Local$544$a |= 0x400;
                } else if ((VFLG$Local$544$a & 0x104) == 260) {
                    int varFlags$ = VFLG$Local$544$a;
                    VFLG$Local$544$a = (short) (VFLG$Local$544$a & ~0x18 | 0);
                    boolean varNewValue$ = ConfirmDialogBox.staus;
                    VFLG$Local$544$a |= 0x200;
                    // If the state bits read 4 under mask 5, the earlier flags are restored and
                    // the fresh value is returned without being stored; otherwise the state
                    // becomes 0x19 and the value is cached in the field.
                    if ((VFLG$Local$544$a & 5) == 4) {
                        VFLG$Local$544$a = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$Local$544$a = (short) (VFLG$Local$544$a & ~7 | 0x19);
                    $Local$544$a = varNewValue$;
                }
                return $Local$544$a;
            }

            /**
             * Uses the same subset test as invalidate$Local$544$cn, but ignores a phase carrying 8
             * while cn's flags show 4 under mask 5; it notifies no one.
             */
            public void invalidate$Local$544$a(int phase$) {
                int varState$ = VFLG$Local$544$a & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    if ((phase$ & 8) == 8 && (VFLG$Local$544$cn & 5) == 4) {
                        return;
                    }
                    VFLG$Local$544$a = (short) (VFLG$Local$544$a & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                }
            }

            public String get$Local$544$emp() {
                return $Local$544$emp;
            }

            public UserInformationModel get$Local$544$userInfoModel() {
                return $Local$544$userInfoModel;
            }

            public boolean get$Local$544$status() {
                return $Local$544$status;
            }

            @Override
            public void applyDefaults$(int varNum$) {
                try {
                    // Computes a slot only when varTestBits$ accepts its flags with mask 56 (0x38)
                    // and value 8, the same pair doit writes just before each call.
                    if (varTestBits$(varNum$, 56, 8)) {
                        switch (varNum$) {
                            case 0:
                                {
                                    // A new dialog is built on every call, so the identity test
                                    // always fails and dependents are always invalidated with
                                    // phases 97 then 94; afterwards the state is reset to 1.
                                    ConfirmDialogBox varNewValue$ = new ConfirmDialogBox(1, "User Information");
                                    ConfirmDialogBox varOldValue$ = $Local$544$cn;
                                    int varFlags$ = VFLG$Local$544$cn;
                                    VFLG$Local$544$cn |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$Local$544$cn(97);
                                        $Local$544$cn = varNewValue$;
                                        invalidate$Local$544$cn(94);
                                    }
                                    VFLG$Local$544$cn = (short) (VFLG$Local$544$cn & ~7 | 1);
                                    return;
                                }
                            case 1:
                                // Runs the same two phases on a directly; the getter is called
                                // here only if 0x40 or 0x400 is set, otherwise doit's getter call
                                // produces the value.
                                invalidate$Local$544$a(65);
                                invalidate$Local$544$a(92);
                                if ((VFLG$Local$544$a & 0x440) != 0) {
                                    get$Local$544$a();
                                }
                                return;
                            case 2:
                                // Employee name comes from txtEmpName, or an empty string when
                                // that field is null; doit later turns null or empty into a
                                // placeholder.
                                $Local$544$emp = UserInformation.this.get$txtEmpName() != null
                                        ? UserInformation.this.get$txtEmpName().get$text() : "";
                                return;
                            case 3:
                                // A fresh model for each removal; doit fills in the user and
                                // employee names before slot 4 reads it.
                                $Local$544$userInfoModel = new UserInformationModel();
                                return;
                            case 4:
                                // The remote delete happens here, as a side effect of computing
                                // the slot; slot 3 must already be filled, and a null controller
                                // gives false so nothing is removed.
                                $Local$544$status = UserInformation.this.$UserInformation$userController != null
                                        ? UserInformation.this.$UserInformation$userController.deleteRecord(get$Local$544$userInfoModel())
                                        : false;
                                return;
                            default:
                                super.applyDefaults$(varNum$);
                                break;
                        }
                    }
                } catch (Throwable undeclared$) {
                    // Any Throwable, checked ones included, is rethrown unchanged through
                    // rethrow$, so remote failures reach doit's catch block.
                    throw rethrow$(undeclared$);
                }
            }

            @Override
            public Object get$(int varNum$) {
                // Generic read by slot index; slot 1 goes through its getter, so reading it may
                // fetch the dialog result again.
                switch (varNum$) {
                    case 0:
                        return get$Local$544$cn();
                    case 1:
                        return get$Local$544$a();
                    case 2:
                        return get$Local$544$emp();
                    case 3:
                        return get$Local$544$userInfoModel();
                    case 4:
                        return get$Local$544$status();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public void set$(int varNum$, Object object$) {
                // Only slots 0 and 1 accept generic writes, without touching their flags; slot 1
                // converts through Util.objectToBoolean, and other indices go to FXBase.
                switch (varNum$) {
                    case 0:
                        $Local$544$cn = (ConfirmDialogBox) object$;
                        return;
                    case 1:
                        $Local$544$a = Util.objectToBoolean(object$);
                        return;
                    default:
                        super.set$(varNum$, object$);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                // Only cn and a have invalidation logic; the other slots are plain values set once
                // by applyDefaults$.
                switch (varNum$) {
                    case 0:
                        invalidate$Local$544$cn(phase$);
                        return;
                    case 1:
                        invalidate$Local$544$a(phase$);
                        return;
                    default:
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                        return;
                }
            }

            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                // Clears clearBits$, then sets setBits$ on the chosen slot's flag word, and
                // returns the new value narrowed to short.
                switch (varNum$) {
                    case 0:
                        return VFLG$Local$544$cn = (short) (VFLG$Local$544$cn & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$Local$544$a = (short) (VFLG$Local$544$a & ~clearBits$ | setBits$);
                    case 2:
                        return VFLG$Local$544$emp = (short) (VFLG$Local$544$emp & ~clearBits$ | setBits$);
                    case 3:
                        return VFLG$Local$544$userInfoModel = (short) (VFLG$Local$544$userInfoModel & ~clearBits$
                                | setBits$);
                    case 4:
                        return VFLG$Local$544$status = (short) (VFLG$Local$544$status & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * Sets up the fields through the boolean constructor, then calls initialize$ on the
             * finished object.
             */
            public Local$544() {
                this(false);
                initialize$(false);
            }

            /**
             * Passes straight to FXBase without calling initialize$.
             */
            public Local$544(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doit$$543() {
                try {
                    // Raw text of txtEmpUName, or empty when the field is null, trimmed for
                    // comparison with CommonDeclare.get$user(); a null session user counts as not
                    // equal, so removal goes ahead.
                    String currentText = UserInformation.this.get$txtEmpUName() != null
                            ? UserInformation.this.get$txtEmpUName().get$rawText() : "";
                    Object currentTrimmed = currentText != null ? currentText.trim() : "";
                    // The logged-in user may not remove itself.
                    if (!(CommonDeclare.get$user() != null ? CommonDeclare.get$user().equals(currentTrimmed) : false)) {
                        // Both stubs are looked up afresh and stored on the outer instance,
                        // replacing earlier ones before any check that uses them.
                        UserInformation.this.$UserInformation$userController = (com.evtato.medeil.implementation.UserInformation) RegistryFactory.getClientStub("UserInformationStub");
                        UserInformation.this.$UserInformation$comObj = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
                        // If Checks.isNull reports no selected name, nothing is deleted and the
                        // else branch only shows a hint.
                        if (!Checks.isNull(UserInformation.$editUserName)) {
                            // Both locals read the same field; the first is compared with the
                            // selected name, the second is passed to the existence check.
                            String enteredText = UserInformation.this.get$txtEmpUName() != null
                                    ? UserInformation.this.get$txtEmpUName().get$rawText() : "";
                            String checkedText = UserInformation.this.get$txtEmpUName() != null
                                    ? UserInformation.this.get$txtEmpUName().get$rawText() : "";
                            Object enteredTrimmed = enteredText != null ? enteredText.trim() : "";
                            // If the trimmed typed name equals $editUserName, the existence check
                            // is skipped. If it differs and checkUserNameExists returns true for
                            // the typed text, removal stops with a message; a null stub counts as
                            // false.
                            if (!(UserInformation.$editUserName != null
                                    ? UserInformation.$editUserName.equals(enteredTrimmed) : false)) {
                                String checkedTrimmed = checkedText != null ? checkedText.trim() : "";
                                if (UserInformation.this.$UserInformation$comObj != null
                                        ? UserInformation.this.$UserInformation$comObj.checkUserNameExists(checkedTrimmed)
                                        : false) {
                                    UserInformation.this.FXinfo("please Enter correct User Name");
                                    return;
                                }
                            }
                            // Writes 8 under mask 0x38, exactly what applyDefaults$ tests, so the
                            // dialog is created now; slot 1 is marked afterwards because it reads
                            // the dialog.
                            VFLG$Local$544$cn = (short) (VFLG$Local$544$cn & ~0x38 | 8);
                            applyDefaults$(0);
                            VFLG$Local$544$a = (short) (VFLG$Local$544$a & ~0x38 | 8);
                            applyDefaults$(1);
                            // The delete goes ahead only when the confirmation result is true; a
                            // false result ends the method with no message.
                            if (get$Local$544$a()) {
                                // Example: if txtEmpName holds null or "", the model gets the
                                // employee name Employee.
                                VFLG$Local$544$emp = (short) (VFLG$Local$544$emp & ~0x38 | 8);
                                applyDefaults$(2);
                                if (Checks.isNull(get$Local$544$emp()) || Checks.equals(get$Local$544$emp(), "")) {
                                    $Local$544$emp = "Employee";
                                }
                                // The model carries the selected name from $editUserName, not the
                                // text typed in txtEmpUName.
                                VFLG$Local$544$userInfoModel = (short) (VFLG$Local$544$userInfoModel & ~0x38 | 8);
                                applyDefaults$(3);
                                if (get$Local$544$userInfoModel() != null) {
                                    get$Local$544$userInfoModel().setUserName(UserInformation.$editUserName);
                                }
                                if (get$Local$544$userInfoModel() != null) {
                                    get$Local$544$userInfoModel().setEmployeeName(get$Local$544$emp());
                                }
                                // Slot 4 must be computed last, because computing it calls
                                // deleteRecord with the model just filled.
                                VFLG$Local$544$status = (short) (VFLG$Local$544$status & ~0x38 | 8);
                                applyDefaults$(4);
                                // FXalert and removeUser run only after deleteRecord reports true;
                                // a false result is silent.
                                if (get$Local$544$status()) {
                                    UserInformation.this.FXalert(5);
                                    UserInformation.this.removeUser();
                                }
                            }
                        } else {
                            UserInformation.this.FXinfo("please select user name which u want to remove");
                        }
                    } else {
                        UserInformation.this.FXinfo("Current User Doesn't have the Privilege to Remove");
                    }
                } catch (Exception e) {
                    // Failures from the stubs or the delete are formatted into one line and logged
                    // at debug level, only when the outer logger exists; the user sees nothing.
                    String ss = String.format(" Class : UserInformation       Method: removeUserInfo       Exception: %s",
                            e);
                    if (UserInformation.this.get$UserInformation$log() != null) {
                        UserInformation.this.get$UserInformation$log().debug(ss);
                    }
                }
            }

            /**
             * Casts to the caller-chosen type T, so any Throwable can be thrown without being
             * declared or wrapped; it never returns normally.
             */
            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        // The helper that removeUserInfo creates and runs; its five slots, flag words and steps
        // match the class above one for one.
        @com.sun.javafx.runtime.annotation.Package
        final class Local$575 extends FXBase implements FXObject {
            /**
             * Five slots, indexed 0 to 4 by the constants below; count$ and every switch must stay
             * in step with this count.
             */
            private static int VCNT$ = 5;
            public static final int VOFF$Local$575$cn = 0;
            public static final int VOFF$Local$575$a = 1;
            public static final int VOFF$Local$575$emp = 2;
            public static final int VOFF$Local$575$userInfoModel = 3;
            public static final int VOFF$Local$575$status = 4;
            /**
             * All slots start at state 1 in the low three bits; a's 801 (0x321) also holds 0x100
             * for the getter's 0x104 test.
             */
            public short VFLG$Local$575$cn = 33;
            public short VFLG$Local$575$a = 801;
            public short VFLG$Local$575$emp = 33;
            public short VFLG$Local$575$userInfoModel = 33;
            public short VFLG$Local$575$status = 33;
            @ScriptPrivate
            @SourceName("cn")
            public ConfirmDialogBox $Local$575$cn;
            @ScriptPrivate
            @SourceName("a")
            public boolean $Local$575$a;
            @ScriptPrivate
            @SourceName("emp")
            public String $Local$575$emp = "";
            @ScriptPrivate
            @SourceName("userInfoModel")
            public UserInformationModel $Local$575$userInfoModel;
            @ScriptPrivate
            @SourceName("status")
            public boolean $Local$575$status;

            public static int VCNT$() {
                return 5;
            }

            public int count$() {
                return 5;
            }

            public ConfirmDialogBox get$Local$575$cn() {
                return $Local$575$cn;
            }

            /**
             * Subset test of state against phase$: 97 moves state 1 to 6 and forwards 65 to a,
             * then 94 moves 6 to 5 and forwards 92.
             */
            public void invalidate$Local$575$cn(int phase$) {
                int varState$ = VFLG$Local$575$cn & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$Local$575$cn = (short) (VFLG$Local$575$cn & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(0, phase$);
                    invalidate$Local$575$a(phase$);
                }
            }

            // Bound to the confirmation dialog's result.
            public boolean get$Local$575$a() {
                // Unmarked (0x18 clear): only 0x400 is noted and the cached field is returned.
                if ((VFLG$Local$575$a & 0x18) == 0) {
                    VFLG$Local$575$a |= 0x400;
                } else if ((VFLG$Local$575$a & 0x104) == 260) {
                    int varFlags$ = VFLG$Local$575$a;
                    VFLG$Local$575$a = (short) (VFLG$Local$575$a & ~0x18 | 0);
                    boolean varNewValue$ = ConfirmDialogBox.staus;
                    VFLG$Local$575$a |= 0x200;
                    if ((VFLG$Local$575$a & 5) == 4) {
                        VFLG$Local$575$a = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$Local$575$a = (short) (VFLG$Local$575$a & ~7 | 0x19);
                    $Local$575$a = varNewValue$;
                }
                return $Local$575$a;
            }

            /**
             * A phase containing 8 is dropped while cn's flags show 4 under mask 5; otherwise the
             * state becomes phase$ >> 4.
             */
            public void invalidate$Local$575$a(int phase$) {
                int varState$ = VFLG$Local$575$a & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    if ((phase$ & 8) == 8 && (VFLG$Local$575$cn & 5) == 4) {
                        return;
                    }
                    VFLG$Local$575$a = (short) (VFLG$Local$575$a & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                }
            }

            public String get$Local$575$emp() {
                return $Local$575$emp;
            }

            public UserInformationModel get$Local$575$userInfoModel() {
                return $Local$575$userInfoModel;
            }

            public boolean get$Local$575$status() {
                return $Local$575$status;
            }

            @Override
            public void applyDefaults$(int varNum$) {
                try {
                    // Guard shared by all five slots: flags must show 8 under mask 56, which doit
                    // sets immediately before each call.
                    if (varTestBits$(varNum$, 56, 8)) {
                        switch (varNum$) {
                            case 0:
                                {
                                    // Always a new dialog, so both invalidation phases always run
                                    // before the state is set back to 1.
                                    ConfirmDialogBox varNewValue$ = new ConfirmDialogBox(1, "User Information");
                                    ConfirmDialogBox varOldValue$ = $Local$575$cn;
                                    int varFlags$ = VFLG$Local$575$cn;
                                    VFLG$Local$575$cn |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$Local$575$cn(97);
                                        $Local$575$cn = varNewValue$;
                                        invalidate$Local$575$cn(94);
                                    }
                                    VFLG$Local$575$cn = (short) (VFLG$Local$575$cn & ~7 | 1);
                                    return;
                                }
                            case 1:
                                // The same phases 65 and 92 applied to a; the getter is called
                                // here only when 0x40 or 0x400 is set.
                                invalidate$Local$575$a(65);
                                invalidate$Local$575$a(92);
                                if ((VFLG$Local$575$a & 0x440) != 0) {
                                    get$Local$575$a();
                                }
                                return;
                            case 2:
                                // Empty string when txtEmpName is null.
                                $Local$575$emp = UserInformation.this.get$txtEmpName() != null
                                        ? UserInformation.this.get$txtEmpName().get$text() : "";
                                return;
                            case 3:
                                // New model per removal, filled by doit before slot 4.
                                $Local$575$userInfoModel = new UserInformationModel();
                                return;
                            case 4:
                                // deleteRecord runs while this slot is computed; a null controller
                                // gives false.
                                $Local$575$status = UserInformation.this.$UserInformation$userController != null
                                        ? UserInformation.this.$UserInformation$userController.deleteRecord(get$Local$575$userInfoModel())
                                        : false;
                                return;
                            default:
                                super.applyDefaults$(varNum$);
                                break;
                        }
                    }
                } catch (Throwable undeclared$) {
                    // Rethrown unwrapped so doit's catch sees the original exception.
                    throw rethrow$(undeclared$);
                }
            }

            @Override
            public Object get$(int varNum$) {
                // Slot 1 is read through its getter, the others return their stored fields.
                switch (varNum$) {
                    case 0:
                        return get$Local$575$cn();
                    case 1:
                        return get$Local$575$a();
                    case 2:
                        return get$Local$575$emp();
                    case 3:
                        return get$Local$575$userInfoModel();
                    case 4:
                        return get$Local$575$status();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public void set$(int varNum$, Object object$) {
                // Generic writes to slots 0 and 1 leave their flag words unchanged.
                switch (varNum$) {
                    case 0:
                        $Local$575$cn = (ConfirmDialogBox) object$;
                        return;
                    case 1:
                        $Local$575$a = Util.objectToBoolean(object$);
                        return;
                    default:
                        super.set$(varNum$, object$);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                // Slots 2 to 4 have no dependents, so only 0 and 1 are handled here.
                switch (varNum$) {
                    case 0:
                        invalidate$Local$575$cn(phase$);
                        return;
                    case 1:
                        invalidate$Local$575$a(phase$);
                        return;
                    default:
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                        return;
                }
            }

            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                // Returns the updated flag word after clearing clearBits$ and setting setBits$.
                switch (varNum$) {
                    case 0:
                        return VFLG$Local$575$cn = (short) (VFLG$Local$575$cn & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$Local$575$a = (short) (VFLG$Local$575$a & ~clearBits$ | setBits$);
                    case 2:
                        return VFLG$Local$575$emp = (short) (VFLG$Local$575$emp & ~clearBits$ | setBits$);
                    case 3:
                        return VFLG$Local$575$userInfoModel = (short) (VFLG$Local$575$userInfoModel & ~clearBits$
                                | setBits$);
                    case 4:
                        return VFLG$Local$575$status = (short) (VFLG$Local$575$status & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * Full construction: field setup, then initialize$.
             */
            public Local$575() {
                this(false);
                initialize$(false);
            }

            public Local$575(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doit$$574() {
                try {
                    // An empty or null txtEmpUName never matches a non-null session user, so the
                    // check passes.
                    String currentText = UserInformation.this.get$txtEmpUName() != null
                            ? UserInformation.this.get$txtEmpUName().get$rawText() : "";
                    Object currentTrimmed = currentText != null ? currentText.trim() : "";
                    // The logged-in user may not remove itself.
                    if (!(CommonDeclare.get$user() != null ? CommonDeclare.get$user().equals(currentTrimmed) : false)) {
                        // Fresh stubs on every attempt, stored on the outer instance before they
                        // are used.
                        UserInformation.this.$UserInformation$userController = (com.evtato.medeil.implementation.UserInformation) RegistryFactory.getClientStub("UserInformationStub");
                        UserInformation.this.$UserInformation$comObj = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
                        // With no selected user only a hint is shown.
                        if (!Checks.isNull(UserInformation.$editUserName)) {
                            String enteredText = UserInformation.this.get$txtEmpUName() != null
                                    ? UserInformation.this.get$txtEmpUName().get$rawText() : "";
                            String checkedText = UserInformation.this.get$txtEmpUName() != null
                                    ? UserInformation.this.get$txtEmpUName().get$rawText() : "";
                            Object enteredTrimmed = enteredText != null ? enteredText.trim() : "";
                            // Selected and typed names equal: no existence check. Different and
                            // the typed name already exists: message and return.
                            if (!(UserInformation.$editUserName != null
                                    ? UserInformation.$editUserName.equals(enteredTrimmed) : false)) {
                                String checkedTrimmed = checkedText != null ? checkedText.trim() : "";
                                if (UserInformation.this.$UserInformation$comObj != null
                                        ? UserInformation.this.$UserInformation$comObj.checkUserNameExists(checkedTrimmed)
                                        : false) {
                                    UserInformation.this.FXinfo("please Enter correct User Name");
                                    return;
                                }
                            }
                            // Each slot is marked with 8 under 0x38 and computed in order 0 to 4,
                            // since later slots read earlier ones.
                            VFLG$Local$575$cn = (short) (VFLG$Local$575$cn & ~0x38 | 8);
                            applyDefaults$(0);
                            VFLG$Local$575$a = (short) (VFLG$Local$575$a & ~0x38 | 8);
                            applyDefaults$(1);
                            // An unconfirmed dialog stops here without deleting anything.
                            if (get$Local$575$a()) {
                                VFLG$Local$575$emp = (short) (VFLG$Local$575$emp & ~0x38 | 8);
                                applyDefaults$(2);
                                // Null or empty employee name becomes Employee before it goes into
                                // the model.
                                if (Checks.isNull(get$Local$575$emp()) || Checks.equals(get$Local$575$emp(), "")) {
                                    $Local$575$emp = "Employee";
                                }
                                // The model takes $editUserName as the user name and the employee
                                // name from slot 2.
                                VFLG$Local$575$userInfoModel = (short) (VFLG$Local$575$userInfoModel & ~0x38 | 8);
                                applyDefaults$(3);
                                if (get$Local$575$userInfoModel() != null) {
                                    get$Local$575$userInfoModel().setUserName(UserInformation.$editUserName);
                                }
                                if (get$Local$575$userInfoModel() != null) {
                                    get$Local$575$userInfoModel().setEmployeeName(get$Local$575$emp());
                                }
                                // Computing slot 4 performs the remote delete with the model from
                                // slot 3.
                                VFLG$Local$575$status = (short) (VFLG$Local$575$status & ~0x38 | 8);
                                applyDefaults$(4);
                                // Success triggers FXalert and then removeUser; failure shows
                                // nothing.
                                if (get$Local$575$status()) {
                                    UserInformation.this.FXalert(5);
                                    UserInformation.this.removeUser();
                                }
                            }
                        } else {
                            UserInformation.this.FXinfo("please select user name which u want to remove");
                        }
                    } else {
                        UserInformation.this.FXinfo("Current User Doesn't have the Privilege to Remove");
                    }
                } catch (Exception e) {
                    // Logged only at debug level, and only when the outer logger is non-null.
                    String ss = String.format(" Class : UserInformation       Method: removeUserInfo       Exception: %s",
                            e);
                    if (UserInformation.this.get$UserInformation$log() != null) {
                        UserInformation.this.get$UserInformation$log().debug(ss);
                    }
                }
            }

            /**
             * Throws the given Throwable as the inferred type T; no value is ever returned.
             */
            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        // The whole check, confirm and delete sequence runs inside this call, on a new helper each
        // time.
        new Local$575().doit$$574();
    }
}
