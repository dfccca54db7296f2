package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

@Public
public class VitalScience extends FXBase implements FXObject {
    private static int VCNT$ = 307;
    private static int DCNT$ = 25;

    /**
     * Shows the patient lookup list under the patient name field. Four local
     * helper classes are declared; only the last one is run.
     */
    @Public
    public void getPatient(int con) {

        // Member-for-member the same as GetPatientD. An edit here has no effect on the lookup that
        // getPatient runs.
        @com.sun.javafx.runtime.annotation.Package
        final class GetPatientA extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            public static final int VOFF$listControlObj = 0;
            public static final int VOFF$selectString = 1;
            public short VFLGS$listControlObj = 33;
            public short VFLGS$selectString = 865;
            @ScriptPrivate
            @SourceName("listControlObj")
            public ListController vOFF$listControlObj;
            @ScriptPrivate
            @SourceName("selectString")
            public String vOFF$selectString = "";
            private static int DCNT$ = 1;
            public static final int DEP$listControlObj$_$selectedString = 0;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public ListController get$listControlObj() {
                return vOFF$listControlObj;
            }

            public void invalidate$listControlObj(int phase) {
                int state = VFLGS$listControlObj & 7;
                boolean wasInvalid = (state & phase) == state;
                if (wasInvalid) {
                    VFLGS$listControlObj = (short) (VFLGS$listControlObj & ~7 | phase >> 4);
                    phase &= ~0x22;
                    notifyDependents$(0, phase);
                    invalidate$selectString(phase);
                }
            }

            public void onReplace$listControlObj(ListController oldValue, ListController newValue) {
                int selectedOffset = ListController.VOFF$selectedString;
                FXBase.switchDependence$(this, oldValue, selectedOffset, newValue, selectedOffset, 0);
            }

            public String get$selectString() {
                if ((VFLGS$selectString & 0x18) == 0) {
                    VFLGS$selectString |= 0x400;
                } else if ((VFLGS$selectString & 0x104) == 260) {
                    int oldFlags = VFLGS$selectString;
                    VFLGS$selectString = (short) (VFLGS$selectString & ~0x18 | 0);
                    String newValue = get$listControlObj() != null
                            ? get$listControlObj().get$selectedString() : "";
                    VFLGS$selectString |= 0x200;
                    if ((VFLGS$selectString & 5) == 4) {
                        VFLGS$selectString = (short) oldFlags;
                        return newValue;
                    }
                    String oldValue = vOFF$selectString;
                    VFLGS$selectString = (short) (VFLGS$selectString & ~7 | 0x19);
                    if (!Checks.equals(oldValue, newValue) || (oldFlags & 0x10) == 0) {
                        vOFF$selectString = newValue;
                        onReplace$selectString(oldValue, newValue);
                    }
                }
                return vOFF$selectString;
            }

            public void invalidate$selectString(int phase) {
                int state = VFLGS$selectString & 7;
                boolean wasInvalid = (state & phase) == state;
                if (wasInvalid) {
                    if ((phase & 8) == 8 && (VFLGS$listControlObj & 5) == 4) {
                        return;
                    }
                    VFLGS$selectString = (short) (VFLGS$selectString & ~7 | phase >> 4);
                    phase &= ~0x22;
                    if ((phase & 8) == 8 && (VFLGS$selectString & 0x40) == 64) {
                        get$selectString();
                    }
                }
            }

            public void onReplace$selectString(String oldValue, String newValue) {
                if ((get$selectString() != null ? get$selectString().length() : 0) > 0) {
                    VitalScience.this.displayCustomer(get$selectString(),
                            VitalScience.this.get$txtPatientDate() != null
                            ? VitalScience.this.get$txtPatientDate().get$text() : "");
                    if (VitalScience.this.get$txtPatientName() != null) {
                        VitalScience.this.get$txtPatientName().requestFocus();
                    }
                }
            }

            @Override
            public void applyDefaults$(int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case 0:
                            {
                                ListController newValue = new ListController();
                                ListController oldValue = vOFF$listControlObj;
                                int oldFlags = VFLGS$listControlObj;
                                VFLGS$listControlObj |= 0x18;
                                if (oldValue != newValue || (oldFlags & 0x10) == 0) {
                                    invalidate$listControlObj(97);
                                    vOFF$listControlObj = newValue;
                                    invalidate$listControlObj(94);
                                    onReplace$listControlObj(oldValue, newValue);
                                }
                                VFLGS$listControlObj = (short) (VFLGS$listControlObj & ~7 | 1);
                                return;
                            }
                        case 1:
                            invalidate$selectString(65);
                            invalidate$selectString(92);
                            if ((VFLGS$selectString & 0x440) != 0) {
                                get$selectString();
                            }
                            return;
                        default:
                            super.applyDefaults$(varNum);
                            break;
                    }
                }
            }

            public static int DCNT$() {
                return 1;
            }

            @Override
            public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength,
                    int phase) {
                switch (depNum) {
                    case 0:
                        if (instance == vOFF$listControlObj) {
                            invalidate$selectString(phase);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                }
            }

            @Override
            public Object get$(int varNum) {
                switch (varNum) {
                    case 0:
                        return get$listControlObj();
                    case 1:
                        return get$selectString();
                    default:
                        return super.get$(varNum);
                }
            }

            @Override
            public void set$(int varNum, Object value) {
                switch (varNum) {
                    case 0:
                        vOFF$listControlObj = (ListController) value;
                        return;
                    case 1:
                        vOFF$selectString = (String) value;
                        return;
                    default:
                        super.set$(varNum, value);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
                switch (varNum) {
                    case 0:
                        invalidate$listControlObj(phase);
                        return;
                    case 1:
                        invalidate$selectString(phase);
                        return;
                    default:
                        super.invalidate$(varNum, startPos, endPos, newLength, phase);
                        return;
                }
            }

            @Override
            public int varChangeBits$(int varNum, int clearBits, int setBits) {
                switch (varNum) {
                    case 0:
                        return VFLGS$listControlObj = (short) (VFLGS$listControlObj & ~clearBits | setBits);
                    case 1:
                        return VFLGS$selectString = (short) (VFLGS$selectString & ~clearBits | setBits);
                    default:
                        return super.varChangeBits$(varNum, clearBits, setBits);
                }
            }

            public GetPatientA() {
                this(false);
                initialize$(false);
            }

            public GetPatientA(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doit() {
                try {
                    if (VitalScience.this.get$listViewPatient() != null) {
                        VitalScience.this.get$listViewPatient().set$visible(false);
                    }
                    VFLGS$listControlObj = (short) (VFLGS$listControlObj & ~0x38 | 8);
                    applyDefaults$(VOFF$listControlObj);
                    if (Checks.equals(VitalScience.this.get$btnSave() != null
                            ? VitalScience.this.get$btnSave().get$text() : "", "Save [F3]")) {
                        VitalScience.this.set$VitalScience$listH(get$listControlObj() != null
                                ? get$listControlObj().listImageControlView(VitalScience.this.get$txtPatientName(),
                                VitalScience.this.get$listViewPatient(), "Customer", con) : 0.0F);
                    } else {
                        VitalScience.this.set$VitalScience$listH(get$listControlObj() != null
                                ? get$listControlObj().listImageControlView(VitalScience.this.get$txtPatientName(),
                                VitalScience.this.get$listViewPatient(), "PatientName", con) : 0.0F);
                    }
                    VitalScience.this.set$VitalScience$listW(VitalScience.this.get$txtPatientName() != null
                            ? VitalScience.this.get$txtPatientName().get$width() : 0.0F);
                    float layY = (VitalScience.this.get$txtPatientName() != null
                            ? VitalScience.this.get$txtPatientName().get$layoutY() : 0.0F) + 22.0F;
                    if (VitalScience.this.get$listViewPatient() != null) {
                        VitalScience.this.get$listViewPatient().set$layoutY(layY);
                    }
                    if (Checks.equals(VitalScience.this.get$btnSave() != null
                            ? VitalScience.this.get$btnSave().get$text() : "", "Update [F7]")) {
                        VitalScience.this.set$VitalScience$listH(get$listControlObj() != null
                                ? get$listControlObj().listImageControlView1(VitalScience.this.get$txtPatientDate(),
                                VitalScience.this.get$txtPatientName(), VitalScience.this.get$listViewPatient(),
                                "Customer0701", 1) : 0.0F);
                        VFLGS$selectString = (short) (VFLGS$selectString & ~0x38 | 8);
                        applyDefaults$(VOFF$selectString);
                        get$selectString();
                    }
                } catch (Exception e) {
                    String err = String.format("Class : VitalScience  Method : getPatient()  = %s",
                            e != null ? e.getMessage() : "");
                    if (VitalScience.this.get$VitalScience$log() != null) {
                        VitalScience.this.get$VitalScience$log().debug(err);
                    }
                }
            }
        }

        // Member-for-member the same as GetPatientD. An edit here has no effect on the lookup that
        // getPatient runs.
        @com.sun.javafx.runtime.annotation.Package
        final class GetPatientB extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            public static final int VOFF$listControlObj = 0;
            public static final int VOFF$selectString = 1;
            public short VFLGS$listControlObj = 33;
            public short VFLGS$selectString = 865;
            @ScriptPrivate
            @SourceName("listControlObj")
            public ListController vOFF$listControlObj;
            @ScriptPrivate
            @SourceName("selectString")
            public String vOFF$selectString = "";
            private static int DCNT$ = 1;
            public static final int DEP$listControlObj$_$selectedString = 0;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public ListController get$listControlObj() {
                return vOFF$listControlObj;
            }

            public void invalidate$listControlObj(int phase) {
                int state = VFLGS$listControlObj & 7;
                boolean wasInvalid = (state & phase) == state;
                if (wasInvalid) {
                    VFLGS$listControlObj = (short) (VFLGS$listControlObj & ~7 | phase >> 4);
                    phase &= ~0x22;
                    notifyDependents$(0, phase);
                    invalidate$selectString(phase);
                }
            }

            public void onReplace$listControlObj(ListController oldValue, ListController newValue) {
                int selectedOffset = ListController.VOFF$selectedString;
                FXBase.switchDependence$(this, oldValue, selectedOffset, newValue, selectedOffset, 0);
            }

            public String get$selectString() {
                if ((VFLGS$selectString & 0x18) == 0) {
                    VFLGS$selectString |= 0x400;
                } else if ((VFLGS$selectString & 0x104) == 260) {
                    int oldFlags = VFLGS$selectString;
                    VFLGS$selectString = (short) (VFLGS$selectString & ~0x18 | 0);
                    String newValue = get$listControlObj() != null
                            ? get$listControlObj().get$selectedString() : "";
                    VFLGS$selectString |= 0x200;
                    if ((VFLGS$selectString & 5) == 4) {
                        VFLGS$selectString = (short) oldFlags;
                        return newValue;
                    }
                    String oldValue = vOFF$selectString;
                    VFLGS$selectString = (short) (VFLGS$selectString & ~7 | 0x19);
                    if (!Checks.equals(oldValue, newValue) || (oldFlags & 0x10) == 0) {
                        vOFF$selectString = newValue;
                        onReplace$selectString(oldValue, newValue);
                    }
                }
                return vOFF$selectString;
            }

            public void invalidate$selectString(int phase) {
                int state = VFLGS$selectString & 7;
                boolean wasInvalid = (state & phase) == state;
                if (wasInvalid) {
                    if ((phase & 8) == 8 && (VFLGS$listControlObj & 5) == 4) {
                        return;
                    }
                    VFLGS$selectString = (short) (VFLGS$selectString & ~7 | phase >> 4);
                    phase &= ~0x22;
                    if ((phase & 8) == 8 && (VFLGS$selectString & 0x40) == 64) {
                        get$selectString();
                    }
                }
            }

            public void onReplace$selectString(String oldValue, String newValue) {
                if ((get$selectString() != null ? get$selectString().length() : 0) > 0) {
                    VitalScience.this.displayCustomer(get$selectString(),
                            VitalScience.this.get$txtPatientDate() != null
                            ? VitalScience.this.get$txtPatientDate().get$text() : "");
                    if (VitalScience.this.get$txtPatientName() != null) {
                        VitalScience.this.get$txtPatientName().requestFocus();
                    }
                }
            }

            @Override
            public void applyDefaults$(int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case 0:
                            {
                                ListController newValue = new ListController();
                                ListController oldValue = vOFF$listControlObj;
                                int oldFlags = VFLGS$listControlObj;
                                VFLGS$listControlObj |= 0x18;
                                if (oldValue != newValue || (oldFlags & 0x10) == 0) {
                                    invalidate$listControlObj(97);
                                    vOFF$listControlObj = newValue;
                                    invalidate$listControlObj(94);
                                    onReplace$listControlObj(oldValue, newValue);
                                }
                                VFLGS$listControlObj = (short) (VFLGS$listControlObj & ~7 | 1);
                                return;
                            }
                        case 1:
                            invalidate$selectString(65);
                            invalidate$selectString(92);
                            if ((VFLGS$selectString & 0x440) != 0) {
                                get$selectString();
                            }
                            return;
                        default:
                            super.applyDefaults$(varNum);
                            break;
                    }
                }
            }

            public static int DCNT$() {
                return 1;
            }

            @Override
            public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength,
                    int phase) {
                switch (depNum) {
                    case 0:
                        if (instance == vOFF$listControlObj) {
                            invalidate$selectString(phase);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                }
            }

            @Override
            public Object get$(int varNum) {
                switch (varNum) {
                    case 0:
                        return get$listControlObj();
                    case 1:
                        return get$selectString();
                    default:
                        return super.get$(varNum);
                }
            }

            @Override
            public void set$(int varNum, Object value) {
                switch (varNum) {
                    case 0:
                        vOFF$listControlObj = (ListController) value;
                        return;
                    case 1:
                        vOFF$selectString = (String) value;
                        return;
                    default:
                        super.set$(varNum, value);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
                switch (varNum) {
                    case 0:
                        invalidate$listControlObj(phase);
                        return;
                    case 1:
                        invalidate$selectString(phase);
                        return;
                    default:
                        super.invalidate$(varNum, startPos, endPos, newLength, phase);
                        return;
                }
            }

            @Override
            public int varChangeBits$(int varNum, int clearBits, int setBits) {
                switch (varNum) {
                    case 0:
                        return VFLGS$listControlObj = (short) (VFLGS$listControlObj & ~clearBits | setBits);
                    case 1:
                        return VFLGS$selectString = (short) (VFLGS$selectString & ~clearBits | setBits);
                    default:
                        return super.varChangeBits$(varNum, clearBits, setBits);
                }
            }

            public GetPatientB() {
                this(false);
                initialize$(false);
            }

            public GetPatientB(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doit() {
                try {
                    if (VitalScience.this.get$listViewPatient() != null) {
                        VitalScience.this.get$listViewPatient().set$visible(false);
                    }
                    VFLGS$listControlObj = (short) (VFLGS$listControlObj & ~0x38 | 8);
                    applyDefaults$(VOFF$listControlObj);
                    if (Checks.equals(VitalScience.this.get$btnSave() != null
                            ? VitalScience.this.get$btnSave().get$text() : "", "Save [F3]")) {
                        VitalScience.this.set$VitalScience$listH(get$listControlObj() != null
                                ? get$listControlObj().listImageControlView(VitalScience.this.get$txtPatientName(),
                                VitalScience.this.get$listViewPatient(), "Customer", con) : 0.0F);
                    } else {
                        VitalScience.this.set$VitalScience$listH(get$listControlObj() != null
                                ? get$listControlObj().listImageControlView(VitalScience.this.get$txtPatientName(),
                                VitalScience.this.get$listViewPatient(), "PatientName", con) : 0.0F);
                    }
                    VitalScience.this.set$VitalScience$listW(VitalScience.this.get$txtPatientName() != null
                            ? VitalScience.this.get$txtPatientName().get$width() : 0.0F);
                    float layY = (VitalScience.this.get$txtPatientName() != null
                            ? VitalScience.this.get$txtPatientName().get$layoutY() : 0.0F) + 22.0F;
                    if (VitalScience.this.get$listViewPatient() != null) {
                        VitalScience.this.get$listViewPatient().set$layoutY(layY);
                    }
                    if (Checks.equals(VitalScience.this.get$btnSave() != null
                            ? VitalScience.this.get$btnSave().get$text() : "", "Update [F7]")) {
                        VitalScience.this.set$VitalScience$listH(get$listControlObj() != null
                                ? get$listControlObj().listImageControlView1(VitalScience.this.get$txtPatientDate(),
                                VitalScience.this.get$txtPatientName(), VitalScience.this.get$listViewPatient(),
                                "Customer0701", 1) : 0.0F);
                        VFLGS$selectString = (short) (VFLGS$selectString & ~0x38 | 8);
                        applyDefaults$(VOFF$selectString);
                        get$selectString();
                    }
                } catch (Exception e) {
                    String err = String.format("Class : VitalScience  Method : getPatient()  = %s",
                            e != null ? e.getMessage() : "");
                    if (VitalScience.this.get$VitalScience$log() != null) {
                        VitalScience.this.get$VitalScience$log().debug(err);
                    }
                }
            }
        }

        // Member-for-member the same as GetPatientD. An edit here has no effect on the lookup that
        // getPatient runs.
        @com.sun.javafx.runtime.annotation.Package
        final class GetPatientC extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            public static final int VOFF$listControlObj = 0;
            public static final int VOFF$selectString = 1;
            public short VFLGS$listControlObj = 33;
            public short VFLGS$selectString = 865;
            @ScriptPrivate
            @SourceName("listControlObj")
            public ListController vOFF$listControlObj;
            @ScriptPrivate
            @SourceName("selectString")
            public String vOFF$selectString = "";
            private static int DCNT$ = 1;
            public static final int DEP$listControlObj$_$selectedString = 0;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public ListController get$listControlObj() {
                return vOFF$listControlObj;
            }

            public void invalidate$listControlObj(int phase) {
                int state = VFLGS$listControlObj & 7;
                boolean wasInvalid = (state & phase) == state;
                if (wasInvalid) {
                    VFLGS$listControlObj = (short) (VFLGS$listControlObj & ~7 | phase >> 4);
                    phase &= ~0x22;
                    notifyDependents$(0, phase);
                    invalidate$selectString(phase);
                }
            }

            public void onReplace$listControlObj(ListController oldValue, ListController newValue) {
                int selectedOffset = ListController.VOFF$selectedString;
                FXBase.switchDependence$(this, oldValue, selectedOffset, newValue, selectedOffset, 0);
            }

            public String get$selectString() {
                if ((VFLGS$selectString & 0x18) == 0) {
                    VFLGS$selectString |= 0x400;
                } else if ((VFLGS$selectString & 0x104) == 260) {
                    int oldFlags = VFLGS$selectString;
                    VFLGS$selectString = (short) (VFLGS$selectString & ~0x18 | 0);
                    String newValue = get$listControlObj() != null
                            ? get$listControlObj().get$selectedString() : "";
                    VFLGS$selectString |= 0x200;
                    if ((VFLGS$selectString & 5) == 4) {
                        VFLGS$selectString = (short) oldFlags;
                        return newValue;
                    }
                    String oldValue = vOFF$selectString;
                    VFLGS$selectString = (short) (VFLGS$selectString & ~7 | 0x19);
                    if (!Checks.equals(oldValue, newValue) || (oldFlags & 0x10) == 0) {
                        vOFF$selectString = newValue;
                        onReplace$selectString(oldValue, newValue);
                    }
                }
                return vOFF$selectString;
            }

            public void invalidate$selectString(int phase) {
                int state = VFLGS$selectString & 7;
                boolean wasInvalid = (state & phase) == state;
                if (wasInvalid) {
                    if ((phase & 8) == 8 && (VFLGS$listControlObj & 5) == 4) {
                        return;
                    }
                    VFLGS$selectString = (short) (VFLGS$selectString & ~7 | phase >> 4);
                    phase &= ~0x22;
                    if ((phase & 8) == 8 && (VFLGS$selectString & 0x40) == 64) {
                        get$selectString();
                    }
                }
            }

            public void onReplace$selectString(String oldValue, String newValue) {
                if ((get$selectString() != null ? get$selectString().length() : 0) > 0) {
                    VitalScience.this.displayCustomer(get$selectString(),
                            VitalScience.this.get$txtPatientDate() != null
                            ? VitalScience.this.get$txtPatientDate().get$text() : "");
                    if (VitalScience.this.get$txtPatientName() != null) {
                        VitalScience.this.get$txtPatientName().requestFocus();
                    }
                }
            }

            @Override
            public void applyDefaults$(int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case 0:
                            {
                                ListController newValue = new ListController();
                                ListController oldValue = vOFF$listControlObj;
                                int oldFlags = VFLGS$listControlObj;
                                VFLGS$listControlObj |= 0x18;
                                if (oldValue != newValue || (oldFlags & 0x10) == 0) {
                                    invalidate$listControlObj(97);
                                    vOFF$listControlObj = newValue;
                                    invalidate$listControlObj(94);
                                    onReplace$listControlObj(oldValue, newValue);
                                }
                                VFLGS$listControlObj = (short) (VFLGS$listControlObj & ~7 | 1);
                                return;
                            }
                        case 1:
                            invalidate$selectString(65);
                            invalidate$selectString(92);
                            if ((VFLGS$selectString & 0x440) != 0) {
                                get$selectString();
                            }
                            return;
                        default:
                            super.applyDefaults$(varNum);
                            break;
                    }
                }
            }

            public static int DCNT$() {
                return 1;
            }

            @Override
            public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength,
                    int phase) {
                switch (depNum) {
                    case 0:
                        if (instance == vOFF$listControlObj) {
                            invalidate$selectString(phase);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                }
            }

            @Override
            public Object get$(int varNum) {
                switch (varNum) {
                    case 0:
                        return get$listControlObj();
                    case 1:
                        return get$selectString();
                    default:
                        return super.get$(varNum);
                }
            }

            @Override
            public void set$(int varNum, Object value) {
                switch (varNum) {
                    case 0:
                        vOFF$listControlObj = (ListController) value;
                        return;
                    case 1:
                        vOFF$selectString = (String) value;
                        return;
                    default:
                        super.set$(varNum, value);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
                switch (varNum) {
                    case 0:
                        invalidate$listControlObj(phase);
                        return;
                    case 1:
                        invalidate$selectString(phase);
                        return;
                    default:
                        super.invalidate$(varNum, startPos, endPos, newLength, phase);
                        return;
                }
            }

            @Override
            public int varChangeBits$(int varNum, int clearBits, int setBits) {
                switch (varNum) {
                    case 0:
                        return VFLGS$listControlObj = (short) (VFLGS$listControlObj & ~clearBits | setBits);
                    case 1:
                        return VFLGS$selectString = (short) (VFLGS$selectString & ~clearBits | setBits);
                    default:
                        return super.varChangeBits$(varNum, clearBits, setBits);
                }
            }

            public GetPatientC() {
                this(false);
                initialize$(false);
            }

            public GetPatientC(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doit() {
                try {
                    if (VitalScience.this.get$listViewPatient() != null) {
                        VitalScience.this.get$listViewPatient().set$visible(false);
                    }
                    VFLGS$listControlObj = (short) (VFLGS$listControlObj & ~0x38 | 8);
                    applyDefaults$(VOFF$listControlObj);
                    if (Checks.equals(VitalScience.this.get$btnSave() != null
                            ? VitalScience.this.get$btnSave().get$text() : "", "Save [F3]")) {
                        VitalScience.this.set$VitalScience$listH(get$listControlObj() != null
                                ? get$listControlObj().listImageControlView(VitalScience.this.get$txtPatientName(),
                                VitalScience.this.get$listViewPatient(), "Customer", con) : 0.0F);
                    } else {
                        VitalScience.this.set$VitalScience$listH(get$listControlObj() != null
                                ? get$listControlObj().listImageControlView(VitalScience.this.get$txtPatientName(),
                                VitalScience.this.get$listViewPatient(), "PatientName", con) : 0.0F);
                    }
                    VitalScience.this.set$VitalScience$listW(VitalScience.this.get$txtPatientName() != null
                            ? VitalScience.this.get$txtPatientName().get$width() : 0.0F);
                    float layY = (VitalScience.this.get$txtPatientName() != null
                            ? VitalScience.this.get$txtPatientName().get$layoutY() : 0.0F) + 22.0F;
                    if (VitalScience.this.get$listViewPatient() != null) {
                        VitalScience.this.get$listViewPatient().set$layoutY(layY);
                    }
                    if (Checks.equals(VitalScience.this.get$btnSave() != null
                            ? VitalScience.this.get$btnSave().get$text() : "", "Update [F7]")) {
                        VitalScience.this.set$VitalScience$listH(get$listControlObj() != null
                                ? get$listControlObj().listImageControlView1(VitalScience.this.get$txtPatientDate(),
                                VitalScience.this.get$txtPatientName(), VitalScience.this.get$listViewPatient(),
                                "Customer0701", 1) : 0.0F);
                        VFLGS$selectString = (short) (VFLGS$selectString & ~0x38 | 8);
                        applyDefaults$(VOFF$selectString);
                        get$selectString();
                    }
                } catch (Exception e) {
                    String err = String.format("Class : VitalScience  Method : getPatient()  = %s",
                            e != null ? e.getMessage() : "");
                    if (VitalScience.this.get$VitalScience$log() != null) {
                        VitalScience.this.get$VitalScience$log().debug(err);
                    }
                }
            }
        }

        VitalScience receiver = this;

        @com.sun.javafx.runtime.annotation.Package
        final class GetPatientD extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            public static final int VOFF$listControlObj = 0;
            public static final int VOFF$selectString = 1;
            public short VFLGS$listControlObj = 33;
            public short VFLGS$selectString = 865;
            @ScriptPrivate
            @SourceName("listControlObj")
            public ListController vOFF$listControlObj;
            @ScriptPrivate
            @SourceName("selectString")
            public String vOFF$selectString = "";
            private static int DCNT$ = 1;
            /**
             * The one dependency (index 0) is on the current controller's selectedString. update$
             * acts on it only while the notifying object is still vOFF$listControlObj.
             */
            public static final int DEP$listControlObj$_$selectedString = 0;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public ListController get$listControlObj() {
                return vOFF$listControlObj;
            }

            /**
             * Skips the work when the current state bits are not all contained in phase. This
             * stops a repeated or weaker phase from invalidating twice. Otherwise it stores phase
             * >> 4 as the new state, tells outside dependents, then cascades to selectString.
             */
            public void invalidate$listControlObj(int phase) {
                int state = VFLGS$listControlObj & 7;
                // Example: state 1 with phase 97 (0x61) passes, because 1 & 0x61 == 1. State 4
                // with phase 65 (0x41) does not pass, because 4 & 0x41 == 0.
                boolean wasInvalid = (state & phase) == state;
                if (wasInvalid) {
                    // Phase 97 leaves state 6 (0x61 >> 4) and phase 94 leaves state 5 (0x5E >> 4).
                    // The matching pair in applyDefaults$ therefore moves the variable through 6
                    // and then 5.
                    VFLGS$listControlObj = (short) (VFLGS$listControlObj & ~7 | phase >> 4);
                    // Clearing 0x22 turns 97 into 65 (0x41) and 94 into 92 (0x5C). These are the
                    // same two phases applyDefaults$ sends to selectString directly.
                    phase &= ~0x22;
                    notifyDependents$(0, phase);
                    // selectString is derived from this controller, so it must go stale whenever
                    // the controller does. If this call is dropped, selectString keeps reading the
                    // old list's selection.
                    invalidate$selectString(phase);
                }
            }

            /**
             * Moves the selectedString listener from the old controller to the new one, using the
             * same offset on both sides. If it is dropped, the old list keeps driving update$
             * (which then returns false) and the new list never notifies. oldValue is null on the
             * first call.
             */
            public void onReplace$listControlObj(ListController oldValue, ListController newValue) {
                int selectedOffset = ListController.VOFF$selectedString;
                FXBase.switchDependence$(this, oldValue, selectedOffset, newValue, selectedOffset, 0);
            }

            /**
             * Lazy getter. When bits 0x18 are both clear, it only records a read in 0x400 and
             * returns the stored value without recomputing. It recomputes only when bits 0x100 and
             * 0x04 are both set, since 0x104 is 260.
             */
            public String get$selectString() {
                if ((VFLGS$selectString & 0x18) == 0) {
                    VFLGS$selectString |= 0x400;
                } else if ((VFLGS$selectString & 0x104) == 260) {
                    int oldFlags = VFLGS$selectString;
                    // Clears 0x18 while recomputing. A nested read during the recompute then takes
                    // the first branch and returns the stored value, instead of recursing.
                    VFLGS$selectString = (short) (VFLGS$selectString & ~0x18 | 0);
                    // With no controller, the value falls back to "", never null. A null can still
                    // come from the controller's selectedString itself.
                    String newValue = get$listControlObj() != null
                            ? get$listControlObj().get$selectedString() : "";
                    VFLGS$selectString |= 0x200;
                    // If the state bits read 4 with bit 1 clear, the flags are put back as they
                    // were and the fresh value is returned without being stored or announced. The
                    // stored value and the onReplace trigger stay untouched until a later read.
                    if ((VFLGS$selectString & 5) == 4) {
                        VFLGS$selectString = (short) oldFlags;
                        return newValue;
                    }
                    String oldValue = vOFF$selectString;
                    // Marks the value valid: state 1, plus 0x08 and 0x10. This also clears bit
                    // 0x04, so the nested reads inside onReplace$selectString return the stored
                    // value and do not recompute.
                    VFLGS$selectString = (short) (VFLGS$selectString & ~7 | 0x19);
                    // The handler fires when the text differs or when bit 0x10 was clear
                    // beforehand. So the first computation always fires, even if it yields the
                    // same text (for example "" over the initial "").
                    if (!Checks.equals(oldValue, newValue) || (oldFlags & 0x10) == 0) {
                        vOFF$selectString = newValue;
                        onReplace$selectString(oldValue, newValue);
                    }
                }
                return vOFF$selectString;
            }

            /**
             * Same subset test as the controller's invalidate. Starting from the initial state 1,
             * phase 65 leaves state 4, and phase 92 then passes (4 & 0x5C == 4) and leaves state
             * 5.
             */
            public void invalidate$selectString(int phase) {
                int state = VFLGS$selectString & 7;
                boolean wasInvalid = (state & phase) == state;
                if (wasInvalid) {
                    // Phases that carry bit 8 are held back while the controller's state is 4 or
                    // 6, meaning bit 4 is set and bit 1 is clear. Phase 97 leaves it at 6. Phase
                    // 94 leaves it at 5, and 5 & 5 == 5, so the 92 pass from the controller gets
                    // through.
                    if ((phase & 8) == 8 && (VFLGS$listControlObj & 5) == 4) {
                        return;
                    }
                    VFLGS$selectString = (short) (VFLGS$selectString & ~7 | phase >> 4);
                    phase &= ~0x22;
                    // When bit 0x40 is set, the value is pulled immediately rather than on the
                    // next read. The initial flags 865 (0x361) include 0x40, so a selection change
                    // reaches displayCustomer without anyone calling the getter.
                    if ((phase & 8) == 8 && (VFLGS$selectString & 0x40) == 64) {
                        get$selectString();
                    }
                }
            }

            /**
             * Both arguments are ignored and the current value is re-read. This re-read does not
             * recompute, because the caller has already cleared 0x04. Null or empty text does
             * nothing, so clearing the list selection never calls displayCustomer.
             */
            public void onReplace$selectString(String oldValue, String newValue) {
                if ((get$selectString() != null ? get$selectString().length() : 0) > 0) {
                    // The patient date is passed as "" when the date field is null, so
                    // displayCustomer never gets null for it.
                    VitalScience.this.displayCustomer(get$selectString(),
                            VitalScience.this.get$txtPatientDate() != null
                            ? VitalScience.this.get$txtPatientDate().get$text() : "");
                    if (VitalScience.this.get$txtPatientName() != null) {
                        VitalScience.this.get$txtPatientName().requestFocus();
                    }
                }
            }

            @Override
            public void applyDefaults$(int varNum) {
                // Defaults are applied only when bits 0x38 (56) equal 8. doit writes exactly that
                // pattern just before each call. Without it this method does nothing and no
                // controller is created.
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case 0:
                            {
                                // A new controller is built on every run. It can never be == to
                                // the old one, so the store and both invalidations always happen,
                                // and the previous list's selection is dropped.
                                ListController newValue = new ListController();
                                ListController oldValue = vOFF$listControlObj;
                                int oldFlags = VFLGS$listControlObj;
                                // Sets 0x18 before the swap so that a read during the invalidation
                                // below takes the recompute path.
                                VFLGS$listControlObj |= 0x18;
                                if (oldValue != newValue || (oldFlags & 0x10) == 0) {
                                    // Invalidates before the store (97, state 6) and after it (94,
                                    // state 5). Dependents therefore see the start of the change
                                    // before the field moves and the end after it. Reordering
                                    // these lines lets selectString be evaluated against the old
                                    // controller.
                                    invalidate$listControlObj(97);
                                    vOFF$listControlObj = newValue;
                                    invalidate$listControlObj(94);
                                    onReplace$listControlObj(oldValue, newValue);
                                }
                                // Leaves state 1 (valid) whatever state the two invalidations left
                                // behind.
                                VFLGS$listControlObj = (short) (VFLGS$listControlObj & ~7 | 1);
                                return;
                            }
                        case 1:
                            // Same two phases the controller cascade sends, 65 then 92. They must
                            // stay in this order: 92 passes only after 65 has moved the state from
                            // 1 to 4.
                            invalidate$selectString(65);
                            invalidate$selectString(92);
                            // Evaluates now if a read was recorded (0x400) or eager mode is on
                            // (0x40). The initial 0x40 makes this true unless something has
                            // cleared it.
                            if ((VFLGS$selectString & 0x440) != 0) {
                                get$selectString();
                            }
                            return;
                        default:
                            super.applyDefaults$(varNum);
                            break;
                    }
                }
            }

            public static int DCNT$() {
                return 1;
            }

            @Override
            public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength,
                    int phase) {
                switch (depNum) {
                    case 0:
                        // Notifications from a controller that has since been replaced are refused
                        // with false, so the old list cannot overwrite the selection.
                        if (instance == vOFF$listControlObj) {
                            invalidate$selectString(phase);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                }
            }

            @Override
            public Object get$(int varNum) {
                switch (varNum) {
                    case 0:
                        return get$listControlObj();
                    case 1:
                        return get$selectString();
                    default:
                        return super.get$(varNum);
                }
            }

            @Override
            public void set$(int varNum, Object value) {
                switch (varNum) {
                    case 0:
                        // Raw store, with no invalidation, no onReplace and no listener switch.
                        // Setting the controller this way leaves the dependency on the previous
                        // one, and setting selectString this way skips displayCustomer.
                        vOFF$listControlObj = (ListController) value;
                        return;
                    case 1:
                        vOFF$selectString = (String) value;
                        return;
                    default:
                        super.set$(varNum, value);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
                switch (varNum) {
                    case 0:
                        invalidate$listControlObj(phase);
                        return;
                    case 1:
                        invalidate$selectString(phase);
                        return;
                    default:
                        super.invalidate$(varNum, startPos, endPos, newLength, phase);
                        return;
                }
            }

            @Override
            public int varChangeBits$(int varNum, int clearBits, int setBits) {
                switch (varNum) {
                    case 0:
                        return VFLGS$listControlObj = (short) (VFLGS$listControlObj & ~clearBits | setBits);
                    case 1:
                        return VFLGS$selectString = (short) (VFLGS$selectString & ~clearBits | setBits);
                    default:
                        return super.varChangeBits$(varNum, clearBits, setBits);
                }
            }

            /**
             * The no-argument constructor runs initialize$. The boolean constructor stops after
             * the FXBase constructor.
             */
            public GetPatientD() {
                this(false);
                initialize$(false);
            }

            /**
             * Builds the object without initialize$. The dummy value is only passed on to FXBase.
             */
            public GetPatientD(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doit() {
                try {
                    // Hides the list before rebuilding it, so the old contents are not shown while
                    // the new controller loads.
                    if (VitalScience.this.get$listViewPatient() != null) {
                        VitalScience.this.get$listViewPatient().set$visible(false);
                    }
                    // Puts bits 0x38 into the state applyDefaults$ tests for, so the call below
                    // really swaps in a fresh controller.
                    VFLGS$listControlObj = (short) (VFLGS$listControlObj & ~0x38 | 8);
                    applyDefaults$(VOFF$listControlObj);
                    // The Save button's caption picks the lookup: "Save [F3]" uses "Customer", and
                    // any other caption, including null, uses "PatientName". The caption must
                    // match exactly, including the key hint. With no controller the height is 0.
                    if (Checks.equals(VitalScience.this.get$btnSave() != null
                            ? VitalScience.this.get$btnSave().get$text() : "", "Save [F3]")) {
                        VitalScience.this.set$VitalScience$listH(get$listControlObj() != null
                                ? get$listControlObj().listImageControlView(VitalScience.this.get$txtPatientName(),
                                VitalScience.this.get$listViewPatient(), "Customer", con) : 0.0F);
                    } else {
                        // This branch also runs for "Update [F7]". Its height is then overwritten
                        // by the block further down, but any side effect of this call on the list
                        // view still happens.
                        VitalScience.this.set$VitalScience$listH(get$listControlObj() != null
                                ? get$listControlObj().listImageControlView(VitalScience.this.get$txtPatientName(),
                                VitalScience.this.get$listViewPatient(), "PatientName", con) : 0.0F);
                    }
                    // The list is as wide as the name field, or 0 when the field is null.
                    VitalScience.this.set$VitalScience$listW(VitalScience.this.get$txtPatientName() != null
                            ? VitalScience.this.get$txtPatientName().get$width() : 0.0F);
                    // The list is placed 22 below the top of the name field. A field at layoutY
                    // 140 puts the list at 162. With no field the list sits at 22.
                    float layY = (VitalScience.this.get$txtPatientName() != null
                            ? VitalScience.this.get$txtPatientName().get$layoutY() : 0.0F) + 22.0F;
                    if (VitalScience.this.get$listViewPatient() != null) {
                        VitalScience.this.get$listViewPatient().set$layoutY(layY);
                    }
                    // Only an exact "Update [F7]" caption also binds selectString. On the Save
                    // path selectString is never initialised, so a pick from the list does not
                    // call displayCustomer through this object.
                    if (Checks.equals(VitalScience.this.get$btnSave() != null
                            ? VitalScience.this.get$btnSave().get$text() : "", "Update [F7]")) {
                        // Replaces the height set above with the result of listImageControlView1.
                        // That call takes both the date and name fields and a fixed 1 instead of
                        // con.
                        VitalScience.this.set$VitalScience$listH(get$listControlObj() != null
                                ? get$listControlObj().listImageControlView1(VitalScience.this.get$txtPatientDate(),
                                VitalScience.this.get$txtPatientName(), VitalScience.this.get$listViewPatient(),
                                "Customer0701", 1) : 0.0F);
                        // Same 0x38 pattern as for the controller. Without it applyDefaults$ skips
                        // selectString, and its dependency chain never starts.
                        VFLGS$selectString = (short) (VFLGS$selectString & ~0x38 | 8);
                        applyDefaults$(VOFF$selectString);
                        // Forces the first evaluation. Bit 0x10 is still clear at this point, so
                        // onReplace runs even when the value is unchanged, and a selection that
                        // already exists is shown at once.
                        get$selectString();
                    }
                } catch (Exception e) {
                    // Any exception stops the remaining steps, so the list can stay hidden or half
                    // placed. The message is formatted with %s, so a null message is logged as
                    // "null".
                    String err = String.format("Class : VitalScience  Method : getPatient()  = %s",
                            e != null ? e.getMessage() : "");
                    // With no logger the exception is dropped without any trace.
                    if (VitalScience.this.get$VitalScience$log() != null) {
                        VitalScience.this.get$VitalScience$log().debug(err);
                    }
                }
            }
        }
        // Each call builds a new instance, and with it a new ListController and a new listener.
        // Nothing keeps a reference to the previous instance.
        new GetPatientD().doit();
    }
}
