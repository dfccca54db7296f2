package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.client.RegistryFactory;
import com.evtato.medeil.implementation.CommonImplements;
import com.evtato.medeil.uitables.DoctorCommissionTable;
import com.evtato.medeil.util.DateUtils;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;

@Public
public class DoctorCommission extends FXBase implements FXObject {
    private static int VCNT$ = 251;
    @ScriptPrivate
    @SourceName("commonController")
    public CommonImplements $DoctorCommission$commonController;
    @ScriptPrivate
    @SourceName("sal_Flag")
    private boolean $sal_Flag = false;
    @ScriptPrivate
    @SourceName("sal1_Flag")
    private boolean $sal1_Flag = false;
    @ScriptPrivate
    @SourceName("charDoctorId")
    public String $DoctorCommission$charDoctorId = "";
    private static int DCNT$ = 28;

    @ScriptPrivate
    public void getDoctorDetails(int type) {
        // Shows the doctor-name list and, once a name is selected, fills in that doctor's details.
        @com.sun.javafx.runtime.annotation.Package
        final class DoctorNameLookup extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            public static final int VOFF_LIST_CONTROL_OBJ = 0;
            public static final int VOFF_SELECT_STRING = 1;
            public short listControlObjFlags = 33;
            public short selectStringFlags = 865;
            @ScriptPrivate
            @SourceName("listControlObj")
            public ListController listControlObj;
            @ScriptPrivate
            @SourceName("selectString")
            public String selectString = "";
            private static int DCNT$ = 1;
            public static final int DEP_LIST_CONTROL_OBJ_SELECTED_STRING = 0;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public ListController getListControlObj() {
                return listControlObj;
            }

            /**
             * Invalidating the controller also invalidates selectString, because selectString is
             * derived from it.
             */
            public void invalidateListControlObj(int phase$) {
                int varState = listControlObjFlags & 7;
                boolean wasInvalid = (varState & phase$) == varState;
                if (wasInvalid) {
                    listControlObjFlags = (short) (listControlObjFlags & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(0, phase$);
                    invalidateSelectString(phase$);
                }
            }

            /**
             * Moves the dependency on selectedString from the old controller to the new one.
             * Without this, changes in the new list would never reach selectString.
             */
            public void onReplaceListControlObj(ListController oldValue, ListController newValue) {
                int selectedStringOffset = ListController.VOFF$selectedString;
                FXBase.switchDependence$(this, oldValue, selectedStringOffset, newValue, selectedStringOffset, 0);
            }

            // Recomputes the value bound to the list controller's selected string when it is out of date.
            public String getSelectString() {
                if ((selectStringFlags & 0x18) == 0) {
                    selectStringFlags |= 0x400;
                } else if ((selectStringFlags & 0x104) == 260) {
                    int varFlags = selectStringFlags;
                    selectStringFlags = (short) (selectStringFlags & ~0x18 | 0);
                    String newValue = getListControlObj() != null
                            ? getListControlObj().get$selectedString() : "";
                    selectStringFlags |= 0x200;
                    if ((selectStringFlags & 5) == 4) {
                        selectStringFlags = (short) varFlags;
                        return newValue;
                    }
                    String oldValue = selectString;
                    selectStringFlags = (short) (selectStringFlags & ~7 | 0x19);
                    if (!Checks.equals(oldValue, newValue) || (varFlags & 0x10) == 0) {
                        selectString = newValue;
                        onReplaceSelectString(oldValue, newValue);
                    }
                }
                return selectString;
            }

            public void invalidateSelectString(int phase$) {
                int varState = selectStringFlags & 7;
                boolean wasInvalid = (varState & phase$) == varState;
                if (wasInvalid) {
                    if ((phase$ & 8) == 8 && (listControlObjFlags & 5) == 4) {
                        return;
                    }
                    selectStringFlags = (short) (selectStringFlags & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    if ((phase$ & 8) == 8 && (selectStringFlags & 0x40) == 64) {
                        getSelectString();
                    }
                }
            }

            /**
             * A null or empty selection does nothing. Otherwise the list is hidden and the name
             * field is filled before the details lookup and before
             * DoctorCommissionTable.doctorName is copied from that field. Focus then moves to the
             * start-date field.
             */
            public void onReplaceSelectString(String oldValue, String newValue) {
                if ((getSelectString() != null ? getSelectString().length() : 0) > 0) {
                    if (DoctorCommission.this.get$listDoctorName() != null) {
                        DoctorCommission.this.get$listDoctorName().set$visible(false);
                    }
                    DoctorCommission.this.set$DoctorCommission$txtDocCommNameText(getSelectString());
                    DoctorCommission.this.displayDoctorCommisionDetails(getSelectString());
                    DoctorCommissionTable.doctorName = DoctorCommission.this.get$DoctorCommission$txtDocCommNameText();
                    if (DoctorCommission.this.get$txtDocCommSDate() != null) {
                        DoctorCommission.this.get$txtDocCommSDate().requestFocus();
                    }
                }
            }

            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                ListController newValue = new ListController();
                                ListController oldValue = listControlObj;
                                int varFlags = listControlObjFlags;
                                listControlObjFlags |= 0x18;
                                // Invalidation runs once before the assignment and once after it.
                                // The write must stay between the two calls so that dependents see
                                // both phases.
                                if (oldValue != newValue || (varFlags & 0x10) == 0) {
                                    invalidateListControlObj(97);
                                    listControlObj = newValue;
                                    invalidateListControlObj(94);
                                    onReplaceListControlObj(oldValue, newValue);
                                }
                                listControlObjFlags = (short) (listControlObjFlags & ~7 | 1);
                                return;
                            }
                        case 1:
                            invalidateSelectString(65);
                            invalidateSelectString(92);
                            if ((selectStringFlags & 0x440) != 0) {
                                getSelectString();
                            }
                            return;
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            public static int DCNT$() {
                return 1;
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$) {
                    case 0:
                        // Notifications from a controller that has since been replaced are ignored
                        // and return false.
                        if (instance$ == listControlObj) {
                            invalidateSelectString(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return getListControlObj();
                    case 1:
                        return getSelectString();
                    default:
                        return super.get$(varNum$);
                }
            }

            /**
             * Raw assignment. No invalidation or onReplace runs here.
             */
            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case 0:
                        listControlObj = (ListController) object$;
                        return;
                    case 1:
                        selectString = (String) object$;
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
                        invalidateListControlObj(phase$);
                        return;
                    case 1:
                        invalidateSelectString(phase$);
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
                        return listControlObjFlags = (short) (listControlObjFlags & ~clearBits$
                                | setBits$);
                    case 1:
                        return selectStringFlags = (short) (selectStringFlags & ~clearBits$
                                | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            public DoctorNameLookup() {
                this(false);
                initialize$(false);
            }

            public DoctorNameLookup(boolean dummy) {
                super(dummy);
            }

            /**
             * Works as a toggle. If the name list is already showing, it is hidden and focus goes
             * back to the name field. Otherwise a new list controller is built and the list is
             * shown under the name field.
             */
            @ScriptPrivate
            public void doit() {
                if (DoctorCommission.this.get$listDoctorName() != null
                        && DoctorCommission.this.get$listDoctorName().get$visible()) {
                    if (DoctorCommission.this.get$listDoctorName() != null) {
                        DoctorCommission.this.get$listDoctorName().set$visible(false);
                    }
                    if (DoctorCommission.this.get$txtDocCommName() != null) {
                        DoctorCommission.this.get$txtDocCommName().requestFocus();
                    }
                } else {
                    try {
                        if (DoctorCommission.this.get$listDoctorName() != null) {
                            DoctorCommission.this.get$listDoctorName().set$visible(false);
                        }
                        if (DoctorCommission.this.get$txtDocCommCode() != null) {
                            // The code field is emptied so that a code from an earlier doctor is
                            // not left showing while a new name is picked.
                            DoctorCommission.this.get$txtDocCommCode().set$text("");
                        }
                        // The flags are reset first so that applyDefaults$(0) runs again and
                        // builds a new ListController each time the list opens.
                        // onReplaceListControlObj then moves the dependency to that new
                        // controller.
                        listControlObjFlags = (short) (listControlObjFlags & ~0x38 | 8);
                        applyDefaults$(0);
                        DoctorCommission.this.set$DoctorCommission$listH(getListControlObj() != null
                                ? getListControlObj()
                                .listImageControlView(DoctorCommission.this.get$txtDocCommName(),
                                DoctorCommission.this.get$listDoctorName(), "DoctorName", type) : 0.0F);
                        DoctorCommission.this.set$DoctorCommission$listLX(DoctorCommission.this.get$DoctorCommission$C2LX());
                        // The list top is set 22 pixels below the name field's layoutY so it opens
                        // under that field. It uses 0 when the field is absent.
                        DoctorCommission.this.set$DoctorCommission$listLY((DoctorCommission.this.get$txtDocCommName()
                                != null ? DoctorCommission.this.get$txtDocCommName().get$layoutY() : 0.0F) + 22.0F);
                        DoctorCommission.this.set$DoctorCommission$listW(DoctorCommission.this.get$DoctorCommission$Type1TextboxW());
                        // The selectString default is applied again after the controller has been
                        // replaced and then read once. A selection the new controller already
                        // holds therefore takes effect immediately.
                        selectStringFlags = (short) (selectStringFlags & ~0x38 | 8);
                        applyDefaults$(1);
                        getSelectString();
                    } catch (Exception e) {
                        // Failures are only written at debug level, and only when a log is
                        // present. The form is left as far as the steps got.
                        String msgStr = String.format("Err in getDoctorDetails : %s",
                                e != null ? e.getMessage() : "");
                        if (DoctorCommission.this.get$DoctorCommission$log() != null) {
                            DoctorCommission.this.get$DoctorCommission$log().debug(msgStr);
                        }
                    }
                }
            }
        }
        new DoctorNameLookup().doit();
    }

    /**
     * The client stub is fetched again on every call and stored in the field. A null stub leaves
     * the code field empty, and an exception leaves the field unchanged and only logs.
     */
    @ScriptPrivate
    public void displayDoctorCommisionDetails(String name) {
        try {
            $DoctorCommission$commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
            String docCommCode = $DoctorCommission$commonController != null
                    ? $DoctorCommission$commonController.getDocCommCode(name) : "";
            if (get$txtDocCommCode() != null) {
                get$txtDocCommCode().set$text(docCommCode);
            }
        } catch (Exception e) {
            String msgStr = String.format("Class : Doctor commisioon  method : displayDoctorCommisionNo()  = %s",
                    e != null ? e.getMessage() : "");
            if (get$DoctorCommission$log() != null) {
                get$DoctorCommission$log().debug(msgStr);
            }
        }
    }

    /**
     * Down moves into the first row only while the name list itself has focus.
     */
    @ScriptPrivate
    public void listDoctorNameOnKeyPressedAtShown(KeyEvent event) {
        if (get$listDoctorName() != null && get$listDoctorName().get$focused()
                && Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)
                && get$listDoctorName() != null) {
            get$listDoctorName().selectFirstRow();
        }
    }

    @ScriptPrivate
    public void imgEndDateOnMouseClickedAtShown(MouseEvent event) {
        if (get$listDoctorName() != null) {
            get$listDoctorName().set$visible(false);
        }
        if (get$sDatePanel() != null) {
            get$sDatePanel().set$visible(true);
        }
        if (get$eDatePanel() != null) {
            get$eDatePanel().set$visible(true);
        }
        datePickclick1();
    }

    @ScriptPrivate
    public void imgEndDateOnKeyPressedAtShown(KeyEvent event) {
        if (get$listDoctorName() != null) {
            get$listDoctorName().set$visible(false);
        }
        if (get$sDatePanel() != null) {
            get$sDatePanel().set$visible(true);
        }
        if (get$eDatePanel() != null) {
            get$eDatePanel().set$visible(true);
        }
        datePickclick1();
    }

    /**
     * Toggle for the end-date calendar. The first call places the panel 5 pixels below the
     * end-date field, seeds the calendar and shows it, then sets $sal1_Flag. Later calls only hide
     * the calendar until getDate clears the flag.
     */
    @ScriptPrivate
    public void datePickclick1() {
        if (!$sal1_Flag) {
            float y = (get$txtDocCommEDate() != null ? get$txtDocCommEDate().get$layoutY() : 0.0F)
                    + (get$txtDocCommEDate() != null ? get$txtDocCommEDate().get$height() : 0.0F) + 5.0F;
            if (get$eDatePanel() != null) {
                get$eDatePanel().set$layoutY(y);
            }
            // A non-empty field is read as dash-separated day, month and year. Text that is not
            // three numbers throws from parseInt or the array index, and nothing in this method
            // catches it.
            if (!Checks.isNull(get$txtDocCommEDate() != null ? get$txtDocCommEDate().get$text() : "")) {
                String rawDate = get$txtDocCommEDate() != null ? get$txtDocCommEDate().get$rawText() : "";
                String dateText = rawDate != null ? rawDate.trim() : "";
                String[] dat = dateText != null ? dateText.split("-") : null;
                int day = Integer.parseInt(dat[0]);
                // The month goes to the calendar one less than written, so a month text of 08 is
                // passed as 7. The same shift is applied to today's date below.
                int month = Integer.parseInt(dat[1]) - 1;
                int year = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(year, month, day);
                }
            } else {
                String dateToday = DateUtils.now("dd-MM-yyyy");
                String[] dat = dateToday != null ? dateToday.split("-") : null;
                int day = Integer.parseInt(dat[0]);
                int month = Integer.parseInt(dat[1]) - 1;
                int year = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(year, month, day);
                }
            }
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(true);
            }
            $sal1_Flag = true;
        } else if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
    }

    @ScriptPrivate
    public void imgStartDateOnMouseClickedAtShown(MouseEvent event) {
        if (get$sDatePanel() != null) {
            get$sDatePanel().set$visible(true);
        }
        if (get$eDatePanel() != null) {
            get$eDatePanel().set$visible(true);
        }
        if (get$listDoctorName() != null) {
            get$listDoctorName().set$visible(false);
        }
        datePickclick();
    }

    @ScriptPrivate
    public void imgStartDateOnKeyPressedAtShown(KeyEvent event) {
        if (get$sDatePanel() != null) {
            get$sDatePanel().set$visible(true);
        }
        if (get$listDoctorName() != null) {
            get$listDoctorName().set$visible(false);
        }
        datePickclick();
    }

    /**
     * Switches to the ViewAll state with an empty doctor filter. A missing table or zero loaded
     * rows shows "No Records found". The cancel button is relabelled so it acts as Back.
     */
    @ScriptPrivate
    public void rectViewAllOnMouseClickedAtShown(MouseEvent event) {
        int index = get$currentState() != null ? get$currentState().findIndex("ViewAll") : 0;
        if (get$currentState() != null) {
            get$currentState().set$actual(index);
        }
        if (get$txtDocCommDName() != null) {
            get$txtDocCommDName().set$text("");
        }
        if (get$doctorCharTab() != null) {
            get$doctorCharTab().set$visible(true);
        }
        if (get$doctorChargersSalTable() != null) {
            get$doctorChargersSalTable().set$visible(false);
        }
        $DoctorCommission$charDoctorId = "";
        if ((get$DoctorCommission$doctorChargersTable() != null
                ? get$DoctorCommission$doctorChargersTable().loadDoctorChargers() : 0) <= 0) {
            FXinfo("No Records found");
        }
        set$btnDocCommCancelText("Back [Ctrl+Left]");
    }

    /**
     * Returns to the Shown state and clears every input.
     */
    @ScriptPrivate
    public void back() {
        int index = get$currentState() != null ? get$currentState().findIndex("Shown") : 0;
        if (get$currentState() != null) {
            get$currentState().set$actual(index);
        }
        if (get$doctorCharTab() != null) {
            get$doctorCharTab().set$visible(false);
        }
        if (get$doctorChargersSalTable() != null) {
            get$doctorChargersSalTable().set$visible(true);
        }
        if (get$txtDocCommName() != null) {
            get$txtDocCommName().requestFocus();
        }
        set$btnDocCommCancelText("Cancel [F8]");
        clearAll();
    }

    /**
     * Same as back, but without clearAll, so the values already entered stay in place.
     */
    @ScriptPrivate
    public void back1() {
        int index = get$currentState() != null ? get$currentState().findIndex("Shown") : 0;
        if (get$currentState() != null) {
            get$currentState().set$actual(index);
        }
        if (get$doctorCharTab() != null) {
            get$doctorCharTab().set$visible(false);
        }
        if (get$doctorChargersSalTable() != null) {
            get$doctorChargersSalTable().set$visible(true);
        }
        if (get$txtDocCommName() != null) {
            get$txtDocCommName().requestFocus();
        }
        set$btnDocCommCancelText("Cancel [F8]");
    }

    @ScriptPrivate
    public void btnDocCommCancelActionAtViewAll() {
        back();
    }

    /**
     * Start-date version of datePickclick1, using $sal_Flag. The only difference is that
     * sDatePanel is made visible even when the call just hides the calendar.
     */
    @ScriptPrivate
    public void datePickclick() {
        if (get$sDatePanel() != null) {
            get$sDatePanel().set$visible(true);
        }
        if (!$sal_Flag) {
            float y = (get$txtDocCommSDate() != null ? get$txtDocCommSDate().get$layoutY() : 0.0F)
                    + (get$txtDocCommSDate() != null ? get$txtDocCommSDate().get$height() : 0.0F) + 5.0F;
            if (get$sDatePanel() != null) {
                get$sDatePanel().set$layoutY(y);
            }
            if (!Checks.isNull(get$txtDocCommSDate() != null ? get$txtDocCommSDate().get$text() : "")) {
                String rawDate = get$txtDocCommSDate() != null ? get$txtDocCommSDate().get$rawText() : "";
                String dateText = rawDate != null ? rawDate.trim() : "";
                String[] dat = dateText != null ? dateText.split("-") : null;
                int day = Integer.parseInt(dat[0]);
                int month = Integer.parseInt(dat[1]) - 1;
                int year = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(year, month, day);
                }
            } else {
                String dateToday = DateUtils.now("dd-MM-yyyy");
                String[] dat = dateToday != null ? dateToday.split("-") : null;
                int day = Integer.parseInt(dat[0]);
                int month = Integer.parseInt(dat[1]) - 1;
                int year = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(year, month, day);
                }
            }
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(true);
            }
            $sal_Flag = true;
        } else if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
    }

    /**
     * Takes the calendar's selected date into the start field (0) or the end field (1) and copies
     * it into the static DoctorCommissionTable fields. Any other value does nothing.
     */
    @ScriptPrivate
    public void getDate(int i) {
        if (i == 0) {
            String date = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtDocCommSDate() != null) {
                get$txtDocCommSDate().set$text(date);
            }
            DoctorCommissionTable.sDate = get$txtDocCommSDate() != null ? get$txtDocCommSDate().get$text() : "";
            if (get$txtDocCommEDate() != null) {
                get$txtDocCommEDate().requestFocus();
            }
            // Both flags are cleared so the next click on either date image opens a freshly seeded
            // calendar instead of hiding it.
            $sal_Flag = false;
            $sal1_Flag = false;
        }
        if (i == 1) {
            String date = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtDocCommEDate() != null) {
                get$txtDocCommEDate().set$text(date);
            }
            DoctorCommissionTable.eDate = get$txtDocCommEDate() != null ? get$txtDocCommEDate().get$text() : "";
            if (get$DoctorCommission$DoctorCommissionTable() != null) {
                get$DoctorCommission$DoctorCommissionTable().focusSet();
            }
            $sal_Flag = false;
            $sal1_Flag = false;
        }
    }
}
