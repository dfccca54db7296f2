package com.evtato.medeil.ui;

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
import com.evtato.medeil.implementation.Sales;
import javafx.scene.Node;
import javafx.scene.control.ListView;
import javafx.scene.control.Separator;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javax.swing.JTable;
import javax.swing.table.TableModel;

/**
 * Diagnostic entry screen: StartUp fills the panel, and the handlers below move text-box values
 * into the cash-sales table through the CashSalesTableObj field.
 */
@Public
public class Diagnosticdoctors extends FXBase implements FXObject
{
    /**
     * Holds whole-number text, because popTemp reads it with Integer.parseInt; getStockQty1 shows
     * it in qutinhand.
     */
    @ScriptPrivate
    @SourceName("stockqty")
    private String $stockqty = "0";
    @ScriptPrivate
    @SourceName("initFocus")
    private String $initFocus = "BarCode";
    /**
     * Passed unchanged to setTablevaluesss; nothing in this class changes it.
     */
    @ScriptPrivate
    @SourceName("sno")
    private int $sno = 0;
    /**
     * Holds a table row index when the item is already listed, and -1 when it is not. The table
     * methods reset it to -1 after each use, so a stale match never reaches the next entry.
     */
    @ScriptPrivate
    @SourceName("existRow")
    private int $existRow = -1;
    /**
     * Counts keys typed into the barcode box since the last BarCodeAction, which resets it to 0.
     */
    @ScriptPrivate
    @SourceName("barKeyTypeCount")
    private int $barKeyTypeCount = 0;

    static short[] MAP$javafx$ObjLit$692;
    static short[] MAP$javafx$ObjLit$693;
    static short[] MAP$javafx$ObjLit$694;
    static short[] MAP$javafx$ObjLit$696;
    static short[] MAP$javafx$ObjLit$698;
    static short[] MAP$javafx$ObjLit$700;
    static short[] MAP$javafx$ObjLit$701;
    static short[] MAP$javafx$ObjLit$702;
    static short[] MAP$javafx$ObjLit$703;
    static short[] MAP$javafx$ObjLit$704;
    static short[] MAP$javafx$ObjLit$705;
    static short[] MAP$javafx$ObjLit$707;
    static short[] MAP$javafx$ObjLit$709;
    static short[] MAP$javafx$ObjLit$711;
    static short[] MAP$javafx$ObjLit$712;
    static short[] MAP$javafx$ObjLit$713;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$ObjLit$714;
    static short[] MAP$javafx$ObjLit$716;
    static short[] MAP$javafx$ObjLit$717;
    static short[] MAP$javafx$ObjLit$718;
    static short[] MAP$javafx$ObjLit$720;
    static short[] MAP$javafx$ObjLit$721;
    static short[] MAP$javafx$ObjLit$722;
    static short[] MAP$javafx$ObjLit$723;
    static short[] MAP$javafx$ObjLit$724;
    static short[] MAP$javafx$ObjLit$725;
    static short[] MAP$javafx$ObjLit$726;
    static short[] MAP$javafx$ObjLit$729;
    static short[] MAP$javafx$ObjLit$733;
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$javafx$scene$control$ListView;
    static short[] MAP$javafx$scene$control$Separator;
    static short[] MAP$javafx$ObjLit$734;
    static short[] MAP$javafx$ObjLit$735;
    static short[] MAP$javafx$ObjLit$736;
    static short[] MAP$javafx$ObjLit$737;
    static short[] MAP$javafx$ObjLit$739;
    static short[] MAP$javafx$ObjLit$740;
    static short[] MAP$javafx$ObjLit$741;
    static short[] MAP$javafx$ObjLit$742;
    static short[] MAP$javafx$ObjLit$743;
    static short[] MAP$javafx$ObjLit$744;
    static short[] MAP$javafx$ObjLit$746;
    static short[] MAP$javafx$ObjLit$748;
    static short[] MAP$javafx$ObjLit$750;

      @ScriptPrivate
    public void gettablevalue () {
        try {
            // Item name and diagnostic name are both read from product2, so the two values passed
            // below are the same text.
            String med = get$product2() != null ? get$product2().get$rawText() : "";
            String itemname = med != null ? med.trim() : "";
            String dia = get$product2() != null ? get$product2().get$rawText() : "";
            String dianame = dia != null ? dia.trim() : "";
            int id= 0;

            // Turns a matched row into an id two higher, e.g. row 0 gives id 2; with no match the
            // id stays 0.
            if($existRow >= 0){
                id = $existRow + 2;
            }
            // Cleared before the table call, so even a failing call cannot leave the old match
            // behind.
            $existRow = -1;

            // gets raw string from text box
            // sends it to method to populate in table
            String[] response = get$Diagnosticdoctors$CashSalesTableObj() != null ? get$Diagnosticdoctors$CashSalesTableObj().setTablevaluesss(dianame,itemname, $sno, id) : null;
            // Both branches return focus to product2, whether or not the table accepted the row.
            if (response == null) {
            if(get$product2() != null) get$product2().requestFocus();
            } else {
            if(get$product2() != null) get$product2().requestFocus();

            }

        } catch (Exception ex) {
             // Errors are only printed, so a failed add leaves the table and the text boxes as
             // they were.
             if(System.out != null) System.out.println(String.format("add Table Value:%s" , ex != null ? ex.getMessage() : ""));
        }

    }
    @ScriptPrivate
    public void gettablevalue1 ( ) {
     try {
            String med = get$txtDiagtype() != null ? get$txtDiagtype().get$rawText() : "";
            String itemname = med != null ? med.trim() : "";
            String dia = get$product2() != null ? get$product2().get$rawText() : "";
            String dianame = dia != null ? dia.trim() : "";
            int id= 0;

            if($existRow >= 0){
                id = $existRow + 2;
            }
            $existRow = -1;

            // gets raw string from text box
            // sends it to method to populate in table
            String[] response = get$Diagnosticdoctors$CashSalesTableObj() != null ? get$Diagnosticdoctors$CashSalesTableObj().setTablevaluesss(dianame,itemname, $sno, id) : null;
            if (response == null) {
            if(get$txtDiagtype() != null) get$txtDiagtype().requestFocus();
            } else {
            if(get$txtDiagtype() != null) get$txtDiagtype().requestFocus();

            }

        } catch (Exception ex) {
            if(System.out != null) System.out.println(String.format("add Table Value:%s" , ex != null ? ex.getMessage() : ""));

        }
    }
      @ScriptPrivate
    public void panelOnMouseClickedAtShown (MouseEvent e) {

    }
     @ScriptPrivate
    public void BarCodeAction ( ) {
        try {
            String med = get$product2() != null ? get$product2().get$rawText() : "";
            String itemname = med != null ? med.trim() : "";
            String itemcode = get$product2() != null ? get$product2().get$rawText() : "";
            String icode = itemcode != null ? itemcode.trim() : "";

            $barKeyTypeCount = 0;

           if(get$txtSalesCaBarcode() != null) get$txtSalesCaBarcode().selectAll();

            $initFocus = "BarCode";

            // The stub is looked up on every scan but not used in this method.
            Sales getObj = (Sales)RegistryFactory.getClientStub("SalesStub");

             // An empty or all-blank entry stops here with a message, and focus goes back to the
             // barcode box.
             if(itemname != null && itemname.equals("")) {
             FXinfo("Please Enter Valid BAR Code !");
            if(get$txtSalesCaBarcode() != null) get$txtSalesCaBarcode().requestFocus();

             } else {
                // popTemp runs before the quantity box is set below, so its stock check sees the
                // quantity left from the previous entry.
                popTemp();

                $existRow = -1;
                // When there is no table object the result is 0, not -1, and the branch below then
                // reads row 0.
                $existRow = get$Diagnosticdoctors$CashSalesTableObj() != null ? get$Diagnosticdoctors$CashSalesTableObj().isExist(itemname, icode) : 0;
                // quantity to put into the quantity box
                float flagSet = 0.0f;

                // check if the same row is already in table
                // if so then take existing value
                // and add 1 to it
                if ($existRow >= 0)
                {
                    JTable jtable = get$Diagnosticdoctors$CashSalesTableObj() != null ? get$Diagnosticdoctors$CashSalesTableObj().jcomp : null;
                    TableModel tableModel = jtable != null ? jtable.getModel() : null;
                    // Column 3 holds the quantity. With no model this gives the text "null", which
                    // fails to parse below.
                    String tempqty = String.format("%s" , tableModel != null ? tableModel.getValueAt($existRow, 3) : null);

                        //set tempqty as text and add 1 into it
                        if(get$quantity() != null) get$quantity().set$text(tempqty);

                        try {
                            String quan = get$quantity() != null ? get$quantity().get$text() : "";
                            // Parsing as a double accepts both "2" and "2.0". For example "2"
                            // becomes 3.0 and is written back as "3.0".
                            flagSet = (float) Double.parseDouble(quan != null ? quan.trim() : "");
                            flagSet = flagSet + 1;
                            String hiddenItemQty = String.valueOf(flagSet);
                            if(get$quantity() != null) get$quantity().set$text(hiddenItemQty);

                        } catch (NumberFormatException ex) {
                            // On bad text the quantity box keeps the copied cell text unchanged,
                            // and the row is still added.
                            if(get$Diagnosticdoctors$log() != null) get$Diagnosticdoctors$log().debug(String.format("class:salesmydesign Method:txBarCodeKeyEvent NumberException:%s" , ex != null ? ex.getMessage() : ""));
                        }

                } else {
                    // no row is present: just set the quantity value to 1
                    flagSet = flagSet + 1;
                    String hiddenItemQty = String.valueOf(flagSet);
                    // String.valueOf of a float writes "1.0", not "1".
                    if(get$quantity() != null) get$quantity().set$text(hiddenItemQty);

                }
                    $initFocus = "BarCode";
                    // The quantity must already be in the box here, because addTableItem and
                    // updateValues run with no arguments.
                    addTableItem();
                    updateValues();
             }
        } catch (Throwable undeclared$) {
            // Any Throwable is passed to rethrow$, and what it returns is thrown, so checked
            // exceptions leave this method unchecked.
            throw rethrow$(undeclared$);
        }
    }
     @ScriptPrivate
    public void txtSalesCaBarcodeOnKeyTypedAtShown (KeyEvent keyevent) {
        // The key code and character are read and then discarded; only the count below has an
        // effect.
        if(keyevent != null)// get value of pressed key
        keyevent.get$code();

        if(keyevent != null) // get value of key into a string
        keyevent.get$char();

        // key type count incremented
        $barKeyTypeCount++;

    }
     @ScriptPrivate
    public void txtSalesCaBarcodeOnMouseClickedAtShown (
        MouseEvent mouseevent) {

                $initFocus = "BarCode";
                if(get$txtSalesCaBarcode() != null) get$txtSalesCaBarcode().selectAll();
    }

      @Public
    public void StartUp () {
        // Capacity 34 matches the 34 nodes added below. Later nodes are drawn above earlier ones,
        // so this order sets the stacking.
        ObjectArraySequence<Node> nodes = new ObjectArraySequence<Node>(34, TypeInfo.getTypeInfo());
        nodes.add(get$product_rectangle2());
        nodes.add(get$product_code());
        nodes.add(get$lblDiagnostictype());
        nodes.add(get$product2());
        nodes.add(get$txtDiagtype());
        nodes.add(get$batch2());
        nodes.add(get$productimageView6());
        nodes.add(get$imgDiagtype());
        nodes.add(get$PolicyNo());
        nodes.add(get$InsurName());
        nodes.add(get$label19());
        nodes.add(get$label22());
        nodes.add(get$quantity());
        nodes.add(get$batch());
        nodes.add(get$qutinhand());
        nodes.add(get$rdoinsureYes());
        nodes.add(get$rdoinsureNo());
        nodes.add(get$label2());
        nodes.add(get$txtSalesCaPName());
        nodes.add(get$imgPName());
        nodes.add(get$txtSalesCaDName());
        nodes.add(get$label9());
        nodes.add(get$label8());
        nodes.add(get$txtSalesCaDate());
        nodes.add(get$imgDName());
        nodes.add(get$CashDatePicker());
        nodes.add(get$btnSaveOnly());
        nodes.add(get$imageView2());
        nodes.add(get$btnSalesCaSave());
        nodes.add(get$imageView());
        nodes.add(get$btnSalesCaReset());
        nodes.add(get$imageView3());
        nodes.add(get$rectRemoveRow());
        nodes.add(get$LabelRemoveRow());

        // The content must be in place before requestFocus, since a node outside the scene cannot
        // take focus.
        if(get$panel() != null) Sequences.set(get$panel(), Container.VOFF$content, nodes);
        // initSalesCash runs after the content is set, so the nodes it touches are already in the
        // panel.
        initSalesCash();
        if(get$txtSalesCaPName() != null) get$txtSalesCaPName().requestFocus();
    }
     @ScriptPrivate
    public void batch2OnMouseClickedAtShown (
        MouseEvent mouseevent) {
        try {
            String bat = get$batch() != null ? get$batch().get$text() : "";

                // The batch list is only shown when the batch text passes the Checks.isNull test.
                if(!Checks.isNull(bat)) {

                    Sequence<? extends String> batchlist1 = (Sequence) Sequences.incrementSharing(TypeInfo.String.emptySequence);
                    Sales getObject = (Sales)RegistryFactory.getClientStub("SalesStub");
                    // The list is made visible first, since a hidden node cannot take focus or
                    // show a selection.
                    if(get$batchlist() != null) get$batchlist().set$visible(true);
                    if(get$batchlist() != null) get$batchlist().requestFocus();
                    if(get$batchlist() != null) get$batchlist().selectFirstRow();
                }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

   @ScriptPrivate
    public void getStockQty1 ( int i , Object k ) {
        try {

           // ShowList runs on every call, even when i is not 1.
           ShowList();
           if(get$qutinhand() != null) get$qutinhand().set$visible(true);

              Sales getObjec = (Sales)RegistryFactory.getClientStub("SalesStub");
              // Only the value 1 triggers the stock display. For example, with stockqty "0" and
              // product text present, qutinhand shows 0.
              if(i==1) {
              String med = get$product2() != null ? get$product2().get$rawText() : "";
              String med1 = med != null ? med.trim() : "";
              if((med1 != null ? med1.length() : 0) > 0) {
                  if(get$qutinhand() != null) get$qutinhand().set$text(String.format("%s" , $stockqty ));
                  if(get$quantity() != null) get$quantity().requestFocus();
              } else if(Checks.equals(get$qutinhand() != null ? get$qutinhand().get$text() : "", "")){
                  FXinfo("Quantity  not Available That given Product");
              }
              }

        } catch(Exception e) {
           // Errors are printed and swallowed, so a failed lookup leaves qutinhand as it was.
           if(System.out != null) System.out.println(e);
        }
    }
     @ScriptPrivate
    public void batchOnKeyReleasedAtShown (KeyEvent arg0) {
        shortcut(arg0);
    }

    @ScriptPrivate
    public void batchOnKeyPressedAtShown (KeyEvent keyevent) {
    }

    @ScriptPrivate
    public void popTemp ( ) {
        try {
        String med = get$product2() != null ? get$product2().get$rawText() : "";
        String itemname = med != null ? med.trim() : "";

        String bat = get$batch() != null ? get$batch().get$rawText() : "";
        String batchname = bat != null ? bat.trim() : "";

        // quotes are doubled so the values stay inside the SQL literals
        String query = String.format("select item_code from stock_statement where item_name='%s' and batch_no='%s' group by item_name,batch_no;" , itemname.replace("'", "''"), batchname.replace("'", "''"));
        String itemcode = get$Diagnosticdoctors$commonController() != null ? get$Diagnosticdoctors$commonController().getQueryValue(query) : "";

            // Both values must be whole-number text. Anything else, including empty text or "1.0",
            // throws NumberFormatException and leaves panelTemp unchanged. panelTemp is shown when
            // quantity reaches stock, e.g. 5 against "5".
            if(Integer.parseInt(get$quantity() != null ? get$quantity().get$text() : "") >= Integer.parseInt($stockqty)) {
                if(get$panelTemp() != null) get$panelTemp().set$visible(true);
                if(get$product2() != null) get$product2().requestFocus();

            } else {
                if(get$panelTemp() != null) get$panelTemp().set$visible(false);

            }
        } catch (Throwable undeclared$) {
            // The NumberFormatException from the parse above also leaves the method this way.
            throw rethrow$(undeclared$);
        }
        }

    public static short[] GETMAP$javafx$ObjLit$692() {
        return MAP$javafx$ObjLit$692;
    }

    public static short[] GETMAP$javafx$ObjLit$693() {
        return MAP$javafx$ObjLit$693;
    }

    public static short[] GETMAP$javafx$ObjLit$694() {
        return MAP$javafx$ObjLit$694;
    }

    public static short[] GETMAP$javafx$ObjLit$696() {
        return MAP$javafx$ObjLit$696;
    }

    public static short[] GETMAP$javafx$ObjLit$698() {
        return MAP$javafx$ObjLit$698;
    }

    public static short[] GETMAP$javafx$ObjLit$700() {
        return MAP$javafx$ObjLit$700;
    }

    public static short[] GETMAP$javafx$ObjLit$701() {
        return MAP$javafx$ObjLit$701;
    }

    public static short[] GETMAP$javafx$ObjLit$702() {
        return MAP$javafx$ObjLit$702;
    }

    public static short[] GETMAP$javafx$ObjLit$703() {
        return MAP$javafx$ObjLit$703;
    }

    public static short[] GETMAP$javafx$ObjLit$704() {
        return MAP$javafx$ObjLit$704;
    }

    public static short[] GETMAP$javafx$ObjLit$705() {
        return MAP$javafx$ObjLit$705;
    }

    public static short[] GETMAP$javafx$ObjLit$707() {
        return MAP$javafx$ObjLit$707;
    }

    public static short[] GETMAP$javafx$ObjLit$709() {
        return MAP$javafx$ObjLit$709;
    }

    public static short[] GETMAP$javafx$ObjLit$711() {
        return MAP$javafx$ObjLit$711;
    }

    public static short[] GETMAP$javafx$ObjLit$712() {
        return MAP$javafx$ObjLit$712;
    }

    public static short[] GETMAP$javafx$ObjLit$713() {
        return MAP$javafx$ObjLit$713;
    }

    /**
     * The map is built on the first call and kept in the static field; later calls return the same
     * array. It lists the Panel variables set at creation: visible, content and blocksMouse.
     */
    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return MAP$javafx$scene$layout$Panel == null
                ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(),
                new int[]{Panel.VOFF$visible, Panel.VOFF$content, Panel.VOFF$blocksMouse}))
                : MAP$javafx$scene$layout$Panel;
    }

    public static short[] GETMAP$javafx$ObjLit$714() {
        return MAP$javafx$ObjLit$714;
    }

    public static short[] GETMAP$javafx$ObjLit$716() {
        return MAP$javafx$ObjLit$716;
    }

    public static short[] GETMAP$javafx$ObjLit$717() {
        return MAP$javafx$ObjLit$717;
    }

    public static short[] GETMAP$javafx$ObjLit$718() {
        return MAP$javafx$ObjLit$718;
    }

    public static short[] GETMAP$javafx$ObjLit$720() {
        return MAP$javafx$ObjLit$720;
    }

    public static short[] GETMAP$javafx$ObjLit$721() {
        return MAP$javafx$ObjLit$721;
    }

    public static short[] GETMAP$javafx$ObjLit$722() {
        return MAP$javafx$ObjLit$722;
    }

    public static short[] GETMAP$javafx$ObjLit$723() {
        return MAP$javafx$ObjLit$723;
    }

    public static short[] GETMAP$javafx$ObjLit$724() {
        return MAP$javafx$ObjLit$724;
    }

    public static short[] GETMAP$javafx$ObjLit$725() {
        return MAP$javafx$ObjLit$725;
    }

    public static short[] GETMAP$javafx$ObjLit$726() {
        return MAP$javafx$ObjLit$726;
    }

    public static short[] GETMAP$javafx$ObjLit$729() {
        return MAP$javafx$ObjLit$729;
    }

    public static short[] GETMAP$javafx$ObjLit$733() {
        return MAP$javafx$ObjLit$733;
    }

    /**
     * The map is built on the first call and cached; it covers only width and height.
     */
    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        return MAP$javafx$scene$layout$LayoutInfo == null
                ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(),
                new int[]{LayoutInfo.VOFF$width, LayoutInfo.VOFF$height})) : MAP$javafx$scene$layout$LayoutInfo;
    }

    /**
     * The map is built on the first call and cached. It covers the six ListView variables set at
     * creation, in the order given.
     */
    public static short[] GETMAP$javafx$scene$control$ListView() {
        return MAP$javafx$scene$control$ListView == null
                ? (MAP$javafx$scene$control$ListView = FXBase.makeInitMap$(ListView.VCNT$(),
                new int[]{ListView.VOFF$layoutX, ListView.VOFF$layoutY, ListView.VOFF$layoutInfo,
                ListView.VOFF$focusTraversable, ListView.VOFF$items, ListView.VOFF$visible}))
                : MAP$javafx$scene$control$ListView;
    }

    /**
     * The map is built on the first call and cached, like the Panel map above.
     */
    public static short[] GETMAP$javafx$scene$control$Separator() {
        return MAP$javafx$scene$control$Separator == null
                ? (MAP$javafx$scene$control$Separator = FXBase.makeInitMap$(Separator.VCNT$(),
                new int[]{Separator.VOFF$visible, Separator.VOFF$layoutX, Separator.VOFF$layoutY,
                Separator.VOFF$layoutInfo})) : MAP$javafx$scene$control$Separator;
    }

    public static short[] GETMAP$javafx$ObjLit$734() {
        return MAP$javafx$ObjLit$734;
    }

    public static short[] GETMAP$javafx$ObjLit$735() {
        return MAP$javafx$ObjLit$735;
    }

    public static short[] GETMAP$javafx$ObjLit$736() {
        return MAP$javafx$ObjLit$736;
    }

    public static short[] GETMAP$javafx$ObjLit$737() {
        return MAP$javafx$ObjLit$737;
    }

    public static short[] GETMAP$javafx$ObjLit$739() {
        return MAP$javafx$ObjLit$739;
    }

    public static short[] GETMAP$javafx$ObjLit$740() {
        return MAP$javafx$ObjLit$740;
    }

    public static short[] GETMAP$javafx$ObjLit$741() {
        return MAP$javafx$ObjLit$741;
    }

    public static short[] GETMAP$javafx$ObjLit$742() {
        return MAP$javafx$ObjLit$742;
    }

    public static short[] GETMAP$javafx$ObjLit$743() {
        return MAP$javafx$ObjLit$743;
    }

    public static short[] GETMAP$javafx$ObjLit$744() {
        return MAP$javafx$ObjLit$744;
    }

    public static short[] GETMAP$javafx$ObjLit$746() {
        return MAP$javafx$ObjLit$746;
    }

    public static short[] GETMAP$javafx$ObjLit$748() {
        return MAP$javafx$ObjLit$748;
    }

    public static short[] GETMAP$javafx$ObjLit$750() {
        return MAP$javafx$ObjLit$750;
    }
}
