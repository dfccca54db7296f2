package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.ErrorHandler;
import com.evtato.medeil.util.CommonDeclare;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.PublicReadable;
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.Label;
import javafx.scene.control.TextBox;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.shape.Rectangle;
import javafx.scene.Group;
import javafx.scene.control.Button;
import javafx.scene.control.ListView;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.DropShadow;
import javafx.scene.effect.Lighting;
import javafx.scene.effect.Reflection;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.text.Font;
import com.sun.javafx.runtime.Checks;
import com.evtato.medeil.util.KeyRegistry;
import javafx.scene.image.Image;
import javafx.scene.input.KeyEvent;
import org.netbeans.javafx.design.DesignState;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import javafx.geometry.HPos;
import javafx.geometry.VPos;
import javafx.scene.input.MouseEvent;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.client.RegistryFactory;
import com.evtato.medeil.implementation.CommonImplements;
import java.awt.Dimension;
import javafx.scene.Node;
import javafx.scene.input.KeyCode;
import javafx.scene.layout.Container;
import javax.swing.JComponent;
import com.sun.javafx.runtime.sequence.FloatArraySequence;
import com.sun.javafx.runtime.sequence.SequencesBase;
import java.util.List;
import javafx.ext.swing.SwingComponent;
import com.sun.javafx.runtime.Util;
import com.evtato.medeil.implementation.MaintenanceCost;
import com.evtato.medeil.model.MaintenanceCostModel;
import com.evtato.medeil.uitables.ConfirmDialogBox;
import com.evtato.medeil.uitables.MaintenanceCostTable;
import com.evtato.medeil.util.DateUtils;
import com.evtato.medeil.util.Value;
import com.sun.javafx.runtime.annotation.Static;
import com.evtato.medeil.util.GetProductInfo;
import com.evtato.medeil.util.Validation;
import javafx.animation.KeyFrame;
import javafx.scene.paint.Stop;
import com.sun.javafx.runtime.PseudoVariables;

import static com.evtato.medeil.ui.ObjLit.objLit$;
import static com.evtato.medeil.ui.ObjLit.choiceMap$;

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
    public static int VCNT$() {
        return 185;
    }
    public int count$() {
        return 185;
    }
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
    @ScriptPrivate
    @SourceName("maintanenceTable")
    public MaintenanceCostTable $MaintananceCost$maintanenceTable = new MaintenanceCostTable(this::updateValues);
    public MaintenanceCostTable get$MaintananceCost$maintanenceTable() {
        return $MaintananceCost$maintanenceTable;
    }
    public JComponent $table;
    public JComponent get$table() {
        return $table;
    }
    private short VFLG$table = 0x1;
    private short VFLG$tableComp = 0x1;
    public short VFLG$MaintananceCost$monthItem = 0x81;
    @ScriptPrivate
    @SourceName("monthItem")
    public Sequence<? extends String> $MaintananceCost$monthItem = (Sequence) TypeInfo.String.emptySequence;
    public Sequence<? extends String> get$MaintananceCost$monthItem() {
        return $MaintananceCost$monthItem;
    }
    public String elem$MaintananceCost$monthItem(int pos$) {
        return $MaintananceCost$monthItem.get(pos$);
    }
    public int size$MaintananceCost$monthItem() {
        return Sequences.size($MaintananceCost$monthItem);
    }
    public com.evtato.medeil.ui.calendar.view.FXCalendar $fxCalendar;
    public com.evtato.medeil.ui.calendar.view.FXCalendar get$fxCalendar() {
        return $fxCalendar;
    }
    private short VFLG$fxCalendar = 0x1;
    public short VFLG$MaintananceCost$log = 0x1;
    @ScriptPrivate
    @SourceName("log")
    public com.evtato.medeil.util.Logger $MaintananceCost$log;
    public com.evtato.medeil.util.Logger get$MaintananceCost$log() {
        return $MaintananceCost$log;
    }
    public short VFLG$MaintananceCost$commonController = 0x1;
    public short VFLG$MaintananceCost$maintenanceCostController = 0x1;
    public short VFLG$MaintananceCost$listH = 0x1;
    @ScriptPrivate
    @SourceName("listH")
    public float $MaintananceCost$listH;
    public float get$MaintananceCost$listH() {
        return $MaintananceCost$listH;
    }
    public float set$MaintananceCost$listH(float value$) {
        float oldValue$ = $MaintananceCost$listH;
        int flags$ = VFLG$MaintananceCost$listH;
        VFLG$MaintananceCost$listH |= 0x18;
        if (oldValue$ != value$ || (flags$ & 0x10) == 0) {
            invalidate$MaintananceCost$listH(97);
            $MaintananceCost$listH = value$;
            invalidate$MaintananceCost$listH(94);
        }
        VFLG$MaintananceCost$listH = (short) (VFLG$MaintananceCost$listH & ~7 | 1);
        return $MaintananceCost$listH;
    }
    public void invalidate$MaintananceCost$listH(int phase$) {
        int varState$ = VFLG$MaintananceCost$listH & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$MaintananceCost$listH = (short) (VFLG$MaintananceCost$listH & ~7 | phase$ >> 4);
            notifyDependents$(VOFF$MaintananceCost$listH, phase$ & ~0x22);
        }
    }
    public float $panelW;
    public float get$panelW() {
        return $panelW;
    }
    private short VFLG$panelW = 0x301;
    public float $panelH;
    public float get$panelH() {
        return $panelH;
    }
    private short VFLG$panelH = 0x301;
    private short VFLG$C1LX = 0x301;
    public float $C2LX;
    public float get$C2LX() {
        return $C2LX;
    }
    private short VFLG$C2LX = 0x301;
    private short VFLG$C3LX = 0x301;
    private short VFLG$C4LX = 0x301;
    @ScriptPrivate
    @SourceName("C4LX")
    private float $C4LX;
    private float get$C4LX() {
        if ((VFLG$C4LX & 0x18) == 0) {
            VFLG$C4LX |= 0x400;
        } else if ((VFLG$C4LX & 0x104) == 260) {
            int varFlags$ = VFLG$C4LX;
            VFLG$C4LX = (short) (VFLG$C4LX & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$Column4LX();
            VFLG$C4LX |= 0x200;
            if ((VFLG$C4LX & 5) == 4) {
                VFLG$C4LX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$C4LX = (short) (VFLG$C4LX & ~7 | 0x19);
            $C4LX = varNewValue$;
        }
        return $C4LX;
    }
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
    public void invalidate$MaintananceCost$$fitHeight$ol$12(int phase$) {
        notifyDependents$(VOFF$MaintananceCost$$fitHeight$ol$12, phase$);
    }
    public short VFLG$MaintananceCost$$fitHeight$ol$12 = 0x30d;
    public void invalidate$MaintananceCost$$fitWidth$ol$13(int phase$) {
        notifyDependents$(VOFF$MaintananceCost$$fitWidth$ol$13, phase$);
    }
    public short VFLG$MaintananceCost$$fitWidth$ol$13 = 0x30d;
    public void invalidate$MaintananceCost$$fitHeight$ol$14(int phase$) {
        notifyDependents$(VOFF$MaintananceCost$$fitHeight$ol$14, phase$);
    }
    public short VFLG$MaintananceCost$$fitHeight$ol$14 = 0x30d;
    public void invalidate$MaintananceCost$$fitWidth$ol$15(int phase$) {
        notifyDependents$(VOFF$MaintananceCost$$fitWidth$ol$15, phase$);
    }
    public short VFLG$MaintananceCost$$fitWidth$ol$15 = 0x30d;
    public void invalidate$MaintananceCost$$fitHeight$ol$16(int phase$) {
        notifyDependents$(VOFF$MaintananceCost$$fitHeight$ol$16, phase$);
    }
    public short VFLG$MaintananceCost$$fitHeight$ol$16 = 0x30d;
    public void invalidate$MaintananceCost$$fitWidth$ol$17(int phase$) {
        notifyDependents$(VOFF$MaintananceCost$$fitWidth$ol$17, phase$);
    }
    public short VFLG$MaintananceCost$$fitWidth$ol$17 = 0x30d;
    public void invalidate$MaintananceCost$$fitHeight$ol$18(int phase$) {
        notifyDependents$(VOFF$MaintananceCost$$fitHeight$ol$18, phase$);
    }
    public short VFLG$MaintananceCost$$fitHeight$ol$18 = 0x30d;
    public short VFLG$MaintananceCost$$layoutX$ol$19 = 0x30d;
    public void invalidate$MaintananceCost$$width$ol$20(int phase$) {
        notifyDependents$(VOFF$MaintananceCost$$width$ol$20, phase$);
    }
    public short VFLG$MaintananceCost$$width$ol$20 = 0x30d;
    public short VFLG$MaintananceCost$$layoutX$ol$21 = 0x30d;
    public void invalidate$MaintananceCost$$layoutX$ol$22(int phase$) {
        notifyDependents$(VOFF$MaintananceCost$$layoutX$ol$22, phase$);
    }
    public short VFLG$MaintananceCost$$layoutX$ol$22 = 0x30d;
    public void invalidate$MaintananceCost$$layoutX$ol$23(int phase$) {
        notifyDependents$(VOFF$MaintananceCost$$layoutX$ol$23, phase$);
    }
    public short VFLG$MaintananceCost$$layoutX$ol$23 = 0x30d;
    public void invalidate$MaintananceCost$$width$ol$24(int phase$) {
        notifyDependents$(VOFF$MaintananceCost$$width$ol$24, phase$);
    }
    public short VFLG$MaintananceCost$$width$ol$24 = 0x30d;
    public short VFLG$MaintananceCost$$height$ol$25 = 0x30d;
    public short VFLG$MaintananceCost$$layoutX$ol$26 = 0x30d;
    public void invalidate$MaintananceCost$$layoutX$ol$27(int phase$) {
        notifyDependents$(VOFF$MaintananceCost$$layoutX$ol$27, phase$);
    }
    public short VFLG$MaintananceCost$$layoutX$ol$27 = 0x30d;
    public void invalidate$MaintananceCost$$layoutX$ol$28(int phase$) {
        notifyDependents$(VOFF$MaintananceCost$$layoutX$ol$28, phase$);
    }
    public short VFLG$MaintananceCost$$layoutX$ol$28 = 0x30d;
    public void invalidate$MaintananceCost$$layoutY$ol$29(int phase$) {
        notifyDependents$(VOFF$MaintananceCost$$layoutY$ol$29, phase$);
    }
    public short VFLG$MaintananceCost$$layoutY$ol$29 = 0x30d;
    public short VFLG$MaintananceCost$$width$ol$30 = 0x30d;
    public short VFLG$MaintananceCost$$height$ol$31 = 0x30d;
    public void invalidate$MaintananceCost$$width$ol$32(int phase$) {
        notifyDependents$(VOFF$MaintananceCost$$width$ol$32, phase$);
    }
    public short VFLG$MaintananceCost$$width$ol$32 = 0x30d;
    public void invalidate$MaintananceCost$$height$ol$33(int phase$) {
        notifyDependents$(VOFF$MaintananceCost$$height$ol$33, phase$);
    }
    public short VFLG$MaintananceCost$$height$ol$33 = 0x30d;
    public void invalidate$MaintananceCost$$layoutX$ol$34(int phase$) {
        notifyDependents$(VOFF$MaintananceCost$$layoutX$ol$34, phase$);
    }
    public short VFLG$MaintananceCost$$layoutX$ol$34 = 0x30d;
    public void invalidate$MaintananceCost$$width$ol$35(int phase$) {
        notifyDependents$(VOFF$MaintananceCost$$width$ol$35, phase$);
    }
    public short VFLG$MaintananceCost$$width$ol$35 = 0x30d;
    public void invalidate$MaintananceCost$$height$ol$36(int phase$) {
        notifyDependents$(VOFF$MaintananceCost$$height$ol$36, phase$);
    }
    public short VFLG$MaintananceCost$$height$ol$36 = 0x30d;
    public short VFLG$MaintananceCost$$layoutX$ol$37 = 0x30d;
    public void invalidate$MaintananceCost$$width$ol$38(int phase$) {
        notifyDependents$(VOFF$MaintananceCost$$width$ol$38, phase$);
    }
    public short VFLG$MaintananceCost$$width$ol$38 = 0x30d;
    public void invalidate$MaintananceCost$$height$ol$39(int phase$) {
        notifyDependents$(VOFF$MaintananceCost$$height$ol$39, phase$);
    }
    public short VFLG$MaintananceCost$$height$ol$39 = 0x30d;
    public void invalidate$MaintananceCost$$layoutX$ol$40(int phase$) {
        notifyDependents$(VOFF$MaintananceCost$$layoutX$ol$40, phase$);
    }
    public short VFLG$MaintananceCost$$layoutX$ol$40 = 0x30d;
    public void invalidate$MaintananceCost$$width$ol$41(int phase$) {
        notifyDependents$(VOFF$MaintananceCost$$width$ol$41, phase$);
    }
    public short VFLG$MaintananceCost$$width$ol$41 = 0x30d;
    public void invalidate$MaintananceCost$$height$ol$42(int phase$) {
        notifyDependents$(VOFF$MaintananceCost$$height$ol$42, phase$);
    }
    public short VFLG$MaintananceCost$$height$ol$42 = 0x30d;
    public void invalidate$MaintananceCost$$layoutX$ol$43(int phase$) {
        notifyDependents$(VOFF$MaintananceCost$$layoutX$ol$43, phase$);
    }
    public short VFLG$MaintananceCost$$layoutX$ol$43 = 0x30d;
    public void invalidate$MaintananceCost$$layoutY$ol$44(int phase$) {
        notifyDependents$(VOFF$MaintananceCost$$layoutY$ol$44, phase$);
    }
    public short VFLG$MaintananceCost$$layoutY$ol$44 = 0x30d;
    public void invalidate$MaintananceCost$$layoutX$ol$45(int phase$) {
        notifyDependents$(VOFF$MaintananceCost$$layoutX$ol$45, phase$);
    }
    public short VFLG$MaintananceCost$$layoutX$ol$45 = 0x30d;
    public short VFLG$MaintananceCost$$layoutX$ol$46 = 0x30d;
    public short VFLG$MaintananceCost$$layoutX$ol$47 = 0x30d;
    public short VFLG$MaintananceCost$$width$ol$48 = 0x30d;
    public void invalidate$MaintananceCost$$width$ol$49(int phase$) {
        notifyDependents$(VOFF$MaintananceCost$$width$ol$49, phase$);
    }
    public short VFLG$MaintananceCost$$width$ol$49 = 0x30d;
    public void invalidate$MaintananceCost$$layoutX$ol$50(int phase$) {
        notifyDependents$(VOFF$MaintananceCost$$layoutX$ol$50, phase$);
    }
    public short VFLG$MaintananceCost$$layoutX$ol$50 = 0x30d;
    public void invalidate$MaintananceCost$$layoutX$ol$51(int phase$) {
        notifyDependents$(VOFF$MaintananceCost$$layoutX$ol$51, phase$);
    }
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
    /**
     * These fields only hold the last stored result. Read them through the matching get$ method,
     * which decides whether to recompute.
     */
    @ScriptPrivate
    @SourceName("botton2LX")
    private float $botton2LX;
    @ScriptPrivate
    @SourceName("botton3LX")
    private float $botton3LX;
    @ScriptPrivate
    @SourceName("botton4LX")
    private float $botton4LX;
    @ScriptPrivate
    @SourceName("bottonW")
    private float $bottonW;
    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;
    @ScriptPrivate
    @SourceName("panelButtonsLY")
    private float $panelButtonsLY;
    @ScriptPrivate
    @SourceName("seperatorW")
    private float $seperatorW;
    @ScriptPrivate
    @SourceName("imageCloseLX")
    private float $imageCloseLX;
    @ScriptPrivate
    @SourceName("bottonImageW")
    private float $bottonImageW;
    @ScriptPrivate
    @SourceName("bottonImageH")
    private float $bottonImageH;
    @ScriptPrivate
    @SourceName("Type1TextboxW")
    private float $Type1TextboxW;
    @ScriptPrivate
    @SourceName("Type2TextboxW")
    private float $Type2TextboxW;
    @ScriptPrivate
    @SourceName("Type3TextboxW")
    private float $Type3TextboxW;
    @ScriptPrivate
    @SourceName("Type4TextboxW")
    private float $Type4TextboxW;
    @ScriptPrivate
    @SourceName("AmtPanelLX")
    private float $AmtPanelLX;

    /**
     * Reads botton2LX. It recomputes from CommonDeclare only when a 0x18 bit is set and bits 0x100
     * and 0x4 are both set; otherwise it returns the stored field.
     */
    private float get$botton2LX() {
        if ((VFLG$botton2LX & 0x18) == 0) {
            // No 0x18 bit is set, so only 0x400 is marked and the stored value is returned
            // unchanged.
            VFLG$botton2LX |= 0x400;
        } else if ((VFLG$botton2LX & 0x104) == 260) {
            // Saved so the flags can be restored if the result must not be cached.
            int varFlags$ = VFLG$botton2LX;
            // Clearing 0x18 before the call means a re-entrant read during the computation takes
            // the first branch and returns the stored value instead of recursing.
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$botton22LX();
            VFLG$botton2LX |= 0x200;
            // With 0x4 set and 0x1 clear after the call, the new value is returned without being
            // stored. The saved flags are put back, so the next read recomputes again.
            if ((VFLG$botton2LX & 5) == 4) {
                VFLG$botton2LX = (short) varFlags$;
                return varNewValue$;
            }
            // On the storing path the low three bits are cleared and 0x19 sets 0x1 plus both 0x18
            // bits. Bit 0x4 ends up clear, so later reads return the cached field until an
            // invalidation sets it again.
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~7 | 0x19);
            $botton2LX = varNewValue$;
        }
        return $botton2LX;
    }

    /**
     * Marks botton2LX stale for the given phase and passes the change on. It acts only when every
     * current state bit (the low three) is also present in phase$, so a state of 0 always passes.
     */
    private void invalidate$botton2LX(int phase$) {
        int varState$ = VFLG$botton2LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The new state bits are phase$ shifted right by four. For example, phase$ 0x22 gives
            // state 2.
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~7 | phase$ >> 4);
            // Bits 0x22 are stripped before forwarding, so with phase$ 0x22 the dependents receive
            // 0.
            phase$ &= ~0x22;
            // 21 identifies botton2LX to notifyDependents$. Each variable here passes its own
            // distinct number.
            notifyDependents$(21, phase$);
            invalidate$MaintananceCost$$layoutX$ol$40(phase$);
        }
    }

    /**
     * Same recompute pattern as get$botton2LX, sourced from CommonDeclare.get$botton23LX.
     */
    private float get$botton3LX() {
        if ((VFLG$botton3LX & 0x18) == 0) {
            VFLG$botton3LX |= 0x400;
        } else if ((VFLG$botton3LX & 0x104) == 260) {
            int varFlags$ = VFLG$botton3LX;
            VFLG$botton3LX = (short) (VFLG$botton3LX & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$botton23LX();
            VFLG$botton3LX |= 0x200;
            if ((VFLG$botton3LX & 5) == 4) {
                VFLG$botton3LX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$botton3LX = (short) (VFLG$botton3LX & ~7 | 0x19);
            $botton3LX = varNewValue$;
        }
        return $botton3LX;
    }

    private void invalidate$botton3LX(int phase$) {
        int varState$ = VFLG$botton3LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$botton3LX = (short) (VFLG$botton3LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(22, phase$);
            invalidate$MaintananceCost$$layoutX$ol$43(phase$);
        }
    }

    /**
     * Same pattern, sourced from CommonDeclare.get$botton24LX.
     */
    private float get$botton4LX() {
        if ((VFLG$botton4LX & 0x18) == 0) {
            VFLG$botton4LX |= 0x400;
        } else if ((VFLG$botton4LX & 0x104) == 260) {
            int varFlags$ = VFLG$botton4LX;
            VFLG$botton4LX = (short) (VFLG$botton4LX & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$botton24LX();
            VFLG$botton4LX |= 0x200;
            if ((VFLG$botton4LX & 5) == 4) {
                VFLG$botton4LX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$botton4LX = (short) (VFLG$botton4LX & ~7 | 0x19);
            $botton4LX = varNewValue$;
        }
        return $botton4LX;
    }

    private void invalidate$botton4LX(int phase$) {
        int varState$ = VFLG$botton4LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$botton4LX = (short) (VFLG$botton4LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(23, phase$);
            invalidate$MaintananceCost$$layoutX$ol$34(phase$);
        }
    }

    /**
     * Same pattern. bottonW feeds four width values, which its invalidator clears together.
     */
    private float get$bottonW() {
        if ((VFLG$bottonW & 0x18) == 0) {
            VFLG$bottonW |= 0x400;
        } else if ((VFLG$bottonW & 0x104) == 260) {
            int varFlags$ = VFLG$bottonW;
            VFLG$bottonW = (short) (VFLG$bottonW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$bottonW();
            VFLG$bottonW |= 0x200;
            if ((VFLG$bottonW & 5) == 4) {
                VFLG$bottonW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$bottonW = (short) (VFLG$bottonW & ~7 | 0x19);
            $bottonW = varNewValue$;
        }
        return $bottonW;
    }

    private void invalidate$bottonW(int phase$) {
        int varState$ = VFLG$bottonW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bottonW = (short) (VFLG$bottonW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(24, phase$);
            invalidate$MaintananceCost$$width$ol$32(phase$);
            invalidate$MaintananceCost$$width$ol$35(phase$);
            invalidate$MaintananceCost$$width$ol$38(phase$);
            invalidate$MaintananceCost$$width$ol$41(phase$);
        }
    }

    /**
     * Same pattern. bottonH feeds four height values, which its invalidator clears together.
     */
    private float get$bottonH() {
        if ((VFLG$bottonH & 0x18) == 0) {
            VFLG$bottonH |= 0x400;
        } else if ((VFLG$bottonH & 0x104) == 260) {
            int varFlags$ = VFLG$bottonH;
            VFLG$bottonH = (short) (VFLG$bottonH & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$bottonH();
            VFLG$bottonH |= 0x200;
            if ((VFLG$bottonH & 5) == 4) {
                VFLG$bottonH = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$bottonH = (short) (VFLG$bottonH & ~7 | 0x19);
            $bottonH = varNewValue$;
        }
        return $bottonH;
    }

    private void invalidate$bottonH(int phase$) {
        int varState$ = VFLG$bottonH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bottonH = (short) (VFLG$bottonH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(25, phase$);
            invalidate$MaintananceCost$$height$ol$33(phase$);
            invalidate$MaintananceCost$$height$ol$36(phase$);
            invalidate$MaintananceCost$$height$ol$39(phase$);
            invalidate$MaintananceCost$$height$ol$42(phase$);
        }
    }

    /**
     * Same pattern, sourced from CommonDeclare.get$panelButtonsLY.
     */
    private float get$panelButtonsLY() {
        if ((VFLG$panelButtonsLY & 0x18) == 0) {
            VFLG$panelButtonsLY |= 0x400;
        } else if ((VFLG$panelButtonsLY & 0x104) == 260) {
            int varFlags$ = VFLG$panelButtonsLY;
            VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$panelButtonsLY();
            VFLG$panelButtonsLY |= 0x200;
            if ((VFLG$panelButtonsLY & 5) == 4) {
                VFLG$panelButtonsLY = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & ~7 | 0x19);
            $panelButtonsLY = varNewValue$;
        }
        return $panelButtonsLY;
    }

    private void invalidate$panelButtonsLY(int phase$) {
        int varState$ = VFLG$panelButtonsLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(26, phase$);
            invalidate$MaintananceCost$$layoutY$ol$44(phase$);
        }
    }

    /**
     * Same pattern, but it reads the full-screen separator width from CommonDeclare.
     */
    private float get$seperatorW() {
        if ((VFLG$seperatorW & 0x18) == 0) {
            VFLG$seperatorW |= 0x400;
        } else if ((VFLG$seperatorW & 0x104) == 260) {
            int varFlags$ = VFLG$seperatorW;
            VFLG$seperatorW = (short) (VFLG$seperatorW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$seperatorFullScreenW();
            VFLG$seperatorW |= 0x200;
            if ((VFLG$seperatorW & 5) == 4) {
                VFLG$seperatorW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$seperatorW = (short) (VFLG$seperatorW & ~7 | 0x19);
            $seperatorW = varNewValue$;
        }
        return $seperatorW;
    }

    /**
     * Updates the state bits but forwards the change to nothing, unlike the invalidators that
     * notify dependents.
     */
    private void invalidate$seperatorW(int phase$) {
        int varState$ = VFLG$seperatorW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$seperatorW = (short) (VFLG$seperatorW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    /**
     * Derived as panelW minus 16. For example, panelW 800 gives 784.
     */
    private float get$imageCloseLX() {
        if ((VFLG$imageCloseLX & 0x18) == 0) {
            VFLG$imageCloseLX |= 0x400;
        } else if ((VFLG$imageCloseLX & 0x104) == 260) {
            int varFlags$ = VFLG$imageCloseLX;
            VFLG$imageCloseLX = (short) (VFLG$imageCloseLX & ~0x18 | 0);
            float varNewValue$ = get$panelW() - 16.0F;
            VFLG$imageCloseLX |= 0x200;
            if ((VFLG$imageCloseLX & 5) == 4) {
                VFLG$imageCloseLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$imageCloseLX = (short) (VFLG$imageCloseLX & ~7 | 0x19);
            $imageCloseLX = varNewValue$;
        }
        return $imageCloseLX;
    }

    private void invalidate$imageCloseLX(int phase$) {
        int varState$ = VFLG$imageCloseLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Skips the invalidation entirely when phase$ has bit 8 and panelW's flags give (flags
            // & 5) == 4. This is the same test the getters use to return a value without storing
            // it.
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$imageCloseLX = (short) (VFLG$imageCloseLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    /**
     * Same pattern. bottonImageW feeds four fitWidth values.
     */
    private float get$bottonImageW() {
        if ((VFLG$bottonImageW & 0x18) == 0) {
            VFLG$bottonImageW |= 0x400;
        } else if ((VFLG$bottonImageW & 0x104) == 260) {
            int varFlags$ = VFLG$bottonImageW;
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$bottonImageW();
            VFLG$bottonImageW |= 0x200;
            if ((VFLG$bottonImageW & 5) == 4) {
                VFLG$bottonImageW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~7 | 0x19);
            $bottonImageW = varNewValue$;
        }
        return $bottonImageW;
    }

    private void invalidate$bottonImageW(int phase$) {
        int varState$ = VFLG$bottonImageW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(29, phase$);
            invalidate$MaintananceCost$$fitWidth$ol$11(phase$);
            invalidate$MaintananceCost$$fitWidth$ol$13(phase$);
            invalidate$MaintananceCost$$fitWidth$ol$15(phase$);
            invalidate$MaintananceCost$$fitWidth$ol$17(phase$);
        }
    }

    /**
     * Same pattern. bottonImageH feeds four fitHeight values.
     */
    private float get$bottonImageH() {
        if ((VFLG$bottonImageH & 0x18) == 0) {
            VFLG$bottonImageH |= 0x400;
        } else if ((VFLG$bottonImageH & 0x104) == 260) {
            int varFlags$ = VFLG$bottonImageH;
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$bottonImageH();
            VFLG$bottonImageH |= 0x200;
            if ((VFLG$bottonImageH & 5) == 4) {
                VFLG$bottonImageH = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~7 | 0x19);
            $bottonImageH = varNewValue$;
        }
        return $bottonImageH;
    }

    private void invalidate$bottonImageH(int phase$) {
        int varState$ = VFLG$bottonImageH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(30, phase$);
            invalidate$MaintananceCost$$fitHeight$ol$12(phase$);
            invalidate$MaintananceCost$$fitHeight$ol$14(phase$);
            invalidate$MaintananceCost$$fitHeight$ol$16(phase$);
            invalidate$MaintananceCost$$fitHeight$ol$18(phase$);
        }
    }

    /**
     * Same pattern. Its invalidator, like those of Type2 and Type3, notifies no dependents.
     */
    private float get$Type1TextboxW() {
        if ((VFLG$Type1TextboxW & 0x18) == 0) {
            VFLG$Type1TextboxW |= 0x400;
        } else if ((VFLG$Type1TextboxW & 0x104) == 260) {
            int varFlags$ = VFLG$Type1TextboxW;
            VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$Type1TextboxW();
            VFLG$Type1TextboxW |= 0x200;
            if ((VFLG$Type1TextboxW & 5) == 4) {
                VFLG$Type1TextboxW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~7 | 0x19);
            $Type1TextboxW = varNewValue$;
        }
        return $Type1TextboxW;
    }

    private void invalidate$Type1TextboxW(int phase$) {
        int varState$ = VFLG$Type1TextboxW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    private float get$Type2TextboxW() {
        if ((VFLG$Type2TextboxW & 0x18) == 0) {
            VFLG$Type2TextboxW |= 0x400;
        } else if ((VFLG$Type2TextboxW & 0x104) == 260) {
            int varFlags$ = VFLG$Type2TextboxW;
            VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$Type2TextboxW();
            VFLG$Type2TextboxW |= 0x200;
            if ((VFLG$Type2TextboxW & 5) == 4) {
                VFLG$Type2TextboxW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~7 | 0x19);
            $Type2TextboxW = varNewValue$;
        }
        return $Type2TextboxW;
    }

    private void invalidate$Type2TextboxW(int phase$) {
        int varState$ = VFLG$Type2TextboxW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    private float get$Type3TextboxW() {
        if ((VFLG$Type3TextboxW & 0x18) == 0) {
            VFLG$Type3TextboxW |= 0x400;
        } else if ((VFLG$Type3TextboxW & 0x104) == 260) {
            int varFlags$ = VFLG$Type3TextboxW;
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$Type3TextboxW();
            VFLG$Type3TextboxW |= 0x200;
            if ((VFLG$Type3TextboxW & 5) == 4) {
                VFLG$Type3TextboxW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~7 | 0x19);
            $Type3TextboxW = varNewValue$;
        }
        return $Type3TextboxW;
    }

    private void invalidate$Type3TextboxW(int phase$) {
        int varState$ = VFLG$Type3TextboxW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    private float get$Type4TextboxW() {
        if ((VFLG$Type4TextboxW & 0x18) == 0) {
            VFLG$Type4TextboxW |= 0x400;
        } else if ((VFLG$Type4TextboxW & 0x104) == 260) {
            int varFlags$ = VFLG$Type4TextboxW;
            VFLG$Type4TextboxW = (short) (VFLG$Type4TextboxW & ~0x18 | 0);
            // The added 25 makes this wider than the CommonDeclare value. For example, 150 becomes
            // 175.
            float varNewValue$ = CommonDeclare.get$Type4TextboxW() + 25.0F;
            VFLG$Type4TextboxW |= 0x200;
            if ((VFLG$Type4TextboxW & 5) == 4) {
                VFLG$Type4TextboxW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Type4TextboxW = (short) (VFLG$Type4TextboxW & ~7 | 0x19);
            $Type4TextboxW = varNewValue$;
        }
        return $Type4TextboxW;
    }

    /**
     * A change here also invalidates ImageCalenderLX and panelCalenderLX, two widths and a
     * layoutX, so edits to the Type4TextboxW formula reach all of them.
     */
    private void invalidate$Type4TextboxW(int phase$) {
        int varState$ = VFLG$Type4TextboxW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Type4TextboxW = (short) (VFLG$Type4TextboxW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(34, phase$);
            invalidate$ImageCalenderLX(phase$);
            invalidate$panelCalenderLX(phase$);
            invalidate$MaintananceCost$$width$ol$1(phase$);
            invalidate$MaintananceCost$$width$ol$20(phase$);
            invalidate$MaintananceCost$$layoutX$ol$51(phase$);
        }
    }

    /**
     * AmtPanelLX is 48.284626 percent of panelW. For example, panelW 1000 gives about 482.846.
     */
    private float get$AmtPanelLX() {
        if ((VFLG$AmtPanelLX & 0x18) == 0) {
            VFLG$AmtPanelLX |= 0x400;
        } else if ((VFLG$AmtPanelLX & 0x104) == 260) {
            int varFlags$ = VFLG$AmtPanelLX;
            VFLG$AmtPanelLX = (short) (VFLG$AmtPanelLX & ~0x18 | 0);
            float varNewValue$;
            // A RuntimeException from the computation is reported to ErrorHandler.bindException
            // and the value falls back to 0.0F. That fallback is then handled like any computed
            // result.
            try {
                varNewValue$ = 48.284626F * get$panelW() / 100.0F;
            } catch (RuntimeException bindEx) {
                ErrorHandler.bindException(bindEx);
                varNewValue$ = 0.0F;
            }
            VFLG$AmtPanelLX |= 0x200;
            if ((VFLG$AmtPanelLX & 5) == 4) {
                VFLG$AmtPanelLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$AmtPanelLX = (short) (VFLG$AmtPanelLX & ~7 | 0x19);
            $AmtPanelLX = varNewValue$;
        }
        return $AmtPanelLX;
    }
    /**
     * These $ fields are caches. Read them through their get$ methods, because the raw field is
     * stale whenever the matching VFLG$ word says so.
     */
    @ScriptPrivate
    @SourceName("AmtTextW")
    private float $AmtTextW;
    @ScriptPrivate
    @SourceName("ImageCalenderLX")
    private float $ImageCalenderLX;
    @ScriptPrivate
    @SourceName("panelCalenderLX")
    private float $panelCalenderLX;
    @ScriptPrivate
    @SourceName("ListW")
    public float $MaintananceCost$ListW;
    @ScriptPrivate
    @SourceName("TableH")
    private float $TableH;
    @ScriptPrivate
    @SourceName("TableW")
    private float $TableW;
    @ScriptPrivate
    @SourceName("rectbutton2LX")
    private float $rectbutton2LX;
    @ScriptPrivate
    @SourceName("rectbutton1LX")
    private float $rectbutton1LX;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectHeader")
    public Rectangle $rectHeader;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtMaintaYear")
    private LayoutInfo $__layoutInfo_txtMaintaYear;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtMaintaYear")
    public TextBox $txtMaintaYear;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_cboMaintaMonth")
    public LayoutInfo $MaintananceCost$__layoutInfo_cboMaintaMonth;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("cboMaintaMonth")
    public ChoiceBox $cboMaintaMonth;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelTable")
    public Panel $panelTable;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectTableBorder")
    public Rectangle $rectTableBorder;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView3")
    public ImageView $imageView3;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgEdit")
    public ImageView $imgEdit;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView")
    public ImageView $imageView;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgCancel")
    public ImageView $imgCancel;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label4")
    public Label $label4;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtMaintaDate")
    private LayoutInfo $__layoutInfo_txtMaintaDate;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtMaintaDate")
    public TextBox $txtMaintaDate;
    
    private void invalidate$AmtPanelLX(final int __phase) {
        // An invalidation passes only when every current state bit is also in the phase. For
        // example, state 1 passes phase 97 (binary 1100001).
        final int __state = this.VFLG$AmtPanelLX & 0x7;
        final boolean b = (__state & __phase) == __state;
        if (b) {
            // On the second pass (phase bit 0x8), invalidation stops here while panelW's state
            // bits read 0x4.
            if ((__phase & 0x8) == 0x8 && (this.VFLG$panelW & 0x5) == 0x4) {
                return;
            }
            // The new state is the phase shifted right by four, so phase 97 leaves state 6 and
            // phase 94 leaves state 5.
            this.VFLG$AmtPanelLX = (short)(this.VFLG$AmtPanelLX & 0xFFFFFFF8 | __phase >> 4);
            // Bits 0x2 and 0x20 are cleared before forwarding, so 97 is passed on as 65 and 94 as
            // 92.
            final int __notifyPhase = __phase & 0xFFFFFFDD;
            this.notifyDependents$(35, __notifyPhase);
            this.invalidate$MaintananceCost$$layoutX$ol$50(__notifyPhase);
        }
    }
    
    /**
     * Lazy getter. AmtTextW is 40.660736 percent of panelW, recomputed only when its flags mark it
     * stale.
     */
    private float get$AmtTextW() {
        // Never assigned or bound: flag 0x400 is set and the field is returned as it stands.
        if ((this.VFLG$AmtTextW & 0x18) == 0x0) {
            this.VFLG$AmtTextW |= 0x400;
        }
        else if ((this.VFLG$AmtTextW & 0x104) == 0x104) {
            final int tmpFlags$ = this.VFLG$AmtTextW;
            // Bits 0x8 and 0x10 are cleared while computing and are restored at the end with state
            // 1.
            this.VFLG$AmtTextW = (short)(this.VFLG$AmtTextW & 0xFFFFFFE7 | 0x0);
            float tmpT$;
            try {
                // With panelW 1000, this gives about 406.6.
                tmpT$ = 40.660736f * this.get$panelW() / 100.0f;
            }
            catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                tmpT$ = 0.0f;
            }
            this.VFLG$AmtTextW |= 0x200;
            // If the state reads 0x4 after computing, the old flags are put back and the result is
            // returned without being cached, so the next read computes again.
            if ((this.VFLG$AmtTextW & 0x5) == 0x4) {
                this.VFLG$AmtTextW = (short)tmpFlags$;
                return tmpT$;
            }
            this.VFLG$AmtTextW = (short)(this.VFLG$AmtTextW & 0xFFFFFFF8 | 0x19);
            this.$AmtTextW = tmpT$;
        }
        return this.$AmtTextW;
    }
    
    private void invalidate$AmtTextW(final int __phase) {
        final int __state = this.VFLG$AmtTextW & 0x7;
        final boolean b = (__state & __phase) == __state;
        if (b) {
            if ((__phase & 0x8) == 0x8 && (this.VFLG$panelW & 0x5) == 0x4) {
                return;
            }
            this.VFLG$AmtTextW = (short)(this.VFLG$AmtTextW & 0xFFFFFFF8 | __phase >> 4);
            final int __notifyPhase = __phase & 0xFFFFFFDD;
            this.notifyDependents$(36, __notifyPhase);
            this.invalidate$MaintananceCost$$width$ol$49(__notifyPhase);
        }
    }
    
    private float get$ImageCalenderLX() {
        if ((this.VFLG$ImageCalenderLX & 0x18) == 0x0) {
            this.VFLG$ImageCalenderLX |= 0x400;
        }
        else if ((this.VFLG$ImageCalenderLX & 0x104) == 0x104) {
            final int tmpFlags$ = this.VFLG$ImageCalenderLX;
            this.VFLG$ImageCalenderLX = (short)(this.VFLG$ImageCalenderLX & 0xFFFFFFE7 | 0x0);
            // Places the calendar image 2 units right of the textbox's end. For example, C4LX 100
            // and width 150 give 252.
            final float tmpT$ = this.get$C4LX() + this.get$Type4TextboxW() + 2.0f;
            this.VFLG$ImageCalenderLX |= 0x200;
            if ((this.VFLG$ImageCalenderLX & 0x5) == 0x4) {
                this.VFLG$ImageCalenderLX = (short)tmpFlags$;
                return tmpT$;
            }
            this.VFLG$ImageCalenderLX = (short)(this.VFLG$ImageCalenderLX & 0xFFFFFFF8 | 0x19);
            this.$ImageCalenderLX = tmpT$;
        }
        return this.$ImageCalenderLX;
    }
    
    private void invalidate$ImageCalenderLX(final int __phase) {
        final int __state = this.VFLG$ImageCalenderLX & 0x7;
        final boolean b = (__state & __phase) == __state;
        if (b) {
            // The second pass is skipped if either source, C4LX or Type4TextboxW, is in state 0x4.
            if ((__phase & 0x8) == 0x8 && ((this.VFLG$C4LX & 0x5) == 0x4 || (this.VFLG$Type4TextboxW & 0x5) == 0x4)) {
                return;
            }
            this.VFLG$ImageCalenderLX = (short)(this.VFLG$ImageCalenderLX & 0xFFFFFFF8 | __phase >> 4);
            final int __notifyPhase = __phase & 0xFFFFFFDD;
            this.notifyDependents$(37, __notifyPhase);
            this.invalidate$MaintananceCost$$layoutX$ol$22(__notifyPhase);
            this.invalidate$MaintananceCost$$layoutX$ol$23(__notifyPhase);
        }
    }
    
    private float get$panelCalenderLX() {
        if ((this.VFLG$panelCalenderLX & 0x18) == 0x0) {
            this.VFLG$panelCalenderLX |= 0x400;
        }
        else if ((this.VFLG$panelCalenderLX & 0x104) == 0x104) {
            final int tmpFlags$ = this.VFLG$panelCalenderLX;
            this.VFLG$panelCalenderLX = (short)(this.VFLG$panelCalenderLX & 0xFFFFFFE7 | 0x0);
            // Same base as ImageCalenderLX minus 20, so the calendar panel starts 22 units left of
            // the image.
            final float tmpT$ = this.get$C4LX() + this.get$Type4TextboxW() - 20.0f;
            this.VFLG$panelCalenderLX |= 0x200;
            if ((this.VFLG$panelCalenderLX & 0x5) == 0x4) {
                this.VFLG$panelCalenderLX = (short)tmpFlags$;
                return tmpT$;
            }
            this.VFLG$panelCalenderLX = (short)(this.VFLG$panelCalenderLX & 0xFFFFFFF8 | 0x19);
            this.$panelCalenderLX = tmpT$;
        }
        return this.$panelCalenderLX;
    }
    
    private void invalidate$panelCalenderLX(final int __phase) {
        final int __state = this.VFLG$panelCalenderLX & 0x7;
        final boolean b = (__state & __phase) == __state;
        if (b) {
            if ((__phase & 0x8) == 0x8 && ((this.VFLG$C4LX & 0x5) == 0x4 || (this.VFLG$Type4TextboxW & 0x5) == 0x4)) {
                return;
            }
            this.VFLG$panelCalenderLX = (short)(this.VFLG$panelCalenderLX & 0xFFFFFFF8 | __phase >> 4);
            final int __notifyPhase = __phase & 0xFFFFFFDD;
        }
    }
    
    public float get$MaintananceCost$ListW() {
        return this.$MaintananceCost$ListW;
    }
    
    /**
     * Plain stored value. The setter marks it assigned (0x18) and invalidates its dependents in
     * two passes.
     */
    public float set$MaintananceCost$ListW(final float $value) {
        final float $oldValue = this.$MaintananceCost$ListW;
        final int flags$ = this.VFLG$MaintananceCost$ListW;
        this.VFLG$MaintananceCost$ListW |= 0x18;
        // Assigning an equal value to an already-initialized ListW skips invalidation entirely.
        if ($oldValue != $value || (flags$ & 0x10) == 0x0) {
            // Dependents are invalidated with phase 97 before the store and with phase 94 after
            // it. Both calls are needed around the assignment.
            this.invalidate$MaintananceCost$ListW(97);
            this.$MaintananceCost$ListW = $value;
            this.invalidate$MaintananceCost$ListW(94);
        }
        // The state always ends at 1, whether or not the value changed.
        this.VFLG$MaintananceCost$ListW = (short)(this.VFLG$MaintananceCost$ListW & 0xFFFFFFF8 | 0x1);
        return this.$MaintananceCost$ListW;
    }
    
    public void invalidate$MaintananceCost$ListW(final int __phase) {
        final int __state = this.VFLG$MaintananceCost$ListW & 0x7;
        final boolean b = (__state & __phase) == __state;
        if (b) {
            this.VFLG$MaintananceCost$ListW = (short)(this.VFLG$MaintananceCost$ListW & 0xFFFFFFF8 | __phase >> 4);
            final int __notifyPhase = __phase & 0xFFFFFFDD;
            this.notifyDependents$(39, __notifyPhase);
            this.invalidate$MaintananceCost$$width$ol$24(__notifyPhase);
        }
    }
    
    /**
     * TableH is never recomputed here; it returns the stored field.
     */
    private float get$TableH() {
        return this.$TableH;
    }
    
    private void invalidate$TableH(final int __phase) {
        final int __state = this.VFLG$TableH & 0x7;
        final boolean b = (__state & __phase) == __state;
        if (b) {
            this.VFLG$TableH = (short)(this.VFLG$TableH & 0xFFFFFFF8 | __phase >> 4);
            final int __notifyPhase = __phase & 0xFFFFFFDD;
            this.notifyDependents$(40, __notifyPhase);
            this.invalidate$MaintananceCost$$height$ol$10(__notifyPhase);
        }
    }
    
    /**
     * Like the other lazy getters, but a changed TableW also fires onReplace$TableW.
     */
    private float get$TableW() {
        if ((this.VFLG$TableW & 0x18) == 0x0) {
            this.VFLG$TableW |= 0x400;
        }
        else if ((this.VFLG$TableW & 0x104) == 0x104) {
            final int tmpFlags$ = this.VFLG$TableW;
            this.VFLG$TableW = (short)(this.VFLG$TableW & 0xFFFFFFE7 | 0x0);
            float tmpT$;
            try {
                // With panelW 1000, this gives 952.986.
                tmpT$ = 95.2986f * this.get$panelW() / 100.0f;
            }
            catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                tmpT$ = 0.0f;
            }
            this.VFLG$TableW |= 0x200;
            if ((this.VFLG$TableW & 0x5) == 0x4) {
                this.VFLG$TableW = (short)tmpFlags$;
                return tmpT$;
            }
            final float __oldValue = this.$TableW;
            this.VFLG$TableW = (short)(this.VFLG$TableW & 0xFFFFFFF8 | 0x19);
            // The trigger runs only on a real change, or on the first value when 0x10 was clear.
            if (__oldValue != tmpT$ || (tmpFlags$ & 0x10) == 0x0) {
                this.$TableW = tmpT$;
                this.onReplace$TableW(__oldValue, tmpT$);
            }
        }
        return this.$TableW;
    }
    
    private void invalidate$TableW(final int __phase) {
        final int __state = this.VFLG$TableW & 0x7;
        final boolean b = (__state & __phase) == __state;
        if (b) {
            if ((__phase & 0x8) == 0x8 && (this.VFLG$panelW & 0x5) == 0x4) {
                return;
            }
            this.VFLG$TableW = (short)(this.VFLG$TableW & 0xFFFFFFF8 | __phase >> 4);
            final int __notifyPhase = __phase & 0xFFFFFFDD;
            this.notifyDependents$(41, __notifyPhase);
            this.invalidate$rectbutton2LX(__notifyPhase);
            this.invalidate$rectbutton1LX(__notifyPhase);
            this.invalidate$panelTableLX(__notifyPhase);
            this.invalidate$MaintananceCost$$width$ol$9(__notifyPhase);
            // When TableW carries flag 0x40, the second pass reads it at once so that
            // onReplace$TableW, and with it changeTableSize, runs without waiting for a reader.
            if ((__notifyPhase & 0x8) == 0x8 && (this.VFLG$TableW & 0x40) == 0x40) {
                this.get$TableW();
            }
        }
    }
    
    /**
     * The flags are already set to state 1 before this runs, so get$TableW returns the cached
     * value here instead of recursing. The int cast truncates, so 952.986 becomes 952.
     */
    private void onReplace$TableW(final float $oldValue, final float $value) {
        this.changeTableSize((int)this.get$TableW());
    }
    
    private float get$rectbutton2LX() {
        if ((this.VFLG$rectbutton2LX & 0x18) == 0x0) {
            this.VFLG$rectbutton2LX |= 0x400;
        }
        else if ((this.VFLG$rectbutton2LX & 0x104) == 0x104) {
            final int tmpFlags$ = this.VFLG$rectbutton2LX;
            this.VFLG$rectbutton2LX = (short)(this.VFLG$rectbutton2LX & 0xFFFFFFE7 | 0x0);
            float tmpT$;
            try {
                // Midpoint of panelW and TableW minus 100. With 1000 and 952.986, this is 876.493.
                tmpT$ = (this.get$panelW() + this.get$TableW()) / 2.0f - 100.0f;
            }
            catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                tmpT$ = 0.0f;
            }
            this.VFLG$rectbutton2LX |= 0x200;
            if ((this.VFLG$rectbutton2LX & 0x5) == 0x4) {
                this.VFLG$rectbutton2LX = (short)tmpFlags$;
                return tmpT$;
            }
            this.VFLG$rectbutton2LX = (short)(this.VFLG$rectbutton2LX & 0xFFFFFFF8 | 0x19);
            this.$rectbutton2LX = tmpT$;
        }
        return this.$rectbutton2LX;
    }
    
    private void invalidate$rectbutton2LX(final int __phase) {
        final int __state = this.VFLG$rectbutton2LX & 0x7;
        final boolean b = (__state & __phase) == __state;
        if (b) {
            if ((__phase & 0x8) == 0x8 && ((this.VFLG$TableW & 0x5) == 0x4 || (this.VFLG$panelW & 0x5) == 0x4)) {
                return;
            }
            this.VFLG$rectbutton2LX = (short)(this.VFLG$rectbutton2LX & 0xFFFFFFF8 | __phase >> 4);
            final int __notifyPhase = __phase & 0xFFFFFFDD;
            this.notifyDependents$(42, __notifyPhase);
            this.invalidate$MaintananceCost$$layoutX$ol$45(__notifyPhase);
        }
    }
    
    private float get$rectbutton1LX() {
        if ((this.VFLG$rectbutton1LX & 0x18) == 0x0) {
            this.VFLG$rectbutton1LX |= 0x400;
        }
        else if ((this.VFLG$rectbutton1LX & 0x104) == 0x104) {
            final int tmpFlags$ = this.VFLG$rectbutton1LX;
            this.VFLG$rectbutton1LX = (short)(this.VFLG$rectbutton1LX & 0xFFFFFFE7 | 0x0);
            float tmpT$;
            try {
                // The same midpoint minus 240 gives 736.493, which keeps button 1 exactly 140
                // units left of button 2.
                tmpT$ = (this.get$panelW() + this.get$TableW()) / 2.0f - 240.0f;
            }
            catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                tmpT$ = 0.0f;
            }
            this.VFLG$rectbutton1LX |= 0x200;
            if ((this.VFLG$rectbutton1LX & 0x5) == 0x4) {
                this.VFLG$rectbutton1LX = (short)tmpFlags$;
                return tmpT$;
            }
            this.VFLG$rectbutton1LX = (short)(this.VFLG$rectbutton1LX & 0xFFFFFFF8 | 0x19);
            this.$rectbutton1LX = tmpT$;
        }
        return this.$rectbutton1LX;
    }
    
    private void invalidate$rectbutton1LX(final int __phase) {
        final int __state = this.VFLG$rectbutton1LX & 0x7;
        final boolean b = (__state & __phase) == __state;
        if (b) {
            if ((__phase & 0x8) == 0x8 && ((this.VFLG$TableW & 0x5) == 0x4 || (this.VFLG$panelW & 0x5) == 0x4)) {
                return;
            }
            this.VFLG$rectbutton1LX = (short)(this.VFLG$rectbutton1LX & 0xFFFFFFF8 | __phase >> 4);
            final int __notifyPhase = __phase & 0xFFFFFFDD;
            this.notifyDependents$(43, __notifyPhase);
            this.invalidate$MaintananceCost$$layoutX$ol$27(__notifyPhase);
        }
    }
    
    public Rectangle get$rectHeader() {
        return this.$rectHeader;
    }
    
    /**
     * restrictSet$ runs before anything changes. The store marks the field assigned but
     * invalidates nothing, so no dependents are told.
     */
    public Rectangle set$rectHeader(final Rectangle $value) {
        this.restrictSet$(this.VFLG$rectHeader);
        this.VFLG$rectHeader |= 0x200;
        this.VFLG$rectHeader |= 0x18;
        return this.$rectHeader = $value;
    }
    
    private LayoutInfo get$__layoutInfo_txtMaintaYear() {
        return this.$__layoutInfo_txtMaintaYear;
    }
    
    public TextBox get$txtMaintaYear() {
        return this.$txtMaintaYear;
    }
    
    public TextBox set$txtMaintaYear(final TextBox $value) {
        this.restrictSet$(this.VFLG$txtMaintaYear);
        this.VFLG$txtMaintaYear |= 0x200;
        this.VFLG$txtMaintaYear |= 0x18;
        return this.$txtMaintaYear = $value;
    }
    
    public LayoutInfo get$MaintananceCost$__layoutInfo_cboMaintaMonth() {
        return this.$MaintananceCost$__layoutInfo_cboMaintaMonth;
    }
    
    public ChoiceBox get$cboMaintaMonth() {
        return this.$cboMaintaMonth;
    }
    
    /**
     * Unlike the other node setters, this one invalidates dependents and runs
     * onReplace$cboMaintaMonth on a change.
     */
    public ChoiceBox set$cboMaintaMonth(final ChoiceBox $value) {
        this.restrictSet$(this.VFLG$cboMaintaMonth);
        this.VFLG$cboMaintaMonth |= 0x200;
        final ChoiceBox $oldValue = this.$cboMaintaMonth;
        final int flags$ = this.VFLG$cboMaintaMonth;
        this.VFLG$cboMaintaMonth |= 0x18;
        if ($oldValue != $value || (flags$ & 0x10) == 0x0) {
            this.invalidate$cboMaintaMonth(97);
            this.$cboMaintaMonth = $value;
            this.invalidate$cboMaintaMonth(94);
            // The trigger runs after both invalidation passes, once the new choice box is stored.
            this.onReplace$cboMaintaMonth($oldValue, $value);
        }
        this.VFLG$cboMaintaMonth = (short)(this.VFLG$cboMaintaMonth & 0xFFFFFFF8 | 0x1);
        return this.$cboMaintaMonth;
    }
    
    public void invalidate$cboMaintaMonth(final int __phase) {
        final int __state = this.VFLG$cboMaintaMonth & 0x7;
        final boolean b = (__state & __phase) == __state;
        if (b) {
            this.VFLG$cboMaintaMonth = (short)(this.VFLG$cboMaintaMonth & 0xFFFFFFF8 | __phase >> 4);
            final int __notifyPhase = __phase & 0xFFFFFFDD;
            this.notifyDependents$(48, __notifyPhase);
            this.invalidate$ss(__notifyPhase);
        }
    }
    
    public void onReplace$cboMaintaMonth(final ChoiceBox $oldValue, final ChoiceBox $value) {
        // move the dependency on selectedItem from the old choice box to the new one
        FXBase.switchDependence$(this, $oldValue, ChoiceBox.VOFF$selectedItem, $value, ChoiceBox.VOFF$selectedItem, 1);
    }
    
    public Panel get$panelTable() {
        return this.$panelTable;
    }
    
    public Panel set$panelTable(final Panel $value) {
        this.restrictSet$(this.VFLG$panelTable);
        this.VFLG$panelTable |= 0x200;
        this.VFLG$panelTable |= 0x18;
        return this.$panelTable = $value;
    }
    
    public Rectangle get$rectTableBorder() {
        return this.$rectTableBorder;
    }
    
    public Rectangle set$rectTableBorder(final Rectangle $value) {
        this.restrictSet$(this.VFLG$rectTableBorder);
        this.VFLG$rectTableBorder |= 0x200;
        this.VFLG$rectTableBorder |= 0x18;
        return this.$rectTableBorder = $value;
    }
    
    public ImageView get$imageView3() {
        return this.$imageView3;
    }
    
    public ImageView set$imageView3(final ImageView $value) {
        this.restrictSet$(this.VFLG$imageView3);
        this.VFLG$imageView3 |= 0x200;
        this.VFLG$imageView3 |= 0x18;
        return this.$imageView3 = $value;
    }
    
    public ImageView get$imgEdit() {
        return this.$imgEdit;
    }
    
    public ImageView set$imgEdit(final ImageView $value) {
        this.restrictSet$(this.VFLG$imgEdit);
        this.VFLG$imgEdit |= 0x200;
        this.VFLG$imgEdit |= 0x18;
        return this.$imgEdit = $value;
    }
    
    public ImageView get$imageView() {
        return this.$imageView;
    }
    
    public ImageView set$imageView(final ImageView $value) {
        this.restrictSet$(this.VFLG$imageView);
        this.VFLG$imageView |= 0x200;
        this.VFLG$imageView |= 0x18;
        return this.$imageView = $value;
    }
    
    public ImageView get$imgCancel() {
        return this.$imgCancel;
    }
    
    public ImageView set$imgCancel(final ImageView $value) {
        this.restrictSet$(this.VFLG$imgCancel);
        this.VFLG$imgCancel |= 0x200;
        this.VFLG$imgCancel |= 0x18;
        return this.$imgCancel = $value;
    }
    
    public Label get$label4() {
        return this.$label4;
    }
    
    public Label set$label4(final Label $value) {
        this.restrictSet$(this.VFLG$label4);
        this.VFLG$label4 |= 0x200;
        this.VFLG$label4 |= 0x18;
        return this.$label4 = $value;
    }
    
    private LayoutInfo get$__layoutInfo_txtMaintaDate() {
        return this.$__layoutInfo_txtMaintaDate;
    }
    
    public TextBox get$txtMaintaDate() {
        return this.$txtMaintaDate;
    }

    /**
     * Every setter in this class follows the same sequence: check the old flag, OR in 512 and 24,
     * store the value, and return it. Keep that order when adding members.
     */
    public TextBox set$txtMaintaDate( TextBox varNewValue$ ) {
        // restrictSet$ gets the flag before either OR below, so it sees the state from before this
        // assignment. Moving it after the ORs would hand it a flag that already has bits 512 and
        // 24 set.
        restrictSet$( VFLG$txtMaintaDate );
        // Bits only build up here: 512 and 24 (which is 16 | 8) are ORed in, and no method in this
        // class clears them. Starting from 1, one call leaves 1 | 512 | 24 = 537, and any later
        // call leaves it at 537 again, so the flag cannot tell a first set from a repeat.
        VFLG$txtMaintaDate |= 512;
        // This runs before the field write, so the flag already carries these bits when the new
        // value is stored.
        VFLG$txtMaintaDate |= 24;
        // There is no null check, so a null argument is stored as given.
        this.$txtMaintaDate = varNewValue$;
        // Returns the field just written, which holds the same value as the argument.
        return this.$txtMaintaDate;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageDate")
    public /*public-read*/ ImageView $imageDate;

    /**
     * Returns whatever is stored, null included. No flag is read, so the getter cannot tell
     * whether set$imageDate has run.
     */
    public ImageView get$imageDate() {
        return $imageDate;
    }

    /**
     * Follows the same flag sequence as set$txtMaintaDate. After one call VFLG$imageDate goes from
     * 1 to 537.
     */
    public ImageView set$imageDate( ImageView varNewValue$ ) {
        restrictSet$( VFLG$imageDate );
        VFLG$imageDate |= 512;
        VFLG$imageDate |= 24;
        this.$imageDate = varNewValue$;
        return this.$imageDate;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelCalender")
    public /*public-read*/ Panel $panelCalender;

    public Panel get$panelCalender() {
        return $panelCalender;
    }

    public Panel set$panelCalender( Panel varNewValue$ ) {
        restrictSet$( VFLG$panelCalender );
        VFLG$panelCalender |= 512;
        VFLG$panelCalender |= 24;
        this.$panelCalender = varNewValue$;
        return this.$panelCalender;
    }

    /**
     * There is no setter for this member, and the field is private. It is read only through the
     * private getter below.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listMaintain")
    private /*private-read*/ LayoutInfo $__layoutInfo_listMaintain;

    /**
     * This getter is private, so only this class can read this layout info.
     */
    private LayoutInfo get$__layoutInfo_listMaintain() {
        return $__layoutInfo_listMaintain;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listMaintain")
    public /*public-read*/ ListView $listMaintain;

    public ListView get$listMaintain() {
        return $listMaintain;
    }

    /**
     * Follows the same flag sequence as set$txtMaintaDate.
     */
    public ListView set$listMaintain( ListView varNewValue$ ) {
        restrictSet$( VFLG$listMaintain );
        VFLG$listMaintain |= 512;
        VFLG$listMaintain |= 24;
        this.$listMaintain = varNewValue$;
        return this.$listMaintain;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectAddRow")
    public /*public-read*/ Rectangle $rectAddRow;

    public Rectangle get$rectAddRow() {
        return $rectAddRow;
    }

    public Rectangle set$rectAddRow( Rectangle varNewValue$ ) {
        restrictSet$( VFLG$rectAddRow );
        VFLG$rectAddRow |= 512;
        VFLG$rectAddRow |= 24;
        this.$rectAddRow = varNewValue$;
        return this.$rectAddRow;
    }

    /**
     * Unlike the private layout infos, this field and its getter are public and carry the class
     * name. That makes them reachable from outside the class.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label6")
    public LayoutInfo $MaintananceCost$__layoutInfo_label6;

    /**
     * Returns the public field as is. Outside code can also read or replace the field directly.
     */
    public LayoutInfo get$MaintananceCost$__layoutInfo_label6() {
        return $MaintananceCost$__layoutInfo_label6;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label6")
    public /*public-read*/ Label $label6;

    public Label get$label6() {
        return $label6;
    }

    /**
     * Follows the same flag sequence as set$txtMaintaDate, on VFLG$label6.
     */
    public Label set$label6( Label varNewValue$ ) {
        restrictSet$( VFLG$label6 );
        VFLG$label6 |= 512;
        VFLG$label6 |= 24;
        this.$label6 = varNewValue$;
        return this.$label6;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("groupAddRow")
    public /*public-read*/ Group $groupAddRow;

    public Group get$groupAddRow() {
        return $groupAddRow;
    }

    public Group set$groupAddRow( Group varNewValue$ ) {
        restrictSet$( VFLG$groupAddRow );
        VFLG$groupAddRow |= 512;
        VFLG$groupAddRow |= 24;
        this.$groupAddRow = varNewValue$;
        return this.$groupAddRow;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectRemoveRow")
    public /*public-read*/ Rectangle $rectRemoveRow;

    public Rectangle get$rectRemoveRow() {
        return $rectRemoveRow;
    }

    public Rectangle set$rectRemoveRow( Rectangle varNewValue$ ) {
        restrictSet$( VFLG$rectRemoveRow );
        VFLG$rectRemoveRow |= 512;
        VFLG$rectRemoveRow |= 24;
        this.$rectRemoveRow = varNewValue$;
        return this.$rectRemoveRow;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelAlert")
    public /*public-read*/ Panel $panelAlert;

    public Panel get$panelAlert() {
        return $panelAlert;
    }

    public Panel set$panelAlert( Panel varNewValue$ ) {
        restrictSet$( VFLG$panelAlert );
        VFLG$panelAlert |= 512;
        VFLG$panelAlert |= 24;
        this.$panelAlert = varNewValue$;
        return this.$panelAlert;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Violet")
    public /*public-read*/ Color $Violet;

    public Color get$Violet() {
        return $Violet;
    }

    /**
     * Follows the same flag sequence as the other setters. The colour is stored by reference as
     * passed in.
     */
    public Color set$Violet( Color varNewValue$ ) {
        restrictSet$( VFLG$Violet );
        VFLG$Violet |= 512;
        VFLG$Violet |= 24;
        this.$Violet = varNewValue$;
        return this.$Violet;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public /*public-read*/ LinearGradient $linearGradient;

    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }

    public LinearGradient set$linearGradient( LinearGradient varNewValue$ ) {
        restrictSet$( VFLG$linearGradient );
        VFLG$linearGradient |= 512;
        VFLG$linearGradient |= 24;
        this.$linearGradient = varNewValue$;
        return this.$linearGradient;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectangle")
    public /*public-read*/ Rectangle $rectangle;

    public Rectangle get$rectangle() {
        return $rectangle;
    }

    public Rectangle set$rectangle( Rectangle varNewValue$ ) {
        restrictSet$( VFLG$rectangle );
        VFLG$rectangle |= 512;
        VFLG$rectangle |= 24;
        this.$rectangle = varNewValue$;
        return this.$rectangle;
    }

    /**
     * Each font size and weight has its own field and flag, so replacing one does not affect any
     * other.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_12")
    public /*public-read*/ Font $Arial_12;

    public Font get$Arial_12() {
        return $Arial_12;
    }

    /**
     * Follows the same flag sequence, on VFLG$Arial_12 only. The other font flags keep their own
     * values.
     */
    public Font set$Arial_12( Font varNewValue$ ) {
        restrictSet$( VFLG$Arial_12 );
        VFLG$Arial_12 |= 512;
        VFLG$Arial_12 |= 24;
        this.$Arial_12 = varNewValue$;
        return this.$Arial_12;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_12")
    public /*public-read*/ Font $Arial_Bold_12;

    public Font get$Arial_Bold_12() {
        return $Arial_Bold_12;
    }

    public Font set$Arial_Bold_12( Font varNewValue$ ) {
        restrictSet$( VFLG$Arial_Bold_12 );
        VFLG$Arial_Bold_12 |= 512;
        VFLG$Arial_Bold_12 |= 24;
        this.$Arial_Bold_12 = varNewValue$;
        return this.$Arial_Bold_12;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_14")
    public /*public-read*/ Font $Arial_14;

    public Font get$Arial_14() {
        return $Arial_14;
    }

    public Font set$Arial_14( Font varNewValue$ ) {
        restrictSet$( VFLG$Arial_14 );
        VFLG$Arial_14 |= 512;
        VFLG$Arial_14 |= 24;
        this.$Arial_14 = varNewValue$;
        return this.$Arial_14;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_14")
    public /*public-read*/ Font $Arial_Bold_14;

    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }

    public Font set$Arial_Bold_14( Font varNewValue$ ) {
        restrictSet$( VFLG$Arial_Bold_14 );
        VFLG$Arial_Bold_14 |= 512;
        VFLG$Arial_Bold_14 |= 24;
        this.$Arial_Bold_14 = varNewValue$;
        return this.$Arial_Bold_14;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_16")
    public /*public-read*/ Font $Arial_16;

    public Font get$Arial_16() {
        return $Arial_16;
    }

    public Font set$Arial_16( Font varNewValue$ ) {
        restrictSet$( VFLG$Arial_16 );
        VFLG$Arial_16 |= 512;
        VFLG$Arial_16 |= 24;
        this.$Arial_16 = varNewValue$;
        return this.$Arial_16;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_16")
    public /*public-read*/ Font $Arial_Bold_16;

    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }

    public Font set$Arial_Bold_16( Font varNewValue$ ) {
        restrictSet$( VFLG$Arial_Bold_16 );
        VFLG$Arial_Bold_16 |= 512;
        VFLG$Arial_Bold_16 |= 24;
        this.$Arial_Bold_16 = varNewValue$;
        return this.$Arial_Bold_16;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_18")
    public /*public-read*/ Font $Arial_18;

    public Font get$Arial_18() {
        return $Arial_18;
    }

    public Font set$Arial_18( Font varNewValue$ ) {
        restrictSet$( VFLG$Arial_18 );
        VFLG$Arial_18 |= 512;
        VFLG$Arial_18 |= 24;
        this.$Arial_18 = varNewValue$;
        return this.$Arial_18;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_18")
    public /*public-read*/ Font $Arial_Bold_18;

    public Font get$Arial_Bold_18() {
        return $Arial_Bold_18;
    }

    public Font set$Arial_Bold_18( Font varNewValue$ ) {
        restrictSet$( VFLG$Arial_Bold_18 );
        VFLG$Arial_Bold_18 |= 512;
        VFLG$Arial_Bold_18 |= 24;
        this.$Arial_Bold_18 = varNewValue$;
        return this.$Arial_Bold_18;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_20")
    public /*public-read*/ Font $Arial_20;

    public Font get$Arial_20() {
        return $Arial_20;
    }

    public Font set$Arial_20( Font varNewValue$ ) {
        restrictSet$( VFLG$Arial_20 );
        VFLG$Arial_20 |= 512;
        VFLG$Arial_20 |= 24;
        this.$Arial_20 = varNewValue$;
        return this.$Arial_20;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_20")
    public /*public-read*/ Font $Arial_Bold_20;

    public Font get$Arial_Bold_20() {
        return $Arial_Bold_20;
    }

    public Font set$Arial_Bold_20( Font varNewValue$ ) {
        restrictSet$( VFLG$Arial_Bold_20 );
        VFLG$Arial_Bold_20 |= 512;
        VFLG$Arial_Bold_20 |= 24;
        this.$Arial_Bold_20 = varNewValue$;
        return this.$Arial_Bold_20;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("reflectionEffect")
    public /*public-read*/ Reflection $reflectionEffect;

    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }

    /**
     * Follows the same flag sequence as set$txtMaintaDate, on VFLG$reflectionEffect.
     */
    public Reflection set$reflectionEffect( Reflection varNewValue$ ) {
        restrictSet$( VFLG$reflectionEffect );
        VFLG$reflectionEffect |= 512;
        VFLG$reflectionEffect |= 24;
        this.$reflectionEffect = varNewValue$;
        return this.$reflectionEffect;
    }

    /**
     * Like the list's layout info, this is private and has no setter, so only this class reads it.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnMaintaCancel")
    private /*private-read*/ LayoutInfo $__layoutInfo_btnMaintaCancel;

    private LayoutInfo get$__layoutInfo_btnMaintaCancel() {
        return $__layoutInfo_btnMaintaCancel;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnMaintaCancel")
    public /*public-read*/ Button $btnMaintaCancel;

    public Button get$btnMaintaCancel() {
        return $btnMaintaCancel;
    }

    /**
     * Follows the same flag sequence as set$txtMaintaDate, on VFLG$btnMaintaCancel.
     */
    public Button set$btnMaintaCancel( Button varNewValue$ ) {
        restrictSet$( VFLG$btnMaintaCancel );
        VFLG$btnMaintaCancel |= 512;
        VFLG$btnMaintaCancel |= 24;
        this.$btnMaintaCancel = varNewValue$;
        return this.$btnMaintaCancel;
    }

    public LayoutInfo $__layoutInfo_btnMaintaSave;
    /**
     * Private, like the Cancel button's layout info. The Save, Edit and Reset buttons each pair a
     * private layout-info getter with a public getter and setter.
     */
    private LayoutInfo get$__layoutInfo_btnMaintaSave() {
        return $__layoutInfo_btnMaintaSave;
    }

    public Button $btnMaintaSave;
    public Button get$btnMaintaSave() {
        return $btnMaintaSave;
    }

    /**
     * Follows the same flag sequence as set$btnMaintaCancel, on VFLG$btnMaintaSave.
     */
    public Button set$btnMaintaSave( Button varNewValue$ ) {
        restrictSet$( VFLG$btnMaintaSave );
        VFLG$btnMaintaSave |= 512;
        VFLG$btnMaintaSave |= 24;
        this.$btnMaintaSave = varNewValue$;
        return this.$btnMaintaSave;
    }

    public LayoutInfo $__layoutInfo_btnMaintaEdit;
    private LayoutInfo get$__layoutInfo_btnMaintaEdit() {
        return $__layoutInfo_btnMaintaEdit;
    }

    public Button $btnMaintaEdit;
    public Button get$btnMaintaEdit() {
        return $btnMaintaEdit;
    }

    public Button set$btnMaintaEdit( Button varNewValue$ ) {
        restrictSet$( VFLG$btnMaintaEdit );
        VFLG$btnMaintaEdit |= 512;
        VFLG$btnMaintaEdit |= 24;
        this.$btnMaintaEdit = varNewValue$;
        return this.$btnMaintaEdit;
    }

    public LayoutInfo $__layoutInfo_btnMaintaReset;
    private LayoutInfo get$__layoutInfo_btnMaintaReset() {
        return $__layoutInfo_btnMaintaReset;
    }

    public Button $btnMaintaReset;
    public Button get$btnMaintaReset() {
        return $btnMaintaReset;
    }

    public Button set$btnMaintaReset( Button varNewValue$ ) {
        restrictSet$( VFLG$btnMaintaReset );
        VFLG$btnMaintaReset |= 512;
        VFLG$btnMaintaReset |= 24;
        this.$btnMaintaReset = varNewValue$;
        return this.$btnMaintaReset;
    }

    public Panel $panelButtons;
    public Panel get$panelButtons() {
        return $panelButtons;
    }

    /**
     * Follows the same flag sequence as the other setters, on VFLG$panelButtons.
     */
    public Panel set$panelButtons( Panel varNewValue$ ) {
        restrictSet$( VFLG$panelButtons );
        VFLG$panelButtons |= 512;
        VFLG$panelButtons |= 24;
        this.$panelButtons = varNewValue$;
        return this.$panelButtons;
    }

    public ToggleGroup $toggleGroup;
    public ToggleGroup get$toggleGroup() {
        return $toggleGroup;
    }

    /**
     * Follows the same flag sequence as the other setters. The group is stored by reference.
     */
    public ToggleGroup set$toggleGroup( ToggleGroup varNewValue$ ) {
        restrictSet$( VFLG$toggleGroup );
        VFLG$toggleGroup |= 512;
        VFLG$toggleGroup |= 24;
        this.$toggleGroup = varNewValue$;
        return this.$toggleGroup;
    }

    public Font $Arial_25;
    public Font get$Arial_25() {
        return $Arial_25;
    }

    public Font set$Arial_25( Font varNewValue$ ) {
        restrictSet$( VFLG$Arial_25 );
        VFLG$Arial_25 |= 512;
        VFLG$Arial_25 |= 24;
        this.$Arial_25 = varNewValue$;
        return this.$Arial_25;
    }

    public Color $DarkGray;
    public Color get$DarkGray() {
        return $DarkGray;
    }

    public Color set$DarkGray( Color varNewValue$ ) {
        restrictSet$( VFLG$DarkGray );
        VFLG$DarkGray |= 512;
        VFLG$DarkGray |= 24;
        this.$DarkGray = varNewValue$;
        return this.$DarkGray;
    }

    public LayoutInfo $MaintananceCost$__layoutInfo_label3;
    /**
     * This layout-info getter is public, like the one for label6.
     */
    public LayoutInfo get$MaintananceCost$__layoutInfo_label3() {
        return $MaintananceCost$__layoutInfo_label3;
    }

    public Label $label3;
    public Label get$label3() {
        return $label3;
    }

    public Label set$label3( Label varNewValue$ ) {
        restrictSet$( VFLG$label3 );
        VFLG$label3 |= 512;
        VFLG$label3 |= 24;
        this.$label3 = varNewValue$;
        return this.$label3;
    }

    public Group $groupRemoveRow;
    public Group get$groupRemoveRow() {
        return $groupRemoveRow;
    }

    public Group set$groupRemoveRow( Group varNewValue$ ) {
        restrictSet$( VFLG$groupRemoveRow );
        VFLG$groupRemoveRow |= 512;
        VFLG$groupRemoveRow |= 24;
        this.$groupRemoveRow = varNewValue$;
        return this.$groupRemoveRow;
    }

    public Label $label5;
    public Label get$label5() {
        return $label5;
    }

    public Label set$label5( Label varNewValue$ ) {
        restrictSet$( VFLG$label5 );
        VFLG$label5 |= 512;
        VFLG$label5 |= 24;
        this.$label5 = varNewValue$;
        return this.$label5;
    }

    public Label $label14;
    public Label get$label14() {
        return $label14;
    }

    public Label set$label14( Label varNewValue$ ) {
        restrictSet$( VFLG$label14 );
        VFLG$label14 |= 512;
        VFLG$label14 |= 24;
        this.$label14 = varNewValue$;
        return this.$label14;
    }

    public Label $label2;
    public Label get$label2() {
        return $label2;
    }

    public Label set$label2( Label varNewValue$ ) {
        restrictSet$( VFLG$label2 );
        VFLG$label2 |= 512;
        VFLG$label2 |= 24;
        this.$label2 = varNewValue$;
        return this.$label2;
    }

    public Color $Green;
    public Color get$Green() {
        return $Green;
    }

    public Color set$Green( Color varNewValue$ ) {
        restrictSet$( VFLG$Green );
        VFLG$Green |= 512;
        VFLG$Green |= 24;
        this.$Green = varNewValue$;
        return this.$Green;
    }

    public DropShadow $dropShadowEffect;
    public DropShadow get$dropShadowEffect() {
        return $dropShadowEffect;
    }

    public DropShadow set$dropShadowEffect( DropShadow varNewValue$ ) {
        restrictSet$( VFLG$dropShadowEffect );
        VFLG$dropShadowEffect |= 512;
        VFLG$dropShadowEffect |= 24;
        this.$dropShadowEffect = varNewValue$;
        return this.$dropShadowEffect;
    }

    public Lighting $lightingEffect;
    public Lighting get$lightingEffect() {
        return $lightingEffect;
    }

    public Lighting set$lightingEffect( Lighting varNewValue$ ) {
        restrictSet$( VFLG$lightingEffect );
        VFLG$lightingEffect |= 512;
        VFLG$lightingEffect |= 24;
        this.$lightingEffect = varNewValue$;
        return this.$lightingEffect;
    }

    public LayoutInfo $__layoutInfo_label;
    /**
     * This layout-info getter is private, like the button ones. Only this class can read it.
     */
    private LayoutInfo get$__layoutInfo_label() {
        return $__layoutInfo_label;
    }

    public Label $label;
    public Label get$label() {
        return $label;
    }

    public Label set$label( Label varNewValue$ ) {
        restrictSet$( VFLG$label );
        VFLG$label |= 512;
        VFLG$label |= 24;
        this.$label = varNewValue$;
        return this.$label;
    }

    public Color $color;
    public Color get$color() {
        return $color;
    }

    public Color set$color( Color varNewValue$ ) {
        restrictSet$( VFLG$color );
        VFLG$color |= 512;
        VFLG$color |= 24;
        this.$color = varNewValue$;
        return this.$color;
    }

    public Font $Arial_30;
    public Font get$Arial_30() {
        return $Arial_30;
    }

    public Font set$Arial_30( Font varNewValue$ ) {
        restrictSet$( VFLG$Arial_30 );
        VFLG$Arial_30 |= 512;
        VFLG$Arial_30 |= 24;
        this.$Arial_30 = varNewValue$;
        return this.$Arial_30;
    }

    public LayoutInfo $MaintananceCost$__layoutInfo_txtMaintaNetAmt;
    /**
     * Public, so code outside this class can read the layout info of the net amount box.
     */
    public LayoutInfo get$MaintananceCost$__layoutInfo_txtMaintaNetAmt() {
        return $MaintananceCost$__layoutInfo_txtMaintaNetAmt;
    }

    public TextBox $txtMaintaNetAmt;
    public TextBox get$txtMaintaNetAmt() {
        return $txtMaintaNetAmt;
    }

    /**
     * Follows the same flag sequence as set$txtMaintaDate. A null box is stored as given.
     */
    public TextBox set$txtMaintaNetAmt( TextBox varNewValue$ ) {
        restrictSet$( VFLG$txtMaintaNetAmt );
        VFLG$txtMaintaNetAmt |= 512;
        VFLG$txtMaintaNetAmt |= 24;
        this.$txtMaintaNetAmt = varNewValue$;
        return this.$txtMaintaNetAmt;
    }

    public Panel $panelAmt;
    public Panel get$panelAmt() {
        return $panelAmt;
    }

    public Panel set$panelAmt( Panel varNewValue$ ) {
        restrictSet$( VFLG$panelAmt );
        VFLG$panelAmt |= 512;
        VFLG$panelAmt |= 24;
        this.$panelAmt = varNewValue$;
        return this.$panelAmt;
    }

    /**
     * Yellow has a getter but no setter in this class. Changing it means assigning the field
     * directly.
     */
    public Color get$Yellow() {
        return $Yellow;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Yellow")
    public Color $Yellow;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient2")
    public LinearGradient $linearGradient2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageSave")
    public Image $imageSave;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageEdit")
    public Image $imageEdit;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageReset")
    public Image $imageReset;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageCancel")
    public Image $imageCancel;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_65")
    public Font $Arial_Bold_65;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageBack")
    public Image $imageBack;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageDown")
    public Image $imageDown;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageViewDown")
    public ImageView $imageViewDown;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel")
    public Panel $panel;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;
    
    public Color set$Yellow(Color varNewValue$) { 
        // The setter runs restrictSet$ first, then marks the flag word and stores the value. It
        // does not call notifyDependents$, so bound values that read this field are not
        // invalidated from here.
        restrictSet$(VFLG$Yellow);
        VFLG$Yellow |= 0x200;
        VFLG$Yellow |= 0x18;
        
        $Yellow = varNewValue$;
        return $Yellow;
    }
    
    
    public LinearGradient get$linearGradient2() { 
        return $linearGradient2;
    }
    
    public LinearGradient set$linearGradient2(LinearGradient varNewValue$) { 
        restrictSet$(VFLG$linearGradient2);
        VFLG$linearGradient2 |= 0x200;
        VFLG$linearGradient2 |= 0x18;
        
        $linearGradient2 = varNewValue$;
        return $linearGradient2;
    }
    
    public Image get$imageSave() { 
        return $imageSave;
    }
    
    public Image set$imageSave(Image varNewValue$) { 
        restrictSet$(VFLG$imageSave);
        VFLG$imageSave |= 0x200;
        VFLG$imageSave |= 0x18;
        
        $imageSave = varNewValue$;
        return $imageSave;
    }
    
    public Image get$imageEdit() { 
        return $imageEdit;
    }
    
    public Image set$imageEdit(Image varNewValue$) { 
        restrictSet$(VFLG$imageEdit);
        VFLG$imageEdit |= 0x200;
        VFLG$imageEdit |= 0x18;
        
        $imageEdit = varNewValue$;
        return $imageEdit;
    }
    
    public Image get$imageReset() { 
        return $imageReset;
    }
    
    public Image set$imageReset(Image varNewValue$) { 
        restrictSet$(VFLG$imageReset);
        VFLG$imageReset |= 0x200;
        VFLG$imageReset |= 0x18;
        
        $imageReset = varNewValue$;
        return $imageReset;
    }
    
    public Image get$imageCancel() { 
        return $imageCancel;
    }
    
    public Image set$imageCancel(Image varNewValue$) { 
        restrictSet$(VFLG$imageCancel);
        VFLG$imageCancel |= 0x200;
        VFLG$imageCancel |= 0x18;
        
        $imageCancel = varNewValue$;
        return $imageCancel;
    }
    
    public Font get$Arial_Bold_65() { 
        return $Arial_Bold_65;
    }
    
    public Font set$Arial_Bold_65(Font varNewValue$) { 
        restrictSet$(VFLG$Arial_Bold_65);
        VFLG$Arial_Bold_65 |= 0x200;
        VFLG$Arial_Bold_65 |= 0x18;
        
        $Arial_Bold_65 = varNewValue$;
        return $Arial_Bold_65;
    }
    
    public Image get$imageBack() { 
        return $imageBack;
    }
    
    public Image set$imageBack(Image varNewValue$) { 
        restrictSet$(VFLG$imageBack);
        VFLG$imageBack |= 0x200;
        VFLG$imageBack |= 0x18;
        
        $imageBack = varNewValue$;
        return $imageBack;
    }
    
    public Image get$imageDown() { 
        return $imageDown;
    }
    
    public Image set$imageDown(Image varNewValue$) { 
        restrictSet$(VFLG$imageDown);
        VFLG$imageDown |= 0x200;
        VFLG$imageDown |= 0x18;
        
        $imageDown = varNewValue$;
        return $imageDown;
    }
    
    public ImageView get$imageViewDown() { 
        return $imageViewDown;
    }
    
    public ImageView set$imageViewDown(ImageView varNewValue$) { 
        restrictSet$(VFLG$imageViewDown);
        VFLG$imageViewDown |= 0x200;
        VFLG$imageViewDown |= 0x18;
        
        $imageViewDown = varNewValue$;
        return $imageViewDown;
    }
    
    public Panel get$panel() { 
        return $panel;
    }
    
    public Panel set$panel(Panel varNewValue$) { 
        restrictSet$(VFLG$panel);
        VFLG$panel |= 0x200;
        VFLG$panel |= 0x18;
        
        $panel = varNewValue$;
        return $panel;
    }
    
    public DesignState get$currentState() { 
        return $currentState;
    }
    
    public DesignState set$currentState(DesignState varNewValue$) { 
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 0x200;
        VFLG$currentState |= 0x18;
        
        $currentState = varNewValue$;
        return $currentState;
    }
    
    @ScriptPrivate
    @SourceName("panelTableLX")
    private float $panelTableLX;
    
    // Recomputes the bound value lazily when it has been invalidated
    private float get$panelTableLX() { 
        // If neither 0x08 nor 0x10 is set, the getter only records a read (0x400) and returns the
        // stored value without computing it.
        if ((VFLG$panelTableLX & 0x18) == 0) {
            VFLG$panelTableLX |= 0x400;
        } else if ((VFLG$panelTableLX & 0x104) == 260) {
            final int oldBits = VFLG$panelTableLX;
            // Bits 0x18 are cleared while the value is computed, so a nested read during the
            // computation does not start a second recompute.
            VFLG$panelTableLX = (short)(VFLG$panelTableLX & ~0x18 | 0);
            float newValue;
            try {
                // The table is centred across the panel width. For example, panelW 1000 and TableW
                // 800 give (1000 - 800) / 2 = 100. If the table is wider than the panel, the
                // result is negative.
                newValue = (get$panelW() - get$TableW()) / 2.0F;
            } catch (RuntimeException ex) {
                // A runtime failure in the binding is reported through ErrorHandler and yields 0
                // instead of propagating.
                ErrorHandler.bindException(ex);
                newValue = 0.0F;
            }
            
            VFLG$panelTableLX |= 0x200;
            // If 0x04 is still set but 0x01 is not, the old flags are restored and the new value
            // is returned without being cached in the field.
            if ((VFLG$panelTableLX & 5) == 4) {
                VFLG$panelTableLX = (short)(oldBits);
                return newValue;
            }
            // The low three bits are replaced by 0x01 and 0x18 is set, which marks the stored
            // value as current.
            VFLG$panelTableLX = (short)(VFLG$panelTableLX & ~7 | 0x19);
            $panelTableLX = newValue;
        }
        return $panelTableLX;
    }
    
    private void invalidate$panelTableLX(int phase) {
        final int state = VFLG$panelTableLX & 7;
        // Notification goes ahead only when every bit of the current state is also in the phase. A
        // state of 0 always passes.
        final boolean needEagerNotification = (state & phase) == state;
        if (needEagerNotification) {
            if ((phase & 8) == 8) {
                // In the phase with bit 8, this is skipped while either input has 0x04 set and
                // 0x01 clear, as the getter checks on its own flags.
                if ((VFLG$TableW & 5) == 4 || (VFLG$panelW & 5) == 4) {
                    return;
                }
            }
            VFLG$panelTableLX = (short)(VFLG$panelTableLX & ~7 | (phase >> 4));
            // Bits 0x22 are cleared from the phase before it is forwarded to the dependents and to
            // the layoutX bindings.
            phase &= ~0x22;
            notifyDependents$(122, phase);
            invalidate$MaintananceCost$$layoutX$ol$5(phase);
            invalidate$MaintananceCost$$layoutX$ol$7(phase);
        }
    }
    
    @ScriptPrivate
    @SourceName("panelTableLY")
    private float $panelTableLY;
    
    /**
     * panelTableLY has no bound expression, so the getter just returns the field.
     */
    private float get$panelTableLY() { 
        return $panelTableLY;
    }
    
    private void invalidate$panelTableLY(int phase) {
        final int state = VFLG$panelTableLY & 7;
        final boolean needEagerNotification = (state & phase) == state;
        if (needEagerNotification) {
            VFLG$panelTableLY = (short)(VFLG$panelTableLY & ~7 | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(123, phase);
            invalidate$MaintananceCost$$layoutY$ol$6(phase);
            invalidate$MaintananceCost$$layoutY$ol$8(phase);
        }
    }
    
    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;
    
    private float get$panelAlertLX() { 
        if ((VFLG$panelAlertLX & 0x18) == 0) {
            VFLG$panelAlertLX |= 0x400;
        } else if ((VFLG$panelAlertLX & 0x104) == 260) {
            final int oldBits = VFLG$panelAlertLX;
            VFLG$panelAlertLX = (short)(VFLG$panelAlertLX & ~0x18 | 0);
            float newValue;
            try {
                // The alert box is centred horizontally. For example, panelW 900 gives (900 - 500)
                // / 2 = 200, and a panel narrower than 500 gives a negative offset.
                newValue = (get$panelW() - 500.0F) / 2.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                newValue = 0.0F;
            }
            
            VFLG$panelAlertLX |= 0x200;
            if ((VFLG$panelAlertLX & 5) == 4) {
                VFLG$panelAlertLX = (short)(oldBits);
                return newValue;
            }
            VFLG$panelAlertLX = (short)(VFLG$panelAlertLX & ~7 | 0x19);
            $panelAlertLX = newValue;
        }
        return $panelAlertLX;
    }
    
    private void invalidate$panelAlertLX(int phase) {
        final int state = VFLG$panelAlertLX & 7;
        final boolean needEagerNotification = (state & phase) == state;
        if (needEagerNotification) {
            if ((phase & 8) == 8) {
                if ((VFLG$panelW & 5) == 4) {
                    return;
                }
            }
            VFLG$panelAlertLX = (short)(VFLG$panelAlertLX & ~7 | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(124, phase);
            invalidate$MaintananceCost$$layoutX$ol$28(phase);
        }
    }
    
    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;
    
    private float get$panelAlertLY() { 
        if ((VFLG$panelAlertLY & 0x18) == 0) {
            VFLG$panelAlertLY |= 0x400;
        } else if ((VFLG$panelAlertLY & 0x104) == 260) {
            final int oldBits = VFLG$panelAlertLY;
            VFLG$panelAlertLY = (short)(VFLG$panelAlertLY & ~0x18 | 0);
            float newValue;
            try {
                // The alert box is centred vertically. For example, panelH 600 gives (600 - 150) /
                // 2 = 225.
                newValue = (get$panelH() - 150.0F) / 2.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                newValue = 0.0F;
            }
            
            VFLG$panelAlertLY |= 0x200;
            if ((VFLG$panelAlertLY & 5) == 4) {
                VFLG$panelAlertLY = (short)(oldBits);
                return newValue;
            }
            VFLG$panelAlertLY = (short)(VFLG$panelAlertLY & ~7 | 0x19);
            $panelAlertLY = newValue;
        }
        return $panelAlertLY;
    }
    
    private void invalidate$panelAlertLY(int phase) {
        final int state = VFLG$panelAlertLY & 7;
        final boolean needEagerNotification = (state & phase) == state;
        if (needEagerNotification) {
            if ((phase & 8) == 8) {
                if ((VFLG$panelH & 5) == 4) {
                    return;
                }
            }
            VFLG$panelAlertLY = (short)(VFLG$panelAlertLY & ~7 | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(125, phase);
            invalidate$MaintananceCost$$layoutY$ol$29(phase);
        }
    }
    
    @ScriptPrivate
    @SourceName("mandatory")
    private String $mandatory = "";
    
    private String get$mandatory() { 
        return $mandatory;
    }
    
    @ScriptPrivate
    @SourceName("dateFlag")
    private boolean $dateFlag = false;
    
    @ScriptPrivate
    @SourceName("error")
    private String $error = "";
    
    private String get$error() { 
        return $error;
    }
    
    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;
    
    private CustomAlert get$CustomAlert() { 
        return $CustomAlert;
    }
    
    @Def
    @ScriptPrivate
    @SourceName("kr")
    private KeyRegistry $kr;
    
    private KeyRegistry get$kr() { 
        return $kr;
    }
    
    @ScriptPrivate
    @SourceName("key")
    private KeyEvent $key;
    
    private KeyEvent get$key() { 
        if ((VFLG$key & 0x18) == 0) {
            VFLG$key |= 0x400;
        } else if ((VFLG$key & 0x104) == 260) {
            final int oldBits = VFLG$key;
            VFLG$key = (short)(VFLG$key & ~0x18 | 0);
            // The value is read from CommonDeclare each time this recomputes; there is no
            // try/catch here, unlike the layout getters.
            final KeyEvent newValue = CommonDeclare.get$currKyEvent();
            
            VFLG$key |= 0x200;
            if ((VFLG$key & 5) == 4) {
                VFLG$key = (short)(oldBits);
                return newValue;
            }
            final KeyEvent oldValue = $key;
            VFLG$key = (short)(VFLG$key & ~7 | 0x19);
            // onReplace$key runs when the event reference changes, or on the first computation,
            // where 0x10 was not yet set in oldBits.
            if (oldValue != newValue || (oldBits & 0x10) == 0) {
                // The field is assigned and the flags are set to 0x19 before the callback. As a
                // result, the get$key() call inside onReplace$key returns this value rather than
                // recomputing.
                $key = newValue;
                onReplace$key(oldValue, newValue);
            }
        }
        return $key;
    }
    
    private void invalidate$key(int phase) {
        final int state = VFLG$key & 7;
        final boolean needEagerNotification = (state & phase) == state;
        if (needEagerNotification) {
            VFLG$key = (short)(VFLG$key & ~7 | (phase >> 4));
            phase &= ~0x22;
            // An eager recompute happens only for phase 8 and only when 0x40 is set.
            if ((phase & 8) == 8 && (VFLG$key & 0x40) == 64) {
                get$key();
            }
        }
    }
    
    private void onReplace$key(KeyEvent oldValue, KeyEvent newValue) {
        final KeyEvent ke = get$key();
        // The shortcut handler receives the event that was just stored, not oldValue.
        shortcut(ke);
    }
    
    @ScriptPrivate
    @SourceName("ss")
    private Object $ss;
    
    private Object get$ss() { 
        if ((VFLG$ss & 0x18) == 0) {
            VFLG$ss |= 0x400;
        } else if ((VFLG$ss & 0x104) == 260) {
            final int oldBits = VFLG$ss;
            VFLG$ss = (short)(VFLG$ss & ~0x18 | 0);
            // If there is no combo box, the result is null, and onReplace$ss then does nothing.
            final Object newValue = (get$cboMaintaMonth() != null) ? get$cboMaintaMonth().get$selectedItem() : null;
            
            VFLG$ss |= 0x200;
            if ((VFLG$ss & 5) == 4) {
                VFLG$ss = (short)(oldBits);
                return newValue;
            }
            final Object oldValue = $ss;
            VFLG$ss = (short)(VFLG$ss & ~7 | 0x19);
            if (oldValue != newValue || (oldBits & 0x10) == 0) {
                $ss = newValue;
                onReplace$ss(oldValue, newValue);
            }
        }
        return $ss;
    }
    
    private void invalidate$ss(int phase) {
        final int state = VFLG$ss & 7;
        final boolean needEagerNotification = (state & phase) == state;
        if (needEagerNotification) {
            if ((phase & 8) == 8) {
                if ((VFLG$cboMaintaMonth & 5) == 4) {
                    return;
                }
            }
            VFLG$ss = (short)(VFLG$ss & ~7 | (phase >> 4));
            phase &= ~0x22;
            if ((phase & 8) == 8 && (VFLG$ss & 0x40) == 64) {
                get$ss();
            }
        }
    }
    
    // A month was chosen: hide the calendar and show the values once a year is given
    private void onReplace$ss(Object oldValue, Object newValue) {
        // This reduces to "not null and not the Select Month entry", so selecting the placeholder
        // text is ignored.
        if (get$ss() != null && (get$ss() == null || !get$ss().equals("Select Month"))) {
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(false);
            }
            // A missing year field counts as empty text.
            String text = (get$txtMaintaYear() != null) ? get$txtMaintaYear().get$text() : "";
            // The user is prompted only when Checks.isNull accepts the year text and that text has
            // length 0. In every other case the values are shown.
            if (Checks.isNull((get$txtMaintaYear() != null) ? get$txtMaintaYear().get$text() : "")
                    && ((text != null) ? text.length() : 0) <= 0) {
                FXinfo("Please select Year", get$txtMaintaYear());
            } else {
                showTabValues();
            }
        }
    }
    
    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;
    
    private boolean get$visit() { 
        if ((VFLG$visit & 0x18) == 0) {
            VFLG$visit |= 0x400;
        } else if ((VFLG$visit & 0x104) == 260) {
            final int oldBits = VFLG$visit;
            VFLG$visit = (short)(VFLG$visit & ~0x18 | 0);
            // A missing calendar counts as not visible.
            final boolean newValue = (get$fxCalendar() != null) ? get$fxCalendar().get$visible() : false;
            
            VFLG$visit |= 0x200;
            if ((VFLG$visit & 5) == 4) {
                VFLG$visit = (short)(oldBits);
                return newValue;
            }
            final boolean oldValue = $visit;
            VFLG$visit = (short)(VFLG$visit & ~7 | 0x19);
            // onReplace$visit also runs on the first computation, even when the value stays false.
            if (oldValue != newValue || (oldBits & 0x10) == 0) {
                $visit = newValue;
                onReplace$visit(oldValue, newValue);
            }
        }
        return $visit;
    }
    
    private void invalidate$visit(int phase) {
        final int state = VFLG$visit & 7;
        final boolean needEagerNotification = (state & phase) == state;
        if (needEagerNotification) {
            if ((phase & 8) == 8) {
                if ((VFLG$fxCalendar & 5) == 4) {
                    return;
                }
            }
            VFLG$visit = (short)(VFLG$visit & ~7 | (phase >> 4));
            phase &= ~0x22;
            if ((phase & 8) == 8 && (VFLG$visit & 0x40) == 64) {
                get$visit();
            }
        }
    }
    
    // When the calendar closes, take over the picked date
    private void onReplace$visit(boolean oldValue, boolean newValue) {
        // The picked date is taken only when dateFlag is true, and only on a change to not
        // visible.
        if ($dateFlag) {
            if (!get$visit()) {
                getDate(0);
            }
        }
    }
    
    @ScriptPrivate
    @SourceName("$width$ol$0")
    public float $MaintananceCost$$width$ol$0;
    
    public float get$MaintananceCost$$width$ol$0() { 
        if ((VFLG$MaintananceCost$$width$ol$0 & 0x18) == 0) {
            VFLG$MaintananceCost$$width$ol$0 |= 0x400;
        } else if ((VFLG$MaintananceCost$$width$ol$0 & 0x104) == 260) {
            final int oldBits = VFLG$MaintananceCost$$width$ol$0;
            VFLG$MaintananceCost$$width$ol$0 = (short)(VFLG$MaintananceCost$$width$ol$0 & ~0x18 | 0);
            // This mirrors panelW without any error handling. Index 133 is used to notify its
            // dependents.
            final float newValue = get$panelW();
            
            VFLG$MaintananceCost$$width$ol$0 |= 0x200;
            if ((VFLG$MaintananceCost$$width$ol$0 & 5) == 4) {
                VFLG$MaintananceCost$$width$ol$0 = (short)(oldBits);
                return newValue;
            }
            VFLG$MaintananceCost$$width$ol$0 = (short)(VFLG$MaintananceCost$$width$ol$0 & ~7 | 0x19);
            $MaintananceCost$$width$ol$0 = newValue;
        }
        return $MaintananceCost$$width$ol$0;
    }
    
    public void invalidate$MaintananceCost$$width$ol$0(int phase) {
        final int state = VFLG$MaintananceCost$$width$ol$0 & 7;
        final boolean needEagerNotification = (state & phase) == state;
        if (needEagerNotification) {
            if ((phase & 8) == 8) {
                // The phase with bit 8 is skipped while panelW has 0x04 set and 0x01 clear.
                if ((VFLG$panelW & 5) == 4) {
                    return;
                }
            }
            VFLG$MaintananceCost$$width$ol$0 = (short)(VFLG$MaintananceCost$$width$ol$0 & ~7 | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(133, phase);
        }
    }

    @SourceName("$width$ol$1")
    @ScriptPrivate
    public float $MaintananceCost$$width$ol$1;
    @SourceName("$layoutX$ol$2")
    @ScriptPrivate
    public float $MaintananceCost$$layoutX$ol$2;
    @SourceName("$layoutX$ol$3")
    @ScriptPrivate
    public float $MaintananceCost$$layoutX$ol$3;
    @SourceName("$items$ol$4")
    @ScriptPrivate
    public Sequence<? extends Object> $MaintananceCost$$items$ol$4 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    @SourceName("$layoutX$ol$5")
    @ScriptPrivate
    public float $MaintananceCost$$layoutX$ol$5;
    @SourceName("$layoutY$ol$6")
    @ScriptPrivate
    public float $MaintananceCost$$layoutY$ol$6;
    @SourceName("$layoutX$ol$7")
    @ScriptPrivate
    public float $MaintananceCost$$layoutX$ol$7;
    @SourceName("$layoutY$ol$8")
    @ScriptPrivate
    public float $MaintananceCost$$layoutY$ol$8;
    @SourceName("$width$ol$9")
    @ScriptPrivate
    public float $MaintananceCost$$width$ol$9;
    @SourceName("$height$ol$10")
    @ScriptPrivate
    public float $MaintananceCost$$height$ol$10;
    public void invalidate$MaintananceCost$$fitWidth$ol$11(int phase$) {
        notifyDependents$(VOFF$MaintananceCost$$fitWidth$ol$11, phase$);
    }
    @SourceName("$fitWidth$ol$11")
    @ScriptPrivate
    public float $MaintananceCost$$fitWidth$ol$11;

    public float get$MaintananceCost$$width$ol$1() {
        // With bits 8 and 16 both clear, the source is not read; bit 1024 is set and the stored
        // field is returned as is.
        if ((VFLG$MaintananceCost$$width$ol$1 & 0x18) == 0) {
            VFLG$MaintananceCost$$width$ol$1 |= 1024;
        } else if ((VFLG$MaintananceCost$$width$ol$1 & 260) == 260) {
            int flags$ = VFLG$MaintananceCost$$width$ol$1;
            // Bits 8 and 16 are cleared (-25 is ~24) before the source is read. A nested read of
            // this variable during that call then takes the first branch and gets the stored field
            // instead of recomputing.
            VFLG$MaintananceCost$$width$ol$1 = (short) (VFLG$MaintananceCost$$width$ol$1 & -25 | 0);
            float newValue$ = get$Type4TextboxW();
            VFLG$MaintananceCost$$width$ol$1 |= 512;
            // While the low bits read 4 (bit 1 clear), the fresh value is returned but not stored
            // and the saved flags are put back, so the next read computes it again.
            if ((VFLG$MaintananceCost$$width$ol$1 & 5) == 4) {
                VFLG$MaintananceCost$$width$ol$1 = (short) flags$;
                return newValue$;
            }
            // Otherwise the low bits become 1 and bits 8 and 16 are set again (25 is 16+8+1). This
            // clears bit 4 and stops further recomputation.
            VFLG$MaintananceCost$$width$ol$1 = (short) (VFLG$MaintananceCost$$width$ol$1 & -8 | 25);
            $MaintananceCost$$width$ol$1 = newValue$;
        }
        return $MaintananceCost$$width$ol$1;
    }

    public void invalidate$MaintananceCost$$width$ol$1(int phase$) {
        // Only the low three bits are compared, and the call goes on only if each of them is also
        // set in phase$. With low bits 1 (cached), a phase without bit 1 does nothing; low bits 0
        // let any phase through.
        int flags$ = VFLG$MaintananceCost$$width$ol$1 & 7;
        boolean changed$ = (flags$ & phase$) == flags$;
        if (changed$) {
            // A phase with bit 8 stops here if the source's flags have bit 4 set and bit 1 clear.
            // This variable's state is then left as it was and nothing is passed on.
            if ((phase$ & 8) == 8 && (VFLG$Type4TextboxW & 5) == 4) {
                return;
            }
            // The new low bits are phase$ shifted right by four. Phase 65 leaves 4, so the next
            // read recomputes without caching; phase 92 leaves 5, so the next read recomputes and
            // caches.
            VFLG$MaintananceCost$$width$ol$1 = (short) (VFLG$MaintananceCost$$width$ol$1 & -8 | phase$ >> 4);
            // Bits 2 and 32 are dropped (-35 is ~34) before the phase is forwarded; a phase of 38
            // goes out as 4.
            phase$ = phase$ & -35;
            this.notifyDependents$(134, phase$);
        }
    }

    public float get$MaintananceCost$$layoutX$ol$2() {
        if ((VFLG$MaintananceCost$$layoutX$ol$2 & 0x18) == 0) {
            VFLG$MaintananceCost$$layoutX$ol$2 |= 1024;
        } else if ((VFLG$MaintananceCost$$layoutX$ol$2 & 260) == 260) {
            int flags$ = VFLG$MaintananceCost$$layoutX$ol$2;
            VFLG$MaintananceCost$$layoutX$ol$2 = (short) (VFLG$MaintananceCost$$layoutX$ol$2 & -25 | 0);
            float newValue$ = get$C2LX();
            VFLG$MaintananceCost$$layoutX$ol$2 |= 512;
            if ((VFLG$MaintananceCost$$layoutX$ol$2 & 5) == 4) {
                VFLG$MaintananceCost$$layoutX$ol$2 = (short) flags$;
                return newValue$;
            }
            VFLG$MaintananceCost$$layoutX$ol$2 = (short) (VFLG$MaintananceCost$$layoutX$ol$2 & -8 | 25);
            $MaintananceCost$$layoutX$ol$2 = newValue$;
        }
        return $MaintananceCost$$layoutX$ol$2;
    }

    public void invalidate$MaintananceCost$$layoutX$ol$2(int phase$) {
        int flags$ = VFLG$MaintananceCost$$layoutX$ol$2 & 7;
        boolean changed$ = (flags$ & phase$) == flags$;
        if (changed$) {
            if ((phase$ & 8) == 8 && (VFLG$C2LX & 5) == 4) {
                return;
            }
            VFLG$MaintananceCost$$layoutX$ol$2 = (short) (VFLG$MaintananceCost$$layoutX$ol$2 & -8 | phase$ >> 4);
            phase$ = phase$ & -35;
            this.notifyDependents$(135, phase$);
        }
    }

    public float get$MaintananceCost$$layoutX$ol$3() {
        if ((VFLG$MaintananceCost$$layoutX$ol$3 & 0x18) == 0) {
            VFLG$MaintananceCost$$layoutX$ol$3 |= 1024;
        } else if ((VFLG$MaintananceCost$$layoutX$ol$3 & 260) == 260) {
            int flags$ = VFLG$MaintananceCost$$layoutX$ol$3;
            VFLG$MaintananceCost$$layoutX$ol$3 = (short) (VFLG$MaintananceCost$$layoutX$ol$3 & -25 | 0);
            float newValue$ = get$C2LX();
            VFLG$MaintananceCost$$layoutX$ol$3 |= 512;
            if ((VFLG$MaintananceCost$$layoutX$ol$3 & 5) == 4) {
                VFLG$MaintananceCost$$layoutX$ol$3 = (short) flags$;
                return newValue$;
            }
            VFLG$MaintananceCost$$layoutX$ol$3 = (short) (VFLG$MaintananceCost$$layoutX$ol$3 & -8 | 25);
            $MaintananceCost$$layoutX$ol$3 = newValue$;
        }
        return $MaintananceCost$$layoutX$ol$3;
    }

    public void invalidate$MaintananceCost$$layoutX$ol$3(int phase$) {
        int flags$ = VFLG$MaintananceCost$$layoutX$ol$3 & 7;
        boolean changed$ = (flags$ & phase$) == flags$;
        if (changed$) {
            if ((phase$ & 8) == 8 && (VFLG$C2LX & 5) == 4) {
                return;
            }
            VFLG$MaintananceCost$$layoutX$ol$3 = (short) (VFLG$MaintananceCost$$layoutX$ol$3 & -8 | phase$ >> 4);
            phase$ = phase$ & -35;
            this.notifyDependents$(136, phase$);
        }
    }

    public Sequence<? extends Object> get$MaintananceCost$$items$ol$4() {
        // The field is wrapped only when bit 256 is set and it still holds the shared empty
        // sequence. Size is computed first, and the wrapper is made only if that call left the
        // field empty.
        if ($MaintananceCost$$items$ol$4 == TypeInfo.getTypeInfo().emptySequence && (VFLG$MaintananceCost$$items$ol$4 & 256) == 256) {
            size$MaintananceCost$$items$ol$4();
            if ($MaintananceCost$$items$ol$4 == TypeInfo.getTypeInfo().emptySequence) {
                // The wrapper carries 137, the same number the items invalidation passes to
                // notifyDependents$.
                $MaintananceCost$$items$ol$4 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, 137);
            }
        }
        return $MaintananceCost$$items$ol$4;
    }

    public Object elem$MaintananceCost$$items$ol$4(int pos$) {
        // Bit 128 shows the first size pass has run. Reading an element before that runs the pass,
        // and the element always comes from monthItem.
        if ((VFLG$MaintananceCost$$items$ol$4 & 0x80) == 0) {
            size$MaintananceCost$$items$ol$4();
        }
        return elem$MaintananceCost$monthItem(pos$);
    }

    public int size$MaintananceCost$$items$ol$4() {
        int size$ = size$MaintananceCost$monthItem();
        if ((VFLG$MaintananceCost$$items$ol$4 & 0x80) == 0) {
            // 152 is 128+16+8, and it must be set before the two calls below. Bit 16 lets the
            // invalidation notify, and bit 128 stops later size or element calls from repeating
            // this pass.
            VFLG$MaintananceCost$$items$ol$4 |= 152;
            // The first pass sends two notifications: phase 65 with -1000 positions, then phase 92
            // over 0..0 with the current size as the new length.
            invalidate$MaintananceCost$$items$ol$4(0, -1000, -1000, 65);
            invalidate$MaintananceCost$$items$ol$4(0, 0, size$, 92);
        }
        return size$;
    }

    public void invalidate$MaintananceCost$$items$ol$4(int startPos$, int endPos$, int newLength$, int phase$) {
        // Nothing is sent until bit 16 is set, and in this class only the first size pass sets it.
        if ((VFLG$MaintananceCost$$items$ol$4 & 16) == 16) {
            this.notifyDependents$(137, startPos$, endPos$, newLength$, phase$);
        }
    }

    public float get$MaintananceCost$$layoutX$ol$5() {
        if ((VFLG$MaintananceCost$$layoutX$ol$5 & 0x18) == 0) {
            VFLG$MaintananceCost$$layoutX$ol$5 |= 1024;
        } else if ((VFLG$MaintananceCost$$layoutX$ol$5 & 260) == 260) {
            int flags$ = VFLG$MaintananceCost$$layoutX$ol$5;
            VFLG$MaintananceCost$$layoutX$ol$5 = (short) (VFLG$MaintananceCost$$layoutX$ol$5 & -25 | 0);
            float newValue$ = get$panelTableLX();
            VFLG$MaintananceCost$$layoutX$ol$5 |= 512;
            if ((VFLG$MaintananceCost$$layoutX$ol$5 & 5) == 4) {
                VFLG$MaintananceCost$$layoutX$ol$5 = (short) flags$;
                return newValue$;
            }
            VFLG$MaintananceCost$$layoutX$ol$5 = (short) (VFLG$MaintananceCost$$layoutX$ol$5 & -8 | 25);
            $MaintananceCost$$layoutX$ol$5 = newValue$;
        }
        return $MaintananceCost$$layoutX$ol$5;
    }

    public void invalidate$MaintananceCost$$layoutX$ol$5(int phase$) {
        int flags$ = VFLG$MaintananceCost$$layoutX$ol$5 & 7;
        boolean changed$ = (flags$ & phase$) == flags$;
        if (changed$) {
            if ((phase$ & 8) == 8 && (VFLG$panelTableLX & 5) == 4) {
                return;
            }
            VFLG$MaintananceCost$$layoutX$ol$5 = (short) (VFLG$MaintananceCost$$layoutX$ol$5 & -8 | phase$ >> 4);
            phase$ = phase$ & -35;
            this.notifyDependents$(138, phase$);
        }
    }

    public float get$MaintananceCost$$layoutY$ol$6() {
        if ((VFLG$MaintananceCost$$layoutY$ol$6 & 0x18) == 0) {
            VFLG$MaintananceCost$$layoutY$ol$6 |= 1024;
        } else if ((VFLG$MaintananceCost$$layoutY$ol$6 & 260) == 260) {
            int flags$ = VFLG$MaintananceCost$$layoutY$ol$6;
            VFLG$MaintananceCost$$layoutY$ol$6 = (short) (VFLG$MaintananceCost$$layoutY$ol$6 & -25 | 0);
            float newValue$ = get$panelTableLY();
            VFLG$MaintananceCost$$layoutY$ol$6 |= 512;
            if ((VFLG$MaintananceCost$$layoutY$ol$6 & 5) == 4) {
                VFLG$MaintananceCost$$layoutY$ol$6 = (short) flags$;
                return newValue$;
            }
            VFLG$MaintananceCost$$layoutY$ol$6 = (short) (VFLG$MaintananceCost$$layoutY$ol$6 & -8 | 25);
            $MaintananceCost$$layoutY$ol$6 = newValue$;
        }
        return $MaintananceCost$$layoutY$ol$6;
    }

    public void invalidate$MaintananceCost$$layoutY$ol$6(int phase$) {
        int flags$ = VFLG$MaintananceCost$$layoutY$ol$6 & 7;
        boolean changed$ = (flags$ & phase$) == flags$;
        if (changed$) {
            if ((phase$ & 8) == 8 && (VFLG$panelTableLY & 5) == 4) {
                return;
            }
            VFLG$MaintananceCost$$layoutY$ol$6 = (short) (VFLG$MaintananceCost$$layoutY$ol$6 & -8 | phase$ >> 4);
            phase$ = phase$ & -35;
            this.notifyDependents$(139, phase$);
        }
    }

    public float get$MaintananceCost$$layoutX$ol$7() {
        if ((VFLG$MaintananceCost$$layoutX$ol$7 & 0x18) == 0) {
            VFLG$MaintananceCost$$layoutX$ol$7 |= 1024;
        } else if ((VFLG$MaintananceCost$$layoutX$ol$7 & 260) == 260) {
            int flags$ = VFLG$MaintananceCost$$layoutX$ol$7;
            VFLG$MaintananceCost$$layoutX$ol$7 = (short) (VFLG$MaintananceCost$$layoutX$ol$7 & -25 | 0);
            float newValue$ = get$panelTableLX();
            VFLG$MaintananceCost$$layoutX$ol$7 |= 512;
            if ((VFLG$MaintananceCost$$layoutX$ol$7 & 5) == 4) {
                VFLG$MaintananceCost$$layoutX$ol$7 = (short) flags$;
                return newValue$;
            }
            VFLG$MaintananceCost$$layoutX$ol$7 = (short) (VFLG$MaintananceCost$$layoutX$ol$7 & -8 | 25);
            $MaintananceCost$$layoutX$ol$7 = newValue$;
        }
        return $MaintananceCost$$layoutX$ol$7;
    }

    public void invalidate$MaintananceCost$$layoutX$ol$7(int phase$) {
        int flags$ = VFLG$MaintananceCost$$layoutX$ol$7 & 7;
        boolean changed$ = (flags$ & phase$) == flags$;
        if (changed$) {
            if ((phase$ & 8) == 8 && (VFLG$panelTableLX & 5) == 4) {
                return;
            }
            VFLG$MaintananceCost$$layoutX$ol$7 = (short) (VFLG$MaintananceCost$$layoutX$ol$7 & -8 | phase$ >> 4);
            phase$ = phase$ & -35;
            this.notifyDependents$(140, phase$);
        }
    }

    public float get$MaintananceCost$$layoutY$ol$8() {
        if ((VFLG$MaintananceCost$$layoutY$ol$8 & 0x18) == 0) {
            VFLG$MaintananceCost$$layoutY$ol$8 |= 1024;
        } else if ((VFLG$MaintananceCost$$layoutY$ol$8 & 260) == 260) {
            int flags$ = VFLG$MaintananceCost$$layoutY$ol$8;
            VFLG$MaintananceCost$$layoutY$ol$8 = (short) (VFLG$MaintananceCost$$layoutY$ol$8 & -25 | 0);
            float newValue$ = get$panelTableLY();
            VFLG$MaintananceCost$$layoutY$ol$8 |= 512;
            if ((VFLG$MaintananceCost$$layoutY$ol$8 & 5) == 4) {
                VFLG$MaintananceCost$$layoutY$ol$8 = (short) flags$;
                return newValue$;
            }
            VFLG$MaintananceCost$$layoutY$ol$8 = (short) (VFLG$MaintananceCost$$layoutY$ol$8 & -8 | 25);
            $MaintananceCost$$layoutY$ol$8 = newValue$;
        }
        return $MaintananceCost$$layoutY$ol$8;
    }

    public void invalidate$MaintananceCost$$layoutY$ol$8(int phase$) {
        int flags$ = VFLG$MaintananceCost$$layoutY$ol$8 & 7;
        boolean changed$ = (flags$ & phase$) == flags$;
        if (changed$) {
            if ((phase$ & 8) == 8 && (VFLG$panelTableLY & 5) == 4) {
                return;
            }
            VFLG$MaintananceCost$$layoutY$ol$8 = (short) (VFLG$MaintananceCost$$layoutY$ol$8 & -8 | phase$ >> 4);
            phase$ = phase$ & -35;
            this.notifyDependents$(141, phase$);
        }
    }

    public float get$MaintananceCost$$width$ol$9() {
        if ((VFLG$MaintananceCost$$width$ol$9 & 0x18) == 0) {
            VFLG$MaintananceCost$$width$ol$9 |= 1024;
        } else if ((VFLG$MaintananceCost$$width$ol$9 & 260) == 260) {
            int flags$ = VFLG$MaintananceCost$$width$ol$9;
            VFLG$MaintananceCost$$width$ol$9 = (short) (VFLG$MaintananceCost$$width$ol$9 & -25 | 0);
            float newValue$ = get$TableW();
            VFLG$MaintananceCost$$width$ol$9 |= 512;
            if ((VFLG$MaintananceCost$$width$ol$9 & 5) == 4) {
                VFLG$MaintananceCost$$width$ol$9 = (short) flags$;
                return newValue$;
            }
            VFLG$MaintananceCost$$width$ol$9 = (short) (VFLG$MaintananceCost$$width$ol$9 & -8 | 25);
            $MaintananceCost$$width$ol$9 = newValue$;
        }
        return $MaintananceCost$$width$ol$9;
    }

    public void invalidate$MaintananceCost$$width$ol$9(int phase$) {
        int flags$ = VFLG$MaintananceCost$$width$ol$9 & 7;
        boolean changed$ = (flags$ & phase$) == flags$;
        if (changed$) {
            if ((phase$ & 8) == 8 && (VFLG$TableW & 5) == 4) {
                return;
            }
            VFLG$MaintananceCost$$width$ol$9 = (short) (VFLG$MaintananceCost$$width$ol$9 & -8 | phase$ >> 4);
            phase$ = phase$ & -35;
            this.notifyDependents$(142, phase$);
        }
    }

    public float get$MaintananceCost$$height$ol$10() {
        if ((VFLG$MaintananceCost$$height$ol$10 & 0x18) == 0) {
            VFLG$MaintananceCost$$height$ol$10 |= 1024;
        } else if ((VFLG$MaintananceCost$$height$ol$10 & 260) == 260) {
            int flags$ = VFLG$MaintananceCost$$height$ol$10;
            VFLG$MaintananceCost$$height$ol$10 = (short) (VFLG$MaintananceCost$$height$ol$10 & -25 | 0);
            float newValue$ = get$TableH();
            VFLG$MaintananceCost$$height$ol$10 |= 512;
            if ((VFLG$MaintananceCost$$height$ol$10 & 5) == 4) {
                VFLG$MaintananceCost$$height$ol$10 = (short) flags$;
                return newValue$;
            }
            VFLG$MaintananceCost$$height$ol$10 = (short) (VFLG$MaintananceCost$$height$ol$10 & -8 | 25);
            $MaintananceCost$$height$ol$10 = newValue$;
        }
        return $MaintananceCost$$height$ol$10;
    }

    public void invalidate$MaintananceCost$$height$ol$10(int phase$) {
        int flags$ = VFLG$MaintananceCost$$height$ol$10 & 7;
        boolean changed$ = (flags$ & phase$) == flags$;
        if (changed$) {
            if ((phase$ & 8) == 8 && (VFLG$TableH & 5) == 4) {
                return;
            }
            VFLG$MaintananceCost$$height$ol$10 = (short) (VFLG$MaintananceCost$$height$ol$10 & -8 | phase$ >> 4);
            phase$ = phase$ & -35;
            this.notifyDependents$(143, phase$);
        }
    }

    public float get$MaintananceCost$$fitWidth$ol$11() {
        if ((VFLG$MaintananceCost$$fitWidth$ol$11 & 0x18) == 0) {
            VFLG$MaintananceCost$$fitWidth$ol$11 |= 1024;
        } else if ((VFLG$MaintananceCost$$fitWidth$ol$11 & 260) == 260) {
            int flags$ = VFLG$MaintananceCost$$fitWidth$ol$11;
            VFLG$MaintananceCost$$fitWidth$ol$11 = (short) (VFLG$MaintananceCost$$fitWidth$ol$11 & -25 | 0);
            float newValue$ = get$bottonImageW();
            VFLG$MaintananceCost$$fitWidth$ol$11 |= 512;
            if ((VFLG$MaintananceCost$$fitWidth$ol$11 & 5) == 4) {
                VFLG$MaintananceCost$$fitWidth$ol$11 = (short) flags$;
                return newValue$;
            }
            VFLG$MaintananceCost$$fitWidth$ol$11 = (short) (VFLG$MaintananceCost$$fitWidth$ol$11 & -8 | 25);
            $MaintananceCost$$fitWidth$ol$11 = newValue$;
        }
        return $MaintananceCost$$fitWidth$ol$11;
    }

    /**
     * Starting slot number for this class's functions. It is 0, so the outer invoke$ sees the
     * form-setup request as slot 0.
     */
    private static int FCNT$ = 0;

    @Override
    public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
        // Holds the form's layout settings together with its 17 event slots, numbered 0 to 16. The
        // numbers passed to new Function0 and new Function1 in doit must match the case labels in
        // invoke$ exactly. A handler built with slot k always comes back through case k, and that
        // case casts the argument for slot k's event type.
        @com.sun.javafx.runtime.annotation.Package
        final class ShownLayout1 extends FXBase implements FXObject {
            
            /**
             * Base offset for this class's slots. Every handler in doit is built as functionCount
             * + k, and invoke$ switches on the bare number. The two only agree while this stays 0.
             */
            private static int functionCount = 0;
    
            /**
             * Callback entry for the handlers built in doit. arg1 carries the event for mouse and
             * key handlers. arg2 and args are used only when the call falls through to super.
             */
            @Override
            public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
                // Each case maps one slot number to one form handler. If a case is reordered
                // without changing the matching new Function0 or new Function1 in doit, that event
                // reaches the wrong handler. It can also fail on the cast.
                switch (number) {            
                    case 0: 
                    {
                        // The cast to MouseEvent holds only because slot 0 is attached through
                        // set$onMouseClicked. Attaching it to a key callback would throw
                        // ClassCastException here.
                        MouseEvent event = (MouseEvent) arg1;
                        rectangleOnMouseClickedAtShown(event);
                        break;
                    }
                    case 1: 
                    {
                        // Slots 1 and 2 are both attached to txtMaintaYear, one for key press and
                        // one for key release. The cast to KeyEvent relies on that.
                        KeyEvent event = (KeyEvent) arg1;
                        txtMaintaYearOnKeyPressedAtShown(event);
                        break;
                    }
                    case 2: 
                    {
                        KeyEvent event = (KeyEvent) arg1;
                        txtMaintaYearOnKeyReleasedAtShown(event);
                        break;
                    }
                    case 3: 
                    {
                        KeyEvent event = (KeyEvent) arg1;
                        cboMaintaMonthOnKeyPressedAtShown(event);
                        break;
                    }
                    case 4: 
                    {
                        KeyEvent event = (KeyEvent) arg1;
                        // Slot 4 is the key-release handler of the Reset button. Its action
                        // handler is slot 5, a separate entry.
                        btnMaintaResetOnKeyReleasedAtShown(event);
                        break;
                    }
                    case 5: 
                    {
                       // Slots 5 to 8 are button action callbacks built with Function0, which
                       // carry no event. arg1 is not read for them.
                       btnMaintaResetActionAtShown();
                       break;
                    }
                    case 6: 
                    {
                        btnMaintaEditActionAtShown();
                        break;
                    }
                    case 7: 
                    {
                        btnMaintaSaveActionAtShown();
                        break;
                    }
                    case 8: 
                    {
                        btnMaintaCancelActionAtShown();
                        break;
                    }
                    case 9: 
                    {
                        KeyEvent event = (KeyEvent) arg1;
                        // Slots 9 and 10 go on txtMaintaDate. doit makes that box non-editable,
                        // but these key handlers are still installed and will fire when the box
                        // has focus.
                        txtMaintaDateOnKeyPressedAtShown(event);
                        break;
                    }
                    case 10: 
                    {
                        KeyEvent event = (KeyEvent) arg1;
                        txtMaintaDateOnKeyReleasedAtShown(event);
                        break;
                    }
                    case 11: 
                    {
                        MouseEvent event = (MouseEvent) arg1;
                        // Slot 11 is the click on the imageDate icon that sits in the same row as
                        // the date box.
                        imageDateOnMouseClickedAtShown(event);
                        break;
                    }
                    case 12: 
                    {
                        KeyEvent event = (KeyEvent) arg1;
                        // Slot 12 handles key presses on listMaintain. doit starts that list
                        // hidden, so this only runs after something else makes it visible and
                        // gives it focus.
                        listMaintainOnKeyPressedAtShown(event);
                        break;
                    }
                    case 13: 
                    {
                        MouseEvent event = (MouseEvent) arg1;
                        // Slots 13 and 14 handle clicks on the two row labels. Slot 13 is label6,
                        // whose text doit sets to "Add Row". Slot 14 is label3.
                        label6OnMouseClickedAtShown(event);
                        break;
                    }
                    case 14: 
                    {
                        MouseEvent event = (MouseEvent) arg1;
                        label3OnMouseClickedAtShown(event);
                        break;
                    }
                    case 15: 
                    {
                        MouseEvent event = (MouseEvent) arg1;
                        imageViewDownOnMouseClickedAtShown(event);
                        break;
                    }
                    case 16: 
                    {
                        KeyEvent event = (KeyEvent) arg1;
                        // Slot 16 is the key-press handler of the outer panel. It is also the
                        // setter call whose result doit returns.
                        panelOnKeyPressedAtShown(event);
                        break;
                    }
                    // Numbers outside 0 to 16 are not this class's slots, so they go to the base
                    // dispatcher.
                    default: return super.invoke$(number, arg1, arg2, args);
                }
                // Every handled slot returns null. No handler result is passed back to the caller.
                return null;
            }
            /**
             * Number of slots this class handles. It must equal the count of cases in invoke$,
             * which is 17 (0 to 16). If a handler is added or removed, both have to change
             * together.
             */
            public static int functionCount () {return 17;}
    
            /**
             * Builds the object and runs initialize$ once. The boolean constructor leaves that
             * step to its caller.
             */
            public ShownLayout1 () {
                this(false);
                initialize$(false);
            }
            
            /**
             * Passes the flag straight to the base class and does not call initialize$. A caller
             * using this constructor must initialize the object itself.
             */
            public ShownLayout1 (boolean dummy) {
                super (dummy);
            }
    
            /**
             * Applies the fixed layout, text, fonts and visibility to the form's nodes, and
             * attaches slots 0 to 16 as their handlers. Each getter is checked for null before
             * use, so an absent node is skipped and the rest of the setup still runs. A node with
             * no getter result gets no handler even though its Function object was built. Returns
             * the result of attaching the panel's key handler, or null when the panel is absent.
             */
            @ScriptPrivate
            public Function1<Void, ? super KeyEvent> doit() {
                final ShownLayout1 receiver = this;
                // Built before the null check, so it is created even when rectangle is null. It is
                // then simply not attached.
                final Function1<Void, ? super MouseEvent> rectangleClicked = new Function1(this, functionCount + 0);
                if (get$rectangle() != null) get$rectangle().set$onMouseClicked(rectangleClicked);
                // With blocksMouse set, clicks on the rectangle are not passed to nodes beneath
                // it. Slot 0 is the only handler that sees them.
                if (get$rectangle() != null) get$rectangle().set$blocksMouse(true);
                if (get$rectangle() != null) get$rectangle().set$stroke(get$DarkGray());
                if (get$rectangle() != null) get$rectangle().set$arcWidth(5.0F);
                if (get$rectangle() != null) get$rectangle().set$arcHeight(5.0F);
                // The header strip is drawn at 0.25 opacity with a 32-unit height. Its 5-unit
                // corner arcs match the outer rectangle's 5-unit arcs, so the two curves line up.
                if (get$rectHeader() != null) get$rectHeader().set$visible(true);
                if (get$rectHeader() != null) get$rectHeader().set$opacity(0.25F);
                if (get$rectHeader() != null) get$rectHeader().set$layoutX(0.0F);
                if (get$rectHeader() != null) get$rectHeader().set$fill(get$linearGradient2());
                if (get$rectHeader() != null) get$rectHeader().set$height(32.0F);
                if (get$rectHeader() != null) get$rectHeader().set$arcWidth(5.0F);
                if (get$rectHeader() != null) get$rectHeader().set$arcHeight(5.0F);
                if (get$label() != null) get$label().set$layoutX(0.0F);
                if (get$label() != null) get$label().set$layoutY(1.0F);
                if (get$label() != null) get$label().set$text("Maintenance Cost");
                if (get$label() != null) get$label().set$hpos(HPos.CENTER);
                // label2 at y 95 sits 2 units below the 93 used by txtMaintaYear, the same offset
                // the Date label keeps from its box.
                if (get$label2() != null) get$label2().set$layoutY(95.0F);
                if (get$txtMaintaYear() != null) get$txtMaintaYear().set$visible(true);
                if (get$txtMaintaYear() != null) get$txtMaintaYear().set$layoutY(93.0F);
                // Key press (slot 1) and key release (slot 2) on the year box are separate
                // functions. Setting one does not replace the other.
                final Function1<Void, ? super KeyEvent> txtYearPressed = new Function1(this, functionCount + 1);
                if (get$txtMaintaYear() != null) get$txtMaintaYear().set$onKeyPressed(txtYearPressed);
                final Function1<Void, ? super KeyEvent> txtYearReleased = new Function1(this, functionCount + 2);
                if (get$txtMaintaYear() != null) get$txtMaintaYear().set$onKeyReleased(txtYearReleased);
                if (get$txtMaintaYear() != null) get$txtMaintaYear().set$font(get$Arial_12());
                // label14 at y 126 is one unit below the month combo box at 125. This keeps the
                // same small label-to-control offset as the row above.
                if (get$label14() != null) get$label14().set$layoutY(126.0F);
                if (get$cboMaintaMonth() != null) get$cboMaintaMonth().set$layoutY(125.0F);
                // Width 127 is set on the combo's layout info, not on the combo itself. It only
                // applies when that layout info object exists, which is checked separately from
                // the combo.
                if (get$MaintananceCost$__layoutInfo_cboMaintaMonth() != null) get$MaintananceCost$__layoutInfo_cboMaintaMonth().set$width(127.0F);
                final Function1<Void, ? super KeyEvent> cboMonthPressed = new Function1(this, functionCount + 3);
                if (get$cboMaintaMonth() != null) get$cboMaintaMonth().set$onKeyPressed(cboMonthPressed);
                if (get$panelTable() != null) get$panelTable().set$visible(true);
                if (get$rectTableBorder() != null) get$rectTableBorder().set$visible(true);
                if (get$imageView3() != null) get$imageView3().set$visible(true);
                if (get$imageView3() != null) get$imageView3().set$image(get$imageReset());
                // All four buttons are placed at y 0, so their vertical position comes from
                // panelButtons. panelButtons is pinned at x 0 further down.
                if (get$btnMaintaReset() != null) get$btnMaintaReset().set$layoutY(0.0F);
                final Function1<Void, ? super KeyEvent> btnResetReleased = new Function1(this, functionCount + 4);
                if (get$btnMaintaReset() != null) get$btnMaintaReset().set$onKeyReleased(btnResetReleased);
                // The bracketed key names are button label text only. This method maps no function
                // keys to the buttons.
                if (get$btnMaintaReset() != null) get$btnMaintaReset().set$text("Reset [F4]");
                // Actions use Function0 because a button action carries no event. That is why
                // slots 5 to 8 read no argument in invoke$.
                final Function0<Void> btnResetAction = new Function0(this, functionCount + 5);
                if (get$btnMaintaReset() != null) get$btnMaintaReset().set$action(btnResetAction);
                if (get$imgEdit() != null) get$imgEdit().set$visible(true);
                if (get$imgEdit() != null) get$imgEdit().set$image(get$imageEdit());
                if (get$btnMaintaEdit() != null) get$btnMaintaEdit().set$layoutY(0.0F);
                if (get$btnMaintaEdit() != null) get$btnMaintaEdit().set$text("Edit [F6]");
                final Function0<Void> btnEditAction = new Function0(this, functionCount + 6);
                if (get$btnMaintaEdit() != null) get$btnMaintaEdit().set$action(btnEditAction);
                if (get$imageView() != null) get$imageView().set$visible(true);
                if (get$imageView() != null) get$imageView().set$image(get$imageSave());
                if (get$btnMaintaSave() != null) get$btnMaintaSave().set$layoutY(0.0F);
                if (get$btnMaintaSave() != null) get$btnMaintaSave().set$text("Save [F3]");
                final Function0<Void> btnSaveAction = new Function0(this, functionCount + 7);
                if (get$btnMaintaSave() != null) get$btnMaintaSave().set$action(btnSaveAction);
                if (get$imgCancel() != null) get$imgCancel().set$visible(true);
                if (get$imgCancel() != null) get$imgCancel().set$image(get$imageCancel());
                if (get$btnMaintaCancel() != null) get$btnMaintaCancel().set$layoutY(0.0F);
                if (get$btnMaintaCancel() != null) get$btnMaintaCancel().set$text("Cancel [F8]");
                final Function0<Void> btnCancelAction = new Function0(this, functionCount + 8);
                if (get$btnMaintaCancel() != null) get$btnMaintaCancel().set$action(btnCancelAction);
                if (get$panelButtons() != null) get$panelButtons().set$visible(true);
                if (get$panelButtons() != null) get$panelButtons().set$layoutX(0.0F);
                // The total box starts at x 55, leaving room for the "Total" label set below at y
                // 28 in the same amount panel.
                if (get$txtMaintaNetAmt() != null) get$txtMaintaNetAmt().set$layoutX(55.0F);
                if (get$txtMaintaNetAmt() != null) get$txtMaintaNetAmt().set$layoutY(6.0F);
                // A 70-unit height on the layout info gives room for the 65-point bold font set a
                // few lines down. A smaller height would clip the figure.
                if (get$MaintananceCost$__layoutInfo_txtMaintaNetAmt() != null) get$MaintananceCost$__layoutInfo_txtMaintaNetAmt().set$height(70.0F);
                if (get$txtMaintaNetAmt() != null) get$txtMaintaNetAmt().set$styleClass("Borderless-text-box");
                // The total box is read-only and skipped by focus traversal, so Tab moves past it
                // and the user cannot type into it.
                if (get$txtMaintaNetAmt() != null) get$txtMaintaNetAmt().set$focusTraversable(false);
                if (get$txtMaintaNetAmt() != null) get$txtMaintaNetAmt().set$editable(false);
                if (get$txtMaintaNetAmt() != null) get$txtMaintaNetAmt().set$font(get$Arial_Bold_65());
                // The "Total" label is disabled and drawn at 0.6 opacity. It reacts to no input
                // and appears muted next to the figure.
                if (get$label5() != null) get$label5().set$disable(true);
                if (get$label5() != null) get$label5().set$opacity(0.6F);
                if (get$label5() != null) get$label5().set$layoutY(28.0F);
                if (get$label5() != null) get$label5().set$text("Total");
                if (get$label5() != null) get$label5().set$font(get$Arial_20());
                if (get$panelAmt() != null) get$panelAmt().set$visible(true);
                // panelAmt at y 410 is 10 units below the two row groups, which both sit at y 400.
                if (get$panelAmt() != null) get$panelAmt().set$layoutY(410.0F);
                if (get$label4() != null) get$label4().set$visible(true);
                if (get$label4() != null) get$label4().set$layoutY(95.0F);
                if (get$label4() != null) get$label4().set$text("Date");
                if (get$label4() != null) get$label4().set$font(get$Arial_12());
                // The Date label, date box, calendar icon, down-arrow icon and year box all share
                // the row near y 93. Moving one means moving the rest.
                if (get$txtMaintaDate() != null) get$txtMaintaDate().set$visible(true);
                if (get$txtMaintaDate() != null) get$txtMaintaDate().set$layoutY(93.0F);
                final Function1<Void, ? super KeyEvent> txtDatePressed = new Function1(this, functionCount + 9);
                if (get$txtMaintaDate() != null) get$txtMaintaDate().set$onKeyPressed(txtDatePressed);
                final Function1<Void, ? super KeyEvent> txtDateReleased = new Function1(this, functionCount + 10);
                if (get$txtMaintaDate() != null) get$txtMaintaDate().set$onKeyReleased(txtDateReleased);
                // The date box is set non-editable, so typed keys do not change its text. Its key
                // handlers from slots 9 and 10 still run.
                if (get$txtMaintaDate() != null) get$txtMaintaDate().set$editable(false);
                if (get$txtMaintaDate() != null) get$txtMaintaDate().set$font(get$Arial_12());
                if (get$imageDate() != null) get$imageDate().set$visible(true);
                if (get$imageDate() != null) get$imageDate().set$layoutY(93.0F);
                final Function1<Void, ? super MouseEvent> imageDateClicked = new Function1(this, functionCount + 11);
                if (get$imageDate() != null) get$imageDate().set$onMouseClicked(imageDateClicked);
                // blocksMouse keeps a click on the calendar icon from also reaching the date box
                // or panel under it.
                if (get$imageDate() != null) get$imageDate().set$blocksMouse(true);
                // The calendar panel at y 110 opens just below the date row. It blocks the mouse
                // so clicks inside it do not fall through to the form.
                if (get$panelCalender() != null) get$panelCalender().set$visible(true);
                if (get$panelCalender() != null) get$panelCalender().set$layoutY(110.0F);
                if (get$panelCalender() != null) get$panelCalender().set$blocksMouse(true);
                // listMaintain is the only node here set invisible at setup. It is placed at y
                // 114, just under the 93 row, and stays hidden until other code shows it.
                if (get$listMaintain() != null) get$listMaintain().set$visible(false);
                if (get$listMaintain() != null) get$listMaintain().set$layoutY(114.0F);
                final Function1<Void, ? super KeyEvent> listPressed = new Function1(this, functionCount + 12);
                if (get$listMaintain() != null) get$listMaintain().set$onKeyPressed(listPressed);
                // Setting effect to null leaves the list with no effect, whatever one it had
                // before.
                if (get$listMaintain() != null) get$listMaintain().set$effect(null);
                if (get$listMaintain() != null) get$listMaintain().set$pannable(true);
                // The Add Row rectangle and its label are both at y 0 inside groupAddRow. Their
                // vertical placement comes from the group's y of 400.
                if (get$rectAddRow() != null) get$rectAddRow().set$visible(true);
                if (get$rectAddRow() != null) get$rectAddRow().set$layoutY(0.0F);
                if (get$rectAddRow() != null) get$rectAddRow().set$styleClass("rectbutton");
                if (get$rectAddRow() != null) get$rectAddRow().set$height(20.0F);
                // The Add Row and Remove Row rectangles both use a height of 20 with 10-unit arcs.
                // Each arc is half the height, so the ends are fully round.
                if (get$rectAddRow() != null) get$rectAddRow().set$arcWidth(10.0F);
                if (get$rectAddRow() != null) get$rectAddRow().set$arcHeight(10.0F);
                if (get$label6() != null) get$label6().set$visible(true);
                if (get$label6() != null) get$label6().set$layoutY(0.0F);
                // A label size of 100 by 20 on its layout info matches the 20-unit rectangle
                // height. With both alignments centred, the text sits in the middle of the
                // rectangle.
                if (get$MaintananceCost$__layoutInfo_label6() != null) get$MaintananceCost$__layoutInfo_label6().set$width(100.0F);
                if (get$MaintananceCost$__layoutInfo_label6() != null) get$MaintananceCost$__layoutInfo_label6().set$height(20.0F);
                // Slot 13 goes on the label, not on rectAddRow, so a click must land on the
                // label's 100 by 20 area to reach the handler.
                final Function1<Void, ? super MouseEvent> label6Clicked = new Function1(this, functionCount + 13);
                if (get$label6() != null) get$label6().set$onMouseClicked(label6Clicked);
                if (get$label6() != null) get$label6().set$text("Add Row");
                if (get$label6() != null) get$label6().set$font(get$Arial_Bold_12());
                if (get$label6() != null) get$label6().set$hpos(HPos.CENTER);
                if (get$label6() != null) get$label6().set$vpos(VPos.CENTER);
                if (get$label6() != null) get$label6().set$textFill(get$DarkGray());
                if (get$groupAddRow() != null) get$groupAddRow().set$visible(true);
                // groupAddRow and groupRemoveRow are both given y 400. Only their horizontal
                // positions, set elsewhere, keep them apart.
                if (get$groupAddRow() != null) get$groupAddRow().set$layoutY(400.0F);
                if (get$rectRemoveRow() != null) get$rectRemoveRow().set$visible(true);
                if (get$rectRemoveRow() != null) get$rectRemoveRow().set$layoutY(0.0F);
                if (get$rectRemoveRow() != null) get$rectRemoveRow().set$styleClass("rectbutton");
                if (get$rectRemoveRow() != null) get$rectRemoveRow().set$height(20.0F);
                if (get$rectRemoveRow() != null) get$rectRemoveRow().set$arcWidth(10.0F);
                if (get$rectRemoveRow() != null) get$rectRemoveRow().set$arcHeight(10.0F);
                // label3 is given no text here, only position, size and centring. Its text comes
                // from wherever else it is set.
                if (get$label3() != null) get$label3().set$layoutY(0.0F);
                if (get$MaintananceCost$__layoutInfo_label3() != null) get$MaintananceCost$__layoutInfo_label3().set$width(100.0F);
                if (get$MaintananceCost$__layoutInfo_label3() != null) get$MaintananceCost$__layoutInfo_label3().set$height(20.0F);
                // Slot 14 is attached to label3, mirroring slot 13 on label6.
                final Function1<Void, ? super MouseEvent> label3Clicked = new Function1(this, functionCount + 14);
                if (get$label3() != null) get$label3().set$onMouseClicked(label3Clicked);
                if (get$label3() != null) get$label3().set$hpos(HPos.CENTER);
                if (get$label3() != null) get$label3().set$vpos(VPos.CENTER);
                if (get$groupRemoveRow() != null) get$groupRemoveRow().set$visible(true);
                if (get$groupRemoveRow() != null) get$groupRemoveRow().set$layoutY(400.0F);
                if (get$panelAlert() != null) get$panelAlert().set$visible(true);
                if (get$imageViewDown() != null) get$imageViewDown().set$visible(true);
                // The down-arrow icon is explicitly enabled, so its slot 15 click handler can
                // fire.
                if (get$imageViewDown() != null) get$imageViewDown().set$disable(false);
                if (get$imageViewDown() != null) get$imageViewDown().set$layoutY(93.0F);
                final Function1<Void, ? super MouseEvent> imageViewDownClicked = new Function1(this, functionCount + 15);
                if (get$imageViewDown() != null) get$imageViewDown().set$onMouseClicked(imageViewDownClicked);
                if (get$imageViewDown() != null) get$imageViewDown().set$blocksMouse(true);
                // With preserveRatio off, the icon is stretched to exactly 20 by 21 whatever the
                // source image's proportions are.
                if (get$imageViewDown() != null) get$imageViewDown().set$fitWidth(20.0F);
                if (get$imageViewDown() != null) get$imageViewDown().set$fitHeight(21.0F);
                if (get$imageViewDown() != null) get$imageViewDown().set$preserveRatio(false);
                if (get$panel() != null) get$panel().set$visible(true);
                // The panel's key-press handler is attached last. Its setter result becomes doit's
                // return value.
                final Function1<Void, ? super KeyEvent> panelPressed = new Function1(this, functionCount + 16);
                // Returns the setter's result when the panel exists. Otherwise execution falls
                // through to return null.
                if (get$panel() != null) return get$panel().set$onKeyPressed(panelPressed);
                return null;
            }
        }
        // Same 17 slots, layout values and handler wiring as the other ShownLayout classes. A
        // change to one of these classes is not reflected in the others.
        @com.sun.javafx.runtime.annotation.Package
        final class ShownLayout2 extends FXBase implements FXObject {
            
            /**
             * Base offset for this class's slots. It must stay 0 to line up with the case labels
             * below.
             */
            private static int functionCount = 0;
    
            /**
             * Callback entry for this class's handlers. It has the same slot mapping as
             * ShownLayout1.
             */
            @Override
            public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
                // The case numbers must match the functionCount + k values used in this class's
                // doit.
                switch (number) {            
                    case 0: 
                    {
                        MouseEvent event = (MouseEvent) arg1;
                        rectangleOnMouseClickedAtShown(event);
                        break;
                    }
                    case 1: 
                    {
                        KeyEvent event = (KeyEvent) arg1;
                        txtMaintaYearOnKeyPressedAtShown(event);
                        break;
                    }
                    case 2: 
                    {
                        KeyEvent event = (KeyEvent) arg1;
                        txtMaintaYearOnKeyReleasedAtShown(event);
                        break;
                    }
                    case 3: 
                    {
                        KeyEvent event = (KeyEvent) arg1;
                        cboMaintaMonthOnKeyPressedAtShown(event);
                        break;
                    }
                    case 4: 
                    {
                        KeyEvent event = (KeyEvent) arg1;
                        btnMaintaResetOnKeyReleasedAtShown(event);
                        break;
                    }
                    case 5: 
                    {
                       btnMaintaResetActionAtShown();
                       break;
                    }
                    case 6: 
                    {
                        btnMaintaEditActionAtShown();
                        break;
                    }
                    case 7: 
                    {
                        btnMaintaSaveActionAtShown();
                        break;
                    }
                    case 8: 
                    {
                        btnMaintaCancelActionAtShown();
                        break;
                    }
                    case 9: 
                    {
                        KeyEvent event = (KeyEvent) arg1;
                        txtMaintaDateOnKeyPressedAtShown(event);
                        break;
                    }
                    case 10: 
                    {
                        KeyEvent event = (KeyEvent) arg1;
                        txtMaintaDateOnKeyReleasedAtShown(event);
                        break;
                    }
                    case 11: 
                    {
                        MouseEvent event = (MouseEvent) arg1;
                        imageDateOnMouseClickedAtShown(event);
                        break;
                    }
                    case 12: 
                    {
                        KeyEvent event = (KeyEvent) arg1;
                        listMaintainOnKeyPressedAtShown(event);
                        break;
                    }
                    case 13: 
                    {
                        MouseEvent event = (MouseEvent) arg1;
                        label6OnMouseClickedAtShown(event);
                        break;
                    }
                    case 14: 
                    {
                        MouseEvent event = (MouseEvent) arg1;
                        label3OnMouseClickedAtShown(event);
                        break;
                    }
                    case 15: 
                    {
                        MouseEvent event = (MouseEvent) arg1;
                        imageViewDownOnMouseClickedAtShown(event);
                        break;
                    }
                    case 16: 
                    {
                        KeyEvent event = (KeyEvent) arg1;
                        panelOnKeyPressedAtShown(event);
                        break;
                    }
                    // Numbers outside 0 to 16 go to the base dispatcher.
                    default: return super.invoke$(number, arg1, arg2, args);
                }
                return null;
            }
            /**
             * Must equal the number of cases above, which is 17.
             */
            public static int functionCount () {return 17;}
    
            /**
             * Builds the object and runs initialize$ once.
             */
            public ShownLayout2 () {
                this(false);
                initialize$(false);
            }
            
            /**
             * Leaves initialization to the caller.
             */
            public ShownLayout2 (boolean dummy) {
                super (dummy);
            }
    
            /**
             * Applies the form layout and attaches slots 0 to 16, skipping any node whose getter
             * returns null. Returns the panel key setter's result, or null.
             */
            @ScriptPrivate
            public Function1<Void, ? super KeyEvent> doit() {
                final ShownLayout2 receiver = this;
                final Function1<Void, ? super MouseEvent> rectangleClicked = new Function1(this, functionCount + 0);
                if (get$rectangle() != null) get$rectangle().set$onMouseClicked(rectangleClicked);
                if (get$rectangle() != null) get$rectangle().set$blocksMouse(true);
                if (get$rectangle() != null) get$rectangle().set$stroke(get$DarkGray());
                if (get$rectangle() != null) get$rectangle().set$arcWidth(5.0F);
                if (get$rectangle() != null) get$rectangle().set$arcHeight(5.0F);
                if (get$rectHeader() != null) get$rectHeader().set$visible(true);
                if (get$rectHeader() != null) get$rectHeader().set$opacity(0.25F);
                if (get$rectHeader() != null) get$rectHeader().set$layoutX(0.0F);
                if (get$rectHeader() != null) get$rectHeader().set$fill(get$linearGradient2());
                if (get$rectHeader() != null) get$rectHeader().set$height(32.0F);
                if (get$rectHeader() != null) get$rectHeader().set$arcWidth(5.0F);
                if (get$rectHeader() != null) get$rectHeader().set$arcHeight(5.0F);
                if (get$label() != null) get$label().set$layoutX(0.0F);
                if (get$label() != null) get$label().set$layoutY(1.0F);
                if (get$label() != null) get$label().set$text("Maintenance Cost");
                if (get$label() != null) get$label().set$hpos(HPos.CENTER);
                if (get$label2() != null) get$label2().set$layoutY(95.0F);
                if (get$txtMaintaYear() != null) get$txtMaintaYear().set$visible(true);
                if (get$txtMaintaYear() != null) get$txtMaintaYear().set$layoutY(93.0F);
                final Function1<Void, ? super KeyEvent> txtYearPressed = new Function1(this, functionCount + 1);
                if (get$txtMaintaYear() != null) get$txtMaintaYear().set$onKeyPressed(txtYearPressed);
                final Function1<Void, ? super KeyEvent> txtYearReleased = new Function1(this, functionCount + 2);
                if (get$txtMaintaYear() != null) get$txtMaintaYear().set$onKeyReleased(txtYearReleased);
                if (get$txtMaintaYear() != null) get$txtMaintaYear().set$font(get$Arial_12());
                if (get$label14() != null) get$label14().set$layoutY(126.0F);
                if (get$cboMaintaMonth() != null) get$cboMaintaMonth().set$layoutY(125.0F);
                if (get$MaintananceCost$__layoutInfo_cboMaintaMonth() != null) get$MaintananceCost$__layoutInfo_cboMaintaMonth().set$width(127.0F);
                final Function1<Void, ? super KeyEvent> cboMonthPressed = new Function1(this, functionCount + 3);
                if (get$cboMaintaMonth() != null) get$cboMaintaMonth().set$onKeyPressed(cboMonthPressed);
                if (get$panelTable() != null) get$panelTable().set$visible(true);
                if (get$rectTableBorder() != null) get$rectTableBorder().set$visible(true);
                if (get$imageView3() != null) get$imageView3().set$visible(true);
                if (get$imageView3() != null) get$imageView3().set$image(get$imageReset());
                if (get$btnMaintaReset() != null) get$btnMaintaReset().set$layoutY(0.0F);
                final Function1<Void, ? super KeyEvent> btnResetReleased = new Function1(this, functionCount + 4);
                if (get$btnMaintaReset() != null) get$btnMaintaReset().set$onKeyReleased(btnResetReleased);
                if (get$btnMaintaReset() != null) get$btnMaintaReset().set$text("Reset [F4]");
                final Function0<Void> btnResetAction = new Function0(this, functionCount + 5);
                if (get$btnMaintaReset() != null) get$btnMaintaReset().set$action(btnResetAction);
                if (get$imgEdit() != null) get$imgEdit().set$visible(true);
                if (get$imgEdit() != null) get$imgEdit().set$image(get$imageEdit());
                if (get$btnMaintaEdit() != null) get$btnMaintaEdit().set$layoutY(0.0F);
                if (get$btnMaintaEdit() != null) get$btnMaintaEdit().set$text("Edit [F6]");
                final Function0<Void> btnEditAction = new Function0(this, functionCount + 6);
                if (get$btnMaintaEdit() != null) get$btnMaintaEdit().set$action(btnEditAction);
                if (get$imageView() != null) get$imageView().set$visible(true);
                if (get$imageView() != null) get$imageView().set$image(get$imageSave());
                if (get$btnMaintaSave() != null) get$btnMaintaSave().set$layoutY(0.0F);
                if (get$btnMaintaSave() != null) get$btnMaintaSave().set$text("Save [F3]");
                final Function0<Void> btnSaveAction = new Function0(this, functionCount + 7);
                if (get$btnMaintaSave() != null) get$btnMaintaSave().set$action(btnSaveAction);
                if (get$imgCancel() != null) get$imgCancel().set$visible(true);
                if (get$imgCancel() != null) get$imgCancel().set$image(get$imageCancel());
                if (get$btnMaintaCancel() != null) get$btnMaintaCancel().set$layoutY(0.0F);
                if (get$btnMaintaCancel() != null) get$btnMaintaCancel().set$text("Cancel [F8]");
                final Function0<Void> btnCancelAction = new Function0(this, functionCount + 8);
                if (get$btnMaintaCancel() != null) get$btnMaintaCancel().set$action(btnCancelAction);
                if (get$panelButtons() != null) get$panelButtons().set$visible(true);
                if (get$panelButtons() != null) get$panelButtons().set$layoutX(0.0F);
                if (get$txtMaintaNetAmt() != null) get$txtMaintaNetAmt().set$layoutX(55.0F);
                if (get$txtMaintaNetAmt() != null) get$txtMaintaNetAmt().set$layoutY(6.0F);
                if (get$MaintananceCost$__layoutInfo_txtMaintaNetAmt() != null) get$MaintananceCost$__layoutInfo_txtMaintaNetAmt().set$height(70.0F);
                if (get$txtMaintaNetAmt() != null) get$txtMaintaNetAmt().set$styleClass("Borderless-text-box");
                if (get$txtMaintaNetAmt() != null) get$txtMaintaNetAmt().set$focusTraversable(false);
                if (get$txtMaintaNetAmt() != null) get$txtMaintaNetAmt().set$editable(false);
                if (get$txtMaintaNetAmt() != null) get$txtMaintaNetAmt().set$font(get$Arial_Bold_65());
                if (get$label5() != null) get$label5().set$disable(true);
                if (get$label5() != null) get$label5().set$opacity(0.6F);
                if (get$label5() != null) get$label5().set$layoutY(28.0F);
                if (get$label5() != null) get$label5().set$text("Total");
                if (get$label5() != null) get$label5().set$font(get$Arial_20());
                if (get$panelAmt() != null) get$panelAmt().set$visible(true);
                if (get$panelAmt() != null) get$panelAmt().set$layoutY(410.0F);
                if (get$label4() != null) get$label4().set$visible(true);
                if (get$label4() != null) get$label4().set$layoutY(95.0F);
                if (get$label4() != null) get$label4().set$text("Date");
                if (get$label4() != null) get$label4().set$font(get$Arial_12());
                if (get$txtMaintaDate() != null) get$txtMaintaDate().set$visible(true);
                if (get$txtMaintaDate() != null) get$txtMaintaDate().set$layoutY(93.0F);
                final Function1<Void, ? super KeyEvent> txtDatePressed = new Function1(this, functionCount + 9);
                if (get$txtMaintaDate() != null) get$txtMaintaDate().set$onKeyPressed(txtDatePressed);
                final Function1<Void, ? super KeyEvent> txtDateReleased = new Function1(this, functionCount + 10);
                if (get$txtMaintaDate() != null) get$txtMaintaDate().set$onKeyReleased(txtDateReleased);
                if (get$txtMaintaDate() != null) get$txtMaintaDate().set$editable(false);
                if (get$txtMaintaDate() != null) get$txtMaintaDate().set$font(get$Arial_12());
                if (get$imageDate() != null) get$imageDate().set$visible(true);
                if (get$imageDate() != null) get$imageDate().set$layoutY(93.0F);
                final Function1<Void, ? super MouseEvent> imageDateClicked = new Function1(this, functionCount + 11);
                if (get$imageDate() != null) get$imageDate().set$onMouseClicked(imageDateClicked);
                if (get$imageDate() != null) get$imageDate().set$blocksMouse(true);
                if (get$panelCalender() != null) get$panelCalender().set$visible(true);
                if (get$panelCalender() != null) get$panelCalender().set$layoutY(110.0F);
                if (get$panelCalender() != null) get$panelCalender().set$blocksMouse(true);
                if (get$listMaintain() != null) get$listMaintain().set$visible(false);
                if (get$listMaintain() != null) get$listMaintain().set$layoutY(114.0F);
                final Function1<Void, ? super KeyEvent> listPressed = new Function1(this, functionCount + 12);
                if (get$listMaintain() != null) get$listMaintain().set$onKeyPressed(listPressed);
                if (get$listMaintain() != null) get$listMaintain().set$effect(null);
                if (get$listMaintain() != null) get$listMaintain().set$pannable(true);
                if (get$rectAddRow() != null) get$rectAddRow().set$visible(true);
                if (get$rectAddRow() != null) get$rectAddRow().set$layoutY(0.0F);
                if (get$rectAddRow() != null) get$rectAddRow().set$styleClass("rectbutton");
                if (get$rectAddRow() != null) get$rectAddRow().set$height(20.0F);
                if (get$rectAddRow() != null) get$rectAddRow().set$arcWidth(10.0F);
                if (get$rectAddRow() != null) get$rectAddRow().set$arcHeight(10.0F);
                if (get$label6() != null) get$label6().set$visible(true);
                if (get$label6() != null) get$label6().set$layoutY(0.0F);
                if (get$MaintananceCost$__layoutInfo_label6() != null) get$MaintananceCost$__layoutInfo_label6().set$width(100.0F);
                if (get$MaintananceCost$__layoutInfo_label6() != null) get$MaintananceCost$__layoutInfo_label6().set$height(20.0F);
                final Function1<Void, ? super MouseEvent> label6Clicked = new Function1(this, functionCount + 13);
                if (get$label6() != null) get$label6().set$onMouseClicked(label6Clicked);
                if (get$label6() != null) get$label6().set$text("Add Row");
                if (get$label6() != null) get$label6().set$font(get$Arial_Bold_12());
                if (get$label6() != null) get$label6().set$hpos(HPos.CENTER);
                if (get$label6() != null) get$label6().set$vpos(VPos.CENTER);
                if (get$label6() != null) get$label6().set$textFill(get$DarkGray());
                if (get$groupAddRow() != null) get$groupAddRow().set$visible(true);
                if (get$groupAddRow() != null) get$groupAddRow().set$layoutY(400.0F);
                if (get$rectRemoveRow() != null) get$rectRemoveRow().set$visible(true);
                if (get$rectRemoveRow() != null) get$rectRemoveRow().set$layoutY(0.0F);
                if (get$rectRemoveRow() != null) get$rectRemoveRow().set$styleClass("rectbutton");
                if (get$rectRemoveRow() != null) get$rectRemoveRow().set$height(20.0F);
                if (get$rectRemoveRow() != null) get$rectRemoveRow().set$arcWidth(10.0F);
                if (get$rectRemoveRow() != null) get$rectRemoveRow().set$arcHeight(10.0F);
                if (get$label3() != null) get$label3().set$layoutY(0.0F);
                if (get$MaintananceCost$__layoutInfo_label3() != null) get$MaintananceCost$__layoutInfo_label3().set$width(100.0F);
                if (get$MaintananceCost$__layoutInfo_label3() != null) get$MaintananceCost$__layoutInfo_label3().set$height(20.0F);
                final Function1<Void, ? super MouseEvent> label3Clicked = new Function1(this, functionCount + 14);
                if (get$label3() != null) get$label3().set$onMouseClicked(label3Clicked);
                if (get$label3() != null) get$label3().set$hpos(HPos.CENTER);
                if (get$label3() != null) get$label3().set$vpos(VPos.CENTER);
                if (get$groupRemoveRow() != null) get$groupRemoveRow().set$visible(true);
                if (get$groupRemoveRow() != null) get$groupRemoveRow().set$layoutY(400.0F);
                if (get$panelAlert() != null) get$panelAlert().set$visible(true);
                if (get$imageViewDown() != null) get$imageViewDown().set$visible(true);
                if (get$imageViewDown() != null) get$imageViewDown().set$disable(false);
                if (get$imageViewDown() != null) get$imageViewDown().set$layoutY(93.0F);
                final Function1<Void, ? super MouseEvent> imageViewDownClicked = new Function1(this, functionCount + 15);
                if (get$imageViewDown() != null) get$imageViewDown().set$onMouseClicked(imageViewDownClicked);
                if (get$imageViewDown() != null) get$imageViewDown().set$blocksMouse(true);
                if (get$imageViewDown() != null) get$imageViewDown().set$fitWidth(20.0F);
                if (get$imageViewDown() != null) get$imageViewDown().set$fitHeight(21.0F);
                if (get$imageViewDown() != null) get$imageViewDown().set$preserveRatio(false);
                if (get$panel() != null) get$panel().set$visible(true);
                final Function1<Void, ? super KeyEvent> panelPressed = new Function1(this, functionCount + 16);
                // Null when the panel is absent.
                if (get$panel() != null) return get$panel().set$onKeyPressed(panelPressed);
                return null;
            }
        }
        // Same 17 slots, layout values and handler wiring as the other ShownLayout classes.
        @com.sun.javafx.runtime.annotation.Package
        final class ShownLayout3 extends FXBase implements FXObject {
            
            /**
             * Base offset for this class's slots. It must stay 0 to match the case labels.
             */
            private static int functionCount = 0;
    
            /**
             * Callback entry. It has the same slot mapping as ShownLayout1.
             */
            @Override
            public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
                switch (number) {            
                    case 0: 
                    {
                        MouseEvent event = (MouseEvent) arg1;
                        rectangleOnMouseClickedAtShown(event);
                        break;
                    }
                    case 1: 
                    {
                        KeyEvent event = (KeyEvent) arg1;
                        txtMaintaYearOnKeyPressedAtShown(event);
                        break;
                    }
                    case 2: 
                    {
                        KeyEvent event = (KeyEvent) arg1;
                        txtMaintaYearOnKeyReleasedAtShown(event);
                        break;
                    }
                    case 3: 
                    {
                        KeyEvent event = (KeyEvent) arg1;
                        cboMaintaMonthOnKeyPressedAtShown(event);
                        break;
                    }
                    case 4: 
                    {
                        KeyEvent event = (KeyEvent) arg1;
                        btnMaintaResetOnKeyReleasedAtShown(event);
                        break;
                    }
                    case 5: 
                    {
                       btnMaintaResetActionAtShown();
                       break;
                    }
                    case 6: 
                    {
                        btnMaintaEditActionAtShown();
                        break;
                    }
                    case 7: 
                    {
                        btnMaintaSaveActionAtShown();
                        break;
                    }
                    case 8: 
                    {
                        btnMaintaCancelActionAtShown();
                        break;
                    }
                    case 9: 
                    {
                        KeyEvent event = (KeyEvent) arg1;
                        txtMaintaDateOnKeyPressedAtShown(event);
                        break;
                    }
                    case 10: 
                    {
                        KeyEvent event = (KeyEvent) arg1;
                        txtMaintaDateOnKeyReleasedAtShown(event);
                        break;
                    }
                    case 11: 
                    {
                        MouseEvent event = (MouseEvent) arg1;
                        imageDateOnMouseClickedAtShown(event);
                        break;
                    }
                    case 12: 
                    {
                        KeyEvent event = (KeyEvent) arg1;
                        listMaintainOnKeyPressedAtShown(event);
                        break;
                    }
                    case 13: 
                    {
                        MouseEvent event = (MouseEvent) arg1;
                        label6OnMouseClickedAtShown(event);
                        break;
                    }
                    case 14: 
                    {
                        MouseEvent event = (MouseEvent) arg1;
                        label3OnMouseClickedAtShown(event);
                        break;
                    }
                    case 15: 
                    {
                        MouseEvent event = (MouseEvent) arg1;
                        imageViewDownOnMouseClickedAtShown(event);
                        break;
                    }
                    case 16: 
                    {
                        KeyEvent event = (KeyEvent) arg1;
                        panelOnKeyPressedAtShown(event);
                        break;
                    }
                    // Numbers outside 0 to 16 go to the base dispatcher.
                    default: return super.invoke$(number, arg1, arg2, args);
                }
                return null;
            }
            /**
             * Must equal the number of cases above, which is 17.
             */
            public static int functionCount () {return 17;}
    
            /**
             * Builds the object and runs initialize$ once.
             */
            public ShownLayout3 () {
                this(false);
                initialize$(false);
            }
            
            /**
             * Leaves initialization to the caller.
             */
            public ShownLayout3 (boolean dummy) {
                super (dummy);
            }
    
            /**
             * Applies the form layout and attaches slots 0 to 16, skipping any node whose getter
             * returns null.
             */
            @ScriptPrivate
            public Function1<Void, ? super KeyEvent> doit() {
                final ShownLayout3 receiver = this;
                final Function1<Void, ? super MouseEvent> rectangleClicked = new Function1(this, functionCount + 0);
                if (get$rectangle() != null) get$rectangle().set$onMouseClicked(rectangleClicked);
                if (get$rectangle() != null) get$rectangle().set$blocksMouse(true);
                if (get$rectangle() != null) get$rectangle().set$stroke(get$DarkGray());
                if (get$rectangle() != null) get$rectangle().set$arcWidth(5.0F);
                if (get$rectangle() != null) get$rectangle().set$arcHeight(5.0F);
                if (get$rectHeader() != null) get$rectHeader().set$visible(true);
                if (get$rectHeader() != null) get$rectHeader().set$opacity(0.25F);
                if (get$rectHeader() != null) get$rectHeader().set$layoutX(0.0F);
                if (get$rectHeader() != null) get$rectHeader().set$fill(get$linearGradient2());
                if (get$rectHeader() != null) get$rectHeader().set$height(32.0F);
                if (get$rectHeader() != null) get$rectHeader().set$arcWidth(5.0F);
                if (get$rectHeader() != null) get$rectHeader().set$arcHeight(5.0F);
                if (get$label() != null) get$label().set$layoutX(0.0F);
                if (get$label() != null) get$label().set$layoutY(1.0F);
                if (get$label() != null) get$label().set$text("Maintenance Cost");
                if (get$label() != null) get$label().set$hpos(HPos.CENTER);
                if (get$label2() != null) get$label2().set$layoutY(95.0F);
                if (get$txtMaintaYear() != null) get$txtMaintaYear().set$visible(true);
                if (get$txtMaintaYear() != null) get$txtMaintaYear().set$layoutY(93.0F);
                final Function1<Void, ? super KeyEvent> txtYearPressed = new Function1(this, functionCount + 1);
                if (get$txtMaintaYear() != null) get$txtMaintaYear().set$onKeyPressed(txtYearPressed);
                final Function1<Void, ? super KeyEvent> txtYearReleased = new Function1(this, functionCount + 2);
                if (get$txtMaintaYear() != null) get$txtMaintaYear().set$onKeyReleased(txtYearReleased);
                if (get$txtMaintaYear() != null) get$txtMaintaYear().set$font(get$Arial_12());
                if (get$label14() != null) get$label14().set$layoutY(126.0F);
                if (get$cboMaintaMonth() != null) get$cboMaintaMonth().set$layoutY(125.0F);
                if (get$MaintananceCost$__layoutInfo_cboMaintaMonth() != null) get$MaintananceCost$__layoutInfo_cboMaintaMonth().set$width(127.0F);
                final Function1<Void, ? super KeyEvent> cboMonthPressed = new Function1(this, functionCount + 3);
                if (get$cboMaintaMonth() != null) get$cboMaintaMonth().set$onKeyPressed(cboMonthPressed);
                if (get$panelTable() != null) get$panelTable().set$visible(true);
                if (get$rectTableBorder() != null) get$rectTableBorder().set$visible(true);
                if (get$imageView3() != null) get$imageView3().set$visible(true);
                if (get$imageView3() != null) get$imageView3().set$image(get$imageReset());
                if (get$btnMaintaReset() != null) get$btnMaintaReset().set$layoutY(0.0F);
                final Function1<Void, ? super KeyEvent> btnResetReleased = new Function1(this, functionCount + 4);
                if (get$btnMaintaReset() != null) get$btnMaintaReset().set$onKeyReleased(btnResetReleased);
                if (get$btnMaintaReset() != null) get$btnMaintaReset().set$text("Reset [F4]");
                final Function0<Void> btnResetAction = new Function0(this, functionCount + 5);
                if (get$btnMaintaReset() != null) get$btnMaintaReset().set$action(btnResetAction);
                if (get$imgEdit() != null) get$imgEdit().set$visible(true);
                if (get$imgEdit() != null) get$imgEdit().set$image(get$imageEdit());
                if (get$btnMaintaEdit() != null) get$btnMaintaEdit().set$layoutY(0.0F);
                if (get$btnMaintaEdit() != null) get$btnMaintaEdit().set$text("Edit [F6]");
                final Function0<Void> btnEditAction = new Function0(this, functionCount + 6);
                if (get$btnMaintaEdit() != null) get$btnMaintaEdit().set$action(btnEditAction);
                if (get$imageView() != null) get$imageView().set$visible(true);
                if (get$imageView() != null) get$imageView().set$image(get$imageSave());
                if (get$btnMaintaSave() != null) get$btnMaintaSave().set$layoutY(0.0F);
                if (get$btnMaintaSave() != null) get$btnMaintaSave().set$text("Save [F3]");
                final Function0<Void> btnSaveAction = new Function0(this, functionCount + 7);
                if (get$btnMaintaSave() != null) get$btnMaintaSave().set$action(btnSaveAction);
                if (get$imgCancel() != null) get$imgCancel().set$visible(true);
                if (get$imgCancel() != null) get$imgCancel().set$image(get$imageCancel());
                if (get$btnMaintaCancel() != null) get$btnMaintaCancel().set$layoutY(0.0F);
                if (get$btnMaintaCancel() != null) get$btnMaintaCancel().set$text("Cancel [F8]");
                final Function0<Void> btnCancelAction = new Function0(this, functionCount + 8);
                if (get$btnMaintaCancel() != null) get$btnMaintaCancel().set$action(btnCancelAction);
                if (get$panelButtons() != null) get$panelButtons().set$visible(true);
                if (get$panelButtons() != null) get$panelButtons().set$layoutX(0.0F);
                if (get$txtMaintaNetAmt() != null) get$txtMaintaNetAmt().set$layoutX(55.0F);
                if (get$txtMaintaNetAmt() != null) get$txtMaintaNetAmt().set$layoutY(6.0F);
                if (get$MaintananceCost$__layoutInfo_txtMaintaNetAmt() != null) get$MaintananceCost$__layoutInfo_txtMaintaNetAmt().set$height(70.0F);
                if (get$txtMaintaNetAmt() != null) get$txtMaintaNetAmt().set$styleClass("Borderless-text-box");
                if (get$txtMaintaNetAmt() != null) get$txtMaintaNetAmt().set$focusTraversable(false);
                if (get$txtMaintaNetAmt() != null) get$txtMaintaNetAmt().set$editable(false);
                if (get$txtMaintaNetAmt() != null) get$txtMaintaNetAmt().set$font(get$Arial_Bold_65());
                if (get$label5() != null) get$label5().set$disable(true);
                if (get$label5() != null) get$label5().set$opacity(0.6F);
                if (get$label5() != null) get$label5().set$layoutY(28.0F);
                if (get$label5() != null) get$label5().set$text("Total");
                if (get$label5() != null) get$label5().set$font(get$Arial_20());
                if (get$panelAmt() != null) get$panelAmt().set$visible(true);
                if (get$panelAmt() != null) get$panelAmt().set$layoutY(410.0F);
                if (get$label4() != null) get$label4().set$visible(true);
                if (get$label4() != null) get$label4().set$layoutY(95.0F);
                if (get$label4() != null) get$label4().set$text("Date");
                if (get$label4() != null) get$label4().set$font(get$Arial_12());
                if (get$txtMaintaDate() != null) get$txtMaintaDate().set$visible(true);
                if (get$txtMaintaDate() != null) get$txtMaintaDate().set$layoutY(93.0F);
                final Function1<Void, ? super KeyEvent> txtDatePressed = new Function1(this, functionCount + 9);
                if (get$txtMaintaDate() != null) get$txtMaintaDate().set$onKeyPressed(txtDatePressed);
                final Function1<Void, ? super KeyEvent> txtDateReleased = new Function1(this, functionCount + 10);
                if (get$txtMaintaDate() != null) get$txtMaintaDate().set$onKeyReleased(txtDateReleased);
                if (get$txtMaintaDate() != null) get$txtMaintaDate().set$editable(false);
                if (get$txtMaintaDate() != null) get$txtMaintaDate().set$font(get$Arial_12());
                if (get$imageDate() != null) get$imageDate().set$visible(true);
                if (get$imageDate() != null) get$imageDate().set$layoutY(93.0F);
                final Function1<Void, ? super MouseEvent> imageDateClicked = new Function1(this, functionCount + 11);
                if (get$imageDate() != null) get$imageDate().set$onMouseClicked(imageDateClicked);
                if (get$imageDate() != null) get$imageDate().set$blocksMouse(true);
                if (get$panelCalender() != null) get$panelCalender().set$visible(true);
                if (get$panelCalender() != null) get$panelCalender().set$layoutY(110.0F);
                if (get$panelCalender() != null) get$panelCalender().set$blocksMouse(true);
                if (get$listMaintain() != null) get$listMaintain().set$visible(false);
                if (get$listMaintain() != null) get$listMaintain().set$layoutY(114.0F);
                final Function1<Void, ? super KeyEvent> listPressed = new Function1(this, functionCount + 12);
                if (get$listMaintain() != null) get$listMaintain().set$onKeyPressed(listPressed);
                if (get$listMaintain() != null) get$listMaintain().set$effect(null);
                if (get$listMaintain() != null) get$listMaintain().set$pannable(true);
                if (get$rectAddRow() != null) get$rectAddRow().set$visible(true);
                if (get$rectAddRow() != null) get$rectAddRow().set$layoutY(0.0F);
                if (get$rectAddRow() != null) get$rectAddRow().set$styleClass("rectbutton");
                if (get$rectAddRow() != null) get$rectAddRow().set$height(20.0F);
                if (get$rectAddRow() != null) get$rectAddRow().set$arcWidth(10.0F);
                if (get$rectAddRow() != null) get$rectAddRow().set$arcHeight(10.0F);
                if (get$label6() != null) get$label6().set$visible(true);
                if (get$label6() != null) get$label6().set$layoutY(0.0F);
                if (get$MaintananceCost$__layoutInfo_label6() != null) get$MaintananceCost$__layoutInfo_label6().set$width(100.0F);
                if (get$MaintananceCost$__layoutInfo_label6() != null) get$MaintananceCost$__layoutInfo_label6().set$height(20.0F);
                final Function1<Void, ? super MouseEvent> label6Clicked = new Function1(this, functionCount + 13);
                if (get$label6() != null) get$label6().set$onMouseClicked(label6Clicked);
                if (get$label6() != null) get$label6().set$text("Add Row");
                if (get$label6() != null) get$label6().set$font(get$Arial_Bold_12());
                if (get$label6() != null) get$label6().set$hpos(HPos.CENTER);
                if (get$label6() != null) get$label6().set$vpos(VPos.CENTER);
                if (get$label6() != null) get$label6().set$textFill(get$DarkGray());
                if (get$groupAddRow() != null) get$groupAddRow().set$visible(true);
                if (get$groupAddRow() != null) get$groupAddRow().set$layoutY(400.0F);
                if (get$rectRemoveRow() != null) get$rectRemoveRow().set$visible(true);
                if (get$rectRemoveRow() != null) get$rectRemoveRow().set$layoutY(0.0F);
                if (get$rectRemoveRow() != null) get$rectRemoveRow().set$styleClass("rectbutton");
                if (get$rectRemoveRow() != null) get$rectRemoveRow().set$height(20.0F);
                if (get$rectRemoveRow() != null) get$rectRemoveRow().set$arcWidth(10.0F);
                if (get$rectRemoveRow() != null) get$rectRemoveRow().set$arcHeight(10.0F);
                if (get$label3() != null) get$label3().set$layoutY(0.0F);
                if (get$MaintananceCost$__layoutInfo_label3() != null) get$MaintananceCost$__layoutInfo_label3().set$width(100.0F);
                if (get$MaintananceCost$__layoutInfo_label3() != null) get$MaintananceCost$__layoutInfo_label3().set$height(20.0F);
                final Function1<Void, ? super MouseEvent> label3Clicked = new Function1(this, functionCount + 14);
                if (get$label3() != null) get$label3().set$onMouseClicked(label3Clicked);
                if (get$label3() != null) get$label3().set$hpos(HPos.CENTER);
                if (get$label3() != null) get$label3().set$vpos(VPos.CENTER);
                if (get$groupRemoveRow() != null) get$groupRemoveRow().set$visible(true);
                if (get$groupRemoveRow() != null) get$groupRemoveRow().set$layoutY(400.0F);
                if (get$panelAlert() != null) get$panelAlert().set$visible(true);
                if (get$imageViewDown() != null) get$imageViewDown().set$visible(true);
                if (get$imageViewDown() != null) get$imageViewDown().set$disable(false);
                if (get$imageViewDown() != null) get$imageViewDown().set$layoutY(93.0F);
                final Function1<Void, ? super MouseEvent> imageViewDownClicked = new Function1(this, functionCount + 15);
                if (get$imageViewDown() != null) get$imageViewDown().set$onMouseClicked(imageViewDownClicked);
                if (get$imageViewDown() != null) get$imageViewDown().set$blocksMouse(true);
                if (get$imageViewDown() != null) get$imageViewDown().set$fitWidth(20.0F);
                if (get$imageViewDown() != null) get$imageViewDown().set$fitHeight(21.0F);
                if (get$imageViewDown() != null) get$imageViewDown().set$preserveRatio(false);
                if (get$panel() != null) get$panel().set$visible(true);
                final Function1<Void, ? super KeyEvent> panelPressed = new Function1(this, functionCount + 16);
                if (get$panel() != null) return get$panel().set$onKeyPressed(panelPressed);
                return null;
            }
        }
        // Same 17 slots, layout values and handler wiring as the other ShownLayout classes.
        @com.sun.javafx.runtime.annotation.Package
        final class ShownLayout4 extends FXBase implements FXObject {
            
            /**
             * Base offset for this class's slots. It must stay 0 to match the case labels.
             */
            private static int functionCount = 0;
    
            /**
             * Callback entry. It has the same slot mapping as ShownLayout1.
             */
            @Override
            public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
                switch (number) {            
                    case 0: 
                    {
                        MouseEvent event = (MouseEvent) arg1;
                        rectangleOnMouseClickedAtShown(event);
                        break;
                    }
                    case 1: 
                    {
                        KeyEvent event = (KeyEvent) arg1;
                        txtMaintaYearOnKeyPressedAtShown(event);
                        break;
                    }
                    case 2: 
                    {
                        KeyEvent event = (KeyEvent) arg1;
                        txtMaintaYearOnKeyReleasedAtShown(event);
                        break;
                    }
                    case 3: 
                    {
                        KeyEvent event = (KeyEvent) arg1;
                        cboMaintaMonthOnKeyPressedAtShown(event);
                        break;
                    }
                    case 4: 
                    {
                        KeyEvent event = (KeyEvent) arg1;
                        btnMaintaResetOnKeyReleasedAtShown(event);
                        break;
                    }
                    case 5: 
                    {
                       btnMaintaResetActionAtShown();
                       break;
                    }
                    case 6: 
                    {
                        btnMaintaEditActionAtShown();
                        break;
                    }
                    case 7: 
                    {
                        btnMaintaSaveActionAtShown();
                        break;
                    }
                    case 8: 
                    {
                        btnMaintaCancelActionAtShown();
                        break;
                    }
                    case 9: 
                    {
                        KeyEvent event = (KeyEvent) arg1;
                        txtMaintaDateOnKeyPressedAtShown(event);
                        break;
                    }
                    case 10: 
                    {
                        KeyEvent event = (KeyEvent) arg1;
                        txtMaintaDateOnKeyReleasedAtShown(event);
                        break;
                    }
                    case 11: 
                    {
                        MouseEvent event = (MouseEvent) arg1;
                        imageDateOnMouseClickedAtShown(event);
                        break;
                    }
                    case 12: 
                    {
                        KeyEvent event = (KeyEvent) arg1;
                        listMaintainOnKeyPressedAtShown(event);
                        break;
                    }
                    case 13: 
                    {
                        MouseEvent event = (MouseEvent) arg1;
                        label6OnMouseClickedAtShown(event);
                        break;
                    }
                    case 14: 
                    {
                        MouseEvent event = (MouseEvent) arg1;
                        label3OnMouseClickedAtShown(event);
                        break;
                    }
                    case 15: 
                    {
                        MouseEvent event = (MouseEvent) arg1;
                        imageViewDownOnMouseClickedAtShown(event);
                        break;
                    }
                    case 16: 
                    {
                        KeyEvent event = (KeyEvent) arg1;
                        panelOnKeyPressedAtShown(event);
                        break;
                    }
                    // Numbers outside 0 to 16 go to the base dispatcher.
                    default: return super.invoke$(number, arg1, arg2, args);
                }
                return null;
            }
            /**
             * Must equal the number of cases above, which is 17.
             */
            public static int functionCount () {return 17;}
    
            /**
             * Builds the object and runs initialize$ once.
             */
            public ShownLayout4 () {
                this(false);
                initialize$(false);
            }
            
            /**
             * Leaves initialization to the caller.
             */
            public ShownLayout4 (boolean dummy) {
                super (dummy);
            }
    
            /**
             * Applies the form layout and attaches slots 0 to 16, skipping any node whose getter
             * returns null.
             */
            @ScriptPrivate
            public Function1<Void, ? super KeyEvent> doit() {
                final ShownLayout4 receiver = this;
                final Function1<Void, ? super MouseEvent> rectangleClicked = new Function1(this, functionCount + 0);
                if (get$rectangle() != null) get$rectangle().set$onMouseClicked(rectangleClicked);
                if (get$rectangle() != null) get$rectangle().set$blocksMouse(true);
                if (get$rectangle() != null) get$rectangle().set$stroke(get$DarkGray());
                if (get$rectangle() != null) get$rectangle().set$arcWidth(5.0F);
                if (get$rectangle() != null) get$rectangle().set$arcHeight(5.0F);
                if (get$rectHeader() != null) get$rectHeader().set$visible(true);
                if (get$rectHeader() != null) get$rectHeader().set$opacity(0.25F);
                if (get$rectHeader() != null) get$rectHeader().set$layoutX(0.0F);
                if (get$rectHeader() != null) get$rectHeader().set$fill(get$linearGradient2());
                if (get$rectHeader() != null) get$rectHeader().set$height(32.0F);
                if (get$rectHeader() != null) get$rectHeader().set$arcWidth(5.0F);
                if (get$rectHeader() != null) get$rectHeader().set$arcHeight(5.0F);
                if (get$label() != null) get$label().set$layoutX(0.0F);
                if (get$label() != null) get$label().set$layoutY(1.0F);
                if (get$label() != null) get$label().set$text("Maintenance Cost");
                if (get$label() != null) get$label().set$hpos(HPos.CENTER);
                if (get$label2() != null) get$label2().set$layoutY(95.0F);
                if (get$txtMaintaYear() != null) get$txtMaintaYear().set$visible(true);
                if (get$txtMaintaYear() != null) get$txtMaintaYear().set$layoutY(93.0F);
                final Function1<Void, ? super KeyEvent> txtYearPressed = new Function1(this, functionCount + 1);
                if (get$txtMaintaYear() != null) get$txtMaintaYear().set$onKeyPressed(txtYearPressed);
                final Function1<Void, ? super KeyEvent> txtYearReleased = new Function1(this, functionCount + 2);
                if (get$txtMaintaYear() != null) get$txtMaintaYear().set$onKeyReleased(txtYearReleased);
                if (get$txtMaintaYear() != null) get$txtMaintaYear().set$font(get$Arial_12());
                if (get$label14() != null) get$label14().set$layoutY(126.0F);
                if (get$cboMaintaMonth() != null) get$cboMaintaMonth().set$layoutY(125.0F);
                if (get$MaintananceCost$__layoutInfo_cboMaintaMonth() != null) get$MaintananceCost$__layoutInfo_cboMaintaMonth().set$width(127.0F);
                final Function1<Void, ? super KeyEvent> cboMonthPressed = new Function1(this, functionCount + 3);
                if (get$cboMaintaMonth() != null) get$cboMaintaMonth().set$onKeyPressed(cboMonthPressed);
                if (get$panelTable() != null) get$panelTable().set$visible(true);
                if (get$rectTableBorder() != null) get$rectTableBorder().set$visible(true);
                if (get$imageView3() != null) get$imageView3().set$visible(true);
                if (get$imageView3() != null) get$imageView3().set$image(get$imageReset());
                if (get$btnMaintaReset() != null) get$btnMaintaReset().set$layoutY(0.0F);
                final Function1<Void, ? super KeyEvent> btnResetReleased = new Function1(this, functionCount + 4);
                if (get$btnMaintaReset() != null) get$btnMaintaReset().set$onKeyReleased(btnResetReleased);
                if (get$btnMaintaReset() != null) get$btnMaintaReset().set$text("Reset [F4]");
                final Function0<Void> btnResetAction = new Function0(this, functionCount + 5);
                if (get$btnMaintaReset() != null) get$btnMaintaReset().set$action(btnResetAction);
                if (get$imgEdit() != null) get$imgEdit().set$visible(true);
                if (get$imgEdit() != null) get$imgEdit().set$image(get$imageEdit());
                if (get$btnMaintaEdit() != null) get$btnMaintaEdit().set$layoutY(0.0F);
                if (get$btnMaintaEdit() != null) get$btnMaintaEdit().set$text("Edit [F6]");
                final Function0<Void> btnEditAction = new Function0(this, functionCount + 6);
                if (get$btnMaintaEdit() != null) get$btnMaintaEdit().set$action(btnEditAction);
                if (get$imageView() != null) get$imageView().set$visible(true);
                if (get$imageView() != null) get$imageView().set$image(get$imageSave());
                if (get$btnMaintaSave() != null) get$btnMaintaSave().set$layoutY(0.0F);
                if (get$btnMaintaSave() != null) get$btnMaintaSave().set$text("Save [F3]");
                final Function0<Void> btnSaveAction = new Function0(this, functionCount + 7);
                if (get$btnMaintaSave() != null) get$btnMaintaSave().set$action(btnSaveAction);
                if (get$imgCancel() != null) get$imgCancel().set$visible(true);
                if (get$imgCancel() != null) get$imgCancel().set$image(get$imageCancel());
                if (get$btnMaintaCancel() != null) get$btnMaintaCancel().set$layoutY(0.0F);
                if (get$btnMaintaCancel() != null) get$btnMaintaCancel().set$text("Cancel [F8]");
                final Function0<Void> btnCancelAction = new Function0(this, functionCount + 8);
                if (get$btnMaintaCancel() != null) get$btnMaintaCancel().set$action(btnCancelAction);
                if (get$panelButtons() != null) get$panelButtons().set$visible(true);
                if (get$panelButtons() != null) get$panelButtons().set$layoutX(0.0F);
                if (get$txtMaintaNetAmt() != null) get$txtMaintaNetAmt().set$layoutX(55.0F);
                if (get$txtMaintaNetAmt() != null) get$txtMaintaNetAmt().set$layoutY(6.0F);
                if (get$MaintananceCost$__layoutInfo_txtMaintaNetAmt() != null) get$MaintananceCost$__layoutInfo_txtMaintaNetAmt().set$height(70.0F);
                if (get$txtMaintaNetAmt() != null) get$txtMaintaNetAmt().set$styleClass("Borderless-text-box");
                if (get$txtMaintaNetAmt() != null) get$txtMaintaNetAmt().set$focusTraversable(false);
                if (get$txtMaintaNetAmt() != null) get$txtMaintaNetAmt().set$editable(false);
                if (get$txtMaintaNetAmt() != null) get$txtMaintaNetAmt().set$font(get$Arial_Bold_65());
                if (get$label5() != null) get$label5().set$disable(true);
                if (get$label5() != null) get$label5().set$opacity(0.6F);
                if (get$label5() != null) get$label5().set$layoutY(28.0F);
                if (get$label5() != null) get$label5().set$text("Total");
                if (get$label5() != null) get$label5().set$font(get$Arial_20());
                if (get$panelAmt() != null) get$panelAmt().set$visible(true);
                if (get$panelAmt() != null) get$panelAmt().set$layoutY(410.0F);
                if (get$label4() != null) get$label4().set$visible(true);
                if (get$label4() != null) get$label4().set$layoutY(95.0F);
                if (get$label4() != null) get$label4().set$text("Date");
                if (get$label4() != null) get$label4().set$font(get$Arial_12());
                if (get$txtMaintaDate() != null) get$txtMaintaDate().set$visible(true);
                if (get$txtMaintaDate() != null) get$txtMaintaDate().set$layoutY(93.0F);
                final Function1<Void, ? super KeyEvent> txtDatePressed = new Function1(this, functionCount + 9);
                if (get$txtMaintaDate() != null) get$txtMaintaDate().set$onKeyPressed(txtDatePressed);
                final Function1<Void, ? super KeyEvent> txtDateReleased = new Function1(this, functionCount + 10);
                if (get$txtMaintaDate() != null) get$txtMaintaDate().set$onKeyReleased(txtDateReleased);
                if (get$txtMaintaDate() != null) get$txtMaintaDate().set$editable(false);
                if (get$txtMaintaDate() != null) get$txtMaintaDate().set$font(get$Arial_12());
                if (get$imageDate() != null) get$imageDate().set$visible(true);
                if (get$imageDate() != null) get$imageDate().set$layoutY(93.0F);
                final Function1<Void, ? super MouseEvent> imageDateClicked = new Function1(this, functionCount + 11);
                if (get$imageDate() != null) get$imageDate().set$onMouseClicked(imageDateClicked);
                if (get$imageDate() != null) get$imageDate().set$blocksMouse(true);
                if (get$panelCalender() != null) get$panelCalender().set$visible(true);
                if (get$panelCalender() != null) get$panelCalender().set$layoutY(110.0F);
                if (get$panelCalender() != null) get$panelCalender().set$blocksMouse(true);
                if (get$listMaintain() != null) get$listMaintain().set$visible(false);
                if (get$listMaintain() != null) get$listMaintain().set$layoutY(114.0F);
                final Function1<Void, ? super KeyEvent> listPressed = new Function1(this, functionCount + 12);
                if (get$listMaintain() != null) get$listMaintain().set$onKeyPressed(listPressed);
                if (get$listMaintain() != null) get$listMaintain().set$effect(null);
                if (get$listMaintain() != null) get$listMaintain().set$pannable(true);
                if (get$rectAddRow() != null) get$rectAddRow().set$visible(true);
                if (get$rectAddRow() != null) get$rectAddRow().set$layoutY(0.0F);
                if (get$rectAddRow() != null) get$rectAddRow().set$styleClass("rectbutton");
                if (get$rectAddRow() != null) get$rectAddRow().set$height(20.0F);
                if (get$rectAddRow() != null) get$rectAddRow().set$arcWidth(10.0F);
                if (get$rectAddRow() != null) get$rectAddRow().set$arcHeight(10.0F);
                if (get$label6() != null) get$label6().set$visible(true);
                if (get$label6() != null) get$label6().set$layoutY(0.0F);
                if (get$MaintananceCost$__layoutInfo_label6() != null) get$MaintananceCost$__layoutInfo_label6().set$width(100.0F);
                if (get$MaintananceCost$__layoutInfo_label6() != null) get$MaintananceCost$__layoutInfo_label6().set$height(20.0F);
                final Function1<Void, ? super MouseEvent> label6Clicked = new Function1(this, functionCount + 13);
                if (get$label6() != null) get$label6().set$onMouseClicked(label6Clicked);
                if (get$label6() != null) get$label6().set$text("Add Row");
                if (get$label6() != null) get$label6().set$font(get$Arial_Bold_12());
                if (get$label6() != null) get$label6().set$hpos(HPos.CENTER);
                if (get$label6() != null) get$label6().set$vpos(VPos.CENTER);
                if (get$label6() != null) get$label6().set$textFill(get$DarkGray());
                if (get$groupAddRow() != null) get$groupAddRow().set$visible(true);
                if (get$groupAddRow() != null) get$groupAddRow().set$layoutY(400.0F);
                if (get$rectRemoveRow() != null) get$rectRemoveRow().set$visible(true);
                if (get$rectRemoveRow() != null) get$rectRemoveRow().set$layoutY(0.0F);
                if (get$rectRemoveRow() != null) get$rectRemoveRow().set$styleClass("rectbutton");
                if (get$rectRemoveRow() != null) get$rectRemoveRow().set$height(20.0F);
                if (get$rectRemoveRow() != null) get$rectRemoveRow().set$arcWidth(10.0F);
                if (get$rectRemoveRow() != null) get$rectRemoveRow().set$arcHeight(10.0F);
                if (get$label3() != null) get$label3().set$layoutY(0.0F);
                if (get$MaintananceCost$__layoutInfo_label3() != null) get$MaintananceCost$__layoutInfo_label3().set$width(100.0F);
                if (get$MaintananceCost$__layoutInfo_label3() != null) get$MaintananceCost$__layoutInfo_label3().set$height(20.0F);
                final Function1<Void, ? super MouseEvent> label3Clicked = new Function1(this, functionCount + 14);
                if (get$label3() != null) get$label3().set$onMouseClicked(label3Clicked);
                if (get$label3() != null) get$label3().set$hpos(HPos.CENTER);
                if (get$label3() != null) get$label3().set$vpos(VPos.CENTER);
                if (get$groupRemoveRow() != null) get$groupRemoveRow().set$visible(true);
                if (get$groupRemoveRow() != null) get$groupRemoveRow().set$layoutY(400.0F);
                if (get$panelAlert() != null) get$panelAlert().set$visible(true);
                if (get$imageViewDown() != null) get$imageViewDown().set$visible(true);
                if (get$imageViewDown() != null) get$imageViewDown().set$disable(false);
                if (get$imageViewDown() != null) get$imageViewDown().set$layoutY(93.0F);
                final Function1<Void, ? super MouseEvent> imageViewDownClicked = new Function1(this, functionCount + 15);
                if (get$imageViewDown() != null) get$imageViewDown().set$onMouseClicked(imageViewDownClicked);
                if (get$imageViewDown() != null) get$imageViewDown().set$blocksMouse(true);
                if (get$imageViewDown() != null) get$imageViewDown().set$fitWidth(20.0F);
                if (get$imageViewDown() != null) get$imageViewDown().set$fitHeight(21.0F);
                if (get$imageViewDown() != null) get$imageViewDown().set$preserveRatio(false);
                if (get$panel() != null) get$panel().set$visible(true);
                final Function1<Void, ? super KeyEvent> panelPressed = new Function1(this, functionCount + 16);
                if (get$panel() != null) return get$panel().set$onKeyPressed(panelPressed);
                return null;
            }
        }
        // Same 17 slots, layout values and handler wiring as the other ShownLayout classes.
        @com.sun.javafx.runtime.annotation.Package
        final class ShownLayout5 extends FXBase implements FXObject {
            
            /**
             * Base offset for this class's slots. It must stay 0 to match the case labels.
             */
            private static int functionCount = 0;
    
            /**
             * Callback entry. It has the same slot mapping as ShownLayout1.
             */
            @Override
            public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
                switch (number) {            
                    case 0: 
                    {
                        MouseEvent event = (MouseEvent) arg1;
                        rectangleOnMouseClickedAtShown(event);
                        break;
                    }
                    case 1: 
                    {
                        KeyEvent event = (KeyEvent) arg1;
                        txtMaintaYearOnKeyPressedAtShown(event);
                        break;
                    }
                    case 2: 
                    {
                        KeyEvent event = (KeyEvent) arg1;
                        txtMaintaYearOnKeyReleasedAtShown(event);
                        break;
                    }
                    case 3: 
                    {
                        KeyEvent event = (KeyEvent) arg1;
                        cboMaintaMonthOnKeyPressedAtShown(event);
                        break;
                    }
                    case 4: 
                    {
                        KeyEvent event = (KeyEvent) arg1;
                        btnMaintaResetOnKeyReleasedAtShown(event);
                        break;
                    }
                    case 5: 
                    {
                       btnMaintaResetActionAtShown();
                       break;
                    }
                    case 6: 
                    {
                        btnMaintaEditActionAtShown();
                        break;
                    }
                    case 7: 
                    {
                        btnMaintaSaveActionAtShown();
                        break;
                    }
                    case 8: 
                    {
                        btnMaintaCancelActionAtShown();
                        break;
                    }
                    case 9: 
                    {
                        KeyEvent event = (KeyEvent) arg1;
                        txtMaintaDateOnKeyPressedAtShown(event);
                        break;
                    }
                    case 10: 
                    {
                        KeyEvent event = (KeyEvent) arg1;
                        txtMaintaDateOnKeyReleasedAtShown(event);
                        break;
                    }
                    case 11: 
                    {
                        MouseEvent event = (MouseEvent) arg1;
                        imageDateOnMouseClickedAtShown(event);
                        break;
                    }
                    case 12: 
                    {
                        KeyEvent event = (KeyEvent) arg1;
                        listMaintainOnKeyPressedAtShown(event);
                        break;
                    }
                    case 13: 
                    {
                        MouseEvent event = (MouseEvent) arg1;
                        label6OnMouseClickedAtShown(event);
                        break;
                    }
                    case 14: 
                    {
                        MouseEvent event = (MouseEvent) arg1;
                        label3OnMouseClickedAtShown(event);
                        break;
                    }
                    case 15: 
                    {
                        MouseEvent event = (MouseEvent) arg1;
                        imageViewDownOnMouseClickedAtShown(event);
                        break;
                    }
                    case 16: 
                    {
                        KeyEvent event = (KeyEvent) arg1;
                        panelOnKeyPressedAtShown(event);
                        break;
                    }
                    // Numbers outside 0 to 16 go to the base dispatcher.
                    default: return super.invoke$(number, arg1, arg2, args);
                }
                return null;
            }
            /**
             * Must equal the number of cases above, which is 17.
             */
            public static int functionCount () {return 17;}
    
            /**
             * Builds the object and runs initialize$ once.
             */
            public ShownLayout5 () {
                this(false);
                initialize$(false);
            }
            
            /**
             * Leaves initialization to the caller.
             */
            public ShownLayout5 (boolean dummy) {
                super (dummy);
            }
    
            /**
             * Applies the form layout and attaches slots 0 to 16, skipping any node whose getter
             * returns null.
             */
            @ScriptPrivate
            public Function1<Void, ? super KeyEvent> doit() {
                final ShownLayout5 receiver = this;
                final Function1<Void, ? super MouseEvent> rectangleClicked = new Function1(this, functionCount + 0);
                if (get$rectangle() != null) get$rectangle().set$onMouseClicked(rectangleClicked);
                if (get$rectangle() != null) get$rectangle().set$blocksMouse(true);
                if (get$rectangle() != null) get$rectangle().set$stroke(get$DarkGray());
                if (get$rectangle() != null) get$rectangle().set$arcWidth(5.0F);
                if (get$rectangle() != null) get$rectangle().set$arcHeight(5.0F);
                if (get$rectHeader() != null) get$rectHeader().set$visible(true);
                if (get$rectHeader() != null) get$rectHeader().set$opacity(0.25F);
                if (get$rectHeader() != null) get$rectHeader().set$layoutX(0.0F);
                if (get$rectHeader() != null) get$rectHeader().set$fill(get$linearGradient2());
                if (get$rectHeader() != null) get$rectHeader().set$height(32.0F);
                if (get$rectHeader() != null) get$rectHeader().set$arcWidth(5.0F);
                if (get$rectHeader() != null) get$rectHeader().set$arcHeight(5.0F);
                if (get$label() != null) get$label().set$layoutX(0.0F);
                if (get$label() != null) get$label().set$layoutY(1.0F);
                if (get$label() != null) get$label().set$text("Maintenance Cost");
                if (get$label() != null) get$label().set$hpos(HPos.CENTER);
                if (get$label2() != null) get$label2().set$layoutY(95.0F);
                if (get$txtMaintaYear() != null) get$txtMaintaYear().set$visible(true);
                if (get$txtMaintaYear() != null) get$txtMaintaYear().set$layoutY(93.0F);
                final Function1<Void, ? super KeyEvent> txtYearPressed = new Function1(this, functionCount + 1);
                if (get$txtMaintaYear() != null) get$txtMaintaYear().set$onKeyPressed(txtYearPressed);
                final Function1<Void, ? super KeyEvent> txtYearReleased = new Function1(this, functionCount + 2);
                if (get$txtMaintaYear() != null) get$txtMaintaYear().set$onKeyReleased(txtYearReleased);
                if (get$txtMaintaYear() != null) get$txtMaintaYear().set$font(get$Arial_12());
                if (get$label14() != null) get$label14().set$layoutY(126.0F);
                if (get$cboMaintaMonth() != null) get$cboMaintaMonth().set$layoutY(125.0F);
                if (get$MaintananceCost$__layoutInfo_cboMaintaMonth() != null) get$MaintananceCost$__layoutInfo_cboMaintaMonth().set$width(127.0F);
                final Function1<Void, ? super KeyEvent> cboMonthPressed = new Function1(this, functionCount + 3);
                if (get$cboMaintaMonth() != null) get$cboMaintaMonth().set$onKeyPressed(cboMonthPressed);
                if (get$panelTable() != null) get$panelTable().set$visible(true);
                if (get$rectTableBorder() != null) get$rectTableBorder().set$visible(true);
                if (get$imageView3() != null) get$imageView3().set$visible(true);
                if (get$imageView3() != null) get$imageView3().set$image(get$imageReset());
                if (get$btnMaintaReset() != null) get$btnMaintaReset().set$layoutY(0.0F);
                final Function1<Void, ? super KeyEvent> btnResetReleased = new Function1(this, functionCount + 4);
                if (get$btnMaintaReset() != null) get$btnMaintaReset().set$onKeyReleased(btnResetReleased);
                if (get$btnMaintaReset() != null) get$btnMaintaReset().set$text("Reset [F4]");
                final Function0<Void> btnResetAction = new Function0(this, functionCount + 5);
                if (get$btnMaintaReset() != null) get$btnMaintaReset().set$action(btnResetAction);
                if (get$imgEdit() != null) get$imgEdit().set$visible(true);
                if (get$imgEdit() != null) get$imgEdit().set$image(get$imageEdit());
                if (get$btnMaintaEdit() != null) get$btnMaintaEdit().set$layoutY(0.0F);
                if (get$btnMaintaEdit() != null) get$btnMaintaEdit().set$text("Edit [F6]");
                final Function0<Void> btnEditAction = new Function0(this, functionCount + 6);
                if (get$btnMaintaEdit() != null) get$btnMaintaEdit().set$action(btnEditAction);
                if (get$imageView() != null) get$imageView().set$visible(true);
                if (get$imageView() != null) get$imageView().set$image(get$imageSave());
                if (get$btnMaintaSave() != null) get$btnMaintaSave().set$layoutY(0.0F);
                if (get$btnMaintaSave() != null) get$btnMaintaSave().set$text("Save [F3]");
                final Function0<Void> btnSaveAction = new Function0(this, functionCount + 7);
                if (get$btnMaintaSave() != null) get$btnMaintaSave().set$action(btnSaveAction);
                if (get$imgCancel() != null) get$imgCancel().set$visible(true);
                if (get$imgCancel() != null) get$imgCancel().set$image(get$imageCancel());
                if (get$btnMaintaCancel() != null) get$btnMaintaCancel().set$layoutY(0.0F);
                if (get$btnMaintaCancel() != null) get$btnMaintaCancel().set$text("Cancel [F8]");
                final Function0<Void> btnCancelAction = new Function0(this, functionCount + 8);
                if (get$btnMaintaCancel() != null) get$btnMaintaCancel().set$action(btnCancelAction);
                if (get$panelButtons() != null) get$panelButtons().set$visible(true);
                if (get$panelButtons() != null) get$panelButtons().set$layoutX(0.0F);
                if (get$txtMaintaNetAmt() != null) get$txtMaintaNetAmt().set$layoutX(55.0F);
                if (get$txtMaintaNetAmt() != null) get$txtMaintaNetAmt().set$layoutY(6.0F);
                if (get$MaintananceCost$__layoutInfo_txtMaintaNetAmt() != null) get$MaintananceCost$__layoutInfo_txtMaintaNetAmt().set$height(70.0F);
                if (get$txtMaintaNetAmt() != null) get$txtMaintaNetAmt().set$styleClass("Borderless-text-box");
                if (get$txtMaintaNetAmt() != null) get$txtMaintaNetAmt().set$focusTraversable(false);
                if (get$txtMaintaNetAmt() != null) get$txtMaintaNetAmt().set$editable(false);
                if (get$txtMaintaNetAmt() != null) get$txtMaintaNetAmt().set$font(get$Arial_Bold_65());
                if (get$label5() != null) get$label5().set$disable(true);
                if (get$label5() != null) get$label5().set$opacity(0.6F);
                if (get$label5() != null) get$label5().set$layoutY(28.0F);
                if (get$label5() != null) get$label5().set$text("Total");
                if (get$label5() != null) get$label5().set$font(get$Arial_20());
                if (get$panelAmt() != null) get$panelAmt().set$visible(true);
                if (get$panelAmt() != null) get$panelAmt().set$layoutY(410.0F);
                if (get$label4() != null) get$label4().set$visible(true);
                if (get$label4() != null) get$label4().set$layoutY(95.0F);
                if (get$label4() != null) get$label4().set$text("Date");
                if (get$label4() != null) get$label4().set$font(get$Arial_12());
                if (get$txtMaintaDate() != null) get$txtMaintaDate().set$visible(true);
                if (get$txtMaintaDate() != null) get$txtMaintaDate().set$layoutY(93.0F);
                final Function1<Void, ? super KeyEvent> txtDatePressed = new Function1(this, functionCount + 9);
                if (get$txtMaintaDate() != null) get$txtMaintaDate().set$onKeyPressed(txtDatePressed);
                final Function1<Void, ? super KeyEvent> txtDateReleased = new Function1(this, functionCount + 10);
                if (get$txtMaintaDate() != null) get$txtMaintaDate().set$onKeyReleased(txtDateReleased);
                if (get$txtMaintaDate() != null) get$txtMaintaDate().set$editable(false);
                if (get$txtMaintaDate() != null) get$txtMaintaDate().set$font(get$Arial_12());
                if (get$imageDate() != null) get$imageDate().set$visible(true);
                if (get$imageDate() != null) get$imageDate().set$layoutY(93.0F);
                final Function1<Void, ? super MouseEvent> imageDateClicked = new Function1(this, functionCount + 11);
                if (get$imageDate() != null) get$imageDate().set$onMouseClicked(imageDateClicked);
                if (get$imageDate() != null) get$imageDate().set$blocksMouse(true);
                if (get$panelCalender() != null) get$panelCalender().set$visible(true);
                if (get$panelCalender() != null) get$panelCalender().set$layoutY(110.0F);
                if (get$panelCalender() != null) get$panelCalender().set$blocksMouse(true);
                if (get$listMaintain() != null) get$listMaintain().set$visible(false);
                if (get$listMaintain() != null) get$listMaintain().set$layoutY(114.0F);
                final Function1<Void, ? super KeyEvent> listPressed = new Function1(this, functionCount + 12);
                if (get$listMaintain() != null) get$listMaintain().set$onKeyPressed(listPressed);
                if (get$listMaintain() != null) get$listMaintain().set$effect(null);
                if (get$listMaintain() != null) get$listMaintain().set$pannable(true);
                if (get$rectAddRow() != null) get$rectAddRow().set$visible(true);
                if (get$rectAddRow() != null) get$rectAddRow().set$layoutY(0.0F);
                if (get$rectAddRow() != null) get$rectAddRow().set$styleClass("rectbutton");
                if (get$rectAddRow() != null) get$rectAddRow().set$height(20.0F);
                if (get$rectAddRow() != null) get$rectAddRow().set$arcWidth(10.0F);
                if (get$rectAddRow() != null) get$rectAddRow().set$arcHeight(10.0F);
                if (get$label6() != null) get$label6().set$visible(true);
                if (get$label6() != null) get$label6().set$layoutY(0.0F);
                if (get$MaintananceCost$__layoutInfo_label6() != null) get$MaintananceCost$__layoutInfo_label6().set$width(100.0F);
                if (get$MaintananceCost$__layoutInfo_label6() != null) get$MaintananceCost$__layoutInfo_label6().set$height(20.0F);
                final Function1<Void, ? super MouseEvent> label6Clicked = new Function1(this, functionCount + 13);
                if (get$label6() != null) get$label6().set$onMouseClicked(label6Clicked);
                if (get$label6() != null) get$label6().set$text("Add Row");
                if (get$label6() != null) get$label6().set$font(get$Arial_Bold_12());
                if (get$label6() != null) get$label6().set$hpos(HPos.CENTER);
                if (get$label6() != null) get$label6().set$vpos(VPos.CENTER);
                if (get$label6() != null) get$label6().set$textFill(get$DarkGray());
                if (get$groupAddRow() != null) get$groupAddRow().set$visible(true);
                if (get$groupAddRow() != null) get$groupAddRow().set$layoutY(400.0F);
                if (get$rectRemoveRow() != null) get$rectRemoveRow().set$visible(true);
                if (get$rectRemoveRow() != null) get$rectRemoveRow().set$layoutY(0.0F);
                if (get$rectRemoveRow() != null) get$rectRemoveRow().set$styleClass("rectbutton");
                if (get$rectRemoveRow() != null) get$rectRemoveRow().set$height(20.0F);
                if (get$rectRemoveRow() != null) get$rectRemoveRow().set$arcWidth(10.0F);
                if (get$rectRemoveRow() != null) get$rectRemoveRow().set$arcHeight(10.0F);
                if (get$label3() != null) get$label3().set$layoutY(0.0F);
                if (get$MaintananceCost$__layoutInfo_label3() != null) get$MaintananceCost$__layoutInfo_label3().set$width(100.0F);
                if (get$MaintananceCost$__layoutInfo_label3() != null) get$MaintananceCost$__layoutInfo_label3().set$height(20.0F);
                final Function1<Void, ? super MouseEvent> label3Clicked = new Function1(this, functionCount + 14);
                if (get$label3() != null) get$label3().set$onMouseClicked(label3Clicked);
                if (get$label3() != null) get$label3().set$hpos(HPos.CENTER);
                if (get$label3() != null) get$label3().set$vpos(VPos.CENTER);
                if (get$groupRemoveRow() != null) get$groupRemoveRow().set$visible(true);
                if (get$groupRemoveRow() != null) get$groupRemoveRow().set$layoutY(400.0F);
                if (get$panelAlert() != null) get$panelAlert().set$visible(true);
                if (get$imageViewDown() != null) get$imageViewDown().set$visible(true);
                if (get$imageViewDown() != null) get$imageViewDown().set$disable(false);
                if (get$imageViewDown() != null) get$imageViewDown().set$layoutY(93.0F);
                final Function1<Void, ? super MouseEvent> imageViewDownClicked = new Function1(this, functionCount + 15);
                if (get$imageViewDown() != null) get$imageViewDown().set$onMouseClicked(imageViewDownClicked);
                if (get$imageViewDown() != null) get$imageViewDown().set$blocksMouse(true);
                if (get$imageViewDown() != null) get$imageViewDown().set$fitWidth(20.0F);
                if (get$imageViewDown() != null) get$imageViewDown().set$fitHeight(21.0F);
                if (get$imageViewDown() != null) get$imageViewDown().set$preserveRatio(false);
                if (get$panel() != null) get$panel().set$visible(true);
                final Function1<Void, ? super KeyEvent> panelPressed = new Function1(this, functionCount + 16);
                if (get$panel() != null) return get$panel().set$onKeyPressed(panelPressed);
                return null;
            }
        }
        // This is the ShownLayout class that the outer invoke$ actually instantiates. Edits to the
        // form's layout or handlers take effect through this class. It keeps the same 17 slots and
        // values as the others.
        @com.sun.javafx.runtime.annotation.Package
        final class ShownLayout6 extends FXBase implements FXObject {
            
            /**
             * Base offset for this class's slots. With it at 0, the handler built as functionCount
             * + 5 arrives here as case 5.
             */
            private static int functionCount = 0;
    
            /**
             * Receives every event from the handlers that this class's doit attaches. The slot
             * number picks the form handler, and arg1 carries the event where there is one.
             */
            @Override
            public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
                // Each case must stay paired with the functionCount + k value that doit uses for
                // the same node and event type. Otherwise a cast below can throw
                // ClassCastException.
                switch (number) {            
                    case 0: 
                    {
                        // Slot 0 is the click on the outer rectangle, which has blocksMouse set.
                        MouseEvent event = (MouseEvent) arg1;
                        rectangleOnMouseClickedAtShown(event);
                        break;
                    }
                    case 1: 
                    {
                        KeyEvent event = (KeyEvent) arg1;
                        txtMaintaYearOnKeyPressedAtShown(event);
                        break;
                    }
                    case 2: 
                    {
                        KeyEvent event = (KeyEvent) arg1;
                        txtMaintaYearOnKeyReleasedAtShown(event);
                        break;
                    }
                    case 3: 
                    {
                        KeyEvent event = (KeyEvent) arg1;
                        cboMaintaMonthOnKeyPressedAtShown(event);
                        break;
                    }
                    case 4: 
                    {
                        KeyEvent event = (KeyEvent) arg1;
                        btnMaintaResetOnKeyReleasedAtShown(event);
                        break;
                    }
                    case 5: 
                    {
                       // Slots 5 to 8 are the Reset, Edit, Save and Cancel actions. They take no
                       // event.
                       btnMaintaResetActionAtShown();
                       break;
                    }
                    case 6: 
                    {
                        btnMaintaEditActionAtShown();
                        break;
                    }
                    case 7: 
                    {
                        btnMaintaSaveActionAtShown();
                        break;
                    }
                    case 8: 
                    {
                        btnMaintaCancelActionAtShown();
                        break;
                    }
                    case 9: 
                    {
                        KeyEvent event = (KeyEvent) arg1;
                        txtMaintaDateOnKeyPressedAtShown(event);
                        break;
                    }
                    case 10: 
                    {
                        KeyEvent event = (KeyEvent) arg1;
                        txtMaintaDateOnKeyReleasedAtShown(event);
                        break;
                    }
                    case 11: 
                    {
                        MouseEvent event = (MouseEvent) arg1;
                        imageDateOnMouseClickedAtShown(event);
                        break;
                    }
                    case 12: 
                    {
                        KeyEvent event = (KeyEvent) arg1;
                        listMaintainOnKeyPressedAtShown(event);
                        break;
                    }
                    case 13: 
                    {
                        MouseEvent event = (MouseEvent) arg1;
                        label6OnMouseClickedAtShown(event);
                        break;
                    }
                    case 14: 
                    {
                        MouseEvent event = (MouseEvent) arg1;
                        label3OnMouseClickedAtShown(event);
                        break;
                    }
                    case 15: 
                    {
                        MouseEvent event = (MouseEvent) arg1;
                        imageViewDownOnMouseClickedAtShown(event);
                        break;
                    }
                    case 16: 
                    {
                        KeyEvent event = (KeyEvent) arg1;
                        panelOnKeyPressedAtShown(event);
                        break;
                    }
                    // Numbers outside 0 to 16 go to the base dispatcher.
                    default: return super.invoke$(number, arg1, arg2, args);
                }
                // Handled slots always return null.
                return null;
            }
            /**
             * Must equal the number of cases above, which is 17. If a handler is added, both the
             * case list and this count change.
             */
            public static int functionCount () {return 17;}
    
            /**
             * The outer invoke$ uses this constructor. It runs initialize$ before doit is called.
             */
            public ShownLayout6 () {
                this(false);
                initialize$(false);
            }
            
            /**
             * Does not call initialize$. The outer invoke$ does not use it.
             */
            public ShownLayout6 (boolean dummy) {
                super (dummy);
            }
    
            /**
             * Sets up the whole form when the outer slot 0 runs. Any node whose getter returns
             * null is skipped, and the remaining setup still happens. The returned value is the
             * panel key setter's result or null, and the outer caller discards it.
             */
            @ScriptPrivate
            public Function1<Void, ? super KeyEvent> doit() {
                final ShownLayout6 receiver = this;
                // Created even when rectangle is null. In that case it is never attached.
                final Function1<Void, ? super MouseEvent> rectangleClicked = new Function1(this, functionCount + 0);
                if (get$rectangle() != null) get$rectangle().set$onMouseClicked(rectangleClicked);
                if (get$rectangle() != null) get$rectangle().set$blocksMouse(true);
                if (get$rectangle() != null) get$rectangle().set$stroke(get$DarkGray());
                if (get$rectangle() != null) get$rectangle().set$arcWidth(5.0F);
                if (get$rectangle() != null) get$rectangle().set$arcHeight(5.0F);
                if (get$rectHeader() != null) get$rectHeader().set$visible(true);
                if (get$rectHeader() != null) get$rectHeader().set$opacity(0.25F);
                if (get$rectHeader() != null) get$rectHeader().set$layoutX(0.0F);
                if (get$rectHeader() != null) get$rectHeader().set$fill(get$linearGradient2());
                if (get$rectHeader() != null) get$rectHeader().set$height(32.0F);
                if (get$rectHeader() != null) get$rectHeader().set$arcWidth(5.0F);
                if (get$rectHeader() != null) get$rectHeader().set$arcHeight(5.0F);
                if (get$label() != null) get$label().set$layoutX(0.0F);
                if (get$label() != null) get$label().set$layoutY(1.0F);
                if (get$label() != null) get$label().set$text("Maintenance Cost");
                if (get$label() != null) get$label().set$hpos(HPos.CENTER);
                if (get$label2() != null) get$label2().set$layoutY(95.0F);
                if (get$txtMaintaYear() != null) get$txtMaintaYear().set$visible(true);
                if (get$txtMaintaYear() != null) get$txtMaintaYear().set$layoutY(93.0F);
                final Function1<Void, ? super KeyEvent> txtYearPressed = new Function1(this, functionCount + 1);
                if (get$txtMaintaYear() != null) get$txtMaintaYear().set$onKeyPressed(txtYearPressed);
                final Function1<Void, ? super KeyEvent> txtYearReleased = new Function1(this, functionCount + 2);
                if (get$txtMaintaYear() != null) get$txtMaintaYear().set$onKeyReleased(txtYearReleased);
                if (get$txtMaintaYear() != null) get$txtMaintaYear().set$font(get$Arial_12());
                if (get$label14() != null) get$label14().set$layoutY(126.0F);
                if (get$cboMaintaMonth() != null) get$cboMaintaMonth().set$layoutY(125.0F);
                if (get$MaintananceCost$__layoutInfo_cboMaintaMonth() != null) get$MaintananceCost$__layoutInfo_cboMaintaMonth().set$width(127.0F);
                final Function1<Void, ? super KeyEvent> cboMonthPressed = new Function1(this, functionCount + 3);
                if (get$cboMaintaMonth() != null) get$cboMaintaMonth().set$onKeyPressed(cboMonthPressed);
                if (get$panelTable() != null) get$panelTable().set$visible(true);
                if (get$rectTableBorder() != null) get$rectTableBorder().set$visible(true);
                if (get$imageView3() != null) get$imageView3().set$visible(true);
                if (get$imageView3() != null) get$imageView3().set$image(get$imageReset());
                if (get$btnMaintaReset() != null) get$btnMaintaReset().set$layoutY(0.0F);
                final Function1<Void, ? super KeyEvent> btnResetReleased = new Function1(this, functionCount + 4);
                if (get$btnMaintaReset() != null) get$btnMaintaReset().set$onKeyReleased(btnResetReleased);
                if (get$btnMaintaReset() != null) get$btnMaintaReset().set$text("Reset [F4]");
                final Function0<Void> btnResetAction = new Function0(this, functionCount + 5);
                if (get$btnMaintaReset() != null) get$btnMaintaReset().set$action(btnResetAction);
                if (get$imgEdit() != null) get$imgEdit().set$visible(true);
                if (get$imgEdit() != null) get$imgEdit().set$image(get$imageEdit());
                if (get$btnMaintaEdit() != null) get$btnMaintaEdit().set$layoutY(0.0F);
                if (get$btnMaintaEdit() != null) get$btnMaintaEdit().set$text("Edit [F6]");
                final Function0<Void> btnEditAction = new Function0(this, functionCount + 6);
                if (get$btnMaintaEdit() != null) get$btnMaintaEdit().set$action(btnEditAction);
                if (get$imageView() != null) get$imageView().set$visible(true);
                if (get$imageView() != null) get$imageView().set$image(get$imageSave());
                if (get$btnMaintaSave() != null) get$btnMaintaSave().set$layoutY(0.0F);
                if (get$btnMaintaSave() != null) get$btnMaintaSave().set$text("Save [F3]");
                final Function0<Void> btnSaveAction = new Function0(this, functionCount + 7);
                if (get$btnMaintaSave() != null) get$btnMaintaSave().set$action(btnSaveAction);
                if (get$imgCancel() != null) get$imgCancel().set$visible(true);
                if (get$imgCancel() != null) get$imgCancel().set$image(get$imageCancel());
                if (get$btnMaintaCancel() != null) get$btnMaintaCancel().set$layoutY(0.0F);
                if (get$btnMaintaCancel() != null) get$btnMaintaCancel().set$text("Cancel [F8]");
                final Function0<Void> btnCancelAction = new Function0(this, functionCount + 8);
                if (get$btnMaintaCancel() != null) get$btnMaintaCancel().set$action(btnCancelAction);
                if (get$panelButtons() != null) get$panelButtons().set$visible(true);
                if (get$panelButtons() != null) get$panelButtons().set$layoutX(0.0F);
                if (get$txtMaintaNetAmt() != null) get$txtMaintaNetAmt().set$layoutX(55.0F);
                if (get$txtMaintaNetAmt() != null) get$txtMaintaNetAmt().set$layoutY(6.0F);
                if (get$MaintananceCost$__layoutInfo_txtMaintaNetAmt() != null) get$MaintananceCost$__layoutInfo_txtMaintaNetAmt().set$height(70.0F);
                if (get$txtMaintaNetAmt() != null) get$txtMaintaNetAmt().set$styleClass("Borderless-text-box");
                if (get$txtMaintaNetAmt() != null) get$txtMaintaNetAmt().set$focusTraversable(false);
                if (get$txtMaintaNetAmt() != null) get$txtMaintaNetAmt().set$editable(false);
                if (get$txtMaintaNetAmt() != null) get$txtMaintaNetAmt().set$font(get$Arial_Bold_65());
                if (get$label5() != null) get$label5().set$disable(true);
                if (get$label5() != null) get$label5().set$opacity(0.6F);
                if (get$label5() != null) get$label5().set$layoutY(28.0F);
                if (get$label5() != null) get$label5().set$text("Total");
                if (get$label5() != null) get$label5().set$font(get$Arial_20());
                if (get$panelAmt() != null) get$panelAmt().set$visible(true);
                if (get$panelAmt() != null) get$panelAmt().set$layoutY(410.0F);
                if (get$label4() != null) get$label4().set$visible(true);
                if (get$label4() != null) get$label4().set$layoutY(95.0F);
                if (get$label4() != null) get$label4().set$text("Date");
                if (get$label4() != null) get$label4().set$font(get$Arial_12());
                if (get$txtMaintaDate() != null) get$txtMaintaDate().set$visible(true);
                if (get$txtMaintaDate() != null) get$txtMaintaDate().set$layoutY(93.0F);
                final Function1<Void, ? super KeyEvent> txtDatePressed = new Function1(this, functionCount + 9);
                if (get$txtMaintaDate() != null) get$txtMaintaDate().set$onKeyPressed(txtDatePressed);
                final Function1<Void, ? super KeyEvent> txtDateReleased = new Function1(this, functionCount + 10);
                if (get$txtMaintaDate() != null) get$txtMaintaDate().set$onKeyReleased(txtDateReleased);
                if (get$txtMaintaDate() != null) get$txtMaintaDate().set$editable(false);
                if (get$txtMaintaDate() != null) get$txtMaintaDate().set$font(get$Arial_12());
                if (get$imageDate() != null) get$imageDate().set$visible(true);
                if (get$imageDate() != null) get$imageDate().set$layoutY(93.0F);
                final Function1<Void, ? super MouseEvent> imageDateClicked = new Function1(this, functionCount + 11);
                if (get$imageDate() != null) get$imageDate().set$onMouseClicked(imageDateClicked);
                if (get$imageDate() != null) get$imageDate().set$blocksMouse(true);
                if (get$panelCalender() != null) get$panelCalender().set$visible(true);
                if (get$panelCalender() != null) get$panelCalender().set$layoutY(110.0F);
                if (get$panelCalender() != null) get$panelCalender().set$blocksMouse(true);
                // The list stays hidden after setup. Its key handler (slot 12) can only fire once
                // other code shows it.
                if (get$listMaintain() != null) get$listMaintain().set$visible(false);
                if (get$listMaintain() != null) get$listMaintain().set$layoutY(114.0F);
                final Function1<Void, ? super KeyEvent> listPressed = new Function1(this, functionCount + 12);
                if (get$listMaintain() != null) get$listMaintain().set$onKeyPressed(listPressed);
                if (get$listMaintain() != null) get$listMaintain().set$effect(null);
                if (get$listMaintain() != null) get$listMaintain().set$pannable(true);
                if (get$rectAddRow() != null) get$rectAddRow().set$visible(true);
                if (get$rectAddRow() != null) get$rectAddRow().set$layoutY(0.0F);
                if (get$rectAddRow() != null) get$rectAddRow().set$styleClass("rectbutton");
                if (get$rectAddRow() != null) get$rectAddRow().set$height(20.0F);
                if (get$rectAddRow() != null) get$rectAddRow().set$arcWidth(10.0F);
                if (get$rectAddRow() != null) get$rectAddRow().set$arcHeight(10.0F);
                if (get$label6() != null) get$label6().set$visible(true);
                if (get$label6() != null) get$label6().set$layoutY(0.0F);
                if (get$MaintananceCost$__layoutInfo_label6() != null) get$MaintananceCost$__layoutInfo_label6().set$width(100.0F);
                if (get$MaintananceCost$__layoutInfo_label6() != null) get$MaintananceCost$__layoutInfo_label6().set$height(20.0F);
                final Function1<Void, ? super MouseEvent> label6Clicked = new Function1(this, functionCount + 13);
                if (get$label6() != null) get$label6().set$onMouseClicked(label6Clicked);
                if (get$label6() != null) get$label6().set$text("Add Row");
                if (get$label6() != null) get$label6().set$font(get$Arial_Bold_12());
                if (get$label6() != null) get$label6().set$hpos(HPos.CENTER);
                if (get$label6() != null) get$label6().set$vpos(VPos.CENTER);
                if (get$label6() != null) get$label6().set$textFill(get$DarkGray());
                if (get$groupAddRow() != null) get$groupAddRow().set$visible(true);
                if (get$groupAddRow() != null) get$groupAddRow().set$layoutY(400.0F);
                if (get$rectRemoveRow() != null) get$rectRemoveRow().set$visible(true);
                if (get$rectRemoveRow() != null) get$rectRemoveRow().set$layoutY(0.0F);
                if (get$rectRemoveRow() != null) get$rectRemoveRow().set$styleClass("rectbutton");
                if (get$rectRemoveRow() != null) get$rectRemoveRow().set$height(20.0F);
                if (get$rectRemoveRow() != null) get$rectRemoveRow().set$arcWidth(10.0F);
                if (get$rectRemoveRow() != null) get$rectRemoveRow().set$arcHeight(10.0F);
                if (get$label3() != null) get$label3().set$layoutY(0.0F);
                if (get$MaintananceCost$__layoutInfo_label3() != null) get$MaintananceCost$__layoutInfo_label3().set$width(100.0F);
                if (get$MaintananceCost$__layoutInfo_label3() != null) get$MaintananceCost$__layoutInfo_label3().set$height(20.0F);
                final Function1<Void, ? super MouseEvent> label3Clicked = new Function1(this, functionCount + 14);
                if (get$label3() != null) get$label3().set$onMouseClicked(label3Clicked);
                if (get$label3() != null) get$label3().set$hpos(HPos.CENTER);
                if (get$label3() != null) get$label3().set$vpos(VPos.CENTER);
                if (get$groupRemoveRow() != null) get$groupRemoveRow().set$visible(true);
                if (get$groupRemoveRow() != null) get$groupRemoveRow().set$layoutY(400.0F);
                if (get$panelAlert() != null) get$panelAlert().set$visible(true);
                if (get$imageViewDown() != null) get$imageViewDown().set$visible(true);
                if (get$imageViewDown() != null) get$imageViewDown().set$disable(false);
                if (get$imageViewDown() != null) get$imageViewDown().set$layoutY(93.0F);
                final Function1<Void, ? super MouseEvent> imageViewDownClicked = new Function1(this, functionCount + 15);
                if (get$imageViewDown() != null) get$imageViewDown().set$onMouseClicked(imageViewDownClicked);
                if (get$imageViewDown() != null) get$imageViewDown().set$blocksMouse(true);
                if (get$imageViewDown() != null) get$imageViewDown().set$fitWidth(20.0F);
                if (get$imageViewDown() != null) get$imageViewDown().set$fitHeight(21.0F);
                if (get$imageViewDown() != null) get$imageViewDown().set$preserveRatio(false);
                if (get$panel() != null) get$panel().set$visible(true);
                final Function1<Void, ? super KeyEvent> panelPressed = new Function1(this, functionCount + 16);
                // Null when the panel is absent. The outer invoke$ ignores this value either way.
                if (get$panel() != null) return get$panel().set$onKeyPressed(panelPressed);
                return null;
            }
        }
        // The outer class's own slots. Only 0 is defined here, and every other number goes to the
        // base class.
        switch (number) {            
            case 0:
            {
                // A new ShownLayout6 is built on every slot-0 call, so calling it twice builds and
                // attaches a fresh set of handler objects each time. The returned value is
                // ignored, and the call itself always yields null.
                new ShownLayout6().doit();
                return null;
            }
            // Numbers other than 0 are handled by the base class.
            default: return super.invoke$(number, arg1, arg2, args);
        }
    }

    /**
     * Updates the flag word of the variable numbered varNum$ and returns the new word. Bits in
     * clearBits$ are removed first, then bits in setBits$ are added, so a bit named in both masks
     * ends up set. The result is narrowed to short before it is stored. Any mask bits above bit 15
     * are therefore dropped, and the int returned is the stored short sign-extended. Passing 0 for
     * both masks leaves the word as it is and just returns it.
     */
    @Override
    public int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$) {
        // Each index from 0 to 184 reaches exactly one field, in the order the fields are
        // declared, starting with len at 0. Changing which field an index reaches changes which
        // variable every update with that number lands on. Every other index, negatives included,
        // falls through to the superclass.
        switch (varNum$) {
            case 0:
                // Example: with len at its starting 25, clearBits$ 1 and setBits$ 2 give (25 & ~1)
                // | 2 = 24 | 2 = 26, which is stored in the field and returned.
                return VFLG$MaintananceCost$len =
                        (short) ((VFLG$MaintananceCost$len & ~clearBits$) | setBits$);
            case 1:
                return VFLG$colNames =
                        (short) ((VFLG$colNames & ~clearBits$) | setBits$);
            case 2:
                return VFLG$colType =
                        (short) ((VFLG$colType & ~clearBits$) | setBits$);
            case 3:
                return VFLG$colEditable =
                        (short) ((VFLG$colEditable & ~clearBits$) | setBits$);
            case 4:
                return VFLG$colWidth =
                        (short) ((VFLG$colWidth & ~clearBits$) | setBits$);
            case 5:
                return VFLG$MaintananceCost$maintanenceTable =
                        (short) ((VFLG$MaintananceCost$maintanenceTable & ~clearBits$) | setBits$);
            case 6:
                return VFLG$table =
                        (short) ((VFLG$table & ~clearBits$) | setBits$);
            case 7:
                // From here on the field names record a property and a running number, such as
                // width$ol$0. That number is not the case index: width$ol$0 sits at 133 and
                // layoutX$ol$51 at 184.
                return VFLG$tableComp =
                        (short) ((VFLG$tableComp & ~clearBits$) | setBits$);
            case 8:
                return VFLG$MaintananceCost$monthItem =
                        (short) ((VFLG$MaintananceCost$monthItem & ~clearBits$) | setBits$);
            case 9:
                return VFLG$fxCalendar =
                        (short) ((VFLG$fxCalendar & ~clearBits$) | setBits$);
            case 10:
                return VFLG$MaintananceCost$log =
                        (short) ((VFLG$MaintananceCost$log & ~clearBits$) | setBits$);
            case 11:
                return VFLG$MaintananceCost$commonController =
                        (short) ((VFLG$MaintananceCost$commonController & ~clearBits$) | setBits$);
            case 12:
                return VFLG$MaintananceCost$maintenanceCostController =
                        (short) ((VFLG$MaintananceCost$maintenanceCostController & ~clearBits$) | setBits$);
            case 13:
                return VFLG$MaintananceCost$listH =
                        (short) ((VFLG$MaintananceCost$listH & ~clearBits$) | setBits$);
            case 14:
                // The narrowing can turn the result negative. With panelW at its starting 769 and
                // setBits$ 0x8000, the OR gives 33537, which as a short is 33537 - 65536 = -31999.
                // That negative value is what gets stored and returned.
                return VFLG$panelW =
                        (short) ((VFLG$panelW & ~clearBits$) | setBits$);
            case 15:
                return VFLG$panelH =
                        (short) ((VFLG$panelH & ~clearBits$) | setBits$);
            case 16:
                return VFLG$C1LX =
                        (short) ((VFLG$C1LX & ~clearBits$) | setBits$);
            case 17:
                return VFLG$C2LX =
                        (short) ((VFLG$C2LX & ~clearBits$) | setBits$);
            case 18:
                return VFLG$C3LX =
                        (short) ((VFLG$C3LX & ~clearBits$) | setBits$);
            case 19:
                return VFLG$C4LX =
                        (short) ((VFLG$C4LX & ~clearBits$) | setBits$);
            case 20:
                return VFLG$botton1LX =
                        (short) ((VFLG$botton1LX & ~clearBits$) | setBits$);
            case 21:
                return VFLG$botton2LX =
                        (short) ((VFLG$botton2LX & ~clearBits$) | setBits$);
            case 22:
                return VFLG$botton3LX =
                        (short) ((VFLG$botton3LX & ~clearBits$) | setBits$);
            case 23:
                return VFLG$botton4LX =
                        (short) ((VFLG$botton4LX & ~clearBits$) | setBits$);
            case 24:
                return VFLG$bottonW =
                        (short) ((VFLG$bottonW & ~clearBits$) | setBits$);
            case 25:
                return VFLG$bottonH =
                        (short) ((VFLG$bottonH & ~clearBits$) | setBits$);
            case 26:
                return VFLG$panelButtonsLY =
                        (short) ((VFLG$panelButtonsLY & ~clearBits$) | setBits$);
            case 27:
                return VFLG$seperatorW =
                        (short) ((VFLG$seperatorW & ~clearBits$) | setBits$);
            case 28:
                return VFLG$imageCloseLX =
                        (short) ((VFLG$imageCloseLX & ~clearBits$) | setBits$);
            case 29:
                return VFLG$bottonImageW =
                        (short) ((VFLG$bottonImageW & ~clearBits$) | setBits$);
            case 30:
                return VFLG$bottonImageH =
                        (short) ((VFLG$bottonImageH & ~clearBits$) | setBits$);
            case 31:
                return VFLG$Type1TextboxW =
                        (short) ((VFLG$Type1TextboxW & ~clearBits$) | setBits$);
            case 32:
                return VFLG$Type2TextboxW =
                        (short) ((VFLG$Type2TextboxW & ~clearBits$) | setBits$);
            case 33:
                return VFLG$Type3TextboxW =
                        (short) ((VFLG$Type3TextboxW & ~clearBits$) | setBits$);
            case 34:
                return VFLG$Type4TextboxW =
                        (short) ((VFLG$Type4TextboxW & ~clearBits$) | setBits$);
            case 35:
                return VFLG$AmtPanelLX =
                        (short) ((VFLG$AmtPanelLX & ~clearBits$) | setBits$);
            case 36:
                return VFLG$AmtTextW =
                        (short) ((VFLG$AmtTextW & ~clearBits$) | setBits$);
            case 37:
                return VFLG$ImageCalenderLX =
                        (short) ((VFLG$ImageCalenderLX & ~clearBits$) | setBits$);
            case 38:
                return VFLG$panelCalenderLX =
                        (short) ((VFLG$panelCalenderLX & ~clearBits$) | setBits$);
            case 39:
                return VFLG$MaintananceCost$ListW =
                        (short) ((VFLG$MaintananceCost$ListW & ~clearBits$) | setBits$);
            case 40:
                return VFLG$TableH =
                        (short) ((VFLG$TableH & ~clearBits$) | setBits$);
            case 41:
                return VFLG$TableW =
                        (short) ((VFLG$TableW & ~clearBits$) | setBits$);
            case 42:
                return VFLG$rectbutton2LX =
                        (short) ((VFLG$rectbutton2LX & ~clearBits$) | setBits$);
            case 43:
                return VFLG$rectbutton1LX =
                        (short) ((VFLG$rectbutton1LX & ~clearBits$) | setBits$);
            case 44:
                return VFLG$rectHeader =
                        (short) ((VFLG$rectHeader & ~clearBits$) | setBits$);
            case 45:
                return VFLG$__layoutInfo_txtMaintaYear =
                        (short) ((VFLG$__layoutInfo_txtMaintaYear & ~clearBits$) | setBits$);
            case 46:
                return VFLG$txtMaintaYear =
                        (short) ((VFLG$txtMaintaYear & ~clearBits$) | setBits$);
            case 47:
                return VFLG$MaintananceCost$__layoutInfo_cboMaintaMonth =
                        (short) ((VFLG$MaintananceCost$__layoutInfo_cboMaintaMonth & ~clearBits$) | setBits$);
            case 48:
                return VFLG$cboMaintaMonth =
                        (short) ((VFLG$cboMaintaMonth & ~clearBits$) | setBits$);
            case 49:
                return VFLG$panelTable =
                        (short) ((VFLG$panelTable & ~clearBits$) | setBits$);
            case 50:
                return VFLG$rectTableBorder =
                        (short) ((VFLG$rectTableBorder & ~clearBits$) | setBits$);
            case 51:
                return VFLG$imageView3 =
                        (short) ((VFLG$imageView3 & ~clearBits$) | setBits$);
            case 52:
                return VFLG$imgEdit =
                        (short) ((VFLG$imgEdit & ~clearBits$) | setBits$);
            case 53:
                return VFLG$imageView =
                        (short) ((VFLG$imageView & ~clearBits$) | setBits$);
            case 54:
                return VFLG$imgCancel =
                        (short) ((VFLG$imgCancel & ~clearBits$) | setBits$);
            case 55:
                return VFLG$label4 =
                        (short) ((VFLG$label4 & ~clearBits$) | setBits$);
            case 56:
                return VFLG$__layoutInfo_txtMaintaDate =
                        (short) ((VFLG$__layoutInfo_txtMaintaDate & ~clearBits$) | setBits$);
            case 57:
                return VFLG$txtMaintaDate =
                        (short) ((VFLG$txtMaintaDate & ~clearBits$) | setBits$);
            case 58:
                return VFLG$imageDate =
                        (short) ((VFLG$imageDate & ~clearBits$) | setBits$);
            case 59:
                return VFLG$panelCalender =
                        (short) ((VFLG$panelCalender & ~clearBits$) | setBits$);
            case 60:
                return VFLG$__layoutInfo_listMaintain =
                        (short) ((VFLG$__layoutInfo_listMaintain & ~clearBits$) | setBits$);
            case 61:
                return VFLG$listMaintain =
                        (short) ((VFLG$listMaintain & ~clearBits$) | setBits$);
            case 62:
                return VFLG$rectAddRow =
                        (short) ((VFLG$rectAddRow & ~clearBits$) | setBits$);
            case 63:
                return VFLG$MaintananceCost$__layoutInfo_label6 =
                        (short) ((VFLG$MaintananceCost$__layoutInfo_label6 & ~clearBits$) | setBits$);
            case 64:
                return VFLG$label6 =
                        (short) ((VFLG$label6 & ~clearBits$) | setBits$);
            case 65:
                return VFLG$groupAddRow =
                        (short) ((VFLG$groupAddRow & ~clearBits$) | setBits$);
            case 66:
                return VFLG$rectRemoveRow =
                        (short) ((VFLG$rectRemoveRow & ~clearBits$) | setBits$);
            case 67:
                return VFLG$panelAlert =
                        (short) ((VFLG$panelAlert & ~clearBits$) | setBits$);
            case 68:
                return VFLG$Violet =
                        (short) ((VFLG$Violet & ~clearBits$) | setBits$);
            case 69:
                return VFLG$linearGradient =
                        (short) ((VFLG$linearGradient & ~clearBits$) | setBits$);
            case 70:
                return VFLG$rectangle =
                        (short) ((VFLG$rectangle & ~clearBits$) | setBits$);
            case 71:
                return VFLG$Arial_12 =
                        (short) ((VFLG$Arial_12 & ~clearBits$) | setBits$);
            case 72:
                return VFLG$Arial_Bold_12 =
                        (short) ((VFLG$Arial_Bold_12 & ~clearBits$) | setBits$);
            case 73:
                return VFLG$Arial_14 =
                        (short) ((VFLG$Arial_14 & ~clearBits$) | setBits$);
            case 74:
                return VFLG$Arial_Bold_14 =
                        (short) ((VFLG$Arial_Bold_14 & ~clearBits$) | setBits$);
            case 75:
                return VFLG$Arial_16 =
                        (short) ((VFLG$Arial_16 & ~clearBits$) | setBits$);
            case 76:
                return VFLG$Arial_Bold_16 =
                        (short) ((VFLG$Arial_Bold_16 & ~clearBits$) | setBits$);
            case 77:
                return VFLG$Arial_18 =
                        (short) ((VFLG$Arial_18 & ~clearBits$) | setBits$);
            case 78:
                return VFLG$Arial_Bold_18 =
                        (short) ((VFLG$Arial_Bold_18 & ~clearBits$) | setBits$);
            case 79:
                return VFLG$Arial_20 =
                        (short) ((VFLG$Arial_20 & ~clearBits$) | setBits$);
            case 80:
                return VFLG$Arial_Bold_20 =
                        (short) ((VFLG$Arial_Bold_20 & ~clearBits$) | setBits$);
            case 81:
                return VFLG$reflectionEffect =
                        (short) ((VFLG$reflectionEffect & ~clearBits$) | setBits$);
            case 82:
                return VFLG$__layoutInfo_btnMaintaCancel =
                        (short) ((VFLG$__layoutInfo_btnMaintaCancel & ~clearBits$) | setBits$);
            case 83:
                return VFLG$btnMaintaCancel =
                        (short) ((VFLG$btnMaintaCancel & ~clearBits$) | setBits$);
            case 84:
                return VFLG$__layoutInfo_btnMaintaSave =
                        (short) ((VFLG$__layoutInfo_btnMaintaSave & ~clearBits$) | setBits$);
            case 85:
                return VFLG$btnMaintaSave =
                        (short) ((VFLG$btnMaintaSave & ~clearBits$) | setBits$);
            case 86:
                return VFLG$__layoutInfo_btnMaintaEdit =
                        (short) ((VFLG$__layoutInfo_btnMaintaEdit & ~clearBits$) | setBits$);
            case 87:
                return VFLG$btnMaintaEdit =
                        (short) ((VFLG$btnMaintaEdit & ~clearBits$) | setBits$);
            case 88:
                return VFLG$__layoutInfo_btnMaintaReset =
                        (short) ((VFLG$__layoutInfo_btnMaintaReset & ~clearBits$) | setBits$);
            case 89:
                return VFLG$btnMaintaReset =
                        (short) ((VFLG$btnMaintaReset & ~clearBits$) | setBits$);
            case 90:
                return VFLG$panelButtons =
                        (short) ((VFLG$panelButtons & ~clearBits$) | setBits$);
            case 91:
                return VFLG$toggleGroup =
                        (short) ((VFLG$toggleGroup & ~clearBits$) | setBits$);
            case 92:
                return VFLG$Arial_25 =
                        (short) ((VFLG$Arial_25 & ~clearBits$) | setBits$);
            case 93:
                return VFLG$DarkGray =
                        (short) ((VFLG$DarkGray & ~clearBits$) | setBits$);
            case 94:
                return VFLG$MaintananceCost$__layoutInfo_label3 =
                        (short) ((VFLG$MaintananceCost$__layoutInfo_label3 & ~clearBits$) | setBits$);
            case 95:
                return VFLG$label3 =
                        (short) ((VFLG$label3 & ~clearBits$) | setBits$);
            case 96:
                return VFLG$groupRemoveRow =
                        (short) ((VFLG$groupRemoveRow & ~clearBits$) | setBits$);
            case 97:
                return VFLG$label5 =
                        (short) ((VFLG$label5 & ~clearBits$) | setBits$);
            case 98:
                return VFLG$label14 =
                        (short) ((VFLG$label14 & ~clearBits$) | setBits$);
            case 99:
                return VFLG$label2 =
                        (short) ((VFLG$label2 & ~clearBits$) | setBits$);
            case 100:
                return VFLG$Green =
                        (short) ((VFLG$Green & ~clearBits$) | setBits$);
            case 101:
                return VFLG$dropShadowEffect =
                        (short) ((VFLG$dropShadowEffect & ~clearBits$) | setBits$);
            case 102:
                return VFLG$lightingEffect =
                        (short) ((VFLG$lightingEffect & ~clearBits$) | setBits$);
            case 103:
                return VFLG$__layoutInfo_label =
                        (short) ((VFLG$__layoutInfo_label & ~clearBits$) | setBits$);
            case 104:
                return VFLG$label =
                        (short) ((VFLG$label & ~clearBits$) | setBits$);
            case 105:
                return VFLG$color =
                        (short) ((VFLG$color & ~clearBits$) | setBits$);
            case 106:
                return VFLG$Arial_30 =
                        (short) ((VFLG$Arial_30 & ~clearBits$) | setBits$);
            case 107:
                return VFLG$MaintananceCost$__layoutInfo_txtMaintaNetAmt =
                        (short) ((VFLG$MaintananceCost$__layoutInfo_txtMaintaNetAmt & ~clearBits$) | setBits$);
            case 108:
                return VFLG$txtMaintaNetAmt =
                        (short) ((VFLG$txtMaintaNetAmt & ~clearBits$) | setBits$);
            case 109:
                return VFLG$panelAmt =
                        (short) ((VFLG$panelAmt & ~clearBits$) | setBits$);
            case 110:
                return VFLG$Yellow =
                        (short) ((VFLG$Yellow & ~clearBits$) | setBits$);
            case 111:
                return VFLG$linearGradient2 =
                        (short) ((VFLG$linearGradient2 & ~clearBits$) | setBits$);
            case 112:
                return VFLG$imageSave =
                        (short) ((VFLG$imageSave & ~clearBits$) | setBits$);
            case 113:
                return VFLG$imageEdit =
                        (short) ((VFLG$imageEdit & ~clearBits$) | setBits$);
            case 114:
                return VFLG$imageReset =
                        (short) ((VFLG$imageReset & ~clearBits$) | setBits$);
            case 115:
                return VFLG$imageCancel =
                        (short) ((VFLG$imageCancel & ~clearBits$) | setBits$);
            case 116:
                return VFLG$Arial_Bold_65 =
                        (short) ((VFLG$Arial_Bold_65 & ~clearBits$) | setBits$);
            case 117:
                return VFLG$imageBack =
                        (short) ((VFLG$imageBack & ~clearBits$) | setBits$);
            case 118:
                return VFLG$imageDown =
                        (short) ((VFLG$imageDown & ~clearBits$) | setBits$);
            case 119:
                return VFLG$imageViewDown =
                        (short) ((VFLG$imageViewDown & ~clearBits$) | setBits$);
            case 120:
                return VFLG$panel =
                        (short) ((VFLG$panel & ~clearBits$) | setBits$);
            case 121:
                return VFLG$currentState =
                        (short) ((VFLG$currentState & ~clearBits$) | setBits$);
            case 122:
                return VFLG$panelTableLX =
                        (short) ((VFLG$panelTableLX & ~clearBits$) | setBits$);
            case 123:
                return VFLG$panelTableLY =
                        (short) ((VFLG$panelTableLY & ~clearBits$) | setBits$);
            case 124:
                return VFLG$panelAlertLX =
                        (short) ((VFLG$panelAlertLX & ~clearBits$) | setBits$);
            case 125:
                return VFLG$panelAlertLY =
                        (short) ((VFLG$panelAlertLY & ~clearBits$) | setBits$);
            case 126:
                return VFLG$mandatory =
                        (short) ((VFLG$mandatory & ~clearBits$) | setBits$);
            case 127:
                return VFLG$error =
                        (short) ((VFLG$error & ~clearBits$) | setBits$);
            case 128:
                return VFLG$CustomAlert =
                        (short) ((VFLG$CustomAlert & ~clearBits$) | setBits$);
            case 129:
                return VFLG$kr =
                        (short) ((VFLG$kr & ~clearBits$) | setBits$);
            case 130:
                return VFLG$key =
                        (short) ((VFLG$key & ~clearBits$) | setBits$);
            case 131:
                return VFLG$ss =
                        (short) ((VFLG$ss & ~clearBits$) | setBits$);
            case 132:
                return VFLG$visit =
                        (short) ((VFLG$visit & ~clearBits$) | setBits$);
            case 133:
                return VFLG$MaintananceCost$$width$ol$0 =
                        (short) ((VFLG$MaintananceCost$$width$ol$0 & ~clearBits$) | setBits$);
            case 134:
                return VFLG$MaintananceCost$$width$ol$1 =
                        (short) ((VFLG$MaintananceCost$$width$ol$1 & ~clearBits$) | setBits$);
            case 135:
                return VFLG$MaintananceCost$$layoutX$ol$2 =
                        (short) ((VFLG$MaintananceCost$$layoutX$ol$2 & ~clearBits$) | setBits$);
            case 136:
                return VFLG$MaintananceCost$$layoutX$ol$3 =
                        (short) ((VFLG$MaintananceCost$$layoutX$ol$3 & ~clearBits$) | setBits$);
            case 137:
                return VFLG$MaintananceCost$$items$ol$4 =
                        (short) ((VFLG$MaintananceCost$$items$ol$4 & ~clearBits$) | setBits$);
            case 138:
                return VFLG$MaintananceCost$$layoutX$ol$5 =
                        (short) ((VFLG$MaintananceCost$$layoutX$ol$5 & ~clearBits$) | setBits$);
            case 139:
                return VFLG$MaintananceCost$$layoutY$ol$6 =
                        (short) ((VFLG$MaintananceCost$$layoutY$ol$6 & ~clearBits$) | setBits$);
            case 140:
                return VFLG$MaintananceCost$$layoutX$ol$7 =
                        (short) ((VFLG$MaintananceCost$$layoutX$ol$7 & ~clearBits$) | setBits$);
            case 141:
                return VFLG$MaintananceCost$$layoutY$ol$8 =
                        (short) ((VFLG$MaintananceCost$$layoutY$ol$8 & ~clearBits$) | setBits$);
            case 142:
                return VFLG$MaintananceCost$$width$ol$9 =
                        (short) ((VFLG$MaintananceCost$$width$ol$9 & ~clearBits$) | setBits$);
            case 143:
                return VFLG$MaintananceCost$$height$ol$10 =
                        (short) ((VFLG$MaintananceCost$$height$ol$10 & ~clearBits$) | setBits$);
            case 144:
                return VFLG$MaintananceCost$$fitWidth$ol$11 =
                        (short) ((VFLG$MaintananceCost$$fitWidth$ol$11 & ~clearBits$) | setBits$);
            case 145:
                return VFLG$MaintananceCost$$fitHeight$ol$12 =
                        (short) ((VFLG$MaintananceCost$$fitHeight$ol$12 & ~clearBits$) | setBits$);
            case 146:
                return VFLG$MaintananceCost$$fitWidth$ol$13 =
                        (short) ((VFLG$MaintananceCost$$fitWidth$ol$13 & ~clearBits$) | setBits$);
            case 147:
                return VFLG$MaintananceCost$$fitHeight$ol$14 =
                        (short) ((VFLG$MaintananceCost$$fitHeight$ol$14 & ~clearBits$) | setBits$);
            case 148:
                return VFLG$MaintananceCost$$fitWidth$ol$15 =
                        (short) ((VFLG$MaintananceCost$$fitWidth$ol$15 & ~clearBits$) | setBits$);
            case 149:
                return VFLG$MaintananceCost$$fitHeight$ol$16 =
                        (short) ((VFLG$MaintananceCost$$fitHeight$ol$16 & ~clearBits$) | setBits$);
            case 150:
                return VFLG$MaintananceCost$$fitWidth$ol$17 =
                        (short) ((VFLG$MaintananceCost$$fitWidth$ol$17 & ~clearBits$) | setBits$);
            case 151:
                return VFLG$MaintananceCost$$fitHeight$ol$18 =
                        (short) ((VFLG$MaintananceCost$$fitHeight$ol$18 & ~clearBits$) | setBits$);
            case 152:
                return VFLG$MaintananceCost$$layoutX$ol$19 =
                        (short) ((VFLG$MaintananceCost$$layoutX$ol$19 & ~clearBits$) | setBits$);
            case 153:
                return VFLG$MaintananceCost$$width$ol$20 =
                        (short) ((VFLG$MaintananceCost$$width$ol$20 & ~clearBits$) | setBits$);
            case 154:
                return VFLG$MaintananceCost$$layoutX$ol$21 =
                        (short) ((VFLG$MaintananceCost$$layoutX$ol$21 & ~clearBits$) | setBits$);
            case 155:
                return VFLG$MaintananceCost$$layoutX$ol$22 =
                        (short) ((VFLG$MaintananceCost$$layoutX$ol$22 & ~clearBits$) | setBits$);
            case 156:
                return VFLG$MaintananceCost$$layoutX$ol$23 =
                        (short) ((VFLG$MaintananceCost$$layoutX$ol$23 & ~clearBits$) | setBits$);
            case 157:
                return VFLG$MaintananceCost$$width$ol$24 =
                        (short) ((VFLG$MaintananceCost$$width$ol$24 & ~clearBits$) | setBits$);
            case 158:
                return VFLG$MaintananceCost$$height$ol$25 =
                        (short) ((VFLG$MaintananceCost$$height$ol$25 & ~clearBits$) | setBits$);
            case 159:
                return VFLG$MaintananceCost$$layoutX$ol$26 =
                        (short) ((VFLG$MaintananceCost$$layoutX$ol$26 & ~clearBits$) | setBits$);
            case 160:
                return VFLG$MaintananceCost$$layoutX$ol$27 =
                        (short) ((VFLG$MaintananceCost$$layoutX$ol$27 & ~clearBits$) | setBits$);
            case 161:
                return VFLG$MaintananceCost$$layoutX$ol$28 =
                        (short) ((VFLG$MaintananceCost$$layoutX$ol$28 & ~clearBits$) | setBits$);
            case 162:
                return VFLG$MaintananceCost$$layoutY$ol$29 =
                        (short) ((VFLG$MaintananceCost$$layoutY$ol$29 & ~clearBits$) | setBits$);
            case 163:
                return VFLG$MaintananceCost$$width$ol$30 =
                        (short) ((VFLG$MaintananceCost$$width$ol$30 & ~clearBits$) | setBits$);
            case 164:
                return VFLG$MaintananceCost$$height$ol$31 =
                        (short) ((VFLG$MaintananceCost$$height$ol$31 & ~clearBits$) | setBits$);
            case 165:
                return VFLG$MaintananceCost$$width$ol$32 =
                        (short) ((VFLG$MaintananceCost$$width$ol$32 & ~clearBits$) | setBits$);
            case 166:
                return VFLG$MaintananceCost$$height$ol$33 =
                        (short) ((VFLG$MaintananceCost$$height$ol$33 & ~clearBits$) | setBits$);
            case 167:
                return VFLG$MaintananceCost$$layoutX$ol$34 =
                        (short) ((VFLG$MaintananceCost$$layoutX$ol$34 & ~clearBits$) | setBits$);
            case 168:
                return VFLG$MaintananceCost$$width$ol$35 =
                        (short) ((VFLG$MaintananceCost$$width$ol$35 & ~clearBits$) | setBits$);
            case 169:
                return VFLG$MaintananceCost$$height$ol$36 =
                        (short) ((VFLG$MaintananceCost$$height$ol$36 & ~clearBits$) | setBits$);
            case 170:
                return VFLG$MaintananceCost$$layoutX$ol$37 =
                        (short) ((VFLG$MaintananceCost$$layoutX$ol$37 & ~clearBits$) | setBits$);
            case 171:
                return VFLG$MaintananceCost$$width$ol$38 =
                        (short) ((VFLG$MaintananceCost$$width$ol$38 & ~clearBits$) | setBits$);
            case 172:
                return VFLG$MaintananceCost$$height$ol$39 =
                        (short) ((VFLG$MaintananceCost$$height$ol$39 & ~clearBits$) | setBits$);
            case 173:
                return VFLG$MaintananceCost$$layoutX$ol$40 =
                        (short) ((VFLG$MaintananceCost$$layoutX$ol$40 & ~clearBits$) | setBits$);
            case 174:
                return VFLG$MaintananceCost$$width$ol$41 =
                        (short) ((VFLG$MaintananceCost$$width$ol$41 & ~clearBits$) | setBits$);
            case 175:
                return VFLG$MaintananceCost$$height$ol$42 =
                        (short) ((VFLG$MaintananceCost$$height$ol$42 & ~clearBits$) | setBits$);
            case 176:
                return VFLG$MaintananceCost$$layoutX$ol$43 =
                        (short) ((VFLG$MaintananceCost$$layoutX$ol$43 & ~clearBits$) | setBits$);
            case 177:
                return VFLG$MaintananceCost$$layoutY$ol$44 =
                        (short) ((VFLG$MaintananceCost$$layoutY$ol$44 & ~clearBits$) | setBits$);
            case 178:
                return VFLG$MaintananceCost$$layoutX$ol$45 =
                        (short) ((VFLG$MaintananceCost$$layoutX$ol$45 & ~clearBits$) | setBits$);
            case 179:
                return VFLG$MaintananceCost$$layoutX$ol$46 =
                        (short) ((VFLG$MaintananceCost$$layoutX$ol$46 & ~clearBits$) | setBits$);
            case 180:
                return VFLG$MaintananceCost$$layoutX$ol$47 =
                        (short) ((VFLG$MaintananceCost$$layoutX$ol$47 & ~clearBits$) | setBits$);
            case 181:
                return VFLG$MaintananceCost$$width$ol$48 =
                        (short) ((VFLG$MaintananceCost$$width$ol$48 & ~clearBits$) | setBits$);
            case 182:
                return VFLG$MaintananceCost$$width$ol$49 =
                        (short) ((VFLG$MaintananceCost$$width$ol$49 & ~clearBits$) | setBits$);
            case 183:
                return VFLG$MaintananceCost$$layoutX$ol$50 =
                        (short) ((VFLG$MaintananceCost$$layoutX$ol$50 & ~clearBits$) | setBits$);
            case 184:
                return VFLG$MaintananceCost$$layoutX$ol$51 =
                        (short) ((VFLG$MaintananceCost$$layoutX$ol$51 & ~clearBits$) | setBits$);
            // Indexes this class does not map are handed to FXBase unchanged. None of this class's
            // VFLG$ fields is touched for them.
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    /**
     * The no-argument constructor goes through the placeholder constructor with false and only
     * then calls initialize$(true). That order matters. By the time initialize$ runs, the
     * superclass is constructed and every VFLG$ field already holds its declared starting value.
     */
    public MaintananceCost() {
        this(false);
        // Reordering this before the this(false) call is not possible in Java, and moving
        // initialize$ into the boolean constructor would make every caller of that constructor run
        // it too.
        initialize$(true);
    }

    /**
     * This constructor only passes the flag to the superclass and never calls initialize$. An
     * object built this way has its VFLG$ fields at their starting values but has not run
     * initialize$. Whoever calls this constructor decides when, or whether, that happens.
     */
    public MaintananceCost(final boolean fxObjPlaceHolder$) {
        // The field initializers above run only after this call returns. While the superclass
        // constructor is running, every VFLG$ field of this class still holds 0, not its declared
        // starting value.
        super(fxObjPlaceHolder$);
    }

    /** The form's nodes; the Shown state's layout (invoke$ 0) gives them their handlers and captions. */
    @Override
    public void applyDefaults$(int varNum$) {
        switch (varNum$) {
            case VOFF$MaintananceCost$monthItem: $MaintananceCost$monthItem = Sequences.fromArray(TypeInfo.String, new String[]{"Select Month",
                    "January", "February", "March", "April", "May", "June", "July", "August", "September", "October", "November", "December"}); return;
            // Closing the calendar reaches visit (dependency 0).
            case VOFF$fxCalendar: $fxCalendar = objLit$(new com.evtato.medeil.ui.calendar.view.FXCalendar(true), null);
                FXBase.switchDependence$(this, null, 0, $fxCalendar, com.evtato.medeil.ui.calendar.view.FXCalendar.VOFF$visible, 0); return;
            case VOFF$MaintananceCost$log: $MaintananceCost$log = com.evtato.medeil.util.Logger.getLogger(MaintananceCost.class, "MaintananceCost"); return;
            case VOFF$rectHeader: $rectHeader = objLit$(new Rectangle(true), GETMAP$javafx$scene$shape$Rectangle()); return;
            case VOFF$txtMaintaYear: $txtMaintaYear = objLit$(new TextBox(true), GETMAP$javafx$scene$control$TextBox()); return;
            // The month box shows monthItem; its setter makes a new selection reach ss (dependency 1).
            case VOFF$cboMaintaMonth: set$cboMaintaMonth(objLit$(new ChoiceBox(true), choiceMap$(),
                    get$MaintananceCost$$items$ol$4())); return;
            case VOFF$panelTable: $panelTable = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel()); return;
            case VOFF$rectTableBorder: $rectTableBorder = objLit$(new Rectangle(true), GETMAP$javafx$scene$shape$Rectangle()); return;
            case VOFF$imgEdit: $imgEdit = objLit$(new ImageView(true), null); return;
            case VOFF$imgCancel: $imgCancel = objLit$(new ImageView(true), null); return;
            case VOFF$label4: $label4 = objLit$(new Label(true), GETMAP$javafx$scene$control$Label()); return;
            case VOFF$txtMaintaDate: $txtMaintaDate = objLit$(new TextBox(true), GETMAP$javafx$scene$control$TextBox()); return;
            case VOFF$imageDate: $imageDate = objLit$(new ImageView(true), null); return;
            case VOFF$panelCalender: $panelCalender = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel()); return;
            case VOFF$listMaintain: $listMaintain = objLit$(new ListView(true), null); return;
            case VOFF$rectAddRow: $rectAddRow = objLit$(new Rectangle(true), GETMAP$javafx$scene$shape$Rectangle()); return;
            case VOFF$label6: $label6 = objLit$(new Label(true), GETMAP$javafx$scene$control$Label()); return;
            case VOFF$groupAddRow: $groupAddRow = objLit$(new Group(true), FXBase.makeInitMap$(Group.VCNT$(), new int[]{Group.VOFF$content}),
                    Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[]{$rectAddRow, $label6})); return;
            case VOFF$rectRemoveRow: $rectRemoveRow = objLit$(new Rectangle(true), GETMAP$javafx$scene$shape$Rectangle()); return;
            case VOFF$panelAlert: $panelAlert = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel()); return;
            case VOFF$rectangle: $rectangle = objLit$(new Rectangle(true), GETMAP$javafx$scene$shape$Rectangle()); return;
            case VOFF$btnMaintaCancel: $btnMaintaCancel = objLit$(new Button(true), null); return;
            case VOFF$btnMaintaSave: $btnMaintaSave = objLit$(new Button(true), null); return;
            case VOFF$btnMaintaEdit: $btnMaintaEdit = objLit$(new Button(true), null); return;
            case VOFF$btnMaintaReset: $btnMaintaReset = objLit$(new Button(true), null); return;
            case VOFF$panelButtons: $panelButtons = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel(), null,
                    Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[]{$btnMaintaReset, $btnMaintaEdit, $btnMaintaSave, $btnMaintaCancel})); return;
            case VOFF$label3: $label3 = objLit$(new Label(true), GETMAP$javafx$scene$control$Label()); return;
            case VOFF$groupRemoveRow: $groupRemoveRow = objLit$(new Group(true), FXBase.makeInitMap$(Group.VCNT$(), new int[]{Group.VOFF$content}),
                    Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[]{$rectRemoveRow, $label3})); return;
            case VOFF$label5: $label5 = objLit$(new Label(true), GETMAP$javafx$scene$control$Label()); return;
            case VOFF$label14: $label14 = objLit$(new Label(true), GETMAP$javafx$scene$control$Label()); return;
            case VOFF$label2: $label2 = objLit$(new Label(true), GETMAP$javafx$scene$control$Label()); return;
            case VOFF$label: $label = objLit$(new Label(true), GETMAP$javafx$scene$control$Label()); return;
            case VOFF$txtMaintaNetAmt: $txtMaintaNetAmt = objLit$(new TextBox(true), GETMAP$javafx$scene$control$TextBox()); return;
            case VOFF$panelAmt: $panelAmt = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel(), null,
                    Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[]{$txtMaintaNetAmt, $label5})); return;
            case VOFF$imageViewDown: $imageViewDown = objLit$(new ImageView(true), null); return;
            case VOFF$panel: $panel = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel(), null, Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[]{
                    $rectangle, $rectHeader, $label, $label2, $txtMaintaYear, $label14, $cboMaintaMonth, $panelTable, $rectTableBorder, $panelButtons, $panelAmt,
                    $label4, $txtMaintaDate, $imageDate, $panelCalender, $listMaintain, $groupAddRow, $groupRemoveRow, $panelAlert, $imageViewDown})); return;
            // Entering the Shown state plays its timeline, whose key frame lays the form out (handler 0).
            case VOFF$currentState: $currentState = objLit$(new DesignState(true), GETMAP$org$netbeans$javafx$design$DesignState(),
                    Sequences.fromArray(TypeInfo.String, new Object[]{"Shown"}), 0,
                    Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[]{objLit$(new javafx.animation.Timeline(true),
                    FXBase.makeInitMap$(javafx.animation.Timeline.VCNT$(), new int[]{javafx.animation.Timeline.VOFF$keyFrames}),
                    Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[]{objLit$(new KeyFrame(true), GETMAP$javafx$animation$KeyFrame(),
                    javafx.lang.Duration.valueOf(0), new Function0(this, 0))}))})); return;
            case VOFF$CustomAlert: $CustomAlert = new CustomAlert(); return;
            case VOFF$kr: $kr = new KeyRegistry(); return;
            // Read at once (their flags ask for an eager read), so that a later month or a closed
            // calendar reaches their triggers.
            case VOFF$ss: VFLG$ss |= 0x1C; get$ss(); return;
            case VOFF$visit: VFLG$visit |= 0x1C; get$visit(); return;
            default: super.applyDefaults$(varNum$);
        }
    }

    /** The calendar's visible (0) and the month box's selection (1) reach the vars bound to them. */
    @Override
    public boolean update$(FXObject src$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (depNum$) {
            case 0: invalidate$visit(phase$); return true;
            case 1: invalidate$ss(phase$); return true;
            default: return super.update$(src$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
    }

    @Override
    public Object get$(int varNum$) {
        switch (varNum$) {
            case VOFF$MaintananceCost$monthItem: return get$MaintananceCost$monthItem();
            case VOFF$MaintananceCost$$items$ol$4: return get$MaintananceCost$$items$ol$4();
            default: return super.get$(varNum$);
        }
    }

    @Override
    public void seq$(int varNum$, Object value$) {
        if (varNum$ == VOFF$MaintananceCost$monthItem) {
            $MaintananceCost$monthItem = (Sequence) value$;
            return;
        }
        super.seq$(varNum$, value$);
    }

    @Override
    public int size$(int varNum$) {
        switch (varNum$) {
            case VOFF$MaintananceCost$monthItem: return size$MaintananceCost$monthItem();
            case VOFF$MaintananceCost$$items$ol$4: return size$MaintananceCost$$items$ol$4();
            default: return super.size$(varNum$);
        }
    }

    @Override
    public Object elem$(int varNum$, int pos$) {
        switch (varNum$) {
            case VOFF$MaintananceCost$monthItem: return elem$MaintananceCost$monthItem(pos$);
            case VOFF$MaintananceCost$$items$ol$4: return elem$MaintananceCost$$items$ol$4(pos$);
            default: return super.elem$(varNum$, pos$);
        }
    }

    /** A new monthItem reaches the month box through $items$ol$4. */
    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        if (varNum$ == VOFF$MaintananceCost$monthItem) {
            notifyDependents$(varNum$, startPos$, endPos$, newLength$, phase$);
            invalidate$MaintananceCost$$items$ol$4(startPos$, endPos$, newLength$, phase$);
            return;
        }
        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
    }

    @ScriptPrivate
    @SourceName("commonController")
    public CommonImplements $MaintananceCost$commonController;

    @ScriptPrivate
    public void changeTableSize(int tableWidth) {
        // Only the width changes. The height comes from TableH, cast to int, so any fraction is
        // dropped. With no table component, nothing happens.
        JComponent tableComponent = get$tableComp() != null ? get$tableComp().getJComponent() : null;
        Dimension TableSize = new Dimension(tableWidth, (int) get$TableH());

        if (tableComponent != null) {
            tableComponent.setPreferredSize(TableSize);
        }
    }

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        // The design has a single root: the panel, with capacity sized to 1.
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(get$panel());
        return rootNodes;
    }

    @ScriptPrivate
    public void imageViewDownOnMouseClickedAtShown(MouseEvent event) {
        // Resetting the year field's style clears any error highlight before the year list is
        // rebuilt for the current mode.
        if (get$txtMaintaYear() != null) {
            get$txtMaintaYear().set$style(get$mandatory());
        }
        // The save button's caption is the screen's mode flag. "Update [F7]" means edit mode and
        // "Save [F3]" means new-entry mode. These literals must match the captions exactly, or
        // neither branch runs.
        if (Checks.equals(get$btnMaintaSave() != null ? get$btnMaintaSave().get$text() : "", "Update [F7]")) {
            YearValue(1);
        } else if (Checks.equals(get$btnMaintaSave() != null ? get$btnMaintaSave().get$text() : "", "Save [F3]")) {
            YearEntryValue();
        }
    }

    @ScriptPrivate
    public void rectangleOnMouseClickedAtShown(MouseEvent event) {
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        if (get$listMaintain() != null) {
            get$listMaintain().set$visible(false);
        }
    }

    @ScriptPrivate
    public void panelOnKeyPressedAtShown(KeyEvent event) {
        shortcut(event);
    }

    @ScriptPrivate
    public void FXalert(int alerttype) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowAlert("Maintanance Cost", alerttype);
        }
        showAlertbox();
    }

    @ScriptPrivate
    public void showAlertbox() {
        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true);
        }
        if (get$panelAlert() != null) {
            Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
        }
        if (get$panelAlert() != null) {
            Sequences.insert(get$panelAlert(), Container.VOFF$content,
                    get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        // Shown only after its nodes are in the panel.
        if (get$CustomAlert() != null) {
            get$CustomAlert().show();
        }
    }

    @ScriptPrivate
    public void FXinfo(String Message) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Maintenance Cost", Message);
        }
        showAlertbox();
    }

    @ScriptPrivate
    public void FXinfo(String Message, TextBox err_txtbox) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Maintenance Cost", Message);
        }
        showAlertbox();
        // Focus moves to the faulty field after the alert is set up, and the field gets the error
        // style. Another handler sets the mandatory style again on later input.
        if (err_txtbox != null) {
            err_txtbox.requestFocus();
        }
        if (err_txtbox != null) {
            err_txtbox.set$style(get$error());
        }
    }

    @ScriptPrivate
    public void btnMaintaResetOnKeyReleasedAtShown(KeyEvent event) {
        shortcut(event);
    }

    @ScriptPrivate
    public void label6OnMouseClickedAtShown(MouseEvent event) {
        // The calendar is hidden first so it does not stay over the table while a row is added.
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        if (get$MaintananceCost$maintanenceTable() != null) {
            get$MaintananceCost$maintanenceTable().addRow();
        }
    }

    @ScriptPrivate
    public void label3OnMouseClickedAtShown(MouseEvent event) {
        // Same as for adding: the calendar is hidden before the row is removed.
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        if (get$MaintananceCost$maintanenceTable() != null) {
            get$MaintananceCost$maintanenceTable().removeRow();
        }
    }

    @ScriptPrivate
    public void txtMaintaDateOnKeyReleasedAtShown(KeyEvent event) {
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtMaintaDateOnKeyPressedAtShown(KeyEvent event) {
        // Typing in the date resets any error style to the mandatory style.
        if (get$txtMaintaDate() != null) {
            get$txtMaintaDate().set$style(get$mandatory());
        }
        // Enter or Tab moves focus on to the year field, and Escape closes the calendar. Either
        // way the key still goes on to the shortcut check.
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))
                && get$txtMaintaYear() != null) {
            get$txtMaintaYear().requestFocus();
        }
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE) && get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        shortcut(event);
    }

    @Public
    public void shortcut(KeyEvent event) {
        // Each key fires only while the matching button shows the expected caption, so a key does
        // nothing in the wrong mode. A missing button compares as "" and never matches.
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$save() : null)
                && Checks.equals(get$btnMaintaSave() != null ? get$btnMaintaSave().get$text() : "", "Save [F3]")) {
            save();
        }
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$edit() : null)
                && Checks.equals(get$btnMaintaEdit() != null ? get$btnMaintaEdit().get$text() : "", "Edit [F6]")) {
            edit();
        }
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$reset() : null)
                && Checks.equals(get$btnMaintaReset() != null ? get$btnMaintaReset().get$text() : "", "Reset [F4]")) {
            reset();
        }
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$update() : null)
                && Checks.equals(get$btnMaintaSave() != null ? get$btnMaintaSave().get$text() : "", "Update [F7]")) {
            update();
        }
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$del() : null)
                && Checks.equals(get$btnMaintaEdit() != null ? get$btnMaintaEdit().get$text() : "", "Delete [F5]")) {
            del();
        }
        // Back needs Ctrl held as well as the mapped key. Every other shortcut fires on the key
        // alone.
        if (event != null && event.get$controlDown()
                && Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$back() : null)
                && Checks.equals(get$btnMaintaCancel() != null ? get$btnMaintaCancel().get$text() : "",
                "Back [Ctrl+Left]")) {
            back();
        }
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$cancel() : null)
                && Checks.equals(get$btnMaintaCancel() != null ? get$btnMaintaCancel().get$text() : "", "Cancel [F8]")) {
            cancel();
        }
        // Row removal is the only shortcut that ignores the button captions, so it works in both
        // modes.
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$rRow() : null)
                && get$MaintananceCost$maintanenceTable() != null) {
            get$MaintananceCost$maintanenceTable().removeRow();
        }
    }

    @ScriptPrivate
    public void showTabValues() {
        try {
            // Edit mode is recognised only when both captions agree: Update on the save button and
            // Delete on the edit button.
            if (Checks.equals(get$btnMaintaSave() != null ? get$btnMaintaSave().get$text() : "", "Update [F7]")
                    && Checks.equals(get$btnMaintaEdit() != null ? get$btnMaintaEdit().get$text() : "", "Delete [F5]")) {
                String year = get$txtMaintaYear() != null ? get$txtMaintaYear().get$text() : "";
                Object firstObj = get$cboMaintaMonth() != null ? get$cboMaintaMonth().get$selectedItem() : null;
                String month = firstObj != null ? firstObj.toString() : "";
                String smonth = month != null ? month : "";
                displayValues(year, smonth);
            } else if (Checks.equals(get$btnMaintaSave() != null ? get$btnMaintaSave().get$text() : "", "Save [F3]")) {
                // The stub is fetched again on each call. If it comes back null, the count falls
                // back to 0 and the month is treated as having no record yet.
                $MaintananceCost$commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
                Object firstObj1 = get$cboMaintaMonth() != null ? get$cboMaintaMonth().get$selectedItem() : null;
                String year = get$txtMaintaYear() != null ? get$txtMaintaYear().get$rawText() : "";
                String sMonth = firstObj1 != null ? firstObj1.toString() : "";
                int j = $MaintananceCost$commonController != null
                        ? $MaintananceCost$commonController.countMaintCost(year, sMonth) : 0;

                // A count of 0 means no cost is stored for this year and month, so the table is
                // prepared for a new entry. Any other count blocks entry and points the user to
                // edit mode.
                if (j == 0) {
                    if (get$MaintananceCost$maintanenceTable() != null) {
                        get$MaintananceCost$maintanenceTable().focusSet();
                    }
                    String year1 = get$txtMaintaYear() != null ? get$txtMaintaYear().get$rawText() : "";
                    if (get$MaintananceCost$maintanenceTable() != null) {
                        get$MaintananceCost$maintanenceTable().GetDefaultValues(year1);
                    }
                    updateValues();
                } else {
                    if (get$cboMaintaMonth() != null) {
                        get$cboMaintaMonth().select(0);
                    }
                    Object te = get$cboMaintaMonth() != null ? get$cboMaintaMonth().get$selectedItem() : null;
                    FXinfo(String.format("Maintenance Cost for the Month %s-%s has already been set. If you want to change any values, Please change them in edit mode.",
                            te != null ? te.toString() : "",
                            get$txtMaintaYear() != null ? get$txtMaintaYear().get$text() : ""));
                    if (get$cboMaintaMonth() != null) {
                        get$cboMaintaMonth().requestFocus();
                    }
                }
            }
        } catch (Throwable undeclared$) {
            // Any throwable, checked or not, is passed on through rethrow$, so callers see
            // failures from the remote count.
            throw rethrow$(undeclared$);
        }
    }

    @ScriptPrivate
    public void cboMaintaMonthOnKeyPressedAtShown(KeyEvent event) {
        try {
            // In edit mode, Tab loads the stored values unless the month is still the "Select
            // Month" placeholder.
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                    && Checks.equals(get$btnMaintaSave() != null ? get$btnMaintaSave().get$text() : "", "Update [F7]")
                    && Checks.equals(get$btnMaintaEdit() != null ? get$btnMaintaEdit().get$text() : "", "Delete [F5]")) {
                String year = get$txtMaintaYear() != null ? get$txtMaintaYear().get$rawText() : "";
                Object firstObj = get$cboMaintaMonth() != null ? get$cboMaintaMonth().get$selectedItem() : null;
                String month = firstObj != null ? firstObj.toString() : "";
                String smonth = month != null ? month : "";

                if (!Checks.equals(get$cboMaintaMonth() != null ? (Object) get$cboMaintaMonth().get$selectedItem()
                        : (Object) null, "Select Month")) {
                    displayValues(year, smonth);
                } else {
                    FXinfo("Please enter a valid Year and Month.");
                    if (get$cboMaintaMonth() != null) {
                        get$cboMaintaMonth().requestFocus();
                    }
                }
            } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                    && Checks.equals(get$btnMaintaSave() != null ? get$btnMaintaSave().get$text() : "", "Save [F3]")
                    && (!Checks.isNull(get$txtMaintaYear() != null ? get$txtMaintaYear().get$text() : "")
                    || !Checks.equals(get$cboMaintaMonth() != null ? (Object) get$cboMaintaMonth().get$selectedItem()
                    : (Object) null, "Select Month"))) {
                $MaintananceCost$commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
                Object firstObj1 = get$cboMaintaMonth() != null ? get$cboMaintaMonth().get$selectedItem() : null;
                String year = get$txtMaintaYear() != null ? get$txtMaintaYear().get$rawText() : "";
                String sMonth = firstObj1 != null ? firstObj1.toString() : "";
                int j = $MaintananceCost$commonController != null
                        ? $MaintananceCost$commonController.countMaintCost(year, sMonth) : 0;

                // The outer branch already requires Tab, so j decides the outcome here. A count of
                // 0 prepares a new entry, and anything else warns that the month exists.
                if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB) && j == 0) {
                    if (Checks.isNull(get$txtMaintaYear() != null ? get$txtMaintaYear().get$text() : "")
                            && Checks.equals(get$cboMaintaMonth() != null
                            ? (Object) get$cboMaintaMonth().get$selectedItem() : (Object) null, "Select Month")) {
                        FXinfo("Please enter a valid Year and Month");
                        if (get$txtMaintaYear() != null) {
                            get$txtMaintaYear().requestFocus();
                        }
                        if (get$MaintananceCost$maintanenceTable() != null) {
                            get$MaintananceCost$maintanenceTable().clearData();
                        }
                    } else {
                        // The table is filled before it takes focus, and the year's default values
                        // are loaded last.
                        if (get$MaintananceCost$maintanenceTable() != null) {
                            get$MaintananceCost$maintanenceTable().setParticularValue();
                        }
                        if (get$MaintananceCost$maintanenceTable() != null) {
                            get$MaintananceCost$maintanenceTable().focusSet();
                        }
                        String year1 = get$txtMaintaYear() != null ? get$txtMaintaYear().get$rawText() : "";
                        if (get$MaintananceCost$maintanenceTable() != null) {
                            get$MaintananceCost$maintanenceTable().GetDefaultValues(year1);
                        }
                    }
                } else {
                    if (get$cboMaintaMonth() != null) {
                        get$cboMaintaMonth().select(0);
                    }
                    Object te = get$cboMaintaMonth() != null ? get$cboMaintaMonth().get$selectedItem() : null;
                    FXinfo(String.format("Maintenance Cost for the Month %s-%s has already been set. If you want to change any values, Please change them in edit mode.",
                            te != null ? te.toString() : "",
                            get$txtMaintaYear() != null ? get$txtMaintaYear().get$text() : ""));
                    if (get$cboMaintaMonth() != null) {
                        get$cboMaintaMonth().requestFocus();
                    }
                }
            }
            // Shortcuts are checked after the Tab handling, so F-keys still work while the month
            // box has focus.
            shortcut(event);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @ScriptPrivate
    public void txtMaintaYearOnKeyPressedAtShown(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(false);
            }
            if (get$listMaintain() != null) {
                get$listMaintain().set$visible(false);
            }
            if (get$cboMaintaMonth() != null) {
                // The combo is reset to its first entry before its list is replaced, so no stale
                // month stays selected for the new year.
                get$cboMaintaMonth().select(0);
            }
            // The capacity is 13: the "Select Month" placeholder at index 0 plus twelve months.
            // Index 0 therefore always means no month chosen.
            ObjectArraySequence<String> months = new ObjectArraySequence(13, TypeInfo.String);
            months.add("Select Month");
            months.add("January");
            months.add("February");
            months.add("March");
            months.add("April");
            months.add("May");
            months.add("June");
            months.add("July");
            months.add("August");
            months.add("September");
            months.add("October");
            months.add("November");
            months.add("December");
            // reload the month list
            Sequences.set(this, 8, months);
            if (get$cboMaintaMonth() != null) {
                get$cboMaintaMonth().requestFocus();
            }
        }
    }

    @ScriptPrivate
    public void txtMaintaYearOnKeyReleasedAtShown(KeyEvent event) {
        try {
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(false);
            }
            // Typing in the year refreshes the suggestion list differently in each mode. In
            // new-entry mode this happens only while the save button is enabled.
            if (Checks.equals(get$btnMaintaSave() != null ? get$btnMaintaSave().get$text() : "", "Update [F7]")
                    && Checks.equals(get$btnMaintaEdit() != null ? get$btnMaintaEdit().get$text() : "", "Delete [F5]")) {
                YearValue(0);
                // Down moves focus into the suggestion list only when the list has items. In edit
                // mode it selects the first row.
                if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)
                        && !Checks.equals(get$listMaintain() != null ? get$listMaintain().get$items()
                        : (Sequence) TypeInfo.getTypeInfo().emptySequence,
                        (Sequence) TypeInfo.getTypeInfo().emptySequence)) {
                    if (get$listMaintain() != null) {
                        get$listMaintain().requestFocus();
                    }
                    if (get$listMaintain() != null) {
                        get$listMaintain().selectFirstRow();
                    }
                }
                if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)) {
                    if (get$listMaintain() != null) {
                        get$listMaintain().set$visible(false);
                    }
                    if (get$txtMaintaYear() != null) {
                        get$txtMaintaYear().requestFocus();
                    }
                }
            } else if (Checks.equals(get$btnMaintaSave() != null ? get$btnMaintaSave().get$text() : "", "Save [F3]")
                    && !(get$btnMaintaSave() != null ? get$btnMaintaSave().get$disable() : false)) {
                YearEntryValue();
                if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)
                        && !Checks.equals(get$listMaintain() != null ? get$listMaintain().get$items()
                        : (Sequence) TypeInfo.getTypeInfo().emptySequence,
                        (Sequence) TypeInfo.getTypeInfo().emptySequence)) {
                    if (get$listMaintain() != null) {
                        get$listMaintain().requestFocus();
                    }
                    if (get$listMaintain() != null) {
                        // In new-entry mode Down selects entry 2 instead of the first row.
                        get$listMaintain().select(2);
                    }
                }
                if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)) {
                    if (get$listMaintain() != null) {
                        get$listMaintain().set$visible(false);
                    }
                    if (get$txtMaintaYear() != null) {
                        get$txtMaintaYear().requestFocus();
                    }
                }
                if ((get$cboMaintaMonth() != null ? get$cboMaintaMonth().get$selectedItem() : null) != null
                        || !Checks.equals(get$cboMaintaMonth() != null
                        ? (Object) get$cboMaintaMonth().get$selectedItem() : (Object) null, "Select Month")) {
                    $MaintananceCost$commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
                    Object firstObj1 = get$cboMaintaMonth() != null ? get$cboMaintaMonth().get$selectedItem() : null;
                    String year = get$txtMaintaYear() != null ? get$txtMaintaYear().get$rawText() : "";
                    String sMonth = firstObj1 != null ? firstObj1.toString() : "";
                    int j = $MaintananceCost$commonController != null
                            ? $MaintananceCost$commonController.countMaintCost(year, sMonth) : 0;
                    // Only a count of exactly 1 raises the warning here. Other non-zero counts
                    // pass silently.
                    if (j == 1) {
                        Object te = get$cboMaintaMonth() != null ? get$cboMaintaMonth().get$selectedItem() : null;
                        FXinfo(String.format("Maintenance Cost for the Month %s-%s has already been set. If you want to change any values, Please change them in edit mode.",
                                te != null ? te.toString() : "",
                                get$txtMaintaYear() != null ? get$txtMaintaYear().get$text() : ""));
                    }
                }
            }
            // Runs on every key release, whatever mode or branch came before.
            shortcut(event);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @ScriptPrivate
    public void listMaintainOnKeyPressedAtShown(KeyEvent event) {
        // Down reselects the first row only while the list itself has focus.
        if (get$listMaintain() != null && get$listMaintain().get$focused()) {
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN) && get$listMaintain() != null) {
                get$listMaintain().selectFirstRow();
            }
        }
    }

    /**
     * Toggles the year drop-down list for a new entry: the current year and the one before it.
     * A pick by Enter or mouse fills the year field, loads its months and moves on to the month.
     */
    @com.sun.javafx.runtime.annotation.Public()
    public void YearEntryValue() {
        final ListView list = get$listMaintain();
        if (list == null || list.get$visible()) {
            if (list != null) list.set$visible(false);
            return;
        }
        int year = java.util.Calendar.getInstance().get(java.util.Calendar.YEAR);
        ObjectArraySequence<Object> years = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        years.add(String.valueOf(year));
        years.add(String.valueOf(year - 1));
        Sequences.set(list, ListView.VOFF$items, years);
        list.set$visible(true);
        set$MaintananceCost$listH(50.0F);
        list.set$onKeyPressed(new Function1<Void, KeyEvent>() {
            public Void invoke(KeyEvent event) {
                if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
                    pickYear(list);
                } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)) {
                    list.set$visible(false);
                    if (get$txtMaintaYear() != null) get$txtMaintaYear().requestFocus();
                }
                return null;
            }
        });
        list.set$onMouseReleased(new Function1<Void, MouseEvent>() {
            public Void invoke(MouseEvent event) {
                pickYear(list);
                return null;
            }
        });
    }

    private void pickYear(ListView list) {
        if (get$txtMaintaYear() != null && list.get$selectedItem() != null) get$txtMaintaYear().set$text(String.format("%s", list.get$selectedItem()));
        list.set$visible(false);
        loadMonth();
        if (get$cboMaintaMonth() != null) get$cboMaintaMonth().requestFocus();
    }

    /**
     * Toggles the year drop-down list. When it opens, the list is refilled with
     * the years from the common controller (filtered by the typed year when
     * con is 0), keyboard and mouse selection are wired, and the list height is
     * grown by 25 per shown row (at most 8 rows).
     */
    @com.sun.javafx.runtime.annotation.Public()
    public Sequence<? extends java.lang.Object> YearValue(final int con) {
        /** Builds and wires the year drop-down list. */
        @com.sun.javafx.runtime.annotation.Package()
        final class YearPicker1 extends FXBase implements FXObject {

            private static int VCNT$ = 2;

            public static final int VOFF$size = 0;

            public static final int VOFF$height = 1;

            public short loc$VFLGS$0 = 0x21;

            public short loc$VFLGS$1 = 0x19;

            @com.sun.javafx.runtime.annotation.ScriptPrivate()
            @com.sun.javafx.runtime.annotation.SourceName(value = "size")
            public int size;

            @com.sun.javafx.runtime.annotation.ScriptPrivate()
            @com.sun.javafx.runtime.annotation.SourceName(value = "height")
            public int height = 0;

            private static int FCNT$ = 0;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public int get$size() {
                return this.size;
            }

            @Override()
            public void applyDefaults$(final int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case /* VOFF$size */0: {
                            Sequence<? extends java.lang.Object> items = MaintananceCost.this.get$listMaintain() != null
                                    ? MaintananceCost.this.get$listMaintain().get$items()
                                    : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                            this.size = items != null ? items.size() : 0;
                            return;
                        }
                        default:
                            super.applyDefaults$(varNum);
                            break;
                    }
                }
            }

            @Override()
            public java.lang.Object invoke$(final int number, final java.lang.Object arg1, final java.lang.Object arg2, final java.lang.Object[] args) {
                switch (number) {
                    case 0: {
                        KeyEvent event = (KeyEvent) arg1;
                        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
                            String val = String.format("%s", (MaintananceCost.this.get$listMaintain() != null ? MaintananceCost.this.get$listMaintain().get$selectedItem() : null));
                            if (MaintananceCost.this.get$txtMaintaYear() != null) {
                                MaintananceCost.this.get$txtMaintaYear().set$text(val);
                            }
                            if (MaintananceCost.this.get$listMaintain() != null) {
                                MaintananceCost.this.get$listMaintain().set$visible(false);
                            }
                            MaintananceCost.this.loadMonth();
                            if (MaintananceCost.this.get$cboMaintaMonth() != null) {
                                MaintananceCost.this.get$cboMaintaMonth().requestFocus();
                            }
                        } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
                            // With no list the index reads 0, but the second test keeps
                            // selectFirstRow from running.
                            if ((MaintananceCost.this.get$listMaintain() != null ? MaintananceCost.this.get$listMaintain().get$selectedIndex() : 0) == 0 && MaintananceCost.this.get$listMaintain() != null) {
                                MaintananceCost.this.get$listMaintain().selectFirstRow();
                            }
                        } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)) {
                            if (MaintananceCost.this.get$listMaintain() != null) {
                                MaintananceCost.this.get$listMaintain().set$visible(false);
                            }
                            if (MaintananceCost.this.get$txtMaintaYear() != null) {
                                MaintananceCost.this.get$txtMaintaYear().requestFocus();
                            }
                        }
                        break;
                    }

                    case 1: {
                        MouseEvent event = (MouseEvent) arg1;
                        String val = String.format("%s", (MaintananceCost.this.get$listMaintain() != null ? MaintananceCost.this.get$listMaintain().get$selectedItem() : null));
                        if (MaintananceCost.this.get$txtMaintaYear() != null) {
                            MaintananceCost.this.get$txtMaintaYear().set$text(val);
                        }
                        if (MaintananceCost.this.get$listMaintain() != null) {
                            MaintananceCost.this.get$listMaintain().set$visible(false);
                        }
                        MaintananceCost.this.loadMonth();
                        if (MaintananceCost.this.get$cboMaintaMonth() != null) {
                            MaintananceCost.this.get$cboMaintaMonth().requestFocus();
                        }
                        break;
                    }

                    default:
                        return super.invoke$(number, arg1, arg2, args);
                }
                return null;
            }

            public static int funcCount() {
                return 2;
            }

            @Override()
            public java.lang.Object get$(final int varNum) {
                switch (varNum) {
                    case /* VOFF$size */0:
                        return get$size();

                    case /* VOFF$height */1:
                        return this.height;

                    default:
                        return super.get$(varNum);
                }
            }

            @Override()
            public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
                switch (varNum) {
                    case /* VOFF$size */0:
                        return this.loc$VFLGS$0 = (short) ((this.loc$VFLGS$0 & ~clearBits) | setBits);

                    case /* VOFF$height */1:
                        return this.loc$VFLGS$1 = (short) ((this.loc$VFLGS$1 & ~clearBits) | setBits);

                    default:
                        return super.varChangeBits$(varNum, clearBits, setBits);
                }
            }

            public YearPicker1() {
                this(false);
                initialize$(false);
            }

            public YearPicker1(boolean dummy) {
                super(dummy);
            }

            @com.sun.javafx.runtime.annotation.ScriptPrivate()
            public Sequence<? extends java.lang.Object> doit() {
                try {
                    YearPicker1 receiver = this;
                    // An open list is just hidden.
                    if (MaintananceCost.this.get$listMaintain() != null && MaintananceCost.this.get$listMaintain().get$visible()) {
                        ObjectArraySequence<java.lang.Object> hidden = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        hidden.add(MaintananceCost.this.get$listMaintain() != null ? java.lang.Boolean.valueOf(MaintananceCost.this.get$listMaintain().set$visible(false)) : java.lang.Boolean.valueOf(false));
                        return hidden;
                    }
                    if (MaintananceCost.this.get$listMaintain() != null) {
                        MaintananceCost.this.get$listMaintain().set$visible(true);
                    }
                    // Reset because the loop below adds 25 per row to listH. Without it, the
                    // height would grow on each opening.
                    MaintananceCost.this.set$MaintananceCost$listH(0.0f);
                    MaintananceCost.this.set$MaintananceCost$ListW((MaintananceCost.this.get$txtMaintaYear() != null ? MaintananceCost.this.get$txtMaintaYear().get$width() : 0.0f) + 18.0f);
                    // Re-evaluate 'size' from the current items.
                    this.loc$VFLGS$0 = (short) ((this.loc$VFLGS$0 & ~0x38) | 8);
                    applyDefaults$(0);
                    Sequence<? extends java.lang.Object> oldItems = MaintananceCost.this.get$listMaintain() != null
                            ? MaintananceCost.this.get$listMaintain().get$items()
                            : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                    if (oldItems == null || !oldItems.isEmpty()) {
                        int upper = get$size();
                        for (int i = 0; i < upper; i++) {
                            SequencesBase.convertObjectToSequence(MaintananceCost.this.get$listMaintain() != null ? Sequences.set(MaintananceCost.this.get$listMaintain(), ListView.VOFF$items, null, i) : null);
                        }
                        if (MaintananceCost.this.get$txtMaintaYear() != null) {
                            MaintananceCost.this.get$txtMaintaYear().requestFocus();
                        }
                    }
                    MaintananceCost.this.$MaintananceCost$commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
                    if (con == 0) {
                        String label = MaintananceCost.this.get$txtMaintaYear() != null ? MaintananceCost.this.get$txtMaintaYear().get$rawText() : "";
                        String filter = label != null ? label.trim() : "";
                        List<String> years = MaintananceCost.this.$MaintananceCost$commonController != null ? MaintananceCost.this.$MaintananceCost$commonController.getYear(filter) : null;
                        Sequence<? extends java.lang.Object> yearSeq = years != null ? Sequences.fromArray(TypeInfo.getTypeInfo(), years.toArray()) : (Sequence) TypeInfo.String.emptySequence;
                        if (MaintananceCost.this.get$listMaintain() != null) {
                            Sequences.set(MaintananceCost.this.get$listMaintain(), ListView.VOFF$items, years != null ? Sequences.fromArray(TypeInfo.getTypeInfo(), years.toArray()) : (Sequence) TypeInfo.String.emptySequence);
                        }
                    } else {
                        List<String> years = MaintananceCost.this.$MaintananceCost$commonController != null ? MaintananceCost.this.$MaintananceCost$commonController.getYear("") : null;
                        Sequence<? extends java.lang.Object> yearSeq = years != null ? Sequences.fromArray(TypeInfo.getTypeInfo(), years.toArray()) : (Sequence) TypeInfo.String.emptySequence;
                        if (MaintananceCost.this.get$listMaintain() != null) {
                            Sequences.set(MaintananceCost.this.get$listMaintain(), ListView.VOFF$items, years != null ? Sequences.fromArray(TypeInfo.getTypeInfo(), years.toArray()) : (Sequence) TypeInfo.String.emptySequence);
                        }
                    }
                    if (MaintananceCost.this.get$listMaintain() != null) {
                        MaintananceCost.this.get$listMaintain().clearSelection();
                    }
                    Function1<Void, ? super KeyEvent> keyHandler = new Function1(this, FCNT$ + 0);
                    if (MaintananceCost.this.get$listMaintain() != null) {
                        MaintananceCost.this.get$listMaintain().set$onKeyPressed(keyHandler);
                    }
                    Function1<Void, ? super MouseEvent> mouseHandler = new Function1(this, FCNT$ + 1);
                    if (MaintananceCost.this.get$listMaintain() != null) {
                        MaintananceCost.this.get$listMaintain().set$onMouseClicked(mouseHandler);
                    }
                    Sequence<? extends java.lang.Object> items = MaintananceCost.this.get$listMaintain() != null
                            ? MaintananceCost.this.get$listMaintain().get$items()
                            : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                    // Fewer than 9 years gives one row per year, and otherwise the height is
                    // capped at 8 rows.
                    if ((items != null ? items.size() : 0) < 9) {
                        Sequence<? extends java.lang.Object> shown = MaintananceCost.this.get$listMaintain() != null
                                ? MaintananceCost.this.get$listMaintain().get$items()
                                : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                        this.height = shown != null ? shown.size() : 0;
                    } else {
                        this.height = 8;
                    }
                    FloatArraySequence heights = new FloatArraySequence();
                    int rows = this.height;
                    for (int i = 1; i <= rows; i++) {
                        float newH = MaintananceCost.this.set$MaintananceCost$listH(MaintananceCost.this.get$MaintananceCost$listH() + 25.0f);
                        heights.add(newH);
                    }
                    return (Sequence) heights;
                } catch (Throwable exception) {
                    throw rethrow$(exception);
                }
            }

            /**
             * Throws the caught Throwable unchanged. The return type only lets callers write
             * "throw".
             */
            private <T extends Throwable> RuntimeException rethrow$(final Throwable t) throws T {
                throw (T) t;
            }

        }
        /** Builds and wires the year drop-down list. */
        @com.sun.javafx.runtime.annotation.Package()
        final class YearPicker2 extends FXBase implements FXObject {

            private static int VCNT$ = 2;

            public static final int VOFF$size = 0;

            public static final int VOFF$height = 1;

            public short loc$VFLGS$0 = 0x21;

            public short loc$VFLGS$1 = 0x19;

            @com.sun.javafx.runtime.annotation.ScriptPrivate()
            @com.sun.javafx.runtime.annotation.SourceName(value = "size")
            public int size;

            @com.sun.javafx.runtime.annotation.ScriptPrivate()
            @com.sun.javafx.runtime.annotation.SourceName(value = "height")
            public int height = 0;

            private static int FCNT$ = 0;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public int get$size() {
                return this.size;
            }

            @Override()
            public void applyDefaults$(final int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case /* VOFF$size */0: {
                            Sequence<? extends java.lang.Object> items = MaintananceCost.this.get$listMaintain() != null
                                    ? MaintananceCost.this.get$listMaintain().get$items()
                                    : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                            this.size = items != null ? items.size() : 0;
                            return;
                        }
                        default:
                            super.applyDefaults$(varNum);
                            break;
                    }
                }
            }

            @Override()
            public java.lang.Object invoke$(final int number, final java.lang.Object arg1, final java.lang.Object arg2, final java.lang.Object[] args) {
                switch (number) {
                    case 0: {
                        KeyEvent event = (KeyEvent) arg1;
                        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
                            String val = String.format("%s", (MaintananceCost.this.get$listMaintain() != null ? MaintananceCost.this.get$listMaintain().get$selectedItem() : null));
                            if (MaintananceCost.this.get$txtMaintaYear() != null) {
                                MaintananceCost.this.get$txtMaintaYear().set$text(val);
                            }
                            if (MaintananceCost.this.get$listMaintain() != null) {
                                MaintananceCost.this.get$listMaintain().set$visible(false);
                            }
                            MaintananceCost.this.loadMonth();
                            if (MaintananceCost.this.get$cboMaintaMonth() != null) {
                                MaintananceCost.this.get$cboMaintaMonth().requestFocus();
                            }
                        } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
                            // With no list the index reads 0, but the second test keeps
                            // selectFirstRow from running.
                            if ((MaintananceCost.this.get$listMaintain() != null ? MaintananceCost.this.get$listMaintain().get$selectedIndex() : 0) == 0 && MaintananceCost.this.get$listMaintain() != null) {
                                MaintananceCost.this.get$listMaintain().selectFirstRow();
                            }
                        } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)) {
                            if (MaintananceCost.this.get$listMaintain() != null) {
                                MaintananceCost.this.get$listMaintain().set$visible(false);
                            }
                            if (MaintananceCost.this.get$txtMaintaYear() != null) {
                                MaintananceCost.this.get$txtMaintaYear().requestFocus();
                            }
                        }
                        break;
                    }

                    case 1: {
                        MouseEvent event = (MouseEvent) arg1;
                        String val = String.format("%s", (MaintananceCost.this.get$listMaintain() != null ? MaintananceCost.this.get$listMaintain().get$selectedItem() : null));
                        if (MaintananceCost.this.get$txtMaintaYear() != null) {
                            MaintananceCost.this.get$txtMaintaYear().set$text(val);
                        }
                        if (MaintananceCost.this.get$listMaintain() != null) {
                            MaintananceCost.this.get$listMaintain().set$visible(false);
                        }
                        MaintananceCost.this.loadMonth();
                        if (MaintananceCost.this.get$cboMaintaMonth() != null) {
                            MaintananceCost.this.get$cboMaintaMonth().requestFocus();
                        }
                        break;
                    }

                    default:
                        return super.invoke$(number, arg1, arg2, args);
                }
                return null;
            }

            public static int funcCount() {
                return 2;
            }

            @Override()
            public java.lang.Object get$(final int varNum) {
                switch (varNum) {
                    case /* VOFF$size */0:
                        return get$size();

                    case /* VOFF$height */1:
                        return this.height;

                    default:
                        return super.get$(varNum);
                }
            }

            @Override()
            public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
                switch (varNum) {
                    case /* VOFF$size */0:
                        return this.loc$VFLGS$0 = (short) ((this.loc$VFLGS$0 & ~clearBits) | setBits);

                    case /* VOFF$height */1:
                        return this.loc$VFLGS$1 = (short) ((this.loc$VFLGS$1 & ~clearBits) | setBits);

                    default:
                        return super.varChangeBits$(varNum, clearBits, setBits);
                }
            }

            public YearPicker2() {
                this(false);
                initialize$(false);
            }

            public YearPicker2(boolean dummy) {
                super(dummy);
            }

            @com.sun.javafx.runtime.annotation.ScriptPrivate()
            public Sequence<? extends java.lang.Object> doit() {
                try {
                    YearPicker2 receiver = this;
                    // An open list is just hidden.
                    if (MaintananceCost.this.get$listMaintain() != null && MaintananceCost.this.get$listMaintain().get$visible()) {
                        ObjectArraySequence<java.lang.Object> hidden = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        hidden.add(MaintananceCost.this.get$listMaintain() != null ? java.lang.Boolean.valueOf(MaintananceCost.this.get$listMaintain().set$visible(false)) : java.lang.Boolean.valueOf(false));
                        return hidden;
                    }
                    if (MaintananceCost.this.get$listMaintain() != null) {
                        MaintananceCost.this.get$listMaintain().set$visible(true);
                    }
                    // Reset because the loop below adds 25 per row to listH. Without it, the
                    // height would grow on each opening.
                    MaintananceCost.this.set$MaintananceCost$listH(0.0f);
                    MaintananceCost.this.set$MaintananceCost$ListW((MaintananceCost.this.get$txtMaintaYear() != null ? MaintananceCost.this.get$txtMaintaYear().get$width() : 0.0f) + 18.0f);
                    // Re-evaluate 'size' from the current items.
                    this.loc$VFLGS$0 = (short) ((this.loc$VFLGS$0 & ~0x38) | 8);
                    applyDefaults$(0);
                    Sequence<? extends java.lang.Object> oldItems = MaintananceCost.this.get$listMaintain() != null
                            ? MaintananceCost.this.get$listMaintain().get$items()
                            : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                    if (oldItems == null || !oldItems.isEmpty()) {
                        int upper = get$size();
                        for (int i = 0; i < upper; i++) {
                            SequencesBase.convertObjectToSequence(MaintananceCost.this.get$listMaintain() != null ? Sequences.set(MaintananceCost.this.get$listMaintain(), ListView.VOFF$items, null, i) : null);
                        }
                        if (MaintananceCost.this.get$txtMaintaYear() != null) {
                            MaintananceCost.this.get$txtMaintaYear().requestFocus();
                        }
                    }
                    MaintananceCost.this.$MaintananceCost$commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
                    if (con == 0) {
                        String label = MaintananceCost.this.get$txtMaintaYear() != null ? MaintananceCost.this.get$txtMaintaYear().get$rawText() : "";
                        String filter = label != null ? label.trim() : "";
                        List<String> years = MaintananceCost.this.$MaintananceCost$commonController != null ? MaintananceCost.this.$MaintananceCost$commonController.getYear(filter) : null;
                        Sequence<? extends java.lang.Object> yearSeq = years != null ? Sequences.fromArray(TypeInfo.getTypeInfo(), years.toArray()) : (Sequence) TypeInfo.String.emptySequence;
                        if (MaintananceCost.this.get$listMaintain() != null) {
                            Sequences.set(MaintananceCost.this.get$listMaintain(), ListView.VOFF$items, years != null ? Sequences.fromArray(TypeInfo.getTypeInfo(), years.toArray()) : (Sequence) TypeInfo.String.emptySequence);
                        }
                    } else {
                        List<String> years = MaintananceCost.this.$MaintananceCost$commonController != null ? MaintananceCost.this.$MaintananceCost$commonController.getYear("") : null;
                        Sequence<? extends java.lang.Object> yearSeq = years != null ? Sequences.fromArray(TypeInfo.getTypeInfo(), years.toArray()) : (Sequence) TypeInfo.String.emptySequence;
                        if (MaintananceCost.this.get$listMaintain() != null) {
                            Sequences.set(MaintananceCost.this.get$listMaintain(), ListView.VOFF$items, years != null ? Sequences.fromArray(TypeInfo.getTypeInfo(), years.toArray()) : (Sequence) TypeInfo.String.emptySequence);
                        }
                    }
                    if (MaintananceCost.this.get$listMaintain() != null) {
                        MaintananceCost.this.get$listMaintain().clearSelection();
                    }
                    Function1<Void, ? super KeyEvent> keyHandler = new Function1(this, FCNT$ + 0);
                    if (MaintananceCost.this.get$listMaintain() != null) {
                        MaintananceCost.this.get$listMaintain().set$onKeyPressed(keyHandler);
                    }
                    Function1<Void, ? super MouseEvent> mouseHandler = new Function1(this, FCNT$ + 1);
                    if (MaintananceCost.this.get$listMaintain() != null) {
                        MaintananceCost.this.get$listMaintain().set$onMouseClicked(mouseHandler);
                    }
                    Sequence<? extends java.lang.Object> items = MaintananceCost.this.get$listMaintain() != null
                            ? MaintananceCost.this.get$listMaintain().get$items()
                            : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                    // Fewer than 9 years gives one row per year, and otherwise the height is
                    // capped at 8 rows.
                    if ((items != null ? items.size() : 0) < 9) {
                        Sequence<? extends java.lang.Object> shown = MaintananceCost.this.get$listMaintain() != null
                                ? MaintananceCost.this.get$listMaintain().get$items()
                                : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                        this.height = shown != null ? shown.size() : 0;
                    } else {
                        this.height = 8;
                    }
                    FloatArraySequence heights = new FloatArraySequence();
                    int rows = this.height;
                    for (int i = 1; i <= rows; i++) {
                        float newH = MaintananceCost.this.set$MaintananceCost$listH(MaintananceCost.this.get$MaintananceCost$listH() + 25.0f);
                        heights.add(newH);
                    }
                    return (Sequence) heights;
                } catch (Throwable exception) {
                    throw rethrow$(exception);
                }
            }

            /**
             * Throws the caught Throwable unchanged. The return type only lets callers write
             * "throw".
             */
            private <T extends Throwable> RuntimeException rethrow$(final Throwable t) throws T {
                throw (T) t;
            }

        }
        MaintananceCost receiver = this;
        /** Builds and wires the year drop-down list. */
        @com.sun.javafx.runtime.annotation.Package()
        final class YearPicker3 extends FXBase implements FXObject {

            /**
             * Two variables, size and height, at offsets 0 and 1, which is why VCNT$() and
             * count$() both return 2.
             */
            private static int VCNT$ = 2;

            public static final int VOFF$size = 0;

            public static final int VOFF$height = 1;

            public short loc$VFLGS$0 = 0x21;

            public short loc$VFLGS$1 = 0x19;

            @com.sun.javafx.runtime.annotation.ScriptPrivate()
            @com.sun.javafx.runtime.annotation.SourceName(value = "size")
            public int size;

            @com.sun.javafx.runtime.annotation.ScriptPrivate()
            @com.sun.javafx.runtime.annotation.SourceName(value = "height")
            public int height = 0;

            private static int FCNT$ = 0;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public int get$size() {
                return this.size;
            }

            @Override()
            public void applyDefaults$(final int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        // 'size' is the current item count of the list, or 0 when the list or its
                        // items are null.
                        case /* VOFF$size */0: {
                            Sequence<? extends java.lang.Object> items = MaintananceCost.this.get$listMaintain() != null
                                    ? MaintananceCost.this.get$listMaintain().get$items()
                                    : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                            this.size = items != null ? items.size() : 0;
                            return;
                        }
                        default:
                            super.applyDefaults$(varNum);
                            break;
                    }
                }
            }

            @Override()
            public java.lang.Object invoke$(final int number, final java.lang.Object arg1, final java.lang.Object arg2, final java.lang.Object[] args) {
                switch (number) {
                    // Key handler. Enter takes the selected year, hides the list, calls loadMonth
                    // and moves focus to the month box. Down selects the first row only while
                    // selectedIndex reads 0. Escape hides the list and returns focus to the year
                    // field. Other keys, and a null event, do nothing.
                    case 0: {
                        KeyEvent event = (KeyEvent) arg1;
                        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
                            String val = String.format("%s", (MaintananceCost.this.get$listMaintain() != null ? MaintananceCost.this.get$listMaintain().get$selectedItem() : null));
                            if (MaintananceCost.this.get$txtMaintaYear() != null && MaintananceCost.this.get$listMaintain() != null && MaintananceCost.this.get$listMaintain().get$selectedItem() != null) {
                                MaintananceCost.this.get$txtMaintaYear().set$text(val);
                            }
                            if (MaintananceCost.this.get$listMaintain() != null) {
                                MaintananceCost.this.get$listMaintain().set$visible(false);
                            }
                            // The year text is written before loadMonth runs and before focus
                            // moves to the month box.
                            MaintananceCost.this.loadMonth();
                            if (MaintananceCost.this.get$cboMaintaMonth() != null) {
                                MaintananceCost.this.get$cboMaintaMonth().requestFocus();
                            }
                        } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
                            // With no list the index reads 0, but the second test keeps
                            // selectFirstRow from running.
                            if ((MaintananceCost.this.get$listMaintain() != null ? MaintananceCost.this.get$listMaintain().get$selectedIndex() : 0) == 0 && MaintananceCost.this.get$listMaintain() != null) {
                                MaintananceCost.this.get$listMaintain().selectFirstRow();
                            }
                        } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)) {
                            if (MaintananceCost.this.get$listMaintain() != null) {
                                MaintananceCost.this.get$listMaintain().set$visible(false);
                            }
                            if (MaintananceCost.this.get$txtMaintaYear() != null) {
                                MaintananceCost.this.get$txtMaintaYear().requestFocus();
                            }
                        }
                        break;
                    }

                    // A click does the same as Enter, using the current selection.
                    case 1: {
                        MouseEvent event = (MouseEvent) arg1;
                        String val = String.format("%s", (MaintananceCost.this.get$listMaintain() != null ? MaintananceCost.this.get$listMaintain().get$selectedItem() : null));
                        if (MaintananceCost.this.get$txtMaintaYear() != null && MaintananceCost.this.get$listMaintain() != null && MaintananceCost.this.get$listMaintain().get$selectedItem() != null) {
                            MaintananceCost.this.get$txtMaintaYear().set$text(val);
                        }
                        if (MaintananceCost.this.get$listMaintain() != null) {
                            MaintananceCost.this.get$listMaintain().set$visible(false);
                        }
                        MaintananceCost.this.loadMonth();
                        if (MaintananceCost.this.get$cboMaintaMonth() != null) {
                            MaintananceCost.this.get$cboMaintaMonth().requestFocus();
                        }
                        break;
                    }

                    default:
                        return super.invoke$(number, arg1, arg2, args);
                }
                return null;
            }

            /**
             * Two functions, the key handler and the mouse handler, both dispatched through
             * invoke$.
             */
            public static int funcCount() {
                return 2;
            }

            /**
             * Reads a variable by its offset: 0 is size and 1 is height.
             */
            @Override()
            public java.lang.Object get$(final int varNum) {
                switch (varNum) {
                    case /* VOFF$size */0:
                        return get$size();

                    case /* VOFF$height */1:
                        return this.height;

                    default:
                        return super.get$(varNum);
                }
            }

            @Override()
            public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
                switch (varNum) {
                    case /* VOFF$size */0:
                        // Stores and returns the new flag word for the variable, keeping the bits
                        // outside clearBits and adding setBits.
                        return this.loc$VFLGS$0 = (short) ((this.loc$VFLGS$0 & ~clearBits) | setBits);

                    case /* VOFF$height */1:
                        return this.loc$VFLGS$1 = (short) ((this.loc$VFLGS$1 & ~clearBits) | setBits);

                    default:
                        return super.varChangeBits$(varNum, clearBits, setBits);
                }
            }

            /**
             * The no-argument constructor runs initialize$. The boolean constructor only calls
             * super and leaves initialization to its caller.
             */
            public YearPicker3() {
                this(false);
                initialize$(false);
            }

            public YearPicker3(boolean dummy) {
                super(dummy);
            }

            @com.sun.javafx.runtime.annotation.ScriptPrivate()
            public Sequence<? extends java.lang.Object> doit() {
                try {
                    YearPicker3 receiver = this;
                    // An open list is just hidden.
                    if (MaintananceCost.this.get$listMaintain() != null && MaintananceCost.this.get$listMaintain().get$visible()) {
                        ObjectArraySequence<java.lang.Object> hidden = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        // The one-element result holds the Boolean that set$visible(false)
                        // returned, or false when there is no list. On this path the list is not
                        // refilled and its handlers are not replaced.
                        hidden.add(MaintananceCost.this.get$listMaintain() != null ? java.lang.Boolean.valueOf(MaintananceCost.this.get$listMaintain().set$visible(false)) : java.lang.Boolean.valueOf(false));
                        return hidden;
                    }
                    if (MaintananceCost.this.get$listMaintain() != null) {
                        MaintananceCost.this.get$listMaintain().set$visible(true);
                    }
                    // listH is reset because the loop below adds 25 per row to whatever value it
                    // holds. Without the reset, each reopening would make the list taller.
                    MaintananceCost.this.set$MaintananceCost$listH(0.0f);
                    // The list is 18 wider than the year field. For example, a field 120 wide
                    // gives a list 138 wide, and with no field the width is 18.
                    MaintananceCost.this.set$MaintananceCost$ListW((MaintananceCost.this.get$txtMaintaYear() != null ? MaintananceCost.this.get$txtMaintaYear().get$width() : 0.0f) + 18.0f);
                    // Re-evaluate 'size' from the current items.
                    this.loc$VFLGS$0 = (short) ((this.loc$VFLGS$0 & ~0x38) | 8);
                    applyDefaults$(0);
                    Sequence<? extends java.lang.Object> oldItems = MaintananceCost.this.get$listMaintain() != null
                            ? MaintananceCost.this.get$listMaintain().get$items()
                            : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                    // Runs when the list has items or its items are null. An empty list, or a
                    // missing list read as an empty sequence, skips both the loop and the focus
                    // call.
                    if (oldItems == null || !oldItems.isEmpty()) {
                        int upper = get$size();
                        // The bound is the 'size' just recomputed, so it equals the number of old
                        // items. Each index is written with null before the whole sequence is
                        // replaced below.
                        for (int i = 0; i < upper; i++) {
                            SequencesBase.convertObjectToSequence(MaintananceCost.this.get$listMaintain() != null ? Sequences.set(MaintananceCost.this.get$listMaintain(), ListView.VOFF$items, null, i) : null);
                        }
                        if (MaintananceCost.this.get$txtMaintaYear() != null) {
                            MaintananceCost.this.get$txtMaintaYear().requestFocus();
                        }
                    }
                    // A client stub is fetched on every opening and replaces the stored
                    // controller. If it is null, the list is given an empty sequence.
                    MaintananceCost.this.$MaintananceCost$commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
                    // With con 0, the typed text is trimmed and used as the filter, so " 20 " is
                    // sent as "20" and a null text becomes "". Any other con sends an empty
                    // filter.
                    if (con == 0) {
                        String label = MaintananceCost.this.get$txtMaintaYear() != null ? MaintananceCost.this.get$txtMaintaYear().get$rawText() : "";
                        String filter = label != null ? label.trim() : "";
                        List<String> years = MaintananceCost.this.$MaintananceCost$commonController != null ? MaintananceCost.this.$MaintananceCost$commonController.getYear(filter) : null;
                        Sequence<? extends java.lang.Object> yearSeq = years != null ? Sequences.fromArray(TypeInfo.getTypeInfo(), years.toArray()) : (Sequence) TypeInfo.String.emptySequence;
                        if (MaintananceCost.this.get$listMaintain() != null) {
                            // A null year list from the controller becomes an empty sequence, so
                            // the list is emptied rather than keeping its old items.
                            Sequences.set(MaintananceCost.this.get$listMaintain(), ListView.VOFF$items, years != null ? Sequences.fromArray(TypeInfo.getTypeInfo(), years.toArray()) : (Sequence) TypeInfo.String.emptySequence);
                        }
                    } else {
                        List<String> years = MaintananceCost.this.$MaintananceCost$commonController != null ? MaintananceCost.this.$MaintananceCost$commonController.getYear("") : null;
                        Sequence<? extends java.lang.Object> yearSeq = years != null ? Sequences.fromArray(TypeInfo.getTypeInfo(), years.toArray()) : (Sequence) TypeInfo.String.emptySequence;
                        if (MaintananceCost.this.get$listMaintain() != null) {
                            Sequences.set(MaintananceCost.this.get$listMaintain(), ListView.VOFF$items, years != null ? Sequences.fromArray(TypeInfo.getTypeInfo(), years.toArray()) : (Sequence) TypeInfo.String.emptySequence);
                        }
                    }
                    if (MaintananceCost.this.get$listMaintain() != null) {
                        // Selection is cleared after the refill. If Enter or a click happens with
                        // nothing selected, the year field gets the text "null", since
                        // String.format renders null that way.
                        MaintananceCost.this.get$listMaintain().clearSelection();
                    }
                    // Handler numbers 0 and 1 route back into cases 0 and 1 of invoke$ on this
                    // picker. Setting them on each opening replaces the previous pair, so events
                    // go to the latest picker.
                    Function1<Void, ? super KeyEvent> keyHandler = new Function1(this, FCNT$ + 0);
                    if (MaintananceCost.this.get$listMaintain() != null) {
                        MaintananceCost.this.get$listMaintain().set$onKeyPressed(keyHandler);
                    }
                    Function1<Void, ? super MouseEvent> mouseHandler = new Function1(this, FCNT$ + 1);
                    if (MaintananceCost.this.get$listMaintain() != null) {
                        MaintananceCost.this.get$listMaintain().set$onMouseClicked(mouseHandler);
                    }
                    Sequence<? extends java.lang.Object> items = MaintananceCost.this.get$listMaintain() != null
                            ? MaintananceCost.this.get$listMaintain().get$items()
                            : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                    // Up to 8 years get one row each, and 9 or more are capped at 8 rows, so
                    // height always lies between 0 and 8.
                    if ((items != null ? items.size() : 0) < 9) {
                        Sequence<? extends java.lang.Object> shown = MaintananceCost.this.get$listMaintain() != null
                                ? MaintananceCost.this.get$listMaintain().get$items()
                                : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                        this.height = shown != null ? shown.size() : 0;
                    } else {
                        this.height = 8;
                    }
                    FloatArraySequence heights = new FloatArraySequence();
                    int rows = this.height;
                    // With no years the loop runs zero times, the result is empty and listH stays
                    // 0.
                    for (int i = 1; i <= rows; i++) {
                        // set$ returns the stored value, so each entry of the result is the
                        // running list height. For example, 3 years give 25, 50, 75, and 12 years
                        // give eight entries ending at 200.
                        float newH = MaintananceCost.this.set$MaintananceCost$listH(MaintananceCost.this.get$MaintananceCost$listH() + 25.0f);
                        heights.add(newH);
                    }
                    return (Sequence) heights;
                } catch (Throwable exception) {
                    throw rethrow$(exception);
                }
            }

            /**
             * Throws the caught Throwable unchanged, checked or not, without wrapping it. The
             * RuntimeException return type exists only so callers can write "throw rethrow$(e)"
             * and satisfy the compiler.
             */
            private <T extends Throwable> RuntimeException rethrow$(final Throwable t) throws T {
                throw (T) t;
            }

        }
        // A new picker is built on each call, so size and height start from their defaults every
        // time. The result is one Boolean when an open list was closed, and otherwise the running
        // list heights.
        return new YearPicker3().doit();
    }
    @ScriptPrivate
    @SourceName("tableComp")
    private SwingComponent $tableComp;

    private SwingComponent get$tableComp() {
        return $tableComp;
    }

    /**
     * Fills the month box from the months the service returns for the typed year. A missing year
     * field sends an empty string, and a null list gives an empty choice list. On any exception
     * the choices stay as they were and the error is only logged at debug level.
     */
    @Public
    public void loadMonth() {
        String year = get$txtMaintaYear() != null ? get$txtMaintaYear().get$text() : "";
        try {
            $MaintananceCost$commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
            List<String> monthList = $MaintananceCost$commonController != null
                    ? $MaintananceCost$commonController.getMonthList(year) : null;
            // month choices offered by the month box (variable slot 8)
            Sequences.set(this, 8,
                    monthList != null ? Sequences.fromArray(TypeInfo.getTypeInfo(), monthList.toArray())
                    : (Sequence) TypeInfo.String.emptySequence);
            if (get$cboMaintaMonth() != null) {
                get$cboMaintaMonth().select(0);
            }
        } catch (Exception e) {
            String trace = String.format("Class : Maintanance Cost  Method : loadMonth()   = %s", e.getMessage());
            if (get$MaintananceCost$log() != null) {
                get$MaintananceCost$log().debug(trace);
            }
        }
    }

    @ScriptPrivate
    public void btnMaintaCancelActionAtShown() {
        cancel();
    }

    @ScriptPrivate
    public void btnMaintaResetActionAtShown() {
        reset();
    }

    @ScriptPrivate
    public void btnMaintaEditActionAtShown() {
        // The button's label doubles as the mode flag: "Delete [F5]" is only set by edit(), so
        // renaming any label here or where it is set breaks the dispatch.
        if (Checks.equals(get$btnMaintaEdit() != null ? get$btnMaintaEdit().get$text() : "", "Delete [F5]")) {
            del();
        } else {
            edit();
        }
    }

    @ScriptPrivate
    public void btnMaintaSaveActionAtShown() {
        // "Update [F7]" marks edit mode, set by edit() and cleared by back(); the text must match
        // exactly.
        if (Checks.equals(get$btnMaintaSave() != null ? get$btnMaintaSave().get$text() : "", "Update [F7]")) {
            update();
        } else {
            save();
        }
    }

    /**
     * Enters edit mode. Until a year is chosen and months are loaded, the month box holds only the
     * placeholder.
     */
    @Public
    public void edit() {
        clear();
        if (get$listMaintain() != null) {
            get$listMaintain().set$visible(false);
        }
        ObjectArraySequence<String> months = new ObjectArraySequence(1, TypeInfo.String);
        months.add("Select Month");
        Sequences.set(this, 8, months);
        if (get$btnMaintaEdit() != null) {
            get$btnMaintaEdit().set$text("Delete [F5]");
        }
        if (get$btnMaintaCancel() != null) {
            get$btnMaintaCancel().set$text("Back [Ctrl+Left]");
        }
        if (get$imgCancel() != null) {
            get$imgCancel().set$image(get$imageBack());
        }
        if (get$imgEdit() != null) {
            // The edit button now acts as delete, so it shows the cancel image; back() swaps both
            // images back.
            get$imgEdit().set$image(get$imageCancel());
        }
        if (get$btnMaintaSave() != null) {
            get$btnMaintaSave().set$text("Update [F7]");
        }
        if (get$cboMaintaMonth() != null) {
            get$cboMaintaMonth().select(0);
        }
        if (get$txtMaintaYear() != null) {
            get$txtMaintaYear().requestFocus();
        }
    }

    @Public
    public void reset() {
        // In edit mode the loaded rows' cheques are flagged 1 before clear() runs, so the flags
        // are set from the rows as they stand.
        if (Checks.equals(get$btnMaintaSave() != null ? get$btnMaintaSave().get$text() : "", "Update [F7]")) {
            chkFlag1();
            clear();
            ObjectArraySequence<String> months = new ObjectArraySequence(1, TypeInfo.String);
            months.add("Select Month");
            Sequences.set(this, 8, months);
            if (get$cboMaintaMonth() != null) {
                get$cboMaintaMonth().select(0);
            }
        } else {
            clear();
            if (get$MaintananceCost$maintanenceTable() != null) {
                get$MaintananceCost$maintanenceTable().setParticularValue();
            }
            if (get$cboMaintaMonth() != null) {
                get$cboMaintaMonth().select(0);
            }
        }
        if (get$txtMaintaYear() != null) {
            get$txtMaintaYear().requestFocus();
        }
    }

    @Public
    public void cancel() {
        // "Back [Ctrl+Left]" means edit mode, so cancel returns to entry mode instead of closing
        // the form.
        if (Checks.equals(get$btnMaintaCancel() != null ? get$btnMaintaCancel().get$text() : "", "Back [Ctrl+Left]")) {
            back();
        } else {
            clear();
            // Closing drops the table component and empties the panels, and resets the main page
            // name to an empty string.
            $tableComp = null;
            if (get$panelCalender() != null) {
                Sequences.deleteAll(get$panelCalender(), Container.VOFF$content);
            }
            if (get$panelTable() != null) {
                Sequences.deleteAll(get$panelTable(), Container.VOFF$content);
            }
            if (get$panel() != null) {
                Sequences.deleteAll(get$panel(), Container.VOFF$content);
            }
            if (get$panel() != null) {
                get$panel().set$visible(false);
            }
            CommonDeclare.set$MainPageForm("");
        }
    }

    /**
     * Sets the cheque flag to 0 for every row whose amount (column 6) is not "0", using the cheque
     * number in column 5. A null table gives zero rows. An exception stops the loop and is only
     * logged, so rows already handled keep their new flag.
     */
    @ScriptPrivate
    public void chkFlag0() {
        try {
            String[][] data = get$MaintananceCost$maintanenceTable() != null
                    ? get$MaintananceCost$maintanenceTable().getTableValues() : (String[][]) null;
            int rowCount = get$MaintananceCost$maintanenceTable() != null
                    ? get$MaintananceCost$maintanenceTable().rowCount : 0;
            for (int row = 0; row < rowCount; row++) {
                String chq_no = data[row][5];
                String amount = data[row][6];
                if (!Checks.equals(amount, "0")) {
                    $MaintananceCost$commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
                    if ($MaintananceCost$commonController != null) {
                        $MaintananceCost$commonController.setChequeFlag(chq_no, 0);
                    }
                }
            }
        } catch (Exception e) {
            String err = String.format("Error in chkFlag0() in MaintanaceCost :%s", e.getMessage());
            if (get$MaintananceCost$log() != null) {
                get$MaintananceCost$log().debug(err);
            }
        }
    }

    /**
     * Same as chkFlag0() but sets the flag to 1; a failure part way leaves earlier rows flagged.
     */
    @ScriptPrivate
    public void chkFlag1() {
        try {
            String[][] data = get$MaintananceCost$maintanenceTable() != null
                    ? get$MaintananceCost$maintanenceTable().getTableValues() : (String[][]) null;
            int rowCount = get$MaintananceCost$maintanenceTable() != null
                    ? get$MaintananceCost$maintanenceTable().rowCount : 0;
            for (int row = 0; row < rowCount; row++) {
                String chq_no = data[row][5];
                String amount = data[row][6];
                if (!Checks.equals(amount, "0")) {
                    $MaintananceCost$commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
                    if ($MaintananceCost$commonController != null) {
                        $MaintananceCost$commonController.setChequeFlag(chq_no, 1);
                    }
                }
            }
        } catch (Exception e) {
            String err = String.format("Error in chkFlag1() in MaintanaceCost :%s", e.getMessage());
            if (get$MaintananceCost$log() != null) {
                get$MaintananceCost$log().debug(err);
            }
        }
    }

    @Public
    public void back() {
        // Flags are set while the rows edit mode loaded are still present, before clear() and
        // setParticularValue().
        chkFlag1();
        if (get$listMaintain() != null) {
            get$listMaintain().set$visible(false);
        }
        // Index 0 is the placeholder, so the twelve months sit at indices 1 to 12 and select(0)
        // shows "Select Month".
        ObjectArraySequence<String> months = new ObjectArraySequence(13, TypeInfo.String);
        months.add("Select Month");
        months.add("January");
        months.add("February");
        months.add("March");
        months.add("April");
        months.add("May");
        months.add("June");
        months.add("July");
        months.add("August");
        months.add("September");
        months.add("October");
        months.add("November");
        months.add("December");
        Sequences.set(this, 8, months);
        if (get$cboMaintaMonth() != null) {
            get$cboMaintaMonth().select(0);
        }
        if (get$btnMaintaEdit() != null) {
            // Edit and reset are re-enabled and relabelled so the label checks in the action
            // handlers see entry mode again.
            get$btnMaintaEdit().set$disable(false);
        }
        if (get$btnMaintaEdit() != null) {
            get$btnMaintaEdit().set$text("Edit [F6]");
        }
        if (get$btnMaintaReset() != null) {
            get$btnMaintaReset().set$disable(false);
        }
        if (get$btnMaintaReset() != null) {
            get$btnMaintaReset().set$text("Reset [F4]");
        }
        clear();
        if (get$MaintananceCost$maintanenceTable() != null) {
            get$MaintananceCost$maintanenceTable().setParticularValue();
        }

        if (get$btnMaintaSave() != null) {
            get$btnMaintaSave().set$text("Save [F3]");
        }
        if (get$btnMaintaSave() != null) {
            get$btnMaintaSave().set$disable(false);
        }
        if (get$btnMaintaCancel() != null) {
            get$btnMaintaCancel().set$text("Cancel [F8]");
        }
        if (get$imgCancel() != null) {
            get$imgCancel().set$image(get$imageCancel());
        }
        if (get$imgEdit() != null) {
            get$imgEdit().set$image(get$imageEdit());
        }
        if (get$txtMaintaYear() != null) {
            get$txtMaintaYear().requestFocus();
        }
    }

    /**
     * Replaced with a fresh client stub on every delete; it stays null if the registry returns
     * none, and then no delete call is made.
     */
    @ScriptPrivate
    @SourceName("maintenanceCostController")
    public MaintenanceCost $MaintananceCost$maintenanceCostController;

    /**
     * Runs one delete request. A new helper is built on each call, so month, year, dialog and
     * model are never carried over from an earlier attempt.
     */
    @Public
    public void del() {
        // Per-request state for a delete. VOFF$ numbers 0..4 index the five flag fields, and VCNT$
        // = 5 matches that count.
        @com.sun.javafx.runtime.annotation.Package
        final class DeleteRecordOne extends FXBase implements FXObject {
            private static int VCNT$ = 5;
            public static final int VOFF$month = 0;
            public static final int VOFF$year = 1;
            public static final int VOFF$confirmDialog = 2;
            public static final int VOFF$confirmed = 3;
            public static final int VOFF$maintenanceCostModel = 4;
            /**
             * 33 is 0x21: low state bits = 1, plus bit 0x20.
             */
            public short monthFlags = 33;
            public short yearFlags = 33;
            public short confirmDialogFlags = 33;
            /**
             * 801 is 0x321, which is 0x21 plus 0x100 and 0x200. getConfirmed only recomputes when
             * both 0x100 and 0x4 are set (mask 0x104 == 260).
             */
            public short confirmedFlags = 801;
            public short maintenanceCostModelFlags = 33;

            @ScriptPrivate
            @SourceName("month")
            public String month = "";

            @ScriptPrivate
            @SourceName("year")
            public String year = "";

            @ScriptPrivate
            @SourceName("cn")
            public ConfirmDialogBox confirmDialog;

            @ScriptPrivate
            @SourceName("a")
            public boolean confirmed;

            @ScriptPrivate
            @SourceName("maintenanceCostModel")
            public MaintenanceCostModel maintenanceCostModel;

            public static int VCNT$() {
                return VCNT$;
            }
            public int count$() {
                return VCNT$;
            }

            public String getMonth() {
                return month;
            }

            public String getYear() {
                return year;
            }

            public ConfirmDialogBox getConfirmDialog() {
                return confirmDialog;
            }

            /**
             * Runs only when the current low three bits are a subset of phase. It then stores
             * phase >> 4 as the new low bits and passes the change on to dependents and to
             * confirmed.
             */
            public void invalidateConfirmDialog(int phase) {
                int flags = this.confirmDialogFlags & 7;
                boolean invalid = (flags & phase) == flags;
                if (invalid) {
                    // For example, phase 97 (0x61) stores 6 and phase 94 (0x5E) stores 5.
                    confirmDialogFlags = (short) ((this.confirmDialogFlags & ~7) | (phase >> 4));
                    phase &= ~0x22;
                    notifyDependents$(VOFF$confirmDialog, phase);
                    // confirmed is derived from the dialog, so it has to be invalidated in the
                    // same pass. Otherwise it could return a value cached before the new box
                    // existed.
                    invalidateConfirmed(phase);
                }
            }

            // confirmed is bound to ConfirmDialogBox.status
            public boolean getConfirmed() {
                // With neither 0x10 nor 0x08 set, the stored value is returned unchanged and 0x400
                // is only marked.
                if ((confirmedFlags & 0x18) == 0) {
                    confirmedFlags |= 0x400;
                } else if ((confirmedFlags & 0x104) == 260) {
                    int flags$ = confirmedFlags;
                    confirmedFlags = (short) (confirmedFlags & ~0x18);
                    boolean newValue = ConfirmDialogBox.status;
                    confirmedFlags |= 0x200;
                    // If the low bits show 4 without 1, the fresh value is returned but not
                    // stored, and the earlier flags are put back.
                    if ((confirmedFlags & 5) == 4) {
                        confirmedFlags = (short) flags$;
                        return newValue;
                    }
                    // 0x19 is 0x18 | 1, which marks the value as set and valid before it is
                    // cached.
                    confirmedFlags = (short) (confirmedFlags & ~7 | 0x19);
                    confirmed = newValue;
                }
                return confirmed;
            }

            public void invalidateConfirmed(int phase) {
                int flags = this.confirmedFlags & 7;
                boolean invalid = (flags & phase) == flags;
                if (invalid) {
                    // A phase carrying bit 8 is ignored while the dialog's own low bits read 4
                    // without 1.
                    if ((phase & 8) == 8 && (this.confirmDialogFlags & 5) == 4) {
                        return;
                    }
                    confirmedFlags = (short) ((confirmedFlags & ~7) | (phase >> 4));
                    phase &= ~0x22;
                }
            }

            public MaintenanceCostModel getMaintenanceCostModel() {
                return maintenanceCostModel;
            }

            /**
             * Recomputes a field only when its flags pass the 56/8 test. 56 is 0x38, the same mask
             * doDelete clears before setting 8.
             */
            @Override public void applyDefaults$(int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                    case VOFF$month: {
                        // An empty string stands for no combo box or no selection. It is never
                        // null.
                        Object selected = MaintananceCost.this.get$cboMaintaMonth() != null
                                ? MaintananceCost.this.get$cboMaintaMonth().get$selectedItem() : null;
                        month = selected != null ? selected.toString() : "";
                        break;
                    }
                    case VOFF$year: {
                        year = MaintananceCost.this.get$txtMaintaYear() != null
                                ? MaintananceCost.this.get$txtMaintaYear().get$text() : "";
                        break;
                    }
                    case VOFF$confirmDialog: {
                        // A new box is built on every apply.
                        ConfirmDialogBox newValue = new ConfirmDialogBox(1, "Maintanace Cost");
                        ConfirmDialogBox oldValue = confirmDialog;
                        int flags = confirmDialogFlags;
                        confirmDialogFlags |= 0x18;
                        // Always true, because newValue was just constructed and can never be the
                        // same object as the old field. So both invalidation passes always run.
                        if (oldValue != newValue || (flags & 0x10) == 0) {
                            // 97 with 0x22 removed is 65 and 94 with 0x22 removed is 92. These are
                            // the same phases the confirmed case uses below.
                            invalidateConfirmDialog(97);
                            confirmDialog = newValue;
                            invalidateConfirmDialog(94);
                        }
                        // Low bits end at 1 whatever the two passes stored.
                        confirmDialogFlags = (short) ((confirmDialogFlags & ~7) | 1);
                        break;
                    }
                    case VOFF$confirmed: {
                        // Same phase pair as the dialog cascade, so confirmed ends in the same
                        // state whether it is applied directly or reached through the dialog.
                        invalidateConfirmed(65);
                        invalidateConfirmed(92);
                        // Reads eagerly only when 0x40 or 0x400 is set.
                        if ((confirmedFlags & 0x440) != 0) {
                            getConfirmed();
                        }
                        break;
                    }
                    case VOFF$maintenanceCostModel: {
                        // A fresh model each time, so no month or year from an earlier request can
                        // leak in.
                        maintenanceCostModel = new MaintenanceCostModel();
                        break;
                    }
                    default:
                        super.applyDefaults$(varNum);
                        break;
                    }
                }
            }

            /**
             * Maps each VOFF$ slot to its getter. Slot 3 goes through getConfirmed, so reading it
             * can recompute the value.
             */
            @Override public Object get$(int varNum) {
                switch (varNum) {
                case VOFF$month: {
                    return getMonth();
                }
                case VOFF$year: {
                    return getYear();
                }
                case VOFF$confirmDialog: {
                    return getConfirmDialog();
                }
                case VOFF$confirmed: {
                    return getConfirmed();
                }
                case VOFF$maintenanceCostModel: {
                    return getMaintenanceCostModel();
                }
                default:
                    return super.get$(varNum);
                }
            }

            /**
             * Only the dialog and confirmed slots are writable here. Writes to month, year and
             * model go to FXBase.
             */
            @Override
            public void set$(int varNum, Object val) {
                switch (varNum) {
                case VOFF$confirmDialog: {
                    confirmDialog = (ConfirmDialogBox) val;
                    break;
                }
                case VOFF$confirmed: {
                    confirmed = Util.objectToBoolean(val);
                    break;
                }
                default:
                    super.set$(varNum, val);
                    break;
                }
            }

            @Override public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
                switch (varNum) {
                case VOFF$confirmDialog: {
                    invalidateConfirmDialog(phase);
                    break;
                }
                case VOFF$confirmed: {
                    invalidateConfirmed(phase);
                    break;
                }
                default:
                    super.invalidate$(varNum, startPos, endPos, newLength, phase);
                    break;
                }
            }

            /**
             * Returns the new flags. For example, clear 0x38 and set 8 on 33 gives 33 & ~0x38 = 1,
             * then 1 | 8 = 9.
             */
            @Override public int varChangeBits$(int varNum, int clear, int set) {
                switch (varNum) {
                case VOFF$month: {
                    return monthFlags = (short) ((monthFlags & ~clear) | set);
                }
                case VOFF$year: {
                    return yearFlags = (short) ((yearFlags & ~clear) | set);
                }
                case VOFF$confirmDialog: {
                    return confirmDialogFlags = (short) ((confirmDialogFlags & ~clear) | set);
                }
                case VOFF$confirmed: {
                    return confirmedFlags = (short) ((confirmedFlags & ~clear) | set);
                }
                case VOFF$maintenanceCostModel: {
                    return maintenanceCostModelFlags = (short) ((maintenanceCostModelFlags & ~clear) | set);
                }
                default:
                    return super.varChangeBits$(varNum, clear, set);
                }
            }

            /**
             * The no-argument form runs initialize$ after construction. The boolean form only
             * calls super and leaves initialization to the caller.
             */
            public DeleteRecordOne() {
                this(false);
                initialize$(false);
            }

            public DeleteRecordOne(boolean dummy) {
                super(dummy);
            }

            /**
             * Order matters: read month and year, stop on an empty year, build the dialog, read
             * confirmed, and only then build the model and call the server.
             */
            @ScriptPrivate
            public void doDelete() {
                try {
                    // Resets the 0x38 bits to 8 so that applyDefaults$ re-reads the combo box. 33
                    // becomes 9.
                    monthFlags = (short) (monthFlags & ~0x38 | 8);
                    applyDefaults$(VOFF$month);
                    yearFlags = (short) (yearFlags & ~0x38 | 8);
                    applyDefaults$(VOFF$year);
                    // Only the year's length is checked. A non-numeric year passes here and fails
                    // at parseInt below, which lands in the catch block.
                    if ((getYear() != null ? getYear().length() : 0) == 0) {
                        MaintananceCost.this.FXinfo("Please select a valid Year and Month.",
                                MaintananceCost.this.get$txtMaintaYear());
                    } else {
                        confirmDialogFlags = (short) (confirmDialogFlags & ~0x38 | 8);
                        applyDefaults$(VOFF$confirmDialog);
                        confirmedFlags = (short) (confirmedFlags & ~0x38 | 8);
                        applyDefaults$(VOFF$confirmed);
                        // confirmed is read after the box is constructed, so it reflects
                        // ConfirmDialogBox.status at that moment.
                        if (getConfirmed()) {
                            MaintananceCost.this.chkFlag0();
                            maintenanceCostModelFlags = (short) (maintenanceCostModelFlags & ~0x38 | 8);
                            applyDefaults$(VOFF$maintenanceCostModel);
                            // The month is read again from the combo box rather than taken from
                            // the month field. An empty string is sent when nothing is selected.
                            Object selected = MaintananceCost.this.get$cboMaintaMonth() != null
                                    ? MaintananceCost.this.get$cboMaintaMonth().get$selectedItem() : null;
                            String selectedMonth = selected != null ? selected.toString() : "";
                            if (getMaintenanceCostModel() != null) {
                                getMaintenanceCostModel().setMonth(selectedMonth);
                            }
                            // Throws NumberFormatException for text that is not a plain integer,
                            // for example "20a4". The rest of the branch is then skipped.
                            int selectedYear = Integer.parseInt(MaintananceCost.this.get$txtMaintaYear() != null
                                    ? MaintananceCost.this.get$txtMaintaYear().get$text() : "");
                            if (getMaintenanceCostModel() != null) {
                                getMaintenanceCostModel().setYear(selectedYear);
                            }
                            // Looked up again on every delete and kept on the outer screen.
                            MaintananceCost.this.$MaintananceCost$maintenanceCostController = (MaintenanceCost) RegistryFactory.getClientStub("MaintenanceCostStub");
                            if (MaintananceCost.this.$MaintananceCost$maintenanceCostController != null
                                    && MaintananceCost.this.$MaintananceCost$maintenanceCostController.deleteRecord(getMaintenanceCostModel())) {
                                // The alert shows only when deleteRecord returns true. A null stub
                                // or a false result passes silently.
                                MaintananceCost.this.FXalert(5);
                            }
                            // The form is cleared whether or not the delete succeeded.
                            MaintananceCost.this.clear();
                            ObjectArraySequence<String> selectEntry = new ObjectArraySequence(1, TypeInfo.String);
                            selectEntry.add("Select");
                            // Resets variable 8 of the outer screen to the single entry "Select".
                            Sequences.set(MaintananceCost.this, 8, selectEntry);
                        }
                    }
                } catch (Exception e) {
                    // Any exception, including the parse failure, is only logged at debug level.
                    // getMessage() may be null, and it prints as "null".
                    String msg = String.format("Class : Maintanance Cost  Method : Delete()   = %s",
                            e != null ? e.getMessage() : "");
                    if (MaintananceCost.this.get$MaintananceCost$log() != null) {
                        MaintananceCost.this.get$MaintananceCost$log().debug(msg);
                    }
                }
                // Focus returns to the year field on every path, including after an exception.
                if (MaintananceCost.this.get$txtMaintaYear() != null) {
                    MaintananceCost.this.get$txtMaintaYear().requestFocus();
                }
            }
        }
        // Same fields, flags and steps as DeleteRecordOne. del() instantiates this class.
        @com.sun.javafx.runtime.annotation.Package
        final class DeleteRecordTwo extends FXBase implements FXObject {
            private static int VCNT$ = 5;
            public static final int VOFF$month = 0;
            public static final int VOFF$year = 1;
            public static final int VOFF$confirmDialog = 2;
            public static final int VOFF$confirmed = 3;
            public static final int VOFF$maintenanceCostModel = 4;
            public short monthFlags = 33;
            public short yearFlags = 33;
            public short confirmDialogFlags = 33;
            /**
             * 801 = 0x321, as in DeleteRecordOne.
             */
            public short confirmedFlags = 801;
            public short maintenanceCostModelFlags = 33;

            @ScriptPrivate
            @SourceName("month")
            public String month = "";

            @ScriptPrivate
            @SourceName("year")
            public String year = "";

            @ScriptPrivate
            @SourceName("cn")
            public ConfirmDialogBox confirmDialog;

            @ScriptPrivate
            @SourceName("a")
            public boolean confirmed;

            @ScriptPrivate
            @SourceName("maintenanceCostModel")
            public MaintenanceCostModel maintenanceCostModel;

            public static int VCNT$() {
                return VCNT$;
            }
            public int count$() {
                return VCNT$;
            }

            public String getMonth() {
                return month;
            }

            public String getYear() {
                return year;
            }

            public ConfirmDialogBox getConfirmDialog() {
                return confirmDialog;
            }

            public void invalidateConfirmDialog(int phase) {
                int flags = this.confirmDialogFlags & 7;
                boolean invalid = (flags & phase) == flags;
                if (invalid) {
                    confirmDialogFlags = (short) ((this.confirmDialogFlags & ~7) | (phase >> 4));
                    phase &= ~0x22;
                    notifyDependents$(VOFF$confirmDialog, phase);
                    invalidateConfirmed(phase);
                }
            }

            // confirmed is bound to ConfirmDialogBox.status
            public boolean getConfirmed() {
                if ((confirmedFlags & 0x18) == 0) {
                    confirmedFlags |= 0x400;
                } else if ((confirmedFlags & 0x104) == 260) {
                    int flags$ = confirmedFlags;
                    confirmedFlags = (short) (confirmedFlags & ~0x18);
                    boolean newValue = ConfirmDialogBox.status;
                    confirmedFlags |= 0x200;
                    if ((confirmedFlags & 5) == 4) {
                        confirmedFlags = (short) flags$;
                        return newValue;
                    }
                    confirmedFlags = (short) (confirmedFlags & ~7 | 0x19);
                    confirmed = newValue;
                }
                return confirmed;
            }

            public void invalidateConfirmed(int phase) {
                int flags = this.confirmedFlags & 7;
                boolean invalid = (flags & phase) == flags;
                if (invalid) {
                    if ((phase & 8) == 8 && (this.confirmDialogFlags & 5) == 4) {
                        return;
                    }
                    confirmedFlags = (short) ((confirmedFlags & ~7) | (phase >> 4));
                    phase &= ~0x22;
                }
            }

            public MaintenanceCostModel getMaintenanceCostModel() {
                return maintenanceCostModel;
            }

            @Override public void applyDefaults$(int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                    case VOFF$month: {
                        Object selected = MaintananceCost.this.get$cboMaintaMonth() != null
                                ? MaintananceCost.this.get$cboMaintaMonth().get$selectedItem() : null;
                        month = selected != null ? selected.toString() : "";
                        break;
                    }
                    case VOFF$year: {
                        year = MaintananceCost.this.get$txtMaintaYear() != null
                                ? MaintananceCost.this.get$txtMaintaYear().get$text() : "";
                        break;
                    }
                    case VOFF$confirmDialog: {
                        ConfirmDialogBox newValue = new ConfirmDialogBox(1, "Maintanace Cost");
                        ConfirmDialogBox oldValue = confirmDialog;
                        int flags = confirmDialogFlags;
                        confirmDialogFlags |= 0x18;
                        // Always true for a freshly built box, so both invalidation passes run.
                        if (oldValue != newValue || (flags & 0x10) == 0) {
                            invalidateConfirmDialog(97);
                            confirmDialog = newValue;
                            invalidateConfirmDialog(94);
                        }
                        confirmDialogFlags = (short) ((confirmDialogFlags & ~7) | 1);
                        break;
                    }
                    case VOFF$confirmed: {
                        invalidateConfirmed(65);
                        invalidateConfirmed(92);
                        if ((confirmedFlags & 0x440) != 0) {
                            getConfirmed();
                        }
                        break;
                    }
                    case VOFF$maintenanceCostModel: {
                        maintenanceCostModel = new MaintenanceCostModel();
                        break;
                    }
                    default:
                        super.applyDefaults$(varNum);
                        break;
                    }
                }
            }

            @Override public Object get$(int varNum) {
                switch (varNum) {
                case VOFF$month: {
                    return getMonth();
                }
                case VOFF$year: {
                    return getYear();
                }
                case VOFF$confirmDialog: {
                    return getConfirmDialog();
                }
                case VOFF$confirmed: {
                    return getConfirmed();
                }
                case VOFF$maintenanceCostModel: {
                    return getMaintenanceCostModel();
                }
                default:
                    return super.get$(varNum);
                }
            }

            @Override
            public void set$(int varNum, Object val) {
                switch (varNum) {
                case VOFF$confirmDialog: {
                    confirmDialog = (ConfirmDialogBox) val;
                    break;
                }
                case VOFF$confirmed: {
                    confirmed = Util.objectToBoolean(val);
                    break;
                }
                default:
                    super.set$(varNum, val);
                    break;
                }
            }

            @Override public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
                switch (varNum) {
                case VOFF$confirmDialog: {
                    invalidateConfirmDialog(phase);
                    break;
                }
                case VOFF$confirmed: {
                    invalidateConfirmed(phase);
                    break;
                }
                default:
                    super.invalidate$(varNum, startPos, endPos, newLength, phase);
                    break;
                }
            }

            @Override public int varChangeBits$(int varNum, int clear, int set) {
                switch (varNum) {
                case VOFF$month: {
                    return monthFlags = (short) ((monthFlags & ~clear) | set);
                }
                case VOFF$year: {
                    return yearFlags = (short) ((yearFlags & ~clear) | set);
                }
                case VOFF$confirmDialog: {
                    return confirmDialogFlags = (short) ((confirmDialogFlags & ~clear) | set);
                }
                case VOFF$confirmed: {
                    return confirmedFlags = (short) ((confirmedFlags & ~clear) | set);
                }
                case VOFF$maintenanceCostModel: {
                    return maintenanceCostModelFlags = (short) ((maintenanceCostModelFlags & ~clear) | set);
                }
                default:
                    return super.varChangeBits$(varNum, clear, set);
                }
            }

            public DeleteRecordTwo() {
                this(false);
                initialize$(false);
            }

            public DeleteRecordTwo(boolean dummy) {
                super(dummy);
            }

            /**
             * Same sequence as DeleteRecordOne.doDelete. The year must be non-empty and numeric,
             * and the dialog must confirm, before any server call.
             */
            @ScriptPrivate
            public void doDelete() {
                try {
                    monthFlags = (short) (monthFlags & ~0x38 | 8);
                    applyDefaults$(VOFF$month);
                    yearFlags = (short) (yearFlags & ~0x38 | 8);
                    applyDefaults$(VOFF$year);
                    if ((getYear() != null ? getYear().length() : 0) == 0) {
                        MaintananceCost.this.FXinfo("Please select a valid Year and Month.",
                                MaintananceCost.this.get$txtMaintaYear());
                    } else {
                        confirmDialogFlags = (short) (confirmDialogFlags & ~0x38 | 8);
                        applyDefaults$(VOFF$confirmDialog);
                        confirmedFlags = (short) (confirmedFlags & ~0x38 | 8);
                        applyDefaults$(VOFF$confirmed);
                        if (getConfirmed()) {
                            MaintananceCost.this.chkFlag0();
                            maintenanceCostModelFlags = (short) (maintenanceCostModelFlags & ~0x38 | 8);
                            applyDefaults$(VOFF$maintenanceCostModel);
                            Object selected = MaintananceCost.this.get$cboMaintaMonth() != null
                                    ? MaintananceCost.this.get$cboMaintaMonth().get$selectedItem() : null;
                            String selectedMonth = selected != null ? selected.toString() : "";
                            if (getMaintenanceCostModel() != null) {
                                getMaintenanceCostModel().setMonth(selectedMonth);
                            }
                            // Non-numeric text throws here and is caught below, so no model
                            // reaches the server.
                            int selectedYear = Integer.parseInt(MaintananceCost.this.get$txtMaintaYear() != null
                                    ? MaintananceCost.this.get$txtMaintaYear().get$text() : "");
                            if (getMaintenanceCostModel() != null) {
                                getMaintenanceCostModel().setYear(selectedYear);
                            }
                            MaintananceCost.this.$MaintananceCost$maintenanceCostController = (MaintenanceCost) RegistryFactory.getClientStub("MaintenanceCostStub");
                            if (MaintananceCost.this.$MaintananceCost$maintenanceCostController != null
                                    && MaintananceCost.this.$MaintananceCost$maintenanceCostController.deleteRecord(getMaintenanceCostModel())) {
                                MaintananceCost.this.FXalert(5);
                            }
                            MaintananceCost.this.clear();
                            ObjectArraySequence<String> selectEntry = new ObjectArraySequence(1, TypeInfo.String);
                            selectEntry.add("Select");
                            Sequences.set(MaintananceCost.this, 8, selectEntry);
                        }
                    }
                } catch (Exception e) {
                    String msg = String.format("Class : Maintanance Cost  Method : Delete()   = %s",
                            e != null ? e.getMessage() : "");
                    if (MaintananceCost.this.get$MaintananceCost$log() != null) {
                        MaintananceCost.this.get$MaintananceCost$log().debug(msg);
                    }
                }
                if (MaintananceCost.this.get$txtMaintaYear() != null) {
                    MaintananceCost.this.get$txtMaintaYear().requestFocus();
                }
            }
        }
        // Builds a new helper for each click and runs the delete right away.
        new DeleteRecordTwo().doDelete();
    }

	/**
	 * Resets the form for a new entry. Each control is null-checked, so this can run before all
	 * controls exist.
	 */
	@Public
	public void clear() {
		if (get$txtMaintaDate() != null) {
			get$txtMaintaDate().requestFocus();
		}
		// The date field is filled with today's date in dd-MM-yyyy form. The save step converts it
		// from that form before building the SQL date.
		String now = DateUtils.now("dd-MM-yyyy");
		if (get$txtMaintaDate() != null) {
			get$txtMaintaDate().set$text(now);
		}
		if (get$cboMaintaMonth() != null) {
			get$cboMaintaMonth().select(0);
		}
		if (get$txtMaintaYear() != null) {
			get$txtMaintaYear().set$text(null);
		}
		if (get$MaintananceCost$maintanenceTable() != null) {
			get$MaintananceCost$maintanenceTable().clearData();
		}
		if (get$txtMaintaNetAmt() != null) {
			get$txtMaintaNetAmt().set$text(null);
		}
	}

	@Public
	public void save() {
		String[][] table_values = get$MaintananceCost$maintanenceTable() != null
				? get$MaintananceCost$maintanenceTable().getTableValues() : (String[][]) null;
		// The row count comes from the same table as table_values. When the table is null both are
		// null/0, so the loop below never indexes a null array.
		$MaintananceCost$len = get$MaintananceCost$maintanenceTable() != null
				? get$MaintananceCost$maintanenceTable().totItems : 0;
		try {
			$MaintananceCost$commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
			Object selectedMonth = get$cboMaintaMonth() != null ? get$cboMaintaMonth().get$selectedItem() : null;
			String rawYear = get$txtMaintaYear() != null ? get$txtMaintaYear().get$rawText() : "";
			String monthText = selectedMonth != null ? selectedMonth.toString() : "";
			// Number of records already saved for this year and month
			int j = $MaintananceCost$commonController != null
					? $MaintananceCost$commonController.countMaintCost(rawYear, monthText) : 0;
			int chk = checkValid();
			// Nothing is saved when records already exist for this year and month; the user gets
			// an info message instead.
			if (j == 0) {
				// Saving goes ahead only when checkValid() returns 10. Any other result ends the
				// save silently here.
				if (chk == 10) {
					int countCreate = 0;
					// One model is reused for every row. Date, month, year and net total are set
					// once, and the row fields are overwritten before each createRecord call.
					MaintenanceCostModel maintenanceCostModel = new MaintenanceCostModel();
					java.sql.Date sqlDate = java.sql.Date.valueOf(DateUtils.changeFormatDate(get$txtMaintaDate()
							!= null ? get$txtMaintaDate().get$text() : ""));
					if (maintenanceCostModel != null) {
						maintenanceCostModel.setDate(sqlDate);
					}
					Object mon = get$cboMaintaMonth() != null ? get$cboMaintaMonth().get$selectedItem() : null;
					String monText = mon != null ? mon.toString() : "";
					if (maintenanceCostModel != null) {
						maintenanceCostModel.setMonth(monText);
					}
					// A year or net amount that is not numeric throws here, and the catch below
					// only logs it.
					int yearValue = Integer.parseInt(get$txtMaintaYear() != null ? get$txtMaintaYear().get$text()
							: "");
					if (maintenanceCostModel != null) {
						maintenanceCostModel.setYear(yearValue);
					}
					Double netamt = Double.valueOf(get$txtMaintaNetAmt() != null ? get$txtMaintaNetAmt().get$text() : "");
					// The net total is rounded to two decimal places and stored on every row's
					// record.
					netamt = Value.Round(Util.objectToDouble(netamt), 2);
					if (maintenanceCostModel != null) {
						maintenanceCostModel.setNetTotal(netamt);
					}
					DateUtils.changeFormatDate(get$txtMaintaDate() != null ? get$txtMaintaDate().get$text() : "");
					Object mon1 = get$cboMaintaMonth() != null ? get$cboMaintaMonth().get$selectedItem() : null;
					String month = mon1 != null ? mon1.toString() : "";
					String year = get$txtMaintaYear() != null ? get$txtMaintaYear().get$text() : "";
					int upper = $MaintananceCost$len;
					for (int k = 0; k < upper; k++) {
						int i = k;
						// Only rows with due date, payment status and amount are saved
						if (!Checks.isNull(table_values[i][2]) && !Checks.isNull(table_values[i][3])
								&& !Checks.isNull(table_values[i][6])) {
							String serial_no = table_values[i][0];
							String part = table_values[i][1];
							String due_date = "";
							// A blank due date or the literal text "null" leaves due_date empty.
							// Single quotes are stripped from it.
							if (!Checks.isNull(table_values[i][2])
									&& (table_values[i][2] != null ? table_values[i][2].length() : 0) != 0
									&& (table_values[i][2] == null || !table_values[i][2].equals("null"))) {
								String trimmedDate = table_values[i][2] != null ? table_values[i][2].trim() : "";
								due_date = trimmedDate != null ? trimmedDate : "";
								String unquotedDate = due_date != null ? due_date.replaceAll("'", "") : "";
								due_date = unquotedDate != null ? unquotedDate : "";
							}
							String pay_status = table_values[i][3] != null ? table_values[i][3].trim() : "";
							// The payment status is trimmed and unquoted. Empty or "null" text
							// becomes an empty string.
							if (!Checks.isNull(pay_status) && (pay_status == null || !pay_status.equals("null"))
									&& (pay_status != null ? pay_status.length() : 0) != 0) {
								pay_status = pay_status != null ? pay_status.replaceAll("'", "") : "";
							} else {
								pay_status = "";
							}
							String pay_type = table_values[i][4];
							String chq_no = table_values[i][5];
							String amount = table_values[i][6];
							// Rows whose amount is exactly "0" are skipped.
							if (!Checks.equals(amount, "0")) {
								int sno_int = Integer.parseInt(serial_no);
								if (maintenanceCostModel != null) {
									maintenanceCostModel.setSerialNo(sno_int);
								}
								if (maintenanceCostModel != null) {
									maintenanceCostModel.setParticular(part);
								}
								String maint_due_date = DateUtils.changeFormatDate(due_date);
								if (maintenanceCostModel != null) {
									maintenanceCostModel.setDueDate(maint_due_date);
								}
								if (maintenanceCostModel != null) {
									maintenanceCostModel.setPaymentStatus(pay_status);
								}
								if (maintenanceCostModel != null) {
									maintenanceCostModel.setPaymentType(pay_type);
								}
								if (maintenanceCostModel != null) {
									maintenanceCostModel.setChequeNo(chq_no);
								}
								Double amountValue = Double.parseDouble(amount);
								if (maintenanceCostModel != null) {
									maintenanceCostModel.setAmount(amountValue);
								}
								if (maintenanceCostModel != null) {
									maintenanceCostModel.setNetTotal(netamt);
								}
								$MaintananceCost$maintenanceCostController = (MaintenanceCost) RegistryFactory.getClientStub("MaintenanceCostStub");
								// If a later row throws, rows created before it stay saved.
								if (Util.objectToBoolean($MaintananceCost$maintenanceCostController != null
										? $MaintananceCost$maintenanceCostController.createRecord(maintenanceCostModel)
										: Boolean.valueOf(false))) {
									chkFlag1();
									countCreate++;
								}
							}
						}
					}
					// The success alert shows only if at least one row was created.
					if (countCreate > 0) {
						FXalert(0);
					}
					// The form is cleared whether or not any row was saved. The particulars are
					// then refilled.
					clear();
					if (get$MaintananceCost$maintanenceTable() != null) {
						get$MaintananceCost$maintanenceTable().setParticularValue();
					}
				}
			} else {
				FXinfo("Entered Year and Month is Already Exist", get$txtMaintaYear());
			}
		} catch (Exception e) {
			String msg = String.format("Class : Maintanance Cost  Method : Save()   = %s",
					e != null ? e.getMessage() : "");
			if (get$MaintananceCost$log() != null) {
				get$MaintananceCost$log().debug(msg);
			}
		}
		// Focus returns to the year field after every outcome, including errors.
		if (get$txtMaintaYear() != null) {
			get$txtMaintaYear().requestFocus();
		}
	}

    @Public
    public void update() {
        // Holder for the locals of the update action
        @com.sun.javafx.runtime.annotation.Package
        final class Local$329 extends FXBase implements FXObject {
            /**
             * Each VOFF index is the number used in the get$, applyDefaults$ and varChangeBits$
             * switches, and count$() and VCNT$() return 10 to cover indices 0 to 9. Keep the
             * constants, counts and switch cases in step when adding or removing a local.
             */
            private static int VCNT$ = 10;
            public static final int VOFF$Local$329$tableValues = 0;
            public static final int VOFF$Local$329$chk = 1;
            public static final int VOFF$Local$329$maintenanceCostModel = 2;
            public static final int VOFF$Local$329$cdate = 3;
            public static final int VOFF$Local$329$month = 4;
            public static final int VOFF$Local$329$year = 5;
            public static final int VOFF$Local$329$netamt = 6;
            public static final int VOFF$Local$329$cn = 7;
            public static final int VOFF$Local$329$a = 8;
            public static final int VOFF$Local$329$countUpdate = 9;
            public short VFLG$Local$329$tableValues = 33;
            public short VFLG$Local$329$chk = 33;
            public short VFLG$Local$329$maintenanceCostModel = 33;
            public short VFLG$Local$329$cdate = 33;
            public short VFLG$Local$329$month = 33;
            public short VFLG$Local$329$year = 33;
            public short VFLG$Local$329$netamt = 33;
            public short VFLG$Local$329$cn = 33;
            public short VFLG$Local$329$a = 801;
            public short VFLG$Local$329$countUpdate = 25;
            @ScriptPrivate
            @SourceName("tableValues")
            public String[][] $Local$329$tableValues;
            @ScriptPrivate
            @SourceName("chk")
            public int $Local$329$chk;
            @ScriptPrivate
            @SourceName("maintenanceCostModel")
            public MaintenanceCostModel $Local$329$maintenanceCostModel;
            @ScriptPrivate
            @SourceName("cdate")
            public String $Local$329$cdate = "";
            @ScriptPrivate
            @SourceName("month")
            public String $Local$329$month = "";
            @ScriptPrivate
            @SourceName("year")
            public String $Local$329$year = "";
            @ScriptPrivate
            @SourceName("netamt")
            public double $Local$329$netamt;
            @ScriptPrivate
            @SourceName("cn")
            public ConfirmDialogBox $Local$329$cn;
            @ScriptPrivate
            @SourceName("a")
            public boolean $Local$329$a;
            @ScriptPrivate
            @SourceName("countUpdate")
            public int $Local$329$countUpdate = 0;

            public static int VCNT$() {
                return 10;
            }

            public int count$() {
                return 10;
            }

            public String[][] get$Local$329$tableValues() {
                return $Local$329$tableValues;
            }

            public int get$Local$329$chk() {
                return $Local$329$chk;
            }

            public MaintenanceCostModel get$Local$329$maintenanceCostModel() {
                return $Local$329$maintenanceCostModel;
            }

            public String get$Local$329$cdate() {
                return $Local$329$cdate;
            }

            public String get$Local$329$month() {
                return $Local$329$month;
            }

            public String get$Local$329$year() {
                return $Local$329$year;
            }

            public double get$Local$329$netamt() {
                return $Local$329$netamt;
            }

            public ConfirmDialogBox get$Local$329$cn() {
                return $Local$329$cn;
            }

            /**
             * Invalidating cn also invalidates a, because a is read from the dialog's status.
             */
            public void invalidate$Local$329$cn(int phase$) {
                int varState$ = VFLG$Local$329$cn & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$Local$329$cn = (short) (VFLG$Local$329$cn & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(7, phase$);
                    invalidate$Local$329$a(phase$);
                }
            }

            // "a" is bound to the confirm dialog's status
            public boolean get$Local$329$a() {
                if ((VFLG$Local$329$a & 0x18) == 0) {
                    VFLG$Local$329$a |= 0x400;
                } else if ((VFLG$Local$329$a & 0x104) == 260) {
                    // On a stale read the value comes from the static ConfirmDialogBox.status, not
                    // from cn itself. It is stored in $Local$329$a only if the flags after the
                    // read allow it; otherwise the earlier flags are restored and the fresh value
                    // is returned without caching.
                    int varFlags$ = VFLG$Local$329$a;
                    VFLG$Local$329$a = (short) (VFLG$Local$329$a & ~0x18 | 0);
                    boolean varNewValue$ = ConfirmDialogBox.status;
                    VFLG$Local$329$a |= 0x200;
                    if ((VFLG$Local$329$a & 5) == 4) {
                        VFLG$Local$329$a = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$Local$329$a = (short) (VFLG$Local$329$a & ~7 | 0x19);
                    $Local$329$a = varNewValue$;
                }
                return $Local$329$a;
            }

            public void invalidate$Local$329$a(int phase$) {
                int varState$ = VFLG$Local$329$a & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    if ((phase$ & 8) == 8 && (VFLG$Local$329$cn & 5) == 4) {
                        return;
                    }
                    VFLG$Local$329$a = (short) (VFLG$Local$329$a & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                }
            }

            @Override
            public void applyDefaults$(int varNum$) {
                // A default is computed only when varTestBits$(varNum$, 56, 8) passes. doit$$328
                // sets those bits (0x38 is 56) just before each call.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            // With no table, tableValues is null. The loop still does nothing
                            // then, because len is also 0.
                            $Local$329$tableValues = MaintananceCost.this.get$MaintananceCost$maintanenceTable() != null
                                    ? MaintananceCost.this.get$MaintananceCost$maintanenceTable().getTableValues()
                                    : (String[][]) null;
                            return;
                        case 1:
                            // checkValid() runs on every save. Only the result 10 lets the save go
                            // ahead.
                            $Local$329$chk = MaintananceCost.this.checkValid();
                            return;
                        case 2:
                            // One model per save. It is reused for the delete and for every row
                            // insert.
                            $Local$329$maintenanceCostModel = new MaintenanceCostModel();
                            return;
                        case 3:
                            // cdate, month and year read rawText, while the save itself reads
                            // get$text() for the date and year.
                            $Local$329$cdate = DateUtils.changeFormatDate(MaintananceCost.this.get$txtMaintaDate()
                                    != null ? MaintananceCost.this.get$txtMaintaDate().get$rawText() : "");
                            return;
                        case 4:
                            {
                                Object selectedMonth = MaintananceCost.this.get$cboMaintaMonth() != null
                                        ? MaintananceCost.this.get$cboMaintaMonth().get$selectedItem() : null;
                                $Local$329$month = selectedMonth != null ? selectedMonth.toString() : "";
                                return;
                            }
                        case 5:
                            $Local$329$year = MaintananceCost.this.get$txtMaintaYear() != null
                                    ? MaintananceCost.this.get$txtMaintaYear().get$rawText() : "";
                            return;
                        case 6:
                            // An empty or non-numeric net amount makes Double.parseDouble throw
                            // NumberFormatException. The catch in doit$$328 ends the save before
                            // the dialog is shown or anything is deleted.
                            $Local$329$netamt = Double.parseDouble(MaintananceCost.this.get$txtMaintaNetAmt() != null
                                    ? MaintananceCost.this.get$txtMaintaNetAmt().get$rawText() : "");
                            return;
                        case 7:
                            {
                                // Building the dialog comes before a, so a sees the status this
                                // dialog leaves.
                                ConfirmDialogBox varNewValue$ = new ConfirmDialogBox(0, "Maintanace Cost");
                                ConfirmDialogBox varOldValue$ = $Local$329$cn;
                                int varFlags$ = VFLG$Local$329$cn;
                                VFLG$Local$329$cn |= 0x18;
                                // A newly built dialog is never the same object as the old one, so
                                // this branch always runs. The invalidations before and after the
                                // store notify dependents, including a.
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$Local$329$cn(97);
                                    $Local$329$cn = varNewValue$;
                                    invalidate$Local$329$cn(94);
                                }
                                VFLG$Local$329$cn = (short) (VFLG$Local$329$cn & ~7 | 1);
                                return;
                            }
                        case 8:
                            // Two invalidation passes, then an eager read when the flags ask for
                            // one, so a holds the status that follows the dialog from case 7.
                            invalidate$Local$329$a(65);
                            invalidate$Local$329$a(92);
                            if ((VFLG$Local$329$a & 0x440) != 0) {
                                get$Local$329$a();
                            }
                            return;
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            @Override
            public Object get$(int varNum$) {
                // Case 9 returns the countUpdate field directly because it has no getter.
                switch (varNum$) {
                    case 0:
                        return get$Local$329$tableValues();
                    case 1:
                        return get$Local$329$chk();
                    case 2:
                        return get$Local$329$maintenanceCostModel();
                    case 3:
                        return get$Local$329$cdate();
                    case 4:
                        return get$Local$329$month();
                    case 5:
                        return get$Local$329$year();
                    case 6:
                        return get$Local$329$netamt();
                    case 7:
                        return get$Local$329$cn();
                    case 8:
                        return get$Local$329$a();
                    case 9:
                        return $Local$329$countUpdate;
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public void set$(int varNum$, Object object$) {
                // Only cn and a can be set through set$. Every other index goes to the superclass.
                switch (varNum$) {
                    case 7:
                        $Local$329$cn = (ConfirmDialogBox) object$;
                        return;
                    case 8:
                        $Local$329$a = Util.objectToBoolean(object$);
                        return;
                    default:
                        super.set$(varNum$, object$);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                // Only cn and a take part in invalidation, since a depends on cn.
                switch (varNum$) {
                    case 7:
                        invalidate$Local$329$cn(phase$);
                        return;
                    case 8:
                        invalidate$Local$329$a(phase$);
                        return;
                    default:
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                        return;
                }
            }

            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$Local$329$tableValues = (short) (VFLG$Local$329$tableValues & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$Local$329$chk = (short) (VFLG$Local$329$chk & ~clearBits$ | setBits$);
                    case 2:
                        return VFLG$Local$329$maintenanceCostModel = (short) (VFLG$Local$329$maintenanceCostModel
                                & ~clearBits$ | setBits$);
                    case 3:
                        return VFLG$Local$329$cdate = (short) (VFLG$Local$329$cdate & ~clearBits$ | setBits$);
                    case 4:
                        return VFLG$Local$329$month = (short) (VFLG$Local$329$month & ~clearBits$ | setBits$);
                    case 5:
                        return VFLG$Local$329$year = (short) (VFLG$Local$329$year & ~clearBits$ | setBits$);
                    case 6:
                        return VFLG$Local$329$netamt = (short) (VFLG$Local$329$netamt & ~clearBits$ | setBits$);
                    case 7:
                        return VFLG$Local$329$cn = (short) (VFLG$Local$329$cn & ~clearBits$ | setBits$);
                    case 8:
                        return VFLG$Local$329$a = (short) (VFLG$Local$329$a & ~clearBits$ | setBits$);
                    case 9:
                        return VFLG$Local$329$countUpdate = (short) (VFLG$Local$329$countUpdate & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * initialize$ runs after the field initializers above have set their starting values
             * and flags.
             */
            public Local$329() {
                this(false);
                initialize$(false);
            }

            public Local$329(boolean dummy) {
                super(dummy);
            }

            // onAction - the body turned into a method
            @ScriptPrivate
            public void doit$$328() {
                // len and tableValues both come from the table. If totItems is larger than the
                // number of rows, indexing past the end throws, and the catch stops the loop with
                // only the earlier rows written.
                MaintananceCost.this.$MaintananceCost$len = MaintananceCost.this.get$MaintananceCost$maintanenceTable()
                        != null ? MaintananceCost.this.get$MaintananceCost$maintanenceTable().totItems : 0;
                // Sets the bits that applyDefaults$ tests. Without this step the default for the
                // variable is not computed. The same pair of lines comes before each
                // applyDefaults$ call below.
                VFLG$Local$329$tableValues = (short) (VFLG$Local$329$tableValues & ~0x38 | 8);
                applyDefaults$(0);
                // Every step from here on sits inside one catch. Any exception ends the save
                // quietly, with only a debug log.
                try {
                    VFLG$Local$329$chk = (short) (VFLG$Local$329$chk & ~0x38 | 8);
                    applyDefaults$(1);
                    // Any result other than 10 skips the whole save without a message.
                    if (get$Local$329$chk() == 10) {
                        VFLG$Local$329$maintenanceCostModel = (short) (VFLG$Local$329$maintenanceCostModel & ~0x38 | 8);
                        applyDefaults$(2);
                        // java.sql.Date.valueOf accepts only the yyyy-[m]m-[d]d form. Any other
                        // result from changeFormatDate throws IllegalArgumentException, which is
                        // caught below.
                        java.sql.Date date1 = java.sql.Date.valueOf(DateUtils.changeFormatDate(MaintananceCost.this.get$txtMaintaDate()
                                != null ? MaintananceCost.this.get$txtMaintaDate().get$text() : ""));
                        if (get$Local$329$maintenanceCostModel() != null) {
                            get$Local$329$maintenanceCostModel().setDate(date1);
                        }
                        Object selectedMonth = MaintananceCost.this.get$cboMaintaMonth() != null
                                ? MaintananceCost.this.get$cboMaintaMonth().get$selectedItem() : null;
                        String month1 = selectedMonth != null ? selectedMonth.toString() : "";
                        if (get$Local$329$maintenanceCostModel() != null) {
                            get$Local$329$maintenanceCostModel().setMonth(month1);
                        }
                        // An empty or non-numeric year throws here. That happens before the dialog
                        // and before the delete, so nothing is removed.
                        int year1 = Integer.parseInt(MaintananceCost.this.get$txtMaintaYear() != null
                                ? MaintananceCost.this.get$txtMaintaYear().get$text() : "");
                        if (get$Local$329$maintenanceCostModel() != null) {
                            get$Local$329$maintenanceCostModel().setYear(year1);
                        }
                        VFLG$Local$329$cdate = (short) (VFLG$Local$329$cdate & ~0x38 | 8);
                        applyDefaults$(3);
                        VFLG$Local$329$month = (short) (VFLG$Local$329$month & ~0x38 | 8);
                        applyDefaults$(4);
                        VFLG$Local$329$year = (short) (VFLG$Local$329$year & ~0x38 | 8);
                        applyDefaults$(5);
                        VFLG$Local$329$netamt = (short) (VFLG$Local$329$netamt & ~0x38 | 8);
                        applyDefaults$(6);
                        // Rounded once before the rows are built, so every row gets the same net
                        // total.
                        $Local$329$netamt = Value.Round(get$Local$329$netamt(), 2);
                        VFLG$Local$329$cn = (short) (VFLG$Local$329$cn & ~0x38 | 8);
                        // The dialog is built only after every header field has parsed. A bad
                        // value never reaches the confirmation.
                        applyDefaults$(7);
                        VFLG$Local$329$a = (short) (VFLG$Local$329$a & ~0x38 | 8);
                        applyDefaults$(8);
                        // A false status, such as a declined dialog, leaves the stored records and
                        // the form unchanged.
                        if (get$Local$329$a()) {
                            // Initialize maintenanceCostController
                            MaintananceCost.this.$MaintananceCost$maintenanceCostController = (MaintenanceCost) RegistryFactory.getClientStub("MaintenanceCostStub");
                            // Delete the existing records before saving the table rows again
                            if (MaintananceCost.this.$MaintananceCost$maintenanceCostController != null) {
                                // At this point the model carries only date, month and year. The
                                // row fields are set later in the loop, so the delete sees no row
                                // values.
                                MaintananceCost.this.$MaintananceCost$maintenanceCostController.deleteMaintenanceCost(get$Local$329$maintenanceCostModel());
                            }
                            // Every record is deleted before any row is written. The rows are then
                            // written one at a time, so a failure partway leaves only the rows
                            // already written.
                            int len = MaintananceCost.this.$MaintananceCost$len;
                            for (int i = 0; i < len; i++) {
                                // Get the Value of SNo, Particular, DueDate, PaymentStatus, PaymentType, ChequeNo, Amount
                                String SNo = get$Local$329$tableValues()[i][0];
                                // Cells 0 to 6 are read by position: serial number, particular,
                                // due date, payment status, payment type, cheque number, amount.
                                // Each row needs at least seven cells.
                                String Particular = get$Local$329$tableValues()[i][1];
                                String DueDate = "";
                                DueDate = get$Local$329$tableValues()[i][2];
                                // After trimming, a due date that is empty, "null", or rejected by
                                // Checks.isNull becomes "". Otherwise single quotes are removed,
                                // for example " 'x' " becomes "x".
                                DueDate = DueDate != null ? DueDate.trim() : "";
                                DueDate = DueDate != null ? DueDate : "";
                                if (!Checks.isNull(DueDate) && (DueDate != null ? DueDate.length() : 0) != 0
                                        && (DueDate == null || !DueDate.equals("null"))) {
                                    String stripped = DueDate != null ? DueDate.replaceAll("'", "") : "";
                                    DueDate = stripped != null ? stripped : "";
                                } else {
                                    DueDate = "";
                                }
                                String PaymentStatus = "";
                                PaymentStatus = get$Local$329$tableValues()[i][3];
                                // Same normalization as the due date. For example, " 'Paid' "
                                // becomes "Paid", and "null" becomes "".
                                PaymentStatus = PaymentStatus != null ? PaymentStatus.trim() : "";
                                PaymentStatus = PaymentStatus != null ? PaymentStatus : "";
                                if (!Checks.isNull(PaymentStatus) && (PaymentStatus == null || !PaymentStatus.equals("null"))
                                        && (PaymentStatus != null ? PaymentStatus.length() : 0) != 0) {
                                    String stripped = PaymentStatus != null ? PaymentStatus.replaceAll("'", "") : "";
                                    PaymentStatus = stripped != null ? stripped : "";
                                } else {
                                    PaymentStatus = "";
                                }
                                String PaymentType = get$Local$329$tableValues()[i][4];
                                String ChequeNo = get$Local$329$tableValues()[i][5];
                                String Amount = get$Local$329$tableValues()[i][6];
                                // Only the exact string "0" is skipped. "0.0" is saved, and an
                                // empty amount reaches Double.parseDouble, which throws and ends
                                // the loop.
                                if (!Checks.equals(Amount, "0")) {
                                    // A non-numeric serial number throws here, which ends the loop
                                    // at this row.
                                    int SNo1 = Integer.parseInt(SNo);
                                    // The same model object is overwritten for each row. Every
                                    // field is set again before createRecord.
                                    if (get$Local$329$maintenanceCostModel() != null) {
                                        get$Local$329$maintenanceCostModel().setSerialNo(SNo1);
                                    }
                                    if (get$Local$329$maintenanceCostModel() != null) {
                                        get$Local$329$maintenanceCostModel().setParticular(Particular);
                                    }
                                    String duedate = DateUtils.changeFormatDate(DueDate);
                                    if (get$Local$329$maintenanceCostModel() != null) {
                                        get$Local$329$maintenanceCostModel().setDueDate(duedate);
                                    }
                                    if (get$Local$329$maintenanceCostModel() != null) {
                                        get$Local$329$maintenanceCostModel().setPaymentStatus(PaymentStatus);
                                    }
                                    if (get$Local$329$maintenanceCostModel() != null) {
                                        get$Local$329$maintenanceCostModel().setPaymentType(PaymentType);
                                    }
                                    if (get$Local$329$maintenanceCostModel() != null) {
                                        get$Local$329$maintenanceCostModel().setChequeNo(ChequeNo);
                                    }
                                    Double Amount1 = Double.parseDouble(Amount);
                                    if (get$Local$329$maintenanceCostModel() != null) {
                                        get$Local$329$maintenanceCostModel().setAmount(Amount1);
                                    }
                                    if (get$Local$329$maintenanceCostModel() != null) {
                                        // The net total is the same value on every row, taken from
                                        // the rounded header amount.
                                        get$Local$329$maintenanceCostModel().setNetTotal(get$Local$329$netamt());
                                    }
                                    // Initialize maintenanceCostController
                                    MaintananceCost.this.$MaintananceCost$maintenanceCostController = (MaintenanceCost) RegistryFactory.getClientStub("MaintenanceCostStub");
                                    // A null controller counts as a failed insert. The result of
                                    // createRecord goes through Util.objectToBoolean.
                                    if (Util.objectToBoolean(MaintananceCost.this.$MaintananceCost$maintenanceCostController
                                            != null
                                            ? MaintananceCost.this.$MaintananceCost$maintenanceCostController.createRecord(get$Local$329$maintenanceCostModel())
                                            : Boolean.valueOf(false))) {
                                        MaintananceCost.this.chkFlag1();
                                        // Counts only successful inserts. It starts at 0 because
                                        // each update() builds a new holder.
                                        $Local$329$countUpdate++;
                                    }
                                }
                            }
                            // The success alert appears only if at least one row was written. With
                            // zero inserts the form is still cleared, without a message.
                            if ($Local$329$countUpdate > 0) {
                                MaintananceCost.this.FXalert(4);
                            }
                            MaintananceCost.this.clear();
                            ObjectArraySequence<String> monthItems = new ObjectArraySequence(1, TypeInfo.String);
                            monthItems.add("Select");
                            // Replaces outer variable 8 with a one-item sequence holding "Select"
                            // after clear().
                            Sequences.set(MaintananceCost.this, 8, monthItems);
                        }
                    }
                } catch (Exception e) {
                    // getMessage() may be null. String.format then writes "null" into the log
                    // line.
                    String msg = String.format("Class : Maintanance Cost  Method : Update()   = %s",
                            e != null ? e.getMessage() : "");
                    if (MaintananceCost.this.get$MaintananceCost$log() != null) {
                        MaintananceCost.this.get$MaintananceCost$log().debug(msg);
                    }
                }
                // Runs whether the save succeeded, was declined or threw, and returns focus to the
                // year field.
                if (MaintananceCost.this.get$txtMaintaYear() != null) {
                    MaintananceCost.this.get$txtMaintaYear().requestFocus();
                }
            }
        }
        // Holder for the locals of the update action
        @com.sun.javafx.runtime.annotation.Package
        final class Local$340 extends FXBase implements FXObject {
            /**
             * Same layout as Local$329. The VOFF indices, counts and switch cases must stay in
             * step.
             */
            private static int VCNT$ = 10;
            public static final int VOFF$Local$340$tableValues = 0;
            public static final int VOFF$Local$340$chk = 1;
            public static final int VOFF$Local$340$maintenanceCostModel = 2;
            public static final int VOFF$Local$340$cdate = 3;
            public static final int VOFF$Local$340$month = 4;
            public static final int VOFF$Local$340$year = 5;
            public static final int VOFF$Local$340$netamt = 6;
            public static final int VOFF$Local$340$cn = 7;
            public static final int VOFF$Local$340$a = 8;
            public static final int VOFF$Local$340$countUpdate = 9;
            public short VFLG$Local$340$tableValues = 33;
            public short VFLG$Local$340$chk = 33;
            public short VFLG$Local$340$maintenanceCostModel = 33;
            public short VFLG$Local$340$cdate = 33;
            public short VFLG$Local$340$month = 33;
            public short VFLG$Local$340$year = 33;
            public short VFLG$Local$340$netamt = 33;
            public short VFLG$Local$340$cn = 33;
            public short VFLG$Local$340$a = 801;
            public short VFLG$Local$340$countUpdate = 25;
            @ScriptPrivate
            @SourceName("tableValues")
            public String[][] $Local$340$tableValues;
            @ScriptPrivate
            @SourceName("chk")
            public int $Local$340$chk;
            @ScriptPrivate
            @SourceName("maintenanceCostModel")
            public MaintenanceCostModel $Local$340$maintenanceCostModel;
            @ScriptPrivate
            @SourceName("cdate")
            public String $Local$340$cdate = "";
            @ScriptPrivate
            @SourceName("month")
            public String $Local$340$month = "";
            @ScriptPrivate
            @SourceName("year")
            public String $Local$340$year = "";
            @ScriptPrivate
            @SourceName("netamt")
            public double $Local$340$netamt;
            @ScriptPrivate
            @SourceName("cn")
            public ConfirmDialogBox $Local$340$cn;
            @ScriptPrivate
            @SourceName("a")
            public boolean $Local$340$a;
            @ScriptPrivate
            @SourceName("countUpdate")
            public int $Local$340$countUpdate = 0;

            public static int VCNT$() {
                return 10;
            }

            public int count$() {
                return 10;
            }

            public String[][] get$Local$340$tableValues() {
                return $Local$340$tableValues;
            }

            public int get$Local$340$chk() {
                return $Local$340$chk;
            }

            public MaintenanceCostModel get$Local$340$maintenanceCostModel() {
                return $Local$340$maintenanceCostModel;
            }

            public String get$Local$340$cdate() {
                return $Local$340$cdate;
            }

            public String get$Local$340$month() {
                return $Local$340$month;
            }

            public String get$Local$340$year() {
                return $Local$340$year;
            }

            public double get$Local$340$netamt() {
                return $Local$340$netamt;
            }

            public ConfirmDialogBox get$Local$340$cn() {
                return $Local$340$cn;
            }

            /**
             * Invalidating cn also invalidates a, because a is read from the dialog's status.
             */
            public void invalidate$Local$340$cn(int phase$) {
                int varState$ = VFLG$Local$340$cn & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$Local$340$cn = (short) (VFLG$Local$340$cn & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(7, phase$);
                    invalidate$Local$340$a(phase$);
                }
            }

            // "a" is bound to the confirm dialog's status
            public boolean get$Local$340$a() {
                if ((VFLG$Local$340$a & 0x18) == 0) {
                    VFLG$Local$340$a |= 0x400;
                } else if ((VFLG$Local$340$a & 0x104) == 260) {
                    // Reads the static ConfirmDialogBox.status. It caches the value only when the
                    // flags after the read allow it; otherwise it restores the earlier flags and
                    // returns the value uncached.
                    int varFlags$ = VFLG$Local$340$a;
                    VFLG$Local$340$a = (short) (VFLG$Local$340$a & ~0x18 | 0);
                    boolean varNewValue$ = ConfirmDialogBox.status;
                    VFLG$Local$340$a |= 0x200;
                    if ((VFLG$Local$340$a & 5) == 4) {
                        VFLG$Local$340$a = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$Local$340$a = (short) (VFLG$Local$340$a & ~7 | 0x19);
                    $Local$340$a = varNewValue$;
                }
                return $Local$340$a;
            }

            public void invalidate$Local$340$a(int phase$) {
                int varState$ = VFLG$Local$340$a & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    if ((phase$ & 8) == 8 && (VFLG$Local$340$cn & 5) == 4) {
                        return;
                    }
                    VFLG$Local$340$a = (short) (VFLG$Local$340$a & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                }
            }

            @Override
            public void applyDefaults$(int varNum$) {
                // Defaults are computed only when varTestBits$(varNum$, 56, 8) passes, and
                // doit$$339 sets those bits first.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            $Local$340$tableValues = MaintananceCost.this.get$MaintananceCost$maintanenceTable() != null
                                    ? MaintananceCost.this.get$MaintananceCost$maintanenceTable().getTableValues()
                                    : (String[][]) null;
                            return;
                        case 1:
                            $Local$340$chk = MaintananceCost.this.checkValid();
                            return;
                        case 2:
                            $Local$340$maintenanceCostModel = new MaintenanceCostModel();
                            return;
                        case 3:
                            $Local$340$cdate = DateUtils.changeFormatDate(MaintananceCost.this.get$txtMaintaDate()
                                    != null ? MaintananceCost.this.get$txtMaintaDate().get$rawText() : "");
                            return;
                        case 4:
                            {
                                Object selectedMonth = MaintananceCost.this.get$cboMaintaMonth() != null
                                        ? MaintananceCost.this.get$cboMaintaMonth().get$selectedItem() : null;
                                $Local$340$month = selectedMonth != null ? selectedMonth.toString() : "";
                                return;
                            }
                        case 5:
                            $Local$340$year = MaintananceCost.this.get$txtMaintaYear() != null
                                    ? MaintananceCost.this.get$txtMaintaYear().get$rawText() : "";
                            return;
                        case 6:
                            // An empty or non-numeric net amount throws here, before the dialog or
                            // the delete.
                            $Local$340$netamt = Double.parseDouble(MaintananceCost.this.get$txtMaintaNetAmt() != null
                                    ? MaintananceCost.this.get$txtMaintaNetAmt().get$rawText() : "");
                            return;
                        case 7:
                            {
                                ConfirmDialogBox varNewValue$ = new ConfirmDialogBox(0, "Maintanace Cost");
                                ConfirmDialogBox varOldValue$ = $Local$340$cn;
                                int varFlags$ = VFLG$Local$340$cn;
                                VFLG$Local$340$cn |= 0x18;
                                // Always true for a newly built dialog. The invalidations around
                                // the store notify a.
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$Local$340$cn(97);
                                    $Local$340$cn = varNewValue$;
                                    invalidate$Local$340$cn(94);
                                }
                                VFLG$Local$340$cn = (short) (VFLG$Local$340$cn & ~7 | 1);
                                return;
                            }
                        case 8:
                            // Two invalidation passes, then an eager read when flagged, so a
                            // reflects the dialog just built.
                            invalidate$Local$340$a(65);
                            invalidate$Local$340$a(92);
                            if ((VFLG$Local$340$a & 0x440) != 0) {
                                get$Local$340$a();
                            }
                            return;
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return get$Local$340$tableValues();
                    case 1:
                        return get$Local$340$chk();
                    case 2:
                        return get$Local$340$maintenanceCostModel();
                    case 3:
                        return get$Local$340$cdate();
                    case 4:
                        return get$Local$340$month();
                    case 5:
                        return get$Local$340$year();
                    case 6:
                        return get$Local$340$netamt();
                    case 7:
                        return get$Local$340$cn();
                    case 8:
                        return get$Local$340$a();
                    case 9:
                        return $Local$340$countUpdate;
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public void set$(int varNum$, Object object$) {
                // Only cn and a can be set through set$. Other indices go to the superclass.
                switch (varNum$) {
                    case 7:
                        $Local$340$cn = (ConfirmDialogBox) object$;
                        return;
                    case 8:
                        $Local$340$a = Util.objectToBoolean(object$);
                        return;
                    default:
                        super.set$(varNum$, object$);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (varNum$) {
                    case 7:
                        invalidate$Local$340$cn(phase$);
                        return;
                    case 8:
                        invalidate$Local$340$a(phase$);
                        return;
                    default:
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                        return;
                }
            }

            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$Local$340$tableValues = (short) (VFLG$Local$340$tableValues & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$Local$340$chk = (short) (VFLG$Local$340$chk & ~clearBits$ | setBits$);
                    case 2:
                        return VFLG$Local$340$maintenanceCostModel = (short) (VFLG$Local$340$maintenanceCostModel
                                & ~clearBits$ | setBits$);
                    case 3:
                        return VFLG$Local$340$cdate = (short) (VFLG$Local$340$cdate & ~clearBits$ | setBits$);
                    case 4:
                        return VFLG$Local$340$month = (short) (VFLG$Local$340$month & ~clearBits$ | setBits$);
                    case 5:
                        return VFLG$Local$340$year = (short) (VFLG$Local$340$year & ~clearBits$ | setBits$);
                    case 6:
                        return VFLG$Local$340$netamt = (short) (VFLG$Local$340$netamt & ~clearBits$ | setBits$);
                    case 7:
                        return VFLG$Local$340$cn = (short) (VFLG$Local$340$cn & ~clearBits$ | setBits$);
                    case 8:
                        return VFLG$Local$340$a = (short) (VFLG$Local$340$a & ~clearBits$ | setBits$);
                    case 9:
                        return VFLG$Local$340$countUpdate = (short) (VFLG$Local$340$countUpdate & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * initialize$ runs after the field initializers have set their starting values and
             * flags.
             */
            public Local$340() {
                this(false);
                initialize$(false);
            }

            public Local$340(boolean dummy) {
                super(dummy);
            }

            // onAction - the body turned into a method
            @ScriptPrivate
            public void doit$$339() {
                // If the table is absent, len is 0. If totItems exceeds the rows present, the
                // index error is caught below.
                MaintananceCost.this.$MaintananceCost$len = MaintananceCost.this.get$MaintananceCost$maintanenceTable()
                        != null ? MaintananceCost.this.get$MaintananceCost$maintanenceTable().totItems : 0;
                VFLG$Local$340$tableValues = (short) (VFLG$Local$340$tableValues & ~0x38 | 8);
                applyDefaults$(0);
                try {
                    VFLG$Local$340$chk = (short) (VFLG$Local$340$chk & ~0x38 | 8);
                    applyDefaults$(1);
                    // Only a checkValid() result of 10 continues. Any other value ends the save
                    // silently.
                    if (get$Local$340$chk() == 10) {
                        VFLG$Local$340$maintenanceCostModel = (short) (VFLG$Local$340$maintenanceCostModel & ~0x38 | 8);
                        applyDefaults$(2);
                        // Only yyyy-[m]m-[d]d parses. Anything else throws before the delete.
                        java.sql.Date date1 = java.sql.Date.valueOf(DateUtils.changeFormatDate(MaintananceCost.this.get$txtMaintaDate()
                                != null ? MaintananceCost.this.get$txtMaintaDate().get$text() : ""));
                        if (get$Local$340$maintenanceCostModel() != null) {
                            get$Local$340$maintenanceCostModel().setDate(date1);
                        }
                        Object selectedMonth = MaintananceCost.this.get$cboMaintaMonth() != null
                                ? MaintananceCost.this.get$cboMaintaMonth().get$selectedItem() : null;
                        String month1 = selectedMonth != null ? selectedMonth.toString() : "";
                        if (get$Local$340$maintenanceCostModel() != null) {
                            get$Local$340$maintenanceCostModel().setMonth(month1);
                        }
                        // An empty or non-numeric year throws here, before anything is deleted.
                        int year1 = Integer.parseInt(MaintananceCost.this.get$txtMaintaYear() != null
                                ? MaintananceCost.this.get$txtMaintaYear().get$text() : "");
                        if (get$Local$340$maintenanceCostModel() != null) {
                            get$Local$340$maintenanceCostModel().setYear(year1);
                        }
                        VFLG$Local$340$cdate = (short) (VFLG$Local$340$cdate & ~0x38 | 8);
                        applyDefaults$(3);
                        VFLG$Local$340$month = (short) (VFLG$Local$340$month & ~0x38 | 8);
                        applyDefaults$(4);
                        VFLG$Local$340$year = (short) (VFLG$Local$340$year & ~0x38 | 8);
                        applyDefaults$(5);
                        VFLG$Local$340$netamt = (short) (VFLG$Local$340$netamt & ~0x38 | 8);
                        applyDefaults$(6);
                        // One rounded net total is shared by every row.
                        $Local$340$netamt = Value.Round(get$Local$340$netamt(), 2);
                        VFLG$Local$340$cn = (short) (VFLG$Local$340$cn & ~0x38 | 8);
                        applyDefaults$(7);
                        VFLG$Local$340$a = (short) (VFLG$Local$340$a & ~0x38 | 8);
                        applyDefaults$(8);
                        // When the status is false, nothing is deleted, saved or cleared.
                        if (get$Local$340$a()) {
                            // Initialize maintenanceCostController
                            MaintananceCost.this.$MaintananceCost$maintenanceCostController = (MaintenanceCost) RegistryFactory.getClientStub("MaintenanceCostStub");
                            // Delete the existing records before saving the table rows again
                            if (MaintananceCost.this.$MaintananceCost$maintenanceCostController != null) {
                                // The model holds only date, month and year at this point.
                                MaintananceCost.this.$MaintananceCost$maintenanceCostController.deleteMaintenanceCost(get$Local$340$maintenanceCostModel());
                            }
                            // All records are deleted first, and the rows are written afterward
                            // one by one. An exception partway leaves only the rows written so
                            // far.
                            int len = MaintananceCost.this.$MaintananceCost$len;
                            for (int i = 0; i < len; i++) {
                                // Get the Value of SNo, Particular, DueDate, PaymentStatus, PaymentType, ChequeNo, Amount
                                String SNo = get$Local$340$tableValues()[i][0];
                                // Each row needs at least seven cells, read by position.
                                String Particular = get$Local$340$tableValues()[i][1];
                                String DueDate = "";
                                DueDate = get$Local$340$tableValues()[i][2];
                                // After trimming, an empty, "null" or Checks.isNull value becomes
                                // "". Otherwise single quotes are removed.
                                DueDate = DueDate != null ? DueDate.trim() : "";
                                DueDate = DueDate != null ? DueDate : "";
                                if (!Checks.isNull(DueDate) && (DueDate != null ? DueDate.length() : 0) != 0
                                        && (DueDate == null || !DueDate.equals("null"))) {
                                    String stripped = DueDate != null ? DueDate.replaceAll("'", "") : "";
                                    DueDate = stripped != null ? stripped : "";
                                } else {
                                    DueDate = "";
                                }
                                String PaymentStatus = "";
                                PaymentStatus = get$Local$340$tableValues()[i][3];
                                // Same normalization as the due date.
                                PaymentStatus = PaymentStatus != null ? PaymentStatus.trim() : "";
                                PaymentStatus = PaymentStatus != null ? PaymentStatus : "";
                                if (!Checks.isNull(PaymentStatus) && (PaymentStatus == null || !PaymentStatus.equals("null"))
                                        && (PaymentStatus != null ? PaymentStatus.length() : 0) != 0) {
                                    String stripped = PaymentStatus != null ? PaymentStatus.replaceAll("'", "") : "";
                                    PaymentStatus = stripped != null ? stripped : "";
                                } else {
                                    PaymentStatus = "";
                                }
                                String PaymentType = get$Local$340$tableValues()[i][4];
                                String ChequeNo = get$Local$340$tableValues()[i][5];
                                String Amount = get$Local$340$tableValues()[i][6];
                                // Only the exact string "0" is skipped. Other zero forms are
                                // saved, and an empty amount throws in parseDouble.
                                if (!Checks.equals(Amount, "0")) {
                                    int SNo1 = Integer.parseInt(SNo);
                                    // One model is reused for all rows, with every field set again
                                    // before each insert.
                                    if (get$Local$340$maintenanceCostModel() != null) {
                                        get$Local$340$maintenanceCostModel().setSerialNo(SNo1);
                                    }
                                    if (get$Local$340$maintenanceCostModel() != null) {
                                        get$Local$340$maintenanceCostModel().setParticular(Particular);
                                    }
                                    String duedate = DateUtils.changeFormatDate(DueDate);
                                    if (get$Local$340$maintenanceCostModel() != null) {
                                        get$Local$340$maintenanceCostModel().setDueDate(duedate);
                                    }
                                    if (get$Local$340$maintenanceCostModel() != null) {
                                        get$Local$340$maintenanceCostModel().setPaymentStatus(PaymentStatus);
                                    }
                                    if (get$Local$340$maintenanceCostModel() != null) {
                                        get$Local$340$maintenanceCostModel().setPaymentType(PaymentType);
                                    }
                                    if (get$Local$340$maintenanceCostModel() != null) {
                                        get$Local$340$maintenanceCostModel().setChequeNo(ChequeNo);
                                    }
                                    Double Amount1 = Double.parseDouble(Amount);
                                    if (get$Local$340$maintenanceCostModel() != null) {
                                        get$Local$340$maintenanceCostModel().setAmount(Amount1);
                                    }
                                    if (get$Local$340$maintenanceCostModel() != null) {
                                        get$Local$340$maintenanceCostModel().setNetTotal(get$Local$340$netamt());
                                    }
                                    // Initialize maintenanceCostController
                                    MaintananceCost.this.$MaintananceCost$maintenanceCostController = (MaintenanceCost) RegistryFactory.getClientStub("MaintenanceCostStub");
                                    // A null controller counts as a failed insert and does not add
                                    // to the count.
                                    if (Util.objectToBoolean(MaintananceCost.this.$MaintananceCost$maintenanceCostController
                                            != null
                                            ? MaintananceCost.this.$MaintananceCost$maintenanceCostController.createRecord(get$Local$340$maintenanceCostModel())
                                            : Boolean.valueOf(false))) {
                                        MaintananceCost.this.chkFlag1();
                                        $Local$340$countUpdate++;
                                    }
                                }
                            }
                            // Alert only when at least one row was written. The form is cleared
                            // either way.
                            if ($Local$340$countUpdate > 0) {
                                MaintananceCost.this.FXalert(4);
                            }
                            MaintananceCost.this.clear();
                            ObjectArraySequence<String> monthItems = new ObjectArraySequence(1, TypeInfo.String);
                            monthItems.add("Select");
                            Sequences.set(MaintananceCost.this, 8, monthItems);
                        }
                    }
                } catch (Exception e) {
                    // Every failure is logged at debug level only. The user sees no error message.
                    String msg = String.format("Class : Maintanance Cost  Method : Update()   = %s",
                            e != null ? e.getMessage() : "");
                    if (MaintananceCost.this.get$MaintananceCost$log() != null) {
                        MaintananceCost.this.get$MaintananceCost$log().debug(msg);
                    }
                }
                // Focus returns to the year field on every path, including after an exception.
                if (MaintananceCost.this.get$txtMaintaYear() != null) {
                    MaintananceCost.this.get$txtMaintaYear().requestFocus();
                }
            }
        }
        // A fresh holder per call means countUpdate starts at 0 and no cached value carries over
        // from an earlier save.
        new Local$340().doit$$339();
    }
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
                    if (Checks.isNull(tableValues[i][5])) {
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

    public static MaintananceCost$Script $script$com$evtato$medeil$ui$MaintananceCost$ = new MaintananceCost$Script(false);

    
    @Static
    @com.sun.javafx.runtime.annotation.Public
    public static class MaintananceCost$Script extends FXBase implements FXObject {
        /**
         * This must equal the number of VOFF$ offsets, 0 and 1, which the switches below handle.
         */
        static private int VCNT$ = 2;
        
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        
        static public short VFLG$__FILE__ = 513;
        static public short VFLG$__DIR__ = 513;
        

        public static int VCNT$() {
            return VCNT$;
        }
        
        public int count$() {
            return VCNT$;
        }
        
        public void applyDefaults$(final int varNum$) {
            try {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                    case VOFF$__FILE__:
                        {
                            String fileName = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.MaintananceCost"));
                            // A null lookup result is stored as an empty string, so neither field
                            // becomes null here.
                            MaintananceCost.$__FILE__ = fileName != null ? fileName : "";
                            return;
                        }
                    case VOFF$__DIR__:
                        {
                            // __DIR__ is derived from the __FILE__ value, not from the class.
                            String dirName = PseudoVariables.get__DIR__(MaintananceCost.get$__FILE__());
                            MaintananceCost.$__DIR__ = dirName != null ? dirName : "";
                            return;
                        }
                    default:
                        super.applyDefaults$(varNum$);
                        break;
                    }
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        public Object get$(final int varNum$) {
            switch(varNum$) {
            case VOFF$__FILE__:
                return MaintananceCost.get$__FILE__();
            
            case VOFF$__DIR__:
                return MaintananceCost.get$__DIR__();
            
            default: return super.get$(varNum$);
            }
        }
        
        /**
         * Clears and sets the given flag bits of one variable and returns the new flags.
         */
        public int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$) {
            switch (varNum$) {
            case VOFF$__FILE__:
                // Example: flags 513, clear 1, set 4 gives (513 & ~1) | 4 = 516. The short cast
                // drops any bits above 16.
                return VFLG$__FILE__ = (short)((VFLG$__FILE__ & ~clearBits$) | setBits$);
            
            case VOFF$__DIR__:
                return VFLG$__DIR__ = (short)((VFLG$__DIR__ & ~clearBits$) | setBits$);
            
            default: return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }    
        }

        public MaintananceCost$Script(boolean dummy){
            super(dummy);
        }

        /**
         * Casting to the unbound type T lets a checked Throwable be thrown without declaring it,
         * so it propagates unchanged. The method never returns; its return type only lets callers
         * write "throw rethrow$(...)".
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
