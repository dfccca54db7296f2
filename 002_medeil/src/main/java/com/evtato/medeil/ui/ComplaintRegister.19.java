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
import com.evtato.medeil.client.RegistryFactory;
import com.evtato.medeil.implementation.CommonImplements;
import com.evtato.medeil.util.DateUtils;
import javafx.scene.Node;
import javafx.scene.control.Separator;
import javafx.scene.image.Image;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;
import javafx.scene.paint.Color;
import javafx.scene.paint.Stop;
import javafx.scene.text.Font;

/**
 * ComplaintRegister
 */
@Public
public class ComplaintRegister extends FXBase implements FXObject {
    // <editor-fold defaultstate="collapsed" desc="Variable Declaration">
    @ScriptPrivate
    @SourceName("commonController")
    public CommonImplements $ComplaintRegister$commonController;
    /**
     * True while the calendar has been opened from the date icon and no date has been picked yet.
     */
    @ScriptPrivate
    @SourceName("dobFlag")
    private boolean $dobFlag = false;
    // </editor-fold>
    static short[] MAP$javafx$ObjLit$283;
    static short[] MAP$javafx$scene$control$Separator;
    static short[] MAP$javafx$ObjLit$291;
    static short[] MAP$javafx$ObjLit$292;
    static short[] MAP$javafx$ObjLit$294;
    static short[] MAP$javafx$ObjLit$295;
    static short[] MAP$javafx$ObjLit$297;
    static short[] MAP$javafx$ObjLit$299;
    static short[] MAP$javafx$ObjLit$301;
    static short[] MAP$javafx$ObjLit$302;
    static short[] MAP$javafx$ObjLit$304;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$ObjLit$306;
    static short[] MAP$javafx$ObjLit$308;
    static short[] MAP$javafx$ObjLit$310;
    static short[] MAP$javafx$ObjLit$312;
    static short[] MAP$javafx$ObjLit$314;
    static short[] MAP$javafx$ObjLit$316;
    static short[] MAP$javafx$ObjLit$318;
    static short[] MAP$javafx$ObjLit$320;
    static short[] MAP$javafx$ObjLit$322;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$324;
    static short[] MAP$javafx$ObjLit$326;
    static short[] MAP$javafx$ObjLit$328;
    static short[] MAP$javafx$ObjLit$330;
    static short[] MAP$javafx$ObjLit$331;
    static short[] MAP$javafx$ObjLit$332;
    static short[] MAP$javafx$ObjLit$333;

    /**
     * Only i == 0 copies the picked date into the field; other values do nothing, not even reset
     * dobFlag.
     */
    @ScriptPrivate
    public void getDate(int i) {
        if (i == 0) {
            String date = get$fxCalendar().getSelectedDate();
            get$txtCompDate().set$text(date);
            $dobFlag = false;
            get$rdoCompPdt().requestFocus();
        }
    }

    @Public
    public void clear() {
        get$txtCompBillNo().set$text("");
        get$txtCompCName().set$text("");
        get$txtCompDName().set$text("");
        get$txtCompBilldate().set$text("");
        get$txtCompDate().set$text("");
        get$txtCompReg().set$text("");
        get$txtCompPdt().set$text("");
        get$txtCompMfg().set$text("");
        get$txtCompBatch().set$text("");
        get$txtCompEmp().set$text("");
        ClearPanel();
        // All category radios are deselected, so the next save needs a new category choice.
        get$rdoCompOther().set$selected(false);
        get$rdoCompPdt().set$selected(false);
        get$rdoCompServ().set$selected(false);
        // The date field is cleared with the others and then refilled, so after clear it holds
        // today's date in dd-MM-yyyy, not an empty string.
        String today = DateUtils.now("dd-MM-yyyy");
        get$txtCompDate().set$text(today);
    }

    /**
     * Returns 10 when every check passes and 0 otherwise, including when an exception is logged.
     * Checks run in field order and stop at the first failure, so the category is checked only
     * after all the text fields pass.
     */
    @Public
    public int clickValid() {
        String billNo = "";
        String date = "";
        String reg = "";
        String pdt = "";
        String emp = "";
        int cnt = 0;
        try {
            billNo = get$txtCompBillNo().get$rawText();
            if ((billNo != null ? billNo.length() : 0) <= 0) {
                FXinfo("Please Enter Bill Number.", get$txtCompBillNo());
                return cnt;
            }
            date = get$txtCompDate().get$rawText();
            if ((date != null ? date.length() : 0) <= 0) {
                FXinfo("Please Enter Date.", get$txtCompDate());
                return cnt;
            }
            reg = get$txtCompReg().get$rawText();
            if ((reg != null ? reg.length() : 0) <= 0) {
                FXinfo("Please Enter Complaint/Suggestion Details.", get$txtCompReg());
                return cnt;
            }
            pdt = get$txtCompPdt().get$rawText();
            // Product name and employee name are required only when their category is selected.
            if (get$rdoCompPdt().get$selected() && (pdt != null ? pdt.length() : 0) <= 0) {
                FXinfo("Please Enter Product Name.", get$txtCompPdt());
                return cnt;
            }
            emp = get$txtCompEmp().get$rawText();
            if (get$rdoCompServ().get$selected() && (emp != null ? emp.length() : 0) <= 0) {
                FXinfo("Please Enter Employee Name.", get$txtCompEmp());
                return cnt;
            }
            if (!(get$rdoCompOther().get$selected() || get$rdoCompPdt().get$selected() || get$rdoCompServ().get$selected())) {
                FXinfo("Please Select a Category.");
                get$rdoCompPdt().requestFocus();
                return cnt;
            }
            cnt = 10;
        } catch (Exception e) {
            get$ComplaintRegister$log().debug(String.format("Class : Complaint Register  Method : clickValid()   = %s", e.getMessage()));
        }
        return cnt;
    }

    @ScriptPrivate
    public void mandatory() {
        // These are the three fields that clickValid always requires.
        get$txtCompBillNo().set$style(get$mandatoryStyle());
        get$txtCompDate().set$style(get$mandatoryStyle());
        get$txtCompReg().set$style(get$mandatoryStyle());
    }

    @ScriptPrivate
    public void getPrivileges(String u) {
        try {
            int val;
            String uname = u != null ? u : "";
            String utype;
            $ComplaintRegister$commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
            utype = $ComplaintRegister$commonController.getUserType(uname);
            // Only the "User" type is restricted; any other type, including a null one, gets both
            // Save and Edit enabled.
            if (utype != null && utype.equals("User")) {
                String priv;
                priv = $ComplaintRegister$commonController.getPrivileges("crm", uname);
                String[] ss = priv.split(",");
                // third entry is the privilege level: 1 = view, 2 = add, 3 = full access
                val = Integer.parseInt(ss[2]);
                // For levels 1 and 2, Edit stays enabled only while its label reads exactly "Edit
                // [F6]". Any level other than 1, 2 or 3 leaves both buttons as they were.
                if (val == 1) {
                    get$btnCompSave().set$disable(true);
                    if (!Checks.equals(get$btnCompEdit().get$text(), "Edit [F6]")) {
                        get$btnCompEdit().set$disable(true);
                    } else {
                        get$btnCompEdit().set$disable(false);
                    }
                } else if (val == 2) {
                    if (!Checks.equals(get$btnCompEdit().get$text(), "Edit [F6]")) {
                        get$btnCompEdit().set$disable(true);
                    } else {
                        get$btnCompEdit().set$disable(false);
                    }
                    get$btnCompSave().set$disable(false);
                } else if (val == 3) {
                    get$btnCompSave().set$disable(false);
                    get$btnCompEdit().set$disable(false);
                }
            } else {
                get$btnCompSave().set$disable(false);
                get$btnCompEdit().set$disable(false);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @ScriptPrivate
    public void rdoCompOtherOnMouseClicked(MouseEvent event) {
        ClearPanel();
        get$txtCompReg().requestFocus();
    }

    @ScriptPrivate
    public void rdoCompServOnMouseClicked(MouseEvent event) {
        ClearPanel();
        get$panelService().set$visible(true);
        get$panelService().set$layoutY(370.0F);
        // Marks the employee field as required, matching the check that clickValid makes when this
        // category is selected.
        get$txtCompEmp().set$style(get$mandatoryStyle());
        get$txtCompReg().requestFocus();
    }

    @ScriptPrivate
    public void rdoCompPdtOnMouseClicked(MouseEvent event) {
        // Both panels sit at layoutY 370, so the other one is hidden first to avoid overlapping
        // them.
        ClearPanel();
        get$panelProduct().set$visible(true);
        get$panelProduct().set$layoutY(370.0F);
        // Marks the product field as required, matching the check that clickValid makes when this
        // category is selected.
        get$txtCompPdt().set$style(get$mandatoryStyle());
        get$txtCompReg().requestFocus();
    }

    @Public
    public boolean ClearPanel() {
        get$panelProduct().set$visible(false);
        return get$panelService().set$visible(false);
    }

    @Public
    public void StartUp() {
        get$panel().set$visible(true);
        // Capacity 31 equals the number of nodes added. Later nodes are drawn above earlier ones,
        // so the calendar panel, alert panel and imageViewDown come last to sit over the form
        // fields.
        ObjectArraySequence<Node> content = new ObjectArraySequence(31, TypeInfo.getTypeInfo());
        content.add(get$rectangle());
        content.add(get$rectHeader());
        content.add(get$label());
        content.add(get$separator());
        content.add(get$label2());
        content.add(get$label8());
        content.add(get$label9());
        content.add(get$label10());
        content.add(get$label11());
        content.add(get$panelButtons());
        content.add(get$txtCompBillNo());
        content.add(get$label14());
        content.add(get$txtCompDName());
        content.add(get$rdoCompPdt());
        content.add(get$rdoCompServ());
        content.add(get$txtCompDate());
        content.add(get$txtCompReg());
        content.add(get$txtCompCName());
        content.add(get$separator2());
        content.add(get$label15());
        content.add(get$label16());
        content.add(get$rdoCompOther());
        content.add(get$panelProduct());
        content.add(get$panelService());
        content.add(get$imgDate());
        content.add(get$label7());
        content.add(get$txtCompBilldate());
        content.add(get$listCustomer());
        content.add(get$CompCalendarPanel());
        content.add(get$panelAlert());
        content.add(get$imageViewDown());
        Sequences.set(get$panel(), Container.VOFF$content, content);
        // The calendar starts hidden and is shown only from the date icon.
        get$fxCalendar().set$visible(false);
        ObjectArraySequence<Node> calendarContent = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        calendarContent.add(get$fxCalendar());
        Sequences.set(get$CompCalendarPanel(), Container.VOFF$content, calendarContent);
        // build the calendar icon, setting its url and defaulting every other variable
        Image image = new Image(true);
        image.initVars$();
        image.varChangeBits$(Image.VOFF$url, -1, 8);
        int varCount = image.count$();
        int urlOffset = Image.VOFF$url;
        // Every variable must be either assigned or defaulted before complete$. Only url is
        // assigned, and it is taken relative to __DIR__.
        for (int varNum = 0; varNum < varCount; varNum++) {
            image.varChangeBits$(varNum, 0, 8);
            if (varNum == urlOffset) {
                image.set$url(String.format("%simages/Calender.png", get$__DIR__()));
            } else {
                image.applyDefaults$(varNum);
            }
        }
        image.complete$();
        get$imgDate().set$image(image);
        String today = DateUtils.now("dd-MM-yyyy");
        get$txtCompDate().set$text(today);
        // Both detail panels start hidden and no category is selected, so clickValid will ask for
        // one until a radio button is chosen.
        ClearPanel();
        mandatory();
        get$txtCompBillNo().requestFocus();
        get$rdoCompOther().set$selected(false);
        get$rdoCompPdt().set$selected(false);
        get$rdoCompServ().set$selected(false);
        get$txtCompBillNo().requestFocus();
    }

    @ScriptPrivate
    public void imgDateOnMouseClickedAtShown(MouseEvent event) {
        // dobFlag makes the icon a two-state toggle: the first click positions and shows the
        // calendar and sets the flag, and later clicks only hide it until getDate(0) clears the
        // flag.
        if (!$dobFlag) {
            // Puts the calendar panel 5 units below the bottom of the date field, measured from
            // the icon's y.
            float y = get$imgDate().get$layoutY() + get$txtCompDate().get$height() + 5.0F;
            get$CompCalendarPanel().set$layoutY(y);
            if (Checks.isNull(get$txtCompDate().get$text())) {
                String dt = DateUtils.now("dd-MM-yyyy");
                String[] dat = dt.split("-");
                int day = Integer.parseInt(dat[0]);
                // The text is split as dd-MM-yyyy and set receives the month one lower than
                // written, so "03" becomes 2. Text without three dash-separated numbers throws
                // here, and nothing in this method catches it.
                int mon = Integer.parseInt(dat[1]) - 1;
                int yr = Integer.parseInt(dat[2]);
                get$fxCalendar().set(yr, mon, day);
            } else {
                String d = get$txtCompDate().get$rawText();
                String[] dat = d.split("-");
                int day = Integer.parseInt(dat[0]);
                int mon = Integer.parseInt(dat[1]) - 1;
                int yr = Integer.parseInt(dat[2]);
                get$fxCalendar().set(yr, mon, day);
            }
            get$fxCalendar().set$visible(!get$fxCalendar().get$visible());
            $dobFlag = true;
        } else {
            get$fxCalendar().set$visible(false);
        }
    }

    /**
     * Returns the cached map as is, without building it when the field is empty.
     */
    public static short[] GETMAP$javafx$ObjLit$283() {
        return MAP$javafx$ObjLit$283;
    }

    public static short[] GETMAP$javafx$scene$control$Separator() {
        // Built on first call and cached in the static field. The map lists only the variables an
        // object literal sets here, in this case layoutX, layoutY and layoutInfo.
        return MAP$javafx$scene$control$Separator == null
                ? (MAP$javafx$scene$control$Separator = FXBase.makeInitMap$(Separator.VCNT$(),
                new int[]{Separator.VOFF$layoutX, Separator.VOFF$layoutY, Separator.VOFF$layoutInfo}))
                : MAP$javafx$scene$control$Separator;
    }

    public static short[] GETMAP$javafx$ObjLit$291() {
        return MAP$javafx$ObjLit$291;
    }

    public static short[] GETMAP$javafx$ObjLit$292() {
        return MAP$javafx$ObjLit$292;
    }

    public static short[] GETMAP$javafx$ObjLit$294() {
        return MAP$javafx$ObjLit$294;
    }

    public static short[] GETMAP$javafx$ObjLit$295() {
        return MAP$javafx$ObjLit$295;
    }

    public static short[] GETMAP$javafx$ObjLit$297() {
        return MAP$javafx$ObjLit$297;
    }

    public static short[] GETMAP$javafx$ObjLit$299() {
        return MAP$javafx$ObjLit$299;
    }

    public static short[] GETMAP$javafx$ObjLit$301() {
        return MAP$javafx$ObjLit$301;
    }

    public static short[] GETMAP$javafx$ObjLit$302() {
        return MAP$javafx$ObjLit$302;
    }

    public static short[] GETMAP$javafx$ObjLit$304() {
        return MAP$javafx$ObjLit$304;
    }

    public static short[] GETMAP$javafx$scene$paint$Color() {
        return MAP$javafx$scene$paint$Color == null
                ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(),
                new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue})) : MAP$javafx$scene$paint$Color;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$ObjLit$306() {
        return MAP$javafx$ObjLit$306;
    }

    public static short[] GETMAP$javafx$ObjLit$308() {
        return MAP$javafx$ObjLit$308;
    }

    public static short[] GETMAP$javafx$ObjLit$310() {
        return MAP$javafx$ObjLit$310;
    }

    public static short[] GETMAP$javafx$ObjLit$312() {
        return MAP$javafx$ObjLit$312;
    }

    public static short[] GETMAP$javafx$ObjLit$314() {
        return MAP$javafx$ObjLit$314;
    }

    public static short[] GETMAP$javafx$ObjLit$316() {
        return MAP$javafx$ObjLit$316;
    }

    public static short[] GETMAP$javafx$ObjLit$318() {
        return MAP$javafx$ObjLit$318;
    }

    public static short[] GETMAP$javafx$ObjLit$320() {
        return MAP$javafx$ObjLit$320;
    }

    public static short[] GETMAP$javafx$ObjLit$322() {
        return MAP$javafx$ObjLit$322;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$ObjLit$324() {
        return MAP$javafx$ObjLit$324;
    }

    public static short[] GETMAP$javafx$ObjLit$326() {
        return MAP$javafx$ObjLit$326;
    }

    public static short[] GETMAP$javafx$ObjLit$328() {
        return MAP$javafx$ObjLit$328;
    }

    public static short[] GETMAP$javafx$ObjLit$330() {
        return MAP$javafx$ObjLit$330;
    }

    public static short[] GETMAP$javafx$ObjLit$331() {
        return MAP$javafx$ObjLit$331;
    }

    public static short[] GETMAP$javafx$ObjLit$332() {
        return MAP$javafx$ObjLit$332;
    }

    public static short[] GETMAP$javafx$ObjLit$333() {
        return MAP$javafx$ObjLit$333;
    }
}
