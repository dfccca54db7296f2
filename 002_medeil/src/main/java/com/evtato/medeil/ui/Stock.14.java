package com.evtato.medeil.ui;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.geometry.HPos;
import javafx.scene.control.ListView;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.paint.Color;

@Public
public class Stock extends FXBase implements FXObject {

    private static int FCNT$ = 0;
    /**
     * Every numbered callback of this screen comes through here. Numbers 0 to 25 cast arg1 to the
     * event type the case expects and forward it. 26, 27 and 28 build and apply a layout. Anything
     * else goes to the base class. The layout classes are local to this method, so only this
     * method can create them.
     */
    @Override
    public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
        // Sets the same values and handler numbers as AddStockLayoutThree. It is declared inside
        // invoke$, so it is reachable only from this method.
        @com.sun.javafx.runtime.annotation.Package
        final class AddStockLayoutOne extends FXBase implements FXObject {
            /**
             * At 0, the numbers given to Function1 in applyLayout equal the case labels in invoke$
             * below.
             */
            private static int handlerBase = 0;
            @Override
            public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
                switch (number) {
                    case 0: {
                        var keyEvent = ((KeyEvent) arg1);
                        txtStkBarcodeOnKeyPressed(keyEvent);
                        break;
                    }
                    case 1: {
                        var keyEvent = ((KeyEvent) arg1);
                        txtStkMRPOnKeyPressedAtShown(keyEvent);
                        break;
                    }
                    case 2: {
                        var keyEvent = ((KeyEvent) arg1);
                        txtStkBatchOnKeyPressed(keyEvent);
                        break;
                    }
                    case 3: {
                        var keyEvent = ((KeyEvent) arg1);
                        txtStkPurPriceOnKeyPressedAtShown(keyEvent);
                        break;
                    }
                    case 4: {
                        var keyEvent = ((KeyEvent) arg1);
                        txtStkShelfOnKeyPressed(keyEvent);
                        break;
                    }
                    case 5: {
                        var keyEvent = ((KeyEvent) arg1);
                        txtStkRackOnKeyPressed(keyEvent);
                        break;
                    }
                    case 6: {
                        var keyEvent = ((KeyEvent) arg1);
                        txtStkStorageOnKeyPressed(keyEvent);
                        break;
                    }
                    case 7: {
                        var keyEvent = ((KeyEvent) arg1);
                        txtStkSellPriceOnKeyPressedAtShown(keyEvent);
                        break;
                    }
                    case 8: {
                        var keyEvent = ((KeyEvent) arg1);
                        rectAddnewOnKeyPressedAtShown(keyEvent);
                        break;
                    }
                    case 9: {
                        var mouseEvent = ((MouseEvent) arg1);
                        rectAddnewOnMouseClickedAtShown(mouseEvent);
                        break;
                    }
                    case 10: {
                        var keyEvent = ((KeyEvent) arg1);
                        rectEditOnKeyPressedAtShown(keyEvent);
                        break;
                    }
                    case 11: {
                        var mouseEvent = ((MouseEvent) arg1);
                        rectEditOnMouseClickedAtShown(mouseEvent);
                        break;
                    }
                    case 12: {
                        var keyEvent = ((KeyEvent) arg1);
                        txtStkPCodeOnKeyPressedAtShown(keyEvent);
                        break;
                    }
                    case 13: {
                        var keyEvent = ((KeyEvent) arg1);
                        listProductNameOnKeyPressedAtShown(keyEvent);
                        break;
                    }
                    default: return super.invoke$(number, arg1, arg2, args);
                }
                return null;
            }
            /**
             * Returns 14, one per case 0 to 13. Keep it in step with the cases.
             */
            public static int handlerCount() {
                return 14;
            }
            /**
             * Initialises immediately, unlike the boolean constructor.
             */
            public AddStockLayoutOne() {
                this(false);
                initialize$(false);
            }
            /**
             * Passes the flag to the base class without calling initialize$.
             */
            public AddStockLayoutOne(boolean dummy) {
                super(dummy);
            }
            /**
             * Same values as AddStockLayoutThree's applyLayout. Each write is skipped for a null
             * control, and the result is panel's set$visible value or false.
             */
            @ScriptPrivate
            public boolean applyLayout() {
                AddStockLayoutOne receiver = this;
                if (get$rectangle() != null) get$rectangle().set$stroke(get$DarkGray());

                if (get$rectangle() != null) get$rectangle().set$arcWidth(5.0f);

                if (get$label() != null) get$label().set$layoutY(1.0f);

                if (get$label() != null) get$label().set$style("");

                if (get$label() != null) get$label().set$styleClass("label");

                if (get$label() != null) get$label().set$text("Stock - ctrl+T");

                if (get$label() != null) get$label().set$hpos(HPos.CENTER);

                if (get$label() != null) get$label().set$graphicHPos(HPos.LEFT);

                if (get$label() != null) get$label().set$textFill(get$DarkGray());

                if (get$separator() != null) get$separator().set$layoutY(74.0f);

                if (get$label2() != null) get$label2().set$layoutY(112.0f);

                if (get$label2() != null) get$label2().set$text("Product Name ");

                if (get$label3() != null) get$label3().set$visible(true);

                if (get$label3() != null) get$label3().set$layoutY(112.0f);

                if (get$label4() != null) get$label4().set$visible(true);

                if (get$label4() != null) get$label4().set$layoutY(158.0f);

                if (get$label6() != null) get$label6().set$visible(true);

                if (get$label6() != null) get$label6().set$layoutY(135.0f);

                if (get$label7() != null) get$label7().set$visible(true);

                if (get$label7() != null) get$label7().set$layoutY(204.0f);

                if (get$label8() != null) get$label8().set$visible(true);

                if (get$label8() != null) get$label8().set$layoutY(135.0f);

                if (get$label9() != null) get$label9().set$visible(true);

                if (get$label9() != null) get$label9().set$layoutY(89.0f);

                if (get$label10() != null) get$label10().set$visible(true);

                if (get$label10() != null) get$label10().set$layoutY(181.0f);

                if (get$labelQuantity() != null) get$labelQuantity().set$visible(true);

                if (get$labelQuantity() != null) get$labelQuantity().set$layoutY(204.0f);

                if (get$labelQuantity() != null) get$labelQuantity().set$text("Quantity (Total Tablet(s))");

                if (get$labelQuantity() != null) get$labelQuantity().set$font(get$Arial_12());

                if (get$labelQuantity() != null) get$labelQuantity().set$textFill(get$DarkGray());

                if (get$lblBarcode() != null) get$lblBarcode().set$visible(true);

                if (get$lblBarcode() != null) get$lblBarcode().set$layoutY(250.0f);

                if (get$lblBarcode() != null) get$lblBarcode().set$text("Barcode");

                if (get$lblBarcode() != null) get$lblBarcode().set$font(get$Arial_12());

                if (get$lblBarcode() != null) get$lblBarcode().set$textFill(get$DarkGray());

                if (get$label11() != null) get$label11().set$visible(false);

                if (get$label11() != null) get$label11().set$layoutY(204.0f);

                if (get$label11() != null) get$label11().set$text("Quantity(Total Tablets)");

                if (get$label12() != null) get$label12().set$visible(true);

                if (get$label12() != null) get$label12().set$layoutY(227.0f);

                if (get$label13() != null) get$label13().set$visible(true);

                if (get$label13() != null) get$label13().set$layoutY(181.0f);

                if (get$labelPackage() != null) get$labelPackage().set$visible(true);

                if (get$labelPackage() != null) get$labelPackage().set$layoutY(204.0f);

                if (get$labelMinQty() != null) get$labelMinQty().set$visible(true);

                if (get$labelMinQty() != null) get$labelMinQty().set$layoutY(226.0f);

                if (get$labelMinQty() != null) get$labelMinQty().set$text("Minimum Qty");

                if (get$txtstkpackage() != null) get$txtstkpackage().set$visible(true);

                if (get$txtstkpackage() != null) get$txtstkpackage().set$disable(false);

                if (get$txtstkpackage() != null) get$txtstkpackage().set$layoutY(204.0f);

                if (get$txtstkpackage() != null) get$txtstkpackage().set$promptText("Tablet(s) per Strip");

                if (get$txtstkpackage() != null) get$txtstkpackage().set$editable(true);

                if (get$btnCustCancel() != null) get$btnCustCancel().set$visible(false);

                if (get$btnCustCancel() != null) get$btnCustCancel().set$layoutY(0.0f);

                if (get$btnCustCancel() != null) get$btnCustCancel().set$effect(get$reflectionEffect());

                if (get$btnCustCancel() != null) get$btnCustCancel().set$font(get$Arial_Bold_14());

                if (get$btnCustCancel() != null) get$btnCustCancel().set$strong(false);

                if (get$panelTable() != null) get$panelTable().set$visible(true);

                if (get$btnDeleteZero() != null) get$btnDeleteZero().set$visible(false);

                if (get$btnDeleteZero() != null) get$btnDeleteZero().set$text("Button");

                if (get$btnDeleteExpiry() != null) get$btnDeleteExpiry().set$visible(false);

                if (get$btnDeleteExpiry() != null) get$btnDeleteExpiry().set$text("Button");

                if (get$imgSave() != null) get$imgSave().set$visible(true);

                if (get$btnStkSave() != null) get$btnStkSave().set$visible(true);

                if (get$btnStkSave() != null) get$btnStkSave().set$text("Save [F3]");

                if (get$imgEdit() != null) get$imgEdit().set$visible(true);

                if (get$btnStkEdit() != null) get$btnStkEdit().set$visible(true);

                if (get$btnStkEdit() != null) get$btnStkEdit().set$text("Edit [F6]");

                if (get$imgReset() != null) get$imgReset().set$visible(true);

                if (get$btnStkReset() != null) get$btnStkReset().set$visible(true);

                if (get$btnStkReset() != null) get$btnStkReset().set$text("Reset [F4]");

                if (get$imgCancel() != null) get$imgCancel().set$visible(true);

                if (get$btnStkCancel() != null) get$btnStkCancel().set$visible(true);

                if (get$btnStkCancel() != null) get$btnStkCancel().set$text("Cancel [F8]");

                if (get$panelbuttons() != null) get$panelbuttons().set$visible(true);

                if (get$label14() != null) get$label14().set$visible(true);

                if (get$label14() != null) get$label14().set$layoutY(89.0f);

                if (get$label14() != null) get$label14().set$text("Product Code");

                if (get$txtStkBarcode() != null) get$txtStkBarcode().set$visible(true);

                if (get$txtStkBarcode() != null) get$txtStkBarcode().set$layoutY(250.0f);

                var barcodeKeyHandler = new Function1<Void, KeyEvent>(this, handlerBase + 0);
                if (get$txtStkBarcode() != null) get$txtStkBarcode().set$onKeyPressed(barcodeKeyHandler);

                if (get$txtStkBarcode() != null) get$txtStkBarcode().set$font(get$Arial_12());

                if (get$txtStkDosage() != null) get$txtStkDosage().set$visible(true);

                if (get$txtStkDosage() != null) get$txtStkDosage().set$layoutY(158.0f);

                if (get$txtStkDosage() != null) get$txtStkDosage().set$editable(false);

                if (get$txtStkMRP() != null) get$txtStkMRP().set$visible(true);

                if (get$txtStkMRP() != null) get$txtStkMRP().set$layoutY(89.0f);

                var mrpKeyHandler = new Function1<Void, KeyEvent>(this, handlerBase + 1);
                if (get$txtStkMRP() != null) get$txtStkMRP().set$onKeyPressed(mrpKeyHandler);

                if (get$txtStkMRP() != null) get$txtStkMRP().set$promptText("");

                if (get$txtStkBatch() != null) get$txtStkBatch().set$visible(true);

                if (get$txtStkBatch() != null) get$txtStkBatch().set$layoutY(181.0f);

                var batchKeyHandler = new Function1<Void, KeyEvent>(this, handlerBase + 2);
                if (get$txtStkBatch() != null) get$txtStkBatch().set$onKeyPressed(batchKeyHandler);

                if (get$txtStkPName() != null) get$txtStkPName().set$visible(true);

                if (get$txtStkPName() != null) get$txtStkPName().set$layoutY(112.0f);

                if (get$txtStkPurPrice() != null) get$txtStkPurPrice().set$visible(true);

                if (get$txtStkPurPrice() != null) get$txtStkPurPrice().set$layoutY(112.0f);

                var purPriceKeyHandler = new Function1<Void, KeyEvent>(this, handlerBase + 3);
                if (get$txtStkPurPrice() != null) get$txtStkPurPrice().set$onKeyPressed(purPriceKeyHandler);

                if (get$txtStkPurPrice() != null) get$txtStkPurPrice().set$promptText("");

                if (get$txtStkShelf() != null) get$txtStkShelf().set$visible(true);

                if (get$txtStkShelf() != null) get$txtStkShelf().set$layoutY(158.0f);

                var shelfKeyHandler = new Function1<Void, KeyEvent>(this, handlerBase + 4);
                if (get$txtStkShelf() != null) get$txtStkShelf().set$onKeyPressed(shelfKeyHandler);

                if (get$txtStkRack() != null) get$txtStkRack().set$visible(true);

                if (get$txtStkRack() != null) get$txtStkRack().set$layoutY(181.0f);

                var rackKeyHandler = new Function1<Void, KeyEvent>(this, handlerBase + 5);
                if (get$txtStkRack() != null) get$txtStkRack().set$onKeyPressed(rackKeyHandler);

                if (get$txtStkStorage() != null) get$txtStkStorage().set$visible(true);

                if (get$txtStkStorage() != null) get$txtStkStorage().set$layoutY(204.0f);

                var storageKeyHandler = new Function1<Void, KeyEvent>(this, handlerBase + 6);
                if (get$txtStkStorage() != null) get$txtStkStorage().set$onKeyPressed(storageKeyHandler);

                if (get$txtStkFormulation() != null) get$txtStkFormulation().set$visible(true);

                if (get$txtStkFormulation() != null) get$txtStkFormulation().set$layoutY(135.0f);

                if (get$txtStkFormulation() != null) get$txtStkFormulation().set$editable(false);

                if (get$txtStkQty() != null) get$txtStkQty().set$visible(true);

                if (get$txtStkQty() != null) get$txtStkQty().set$layoutY(204.0f);

                if (get$txtStkQty() != null) get$txtStkQty().set$promptText("Qty * Packing");

                if (get$labelTitle() != null) get$labelTitle().set$layoutY(50.0f);

                if (get$labelTitle() != null) get$labelTitle().set$text("Add Stock Details");

                if (get$label1() != null) get$label1().set$visible(true);

                if (get$label1() != null) get$label1().set$layoutY(158.0f);

                if (get$vat() != null) get$vat().set$visible(true);

                if (get$vat() != null) get$vat().set$layoutY(227.0f);

                if (get$cboVAT() != null) get$cboVAT().set$visible(true);

                if (get$cboVAT() != null) get$cboVAT().set$layoutY(225.0f);

                if (get$txtStkSellPrice() != null) get$txtStkSellPrice().set$visible(true);

                if (get$txtStkSellPrice() != null) get$txtStkSellPrice().set$layoutY(135.0f);

                var sellPriceKeyHandler = new Function1<Void, KeyEvent>(this, handlerBase + 7);
                if (get$txtStkSellPrice() != null) get$txtStkSellPrice().set$onKeyPressed(sellPriceKeyHandler);

                if (get$listView() != null) get$listView().set$visible(false);

                if (get$listView() != null) get$listView().set$layoutX(39.0f);

                if (get$listView() != null) get$listView().set$layoutY(315.0f);

                if (get$Stock$__layoutInfo_listView() != null) get$Stock$__layoutInfo_listView().set$height(198.0f);

                // Empties the list on every apply, so stale items do not reappear.
                if (get$listView() != null) Sequences.set(get$listView(), ListView.VOFF$items, (Sequence) TypeInfo.getTypeInfo().emptySequence);

                if (get$txtStkSearch() != null) get$txtStkSearch().set$visible(false);

                if (get$txtStkSearch() != null) get$txtStkSearch().set$layoutY(528.0f);

                if (get$txtStkSearch() != null) get$txtStkSearch().set$selectOnFocus(true);

                if (get$txtStkSearch() != null) get$txtStkSearch().set$editable(true);

                if (get$label5() != null) get$label5().set$visible(false);

                if (get$cmbSearchBox() != null) get$cmbSearchBox().set$visible(false);

                if (get$cmbSearchBox() != null) get$cmbSearchBox().set$layoutY(0.0f);

                if (get$rectAddnew() != null) get$rectAddnew().set$visible(true);

                if (get$rectAddnew() != null) get$rectAddnew().set$styleClass("rectbutton");

                var rectAddnewKeyHandler = new Function1<Void, KeyEvent>(this, handlerBase + 8);
                if (get$rectAddnew() != null) get$rectAddnew().set$onKeyPressed(rectAddnewKeyHandler);

                var rectAddnewMouseHandler = new Function1<Void, MouseEvent>(this, handlerBase + 9);
                if (get$rectAddnew() != null) get$rectAddnew().set$onMouseClicked(rectAddnewMouseHandler);

                if (get$rectAddnew() != null) get$rectAddnew().set$fill(get$Yellow());

                if (get$rectAddnew() != null) get$rectAddnew().set$stroke(get$DarkGray());

                if (get$rectAddnew() != null) get$rectAddnew().set$strokeWidth(2.0f);

                if (get$rectAddnew() != null) get$rectAddnew().set$width(140.0f);

                if (get$rectAddnew() != null) get$rectAddnew().set$height(20.0f);

                if (get$rectAddnew() != null) get$rectAddnew().set$arcWidth(10.0f);

                if (get$rectAddnew() != null) get$rectAddnew().set$arcHeight(10.0f);

                if (get$rectEdit() != null) get$rectEdit().set$visible(true);

                if (get$rectEdit() != null) get$rectEdit().set$styleClass("rectbutton");

                var rectEditKeyHandler = new Function1<Void, KeyEvent>(this, handlerBase + 10);
                if (get$rectEdit() != null) get$rectEdit().set$onKeyPressed(rectEditKeyHandler);

                var rectEditMouseHandler = new Function1<Void, MouseEvent>(this, handlerBase + 11);
                if (get$rectEdit() != null) get$rectEdit().set$onMouseClicked(rectEditMouseHandler);

                if (get$rectEdit() != null) get$rectEdit().set$fill(get$Yellow());

                if (get$rectEdit() != null) get$rectEdit().set$stroke(get$DarkGray());

                if (get$rectEdit() != null) get$rectEdit().set$strokeWidth(2.0f);

                if (get$rectEdit() != null) get$rectEdit().set$width(120.0f);

                if (get$rectEdit() != null) get$rectEdit().set$height(20.0f);

                if (get$rectEdit() != null) get$rectEdit().set$arcWidth(10.0f);

                if (get$rectEdit() != null) get$rectEdit().set$arcHeight(10.0f);

                if (get$labelAddNew() != null) get$labelAddNew().set$visible(true);

                if (get$Stock$__layoutInfo_labelAddNew() != null) get$Stock$__layoutInfo_labelAddNew().set$width(140.0f);

                if (get$Stock$__layoutInfo_labelAddNew() != null) get$Stock$__layoutInfo_labelAddNew().set$height(20.0f);

                if (get$labelAddNew() != null) get$labelAddNew().set$text(" Stock Adjustment [F9]");

                if (get$labelAddNew() != null) get$labelAddNew().set$font(get$Arial_Bold_12());

                if (get$labelAddNew() != null) get$labelAddNew().set$hpos(HPos.CENTER);

                if (get$labelAddNew() != null) get$labelAddNew().set$textFill(get$DarkGray());

                if (get$labelViewStock() != null) get$labelViewStock().set$visible(true);

                if (get$Stock$__layoutInfo_labelViewStock() != null) get$Stock$__layoutInfo_labelViewStock().set$width(120.0f);

                if (get$Stock$__layoutInfo_labelViewStock() != null) get$Stock$__layoutInfo_labelViewStock().set$height(20.0f);

                if (get$labelViewStock() != null) get$labelViewStock().set$text("View Stock");

                if (get$labelViewStock() != null) get$labelViewStock().set$font(get$Arial_Bold_12());

                if (get$labelViewStock() != null) get$labelViewStock().set$hpos(HPos.CENTER);

                if (get$labelViewStock() != null) get$labelViewStock().set$textFill(get$DarkGray());

                if (get$txtHidden() != null) get$txtHidden().set$visible(false);

                if (get$txtHidden() != null) get$txtHidden().set$layoutX(665.0f);

                if (get$txtHidden() != null) get$txtHidden().set$layoutY(100.0f);

                if (get$Stock$__layoutInfo_txtHidden() != null) get$Stock$__layoutInfo_txtHidden().set$width(86.0f);

                if (get$txtMinQty() != null) get$txtMinQty().set$visible(true);

                if (get$txtMinQty() != null) get$txtMinQty().set$layoutY(227.0f);

                if (get$label18() != null) get$label18().set$visible(false);

                if (get$label18() != null) get$label18().set$layoutX(0.0f);

                if (get$label18() != null) get$label18().set$layoutY(0.0f);

                if (get$label18() != null) get$label18().set$text("Label");

                if (get$label18() != null) get$label18().set$textFill(Color.get$BLACK());

                if (get$panelAtoZ() != null) get$panelAtoZ().set$visible(false);

                if (get$panelAtoZ() != null) get$panelAtoZ().set$layoutY(138.0f);

                if (get$panelAtoZ() != null) get$panelAtoZ().set$blocksMouse(true);

                if (get$productCount() != null) get$productCount().set$visible(false);

                if (get$productCount() != null) get$productCount().set$text("Label");

                if (get$productCount() != null) get$productCount().set$font(null);

                if (get$txtStkPCode() != null) get$txtStkPCode().set$visible(true);

                if (get$txtStkPCode() != null) get$txtStkPCode().set$layoutY(89.0f);

                var pCodeKeyHandler = new Function1<Void, KeyEvent>(this, handlerBase + 12);
                if (get$txtStkPCode() != null) get$txtStkPCode().set$onKeyPressed(pCodeKeyHandler);

                if (get$txtStkExpiry() != null) get$txtStkExpiry().set$visible(true);

                if (get$txtStkExpiry() != null) get$txtStkExpiry().set$layoutY(227.0f);

                if (get$txtStkExpiry() != null) get$txtStkExpiry().set$promptText("mm/yy");

                if (get$txtStkExpiry() != null) get$txtStkExpiry().set$editable(true);

                if (get$txtStkExpiry() != null) get$txtStkExpiry().set$font(get$Arial_12());

                if (get$txtMargin() != null) get$txtMargin().set$visible(true);

                if (get$txtMargin() != null) get$txtMargin().set$layoutY(250.0f);

                if (get$txtMargin() != null) get$txtMargin().set$editable(false);

                if (get$lblMargin() != null) get$lblMargin().set$visible(true);

                if (get$lblMargin() != null) get$lblMargin().set$layoutY(250.0f);

                if (get$lblMargin() != null) get$lblMargin().set$font(get$Arial_12());

                if (get$lblMargin() != null) get$lblMargin().set$textFill(get$DarkGray());

                if (get$listProductName() != null) get$listProductName().set$visible(false);

                var productNameKeyHandler = new Function1<Void, KeyEvent>(this, handlerBase + 13);
                if (get$listProductName() != null) get$listProductName().set$onKeyPressed(productNameKeyHandler);

                if (get$panelStockReport() != null) get$panelStockReport().set$visible(false);

                if (get$imageClose() != null) get$imageClose().set$visible(false);

                if (get$imageClose() != null) get$imageClose().set$layoutY(0.0f);

                if (get$imageClose() != null) get$imageClose().set$blocksMouse(false);

                if (get$stkPanel() != null) get$stkPanel().set$visible(true);

                return ( (get$panel() != null) ? get$panel().set$visible(true) : false);
            }
        }
        // Identical in values and handler numbering to AddStockLayoutOne and AddStockLayoutThree.
        @com.sun.javafx.runtime.annotation.Package
        final class AddStockLayoutTwo extends FXBase implements FXObject {
            /**
             * As in the other layouts, the handler numbers equal the case labels because this base
             * is 0.
             */
            private static int handlerBase = 0;
            @Override
            public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
                switch (number) {
                    case 0: {
                        var keyEvent = ((KeyEvent) arg1);
                        txtStkBarcodeOnKeyPressed(keyEvent);
                        break;
                    }
                    case 1: {
                        var keyEvent = ((KeyEvent) arg1);
                        txtStkMRPOnKeyPressedAtShown(keyEvent);
                        break;
                    }
                    case 2: {
                        var keyEvent = ((KeyEvent) arg1);
                        txtStkBatchOnKeyPressed(keyEvent);
                        break;
                    }
                    case 3: {
                        var keyEvent = ((KeyEvent) arg1);
                        txtStkPurPriceOnKeyPressedAtShown(keyEvent);
                        break;
                    }
                    case 4: {
                        var keyEvent = ((KeyEvent) arg1);
                        txtStkShelfOnKeyPressed(keyEvent);
                        break;
                    }
                    case 5: {
                        var keyEvent = ((KeyEvent) arg1);
                        txtStkRackOnKeyPressed(keyEvent);
                        break;
                    }
                    case 6: {
                        var keyEvent = ((KeyEvent) arg1);
                        txtStkStorageOnKeyPressed(keyEvent);
                        break;
                    }
                    case 7: {
                        var keyEvent = ((KeyEvent) arg1);
                        txtStkSellPriceOnKeyPressedAtShown(keyEvent);
                        break;
                    }
                    case 8: {
                        var keyEvent = ((KeyEvent) arg1);
                        rectAddnewOnKeyPressedAtShown(keyEvent);
                        break;
                    }
                    case 9: {
                        var mouseEvent = ((MouseEvent) arg1);
                        rectAddnewOnMouseClickedAtShown(mouseEvent);
                        break;
                    }
                    case 10: {
                        var keyEvent = ((KeyEvent) arg1);
                        rectEditOnKeyPressedAtShown(keyEvent);
                        break;
                    }
                    case 11: {
                        var mouseEvent = ((MouseEvent) arg1);
                        rectEditOnMouseClickedAtShown(mouseEvent);
                        break;
                    }
                    case 12: {
                        var keyEvent = ((KeyEvent) arg1);
                        txtStkPCodeOnKeyPressedAtShown(keyEvent);
                        break;
                    }
                    case 13: {
                        var keyEvent = ((KeyEvent) arg1);
                        listProductNameOnKeyPressedAtShown(keyEvent);
                        break;
                    }
                    default: return super.invoke$(number, arg1, arg2, args);
                }
                return null;
            }
            /**
             * Returns 14, matching cases 0 to 13.
             */
            public static int handlerCount() {
                return 14;
            }
            /**
             * Initialises immediately, unlike the boolean constructor.
             */
            public AddStockLayoutTwo() {
                this(false);
                initialize$(false);
            }
            /**
             * Passes the flag to the base class without calling initialize$.
             */
            public AddStockLayoutTwo(boolean dummy) {
                super(dummy);
            }
            /**
             * Same values as AddStockLayoutThree's applyLayout, with the same null-skipping and
             * return rule.
             */
            @ScriptPrivate
            public boolean applyLayout() {
                AddStockLayoutTwo receiver = this;
                if (get$rectangle() != null) get$rectangle().set$stroke(get$DarkGray());

                if (get$rectangle() != null) get$rectangle().set$arcWidth(5.0f);

                if (get$label() != null) get$label().set$layoutY(1.0f);

                if (get$label() != null) get$label().set$style("");

                if (get$label() != null) get$label().set$styleClass("label");

                if (get$label() != null) get$label().set$text("Stock - ctrl+T");

                if (get$label() != null) get$label().set$hpos(HPos.CENTER);

                if (get$label() != null) get$label().set$graphicHPos(HPos.LEFT);

                if (get$label() != null) get$label().set$textFill(get$DarkGray());

                if (get$separator() != null) get$separator().set$layoutY(74.0f);

                if (get$label2() != null) get$label2().set$layoutY(112.0f);

                if (get$label2() != null) get$label2().set$text("Product Name ");

                if (get$label3() != null) get$label3().set$visible(true);

                if (get$label3() != null) get$label3().set$layoutY(112.0f);

                if (get$label4() != null) get$label4().set$visible(true);

                if (get$label4() != null) get$label4().set$layoutY(158.0f);

                if (get$label6() != null) get$label6().set$visible(true);

                if (get$label6() != null) get$label6().set$layoutY(135.0f);

                if (get$label7() != null) get$label7().set$visible(true);

                if (get$label7() != null) get$label7().set$layoutY(204.0f);

                if (get$label8() != null) get$label8().set$visible(true);

                if (get$label8() != null) get$label8().set$layoutY(135.0f);

                if (get$label9() != null) get$label9().set$visible(true);

                if (get$label9() != null) get$label9().set$layoutY(89.0f);

                if (get$label10() != null) get$label10().set$visible(true);

                if (get$label10() != null) get$label10().set$layoutY(181.0f);

                if (get$labelQuantity() != null) get$labelQuantity().set$visible(true);

                if (get$labelQuantity() != null) get$labelQuantity().set$layoutY(204.0f);

                if (get$labelQuantity() != null) get$labelQuantity().set$text("Quantity (Total Tablet(s))");

                if (get$labelQuantity() != null) get$labelQuantity().set$font(get$Arial_12());

                if (get$labelQuantity() != null) get$labelQuantity().set$textFill(get$DarkGray());

                if (get$lblBarcode() != null) get$lblBarcode().set$visible(true);

                if (get$lblBarcode() != null) get$lblBarcode().set$layoutY(250.0f);

                if (get$lblBarcode() != null) get$lblBarcode().set$text("Barcode");

                if (get$lblBarcode() != null) get$lblBarcode().set$font(get$Arial_12());

                if (get$lblBarcode() != null) get$lblBarcode().set$textFill(get$DarkGray());

                if (get$label11() != null) get$label11().set$visible(false);

                if (get$label11() != null) get$label11().set$layoutY(204.0f);

                if (get$label11() != null) get$label11().set$text("Quantity(Total Tablets)");

                if (get$label12() != null) get$label12().set$visible(true);

                if (get$label12() != null) get$label12().set$layoutY(227.0f);

                if (get$label13() != null) get$label13().set$visible(true);

                if (get$label13() != null) get$label13().set$layoutY(181.0f);

                if (get$labelPackage() != null) get$labelPackage().set$visible(true);

                if (get$labelPackage() != null) get$labelPackage().set$layoutY(204.0f);

                if (get$labelMinQty() != null) get$labelMinQty().set$visible(true);

                if (get$labelMinQty() != null) get$labelMinQty().set$layoutY(226.0f);

                if (get$labelMinQty() != null) get$labelMinQty().set$text("Minimum Qty");

                if (get$txtstkpackage() != null) get$txtstkpackage().set$visible(true);

                if (get$txtstkpackage() != null) get$txtstkpackage().set$disable(false);

                if (get$txtstkpackage() != null) get$txtstkpackage().set$layoutY(204.0f);

                if (get$txtstkpackage() != null) get$txtstkpackage().set$promptText("Tablet(s) per Strip");

                if (get$txtstkpackage() != null) get$txtstkpackage().set$editable(true);

                if (get$btnCustCancel() != null) get$btnCustCancel().set$visible(false);

                if (get$btnCustCancel() != null) get$btnCustCancel().set$layoutY(0.0f);

                if (get$btnCustCancel() != null) get$btnCustCancel().set$effect(get$reflectionEffect());

                if (get$btnCustCancel() != null) get$btnCustCancel().set$font(get$Arial_Bold_14());

                if (get$btnCustCancel() != null) get$btnCustCancel().set$strong(false);

                if (get$panelTable() != null) get$panelTable().set$visible(true);

                if (get$btnDeleteZero() != null) get$btnDeleteZero().set$visible(false);

                if (get$btnDeleteZero() != null) get$btnDeleteZero().set$text("Button");

                if (get$btnDeleteExpiry() != null) get$btnDeleteExpiry().set$visible(false);

                if (get$btnDeleteExpiry() != null) get$btnDeleteExpiry().set$text("Button");

                if (get$imgSave() != null) get$imgSave().set$visible(true);

                if (get$btnStkSave() != null) get$btnStkSave().set$visible(true);

                if (get$btnStkSave() != null) get$btnStkSave().set$text("Save [F3]");

                if (get$imgEdit() != null) get$imgEdit().set$visible(true);

                if (get$btnStkEdit() != null) get$btnStkEdit().set$visible(true);

                if (get$btnStkEdit() != null) get$btnStkEdit().set$text("Edit [F6]");

                if (get$imgReset() != null) get$imgReset().set$visible(true);

                if (get$btnStkReset() != null) get$btnStkReset().set$visible(true);

                if (get$btnStkReset() != null) get$btnStkReset().set$text("Reset [F4]");

                if (get$imgCancel() != null) get$imgCancel().set$visible(true);

                if (get$btnStkCancel() != null) get$btnStkCancel().set$visible(true);

                if (get$btnStkCancel() != null) get$btnStkCancel().set$text("Cancel [F8]");

                if (get$panelbuttons() != null) get$panelbuttons().set$visible(true);

                if (get$label14() != null) get$label14().set$visible(true);

                if (get$label14() != null) get$label14().set$layoutY(89.0f);

                if (get$label14() != null) get$label14().set$text("Product Code");

                if (get$txtStkBarcode() != null) get$txtStkBarcode().set$visible(true);

                if (get$txtStkBarcode() != null) get$txtStkBarcode().set$layoutY(250.0f);

                var barcodeKeyHandler = new Function1<Void, KeyEvent>(this, handlerBase + 0);
                if (get$txtStkBarcode() != null) get$txtStkBarcode().set$onKeyPressed(barcodeKeyHandler);

                if (get$txtStkBarcode() != null) get$txtStkBarcode().set$font(get$Arial_12());

                if (get$txtStkDosage() != null) get$txtStkDosage().set$visible(true);

                if (get$txtStkDosage() != null) get$txtStkDosage().set$layoutY(158.0f);

                if (get$txtStkDosage() != null) get$txtStkDosage().set$editable(false);

                if (get$txtStkMRP() != null) get$txtStkMRP().set$visible(true);

                if (get$txtStkMRP() != null) get$txtStkMRP().set$layoutY(89.0f);

                var mrpKeyHandler = new Function1<Void, KeyEvent>(this, handlerBase + 1);
                if (get$txtStkMRP() != null) get$txtStkMRP().set$onKeyPressed(mrpKeyHandler);

                if (get$txtStkMRP() != null) get$txtStkMRP().set$promptText("");

                if (get$txtStkBatch() != null) get$txtStkBatch().set$visible(true);

                if (get$txtStkBatch() != null) get$txtStkBatch().set$layoutY(181.0f);

                var batchKeyHandler = new Function1<Void, KeyEvent>(this, handlerBase + 2);
                if (get$txtStkBatch() != null) get$txtStkBatch().set$onKeyPressed(batchKeyHandler);

                if (get$txtStkPName() != null) get$txtStkPName().set$visible(true);

                if (get$txtStkPName() != null) get$txtStkPName().set$layoutY(112.0f);

                if (get$txtStkPurPrice() != null) get$txtStkPurPrice().set$visible(true);

                if (get$txtStkPurPrice() != null) get$txtStkPurPrice().set$layoutY(112.0f);

                var purPriceKeyHandler = new Function1<Void, KeyEvent>(this, handlerBase + 3);
                if (get$txtStkPurPrice() != null) get$txtStkPurPrice().set$onKeyPressed(purPriceKeyHandler);

                if (get$txtStkPurPrice() != null) get$txtStkPurPrice().set$promptText("");

                if (get$txtStkShelf() != null) get$txtStkShelf().set$visible(true);

                if (get$txtStkShelf() != null) get$txtStkShelf().set$layoutY(158.0f);

                var shelfKeyHandler = new Function1<Void, KeyEvent>(this, handlerBase + 4);
                if (get$txtStkShelf() != null) get$txtStkShelf().set$onKeyPressed(shelfKeyHandler);

                if (get$txtStkRack() != null) get$txtStkRack().set$visible(true);

                if (get$txtStkRack() != null) get$txtStkRack().set$layoutY(181.0f);

                var rackKeyHandler = new Function1<Void, KeyEvent>(this, handlerBase + 5);
                if (get$txtStkRack() != null) get$txtStkRack().set$onKeyPressed(rackKeyHandler);

                if (get$txtStkStorage() != null) get$txtStkStorage().set$visible(true);

                if (get$txtStkStorage() != null) get$txtStkStorage().set$layoutY(204.0f);

                var storageKeyHandler = new Function1<Void, KeyEvent>(this, handlerBase + 6);
                if (get$txtStkStorage() != null) get$txtStkStorage().set$onKeyPressed(storageKeyHandler);

                if (get$txtStkFormulation() != null) get$txtStkFormulation().set$visible(true);

                if (get$txtStkFormulation() != null) get$txtStkFormulation().set$layoutY(135.0f);

                if (get$txtStkFormulation() != null) get$txtStkFormulation().set$editable(false);

                if (get$txtStkQty() != null) get$txtStkQty().set$visible(true);

                if (get$txtStkQty() != null) get$txtStkQty().set$layoutY(204.0f);

                if (get$txtStkQty() != null) get$txtStkQty().set$promptText("Qty * Packing");

                if (get$labelTitle() != null) get$labelTitle().set$layoutY(50.0f);

                if (get$labelTitle() != null) get$labelTitle().set$text("Add Stock Details");

                if (get$label1() != null) get$label1().set$visible(true);

                if (get$label1() != null) get$label1().set$layoutY(158.0f);

                if (get$vat() != null) get$vat().set$visible(true);

                if (get$vat() != null) get$vat().set$layoutY(227.0f);

                if (get$cboVAT() != null) get$cboVAT().set$visible(true);

                if (get$cboVAT() != null) get$cboVAT().set$layoutY(225.0f);

                if (get$txtStkSellPrice() != null) get$txtStkSellPrice().set$visible(true);

                if (get$txtStkSellPrice() != null) get$txtStkSellPrice().set$layoutY(135.0f);

                var sellPriceKeyHandler = new Function1<Void, KeyEvent>(this, handlerBase + 7);
                if (get$txtStkSellPrice() != null) get$txtStkSellPrice().set$onKeyPressed(sellPriceKeyHandler);

                if (get$listView() != null) get$listView().set$visible(false);

                if (get$listView() != null) get$listView().set$layoutX(39.0f);

                if (get$listView() != null) get$listView().set$layoutY(315.0f);

                if (get$Stock$__layoutInfo_listView() != null) get$Stock$__layoutInfo_listView().set$height(198.0f);

                // Empties the list on every apply, so stale items do not reappear.
                if (get$listView() != null) Sequences.set(get$listView(), ListView.VOFF$items, (Sequence) TypeInfo.getTypeInfo().emptySequence);

                if (get$txtStkSearch() != null) get$txtStkSearch().set$visible(false);

                if (get$txtStkSearch() != null) get$txtStkSearch().set$layoutY(528.0f);

                if (get$txtStkSearch() != null) get$txtStkSearch().set$selectOnFocus(true);

                if (get$txtStkSearch() != null) get$txtStkSearch().set$editable(true);

                if (get$label5() != null) get$label5().set$visible(false);

                if (get$cmbSearchBox() != null) get$cmbSearchBox().set$visible(false);

                if (get$cmbSearchBox() != null) get$cmbSearchBox().set$layoutY(0.0f);

                if (get$rectAddnew() != null) get$rectAddnew().set$visible(true);

                if (get$rectAddnew() != null) get$rectAddnew().set$styleClass("rectbutton");

                var rectAddnewKeyHandler = new Function1<Void, KeyEvent>(this, handlerBase + 8);
                if (get$rectAddnew() != null) get$rectAddnew().set$onKeyPressed(rectAddnewKeyHandler);

                var rectAddnewMouseHandler = new Function1<Void, MouseEvent>(this, handlerBase + 9);
                if (get$rectAddnew() != null) get$rectAddnew().set$onMouseClicked(rectAddnewMouseHandler);

                if (get$rectAddnew() != null) get$rectAddnew().set$fill(get$Yellow());

                if (get$rectAddnew() != null) get$rectAddnew().set$stroke(get$DarkGray());

                if (get$rectAddnew() != null) get$rectAddnew().set$strokeWidth(2.0f);

                if (get$rectAddnew() != null) get$rectAddnew().set$width(140.0f);

                if (get$rectAddnew() != null) get$rectAddnew().set$height(20.0f);

                if (get$rectAddnew() != null) get$rectAddnew().set$arcWidth(10.0f);

                if (get$rectAddnew() != null) get$rectAddnew().set$arcHeight(10.0f);

                if (get$rectEdit() != null) get$rectEdit().set$visible(true);

                if (get$rectEdit() != null) get$rectEdit().set$styleClass("rectbutton");

                var rectEditKeyHandler = new Function1<Void, KeyEvent>(this, handlerBase + 10);
                if (get$rectEdit() != null) get$rectEdit().set$onKeyPressed(rectEditKeyHandler);

                var rectEditMouseHandler = new Function1<Void, MouseEvent>(this, handlerBase + 11);
                if (get$rectEdit() != null) get$rectEdit().set$onMouseClicked(rectEditMouseHandler);

                if (get$rectEdit() != null) get$rectEdit().set$fill(get$Yellow());

                if (get$rectEdit() != null) get$rectEdit().set$stroke(get$DarkGray());

                if (get$rectEdit() != null) get$rectEdit().set$strokeWidth(2.0f);

                if (get$rectEdit() != null) get$rectEdit().set$width(120.0f);

                if (get$rectEdit() != null) get$rectEdit().set$height(20.0f);

                if (get$rectEdit() != null) get$rectEdit().set$arcWidth(10.0f);

                if (get$rectEdit() != null) get$rectEdit().set$arcHeight(10.0f);

                if (get$labelAddNew() != null) get$labelAddNew().set$visible(true);

                if (get$Stock$__layoutInfo_labelAddNew() != null) get$Stock$__layoutInfo_labelAddNew().set$width(140.0f);

                if (get$Stock$__layoutInfo_labelAddNew() != null) get$Stock$__layoutInfo_labelAddNew().set$height(20.0f);

                if (get$labelAddNew() != null) get$labelAddNew().set$text(" Stock Adjustment [F9]");

                if (get$labelAddNew() != null) get$labelAddNew().set$font(get$Arial_Bold_12());

                if (get$labelAddNew() != null) get$labelAddNew().set$hpos(HPos.CENTER);

                if (get$labelAddNew() != null) get$labelAddNew().set$textFill(get$DarkGray());

                if (get$labelViewStock() != null) get$labelViewStock().set$visible(true);

                if (get$Stock$__layoutInfo_labelViewStock() != null) get$Stock$__layoutInfo_labelViewStock().set$width(120.0f);

                if (get$Stock$__layoutInfo_labelViewStock() != null) get$Stock$__layoutInfo_labelViewStock().set$height(20.0f);

                if (get$labelViewStock() != null) get$labelViewStock().set$text("View Stock");

                if (get$labelViewStock() != null) get$labelViewStock().set$font(get$Arial_Bold_12());

                if (get$labelViewStock() != null) get$labelViewStock().set$hpos(HPos.CENTER);

                if (get$labelViewStock() != null) get$labelViewStock().set$textFill(get$DarkGray());

                if (get$txtHidden() != null) get$txtHidden().set$visible(false);

                if (get$txtHidden() != null) get$txtHidden().set$layoutX(665.0f);

                if (get$txtHidden() != null) get$txtHidden().set$layoutY(100.0f);

                if (get$Stock$__layoutInfo_txtHidden() != null) get$Stock$__layoutInfo_txtHidden().set$width(86.0f);

                if (get$txtMinQty() != null) get$txtMinQty().set$visible(true);

                if (get$txtMinQty() != null) get$txtMinQty().set$layoutY(227.0f);

                if (get$label18() != null) get$label18().set$visible(false);

                if (get$label18() != null) get$label18().set$layoutX(0.0f);

                if (get$label18() != null) get$label18().set$layoutY(0.0f);

                if (get$label18() != null) get$label18().set$text("Label");

                if (get$label18() != null) get$label18().set$textFill(Color.get$BLACK());

                if (get$panelAtoZ() != null) get$panelAtoZ().set$visible(false);

                if (get$panelAtoZ() != null) get$panelAtoZ().set$layoutY(138.0f);

                if (get$panelAtoZ() != null) get$panelAtoZ().set$blocksMouse(true);

                if (get$productCount() != null) get$productCount().set$visible(false);

                if (get$productCount() != null) get$productCount().set$text("Label");

                if (get$productCount() != null) get$productCount().set$font(null);

                if (get$txtStkPCode() != null) get$txtStkPCode().set$visible(true);

                if (get$txtStkPCode() != null) get$txtStkPCode().set$layoutY(89.0f);

                var pCodeKeyHandler = new Function1<Void, KeyEvent>(this, handlerBase + 12);
                if (get$txtStkPCode() != null) get$txtStkPCode().set$onKeyPressed(pCodeKeyHandler);

                if (get$txtStkExpiry() != null) get$txtStkExpiry().set$visible(true);

                if (get$txtStkExpiry() != null) get$txtStkExpiry().set$layoutY(227.0f);

                if (get$txtStkExpiry() != null) get$txtStkExpiry().set$promptText("mm/yy");

                if (get$txtStkExpiry() != null) get$txtStkExpiry().set$editable(true);

                if (get$txtStkExpiry() != null) get$txtStkExpiry().set$font(get$Arial_12());

                if (get$txtMargin() != null) get$txtMargin().set$visible(true);

                if (get$txtMargin() != null) get$txtMargin().set$layoutY(250.0f);

                if (get$txtMargin() != null) get$txtMargin().set$editable(false);

                if (get$lblMargin() != null) get$lblMargin().set$visible(true);

                if (get$lblMargin() != null) get$lblMargin().set$layoutY(250.0f);

                if (get$lblMargin() != null) get$lblMargin().set$font(get$Arial_12());

                if (get$lblMargin() != null) get$lblMargin().set$textFill(get$DarkGray());

                if (get$listProductName() != null) get$listProductName().set$visible(false);

                var productNameKeyHandler = new Function1<Void, KeyEvent>(this, handlerBase + 13);
                if (get$listProductName() != null) get$listProductName().set$onKeyPressed(productNameKeyHandler);

                if (get$panelStockReport() != null) get$panelStockReport().set$visible(false);

                if (get$imageClose() != null) get$imageClose().set$visible(false);

                if (get$imageClose() != null) get$imageClose().set$layoutY(0.0f);

                if (get$imageClose() != null) get$imageClose().set$blocksMouse(false);

                if (get$stkPanel() != null) get$stkPanel().set$visible(true);

                return ( (get$panel() != null) ? get$panel().set$visible(true) : false);
            }
        }
        // handler numbers dispatch to the event methods; cases 26 to 28 apply a whole screen layout
        switch (number) {        
            // A KeyEvent is expected in arg1. Any other event type under this number throws
            // ClassCastException at the cast.
            case 0: {
                var keyEvent = ((KeyEvent) arg1);
                txtstkpackageOnKeyPressed(keyEvent);
                break;
            }
            case 1: {
                var keyEvent = ((KeyEvent) arg1);
                cboVATOnKeyPressed(keyEvent);
                break;
            }
            case 2: {
                // Mouse numbers cast arg1 to MouseEvent. A KeyEvent sent with this number fails at
                // the cast.
                var mouseEvent = ((MouseEvent) arg1);
                cboVATOnMouseClicked(mouseEvent);
                break;
            }
            case 3: {
                var mouseEvent = ((MouseEvent) arg1);
                cboVATOnMouseExited(mouseEvent);
                break;
            }
            case 4: {
                var mouseEvent = ((MouseEvent) arg1);
                rectangleOnMouseClicked(mouseEvent);
                break;
            }
            case 5: {
                var keyEvent = ((KeyEvent) arg1);
                txtStkExpiryOnKeyPressed(keyEvent);
                break;
            }
            case 6: {
                var keyEvent = ((KeyEvent) arg1);
                txtMinQtyOnKeyPressed(keyEvent);
                break;
            }
            // The sell price is handled on key release under this number. The layouts attach
            // key-press handlers for the same field under their own numbering.
            case 7: {
                var keyEvent = ((KeyEvent) arg1);
                txtStkSellPriceOnKeyReleased(keyEvent);
                break;
            }
            case 8: {
                var keyEvent = ((KeyEvent) arg1);
                txtStkQtyOnKeyPressed(keyEvent);
                break;
            }
            case 9: {
                var keyEvent = ((KeyEvent) arg1);
                txtStkFormulationOnKeyPressed(keyEvent);
                break;
            }
            // Numbers 10, 11, 12 and 16 call the same field handlers that the layouts install
            // under their own numbers.
            case 10: {
                var keyEvent = ((KeyEvent) arg1);
                txtStkStorageOnKeyPressed(keyEvent);
                break;
            }
            case 11: {
                var keyEvent = ((KeyEvent) arg1);
                txtStkRackOnKeyPressed(keyEvent);
                break;
            }
            case 12: {
                var keyEvent = ((KeyEvent) arg1);
                txtStkShelfOnKeyPressed(keyEvent);
                break;
            }
            // Purchase price on key release. Key press for this field is wired separately by the
            // add and edit layouts.
            case 13: {
                var keyEvent = ((KeyEvent) arg1);
                txtStkPurPriceOnKeyReleased(keyEvent);
                break;
            }
            // The product name field has separate press (14) and release (15) handlers.
            case 14: {
                var keyEvent = ((KeyEvent) arg1);
                txtStkPNameOnKeyPressed(keyEvent);
                break;
            }
            case 15: {
                var keyEvent = ((KeyEvent) arg1);
                txtStkPNameOnKeyReleased(keyEvent);
                break;
            }
            case 16: {
                var keyEvent = ((KeyEvent) arg1);
                txtStkBatchOnKeyPressed(keyEvent);
                break;
            }
            case 17: {
                var keyEvent = ((KeyEvent) arg1);
                txtStkDosageOnKeyPressed(keyEvent);
                break;
            }
            // Save, reset, edit and cancel each get a key number and a mouse number in pairs: 18
            // and 19, 20 and 21, 22 and 23, 24 and 25.
            case 18: {
                var keyEvent = ((KeyEvent) arg1);
                btnStkSaveOnKeyPressed(keyEvent);
                break;
            }
            case 19: {
                var mouseEvent = ((MouseEvent) arg1);
                btnStkSaveOnMouseClicked(mouseEvent);
                break;
            }
            case 20: {
                var keyEvent = ((KeyEvent) arg1);
                btnStkResetOnKeyPressed(keyEvent);
                break;
            }
            case 21: {
                var mouseEvent = ((MouseEvent) arg1);
                btnStkResetOnMouseClicked(mouseEvent);
                break;
            }
            case 22: {
                var keyEvent = ((KeyEvent) arg1);
                btnStkEditOnKeyPressed(keyEvent);
                break;
            }
            case 23: {
                var mouseEvent = ((MouseEvent) arg1);
                btnStkEditOnMouseClicked(mouseEvent);
                break;
            }
            case 24: {
                var keyEvent = ((KeyEvent) arg1);
                btnStkCancelOnKeyPressed(keyEvent);
                break;
            }
            case 25: {
                var mouseEvent = ((MouseEvent) arg1);
                btnStkCancelOnMouseClicked(mouseEvent);
                break;
            }        
            // Case 27 sits before case 26 in the text. Java matches case labels by value, so this
            // order does not change which branch runs. Any new layout number only needs its own
            // label.
            case 27: {
                @com.sun.javafx.runtime.annotation.Package
                final class SearchStockLayout extends FXBase implements FXObject {
                    /**
                     * With handlerBase at 0, the numbers 0 to 13 given to Function1 in applyLayout
                     * equal the case labels below. The numbering belongs to this class alone. For
                     * example, txtStkBatchOnKeyPressed is number 4 here but number 2 in the add
                     * and edit layouts.
                     */
                    private static int handlerBase = 0;
                    /**
                     * Cases 0 to 3 and 8 to 13 call the AtView variants used only by the search
                     * screen. Cases 4 to 7 reuse the field handlers shared with the other layouts.
                     */
                    @Override
                    public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
                        switch (number) {        
                            // The cancel button's key and mouse handlers are numbers 0 and 1. No
                            // other layout assigns handlers to btnCustCancel, so after switching
                            // away the hidden button keeps these.
                            case 0: {
                                var keyEvent = ((KeyEvent) arg1);
                                btnCustCancelOnKeyPressedAtView(keyEvent);
                                break;
                            }
                            case 1: {
                                var mouseEvent = ((MouseEvent) arg1);
                                btnCustCancelOnMouseClickedAtView(mouseEvent);
                                break;
                            }
                            case 2: {
                                var mouseEvent = ((MouseEvent) arg1);
                                btnDeleteZeroOnMouseClickedAtView(mouseEvent);
                                break;
                            }
                            case 3: {
                                var mouseEvent = ((MouseEvent) arg1);
                                btnDeleteExpiryOnMouseClickedAtView(mouseEvent);
                                break;
                            }
                            // Same method as case 2 in the add and edit layouts. Only the number
                            // differs, because each class counts its own handlers.
                            case 4: {
                                var keyEvent = ((KeyEvent) arg1);
                                txtStkBatchOnKeyPressed(keyEvent);
                                break;
                            }
                            case 5: {
                                var keyEvent = ((KeyEvent) arg1);
                                txtStkShelfOnKeyPressed(keyEvent);
                                break;
                            }
                            case 6: {
                                var keyEvent = ((KeyEvent) arg1);
                                txtStkRackOnKeyPressed(keyEvent);
                                break;
                            }
                            case 7: {
                                var keyEvent = ((KeyEvent) arg1);
                                txtStkStorageOnKeyPressed(keyEvent);
                                break;
                            }
                            case 8: {
                                var keyEvent = ((KeyEvent) arg1);
                                txtStkSearchOnKeyPressedAtView(keyEvent);
                                break;
                            }
                            case 9: {
                                var keyEvent = ((KeyEvent) arg1);
                                cmbSearchBoxOnKeyPressedAtView(keyEvent);
                                break;
                            }
                            case 10: {
                                var mouseEvent = ((MouseEvent) arg1);
                                rectAddnewOnMouseClickedAtView(mouseEvent);
                                break;
                            }
                            case 11: {
                                var mouseEvent = ((MouseEvent) arg1);
                                rectEditOnMouseClickedAtView(mouseEvent);
                                break;
                            }
                            case 12: {
                                var mouseEvent = ((MouseEvent) arg1);
                                label21OnMouseClickedAtView(mouseEvent);
                                break;
                            }
                            case 13: {
                                var mouseEvent = ((MouseEvent) arg1);
                                imageCloseOnMouseClickedAtView(mouseEvent);
                                break;
                            }                    
                            default: return super.invoke$(number, arg1, arg2, args);
                        }
                        return null;
                    }
                    /**
                     * Returns 14, matching cases 0 to 13. It has to stay equal to the number of
                     * handler cases above.
                     */
                    public static int handlerCount() {
                        return 14;
                    }
                    /**
                     * Initialises immediately; applyLayout can be called right after.
                     */
                    public SearchStockLayout() {
                        this(false);
                        initialize$(false);
                    }
                    /**
                     * Skips initialize$; only the base-class constructor runs.
                     */
                    public SearchStockLayout(boolean dummy) {
                        super(dummy);
                    }
                    /**
                     * Switches the screen to keyword search. It hides the entry fields and shows
                     * the search box, the search-by combo, the A to Z panel, the product count,
                     * the delete buttons and the report panel. Each write is skipped when its
                     * control is null. The result is panel's set$visible value, or false for a
                     * null panel.
                     */
                    @ScriptPrivate
                    public boolean applyLayout() {
                        SearchStockLayout receiver = this;
                        if (get$rectangle() != null) get$rectangle().set$stroke(get$DarkGray());

                        if (get$rectangle() != null) get$rectangle().set$arcWidth(5.0f);

                        if (get$label() != null) get$label().set$layoutY(1.0f);

                        if (get$label() != null) get$label().set$style("");

                        if (get$label() != null) get$label().set$styleClass("label");

                        if (get$label() != null) get$label().set$text("Stock - ctrl+t");

                        if (get$label() != null) get$label().set$hpos(HPos.CENTER);

                        // This is the only layout that puts the graphic on the right. Each layout
                        // sets graphicHPos, so switching back restores LEFT.
                        if (get$label() != null) get$label().set$graphicHPos(HPos.RIGHT);

                        if (get$label() != null) get$label().set$textFill(get$DarkGray());

                        // Every row in this layout sits 11 pixels lower than in the add and edit
                        // layouts. The separator goes from 74 to 85, the first row from 89 to 100,
                        // and the last from 250 to 261.
                        if (get$separator() != null) get$separator().set$layoutY(85.0f);

                        if (get$label2() != null) get$label2().set$layoutY(100.0f);

                        if (get$label2() != null) get$label2().set$text("Keyword");

                        if (get$label3() != null) get$label3().set$visible(false);

                        if (get$label3() != null) get$label3().set$layoutY(123.0f);

                        if (get$label4() != null) get$label4().set$visible(false);

                        if (get$label4() != null) get$label4().set$layoutY(169.0f);

                        if (get$label6() != null) get$label6().set$visible(false);

                        if (get$label6() != null) get$label6().set$layoutY(146.0f);

                        if (get$label7() != null) get$label7().set$visible(false);

                        if (get$label7() != null) get$label7().set$layoutY(215.0f);

                        if (get$label8() != null) get$label8().set$visible(false);

                        if (get$label8() != null) get$label8().set$layoutY(146.0f);

                        if (get$label9() != null) get$label9().set$visible(false);

                        if (get$label9() != null) get$label9().set$layoutY(100.0f);

                        if (get$label10() != null) get$label10().set$visible(false);

                        if (get$label10() != null) get$label10().set$layoutY(192.0f);

                        // labelQuantity is hidden at 0 with a short text. The add and edit layouts
                        // restore position, text and visibility.
                        if (get$labelQuantity() != null) get$labelQuantity().set$visible(false);

                        if (get$labelQuantity() != null) get$labelQuantity().set$layoutY(0.0f);

                        if (get$labelQuantity() != null) get$labelQuantity().set$text("Quantity");

                        if (get$labelQuantity() != null) get$labelQuantity().set$font(get$Arial_12());

                        if (get$labelQuantity() != null) get$labelQuantity().set$textFill(get$DarkGray());

                        // Hidden, with a placeholder text and black fill. The add and edit layouts
                        // set the text back to "Barcode" and the fill to DarkGray.
                        if (get$lblBarcode() != null) get$lblBarcode().set$visible(false);

                        if (get$lblBarcode() != null) get$lblBarcode().set$layoutY(0.0f);

                        if (get$lblBarcode() != null) get$lblBarcode().set$text("Label");

                        if (get$lblBarcode() != null) get$lblBarcode().set$textFill(Color.get$BLACK());

                        // label11 doubles as the "Search By" caption on row 100. The add and edit
                        // layouts hide it and put back their own quantity text.
                        if (get$label11() != null) get$label11().set$visible(true);

                        if (get$label11() != null) get$label11().set$layoutY(100.0f);

                        if (get$label11() != null) get$label11().set$text("Search By");

                        if (get$label12() != null) get$label12().set$visible(false);

                        if (get$label12() != null) get$label12().set$layoutY(238.0f);

                        if (get$label13() != null) get$label13().set$visible(false);

                        if (get$label13() != null) get$label13().set$layoutY(192.0f);

                        if (get$labelPackage() != null) get$labelPackage().set$visible(false);

                        if (get$labelPackage() != null) get$labelPackage().set$layoutY(215.0f);

                        // The minimum-quantity label keeps its one-pixel lift in this layout: 237
                        // against the 238 row.
                        if (get$labelMinQty() != null) get$labelMinQty().set$visible(false);

                        if (get$labelMinQty() != null) get$labelMinQty().set$layoutY(237.0f);

                        if (get$labelMinQty() != null) get$labelMinQty().set$text("Min Qty");

                        if (get$txtstkpackage() != null) get$txtstkpackage().set$visible(false);

                        if (get$txtstkpackage() != null) get$txtstkpackage().set$disable(false);

                        if (get$txtstkpackage() != null) get$txtstkpackage().set$layoutY(215.0f);

                        if (get$txtstkpackage() != null) get$txtstkpackage().set$promptText(null);

                        if (get$txtstkpackage() != null) get$txtstkpackage().set$editable(true);

                        // The cancel button is visible only in this layout, on row 100. The other
                        // layouts hide it at 0.
                        if (get$btnCustCancel() != null) get$btnCustCancel().set$visible(true);

                        if (get$btnCustCancel() != null) get$btnCustCancel().set$layoutY(100.0f);

                        var btnCustCancelKeyHandler = new Function1<Void, KeyEvent>(this, handlerBase + 0);
                        if (get$btnCustCancel() != null) get$btnCustCancel().set$onKeyPressed(btnCustCancelKeyHandler);

                        var btnCustCancelMouseHandler = new Function1<Void, MouseEvent>(this, handlerBase + 1);
                        if (get$btnCustCancel() != null) get$btnCustCancel().set$onMouseClicked(btnCustCancelMouseHandler);

                        if (get$btnCustCancel() != null) get$btnCustCancel().set$effect(get$reflectionEffect());

                        if (get$btnCustCancel() != null) get$btnCustCancel().set$font(get$Arial_Bold_14());

                        if (get$btnCustCancel() != null) get$btnCustCancel().set$strong(false);

                        if (get$panelTable() != null) get$panelTable().set$visible(true);

                        // The two delete buttons are shown and wired only here, to numbers 2 and
                        // 3. Elsewhere they are hidden with placeholder text but keep these
                        // handlers.
                        if (get$btnDeleteZero() != null) get$btnDeleteZero().set$visible(true);

                        var btnDeleteZeroMouseHandler = new Function1<Void, MouseEvent>(this, handlerBase + 2);
                        if (get$btnDeleteZero() != null) get$btnDeleteZero().set$onMouseClicked(btnDeleteZeroMouseHandler);

                        if (get$btnDeleteZero() != null) get$btnDeleteZero().set$text("Delete Zero Stock");

                        if (get$btnDeleteZero() != null) get$btnDeleteZero().set$font(get$Arial_12());

                        if (get$btnDeleteExpiry() != null) get$btnDeleteExpiry().set$visible(true);

                        var btnDeleteExpiryMouseHandler = new Function1<Void, MouseEvent>(this, handlerBase + 3);
                        if (get$btnDeleteExpiry() != null) get$btnDeleteExpiry().set$onMouseClicked(btnDeleteExpiryMouseHandler);

                        if (get$btnDeleteExpiry() != null) get$btnDeleteExpiry().set$text("Delete Expiry Stock");

                        if (get$btnDeleteExpiry() != null) get$btnDeleteExpiry().set$font(get$Arial_12());

                        // The images are set visible while their buttons and panelbuttons are
                        // hidden below.
                        if (get$imgSave() != null) get$imgSave().set$visible(true);

                        if (get$btnStkSave() != null) get$btnStkSave().set$visible(false);

                        if (get$btnStkSave() != null) get$btnStkSave().set$text("Save [F3]");

                        if (get$imgEdit() != null) get$imgEdit().set$visible(true);

                        if (get$btnStkEdit() != null) get$btnStkEdit().set$visible(false);

                        if (get$btnStkEdit() != null) get$btnStkEdit().set$text("Edit [F6]");

                        if (get$imgReset() != null) get$imgReset().set$visible(true);

                        if (get$btnStkReset() != null) get$btnStkReset().set$visible(false);

                        if (get$btnStkReset() != null) get$btnStkReset().set$text("Reset [F4]");

                        if (get$imgCancel() != null) get$imgCancel().set$visible(true);

                        if (get$btnStkCancel() != null) get$btnStkCancel().set$visible(false);

                        if (get$btnStkCancel() != null) get$btnStkCancel().set$text("Cancel [F8]");

                        if (get$panelbuttons() != null) get$panelbuttons().set$visible(false);

                        if (get$label14() != null) get$label14().set$visible(false);

                        if (get$label14() != null) get$label14().set$layoutY(100.0f);

                        if (get$label14() != null) get$label14().set$text("Keyword");

                        // The barcode field is hidden and moved to 0. No handler is assigned here,
                        // so it keeps the key handler from the last add or edit layout.
                        if (get$txtStkBarcode() != null) get$txtStkBarcode().set$visible(false);

                        if (get$txtStkBarcode() != null) get$txtStkBarcode().set$layoutY(0.0f);

                        if (get$txtStkDosage() != null) get$txtStkDosage().set$visible(false);

                        if (get$txtStkDosage() != null) get$txtStkDosage().set$layoutY(169.0f);

                        // Dosage becomes editable while hidden. Every add and edit layout sets it
                        // back to read-only, and any new layout shown after this one must do the
                        // same.
                        if (get$txtStkDosage() != null) get$txtStkDosage().set$editable(true);

                        if (get$txtStkMRP() != null) get$txtStkMRP().set$visible(false);

                        if (get$txtStkMRP() != null) get$txtStkMRP().set$layoutY(100.0f);

                        if (get$txtStkMRP() != null) get$txtStkMRP().set$promptText(null);

                        if (get$txtStkBatch() != null) get$txtStkBatch().set$visible(false);

                        if (get$txtStkBatch() != null) get$txtStkBatch().set$layoutY(192.0f);

                        var batchKeyHandler = new Function1<Void, KeyEvent>(this, handlerBase + 4);
                        if (get$txtStkBatch() != null) get$txtStkBatch().set$onKeyPressed(batchKeyHandler);

                        if (get$txtStkPName() != null) get$txtStkPName().set$visible(false);

                        if (get$txtStkPName() != null) get$txtStkPName().set$layoutY(123.0f);

                        if (get$txtStkPurPrice() != null) get$txtStkPurPrice().set$visible(false);

                        if (get$txtStkPurPrice() != null) get$txtStkPurPrice().set$layoutY(123.0f);

                        if (get$txtStkPurPrice() != null) get$txtStkPurPrice().set$promptText(null);

                        if (get$txtStkShelf() != null) get$txtStkShelf().set$visible(false);

                        if (get$txtStkShelf() != null) get$txtStkShelf().set$layoutY(169.0f);

                        var shelfKeyHandler = new Function1<Void, KeyEvent>(this, handlerBase + 5);
                        if (get$txtStkShelf() != null) get$txtStkShelf().set$onKeyPressed(shelfKeyHandler);

                        if (get$txtStkRack() != null) get$txtStkRack().set$visible(false);

                        if (get$txtStkRack() != null) get$txtStkRack().set$layoutY(192.0f);

                        var rackKeyHandler = new Function1<Void, KeyEvent>(this, handlerBase + 6);
                        if (get$txtStkRack() != null) get$txtStkRack().set$onKeyPressed(rackKeyHandler);

                        if (get$txtStkStorage() != null) get$txtStkStorage().set$visible(false);

                        if (get$txtStkStorage() != null) get$txtStkStorage().set$layoutY(215.0f);

                        var storageKeyHandler = new Function1<Void, KeyEvent>(this, handlerBase + 7);
                        if (get$txtStkStorage() != null) get$txtStkStorage().set$onKeyPressed(storageKeyHandler);

                        if (get$txtStkFormulation() != null) get$txtStkFormulation().set$visible(false);

                        if (get$txtStkFormulation() != null) get$txtStkFormulation().set$layoutY(146.0f);

                        // Formulation is left editable while hidden. The other layouts turn it
                        // back to read-only.
                        if (get$txtStkFormulation() != null) get$txtStkFormulation().set$editable(true);

                        if (get$txtStkQty() != null) get$txtStkQty().set$visible(false);

                        if (get$txtStkQty() != null) get$txtStkQty().set$layoutY(215.0f);

                        if (get$txtStkQty() != null) get$txtStkQty().set$promptText(null);

                        // Title, separator and fields all move down 11 together: 50 to 61, 74 to
                        // 85, 89 to 100.
                        if (get$labelTitle() != null) get$labelTitle().set$layoutY(61.0f);

                        if (get$labelTitle() != null) get$labelTitle().set$text("Stock Search");

                        if (get$label1() != null) get$label1().set$visible(false);

                        if (get$label1() != null) get$label1().set$layoutY(169.0f);

                        if (get$vat() != null) get$vat().set$visible(false);

                        if (get$vat() != null) get$vat().set$layoutY(238.0f);

                        // Hidden, at 236, two above row 238, the same offset as in the add
                        // layouts.
                        if (get$cboVAT() != null) get$cboVAT().set$visible(false);

                        if (get$cboVAT() != null) get$cboVAT().set$layoutY(236.0f);

                        if (get$txtStkSellPrice() != null) get$txtStkSellPrice().set$visible(false);

                        if (get$txtStkSellPrice() != null) get$txtStkSellPrice().set$layoutY(146.0f);

                        // Here the list starts at 30 by 180 with height 351 below, so its bottom
                        // edge is at 531, lower than the add layout's 513.
                        if (get$listView() != null) get$listView().set$visible(false);

                        if (get$listView() != null) get$listView().set$layoutX(30.0f);

                        if (get$listView() != null) get$listView().set$layoutY(180.0f);

                        if (get$Stock$__layoutInfo_listView() != null) get$Stock$__layoutInfo_listView().set$height(351.0f);

                        // The list is emptied here too, so search results from an earlier visit do
                        // not reappear.
                        if (get$listView() != null) Sequences.set(get$listView(), ListView.VOFF$items, (Sequence) TypeInfo.getTypeInfo().emptySequence);

                        // The search box shares row 100 with the "Keyword" label and the search-by
                        // combo.
                        if (get$txtStkSearch() != null) get$txtStkSearch().set$visible(true);

                        if (get$txtStkSearch() != null) get$txtStkSearch().set$layoutY(100.0f);

                        // Number 8 dispatches to txtStkSearchOnKeyPressedAtView. No other layout
                        // assigns this field's handler.
                        var searchKeyHandler = new Function1<Void, KeyEvent>(this, handlerBase + 8);
                        if (get$txtStkSearch() != null) get$txtStkSearch().set$onKeyPressed(searchKeyHandler);

                        if (get$txtStkSearch() != null) get$txtStkSearch().set$selectOnFocus(true);

                        if (get$txtStkSearch() != null) get$txtStkSearch().set$editable(true);

                        if (get$label5() != null) get$label5().set$visible(false);

                        // The combo is shown on row 100. Clearing its effect to null is done only
                        // here.
                        if (get$cmbSearchBox() != null) get$cmbSearchBox().set$visible(true);

                        if (get$cmbSearchBox() != null) get$cmbSearchBox().set$layoutY(100.0f);

                        var cmbSearchBoxKeyHandler = new Function1<Void, KeyEvent>(this, handlerBase + 9);
                        if (get$cmbSearchBox() != null) get$cmbSearchBox().set$onKeyPressed(cmbSearchBoxKeyHandler);

                        if (get$cmbSearchBox() != null) get$cmbSearchBox().set$effect(null);

                        // rectAddnew gets only a mouse handler here. A key handler installed by an
                        // add or edit layout stays on the rectangle after this layout runs.
                        if (get$rectAddnew() != null) get$rectAddnew().set$visible(true);

                        if (get$rectAddnew() != null) get$rectAddnew().set$styleClass("rectbutton");

                        var rectAddnewMouseHandler = new Function1<Void, MouseEvent>(this, handlerBase + 10);
                        if (get$rectAddnew() != null) get$rectAddnew().set$onMouseClicked(rectAddnewMouseHandler);

                        if (get$rectAddnew() != null) get$rectAddnew().set$fill(get$Yellow());

                        if (get$rectAddnew() != null) get$rectAddnew().set$stroke(get$DarkGray());

                        if (get$rectAddnew() != null) get$rectAddnew().set$strokeWidth(2.0f);

                        // The rectangle is 120 wide in this layout and 140 in the add and edit
                        // layouts. Each layout writes the width, so switching back restores 140.
                        if (get$rectAddnew() != null) get$rectAddnew().set$width(120.0f);

                        if (get$rectAddnew() != null) get$rectAddnew().set$height(20.0f);

                        if (get$rectAddnew() != null) get$rectAddnew().set$arcWidth(10.0f);

                        if (get$rectAddnew() != null) get$rectAddnew().set$arcHeight(10.0f);

                        // As with rectAddnew, only the mouse handler is replaced. Any earlier key
                        // handler on rectEdit remains.
                        if (get$rectEdit() != null) get$rectEdit().set$visible(true);

                        if (get$rectEdit() != null) get$rectEdit().set$styleClass("rectbutton");

                        var rectEditMouseHandler = new Function1<Void, MouseEvent>(this, handlerBase + 11);
                        if (get$rectEdit() != null) get$rectEdit().set$onMouseClicked(rectEditMouseHandler);

                        if (get$rectEdit() != null) get$rectEdit().set$fill(get$Yellow());

                        if (get$rectEdit() != null) get$rectEdit().set$stroke(get$DarkGray());

                        if (get$rectEdit() != null) get$rectEdit().set$strokeWidth(2.0f);

                        if (get$rectEdit() != null) get$rectEdit().set$width(120.0f);

                        if (get$rectEdit() != null) get$rectEdit().set$height(20.0f);

                        if (get$rectEdit() != null) get$rectEdit().set$arcWidth(10.0f);

                        if (get$rectEdit() != null) get$rectEdit().set$arcHeight(10.0f);

                        if (get$labelAddNew() != null) get$labelAddNew().set$visible(true);

                        if (get$Stock$__layoutInfo_labelAddNew() != null) get$Stock$__layoutInfo_labelAddNew().set$width(140.0f);

                        if (get$Stock$__layoutInfo_labelAddNew() != null) get$Stock$__layoutInfo_labelAddNew().set$height(20.0f);

                        // labelAddNew gets a click handler only in this layout. The add and edit
                        // layouts never replace it, so after switching the label still calls
                        // label21OnMouseClickedAtView through this object.
                        var labelAddNewMouseHandler = new Function1<Void, MouseEvent>(this, handlerBase + 12);
                        if (get$labelAddNew() != null) get$labelAddNew().set$onMouseClicked(labelAddNewMouseHandler);

                        if (get$labelAddNew() != null) get$labelAddNew().set$text("Add New Stock");

                        if (get$labelAddNew() != null) get$labelAddNew().set$font(get$Arial_Bold_12());

                        if (get$labelAddNew() != null) get$labelAddNew().set$hpos(HPos.CENTER);

                        if (get$labelAddNew() != null) get$labelAddNew().set$textFill(get$DarkGray());

                        if (get$labelViewStock() != null) get$labelViewStock().set$visible(true);

                        if (get$Stock$__layoutInfo_labelViewStock() != null) get$Stock$__layoutInfo_labelViewStock().set$width(120.0f);

                        if (get$Stock$__layoutInfo_labelViewStock() != null) get$Stock$__layoutInfo_labelViewStock().set$height(20.0f);

                        if (get$labelViewStock() != null) get$labelViewStock().set$text("Edit Stock");

                        if (get$labelViewStock() != null) get$labelViewStock().set$font(get$Arial_Bold_12());

                        if (get$labelViewStock() != null) get$labelViewStock().set$hpos(HPos.CENTER);

                        if (get$labelViewStock() != null) get$labelViewStock().set$textFill(get$DarkGray());

                        if (get$txtHidden() != null) get$txtHidden().set$visible(false);

                        if (get$txtHidden() != null) get$txtHidden().set$layoutX(665.0f);

                        // txtHidden moves to 231 here. Its width is not written, so it keeps 86 if
                        // an add layout ran before.
                        if (get$txtHidden() != null) get$txtHidden().set$layoutY(231.0f);

                        if (get$txtMinQty() != null) get$txtMinQty().set$visible(false);

                        if (get$txtMinQty() != null) get$txtMinQty().set$layoutY(237.0f);

                        // The search layout is the only one that shows label18, at 0 by 6. The add
                        // and edit layouts reset text, position and colour but not the font set
                        // below.
                        if (get$label18() != null) get$label18().set$visible(true);

                        if (get$label18() != null) get$label18().set$layoutX(0.0f);

                        if (get$label18() != null) get$label18().set$layoutY(6.0f);

                        if (get$label18() != null) get$label18().set$text("Quick navigation");

                        // Only this layout sets label18's font, so Arial_14 stays on the label
                        // after switching to any other layout.
                        if (get$label18() != null) get$label18().set$font(get$Arial_14());

                        if (get$label18() != null) get$label18().set$textFill(get$Green());

                        // The A to Z panel is shown only here, at 120. The other layouts hide it
                        // at 138. It blocks the mouse in every layout.
                        if (get$panelAtoZ() != null) get$panelAtoZ().set$visible(true);

                        if (get$panelAtoZ() != null) get$panelAtoZ().set$layoutY(120.0f);

                        if (get$panelAtoZ() != null) get$panelAtoZ().set$blocksMouse(true);

                        // Shown only in this layout. The empty text is the starting value; the
                        // count itself is not written in this method.
                        if (get$productCount() != null) get$productCount().set$visible(true);

                        // Width 217 is set only here. The other layouts leave this layout box as
                        // they find it.
                        if (get$Stock$__layoutInfo_productCount() != null) get$Stock$__layoutInfo_productCount().set$width(217.0f);

                        if (get$productCount() != null) get$productCount().set$text("");

                        if (get$productCount() != null) get$productCount().set$font(get$Arial_Bold_14());

                        if (get$txtStkPCode() != null) get$txtStkPCode().set$visible(false);

                        if (get$txtStkPCode() != null) get$txtStkPCode().set$layoutY(100.0f);

                        if (get$txtStkExpiry() != null) get$txtStkExpiry().set$visible(false);

                        if (get$txtStkExpiry() != null) get$txtStkExpiry().set$layoutY(238.0f);

                        if (get$txtStkExpiry() != null) get$txtStkExpiry().set$promptText(null);

                        // Expiry is read-only while hidden. The add and edit layouts make it
                        // editable again.
                        if (get$txtStkExpiry() != null) get$txtStkExpiry().set$editable(false);

                        if (get$txtStkExpiry() != null) get$txtStkExpiry().set$font(get$Arial_12());

                        if (get$txtMargin() != null) get$txtMargin().set$visible(false);

                        if (get$txtMargin() != null) get$txtMargin().set$layoutY(261.0f);

                        // Margin is editable while hidden. The add and edit layouts set it back to
                        // read-only.
                        if (get$txtMargin() != null) get$txtMargin().set$editable(true);

                        if (get$lblMargin() != null) get$lblMargin().set$visible(false);

                        if (get$lblMargin() != null) get$lblMargin().set$layoutY(261.0f);

                        if (get$lblMargin() != null) get$lblMargin().set$font(get$Arial_12());

                        if (get$lblMargin() != null) get$lblMargin().set$textFill(get$DarkGray());

                        // Hidden, and no handler is assigned in this layout.
                        if (get$listProductName() != null) get$listProductName().set$visible(false);

                        // The report panel and stkPanel swap here: the report is shown and
                        // stkPanel is hidden further down. The add and edit layouts reverse both.
                        if (get$panelStockReport() != null) get$panelStockReport().set$visible(true);

                        if (get$imageClose() != null) get$imageClose().set$visible(false);

                        if (get$imageClose() != null) get$imageClose().set$layoutY(0.0f);

                        // The close image gets handler 13 but stays hidden. It blocks the mouse
                        // only in this layout.
                        var imageCloseMouseHandler = new Function1<Void, MouseEvent>(this, handlerBase + 13);
                        if (get$imageClose() != null) get$imageClose().set$onMouseClicked(imageCloseMouseHandler);

                        if (get$imageClose() != null) get$imageClose().set$blocksMouse(true);

                        if (get$stkPanel() != null) get$stkPanel().set$visible(false);

                        // Panel visibility is set last, after stkPanel has been hidden.
                        return ( (get$panel() != null) ? get$panel().set$visible(true) : false);
                    }                                    
                }      
                // A new SearchStockLayout is built on every call. Every handler it installs is
                // created from that new object. The boolean result of applyLayout is dropped, so a
                // null panel goes unreported here.
                new SearchStockLayout().applyLayout();
                break;
            }
            // Builds and applies the add-stock layout. The local class exists only inside this
            // case.
            case 26: {
                @com.sun.javafx.runtime.annotation.Package
                final class AddStockLayoutThree extends FXBase implements FXObject {
                    /**
                     * Because handlerBase is 0, handler number handlerBase + k is exactly case k
                     * in invoke$ below. Changing the base means shifting every case label by the
                     * same amount, or clicks and keys reach the wrong method.
                     */
                    private static int handlerBase = 0;
                    /**
                     * Handles only the numbers this object's applyLayout hands to Function1. arg1
                     * must be a KeyEvent for key cases and a MouseEvent for mouse cases, or the
                     * cast throws ClassCastException. A null arg1 passes the cast and reaches the
                     * handler as null.
                     */
                    @Override
                    public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
                        switch (number) {        
                            case 0: {
                                var keyEvent = ((KeyEvent) arg1);
                                txtStkBarcodeOnKeyPressed(keyEvent);
                                break;
                            }
                            case 1: {
                                var keyEvent = ((KeyEvent) arg1);
                                txtStkMRPOnKeyPressedAtShown(keyEvent);
                                break;
                            }
                            case 2: {
                                var keyEvent = ((KeyEvent) arg1);
                                txtStkBatchOnKeyPressed(keyEvent);
                                break;
                            }
                            case 3: {
                                var keyEvent = ((KeyEvent) arg1);
                                txtStkPurPriceOnKeyPressedAtShown(keyEvent);
                                break;
                            }
                            case 4: {
                                var keyEvent = ((KeyEvent) arg1);
                                txtStkShelfOnKeyPressed(keyEvent);
                                break;
                            }
                            case 5: {
                                var keyEvent = ((KeyEvent) arg1);
                                txtStkRackOnKeyPressed(keyEvent);
                                break;
                            }
                            case 6: {
                                var keyEvent = ((KeyEvent) arg1);
                                txtStkStorageOnKeyPressed(keyEvent);
                                break;
                            }
                            case 7: {
                                var keyEvent = ((KeyEvent) arg1);
                                txtStkSellPriceOnKeyPressedAtShown(keyEvent);
                                break;
                            }
                            case 8: {
                                var keyEvent = ((KeyEvent) arg1);
                                rectAddnewOnKeyPressedAtShown(keyEvent);
                                break;
                            }
                            case 9: {
                                var mouseEvent = ((MouseEvent) arg1);
                                rectAddnewOnMouseClickedAtShown(mouseEvent);
                                break;
                            }
                            case 10: {
                                var keyEvent = ((KeyEvent) arg1);
                                rectEditOnKeyPressedAtShown(keyEvent);
                                break;
                            }
                            case 11: {
                                var mouseEvent = ((MouseEvent) arg1);
                                rectEditOnMouseClickedAtShown(mouseEvent);
                                break;
                            }
                            case 12: {
                                var keyEvent = ((KeyEvent) arg1);
                                txtStkPCodeOnKeyPressedAtShown(keyEvent);
                                break;
                            }
                            case 13: {
                                var keyEvent = ((KeyEvent) arg1);
                                listProductNameOnKeyPressedAtShown(keyEvent);
                                break;
                            }                    
                            default: return super.invoke$(number, arg1, arg2, args);
                        }
                        return null;
                    }
                    /**
                     * Returns 14, the number of cases 0 to 13 in invoke$. The count and the case
                     * labels must change together.
                     */
                    public static int handlerCount() {
                        return 14;
                    }
                    /**
                     * Builds the layout object and initialises it at once. This is the constructor
                     * the switch below uses.
                     */
                    public AddStockLayoutThree() {
                        this(false);
                        initialize$(false);
                    }
                    /**
                     * Only passes the flag to the base class and skips initialize$. An object
                     * built this way is not initialised by this class.
                     */
                    public AddStockLayoutThree(boolean dummy) {
                        super(dummy);
                    }
                    /**
                     * Applies the add-stock form in one pass. Every write is guarded by a null
                     * check on its getter, so a control that is null is skipped and the rest still
                     * apply. Returns what panel's set$visible returns, or false when panel is
                     * null.
                     */
                    @ScriptPrivate
                    public boolean applyLayout() {
                        AddStockLayoutThree receiver = this;
                        // Only the stroke and arc of the outer rectangle change between layouts.
                        // Its size is not set here.
                        if (get$rectangle() != null) get$rectangle().set$stroke(get$DarkGray());

                        if (get$rectangle() != null) get$rectangle().set$arcWidth(5.0f);

                        if (get$label() != null) get$label().set$layoutY(1.0f);

                        if (get$label() != null) get$label().set$style("");

                        if (get$label() != null) get$label().set$styleClass("label");

                        // The add layouts spell the shortcut with a capital T, while search and
                        // edit use lower case. This is caption text only.
                        if (get$label() != null) get$label().set$text("Stock - ctrl+T");

                        if (get$label() != null) get$label().set$hpos(HPos.CENTER);

                        if (get$label() != null) get$label().set$graphicHPos(HPos.LEFT);

                        if (get$label() != null) get$label().set$textFill(get$DarkGray());

                        // The rows below start at 89 and step by 23: 89, 112, 135, 158, 181, 204,
                        // 227, 250. A new field belongs on one of these values or on a new one 23
                        // further down.
                        if (get$separator() != null) get$separator().set$layoutY(74.0f);

                        if (get$label2() != null) get$label2().set$layoutY(112.0f);

                        if (get$label2() != null) get$label2().set$text("Product Name ");

                        if (get$label3() != null) get$label3().set$visible(true);

                        if (get$label3() != null) get$label3().set$layoutY(112.0f);

                        if (get$label4() != null) get$label4().set$visible(true);

                        if (get$label4() != null) get$label4().set$layoutY(158.0f);

                        if (get$label6() != null) get$label6().set$visible(true);

                        if (get$label6() != null) get$label6().set$layoutY(135.0f);

                        if (get$label7() != null) get$label7().set$visible(true);

                        if (get$label7() != null) get$label7().set$layoutY(204.0f);

                        if (get$label8() != null) get$label8().set$visible(true);

                        if (get$label8() != null) get$label8().set$layoutY(135.0f);

                        if (get$label9() != null) get$label9().set$visible(true);

                        if (get$label9() != null) get$label9().set$layoutY(89.0f);

                        if (get$label10() != null) get$label10().set$visible(true);

                        if (get$label10() != null) get$label10().set$layoutY(181.0f);

                        if (get$labelQuantity() != null) get$labelQuantity().set$visible(true);

                        if (get$labelQuantity() != null) get$labelQuantity().set$layoutY(204.0f);

                        if (get$labelQuantity() != null) get$labelQuantity().set$text("Quantity (Total Tablet(s))");

                        if (get$labelQuantity() != null) get$labelQuantity().set$font(get$Arial_12());

                        if (get$labelQuantity() != null) get$labelQuantity().set$textFill(get$DarkGray());

                        if (get$lblBarcode() != null) get$lblBarcode().set$visible(true);

                        if (get$lblBarcode() != null) get$lblBarcode().set$layoutY(250.0f);

                        if (get$lblBarcode() != null) get$lblBarcode().set$text("Barcode");

                        if (get$lblBarcode() != null) get$lblBarcode().set$font(get$Arial_12());

                        if (get$lblBarcode() != null) get$lblBarcode().set$textFill(get$DarkGray());

                        // label11 is hidden but its text is rewritten, because the search layout
                        // changes it to "Search By".
                        if (get$label11() != null) get$label11().set$visible(false);

                        if (get$label11() != null) get$label11().set$layoutY(204.0f);

                        if (get$label11() != null) get$label11().set$text("Quantity(Total Tablets)");

                        if (get$label12() != null) get$label12().set$visible(true);

                        if (get$label12() != null) get$label12().set$layoutY(227.0f);

                        if (get$label13() != null) get$label13().set$visible(true);

                        if (get$label13() != null) get$label13().set$layoutY(181.0f);

                        if (get$labelPackage() != null) get$labelPackage().set$visible(true);

                        if (get$labelPackage() != null) get$labelPackage().set$layoutY(204.0f);

                        if (get$labelMinQty() != null) get$labelMinQty().set$visible(true);

                        // The minimum-quantity label sits at 226, one pixel above txtMinQty on row
                        // 227.
                        if (get$labelMinQty() != null) get$labelMinQty().set$layoutY(226.0f);

                        if (get$labelMinQty() != null) get$labelMinQty().set$text("Minimum Qty");

                        if (get$txtstkpackage() != null) get$txtstkpackage().set$visible(true);

                        // Every layout writes disable(false), so txtstkpackage is always enabled
                        // right after a layout switch, whatever state it was left in.
                        if (get$txtstkpackage() != null) get$txtstkpackage().set$disable(false);

                        if (get$txtstkpackage() != null) get$txtstkpackage().set$layoutY(204.0f);

                        // The "Tablet(s) per Strip" prompt appears only in the add layouts. Search
                        // and edit set null, so switching between them changes the prompt.
                        if (get$txtstkpackage() != null) get$txtstkpackage().set$promptText("Tablet(s) per Strip");

                        if (get$txtstkpackage() != null) get$txtstkpackage().set$editable(true);

                        if (get$btnCustCancel() != null) get$btnCustCancel().set$visible(false);

                        if (get$btnCustCancel() != null) get$btnCustCancel().set$layoutY(0.0f);

                        if (get$btnCustCancel() != null) get$btnCustCancel().set$effect(get$reflectionEffect());

                        if (get$btnCustCancel() != null) get$btnCustCancel().set$font(get$Arial_Bold_14());

                        if (get$btnCustCancel() != null) get$btnCustCancel().set$strong(false);

                        if (get$panelTable() != null) get$panelTable().set$visible(true);

                        // Hidden with placeholder text. Their click handlers from the search
                        // layout are not removed.
                        if (get$btnDeleteZero() != null) get$btnDeleteZero().set$visible(false);

                        if (get$btnDeleteZero() != null) get$btnDeleteZero().set$text("Button");

                        if (get$btnDeleteExpiry() != null) get$btnDeleteExpiry().set$visible(false);

                        if (get$btnDeleteExpiry() != null) get$btnDeleteExpiry().set$text("Button");

                        // The bracketed keys in these button texts are captions only. No key
                        // binding is set in this method.
                        if (get$imgSave() != null) get$imgSave().set$visible(true);

                        if (get$btnStkSave() != null) get$btnStkSave().set$visible(true);

                        if (get$btnStkSave() != null) get$btnStkSave().set$text("Save [F3]");

                        if (get$imgEdit() != null) get$imgEdit().set$visible(true);

                        if (get$btnStkEdit() != null) get$btnStkEdit().set$visible(true);

                        if (get$btnStkEdit() != null) get$btnStkEdit().set$text("Edit [F6]");

                        if (get$imgReset() != null) get$imgReset().set$visible(true);

                        if (get$btnStkReset() != null) get$btnStkReset().set$visible(true);

                        if (get$btnStkReset() != null) get$btnStkReset().set$text("Reset [F4]");

                        if (get$imgCancel() != null) get$imgCancel().set$visible(true);

                        if (get$btnStkCancel() != null) get$btnStkCancel().set$visible(true);

                        if (get$btnStkCancel() != null) get$btnStkCancel().set$text("Cancel [F8]");

                        if (get$panelbuttons() != null) get$panelbuttons().set$visible(true);

                        if (get$label14() != null) get$label14().set$visible(true);

                        if (get$label14() != null) get$label14().set$layoutY(89.0f);

                        if (get$label14() != null) get$label14().set$text("Product Code");

                        if (get$txtStkBarcode() != null) get$txtStkBarcode().set$visible(true);

                        if (get$txtStkBarcode() != null) get$txtStkBarcode().set$layoutY(250.0f);

                        // Number 0 reaches case 0 of this class's invoke$, which is
                        // txtStkBarcodeOnKeyPressed.
                        var barcodeKeyHandler = new Function1<Void, KeyEvent>(this, handlerBase + 0);
                        if (get$txtStkBarcode() != null) get$txtStkBarcode().set$onKeyPressed(barcodeKeyHandler);

                        if (get$txtStkBarcode() != null) get$txtStkBarcode().set$font(get$Arial_12());

                        // Dosage is read-only on this form. The search layout flips it to
                        // editable, so this write is what restores it on every switch back.
                        if (get$txtStkDosage() != null) get$txtStkDosage().set$visible(true);

                        if (get$txtStkDosage() != null) get$txtStkDosage().set$layoutY(158.0f);

                        if (get$txtStkDosage() != null) get$txtStkDosage().set$editable(false);

                        if (get$txtStkMRP() != null) get$txtStkMRP().set$visible(true);

                        if (get$txtStkMRP() != null) get$txtStkMRP().set$layoutY(89.0f);

                        // Number 1 reaches txtStkMRPOnKeyPressedAtShown through this class's case
                        // 1.
                        var mrpKeyHandler = new Function1<Void, KeyEvent>(this, handlerBase + 1);
                        if (get$txtStkMRP() != null) get$txtStkMRP().set$onKeyPressed(mrpKeyHandler);

                        // An empty prompt and a null prompt are different values. The add layouts
                        // write "", while the search and edit layouts write null.
                        if (get$txtStkMRP() != null) get$txtStkMRP().set$promptText("");

                        if (get$txtStkBatch() != null) get$txtStkBatch().set$visible(true);

                        if (get$txtStkBatch() != null) get$txtStkBatch().set$layoutY(181.0f);

                        var batchKeyHandler = new Function1<Void, KeyEvent>(this, handlerBase + 2);
                        if (get$txtStkBatch() != null) get$txtStkBatch().set$onKeyPressed(batchKeyHandler);

                        if (get$txtStkPName() != null) get$txtStkPName().set$visible(true);

                        if (get$txtStkPName() != null) get$txtStkPName().set$layoutY(112.0f);

                        if (get$txtStkPurPrice() != null) get$txtStkPurPrice().set$visible(true);

                        if (get$txtStkPurPrice() != null) get$txtStkPurPrice().set$layoutY(112.0f);

                        var purPriceKeyHandler = new Function1<Void, KeyEvent>(this, handlerBase + 3);
                        if (get$txtStkPurPrice() != null) get$txtStkPurPrice().set$onKeyPressed(purPriceKeyHandler);

                        if (get$txtStkPurPrice() != null) get$txtStkPurPrice().set$promptText("");

                        if (get$txtStkShelf() != null) get$txtStkShelf().set$visible(true);

                        if (get$txtStkShelf() != null) get$txtStkShelf().set$layoutY(158.0f);

                        var shelfKeyHandler = new Function1<Void, KeyEvent>(this, handlerBase + 4);
                        if (get$txtStkShelf() != null) get$txtStkShelf().set$onKeyPressed(shelfKeyHandler);

                        if (get$txtStkRack() != null) get$txtStkRack().set$visible(true);

                        if (get$txtStkRack() != null) get$txtStkRack().set$layoutY(181.0f);

                        var rackKeyHandler = new Function1<Void, KeyEvent>(this, handlerBase + 5);
                        if (get$txtStkRack() != null) get$txtStkRack().set$onKeyPressed(rackKeyHandler);

                        if (get$txtStkStorage() != null) get$txtStkStorage().set$visible(true);

                        if (get$txtStkStorage() != null) get$txtStkStorage().set$layoutY(204.0f);

                        var storageKeyHandler = new Function1<Void, KeyEvent>(this, handlerBase + 6);
                        if (get$txtStkStorage() != null) get$txtStkStorage().set$onKeyPressed(storageKeyHandler);

                        // Formulation is read-only here. It is reset on each switch because the
                        // search layout makes it editable.
                        if (get$txtStkFormulation() != null) get$txtStkFormulation().set$visible(true);

                        if (get$txtStkFormulation() != null) get$txtStkFormulation().set$layoutY(135.0f);

                        if (get$txtStkFormulation() != null) get$txtStkFormulation().set$editable(false);

                        if (get$txtStkQty() != null) get$txtStkQty().set$visible(true);

                        if (get$txtStkQty() != null) get$txtStkQty().set$layoutY(204.0f);

                        // The prompts describe the entry as a total: quantity times packing. For
                        // example, 3 strips at 10 tablets per strip is entered as 30.
                        if (get$txtStkQty() != null) get$txtStkQty().set$promptText("Qty * Packing");

                        // The title sits at 50, the separator at 74, and the first field row at
                        // 89.
                        if (get$labelTitle() != null) get$labelTitle().set$layoutY(50.0f);

                        if (get$labelTitle() != null) get$labelTitle().set$text("Add Stock Details");

                        if (get$label1() != null) get$label1().set$visible(true);

                        if (get$label1() != null) get$label1().set$layoutY(158.0f);

                        if (get$vat() != null) get$vat().set$visible(true);

                        if (get$vat() != null) get$vat().set$layoutY(227.0f);

                        // The VAT combo sits at 225, two pixels above the 227 row its label and
                        // neighbours use.
                        if (get$cboVAT() != null) get$cboVAT().set$visible(true);

                        if (get$cboVAT() != null) get$cboVAT().set$layoutY(225.0f);

                        if (get$txtStkSellPrice() != null) get$txtStkSellPrice().set$visible(true);

                        if (get$txtStkSellPrice() != null) get$txtStkSellPrice().set$layoutY(135.0f);

                        var sellPriceKeyHandler = new Function1<Void, KeyEvent>(this, handlerBase + 7);
                        if (get$txtStkSellPrice() != null) get$txtStkSellPrice().set$onKeyPressed(sellPriceKeyHandler);

                        // The suggestion list is hidden at 39 by 315. With the height below set to
                        // 198, its bottom edge is at 513.
                        if (get$listView() != null) get$listView().set$visible(false);

                        if (get$listView() != null) get$listView().set$layoutX(39.0f);

                        if (get$listView() != null) get$listView().set$layoutY(315.0f);

                        if (get$Stock$__layoutInfo_listView() != null) get$Stock$__layoutInfo_listView().set$height(198.0f);

                        // Clearing the items on every switch stops entries from the previous
                        // screen from showing when the list is next made visible.
                        if (get$listView() != null) Sequences.set(get$listView(), ListView.VOFF$items, (Sequence) TypeInfo.getTypeInfo().emptySequence);

                        // The search box is hidden at 528, below the list's bottom edge of 513.
                        // The search layout's key handler stays on it.
                        if (get$txtStkSearch() != null) get$txtStkSearch().set$visible(false);

                        if (get$txtStkSearch() != null) get$txtStkSearch().set$layoutY(528.0f);

                        if (get$txtStkSearch() != null) get$txtStkSearch().set$selectOnFocus(true);

                        if (get$txtStkSearch() != null) get$txtStkSearch().set$editable(true);

                        if (get$label5() != null) get$label5().set$visible(false);

                        if (get$cmbSearchBox() != null) get$cmbSearchBox().set$visible(false);

                        if (get$cmbSearchBox() != null) get$cmbSearchBox().set$layoutY(0.0f);

                        // The first yellow rectangle is 140 by 20 and takes both key (8) and mouse
                        // (9) input.
                        if (get$rectAddnew() != null) get$rectAddnew().set$visible(true);

                        if (get$rectAddnew() != null) get$rectAddnew().set$styleClass("rectbutton");

                        var rectAddnewKeyHandler = new Function1<Void, KeyEvent>(this, handlerBase + 8);
                        if (get$rectAddnew() != null) get$rectAddnew().set$onKeyPressed(rectAddnewKeyHandler);

                        var rectAddnewMouseHandler = new Function1<Void, MouseEvent>(this, handlerBase + 9);
                        if (get$rectAddnew() != null) get$rectAddnew().set$onMouseClicked(rectAddnewMouseHandler);

                        if (get$rectAddnew() != null) get$rectAddnew().set$fill(get$Yellow());

                        if (get$rectAddnew() != null) get$rectAddnew().set$stroke(get$DarkGray());

                        if (get$rectAddnew() != null) get$rectAddnew().set$strokeWidth(2.0f);

                        if (get$rectAddnew() != null) get$rectAddnew().set$width(140.0f);

                        if (get$rectAddnew() != null) get$rectAddnew().set$height(20.0f);

                        // An arc of 10 on each axis gives a corner radius of 5, a quarter of the
                        // 20-pixel height.
                        if (get$rectAddnew() != null) get$rectAddnew().set$arcWidth(10.0f);

                        if (get$rectAddnew() != null) get$rectAddnew().set$arcHeight(10.0f);

                        // The second yellow rectangle is 120 wide, with key handler 10 and mouse
                        // handler 11.
                        if (get$rectEdit() != null) get$rectEdit().set$visible(true);

                        if (get$rectEdit() != null) get$rectEdit().set$styleClass("rectbutton");

                        var rectEditKeyHandler = new Function1<Void, KeyEvent>(this, handlerBase + 10);
                        if (get$rectEdit() != null) get$rectEdit().set$onKeyPressed(rectEditKeyHandler);

                        var rectEditMouseHandler = new Function1<Void, MouseEvent>(this, handlerBase + 11);
                        if (get$rectEdit() != null) get$rectEdit().set$onMouseClicked(rectEditMouseHandler);

                        if (get$rectEdit() != null) get$rectEdit().set$fill(get$Yellow());

                        if (get$rectEdit() != null) get$rectEdit().set$stroke(get$DarkGray());

                        if (get$rectEdit() != null) get$rectEdit().set$strokeWidth(2.0f);

                        if (get$rectEdit() != null) get$rectEdit().set$width(120.0f);

                        if (get$rectEdit() != null) get$rectEdit().set$height(20.0f);

                        if (get$rectEdit() != null) get$rectEdit().set$arcWidth(10.0f);

                        if (get$rectEdit() != null) get$rectEdit().set$arcHeight(10.0f);

                        if (get$labelAddNew() != null) get$labelAddNew().set$visible(true);

                        // The label's layout box is 140 by 20, the same size as rectAddnew, so the
                        // centred caption lines up with it.
                        if (get$Stock$__layoutInfo_labelAddNew() != null) get$Stock$__layoutInfo_labelAddNew().set$width(140.0f);

                        if (get$Stock$__layoutInfo_labelAddNew() != null) get$Stock$__layoutInfo_labelAddNew().set$height(20.0f);

                        // The leading space is part of the caption text.
                        if (get$labelAddNew() != null) get$labelAddNew().set$text(" Stock Adjustment [F9]");

                        if (get$labelAddNew() != null) get$labelAddNew().set$font(get$Arial_Bold_12());

                        if (get$labelAddNew() != null) get$labelAddNew().set$hpos(HPos.CENTER);

                        if (get$labelAddNew() != null) get$labelAddNew().set$textFill(get$DarkGray());

                        if (get$labelViewStock() != null) get$labelViewStock().set$visible(true);

                        // 120 by 20, matching rectEdit's size in this layout.
                        if (get$Stock$__layoutInfo_labelViewStock() != null) get$Stock$__layoutInfo_labelViewStock().set$width(120.0f);

                        if (get$Stock$__layoutInfo_labelViewStock() != null) get$Stock$__layoutInfo_labelViewStock().set$height(20.0f);

                        if (get$labelViewStock() != null) get$labelViewStock().set$text("View Stock");

                        if (get$labelViewStock() != null) get$labelViewStock().set$font(get$Arial_Bold_12());

                        if (get$labelViewStock() != null) get$labelViewStock().set$hpos(HPos.CENTER);

                        if (get$labelViewStock() != null) get$labelViewStock().set$textFill(get$DarkGray());

                        // A hidden field at x 665, row 100, 86 wide. Only the add layouts set its
                        // width.
                        if (get$txtHidden() != null) get$txtHidden().set$visible(false);

                        if (get$txtHidden() != null) get$txtHidden().set$layoutX(665.0f);

                        if (get$txtHidden() != null) get$txtHidden().set$layoutY(100.0f);

                        if (get$Stock$__layoutInfo_txtHidden() != null) get$Stock$__layoutInfo_txtHidden().set$width(86.0f);

                        if (get$txtMinQty() != null) get$txtMinQty().set$visible(true);

                        if (get$txtMinQty() != null) get$txtMinQty().set$layoutY(227.0f);

                        // label18 is hidden and reset to its placeholder text and black fill here.
                        // Its font is not set, so after the search layout it keeps Arial_14.
                        if (get$label18() != null) get$label18().set$visible(false);

                        if (get$label18() != null) get$label18().set$layoutX(0.0f);

                        if (get$label18() != null) get$label18().set$layoutY(0.0f);

                        if (get$label18() != null) get$label18().set$text("Label");

                        if (get$label18() != null) get$label18().set$textFill(Color.get$BLACK());

                        // Hidden at 138. It still blocks the mouse, as in every layout.
                        if (get$panelAtoZ() != null) get$panelAtoZ().set$visible(false);

                        if (get$panelAtoZ() != null) get$panelAtoZ().set$layoutY(138.0f);

                        if (get$panelAtoZ() != null) get$panelAtoZ().set$blocksMouse(true);

                        // productCount is hidden with its placeholder text and a null font.
                        // Passing null clears the font set by the search layout.
                        if (get$productCount() != null) get$productCount().set$visible(false);

                        if (get$productCount() != null) get$productCount().set$text("Label");

                        if (get$productCount() != null) get$productCount().set$font(null);

                        if (get$txtStkPCode() != null) get$txtStkPCode().set$visible(true);

                        if (get$txtStkPCode() != null) get$txtStkPCode().set$layoutY(89.0f);

                        // Number 12 dispatches to txtStkPCodeOnKeyPressedAtShown. The product code
                        // field shares row 89 with MRP.
                        var pCodeKeyHandler = new Function1<Void, KeyEvent>(this, handlerBase + 12);
                        if (get$txtStkPCode() != null) get$txtStkPCode().set$onKeyPressed(pCodeKeyHandler);

                        // The expiry field is editable here and prompts for month and year. The
                        // search layout turns editing off, so this write restores it.
                        if (get$txtStkExpiry() != null) get$txtStkExpiry().set$visible(true);

                        if (get$txtStkExpiry() != null) get$txtStkExpiry().set$layoutY(227.0f);

                        if (get$txtStkExpiry() != null) get$txtStkExpiry().set$promptText("mm/yy");

                        if (get$txtStkExpiry() != null) get$txtStkExpiry().set$editable(true);

                        if (get$txtStkExpiry() != null) get$txtStkExpiry().set$font(get$Arial_12());

                        // Margin is shown read-only on row 250, next to the barcode. The search
                        // layout makes it editable, so the flag is rewritten every time.
                        if (get$txtMargin() != null) get$txtMargin().set$visible(true);

                        if (get$txtMargin() != null) get$txtMargin().set$layoutY(250.0f);

                        if (get$txtMargin() != null) get$txtMargin().set$editable(false);

                        if (get$lblMargin() != null) get$lblMargin().set$visible(true);

                        if (get$lblMargin() != null) get$lblMargin().set$layoutY(250.0f);

                        if (get$lblMargin() != null) get$lblMargin().set$font(get$Arial_12());

                        if (get$lblMargin() != null) get$lblMargin().set$textFill(get$DarkGray());

                        // The product list starts hidden but still gets handler 13, so it responds
                        // to keys as soon as other code shows it.
                        if (get$listProductName() != null) get$listProductName().set$visible(false);

                        var productNameKeyHandler = new Function1<Void, KeyEvent>(this, handlerBase + 13);
                        if (get$listProductName() != null) get$listProductName().set$onKeyPressed(productNameKeyHandler);

                        // The report panel is hidden while stkPanel is shown at the end of this
                        // method. The search layout does the opposite.
                        if (get$panelStockReport() != null) get$panelStockReport().set$visible(false);

                        // Hidden and not blocking the mouse. Its handler from the search layout,
                        // if set, remains.
                        if (get$imageClose() != null) get$imageClose().set$visible(false);

                        if (get$imageClose() != null) get$imageClose().set$layoutY(0.0f);

                        if (get$imageClose() != null) get$imageClose().set$blocksMouse(false);

                        if (get$stkPanel() != null) get$stkPanel().set$visible(true);

                        // Showing the panel is the last step, so all fields above are positioned
                        // before it becomes visible.
                        return ( (get$panel() != null) ? get$panel().set$visible(true) : false);
                    }                                    
                }      
                // A new AddStockLayoutThree is built on every call, and its handlers are created
                // from that new object. A control that this layout gives no handler keeps the one
                // assigned by whichever layout ran last.
                new AddStockLayoutThree().applyLayout();
                break;
            }
            // Builds and applies the edit layout. Its handlers stay bound to the new object until
            // another layout replaces them.
            case 28: {
                @com.sun.javafx.runtime.annotation.Package
                final class EditStockLayout extends FXBase implements FXObject {
                    /**
                     * With handlerBase at 0, the numbers 0 to 12 used in applyLayout map one to
                     * one onto the cases of invoke$. This class has no case 13.
                     */
                    private static int handlerBase = 0;
                    /**
                     * Cases 0 to 7 and 12 call the same methods as the add layouts. Cases 8 to 11
                     * call the AtEdit variants, so the two yellow rectangles behave differently
                     * once this layout is in place.
                     */
                    @Override
                    public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
                        switch (number) {        
                            case 0: {
                                var keyEvent = ((KeyEvent) arg1);
                                txtStkBarcodeOnKeyPressed(keyEvent);
                                break;
                            }
                            case 1: {
                                var keyEvent = ((KeyEvent) arg1);
                                txtStkMRPOnKeyPressedAtShown(keyEvent);
                                break;
                            }
                            case 2: {
                                var keyEvent = ((KeyEvent) arg1);
                                txtStkBatchOnKeyPressed(keyEvent);
                                break;
                            }
                            case 3: {
                                var keyEvent = ((KeyEvent) arg1);
                                txtStkPurPriceOnKeyPressedAtShown(keyEvent);
                                break;
                            }
                            case 4: {
                                var keyEvent = ((KeyEvent) arg1);
                                txtStkShelfOnKeyPressed(keyEvent);
                                break;
                            }
                            case 5: {
                                var keyEvent = ((KeyEvent) arg1);
                                txtStkRackOnKeyPressed(keyEvent);
                                break;
                            }
                            case 6: {
                                var keyEvent = ((KeyEvent) arg1);
                                txtStkStorageOnKeyPressed(keyEvent);
                                break;
                            }
                            case 7: {
                                var keyEvent = ((KeyEvent) arg1);
                                txtStkSellPriceOnKeyPressedAtShown(keyEvent);
                                break;
                            }
                            // From this number on, the rectangle handlers switch to their AtEdit
                            // versions. The add layouts route the same numbers to AtShown methods.
                            case 8: {
                                var keyEvent = ((KeyEvent) arg1);
                                rectAddnewOnKeyPressedAtEdit(keyEvent);
                                break;
                            }
                            case 9: {
                                var mouseEvent = ((MouseEvent) arg1);
                                rectAddnewOnMouseClickedAtEdit(mouseEvent);
                                break;
                            }
                            case 10: {
                                var keyEvent = ((KeyEvent) arg1);
                                rectEditOnKeyPressedAtEdit(keyEvent);
                                break;
                            }
                            case 11: {
                                var mouseEvent = ((MouseEvent) arg1);
                                rectEditOnMouseClickedAtEdit(mouseEvent);
                                break;
                            }
                            case 12: {
                                var keyEvent = ((KeyEvent) arg1);
                                txtStkPCodeOnKeyPressedAtShown(keyEvent);
                                break;
                            }                    
                            default: return super.invoke$(number, arg1, arg2, args);
                        }
                        return null;
                    }
                    /**
                     * Returns 13, one per case 0 to 12. Unlike the add layouts, there is no list
                     * handler. Adding a case means raising this count with it.
                     */
                    public static int handlerCount() {
                        return 13;
                    }
                    /**
                     * Initialises immediately, unlike the boolean constructor below.
                     */
                    public EditStockLayout() {
                        this(false);
                        initialize$(false);
                    }
                    public EditStockLayout(boolean dummy) {
                        super(dummy);
                    }
                    /**
                     * Applies the edit form on the same grid of rows as the add layouts. It uses
                     * edit wording on the shared buttons and gives no prompts. Each write is
                     * skipped when its control is null, and the result is panel's set$visible
                     * value or false.
                     */
                    @ScriptPrivate
                    public boolean applyLayout() {
                        EditStockLayout receiver = this;
                        if (get$rectangle() != null) get$rectangle().set$stroke(get$DarkGray());

                        if (get$rectangle() != null) get$rectangle().set$arcWidth(5.0f);

                        if (get$label() != null) get$label().set$layoutY(1.0f);

                        if (get$label() != null) get$label().set$style("");

                        if (get$label() != null) get$label().set$styleClass("label");

                        if (get$label() != null) get$label().set$text("Stock - ctrl+t");

                        if (get$label() != null) get$label().set$hpos(HPos.CENTER);

                        if (get$label() != null) get$label().set$graphicHPos(HPos.LEFT);

                        if (get$label() != null) get$label().set$textFill(get$DarkGray());

                        // Same separator and row grid as the add layouts: 89 plus a multiple of
                        // 23, up to 250.
                        if (get$separator() != null) get$separator().set$layoutY(74.0f);

                        if (get$label2() != null) get$label2().set$layoutY(112.0f);

                        if (get$label2() != null) get$label2().set$text("Product Name ");

                        if (get$label3() != null) get$label3().set$visible(true);

                        if (get$label3() != null) get$label3().set$layoutY(112.0f);

                        if (get$label4() != null) get$label4().set$visible(true);

                        if (get$label4() != null) get$label4().set$layoutY(158.0f);

                        if (get$label6() != null) get$label6().set$visible(true);

                        if (get$label6() != null) get$label6().set$layoutY(135.0f);

                        if (get$label7() != null) get$label7().set$visible(true);

                        if (get$label7() != null) get$label7().set$layoutY(204.0f);

                        if (get$label8() != null) get$label8().set$visible(true);

                        if (get$label8() != null) get$label8().set$layoutY(135.0f);

                        if (get$label9() != null) get$label9().set$visible(true);

                        if (get$label9() != null) get$label9().set$layoutY(89.0f);

                        if (get$label10() != null) get$label10().set$visible(true);

                        if (get$label10() != null) get$label10().set$layoutY(181.0f);

                        if (get$labelQuantity() != null) get$labelQuantity().set$visible(true);

                        if (get$labelQuantity() != null) get$labelQuantity().set$layoutY(204.0f);

                        // The edit form shows a plain "Quantity" caption, not the add form's
                        // total-tablet wording.
                        if (get$labelQuantity() != null) get$labelQuantity().set$text("Quantity");

                        if (get$labelQuantity() != null) get$labelQuantity().set$font(get$Arial_12());

                        if (get$labelQuantity() != null) get$labelQuantity().set$textFill(get$DarkGray());

                        if (get$lblBarcode() != null) get$lblBarcode().set$visible(true);

                        if (get$lblBarcode() != null) get$lblBarcode().set$layoutY(250.0f);

                        if (get$lblBarcode() != null) get$lblBarcode().set$text("Barcode");

                        if (get$lblBarcode() != null) get$lblBarcode().set$font(get$Arial_12());

                        if (get$lblBarcode() != null) get$lblBarcode().set$textFill(get$DarkGray());

                        if (get$label11() != null) get$label11().set$visible(false);

                        if (get$label11() != null) get$label11().set$layoutY(204.0f);

                        if (get$label11() != null) get$label11().set$text("Quantity");

                        if (get$label12() != null) get$label12().set$visible(true);

                        if (get$label12() != null) get$label12().set$layoutY(227.0f);

                        if (get$label13() != null) get$label13().set$visible(true);

                        if (get$label13() != null) get$label13().set$layoutY(181.0f);

                        if (get$labelPackage() != null) get$labelPackage().set$visible(true);

                        if (get$labelPackage() != null) get$labelPackage().set$layoutY(204.0f);

                        if (get$labelMinQty() != null) get$labelMinQty().set$visible(true);

                        if (get$labelMinQty() != null) get$labelMinQty().set$layoutY(226.0f);

                        if (get$labelMinQty() != null) get$labelMinQty().set$text("Minimum Qty");

                        if (get$txtstkpackage() != null) get$txtstkpackage().set$visible(true);

                        // Re-enables the package field on entry to the edit form, as every other
                        // layout does.
                        if (get$txtstkpackage() != null) get$txtstkpackage().set$disable(false);

                        if (get$txtstkpackage() != null) get$txtstkpackage().set$layoutY(204.0f);

                        // null clears the prompt text the add layouts give this field.
                        if (get$txtstkpackage() != null) get$txtstkpackage().set$promptText(null);

                        if (get$txtstkpackage() != null) get$txtstkpackage().set$editable(true);

                        if (get$btnCustCancel() != null) get$btnCustCancel().set$visible(false);

                        if (get$btnCustCancel() != null) get$btnCustCancel().set$layoutY(0.0f);

                        if (get$btnCustCancel() != null) get$btnCustCancel().set$effect(get$reflectionEffect());

                        if (get$btnCustCancel() != null) get$btnCustCancel().set$font(get$Arial_Bold_14());

                        if (get$btnCustCancel() != null) get$btnCustCancel().set$strong(false);

                        if (get$panelTable() != null) get$panelTable().set$visible(true);

                        if (get$btnDeleteZero() != null) get$btnDeleteZero().set$visible(false);

                        if (get$btnDeleteZero() != null) get$btnDeleteZero().set$text("Button");

                        if (get$btnDeleteExpiry() != null) get$btnDeleteExpiry().set$visible(false);

                        if (get$btnDeleteExpiry() != null) get$btnDeleteExpiry().set$text("Button");

                        if (get$imgSave() != null) get$imgSave().set$visible(true);

                        if (get$btnStkSave() != null) get$btnStkSave().set$visible(true);

                        // The same save button is relabelled for the edit form. Only the caption
                        // changes here; what the button does depends on its own handler.
                        if (get$btnStkSave() != null) get$btnStkSave().set$text("Update [F7]");

                        if (get$imgEdit() != null) get$imgEdit().set$visible(true);

                        if (get$btnStkEdit() != null) get$btnStkEdit().set$visible(true);

                        // The edit button becomes the delete action in this form. Its F5 label
                        // replaces F6.
                        if (get$btnStkEdit() != null) get$btnStkEdit().set$text("Delete [F5]");

                        if (get$imgReset() != null) get$imgReset().set$visible(true);

                        if (get$btnStkReset() != null) get$btnStkReset().set$visible(true);

                        if (get$btnStkReset() != null) get$btnStkReset().set$text("Reset [F4]");

                        if (get$imgCancel() != null) get$imgCancel().set$visible(true);

                        if (get$btnStkCancel() != null) get$btnStkCancel().set$visible(true);

                        // The cancel button is relabelled as a back action with a Ctrl+Left key
                        // name.
                        if (get$btnStkCancel() != null) get$btnStkCancel().set$text("Back [Ctrl+Left]");

                        if (get$panelbuttons() != null) get$panelbuttons().set$visible(true);

                        if (get$label14() != null) get$label14().set$visible(true);

                        if (get$label14() != null) get$label14().set$layoutY(89.0f);

                        if (get$label14() != null) get$label14().set$text("Product Code");

                        if (get$txtStkBarcode() != null) get$txtStkBarcode().set$visible(true);

                        if (get$txtStkBarcode() != null) get$txtStkBarcode().set$layoutY(250.0f);

                        var barcodeKeyHandler = new Function1<Void, KeyEvent>(this, handlerBase + 0);
                        if (get$txtStkBarcode() != null) get$txtStkBarcode().set$onKeyPressed(barcodeKeyHandler);

                        if (get$txtStkBarcode() != null) get$txtStkBarcode().set$font(get$Arial_12());

                        if (get$txtStkDosage() != null) get$txtStkDosage().set$visible(true);

                        if (get$txtStkDosage() != null) get$txtStkDosage().set$layoutY(158.0f);

                        if (get$txtStkDosage() != null) get$txtStkDosage().set$editable(false);

                        if (get$txtStkMRP() != null) get$txtStkMRP().set$visible(true);

                        if (get$txtStkMRP() != null) get$txtStkMRP().set$layoutY(89.0f);

                        var mrpKeyHandler = new Function1<Void, KeyEvent>(this, handlerBase + 1);
                        if (get$txtStkMRP() != null) get$txtStkMRP().set$onKeyPressed(mrpKeyHandler);

                        if (get$txtStkMRP() != null) get$txtStkMRP().set$promptText(null);

                        if (get$txtStkBatch() != null) get$txtStkBatch().set$visible(true);

                        if (get$txtStkBatch() != null) get$txtStkBatch().set$layoutY(181.0f);

                        var batchKeyHandler = new Function1<Void, KeyEvent>(this, handlerBase + 2);
                        if (get$txtStkBatch() != null) get$txtStkBatch().set$onKeyPressed(batchKeyHandler);

                        if (get$txtStkPName() != null) get$txtStkPName().set$visible(true);

                        if (get$txtStkPName() != null) get$txtStkPName().set$layoutY(112.0f);

                        if (get$txtStkPurPrice() != null) get$txtStkPurPrice().set$visible(true);

                        if (get$txtStkPurPrice() != null) get$txtStkPurPrice().set$layoutY(112.0f);

                        var purPriceKeyHandler = new Function1<Void, KeyEvent>(this, handlerBase + 3);
                        if (get$txtStkPurPrice() != null) get$txtStkPurPrice().set$onKeyPressed(purPriceKeyHandler);

                        if (get$txtStkPurPrice() != null) get$txtStkPurPrice().set$promptText(null);

                        if (get$txtStkShelf() != null) get$txtStkShelf().set$visible(true);

                        if (get$txtStkShelf() != null) get$txtStkShelf().set$layoutY(158.0f);

                        var shelfKeyHandler = new Function1<Void, KeyEvent>(this, handlerBase + 4);
                        if (get$txtStkShelf() != null) get$txtStkShelf().set$onKeyPressed(shelfKeyHandler);

                        if (get$txtStkRack() != null) get$txtStkRack().set$visible(true);

                        if (get$txtStkRack() != null) get$txtStkRack().set$layoutY(181.0f);

                        var rackKeyHandler = new Function1<Void, KeyEvent>(this, handlerBase + 5);
                        if (get$txtStkRack() != null) get$txtStkRack().set$onKeyPressed(rackKeyHandler);

                        if (get$txtStkStorage() != null) get$txtStkStorage().set$visible(true);

                        if (get$txtStkStorage() != null) get$txtStkStorage().set$layoutY(204.0f);

                        var storageKeyHandler = new Function1<Void, KeyEvent>(this, handlerBase + 6);
                        if (get$txtStkStorage() != null) get$txtStkStorage().set$onKeyPressed(storageKeyHandler);

                        if (get$txtStkFormulation() != null) get$txtStkFormulation().set$visible(true);

                        if (get$txtStkFormulation() != null) get$txtStkFormulation().set$layoutY(135.0f);

                        if (get$txtStkFormulation() != null) get$txtStkFormulation().set$editable(false);

                        if (get$txtStkQty() != null) get$txtStkQty().set$visible(true);

                        if (get$txtStkQty() != null) get$txtStkQty().set$layoutY(204.0f);

                        // No quantity prompt in the edit form; null replaces "Qty * Packing".
                        if (get$txtStkQty() != null) get$txtStkQty().set$promptText(null);

                        if (get$labelTitle() != null) get$labelTitle().set$layoutY(50.0f);

                        // The title names the edit form. Each layout writes its own title, so
                        // switching always replaces it.
                        if (get$labelTitle() != null) get$labelTitle().set$text("Edit Stock Details");

                        if (get$label1() != null) get$label1().set$visible(true);

                        if (get$label1() != null) get$label1().set$layoutY(158.0f);

                        if (get$vat() != null) get$vat().set$visible(true);

                        if (get$vat() != null) get$vat().set$layoutY(227.0f);

                        if (get$cboVAT() != null) get$cboVAT().set$visible(true);

                        if (get$cboVAT() != null) get$cboVAT().set$layoutY(225.0f);

                        if (get$txtStkSellPrice() != null) get$txtStkSellPrice().set$visible(true);

                        if (get$txtStkSellPrice() != null) get$txtStkSellPrice().set$layoutY(135.0f);

                        var sellPriceKeyHandler = new Function1<Void, KeyEvent>(this, handlerBase + 7);
                        if (get$txtStkSellPrice() != null) get$txtStkSellPrice().set$onKeyPressed(sellPriceKeyHandler);

                        if (get$listView() != null) get$listView().set$visible(false);

                        if (get$listView() != null) get$listView().set$layoutX(39.0f);

                        if (get$listView() != null) get$listView().set$layoutY(315.0f);

                        // Height 192 instead of 198, so with the same top of 315 the list ends at
                        // 507.
                        if (get$Stock$__layoutInfo_listView() != null) get$Stock$__layoutInfo_listView().set$height(192.0f);

                        if (get$listView() != null) Sequences.set(get$listView(), ListView.VOFF$items, (Sequence) TypeInfo.getTypeInfo().emptySequence);

                        if (get$txtStkSearch() != null) get$txtStkSearch().set$visible(false);

                        if (get$txtStkSearch() != null) get$txtStkSearch().set$layoutY(528.0f);

                        if (get$txtStkSearch() != null) get$txtStkSearch().set$selectOnFocus(true);

                        if (get$txtStkSearch() != null) get$txtStkSearch().set$editable(true);

                        if (get$label5() != null) get$label5().set$visible(false);

                        if (get$cmbSearchBox() != null) get$cmbSearchBox().set$visible(false);

                        if (get$cmbSearchBox() != null) get$cmbSearchBox().set$layoutY(0.0f);

                        if (get$rectAddnew() != null) get$rectAddnew().set$visible(true);

                        if (get$rectAddnew() != null) get$rectAddnew().set$styleClass("rectbutton");

                        var rectAddnewKeyHandler = new Function1<Void, KeyEvent>(this, handlerBase + 8);
                        if (get$rectAddnew() != null) get$rectAddnew().set$onKeyPressed(rectAddnewKeyHandler);

                        var rectAddnewMouseHandler = new Function1<Void, MouseEvent>(this, handlerBase + 9);
                        if (get$rectAddnew() != null) get$rectAddnew().set$onMouseClicked(rectAddnewMouseHandler);

                        if (get$rectAddnew() != null) get$rectAddnew().set$fill(get$Yellow());

                        if (get$rectAddnew() != null) get$rectAddnew().set$stroke(get$DarkGray());

                        if (get$rectAddnew() != null) get$rectAddnew().set$strokeWidth(2.0f);

                        if (get$rectAddnew() != null) get$rectAddnew().set$width(140.0f);

                        if (get$rectAddnew() != null) get$rectAddnew().set$height(20.0f);

                        if (get$rectAddnew() != null) get$rectAddnew().set$arcWidth(10.0f);

                        if (get$rectAddnew() != null) get$rectAddnew().set$arcHeight(10.0f);

                        if (get$rectEdit() != null) get$rectEdit().set$visible(true);

                        if (get$rectEdit() != null) get$rectEdit().set$styleClass("rectbutton");

                        var rectEditKeyHandler = new Function1<Void, KeyEvent>(this, handlerBase + 10);
                        if (get$rectEdit() != null) get$rectEdit().set$onKeyPressed(rectEditKeyHandler);

                        var rectEditMouseHandler = new Function1<Void, MouseEvent>(this, handlerBase + 11);
                        if (get$rectEdit() != null) get$rectEdit().set$onMouseClicked(rectEditMouseHandler);

                        if (get$rectEdit() != null) get$rectEdit().set$fill(get$Yellow());

                        if (get$rectEdit() != null) get$rectEdit().set$stroke(get$DarkGray());

                        if (get$rectEdit() != null) get$rectEdit().set$strokeWidth(2.0f);

                        if (get$rectEdit() != null) get$rectEdit().set$width(120.0f);

                        if (get$rectEdit() != null) get$rectEdit().set$height(20.0f);

                        if (get$rectEdit() != null) get$rectEdit().set$arcWidth(10.0f);

                        if (get$rectEdit() != null) get$rectEdit().set$arcHeight(10.0f);

                        if (get$labelAddNew() != null) get$labelAddNew().set$visible(true);

                        if (get$Stock$__layoutInfo_labelAddNew() != null) get$Stock$__layoutInfo_labelAddNew().set$width(140.0f);

                        if (get$Stock$__layoutInfo_labelAddNew() != null) get$Stock$__layoutInfo_labelAddNew().set$height(20.0f);

                        // The edit form's caption for the first yellow rectangle. The add layouts
                        // use " Stock Adjustment [F9]".
                        if (get$labelAddNew() != null) get$labelAddNew().set$text("Add new stock");

                        if (get$labelAddNew() != null) get$labelAddNew().set$font(get$Arial_Bold_12());

                        if (get$labelAddNew() != null) get$labelAddNew().set$hpos(HPos.CENTER);

                        if (get$labelAddNew() != null) get$labelAddNew().set$textFill(get$DarkGray());

                        if (get$labelViewStock() != null) get$labelViewStock().set$visible(true);

                        if (get$Stock$__layoutInfo_labelViewStock() != null) get$Stock$__layoutInfo_labelViewStock().set$width(120.0f);

                        if (get$Stock$__layoutInfo_labelViewStock() != null) get$Stock$__layoutInfo_labelViewStock().set$height(20.0f);

                        if (get$labelViewStock() != null) get$labelViewStock().set$text("View Stock");

                        if (get$labelViewStock() != null) get$labelViewStock().set$font(get$Arial_Bold_12());

                        if (get$labelViewStock() != null) get$labelViewStock().set$hpos(HPos.CENTER);

                        if (get$labelViewStock() != null) get$labelViewStock().set$textFill(get$DarkGray());

                        if (get$txtHidden() != null) get$txtHidden().set$visible(false);

                        if (get$txtHidden() != null) get$txtHidden().set$layoutX(665.0f);

                        // Row 231, as in the search layout. The Arial_12 font is set only in this
                        // layout.
                        if (get$txtHidden() != null) get$txtHidden().set$layoutY(231.0f);

                        if (get$txtHidden() != null) get$txtHidden().set$font(get$Arial_12());

                        if (get$txtMinQty() != null) get$txtMinQty().set$visible(true);

                        if (get$txtMinQty() != null) get$txtMinQty().set$layoutY(227.0f);

                        if (get$label18() != null) get$label18().set$visible(false);

                        if (get$label18() != null) get$label18().set$layoutX(0.0f);

                        if (get$label18() != null) get$label18().set$layoutY(0.0f);

                        if (get$label18() != null) get$label18().set$text("Label");

                        if (get$label18() != null) get$label18().set$textFill(Color.get$BLACK());

                        if (get$panelAtoZ() != null) get$panelAtoZ().set$visible(false);

                        if (get$panelAtoZ() != null) get$panelAtoZ().set$layoutY(138.0f);

                        if (get$panelAtoZ() != null) get$panelAtoZ().set$blocksMouse(true);

                        // productCount's font is not touched here. After the search layout it
                        // stays Arial_Bold_14, and after an add layout it stays null.
                        if (get$productCount() != null) get$productCount().set$visible(false);

                        if (get$productCount() != null) get$productCount().set$text("Label");

                        if (get$txtStkPCode() != null) get$txtStkPCode().set$visible(true);

                        if (get$txtStkPCode() != null) get$txtStkPCode().set$layoutY(89.0f);

                        var pCodeKeyHandler = new Function1<Void, KeyEvent>(this, handlerBase + 12);
                        if (get$txtStkPCode() != null) get$txtStkPCode().set$onKeyPressed(pCodeKeyHandler);

                        // Expiry stays editable in the edit form, but its prompt is cleared to
                        // null rather than the add form's "mm/yy".
                        if (get$txtStkExpiry() != null) get$txtStkExpiry().set$visible(true);

                        if (get$txtStkExpiry() != null) get$txtStkExpiry().set$layoutY(227.0f);

                        if (get$txtStkExpiry() != null) get$txtStkExpiry().set$promptText(null);

                        if (get$txtStkExpiry() != null) get$txtStkExpiry().set$editable(true);

                        if (get$txtStkExpiry() != null) get$txtStkExpiry().set$font(get$Arial_12());

                        if (get$txtMargin() != null) get$txtMargin().set$visible(true);

                        if (get$txtMargin() != null) get$txtMargin().set$layoutY(250.0f);

                        if (get$txtMargin() != null) get$txtMargin().set$editable(false);

                        if (get$lblMargin() != null) get$lblMargin().set$visible(true);

                        if (get$lblMargin() != null) get$lblMargin().set$layoutY(250.0f);

                        if (get$lblMargin() != null) get$lblMargin().set$font(get$Arial_12());

                        if (get$lblMargin() != null) get$lblMargin().set$textFill(get$DarkGray());

                        // The list is hidden, and no key handler is assigned to it in this layout.
                        if (get$listProductName() != null) get$listProductName().set$visible(false);

                        if (get$panelStockReport() != null) get$panelStockReport().set$visible(false);

                        if (get$imageClose() != null) get$imageClose().set$visible(false);

                        if (get$imageClose() != null) get$imageClose().set$layoutY(0.0f);

                        if (get$imageClose() != null) get$imageClose().set$blocksMouse(false);

                        if (get$stkPanel() != null) get$stkPanel().set$visible(true);

                        // As in the other layouts, the panel is made visible only after every
                        // field is placed.
                        return ( (get$panel() != null) ? get$panel().set$visible(true) : false);
                    }                                    
                }      
                // A new EditStockLayout is built on every call. This layout gives no key handler
                // to listProductName, so that list keeps the handler from the previous layout, if
                // any.
                new EditStockLayout().applyLayout();
                break;
            }        
            // Numbers not listed, including negative ones, go to the base class, and its result is
            // returned unchanged.
            default: return super.invoke$(number, arg1, arg2, args);
        }
        // Handled numbers produce no value, so callers get null for every case above.
        return null;
    }
}
