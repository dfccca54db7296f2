package com.evtato.medeil.ui;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import java.util.List;

@Public public class PatientDischargeSummary extends FXBase implements FXObject {
    private static int VCNT$ = 273;
    @ScriptPrivate
    @SourceName("listW")
    public float $PatientDischargeSummary$listW;
    private static int DCNT$ = 24;

    @Public
    public void getPatient(final int con) {


        @com.sun.javafx.runtime.annotation.Package final class PatientLookupFirst extends FXBase implements FXObject {
            private static int VCNT$ = 3;
            public static final int VOFF_listControlObj = 0;
            public static final int VOFF_selectedText = VOFF_listControlObj + 1;
            public static final int VOFF_selectedString = VOFF_selectedText + 1;
            public short VFLG_listControlObj /*$init*/ = 0x21;
            public short VFLG_selectedText /*$init*/ = 0x361;
            public short VFLG_selectedString /*$init*/ = 0x361;
            @ScriptPrivate
            @SourceName("listControlObj")
            public ListController listControlObj;
            @ScriptPrivate
            @SourceName("selS")
            public String selectedText = "";
            @ScriptPrivate
            @SourceName("selectString")
            public String selectedString = "";
            private static int DCNT$ = 1;
            public static final int DEP_listControlObj_selectedString = 0;

            public static int VCNT$() {
                return VCNT$;
            }

            public int count$() {
                return VCNT$();
            }

            public ListController getListControlObj() {
                return this.listControlObj;
            }

            public void invalidateListControlObj(final int phase$) {
                final int newbits$ = (VFLG_listControlObj & 7) & phase$;
                if (newbits$ == (VFLG_listControlObj & 7)) {
                    VFLG_listControlObj = (short) ((VFLG_listControlObj & -8) | (phase$ >> 4));
                    final int dependentsPhase$ = phase$ & ~0x22;
                    notifyDependents$(VOFF_listControlObj, dependentsPhase$);
                    invalidateSelectedText(dependentsPhase$);
                    invalidateSelectedString(dependentsPhase$);
                }
            }

            public void onReplaceListControlObj(final ListController oldValue$, final ListController newValue$) {
                FXBase.switchDependence$(this, oldValue$, ListController.VOFF$selectedString, newValue$, ListController.VOFF$selectedString, 0);
                FXBase.switchDependence$(this, oldValue$, ListController.VOFF$selectedString, newValue$, ListController.VOFF$selectedString, 0);
            }

            public String getSelectedText() {
                if ((VFLG_selectedText & 24) == 0) {
                    VFLG_selectedText = (short) (VFLG_selectedText | 1024);
                } else if ((VFLG_selectedText & 260) == 260) {
                    final short OLD_FLAGS$$ = VFLG_selectedText;
                    VFLG_selectedText = (short) ((VFLG_selectedText & -25) | 0);
                    final String $selS = ((getListControlObj() != null ? this.getListControlObj().get$selectedString() : "") );
                    VFLG_selectedText = (short) (VFLG_selectedText | 512);
                    if ((VFLG_selectedText & 5) == 4) {
                        VFLG_selectedText = OLD_FLAGS$$;
                        return ($selS);
                    }
                    final String oldValue$ = this.selectedText;
                    VFLG_selectedText = (short) ((VFLG_selectedText & -8) | 25);
                    if ((!com.sun.javafx.runtime.Checks.equals(oldValue$, $selS)) || ((OLD_FLAGS$$ & 16) == 0)) {
                        this.selectedText = $selS;
                        onReplaceSelectedText(oldValue$, $selS);
                    }
                }
                return (this.selectedText);
            }

            public void invalidateSelectedText(final int phase$) {
                final int newbits$ = (VFLG_selectedText & 7) & phase$;
                if (newbits$ == (VFLG_selectedText & 7)) {
                    if (((phase$ & 8) == 8) && ((VFLG_listControlObj & 5) == 4)) {
                        return;
                    }
                    VFLG_selectedText = (short) ((VFLG_selectedText & -8) | (phase$ >> 4));
                    final int dependentsPhase$ = phase$ & ~0x22;
                    if (((dependentsPhase$ & 8) == 8) && ((VFLG_selectedText & 64) == 64)) {
                        getSelectedText();
                    }
                }
            }

            public void onReplaceSelectedText(final String oldValueC$, final String valueC$) {
                try {
                    if (((getSelectedText() != null ? this.getSelectedText().length() : 0)) > 0) {
                        if (PatientDischargeSummary.this.get$txtsearchpatient() != null) {
                            PatientDischargeSummary.this.get$txtsearchpatient().requestFocus();
                        }

                        if (!com.sun.javafx.runtime.Checks.equals(((PatientDischargeSummary.this.get$listpatient() != null ? (Object) PatientDischargeSummary.this.get$listpatient().get$selectedItem() : (Object) null)), "New name...")) {

                            final String SearchName = ((((String) String.format("%s", PatientDischargeSummary.this.get$listpatient() != null ? PatientDischargeSummary.this.get$listpatient().get$selectedItem() : null))));
                            if (PatientDischargeSummary.this.get$txtsearchpatient() != null) {
                                PatientDischargeSummary.this.get$txtsearchpatient().set$text(SearchName);
                            }
                            final String Patientmobile_no = ((PatientDischargeSummary.this.get$txtsearchpatient() != null ? PatientDischargeSummary.this.get$txtsearchpatient().get$rawText() : ""));
                            // single quotes are doubled so the value cannot end the SQL string literal
                            final String selectDocDtls = ((((String) String.format("select cust_code,cust_name,age,gender,mobile_no from cust_information where concat(cust_name,' - ',mobile_no)='%s'", Patientmobile_no != null ? Patientmobile_no.trim().replace("'", "''") : ""))));
                            final List customerDetails = ((PatientDischargeSummary.this.get$PatientDischargeSummary$commonController() != null ? PatientDischargeSummary.this.get$PatientDischargeSummary$commonController().getQueryValue(selectDocDtls, 5) : null));
                            final String Patient_Code = ((((((customerDetails != null ? customerDetails.get(0) : null)) != null ? (customerDetails != null ? customerDetails.get(0) : null).toString() : ""))));
                            if (PatientDischargeSummary.this.get$txtPatientcode() != null) {
                                PatientDischargeSummary.this.get$txtPatientcode().set$text(Patient_Code);
                            }
                            final String Patient_name = ((((((customerDetails != null ? customerDetails.get(1) : null)) != null ? (customerDetails != null ? customerDetails.get(1) : null).toString() : ""))));
                            if (PatientDischargeSummary.this.get$txtPatientname() != null) {
                                PatientDischargeSummary.this.get$txtPatientname().set$text(Patient_name);
                            }
                            final String Patient_age = ((((((customerDetails != null ? customerDetails.get(2) : null)) != null ? (customerDetails != null ? customerDetails.get(2) : null).toString() : ""))));
                            if (PatientDischargeSummary.this.get$txtPatientage() != null) {
                                PatientDischargeSummary.this.get$txtPatientage().set$text(Patient_age);
                            }
                            final String Gender = ((((((customerDetails != null ? customerDetails.get(3) : null)) != null ? (customerDetails != null ? customerDetails.get(3) : null).toString() : ""))));
                            if (PatientDischargeSummary.this.get$txtgender() != null) {
                                PatientDischargeSummary.this.get$txtgender().set$text(Gender);
                            }
                            final String mobile_no = ((((((customerDetails != null ? customerDetails.get(4) : null)) != null ? (customerDetails != null ? customerDetails.get(4) : null).toString() : ""))));
                            if (PatientDischargeSummary.this.get$txtmobile() != null) {
                                PatientDischargeSummary.this.get$txtmobile().set$text(mobile_no);
                            }
                        }
                    }
                } catch (Throwable e$$) {
                    throw rethrow$(e$$);
                }
            }

            public String getSelectedString() {
                if ((VFLG_selectedString & 24) == 0) {
                    VFLG_selectedString = (short) (VFLG_selectedString | 1024);
                } else if ((VFLG_selectedString & 260) == 260) {
                    final short OLD_FLAGS$$ = VFLG_selectedString;
                    VFLG_selectedString = (short) ((VFLG_selectedString & -25) | 0);
                    final String $selS = ((getListControlObj() != null ? this.getListControlObj().get$selectedString() : "") );
                    VFLG_selectedString = (short) (VFLG_selectedString | 512);
                    if ((VFLG_selectedString & 5) == 4) {
                        VFLG_selectedString = OLD_FLAGS$$;
                        return ($selS);
                    }
                    final String oldValue$ = this.selectedString;
                    VFLG_selectedString = (short) ((VFLG_selectedString & -8) | 25);
                    if ((!com.sun.javafx.runtime.Checks.equals(oldValue$, $selS)) || ((OLD_FLAGS$$ & 16) == 0)) {
                        this.selectedString = $selS;
                        onReplaceSelectedString(oldValue$, $selS);
                    }
                }
                return (this.selectedString);
            }

            public void invalidateSelectedString(final int phase$) {
                final int newbits$ = (VFLG_selectedString & 7) & phase$;
                if (newbits$ == (VFLG_selectedString & 7)) {
                    if (((phase$ & 8) == 8) && ((VFLG_listControlObj & 5) == 4)) {
                        return;
                    }
                    VFLG_selectedString = (short) ((VFLG_selectedString & -8) | (phase$ >> 4));
                    final int dependentsPhase$ = phase$ & ~0x22;
                    if (((dependentsPhase$ & 8) == 8) && ((VFLG_selectedString & 64) == 64)) {
                        getSelectedString();
                    }
                }
            }

            public void onReplaceSelectedString(final String oldValueC$, final String valueC$) {
                if (((getSelectedString() != null ? this.getSelectedString().length() : 0)) > 0) {
                    PatientDischargeSummary.this.displayCustomer(getSelectedString(), (PatientDischargeSummary.this.get$txtdate() != null ? PatientDischargeSummary.this.get$txtdate().get$text() : "") );
                    if (PatientDischargeSummary.this.get$txtPatientname() != null) {
                        PatientDischargeSummary.this.get$txtPatientname().requestFocus();
                    }
                }
            }

            @Override
            public void applyDefaults$(final int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case VOFF_listControlObj:
                            final ListController $listControlObj = new ListController();
                            final ListController oldValue$ = this.listControlObj;
                            final int flags$ = VFLG_listControlObj;
                            VFLG_listControlObj = (short) (VFLG_listControlObj | 24);
                            if ((oldValue$ != $listControlObj) || ((flags$ & 16) == 0)) {
                                invalidateListControlObj(97);
                                this.listControlObj = $listControlObj;
                                invalidateListControlObj(94);
                                onReplaceListControlObj(oldValue$, $listControlObj);
                            }
                            VFLG_listControlObj = (short) ((VFLG_listControlObj & -8) | 0 | 1);
                            break;
                        case VOFF_selectedText:
                            invalidateSelectedText(65);
                            invalidateSelectedText(92);
                            if ((VFLG_selectedText & 1088) != 0) {
                                getSelectedText();
                            }
                            break;
                        case VOFF_selectedString:
                            invalidateSelectedString(65);
                            invalidateSelectedString(92);
                            if ((VFLG_selectedString & 1088) != 0) {
                                getSelectedString();
                            }
                            break;
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            public static int DCNT$() {
                return DCNT$;
            }

            @Override
            public boolean update$(final FXObject src$, final int dpnd$, final int startPos$, final int endPos$, final int newLength$, final int phaseId$) {
                switch (dpnd$) {
                    case DEP_listControlObj_selectedString:
                        if (src$ == this.listControlObj) {
                            invalidateSelectedText(phaseId$);
                            invalidateSelectedString(phaseId$);
                        } else {
                            return false;
                        }
                        break;
                    default:
                        return super.update$(src$, dpnd$, startPos$, endPos$, newLength$, phaseId$);
                }
                return true;
            }

            @Override
            public Object get$(final int varNum$) {
                switch (varNum$) {
                    case VOFF_listControlObj:
                        return getListControlObj();
                    case VOFF_selectedText:
                        return getSelectedText();
                    case VOFF_selectedString:
                        return getSelectedString();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public void set$(final int varNum$, final Object value$) {
                switch (varNum$) {
                    case VOFF_listControlObj:
                        this.listControlObj = (ListController) value$;
                        break;
                    case VOFF_selectedText:
                        this.selectedText = (String) value$;
                        break;
                    case VOFF_selectedString:
                        this.selectedString = (String) value$;
                        break;
                    default:
                        super.set$(varNum$, value$);
                        break;
                }
            }

            @Override
            public void invalidate$(final int varNum$, final int startPos$, final int endPos$, final int newLength$, final int phaseId$) {
                switch (varNum$) {
                    case VOFF_listControlObj:
                        invalidateListControlObj(phaseId$);
                        break;
                    case VOFF_selectedText:
                        invalidateSelectedText(phaseId$);
                        break;
                    case VOFF_selectedString:
                        invalidateSelectedString(phaseId$);
                        break;
                    default:
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phaseId$);
                        break;
                }
            }

            @Override
            public int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$) {
                switch (varNum$) {
                    case VOFF_listControlObj:
                        return VFLG_listControlObj = (short) ((VFLG_listControlObj & ~clearBits$) | setBits$);
                    case VOFF_selectedText:
                        return VFLG_selectedText = (short) ((VFLG_selectedText & ~clearBits$) | setBits$);
                    case VOFF_selectedString:
                        return VFLG_selectedString = (short) ((VFLG_selectedString & ~clearBits$) | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            public PatientLookupFirst() {
                this(false);
                initialize$(false);
            }

            public PatientLookupFirst(final boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void run() {
                final PatientLookupFirst THIZ$ = this;
                try {
                    if (PatientDischargeSummary.this.get$listpatient() != null) {
                        PatientDischargeSummary.this.get$listpatient().set$visible(false);
                    }
                    if (PatientDischargeSummary.this.get$listdoctorview() != null) {
                        PatientDischargeSummary.this.get$listdoctorview().set$visible(false);
                    }
                    VFLG_listControlObj = (short) ((VFLG_listControlObj & -57) | 8);
                    applyDefaults$(VOFF_listControlObj);
                    if (com.sun.javafx.runtime.Checks.equals((PatientDischargeSummary.this.get$btnsave() != null ? PatientDischargeSummary.this.get$btnsave().get$text() : ""), (String) "Save [F3]")) {
                        if (System.out != null) {
                            System.out.println("Customer6");
                        }
                        PatientDischargeSummary.this.set$PatientDischargeSummary$listH(getListControlObj() != null ? this.getListControlObj().listImageControlView(PatientDischargeSummary.this.get$txtsearchpatient(), PatientDischargeSummary.this.get$listpatient(), "Customer6", con) : (float) 0.0);

                        PatientDischargeSummary.this.$PatientDischargeSummary$listW = (float)(PatientDischargeSummary.this.get$txtsearchpatient() != null ? PatientDischargeSummary.this.get$txtsearchpatient().get$width() : 0.0);

                        final float y1 = (PatientDischargeSummary.this.get$txtsearchpatient() != null ? PatientDischargeSummary.this.get$txtsearchpatient().get$layoutY() : 0.0F) + 22.0F;
                        if (PatientDischargeSummary.this.get$listpatient() != null) {
                            PatientDischargeSummary.this.get$listpatient().set$layoutY(y1);
                        }
                        VFLG_selectedText = (short) ((VFLG_selectedText & -57) | 8);
                        applyDefaults$(VOFF_selectedText);
                        getSelectedText();
                    } else if (com.sun.javafx.runtime.Checks.equals((PatientDischargeSummary.this.get$btnsave() != null ? PatientDischargeSummary.this.get$btnsave().get$text() : ""), (String) "Update [F7]")) {
                        if (System.out != null) {
                            System.out.println("Customer0703");
                        }
                        PatientDischargeSummary.this.set$PatientDischargeSummary$listH(getListControlObj() != null ? this.getListControlObj().listImageControlView1(PatientDischargeSummary.this.get$txtdate(), PatientDischargeSummary.this.get$txtsearchpatient(), PatientDischargeSummary.this.get$listpatient(), "Customer0703", con) : (float) 0.0);
                        VFLG_selectedString = (short) ((VFLG_selectedString & -57) | 8);
                        applyDefaults$(VOFF_selectedString);
                        getSelectedString();
                    }
                } catch (java.lang.Exception ae) {
                    final java.lang.String que = ((((java.lang.String) java.lang.String.format(" Class : DischargeSummary   Method: getPatient() )    Exception : %s", ae))));
                    if (PatientDischargeSummary.this.get$PatientDischargeSummary$log() != null) {
                        PatientDischargeSummary.this.get$PatientDischargeSummary$log().debug(que);
                    }
                }
            }

            private <T extends Throwable> RuntimeException rethrow$(final Throwable t$) throws T {
                throw (T) t$;
            }
        }
        ;
        @com.sun.javafx.runtime.annotation.Package final class PatientLookupSecond extends FXBase implements FXObject {
            private static int VCNT$ = 3;
            public static final int VOFF_listControlObj = 0;
            public static final int VOFF_selectedText = VOFF_listControlObj + 1;
            public static final int VOFF_selectedString = VOFF_selectedText + 1;
            public short VFLG_listControlObj /*$init*/ = 0x21;
            public short VFLG_selectedText /*$init*/ = 0x361;
            public short VFLG_selectedString /*$init*/ = 0x361;
            @ScriptPrivate
            @SourceName("listControlObj")
            public ListController listControlObj;
            @ScriptPrivate
            @SourceName("selS")
            public String selectedText = "";
            @ScriptPrivate
            @SourceName("selectString")
            public String selectedString = "";
            private static int DCNT$ = 1;
            public static final int DEP_listControlObj_selectedString = 0;

            public static int VCNT$() {
                return VCNT$;
            }

            public int count$() {
                return VCNT$();
            }

            public ListController getListControlObj() {
                return this.listControlObj;
            }

            public void invalidateListControlObj(final int phase$) {
                final int newbits$ = (VFLG_listControlObj & 7) & phase$;
                if (newbits$ == (VFLG_listControlObj & 7)) {
                    VFLG_listControlObj = (short) ((VFLG_listControlObj & -8) | (phase$ >> 4));
                    final int dependentsPhase$ = phase$ & ~0x22;
                    notifyDependents$(VOFF_listControlObj, dependentsPhase$);
                    invalidateSelectedText(dependentsPhase$);
                    invalidateSelectedString(dependentsPhase$);
                }
            }

            public void onReplaceListControlObj(final ListController oldValue$, final ListController newValue$) {
                FXBase.switchDependence$(this, oldValue$, ListController.VOFF$selectedString, newValue$, ListController.VOFF$selectedString, 0);
                FXBase.switchDependence$(this, oldValue$, ListController.VOFF$selectedString, newValue$, ListController.VOFF$selectedString, 0);
            }

            public String getSelectedText() {
                if ((VFLG_selectedText & 24) == 0) {
                    VFLG_selectedText = (short) (VFLG_selectedText | 1024);
                } else if ((VFLG_selectedText & 260) == 260) {
                    final short OLD_FLAGS$$ = VFLG_selectedText;
                    VFLG_selectedText = (short) ((VFLG_selectedText & -25) | 0);
                    final String $selS = ((getListControlObj() != null ? this.getListControlObj().get$selectedString() : "") );
                    VFLG_selectedText = (short) (VFLG_selectedText | 512);
                    if ((VFLG_selectedText & 5) == 4) {
                        VFLG_selectedText = OLD_FLAGS$$;
                        return ($selS);
                    }
                    final String oldValue$ = this.selectedText;
                    VFLG_selectedText = (short) ((VFLG_selectedText & -8) | 25);
                    if ((!com.sun.javafx.runtime.Checks.equals(oldValue$, $selS)) || ((OLD_FLAGS$$ & 16) == 0)) {
                        this.selectedText = $selS;
                        onReplaceSelectedText(oldValue$, $selS);
                    }
                }
                return (this.selectedText);
            }

            public void invalidateSelectedText(final int phase$) {
                final int newbits$ = (VFLG_selectedText & 7) & phase$;
                if (newbits$ == (VFLG_selectedText & 7)) {
                    if (((phase$ & 8) == 8) && ((VFLG_listControlObj & 5) == 4)) {
                        return;
                    }
                    VFLG_selectedText = (short) ((VFLG_selectedText & -8) | (phase$ >> 4));
                    final int dependentsPhase$ = phase$ & ~0x22;
                    if (((dependentsPhase$ & 8) == 8) && ((VFLG_selectedText & 64) == 64)) {
                        getSelectedText();
                    }
                }
            }

            public void onReplaceSelectedText(final String oldValueC$, final String valueC$) {
                try {
                    if (((getSelectedText() != null ? this.getSelectedText().length() : 0)) > 0) {
                        if (PatientDischargeSummary.this.get$txtsearchpatient() != null) {
                            PatientDischargeSummary.this.get$txtsearchpatient().requestFocus();
                        }

                        if (!com.sun.javafx.runtime.Checks.equals(((PatientDischargeSummary.this.get$listpatient() != null ? (Object) PatientDischargeSummary.this.get$listpatient().get$selectedItem() : (Object) null)), "New name...")) {

                            final String SearchName = ((((String) String.format("%s", PatientDischargeSummary.this.get$listpatient() != null ? PatientDischargeSummary.this.get$listpatient().get$selectedItem() : null))));
                            if (PatientDischargeSummary.this.get$txtsearchpatient() != null) {
                                PatientDischargeSummary.this.get$txtsearchpatient().set$text(SearchName);
                            }

                            final String Patientmobile_no = ((PatientDischargeSummary.this.get$txtsearchpatient() != null ? PatientDischargeSummary.this.get$txtsearchpatient().get$rawText() : ""));

                            // single quotes are doubled so the value cannot end the SQL string literal
                            final String selectDocDtls = ((((String) String.format("select cust_code,cust_name,age,gender,mobile_no from cust_information where concat(cust_name,' - ',mobile_no)='%s'", Patientmobile_no != null ? Patientmobile_no.trim().replace("'", "''") : ""))));
                            final List customerDetails = ((PatientDischargeSummary.this.get$PatientDischargeSummary$commonController() != null ? PatientDischargeSummary.this.get$PatientDischargeSummary$commonController().getQueryValue(selectDocDtls, 5) : null));
                            final String Patient_Code = ((((((customerDetails != null ? customerDetails.get(0) : null)) != null ? (customerDetails != null ? customerDetails.get(0) : null).toString() : ""))));
                            if (PatientDischargeSummary.this.get$txtPatientcode() != null) {
                                PatientDischargeSummary.this.get$txtPatientcode().set$text(Patient_Code);
                            }
                            final String Patient_name = ((((((customerDetails != null ? customerDetails.get(1) : null)) != null ? (customerDetails != null ? customerDetails.get(1) : null).toString() : ""))));
                            if (PatientDischargeSummary.this.get$txtPatientname() != null) {
                                PatientDischargeSummary.this.get$txtPatientname().set$text(Patient_name);
                            }
                            final String Patient_age = ((((((customerDetails != null ? customerDetails.get(2) : null)) != null ? (customerDetails != null ? customerDetails.get(2) : null).toString() : ""))));
                            if (PatientDischargeSummary.this.get$txtPatientage() != null) {
                                PatientDischargeSummary.this.get$txtPatientage().set$text(Patient_age);
                            }
                            final String Gender = ((((((customerDetails != null ? customerDetails.get(3) : null)) != null ? (customerDetails != null ? customerDetails.get(3) : null).toString() : ""))));
                            if (PatientDischargeSummary.this.get$txtgender() != null) {
                                PatientDischargeSummary.this.get$txtgender().set$text(Gender);
                            }
                            final String mobile_no = ((((((customerDetails != null ? customerDetails.get(4) : null)) != null ? (customerDetails != null ? customerDetails.get(4) : null).toString() : ""))));
                            if (PatientDischargeSummary.this.get$txtmobile() != null) {
                                PatientDischargeSummary.this.get$txtmobile().set$text(mobile_no);
                            }
                        }
                    }
                } catch (Throwable e$$) {
                    throw rethrow$(e$$);
                }
            }

            public String getSelectedString() {
                if ((VFLG_selectedString & 24) == 0) {
                    VFLG_selectedString = (short) (VFLG_selectedString | 1024);
                } else if ((VFLG_selectedString & 260) == 260) {
                    final short OLD_FLAGS$$ = VFLG_selectedString;
                    VFLG_selectedString = (short) ((VFLG_selectedString & -25) | 0);
                    final String $selS = ((getListControlObj() != null ? this.getListControlObj().get$selectedString() : "") );
                    VFLG_selectedString = (short) (VFLG_selectedString | 512);
                    if ((VFLG_selectedString & 5) == 4) {
                        VFLG_selectedString = OLD_FLAGS$$;
                        return ($selS);
                    }
                    final String oldValue$ = this.selectedString;
                    VFLG_selectedString = (short) ((VFLG_selectedString & -8) | 25);
                    if ((!com.sun.javafx.runtime.Checks.equals(oldValue$, $selS)) || ((OLD_FLAGS$$ & 16) == 0)) {
                        this.selectedString = $selS;
                        onReplaceSelectedString(oldValue$, $selS);
                    }
                }
                return (this.selectedString);
            }

            public void invalidateSelectedString(final int phase$) {
                final int newbits$ = (VFLG_selectedString & 7) & phase$;
                if (newbits$ == (VFLG_selectedString & 7)) {
                    if (((phase$ & 8) == 8) && ((VFLG_listControlObj & 5) == 4)) {
                        return;
                    }
                    VFLG_selectedString = (short) ((VFLG_selectedString & -8) | (phase$ >> 4));
                    final int dependentsPhase$ = phase$ & ~0x22;
                    if (((dependentsPhase$ & 8) == 8) && ((VFLG_selectedString & 64) == 64)) {
                        getSelectedString();
                    }
                }
            }

            public void onReplaceSelectedString(final String oldValueC$, final String valueC$) {
                if (((getSelectedString() != null ? this.getSelectedString().length() : 0)) > 0) {
                    PatientDischargeSummary.this.displayCustomer(getSelectedString(), (PatientDischargeSummary.this.get$txtdate() != null ? PatientDischargeSummary.this.get$txtdate().get$text() : "") );
                    if (PatientDischargeSummary.this.get$txtPatientname() != null) {
                        PatientDischargeSummary.this.get$txtPatientname().requestFocus();
                    }
                }
            }

            @Override
            public void applyDefaults$(final int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case VOFF_listControlObj:
                            final ListController $listControlObj = new ListController();
                            final ListController oldValue$ = this.listControlObj;
                            final int flags$ = VFLG_listControlObj;
                            VFLG_listControlObj = (short) (VFLG_listControlObj | 24);
                            if ((oldValue$ != $listControlObj) || ((flags$ & 16) == 0)) {
                                invalidateListControlObj(97);
                                this.listControlObj = $listControlObj;
                                invalidateListControlObj(94);
                                onReplaceListControlObj(oldValue$, $listControlObj);
                            }
                            VFLG_listControlObj = (short) ((VFLG_listControlObj & -8) | 0 | 1);
                            break;
                        case VOFF_selectedText:
                            invalidateSelectedText(65);
                            invalidateSelectedText(92);
                            if ((VFLG_selectedText & 1088) != 0) {
                                getSelectedText();
                            }
                            break;
                        case VOFF_selectedString:
                            invalidateSelectedString(65);
                            invalidateSelectedString(92);
                            if ((VFLG_selectedString & 1088) != 0) {
                                getSelectedString();
                            }
                            break;
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            public static int DCNT$() {
                return DCNT$;
            }

            @Override
            public boolean update$(final FXObject src$, final int dpnd$, final int startPos$, final int endPos$, final int newLength$, final int phaseId$) {
                switch (dpnd$) {
                    case DEP_listControlObj_selectedString:
                        if (src$ == this.listControlObj) {
                            invalidateSelectedText(phaseId$);
                            invalidateSelectedString(phaseId$);
                        } else {
                            return false;
                        }
                        break;
                    default:
                        return super.update$(src$, dpnd$, startPos$, endPos$, newLength$, phaseId$);
                }
                return true;
            }

            @Override
            public Object get$(final int varNum$) {
                switch (varNum$) {
                    case VOFF_listControlObj:
                        return getListControlObj();
                    case VOFF_selectedText:
                        return getSelectedText();
                    case VOFF_selectedString:
                        return getSelectedString();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public void set$(final int varNum$, final Object value$) {
                switch (varNum$) {
                    case VOFF_listControlObj:
                        this.listControlObj = (ListController) value$;
                        break;
                    case VOFF_selectedText:
                        this.selectedText = (String) value$;
                        break;
                    case VOFF_selectedString:
                        this.selectedString = (String) value$;
                        break;
                    default:
                        super.set$(varNum$, value$);
                        break;
                }
            }

            @Override
            public void invalidate$(final int varNum$, final int startPos$, final int endPos$, final int newLength$, final int phaseId$) {
                switch (varNum$) {
                    case VOFF_listControlObj:
                        invalidateListControlObj(phaseId$);
                        break;
                    case VOFF_selectedText:
                        invalidateSelectedText(phaseId$);
                        break;
                    case VOFF_selectedString:
                        invalidateSelectedString(phaseId$);
                        break;
                    default:
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phaseId$);
                        break;
                }
            }

            @Override
            public int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$) {
                switch (varNum$) {
                    case VOFF_listControlObj:
                        return VFLG_listControlObj = (short) ((VFLG_listControlObj & ~clearBits$) | setBits$);
                    case VOFF_selectedText:
                        return VFLG_selectedText = (short) ((VFLG_selectedText & ~clearBits$) | setBits$);
                    case VOFF_selectedString:
                        return VFLG_selectedString = (short) ((VFLG_selectedString & ~clearBits$) | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            public PatientLookupSecond() {
                this(false);
                initialize$(false);
            }

            public PatientLookupSecond(final boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void run() {
                final PatientLookupSecond THIZ$ = this;
                try {
                    if (PatientDischargeSummary.this.get$listpatient() != null) {
                        PatientDischargeSummary.this.get$listpatient().set$visible(false);
                    }
                    if (PatientDischargeSummary.this.get$listdoctorview() != null) {
                        PatientDischargeSummary.this.get$listdoctorview().set$visible(false);
                    }
                    VFLG_listControlObj = (short) ((VFLG_listControlObj & -57) | 8);
                    applyDefaults$(VOFF_listControlObj);

                    if (com.sun.javafx.runtime.Checks.equals((PatientDischargeSummary.this.get$btnsave() != null ? PatientDischargeSummary.this.get$btnsave().get$text() : ""), (String) "Save [F3]")) {
                        if (System.out != null) {
                            System.out.println("Customer6");
                        }
                        PatientDischargeSummary.this.set$PatientDischargeSummary$listH(getListControlObj() != null ? this.getListControlObj().listImageControlView(PatientDischargeSummary.this.get$txtsearchpatient(), PatientDischargeSummary.this.get$listpatient(), "Customer6", con) : (float) 0.0);
                        PatientDischargeSummary.this.$PatientDischargeSummary$listW = (float)(PatientDischargeSummary.this.get$txtsearchpatient() != null ? PatientDischargeSummary.this.get$txtsearchpatient().get$width() : 0.0);
                        final float y1 = (PatientDischargeSummary.this.get$txtsearchpatient() != null ? PatientDischargeSummary.this.get$txtsearchpatient().get$layoutY() : 0.0F) + 22.0F;
                        if (PatientDischargeSummary.this.get$listpatient() != null) {
                            PatientDischargeSummary.this.get$listpatient().set$layoutY(y1);
                        }
                        VFLG_selectedText = (short) ((VFLG_selectedText & -57) | 8);
                        applyDefaults$(VOFF_selectedText);
                        getSelectedText();
                    } else if (com.sun.javafx.runtime.Checks.equals((PatientDischargeSummary.this.get$btnsave() != null ? PatientDischargeSummary.this.get$btnsave().get$text() : ""), (String) "Update [F7]")) {
                        if (System.out != null) {
                            System.out.println("Customer0703");
                        }
                        PatientDischargeSummary.this.set$PatientDischargeSummary$listH(getListControlObj() != null ? this.getListControlObj().listImageControlView1(PatientDischargeSummary.this.get$txtdate(), PatientDischargeSummary.this.get$txtsearchpatient(), PatientDischargeSummary.this.get$listpatient(), "Customer0703", con) : (float) 0.0);
                        VFLG_selectedString = (short) ((VFLG_selectedString & -57) | 8);
                        applyDefaults$(VOFF_selectedString);
                        getSelectedString();
                    }
                } catch (java.lang.Exception ae) {
                    final java.lang.String que = ((((java.lang.String) java.lang.String.format(" Class : DischargeSummary   Method: getPatient() )    Exception : %s", ae))));
                    if (PatientDischargeSummary.this.get$PatientDischargeSummary$log() != null) {
                        PatientDischargeSummary.this.get$PatientDischargeSummary$log().debug(que);
                    }
                }
            }

            private <T extends Throwable> RuntimeException rethrow$(final Throwable t$) throws T {
                throw (T) t$;
            }
        }
        ;
        new PatientLookupSecond().run();

    }
}
