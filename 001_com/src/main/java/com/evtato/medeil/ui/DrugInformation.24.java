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

import java.awt.Dimension;
import javafx.scene.Node;
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.TextBox;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;

import javax.swing.JComponent;

@Public
public class DrugInformation extends FXBase implements FXObject {
    /**
     * First index of the current page window. The search receives it as its offset.
     */
    @ScriptPrivate
    @SourceName("start")
    public int $DrugInformation$start = 0;
    @ScriptPrivate
    @SourceName("end")
    public int $DrugInformation$end = 0;
    /**
     * Page size. The search receives it, and each previous or next step moves by it.
     */
    @ScriptPrivate
    @SourceName("limit")
    public int $DrugInformation$limit;
    @ScriptPrivate
    @SourceName("searchChar")
    public String $DrugInformation$searchChar = "";
    /**
     * Current horizontal offset of count1, shifted by 16 whenever the digit count of start
     * changes.
     */
    @ScriptPrivate
    @SourceName("initialL2")
    public double $DrugInformation$initialL2;
    @ScriptPrivate
    @SourceName("productType")
    public int $DrugInformation$productType;

    public DrugInformation() {
        this(false);
        initialize$(true);
    }

    public DrugInformation(boolean dummy) {
        super(dummy);
    }

    @ScriptPrivate
    public void changeTableSize(int width, int height) {
        // The preferred size is applied only when the table and its Swing component exist;
        // otherwise nothing changes.
        JComponent drugtbl = get$drugTable() != null ? get$drugTable().getJComponent() : null;
        Dimension tableSize = new Dimension(width, height);
        if (drugtbl != null) {
            drugtbl.setPreferredSize(tableSize);
        }
    }

    @ScriptPrivate
    public void FXalert(int errorType) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowAlert("Drug Information", errorType);
        }
        showAlertbox();
    }

    @ScriptPrivate
    public void showAlertbox() {
        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true);
        }
        if (get$panelAlert() != null) {
            // Content is cleared before the alert nodes are inserted, so repeated alerts do not
            // stack copies.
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
    public void FXinfo(String msg) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Drug Information", msg);
        }
        showAlertbox();
    }

    @ScriptPrivate
    public void FXinfo(String msg, TextBox err_txtbox) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Drug Information", msg);
        }
        showAlertbox();
        if (err_txtbox != null) {
            err_txtbox.requestFocus();
        }
        // The field gets focus and, unless it is the item code box, the error style.
        if (err_txtbox != null && !((Object) err_txtbox).equals(get$txtDrugItmCode())) {
            err_txtbox.set$style(get$error());
        }
    }

    @ScriptPrivate
    public void FXinfo1(String msg, ChoiceBox err_txtbox) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Drug Information", msg);
        }
        showAlertbox();
        if (err_txtbox != null) {
            err_txtbox.requestFocus();
        }
        if (err_txtbox != null && !((Object) err_txtbox).equals(get$txtDrugItmCode())) {
            err_txtbox.set$style(get$error());
        }
    }

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        // Panel comes before panel2, which sets their stacking order as root nodes.
        ObjectArraySequence<Node> nodes = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        nodes.add(get$panel());
        nodes.add(get$panel2());
        return nodes;
    }

    // Zero counts as Integer.MAX_VALUE digits
    @ScriptPrivate
    public int digitCount(int number1) {
        // Negative input skips the loop and returns 0; for example 123 returns 3 and 7 returns 1.
        int no = number1;
        if (no == 0) {
            return Integer.MAX_VALUE;
        }
        int count = 0;
        while (no > 0) {
            no /= 10;
            count = count + 1;
        }
        return count;
    }

    @ScriptPrivate
    public void previousButtonClicked(MouseEvent e) {
        System.out.println("previous");
        // The window moves back before the search, so the search runs with the new start.
        updateIndices(-1);
        String searchResult = get$DrugInformation$drugViewTable() != null
                ? get$DrugInformation$drugViewTable()
                .searchDrugInformationValues($DrugInformation$searchChar, Integer.valueOf($DrugInformation$productType),
                Integer.valueOf($DrugInformation$start), Integer.valueOf($DrugInformation$limit)) : "";
        String lblVal = searchResult != null ? searchResult : "";
        if (get$productCount() != null) {
            get$productCount().set$text(lblVal);
        }
        // On "No Products Found" the count labels and button states stay as they were. The indices
        // have already moved.
        if (lblVal == null || !lblVal.equals("No Products Found")) {
            if (get$labelNext() != null) {
                get$labelNext().set$disable(false);
            }
            String count1txt = get$count1() != null ? get$count1().get$text() : "";
            // A label still showing "0" is first put back at the saved offset, before any digit
            // shift is applied.
            if (count1txt != null && count1txt.equals("0") && get$count1() != null) {
                get$count1().set$translateX((float) get$DrugInformation$initialL2());
            }
            String count1Val = get$count1() != null ? get$count1().get$text() : "";
            // Adds 16 to the label offset when stepping back drops a digit from start. For
            // example, with limit 10, moving start from 100 to 90 compares digitCount(100)=3 with
            // digitCount(90)=2. At start 0, digitCount(0) is Integer.MAX_VALUE, so this never
            // fires on the first page.
            if (digitCount($DrugInformation$start + $DrugInformation$limit) > digitCount($DrugInformation$start)
                    && (count1Val == null || !count1Val.equals("0"))) {
                System.out.println("cameeeeeeeeeeeeeeeeeeeee");
                $DrugInformation$initialL2 = get$DrugInformation$initialL2() + 16.0;
                if (get$count1() != null) {
                    get$count1().set$translateX((float) get$DrugInformation$initialL2());
                }
            }
            String a = Integer.valueOf($DrugInformation$start + 1).toString();
            if (get$count1() != null) {
                get$count1().set$text(a); // Updating label1
            }
            String b = Integer.valueOf($DrugInformation$end).toString();
            if (get$count2() != null) {
                get$count2().set$text(b); // Updating label2
            }
            // Reaching the first page shows start as "1". It is then widened to "01", moved 10
            // left of initialL, and previous is disabled.
            if (Checks.equals(get$count1() != null ? get$count1().get$text() : "", "1")) {
                if (get$count1() != null) {
                    get$count1().set$translateX((float) (get$initialL() - 10.0));
                }
                if (get$count1() != null) {
                    get$count1().set$text("01");
                }
                if (get$labelPrevious() != null) {
                    get$labelPrevious().set$disable(true);
                }
            }
        }
    }

    @ScriptPrivate
    public void nextButtonClicked(MouseEvent e) {
        // The window moves forward before the search, so the search runs with the new start.
        updateIndices(1);
        String searchResult = get$DrugInformation$drugViewTable() != null
                ? get$DrugInformation$drugViewTable()
                .searchDrugInformationValues($DrugInformation$searchChar, Integer.valueOf($DrugInformation$productType),
                Integer.valueOf($DrugInformation$start), Integer.valueOf($DrugInformation$limit)) : "";
        String lblVal = searchResult != null ? searchResult : "";
        if (get$productCount() != null) {
            get$productCount().set$text(lblVal);
        }
        // No label shift or count update happens here. start and end keep the values updateIndices
        // gave them.
        if (lblVal != null && lblVal.equals("No Products Found")) {
            System.out.println("yess");
            productNotFound();
        } else {
            // Subtracts 16 from the label offset when stepping forward adds a digit to start. For
            // example, with limit 10, moving start from 90 to 100 compares digitCount(90)=2 with
            // digitCount(100)=3. When start equals limit, start - limit is 0, which counts as
            // Integer.MAX_VALUE digits, so there is no shift.
            if (digitCount($DrugInformation$start - $DrugInformation$limit) < digitCount($DrugInformation$start)) {
                $DrugInformation$initialL2 = get$DrugInformation$initialL2() - 16.0;
                if (get$count1() != null) {
                    get$count1().set$translateX((float) get$DrugInformation$initialL2());
                }
            }
            String a = Integer.valueOf($DrugInformation$start + 1).toString();
            if (get$count1() != null) {
                get$count1().set$text(a);
            }
            String b = Integer.valueOf($DrugInformation$end).toString();
            if (get$count2() != null) {
                get$count2().set$text(b);
            }
        }
        // Previous is enabled after every forward step, even when nothing was found.
        if (get$labelPrevious() != null) {
            get$labelPrevious().set$disable(false);
        }
    }

    /**
     * Moves start and end by the same amount, so end - start stays constant. direction is expected
     * to be 1 or -1.
     */
    @ScriptPrivate
    public void updateIndices(int direction) {
        $DrugInformation$start += direction * $DrugInformation$limit;
        $DrugInformation$end += direction * $DrugInformation$limit;
    }

    @ScriptPrivate
    public void textDesOnKeyReleasedAtShown(KeyEvent e) {
        // A null event matches no key code, so focus is left unchanged.
        if ((Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) && get$textDes() != null) {
            get$textDes().requestFocus();
        }
    }

    @ScriptPrivate
    public void textDesOnKeyPressedAtShown(KeyEvent e) {
        if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_DOWN)
                || Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
            if (get$listDescription() != null) {
                get$listDescription().requestFocus();
            }
            if (get$listDescription() != null) {
                get$listDescription().selectFirstRow();
            }
        } else {
            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ESCAPE)) {
                if (get$listDescription() != null) {
                    get$listDescription().set$visible(false);
                }
                if (get$textDes() != null) {
                    get$textDes().requestFocus();
                }
            }
        }
    }

    @ScriptPrivate
    public void textHSNOnKeyReleasedAtShown(KeyEvent e) {
        GetHsnCode(e);
        if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_DOWN)
                || Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
            if (get$listHSNCode() != null) {
                get$listHSNCode().requestFocus();
            }
            if (get$listHSNCode() != null) {
                get$listHSNCode().selectFirstRow();
            }
        } else {
            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ESCAPE)) {
                if (get$listHSNCode() != null) {
                    get$listHSNCode().set$visible(false);
                }
                if (get$textHSN() != null) {
                    get$textHSN().requestFocus();
                }
            }
        }
    }

    @ScriptPrivate
    public void textHSNOnKeyPressedAtShown(KeyEvent e) {
        // GetHsnCode runs on every key press, before the Tab or Enter check.
        GetHsnCode(e);
        if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
            GetDescription(e);
            if (get$textDes() != null) {
                get$textDes().requestFocus();
            }
        }
    }

    @ScriptPrivate
    public void textHSNOnKeyReleasedAtEdit(KeyEvent e) {
        GetHsnCode(e);
        if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_DOWN)
                || Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
            if (get$listHSNCode() != null) {
                get$listHSNCode().requestFocus();
            }
            if (get$listHSNCode() != null) {
                get$listHSNCode().selectFirstRow();
            }
        } else {
            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ESCAPE)) {
                if (get$listHSNCode() != null) {
                    get$listHSNCode().set$visible(false);
                }
                if (get$textHSN() != null) {
                    get$textHSN().requestFocus();
                }
            }
        }
    }

    @ScriptPrivate
    public void textHSNOnKeyPressedAtEdit(KeyEvent e) {
        // GetDescription runs on every key press here, not just on Tab or Enter.
        GetDescription(e);
        if ((Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) && get$textDes() != null) {
            get$textDes().requestFocus();
        }
    }

    @ScriptPrivate
    public void imageDesOnMouseClickedAtShown(MouseEvent e) {
        GetDescription(e);
    }
}
