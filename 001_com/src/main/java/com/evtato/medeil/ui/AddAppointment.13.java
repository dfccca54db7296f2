package com.evtato.medeil.ui;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.client.RegistryFactory;
import com.evtato.medeil.implementation.Appointment;
import com.evtato.medeil.implementation.CommonImplements;
import com.evtato.medeil.model.AppointmentModel;
import com.evtato.medeil.util.DateUtils;

import java.awt.Dimension;
import java.util.List;
import javafx.scene.Node;
import javafx.scene.control.ListView;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;

import javax.swing.JComponent;

/**
 * Appointment screen, including the doctor's visiting hours.
 */
@Public
public class AddAppointment extends FXBase implements FXObject {
    private static int VCNT$ = 264;

    /**
     * Appointment Implements Stub
     */
    @ScriptPrivate
    @SourceName("appointmentController")
    public Appointment $AddAppointment$appointmentController;

    /**
     * Common Implements Stub
     */
    @ScriptPrivate
    @SourceName("commonController")
    public CommonImplements $AddAppointment$commonController;
    private static int FCNT$ = 0;

    public AddAppointment() {
        this(false);
        initialize$(true);
    }

    public AddAppointment(boolean dummy) {
        super(dummy);
    }

    @ScriptPrivate
    public void changeTableSize(int i, int j) {
        JComponent compReal = get$ShowAppointment() != null ? get$ShowAppointment().getJComponent() : null;
        Dimension d = new Dimension(i, j);
        if (compReal != null) {
            compReal.setPreferredSize(d);
        }
    }

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(get$panel());
        return rootNodes;
    }

    /**
     * <p>Action on SMS Icon.</p>
     *
     */
    @ScriptPrivate
    public void btnsmsAction() {
        save(2);
    }

    /**
     * <p>Key listener for the visiting hours text box.</p>
     *
     */
    @ScriptPrivate
    public void txtVisitingHoursOnKeyReleased(KeyEvent event) {
        String visitHours = get$txtVisitingHours() != null ? get$txtVisitingHours().get$rawText() : "";
        getVisitHours(event != null ? event.get$code() : null, visitHours != null ? visitHours.trim() : "");
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
            if (get$listVisitHours() != null) {
                get$listVisitHours().requestFocus();
            }
            if (get$listVisitHours() != null) {
                get$listVisitHours().selectFirstRow();
            }
        } else if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))
                && get$listVisitHours() != null) {
            get$listVisitHours().set$visible(false);
        }
    }

    /**
     * <p>To show or hide the visit Hours listview.</p>
     *
     */
    @ScriptPrivate
    public void imgVisitOnMouseClicked(MouseEvent event) {
        if (get$listVisitHours() != null && get$listVisitHours().get$visible()) {
            if (get$listVisitHours() != null) {
                get$listVisitHours().set$visible(false);
            }
        } else {
            getVisitHours(KeyCode.VK_DOWN, "");
        }
    }

    /**
     * <p>Fills the filter times from the chosen visiting hours.</p>
     *
     */
    @ScriptPrivate
    public void getVisitTime() {
        String visitHours = get$txtVisitingHours() != null ? get$txtVisitingHours().get$text() : "";
        // Expected form: "<from> <AM|PM> To <to> <AM|PM>"
        String[] dispTime = visitHours != null ? visitHours.split(" ") : null;
        if (get$txtFilterFromTime() != null) {
            get$txtFilterFromTime().set$text(dispTime[0]);
        }
        if (get$txtFilterToTime() != null) {
            get$txtFilterToTime().set$text(dispTime[3]);
        }
        if (dispTime[1] != null && dispTime[1].equals("AM")) {
            if (get$cboFilterFromTime() != null) {
                get$cboFilterFromTime().select(0);
            }
        } else if (get$cboFilterFromTime() != null) {
            get$cboFilterFromTime().select(1);
        }
        if (dispTime[4] != null && dispTime[4].equals("AM")) {
            if (get$cboFilterToTime() != null) {
                get$cboFilterToTime().select(0);
            }
        } else if (get$cboFilterToTime() != null) {
            get$cboFilterToTime().select(1);
        }
    }

    /**
     * <p>Used to get the Visiting Hours of Doctor.</p>
     *
     */
    @ScriptPrivate
    public void getVisitHours(KeyCode kcode, String cname) {
        @com.sun.javafx.runtime.annotation.Package
        final class Local$1 extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            public static final int VOFF$Local$1$custName = 0;
            public static final int VOFF$Local$1$size = 1;
            public short VFLG$Local$1$custName = 33;
            public short VFLG$Local$1$size = 33;
            @ScriptPrivate
            @SourceName("custName")
            public Object[] $Local$1$custName;
            @ScriptPrivate
            @SourceName("size")
            public int $Local$1$size;
            private static int FCNT$ = 0;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public Object[] get$Local$1$custName() {
                return $Local$1$custName;
            }

            public int get$Local$1$size() {
                return $Local$1$size;
            }

            @Override
            public void applyDefaults$(int varNum$) {
                try {
                    if (varTestBits$(varNum$, 56, 8)) {
                        switch (varNum$) {
                            case 0:
                                {
                                    String doctorNameText = AddAppointment.this.get$txtDoctorName() != null
                                            ? AddAppointment.this.get$txtDoctorName().get$rawText() : "";
                                    String doctorName = doctorNameText != null ? doctorNameText.trim() : "";
                                    List<String> visitingHours = AddAppointment.this.$AddAppointment$commonController
                                            != null
                                            ? AddAppointment.this.$AddAppointment$commonController.getVisitingHours(cname,
                                            doctorName) : null;
                                    $Local$1$custName = visitingHours != null ? visitingHours.toArray() : null;
                                    return;
                                }
                            case 1:
                                {
                                    Sequence<? extends Object> items = AddAppointment.this.get$listVisitHours()
                                            != null ? AddAppointment.this.get$listVisitHours().get$items()
                                            : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                                    $Local$1$size = items != null ? items.size() : 0;
                                    return;
                                }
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
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                switch (number$) {
                    case 0:
                        {
                            // Key handler of the visiting hours list
                            KeyEvent e = (KeyEvent) arg1$;
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
                                String selected = String.format("%s",
                                        AddAppointment.this.get$listVisitHours() != null
                                        ? AddAppointment.this.get$listVisitHours().get$selectedItem() : null);
                                if (AddAppointment.this.get$txtVisitingHours() != null) {
                                    AddAppointment.this.get$txtVisitingHours().set$text(selected);
                                }
                                AddAppointment.this.getVisitTime();
                                AddAppointment.this.searchResult();
                                if (AddAppointment.this.get$listVisitHours() != null) {
                                    AddAppointment.this.get$listVisitHours().set$visible(false);
                                }
                                break;
                            }
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_DOWN)) {
                                if ((AddAppointment.this.get$listVisitHours() != null
                                        ? AddAppointment.this.get$listVisitHours().get$selectedIndex() : 0) == 0
                                        && AddAppointment.this.get$listVisitHours() != null) {
                                    AddAppointment.this.get$listVisitHours().selectFirstRow();
                                }
                                break;
                            }
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ESCAPE)) {
                                if (AddAppointment.this.get$listVisitHours() != null) {
                                    AddAppointment.this.get$listVisitHours().set$visible(false);
                                }
                                if (AddAppointment.this.get$txtVisitingHours() != null) {
                                    AddAppointment.this.get$txtVisitingHours().requestFocus();
                                }
                            }
                            break;
                        }
                    case 1:
                        {
                            // Mouse handler of the visiting hours list
                            MouseEvent e = (MouseEvent) arg1$;
                            String selected = String.format("%s",
                                    AddAppointment.this.get$listVisitHours() != null
                                    ? AddAppointment.this.get$listVisitHours().get$selectedItem() : null);
                            if (AddAppointment.this.get$txtVisitingHours() != null) {
                                AddAppointment.this.get$txtVisitingHours().set$text(selected);
                            }
                            AddAppointment.this.getVisitTime();
                            AddAppointment.this.searchResult();
                            if (AddAppointment.this.get$listVisitHours() != null) {
                                AddAppointment.this.get$listVisitHours().set$visible(false);
                            }
                            break;
                        }
                    default:
                        return super.invoke$(number$, arg1$, arg2$, args$);
                }
                return null;
            }

            public static int FCNT$() {
                return 2;
            }

            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return get$Local$1$custName();
                    case 1:
                        return get$Local$1$size();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$Local$1$custName = (short) (VFLG$Local$1$custName & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$Local$1$size = (short) (VFLG$Local$1$size & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            public Local$1() {
                this(false);
                initialize$(false);
            }

            public Local$1(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doit$$0() {
                try {
                    if (AddAppointment.this.get$listVisitHours() != null) {
                        AddAppointment.this.get$listVisitHours().set$visible(true);
                    }
                    AddAppointment.this.$AddAppointment$commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
                    VFLG$Local$1$custName = (short) (VFLG$Local$1$custName & ~0x38 | 8);
                    applyDefaults$(0);
                    if (AddAppointment.this.get$listVisitHours() != null) {
                        AddAppointment.this.get$listVisitHours().clearSelection();
                    }
                    if (AddAppointment.this.get$listVisitHours() != null) {
                        Sequences.set(AddAppointment.this.get$listVisitHours(), ListView.VOFF$items,
                                Sequences.fromArray(TypeInfo.getTypeInfo(), get$Local$1$custName()));
                    }
                    VFLG$Local$1$size = (short) (VFLG$Local$1$size & ~0x38 | 8);
                    applyDefaults$(1);
                    Function1<Void, ? super KeyEvent> keyHandler = new Function1(this, FCNT$ + 0);
                    if (AddAppointment.this.get$listVisitHours() != null) {
                        AddAppointment.this.get$listVisitHours().set$onKeyPressed(keyHandler);
                    }
                    Function1<Void, ? super MouseEvent> mouseHandler = new Function1(this, FCNT$ + 1);
                    if (AddAppointment.this.get$listVisitHours() != null) {
                        AddAppointment.this.get$listVisitHours().set$onMouseClicked(mouseHandler);
                    }
                    if (get$Local$1$size() < 12) {
                        AddAppointment.this.set$AddAppointment$listH(get$Local$1$size() * 25);
                        if (get$Local$1$size() > 5) {
                            AddAppointment.this.set$AddAppointment$listH(AddAppointment.this.get$AddAppointment$listH()
                                    - 5.0F);
                        }
                        if (get$Local$1$size() == 0 && AddAppointment.this.get$listVisitHours() != null) {
                            AddAppointment.this.get$listVisitHours().set$visible(false);
                        }
                    } else {
                        AddAppointment.this.set$AddAppointment$listH(295.0F);
                    }
                    if (Checks.equals(kcode, KeyCode.VK_ESCAPE) || Checks.equals(kcode, KeyCode.VK_TAB)) {
                        if (AddAppointment.this.get$listVisitHours() != null) {
                            AddAppointment.this.get$listVisitHours().set$visible(false);
                        }
                        if (AddAppointment.this.get$txtVisitingHours() != null) {
                            AddAppointment.this.get$txtVisitingHours().requestFocus();
                        }
                    }
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        new Local$1().doit$$0();
    }

    /**
     * <p>Saves the search time as the doctor's visiting hours.</p>
     *
     */
    @ScriptPrivate
    public void displayVisitHours() {
        try {
            String appointValue = get$txtFilterFromTime() != null ? get$txtFilterFromTime().get$rawText() : "";
            Object appointAmPm = get$cboFilterFromTime() != null ? get$cboFilterFromTime().get$selectedItem() : null;
            String appointToValue = get$txtFilterToTime() != null ? get$txtFilterToTime().get$rawText() : "";
            Object appointToAmPm = get$cboFilterToTime() != null ? get$cboFilterToTime().get$selectedItem() : null;
            // To check the visiting hours is already entered
            String query = String.format("select visit_hours from medp_visithours_mt where visit_hours='%s %s To %s %s' order by id desc",
                    appointValue != null ? appointValue.trim().replace("'", "''") : "",
                    appointAmPm != null ? appointAmPm.toString().replace("'", "''") : "",
                    appointToValue != null ? appointToValue.trim().replace("'", "''") : "",
                    appointToAmPm != null ? appointToAmPm.toString().replace("'", "''") : "");
            String doctorNameText = get$txtDoctorName() != null ? get$txtDoctorName().get$rawText() : "";
            String doctorName = doctorNameText != null ? doctorNameText.trim() : "";
            if (doctorName != null && doctorName.equals("")) {
                FXinfo("Please enter the doctor name");
            } else if (checkFilterTime(get$txtFilterFromTime()) != 1 && checkFilterTime(get$txtFilterToTime()) != 1) {
                String result = $AddAppointment$appointmentController != null
                        ? $AddAppointment$appointmentController.selectQry(query, 0, "sql") : "";
                if (result != null && result.equals("")) {
                    String insertDoctorName = get$txtDoctorName() != null ? get$txtDoctorName().get$rawText() : "";
                    String insertFromValue = get$txtFilterFromTime() != null ? get$txtFilterFromTime().get$rawText() : "";
                    Object insertFromAmPm = get$cboFilterFromTime() != null ? get$cboFilterFromTime().get$selectedItem()
                            : null;
                    String insertToValue = get$txtFilterToTime() != null ? get$txtFilterToTime().get$rawText() : "";
                    Object insertToAmPm = get$cboFilterToTime() != null ? get$cboFilterToTime().get$selectedItem() : null;
                    String insertQuery = String.format("insert into medp_visithours_mt(doctor_name, visit_hours) values('%s','%s %s To %s %s')",
                            insertDoctorName != null ? insertDoctorName.trim().replace("'", "''") : "",
                            insertFromValue != null ? insertFromValue.trim().replace("'", "''") : "",
                            insertFromAmPm != null ? insertFromAmPm.toString().replace("'", "''") : "",
                            insertToValue != null ? insertToValue.trim().replace("'", "''") : "",
                            insertToAmPm != null ? insertToAmPm.toString().replace("'", "''") : "");
                    // To insert the visiting hours for the doctor
                    int i = $AddAppointment$appointmentController != null
                            ? $AddAppointment$appointmentController.insertQry(insertQuery) : 0;
                    if (i > 0) {
                        FXinfo("Search Time set as Doctor visiting hours");
                    }
                } else {
                    FXinfo("The entered time has already been set as visiting Hours");
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * <p>Action to save the visiting Hours.</p>
     *
     */
    @ScriptPrivate
    public void btnVisitHoursOnMouseClicked(MouseEvent event) {
        displayVisitHours();
    }

    /**
     * <p>To get a search result.</p>
     *
     */
    @ScriptPrivate
    public void searchResult() {
        if (checkFilterTime(get$txtFilterFromTime()) != 1 && checkFilterTime(get$txtFilterToTime()) != 1) {
            String filterValue = get$txtFilterFromTime() != null ? get$txtFilterFromTime().get$rawText() : "";
            Object appointAmPm = get$cboFilterFromTime() != null ? get$cboFilterFromTime().get$selectedItem() : null;
            String filterToValue = get$txtFilterToTime() != null ? get$txtFilterToTime().get$rawText() : "";
            Object appointToAmPm = get$cboFilterToTime() != null ? get$cboFilterToTime().get$selectedItem() : null;
            // To load the chart
            loadAppointmentChart(String.format("%s %s", filterValue != null ? filterValue.trim() : "",
                    appointAmPm != null ? appointAmPm.toString() : ""),
                    String.format("%s %s", filterToValue != null ? filterToValue.trim() : "",
                    appointToAmPm != null ? appointToAmPm.toString() : ""));
            AppointmentModel appointModel = new AppointmentModel();
            String doctorNameText = get$txtDoctorName() != null ? get$txtDoctorName().get$rawText() : "";
            String doctorName = doctorNameText != null ? doctorNameText.trim() : "";
            if (appointModel != null) {
                appointModel.setDoctorName(doctorName);
            }
            java.util.Date appointDate = java.sql.Date.valueOf(DateUtils.changeFormatDate(get$txtDate() != null
                    ? get$txtDate().get$rawText() : ""));
            if (appointModel != null) {
                appointModel.setAppointmentDate(appointDate);
            }
            if (appointModel != null) {
                appointModel.setIsActive(0);
            }
            if (appointModel != null) {
                appointModel.setUpdatedBy("time");
            }
            String appointFromValue = get$txtFilterFromTime() != null ? get$txtFilterFromTime().get$rawText() : "";
            Object appointFromAmPm = get$cboFilterFromTime() != null ? get$cboFilterFromTime().get$selectedItem() : null;
            String appointmentTime = String.format("%s %s", appointFromValue != null ? appointFromValue.trim() : "",
                    appointFromAmPm != null ? appointFromAmPm.toString() : "");
            if (appointModel != null) {
                appointModel.setAppointmentFromTime(appointmentTime);
            }
            String appointToValue = get$txtFilterToTime() != null ? get$txtFilterToTime().get$rawText() : "";
            Object appointToAmPmValue = get$cboFilterToTime() != null ? get$cboFilterToTime().get$selectedItem() : null;
            String appointmentToTime = String.format("%s %s", appointToValue != null ? appointToValue.trim() : "",
                    appointToAmPmValue != null ? appointToAmPmValue.toString() : "");
            if (appointModel != null) {
                appointModel.setAppointmentToTime(appointmentToTime);
            }
            // To load the table
            if (get$AddAppointment$appointmentTable() != null) {
                get$AddAppointment$appointmentTable().loadAppointmentTable(appointModel);
            }
        }
    }

    /**
     * <p>Action on Search button.</p>
     *
     */
    @ScriptPrivate
    public void btnSearchOnKeyPressed(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            searchResult(); // Used to display the search result
            if (get$txtVisitingHours() != null) {
                get$txtVisitingHours().set$text("");
            }
        }
        shortcutSearch(event);
    }

    /**
     * <p>Action on Search button.</p>
     *
     */
    @ScriptPrivate
    public void btnSearchOnMouseClicked(MouseEvent event) {
        searchResult();
        if (get$txtVisitingHours() != null) {
            get$txtVisitingHours().set$text("");
        }
    }

    /**
     * <p>Copies the FilterFrom AM/PM choice to FilterTo.</p>
     *
     */
    @ScriptPrivate
    public void cboFilterFromTimeOnKeyReleased(KeyEvent event) {
        int filterAmPm = get$cboFilterFromTime() != null ? get$cboFilterFromTime().get$selectedIndex() : 0;
        if (get$cboFilterToTime() != null) {
            get$cboFilterToTime().select(filterAmPm);
        }
    }

    /**
     * <p>Key on FilterTo.</p>
     *
     */
    @ScriptPrivate
    public void cboFilterToTimeOnKeyPressed(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB) && get$btnSearch() != null) {
            get$btnSearch().requestFocus();
        }
        shortcutSearch(event);
    }

    /**
     * <p>Key on FilterFrom.</p>
     *
     */
    @ScriptPrivate
    public void cboFilterFromTimeOnKeyPressed(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB) && get$txtFilterToTime() != null) {
            get$txtFilterToTime().requestFocus();
        }
        shortcutSearch(event);
    }
}
