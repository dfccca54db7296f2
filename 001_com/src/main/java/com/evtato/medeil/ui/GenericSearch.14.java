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
import javafx.scene.control.TextBox;
import javafx.scene.layout.Container;

@Public
public class GenericSearch extends FXBase implements FXObject {

    /**
     * @purpose:to hold the type of the search list
     *
     */
    @ScriptPrivate
    @SourceName("listType")
    public String $GenericSearch$listType = "stock";

    /**
     * @purpose:last searched text, to detect a changed search text
     */
    @ScriptPrivate
    @SourceName("prevTextBox")
    private String $prevTextBox = "";
    @ScriptPrivate
    @SourceName("start")
    private int $start = 0;
    @ScriptPrivate
    @SourceName("end")
    private int $end = 0;
    @ScriptPrivate
    @SourceName("limit")
    private int $limit;
    @ScriptPrivate
    @SourceName("initialL2")
    private double $initialL2;

    /**
     * @purpose:to show the paging labels for the first set of products
     */
    @Public
    public void firstSetOfProducts() {
        if (get$labelPrevious() != null) {
            get$labelPrevious().set$disable(true);
        }
        if (get$labelNext() != null) {
            get$labelNext().set$disable(false);
        }
        if (get$count1() != null) {
            // Shifted 10 left of initialL to make room for the two-digit "01"; productNotFound
            // puts the one-digit "0" back at initialL.
            get$count1().set$translateX((float) (get$initialL() - 10.0));
        }
        if (get$count1() != null) {
            get$count1().set$text("01");
        }
        // count2 shows the page size, e.g. "20" when the choice box index is 1.
        String limitText = Integer.valueOf($limit).toString();
        if (get$count2() != null) {
            get$count2().set$text(limitText);
        }
    }

    /**
     * @purpose:to reset the paging labels when no product is found
     */
    @Public
    public void productNotFound() {
        if (get$labelNext() != null) {
            get$labelNext().set$disable(true);
        }
        if (get$labelPrevious() != null) {
            get$labelPrevious().set$disable(true);
        }
        if (get$count1() != null) {
            get$count1().set$translateX((float) get$initialL());
        }
        if (get$count1() != null) {
            get$count1().set$text("0");
        }
        if (get$count2() != null) {
            get$count2().set$text("0");
        }
    }

    /**
     * @purpose:To find the limit of the Result 10|20|50
     * @return:limit
     */
    @ScriptPrivate
    public int findLimit(int val) {
        // Maps the choice box index to a page size: 0 gives 10, 1 gives 20, 2 gives 50; any other
        // index gives 0, so the page holds no rows and count2 shows "0".
        if (val == 0) {
            return 10;
        }
        if (val == 1) {
            return 20;
        }
        if (val == 2) {
            return 50;
        }
        return 0;
    }

    @ScriptPrivate
    public void FXinfo1(String str) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Search", str);
        }
        showAlertbox();
    }

    /**
     * @purpose:button Search Action triggered
     *
     */
    @ScriptPrivate
    public void btnSearchAction() {
        String genericName = get$txtGenericName() != null ? get$txtGenericName().get$text() : "";
        String productName = get$txtProductName() != null ? get$txtProductName().get$text() : "";
        // && binds tighter than ||, so this passes when the selected radio's text box is
        // non-empty. A null text counts as non-empty and still searches.
        if (get$rdoGeneric() != null && get$rdoGeneric().get$selected()
                && (genericName == null || !genericName.equals("")) || get$rdoProduct() != null
                && get$rdoProduct().get$selected() && (productName == null || !productName.equals(""))) {
            $limit = findLimit(get$choicebox() != null ? get$choicebox().get$selectedIndex() : 0);
            // Every new search starts again at the first page.
            $start = 0;
            $end = $limit;
            $initialL2 = 0.0;
            loadResult();
        } else {
            FXinfo1("No Records found!");
        }
    }

    /**
     * @purpose:to display the result in the component
     *
     */
    @ScriptPrivate
    public void loadResult() {
        if (get$GenericSearch$radioGeneric()) {
            // Text is copied into the list control only when it changed since the last search, so
            // an entry picked in the list is not overwritten by unchanged text.
            if (!Checks.equals($prevTextBox, get$txtGenericName() != null ? get$txtGenericName().get$text() : "")) {
                String gName = get$txtGenericName() != null ? get$txtGenericName().get$text() : "";
                if (get$GenericSearch$listControlGen() != null) {
                    get$GenericSearch$listControlGen().set$selectedString(gName);
                }
            }
            String sGeneric_Name = get$GenericSearch$listControlGen() != null
                    ? get$GenericSearch$listControlGen().get$selectedString() : "";
            if (get$GenericSearch$drugModel() != null) {
                get$GenericSearch$drugModel().setGeneric_name(sGeneric_Name);
            }
            // A null or non-"stock" listType takes the other pass value; generic and product
            // searches each use their own pair of values.
            if ($GenericSearch$listType != null && $GenericSearch$listType.equals("stock")) {
                if (get$GenericSearch$drugModel() != null) {
                    get$GenericSearch$drugModel().setPassVale(110);
                }
            } else if (get$GenericSearch$drugModel() != null) {
                get$GenericSearch$drugModel().setPassVale(100);
            }
            // Shared by both branches, so switching radios with equal text skips the copy above.
            $prevTextBox = get$txtGenericName() != null ? get$txtGenericName().get$text() : "";
        } else {
            if (!Checks.equals($prevTextBox, get$txtProductName() != null ? get$txtProductName().get$text() : "")) {
                String pName = get$txtProductName() != null ? get$txtProductName().get$text() : "";
                if (get$GenericSearch$listControlPro() != null) {
                    get$GenericSearch$listControlPro().set$selectedString(pName);
                }
            }
            String sDrug_Name = get$GenericSearch$listControlPro() != null
                    ? get$GenericSearch$listControlPro().get$selectedString() : "";
            if (get$GenericSearch$drugModel() != null) {
                get$GenericSearch$drugModel().setDrug_name(sDrug_Name);
            }
            if ($GenericSearch$listType != null && $GenericSearch$listType.equals("stock")) {
                if (get$GenericSearch$drugModel() != null) {
                    get$GenericSearch$drugModel().setPassVale(111);
                }
            } else if (get$GenericSearch$drugModel() != null) {
                get$GenericSearch$drugModel().setPassVale(101);
            }
            $prevTextBox = get$txtProductName() != null ? get$txtProductName().get$text() : "";
        }
        // Always requests rows from offset 0 up to $limit, whatever $start holds; a missing search
        // object reports 0 records.
        set$GenericSearch$searchCount(String.format("%s Records Found",
                Long.valueOf(get$GenericSearch$genericSearch() != null
                ? get$GenericSearch$genericSearch()
                .LoadGenericSearchResult(get$GenericSearch$drugModel(), Integer.valueOf(0), Integer.valueOf($limit))
                : 0L)));
        // The branch uses drugsCount rather than the value shown above; a missing search object
        // counts as no records.
        if ((get$GenericSearch$genericSearch() != null ? get$GenericSearch$genericSearch().drugsCount : 0L) <= 0L) {
            FXinfo("No Records found!");
            productNotFound();
        } else {
            firstSetOfProducts();
        }
        // Focus goes back to the active text box after any alert.
        if (get$GenericSearch$radioGeneric()) {
            if (get$txtGenericName() != null) {
                get$txtGenericName().requestFocus();
            }
        } else if (get$txtProductName() != null) {
            get$txtProductName().requestFocus();
        }
    }

    @ScriptPrivate
    public void FXalert(int val) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowAlert("Generic Search", val);
        }
        showAlertbox();
    }

    /**
     * @purpose:show Alert box
     */
    @ScriptPrivate
    public void showAlertbox() {
        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true);
        }
        if (get$panelAlert() != null) {
            // Content is cleared before inserting so the panel holds only the current alert's
            // nodes; without CustomAlert it is left empty but still visible.
            Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
        }
        if (get$panelAlert() != null) {
            Sequences.insert(get$panelAlert(), Container.VOFF$content,
                    get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        if (get$CustomAlert() != null) {
            get$CustomAlert().show();
        }
    }

    @ScriptPrivate
    public void FXinfo(String str) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Generic Search", str);
        }
        showAlertbox();
    }

    @ScriptPrivate
    public void FXinfo(String str, TextBox txtbox) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Generic Search", str);
        }
        showAlertbox();
        if (txtbox != null) {
            txtbox.requestFocus();
        }
        if (txtbox != null) {
            // Marks the offending text box with the error style after giving it focus.
            txtbox.set$style(get$errorStyle());
        }
    }
}
