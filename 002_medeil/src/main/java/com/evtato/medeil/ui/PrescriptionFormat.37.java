package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.DepChain;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.WeakBinderRef;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseListener;
import javafx.scene.Node;
import javafx.scene.image.Image;
import javafx.scene.layout.Container;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

@Public
public class PrescriptionFormat extends FXBase implements FXObject {
    private static int VCNT$ = 426;
    private static int DCNT$ = 43;
    private static int FCNT$ = 0;

    @Public
    public void StartUp() {
        // Any failure in the setup, checked or not, leaves through rethrow$. Later steps are then
        // skipped, but listeners already attached stay attached.
        try {
            ShowList();
            // ShowList runs first so the food combo is filled before its first entry is selected.
            if (get$cboFood() != null) {
                get$cboFood().select(0);
            }
            // Keyboard handling on the prescription table: moves focus back to the form after a regular entry
            @ScriptPrivate
            final class TableKeyListener extends KeyAdapter implements FXObject {
                private static int VCNT$ = -1;
                private static int DCNT$ = -1;
                private static int FCNT$ = -1;
                public DepChain DepChain$internal$;
                public WeakBinderRef ThisRef$internal$;

                /**
                 * -1 means not yet computed. The class declares no variables of its own, so the
                 * count settles at 0 on first use and stays there.
                 */
                public static int VCNT$() {
                    if (VCNT$ == -1) {
                        VCNT$ = 0;
                    }
                    return VCNT$;
                }

                public int count$() {
                    return VCNT$();
                }

                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        DCNT$ = 0;
                    }
                    return DCNT$;
                }

                public static int FCNT$() {
                    if (FCNT$ == -1) {
                        FCNT$ = 0;
                    }
                    return FCNT$ + 0;
                }

                /**
                 * The no-argument form both builds and initialises, so it must not be followed by
                 * another initialize sequence.
                 */
                public TableKeyListener() {
                    this(false);
                    initialize$(false);
                }

                /**
                 * This constructor only forces the three counts; nothing is initialised. The
                 * caller must still run initVars$, applyDefaults$ and complete$ in that order, as
                 * StartUp does at 269-272.
                 */
                public TableKeyListener(boolean dummy) {
                    VCNT$();
                    DCNT$();
                    FCNT$();
                }

                @Override
                @Public
                public void keyReleased(java.awt.event.KeyEvent e) {
                    // Two cases, both only while UIFocusFlag is set. Without regularFocus the flag
                    // is just cleared. With it, focus moves to the evening field, the flag is
                    // cleared and regularFocus is reset, so the jump happens once per regular
                    // entry. shortcutOnTable runs on every release whatever the flags are.
                    if (PrescriptionFormat.this.get$PrescriptionFormat$prescriptionTableObj() != null
                            && PrescriptionFormat.this.get$PrescriptionFormat$prescriptionTableObj().UIFocusFlag
                            && !PrescriptionFormat.this.get$regularFocus()) {
                        if (PrescriptionFormat.this.get$PrescriptionFormat$prescriptionTableObj() != null) {
                            PrescriptionFormat.this.get$PrescriptionFormat$prescriptionTableObj().UIFocusFlag = false;
                        }
                    } else if (PrescriptionFormat.this.get$PrescriptionFormat$prescriptionTableObj() != null
                            && PrescriptionFormat.this.get$PrescriptionFormat$prescriptionTableObj().UIFocusFlag
                            && PrescriptionFormat.this.get$regularFocus()) {
                        if (PrescriptionFormat.this.get$txtEvening() != null) {
                            PrescriptionFormat.this.get$txtEvening().requestFocus();
                        }
                        if (PrescriptionFormat.this.get$PrescriptionFormat$prescriptionTableObj() != null) {
                            PrescriptionFormat.this.get$PrescriptionFormat$prescriptionTableObj().UIFocusFlag = false;
                        }
                        PrescriptionFormat.this.set$regularFocus(false);
                    }
                    PrescriptionFormat.this.shortcutOnTable(e);
                }

                @Override
                @Public
                public void keyTyped(java.awt.event.KeyEvent e) {
                    // The shortcut is handled before updateValues, so the values are refreshed
                    // after whatever the shortcut changed.
                    PrescriptionFormat.this.shortcutOnTable(e);
                    PrescriptionFormat.this.updateValues();
                }

                public DepChain getDepChain$internal$() {
                    return DepChain$internal$;
                }

                public void setDepChain$internal$(DepChain value) {
                    DepChain$internal$ = value;
                }

                public WeakBinderRef getThisRef$internal$() {
                    return ThisRef$internal$;
                }

                public void setThisRef$internal$(WeakBinderRef value) {
                    ThisRef$internal$ = value;
                }

                /**
                 * This class extends KeyAdapter and so cannot also extend FXBase; every FXObject
                 * method below is forwarded to FXBase's static helpers with this instance, which
                 * keeps it usable by the runtime like any FXBase object.
                 */
                public Object invoke$(int varNum, Object arg1, Object arg2, Object[] args) {
                    return FXBase.invoke$(this, varNum, arg1, arg2, args);
                }

                public double getAsDouble$(int varNum, int position) {
                    return FXBase.getAsDouble$(this, varNum, position);
                }

                public float getAsFloat$(int varNum, int position) {
                    return FXBase.getAsFloat$(this, varNum, position);
                }

                public long getAsLong$(int varNum, int position) {
                    return FXBase.getAsLong$(this, varNum, position);
                }

                public int getAsInt$(int varNum, int position) {
                    return FXBase.getAsInt$(this, varNum, position);
                }

                public short getAsShort$(int varNum, int position) {
                    return FXBase.getAsShort$(this, varNum, position);
                }

                public byte getAsByte$(int varNum, int position) {
                    return FXBase.getAsByte$(this, varNum, position);
                }

                public char getAsChar$(int varNum, int position) {
                    return FXBase.getAsChar$(this, varNum, position);
                }

                public boolean getAsBoolean$(int varNum, int position) {
                    return FXBase.getAsBoolean$(this, varNum, position);
                }

                public Object elem$(int varNum, int position) {
                    return FXBase.elem$(this, varNum, position);
                }

                public int size$(int varNum) {
                    return FXBase.size$(this, varNum);
                }

                public void complete$() {
                    FXBase.complete$(this);
                }

                public void postInit$() {
                    FXBase.postInit$(this);
                }

                public void userInit$() {
                    FXBase.userInit$(this);
                }

                public void applyDefaults$(int varNum) {
                    FXBase.applyDefaults$(this, varNum);
                }

                public void applyDefaults$() {
                    FXBase.applyDefaults$(this);
                }

                public void initVars$() {
                    FXBase.initVars$(this);
                }

                public void initialize$(boolean applyDefaults) {
                    FXBase.initialize$(this, applyDefaults);
                }

                public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
                    FXBase.invalidate$(this, varNum, startPos, endPos, newLength, phase);
                }

                public void seq$(int varNum, Object value) {
                    FXBase.seq$(this, varNum, value);
                }

                public Class getType$(int varNum) {
                    return FXBase.getType$(this, varNum);
                }

                public void set$(int varNum, Object value) {
                    FXBase.set$(this, varNum, value);
                }

                public Object get$(int varNum) {
                    return FXBase.get$(this, varNum);
                }

                public int getListenerCount$() {
                    return FXBase.getListenerCount$(this);
                }

                public boolean update$(FXObject source, int depNum, int startPos, int endPos, int newLength, int phase) {
                    return FXBase.update$(this, source, depNum, startPos, endPos, newLength, phase);
                }

                public void notifyDependents$(int varNum, int startPos, int endPos, int newLength, int phase) {
                    FXBase.notifyDependents$(this, varNum, startPos, endPos, newLength, phase);
                }

                public void notifyDependents$(int varNum, int phase) {
                    FXBase.notifyDependents$(this, varNum, phase);
                }

                public void switchDependence$(FXObject oldSource, int oldVarNum, FXObject newSource, int newVarNum, int depNum) {
                    FXBase.switchDependence$(this, oldSource, oldVarNum, newSource, newVarNum, depNum);
                }

                public void removeDependent$(int varNum, FXObject dependent) {
                    FXBase.removeDependent$(this, varNum, dependent);
                }

                public void addDependent$(int varNum, FXObject dependent, int depNum) {
                    FXBase.addDependent$(this, varNum, dependent, depNum);
                }

                public void restrictSet$(int varNum) {
                    FXBase.restrictSet$(this, varNum);
                }

                public int varChangeBits$(int varNum, int clearBits, int setBits) {
                    return FXBase.varChangeBits$(this, varNum, clearBits, setBits);
                }

                public boolean varTestBits$(int varNum, int maskBits, int testBits) {
                    return FXBase.varTestBits$(this, varNum, maskBits, testBits);
                }

                public void setFlags$(int varNum, int value) {
                    FXBase.setFlags$(this, varNum, value);
                }

                public int getFlags$(int varNum) {
                    return FXBase.getFlags$(this, varNum);
                }
            }
            // Build, then initVars$, then applyDefaults$, then complete$. Calling complete$ before
            // the defaults are applied would finish the object with unset variables.
            TableKeyListener tableKeyListener = new TableKeyListener(true);
            tableKeyListener.initVars$();
            tableKeyListener.applyDefaults$();
            tableKeyListener.complete$();
            KeyListener keyListener = tableKeyListener;
            // Each listener is added only when the table node exists; otherwise it is built and
            // dropped. A second call to StartUp adds a second set of listeners, so every event
            // would be handled twice.
            if ((JTable) get$PrescriptionFormat$prescriptionTable() != null) {
                ((JTable) get$PrescriptionFormat$prescriptionTable()).addKeyListener(keyListener);
            }
            // Mouse handling on the prescription table: keeps the focused cell in step with the selection
            @ScriptPrivate
            final class TableMouseListener extends MouseAdapter implements FXObject {
                private static int VCNT$ = -1;
                private static int DCNT$ = -1;
                private static int FCNT$ = -1;
                public DepChain DepChain$internal$;
                public WeakBinderRef ThisRef$internal$;

                public static int VCNT$() {
                    if (VCNT$ == -1) {
                        VCNT$ = 0;
                    }
                    return VCNT$;
                }

                public int count$() {
                    return VCNT$();
                }

                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        DCNT$ = 0;
                    }
                    return DCNT$;
                }

                public static int FCNT$() {
                    if (FCNT$ == -1) {
                        FCNT$ = 0;
                    }
                    return FCNT$ + 0;
                }

                public TableMouseListener() {
                    this(false);
                    initialize$(false);
                }

                public TableMouseListener(boolean dummy) {
                    VCNT$();
                    DCNT$();
                    FCNT$();
                }

                @Override
                @Public
                public void mouseReleased(java.awt.event.MouseEvent e) {
                    // Runs only when UIFocusFlag is clear. focusSet is reached only when the table
                    // object exists, so the 0 defaults at 333-334 are never passed on. With
                    // nothing selected, JTable reports -1, and that value goes to focusSet as is.
                    if (PrescriptionFormat.this.get$PrescriptionFormat$prescriptionTableObj() == null
                            || !PrescriptionFormat.this.get$PrescriptionFormat$prescriptionTableObj().UIFocusFlag) {
                        JTable rowTable = PrescriptionFormat.this.get$PrescriptionFormat$prescriptionTableObj()
                                != null ? PrescriptionFormat.this.get$PrescriptionFormat$prescriptionTableObj().jcomp
                                : null;
                        JTable columnTable = PrescriptionFormat.this.get$PrescriptionFormat$prescriptionTableObj()
                                != null ? PrescriptionFormat.this.get$PrescriptionFormat$prescriptionTableObj().jcomp
                                : null;
                        int selectedRow = rowTable != null ? rowTable.getSelectedRow() : 0;
                        int selectedColumn = columnTable != null ? columnTable.getSelectedColumn() : 0;
                        if (PrescriptionFormat.this.get$PrescriptionFormat$prescriptionTableObj() != null) {
                            PrescriptionFormat.this.get$PrescriptionFormat$prescriptionTableObj()
                                    .focusSet(selectedRow, selectedColumn);
                        }
                    }
                }

                @Override
                @Public
                public void mouseClicked(java.awt.event.MouseEvent e) {
                    // Values are refreshed on every click before the flag is looked at. A click
                    // while UIFocusFlag is set clears it, so the next release goes back to syncing
                    // the focused cell.
                    PrescriptionFormat.this.updateValues();
                    if (PrescriptionFormat.this.get$PrescriptionFormat$prescriptionTableObj() != null
                            && PrescriptionFormat.this.get$PrescriptionFormat$prescriptionTableObj().UIFocusFlag
                            && PrescriptionFormat.this.get$PrescriptionFormat$prescriptionTableObj() != null) {
                        PrescriptionFormat.this.get$PrescriptionFormat$prescriptionTableObj().UIFocusFlag = false;
                    }
                }

                public DepChain getDepChain$internal$() {
                    return DepChain$internal$;
                }

                public void setDepChain$internal$(DepChain value) {
                    DepChain$internal$ = value;
                }

                public WeakBinderRef getThisRef$internal$() {
                    return ThisRef$internal$;
                }

                public void setThisRef$internal$(WeakBinderRef value) {
                    ThisRef$internal$ = value;
                }

                /**
                 * The FXObject methods below forward to FXBase's static helpers because the class
                 * already extends MouseAdapter.
                 */
                public Object invoke$(int varNum, Object arg1, Object arg2, Object[] args) {
                    return FXBase.invoke$(this, varNum, arg1, arg2, args);
                }

                public double getAsDouble$(int varNum, int position) {
                    return FXBase.getAsDouble$(this, varNum, position);
                }

                public float getAsFloat$(int varNum, int position) {
                    return FXBase.getAsFloat$(this, varNum, position);
                }

                public long getAsLong$(int varNum, int position) {
                    return FXBase.getAsLong$(this, varNum, position);
                }

                public int getAsInt$(int varNum, int position) {
                    return FXBase.getAsInt$(this, varNum, position);
                }

                public short getAsShort$(int varNum, int position) {
                    return FXBase.getAsShort$(this, varNum, position);
                }

                public byte getAsByte$(int varNum, int position) {
                    return FXBase.getAsByte$(this, varNum, position);
                }

                public char getAsChar$(int varNum, int position) {
                    return FXBase.getAsChar$(this, varNum, position);
                }

                public boolean getAsBoolean$(int varNum, int position) {
                    return FXBase.getAsBoolean$(this, varNum, position);
                }

                public Object elem$(int varNum, int position) {
                    return FXBase.elem$(this, varNum, position);
                }

                public int size$(int varNum) {
                    return FXBase.size$(this, varNum);
                }

                public void complete$() {
                    FXBase.complete$(this);
                }

                public void postInit$() {
                    FXBase.postInit$(this);
                }

                public void userInit$() {
                    FXBase.userInit$(this);
                }

                public void applyDefaults$(int varNum) {
                    FXBase.applyDefaults$(this, varNum);
                }

                public void applyDefaults$() {
                    FXBase.applyDefaults$(this);
                }

                public void initVars$() {
                    FXBase.initVars$(this);
                }

                public void initialize$(boolean applyDefaults) {
                    FXBase.initialize$(this, applyDefaults);
                }

                public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
                    FXBase.invalidate$(this, varNum, startPos, endPos, newLength, phase);
                }

                public void seq$(int varNum, Object value) {
                    FXBase.seq$(this, varNum, value);
                }

                public Class getType$(int varNum) {
                    return FXBase.getType$(this, varNum);
                }

                public void set$(int varNum, Object value) {
                    FXBase.set$(this, varNum, value);
                }

                public Object get$(int varNum) {
                    return FXBase.get$(this, varNum);
                }

                public int getListenerCount$() {
                    return FXBase.getListenerCount$(this);
                }

                public boolean update$(FXObject source, int depNum, int startPos, int endPos, int newLength, int phase) {
                    return FXBase.update$(this, source, depNum, startPos, endPos, newLength, phase);
                }

                public void notifyDependents$(int varNum, int startPos, int endPos, int newLength, int phase) {
                    FXBase.notifyDependents$(this, varNum, startPos, endPos, newLength, phase);
                }

                public void notifyDependents$(int varNum, int phase) {
                    FXBase.notifyDependents$(this, varNum, phase);
                }

                public void switchDependence$(FXObject oldSource, int oldVarNum, FXObject newSource, int newVarNum, int depNum) {
                    FXBase.switchDependence$(this, oldSource, oldVarNum, newSource, newVarNum, depNum);
                }

                public void removeDependent$(int varNum, FXObject dependent) {
                    FXBase.removeDependent$(this, varNum, dependent);
                }

                public void addDependent$(int varNum, FXObject dependent, int depNum) {
                    FXBase.addDependent$(this, varNum, dependent, depNum);
                }

                public void restrictSet$(int varNum) {
                    FXBase.restrictSet$(this, varNum);
                }

                public int varChangeBits$(int varNum, int clearBits, int setBits) {
                    return FXBase.varChangeBits$(this, varNum, clearBits, setBits);
                }

                public boolean varTestBits$(int varNum, int maskBits, int testBits) {
                    return FXBase.varTestBits$(this, varNum, maskBits, testBits);
                }

                public void setFlags$(int varNum, int value) {
                    FXBase.setFlags$(this, varNum, value);
                }

                public int getFlags$(int varNum) {
                    return FXBase.getFlags$(this, varNum);
                }
            }
            TableMouseListener tableMouseListener = new TableMouseListener(true);
            tableMouseListener.initVars$();
            tableMouseListener.applyDefaults$();
            tableMouseListener.complete$();
            MouseListener mouseListener = tableMouseListener;
            if ((JTable) get$PrescriptionFormat$prescriptionTable() != null) {
                ((JTable) get$PrescriptionFormat$prescriptionTable()).addMouseListener(mouseListener);
            }
            // The selection model is fetched once here. If the table's model were replaced later,
            // this listener would stay on the old one.
            ListSelectionModel selectionModel = (JTable) get$PrescriptionFormat$prescriptionTable() != null
                    ? ((JTable) get$PrescriptionFormat$prescriptionTable()).getSelectionModel() : null;
            // Fills the patient fields from the selected prescription row
            @ScriptPrivate
            final class TableSelectionListener extends FXBase implements FXObject, ListSelectionListener {
                /**
                 * Unlike the key and mouse listeners, this one extends FXBase directly and needs
                 * no forwarding methods.
                 */
                public TableSelectionListener() {
                    this(false);
                    initialize$(false);
                }

                /**
                 * Passes the flag to FXBase; the caller completes initialisation, as at 611-614.
                 */
                public TableSelectionListener(boolean dummy) {
                    super(dummy);
                }

                @Public
                public void valueChanged(ListSelectionEvent e) {
                    // updateValues runs first so pd reflects the current selection. The fields are
                    // filled only when pd.tableValues is exactly 1. A missing pd reads as 0, so
                    // nothing is touched.
                    PrescriptionFormat.this.updateValues();
                    if ((PrescriptionFormat.this.get$PrescriptionFormat$pd() != null
                            ? PrescriptionFormat.this.get$PrescriptionFormat$pd().tableValues : 0) == 1) {
                        // Each value is read from pd again, with an empty string if pd is missing.
                        // A field with no node is skipped without affecting the others.
                        String doctorName = PrescriptionFormat.this.get$PrescriptionFormat$pd() != null
                                ? PrescriptionFormat.this.get$PrescriptionFormat$pd().doctorName : "";
                        if (PrescriptionFormat.this.get$txtDoctorName() != null) {
                            PrescriptionFormat.this.get$txtDoctorName().set$text(doctorName);
                        }
                        String patientName = PrescriptionFormat.this.get$PrescriptionFormat$pd() != null
                                ? PrescriptionFormat.this.get$PrescriptionFormat$pd().patientName : "";
                        if (PrescriptionFormat.this.get$txtPatientName() != null) {
                            PrescriptionFormat.this.get$txtPatientName().set$text(patientName);
                        }
                        String age = PrescriptionFormat.this.get$PrescriptionFormat$pd() != null
                                ? PrescriptionFormat.this.get$PrescriptionFormat$pd().age : "";
                        if (PrescriptionFormat.this.get$txtAge() != null) {
                            PrescriptionFormat.this.get$txtAge().set$text(age);
                        }
                        String gender = PrescriptionFormat.this.get$PrescriptionFormat$pd() != null
                                ? PrescriptionFormat.this.get$PrescriptionFormat$pd().gender : "";
                        // Only a case-insensitive "Male" selects the male button. Anything else,
                        // including null or an empty string, selects the female button.
                        if (gender != null && gender.equalsIgnoreCase("Male")) {
                            if (PrescriptionFormat.this.get$rdoMale() != null) {
                                PrescriptionFormat.this.get$rdoMale().set$selected(true);
                            }
                        } else if (PrescriptionFormat.this.get$rdoFemale() != null) {
                            PrescriptionFormat.this.get$rdoFemale().set$selected(true);
                        }
                        String weight = PrescriptionFormat.this.get$PrescriptionFormat$pd() != null
                                ? PrescriptionFormat.this.get$PrescriptionFormat$pd().weight : "";
                        if (PrescriptionFormat.this.get$txtWeight() != null) {
                            PrescriptionFormat.this.get$txtWeight().set$text(weight);
                        }
                        String temperature = PrescriptionFormat.this.get$PrescriptionFormat$pd() != null
                                ? PrescriptionFormat.this.get$PrescriptionFormat$pd().temperature : "";
                        if (PrescriptionFormat.this.get$txtTemperature() != null) {
                            PrescriptionFormat.this.get$txtTemperature().set$text(temperature);
                        }
                        String bloodSugar = PrescriptionFormat.this.get$PrescriptionFormat$pd() != null
                                ? PrescriptionFormat.this.get$PrescriptionFormat$pd().bloodSugar : "";
                        if (PrescriptionFormat.this.get$txtBloodSugar() != null) {
                            PrescriptionFormat.this.get$txtBloodSugar().set$text(bloodSugar);
                        }
                        String bloodPressure = PrescriptionFormat.this.get$PrescriptionFormat$pd() != null
                                ? PrescriptionFormat.this.get$PrescriptionFormat$pd().bloodPressure : "";
                        if (PrescriptionFormat.this.get$txtBloodPressure() != null) {
                            PrescriptionFormat.this.get$txtBloodPressure().set$text(bloodPressure);
                        }
                        String diagnosis = PrescriptionFormat.this.get$PrescriptionFormat$pd() != null
                                ? PrescriptionFormat.this.get$PrescriptionFormat$pd().diagnosis : "";
                        if (PrescriptionFormat.this.get$txtDiagnosis() != null) {
                            PrescriptionFormat.this.get$txtDiagnosis().set$text(diagnosis);
                        }
                        String remarks = PrescriptionFormat.this.get$PrescriptionFormat$pd() != null
                                ? PrescriptionFormat.this.get$PrescriptionFormat$pd().remarks : "";
                        if (PrescriptionFormat.this.get$txtRemarks() != null) {
                            PrescriptionFormat.this.get$txtRemarks().set$text(remarks);
                        }
                        String consultationFee = PrescriptionFormat.this.get$PrescriptionFormat$pd() != null
                                ? PrescriptionFormat.this.get$PrescriptionFormat$pd().consultationFee : "";
                        if (PrescriptionFormat.this.get$txtFee() != null) {
                            PrescriptionFormat.this.get$txtFee().set$text(consultationFee);
                        }
                        String nextVisit = PrescriptionFormat.this.get$PrescriptionFormat$pd() != null
                                ? PrescriptionFormat.this.get$PrescriptionFormat$pd().nextVisit : "";
                        if (PrescriptionFormat.this.get$txtNextVisit() != null) {
                            PrescriptionFormat.this.get$txtNextVisit().set$text(nextVisit);
                        }
                        String prescriptionId = PrescriptionFormat.this.get$PrescriptionFormat$pd() != null
                                ? PrescriptionFormat.this.get$PrescriptionFormat$pd().prescriptionId : "";
                        if (PrescriptionFormat.this.get$txtPrescriptionId() != null) {
                            PrescriptionFormat.this.get$txtPrescriptionId().set$text(prescriptionId);
                        }
                        // Focus ends on the patient name after every fill, whichever field had it
                        // before.
                        if (PrescriptionFormat.this.get$txtPatientName() != null) {
                            PrescriptionFormat.this.get$txtPatientName().requestFocus();
                        }
                    }
                }
            }
            TableSelectionListener tableSelectionListener = new TableSelectionListener(true);
            tableSelectionListener.initVars$();
            tableSelectionListener.applyDefaults$();
            tableSelectionListener.complete$();
            ListSelectionListener selectionListener = tableSelectionListener;
            if (selectionModel != null) {
                selectionModel.addListSelectionListener(selectionListener);
            }
            // Preset the doctor name with the one from the latest saved prescription
            String lastDoctorName = String.format("%s",
                    get$PrescriptionFormat$commonController() != null
                    ? get$PrescriptionFormat$commonController()
                    .getQueryValue("select doctor_name FROM prescription_maintenance order by id desc limit 1;") : "");
            if (get$txtDoctorName() != null) {
                get$txtDoctorName().set$text(lastDoctorName);
            }
            // Any doctor name equal to the exact text "null" is blanked, including one that really
            // came from the table, so the field is never left showing that word.
            if (Checks.equals(get$txtDoctorName() != null ? get$txtDoctorName().get$text() : "", "null")) {
                if (get$txtDoctorName() != null) {
                    get$txtDoctorName().set$text("");
                }
            }
            // The image is built field by field. Every variable index below count$() is visited
            // once; url is the only one given a value, and all others get their defaults before
            // complete$ finishes the object.
            Image calendarImage = new Image(true);
            calendarImage.initVars$();
            calendarImage.varChangeBits$(Image.VOFF$url, -1, 8);
            int varCount = calendarImage.count$();
            int urlOffset = Image.VOFF$url;
            for (int varIndex = 0; varIndex < varCount; varIndex++) {
                calendarImage.varChangeBits$(varIndex, 0, 8);
                if (varIndex == urlOffset) {
                    // No separator is added, so __DIR__ must end with one. For example, a __DIR__
                    // ending in "ui/" gives "ui/images/Calender.png".
                    calendarImage.set$url(String.format("%simages/Calender.png", get$__DIR__()));
                } else {
                    calendarImage.applyDefaults$(varIndex);
                }
            }
            // complete$ must come after the loop, once every variable has either a value or its
            // default.
            calendarImage.complete$();
            Image pickerImage = calendarImage;
            if (get$CashDatePicker() != null) {
                get$CashDatePicker().set$image(pickerImage);
            }
            if (get$listView() != null) {
                get$listView().set$visible(false);
            }
            if (get$prescriptionFormatTable() != null) {
                get$prescriptionFormatTable().set$layoutX(0.0F);
            }
            if (get$prescriptionFormatTable() != null) {
                get$prescriptionFormatTable().set$layoutY(0.0F);
            }
            // Privileges are applied for the logged-in user before the first updateValues of the
            // form.
            getPrivileges(get$logUser());
            updateValues();
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(false);
            }
            // Setting the panel content replaces the whole sequence, so the panel ends up holding
            // only the calendar node. The sequence is built even when the panel is missing.
            ObjectArraySequence<Node> calendarContent = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
            calendarContent.add(get$fxCalendar());
            if (get$panelCalender() != null) {
                Sequences.set(get$panelCalender(), Container.VOFF$content, calendarContent);
            }
            // Likewise the table panel holds only the table after this. The table was already
            // moved to 0,0 at 653-657, so it sits at the panel's corner.
            ObjectArraySequence<Node> tableContent = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
            tableContent.add(get$prescriptionFormatTable());
            if (get$panelTable() != null) {
                Sequences.set(get$panelTable(), Container.VOFF$content, tableContent);
            }
            // The four fields styled here are the ones given the mandatory look: doctor, patient,
            // medicine and quantity.
            if (get$txtDoctorName() != null) {
                get$txtDoctorName().set$style(get$mandatory());
            }
            if (get$txtPatientName() != null) {
                get$txtPatientName().set$style(get$mandatory());
            }
            if (get$txtMedicineName() != null) {
                get$txtMedicineName().set$style(get$mandatory());
            }
            if (get$txtQty() != null) {
                get$txtQty().set$style(get$mandatory());
            }
            // This is the last step, so the form opens with focus on the medicine name. The
            // selection listener later moves it to the patient name only when a row fills the
            // fields.
            if (get$txtMedicineName() != null) {
                get$txtMedicineName().requestFocus();
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }
}
