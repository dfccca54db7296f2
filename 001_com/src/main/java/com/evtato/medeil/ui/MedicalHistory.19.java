package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import java.util.List;

@Public
public class MedicalHistory extends FXBase implements FXObject {
    private static int VCNT$ = 242;
    private static int DCNT$ = 25;

    @Public
    public void getPatient(final int con) {

        @com.sun.javafx.runtime.annotation.Package
        final class PatientLookupFirst extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            public static final int VOFF$listControlObj = 0;
            public static final int VOFF$selectString = 1;
            // JavaFX runtime state bits of each variable
            public short VFLG$listControlObj = 33;
            public short VFLG$selectString = 865;
            @ScriptPrivate
            @SourceName("listControlObj")
            public ListController listControlObj;
            @ScriptPrivate
            @SourceName("selectString")
            public String selectString = "";
            private static int DCNT$ = 1;
            public static final int VOFF$selectedStringDependency = 0;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public ListController getListControlObj() { return this.listControlObj;}

            public void invalidateListControlObj(int phase$) {
                int varState$ = VFLG$listControlObj & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$listControlObj = (short) (VFLG$listControlObj & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(0, phase$);
                    invalidateSelectString(phase$);
                }
            }

            public void onReplaceListControlObj(final ListController $old$value, final ListController $new$value) {
                int selectedStringOffset = ListController.VOFF$selectedString;
                FXBase.switchDependence$(this, $old$value, selectedStringOffset, $new$value, selectedStringOffset, VOFF$selectedStringDependency);
            }

            // selectString is bound to listControlObj.selectedString and recomputed lazily
            public String getSelectString() {
                if ((VFLG$selectString & 0x18) == 0) {
                    VFLG$selectString |= 0x400;
                } else if ((VFLG$selectString & 0x104) == 260) {
                    int varFlags$ = VFLG$selectString;
                    VFLG$selectString = (short) (VFLG$selectString & ~0x18 | 0);
                    final String VFGT$selectString = (getListControlObj() != null) ? getListControlObj().get$selectedString() : "";
                    VFLG$selectString |= 0x200;
                    if ((VFLG$selectString & 5) == 4) {
                        VFLG$selectString = (short) varFlags$;
                        return VFGT$selectString;
                    }
                    final String $old$selectString = selectString;
                    VFLG$selectString = (short) (VFLG$selectString & ~7 | 0x19);
                    if (!(Checks.equals($old$selectString ,VFGT$selectString)) || (varFlags$ & 0x10) == 0) {
                        selectString = VFGT$selectString;
                        onReplaceSelectString($old$selectString, VFGT$selectString);
                    }
                }
                return selectString;
            }

            public void invalidateSelectString(int phase$) {
                int varState$ = VFLG$selectString & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    if ((phase$ & 8) == 8 && (VFLG$listControlObj & 5) == 4) {
                        return;
                    }
                    VFLG$selectString = (short) (VFLG$selectString & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    if ((phase$ & 8) == 8 && (VFLG$selectString & 0x40) == 64) {
                        getSelectString();
                    }
                }
            }

            public void onReplaceSelectString(final String $old$value, final String $new$value) {
                try {
                    if ((getSelectString() != null ? getSelectString().length() : 0) > 0) {
                        if ((get$txtRefDoctorName() != null)) {
                            get$txtRefDoctorName().requestFocus();
                        }
                        final String searchKey = getSelectString().replace("'", "''");
                        final List list = (get$MedicalHistory$commonController() != null) ? get$MedicalHistory$commonController().getQueryValue(String.format(
                                "select p.doctor_name,p.department,p.ward_number,p.room_number from cust_information c,med_patient_details_mt p where p.cust_code=c.cust_code and p.cust_name='%s' or c.cust_code='%s' or c.mobile_no='%s' and p.is_active=1 and c.cust_flag_id=0",
                                searchKey, searchKey, searchKey), 4) : null;
                        final Object doctorValue = list != null ? list.get(0) : null;
                        final String doctorName = doctorValue != null ? doctorValue.toString() : "";
                        if ((get$txtRefDoctorName() != null)) {
                            get$txtRefDoctorName().set$text(doctorName);
                        }
                        final Object departmentValue = list != null ? list.get(1) : null;
                        final String department = departmentValue != null ? departmentValue.toString() : "";
                        if ((get$txtDepartment() != null)) {
                            get$txtDepartment().set$text(department);
                        }
                        final Object wardValue = list != null ? list.get(2) : null;
                        final String wardNumber = wardValue != null ? wardValue.toString() : "";
                        if ((get$txtWardNumber() != null)) {
                            get$txtWardNumber().set$text(wardNumber);
                        }
                        final Object roomValue = list != null ? list.get(3) : null;
                        final String roomNumber = roomValue != null ? roomValue.toString() : "";
                        if ((get$txtRoomNumber() != null)) {
                            get$txtRoomNumber().set$text(roomNumber);
                        }
                    }
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            @Override
            public void applyDefaults$(final int VFLGS$) {
                if (varTestBits$(VFLGS$, 0x38, 8)) {
                    switch (VFLGS$) {
                        case VOFF$listControlObj: {
                            final ListController $object$ = new ListController();
                            final ListController $old$value = listControlObj;
                            final int VFGF$listControlObj = VFLG$listControlObj;
                            VFLG$listControlObj |= 0x18;
                            if (($old$value != $object$) || (VFGF$listControlObj & 0x10) == 0) {
                                invalidateListControlObj(0x61);
                                listControlObj = $object$;
                                invalidateListControlObj(0x5E);
                                onReplaceListControlObj($old$value, $object$);
                            }
                            VFLG$listControlObj = (short) (VFLG$listControlObj & ~7 | 1);
                            return;
                        }
                        case VOFF$selectString: {
                            invalidateSelectString(0x41);
                            invalidateSelectString(0x5c);
                            if ((VFLG$selectString & 0x440) != 0) {
                                getSelectString();
                            }
                            return;
                        }
                        default:
                            super.applyDefaults$(VFLGS$);
                            break;
                    }
                }
            }

            public static int DCNT$() {
                return 1;
            }

            @Override
            public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                switch (depNum$) {
                    case VOFF$selectedStringDependency: {
                        if (instance$ == listControlObj) {
                            invalidateSelectString(phase$);
                            return true;
                        } else {
                            return false;
                        }
                    }
                    default: return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            @Override
            public Object get$(final int VOFF$) {
                switch (VOFF$) {
                    case VOFF$listControlObj: return getListControlObj();
                    case VOFF$selectString: return getSelectString();
                    default: return super.get$(VOFF$);
                }
            }

            @Override
            public void set$(final int VOFF$, final Object VAL$) {
                switch (VOFF$) {
                    case VOFF$listControlObj: listControlObj = (ListController) VAL$;
                    return;
                    case VOFF$selectString: selectString = (String) VAL$;
                    return;
                    default: super.set$(VOFF$,VAL$);
                    return;
                }
            }

            @Override
            public void invalidate$(final int VOFF$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                switch (VOFF$) {
                    case VOFF$listControlObj: invalidateListControlObj(phase$);
                    return;
                    case VOFF$selectString: invalidateSelectString(phase$);
                    return;
                    default: super.invalidate$(VOFF$, startPos$, endPos$, newLength$, phase$);
                    return;
                }
            }

            @Override
            public int varChangeBits$(final int VOFF$, final int $clearBits$, final int $setBits$) {
                switch (VOFF$) {
                    case 0:
                    return VFLG$listControlObj = (short) (VFLG$listControlObj &~ $clearBits$ | $setBits$);
                    case 1:
                    return VFLG$selectString = (short) (VFLG$selectString &~ $clearBits$ | $setBits$);
                    default:
                    return super.varChangeBits$(VOFF$, $clearBits$, $setBits$);
                }
            }

            public PatientLookupFirst() {
                this(false);
                initialize$(false);
            }

            public PatientLookupFirst(final boolean makeBlank) {
                super(makeBlank);
            }

            @ScriptPrivate
            public void doIt() {

                if ((get$listViewPatient() != null && get$listViewPatient().get$visible())) {
                    if ((get$listViewPatient() != null)) {
                        get$listViewPatient().set$visible(false);
                    }
                    if ((get$txtPatientName() != null)) {
                        get$txtPatientName().requestFocus();
                    }
                } else {
                    if ((get$listViewPatient() != null)) {
                        get$listViewPatient().set$visible(false);
                    }
                    VFLG$listControlObj = (short) (VFLG$listControlObj & ~0x38 | 8);
                    applyDefaults$(0);
                    if (Checks.equals((get$btnSave() != null ? get$btnSave().get$text() : ""), "Save [F3]")) {
                        set$MedicalHistory$listH((getListControlObj() != null ? getListControlObj().listImageControlView(get$txtPatientName(), get$listViewPatient(), "Customer", con) : 0.0f));
                    }
                    else {
                        set$MedicalHistory$listH((getListControlObj() != null ? getListControlObj().listImageControlView(get$txtPatientName(), get$listViewPatient(), "PatientName", con) : 0.0f));
                    }
                    set$MedicalHistory$listW((get$txtPatientName() != null ? get$txtPatientName().get$width() : 0.0f));
                    final float listY = (get$txtPatientName() != null ? get$txtPatientName().get$layoutY() : 0.0f)+22;
                    if ((get$listViewPatient() != null)) {
                        get$listViewPatient().set$layoutY(listY);
                    }
                    if (Checks.equals((get$btnSave() != null ? get$btnSave().get$text() : ""), "Update [F7]")) {
                        VFLG$selectString = (short) (VFLG$selectString & ~0x38 | 8);
                        applyDefaults$(1);
                        if ((get$txtPatientName() != null)) {
                            get$txtPatientName().requestFocus();
                        }
                    }
                    if (!Checks.equals((getListControlObj() != null ? getListControlObj().get$selectedString() : ""), "")) {
                        if ((get$txtRefDoctorName() != null)) {
                            get$txtRefDoctorName().requestFocus();
                        }
                    }
                }
            }

            private <T extends Throwable> RuntimeException rethrow$(final Throwable ex) throws T {
                throw (T) ex;
            }
        }

        @com.sun.javafx.runtime.annotation.Package
        final class PatientLookupSecond extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            public static final int VOFF$listControlObj = 0;
            public static final int VOFF$selectString = 1;
            // JavaFX runtime state bits of each variable
            public short VFLG$listControlObj = 33;
            public short VFLG$selectString = 865;
            @ScriptPrivate
            @SourceName("listControlObj")
            public ListController listControlObj;
            @ScriptPrivate
            @SourceName("selectString")
            public String selectString = "";
            private static int DCNT$ = 1;
            public static final int VOFF$selectedStringDependency = 0;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public ListController getListControlObj() { return this.listControlObj;}

            public void invalidateListControlObj(int phase$) {
                int varState$ = VFLG$listControlObj & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$listControlObj = (short) (VFLG$listControlObj & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(0, phase$);
                    invalidateSelectString(phase$);
                }
            }

            public void onReplaceListControlObj(final ListController $old$value, final ListController $new$value) {
                int selectedStringOffset = ListController.VOFF$selectedString;
                FXBase.switchDependence$(this, $old$value, selectedStringOffset, $new$value, selectedStringOffset, VOFF$selectedStringDependency);
            }

            // selectString is bound to listControlObj.selectedString and recomputed lazily
            public String getSelectString() {
                if ((VFLG$selectString & 0x18) == 0) {
                    VFLG$selectString |= 0x400;
                } else if ((VFLG$selectString & 0x104) == 260) {
                    int varFlags$ = VFLG$selectString;
                    VFLG$selectString = (short) (VFLG$selectString & ~0x18 | 0);
                    final String VFGT$selectString = (getListControlObj() != null) ? getListControlObj().get$selectedString() : "";
                    VFLG$selectString |= 0x200;
                    if ((VFLG$selectString & 5) == 4) {
                        VFLG$selectString = (short) varFlags$;
                        return VFGT$selectString;
                    }
                    final String $old$selectString = selectString;
                    VFLG$selectString = (short) (VFLG$selectString & ~7 | 0x19);
                    if (!(Checks.equals($old$selectString ,VFGT$selectString)) || (varFlags$ & 0x10) == 0) {
                        selectString = VFGT$selectString;
                        onReplaceSelectString($old$selectString, VFGT$selectString);
                    }
                }
                return selectString;
            }

            public void invalidateSelectString(int phase$) {
                int varState$ = VFLG$selectString & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    if ((phase$ & 8) == 8 && (VFLG$listControlObj & 5) == 4) {
                        return;
                    }
                    VFLG$selectString = (short) (VFLG$selectString & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    if ((phase$ & 8) == 8 && (VFLG$selectString & 0x40) == 64) {
                        getSelectString();
                    }
                }
            }

            public void onReplaceSelectString(final String $old$value, final String $new$value) {
                try {
                    if ((getSelectString() != null ? getSelectString().length() : 0) > 0) {
                        if ((get$txtRefDoctorName() != null)) {
                            get$txtRefDoctorName().requestFocus();
                        }
                        final String searchKey = getSelectString().replace("'", "''");
                        final List list = (get$MedicalHistory$commonController() != null) ? get$MedicalHistory$commonController().getQueryValue(String.format(
                                "select p.doctor_name,p.department,p.ward_number,p.room_number from cust_information c,med_patient_details_mt p where p.cust_code=c.cust_code and p.cust_name='%s' or c.cust_code='%s' or c.mobile_no='%s' and p.is_active=1 and c.cust_flag_id=0",
                                searchKey, searchKey, searchKey), 4) : null;
                        final Object doctorValue = list != null ? list.get(0) : null;
                        final String doctorName = doctorValue != null ? doctorValue.toString() : "";
                        if ((get$txtRefDoctorName() != null)) {
                            get$txtRefDoctorName().set$text(doctorName);
                        }
                        final Object departmentValue = list != null ? list.get(1) : null;
                        final String department = departmentValue != null ? departmentValue.toString() : "";
                        if ((get$txtDepartment() != null)) {
                            get$txtDepartment().set$text(department);
                        }
                        final Object wardValue = list != null ? list.get(2) : null;
                        final String wardNumber = wardValue != null ? wardValue.toString() : "";
                        if ((get$txtWardNumber() != null)) {
                            get$txtWardNumber().set$text(wardNumber);
                        }
                        final Object roomValue = list != null ? list.get(3) : null;
                        final String roomNumber = roomValue != null ? roomValue.toString() : "";
                        if ((get$txtRoomNumber() != null)) {
                            get$txtRoomNumber().set$text(roomNumber);
                        }
                    }
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            @Override
            public void applyDefaults$(final int VFLGS$) {
                if (varTestBits$(VFLGS$, 0x38, 8)) {
                    switch (VFLGS$) {
                        case VOFF$listControlObj: {
                            final ListController $object$ = new ListController();
                            final ListController $old$value = listControlObj;
                            final int VFGF$listControlObj = VFLG$listControlObj;
                            VFLG$listControlObj |= 0x18;
                            if (($old$value != $object$) || (VFGF$listControlObj & 0x10) == 0) {
                                invalidateListControlObj(0x61);
                                listControlObj = $object$;
                                invalidateListControlObj(0x5E);
                                onReplaceListControlObj($old$value, $object$);
                            }
                            VFLG$listControlObj = (short) (VFLG$listControlObj & ~7 | 1);
                            return;
                        }
                        case VOFF$selectString: {
                            invalidateSelectString(0x41);
                            invalidateSelectString(0x5c);
                            if ((VFLG$selectString & 0x440) != 0) {
                                getSelectString();
                            }
                            return;
                        }
                        default:
                            super.applyDefaults$(VFLGS$);
                            break;
                    }
                }
            }

            public static int DCNT$() {
                return 1;
            }

            @Override
            public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                switch (depNum$) {
                    case VOFF$selectedStringDependency: {
                        if (instance$ == listControlObj) {
                            invalidateSelectString(phase$);
                            return true;
                        } else {
                            return false;
                        }
                    }
                    default: return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            @Override
            public Object get$(final int VOFF$) {
                switch (VOFF$) {
                    case VOFF$listControlObj: return getListControlObj();
                    case VOFF$selectString: return getSelectString();
                    default: return super.get$(VOFF$);
                }
            }

            @Override
            public void set$(final int VOFF$, final Object VAL$) {
                switch (VOFF$) {
                    case VOFF$listControlObj: listControlObj = (ListController) VAL$;
                    return;
                    case VOFF$selectString: selectString = (String) VAL$;
                    return;
                    default: super.set$(VOFF$,VAL$);
                    return;
                }
            }

            @Override
            public void invalidate$(final int VOFF$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                switch (VOFF$) {
                    case VOFF$listControlObj: invalidateListControlObj(phase$);
                    return;
                    case VOFF$selectString: invalidateSelectString(phase$);
                    return;
                    default: super.invalidate$(VOFF$, startPos$, endPos$, newLength$, phase$);
                    return;
                }
            }

            @Override
            public int varChangeBits$(final int VOFF$, final int $clearBits$, final int $setBits$) {
                switch (VOFF$) {
                    case 0:
                    return VFLG$listControlObj = (short) (VFLG$listControlObj &~ $clearBits$ | $setBits$);
                    case 1:
                    return VFLG$selectString = (short) (VFLG$selectString &~ $clearBits$ | $setBits$);
                    default:
                    return super.varChangeBits$(VOFF$, $clearBits$, $setBits$);
                }
            }

            public PatientLookupSecond() {
                this(false);
                initialize$(false);
            }

            public PatientLookupSecond(final boolean makeBlank) {
                super(makeBlank);
            }

            @ScriptPrivate
            public void doIt() {

                if ((get$listViewPatient() != null && get$listViewPatient().get$visible())) {
                    if ((get$listViewPatient() != null)) {
                        get$listViewPatient().set$visible(false);
                    }
                    if ((get$txtPatientName() != null)) {
                        get$txtPatientName().requestFocus();
                    }
                } else {
                    if ((get$listViewPatient() != null)) {
                        get$listViewPatient().set$visible(false);
                    }
                    VFLG$listControlObj = (short) (VFLG$listControlObj & ~0x38 | 8);
                    applyDefaults$(0);
                    if (Checks.equals((get$btnSave() != null ? get$btnSave().get$text() : ""), "Save [F3]")) {
                        set$MedicalHistory$listH((getListControlObj() != null ? getListControlObj().listImageControlView(get$txtPatientName(), get$listViewPatient(), "Customer", con) : 0.0f));
                    }
                    else {
                        set$MedicalHistory$listH((getListControlObj() != null ? getListControlObj().listImageControlView(get$txtPatientName(), get$listViewPatient(), "PatientName", con) : 0.0f));
                    }
                    set$MedicalHistory$listW((get$txtPatientName() != null ? get$txtPatientName().get$width() : 0.0f));
                    final float listY = (get$txtPatientName() != null ? get$txtPatientName().get$layoutY() : 0.0f)+22;
                    if ((get$listViewPatient() != null)) {
                        get$listViewPatient().set$layoutY(listY);
                    }
                    if (Checks.equals((get$btnSave() != null ? get$btnSave().get$text() : ""), "Update [F7]")) {
                        VFLG$selectString = (short) (VFLG$selectString & ~0x38 | 8);
                        applyDefaults$(1);
                        if ((get$txtPatientName() != null)) {
                            get$txtPatientName().requestFocus();
                        }
                    }
                    if (!Checks.equals((getListControlObj() != null ? getListControlObj().get$selectedString() : ""), "")) {
                        if ((get$txtRefDoctorName() != null)) {
                            get$txtRefDoctorName().requestFocus();
                        }
                    }
                }
            }

            private <T extends Throwable> RuntimeException rethrow$(final Throwable ex) throws T {
                throw (T) ex;
            }
        }

        new PatientLookupSecond().doIt();
    }

}
