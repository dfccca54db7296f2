package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.model.VitalScienceModel;
import com.evtato.medeil.uitables.ConfirmDialogBox;
import com.evtato.medeil.util.DateUtils;

import java.text.SimpleDateFormat;

/**
 * Screen class whose update(int) passes the form's values to
 * patientDetailsController.updatePatientDetailsRecord1. Every form field, controller and log
 * accessor used here may return null, and each use checks for it before calling through.
 */
@Public
public class VitalScience extends FXBase implements FXObject {
    private static int VCNT$ = 307;

    /**
     * Builds one action object per call and runs it; chk reaches only clickValid. Nothing is
     * returned, so a caller cannot tell a saved record from a rejected, unconfirmed or failed one.
     * Outcomes show only through the alert, the cleared form and the debug log.
     */
    @Public
    public void update(int chk) {
        @com.sun.javafx.runtime.annotation.Package
        final class UpdateAction1 extends FXBase implements FXObject {
            private static int VCNT$ = 7;
            public static final int VOFF$UpdateAction1$san = 0;
            public static final int VOFF$UpdateAction1$sdf = 1;
            public static final int VOFF$UpdateAction1$patDate = 2;
            public static final int VOFF$UpdateAction1$vitalModel = 3;
            public static final int VOFF$UpdateAction1$cn = 4;
            public static final int VOFF$UpdateAction1$a = 5;
            public static final int VOFF$UpdateAction1$isCreate = 6;
            public short VFLG$UpdateAction1$san = 25;
            public short VFLG$UpdateAction1$sdf = 33;
            public short VFLG$UpdateAction1$patDate = 33;
            public short VFLG$UpdateAction1$vitalModel = 33;
            public short VFLG$UpdateAction1$cn = 33;
            public short VFLG$UpdateAction1$a = 801;
            public short VFLG$UpdateAction1$isCreate = 33;
            @ScriptPrivate
            @SourceName("san")
            public int $UpdateAction1$san = 0;
            @ScriptPrivate
            @SourceName("sdf")
            public SimpleDateFormat $UpdateAction1$sdf;
            @ScriptPrivate
            @SourceName("patDate")
            public String $UpdateAction1$patDate = "";
            @ScriptPrivate
            @SourceName("vitalModel")
            public VitalScienceModel $UpdateAction1$vitalModel;
            @ScriptPrivate
            @SourceName("cn")
            public ConfirmDialogBox $UpdateAction1$cn;
            @ScriptPrivate
            @SourceName("a")
            public boolean $UpdateAction1$a;
            @ScriptPrivate
            @SourceName("isCreate")
            public boolean $UpdateAction1$isCreate;

            public static int VCNT$() {
                return 7;
            }

            public int count$() {
                return 7;
            }

            public SimpleDateFormat get$UpdateAction1$sdf() {
                return $UpdateAction1$sdf;
            }

            public String get$UpdateAction1$patDate() {
                return $UpdateAction1$patDate;
            }

            public VitalScienceModel get$UpdateAction1$vitalModel() {
                return $UpdateAction1$vitalModel;
            }

            public ConfirmDialogBox get$UpdateAction1$cn() {
                return $UpdateAction1$cn;
            }

            public void invalidate$UpdateAction1$cn(int phase$) {
                int varState$ = VFLG$UpdateAction1$cn & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$UpdateAction1$cn = (short) (VFLG$UpdateAction1$cn & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(4, phase$);
                    invalidate$UpdateAction1$a(phase$);
                }
            }

            public boolean get$UpdateAction1$a() {
                if ((VFLG$UpdateAction1$a & 0x18) == 0) {
                    VFLG$UpdateAction1$a |= 0x400;
                } else if ((VFLG$UpdateAction1$a & 0x104) == 260) {
                    int varFlags$ = VFLG$UpdateAction1$a;
                    VFLG$UpdateAction1$a = (short) (VFLG$UpdateAction1$a & ~0x18 | 0);
                    boolean varNewValue$ = ConfirmDialogBox.staus;
                    VFLG$UpdateAction1$a |= 0x200;
                    if ((VFLG$UpdateAction1$a & 5) == 4) {
                        VFLG$UpdateAction1$a = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$UpdateAction1$a = (short) (VFLG$UpdateAction1$a & ~7 | 0x19);
                    $UpdateAction1$a = varNewValue$;
                }
                return $UpdateAction1$a;
            }

            public void invalidate$UpdateAction1$a(int phase$) {
                int varState$ = VFLG$UpdateAction1$a & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    if ((phase$ & 8) == 8 && (VFLG$UpdateAction1$cn & 5) == 4) {
                        return;
                    }
                    VFLG$UpdateAction1$a = (short) (VFLG$UpdateAction1$a & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                }
            }

            public boolean get$UpdateAction1$isCreate() {
                return $UpdateAction1$isCreate;
            }

            @Override
            public void applyDefaults$(int varNum$) {
                try {
                    if (varTestBits$(varNum$, 56, 8)) {
                        switch (varNum$) {
                            case 1:
                                $UpdateAction1$sdf = new SimpleDateFormat("dd-MM-yyyy");
                                return;
                            case 2:
                                {
                                    String patientDateText = VitalScience.this.get$txtPatientDate() != null
                                            ? VitalScience.this.get$txtPatientDate().get$rawText() : "";
                                    $UpdateAction1$patDate = DateUtils.changeFormatDate(get$UpdateAction1$sdf() != null
                                            ? get$UpdateAction1$sdf().parse(patientDateText) : null);
                                    return;
                                }
                            case 3:
                                $UpdateAction1$vitalModel = new VitalScienceModel();
                                return;
                            case 4:
                                {
                                    ConfirmDialogBox varNewValue$ = new ConfirmDialogBox(0, "VitalScience Info");
                                    ConfirmDialogBox varOldValue$ = $UpdateAction1$cn;
                                    int varFlags$ = VFLG$UpdateAction1$cn;
                                    VFLG$UpdateAction1$cn |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$UpdateAction1$cn(97);
                                        $UpdateAction1$cn = varNewValue$;
                                        invalidate$UpdateAction1$cn(94);
                                    }
                                    VFLG$UpdateAction1$cn = (short) (VFLG$UpdateAction1$cn & ~7 | 1);
                                    return;
                                }
                            case 5:
                                invalidate$UpdateAction1$a(65);
                                invalidate$UpdateAction1$a(92);
                                if ((VFLG$UpdateAction1$a & 0x440) != 0) {
                                    get$UpdateAction1$a();
                                }
                                return;
                            case 6:
                                $UpdateAction1$isCreate = Util.objectToBoolean(VitalScience.this.get$VitalScience$patientDetailsController()
                                        != null
                                        ? VitalScience.this.get$VitalScience$patientDetailsController()
                                        .updatePatientDetailsRecord1(get$UpdateAction1$vitalModel())
                                        : Boolean.valueOf(false));
                                return;
                            default:
                                super.applyDefaults$(varNum$);
                                break;
                        }
                    }
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return $UpdateAction1$san;
                    case 1:
                        return get$UpdateAction1$sdf();
                    case 2:
                        return get$UpdateAction1$patDate();
                    case 3:
                        return get$UpdateAction1$vitalModel();
                    case 4:
                        return get$UpdateAction1$cn();
                    case 5:
                        return get$UpdateAction1$a();
                    case 6:
                        return get$UpdateAction1$isCreate();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case 4:
                        $UpdateAction1$cn = (ConfirmDialogBox) object$;
                        return;
                    case 5:
                        $UpdateAction1$a = Util.objectToBoolean(object$);
                        return;
                    default:
                        super.set$(varNum$, object$);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (varNum$) {
                    case 4:
                        invalidate$UpdateAction1$cn(phase$);
                        return;
                    case 5:
                        invalidate$UpdateAction1$a(phase$);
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
                        return VFLG$UpdateAction1$san = (short) (VFLG$UpdateAction1$san & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$UpdateAction1$sdf = (short) (VFLG$UpdateAction1$sdf & ~clearBits$ | setBits$);
                    case 2:
                        return VFLG$UpdateAction1$patDate = (short) (VFLG$UpdateAction1$patDate & ~clearBits$ | setBits$);
                    case 3:
                        return VFLG$UpdateAction1$vitalModel = (short) (VFLG$UpdateAction1$vitalModel & ~clearBits$ | setBits$);
                    case 4:
                        return VFLG$UpdateAction1$cn = (short) (VFLG$UpdateAction1$cn & ~clearBits$ | setBits$);
                    case 5:
                        return VFLG$UpdateAction1$a = (short) (VFLG$UpdateAction1$a & ~clearBits$ | setBits$);
                    case 6:
                        return VFLG$UpdateAction1$isCreate = (short) (VFLG$UpdateAction1$isCreate & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            public UpdateAction1() {
                this(false);
                initialize$(false);
            }

            public UpdateAction1(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doit() {
                try {
                    VFLG$UpdateAction1$sdf = (short) (VFLG$UpdateAction1$sdf & ~0x38 | 8);
                    applyDefaults$(1);
                    VFLG$UpdateAction1$patDate = (short) (VFLG$UpdateAction1$patDate & ~0x38 | 8);
                    applyDefaults$(2);
                    $UpdateAction1$san = VitalScience.this.clickValid(chk);
                    if ($UpdateAction1$san == 1) {
                        VFLG$UpdateAction1$vitalModel = (short) (VFLG$UpdateAction1$vitalModel & ~0x38 | 8);
                        applyDefaults$(3);
                        int pid = Integer.parseInt(VitalScience.this.get$txtpid() != null
                                ? VitalScience.this.get$txtpid().get$rawText() : "");
                        if (get$UpdateAction1$vitalModel() != null) {
                            get$UpdateAction1$vitalModel().setPid(pid);
                        }
                        String customerCode = VitalScience.this.get$txtcustcode() != null
                                ? VitalScience.this.get$txtcustcode().get$rawText() : "";
                        if (get$UpdateAction1$vitalModel() != null) {
                            get$UpdateAction1$vitalModel().setCustomerCode(customerCode);
                        }
                        if (get$UpdateAction1$vitalModel() != null) {
                            get$UpdateAction1$vitalModel().setDate(get$UpdateAction1$patDate());
                        }
                        String patientNameText = VitalScience.this.get$txtPatientName() != null
                                ? VitalScience.this.get$txtPatientName().get$rawText() : "";
                        String trimmedName = patientNameText != null ? patientNameText.trim() : "";
                        String patientName = trimmedName != null ? trimmedName.replaceAll("'", "") : "";
                        if (get$UpdateAction1$vitalModel() != null) {
                            get$UpdateAction1$vitalModel().setPatientName(patientName);
                        }
                        double weight = Util.objectToDouble(Double.valueOf(VitalScience.this.get$txtWeight()
                                != null ? VitalScience.this.get$txtWeight().get$rawText() : ""));
                        if (get$UpdateAction1$vitalModel() != null) {
                            get$UpdateAction1$vitalModel().setpWeight(weight);
                        }
                        double height = Util.objectToDouble(Double.valueOf(VitalScience.this.get$txtHeight()
                                != null ? VitalScience.this.get$txtHeight().get$rawText() : ""));
                        if (get$UpdateAction1$vitalModel() != null) {
                            get$UpdateAction1$vitalModel().setpHeight(height);
                        }
                        double bmi = Util.objectToDouble(Double.valueOf(VitalScience.this.get$txtBmi() != null
                                ? VitalScience.this.get$txtBmi().get$rawText() : ""));
                        if (get$UpdateAction1$vitalModel() != null) {
                            get$UpdateAction1$vitalModel().setpBmi(bmi);
                        }
                        String remarks1Text = VitalScience.this.get$txtRemarks1() != null
                                ? VitalScience.this.get$txtRemarks1().get$rawText() : "";
                        String remarks1 = remarks1Text != null ? remarks1Text.replaceAll("'", "") : "";
                        if (get$UpdateAction1$vitalModel() != null) {
                            get$UpdateAction1$vitalModel().setpRemarks1(remarks1);
                        }
                        String bloodSugarText = VitalScience.this.get$txtBloodSugar() != null
                                ? VitalScience.this.get$txtBloodSugar().get$rawText() : "";
                        String bloodSugar = bloodSugarText != null ? bloodSugarText.replaceAll("'", "") : "";
                        if (get$UpdateAction1$vitalModel() != null) {
                            get$UpdateAction1$vitalModel().setpBloodSugar(bloodSugar);
                        }
                        String bloodPressureText = VitalScience.this.get$txtBloodPressure() != null
                                ? VitalScience.this.get$txtBloodPressure().get$rawText() : "";
                        String bloodPressure = bloodPressureText != null ? bloodPressureText.replaceAll("'", "") : "";
                        if (get$UpdateAction1$vitalModel() != null) {
                            get$UpdateAction1$vitalModel().setpBloodPressure(bloodPressure);
                        }
                        String tempText = VitalScience.this.get$txtTemp() != null
                                ? VitalScience.this.get$txtTemp().get$rawText() : "";
                        String temp = tempText != null ? tempText.replaceAll("'", "") : "";
                        if (get$UpdateAction1$vitalModel() != null) {
                            get$UpdateAction1$vitalModel().setpTemp(temp);
                        }
                        String heartRateText = VitalScience.this.get$txtHeartRate() != null
                                ? VitalScience.this.get$txtHeartRate().get$rawText() : "";
                        String heartRate = heartRateText != null ? heartRateText.replaceAll("'", "") : "";
                        if (get$UpdateAction1$vitalModel() != null) {
                            get$UpdateAction1$vitalModel().setpHeartRate(heartRate);
                        }
                        String urineSugarText = VitalScience.this.get$txtUrineSugar() != null
                                ? VitalScience.this.get$txtUrineSugar().get$rawText() : "";
                        String urineSugar = urineSugarText != null ? urineSugarText.replaceAll("'", "") : "";
                        if (get$UpdateAction1$vitalModel() != null) {
                            get$UpdateAction1$vitalModel().setpUrineSugar(urineSugar);
                        }
                        String remarks2Text = VitalScience.this.get$txtRemarks2() != null
                                ? VitalScience.this.get$txtRemarks2().get$rawText() : "";
                        String remarks2 = remarks2Text != null ? remarks2Text.replaceAll("'", "") : "";
                        if (get$UpdateAction1$vitalModel() != null) {
                            get$UpdateAction1$vitalModel().setpRemarks2(remarks2);
                        }
                        String bpDiastolicText = VitalScience.this.get$txtBPDiastolic() != null
                                ? VitalScience.this.get$txtBPDiastolic().get$rawText() : "";
                        String bpDiastolic = bpDiastolicText != null ? bpDiastolicText.replaceAll("'", "") : "";
                        if (get$UpdateAction1$vitalModel() != null) {
                            get$UpdateAction1$vitalModel().setBPDias(bpDiastolic);
                        }
                        String rrText = VitalScience.this.get$txtRR() != null
                                ? VitalScience.this.get$txtRR().get$rawText() : "";
                        String rr = rrText != null ? rrText.replaceAll("'", "") : "";
                        if (get$UpdateAction1$vitalModel() != null) {
                            get$UpdateAction1$vitalModel().setRRmin(rr);
                        }
                        String rbsText = VitalScience.this.get$txtRBS() != null
                                ? VitalScience.this.get$txtRBS().get$rawText() : "";
                        String rbs = rbsText != null ? rbsText.replaceAll("'", "") : "";
                        if (get$UpdateAction1$vitalModel() != null) {
                            get$UpdateAction1$vitalModel().setvRBS(rbs);
                        }
                        String waistText = VitalScience.this.get$txtWaistcircum() != null
                                ? VitalScience.this.get$txtWaistcircum().get$rawText() : "";
                        String waist = waistText != null ? waistText.replaceAll("'", "") : "";
                        if (get$UpdateAction1$vitalModel() != null) {
                            get$UpdateAction1$vitalModel().setWaistcircum(waist);
                        }
                        VFLG$UpdateAction1$cn = (short) (VFLG$UpdateAction1$cn & ~0x38 | 8);
                        applyDefaults$(4);
                        VFLG$UpdateAction1$a = (short) (VFLG$UpdateAction1$a & ~0x38 | 8);
                        applyDefaults$(5);
                        if (get$UpdateAction1$a()) {
                            VFLG$UpdateAction1$isCreate = (short) (VFLG$UpdateAction1$isCreate & ~0x38 | 8);
                            applyDefaults$(6);
                            if (get$UpdateAction1$isCreate()) {
                                VitalScience.this.FXalert(4);
                                String editText = VitalScience.this.get$btnEdit() != null
                                        ? VitalScience.this.get$btnEdit().get$text() : "";
                                if (VitalScience.this.get$VitalScience$commonController() != null) {
                                    VitalScience.this.get$VitalScience$commonController()
                                            .updateLog("VitalScience Info", editText);
                                }
                                VitalScience.this.clear();
                                if (VitalScience.this.get$txtPatientName() != null) {
                                    VitalScience.this.get$txtPatientName().requestFocus();
                                }
                            }
                        }
                    }
                } catch (Exception e) {
                    String msg = String.format("Class : VitalScience  Method : Update()   = %s",
                            e != null ? e.getMessage() : "");
                    if (VitalScience.this.get$VitalScience$log() != null) {
                        VitalScience.this.get$VitalScience$log().debug(msg);
                    }
                }
            }

            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        @com.sun.javafx.runtime.annotation.Package
        final class UpdateAction2 extends FXBase implements FXObject {
            private static int VCNT$ = 7;
            public static final int VOFF$UpdateAction2$san = 0;
            public static final int VOFF$UpdateAction2$sdf = 1;
            public static final int VOFF$UpdateAction2$patDate = 2;
            public static final int VOFF$UpdateAction2$vitalModel = 3;
            public static final int VOFF$UpdateAction2$cn = 4;
            public static final int VOFF$UpdateAction2$a = 5;
            public static final int VOFF$UpdateAction2$isCreate = 6;
            public short VFLG$UpdateAction2$san = 25;
            public short VFLG$UpdateAction2$sdf = 33;
            public short VFLG$UpdateAction2$patDate = 33;
            public short VFLG$UpdateAction2$vitalModel = 33;
            public short VFLG$UpdateAction2$cn = 33;
            public short VFLG$UpdateAction2$a = 801;
            public short VFLG$UpdateAction2$isCreate = 33;
            @ScriptPrivate
            @SourceName("san")
            public int $UpdateAction2$san = 0;
            @ScriptPrivate
            @SourceName("sdf")
            public SimpleDateFormat $UpdateAction2$sdf;
            @ScriptPrivate
            @SourceName("patDate")
            public String $UpdateAction2$patDate = "";
            @ScriptPrivate
            @SourceName("vitalModel")
            public VitalScienceModel $UpdateAction2$vitalModel;
            @ScriptPrivate
            @SourceName("cn")
            public ConfirmDialogBox $UpdateAction2$cn;
            @ScriptPrivate
            @SourceName("a")
            public boolean $UpdateAction2$a;
            @ScriptPrivate
            @SourceName("isCreate")
            public boolean $UpdateAction2$isCreate;

            public static int VCNT$() {
                return 7;
            }

            public int count$() {
                return 7;
            }

            public SimpleDateFormat get$UpdateAction2$sdf() {
                return $UpdateAction2$sdf;
            }

            public String get$UpdateAction2$patDate() {
                return $UpdateAction2$patDate;
            }

            public VitalScienceModel get$UpdateAction2$vitalModel() {
                return $UpdateAction2$vitalModel;
            }

            public ConfirmDialogBox get$UpdateAction2$cn() {
                return $UpdateAction2$cn;
            }

            public void invalidate$UpdateAction2$cn(int phase$) {
                int varState$ = VFLG$UpdateAction2$cn & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$UpdateAction2$cn = (short) (VFLG$UpdateAction2$cn & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(4, phase$);
                    invalidate$UpdateAction2$a(phase$);
                }
            }

            public boolean get$UpdateAction2$a() {
                if ((VFLG$UpdateAction2$a & 0x18) == 0) {
                    VFLG$UpdateAction2$a |= 0x400;
                } else if ((VFLG$UpdateAction2$a & 0x104) == 260) {
                    int varFlags$ = VFLG$UpdateAction2$a;
                    VFLG$UpdateAction2$a = (short) (VFLG$UpdateAction2$a & ~0x18 | 0);
                    boolean varNewValue$ = ConfirmDialogBox.staus;
                    VFLG$UpdateAction2$a |= 0x200;
                    if ((VFLG$UpdateAction2$a & 5) == 4) {
                        VFLG$UpdateAction2$a = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$UpdateAction2$a = (short) (VFLG$UpdateAction2$a & ~7 | 0x19);
                    $UpdateAction2$a = varNewValue$;
                }
                return $UpdateAction2$a;
            }

            public void invalidate$UpdateAction2$a(int phase$) {
                int varState$ = VFLG$UpdateAction2$a & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    if ((phase$ & 8) == 8 && (VFLG$UpdateAction2$cn & 5) == 4) {
                        return;
                    }
                    VFLG$UpdateAction2$a = (short) (VFLG$UpdateAction2$a & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                }
            }

            public boolean get$UpdateAction2$isCreate() {
                return $UpdateAction2$isCreate;
            }

            @Override
            public void applyDefaults$(int varNum$) {
                try {
                    if (varTestBits$(varNum$, 56, 8)) {
                        switch (varNum$) {
                            case 1:
                                $UpdateAction2$sdf = new SimpleDateFormat("dd-MM-yyyy");
                                return;
                            case 2:
                                {
                                    String patientDateText = VitalScience.this.get$txtPatientDate() != null
                                            ? VitalScience.this.get$txtPatientDate().get$rawText() : "";
                                    $UpdateAction2$patDate = DateUtils.changeFormatDate(get$UpdateAction2$sdf() != null
                                            ? get$UpdateAction2$sdf().parse(patientDateText) : null);
                                    return;
                                }
                            case 3:
                                $UpdateAction2$vitalModel = new VitalScienceModel();
                                return;
                            case 4:
                                {
                                    ConfirmDialogBox varNewValue$ = new ConfirmDialogBox(0, "VitalScience Info");
                                    ConfirmDialogBox varOldValue$ = $UpdateAction2$cn;
                                    int varFlags$ = VFLG$UpdateAction2$cn;
                                    VFLG$UpdateAction2$cn |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$UpdateAction2$cn(97);
                                        $UpdateAction2$cn = varNewValue$;
                                        invalidate$UpdateAction2$cn(94);
                                    }
                                    VFLG$UpdateAction2$cn = (short) (VFLG$UpdateAction2$cn & ~7 | 1);
                                    return;
                                }
                            case 5:
                                invalidate$UpdateAction2$a(65);
                                invalidate$UpdateAction2$a(92);
                                if ((VFLG$UpdateAction2$a & 0x440) != 0) {
                                    get$UpdateAction2$a();
                                }
                                return;
                            case 6:
                                $UpdateAction2$isCreate = Util.objectToBoolean(VitalScience.this.get$VitalScience$patientDetailsController()
                                        != null
                                        ? VitalScience.this.get$VitalScience$patientDetailsController()
                                        .updatePatientDetailsRecord1(get$UpdateAction2$vitalModel())
                                        : Boolean.valueOf(false));
                                return;
                            default:
                                super.applyDefaults$(varNum$);
                                break;
                        }
                    }
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return $UpdateAction2$san;
                    case 1:
                        return get$UpdateAction2$sdf();
                    case 2:
                        return get$UpdateAction2$patDate();
                    case 3:
                        return get$UpdateAction2$vitalModel();
                    case 4:
                        return get$UpdateAction2$cn();
                    case 5:
                        return get$UpdateAction2$a();
                    case 6:
                        return get$UpdateAction2$isCreate();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case 4:
                        $UpdateAction2$cn = (ConfirmDialogBox) object$;
                        return;
                    case 5:
                        $UpdateAction2$a = Util.objectToBoolean(object$);
                        return;
                    default:
                        super.set$(varNum$, object$);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (varNum$) {
                    case 4:
                        invalidate$UpdateAction2$cn(phase$);
                        return;
                    case 5:
                        invalidate$UpdateAction2$a(phase$);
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
                        return VFLG$UpdateAction2$san = (short) (VFLG$UpdateAction2$san & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$UpdateAction2$sdf = (short) (VFLG$UpdateAction2$sdf & ~clearBits$ | setBits$);
                    case 2:
                        return VFLG$UpdateAction2$patDate = (short) (VFLG$UpdateAction2$patDate & ~clearBits$ | setBits$);
                    case 3:
                        return VFLG$UpdateAction2$vitalModel = (short) (VFLG$UpdateAction2$vitalModel & ~clearBits$ | setBits$);
                    case 4:
                        return VFLG$UpdateAction2$cn = (short) (VFLG$UpdateAction2$cn & ~clearBits$ | setBits$);
                    case 5:
                        return VFLG$UpdateAction2$a = (short) (VFLG$UpdateAction2$a & ~clearBits$ | setBits$);
                    case 6:
                        return VFLG$UpdateAction2$isCreate = (short) (VFLG$UpdateAction2$isCreate & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            public UpdateAction2() {
                this(false);
                initialize$(false);
            }

            public UpdateAction2(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doit() {
                try {
                    VFLG$UpdateAction2$sdf = (short) (VFLG$UpdateAction2$sdf & ~0x38 | 8);
                    applyDefaults$(1);
                    VFLG$UpdateAction2$patDate = (short) (VFLG$UpdateAction2$patDate & ~0x38 | 8);
                    applyDefaults$(2);
                    $UpdateAction2$san = VitalScience.this.clickValid(chk);
                    if ($UpdateAction2$san == 1) {
                        VFLG$UpdateAction2$vitalModel = (short) (VFLG$UpdateAction2$vitalModel & ~0x38 | 8);
                        applyDefaults$(3);
                        int pid = Integer.parseInt(VitalScience.this.get$txtpid() != null
                                ? VitalScience.this.get$txtpid().get$rawText() : "");
                        if (get$UpdateAction2$vitalModel() != null) {
                            get$UpdateAction2$vitalModel().setPid(pid);
                        }
                        String customerCode = VitalScience.this.get$txtcustcode() != null
                                ? VitalScience.this.get$txtcustcode().get$rawText() : "";
                        if (get$UpdateAction2$vitalModel() != null) {
                            get$UpdateAction2$vitalModel().setCustomerCode(customerCode);
                        }
                        if (get$UpdateAction2$vitalModel() != null) {
                            get$UpdateAction2$vitalModel().setDate(get$UpdateAction2$patDate());
                        }
                        String patientNameText = VitalScience.this.get$txtPatientName() != null
                                ? VitalScience.this.get$txtPatientName().get$rawText() : "";
                        String trimmedName = patientNameText != null ? patientNameText.trim() : "";
                        String patientName = trimmedName != null ? trimmedName.replaceAll("'", "") : "";
                        if (get$UpdateAction2$vitalModel() != null) {
                            get$UpdateAction2$vitalModel().setPatientName(patientName);
                        }
                        double weight = Util.objectToDouble(Double.valueOf(VitalScience.this.get$txtWeight()
                                != null ? VitalScience.this.get$txtWeight().get$rawText() : ""));
                        if (get$UpdateAction2$vitalModel() != null) {
                            get$UpdateAction2$vitalModel().setpWeight(weight);
                        }
                        double height = Util.objectToDouble(Double.valueOf(VitalScience.this.get$txtHeight()
                                != null ? VitalScience.this.get$txtHeight().get$rawText() : ""));
                        if (get$UpdateAction2$vitalModel() != null) {
                            get$UpdateAction2$vitalModel().setpHeight(height);
                        }
                        double bmi = Util.objectToDouble(Double.valueOf(VitalScience.this.get$txtBmi() != null
                                ? VitalScience.this.get$txtBmi().get$rawText() : ""));
                        if (get$UpdateAction2$vitalModel() != null) {
                            get$UpdateAction2$vitalModel().setpBmi(bmi);
                        }
                        String remarks1Text = VitalScience.this.get$txtRemarks1() != null
                                ? VitalScience.this.get$txtRemarks1().get$rawText() : "";
                        String remarks1 = remarks1Text != null ? remarks1Text.replaceAll("'", "") : "";
                        if (get$UpdateAction2$vitalModel() != null) {
                            get$UpdateAction2$vitalModel().setpRemarks1(remarks1);
                        }
                        String bloodSugarText = VitalScience.this.get$txtBloodSugar() != null
                                ? VitalScience.this.get$txtBloodSugar().get$rawText() : "";
                        String bloodSugar = bloodSugarText != null ? bloodSugarText.replaceAll("'", "") : "";
                        if (get$UpdateAction2$vitalModel() != null) {
                            get$UpdateAction2$vitalModel().setpBloodSugar(bloodSugar);
                        }
                        String bloodPressureText = VitalScience.this.get$txtBloodPressure() != null
                                ? VitalScience.this.get$txtBloodPressure().get$rawText() : "";
                        String bloodPressure = bloodPressureText != null ? bloodPressureText.replaceAll("'", "") : "";
                        if (get$UpdateAction2$vitalModel() != null) {
                            get$UpdateAction2$vitalModel().setpBloodPressure(bloodPressure);
                        }
                        String tempText = VitalScience.this.get$txtTemp() != null
                                ? VitalScience.this.get$txtTemp().get$rawText() : "";
                        String temp = tempText != null ? tempText.replaceAll("'", "") : "";
                        if (get$UpdateAction2$vitalModel() != null) {
                            get$UpdateAction2$vitalModel().setpTemp(temp);
                        }
                        String heartRateText = VitalScience.this.get$txtHeartRate() != null
                                ? VitalScience.this.get$txtHeartRate().get$rawText() : "";
                        String heartRate = heartRateText != null ? heartRateText.replaceAll("'", "") : "";
                        if (get$UpdateAction2$vitalModel() != null) {
                            get$UpdateAction2$vitalModel().setpHeartRate(heartRate);
                        }
                        String urineSugarText = VitalScience.this.get$txtUrineSugar() != null
                                ? VitalScience.this.get$txtUrineSugar().get$rawText() : "";
                        String urineSugar = urineSugarText != null ? urineSugarText.replaceAll("'", "") : "";
                        if (get$UpdateAction2$vitalModel() != null) {
                            get$UpdateAction2$vitalModel().setpUrineSugar(urineSugar);
                        }
                        String remarks2Text = VitalScience.this.get$txtRemarks2() != null
                                ? VitalScience.this.get$txtRemarks2().get$rawText() : "";
                        String remarks2 = remarks2Text != null ? remarks2Text.replaceAll("'", "") : "";
                        if (get$UpdateAction2$vitalModel() != null) {
                            get$UpdateAction2$vitalModel().setpRemarks2(remarks2);
                        }
                        String bpDiastolicText = VitalScience.this.get$txtBPDiastolic() != null
                                ? VitalScience.this.get$txtBPDiastolic().get$rawText() : "";
                        String bpDiastolic = bpDiastolicText != null ? bpDiastolicText.replaceAll("'", "") : "";
                        if (get$UpdateAction2$vitalModel() != null) {
                            get$UpdateAction2$vitalModel().setBPDias(bpDiastolic);
                        }
                        String rrText = VitalScience.this.get$txtRR() != null
                                ? VitalScience.this.get$txtRR().get$rawText() : "";
                        String rr = rrText != null ? rrText.replaceAll("'", "") : "";
                        if (get$UpdateAction2$vitalModel() != null) {
                            get$UpdateAction2$vitalModel().setRRmin(rr);
                        }
                        String rbsText = VitalScience.this.get$txtRBS() != null
                                ? VitalScience.this.get$txtRBS().get$rawText() : "";
                        String rbs = rbsText != null ? rbsText.replaceAll("'", "") : "";
                        if (get$UpdateAction2$vitalModel() != null) {
                            get$UpdateAction2$vitalModel().setvRBS(rbs);
                        }
                        String waistText = VitalScience.this.get$txtWaistcircum() != null
                                ? VitalScience.this.get$txtWaistcircum().get$rawText() : "";
                        String waist = waistText != null ? waistText.replaceAll("'", "") : "";
                        if (get$UpdateAction2$vitalModel() != null) {
                            get$UpdateAction2$vitalModel().setWaistcircum(waist);
                        }
                        VFLG$UpdateAction2$cn = (short) (VFLG$UpdateAction2$cn & ~0x38 | 8);
                        applyDefaults$(4);
                        VFLG$UpdateAction2$a = (short) (VFLG$UpdateAction2$a & ~0x38 | 8);
                        applyDefaults$(5);
                        if (get$UpdateAction2$a()) {
                            VFLG$UpdateAction2$isCreate = (short) (VFLG$UpdateAction2$isCreate & ~0x38 | 8);
                            applyDefaults$(6);
                            if (get$UpdateAction2$isCreate()) {
                                VitalScience.this.FXalert(4);
                                String editText = VitalScience.this.get$btnEdit() != null
                                        ? VitalScience.this.get$btnEdit().get$text() : "";
                                if (VitalScience.this.get$VitalScience$commonController() != null) {
                                    VitalScience.this.get$VitalScience$commonController()
                                            .updateLog("VitalScience Info", editText);
                                }
                                VitalScience.this.clear();
                                if (VitalScience.this.get$txtPatientName() != null) {
                                    VitalScience.this.get$txtPatientName().requestFocus();
                                }
                            }
                        }
                    }
                } catch (Exception e) {
                    String msg = String.format("Class : VitalScience  Method : Update()   = %s",
                            e != null ? e.getMessage() : "");
                    if (VitalScience.this.get$VitalScience$log() != null) {
                        VitalScience.this.get$VitalScience$log().debug(msg);
                    }
                }
            }

            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        @com.sun.javafx.runtime.annotation.Package
        final class UpdateAction3 extends FXBase implements FXObject {
            private static int VCNT$ = 7;
            public static final int VOFF$UpdateAction3$san = 0;
            public static final int VOFF$UpdateAction3$sdf = 1;
            public static final int VOFF$UpdateAction3$patDate = 2;
            public static final int VOFF$UpdateAction3$vitalModel = 3;
            public static final int VOFF$UpdateAction3$cn = 4;
            public static final int VOFF$UpdateAction3$a = 5;
            public static final int VOFF$UpdateAction3$isCreate = 6;
            public short VFLG$UpdateAction3$san = 25;
            public short VFLG$UpdateAction3$sdf = 33;
            public short VFLG$UpdateAction3$patDate = 33;
            public short VFLG$UpdateAction3$vitalModel = 33;
            public short VFLG$UpdateAction3$cn = 33;
            public short VFLG$UpdateAction3$a = 801;
            public short VFLG$UpdateAction3$isCreate = 33;
            @ScriptPrivate
            @SourceName("san")
            public int $UpdateAction3$san = 0;
            @ScriptPrivate
            @SourceName("sdf")
            public SimpleDateFormat $UpdateAction3$sdf;
            @ScriptPrivate
            @SourceName("patDate")
            public String $UpdateAction3$patDate = "";
            @ScriptPrivate
            @SourceName("vitalModel")
            public VitalScienceModel $UpdateAction3$vitalModel;
            @ScriptPrivate
            @SourceName("cn")
            public ConfirmDialogBox $UpdateAction3$cn;
            @ScriptPrivate
            @SourceName("a")
            public boolean $UpdateAction3$a;
            @ScriptPrivate
            @SourceName("isCreate")
            public boolean $UpdateAction3$isCreate;

            public static int VCNT$() {
                return 7;
            }

            public int count$() {
                return 7;
            }

            public SimpleDateFormat get$UpdateAction3$sdf() {
                return $UpdateAction3$sdf;
            }

            public String get$UpdateAction3$patDate() {
                return $UpdateAction3$patDate;
            }

            public VitalScienceModel get$UpdateAction3$vitalModel() {
                return $UpdateAction3$vitalModel;
            }

            public ConfirmDialogBox get$UpdateAction3$cn() {
                return $UpdateAction3$cn;
            }

            public void invalidate$UpdateAction3$cn(int phase$) {
                int varState$ = VFLG$UpdateAction3$cn & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$UpdateAction3$cn = (short) (VFLG$UpdateAction3$cn & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(4, phase$);
                    invalidate$UpdateAction3$a(phase$);
                }
            }

            public boolean get$UpdateAction3$a() {
                if ((VFLG$UpdateAction3$a & 0x18) == 0) {
                    VFLG$UpdateAction3$a |= 0x400;
                } else if ((VFLG$UpdateAction3$a & 0x104) == 260) {
                    int varFlags$ = VFLG$UpdateAction3$a;
                    VFLG$UpdateAction3$a = (short) (VFLG$UpdateAction3$a & ~0x18 | 0);
                    boolean varNewValue$ = ConfirmDialogBox.staus;
                    VFLG$UpdateAction3$a |= 0x200;
                    if ((VFLG$UpdateAction3$a & 5) == 4) {
                        VFLG$UpdateAction3$a = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$UpdateAction3$a = (short) (VFLG$UpdateAction3$a & ~7 | 0x19);
                    $UpdateAction3$a = varNewValue$;
                }
                return $UpdateAction3$a;
            }

            public void invalidate$UpdateAction3$a(int phase$) {
                int varState$ = VFLG$UpdateAction3$a & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    if ((phase$ & 8) == 8 && (VFLG$UpdateAction3$cn & 5) == 4) {
                        return;
                    }
                    VFLG$UpdateAction3$a = (short) (VFLG$UpdateAction3$a & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                }
            }

            public boolean get$UpdateAction3$isCreate() {
                return $UpdateAction3$isCreate;
            }

            @Override
            public void applyDefaults$(int varNum$) {
                try {
                    if (varTestBits$(varNum$, 56, 8)) {
                        switch (varNum$) {
                            case 1:
                                $UpdateAction3$sdf = new SimpleDateFormat("dd-MM-yyyy");
                                return;
                            case 2:
                                {
                                    String patientDateText = VitalScience.this.get$txtPatientDate() != null
                                            ? VitalScience.this.get$txtPatientDate().get$rawText() : "";
                                    $UpdateAction3$patDate = DateUtils.changeFormatDate(get$UpdateAction3$sdf() != null
                                            ? get$UpdateAction3$sdf().parse(patientDateText) : null);
                                    return;
                                }
                            case 3:
                                $UpdateAction3$vitalModel = new VitalScienceModel();
                                return;
                            case 4:
                                {
                                    ConfirmDialogBox varNewValue$ = new ConfirmDialogBox(0, "VitalScience Info");
                                    ConfirmDialogBox varOldValue$ = $UpdateAction3$cn;
                                    int varFlags$ = VFLG$UpdateAction3$cn;
                                    VFLG$UpdateAction3$cn |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$UpdateAction3$cn(97);
                                        $UpdateAction3$cn = varNewValue$;
                                        invalidate$UpdateAction3$cn(94);
                                    }
                                    VFLG$UpdateAction3$cn = (short) (VFLG$UpdateAction3$cn & ~7 | 1);
                                    return;
                                }
                            case 5:
                                invalidate$UpdateAction3$a(65);
                                invalidate$UpdateAction3$a(92);
                                if ((VFLG$UpdateAction3$a & 0x440) != 0) {
                                    get$UpdateAction3$a();
                                }
                                return;
                            case 6:
                                $UpdateAction3$isCreate = Util.objectToBoolean(VitalScience.this.get$VitalScience$patientDetailsController()
                                        != null
                                        ? VitalScience.this.get$VitalScience$patientDetailsController()
                                        .updatePatientDetailsRecord1(get$UpdateAction3$vitalModel())
                                        : Boolean.valueOf(false));
                                return;
                            default:
                                super.applyDefaults$(varNum$);
                                break;
                        }
                    }
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return $UpdateAction3$san;
                    case 1:
                        return get$UpdateAction3$sdf();
                    case 2:
                        return get$UpdateAction3$patDate();
                    case 3:
                        return get$UpdateAction3$vitalModel();
                    case 4:
                        return get$UpdateAction3$cn();
                    case 5:
                        return get$UpdateAction3$a();
                    case 6:
                        return get$UpdateAction3$isCreate();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case 4:
                        $UpdateAction3$cn = (ConfirmDialogBox) object$;
                        return;
                    case 5:
                        $UpdateAction3$a = Util.objectToBoolean(object$);
                        return;
                    default:
                        super.set$(varNum$, object$);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (varNum$) {
                    case 4:
                        invalidate$UpdateAction3$cn(phase$);
                        return;
                    case 5:
                        invalidate$UpdateAction3$a(phase$);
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
                        return VFLG$UpdateAction3$san = (short) (VFLG$UpdateAction3$san & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$UpdateAction3$sdf = (short) (VFLG$UpdateAction3$sdf & ~clearBits$ | setBits$);
                    case 2:
                        return VFLG$UpdateAction3$patDate = (short) (VFLG$UpdateAction3$patDate & ~clearBits$ | setBits$);
                    case 3:
                        return VFLG$UpdateAction3$vitalModel = (short) (VFLG$UpdateAction3$vitalModel & ~clearBits$ | setBits$);
                    case 4:
                        return VFLG$UpdateAction3$cn = (short) (VFLG$UpdateAction3$cn & ~clearBits$ | setBits$);
                    case 5:
                        return VFLG$UpdateAction3$a = (short) (VFLG$UpdateAction3$a & ~clearBits$ | setBits$);
                    case 6:
                        return VFLG$UpdateAction3$isCreate = (short) (VFLG$UpdateAction3$isCreate & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            public UpdateAction3() {
                this(false);
                initialize$(false);
            }

            public UpdateAction3(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doit() {
                try {
                    VFLG$UpdateAction3$sdf = (short) (VFLG$UpdateAction3$sdf & ~0x38 | 8);
                    applyDefaults$(1);
                    VFLG$UpdateAction3$patDate = (short) (VFLG$UpdateAction3$patDate & ~0x38 | 8);
                    applyDefaults$(2);
                    $UpdateAction3$san = VitalScience.this.clickValid(chk);
                    if ($UpdateAction3$san == 1) {
                        VFLG$UpdateAction3$vitalModel = (short) (VFLG$UpdateAction3$vitalModel & ~0x38 | 8);
                        applyDefaults$(3);
                        int pid = Integer.parseInt(VitalScience.this.get$txtpid() != null
                                ? VitalScience.this.get$txtpid().get$rawText() : "");
                        if (get$UpdateAction3$vitalModel() != null) {
                            get$UpdateAction3$vitalModel().setPid(pid);
                        }
                        String customerCode = VitalScience.this.get$txtcustcode() != null
                                ? VitalScience.this.get$txtcustcode().get$rawText() : "";
                        if (get$UpdateAction3$vitalModel() != null) {
                            get$UpdateAction3$vitalModel().setCustomerCode(customerCode);
                        }
                        if (get$UpdateAction3$vitalModel() != null) {
                            get$UpdateAction3$vitalModel().setDate(get$UpdateAction3$patDate());
                        }
                        String patientNameText = VitalScience.this.get$txtPatientName() != null
                                ? VitalScience.this.get$txtPatientName().get$rawText() : "";
                        String trimmedName = patientNameText != null ? patientNameText.trim() : "";
                        String patientName = trimmedName != null ? trimmedName.replaceAll("'", "") : "";
                        if (get$UpdateAction3$vitalModel() != null) {
                            get$UpdateAction3$vitalModel().setPatientName(patientName);
                        }
                        double weight = Util.objectToDouble(Double.valueOf(VitalScience.this.get$txtWeight()
                                != null ? VitalScience.this.get$txtWeight().get$rawText() : ""));
                        if (get$UpdateAction3$vitalModel() != null) {
                            get$UpdateAction3$vitalModel().setpWeight(weight);
                        }
                        double height = Util.objectToDouble(Double.valueOf(VitalScience.this.get$txtHeight()
                                != null ? VitalScience.this.get$txtHeight().get$rawText() : ""));
                        if (get$UpdateAction3$vitalModel() != null) {
                            get$UpdateAction3$vitalModel().setpHeight(height);
                        }
                        double bmi = Util.objectToDouble(Double.valueOf(VitalScience.this.get$txtBmi() != null
                                ? VitalScience.this.get$txtBmi().get$rawText() : ""));
                        if (get$UpdateAction3$vitalModel() != null) {
                            get$UpdateAction3$vitalModel().setpBmi(bmi);
                        }
                        String remarks1Text = VitalScience.this.get$txtRemarks1() != null
                                ? VitalScience.this.get$txtRemarks1().get$rawText() : "";
                        String remarks1 = remarks1Text != null ? remarks1Text.replaceAll("'", "") : "";
                        if (get$UpdateAction3$vitalModel() != null) {
                            get$UpdateAction3$vitalModel().setpRemarks1(remarks1);
                        }
                        String bloodSugarText = VitalScience.this.get$txtBloodSugar() != null
                                ? VitalScience.this.get$txtBloodSugar().get$rawText() : "";
                        String bloodSugar = bloodSugarText != null ? bloodSugarText.replaceAll("'", "") : "";
                        if (get$UpdateAction3$vitalModel() != null) {
                            get$UpdateAction3$vitalModel().setpBloodSugar(bloodSugar);
                        }
                        String bloodPressureText = VitalScience.this.get$txtBloodPressure() != null
                                ? VitalScience.this.get$txtBloodPressure().get$rawText() : "";
                        String bloodPressure = bloodPressureText != null ? bloodPressureText.replaceAll("'", "") : "";
                        if (get$UpdateAction3$vitalModel() != null) {
                            get$UpdateAction3$vitalModel().setpBloodPressure(bloodPressure);
                        }
                        String tempText = VitalScience.this.get$txtTemp() != null
                                ? VitalScience.this.get$txtTemp().get$rawText() : "";
                        String temp = tempText != null ? tempText.replaceAll("'", "") : "";
                        if (get$UpdateAction3$vitalModel() != null) {
                            get$UpdateAction3$vitalModel().setpTemp(temp);
                        }
                        String heartRateText = VitalScience.this.get$txtHeartRate() != null
                                ? VitalScience.this.get$txtHeartRate().get$rawText() : "";
                        String heartRate = heartRateText != null ? heartRateText.replaceAll("'", "") : "";
                        if (get$UpdateAction3$vitalModel() != null) {
                            get$UpdateAction3$vitalModel().setpHeartRate(heartRate);
                        }
                        String urineSugarText = VitalScience.this.get$txtUrineSugar() != null
                                ? VitalScience.this.get$txtUrineSugar().get$rawText() : "";
                        String urineSugar = urineSugarText != null ? urineSugarText.replaceAll("'", "") : "";
                        if (get$UpdateAction3$vitalModel() != null) {
                            get$UpdateAction3$vitalModel().setpUrineSugar(urineSugar);
                        }
                        String remarks2Text = VitalScience.this.get$txtRemarks2() != null
                                ? VitalScience.this.get$txtRemarks2().get$rawText() : "";
                        String remarks2 = remarks2Text != null ? remarks2Text.replaceAll("'", "") : "";
                        if (get$UpdateAction3$vitalModel() != null) {
                            get$UpdateAction3$vitalModel().setpRemarks2(remarks2);
                        }
                        String bpDiastolicText = VitalScience.this.get$txtBPDiastolic() != null
                                ? VitalScience.this.get$txtBPDiastolic().get$rawText() : "";
                        String bpDiastolic = bpDiastolicText != null ? bpDiastolicText.replaceAll("'", "") : "";
                        if (get$UpdateAction3$vitalModel() != null) {
                            get$UpdateAction3$vitalModel().setBPDias(bpDiastolic);
                        }
                        String rrText = VitalScience.this.get$txtRR() != null
                                ? VitalScience.this.get$txtRR().get$rawText() : "";
                        String rr = rrText != null ? rrText.replaceAll("'", "") : "";
                        if (get$UpdateAction3$vitalModel() != null) {
                            get$UpdateAction3$vitalModel().setRRmin(rr);
                        }
                        String rbsText = VitalScience.this.get$txtRBS() != null
                                ? VitalScience.this.get$txtRBS().get$rawText() : "";
                        String rbs = rbsText != null ? rbsText.replaceAll("'", "") : "";
                        if (get$UpdateAction3$vitalModel() != null) {
                            get$UpdateAction3$vitalModel().setvRBS(rbs);
                        }
                        String waistText = VitalScience.this.get$txtWaistcircum() != null
                                ? VitalScience.this.get$txtWaistcircum().get$rawText() : "";
                        String waist = waistText != null ? waistText.replaceAll("'", "") : "";
                        if (get$UpdateAction3$vitalModel() != null) {
                            get$UpdateAction3$vitalModel().setWaistcircum(waist);
                        }
                        VFLG$UpdateAction3$cn = (short) (VFLG$UpdateAction3$cn & ~0x38 | 8);
                        applyDefaults$(4);
                        VFLG$UpdateAction3$a = (short) (VFLG$UpdateAction3$a & ~0x38 | 8);
                        applyDefaults$(5);
                        if (get$UpdateAction3$a()) {
                            VFLG$UpdateAction3$isCreate = (short) (VFLG$UpdateAction3$isCreate & ~0x38 | 8);
                            applyDefaults$(6);
                            if (get$UpdateAction3$isCreate()) {
                                VitalScience.this.FXalert(4);
                                String editText = VitalScience.this.get$btnEdit() != null
                                        ? VitalScience.this.get$btnEdit().get$text() : "";
                                if (VitalScience.this.get$VitalScience$commonController() != null) {
                                    VitalScience.this.get$VitalScience$commonController()
                                            .updateLog("VitalScience Info", editText);
                                }
                                VitalScience.this.clear();
                                if (VitalScience.this.get$txtPatientName() != null) {
                                    VitalScience.this.get$txtPatientName().requestFocus();
                                }
                            }
                        }
                    }
                } catch (Exception e) {
                    String msg = String.format("Class : VitalScience  Method : Update()   = %s",
                            e != null ? e.getMessage() : "");
                    if (VitalScience.this.get$VitalScience$log() != null) {
                        VitalScience.this.get$VitalScience$log().debug(msg);
                    }
                }
            }

            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        @com.sun.javafx.runtime.annotation.Package
        final class UpdateAction4 extends FXBase implements FXObject {
            private static int VCNT$ = 7;
            public static final int VOFF$UpdateAction4$san = 0;
            public static final int VOFF$UpdateAction4$sdf = 1;
            public static final int VOFF$UpdateAction4$patDate = 2;
            public static final int VOFF$UpdateAction4$vitalModel = 3;
            public static final int VOFF$UpdateAction4$cn = 4;
            public static final int VOFF$UpdateAction4$a = 5;
            public static final int VOFF$UpdateAction4$isCreate = 6;
            public short VFLG$UpdateAction4$san = 25;
            public short VFLG$UpdateAction4$sdf = 33;
            public short VFLG$UpdateAction4$patDate = 33;
            public short VFLG$UpdateAction4$vitalModel = 33;
            public short VFLG$UpdateAction4$cn = 33;
            public short VFLG$UpdateAction4$a = 801;
            public short VFLG$UpdateAction4$isCreate = 33;
            @ScriptPrivate
            @SourceName("san")
            public int $UpdateAction4$san = 0;
            @ScriptPrivate
            @SourceName("sdf")
            public SimpleDateFormat $UpdateAction4$sdf;
            @ScriptPrivate
            @SourceName("patDate")
            public String $UpdateAction4$patDate = "";
            @ScriptPrivate
            @SourceName("vitalModel")
            public VitalScienceModel $UpdateAction4$vitalModel;
            @ScriptPrivate
            @SourceName("cn")
            public ConfirmDialogBox $UpdateAction4$cn;
            @ScriptPrivate
            @SourceName("a")
            public boolean $UpdateAction4$a;
            @ScriptPrivate
            @SourceName("isCreate")
            public boolean $UpdateAction4$isCreate;

            public static int VCNT$() {
                return 7;
            }

            public int count$() {
                return 7;
            }

            public SimpleDateFormat get$UpdateAction4$sdf() {
                return $UpdateAction4$sdf;
            }

            public String get$UpdateAction4$patDate() {
                return $UpdateAction4$patDate;
            }

            public VitalScienceModel get$UpdateAction4$vitalModel() {
                return $UpdateAction4$vitalModel;
            }

            public ConfirmDialogBox get$UpdateAction4$cn() {
                return $UpdateAction4$cn;
            }

            public void invalidate$UpdateAction4$cn(int phase$) {
                int varState$ = VFLG$UpdateAction4$cn & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$UpdateAction4$cn = (short) (VFLG$UpdateAction4$cn & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(4, phase$);
                    invalidate$UpdateAction4$a(phase$);
                }
            }

            public boolean get$UpdateAction4$a() {
                if ((VFLG$UpdateAction4$a & 0x18) == 0) {
                    VFLG$UpdateAction4$a |= 0x400;
                } else if ((VFLG$UpdateAction4$a & 0x104) == 260) {
                    int varFlags$ = VFLG$UpdateAction4$a;
                    VFLG$UpdateAction4$a = (short) (VFLG$UpdateAction4$a & ~0x18 | 0);
                    boolean varNewValue$ = ConfirmDialogBox.staus;
                    VFLG$UpdateAction4$a |= 0x200;
                    if ((VFLG$UpdateAction4$a & 5) == 4) {
                        VFLG$UpdateAction4$a = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$UpdateAction4$a = (short) (VFLG$UpdateAction4$a & ~7 | 0x19);
                    $UpdateAction4$a = varNewValue$;
                }
                return $UpdateAction4$a;
            }

            public void invalidate$UpdateAction4$a(int phase$) {
                int varState$ = VFLG$UpdateAction4$a & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    if ((phase$ & 8) == 8 && (VFLG$UpdateAction4$cn & 5) == 4) {
                        return;
                    }
                    VFLG$UpdateAction4$a = (short) (VFLG$UpdateAction4$a & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                }
            }

            public boolean get$UpdateAction4$isCreate() {
                return $UpdateAction4$isCreate;
            }

            @Override
            public void applyDefaults$(int varNum$) {
                try {
                    if (varTestBits$(varNum$, 56, 8)) {
                        switch (varNum$) {
                            case 1:
                                $UpdateAction4$sdf = new SimpleDateFormat("dd-MM-yyyy");
                                return;
                            case 2:
                                {
                                    String patientDateText = VitalScience.this.get$txtPatientDate() != null
                                            ? VitalScience.this.get$txtPatientDate().get$rawText() : "";
                                    $UpdateAction4$patDate = DateUtils.changeFormatDate(get$UpdateAction4$sdf() != null
                                            ? get$UpdateAction4$sdf().parse(patientDateText) : null);
                                    return;
                                }
                            case 3:
                                $UpdateAction4$vitalModel = new VitalScienceModel();
                                return;
                            case 4:
                                {
                                    ConfirmDialogBox varNewValue$ = new ConfirmDialogBox(0, "VitalScience Info");
                                    ConfirmDialogBox varOldValue$ = $UpdateAction4$cn;
                                    int varFlags$ = VFLG$UpdateAction4$cn;
                                    VFLG$UpdateAction4$cn |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$UpdateAction4$cn(97);
                                        $UpdateAction4$cn = varNewValue$;
                                        invalidate$UpdateAction4$cn(94);
                                    }
                                    VFLG$UpdateAction4$cn = (short) (VFLG$UpdateAction4$cn & ~7 | 1);
                                    return;
                                }
                            case 5:
                                invalidate$UpdateAction4$a(65);
                                invalidate$UpdateAction4$a(92);
                                if ((VFLG$UpdateAction4$a & 0x440) != 0) {
                                    get$UpdateAction4$a();
                                }
                                return;
                            case 6:
                                $UpdateAction4$isCreate = Util.objectToBoolean(VitalScience.this.get$VitalScience$patientDetailsController()
                                        != null
                                        ? VitalScience.this.get$VitalScience$patientDetailsController()
                                        .updatePatientDetailsRecord1(get$UpdateAction4$vitalModel())
                                        : Boolean.valueOf(false));
                                return;
                            default:
                                super.applyDefaults$(varNum$);
                                break;
                        }
                    }
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return $UpdateAction4$san;
                    case 1:
                        return get$UpdateAction4$sdf();
                    case 2:
                        return get$UpdateAction4$patDate();
                    case 3:
                        return get$UpdateAction4$vitalModel();
                    case 4:
                        return get$UpdateAction4$cn();
                    case 5:
                        return get$UpdateAction4$a();
                    case 6:
                        return get$UpdateAction4$isCreate();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case 4:
                        $UpdateAction4$cn = (ConfirmDialogBox) object$;
                        return;
                    case 5:
                        $UpdateAction4$a = Util.objectToBoolean(object$);
                        return;
                    default:
                        super.set$(varNum$, object$);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (varNum$) {
                    case 4:
                        invalidate$UpdateAction4$cn(phase$);
                        return;
                    case 5:
                        invalidate$UpdateAction4$a(phase$);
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
                        return VFLG$UpdateAction4$san = (short) (VFLG$UpdateAction4$san & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$UpdateAction4$sdf = (short) (VFLG$UpdateAction4$sdf & ~clearBits$ | setBits$);
                    case 2:
                        return VFLG$UpdateAction4$patDate = (short) (VFLG$UpdateAction4$patDate & ~clearBits$ | setBits$);
                    case 3:
                        return VFLG$UpdateAction4$vitalModel = (short) (VFLG$UpdateAction4$vitalModel & ~clearBits$ | setBits$);
                    case 4:
                        return VFLG$UpdateAction4$cn = (short) (VFLG$UpdateAction4$cn & ~clearBits$ | setBits$);
                    case 5:
                        return VFLG$UpdateAction4$a = (short) (VFLG$UpdateAction4$a & ~clearBits$ | setBits$);
                    case 6:
                        return VFLG$UpdateAction4$isCreate = (short) (VFLG$UpdateAction4$isCreate & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            public UpdateAction4() {
                this(false);
                initialize$(false);
            }

            public UpdateAction4(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doit() {
                try {
                    VFLG$UpdateAction4$sdf = (short) (VFLG$UpdateAction4$sdf & ~0x38 | 8);
                    applyDefaults$(1);
                    VFLG$UpdateAction4$patDate = (short) (VFLG$UpdateAction4$patDate & ~0x38 | 8);
                    applyDefaults$(2);
                    $UpdateAction4$san = VitalScience.this.clickValid(chk);
                    if ($UpdateAction4$san == 1) {
                        VFLG$UpdateAction4$vitalModel = (short) (VFLG$UpdateAction4$vitalModel & ~0x38 | 8);
                        applyDefaults$(3);
                        int pid = Integer.parseInt(VitalScience.this.get$txtpid() != null
                                ? VitalScience.this.get$txtpid().get$rawText() : "");
                        if (get$UpdateAction4$vitalModel() != null) {
                            get$UpdateAction4$vitalModel().setPid(pid);
                        }
                        String customerCode = VitalScience.this.get$txtcustcode() != null
                                ? VitalScience.this.get$txtcustcode().get$rawText() : "";
                        if (get$UpdateAction4$vitalModel() != null) {
                            get$UpdateAction4$vitalModel().setCustomerCode(customerCode);
                        }
                        if (get$UpdateAction4$vitalModel() != null) {
                            get$UpdateAction4$vitalModel().setDate(get$UpdateAction4$patDate());
                        }
                        String patientNameText = VitalScience.this.get$txtPatientName() != null
                                ? VitalScience.this.get$txtPatientName().get$rawText() : "";
                        String trimmedName = patientNameText != null ? patientNameText.trim() : "";
                        String patientName = trimmedName != null ? trimmedName.replaceAll("'", "") : "";
                        if (get$UpdateAction4$vitalModel() != null) {
                            get$UpdateAction4$vitalModel().setPatientName(patientName);
                        }
                        double weight = Util.objectToDouble(Double.valueOf(VitalScience.this.get$txtWeight()
                                != null ? VitalScience.this.get$txtWeight().get$rawText() : ""));
                        if (get$UpdateAction4$vitalModel() != null) {
                            get$UpdateAction4$vitalModel().setpWeight(weight);
                        }
                        double height = Util.objectToDouble(Double.valueOf(VitalScience.this.get$txtHeight()
                                != null ? VitalScience.this.get$txtHeight().get$rawText() : ""));
                        if (get$UpdateAction4$vitalModel() != null) {
                            get$UpdateAction4$vitalModel().setpHeight(height);
                        }
                        double bmi = Util.objectToDouble(Double.valueOf(VitalScience.this.get$txtBmi() != null
                                ? VitalScience.this.get$txtBmi().get$rawText() : ""));
                        if (get$UpdateAction4$vitalModel() != null) {
                            get$UpdateAction4$vitalModel().setpBmi(bmi);
                        }
                        String remarks1Text = VitalScience.this.get$txtRemarks1() != null
                                ? VitalScience.this.get$txtRemarks1().get$rawText() : "";
                        String remarks1 = remarks1Text != null ? remarks1Text.replaceAll("'", "") : "";
                        if (get$UpdateAction4$vitalModel() != null) {
                            get$UpdateAction4$vitalModel().setpRemarks1(remarks1);
                        }
                        String bloodSugarText = VitalScience.this.get$txtBloodSugar() != null
                                ? VitalScience.this.get$txtBloodSugar().get$rawText() : "";
                        String bloodSugar = bloodSugarText != null ? bloodSugarText.replaceAll("'", "") : "";
                        if (get$UpdateAction4$vitalModel() != null) {
                            get$UpdateAction4$vitalModel().setpBloodSugar(bloodSugar);
                        }
                        String bloodPressureText = VitalScience.this.get$txtBloodPressure() != null
                                ? VitalScience.this.get$txtBloodPressure().get$rawText() : "";
                        String bloodPressure = bloodPressureText != null ? bloodPressureText.replaceAll("'", "") : "";
                        if (get$UpdateAction4$vitalModel() != null) {
                            get$UpdateAction4$vitalModel().setpBloodPressure(bloodPressure);
                        }
                        String tempText = VitalScience.this.get$txtTemp() != null
                                ? VitalScience.this.get$txtTemp().get$rawText() : "";
                        String temp = tempText != null ? tempText.replaceAll("'", "") : "";
                        if (get$UpdateAction4$vitalModel() != null) {
                            get$UpdateAction4$vitalModel().setpTemp(temp);
                        }
                        String heartRateText = VitalScience.this.get$txtHeartRate() != null
                                ? VitalScience.this.get$txtHeartRate().get$rawText() : "";
                        String heartRate = heartRateText != null ? heartRateText.replaceAll("'", "") : "";
                        if (get$UpdateAction4$vitalModel() != null) {
                            get$UpdateAction4$vitalModel().setpHeartRate(heartRate);
                        }
                        String urineSugarText = VitalScience.this.get$txtUrineSugar() != null
                                ? VitalScience.this.get$txtUrineSugar().get$rawText() : "";
                        String urineSugar = urineSugarText != null ? urineSugarText.replaceAll("'", "") : "";
                        if (get$UpdateAction4$vitalModel() != null) {
                            get$UpdateAction4$vitalModel().setpUrineSugar(urineSugar);
                        }
                        String remarks2Text = VitalScience.this.get$txtRemarks2() != null
                                ? VitalScience.this.get$txtRemarks2().get$rawText() : "";
                        String remarks2 = remarks2Text != null ? remarks2Text.replaceAll("'", "") : "";
                        if (get$UpdateAction4$vitalModel() != null) {
                            get$UpdateAction4$vitalModel().setpRemarks2(remarks2);
                        }
                        String bpDiastolicText = VitalScience.this.get$txtBPDiastolic() != null
                                ? VitalScience.this.get$txtBPDiastolic().get$rawText() : "";
                        String bpDiastolic = bpDiastolicText != null ? bpDiastolicText.replaceAll("'", "") : "";
                        if (get$UpdateAction4$vitalModel() != null) {
                            get$UpdateAction4$vitalModel().setBPDias(bpDiastolic);
                        }
                        String rrText = VitalScience.this.get$txtRR() != null
                                ? VitalScience.this.get$txtRR().get$rawText() : "";
                        String rr = rrText != null ? rrText.replaceAll("'", "") : "";
                        if (get$UpdateAction4$vitalModel() != null) {
                            get$UpdateAction4$vitalModel().setRRmin(rr);
                        }
                        String rbsText = VitalScience.this.get$txtRBS() != null
                                ? VitalScience.this.get$txtRBS().get$rawText() : "";
                        String rbs = rbsText != null ? rbsText.replaceAll("'", "") : "";
                        if (get$UpdateAction4$vitalModel() != null) {
                            get$UpdateAction4$vitalModel().setvRBS(rbs);
                        }
                        String waistText = VitalScience.this.get$txtWaistcircum() != null
                                ? VitalScience.this.get$txtWaistcircum().get$rawText() : "";
                        String waist = waistText != null ? waistText.replaceAll("'", "") : "";
                        if (get$UpdateAction4$vitalModel() != null) {
                            get$UpdateAction4$vitalModel().setWaistcircum(waist);
                        }
                        VFLG$UpdateAction4$cn = (short) (VFLG$UpdateAction4$cn & ~0x38 | 8);
                        applyDefaults$(4);
                        VFLG$UpdateAction4$a = (short) (VFLG$UpdateAction4$a & ~0x38 | 8);
                        applyDefaults$(5);
                        if (get$UpdateAction4$a()) {
                            VFLG$UpdateAction4$isCreate = (short) (VFLG$UpdateAction4$isCreate & ~0x38 | 8);
                            applyDefaults$(6);
                            if (get$UpdateAction4$isCreate()) {
                                VitalScience.this.FXalert(4);
                                String editText = VitalScience.this.get$btnEdit() != null
                                        ? VitalScience.this.get$btnEdit().get$text() : "";
                                if (VitalScience.this.get$VitalScience$commonController() != null) {
                                    VitalScience.this.get$VitalScience$commonController()
                                            .updateLog("VitalScience Info", editText);
                                }
                                VitalScience.this.clear();
                                if (VitalScience.this.get$txtPatientName() != null) {
                                    VitalScience.this.get$txtPatientName().requestFocus();
                                }
                            }
                        }
                    }
                } catch (Exception e) {
                    String msg = String.format("Class : VitalScience  Method : Update()   = %s",
                            e != null ? e.getMessage() : "");
                    if (VitalScience.this.get$VitalScience$log() != null) {
                        VitalScience.this.get$VitalScience$log().debug(msg);
                    }
                }
            }

            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        // UpdateAction5 holds one save attempt as seven tracked variables (slots 0 to 6 in the
        // VOFF$ constants) and runs it through doit. Each update call builds a new instance, so
        // every flag starts from its initializer and nothing carries over from one call to the
        // next.
        @com.sun.javafx.runtime.annotation.Package
        final class UpdateAction5 extends FXBase implements FXObject {
            /**
             * Must equal the number of VOFF$ slots. count$() and VCNT$() return the same 7, and
             * get$ and varChangeBits$ switch on the same numbers, so adding a variable means
             * extending all of them together.
             */
            private static int VCNT$ = 7;
            public static final int VOFF$UpdateAction5$san = 0;
            public static final int VOFF$UpdateAction5$sdf = 1;
            public static final int VOFF$UpdateAction5$patDate = 2;
            public static final int VOFF$UpdateAction5$vitalModel = 3;
            public static final int VOFF$UpdateAction5$cn = 4;
            public static final int VOFF$UpdateAction5$a = 5;
            public static final int VOFF$UpdateAction5$isCreate = 6;
            /**
             * One flag word per variable, with the state held in flags & 7. Worked: 33 & 7, 25 & 7
             * and 801 & 7 are all 1, so every variable starts in state 1.
             */
            public short VFLG$UpdateAction5$san = 25;
            public short VFLG$UpdateAction5$sdf = 33;
            public short VFLG$UpdateAction5$patDate = 33;
            public short VFLG$UpdateAction5$vitalModel = 33;
            public short VFLG$UpdateAction5$cn = 33;
            /**
             * 801 is 0x321, which already contains the 0x100 and 0x200 bits that
             * get$UpdateAction5$a tests and sets.
             */
            public short VFLG$UpdateAction5$a = 801;
            public short VFLG$UpdateAction5$isCreate = 33;
            /**
             * Holds the clickValid result. It is written directly in doit, never through
             * applyDefaults$.
             */
            @ScriptPrivate
            @SourceName("san")
            public int $UpdateAction5$san = 0;
            @ScriptPrivate
            @SourceName("sdf")
            public SimpleDateFormat $UpdateAction5$sdf;
            @ScriptPrivate
            @SourceName("patDate")
            public String $UpdateAction5$patDate = "";
            /**
             * Created fresh in applyDefaults$(3), which doit reaches only after validation passes.
             */
            @ScriptPrivate
            @SourceName("vitalModel")
            public VitalScienceModel $UpdateAction5$vitalModel;
            /**
             * Written only by applyDefaults$(4) or set$(4, ...). The set$ path stores the object
             * without any invalidation.
             */
            @ScriptPrivate
            @SourceName("cn")
            public ConfirmDialogBox $UpdateAction5$cn;
            /**
             * False until get$UpdateAction5$a copies ConfirmDialogBox.staus into it, or until
             * set$(5, ...) converts an object with Util.objectToBoolean.
             */
            @ScriptPrivate
            @SourceName("a")
            public boolean $UpdateAction5$a;
            /**
             * Holds the controller's answer from applyDefaults$(6). It stays false when that step
             * never runs.
             */
            @ScriptPrivate
            @SourceName("isCreate")
            public boolean $UpdateAction5$isCreate;

            public static int VCNT$() {
                return 7;
            }

            public int count$() {
                return 7;
            }

            public SimpleDateFormat get$UpdateAction5$sdf() {
                return $UpdateAction5$sdf;
            }

            public String get$UpdateAction5$patDate() {
                return $UpdateAction5$patDate;
            }

            public VitalScienceModel get$UpdateAction5$vitalModel() {
                return $UpdateAction5$vitalModel;
            }

            public ConfirmDialogBox get$UpdateAction5$cn() {
                return $UpdateAction5$cn;
            }

            /**
             * Acts only when every state bit of cn (flags & 7) is also set in phase$. It then
             * replaces the state bits with phase$ >> 4, removes 0x22 from phase$, and passes the
             * narrowed phase to dependents and to a, so a is invalidated whenever cn is. Worked
             * from applyDefaults$(4): the flags start at 25 with phase 97. 1 & 97 is 1, the state
             * becomes 6, the flags become 30, and a receives 65. Then phase 94: 6 & 94 is 6, the
             * state becomes 5, the flags become 29, and a receives 92.
             */
            public void invalidate$UpdateAction5$cn(int phase$) {
                int varState$ = VFLG$UpdateAction5$cn & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    // The new state comes from the phase's upper bits: 97 >> 4 is 6 and 94 >> 4 is
                    // 5.
                    VFLG$UpdateAction5$cn = (short) (VFLG$UpdateAction5$cn & ~7 | phase$ >> 4);
                    // 97 & ~0x22 is 65 and 94 & ~0x22 is 92. These are the same two phases that
                    // applyDefaults$(5) later passes straight to invalidate$UpdateAction5$a.
                    phase$ &= ~0x22;
                    // 4 is cn's VOFF$ slot. Dependents receive the narrowed phase, not the one
                    // passed in.
                    notifyDependents$(4, phase$);
                    // a is the only variable in this class that is invalidated together with cn.
                    invalidate$UpdateAction5$a(phase$);
                }
            }

            /**
             * This getter is where the confirmation result enters the flow. On the path doit
             * takes, it copies the static ConfirmDialogBox.staus into a, so a holds whatever staus
             * is at the moment of this call, which comes after cn was built in applyDefaults$(4).
             * Worked trace from doit: the flags arrive as 781 (0x30D). 781 & 0x18 is 8, so the
             * first branch is skipped. 781 & 0x104 is 260, so staus is read. The flags end at 793
             * (0x319).
             */
            public boolean get$UpdateAction5$a() {
                // When neither 0x08 nor 0x10 is set, the getter only ORs in 0x400 and returns the
                // stored field. That field is false unless set$(5, ...) wrote it. doit always sets
                // 0x08 before the read, so that path never lands here.
                if ((VFLG$UpdateAction5$a & 0x18) == 0) {
                    VFLG$UpdateAction5$a |= 0x400;
                } else if ((VFLG$UpdateAction5$a & 0x104) == 260) {
                    // After one recompute the flags are 793, and 793 & 0x104 is 0x100, not 260. A
                    // second call on the same object therefore returns the stored a without
                    // rereading staus. A fresh value needs a fresh UpdateAction5, which update
                    // builds on every call.
                    int varFlags$ = VFLG$UpdateAction5$a;
                    // Clears 0x18 before staus is read: on the doit path 781 becomes 773 (0x305).
                    VFLG$UpdateAction5$a = (short) (VFLG$UpdateAction5$a & ~0x18 | 0);
                    boolean varNewValue$ = ConfirmDialogBox.staus;
                    // 0x200 is already part of 773, so on the doit path this OR leaves the flags
                    // unchanged.
                    VFLG$UpdateAction5$a |= 0x200;
                    // If the flags read 4 under mask 5 after the read, the saved flags are put
                    // back and the new value is returned without being stored. On the doit path
                    // 773 & 5 is 5, so the value is stored.
                    if ((VFLG$UpdateAction5$a & 5) == 4) {
                        VFLG$UpdateAction5$a = (short) varFlags$;
                        return varNewValue$;
                    }
                    // 773 & ~7 | 0x19 is 793. This sets the state bits to 1 and sets both 0x08 and
                    // 0x10, which is what makes the next call return the cached value.
                    VFLG$UpdateAction5$a = (short) (VFLG$UpdateAction5$a & ~7 | 0x19);
                    $UpdateAction5$a = varNewValue$;
                }
                return $UpdateAction5$a;
            }

            /**
             * Uses the same state test as cn, plus one extra rule: a phase carrying bit 8 is
             * ignored while cn's flags read 4 under mask 5. Worked from applyDefaults$(4): the
             * flags start at 801. Phase 65 moves the state from 1 to 4, giving 804. Phase 92
             * passes the state test because 4 & 92 is 4, and moves the state to 5, giving 805.
             */
            public void invalidate$UpdateAction5$a(int phase$) {
                int varState$ = VFLG$UpdateAction5$a & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    // During applyDefaults$(4), cn's flags are 29 when phase 92 arrives, and 29 &
                    // 5 is 5, so this early return is not taken on that path.
                    if ((phase$ & 8) == 8 && (VFLG$UpdateAction5$cn & 5) == 4) {
                        return;
                    }
                    // The state again comes from phase$ >> 4: 65 gives 4 and 92 gives 5.
                    VFLG$UpdateAction5$a = (short) (VFLG$UpdateAction5$a & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                }
            }

            public boolean get$UpdateAction5$isCreate() {
                return $UpdateAction5$isCreate;
            }

            /**
             * Computes one variable's value by slot number, and only when varTestBits$(varNum$,
             * 56, 8) passes; otherwise it does nothing. Slot 0 and unknown slots go to super. Any
             * throwable is rethrown unchanged through rethrow$.
             */
            @Override
            public void applyDefaults$(int varNum$) {
                try {
                    if (varTestBits$(varNum$, 56, 8)) {
                        switch (varNum$) {
                            case 1:
                                // Each action object gets its own format. The pattern expects day,
                                // month and year in that order, joined by "-".
                                $UpdateAction5$sdf = new SimpleDateFormat("dd-MM-yyyy");
                                return;
                            case 2:
                                {
                                    // A missing date field falls back to "", which still fails to
                                    // parse.
                                    String patientDateText = VitalScience.this.get$txtPatientDate() != null
                                            ? VitalScience.this.get$txtPatientDate().get$rawText() : "";
                                    // The date is parsed before clickValid runs. An empty or
                                    // unreadable txtPatientDate raises ParseException, which
                                    // aborts the whole update and is only logged at debug,
                                    // whatever validation would have said. SimpleDateFormat is
                                    // lenient by default and parse(String) need not consume the
                                    // whole text, so a day of 32 rolls into the next month and
                                    // extra characters after the year are dropped rather than
                                    // rejected.
                                    $UpdateAction5$patDate = DateUtils.changeFormatDate(get$UpdateAction5$sdf() != null
                                            ? get$UpdateAction5$sdf().parse(patientDateText) : null);
                                    return;
                                }
                            case 3:
                                // A new model on every run of this case.
                                $UpdateAction5$vitalModel = new VitalScienceModel();
                                return;
                            case 4:
                                {
                                    // A new dialog object is built every time this case runs, so
                                    // the identity test below is always true and the invalidate,
                                    // assign, invalidate sequence always runs. The first
                                    // invalidate runs before the field changes and the second
                                    // after it, and each pushes a phase into a. Reordering them
                                    // changes the flag values that a's recompute depends on.
                                    ConfirmDialogBox varNewValue$ = new ConfirmDialogBox(0, "VitalScience Info");
                                    ConfirmDialogBox varOldValue$ = $UpdateAction5$cn;
                                    // Saves the flags from before 0x18 is set. From doit this
                                    // value is 9, so (9 & 0x10) == 0 holds as well.
                                    int varFlags$ = VFLG$UpdateAction5$cn;
                                    VFLG$UpdateAction5$cn |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$UpdateAction5$cn(97);
                                        $UpdateAction5$cn = varNewValue$;
                                        invalidate$UpdateAction5$cn(94);
                                    }
                                    // Final flags are 29 & ~7 | 1 = 25: state 1, with 0x18 still
                                    // set.
                                    VFLG$UpdateAction5$cn = (short) (VFLG$UpdateAction5$cn & ~7 | 1);
                                    return;
                                }
                            case 5:
                                // Inside doit both calls change nothing. The flags are 781 with
                                // state 5, and neither 5 & 65 (1) nor 5 & 92 (4) equals 5. They
                                // only act when a's state bits are a subset of the phase, such as
                                // state 1 from the 801 initializer.
                                invalidate$UpdateAction5$a(65);
                                invalidate$UpdateAction5$a(92);
                                // 781 & 0x440 is 0, so doit does not read a here. The read happens
                                // at the if that follows applyDefaults$(5).
                                if ((VFLG$UpdateAction5$a & 0x440) != 0) {
                                    get$UpdateAction5$a();
                                }
                                return;
                            case 6:
                                // With no patientDetailsController the result is false, and the
                                // success branch does not run. The controller's return value is
                                // converted with Util.objectToBoolean.
                                $UpdateAction5$isCreate = Util.objectToBoolean(VitalScience.this.get$VitalScience$patientDetailsController()
                                        != null
                                        ? VitalScience.this.get$VitalScience$patientDetailsController()
                                        .updatePatientDetailsRecord1(get$UpdateAction5$vitalModel())
                                        : Boolean.valueOf(false));
                                return;
                            default:
                                // Slot 0 (san) and unknown slots land here. san is set directly in
                                // doit instead.
                                super.applyDefaults$(varNum$);
                                break;
                        }
                    }
                } catch (Throwable undeclared$) {
                    // Rethrows the original object, so a parse failure or an exception from the
                    // controller call reaches doit's catch unchanged. An Error raised here passes
                    // through doit's catch and escapes update.
                    throw rethrow$(undeclared$);
                }
            }

            /**
             * Reads a variable by slot, with slot 0 returned boxed as Integer. Slot 5 goes through
             * get$UpdateAction5$a, so this read may copy staus as a side effect.
             */
            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return $UpdateAction5$san;
                    case 1:
                        return get$UpdateAction5$sdf();
                    case 2:
                        return get$UpdateAction5$patDate();
                    case 3:
                        return get$UpdateAction5$vitalModel();
                    case 4:
                        return get$UpdateAction5$cn();
                    case 5:
                        return get$UpdateAction5$a();
                    case 6:
                        return get$UpdateAction5$isCreate();
                    default:
                        return super.get$(varNum$);
                }
            }

            /**
             * Only cn (4) and a (5) can be written by slot; other slots go to super. These writes
             * leave the flag words untouched.
             */
            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case 4:
                        $UpdateAction5$cn = (ConfirmDialogBox) object$;
                        return;
                    case 5:
                        $UpdateAction5$a = Util.objectToBoolean(object$);
                        return;
                    default:
                        super.set$(varNum$, object$);
                        return;
                }
            }

            /**
             * Only cn and a take part in invalidation here. The range arguments are passed only to
             * super.
             */
            @Override
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (varNum$) {
                    case 4:
                        invalidate$UpdateAction5$cn(phase$);
                        return;
                    case 5:
                        invalidate$UpdateAction5$a(phase$);
                        return;
                    default:
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                        return;
                }
            }

            /**
             * Clears clearBits$, then sets setBits$ in the chosen flag word and returns the new
             * word, keeping the low 16 bits through the short cast. Example: 33 with clear 0x38
             * and set 8 gives 9, the same result doit writes by hand.
             */
            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$UpdateAction5$san = (short) (VFLG$UpdateAction5$san & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$UpdateAction5$sdf = (short) (VFLG$UpdateAction5$sdf & ~clearBits$ | setBits$);
                    case 2:
                        return VFLG$UpdateAction5$patDate = (short) (VFLG$UpdateAction5$patDate & ~clearBits$ | setBits$);
                    case 3:
                        return VFLG$UpdateAction5$vitalModel = (short) (VFLG$UpdateAction5$vitalModel & ~clearBits$ | setBits$);
                    case 4:
                        return VFLG$UpdateAction5$cn = (short) (VFLG$UpdateAction5$cn & ~clearBits$ | setBits$);
                    case 5:
                        return VFLG$UpdateAction5$a = (short) (VFLG$UpdateAction5$a & ~clearBits$ | setBits$);
                    case 6:
                        return VFLG$UpdateAction5$isCreate = (short) (VFLG$UpdateAction5$isCreate & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * Runs initialize$(false) after the field initializers. The boolean constructor does
             * not, so an instance made with it skips that step.
             */
            public UpdateAction5() {
                this(false);
                initialize$(false);
            }

            public UpdateAction5(boolean dummy) {
                super(dummy);
            }

            /**
             * The steps run in a fixed order: sdf, patDate, validation, model, form fields into
             * the model, dialog, confirmation, controller write, then alert, log, clear and focus.
             * Each step reads values produced by earlier ones, and the first exception stops the
             * sequence.
             */
            @ScriptPrivate
            public void doit() {
                try {
                    // Before each applyDefaults$ call, doit sets the bits under mask 0x38 (56) to
                    // 8, matching the (56, 8) pair that applyDefaults$ hands to varTestBits$.
                    // Worked: the initializer 33 (0x21) becomes 9 (0x09).
                    VFLG$UpdateAction5$sdf = (short) (VFLG$UpdateAction5$sdf & ~0x38 | 8);
                    applyDefaults$(1);
                    VFLG$UpdateAction5$patDate = (short) (VFLG$UpdateAction5$patDate & ~0x38 | 8);
                    // patDate depends on sdf, so this step must follow applyDefaults$(1).
                    // Reversed, get$UpdateAction5$sdf() would still be null, the parse would be
                    // skipped, and DateUtils.changeFormatDate would receive null.
                    applyDefaults$(2);
                    // clickValid receives the chk passed to update. Only a result of exactly 1
                    // lets the save continue. Any other value leaves the form untouched, shows
                    // nothing from here, and logs nothing.
                    $UpdateAction5$san = VitalScience.this.clickValid(chk);
                    if ($UpdateAction5$san == 1) {
                        // The model is created only after validation passes and is then filled
                        // field by field. If a later parse throws, the partly filled model is
                        // dropped and nothing reaches the controller.
                        VFLG$UpdateAction5$vitalModel = (short) (VFLG$UpdateAction5$vitalModel & ~0x38 | 8);
                        applyDefaults$(3);
                        // Integer.parseInt neither trims nor accepts "". An empty pid, one with
                        // spaces, a decimal, or a value above 2147483647 throws
                        // NumberFormatException, which skips every later step and ends in the
                        // debug log. A leading + or - is accepted.
                        int pid = Integer.parseInt(VitalScience.this.get$txtpid() != null
                                ? VitalScience.this.get$txtpid().get$rawText() : "");
                        if (get$UpdateAction5$vitalModel() != null) {
                            get$UpdateAction5$vitalModel().setPid(pid);
                        }
                        // The customer code is stored as typed. Unlike the fields below, it is
                        // neither trimmed nor stripped of apostrophes.
                        String customerCode = VitalScience.this.get$txtcustcode() != null
                                ? VitalScience.this.get$txtcustcode().get$rawText() : "";
                        if (get$UpdateAction5$vitalModel() != null) {
                            get$UpdateAction5$vitalModel().setCustomerCode(customerCode);
                        }
                        // setDate receives patDate as returned by DateUtils.changeFormatDate in
                        // step 2, not the raw field text.
                        if (get$UpdateAction5$vitalModel() != null) {
                            get$UpdateAction5$vitalModel().setDate(get$UpdateAction5$patDate());
                        }
                        // A missing name field yields "", which is stored as an empty name.
                        String patientNameText = VitalScience.this.get$txtPatientName() != null
                                ? VitalScience.this.get$txtPatientName().get$rawText() : "";
                        // The name is the only field trimmed before apostrophes are removed: "
                        // ab'c " becomes "abc". The other text fields keep their spaces.
                        String trimmedName = patientNameText != null ? patientNameText.trim() : "";
                        // replaceAll takes a regex, but a single quote has no special meaning in
                        // one, so every apostrophe is removed literally.
                        String patientName = trimmedName != null ? trimmedName.replaceAll("'", "") : "";
                        if (get$UpdateAction5$vitalModel() != null) {
                            get$UpdateAction5$vitalModel().setPatientName(patientName);
                        }
                        // Double.valueOf trims surrounding whitespace and accepts forms such as
                        // "1e2", "NaN", "Infinity" and a trailing "d" or "f". An empty string or
                        // text with a unit after the number throws NumberFormatException, and a
                        // null raw text throws NullPointerException. Either one ends the update in
                        // the catch, with the model discarded.
                        double weight = Util.objectToDouble(Double.valueOf(VitalScience.this.get$txtWeight()
                                != null ? VitalScience.this.get$txtWeight().get$rawText() : ""));
                        if (get$UpdateAction5$vitalModel() != null) {
                            get$UpdateAction5$vitalModel().setpWeight(weight);
                        }
                        double height = Util.objectToDouble(Double.valueOf(VitalScience.this.get$txtHeight()
                                != null ? VitalScience.this.get$txtHeight().get$rawText() : ""));
                        if (get$UpdateAction5$vitalModel() != null) {
                            get$UpdateAction5$vitalModel().setpHeight(height);
                        }
                        // bmi is read from its own field as typed. Nothing here derives it from
                        // weight and height, so all three are stored as entered even when they
                        // disagree.
                        double bmi = Util.objectToDouble(Double.valueOf(VitalScience.this.get$txtBmi() != null
                                ? VitalScience.this.get$txtBmi().get$rawText() : ""));
                        if (get$UpdateAction5$vitalModel() != null) {
                            get$UpdateAction5$vitalModel().setpBmi(bmi);
                        }
                        // Remarks and the vital readings below are stored as text, not numbers.
                        // Their only change is apostrophe removal, so "" stays "" and a null raw
                        // text becomes "".
                        String remarks1Text = VitalScience.this.get$txtRemarks1() != null
                                ? VitalScience.this.get$txtRemarks1().get$rawText() : "";
                        String remarks1 = remarks1Text != null ? remarks1Text.replaceAll("'", "") : "";
                        if (get$UpdateAction5$vitalModel() != null) {
                            get$UpdateAction5$vitalModel().setpRemarks1(remarks1);
                        }
                        String bloodSugarText = VitalScience.this.get$txtBloodSugar() != null
                                ? VitalScience.this.get$txtBloodSugar().get$rawText() : "";
                        String bloodSugar = bloodSugarText != null ? bloodSugarText.replaceAll("'", "") : "";
                        if (get$UpdateAction5$vitalModel() != null) {
                            get$UpdateAction5$vitalModel().setpBloodSugar(bloodSugar);
                        }
                        String bloodPressureText = VitalScience.this.get$txtBloodPressure() != null
                                ? VitalScience.this.get$txtBloodPressure().get$rawText() : "";
                        String bloodPressure = bloodPressureText != null ? bloodPressureText.replaceAll("'", "") : "";
                        if (get$UpdateAction5$vitalModel() != null) {
                            get$UpdateAction5$vitalModel().setpBloodPressure(bloodPressure);
                        }
                        String tempText = VitalScience.this.get$txtTemp() != null
                                ? VitalScience.this.get$txtTemp().get$rawText() : "";
                        String temp = tempText != null ? tempText.replaceAll("'", "") : "";
                        if (get$UpdateAction5$vitalModel() != null) {
                            get$UpdateAction5$vitalModel().setpTemp(temp);
                        }
                        String heartRateText = VitalScience.this.get$txtHeartRate() != null
                                ? VitalScience.this.get$txtHeartRate().get$rawText() : "";
                        String heartRate = heartRateText != null ? heartRateText.replaceAll("'", "") : "";
                        if (get$UpdateAction5$vitalModel() != null) {
                            get$UpdateAction5$vitalModel().setpHeartRate(heartRate);
                        }
                        String urineSugarText = VitalScience.this.get$txtUrineSugar() != null
                                ? VitalScience.this.get$txtUrineSugar().get$rawText() : "";
                        String urineSugar = urineSugarText != null ? urineSugarText.replaceAll("'", "") : "";
                        if (get$UpdateAction5$vitalModel() != null) {
                            get$UpdateAction5$vitalModel().setpUrineSugar(urineSugar);
                        }
                        String remarks2Text = VitalScience.this.get$txtRemarks2() != null
                                ? VitalScience.this.get$txtRemarks2().get$rawText() : "";
                        String remarks2 = remarks2Text != null ? remarks2Text.replaceAll("'", "") : "";
                        if (get$UpdateAction5$vitalModel() != null) {
                            get$UpdateAction5$vitalModel().setpRemarks2(remarks2);
                        }
                        String bpDiastolicText = VitalScience.this.get$txtBPDiastolic() != null
                                ? VitalScience.this.get$txtBPDiastolic().get$rawText() : "";
                        String bpDiastolic = bpDiastolicText != null ? bpDiastolicText.replaceAll("'", "") : "";
                        if (get$UpdateAction5$vitalModel() != null) {
                            get$UpdateAction5$vitalModel().setBPDias(bpDiastolic);
                        }
                        String rrText = VitalScience.this.get$txtRR() != null
                                ? VitalScience.this.get$txtRR().get$rawText() : "";
                        String rr = rrText != null ? rrText.replaceAll("'", "") : "";
                        if (get$UpdateAction5$vitalModel() != null) {
                            get$UpdateAction5$vitalModel().setRRmin(rr);
                        }
                        String rbsText = VitalScience.this.get$txtRBS() != null
                                ? VitalScience.this.get$txtRBS().get$rawText() : "";
                        String rbs = rbsText != null ? rbsText.replaceAll("'", "") : "";
                        if (get$UpdateAction5$vitalModel() != null) {
                            get$UpdateAction5$vitalModel().setvRBS(rbs);
                        }
                        String waistText = VitalScience.this.get$txtWaistcircum() != null
                                ? VitalScience.this.get$txtWaistcircum().get$rawText() : "";
                        String waist = waistText != null ? waistText.replaceAll("'", "") : "";
                        if (get$UpdateAction5$vitalModel() != null) {
                            get$UpdateAction5$vitalModel().setWaistcircum(waist);
                        }
                        // cn must be built before a is computed. applyDefaults$(4) both constructs
                        // the dialog and invalidates a, and only after that do applyDefaults$(5)
                        // and the read below take the staus value.
                        VFLG$UpdateAction5$cn = (short) (VFLG$UpdateAction5$cn & ~0x38 | 8);
                        applyDefaults$(4);
                        // 805 & ~0x38 | 8 is 781 (0x30D). 805 is the value the two invalidations
                        // from applyDefaults$(4) left behind.
                        VFLG$UpdateAction5$a = (short) (VFLG$UpdateAction5$a & ~0x38 | 8);
                        applyDefaults$(5);
                        // A false confirmation ends the update quietly: no controller call, no
                        // alert, no log entry, and the form keeps its values.
                        if (get$UpdateAction5$a()) {
                            // isCreate is computed only after the confirmation is true, so the
                            // controller write happens at most once per update and never without
                            // that confirmation.
                            VFLG$UpdateAction5$isCreate = (short) (VFLG$UpdateAction5$isCreate & ~0x38 | 8);
                            applyDefaults$(6);
                            // Only a true result from updatePatientDetailsRecord1 triggers the
                            // alert, the log entry and the reset. A false result leaves the form
                            // filled and shows nothing from here.
                            if (get$UpdateAction5$isCreate()) {
                                VitalScience.this.FXalert(4);
                                // The button caption is read before clear() runs. It is logged
                                // under the same "VitalScience Info" title used for the dialog,
                                // and a missing button logs "".
                                String editText = VitalScience.this.get$btnEdit() != null
                                        ? VitalScience.this.get$btnEdit().get$text() : "";
                                if (VitalScience.this.get$VitalScience$commonController() != null) {
                                    VitalScience.this.get$VitalScience$commonController()
                                            .updateLog("VitalScience Info", editText);
                                }
                                // The form is cleared only after a successful save. Focus then
                                // returns to the name field if that field exists.
                                VitalScience.this.clear();
                                if (VitalScience.this.get$txtPatientName() != null) {
                                    VitalScience.this.get$txtPatientName().requestFocus();
                                }
                            }
                        }
                    }
                } catch (Exception e) {
                    // Only Exception is caught, so Errors propagate out of update. A null message
                    // is formatted as "null". Failures show up only in the debug log, and not at
                    // all when log is null.
                    String msg = String.format("Class : VitalScience  Method : Update()   = %s",
                            e != null ? e.getMessage() : "");
                    if (VitalScience.this.get$VitalScience$log() != null) {
                        VitalScience.this.get$VitalScience$log().debug(msg);
                    }
                }
            }

            /**
             * Throws any Throwable without declaring it. T is inferred as an unchecked type at the
             * call site, the cast is unchecked, and the thrown object keeps its real class, so a
             * checked ParseException from case 2 leaves applyDefaults$ as itself. The
             * RuntimeException return type exists only so callers can write throw rethrow$(...);
             * the method never returns normally.
             */
            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        // Only the last generated action is run.
        new UpdateAction5().doit();
    }
}
