package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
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
import com.evtato.medeil.client.RegistryFactory;
import com.evtato.medeil.util.NumberUtils;
import com.evtato.medeil.util.Validation;
import com.evtato.medeil.util.Value;

import java.awt.Dimension;
import javafx.scene.Node;
import javafx.scene.image.ImageView;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;

import javax.swing.JComponent;

@Public
public class SalesDummy extends FXBase implements FXObject {
    /**
     * Written by calcDiscTotal and read by the round-amount handler, which relies on it being
     * current.
     */
    @ScriptPrivate
    @SourceName("netAmt")
    private double $netAmt = 0.0;
    @ScriptPrivate
    @SourceName("vatAmt")
    private double $vatAmt;
    @ScriptPrivate
    @SourceName("valid1")
    private Validation $valid1;

    /**
     * Only this constructor runs initialize$; the boolean one leaves initialization to its caller.
     */
    public SalesDummy() {
        this(false);
        initialize$(true);
    }

    public SalesDummy(boolean dummy) {
        super(dummy);
    }

    @ScriptPrivate
    public void changeTableSize(final int i) {
        final SalesDummy __sfInstance = this;
        // Width comes from the argument and height from TableH; nothing changes while the table or
        // its component is null.
        final JComponent jcomp = __sfInstance.get$salesDummyTable() != null ? __sfInstance.get$salesDummyTable().getJComponent() : null;
        final Dimension size = new Dimension(i, (int) __sfInstance.get$TableH());
        if (jcomp != null) {
            jcomp.setPreferredSize(size);
        }
    }

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        final SalesDummy __sfInstance = this;
        // Capacity 6 matches the six panels added below; nodes come back in the order they are
        // added.
        final ObjectArraySequence<Node> nodes = new ObjectArraySequence(6, TypeInfo.getTypeInfo());
        nodes.add(__sfInstance.get$panelForm());
        nodes.add(__sfInstance.get$panelDocInfo());
        nodes.add(__sfInstance.get$panelCustInfo());
        nodes.add(__sfInstance.get$panelBack());
        nodes.add(__sfInstance.get$panelTitlebar());
        nodes.add(__sfInstance.get$panel());
        return nodes;
    }

    @ScriptPrivate
    public void txtSalesCaDiscountOnKeyPressedAtShown(final KeyEvent e) {
        try {
            final SalesDummy __sfInstance = this;
            // Discount type 0, or no settings controller, makes the field read-only; the check
            // runs on each key press, so a changed setting applies from the next key.
            if ((__sfInstance.get$settingsController() != null ? __sfInstance.get$settingsController().getSalesDiscountType() : 0) == 0) {
                if (__sfInstance.get$txtSalesCaDiscount() != null) {
                    __sfInstance.get$txtSalesCaDiscount().set$editable(false);
                }
            } else {
                if (__sfInstance.get$txtSalesCaDiscount() != null) {
                    __sfInstance.get$txtSalesCaDiscount().set$editable(true);
                }
            }
            // Shortcut keys are still handled after the editable state is set, whichever branch
            // ran.
            __sfInstance.shortcut(e);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @ScriptPrivate
    public void txtSalesCaDiscountOnKeyTypedAtShown(final KeyEvent e) {
        final SalesDummy __sfInstance = this;
        String str = __sfInstance.get$txtSalesCaDiscount() != null ? __sfInstance.get$txtSalesCaDiscount().get$rawText() : "";
        String trim_str = str != null ? str.trim() : "";
        // An empty or blank field applies a discount of "0", so clearing the field removes the
        // discount.
        if (trim_str != null && trim_str.equals("")) {
            if (__sfInstance.get$SalesDummy$DummySalesTableObj() != null) {
                __sfInstance.get$SalesDummy$DummySalesTableObj().calcDiscount("0");
            }
            __sfInstance.calcDiscTotal("disc");
        } else {
            int nVal = 0;
            String AmtStr;
            __sfInstance.$valid1 = new Validation();
            AmtStr = __sfInstance.get$txtSalesCaDiscount() != null ? __sfInstance.get$txtSalesCaDiscount().get$rawText() : "";
            // Results 1 and 0 are reported as too many digits and as non-numeric input; any other
            // value lets the discount through.
            nVal = __sfInstance.$valid1 != null ? __sfInstance.$valid1.getDecimalValid(AmtStr, 1, 6) : 0;
            if (nVal == 1) {
                __sfInstance.FXinfo("Discount amount cannot be more than 6 digits.");
            } else if (nVal == 0) {
                __sfInstance.FXinfo("Please enter only numbers.Characters not allowed");
            } else if (Double.parseDouble(__sfInstance.get$txtSalesCaDiscount() != null ? __sfInstance.get$txtSalesCaDiscount().get$rawText() : "") >= (__sfInstance.get$SalesDummy$DummySalesTableObj() != null ? __sfInstance.get$SalesDummy$DummySalesTableObj().totAmt : 0.00)) {
                __sfInstance.FXinfo("Discount Amount cannot be greater than total Amount");
            } else {
                String sDis = __sfInstance.get$txtSalesCaDiscount() != null ? __sfInstance.get$txtSalesCaDiscount().get$rawText() : "";
                sDis = sDis != null ? sDis.trim() : "";
                if (__sfInstance.get$SalesDummy$DummySalesTableObj() != null) {
                    __sfInstance.get$SalesDummy$DummySalesTableObj().calcDiscount(sDis);
                }
                __sfInstance.calcDiscTotal("disc");
            }
        }
    }

    @ScriptPrivate
    public void calcDiscTotal(final String flag) {
        final SalesDummy __sfInstance = this;
        double ta = 0;
        double tda = 0;
        double tvat4 = 0;
        ta = Value.Round(__sfInstance.get$SalesDummy$DummySalesTableObj() != null ? __sfInstance.get$SalesDummy$DummySalesTableObj().totAmt : 0.00, 2);
        tda = Value.Round(__sfInstance.get$SalesDummy$DummySalesTableObj() != null ? __sfInstance.get$SalesDummy$DummySalesTableObj().totDistAmt : 0.00, 2);
        tvat4 = Value.Round(__sfInstance.get$SalesDummy$DummySalesTableObj() != null ? __sfInstance.get$SalesDummy$DummySalesTableObj().totVATAmt4 : 0.00, 2);
        // VAT is stored and displayed but takes no part in the net amount below.
        __sfInstance.$vatAmt = tvat4;
        String SubTot = Value.Round(ta);
        if (__sfInstance.get$txtSalesCaSubTotal() != null) {
            __sfInstance.get$txtSalesCaSubTotal().set$text(SubTot);
        }
        String TQ = String.format("%s", (__sfInstance.get$SalesDummy$DummySalesTableObj() != null ? __sfInstance.get$SalesDummy$DummySalesTableObj().totQty : 0));
        if (__sfInstance.get$lblSalesCaTotalQty() != null) {
            __sfInstance.get$lblSalesCaTotalQty().set$text(TQ);
        }
        String TI = String.format("%s", (__sfInstance.get$SalesDummy$DummySalesTableObj() != null ? __sfInstance.get$SalesDummy$DummySalesTableObj().totItems : 0));
        if (__sfInstance.get$lblSalesCaTotalItm() != null) {
            __sfInstance.get$lblSalesCaTotalItm().set$text(TI);
        }
        // Only the "total" flag writes the summed discount back into the field; with "disc" the
        // text being typed is left untouched.
        if (flag != null && flag.equals("total")) {
            String dis = String.format("%s", Value.Round(tda, 2));
            if (__sfInstance.get$txtSalesCaDiscount() != null) {
                __sfInstance.get$txtSalesCaDiscount().set$text(dis);
            }
        }
        String vatval = Value.Round(tvat4);
        if (__sfInstance.get$txtSalesCaVAT4() != null) {
            __sfInstance.get$txtSalesCaVAT4().set$text(vatval);
        }
        // Net amount is the rounded total less the rounded discount, with VAT not added; e.g.
        // totAmt 500.00 and totDistAmt 25.00 give 475.00.
        __sfInstance.$netAmt = ta - tda;
        int round = 0;
        try {
            com.evtato.medeil.implementation.Settings settingsCtrl = (com.evtato.medeil.implementation.Settings) RegistryFactory.getClientStub("ConfigurationStub");
            // Any lookup failure, including a missing stub, is only logged and leaves round at 0,
            // so the total falls back to nearest-half rounding.
            round = Util.objectToInt((settingsCtrl != null ? settingsCtrl.getEnableAutoRoundoff() : null)[0]);
        } catch (Exception e) {
            if (__sfInstance.get$log() != null) {
                __sfInstance.get$log().debug(String.format("calcDiscTotal() settingsCtrl Exception:%s", e != null ? e.getMessage() : ""));
            }
        }
        // 0: round to the nearest half, 1: round to the whole value, otherwise the round-off is entered by hand
        if (round == 0) {
            double amt = Value.roundToHalfVal(String.format("%s", __sfInstance.$netAmt));
            // The round-off field holds the difference, not the rounded amount; e.g. a rounded
            // amount of 475.50 against netAmt 475.30 shows 0.20.
            String rovalue = Value.Round((amt - __sfInstance.$netAmt));
            if (__sfInstance.get$txtSalesCaRoundAmt() != null) {
                __sfInstance.get$txtSalesCaRoundAmt().set$text(rovalue);
            }
            // The total is rebuilt from the round-off field's text plus netAmt, so it follows
            // whatever value that field now displays.
            __sfInstance.set$rndVal(String.format("%s", Value.Round((Double.parseDouble(__sfInstance.get$txtSalesCaRoundAmt() != null ? __sfInstance.get$txtSalesCaRoundAmt().get$text() : "") + __sfInstance.$netAmt))));
            if (__sfInstance.get$txtSalesCaToalAmt() != null) {
                __sfInstance.get$txtSalesCaToalAmt().set$text(__sfInstance.get$rndVal());
            }
            if (__sfInstance.get$txtSalesCaRoundAmt() != null) {
                __sfInstance.get$txtSalesCaRoundAmt().set$editable(false);
            }
        } else if (round == 1) {
            double amt = Value.roundToWholeVal(String.format("%s", __sfInstance.$netAmt));
            String rovalue = Value.Round((amt - __sfInstance.$netAmt));
            if (__sfInstance.get$txtSalesCaRoundAmt() != null) {
                __sfInstance.get$txtSalesCaRoundAmt().set$text(rovalue);
            }
            __sfInstance.set$rndVal(String.format("%s", Value.Round((Double.parseDouble(__sfInstance.get$txtSalesCaRoundAmt() != null ? __sfInstance.get$txtSalesCaRoundAmt().get$text() : "") + __sfInstance.$netAmt))));
            if (__sfInstance.get$txtSalesCaToalAmt() != null) {
                __sfInstance.get$txtSalesCaToalAmt().set$text(__sfInstance.get$rndVal());
            }
            if (__sfInstance.get$txtSalesCaRoundAmt() != null) {
                __sfInstance.get$txtSalesCaRoundAmt().set$editable(false);
            }
        } else {
            // In manual mode the round-off restarts at 0.00 and stays editable, and the total
            // equals netAmt until a value is typed there.
            double amt = 0.00;
            String rovalue = Value.Round(amt);
            if (__sfInstance.get$txtSalesCaRoundAmt() != null) {
                __sfInstance.get$txtSalesCaRoundAmt().set$text(rovalue);
            }
            __sfInstance.set$rndVal(String.format("%s", Value.Round(__sfInstance.$netAmt)));
            if (__sfInstance.get$txtSalesCaToalAmt() != null) {
                __sfInstance.get$txtSalesCaToalAmt().set$text(__sfInstance.get$rndVal());
            }
            if (__sfInstance.get$txtSalesCaRoundAmt() != null) {
                __sfInstance.get$txtSalesCaRoundAmt().set$editable(true);
            }
        }
        // Every recalculation sets net paid to the rounded total and resets the balance,
        // discarding any amount entered earlier.
        if (__sfInstance.get$txtSalesCaNetPaid() != null) {
            __sfInstance.get$txtSalesCaNetPaid().set$text(__sfInstance.get$rndVal());
        }
        if (__sfInstance.get$txtSalesCaBalAmt() != null) {
            __sfInstance.get$txtSalesCaBalAmt().set$text("0.00");
        }
    }

    @ScriptPrivate
    public void txtSalesCaRoundAmtOnKeyPressedAtShown(final KeyEvent e) {
        final SalesDummy __sfInstance = this;
        // Tab from the round-off field jumps straight to the save button.
        if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_TAB)) {
            if (__sfInstance.get$btnSalesCaSave() != null) {
                __sfInstance.get$btnSalesCaSave().requestFocus();
            }
        }
        __sfInstance.shortcut(e);
    }

    @ScriptPrivate
    public void txtSalesCaRoundAmtOnKeyTyped(final KeyEvent e) {
        final SalesDummy __sfInstance = this;
        String roundInp = __sfInstance.get$txtSalesCaRoundAmt() != null ? __sfInstance.get$txtSalesCaRoundAmt().get$rawText() : "";
        // Empty input is skipped, so the totals keep their last values until a number is typed.
        if (NumberUtils.isNumeric(__sfInstance.get$txtSalesCaRoundAmt()) && (roundInp == null || !roundInp.equals(""))) {
            // netAmt must already have been set by calcDiscTotal; e.g. netAmt 475.00 and a typed
            // -0.50 give a total of 474.50.
            String strRoundVal = String.format("%s", Value.Round((__sfInstance.$netAmt + Double.parseDouble(__sfInstance.get$txtSalesCaRoundAmt() != null ? __sfInstance.get$txtSalesCaRoundAmt().get$text() : ""))));
            if (__sfInstance.get$txtSalesCaToalAmt() != null) {
                __sfInstance.get$txtSalesCaToalAmt().set$text(strRoundVal);
            }
            String netTotStr = __sfInstance.get$txtSalesCaToalAmt() != null ? __sfInstance.get$txtSalesCaToalAmt().get$text() : "";
            if (__sfInstance.get$txtSalesCaNetPaid() != null) {
                __sfInstance.get$txtSalesCaNetPaid().set$text(netTotStr);
            }
            if (__sfInstance.get$txtSalesCaBalAmt() != null) {
                __sfInstance.get$txtSalesCaBalAmt().set$text("0.00");
            }
        }
    }

    @ScriptPrivate
    public void btnSaveOnlyOnKeyPressedAtShown(final KeyEvent e) {
        final SalesDummy __sfInstance = this;
        // Only Enter saves from the key handler; other keys do nothing here.
        if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
            __sfInstance.saveSales(0);
        }
    }

    @ScriptPrivate
    public void rectangleOnMouseClicked(final MouseEvent e) {
        final SalesDummy __sfInstance = this;
        if (__sfInstance.get$fxCalendar() != null) {
            __sfInstance.get$fxCalendar().set$visible(false);
        }
    }

    @ScriptPrivate
    public void FXalert(final int type) {
        final SalesDummy __sfInstance = this;
        if (__sfInstance.get$CustomAlert() != null) {
            __sfInstance.get$CustomAlert().ShowAlert("Sales - Dummy Bill", type);
        }
        __sfInstance.showAlertbox();
    }

    @ScriptPrivate
    public void showAlertbox() {
        final SalesDummy __sfInstance = this;
        if (__sfInstance.get$panelAlert() != null) {
            __sfInstance.get$panelAlert().set$visible(true);
        }
        if (__sfInstance.get$panelAlert() != null) {
            // The old content is removed before inserting, so repeated alerts do not stack their
            // nodes in the panel.
            Sequences.deleteAll(__sfInstance.get$panelAlert(), Container.VOFF$content);
        }
        if (__sfInstance.get$panelAlert() != null) {
            // Without a CustomAlert an empty sequence is inserted and the panel is shown blank.
            Sequences.insert(__sfInstance.get$panelAlert(), Container.VOFF$content, __sfInstance.get$CustomAlert() != null ? __sfInstance.get$CustomAlert().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        if (__sfInstance.get$CustomAlert() != null) {
            __sfInstance.get$CustomAlert().show();
        }
    }

    @ScriptPrivate
    public void FXinfo(final String msg) {
        final SalesDummy __sfInstance = this;
        if (__sfInstance.get$CustomAlert() != null) {
            __sfInstance.get$CustomAlert().ShowInfo("Sales - Dummy Bill", msg);
        }
        __sfInstance.showAlertbox();
    }

    @ScriptPrivate
    public void rotateImage(final ImageView img) {
        // Does nothing.
    }

    @ScriptPrivate
    public void imgPNameOnMouseClickedAtShown(final MouseEvent e) {
        final SalesDummy __sfInstance = this;
        __sfInstance.listCustomerChanges(0);
    }

    @ScriptPrivate
    public void imgDNameOnMouseClickedAtShown(final MouseEvent e) {
        final SalesDummy __sfInstance = this;
        __sfInstance.listDoctorChanges(0);
    }

    @ScriptPrivate
    public void listSalesCashOnKeyPressedAtShown(final KeyEvent e) {
        final SalesDummy __sfInstance = this;
        // Escape, Tab and Enter all close the list; other keys leave it open.
        if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ESCAPE) || Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_TAB) || Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
            if (__sfInstance.get$listSalesCash() != null) {
                __sfInstance.get$listSalesCash().set$visible(false);
            }
        }
    }

    @ScriptPrivate
    public void ShowList() {
        final SalesDummy __sfInstance = this;
        if (__sfInstance.get$listSalesCash() != null) {
            __sfInstance.get$listSalesCash().set$visible(true);
        }
    }

    @ScriptPrivate
    public void txtSalesCaNetPaidOnKeyReleasedAtShown(final KeyEvent e) {
        final SalesDummy __sfInstance = this;
        __sfInstance.updateIntValues();
        __sfInstance.shortcut(e);
    }

    @ScriptPrivate
    public void btnSaveOnlyActionAtShown() {
        final SalesDummy __sfInstance = this;
        __sfInstance.saveSales(0);
    }
}
