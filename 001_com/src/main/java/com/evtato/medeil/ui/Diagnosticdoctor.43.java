package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.client.RegistryFactory;
import com.evtato.medeil.implementation.Sales;
import javax.swing.JTable;
import javax.swing.table.TableModel;

/**
 * Drives an entry form with product, barcode, quantity and batch fields, and a cash sales table
 * object. Row matching is carried between methods in $existRow.
 */
@Public
public class Diagnosticdoctor extends FXBase implements FXObject {
    /**
     * Kept as text. popTemp parses it with Integer.parseInt, so it must hold a whole number. With
     * the starting value "0", any non-negative quantity shows panelTemp.
     */
    @ScriptPrivate
    @SourceName("stockqty")
    private String $stockqty = "0";
    @ScriptPrivate
    @SourceName("initFocus")
    private String $initFocus = "BarCode";
    @ScriptPrivate
    @SourceName("sno")
    private int $sno = 0;
    /**
     * Set to -1 when no matching table row is known. BarCodeAction sets it to the matched row, and
     * the table-value methods consume it once.
     */
    @ScriptPrivate
    @SourceName("existRow")
    private int $existRow = -1;
    /**
     * Counts keys typed into the barcode field since the last BarCodeAction, which resets it to 0.
     */
    @ScriptPrivate
    @SourceName("barKeyTypeCount")
    private int $barKeyTypeCount = 0;
    /**
     * Sends the product text, serial number and shifted row index to the table. Focus returns to
     * product2 whether or not the table returns a result.
     */
    @ScriptPrivate
    public void gettablevalue() {
        try {
            final String itemname = get$product2() != null ? get$product2().get$rawText().trim() : "";
            final String dianame = get$product2() != null ? get$product2().get$rawText().trim() : "";
            // the table expects the matched row index shifted by two, or 0 for a new row
            int existId = 0;
            if ($existRow >= 0) {
                existId = $existRow + 2;
            }
            // Reset straight after use, so a later call without a new lookup adds a row instead of
            // rewriting the last matched one.
            $existRow = -1;
            final String[] freeArr = get$Diagnosticdoctor$CashSalesTableObj() != null ? get$Diagnosticdoctor$CashSalesTableObj().setTablevaluesss(dianame, itemname, $sno, existId) : null;
            if (freeArr == null) {
                if (get$product2() != null) {
                    get$product2().requestFocus();
                }

            } else if (get$product2() != null) {
                get$product2().requestFocus();
            }

        } catch (Exception exp) {
            System.out.println(String.format("add Table Value:%s", exp.getMessage()));
        }

    }
    /**
     * Same flow as gettablevalue, but the item text comes from txtDiagtype. That field is cleared
     * only when the table returns null.
     */
    @ScriptPrivate
    public void gettablevalue1() {
        try {
            final String itemname = get$txtDiagtype() != null ? get$txtDiagtype().get$rawText().trim() : "";
            final String dianame = get$product2() != null ? get$product2().get$rawText().trim() : "";
            // the table expects the matched row index shifted by two, or 0 for a new row
            int existId = 0;
            if ($existRow >= 0) {
                existId = $existRow + 2;
            }
            // Consumed once, as in gettablevalue.
            $existRow = -1;
            final String[] freeArr = get$Diagnosticdoctor$CashSalesTableObj() != null ? get$Diagnosticdoctor$CashSalesTableObj().setTablevaluesss(dianame, itemname, $sno, existId) : null;
            if (freeArr == null) {
                if (get$txtDiagtype() != null) {
                    get$txtDiagtype().requestFocus();
                }
                if (get$txtDiagtype() != null) {
                    get$txtDiagtype().set$text("");
                }
            } else if (get$txtDiagtype() != null) {
                get$txtDiagtype().requestFocus();
            }

        } catch (Exception exp) {
            // Failures here are printed and swallowed, so the caller keeps running.
            System.out.println(String.format("add Table Value:%s", exp.getMessage()));
        }

    }
    @ScriptPrivate
    public void panelOnMouseClickedAtShown(final javafx.scene.input.MouseEvent event) {
    }
    /**
     * Looks up the entered product in the table and sets the quantity one above the row's current
     * quantity, or to 1.0 for a new item. It then adds the row and refreshes totals.
     */
    @ScriptPrivate
    public void BarCodeAction() {
        try {
            final String itemname = get$product2() != null ? get$product2().get$rawText().trim() : "";
            final String itemcode = get$product2() != null ? get$product2().get$rawText().trim() : "";
            // Restarts the per-scan keystroke count.
            $barKeyTypeCount = 0;
            if (get$txtSalesCaBarcode() != null) {
                // With the text selected, the next typed or scanned code replaces the old one
                // instead of appending to it.
                get$txtSalesCaBarcode().selectAll();
            }
            $initFocus = "BarCode";
            final Sales getObj = (Sales) RegistryFactory.getClientStub("SalesStub");
            // An empty product stops here, with no stock check, lookup or quantity change.
            if (itemname.equals("")) {
                FXinfo("Please Enter Valid BAR Code !");
                if (get$txtSalesCaBarcode() != null) {
                    get$txtSalesCaBarcode().requestFocus();
                }
            } else {
                // Runs before the quantity is rewritten below, so the stock check sees the
                // quantity that was in the field beforehand.
                popTemp();
                $existRow = -1;
                // A non-negative result is the table row already holding this item.
                $existRow = get$Diagnosticdoctor$CashSalesTableObj() != null ? get$Diagnosticdoctor$CashSalesTableObj().isExist(itemname, itemcode) : 0;
                float qty = 0.0F;
                if ($existRow >= 0) {
                    final JTable table = get$Diagnosticdoctor$CashSalesTableObj() != null ? get$Diagnosticdoctor$CashSalesTableObj().jcomp : null;
                    final TableModel model = table != null ? table.getModel() : null;
                    // Column 3 of the matched row is copied into the quantity field before it is
                    // incremented.
                    final String value = String.format("%s", model != null ? model.getValueAt($existRow, 3) : null);
                    if (get$quantity() != null) {
                        get$quantity().set$text(value);
                    }
                    try {
                        final String quantityText = get$quantity() != null ? get$quantity().get$text() : "";
                        // For example, a cell of "3" parses to 3.0, and the field becomes "4.0".
                        // String.valueOf on a float always keeps the decimal part.
                        qty = (float) Double.parseDouble(quantityText.trim());
                        final String newQty = String.valueOf(qty + 1.0F);
                        if (get$quantity() != null) {
                            get$quantity().set$text(newQty);
                        }

                    } catch (NumberFormatException ne) {
                        final String msg = String.format("class:salesmydesign Method:txBarCodeKeyEvent NumberException:%s", ne.getMessage());
                        if (get$Diagnosticdoctor$log() != null) {
                            get$Diagnosticdoctor$log().debug(msg);
                        }
                    }

                } else {
                    // qty is still 0 here, so a new item always starts at "1.0".
                    final String newQty = String.valueOf(qty + 1.0F);
                    if (get$quantity() != null) {
                        get$quantity().set$text(newQty);
                    }
                }
                $initFocus = "BarCode";
                addTableItem();
                updateValues();
            }
        } catch (Throwable thrown) {
            // Unlike the table-value methods, failures are passed to rethrow$ and thrown to the
            // caller, not printed.
            throw rethrow$(thrown);
        }
    }

    @ScriptPrivate
    public void txtSalesCaBarcodeOnKeyTypedAtShown(final javafx.scene.input.KeyEvent event) {
        if (event != null) {
            event.get$code();
        }
        if (event != null) {
            event.get$char();
        }
        // Incremented once per typed key. The event's code and character do not affect the count.
        $barKeyTypeCount++;
    }
    @ScriptPrivate
    public void txtSalesCaBarcodeOnMouseClickedAtShown(final javafx.scene.input.MouseEvent event) {
        // Clicking the barcode field marks it as the focus target and selects its text for
        // replacement.
        $initFocus = "BarCode";
        if (get$txtSalesCaBarcode() != null) {
            get$txtSalesCaBarcode().selectAll();
        }

    }
    @Public
    public void StartUp() {
        // The form is initialised before focus is placed on the product name field.
        initSalesCash();
        if (get$txtSalesCaPName() != null) {
            get$txtSalesCaPName().requestFocus();
        }
    }
    @ScriptPrivate
    public void batch2OnMouseClickedAtShown(final javafx.scene.input.MouseEvent event) {
        try {
            // The batch list opens only when Checks.isNull reports the batch text as set.
            if (!Checks.isNull(get$batch() != null ? get$batch().get$text() : "")) {
                Sequence<? extends String> batchlist1 = (Sequence) Sequences.incrementSharing(TypeInfo.String.emptySequence);
                final Sales getObject = (Sales) RegistryFactory.getClientStub("SalesStub");
                if (get$batchlist() != null) {
                    get$batchlist().set$visible(true);
                }
                if (get$batchlist() != null) {
                    get$batchlist().requestFocus();
                }
                if (get$batchlist() != null) {
                    // Called after the list is made visible and focused, so a first row is
                    // selected when the user starts navigating.
                    get$batchlist().selectFirstRow();
                }
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
    /**
     * Always calls ShowList and shows the quantity-in-hand field. The product and stock handling
     * below runs only when id is 1. Exceptions are printed, not rethrown.
     */
    @ScriptPrivate
    public void getStockQty1(final int id, final Object event) {
        try {
            ShowList();
            if (get$qutinhand() != null) {
                get$qutinhand().set$visible(true);
            }
            final Sales getObjec = (Sales) RegistryFactory.getClientStub("SalesStub");
            if (id == 1) {
                // With a product entered, the stored stock figure is shown and focus moves to
                // quantity.
                final String rawProduct = get$product2() != null ? get$product2().get$rawText().trim() : "";
                if (rawProduct.length() > 0) {
                    if (get$qutinhand() != null) {
                        get$qutinhand().set$text(String.format("%s", $stockqty));
                    }
                    if (get$quantity() != null) {
                        get$quantity().requestFocus();
                    }
                } else if (Checks.equals(get$qutinhand() != null ? get$qutinhand().get$text() : "", "")) {
                    FXinfo("Quantity  not Available That given Product");
                }
            }
        } catch (Exception e) {
            System.out.println(e);
        }
    }
    @ScriptPrivate
    public void batchOnKeyReleasedAtShown(final javafx.scene.input.KeyEvent event) {
        shortcut(event);
    }

    @ScriptPrivate
    public void batchOnKeyPressedAtShown(final javafx.scene.input.KeyEvent event) {
    }
    /**
     * Shows panelTemp when the entered quantity reaches the stored stock, and hides it otherwise.
     */
    @ScriptPrivate
    public void popTemp() {
        try {
            final String itemname = get$product2() != null ? get$product2().get$rawText().trim() : "";
            final String batchNo = get$batch() != null ? get$batch().get$rawText().trim() : "";
            // quotes are doubled so the values stay literals inside the query
            final String itemcode = String.format("select item_code from stock_statement where item_name='%s' and batch_no='%s' group by item_name,batch_no;", itemname.replace("'", "''"), batchNo.replace("'", "''"));
            final String iCode = get$Diagnosticdoctor$commonController() != null ? get$Diagnosticdoctor$commonController().getQueryValue(itemcode) : "";
            // Both texts must be plain integers. For example, quantity "5" against stock "5" shows
            // the panel, while "4" hides it. Text such as "1.0" makes parseInt throw, and that
            // exception is passed to rethrow$.
            if (Integer.parseInt(get$quantity() != null ? get$quantity().get$text() : "") >= Integer.parseInt($stockqty)) {
                if (get$panelTemp() != null) {
                    get$panelTemp().set$visible(true);
                }
                if (get$product2() != null) {
                    get$product2().requestFocus();
                }

            } else if (get$panelTemp() != null) {
                get$panelTemp().set$visible(false);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }

    }

    /**
     * Static, so shared by every instance. The plain GETMAP methods below return these fields as
     * they are, null until assigned.
     */
    static short[] MAP$javafx$ObjLit$559;
    static short[] MAP$javafx$ObjLit$560;
    static short[] MAP$javafx$ObjLit$561;
    static short[] MAP$javafx$ObjLit$563;
    static short[] MAP$javafx$ObjLit$565;
    static short[] MAP$javafx$ObjLit$567;
    static short[] MAP$javafx$ObjLit$568;
    static short[] MAP$javafx$ObjLit$569;
    static short[] MAP$javafx$ObjLit$570;
    static short[] MAP$javafx$ObjLit$571;
    static short[] MAP$javafx$ObjLit$572;
    static short[] MAP$javafx$ObjLit$574;
    static short[] MAP$javafx$ObjLit$576;
    static short[] MAP$javafx$ObjLit$578;
    static short[] MAP$javafx$ObjLit$579;
    static short[] MAP$javafx$ObjLit$580;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$ObjLit$581;
    static short[] MAP$javafx$ObjLit$583;
    static short[] MAP$javafx$ObjLit$584;
    static short[] MAP$javafx$ObjLit$585;
    static short[] MAP$javafx$ObjLit$587;
    static short[] MAP$javafx$ObjLit$588;
    static short[] MAP$javafx$ObjLit$589;
    static short[] MAP$javafx$ObjLit$590;
    static short[] MAP$javafx$ObjLit$591;
    static short[] MAP$javafx$ObjLit$592;
    static short[] MAP$javafx$ObjLit$593;
    static short[] MAP$javafx$ObjLit$596;
    static short[] MAP$javafx$ObjLit$600;
    static short[] MAP$javafx$ObjLit$603;
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$javafx$scene$control$ListView;
    static short[] MAP$javafx$scene$control$Separator;
    static short[] MAP$javafx$ObjLit$604;
    static short[] MAP$javafx$ObjLit$605;
    static short[] MAP$javafx$ObjLit$606;
    static short[] MAP$javafx$ObjLit$607;
    static short[] MAP$javafx$ObjLit$609;
    static short[] MAP$javafx$ObjLit$610;
    static short[] MAP$javafx$ObjLit$611;
    static short[] MAP$javafx$ObjLit$612;
    static short[] MAP$javafx$ObjLit$613;
    static short[] MAP$javafx$ObjLit$614;
    static short[] MAP$javafx$ObjLit$616;
    static short[] MAP$javafx$ObjLit$618;
    static short[] MAP$javafx$ObjLit$620;
    static short[] MAP$javafx$ObjLit$622;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$ObjLit$624;
    static short[] MAP$javafx$ObjLit$625;
    static short[] MAP$javafx$ObjLit$626;
    static short[] MAP$javafx$ObjLit$629;
public static short[] GETMAP$javafx$ObjLit$559() { return MAP$javafx$ObjLit$559; }

public static short[] GETMAP$javafx$ObjLit$560() { return MAP$javafx$ObjLit$560; }

public static short[] GETMAP$javafx$ObjLit$561() { return MAP$javafx$ObjLit$561; }

public static short[] GETMAP$javafx$ObjLit$563() { return MAP$javafx$ObjLit$563; }

public static short[] GETMAP$javafx$ObjLit$565() { return MAP$javafx$ObjLit$565; }

public static short[] GETMAP$javafx$ObjLit$567() { return MAP$javafx$ObjLit$567; }

public static short[] GETMAP$javafx$ObjLit$568() { return MAP$javafx$ObjLit$568; }

public static short[] GETMAP$javafx$ObjLit$569() { return MAP$javafx$ObjLit$569; }

public static short[] GETMAP$javafx$ObjLit$570() { return MAP$javafx$ObjLit$570; }

public static short[] GETMAP$javafx$ObjLit$571() { return MAP$javafx$ObjLit$571; }

public static short[] GETMAP$javafx$ObjLit$572() { return MAP$javafx$ObjLit$572; }

public static short[] GETMAP$javafx$ObjLit$574() { return MAP$javafx$ObjLit$574; }

public static short[] GETMAP$javafx$ObjLit$576() { return MAP$javafx$ObjLit$576; }

public static short[] GETMAP$javafx$ObjLit$578() { return MAP$javafx$ObjLit$578; }

public static short[] GETMAP$javafx$ObjLit$579() { return MAP$javafx$ObjLit$579; }

public static short[] GETMAP$javafx$ObjLit$580() { return MAP$javafx$ObjLit$580; }

/**
 * Built on the first call from the Panel variable count and the offsets of visible, content and
 * blocksMouse. It is cached in the static field, so later calls return the same array.
 */
public static short[] GETMAP$javafx$scene$layout$Panel() { return MAP$javafx$scene$layout$Panel ==null ? MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(javafx.scene.layout.Panel.VCNT$(),
new int[] { javafx.scene.layout.Panel.VOFF$visible, javafx.scene.layout.Panel.VOFF$content, javafx.scene.layout.Panel.VOFF$blocksMouse}) : MAP$javafx$scene$layout$Panel; }

public static short[] GETMAP$javafx$ObjLit$581() { return MAP$javafx$ObjLit$581; }

public static short[] GETMAP$javafx$ObjLit$583() { return MAP$javafx$ObjLit$583; }

public static short[] GETMAP$javafx$ObjLit$584() { return MAP$javafx$ObjLit$584; }

public static short[] GETMAP$javafx$ObjLit$585() { return MAP$javafx$ObjLit$585; }

public static short[] GETMAP$javafx$ObjLit$587() { return MAP$javafx$ObjLit$587; }

public static short[] GETMAP$javafx$ObjLit$588() { return MAP$javafx$ObjLit$588; }

public static short[] GETMAP$javafx$ObjLit$589() { return MAP$javafx$ObjLit$589; }

public static short[] GETMAP$javafx$ObjLit$590() { return MAP$javafx$ObjLit$590; }

public static short[] GETMAP$javafx$ObjLit$591() { return MAP$javafx$ObjLit$591; }

public static short[] GETMAP$javafx$ObjLit$592() { return MAP$javafx$ObjLit$592; }

public static short[] GETMAP$javafx$ObjLit$593() { return MAP$javafx$ObjLit$593; }

public static short[] GETMAP$javafx$ObjLit$596() { return MAP$javafx$ObjLit$596; }

public static short[] GETMAP$javafx$ObjLit$600() { return MAP$javafx$ObjLit$600; }

public static short[] GETMAP$javafx$ObjLit$603() { return MAP$javafx$ObjLit$603; }

/**
 * Same lazy build as the Panel map, covering only width and height.
 */
public static short[] GETMAP$javafx$scene$layout$LayoutInfo() { return MAP$javafx$scene$layout$LayoutInfo ==null ? MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(javafx.scene.layout.LayoutInfo.VCNT$(),
new int[] { javafx.scene.layout.LayoutInfo.VOFF$width, javafx.scene.layout.LayoutInfo.VOFF$height}) : MAP$javafx$scene$layout$LayoutInfo; }

/**
 * Same lazy build, listing the six ListView variables set on this screen.
 */
public static short[] GETMAP$javafx$scene$control$ListView() { return MAP$javafx$scene$control$ListView ==null ? MAP$javafx$scene$control$ListView = FXBase.makeInitMap$(javafx.scene.control.ListView.VCNT$(),
new int[] { javafx.scene.control.ListView.VOFF$layoutX, javafx.scene.control.ListView.VOFF$layoutY, javafx.scene.control.ListView.VOFF$layoutInfo, javafx.scene.control.ListView.VOFF$focusTraversable, javafx.scene.control.ListView.VOFF$items, javafx.scene.control.ListView.VOFF$visible}) : MAP$javafx$scene$control$ListView; }

public static short[] GETMAP$javafx$scene$control$Separator() { return MAP$javafx$scene$control$Separator ==null ? MAP$javafx$scene$control$Separator = FXBase.makeInitMap$(javafx.scene.control.Separator.VCNT$(),
new int[] { javafx.scene.control.Separator.VOFF$visible, javafx.scene.control.Separator.VOFF$layoutX, javafx.scene.control.Separator.VOFF$layoutY, javafx.scene.control.Separator.VOFF$layoutInfo}) : MAP$javafx$scene$control$Separator; }

public static short[] GETMAP$javafx$ObjLit$604() { return MAP$javafx$ObjLit$604; }

public static short[] GETMAP$javafx$ObjLit$605() { return MAP$javafx$ObjLit$605; }

public static short[] GETMAP$javafx$ObjLit$606() { return MAP$javafx$ObjLit$606; }

public static short[] GETMAP$javafx$ObjLit$607() { return MAP$javafx$ObjLit$607; }

public static short[] GETMAP$javafx$ObjLit$609() { return MAP$javafx$ObjLit$609; }

public static short[] GETMAP$javafx$ObjLit$610() { return MAP$javafx$ObjLit$610; }

public static short[] GETMAP$javafx$ObjLit$611() { return MAP$javafx$ObjLit$611; }

public static short[] GETMAP$javafx$ObjLit$612() { return MAP$javafx$ObjLit$612; }

public static short[] GETMAP$javafx$ObjLit$613() { return MAP$javafx$ObjLit$613; }

public static short[] GETMAP$javafx$ObjLit$614() { return MAP$javafx$ObjLit$614; }

public static short[] GETMAP$javafx$ObjLit$616() { return MAP$javafx$ObjLit$616; }

public static short[] GETMAP$javafx$ObjLit$618() { return MAP$javafx$ObjLit$618; }

public static short[] GETMAP$javafx$ObjLit$620() { return MAP$javafx$ObjLit$620; }

public static short[] GETMAP$javafx$ObjLit$622() { return MAP$javafx$ObjLit$622; }

/**
 * Same lazy build. The map covers the ten Label variables in the listed order.
 */
public static short[] GETMAP$javafx$scene$control$Label() { return MAP$javafx$scene$control$Label ==null ? MAP$javafx$scene$control$Label = FXBase.makeInitMap$(javafx.scene.control.Label.VCNT$(),
new int[] { javafx.scene.control.Label.VOFF$visible, javafx.scene.control.Label.VOFF$text, javafx.scene.control.Label.VOFF$layoutInfo, javafx.scene.control.Label.VOFF$graphic, javafx.scene.control.Label.VOFF$layoutX, javafx.scene.control.Label.VOFF$layoutY, javafx.scene.control.Label.VOFF$font, javafx.scene.control.Label.VOFF$textFill, javafx.scene.control.Label.VOFF$styleClass, javafx.scene.control.Label.VOFF$effect}) : MAP$javafx$scene$control$Label; }

public static short[] GETMAP$javafx$ObjLit$624() { return MAP$javafx$ObjLit$624; }

public static short[] GETMAP$javafx$ObjLit$625() { return MAP$javafx$ObjLit$625; }

public static short[] GETMAP$javafx$ObjLit$626() { return MAP$javafx$ObjLit$626; }

public static short[] GETMAP$javafx$ObjLit$629() { return MAP$javafx$ObjLit$629; }
}
