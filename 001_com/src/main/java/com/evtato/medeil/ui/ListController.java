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
 * The nested list classes write the chosen entry through set$selectedString and log failures
 * through get$ListController$log of this class.
 */
@Public
public class ListController extends FXBase implements FXObject {
    private static int VCNT$ = 2;

    /**
     * This fills listView with suggestions for the given type, filtered by txtBox's text, or
     * unfiltered when viewType is 0. It also wires Enter, Down, Escape and mouse release on the
     * list. It returns the list height in pixels, 0 to 175. listView, txtBox and txtBox1 may each
     * be null, since every use is guarded.
     */
    @Public
    public float listImageControlView1(final TextBox txtBox, final TextBox txtBox1, final ListView listView,
                                       final String type,
                                       final int viewType) {
        // This has the same fields, handlers and populate steps as the other SuggestionList
        // classes in this method.
        @com.sun.javafx.runtime.annotation.Package
        final class SuggestionList1 extends FXBase implements FXObject {
            private static int VCNT$ = 8;
            public static final int VOFF$listH = 0;
            public static final int VOFF$comObj = 1;
            public static final int VOFF$empName = 2;
            public static final int VOFF$dosageTypes = 3;
            public static final int VOFF$size = 4;
            public static final int VOFF$typedText = 5;
            public static final int VOFF$typedText2 = 6;
            public static final int VOFF$height = 7;
            public short VFLG$listH = 25;
            public short VFLG$comObj = 33;
            public short VFLG$empName = 33;
            public short VFLG$dosageTypes = 33;
            public short VFLG$size = 33;
            public short VFLG$typedText = 33;
            public short VFLG$typedText2 = 33;
            public short VFLG$height = 25;

            @ScriptPrivate
            @SourceName("listH")
            public float $listH = 0.0F;

            @ScriptPrivate
            @SourceName("comObj")
            public CommonImplements $comObj;

            @ScriptPrivate
            @SourceName("empName")
            public List $empName;

            @ScriptPrivate
            @SourceName("dosageTypes")
            public List $dosageTypes;

            @ScriptPrivate
            @SourceName("size")
            public int $size;

            @ScriptPrivate
            @SourceName("typedText")
            public String $typedText = "";

            @ScriptPrivate
            @SourceName("typedText2")
            public String $typedText2 = "";

            @ScriptPrivate
            @SourceName("height")
            public int $height = 0;

            private static int FCNT$ = 0;

            public static int VCNT$() {
                return 8;
            }

            public int count$() {
                return 8;
            }

            public CommonImplements get$comObj() {
                return $comObj;
            }

            public List get$empName() {
                return $empName;
            }

            public List get$dosageTypes() {
                return $dosageTypes;
            }

            public int get$size() {
                return $size;
            }

            public String get$typedText() {
                return $typedText;
            }

            public String get$typedText2() {
                return $typedText2;
            }

            /**
             * The default is set only when the flag passes varTestBits$(varNum$, 56, 8). Indexes 0
             * and 7 go to the superclass.
             */
            @Override
            public void applyDefaults$(int varNum$) {
                try {
                    if (varTestBits$(varNum$, 56, 8)) {
                        switch (varNum$) {
                            // The stub is fetched by name and cast. A stub of another type throws
                            // ClassCastException, which leaves populate before its try block.
                            case 1:
                                $comObj = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
                                return;
                            case 2:
                                $empName = new ArrayList<>();
                                return;
                            case 3:
                                $dosageTypes = new ArrayList<>();
                                return;
                            // This is the item count of listView right now. A missing list or null
                            // items give 0.
                            case 4:
                                {
                                    Sequence<? extends Object> items = listView != null ? listView.get$items()
                                            : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                                    $size = items != null ? items.size() : 0;
                                    return;
                                }
                            case 5:
                                $typedText = txtBox != null ? txtBox.get$rawText() : "";
                                return;
                            case 6:
                                $typedText2 = txtBox1 != null ? txtBox1.get$rawText() : "";
                                return;
                            default:
                                super.applyDefaults$(varNum$);
                                break;
                        }
                    }
                } catch (Throwable undeclared$) {
                    // Any Throwable leaves this method unwrapped through rethrow$.
                    throw rethrow$(undeclared$);
                }
            }

            // 0: key handler of the list, 1: mouse handler of the list
            @Override
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                // Case 0 handles key presses and case 1 handles mouse releases. Both return null
                // because they stand for functions returning Void.
                switch (number$) {
                    case 0:
                        {
                            KeyEvent e = (KeyEvent) arg1$;
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
                                ListController.this.set$selectedString(String.format("%s",
                                        listView != null ? listView.get$selectedItem() : null));
                                String trimmed = ListController.this.get$selectedString() != null
                                        ? ListController.this.get$selectedString().trim() : "";
                                // A blank selection is stored as "", so txtBox1 never gets
                                // whitespace alone. A selection that is not blank keeps its
                                // spaces.
                                if (Checks.isNull(ListController.this.get$selectedString())
                                        || (trimmed != null ? trimmed.length() : 0) == 0) {
                                    ListController.this.set$selectedString("");
                                }
                                if (txtBox1 != null) {
                                    txtBox1.set$text(ListController.this.get$selectedString());
                                }
                                if (listView != null) {
                                    listView.set$visible(false);
                                }
                                break;
                            }
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_DOWN)) {
                                // Down selects the first row only while the index reads 0. The
                                // listView check keeps the call off a missing list.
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
                    // A mouse release commits the selected row with the same blank-to-empty rule
                    // as Enter. The button is not checked.
                    case 1:
                        {
                            MouseEvent e = (MouseEvent) arg1$;
                            ListController.this.set$selectedString(String.format("%s",
                                    listView != null ? listView.get$selectedItem() : null));
                            String trimmed = ListController.this.get$selectedString() != null
                                    ? ListController.this.get$selectedString().trim() : "";
                            if (Checks.isNull(ListController.this.get$selectedString())
                                    || (trimmed != null ? trimmed.length() : 0) == 0) {
                                ListController.this.set$selectedString("");
                            }
                            if (txtBox1 != null) {
                                txtBox1.set$text(ListController.this.get$selectedString());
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
                        return $listH;
                    case 1:
                        return get$comObj();
                    case 2:
                        return get$empName();
                    case 3:
                        return get$dosageTypes();
                    case 4:
                        return get$size();
                    case 5:
                        return get$typedText();
                    case 6:
                        return get$typedText2();
                    case 7:
                        return $height;
                    default:
                        return super.get$(varNum$);
                }
            }

            /**
             * This clears clearBits$, then sets setBits$. For example, flag 33 with 0x38 cleared
             * and 8 set gives 9.
             */
            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$listH = (short) (VFLG$listH & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$comObj = (short) (VFLG$comObj & ~clearBits$ | setBits$);
                    case 2:
                        return VFLG$empName = (short) (VFLG$empName & ~clearBits$ | setBits$);
                    case 3:
                        return VFLG$dosageTypes = (short) (VFLG$dosageTypes & ~clearBits$ | setBits$);
                    case 4:
                        return VFLG$size = (short) (VFLG$size & ~clearBits$ | setBits$);
                    case 5:
                        return VFLG$typedText = (short) (VFLG$typedText & ~clearBits$ | setBits$);
                    case 6:
                        return VFLG$typedText2 = (short) (VFLG$typedText2 & ~clearBits$ | setBits$);
                    case 7:
                        return VFLG$height = (short) (VFLG$height & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            public SuggestionList1() {
                this(false);
                initialize$(false);
            }

            public SuggestionList1(boolean dummy) {
                super(dummy);
            }

            // Fills the list for the given lookup type and returns the list height.
            @ScriptPrivate
            public float populate() {
                // The bits under 0x38 are forced to 8 so that applyDefaults$ runs; (33 & ~56) | 8
                // = 9. This sits outside the try, so a stub failure reaches the caller.
                VFLG$comObj = (short) (VFLG$comObj & ~0x38 | 8);
                applyDefaults$(1);
                if (listView != null) {
                    listView.set$visible(true);
                }
                try {
                    VFLG$empName = (short) (VFLG$empName & ~0x38 | 8);
                    applyDefaults$(2);
                    VFLG$dosageTypes = (short) (VFLG$dosageTypes & ~0x38 | 8);
                    applyDefaults$(3);
                    if (get$dosageTypes() != null) {
                        get$dosageTypes().add("S.I.D");
                    }
                    if (get$dosageTypes() != null) {
                        get$dosageTypes().add("B.I.D");
                    }
                    if (get$dosageTypes() != null) {
                        get$dosageTypes().add("T.I.D");
                    }
                    if (get$dosageTypes() != null) {
                        get$dosageTypes().add("Q.I.D");
                    }
                    if (get$dosageTypes() != null) {
                        get$dosageTypes().add("S.O.S");
                    }
                    // size records the item count before the clearing loop. For example, 4 items
                    // clear slots 0 to 3.
                    VFLG$size = (short) (VFLG$size & ~0x38 | 8);
                    applyDefaults$(4);
                    Sequence<? extends Object> oldItems = listView != null ? listView.get$items()
                            : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                    if (oldItems == null || !oldItems.isEmpty()) {
                        // Clears the old entries before reloading.
                        int clearCount = get$size();
                        for (int i = 0; i < clearCount; i++) {
                            SequencesBase.convertObjectToSequence(listView != null
                                    ? Sequences.set(listView, ListView.VOFF$items, null, i) : null);
                        }
                        if (txtBox != null) {
                            txtBox.requestFocus();
                        }
                    }
                    VFLG$typedText = (short) (VFLG$typedText & ~0x38 | 8);
                    applyDefaults$(5);
                    VFLG$typedText2 = (short) (VFLG$typedText2 & ~0x38 | 8);
                    applyDefaults$(6);
                    // viewType 0 drops the typed text, so the lookup runs unfiltered.
                    if (viewType == 0) {
                        $typedText = "";
                    }
                    $typedText = get$typedText() != null ? get$typedText().trim() : "";
                    // Matching uses case-sensitive equals. A null or unknown type leaves the fresh
                    // empty list, which gives height 0.
                    if (type != null && type.equals("Distributor")) {
                        $empName = get$comObj() != null ? get$comObj().getDistributors(get$typedText()) : null;
                    } else if (type != null && type.equals("Customer")) {
                        $empName = get$comObj() != null ? get$comObj().customerName(get$typedText()) : null;
                    } else if (type != null && type.equals("Customer6")) {
                        $empName = get$comObj() != null ? get$comObj().customerName6(get$typedText()) : null;
                    } else if (type != null && type.equals("Customer4")) {
                        $empName = get$comObj() != null ? get$comObj().customerName4(get$typedText()) : null;
                    } else if (type != null && type.equals("Customer1")) {
                        $empName = get$comObj() != null ? get$comObj().customerName1(get$typedText()) : null;
                    } else if (type != null && type.equals("Customer20")) {
                        $empName = get$comObj() != null ? get$comObj().customerName20(get$typedText()) : null;
                    } else if (type != null && type.equals("Customer2")) {
                        $empName = get$comObj() != null ? get$comObj().customerName2(get$typedText()) : null;
                    } else if (type != null && type.equals("Customer0701")) {
                        $empName = get$comObj() != null
                                ? get$comObj().customerName0701(get$typedText(), get$typedText2()) : null;
                    } else if (type != null && type.equals("Customer0702")) {
                        $empName = get$comObj() != null
                                ? get$comObj().customerName0702(get$typedText(), get$typedText2()) : null;
                    } else if (type != null && type.equals("Customer0703")) {
                        $empName = get$comObj() != null
                                ? get$comObj().customerName0703(get$typedText(), get$typedText2()) : null;
                    } else if (type != null && type.equals("Customer10")) {
                        $empName = get$comObj() != null ? get$comObj().customerName10(get$typedText()) : null;
                    } else if (type != null && type.equals("Customer11")) {
                        $empName = get$comObj() != null ? get$comObj().customerName11(get$typedText()) : null;
                    } else if (type != null && type.equals("Bloodgroup")) {
                        $empName = get$comObj() != null ? get$comObj().getBloodgroup(get$typedText()) : null;
                    } else if (type != null && type.equals("Smoking")) {
                        $empName = get$comObj() != null ? get$comObj().getSmoking(get$typedText()) : null;
                    } else if (type != null && type.equals("Country")) {
                        $empName = get$comObj() != null ? get$comObj().Country(get$typedText()) : null;
                    } else if (type != null && type.equals("UserInformation")) {
                        $empName = get$comObj() != null ? get$comObj().getUserName(get$typedText()) : null;
                    } else if (type != null && type.equals("employeename")) {
                        $empName = get$comObj() != null ? get$comObj().getEmployers(get$typedText()) : null;
                    } else if (type != null && type.equals("employeecode")) {
                        $empName = get$comObj() != null ? get$comObj().getEmployeeCode(get$typedText()) : null;
                    } else if (type != null && type.equals("salescustomer")) {
                        $empName = get$comObj() != null ? get$comObj().customerName(get$typedText()) : null;
                        if (get$empName() != null) {
                            get$empName().add("New name...");
                        }
                    } else if (type != null && type.equals("doctor")) {
                        $empName = get$comObj() != null ? get$comObj().getDoctorName(get$typedText()) : null;
                    } else if (type != null && type.equals("salesdoctor")) {
                        $empName = get$comObj() != null ? get$comObj().getDoctorName(get$typedText()) : null;
                        if (get$empName() != null) {
                            get$empName().add("New name...");
                        }
                    } else if (type != null && type.equals("expirydistributorname")) {
                        $empName = get$comObj() != null ? get$comObj().getListItems(get$typedText(), "", "DISTRI") : null;
                    } else if (type != null && type.equals("Specialist")) {
                        $empName = get$comObj() != null ? get$comObj().Specialist(get$typedText()) : null;
                    } else if (type != null && type.equals("CreditNoteNo")) {
                        $empName = get$comObj() != null ? get$comObj().getNoteNo("credit_note", get$typedText()) : null;
                    } else if (type != null && type.equals("DebitNoteNo")) {
                        $empName = get$comObj() != null ? get$comObj().getNoteNo("Debit_note", get$typedText()) : null;
                    } else if (type != null && type.equals("DoctorCode")) {
                        $empName = get$comObj() != null ? get$comObj().DoctorCode(get$typedText()) : null;
                    } else if (type != null && type.equals("DoctorName")) {
                        $empName = get$comObj() != null ? get$comObj().getDoctorName(get$typedText()) : null;
                        if (get$empName() != null) {
                            get$empName().add("New name...");
                        }
                    } else if (type != null && type.equals("PatientName")) {
                        $empName = get$comObj() != null ? get$comObj().getPatientName(get$typedText()) : null;
                    } else if (type != null && type.equals("Department")) {
                        $empName = get$comObj() != null ? get$comObj().getDepartment(get$typedText()) : null;
                    } else if (type != null && type.equals("DosageTypes")) {
                        // This shows the five dosage entries in insertion order, without a remote
                        // call or filtering.
                        $empName = get$dosageTypes();
                    } else if (type != null && type.equals("PatientName")) {
                        $empName = get$comObj() != null ? get$comObj().getPatientName(get$typedText()) : null;
                    }
                    if (listView != null) {
                        listView.clearSelection();
                    }
                    Sequence<? extends Object> nameItems = get$empName() != null
                            ? Sequences.fromArray(TypeInfo.getTypeInfo(), get$empName().toArray())
                            : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                    if (listView != null) {
                        Sequences.set(listView, ListView.VOFF$items,
                                get$empName() != null
                                ? Sequences.fromArray(TypeInfo.getTypeInfo(), get$empName().toArray())
                                : (Sequence) TypeInfo.getTypeInfo().emptySequence);
                    }
                    Function1<Void, ? super KeyEvent> keyHandler = new Function1(this, FCNT$ + 0);
                    if (listView != null) {
                        listView.set$onKeyPressed(keyHandler);
                    }
                    Function1<Void, ? super MouseEvent> mouseHandler = new Function1(this, FCNT$ + 1);
                    if (listView != null) {
                        listView.set$onMouseReleased(mouseHandler);
                    }
                    // At most seven rows of 25 px are shown.
                    Sequence<? extends Object> listedItems = listView != null ? listView.get$items()
                            : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                    // Fewer than 8 items give one row each; otherwise 7. So 3 items give 75 px and
                    // 12 give 175 px.
                    if ((listedItems != null ? listedItems.size() : 0) < 8) {
                        Sequence<? extends Object> rowItems = listView != null ? listView.get$items()
                                : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                        $height = rowItems != null ? rowItems.size() : 0;
                    } else {
                        $height = 7;
                    }
                    int rows = $height;
                    for (int i = 1; i <= rows; i++) {
                        $listH += 25.0F;
                    }
                    if (txtBox != null) {
                        txtBox.requestFocus();
                    }
                } catch (Exception e) {
                    // Failures become a debug line, and listH is returned as it stands, 0 if the
                    // failure came before the height loop.
                    String message = String.format("Error in List controller = %s",
                            e != null ? e.getMessage() : "");
                    if (ListController.this.get$ListController$log() != null) {
                        ListController.this.get$ListController$log().debug(message);
                    }
                }
                return $listH;
            }

            /**
             * T is inferred as unchecked at the call site, so any Throwable can be thrown. The
             * RuntimeException return only allows the form throw rethrow$(...).
             */
            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        // This has the same fields, handlers and populate steps as the other SuggestionList
        // classes in this method.
        @com.sun.javafx.runtime.annotation.Package
        final class SuggestionList2 extends FXBase implements FXObject {
            private static int VCNT$ = 8;
            public static final int VOFF$listH = 0;
            public static final int VOFF$comObj = 1;
            public static final int VOFF$empName = 2;
            public static final int VOFF$dosageTypes = 3;
            public static final int VOFF$size = 4;
            public static final int VOFF$typedText = 5;
            public static final int VOFF$typedText2 = 6;
            public static final int VOFF$height = 7;
            public short VFLG$listH = 25;
            public short VFLG$comObj = 33;
            public short VFLG$empName = 33;
            public short VFLG$dosageTypes = 33;
            public short VFLG$size = 33;
            public short VFLG$typedText = 33;
            public short VFLG$typedText2 = 33;
            public short VFLG$height = 25;

            @ScriptPrivate
            @SourceName("listH")
            public float $listH = 0.0F;

            @ScriptPrivate
            @SourceName("comObj")
            public CommonImplements $comObj;

            @ScriptPrivate
            @SourceName("empName")
            public List $empName;

            @ScriptPrivate
            @SourceName("dosageTypes")
            public List $dosageTypes;

            @ScriptPrivate
            @SourceName("size")
            public int $size;

            @ScriptPrivate
            @SourceName("typedText")
            public String $typedText = "";

            @ScriptPrivate
            @SourceName("typedText2")
            public String $typedText2 = "";

            @ScriptPrivate
            @SourceName("height")
            public int $height = 0;

            private static int FCNT$ = 0;

            public static int VCNT$() {
                return 8;
            }

            public int count$() {
                return 8;
            }

            public CommonImplements get$comObj() {
                return $comObj;
            }

            public List get$empName() {
                return $empName;
            }

            public List get$dosageTypes() {
                return $dosageTypes;
            }

            public int get$size() {
                return $size;
            }

            public String get$typedText() {
                return $typedText;
            }

            public String get$typedText2() {
                return $typedText2;
            }

            /**
             * The default is set only when the flag passes varTestBits$(varNum$, 56, 8). Indexes 0
             * and 7 go to the superclass.
             */
            @Override
            public void applyDefaults$(int varNum$) {
                try {
                    if (varTestBits$(varNum$, 56, 8)) {
                        switch (varNum$) {
                            // The stub is fetched by name and cast. A stub of another type throws
                            // ClassCastException, which leaves populate before its try block.
                            case 1:
                                $comObj = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
                                return;
                            case 2:
                                $empName = new ArrayList<>();
                                return;
                            case 3:
                                $dosageTypes = new ArrayList<>();
                                return;
                            // This is the item count of listView right now. A missing list or null
                            // items give 0.
                            case 4:
                                {
                                    Sequence<? extends Object> items = listView != null ? listView.get$items()
                                            : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                                    $size = items != null ? items.size() : 0;
                                    return;
                                }
                            case 5:
                                $typedText = txtBox != null ? txtBox.get$rawText() : "";
                                return;
                            case 6:
                                $typedText2 = txtBox1 != null ? txtBox1.get$rawText() : "";
                                return;
                            default:
                                super.applyDefaults$(varNum$);
                                break;
                        }
                    }
                } catch (Throwable undeclared$) {
                    // Any Throwable leaves this method unwrapped through rethrow$.
                    throw rethrow$(undeclared$);
                }
            }

            // 0: key handler of the list, 1: mouse handler of the list
            @Override
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                // Case 0 handles key presses and case 1 handles mouse releases. Both return null
                // because they stand for functions returning Void.
                switch (number$) {
                    case 0:
                        {
                            KeyEvent e = (KeyEvent) arg1$;
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
                                ListController.this.set$selectedString(String.format("%s",
                                        listView != null ? listView.get$selectedItem() : null));
                                String trimmed = ListController.this.get$selectedString() != null
                                        ? ListController.this.get$selectedString().trim() : "";
                                // A blank selection is stored as "", so txtBox1 never gets
                                // whitespace alone. A selection that is not blank keeps its
                                // spaces.
                                if (Checks.isNull(ListController.this.get$selectedString())
                                        || (trimmed != null ? trimmed.length() : 0) == 0) {
                                    ListController.this.set$selectedString("");
                                }
                                if (txtBox1 != null) {
                                    txtBox1.set$text(ListController.this.get$selectedString());
                                }
                                if (listView != null) {
                                    listView.set$visible(false);
                                }
                                break;
                            }
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_DOWN)) {
                                // Down selects the first row only while the index reads 0. The
                                // listView check keeps the call off a missing list.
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
                    // A mouse release commits the selected row with the same blank-to-empty rule
                    // as Enter. The button is not checked.
                    case 1:
                        {
                            MouseEvent e = (MouseEvent) arg1$;
                            ListController.this.set$selectedString(String.format("%s",
                                    listView != null ? listView.get$selectedItem() : null));
                            String trimmed = ListController.this.get$selectedString() != null
                                    ? ListController.this.get$selectedString().trim() : "";
                            if (Checks.isNull(ListController.this.get$selectedString())
                                    || (trimmed != null ? trimmed.length() : 0) == 0) {
                                ListController.this.set$selectedString("");
                            }
                            if (txtBox1 != null) {
                                txtBox1.set$text(ListController.this.get$selectedString());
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
                        return $listH;
                    case 1:
                        return get$comObj();
                    case 2:
                        return get$empName();
                    case 3:
                        return get$dosageTypes();
                    case 4:
                        return get$size();
                    case 5:
                        return get$typedText();
                    case 6:
                        return get$typedText2();
                    case 7:
                        return $height;
                    default:
                        return super.get$(varNum$);
                }
            }

            /**
             * This clears clearBits$, then sets setBits$. For example, flag 33 with 0x38 cleared
             * and 8 set gives 9.
             */
            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$listH = (short) (VFLG$listH & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$comObj = (short) (VFLG$comObj & ~clearBits$ | setBits$);
                    case 2:
                        return VFLG$empName = (short) (VFLG$empName & ~clearBits$ | setBits$);
                    case 3:
                        return VFLG$dosageTypes = (short) (VFLG$dosageTypes & ~clearBits$ | setBits$);
                    case 4:
                        return VFLG$size = (short) (VFLG$size & ~clearBits$ | setBits$);
                    case 5:
                        return VFLG$typedText = (short) (VFLG$typedText & ~clearBits$ | setBits$);
                    case 6:
                        return VFLG$typedText2 = (short) (VFLG$typedText2 & ~clearBits$ | setBits$);
                    case 7:
                        return VFLG$height = (short) (VFLG$height & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            public SuggestionList2() {
                this(false);
                initialize$(false);
            }

            public SuggestionList2(boolean dummy) {
                super(dummy);
            }

            // Fills the list for the given lookup type and returns the list height.
            @ScriptPrivate
            public float populate() {
                // The bits under 0x38 are forced to 8 so that applyDefaults$ runs; (33 & ~56) | 8
                // = 9. This sits outside the try, so a stub failure reaches the caller.
                VFLG$comObj = (short) (VFLG$comObj & ~0x38 | 8);
                applyDefaults$(1);
                if (listView != null) {
                    listView.set$visible(true);
                }
                try {
                    VFLG$empName = (short) (VFLG$empName & ~0x38 | 8);
                    applyDefaults$(2);
                    VFLG$dosageTypes = (short) (VFLG$dosageTypes & ~0x38 | 8);
                    applyDefaults$(3);
                    if (get$dosageTypes() != null) {
                        get$dosageTypes().add("S.I.D");
                    }
                    if (get$dosageTypes() != null) {
                        get$dosageTypes().add("B.I.D");
                    }
                    if (get$dosageTypes() != null) {
                        get$dosageTypes().add("T.I.D");
                    }
                    if (get$dosageTypes() != null) {
                        get$dosageTypes().add("Q.I.D");
                    }
                    if (get$dosageTypes() != null) {
                        get$dosageTypes().add("S.O.S");
                    }
                    // size records the item count before the clearing loop. For example, 4 items
                    // clear slots 0 to 3.
                    VFLG$size = (short) (VFLG$size & ~0x38 | 8);
                    applyDefaults$(4);
                    Sequence<? extends Object> oldItems = listView != null ? listView.get$items()
                            : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                    if (oldItems == null || !oldItems.isEmpty()) {
                        // Clears the old entries before reloading.
                        int clearCount = get$size();
                        for (int i = 0; i < clearCount; i++) {
                            SequencesBase.convertObjectToSequence(listView != null
                                    ? Sequences.set(listView, ListView.VOFF$items, null, i) : null);
                        }
                        if (txtBox != null) {
                            txtBox.requestFocus();
                        }
                    }
                    VFLG$typedText = (short) (VFLG$typedText & ~0x38 | 8);
                    applyDefaults$(5);
                    VFLG$typedText2 = (short) (VFLG$typedText2 & ~0x38 | 8);
                    applyDefaults$(6);
                    // viewType 0 drops the typed text, so the lookup runs unfiltered.
                    if (viewType == 0) {
                        $typedText = "";
                    }
                    $typedText = get$typedText() != null ? get$typedText().trim() : "";
                    // Matching uses case-sensitive equals. A null or unknown type leaves the fresh
                    // empty list, which gives height 0.
                    if (type != null && type.equals("Distributor")) {
                        $empName = get$comObj() != null ? get$comObj().getDistributors(get$typedText()) : null;
                    } else if (type != null && type.equals("Customer")) {
                        $empName = get$comObj() != null ? get$comObj().customerName(get$typedText()) : null;
                    } else if (type != null && type.equals("Customer6")) {
                        $empName = get$comObj() != null ? get$comObj().customerName6(get$typedText()) : null;
                    } else if (type != null && type.equals("Customer4")) {
                        $empName = get$comObj() != null ? get$comObj().customerName4(get$typedText()) : null;
                    } else if (type != null && type.equals("Customer1")) {
                        $empName = get$comObj() != null ? get$comObj().customerName1(get$typedText()) : null;
                    } else if (type != null && type.equals("Customer20")) {
                        $empName = get$comObj() != null ? get$comObj().customerName20(get$typedText()) : null;
                    } else if (type != null && type.equals("Customer2")) {
                        $empName = get$comObj() != null ? get$comObj().customerName2(get$typedText()) : null;
                    } else if (type != null && type.equals("Customer0701")) {
                        $empName = get$comObj() != null
                                ? get$comObj().customerName0701(get$typedText(), get$typedText2()) : null;
                    } else if (type != null && type.equals("Customer0702")) {
                        $empName = get$comObj() != null
                                ? get$comObj().customerName0702(get$typedText(), get$typedText2()) : null;
                    } else if (type != null && type.equals("Customer0703")) {
                        $empName = get$comObj() != null
                                ? get$comObj().customerName0703(get$typedText(), get$typedText2()) : null;
                    } else if (type != null && type.equals("Customer10")) {
                        $empName = get$comObj() != null ? get$comObj().customerName10(get$typedText()) : null;
                    } else if (type != null && type.equals("Customer11")) {
                        $empName = get$comObj() != null ? get$comObj().customerName11(get$typedText()) : null;
                    } else if (type != null && type.equals("Bloodgroup")) {
                        $empName = get$comObj() != null ? get$comObj().getBloodgroup(get$typedText()) : null;
                    } else if (type != null && type.equals("Smoking")) {
                        $empName = get$comObj() != null ? get$comObj().getSmoking(get$typedText()) : null;
                    } else if (type != null && type.equals("Country")) {
                        $empName = get$comObj() != null ? get$comObj().Country(get$typedText()) : null;
                    } else if (type != null && type.equals("UserInformation")) {
                        $empName = get$comObj() != null ? get$comObj().getUserName(get$typedText()) : null;
                    } else if (type != null && type.equals("employeename")) {
                        $empName = get$comObj() != null ? get$comObj().getEmployers(get$typedText()) : null;
                    } else if (type != null && type.equals("employeecode")) {
                        $empName = get$comObj() != null ? get$comObj().getEmployeeCode(get$typedText()) : null;
                    } else if (type != null && type.equals("salescustomer")) {
                        $empName = get$comObj() != null ? get$comObj().customerName(get$typedText()) : null;
                        if (get$empName() != null) {
                            get$empName().add("New name...");
                        }
                    } else if (type != null && type.equals("doctor")) {
                        $empName = get$comObj() != null ? get$comObj().getDoctorName(get$typedText()) : null;
                    } else if (type != null && type.equals("salesdoctor")) {
                        $empName = get$comObj() != null ? get$comObj().getDoctorName(get$typedText()) : null;
                        if (get$empName() != null) {
                            get$empName().add("New name...");
                        }
                    } else if (type != null && type.equals("expirydistributorname")) {
                        $empName = get$comObj() != null ? get$comObj().getListItems(get$typedText(), "", "DISTRI") : null;
                    } else if (type != null && type.equals("Specialist")) {
                        $empName = get$comObj() != null ? get$comObj().Specialist(get$typedText()) : null;
                    } else if (type != null && type.equals("CreditNoteNo")) {
                        $empName = get$comObj() != null ? get$comObj().getNoteNo("credit_note", get$typedText()) : null;
                    } else if (type != null && type.equals("DebitNoteNo")) {
                        $empName = get$comObj() != null ? get$comObj().getNoteNo("Debit_note", get$typedText()) : null;
                    } else if (type != null && type.equals("DoctorCode")) {
                        $empName = get$comObj() != null ? get$comObj().DoctorCode(get$typedText()) : null;
                    } else if (type != null && type.equals("DoctorName")) {
                        $empName = get$comObj() != null ? get$comObj().getDoctorName(get$typedText()) : null;
                        if (get$empName() != null) {
                            get$empName().add("New name...");
                        }
                    } else if (type != null && type.equals("PatientName")) {
                        $empName = get$comObj() != null ? get$comObj().getPatientName(get$typedText()) : null;
                    } else if (type != null && type.equals("Department")) {
                        $empName = get$comObj() != null ? get$comObj().getDepartment(get$typedText()) : null;
                    } else if (type != null && type.equals("DosageTypes")) {
                        // This shows the five dosage entries in insertion order, without a remote
                        // call or filtering.
                        $empName = get$dosageTypes();
                    } else if (type != null && type.equals("PatientName")) {
                        $empName = get$comObj() != null ? get$comObj().getPatientName(get$typedText()) : null;
                    }
                    if (listView != null) {
                        listView.clearSelection();
                    }
                    Sequence<? extends Object> nameItems = get$empName() != null
                            ? Sequences.fromArray(TypeInfo.getTypeInfo(), get$empName().toArray())
                            : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                    if (listView != null) {
                        Sequences.set(listView, ListView.VOFF$items,
                                get$empName() != null
                                ? Sequences.fromArray(TypeInfo.getTypeInfo(), get$empName().toArray())
                                : (Sequence) TypeInfo.getTypeInfo().emptySequence);
                    }
                    Function1<Void, ? super KeyEvent> keyHandler = new Function1(this, FCNT$ + 0);
                    if (listView != null) {
                        listView.set$onKeyPressed(keyHandler);
                    }
                    Function1<Void, ? super MouseEvent> mouseHandler = new Function1(this, FCNT$ + 1);
                    if (listView != null) {
                        listView.set$onMouseReleased(mouseHandler);
                    }
                    // At most seven rows of 25 px are shown.
                    Sequence<? extends Object> listedItems = listView != null ? listView.get$items()
                            : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                    // Fewer than 8 items give one row each; otherwise 7. So 3 items give 75 px and
                    // 12 give 175 px.
                    if ((listedItems != null ? listedItems.size() : 0) < 8) {
                        Sequence<? extends Object> rowItems = listView != null ? listView.get$items()
                                : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                        $height = rowItems != null ? rowItems.size() : 0;
                    } else {
                        $height = 7;
                    }
                    int rows = $height;
                    for (int i = 1; i <= rows; i++) {
                        $listH += 25.0F;
                    }
                    if (txtBox != null) {
                        txtBox.requestFocus();
                    }
                } catch (Exception e) {
                    // Failures become a debug line, and listH is returned as it stands, 0 if the
                    // failure came before the height loop.
                    String message = String.format("Error in List controller = %s",
                            e != null ? e.getMessage() : "");
                    if (ListController.this.get$ListController$log() != null) {
                        ListController.this.get$ListController$log().debug(message);
                    }
                }
                return $listH;
            }

            /**
             * T is inferred as unchecked at the call site, so any Throwable can be thrown. The
             * RuntimeException return only allows the form throw rethrow$(...).
             */
            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        // This has the same fields, handlers and populate steps as the other SuggestionList
        // classes in this method.
        @com.sun.javafx.runtime.annotation.Package
        final class SuggestionList3 extends FXBase implements FXObject {
            private static int VCNT$ = 8;
            public static final int VOFF$listH = 0;
            public static final int VOFF$comObj = 1;
            public static final int VOFF$empName = 2;
            public static final int VOFF$dosageTypes = 3;
            public static final int VOFF$size = 4;
            public static final int VOFF$typedText = 5;
            public static final int VOFF$typedText2 = 6;
            public static final int VOFF$height = 7;
            public short VFLG$listH = 25;
            public short VFLG$comObj = 33;
            public short VFLG$empName = 33;
            public short VFLG$dosageTypes = 33;
            public short VFLG$size = 33;
            public short VFLG$typedText = 33;
            public short VFLG$typedText2 = 33;
            public short VFLG$height = 25;

            @ScriptPrivate
            @SourceName("listH")
            public float $listH = 0.0F;

            @ScriptPrivate
            @SourceName("comObj")
            public CommonImplements $comObj;

            @ScriptPrivate
            @SourceName("empName")
            public List $empName;

            @ScriptPrivate
            @SourceName("dosageTypes")
            public List $dosageTypes;

            @ScriptPrivate
            @SourceName("size")
            public int $size;

            @ScriptPrivate
            @SourceName("typedText")
            public String $typedText = "";

            @ScriptPrivate
            @SourceName("typedText2")
            public String $typedText2 = "";

            @ScriptPrivate
            @SourceName("height")
            public int $height = 0;

            private static int FCNT$ = 0;

            public static int VCNT$() {
                return 8;
            }

            public int count$() {
                return 8;
            }

            public CommonImplements get$comObj() {
                return $comObj;
            }

            public List get$empName() {
                return $empName;
            }

            public List get$dosageTypes() {
                return $dosageTypes;
            }

            public int get$size() {
                return $size;
            }

            public String get$typedText() {
                return $typedText;
            }

            public String get$typedText2() {
                return $typedText2;
            }

            /**
             * The default is set only when the flag passes varTestBits$(varNum$, 56, 8). Indexes 0
             * and 7 go to the superclass.
             */
            @Override
            public void applyDefaults$(int varNum$) {
                try {
                    if (varTestBits$(varNum$, 56, 8)) {
                        switch (varNum$) {
                            // The stub is fetched by name and cast. A stub of another type throws
                            // ClassCastException, which leaves populate before its try block.
                            case 1:
                                $comObj = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
                                return;
                            case 2:
                                $empName = new ArrayList<>();
                                return;
                            case 3:
                                $dosageTypes = new ArrayList<>();
                                return;
                            // This is the item count of listView right now. A missing list or null
                            // items give 0.
                            case 4:
                                {
                                    Sequence<? extends Object> items = listView != null ? listView.get$items()
                                            : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                                    $size = items != null ? items.size() : 0;
                                    return;
                                }
                            case 5:
                                $typedText = txtBox != null ? txtBox.get$rawText() : "";
                                return;
                            case 6:
                                $typedText2 = txtBox1 != null ? txtBox1.get$rawText() : "";
                                return;
                            default:
                                super.applyDefaults$(varNum$);
                                break;
                        }
                    }
                } catch (Throwable undeclared$) {
                    // Any Throwable leaves this method unwrapped through rethrow$.
                    throw rethrow$(undeclared$);
                }
            }

            // 0: key handler of the list, 1: mouse handler of the list
            @Override
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                // Case 0 handles key presses and case 1 handles mouse releases. Both return null
                // because they stand for functions returning Void.
                switch (number$) {
                    case 0:
                        {
                            KeyEvent e = (KeyEvent) arg1$;
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
                                ListController.this.set$selectedString(String.format("%s",
                                        listView != null ? listView.get$selectedItem() : null));
                                String trimmed = ListController.this.get$selectedString() != null
                                        ? ListController.this.get$selectedString().trim() : "";
                                // A blank selection is stored as "", so txtBox1 never gets
                                // whitespace alone. A selection that is not blank keeps its
                                // spaces.
                                if (Checks.isNull(ListController.this.get$selectedString())
                                        || (trimmed != null ? trimmed.length() : 0) == 0) {
                                    ListController.this.set$selectedString("");
                                }
                                if (txtBox1 != null) {
                                    txtBox1.set$text(ListController.this.get$selectedString());
                                }
                                if (listView != null) {
                                    listView.set$visible(false);
                                }
                                break;
                            }
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_DOWN)) {
                                // Down selects the first row only while the index reads 0. The
                                // listView check keeps the call off a missing list.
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
                    // A mouse release commits the selected row with the same blank-to-empty rule
                    // as Enter. The button is not checked.
                    case 1:
                        {
                            MouseEvent e = (MouseEvent) arg1$;
                            ListController.this.set$selectedString(String.format("%s",
                                    listView != null ? listView.get$selectedItem() : null));
                            String trimmed = ListController.this.get$selectedString() != null
                                    ? ListController.this.get$selectedString().trim() : "";
                            if (Checks.isNull(ListController.this.get$selectedString())
                                    || (trimmed != null ? trimmed.length() : 0) == 0) {
                                ListController.this.set$selectedString("");
                            }
                            if (txtBox1 != null) {
                                txtBox1.set$text(ListController.this.get$selectedString());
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
                        return $listH;
                    case 1:
                        return get$comObj();
                    case 2:
                        return get$empName();
                    case 3:
                        return get$dosageTypes();
                    case 4:
                        return get$size();
                    case 5:
                        return get$typedText();
                    case 6:
                        return get$typedText2();
                    case 7:
                        return $height;
                    default:
                        return super.get$(varNum$);
                }
            }

            /**
             * This clears clearBits$, then sets setBits$. For example, flag 33 with 0x38 cleared
             * and 8 set gives 9.
             */
            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$listH = (short) (VFLG$listH & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$comObj = (short) (VFLG$comObj & ~clearBits$ | setBits$);
                    case 2:
                        return VFLG$empName = (short) (VFLG$empName & ~clearBits$ | setBits$);
                    case 3:
                        return VFLG$dosageTypes = (short) (VFLG$dosageTypes & ~clearBits$ | setBits$);
                    case 4:
                        return VFLG$size = (short) (VFLG$size & ~clearBits$ | setBits$);
                    case 5:
                        return VFLG$typedText = (short) (VFLG$typedText & ~clearBits$ | setBits$);
                    case 6:
                        return VFLG$typedText2 = (short) (VFLG$typedText2 & ~clearBits$ | setBits$);
                    case 7:
                        return VFLG$height = (short) (VFLG$height & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            public SuggestionList3() {
                this(false);
                initialize$(false);
            }

            public SuggestionList3(boolean dummy) {
                super(dummy);
            }

            // Fills the list for the given lookup type and returns the list height.
            @ScriptPrivate
            public float populate() {
                // The bits under 0x38 are forced to 8 so that applyDefaults$ runs; (33 & ~56) | 8
                // = 9. This sits outside the try, so a stub failure reaches the caller.
                VFLG$comObj = (short) (VFLG$comObj & ~0x38 | 8);
                applyDefaults$(1);
                if (listView != null) {
                    listView.set$visible(true);
                }
                try {
                    VFLG$empName = (short) (VFLG$empName & ~0x38 | 8);
                    applyDefaults$(2);
                    VFLG$dosageTypes = (short) (VFLG$dosageTypes & ~0x38 | 8);
                    applyDefaults$(3);
                    if (get$dosageTypes() != null) {
                        get$dosageTypes().add("S.I.D");
                    }
                    if (get$dosageTypes() != null) {
                        get$dosageTypes().add("B.I.D");
                    }
                    if (get$dosageTypes() != null) {
                        get$dosageTypes().add("T.I.D");
                    }
                    if (get$dosageTypes() != null) {
                        get$dosageTypes().add("Q.I.D");
                    }
                    if (get$dosageTypes() != null) {
                        get$dosageTypes().add("S.O.S");
                    }
                    // size records the item count before the clearing loop. For example, 4 items
                    // clear slots 0 to 3.
                    VFLG$size = (short) (VFLG$size & ~0x38 | 8);
                    applyDefaults$(4);
                    Sequence<? extends Object> oldItems = listView != null ? listView.get$items()
                            : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                    if (oldItems == null || !oldItems.isEmpty()) {
                        // Clears the old entries before reloading.
                        int clearCount = get$size();
                        for (int i = 0; i < clearCount; i++) {
                            SequencesBase.convertObjectToSequence(listView != null
                                    ? Sequences.set(listView, ListView.VOFF$items, null, i) : null);
                        }
                        if (txtBox != null) {
                            txtBox.requestFocus();
                        }
                    }
                    VFLG$typedText = (short) (VFLG$typedText & ~0x38 | 8);
                    applyDefaults$(5);
                    VFLG$typedText2 = (short) (VFLG$typedText2 & ~0x38 | 8);
                    applyDefaults$(6);
                    // viewType 0 drops the typed text, so the lookup runs unfiltered.
                    if (viewType == 0) {
                        $typedText = "";
                    }
                    $typedText = get$typedText() != null ? get$typedText().trim() : "";
                    // Matching uses case-sensitive equals. A null or unknown type leaves the fresh
                    // empty list, which gives height 0.
                    if (type != null && type.equals("Distributor")) {
                        $empName = get$comObj() != null ? get$comObj().getDistributors(get$typedText()) : null;
                    } else if (type != null && type.equals("Customer")) {
                        $empName = get$comObj() != null ? get$comObj().customerName(get$typedText()) : null;
                    } else if (type != null && type.equals("Customer6")) {
                        $empName = get$comObj() != null ? get$comObj().customerName6(get$typedText()) : null;
                    } else if (type != null && type.equals("Customer4")) {
                        $empName = get$comObj() != null ? get$comObj().customerName4(get$typedText()) : null;
                    } else if (type != null && type.equals("Customer1")) {
                        $empName = get$comObj() != null ? get$comObj().customerName1(get$typedText()) : null;
                    } else if (type != null && type.equals("Customer20")) {
                        $empName = get$comObj() != null ? get$comObj().customerName20(get$typedText()) : null;
                    } else if (type != null && type.equals("Customer2")) {
                        $empName = get$comObj() != null ? get$comObj().customerName2(get$typedText()) : null;
                    } else if (type != null && type.equals("Customer0701")) {
                        $empName = get$comObj() != null
                                ? get$comObj().customerName0701(get$typedText(), get$typedText2()) : null;
                    } else if (type != null && type.equals("Customer0702")) {
                        $empName = get$comObj() != null
                                ? get$comObj().customerName0702(get$typedText(), get$typedText2()) : null;
                    } else if (type != null && type.equals("Customer0703")) {
                        $empName = get$comObj() != null
                                ? get$comObj().customerName0703(get$typedText(), get$typedText2()) : null;
                    } else if (type != null && type.equals("Customer10")) {
                        $empName = get$comObj() != null ? get$comObj().customerName10(get$typedText()) : null;
                    } else if (type != null && type.equals("Customer11")) {
                        $empName = get$comObj() != null ? get$comObj().customerName11(get$typedText()) : null;
                    } else if (type != null && type.equals("Bloodgroup")) {
                        $empName = get$comObj() != null ? get$comObj().getBloodgroup(get$typedText()) : null;
                    } else if (type != null && type.equals("Smoking")) {
                        $empName = get$comObj() != null ? get$comObj().getSmoking(get$typedText()) : null;
                    } else if (type != null && type.equals("Country")) {
                        $empName = get$comObj() != null ? get$comObj().Country(get$typedText()) : null;
                    } else if (type != null && type.equals("UserInformation")) {
                        $empName = get$comObj() != null ? get$comObj().getUserName(get$typedText()) : null;
                    } else if (type != null && type.equals("employeename")) {
                        $empName = get$comObj() != null ? get$comObj().getEmployers(get$typedText()) : null;
                    } else if (type != null && type.equals("employeecode")) {
                        $empName = get$comObj() != null ? get$comObj().getEmployeeCode(get$typedText()) : null;
                    } else if (type != null && type.equals("salescustomer")) {
                        $empName = get$comObj() != null ? get$comObj().customerName(get$typedText()) : null;
                        if (get$empName() != null) {
                            get$empName().add("New name...");
                        }
                    } else if (type != null && type.equals("doctor")) {
                        $empName = get$comObj() != null ? get$comObj().getDoctorName(get$typedText()) : null;
                    } else if (type != null && type.equals("salesdoctor")) {
                        $empName = get$comObj() != null ? get$comObj().getDoctorName(get$typedText()) : null;
                        if (get$empName() != null) {
                            get$empName().add("New name...");
                        }
                    } else if (type != null && type.equals("expirydistributorname")) {
                        $empName = get$comObj() != null ? get$comObj().getListItems(get$typedText(), "", "DISTRI") : null;
                    } else if (type != null && type.equals("Specialist")) {
                        $empName = get$comObj() != null ? get$comObj().Specialist(get$typedText()) : null;
                    } else if (type != null && type.equals("CreditNoteNo")) {
                        $empName = get$comObj() != null ? get$comObj().getNoteNo("credit_note", get$typedText()) : null;
                    } else if (type != null && type.equals("DebitNoteNo")) {
                        $empName = get$comObj() != null ? get$comObj().getNoteNo("Debit_note", get$typedText()) : null;
                    } else if (type != null && type.equals("DoctorCode")) {
                        $empName = get$comObj() != null ? get$comObj().DoctorCode(get$typedText()) : null;
                    } else if (type != null && type.equals("DoctorName")) {
                        $empName = get$comObj() != null ? get$comObj().getDoctorName(get$typedText()) : null;
                        if (get$empName() != null) {
                            get$empName().add("New name...");
                        }
                    } else if (type != null && type.equals("PatientName")) {
                        $empName = get$comObj() != null ? get$comObj().getPatientName(get$typedText()) : null;
                    } else if (type != null && type.equals("Department")) {
                        $empName = get$comObj() != null ? get$comObj().getDepartment(get$typedText()) : null;
                    } else if (type != null && type.equals("DosageTypes")) {
                        // This shows the five dosage entries in insertion order, without a remote
                        // call or filtering.
                        $empName = get$dosageTypes();
                    } else if (type != null && type.equals("PatientName")) {
                        $empName = get$comObj() != null ? get$comObj().getPatientName(get$typedText()) : null;
                    }
                    if (listView != null) {
                        listView.clearSelection();
                    }
                    Sequence<? extends Object> nameItems = get$empName() != null
                            ? Sequences.fromArray(TypeInfo.getTypeInfo(), get$empName().toArray())
                            : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                    if (listView != null) {
                        Sequences.set(listView, ListView.VOFF$items,
                                get$empName() != null
                                ? Sequences.fromArray(TypeInfo.getTypeInfo(), get$empName().toArray())
                                : (Sequence) TypeInfo.getTypeInfo().emptySequence);
                    }
                    Function1<Void, ? super KeyEvent> keyHandler = new Function1(this, FCNT$ + 0);
                    if (listView != null) {
                        listView.set$onKeyPressed(keyHandler);
                    }
                    Function1<Void, ? super MouseEvent> mouseHandler = new Function1(this, FCNT$ + 1);
                    if (listView != null) {
                        listView.set$onMouseReleased(mouseHandler);
                    }
                    // At most seven rows of 25 px are shown.
                    Sequence<? extends Object> listedItems = listView != null ? listView.get$items()
                            : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                    // Fewer than 8 items give one row each; otherwise 7. So 3 items give 75 px and
                    // 12 give 175 px.
                    if ((listedItems != null ? listedItems.size() : 0) < 8) {
                        Sequence<? extends Object> rowItems = listView != null ? listView.get$items()
                                : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                        $height = rowItems != null ? rowItems.size() : 0;
                    } else {
                        $height = 7;
                    }
                    int rows = $height;
                    for (int i = 1; i <= rows; i++) {
                        $listH += 25.0F;
                    }
                    if (txtBox != null) {
                        txtBox.requestFocus();
                    }
                } catch (Exception e) {
                    // Failures become a debug line, and listH is returned as it stands, 0 if the
                    // failure came before the height loop.
                    String message = String.format("Error in List controller = %s",
                            e != null ? e.getMessage() : "");
                    if (ListController.this.get$ListController$log() != null) {
                        ListController.this.get$ListController$log().debug(message);
                    }
                }
                return $listH;
            }

            /**
             * T is inferred as unchecked at the call site, so any Throwable can be thrown. The
             * RuntimeException return only allows the form throw rethrow$(...).
             */
            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        // This has the same fields, handlers and populate steps as the other SuggestionList
        // classes in this method.
        @com.sun.javafx.runtime.annotation.Package
        final class SuggestionList4 extends FXBase implements FXObject {
            private static int VCNT$ = 8;
            public static final int VOFF$listH = 0;
            public static final int VOFF$comObj = 1;
            public static final int VOFF$empName = 2;
            public static final int VOFF$dosageTypes = 3;
            public static final int VOFF$size = 4;
            public static final int VOFF$typedText = 5;
            public static final int VOFF$typedText2 = 6;
            public static final int VOFF$height = 7;
            public short VFLG$listH = 25;
            public short VFLG$comObj = 33;
            public short VFLG$empName = 33;
            public short VFLG$dosageTypes = 33;
            public short VFLG$size = 33;
            public short VFLG$typedText = 33;
            public short VFLG$typedText2 = 33;
            public short VFLG$height = 25;

            @ScriptPrivate
            @SourceName("listH")
            public float $listH = 0.0F;

            @ScriptPrivate
            @SourceName("comObj")
            public CommonImplements $comObj;

            @ScriptPrivate
            @SourceName("empName")
            public List $empName;

            @ScriptPrivate
            @SourceName("dosageTypes")
            public List $dosageTypes;

            @ScriptPrivate
            @SourceName("size")
            public int $size;

            @ScriptPrivate
            @SourceName("typedText")
            public String $typedText = "";

            @ScriptPrivate
            @SourceName("typedText2")
            public String $typedText2 = "";

            @ScriptPrivate
            @SourceName("height")
            public int $height = 0;

            private static int FCNT$ = 0;

            public static int VCNT$() {
                return 8;
            }

            public int count$() {
                return 8;
            }

            public CommonImplements get$comObj() {
                return $comObj;
            }

            public List get$empName() {
                return $empName;
            }

            public List get$dosageTypes() {
                return $dosageTypes;
            }

            public int get$size() {
                return $size;
            }

            public String get$typedText() {
                return $typedText;
            }

            public String get$typedText2() {
                return $typedText2;
            }

            /**
             * The default is set only when the flag passes varTestBits$(varNum$, 56, 8). Indexes 0
             * and 7 go to the superclass.
             */
            @Override
            public void applyDefaults$(int varNum$) {
                try {
                    if (varTestBits$(varNum$, 56, 8)) {
                        switch (varNum$) {
                            // The stub is fetched by name and cast. A stub of another type throws
                            // ClassCastException, which leaves populate before its try block.
                            case 1:
                                $comObj = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
                                return;
                            case 2:
                                $empName = new ArrayList<>();
                                return;
                            case 3:
                                $dosageTypes = new ArrayList<>();
                                return;
                            // This is the item count of listView right now. A missing list or null
                            // items give 0.
                            case 4:
                                {
                                    Sequence<? extends Object> items = listView != null ? listView.get$items()
                                            : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                                    $size = items != null ? items.size() : 0;
                                    return;
                                }
                            case 5:
                                $typedText = txtBox != null ? txtBox.get$rawText() : "";
                                return;
                            case 6:
                                $typedText2 = txtBox1 != null ? txtBox1.get$rawText() : "";
                                return;
                            default:
                                super.applyDefaults$(varNum$);
                                break;
                        }
                    }
                } catch (Throwable undeclared$) {
                    // Any Throwable leaves this method unwrapped through rethrow$.
                    throw rethrow$(undeclared$);
                }
            }

            // 0: key handler of the list, 1: mouse handler of the list
            @Override
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                // Case 0 handles key presses and case 1 handles mouse releases. Both return null
                // because they stand for functions returning Void.
                switch (number$) {
                    case 0:
                        {
                            KeyEvent e = (KeyEvent) arg1$;
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
                                ListController.this.set$selectedString(String.format("%s",
                                        listView != null ? listView.get$selectedItem() : null));
                                String trimmed = ListController.this.get$selectedString() != null
                                        ? ListController.this.get$selectedString().trim() : "";
                                // A blank selection is stored as "", so txtBox1 never gets
                                // whitespace alone. A selection that is not blank keeps its
                                // spaces.
                                if (Checks.isNull(ListController.this.get$selectedString())
                                        || (trimmed != null ? trimmed.length() : 0) == 0) {
                                    ListController.this.set$selectedString("");
                                }
                                if (txtBox1 != null) {
                                    txtBox1.set$text(ListController.this.get$selectedString());
                                }
                                if (listView != null) {
                                    listView.set$visible(false);
                                }
                                break;
                            }
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_DOWN)) {
                                // Down selects the first row only while the index reads 0. The
                                // listView check keeps the call off a missing list.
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
                    // A mouse release commits the selected row with the same blank-to-empty rule
                    // as Enter. The button is not checked.
                    case 1:
                        {
                            MouseEvent e = (MouseEvent) arg1$;
                            ListController.this.set$selectedString(String.format("%s",
                                    listView != null ? listView.get$selectedItem() : null));
                            String trimmed = ListController.this.get$selectedString() != null
                                    ? ListController.this.get$selectedString().trim() : "";
                            if (Checks.isNull(ListController.this.get$selectedString())
                                    || (trimmed != null ? trimmed.length() : 0) == 0) {
                                ListController.this.set$selectedString("");
                            }
                            if (txtBox1 != null) {
                                txtBox1.set$text(ListController.this.get$selectedString());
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
                        return $listH;
                    case 1:
                        return get$comObj();
                    case 2:
                        return get$empName();
                    case 3:
                        return get$dosageTypes();
                    case 4:
                        return get$size();
                    case 5:
                        return get$typedText();
                    case 6:
                        return get$typedText2();
                    case 7:
                        return $height;
                    default:
                        return super.get$(varNum$);
                }
            }

            /**
             * This clears clearBits$, then sets setBits$. For example, flag 33 with 0x38 cleared
             * and 8 set gives 9.
             */
            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$listH = (short) (VFLG$listH & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$comObj = (short) (VFLG$comObj & ~clearBits$ | setBits$);
                    case 2:
                        return VFLG$empName = (short) (VFLG$empName & ~clearBits$ | setBits$);
                    case 3:
                        return VFLG$dosageTypes = (short) (VFLG$dosageTypes & ~clearBits$ | setBits$);
                    case 4:
                        return VFLG$size = (short) (VFLG$size & ~clearBits$ | setBits$);
                    case 5:
                        return VFLG$typedText = (short) (VFLG$typedText & ~clearBits$ | setBits$);
                    case 6:
                        return VFLG$typedText2 = (short) (VFLG$typedText2 & ~clearBits$ | setBits$);
                    case 7:
                        return VFLG$height = (short) (VFLG$height & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            public SuggestionList4() {
                this(false);
                initialize$(false);
            }

            public SuggestionList4(boolean dummy) {
                super(dummy);
            }

            // Fills the list for the given lookup type and returns the list height.
            @ScriptPrivate
            public float populate() {
                // The bits under 0x38 are forced to 8 so that applyDefaults$ runs; (33 & ~56) | 8
                // = 9. This sits outside the try, so a stub failure reaches the caller.
                VFLG$comObj = (short) (VFLG$comObj & ~0x38 | 8);
                applyDefaults$(1);
                if (listView != null) {
                    listView.set$visible(true);
                }
                try {
                    VFLG$empName = (short) (VFLG$empName & ~0x38 | 8);
                    applyDefaults$(2);
                    VFLG$dosageTypes = (short) (VFLG$dosageTypes & ~0x38 | 8);
                    applyDefaults$(3);
                    if (get$dosageTypes() != null) {
                        get$dosageTypes().add("S.I.D");
                    }
                    if (get$dosageTypes() != null) {
                        get$dosageTypes().add("B.I.D");
                    }
                    if (get$dosageTypes() != null) {
                        get$dosageTypes().add("T.I.D");
                    }
                    if (get$dosageTypes() != null) {
                        get$dosageTypes().add("Q.I.D");
                    }
                    if (get$dosageTypes() != null) {
                        get$dosageTypes().add("S.O.S");
                    }
                    // size records the item count before the clearing loop. For example, 4 items
                    // clear slots 0 to 3.
                    VFLG$size = (short) (VFLG$size & ~0x38 | 8);
                    applyDefaults$(4);
                    Sequence<? extends Object> oldItems = listView != null ? listView.get$items()
                            : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                    if (oldItems == null || !oldItems.isEmpty()) {
                        // Clears the old entries before reloading.
                        int clearCount = get$size();
                        for (int i = 0; i < clearCount; i++) {
                            SequencesBase.convertObjectToSequence(listView != null
                                    ? Sequences.set(listView, ListView.VOFF$items, null, i) : null);
                        }
                        if (txtBox != null) {
                            txtBox.requestFocus();
                        }
                    }
                    VFLG$typedText = (short) (VFLG$typedText & ~0x38 | 8);
                    applyDefaults$(5);
                    VFLG$typedText2 = (short) (VFLG$typedText2 & ~0x38 | 8);
                    applyDefaults$(6);
                    // viewType 0 drops the typed text, so the lookup runs unfiltered.
                    if (viewType == 0) {
                        $typedText = "";
                    }
                    $typedText = get$typedText() != null ? get$typedText().trim() : "";
                    // Matching uses case-sensitive equals. A null or unknown type leaves the fresh
                    // empty list, which gives height 0.
                    if (type != null && type.equals("Distributor")) {
                        $empName = get$comObj() != null ? get$comObj().getDistributors(get$typedText()) : null;
                    } else if (type != null && type.equals("Customer")) {
                        $empName = get$comObj() != null ? get$comObj().customerName(get$typedText()) : null;
                    } else if (type != null && type.equals("Customer6")) {
                        $empName = get$comObj() != null ? get$comObj().customerName6(get$typedText()) : null;
                    } else if (type != null && type.equals("Customer4")) {
                        $empName = get$comObj() != null ? get$comObj().customerName4(get$typedText()) : null;
                    } else if (type != null && type.equals("Customer1")) {
                        $empName = get$comObj() != null ? get$comObj().customerName1(get$typedText()) : null;
                    } else if (type != null && type.equals("Customer20")) {
                        $empName = get$comObj() != null ? get$comObj().customerName20(get$typedText()) : null;
                    } else if (type != null && type.equals("Customer2")) {
                        $empName = get$comObj() != null ? get$comObj().customerName2(get$typedText()) : null;
                    } else if (type != null && type.equals("Customer0701")) {
                        $empName = get$comObj() != null
                                ? get$comObj().customerName0701(get$typedText(), get$typedText2()) : null;
                    } else if (type != null && type.equals("Customer0702")) {
                        $empName = get$comObj() != null
                                ? get$comObj().customerName0702(get$typedText(), get$typedText2()) : null;
                    } else if (type != null && type.equals("Customer0703")) {
                        $empName = get$comObj() != null
                                ? get$comObj().customerName0703(get$typedText(), get$typedText2()) : null;
                    } else if (type != null && type.equals("Customer10")) {
                        $empName = get$comObj() != null ? get$comObj().customerName10(get$typedText()) : null;
                    } else if (type != null && type.equals("Customer11")) {
                        $empName = get$comObj() != null ? get$comObj().customerName11(get$typedText()) : null;
                    } else if (type != null && type.equals("Bloodgroup")) {
                        $empName = get$comObj() != null ? get$comObj().getBloodgroup(get$typedText()) : null;
                    } else if (type != null && type.equals("Smoking")) {
                        $empName = get$comObj() != null ? get$comObj().getSmoking(get$typedText()) : null;
                    } else if (type != null && type.equals("Country")) {
                        $empName = get$comObj() != null ? get$comObj().Country(get$typedText()) : null;
                    } else if (type != null && type.equals("UserInformation")) {
                        $empName = get$comObj() != null ? get$comObj().getUserName(get$typedText()) : null;
                    } else if (type != null && type.equals("employeename")) {
                        $empName = get$comObj() != null ? get$comObj().getEmployers(get$typedText()) : null;
                    } else if (type != null && type.equals("employeecode")) {
                        $empName = get$comObj() != null ? get$comObj().getEmployeeCode(get$typedText()) : null;
                    } else if (type != null && type.equals("salescustomer")) {
                        $empName = get$comObj() != null ? get$comObj().customerName(get$typedText()) : null;
                        if (get$empName() != null) {
                            get$empName().add("New name...");
                        }
                    } else if (type != null && type.equals("doctor")) {
                        $empName = get$comObj() != null ? get$comObj().getDoctorName(get$typedText()) : null;
                    } else if (type != null && type.equals("salesdoctor")) {
                        $empName = get$comObj() != null ? get$comObj().getDoctorName(get$typedText()) : null;
                        if (get$empName() != null) {
                            get$empName().add("New name...");
                        }
                    } else if (type != null && type.equals("expirydistributorname")) {
                        $empName = get$comObj() != null ? get$comObj().getListItems(get$typedText(), "", "DISTRI") : null;
                    } else if (type != null && type.equals("Specialist")) {
                        $empName = get$comObj() != null ? get$comObj().Specialist(get$typedText()) : null;
                    } else if (type != null && type.equals("CreditNoteNo")) {
                        $empName = get$comObj() != null ? get$comObj().getNoteNo("credit_note", get$typedText()) : null;
                    } else if (type != null && type.equals("DebitNoteNo")) {
                        $empName = get$comObj() != null ? get$comObj().getNoteNo("Debit_note", get$typedText()) : null;
                    } else if (type != null && type.equals("DoctorCode")) {
                        $empName = get$comObj() != null ? get$comObj().DoctorCode(get$typedText()) : null;
                    } else if (type != null && type.equals("DoctorName")) {
                        $empName = get$comObj() != null ? get$comObj().getDoctorName(get$typedText()) : null;
                        if (get$empName() != null) {
                            get$empName().add("New name...");
                        }
                    } else if (type != null && type.equals("PatientName")) {
                        $empName = get$comObj() != null ? get$comObj().getPatientName(get$typedText()) : null;
                    } else if (type != null && type.equals("Department")) {
                        $empName = get$comObj() != null ? get$comObj().getDepartment(get$typedText()) : null;
                    } else if (type != null && type.equals("DosageTypes")) {
                        // This shows the five dosage entries in insertion order, without a remote
                        // call or filtering.
                        $empName = get$dosageTypes();
                    } else if (type != null && type.equals("PatientName")) {
                        $empName = get$comObj() != null ? get$comObj().getPatientName(get$typedText()) : null;
                    }
                    if (listView != null) {
                        listView.clearSelection();
                    }
                    Sequence<? extends Object> nameItems = get$empName() != null
                            ? Sequences.fromArray(TypeInfo.getTypeInfo(), get$empName().toArray())
                            : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                    if (listView != null) {
                        Sequences.set(listView, ListView.VOFF$items,
                                get$empName() != null
                                ? Sequences.fromArray(TypeInfo.getTypeInfo(), get$empName().toArray())
                                : (Sequence) TypeInfo.getTypeInfo().emptySequence);
                    }
                    Function1<Void, ? super KeyEvent> keyHandler = new Function1(this, FCNT$ + 0);
                    if (listView != null) {
                        listView.set$onKeyPressed(keyHandler);
                    }
                    Function1<Void, ? super MouseEvent> mouseHandler = new Function1(this, FCNT$ + 1);
                    if (listView != null) {
                        listView.set$onMouseReleased(mouseHandler);
                    }
                    // At most seven rows of 25 px are shown.
                    Sequence<? extends Object> listedItems = listView != null ? listView.get$items()
                            : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                    // Fewer than 8 items give one row each; otherwise 7. So 3 items give 75 px and
                    // 12 give 175 px.
                    if ((listedItems != null ? listedItems.size() : 0) < 8) {
                        Sequence<? extends Object> rowItems = listView != null ? listView.get$items()
                                : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                        $height = rowItems != null ? rowItems.size() : 0;
                    } else {
                        $height = 7;
                    }
                    int rows = $height;
                    for (int i = 1; i <= rows; i++) {
                        $listH += 25.0F;
                    }
                    if (txtBox != null) {
                        txtBox.requestFocus();
                    }
                } catch (Exception e) {
                    // Failures become a debug line, and listH is returned as it stands, 0 if the
                    // failure came before the height loop.
                    String message = String.format("Error in List controller = %s",
                            e != null ? e.getMessage() : "");
                    if (ListController.this.get$ListController$log() != null) {
                        ListController.this.get$ListController$log().debug(message);
                    }
                }
                return $listH;
            }

            /**
             * T is inferred as unchecked at the call site, so any Throwable can be thrown. The
             * RuntimeException return only allows the form throw rethrow$(...).
             */
            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        // This has the same fields, handlers and populate steps as the other SuggestionList
        // classes in this method.
        @com.sun.javafx.runtime.annotation.Package
        final class SuggestionList5 extends FXBase implements FXObject {
            private static int VCNT$ = 8;
            public static final int VOFF$listH = 0;
            public static final int VOFF$comObj = 1;
            public static final int VOFF$empName = 2;
            public static final int VOFF$dosageTypes = 3;
            public static final int VOFF$size = 4;
            public static final int VOFF$typedText = 5;
            public static final int VOFF$typedText2 = 6;
            public static final int VOFF$height = 7;
            public short VFLG$listH = 25;
            public short VFLG$comObj = 33;
            public short VFLG$empName = 33;
            public short VFLG$dosageTypes = 33;
            public short VFLG$size = 33;
            public short VFLG$typedText = 33;
            public short VFLG$typedText2 = 33;
            public short VFLG$height = 25;

            @ScriptPrivate
            @SourceName("listH")
            public float $listH = 0.0F;

            @ScriptPrivate
            @SourceName("comObj")
            public CommonImplements $comObj;

            @ScriptPrivate
            @SourceName("empName")
            public List $empName;

            @ScriptPrivate
            @SourceName("dosageTypes")
            public List $dosageTypes;

            @ScriptPrivate
            @SourceName("size")
            public int $size;

            @ScriptPrivate
            @SourceName("typedText")
            public String $typedText = "";

            @ScriptPrivate
            @SourceName("typedText2")
            public String $typedText2 = "";

            @ScriptPrivate
            @SourceName("height")
            public int $height = 0;

            private static int FCNT$ = 0;

            public static int VCNT$() {
                return 8;
            }

            public int count$() {
                return 8;
            }

            public CommonImplements get$comObj() {
                return $comObj;
            }

            public List get$empName() {
                return $empName;
            }

            public List get$dosageTypes() {
                return $dosageTypes;
            }

            public int get$size() {
                return $size;
            }

            public String get$typedText() {
                return $typedText;
            }

            public String get$typedText2() {
                return $typedText2;
            }

            /**
             * The default is set only when the flag passes varTestBits$(varNum$, 56, 8). Indexes 0
             * and 7 go to the superclass.
             */
            @Override
            public void applyDefaults$(int varNum$) {
                try {
                    if (varTestBits$(varNum$, 56, 8)) {
                        switch (varNum$) {
                            // The stub is fetched by name and cast. A stub of another type throws
                            // ClassCastException, which leaves populate before its try block.
                            case 1:
                                $comObj = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
                                return;
                            case 2:
                                $empName = new ArrayList<>();
                                return;
                            case 3:
                                $dosageTypes = new ArrayList<>();
                                return;
                            // This is the item count of listView right now. A missing list or null
                            // items give 0.
                            case 4:
                                {
                                    Sequence<? extends Object> items = listView != null ? listView.get$items()
                                            : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                                    $size = items != null ? items.size() : 0;
                                    return;
                                }
                            case 5:
                                $typedText = txtBox != null ? txtBox.get$rawText() : "";
                                return;
                            case 6:
                                $typedText2 = txtBox1 != null ? txtBox1.get$rawText() : "";
                                return;
                            default:
                                super.applyDefaults$(varNum$);
                                break;
                        }
                    }
                } catch (Throwable undeclared$) {
                    // Any Throwable leaves this method unwrapped through rethrow$.
                    throw rethrow$(undeclared$);
                }
            }

            // 0: key handler of the list, 1: mouse handler of the list
            @Override
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                // Case 0 handles key presses and case 1 handles mouse releases. Both return null
                // because they stand for functions returning Void.
                switch (number$) {
                    case 0:
                        {
                            KeyEvent e = (KeyEvent) arg1$;
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
                                ListController.this.set$selectedString(String.format("%s",
                                        listView != null ? listView.get$selectedItem() : null));
                                String trimmed = ListController.this.get$selectedString() != null
                                        ? ListController.this.get$selectedString().trim() : "";
                                // A blank selection is stored as "", so txtBox1 never gets
                                // whitespace alone. A selection that is not blank keeps its
                                // spaces.
                                if (Checks.isNull(ListController.this.get$selectedString())
                                        || (trimmed != null ? trimmed.length() : 0) == 0) {
                                    ListController.this.set$selectedString("");
                                }
                                if (txtBox1 != null) {
                                    txtBox1.set$text(ListController.this.get$selectedString());
                                }
                                if (listView != null) {
                                    listView.set$visible(false);
                                }
                                break;
                            }
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_DOWN)) {
                                // Down selects the first row only while the index reads 0. The
                                // listView check keeps the call off a missing list.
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
                    // A mouse release commits the selected row with the same blank-to-empty rule
                    // as Enter. The button is not checked.
                    case 1:
                        {
                            MouseEvent e = (MouseEvent) arg1$;
                            ListController.this.set$selectedString(String.format("%s",
                                    listView != null ? listView.get$selectedItem() : null));
                            String trimmed = ListController.this.get$selectedString() != null
                                    ? ListController.this.get$selectedString().trim() : "";
                            if (Checks.isNull(ListController.this.get$selectedString())
                                    || (trimmed != null ? trimmed.length() : 0) == 0) {
                                ListController.this.set$selectedString("");
                            }
                            if (txtBox1 != null) {
                                txtBox1.set$text(ListController.this.get$selectedString());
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
                        return $listH;
                    case 1:
                        return get$comObj();
                    case 2:
                        return get$empName();
                    case 3:
                        return get$dosageTypes();
                    case 4:
                        return get$size();
                    case 5:
                        return get$typedText();
                    case 6:
                        return get$typedText2();
                    case 7:
                        return $height;
                    default:
                        return super.get$(varNum$);
                }
            }

            /**
             * This clears clearBits$, then sets setBits$. For example, flag 33 with 0x38 cleared
             * and 8 set gives 9.
             */
            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$listH = (short) (VFLG$listH & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$comObj = (short) (VFLG$comObj & ~clearBits$ | setBits$);
                    case 2:
                        return VFLG$empName = (short) (VFLG$empName & ~clearBits$ | setBits$);
                    case 3:
                        return VFLG$dosageTypes = (short) (VFLG$dosageTypes & ~clearBits$ | setBits$);
                    case 4:
                        return VFLG$size = (short) (VFLG$size & ~clearBits$ | setBits$);
                    case 5:
                        return VFLG$typedText = (short) (VFLG$typedText & ~clearBits$ | setBits$);
                    case 6:
                        return VFLG$typedText2 = (short) (VFLG$typedText2 & ~clearBits$ | setBits$);
                    case 7:
                        return VFLG$height = (short) (VFLG$height & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            public SuggestionList5() {
                this(false);
                initialize$(false);
            }

            public SuggestionList5(boolean dummy) {
                super(dummy);
            }

            // Fills the list for the given lookup type and returns the list height.
            @ScriptPrivate
            public float populate() {
                // The bits under 0x38 are forced to 8 so that applyDefaults$ runs; (33 & ~56) | 8
                // = 9. This sits outside the try, so a stub failure reaches the caller.
                VFLG$comObj = (short) (VFLG$comObj & ~0x38 | 8);
                applyDefaults$(1);
                if (listView != null) {
                    listView.set$visible(true);
                }
                try {
                    VFLG$empName = (short) (VFLG$empName & ~0x38 | 8);
                    applyDefaults$(2);
                    VFLG$dosageTypes = (short) (VFLG$dosageTypes & ~0x38 | 8);
                    applyDefaults$(3);
                    if (get$dosageTypes() != null) {
                        get$dosageTypes().add("S.I.D");
                    }
                    if (get$dosageTypes() != null) {
                        get$dosageTypes().add("B.I.D");
                    }
                    if (get$dosageTypes() != null) {
                        get$dosageTypes().add("T.I.D");
                    }
                    if (get$dosageTypes() != null) {
                        get$dosageTypes().add("Q.I.D");
                    }
                    if (get$dosageTypes() != null) {
                        get$dosageTypes().add("S.O.S");
                    }
                    // size records the item count before the clearing loop. For example, 4 items
                    // clear slots 0 to 3.
                    VFLG$size = (short) (VFLG$size & ~0x38 | 8);
                    applyDefaults$(4);
                    Sequence<? extends Object> oldItems = listView != null ? listView.get$items()
                            : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                    if (oldItems == null || !oldItems.isEmpty()) {
                        // Clears the old entries before reloading.
                        int clearCount = get$size();
                        for (int i = 0; i < clearCount; i++) {
                            SequencesBase.convertObjectToSequence(listView != null
                                    ? Sequences.set(listView, ListView.VOFF$items, null, i) : null);
                        }
                        if (txtBox != null) {
                            txtBox.requestFocus();
                        }
                    }
                    VFLG$typedText = (short) (VFLG$typedText & ~0x38 | 8);
                    applyDefaults$(5);
                    VFLG$typedText2 = (short) (VFLG$typedText2 & ~0x38 | 8);
                    applyDefaults$(6);
                    // viewType 0 drops the typed text, so the lookup runs unfiltered.
                    if (viewType == 0) {
                        $typedText = "";
                    }
                    $typedText = get$typedText() != null ? get$typedText().trim() : "";
                    // Matching uses case-sensitive equals. A null or unknown type leaves the fresh
                    // empty list, which gives height 0.
                    if (type != null && type.equals("Distributor")) {
                        $empName = get$comObj() != null ? get$comObj().getDistributors(get$typedText()) : null;
                    } else if (type != null && type.equals("Customer")) {
                        $empName = get$comObj() != null ? get$comObj().customerName(get$typedText()) : null;
                    } else if (type != null && type.equals("Customer6")) {
                        $empName = get$comObj() != null ? get$comObj().customerName6(get$typedText()) : null;
                    } else if (type != null && type.equals("Customer4")) {
                        $empName = get$comObj() != null ? get$comObj().customerName4(get$typedText()) : null;
                    } else if (type != null && type.equals("Customer1")) {
                        $empName = get$comObj() != null ? get$comObj().customerName1(get$typedText()) : null;
                    } else if (type != null && type.equals("Customer20")) {
                        $empName = get$comObj() != null ? get$comObj().customerName20(get$typedText()) : null;
                    } else if (type != null && type.equals("Customer2")) {
                        $empName = get$comObj() != null ? get$comObj().customerName2(get$typedText()) : null;
                    } else if (type != null && type.equals("Customer0701")) {
                        $empName = get$comObj() != null
                                ? get$comObj().customerName0701(get$typedText(), get$typedText2()) : null;
                    } else if (type != null && type.equals("Customer0702")) {
                        $empName = get$comObj() != null
                                ? get$comObj().customerName0702(get$typedText(), get$typedText2()) : null;
                    } else if (type != null && type.equals("Customer0703")) {
                        $empName = get$comObj() != null
                                ? get$comObj().customerName0703(get$typedText(), get$typedText2()) : null;
                    } else if (type != null && type.equals("Customer10")) {
                        $empName = get$comObj() != null ? get$comObj().customerName10(get$typedText()) : null;
                    } else if (type != null && type.equals("Customer11")) {
                        $empName = get$comObj() != null ? get$comObj().customerName11(get$typedText()) : null;
                    } else if (type != null && type.equals("Bloodgroup")) {
                        $empName = get$comObj() != null ? get$comObj().getBloodgroup(get$typedText()) : null;
                    } else if (type != null && type.equals("Smoking")) {
                        $empName = get$comObj() != null ? get$comObj().getSmoking(get$typedText()) : null;
                    } else if (type != null && type.equals("Country")) {
                        $empName = get$comObj() != null ? get$comObj().Country(get$typedText()) : null;
                    } else if (type != null && type.equals("UserInformation")) {
                        $empName = get$comObj() != null ? get$comObj().getUserName(get$typedText()) : null;
                    } else if (type != null && type.equals("employeename")) {
                        $empName = get$comObj() != null ? get$comObj().getEmployers(get$typedText()) : null;
                    } else if (type != null && type.equals("employeecode")) {
                        $empName = get$comObj() != null ? get$comObj().getEmployeeCode(get$typedText()) : null;
                    } else if (type != null && type.equals("salescustomer")) {
                        $empName = get$comObj() != null ? get$comObj().customerName(get$typedText()) : null;
                        if (get$empName() != null) {
                            get$empName().add("New name...");
                        }
                    } else if (type != null && type.equals("doctor")) {
                        $empName = get$comObj() != null ? get$comObj().getDoctorName(get$typedText()) : null;
                    } else if (type != null && type.equals("salesdoctor")) {
                        $empName = get$comObj() != null ? get$comObj().getDoctorName(get$typedText()) : null;
                        if (get$empName() != null) {
                            get$empName().add("New name...");
                        }
                    } else if (type != null && type.equals("expirydistributorname")) {
                        $empName = get$comObj() != null ? get$comObj().getListItems(get$typedText(), "", "DISTRI") : null;
                    } else if (type != null && type.equals("Specialist")) {
                        $empName = get$comObj() != null ? get$comObj().Specialist(get$typedText()) : null;
                    } else if (type != null && type.equals("CreditNoteNo")) {
                        $empName = get$comObj() != null ? get$comObj().getNoteNo("credit_note", get$typedText()) : null;
                    } else if (type != null && type.equals("DebitNoteNo")) {
                        $empName = get$comObj() != null ? get$comObj().getNoteNo("Debit_note", get$typedText()) : null;
                    } else if (type != null && type.equals("DoctorCode")) {
                        $empName = get$comObj() != null ? get$comObj().DoctorCode(get$typedText()) : null;
                    } else if (type != null && type.equals("DoctorName")) {
                        $empName = get$comObj() != null ? get$comObj().getDoctorName(get$typedText()) : null;
                        if (get$empName() != null) {
                            get$empName().add("New name...");
                        }
                    } else if (type != null && type.equals("PatientName")) {
                        $empName = get$comObj() != null ? get$comObj().getPatientName(get$typedText()) : null;
                    } else if (type != null && type.equals("Department")) {
                        $empName = get$comObj() != null ? get$comObj().getDepartment(get$typedText()) : null;
                    } else if (type != null && type.equals("DosageTypes")) {
                        // This shows the five dosage entries in insertion order, without a remote
                        // call or filtering.
                        $empName = get$dosageTypes();
                    } else if (type != null && type.equals("PatientName")) {
                        $empName = get$comObj() != null ? get$comObj().getPatientName(get$typedText()) : null;
                    }
                    if (listView != null) {
                        listView.clearSelection();
                    }
                    Sequence<? extends Object> nameItems = get$empName() != null
                            ? Sequences.fromArray(TypeInfo.getTypeInfo(), get$empName().toArray())
                            : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                    if (listView != null) {
                        Sequences.set(listView, ListView.VOFF$items,
                                get$empName() != null
                                ? Sequences.fromArray(TypeInfo.getTypeInfo(), get$empName().toArray())
                                : (Sequence) TypeInfo.getTypeInfo().emptySequence);
                    }
                    Function1<Void, ? super KeyEvent> keyHandler = new Function1(this, FCNT$ + 0);
                    if (listView != null) {
                        listView.set$onKeyPressed(keyHandler);
                    }
                    Function1<Void, ? super MouseEvent> mouseHandler = new Function1(this, FCNT$ + 1);
                    if (listView != null) {
                        listView.set$onMouseReleased(mouseHandler);
                    }
                    // At most seven rows of 25 px are shown.
                    Sequence<? extends Object> listedItems = listView != null ? listView.get$items()
                            : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                    // Fewer than 8 items give one row each; otherwise 7. So 3 items give 75 px and
                    // 12 give 175 px.
                    if ((listedItems != null ? listedItems.size() : 0) < 8) {
                        Sequence<? extends Object> rowItems = listView != null ? listView.get$items()
                                : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                        $height = rowItems != null ? rowItems.size() : 0;
                    } else {
                        $height = 7;
                    }
                    int rows = $height;
                    for (int i = 1; i <= rows; i++) {
                        $listH += 25.0F;
                    }
                    if (txtBox != null) {
                        txtBox.requestFocus();
                    }
                } catch (Exception e) {
                    // Failures become a debug line, and listH is returned as it stands, 0 if the
                    // failure came before the height loop.
                    String message = String.format("Error in List controller = %s",
                            e != null ? e.getMessage() : "");
                    if (ListController.this.get$ListController$log() != null) {
                        ListController.this.get$ListController$log().debug(message);
                    }
                }
                return $listH;
            }

            /**
             * T is inferred as unchecked at the call site, so any Throwable can be thrown. The
             * RuntimeException return only allows the form throw rethrow$(...).
             */
            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        // This holds the state of one suggestion lookup plus the list's key and mouse handlers.
        // listH only grows, so a second populate on the same instance would add to the first
        // height.
        @com.sun.javafx.runtime.annotation.Package
        final class SuggestionList6 extends FXBase implements FXObject {
            /**
             * There are eight variables, indexes 0 to 7; count$ and VCNT$() must return the same
             * number.
             */
            private static int VCNT$ = 8;
            /**
             * get$, varChangeBits$ and applyDefaults$ all switch on these same index numbers, so
             * renumbering one means renumbering all of them.
             */
            public static final int VOFF$listH = 0;
            public static final int VOFF$comObj = 1;
            public static final int VOFF$empName = 2;
            public static final int VOFF$dosageTypes = 3;
            public static final int VOFF$size = 4;
            public static final int VOFF$typedText = 5;
            public static final int VOFF$typedText2 = 6;
            public static final int VOFF$height = 7;
            public short VFLG$listH = 25;
            public short VFLG$comObj = 33;
            public short VFLG$empName = 33;
            public short VFLG$dosageTypes = 33;
            public short VFLG$size = 33;
            public short VFLG$typedText = 33;
            public short VFLG$typedText2 = 33;
            public short VFLG$height = 25;

            /**
             * This is the list height in pixels. It starts at 0 and is only ever added to.
             */
            @ScriptPrivate
            @SourceName("listH")
            public float $listH = 0.0F;

            /**
             * comObj is fetched again on every populate through applyDefaults$(1).
             */
            @ScriptPrivate
            @SourceName("comObj")
            public CommonImplements $comObj;

            /**
             * This is the lookup result shown in the list. It is null when comObj is null or the
             * lookup returns null.
             */
            @ScriptPrivate
            @SourceName("empName")
            public List $empName;

            @ScriptPrivate
            @SourceName("dosageTypes")
            public List $dosageTypes;

            /**
             * This is the item count taken before clearing. It stays 0 until applyDefaults$(4)
             * runs.
             */
            @ScriptPrivate
            @SourceName("size")
            public int $size;

            @ScriptPrivate
            @SourceName("typedText")
            public String $typedText = "";

            /**
             * This is the text of txtBox1, read only by the Customer07xx lookups.
             */
            @ScriptPrivate
            @SourceName("typedText2")
            public String $typedText2 = "";

            /**
             * This is the number of rows shown, from 0 to 7.
             */
            @ScriptPrivate
            @SourceName("height")
            public int $height = 0;

            /**
             * This is the base index of this class's functions. The two handlers are FCNT$ + 0 and
             * FCNT$ + 1, and FCNT$() reports 2.
             */
            private static int FCNT$ = 0;

            public static int VCNT$() {
                return 8;
            }

            public int count$() {
                return 8;
            }

            public CommonImplements get$comObj() {
                return $comObj;
            }

            public List get$empName() {
                return $empName;
            }

            public List get$dosageTypes() {
                return $dosageTypes;
            }

            public int get$size() {
                return $size;
            }

            public String get$typedText() {
                return $typedText;
            }

            public String get$typedText2() {
                return $typedText2;
            }

            /**
             * This sets the default of one variable by index, but only when its flag passes
             * varTestBits$(varNum$, 56, 8); populate arranges that before each call. Indexes 0 and
             * 7 (listH and height) have no case here and go to the superclass.
             */
            @Override
            public void applyDefaults$(int varNum$) {
                try {
                    if (varTestBits$(varNum$, 56, 8)) {
                        switch (varNum$) {
                            // The client stub is fetched by the name "CommonImplementsStub" and
                            // cast. A stub of another type fails with ClassCastException, which
                            // leaves populate before its try block.
                            case 1:
                                $comObj = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
                                return;
                            // Fresh lists are created on each default, so entries added by an
                            // earlier populate are dropped.
                            case 2:
                                $empName = new ArrayList<>();
                                return;
                            case 3:
                                $dosageTypes = new ArrayList<>();
                                return;
                            // size is the item count of listView at this moment. A missing list or
                            // null items give 0.
                            case 4:
                                {
                                    Sequence<? extends Object> items = listView != null ? listView.get$items()
                                            : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                                    $size = items != null ? items.size() : 0;
                                    return;
                                }
                            // Raw text is taken as is from the boxes; populate trims it later.
                            case 5:
                                $typedText = txtBox != null ? txtBox.get$rawText() : "";
                                return;
                            case 6:
                                $typedText2 = txtBox1 != null ? txtBox1.get$rawText() : "";
                                return;
                            default:
                                super.applyDefaults$(varNum$);
                                break;
                        }
                    }
                } catch (Throwable undeclared$) {
                    // rethrow$ lets any Throwable, checked or not, leave this method without being
                    // wrapped or declared.
                    throw rethrow$(undeclared$);
                }
            }

            // 0: key handler of the list, 1: mouse handler of the list
            @Override
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                // number$ selects the handler created in populate, and arg1$ is the event; arg2$
                // and args$ are not read. Both handlers stand for functions returning Void, so
                // null is returned.
                switch (number$) {
                    case 0:
                        {
                            KeyEvent e = (KeyEvent) arg1$;
                            // Checks.equals handles null, so a null event gives a null code that
                            // matches none of the three keys.
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
                                // Enter copies the selected item's text into ListController's
                                // selectedString and then into txtBox1, not into txtBox, and hides
                                // the list.
                                ListController.this.set$selectedString(String.format("%s",
                                        listView != null ? listView.get$selectedItem() : null));
                                String trimmed = ListController.this.get$selectedString() != null
                                        ? ListController.this.get$selectedString().trim() : "";
                                // A selection that is blank after trimming is stored as the empty
                                // string, so "   " becomes "" and txtBox1 is never filled with
                                // whitespace alone. A selection that is not blank is kept as is,
                                // including its surrounding spaces.
                                if (Checks.isNull(ListController.this.get$selectedString())
                                        || (trimmed != null ? trimmed.length() : 0) == 0) {
                                    ListController.this.set$selectedString("");
                                }
                                if (txtBox1 != null) {
                                    txtBox1.set$text(ListController.this.get$selectedString());
                                }
                                if (listView != null) {
                                    listView.set$visible(false);
                                }
                                // Each key branch ends with break, so one key press runs exactly
                                // one action.
                                break;
                            }
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_DOWN)) {
                                // Down acts only while the selected index reads 0, and then
                                // selects the first row; at any other index this handler does
                                // nothing. A missing list also reads as index 0, so the listView
                                // check after the index test keeps selectFirstRow from being
                                // called on null.
                                if ((listView != null ? listView.get$selectedIndex() : 0) == 0 && listView != null) {
                                    listView.selectFirstRow();
                                }
                                break;
                            }
                            // Escape hides the list without writing to txtBox1 and returns focus
                            // to the filter box.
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
                    // A mouse release commits whatever row is selected, with the same
                    // blank-to-empty rule as Enter. Neither the button nor the click count is
                    // checked, and e is not read.
                    case 1:
                        {
                            MouseEvent e = (MouseEvent) arg1$;
                            ListController.this.set$selectedString(String.format("%s",
                                    listView != null ? listView.get$selectedItem() : null));
                            String trimmed = ListController.this.get$selectedString() != null
                                    ? ListController.this.get$selectedString().trim() : "";
                            if (Checks.isNull(ListController.this.get$selectedString())
                                    || (trimmed != null ? trimmed.length() : 0) == 0) {
                                ListController.this.set$selectedString("");
                            }
                            if (txtBox1 != null) {
                                txtBox1.set$text(ListController.this.get$selectedString());
                            }
                            if (listView != null) {
                                listView.set$visible(false);
                            }
                            break;
                        }
                    default:
                        return super.invoke$(number$, arg1$, arg2$, args$);
                }
                // null is returned after any handled event. Only unknown handler numbers go to the
                // superclass.
                return null;
            }

            public static int FCNT$() {
                return 2;
            }

            /**
             * This maps a variable index to its value, and the indexes must match the VOFF$
             * constants. listH and height come back boxed as Float and Integer.
             */
            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return $listH;
                    case 1:
                        return get$comObj();
                    case 2:
                        return get$empName();
                    case 3:
                        return get$dosageTypes();
                    case 4:
                        return get$size();
                    case 5:
                        return get$typedText();
                    case 6:
                        return get$typedText2();
                    case 7:
                        return $height;
                    default:
                        return super.get$(varNum$);
                }
            }

            /**
             * This clears clearBits$, then sets setBits$ on the flag for varNum$, and returns the
             * new value. For example, flag 33 with 0x38 cleared and 8 set gives 9. Unknown indexes
             * go to the superclass.
             */
            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$listH = (short) (VFLG$listH & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$comObj = (short) (VFLG$comObj & ~clearBits$ | setBits$);
                    case 2:
                        return VFLG$empName = (short) (VFLG$empName & ~clearBits$ | setBits$);
                    case 3:
                        return VFLG$dosageTypes = (short) (VFLG$dosageTypes & ~clearBits$ | setBits$);
                    case 4:
                        return VFLG$size = (short) (VFLG$size & ~clearBits$ | setBits$);
                    case 5:
                        return VFLG$typedText = (short) (VFLG$typedText & ~clearBits$ | setBits$);
                    case 6:
                        return VFLG$typedText2 = (short) (VFLG$typedText2 & ~clearBits$ | setBits$);
                    case 7:
                        return VFLG$height = (short) (VFLG$height & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * The boolean constructor only runs the superclass constructor; initialize$(false)
             * then completes setup before populate may be called.
             */
            public SuggestionList6() {
                this(false);
                initialize$(false);
            }

            public SuggestionList6(boolean dummy) {
                super(dummy);
            }

            // Fills the list for the given lookup type and returns the list height.
            @ScriptPrivate
            public float populate() {
                // Each variable is reset and defaulted in a fixed order: comObj, then empName and
                // dosageTypes, then size, then the two typed texts. The line forces the bits under
                // 0x38 to 8, which is the pattern applyDefaults$ tests with varTestBits$(varNum$,
                // 56, 8). From the starting flag 33 this gives (33 & ~56) | 8 = 9. This call sits
                // outside the try, so a failure while getting the stub goes to the caller and the
                // list is never shown.
                VFLG$comObj = (short) (VFLG$comObj & ~0x38 | 8);
                applyDefaults$(1);
                // The list is made visible before any lookup runs. It therefore stays visible even
                // when the lookup below throws and only a debug line is written.
                if (listView != null) {
                    listView.set$visible(true);
                }
                try {
                    // empName is replaced by a new empty list before the lookup, so a type that
                    // matches no branch shows no rows rather than an earlier result.
                    VFLG$empName = (short) (VFLG$empName & ~0x38 | 8);
                    applyDefaults$(2);
                    VFLG$dosageTypes = (short) (VFLG$dosageTypes & ~0x38 | 8);
                    applyDefaults$(3);
                    // The five dosage entries go into a list that applyDefaults$(3) has just
                    // replaced, so repeated calls never pile up duplicates. They are shown only
                    // for the DosageTypes type.
                    if (get$dosageTypes() != null) {
                        get$dosageTypes().add("S.I.D");
                    }
                    if (get$dosageTypes() != null) {
                        get$dosageTypes().add("B.I.D");
                    }
                    if (get$dosageTypes() != null) {
                        get$dosageTypes().add("T.I.D");
                    }
                    if (get$dosageTypes() != null) {
                        get$dosageTypes().add("Q.I.D");
                    }
                    if (get$dosageTypes() != null) {
                        get$dosageTypes().add("S.O.S");
                    }
                    // size must be defaulted before the clearing loop. It records the current item
                    // count, and the loop clears exactly that many slots. For example, 4 old items
                    // give size 4, and slots 0 to 3 are cleared.
                    VFLG$size = (short) (VFLG$size & ~0x38 | 8);
                    applyDefaults$(4);
                    Sequence<? extends Object> oldItems = listView != null ? listView.get$items()
                            : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                    // This runs only when the list already holds items. An empty list skips both
                    // the clearing and the early focus request.
                    if (oldItems == null || !oldItems.isEmpty()) {
                        // Clears the old entries before reloading.
                        int clearCount = get$size();
                        for (int i = 0; i < clearCount; i++) {
                            // Each slot from 0 to size - 1 is set to null by index. The whole
                            // items sequence is replaced after the lookup in any case.
                            SequencesBase.convertObjectToSequence(listView != null
                                    ? Sequences.set(listView, ListView.VOFF$items, null, i) : null);
                        }
                        // Focus goes back to the filter box once the old entries are cleared, and
                        // it is requested again at the end.
                        if (txtBox != null) {
                            txtBox.requestFocus();
                        }
                    }
                    // Both typed texts are read from the boxes again on every call, so the lookup
                    // always uses their current contents. A null box reads as the empty string.
                    VFLG$typedText = (short) (VFLG$typedText & ~0x38 | 8);
                    applyDefaults$(5);
                    VFLG$typedText2 = (short) (VFLG$typedText2 & ~0x38 | 8);
                    applyDefaults$(6);
                    // With viewType 0 the typed text is dropped and the lookup runs with an empty
                    // filter. Any other viewType filters by what is in txtBox.
                    if (viewType == 0) {
                        $typedText = "";
                    }
                    // Only typedText is trimmed, so "  ab " is sent as "ab". typedText2 reaches
                    // the Customer07xx lookups with its surrounding spaces kept.
                    $typedText = get$typedText() != null ? get$typedText().trim() : "";
                    // The type is matched with case-sensitive equals, so "Customer2" never catches
                    // "Customer20" and the order of those two branches does not matter. A null
                    // type, or one that matches no branch, leaves empName as the fresh empty list.
                    // The list then shows no rows and the height is 0.
                    if (type != null && type.equals("Distributor")) {
                        $empName = get$comObj() != null ? get$comObj().getDistributors(get$typedText()) : null;
                    } else if (type != null && type.equals("Customer")) {
                        $empName = get$comObj() != null ? get$comObj().customerName(get$typedText()) : null;
                    } else if (type != null && type.equals("Customer6")) {
                        $empName = get$comObj() != null ? get$comObj().customerName6(get$typedText()) : null;
                    } else if (type != null && type.equals("Customer4")) {
                        $empName = get$comObj() != null ? get$comObj().customerName4(get$typedText()) : null;
                    } else if (type != null && type.equals("Customer1")) {
                        $empName = get$comObj() != null ? get$comObj().customerName1(get$typedText()) : null;
                    } else if (type != null && type.equals("Customer20")) {
                        $empName = get$comObj() != null ? get$comObj().customerName20(get$typedText()) : null;
                    } else if (type != null && type.equals("Customer2")) {
                        $empName = get$comObj() != null ? get$comObj().customerName2(get$typedText()) : null;
                    } else if (type != null && type.equals("Customer0701")) {
                        // Only the three Customer07xx lookups take txtBox1's text as a second
                        // argument. Every other branch ignores what is in txtBox1.
                        $empName = get$comObj() != null
                                ? get$comObj().customerName0701(get$typedText(), get$typedText2()) : null;
                    } else if (type != null && type.equals("Customer0702")) {
                        $empName = get$comObj() != null
                                ? get$comObj().customerName0702(get$typedText(), get$typedText2()) : null;
                    } else if (type != null && type.equals("Customer0703")) {
                        $empName = get$comObj() != null
                                ? get$comObj().customerName0703(get$typedText(), get$typedText2()) : null;
                    } else if (type != null && type.equals("Customer10")) {
                        $empName = get$comObj() != null ? get$comObj().customerName10(get$typedText()) : null;
                    } else if (type != null && type.equals("Customer11")) {
                        $empName = get$comObj() != null ? get$comObj().customerName11(get$typedText()) : null;
                    } else if (type != null && type.equals("Bloodgroup")) {
                        $empName = get$comObj() != null ? get$comObj().getBloodgroup(get$typedText()) : null;
                    } else if (type != null && type.equals("Smoking")) {
                        $empName = get$comObj() != null ? get$comObj().getSmoking(get$typedText()) : null;
                    } else if (type != null && type.equals("Country")) {
                        $empName = get$comObj() != null ? get$comObj().Country(get$typedText()) : null;
                    } else if (type != null && type.equals("UserInformation")) {
                        $empName = get$comObj() != null ? get$comObj().getUserName(get$typedText()) : null;
                    } else if (type != null && type.equals("employeename")) {
                        $empName = get$comObj() != null ? get$comObj().getEmployers(get$typedText()) : null;
                    } else if (type != null && type.equals("employeecode")) {
                        $empName = get$comObj() != null ? get$comObj().getEmployeeCode(get$typedText()) : null;
                    } else if (type != null && type.equals("salescustomer")) {
                        // salescustomer, salesdoctor and DoctorName append the fixed entry "New
                        // name..." after the results, so it is always the last row. When the
                        // lookup returns null, nothing is appended and the list ends up empty.
                        $empName = get$comObj() != null ? get$comObj().customerName(get$typedText()) : null;
                        if (get$empName() != null) {
                            get$empName().add("New name...");
                        }
                    } else if (type != null && type.equals("doctor")) {
                        $empName = get$comObj() != null ? get$comObj().getDoctorName(get$typedText()) : null;
                    } else if (type != null && type.equals("salesdoctor")) {
                        $empName = get$comObj() != null ? get$comObj().getDoctorName(get$typedText()) : null;
                        if (get$empName() != null) {
                            get$empName().add("New name...");
                        }
                    } else if (type != null && type.equals("expirydistributorname")) {
                        // The second and third arguments are fixed: an empty string and "DISTRI".
                        $empName = get$comObj() != null ? get$comObj().getListItems(get$typedText(), "", "DISTRI") : null;
                    } else if (type != null && type.equals("Specialist")) {
                        $empName = get$comObj() != null ? get$comObj().Specialist(get$typedText()) : null;
                    } else if (type != null && type.equals("CreditNoteNo")) {
                        // The note table names are passed as written: "credit_note" here and
                        // "Debit_note" in the next branch, with different capitals.
                        $empName = get$comObj() != null ? get$comObj().getNoteNo("credit_note", get$typedText()) : null;
                    } else if (type != null && type.equals("DebitNoteNo")) {
                        $empName = get$comObj() != null ? get$comObj().getNoteNo("Debit_note", get$typedText()) : null;
                    } else if (type != null && type.equals("DoctorCode")) {
                        $empName = get$comObj() != null ? get$comObj().DoctorCode(get$typedText()) : null;
                    } else if (type != null && type.equals("DoctorName")) {
                        $empName = get$comObj() != null ? get$comObj().getDoctorName(get$typedText()) : null;
                        if (get$empName() != null) {
                            get$empName().add("New name...");
                        }
                    } else if (type != null && type.equals("PatientName")) {
                        $empName = get$comObj() != null ? get$comObj().getPatientName(get$typedText()) : null;
                    } else if (type != null && type.equals("Department")) {
                        $empName = get$comObj() != null ? get$comObj().getDepartment(get$typedText()) : null;
                    } else if (type != null && type.equals("DosageTypes")) {
                        // DosageTypes shows the list built above, in the order S.I.D, B.I.D,
                        // T.I.D, Q.I.D, S.O.S. No remote call is made for this type, and the typed
                        // text does not filter it.
                        $empName = get$dosageTypes();
                    } else if (type != null && type.equals("PatientName")) {
                        $empName = get$comObj() != null ? get$comObj().getPatientName(get$typedText()) : null;
                    }
                    // Selection is cleared before the items are swapped, so no index from the old
                    // contents stays selected.
                    if (listView != null) {
                        listView.clearSelection();
                    }
                    Sequence<? extends Object> nameItems = get$empName() != null
                            ? Sequences.fromArray(TypeInfo.getTypeInfo(), get$empName().toArray())
                            : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                    // The list's items are replaced in one assignment from empName. A null lookup
                    // result becomes an empty sequence.
                    if (listView != null) {
                        Sequences.set(listView, ListView.VOFF$items,
                                get$empName() != null
                                ? Sequences.fromArray(TypeInfo.getTypeInfo(), get$empName().toArray())
                                : (Sequence) TypeInfo.getTypeInfo().emptySequence);
                    }
                    // FCNT$ is 0, so this handler is FCNT$ + 0 and key presses reach case 0 of
                    // invoke$; mouse releases reach case 1. Setting both handlers on every call
                    // replaces the ones set by the previous lookup.
                    Function1<Void, ? super KeyEvent> keyHandler = new Function1(this, FCNT$ + 0);
                    if (listView != null) {
                        listView.set$onKeyPressed(keyHandler);
                    }
                    Function1<Void, ? super MouseEvent> mouseHandler = new Function1(this, FCNT$ + 1);
                    if (listView != null) {
                        listView.set$onMouseReleased(mouseHandler);
                    }
                    // At most seven rows of 25 px are shown.
                    Sequence<? extends Object> listedItems = listView != null ? listView.get$items()
                            : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                    // Fewer than 8 items give one row per item; 8 or more are capped at 7 rows.
                    // For example, 3 items give 3 rows and 75 px, 7 or 12 items give 7 rows and
                    // 175 px, and no items give 0 px.
                    if ((listedItems != null ? listedItems.size() : 0) < 8) {
                        Sequence<? extends Object> rowItems = listView != null ? listView.get$items()
                                : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                        $height = rowItems != null ? rowItems.size() : 0;
                    } else {
                        $height = 7;
                    }
                    // listH grows by 25 per row from its starting value. The result equals rows *
                    // 25 only while listH starts at 0, which holds for the fresh instance built at
                    // the end of the method.
                    int rows = $height;
                    for (int i = 1; i <= rows; i++) {
                        $listH += 25.0F;
                    }
                    if (txtBox != null) {
                        txtBox.requestFocus();
                    }
                } catch (Exception e) {
                    // Any exception inside the try is reduced to a debug line. The method still
                    // returns whatever listH holds at that point, which is 0 if the failure came
                    // before the height loop.
                    String message = String.format("Error in List controller = %s",
                            e != null ? e.getMessage() : "");
                    // The log is checked for null so that a missing logger cannot raise a second
                    // exception inside the catch.
                    if (ListController.this.get$ListController$log() != null) {
                        ListController.this.get$ListController$log().debug(message);
                    }
                }
                // The value is in pixels: 0 for an empty list, otherwise 25 to 175 in steps of 25.
                return $listH;
            }

            /**
             * T is inferred as an unchecked type at the call site, so the compiler accepts
             * throwing any Throwable. The declared RuntimeException is never returned; it exists
             * only so callers can write throw rethrow$(...).
             */
            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        // A new SuggestionList6 is built on every call, so listH starts at 0 and the returned
        // height counts only this call's rows. No state from an earlier lookup survives in the
        // helper; only listView and the text boxes keep it.
        return new SuggestionList6().populate();
    }
}
