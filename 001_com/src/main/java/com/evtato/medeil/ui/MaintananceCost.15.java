package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.util.CommonDeclare;
import com.evtato.medeil.util.DateUtils;
import com.evtato.medeil.util.GetProductInfo;
import com.evtato.medeil.util.Validation;
import com.evtato.medeil.util.Value;

import javafx.animation.KeyFrame;
import javafx.ext.swing.SwingComponent;
import javafx.scene.Node;
import javafx.scene.control.Label;
import javafx.scene.control.TextBox;
import javafx.scene.image.Image;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.Stop;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

/*
 *     This Page displays the details of the Maintanance Transaction.
 */
@Public
public class MaintananceCost extends FXBase implements FXObject {
    /**
     * Row count of the maintenance table, refreshed from totItems on every checkValid call and
     * used as the bound for the cheque scan.
     */
    @ScriptPrivate
    @SourceName("len")
    public int $MaintananceCost$len = 0;
    @ScriptPrivate
    @SourceName("tableComp")
    private SwingComponent $tableComp;
    /**
     * True while the calendar is open from the date icon. The next icon click hides it, and
     * picking a date clears it.
     */
    @ScriptPrivate
    @SourceName("dateFlag")
    private boolean $dateFlag = false;
    static short[] MAP$javafx$ObjLit$1688;
    static short[] MAP$javafx$ObjLit$1690;
    static short[] MAP$javafx$ObjLit$1691;
    static short[] MAP$javafx$ObjLit$1692;
    static short[] MAP$javafx$ObjLit$1693;
    static short[] MAP$javafx$ObjLit$1698;
    static short[] MAP$javafx$ObjLit$1700;
    static short[] MAP$javafx$ObjLit$1701;
    static short[] MAP$javafx$ObjLit$1702;
    static short[] MAP$javafx$ObjLit$1704;
    static short[] MAP$javafx$scene$shape$Rectangle;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$ObjLit$1705;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$ObjLit$1707;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$1709;
    static short[] MAP$javafx$ObjLit$1711;
    static short[] MAP$javafx$ObjLit$1713;
    static short[] MAP$javafx$ObjLit$1715;
    static short[] MAP$javafx$ObjLit$1716;
    static short[] MAP$javafx$ObjLit$1717;
    static short[] MAP$javafx$ObjLit$1718;
    static short[] MAP$javafx$ObjLit$1719;
    static short[] MAP$javafx$scene$control$TextBox;
    static short[] MAP$javafx$ObjLit$1722;
    static short[] MAP$javafx$ObjLit$1723;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$animation$KeyFrame;
    static short[] MAP$org$netbeans$javafx$design$DesignState;
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__ = "";
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__ = "";

    /**
     * Loads the table for the given year and month, then copies the date and net amount it holds
     * into the form. Nothing loads while the Year box is empty; the user is told instead.
     */
    @Public
    public void displayValues(String year, String month) {
        String yearText = get$txtMaintaYear() != null ? get$txtMaintaYear().get$rawText() : "";
        if (!Checks.isNull(get$txtMaintaYear() != null ? get$txtMaintaYear().get$rawText() : "")
                && (yearText != null ? yearText.length() : 0) > 0) {
            if (get$MaintananceCost$maintanenceTable() != null) {
                // The table must be loaded first, since date and ntamt below are read from it
                // straight after.
                get$MaintananceCost$maintanenceTable().MaintainDetails(year, month);
            }
            String date = get$MaintananceCost$maintanenceTable() != null
                    ? get$MaintananceCost$maintanenceTable().date : "";
            if (get$txtMaintaDate() != null) {
                get$txtMaintaDate().set$text(date);
            }
            String netAmount = get$MaintananceCost$maintanenceTable() != null
                    ? get$MaintananceCost$maintanenceTable().ntamt : "";
            if (get$txtMaintaNetAmt() != null) {
                get$txtMaintaNetAmt().set$text(netAmount);
            }
            if (get$MaintananceCost$maintanenceTable() != null) {
                get$MaintananceCost$maintanenceTable().focusSet();
            }
        } else {
            FXinfo("Please select a valid Year from the dropdown.", get$txtMaintaYear());
        }
    }

    /**
     * Returns 10 when the form may be saved and 0 otherwise; each failed check shows one message
     * and keeps 0.
     */
    @Public
    public int checkValid() {
        int cnt = 0;
        Object selectedMonth = get$cboMaintaMonth() != null ? get$cboMaintaMonth().get$selectedItem() : null;
        String month = selectedMonth != null ? selectedMonth.toString() : "";
        String year = get$txtMaintaYear() != null ? get$txtMaintaYear().get$rawText() : "";
        String net = get$txtMaintaNetAmt() != null ? get$txtMaintaNetAmt().get$rawText() : "";
        Validation val = new Validation();
        try {
            int y = 0;
            String yearText = get$txtMaintaYear() != null ? get$txtMaintaYear().get$rawText() : "";
            if ((yearText != null ? yearText.length() : 0) != 0) {
                // The Validation result is checked in the chain below. 0 means the year holds
                // non-numerals and 1 means it is longer than four digits.
                y = val != null ? val.getNumberValid(year, 2, 4) : 0;
            }
            String yearCheck = get$txtMaintaYear() != null ? get$txtMaintaYear().get$rawText() : "";
            if ((yearCheck != null ? yearCheck.length() : 0) <= 0) {
                FXinfo("Please enter a valid Year.", get$txtMaintaYear());
            } else if (month != null && month.equals("Select Month")) {
                FXinfo("Please select a valid Month.");
                if (get$cboMaintaMonth() != null) {
                    get$cboMaintaMonth().requestFocus();
                }
            } else if (y == 0) {
                FXinfo("Only numerals (numbers) are accepted in the Year textbox.", get$txtMaintaYear());
            } else if (y == 1) {
                FXinfo("Maximum length allowed for the Year textfield is 4 (Four) digits.", get$txtMaintaYear());
            } else if ((net != null ? net.length() : 0) <= 0) {
                FXinfo("Please enter Net Amount is empty", get$txtMaintaNetAmt());
            } else if (Double.parseDouble(net) != 0.0 && (net == null || !net.equals("0.00"))) {
                cnt = 10;
            } else {
                FXinfo("Please enter some values Net Amount is zero", get$txtMaintaNetAmt());
            }
            // With no table the length is 0, so the loop never reads the null array.
            String[][] tableValues = get$MaintananceCost$maintanenceTable() != null
                    ? get$MaintananceCost$maintanenceTable().getTableValues() : (String[][]) null;
            $MaintananceCost$len = get$MaintananceCost$maintanenceTable() != null
                    ? get$MaintananceCost$maintanenceTable().totItems : 0;
            int upper = $MaintananceCost$len;
            // Rows paid by cheque must carry a cheque number
            for (int i = 0; i < upper; i++) {
                if (Checks.equals(tableValues[i][4], "Cheque")) {
                    if (!Checks.isNull(tableValues[i][5])) {
                        cnt = 10;
                    } else {
                        cnt = 0;
                        FXinfo("Please select a Cheque number.");
                        int intNullValue = get$MaintananceCost$maintanenceTable() != null
                                ? get$MaintananceCost$maintanenceTable().intNull : 0;
                        if (get$MaintananceCost$maintanenceTable() != null) {
                            // Moves focus to column 5 of the row the table reports in intNull.
                            get$MaintananceCost$maintanenceTable().focusSet(intNullValue, 5);
                        }
                        break;
                    }
                }
            }
            if (get$MaintananceCost$maintanenceTable() != null) {
                // intNull is cleared after each check, so the next check starts from row 0 again.
                get$MaintananceCost$maintanenceTable().intNull = 0;
            }
        } catch (Exception e) {
            String msg = String.format("Class : Maintanance Cost  Method : checkValid()   = %s", e);
            if (get$MaintananceCost$log() != null) {
                get$MaintananceCost$log().debug(msg);
            }
        }
        return cnt;
    }

//-------------------------   DATE FIELD  ------------------------------

    @ScriptPrivate
    public void imageDateOnMouseClickedAtShown(MouseEvent event) {
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(true);
        }
        if (!$dateFlag) {
            // Places the calendar 5 px below the date box. For example, layoutY 40 and height 20
            // give 65.
            float calY = (get$txtMaintaDate() != null ? get$txtMaintaDate().get$layoutY() : 0.0F)
                    + (get$txtMaintaDate() != null ? get$txtMaintaDate().get$height() : 0.0F) + 5.0F;
            if (get$panelCalender() != null) {
                get$panelCalender().set$layoutY(calY);
            }
            // Dates are in dd-MM-yyyy form; the calendar takes a zero-based month
            if (!Checks.isNull(get$txtMaintaDate() != null ? get$txtMaintaDate().get$text() : "")) {
                String dateText = get$txtMaintaDate() != null ? get$txtMaintaDate().get$rawText() : "";
                String[] dat = dateText != null ? dateText.split("-") : null;
                int d = Integer.parseInt(dat[0]);
                // A month field of 03 becomes 2.
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            } else {
                // An empty date box opens the calendar on today's date.
                String dt = DateUtils.now("dd-MM-yyyy");
                String[] dat = dt != null ? dt.split("-") : null;
                int d = Integer.parseInt(dat[0]);
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            }
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(true);
            }
            $dateFlag = true;
        } else if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
    }

    @ScriptPrivate
    public void getDate(int i) {
        if (i == 0) {
            String selectedDate = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtMaintaDate() != null) {
                get$txtMaintaDate().set$text(selectedDate);
            }
            // Clearing the flag lets the next icon click open and position the calendar again.
            $dateFlag = false;
            if (get$txtMaintaYear() != null) {
                get$txtMaintaYear().requestFocus();
            }
        }
    }

    @Public
    public void updateValues() {
        updateSetValues();
    }

    @Public
    public void updateSetValues() {
        // The table total goes through String.format and Double before Value.Round. For example, a
        // total of 1250.5 reaches Round as "1250.5".
        String total = Value.Round(String.format("%s",
                Double.valueOf(get$MaintananceCost$maintanenceTable() != null
                ? get$MaintananceCost$maintanenceTable().total(6) : 0.0)));
        if (get$txtMaintaNetAmt() != null) {
            get$txtMaintaNetAmt().set$text(total);
        }
    }

    /**
     * Prepares the form each time it is shown. It fills the panels, sets the date to today, wraps
     * the table and recomputes the net amount. Any error is rethrown unchanged.
     */
    @Public
    public void StartUp() {
        try {
            CommonDeclare.set$MainPageForm("Maintainance Cost");   // marks the form currently shown
            String stat = new GetProductInfo().getStatus();
            // The "Free" status disables Edit and Cancel. Any other status enables them again, so
            // a later call with a new status corrects the buttons.
            if (Checks.equals(stat, "Free")) {
                if (get$btnMaintaEdit() != null) {
                    get$btnMaintaEdit().set$disable(true);
                }
                if (get$btnMaintaCancel() != null) {
                    get$btnMaintaCancel().set$disable(true);
                }
            } else {
                if (get$btnMaintaEdit() != null) {
                    get$btnMaintaEdit().set$disable(false);
                }
                if (get$btnMaintaCancel() != null) {
                    get$btnMaintaCancel().set$disable(false);
                }
            }
            if (get$panel() != null) {
                get$panel().set$visible(true);
            }
            // Capacity 20 matches the nodes added below. Nodes later in the list are drawn over
            // earlier ones, which keeps panelAlert and imageViewDown on top.
            ObjectArraySequence<Node> group = new ObjectArraySequence(20, TypeInfo.getTypeInfo());
            group.add(get$rectangle());
            group.add(get$rectHeader());
            group.add(get$label());
            group.add(get$label2());
            group.add(get$txtMaintaYear());
            group.add(get$label14());
            group.add(get$cboMaintaMonth());
            group.add(get$panelTable());
            group.add(get$rectTableBorder());
            group.add(get$panelButtons());
            group.add(get$panelAmt());
            group.add(get$label4());
            group.add(get$txtMaintaDate());
            group.add(get$imageDate());
            group.add(get$panelCalender());
            group.add(get$listMaintain());
            group.add(get$groupAddRow());
            group.add(get$groupRemoveRow());
            group.add(get$panelAlert());
            group.add(get$imageViewDown());
            if (get$panel() != null) {
                // Replaces the panel's whole content, so repeated calls do not stack duplicate
                // nodes.
                Sequences.set(get$panel(), Container.VOFF$content, group);
            }
            String dat = DateUtils.now("dd-MM-yyyy");
            if (get$txtMaintaDate() != null) {
                get$txtMaintaDate().set$text(dat);
            }
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(false);
            }
            if (get$txtMaintaYear() != null) {
                get$txtMaintaYear().set$style(get$mandatory());
            }
            // The calendar starts hidden and is shown only from the date icon.
            ObjectArraySequence<Node> calender = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
            calender.add(get$fxCalendar());
            if (get$panelCalender() != null) {
                Sequences.set(get$panelCalender(), Container.VOFF$content, calender);
            }
            // The table is wrapped as a Swing component before it is placed in panelTable; each
            // call builds a new wrapper from getScrollTable.
            $tableComp = SwingComponent.wrap(get$MaintananceCost$maintanenceTable() != null
                    ? get$MaintananceCost$maintanenceTable().getScrollTable(get$table()) : null);
            ObjectArraySequence<Node> pntable = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
            pntable.add(get$tableComp());
            if (get$panelTable() != null) {
                Sequences.set(get$panelTable(), Container.VOFF$content, pntable);
            }
            // Build the calendar icon: set the url, apply defaults to every other variable
            Image imageValue = new Image(true);
            imageValue.initVars$();
            imageValue.varChangeBits$(Image.VOFF$url, -1, 8);
            int varCount = imageValue.count$();
            int urlOffset = Image.VOFF$url;
            for (int varNum = 0; varNum < varCount; varNum++) {
                imageValue.varChangeBits$(varNum, 0, 8);
                if (varNum == urlOffset) {
                    imageValue.set$url(String.format("%simages/Calender.png", get$__DIR__()));
                } else {
                    imageValue.applyDefaults$(varNum);
                }
            }
            imageValue.complete$();
            if (get$imageDate() != null) {
                get$imageDate().set$image(imageValue);
            }
            if (get$cboMaintaMonth() != null) {
                get$cboMaintaMonth().select(0);
            }
            if (get$tableComp() != null) {
                get$tableComp().set$layoutX(0.0F);
            }
            if (get$tableComp() != null) {
                get$tableComp().set$layoutY(0.0F);
            }
            // setParticularValue runs before updateValues, so the net amount is taken from the
            // table after it is set up.
            if (get$MaintananceCost$maintanenceTable() != null) {
                get$MaintananceCost$maintanenceTable().setParticularValue();
            }
            updateValues();
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public static short[] GETMAP$javafx$ObjLit$1688() {
        return MAP$javafx$ObjLit$1688;
    }

    public static short[] GETMAP$javafx$ObjLit$1690() {
        return MAP$javafx$ObjLit$1690;
    }

    public static short[] GETMAP$javafx$ObjLit$1691() {
        return MAP$javafx$ObjLit$1691;
    }

    public static short[] GETMAP$javafx$ObjLit$1692() {
        return MAP$javafx$ObjLit$1692;
    }

    public static short[] GETMAP$javafx$ObjLit$1693() {
        return MAP$javafx$ObjLit$1693;
    }

    public static short[] GETMAP$javafx$ObjLit$1698() {
        return MAP$javafx$ObjLit$1698;
    }

    public static short[] GETMAP$javafx$ObjLit$1700() {
        return MAP$javafx$ObjLit$1700;
    }

    public static short[] GETMAP$javafx$ObjLit$1701() {
        return MAP$javafx$ObjLit$1701;
    }

    public static short[] GETMAP$javafx$ObjLit$1702() {
        return MAP$javafx$ObjLit$1702;
    }

    public static short[] GETMAP$javafx$ObjLit$1704() {
        return MAP$javafx$ObjLit$1704;
    }

    /**
     * Each map is built on first call and cached in its static field. Later calls return the same
     * array.
     */
    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        return MAP$javafx$scene$shape$Rectangle == null
                ? (MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(),
                new int[]{Rectangle.VOFF$visible, Rectangle.VOFF$width, Rectangle.VOFF$height}))
                : MAP$javafx$scene$shape$Rectangle;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$visible, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$text,
                Label.VOFF$font, Label.VOFF$textFill, Label.VOFF$layoutX, Label.VOFF$effect}))
                : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$ObjLit$1705() {
        return MAP$javafx$ObjLit$1705;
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

    public static short[] GETMAP$javafx$ObjLit$1707() {
        return MAP$javafx$ObjLit$1707;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$ObjLit$1709() {
        return MAP$javafx$ObjLit$1709;
    }

    public static short[] GETMAP$javafx$ObjLit$1711() {
        return MAP$javafx$ObjLit$1711;
    }

    public static short[] GETMAP$javafx$ObjLit$1713() {
        return MAP$javafx$ObjLit$1713;
    }

    public static short[] GETMAP$javafx$ObjLit$1715() {
        return MAP$javafx$ObjLit$1715;
    }

    public static short[] GETMAP$javafx$ObjLit$1716() {
        return MAP$javafx$ObjLit$1716;
    }

    public static short[] GETMAP$javafx$ObjLit$1717() {
        return MAP$javafx$ObjLit$1717;
    }

    public static short[] GETMAP$javafx$ObjLit$1718() {
        return MAP$javafx$ObjLit$1718;
    }

    public static short[] GETMAP$javafx$ObjLit$1719() {
        return MAP$javafx$ObjLit$1719;
    }

    public static short[] GETMAP$javafx$scene$control$TextBox() {
        return MAP$javafx$scene$control$TextBox == null
                ? (MAP$javafx$scene$control$TextBox = FXBase.makeInitMap$(TextBox.VCNT$(),
                new int[]{TextBox.VOFF$layoutY, TextBox.VOFF$layoutInfo, TextBox.VOFF$promptText, TextBox.VOFF$font}))
                : MAP$javafx$scene$control$TextBox;
    }

    public static short[] GETMAP$javafx$ObjLit$1722() {
        return MAP$javafx$ObjLit$1722;
    }

    public static short[] GETMAP$javafx$ObjLit$1723() {
        return MAP$javafx$ObjLit$1723;
    }

    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return MAP$javafx$scene$layout$Panel == null
                ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(),
                new int[]{Panel.VOFF$visible, Panel.VOFF$content})) : MAP$javafx$scene$layout$Panel;
    }

    public static short[] GETMAP$javafx$animation$KeyFrame() {
        return MAP$javafx$animation$KeyFrame == null
                ? (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(),
                new int[]{KeyFrame.VOFF$time, KeyFrame.VOFF$action})) : MAP$javafx$animation$KeyFrame;
    }

    public static short[] GETMAP$org$netbeans$javafx$design$DesignState() {
        return MAP$org$netbeans$javafx$design$DesignState == null
                ? (MAP$org$netbeans$javafx$design$DesignState = FXBase.makeInitMap$(DesignState.VCNT$(),
                new int[]{DesignState.VOFF$names, DesignState.VOFF$actual, DesignState.VOFF$timelines}))
                : MAP$org$netbeans$javafx$design$DesignState;
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    /**
     * This throws the given Throwable as it is, checked or not, without wrapping it. The
     * RuntimeException return type only lets callers write "throw rethrow$(e)"; nothing is ever
     * returned.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
