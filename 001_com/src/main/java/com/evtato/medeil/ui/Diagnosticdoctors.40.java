package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;

@Public
public class Diagnosticdoctors extends FXBase implements FXObject {

    /**
     * Row index of an existing table entry, or -1 when there is none; addTableItem always resets
     * it to -1.
     */
    @ScriptPrivate
    @SourceName("existRow")
    private int $existRow = -1;

    @ScriptPrivate
    public void quantityOnKeyPressedAtShown(KeyEvent e) {
    }

    @ScriptPrivate
    public void qutinhandOnKeyPressedAtShown(KeyEvent e) {
        shortcut(e);
    }

    @ScriptPrivate
    public void quantityOnKeyTypedAtShown(KeyEvent e) {
        shortcut(e);
    }

    /**
     * Reads the product fields and clears them for the next entry. A NumberFormatException from
     * any parse is caught below, so the fields stay filled and only a console line is written.
     */
    @ScriptPrivate
    public void addTableItem() {
        try {
            String tqutinhand = get$qutinhand() != null ? get$qutinhand().get$rawText() : "";
            int tquantity = 0;
            // Empty or "null" on-hand text becomes -1, which means no product was chosen.
            if (!Checks.isNull(tqutinhand) && !Checks.equals(tqutinhand, "")
                    && !Checks.equals(tqutinhand, "null")) {
                tquantity = Integer.parseInt(tqutinhand);
            } else {
                tquantity = -1;
            }
            String enterQty = get$quantity() != null ? get$quantity().get$rawText() : "";
            int enterQtyint = 0;
            // An empty quantity stays 0 and falls through to the "valid quantity" prompt.
            if (!Checks.isNull(enterQty) && !Checks.equals(enterQty, "")
                    && !Checks.equals(enterQty, "null")) {
                enterQtyint = Integer.parseInt(enterQty);
            }
            // A negative parsed on-hand value also gets the new-product prompt, not only the -1
            // marker.
            if (tquantity < 0) {
                FXinfo("Please Add New Product.....");
            } else if (tquantity != 0 && enterQtyint != 0) {
                int existId = 0;
                if ($existRow >= 0) {
                    // Row 0 gives 2, row 3 gives 5.
                    existId = $existRow + 2;
                }
                $existRow = -1;
                String itemnameText = get$product2() != null ? get$product2().get$rawText() : "";
                String itemname = itemnameText != null ? itemnameText.trim() : "";
                String itemcodeText = get$product2() != null ? get$product2().get$rawText() : "";
                String itemcode = itemcodeText != null ? itemcodeText.trim() : "";
                String quantityText = get$quantity() != null ? get$quantity().get$rawText() : "";
                // parsed only to reject a non-numeric quantity
                Integer.parseInt(quantityText != null ? quantityText.trim() : "");
                String batchText = get$batch() != null ? get$batch().get$rawText() : "";
                String batchNo = batchText != null ? batchText.trim() : "";
                double discPer = 0.0;
                // Clearing must come after all the reads above, or the trimmed values would be
                // empty.
                if (get$product2() != null) {
                    get$product2().set$text("");
                }
                if (get$batch() != null) {
                    get$batch().set$text("");
                }
                if (get$qutinhand() != null) {
                    get$qutinhand().set$text("");
                }
                if (get$quantity() != null) {
                    get$quantity().set$text("");
                }
                if (Checks.isNull(itemname)) {
                    if (get$product2() != null) {
                        get$product2().requestFocus();
                    }
                } else if (get$product2() != null) {
                    get$product2().requestFocus();
                }
                // Hides every suggestion list once the entry is taken.
                updateValues();
            } else {
                if (get$quantity() != null) {
                    get$quantity().requestFocus();
                }
                FXinfo("Please Enter Valid Quantity....");
            }
        } catch (Exception e) {
            String errMsg = String.format("add Table Item:%s", e != null ? e.getMessage() : "");
            if (System.out != null) {
                System.out.println(errMsg);
            }
        }
    }

    @ScriptPrivate
    public void updateValues() {
        listFalse();
        updateIntValues();
    }

    @ScriptPrivate
    public void listFalse() {
        if (get$listView() != null) {
            get$listView().set$visible(false);
        }
        if (get$listSalesCash() != null) get$listSalesCash().set$visible(false);
        if (get$listproductCode() != null) get$listproductCode().set$visible(false);
        if (get$listProductName() != null) get$listProductName().set$visible(false);
        if (get$batchlist() != null) get$batchlist().set$visible(false);
		if (get$listdiagnostictype() != null) get$listdiagnostictype().set$visible(false);
    }

    @ScriptPrivate
    public void listTrue() {
        if (get$listView() != null) get$listView().set$visible(false);
        if (get$listSalesCash() != null) get$listSalesCash().set$visible(false);
        if (get$listproductCode() != null) get$listproductCode().set$visible(true);
        if (get$listProductName() != null) get$listProductName().set$visible(false);
        if (get$batchlist() != null) get$batchlist().set$visible(false);
        if (get$listdiagnostictype() != null) get$listdiagnostictype().set$visible(false);
    }

    @ScriptPrivate
    public void listTrue1() {
        if (get$listView() != null) get$listView().set$visible(false);
        if (get$listSalesCash() != null) get$listSalesCash().set$visible(false);
        if (get$listproductCode() != null) get$listproductCode().set$visible(false);
        if (get$listProductName() != null) get$listProductName().set$visible(false);
        if (get$batchlist() != null) get$batchlist().set$visible(false);
		if (get$listdiagnostictype() != null) get$listdiagnostictype().set$visible(true);
    }

    @ScriptPrivate
    public void product2OnKeyReleasedAtShown(KeyEvent ef) {
        // Runs on every key release before the navigation keys are handled.
        getProductCode(1, ef);
        if (Checks.equals(ef != null ? ef.get$code() : null, KeyCode.VK_DOWN)
                || Checks.equals(ef != null ? ef.get$code() : null, KeyCode.VK_ENTER)) {
            // Down or Enter moves focus into the code list with its first row selected.
            if (get$listproductCode() != null) get$listproductCode().requestFocus();
            if (get$listproductCode() != null) get$listproductCode().selectFirstRow();
            // Enter with text already present hides the list again after that selection.
            if (Checks.equals(ef != null ? ef.get$code() : null, KeyCode.VK_ENTER)
                    && !Checks.equals(get$product2() != null ? get$product2().get$rawText() : "", "")) {
                if (get$listproductCode() != null) get$listproductCode().set$visible(false);
            }
        }
        else if (Checks.equals(ef != null ? ef.get$code() : null, KeyCode.VK_ESCAPE)) {
            if (get$listproductCode() != null) get$listproductCode().set$visible(false);
            if (get$product2() != null) get$product2().requestFocus();
        }
		else if (Checks.equals(ef != null ? ef.get$code() : null, KeyCode.VK_TAB)) {
            FXinfo("Enter your Diagnostic Name");
        }
        // Shortcut keys are checked after the list handling, whatever key was released.
        shortcut(ef);
    }

    @ScriptPrivate
    public void product2OnKeyPressedAtShown(KeyEvent ef) {
        if (Checks.equals(ef != null ? ef.get$code() : null, KeyCode.VK_TAB)) {
        } else if (Checks.equals(ef != null ? ef.get$code() : null, KeyCode.VK_ENTER)) {
        }
    }

    @ScriptPrivate
    public void product2OnMouseClickedAtShown(MouseEvent e) {
        if (get$product2() != null) get$product2().requestFocus();
    }

    @ScriptPrivate
    public void popService() {
        if (get$panelService() != null) get$panelService().set$visible(true);
        if (get$AddFormulation() != null) get$AddFormulation().Show();
    }

    @ScriptPrivate
	public void popService1(String dia) {
        if (get$panelService() != null) get$panelService().set$visible(true);
        if (get$AddFormulation1() != null) get$AddFormulation1().Show();
        // The form is shown first, then given the diagnostic value.
        if (get$AddFormulation1() != null) get$AddFormulation1().SetDiagnostic(dia);
    }

}
