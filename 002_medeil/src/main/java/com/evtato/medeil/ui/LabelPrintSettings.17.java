package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.util.DBConnection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.List;
import javafx.scene.Node;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.Container;
import javafx.scene.layout.LayoutInfo;

@Public
public class LabelPrintSettings extends FXBase implements FXObject {
    private static int VCNT$ = 219;
    @ScriptPrivate
    @SourceName("listW")
    public float $LabelPrintSettings$listW;
    private static int DCNT$ = 19;
    static short[] MAP$javafx$ObjLit$1435;
    static short[] MAP$javafx$ObjLit$1436;
    static short[] MAP$javafx$ObjLit$1437;
    static short[] MAP$javafx$ObjLit$1438;
    static short[] MAP$javafx$ObjLit$1439;
    static short[] MAP$javafx$ObjLit$1440;
    static short[] MAP$javafx$ObjLit$1441;
    static short[] MAP$javafx$ObjLit$1442;
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$javafx$ObjLit$1443;
    static short[] MAP$javafx$ObjLit$1444;
    static short[] MAP$javafx$ObjLit$1445;
    static short[] MAP$javafx$ObjLit$1446;
    static short[] MAP$javafx$ObjLit$1447;
    static short[] MAP$javafx$ObjLit$1448;
    static short[] MAP$javafx$ObjLit$1449;
    static short[] MAP$javafx$ObjLit$1450;
    static short[] MAP$javafx$ObjLit$1451;

    @ScriptPrivate
    public void txtPrescriptionOnKeyPressed(KeyEvent event) {
        // Enter or Tab both move focus on to the product name, and the same key code is then
        // handed to shortcut, so any shortcut logic runs after the focus has already moved.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$txtProductName() != null) {
                get$txtProductName().requestFocus();
            }
            shortcut(event != null ? event.get$code() : null);
        }
    }

    @ScriptPrivate
    public void txtPrescriptionOnKeyReleased(KeyEvent event) {
        // The list is refreshed on every key release, arrows and Escape included, before the key
        // is checked. So a Down press first rebuilds the list and then selects its first row.
        getPrescription(1);
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
            if (get$lstPrescription() != null) {
                get$lstPrescription().requestFocus();
            }
            if (get$lstPrescription() != null) {
                get$lstPrescription().selectFirstRow();
            }
        } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$lstPrescription() != null) {
                get$lstPrescription().set$visible(false);
            }
            if (get$txtPrescription() != null) {
                get$txtPrescription().requestFocus();
            }
        }
    }

    @Public
    public void getPrescription(int con) {
        // Holds the list controller and its bound selection; a selected prescription fills the customer and doctor fields.
        @com.sun.javafx.runtime.annotation.Package
        final class Local$315 extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            public static final int VOFF$Local$315$listControlObj = 0;
            public static final int VOFF$Local$315$selS = 1;
            public short VFLG$Local$315$listControlObj = 33;
            public short VFLG$Local$315$selS = 865;
            @ScriptPrivate
            @SourceName("listControlObj")
            public ListController $Local$315$listControlObj;
            @ScriptPrivate
            @SourceName("selS")
            public String $Local$315$selS = "";
            private static int DCNT$ = 1;
            public static final int DEP$listControlObj$_$selectedString = 0;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public ListController get$Local$315$listControlObj() {
                return $Local$315$listControlObj;
            }

            /**
             * The low three flag bits hold the variable's state. Dependents and selS are notified
             * only when every state bit is also set in phase$, which keeps repeated invalidations
             * in the same phase from cascading again.
             */
            public void invalidate$Local$315$listControlObj(int phase$) {
                int varState$ = VFLG$Local$315$listControlObj & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$Local$315$listControlObj = (short) (VFLG$Local$315$listControlObj & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(0, phase$);
                    invalidate$Local$315$selS(phase$);
                }
            }

            /**
             * Moves the selectedString dependency from the old controller to the new one, so selS
             * follows only the controller that is currently assigned.
             */
            public void onReplace$Local$315$listControlObj(ListController varOldValue$, ListController varNewValue$) {
                int selectedStringOffset = ListController.VOFF$selectedString;
                FXBase.switchDependence$(this, varOldValue$, selectedStringOffset, varNewValue$, selectedStringOffset, 0);
            }

            public String get$Local$315$selS() {
                // Before selS has been initialized, a read only records the request in bit 0x400.
                // applyDefaults$ case 1 tests 0x440 and evaluates at once if a read was requested.
                if ((VFLG$Local$315$selS & 0x18) == 0) {
                    VFLG$Local$315$selS |= 0x400;
                } else if ((VFLG$Local$315$selS & 0x104) == 260) {
                    int varFlags$ = VFLG$Local$315$selS;
                    VFLG$Local$315$selS = (short) (VFLG$Local$315$selS & ~0x18 | 0);
                    // With no controller, the selection reads as an empty string. onReplace treats
                    // that as "nothing selected".
                    String varNewValue$ = get$Local$315$listControlObj() != null
                            ? get$Local$315$listControlObj().get$selectedString() : "";
                    VFLG$Local$315$selS |= 0x200;
                    // In this state the new value is returned to the caller but is neither stored
                    // nor reported to onReplace, and the previous flags are restored.
                    if ((VFLG$Local$315$selS & 5) == 4) {
                        VFLG$Local$315$selS = (short) varFlags$;
                        return varNewValue$;
                    }
                    String varOldValue$ = $Local$315$selS;
                    VFLG$Local$315$selS = (short) (VFLG$Local$315$selS & ~7 | 0x19);
                    // onReplace runs only when the string actually changes or on the first
                    // evaluation. Reselecting the same entry does not refill the customer and
                    // doctor fields.
                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                        $Local$315$selS = varNewValue$;
                        onReplace$Local$315$selS(varOldValue$, varNewValue$);
                    }
                }
                return $Local$315$selS;
            }

            public void invalidate$Local$315$selS(int phase$) {
                int varState$ = VFLG$Local$315$selS & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    // Invalidation is skipped entirely while the controller is in this state, so
                    // selS keeps both its value and its flags.
                    if ((phase$ & 8) == 8 && (VFLG$Local$315$listControlObj & 5) == 4) {
                        return;
                    }
                    VFLG$Local$315$selS = (short) (VFLG$Local$315$selS & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    // When bit 0x40 is set, selS is recomputed at once instead of waiting for a
                    // read. That is what makes onReplace fire as soon as the list selection
                    // changes.
                    if ((phase$ & 8) == 8 && (VFLG$Local$315$selS & 0x40) == 64) {
                        get$Local$315$selS();
                    }
                }
            }

            public void onReplace$Local$315$selS(String varOldValue$, String varNewValue$) {
                try {
                    // An empty or null selection does nothing. This also covers the initial
                    // binding in doit$$314, where selS starts as "".
                    if ((get$Local$315$selS() != null ? get$Local$315$selS().length() : 0) > 0) {
                        if (LabelPrintSettings.this.get$txtPrescription() != null) {
                            LabelPrintSettings.this.get$txtPrescription().requestFocus();
                        }
                        // The "New name..." entry is a placeholder and does not look up a
                        // prescription.
                        if (!Checks.equals(LabelPrintSettings.this.get$lstPrescription() != null
                                ? (Object) LabelPrintSettings.this.get$lstPrescription().get$selectedItem()
                                : (Object) null, "New name...")) {
                            String selectedName = String.format("%s",
                                    LabelPrintSettings.this.get$lstPrescription() != null
                                    ? LabelPrintSettings.this.get$lstPrescription().get$selectedItem() : null);
                            if (LabelPrintSettings.this.get$txtPrescription() != null) {
                                LabelPrintSettings.this.get$txtPrescription().set$text(selectedName);
                            }
                            String prescriptionId = LabelPrintSettings.this.get$txtPrescription() != null
                                    ? LabelPrintSettings.this.get$txtPrescription().get$rawText() : "";
                            // The id is the trimmed field text with each single quote doubled, so
                            // a quote in the text stays inside the SQL string literal.
                            String query = String.format("select customer_name,doctor_name from prescription_maintenance where id ='%s'",
                                    prescriptionId != null ? prescriptionId.trim().replace("'", "''") : "");
                            List customerDetails = LabelPrintSettings.this.get$LabelPrintSettings$commonController()
                                    != null
                                    ? LabelPrintSettings.this.get$LabelPrintSettings$commonController()
                                    .getQueryValue(query, 2) : null;
                            // Index 0 of the result is the customer name and index 1 is the doctor
                            // name, matching the column order in the query. A null result or null
                            // column clears the field to "".
                            Object customerValue = customerDetails != null ? customerDetails.get(0) : null;
                            String customerName = customerValue != null ? customerValue.toString() : "";
                            if (LabelPrintSettings.this.get$txtSalesCaPName() != null) {
                                LabelPrintSettings.this.get$txtSalesCaPName().set$text(customerName);
                            }
                            Object doctorValue = customerDetails != null ? customerDetails.get(1) : null;
                            String doctorName = doctorValue != null ? doctorValue.toString() : "";
                            if (LabelPrintSettings.this.get$txtdoctorname() != null) {
                                LabelPrintSettings.this.get$txtdoctorname().set$text(doctorName);
                            }
                        }
                    }
                } catch (Throwable undeclared$) {
                    // rethrow$ lets any Throwable, checked ones included, leave onReplace without
                    // being declared or wrapped.
                    throw rethrow$(undeclared$);
                }
            }

            @Override
            public void applyDefaults$(int varNum$) {
                // Variable 0 is the list controller; assigning it invalidates around the store (97
                // before, 94 after) so dependents see the change. The switch in onReplace then
                // rebinds selS to the new controller.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                ListController varNewValue$ = new ListController();
                                ListController varOldValue$ = $Local$315$listControlObj;
                                int varFlags$ = VFLG$Local$315$listControlObj;
                                VFLG$Local$315$listControlObj |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$Local$315$listControlObj(97);
                                    $Local$315$listControlObj = varNewValue$;
                                    invalidate$Local$315$listControlObj(94);
                                    onReplace$Local$315$listControlObj(varOldValue$, varNewValue$);
                                }
                                VFLG$Local$315$listControlObj = (short) (VFLG$Local$315$listControlObj & ~7 | 1);
                                return;
                            }
                        // Variable 1 is selS: it is invalidated in both phases and evaluated at
                        // once only if a read was already requested.
                        case 1:
                            invalidate$Local$315$selS(65);
                            invalidate$Local$315$selS(92);
                            if ((VFLG$Local$315$selS & 0x440) != 0) {
                                get$Local$315$selS();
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
                        // and reported as unhandled.
                        if (instance$ == $Local$315$listControlObj) {
                            invalidate$Local$315$selS(phase$);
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
                        return get$Local$315$listControlObj();
                    case 1:
                        return get$Local$315$selS();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case 0:
                        $Local$315$listControlObj = (ListController) object$;
                        return;
                    case 1:
                        $Local$315$selS = (String) object$;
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
                        invalidate$Local$315$listControlObj(phase$);
                        return;
                    case 1:
                        invalidate$Local$315$selS(phase$);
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
                        return VFLG$Local$315$listControlObj = (short) (VFLG$Local$315$listControlObj & ~clearBits$
                                | setBits$);
                    case 1:
                        return VFLG$Local$315$selS = (short) (VFLG$Local$315$selS & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            public Local$315() {
                this(false);
                initialize$(false);
            }

            public Local$315(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doit$$314() {
                try {
                    if (LabelPrintSettings.this.get$lstPrescription() != null) {
                        LabelPrintSettings.this.get$lstPrescription().set$visible(false);
                    }
                    VFLG$Local$315$listControlObj = (short) (VFLG$Local$315$listControlObj & ~0x38 | 8);
                    applyDefaults$(0);
                    if (Checks.equals(LabelPrintSettings.this.get$button() != null
                            ? LabelPrintSettings.this.get$button().get$text() : "", "Print Labels")) {
                        if (System.out != null) {
                            System.out.println("presno");
                        }
                        LabelPrintSettings.this.set$LabelPrintSettings$listH(get$Local$315$listControlObj() != null
                                ? get$Local$315$listControlObj()
                                .listImageControlView(LabelPrintSettings.this.get$txtPrescription(),
                                LabelPrintSettings.this.get$lstPrescription(), "presno", con) : 0.0F);
                        // The list takes the prescription field's width and sits 22 units below
                        // the field's layoutY.
                        LabelPrintSettings.this.$LabelPrintSettings$listW = LabelPrintSettings.this.get$txtPrescription()
                                != null ? LabelPrintSettings.this.get$txtPrescription().get$width() : 0.0F;
                        float listY = (LabelPrintSettings.this.get$txtPrescription() != null
                                ? LabelPrintSettings.this.get$txtPrescription().get$layoutY() : 0.0F) + 22.0F;
                        if (LabelPrintSettings.this.get$lstPrescription() != null) {
                            LabelPrintSettings.this.get$lstPrescription().set$layoutY(listY);
                        }
                        VFLG$Local$315$selS = (short) (VFLG$Local$315$selS & ~0x38 | 8);
                        applyDefaults$(1);
                        get$Local$315$selS();
                    }
                } catch (Exception ex) {
                    String que = String.format(" Class : LabelPrintSettings   Method: getPrescription() )    Exception : %s",
                            ex);
                    if (LabelPrintSettings.this.get$LabelPrintSettings$log() != null) {
                        LabelPrintSettings.this.get$LabelPrintSettings$log().debug(que);
                    }
                }
            }

            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        new Local$315().doit$$314();
    }

    @ScriptPrivate
    public void listSalesCashOnKeyPressed(KeyEvent event) {
        // Down selects the first row only while the list itself has focus. In other states the key
        // is left alone.
        if (get$listSalesCash() != null && get$listSalesCash().get$focused()
                && Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)
                && get$listSalesCash() != null) {
            get$listSalesCash().selectFirstRow();
        }
    }

    @ScriptPrivate
    public void listdoctornameOnKeyPressed(KeyEvent event) {
        if (get$listdoctorname() != null && get$listdoctorname().get$focused()
                && Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)
                && get$listdoctorname() != null) {
            get$listdoctorname().selectFirstRow();
        }
    }

    @ScriptPrivate
    public void listPriscriptionOnKeyPressed(KeyEvent event) {
        if (get$lstPrescription() != null && get$lstPrescription().get$focused()
                && Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)
                && get$lstPrescription() != null) {
            get$lstPrescription().selectFirstRow();
        }
    }

    @ScriptPrivate
    public void getShopDetails() {
        try {
            Statement statement = DBConnection.getStatement();
            ResultSet rs = statement != null ? statement.executeQuery("select * from shop_information") : null;
            while (rs != null && rs.next()) {
                String shopName = rs != null ? rs.getString("shop_name") : "";
                if (get$labelPrinterModel() != null) {
                    get$labelPrinterModel().setShopName(shopName);
                }
                String address1 = rs != null ? rs.getString("address1") : "";
                if (get$labelPrinterModel() != null) {
                    get$labelPrinterModel().setShopAddress1(address1);
                }
                String address2 = rs != null ? rs.getString("address2") : "";
                if (get$labelPrinterModel() != null) {
                    get$labelPrinterModel().setShopAddress2(address2);
                }
                String address3 = rs != null ? rs.getString("address3") : "";
                if (get$labelPrinterModel() != null) {
                    get$labelPrinterModel().setShopAddress3(address3);
                }
                String city = rs != null ? rs.getString("city") : "";
                if (get$labelPrinterModel() != null) {
                    get$labelPrinterModel().setShopCity(city);
                }
                String state = rs != null ? rs.getString("state") : "";
                if (get$labelPrinterModel() != null) {
                    get$labelPrinterModel().setShopState(state);
                }
                String mobileNo = rs != null ? rs.getString("mobile_no") : "";
                if (get$labelPrinterModel() != null) {
                    get$labelPrinterModel().setShopMobilNo(mobileNo);
                }
            }
        } catch (Throwable undeclared$) {
            // Failures, checked SQL exceptions included, are rethrown unchecked rather than
            // logged.
            throw rethrow$(undeclared$);
        }
    }

    @Public
    public boolean Startup() {
        setConfig();
        if (get$txtProductName() != null) {
            get$txtProductName().requestFocus();
        }
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        // The sequence is sized for exactly the one calendar node.
        ObjectArraySequence<Node> calendarContent = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        calendarContent.add(get$fxCalendar());
        if (get$FromPanel() != null) {
            Sequences.set(get$FromPanel(), Container.VOFF$content, calendarContent);
        }
        if (get$imgPreview() != null) {
            get$imgPreview().set$visible(true);
        }
        if (get$imgPreview() != null) {
            get$imgPreview().set$image(get$imageLabePrinter());
        }
        if (get$rdosinglePrint() != null) {
            return get$rdosinglePrint().set$selected(true);
        }
        return false;
    }

    public static short[] GETMAP$javafx$ObjLit$1435() {
        return MAP$javafx$ObjLit$1435;
    }

    public static short[] GETMAP$javafx$ObjLit$1436() {
        return MAP$javafx$ObjLit$1436;
    }

    public static short[] GETMAP$javafx$ObjLit$1437() {
        return MAP$javafx$ObjLit$1437;
    }

    public static short[] GETMAP$javafx$ObjLit$1438() {
        return MAP$javafx$ObjLit$1438;
    }

    public static short[] GETMAP$javafx$ObjLit$1439() {
        return MAP$javafx$ObjLit$1439;
    }

    public static short[] GETMAP$javafx$ObjLit$1440() {
        return MAP$javafx$ObjLit$1440;
    }

    public static short[] GETMAP$javafx$ObjLit$1441() {
        return MAP$javafx$ObjLit$1441;
    }

    public static short[] GETMAP$javafx$ObjLit$1442() {
        return MAP$javafx$ObjLit$1442;
    }

    /**
     * Built on first use and then cached; only width and height are flagged in the map.
     */
    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        return MAP$javafx$scene$layout$LayoutInfo == null
                ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(),
                new int[]{LayoutInfo.VOFF$width, LayoutInfo.VOFF$height})) : MAP$javafx$scene$layout$LayoutInfo;
    }

    public static short[] GETMAP$javafx$ObjLit$1443() {
        return MAP$javafx$ObjLit$1443;
    }

    public static short[] GETMAP$javafx$ObjLit$1444() {
        return MAP$javafx$ObjLit$1444;
    }

    public static short[] GETMAP$javafx$ObjLit$1445() {
        return MAP$javafx$ObjLit$1445;
    }

    public static short[] GETMAP$javafx$ObjLit$1446() {
        return MAP$javafx$ObjLit$1446;
    }

    public static short[] GETMAP$javafx$ObjLit$1447() {
        return MAP$javafx$ObjLit$1447;
    }

    public static short[] GETMAP$javafx$ObjLit$1448() {
        return MAP$javafx$ObjLit$1448;
    }

    public static short[] GETMAP$javafx$ObjLit$1449() {
        return MAP$javafx$ObjLit$1449;
    }

    public static short[] GETMAP$javafx$ObjLit$1450() {
        return MAP$javafx$ObjLit$1450;
    }

    public static short[] GETMAP$javafx$ObjLit$1451() {
        return MAP$javafx$ObjLit$1451;
    }
}
