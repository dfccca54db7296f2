package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.util.DateUtils;
import javafx.scene.Node;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;

@Public
public class PatientDetails extends FXBase implements FXObject {

    private static int VCNT$ = 217;

    @ScriptPrivate
    @SourceName("dateFlag")
    private boolean $dateFlag = false;

    private static int DCNT$ = 24;

    public static PatientDetails$Script $script$com$evtato$medeil$ui$PatientDetails$ = new PatientDetails$Script(false);

    /**
     * Only this constructor calls initialize$. The boolean one leaves initialization to its
     * caller.
     */
    public PatientDetails() {
        this(false);
        initialize$(true);
    }

    public PatientDetails(final boolean dummy) {
        super(dummy);
    }

    /**
     * Returns three roots in fixed order: panel, panelDocInfo, panelBack. The initial capacity of
     * 3 matches the three adds.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        final PatientDetails receiver = this;
        final ObjectArraySequence<Node> rootNodes = new ObjectArraySequence<Node>(3, TypeInfo.getTypeInfo());
        rootNodes.add(get$panel());
        rootNodes.add(get$panelDocInfo());
        rootNodes.add(get$panelBack());
        return rootNodes;
    }

    @ScriptPrivate
    public void imgCalendarOnMouseClickedAtShown(MouseEvent e) {
        final PatientDetails receiver = this;
        {
            // dateFlag starts false, is set only below and is never cleared in this class, so
            // after the first open every later click only hides the calendar.
            if (!receiver.$dateFlag) {
                // The calendar panel goes 20 px to the right of the icon at the icon's y. A
                // missing icon puts it at x 20, y 0.
                final float calendarX = (get$imgCalendar() != null ? get$imgCalendar().get$layoutX() : 0f) + 20.0f;
                if (get$panelCalendar() != null) {
                    get$panelCalendar().set$layoutX(calendarX);
                }
                final float calendarY = get$imgCalendar() != null ? get$imgCalendar().get$layoutY() : 0f;
                if (get$panelCalendar() != null) {
                    get$panelCalendar().set$layoutY(calendarY);
                }
                
                // The emptiness check reads text, but the parse reads rawText. rawText must hold
                // day, month and year separated by '-'; fewer than three parts or non-digits throw
                // from the array access or parseInt.
                if (!Checks.isNull((get$txtPatientDate() != null ? get$txtPatientDate().get$text() : ""))) {
                    final String patientDateText = get$txtPatientDate() != null ? get$txtPatientDate().get$rawText() : "";
                    final String[] dateParts = patientDateText != null ? patientDateText.split("-") : null;
                    int d = Integer.parseInt(dateParts[0]);
                    // The month is passed one lower, so a typed month 1 reaches fxCalendar.set as
                    // 0. Day and year pass unchanged.
                    final int m = Integer.parseInt(dateParts[1]) - 1;
                    final int y = Integer.parseInt(dateParts[2]);
                    if (get$fxCalendar() != null) {
                        get$fxCalendar().set(y, m, d);
                    }
                } else {
                    
                    // With no date entered, the calendar opens on today, formatted in the same
                    // dd-MM-yyyy layout the split expects.
                    String currentDate = DateUtils.now("dd-MM-yyyy");
                    
                    final String[] dateParts = currentDate != null ? currentDate.split("-") : null;
                    
                    int d = Integer.parseInt(dateParts[0]);
                    final int m = Integer.parseInt(dateParts[1]) - 1;
                    final int y = Integer.parseInt(dateParts[2]);
                    if (get$fxCalendar() != null) {
                        get$fxCalendar().set(y, m, d);
                    }
                }
                // Flips the calendar's visibility. When fxCalendar is absent the value is computed
                // but never applied.
                final boolean calendarVisible = get$fxCalendar() == null || !get$fxCalendar().get$visible();
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set$visible(calendarVisible);
                }
                receiver.$dateFlag = true;
            } else if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(false);
            }
        }
    }

    /**
     * A click inside the calendar panel hides the department list.
     */
    @ScriptPrivate
    public void panelCalendarOnMouseClickedAtShown(MouseEvent e) {
        PatientDetails receiver = this;
        {
            if (get$listViewPatient() != null) {
                get$listViewPatient().set$visible(false);
            }
        }
    }

    /**
     * Leaves the doctor form without saving. Both doctor panels hide, the department field is
     * cleared and focused, and the state returns to Shown.
     */
    @ScriptPrivate
    public void btnDocBackActionAtDocInfo() {
        PatientDetails receiver = this;
        {
            if (get$panelDocInfo() != null) {
                get$panelDocInfo().set$visible(false);
            }
            if (get$panelBack() != null) {
                get$panelBack().set$visible(false);
            }
            if (get$txtDepartment() != null) {
                get$txtDepartment().set$text("");
            }
            if (get$txtDepartment() != null) {
                get$txtDepartment().requestFocus();
            }
            // A missing currentState gives index 0, which is unused because the assignment below
            // is skipped as well.
            final int shownIndex = get$currentState() != null ? get$currentState().findIndex("Shown") : 0;
            if (get$currentState() != null) {
                get$currentState().set$actual(shownIndex);
            }
        }
    }

    @ScriptPrivate
    public void btnDocSaveActionAtDocInfo() {
        PatientDetails receiver = this;
        {
            // Saves the entered doctor and, on success, puts the new name into the referring doctor field.
            @com.sun.javafx.runtime.annotation.Package
            final class DocSave extends FXBase implements FXObject {

                private static int VCNT$ = 5;
                public static final int VOFF$stateVal = 0;
                public static final int VOFF$currentInfo = 1;
                public static final int VOFF$doc = 2;
                public static final int VOFF$savedInfo = 3;
                public static final int VOFF$retVal = 4;
                public short VFLG$stateVal = 0x21;
                private short VFLG$currentInfo = 0x30d;
                public short VFLG$doc = 0x321;
                private short VFLG$savedInfo = 0x30d;
                public short VFLG$retVal = 0x321;

               
                @ScriptPrivate
                @SourceName("stateVal")
                public int $stateVal;

               
                public int get$stateVal() {
                    return $stateVal;
                }

               
                @ScriptPrivate
                @SourceName("_$j6")
                private DoctorInformation $currentInfo;

               
                private DoctorInformation get$currentInfo() {
                    if ((VFLG$currentInfo & 24) == 0) {
                        VFLG$currentInfo |= 1024;
                    } else if ((VFLG$currentInfo & 260) == 260) {
                        final int flags$ = VFLG$currentInfo;
                        VFLG$currentInfo = (short) ((VFLG$currentInfo & ~24) | 0);
                        final DoctorInformation $currentInfo$newval = get$docInfo();
                        VFLG$currentInfo |= (short) 512;
                        if ((VFLG$currentInfo & 5) == 4) {
                            VFLG$currentInfo = (short) flags$;
                            return $currentInfo$newval;
                        }
                        final DoctorInformation oldValue$ = $currentInfo;
                        VFLG$currentInfo = (short) ((VFLG$currentInfo & ~7) | 25);
                        // When the same instance comes back, onReplace$ is skipped unless the
                        // saved flags call for it. This way the newDoc dependency is switched only
                        // when needed.
                        if ((oldValue$ != $currentInfo$newval) || (flags$ & 16) == 0) {
                            $currentInfo = $currentInfo$newval;
                            onReplace$currentInfo(oldValue$, $currentInfo$newval);
                        }
                    }
                    return $currentInfo;
                }

               
                private void invalidate$currentInfo(int phase$) {
                    final int flags$ = VFLG$currentInfo & 7;
                    if ((flags$ & phase$) == flags$) {
                        VFLG$currentInfo = (short) ((VFLG$currentInfo & ~7) | (phase$ >> 4));
                        phase$ &= ~0x22;
                        notifyDependents$(1, phase$);
                        invalidate$doc(phase$);
                    }
                }

               
                private void onReplace$currentInfo(final DoctorInformation oldValue$, final DoctorInformation newValue$) {
                    final int dep$ = DoctorInformation.VOFF$newDoc;
                    // Moves the newDoc dependency from the old DoctorInformation to the new one.
                    // After this, doc is invalidated by changes on the instance now held and no
                    // longer by the previous one.
                    FXBase.switchDependence$(this, oldValue$, dep$, newValue$, dep$, 1);
                }

                @ScriptPrivate
                @SourceName("doc")
                public String $doc = "";

               
                public String get$doc() {
                    if ((VFLG$doc & 24) == 0) {
                        VFLG$doc |= 1024;
                    } else if ((VFLG$doc & 260) == 260) {
                        final int flags$ = VFLG$doc;
                        VFLG$doc = (short) ((VFLG$doc & ~24) | 0);
                        final String $doc$newval = get$currentInfo() != null ? get$currentInfo().get$newDoc() : "";
                        VFLG$doc |= (short) 512;
                        if ((VFLG$doc & 5) == 4) {
                            VFLG$doc = (short) flags$;
                            return $doc$newval;
                        }
                        VFLG$doc = (short) ((VFLG$doc & ~7) | 25);
                        $doc = $doc$newval;
                    }
                    return $doc;
                }

               
                public void invalidate$doc(int phase$) {
                    final int flags$ = VFLG$doc & 7;
                    if ((flags$ & phase$) == flags$) {
                        if ((phase$ & 8) == 8 && (VFLG$currentInfo & 5) == 4) {
                            return;
                        }
                        VFLG$doc = (short) ((VFLG$doc & ~7) | (phase$ >> 4));
                        phase$ &= ~0x22;
                    }
                }

                @ScriptPrivate
                @SourceName("_$k6")
                private DoctorInformation $savedInfo;

               
                private DoctorInformation get$savedInfo() {
                    if ((VFLG$savedInfo & 24) == 0) {
                        VFLG$savedInfo |= 1024;
                    } else if ((VFLG$savedInfo & 260) == 260) {
                        final int flags$ = VFLG$savedInfo;
                        VFLG$savedInfo = (short) ((VFLG$savedInfo & ~24) | 0);
                        final DoctorInformation $savedInfo$newval = get$docInfo();
                        VFLG$savedInfo |= (short) 512;
                        if ((VFLG$savedInfo & 5) == 4) {
                            VFLG$savedInfo = (short) flags$;
                            return $savedInfo$newval;
                        }
                        VFLG$savedInfo = (short) ((VFLG$savedInfo & ~7) | 25);
                        $savedInfo = $savedInfo$newval;
                    }
                    return $savedInfo;
                }

               
                private void invalidate$savedInfo(int phase$) {
                    final int flags$ = VFLG$savedInfo & 7;
                    if ((flags$ & phase$) == flags$) {
                        VFLG$savedInfo = (short) ((VFLG$savedInfo & ~7) | (phase$ >> 4));
                        phase$ &= ~0x22;
                        notifyDependents$(3, phase$);
                        invalidate$retVal(phase$);
                    }
                }

                @ScriptPrivate
                @SourceName("retVal")
                public int $retVal;

               
                public int get$retVal() {
                    if ((VFLG$retVal & 24) == 0) {
                        VFLG$retVal |= 1024;
                    } else if ((VFLG$retVal & 260) == 260) {
                        final int flags$ = VFLG$retVal;
                        VFLG$retVal = (short) ((VFLG$retVal & ~24) | 0);
                        int $retVal$newval;
                        try {
                            final DoctorInformation savedInfo$boundrhs1$ = $savedInfo;
                            final DoctorInformation savedInfo$boundrhs2$ = get$savedInfo();
                            // When savedInfo is the same instance and the saved flags allow it,
                            // the stored result is reused, so reading retVal again does not call
                            // doctorSave a second time. A null savedInfo yields 0 without calling
                            // doctorSave.
                            $retVal$newval = get$savedInfo() != null ? (savedInfo$boundrhs1$ == savedInfo$boundrhs2$) && (flags$ & 16) != 0 ? $retVal : get$savedInfo().doctorSave() : 0;
                        } catch (RuntimeException cause$) {
                            // A RuntimeException from the save is passed to
                            // ErrorHandler.bindException and the result becomes 0.
                            ErrorHandler.bindException(cause$);
                            $retVal$newval = 0;
                        }
                        VFLG$retVal |= (short) 512;
                        if ((VFLG$retVal & 5) == 4) {
                            VFLG$retVal = (short) flags$;
                            return $retVal$newval;
                        }
                        VFLG$retVal = (short) ((VFLG$retVal & ~7) | 25);
                        $retVal = $retVal$newval;
                    }
                    return $retVal;
                }

               
                public void invalidate$retVal(int phase$) {
                    final int flags$ = VFLG$retVal & 7;
                    if ((flags$ & phase$) == flags$) {
                        if ((phase$ & 8) == 8 && (VFLG$savedInfo & 5) == 4) {
                            return;
                        }
                        VFLG$retVal = (short) ((VFLG$retVal & ~7) | (phase$ >> 4));
                        phase$ &= ~0x22;
                    }
                }

                @Override
                public void applyDefaults$(int varNum) {
                    if (!varTestBits$(varNum, 56, 8)) {
                        return ;
                    }
                    switch (varNum) {
                        case VOFF$stateVal:
                            // stateVal is assigned once here and has no binding, so a later change
                            // to currentState does not reach it.
                            $stateVal = receiver.get$currentState() != null ? receiver.get$currentState().get$actual() : 0;
                            break;
                        case VOFF$doc:
                            // Both invalidations run before the conditional read, so doc is
                            // computed from currentInfo at once when its flags ask for it.
                            invalidate$doc(65);
                            invalidate$doc(92);
                            if ((VFLG$doc & 1088) != 0) {
                                get$doc();
                            }
                            break;
                        case VOFF$retVal:
                            // Same pattern for retVal. The evaluation it may trigger is where
                            // doctorSave runs.
                            invalidate$retVal(65);
                            invalidate$retVal(92);
                            if ((VFLG$retVal & 1088) != 0) {
                                get$retVal();
                            }
                            break;
                        default:
                            
                            super.applyDefaults$(varNum);
                    }
                }

                @Override
                
                public void initVars$() {
                    super.initVars$();
                    // Subscribes to the shared script object. Its notifications come back to
                    // update$ as DEP$docInfo and invalidate both savedInfo and currentInfo.
                    FXBase.addDependent$(PatientDetails.$script$com$evtato$medeil$ui$PatientDetails$, 4, this, 0);
                }

               
                /**
                 * 5 matches VOFF$stateVal through VOFF$retVal. A new variable needs this count,
                 * count$ and every switch below updated together.
                 */
                public static int VCNT$() {
                    return 5;
                }

               
                public int count$() {
                    return 5;
                }

                private static int DCNT$ = 2;
                public static final int DEP$docInfo = 0;
                public static final int DEP$newDoc = 1;

               
                /**
                 * 2 matches DEP$docInfo and DEP$newDoc, the two cases handled in update$.
                 */
                public static int DCNT$() {
                    return 2;
                }

               
                @Override
                public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
                    // A false result tells the caller the notification came from an unexpected
                    // instance. DEP$newDoc is accepted only from the DoctorInformation currently
                    // held in currentInfo.
                    switch (depNum) {
                        case DEP$docInfo: {
                            if (instance == PatientDetails.$script$com$evtato$medeil$ui$PatientDetails$) {
                                invalidate$savedInfo(phase);
                                invalidate$currentInfo(phase);
                            } else {
                                return false;
                            }
                            return true;
                        }
                        case DEP$newDoc: {
                            if (instance == $currentInfo) {
                                invalidate$doc(phase);
                            } else {
                                return false;
                            }
                            return true;
                        }
                        default:
                            return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                    }
                }

               
                @Override
                public Object get$(int varNum) {
                    switch (varNum) {
                        case VOFF$stateVal:
                            return get$stateVal();
                        case VOFF$currentInfo:
                            return get$currentInfo();
                        case VOFF$doc:
                            return get$doc();
                        case VOFF$savedInfo:
                            return get$savedInfo();
                        case VOFF$retVal:
                            return get$retVal();
                        default:
                            return super.get$(varNum);
                    }
                }

               
                @Override
                public void set$(int varNum, Object value) {
                    // stateVal has no case here or in invalidate$, so both fall through to super.
                    switch (varNum) {
                        case VOFF$currentInfo:
                            $currentInfo = (DoctorInformation) value;
                            break;
                        case VOFF$doc:
                            $doc = (String) value;
                            break;
                        case VOFF$savedInfo:
                            $savedInfo = (DoctorInformation) value;
                            break;
                        case VOFF$retVal:
                            $retVal = Util.objectToInt(value);
                            break;
                        default:
                            super.set$(varNum, value);
                    }
                }

               
                @Override
                public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
                    switch (varNum) {
                        case VOFF$currentInfo:
                            invalidate$currentInfo(phase);
                            break;
                        case VOFF$doc:
                            invalidate$doc(phase);
                            break;
                        case VOFF$savedInfo:
                            invalidate$savedInfo(phase);
                            break;
                        case VOFF$retVal:
                            invalidate$retVal(phase);
                            break;
                        default:
                            super.invalidate$(varNum, startPos, endPos, newLength, phase);
                    }
                }

               
                @Override
                public int varChangeBits$(int varNum, int clearBits, int setBits) {
                    switch (varNum) {
                        case VOFF$stateVal:
                            return VFLG$stateVal = (short) ((VFLG$stateVal & ~clearBits) | setBits);
                        case VOFF$currentInfo:
                            return VFLG$currentInfo = (short) ((VFLG$currentInfo & ~clearBits) | setBits);
                        case VOFF$doc:
                            return VFLG$doc = (short) ((VFLG$doc & ~clearBits) | setBits);
                        case VOFF$savedInfo:
                            return VFLG$savedInfo = (short) ((VFLG$savedInfo & ~clearBits) | setBits);
                        case VOFF$retVal:
                            return VFLG$retVal = (short) ((VFLG$retVal & ~clearBits) | setBits);
                        default:
                            return super.varChangeBits$(varNum, clearBits, setBits);
                    }
                }

               
                /**
                 * Passes false to initialize$, while the no-argument PatientDetails constructor
                 * passes true.
                 */
                public DocSave() {
                    this(false);
                    initialize$(false);
                }

               
                public DocSave(final boolean dummy) {
                    super(dummy);
                }

               
                @ScriptPrivate
                public void doit() {
                    final DocSave local = this;
                    {
                        // The bit update just before each applyDefaults$ call is what lets its
                        // varTestBits$ check pass. Without it applyDefaults$ returns without
                        // assigning anything.
                        local.VFLG$stateVal = (short) ((local.VFLG$stateVal & ~56) | 8);
                        local.applyDefaults$(VOFF$stateVal);
                        // stateVal is a one-time copy of currentState.actual. A missing
                        // currentState also reads as 0, so the save still runs in that case.
                        if (local.get$stateVal() == 0) {
                            VFLG$doc = (short) ((VFLG$doc & ~56) | 8);
                            applyDefaults$(VOFF$doc);                            
                            VFLG$retVal = (short) ((VFLG$retVal & ~56) | 8);
                            applyDefaults$(VOFF$retVal);
                            // Only a result of 0 returns to the Shown state and copies doc into
                            // the referring doctor field. Any other value leaves the screen as it
                            // is.
                            if (get$retVal() == 0) {
                                final int shownIndex = get$currentState() != null ? get$currentState().findIndex("Shown") : 0;
                                if (get$currentState() != null) {
                                    get$currentState().set$actual(shownIndex);
                                }
                                if (get$txtRefDoctorName() != null) {
                                    get$txtRefDoctorName().set$text(get$doc());
                                }
                                // Focus moves on to the department field only when the in-patient
                                // option is selected.
                                if ((get$rdoInPatient() != null ? get$rdoInPatient().get$selected() : false) && get$txtDepartment() != null) {
                                    get$txtDepartment().requestFocus();
                                }
                            }
                        }
                    }
                }

            }
          
            // A new DocSave is built on each click, so cached values and the stored retVal never
            // carry over from an earlier save.
            new DocSave().doit();
        }
    }

    /**
     * Enter and Tab move focus in a cycle: Department, Ward, Room, then back to Department.
     * shortcut(e) runs for every key, including those two.
     */
    @ScriptPrivate
    public void txtRoomNumberOnKeyPressedAtShown(KeyEvent e) {
        PatientDetails receiver = this;
        {
            if ((Checks.equals((e != null ? e.get$code() : null), KeyCode.VK_ENTER) || Checks.equals((e != null ? e.get$code() : null), KeyCode.VK_TAB)) && get$txtDepartment() != null) {
                get$txtDepartment().requestFocus();
            }
            receiver.shortcut(e);
        }
    }

    @ScriptPrivate
    public void imageDepartmentListOnMouseClickedAtShown(MouseEvent e) {
        PatientDetails receiver = this;
        {
            receiver.getDepartment(0);
        }
    }

    /**
     * Acts as a toggle on the department list. con is passed unchanged to listImageControlView.
     */
    @Public
    public void getDepartment(int con) {
        PatientDetails receiver = this;
        {
            // An open list is closed and focus returns to the department field.
            if (get$listViewPatient() != null && get$listViewPatient().get$visible()) {
                if (get$listViewPatient() != null) {
                    get$listViewPatient().set$visible(false);
                }
                if (get$txtDepartment() != null) {
                    get$txtDepartment().requestFocus();
                }
            } else {
                if (get$listViewPatient() != null) {
                    get$listViewPatient().set$visible(false);
                }
                ListController listController = new ListController();
                // List height comes from the controller and width matches the department field.
                // The list is placed 22 px below the field's layoutY.
                set$PatientDetails$listH(listController != null ? listController.listImageControlView(get$txtDepartment(), get$listViewPatient(), "Department", con) : 0.0f);
                set$PatientDetails$listW(get$txtDepartment() != null ? get$txtDepartment().get$width() : 0.0f);
                final float listY = (get$txtDepartment() != null ? get$txtDepartment().get$layoutY() : 0.0f) + 22.0f;
                if (get$listViewPatient() != null) {
                    get$listViewPatient().set$layoutY(listY);
                }
            }
        }
    }

    /**
     * Ward field: Enter or Tab moves to the room field, then shortcut(e) always runs.
     */
    @ScriptPrivate
    public void txtWardNumberOnKeyPressedAtShown(KeyEvent e) {
        PatientDetails receiver = this;
        {
            if ((Checks.equals((e != null ? e.get$code() : null), KeyCode.VK_ENTER) || Checks.equals((e != null ? e.get$code() : null), KeyCode.VK_TAB)) && get$txtRoomNumber() != null) {
                get$txtRoomNumber().requestFocus();
            }
            receiver.shortcut(e);
        }
    }

    /**
     * Department field: Enter or Tab moves to the ward field, then shortcut(e) always runs.
     */
    @ScriptPrivate
    public void txtDepartmentOnKeyPressedAtShown(KeyEvent e) {
        PatientDetails receiver = this;
        {
            if ((Checks.equals((e != null ? e.get$code() : null), KeyCode.VK_ENTER) || Checks.equals((e != null ? e.get$code() : null), KeyCode.VK_TAB)) && get$txtWardNumber() != null) {
                get$txtWardNumber().requestFocus();
            }
            receiver.shortcut(e);
        }
    }

    /**
     * Replaces the panel's content with the CustomerInformation root nodes. Deleting first keeps
     * earlier content from stacking; StartUp runs after the nodes are inserted, and the panel is
     * shown last.
     */
    @ScriptPrivate
    public void rectCustDetailsOnMouseClickedAtShown(MouseEvent e) {
        PatientDetails receiver = this;
        {
            CustomerInformation customerInformation = new CustomerInformation();
            if (get$panel() != null) {
                Sequences.deleteAll(get$panel(), Container.VOFF$content);
            }
            if (get$panel() != null) {
                Sequences.insert(get$panel(), Container.VOFF$content, (customerInformation != null ? customerInformation.getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence));
            }
            if (customerInformation != null) {
                customerInformation.StartUp();
            }
            if (get$panel() != null) {
                get$panel().set$visible(true);
            }
        }
    }

}
