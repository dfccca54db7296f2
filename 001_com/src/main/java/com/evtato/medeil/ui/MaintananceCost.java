package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;

/**
 * Holds the variables of the MaintananceCost form, such as its table, list, text fields, buttons,
 * fonts, colours, effects and layout sizes. Each variable is addressed by a slot number: it has a
 * VOFF$ offset constant and a VFLG$ flag field, and the ones declared here also have a $-prefixed
 * backing field.
 */
@Public
public class MaintananceCost extends FXBase implements FXObject {

    /**
     * VCNT$ is the number of variable slots and has to match the VOFF$ constants below. The
     * offsets run from 0 (VOFF$MaintananceCost$len) to 184 (VOFF$MaintananceCost$$layoutX$ol$51),
     * so the count is 184 + 1 = 185. If you add or remove a slot without updating this count, the
     * two fall out of step.
     */
    private static int VCNT$ = 185;
    /**
     * Each offset is the previous one plus 1, so the order of these lines fixes every slot number.
     * Inserting a constant in the middle renumbers everything after it. For example, VOFF$colWidth
     * is 4 only because four slots come before it.
     */
    public static final int VOFF$MaintananceCost$len = 0;
    /**
     * These are public static final compile-time constants, so Java copies their values into any
     * class compiled against them. After a renumbering, those classes must be recompiled too, or
     * they keep using the old numbers.
     */
    public static final int VOFF$colNames = VOFF$MaintananceCost$len + 1;
    public static final int VOFF$colType = VOFF$colNames + 1;
    public static final int VOFF$colEditable = VOFF$colType + 1;
    public static final int VOFF$colWidth = VOFF$colEditable + 1;
    public static final int VOFF$MaintananceCost$maintanenceTable = VOFF$colWidth + 1;
    public static final int VOFF$table = VOFF$MaintananceCost$maintanenceTable + 1;
    public static final int VOFF$tableComp = VOFF$table + 1;
    public static final int VOFF$MaintananceCost$monthItem = VOFF$tableComp + 1;
    public static final int VOFF$fxCalendar = VOFF$MaintananceCost$monthItem + 1;
    public static final int VOFF$MaintananceCost$log = VOFF$fxCalendar + 1;
    public static final int VOFF$MaintananceCost$commonController = VOFF$MaintananceCost$log + 1;
    public static final int VOFF$MaintananceCost$maintenanceCostController = VOFF$MaintananceCost$commonController + 1;
    public static final int VOFF$MaintananceCost$listH = VOFF$MaintananceCost$maintenanceCostController + 1;
    public static final int VOFF$panelW = VOFF$MaintananceCost$listH + 1;
    public static final int VOFF$panelH = VOFF$panelW + 1;
    public static final int VOFF$C1LX = VOFF$panelH + 1;
    public static final int VOFF$C2LX = VOFF$C1LX + 1;
    public static final int VOFF$C3LX = VOFF$C2LX + 1;
    public static final int VOFF$C4LX = VOFF$C3LX + 1;
    public static final int VOFF$botton1LX = VOFF$C4LX + 1;
    public static final int VOFF$botton2LX = VOFF$botton1LX + 1;
    public static final int VOFF$botton3LX = VOFF$botton2LX + 1;
    public static final int VOFF$botton4LX = VOFF$botton3LX + 1;
    public static final int VOFF$bottonW = VOFF$botton4LX + 1;
    public static final int VOFF$bottonH = VOFF$bottonW + 1;
    public static final int VOFF$panelButtonsLY = VOFF$bottonH + 1;
    public static final int VOFF$seperatorW = VOFF$panelButtonsLY + 1;
    public static final int VOFF$imageCloseLX = VOFF$seperatorW + 1;
    public static final int VOFF$bottonImageW = VOFF$imageCloseLX + 1;
    public static final int VOFF$bottonImageH = VOFF$bottonImageW + 1;
    public static final int VOFF$Type1TextboxW = VOFF$bottonImageH + 1;
    public static final int VOFF$Type2TextboxW = VOFF$Type1TextboxW + 1;
    public static final int VOFF$Type3TextboxW = VOFF$Type2TextboxW + 1;
    public static final int VOFF$Type4TextboxW = VOFF$Type3TextboxW + 1;
    public static final int VOFF$AmtPanelLX = VOFF$Type4TextboxW + 1;
    public static final int VOFF$AmtTextW = VOFF$AmtPanelLX + 1;
    public static final int VOFF$ImageCalenderLX = VOFF$AmtTextW + 1;
    public static final int VOFF$panelCalenderLX = VOFF$ImageCalenderLX + 1;
    public static final int VOFF$MaintananceCost$ListW = VOFF$panelCalenderLX + 1;
    public static final int VOFF$TableH = VOFF$MaintananceCost$ListW + 1;
    public static final int VOFF$TableW = VOFF$TableH + 1;
    public static final int VOFF$rectbutton2LX = VOFF$TableW + 1;
    public static final int VOFF$rectbutton1LX = VOFF$rectbutton2LX + 1;
    public static final int VOFF$rectHeader = VOFF$rectbutton1LX + 1;
    /**
     * Each __layoutInfo_ slot sits directly before the slot of the control it is named after. For
     * example, the layout info for txtMaintaYear is at 45 and txtMaintaYear is at 46. Keep each
     * pair adjacent when moving either one.
     */
    public static final int VOFF$__layoutInfo_txtMaintaYear = VOFF$rectHeader + 1;
    public static final int VOFF$txtMaintaYear = VOFF$__layoutInfo_txtMaintaYear + 1;
    public static final int VOFF$MaintananceCost$__layoutInfo_cboMaintaMonth = VOFF$txtMaintaYear + 1;
    public static final int VOFF$cboMaintaMonth = VOFF$MaintananceCost$__layoutInfo_cboMaintaMonth + 1;
    public static final int VOFF$panelTable = VOFF$cboMaintaMonth + 1;
    public static final int VOFF$rectTableBorder = VOFF$panelTable + 1;
    public static final int VOFF$imageView3 = VOFF$rectTableBorder + 1;
    public static final int VOFF$imgEdit = VOFF$imageView3 + 1;
    public static final int VOFF$imageView = VOFF$imgEdit + 1;
    public static final int VOFF$imgCancel = VOFF$imageView + 1;
    public static final int VOFF$label4 = VOFF$imgCancel + 1;
    public static final int VOFF$__layoutInfo_txtMaintaDate = VOFF$label4 + 1;
    public static final int VOFF$txtMaintaDate = VOFF$__layoutInfo_txtMaintaDate + 1;
    public static final int VOFF$imageDate = VOFF$txtMaintaDate + 1;
    public static final int VOFF$panelCalender = VOFF$imageDate + 1;
    public static final int VOFF$__layoutInfo_listMaintain = VOFF$panelCalender + 1;
    public static final int VOFF$listMaintain = VOFF$__layoutInfo_listMaintain + 1;
    public static final int VOFF$rectAddRow = VOFF$listMaintain + 1;
    public static final int VOFF$MaintananceCost$__layoutInfo_label6 = VOFF$rectAddRow + 1;
    public static final int VOFF$label6 = VOFF$MaintananceCost$__layoutInfo_label6 + 1;
    public static final int VOFF$groupAddRow = VOFF$label6 + 1;
    public static final int VOFF$rectRemoveRow = VOFF$groupAddRow + 1;
    public static final int VOFF$panelAlert = VOFF$rectRemoveRow + 1;
    public static final int VOFF$Violet = VOFF$panelAlert + 1;
    public static final int VOFF$linearGradient = VOFF$Violet + 1;
    public static final int VOFF$rectangle = VOFF$linearGradient + 1;
    public static final int VOFF$Arial_12 = VOFF$rectangle + 1;
    public static final int VOFF$Arial_Bold_12 = VOFF$Arial_12 + 1;
    public static final int VOFF$Arial_14 = VOFF$Arial_Bold_12 + 1;
    public static final int VOFF$Arial_Bold_14 = VOFF$Arial_14 + 1;
    public static final int VOFF$Arial_16 = VOFF$Arial_Bold_14 + 1;
    public static final int VOFF$Arial_Bold_16 = VOFF$Arial_16 + 1;
    public static final int VOFF$Arial_18 = VOFF$Arial_Bold_16 + 1;
    public static final int VOFF$Arial_Bold_18 = VOFF$Arial_18 + 1;
    public static final int VOFF$Arial_20 = VOFF$Arial_Bold_18 + 1;
    public static final int VOFF$Arial_Bold_20 = VOFF$Arial_20 + 1;
    public static final int VOFF$reflectionEffect = VOFF$Arial_Bold_20 + 1;
    public static final int VOFF$__layoutInfo_btnMaintaCancel = VOFF$reflectionEffect + 1;
    public static final int VOFF$btnMaintaCancel = VOFF$__layoutInfo_btnMaintaCancel + 1;
    public static final int VOFF$__layoutInfo_btnMaintaSave = VOFF$btnMaintaCancel + 1;
    public static final int VOFF$btnMaintaSave = VOFF$__layoutInfo_btnMaintaSave + 1;
    public static final int VOFF$__layoutInfo_btnMaintaEdit = VOFF$btnMaintaSave + 1;
    public static final int VOFF$btnMaintaEdit = VOFF$__layoutInfo_btnMaintaEdit + 1;
    public static final int VOFF$__layoutInfo_btnMaintaReset = VOFF$btnMaintaEdit + 1;
    public static final int VOFF$btnMaintaReset = VOFF$__layoutInfo_btnMaintaReset + 1;
    public static final int VOFF$panelButtons = VOFF$btnMaintaReset + 1;
    public static final int VOFF$toggleGroup = VOFF$panelButtons + 1;
    public static final int VOFF$Arial_25 = VOFF$toggleGroup + 1;
    public static final int VOFF$DarkGray = VOFF$Arial_25 + 1;
    public static final int VOFF$MaintananceCost$__layoutInfo_label3 = VOFF$DarkGray + 1;
    public static final int VOFF$label3 = VOFF$MaintananceCost$__layoutInfo_label3 + 1;
    public static final int VOFF$groupRemoveRow = VOFF$label3 + 1;
    public static final int VOFF$label5 = VOFF$groupRemoveRow + 1;
    public static final int VOFF$label14 = VOFF$label5 + 1;
    public static final int VOFF$label2 = VOFF$label14 + 1;
    public static final int VOFF$Green = VOFF$label2 + 1;
    public static final int VOFF$dropShadowEffect = VOFF$Green + 1;
    public static final int VOFF$lightingEffect = VOFF$dropShadowEffect + 1;
    public static final int VOFF$__layoutInfo_label = VOFF$lightingEffect + 1;
    public static final int VOFF$label = VOFF$__layoutInfo_label + 1;
    public static final int VOFF$color = VOFF$label + 1;
    public static final int VOFF$Arial_30 = VOFF$color + 1;
    public static final int VOFF$MaintananceCost$__layoutInfo_txtMaintaNetAmt = VOFF$Arial_30 + 1;
    public static final int VOFF$txtMaintaNetAmt = VOFF$MaintananceCost$__layoutInfo_txtMaintaNetAmt + 1;
    public static final int VOFF$panelAmt = VOFF$txtMaintaNetAmt + 1;
    public static final int VOFF$Yellow = VOFF$panelAmt + 1;
    public static final int VOFF$linearGradient2 = VOFF$Yellow + 1;
    public static final int VOFF$imageSave = VOFF$linearGradient2 + 1;
    public static final int VOFF$imageEdit = VOFF$imageSave + 1;
    public static final int VOFF$imageReset = VOFF$imageEdit + 1;
    public static final int VOFF$imageCancel = VOFF$imageReset + 1;
    public static final int VOFF$Arial_Bold_65 = VOFF$imageCancel + 1;
    public static final int VOFF$imageBack = VOFF$Arial_Bold_65 + 1;
    public static final int VOFF$imageDown = VOFF$imageBack + 1;
    public static final int VOFF$imageViewDown = VOFF$imageDown + 1;
    public static final int VOFF$panel = VOFF$imageViewDown + 1;
    public static final int VOFF$currentState = VOFF$panel + 1;
    public static final int VOFF$panelTableLX = VOFF$currentState + 1;
    public static final int VOFF$panelTableLY = VOFF$panelTableLX + 1;
    public static final int VOFF$panelAlertLX = VOFF$panelTableLY + 1;
    public static final int VOFF$panelAlertLY = VOFF$panelAlertLX + 1;
    public static final int VOFF$mandatory = VOFF$panelAlertLY + 1;
    public static final int VOFF$error = VOFF$mandatory + 1;
    public static final int VOFF$CustomAlert = VOFF$error + 1;
    public static final int VOFF$kr = VOFF$CustomAlert + 1;
    public static final int VOFF$key = VOFF$kr + 1;
    public static final int VOFF$ss = VOFF$key + 1;
    public static final int VOFF$visit = VOFF$ss + 1;
    /**
     * The $ol$ slots form one unbroken run, numbered 0 to 51 in their names, which is 52 slots.
     * They fill offsets 133 to 184 and close the table, so any named slot added above them pushes
     * every one of them up.
     */
    public static final int VOFF$MaintananceCost$$width$ol$0 = VOFF$visit + 1;
    public static final int VOFF$MaintananceCost$$width$ol$1 = VOFF$MaintananceCost$$width$ol$0 + 1;
    public static final int VOFF$MaintananceCost$$layoutX$ol$2 = VOFF$MaintananceCost$$width$ol$1 + 1;
    public static final int VOFF$MaintananceCost$$layoutX$ol$3 = VOFF$MaintananceCost$$layoutX$ol$2 + 1;
    public static final int VOFF$MaintananceCost$$items$ol$4 = VOFF$MaintananceCost$$layoutX$ol$3 + 1;
    public static final int VOFF$MaintananceCost$$layoutX$ol$5 = VOFF$MaintananceCost$$items$ol$4 + 1;
    public static final int VOFF$MaintananceCost$$layoutY$ol$6 = VOFF$MaintananceCost$$layoutX$ol$5 + 1;
    public static final int VOFF$MaintananceCost$$layoutX$ol$7 = VOFF$MaintananceCost$$layoutY$ol$6 + 1;
    public static final int VOFF$MaintananceCost$$layoutY$ol$8 = VOFF$MaintananceCost$$layoutX$ol$7 + 1;
    public static final int VOFF$MaintananceCost$$width$ol$9 = VOFF$MaintananceCost$$layoutY$ol$8 + 1;
    public static final int VOFF$MaintananceCost$$height$ol$10 = VOFF$MaintananceCost$$width$ol$9 + 1;
    public static final int VOFF$MaintananceCost$$fitWidth$ol$11 = VOFF$MaintananceCost$$height$ol$10 + 1;
    public static final int VOFF$MaintananceCost$$fitHeight$ol$12 = VOFF$MaintananceCost$$fitWidth$ol$11 + 1;
    public static final int VOFF$MaintananceCost$$fitWidth$ol$13 = VOFF$MaintananceCost$$fitHeight$ol$12 + 1;
    public static final int VOFF$MaintananceCost$$fitHeight$ol$14 = VOFF$MaintananceCost$$fitWidth$ol$13 + 1;
    public static final int VOFF$MaintananceCost$$fitWidth$ol$15 = VOFF$MaintananceCost$$fitHeight$ol$14 + 1;
    public static final int VOFF$MaintananceCost$$fitHeight$ol$16 = VOFF$MaintananceCost$$fitWidth$ol$15 + 1;
    public static final int VOFF$MaintananceCost$$fitWidth$ol$17 = VOFF$MaintananceCost$$fitHeight$ol$16 + 1;
    public static final int VOFF$MaintananceCost$$fitHeight$ol$18 = VOFF$MaintananceCost$$fitWidth$ol$17 + 1;
    public static final int VOFF$MaintananceCost$$layoutX$ol$19 = VOFF$MaintananceCost$$fitHeight$ol$18 + 1;
    public static final int VOFF$MaintananceCost$$width$ol$20 = VOFF$MaintananceCost$$layoutX$ol$19 + 1;
    public static final int VOFF$MaintananceCost$$layoutX$ol$21 = VOFF$MaintananceCost$$width$ol$20 + 1;
    public static final int VOFF$MaintananceCost$$layoutX$ol$22 = VOFF$MaintananceCost$$layoutX$ol$21 + 1;
    public static final int VOFF$MaintananceCost$$layoutX$ol$23 = VOFF$MaintananceCost$$layoutX$ol$22 + 1;
    public static final int VOFF$MaintananceCost$$width$ol$24 = VOFF$MaintananceCost$$layoutX$ol$23 + 1;
    public static final int VOFF$MaintananceCost$$height$ol$25 = VOFF$MaintananceCost$$width$ol$24 + 1;
    public static final int VOFF$MaintananceCost$$layoutX$ol$26 = VOFF$MaintananceCost$$height$ol$25 + 1;
    public static final int VOFF$MaintananceCost$$layoutX$ol$27 = VOFF$MaintananceCost$$layoutX$ol$26 + 1;
    public static final int VOFF$MaintananceCost$$layoutX$ol$28 = VOFF$MaintananceCost$$layoutX$ol$27 + 1;
    public static final int VOFF$MaintananceCost$$layoutY$ol$29 = VOFF$MaintananceCost$$layoutX$ol$28 + 1;
    public static final int VOFF$MaintananceCost$$width$ol$30 = VOFF$MaintananceCost$$layoutY$ol$29 + 1;
    public static final int VOFF$MaintananceCost$$height$ol$31 = VOFF$MaintananceCost$$width$ol$30 + 1;
    public static final int VOFF$MaintananceCost$$width$ol$32 = VOFF$MaintananceCost$$height$ol$31 + 1;
    public static final int VOFF$MaintananceCost$$height$ol$33 = VOFF$MaintananceCost$$width$ol$32 + 1;
    public static final int VOFF$MaintananceCost$$layoutX$ol$34 = VOFF$MaintananceCost$$height$ol$33 + 1;
    public static final int VOFF$MaintananceCost$$width$ol$35 = VOFF$MaintananceCost$$layoutX$ol$34 + 1;
    public static final int VOFF$MaintananceCost$$height$ol$36 = VOFF$MaintananceCost$$width$ol$35 + 1;
    public static final int VOFF$MaintananceCost$$layoutX$ol$37 = VOFF$MaintananceCost$$height$ol$36 + 1;
    public static final int VOFF$MaintananceCost$$width$ol$38 = VOFF$MaintananceCost$$layoutX$ol$37 + 1;
    public static final int VOFF$MaintananceCost$$height$ol$39 = VOFF$MaintananceCost$$width$ol$38 + 1;
    public static final int VOFF$MaintananceCost$$layoutX$ol$40 = VOFF$MaintananceCost$$height$ol$39 + 1;
    public static final int VOFF$MaintananceCost$$width$ol$41 = VOFF$MaintananceCost$$layoutX$ol$40 + 1;
    public static final int VOFF$MaintananceCost$$height$ol$42 = VOFF$MaintananceCost$$width$ol$41 + 1;
    public static final int VOFF$MaintananceCost$$layoutX$ol$43 = VOFF$MaintananceCost$$height$ol$42 + 1;
    public static final int VOFF$MaintananceCost$$layoutY$ol$44 = VOFF$MaintananceCost$$layoutX$ol$43 + 1;
    public static final int VOFF$MaintananceCost$$layoutX$ol$45 = VOFF$MaintananceCost$$layoutY$ol$44 + 1;
    public static final int VOFF$MaintananceCost$$layoutX$ol$46 = VOFF$MaintananceCost$$layoutX$ol$45 + 1;
    public static final int VOFF$MaintananceCost$$layoutX$ol$47 = VOFF$MaintananceCost$$layoutX$ol$46 + 1;
    public static final int VOFF$MaintananceCost$$width$ol$48 = VOFF$MaintananceCost$$layoutX$ol$47 + 1;
    public static final int VOFF$MaintananceCost$$width$ol$49 = VOFF$MaintananceCost$$width$ol$48 + 1;
    public static final int VOFF$MaintananceCost$$layoutX$ol$50 = VOFF$MaintananceCost$$width$ol$49 + 1;
    public static final int VOFF$MaintananceCost$$layoutX$ol$51 = VOFF$MaintananceCost$$layoutX$ol$50 + 1;
    /**
     * There is one flag field per offset, declared in the same order as the VOFF$ constants: 185
     * fields from VFLG$MaintananceCost$len to VFLG$MaintananceCost$$layoutX$ol$51. Adding or
     * removing a variable means changing both lists and keeping them aligned.
     */
    public short VFLG$MaintananceCost$len = 0x19;
    private short VFLG$colNames = 0x81;
    private short VFLG$colType = 0x81;
    private short VFLG$colEditable = 0x81;
    private short VFLG$colWidth = 0x81;
    public short VFLG$MaintananceCost$maintanenceTable = 0x1;
    private short VFLG$table = 0x1;
    private short VFLG$tableComp = 0x1;
    public short VFLG$MaintananceCost$monthItem = 0x81;
    private short VFLG$fxCalendar = 0x1;
    public short VFLG$MaintananceCost$log = 0x1;
    public short VFLG$MaintananceCost$commonController = 0x1;
    public short VFLG$MaintananceCost$maintenanceCostController = 0x1;
    public short VFLG$MaintananceCost$listH = 0x1;
    private short VFLG$panelW = 0x301;
    private short VFLG$panelH = 0x301;
    private short VFLG$C1LX = 0x301;
    private short VFLG$C2LX = 0x301;
    private short VFLG$C3LX = 0x301;
    private short VFLG$C4LX = 0x301;
    private short VFLG$botton1LX = 0x301;
    private short VFLG$botton2LX = 0x301;
    private short VFLG$botton3LX = 0x301;
    private short VFLG$botton4LX = 0x301;
    private short VFLG$bottonW = 0x301;
    private short VFLG$bottonH = 0x301;
    private short VFLG$panelButtonsLY = 0x301;
    private short VFLG$seperatorW = 0x301;
    private short VFLG$imageCloseLX = 0x301;
    private short VFLG$bottonImageW = 0x301;
    private short VFLG$bottonImageH = 0x301;
    private short VFLG$Type1TextboxW = 0x301;
    private short VFLG$Type2TextboxW = 0x301;
    private short VFLG$Type3TextboxW = 0x301;
    private short VFLG$Type4TextboxW = 0x301;
    private short VFLG$AmtPanelLX = 0x301;
    private short VFLG$AmtTextW = 0x301;
    private short VFLG$ImageCalenderLX = 0x301;
    private short VFLG$panelCalenderLX = 0x301;
    public short VFLG$MaintananceCost$ListW = 0x1;
    private short VFLG$TableH = 0x1;
    private short VFLG$TableW = 0x341;
    private short VFLG$rectbutton2LX = 0x301;
    private short VFLG$rectbutton1LX = 0x301;
    public short VFLG$rectHeader = 0x1;
    private short VFLG$__layoutInfo_txtMaintaYear = 0x201;
    public short VFLG$txtMaintaYear = 0x1;
    public short VFLG$MaintananceCost$__layoutInfo_cboMaintaMonth = 0x201;
    public short VFLG$cboMaintaMonth = 0x1;
    public short VFLG$panelTable = 0x1;
    public short VFLG$rectTableBorder = 0x1;
    public short VFLG$imageView3 = 0x1;
    public short VFLG$imgEdit = 0x1;
    public short VFLG$imageView = 0x1;
    public short VFLG$imgCancel = 0x1;
    public short VFLG$label4 = 0x1;
    private short VFLG$__layoutInfo_txtMaintaDate = 0x201;
    public short VFLG$txtMaintaDate = 0x1;
    public short VFLG$imageDate = 0x1;
    public short VFLG$panelCalender = 0x1;
    private short VFLG$__layoutInfo_listMaintain = 0x201;
    public short VFLG$listMaintain = 0x1;
    public short VFLG$rectAddRow = 0x1;
    public short VFLG$MaintananceCost$__layoutInfo_label6 = 0x201;
    public short VFLG$label6 = 0x1;
    public short VFLG$groupAddRow = 0x1;
    public short VFLG$rectRemoveRow = 0x1;
    public short VFLG$panelAlert = 0x1;
    public short VFLG$Violet = 0x1;
    public short VFLG$linearGradient = 0x1;
    public short VFLG$rectangle = 0x1;
    public short VFLG$Arial_12 = 0x1;
    public short VFLG$Arial_Bold_12 = 0x1;
    public short VFLG$Arial_14 = 0x1;
    public short VFLG$Arial_Bold_14 = 0x1;
    public short VFLG$Arial_16 = 0x1;
    public short VFLG$Arial_Bold_16 = 0x1;
    public short VFLG$Arial_18 = 0x1;
    public short VFLG$Arial_Bold_18 = 0x1;
    public short VFLG$Arial_20 = 0x1;
    public short VFLG$Arial_Bold_20 = 0x1;
    public short VFLG$reflectionEffect = 0x1;
    private short VFLG$__layoutInfo_btnMaintaCancel = 0x201;
    public short VFLG$btnMaintaCancel = 0x1;
    private short VFLG$__layoutInfo_btnMaintaSave = 0x201;
    public short VFLG$btnMaintaSave = 0x1;
    private short VFLG$__layoutInfo_btnMaintaEdit = 0x201;
    public short VFLG$btnMaintaEdit = 0x1;
    private short VFLG$__layoutInfo_btnMaintaReset = 0x201;
    public short VFLG$btnMaintaReset = 0x1;
    public short VFLG$panelButtons = 0x1;
    public short VFLG$toggleGroup = 0x1;
    public short VFLG$Arial_25 = 0x1;
    public short VFLG$DarkGray = 0x1;
    public short VFLG$MaintananceCost$__layoutInfo_label3 = 0x201;
    public short VFLG$label3 = 0x1;
    public short VFLG$groupRemoveRow = 0x1;
    public short VFLG$label5 = 0x1;
    public short VFLG$label14 = 0x1;
    public short VFLG$label2 = 0x1;
    public short VFLG$Green = 0x1;
    public short VFLG$dropShadowEffect = 0x1;
    public short VFLG$lightingEffect = 0x1;
    private short VFLG$__layoutInfo_label = 0x201;
    public short VFLG$label = 0x1;
    public short VFLG$color = 0x1;
    public short VFLG$Arial_30 = 0x1;
    public short VFLG$MaintananceCost$__layoutInfo_txtMaintaNetAmt = 0x201;
    public short VFLG$txtMaintaNetAmt = 0x1;
    public short VFLG$panelAmt = 0x1;
    public short VFLG$Yellow = 0x1;
    public short VFLG$linearGradient2 = 0x1;
    public short VFLG$imageSave = 0x1;
    public short VFLG$imageEdit = 0x1;
    public short VFLG$imageReset = 0x1;
    public short VFLG$imageCancel = 0x1;
    public short VFLG$Arial_Bold_65 = 0x1;
    public short VFLG$imageBack = 0x1;
    public short VFLG$imageDown = 0x1;
    public short VFLG$imageViewDown = 0x1;
    public short VFLG$panel = 0x1;
    public short VFLG$currentState = 0x1;
    private short VFLG$panelTableLX = 0x301;
    private short VFLG$panelTableLY = 0x1;
    private short VFLG$panelAlertLX = 0x301;
    private short VFLG$panelAlertLY = 0x301;
    private short VFLG$mandatory = 0x1;
    private short VFLG$error = 0x1;
    private short VFLG$CustomAlert = 0x201;
    private short VFLG$kr = 0x201;
    private short VFLG$key = 0x341;
    private short VFLG$ss = 0x341;
    private short VFLG$visit = 0x341;
    public short VFLG$MaintananceCost$$width$ol$0 = 0x30d;
    public short VFLG$MaintananceCost$$width$ol$1 = 0x30d;
    public short VFLG$MaintananceCost$$layoutX$ol$2 = 0x30d;
    public short VFLG$MaintananceCost$$layoutX$ol$3 = 0x30d;
    public short VFLG$MaintananceCost$$items$ol$4 = 0x30d;
    public short VFLG$MaintananceCost$$layoutX$ol$5 = 0x30d;
    public short VFLG$MaintananceCost$$layoutY$ol$6 = 0x30d;
    public short VFLG$MaintananceCost$$layoutX$ol$7 = 0x30d;
    public short VFLG$MaintananceCost$$layoutY$ol$8 = 0x30d;
    public short VFLG$MaintananceCost$$width$ol$9 = 0x30d;
    public short VFLG$MaintananceCost$$height$ol$10 = 0x30d;
    public short VFLG$MaintananceCost$$fitWidth$ol$11 = 0x30d;
    public short VFLG$MaintananceCost$$fitHeight$ol$12 = 0x30d;
    public short VFLG$MaintananceCost$$fitWidth$ol$13 = 0x30d;
    public short VFLG$MaintananceCost$$fitHeight$ol$14 = 0x30d;
    public short VFLG$MaintananceCost$$fitWidth$ol$15 = 0x30d;
    public short VFLG$MaintananceCost$$fitHeight$ol$16 = 0x30d;
    public short VFLG$MaintananceCost$$fitWidth$ol$17 = 0x30d;
    public short VFLG$MaintananceCost$$fitHeight$ol$18 = 0x30d;
    public short VFLG$MaintananceCost$$layoutX$ol$19 = 0x30d;
    public short VFLG$MaintananceCost$$width$ol$20 = 0x30d;
    public short VFLG$MaintananceCost$$layoutX$ol$21 = 0x30d;
    public short VFLG$MaintananceCost$$layoutX$ol$22 = 0x30d;
    public short VFLG$MaintananceCost$$layoutX$ol$23 = 0x30d;
    public short VFLG$MaintananceCost$$width$ol$24 = 0x30d;
    public short VFLG$MaintananceCost$$height$ol$25 = 0x30d;
    public short VFLG$MaintananceCost$$layoutX$ol$26 = 0x30d;
    public short VFLG$MaintananceCost$$layoutX$ol$27 = 0x30d;
    public short VFLG$MaintananceCost$$layoutX$ol$28 = 0x30d;
    public short VFLG$MaintananceCost$$layoutY$ol$29 = 0x30d;
    public short VFLG$MaintananceCost$$width$ol$30 = 0x30d;
    public short VFLG$MaintananceCost$$height$ol$31 = 0x30d;
    public short VFLG$MaintananceCost$$width$ol$32 = 0x30d;
    public short VFLG$MaintananceCost$$height$ol$33 = 0x30d;
    public short VFLG$MaintananceCost$$layoutX$ol$34 = 0x30d;
    public short VFLG$MaintananceCost$$width$ol$35 = 0x30d;
    public short VFLG$MaintananceCost$$height$ol$36 = 0x30d;
    public short VFLG$MaintananceCost$$layoutX$ol$37 = 0x30d;
    public short VFLG$MaintananceCost$$width$ol$38 = 0x30d;
    public short VFLG$MaintananceCost$$height$ol$39 = 0x30d;
    public short VFLG$MaintananceCost$$layoutX$ol$40 = 0x30d;
    public short VFLG$MaintananceCost$$width$ol$41 = 0x30d;
    public short VFLG$MaintananceCost$$height$ol$42 = 0x30d;
    public short VFLG$MaintananceCost$$layoutX$ol$43 = 0x30d;
    public short VFLG$MaintananceCost$$layoutY$ol$44 = 0x30d;
    public short VFLG$MaintananceCost$$layoutX$ol$45 = 0x30d;
    public short VFLG$MaintananceCost$$layoutX$ol$46 = 0x30d;
    public short VFLG$MaintananceCost$$layoutX$ol$47 = 0x30d;
    public short VFLG$MaintananceCost$$width$ol$48 = 0x30d;
    public short VFLG$MaintananceCost$$width$ol$49 = 0x30d;
    public short VFLG$MaintananceCost$$layoutX$ol$50 = 0x30d;
    public short VFLG$MaintananceCost$$layoutX$ol$51 = 0x30d;
    @ScriptPrivate
    @SourceName("len")
    public int $MaintananceCost$len = 0;
    /**
     * rowNo has a backing field and a start value, but no VOFF$ constant and no VFLG$ flag. It is
     * therefore not one of the 185 slots counted by VCNT$.
     */
    @ScriptPrivate
    @SourceName("rowNo")
    private int $rowNo = 11;
    /**
     * colNames, colType and colEditable all start as empty sequences, so a lookup by column index
     * finds nothing until they are assigned. The cast to raw Sequence lets the shared empty
     * sequence fit each wildcard-typed field, but the assignment is unchecked, so the compiler
     * does not verify the element type.
     */
    @ScriptPrivate
    @SourceName("colNames")
    private Sequence<? extends Object> $colNames = ((Sequence) (TypeInfo.getTypeInfo().emptySequence));
    @ScriptPrivate
    @SourceName("colType")
    private Sequence<? extends Class> $colType = ((Sequence) (TypeInfo.getTypeInfo().emptySequence));
    /**
     * Unlike the two fields above, colEditable takes its empty sequence from TypeInfo.Boolean
     * rather than TypeInfo.getTypeInfo(), which matches its Boolean element type.
     */
    @ScriptPrivate
    @SourceName("colEditable")
    private Sequence<? extends Boolean> $colEditable = ((Sequence) (TypeInfo.Boolean.emptySequence));

}
