package com.evtato.medeil.ui;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.util.DBConnection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.List;
import javafx.scene.control.ListView;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;

@Public
public class LabelPrintSettings extends FXBase implements FXObject {
    private static int VCNT$ = 219;
    private static int FCNT$ = 0;

    /**
     * Looks up the id whose value equals the trimmed prescription field and returns it. Returns 0
     * when there is no statement, no field or no matching row.
     */
    @ScriptPrivate
    public int getPrescriptionNo() {
        try {
            int prescriptionNo = 0;
            Statement statement = DBConnection.getStatement();
            String prescriptionText = get$txtPrescription() != null ? get$txtPrescription().get$text() : "";
            // A null statement skips the query, so the loop below never runs and the result stays
            // 0.
            PreparedStatement query = statement != null
                    ? statement.getConnection().prepareStatement("select id from prescription where id = ?") : null;
            if (query != null) {
                query.setString(1, prescriptionText != null ? prescriptionText.trim() : "");
            }
            ResultSet rs = query != null ? query.executeQuery() : null;
            // If several rows match, the id of the last row read wins.
            while (rs != null ? rs.next() : false) {
                prescriptionNo = rs != null ? rs.getInt("id") : 0;
            }
            return prescriptionNo;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Enter or Tab moves focus to the label number field. With Shift held, focus goes to the
     * printer choice box instead, because the second requestFocus runs last.
     */
    @ScriptPrivate
    public void txtSalesCaPNameOnKeyPressed(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$txtLabelno() != null) {
                get$txtLabelno().requestFocus();
            }
            if ((event != null ? event.get$shiftDown() : false) && get$chboxPrinter() != null) {
                get$chboxPrinter().requestFocus();
            }
        }
        // Every key is passed to shortcut, not only Enter and Tab.
        shortcut(event != null ? event.get$code() : null);
    }

    /**
     * Acts only once at least two characters are typed, and never for F10. Down moves into the
     * suggestion list and selects its first row. Escape or Tab hides the list.
     */
    @ScriptPrivate
    public void txtSalesCaPNameOnKeyReleased(KeyEvent event) {
        String rawText = get$txtSalesCaPName() != null ? get$txtSalesCaPName().get$rawText() : "";
        if (!Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_F10) && (rawText != null ? rawText.length() : 0) > 1) {
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
                if (get$listSalesCash() != null) {
                    get$listSalesCash().requestFocus();
                }
                if (get$listSalesCash() != null) {
                    get$listSalesCash().selectFirstRow();
                }
            } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
                if (get$listSalesCash() != null) {
                    get$listSalesCash().set$visible(false);
                }
            }
        }
    }

    /**
     * Same rules as the patient name field, applied to the doctor name field and its list.
     */
    @ScriptPrivate
    public void txtdoctornameOnKeyReleased(KeyEvent event) {
        String rawText = get$txtdoctorname() != null ? get$txtdoctorname().get$rawText() : "";
        if (!Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_F10) && (rawText != null ? rawText.length() : 0) > 1) {
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
                if (get$listdoctorname() != null) {
                    get$listdoctorname().requestFocus();
                }
                if (get$listdoctorname() != null) {
                    get$listdoctorname().selectFirstRow();
                }
            } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
                if (get$listdoctorname() != null) {
                    get$listdoctorname().set$visible(false);
                }
            }
        }
    }

    /**
     * Fills the patient suggestion list with the names returned for iname. Each call builds a new
     * lookup object, and its handlers replace those set by earlier calls.
     */
    @ScriptPrivate
    public void getPatient(KeyCode kcode, String iname) {
        // Holds the name sequence and the row count of one lookup. Variable offsets 0 and 1 are
        // the keys used by get$, applyDefaults$ and varChangeBits$.
        @com.sun.javafx.runtime.annotation.Package
        final class PatientLookup extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            public static final int VOFF$patientName = 0;
            public static final int VOFF$size = 1;
            public short VFLG$patientName = 161;
            public short VFLG$size = 33;
            @ScriptPrivate
            @SourceName("patientName")
            public Sequence<? extends String> patientName = (Sequence) TypeInfo.String.emptySequence;
            @ScriptPrivate
            @SourceName("size")
            public int size;
            private static int FCNT$ = 0;

            public static int VCNT$() {
                return 2;
            }

            /**
             * Must equal the number of VOFF$ offsets.
             */
            public int count$() {
                return 2;
            }

            public Sequence<? extends String> get$patientName() {
                return patientName;
            }

            public int get$size() {
                return size;
            }

            @Override
            public void applyDefaults$(int varNum$) {
                // Runs only while the flag bits under mask 56 equal 8. load sets exactly that
                // state before each call.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case VOFF$patientName:
                            patientName = (Sequence) Sequences.incrementSharing(TypeInfo.String.emptySequence);
                            return;
                        // Counts the list's current items, not patientName. It must run after the
                        // items are replaced.
                        case VOFF$size: {
                            Sequence<? extends Object> items = get$listSalesCash() != null
                                    ? get$listSalesCash().get$items()
                                    : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                            size = items != null ? items.size() : 0;
                            return;
                        }
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            @Override
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                switch (number$) {
                    case 0: {
                        // key handler of the patient list
                        KeyEvent e = (KeyEvent) arg1$;
                        if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
                            // With nothing selected, String.format gives the text "null", and that
                            // text is written into the name field.
                            String val = String.format("%s", get$listSalesCash() != null ? get$listSalesCash().get$selectedItem() : null);
                            if (get$txtSalesCaPName() != null) {
                                get$txtSalesCaPName().set$text(val);
                            }
                            if (get$listSalesCash() != null) {
                                get$listSalesCash().set$visible(false);
                            }
                            if (get$txtPrescription() != null) {
                                get$txtPrescription().requestFocus();
                            }
                            break;
                        }
                        if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_DOWN)) {
                            // Down on the first row, or with no row selected yet if selectedIndex
                            // reports 0, reselects the first row. Other rows are left to the
                            // list's own navigation.
                            if ((get$listSalesCash() != null ? get$listSalesCash().get$selectedIndex() : 0) == 0 && get$listSalesCash() != null) {
                                get$listSalesCash().selectFirstRow();
                            }
                            break;
                        }
                        if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ESCAPE)) {
                            if (get$listSalesCash() != null) {
                                get$listSalesCash().set$visible(false);
                            }
                            if (get$txtSalesCaPName() != null) {
                                get$txtSalesCaPName().requestFocus();
                            }
                        }
                        break;
                    }
                    case 1: {
                        // mouse handler of the patient list
                        String val = String.format("%s", get$listSalesCash() != null ? get$listSalesCash().get$selectedItem() : null);
                        if (get$txtSalesCaPName() != null) {
                            get$txtSalesCaPName().set$text(val);
                        }
                        if (get$listSalesCash() != null) {
                            get$listSalesCash().set$visible(false);
                        }
                        if (get$txtPrescription() != null) {
                            get$txtPrescription().requestFocus();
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
                    case VOFF$patientName:
                        return get$patientName();
                    case VOFF$size:
                        return get$size();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case VOFF$patientName:
                        // Clears clearBits$ first, then sets setBits$, and returns the new flags.
                        return VFLG$patientName = (short) (VFLG$patientName & ~clearBits$ | setBits$);
                    case VOFF$size:
                        return VFLG$size = (short) (VFLG$size & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * The boolean constructor only builds the object. This one also runs initialize$.
             */
            public PatientLookup() {
                this(false);
                initialize$(false);
            }

            public PatientLookup(boolean dummy) {
                super(dummy);
            }

            /**
             * Shows the list, loads the names, counts them, attaches the handlers, then sizes the
             * list. If no names come back, the list is hidden again.
             */
            @ScriptPrivate
            public void load() {
                try {
                    // Resets the flags so applyDefaults$ empties patientName before the new names
                    // are loaded.
                    VFLG$patientName = (short) (VFLG$patientName & ~0x38 | 8);
                    applyDefaults$(VOFF$patientName);
                    if (get$listSalesCash() != null) {
                        get$listSalesCash().set$visible(true);
                    }
                    // A null result, or a missing comObj, leaves the list with no items.
                    List<String> ret = get$LabelPrintSettings$comObj() != null ? get$LabelPrintSettings$comObj().customerName(iname) : null;
                    patientName = Sequences.set(get$patientName(),
                            ret != null ? Sequences.fromArray(TypeInfo.getTypeInfo(), ret.toArray())
                            : (Sequence) TypeInfo.String.emptySequence);
                    if (get$listSalesCash() != null) {
                        Sequences.set(get$listSalesCash(), ListView.VOFF$items, get$patientName());
                    }
                    // The size must be recounted only after the items are set. Otherwise it holds
                    // the previous count.
                    VFLG$size = (short) (VFLG$size & ~0x38 | 8);
                    applyDefaults$(VOFF$size);
                    // FCNT$ is 0 here, so the handlers map to invoke$ cases 0 and 1.
                    Function1<Void, ? super KeyEvent> lambda = new Function1(this, FCNT$ + 0);
                    if (get$listSalesCash() != null) {
                        get$listSalesCash().set$onKeyPressed(lambda);
                    }
                    Function1<Void, ? super MouseEvent> lambda2 = new Function1(this, FCNT$ + 1);
                    if (get$listSalesCash() != null) {
                        get$listSalesCash().set$onMouseClicked(lambda2);
                    }
                    // fit the list height to the number of entries
                    if (get$size() < 12) {
                        // Each row gets 25 units, minus 5 once there are more than five rows. For
                        // example, 3 rows give 75, 8 rows give 195, 11 rows give 270 and 0 rows
                        // give 0.
                        set$LabelPrintSettings$listH(get$size() * 25);
                        if (get$size() > 5) {
                            set$LabelPrintSettings$listH(get$LabelPrintSettings$listH() - 5.0f);
                        }
                        if (get$size() == 0 && get$listSalesCash() != null) {
                            get$listSalesCash().set$visible(false);
                        }
                    } else {
                        // Twelve or more rows are capped at 295, and the list scrolls.
                        set$LabelPrintSettings$listH(295.0f);
                    }
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            /**
             * Lets a checked exception leave without a throws clause. The RuntimeException return
             * type lets callers write "throw rethrow$(...)" so the compiler sees the path end.
             */
            private <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
                throw (T) throwable;
            }
        }
        new PatientLookup().load();
    }

    /**
     * Same flow as getPatient, for the prescription list, using numbers from
     * getPrescriptionNo(preNo).
     */
    @ScriptPrivate
    public void getPrescription(KeyCode kcode, int preNo) {
        // Mirrors PatientLookup, with Integer items and lstPrescription in place of listSalesCash.
        @com.sun.javafx.runtime.annotation.Package
        final class PrescriptionLookup extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            public static final int VOFF$prescriptionNo = 0;
            public static final int VOFF$size = 1;
            public short VFLG$prescriptionNo = 161;
            public short VFLG$size = 33;
            @ScriptPrivate
            @SourceName("prescriptionNo")
            public Sequence<? extends Integer> prescriptionNo = (Sequence) TypeInfo.Integer.emptySequence;
            @ScriptPrivate
            @SourceName("size")
            public int size;
            private static int FCNT$ = 0;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public Sequence<? extends Integer> get$prescriptionNo() {
                return prescriptionNo;
            }

            public int get$size() {
                return size;
            }

            @Override
            public void applyDefaults$(int varNum$) {
                // Acts only in the flag state that load sets: bits under mask 56 equal to 8.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case VOFF$prescriptionNo:
                            prescriptionNo = (Sequence) Sequences.incrementSharing(TypeInfo.Integer.emptySequence);
                            return;
                        case VOFF$size: {
                            Sequence<? extends Object> items = get$lstPrescription() != null
                                    ? get$lstPrescription().get$items()
                                    : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                            size = items != null ? items.size() : 0;
                            return;
                        }
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            @Override
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                switch (number$) {
                    case 0: {
                        // key handler of the prescription list
                        KeyEvent e = (KeyEvent) arg1$;
                        if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
                            // The Integer is formatted with %s. Having nothing selected writes the
                            // text "null".
                            String val = String.format("%s", get$lstPrescription() != null ? get$lstPrescription().get$selectedItem() : null);
                            if (get$txtPrescription() != null) {
                                get$txtPrescription().set$text(val);
                            }
                            if (get$lstPrescription() != null) {
                                get$lstPrescription().set$visible(false);
                            }
                            if (get$txtdoctorname() != null) {
                                get$txtdoctorname().requestFocus();
                            }
                            break;
                        }
                        if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_DOWN)) {
                            // Down reselects the first row only when selectedIndex is 0.
                            if ((get$lstPrescription() != null ? get$lstPrescription().get$selectedIndex() : 0) == 0 && get$lstPrescription() != null) {
                                get$lstPrescription().selectFirstRow();
                            }
                            break;
                        }
                        // Escape hides the list and returns focus to the prescription field. Enter
                        // or a click moves focus on to the doctor name field.
                        if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ESCAPE)) {
                            if (get$lstPrescription() != null) {
                                get$lstPrescription().set$visible(false);
                            }
                            if (get$txtPrescription() != null) {
                                get$txtPrescription().requestFocus();
                            }
                        }
                        break;
                    }
                    case 1: {
                        // mouse handler of the prescription list
                        String val = String.format("%s", get$lstPrescription() != null ? get$lstPrescription().get$selectedItem() : null);
                        if (get$txtPrescription() != null) {
                            get$txtPrescription().set$text(val);
                        }
                        if (get$lstPrescription() != null) {
                            get$lstPrescription().set$visible(false);
                        }
                        if (get$txtdoctorname() != null) {
                            get$txtdoctorname().requestFocus();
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
                    case VOFF$prescriptionNo:
                        return get$prescriptionNo();
                    case VOFF$size:
                        return get$size();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case VOFF$prescriptionNo:
                        return VFLG$prescriptionNo = (short) (VFLG$prescriptionNo & ~clearBits$ | setBits$);
                    case VOFF$size:
                        return VFLG$size = (short) (VFLG$size & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            public PrescriptionLookup() {
                this(false);
                initialize$(false);
            }

            public PrescriptionLookup(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void load() {
                try {
                    // Empties prescriptionNo before the new numbers are loaded.
                    VFLG$prescriptionNo = (short) (VFLG$prescriptionNo & ~0x38 | 8);
                    applyDefaults$(VOFF$prescriptionNo);
                    if (get$lstPrescription() != null) {
                        get$lstPrescription().set$visible(true);
                    }
                    // A null result, or a missing comObj, leaves the list with no items.
                    List<Integer> ret = get$LabelPrintSettings$comObj() != null ? get$LabelPrintSettings$comObj().getPrescriptionNo(preNo) : null;
                    prescriptionNo = Sequences.set(get$prescriptionNo(),
                            ret != null ? Sequences.fromArray(TypeInfo.getTypeInfo(), ret.toArray())
                            : (Sequence) TypeInfo.Integer.emptySequence);
                    if (get$lstPrescription() != null) {
                        Sequences.set(get$lstPrescription(), ListView.VOFF$items, get$prescriptionNo());
                    }
                    // Recount after the items are set, or the height below uses the old count.
                    VFLG$size = (short) (VFLG$size & ~0x38 | 8);
                    applyDefaults$(VOFF$size);
                    // The offsets 0 and 1 must match the invoke$ cases.
                    Function1<Void, ? super KeyEvent> lambda3 = new Function1(this, FCNT$ + 0);
                    if (get$lstPrescription() != null) {
                        get$lstPrescription().set$onKeyPressed(lambda3);
                    }
                    Function1<Void, ? super MouseEvent> lambda4 = new Function1(this, FCNT$ + 1);
                    if (get$lstPrescription() != null) {
                        get$lstPrescription().set$onMouseClicked(lambda4);
                    }
                    // fit the list height to the number of entries
                    if (get$size() < 12) {
                        // Uses 25 units per row, minus 5 above five rows. For example, 6 rows give
                        // 145, and 0 rows give 0 and hide the list.
                        set$LabelPrintSettings$listH(get$size() * 25);
                        if (get$size() > 5) {
                            set$LabelPrintSettings$listH(get$LabelPrintSettings$listH() - 5.0f);
                        }
                        if (get$size() == 0 && get$lstPrescription() != null) {
                            get$lstPrescription().set$visible(false);
                        }
                    } else {
                        // The height is capped at 295 for twelve or more rows.
                        set$LabelPrintSettings$listH(295.0f);
                    }
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            /**
             * Throws any Throwable unchecked. The return type exists only so callers can write
             * throw.
             */
            private <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
                throw (T) throwable;
            }
        }
        new PrescriptionLookup().load();
    }
}
