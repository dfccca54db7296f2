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
import com.sun.javafx.runtime.sequence.SequencesBase;
import com.evtato.medeil.client.RegistryFactory;
import com.evtato.medeil.implementation.CommonImplements;

import java.util.ArrayList;
import java.util.List;

import javafx.scene.control.ListView;
import javafx.scene.control.TextBox;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;

/**
 * The text picked from a list is kept in this object's selectedString and copied into the text box
 * that was passed in.
 */
@Public
public class ListController extends FXBase implements FXObject {
    private static int VCNT$ = 2;

    /**
     * Fills the list view with the suggestions for the text typed in the text box
     * and returns the height the list needs (25 per shown row, at most 7 rows).
     */
    @Public
    public float listImageControlView(TextBox txtBox, ListView listView, String type, int viewType) {
        @com.sun.javafx.runtime.annotation.Package
        final class Local$285 extends FXBase implements FXObject {
            private static int VCNT$ = 7;
            public static final int VOFF$Local$285$listH = 0;
            public static final int VOFF$Local$285$comObj = 1;
            public static final int VOFF$Local$285$empName = 2;
            public static final int VOFF$Local$285$dosageTypes = 3;
            public static final int VOFF$Local$285$size = 4;
            public static final int VOFF$Local$285$typedText = 5;
            public static final int VOFF$Local$285$height = 6;
            public short VFLG$Local$285$listH = 25;
            public short VFLG$Local$285$comObj = 33;
            public short VFLG$Local$285$empName = 33;
            public short VFLG$Local$285$dosageTypes = 33;
            public short VFLG$Local$285$size = 33;
            public short VFLG$Local$285$typedText = 33;
            public short VFLG$Local$285$height = 25;
            @ScriptPrivate
            @SourceName("listH")
            public float $Local$285$listH = 0.0F;
            @ScriptPrivate
            @SourceName("comObj")
            public CommonImplements $Local$285$comObj;
            @ScriptPrivate
            @SourceName("empName")
            public List $Local$285$empName;
            @ScriptPrivate
            @SourceName("dosageTypes")
            public List $Local$285$dosageTypes;
            @ScriptPrivate
            @SourceName("size")
            public int $Local$285$size;
            @ScriptPrivate
            @SourceName("typedText")
            public String $Local$285$typedText = "";
            @ScriptPrivate
            @SourceName("height")
            public int $Local$285$height = 0;
            private static int FCNT$ = 0;

            public static int VCNT$() {
                return 7;
            }

            public int count$() {
                return 7;
            }

            public CommonImplements get$Local$285$comObj() {
                return $Local$285$comObj;
            }

            public List get$Local$285$empName() {
                return $Local$285$empName;
            }

            public List get$Local$285$dosageTypes() {
                return $Local$285$dosageTypes;
            }

            public int get$Local$285$size() {
                return $Local$285$size;
            }

            public String get$Local$285$typedText() {
                return $Local$285$typedText;
            }

            @Override
            public void applyDefaults$(int varNum$) {
                try {
                    // The initializer for a slot runs only when its flags pass
                    // varTestBits$(varNum$, 56, 8).
                    if (varTestBits$(varNum$, 56, 8)) {
                        switch (varNum$) {
                            case 1:
                                $Local$285$comObj = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
                                return;
                            case 2:
                                $Local$285$empName = new ArrayList<>();
                                return;
                            case 3:
                                $Local$285$dosageTypes = new ArrayList<>();
                                return;
                            case 4:
                                {
                                    Sequence<? extends Object> items = listView != null ? listView.get$items()
                                            : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                                    $Local$285$size = items != null ? items.size() : 0;
                                    return;
                                }
                            case 5:
                                $Local$285$typedText = txtBox != null ? txtBox.get$rawText() : "";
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
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                switch (number$) {
                    case 0:
                        {
                            // key handler of the list view
                            KeyEvent e = (KeyEvent) arg1$;
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
                                ListController.this.set$selectedString(String.format("%s",
                                        listView != null ? listView.get$selectedItem() : null));
                                String trimmedSelection = ListController.this.get$selectedString() != null
                                        ? ListController.this.get$selectedString().trim() : "";
                                if (Checks.isNull(ListController.this.get$selectedString())
                                        || (trimmedSelection != null ? trimmedSelection.length() : 0) == 0) {
                                    ListController.this.set$selectedString("");
                                }
                                if (txtBox != null) {
                                    txtBox.set$text(ListController.this.get$selectedString());
                                }
                                if (listView != null) {
                                    listView.set$visible(false);
                                }
                                break;
                            }
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_DOWN)) {
                                if ((listView != null ? listView.get$selectedIndex() : 0) == 0 && listView != null) {
                                    listView.selectFirstRow();
                                }
                                break;
                            }
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ESCAPE)) {
                                if (listView != null) {
                                    listView.set$visible(false);
                                }
                                if (txtBox != null) {
                                    txtBox.requestFocus();
                                }
                            }
                            break;
                        }
                    case 1:
                        {
                            // mouse-release handler of the list view
                            MouseEvent e = (MouseEvent) arg1$;
                            ListController.this.set$selectedString(String.format("%s",
                                    listView != null ? listView.get$selectedItem() : null));
                            String trimmedSelection = ListController.this.get$selectedString() != null
                                    ? ListController.this.get$selectedString().trim() : "";
                            if (Checks.isNull(ListController.this.get$selectedString())
                                    || (trimmedSelection != null ? trimmedSelection.length() : 0) == 0) {
                                ListController.this.set$selectedString("");
                            }
                            if (txtBox != null) {
                                txtBox.set$text(ListController.this.get$selectedString());
                            }
                            if (listView != null) {
                                listView.set$visible(false);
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
                        return $Local$285$listH;
                    case 1:
                        return get$Local$285$comObj();
                    case 2:
                        return get$Local$285$empName();
                    case 3:
                        return get$Local$285$dosageTypes();
                    case 4:
                        return get$Local$285$size();
                    case 5:
                        return get$Local$285$typedText();
                    case 6:
                        return $Local$285$height;
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$Local$285$listH = (short) (VFLG$Local$285$listH & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$Local$285$comObj = (short) (VFLG$Local$285$comObj & ~clearBits$ | setBits$);
                    case 2:
                        return VFLG$Local$285$empName = (short) (VFLG$Local$285$empName & ~clearBits$ | setBits$);
                    case 3:
                        return VFLG$Local$285$dosageTypes = (short) (VFLG$Local$285$dosageTypes & ~clearBits$ | setBits$);
                    case 4:
                        return VFLG$Local$285$size = (short) (VFLG$Local$285$size & ~clearBits$ | setBits$);
                    case 5:
                        return VFLG$Local$285$typedText = (short) (VFLG$Local$285$typedText & ~clearBits$ | setBits$);
                    case 6:
                        return VFLG$Local$285$height = (short) (VFLG$Local$285$height & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            public Local$285() {
                this(false);
                initialize$(false);
            }

            public Local$285(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public float doit$$284() {
                // The same flag step as in Local$296. It must come before applyDefaults$(1), or
                // the stub is not looked up.
                VFLG$Local$285$comObj = (short) (VFLG$Local$285$comObj & ~0x38 | 8);
                applyDefaults$(1);
                if (listView != null) {
                    listView.set$visible(true);
                }
                try {
                    VFLG$Local$285$empName = (short) (VFLG$Local$285$empName & ~0x38 | 8);
                    applyDefaults$(2);
                    VFLG$Local$285$dosageTypes = (short) (VFLG$Local$285$dosageTypes & ~0x38 | 8);
                    applyDefaults$(3);
                    if (get$Local$285$dosageTypes() != null) {
                        get$Local$285$dosageTypes().add("S.I.D");
                    }
                    if (get$Local$285$dosageTypes() != null) {
                        get$Local$285$dosageTypes().add("B.I.D");
                    }
                    if (get$Local$285$dosageTypes() != null) {
                        get$Local$285$dosageTypes().add("T.I.D");
                    }
                    if (get$Local$285$dosageTypes() != null) {
                        get$Local$285$dosageTypes().add("Q.I.D");
                    }
                    if (get$Local$285$dosageTypes() != null) {
                        get$Local$285$dosageTypes().add("S.O.S");
                    }
                    VFLG$Local$285$size = (short) (VFLG$Local$285$size & ~0x38 | 8);
                    // size is captured before the items change, so the loop bound is the count
                    // shown at entry.
                    applyDefaults$(4);
                    Sequence<? extends Object> currentItems = listView != null ? listView.get$items()
                            : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                    if (currentItems == null || !currentItems.isEmpty()) {
                        int clearCount = get$Local$285$size();
                        for (int index = 0; index < clearCount; index++) {
                            SequencesBase.convertObjectToSequence(listView != null
                                    ? Sequences.set(listView, ListView.VOFF$items, null, index) : null);
                        }
                        if (txtBox != null) {
                            txtBox.requestFocus();
                        }
                    }
                    VFLG$Local$285$typedText = (short) (VFLG$Local$285$typedText & ~0x38 | 8);
                    applyDefaults$(5);
                    // viewType 0 replaces the text just read with "", so the lookup ignores what
                    // was typed.
                    if (viewType == 0) {
                        $Local$285$typedText = "";
                    }
                    $Local$285$typedText = get$Local$285$typedText() != null ? get$Local$285$typedText().trim() : "";
                    if (type != null && type.equals("Distributor")) {
                        $Local$285$empName = get$Local$285$comObj() != null
                                ? get$Local$285$comObj().getDistributors(get$Local$285$typedText()) : null;
                    } else if (type != null && type.equals("Customer21")) {
                        $Local$285$empName = get$Local$285$comObj() != null
                                ? get$Local$285$comObj().customerName21(get$Local$285$typedText()) : null;
                    } else if (type != null && type.equals("Customer")) {
                        $Local$285$empName = get$Local$285$comObj() != null
                                ? get$Local$285$comObj().customerName(get$Local$285$typedText()) : null;
                    } else if (type != null && type.equals("prctCustomer")) {
                        $Local$285$empName = get$Local$285$comObj() != null
                                ? get$Local$285$comObj().prctcustomerName(get$Local$285$typedText()) : null;
                    } else if (type != null && type.equals("Customeredit12")) {
                        $Local$285$empName = get$Local$285$comObj() != null
                                ? get$Local$285$comObj().editcustomerName(get$Local$285$typedText()) : null;
                    } else if (type != null && type.equals("Country")) {
                        $Local$285$empName = get$Local$285$comObj() != null
                                ? get$Local$285$comObj().Country(get$Local$285$typedText()) : null;
                    } else if (type != null && type.equals("UserInformation")) {
                        $Local$285$empName = get$Local$285$comObj() != null
                                ? get$Local$285$comObj().getUserName(get$Local$285$typedText()) : null;
                    } else if (type != null && type.equals("Bloodgroup")) {
                        $Local$285$empName = get$Local$285$comObj() != null
                                ? get$Local$285$comObj().getBloodgroup(get$Local$285$typedText()) : null;
                    } else if (type != null && type.equals("Smoking")) {
                        $Local$285$empName = get$Local$285$comObj() != null
                                ? get$Local$285$comObj().getSmoking(get$Local$285$typedText()) : null;
                    } else if (type != null && type.equals("prctCustomer1")) {
                        $Local$285$empName = get$Local$285$comObj() != null
                                ? get$Local$285$comObj().prctcustomerName1(get$Local$285$typedText()) : null;
                    } else if (type != null && type.equals("Customer6")) {
                        $Local$285$empName = get$Local$285$comObj() != null
                                ? get$Local$285$comObj().customerName6(get$Local$285$typedText()) : null;
                    } else if (type != null && type.equals("doctor1")) {
                        $Local$285$empName = get$Local$285$comObj() != null
                                ? get$Local$285$comObj().getDoctorName1(get$Local$285$typedText()) : null;
                    } else if (type != null && type.equals("employeename")) {
                        $Local$285$empName = get$Local$285$comObj() != null
                                ? get$Local$285$comObj().getEmployers(get$Local$285$typedText()) : null;
                    } else if (type != null && type.equals("employeecode")) {
                        $Local$285$empName = get$Local$285$comObj() != null
                                ? get$Local$285$comObj().getEmployeeCode(get$Local$285$typedText()) : null;
                    } else if (type != null && type.equals("salescustomer")) {
                        $Local$285$empName = get$Local$285$comObj() != null
                                ? get$Local$285$comObj().customerName(get$Local$285$typedText()) : null;
                        if (get$Local$285$empName() != null) {
                            get$Local$285$empName().add("New name...");
                        }
                    } else if (type != null && type.equals("doctor")) {
                        $Local$285$empName = get$Local$285$comObj() != null
                                ? get$Local$285$comObj().getDoctorName(get$Local$285$typedText()) : null;
                    } else if (type != null && type.equals("salesdoctor")) {
                        $Local$285$empName = get$Local$285$comObj() != null
                                ? get$Local$285$comObj().getDoctorName(get$Local$285$typedText()) : null;
                        if (get$Local$285$empName() != null) {
                            get$Local$285$empName().add("New name...");
                        }
                    } else if (type != null && type.equals("expirydistributorname")) {
                        $Local$285$empName = get$Local$285$comObj() != null
                                ? get$Local$285$comObj().getListItems(get$Local$285$typedText(), "", "DISTRI") : null;
                    } else if (type != null && type.equals("Specialist")) {
                        $Local$285$empName = get$Local$285$comObj() != null
                                ? get$Local$285$comObj().Specialist(get$Local$285$typedText()) : null;
                    } else if (type != null && type.equals("CreditNoteNo")) {
                        $Local$285$empName = get$Local$285$comObj() != null
                                ? get$Local$285$comObj().getNoteNo("credit_note", get$Local$285$typedText()) : null;
                    } else if (type != null && type.equals("DebitNoteNo")) {
                        $Local$285$empName = get$Local$285$comObj() != null
                                ? get$Local$285$comObj().getNoteNo("Debit_note", get$Local$285$typedText()) : null;
                    } else if (type != null && type.equals("DoctorCode")) {
                        $Local$285$empName = get$Local$285$comObj() != null
                                ? get$Local$285$comObj().DoctorCode(get$Local$285$typedText()) : null;
                    } else if (type != null && type.equals("DoctorName")) {
                        $Local$285$empName = get$Local$285$comObj() != null
                                ? get$Local$285$comObj().getDoctorName(get$Local$285$typedText()) : null;
                        if (get$Local$285$empName() != null) {
                            get$Local$285$empName().add("New name...");
                        }
                    } else if (type != null && type.equals("PatientName")) {
                        $Local$285$empName = get$Local$285$comObj() != null
                                ? get$Local$285$comObj().getPatientName(get$Local$285$typedText()) : null;
                    } else if (type != null && type.equals("Department")) {
                        $Local$285$empName = get$Local$285$comObj() != null
                                ? get$Local$285$comObj().getDepartment(get$Local$285$typedText()) : null;
                    } else if (type != null && type.equals("DosageTypes")) {
                        $Local$285$empName = get$Local$285$dosageTypes();
                    }
                    if (System.out != null) {
                        System.out.println(get$Local$285$empName());
                    }
                    if (System.out != null) {
                        System.out.println("empName");
                    }
                    if (listView != null) {
                        listView.clearSelection();
                    }
                    Sequence<? extends Object> newItems = get$Local$285$empName() != null
                            ? Sequences.fromArray(TypeInfo.getTypeInfo(), get$Local$285$empName().toArray())
                            : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                    if (listView != null) {
                        Sequences.set(listView, ListView.VOFF$items,
                                get$Local$285$empName() != null
                                ? Sequences.fromArray(TypeInfo.getTypeInfo(), get$Local$285$empName().toArray())
                                : (Sequence) TypeInfo.getTypeInfo().emptySequence);
                    }
                    // Handler numbers 0 and 1 must match cases 0 and 1 of invoke$ above.
                    Function1<Void, ? super KeyEvent> keyHandler = new Function1(this, FCNT$ + 0);
                    if (listView != null) {
                        listView.set$onKeyPressed(keyHandler);
                    }
                    Function1<Void, ? super MouseEvent> mouseHandler = new Function1(this, FCNT$ + 1);
                    if (listView != null) {
                        listView.set$onMouseReleased(mouseHandler);
                    }
                    Sequence<? extends Object> shownItems = listView != null ? listView.get$items()
                            : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                    // Up to 7 items give one row each, and 8 or more are capped at 7. Worked: 5
                    // items give 5 × 25 = 125.0.
                    if ((shownItems != null ? shownItems.size() : 0) < 8) {
                        Sequence<? extends Object> visibleItems = listView != null ? listView.get$items()
                                : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                        $Local$285$height = visibleItems != null ? visibleItems.size() : 0;
                    } else {
                        $Local$285$height = 7;
                    }
                    int rowCount = $Local$285$height;
                    for (int row = 1; row <= rowCount; row++) {
                        $Local$285$listH += 25.0F;
                    }
                    if (txtBox != null) {
                        txtBox.requestFocus();
                    }
                } catch (Exception e) {
                    String errorMessage = String.format("Error in List controller = %s",
                            e != null ? e.getMessage() : "");
                    if (ListController.this.get$ListController$log() != null) {
                        ListController.this.get$ListController$log().debug(errorMessage);
                    }
                }
                return $Local$285$listH;
            }

            /**
             * This throws any Throwable without declaring it; the return type only lets callers
             * write "throw rethrow$(...)".
             */
            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        @com.sun.javafx.runtime.annotation.Package
        final class Local$292 extends FXBase implements FXObject {
            private static int VCNT$ = 7;
            public static final int VOFF$Local$292$listH = 0;
            public static final int VOFF$Local$292$comObj = 1;
            public static final int VOFF$Local$292$empName = 2;
            public static final int VOFF$Local$292$dosageTypes = 3;
            public static final int VOFF$Local$292$size = 4;
            public static final int VOFF$Local$292$typedText = 5;
            public static final int VOFF$Local$292$height = 6;
            public short VFLG$Local$292$listH = 25;
            public short VFLG$Local$292$comObj = 33;
            public short VFLG$Local$292$empName = 33;
            public short VFLG$Local$292$dosageTypes = 33;
            public short VFLG$Local$292$size = 33;
            public short VFLG$Local$292$typedText = 33;
            public short VFLG$Local$292$height = 25;
            @ScriptPrivate
            @SourceName("listH")
            public float $Local$292$listH = 0.0F;
            @ScriptPrivate
            @SourceName("comObj")
            public CommonImplements $Local$292$comObj;
            @ScriptPrivate
            @SourceName("empName")
            public List $Local$292$empName;
            @ScriptPrivate
            @SourceName("dosageTypes")
            public List $Local$292$dosageTypes;
            @ScriptPrivate
            @SourceName("size")
            public int $Local$292$size;
            @ScriptPrivate
            @SourceName("typedText")
            public String $Local$292$typedText = "";
            @ScriptPrivate
            @SourceName("height")
            public int $Local$292$height = 0;
            private static int FCNT$ = 0;

            public static int VCNT$() {
                return 7;
            }

            public int count$() {
                return 7;
            }

            public CommonImplements get$Local$292$comObj() {
                return $Local$292$comObj;
            }

            public List get$Local$292$empName() {
                return $Local$292$empName;
            }

            public List get$Local$292$dosageTypes() {
                return $Local$292$dosageTypes;
            }

            public int get$Local$292$size() {
                return $Local$292$size;
            }

            public String get$Local$292$typedText() {
                return $Local$292$typedText;
            }

            @Override
            public void applyDefaults$(int varNum$) {
                try {
                    if (varTestBits$(varNum$, 56, 8)) {
                        switch (varNum$) {
                            case 1:
                                $Local$292$comObj = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
                                return;
                            case 2:
                                $Local$292$empName = new ArrayList<>();
                                return;
                            case 3:
                                $Local$292$dosageTypes = new ArrayList<>();
                                return;
                            case 4:
                                {
                                    Sequence<? extends Object> items = listView != null ? listView.get$items()
                                            : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                                    $Local$292$size = items != null ? items.size() : 0;
                                    return;
                                }
                            case 5:
                                $Local$292$typedText = txtBox != null ? txtBox.get$rawText() : "";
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
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                switch (number$) {
                    case 0:
                        {
                            // key handler of the list view
                            KeyEvent e = (KeyEvent) arg1$;
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
                                ListController.this.set$selectedString(String.format("%s",
                                        listView != null ? listView.get$selectedItem() : null));
                                String trimmedSelection = ListController.this.get$selectedString() != null
                                        ? ListController.this.get$selectedString().trim() : "";
                                if (Checks.isNull(ListController.this.get$selectedString())
                                        || (trimmedSelection != null ? trimmedSelection.length() : 0) == 0) {
                                    ListController.this.set$selectedString("");
                                }
                                if (txtBox != null) {
                                    txtBox.set$text(ListController.this.get$selectedString());
                                }
                                if (listView != null) {
                                    listView.set$visible(false);
                                }
                                break;
                            }
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_DOWN)) {
                                if ((listView != null ? listView.get$selectedIndex() : 0) == 0 && listView != null) {
                                    listView.selectFirstRow();
                                }
                                break;
                            }
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ESCAPE)) {
                                if (listView != null) {
                                    listView.set$visible(false);
                                }
                                if (txtBox != null) {
                                    txtBox.requestFocus();
                                }
                            }
                            break;
                        }
                    case 1:
                        {
                            // mouse-release handler of the list view
                            MouseEvent e = (MouseEvent) arg1$;
                            ListController.this.set$selectedString(String.format("%s",
                                    listView != null ? listView.get$selectedItem() : null));
                            String trimmedSelection = ListController.this.get$selectedString() != null
                                    ? ListController.this.get$selectedString().trim() : "";
                            if (Checks.isNull(ListController.this.get$selectedString())
                                    || (trimmedSelection != null ? trimmedSelection.length() : 0) == 0) {
                                ListController.this.set$selectedString("");
                            }
                            if (txtBox != null) {
                                txtBox.set$text(ListController.this.get$selectedString());
                            }
                            if (listView != null) {
                                listView.set$visible(false);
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
                        return $Local$292$listH;
                    case 1:
                        return get$Local$292$comObj();
                    case 2:
                        return get$Local$292$empName();
                    case 3:
                        return get$Local$292$dosageTypes();
                    case 4:
                        return get$Local$292$size();
                    case 5:
                        return get$Local$292$typedText();
                    case 6:
                        return $Local$292$height;
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$Local$292$listH = (short) (VFLG$Local$292$listH & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$Local$292$comObj = (short) (VFLG$Local$292$comObj & ~clearBits$ | setBits$);
                    case 2:
                        return VFLG$Local$292$empName = (short) (VFLG$Local$292$empName & ~clearBits$ | setBits$);
                    case 3:
                        return VFLG$Local$292$dosageTypes = (short) (VFLG$Local$292$dosageTypes & ~clearBits$ | setBits$);
                    case 4:
                        return VFLG$Local$292$size = (short) (VFLG$Local$292$size & ~clearBits$ | setBits$);
                    case 5:
                        return VFLG$Local$292$typedText = (short) (VFLG$Local$292$typedText & ~clearBits$ | setBits$);
                    case 6:
                        return VFLG$Local$292$height = (short) (VFLG$Local$292$height & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            public Local$292() {
                this(false);
                initialize$(false);
            }

            public Local$292(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public float doit$$291() {
                // The same flag step as in Local$296. It must come before applyDefaults$(1), or
                // the stub is not looked up.
                VFLG$Local$292$comObj = (short) (VFLG$Local$292$comObj & ~0x38 | 8);
                applyDefaults$(1);
                if (listView != null) {
                    listView.set$visible(true);
                }
                try {
                    VFLG$Local$292$empName = (short) (VFLG$Local$292$empName & ~0x38 | 8);
                    applyDefaults$(2);
                    VFLG$Local$292$dosageTypes = (short) (VFLG$Local$292$dosageTypes & ~0x38 | 8);
                    applyDefaults$(3);
                    if (get$Local$292$dosageTypes() != null) {
                        get$Local$292$dosageTypes().add("S.I.D");
                    }
                    if (get$Local$292$dosageTypes() != null) {
                        get$Local$292$dosageTypes().add("B.I.D");
                    }
                    if (get$Local$292$dosageTypes() != null) {
                        get$Local$292$dosageTypes().add("T.I.D");
                    }
                    if (get$Local$292$dosageTypes() != null) {
                        get$Local$292$dosageTypes().add("Q.I.D");
                    }
                    if (get$Local$292$dosageTypes() != null) {
                        get$Local$292$dosageTypes().add("S.O.S");
                    }
                    VFLG$Local$292$size = (short) (VFLG$Local$292$size & ~0x38 | 8);
                    // size is read before the items change, so the clearing loop below is bounded
                    // by the count shown at entry.
                    applyDefaults$(4);
                    Sequence<? extends Object> currentItems = listView != null ? listView.get$items()
                            : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                    if (currentItems == null || !currentItems.isEmpty()) {
                        int clearCount = get$Local$292$size();
                        for (int index = 0; index < clearCount; index++) {
                            SequencesBase.convertObjectToSequence(listView != null
                                    ? Sequences.set(listView, ListView.VOFF$items, null, index) : null);
                        }
                        if (txtBox != null) {
                            txtBox.requestFocus();
                        }
                    }
                    VFLG$Local$292$typedText = (short) (VFLG$Local$292$typedText & ~0x38 | 8);
                    applyDefaults$(5);
                    // viewType 0 replaces the text just read with "", so the lookup ignores what
                    // was typed.
                    if (viewType == 0) {
                        $Local$292$typedText = "";
                    }
                    $Local$292$typedText = get$Local$292$typedText() != null ? get$Local$292$typedText().trim() : "";
                    if (type != null && type.equals("Distributor")) {
                        $Local$292$empName = get$Local$292$comObj() != null
                                ? get$Local$292$comObj().getDistributors(get$Local$292$typedText()) : null;
                    } else if (type != null && type.equals("Customer21")) {
                        $Local$292$empName = get$Local$292$comObj() != null
                                ? get$Local$292$comObj().customerName21(get$Local$292$typedText()) : null;
                    } else if (type != null && type.equals("Customer")) {
                        $Local$292$empName = get$Local$292$comObj() != null
                                ? get$Local$292$comObj().customerName(get$Local$292$typedText()) : null;
                    } else if (type != null && type.equals("prctCustomer")) {
                        $Local$292$empName = get$Local$292$comObj() != null
                                ? get$Local$292$comObj().prctcustomerName(get$Local$292$typedText()) : null;
                    } else if (type != null && type.equals("Customeredit12")) {
                        $Local$292$empName = get$Local$292$comObj() != null
                                ? get$Local$292$comObj().editcustomerName(get$Local$292$typedText()) : null;
                    } else if (type != null && type.equals("Country")) {
                        $Local$292$empName = get$Local$292$comObj() != null
                                ? get$Local$292$comObj().Country(get$Local$292$typedText()) : null;
                    } else if (type != null && type.equals("UserInformation")) {
                        $Local$292$empName = get$Local$292$comObj() != null
                                ? get$Local$292$comObj().getUserName(get$Local$292$typedText()) : null;
                    } else if (type != null && type.equals("Bloodgroup")) {
                        $Local$292$empName = get$Local$292$comObj() != null
                                ? get$Local$292$comObj().getBloodgroup(get$Local$292$typedText()) : null;
                    } else if (type != null && type.equals("Smoking")) {
                        $Local$292$empName = get$Local$292$comObj() != null
                                ? get$Local$292$comObj().getSmoking(get$Local$292$typedText()) : null;
                    } else if (type != null && type.equals("prctCustomer1")) {
                        $Local$292$empName = get$Local$292$comObj() != null
                                ? get$Local$292$comObj().prctcustomerName1(get$Local$292$typedText()) : null;
                    } else if (type != null && type.equals("Customer6")) {
                        $Local$292$empName = get$Local$292$comObj() != null
                                ? get$Local$292$comObj().customerName6(get$Local$292$typedText()) : null;
                    } else if (type != null && type.equals("doctor1")) {
                        $Local$292$empName = get$Local$292$comObj() != null
                                ? get$Local$292$comObj().getDoctorName1(get$Local$292$typedText()) : null;
                    } else if (type != null && type.equals("employeename")) {
                        $Local$292$empName = get$Local$292$comObj() != null
                                ? get$Local$292$comObj().getEmployers(get$Local$292$typedText()) : null;
                    } else if (type != null && type.equals("employeecode")) {
                        $Local$292$empName = get$Local$292$comObj() != null
                                ? get$Local$292$comObj().getEmployeeCode(get$Local$292$typedText()) : null;
                    } else if (type != null && type.equals("salescustomer")) {
                        $Local$292$empName = get$Local$292$comObj() != null
                                ? get$Local$292$comObj().customerName(get$Local$292$typedText()) : null;
                        if (get$Local$292$empName() != null) {
                            get$Local$292$empName().add("New name...");
                        }
                    } else if (type != null && type.equals("doctor")) {
                        $Local$292$empName = get$Local$292$comObj() != null
                                ? get$Local$292$comObj().getDoctorName(get$Local$292$typedText()) : null;
                    } else if (type != null && type.equals("salesdoctor")) {
                        $Local$292$empName = get$Local$292$comObj() != null
                                ? get$Local$292$comObj().getDoctorName(get$Local$292$typedText()) : null;
                        if (get$Local$292$empName() != null) {
                            get$Local$292$empName().add("New name...");
                        }
                    } else if (type != null && type.equals("expirydistributorname")) {
                        $Local$292$empName = get$Local$292$comObj() != null
                                ? get$Local$292$comObj().getListItems(get$Local$292$typedText(), "", "DISTRI") : null;
                    } else if (type != null && type.equals("Specialist")) {
                        $Local$292$empName = get$Local$292$comObj() != null
                                ? get$Local$292$comObj().Specialist(get$Local$292$typedText()) : null;
                    } else if (type != null && type.equals("CreditNoteNo")) {
                        $Local$292$empName = get$Local$292$comObj() != null
                                ? get$Local$292$comObj().getNoteNo("credit_note", get$Local$292$typedText()) : null;
                    } else if (type != null && type.equals("DebitNoteNo")) {
                        $Local$292$empName = get$Local$292$comObj() != null
                                ? get$Local$292$comObj().getNoteNo("Debit_note", get$Local$292$typedText()) : null;
                    } else if (type != null && type.equals("DoctorCode")) {
                        $Local$292$empName = get$Local$292$comObj() != null
                                ? get$Local$292$comObj().DoctorCode(get$Local$292$typedText()) : null;
                    } else if (type != null && type.equals("DoctorName")) {
                        $Local$292$empName = get$Local$292$comObj() != null
                                ? get$Local$292$comObj().getDoctorName(get$Local$292$typedText()) : null;
                        if (get$Local$292$empName() != null) {
                            get$Local$292$empName().add("New name...");
                        }
                    } else if (type != null && type.equals("PatientName")) {
                        $Local$292$empName = get$Local$292$comObj() != null
                                ? get$Local$292$comObj().getPatientName(get$Local$292$typedText()) : null;
                    } else if (type != null && type.equals("Department")) {
                        $Local$292$empName = get$Local$292$comObj() != null
                                ? get$Local$292$comObj().getDepartment(get$Local$292$typedText()) : null;
                    } else if (type != null && type.equals("DosageTypes")) {
                        $Local$292$empName = get$Local$292$dosageTypes();
                    }
                    if (System.out != null) {
                        System.out.println(get$Local$292$empName());
                    }
                    if (System.out != null) {
                        System.out.println("empName");
                    }
                    if (listView != null) {
                        listView.clearSelection();
                    }
                    Sequence<? extends Object> newItems = get$Local$292$empName() != null
                            ? Sequences.fromArray(TypeInfo.getTypeInfo(), get$Local$292$empName().toArray())
                            : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                    if (listView != null) {
                        Sequences.set(listView, ListView.VOFF$items,
                                get$Local$292$empName() != null
                                ? Sequences.fromArray(TypeInfo.getTypeInfo(), get$Local$292$empName().toArray())
                                : (Sequence) TypeInfo.getTypeInfo().emptySequence);
                    }
                    // Handler numbers 0 and 1 must match cases 0 and 1 of invoke$ above.
                    Function1<Void, ? super KeyEvent> keyHandler = new Function1(this, FCNT$ + 0);
                    if (listView != null) {
                        listView.set$onKeyPressed(keyHandler);
                    }
                    Function1<Void, ? super MouseEvent> mouseHandler = new Function1(this, FCNT$ + 1);
                    if (listView != null) {
                        listView.set$onMouseReleased(mouseHandler);
                    }
                    Sequence<? extends Object> shownItems = listView != null ? listView.get$items()
                            : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                    // Up to 7 items give one row each, and 8 or more are capped at 7. Worked: 12
                    // items give 7 × 25 = 175.0.
                    if ((shownItems != null ? shownItems.size() : 0) < 8) {
                        Sequence<? extends Object> visibleItems = listView != null ? listView.get$items()
                                : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                        $Local$292$height = visibleItems != null ? visibleItems.size() : 0;
                    } else {
                        $Local$292$height = 7;
                    }
                    int rowCount = $Local$292$height;
                    for (int row = 1; row <= rowCount; row++) {
                        $Local$292$listH += 25.0F;
                    }
                    if (txtBox != null) {
                        txtBox.requestFocus();
                    }
                } catch (Exception e) {
                    String errorMessage = String.format("Error in List controller = %s",
                            e != null ? e.getMessage() : "");
                    if (ListController.this.get$ListController$log() != null) {
                        ListController.this.get$ListController$log().debug(errorMessage);
                    }
                }
                return $Local$292$listH;
            }

            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        @com.sun.javafx.runtime.annotation.Package
        final class Local$296 extends FXBase implements FXObject {
            private static int VCNT$ = 7;
            public static final int VOFF$Local$296$listH = 0;
            public static final int VOFF$Local$296$comObj = 1;
            public static final int VOFF$Local$296$empName = 2;
            public static final int VOFF$Local$296$dosageTypes = 3;
            public static final int VOFF$Local$296$size = 4;
            public static final int VOFF$Local$296$typedText = 5;
            public static final int VOFF$Local$296$height = 6;
            public short VFLG$Local$296$listH = 25;
            public short VFLG$Local$296$comObj = 33;
            public short VFLG$Local$296$empName = 33;
            public short VFLG$Local$296$dosageTypes = 33;
            public short VFLG$Local$296$size = 33;
            public short VFLG$Local$296$typedText = 33;
            public short VFLG$Local$296$height = 25;
            @ScriptPrivate
            @SourceName("listH")
            public float $Local$296$listH = 0.0F;
            @ScriptPrivate
            @SourceName("comObj")
            public CommonImplements $Local$296$comObj;
            @ScriptPrivate
            @SourceName("empName")
            public List $Local$296$empName;
            @ScriptPrivate
            @SourceName("dosageTypes")
            public List $Local$296$dosageTypes;
            @ScriptPrivate
            @SourceName("size")
            public int $Local$296$size;
            @ScriptPrivate
            @SourceName("typedText")
            public String $Local$296$typedText = "";
            @ScriptPrivate
            @SourceName("height")
            public int $Local$296$height = 0;
            private static int FCNT$ = 0;

            /**
             * This equals the seven VOFF$Local$296 slots, numbered 0 to 6.
             */
            public static int VCNT$() {
                return 7;
            }

            public int count$() {
                return 7;
            }

            public CommonImplements get$Local$296$comObj() {
                return $Local$296$comObj;
            }

            public List get$Local$296$empName() {
                return $Local$296$empName;
            }

            public List get$Local$296$dosageTypes() {
                return $Local$296$dosageTypes;
            }

            public int get$Local$296$size() {
                return $Local$296$size;
            }

            public String get$Local$296$typedText() {
                return $Local$296$typedText;
            }

            /**
             * This runs the initializer for slot varNum$ only when varTestBits$(varNum$, 56, 8)
             * holds. Slots 0 and 6 have no case, so listH and height keep their field
             * initializers.
             */
            @Override
            public void applyDefaults$(int varNum$) {
                try {
                    if (varTestBits$(varNum$, 56, 8)) {
                        switch (varNum$) {
                            case 1:
                                // The stub is looked up by a fixed registry name; a failure is
                                // rethrown unchecked through rethrow$.
                                $Local$296$comObj = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
                                return;
                            case 2:
                                $Local$296$empName = new ArrayList<>();
                                return;
                            case 3:
                                $Local$296$dosageTypes = new ArrayList<>();
                                return;
                            case 4:
                                {
                                    // A null listView counts as an empty list, so size is 0.
                                    Sequence<? extends Object> items = listView != null ? listView.get$items()
                                            : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                                    $Local$296$size = items != null ? items.size() : 0;
                                    return;
                                }
                            case 5:
                                // rawText is read directly, and a null text box gives "". Trimming
                                // happens later, in doit$$295.
                                $Local$296$typedText = txtBox != null ? txtBox.get$rawText() : "";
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
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                switch (number$) {
                    case 0:
                        {
                            // key handler of the list view
                            KeyEvent e = (KeyEvent) arg1$;
                            // Enter takes the selected item's text, shows it in the text box and
                            // hides the list. Checks.equals with a null event or code is false, so
                            // no branch runs.
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
                                ListController.this.set$selectedString(String.format("%s",
                                        listView != null ? listView.get$selectedItem() : null));
                                // A selection made only of blanks is stored as "" rather than as
                                // its whitespace.
                                String trimmedSelection = ListController.this.get$selectedString() != null
                                        ? ListController.this.get$selectedString().trim() : "";
                                if (Checks.isNull(ListController.this.get$selectedString())
                                        || (trimmedSelection != null ? trimmedSelection.length() : 0) == 0) {
                                    ListController.this.set$selectedString("");
                                }
                                if (txtBox != null) {
                                    txtBox.set$text(ListController.this.get$selectedString());
                                }
                                if (listView != null) {
                                    listView.set$visible(false);
                                }
                                break;
                            }
                            // Down calls selectFirstRow only when the selected index is 0; at any
                            // other index Down does nothing here.
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_DOWN)) {
                                if ((listView != null ? listView.get$selectedIndex() : 0) == 0 && listView != null) {
                                    listView.selectFirstRow();
                                }
                                break;
                            }
                            // Escape hides the list without changing the text box and gives the
                            // focus back to it. Keys other than Enter, Down and Escape are
                            // ignored.
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ESCAPE)) {
                                if (listView != null) {
                                    listView.set$visible(false);
                                }
                                if (txtBox != null) {
                                    txtBox.requestFocus();
                                }
                            }
                            break;
                        }
                    case 1:
                        {
                            // mouse-release handler of the list view
                            MouseEvent e = (MouseEvent) arg1$;
                            // Any mouse release on the list applies the selection the same way
                            // Enter does, including hiding the list.
                            ListController.this.set$selectedString(String.format("%s",
                                    listView != null ? listView.get$selectedItem() : null));
                            String trimmedSelection = ListController.this.get$selectedString() != null
                                    ? ListController.this.get$selectedString().trim() : "";
                            if (Checks.isNull(ListController.this.get$selectedString())
                                    || (trimmedSelection != null ? trimmedSelection.length() : 0) == 0) {
                                ListController.this.set$selectedString("");
                            }
                            if (txtBox != null) {
                                txtBox.set$text(ListController.this.get$selectedString());
                            }
                            if (listView != null) {
                                listView.set$visible(false);
                            }
                            break;
                        }
                    default:
                        // Numbers other than 0 and 1 go to FXBase, so only the two handlers built
                        // in doit$$295 are answered here.
                        return super.invoke$(number$, arg1$, arg2$, args$);
                }
                return null;
            }

            public static int FCNT$() {
                return 2;
            }

            /**
             * The indices here must match the VOFF$Local$296 constants 0 to 6. A mismatch would
             * return the wrong field for a slot.
             */
            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return $Local$296$listH;
                    case 1:
                        return get$Local$296$comObj();
                    case 2:
                        return get$Local$296$empName();
                    case 3:
                        return get$Local$296$dosageTypes();
                    case 4:
                        return get$Local$296$size();
                    case 5:
                        return get$Local$296$typedText();
                    case 6:
                        return $Local$296$height;
                    default:
                        return super.get$(varNum$);
                }
            }

            /**
             * Bits in clearBits$ are cleared before setBits$ is applied, so a bit present in both
             * ends up set. The result is stored as a short, so only the low 16 bits survive.
             */
            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$Local$296$listH = (short) (VFLG$Local$296$listH & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$Local$296$comObj = (short) (VFLG$Local$296$comObj & ~clearBits$ | setBits$);
                    case 2:
                        return VFLG$Local$296$empName = (short) (VFLG$Local$296$empName & ~clearBits$ | setBits$);
                    case 3:
                        return VFLG$Local$296$dosageTypes = (short) (VFLG$Local$296$dosageTypes & ~clearBits$ | setBits$);
                    case 4:
                        return VFLG$Local$296$size = (short) (VFLG$Local$296$size & ~clearBits$ | setBits$);
                    case 5:
                        return VFLG$Local$296$typedText = (short) (VFLG$Local$296$typedText & ~clearBits$ | setBits$);
                    case 6:
                        return VFLG$Local$296$height = (short) (VFLG$Local$296$height & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * Only this constructor runs initialize$; the boolean one stops after super.
             */
            public Local$296() {
                this(false);
                initialize$(false);
            }

            public Local$296(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public float doit$$295() {
                // This must come before applyDefaults$(1). After it, the bits under mask 0x38 (56)
                // equal 8, which are the mask and value applyDefaults$ passes to varTestBits$, so
                // the comObj initializer runs. Worked: flags 33 become (33 & ~56) | 8 = 1 | 8 = 9.
                VFLG$Local$296$comObj = (short) (VFLG$Local$296$comObj & ~0x38 | 8);
                // This lookup sits outside the try below. A failure getting the stub therefore
                // reaches the caller instead of being logged, and the list view stays unchanged.
                applyDefaults$(1);
                // The list becomes visible before any lookup. A failed lookup below still leaves
                // it shown, with whatever items it held.
                if (listView != null) {
                    listView.set$visible(true);
                }
                try {
                    // The same flag step as for comObj. Without it, applyDefaults$(2) would skip
                    // creating the ArrayList and empName would stay null.
                    VFLG$Local$296$empName = (short) (VFLG$Local$296$empName & ~0x38 | 8);
                    applyDefaults$(2);
                    VFLG$Local$296$dosageTypes = (short) (VFLG$Local$296$dosageTypes & ~0x38 | 8);
                    // dosageTypes is filled on every call, whatever the type. It holds five fixed
                    // entries in this order and is only read when type is "DosageTypes".
                    applyDefaults$(3);
                    if (get$Local$296$dosageTypes() != null) {
                        get$Local$296$dosageTypes().add("S.I.D");
                    }
                    if (get$Local$296$dosageTypes() != null) {
                        get$Local$296$dosageTypes().add("B.I.D");
                    }
                    if (get$Local$296$dosageTypes() != null) {
                        get$Local$296$dosageTypes().add("T.I.D");
                    }
                    if (get$Local$296$dosageTypes() != null) {
                        get$Local$296$dosageTypes().add("Q.I.D");
                    }
                    if (get$Local$296$dosageTypes() != null) {
                        get$Local$296$dosageTypes().add("S.O.S");
                    }
                    // size is read from the list view's current items here, before they are
                    // changed. So clearCount below is the count that was shown at entry.
                    VFLG$Local$296$size = (short) (VFLG$Local$296$size & ~0x38 | 8);
                    applyDefaults$(4);
                    Sequence<? extends Object> currentItems = listView != null ? listView.get$items()
                            : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                    // This runs only when the list already holds items. The loop bound is the
                    // count read before the loop, not the live size, so each index from 0 to
                    // clearCount - 1 is visited once.
                    if (currentItems == null || !currentItems.isEmpty()) {
                        int clearCount = get$Local$296$size();
                        for (int index = 0; index < clearCount; index++) {
                            SequencesBase.convertObjectToSequence(listView != null
                                    ? Sequences.set(listView, ListView.VOFF$items, null, index) : null);
                        }
                        // Focus goes back to the text box after the old items are touched, so
                        // typing can continue while the list refreshes.
                        if (txtBox != null) {
                            txtBox.requestFocus();
                        }
                    }
                    // The text is read from rawText before the viewType check. viewType 0 then
                    // throws that text away, so the lookup runs with "" whatever was typed.
                    VFLG$Local$296$typedText = (short) (VFLG$Local$296$typedText & ~0x38 | 8);
                    applyDefaults$(5);
                    if (viewType == 0) {
                        $Local$296$typedText = "";
                    }
                    // Only surrounding blanks are trimmed, so "  ab " is looked up as "ab". Case
                    // is passed through unchanged.
                    $Local$296$typedText = get$Local$296$typedText() != null ? get$Local$296$typedText().trim() : "";
                    // Matching on type is exact and case-sensitive. A null or unlisted type leaves
                    // empName as the empty list from applyDefaults$(2), so the list ends empty and
                    // the method returns 0.0. If comObj is null, empName becomes null, which is
                    // handled as an empty sequence further on.
                    if (type != null && type.equals("Distributor")) {
                        $Local$296$empName = get$Local$296$comObj() != null
                                ? get$Local$296$comObj().getDistributors(get$Local$296$typedText()) : null;
                    } else if (type != null && type.equals("Customer21")) {
                        $Local$296$empName = get$Local$296$comObj() != null
                                ? get$Local$296$comObj().customerName21(get$Local$296$typedText()) : null;
                    } else if (type != null && type.equals("Customer")) {
                        $Local$296$empName = get$Local$296$comObj() != null
                                ? get$Local$296$comObj().customerName(get$Local$296$typedText()) : null;
                    } else if (type != null && type.equals("prctCustomer")) {
                        $Local$296$empName = get$Local$296$comObj() != null
                                ? get$Local$296$comObj().prctcustomerName(get$Local$296$typedText()) : null;
                    } else if (type != null && type.equals("Customeredit12")) {
                        $Local$296$empName = get$Local$296$comObj() != null
                                ? get$Local$296$comObj().editcustomerName(get$Local$296$typedText()) : null;
                    } else if (type != null && type.equals("Country")) {
                        $Local$296$empName = get$Local$296$comObj() != null
                                ? get$Local$296$comObj().Country(get$Local$296$typedText()) : null;
                    } else if (type != null && type.equals("UserInformation")) {
                        $Local$296$empName = get$Local$296$comObj() != null
                                ? get$Local$296$comObj().getUserName(get$Local$296$typedText()) : null;
                    } else if (type != null && type.equals("Bloodgroup")) {
                        $Local$296$empName = get$Local$296$comObj() != null
                                ? get$Local$296$comObj().getBloodgroup(get$Local$296$typedText()) : null;
                    } else if (type != null && type.equals("Smoking")) {
                        $Local$296$empName = get$Local$296$comObj() != null
                                ? get$Local$296$comObj().getSmoking(get$Local$296$typedText()) : null;
                    } else if (type != null && type.equals("prctCustomer1")) {
                        $Local$296$empName = get$Local$296$comObj() != null
                                ? get$Local$296$comObj().prctcustomerName1(get$Local$296$typedText()) : null;
                    } else if (type != null && type.equals("Customer6")) {
                        $Local$296$empName = get$Local$296$comObj() != null
                                ? get$Local$296$comObj().customerName6(get$Local$296$typedText()) : null;
                    } else if (type != null && type.equals("doctor1")) {
                        $Local$296$empName = get$Local$296$comObj() != null
                                ? get$Local$296$comObj().getDoctorName1(get$Local$296$typedText()) : null;
                    } else if (type != null && type.equals("employeename")) {
                        $Local$296$empName = get$Local$296$comObj() != null
                                ? get$Local$296$comObj().getEmployers(get$Local$296$typedText()) : null;
                    } else if (type != null && type.equals("employeecode")) {
                        $Local$296$empName = get$Local$296$comObj() != null
                                ? get$Local$296$comObj().getEmployeeCode(get$Local$296$typedText()) : null;
                    } else if (type != null && type.equals("salescustomer")) {
                        // For "salescustomer", "salesdoctor" and "DoctorName", "New name..." is
                        // appended as the last row. The list returned by comObj must accept add;
                        // if it throws, the catch below logs it and the method returns 0.0.
                        $Local$296$empName = get$Local$296$comObj() != null
                                ? get$Local$296$comObj().customerName(get$Local$296$typedText()) : null;
                        if (get$Local$296$empName() != null) {
                            get$Local$296$empName().add("New name...");
                        }
                    } else if (type != null && type.equals("doctor")) {
                        // "doctor", "salesdoctor" and "DoctorName" all use getDoctorName. Only the
                        // last two add the "New name..." row.
                        $Local$296$empName = get$Local$296$comObj() != null
                                ? get$Local$296$comObj().getDoctorName(get$Local$296$typedText()) : null;
                    } else if (type != null && type.equals("salesdoctor")) {
                        $Local$296$empName = get$Local$296$comObj() != null
                                ? get$Local$296$comObj().getDoctorName(get$Local$296$typedText()) : null;
                        if (get$Local$296$empName() != null) {
                            get$Local$296$empName().add("New name...");
                        }
                    } else if (type != null && type.equals("expirydistributorname")) {
                        // Unlike the other types, this lookup passes two more fixed arguments
                        // along with the typed text.
                        $Local$296$empName = get$Local$296$comObj() != null
                                ? get$Local$296$comObj().getListItems(get$Local$296$typedText(), "", "DISTRI") : null;
                    } else if (type != null && type.equals("Specialist")) {
                        $Local$296$empName = get$Local$296$comObj() != null
                                ? get$Local$296$comObj().Specialist(get$Local$296$typedText()) : null;
                    } else if (type != null && type.equals("CreditNoteNo")) {
                        // The credit and debit lookups share getNoteNo and differ only in the
                        // first argument, which is passed exactly as written, including its case.
                        $Local$296$empName = get$Local$296$comObj() != null
                                ? get$Local$296$comObj().getNoteNo("credit_note", get$Local$296$typedText()) : null;
                    } else if (type != null && type.equals("DebitNoteNo")) {
                        $Local$296$empName = get$Local$296$comObj() != null
                                ? get$Local$296$comObj().getNoteNo("Debit_note", get$Local$296$typedText()) : null;
                    } else if (type != null && type.equals("DoctorCode")) {
                        $Local$296$empName = get$Local$296$comObj() != null
                                ? get$Local$296$comObj().DoctorCode(get$Local$296$typedText()) : null;
                    } else if (type != null && type.equals("DoctorName")) {
                        $Local$296$empName = get$Local$296$comObj() != null
                                ? get$Local$296$comObj().getDoctorName(get$Local$296$typedText()) : null;
                        if (get$Local$296$empName() != null) {
                            get$Local$296$empName().add("New name...");
                        }
                    } else if (type != null && type.equals("PatientName")) {
                        $Local$296$empName = get$Local$296$comObj() != null
                                ? get$Local$296$comObj().getPatientName(get$Local$296$typedText()) : null;
                    } else if (type != null && type.equals("Department")) {
                        $Local$296$empName = get$Local$296$comObj() != null
                                ? get$Local$296$comObj().getDepartment(get$Local$296$typedText()) : null;
                    } else if (type != null && type.equals("DosageTypes")) {
                        // This lookup needs no remote call. The typed text is ignored and the five
                        // fixed entries are always shown.
                        $Local$296$empName = get$Local$296$dosageTypes();
                    }
                    if (System.out != null) {
                        System.out.println(get$Local$296$empName());
                    }
                    if (System.out != null) {
                        System.out.println("empName");
                    }
                    // The selection is cleared before the items are replaced, so a stale index
                    // cannot point into the new rows.
                    if (listView != null) {
                        listView.clearSelection();
                    }
                    Sequence<? extends Object> newItems = get$Local$296$empName() != null
                            ? Sequences.fromArray(TypeInfo.getTypeInfo(), get$Local$296$empName().toArray())
                            : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                    // The list view's items are replaced by a sequence built from empName's array.
                    // A null empName gives an empty sequence, not an error.
                    if (listView != null) {
                        Sequences.set(listView, ListView.VOFF$items,
                                get$Local$296$empName() != null
                                ? Sequences.fromArray(TypeInfo.getTypeInfo(), get$Local$296$empName().toArray())
                                : (Sequence) TypeInfo.getTypeInfo().emptySequence);
                    }
                    // FCNT$ is 0, so handler number 0 routes to case 0 of invoke$ (keys) and
                    // number 1 to case 1 (mouse). Changing FCNT$ or these offsets breaks that
                    // routing.
                    Function1<Void, ? super KeyEvent> keyHandler = new Function1(this, FCNT$ + 0);
                    if (listView != null) {
                        listView.set$onKeyPressed(keyHandler);
                    }
                    Function1<Void, ? super MouseEvent> mouseHandler = new Function1(this, FCNT$ + 1);
                    if (listView != null) {
                        listView.set$onMouseReleased(mouseHandler);
                    }
                    Sequence<? extends Object> shownItems = listView != null ? listView.get$items()
                            : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                    // Up to 7 items give one row each; 8 or more are capped at 7 rows. Worked: 3
                    // items give 3 rows, and 12 items give 7 rows.
                    if ((shownItems != null ? shownItems.size() : 0) < 8) {
                        Sequence<? extends Object> visibleItems = listView != null ? listView.get$items()
                                : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                        $Local$296$height = visibleItems != null ? visibleItems.size() : 0;
                    } else {
                        $Local$296$height = 7;
                    }
                    int rowCount = $Local$296$height;
                    // Each row adds 25 to listH, which starts at 0.0 on this fresh instance.
                    // Worked: 3 rows give 75.0, and 7 rows give the maximum of 175.0.
                    for (int row = 1; row <= rowCount; row++) {
                        $Local$296$listH += 25.0F;
                    }
                    if (txtBox != null) {
                        txtBox.requestFocus();
                    }
                } catch (Exception e) {
                    String errorMessage = String.format("Error in List controller = %s",
                            e != null ? e.getMessage() : "");
                    if (ListController.this.get$ListController$log() != null) {
                        ListController.this.get$ListController$log().debug(errorMessage);
                    }
                }
                // On a failure before the height loop this returns 0.0, and the caller gets no
                // other signal than the debug log entry.
                return $Local$296$listH;
            }

            /**
             * This throws any Throwable without declaring it. The RuntimeException return type
             * lets callers write "throw rethrow$(...)" so the compiler sees the branch end.
             */
            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        // Each call builds a fresh Local$296. Its lists, stub lookup and handlers are therefore
        // new every time, and the handlers it installs replace the ones installed on this list
        // view by any earlier call.
        return new Local$296().doit$$295();
    }
}
