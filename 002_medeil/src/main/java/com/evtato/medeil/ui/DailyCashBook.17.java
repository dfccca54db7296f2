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
import com.evtato.medeil.model.DailyCashBookModel;
import com.evtato.medeil.util.DateUtils;
import com.evtato.medeil.util.Validation;
import com.evtato.medeil.util.Value;
import javafx.scene.Node;
import javafx.scene.control.Label;
import javafx.scene.control.TextBox;
import javafx.scene.image.ImageView;
import javafx.scene.layout.Container;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Stop;
import javafx.scene.text.Font;

/**
 * Daily cash book screen. It loads one day's stored cash figures into the form, validates entered
 * amounts, and enables or disables Save from the user's privileges.
 */
@Public
public class DailyCashBook extends FXBase implements FXObject {

    @ScriptPrivate
    @SourceName("val")
    private Validation $val;

    /**
     * Each array is filled on first request by its GETMAP method and then reused. The ObjLit
     * arrays are returned exactly as they are, null until assigned.
     */
    static short[] MAP$javafx$ObjLit$596;
    static short[] MAP$javafx$ObjLit$598;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$ObjLit$601;
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$javafx$ObjLit$602;
    static short[] MAP$javafx$scene$control$TextBox;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$616;
    static short[] MAP$javafx$ObjLit$619;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$paint$LinearGradient;
    static short[] MAP$javafx$ObjLit$621;
    static short[] MAP$javafx$ObjLit$622;
    static short[] MAP$javafx$ObjLit$623;
    static short[] MAP$javafx$ObjLit$624;
    static short[] MAP$javafx$ObjLit$626;
    static short[] MAP$javafx$ObjLit$627;
    static short[] MAP$javafx$ObjLit$628;
    static short[] MAP$javafx$ObjLit$630;
    static short[] MAP$javafx$ObjLit$632;
    static short[] MAP$javafx$ObjLit$633;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$ObjLit$636;
    static short[] MAP$javafx$scene$image$ImageView;

    /**
     * Fills every amount and expense field from the record stored for the date in the date box,
     * then recalculates the totals.
     */
    @Public
    public void setCashValues() {
        try {
            String dateText = get$txtDate() != null ? get$txtDate().get$text() : "";
            if (dateText == null || !dateText.equals("")
                    || !Checks.isNull(get$txtDate() != null ? get$txtDate().get$text() : "")) {
                DailyCashBookModel dailycashbookBean = new DailyCashBookModel();
                // The lookup uses the trimmed raw text, converted by DateUtils before it is stored
                // on the bean.
                String dtmDate = get$txtDate() != null ? get$txtDate().get$rawText() : "";
                String dateindd = DateUtils.changeFormatDate(dtmDate != null ? dtmDate.trim() : "");
                dailycashbookBean.setDailyCashBookDate(dateindd);
                // The bean sent holds only the date and is replaced by the lookup result. With no
                // controller, or a null result, every amount below shows the rounded 0.0 and every
                // expense name is empty.
                dailycashbookBean = (DailyCashBookModel) (get$dailycashbookController() != null
                        ? get$dailycashbookController().viewRecord(dailycashbookBean) : null);
                // Amounts shown are the rounded strings from Value.Round. A missing record rounds
                // 0.0.
                String openbal = Value.Round(dailycashbookBean != null ? dailycashbookBean.getOpenCashBalance() : 0.0);
                if (get$txtOpenBal() != null) {
                    get$txtOpenBal().set$text(openbal);
                }
                String closebal = Value.Round(dailycashbookBean != null ? dailycashbookBean.getCloseCashBalance() : 0.0);
                if (get$txtCloseBal() != null) {
                    get$txtCloseBal().set$text(closebal);
                }
                String daysales = Value.Round(dailycashbookBean != null ? dailycashbookBean.getDebitSales() : 0.0);
                if (get$txtSalesAmt() != null) {
                    get$txtSalesAmt().set$text(daysales);
                }
                String dayreceipts = Value.Round(dailycashbookBean != null ? dailycashbookBean.getDebitReceipts() : 0.0);
                if (get$txtReceiptAmt() != null) {
                    get$txtReceiptAmt().set$text(dayreceipts);
                }
                // The entry box is reset to 0.00, and the stored figure for the day goes to the
                // label instead.
                if (get$txtCashIntoduced() != null) {
                    get$txtCashIntoduced().set$text("0.00");
                }
                String daycashintroamt = Value.Round(dailycashbookBean != null ? dailycashbookBean.getCashIntroduced() : 0.0);
                if (get$lblCashIntroAmt() != null) {
                    get$lblCashIntroAmt().set$text(daycashintroamt);
                }
                // The same split as cash introduced: the box is reset to 0.00 and the stored
                // withdrawal goes to the label.
                if (get$txtWithdrawalAmt() != null) {
                    get$txtWithdrawalAmt().set$text("0.00");
                }
                String daywithdrawal = Value.Round(dailycashbookBean != null ? dailycashbookBean.getCashWithdrawal() : 0.0);
                if (get$lblWithdrawalAmt() != null) {
                    get$lblWithdrawalAmt().set$text(daywithdrawal);
                }
                String creditpaymts = Value.Round(dailycashbookBean != null ? dailycashbookBean.getCreditPayments() : 0.0);
                if (get$txtPaymentAmt() != null) {
                    get$txtPaymentAmt().set$text(creditpaymts);
                }
                String creditmaint = Value.Round(dailycashbookBean != null ? dailycashbookBean.getCreditMaintain() : 0.0);
                if (get$txtMaintainAmt() != null) {
                    get$txtMaintainAmt().set$text(creditmaint);
                }
                // Stored expense names 2 to 4 fill boxes 2 to 4. The name box for expense 1 is not
                // set here.
                String expencename1 = dailycashbookBean != null ? dailycashbookBean.getExpenses2() : "";
                if (get$txtExpence2() != null) {
                    get$txtExpence2().set$text(expencename1);
                }
                String expencename2 = dailycashbookBean != null ? dailycashbookBean.getExpenses3() : "";
                if (get$txtExpence3() != null) {
                    get$txtExpence3().set$text(expencename2);
                }
                String expencename3 = dailycashbookBean != null ? dailycashbookBean.getExpenses4() : "";
                if (get$txtExpence4() != null) {
                    get$txtExpence4().set$text(expencename3);
                }
                String daycashexp1 = Value.Round(dailycashbookBean != null ? dailycashbookBean.getOtherExpenses1() : 0.0);
                if (get$txtExpenceAmt1() != null) {
                    get$txtExpenceAmt1().set$text(daycashexp1);
                }
                String daycashexp2 = Value.Round(dailycashbookBean != null ? dailycashbookBean.getOtherExpenses2() : 0.0);
                if (get$txtExpenceAmt2() != null) {
                    get$txtExpenceAmt2().set$text(daycashexp2);
                }
                String daycashexp3 = Value.Round(dailycashbookBean != null ? dailycashbookBean.getOtherExpenses3() : 0.0);
                if (get$txtExpenceAmt3() != null) {
                    get$txtExpenceAmt3().set$text(daycashexp3);
                }
                String daycashexp4 = Value.Round(dailycashbookBean != null ? dailycashbookBean.getOtherExpenses4() : 0.0);
                if (get$txtExpenceAmt4() != null) {
                    get$txtExpenceAmt4().set$text(daycashexp4);
                }
                String daydebit = Value.Round(dailycashbookBean != null ? dailycashbookBean.getTotalDebit() : 0.0);
                if (get$txtDebitTotAmt() != null) {
                    get$txtDebitTotAmt().set$text(daydebit);
                }
                String daycredit = Value.Round(dailycashbookBean != null ? dailycashbookBean.getTotalCredit() : 0.0);
                if (get$txtCreditTotAmt() != null) {
                    get$txtCreditTotAmt().set$text(daycredit);
                }
            }
            // This runs even when the date block above is skipped. Totals are then computed from
            // whatever the fields already hold.
            daybookCalulcation(); // calls daybookCalulcation function
        } catch (Exception e) {
            // Errors are only logged at debug level. Fields set before the failure keep their new
            // values, and later ones keep their old values.
            String msg = String.format("Class : Daily Cash Book method : setCashValues()   = %s", e.getMessage());
            if (get$log() != null) {
                get$log().debug(msg);
            }
        }
    }

    /**
     * Checks the entered amount fields and returns 10 if all pass, otherwise 0.
     */
    @ScriptPrivate
    public int DailyCashBook() {
        int cnt = 0;
        // A new Validation replaces the field on every call, so nothing carries over from an
        // earlier check.
        $val = new Validation();
        String rawOpenCash = get$txtOpenBal() != null ? get$txtOpenBal().get$rawText() : "";
        String opencash = rawOpenCash != null ? rawOpenCash.trim() : "";
        String rawWithdrawal = get$txtWithdrawalAmt() != null ? get$txtWithdrawalAmt().get$rawText() : "";
        String withdrawal = rawWithdrawal != null ? rawWithdrawal.trim() : "";
        String rawIntroduced = get$txtCashIntoduced() != null ? get$txtCashIntoduced().get$rawText() : "";
        String introduced = rawIntroduced != null ? rawIntroduced.trim() : "";
        String rawExamt1 = get$txtExpenceAmt1() != null ? get$txtExpenceAmt1().get$rawText() : "";
        String examt1 = rawExamt1 != null ? rawExamt1.trim() : "";
        String rawExamt2 = get$txtExpenceAmt2() != null ? get$txtExpenceAmt2().get$rawText() : "";
        String examt2 = rawExamt2 != null ? rawExamt2.trim() : "";
        String rawExamt3 = get$txtExpenceAmt3() != null ? get$txtExpenceAmt3().get$rawText() : "";
        String examt3 = rawExamt3 != null ? rawExamt3.trim() : "";
        String rawExamt4 = get$txtExpenceAmt4() != null ? get$txtExpenceAmt4().get$rawText() : "";
        String examt4 = rawExamt4 != null ? rawExamt4.trim() : "";
        try {
            // A null validator gives code 0, which the chain below treats as a failure.
            int si1 = get$val() != null ? get$val().getDecimalValid(opencash, 1, 15) : 0;
            int si2 = get$val() != null ? get$val().getDecimalValid(withdrawal, 1, 15) : 0;
            int si21 = get$val() != null ? get$val().getDecimalValid(introduced, 1, 15) : 0;
            int si3 = get$val() != null ? get$val().getDecimalValid(examt1, 1, 15) : 0;
            int si4 = get$val() != null ? get$val().getDecimalValid(examt2, 1, 15) : 0;
            int si5 = get$val() != null ? get$val().getDecimalValid(examt3, 1, 15) : 0;
            int si6 = get$val() != null ? get$val().getDecimalValid(examt4, 1, 15) : 0;
            // Blank fields are shown as 0.00 here, but their validation codes were already taken
            // from the blank strings above. The reset therefore cannot change the result of this
            // call.
            if (Checks.equals(withdrawal, "") && get$txtWithdrawalAmt() != null) {
                get$txtWithdrawalAmt().set$text("0.00");
            }
            if (Checks.equals(introduced, "") && get$txtCashIntoduced() != null) {
                get$txtCashIntoduced().set$text("0.00");
            }
            if (Checks.equals(examt2, "") && get$txtExpenceAmt2() != null) {
                get$txtExpenceAmt2().set$text("0.00");
            }
            if (Checks.equals(examt3, "") && get$txtExpenceAmt3() != null) {
                get$txtExpenceAmt3().set$text("0.00");
            }
            if (Checks.equals(examt4, "") && get$txtExpenceAmt4() != null) {
                get$txtExpenceAmt4().set$text("0.00");
            }
            // Only the withdrawal field and expense amounts 1 to 4 are checked, in that order. The
            // first one whose code is 0, below 2 or above 16 gets the message and the chain stops,
            // so at most one message is shown per call.
            if (si2 == 0) {
                FXinfo("Alphabets are not allowed.", get$txtWithdrawalAmt());
            } else if (si2 < 2) {
                FXinfo("Alphabets are not allowed.", get$txtWithdrawalAmt());
            } else if (si2 > 16) {
                FXinfo("Alphabets are not allowed.", get$txtWithdrawalAmt());
            } else if (si3 == 0) {
                FXinfo("Alphabets are not allowed.", get$txtExpenceAmt1());
            } else if (si3 < 2) {
                FXinfo("Alphabets are not allowed.", get$txtExpenceAmt1());
            } else if (si3 > 16) {
                FXinfo("Alphabets are not allowed.", get$txtExpenceAmt1());
            } else if (si4 == 0) {
                FXinfo("Alphabets are not allowed.", get$txtExpenceAmt2());
            } else if (si4 < 2) {
                FXinfo("Alphabets are not allowed.", get$txtExpenceAmt2());
            } else if (si4 > 16) {
                FXinfo("Alphabets are not allowed.", get$txtExpenceAmt2());
            } else if (si5 == 0) {
                FXinfo("Alphabets are not allowed.", get$txtExpenceAmt3());
            } else if (si5 < 2) {
                FXinfo("Alphabets are not allowed.", get$txtExpenceAmt3());
            } else if (si5 > 16) {
                FXinfo("Characters are not allowed", get$txtExpenceAmt3());
            } else if (si6 == 0) {
                FXinfo("Alphabets are not allowed.", get$txtExpenceAmt4());
            } else if (si6 < 2) {
                FXinfo("Alphabets are not allowed.", get$txtExpenceAmt4());
            } else if (si6 > 16) {
                FXinfo("Alphabets are not allowed.", get$txtExpenceAmt4());
            } else {
                // This is the only place that sets the return value to 10. Any failed check, or an
                // exception caught below, leaves it at 0.
                cnt = 10;
            }
        } catch (Exception e) {
            String msg = String.format("Class : DailyCashBook  method :   DailyCashBook()= %s", e.getMessage());
            if (get$log() != null) {
                get$log().debug(msg);
            }
        }
        return cnt;
    }

    /**
     * Sets the Save button state from the user's type and financial privileges.
     */
    @ScriptPrivate
    public void getPrivileges(String u) {
        try {
            String username = u != null ? u : "";
            String type = get$commonController() != null ? get$commonController().getUserType(username) : "";
            if (type != null && type.equals("User")) {
                String priv = get$commonController() != null
                        ? get$commonController().getPrivileges("financial", username) : "";
                // Privileges arrive as a comma-separated list, and only the fifth entry (index 4)
                // is read. Fewer than five entries, or a non-integer there, throws, and the error
                // is rethrown below.
                String[] s = priv != null ? priv.split(",") : null;
                int val = Integer.parseInt(s[4]);
                // 1 disables Save, and 2 or 3 enable it. Any other number leaves the button as it
                // was.
                if (val == 1) {
                    if (get$btnSave() != null) {
                        get$btnSave().set$disable(true);
                    }
                } else if (val == 2) {
                    if (get$btnSave() != null) {
                        get$btnSave().set$disable(false);
                    }
                } else if (val == 3 && get$btnSave() != null) {
                    get$btnSave().set$disable(false);
                }
            } else if (get$btnSave() != null) {
                get$btnSave().set$disable(false);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Public
    public void UserLog(String formName, String actionName) {
        try {
            boolean requiredUserLog = get$commonController() != null
                    ? get$commonController().getUserLog(formName, actionName) : false;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Public
    public boolean isNumeric(TextBox t) {
        try {
            // Returns true only if the raw text parses as a double. For example "12.5", " 3 " and
            // "1e3" pass, while "", "abc" and a null box fail.
            Double.parseDouble(t != null ? t.get$rawText() : "");
            return true;
        } catch (Throwable e) {
            // On failure the box is emptied.
            if (t != null) {
                t.set$text("");
            }
            if (t != null) {
                t.deletePreviousChar();
            }
            return false;
        }
    }

    /**
     * Returns the parsed value, for example "12.50" gives 12.5. Empty or non-numeric text, or a
     * null box, throws NumberFormatException to the caller.
     */
    @Public
    public double isAdd(TextBox t) {
        double a = 0.0;
        a += Double.parseDouble(t != null ? t.get$rawText() : "");
        return a;
    }

    // Initial state after load
    @Public
    public void StartUp() {
        if (get$panel() != null) {
            get$panel().set$visible(true);
        }
        // Save is enabled or disabled before the figures are loaded.
        getPrivileges(get$logUser());
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        // The date box is read-only, so the date can change only through code such as the
        // calendar.
        if (get$txtDate() != null) {
            get$txtDate().set$editable(false);
        }
        // The calendar becomes the only content of the calendar panel, replacing anything already
        // there. It stays hidden until shown elsewhere.
        ObjectArraySequence<Node> calendarContent = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        calendarContent.add(get$fxCalendar());
        if (get$panelCalendar() != null) {
            Sequences.set(get$panelCalendar(), Container.VOFF$content, calendarContent);
        }
        // The date is set before setCashValues below, so the first lookup uses today's date in
        // dd-MM-yyyy form.
        String startupdate = DateUtils.now("dd-MM-yyyy");
        if (get$txtDate() != null) {
            get$txtDate().set$text(startupdate);
        }
        String labelDate = DateUtils.now("dd-MM-yyyy");
        if (get$lblDate() != null) {
            get$lblDate().set$text(labelDate);
        }
        // Loads the stored figures for the date just set and then recalculates the totals.
        setCashValues();
        if (get$txtExpence2() != null) {
            get$txtExpence2().requestFocus();
        }
    }

    public static short[] GETMAP$javafx$ObjLit$596() {
        return MAP$javafx$ObjLit$596;
    }

    public static short[] GETMAP$javafx$ObjLit$598() {
        return MAP$javafx$ObjLit$598;
    }

    /**
     * Built on first call from the listed variable offsets and cached in the static field, so
     * later calls return the same array.
     */
    public static short[] GETMAP$javafx$scene$paint$Color() {
        return MAP$javafx$scene$paint$Color == null
                ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(),
                new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue})) : MAP$javafx$scene$paint$Color;
    }

    public static short[] GETMAP$javafx$ObjLit$601() {
        return MAP$javafx$ObjLit$601;
    }

    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        return MAP$javafx$scene$layout$LayoutInfo == null
                ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(),
                new int[]{LayoutInfo.VOFF$width, LayoutInfo.VOFF$height})) : MAP$javafx$scene$layout$LayoutInfo;
    }

    public static short[] GETMAP$javafx$ObjLit$602() {
        return MAP$javafx$ObjLit$602;
    }

    public static short[] GETMAP$javafx$scene$control$TextBox() {
        return MAP$javafx$scene$control$TextBox == null
                ? (MAP$javafx$scene$control$TextBox = FXBase.makeInitMap$(TextBox.VCNT$(),
                new int[]{TextBox.VOFF$layoutY, TextBox.VOFF$layoutInfo, TextBox.VOFF$onKeyPressed,
                TextBox.VOFF$onKeyReleased, TextBox.VOFF$onKeyTyped, TextBox.VOFF$text, TextBox.VOFF$editable,
                TextBox.VOFF$font, TextBox.VOFF$styleClass, TextBox.VOFF$focusTraversable, TextBox.VOFF$visible,
                TextBox.VOFF$columns, TextBox.VOFF$layoutX, TextBox.VOFF$promptText, TextBox.VOFF$disable}))
                : MAP$javafx$scene$control$TextBox;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$ObjLit$616() {
        return MAP$javafx$ObjLit$616;
    }

    public static short[] GETMAP$javafx$ObjLit$619() {
        return MAP$javafx$ObjLit$619;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$text,
                Label.VOFF$font, Label.VOFF$hpos, Label.VOFF$graphicHPos, Label.VOFF$textFill, Label.VOFF$visible}))
                : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        return MAP$javafx$scene$paint$LinearGradient == null
                ? (MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(),
                new int[]{LinearGradient.VOFF$endX, LinearGradient.VOFF$stops})) : MAP$javafx$scene$paint$LinearGradient;
    }

    public static short[] GETMAP$javafx$ObjLit$621() {
        return MAP$javafx$ObjLit$621;
    }

    public static short[] GETMAP$javafx$ObjLit$622() {
        return MAP$javafx$ObjLit$622;
    }

    public static short[] GETMAP$javafx$ObjLit$623() {
        return MAP$javafx$ObjLit$623;
    }

    public static short[] GETMAP$javafx$ObjLit$624() {
        return MAP$javafx$ObjLit$624;
    }

    public static short[] GETMAP$javafx$ObjLit$626() {
        return MAP$javafx$ObjLit$626;
    }

    public static short[] GETMAP$javafx$ObjLit$627() {
        return MAP$javafx$ObjLit$627;
    }

    public static short[] GETMAP$javafx$ObjLit$628() {
        return MAP$javafx$ObjLit$628;
    }

    public static short[] GETMAP$javafx$ObjLit$630() {
        return MAP$javafx$ObjLit$630;
    }

    public static short[] GETMAP$javafx$ObjLit$632() {
        return MAP$javafx$ObjLit$632;
    }

    public static short[] GETMAP$javafx$ObjLit$633() {
        return MAP$javafx$ObjLit$633;
    }

    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return MAP$javafx$scene$layout$Panel == null
                ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(),
                new int[]{Panel.VOFF$visible, Panel.VOFF$layoutY, Panel.VOFF$content, Panel.VOFF$layoutX}))
                : MAP$javafx$scene$layout$Panel;
    }

    public static short[] GETMAP$javafx$ObjLit$636() {
        return MAP$javafx$ObjLit$636;
    }

    public static short[] GETMAP$javafx$scene$image$ImageView() {
        return MAP$javafx$scene$image$ImageView == null
                ? (MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(),
                new int[]{ImageView.VOFF$image, ImageView.VOFF$fitWidth, ImageView.VOFF$fitHeight}))
                : MAP$javafx$scene$image$ImageView;
    }
}
