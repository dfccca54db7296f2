package com.evtato.medeil.ui;

import static com.evtato.medeil.ui.ObjLit.objLit$;
import static com.evtato.medeil.ui.ObjLit.keys$;
import static com.evtato.medeil.ui.ObjLit.state$;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.Sequence;
import javafx.scene.control.Label;
import javafx.scene.control.Separator;
import javafx.scene.control.TextBox;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.evtato.medeil.implementation.CommonImplements;
import com.evtato.medeil.implementation.Drug;
import com.evtato.medeil.ui.calendar.view.FXCalendar;
import com.evtato.medeil.uitables.StockStatementTable;
import com.evtato.medeil.util.CommonDeclare;
import com.evtato.medeil.util.KeyRegistry;
import com.evtato.medeil.util.Logger;
import java.io.File;
import javafx.ext.swing.SwingComponent;
import javafx.scene.control.Button;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.KeyEvent;
import javax.swing.JComponent;
import org.netbeans.javafx.design.DesignState;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.geometry.HPos;
import javafx.scene.control.ListView;
import javafx.scene.input.MouseEvent;
import javafx.scene.paint.Color;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.evtato.medeil.uitables.ConfirmDialogBox;
import com.evtato.medeil.uitables.GetStockDrugTable;
import com.evtato.medeil.uitables.StockAdjustment;
import javafx.scene.Node;
import javafx.scene.input.KeyCode;
import javax.swing.JTextField;
import com.evtato.medeil.model.StockModel;
import java.awt.Dimension;
import java.util.List;
import javafx.scene.layout.Container;
import com.evtato.medeil.util.DateUtils;
import com.evtato.medeil.model.DrugModel;
import com.evtato.medeil.util.Validation;
import java.text.SimpleDateFormat;
import com.evtato.medeil.client.RegistryFactory;
import com.evtato.medeil.util.Value;
import com.sun.javafx.runtime.DepChain;
import com.sun.javafx.runtime.WeakBinderRef;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseListener;
import javafx.scene.Cursor;
import javafx.scene.control.Hyperlink;
import javax.swing.JTable;
import com.sun.javafx.runtime.PseudoVariables;
import javafx.animation.KeyFrame;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Stop;
import javafx.scene.text.Font;

/*
 * Offset constants and flag values for the stock screen's controls, labels, images,
 * styles and layout sizes.
 */
@Public
public class Stock extends FXBase implements FXObject
{
	/**
	 * Count of the offset slots below. They run from 0 through 327, so there are 328 slots. A new
	 * offset must take the next number, 328, and this count must rise with it. Otherwise the new
	 * slot falls outside the counted range. It is static and not final, so it is read at run time
	 * rather than copied into other classes.
	 */
	private static int VCNT$ = 328;

	/**
	 * Each offset is a constant variable, so Java copies its value into any class that reads it.
	 * Renumbering here has no effect on such a class until that class is recompiled too. Offsets
	 * run in declaration order with no gaps and no repeats, and each name holds exactly one slot.
	 */
	public static final int VOFF$__layoutInfo_separator = 0;
	public static final int VOFF$separator = 1;
	public static final int VOFF$lblBarcode = 2;
	/**
	 * A __layoutInfo_ entry always sits directly before the entry it is named for, one number
	 * lower. Examples are 0 before separator at 1, 3 before txtstkpackage at 4, and 9 before
	 * txtStkBarcode at 10. Moving or removing one of a pair breaks that adjacency for everything
	 * after it.
	 */
	public static final int VOFF$__layoutInfo_txtstkpackage = 3;
	public static final int VOFF$txtstkpackage = 4;
	public static final int VOFF$panelTable = 5;
	public static final int VOFF$rectTableBorder = 6;
	public static final int VOFF$btnDeleteZero = 7;
	public static final int VOFF$btnDeleteExpiry = 8;
	public static final int VOFF$__layoutInfo_txtStkBarcode = 9;
	public static final int VOFF$txtStkBarcode = 10;
	public static final int VOFF$__layoutInfo_cboVAT = 11;
	public static final int VOFF$cboVAT = 12;
	/**
	 * Some layout entries carry a Stock$ prefix in their name. They are numbered like the
	 * unprefixed ones, but their flag fields below are public, while unprefixed layout flags are
	 * private. Keep the prefix exactly as written, since the flag field is matched to this name
	 * including it.
	 */
	public static final int VOFF$Stock$__layoutInfo_listView = 13;
	public static final int VOFF$listView = 14;
	public static final int VOFF$__layoutInfo_cmbSearchBox = 15;
	public static final int VOFF$cmbSearchBox = 16;
	public static final int VOFF$rectAddnew = 17;
	public static final int VOFF$rectEdit = 18;
	public static final int VOFF$Stock$__layoutInfo_labelAddNew = 19;
	public static final int VOFF$labelAddNew = 20;
	public static final int VOFF$Stock$__layoutInfo_labelViewStock = 21;
	public static final int VOFF$labelViewStock = 22;
	public static final int VOFF$Stock$__layoutInfo_txtHidden = 23;
	public static final int VOFF$txtHidden = 24;
	public static final int VOFF$label18 = 25;
	public static final int VOFF$panelAtoZ = 26;
	public static final int VOFF$Stock$__layoutInfo_productCount = 27;
	public static final int VOFF$productCount = 28;
	public static final int VOFF$__layoutInfo_txtMargin = 29;
	public static final int VOFF$txtMargin = 30;
	public static final int VOFF$__layoutInfo_listStock = 31;
	public static final int VOFF$listStock = 32;
	public static final int VOFF$__layoutInfo_listProductName = 33;
	public static final int VOFF$listProductName = 34;
	public static final int VOFF$panelAlert = 35;
	public static final int VOFF$panelStockReport = 36;
	public static final int VOFF$stkPanel = 37;
	/**
	 * Colours, gradients and fonts share one numbering with the controls. Order follows
	 * declaration, not kind, so an offset says nothing about what sort of value sits in that slot.
	 */
	public static final int VOFF$Violet = 38;
	public static final int VOFF$linearGradient = 39;
	public static final int VOFF$rectangle = 40;
	public static final int VOFF$Arial_12 = 41;
	public static final int VOFF$__layoutInfo_txtStkExpiry = 42;
	public static final int VOFF$txtStkExpiry = 43;
	public static final int VOFF$__layoutInfo_txtStkPCode = 44;
	public static final int VOFF$txtStkPCode = 45;
	public static final int VOFF$__layoutInfo_txtMinQty = 46;
	public static final int VOFF$txtMinQty = 47;
	public static final int VOFF$__layoutInfo_txtStkSearch = 48;
	public static final int VOFF$txtStkSearch = 49;
	public static final int VOFF$__layoutInfo_txtStkSellPrice = 50;
	public static final int VOFF$txtStkSellPrice = 51;
	public static final int VOFF$vat = 52;
	public static final int VOFF$__layoutInfo_txtStkQty = 53;
	public static final int VOFF$txtStkQty = 54;
	public static final int VOFF$__layoutInfo_txtStkFormulation = 55;
	public static final int VOFF$txtStkFormulation = 56;
	public static final int VOFF$__layoutInfo_txtStkStorage = 57;
	public TextBox $txtStkStorage;
	public TextBox get$txtStkStorage() {
	    return $txtStkStorage;
	}
	public static final int VOFF$txtStkStorage = 58;
	public static final int VOFF$__layoutInfo_txtStkRack = 59;
	public TextBox $txtStkRack;
	public TextBox get$txtStkRack() {
	    return $txtStkRack;
	}
	public static final int VOFF$txtStkRack = 60;
	public static final int VOFF$__layoutInfo_txtStkShelf = 61;
	public TextBox $txtStkShelf;
	public TextBox get$txtStkShelf() {
	    return $txtStkShelf;
	}
	public static final int VOFF$txtStkShelf = 62;
	public static final int VOFF$__layoutInfo_txtStkPurPrice = 63;
	public TextBox $txtStkPurPrice;
	public TextBox get$txtStkPurPrice() {
	    return $txtStkPurPrice;
	}
	public static final int VOFF$txtStkPurPrice = 64;
	public static final int VOFF$__layoutInfo_txtStkPName = 65;
	public TextBox $txtStkPName;
	public TextBox get$txtStkPName() {
	    return $txtStkPName;
	}
	public static final int VOFF$txtStkPName = 66;
	public static final int VOFF$__layoutInfo_txtStkBatch = 67;
	public TextBox $txtStkBatch;
	public TextBox get$txtStkBatch() {
	    return $txtStkBatch;
	}
	public static final int VOFF$txtStkBatch = 68;
	public static final int VOFF$__layoutInfo_txtStkMRP = 69;
	public TextBox $txtStkMRP;
	public TextBox get$txtStkMRP() {
	    return $txtStkMRP;
	}
	public static final int VOFF$txtStkMRP = 70;
	public static final int VOFF$__layoutInfo_txtStkDosage = 71;
	public TextBox $txtStkDosage;
	public TextBox get$txtStkDosage() {
	    return $txtStkDosage;
	}
	public static final int VOFF$txtStkDosage = 72;
	public Font $Arial_Bold_12;
	public Font get$Arial_Bold_12() {
	    return $Arial_Bold_12;
	}
	public static final int VOFF$Arial_Bold_12 = 73;
	public Font $Arial_14;
	public Font get$Arial_14() {
	    return $Arial_14;
	}
	public static final int VOFF$Arial_14 = 74;
	public Font $Arial_Bold_14;
	public Font get$Arial_Bold_14() {
	    return $Arial_Bold_14;
	}
	public static final int VOFF$Arial_Bold_14 = 75;
	public static final int VOFF$Arial_16 = 76;
	public static final int VOFF$Arial_Bold_16 = 77;
	public static final int VOFF$Arial_18 = 78;
	public static final int VOFF$Arial_Bold_18 = 79;
	public static final int VOFF$Arial_20 = 80;
	public static final int VOFF$Arial_Bold_20 = 81;
	public javafx.scene.effect.Reflection $reflectionEffect;
	public javafx.scene.effect.Reflection get$reflectionEffect() {
	    return $reflectionEffect;
	}
	public static final int VOFF$reflectionEffect = 82;
	public static final int VOFF$__layoutInfo_btnCustCancel = 83;
	public Button $btnCustCancel;
	public Button get$btnCustCancel() {
	    return $btnCustCancel;
	}
	public static final int VOFF$btnCustCancel = 84;
	public static final int VOFF$toggleGroup = 85;
	public static final int VOFF$Arial_25 = 86;
	public Color $DarkGray;
	public Color get$DarkGray() {
	    return $DarkGray;
	}
	public static final int VOFF$DarkGray = 87;
	public Label $lblMargin;
	public Label get$lblMargin() {
	    return $lblMargin;
	}
	public static final int VOFF$lblMargin = 88;
	public Label $label5;
	public Label get$label5() {
	    return $label5;
	}
	public static final int VOFF$label5 = 89;
	public Label $label1;
	public Label get$label1() {
	    return $label1;
	}
	public static final int VOFF$label1 = 90;
	public Label $label14;
	public short VFLG$label14 = 1;
	public Label get$label14() {
	    return $label14;
	}
	public static final int VOFF$label14 = 91;
	private short VFLG$__layoutInfo_labelMinQty = 0x201;
	public static final int VOFF$__layoutInfo_labelMinQty = 92;
	public Label $labelMinQty;
	public short VFLG$labelMinQty = 1;
	public Label get$labelMinQty() {
	    return $labelMinQty;
	}
	public static final int VOFF$labelMinQty = 93;
	public Label $labelPackage;
	public short VFLG$labelPackage = 1;
	public Label get$labelPackage() {
	    return $labelPackage;
	}
	public static final int VOFF$labelPackage = 94;
	public Label $label13;
	public short VFLG$label13 = 1;
	public Label get$label13() {
	    return $label13;
	}
	public static final int VOFF$label13 = 95;
	public Label $label12;
	public short VFLG$label12 = 1;
	public Label get$label12() {
	    return $label12;
	}
	public static final int VOFF$label12 = 96;
	public Label $label11;
	public short VFLG$label11 = 1;
	public Label get$label11() {
	    return $label11;
	}
	public static final int VOFF$label11 = 97;
	public Label $labelQuantity;
	public short VFLG$labelQuantity = 1;
	public Label get$labelQuantity() {
	    return $labelQuantity;
	}
	public static final int VOFF$labelQuantity = 98;
	public Label $label10;
	public short VFLG$label10 = 1;
	public Label get$label10() {
	    return $label10;
	}
	public static final int VOFF$label10 = 99;
	public Label $label9;
	public short VFLG$label9 = 1;
	public Label get$label9() {
	    return $label9;
	}
	public static final int VOFF$label9 = 100;
	public Label $label8;
	public short VFLG$label8 = 1;
	public Label get$label8() {
	    return $label8;
	}
	public static final int VOFF$label8 = 101;
	public Label $label7;
	public short VFLG$label7 = 1;
	public Label get$label7() {
	    return $label7;
	}
	public static final int VOFF$label7 = 102;
	public Label $label6;
	public short VFLG$label6 = 1;
	public Label get$label6() {
	    return $label6;
	}
	public static final int VOFF$label6 = 103;
	public Label $label4;
	public short VFLG$label4 = 1;
	public Label get$label4() {
	    return $label4;
	}
	public static final int VOFF$label4 = 104;
	public Label $label3;
	public short VFLG$label3 = 1;
	public Label get$label3() {
	    return $label3;
	}
	public static final int VOFF$label3 = 105;
	public Label $label2;
	public short VFLG$label2 = 1;
	public Label get$label2() {
	    return $label2;
	}
	public static final int VOFF$label2 = 106;
	public Color $Green;
	public short VFLG$Green = 1;
	public Color get$Green() {
	    return $Green;
	}
	public static final int VOFF$Green = 107;
	public Label $labelTitle;
	public short VFLG$labelTitle = 1;
	public Label get$labelTitle() {
	    return $labelTitle;
	}
	public static final int VOFF$labelTitle = 108;
	public short VFLG$dropShadowEffect = 1;
	public static final int VOFF$dropShadowEffect = 109;
	public short VFLG$lightingEffect = 1;
	public static final int VOFF$lightingEffect = 110;
	public short VFLG$__layoutInfo_label = 1;
	public static final int VOFF$__layoutInfo_label = 111;
	public Label $label;
	public short VFLG$label = 1;
	public Label get$label() {
	    return $label;
	}
	public static final int VOFF$label = 112;
	public short VFLG$color = 1;
	public static final int VOFF$color = 113;
	public short VFLG$Gray = 1;
	public static final int VOFF$Gray = 114;
	public short VFLG$reflectionEffect2 = 1;
	public static final int VOFF$reflectionEffect2 = 115;
	public Color $Yellow;
	public short VFLG$Yellow = 1;
	public Color get$Yellow() {
	    return $Yellow;
	}
	public static final int VOFF$Yellow = 116;
	public short VFLG$linearGradientHeader = 1;
	public static final int VOFF$linearGradientHeader = 117;
	public short VFLG$rectHeader = 1;
	public static final int VOFF$rectHeader = 118;
	public short VFLG$imageSave = 1;
	public static final int VOFF$imageSave = 119;
	public ImageView $imgSave;
	public short VFLG$imgSave = 1;
	public ImageView get$imgSave() {
	    return $imgSave;
	}
	public static final int VOFF$imgSave = 120;
	private short VFLG$__layoutInfo_btnStkSave = 0x201;
	public static final int VOFF$__layoutInfo_btnStkSave = 121;
	public static final int VOFF$btnStkSave = 122;
	public static final int VOFF$imageReset = 123;
	public static final int VOFF$imgReset = 124;
	public static final int VOFF$__layoutInfo_btnStkReset = 125;
	public static final int VOFF$btnStkReset = 126;
	public static final int VOFF$imageEdit = 127;
	public static final int VOFF$imgEdit = 128;
	public static final int VOFF$__layoutInfo_btnStkEdit = 129;
	public static final int VOFF$btnStkEdit = 130;
	public static final int VOFF$imageCancel = 131;
	public static final int VOFF$imgCancel = 132;
	public static final int VOFF$__layoutInfo_btnStkCancel = 133;
	public static final int VOFF$btnStkCancel = 134;
	public static final int VOFF$panelbuttons = 135;
	public static final int VOFF$imageBack = 136;
	public static final int VOFF$image = 137;
	public static final int VOFF$imageClose = 138;
	public static final int VOFF$panel = 139;
	public static final int VOFF$currentState = 140;
	/**
	 * Controllers here also take the Stock$ prefix. They are numbered in the same single sequence
	 * as the controls, with no separate range.
	 */
	public static final int VOFF$Stock$stockController = 141;
	public static final int VOFF$Stock$drugController = 142;
	public static final int VOFF$Stock$commonController = 143;
	public static final int VOFF$vatValues = 144;
	public static final int VOFF$kr = 145;
	public static final int VOFF$key = 146;
	public static final int VOFF$dir1 = 147;
	public static final int VOFF$path = 148;
	public static final int VOFF$fxCalendar = 149;
	public static final int VOFF$user = 150;
	public static final int VOFF$Stock$today = 151;
	public static final int VOFF$colNames = 152;
	public static final int VOFF$colType = 153;
	public static final int VOFF$colEditable = 154;
	public static final int VOFF$colWidth = 155;
	public static final int VOFF$Stock$StockStatementTable = 156;
	public static final int VOFF$stockViewTable = 157;
	public static final int VOFF$stockTable = 158;
	public static final int VOFF$Stock$log = 159;
	public static final int VOFF$Stock$panelW = 160;
	public static final int VOFF$panelH = 161;
	public static final int VOFF$panelButtonsLY = 162;
	public static final int VOFF$C1LX = 163;
	public static final int VOFF$C2LX = 164;
	public static final int VOFF$C3LX = 165;
	public static final int VOFF$C4LX = 166;
	public static final int VOFF$botton1LX = 167;
	public static final int VOFF$botton2LX = 168;
	public static final int VOFF$botton3LX = 169;
	public static final int VOFF$botton4LX = 170;
	public static final int VOFF$buttonLY = 171;
	public static final int VOFF$bottonImageW = 172;
	public static final int VOFF$bottonImageH = 173;
	public static final int VOFF$bottonW = 174;
	public static final int VOFF$bottonH = 175;
	public static final int VOFF$CancelW = 176;
	public static final int VOFF$rectbutton1LX = 177;
	public static final int VOFF$rectbutton2LX = 178;
	public static final int VOFF$rectbuttonLY = 179;
	public static final int VOFF$seperatorW = 180;
	public static final int VOFF$Type1TextboxW = 181;
	public static final int VOFF$Type2TextboxW = 182;
	public static final int VOFF$Type3TextboxW = 183;
	public static final int VOFF$Type4TextboxW = 184;
	public static final int VOFF$ImageCalenderLX = 185;
	public static final int VOFF$panelCalenderLX = 186;
	public static final int VOFF$SearchTextboxLX = 187;
	public static final int VOFF$labelSearchLX = 188;
	public static final int VOFF$ChoiceSearchLX = 189;
	public static final int VOFF$ChoiceSearchW = 190;
	public static final int VOFF$buttonSearchLX = 191;
	public static final int VOFF$buttonReportLX = 192;
	public static final int VOFF$panelQuickNavigationLX = 193;
	public static final int VOFF$TableW = 194;
	public static final int VOFF$TableH = 195;
	public static final int VOFF$panelTableLX = 196;
	public static final int VOFF$panelTableLY = 197;
	public static final int VOFF$rectRemoveRowLX = 198;
	public static final int VOFF$panelAlertLX = 199;
	public static final int VOFF$panelAlertLY = 200;
	public static final int VOFF$mandatoryStyle = 201;
	public static final int VOFF$CustomAlert = 202;
	public static final int VOFF$errorStyle = 203;
	public static final int VOFF$listH = 204;
	public static final int VOFF$listW = 205;
	public static final int VOFF$Stock$prevssNo = 206;
	public static final int VOFF$Stock$oldBatchNo = 207;
	public static final int VOFF$logUser = 208;
	public void invalidate$changPiv(int phase$) {
	    notifyDependents$(VOFF$changPiv, phase$);
	}
	public static final int VOFF$changPiv = 209;
	public void invalidate$changPiv1(int phase$) {
	    notifyDependents$(VOFF$changPiv1, phase$);
	    // changPiv1 follows the Edit button's text: a new mode applies the logged-in user's rights again.
	    if ((phase$ & 8) == 8) getPrivileges(get$logUser());
	}
	public static final int VOFF$changPiv1 = 210;
	public short VFLG$Stock$$width$ol$0 = 1;
	public void invalidate$Stock$$width$ol$0(int phase$) {
	    notifyDependents$(VOFF$Stock$$width$ol$0, phase$);
	}
	/**
	 * The $ol$ entries carry their own trailing number, but that number is not the offset and it
	 * skips values. For example, $layoutX$ol$3 is at 214 and the next entry, $layoutX$ol$5, is at
	 * 215. Look these entries up by name, never by arithmetic on the suffix.
	 */
	public static final int VOFF$Stock$$width$ol$0 = 211;
	public short VFLG$Stock$$layoutX$ol$1 = 1;
	public void invalidate$Stock$$layoutX$ol$1(int phase$) {
	    notifyDependents$(VOFF$Stock$$layoutX$ol$1, phase$);
	}
	public static final int VOFF$Stock$$layoutX$ol$1 = 212;
	public short VFLG$Stock$$width$ol$2 = 1;
	public void invalidate$Stock$$width$ol$2(int phase$) {
	    notifyDependents$(VOFF$Stock$$width$ol$2, phase$);
	}
	public static final int VOFF$Stock$$width$ol$2 = 213;
	public short VFLG$Stock$$layoutX$ol$3 = 1;
	public void invalidate$Stock$$layoutX$ol$3(int phase$) {
	    notifyDependents$(VOFF$Stock$$layoutX$ol$3, phase$);
	}
	public static final int VOFF$Stock$$layoutX$ol$3 = 214;
	public short VFLG$Stock$$layoutX$ol$5 = 1;
	public void invalidate$Stock$$layoutX$ol$5(int phase$) {
	    notifyDependents$(VOFF$Stock$$layoutX$ol$5, phase$);
	}
	public static final int VOFF$Stock$$layoutX$ol$5 = 215;
	public float $Stock$$layoutY$ol$6;
	public short VFLG$Stock$$layoutY$ol$6 = 1;
	public void invalidate$Stock$$layoutY$ol$6(int phase$) {
	    notifyDependents$(VOFF$Stock$$layoutY$ol$6, phase$);
	}
	public static final int VOFF$Stock$$layoutY$ol$6 = 216;
	public float $Stock$$layoutX$ol$7;
	public short VFLG$Stock$$layoutX$ol$7 = 1;
	public void invalidate$Stock$$layoutX$ol$7(int phase$) {
	    notifyDependents$(VOFF$Stock$$layoutX$ol$7, phase$);
	}
	public static final int VOFF$Stock$$layoutX$ol$7 = 217;
	public float $Stock$$layoutY$ol$8;
	public short VFLG$Stock$$layoutY$ol$8 = 1;
	public void invalidate$Stock$$layoutY$ol$8(int phase$) {
	    notifyDependents$(VOFF$Stock$$layoutY$ol$8, phase$);
	}
	public static final int VOFF$Stock$$layoutY$ol$8 = 218;
	public static final int VOFF$Stock$$width$ol$9 = 219;
	public static final int VOFF$Stock$$height$ol$10 = 220;
	public static final int VOFF$Stock$$layoutX$ol$11 = 221;
	public static final int VOFF$Stock$$layoutY$ol$12 = 222;
	public static final int VOFF$Stock$$layoutX$ol$13 = 223;
	public static final int VOFF$Stock$$layoutY$ol$14 = 224;
	public static final int VOFF$Stock$$width$ol$15 = 225;
	public static final int VOFF$Stock$$layoutX$ol$16 = 226;
	public static final int VOFF$Stock$$width$ol$17 = 227;
	public static final int VOFF$Stock$$layoutX$ol$18 = 228;
	public static final int VOFF$Stock$$items$ol$22 = 229;
	public static final int VOFF$Stock$$width$ol$23 = 230;
	public static final int VOFF$Stock$$layoutX$ol$24 = 231;
	public static final int VOFF$Stock$$layoutX$ol$25 = 232;
	public static final int VOFF$Stock$$layoutY$ol$26 = 233;
	public static final int VOFF$Stock$$layoutX$ol$27 = 234;
	public static final int VOFF$Stock$$layoutY$ol$28 = 235;
	public static final int VOFF$Stock$$layoutX$ol$29 = 236;
	public static final int VOFF$Stock$$layoutY$ol$30 = 237;
	public static final int VOFF$Stock$$layoutX$ol$31 = 238;
	public static final int VOFF$Stock$$layoutY$ol$32 = 239;
	public static final int VOFF$Stock$$layoutX$ol$33 = 240;
	public static final int VOFF$Stock$$layoutY$ol$34 = 241;
	public void invalidate$Stock$$width$ol$35(int phase$) {
	    notifyDependents$(VOFF$Stock$$width$ol$35, phase$);
	}
	public static final int VOFF$Stock$$width$ol$35 = 242;
	public short VFLG$Stock$$layoutX$ol$36 = 1;
	public void invalidate$Stock$$layoutX$ol$36(int phase$) {
	    notifyDependents$(VOFF$Stock$$layoutX$ol$36, phase$);
	}
	public static final int VOFF$Stock$$layoutX$ol$36 = 243;
	public short VFLG$Stock$$width$ol$37 = 1;
	public static final int VOFF$Stock$$width$ol$37 = 244;
	public short VFLG$Stock$$height$ol$38 = 1;
	public static final int VOFF$Stock$$height$ol$38 = 245;
	public short VFLG$Stock$$layoutX$ol$39 = 1;
	public void invalidate$Stock$$layoutX$ol$39(int phase$) {
	    notifyDependents$(VOFF$Stock$$layoutX$ol$39, phase$);
	}
	public static final int VOFF$Stock$$layoutX$ol$39 = 246;
	public short VFLG$Stock$$layoutX$ol$40 = 1;
	public void invalidate$Stock$$layoutX$ol$40(int phase$) {
	    notifyDependents$(VOFF$Stock$$layoutX$ol$40, phase$);
	}
	public static final int VOFF$Stock$$layoutX$ol$40 = 247;
	public short VFLG$Stock$$layoutY$ol$41 = 1;
	public void invalidate$Stock$$layoutY$ol$41(int phase$) {
	    notifyDependents$(VOFF$Stock$$layoutY$ol$41, phase$);
	}
	public static final int VOFF$Stock$$layoutY$ol$41 = 248;
	public short VFLG$Stock$$layoutX$ol$42 = 1;
	public void invalidate$Stock$$layoutX$ol$42(int phase$) {
	    notifyDependents$(VOFF$Stock$$layoutX$ol$42, phase$);
	}
	public static final int VOFF$Stock$$layoutX$ol$42 = 249;
	public short VFLG$Stock$$width$ol$44 = 1;
	public void invalidate$Stock$$width$ol$44(int phase$) {
	    notifyDependents$(VOFF$Stock$$width$ol$44, phase$);
	}
	public static final int VOFF$Stock$$width$ol$44 = 250;
	public short VFLG$Stock$$height$ol$45 = 1;
	public void invalidate$Stock$$height$ol$45(int phase$) {
	    notifyDependents$(VOFF$Stock$$height$ol$45, phase$);
	}
	public static final int VOFF$Stock$$height$ol$45 = 251;
	public short VFLG$Stock$$width$ol$46 = 1;
	public void invalidate$Stock$$width$ol$46(int phase$) {
	    notifyDependents$(VOFF$Stock$$width$ol$46, phase$);
	}
	public static final int VOFF$Stock$$width$ol$46 = 252;
	public short VFLG$Stock$$layoutX$ol$47 = 1;
	public void invalidate$Stock$$layoutX$ol$47(int phase$) {
	    notifyDependents$(VOFF$Stock$$layoutX$ol$47, phase$);
	}
	public static final int VOFF$Stock$$layoutX$ol$47 = 253;
	public static final int VOFF$Stock$$width$ol$49 = 254;
	public static final int VOFF$Stock$$layoutX$ol$50 = 255;
	public static final int VOFF$Stock$$width$ol$51 = 256;
	public static final int VOFF$Stock$$layoutX$ol$52 = 257;
	public static final int VOFF$Stock$$layoutX$ol$54 = 258;
	public static final int VOFF$Stock$$width$ol$55 = 259;
	public static final int VOFF$Stock$$layoutX$ol$56 = 260;
	public static final int VOFF$Stock$$layoutX$ol$58 = 261;
	public static final int VOFF$Stock$$width$ol$59 = 262;
	public static final int VOFF$Stock$$layoutX$ol$60 = 263;
	public static final int VOFF$Stock$$width$ol$62 = 264;
	public static final int VOFF$Stock$$layoutX$ol$63 = 265;
	public static final int VOFF$Stock$$width$ol$65 = 266;
	public static final int VOFF$Stock$$layoutX$ol$66 = 267;
	public static final int VOFF$Stock$$width$ol$68 = 268;
	public static final int VOFF$Stock$$layoutX$ol$69 = 269;
	public static final int VOFF$Stock$$width$ol$71 = 270;
	public static final int VOFF$Stock$$layoutX$ol$72 = 271;
	public static final int VOFF$Stock$$width$ol$74 = 272;
	public static final int VOFF$Stock$$layoutX$ol$75 = 273;
	public static final int VOFF$Stock$$width$ol$77 = 274;
	public static final int VOFF$Stock$$layoutX$ol$78 = 275;
	public static final int VOFF$Stock$$width$ol$81 = 276;
	public static final int VOFF$Stock$$layoutX$ol$82 = 277;
	public static final int VOFF$Stock$$width$ol$84 = 278;
	public static final int VOFF$Stock$$layoutX$ol$85 = 279;
	public static final int VOFF$Stock$$width$ol$86 = 280;
	public static final int VOFF$Stock$$layoutX$ol$87 = 281;
	public static final int VOFF$Stock$$layoutX$ol$89 = 282;
	public static final int VOFF$Stock$$layoutX$ol$90 = 283;
	public static final int VOFF$Stock$$layoutX$ol$91 = 284;
	public static final int VOFF$Stock$$layoutX$ol$92 = 285;
	public static final int VOFF$Stock$$layoutX$ol$93 = 286;
	public static final int VOFF$Stock$$layoutX$ol$94 = 287;
	public static final int VOFF$Stock$$layoutX$ol$95 = 288;
	public static final int VOFF$Stock$$layoutX$ol$96 = 289;
	public void invalidate$Stock$$layoutX$ol$97(int phase$) {
	    notifyDependents$(VOFF$Stock$$layoutX$ol$97, phase$);
	}
	public static final int VOFF$Stock$$layoutX$ol$97 = 290;
	public short VFLG$Stock$$layoutX$ol$98 = 1;
	public void invalidate$Stock$$layoutX$ol$98(int phase$) {
	    notifyDependents$(VOFF$Stock$$layoutX$ol$98, phase$);
	}
	public static final int VOFF$Stock$$layoutX$ol$98 = 291;
	public short VFLG$Stock$$layoutX$ol$99 = 1;
	public void invalidate$Stock$$layoutX$ol$99(int phase$) {
	    notifyDependents$(VOFF$Stock$$layoutX$ol$99, phase$);
	}
	public static final int VOFF$Stock$$layoutX$ol$99 = 292;
	public short VFLG$Stock$$layoutX$ol$100 = 1;
	public void invalidate$Stock$$layoutX$ol$100(int phase$) {
	    notifyDependents$(VOFF$Stock$$layoutX$ol$100, phase$);
	}
	public static final int VOFF$Stock$$layoutX$ol$100 = 293;
	public short VFLG$Stock$$layoutX$ol$101 = 1;
	public void invalidate$Stock$$layoutX$ol$101(int phase$) {
	    notifyDependents$(VOFF$Stock$$layoutX$ol$101, phase$);
	}
	public static final int VOFF$Stock$$layoutX$ol$101 = 294;
	public short VFLG$Stock$$layoutX$ol$102 = 1;
	public void invalidate$Stock$$layoutX$ol$102(int phase$) {
	    notifyDependents$(VOFF$Stock$$layoutX$ol$102, phase$);
	}
	public static final int VOFF$Stock$$layoutX$ol$102 = 295;
	public short VFLG$Stock$$layoutX$ol$103 = 1;
	public void invalidate$Stock$$layoutX$ol$103(int phase$) {
	    notifyDependents$(VOFF$Stock$$layoutX$ol$103, phase$);
	}
	public static final int VOFF$Stock$$layoutX$ol$103 = 296;
	public short VFLG$Stock$$layoutX$ol$104 = 1;
	public void invalidate$Stock$$layoutX$ol$104(int phase$) {
	    notifyDependents$(VOFF$Stock$$layoutX$ol$104, phase$);
	}
	public static final int VOFF$Stock$$layoutX$ol$104 = 297;
	public short VFLG$Stock$$layoutX$ol$105 = 1;
	public void invalidate$Stock$$layoutX$ol$105(int phase$) {
	    notifyDependents$(VOFF$Stock$$layoutX$ol$105, phase$);
	}
	public static final int VOFF$Stock$$layoutX$ol$105 = 298;
	public short VFLG$Stock$$layoutX$ol$106 = 1;
	public void invalidate$Stock$$layoutX$ol$106(int phase$) {
	    notifyDependents$(VOFF$Stock$$layoutX$ol$106, phase$);
	}
	public static final int VOFF$Stock$$layoutX$ol$106 = 299;
	public short VFLG$Stock$$width$ol$107 = 1;
	public void invalidate$Stock$$width$ol$107(int phase$) {
	    notifyDependents$(VOFF$Stock$$width$ol$107, phase$);
	}
	public static final int VOFF$Stock$$width$ol$107 = 300;
	public short VFLG$Stock$$width$ol$108 = 1;
	public void invalidate$Stock$$width$ol$108(int phase$) {
	    notifyDependents$(VOFF$Stock$$width$ol$108, phase$);
	}
	public static final int VOFF$Stock$$width$ol$108 = 301;
	public static final int VOFF$Stock$$fitWidth$ol$109 = 302;
	public static final int VOFF$Stock$$fitHeight$ol$110 = 303;
	public static final int VOFF$Stock$$width$ol$111 = 304;
	public static final int VOFF$Stock$$height$ol$112 = 305;
	public static final int VOFF$Stock$$layoutX$ol$113 = 306;
	public static final int VOFF$Stock$$layoutY$ol$114 = 307;
	public static final int VOFF$Stock$$fitWidth$ol$117 = 308;
	public static final int VOFF$Stock$$fitHeight$ol$118 = 309;
	public static final int VOFF$Stock$$width$ol$119 = 310;
	public static final int VOFF$Stock$$height$ol$120 = 311;
	public static final int VOFF$Stock$$layoutX$ol$121 = 312;
	public static final int VOFF$Stock$$layoutY$ol$122 = 313;
	public static final int VOFF$Stock$$fitWidth$ol$125 = 314;
	public static final int VOFF$Stock$$fitHeight$ol$126 = 315;
	public static final int VOFF$Stock$$width$ol$127 = 316;
	public static final int VOFF$Stock$$height$ol$128 = 317;
	public static final int VOFF$Stock$$layoutX$ol$129 = 318;
	public static final int VOFF$Stock$$layoutY$ol$130 = 319;
	public static final int VOFF$Stock$$fitWidth$ol$133 = 320;
	public static final int VOFF$Stock$$fitHeight$ol$134 = 321;
	public static final int VOFF$Stock$$width$ol$135 = 322;
	public static final int VOFF$Stock$$height$ol$136 = 323;
	public static final int VOFF$Stock$$layoutX$ol$137 = 324;
	public static final int VOFF$Stock$$layoutY$ol$138 = 325;
	public void invalidate$Stock$$layoutY$ol$141(int phase$) {
	    notifyDependents$(VOFF$Stock$$layoutY$ol$141, phase$);
	}
	public static final int VOFF$Stock$$layoutY$ol$141 = 326;
	public short VFLG$Stock$$layoutX$ol$142 = 1;
	public void invalidate$Stock$$layoutX$ol$142(int phase$) {
	    notifyDependents$(VOFF$Stock$$layoutX$ol$142, phase$);
	}
	/**
	 * This is the highest offset, 327, which is exactly VCNT$ minus one. It must stay so when
	 * entries are added or removed.
	 */
	public static final int VOFF$Stock$$layoutX$ol$142 = 327;

	/**
	 * Flags are named VFLG$ plus the exact name of the matching VOFF$ entry. Layout-info entries
	 * start at 0x201 and all others at 0x1. Since 0x201 is 0x200 | 0x1, both kinds share bit 0x1,
	 * and only layout-info entries carry 0x200. The flags are instance fields, so each Stock
	 * object holds its own set. A short easily holds these values.
	 */
	private short VFLG$__layoutInfo_separator = 0x201;
	/**
	 * Ordinary entries start with only bit 0x1 set. A flag added for a new control should match
	 * the kind of its offset: 0x1 here, and 0x201 for its layout-info partner.
	 */
	public short VFLG$separator = 0x1;
	public short VFLG$lblBarcode = 0x1;
	private short VFLG$__layoutInfo_txtstkpackage = 0x201;
	public short VFLG$txtstkpackage = 0x1;
	public short VFLG$panelTable = 0x1;
	public short VFLG$rectTableBorder = 0x1;
	public Button $btnDeleteZero;
	public Button get$btnDeleteZero() {
	    return $btnDeleteZero;
	}
	public short VFLG$btnDeleteZero = 0x1;
	public Button $btnDeleteExpiry;
	public Button get$btnDeleteExpiry() {
	    return $btnDeleteExpiry;
	}
	public short VFLG$btnDeleteExpiry = 0x1;
	private short VFLG$__layoutInfo_txtStkBarcode = 0x201;
	public TextBox $txtStkBarcode;
	public TextBox get$txtStkBarcode() {
	    return $txtStkBarcode;
	}
	public short VFLG$txtStkBarcode = 0x1;
	private short VFLG$__layoutInfo_cboVAT = 0x201;
	public javafx.scene.control.ChoiceBox $cboVAT;
	public javafx.scene.control.ChoiceBox get$cboVAT() {
	    return $cboVAT;
	}
	public short VFLG$cboVAT = 0x1;
	/**
	 * This layout-info flag is public, unlike the unprefixed layout-info flags such as the one for
	 * cboVAT just above. It still starts at 0x201 like every other layout-info flag.
	 */
	public short VFLG$Stock$__layoutInfo_listView = 0x201;
	public LayoutInfo $Stock$__layoutInfo_listView;
	public LayoutInfo get$Stock$__layoutInfo_listView() {
	    return $Stock$__layoutInfo_listView;
	}
	public ListView $listView;
	public ListView get$listView() {
	    return $listView;
	}
	public short VFLG$listView = 0x1;
	private short VFLG$__layoutInfo_cmbSearchBox = 0x201;
	public javafx.scene.control.ChoiceBox $cmbSearchBox;
	public javafx.scene.control.ChoiceBox get$cmbSearchBox() {
	    return $cmbSearchBox;
	}
	public short VFLG$cmbSearchBox = 0x1;
	public javafx.scene.shape.Rectangle $rectAddnew;
	public javafx.scene.shape.Rectangle get$rectAddnew() {
	    return $rectAddnew;
	}
	public short VFLG$rectAddnew = 0x1;
	public javafx.scene.shape.Rectangle $rectEdit;
	public javafx.scene.shape.Rectangle get$rectEdit() {
	    return $rectEdit;
	}
	public short VFLG$rectEdit = 0x1;
	public short VFLG$Stock$__layoutInfo_labelAddNew = 0x201;
	public LayoutInfo $Stock$__layoutInfo_labelAddNew;
	public LayoutInfo get$Stock$__layoutInfo_labelAddNew() {
	    return $Stock$__layoutInfo_labelAddNew;
	}
	public Label $labelAddNew;
	public Label get$labelAddNew() {
	    return $labelAddNew;
	}
	public short VFLG$labelAddNew = 0x1;
	public short VFLG$Stock$__layoutInfo_labelViewStock = 0x201;
	public LayoutInfo $Stock$__layoutInfo_labelViewStock;
	public LayoutInfo get$Stock$__layoutInfo_labelViewStock() {
	    return $Stock$__layoutInfo_labelViewStock;
	}
	public Label $labelViewStock;
	public Label get$labelViewStock() {
	    return $labelViewStock;
	}
	public short VFLG$labelViewStock = 0x1;
	public short VFLG$Stock$__layoutInfo_txtHidden = 0x201;
	public LayoutInfo $Stock$__layoutInfo_txtHidden;
	public LayoutInfo get$Stock$__layoutInfo_txtHidden() {
	    return $Stock$__layoutInfo_txtHidden;
	}
	public TextBox $txtHidden;
	public TextBox get$txtHidden() {
	    return $txtHidden;
	}
	public short VFLG$txtHidden = 0x1;
	public Label $label18;
	public Label get$label18() {
	    return $label18;
	}
	public short VFLG$label18 = 0x1;
	public Panel $panelAtoZ;
	public Panel get$panelAtoZ() {
	    return $panelAtoZ;
	}
	public short VFLG$panelAtoZ = 0x1;
	public short VFLG$Stock$__layoutInfo_productCount = 0x201;
	public LayoutInfo $Stock$__layoutInfo_productCount;
	public LayoutInfo get$Stock$__layoutInfo_productCount() {
	    return $Stock$__layoutInfo_productCount;
	}
	public Label $productCount;
	public Label get$productCount() {
	    return $productCount;
	}
	public short VFLG$productCount = 0x1;
	private short VFLG$__layoutInfo_txtMargin = 0x201;
	public TextBox $txtMargin;
	public TextBox get$txtMargin() {
	    return $txtMargin;
	}
	public short VFLG$txtMargin = 0x1;
	private short VFLG$__layoutInfo_listStock = 0x201;
	public ListView $listStock;
	public ListView get$listStock() {
	    return $listStock;
	}
	public short VFLG$listStock = 0x1;
	private short VFLG$__layoutInfo_listProductName = 0x201;
	public ListView $listProductName;
	public ListView get$listProductName() {
	    return $listProductName;
	}
	public short VFLG$listProductName = 0x1;
	public Panel $panelAlert;
	public Panel get$panelAlert() {
	    return $panelAlert;
	}
	public short VFLG$panelAlert = 0x1;
	public Panel $panelStockReport;
	public Panel get$panelStockReport() {
	    return $panelStockReport;
	}
	public short VFLG$panelStockReport = 0x1;
	public Panel $stkPanel;
	public Panel get$stkPanel() {
	    return $stkPanel;
	}
	public short VFLG$stkPanel = 0x1;
	/**
	 * Colour, gradient and font entries start at 0x1, the same as controls. Only the layout-info
	 * kind gets the extra 0x200 bit.
	 */
	public short VFLG$Violet = 0x1;
	public short VFLG$linearGradient = 0x1;
	public javafx.scene.shape.Rectangle $rectangle;
	public javafx.scene.shape.Rectangle get$rectangle() {
	    return $rectangle;
	}
	public short VFLG$rectangle = 0x1;
	public Font $Arial_12;
	public Font get$Arial_12() {
	    return $Arial_12;
	}
	public short VFLG$Arial_12 = 0x1;
	private short VFLG$__layoutInfo_txtStkExpiry = 0x201;
	public TextBox $txtStkExpiry;
	public TextBox get$txtStkExpiry() {
	    return $txtStkExpiry;
	}
	public short VFLG$txtStkExpiry = 0x1;
	private short VFLG$__layoutInfo_txtStkPCode = 0x201;
	public TextBox $txtStkPCode;
	public TextBox get$txtStkPCode() {
	    return $txtStkPCode;
	}
	public short VFLG$txtStkPCode = 0x1;
	private short VFLG$__layoutInfo_txtMinQty = 0x201;
	public TextBox $txtMinQty;
	public TextBox get$txtMinQty() {
	    return $txtMinQty;
	}
	public short VFLG$txtMinQty = 0x1;
	private short VFLG$__layoutInfo_txtStkSearch = 0x201;
	public TextBox $txtStkSearch;
	public TextBox get$txtStkSearch() {
	    return $txtStkSearch;
	}
	public short VFLG$txtStkSearch = 0x1;
	private short VFLG$__layoutInfo_txtStkSellPrice = 0x201;
	public TextBox $txtStkSellPrice;
	public TextBox get$txtStkSellPrice() {
	    return $txtStkSellPrice;
	}
	public short VFLG$txtStkSellPrice = 0x1;
	public com.evtato.medeil.uitables.VATTableHelper $vat;
	public com.evtato.medeil.uitables.VATTableHelper get$vat() {
	    return $vat;
	}
	/**
	 * vat sits between txtStkSellPrice and the txtStkQty pair without a layout-info partner, so
	 * its flag is a lone 0x1 and no 0x201 entry comes before it.
	 */
	public short VFLG$vat = 0x1;
	private short VFLG$__layoutInfo_txtStkQty = 0x201;
	public TextBox $txtStkQty;
	public TextBox get$txtStkQty() {
	    return $txtStkQty;
	}
	public short VFLG$txtStkQty = 0x1;
	private short VFLG$__layoutInfo_txtStkFormulation = 0x201;
	public TextBox $txtStkFormulation;
	public TextBox get$txtStkFormulation() {
	    return $txtStkFormulation;
	}
	public short VFLG$txtStkFormulation = 0x1;
    /**
     * This layout info has only a private getter and no setter, so nothing outside this class can
     * replace it through an accessor.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_separator")
    private LayoutInfo $__layoutInfo_separator;
    /**
     * Public in Java even though marked script-private. Assigning it directly skips restrictSet$
     * and leaves VFLG$separator unchanged, so use set$separator.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("separator")
    public Separator $separator;
    /**
     * Direct assignment bypasses the restriction check and flag update in set$lblBarcode.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblBarcode")
    public Label $lblBarcode;
    /**
     * Like the separator's layout info, this is read through a private getter only, with no
     * setter.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtstkpackage")
    private LayoutInfo $__layoutInfo_txtstkpackage;
    /**
     * Direct assignment bypasses the restriction check and flag update in set$txtstkpackage.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtstkpackage")
    public TextBox $txtstkpackage;
    /**
     * Direct assignment bypasses the restriction check and flag update in set$panelTable.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelTable")
    public Panel $panelTable;
    /**
     * These float fields have no initializer and so start at 0.0f until assigned.
     */
    @ScriptPrivate
    @SourceName("$layoutY$ol$14")
    public float $Stock$$layoutY$ol$14;
    @ScriptPrivate
    @SourceName("$width$ol$15")
    public float $Stock$$width$ol$15;
    @ScriptPrivate
    @SourceName("$layoutX$ol$16")
    public float $Stock$$layoutX$ol$16;
    @ScriptPrivate
    @SourceName("$width$ol$17")
    public float $Stock$$width$ol$17;
    @ScriptPrivate
    @SourceName("$layoutX$ol$18")
    public float $Stock$$layoutX$ol$18;
    /**
     * Starts as the empty sequence rather than null, so it can be read or iterated before anything
     * is assigned.
     */
    @ScriptPrivate
    @SourceName("$items$ol$22")
    public Sequence<? extends Object> $Stock$$items$ol$22 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    @ScriptPrivate
    @SourceName("$width$ol$23")
    public float $Stock$$width$ol$23;
    @ScriptPrivate
    @SourceName("$layoutX$ol$24")
    public float $Stock$$layoutX$ol$24;
    @ScriptPrivate
    @SourceName("$layoutX$ol$25")
    public float $Stock$$layoutX$ol$25;
    @ScriptPrivate
    @SourceName("$layoutY$ol$26")
    public float $Stock$$layoutY$ol$26;
    @ScriptPrivate
    @SourceName("$layoutX$ol$27")
    public float $Stock$$layoutX$ol$27;
    @ScriptPrivate
    @SourceName("$layoutY$ol$28")
    public float $Stock$$layoutY$ol$28;
    @ScriptPrivate
    @SourceName("$layoutX$ol$29")
    public float $Stock$$layoutX$ol$29;
    @ScriptPrivate
    @SourceName("$layoutY$ol$30")
    public float $Stock$$layoutY$ol$30;
    @ScriptPrivate
    @SourceName("$layoutX$ol$31")
    public float $Stock$$layoutX$ol$31;
    @ScriptPrivate
    @SourceName("$layoutY$ol$32")
    public float $Stock$$layoutY$ol$32;
    @ScriptPrivate
    @SourceName("$layoutX$ol$33")
    public float $Stock$$layoutX$ol$33;
    @ScriptPrivate
    @SourceName("$layoutY$ol$34")
    public float $Stock$$layoutY$ol$34;
    @ScriptPrivate
    @SourceName("$width$ol$35")
    public float $Stock$$width$ol$35;
    @ScriptPrivate
    @SourceName("$layoutX$ol$36")
    public float $Stock$$layoutX$ol$36;
    @ScriptPrivate
    @SourceName("$width$ol$37")
    public float $Stock$$width$ol$37;
    @ScriptPrivate
    @SourceName("$height$ol$38")
    public float $Stock$$height$ol$38;
    @ScriptPrivate
    @SourceName("$layoutX$ol$39")
    public float $Stock$$layoutX$ol$39;
    @ScriptPrivate
    @SourceName("$layoutX$ol$40")
    public float $Stock$$layoutX$ol$40;
    @ScriptPrivate
    @SourceName("$layoutY$ol$41")
    public float $Stock$$layoutY$ol$41;
    @ScriptPrivate
    @SourceName("$layoutX$ol$42")
    public float $Stock$$layoutX$ol$42;
    @ScriptPrivate
    @SourceName("$width$ol$44")
    public float $Stock$$width$ol$44;
    @ScriptPrivate
    @SourceName("$height$ol$45")
    public float $Stock$$height$ol$45;
    @ScriptPrivate
    @SourceName("$width$ol$46")
    public float $Stock$$width$ol$46;
    @ScriptPrivate
    @SourceName("$layoutX$ol$47")
    public float $Stock$$layoutX$ol$47;
    @ScriptPrivate
    @SourceName("$width$ol$49")
    public float $Stock$$width$ol$49;
    @ScriptPrivate
    @SourceName("$layoutX$ol$50")
    public float $Stock$$layoutX$ol$50;
    @ScriptPrivate
    @SourceName("$width$ol$51")
    public float $Stock$$width$ol$51;
    @ScriptPrivate
    @SourceName("$layoutX$ol$52")
    public float $Stock$$layoutX$ol$52;
    @ScriptPrivate
    @SourceName("$layoutX$ol$54")
    public float $Stock$$layoutX$ol$54;
    @ScriptPrivate
    @SourceName("$width$ol$55")
    public float $Stock$$width$ol$55;
    @ScriptPrivate
    @SourceName("$layoutX$ol$56")
    public float $Stock$$layoutX$ol$56;
    @ScriptPrivate
    @SourceName("$layoutX$ol$58")
    public float $Stock$$layoutX$ol$58;
    @ScriptPrivate
    @SourceName("$width$ol$59")
    public float $Stock$$width$ol$59;
    @ScriptPrivate
    @SourceName("$layoutX$ol$60")
    public float $Stock$$layoutX$ol$60;
    @ScriptPrivate
    @SourceName("$width$ol$62")
    public float $Stock$$width$ol$62;
    @ScriptPrivate
    @SourceName("$layoutX$ol$63")
    public float $Stock$$layoutX$ol$63;
    @ScriptPrivate
    @SourceName("$width$ol$65")
    public float $Stock$$width$ol$65;
    @ScriptPrivate
    @SourceName("$layoutX$ol$66")
    public float $Stock$$layoutX$ol$66;
    @ScriptPrivate
    @SourceName("$width$ol$68")
    public float $Stock$$width$ol$68;
    @ScriptPrivate
    @SourceName("$layoutX$ol$69")
    public float $Stock$$layoutX$ol$69;
    @ScriptPrivate
    @SourceName("$width$ol$71")
    public float $Stock$$width$ol$71;
    @ScriptPrivate
    @SourceName("$layoutX$ol$72")
    public float $Stock$$layoutX$ol$72;
    @ScriptPrivate
    @SourceName("$width$ol$74")
    public float $Stock$$width$ol$74;
    @ScriptPrivate
    @SourceName("$layoutX$ol$75")
    public float $Stock$$layoutX$ol$75;
    @ScriptPrivate
    @SourceName("$width$ol$77")
    public float $Stock$$width$ol$77;
    @ScriptPrivate
    @SourceName("$layoutX$ol$78")
    public float $Stock$$layoutX$ol$78;
    @ScriptPrivate
    @SourceName("$width$ol$81")
    public float $Stock$$width$ol$81;
    @ScriptPrivate
    @SourceName("$layoutX$ol$82")
    public float $Stock$$layoutX$ol$82;
    @ScriptPrivate
    @SourceName("$width$ol$84")
    public float $Stock$$width$ol$84;
    @ScriptPrivate
    @SourceName("$layoutX$ol$85")
    public float $Stock$$layoutX$ol$85;
    @ScriptPrivate
    @SourceName("$width$ol$86")
    public float $Stock$$width$ol$86;
    @ScriptPrivate
    @SourceName("$layoutX$ol$87")
    public float $Stock$$layoutX$ol$87;
    @ScriptPrivate
    @SourceName("$layoutX$ol$89")
    public float $Stock$$layoutX$ol$89;
    @ScriptPrivate
    @SourceName("$layoutX$ol$90")
    public float $Stock$$layoutX$ol$90;
    @ScriptPrivate
    @SourceName("$layoutX$ol$91")
    public float $Stock$$layoutX$ol$91;
    @ScriptPrivate
    @SourceName("$layoutX$ol$92")
    public float $Stock$$layoutX$ol$92;
    @ScriptPrivate
    @SourceName("$layoutX$ol$93")
    public float $Stock$$layoutX$ol$93;
    @ScriptPrivate
    @SourceName("$layoutX$ol$94")
    public float $Stock$$layoutX$ol$94;
    @ScriptPrivate
    @SourceName("$layoutX$ol$95")
    public float $Stock$$layoutX$ol$95;
    @ScriptPrivate
    @SourceName("$layoutX$ol$96")
    public float $Stock$$layoutX$ol$96;
    @ScriptPrivate
    @SourceName("$layoutX$ol$97")
    public float $Stock$$layoutX$ol$97;
    @ScriptPrivate
    @SourceName("$layoutX$ol$98")
    public float $Stock$$layoutX$ol$98;
    @ScriptPrivate
    @SourceName("$layoutX$ol$99")
    public float $Stock$$layoutX$ol$99;
    @ScriptPrivate
    @SourceName("$layoutX$ol$100")
    public float $Stock$$layoutX$ol$100;
    @ScriptPrivate
    @SourceName("$layoutX$ol$101")
    public float $Stock$$layoutX$ol$101;
    @ScriptPrivate
    @SourceName("$layoutX$ol$102")
    public float $Stock$$layoutX$ol$102;
    @ScriptPrivate
    @SourceName("$layoutX$ol$103")
    public float $Stock$$layoutX$ol$103;
    @ScriptPrivate
    @SourceName("$layoutX$ol$104")
    public float $Stock$$layoutX$ol$104;
    @ScriptPrivate
    @SourceName("$layoutX$ol$105")
    public float $Stock$$layoutX$ol$105;
    @ScriptPrivate
    @SourceName("$layoutX$ol$106")
    public float $Stock$$layoutX$ol$106;
    @ScriptPrivate
    @SourceName("$width$ol$107")
    public float $Stock$$width$ol$107;
    @ScriptPrivate
    @SourceName("$width$ol$108")
    public float $Stock$$width$ol$108;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$109")
    public float $Stock$$fitWidth$ol$109;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$110")
    public float $Stock$$fitHeight$ol$110;
    @ScriptPrivate
    @SourceName("$width$ol$111")
    public float $Stock$$width$ol$111;
    @ScriptPrivate
    @SourceName("$height$ol$112")
    public float $Stock$$height$ol$112;
    @ScriptPrivate
    @SourceName("$layoutX$ol$113")
    public float $Stock$$layoutX$ol$113;
    @ScriptPrivate
    @SourceName("$layoutY$ol$114")
    public float $Stock$$layoutY$ol$114;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$117")
    public float $Stock$$fitWidth$ol$117;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$118")
    public float $Stock$$fitHeight$ol$118;
    @ScriptPrivate
    @SourceName("$width$ol$119")
    public float $Stock$$width$ol$119;
    @ScriptPrivate
    @SourceName("$height$ol$120")
    public float $Stock$$height$ol$120;
    @ScriptPrivate
    @SourceName("$layoutX$ol$121")
    public float $Stock$$layoutX$ol$121;
    @ScriptPrivate
    @SourceName("$layoutY$ol$122")
    public float $Stock$$layoutY$ol$122;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$125")
    public float $Stock$$fitWidth$ol$125;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$126")
    public float $Stock$$fitHeight$ol$126;
    @ScriptPrivate
    @SourceName("$width$ol$127")
    public float $Stock$$width$ol$127;
    @ScriptPrivate
    @SourceName("$height$ol$128")
    public float $Stock$$height$ol$128;
    @ScriptPrivate
    @SourceName("$layoutX$ol$129")
    public float $Stock$$layoutX$ol$129;
    @ScriptPrivate
    @SourceName("$layoutY$ol$130")
    public float $Stock$$layoutY$ol$130;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$133")
    public float $Stock$$fitWidth$ol$133;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$134")
    public float $Stock$$fitHeight$ol$134;
    @ScriptPrivate
    @SourceName("$width$ol$135")
    public float $Stock$$width$ol$135;
    @ScriptPrivate
    @SourceName("$height$ol$136")
    public float $Stock$$height$ol$136;
    @ScriptPrivate
    @SourceName("$layoutX$ol$137")
    public float $Stock$$layoutX$ol$137;
    @ScriptPrivate
    @SourceName("$layoutY$ol$138")
    public float $Stock$$layoutY$ol$138;
    @ScriptPrivate
    @SourceName("$layoutY$ol$141")
    public float $Stock$$layoutY$ol$141;
    @ScriptPrivate
    @SourceName("$layoutX$ol$142")
    public float $Stock$$layoutX$ol$142;
    /**
     * The DEP$ constants below use every index from 0 to 26 exactly once, 27 in all, which matches
     * this count. A new one takes 27 and raises this to 28. Reusing a number would make two
     * dependencies share one slot.
     */
    private static int DCNT$ = 27;
    public static final int DEP$CommonDeclare$_$Column3LX = 21;
    public static final int DEP$btnStkEdit$_$text = 26;
    public static final int DEP$CommonDeclare$_$Type3TextboxW = 9;
    public static final int DEP$CommonDeclare$_$rectbuttonLY = 17;
    public static final int DEP$CommonDeclare$_$Type4TextboxW = 15;
    public static final int DEP$CommonDeclare$_$Column4LX = 8;
    public static final int DEP$CommonDeclare$_$currKyEvent = 4;
    public static final int DEP$btnStkSave$_$text = 0;
    public static final int DEP$CommonDeclare$_$botton3LX = 6;
    public static final int DEP$CommonDeclare$_$bottonImageH = 2;
    public static final int DEP$CommonDeclare$_$rectbutton2LX = 11;
    public static final int DEP$CommonDeclare$_$user = 24;
    public static final int DEP$CommonDeclare$_$panelFormH = 22;
    public static final int DEP$CommonDeclare$_$Column1LX = 13;
    public static final int DEP$CommonDeclare$_$Type2TextboxW = 20;
    public static final int DEP$CommonDeclare$_$botton1LX = 18;
    public static final int DEP$CommonDeclare$_$bottonH = 10;
    public static final int DEP$CommonDeclare$_$bottonImageW = 7;
    public static final int DEP$CommonDeclare$_$seperatorW = 3;
    public static final int DEP$CommonDeclare$_$rectbutton1LX = 19;
    public static final int DEP$CommonDeclare$_$panelButtonsLY = 25;
    public static final int DEP$CommonDeclare$_$Type1TextboxW = 1;
    public static final int DEP$CommonDeclare$_$panelFormW = 16;
    public static final int DEP$CommonDeclare$_$Column2LX = 12;
    public static final int DEP$CommonDeclare$_$botton2LX = 5;
    public static final int DEP$CommonDeclare$_$botton4LX = 23;
    public static final int DEP$CommonDeclare$_$bottonW = 14;
    /**
     * Zero, unlike the property and dependency counts above.
     */
    private static int FCNT$ = 0;
    /**
     * None of these map arrays is given a value here, so each stays null until something assigns
     * it.
     */
    static short[] MAP$javafx$scene$control$Separator;
    static short[] MAP$Hyperlink$ObjLit$3052;
    static short[] MAP$Hyperlink$ObjLit$3053;
    static short[] MAP$Hyperlink$ObjLit$3055;
    static short[] MAP$Hyperlink$ObjLit$3056;
    static short[] MAP$Hyperlink$ObjLit$3059;
    static short[] MAP$Hyperlink$ObjLit$3060;
    static short[] MAP$Hyperlink$ObjLit$3061;
    static short[] MAP$javafx$ObjLit$2966;
    static short[] MAP$javafx$ObjLit$2968;
    static short[] MAP$javafx$ObjLit$2969;
    static short[] MAP$javafx$ObjLit$2971;
    static short[] MAP$javafx$ObjLit$2972;
    static short[] MAP$javafx$ObjLit$2974;
    static short[] MAP$javafx$ObjLit$2976;
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$javafx$scene$control$ListView;
    static short[] MAP$javafx$ObjLit$2978;
    static short[] MAP$javafx$ObjLit$2979;
    static short[] MAP$javafx$ObjLit$2980;
    static short[] MAP$javafx$ObjLit$2981;
    static short[] MAP$javafx$ObjLit$2982;
    static short[] MAP$javafx$scene$control$TextBox;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$ObjLit$2983;
    static short[] MAP$javafx$ObjLit$2984;
    static short[] MAP$javafx$ObjLit$2986;
    static short[] MAP$javafx$ObjLit$2988;
    static short[] MAP$javafx$ObjLit$2990;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$ObjLit$2991;
    static short[] MAP$javafx$ObjLit$2993;
    static short[] MAP$javafx$ObjLit$2995;
    static short[] MAP$javafx$ObjLit$2997;
    static short[] MAP$javafx$ObjLit$2998;
    static short[] MAP$javafx$ObjLit$3000;
    static short[] MAP$javafx$ObjLit$3001;
    static short[] MAP$javafx$ObjLit$3003;
    static short[] MAP$javafx$ObjLit$3005;
    static short[] MAP$javafx$ObjLit$3007;
    static short[] MAP$javafx$ObjLit$3009;
    static short[] MAP$javafx$ObjLit$3011;
    static short[] MAP$javafx$ObjLit$3013;
    static short[] MAP$javafx$ObjLit$3015;
    static short[] MAP$javafx$ObjLit$3017;
    static short[] MAP$javafx$ObjLit$3019;
    static short[] MAP$javafx$ObjLit$3021;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$3022;
    static short[] MAP$javafx$ObjLit$3023;
    static short[] MAP$javafx$ObjLit$3024;
    static short[] MAP$javafx$ObjLit$3025;
    static short[] MAP$javafx$ObjLit$3026;
    static short[] MAP$javafx$ObjLit$3027;
    static short[] MAP$javafx$ObjLit$3028;
    static short[] MAP$javafx$ObjLit$3029;
    static short[] MAP$javafx$ObjLit$3030;
    static short[] MAP$javafx$ObjLit$3031;
    static short[] MAP$javafx$ObjLit$3032;
    static short[] MAP$javafx$ObjLit$3033;
    static short[] MAP$javafx$ObjLit$3034;
    static short[] MAP$javafx$ObjLit$3035;
    static short[] MAP$javafx$ObjLit$3036;
    static short[] MAP$javafx$ObjLit$3037;
    static short[] MAP$javafx$ObjLit$3038;
    static short[] MAP$javafx$ObjLit$3039;
    static short[] MAP$javafx$scene$paint$LinearGradient;
    static short[] MAP$javafx$ObjLit$3041;
    static short[] MAP$javafx$ObjLit$3042;
    static short[] MAP$javafx$ObjLit$3044;
    static short[] MAP$javafx$ObjLit$3045;
    static short[] MAP$javafx$ObjLit$3047;
    static short[] MAP$javafx$ObjLit$3048;
    static short[] MAP$javafx$ObjLit$3050;
    static short[] MAP$javafx$ObjLit$3051;
    static short[] MAP$javafx$ObjLit$3053;
    static short[] MAP$javafx$ObjLit$3054;
    static short[] MAP$javafx$ObjLit$3055;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$animation$KeyFrame;
    static short[] MAP$org$netbeans$javafx$design$DesignState;
    static short[] MAP$Hyperlink$ObjLit$3057;
    static short[] MAP$Hyperlink$ObjLit$3058;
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
     * Static, so there is one script-level object shared by every Stock instance. It is built with
     * the argument false.
     */
    public static Stock$Script $script$com$evtato$medeil$ui$Stock$ = new Stock$Script(false);

    static {
        Stock.$script$com$evtato$medeil$ui$Stock$.initialize$(false);
        Stock.$script$com$evtato$medeil$ui$Stock$.applyDefaults$();
    }

    /**
     * Static form of count$(). Both return the same literal and must be kept equal.
     */
    public static int VCNT$() {
        return 328;
    }

    /**
     * Instance form of VCNT$(), returning the same literal.
     */
    public int count$() {
        return 328;
    }

    /**
     * Defaults of the vars, numbered as their VOFF$ slots (lblBarcode 2 to CustomAlert 202). Vars
     * the screen's functions never read keep null. The numbers given to Function1 are the object
     * literals' handlers 0 to 25 of invoke$; the states' key frames are 26 (Shown), 27 (View) and
     * 28 (Edit).
     */
    @Override
    public void applyDefaults$(int varNum$) {
        short[] buttonMap = FXBase.makeInitMap$(Button.VCNT$(), new int[]{Button.VOFF$onKeyPressed, Button.VOFF$onMouseClicked, Button.VOFF$graphic});
        short[] listMap = FXBase.makeInitMap$(ListView.VCNT$(), new int[]{ListView.VOFF$visible});
        switch (varNum$) {
            case VOFF$lblBarcode: $lblBarcode = objLit$(new Label(true), GETMAP$javafx$scene$control$Label()); return;
            case VOFF$txtstkpackage: $txtstkpackage = objLit$(new TextBox(true), keys$(), new Function1(this, 0)); return;
            case VOFF$panelTable: $panelTable = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel()); return;
            case VOFF$btnDeleteZero: $btnDeleteZero = objLit$(new Button(true), null); return;
            case VOFF$btnDeleteExpiry: $btnDeleteExpiry = objLit$(new Button(true), null); return;
            case VOFF$txtStkBarcode: $txtStkBarcode = objLit$(new TextBox(true), GETMAP$javafx$scene$control$TextBox()); return;
            // The VAT choice: items bound to vatValues (slot 229 follows it); a new list selects again
            // from the new items.
            case VOFF$cboVAT: $cboVAT = objLit$(new ObjLit.BoundChoiceBox(this, VOFF$Stock$$items$ol$22), FXBase.makeInitMap$(javafx.scene.control.ChoiceBox.VCNT$(),
                    new int[]{javafx.scene.control.ChoiceBox.VOFF$onKeyPressed, javafx.scene.control.ChoiceBox.VOFF$onMouseClicked, javafx.scene.control.ChoiceBox.VOFF$onMouseExited}),
                    new Function1(this, 1), new Function1(this, 2), new Function1(this, 3)); return;
            case VOFF$listView: $listView = objLit$(new ListView(true), listMap, false); return;
            case VOFF$cmbSearchBox: $cmbSearchBox = objLit$(new javafx.scene.control.ChoiceBox(true), null); return;
            case VOFF$rectAddnew: $rectAddnew = objLit$(new javafx.scene.shape.Rectangle(true), null); return;
            case VOFF$rectEdit: $rectEdit = objLit$(new javafx.scene.shape.Rectangle(true), null); return;
            case VOFF$labelAddNew: $labelAddNew = objLit$(new Label(true), GETMAP$javafx$scene$control$Label()); return;
            case VOFF$labelViewStock: $labelViewStock = objLit$(new Label(true), GETMAP$javafx$scene$control$Label()); return;
            case VOFF$txtHidden: $txtHidden = objLit$(new TextBox(true), GETMAP$javafx$scene$control$TextBox(), false); return;
            case VOFF$label18: $label18 = objLit$(new Label(true), GETMAP$javafx$scene$control$Label()); return;
            case VOFF$panelAtoZ: $panelAtoZ = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel()); return;
            case VOFF$productCount: $productCount = objLit$(new Label(true), GETMAP$javafx$scene$control$Label()); return;
            case VOFF$txtMargin: $txtMargin = objLit$(new TextBox(true), GETMAP$javafx$scene$control$TextBox()); return;
            case VOFF$listStock: $listStock = objLit$(new ListView(true), listMap, false); return;
            case VOFF$listProductName: $listProductName = objLit$(new ListView(true), listMap, false); return;
            case VOFF$panelAlert: $panelAlert = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel()); return;
            case VOFF$panelStockReport: $panelStockReport = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel(), null, Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[]{
                    $panelTable, $panelAtoZ, $productCount, $btnDeleteZero, $btnDeleteExpiry})); return;
            case VOFF$stkPanel: $stkPanel = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel()); return;
            case VOFF$rectangle: $rectangle = objLit$(new javafx.scene.shape.Rectangle(true), FXBase.makeInitMap$(javafx.scene.shape.Rectangle.VCNT$(),
                    new int[]{javafx.scene.shape.Rectangle.VOFF$onMouseClicked}), new Function1(this, 4)); return;
            case VOFF$Arial_12: $Arial_12 = objLit$(new Font(true), GETMAP$javafx$scene$text$Font(), "Arial", 12.0F); return;
            case VOFF$txtStkExpiry: $txtStkExpiry = objLit$(new TextBox(true), keys$(), new Function1(this, 5)); return;
            case VOFF$txtStkPCode: $txtStkPCode = objLit$(new TextBox(true), GETMAP$javafx$scene$control$TextBox()); return;
            case VOFF$txtMinQty: $txtMinQty = objLit$(new TextBox(true), keys$(), new Function1(this, 6)); return;
            case VOFF$txtStkSearch: $txtStkSearch = objLit$(new TextBox(true), GETMAP$javafx$scene$control$TextBox()); return;
            case VOFF$txtStkSellPrice: $txtStkSellPrice = objLit$(new TextBox(true), keys$(), null, new Function1(this, 7)); return;
            case VOFF$txtStkQty: $txtStkQty = objLit$(new TextBox(true), keys$(), new Function1(this, 8)); return;
            case VOFF$txtStkFormulation: $txtStkFormulation = objLit$(new TextBox(true), keys$(), new Function1(this, 9)); return;
            case VOFF$txtStkStorage: $txtStkStorage = objLit$(new TextBox(true), keys$(), new Function1(this, 10)); return;
            case VOFF$txtStkRack: $txtStkRack = objLit$(new TextBox(true), keys$(), new Function1(this, 11)); return;
            case VOFF$txtStkShelf: $txtStkShelf = objLit$(new TextBox(true), keys$(), new Function1(this, 12)); return;
            case VOFF$txtStkPurPrice: $txtStkPurPrice = objLit$(new TextBox(true), keys$(), null, new Function1(this, 13)); return;
            case VOFF$txtStkPName: $txtStkPName = objLit$(new TextBox(true), keys$(), new Function1(this, 14), new Function1(this, 15)); return;
            case VOFF$txtStkBatch: $txtStkBatch = objLit$(new TextBox(true), keys$(), new Function1(this, 16)); return;
            case VOFF$txtStkMRP: $txtStkMRP = objLit$(new TextBox(true), keys$(), new Function1(this, 29)); return;
            case VOFF$txtStkDosage: $txtStkDosage = objLit$(new TextBox(true), keys$(), new Function1(this, 17)); return;
            case VOFF$Arial_Bold_12: $Arial_Bold_12 = objLit$(new Font(true), GETMAP$javafx$scene$text$Font(), "Arial Bold", 12.0F); return;
            case VOFF$Arial_14: $Arial_14 = objLit$(new Font(true), GETMAP$javafx$scene$text$Font(), "Arial", 14.0F); return;
            case VOFF$Arial_Bold_14: $Arial_Bold_14 = objLit$(new Font(true), GETMAP$javafx$scene$text$Font(), "Arial Bold", 14.0F); return;
            case VOFF$btnCustCancel: $btnCustCancel = objLit$(new Button(true), null); return;
            case VOFF$lblMargin: $lblMargin = objLit$(new Label(true), GETMAP$javafx$scene$control$Label()); return;
            case VOFF$label5: $label5 = objLit$(new Label(true), GETMAP$javafx$scene$control$Label()); return;
            case VOFF$label1: $label1 = objLit$(new Label(true), GETMAP$javafx$scene$control$Label()); return;
            case VOFF$label14: $label14 = objLit$(new Label(true), GETMAP$javafx$scene$control$Label()); return;
            case VOFF$labelMinQty: $labelMinQty = objLit$(new Label(true), GETMAP$javafx$scene$control$Label()); return;
            case VOFF$labelPackage: $labelPackage = objLit$(new Label(true), GETMAP$javafx$scene$control$Label()); return;
            case VOFF$label13: $label13 = objLit$(new Label(true), GETMAP$javafx$scene$control$Label()); return;
            case VOFF$label12: $label12 = objLit$(new Label(true), GETMAP$javafx$scene$control$Label()); return;
            case VOFF$label11: $label11 = objLit$(new Label(true), GETMAP$javafx$scene$control$Label()); return;
            case VOFF$labelQuantity: $labelQuantity = objLit$(new Label(true), GETMAP$javafx$scene$control$Label()); return;
            case VOFF$label10: $label10 = objLit$(new Label(true), GETMAP$javafx$scene$control$Label()); return;
            case VOFF$label9: $label9 = objLit$(new Label(true), GETMAP$javafx$scene$control$Label()); return;
            case VOFF$label8: $label8 = objLit$(new Label(true), GETMAP$javafx$scene$control$Label()); return;
            case VOFF$label7: $label7 = objLit$(new Label(true), GETMAP$javafx$scene$control$Label()); return;
            case VOFF$label6: $label6 = objLit$(new Label(true), GETMAP$javafx$scene$control$Label()); return;
            case VOFF$label4: $label4 = objLit$(new Label(true), GETMAP$javafx$scene$control$Label()); return;
            case VOFF$label3: $label3 = objLit$(new Label(true), GETMAP$javafx$scene$control$Label()); return;
            case VOFF$label2: $label2 = objLit$(new Label(true), GETMAP$javafx$scene$control$Label()); return;
            case VOFF$labelTitle: $labelTitle = objLit$(new Label(true), GETMAP$javafx$scene$control$Label()); return;
            case VOFF$label: $label = objLit$(new Label(true), GETMAP$javafx$scene$control$Label()); return;
            case VOFF$imgSave: $imgSave = objLit$(new ImageView(true), null); return;
            // Key pressed and mouse click of save, reset, edit and cancel: handlers 18 to 25.
            case VOFF$btnStkSave: $btnStkSave = objLit$(new Button(true), buttonMap, new Function1(this, 18), new Function1(this, 19), $imgSave); return;
            case VOFF$imgReset: $imgReset = objLit$(new ImageView(true), null); return;
            case VOFF$btnStkReset: $btnStkReset = objLit$(new Button(true), buttonMap, new Function1(this, 20), new Function1(this, 21), $imgReset); return;
            case VOFF$imgEdit: $imgEdit = objLit$(new ImageView(true), null); return;
            case VOFF$btnStkEdit: $btnStkEdit = objLit$(new Button(true), buttonMap, new Function1(this, 22), new Function1(this, 23), $imgEdit); onReplace$btnStkEdit(null, $btnStkEdit); return;
            case VOFF$imgCancel: $imgCancel = objLit$(new ImageView(true), null); return;
            case VOFF$btnStkCancel: $btnStkCancel = objLit$(new Button(true), buttonMap, new Function1(this, 24), new Function1(this, 25), $imgCancel); return;
            case VOFF$panelbuttons: $panelbuttons = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel(), null, Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[]{
                    $btnStkSave, $btnStkEdit, $btnStkReset, $btnStkCancel})); return;
            case VOFF$imageClose: $imageClose = objLit$(new ImageView(true), null); return;
            case VOFF$panel: $panel = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel(), null, Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[]{
                    $rectangle, $labelTitle, $label, $rectAddnew, $labelAddNew, $rectEdit, $labelViewStock, $label1, $txtStkPName, $txtStkPCode,
                    $label2, $txtStkDosage, $label3, $txtStkFormulation, $label4, $txtStkBatch, $labelQuantity, $txtStkQty, $label6, $txtStkExpiry,
                    $label7, $txtStkMRP, $label8, $txtStkPurPrice, $label9, $txtStkSellPrice, $label10, $cboVAT, $lblMargin, $txtMargin,
                    $label11, $txtStkRack, $label12, $txtStkShelf, $label13, $txtStkStorage, $labelMinQty, $txtMinQty, $labelPackage, $txtstkpackage,
                    $lblBarcode, $txtStkBarcode, $label14, $label5, $label18, $txtHidden, $txtStkSearch, $cmbSearchBox, $btnCustCancel, $imageClose,
                    $listView, $listStock, $listProductName, $panelbuttons, $panelStockReport, $stkPanel, $panelAlert})); return;
            case VOFF$currentState: $currentState = objLit$(new DesignState(true), GETMAP$org$netbeans$javafx$design$DesignState(),
                    Sequences.fromArray(TypeInfo.String, new Object[]{"Shown", "View", "Edit"}), 0,
                    Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[]{state$(this, 26), state$(this, 27), state$(this, 28)})); return;
            case VOFF$Stock$stockController: $Stock$stockController = (com.evtato.medeil.implementation.Stock) RegistryFactory.getClientStub("StockStub"); return;
            case VOFF$Stock$drugController: $Stock$drugController = (Drug) RegistryFactory.getClientStub("DrugStub"); return;
            case VOFF$Stock$commonController: $Stock$commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub"); return;
            case VOFF$kr: $kr = new KeyRegistry(); return;
            case VOFF$fxCalendar: $fxCalendar = objLit$(new FXCalendar(true), null); return;
            // The stock date is today, in the form the save parses.
            case VOFF$Stock$today: $Stock$today = DateUtils.now("dd-MM-yyyy"); return;
            case VOFF$Stock$log: $Stock$log = Logger.getLogger(Stock.class, "Stock"); return;
            case VOFF$CustomAlert: $CustomAlert = new CustomAlert(); return;
            default: super.applyDefaults$(varNum$);
        }
    }

    // The VAT list is a sequence var: the screen's functions replace it whole or set its first value.
    @Override
    public Object get$(int varNum$) {
        switch (varNum$) {
            case VOFF$vatValues: return get$vatValues();
            case VOFF$Stock$$items$ol$22: return get$Stock$$items$ol$22();
            default: return super.get$(varNum$);
        }
    }

    @Override
    public Object elem$(int varNum$, int pos$) {
        switch (varNum$) {
            case VOFF$vatValues: return elem$vatValues(pos$);
            case VOFF$Stock$$items$ol$22: return elem$Stock$$items$ol$22(pos$);
            default: return super.elem$(varNum$, pos$);
        }
    }

    @Override
    public int size$(int varNum$) {
        switch (varNum$) {
            case VOFF$vatValues: return size$vatValues();
            case VOFF$Stock$$items$ol$22: return size$Stock$$items$ol$22();
            default: return super.size$(varNum$);
        }
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$) {
            case VOFF$vatValues: invalidate$vatValues(startPos$, endPos$, newLength$, phase$); return;
            default: super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
        }
    }

    /** The Edit button's text (dependency 26) reaches changPiv1. */
    @Override
    public boolean update$(FXObject src$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        if (depNum$ == DEP$btnStkEdit$_$text && src$ == $btnStkEdit) {
            invalidate$changPiv1(phase$);
            return true;
        }
        return super.update$(src$, depNum$, startPos$, endPos$, newLength$, phase$);
    }

    private LayoutInfo get$__layoutInfo_separator() {
        return $__layoutInfo_separator;
    }

    public Separator get$separator() {
        return $separator;
    }

    /**
     * Go through this setter rather than writing the public field, so the check and the flag bits
     * stay in step with the stored value. restrictSet$ is handed the flags as they stand before
     * this write, so it judges the prior state. Only after it returns are bits 0x200 and 0x18 ORed
     * in, and neither is ever cleared here, so a later call sees them still set. No null check is
     * made: a null newValue is stored and returned as is.
     */
    public Separator set$separator(Separator newValue) {
        restrictSet$(VFLG$separator);
        VFLG$separator |= 0x200;
        VFLG$separator |= 0x18;
        $separator = newValue;
        return $separator;
    }

    public Label get$lblBarcode() {
        return $lblBarcode;
    }

    /**
     * Same order as the separator setter. restrictSet$ sees the old flags, then 0x200 and 0x18 are
     * ORed in, then the value is stored. The stored field is returned, null included.
     */
    public Label set$lblBarcode(Label newValue) {
        restrictSet$(VFLG$lblBarcode);
        VFLG$lblBarcode |= 0x200;
        VFLG$lblBarcode |= 0x18;
        $lblBarcode = newValue;
        return $lblBarcode;
    }

    private LayoutInfo get$__layoutInfo_txtstkpackage() {
        return $__layoutInfo_txtstkpackage;
    }

    public TextBox get$txtstkpackage() {
        return $txtstkpackage;
    }

    /**
     * Same rule as the other setters. The restriction check runs on the flags before they change,
     * the two bit groups are added, and only then is the field written.
     */
    public TextBox set$txtstkpackage(TextBox newValue) {
        restrictSet$(VFLG$txtstkpackage);
        VFLG$txtstkpackage |= 0x200;
        VFLG$txtstkpackage |= 0x18;
        $txtstkpackage = newValue;
        return $txtstkpackage;
    }

    public Panel get$panelTable() {
        return $panelTable;
    }

    /**
     * Same pattern as the other setters. Check, then OR in 0x200 and 0x18, then store and return
     * the field. Reordering would let the check see flags this write has already set.
     */
    public Panel set$panelTable(Panel newValue) {
        restrictSet$(VFLG$panelTable);
        VFLG$panelTable |= 0x200;
        VFLG$panelTable |= 0x18;
        $panelTable = newValue;
        return $panelTable;
    }

    public short VFLG$btnStkSave = 1;

    public short VFLG$imageReset = 1;

    public short VFLG$imgReset = 1;

    public short VFLG$btnStkReset = 1;

    public short VFLG$imageEdit = 1;

    public short VFLG$imgEdit = 1;

    public short VFLG$btnStkEdit = 1;

    public short VFLG$imageCancel = 1;

    public short VFLG$imgCancel = 1;

    public short VFLG$btnStkCancel = 1;

    public short VFLG$panelbuttons = 1;

    public short VFLG$imageBack = 1;

    public short VFLG$image = 1;

    public short VFLG$imageClose = 1;

    public short VFLG$panel = 1;

    public short VFLG$currentState = 1;

    private short VFLG$vatValues = 129;

    /**
     * 833 is 512|256|64|1. It differs from the user flag (769) only by bit 64, and that bit is
     * what makes invalidate$key re-read the key at once instead of waiting for a read.
     */
    private short VFLG$key = 833;

    /**
     * 769 is 512|256|1. It lacks bit 64, so the user name is recomputed only on the next read
     * after an invalidation.
     */
    private short VFLG$user = 769;

    public short VFLG$Stock$StockStatementTable = 1;



    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnStkSave")
    public Button $btnStkSave;

    public Button get$btnStkSave() {
        return $btnStkSave;
    }

    public Button set$btnStkSave(final Button $value) {
        restrictSet$(VFLG$btnStkSave);
        VFLG$btnStkSave |= 512;
        Button $old$value = $btnStkSave;
        // Flags are captured before 24 is OR-ed in. The test below must see whether bit 16 was
        // already set; otherwise a first assignment of the same reference would skip invalidation
        // and onReplace.
        final int $flags$ = VFLG$btnStkSave;
        VFLG$btnStkSave |= 24;
        if (($old$value != $value) || (($flags$ & 16) == 0)) {
            // Invalidates twice around the store, with 97 before and 94 after. Dependents see both
            // phases, and the order must stay pre-store then post-store.
            invalidate$btnStkSave(97);
            $btnStkSave = $value;
            invalidate$btnStkSave(94);
            onReplace$btnStkSave($old$value, $value);
        }
        // Low three bits are reset to 1 whether or not the value changed, which leaves the field
        // ready for the next invalidation.
        VFLG$btnStkSave = (short) (VFLG$btnStkSave & ~7 | 1);
        return $btnStkSave;
    }

    public void invalidate$btnStkSave(int phaseId$) {
        final int flags$ = VFLG$btnStkSave & 7;
        // Proceeds only when the current low three bits are a subset of the phase. It then stores
        // phase >> 4 in them, for example 97 gives 6 and 94 gives 5.
        boolean invalidate$ = (flags$ & phaseId$) == flags$;
        if (invalidate$) {
            VFLG$btnStkSave = (short) (VFLG$btnStkSave & ~7 | phaseId$ >> 4);
            // Bits 2 and 32 are stripped before passing the phase on, for example 97 becomes 65
            // and 94 becomes 92.
            phaseId$ &= ~(2 | 32);
            notifyDependents$(122, phaseId$);
            invalidate$changPiv(phaseId$);
        }
    }

    public void onReplace$btnStkSave(final Button $oldValue$, final Button $newValue$) {
        // Moves the dependency on the text field from the old button to the new one. A null button
        // on either side passes offset 0.
        switchDependence$(this, $oldValue$, (($oldValue$ == null) ? 0 : $oldValue$.getVOFF$text()), $newValue$, (($newValue$ == null) ? 0 : $newValue$.getVOFF$text()), 0);
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageReset")
    public Image $imageReset;

    public Image get$imageReset() {
        return $imageReset;
    }

    public Image set$imageReset(final Image $value) {
        restrictSet$(VFLG$imageReset);
        VFLG$imageReset |= 512;
        // Unlike set$btnStkSave, this setter has no change check, invalidation or replace handler.
        // Code reading the image is not notified when it changes.
        VFLG$imageReset |= 24;
        $imageReset = $value;
        return $imageReset;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgReset")
    public ImageView $imgReset;

    public ImageView get$imgReset() {
        return $imgReset;
    }

    public ImageView set$imgReset(final ImageView $value) {
        restrictSet$(VFLG$imgReset);
        VFLG$imgReset |= 512;
        VFLG$imgReset |= 24;
        $imgReset = $value;
        return $imgReset;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnStkReset")
    private LayoutInfo $__layoutInfo_btnStkReset;
    private short VFLG$__layoutInfo_btnStkReset = 1;

    private LayoutInfo get$__layoutInfo_btnStkReset() {
        return $__layoutInfo_btnStkReset;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnStkReset")
    public Button $btnStkReset;

    public Button get$btnStkReset() {
        return $btnStkReset;
    }

    public Button set$btnStkReset(final Button $value) {
        restrictSet$(VFLG$btnStkReset);
        VFLG$btnStkReset |= 512;
        VFLG$btnStkReset |= 24;
        $btnStkReset = $value;
        return $btnStkReset;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageEdit")
    public Image $imageEdit;

    public Image get$imageEdit() {
        return $imageEdit;
    }

    public Image set$imageEdit(final Image $value) {
        restrictSet$(VFLG$imageEdit);
        VFLG$imageEdit |= 512;
        VFLG$imageEdit |= 24;
        $imageEdit = $value;
        return $imageEdit;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgEdit")
    public ImageView $imgEdit;

    public ImageView get$imgEdit() {
        return $imgEdit;
    }

    public ImageView set$imgEdit(final ImageView $value) {
        restrictSet$(VFLG$imgEdit);
        VFLG$imgEdit |= 512;
        VFLG$imgEdit |= 24;
        $imgEdit = $value;
        return $imgEdit;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnStkEdit")
    private LayoutInfo $__layoutInfo_btnStkEdit;
    private short VFLG$__layoutInfo_btnStkEdit = 1;

    private LayoutInfo get$__layoutInfo_btnStkEdit() {
        return $__layoutInfo_btnStkEdit;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnStkEdit")
    public Button $btnStkEdit;

    public Button get$btnStkEdit() {
        return $btnStkEdit;
    }

    public Button set$btnStkEdit(final Button $value) {
        restrictSet$(VFLG$btnStkEdit);
        VFLG$btnStkEdit |= 512;
        Button $old$value = $btnStkEdit;
        final int $flags$ = VFLG$btnStkEdit;
        VFLG$btnStkEdit |= 24;
        if (($old$value != $value) || (($flags$ & 16) == 0)) {
            invalidate$btnStkEdit(97);
            $btnStkEdit = $value;
            invalidate$btnStkEdit(94);
            onReplace$btnStkEdit($old$value, $value);
        }
        VFLG$btnStkEdit = (short) (VFLG$btnStkEdit & ~7 | 1);
        return $btnStkEdit;
    }

    public void invalidate$btnStkEdit(int phaseId$) {
        final int flags$ = VFLG$btnStkEdit & 7;
        boolean invalidate$ = (flags$ & phaseId$) == flags$;
        if (invalidate$) {
            VFLG$btnStkEdit = (short) (VFLG$btnStkEdit & ~7 | phaseId$ >> 4);
            phaseId$ &= ~(2 | 32);
            notifyDependents$(130, phaseId$);
            invalidate$changPiv1(phaseId$);
        }
    }

    public void onReplace$btnStkEdit(final Button $oldValue$, final Button $newValue$) {
        switchDependence$(this, $oldValue$, (($oldValue$ == null) ? 0 : $oldValue$.getVOFF$text()), $newValue$, (($newValue$ == null) ? 0 : $newValue$.getVOFF$text()), 26);
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageCancel")
    public Image $imageCancel;

    public Image get$imageCancel() {
        return $imageCancel;
    }

    public Image set$imageCancel(final Image $value) {
        restrictSet$(VFLG$imageCancel);
        VFLG$imageCancel |= 512;
        VFLG$imageCancel |= 24;
        $imageCancel = $value;
        return $imageCancel;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgCancel")
    public ImageView $imgCancel;

    public ImageView get$imgCancel() {
        return $imgCancel;
    }

    public ImageView set$imgCancel(final ImageView $value) {
        restrictSet$(VFLG$imgCancel);
        VFLG$imgCancel |= 512;
        VFLG$imgCancel |= 24;
        $imgCancel = $value;
        return $imgCancel;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnStkCancel")
    private LayoutInfo $__layoutInfo_btnStkCancel;
    private short VFLG$__layoutInfo_btnStkCancel = 1;

    private LayoutInfo get$__layoutInfo_btnStkCancel() {
        return $__layoutInfo_btnStkCancel;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnStkCancel")
    public Button $btnStkCancel;

    public Button get$btnStkCancel() {
        return $btnStkCancel;
    }

    public Button set$btnStkCancel(final Button $value) {
        restrictSet$(VFLG$btnStkCancel);
        VFLG$btnStkCancel |= 512;
        VFLG$btnStkCancel |= 24;
        $btnStkCancel = $value;
        return $btnStkCancel;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelbuttons")
    public Panel $panelbuttons;

    public Panel get$panelbuttons() {
        return $panelbuttons;
    }

    public Panel set$panelbuttons(final Panel $value) {
        restrictSet$(VFLG$panelbuttons);
        VFLG$panelbuttons |= 512;
        VFLG$panelbuttons |= 24;
        $panelbuttons = $value;
        return $panelbuttons;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageBack")
    public Image $imageBack;

    public Image get$imageBack() {
        return $imageBack;
    }

    public Image set$imageBack(final Image $value) {
        restrictSet$(VFLG$imageBack);
        VFLG$imageBack |= 512;
        VFLG$imageBack |= 24;
        $imageBack = $value;
        return $imageBack;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image")
    public Image $image;

    public Image get$image() {
        return $image;
    }

    public Image set$image(final Image $value) {
        restrictSet$(VFLG$image);
        VFLG$image |= 512;
        VFLG$image |= 24;
        $image = $value;
        return $image;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageClose")
    public ImageView $imageClose;

    public ImageView get$imageClose() {
        return $imageClose;
    }

    public ImageView set$imageClose(final ImageView $value) {
        restrictSet$(VFLG$imageClose);
        VFLG$imageClose |= 512;
        VFLG$imageClose |= 24;
        $imageClose = $value;
        return $imageClose;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel")
    public Panel $panel;

    public Panel get$panel() {
        return $panel;
    }

    public Panel set$panel(final Panel $value) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 512;
        VFLG$panel |= 24;
        $panel = $value;
        return $panel;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;

    public DesignState get$currentState() {
        return $currentState;
    }

    public DesignState set$currentState(final DesignState $value) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 512;
        VFLG$currentState |= 24;
        $currentState = $value;
        return $currentState;
    }

    @ScriptPrivate
    @SourceName("stockController")
    public com.evtato.medeil.implementation.Stock $Stock$stockController;
    public short VFLG$Stock$stockController = 1;

    public com.evtato.medeil.implementation.Stock get$Stock$stockController() {
        return $Stock$stockController;
    }

    @ScriptPrivate
    @SourceName("drugController")
    public Drug $Stock$drugController;
    public short VFLG$Stock$drugController = 1;

    public Drug get$Stock$drugController() {
        return $Stock$drugController;
    }

    @ScriptPrivate
    @SourceName("commonController")
    public CommonImplements $Stock$commonController;
    public short VFLG$Stock$commonController = 1;

    public CommonImplements get$Stock$commonController() {
        return $Stock$commonController;
    }

    @ScriptPrivate
    @SourceName("vatValues")
    private Sequence<? extends String> $vatValues = (Sequence) TypeInfo.String.emptySequence;

    private void invalidate$vatValues(final int startPos$, final int endPos$, final int newLength$, final int phaseId$) {
        // Changes are forwarded only once bit 16 is set. Edits before that reach neither the items
        // list nor dependents.
        if ((VFLG$vatValues & 16) == 16) {
            invalidate$Stock$$items$ol$22(startPos$, endPos$, newLength$, phaseId$);
            notifyDependents$(144, startPos$, endPos$, newLength$, phaseId$);
        }
    }

    private Sequence<? extends String> get$vatValues() {
        // The empty check is by reference against the shared empty sequence, and it acts only when
        // bit 256 is set. An empty sequence built elsewhere is left alone.
        if (($vatValues == TypeInfo.String.emptySequence) && ((VFLG$vatValues & 256) == 256)) {
            size$vatValues();
            if ($vatValues == TypeInfo.String.emptySequence) {
                // Still empty after sizing, so the field is replaced by a reference sequence bound
                // to this object at slot 144. Later reads go through it.
                $vatValues = (Sequence) new SequenceRef(TypeInfo.String, this, 144);
            }
        }
        return $vatValues;
    }

    private String elem$vatValues(final int pos$) {
        return $vatValues.get(pos$);
    }

    private int size$vatValues() {
        return $vatValues.size();
    }

    @Def
    @ScriptPrivate
    @SourceName("kr")
    private KeyRegistry $kr;
    private short VFLG$kr = 1;

    private KeyRegistry get$kr() {
        return $kr;
    }

    @ScriptPrivate
    @SourceName("key")
    private KeyEvent $key;

    private KeyEvent get$key() {
        // Key is pulled, not stored: with bits 8 and 16 both clear the getter only records a read
        // (1024) and returns the field. It recomputes only when bits 256 and 4 are both set.
        if ((VFLG$key & 24) == 0) {
            VFLG$key |= 1024;
        } else if ((VFLG$key & 260) == 260) {
            final int $flags$ = VFLG$key;
            VFLG$key = (short) (VFLG$key & ~24 | 0);
            KeyEvent $newValue$ = com.evtato.medeil.util.CommonDeclare.get$currKyEvent();
            VFLG$key |= 512;
            // If bits 1 and 4 come out as 4 after recomputing, the old flags are put back and the
            // fresh event is returned without being stored. The next read will recompute again.
            if ((VFLG$key & 5) == 4) {
                VFLG$key = (short) $flags$;
                return $newValue$;
            }
            KeyEvent $oldValue$ = $key;
            // Low bits become 25 (16|8|1) before the comparison. That way the get$key call inside
            // onReplace$key sees bit 4 clear and returns the stored field instead of recomputing.
            VFLG$key = (short) (VFLG$key & ~7 | 25);
            // The replace handler also runs for an unchanged event when bit 16 was clear in the
            // saved flags, so the first value always reaches it.
            if (($oldValue$ != $newValue$) || (($flags$ & 16) == 0)) {
                $key = $newValue$;
                onReplace$key($oldValue$, $newValue$);
            }
        }
        return $key;
    }

    private void invalidate$key(int phaseId$) {
        int flags$ = VFLG$key & 7;
        boolean invalidate$ = (flags$ & phaseId$) == flags$;
        if (invalidate$) {
            VFLG$key = (short) (VFLG$key & ~7 | phaseId$ >> 4);
            phaseId$ &= ~(2 | 32);
            // An invalidation carrying bit 8 forces get$key when bit 64 is set. That re-read is
            // what reaches onReplace$key and so runs the shortcut handler without anyone reading
            // the key.
            if (((phaseId$ & 8) == 8) && ((VFLG$key & 64) == 64)) {
                get$key();
            }
        }
    }

    // Handles keyboard shortcuts only while this form is the active one.
    private void onReplace$key(KeyEvent $oldValue$, final KeyEvent $newValue$) {
        // get$key here returns the already stored event, because the flags were updated before
        // this handler was called.
        if ((com.evtato.medeil.util.CommonDeclare.get$currModule() == 3) && (com.evtato.medeil.util.CommonDeclare.elem$form(2) == 4)) {
            shortcut(get$key());
        }
    }

    @ScriptPrivate
    @SourceName("dir1")
    private File $dir1;
    private short VFLG$dir1 = 1;

    private File get$dir1() {
        return $dir1;
    }

    @ScriptPrivate
    @SourceName("path")
    private String $path = "";
    private short VFLG$path = 1;

    private String get$path() {
        return $path;
    }

    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;
    private short VFLG$fxCalendar = 1;

    private FXCalendar get$fxCalendar() {
        return $fxCalendar;
    }

    @ScriptPrivate
    @SourceName("user")
    private String $user = "";

    private String get$user() {
        if ((VFLG$user & 24) == 0) {
            VFLG$user |= 1024;
        } else if ((VFLG$user & 260) == 260) {
            final int $flags$ = VFLG$user;
            VFLG$user = (short) (VFLG$user & ~24 | 0);
            String $newValue$ = com.evtato.medeil.util.CommonDeclare.get$user();
            VFLG$user |= 512;
            if ((VFLG$user & 5) == 4) {
                VFLG$user = (short) $flags$;
                return $newValue$;
            }
            VFLG$user = (short) (VFLG$user & ~7 | 25);
            $user = $newValue$;
        }
        return $user;
    }

    private void invalidate$user(int phaseId$) {
        int flags$ = VFLG$user & 7;
        boolean invalidate$ = (flags$ & phaseId$) == flags$;
        if (invalidate$) {
            VFLG$user = (short) (VFLG$user & ~7 | phaseId$ >> 4);
            // Nothing is re-read or notified here. A changed user name shows up only when get$user
            // is next called.
            phaseId$ &= ~(2 | 32);
        }
    }

    @ScriptPrivate
    @SourceName("today")
    public String $Stock$today = "";
    public short VFLG$Stock$today = 1;

    public String get$Stock$today() {
        return $Stock$today;
    }

    @ScriptPrivate
    @SourceName("colNames")
    private Sequence<? extends Object> $colNames = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    private short VFLG$colNames = 1;

    private Sequence<? extends Object> get$colNames() {
        return $colNames;
    }

    @ScriptPrivate
    @SourceName("colType")
    private Sequence<? extends java.lang.Class> $colType = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    private short VFLG$colType = 1;

    private Sequence<? extends java.lang.Class> get$colType() {
        return $colType;
    }

    @ScriptPrivate
    @SourceName("colEditable")
    private Sequence<? extends Boolean> $colEditable = (Sequence) TypeInfo.Boolean.emptySequence;
    private short VFLG$colEditable = 1;

    private Sequence<? extends Boolean> get$colEditable() {
        return $colEditable;
    }

    @ScriptPrivate
    @SourceName("colWidth")
    private Sequence<? extends Integer> $colWidth = (Sequence) TypeInfo.Integer.emptySequence;
    private short VFLG$colWidth = 1;

    private Sequence<? extends Integer> get$colWidth() {
        return $colWidth;
    }

    @ScriptPrivate
    @SourceName("StockStatementTable")
    public StockStatementTable $Stock$StockStatementTable = new StockStatementTable();

    public StockStatementTable get$Stock$StockStatementTable() {
        return $Stock$StockStatementTable;
    }

    @ScriptPrivate
    @SourceName("stockViewTable")
    private JComponent $stockViewTable = $Stock$StockStatementTable.jcomp;
    private short VFLG$stockViewTable = 1;

    private JComponent get$stockViewTable() {
        return $stockViewTable;
    }

    @ScriptPrivate
    @SourceName("stockTable")
    private SwingComponent $stockTable = SwingComponent.wrap($Stock$StockStatementTable.getScrollable());
    private short VFLG$stockTable = 1;

    private SwingComponent get$stockTable() {
        return $stockTable;
    }

    @ScriptPrivate
    @SourceName("log")
    public Logger $Stock$log;
    public short VFLG$Stock$log = 1;

    public Logger get$Stock$log() {
        return $Stock$log;
    }

    public float get$Stock$panelW() {
        if ((VFLG$Stock$panelW & 24) == 0) {
            VFLG$Stock$panelW |= 1024;
        } else if ((VFLG$Stock$panelW & 260) == 260) {
            final int $flags$ = VFLG$Stock$panelW;
            VFLG$Stock$panelW = (short) (VFLG$Stock$panelW & ~24 | 0);
            float $newValue$ = com.evtato.medeil.util.CommonDeclare.get$panelFormW();
            VFLG$Stock$panelW |= 512;
            if ((VFLG$Stock$panelW & 5) == 4) {
                VFLG$Stock$panelW = (short) $flags$;
                return $newValue$;
            }
            VFLG$Stock$panelW = (short) (VFLG$Stock$panelW & ~7 | 25);
            $Stock$panelW = $newValue$;
        }
        return $Stock$panelW;
    }

    public void invalidate$Stock$panelW(final int phaseId$) {
        final int flags$ = VFLG$Stock$panelW & 7;
        boolean invalidate$ = (flags$ & phaseId$) == flags$;
        if (invalidate$) {
            VFLG$Stock$panelW = (short) (VFLG$Stock$panelW & ~7 | phaseId$ >> 4);
            // Children receive the phase without bits 2 and 32. Dependents are notified before the
            // width-derived layout values are invalidated.
            int childPhase$ = phaseId$ & ~(2 | 32);
            notifyDependents$(160, childPhase$);
            // Every position and width below is derived from the panel width. A new value derived
            // from it must be added here or it will keep its old value after a resize.
            invalidate$SearchTextboxLX(childPhase$);
            invalidate$labelSearchLX(childPhase$);
            invalidate$ChoiceSearchLX(childPhase$);
            invalidate$ChoiceSearchW(childPhase$);
            invalidate$buttonSearchLX(childPhase$);
            invalidate$buttonReportLX(childPhase$);
            invalidate$panelQuickNavigationLX(childPhase$);
            invalidate$TableW(childPhase$);
            invalidate$panelTableLX(childPhase$);
            invalidate$rectRemoveRowLX(childPhase$);
            invalidate$panelAlertLX(childPhase$);
            invalidate$Stock$$width$ol$44(childPhase$);
            invalidate$Stock$$width$ol$107(childPhase$);
            invalidate$Stock$$width$ol$108(childPhase$);
            invalidate$Stock$$layoutX$ol$142(childPhase$);
        }
    }

    private float get$panelH() {
        if ((VFLG$panelH & 24) == 0) {
            VFLG$panelH |= 1024;
        } else if ((VFLG$panelH & 260) == 260) {
            final int $flags$ = VFLG$panelH;
            VFLG$panelH = (short) (VFLG$panelH & ~24 | 0);
            float $newValue$ = com.evtato.medeil.util.CommonDeclare.get$panelFormH();
            VFLG$panelH |= 512;
            if ((VFLG$panelH & 5) == 4) {
                VFLG$panelH = (short) $flags$;
                return $newValue$;
            }
            VFLG$panelH = (short) (VFLG$panelH & ~7 | 25);
            $panelH = $newValue$;
        }
        return $panelH;
    }

    private void invalidate$panelH(final int phaseId$) {
        final int flags$ = VFLG$panelH & 7;
        boolean invalidate$ = (flags$ & phaseId$) == flags$;
        if (invalidate$) {
            VFLG$panelH = (short) (VFLG$panelH & ~7 | phaseId$ >> 4);
            int childPhase$ = phaseId$ & ~(2 | 32);
            notifyDependents$(161, childPhase$);
            // Only the alert panel's vertical position and one height depend on the panel height.
            invalidate$panelAlertLY(childPhase$);
            invalidate$Stock$$height$ol$45(childPhase$);
        }
    }
    /**
     * 769 is 0x301: stage bits 1 (valid) plus 0x100 and 0x200. Because 0x08 and 0x10 start clear,
     * the getter returns the stored field (0.0) until some code sets them.
     */
    private short VFLG$panelButtonsLY = 769;
    private short VFLG$C1LX = 769;
    private short VFLG$C2LX = 769;
    private short VFLG$C3LX = 769;
    private short VFLG$C4LX = 769;
    private short VFLG$botton1LX = 769;
    private short VFLG$botton2LX = 769;
    private short VFLG$botton3LX = 769;
    private short VFLG$botton4LX = 769;
    /**
     * buttonLY and CancelW start at plain 1 (valid) and carry none of the recompute bits.
     */
    private short VFLG$buttonLY = 1;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    private short VFLG$CancelW = 1;
    @ScriptPrivate
    @SourceName("panelButtonsLY")
    private float $panelButtonsLY;
    @ScriptPrivate
    @SourceName("C1LX")
    private float $C1LX;
    @ScriptPrivate
    @SourceName("C2LX")
    private float $C2LX;
    @ScriptPrivate
    @SourceName("C3LX")
    private float $C3LX;
    @ScriptPrivate
    @SourceName("C4LX")
    private float $C4LX;
    @ScriptPrivate
    @SourceName("botton1LX")
    private float $botton1LX;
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
    @SourceName("buttonLY")
    private float $buttonLY;
    @ScriptPrivate
    @SourceName("bottonImageW")
    private float $bottonImageW;
    @ScriptPrivate
    @SourceName("bottonImageH")
    private float $bottonImageH;
    @ScriptPrivate
    @SourceName("bottonW")
    private float $bottonW;
    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;
    @ScriptPrivate
    @SourceName("CancelW")
    private float $CancelW;

    /**
     * Cached read of panelButtonsLY. The other CommonDeclare-backed getters below follow the same
     * steps and differ only in the source getter.
     */
    private float get$panelButtonsLY() {
        // With no stored-value bit set, nothing is computed. The getter only records the read with
        // 0x400 and returns the field as it is.
        if ((VFLG$panelButtonsLY & 0x18) == 0) {
            VFLG$panelButtonsLY |= 0x400;
        } else if ((VFLG$panelButtonsLY & 0x104) == 260) {
            int flags = VFLG$panelButtonsLY;
            // 0x18 is cleared during the call, so a read that re-enters while CommonDeclare is
            // being queried returns the old field instead of recursing.
            VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & ~0x18 | 0);
            float value = CommonDeclare.get$panelButtonsLY();
            VFLG$panelButtonsLY |= 0x200;
            // A stage of 4 or 6 means the read falls between the two invalidation phases (6 & 5 ==
            // 4). The fresh value is returned uncached and the saved flags are restored, so the
            // next read computes again.
            if ((VFLG$panelButtonsLY & 5) == 4) {
                VFLG$panelButtonsLY = (short) flags;
                return value;
            }
            // 25 is 0x19: stage back to 1 (valid) and both stored-value bits set. The value is
            // cached only after the flags say so.
            VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & ~7 | 25);
            $panelButtonsLY = value;
        }
        return $panelButtonsLY;
    }

    /**
     * Two-phase invalidation. Phase 97 (0x61) moves the stage from 1 to 6 (97 >> 4), and phase 94
     * (0x5E) moves it from 6 to 5 (94 >> 4).
     */
    private void invalidate$panelButtonsLY(int phase) {
        final int flags = VFLG$panelButtonsLY & 7;
        // The test passes only when every current stage bit is also in phase. So phase 97 (low
        // bits 1) runs only from stage 0 or 1, and a repeated 97 at stage 6 is skipped (6 & 1 !=
        // 6). Repeated invalidations therefore fan out once.
        boolean invalidate = (flags & phase) == flags;
        if (invalidate) {
            VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & ~7 | (phase >> 4));
            // Bits 0x22 are dropped before forwarding: 97 becomes 65 and 94 becomes 92.
            phase &= ~0x22;
            // Registered listeners are told first, then every value in this class that reads this
            // one.
            notifyDependents$(162, phase);
            invalidate$Stock$$layoutY$ol$141(phase);
        }
    }

    private float get$C1LX() {
        if ((VFLG$C1LX & 0x18) == 0) {
            VFLG$C1LX |= 0x400;
        } else if ((VFLG$C1LX & 0x104) == 260) {
            int flags = VFLG$C1LX;
            VFLG$C1LX = (short) (VFLG$C1LX & ~0x18 | 0);
            float value = CommonDeclare.get$Column1LX();
            VFLG$C1LX |= 0x200;
            if ((VFLG$C1LX & 5) == 4) {
                VFLG$C1LX = (short) flags;
                return value;
            }
            VFLG$C1LX = (short) (VFLG$C1LX & ~7 | 25);
            $C1LX = value;
        }
        return $C1LX;
    }

    /**
     * Same two-phase scheme as panelButtonsLY. Any layoutX bound to C1LX has to be listed here, or
     * it will keep a stale position.
     */
    private void invalidate$C1LX(int phase) {
        final int flags = VFLG$C1LX & 7;
        boolean invalidate = (flags & phase) == flags;
        if (invalidate) {
            VFLG$C1LX = (short) (VFLG$C1LX & ~7 | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(163, phase);
            invalidate$Stock$$layoutX$ol$1(phase);
            invalidate$Stock$$layoutX$ol$92(phase);
            invalidate$Stock$$layoutX$ol$96(phase);
            invalidate$Stock$$layoutX$ol$98(phase);
            invalidate$Stock$$layoutX$ol$99(phase);
            invalidate$Stock$$layoutX$ol$101(phase);
            invalidate$Stock$$layoutX$ol$104(phase);
            invalidate$Stock$$layoutX$ol$106(phase);
        }
    }

    private float get$C2LX() {
        if ((VFLG$C2LX & 0x18) == 0) {
            VFLG$C2LX |= 0x400;
        } else if ((VFLG$C2LX & 0x104) == 260) {
            int flags = VFLG$C2LX;
            VFLG$C2LX = (short) (VFLG$C2LX & ~0x18 | 0);
            float value = CommonDeclare.get$Column2LX();
            VFLG$C2LX |= 0x200;
            if ((VFLG$C2LX & 5) == 4) {
                VFLG$C2LX = (short) flags;
                return value;
            }
            VFLG$C2LX = (short) (VFLG$C2LX & ~7 | 25);
            $C2LX = value;
        }
        return $C2LX;
    }

    /**
     * C2LX also feeds ImageCalenderLX and panelCalenderLX, not only layoutX values.
     */
    private void invalidate$C2LX(int phase) {
        final int flags = VFLG$C2LX & 7;
        boolean invalidate = (flags & phase) == flags;
        if (invalidate) {
            VFLG$C2LX = (short) (VFLG$C2LX & ~7 | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(164, phase);
            invalidate$ImageCalenderLX(phase);
            invalidate$panelCalenderLX(phase);
            invalidate$Stock$$layoutX$ol$3(phase);
            invalidate$Stock$$layoutX$ol$16(phase);
            invalidate$Stock$$layoutX$ol$39(phase);
            invalidate$Stock$$layoutX$ol$47(phase);
            invalidate$Stock$$layoutX$ol$50(phase);
            invalidate$Stock$$layoutX$ol$60(phase);
            invalidate$Stock$$layoutX$ol$63(phase);
            invalidate$Stock$$layoutX$ol$78(phase);
            invalidate$Stock$$layoutX$ol$82(phase);
            invalidate$Stock$$layoutX$ol$87(phase);
            invalidate$Stock$$layoutX$ol$94(phase);
        }
    }

    private float get$C3LX() {
        if ((VFLG$C3LX & 0x18) == 0) {
            VFLG$C3LX |= 0x400;
        } else if ((VFLG$C3LX & 0x104) == 260) {
            int flags = VFLG$C3LX;
            VFLG$C3LX = (short) (VFLG$C3LX & ~0x18 | 0);
            float value = CommonDeclare.get$Column3LX();
            VFLG$C3LX |= 0x200;
            if ((VFLG$C3LX & 5) == 4) {
                VFLG$C3LX = (short) flags;
                return value;
            }
            VFLG$C3LX = (short) (VFLG$C3LX & ~7 | 25);
            $C3LX = value;
        }
        return $C3LX;
    }

    private void invalidate$C3LX(int phase) {
        final int flags = VFLG$C3LX & 7;
        boolean invalidate = (flags & phase) == flags;
        if (invalidate) {
            VFLG$C3LX = (short) (VFLG$C3LX & ~7 | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(165, phase);
            invalidate$Stock$$layoutX$ol$90(phase);
            invalidate$Stock$$layoutX$ol$91(phase);
            invalidate$Stock$$layoutX$ol$93(phase);
            invalidate$Stock$$layoutX$ol$95(phase);
            invalidate$Stock$$layoutX$ol$100(phase);
            invalidate$Stock$$layoutX$ol$102(phase);
            invalidate$Stock$$layoutX$ol$103(phase);
            invalidate$Stock$$layoutX$ol$105(phase);
        }
    }

    private float get$C4LX() {
        if ((VFLG$C4LX & 0x18) == 0) {
            VFLG$C4LX |= 0x400;
        } else if ((VFLG$C4LX & 0x104) == 260) {
            int flags = VFLG$C4LX;
            VFLG$C4LX = (short) (VFLG$C4LX & ~0x18 | 0);
            float value = CommonDeclare.get$Column4LX();
            VFLG$C4LX |= 0x200;
            if ((VFLG$C4LX & 5) == 4) {
                VFLG$C4LX = (short) flags;
                return value;
            }
            VFLG$C4LX = (short) (VFLG$C4LX & ~7 | 25);
            $C4LX = value;
        }
        return $C4LX;
    }

    private void invalidate$C4LX(int phase) {
        final int flags = VFLG$C4LX & 7;
        boolean invalidate = (flags & phase) == flags;
        if (invalidate) {
            VFLG$C4LX = (short) (VFLG$C4LX & ~7 | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(166, phase);
            invalidate$Stock$$layoutX$ol$18(phase);
            invalidate$Stock$$layoutX$ol$36(phase);
            invalidate$Stock$$layoutX$ol$52(phase);
            invalidate$Stock$$layoutX$ol$56(phase);
            invalidate$Stock$$layoutX$ol$58(phase);
            invalidate$Stock$$layoutX$ol$66(phase);
            invalidate$Stock$$layoutX$ol$69(phase);
            invalidate$Stock$$layoutX$ol$72(phase);
            invalidate$Stock$$layoutX$ol$75(phase);
            invalidate$Stock$$layoutX$ol$85(phase);
        }
    }

    private float get$botton1LX() {
        if ((VFLG$botton1LX & 0x18) == 0) {
            VFLG$botton1LX |= 0x400;
        } else if ((VFLG$botton1LX & 0x104) == 260) {
            int flags = VFLG$botton1LX;
            VFLG$botton1LX = (short) (VFLG$botton1LX & ~0x18 | 0);
            float value = CommonDeclare.get$botton1LX();
            VFLG$botton1LX |= 0x200;
            if ((VFLG$botton1LX & 5) == 4) {
                VFLG$botton1LX = (short) flags;
                return value;
            }
            VFLG$botton1LX = (short) (VFLG$botton1LX & ~7 | 25);
            $botton1LX = value;
        }
        return $botton1LX;
    }

    private void invalidate$botton1LX(int phase) {
        final int flags = VFLG$botton1LX & 7;
        boolean invalidate = (flags & phase) == flags;
        if (invalidate) {
            VFLG$botton1LX = (short) (VFLG$botton1LX & ~7 | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(167, phase);
            invalidate$Stock$$layoutX$ol$113(phase);
        }
    }

    private float get$botton2LX() {
        if ((VFLG$botton2LX & 0x18) == 0) {
            VFLG$botton2LX |= 0x400;
        } else if ((VFLG$botton2LX & 0x104) == 260) {
            int flags = VFLG$botton2LX;
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~0x18 | 0);
            float value = CommonDeclare.get$botton2LX();
            VFLG$botton2LX |= 0x200;
            if ((VFLG$botton2LX & 5) == 4) {
                VFLG$botton2LX = (short) flags;
                return value;
            }
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~7 | 25);
            $botton2LX = value;
        }
        return $botton2LX;
    }

    private void invalidate$botton2LX(int phase) {
        final int flags = VFLG$botton2LX & 7;
        boolean invalidate = (flags & phase) == flags;
        if (invalidate) {
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~7 | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(168, phase);
            invalidate$Stock$$layoutX$ol$129(phase);
        }
    }

    private float get$botton3LX() {
        if ((VFLG$botton3LX & 0x18) == 0) {
            VFLG$botton3LX |= 0x400;
        } else if ((VFLG$botton3LX & 0x104) == 260) {
            int flags = VFLG$botton3LX;
            VFLG$botton3LX = (short) (VFLG$botton3LX & ~0x18 | 0);
            float value = CommonDeclare.get$botton3LX();
            VFLG$botton3LX |= 0x200;
            if ((VFLG$botton3LX & 5) == 4) {
                VFLG$botton3LX = (short) flags;
                return value;
            }
            VFLG$botton3LX = (short) (VFLG$botton3LX & ~7 | 25);
            $botton3LX = value;
        }
        return $botton3LX;
    }

    private void invalidate$botton3LX(int phase) {
        final int flags = VFLG$botton3LX & 7;
        boolean invalidate = (flags & phase) == flags;
        if (invalidate) {
            VFLG$botton3LX = (short) (VFLG$botton3LX & ~7 | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(169, phase);
            invalidate$Stock$$layoutX$ol$121(phase);
        }
    }

    private float get$botton4LX() {
        if ((VFLG$botton4LX & 0x18) == 0) {
            VFLG$botton4LX |= 0x400;
        } else if ((VFLG$botton4LX & 0x104) == 260) {
            int flags = VFLG$botton4LX;
            VFLG$botton4LX = (short) (VFLG$botton4LX & ~0x18 | 0);
            float value = CommonDeclare.get$botton4LX();
            VFLG$botton4LX |= 0x200;
            if ((VFLG$botton4LX & 5) == 4) {
                VFLG$botton4LX = (short) flags;
                return value;
            }
            VFLG$botton4LX = (short) (VFLG$botton4LX & ~7 | 25);
            $botton4LX = value;
        }
        return $botton4LX;
    }

    private void invalidate$botton4LX(int phase) {
        final int flags = VFLG$botton4LX & 7;
        boolean invalidate = (flags & phase) == flags;
        if (invalidate) {
            VFLG$botton4LX = (short) (VFLG$botton4LX & ~7 | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(170, phase);
            invalidate$Stock$$layoutX$ol$137(phase);
        }
    }

    /**
     * Reads the field directly, with no cache check, because buttonLY has no CommonDeclare source.
     */
    private float get$buttonLY() {
        return $buttonLY;
    }

    /**
     * Only the four layoutY values listed below depend on buttonLY, so a new dependent must be
     * added here.
     */
    private void invalidate$buttonLY(int phase) {
        final int flags = VFLG$buttonLY & 7;
        boolean invalidate = (flags & phase) == flags;
        if (invalidate) {
            VFLG$buttonLY = (short) (VFLG$buttonLY & ~7 | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(171, phase);
            invalidate$Stock$$layoutY$ol$114(phase);
            invalidate$Stock$$layoutY$ol$122(phase);
            invalidate$Stock$$layoutY$ol$130(phase);
            invalidate$Stock$$layoutY$ol$138(phase);
        }
    }

    private float get$bottonImageW() {
        if ((VFLG$bottonImageW & 0x18) == 0) {
            VFLG$bottonImageW |= 0x400;
        } else if ((VFLG$bottonImageW & 0x104) == 260) {
            int flags = VFLG$bottonImageW;
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~0x18 | 0);
            float value = CommonDeclare.get$bottonImageW();
            VFLG$bottonImageW |= 0x200;
            if ((VFLG$bottonImageW & 5) == 4) {
                VFLG$bottonImageW = (short) flags;
                return value;
            }
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~7 | 25);
            $bottonImageW = value;
        }
        return $bottonImageW;
    }

    /**
     * Forwards to the four fitWidth values that use bottonImageW.
     */
    private void invalidate$bottonImageW(int phase) {
        final int flags = VFLG$bottonImageW & 7;
        boolean invalidate = (flags & phase) == flags;
        if (invalidate) {
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~7 | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(172, phase);
            invalidate$Stock$$fitWidth$ol$109(phase);
            invalidate$Stock$$fitWidth$ol$117(phase);
            invalidate$Stock$$fitWidth$ol$125(phase);
            invalidate$Stock$$fitWidth$ol$133(phase);
        }
    }

    private float get$bottonImageH() {
        if ((VFLG$bottonImageH & 0x18) == 0) {
            VFLG$bottonImageH |= 0x400;
        } else if ((VFLG$bottonImageH & 0x104) == 260) {
            int flags = VFLG$bottonImageH;
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~0x18 | 0);
            float value = CommonDeclare.get$bottonImageH();
            VFLG$bottonImageH |= 0x200;
            if ((VFLG$bottonImageH & 5) == 4) {
                VFLG$bottonImageH = (short) flags;
                return value;
            }
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~7 | 25);
            $bottonImageH = value;
        }
        return $bottonImageH;
    }

    private void invalidate$bottonImageH(int phase) {
        final int flags = VFLG$bottonImageH & 7;
        boolean invalidate = (flags & phase) == flags;
        if (invalidate) {
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~7 | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(173, phase);
            invalidate$Stock$$fitHeight$ol$110(phase);
            invalidate$Stock$$fitHeight$ol$118(phase);
            invalidate$Stock$$fitHeight$ol$126(phase);
            invalidate$Stock$$fitHeight$ol$134(phase);
        }
    }

    private float get$bottonW() {
        if ((VFLG$bottonW & 0x18) == 0) {
            VFLG$bottonW |= 0x400;
        } else if ((VFLG$bottonW & 0x104) == 260) {
            int flags = VFLG$bottonW;
            VFLG$bottonW = (short) (VFLG$bottonW & ~0x18 | 0);
            float value = CommonDeclare.get$bottonW();
            VFLG$bottonW |= 0x200;
            if ((VFLG$bottonW & 5) == 4) {
                VFLG$bottonW = (short) flags;
                return value;
            }
            VFLG$bottonW = (short) (VFLG$bottonW & ~7 | 25);
            $bottonW = value;
        }
        return $bottonW;
    }

    /**
     * Only three width values are listed, while bottonH forwards to four heights.
     */
    private void invalidate$bottonW(int phase) {
        final int flags = VFLG$bottonW & 7;
        boolean invalidate = (flags & phase) == flags;
        if (invalidate) {
            VFLG$bottonW = (short) (VFLG$bottonW & ~7 | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(174, phase);
            invalidate$Stock$$width$ol$111(phase);
            invalidate$Stock$$width$ol$119(phase);
            invalidate$Stock$$width$ol$127(phase);
        }
    }

    private float get$bottonH() {
        if ((VFLG$bottonH & 0x18) == 0) {
            VFLG$bottonH |= 0x400;
        } else if ((VFLG$bottonH & 0x104) == 260) {
            int flags = VFLG$bottonH;
            VFLG$bottonH = (short) (VFLG$bottonH & ~0x18 | 0);
            float value = CommonDeclare.get$bottonH();
            VFLG$bottonH |= 0x200;
            if ((VFLG$bottonH & 5) == 4) {
                VFLG$bottonH = (short) flags;
                return value;
            }
            VFLG$bottonH = (short) (VFLG$bottonH & ~7 | 25);
            $bottonH = value;
        }
        return $bottonH;
    }

    private void invalidate$bottonH(int phase) {
        final int flags = VFLG$bottonH & 7;
        boolean invalidate = (flags & phase) == flags;
        if (invalidate) {
            VFLG$bottonH = (short) (VFLG$bottonH & ~7 | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(175, phase);
            invalidate$Stock$$height$ol$112(phase);
            invalidate$Stock$$height$ol$120(phase);
            invalidate$Stock$$height$ol$128(phase);
            invalidate$Stock$$height$ol$136(phase);
        }
    }

    /**
     * Plain field read. CancelW changes only through set$CancelW.
     */
    private float get$CancelW() {
        return $CancelW;
    }

    /**
     * Stores a new CancelW and invalidates dependents in both phases around the write. It returns
     * the stored value.
     */
    private float set$CancelW(float value) {
        float oldValue = $CancelW;
        int flags = VFLG$CancelW;
        // Marks the value as stored before any dependents run, so a read triggered by invalidation
        // takes the no-recompute path.
        VFLG$CancelW |= 0x18;
        // The first set always invalidates, because 0x10 was clear in the saved flags. After that
        // an equal value does nothing. NaN never equals itself, so setting NaN always invalidates,
        // while 0.0 and -0.0 compare equal and do not.
        if (oldValue != value || (flags & 0x10) == 0) {
            // Phase 97 comes before the write and phase 94 after it. A dependent read between the
            // phases is not cached.
            invalidate$CancelW(97);
            $CancelW = value;
            invalidate$CancelW(94);
        }
        // The stage returns to 1 (valid) whether or not anything was invalidated.
        VFLG$CancelW = (short) (VFLG$CancelW & ~7 | 1);
        return $CancelW;
    }

    // ********************* Start Instance Variables **********************

    public short VFLG$Stock$panelW = 0x0301;

    private short VFLG$rectbutton1LX = 0x0301;
    @ScriptPrivate
    @SourceName("rectbutton1LX")
    private float $rectbutton1LX;
    
    /**
     * Reads rectbutton1LX from CommonDeclare. The value is recomputed only when the flags call for
     * it, and otherwise the stored field is returned as is.
     */
    private float get$rectbutton1LX() {
        // With both 0x18 bits clear, only 0x400 is set and the stored field is returned unchanged,
        // with no new read from CommonDeclare.
        if ((this.VFLG$rectbutton1LX & 0x18) == 0) {
            this.VFLG$rectbutton1LX |= 0x400;
        } else if ((this.VFLG$rectbutton1LX & 0x0104) == 0x0104) {
          // The old flags are kept so they can be put back if this value is invalidated while it
          // is being computed.
          short flags$old = this.VFLG$rectbutton1LX;
          // Clearing the 0x18 bits before the computation means a nested call to this getter takes
          // the first branch and gets the stored field back. Without this, a value that depends on
          // itself would recurse without end.
          this.VFLG$rectbutton1LX = (short)(this.VFLG$rectbutton1LX & ~0x18 | 0x0000);
          float $value = CommonDeclare.get$rectbutton1LX();
          // 0x200 is set after every computation, whether or not the result is then stored.
          this.VFLG$rectbutton1LX |= (short)0x0200;
          // A result of 4 here means this value was invalidated during the computation. The old
          // flags are put back and the fresh result is returned without being stored, so the next
          // read computes it again.
          if ((this.VFLG$rectbutton1LX & 5) == 4) {
            // We were marked invalid while calculating
          this.VFLG$rectbutton1LX = flags$old;
          return $value;
        }
        // Set state to VALID
        this.VFLG$rectbutton1LX = (short)(this.VFLG$rectbutton1LX & ~7 | 25);
        // "& ~7 | 25" sets the low three bits to 1 and the 0x18 bits back on. For example, 0x0301
        // becomes 0x0319, and later reads take the first branch.
        this.$rectbutton1LX = $value;
      }
        return this.$rectbutton1LX;
    }
    private short VFLG$rectbutton2LX = 0x0301;
    @ScriptPrivate
    @SourceName("rectbutton2LX")
    private float $rectbutton2LX;
    private float get$rectbutton2LX() {
        if ((this.VFLG$rectbutton2LX & 0x18) == 0) {
            this.VFLG$rectbutton2LX |= 0x400;
        } else if ((this.VFLG$rectbutton2LX & 0x0104) == 0x0104) {
          short flags$old = this.VFLG$rectbutton2LX;
          this.VFLG$rectbutton2LX = (short)(this.VFLG$rectbutton2LX & ~0x18 | 0x0000);
          float $value = CommonDeclare.get$rectbutton2LX();
          this.VFLG$rectbutton2LX |= (short)0x0200;
          if ((this.VFLG$rectbutton2LX & 5) == 4) {
            // We were marked invalid while calculating
          this.VFLG$rectbutton2LX = flags$old;
          return $value;
        }
        // Set state to VALID
        this.VFLG$rectbutton2LX = (short)(this.VFLG$rectbutton2LX & ~7 | 25);
        this.$rectbutton2LX = $value;
      }
        return this.$rectbutton2LX;
    }
    private short VFLG$rectbuttonLY = 0x0301;
    @ScriptPrivate
    @SourceName("rectbuttonLY")
    private float $rectbuttonLY;
    private float get$rectbuttonLY() {
        if ((this.VFLG$rectbuttonLY & 0x18) == 0) {
            this.VFLG$rectbuttonLY |= 0x400;
        } else if ((this.VFLG$rectbuttonLY & 0x0104) == 0x0104) {
          short flags$old = this.VFLG$rectbuttonLY;
          this.VFLG$rectbuttonLY = (short)(this.VFLG$rectbuttonLY & ~0x18 | 0x0000);
          float $value = CommonDeclare.get$rectbuttonLY();
          this.VFLG$rectbuttonLY |= (short)0x0200;
          if ((this.VFLG$rectbuttonLY & 5) == 4) {
            // We were marked invalid while calculating
          this.VFLG$rectbuttonLY = flags$old;
          return $value;
        }
        // Set state to VALID
        this.VFLG$rectbuttonLY = (short)(this.VFLG$rectbuttonLY & ~7 | 25);
        this.$rectbuttonLY = $value;
      }
        return this.$rectbuttonLY;
    }
    private short VFLG$seperatorW = 0x0301;
    @ScriptPrivate
    @SourceName("seperatorW")
    private float $seperatorW;
    private float get$seperatorW() {
        if ((this.VFLG$seperatorW & 0x18) == 0) {
            this.VFLG$seperatorW |= 0x400;
        } else if ((this.VFLG$seperatorW & 0x0104) == 0x0104) {
          short flags$old = this.VFLG$seperatorW;
          this.VFLG$seperatorW = (short)(this.VFLG$seperatorW & ~0x18 | 0x0000);
          float $value = CommonDeclare.get$seperatorW();
          this.VFLG$seperatorW |= (short)0x0200;
          if ((this.VFLG$seperatorW & 5) == 4) {
            // We were marked invalid while calculating
          this.VFLG$seperatorW = flags$old;
          return $value;
        }
        // Set state to VALID
        this.VFLG$seperatorW = (short)(this.VFLG$seperatorW & ~7 | 25);
        this.$seperatorW = $value;
      }
        return this.$seperatorW;
    }
    private short VFLG$Type1TextboxW = 0x0301;
    @ScriptPrivate
    @SourceName("Type1TextboxW")
    private float $Type1TextboxW;
    private float get$Type1TextboxW() {
        if ((this.VFLG$Type1TextboxW & 0x18) == 0) {
            this.VFLG$Type1TextboxW |= 0x400;
        } else if ((this.VFLG$Type1TextboxW & 0x0104) == 0x0104) {
          short flags$old = this.VFLG$Type1TextboxW;
          this.VFLG$Type1TextboxW = (short)(this.VFLG$Type1TextboxW & ~0x18 | 0x0000);
          float $value = CommonDeclare.get$Type1TextboxW();
          this.VFLG$Type1TextboxW |= (short)0x0200;
          if ((this.VFLG$Type1TextboxW & 5) == 4) {
            // We were marked invalid while calculating
          this.VFLG$Type1TextboxW = flags$old;
          return $value;
        }
        // Set state to VALID
        this.VFLG$Type1TextboxW = (short)(this.VFLG$Type1TextboxW & ~7 | 25);
        this.$Type1TextboxW = $value;
      }
        return this.$Type1TextboxW;
    }
    private short VFLG$Type2TextboxW = 0x0301;
    @ScriptPrivate
    @SourceName("Type2TextboxW")
    private float $Type2TextboxW;
    private float get$Type2TextboxW() {
        if ((this.VFLG$Type2TextboxW & 0x18) == 0) {
            this.VFLG$Type2TextboxW |= 0x400;
        } else if ((this.VFLG$Type2TextboxW & 0x0104) == 0x0104) {
          short flags$old = this.VFLG$Type2TextboxW;
          this.VFLG$Type2TextboxW = (short)(this.VFLG$Type2TextboxW & ~0x18 | 0x0000);
          float $value = CommonDeclare.get$Type2TextboxW();
          this.VFLG$Type2TextboxW |= (short)0x0200;
          // A result of 4 here means this value was invalidated during the computation. The result
          // is returned but not stored.
          if ((this.VFLG$Type2TextboxW & 5) == 4) {
          this.VFLG$Type2TextboxW = flags$old;
          return $value;
        }
        // Set state to VALID
        this.VFLG$Type2TextboxW = (short)(this.VFLG$Type2TextboxW & ~7 | 25);
        this.$Type2TextboxW = $value;
      }
        return this.$Type2TextboxW;
    }
    private short VFLG$Type3TextboxW = 0x0301;
    @ScriptPrivate
    @SourceName("Type3TextboxW")
    private float $Type3TextboxW;    private float get$Type3TextboxW() {
        if ((this.VFLG$Type3TextboxW & 0x18) == 0) {
            this.VFLG$Type3TextboxW |= 0x400;
        } else if ((this.VFLG$Type3TextboxW & 0x0104) == 0x0104) {
          short flags$old = this.VFLG$Type3TextboxW;
          this.VFLG$Type3TextboxW = (short)(this.VFLG$Type3TextboxW & ~0x18 | 0x0000);
          float $value = CommonDeclare.get$Type3TextboxW();
          this.VFLG$Type3TextboxW |= (short)0x0200;
          if ((this.VFLG$Type3TextboxW & 5) == 4) {
            // We were marked invalid while calculating
          this.VFLG$Type3TextboxW = flags$old;
          return $value;
        }
        // Set state to VALID
        this.VFLG$Type3TextboxW = (short)(this.VFLG$Type3TextboxW & ~7 | 25);
        this.$Type3TextboxW = $value;
      }
        return this.$Type3TextboxW;
    }
    
    private short VFLG$Type4TextboxW = 0x0301;
    @ScriptPrivate
    @SourceName("Type4TextboxW")
    private float $Type4TextboxW;    private float get$Type4TextboxW() {
        if ((this.VFLG$Type4TextboxW & 0x18) == 0) {
            this.VFLG$Type4TextboxW |= 0x400;
        } else if ((this.VFLG$Type4TextboxW & 0x0104) == 0x0104) {
          short flags$old = this.VFLG$Type4TextboxW;
          this.VFLG$Type4TextboxW = (short)(this.VFLG$Type4TextboxW & ~0x18 | 0x0000);
          float $value = CommonDeclare.get$Type4TextboxW();
          this.VFLG$Type4TextboxW |= (short)0x0200;
          if ((this.VFLG$Type4TextboxW & 5) == 4) {
            // We were marked invalid while calculating
          this.VFLG$Type4TextboxW = flags$old;
          return $value;
        }
        // Set state to VALID
        this.VFLG$Type4TextboxW = (short)(this.VFLG$Type4TextboxW & ~7 | 25);
        this.$Type4TextboxW = $value;
      }
        return this.$Type4TextboxW;
    }
    private short VFLG$ImageCalenderLX = 0x0301;
    @ScriptPrivate
    @SourceName("ImageCalenderLX")
    private float $ImageCalenderLX;    private float get$ImageCalenderLX() {
        if ((this.VFLG$ImageCalenderLX & 0x18) == 0) {
            this.VFLG$ImageCalenderLX |= 0x400;
        } else if ((this.VFLG$ImageCalenderLX & 0x0104) == 0x0104) {
          short flags$old = this.VFLG$ImageCalenderLX;
          this.VFLG$ImageCalenderLX = (short)(this.VFLG$ImageCalenderLX & ~0x18 | 0x0000);
          // ImageCalenderLX sits 28 to the left of the end of the Type3 textbox. For example, C2LX
          // 100 and Type3TextboxW 200 give 272.
          float $value = get$C2LX() + get$Type3TextboxW() - 28.0f;
          this.VFLG$ImageCalenderLX |= (short)0x0200;
          if ((this.VFLG$ImageCalenderLX & 5) == 4) {
            // We were marked invalid while calculating
          this.VFLG$ImageCalenderLX = flags$old;
          return $value;
        }
        // Set state to VALID
        this.VFLG$ImageCalenderLX = (short)(this.VFLG$ImageCalenderLX & ~7 | 25);
        this.$ImageCalenderLX = $value;
      }
        return this.$ImageCalenderLX;
    }
    private short VFLG$panelCalenderLX = 0x0301;
    @ScriptPrivate
    @SourceName("panelCalenderLX")
    private float $panelCalenderLX;    private float get$panelCalenderLX() {
        if ((this.VFLG$panelCalenderLX & 0x18) == 0) {
            this.VFLG$panelCalenderLX |= 0x400;
        } else if ((this.VFLG$panelCalenderLX & 0x0104) == 0x0104) {
          short flags$old = this.VFLG$panelCalenderLX;
          this.VFLG$panelCalenderLX = (short)(this.VFLG$panelCalenderLX & ~0x18 | 0x0000);
          // panelCalenderLX sits 22 past the end of the Type3 textbox, so it always lies 50 to the
          // right of ImageCalenderLX. With the numbers above it is 322.
          float $value = get$C2LX() + get$Type3TextboxW() + 22.0f;
          this.VFLG$panelCalenderLX |= (short)0x0200;
          if ((this.VFLG$panelCalenderLX & 5) == 4) {
            // We were marked invalid while calculating
          this.VFLG$panelCalenderLX = flags$old;
          return $value;
        }
        // Set state to VALID
        this.VFLG$panelCalenderLX = (short)(this.VFLG$panelCalenderLX & ~7 | 25);
        this.$panelCalenderLX = $value;
      }
        return this.$panelCalenderLX;
    }
    private short VFLG$SearchTextboxLX = 0x0301;
    @ScriptPrivate
    @SourceName("SearchTextboxLX")
    private float $SearchTextboxLX;
    
    private float get$SearchTextboxLX() {
        if ((this.VFLG$SearchTextboxLX & 0x18) == 0) {
            this.VFLG$SearchTextboxLX |= 0x400;
        } else if ((this.VFLG$SearchTextboxLX & 0x0104) == 0x0104) {
          short flags$old = this.VFLG$SearchTextboxLX;
          this.VFLG$SearchTextboxLX = (short)(this.VFLG$SearchTextboxLX & ~0x18 | 0x0000);
          float $value;
          try {
              // SearchTextboxLX is 15.374841 percent of the panel width. For example, a panelW of
              // 1000 gives about 153.75.
              $value = 15.374841f * get$Stock$panelW() / 100.0f;
          } catch (RuntimeException rte) {
            // Send exception to bind context
            ErrorHandler.bindException(rte);
            // On a RuntimeException the error goes to ErrorHandler.bindException and 0 is used.
            // That 0 is then stored as a valid value like any other result.
            $value = 0.0f;
          }
          this.VFLG$SearchTextboxLX |= (short)0x0200;
          if ((this.VFLG$SearchTextboxLX & 5) == 4) {
            // We were marked invalid while calculating
          this.VFLG$SearchTextboxLX = flags$old;
          return $value;
        }
        // Set state to VALID
        this.VFLG$SearchTextboxLX = (short)(this.VFLG$SearchTextboxLX & ~7 | 25);
        this.$SearchTextboxLX = $value;
      }
        return this.$SearchTextboxLX;
    }
    private short VFLG$labelSearchLX = 0x0301;
    @ScriptPrivate
    @SourceName("labelSearchLX")
    private float $labelSearchLX;
    
    private float get$labelSearchLX() {
        if ((this.VFLG$labelSearchLX & 0x18) == 0) {
            this.VFLG$labelSearchLX |= 0x400;
        } else if ((this.VFLG$labelSearchLX & 0x0104) == 0x0104) {
          short flags$old = this.VFLG$labelSearchLX;
          this.VFLG$labelSearchLX = (short)(this.VFLG$labelSearchLX & ~0x18 | 0x0000);
          float $value;
          try {
              // labelSearchLX is 41.931385 percent of the panel width. For example, a panelW of
              // 1000 gives about 419.31, and a failed computation stores 0.
              $value = 41.931385f * get$Stock$panelW() / 100.0f;
          } catch (RuntimeException rte) {
            // Send exception to bind context
            ErrorHandler.bindException(rte);
            $value = 0.0f;
          }
          this.VFLG$labelSearchLX |= (short)0x0200;
          if ((this.VFLG$labelSearchLX & 5) == 4) {
            // We were marked invalid while calculating
          this.VFLG$labelSearchLX = flags$old;
          return $value;
        }
        // Set state to VALID
        this.VFLG$labelSearchLX = (short)(this.VFLG$labelSearchLX & ~7 | 25);
        this.$labelSearchLX = $value;
      }
        return this.$labelSearchLX;
    }
    
    // ********************* Start Invalidation code **********************

    private void invalidate$CancelW(int phase$) {
        // max$ is the low three bits of the current state.
        int max$ = VFLG$CancelW & 7;
        // The invalidation goes ahead only when phase$ has every bit that is set in max$.
        // Otherwise this value and its dependents stay as they are.
        if (max$ == (max$ & phase$)) {
          // The low three bits take phase$ shifted right by four. This state is stored before any
          // dependent is told, so a dependent that reads this value during notification already
          // finds it changed.
          VFLG$CancelW = (short)(VFLG$CancelW & ~7 | (phase$ >> 4));
            // The 0x22 bits of phase$ are cleared before it is passed on, so dependents never
            // receive them from here.
            phase$ &= ~0x22;
            // The number passed identifies this value to the code that listens for it. It must
            // stay different from the numbers used for the other values here.
            notifyDependents$(176, phase$);
            invalidate$Stock$$width$ol$135( phase$);
        }
    }
    private void invalidate$rectbutton1LX(int phase$) {
        int max$ = VFLG$rectbutton1LX & 7;
        // Only the state bits change here, and nothing further is invalidated.
        if (max$ == (max$ & phase$)) {
          VFLG$rectbutton1LX = (short)(this.VFLG$rectbutton1LX & ~7 | (phase$ >> 4));
            phase$ &= ~0x22;
        }
    }
    private void invalidate$rectbutton2LX(int phase$) {
        int max$ = VFLG$rectbutton2LX & 7;
        if (max$ == (max$ & phase$)) {
            VFLG$rectbutton2LX = (short)(this.VFLG$rectbutton2LX & ~7 | (phase$ >> 4));
            phase$ &= ~0x22;
            // A change in rectbutton2LX is passed on to the layoutX values that depend on it, in
            // the order listed.
            notifyDependents$(178, phase$);
            invalidate$Stock$$layoutX$ol$25( phase$);
            invalidate$Stock$$layoutX$ol$27( phase$);
            invalidate$Stock$$layoutX$ol$29( phase$);
            invalidate$Stock$$layoutX$ol$31( phase$);
        }
    }
    private void invalidate$rectbuttonLY(int phase$) {
        int max$ = VFLG$rectbuttonLY & 7;
        if (max$ == (max$ & phase$)) {
          VFLG$rectbuttonLY = (short)(this.VFLG$rectbuttonLY & ~7 | (phase$ >> 4));
            phase$ &= ~0x22;
            // A change in rectbuttonLY is passed on to each layoutY value that depends on it.
            notifyDependents$(179, phase$);
            invalidate$Stock$$layoutY$ol$12( phase$);
            invalidate$Stock$$layoutY$ol$14( phase$);
            invalidate$Stock$$layoutY$ol$26( phase$);
            invalidate$Stock$$layoutY$ol$28( phase$);
            invalidate$Stock$$layoutY$ol$30( phase$);
            invalidate$Stock$$layoutY$ol$32( phase$);
            invalidate$Stock$$layoutY$ol$34( phase$);
        }
    }
    private void invalidate$seperatorW(int phase$) {
        int max$ = VFLG$seperatorW & 7;
        if (max$ == (max$ & phase$)) {
          VFLG$seperatorW = (short)(this.VFLG$seperatorW & ~7 | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(180, phase$);
            invalidate$Stock$$width$ol$0( phase$);
        }
    }
    private void invalidate$Type1TextboxW(int phase$) {
        int max$ = VFLG$Type1TextboxW & 7;
        if (max$ == (max$ & phase$)) {
          VFLG$Type1TextboxW = (short)(this.VFLG$Type1TextboxW & ~7 | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(181, phase$);
            invalidate$Stock$$width$ol$15( phase$);
            invalidate$Stock$$width$ol$49( phase$);
            invalidate$Stock$$width$ol$62( phase$);
            invalidate$Stock$$width$ol$77( phase$);
            invalidate$Stock$$width$ol$81( phase$);
            invalidate$Stock$$width$ol$86( phase$);
        }
    }
    private void invalidate$Type2TextboxW(int phase$) {
        int max$ = VFLG$Type2TextboxW & 7;
        if (max$ == (max$ & phase$)) {
          VFLG$Type2TextboxW = (short)(this.VFLG$Type2TextboxW & ~7 | (phase$ >> 4));
            phase$ &= ~0x22;
        }
    }
    private void invalidate$Type3TextboxW(int phase$) {
        int max$ = VFLG$Type3TextboxW & 7;
        if (max$ == (max$ & phase$)) {
          VFLG$Type3TextboxW = (short)(this.VFLG$Type3TextboxW & ~7 | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(183, phase$);
            // ImageCalenderLX and panelCalenderLX are computed from Type3TextboxW, so they are
            // invalidated along with the widths and positions that depend on it.
            invalidate$ImageCalenderLX(phase$);
            invalidate$panelCalenderLX(phase$);
            invalidate$Stock$$width$ol$2( phase$);
            invalidate$Stock$$layoutX$ol$3( phase$);
            invalidate$Stock$$width$ol$46( phase$);
            invalidate$Stock$$width$ol$55( phase$);
            invalidate$Stock$$width$ol$59( phase$);
            invalidate$Stock$$width$ol$65( phase$);
            invalidate$Stock$$width$ol$68( phase$);
            invalidate$Stock$$width$ol$71( phase$);
            invalidate$Stock$$width$ol$74( phase$);
            invalidate$Stock$$width$ol$84( phase$);
            invalidate$Stock$$layoutX$ol$94( phase$);
        }
    }
    private void invalidate$Type4TextboxW(int phase$) {
        int max$ = VFLG$Type4TextboxW & 7;
        if (max$ == (max$ & phase$)) {
          VFLG$Type4TextboxW = (short)(this.VFLG$Type4TextboxW & ~7 | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(184, phase$);
            invalidate$Stock$$width$ol$17( phase$);
            invalidate$Stock$$layoutX$ol$18( phase$);
            invalidate$Stock$$width$ol$35( phase$);
            invalidate$Stock$$width$ol$51( phase$);
            invalidate$Stock$$layoutX$ol$58( phase$);
        }
    }
    private void invalidate$ImageCalenderLX(int phase$) {
        int max$ = VFLG$ImageCalenderLX & 7;
        if (max$ == (max$ & phase$)) {
        // Short circuit rule on BIND
        if ((phase$ & 0x08) == 0x08 &&
            ((VFLG$Type3TextboxW & 5) == 4 || (VFLG$C2LX & 5) == 4)) {
          // When phase$ has 0x08 set and Type3TextboxW or C2LX shows the "& 5 == 4" state, this
          // value is left unchanged. It is the same state the getters treat as invalidated while
          // calculating.
          return;
      }
          // The state is updated only after the short circuit check, so a skipped call changes no
          // flags.
          VFLG$ImageCalenderLX = (short)(this.VFLG$ImageCalenderLX & ~7 | (phase$ >> 4));
            phase$ &= ~0x22;
        }
    }
    private void invalidate$panelCalenderLX(int phase$) {
        int max$ = VFLG$panelCalenderLX & 7;
        if (max$ == (max$ & phase$)) {
        // Short circuit rule on BIND
        if ((phase$ & 0x08) == 0x08 &&
            ((VFLG$Type3TextboxW & 5) == 4 || (VFLG$C2LX & 5) == 4)) {
          return;
      }
          VFLG$panelCalenderLX = (short)(VFLG$panelCalenderLX & ~7 | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(186, phase$);
            // Only this layoutX value is invalidated when panelCalenderLX changes.
            invalidate$Stock$$layoutX$ol$42( phase$);
        }
    }
    private void invalidate$SearchTextboxLX(int phase$) {
        int max$ = VFLG$SearchTextboxLX & 7;
        if (max$ == (max$ & phase$)) {
        // Short circuit rule on BIND
        if ((phase$ & 0x08) == 0x08 &&
            ((VFLG$Stock$panelW & 5) == 4)) {
          // When phase$ has 0x08 set and panelW is in the "& 5 == 4" state, this value is left
          // unchanged, because it is computed only from panelW.
          return;
      }
          VFLG$SearchTextboxLX = (short)(this.VFLG$SearchTextboxLX & ~7 | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(187, phase$);
            // Three layoutX values are computed from SearchTextboxLX, so each one is invalidated
            // here.
            invalidate$Stock$$layoutX$ol$11( phase$);
            invalidate$Stock$$layoutX$ol$13( phase$);
            invalidate$Stock$$layoutX$ol$54( phase$);
        }
    }
    private void invalidate$labelSearchLX(int phase$) {
        int max$ = VFLG$labelSearchLX & 7;
        if (max$ == (max$ & phase$)) {
        // Short circuit rule on BIND
        if ((phase$ & 0x08) == 0x08 &&
            ((VFLG$Stock$panelW & 5) == 4)) {
          // This follows the same rule as SearchTextboxLX, because labelSearchLX is also computed
          // only from panelW.
          return;
      }
          VFLG$labelSearchLX = (short)(this.VFLG$labelSearchLX & ~7 | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(188, phase$);
            invalidate$Stock$$layoutX$ol$97( phase$);
        }
    }
    private short VFLG$panelH = 769;
    private short VFLG$ChoiceSearchLX = 769;
    private short VFLG$ChoiceSearchW = 769;
    private short VFLG$buttonSearchLX = 769;
    private short VFLG$buttonReportLX = 769;
    private short VFLG$panelQuickNavigationLX = 769;
    private short VFLG$TableW = 833;
    private short VFLG$TableH = 65;
    private short VFLG$panelTableLX = 769;
    private short VFLG$panelTableLY = 1;
    private short VFLG$rectRemoveRowLX = 769;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    @ScriptPrivate
    @SourceName(value = "ChoiceSearchLX")
    private float $ChoiceSearchLX;
    @ScriptPrivate
    @SourceName(value = "ChoiceSearchW")
    private float $ChoiceSearchW;
    @ScriptPrivate
    @SourceName(value = "buttonSearchLX")
    private float $buttonSearchLX;
    @ScriptPrivate
    @SourceName(value = "buttonReportLX")
    private float $buttonReportLX;
    @ScriptPrivate
    @SourceName(value = "panelQuickNavigationLX")
    private float $panelQuickNavigationLX;
    @ScriptPrivate
    @SourceName(value = "TableW")
    private float $TableW;
    @ScriptPrivate
    @SourceName(value = "TableH")
    private float $TableH;
    @ScriptPrivate
    @SourceName(value = "panelTableLX")
    private float $panelTableLX;
    @ScriptPrivate
    @SourceName(value = "panelTableLY")
    private float $panelTableLY;
    @ScriptPrivate
    @SourceName(value = "rectRemoveRowLX")
    private float $rectRemoveRowLX;
    @ScriptPrivate
    @SourceName(value = "panelAlertLX")
    private float $panelAlertLX;
    @ScriptPrivate
    @SourceName(value = "panelAlertLY")
    private float $panelAlertLY;
    @ScriptPrivate
    @SourceName(value = "mandatoryStyle")
    private String $mandatoryStyle = "";
    private short VFLG$mandatoryStyle = 1;
    @Def
    @ScriptPrivate
    @SourceName(value = "CustomAlert")
    private CustomAlert $CustomAlert;
    private short VFLG$CustomAlert = 1;
    @ScriptPrivate
    @SourceName(value = "errorStyle")
    private String $errorStyle = "";
    private short VFLG$errorStyle = 1;
    @ScriptPrivate
    @SourceName(value = "listH")
    private float $listH;
    private short VFLG$listH = 1;


    /**
     * The pattern for every lazy getter here: with bits 8 and 16 both clear it only sets 1024 and
     * returns the stored field. It recomputes only when bits 4 and 256 are both set. Otherwise the
     * stored field is returned unchanged.
     */
    private float get$ChoiceSearchLX() {
        if ((VFLG$ChoiceSearchLX & 24) == 0) {
            VFLG$ChoiceSearchLX |= 1024;
        } else if ((VFLG$ChoiceSearchLX & 260) == 260) {
            int flags$ = VFLG$ChoiceSearchLX;
            // Bits 8 and 16 are cleared before computing (-25 keeps every other bit), so a read
            // that re-enters during the computation does not take the recompute branch.
            VFLG$ChoiceSearchLX = (short) (VFLG$ChoiceSearchLX & -25 | 0);
            float newSerLX = 0.0F;

            try {
                // 50.444725% of panelW: a panelW of 1000 gives 504.44725.
                newSerLX = (50.444725F * this.get$Stock$panelW() / 100.0F);
            } catch (RuntimeException ex) {
                // A RuntimeException is passed to bindException and the result stays 0.0, so a
                // failed binding lays out at zero instead of throwing.
                ErrorHandler.bindException(ex);
            }

            VFLG$ChoiceSearchLX |= 512;
            // If flags & 5 equals 4 here, the old flags are restored and the fresh value is
            // returned without caching it, so the next read computes again.
            if ((VFLG$ChoiceSearchLX & 5) == 4) {
                VFLG$ChoiceSearchLX = (short) flags$;
                return newSerLX;
            }

            // Low bits become 1 and bits 8 and 16 are set (25 = 1|8|16), marking the cached value
            // valid until the next invalidation.
            VFLG$ChoiceSearchLX = (short) (VFLG$ChoiceSearchLX & -8 | 25);
            this.$ChoiceSearchLX = newSerLX;
        }

        return this.$ChoiceSearchLX;
    }

    /**
     * The pattern for every invalidator here: the phase's upper bits become the new state (phase
     * >> 4), and bits 2 and 32 are cleared (-35) before the phase is passed on. Phase 97 stores
     * state 6 and forwards 65. Phase 94 stores state 5 and forwards 92.
     */
    private void invalidate$ChoiceSearchLX(int phase$) {
        int varBits$ = VFLG$ChoiceSearchLX & 7;
        boolean doNotify$ = (varBits$ & phase$) == varBits$;
        if (doNotify$) {
            // This skip uses the same panelW test (flags & 5 == 4) as the getter's no-cache path,
            // so no invalidation is sent in a phase that has bit 8.
            if ((phase$ & 8) == 8 && (this.VFLG$Stock$panelW & 5) == 4) {
                return;
            }

            VFLG$ChoiceSearchLX = (short) (VFLG$ChoiceSearchLX & -8 | phase$ >> 4);
            phase$ &= -35;
            this.notifyDependents$(189, phase$);
            // Dependent bindings are invalidated after the notify, so listeners and bound layout
            // values go stale in the same pass.
            this.invalidate$Stock$$layoutX$ol$24(phase$);
        }
    }

    private float get$ChoiceSearchW() {
        if ((VFLG$ChoiceSearchW & 24) == 0) {
            VFLG$ChoiceSearchW |= 1024;
        } else if ((VFLG$ChoiceSearchW & 260) == 260) {
            int flags$ = VFLG$ChoiceSearchW;
            VFLG$ChoiceSearchW = (short) (VFLG$ChoiceSearchW & -25 | 0);
            float newSerW = 0.0F;

            try {
                // 12.70648% of panelW: 1000 gives 127.0648.
                newSerW = (12.70648F * this.get$Stock$panelW() / 100.0F);
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
            }

            VFLG$ChoiceSearchW |= 512;
            if ((VFLG$ChoiceSearchW & 5) == 4) {
                VFLG$ChoiceSearchW = (short) flags$;
                return newSerW;
            }

            VFLG$ChoiceSearchW = (short) (VFLG$ChoiceSearchW & -8 | 25);
            this.$ChoiceSearchW = newSerW;
        }

        return this.$ChoiceSearchW;
    }

    private void invalidate$ChoiceSearchW(int phase$) {
        int varBits$ = VFLG$ChoiceSearchW & 7;
        boolean doNotify$ = (varBits$ & phase$) == varBits$;
        if (doNotify$) {
            if ((phase$ & 8) == 8 && (this.VFLG$Stock$panelW & 5) == 4) {
                return;
            }

            VFLG$ChoiceSearchW = (short) (VFLG$ChoiceSearchW & -8 | phase$ >> 4);
            phase$ &= -35;
            this.notifyDependents$(190, phase$);
            this.invalidate$Stock$$width$ol$23(phase$);
        }
    }

    private float get$buttonSearchLX() {
        if ((VFLG$buttonSearchLX & 24) == 0) {
            VFLG$buttonSearchLX |= 1024;
        } else if ((VFLG$buttonSearchLX & 260) == 260) {
            int flags$ = VFLG$buttonSearchLX;
            VFLG$buttonSearchLX = (short) (VFLG$buttonSearchLX & -25 | 0);
            float newButtonSearchLX = 0.0F;

            try {
                // 69.631516% of panelW: 1000 gives 696.31516.
                newButtonSearchLX = (69.631516F * this.get$Stock$panelW() / 100.0F);
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
            }

            VFLG$buttonSearchLX |= 512;
            if ((VFLG$buttonSearchLX & 5) == 4) {
                VFLG$buttonSearchLX = (short) flags$;
                return newButtonSearchLX;
            }

            VFLG$buttonSearchLX = (short) (VFLG$buttonSearchLX & -8 | 25);
            this.$buttonSearchLX = newButtonSearchLX;
        }

        return this.$buttonSearchLX;
    }

    private void invalidate$buttonSearchLX(int phase$) {
        int varBits$ = VFLG$buttonSearchLX & 7;
        boolean doNotify$ = (varBits$ & phase$) == varBits$;
        if (doNotify$) {
            if ((phase$ & 8) == 8 && (this.VFLG$Stock$panelW & 5) == 4) {
                return;
            }

            VFLG$buttonSearchLX = (short) (VFLG$buttonSearchLX & -8 | phase$ >> 4);
            phase$ &= -35;
            this.notifyDependents$(191, phase$);
            this.invalidate$Stock$$layoutX$ol$89(phase$);
        }
    }


    private float get$buttonReportLX() {
        if ((VFLG$buttonReportLX & 24) == 0) {
            VFLG$buttonReportLX |= 1024;
        } else if ((VFLG$buttonReportLX & 260) == 260) {
            int flags$ = VFLG$buttonReportLX;
            VFLG$buttonReportLX = (short) (VFLG$buttonReportLX & -25 | 0);
            float newButtonReportLX = 0.0F;

            try {
                // 85.51461% of panelW: 1000 gives 855.1461.
                newButtonReportLX = (85.51461F * this.get$Stock$panelW() / 100.0F);
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
            }

            VFLG$buttonReportLX |= 512;
            if ((VFLG$buttonReportLX & 5) == 4) {
                VFLG$buttonReportLX = (short) flags$;
                return newButtonReportLX;
            }

            VFLG$buttonReportLX = (short) (VFLG$buttonReportLX & -8 | 25);
            this.$buttonReportLX = newButtonReportLX;
        }

        return this.$buttonReportLX;
    }

    /**
     * Unlike most of the other invalidators, this one only rewrites its own state bits and
     * forwards to no one.
     */
    private void invalidate$buttonReportLX(int phase$) {
        int varBits$ = VFLG$buttonReportLX & 7;
        boolean doNotify$ = (varBits$ & phase$) == varBits$;
        if (doNotify$) {
            if ((phase$ & 8) == 8 && (this.VFLG$Stock$panelW & 5) == 4) {
                return;
            }

            VFLG$buttonReportLX = (short) (VFLG$buttonReportLX & -8 | phase$ >> 4);
            phase$ &= -35;
        }
    }

    private float get$panelQuickNavigationLX() {
        if ((VFLG$panelQuickNavigationLX & 24) == 0) {
            VFLG$panelQuickNavigationLX |= 1024;
        } else if ((VFLG$panelQuickNavigationLX & 260) == 260) {
            int flags$ = VFLG$panelQuickNavigationLX;
            VFLG$panelQuickNavigationLX = (short) (VFLG$panelQuickNavigationLX & -25 | 0);
            float newPanelQuickNavigationLX = 0.0F;

            try {
                // 8.132148% of panelW: 1000 gives 81.32148.
                newPanelQuickNavigationLX = (8.132148F * this.get$Stock$panelW() / 100.0F);
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
            }

            VFLG$panelQuickNavigationLX |= 512;
            if ((VFLG$panelQuickNavigationLX & 5) == 4) {
                VFLG$panelQuickNavigationLX = (short) flags$;
                return newPanelQuickNavigationLX;
            }

            VFLG$panelQuickNavigationLX = (short) (VFLG$panelQuickNavigationLX & -8 | 25);
            this.$panelQuickNavigationLX = newPanelQuickNavigationLX;
        }

        return this.$panelQuickNavigationLX;
    }

    private void invalidate$panelQuickNavigationLX(int phase$) {
        int varBits$ = VFLG$panelQuickNavigationLX & 7;
        boolean doNotify$ = (varBits$ & phase$) == varBits$;
        if (doNotify$) {
            if ((phase$ & 8) == 8 && (this.VFLG$Stock$panelW & 5) == 4) {
                return;
            }

            VFLG$panelQuickNavigationLX = (short) (VFLG$panelQuickNavigationLX & -8 | phase$ >> 4);
            phase$ &= -35;
            this.notifyDependents$(193, phase$);
            this.invalidate$Stock$$layoutX$ol$33(phase$);
        }
    }

    private float get$TableW() {
        if ((VFLG$TableW & 24) == 0) {
            VFLG$TableW |= 1024;
        } else if ((VFLG$TableW & 260) == 260) {
            int flags$ = VFLG$TableW;
            VFLG$TableW = (short) (VFLG$TableW & -25 | 0);
            float newFlags = 0.0F;

            try {
                // 95.2986% of panelW: 1000 gives 952.986. Unlike the other derived values, TableW
                // runs a replace hook when it changes.
                newFlags = (95.2986F * this.get$Stock$panelW() / 100.0F);
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
            }

            VFLG$TableW |= 512;
            if ((VFLG$TableW & 5) == 4) {
                VFLG$TableW = (short) flags$;
                return newFlags;
            }

            // The old value is read before the flags are rewritten, so the hook gets the old and
            // new pair.
            float oldFlags = this.$TableW;
            VFLG$TableW = (short) (VFLG$TableW & -8 | 25);
            // the replace trigger runs on a changed value or on the first evaluation
            if (oldFlags != newFlags || (flags$ & 16) == 0) {
                // The field is stored before the hook runs. The hook reads TableW again, and with
                // the flags already at 25 that nested read returns this new value without
                // recomputing.
                this.$TableW = newFlags;
                this.onReplace$TableW(oldFlags, newFlags);
            }
        }

        return this.$TableW;
    }

    private void invalidate$TableW(int phase$) {
        int varBits$ = VFLG$TableW & 7;
        boolean doNotify$ = (varBits$ & phase$) == varBits$;
        if (doNotify$) {
            if ((phase$ & 8) == 8 && (this.VFLG$Stock$panelW & 5) == 4) {
                return;
            }

            VFLG$TableW = (short) (VFLG$TableW & -8 | phase$ >> 4);
            phase$ &= -35;
            this.notifyDependents$(194, phase$);
            this.invalidate$panelTableLX(phase$);
            this.invalidate$rectRemoveRowLX(phase$);
            this.invalidate$Stock$$width$ol$9(phase$);
            // When the phase has bit 8 and TableW's flags carry bit 64, TableW is read at once.
            // This makes the resize hook run now instead of waiting for some reader.
            if ((phase$ & 8) == 8 && (VFLG$TableW & 64) == 64) {
                this.get$TableW();
            }
        }
    }

    /**
     * Both arguments are ignored. The table is resized from the current width and height truncated
     * to int, so 952.986 becomes 952.
     */
    private void onReplace$TableW(float oldTableW, float newTableW) {
        this.changeTableSize((int) this.get$TableW(), (int) this.get$TableH());
    }

    private float get$TableH() {
        return this.$TableH;
    }

    /**
     * Bits 8 and 16 are set first, so reads made while dependents are notified return the stored
     * field. The two invalidations (97, then 94) surround the store. All of this runs only on a
     * changed value or when bit 16 was clear beforehand.
     */
    private float set$TableH(float newTableH) {
        float oldTableH = this.$TableH;
        int flags$ = VFLG$TableH;
        VFLG$TableH |= 24;
        if (oldTableH != newTableH || (flags$ & 16) == 0) {
            this.invalidate$TableH(97);
            this.$TableH = newTableH;
            this.invalidate$TableH(94);
            // The hook runs after the store, so changeTableSize sees the new height.
            this.onReplace$TableH(oldTableH, newTableH);
        }

        // Low state bits end at 1 whether or not the value changed.
        VFLG$TableH = (short) (VFLG$TableH & -8 | 1);
        return this.$TableH;
    }

    private void invalidate$TableH(int phase$) {
        int varBits$ = VFLG$TableH & 7;
        boolean doNotify$ = (varBits$ & phase$) == varBits$;
        if (doNotify$) {
            VFLG$TableH = (short) (VFLG$TableH & -8 | phase$ >> 4);
            phase$ &= -35;
            this.notifyDependents$(195, phase$);
            this.invalidate$Stock$$height$ol$10(phase$);
            if ((phase$ & 8) == 8 && (VFLG$TableH & 64) == 64) {
                this.get$TableH();
            }
        }
    }

    /**
     * Both hooks make the same call, so changing either dimension resizes the table with the
     * current pair.
     */
    private void onReplace$TableH(float oldTableH, float newTableH) {
        this.changeTableSize((int) this.get$TableW(), (int) this.get$TableH());
    }


    private float get$panelTableLX() {
        if ((VFLG$panelTableLX & 24) == 0) {
            VFLG$panelTableLX |= 1024;
        } else if ((VFLG$panelTableLX & 260) == 260) {
            int flags$ = VFLG$panelTableLX;
            VFLG$panelTableLX = (short) (VFLG$panelTableLX & -25 | 0);
            float newPanelLX = 0.0F;

            try {
                // Centres the table in the panel: panelW 1000 and TableW 952.986 give 23.507. A
                // TableW wider than panelW gives a negative offset.
                newPanelLX = (this.get$Stock$panelW() - this.get$TableW()) / 2.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
            }

            VFLG$panelTableLX |= 512;
            if ((VFLG$panelTableLX & 5) == 4) {
                VFLG$panelTableLX = (short) flags$;
                return newPanelLX;
            }

            VFLG$panelTableLX = (short) (VFLG$panelTableLX & -8 | 25);
            this.$panelTableLX = newPanelLX;
        }

        return this.$panelTableLX;
    }

    private void invalidate$panelTableLX(int phase$) {
        int varBits$ = VFLG$panelTableLX & 7;
        boolean doNotify$ = (varBits$ & phase$) == varBits$;
        if (doNotify$) {
            // This value reads both TableW and panelW, so the skip applies if either is in that
            // state.
            if ((phase$ & 8) == 8 && ((this.VFLG$TableW & 5) == 4 || (this.VFLG$Stock$panelW & 5) == 4)) {
                return;
            }

            VFLG$panelTableLX = (short) (VFLG$panelTableLX & -8 | phase$ >> 4);
            phase$ &= -35;
            this.notifyDependents$(196, phase$);
            this.invalidate$Stock$$layoutX$ol$5(phase$);
            this.invalidate$Stock$$layoutX$ol$7(phase$);
        }
    }

    private float get$panelTableLY() {
        return this.$panelTableLY;
    }

    /**
     * Same protocol as set$TableH, but with no replace hook.
     */
    private float set$panelTableLY(float newPanelTableLY) {
        float panelTableLY = this.$panelTableLY;
        int flags$ = VFLG$panelTableLY;
        VFLG$panelTableLY |= 24;
        if (panelTableLY != newPanelTableLY || (flags$ & 16) == 0) {
            this.invalidate$panelTableLY(97);
            this.$panelTableLY = newPanelTableLY;
            this.invalidate$panelTableLY(94);
        }

        VFLG$panelTableLY = (short) (VFLG$panelTableLY & -8 | 1);
        return this.$panelTableLY;
    }

    private void invalidate$panelTableLY(int phase$) {
        int varBits$ = VFLG$panelTableLY & 7;
        boolean doNotify$ = (varBits$ & phase$) == varBits$;
        if (doNotify$) {
            VFLG$panelTableLY = (short) (VFLG$panelTableLY & -8 | phase$ >> 4);
            phase$ &= -35;
            this.notifyDependents$(197, phase$);
            this.invalidate$Stock$$layoutY$ol$6(phase$);
            this.invalidate$Stock$$layoutY$ol$8(phase$);
        }
    }

    private float get$rectRemoveRowLX() {
        if ((VFLG$rectRemoveRowLX & 24) == 0) {
            VFLG$rectRemoveRowLX |= 1024;
        } else if ((VFLG$rectRemoveRowLX & 260) == 260) {
            int flags$ = VFLG$rectRemoveRowLX;
            VFLG$rectRemoveRowLX = (short) (VFLG$rectRemoveRowLX & -25 | 0);
            float newRectLX = 0.0F;

            try {
                // The table's right edge minus 100: (1000 + 952.986) / 2 - 100 = 876.493.
                newRectLX = ((this.get$Stock$panelW() + this.get$TableW()) / 2.0F - 100.0F);
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
            }

            VFLG$rectRemoveRowLX |= 512;
            if ((VFLG$rectRemoveRowLX & 5) == 4) {
                VFLG$rectRemoveRowLX = (short) flags$;
                return newRectLX;
            }

            VFLG$rectRemoveRowLX = (short) (VFLG$rectRemoveRowLX & -8 | 25);
            this.$rectRemoveRowLX = newRectLX;
        }

        return this.$rectRemoveRowLX;
    }

    /**
     * Only this value's own state bits change here; no dependents are notified.
     */
    private void invalidate$rectRemoveRowLX(int phase$) {
        int varBits$ = VFLG$rectRemoveRowLX & 7;
        boolean doNotify$ = (varBits$ & phase$) == varBits$;
        if (doNotify$) {
            if ((phase$ & 8) == 8 && ((this.VFLG$TableW & 5) == 4 || (this.VFLG$Stock$panelW & 5) == 4)) {
                return;
            }

            VFLG$rectRemoveRowLX = (short) (VFLG$rectRemoveRowLX & -8 | phase$ >> 4);
            phase$ &= -35;
        }
    }

    private float get$panelAlertLX() {
        if ((VFLG$panelAlertLX & 24) == 0) {
            VFLG$panelAlertLX |= 1024;
        } else if ((VFLG$panelAlertLX & 260) == 260) {
            int flags$ = VFLG$panelAlertLX;
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & -25 | 0);
            float newAlertLX = 0.0F;

            try {
                // Centres a span of 500 across panelW: 1000 gives 250. A panelW below 500 gives a
                // negative offset.
                newAlertLX = ((this.get$Stock$panelW() - 500.0F) / 2.0F);
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
            }

            VFLG$panelAlertLX |= 512;
            if ((VFLG$panelAlertLX & 5) == 4) {
                VFLG$panelAlertLX = (short) flags$;
                return newAlertLX;
            }

            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & -8 | 25);
            this.$panelAlertLX = newAlertLX;
        }

        return this.$panelAlertLX;
    }

    private void invalidate$panelAlertLX(int phase$) {
        int varBits$ = VFLG$panelAlertLX & 7;
        boolean doNotify$ = (varBits$ & phase$) == varBits$;
        if (doNotify$) {
            if ((phase$ & 8) == 8 && (this.VFLG$Stock$panelW & 5) == 4) {
                return;
            }

            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & -8 | phase$ >> 4);
            phase$ &= -35;
            this.notifyDependents$(199, phase$);
            this.invalidate$Stock$$layoutX$ol$40(phase$);
        }
    }

    private float get$panelAlertLY() {
        if ((VFLG$panelAlertLY & 24) == 0) {
            VFLG$panelAlertLY |= 1024;
        } else if ((VFLG$panelAlertLY & 260) == 260) {
            int flags$ = VFLG$panelAlertLY;
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & -25 | 0);
            float newAlertLY = 0.0F;

            try {
                // Centres a span of 150 down panelH: 700 gives 275.
                newAlertLY = ((this.get$panelH() - 150.0F) / 2.0F);
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
            }

            VFLG$panelAlertLY |= 512;
            if ((VFLG$panelAlertLY & 5) == 4) {
                VFLG$panelAlertLY = (short) flags$;
                return newAlertLY;
            }

            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & -8 | 25);
            this.$panelAlertLY = newAlertLY;
        }

        return this.$panelAlertLY;
    }

    private void invalidate$panelAlertLY(int phase$) {
        int varBits$ = VFLG$panelAlertLY & 7;
        boolean doNotify$ = (varBits$ & phase$) == varBits$;
        if (doNotify$) {
            // This value reads panelH, not panelW, so the skip tests panelH's flags.
            if ((phase$ & 8) == 8 && (this.VFLG$panelH & 5) == 4) {
                return;
            }

            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & -8 | phase$ >> 4);
            phase$ &= -35;
            this.notifyDependents$(200, phase$);
            this.invalidate$Stock$$layoutY$ol$41(phase$);
        }
    }

    /**
     * These fields are read directly and have no derivation or invalidation.
     */
    private String get$mandatoryStyle() {
        return this.$mandatoryStyle;
    }

    private CustomAlert get$CustomAlert() {
        return this.$CustomAlert;
    }

    private String get$errorStyle() {
        return this.$errorStyle;
    }

    private float get$listH() {
        return this.$listH;
    }
	
	/**
	 * 781 is 512 + 256 + 8 + 4 + 1. Bit 8 makes (flags & 24) nonzero and bits 4 and 256 make
	 * (flags & 260) == 260, so the first get computes from the source.
	 */
	public short VFLG$Stock$$width$ol$9 = 781;
	@ScriptPrivate
	@SourceName("$width$ol$9")
	public float $Stock$$width$ol$9;
	public short VFLG$Stock$$height$ol$10 = 781;
	@ScriptPrivate
	@SourceName("$height$ol$10")
	public float $Stock$$height$ol$10;
	public short VFLG$Stock$$layoutX$ol$11 = 781;
	@ScriptPrivate
	@SourceName("$layoutX$ol$11")
	public float $Stock$$layoutX$ol$11;
	public short VFLG$Stock$$layoutY$ol$12 = 781;
	@ScriptPrivate
	@SourceName("$layoutY$ol$12")
	public float $Stock$$layoutY$ol$12;
	public short VFLG$Stock$$layoutX$ol$13 = 781;
	@ScriptPrivate
	@SourceName("$layoutX$ol$13")
	public float $Stock$$layoutX$ol$13;
	public short VFLG$Stock$$layoutY$ol$14 = 781;
	public short VFLG$Stock$$width$ol$15 = 781;
	public short VFLG$Stock$$layoutX$ol$16 = 781;
	public short VFLG$Stock$$width$ol$17 = 781;
	public short VFLG$Stock$$layoutX$ol$18 = 781;
	public short VFLG$Stock$$items$ol$22 = 781;
	public short VFLG$Stock$$width$ol$23 = 781;
	
	// Each bound value is recomputed lazily from its source when flagged invalid;
	// the matching invalidate method propagates changes to dependents.
	public float get$Stock$$width$ol$9() {
		if ((this.VFLG$Stock$$width$ol$9 & 24) == 0) {
			// When bits 8 and 16 are both clear, the cached value is returned unchanged and only
			// bit 1024 is recorded.
			this.VFLG$Stock$$width$ol$9 |= 1024;
		} else if ((this.VFLG$Stock$$width$ol$9 & 260) == 260) {
			int savedFlags = this.VFLG$Stock$$width$ol$9;
			// Clearing bits 8 and 16 before reading the source means a re-entrant call to this
			// getter takes the first branch and returns the old cached value instead of recursing.
			this.VFLG$Stock$$width$ol$9 = (short)(this.VFLG$Stock$$width$ol$9 & (short)-25 | (short)(0));
			float newValue = ((float)get$TableW());
			// Bit 512 is set whether or not the result is then cached.
			this.VFLG$Stock$$width$ol$9 |= 512;
			// If bit 4 is set and bit 1 is clear after the source read, the new value is returned
			// but not cached. The restored flags still hold bits 4 and 256, so the next call
			// computes again.
			if ((this.VFLG$Stock$$width$ol$9 & 5) == 4) {
				this.VFLG$Stock$$width$ol$9 = (short)(savedFlags); return newValue;
			}
			// Caching sets the low three bits to 1 and sets bits 8 and 16 again. Bit 4 is then
			// clear, so later calls return the cache until an invalidator writes a state with bit
			// 4; for example, phase 65 gives 65 >> 4 = 4.
			this.VFLG$Stock$$width$ol$9 = (short)(this.VFLG$Stock$$width$ol$9 & (short)-8 | (short)(25));
			this.$Stock$$width$ol$9 = newValue;
		}
		return this.$Stock$$width$ol$9;
	}
	public void invalidate$Stock$$width$ol$9(int phase) {
		int state = this.VFLG$Stock$$width$ol$9 & 7;
		// The change is taken only when the current low three bits are a subset of the phase bits.
		// A state of 0 always qualifies.
		boolean wasInvalid = (state & (byte)phase) == state;
		if (wasInvalid) {
			// With phase bit 8, nothing changes or propagates while the source has bit 4 set and
			// bit 1 clear.
			if ((phase & 8) == 8 && (this.VFLG$TableW & 5) == 4) {
				return;
			}
			// The new state is the phase shifted right by 4; for example, phase 65 gives 4 and
			// phase 92 gives 5.
			this.VFLG$Stock$$width$ol$9 = (short)(this.VFLG$Stock$$width$ol$9 & (short)-8 | (short)(phase >> 4));
			// Bits 2 and 32 are dropped from the phase passed on; for example, 98 goes out as 64.
			phase &= (byte)-35;
			// Each invalidator here passes its own number, 219 to 230. 229 belongs to the item
			// sequence.
			notifyDependents$(219, phase);
		}
	}
	public float get$Stock$$height$ol$10() {
		if ((this.VFLG$Stock$$height$ol$10 & 24) == 0) {
			this.VFLG$Stock$$height$ol$10 |= 1024;
		} else if ((this.VFLG$Stock$$height$ol$10 & 260) == 260) {
			int savedFlags = this.VFLG$Stock$$height$ol$10;
			this.VFLG$Stock$$height$ol$10 = (short)(this.VFLG$Stock$$height$ol$10 & (short)-25 | (short)(0));
			float newValue = ((float)get$TableH());
			this.VFLG$Stock$$height$ol$10 |= 512;
			if ((this.VFLG$Stock$$height$ol$10 & 5) == 4) {
				this.VFLG$Stock$$height$ol$10 = (short)(savedFlags); return newValue;
			}
			this.VFLG$Stock$$height$ol$10 = (short)(this.VFLG$Stock$$height$ol$10 & (short)-8 | (short)(25));
			this.$Stock$$height$ol$10 = newValue;
		}
		return this.$Stock$$height$ol$10;
	}
	public void invalidate$Stock$$height$ol$10(int phase) {
		int state = this.VFLG$Stock$$height$ol$10 & 7;
		boolean wasInvalid = (state & (byte)phase) == state;
		if (wasInvalid) {
			if ((phase & 8) == 8 && (this.VFLG$TableH & 5) == 4) {
				return;
			}
			this.VFLG$Stock$$height$ol$10 = (short)(this.VFLG$Stock$$height$ol$10 & (short)-8 | (short)(phase >> 4));
			phase &= (byte)-35;
			notifyDependents$(220, phase);
		}
	}
	public float get$Stock$$layoutX$ol$11() {
		if ((this.VFLG$Stock$$layoutX$ol$11 & 24) == 0) {
			this.VFLG$Stock$$layoutX$ol$11 |= 1024;
		} else if ((this.VFLG$Stock$$layoutX$ol$11 & 260) == 260) {
			int savedFlags = this.VFLG$Stock$$layoutX$ol$11;
			this.VFLG$Stock$$layoutX$ol$11 = (short)(this.VFLG$Stock$$layoutX$ol$11 & (short)-25 | (short)(0));
			// Example: SearchTextboxLX 400 gives 250. Values under 150 give a negative position.
			float newValue = ((float)get$SearchTextboxLX() - 150f);
			this.VFLG$Stock$$layoutX$ol$11 |= 512;
			if ((this.VFLG$Stock$$layoutX$ol$11 & 5) == 4) {
				this.VFLG$Stock$$layoutX$ol$11 = (short)(savedFlags); return newValue;
			}
			this.VFLG$Stock$$layoutX$ol$11 = (short)(this.VFLG$Stock$$layoutX$ol$11 & (short)-8 | (short)(25));
			this.$Stock$$layoutX$ol$11 = newValue;
		}
		return this.$Stock$$layoutX$ol$11;
	}
	public void invalidate$Stock$$layoutX$ol$11(int phase) {
		int state = this.VFLG$Stock$$layoutX$ol$11 & 7;
		boolean wasInvalid = (state & (byte)phase) == state;
		if (wasInvalid) {
			if ((phase & 8) == 8 && (this.VFLG$SearchTextboxLX & 5) == 4) {
				return;
			}
			this.VFLG$Stock$$layoutX$ol$11 = (short)(this.VFLG$Stock$$layoutX$ol$11 & (short)-8 | (short)(phase >> 4));
			phase &= (byte)-35;
			notifyDependents$(221, phase);
		}
	}
	public float get$Stock$$layoutY$ol$12() {
		if ((this.VFLG$Stock$$layoutY$ol$12 & 24) == 0) {
			this.VFLG$Stock$$layoutY$ol$12 |= 1024;
		} else if ((this.VFLG$Stock$$layoutY$ol$12 & 260) == 260) {
			int savedFlags = this.VFLG$Stock$$layoutY$ol$12;
			this.VFLG$Stock$$layoutY$ol$12 = (short)(this.VFLG$Stock$$layoutY$ol$12 & (short)-25 | (short)(0));
			// Example: rectbuttonLY 30 gives 50.
			float newValue = ((float)get$rectbuttonLY() + 20f);
			this.VFLG$Stock$$layoutY$ol$12 |= 512;
			if ((this.VFLG$Stock$$layoutY$ol$12 & 5) == 4) {
				this.VFLG$Stock$$layoutY$ol$12 = (short)(savedFlags); return newValue;
			}
			this.VFLG$Stock$$layoutY$ol$12 = (short)(this.VFLG$Stock$$layoutY$ol$12 & (short)-8 | (short)(25));
			this.$Stock$$layoutY$ol$12 = newValue;
		}
		return this.$Stock$$layoutY$ol$12;
	}
	public void invalidate$Stock$$layoutY$ol$12(int phase) {
		int state = this.VFLG$Stock$$layoutY$ol$12 & 7;
		boolean wasInvalid = (state & (byte)phase) == state;
		if (wasInvalid) {
			if ((phase & 8) == 8 && (this.VFLG$rectbuttonLY & 5) == 4) {
				return;
			}
			this.VFLG$Stock$$layoutY$ol$12 = (short)(this.VFLG$Stock$$layoutY$ol$12 & (short)-8 | (short)(phase >> 4));
			phase &= (byte)-35;
			notifyDependents$(222, phase);
		}
	}
	public float get$Stock$$layoutX$ol$13() {
		if ((this.VFLG$Stock$$layoutX$ol$13 & 24) == 0) {
			this.VFLG$Stock$$layoutX$ol$13 |= 1024;
		} else if ((this.VFLG$Stock$$layoutX$ol$13 & 260) == 260) {
			int savedFlags = this.VFLG$Stock$$layoutX$ol$13;
			this.VFLG$Stock$$layoutX$ol$13 = (short)(this.VFLG$Stock$$layoutX$ol$13 & (short)-25 | (short)(0));
			float newValue = ((float)get$SearchTextboxLX());
			this.VFLG$Stock$$layoutX$ol$13 |= 512;
			if ((this.VFLG$Stock$$layoutX$ol$13 & 5) == 4) {
				this.VFLG$Stock$$layoutX$ol$13 = (short)(savedFlags); return newValue;
			}
			this.VFLG$Stock$$layoutX$ol$13 = (short)(this.VFLG$Stock$$layoutX$ol$13 & (short)-8 | (short)(25));
			this.$Stock$$layoutX$ol$13 = newValue;
		}
		return this.$Stock$$layoutX$ol$13;
	}
	public void invalidate$Stock$$layoutX$ol$13(int phase) {
		int state = this.VFLG$Stock$$layoutX$ol$13 & 7;
		boolean wasInvalid = (state & (byte)phase) == state;
		if (wasInvalid) {
			if ((phase & 8) == 8 && (this.VFLG$SearchTextboxLX & 5) == 4) {
				return;
			}
			this.VFLG$Stock$$layoutX$ol$13 = (short)(this.VFLG$Stock$$layoutX$ol$13 & (short)-8 | (short)(phase >> 4));
			phase &= (byte)-35;
			notifyDependents$(223, phase);
		}
	}
	public float get$Stock$$layoutY$ol$14() {
		if ((this.VFLG$Stock$$layoutY$ol$14 & 24) == 0) {
			this.VFLG$Stock$$layoutY$ol$14 |= 1024;
		} else if ((this.VFLG$Stock$$layoutY$ol$14 & 260) == 260) {
			int savedFlags = this.VFLG$Stock$$layoutY$ol$14;
			this.VFLG$Stock$$layoutY$ol$14 = (short)(this.VFLG$Stock$$layoutY$ol$14 & (short)-25 | (short)(0));
			float newValue = ((float)get$rectbuttonLY() + 20f);
			this.VFLG$Stock$$layoutY$ol$14 |= 512;
			if ((this.VFLG$Stock$$layoutY$ol$14 & 5) == 4) {
				this.VFLG$Stock$$layoutY$ol$14 = (short)(savedFlags); return newValue;
			}
			this.VFLG$Stock$$layoutY$ol$14 = (short)(this.VFLG$Stock$$layoutY$ol$14 & (short)-8 | (short)(25));
			this.$Stock$$layoutY$ol$14 = newValue;
		}
		return this.$Stock$$layoutY$ol$14;
	}
	public void invalidate$Stock$$layoutY$ol$14(int phase) {
		int state = this.VFLG$Stock$$layoutY$ol$14 & 7;
		boolean wasInvalid = (state & (byte)phase) == state;
		if (wasInvalid) {
			if ((phase & 8) == 8 && (this.VFLG$rectbuttonLY & 5) == 4) {
				return;
			}
			this.VFLG$Stock$$layoutY$ol$14 = (short)(this.VFLG$Stock$$layoutY$ol$14 & (short)-8 | (short)(phase >> 4));
			phase &= (byte)-35;
			notifyDependents$(224, phase);
		}
	}
	public float get$Stock$$width$ol$15() {
		if ((this.VFLG$Stock$$width$ol$15 & 24) == 0) {
			this.VFLG$Stock$$width$ol$15 |= 1024;
		} else if ((this.VFLG$Stock$$width$ol$15 & 260) == 260) {
			int savedFlags = this.VFLG$Stock$$width$ol$15;
			this.VFLG$Stock$$width$ol$15 = (short)(this.VFLG$Stock$$width$ol$15 & (short)-25 | (short)(0));
			float newValue = ((float)get$Type1TextboxW());
			this.VFLG$Stock$$width$ol$15 |= 512;
			if ((this.VFLG$Stock$$width$ol$15 & 5) == 4) {
				this.VFLG$Stock$$width$ol$15 = (short)(savedFlags); return newValue;
			}
			this.VFLG$Stock$$width$ol$15 = (short)(this.VFLG$Stock$$width$ol$15 & (short)-8 | (short)(25));
			this.$Stock$$width$ol$15 = newValue;
		}
		return this.$Stock$$width$ol$15;
	}
	public void invalidate$Stock$$width$ol$15(int phase) {
		int state = this.VFLG$Stock$$width$ol$15 & 7;
		boolean wasInvalid = (state & (byte)phase) == state;
		if (wasInvalid) {
			if ((phase & 8) == 8 && (this.VFLG$Type1TextboxW & 5) == 4) {
				return;
			}
			this.VFLG$Stock$$width$ol$15 = (short)(this.VFLG$Stock$$width$ol$15 & (short)-8 | (short)(phase >> 4));
			phase &= (byte)-35;
			notifyDependents$(225, phase);
		}
	}
	public float get$Stock$$layoutX$ol$16() {
		if ((this.VFLG$Stock$$layoutX$ol$16 & 24) == 0) {
			this.VFLG$Stock$$layoutX$ol$16 |= 1024;
		} else if ((this.VFLG$Stock$$layoutX$ol$16 & 260) == 260) {
			int savedFlags = this.VFLG$Stock$$layoutX$ol$16;
			this.VFLG$Stock$$layoutX$ol$16 = (short)(this.VFLG$Stock$$layoutX$ol$16 & (short)-25 | (short)(0));
			float newValue = ((float)get$C2LX());
			this.VFLG$Stock$$layoutX$ol$16 |= 512;
			if ((this.VFLG$Stock$$layoutX$ol$16 & 5) == 4) {
				this.VFLG$Stock$$layoutX$ol$16 = (short)(savedFlags); return newValue;
			}
			this.VFLG$Stock$$layoutX$ol$16 = (short)(this.VFLG$Stock$$layoutX$ol$16 & (short)-8 | (short)(25));
			this.$Stock$$layoutX$ol$16 = newValue;
		}
		return this.$Stock$$layoutX$ol$16;
	}
	public void invalidate$Stock$$layoutX$ol$16(int phase) {
		int state = this.VFLG$Stock$$layoutX$ol$16 & 7;
		boolean wasInvalid = (state & (byte)phase) == state;
		if (wasInvalid) {
			if ((phase & 8) == 8 && (this.VFLG$C2LX & 5) == 4) {
				return;
			}
			this.VFLG$Stock$$layoutX$ol$16 = (short)(this.VFLG$Stock$$layoutX$ol$16 & (short)-8 | (short)(phase >> 4));
			phase &= (byte)-35;
			notifyDependents$(226, phase);
		}
	}
	public float get$Stock$$width$ol$17() {
		if ((this.VFLG$Stock$$width$ol$17 & 24) == 0) {
			this.VFLG$Stock$$width$ol$17 |= 1024;
		} else if ((this.VFLG$Stock$$width$ol$17 & 260) == 260) {
			int savedFlags = this.VFLG$Stock$$width$ol$17;
			this.VFLG$Stock$$width$ol$17 = (short)(this.VFLG$Stock$$width$ol$17 & (short)-25 | (short)(0));
			float newValue = ((float)get$Type4TextboxW());
			this.VFLG$Stock$$width$ol$17 |= 512;
			if ((this.VFLG$Stock$$width$ol$17 & 5) == 4) {
				this.VFLG$Stock$$width$ol$17 = (short)(savedFlags); return newValue;
			}
			this.VFLG$Stock$$width$ol$17 = (short)(this.VFLG$Stock$$width$ol$17 & (short)-8 | (short)(25));
			this.$Stock$$width$ol$17 = newValue;
		}
		return this.$Stock$$width$ol$17;
	}
	public void invalidate$Stock$$width$ol$17(int phase) {
		int state = this.VFLG$Stock$$width$ol$17 & 7;
		boolean wasInvalid = (state & (byte)phase) == state;
		if (wasInvalid) {
			if ((phase & 8) == 8 && (this.VFLG$Type4TextboxW & 5) == 4) {
				return;
			}
			this.VFLG$Stock$$width$ol$17 = (short)(this.VFLG$Stock$$width$ol$17 & (short)-8 | (short)(phase >> 4));
			phase &= (byte)-35;
			notifyDependents$(227, phase);
		}
	}
	public float get$Stock$$layoutX$ol$18() {
		if ((this.VFLG$Stock$$layoutX$ol$18 & 24) == 0) {
			this.VFLG$Stock$$layoutX$ol$18 |= 1024;
		} else if ((this.VFLG$Stock$$layoutX$ol$18 & 260) == 260) {
			int savedFlags = this.VFLG$Stock$$layoutX$ol$18;
			this.VFLG$Stock$$layoutX$ol$18 = (short)(this.VFLG$Stock$$layoutX$ol$18 & (short)-25 | (short)(0));
			// Example: C4LX 100 and Type4TextboxW 200 give 100 + 200 + 70 = 370.
			float newValue = ((float)get$C4LX() + (float)get$Type4TextboxW() + 70f);
			this.VFLG$Stock$$layoutX$ol$18 |= 512;
			if ((this.VFLG$Stock$$layoutX$ol$18 & 5) == 4) {
				this.VFLG$Stock$$layoutX$ol$18 = (short)(savedFlags); return newValue;
			}
			this.VFLG$Stock$$layoutX$ol$18 = (short)(this.VFLG$Stock$$layoutX$ol$18 & (short)-8 | (short)(25));
			this.$Stock$$layoutX$ol$18 = newValue;
		}
		return this.$Stock$$layoutX$ol$18;
	}
	public void invalidate$Stock$$layoutX$ol$18(int phase) {
		int state = this.VFLG$Stock$$layoutX$ol$18 & 7;
		boolean wasInvalid = (state & (byte)phase) == state;
		if (wasInvalid) {
			// This value reads two sources, so either one meeting the condition stops propagation.
			if ((phase & 8) == 8 && ((this.VFLG$C4LX & 5) == 4 || (this.VFLG$Type4TextboxW & 5) == 4)) {
				return;
			}
			this.VFLG$Stock$$layoutX$ol$18 = (short)(this.VFLG$Stock$$layoutX$ol$18 & (short)-8 | (short)(phase >> 4));
			phase &= (byte)-35;
			notifyDependents$(228, phase);
		}
	}
	public Sequence<? extends java.lang.Object> get$Stock$$items$ol$22() {
		// The comparison is by identity with the shared empty sequence. Once the field holds a
		// SequenceRef the test fails, so at most one reference is created.
		if ((this.$Stock$$items$ol$22 == (Sequence<? extends Object>)TypeInfo.getTypeInfo().emptySequence) && (this.VFLG$Stock$$items$ol$22 & 256) == 256) {
			size$Stock$$items$ol$22();
			if ((this.$Stock$$items$ol$22 == (Sequence<? extends Object>)TypeInfo.getTypeInfo().emptySequence)) {
				// The reference carries 229, the same number invalidate$Stock$$items$ol$22 passes
				// to notifyDependents$.
				this.$Stock$$items$ol$22 = new SequenceRef(TypeInfo.getTypeInfo(), (FXObject)this, 229);
			}
		}
		return (Sequence<? extends Object>)this.$Stock$$items$ol$22;
	}
	public Object elem$Stock$$items$ol$22(int pos) {
		// Element reads run the one-time size setup first, but the element always comes from
		// vatValues by the same position.
		if ((this.VFLG$Stock$$items$ol$22 & 128) == 0) {
			size$Stock$$items$ol$22();
		}
		return (Object)elem$vatValues(pos);
	}
	public int size$Stock$$items$ol$22() {
		// The size is always read from vatValues. The setup below runs only while bit 128 is
		// clear, so only once.
		int size = size$vatValues();
		if ((this.VFLG$Stock$$items$ol$22 & 128) == 0) {
			// 152 sets bits 128, 16 and 8. Bit 16 has to be set before the two calls below,
			// because the invalidator notifies only when it is set.
			this.VFLG$Stock$$items$ol$22 |= 152;
			// Two notices go out in order: phase 65 with -1000 markers, then phase 92 with
			// positions 0 to 0 and the current size as the new length.
			invalidate$Stock$$items$ol$22(0, -1000, -1000, 65);
			invalidate$Stock$$items$ol$22(0, 0, size, 92);
		}
		return size;
	}
	public void invalidate$Stock$$items$ol$22(int startPos, int endPos, int newLength, int phase) {
		// The flags start at 781, which lacks bit 16, so nothing is notified until
		// size$Stock$$items$ol$22 has run once.
		if ((this.VFLG$Stock$$items$ol$22 & 16) == 16) {
			notifyDependents$(229, startPos, endPos, newLength, phase);
		}
	}
	public float get$Stock$$width$ol$23() {
		if ((this.VFLG$Stock$$width$ol$23 & 24) == 0) {
			this.VFLG$Stock$$width$ol$23 |= 1024;
		} else if ((this.VFLG$Stock$$width$ol$23 & 260) == 260) {
			int savedFlags = this.VFLG$Stock$$width$ol$23;
			this.VFLG$Stock$$width$ol$23 = (short)(this.VFLG$Stock$$width$ol$23 & (short)-25 | (short)(0));
			float newValue = ((float)get$ChoiceSearchW());
			this.VFLG$Stock$$width$ol$23 |= 512;
			if ((this.VFLG$Stock$$width$ol$23 & 5) == 4) {
				this.VFLG$Stock$$width$ol$23 = (short)(savedFlags); return newValue;
			}
			this.VFLG$Stock$$width$ol$23 = (short)(this.VFLG$Stock$$width$ol$23 & (short)-8 | (short)(25));
			this.$Stock$$width$ol$23 = newValue;
		}
		return this.$Stock$$width$ol$23;
	}
	public void invalidate$Stock$$width$ol$23(int phase) {
		int state = this.VFLG$Stock$$width$ol$23 & 7;
		boolean wasInvalid = (state & (byte)phase) == state;
		if (wasInvalid) {
			if ((phase & 8) == 8 && (this.VFLG$ChoiceSearchW & 5) == 4) {
				return;
			}
			this.VFLG$Stock$$width$ol$23 = (short)(this.VFLG$Stock$$width$ol$23 & (short)-8 | (short)(phase >> 4));
			phase &= (byte)-35;
			notifyDependents$(230, phase);
		}
	}
    /**
     * Every cached value starts at 781 (512|256|8|4|1). 781 & 24 is 8 and 781 & 260 is 260, so the
     * first get$ call always takes the recompute branch.
     */
    public short VFLG$Stock$$layoutX$ol$24 = 781;
    public short VFLG$Stock$$layoutX$ol$25 = 781;
    public short VFLG$Stock$$layoutY$ol$26 = 781;
    public short VFLG$Stock$$layoutX$ol$27 = 781;
    public short VFLG$Stock$$layoutY$ol$28 = 781;
    public short VFLG$Stock$$layoutX$ol$29 = 781;
    public short VFLG$Stock$$layoutY$ol$30 = 781;
    public short VFLG$Stock$$layoutX$ol$31 = 781;
    public short VFLG$Stock$$layoutY$ol$32 = 781;
    public short VFLG$Stock$$layoutX$ol$33 = 781;
    public short VFLG$Stock$$layoutY$ol$34 = 781;
    public short VFLG$Stock$$width$ol$35 = 781;

    /**
     * Returns layoutX, taken from get$ChoiceSearchLX() and cached. With the start flags 781 this
     * runs 781 & -25 = 773, then 773 | 512 = 773, then (773 & -8) | 25 = 793. Since 793 & 260 is
     * 256, later calls return the cached field until an invalidate$ call clears the low bits
     * again.
     */
    public float get$Stock$$layoutX$ol$24() {
        // With both 8 and 16 clear, the method only sets 1024 and returns the stored field without
        // touching the source.
        if ((this.VFLG$Stock$$layoutX$ol$24 & 24) == 0) {
            this.VFLG$Stock$$layoutX$ol$24 = (short)(this.VFLG$Stock$$layoutX$ol$24 | 1024);
        } else if ((this.VFLG$Stock$$layoutX$ol$24 & 260) == 260) {
            // The full flag word is saved before any bits change, so the uncached path below can
            // put it back exactly.
            int n = this.VFLG$Stock$$layoutX$ol$24;
            // -25 clears bits 8 and 16 before the source is read.
            this.VFLG$Stock$$layoutX$ol$24 = (short)(this.VFLG$Stock$$layoutX$ol$24 & -25);
            float f = this.get$ChoiceSearchLX();
            this.VFLG$Stock$$layoutX$ol$24 = (short)(this.VFLG$Stock$$layoutX$ol$24 | 512);
            // The source call above can change this flag word. If it reads 4 under mask 5
            // afterwards, the saved flags come back and the fresh value is returned but not
            // stored.
            if ((this.VFLG$Stock$$layoutX$ol$24 & 5) == 4) {
                this.VFLG$Stock$$layoutX$ol$24 = (short)n;
                return f;
            }
            // -8 clears the low three bits, then 25 sets 1, 8 and 16. Bit 4 is now off, so (flags
            // & 260) == 260 fails on the next call.
            this.VFLG$Stock$$layoutX$ol$24 = (short)(this.VFLG$Stock$$layoutX$ol$24 & -8 | 25);
            this.$Stock$$layoutX$ol$24 = f;
        }
        return this.$Stock$$layoutX$ol$24;
    }

    /**
     * Marks layoutX as stale. The flag n is the change mask sent from the source side.
     */
    public void invalidate$Stock$$layoutX$ol$24(int n) {
        int n2 = this.VFLG$Stock$$layoutX$ol$24 & 7;
        // Goes on only when every low bit (1, 2, 4) now set in this flag word is also set in n. A
        // mask that leaves out a set bit does nothing and is not passed on.
        boolean bl = (n2 & n) == n2;
        if (!bl) {
            return;
        }
        // A change with bit 8 stops here while ChoiceSearchLX's flags read 4 under mask 5. This
        // must name the same source the getter reads. If the getter's source changes, this check
        // must change with it.
        if ((n & 8) == 8 && (this.VFLG$ChoiceSearchLX & 5) == 4) {
            return;
        }
        // The low three bits become n shifted right by four. For n = 0x45 that is 4, so the next
        // get$ call finds bit 4 set and recomputes if 8 and 256 are also set.
        this.VFLG$Stock$$layoutX$ol$24 = (short)(this.VFLG$Stock$$layoutX$ol$24 & -8 | n >> 4);
        // -35 clears bits 2 and 32 of n before it is forwarded.
        n2 = n & -35;
        // The number 231 identifies this value to its dependents. Each cached value has its own
        // number (231 to 241), and dependents match on it, so it must not be renumbered.
        this.notifyDependents$(231, n2);
    }

    public float get$Stock$$layoutX$ol$25() {
        if ((this.VFLG$Stock$$layoutX$ol$25 & 24) == 0) {
            this.VFLG$Stock$$layoutX$ol$25 = (short)(this.VFLG$Stock$$layoutX$ol$25 | 1024);
        } else if ((this.VFLG$Stock$$layoutX$ol$25 & 260) == 260) {
            int n = this.VFLG$Stock$$layoutX$ol$25;
            this.VFLG$Stock$$layoutX$ol$25 = (short)(this.VFLG$Stock$$layoutX$ol$25 & -25);
            // The result is 200 less than rectbutton2LX. For rectbutton2LX = 500 it stores 300.
            float f = this.get$rectbutton2LX() - 200.0f;
            this.VFLG$Stock$$layoutX$ol$25 = (short)(this.VFLG$Stock$$layoutX$ol$25 | 512);
            if ((this.VFLG$Stock$$layoutX$ol$25 & 5) == 4) {
                this.VFLG$Stock$$layoutX$ol$25 = (short)n;
                return f;
            }
            this.VFLG$Stock$$layoutX$ol$25 = (short)(this.VFLG$Stock$$layoutX$ol$25 & -8 | 25);
            this.$Stock$$layoutX$ol$25 = f;
        }
        return this.$Stock$$layoutX$ol$25;
    }

    public void invalidate$Stock$$layoutX$ol$25(int n) {
        int n2 = this.VFLG$Stock$$layoutX$ol$25 & 7;
        boolean bl = (n2 & n) == n2;
        if (!bl) {
            return;
        }
        // This is the same source check as for layoutX$ol$29, because both read rectbutton2LX.
        if ((n & 8) == 8 && (this.VFLG$rectbutton2LX & 5) == 4) {
            return;
        }
        this.VFLG$Stock$$layoutX$ol$25 = (short)(this.VFLG$Stock$$layoutX$ol$25 & -8 | n >> 4);
        n2 = n & -35;
        this.notifyDependents$(232, n2);
    }

    public float get$Stock$$layoutY$ol$26() {
        if ((this.VFLG$Stock$$layoutY$ol$26 & 24) == 0) {
            this.VFLG$Stock$$layoutY$ol$26 = (short)(this.VFLG$Stock$$layoutY$ol$26 | 1024);
        } else if ((this.VFLG$Stock$$layoutY$ol$26 & 260) == 260) {
            int n = this.VFLG$Stock$$layoutY$ol$26;
            this.VFLG$Stock$$layoutY$ol$26 = (short)(this.VFLG$Stock$$layoutY$ol$26 & -25);
            // layoutY$ol$26, $ol$28, $ol$30, $ol$32 and $ol$34 all copy get$rectbuttonLY(). A
            // change there reaches all five through their separate invalidate$ methods.
            float f = this.get$rectbuttonLY();
            this.VFLG$Stock$$layoutY$ol$26 = (short)(this.VFLG$Stock$$layoutY$ol$26 | 512);
            if ((this.VFLG$Stock$$layoutY$ol$26 & 5) == 4) {
                this.VFLG$Stock$$layoutY$ol$26 = (short)n;
                return f;
            }
            this.VFLG$Stock$$layoutY$ol$26 = (short)(this.VFLG$Stock$$layoutY$ol$26 & -8 | 25);
            this.$Stock$$layoutY$ol$26 = f;
        }
        return this.$Stock$$layoutY$ol$26;
    }

    public void invalidate$Stock$$layoutY$ol$26(int n) {
        int n2 = this.VFLG$Stock$$layoutY$ol$26 & 7;
        boolean bl = (n2 & n) == n2;
        if (!bl) {
            return;
        }
        if ((n & 8) == 8 && (this.VFLG$rectbuttonLY & 5) == 4) {
            return;
        }
        this.VFLG$Stock$$layoutY$ol$26 = (short)(this.VFLG$Stock$$layoutY$ol$26 & -8 | n >> 4);
        n2 = n & -35;
        this.notifyDependents$(233, n2);
    }

    public float get$Stock$$layoutX$ol$27() {
        if ((this.VFLG$Stock$$layoutX$ol$27 & 24) == 0) {
            this.VFLG$Stock$$layoutX$ol$27 = (short)(this.VFLG$Stock$$layoutX$ol$27 | 1024);
        } else if ((this.VFLG$Stock$$layoutX$ol$27 & 260) == 260) {
            int n = this.VFLG$Stock$$layoutX$ol$27;
            this.VFLG$Stock$$layoutX$ol$27 = (short)(this.VFLG$Stock$$layoutX$ol$27 & -25);
            // This value equals rectbutton2LX with no offset, the same as layoutX$ol$31.
            // layoutX$ol$25 and $ol$29 sit 200 to the left of it.
            float f = this.get$rectbutton2LX();
            this.VFLG$Stock$$layoutX$ol$27 = (short)(this.VFLG$Stock$$layoutX$ol$27 | 512);
            if ((this.VFLG$Stock$$layoutX$ol$27 & 5) == 4) {
                this.VFLG$Stock$$layoutX$ol$27 = (short)n;
                return f;
            }
            this.VFLG$Stock$$layoutX$ol$27 = (short)(this.VFLG$Stock$$layoutX$ol$27 & -8 | 25);
            this.$Stock$$layoutX$ol$27 = f;
        }
        return this.$Stock$$layoutX$ol$27;
    }

    public void invalidate$Stock$$layoutX$ol$27(int n) {
        int n2 = this.VFLG$Stock$$layoutX$ol$27 & 7;
        boolean bl = (n2 & n) == n2;
        if (!bl) {
            return;
        }
        if ((n & 8) == 8 && (this.VFLG$rectbutton2LX & 5) == 4) {
            return;
        }
        this.VFLG$Stock$$layoutX$ol$27 = (short)(this.VFLG$Stock$$layoutX$ol$27 & -8 | n >> 4);
        n2 = n & -35;
        this.notifyDependents$(234, n2);
    }

    public float get$Stock$$layoutY$ol$28() {
        if ((this.VFLG$Stock$$layoutY$ol$28 & 24) == 0) {
            this.VFLG$Stock$$layoutY$ol$28 = (short)(this.VFLG$Stock$$layoutY$ol$28 | 1024);
        } else if ((this.VFLG$Stock$$layoutY$ol$28 & 260) == 260) {
            int n = this.VFLG$Stock$$layoutY$ol$28;
            this.VFLG$Stock$$layoutY$ol$28 = (short)(this.VFLG$Stock$$layoutY$ol$28 & -25);
            float f = this.get$rectbuttonLY();
            this.VFLG$Stock$$layoutY$ol$28 = (short)(this.VFLG$Stock$$layoutY$ol$28 | 512);
            if ((this.VFLG$Stock$$layoutY$ol$28 & 5) == 4) {
                this.VFLG$Stock$$layoutY$ol$28 = (short)n;
                return f;
            }
            this.VFLG$Stock$$layoutY$ol$28 = (short)(this.VFLG$Stock$$layoutY$ol$28 & -8 | 25);
            this.$Stock$$layoutY$ol$28 = f;
        }
        return this.$Stock$$layoutY$ol$28;
    }

    public void invalidate$Stock$$layoutY$ol$28(int n) {
        int n2 = this.VFLG$Stock$$layoutY$ol$28 & 7;
        boolean bl = (n2 & n) == n2;
        if (!bl) {
            return;
        }
        if ((n & 8) == 8 && (this.VFLG$rectbuttonLY & 5) == 4) {
            return;
        }
        this.VFLG$Stock$$layoutY$ol$28 = (short)(this.VFLG$Stock$$layoutY$ol$28 & -8 | n >> 4);
        n2 = n & -35;
        this.notifyDependents$(235, n2);
    }

    public float get$Stock$$layoutX$ol$29() {
        if ((this.VFLG$Stock$$layoutX$ol$29 & 24) == 0) {
            this.VFLG$Stock$$layoutX$ol$29 = (short)(this.VFLG$Stock$$layoutX$ol$29 | 1024);
        } else if ((this.VFLG$Stock$$layoutX$ol$29 & 260) == 260) {
            int n = this.VFLG$Stock$$layoutX$ol$29;
            this.VFLG$Stock$$layoutX$ol$29 = (short)(this.VFLG$Stock$$layoutX$ol$29 & -25);
            float f = this.get$rectbutton2LX() - 200.0f;
            this.VFLG$Stock$$layoutX$ol$29 = (short)(this.VFLG$Stock$$layoutX$ol$29 | 512);
            if ((this.VFLG$Stock$$layoutX$ol$29 & 5) == 4) {
                this.VFLG$Stock$$layoutX$ol$29 = (short)n;
                return f;
            }
            this.VFLG$Stock$$layoutX$ol$29 = (short)(this.VFLG$Stock$$layoutX$ol$29 & -8 | 25);
            this.$Stock$$layoutX$ol$29 = f;
        }
        return this.$Stock$$layoutX$ol$29;
    }

    public void invalidate$Stock$$layoutX$ol$29(int n) {
        int n2 = this.VFLG$Stock$$layoutX$ol$29 & 7;
        boolean bl = (n2 & n) == n2;
        if (!bl) {
            return;
        }
        if ((n & 8) == 8 && (this.VFLG$rectbutton2LX & 5) == 4) {
            return;
        }
        this.VFLG$Stock$$layoutX$ol$29 = (short)(this.VFLG$Stock$$layoutX$ol$29 & -8 | n >> 4);
        n2 = n & -35;
        this.notifyDependents$(236, n2);
    }

    public float get$Stock$$layoutY$ol$30() {
        if ((this.VFLG$Stock$$layoutY$ol$30 & 24) == 0) {
            this.VFLG$Stock$$layoutY$ol$30 = (short)(this.VFLG$Stock$$layoutY$ol$30 | 1024);
        } else if ((this.VFLG$Stock$$layoutY$ol$30 & 260) == 260) {
            int n = this.VFLG$Stock$$layoutY$ol$30;
            this.VFLG$Stock$$layoutY$ol$30 = (short)(this.VFLG$Stock$$layoutY$ol$30 & -25);
            float f = this.get$rectbuttonLY();
            this.VFLG$Stock$$layoutY$ol$30 = (short)(this.VFLG$Stock$$layoutY$ol$30 | 512);
            if ((this.VFLG$Stock$$layoutY$ol$30 & 5) == 4) {
                this.VFLG$Stock$$layoutY$ol$30 = (short)n;
                return f;
            }
            this.VFLG$Stock$$layoutY$ol$30 = (short)(this.VFLG$Stock$$layoutY$ol$30 & -8 | 25);
            this.$Stock$$layoutY$ol$30 = f;
        }
        return this.$Stock$$layoutY$ol$30;
    }

    public void invalidate$Stock$$layoutY$ol$30(int n) {
        int n2 = this.VFLG$Stock$$layoutY$ol$30 & 7;
        boolean bl = (n2 & n) == n2;
        if (!bl) {
            return;
        }
        if ((n & 8) == 8 && (this.VFLG$rectbuttonLY & 5) == 4) {
            return;
        }
        this.VFLG$Stock$$layoutY$ol$30 = (short)(this.VFLG$Stock$$layoutY$ol$30 & -8 | n >> 4);
        n2 = n & -35;
        this.notifyDependents$(237, n2);
    }

    public float get$Stock$$layoutX$ol$31() {
        if ((this.VFLG$Stock$$layoutX$ol$31 & 24) == 0) {
            this.VFLG$Stock$$layoutX$ol$31 = (short)(this.VFLG$Stock$$layoutX$ol$31 | 1024);
        } else if ((this.VFLG$Stock$$layoutX$ol$31 & 260) == 260) {
            int n = this.VFLG$Stock$$layoutX$ol$31;
            this.VFLG$Stock$$layoutX$ol$31 = (short)(this.VFLG$Stock$$layoutX$ol$31 & -25);
            float f = this.get$rectbutton2LX();
            this.VFLG$Stock$$layoutX$ol$31 = (short)(this.VFLG$Stock$$layoutX$ol$31 | 512);
            if ((this.VFLG$Stock$$layoutX$ol$31 & 5) == 4) {
                this.VFLG$Stock$$layoutX$ol$31 = (short)n;
                return f;
            }
            this.VFLG$Stock$$layoutX$ol$31 = (short)(this.VFLG$Stock$$layoutX$ol$31 & -8 | 25);
            this.$Stock$$layoutX$ol$31 = f;
        }
        return this.$Stock$$layoutX$ol$31;
    }

    public void invalidate$Stock$$layoutX$ol$31(int n) {
        int n2 = this.VFLG$Stock$$layoutX$ol$31 & 7;
        boolean bl = (n2 & n) == n2;
        if (!bl) {
            return;
        }
        if ((n & 8) == 8 && (this.VFLG$rectbutton2LX & 5) == 4) {
            return;
        }
        this.VFLG$Stock$$layoutX$ol$31 = (short)(this.VFLG$Stock$$layoutX$ol$31 & -8 | n >> 4);
        n2 = n & -35;
        this.notifyDependents$(238, n2);
    }

    public float get$Stock$$layoutY$ol$32() {
        if ((this.VFLG$Stock$$layoutY$ol$32 & 24) == 0) {
            this.VFLG$Stock$$layoutY$ol$32 = (short)(this.VFLG$Stock$$layoutY$ol$32 | 1024);
        } else if ((this.VFLG$Stock$$layoutY$ol$32 & 260) == 260) {
            int n = this.VFLG$Stock$$layoutY$ol$32;
            this.VFLG$Stock$$layoutY$ol$32 = (short)(this.VFLG$Stock$$layoutY$ol$32 & -25);
            float f = this.get$rectbuttonLY();
            this.VFLG$Stock$$layoutY$ol$32 = (short)(this.VFLG$Stock$$layoutY$ol$32 | 512);
            if ((this.VFLG$Stock$$layoutY$ol$32 & 5) == 4) {
                this.VFLG$Stock$$layoutY$ol$32 = (short)n;
                return f;
            }
            this.VFLG$Stock$$layoutY$ol$32 = (short)(this.VFLG$Stock$$layoutY$ol$32 & -8 | 25);
            this.$Stock$$layoutY$ol$32 = f;
        }
        return this.$Stock$$layoutY$ol$32;
    }

    public void invalidate$Stock$$layoutY$ol$32(int n) {
        int n2 = this.VFLG$Stock$$layoutY$ol$32 & 7;
        boolean bl = (n2 & n) == n2;
        if (!bl) {
            return;
        }
        if ((n & 8) == 8 && (this.VFLG$rectbuttonLY & 5) == 4) {
            return;
        }
        this.VFLG$Stock$$layoutY$ol$32 = (short)(this.VFLG$Stock$$layoutY$ol$32 & -8 | n >> 4);
        n2 = n & -35;
        this.notifyDependents$(239, n2);
    }

    public float get$Stock$$layoutX$ol$33() {
        if ((this.VFLG$Stock$$layoutX$ol$33 & 24) == 0) {
            this.VFLG$Stock$$layoutX$ol$33 = (short)(this.VFLG$Stock$$layoutX$ol$33 | 1024);
        } else if ((this.VFLG$Stock$$layoutX$ol$33 & 260) == 260) {
            int n = this.VFLG$Stock$$layoutX$ol$33;
            this.VFLG$Stock$$layoutX$ol$33 = (short)(this.VFLG$Stock$$layoutX$ol$33 & -25);
            // This is the only value read from panelQuickNavigationLX. The invalidate check below
            // uses that same source.
            float f = this.get$panelQuickNavigationLX();
            this.VFLG$Stock$$layoutX$ol$33 = (short)(this.VFLG$Stock$$layoutX$ol$33 | 512);
            if ((this.VFLG$Stock$$layoutX$ol$33 & 5) == 4) {
                this.VFLG$Stock$$layoutX$ol$33 = (short)n;
                return f;
            }
            this.VFLG$Stock$$layoutX$ol$33 = (short)(this.VFLG$Stock$$layoutX$ol$33 & -8 | 25);
            this.$Stock$$layoutX$ol$33 = f;
        }
        return this.$Stock$$layoutX$ol$33;
    }

    public void invalidate$Stock$$layoutX$ol$33(int n) {
        int n2 = this.VFLG$Stock$$layoutX$ol$33 & 7;
        boolean bl = (n2 & n) == n2;
        if (!bl) {
            return;
        }
        if ((n & 8) == 8 && (this.VFLG$panelQuickNavigationLX & 5) == 4) {
            return;
        }
        this.VFLG$Stock$$layoutX$ol$33 = (short)(this.VFLG$Stock$$layoutX$ol$33 & -8 | n >> 4);
        n2 = n & -35;
        this.notifyDependents$(240, n2);
    }

    public float get$Stock$$layoutY$ol$34() {
        if ((this.VFLG$Stock$$layoutY$ol$34 & 24) == 0) {
            this.VFLG$Stock$$layoutY$ol$34 = (short)(this.VFLG$Stock$$layoutY$ol$34 | 1024);
        } else if ((this.VFLG$Stock$$layoutY$ol$34 & 260) == 260) {
            int n = this.VFLG$Stock$$layoutY$ol$34;
            this.VFLG$Stock$$layoutY$ol$34 = (short)(this.VFLG$Stock$$layoutY$ol$34 & -25);
            float f = this.get$rectbuttonLY();
            this.VFLG$Stock$$layoutY$ol$34 = (short)(this.VFLG$Stock$$layoutY$ol$34 | 512);
            if ((this.VFLG$Stock$$layoutY$ol$34 & 5) == 4) {
                this.VFLG$Stock$$layoutY$ol$34 = (short)n;
                return f;
            }
            this.VFLG$Stock$$layoutY$ol$34 = (short)(this.VFLG$Stock$$layoutY$ol$34 & -8 | 25);
            this.$Stock$$layoutY$ol$34 = f;
        }
        return this.$Stock$$layoutY$ol$34;
    }

    public void invalidate$Stock$$layoutY$ol$34(int n) {
        int n2 = this.VFLG$Stock$$layoutY$ol$34 & 7;
        boolean bl = (n2 & n) == n2;
        if (!bl) {
            return;
        }
        if ((n & 8) == 8 && (this.VFLG$rectbuttonLY & 5) == 4) {
            return;
        }
        this.VFLG$Stock$$layoutY$ol$34 = (short)(this.VFLG$Stock$$layoutY$ol$34 & -8 | n >> 4);
        n2 = n & -35;
        this.notifyDependents$(241, n2);
    }

    /**
     * Width is copied from get$Type4TextboxW() with the same caching rules as the layout values.
     * It starts at 781, so the first read recomputes it.
     */
    public float get$Stock$$width$ol$35() {
        if ((this.VFLG$Stock$$width$ol$35 & 24) == 0) {
            this.VFLG$Stock$$width$ol$35 = (short)(this.VFLG$Stock$$width$ol$35 | 1024);
        } else if ((this.VFLG$Stock$$width$ol$35 & 260) == 260) {
            int n = this.VFLG$Stock$$width$ol$35;
            this.VFLG$Stock$$width$ol$35 = (short)(this.VFLG$Stock$$width$ol$35 & -25);
            float f = this.get$Type4TextboxW();
            this.VFLG$Stock$$width$ol$35 = (short)(this.VFLG$Stock$$width$ol$35 | 512);
            if ((this.VFLG$Stock$$width$ol$35 & 5) == 4) {
                this.VFLG$Stock$$width$ol$35 = (short)n;
                return f;
            }
            this.VFLG$Stock$$width$ol$35 = (short)(this.VFLG$Stock$$width$ol$35 & -8 | 25);
            this.$Stock$$width$ol$35 = f;
        }
        return this.$Stock$$width$ol$35;
    }
    /**
     * Cached-value flags start at 781 (0x30D). 0x100 and 0x04 are set, so the first get recomputes
     * from the source, and 0x08 keeps that get out of the no-compute branch.
     */
    public short VFLG$Stock$$width$ol$49 = 781;
    public short VFLG$Stock$$layoutX$ol$50 = 781;
    public short VFLG$Stock$$width$ol$51 = 781;
    public short VFLG$Stock$$layoutX$ol$52 = 781;
    public short VFLG$Stock$$layoutX$ol$54 = 781;
    public short VFLG$Stock$$width$ol$55 = 781;
    public short VFLG$Stock$$layoutX$ol$56 = 781;
    public short VFLG$Stock$$layoutX$ol$58 = 781;
    public short VFLG$Stock$$width$ol$59 = 781;
    public short VFLG$Stock$$layoutX$ol$60 = 781;
    public short VFLG$Stock$$width$ol$62 = 781;
    public short VFLG$Stock$$layoutX$ol$63 = 781;
    public short VFLG$Stock$$width$ol$65 = 781;

    // Bound layout values: each getter recomputes lazily from its source and caches the result;
    // the VFLG$ shorts hold the binding state bits, the invalidate methods mark them stale.
    public void invalidate$Stock$$width$ol$49(int phase$) {
        // Act only when every bit of the current 3-bit state is also in phase$. For example, state
        // 1 with phase$ 0x13 passes, while state 4 with the same phase$ does not.
        int varState$ = VFLG$Stock$$width$ol$49 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // In a phase carrying 0x08, stop here while Type1TextboxW shows 0x04 without 0x01, so
            // nothing is marked or notified.
            if ((phase$ & 8) == 8 && (VFLG$Type1TextboxW & 5) == 4) {
                return;
            }
            // The new low state is phase$ shifted right by 4, e.g. phase$ 0x13 leaves state 1;
            // bits above the low three are kept.
            VFLG$Stock$$width$ol$49 = (short) (VFLG$Stock$$width$ol$49 & ~7 | phase$ >> 4);
            // Bits 0x20 and 0x02 are stripped before the phase is passed on.
            phase$ &= ~0x22;
            // 254 identifies this value to its dependents; the others use 255 through 265 in field
            // order, so no two share a number.
            notifyDependents$(254, phase$);
        }
    }

    public float get$Stock$$layoutX$ol$50() {
        // With 0x08 and 0x10 both clear, the cached field is returned untouched and only 0x400 is
        // recorded. A read made while the value is being computed below also lands here.
        if ((VFLG$Stock$$layoutX$ol$50 & 0x18) == 0) {
            VFLG$Stock$$layoutX$ol$50 |= 0x400;
        } else if ((VFLG$Stock$$layoutX$ol$50 & 0x104) == 260) {
            int varFlags$ = VFLG$Stock$$layoutX$ol$50;
            // Clearing 0x18 before calling the source makes a read of this value from inside that
            // call return the old cache instead of recursing.
            VFLG$Stock$$layoutX$ol$50 = (short) (VFLG$Stock$$layoutX$ol$50 & ~0x18 | 0);
            float varNewValue$ = get$C2LX();
            VFLG$Stock$$layoutX$ol$50 |= 0x200;
            // If the state now shows 0x04 without 0x01, the fresh value is returned but not
            // stored, and the saved flags come back, so the next read computes again.
            if ((VFLG$Stock$$layoutX$ol$50 & 5) == 4) {
                VFLG$Stock$$layoutX$ol$50 = (short) varFlags$;
                return varNewValue$;
            }
            // Otherwise mark it cached: the low state becomes 1, 0x18 is set (0x19 = 0x10 | 0x08 |
            // 0x01), and then the field takes the new value.
            VFLG$Stock$$layoutX$ol$50 = (short) (VFLG$Stock$$layoutX$ol$50 & ~7 | 0x19);
            $Stock$$layoutX$ol$50 = varNewValue$;
        }
        return $Stock$$layoutX$ol$50;
    }

    /**
     * Same scheme as the invalidate above, keyed to C2LX and number 255.
     */
    public void invalidate$Stock$$layoutX$ol$50(int phase$) {
        int varState$ = VFLG$Stock$$layoutX$ol$50 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C2LX & 5) == 4) {
                return;
            }
            VFLG$Stock$$layoutX$ol$50 = (short) (VFLG$Stock$$layoutX$ol$50 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(255, phase$);
        }
    }

    /**
     * Same scheme as get$Stock$$layoutX$ol$50, copying Type4TextboxW unchanged.
     */
    public float get$Stock$$width$ol$51() {
        if ((VFLG$Stock$$width$ol$51 & 0x18) == 0) {
            VFLG$Stock$$width$ol$51 |= 0x400;
        } else if ((VFLG$Stock$$width$ol$51 & 0x104) == 260) {
            int varFlags$ = VFLG$Stock$$width$ol$51;
            VFLG$Stock$$width$ol$51 = (short) (VFLG$Stock$$width$ol$51 & ~0x18 | 0);
            float varNewValue$ = get$Type4TextboxW();
            VFLG$Stock$$width$ol$51 |= 0x200;
            if ((VFLG$Stock$$width$ol$51 & 5) == 4) {
                VFLG$Stock$$width$ol$51 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Stock$$width$ol$51 = (short) (VFLG$Stock$$width$ol$51 & ~7 | 0x19);
            $Stock$$width$ol$51 = varNewValue$;
        }
        return $Stock$$width$ol$51;
    }

    /**
     * Keyed to Type4TextboxW, the same source its getter reads.
     */
    public void invalidate$Stock$$width$ol$51(int phase$) {
        int varState$ = VFLG$Stock$$width$ol$51 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$Type4TextboxW & 5) == 4) {
                return;
            }
            VFLG$Stock$$width$ol$51 = (short) (VFLG$Stock$$width$ol$51 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(256, phase$);
        }
    }

    /**
     * Copies C4LX unchanged; get$Stock$$layoutX$ol$56 reads the same source.
     */
    public float get$Stock$$layoutX$ol$52() {
        if ((VFLG$Stock$$layoutX$ol$52 & 0x18) == 0) {
            VFLG$Stock$$layoutX$ol$52 |= 0x400;
        } else if ((VFLG$Stock$$layoutX$ol$52 & 0x104) == 260) {
            int varFlags$ = VFLG$Stock$$layoutX$ol$52;
            VFLG$Stock$$layoutX$ol$52 = (short) (VFLG$Stock$$layoutX$ol$52 & ~0x18 | 0);
            float varNewValue$ = get$C4LX();
            VFLG$Stock$$layoutX$ol$52 |= 0x200;
            if ((VFLG$Stock$$layoutX$ol$52 & 5) == 4) {
                VFLG$Stock$$layoutX$ol$52 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Stock$$layoutX$ol$52 = (short) (VFLG$Stock$$layoutX$ol$52 & ~7 | 0x19);
            $Stock$$layoutX$ol$52 = varNewValue$;
        }
        return $Stock$$layoutX$ol$52;
    }

    public void invalidate$Stock$$layoutX$ol$52(int phase$) {
        int varState$ = VFLG$Stock$$layoutX$ol$52 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Held back by C4LX, matching the source its getter reads.
            if ((phase$ & 8) == 8 && (VFLG$C4LX & 5) == 4) {
                return;
            }
            VFLG$Stock$$layoutX$ol$52 = (short) (VFLG$Stock$$layoutX$ol$52 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(257, phase$);
        }
    }

    /**
     * Copies SearchTextboxLX unchanged.
     */
    public float get$Stock$$layoutX$ol$54() {
        if ((VFLG$Stock$$layoutX$ol$54 & 0x18) == 0) {
            VFLG$Stock$$layoutX$ol$54 |= 0x400;
        } else if ((VFLG$Stock$$layoutX$ol$54 & 0x104) == 260) {
            int varFlags$ = VFLG$Stock$$layoutX$ol$54;
            VFLG$Stock$$layoutX$ol$54 = (short) (VFLG$Stock$$layoutX$ol$54 & ~0x18 | 0);
            float varNewValue$ = get$SearchTextboxLX();
            VFLG$Stock$$layoutX$ol$54 |= 0x200;
            if ((VFLG$Stock$$layoutX$ol$54 & 5) == 4) {
                VFLG$Stock$$layoutX$ol$54 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Stock$$layoutX$ol$54 = (short) (VFLG$Stock$$layoutX$ol$54 & ~7 | 0x19);
            $Stock$$layoutX$ol$54 = varNewValue$;
        }
        return $Stock$$layoutX$ol$54;
    }

    public void invalidate$Stock$$layoutX$ol$54(int phase$) {
        int varState$ = VFLG$Stock$$layoutX$ol$54 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Keyed to SearchTextboxLX, the one source its getter reads.
            if ((phase$ & 8) == 8 && (VFLG$SearchTextboxLX & 5) == 4) {
                return;
            }
            VFLG$Stock$$layoutX$ol$54 = (short) (VFLG$Stock$$layoutX$ol$54 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(258, phase$);
        }
    }

    /**
     * Copies Type3TextboxW unchanged; get$Stock$$width$ol$65 does the same.
     */
    public float get$Stock$$width$ol$55() {
        if ((VFLG$Stock$$width$ol$55 & 0x18) == 0) {
            VFLG$Stock$$width$ol$55 |= 0x400;
        } else if ((VFLG$Stock$$width$ol$55 & 0x104) == 260) {
            int varFlags$ = VFLG$Stock$$width$ol$55;
            VFLG$Stock$$width$ol$55 = (short) (VFLG$Stock$$width$ol$55 & ~0x18 | 0);
            float varNewValue$ = get$Type3TextboxW();
            VFLG$Stock$$width$ol$55 |= 0x200;
            if ((VFLG$Stock$$width$ol$55 & 5) == 4) {
                VFLG$Stock$$width$ol$55 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Stock$$width$ol$55 = (short) (VFLG$Stock$$width$ol$55 & ~7 | 0x19);
            $Stock$$width$ol$55 = varNewValue$;
        }
        return $Stock$$width$ol$55;
    }

    public void invalidate$Stock$$width$ol$55(int phase$) {
        int varState$ = VFLG$Stock$$width$ol$55 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Held back by Type3TextboxW, the source its getter reads.
            if ((phase$ & 8) == 8 && (VFLG$Type3TextboxW & 5) == 4) {
                return;
            }
            VFLG$Stock$$width$ol$55 = (short) (VFLG$Stock$$width$ol$55 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(259, phase$);
        }
    }

    /**
     * Copies C4LX, like get$Stock$$layoutX$ol$52; both are cached and invalidated separately.
     */
    public float get$Stock$$layoutX$ol$56() {
        if ((VFLG$Stock$$layoutX$ol$56 & 0x18) == 0) {
            VFLG$Stock$$layoutX$ol$56 |= 0x400;
        } else if ((VFLG$Stock$$layoutX$ol$56 & 0x104) == 260) {
            int varFlags$ = VFLG$Stock$$layoutX$ol$56;
            VFLG$Stock$$layoutX$ol$56 = (short) (VFLG$Stock$$layoutX$ol$56 & ~0x18 | 0);
            float varNewValue$ = get$C4LX();
            VFLG$Stock$$layoutX$ol$56 |= 0x200;
            if ((VFLG$Stock$$layoutX$ol$56 & 5) == 4) {
                VFLG$Stock$$layoutX$ol$56 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Stock$$layoutX$ol$56 = (short) (VFLG$Stock$$layoutX$ol$56 & ~7 | 0x19);
            $Stock$$layoutX$ol$56 = varNewValue$;
        }
        return $Stock$$layoutX$ol$56;
    }

    public void invalidate$Stock$$layoutX$ol$56(int phase$) {
        int varState$ = VFLG$Stock$$layoutX$ol$56 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C4LX & 5) == 4) {
                return;
            }
            VFLG$Stock$$layoutX$ol$56 = (short) (VFLG$Stock$$layoutX$ol$56 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(260, phase$);
        }
    }

    public float get$Stock$$layoutX$ol$58() {
        if ((VFLG$Stock$$layoutX$ol$58 & 0x18) == 0) {
            VFLG$Stock$$layoutX$ol$58 |= 0x400;
        } else if ((VFLG$Stock$$layoutX$ol$58 & 0x104) == 260) {
            int varFlags$ = VFLG$Stock$$layoutX$ol$58;
            VFLG$Stock$$layoutX$ol$58 = (short) (VFLG$Stock$$layoutX$ol$58 & ~0x18 | 0);
            // Sum of two sources plus 20, e.g. C4LX 100 and Type4TextboxW 150 give 100 + 150 + 20
            // = 270. A change to either source must reach this value.
            float varNewValue$ = get$C4LX() + get$Type4TextboxW() + 20.0F;
            VFLG$Stock$$layoutX$ol$58 |= 0x200;
            if ((VFLG$Stock$$layoutX$ol$58 & 5) == 4) {
                VFLG$Stock$$layoutX$ol$58 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Stock$$layoutX$ol$58 = (short) (VFLG$Stock$$layoutX$ol$58 & ~7 | 0x19);
            $Stock$$layoutX$ol$58 = varNewValue$;
        }
        return $Stock$$layoutX$ol$58;
    }

    public void invalidate$Stock$$layoutX$ol$58(int phase$) {
        int varState$ = VFLG$Stock$$layoutX$ol$58 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // This value has two sources, so either one in the 0x04-without-0x01 state holds back
            // the invalidation in a 0x08 phase.
            if ((phase$ & 8) == 8 && ((VFLG$C4LX & 5) == 4 || (VFLG$Type4TextboxW & 5) == 4)) {
                return;
            }
            VFLG$Stock$$layoutX$ol$58 = (short) (VFLG$Stock$$layoutX$ol$58 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(261, phase$);
        }
    }

    public float get$Stock$$width$ol$59() {
        if ((VFLG$Stock$$width$ol$59 & 0x18) == 0) {
            VFLG$Stock$$width$ol$59 |= 0x400;
        } else if ((VFLG$Stock$$width$ol$59 & 0x104) == 260) {
            int varFlags$ = VFLG$Stock$$width$ol$59;
            VFLG$Stock$$width$ol$59 = (short) (VFLG$Stock$$width$ol$59 & ~0x18 | 0);
            // Type3TextboxW less 30, e.g. 200 gives 170. Nothing here keeps the result from going
            // negative when the width is under 30.
            float varNewValue$ = get$Type3TextboxW() - 30.0F;
            VFLG$Stock$$width$ol$59 |= 0x200;
            if ((VFLG$Stock$$width$ol$59 & 5) == 4) {
                VFLG$Stock$$width$ol$59 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Stock$$width$ol$59 = (short) (VFLG$Stock$$width$ol$59 & ~7 | 0x19);
            $Stock$$width$ol$59 = varNewValue$;
        }
        return $Stock$$width$ol$59;
    }

    public void invalidate$Stock$$width$ol$59(int phase$) {
        int varState$ = VFLG$Stock$$width$ol$59 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Keyed only to Type3TextboxW; the 30 offset needs no flag of its own.
            if ((phase$ & 8) == 8 && (VFLG$Type3TextboxW & 5) == 4) {
                return;
            }
            VFLG$Stock$$width$ol$59 = (short) (VFLG$Stock$$width$ol$59 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(262, phase$);
        }
    }

    /**
     * Copies C2LX, as do get$Stock$$layoutX$ol$50 and get$Stock$$layoutX$ol$63; each keeps its own
     * cache and flags.
     */
    public float get$Stock$$layoutX$ol$60() {
        if ((VFLG$Stock$$layoutX$ol$60 & 0x18) == 0) {
            VFLG$Stock$$layoutX$ol$60 |= 0x400;
        } else if ((VFLG$Stock$$layoutX$ol$60 & 0x104) == 260) {
            int varFlags$ = VFLG$Stock$$layoutX$ol$60;
            VFLG$Stock$$layoutX$ol$60 = (short) (VFLG$Stock$$layoutX$ol$60 & ~0x18 | 0);
            float varNewValue$ = get$C2LX();
            VFLG$Stock$$layoutX$ol$60 |= 0x200;
            if ((VFLG$Stock$$layoutX$ol$60 & 5) == 4) {
                VFLG$Stock$$layoutX$ol$60 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Stock$$layoutX$ol$60 = (short) (VFLG$Stock$$layoutX$ol$60 & ~7 | 0x19);
            $Stock$$layoutX$ol$60 = varNewValue$;
        }
        return $Stock$$layoutX$ol$60;
    }

    public void invalidate$Stock$$layoutX$ol$60(int phase$) {
        int varState$ = VFLG$Stock$$layoutX$ol$60 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C2LX & 5) == 4) {
                return;
            }
            VFLG$Stock$$layoutX$ol$60 = (short) (VFLG$Stock$$layoutX$ol$60 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(263, phase$);
        }
    }

    /**
     * Copies Type1TextboxW unchanged.
     */
    public float get$Stock$$width$ol$62() {
        if ((VFLG$Stock$$width$ol$62 & 0x18) == 0) {
            VFLG$Stock$$width$ol$62 |= 0x400;
        } else if ((VFLG$Stock$$width$ol$62 & 0x104) == 260) {
            int varFlags$ = VFLG$Stock$$width$ol$62;
            VFLG$Stock$$width$ol$62 = (short) (VFLG$Stock$$width$ol$62 & ~0x18 | 0);
            float varNewValue$ = get$Type1TextboxW();
            VFLG$Stock$$width$ol$62 |= 0x200;
            if ((VFLG$Stock$$width$ol$62 & 5) == 4) {
                VFLG$Stock$$width$ol$62 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Stock$$width$ol$62 = (short) (VFLG$Stock$$width$ol$62 & ~7 | 0x19);
            $Stock$$width$ol$62 = varNewValue$;
        }
        return $Stock$$width$ol$62;
    }

    public void invalidate$Stock$$width$ol$62(int phase$) {
        int varState$ = VFLG$Stock$$width$ol$62 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Keyed to Type1TextboxW, the same source invalidate$Stock$$width$ol$49 checks.
            if ((phase$ & 8) == 8 && (VFLG$Type1TextboxW & 5) == 4) {
                return;
            }
            VFLG$Stock$$width$ol$62 = (short) (VFLG$Stock$$width$ol$62 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(264, phase$);
        }
    }

    /**
     * Copies C2LX unchanged.
     */
    public float get$Stock$$layoutX$ol$63() {
        if ((VFLG$Stock$$layoutX$ol$63 & 0x18) == 0) {
            VFLG$Stock$$layoutX$ol$63 |= 0x400;
        } else if ((VFLG$Stock$$layoutX$ol$63 & 0x104) == 260) {
            int varFlags$ = VFLG$Stock$$layoutX$ol$63;
            VFLG$Stock$$layoutX$ol$63 = (short) (VFLG$Stock$$layoutX$ol$63 & ~0x18 | 0);
            float varNewValue$ = get$C2LX();
            VFLG$Stock$$layoutX$ol$63 |= 0x200;
            if ((VFLG$Stock$$layoutX$ol$63 & 5) == 4) {
                VFLG$Stock$$layoutX$ol$63 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Stock$$layoutX$ol$63 = (short) (VFLG$Stock$$layoutX$ol$63 & ~7 | 0x19);
            $Stock$$layoutX$ol$63 = varNewValue$;
        }
        return $Stock$$layoutX$ol$63;
    }

    public void invalidate$Stock$$layoutX$ol$63(int phase$) {
        int varState$ = VFLG$Stock$$layoutX$ol$63 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C2LX & 5) == 4) {
                return;
            }
            VFLG$Stock$$layoutX$ol$63 = (short) (VFLG$Stock$$layoutX$ol$63 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(265, phase$);
        }
    }

    /**
     * Copies Type3TextboxW with no offset, unlike get$Stock$$width$ol$59.
     */
    public float get$Stock$$width$ol$65() {
        if ((VFLG$Stock$$width$ol$65 & 0x18) == 0) {
            VFLG$Stock$$width$ol$65 |= 0x400;
        } else if ((VFLG$Stock$$width$ol$65 & 0x104) == 260) {
            int varFlags$ = VFLG$Stock$$width$ol$65;
            VFLG$Stock$$width$ol$65 = (short) (VFLG$Stock$$width$ol$65 & ~0x18 | 0);
            float varNewValue$ = get$Type3TextboxW();
            VFLG$Stock$$width$ol$65 |= 0x200;
            if ((VFLG$Stock$$width$ol$65 & 5) == 4) {
                VFLG$Stock$$width$ol$65 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Stock$$width$ol$65 = (short) (VFLG$Stock$$width$ol$65 & ~7 | 0x19);
            $Stock$$width$ol$65 = varNewValue$;
        }
        return $Stock$$width$ol$65;
    }

    public short VFLG$Stock$$layoutX$ol$66 = 0x30d;

    public short VFLG$Stock$$width$ol$68 = 0x30d;

    public short VFLG$Stock$$layoutX$ol$69 = 0x30d;

    public short VFLG$Stock$$width$ol$71 = 0x30d;

    public short VFLG$Stock$$layoutX$ol$72 = 0x30d;

    public short VFLG$Stock$$width$ol$74 = 0x30d;

    public short VFLG$Stock$$layoutX$ol$75 = 0x30d;

    public short VFLG$Stock$$width$ol$77 = 0x30d;

    public short VFLG$Stock$$layoutX$ol$78 = 0x30d;

    public short VFLG$Stock$$width$ol$81 = 0x30d;

    public short VFLG$Stock$$layoutX$ol$82 = 0x30d;

    public short VFLG$Stock$$width$ol$84 = 0x30d;

    /**
     * Updates the flags for width 65 and notifies its dependents. The skip check reads the
     * Type3TextboxW flags.
     */
    public void invalidate$Stock$$width$ol$65(int varNum) {
        // The low three bits hold this variable's state.
        int state = VFLG$Stock$$width$ol$65 & 0x7;
        // Go on only when every state bit is also set in varNum. State 0x1 with varNum 0x13 gives
        // 0x1 & 0x13 = 0x1, so it proceeds. State 0x4 with the same varNum gives 0x0, so the call
        // does nothing.
        boolean replace = ((state & varNum) == state);
        if (replace) {
            {
                // When varNum carries 0x8 and the source flags show 0x4 without 0x1, nothing is
                // marked or notified.
                if (((((varNum & 0x8)) == 0x8)) && ((VFLG$Type3TextboxW & 0x5) == 0x4)) {
                    return;
                }
                {
                    // The new state comes from the upper bits of varNum, for example 0x13 >> 4 =
                    // 0x1. All flag bits above the low three are kept.
                    VFLG$Stock$$width$ol$65 = (short) ((VFLG$Stock$$width$ol$65 & ~0x7) | (varNum >> 4));
                    // Dependents never receive the 0x20 and 0x02 bits, so 0x13 is passed on as
                    // 0x11.
                    varNum &= ~0x22;
                    // Each invalidate method passes its own number, 0x10a through 0x116 in the
                    // order the methods appear. No two methods here share one.
                    notifyDependents$(0x10a, varNum);
                }
            }
        }
    }

    /**
     * Returns the cached layoutX value and refreshes it from get$C4LX() when the flags call for
     * it.
     */
    public float get$Stock$$layoutX$ol$66() {
        {
            // With neither 0x10 nor 0x8 set, the stored value is returned unchanged and only 0x400
            // is recorded.
            if ((VFLG$Stock$$layoutX$ol$66 & 0x18) == 0) {
                {
                    VFLG$Stock$$layoutX$ol$66 |= 0x400;
                }
            } else if ((VFLG$Stock$$layoutX$ol$66 & 0x104) == 0x104) {
                {
                    // Recompute only when both 0x100 and 0x4 are set. The old flags are saved so
                    // they can be put back if the new value is not stored.
                    int oldflags = VFLG$Stock$$layoutX$ol$66;
                    // Clearing 0x18 before the call matters for a nested get on this variable
                    // during get$C4LX(). That nested call takes the first branch and returns the
                    // stored value instead of recomputing again.
                    VFLG$Stock$$layoutX$ol$66 = (short) ((VFLG$Stock$$layoutX$ol$66 & ~0x18) | 0x0);
                    float okval = get$C4LX();
                    VFLG$Stock$$layoutX$ol$66 |= 0x200;
                    // After the call, the state bits may show 0x4 without 0x1, as an invalidate
                    // during the call can leave them. In that case the fresh value is returned but
                    // not stored, and the old flags come back so the next read recomputes.
                    if ((VFLG$Stock$$layoutX$ol$66 & 0x5) == 0x4) {
                        VFLG$Stock$$layoutX$ol$66 = (short) oldflags;
                        return okval;
                    }
                    // From the initial 0x30d this leaves 0x319. The next read then finds only
                    // 0x100 of 0x104 (0x319 & 0x104 = 0x100) and returns the stored value until an
                    // invalidate puts 0x4 into the state bits again.
                    VFLG$Stock$$layoutX$ol$66 = (short) ((VFLG$Stock$$layoutX$ol$66 & ~0x7) | 0x19);
                    $Stock$$layoutX$ol$66 = okval;
                }
            }
            return $Stock$$layoutX$ol$66;
        }
    }

    /**
     * The skip check reads the C4LX flags, the same value this variable's getter reads from.
     */
    public void invalidate$Stock$$layoutX$ol$66(int varNum) {
        int state = VFLG$Stock$$layoutX$ol$66 & 0x7;
        boolean replace = ((state & varNum) == state);
        if (replace) {
            {
                if (((((varNum & 0x8)) == 0x8)) && ((VFLG$C4LX & 0x5) == 0x4)) {
                    return;
                }
                {
                    VFLG$Stock$$layoutX$ol$66 = (short) ((VFLG$Stock$$layoutX$ol$66 & ~0x7) | (varNum >> 4));
                    varNum &= ~0x22;
                    notifyDependents$(0x10b, varNum);
                }
            }
        }
    }

    /**
     * Reads from get$Type3TextboxW(). Its flag handling matches get$Stock$$layoutX$ol$66.
     */
    public float get$Stock$$width$ol$68() {
        {
            if ((VFLG$Stock$$width$ol$68 & 0x18) == 0) {
                {
                    VFLG$Stock$$width$ol$68 |= 0x400;
                }
            } else if ((VFLG$Stock$$width$ol$68 & 0x104) == 0x104) {
                {
                    int oldflags = VFLG$Stock$$width$ol$68;
                    VFLG$Stock$$width$ol$68 = (short) ((VFLG$Stock$$width$ol$68 & ~0x18) | 0x0);
                    float okval = get$Type3TextboxW();
                    VFLG$Stock$$width$ol$68 |= 0x200;
                    if ((VFLG$Stock$$width$ol$68 & 0x5) == 0x4) {
                        VFLG$Stock$$width$ol$68 = (short) oldflags;
                        return okval;
                    }
                    VFLG$Stock$$width$ol$68 = (short) ((VFLG$Stock$$width$ol$68 & ~0x7) | 0x19);
                    $Stock$$width$ol$68 = okval;
                }
            }
            return $Stock$$width$ol$68;
        }
    }

    /**
     * The skip check reads the Type3TextboxW flags to match the getter's source.
     */
    public void invalidate$Stock$$width$ol$68(int varNum) {
        int state = VFLG$Stock$$width$ol$68 & 0x7;
        boolean replace = ((state & varNum) == state);
        if (replace) {
            {
                if (((((varNum & 0x8)) == 0x8)) && ((VFLG$Type3TextboxW & 0x5) == 0x4)) {
                    return;
                }
                {
                    VFLG$Stock$$width$ol$68 = (short) ((VFLG$Stock$$width$ol$68 & ~0x7) | (varNum >> 4));
                    varNum &= ~0x22;
                    notifyDependents$(0x10c, varNum);
                }
            }
        }
    }

    /**
     * Reads from get$C4LX(). Its flag handling matches get$Stock$$layoutX$ol$66.
     */
    public float get$Stock$$layoutX$ol$69() {
        {
            if ((VFLG$Stock$$layoutX$ol$69 & 0x18) == 0) {
                {
                    VFLG$Stock$$layoutX$ol$69 |= 0x400;
                }
            } else if ((VFLG$Stock$$layoutX$ol$69 & 0x104) == 0x104) {
                {
                    int oldflags = VFLG$Stock$$layoutX$ol$69;
                    VFLG$Stock$$layoutX$ol$69 = (short) ((VFLG$Stock$$layoutX$ol$69 & ~0x18) | 0x0);
                    float okval = get$C4LX();
                    VFLG$Stock$$layoutX$ol$69 |= 0x200;
                    if ((VFLG$Stock$$layoutX$ol$69 & 0x5) == 0x4) {
                        VFLG$Stock$$layoutX$ol$69 = (short) oldflags;
                        return okval;
                    }
                    VFLG$Stock$$layoutX$ol$69 = (short) ((VFLG$Stock$$layoutX$ol$69 & ~0x7) | 0x19);
                    $Stock$$layoutX$ol$69 = okval;
                }
            }
            return $Stock$$layoutX$ol$69;
        }
    }

    public void invalidate$Stock$$layoutX$ol$69(int varNum) {
        int state = VFLG$Stock$$layoutX$ol$69 & 0x7;
        boolean replace = ((state & varNum) == state);
        if (replace) {
            {
                if (((((varNum & 0x8)) == 0x8)) && ((VFLG$C4LX & 0x5) == 0x4)) {
                    return;
                }
                {
                    VFLG$Stock$$layoutX$ol$69 = (short) ((VFLG$Stock$$layoutX$ol$69 & ~0x7) | (varNum >> 4));
                    varNum &= ~0x22;
                    notifyDependents$(0x10d, varNum);
                }
            }
        }
    }

    /**
     * Reads from get$Type3TextboxW(). Its flag handling matches get$Stock$$layoutX$ol$66.
     */
    public float get$Stock$$width$ol$71() {
        {
            if ((VFLG$Stock$$width$ol$71 & 0x18) == 0) {
                {
                    VFLG$Stock$$width$ol$71 |= 0x400;
                }
            } else if ((VFLG$Stock$$width$ol$71 & 0x104) == 0x104) {
                {
                    int oldflags = VFLG$Stock$$width$ol$71;
                    VFLG$Stock$$width$ol$71 = (short) ((VFLG$Stock$$width$ol$71 & ~0x18) | 0x0);
                    float okval = get$Type3TextboxW();
                    VFLG$Stock$$width$ol$71 |= 0x200;
                    if ((VFLG$Stock$$width$ol$71 & 0x5) == 0x4) {
                        VFLG$Stock$$width$ol$71 = (short) oldflags;
                        return okval;
                    }
                    VFLG$Stock$$width$ol$71 = (short) ((VFLG$Stock$$width$ol$71 & ~0x7) | 0x19);
                    $Stock$$width$ol$71 = okval;
                }
            }
            return $Stock$$width$ol$71;
        }
    }

    public void invalidate$Stock$$width$ol$71(int varNum) {
        int state = VFLG$Stock$$width$ol$71 & 0x7;
        boolean replace = ((state & varNum) == state);
        if (replace) {
            {
                if (((((varNum & 0x8)) == 0x8)) && ((VFLG$Type3TextboxW & 0x5) == 0x4)) {
                    return;
                }
                {
                    VFLG$Stock$$width$ol$71 = (short) ((VFLG$Stock$$width$ol$71 & ~0x7) | (varNum >> 4));
                    varNum &= ~0x22;
                    notifyDependents$(0x10e, varNum);
                }
            }
        }
    }

    /**
     * Reads from get$C4LX(). Its flag handling matches get$Stock$$layoutX$ol$66.
     */
    public float get$Stock$$layoutX$ol$72() {
        {
            if ((VFLG$Stock$$layoutX$ol$72 & 0x18) == 0) {
                {
                    VFLG$Stock$$layoutX$ol$72 |= 0x400;
                }
            } else if ((VFLG$Stock$$layoutX$ol$72 & 0x104) == 0x104) {
                {
                    int oldflags = VFLG$Stock$$layoutX$ol$72;
                    VFLG$Stock$$layoutX$ol$72 = (short) ((VFLG$Stock$$layoutX$ol$72 & ~0x18) | 0x0);
                    float okval = get$C4LX();
                    VFLG$Stock$$layoutX$ol$72 |= 0x200;
                    if ((VFLG$Stock$$layoutX$ol$72 & 0x5) == 0x4) {
                        VFLG$Stock$$layoutX$ol$72 = (short) oldflags;
                        return okval;
                    }
                    VFLG$Stock$$layoutX$ol$72 = (short) ((VFLG$Stock$$layoutX$ol$72 & ~0x7) | 0x19);
                    $Stock$$layoutX$ol$72 = okval;
                }
            }
            return $Stock$$layoutX$ol$72;
        }
    }

    public void invalidate$Stock$$layoutX$ol$72(int varNum) {
        int state = VFLG$Stock$$layoutX$ol$72 & 0x7;
        boolean replace = ((state & varNum) == state);
        if (replace) {
            {
                if (((((varNum & 0x8)) == 0x8)) && ((VFLG$C4LX & 0x5) == 0x4)) {
                    return;
                }
                {
                    VFLG$Stock$$layoutX$ol$72 = (short) ((VFLG$Stock$$layoutX$ol$72 & ~0x7) | (varNum >> 4));
                    varNum &= ~0x22;
                    notifyDependents$(0x10f, varNum);
                }
            }
        }
    }

    /**
     * Reads from get$Type3TextboxW(). Its flag handling matches get$Stock$$layoutX$ol$66.
     */
    public float get$Stock$$width$ol$74() {
        {
            if ((VFLG$Stock$$width$ol$74 & 0x18) == 0) {
                {
                    VFLG$Stock$$width$ol$74 |= 0x400;
                }
            } else if ((VFLG$Stock$$width$ol$74 & 0x104) == 0x104) {
                {
                    int oldflags = VFLG$Stock$$width$ol$74;
                    VFLG$Stock$$width$ol$74 = (short) ((VFLG$Stock$$width$ol$74 & ~0x18) | 0x0);
                    float okval = get$Type3TextboxW();
                    VFLG$Stock$$width$ol$74 |= 0x200;
                    if ((VFLG$Stock$$width$ol$74 & 0x5) == 0x4) {
                        VFLG$Stock$$width$ol$74 = (short) oldflags;
                        return okval;
                    }
                    VFLG$Stock$$width$ol$74 = (short) ((VFLG$Stock$$width$ol$74 & ~0x7) | 0x19);
                    $Stock$$width$ol$74 = okval;
                }
            }
            return $Stock$$width$ol$74;
        }
    }

    public void invalidate$Stock$$width$ol$74(int varNum) {
        int state = VFLG$Stock$$width$ol$74 & 0x7;
        boolean replace = ((state & varNum) == state);
        if (replace) {
            {
                if (((((varNum & 0x8)) == 0x8)) && ((VFLG$Type3TextboxW & 0x5) == 0x4)) {
                    return;
                }
                {
                    VFLG$Stock$$width$ol$74 = (short) ((VFLG$Stock$$width$ol$74 & ~0x7) | (varNum >> 4));
                    varNum &= ~0x22;
                    notifyDependents$(0x110, varNum);
                }
            }
        }
    }

    /**
     * Reads from get$C4LX(). Its flag handling matches get$Stock$$layoutX$ol$66.
     */
    public float get$Stock$$layoutX$ol$75() {
        {
            if ((VFLG$Stock$$layoutX$ol$75 & 0x18) == 0) {
                {
                    VFLG$Stock$$layoutX$ol$75 |= 0x400;
                }
            } else if ((VFLG$Stock$$layoutX$ol$75 & 0x104) == 0x104) {
                {
                    int oldflags = VFLG$Stock$$layoutX$ol$75;
                    VFLG$Stock$$layoutX$ol$75 = (short) ((VFLG$Stock$$layoutX$ol$75 & ~0x18) | 0x0);
                    float okval = get$C4LX();
                    VFLG$Stock$$layoutX$ol$75 |= 0x200;
                    if ((VFLG$Stock$$layoutX$ol$75 & 0x5) == 0x4) {
                        VFLG$Stock$$layoutX$ol$75 = (short) oldflags;
                        return okval;
                    }
                    VFLG$Stock$$layoutX$ol$75 = (short) ((VFLG$Stock$$layoutX$ol$75 & ~0x7) | 0x19);
                    $Stock$$layoutX$ol$75 = okval;
                }
            }
            return $Stock$$layoutX$ol$75;
        }
    }

    public void invalidate$Stock$$layoutX$ol$75(int varNum) {
        int state = VFLG$Stock$$layoutX$ol$75 & 0x7;
        boolean replace = ((state & varNum) == state);
        if (replace) {
            {
                if (((((varNum & 0x8)) == 0x8)) && ((VFLG$C4LX & 0x5) == 0x4)) {
                    return;
                }
                {
                    VFLG$Stock$$layoutX$ol$75 = (short) ((VFLG$Stock$$layoutX$ol$75 & ~0x7) | (varNum >> 4));
                    varNum &= ~0x22;
                    notifyDependents$(0x111, varNum);
                }
            }
        }
    }

    /**
     * Reads from get$Type1TextboxW(), unlike the Type3TextboxW widths above. Its flag handling is
     * otherwise the same.
     */
    public float get$Stock$$width$ol$77() {
        {
            if ((VFLG$Stock$$width$ol$77 & 0x18) == 0) {
                {
                    VFLG$Stock$$width$ol$77 |= 0x400;
                }
            } else if ((VFLG$Stock$$width$ol$77 & 0x104) == 0x104) {
                {
                    int oldflags = VFLG$Stock$$width$ol$77;
                    VFLG$Stock$$width$ol$77 = (short) ((VFLG$Stock$$width$ol$77 & ~0x18) | 0x0);
                    float okval = get$Type1TextboxW();
                    VFLG$Stock$$width$ol$77 |= 0x200;
                    if ((VFLG$Stock$$width$ol$77 & 0x5) == 0x4) {
                        VFLG$Stock$$width$ol$77 = (short) oldflags;
                        return okval;
                    }
                    VFLG$Stock$$width$ol$77 = (short) ((VFLG$Stock$$width$ol$77 & ~0x7) | 0x19);
                    $Stock$$width$ol$77 = okval;
                }
            }
            return $Stock$$width$ol$77;
        }
    }

    /**
     * The skip check reads the Type1TextboxW flags to match this getter's source. If the source
     * changes, both places must change together.
     */
    public void invalidate$Stock$$width$ol$77(int varNum) {
        int state = VFLG$Stock$$width$ol$77 & 0x7;
        boolean replace = ((state & varNum) == state);
        if (replace) {
            {
                if (((((varNum & 0x8)) == 0x8)) && ((VFLG$Type1TextboxW & 0x5) == 0x4)) {
                    return;
                }
                {
                    VFLG$Stock$$width$ol$77 = (short) ((VFLG$Stock$$width$ol$77 & ~0x7) | (varNum >> 4));
                    varNum &= ~0x22;
                    notifyDependents$(0x112, varNum);
                }
            }
        }
    }

    /**
     * Reads from get$C2LX(), unlike the C4LX layouts above. Its flag handling is otherwise the
     * same.
     */
    public float get$Stock$$layoutX$ol$78() {
        {
            if ((VFLG$Stock$$layoutX$ol$78 & 0x18) == 0) {
                {
                    VFLG$Stock$$layoutX$ol$78 |= 0x400;
                }
            } else if ((VFLG$Stock$$layoutX$ol$78 & 0x104) == 0x104) {
                {
                    int oldflags = VFLG$Stock$$layoutX$ol$78;
                    VFLG$Stock$$layoutX$ol$78 = (short) ((VFLG$Stock$$layoutX$ol$78 & ~0x18) | 0x0);
                    float okval = get$C2LX();
                    VFLG$Stock$$layoutX$ol$78 |= 0x200;
                    if ((VFLG$Stock$$layoutX$ol$78 & 0x5) == 0x4) {
                        VFLG$Stock$$layoutX$ol$78 = (short) oldflags;
                        return okval;
                    }
                    VFLG$Stock$$layoutX$ol$78 = (short) ((VFLG$Stock$$layoutX$ol$78 & ~0x7) | 0x19);
                    $Stock$$layoutX$ol$78 = okval;
                }
            }
            return $Stock$$layoutX$ol$78;
        }
    }

    /**
     * The skip check reads the C2LX flags to match this getter's source.
     */
    public void invalidate$Stock$$layoutX$ol$78(int varNum) {
        int state = VFLG$Stock$$layoutX$ol$78 & 0x7;
        boolean replace = ((state & varNum) == state);
        if (replace) {
            {
                if (((((varNum & 0x8)) == 0x8)) && ((VFLG$C2LX & 0x5) == 0x4)) {
                    return;
                }
                {
                    VFLG$Stock$$layoutX$ol$78 = (short) ((VFLG$Stock$$layoutX$ol$78 & ~0x7) | (varNum >> 4));
                    varNum &= ~0x22;
                    notifyDependents$(0x113, varNum);
                }
            }
        }
    }

    /**
     * Reads from get$Type1TextboxW(). Its flag handling matches get$Stock$$width$ol$77.
     */
    public float get$Stock$$width$ol$81() {
        {
            if ((VFLG$Stock$$width$ol$81 & 0x18) == 0) {
                {
                    VFLG$Stock$$width$ol$81 |= 0x400;
                }
            } else if ((VFLG$Stock$$width$ol$81 & 0x104) == 0x104) {
                {
                    int oldflags = VFLG$Stock$$width$ol$81;
                    VFLG$Stock$$width$ol$81 = (short) ((VFLG$Stock$$width$ol$81 & ~0x18) | 0x0);
                    float okval = get$Type1TextboxW();
                    VFLG$Stock$$width$ol$81 |= 0x200;
                    if ((VFLG$Stock$$width$ol$81 & 0x5) == 0x4) {
                        VFLG$Stock$$width$ol$81 = (short) oldflags;
                        return okval;
                    }
                    VFLG$Stock$$width$ol$81 = (short) ((VFLG$Stock$$width$ol$81 & ~0x7) | 0x19);
                    $Stock$$width$ol$81 = okval;
                }
            }
            return $Stock$$width$ol$81;
        }
    }

    /**
     * The skip check reads the Type1TextboxW flags to match this getter's source.
     */
    public void invalidate$Stock$$width$ol$81(int varNum) {
        int state = VFLG$Stock$$width$ol$81 & 0x7;
        boolean replace = ((state & varNum) == state);
        if (replace) {
            {
                if (((((varNum & 0x8)) == 0x8)) && ((VFLG$Type1TextboxW & 0x5) == 0x4)) {
                    return;
                }
                {
                    VFLG$Stock$$width$ol$81 = (short) ((VFLG$Stock$$width$ol$81 & ~0x7) | (varNum >> 4));
                    varNum &= ~0x22;
                    notifyDependents$(0x114, varNum);
                }
            }
        }
    }

    /**
     * Reads from get$C2LX(). Its flag handling matches get$Stock$$layoutX$ol$78.
     */
    public float get$Stock$$layoutX$ol$82() {
        {
            if ((VFLG$Stock$$layoutX$ol$82 & 0x18) == 0) {
                {
                    VFLG$Stock$$layoutX$ol$82 |= 0x400;
                }
            } else if ((VFLG$Stock$$layoutX$ol$82 & 0x104) == 0x104) {
                {
                    int oldflags = VFLG$Stock$$layoutX$ol$82;
                    VFLG$Stock$$layoutX$ol$82 = (short) ((VFLG$Stock$$layoutX$ol$82 & ~0x18) | 0x0);
                    float okval = get$C2LX();
                    VFLG$Stock$$layoutX$ol$82 |= 0x200;
                    if ((VFLG$Stock$$layoutX$ol$82 & 0x5) == 0x4) {
                        VFLG$Stock$$layoutX$ol$82 = (short) oldflags;
                        return okval;
                    }
                    VFLG$Stock$$layoutX$ol$82 = (short) ((VFLG$Stock$$layoutX$ol$82 & ~0x7) | 0x19);
                    $Stock$$layoutX$ol$82 = okval;
                }
            }
            return $Stock$$layoutX$ol$82;
        }
    }

    /**
     * The skip check reads the C2LX flags to match this getter's source.
     */
    public void invalidate$Stock$$layoutX$ol$82(int varNum) {
        int state = VFLG$Stock$$layoutX$ol$82 & 0x7;
        boolean replace = ((state & varNum) == state);
        if (replace) {
            {
                if (((((varNum & 0x8)) == 0x8)) && ((VFLG$C2LX & 0x5) == 0x4)) {
                    return;
                }
                {
                    VFLG$Stock$$layoutX$ol$82 = (short) ((VFLG$Stock$$layoutX$ol$82 & ~0x7) | (varNum >> 4));
                    varNum &= ~0x22;
                    notifyDependents$(0x115, varNum);
                }
            }
        }
    }

    /**
     * Reads from get$Type3TextboxW() again, not Type1TextboxW like the two widths before it.
     */
    public float get$Stock$$width$ol$84() {
        {
            if ((VFLG$Stock$$width$ol$84 & 0x18) == 0) {
                {
                    VFLG$Stock$$width$ol$84 |= 0x400;
                }
            } else if ((VFLG$Stock$$width$ol$84 & 0x104) == 0x104) {
                {
                    int oldflags = VFLG$Stock$$width$ol$84;
                    VFLG$Stock$$width$ol$84 = (short) ((VFLG$Stock$$width$ol$84 & ~0x18) | 0x0);
                    float okval = get$Type3TextboxW();
                    VFLG$Stock$$width$ol$84 |= 0x200;
                    if ((VFLG$Stock$$width$ol$84 & 0x5) == 0x4) {
                        VFLG$Stock$$width$ol$84 = (short) oldflags;
                        return okval;
                    }
                    VFLG$Stock$$width$ol$84 = (short) ((VFLG$Stock$$width$ol$84 & ~0x7) | 0x19);
                    $Stock$$width$ol$84 = okval;
                }
            }
            return $Stock$$width$ol$84;
        }
    }

    /**
     * The skip check reads the Type3TextboxW flags to match this getter's source.
     */
    public void invalidate$Stock$$width$ol$84(int varNum) {
        int state = VFLG$Stock$$width$ol$84 & 0x7;
        boolean replace = ((state & varNum) == state);
        if (replace) {
            {
                if (((((varNum & 0x8)) == 0x8)) && ((VFLG$Type3TextboxW & 0x5) == 0x4)) {
                    return;
                }
                {
                    VFLG$Stock$$width$ol$84 = (short) ((VFLG$Stock$$width$ol$84 & ~0x7) | (varNum >> 4));
                    varNum &= ~0x22;
                    notifyDependents$(0x116, varNum);
                }
            }
        }
    }
/**
 * 781 is 0x30D, which is 0x200, 0x100, 0x8, 0x4 and 0x1. Since 0x104 is set, the first read of
 * each of these values goes to its source.
 */
public short VFLG$Stock$$layoutX$ol$85 = 781;
public short VFLG$Stock$$width$ol$86 = 781;
public short VFLG$Stock$$layoutX$ol$87 = 781;
public short VFLG$Stock$$layoutX$ol$89 = 781;
public short VFLG$Stock$$layoutX$ol$90 = 781;
public short VFLG$Stock$$layoutX$ol$91 = 781;
public short VFLG$Stock$$layoutX$ol$92 = 781;
public short VFLG$Stock$$layoutX$ol$93 = 781;
public short VFLG$Stock$$layoutX$ol$94 = 781;
public short VFLG$Stock$$layoutX$ol$95 = 781;
public short VFLG$Stock$$layoutX$ol$96 = 781;
public short VFLG$Stock$$layoutX$ol$97 = 781;
/**
 * Returns C4LX through the cache described in the steps below.
 */
public float get$Stock$$layoutX$ol$85() {
// With neither 0x8 nor 0x10 set, a read only marks 0x400 and returns the stored value without
// touching the source.
if ((VFLG$Stock$$layoutX$ol$85 & 0x18) == 0) {
VFLG$Stock$$layoutX$ol$85 |= 0x400;
}
else if ((VFLG$Stock$$layoutX$ol$85 & 0x104) == 0x104) {
int oldFlags = VFLG$Stock$$layoutX$ol$85;
// Clearing 0x8 and 0x10 before the source read means a re-entrant call during that read takes the
// first branch and returns the stored value instead of recursing.
VFLG$Stock$$layoutX$ol$85 = (short) ((VFLG$Stock$$layoutX$ol$85 & ~0x18) | 0x0);
float value = this.get$C4LX();
VFLG$Stock$$layoutX$ol$85 |= 0x200;
// State 4 without 1 after the read means the result is not kept: the old flags come back and the
// value is returned uncached, so the next read computes again.
if ((VFLG$Stock$$layoutX$ol$85 & 5) == 4) {
VFLG$Stock$$layoutX$ol$85 = (short) oldFlags;
return value;
}
// 0x19 sets 0x10, 0x8 and state 1. With 0x4 now clear, later reads return the stored value until
// an invalidation puts 0x4 back.
VFLG$Stock$$layoutX$ol$85 = (short) ((VFLG$Stock$$layoutX$ol$85 & ~0x7) | 0x19);
$Stock$$layoutX$ol$85 = value;
}
return $Stock$$layoutX$ol$85;
}
public void invalidate$Stock$$layoutX$ol$85(int flags) {
// Goes on only if the low three bits of flags cover every current state bit. For example, state 1
// with flags 0x46 is skipped, but with flags 0x47 it goes on.
boolean variableChanged = (VFLG$Stock$$layoutX$ol$85 & 0x7 & flags) == (VFLG$Stock$$layoutX$ol$85 & 0x7);
if (variableChanged) {
// With 0x8 in flags, nothing changes while the source's own flags read state 4 without 1.
if ((flags & 0x8) == 0x8) {
if (((VFLG$C4LX & 0x5) == 0x4)) {
return;
}
}
// Bits 0x10 to 0x70 of flags become the new state, so flags 0x47 gives state 4. Any bit of flags
// from 0x80 up shifts into 0x8 and above.
VFLG$Stock$$layoutX$ol$85 = (short) ((VFLG$Stock$$layoutX$ol$85 & ~0x7) | (flags >> 4));
// 0x2 and 0x20 are cleared before dependents see the flags, so 0x47 is passed on as 0x45.
flags &= ~0x22;
// 279 identifies this value to its dependents. Each value below passes its own number in order,
// from 280 up to 289.
notifyDependents$(279, flags);
}
}
/**
 * Returns Type1TextboxW, cached the same way as the layoutX values.
 */
public float get$Stock$$width$ol$86() {
if ((VFLG$Stock$$width$ol$86 & 0x18) == 0) {
VFLG$Stock$$width$ol$86 |= 0x400;
}
else if ((VFLG$Stock$$width$ol$86 & 0x104) == 0x104) {
int oldFlags = VFLG$Stock$$width$ol$86;
VFLG$Stock$$width$ol$86 = (short) ((VFLG$Stock$$width$ol$86 & ~0x18) | 0x0);
float value = this.get$Type1TextboxW();
VFLG$Stock$$width$ol$86 |= 0x200;
if ((VFLG$Stock$$width$ol$86 & 5) == 4) {
VFLG$Stock$$width$ol$86 = (short) oldFlags;
return value;
}
VFLG$Stock$$width$ol$86 = (short) ((VFLG$Stock$$width$ol$86 & ~0x7) | 0x19);
$Stock$$width$ol$86 = value;
}
return $Stock$$width$ol$86;
}
public void invalidate$Stock$$width$ol$86(int flags) {
boolean variableChanged = (VFLG$Stock$$width$ol$86 & 0x7 & flags) == (VFLG$Stock$$width$ol$86 & 0x7);
if (variableChanged) {
if ((flags & 0x8) == 0x8) {
if (((VFLG$Type1TextboxW & 0x5) == 0x4)) {
return;
}
}
VFLG$Stock$$width$ol$86 = (short) ((VFLG$Stock$$width$ol$86 & ~0x7) | (flags >> 4));
flags &= ~0x22;
notifyDependents$(280, flags);
}
}
/**
 * Returns C2LX through the same cache.
 */
public float get$Stock$$layoutX$ol$87() {
if ((VFLG$Stock$$layoutX$ol$87 & 0x18) == 0) {
VFLG$Stock$$layoutX$ol$87 |= 0x400;
}
else if ((VFLG$Stock$$layoutX$ol$87 & 0x104) == 0x104) {
int oldFlags = VFLG$Stock$$layoutX$ol$87;
VFLG$Stock$$layoutX$ol$87 = (short) ((VFLG$Stock$$layoutX$ol$87 & ~0x18) | 0x0);
float value = this.get$C2LX();
VFLG$Stock$$layoutX$ol$87 |= 0x200;
if ((VFLG$Stock$$layoutX$ol$87 & 5) == 4) {
VFLG$Stock$$layoutX$ol$87 = (short) oldFlags;
return value;
}
VFLG$Stock$$layoutX$ol$87 = (short) ((VFLG$Stock$$layoutX$ol$87 & ~0x7) | 0x19);
$Stock$$layoutX$ol$87 = value;
}
return $Stock$$layoutX$ol$87;
}
public void invalidate$Stock$$layoutX$ol$87(int flags) {
boolean variableChanged = (VFLG$Stock$$layoutX$ol$87 & 0x7 & flags) == (VFLG$Stock$$layoutX$ol$87 & 0x7);
if (variableChanged) {
if ((flags & 0x8) == 0x8) {
if (((VFLG$C2LX & 0x5) == 0x4)) {
return;
}
}
VFLG$Stock$$layoutX$ol$87 = (short) ((VFLG$Stock$$layoutX$ol$87 & ~0x7) | (flags >> 4));
flags &= ~0x22;
notifyDependents$(281, flags);
}
}
/**
 * Returns buttonSearchLX through the same cache.
 */
public float get$Stock$$layoutX$ol$89() {
if ((VFLG$Stock$$layoutX$ol$89 & 0x18) == 0) {
VFLG$Stock$$layoutX$ol$89 |= 0x400;
}
else if ((VFLG$Stock$$layoutX$ol$89 & 0x104) == 0x104) {
int oldFlags = VFLG$Stock$$layoutX$ol$89;
VFLG$Stock$$layoutX$ol$89 = (short) ((VFLG$Stock$$layoutX$ol$89 & ~0x18) | 0x0);
float value = this.get$buttonSearchLX();
VFLG$Stock$$layoutX$ol$89 |= 0x200;
if ((VFLG$Stock$$layoutX$ol$89 & 5) == 4) {
VFLG$Stock$$layoutX$ol$89 = (short) oldFlags;
return value;
}
VFLG$Stock$$layoutX$ol$89 = (short) ((VFLG$Stock$$layoutX$ol$89 & ~0x7) | 0x19);
$Stock$$layoutX$ol$89 = value;
}
return $Stock$$layoutX$ol$89;
}
public void invalidate$Stock$$layoutX$ol$89(int flags) {
boolean variableChanged = (VFLG$Stock$$layoutX$ol$89 & 0x7 & flags) == (VFLG$Stock$$layoutX$ol$89 & 0x7);
if (variableChanged) {
if ((flags & 0x8) == 0x8) {
if (((VFLG$buttonSearchLX & 0x5) == 0x4)) {
return;
}
}
VFLG$Stock$$layoutX$ol$89 = (short) ((VFLG$Stock$$layoutX$ol$89 & ~0x7) | (flags >> 4));
flags &= ~0x22;
notifyDependents$(282, flags);
}
}
/**
 * ol$90, 91, 93 and 95 all copy C3LX but are cached separately, so each one keeps its own flags
 * and dependent number.
 */
public float get$Stock$$layoutX$ol$90() {
if ((VFLG$Stock$$layoutX$ol$90 & 0x18) == 0) {
VFLG$Stock$$layoutX$ol$90 |= 0x400;
}
else if ((VFLG$Stock$$layoutX$ol$90 & 0x104) == 0x104) {
int oldFlags = VFLG$Stock$$layoutX$ol$90;
VFLG$Stock$$layoutX$ol$90 = (short) ((VFLG$Stock$$layoutX$ol$90 & ~0x18) | 0x0);
float value = this.get$C3LX();
VFLG$Stock$$layoutX$ol$90 |= 0x200;
if ((VFLG$Stock$$layoutX$ol$90 & 5) == 4) {
VFLG$Stock$$layoutX$ol$90 = (short) oldFlags;
return value;
}
VFLG$Stock$$layoutX$ol$90 = (short) ((VFLG$Stock$$layoutX$ol$90 & ~0x7) | 0x19);
$Stock$$layoutX$ol$90 = value;
}
return $Stock$$layoutX$ol$90;
}
public void invalidate$Stock$$layoutX$ol$90(int flags) {
boolean variableChanged = (VFLG$Stock$$layoutX$ol$90 & 0x7 & flags) == (VFLG$Stock$$layoutX$ol$90 & 0x7);
if (variableChanged) {
if ((flags & 0x8) == 0x8) {
if (((VFLG$C3LX & 0x5) == 0x4)) {
return;
}
}
VFLG$Stock$$layoutX$ol$90 = (short) ((VFLG$Stock$$layoutX$ol$90 & ~0x7) | (flags >> 4));
flags &= ~0x22;
notifyDependents$(283, flags);
}
}
public float get$Stock$$layoutX$ol$91() {
if ((VFLG$Stock$$layoutX$ol$91 & 0x18) == 0) {
VFLG$Stock$$layoutX$ol$91 |= 0x400;
}
else if ((VFLG$Stock$$layoutX$ol$91 & 0x104) == 0x104) {
int oldFlags = VFLG$Stock$$layoutX$ol$91;
VFLG$Stock$$layoutX$ol$91 = (short) ((VFLG$Stock$$layoutX$ol$91 & ~0x18) | 0x0);
float value = this.get$C3LX();
VFLG$Stock$$layoutX$ol$91 |= 0x200;
if ((VFLG$Stock$$layoutX$ol$91 & 5) == 4) {
VFLG$Stock$$layoutX$ol$91 = (short) oldFlags;
return value;
}
VFLG$Stock$$layoutX$ol$91 = (short) ((VFLG$Stock$$layoutX$ol$91 & ~0x7) | 0x19);
$Stock$$layoutX$ol$91 = value;
}
return $Stock$$layoutX$ol$91;
}
public void invalidate$Stock$$layoutX$ol$91(int flags) {
boolean variableChanged = (VFLG$Stock$$layoutX$ol$91 & 0x7 & flags) == (VFLG$Stock$$layoutX$ol$91 & 0x7);
if (variableChanged) {
if ((flags & 0x8) == 0x8) {
if (((VFLG$C3LX & 0x5) == 0x4)) {
return;
}
}
VFLG$Stock$$layoutX$ol$91 = (short) ((VFLG$Stock$$layoutX$ol$91 & ~0x7) | (flags >> 4));
flags &= ~0x22;
notifyDependents$(284, flags);
}
}
/**
 * ol$92 and ol$96 both copy C1LX and are cached separately.
 */
public float get$Stock$$layoutX$ol$92() {
if ((VFLG$Stock$$layoutX$ol$92 & 0x18) == 0) {
VFLG$Stock$$layoutX$ol$92 |= 0x400;
}
else if ((VFLG$Stock$$layoutX$ol$92 & 0x104) == 0x104) {
int oldFlags = VFLG$Stock$$layoutX$ol$92;
VFLG$Stock$$layoutX$ol$92 = (short) ((VFLG$Stock$$layoutX$ol$92 & ~0x18) | 0x0);
float value = this.get$C1LX();
VFLG$Stock$$layoutX$ol$92 |= 0x200;
if ((VFLG$Stock$$layoutX$ol$92 & 5) == 4) {
VFLG$Stock$$layoutX$ol$92 = (short) oldFlags;
return value;
}
VFLG$Stock$$layoutX$ol$92 = (short) ((VFLG$Stock$$layoutX$ol$92 & ~0x7) | 0x19);
$Stock$$layoutX$ol$92 = value;
}
return $Stock$$layoutX$ol$92;
}
public void invalidate$Stock$$layoutX$ol$92(int flags) {
boolean variableChanged = (VFLG$Stock$$layoutX$ol$92 & 0x7 & flags) == (VFLG$Stock$$layoutX$ol$92 & 0x7);
if (variableChanged) {
if ((flags & 0x8) == 0x8) {
if (((VFLG$C1LX & 0x5) == 0x4)) {
return;
}
}
VFLG$Stock$$layoutX$ol$92 = (short) ((VFLG$Stock$$layoutX$ol$92 & ~0x7) | (flags >> 4));
flags &= ~0x22;
notifyDependents$(285, flags);
}
}
public float get$Stock$$layoutX$ol$93() {
if ((VFLG$Stock$$layoutX$ol$93 & 0x18) == 0) {
VFLG$Stock$$layoutX$ol$93 |= 0x400;
}
else if ((VFLG$Stock$$layoutX$ol$93 & 0x104) == 0x104) {
int oldFlags = VFLG$Stock$$layoutX$ol$93;
VFLG$Stock$$layoutX$ol$93 = (short) ((VFLG$Stock$$layoutX$ol$93 & ~0x18) | 0x0);
float value = this.get$C3LX();
VFLG$Stock$$layoutX$ol$93 |= 0x200;
if ((VFLG$Stock$$layoutX$ol$93 & 5) == 4) {
VFLG$Stock$$layoutX$ol$93 = (short) oldFlags;
return value;
}
VFLG$Stock$$layoutX$ol$93 = (short) ((VFLG$Stock$$layoutX$ol$93 & ~0x7) | 0x19);
$Stock$$layoutX$ol$93 = value;
}
return $Stock$$layoutX$ol$93;
}
public void invalidate$Stock$$layoutX$ol$93(int flags) {
boolean variableChanged = (VFLG$Stock$$layoutX$ol$93 & 0x7 & flags) == (VFLG$Stock$$layoutX$ol$93 & 0x7);
if (variableChanged) {
if ((flags & 0x8) == 0x8) {
if (((VFLG$C3LX & 0x5) == 0x4)) {
return;
}
}
VFLG$Stock$$layoutX$ol$93 = (short) ((VFLG$Stock$$layoutX$ol$93 & ~0x7) | (flags >> 4));
flags &= ~0x22;
notifyDependents$(286, flags);
}
}
public float get$Stock$$layoutX$ol$94() {
if ((VFLG$Stock$$layoutX$ol$94 & 0x18) == 0) {
VFLG$Stock$$layoutX$ol$94 |= 0x400;
}
else if ((VFLG$Stock$$layoutX$ol$94 & 0x104) == 0x104) {
int oldFlags = VFLG$Stock$$layoutX$ol$94;
VFLG$Stock$$layoutX$ol$94 = (short) ((VFLG$Stock$$layoutX$ol$94 & ~0x18) | 0x0);
// For example, C2LX 100 and Type3TextboxW 150 give 230, since 20 is taken off after the sum.
float value = get$C2LX() + get$Type3TextboxW() - 20.0f;
VFLG$Stock$$layoutX$ol$94 |= 0x200;
if ((VFLG$Stock$$layoutX$ol$94 & 5) == 4) {
VFLG$Stock$$layoutX$ol$94 = (short) oldFlags;
return value;
}
VFLG$Stock$$layoutX$ol$94 = (short) ((VFLG$Stock$$layoutX$ol$94 & ~0x7) | 0x19);
$Stock$$layoutX$ol$94 = value;
}
return $Stock$$layoutX$ol$94;
}
public void invalidate$Stock$$layoutX$ol$94(int flags) {
boolean variableChanged = (VFLG$Stock$$layoutX$ol$94 & 0x7 & flags) == (VFLG$Stock$$layoutX$ol$94 & 0x7);
if (variableChanged) {
if ((flags & 0x8) == 0x8) {
// Both sources are checked because this value reads both C2LX and Type3TextboxW.
if (((VFLG$Type3TextboxW & 0x5) == 0x4) || ((VFLG$C2LX & 0x5) == 0x4)) {
return;
}
}
VFLG$Stock$$layoutX$ol$94 = (short) ((VFLG$Stock$$layoutX$ol$94 & ~0x7) | (flags >> 4));
flags &= ~0x22;
notifyDependents$(287, flags);
}
}
public float get$Stock$$layoutX$ol$95() {
if ((VFLG$Stock$$layoutX$ol$95 & 0x18) == 0) {
VFLG$Stock$$layoutX$ol$95 |= 0x400;
}
else if ((VFLG$Stock$$layoutX$ol$95 & 0x104) == 0x104) {
int oldFlags = VFLG$Stock$$layoutX$ol$95;
VFLG$Stock$$layoutX$ol$95 = (short) ((VFLG$Stock$$layoutX$ol$95 & ~0x18) | 0x0);
float value = this.get$C3LX();
VFLG$Stock$$layoutX$ol$95 |= 0x200;
if ((VFLG$Stock$$layoutX$ol$95 & 5) == 4) {
VFLG$Stock$$layoutX$ol$95 = (short) oldFlags;
return value;
}
VFLG$Stock$$layoutX$ol$95 = (short) ((VFLG$Stock$$layoutX$ol$95 & ~0x7) | 0x19);
$Stock$$layoutX$ol$95 = value;
}
return $Stock$$layoutX$ol$95;
}
public void invalidate$Stock$$layoutX$ol$95(int flags) {
boolean variableChanged = (VFLG$Stock$$layoutX$ol$95 & 0x7 & flags) == (VFLG$Stock$$layoutX$ol$95 & 0x7);
if (variableChanged) {
if ((flags & 0x8) == 0x8) {
if (((VFLG$C3LX & 0x5) == 0x4)) {
return;
}
}
VFLG$Stock$$layoutX$ol$95 = (short) ((VFLG$Stock$$layoutX$ol$95 & ~0x7) | (flags >> 4));
flags &= ~0x22;
notifyDependents$(288, flags);
}
}
public float get$Stock$$layoutX$ol$96() {
if ((VFLG$Stock$$layoutX$ol$96 & 0x18) == 0) {
VFLG$Stock$$layoutX$ol$96 |= 0x400;
}
else if ((VFLG$Stock$$layoutX$ol$96 & 0x104) == 0x104) {
int oldFlags = VFLG$Stock$$layoutX$ol$96;
VFLG$Stock$$layoutX$ol$96 = (short) ((VFLG$Stock$$layoutX$ol$96 & ~0x18) | 0x0);
float value = this.get$C1LX();
VFLG$Stock$$layoutX$ol$96 |= 0x200;
if ((VFLG$Stock$$layoutX$ol$96 & 5) == 4) {
VFLG$Stock$$layoutX$ol$96 = (short) oldFlags;
return value;
}
VFLG$Stock$$layoutX$ol$96 = (short) ((VFLG$Stock$$layoutX$ol$96 & ~0x7) | 0x19);
$Stock$$layoutX$ol$96 = value;
}
return $Stock$$layoutX$ol$96;
}
public void invalidate$Stock$$layoutX$ol$96(int flags) {
boolean variableChanged = (VFLG$Stock$$layoutX$ol$96 & 0x7 & flags) == (VFLG$Stock$$layoutX$ol$96 & 0x7);
if (variableChanged) {
if ((flags & 0x8) == 0x8) {
if (((VFLG$C1LX & 0x5) == 0x4)) {
return;
}
}
VFLG$Stock$$layoutX$ol$96 = (short) ((VFLG$Stock$$layoutX$ol$96 & ~0x7) | (flags >> 4));
flags &= ~0x22;
notifyDependents$(289, flags);
}
}
/**
 * Returns labelSearchLX through the same cache.
 */
public float get$Stock$$layoutX$ol$97() {
if ((VFLG$Stock$$layoutX$ol$97 & 0x18) == 0) {
VFLG$Stock$$layoutX$ol$97 |= 0x400;
}
else if ((VFLG$Stock$$layoutX$ol$97 & 0x104) == 0x104) {
int oldFlags = VFLG$Stock$$layoutX$ol$97;
VFLG$Stock$$layoutX$ol$97 = (short) ((VFLG$Stock$$layoutX$ol$97 & ~0x18) | 0x0);
float value = this.get$labelSearchLX();
VFLG$Stock$$layoutX$ol$97 |= 0x200;
if ((VFLG$Stock$$layoutX$ol$97 & 5) == 4) {
VFLG$Stock$$layoutX$ol$97 = (short) oldFlags;
return value;
}
VFLG$Stock$$layoutX$ol$97 = (short) ((VFLG$Stock$$layoutX$ol$97 & ~0x7) | 0x19);
$Stock$$layoutX$ol$97 = value;
}
return $Stock$$layoutX$ol$97;
}
    /**
     * Each flag starts at 781 = 512 + 256 + 8 + 4 + 1. On the first get, 781 & 24 = 8 and 781 &
     * 260 = 260, so the value is computed. Then 781 & 5 = 5, so the result is cached and the flag
     * ends as 793.
     */
    public short VFLG$Stock$$fitWidth$ol$109 = 781;
    public short VFLG$Stock$$fitHeight$ol$110 = 781;
    public short VFLG$Stock$$width$ol$111 = 781;
    public short VFLG$Stock$$height$ol$112 = 781;
    public short VFLG$Stock$$layoutX$ol$113 = 781;
    public short VFLG$Stock$$layoutY$ol$114 = 781;
    public short VFLG$Stock$$fitWidth$ol$117 = 781;
    public short VFLG$Stock$$fitHeight$ol$118 = 781;
    public short VFLG$Stock$$width$ol$119 = 781;
    public short VFLG$Stock$$height$ol$120 = 781;
    public short VFLG$Stock$$layoutX$ol$121 = 781;
    public short VFLG$Stock$$layoutY$ol$122 = 781;
    public short VFLG$Stock$$fitWidth$ol$125 = 781;
    // Marks the bound value invalid and passes the invalidation on to dependents
    public void invalidate$Stock$$fitWidth$ol$109(final int phase) {
        // Only the low three bits take part in the invalidity test.
        final int state = VFLG$Stock$$fitWidth$ol$109 & 7;
        // This is true when every low bit of the flag is also set in phase. A state of 0 always
        // matches. With state 1 and phase 65 it is true. With state 2 and phase 65 it is false, so
        // the flag is left alone and nobody is notified.
        final boolean wasInvalid = ((state & phase) == state);
        
        {
            if (wasInvalid) {
                // Stops here when phase has bit 8 and the source flag has bit 4 set but bit 1
                // clear. In that case the flag is left unchanged and nothing is notified.
                if (((phase & 8) == 8) && ((VFLG$bottonImageW & 5) == 4)) {
                    return;
                }
                // Bits 4 to 6 of phase become the new low bits. For example, phase 65 gives 65 >>
                // 4 = 4.
                VFLG$Stock$$fitWidth$ol$109 = (short)(((VFLG$Stock$$fitWidth$ol$109  & ~7)) | (phase >> 4));
                // Bits 2 and 32 are cleared before forwarding, so 18 is passed on as 16 and 65 is
                // passed on unchanged.
                final int phase$ = phase & ~34;
                // The flag is written before notifying, so anything that runs during notification
                // and reads this flag sees the new low bits.
                notifyDependents$(302, phase$);
            }
        }
    }
    // Recomputes the bound value when it is invalid, otherwise returns the cached one
    public float get$Stock$$fitHeight$ol$110() {
        // When neither bit 8 nor bit 16 is set, the getter only marks 1024 and returns the cached
        // field.
        if (((VFLG$Stock$$fitHeight$ol$110 & 24) == 0)) {
            VFLG$Stock$$fitHeight$ol$110 |= 1024;
        }
        else {
            // A recompute needs both bit 4 and bit 256. Any other flag returns the cached field
            // even if the source has changed.
            if (((VFLG$Stock$$fitHeight$ol$110 & 260) == 260)) {
                // Kept so the flag can be put back exactly if the result is not to be cached.
                final int flags$ = VFLG$Stock$$fitHeight$ol$110;
                // Bits 8 and 16 are cleared before calling the source getter. A reentrant call to
                // this getter then takes the first branch and returns the cached field instead of
                // recursing.
                VFLG$Stock$$fitHeight$ol$110 = (short)(((VFLG$Stock$$fitHeight$ol$110  & ~24)) | (0));
                final float newValue$ = get$bottonImageH();
                {
                    VFLG$Stock$$fitHeight$ol$110 |= 512;
                    // When bit 4 is set and bit 1 is clear, the old flag is restored and the value
                    // is returned uncached, so the next get computes it again.
                    if (((VFLG$Stock$$fitHeight$ol$110 & 5) == 4)) {
                        VFLG$Stock$$fitHeight$ol$110 = (short)(flags$);
                        return newValue$;
                    }
                    else {
                        // ORing in 25 sets bits 1, 8 and 16 and clears bits 2 and 4, so later gets
                        // return the cache. After 793, an invalidation with phase 65 makes the
                        // flag 796, and 796 & 260 = 260 brings back the recompute.
                        VFLG$Stock$$fitHeight$ol$110 = (short)(((VFLG$Stock$$fitHeight$ol$110  & ~7)) | (25));
                        $Stock$$fitHeight$ol$110 = newValue$;
                    }
                }
            }
        }
        return $Stock$$fitHeight$ol$110;
    }
    /**
     * This follows the same steps as the invalidator for fitWidth 109, but tests bottonImageH's
     * flag.
     */
    public void invalidate$Stock$$fitHeight$ol$110(final int phase) {
        final int state = VFLG$Stock$$fitHeight$ol$110 & 7;
        final boolean wasInvalid = ((state & phase) == state);
        {
            if (wasInvalid) {
                if (((phase & 8) == 8) && ((VFLG$bottonImageH & 5) == 4)) {
                    return;
                }
                VFLG$Stock$$fitHeight$ol$110 = (short)(((VFLG$Stock$$fitHeight$ol$110  & ~7)) | (phase >> 4));
                final int phase$ = phase & ~34;
                notifyDependents$(303, phase$);
            }
        }
    }
    /**
     * This follows the same steps as the getter for fitHeight 110, refilling from bottonW.
     */
    public float get$Stock$$width$ol$111() {
        if (((VFLG$Stock$$width$ol$111 & 24) == 0)) {
            VFLG$Stock$$width$ol$111 |= 1024;
        }
        else {
            if (((VFLG$Stock$$width$ol$111 & 260) == 260)) {
                final int flags$ = VFLG$Stock$$width$ol$111;
                VFLG$Stock$$width$ol$111 = (short)(((VFLG$Stock$$width$ol$111  & ~24)) | (0));
                
                final float newValue$ = get$bottonW();
                {
                    VFLG$Stock$$width$ol$111 |= 512;
                    if (((VFLG$Stock$$width$ol$111 & 5) == 4)) {
                        VFLG$Stock$$width$ol$111 = (short)(flags$);
                        return newValue$;
                    }
                    else {
                        VFLG$Stock$$width$ol$111 = (short)(((VFLG$Stock$$width$ol$111  & ~7)) | (25));
                        $Stock$$width$ol$111 = newValue$;
                    }
                }
            }
        }
        return $Stock$$width$ol$111;
    }
    /**
     * This follows the same invalidation steps, gated on bottonW's flag.
     */
    public void invalidate$Stock$$width$ol$111(final int phase) {
        final int state = VFLG$Stock$$width$ol$111 & 7;
        final boolean wasInvalid = ((state & phase) == state);
        {
            if (wasInvalid) {
                if (((phase & 8) == 8) && ((VFLG$bottonW & 5) == 4)) {
                    return;
                }
                VFLG$Stock$$width$ol$111 = (short)(((VFLG$Stock$$width$ol$111  & ~7)) | (phase >> 4));
                final int phase$ = phase & ~34;
                notifyDependents$(304, phase$);
            }
        }
    }
    /**
     * This follows the same getter steps, refilling from bottonH.
     */
    public float get$Stock$$height$ol$112() {
        if (((VFLG$Stock$$height$ol$112 & 24) == 0)) {
            VFLG$Stock$$height$ol$112 |= 1024;
        }
        else {
            if (((VFLG$Stock$$height$ol$112 & 260) == 260)) {
                final int flags$ = VFLG$Stock$$height$ol$112;
                VFLG$Stock$$height$ol$112 = (short)(((VFLG$Stock$$height$ol$112  & ~24)) | (0));
                final float newValue$ = get$bottonH();
                
                {
                    VFLG$Stock$$height$ol$112 |= 512;
                    if (((VFLG$Stock$$height$ol$112 & 5) == 4)) {
                        VFLG$Stock$$height$ol$112 = (short)(flags$);
                        return newValue$;
                    }
                    else {
                        VFLG$Stock$$height$ol$112 = (short)((((VFLG$Stock$$height$ol$112  & ~7)) | (25)));
                        $Stock$$height$ol$112 = newValue$;
                    }
                }
            }
        }
        return $Stock$$height$ol$112;
    }
    /**
     * This follows the same invalidation steps, gated on bottonH's flag.
     */
    public void invalidate$Stock$$height$ol$112(final int phase) {
        final int state = VFLG$Stock$$height$ol$112 & 7;
        final boolean wasInvalid = ((state & phase) == state);
        {
            if (wasInvalid) {
                if (((phase & 8) == 8) && ((VFLG$bottonH & 5) == 4)) {
                    return;
                }
                VFLG$Stock$$height$ol$112 = (short)(((VFLG$Stock$$height$ol$112  & ~7)) | (phase >> 4));
                final int phase$ = phase & ~34;
                notifyDependents$(305, phase$);
            }
        }
    }
    /**
     * This follows the same getter steps, refilling from botton1LX.
     */
    public float get$Stock$$layoutX$ol$113() {
        if (((VFLG$Stock$$layoutX$ol$113 & 24) == 0)) {
            VFLG$Stock$$layoutX$ol$113 |= 1024;
        }
        else {
            if (((VFLG$Stock$$layoutX$ol$113 & 260) == 260)) {	
                final int flags$ = VFLG$Stock$$layoutX$ol$113;
                VFLG$Stock$$layoutX$ol$113 = (short)(((VFLG$Stock$$layoutX$ol$113  & ~24)) | (0));
                final float newValue$ = get$botton1LX();
                {
                    VFLG$Stock$$layoutX$ol$113 |= 512;
                    if (((VFLG$Stock$$layoutX$ol$113 & 5) == 4)) {
                        VFLG$Stock$$layoutX$ol$113 = (short)(flags$);
                        return newValue$;
                    }
                    else {
                        VFLG$Stock$$layoutX$ol$113 = (short)((((VFLG$Stock$$layoutX$ol$113  & ~7)) | (25)));
                        $Stock$$layoutX$ol$113 = newValue$;
                    }
                }
            }
        }
        return $Stock$$layoutX$ol$113;
    }
    /**
     * This follows the same invalidation steps, gated on botton1LX's flag.
     */
    public void invalidate$Stock$$layoutX$ol$113(final int phase) {
        final int state = VFLG$Stock$$layoutX$ol$113 & 7;
        final boolean wasInvalid = ((state & phase) == state);
        {
            if (wasInvalid) {
                if (((phase & 8) == 8) && ((VFLG$botton1LX & 5) == 4)) {
                    return;
                }
                VFLG$Stock$$layoutX$ol$113 = (short)(((VFLG$Stock$$layoutX$ol$113  & ~7)) | (phase >> 4));
                final int phase$ = phase & ~34;
                notifyDependents$(306, phase$);
            }
        }
    }
    /**
     * This follows the same getter steps, refilling from buttonLY.
     */
    public float get$Stock$$layoutY$ol$114() {
        if (((VFLG$Stock$$layoutY$ol$114 & 24) == 0)) {
            VFLG$Stock$$layoutY$ol$114 |= 1024;
        }
        else {
            if (((VFLG$Stock$$layoutY$ol$114 & 260) == 260)) {
                final int flags$ = VFLG$Stock$$layoutY$ol$114;
                VFLG$Stock$$layoutY$ol$114 = (short)(((VFLG$Stock$$layoutY$ol$114  & ~24)) | (0));
                final float newValue$ = get$buttonLY();
                {
                    VFLG$Stock$$layoutY$ol$114 |= 512;
                    if (((VFLG$Stock$$layoutY$ol$114 & 5) == 4)) {
                        VFLG$Stock$$layoutY$ol$114 = (short)(flags$);
                        return newValue$;
                    }
                    else {
                        VFLG$Stock$$layoutY$ol$114 = (short)((((VFLG$Stock$$layoutY$ol$114  & ~7)) | (25)));
                        $Stock$$layoutY$ol$114 = newValue$;
                    }
                }
            }
        }
        return $Stock$$layoutY$ol$114;
    }
    /**
     * This follows the same invalidation steps, gated on buttonLY's flag.
     */
    public void invalidate$Stock$$layoutY$ol$114(final int phase) {
        final int state = VFLG$Stock$$layoutY$ol$114 & 7;
        final boolean wasInvalid = ((state & phase) == state);
        {
            if (wasInvalid) {
                if (((phase & 8) == 8) && ((VFLG$buttonLY & 5) == 4)) {
                    return;
                }
                
                VFLG$Stock$$layoutY$ol$114 = (short)(((VFLG$Stock$$layoutY$ol$114  & ~7)) | (phase >> 4));
                final int phase$ = phase & ~34;
                notifyDependents$(307, phase$);
            }
        }
    }
    /**
     * This follows the same getter steps, refilling from bottonImageW.
     */
    public float get$Stock$$fitWidth$ol$117() {
        if (((VFLG$Stock$$fitWidth$ol$117 & 24) == 0)) {
            VFLG$Stock$$fitWidth$ol$117 |= 1024;
        }
        else {
            if (((VFLG$Stock$$fitWidth$ol$117 & 260) == 260)) {
                final int flags$ = VFLG$Stock$$fitWidth$ol$117;
                VFLG$Stock$$fitWidth$ol$117 = (short)(((VFLG$Stock$$fitWidth$ol$117  & ~24)) | (0));
                final float newValue$ = get$bottonImageW();
                {
                    VFLG$Stock$$fitWidth$ol$117 |= 512;
                    if (((VFLG$Stock$$fitWidth$ol$117 & 5) == 4)) {
                        VFLG$Stock$$fitWidth$ol$117 = (short)(flags$);
                        return newValue$;
                    }
                    else {
                        VFLG$Stock$$fitWidth$ol$117 = (short)((((VFLG$Stock$$fitWidth$ol$117  & ~7)) | (25)));
                        $Stock$$fitWidth$ol$117 = newValue$;
                    }
                }
            }
        }
        return $Stock$$fitWidth$ol$117;
    }
    /**
     * This follows the same invalidation steps, gated on bottonImageW's flag.
     */
    public void invalidate$Stock$$fitWidth$ol$117(final int phase) {
        final int state = VFLG$Stock$$fitWidth$ol$117 & 7;
        final boolean wasInvalid = ((state & phase) == state);
        {
            if (wasInvalid) {
                if (((phase & 8) == 8) && ((VFLG$bottonImageW & 5) == 4)) {
                    return;
                }
                VFLG$Stock$$fitWidth$ol$117 = (short)(((VFLG$Stock$$fitWidth$ol$117  & ~7)) | (phase >> 4));
                final int phase$ = phase & ~34;
                notifyDependents$(308, phase$);
            }
        }
    }
    /**
     * This follows the same getter steps, refilling from bottonImageH.
     */
    public float get$Stock$$fitHeight$ol$118() {
        if (((VFLG$Stock$$fitHeight$ol$118 & 24) == 0)) {	
            VFLG$Stock$$fitHeight$ol$118 |= 1024;
        }
        else {
            if (((VFLG$Stock$$fitHeight$ol$118 & 260) == 260)) {
                final int flags$ = VFLG$Stock$$fitHeight$ol$118;
                VFLG$Stock$$fitHeight$ol$118 = (short)(((VFLG$Stock$$fitHeight$ol$118  & ~24)) | (0));
                final float newValue$ = get$bottonImageH();
                
                {
                    VFLG$Stock$$fitHeight$ol$118 |= 512;
                    if (((VFLG$Stock$$fitHeight$ol$118 & 5) == 4)) {
                        VFLG$Stock$$fitHeight$ol$118 = (short)(flags$);
                        return newValue$;
                    }
                    else {
                        VFLG$Stock$$fitHeight$ol$118 = (short)((((VFLG$Stock$$fitHeight$ol$118  & ~7)) | (25)));
                        $Stock$$fitHeight$ol$118 = newValue$;
                    }
                }
            }
        }
        return $Stock$$fitHeight$ol$118;
    }
    /**
     * This follows the same invalidation steps, gated on bottonImageH's flag.
     */
    public void invalidate$Stock$$fitHeight$ol$118(final int phase) {
        final int state = VFLG$Stock$$fitHeight$ol$118 & 7;
        final boolean wasInvalid = ((state & phase) == state);
        {
            if (wasInvalid) {
                if (((phase & 8) == 8) && ((VFLG$bottonImageH & 5) == 4)) {
                    return;
                }
                VFLG$Stock$$fitHeight$ol$118 = (short)(((VFLG$Stock$$fitHeight$ol$118  & ~7)) | (phase >> 4));
                final int phase$ = phase & ~34;
                notifyDependents$(309, phase$);
            }
        }
    }
    /**
     * This follows the same getter steps, refilling from bottonW.
     */
    public float get$Stock$$width$ol$119() {
        if (((VFLG$Stock$$width$ol$119 & 24) == 0)) {
            VFLG$Stock$$width$ol$119 |= 1024;
        }
        else {
            if (((VFLG$Stock$$width$ol$119 & 260) == 260)) {
                final int flags$ = VFLG$Stock$$width$ol$119;
                VFLG$Stock$$width$ol$119 = (short)(((VFLG$Stock$$width$ol$119  & ~24)) | (0));
                final float newValue$ = get$bottonW();
                {
                    VFLG$Stock$$width$ol$119 |= 512;
                    if (((VFLG$Stock$$width$ol$119 & 5) == 4)) {
                        VFLG$Stock$$width$ol$119 = (short)(flags$);
                        return newValue$;
                    }
                    else {
                        VFLG$Stock$$width$ol$119 = (short)((((VFLG$Stock$$width$ol$119  & ~7)) | (25)));
                        $Stock$$width$ol$119 = newValue$;
                    }
                }
            }
        }
        return $Stock$$width$ol$119;
    }
    /**
     * This follows the same invalidation steps, gated on bottonW's flag.
     */
    public void invalidate$Stock$$width$ol$119(final int phase) {
        final int state = VFLG$Stock$$width$ol$119 & 7;
        final boolean wasInvalid = ((state & phase) == state);
        {
            if (wasInvalid) {
                if (((phase & 8) == 8) && ((VFLG$bottonW & 5) == 4)) {
                    return;
                }
                VFLG$Stock$$width$ol$119 = (short)(((VFLG$Stock$$width$ol$119  & ~7)) | (phase >> 4));
                final int phase$ = phase & ~34;
                notifyDependents$(310, phase$);
            }
        }
    }
    /**
     * This follows the same getter steps, refilling from bottonH.
     */
    public float get$Stock$$height$ol$120() {
        if (((VFLG$Stock$$height$ol$120 & 24) == 0)) {
            VFLG$Stock$$height$ol$120 |= 1024;
        }
        else {
            if (((VFLG$Stock$$height$ol$120 & 260) == 260)) {
                final int flags$ = VFLG$Stock$$height$ol$120;
                VFLG$Stock$$height$ol$120 = (short)(((VFLG$Stock$$height$ol$120  & ~24)) | (0));
                final float newValue$ = get$bottonH();
                {
                    VFLG$Stock$$height$ol$120 |= 512;
                    if (((VFLG$Stock$$height$ol$120 & 5) == 4)) {
                        VFLG$Stock$$height$ol$120 = (short)(flags$);
                        return newValue$;
                    }
                    else {
                        VFLG$Stock$$height$ol$120 = (short)((((VFLG$Stock$$height$ol$120  & ~7)) | (25)));
                        $Stock$$height$ol$120 = newValue$;
                    }
                }
            }
        }
        return $Stock$$height$ol$120;
    }
    /**
     * This follows the same invalidation steps, gated on bottonH's flag.
     */
    public void invalidate$Stock$$height$ol$120(final int phase) {
        final int state = VFLG$Stock$$height$ol$120 & 7;
        final boolean wasInvalid = ((state & phase) == state);
        {
            if (wasInvalid) {
                if (((phase & 8) == 8) && ((VFLG$bottonH & 5) == 4)) {
                    return;
                }
                VFLG$Stock$$height$ol$120 = (short)(((VFLG$Stock$$height$ol$120  & ~7)) | (phase >> 4));
                final int phase$ = phase & ~34;
                notifyDependents$(311, phase$);
            }
        }
    }
    /**
     * This follows the same getter steps, refilling from botton3LX.
     */
    public float get$Stock$$layoutX$ol$121() {
        if (((VFLG$Stock$$layoutX$ol$121 & 24) == 0)) {
            VFLG$Stock$$layoutX$ol$121 |= 1024;
        }
        else {
            if (((VFLG$Stock$$layoutX$ol$121 & 260) == 260)) {
                final int flags$ = VFLG$Stock$$layoutX$ol$121;
                VFLG$Stock$$layoutX$ol$121 = (short)(((VFLG$Stock$$layoutX$ol$121  & ~24)) | (0));
                final float newValue$ = get$botton3LX();
                {
                    VFLG$Stock$$layoutX$ol$121 |= 512;
                    if (((VFLG$Stock$$layoutX$ol$121 & 5) == 4)) {
                        VFLG$Stock$$layoutX$ol$121 = (short)(flags$);
                        return newValue$;
                    }
                    else {
                        VFLG$Stock$$layoutX$ol$121 = (short)((((VFLG$Stock$$layoutX$ol$121  & ~7)) | (25)));
                        $Stock$$layoutX$ol$121 = newValue$;
                    }
                }
            }
        }
        return $Stock$$layoutX$ol$121;
    }
    /**
     * This follows the same invalidation steps, gated on botton3LX's flag.
     */
    public void invalidate$Stock$$layoutX$ol$121(final int phase) {
        final int state = VFLG$Stock$$layoutX$ol$121 & 7;
        final boolean wasInvalid = ((state & phase) == state);
        {
            if (wasInvalid) {
                if (((phase & 8) == 8) && ((VFLG$botton3LX & 5) == 4)) {
                    return;
                }
                
                VFLG$Stock$$layoutX$ol$121 = (short)(((VFLG$Stock$$layoutX$ol$121  & ~7)) | (phase >> 4));
                final int phase$ = phase & ~34;
                
                notifyDependents$(312, phase$);
            }
        }
    }
    /**
     * This follows the same getter steps, refilling from buttonLY, the same source as layoutY 114.
     */
    public float get$Stock$$layoutY$ol$122() {
        if (((VFLG$Stock$$layoutY$ol$122 & 24) == 0)) {
            VFLG$Stock$$layoutY$ol$122 |= 1024;
        }
        else {
            if (((VFLG$Stock$$layoutY$ol$122 & 260) == 260)) {
                final int flags$ = VFLG$Stock$$layoutY$ol$122;
                VFLG$Stock$$layoutY$ol$122 = (short)(((VFLG$Stock$$layoutY$ol$122  & ~24)) | (0));
                final float newValue$ = get$buttonLY();
                {
                    VFLG$Stock$$layoutY$ol$122 |= 512;
                    if (((VFLG$Stock$$layoutY$ol$122 & 5) == 4)) {
                        VFLG$Stock$$layoutY$ol$122 = (short)(flags$);
                        return newValue$;
                    }
                    else {
                        VFLG$Stock$$layoutY$ol$122 = (short)((((VFLG$Stock$$layoutY$ol$122  & ~7)) | (25)));
                        $Stock$$layoutY$ol$122 = newValue$;
                    }
                }
            }
        }
        return $Stock$$layoutY$ol$122;
    }
    /**
     * This follows the same invalidation steps, gated on buttonLY's flag.
     */
    public void invalidate$Stock$$layoutY$ol$122(final int phase) {
        final int state = VFLG$Stock$$layoutY$ol$122 & 7;
        final boolean wasInvalid = ((state & phase) == state);
        {
            if (wasInvalid) {
                if (((phase & 8) == 8) && ((VFLG$buttonLY & 5) == 4)) {
                    return;
                }
                VFLG$Stock$$layoutY$ol$122 = (short)(((VFLG$Stock$$layoutY$ol$122  & ~7)) | (phase >> 4));
                final int phase$ = phase & ~34;
                notifyDependents$(313, phase$);
            }
        }
    }
    /**
     * This follows the same getter steps, refilling from bottonImageW, the same source as fitWidth
     * 117.
     */
    public float get$Stock$$fitWidth$ol$125() {
        if (((VFLG$Stock$$fitWidth$ol$125 & 24) == 0)) {
            VFLG$Stock$$fitWidth$ol$125 |= 1024;
        }
        else {
            if (((VFLG$Stock$$fitWidth$ol$125 & 260) == 260)) {
                final int flags$ = VFLG$Stock$$fitWidth$ol$125;
                VFLG$Stock$$fitWidth$ol$125 = (short)(((VFLG$Stock$$fitWidth$ol$125  & ~24)) | (0));
                final float newValue$ = get$bottonImageW();
                {
                    VFLG$Stock$$fitWidth$ol$125 |= 512;
                    if (((VFLG$Stock$$fitWidth$ol$125 & 5) == 4)) {
                        VFLG$Stock$$fitWidth$ol$125 = (short)(flags$);
                        return newValue$;
                    }
                    else {
                        VFLG$Stock$$fitWidth$ol$125 = (short)((((VFLG$Stock$$fitWidth$ol$125  & ~7)) | (25)));
                        $Stock$$fitWidth$ol$125 = newValue$;
                    }
                }
            }
        }
        return $Stock$$fitWidth$ol$125;
    }
    public short VFLG$Stock$$fitHeight$ol$126 = 781;
    public short VFLG$Stock$$width$ol$127 = 781;
    public short VFLG$Stock$$height$ol$128 = 781;
    public short VFLG$Stock$$layoutX$ol$129 = 781;
    public short VFLG$Stock$$layoutY$ol$130 = 781;
    public short VFLG$Stock$$fitWidth$ol$133 = 781;
    public short VFLG$Stock$$fitHeight$ol$134 = 781;
    public short VFLG$Stock$$width$ol$135 = 781;
    public short VFLG$Stock$$height$ol$136 = 781;
    public short VFLG$Stock$$layoutX$ol$137 = 781;
    public short VFLG$Stock$$layoutY$ol$138 = 781;
    public short VFLG$Stock$$layoutY$ol$141 = 781;

    public void invalidate$Stock$$fitWidth$ol$125(int phase) {
        int state = this.VFLG$Stock$$fitWidth$ol$125 & 7;
        // The test passes when every set state bit is also set in phase. A state of 0 is a subset
        // of any phase, so a word with clear low bits always passes.
        boolean wasInvalid = ((state & phase) == state);
        if (wasInvalid) {
            // When phase carries bit 8 and the source flag word has bit 4 set with bit 1 clear,
            // the method returns without changing this word or notifying dependents. The source
            // words start at 769 or 1, where & 5 gives 1, so this return is not taken at first.
            if (((phase & 8) == 8) && ((this.VFLG$bottonImageW & 5) == 4)) {
                return;
            }
            // The low three bits take phase shifted right by four, and this happens before
            // dependents are notified. Example: phase 0x27 against state 1 passes because 0x27 & 1
            // is 1. The low bits become 2, and 0x27 & ~0x22 = 0x05 is passed on.
            this.VFLG$Stock$$fitWidth$ol$125 = ((short)(this.VFLG$Stock$$fitWidth$ol$125 & 0xfffffff8 | phase >> 4));
            // -35 equals ~0x22, so bits 0x2 and 0x20 are dropped from the phase handed to
            // dependents.
            phase &= -35;
            // Indices run from 314 to 325, one per flag word in declaration order, and each is
            // used by exactly one invalidate method.
            Stock.this.notifyDependents$(314, phase);
        }
    }

    /**
     * Returns fitHeight$ol$126, taken from get$bottonImageH() and kept in
     * $Stock$$fitHeight$ol$126. The starting flag value 781 matches the 0x104 pattern, so the
     * first call reads the source and never returns the field's default of 0.
     */
    public float get$Stock$$fitHeight$ol$126() {
        // With both 0x8 and 0x10 clear, the stored value is returned as it is and bit 1024 is set.
        if ((this.VFLG$Stock$$fitHeight$ol$126 & 0x18) == 0) {
            this.VFLG$Stock$$fitHeight$ol$126 |= 1024;
        } else if ((this.VFLG$Stock$$fitHeight$ol$126 & 0x104) == 260) {
            // The int copy keeps every bit. The value stays within 16 bits, so casting it back to
            // short restores it exactly.
            int savedFlags = this.VFLG$Stock$$fitHeight$ol$126;
            // Bits 0x18 are cleared before the source is read. A nested call to this getter during
            // that read therefore takes the first branch and returns the stored field instead of
            // starting another read.
            this.VFLG$Stock$$fitHeight$ol$126 = ((short)(this.VFLG$Stock$$fitHeight$ol$126 & 0xffffffe7 | 0));
            float newValue = get$bottonImageH();
            this.VFLG$Stock$$fitHeight$ol$126 |= 512;
            // If the read leaves bit 4 set and bit 1 clear, the saved flags are put back and the
            // new value is returned without being stored. The next call still sees the 0x104
            // pattern and reads the source again.
            if ((this.VFLG$Stock$$fitHeight$ol$126 & 5) == 4) {
                this.VFLG$Stock$$fitHeight$ol$126 = ((short)savedFlags);
                return newValue;
            }
            // The low bits become 001 and bits 0x18 are set in the same step, which moves the word
            // out of the 0x104 branch. Starting from 781 (0x30D): clearing 0x18 gives 773, setting
            // 512 leaves 773, then 768 | 0x19 gives 793 (0x319). On the next call 793 & 0x104 is
            // 0x100, so the stored value is returned.
            this.VFLG$Stock$$fitHeight$ol$126 = ((short)(this.VFLG$Stock$$fitHeight$ol$126 & 0xfffffff8 | 0x19));
            this.$Stock$$fitHeight$ol$126 = newValue;
        }
        return this.$Stock$$fitHeight$ol$126;
    }

    /**
     * The check, the flag update and the notify follow the same rules as fitWidth$ol$125. The
     * early return depends on bottonImageH's flag word.
     */
    public void invalidate$Stock$$fitHeight$ol$126(int phase) {
        int state = this.VFLG$Stock$$fitHeight$ol$126 & 7;
        boolean wasInvalid = ((state & phase) == state);
        if (wasInvalid) {
            if (((phase & 8) == 8) && ((this.VFLG$bottonImageH & 5) == 4)) {
                return;
            }
            this.VFLG$Stock$$fitHeight$ol$126 = ((short)(this.VFLG$Stock$$fitHeight$ol$126 & 0xfffffff8 | phase >> 4));
            phase &= -35;
            Stock.this.notifyDependents$(315, phase);
        }
    }

    /**
     * This follows the same rules as fitHeight$ol$126, with get$bottonW() as the source.
     */
    public float get$Stock$$width$ol$127() {
        if ((this.VFLG$Stock$$width$ol$127 & 0x18) == 0) {
            this.VFLG$Stock$$width$ol$127 |= 1024;
        } else if ((this.VFLG$Stock$$width$ol$127 & 0x104) == 260) {
            int savedFlags = this.VFLG$Stock$$width$ol$127;
            this.VFLG$Stock$$width$ol$127 = ((short)(this.VFLG$Stock$$width$ol$127 & 0xffffffe7 | 0));
            float newValue = get$bottonW();
            this.VFLG$Stock$$width$ol$127 |= 512;
            if ((this.VFLG$Stock$$width$ol$127 & 5) == 4) {
                this.VFLG$Stock$$width$ol$127 = ((short)savedFlags);
                return newValue;
            }
            this.VFLG$Stock$$width$ol$127 = ((short)(this.VFLG$Stock$$width$ol$127 & 0xfffffff8 | 0x19));
            this.$Stock$$width$ol$127 = newValue;
        }
        return this.$Stock$$width$ol$127;
    }

    public void invalidate$Stock$$width$ol$127(int phase) {
        int state = this.VFLG$Stock$$width$ol$127 & 7;
        boolean wasInvalid = ((state & phase) == state);
        if (wasInvalid) {
            if (((phase & 8) == 8) && ((this.VFLG$bottonW & 5) == 4)) {
                return;
            }
            this.VFLG$Stock$$width$ol$127 = ((short)(this.VFLG$Stock$$width$ol$127 & 0xfffffff8 | phase >> 4));
            phase &= -35;
            Stock.this.notifyDependents$(316, phase);
        }
    }

    /**
     * This follows the same rules as fitHeight$ol$126, with get$bottonH() as the source.
     * height$ol$136 reads the same source.
     */
    public float get$Stock$$height$ol$128() {
        if ((this.VFLG$Stock$$height$ol$128 & 0x18) == 0) {
            this.VFLG$Stock$$height$ol$128 |= 1024;
        } else if ((this.VFLG$Stock$$height$ol$128 & 0x104) == 260) {
            int savedFlags = this.VFLG$Stock$$height$ol$128;
            this.VFLG$Stock$$height$ol$128 = ((short)(this.VFLG$Stock$$height$ol$128 & 0xffffffe7 | 0));
            float newValue = get$bottonH();
            this.VFLG$Stock$$height$ol$128 |= 512;
            if ((this.VFLG$Stock$$height$ol$128 & 5) == 4) {
                this.VFLG$Stock$$height$ol$128 = ((short)savedFlags);
                return newValue;
            }
            this.VFLG$Stock$$height$ol$128 = ((short)(this.VFLG$Stock$$height$ol$128 & 0xfffffff8 | 0x19));
            this.$Stock$$height$ol$128 = newValue;
        }
        return this.$Stock$$height$ol$128;
    }

    public void invalidate$Stock$$height$ol$128(int phase) {
        int state = this.VFLG$Stock$$height$ol$128 & 7;
        boolean wasInvalid = ((state & phase) == state);
        if (wasInvalid) {
            if (((phase & 8) == 8) && ((this.VFLG$bottonH & 5) == 4)) {
                return;
            }
            this.VFLG$Stock$$height$ol$128 = ((short)(this.VFLG$Stock$$height$ol$128 & 0xfffffff8 | phase >> 4));
            phase &= -35;
            Stock.this.notifyDependents$(317, phase);
        }
    }

    public float get$Stock$$layoutX$ol$129() {
        if ((this.VFLG$Stock$$layoutX$ol$129 & 0x18) == 0) {
            this.VFLG$Stock$$layoutX$ol$129 |= 1024;
        } else if ((this.VFLG$Stock$$layoutX$ol$129 & 0x104) == 260) {
            int savedFlags = this.VFLG$Stock$$layoutX$ol$129;
            this.VFLG$Stock$$layoutX$ol$129 = ((short)(this.VFLG$Stock$$layoutX$ol$129 & 0xffffffe7 | 0));
            float newValue = get$botton2LX();
            this.VFLG$Stock$$layoutX$ol$129 |= 512;
            if ((this.VFLG$Stock$$layoutX$ol$129 & 5) == 4) {
                this.VFLG$Stock$$layoutX$ol$129 = ((short)savedFlags);
                return newValue;
            }
            this.VFLG$Stock$$layoutX$ol$129 = ((short)(this.VFLG$Stock$$layoutX$ol$129 & 0xfffffff8 | 0x19));
            this.$Stock$$layoutX$ol$129 = newValue;
        }
        return this.$Stock$$layoutX$ol$129;
    }

    public void invalidate$Stock$$layoutX$ol$129(int phase) {
        int state = this.VFLG$Stock$$layoutX$ol$129 & 7;
        boolean wasInvalid = ((state & phase) == state);
        if (wasInvalid) {
            if (((phase & 8) == 8) && ((this.VFLG$botton2LX & 5) == 4)) {
                return;
            }
            this.VFLG$Stock$$layoutX$ol$129 = ((short)(this.VFLG$Stock$$layoutX$ol$129 & 0xfffffff8 | phase >> 4));
            phase &= -35;
            Stock.this.notifyDependents$(318, phase);
        }
    }

    /**
     * This follows the same rules as fitHeight$ol$126, with get$buttonLY() as the source.
     * layoutY$ol$138 reads the same source.
     */
    public float get$Stock$$layoutY$ol$130() {
        if ((this.VFLG$Stock$$layoutY$ol$130 & 0x18) == 0) {
            this.VFLG$Stock$$layoutY$ol$130 |= 1024;
        } else if ((this.VFLG$Stock$$layoutY$ol$130 & 0x104) == 260) {
            int savedFlags = this.VFLG$Stock$$layoutY$ol$130;
            this.VFLG$Stock$$layoutY$ol$130 = ((short)(this.VFLG$Stock$$layoutY$ol$130 & 0xffffffe7 | 0));
            float newValue = get$buttonLY();
            this.VFLG$Stock$$layoutY$ol$130 |= 512;
            if ((this.VFLG$Stock$$layoutY$ol$130 & 5) == 4) {
                this.VFLG$Stock$$layoutY$ol$130 = ((short)savedFlags);
                return newValue;
            }
            this.VFLG$Stock$$layoutY$ol$130 = ((short)(this.VFLG$Stock$$layoutY$ol$130 & 0xfffffff8 | 0x19));
            this.$Stock$$layoutY$ol$130 = newValue;
        }
        return this.$Stock$$layoutY$ol$130;
    }

    public void invalidate$Stock$$layoutY$ol$130(int phase) {
        int state = this.VFLG$Stock$$layoutY$ol$130 & 7;
        boolean wasInvalid = ((state & phase) == state);
        if (wasInvalid) {
            if (((phase & 8) == 8) && ((this.VFLG$buttonLY & 5) == 4)) {
                return;
            }
            this.VFLG$Stock$$layoutY$ol$130 = ((short)(this.VFLG$Stock$$layoutY$ol$130 & 0xfffffff8 | phase >> 4));
            phase &= -35;
            Stock.this.notifyDependents$(319, phase);
        }
    }

    public float get$Stock$$fitWidth$ol$133() {
        if ((this.VFLG$Stock$$fitWidth$ol$133 & 0x18) == 0) {
            this.VFLG$Stock$$fitWidth$ol$133 |= 1024;
        } else if ((this.VFLG$Stock$$fitWidth$ol$133 & 0x104) == 260) {
            int savedFlags = this.VFLG$Stock$$fitWidth$ol$133;
            this.VFLG$Stock$$fitWidth$ol$133 = ((short)(this.VFLG$Stock$$fitWidth$ol$133 & 0xffffffe7 | 0));
            float newValue = get$bottonImageW();
            this.VFLG$Stock$$fitWidth$ol$133 |= 512;
            if ((this.VFLG$Stock$$fitWidth$ol$133 & 5) == 4) {
                this.VFLG$Stock$$fitWidth$ol$133 = ((short)savedFlags);
                return newValue;
            }
            this.VFLG$Stock$$fitWidth$ol$133 = ((short)(this.VFLG$Stock$$fitWidth$ol$133 & 0xfffffff8 | 0x19));
            this.$Stock$$fitWidth$ol$133 = newValue;
        }
        return this.$Stock$$fitWidth$ol$133;
    }

    public void invalidate$Stock$$fitWidth$ol$133(int phase) {
        int state = this.VFLG$Stock$$fitWidth$ol$133 & 7;
        boolean wasInvalid = ((state & phase) == state);
        if (wasInvalid) {
            if (((phase & 8) == 8) && ((this.VFLG$bottonImageW & 5) == 4)) {
                return;
            }
            this.VFLG$Stock$$fitWidth$ol$133 = ((short)(this.VFLG$Stock$$fitWidth$ol$133 & 0xfffffff8 | phase >> 4));
            phase &= -35;
            Stock.this.notifyDependents$(320, phase);
        }
    }

    /**
     * This reads get$bottonImageH(), like fitHeight$ol$126, but keeps its own flag word and stored
     * value, so either one can be stale while the other is current.
     */
    public float get$Stock$$fitHeight$ol$134() {
        if ((this.VFLG$Stock$$fitHeight$ol$134 & 0x18) == 0) {
            this.VFLG$Stock$$fitHeight$ol$134 |= 1024;
        } else if ((this.VFLG$Stock$$fitHeight$ol$134 & 0x104) == 260) {
            int savedFlags = this.VFLG$Stock$$fitHeight$ol$134;
            this.VFLG$Stock$$fitHeight$ol$134 = ((short)(this.VFLG$Stock$$fitHeight$ol$134 & 0xffffffe7 | 0));
            float newValue = get$bottonImageH();
            this.VFLG$Stock$$fitHeight$ol$134 |= 512;
            if ((this.VFLG$Stock$$fitHeight$ol$134 & 5) == 4) {
                this.VFLG$Stock$$fitHeight$ol$134 = ((short)savedFlags);
                return newValue;
            }
            this.VFLG$Stock$$fitHeight$ol$134 = ((short)(this.VFLG$Stock$$fitHeight$ol$134 & 0xfffffff8 | 0x19));
            this.$Stock$$fitHeight$ol$134 = newValue;
        }
        return this.$Stock$$fitHeight$ol$134;
    }

    public void invalidate$Stock$$fitHeight$ol$134(int phase) {
        int state = this.VFLG$Stock$$fitHeight$ol$134 & 7;
        boolean wasInvalid = ((state & phase) == state);
        if (wasInvalid) {
            if (((phase & 8) == 8) && ((this.VFLG$bottonImageH & 5) == 4)) {
                return;
            }
            this.VFLG$Stock$$fitHeight$ol$134 = ((short)(this.VFLG$Stock$$fitHeight$ol$134 & 0xfffffff8 | phase >> 4));
            phase &= -35;
            Stock.this.notifyDependents$(321, phase);
        }
    }

    /**
     * The source here is get$CancelW(), whose flag word starts at 1 rather than 769.
     */
    public float get$Stock$$width$ol$135() {
        if ((this.VFLG$Stock$$width$ol$135 & 0x18) == 0) {
            this.VFLG$Stock$$width$ol$135 |= 1024;
        } else if ((this.VFLG$Stock$$width$ol$135 & 0x104) == 260) {
            int savedFlags = this.VFLG$Stock$$width$ol$135;
            this.VFLG$Stock$$width$ol$135 = ((short)(this.VFLG$Stock$$width$ol$135 & 0xffffffe7 | 0));
            float newValue = get$CancelW();
            this.VFLG$Stock$$width$ol$135 |= 512;
            if ((this.VFLG$Stock$$width$ol$135 & 5) == 4) {
                this.VFLG$Stock$$width$ol$135 = ((short)savedFlags);
                return newValue;
            }
            this.VFLG$Stock$$width$ol$135 = ((short)(this.VFLG$Stock$$width$ol$135 & 0xfffffff8 | 0x19));
            this.$Stock$$width$ol$135 = newValue;
        }
        return this.$Stock$$width$ol$135;
    }

    public void invalidate$Stock$$width$ol$135(int phase) {
        int state = this.VFLG$Stock$$width$ol$135 & 7;
        boolean wasInvalid = ((state & phase) == state);
        if (wasInvalid) {
            if (((phase & 8) == 8) && ((this.VFLG$CancelW & 5) == 4)) {
                return;
            }
            this.VFLG$Stock$$width$ol$135 = ((short)(this.VFLG$Stock$$width$ol$135 & 0xfffffff8 | phase >> 4));
            phase &= -35;
            Stock.this.notifyDependents$(322, phase);
        }
    }

    public float get$Stock$$height$ol$136() {
        if ((this.VFLG$Stock$$height$ol$136 & 0x18) == 0) {
            this.VFLG$Stock$$height$ol$136 |= 1024;
        } else if ((this.VFLG$Stock$$height$ol$136 & 0x104) == 260) {
            int savedFlags = this.VFLG$Stock$$height$ol$136;
            this.VFLG$Stock$$height$ol$136 = ((short)(this.VFLG$Stock$$height$ol$136 & 0xffffffe7 | 0));
            float newValue = get$bottonH();
            this.VFLG$Stock$$height$ol$136 |= 512;
            if ((this.VFLG$Stock$$height$ol$136 & 5) == 4) {
                this.VFLG$Stock$$height$ol$136 = ((short)savedFlags);
                return newValue;
            }
            this.VFLG$Stock$$height$ol$136 = ((short)(this.VFLG$Stock$$height$ol$136 & 0xfffffff8 | 0x19));
            this.$Stock$$height$ol$136 = newValue;
        }
        return this.$Stock$$height$ol$136;
    }

    public void invalidate$Stock$$height$ol$136(int phase) {
        int state = this.VFLG$Stock$$height$ol$136 & 7;
        boolean wasInvalid = ((state & phase) == state);
        if (wasInvalid) {
            if (((phase & 8) == 8) && ((this.VFLG$bottonH & 5) == 4)) {
                return;
            }
            this.VFLG$Stock$$height$ol$136 = ((short)(this.VFLG$Stock$$height$ol$136 & 0xfffffff8 | phase >> 4));
            phase &= -35;
            Stock.this.notifyDependents$(323, phase);
        }
    }

    public float get$Stock$$layoutX$ol$137() {
        if ((this.VFLG$Stock$$layoutX$ol$137 & 0x18) == 0) {
            this.VFLG$Stock$$layoutX$ol$137 |= 1024;
        } else if ((this.VFLG$Stock$$layoutX$ol$137 & 0x104) == 260) {
            int savedFlags = this.VFLG$Stock$$layoutX$ol$137;
            this.VFLG$Stock$$layoutX$ol$137 = ((short)(this.VFLG$Stock$$layoutX$ol$137 & 0xffffffe7 | 0));
            float newValue = get$botton4LX();
            this.VFLG$Stock$$layoutX$ol$137 |= 512;
            if ((this.VFLG$Stock$$layoutX$ol$137 & 5) == 4) {
                this.VFLG$Stock$$layoutX$ol$137 = ((short)savedFlags);
                return newValue;
            }
            this.VFLG$Stock$$layoutX$ol$137 = ((short)(this.VFLG$Stock$$layoutX$ol$137 & 0xfffffff8 | 0x19));
            this.$Stock$$layoutX$ol$137 = newValue;
        }
        return this.$Stock$$layoutX$ol$137;
    }

    public void invalidate$Stock$$layoutX$ol$137(int phase) {
        int state = this.VFLG$Stock$$layoutX$ol$137 & 7;
        boolean wasInvalid = ((state & phase) == state);
        if (wasInvalid) {
            if (((phase & 8) == 8) && ((this.VFLG$botton4LX & 5) == 4)) {
                return;
            }
            this.VFLG$Stock$$layoutX$ol$137 = ((short)(this.VFLG$Stock$$layoutX$ol$137 & 0xfffffff8 | phase >> 4));
            phase &= -35;
            Stock.this.notifyDependents$(324, phase);
        }
    }

    public float get$Stock$$layoutY$ol$138() {
        if ((this.VFLG$Stock$$layoutY$ol$138 & 0x18) == 0) {
            this.VFLG$Stock$$layoutY$ol$138 |= 1024;
        } else if ((this.VFLG$Stock$$layoutY$ol$138 & 0x104) == 260) {
            int savedFlags = this.VFLG$Stock$$layoutY$ol$138;
            this.VFLG$Stock$$layoutY$ol$138 = ((short)(this.VFLG$Stock$$layoutY$ol$138 & 0xffffffe7 | 0));
            float newValue = get$buttonLY();
            this.VFLG$Stock$$layoutY$ol$138 |= 512;
            if ((this.VFLG$Stock$$layoutY$ol$138 & 5) == 4) {
                this.VFLG$Stock$$layoutY$ol$138 = ((short)savedFlags);
                return newValue;
            }
            this.VFLG$Stock$$layoutY$ol$138 = ((short)(this.VFLG$Stock$$layoutY$ol$138 & 0xfffffff8 | 0x19));
            this.$Stock$$layoutY$ol$138 = newValue;
        }
        return this.$Stock$$layoutY$ol$138;
    }

    public void invalidate$Stock$$layoutY$ol$138(int phase) {
        int state = this.VFLG$Stock$$layoutY$ol$138 & 7;
        boolean wasInvalid = ((state & phase) == state);
        if (wasInvalid) {
            if (((phase & 8) == 8) && ((this.VFLG$buttonLY & 5) == 4)) {
                return;
            }
            this.VFLG$Stock$$layoutY$ol$138 = ((short)(this.VFLG$Stock$$layoutY$ol$138 & 0xfffffff8 | phase >> 4));
            phase &= -35;
            Stock.this.notifyDependents$(325, phase);
        }
    }

    /**
     * This has no matching invalidate method, so its low bits change only inside this getter.
     */
    public float get$Stock$$layoutY$ol$141() {
        if ((this.VFLG$Stock$$layoutY$ol$141 & 0x18) == 0) {
            this.VFLG$Stock$$layoutY$ol$141 |= 1024;
        } else if ((this.VFLG$Stock$$layoutY$ol$141 & 0x104) == 260) {
            int savedFlags = this.VFLG$Stock$$layoutY$ol$141;
            this.VFLG$Stock$$layoutY$ol$141 = ((short)(this.VFLG$Stock$$layoutY$ol$141 & 0xffffffe7 | 0));
            float newValue = get$panelButtonsLY();
            this.VFLG$Stock$$layoutY$ol$141 |= 512;
            if ((this.VFLG$Stock$$layoutY$ol$141 & 5) == 4) {
                this.VFLG$Stock$$layoutY$ol$141 = ((short)savedFlags);
                return newValue;
            }
            this.VFLG$Stock$$layoutY$ol$141 = ((short)(this.VFLG$Stock$$layoutY$ol$141 & 0xfffffff8 | 0x19));
            this.$Stock$$layoutY$ol$141 = newValue;
        }
        return this.$Stock$$layoutY$ol$141;
    }
    /**
     * Every numbered callback of this screen comes through here. Numbers 0 to 25 and 29 cast arg1 to the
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
                    case 14: {
                        txtStkQtyOnKeyPressedAtShown((KeyEvent) arg1);
                        break;
                    }
                    case 15: {
                        txtStkExpiryOnKeyPressedAtShown((KeyEvent) arg1);
                        break;
                    }
                    default: return super.invoke$(number, arg1, arg2, args);
                }
                return null;
            }
            /**
             * Returns 16, one per case 0 to 15. Keep it in step with the cases.
             */
            public static int handlerCount() {
                return 16;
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
                if (get$txtStkQty() != null) get$txtStkQty().set$onKeyPressed(new Function1<Void, KeyEvent>(this, handlerBase + 14));
                if (get$txtStkExpiry() != null) get$txtStkExpiry().set$onKeyPressed(new Function1<Void, KeyEvent>(this, handlerBase + 15));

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
                    case 14: {
                        txtStkQtyOnKeyPressedAtShown((KeyEvent) arg1);
                        break;
                    }
                    case 15: {
                        txtStkExpiryOnKeyPressedAtShown((KeyEvent) arg1);
                        break;
                    }
                    default: return super.invoke$(number, arg1, arg2, args);
                }
                return null;
            }
            /**
             * Returns 16, matching cases 0 to 15.
             */
            public static int handlerCount() {
                return 16;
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
                if (get$txtStkQty() != null) get$txtStkQty().set$onKeyPressed(new Function1<Void, KeyEvent>(this, handlerBase + 14));
                if (get$txtStkExpiry() != null) get$txtStkExpiry().set$onKeyPressed(new Function1<Void, KeyEvent>(this, handlerBase + 15));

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
            case 29: {
                txtStkMRPOnKeyPressed((KeyEvent) arg1);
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
                            case 14: {
                                txtStkQtyOnKeyPressedAtShown((KeyEvent) arg1);
                                break;
                            }
                            case 15: {
                                txtStkExpiryOnKeyPressedAtShown((KeyEvent) arg1);
                                break;
                            }
                            default: return super.invoke$(number, arg1, arg2, args);
                        }
                        return null;
                    }
                    /**
                     * Returns 16, the number of cases 0 to 15 in invoke$. The count and the case
                     * labels must change together.
                     */
                    public static int handlerCount() {
                        return 16;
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
                        if (get$txtStkQty() != null) get$txtStkQty().set$onKeyPressed(new Function1<Void, KeyEvent>(this, handlerBase + 14));
                        if (get$txtStkExpiry() != null) get$txtStkExpiry().set$onKeyPressed(new Function1<Void, KeyEvent>(this, handlerBase + 15));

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
                            case 14: {
                                txtStkQtyOnKeyPressedAtShown((KeyEvent) arg1);
                                break;
                            }
                            case 15: {
                                txtStkExpiryOnKeyPressedAtShown((KeyEvent) arg1);
                                break;
                            }
                            default: return super.invoke$(number, arg1, arg2, args);
                        }
                        return null;
                    }
                    /**
                     * Returns 15, one per case 0 to 12, 14 and 15. Unlike the add layouts, there is no list
                     * handler. Adding a case means raising this count with it.
                     */
                    public static int handlerCount() {
                        return 15;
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
                        if (get$txtStkQty() != null) get$txtStkQty().set$onKeyPressed(new Function1<Void, KeyEvent>(this, handlerBase + 14));
                        if (get$txtStkExpiry() != null) get$txtStkExpiry().set$onKeyPressed(new Function1<Void, KeyEvent>(this, handlerBase + 15));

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
    /**
     * Unlike most layout fields this one is public and carries the class name in its own name.
     * Keep the name as it stands, because set$ case 160 writes it directly.
     */
    @ScriptPrivate
    @SourceName("panelW")
    public float $Stock$panelW;
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;
    @ScriptPrivate
    @SourceName("listW")
    private float $listW;
    private short VFLG$listW = 1;
    @ScriptPrivate
    @SourceName("logUser")
    private String $logUser = "";
    private short VFLG$logUser = 1;

    private String get$logUser() {
        return CommonDeclare.get$user();
    }
    @ScriptPrivate
    @SourceName("changPiv")
    private String $changPiv = "";
    private short VFLG$changPiv = 1;
    @ScriptPrivate
    @SourceName("changPiv1")
    private String $changPiv1 = "";
    private short VFLG$changPiv1 = 1;
    /**
     * These fields are public like $Stock$panelW, and set$ writes them from case 211 onward;
     * renaming one means changing its case too.
     */
    @ScriptPrivate
    @SourceName("$width$ol$0")
    public float $Stock$$width$ol$0;
    @ScriptPrivate
    @SourceName("$layoutX$ol$1")
    public float $Stock$$layoutX$ol$1;
    @ScriptPrivate
    @SourceName("$width$ol$2")
    public float $Stock$$width$ol$2;
    @ScriptPrivate
    @SourceName("$layoutX$ol$3")
    public float $Stock$$layoutX$ol$3;
    @ScriptPrivate
    @SourceName("$layoutX$ol$5")
    public float $Stock$$layoutX$ol$5;

    // Assigns the script variable identified by its variable number.
    @Override
    public void set$(int varNum$, Object object$) {
        // Each case handles exactly one variable number. The order of the cases carries no meaning
        // (150 comes before 146), but a number may appear only once, since Java rejects duplicate
        // case labels.
        switch (varNum$) {
            // Sequence variables are not assigned here. They are handed to Sequences.set under the
            // same number, and seq$ holds the plain store for them, where case 144 writes
            // $vatValues.
            case 144:
                {
                    Sequences.set(this, 144, (Sequence)object$);
                    // Every case returns at once instead of breaking. Dropping a return would fall
                    // through into the next case and overwrite a second field with the same value.
                    return ;
                }
            case 150:
                // This number goes through a setter method instead of a plain field store.
                // Whatever set$CancelW does therefore runs on every set$ with 176, and a direct
                // assignment here would skip it.
                $user = (String)object$;
                return ;
            case 146:
                // A plain cast: a value of another type throws ClassCastException, while null
                // passes and leaves the field null. The String cases 150, 208, 209 and 210 behave
                // the same way.
                $key = (KeyEvent)object$;
                return ;
            case 160:
                // Float variables take the value through Util.objectToFloat rather than a cast, so
                // what an Object of another type or null turns into is decided by that helper, not
                // here.
                $Stock$panelW = Util.objectToFloat(object$);
                return ;
            case 161:
                $panelH = Util.objectToFloat(object$);
                return ;
            case 162:
                $panelButtonsLY = Util.objectToFloat(object$);
                return ;
            case 163:
                $C1LX = Util.objectToFloat(object$);
                return ;
            case 164:
                $C2LX = Util.objectToFloat(object$);
                return ;
            case 165:
                $C3LX = Util.objectToFloat(object$);
                return ;
            case 166:
                $C4LX = Util.objectToFloat(object$);
                return ;
            case 167:
                $botton1LX = Util.objectToFloat(object$);
                return ;
            case 168:
                $botton2LX = Util.objectToFloat(object$);
                return ;
            case 169:
                $botton3LX = Util.objectToFloat(object$);
                return ;
            case 170:
                $botton4LX = Util.objectToFloat(object$);
                return ;
            case 171:
                $buttonLY = Util.objectToFloat(object$);
                return ;
            case 172:
                $bottonImageW = Util.objectToFloat(object$);
                return ;
            case 173:
                $bottonImageH = Util.objectToFloat(object$);
                return ;
            case 174:
                $bottonW = Util.objectToFloat(object$);
                return ;
            case 175:
                $bottonH = Util.objectToFloat(object$);
                return ;
            case 176:
                {
                    set$CancelW(Util.objectToFloat(object$));
                    return ;
                }
            case 177:
                $rectbutton1LX = Util.objectToFloat(object$);
                return ;
            case 178:
                $rectbutton2LX = Util.objectToFloat(object$);
                return ;
            case 179:
                $rectbuttonLY = Util.objectToFloat(object$);
                return ;
            case 180:
                $seperatorW = Util.objectToFloat(object$);
                return ;
            case 181:
                $Type1TextboxW = Util.objectToFloat(object$);
                return ;
            case 182:
                $Type2TextboxW = Util.objectToFloat(object$);
                return ;
            case 183:
                $Type3TextboxW = Util.objectToFloat(object$);
                return ;
            case 184:
                $Type4TextboxW = Util.objectToFloat(object$);
                return ;
            case 185:
                $ImageCalenderLX = Util.objectToFloat(object$);
                return ;
            case 186:
                $panelCalenderLX = Util.objectToFloat(object$);
                return ;
            case 187:
                $SearchTextboxLX = Util.objectToFloat(object$);
                return ;
            case 188:
                $labelSearchLX = Util.objectToFloat(object$);
                return ;
            case 189:
                $ChoiceSearchLX = Util.objectToFloat(object$);
                return ;
            case 190:
                $ChoiceSearchW = Util.objectToFloat(object$);
                return ;
            case 191:
                $buttonSearchLX = Util.objectToFloat(object$);
                return ;
            case 192:
                $buttonReportLX = Util.objectToFloat(object$);
                return ;
            case 193:
                $panelQuickNavigationLX = Util.objectToFloat(object$);
                return ;
            case 194:
                $TableW = Util.objectToFloat(object$);
                return ;
            case 195:
                {
                    // Like case 176, this goes through a setter, set$TableH, so its side effects
                    // run on every assignment to 195.
                    set$TableH(Util.objectToFloat(object$));
                    return ;
                }
            case 196:
                $panelTableLX = Util.objectToFloat(object$);
                return ;
            case 197:
                {
                    // Also routed through a setter, set$panelTableLY, rather than a field store;
                    // keep it that way so the setter's work is not bypassed.
                    set$panelTableLY(Util.objectToFloat(object$));
                    return ;
                }
            case 198:
                $rectRemoveRowLX = Util.objectToFloat(object$);
                return ;
            case 199:
                $panelAlertLX = Util.objectToFloat(object$);
                return ;
            case 200:
                $panelAlertLY = Util.objectToFloat(object$);
                return ;
            case 204:
                $listH = Util.objectToFloat(object$);
                return ;
            case 205:
                $listW = Util.objectToFloat(object$);
                return ;
            case 208:
                $logUser = (String)object$;
                return ;
            case 209:
                $changPiv = (String)object$;
                return ;
            case 210:
                $changPiv1 = (String)object$;
                return ;
            case 211:
                $Stock$$width$ol$0 = Util.objectToFloat(object$);
                return ;
            case 212:
                $Stock$$layoutX$ol$1 = Util.objectToFloat(object$);
                return ;
            case 213:
                $Stock$$width$ol$2 = Util.objectToFloat(object$);
                return ;
            case 214:
                $Stock$$layoutX$ol$3 = Util.objectToFloat(object$);
                return ;
            case 215:
                $Stock$$layoutX$ol$5 = Util.objectToFloat(object$);
                return ;
            case 216:
                $Stock$$layoutY$ol$6 = Util.objectToFloat(object$);
                return ;
            case 217:
                $Stock$$layoutX$ol$7 = Util.objectToFloat(object$);
                return ;
            case 218:
                $Stock$$layoutY$ol$8 = Util.objectToFloat(object$);
                return ;
            case 219:
                $Stock$$width$ol$9 = Util.objectToFloat(object$);
                return ;
            case 220:
                $Stock$$height$ol$10 = Util.objectToFloat(object$);
                return ;
            case 221:
                $Stock$$layoutX$ol$11 = Util.objectToFloat(object$);
                return ;
            case 222:
                $Stock$$layoutY$ol$12 = Util.objectToFloat(object$);
                return ;
            case 223:
                $Stock$$layoutX$ol$13 = Util.objectToFloat(object$);
                return ;
            case 224:
                $Stock$$layoutY$ol$14 = Util.objectToFloat(object$);
                return ;
            case 225:
                $Stock$$width$ol$15 = Util.objectToFloat(object$);
                return ;
            case 226:
                $Stock$$layoutX$ol$16 = Util.objectToFloat(object$);
                return ;
            case 227:
                $Stock$$width$ol$17 = Util.objectToFloat(object$);
                return ;
            case 228:
                $Stock$$layoutX$ol$18 = Util.objectToFloat(object$);
                return ;
            case 229:
                {
                    // Same routing as case 144. The value goes to Sequences.set, and seq$ case 229
                    // is where $Stock$$items$ol$22 is finally stored.
                    Sequences.set(this, 229, (Sequence)object$);
                    return ;
                }
            case 230:
                $Stock$$width$ol$23 = Util.objectToFloat(object$);
                return ;
            case 231:
                $Stock$$layoutX$ol$24 = Util.objectToFloat(object$);
                return ;
            case 232:
                $Stock$$layoutX$ol$25 = Util.objectToFloat(object$);
                return ;
            case 233:
                $Stock$$layoutY$ol$26 = Util.objectToFloat(object$);
                return ;
            case 234:
                $Stock$$layoutX$ol$27 = Util.objectToFloat(object$);
                return ;
            case 235:
                $Stock$$layoutY$ol$28 = Util.objectToFloat(object$);
                return ;
            case 236:
                $Stock$$layoutX$ol$29 = Util.objectToFloat(object$);
                return ;
            case 237:
                $Stock$$layoutY$ol$30 = Util.objectToFloat(object$);
                return ;
            case 238:
                $Stock$$layoutX$ol$31 = Util.objectToFloat(object$);
                return ;
            case 239:
                $Stock$$layoutY$ol$32 = Util.objectToFloat(object$);
                return ;
            case 240:
                $Stock$$layoutX$ol$33 = Util.objectToFloat(object$);
                return ;
            case 241:
                $Stock$$layoutY$ol$34 = Util.objectToFloat(object$);
                return ;
            case 242:
                $Stock$$width$ol$35 = Util.objectToFloat(object$);
                return ;
            case 243:
                $Stock$$layoutX$ol$36 = Util.objectToFloat(object$);
                return ;
            case 244:
                $Stock$$width$ol$37 = Util.objectToFloat(object$);
                return ;
            case 245:
                $Stock$$height$ol$38 = Util.objectToFloat(object$);
                return ;
            case 246:
                $Stock$$layoutX$ol$39 = Util.objectToFloat(object$);
                return ;
            case 247:
                $Stock$$layoutX$ol$40 = Util.objectToFloat(object$);
                return ;
            case 248:
                $Stock$$layoutY$ol$41 = Util.objectToFloat(object$);
                return ;
            case 249:
                $Stock$$layoutX$ol$42 = Util.objectToFloat(object$);
                return ;
            case 250:
                $Stock$$width$ol$44 = Util.objectToFloat(object$);
                return ;
            case 251:
                $Stock$$height$ol$45 = Util.objectToFloat(object$);
                return ;
            case 252:
                $Stock$$width$ol$46 = Util.objectToFloat(object$);
                return ;
            case 253:
                $Stock$$layoutX$ol$47 = Util.objectToFloat(object$);
                return ;
            case 254:
                $Stock$$width$ol$49 = Util.objectToFloat(object$);
                return ;
            case 255:
                $Stock$$layoutX$ol$50 = Util.objectToFloat(object$);
                return ;
            case 256:
                $Stock$$width$ol$51 = Util.objectToFloat(object$);
                return ;
            case 257:
                $Stock$$layoutX$ol$52 = Util.objectToFloat(object$);
                return ;
            case 258:
                $Stock$$layoutX$ol$54 = Util.objectToFloat(object$);
                return ;
            case 259:
                $Stock$$width$ol$55 = Util.objectToFloat(object$);
                return ;
            case 260:
                $Stock$$layoutX$ol$56 = Util.objectToFloat(object$);
                return ;
            case 261:
                $Stock$$layoutX$ol$58 = Util.objectToFloat(object$);
                return ;
            case 262:
                $Stock$$width$ol$59 = Util.objectToFloat(object$);
                return ;
            case 263:
                $Stock$$layoutX$ol$60 = Util.objectToFloat(object$);
                return ;
            case 264:
                $Stock$$width$ol$62 = Util.objectToFloat(object$);
                return ;
            case 265:
                $Stock$$layoutX$ol$63 = Util.objectToFloat(object$);
                return ;
            case 266:
                $Stock$$width$ol$65 = Util.objectToFloat(object$);
                return ;
            case 267:
                $Stock$$layoutX$ol$66 = Util.objectToFloat(object$);
                return ;
            case 268:
                $Stock$$width$ol$68 = Util.objectToFloat(object$);
                return ;
            case 269:
                $Stock$$layoutX$ol$69 = Util.objectToFloat(object$);
                return ;
            case 270:
                $Stock$$width$ol$71 = Util.objectToFloat(object$);
                return ;
            case 271:
                $Stock$$layoutX$ol$72 = Util.objectToFloat(object$);
                return ;
            case 272:
                $Stock$$width$ol$74 = Util.objectToFloat(object$);
                return ;
            case 273:
                $Stock$$layoutX$ol$75 = Util.objectToFloat(object$);
                return ;
            case 274:
                $Stock$$width$ol$77 = Util.objectToFloat(object$);
                return ;
            case 275:
                $Stock$$layoutX$ol$78 = Util.objectToFloat(object$);
                return ;
            case 276:
                $Stock$$width$ol$81 = Util.objectToFloat(object$);
                return ;
            case 277:
                $Stock$$layoutX$ol$82 = Util.objectToFloat(object$);
                return ;
            case 278:
                $Stock$$width$ol$84 = Util.objectToFloat(object$);
                return ;
            case 279:
                $Stock$$layoutX$ol$85 = Util.objectToFloat(object$);
                return ;
            case 280:
                $Stock$$width$ol$86 = Util.objectToFloat(object$);
                return ;
            case 281:
                $Stock$$layoutX$ol$87 = Util.objectToFloat(object$);
                return ;
            case 282:
                $Stock$$layoutX$ol$89 = Util.objectToFloat(object$);
                return ;
            case 283:
                $Stock$$layoutX$ol$90 = Util.objectToFloat(object$);
                return ;
            case 284:
                $Stock$$layoutX$ol$91 = Util.objectToFloat(object$);
                return ;
            case 285:
                $Stock$$layoutX$ol$92 = Util.objectToFloat(object$);
                return ;
            case 286:
                $Stock$$layoutX$ol$93 = Util.objectToFloat(object$);
                return ;
            case 287:
                $Stock$$layoutX$ol$94 = Util.objectToFloat(object$);
                return ;
            case 288:
                $Stock$$layoutX$ol$95 = Util.objectToFloat(object$);
                return ;
            case 289:
                $Stock$$layoutX$ol$96 = Util.objectToFloat(object$);
                return ;
            case 290:
                $Stock$$layoutX$ol$97 = Util.objectToFloat(object$);
                return ;
            case 291:
                $Stock$$layoutX$ol$98 = Util.objectToFloat(object$);
                return ;
            case 292:
                $Stock$$layoutX$ol$99 = Util.objectToFloat(object$);
                return ;
            case 293:
                $Stock$$layoutX$ol$100 = Util.objectToFloat(object$);
                return ;
            case 294:
                $Stock$$layoutX$ol$101 = Util.objectToFloat(object$);
                return ;
            case 295:
                $Stock$$layoutX$ol$102 = Util.objectToFloat(object$);
                return ;
            case 296:
                $Stock$$layoutX$ol$103 = Util.objectToFloat(object$);
                return ;
            case 297:
                $Stock$$layoutX$ol$104 = Util.objectToFloat(object$);
                return ;
            case 298:
                $Stock$$layoutX$ol$105 = Util.objectToFloat(object$);
                return ;
            case 299:
                $Stock$$layoutX$ol$106 = Util.objectToFloat(object$);
                return ;
            case 300:
                $Stock$$width$ol$107 = Util.objectToFloat(object$);
                return ;
            case 301:
                $Stock$$width$ol$108 = Util.objectToFloat(object$);
                return ;
            case 302:
                $Stock$$fitWidth$ol$109 = Util.objectToFloat(object$);
                return ;
            case 303:
                $Stock$$fitHeight$ol$110 = Util.objectToFloat(object$);
                return ;
            case 304:
                $Stock$$width$ol$111 = Util.objectToFloat(object$);
                return ;
            case 305:
                $Stock$$height$ol$112 = Util.objectToFloat(object$);
                return ;
            case 306:
                $Stock$$layoutX$ol$113 = Util.objectToFloat(object$);
                return ;
            case 307:
                $Stock$$layoutY$ol$114 = Util.objectToFloat(object$);
                return ;
            case 308:
                $Stock$$fitWidth$ol$117 = Util.objectToFloat(object$);
                return ;
            case 309:
                $Stock$$fitHeight$ol$118 = Util.objectToFloat(object$);
                return ;
            case 310:
                $Stock$$width$ol$119 = Util.objectToFloat(object$);
                return ;
            case 311:
                $Stock$$height$ol$120 = Util.objectToFloat(object$);
                return ;
            case 312:
                $Stock$$layoutX$ol$121 = Util.objectToFloat(object$);
                return ;
            case 313:
                $Stock$$layoutY$ol$122 = Util.objectToFloat(object$);
                return ;
            case 314:
                $Stock$$fitWidth$ol$125 = Util.objectToFloat(object$);
                return ;
            case 315:
                $Stock$$fitHeight$ol$126 = Util.objectToFloat(object$);
                return ;
            case 316:
                $Stock$$width$ol$127 = Util.objectToFloat(object$);
                return ;
            case 317:
                $Stock$$height$ol$128 = Util.objectToFloat(object$);
                return ;
            case 318:
                $Stock$$layoutX$ol$129 = Util.objectToFloat(object$);
                return ;
            case 319:
                $Stock$$layoutY$ol$130 = Util.objectToFloat(object$);
                return ;
            case 320:
                $Stock$$fitWidth$ol$133 = Util.objectToFloat(object$);
                return ;
            case 321:
                $Stock$$fitHeight$ol$134 = Util.objectToFloat(object$);
                return ;
            case 322:
                $Stock$$width$ol$135 = Util.objectToFloat(object$);
                return ;
            case 323:
                $Stock$$height$ol$136 = Util.objectToFloat(object$);
                return ;
            case 324:
                $Stock$$layoutX$ol$137 = Util.objectToFloat(object$);
                return ;
            case 325:
                $Stock$$layoutY$ol$138 = Util.objectToFloat(object$);
                return ;
            case 326:
                $Stock$$layoutY$ol$141 = Util.objectToFloat(object$);
                return ;
            case 327:
                $Stock$$layoutX$ol$142 = Util.objectToFloat(object$);
                return ;
            default:
                // Any number not matched here goes to super.set$. That includes the gaps 201 to
                // 203, 206 and 207 and everything below 144. A new variable therefore needs its
                // own case, or the write reaches the parent class instead of this one.
                super.set$(varNum$, object$);
                return ;
        }
    }

    /**
     * Raw store for sequence variables: assigns the Sequence object directly, without the
     * Sequences.set routing that set$ uses. Only 144 and 229 are handled here; every other number
     * goes to super.seq$.
     */
    @Override
    public void seq$(int varNum$, Object object$) {
        switch (varNum$) {
            case 144:
                // A cast, so an object that is not a Sequence throws ClassCastException, while
                // null is stored as null.
                $vatValues = (Sequence)object$;
                return ;
            case 229:
                $Stock$$items$ol$22 = (Sequence)object$;
                return ;
            default:
                // Keeps the parent's sequence variables reachable through the same entry point;
                // without this call their writes would be silently dropped.
                super.seq$(varNum$, object$);
                return ;
        }
    }

    private short VFLG$__layoutInfo_txtStkStorage = 513;

    public short VFLG$txtStkStorage = 1;

    private short VFLG$__layoutInfo_txtStkRack = 513;

    public short VFLG$txtStkRack = 1;

    private short VFLG$__layoutInfo_txtStkShelf = 513;

    public short VFLG$txtStkShelf = 1;

    private short VFLG$__layoutInfo_txtStkPurPrice = 513;

    public short VFLG$txtStkPurPrice = 1;

    private short VFLG$__layoutInfo_txtStkPName = 513;

    public short VFLG$txtStkPName = 1;

    private short VFLG$__layoutInfo_txtStkBatch = 513;

    public short VFLG$txtStkBatch = 1;

    private short VFLG$__layoutInfo_txtStkMRP = 513;

    public short VFLG$txtStkMRP = 1;

    private short VFLG$__layoutInfo_txtStkDosage = 513;

    public short VFLG$txtStkDosage = 1;

    public short VFLG$Arial_Bold_12 = 1;

    public short VFLG$Arial_14 = 1;

    public short VFLG$Arial_Bold_14 = 1;

    public short VFLG$Arial_16 = 1;

    public short VFLG$Arial_Bold_16 = 1;

    public short VFLG$Arial_18 = 1;

    public short VFLG$Arial_Bold_18 = 1;

    public short VFLG$Arial_20 = 1;

    public short VFLG$Arial_Bold_20 = 1;

    public short VFLG$reflectionEffect = 1;

    private short VFLG$__layoutInfo_btnCustCancel = 513;

    public short VFLG$btnCustCancel = 1;

    public short VFLG$toggleGroup = 1;

    public short VFLG$Arial_25 = 1;

    public short VFLG$DarkGray = 1;

    public short VFLG$lblMargin = 1;

    public short VFLG$label5 = 1;

    public short VFLG$label1 = 1;

    // Clears and sets flag bits of the variable with the given number; unknown numbers go to the superclass.
    @Override
    public int varChangeBits$(int varNum, int clear$, int set$) {
        // Every case applies the same rule: new = (old & ~clear$) | set$. The clear happens before
        // the set, so a bit named in both clear$ and set$ ends up set. Worked example: word 513,
        // clear$ 1, set$ 2 gives (513 & ~1) | 2 = 512 | 2 = 514, which is stored and returned.
        switch (varNum) {
            case 0: {
                // The value returned is the word after the change, widened from short back to int.
                // The cast keeps only the low 16 bits. A set$ of 0x10000 therefore changes
                // nothing. A set$ of 0x8000 on a word holding 1 stores 0x8001, which as a short is
                // -32767, and -32767 is returned. Mask a result with 0xFFFF before testing bit 15
                // or comparing it as a positive number.
                return VFLG$__layoutInfo_separator = (short) ((VFLG$__layoutInfo_separator & ~clear$) | set$);
            }
            case 1: {
                // Passing 0 for both clear$ and set$ leaves the word unchanged and returns it.
                // This serves as a plain read of one word through its number.
                return VFLG$separator = (short) ((VFLG$separator & ~clear$) | set$);
            }
            case 2: {
                return VFLG$lblBarcode = (short) ((VFLG$lblBarcode & ~clear$) | set$);
            }
            case 3: {
                return VFLG$__layoutInfo_txtstkpackage = (short) ((VFLG$__layoutInfo_txtstkpackage & ~clear$) | set$);
            }
            case 4: {
                return VFLG$txtstkpackage = (short) ((VFLG$txtstkpackage & ~clear$) | set$);
            }
            case 5: {
                return VFLG$panelTable = (short) ((VFLG$panelTable & ~clear$) | set$);
            }
            case 6: {
                return VFLG$rectTableBorder = (short) ((VFLG$rectTableBorder & ~clear$) | set$);
            }
            case 7: {
                return VFLG$btnDeleteZero = (short) ((VFLG$btnDeleteZero & ~clear$) | set$);
            }
            case 8: {
                return VFLG$btnDeleteExpiry = (short) ((VFLG$btnDeleteExpiry & ~clear$) | set$);
            }
            case 9: {
                return VFLG$__layoutInfo_txtStkBarcode = (short) ((VFLG$__layoutInfo_txtStkBarcode & ~clear$) | set$);
            }
            case 10: {
                return VFLG$txtStkBarcode = (short) ((VFLG$txtStkBarcode & ~clear$) | set$);
            }
            case 11: {
                return VFLG$__layoutInfo_cboVAT = (short) ((VFLG$__layoutInfo_cboVAT & ~clear$) | set$);
            }
            case 12: {
                return VFLG$cboVAT = (short) ((VFLG$cboVAT & ~clear$) | set$);
            }
            case 13: {
                return VFLG$Stock$__layoutInfo_listView = (short) ((VFLG$Stock$__layoutInfo_listView & ~clear$) | set$);
            }
            case 14: {
                return VFLG$listView = (short) ((VFLG$listView & ~clear$) | set$);
            }
            case 15: {
                return VFLG$__layoutInfo_cmbSearchBox = (short) ((VFLG$__layoutInfo_cmbSearchBox & ~clear$) | set$);
            }
            case 16: {
                return VFLG$cmbSearchBox = (short) ((VFLG$cmbSearchBox & ~clear$) | set$);
            }
            case 17: {
                return VFLG$rectAddnew = (short) ((VFLG$rectAddnew & ~clear$) | set$);
            }
            case 18: {
                return VFLG$rectEdit = (short) ((VFLG$rectEdit & ~clear$) | set$);
            }
            case 19: {
                return VFLG$Stock$__layoutInfo_labelAddNew = (short) ((VFLG$Stock$__layoutInfo_labelAddNew & ~clear$) | set$);
            }
            case 20: {
                return VFLG$labelAddNew = (short) ((VFLG$labelAddNew & ~clear$) | set$);
            }
            case 21: {
                return VFLG$Stock$__layoutInfo_labelViewStock = (short) ((VFLG$Stock$__layoutInfo_labelViewStock & ~clear$) | set$);
            }
            case 22: {
                return VFLG$labelViewStock = (short) ((VFLG$labelViewStock & ~clear$) | set$);
            }
            case 23: {
                return VFLG$Stock$__layoutInfo_txtHidden = (short) ((VFLG$Stock$__layoutInfo_txtHidden & ~clear$) | set$);
            }
            case 24: {
                return VFLG$txtHidden = (short) ((VFLG$txtHidden & ~clear$) | set$);
            }
            case 25: {
                return VFLG$label18 = (short) ((VFLG$label18 & ~clear$) | set$);
            }
            case 26: {
                return VFLG$panelAtoZ = (short) ((VFLG$panelAtoZ & ~clear$) | set$);
            }
            case 27: {
                return VFLG$Stock$__layoutInfo_productCount = (short) ((VFLG$Stock$__layoutInfo_productCount & ~clear$) | set$);
            }
            case 28: {
                return VFLG$productCount = (short) ((VFLG$productCount & ~clear$) | set$);
            }
            case 29: {
                return VFLG$__layoutInfo_txtMargin = (short) ((VFLG$__layoutInfo_txtMargin & ~clear$) | set$);
            }
            case 30: {
                return VFLG$txtMargin = (short) ((VFLG$txtMargin & ~clear$) | set$);
            }
            case 31: {
                return VFLG$__layoutInfo_listStock = (short) ((VFLG$__layoutInfo_listStock & ~clear$) | set$);
            }
            case 32: {
                return VFLG$listStock = (short) ((VFLG$listStock & ~clear$) | set$);
            }
            case 33: {
                return VFLG$__layoutInfo_listProductName = (short) ((VFLG$__layoutInfo_listProductName & ~clear$) | set$);
            }
            case 34: {
                return VFLG$listProductName = (short) ((VFLG$listProductName & ~clear$) | set$);
            }
            case 35: {
                return VFLG$panelAlert = (short) ((VFLG$panelAlert & ~clear$) | set$);
            }
            case 36: {
                return VFLG$panelStockReport = (short) ((VFLG$panelStockReport & ~clear$) | set$);
            }
            case 37: {
                return VFLG$stkPanel = (short) ((VFLG$stkPanel & ~clear$) | set$);
            }
            case 38: {
                return VFLG$Violet = (short) ((VFLG$Violet & ~clear$) | set$);
            }
            case 39: {
                return VFLG$linearGradient = (short) ((VFLG$linearGradient & ~clear$) | set$);
            }
            case 40: {
                return VFLG$rectangle = (short) ((VFLG$rectangle & ~clear$) | set$);
            }
            case 41: {
                return VFLG$Arial_12 = (short) ((VFLG$Arial_12 & ~clear$) | set$);
            }
            case 42: {
                return VFLG$__layoutInfo_txtStkExpiry = (short) ((VFLG$__layoutInfo_txtStkExpiry & ~clear$) | set$);
            }
            case 43: {
                return VFLG$txtStkExpiry = (short) ((VFLG$txtStkExpiry & ~clear$) | set$);
            }
            case 44: {
                return VFLG$__layoutInfo_txtStkPCode = (short) ((VFLG$__layoutInfo_txtStkPCode & ~clear$) | set$);
            }
            case 45: {
                return VFLG$txtStkPCode = (short) ((VFLG$txtStkPCode & ~clear$) | set$);
            }
            case 46: {
                return VFLG$__layoutInfo_txtMinQty = (short) ((VFLG$__layoutInfo_txtMinQty & ~clear$) | set$);
            }
            case 47: {
                return VFLG$txtMinQty = (short) ((VFLG$txtMinQty & ~clear$) | set$);
            }
            case 48: {
                return VFLG$__layoutInfo_txtStkSearch = (short) ((VFLG$__layoutInfo_txtStkSearch & ~clear$) | set$);
            }
            case 49: {
                return VFLG$txtStkSearch = (short) ((VFLG$txtStkSearch & ~clear$) | set$);
            }
            case 50: {
                return VFLG$__layoutInfo_txtStkSellPrice = (short) ((VFLG$__layoutInfo_txtStkSellPrice & ~clear$) | set$);
            }
            case 51: {
                return VFLG$txtStkSellPrice = (short) ((VFLG$txtStkSellPrice & ~clear$) | set$);
            }
            case 52: {
                return VFLG$vat = (short) ((VFLG$vat & ~clear$) | set$);
            }
            case 53: {
                return VFLG$__layoutInfo_txtStkQty = (short) ((VFLG$__layoutInfo_txtStkQty & ~clear$) | set$);
            }
            case 54: {
                return VFLG$txtStkQty = (short) ((VFLG$txtStkQty & ~clear$) | set$);
            }
            case 55: {
                return VFLG$__layoutInfo_txtStkFormulation = (short) ((VFLG$__layoutInfo_txtStkFormulation & ~clear$) | set$);
            }
            case 56: {
                return VFLG$txtStkFormulation = (short) ((VFLG$txtStkFormulation & ~clear$) | set$);
            }
            case 57: {
                return VFLG$__layoutInfo_txtStkStorage = (short) ((VFLG$__layoutInfo_txtStkStorage & ~clear$) | set$);
            }
            case 58: {
                return VFLG$txtStkStorage = (short) ((VFLG$txtStkStorage & ~clear$) | set$);
            }
            case 59: {
                return VFLG$__layoutInfo_txtStkRack = (short) ((VFLG$__layoutInfo_txtStkRack & ~clear$) | set$);
            }
            case 60: {
                return VFLG$txtStkRack = (short) ((VFLG$txtStkRack & ~clear$) | set$);
            }
            case 61: {
                return VFLG$__layoutInfo_txtStkShelf = (short) ((VFLG$__layoutInfo_txtStkShelf & ~clear$) | set$);
            }
            case 62: {
                return VFLG$txtStkShelf = (short) ((VFLG$txtStkShelf & ~clear$) | set$);
            }
            case 63: {
                return VFLG$__layoutInfo_txtStkPurPrice = (short) ((VFLG$__layoutInfo_txtStkPurPrice & ~clear$) | set$);
            }
            case 64: {
                return VFLG$txtStkPurPrice = (short) ((VFLG$txtStkPurPrice & ~clear$) | set$);
            }
            case 65: {
                return VFLG$__layoutInfo_txtStkPName = (short) ((VFLG$__layoutInfo_txtStkPName & ~clear$) | set$);
            }
            case 66: {
                return VFLG$txtStkPName = (short) ((VFLG$txtStkPName & ~clear$) | set$);
            }
            case 67: {
                return VFLG$__layoutInfo_txtStkBatch = (short) ((VFLG$__layoutInfo_txtStkBatch & ~clear$) | set$);
            }
            case 68: {
                return VFLG$txtStkBatch = (short) ((VFLG$txtStkBatch & ~clear$) | set$);
            }
            case 69: {
                return VFLG$__layoutInfo_txtStkMRP = (short) ((VFLG$__layoutInfo_txtStkMRP & ~clear$) | set$);
            }
            case 70: {
                return VFLG$txtStkMRP = (short) ((VFLG$txtStkMRP & ~clear$) | set$);
            }
            case 71: {
                return VFLG$__layoutInfo_txtStkDosage = (short) ((VFLG$__layoutInfo_txtStkDosage & ~clear$) | set$);
            }
            case 72: {
                return VFLG$txtStkDosage = (short) ((VFLG$txtStkDosage & ~clear$) | set$);
            }
            case 73: {
                return VFLG$Arial_Bold_12 = (short) ((VFLG$Arial_Bold_12 & ~clear$) | set$);
            }
            case 74: {
                return VFLG$Arial_14 = (short) ((VFLG$Arial_14 & ~clear$) | set$);
            }
            case 75: {
                return VFLG$Arial_Bold_14 = (short) ((VFLG$Arial_Bold_14 & ~clear$) | set$);
            }
            case 76: {
                return VFLG$Arial_16 = (short) ((VFLG$Arial_16 & ~clear$) | set$);
            }
            case 77: {
                return VFLG$Arial_Bold_16 = (short) ((VFLG$Arial_Bold_16 & ~clear$) | set$);
            }
            case 78: {
                return VFLG$Arial_18 = (short) ((VFLG$Arial_18 & ~clear$) | set$);
            }
            case 79: {
                return VFLG$Arial_Bold_18 = (short) ((VFLG$Arial_Bold_18 & ~clear$) | set$);
            }
            case 80: {
                return VFLG$Arial_20 = (short) ((VFLG$Arial_20 & ~clear$) | set$);
            }
            case 81: {
                return VFLG$Arial_Bold_20 = (short) ((VFLG$Arial_Bold_20 & ~clear$) | set$);
            }
            case 82: {
                return VFLG$reflectionEffect = (short) ((VFLG$reflectionEffect & ~clear$) | set$);
            }
            case 83: {
                return VFLG$__layoutInfo_btnCustCancel = (short) ((VFLG$__layoutInfo_btnCustCancel & ~clear$) | set$);
            }
            case 84: {
                return VFLG$btnCustCancel = (short) ((VFLG$btnCustCancel & ~clear$) | set$);
            }
            case 85: {
                return VFLG$toggleGroup = (short) ((VFLG$toggleGroup & ~clear$) | set$);
            }
            case 86: {
                return VFLG$Arial_25 = (short) ((VFLG$Arial_25 & ~clear$) | set$);
            }
            case 87: {
                return VFLG$DarkGray = (short) ((VFLG$DarkGray & ~clear$) | set$);
            }
            case 88: {
                return VFLG$lblMargin = (short) ((VFLG$lblMargin & ~clear$) | set$);
            }
            case 89: {
                return VFLG$label5 = (short) ((VFLG$label5 & ~clear$) | set$);
            }
            case 90: {
                return VFLG$label1 = (short) ((VFLG$label1 & ~clear$) | set$);
            }
            case 91: {
                return VFLG$label14 = (short) ((VFLG$label14 & ~clear$) | set$);
            }
            case 92: {
                return VFLG$__layoutInfo_labelMinQty = (short) ((VFLG$__layoutInfo_labelMinQty & ~clear$) | set$);
            }
            case 93: {
                return VFLG$labelMinQty = (short) ((VFLG$labelMinQty & ~clear$) | set$);
            }
            case 94: {
                return VFLG$labelPackage = (short) ((VFLG$labelPackage & ~clear$) | set$);
            }
            case 95: {
                return VFLG$label13 = (short) ((VFLG$label13 & ~clear$) | set$);
            }
            case 96: {
                return VFLG$label12 = (short) ((VFLG$label12 & ~clear$) | set$);
            }
            case 97: {
                return VFLG$label11 = (short) ((VFLG$label11 & ~clear$) | set$);
            }
            case 98: {
                return VFLG$labelQuantity = (short) ((VFLG$labelQuantity & ~clear$) | set$);
            }
            case 99: {
                return VFLG$label10 = (short) ((VFLG$label10 & ~clear$) | set$);
            }
            case 100: {
                return VFLG$label9 = (short) ((VFLG$label9 & ~clear$) | set$);
            }
            case 101: {
                return VFLG$label8 = (short) ((VFLG$label8 & ~clear$) | set$);
            }
            case 102: {
                return VFLG$label7 = (short) ((VFLG$label7 & ~clear$) | set$);
            }
            case 103: {
                return VFLG$label6 = (short) ((VFLG$label6 & ~clear$) | set$);
            }
            case 104: {
                return VFLG$label4 = (short) ((VFLG$label4 & ~clear$) | set$);
            }
            case 105: {
                return VFLG$label3 = (short) ((VFLG$label3 & ~clear$) | set$);
            }
            case 106: {
                return VFLG$label2 = (short) ((VFLG$label2 & ~clear$) | set$);
            }
            case 107: {
                return VFLG$Green = (short) ((VFLG$Green & ~clear$) | set$);
            }
            case 108: {
                return VFLG$labelTitle = (short) ((VFLG$labelTitle & ~clear$) | set$);
            }
            case 109: {
                return VFLG$dropShadowEffect = (short) ((VFLG$dropShadowEffect & ~clear$) | set$);
            }
            case 110: {
                return VFLG$lightingEffect = (short) ((VFLG$lightingEffect & ~clear$) | set$);
            }
            case 111: {
                return VFLG$__layoutInfo_label = (short) ((VFLG$__layoutInfo_label & ~clear$) | set$);
            }
            case 112: {
                return VFLG$label = (short) ((VFLG$label & ~clear$) | set$);
            }
            case 113: {
                return VFLG$color = (short) ((VFLG$color & ~clear$) | set$);
            }
            case 114: {
                return VFLG$Gray = (short) ((VFLG$Gray & ~clear$) | set$);
            }
            case 115: {
                return VFLG$reflectionEffect2 = (short) ((VFLG$reflectionEffect2 & ~clear$) | set$);
            }
            case 116: {
                return VFLG$Yellow = (short) ((VFLG$Yellow & ~clear$) | set$);
            }
            case 117: {
                return VFLG$linearGradientHeader = (short) ((VFLG$linearGradientHeader & ~clear$) | set$);
            }
            case 118: {
                return VFLG$rectHeader = (short) ((VFLG$rectHeader & ~clear$) | set$);
            }
            case 119: {
                return VFLG$imageSave = (short) ((VFLG$imageSave & ~clear$) | set$);
            }
            case 120: {
                return VFLG$imgSave = (short) ((VFLG$imgSave & ~clear$) | set$);
            }
            case 121: {
                return VFLG$__layoutInfo_btnStkSave = (short) ((VFLG$__layoutInfo_btnStkSave & ~clear$) | set$);
            }
            case 122: {
                return VFLG$btnStkSave = (short) ((VFLG$btnStkSave & ~clear$) | set$);
            }
            case 123: {
                return VFLG$imageReset = (short) ((VFLG$imageReset & ~clear$) | set$);
            }
            case 124: {
                return VFLG$imgReset = (short) ((VFLG$imgReset & ~clear$) | set$);
            }
            case 125: {
                return VFLG$__layoutInfo_btnStkReset = (short) ((VFLG$__layoutInfo_btnStkReset & ~clear$) | set$);
            }
            case 126: {
                return VFLG$btnStkReset = (short) ((VFLG$btnStkReset & ~clear$) | set$);
            }
            case 127: {
                return VFLG$imageEdit = (short) ((VFLG$imageEdit & ~clear$) | set$);
            }
            case 128: {
                return VFLG$imgEdit = (short) ((VFLG$imgEdit & ~clear$) | set$);
            }
            case 129: {
                return VFLG$__layoutInfo_btnStkEdit = (short) ((VFLG$__layoutInfo_btnStkEdit & ~clear$) | set$);
            }
            case 130: {
                return VFLG$btnStkEdit = (short) ((VFLG$btnStkEdit & ~clear$) | set$);
            }
            case 131: {
                return VFLG$imageCancel = (short) ((VFLG$imageCancel & ~clear$) | set$);
            }
            case 132: {
                return VFLG$imgCancel = (short) ((VFLG$imgCancel & ~clear$) | set$);
            }
            case 133: {
                return VFLG$__layoutInfo_btnStkCancel = (short) ((VFLG$__layoutInfo_btnStkCancel & ~clear$) | set$);
            }
            case 134: {
                return VFLG$btnStkCancel = (short) ((VFLG$btnStkCancel & ~clear$) | set$);
            }
            case 135: {
                return VFLG$panelbuttons = (short) ((VFLG$panelbuttons & ~clear$) | set$);
            }
            case 136: {
                return VFLG$imageBack = (short) ((VFLG$imageBack & ~clear$) | set$);
            }
            case 137: {
                return VFLG$image = (short) ((VFLG$image & ~clear$) | set$);
            }
            case 138: {
                return VFLG$imageClose = (short) ((VFLG$imageClose & ~clear$) | set$);
            }
            case 139: {
                return VFLG$panel = (short) ((VFLG$panel & ~clear$) | set$);
            }
            // Words for non-visual state, such as currentState, the controllers, vatValues and the
            // layout sizes below, are numbered in the same single run as the controls above. Their
            // numbers shift if a control case is inserted before them.
            case 140: {
                return VFLG$currentState = (short) ((VFLG$currentState & ~clear$) | set$);
            }
            // The Stock$ prefix on stockController, drugController, commonController and others
            // plays no part in the numbering. These words sit in the same sequence as their
            // unprefixed neighbours.
            case 141: {
                return VFLG$Stock$stockController = (short) ((VFLG$Stock$stockController & ~clear$) | set$);
            }
            case 142: {
                return VFLG$Stock$drugController = (short) ((VFLG$Stock$drugController & ~clear$) | set$);
            }
            case 143: {
                return VFLG$Stock$commonController = (short) ((VFLG$Stock$commonController & ~clear$) | set$);
            }
            case 144: {
                return VFLG$vatValues = (short) ((VFLG$vatValues & ~clear$) | set$);
            }
            case 145: {
                return VFLG$kr = (short) ((VFLG$kr & ~clear$) | set$);
            }
            case 146: {
                return VFLG$key = (short) ((VFLG$key & ~clear$) | set$);
            }
            case 147: {
                return VFLG$dir1 = (short) ((VFLG$dir1 & ~clear$) | set$);
            }
            case 148: {
                return VFLG$path = (short) ((VFLG$path & ~clear$) | set$);
            }
            case 149: {
                return VFLG$fxCalendar = (short) ((VFLG$fxCalendar & ~clear$) | set$);
            }
            case 150: {
                return VFLG$user = (short) ((VFLG$user & ~clear$) | set$);
            }
            case 151: {
                return VFLG$Stock$today = (short) ((VFLG$Stock$today & ~clear$) | set$);
            }
            case 152: {
                return VFLG$colNames = (short) ((VFLG$colNames & ~clear$) | set$);
            }
            case 153: {
                return VFLG$colType = (short) ((VFLG$colType & ~clear$) | set$);
            }
            case 154: {
                return VFLG$colEditable = (short) ((VFLG$colEditable & ~clear$) | set$);
            }
            case 155: {
                return VFLG$colWidth = (short) ((VFLG$colWidth & ~clear$) | set$);
            }
            case 156: {
                return VFLG$Stock$StockStatementTable = (short) ((VFLG$Stock$StockStatementTable & ~clear$) | set$);
            }
            case 157: {
                return VFLG$stockViewTable = (short) ((VFLG$stockViewTable & ~clear$) | set$);
            }
            case 158: {
                return VFLG$stockTable = (short) ((VFLG$stockTable & ~clear$) | set$);
            }
            case 159: {
                return VFLG$Stock$log = (short) ((VFLG$Stock$log & ~clear$) | set$);
            }
            case 160: {
                return VFLG$Stock$panelW = (short) ((VFLG$Stock$panelW & ~clear$) | set$);
            }
            case 161: {
                return VFLG$panelH = (short) ((VFLG$panelH & ~clear$) | set$);
            }
            case 162: {
                return VFLG$panelButtonsLY = (short) ((VFLG$panelButtonsLY & ~clear$) | set$);
            }
            case 163: {
                return VFLG$C1LX = (short) ((VFLG$C1LX & ~clear$) | set$);
            }
            case 164: {
                return VFLG$C2LX = (short) ((VFLG$C2LX & ~clear$) | set$);
            }
            case 165: {
                return VFLG$C3LX = (short) ((VFLG$C3LX & ~clear$) | set$);
            }
            case 166: {
                return VFLG$C4LX = (short) ((VFLG$C4LX & ~clear$) | set$);
            }
            case 167: {
                return VFLG$botton1LX = (short) ((VFLG$botton1LX & ~clear$) | set$);
            }
            case 168: {
                return VFLG$botton2LX = (short) ((VFLG$botton2LX & ~clear$) | set$);
            }
            case 169: {
                return VFLG$botton3LX = (short) ((VFLG$botton3LX & ~clear$) | set$);
            }
            case 170: {
                return VFLG$botton4LX = (short) ((VFLG$botton4LX & ~clear$) | set$);
            }
            case 171: {
                return VFLG$buttonLY = (short) ((VFLG$buttonLY & ~clear$) | set$);
            }
            case 172: {
                return VFLG$bottonImageW = (short) ((VFLG$bottonImageW & ~clear$) | set$);
            }
            case 173: {
                return VFLG$bottonImageH = (short) ((VFLG$bottonImageH & ~clear$) | set$);
            }
            case 174: {
                return VFLG$bottonW = (short) ((VFLG$bottonW & ~clear$) | set$);
            }
            case 175: {
                return VFLG$bottonH = (short) ((VFLG$bottonH & ~clear$) | set$);
            }
            case 176: {
                return VFLG$CancelW = (short) ((VFLG$CancelW & ~clear$) | set$);
            }
            case 177: {
                return VFLG$rectbutton1LX = (short) ((VFLG$rectbutton1LX & ~clear$) | set$);
            }
            case 178: {
                return VFLG$rectbutton2LX = (short) ((VFLG$rectbutton2LX & ~clear$) | set$);
            }
            case 179: {
                return VFLG$rectbuttonLY = (short) ((VFLG$rectbuttonLY & ~clear$) | set$);
            }
            case 180: {
                return VFLG$seperatorW = (short) ((VFLG$seperatorW & ~clear$) | set$);
            }
            case 181: {
                return VFLG$Type1TextboxW = (short) ((VFLG$Type1TextboxW & ~clear$) | set$);
            }
            case 182: {
                return VFLG$Type2TextboxW = (short) ((VFLG$Type2TextboxW & ~clear$) | set$);
            }
            case 183: {
                return VFLG$Type3TextboxW = (short) ((VFLG$Type3TextboxW & ~clear$) | set$);
            }
            case 184: {
                return VFLG$Type4TextboxW = (short) ((VFLG$Type4TextboxW & ~clear$) | set$);
            }
            case 185: {
                return VFLG$ImageCalenderLX = (short) ((VFLG$ImageCalenderLX & ~clear$) | set$);
            }
            case 186: {
                return VFLG$panelCalenderLX = (short) ((VFLG$panelCalenderLX & ~clear$) | set$);
            }
            case 187: {
                return VFLG$SearchTextboxLX = (short) ((VFLG$SearchTextboxLX & ~clear$) | set$);
            }
            case 188: {
                return VFLG$labelSearchLX = (short) ((VFLG$labelSearchLX & ~clear$) | set$);
            }
            case 189: {
                return VFLG$ChoiceSearchLX = (short) ((VFLG$ChoiceSearchLX & ~clear$) | set$);
            }
            case 190: {
                return VFLG$ChoiceSearchW = (short) ((VFLG$ChoiceSearchW & ~clear$) | set$);
            }
            case 191: {
                return VFLG$buttonSearchLX = (short) ((VFLG$buttonSearchLX & ~clear$) | set$);
            }
            case 192: {
                return VFLG$buttonReportLX = (short) ((VFLG$buttonReportLX & ~clear$) | set$);
            }
            case 193: {
                return VFLG$panelQuickNavigationLX = (short) ((VFLG$panelQuickNavigationLX & ~clear$) | set$);
            }
            case 194: {
                return VFLG$TableW = (short) ((VFLG$TableW & ~clear$) | set$);
            }
            case 195: {
                return VFLG$TableH = (short) ((VFLG$TableH & ~clear$) | set$);
            }
            case 196: {
                return VFLG$panelTableLX = (short) ((VFLG$panelTableLX & ~clear$) | set$);
            }
            case 197: {
                return VFLG$panelTableLY = (short) ((VFLG$panelTableLY & ~clear$) | set$);
            }
            case 198: {
                return VFLG$rectRemoveRowLX = (short) ((VFLG$rectRemoveRowLX & ~clear$) | set$);
            }
            case 199: {
                return VFLG$panelAlertLX = (short) ((VFLG$panelAlertLX & ~clear$) | set$);
            }
            case 200: {
                return VFLG$panelAlertLY = (short) ((VFLG$panelAlertLY & ~clear$) | set$);
            }
            case 201: {
                return VFLG$mandatoryStyle = (short) ((VFLG$mandatoryStyle & ~clear$) | set$);
            }
            case 202: {
                return VFLG$CustomAlert = (short) ((VFLG$CustomAlert & ~clear$) | set$);
            }
            case 203: {
                return VFLG$errorStyle = (short) ((VFLG$errorStyle & ~clear$) | set$);
            }
            case 204: {
                return VFLG$listH = (short) ((VFLG$listH & ~clear$) | set$);
            }
            case 205: {
                return VFLG$listW = (short) ((VFLG$listW & ~clear$) | set$);
            }
            case 206: {
                return VFLG$Stock$prevssNo = (short) ((VFLG$Stock$prevssNo & ~clear$) | set$);
            }
            case 207: {
                return VFLG$Stock$oldBatchNo = (short) ((VFLG$Stock$oldBatchNo & ~clear$) | set$);
            }
            case 208: {
                return VFLG$logUser = (short) ((VFLG$logUser & ~clear$) | set$);
            }
            case 209: {
                return VFLG$changPiv = (short) ((VFLG$changPiv & ~clear$) | set$);
            }
            case 210: {
                return VFLG$changPiv1 = (short) ((VFLG$changPiv1 & ~clear$) | set$);
            }
            // From here on, the words belong to names with an $ol$ suffix. The suffixes skip
            // values (4, 19 to 21, 43 and others), while the case numbers stay continuous. So the
            // suffix is not the variable number: $width$ol$0 is 211, $layoutX$ol$5 is 215 and
            // $items$ol$22 is 229.
            case 211: {
                return VFLG$Stock$$width$ol$0 = (short) ((VFLG$Stock$$width$ol$0 & ~clear$) | set$);
            }
            case 212: {
                return VFLG$Stock$$layoutX$ol$1 = (short) ((VFLG$Stock$$layoutX$ol$1 & ~clear$) | set$);
            }
            case 213: {
                return VFLG$Stock$$width$ol$2 = (short) ((VFLG$Stock$$width$ol$2 & ~clear$) | set$);
            }
            case 214: {
                return VFLG$Stock$$layoutX$ol$3 = (short) ((VFLG$Stock$$layoutX$ol$3 & ~clear$) | set$);
            }
            case 215: {
                return VFLG$Stock$$layoutX$ol$5 = (short) ((VFLG$Stock$$layoutX$ol$5 & ~clear$) | set$);
            }
            case 216: {
                return VFLG$Stock$$layoutY$ol$6 = (short) ((VFLG$Stock$$layoutY$ol$6 & ~clear$) | set$);
            }
            case 217: {
                return VFLG$Stock$$layoutX$ol$7 = (short) ((VFLG$Stock$$layoutX$ol$7 & ~clear$) | set$);
            }
            case 218: {
                return VFLG$Stock$$layoutY$ol$8 = (short) ((VFLG$Stock$$layoutY$ol$8 & ~clear$) | set$);
            }
            case 219: {
                return VFLG$Stock$$width$ol$9 = (short) ((VFLG$Stock$$width$ol$9 & ~clear$) | set$);
            }
            case 220: {
                return VFLG$Stock$$height$ol$10 = (short) ((VFLG$Stock$$height$ol$10 & ~clear$) | set$);
            }
            case 221: {
                return VFLG$Stock$$layoutX$ol$11 = (short) ((VFLG$Stock$$layoutX$ol$11 & ~clear$) | set$);
            }
            case 222: {
                return VFLG$Stock$$layoutY$ol$12 = (short) ((VFLG$Stock$$layoutY$ol$12 & ~clear$) | set$);
            }
            case 223: {
                return VFLG$Stock$$layoutX$ol$13 = (short) ((VFLG$Stock$$layoutX$ol$13 & ~clear$) | set$);
            }
            case 224: {
                return VFLG$Stock$$layoutY$ol$14 = (short) ((VFLG$Stock$$layoutY$ol$14 & ~clear$) | set$);
            }
            case 225: {
                return VFLG$Stock$$width$ol$15 = (short) ((VFLG$Stock$$width$ol$15 & ~clear$) | set$);
            }
            case 226: {
                return VFLG$Stock$$layoutX$ol$16 = (short) ((VFLG$Stock$$layoutX$ol$16 & ~clear$) | set$);
            }
            case 227: {
                return VFLG$Stock$$width$ol$17 = (short) ((VFLG$Stock$$width$ol$17 & ~clear$) | set$);
            }
            case 228: {
                return VFLG$Stock$$layoutX$ol$18 = (short) ((VFLG$Stock$$layoutX$ol$18 & ~clear$) | set$);
            }
            case 229: {
                return VFLG$Stock$$items$ol$22 = (short) ((VFLG$Stock$$items$ol$22 & ~clear$) | set$);
            }
            case 230: {
                return VFLG$Stock$$width$ol$23 = (short) ((VFLG$Stock$$width$ol$23 & ~clear$) | set$);
            }
            case 231: {
                return VFLG$Stock$$layoutX$ol$24 = (short) ((VFLG$Stock$$layoutX$ol$24 & ~clear$) | set$);
            }
            case 232: {
                return VFLG$Stock$$layoutX$ol$25 = (short) ((VFLG$Stock$$layoutX$ol$25 & ~clear$) | set$);
            }
            case 233: {
                return VFLG$Stock$$layoutY$ol$26 = (short) ((VFLG$Stock$$layoutY$ol$26 & ~clear$) | set$);
            }
            case 234: {
                return VFLG$Stock$$layoutX$ol$27 = (short) ((VFLG$Stock$$layoutX$ol$27 & ~clear$) | set$);
            }
            case 235: {
                return VFLG$Stock$$layoutY$ol$28 = (short) ((VFLG$Stock$$layoutY$ol$28 & ~clear$) | set$);
            }
            case 236: {
                return VFLG$Stock$$layoutX$ol$29 = (short) ((VFLG$Stock$$layoutX$ol$29 & ~clear$) | set$);
            }
            case 237: {
                return VFLG$Stock$$layoutY$ol$30 = (short) ((VFLG$Stock$$layoutY$ol$30 & ~clear$) | set$);
            }
            case 238: {
                return VFLG$Stock$$layoutX$ol$31 = (short) ((VFLG$Stock$$layoutX$ol$31 & ~clear$) | set$);
            }
            case 239: {
                return VFLG$Stock$$layoutY$ol$32 = (short) ((VFLG$Stock$$layoutY$ol$32 & ~clear$) | set$);
            }
            case 240: {
                return VFLG$Stock$$layoutX$ol$33 = (short) ((VFLG$Stock$$layoutX$ol$33 & ~clear$) | set$);
            }
            case 241: {
                return VFLG$Stock$$layoutY$ol$34 = (short) ((VFLG$Stock$$layoutY$ol$34 & ~clear$) | set$);
            }
            case 242: {
                return VFLG$Stock$$width$ol$35 = (short) ((VFLG$Stock$$width$ol$35 & ~clear$) | set$);
            }
            case 243: {
                return VFLG$Stock$$layoutX$ol$36 = (short) ((VFLG$Stock$$layoutX$ol$36 & ~clear$) | set$);
            }
            case 244: {
                return VFLG$Stock$$width$ol$37 = (short) ((VFLG$Stock$$width$ol$37 & ~clear$) | set$);
            }
            case 245: {
                return VFLG$Stock$$height$ol$38 = (short) ((VFLG$Stock$$height$ol$38 & ~clear$) | set$);
            }
            case 246: {
                return VFLG$Stock$$layoutX$ol$39 = (short) ((VFLG$Stock$$layoutX$ol$39 & ~clear$) | set$);
            }
            case 247: {
                return VFLG$Stock$$layoutX$ol$40 = (short) ((VFLG$Stock$$layoutX$ol$40 & ~clear$) | set$);
            }
            case 248: {
                return VFLG$Stock$$layoutY$ol$41 = (short) ((VFLG$Stock$$layoutY$ol$41 & ~clear$) | set$);
            }
            case 249: {
                return VFLG$Stock$$layoutX$ol$42 = (short) ((VFLG$Stock$$layoutX$ol$42 & ~clear$) | set$);
            }
            case 250: {
                return VFLG$Stock$$width$ol$44 = (short) ((VFLG$Stock$$width$ol$44 & ~clear$) | set$);
            }
            case 251: {
                return VFLG$Stock$$height$ol$45 = (short) ((VFLG$Stock$$height$ol$45 & ~clear$) | set$);
            }
            case 252: {
                return VFLG$Stock$$width$ol$46 = (short) ((VFLG$Stock$$width$ol$46 & ~clear$) | set$);
            }
            case 253: {
                return VFLG$Stock$$layoutX$ol$47 = (short) ((VFLG$Stock$$layoutX$ol$47 & ~clear$) | set$);
            }
            case 254: {
                return VFLG$Stock$$width$ol$49 = (short) ((VFLG$Stock$$width$ol$49 & ~clear$) | set$);
            }
            case 255: {
                return VFLG$Stock$$layoutX$ol$50 = (short) ((VFLG$Stock$$layoutX$ol$50 & ~clear$) | set$);
            }
            case 256: {
                return VFLG$Stock$$width$ol$51 = (short) ((VFLG$Stock$$width$ol$51 & ~clear$) | set$);
            }
            case 257: {
                return VFLG$Stock$$layoutX$ol$52 = (short) ((VFLG$Stock$$layoutX$ol$52 & ~clear$) | set$);
            }
            case 258: {
                return VFLG$Stock$$layoutX$ol$54 = (short) ((VFLG$Stock$$layoutX$ol$54 & ~clear$) | set$);
            }
            case 259: {
                return VFLG$Stock$$width$ol$55 = (short) ((VFLG$Stock$$width$ol$55 & ~clear$) | set$);
            }
            case 260: {
                return VFLG$Stock$$layoutX$ol$56 = (short) ((VFLG$Stock$$layoutX$ol$56 & ~clear$) | set$);
            }
            case 261: {
                return VFLG$Stock$$layoutX$ol$58 = (short) ((VFLG$Stock$$layoutX$ol$58 & ~clear$) | set$);
            }
            case 262: {
                return VFLG$Stock$$width$ol$59 = (short) ((VFLG$Stock$$width$ol$59 & ~clear$) | set$);
            }
            case 263: {
                return VFLG$Stock$$layoutX$ol$60 = (short) ((VFLG$Stock$$layoutX$ol$60 & ~clear$) | set$);
            }
            case 264: {
                return VFLG$Stock$$width$ol$62 = (short) ((VFLG$Stock$$width$ol$62 & ~clear$) | set$);
            }
            case 265: {
                return VFLG$Stock$$layoutX$ol$63 = (short) ((VFLG$Stock$$layoutX$ol$63 & ~clear$) | set$);
            }
            case 266: {
                return VFLG$Stock$$width$ol$65 = (short) ((VFLG$Stock$$width$ol$65 & ~clear$) | set$);
            }
            case 267: {
                return VFLG$Stock$$layoutX$ol$66 = (short) ((VFLG$Stock$$layoutX$ol$66 & ~clear$) | set$);
            }
            case 268: {
                return VFLG$Stock$$width$ol$68 = (short) ((VFLG$Stock$$width$ol$68 & ~clear$) | set$);
            }
            case 269: {
                return VFLG$Stock$$layoutX$ol$69 = (short) ((VFLG$Stock$$layoutX$ol$69 & ~clear$) | set$);
            }
            case 270: {
                return VFLG$Stock$$width$ol$71 = (short) ((VFLG$Stock$$width$ol$71 & ~clear$) | set$);
            }
            case 271: {
                return VFLG$Stock$$layoutX$ol$72 = (short) ((VFLG$Stock$$layoutX$ol$72 & ~clear$) | set$);
            }
            case 272: {
                return VFLG$Stock$$width$ol$74 = (short) ((VFLG$Stock$$width$ol$74 & ~clear$) | set$);
            }
            case 273: {
                return VFLG$Stock$$layoutX$ol$75 = (short) ((VFLG$Stock$$layoutX$ol$75 & ~clear$) | set$);
            }
            case 274: {
                return VFLG$Stock$$width$ol$77 = (short) ((VFLG$Stock$$width$ol$77 & ~clear$) | set$);
            }
            case 275: {
                return VFLG$Stock$$layoutX$ol$78 = (short) ((VFLG$Stock$$layoutX$ol$78 & ~clear$) | set$);
            }
            case 276: {
                return VFLG$Stock$$width$ol$81 = (short) ((VFLG$Stock$$width$ol$81 & ~clear$) | set$);
            }
            case 277: {
                return VFLG$Stock$$layoutX$ol$82 = (short) ((VFLG$Stock$$layoutX$ol$82 & ~clear$) | set$);
            }
            case 278: {
                return VFLG$Stock$$width$ol$84 = (short) ((VFLG$Stock$$width$ol$84 & ~clear$) | set$);
            }
            case 279: {
                return VFLG$Stock$$layoutX$ol$85 = (short) ((VFLG$Stock$$layoutX$ol$85 & ~clear$) | set$);
            }
            case 280: {
                return VFLG$Stock$$width$ol$86 = (short) ((VFLG$Stock$$width$ol$86 & ~clear$) | set$);
            }
            case 281: {
                return VFLG$Stock$$layoutX$ol$87 = (short) ((VFLG$Stock$$layoutX$ol$87 & ~clear$) | set$);
            }
            case 282: {
                return VFLG$Stock$$layoutX$ol$89 = (short) ((VFLG$Stock$$layoutX$ol$89 & ~clear$) | set$);
            }
            case 283: {
                return VFLG$Stock$$layoutX$ol$90 = (short) ((VFLG$Stock$$layoutX$ol$90 & ~clear$) | set$);
            }
            case 284: {
                return VFLG$Stock$$layoutX$ol$91 = (short) ((VFLG$Stock$$layoutX$ol$91 & ~clear$) | set$);
            }
            case 285: {
                return VFLG$Stock$$layoutX$ol$92 = (short) ((VFLG$Stock$$layoutX$ol$92 & ~clear$) | set$);
            }
            case 286: {
                return VFLG$Stock$$layoutX$ol$93 = (short) ((VFLG$Stock$$layoutX$ol$93 & ~clear$) | set$);
            }
            case 287: {
                return VFLG$Stock$$layoutX$ol$94 = (short) ((VFLG$Stock$$layoutX$ol$94 & ~clear$) | set$);
            }
            case 288: {
                return VFLG$Stock$$layoutX$ol$95 = (short) ((VFLG$Stock$$layoutX$ol$95 & ~clear$) | set$);
            }
            case 289: {
                return VFLG$Stock$$layoutX$ol$96 = (short) ((VFLG$Stock$$layoutX$ol$96 & ~clear$) | set$);
            }
            case 290: {
                return VFLG$Stock$$layoutX$ol$97 = (short) ((VFLG$Stock$$layoutX$ol$97 & ~clear$) | set$);
            }
            case 291: {
                return VFLG$Stock$$layoutX$ol$98 = (short) ((VFLG$Stock$$layoutX$ol$98 & ~clear$) | set$);
            }
            case 292: {
                return VFLG$Stock$$layoutX$ol$99 = (short) ((VFLG$Stock$$layoutX$ol$99 & ~clear$) | set$);
            }
            case 293: {
                return VFLG$Stock$$layoutX$ol$100 = (short) ((VFLG$Stock$$layoutX$ol$100 & ~clear$) | set$);
            }
            case 294: {
                return VFLG$Stock$$layoutX$ol$101 = (short) ((VFLG$Stock$$layoutX$ol$101 & ~clear$) | set$);
            }
            case 295: {
                return VFLG$Stock$$layoutX$ol$102 = (short) ((VFLG$Stock$$layoutX$ol$102 & ~clear$) | set$);
            }
            case 296: {
                return VFLG$Stock$$layoutX$ol$103 = (short) ((VFLG$Stock$$layoutX$ol$103 & ~clear$) | set$);
            }
            case 297: {
                return VFLG$Stock$$layoutX$ol$104 = (short) ((VFLG$Stock$$layoutX$ol$104 & ~clear$) | set$);
            }
            case 298: {
                return VFLG$Stock$$layoutX$ol$105 = (short) ((VFLG$Stock$$layoutX$ol$105 & ~clear$) | set$);
            }
            case 299: {
                return VFLG$Stock$$layoutX$ol$106 = (short) ((VFLG$Stock$$layoutX$ol$106 & ~clear$) | set$);
            }
            case 300: {
                return VFLG$Stock$$width$ol$107 = (short) ((VFLG$Stock$$width$ol$107 & ~clear$) | set$);
            }
            case 301: {
                // The fitWidth, fitHeight, width, height, layoutX and layoutY words come in runs
                // of six, e.g. 302 to 307 and 308 to 313. Each run takes consecutive case numbers
                // even though its suffixes jump, as 110 to 113 does.
                return VFLG$Stock$$width$ol$108 = (short) ((VFLG$Stock$$width$ol$108 & ~clear$) | set$);
            }
            case 302: {
                return VFLG$Stock$$fitWidth$ol$109 = (short) ((VFLG$Stock$$fitWidth$ol$109 & ~clear$) | set$);
            }
            case 303: {
                return VFLG$Stock$$fitHeight$ol$110 = (short) ((VFLG$Stock$$fitHeight$ol$110 & ~clear$) | set$);
            }
            case 304: {
                return VFLG$Stock$$width$ol$111 = (short) ((VFLG$Stock$$width$ol$111 & ~clear$) | set$);
            }
            case 305: {
                return VFLG$Stock$$height$ol$112 = (short) ((VFLG$Stock$$height$ol$112 & ~clear$) | set$);
            }
            case 306: {
                return VFLG$Stock$$layoutX$ol$113 = (short) ((VFLG$Stock$$layoutX$ol$113 & ~clear$) | set$);
            }
            case 307: {
                return VFLG$Stock$$layoutY$ol$114 = (short) ((VFLG$Stock$$layoutY$ol$114 & ~clear$) | set$);
            }
            case 308: {
                return VFLG$Stock$$fitWidth$ol$117 = (short) ((VFLG$Stock$$fitWidth$ol$117 & ~clear$) | set$);
            }
            case 309: {
                return VFLG$Stock$$fitHeight$ol$118 = (short) ((VFLG$Stock$$fitHeight$ol$118 & ~clear$) | set$);
            }
            case 310: {
                return VFLG$Stock$$width$ol$119 = (short) ((VFLG$Stock$$width$ol$119 & ~clear$) | set$);
            }
            case 311: {
                return VFLG$Stock$$height$ol$120 = (short) ((VFLG$Stock$$height$ol$120 & ~clear$) | set$);
            }
            case 312: {
                return VFLG$Stock$$layoutX$ol$121 = (short) ((VFLG$Stock$$layoutX$ol$121 & ~clear$) | set$);
            }
            case 313: {
                return VFLG$Stock$$layoutY$ol$122 = (short) ((VFLG$Stock$$layoutY$ol$122 & ~clear$) | set$);
            }
            case 314: {
                return VFLG$Stock$$fitWidth$ol$125 = (short) ((VFLG$Stock$$fitWidth$ol$125 & ~clear$) | set$);
            }
            case 315: {
                return VFLG$Stock$$fitHeight$ol$126 = (short) ((VFLG$Stock$$fitHeight$ol$126 & ~clear$) | set$);
            }
            case 316: {
                return VFLG$Stock$$width$ol$127 = (short) ((VFLG$Stock$$width$ol$127 & ~clear$) | set$);
            }
            case 317: {
                return VFLG$Stock$$height$ol$128 = (short) ((VFLG$Stock$$height$ol$128 & ~clear$) | set$);
            }
            case 318: {
                return VFLG$Stock$$layoutX$ol$129 = (short) ((VFLG$Stock$$layoutX$ol$129 & ~clear$) | set$);
            }
            case 319: {
                return VFLG$Stock$$layoutY$ol$130 = (short) ((VFLG$Stock$$layoutY$ol$130 & ~clear$) | set$);
            }
            case 320: {
                return VFLG$Stock$$fitWidth$ol$133 = (short) ((VFLG$Stock$$fitWidth$ol$133 & ~clear$) | set$);
            }
            case 321: {
                return VFLG$Stock$$fitHeight$ol$134 = (short) ((VFLG$Stock$$fitHeight$ol$134 & ~clear$) | set$);
            }
            case 322: {
                return VFLG$Stock$$width$ol$135 = (short) ((VFLG$Stock$$width$ol$135 & ~clear$) | set$);
            }
            case 323: {
                return VFLG$Stock$$height$ol$136 = (short) ((VFLG$Stock$$height$ol$136 & ~clear$) | set$);
            }
            case 324: {
                return VFLG$Stock$$layoutX$ol$137 = (short) ((VFLG$Stock$$layoutX$ol$137 & ~clear$) | set$);
            }
            case 325: {
                return VFLG$Stock$$layoutY$ol$138 = (short) ((VFLG$Stock$$layoutY$ol$138 & ~clear$) | set$);
            }
            case 326: {
                return VFLG$Stock$$layoutY$ol$141 = (short) ((VFLG$Stock$$layoutY$ol$141 & ~clear$) | set$);
            }
            case 327: {
                return VFLG$Stock$$layoutX$ol$142 = (short) ((VFLG$Stock$$layoutX$ol$142 & ~clear$) | set$);
            }
            // Any number not matched above, whether negative or above 327, is passed to the
            // superclass with the same three arguments. A number matched here never reaches the
            // superclass. If the superclass also used that number, its word could not be reached
            // through this object.
            default:
                return super.varChangeBits$(varNum, clear$, set$);
        }
    }
    @ScriptPrivate
    @SourceName("barcodeFocus")
    private boolean $barcodeFocus = false;
    @ScriptPrivate
    @SourceName("stkAdjust")
    private StockAdjustment $stkAdjust;

    public Stock() {
        this(false);
        initialize$(true);
    }

    public Stock(boolean dummy) {
        super(dummy);
    }

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        ObjectArraySequence<Node> nodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        nodes.add(get$panel());
        return nodes;
    }

    /**
     * Escapes text so that it can be placed inside a quoted SQL literal.
     */
    private static String escapeSqlText(String text) {
        if (text == null) {
            return "";
        }
        return text.replace("\\", "\\\\").replace("'", "''");
    }

    /**
     * Looks up the item for the entered barcode or item id and shows its stock or drug details.
     */
    @ScriptPrivate
    public void txtStkBarcodeOnKeyPressed(KeyEvent e) {
        try {
            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
                int sno = 0;
                String text = get$txtStkBarcode() != null ? get$txtStkBarcode().get$rawText() : "";
                String barcode = text != null ? escapeSqlText(text.trim()) : "";
                String sql = String.format("SELECT item_code FROM barcode_mapping where delete_flag=0 and (item_id='%s' or barcode='%s')",
                        barcode, barcode);
                String value = get$Stock$commonController() != null
                        ? get$Stock$commonController().getQueryValue(sql) : "";
                String barc = value != null ? value : "";
                if (Checks.equals(barc, "")) {
                    sql = String.format("SELECT itemcode FROM drugtable where substring(item_id,3,9)='%s' and dru_flag_id!=3",
                            barcode);
                    value = get$Stock$commonController() != null
                            ? get$Stock$commonController().getQueryValue(sql) : "";
                    barc = value != null ? value : "";
                }
                if (Checks.equals(get$btnStkSave() != null ? get$btnStkSave().get$text() : "", "Update [F7]")) {
                    sno = Integer.parseInt(get$Stock$commonController() != null
                            ? get$Stock$commonController()
                            .getQueryValue(String.format("select count(ss_no) from stock_statement where item_code='%s' and ss_flag_id=0",
                            escapeSqlText(barc))) : "");
                    if (Checks.equals(barc, "")) {
                        FXinfo("Select valid barcode");
                        if (get$txtStkBarcode() != null) {
                            get$txtStkBarcode().requestFocus();
                        }
                    } else if (sno == 0) {
                        FXinfo("The selected Item/barcode does not exist in Stock");
                        if (get$txtStkBarcode() != null) {
                            get$txtStkBarcode().requestFocus();
                        }
                    } else if (sno == 1) {
                        String ssno = get$Stock$commonController() != null
                                ? get$Stock$commonController()
                                .getQueryValue(String.format("select ss_no from stock_statement where item_code='%s' and ss_flag_id=0",
                                escapeSqlText(barc))) : "";
                        displayStkDetails(ssno);
                        $barcodeFocus = true;
                    } else if (sno > 1) {
                        // several stock entries for the item: let the user pick one
                        String itemName = get$Stock$commonController() != null
                                ? get$Stock$commonController()
                                .getQueryValue(String.format("select item_name from stock_statement where item_code='%s' and ss_flag_id=0",
                                escapeSqlText(barc))) : "";
                        GetStockDrugTable g = new GetStockDrugTable("edit");
                        g.loadStockTable(itemName);
                        JTextField searchField = GetStockDrugTable.jTextField1;
                        if (searchField != null) {
                            searchField.setText(itemName);
                        }
                        g.requestFocusInWindow();
                        g.setVisible(true);
                        g.requestFocus();
                        updateValues();
                        $barcodeFocus = true;
                    }
                } else if (Checks.equals(barc, "")) {
                    FXinfo("Select valid barcode");
                    if (get$txtStkBarcode() != null) {
                        get$txtStkBarcode().requestFocus();
                    }
                } else {
                    displayDrugeDetails(barc);
                    if (get$txtStkBatch() != null) {
                        get$txtStkBatch().requestFocus();
                    }
                    $barcodeFocus = true;
                }
            } else if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_TAB)) {
                if (get$txtStkMRP() != null) {
                    get$txtStkMRP().requestFocus();
                }
                if (e != null && e.get$shiftDown() && get$txtStkExpiry() != null) {
                    get$txtStkExpiry().requestFocus();
                }
            }
            calculateMargin();
            shortcut(e);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @ScriptPrivate
    public void rectEditOnMouseClickedAtShown(MouseEvent e) {
        loadStockView();
    }

    @ScriptPrivate
    public void rectEditOnKeyPressedAtShown(KeyEvent e) {
        if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_TAB)) {
            if (get$btnStkSave() != null) {
                get$btnStkSave().requestFocus();
            }
            if (e != null && e.get$shiftDown() && get$rectAddnew() != null) {
                get$rectAddnew().requestFocus();
            }
        } else if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
            loadStockView();
        }
        shortcut(e);
    }

    @ScriptPrivate
    public void rectAddnewOnMouseClickedAtShown(MouseEvent e) {
        $stkAdjust = new StockAdjustment();
        $stkAdjust.setVisible(true);
    }

    @ScriptPrivate
    public void rectAddnewOnKeyPressedAtShown(KeyEvent e) {
        if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_TAB)) {
            if (get$rectEdit() != null) {
                get$rectEdit().requestFocus();
            }
            if (e != null && e.get$shiftDown() && get$cboVAT() != null) {
                get$cboVAT().requestFocus();
            }
        } else if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
            $stkAdjust = new StockAdjustment();
            $stkAdjust.setVisible(true);
        }
        shortcut(e);
    }

    @ScriptPrivate
    public void rectEditOnKeyPressedAtEdit(KeyEvent e) {
        if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_TAB)) {
            if (get$btnStkSave() != null) {
                get$btnStkSave().requestFocus();
            }
            if (e != null && e.get$shiftDown() && get$rectAddnew() != null) {
                get$rectAddnew().requestFocus();
            }
        } else if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
            rectEditActionAtEdit();
        }
        shortcut(e);
    }

    @ScriptPrivate
    public void rectAddnewOnKeyPressedAtEdit(KeyEvent e) {
        if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_TAB)) {
            if (get$rectEdit() != null) {
                get$rectEdit().requestFocus();
            }
            if (e != null && e.get$shiftDown() && get$cboVAT() != null) {
                get$cboVAT().requestFocus();
            }
        } else if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
            rectAddnewActionAtEdit();
        }
        shortcut(e);
    }

    /**
     * After confirmation, flags stock that expired more than a month ago and still has quantity.
     */
    @ScriptPrivate
    public void btnDeleteExpiryOnMouseClickedAtView(MouseEvent e) {
        @com.sun.javafx.runtime.annotation.Package
        final class Local$651 extends FXBase implements FXObject {
            private static int VCNT$ = 3;
            public static final int VOFF$Local$651$cn = 0;
            public static final int VOFF$Local$651$a = 1;
            public static final int VOFF$Local$651$sql = 2;
            public short VFLG$Local$651$cn = 33;
            public short VFLG$Local$651$a = 801;
            public short VFLG$Local$651$sql = 25;
            @ScriptPrivate
            @SourceName("cn")
            public ConfirmDialogBox $Local$651$cn;
            @ScriptPrivate
            @SourceName("a")
            public boolean $Local$651$a;
            @ScriptPrivate
            @SourceName("sql")
            public String $Local$651$sql = "update stock_statement set ss_flag_id=1 where now() > DATE_ADD(expiry_date,INTERVAL 1 month) and qty>0";

            public static int VCNT$() {
                return 3;
            }

            public int count$() {
                return 3;
            }

            public ConfirmDialogBox get$Local$651$cn() {
                return $Local$651$cn;
            }

            public void invalidate$Local$651$cn(int phase$) {
                int varState$ = VFLG$Local$651$cn & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$Local$651$cn = (short) (VFLG$Local$651$cn & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(0, phase$);
                    invalidate$Local$651$a(phase$);
                }
            }

            // lazily bound to the answer of the confirm dialog
            public boolean get$Local$651$a() {
                if ((VFLG$Local$651$a & 0x18) == 0) {
                    VFLG$Local$651$a |= 0x400;
                } else if ((VFLG$Local$651$a & 0x104) == 260) {
                    int varFlags$ = VFLG$Local$651$a;
                    VFLG$Local$651$a = (short) (VFLG$Local$651$a & ~0x18 | 0);
                    boolean varNewValue$ = ConfirmDialogBox.status;
                    VFLG$Local$651$a |= 0x200;
                    if ((VFLG$Local$651$a & 5) == 4) {
                        VFLG$Local$651$a = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$Local$651$a = (short) (VFLG$Local$651$a & ~7 | 0x19);
                    $Local$651$a = varNewValue$;
                }
                return $Local$651$a;
            }

            public void invalidate$Local$651$a(int phase$) {
                int varState$ = VFLG$Local$651$a & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    if ((phase$ & 8) == 8 && (VFLG$Local$651$cn & 5) == 4) {
                        return;
                    }
                    VFLG$Local$651$a = (short) (VFLG$Local$651$a & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                }
            }

            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                ConfirmDialogBox varNewValue$ = new ConfirmDialogBox(1, "Stock");
                                ConfirmDialogBox varOldValue$ = $Local$651$cn;
                                int varFlags$ = VFLG$Local$651$cn;
                                VFLG$Local$651$cn |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$Local$651$cn(97);
                                    $Local$651$cn = varNewValue$;
                                    invalidate$Local$651$cn(94);
                                }
                                VFLG$Local$651$cn = (short) (VFLG$Local$651$cn & ~7 | 1);
                                return;
                            }
                        case 1:
                            invalidate$Local$651$a(65);
                            invalidate$Local$651$a(92);
                            if ((VFLG$Local$651$a & 0x440) != 0) {
                                get$Local$651$a();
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
                        return get$Local$651$cn();
                    case 1:
                        return get$Local$651$a();
                    case 2:
                        return $Local$651$sql;
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case 0:
                        $Local$651$cn = (ConfirmDialogBox) object$;
                        return;
                    case 1:
                        $Local$651$a = Util.objectToBoolean(object$);
                        return;
                    default:
                        super.set$(varNum$, object$);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (varNum$) {
                    case 0:
                        invalidate$Local$651$cn(phase$);
                        return;
                    case 1:
                        invalidate$Local$651$a(phase$);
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
                        return VFLG$Local$651$cn = (short) (VFLG$Local$651$cn & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$Local$651$a = (short) (VFLG$Local$651$a & ~clearBits$ | setBits$);
                    case 2:
                        return VFLG$Local$651$sql = (short) (VFLG$Local$651$sql & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            public Local$651() {
                this(false);
                initialize$(false);
            }

            public Local$651(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doit$$650() {
                try {
                    VFLG$Local$651$cn = (short) (VFLG$Local$651$cn & ~0x38 | 8);
                    applyDefaults$(0);
                    VFLG$Local$651$a = (short) (VFLG$Local$651$a & ~0x38 | 8);
                    applyDefaults$(1);
                    if (get$Local$651$a()) {
                        if (Stock.this.get$Stock$commonController() != null) {
                            Stock.this.get$Stock$commonController().queryExecution($Local$651$sql);
                        }
                        Stock.this.FXinfo("Expiry stock deleted successfully");
                    }
                } catch (Exception e) {
                    String msg = String.format("Class :Stock  Method  : btnDeleteExpiryOnMouseClickedAtView = %s",
                            e.getMessage());
                    if (Stock.this.get$Stock$log() != null) {
                        Stock.this.get$Stock$log().debug(msg);
                    }
                }
            }
        }
        new Local$651().doit$$650();
    }

    /**
     * After confirmation, flags stock whose quantity is zero or below.
     */
    @ScriptPrivate
    public void btnDeleteZeroOnMouseClickedAtView(MouseEvent e) {
        @com.sun.javafx.runtime.annotation.Package
        final class Local$653 extends FXBase implements FXObject {
            private static int VCNT$ = 3;
            public static final int VOFF$Local$653$cn = 0;
            public static final int VOFF$Local$653$a = 1;
            public static final int VOFF$Local$653$sql = 2;
            public short VFLG$Local$653$cn = 33;
            public short VFLG$Local$653$a = 801;
            public short VFLG$Local$653$sql = 25;
            @ScriptPrivate
            @SourceName("cn")
            public ConfirmDialogBox $Local$653$cn;
            @ScriptPrivate
            @SourceName("a")
            public boolean $Local$653$a;
            @ScriptPrivate
            @SourceName("sql")
            public String $Local$653$sql = "update stock_statement set ss_flag_id=1 where qty<=0";

            public static int VCNT$() {
                return 3;
            }

            public int count$() {
                return 3;
            }

            public ConfirmDialogBox get$Local$653$cn() {
                return $Local$653$cn;
            }

            public void invalidate$Local$653$cn(int phase$) {
                int varState$ = VFLG$Local$653$cn & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$Local$653$cn = (short) (VFLG$Local$653$cn & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(0, phase$);
                    invalidate$Local$653$a(phase$);
                }
            }

            // lazily bound to the answer of the confirm dialog
            public boolean get$Local$653$a() {
                if ((VFLG$Local$653$a & 0x18) == 0) {
                    VFLG$Local$653$a |= 0x400;
                } else if ((VFLG$Local$653$a & 0x104) == 260) {
                    int varFlags$ = VFLG$Local$653$a;
                    VFLG$Local$653$a = (short) (VFLG$Local$653$a & ~0x18 | 0);
                    boolean varNewValue$ = ConfirmDialogBox.status;
                    VFLG$Local$653$a |= 0x200;
                    if ((VFLG$Local$653$a & 5) == 4) {
                        VFLG$Local$653$a = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$Local$653$a = (short) (VFLG$Local$653$a & ~7 | 0x19);
                    $Local$653$a = varNewValue$;
                }
                return $Local$653$a;
            }

            public void invalidate$Local$653$a(int phase$) {
                int varState$ = VFLG$Local$653$a & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    if ((phase$ & 8) == 8 && (VFLG$Local$653$cn & 5) == 4) {
                        return;
                    }
                    VFLG$Local$653$a = (short) (VFLG$Local$653$a & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                }
            }

            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                ConfirmDialogBox varNewValue$ = new ConfirmDialogBox(1, "Stock");
                                ConfirmDialogBox varOldValue$ = $Local$653$cn;
                                int varFlags$ = VFLG$Local$653$cn;
                                VFLG$Local$653$cn |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$Local$653$cn(97);
                                    $Local$653$cn = varNewValue$;
                                    invalidate$Local$653$cn(94);
                                }
                                VFLG$Local$653$cn = (short) (VFLG$Local$653$cn & ~7 | 1);
                                return;
                            }
                        case 1:
                            invalidate$Local$653$a(65);
                            invalidate$Local$653$a(92);
                            if ((VFLG$Local$653$a & 0x440) != 0) {
                                get$Local$653$a();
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
                        return get$Local$653$cn();
                    case 1:
                        return get$Local$653$a();
                    case 2:
                        return $Local$653$sql;
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case 0:
                        $Local$653$cn = (ConfirmDialogBox) object$;
                        return;
                    case 1:
                        $Local$653$a = Util.objectToBoolean(object$);
                        return;
                    default:
                        super.set$(varNum$, object$);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (varNum$) {
                    case 0:
                        invalidate$Local$653$cn(phase$);
                        return;
                    case 1:
                        invalidate$Local$653$a(phase$);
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
                        return VFLG$Local$653$cn = (short) (VFLG$Local$653$cn & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$Local$653$a = (short) (VFLG$Local$653$a & ~clearBits$ | setBits$);
                    case 2:
                        return VFLG$Local$653$sql = (short) (VFLG$Local$653$sql & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            public Local$653() {
                this(false);
                initialize$(false);
            }

            public Local$653(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doit$$652() {
                try {
                    VFLG$Local$653$cn = (short) (VFLG$Local$653$cn & ~0x38 | 8);
                    applyDefaults$(0);
                    VFLG$Local$653$a = (short) (VFLG$Local$653$a & ~0x38 | 8);
                    applyDefaults$(1);
                    if (get$Local$653$a()) {
                        if (Stock.this.get$Stock$commonController() != null) {
                            Stock.this.get$Stock$commonController().queryExecution($Local$653$sql);
                        }
                        Stock.this.FXinfo("Stock with zero Qty deleted successfully");
                    }
                } catch (Exception e) {
                    String msg = String.format("Class :Stock  Method  : btnDeleteZeroOnMouseClickedAtView = %s",
                            e.getMessage());
                    if (Stock.this.get$Stock$log() != null) {
                        Stock.this.get$Stock$log().debug(msg);
                    }
                }
            }
        }
        new Local$653().doit$$652();
    }

    @ScriptPrivate
    public void cboVATOnMouseExited(MouseEvent event) {
        Object selectedVat = get$cboVAT() != null ? get$cboVAT().get$selectedItem() : null;
        String selectedVatText = selectedVat != null ? selectedVat.toString() : "";
        // selectedVatText is never null, so the margin is recalculated only when a VAT item with
        // non-empty text is selected.
        if (selectedVatText == null || !selectedVatText.equals("")) {
            calculateMargin();
        }
    }

    @ScriptPrivate
    public void txtStkSellPriceOnKeyReleased(KeyEvent event) {
        calculateMargin();
    }

    @ScriptPrivate
    public void txtStkPurPriceOnKeyReleased(KeyEvent event) {
        calculateMargin();
    }

    @ScriptPrivate
    public void cboVATOnMouseClicked(MouseEvent event) {
        try {
            // If the controller is missing or returns null, the VAT choices become empty rather
            // than keeping the old list.
            List<String> vatValues = get$Stock$commonController() != null
                    ? get$Stock$commonController().getVatValues() : null;
            // Refresh the VAT choices held in variable 144
            Sequences.set(this, 144,
                    vatValues != null ? Sequences.fromArray(TypeInfo.getTypeInfo(), vatValues.toArray())
                    : (Sequence) TypeInfo.String.emptySequence);
            Object selectedVat = get$cboVAT() != null ? get$cboVAT().get$selectedItem() : null;
            String selectedVatText = selectedVat != null ? selectedVat.toString() : "";
            if (selectedVatText == null || !selectedVatText.equals("")) {
                calculateMargin();
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @ScriptPrivate
    public void cboVATOnKeyPressed(KeyEvent event) {
        try {
            List<String> vatValues = get$Stock$commonController() != null
                    ? get$Stock$commonController().getVatValues() : null;
            // Refresh the VAT choices held in variable 144
            Sequences.set(this, 144,
                    vatValues != null ? Sequences.fromArray(TypeInfo.getTypeInfo(), vatValues.toArray())
                    : (Sequence) TypeInfo.String.emptySequence);
            // Tab or Enter moves focus forward to rectAddnew; with Shift, the second request then
            // overrides it and goes back to txtMinQty, so the order of these two requests matters.
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                    || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
                if (get$rectAddnew() != null) {
                    get$rectAddnew().requestFocus();
                }
                if (event != null && event.get$shiftDown() && get$txtMinQty() != null) {
                    get$txtMinQty().requestFocus();
                }
            }
            // shortcut and the margin recalculation run on every key, not only on Tab or Enter.
            shortcut(event);
            calculateMargin();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @ScriptPrivate
    public void imageCloseOnMouseClickedAtView(MouseEvent event) {
        if (get$panelStockReport() != null) {
            // Closing the report view empties the report panel and hides the close image.
            Sequences.deleteAll(get$panelStockReport(), Container.VOFF$content);
        }
        if (get$imageClose() != null) {
            get$imageClose().set$visible(false);
        }
        // Set entry 4 of the shared form sequence to 2
        Sequences.set(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$form, 4, 2);
    }

    @ScriptPrivate
    public void txtstkpackageOnKeyPressed(KeyEvent event) {
        // Forward focus goes to the expiry field; Shift sends it back to the quantity field,
        // overriding the first request.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            if (get$txtStkExpiry() != null) {
                get$txtStkExpiry().requestFocus();
            }
            if (event != null && event.get$shiftDown() && get$txtStkQty() != null) {
                get$txtStkQty().requestFocus();
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtStkPNameOnKeyReleased(KeyEvent event) {
        if (get$txtStkPName() != null) {
            get$txtStkPName().set$style(get$mandatoryStyle());
        }
        // A null raw text becomes "", so the drug table search field always receives a trimmed,
        // non-null string.
        String rawProductName = get$txtStkPName() != null ? get$txtStkPName().get$rawText() : "";
        String productName = rawProductName != null ? rawProductName.trim() : "";
        if (GetStockDrugTable.jTextField1 != null) {
            GetStockDrugTable.jTextField1.setText(productName);
        }
        // The typed name is moved into the drug table's search field and cleared here, and
        // barcodeFocus is reset.
        if (get$txtStkPName() != null) {
            get$txtStkPName().set$text("");
        }
        $barcodeFocus = false;
    }

    @ScriptPrivate
    public void rectangleOnMouseClicked(MouseEvent event) {
        if (get$listProductName() != null) {
            get$listProductName().set$visible(false);
        }
        if (get$listStock() != null) {
            get$listStock().set$visible(false);
        }
        if (get$listView() != null) {
            get$listView().set$visible(false);
        }
        if (get$stkPanel() != null) {
            get$stkPanel().set$visible(false);
        }
    }

    @ScriptPrivate
    public void changeTableSize(int width, int height) {
        // The preferred size is applied only when the table has a Swing component; otherwise the
        // call does nothing.
        JComponent tableComponent = get$stockTable() != null ? get$stockTable().getJComponent() : null;
        Dimension size = new Dimension(width, height);
        if (tableComponent != null) {
            tableComponent.setPreferredSize(size);
        }
    }

    @ScriptPrivate
    public void FXinfo(String msg, TextBox err_txtbox) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Stock", msg);
        }
        // The alert panel is refilled before focus moves, so the error field gets focus and the
        // error style after the alert is shown.
        showAlertbox();
        if (err_txtbox != null) {
            err_txtbox.requestFocus();
        }
        if (err_txtbox != null) {
            err_txtbox.set$style(get$errorStyle());
        }
    }

    @ScriptPrivate
    public void FXinfo(String msg) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Stock", msg);
        }
        showAlertbox();
    }

    @ScriptPrivate
    public void FXalert(int type) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowAlert("Stock", type);
        }
        showAlertbox();
    }

    @ScriptPrivate
    public void showAlertbox() {
        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true);
        }
        if (get$panelAlert() != null) {
            // The old content is removed before inserting, so the panel holds only the current
            // alert's nodes.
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
    public void txtMinQtyOnKeyPressed(KeyEvent event) {
        if (get$txtMinQty() != null) {
            get$txtMinQty().set$style(get$mandatoryStyle());
        }
        // Forward focus goes to the VAT box; Shift sends it back to the storage field.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            if (get$cboVAT() != null) {
                get$cboVAT().requestFocus();
            }
            if (event != null && event.get$shiftDown() && get$txtStkStorage() != null) {
                get$txtStkStorage().requestFocus();
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void btnStkCancelOnMouseClicked(MouseEvent event) {
        // The button's exact label decides its action, so changing the text "Back [Ctrl+Left]"
        // changes which branch runs.
        if (Checks.equals(get$btnStkCancel() != null ? get$btnStkCancel().get$text() : "", "Back [Ctrl+Left]")) {
            back();
        } else {
            if (get$panel() != null) {
                get$panel().set$visible(false);
            }
            CancelForm();
        }
    }

    @ScriptPrivate
    public void btnStkCancelOnKeyPressed(KeyEvent event) {
        // Enter behaves like a click; Tab moves focus to the product code, or to Reset with Shift.
        // Only other keys reach shortcut.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            if (Checks.equals(get$btnStkCancel() != null ? get$btnStkCancel().get$text() : "", "Back [Ctrl+Left]")) {
                back();
            } else {
                if (get$panel() != null) {
                    get$panel().set$visible(false);
                }
                CancelForm();
            }
        } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$txtStkPCode() != null) {
                get$txtStkPCode().requestFocus();
            }
            if (event != null && event.get$shiftDown() && get$btnStkReset() != null) {
                get$btnStkReset().requestFocus();
            }
        } else {
            shortcut(event);
        }
    }

    @ScriptPrivate
    public void deleteClick() {
        try {
            String productNameText = get$txtStkPName() != null ? get$txtStkPName().get$text() : "";
            String txtStkPName1 = productNameText != null ? productNameText.concat("_") : "";
            String dosageText = get$txtStkDosage() != null ? get$txtStkDosage().get$text() : "";
            txtStkPName1 = txtStkPName1 != null ? txtStkPName1.concat(dosageText) : "";

            String stockPcodeText = get$txtStkPCode() != null ? get$txtStkPCode().get$text() : "";
            String stockPcode = stockPcodeText != null ? stockPcodeText.trim() : "";
            // Deletion needs a non-blank code, product name and batch, checked in that order; each
            // missing value stops the delete and points the user at a field.
            if (!Checks.isNull(stockPcodeText) && (stockPcode != null ? stockPcode.length() : 0) > 0) {
                String stockPnameText = get$txtStkPName() != null ? get$txtStkPName().get$text() : "";
                String stockPname = stockPnameText != null ? stockPnameText.trim() : "";
                if (!Checks.isNull(stockPnameText) && (stockPname != null ? stockPname.length() : 0) > 0) {
                    String stockBchText = get$txtStkBatch() != null ? get$txtStkBatch().get$text() : "";
                    String stockBch = stockBchText != null ? stockBchText.trim() : "";
                    if (!Checks.isNull(stockBchText) && (stockBch != null ? stockBch.length() : 0) > 0) {
                        StockModel stockBean = new StockModel();
                        // The code is parsed from the untrimmed field text, so " 12" or "12a"
                        // throws NumberFormatException; the catch below only logs it, and the user
                        // gets no alert.
                        int itemCode = Integer.valueOf(get$txtStkPCode() != null ? get$txtStkPCode().get$text() : "");
                        stockBean.setStock_itemCode(itemCode);
                        String nameText = get$txtStkPName() != null ? get$txtStkPName().get$text() : "";
                        String nameWithSeparator = nameText != null ? nameText.concat("_") : "";
                        String itemDosage = get$txtStkDosage() != null ? get$txtStkDosage().get$text() : "";
                        // The record key joins name and dosage with an underscore, e.g.
                        // "Paracetamol" and "500mg" give "Paracetamol_500mg".
                        stockBean.setStock_itemName(nameWithSeparator != null ? nameWithSeparator.concat(itemDosage) : "");
                        stockBean.setStock_batchNo(get$txtStkBatch() != null ? get$txtStkBatch().get$text() : "");
                        // Creating the dialog asks for confirmation; its answer is left in ConfirmDialogBox.status
                        ConfirmDialogBox confirmDialog = new ConfirmDialogBox(1, "Stock");
                        // Only the static result is read, so it must be taken after the dialog has
                        // been constructed.
                        boolean confirmed = ConfirmDialogBox.status;
                        if (confirmed) {
                            boolean stockDelete = get$Stock$stockController() != null
                                    ? get$Stock$stockController().deleteRecord(stockBean)
                                    : false;
                            // Alert 5 shows only when deleteRecord reports true, but the form is
                            // cleared and the statement table reloaded either way once the user
                            // has confirmed.
                            if (Boolean.valueOf(stockDelete).equals(true)) {
                                FXalert(5);
                            }
                            clearAll();
                            if (get$Stock$StockStatementTable() != null) {
                                get$Stock$StockStatementTable().loadStockStatementValues();
                            }
                        }
                    } else {
                        FXinfo("Please Enter Batch No ", get$txtStkBatch());
                    }
                } else {
                    FXinfo("Please Enter Product Name ", get$txtStkPName());
                }
            } else {
                FXinfo("Please Enter Product Name ", get$txtStkPName());
            }
        } catch (Exception ex) {
            String logError = String.format("Class :Stock  Method  : Delete [F5] Click   = %s", ex.getMessage());
            if (get$Stock$log() != null) {
                get$Stock$log().debug(logError);
            }
        }
    }

    /**
     * Emptied by every clearAll.
     */
    @ScriptPrivate
    @SourceName("oldBatchNo")
    public String $Stock$oldBatchNo = "";
    public short VFLG$Stock$oldBatchNo = 1;

    @ScriptPrivate
    public void btnStkResetOnMouseClicked(final MouseEvent event) {
        clearAll();
    }

    @ScriptPrivate
    public void btnStkResetOnKeyPressed(final KeyEvent event) {
        if (Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_ENTER)) {
            clearAll();
        } else
        if (Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_TAB)) {
            // The forward target is focused first. With Shift held, the second requestFocus
            // overrides it, so Shift+Tab moves the other way. The field handlers below follow the
            // same pattern.
            if (get$btnStkCancel() != null) {
                get$btnStkCancel().requestFocus();
            }
            if (((event != null) ? event.get$shiftDown() : false)) {
                if (get$btnStkEdit() != null) {
                    get$btnStkEdit().requestFocus();
                }
            }
        } else {
            shortcut(event);
        }
    }

    @ScriptPrivate
    public void btnStkEditOnMouseClicked(final MouseEvent event) {
        // The same button serves two modes: while labelled "Edit [F6]" it edits, and under any
        // other label it deletes.
        if (Checks.equals(((get$btnStkEdit() != null) ? get$btnStkEdit().get$text() : ""), "Edit [F6]")) {
            edit();
        } else {
            deleteClick();
        }
    }

    @ScriptPrivate
    public void btnStkEditOnKeyPressed(final KeyEvent event) {
        if (Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_ENTER)) {
            if (Checks.equals(((get$btnStkEdit() != null) ? get$btnStkEdit().get$text() : ""), "Edit [F6]")) {
                edit();
            } else {
                deleteClick();
            }
        } else
        if (Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_TAB)) {
            if (get$btnStkReset() != null) {
                get$btnStkReset().requestFocus();
            }
            if (((event != null) ? event.get$shiftDown() : false)) {
                if (get$rectEdit() != null) {
                    get$rectEdit().requestFocus();
                }
            }
        } else {
            shortcut(event);
        }
    }

    @ScriptPrivate
    public void btnStkSaveOnMouseClicked(final MouseEvent event) {
        saveClick();
    }

    @ScriptPrivate
    public void btnStkSaveOnKeyPressed(final KeyEvent event) {
        // Enter saves, and Tab and Shift+Tab both move to the Edit button. Other keys are not
        // passed to shortcut from this button.
        if (Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_ENTER)) {
            saveClick();
        } else
        if (Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_TAB)) {
            if (get$btnStkEdit() != null) {
                get$btnStkEdit().requestFocus();
            }
            if (((event != null) ? event.get$shiftDown() : false)) {
                if (get$btnStkEdit() != null) {
                    get$btnStkEdit().requestFocus();
                }
            }
        }
    }

    /**
     * Every check below is a separate if, not an else-if, so a key code bound to two actions in kr
     * runs both, in this order. The button labels act as the form's mode: Save and Update both
     * call saveClick, but each only while the Save button shows its own label and is enabled.
     */
    @Public
    public void shortcut(final KeyEvent event) {
        if (Checks.equals((event != null ? event.get$code() : null), (get$kr() != null ? get$kr().get$save() : null))) {
            if (Checks.equals(((get$btnStkSave() != null) ? get$btnStkSave().get$text() : ""), "Save [F3]")) {
                if (!((get$btnStkSave() != null) ? get$btnStkSave().get$disable() : false)) {
                    saveClick();
                }
            }
        }
        if (Checks.equals((event != null ? event.get$code() : null), (get$kr() != null ? get$kr().get$update() : null))) {
            if (Checks.equals(((get$btnStkSave() != null) ? get$btnStkSave().get$text() : ""), "Update [F7]")) {
                if (!((get$btnStkSave() != null) ? get$btnStkSave().get$disable() : false)) {
                    saveClick();
                }
            }
        }
        if (Checks.equals((event != null ? event.get$code() : null), (get$kr() != null ? get$kr().get$edit() : null))) {
            if (Checks.equals(((get$btnStkEdit() != null) ? get$btnStkEdit().get$text() : ""), "Edit [F6]")) {
                if (!((get$btnStkEdit() != null) ? get$btnStkEdit().get$disable() : false)) {
                    edit();
                }
            }
        }
        if (Checks.equals((event != null ? event.get$code() : null), (get$kr() != null ? get$kr().get$reset() : null))) {
            if (Checks.equals(((get$btnStkReset() != null) ? get$btnStkReset().get$text() : ""), "Reset [F4]")) {
                clearAll();
            }
        }
        // Delete is gated only by the Edit button being enabled, not by its label, so it fires in
        // either mode.
        if (Checks.equals((event != null ? event.get$code() : null), (get$kr() != null ? get$kr().get$del() : null))) {
            if (!((get$btnStkEdit() != null) ? get$btnStkEdit().get$disable() : false)) {
                deleteClick();
            }
        }
        if (((event != null) ? event.get$controlDown() : false)) {
            // Back needs Ctrl held as well as the back key, and the Cancel button must read "Back
            // [Ctrl+Left]".
            if (Checks.equals((event != null ? event.get$code() : null), (get$kr() != null ? get$kr().get$back() : null))) {
                if (Checks.equals(((get$btnStkCancel() != null) ? get$btnStkCancel().get$text() : ""), "Back [Ctrl+Left]")) {
                    back();
                }
            }
        }
        if (Checks.equals((event != null ? event.get$code() : null), (get$kr() != null ? get$kr().get$cancel() : null))) {
            if (Checks.equals(((get$btnStkCancel() != null) ? get$btnStkCancel().get$text() : ""), "Cancel [F8]")) {
                // Cancel acts only while the Cancel button reads "Cancel [F8]", and it hides the
                // panel before CancelForm runs.
                if (get$panel() != null) {
                    get$panel().set$visible(false);
                }
                CancelForm();
            }
        }
        // F9 opens the stock adjustment window
        if (Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_F9)) {
            // Each F9 press builds a new window and overwrites the previous reference; earlier
            // windows are not closed here.
            $stkAdjust = new StockAdjustment();
            if ($stkAdjust != null) {
                $stkAdjust.setVisible(true);
            }
        }
    }

    @ScriptPrivate
    public void txtStkStorageOnKeyPressed(final KeyEvent event) {
        if (Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_TAB) ||
            Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_ENTER)) {
            if (get$txtMinQty() != null) {
                get$txtMinQty().requestFocus();
            }
            if (((event != null) ? event.get$shiftDown() : false)) {
                if (get$txtStkRack() != null) {
                    get$txtStkRack().requestFocus();
                }
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtStkRackOnKeyPressed(final KeyEvent event) {
        if (Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_TAB) ||
            Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_ENTER)) {
            if (get$txtStkStorage() != null) {
                get$txtStkStorage().requestFocus();
            }
            if (((event != null) ? event.get$shiftDown() : false)) {
                if (get$txtStkShelf() != null) {
                    get$txtStkShelf().requestFocus();
                }
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtStkShelfOnKeyPressed(final KeyEvent event) {
        if (Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_TAB) ||
            Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_ENTER)) {
            if (get$txtStkRack() != null) {
                get$txtStkRack().requestFocus();
            }
            if (((event != null) ? event.get$shiftDown() : false)) {
                if (get$txtStkSellPrice() != null) {
                    get$txtStkSellPrice().requestFocus();
                }
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtStkMRPOnKeyPressed(final KeyEvent event) {
        if (Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_TAB) ||
            Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_ENTER)) {
            if (get$txtStkPurPrice() != null) {
                get$txtStkPurPrice().requestFocus();
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtStkExpiryOnKeyPressed(final KeyEvent event) {
        if (Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_TAB) ||
            Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_ENTER)) {
            // Tab or Enter goes to the barcode field while it is blank, counting null and
            // whitespace as blank, and otherwise straight to MRP. Shift overrides both and goes to
            // the package field.
            String rawBarcode = ((get$txtStkBarcode() != null) ? get$txtStkBarcode().get$rawText() : "");
            String barcode = rawBarcode != null ? rawBarcode.trim() : "";
            if (Checks.equals(barcode, "")) {
                if (get$txtStkBarcode() != null) {
                    get$txtStkBarcode().requestFocus();
                }
            } else {
                if (get$txtStkMRP() != null) {
                    get$txtStkMRP().requestFocus();
                }
            }
            if (((event != null) ? event.get$shiftDown() : false)) {
                if (get$txtstkpackage() != null) {
                    get$txtstkpackage().requestFocus();
                }
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtStkQtyOnKeyPressed(final KeyEvent event) {
        // The mandatory style is reapplied on every key, including Tab and Enter, before focus
        // moves.
        if (get$txtStkQty() != null) {
            get$txtStkQty().set$style(get$mandatoryStyle());
        }
        if (Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_TAB) ||
            Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_ENTER)) {
            if (get$txtstkpackage() != null) {
                get$txtstkpackage().requestFocus();
            }
            if (((event != null) ? event.get$shiftDown() : false)) {
                if (get$txtStkBatch() != null) {
                    get$txtStkBatch().requestFocus();
                }
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtStkBatchOnKeyPressed(final KeyEvent event) {
        // As with quantity, the style is reapplied on every key press.
        if (get$txtStkBatch() != null) {
            get$txtStkBatch().set$style(get$mandatoryStyle());
        }
        if (Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_TAB) ||
            Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_ENTER)) {
            if (get$txtStkQty() != null) {
                get$txtStkQty().requestFocus();
            }
            if (((event != null) ? event.get$shiftDown() : false)) {
                if (get$txtStkDosage() != null) {
                    get$txtStkDosage().requestFocus();
                }
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtStkDosageOnKeyPressed(final KeyEvent event) {
        if (Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_TAB) ||
            Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_ENTER)) {
            if (get$txtStkBatch() != null) {
                get$txtStkBatch().requestFocus();
            }
            if (((event != null) ? event.get$shiftDown() : false)) {
                if (get$txtStkFormulation() != null) {
                    get$txtStkFormulation().requestFocus();
                }
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtStkFormulationOnKeyPressed(final KeyEvent event) {
        // Only Tab moves on from here; Enter reaches shortcut alone.
        if (Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_TAB)) {
            if (get$txtStkDosage() != null) {
                get$txtStkDosage().requestFocus();
            }
            if (((event != null) ? event.get$shiftDown() : false)) {
                if (get$txtStkPName() != null) {
                    get$txtStkPName().requestFocus();
                }
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtStkPNameOnKeyPressed(final KeyEvent event) {
        try {
            if (get$txtStkPName() != null) {
                get$txtStkPName().set$style(get$mandatoryStyle());
            }
            // shortcut runs first so that function keys act on the form. The filter below then
            // keeps those keys, and any key pressed with Shift, Ctrl or Alt, from also opening the
            // lookup. Enter and unlisted keys such as F9 or the arrows still open it.
            shortcut(event);
            // any plain typing key opens the drug lookup table
            if ((((((((((((((!Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_F3)) &&
                !Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_F4)) &&
                !Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_F5)) &&
                !Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_F6)) &&
                !Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_F7)) &&
                !Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_F8)) &&
                !Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_TAB)) &&
                !Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_CONTROL)) &&
                !Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_SHIFT)) &&
                !((event != null) ? event.get$shiftDown() : false)) &&
                !((event != null) ? event.get$controlDown() : false)) &&
                !((event != null) ? event.get$altDown() : false)))) {
                // The lookup's mode string follows the Save button label: "save" while it reads
                // "Save [F3]", "edit" under any other label. The search box is a static field of
                // GetStockDrugTable, filled after the window is built with the trimmed product
                // name, or with "" when the raw text is null.
                if (Checks.equals(((get$btnStkSave() != null) ? get$btnStkSave().get$text() : ""), "Save [F3]")) {
                    GetStockDrugTable g = new GetStockDrugTable("save");
                    JTextField searchField = GetStockDrugTable.jTextField1;
                    String rawName = ((get$txtStkPName() != null) ? get$txtStkPName().get$rawText() : "");
                    String productName = rawName != null ? rawName.trim() : "";
                    if (searchField != null) {
                        searchField.setText(productName);
                    }
                    if (g != null) {
                        g.requestFocusInWindow();
                    }
                    if (g != null) {
                        g.setVisible(true);
                    }
                    if (g != null) {
                        g.requestFocus();
                    }
                    updateValues();
                } else {
                    GetStockDrugTable g = new GetStockDrugTable("edit");
                    JTextField searchField = GetStockDrugTable.jTextField1;
                    String rawName = ((get$txtStkPName() != null) ? get$txtStkPName().get$rawText() : "");
                    String productName = rawName != null ? rawName.trim() : "";
                    if (searchField != null) {
                        searchField.setText(productName);
                    }
                    if (g != null) {
                        g.requestFocusInWindow();
                    }
                    if (g != null) {
                        g.setVisible(true);
                    }
                    if (g != null) {
                        g.requestFocus();
                    }
                    updateValues();
                }
                updateValues();
            }
            if (Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_TAB)) {
                if (get$txtStkFormulation() != null) {
                    get$txtStkFormulation().requestFocus();

                }
                if (((event != null) ? event.get$shiftDown() : false)) {
                    if (get$txtStkPCode() != null) {
                        get$txtStkPCode().requestFocus();

                    }
                }
            }
            // Enter in the product name makes the next clearAll put focus back on the name field
            // instead of the barcode.
            if (Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_ENTER)) {
                $barcodeFocus = false;        }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @ScriptPrivate
    public void btnCustCancelOnMouseClickedAtView(final MouseEvent event) {
        viewClick();
    }

    @ScriptPrivate
    public void viewClick() {
        String itemName = ((get$txtStkSearch() != null) ? get$txtStkSearch().get$text() : "");

        // A missing combo counts as index 0, and a negative index means no search type is chosen.
        int producttype = ((get$cmbSearchBox() != null) ? get$cmbSearchBox().get$selectedIndex() : 0);
        String trimmedName = itemName != null ? itemName.trim() : "";
        if (Checks.isNull(itemName) || ((trimmedName != null) ? trimmedName.length() : 0) < 0) {
            FXinfo("Please Enter Search Value");
            if (get$txtStkSearch() != null) {
                get$txtStkSearch().requestFocus();
            }
        } else {
            if (producttype < 0) {
                FXinfo("Please Select Search Type ");
                if (get$cmbSearchBox() != null) {
                    get$cmbSearchBox().requestFocus();
                }
            } else {
                // The untrimmed search text is passed on, and the returned string is shown as the
                // product count.
                String prod_count = (get$Stock$StockStatementTable() != null) ? get$Stock$StockStatementTable().searchStockStatementValues(itemName, Integer.valueOf(producttype)) : "";
                if (get$productCount() != null) {
                    get$productCount().set$text(prod_count);
                }
            }
        }
    }

    @ScriptPrivate
    public void btnCustCancelOnKeyPressedAtView(final KeyEvent event) {
        if (Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_ENTER) ||
            Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_SPACE)) {
            viewClick();
        } else {
            shortcut(event);
        }
    }

    @ScriptPrivate
    public void cmbSearchBoxOnKeyPressedAtView(final KeyEvent event) {
        if (Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_TAB)) {
            if (get$btnCustCancel() != null) {
                get$btnCustCancel().requestFocus();
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtStkSearchOnKeyPressedAtView(final KeyEvent event) {
        if (Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_TAB) ||
            Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_ENTER)) {
            // Tab or Enter resets the search type to the first entry before focusing the combo,
            // replacing any earlier choice.
            if (get$cmbSearchBox() != null) {
                get$cmbSearchBox().select(0);
            }
            if (get$cmbSearchBox() != null) {
                get$cmbSearchBox().requestFocus();
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void label21OnMouseClickedAtView(final MouseEvent event) {
        setTableLay();
    }

    @ScriptPrivate
    public void clearAll() {
        try {
            // This returns the form to an empty state: the stored batch number, the product count
            // and the entry fields are all emptied.
            $Stock$oldBatchNo = "";
            if (get$productCount() != null) {
                get$productCount().set$text("");
            }
            if (get$txtStkPCode() != null) {
                get$txtStkPCode().set$text("");
            }
            if (get$txtStkPName() != null) {
                get$txtStkPName().set$text("");
            }
            if (get$txtStkFormulation() != null) {
                get$txtStkFormulation().set$text("");
            }
            if (get$txtStkDosage() != null) {
                get$txtStkDosage().set$text("");
            }
            if (get$txtStkBatch() != null) {
                get$txtStkBatch().set$text("");
            }
            if (get$txtStkQty() != null) {
                get$txtStkQty().set$text("");
            }
            if (get$txtStkMRP() != null) {
                get$txtStkMRP().set$text("");
            }
            if (get$txtStkPurPrice() != null) {
                get$txtStkPurPrice().set$text("");
            }
            if (get$txtStkSellPrice() != null) {
                get$txtStkSellPrice().set$text("");
            }
            if (get$txtStkShelf() != null) {
                get$txtStkShelf().set$text("");
            }
            if (get$txtStkRack() != null) {
                get$txtStkRack().set$text("");
            }
            if (get$txtStkStorage() != null) {
                get$txtStkStorage().set$text("");
            }
            // barcodeFocus picks which field gets focus after a reset.
            if ($barcodeFocus) {
                if (get$txtStkBarcode() != null) {
                    get$txtStkBarcode().requestFocus();
                }
            } else {
                if (get$txtStkPName() != null) {
                    get$txtStkPName().requestFocus();
                }
            }
            if (!$barcodeFocus) {

            }
            // The stock statement list is reloaded on every reset.
            if (get$Stock$StockStatementTable() != null) {
                get$Stock$StockStatementTable().loadStockStatementValues();
            }
            if (get$txtHidden() != null) {
                get$txtHidden().set$text("");
            }
            if (get$txtMargin() != null) {
                get$txtMargin().set$text("");
            }
            // "-1" marks that no statement row is selected.
            StockStatementTable.rowselt = "-1";
            if (get$txtMinQty() != null) {
                get$txtMinQty().set$text("");
            }
            if (get$txtstkpackage() != null) {
                // Package count defaults to "1", not to empty.
                get$txtstkpackage().set$text("1");
            }
            // Expiry defaults to the current month, written as a two-digit month and a two-digit
            // year joined by a slash.
            String expiry = DateUtils.now("MM/yy");
            if (get$txtStkExpiry() != null) {
                get$txtStkExpiry().set$text(expiry);
            }
            // With no controller or a null list the VAT sequence becomes empty, and select(0) then
            // runs on an empty combo.
            List<String> vatList = get$Stock$commonController() != null ? get$Stock$commonController().getVatValues() : null;
            // reload the VAT values sequence (variable slot 144)
            Sequences.set(this, 144, (vatList != null) ? Sequences.fromArray(TypeInfo.getTypeInfo(), vatList.toArray()) : (Sequence) TypeInfo.String.emptySequence);
            if (get$cboVAT() != null) {
                get$cboVAT().select(0);
            }
            if (get$txtStkBarcode() != null) {
                get$txtStkBarcode().set$text("");
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

	@ScriptPrivate
	@SourceName("prevssNo")
	public int $Stock$prevssNo = 0;
	public short VFLG$Stock$prevssNo = 1;

	@ScriptPrivate
	public void saveClick() {
		final Stock receiver = this;
		@com.sun.javafx.runtime.annotation.Package
		class SaveHandler extends FXBase implements FXObject {

			public SaveHandler() {
				this(false);
				initialize$(false);
			}

			public SaveHandler(final boolean $dummy) {
				super($dummy);
			}

			@ScriptPrivate
			@SourceName("batchExists")
			public String batchExists = "";

			public String getBatchExists() {
				return batchExists;
			}

			@ScriptPrivate
			@SourceName("sdf")
			public SimpleDateFormat sdf;

			public SimpleDateFormat getSdf() {
				return sdf;
			}

			@ScriptPrivate
			@SourceName("val")
			public Validation val = null;

			@ScriptPrivate
			@SourceName("si2")
			public int si2 = 0;

			@ScriptPrivate
			@SourceName("si3")
			public int si3 = 0;

			@ScriptPrivate
			@SourceName("si4")
			public int si4 = 0;

			@ScriptPrivate
			@SourceName("si5")
			public int si5 = 0;

			@ScriptPrivate
			@SourceName("si6")
			public int si6 = 0;

			@ScriptPrivate
			@SourceName("si7")
			public int si7 = 0;

			@ScriptPrivate
			@SourceName("stockBean")
			public StockModel stockBean;

			public StockModel getStockBean() {
				return stockBean;
			}

			@ScriptPrivate
			@SourceName("drugBean")
			public DrugModel drugBean;

			public DrugModel getDrugBean() {
				return drugBean;
			}

			@ScriptPrivate
			@SourceName("mrp")
			public double mrp = 0.0;

			@ScriptPrivate
			@SourceName("curStkQty")
			public int curStkQty;

			public int getCurStkQty() {
				return curStkQty;
			}

			@ScriptPrivate
			@SourceName("sssNo")
			public int sssNo;

			public int getSssNo() {
				return sssNo;
			}

			@ScriptPrivate
			@SourceName("stockSave")
			public boolean stockSave;

			public boolean getStockSave() {
				return stockSave;
			}

			@ScriptPrivate
			@SourceName("cn")
			public ConfirmDialogBox cn;

			public ConfirmDialogBox getCn() {
				return cn;
			}

			public void invalidateCn(final int phase$) {
				final int flags$ = __cn$FX$dependants & 7;
				if ((flags$ & phase$) == flags$) {
					__cn$FX$dependants = (short)(__cn$FX$dependants & ~7 | phase$ >> 4);
					final int i$ = phase$ & ~0x22;
					notifyDependents$(15, i$);
					invalidateConfirmed(i$);
				}
			}

			@ScriptPrivate
			@SourceName("a")
			public boolean confirmed;

			// bound to the status of the confirm dialog
			public boolean getConfirmed() {
				if ((__confirmed$FX$dependants & 24) == 0) {
					__confirmed$FX$dependants |= 1024;
				}
				else if ((__confirmed$FX$dependants & 260) == 260) {
					final int flags$ = __confirmed$FX$dependants;
					__confirmed$FX$dependants = (short)(__confirmed$FX$dependants & ~24 | 0);
					final boolean $newValue = ConfirmDialogBox.status;
					__confirmed$FX$dependants |= 512;
					if ((__confirmed$FX$dependants & 5) == 4) {
						__confirmed$FX$dependants = (short)flags$;
						return $newValue;
					}
					__confirmed$FX$dependants = (short)(__confirmed$FX$dependants & ~7 | 25);
					confirmed = $newValue;
				}
				return confirmed;
			}

			public void invalidateConfirmed(final int phase$) {
				final int flags$ = __confirmed$FX$dependants & 7;
				if ((flags$ & phase$) == flags$) {
					if ((phase$ & 8) == 8 && (__cn$FX$dependants & 5) == 4) {
						return;
					}

					__confirmed$FX$dependants = (short)(__confirmed$FX$dependants & ~7 | phase$ >> 4);
					final int i$ = phase$ & ~0x22;
				}
			}

			@ScriptPrivate
			@SourceName("ssno")
			public String ssno = "";

			public String getSsno() {
				return ssno;
			}

			@ScriptPrivate
			@SourceName("stNo")
			public int stNo;

			public int getStNo() {
				return stNo;
			}

			@ScriptPrivate
			@SourceName("stockUpdate")
			public boolean stockUpdate;

			public boolean getStockUpdate() {
				return stockUpdate;
			}

			@ScriptPrivate
			@SourceName("stockUpdate$stockUpdate")
			public boolean stockUpdate$stockUpdate;

			public boolean getStockUpdate$stockUpdate() {
				return stockUpdate$stockUpdate;
			}

			@ScriptPrivate
			public void run() {
				final SaveHandler me$ = this;
				__batchExists$FX$dependants = (short)(__batchExists$FX$dependants & ~0x38 | 8);
				applyDefaults$(VOFF$batchExists);
				__sdf$FX$dependants = (short)(__sdf$FX$dependants & ~0x38 | 8);
				applyDefaults$(VOFF$sdf);
				val = new Validation();
				try {
					final String qty = ((get$txtStkQty() != null) ? get$txtStkQty().get$rawText() : "");
					si2 = val != null ? val.getNumberValid(qty, 1, 11) : 0;
					final String mrpText = ((get$txtStkMRP() != null) ? get$txtStkMRP().get$rawText() : "");
					si3 = val != null ? val.getDecimalValid(mrpText, 1, 14) : 0;
					final String pPrice = ((get$txtStkPurPrice() != null) ? get$txtStkPurPrice().get$rawText() : "");
					si4 = val != null ? val.getDecimalValid(pPrice, 1, 14) : 0;
					final String sellPrice = ((get$txtStkSellPrice() != null) ? get$txtStkSellPrice().get$rawText() : "");
					si5 = val != null ? val.getDecimalValid(sellPrice, 1, 14) : 0;
					final String minQtyText = ((get$txtMinQty() != null) ? get$txtMinQty().get$rawText() : "");
					si6 = val != null ? val.getNumberValid(minQtyText, 1, 5) : 0;

					final String stkpackage = ((get$txtstkpackage() != null) ? get$txtstkpackage().get$rawText() : "");
					si7 = val != null ? val.getNumberValid(stkpackage, 1, 5) : 0;

					if (Checks.isNull(((get$txtStkPCode() != null) ? get$txtStkPCode().get$rawText() : "") != null ? ((get$txtStkPCode() != null) ? get$txtStkPCode().get$rawText() : "").trim() : "") || (((get$txtStkPCode() != null) ? get$txtStkPCode().get$rawText() : "") != null ? ((get$txtStkPCode() != null) ? get$txtStkPCode().get$rawText() : "").trim() : "").length() == 0) {

						Stock.this.FXinfo("Please Enter Product Name ", get$txtStkPName());
					}
					else if (Checks.isNull(((get$txtStkPName() != null) ? get$txtStkPName().get$rawText() : "") != null ? ((get$txtStkPName() != null) ? get$txtStkPName().get$rawText() : "").trim() : "") || (((get$txtStkPName() != null) ? get$txtStkPName().get$rawText() : "") != null ? ((get$txtStkPName() != null) ? get$txtStkPName().get$rawText() : "").trim() : "").length() == 0) {

						Stock.this.FXinfo("Please Enter Product Name ", get$txtStkPName());
					}
					else if (Checks.isNull(((get$txtStkBatch() != null) ? get$txtStkBatch().get$rawText() : "") != null ? ((get$txtStkBatch() != null) ? get$txtStkBatch().get$rawText() : "").trim() : "") || (((get$txtStkBatch() != null) ? get$txtStkBatch().get$rawText() : "") != null ? ((get$txtStkBatch() != null) ? get$txtStkBatch().get$rawText() : "").trim() : "").length() == 0) {

						Stock.this.FXinfo("Please Enter Batch No ", get$txtStkBatch());
					}
					else if ((((get$txtStkBatch() != null) ? get$txtStkBatch().get$rawText() : "") != null ? ((get$txtStkBatch() != null) ? get$txtStkBatch().get$rawText() : "").trim() : "").length() > 50) {

						Stock.this.FXinfo("Batch No cannot exceed more than  50 Characters ", get$txtStkBatch());
					}
					else if (Checks.isNull(((get$txtStkQty() != null) ? get$txtStkQty().get$rawText() : "") != null ? ((get$txtStkQty() != null) ? get$txtStkQty().get$rawText() : "").trim() : "") || (((get$txtStkQty() != null) ? get$txtStkQty().get$rawText() : "") != null ? ((get$txtStkQty() != null) ? get$txtStkQty().get$rawText() : "").trim() : "").length() == 0) {

						Stock.this.FXinfo("Please Enter Quantity ", get$txtStkQty());
					}
					else if (si2 != 10) {

						Stock.this.FXinfo("Only numbers allowed in quantity", get$txtStkQty());
					}
					else if ((((get$txtStkQty() != null) ? get$txtStkQty().get$rawText() : "") != null ? ((get$txtStkQty() != null) ? get$txtStkQty().get$rawText() : "").trim() : "").length() > 10) {

						Stock.this.FXinfo("Quantity cannot exceed more than 10 digits", get$txtStkQty());
					}
					else if (Stock.this.validateExpiryDate(((get$txtStkExpiry() != null) ? get$txtStkExpiry().get$rawText() : "") != null ? ((get$txtStkExpiry() != null) ? get$txtStkExpiry().get$rawText() : "").trim() : "") == false) {

						Stock.this.FXinfo("Expiry date format or the date and year entered is incorrect.Please check.");
						if (get$txtStkExpiry() != null) {
							get$txtStkExpiry().requestFocus();
						}
					}
					else if (Checks.isNull(((get$txtStkMRP() != null) ? get$txtStkMRP().get$rawText() : "") != null ? ((get$txtStkMRP() != null) ? get$txtStkMRP().get$rawText() : "").trim() : "") || (((get$txtStkMRP() != null) ? get$txtStkMRP().get$rawText() : "") != null ? ((get$txtStkMRP() != null) ? get$txtStkMRP().get$rawText() : "").trim() : "").length() == 0) {

						Stock.this.FXinfo("Please Enter MRP ", get$txtStkMRP());
					}
					else if (si3 != 10) {

						Stock.this.FXinfo("Only numbers allowed in MRP) ", get$txtStkMRP());
					}
					else if ((((get$txtStkMRP() != null) ? get$txtStkMRP().get$rawText() : "") != null ? ((get$txtStkMRP() != null) ? get$txtStkMRP().get$rawText() : "").trim() : "").length() > 14) {

						Stock.this.FXinfo("MRP cannot exceed more than 14 digits", get$txtStkMRP());
					}
					else if (Checks.isNull(((get$txtStkPurPrice() != null) ? get$txtStkPurPrice().get$rawText() : "") != null ? ((get$txtStkPurPrice() != null) ? get$txtStkPurPrice().get$rawText() : "").trim() : "") || (((get$txtStkPurPrice() != null) ? get$txtStkPurPrice().get$rawText() : "") != null ? ((get$txtStkPurPrice() != null) ? get$txtStkPurPrice().get$rawText() : "").trim() : "").length() == 0) {

						Stock.this.FXinfo("Please Enter Purchase Price", get$txtStkPurPrice());
					}
					else if (si4 != 10) {

						Stock.this.FXinfo("Only numbers allowed in Purchase Price) ", get$txtStkPurPrice());
					}
					else if ((((get$txtStkPurPrice() != null) ? get$txtStkPurPrice().get$rawText() : "") != null ? ((get$txtStkPurPrice() != null) ? get$txtStkPurPrice().get$rawText() : "").trim() : "").length() > 14) {

						Stock.this.FXinfo("Purchase Price cannot exceed more than 14 digits ", get$txtStkPurPrice());
					}
					else if (Checks.isNull(((get$txtStkSellPrice() != null) ? get$txtStkSellPrice().get$rawText() : "") != null ? ((get$txtStkSellPrice() != null) ? get$txtStkSellPrice().get$rawText() : "").trim() : "") || (((get$txtStkSellPrice() != null) ? get$txtStkSellPrice().get$rawText() : "") != null ? ((get$txtStkSellPrice() != null) ? get$txtStkSellPrice().get$rawText() : "").trim() : "").length() == 0) {

						Stock.this.FXinfo("Please Enter Selling Price ", get$txtStkSellPrice());
					}
					else if (si5 != 10) {

						Stock.this.FXinfo("Only numbers allowed in Selling Price ", get$txtStkSellPrice());
					}
					else if ((((get$txtStkSellPrice() != null) ? get$txtStkSellPrice().get$rawText() : "") != null ? ((get$txtStkSellPrice() != null) ? get$txtStkSellPrice().get$rawText() : "").trim() : "").length() > 14) {

						Stock.this.FXinfo("Selling Price cannot exceed more than 14 digits ", get$txtStkSellPrice());
					}
					else if ((((get$txtStkShelf() != null) ? get$txtStkShelf().get$rawText() : "") != null ? ((get$txtStkShelf() != null) ? get$txtStkShelf().get$rawText() : "").trim() : "").length() > 14) {

						Stock.this.FXinfo(" Shelf number cannot exceed more than 14 Characters");
						if (get$txtStkShelf() != null) {
							get$txtStkShelf().requestFocus();
						}
					}
					else if ((((get$txtStkRack() != null) ? get$txtStkRack().get$rawText() : "") != null ? ((get$txtStkRack() != null) ? get$txtStkRack().get$rawText() : "").trim() : "").length() > 14) {

						Stock.this.FXinfo("Rack Number cannot exceed more than 14 Characters");
						if (get$txtStkRack() != null) {
							get$txtStkRack().requestFocus();
						}
					}
					else if ((((get$txtStkStorage() != null) ? get$txtStkStorage().get$rawText() : "") != null ? ((get$txtStkStorage() != null) ? get$txtStkStorage().get$rawText() : "").trim() : "").length() > 29) {

						Stock.this.FXinfo("Cold Storage cannot exceed more than 30 Characters");
						if (get$txtStkStorage() != null) {
							get$txtStkStorage().requestFocus();
						}
					}
					else if (Checks.isNull(((get$txtMinQty() != null) ? get$txtMinQty().get$rawText() : "") != null ? ((get$txtMinQty() != null) ? get$txtMinQty().get$rawText() : "").trim() : "") || (((get$txtMinQty() != null) ? get$txtMinQty().get$rawText() : "") != null ? ((get$txtMinQty() != null) ? get$txtMinQty().get$rawText() : "").trim() : "").length() == 0) {

						Stock.this.FXinfo("Please Enter Minimum Qty ", get$txtMinQty());
					}
					else if (si6 != 10) {

						Stock.this.FXinfo("Only numbers allowed in Minimum Qty", get$txtMinQty());
					}
					else if (Checks.isNull(((get$txtstkpackage() != null) ? get$txtstkpackage().get$rawText() : "") != null ? ((get$txtstkpackage() != null) ? get$txtstkpackage().get$rawText() : "").trim() : "") || (((get$txtstkpackage() != null) ? get$txtstkpackage().get$rawText() : "") != null ? ((get$txtstkpackage() != null) ? get$txtstkpackage().get$rawText() : "").trim() : "").length() == 0) {

						Stock.this.FXinfo("Please Enter Package");
						if (get$txtstkpackage() != null) {
							get$txtstkpackage().requestFocus();
						}
					}
					else if (si7 != 10) {

						Stock.this.FXinfo("Only numbers allowed in Package");
						if (get$txtstkpackage() != null) {
							get$txtstkpackage().requestFocus();
						}
					}
					else if (((get$cboVAT() != null) ? get$cboVAT().get$selectedItem() : null) != null && ((get$cboVAT() != null) ? get$cboVAT().get$selectedItem() : null).equals("---Select---") || (((get$cboVAT() != null) ? get$cboVAT().get$selectedItem() : null) != null ? ((get$cboVAT() != null) ? get$cboVAT().get$selectedItem() : null).toString() : "").equals("")) {

						Stock.this.FXinfo("Please select the VAT");
					}
					else {
						if (((get$btnStkSave() != null) ? get$btnStkSave().get$text() : "") != null && ((get$btnStkSave() != null) ? get$btnStkSave().get$text() : "").equals("Update [F7]") && Integer.parseInt(getBatchExists()) > 0) {
							final String txtBatch = ((get$txtStkBatch() != null) ? get$txtStkBatch().get$rawText() : "");

							if (Stock.this.$Stock$oldBatchNo != null ? Stock.this.$Stock$oldBatchNo.equals((txtBatch != null) ? txtBatch.trim() : "") : false) {}
							else {
								Stock.this.FXinfo("Batch number cannot be modified for this item since sales bill already entered.");
								return;
							}
						}

						stockBean = new StockModel();
						drugBean = new DrugModel();
						final int pcode = Util.objectToInt(Integer.valueOf(((get$txtStkPCode() != null) ? get$txtStkPCode().get$rawText() : "")));
						if (getStockBean() != null) {
							getStockBean().setStock_itemCode(pcode);
						}
						final String rackNo = (((get$txtStkRack() != null) ? get$txtStkRack().get$rawText() : "") != null ? ((get$txtStkRack() != null) ? get$txtStkRack().get$rawText() : "").trim() : "").replaceAll("'", "");
						if (getStockBean() != null) {
							getStockBean().setStock_rackNo(rackNo);
						}
						final String shelfNo = (((get$txtStkShelf() != null) ? get$txtStkShelf().get$rawText() : "") != null ? ((get$txtStkShelf() != null) ? get$txtStkShelf().get$rawText() : "").trim() : "").replaceAll("'", "");
						if (getStockBean() != null) {
							getStockBean().setStock_shelfNo(shelfNo);
						}
						final String coldStorage = (((get$txtStkStorage() != null) ? get$txtStkStorage().get$rawText() : "") != null ? ((get$txtStkStorage() != null) ? get$txtStkStorage().get$rawText() : "").trim() : "").replaceAll("'", "");
						if (getStockBean() != null) {
							getStockBean().setStock_coldStorage(coldStorage);
						}
						final String batchNo = (((get$txtStkBatch() != null) ? get$txtStkBatch().get$rawText() : "") != null ? ((get$txtStkBatch() != null) ? get$txtStkBatch().get$rawText() : "").trim() : "").replaceAll("'", "");
						if (getStockBean() != null) {
							getStockBean().setStock_batchNo(batchNo);
						}
						final int quantity = Util.objectToInt(Integer.valueOf(((get$txtStkQty() != null) ? get$txtStkQty().get$rawText() : "")));
						if (getStockBean() != null) {
							getStockBean().setStock_qty(quantity);
						}

						final int pack = Util.objectToInt(Integer.valueOf(((get$txtstkpackage() != null) ? get$txtstkpackage().get$rawText() : "")));
						if (getStockBean() != null) {
							getStockBean().setStock_packing(pack);
						}

						final java.util.Date expDate = new SimpleDateFormat("MM/yy").parse(((get$txtStkExpiry() != null) ? get$txtStkExpiry().get$rawText() : "") != null ? ((get$txtStkExpiry() != null) ? get$txtStkExpiry().get$rawText() : "").trim() : "");
						final String exDate = (new SimpleDateFormat("yyyy-MM-dd")).format(expDate);
						if (getStockBean() != null) {
							getStockBean().setStock_expiryDate(exDate);
						}
						final double mrpReal = Util.objectToDouble(Double.valueOf(((get$txtStkMRP() != null) ? get$txtStkMRP().get$rawText() : "")));
						if (getStockBean() != null) {
							getStockBean().setStock_mrp(mrpReal);
						}
						final double purPrice = Util.objectToDouble(Double.valueOf(((get$txtStkPurPrice() != null) ? get$txtStkPurPrice().get$rawText() : "")));
						if (getStockBean() != null) {
							getStockBean().setStock_purchasePrice(purPrice);
						}
						final double sellingPrice = Util.objectToDouble(Double.valueOf(((get$txtStkSellPrice() != null) ? get$txtStkSellPrice().get$rawText() : "")));
						if (getStockBean() != null) {
							getStockBean().setStock_sellingPrice(sellingPrice);
						}
						final String formulation = (((get$txtStkFormulation() != null) ? get$txtStkFormulation().get$rawText() : "") != null ? ((get$txtStkFormulation() != null) ? get$txtStkFormulation().get$rawText() : "").trim() : "").replaceAll("'", "");
						if (getStockBean() != null) {
							getStockBean().setStock_formulation(formulation);
						}
						final String stkDate = DateUtils.changeFormatDate((getSdf() != null) ? getSdf().parse(get$Stock$today()) : null);
						if (getStockBean() != null) {
							getStockBean().setStock_date(stkDate);
						}

						final int minQty = Util.objectToInt(Integer.valueOf(((get$txtMinQty() != null) ? get$txtMinQty().get$rawText() : "") != null ? ((get$txtMinQty() != null) ? get$txtMinQty().get$rawText() : "").trim() : ""));
						if (getStockBean() != null) {
							getStockBean().setStock_minQty(minQty);
						}

						final double vAT = java.lang.Double.parseDouble(((get$cboVAT() != null) ? get$cboVAT().get$selectedItem() : null) != null ? ((get$cboVAT() != null) ? get$cboVAT().get$selectedItem() : null).toString() : "");
						if (getStockBean() != null) {
							getStockBean().setVat(vAT);
						}

						if (!Checks.isNull(((get$txtstkpackage() != null) ? get$txtstkpackage().get$text() : "") != null ? ((get$txtstkpackage() != null) ? get$txtstkpackage().get$text() : "").trim() : "") && (((get$txtstkpackage() != null) ? get$txtstkpackage().get$text() : "") != null ? ((get$txtstkpackage() != null) ? get$txtstkpackage().get$text() : "").trim() : "").length() > 0) {
							java.lang.Integer.parseInt(((get$txtstkpackage() != null) ? get$txtstkpackage().get$text() : ""));
						}

						if (!Checks.isNull(((get$txtStkMRP() != null) ? get$txtStkMRP().get$text() : "") != null ? ((get$txtStkMRP() != null) ? get$txtStkMRP().get$text() : "").trim() : "") && (((get$txtStkMRP() != null) ? get$txtStkMRP().get$text() : "") != null ? ((get$txtStkMRP() != null) ? get$txtStkMRP().get$text() : "").trim() : "").length() > 0) {
							mrp = (getStockBean() != null) ? getStockBean().getStock_mrp() : 0.0;
							if (getDrugBean() != null) {
								getDrugBean().setPassVale(10);
							}
							final java.lang.String itemCode = Integer.valueOf(((getStockBean() != null) ? getStockBean().getStock_itemCode() : 0)).toString();
							if (getDrugBean() != null) {
								getDrugBean().setDrug_code(itemCode);
							}
							if (getDrugBean() != null) {
								getDrugBean().setMrp(mrp);
							}
							final double vatpercent = (getStockBean() != null) ? getStockBean().getVat() : 0.0;
							if (getDrugBean() != null) {
								getDrugBean().setVAT_percentage(vatpercent);
							}
						}

						if (!Checks.isNull(((get$txtStkSellPrice() != null) ? get$txtStkSellPrice().get$text() : "") != null ? ((get$txtStkSellPrice() != null) ? get$txtStkSellPrice().get$text() : "").trim() : "") && (((get$txtStkSellPrice() != null) ? get$txtStkSellPrice().get$text() : "") != null ? ((get$txtStkSellPrice() != null) ? get$txtStkSellPrice().get$text() : "").trim() : "").length() > 0) {
							java.lang.Double.parseDouble(((get$txtStkSellPrice() != null) ? get$txtStkSellPrice().get$rawText() : ""));
						}

						if (!Checks.isNull(((get$txtStkPurPrice() != null) ? get$txtStkPurPrice().get$text() : "") != null ? ((get$txtStkPurPrice() != null) ? get$txtStkPurPrice().get$text() : "").trim() : "") && (((get$txtStkPurPrice() != null) ? get$txtStkPurPrice().get$text() : "") != null ? ((get$txtStkPurPrice() != null) ? get$txtStkPurPrice().get$text() : "").trim() : "").length() > 0) {
							java.lang.Double.parseDouble(((get$txtStkPurPrice() != null) ? get$txtStkPurPrice().get$rawText() : ""));
						}

						if (!Checks.isNull(((get$txtStkQty() != null) ? get$txtStkQty().get$rawText() : "") != null ? ((get$txtStkQty() != null) ? get$txtStkQty().get$rawText() : "").trim() : "") && (((get$txtStkQty() != null) ? get$txtStkQty().get$rawText() : "") != null ? ((get$txtStkQty() != null) ? get$txtStkQty().get$rawText() : "").trim() : "").length() > 0) {
							java.lang.Integer.parseInt(((get$txtStkQty() != null) ? get$txtStkQty().get$rawText() : ""));
						}

						if (!Checks.isNull(((get$txtStkPurPrice() != null) ? get$txtStkPurPrice().get$rawText() : "")) && (((get$txtStkSellPrice() != null) ? get$txtStkSellPrice().get$text() : "") != null ? ((get$txtStkSellPrice() != null) ? get$txtStkSellPrice().get$text() : "").trim() : "").length() > 0) {
							java.lang.Double.valueOf(((get$txtStkSellPrice() != null) ? get$txtStkSellPrice().get$text() : ""));
						}

						if (!Checks.isNull(((get$txtStkPurPrice() != null) ? get$txtStkPurPrice().get$rawText() : "")) && (((get$txtStkPurPrice() != null) ? get$txtStkPurPrice().get$rawText() : "") != null ? ((get$txtStkPurPrice() != null) ? get$txtStkPurPrice().get$rawText() : "").trim() : "").length() > 0) {
							java.lang.Double.valueOf(((get$txtStkPurPrice() != null) ? get$txtStkPurPrice().get$rawText() : ""));
						}

						if (getStockBean() != null) {
							getStockBean().setStock_itemName("checkitembatch");
						}
						curStkQty = Util.objectToInt(((get$Stock$stockController() != null) ? get$Stock$stockController().viewRecord(getStockBean()) : Integer.valueOf(0)));

						final String batchNoItemName = (((get$txtStkBatch() != null) ? get$txtStkBatch().get$rawText() : "") != null ? ((get$txtStkBatch() != null) ? get$txtStkBatch().get$rawText() : "").trim() : "").replaceAll("'", "");
						if (getStockBean() != null) {
							getStockBean().setStock_batchNo(batchNoItemName);
						}

						if (getStockBean() != null) {
							getStockBean().setStock_itemName("returnStockNo");
						}
						sssNo = Util.objectToInt(((get$Stock$stockController() != null) ? get$Stock$stockController().viewRecord(getStockBean()) : Integer.valueOf(0)));
						if (java.lang.String.valueOf(((get$btnStkSave() != null) ? get$btnStkSave().get$text() : "")).equals("Save [F3]")) {
							final String dosage = get$txtStkDosage() != null ? get$txtStkDosage().get$rawText() : "";
							if ((dosage != null ? dosage.trim() : "").replaceAll("'", "").equals("")) {
								final String itemName = get$txtStkPName() != null ? get$txtStkPName().get$rawText() : "";
								if (getStockBean() != null) {
									getStockBean().setStock_itemName((itemName != null ? itemName.trim() : "").concat("_"));
								}
							}
							else {
								final String itemName = get$txtStkPName() != null ? get$txtStkPName().get$rawText() : "";
								if (getStockBean() != null) {
									getStockBean().setStock_itemName((itemName != null ? itemName.trim() : "").concat("_").concat(dosage != null ? dosage.trim() : ""));
								}
							}

							stockSave = Util.objectToBoolean(((get$Stock$stockController() != null) ? get$Stock$stockController().createRecord(getStockBean()) : Boolean.valueOf(false)));
							if (java.lang.Boolean.valueOf(getStockSave()).equals(true)) {
								final Object drugUpdate = ((get$Stock$drugController() != null) ? get$Stock$drugController().updateRecord(getDrugBean()) : null);
								if (drugUpdate != null && drugUpdate.equals(true)) {}
							}
							else {
								Stock.this.FXinfo("Stock not saved");
								return;
							}

							Stock.this.FXalert(0);
							Stock.this.clearAll();
							if (get$Stock$StockStatementTable() != null) {
								get$Stock$StockStatementTable().loadStockStatementValues();
							}
						}
						else {
							__cn$FX$dependants = (short)(__cn$FX$dependants & ~0x38 | 8);
							applyDefaults$(VOFF$cn);
							__confirmed$FX$dependants = (short)(__confirmed$FX$dependants & ~0x38 | 8);
							applyDefaults$(VOFF$confirmed);
							if (getConfirmed()) {
								ssno = ((get$txtHidden() != null) ? get$txtHidden().get$rawText() : "") != null ? ((get$txtHidden() != null) ? get$txtHidden().get$rawText() : "").trim() : "";
								stNo = Integer.parseInt(getSsno());
								if (Stock.this.$Stock$prevssNo != getStNo() && getSssNo() != 0) {
									ssno = ((get$txtHidden() != null) ? get$txtHidden().get$rawText() : "") != null ? ((get$txtHidden() != null) ? get$txtHidden().get$rawText() : "").trim() : "";
									stNo = Integer.parseInt(getSsno());
									final int ssNo = Util.objectToInt(getSssNo());
									if (getStockBean() != null) {
										getStockBean().setStock_ssNo(ssNo);
									}

									final int prsssNO = Util.objectToInt(Stock.this.$Stock$prevssNo);
									if (getStockBean() != null) {
										getStockBean().setPrev_Stock_ssnNO(prsssNO);
									}

									if (getStockBean() != null) {
										getStockBean().setStock_qty(getCurStkQty());
									}

									final String pname = get$txtStkPName() != null ? get$txtStkPName().get$rawText() : "";
									final String dosage = get$txtStkDosage() != null ? get$txtStkDosage().get$rawText() : "";
									final String itemName = (pname != null ? pname.trim() : "").concat("_").concat(dosage != null ? dosage.trim() : "").replaceAll("'", "");
									if (getStockBean() != null) {
										getStockBean().setStock_itemName(itemName);
									}

									stockUpdate$stockUpdate = Util.objectToBoolean(((get$Stock$stockController() != null) ? get$Stock$stockController().updateRecord(getStockBean()) : Boolean.valueOf(false)));
									if (java.lang.Boolean.valueOf(getStockUpdate$stockUpdate()).equals(true)) {
										final Object drugUpdate = ((get$Stock$drugController() != null) ? get$Stock$drugController().updateRecord(getDrugBean()) : null);
										if (drugUpdate != null && drugUpdate.equals(true)) {}
									}
								}
								else {
									final int ssNo = Util.objectToInt(Integer.valueOf(getSsno()));
									if (getStockBean() != null) {
										getStockBean().setStock_ssNo(ssNo);
									}
									final int prsssNO = Util.objectToInt(Stock.this.$Stock$prevssNo);
									if (getStockBean() != null) {
										getStockBean().setPrev_Stock_ssnNO(prsssNO);
									}

									final String pname = get$txtStkPName() != null ? get$txtStkPName().get$rawText() : "";
									final String dosage = get$txtStkDosage() != null ? get$txtStkDosage().get$rawText() : "";
									final String itemName = (pname != null ? pname.trim() : "").concat("_").concat(dosage != null ? dosage.trim() : "").replaceAll("'", "");
									if (getStockBean() != null) {
										getStockBean().setStock_itemName(itemName);
									}

									stockUpdate = Util.objectToBoolean(((get$Stock$stockController() != null) ? get$Stock$stockController().updateRecord(getStockBean()) : Boolean.valueOf(false)));
									if (java.lang.Boolean.valueOf(getStockUpdate()).equals(true)) {
										final Object drugUpdate = ((get$Stock$drugController() != null) ? get$Stock$drugController().updateRecord(getDrugBean()) : null);
										if (drugUpdate != null && drugUpdate.equals(true)) {}
									}
								}
								if (!getStockUpdate() && !getStockUpdate$stockUpdate()) {
									Stock.this.FXinfo("Stock not updated");
									return;
								}

								Stock.this.FXalert(4);
								Stock.this.clearAll();
								if (get$Stock$StockStatementTable() != null) {
									get$Stock$StockStatementTable().loadStockStatementValues();
								}
							}
						}
					}

				}
				catch (Exception e) {

					String _msg = java.lang.String.format("Class :Stock  Method  : saveClick()   = %s", (e != null ? e.getMessage() : ""));
					if (get$Stock$log() != null) {
						get$Stock$log().debug(_msg);
					}
					Stock.this.FXinfo("Stock not saved. Please check the quantities and prices.");
				}

			}

			public static int VCNT$() {
				return 21;
			}

			public int count$() {
				return 21;
			}

			public static final int VOFF$batchExists = 0;
			public static final int VOFF$sdf = 1;
			public static final int VOFF$val = 2;
			public static final int VOFF$si2 = 3;
			public static final int VOFF$si3 = 4;
			public static final int VOFF$si4 = 5;
			public static final int VOFF$si5 = 6;
			public static final int VOFF$si6 = 7;
			public static final int VOFF$si7 = 8;
			public static final int VOFF$stockBean = 9;
			public static final int VOFF$drugBean = 10;
			public static final int VOFF$mrp = 11;
			public static final int VOFF$curStkQty = 12;
			public static final int VOFF$sssNo = 13;
			public static final int VOFF$stockSave = 14;
			public static final int VOFF$cn = 15;
			public static final int VOFF$confirmed = 16;
			public static final int VOFF$ssno = 17;
			public static final int VOFF$stNo = 18;
			public static final int VOFF$stockUpdate = 19;
			public static final int VOFF$stockUpdate$stockUpdate = 20;

			@SuppressWarnings("all")
			public void applyDefaults$(final int varNum$) {
				try {
					if (varTestBits$(varNum$, 56, 8)) {
						switch (varNum$) {
							case VOFF$cn:
							final int flags$ = __cn$FX$dependants;
							__cn$FX$dependants |= 24;
							{
								final ConfirmDialogBox $newValue = new ConfirmDialogBox(0, "Stock");
								final ConfirmDialogBox $oldValue = cn;
								if ($oldValue != $newValue || (flags$ & 16) == 0) {
									invalidateCn(97);
									cn = $newValue;
									invalidateCn(94);
								}
							}

							__cn$FX$dependants = (short)(__cn$FX$dependants & ~7 | 1);
							break;

							case VOFF$confirmed:
							invalidateConfirmed(65);
							invalidateConfirmed(92);
							if ((__confirmed$FX$dependants & 0x440) != 0) {
								getConfirmed();
							}
							break;

							case VOFF$batchExists:
							{
								final String pcodeText = (get$txtStkPCode() != null) ? get$txtStkPCode().get$rawText() : "";
								// quotes are doubled so the values stay inside their SQL literals
								final String itemCode = (pcodeText != null ? pcodeText.trim() : "").replace("'", "''");
								final String oldBatch = Stock.this.$Stock$oldBatchNo != null ? Stock.this.$Stock$oldBatchNo.replace("'", "''") : null;
								final String query = String.format("SELECT count(*) FROM (select item_code,batch_no from sales_Cash_bill where batch_no='%s' and item_code='%s' union select item_code,batch_no from sales_Credit_bill where batch_no='%s' and item_code='%s' union select item_code,batch_no from sales_Cards_bill where batch_no='%s' and item_code='%s' union select item_code,batch_no from sales_accounts where batch_no='%s' and item_code='%s') s",
										oldBatch, itemCode, oldBatch, itemCode, oldBatch, itemCode, oldBatch, itemCode);
								batchExists = (get$Stock$commonController() != null) ? get$Stock$commonController().getQueryValue(query) : "";
							}
							break;

							case VOFF$sdf:
							sdf = new SimpleDateFormat("dd-MM-yyyy");
							break;

							case VOFF$stockBean:
							stockBean = new StockModel();
							break;

							case VOFF$drugBean:
							drugBean = new DrugModel();
							break;

							case VOFF$curStkQty:
							curStkQty = Util.objectToInt(((get$Stock$stockController() != null) ? get$Stock$stockController().viewRecord(getStockBean()) : Integer.valueOf(0)));
							break;

							case VOFF$sssNo:
							sssNo = Util.objectToInt(((get$Stock$stockController() != null) ? get$Stock$stockController().viewRecord(getStockBean()) : Integer.valueOf(0)));
							break;

							case VOFF$stockSave:
							stockSave = Util.objectToBoolean(((get$Stock$stockController() != null) ? get$Stock$stockController().createRecord(getStockBean()) : Boolean.valueOf(false)));
							break;

							case VOFF$ssno:
							ssno = ((get$txtHidden() != null) ? get$txtHidden().get$rawText() : "") != null ? ((get$txtHidden() != null) ? get$txtHidden().get$rawText() : "").trim() : "";
							break;

							case VOFF$stNo:
							stNo = Integer.parseInt(getSsno());
							break;

							case VOFF$stockUpdate:
							stockUpdate = Util.objectToBoolean(((get$Stock$stockController() != null) ? get$Stock$stockController().updateRecord(getStockBean()) : Boolean.valueOf(false)));
							break;

							case VOFF$stockUpdate$stockUpdate:
							stockUpdate$stockUpdate = Util.objectToBoolean(((get$Stock$stockController() != null) ? get$Stock$stockController().updateRecord(getStockBean()) : Boolean.valueOf(false)));
							break;

							default:
							super.applyDefaults$(varNum$);
							break;
						}
					}
				}
				catch (Throwable undeclared$) {
					throw rethrow$(undeclared$);
				}
			}

			public Object get$(final int varNum$) {
				switch (varNum$) {
					case VOFF$batchExists:
					return getBatchExists();

					case VOFF$sdf:
					return getSdf();

					case VOFF$val:
					return val;

					case VOFF$si2:
					return si2;

					case VOFF$si3:
					return si3;

					case VOFF$si4:
					return si4;

					case VOFF$si5:
					return si5;

					case VOFF$si6:
					return si6;

					case VOFF$si7:
					return si7;

					case VOFF$stockBean:
					return getStockBean();

					case VOFF$drugBean:
					return getDrugBean();

					case VOFF$mrp:
					return mrp;

					case VOFF$curStkQty:
					return getCurStkQty();

					case VOFF$sssNo:
					return getSssNo();

					case VOFF$stockSave:
					return getStockSave();

					case VOFF$cn:
					return getCn();

					case VOFF$confirmed:
					return getConfirmed();

					case VOFF$ssno:
					return getSsno();

					case VOFF$stNo:
					return getStNo();

					case VOFF$stockUpdate:
					return getStockUpdate();

					case VOFF$stockUpdate$stockUpdate:
					return getStockUpdate$stockUpdate();

					default:
					return super.get$(varNum$);
				}
			}

			public void set$(final int varNum$, final Object value$) {
				switch (varNum$) {
					case VOFF$cn:
					cn = (ConfirmDialogBox)value$;
					break;

					case VOFF$confirmed:
					confirmed = Util.objectToBoolean(value$);
					break;

					default:
					super.set$(varNum$, value$);
					break;
				}
			}

			public void invalidate$(final int varNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
				switch (varNum$) {
					case VOFF$cn:
					invalidateCn(phase$);
					break;

					case VOFF$confirmed:
					invalidateConfirmed(phase$);
					break;

					default:
					super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
					break;
				}
			}

			public short __batchExists$FX$dependants = 33;
			public short __sdf$FX$dependants = 33;
			public short __val$FX$dependants = 25;
			public short __si2$FX$dependants = 25;
			public short __si3$FX$dependants = 25;
			public short __si4$FX$dependants = 25;
			public short __si5$FX$dependants = 25;
			public short __si6$FX$dependants = 25;
			public short __si7$FX$dependants = 25;
			public short __stockBean$FX$dependants = 33;
			public short __drugBean$FX$dependants = 33;
			public short __mrp$FX$dependants = 25;
			public short __curStkQty$FX$dependants = 33;
			public short __sssNo$FX$dependants = 33;
			public short __stockSave$FX$dependants = 33;
			public short __cn$FX$dependants = 33;
			public short __confirmed$FX$dependants = 801;
			public short __ssno$FX$dependants = 33;
			public short __stNo$FX$dependants = 33;
			public short __stockUpdate$FX$dependants = 33;
			public short __stockUpdate$stockUpdate$FX$dependants = 33;

			@SuppressWarnings("all")
			public int varChangeBits$(final int varNum$, final int changeBits$, final int phase$) {
				switch (varNum$) {
					case VOFF$batchExists:
					__batchExists$FX$dependants = (short)(__batchExists$FX$dependants & ~changeBits$ | phase$);
					return __batchExists$FX$dependants;

					case VOFF$sdf:
					__sdf$FX$dependants = (short)(__sdf$FX$dependants & ~changeBits$ | phase$);
					return __sdf$FX$dependants;

					case VOFF$val:
					__val$FX$dependants = (short)(__val$FX$dependants & ~changeBits$ | phase$);
					return __val$FX$dependants;

					case VOFF$si2:
					__si2$FX$dependants = (short)(__si2$FX$dependants & ~changeBits$ | phase$);
					return __si2$FX$dependants;

					case VOFF$si3:
					__si3$FX$dependants = (short)(__si3$FX$dependants & ~changeBits$ | phase$);
					return __si3$FX$dependants;

					case VOFF$si4:
					__si4$FX$dependants = (short)(__si4$FX$dependants & ~changeBits$ | phase$);
					return __si4$FX$dependants;

					case VOFF$si5:
					__si5$FX$dependants = (short)(__si5$FX$dependants & ~changeBits$ | phase$);
					return __si5$FX$dependants;

					case VOFF$si6:
					__si6$FX$dependants = (short)(__si6$FX$dependants & ~changeBits$ | phase$);
					return __si6$FX$dependants;

					case VOFF$si7:
					__si7$FX$dependants = (short)(__si7$FX$dependants & ~changeBits$ | phase$);
					return __si7$FX$dependants;

					case VOFF$stockBean:
					__stockBean$FX$dependants = (short)(__stockBean$FX$dependants & ~changeBits$ | phase$);
					return __stockBean$FX$dependants;

					case VOFF$drugBean:
					__drugBean$FX$dependants = (short)(__drugBean$FX$dependants & ~changeBits$ | phase$);
					return __drugBean$FX$dependants;

					case VOFF$mrp:
					__mrp$FX$dependants = (short)(__mrp$FX$dependants & ~changeBits$ | phase$);
					return __mrp$FX$dependants;

					case VOFF$curStkQty:
					__curStkQty$FX$dependants = (short)(__curStkQty$FX$dependants & ~changeBits$ | phase$);
					return __curStkQty$FX$dependants;

					case VOFF$sssNo:
					__sssNo$FX$dependants = (short)(__sssNo$FX$dependants & ~changeBits$ | phase$);
					return __sssNo$FX$dependants;

					case VOFF$stockSave:
					__stockSave$FX$dependants = (short)(__stockSave$FX$dependants & ~changeBits$ | phase$);
					return __stockSave$FX$dependants;

					case VOFF$cn:
					__cn$FX$dependants = (short)(__cn$FX$dependants & ~changeBits$ | phase$);
					return __cn$FX$dependants;

					case VOFF$confirmed:
					__confirmed$FX$dependants = (short)(__confirmed$FX$dependants & ~changeBits$ | phase$);
					return __confirmed$FX$dependants;

					case VOFF$ssno:
					__ssno$FX$dependants = (short)(__ssno$FX$dependants & ~changeBits$ | phase$);
					return __ssno$FX$dependants;

					case VOFF$stNo:
					__stNo$FX$dependants = (short)(__stNo$FX$dependants & ~changeBits$ | phase$);
					return __stNo$FX$dependants;

					case VOFF$stockUpdate:
					__stockUpdate$FX$dependants = (short)(__stockUpdate$FX$dependants & ~changeBits$ | phase$);
					return __stockUpdate$FX$dependants;

					case VOFF$stockUpdate$stockUpdate:
					__stockUpdate$stockUpdate$FX$dependants = (short)(__stockUpdate$stockUpdate$FX$dependants & ~changeBits$ | phase$);
					return __stockUpdate$stockUpdate$FX$dependants;

					default:
					return super.varChangeBits$(varNum$, changeBits$, phase$);
				}
			}

			// rethrows checked exceptions without declaring them
			@SuppressWarnings("unchecked")
			private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
				throw (T) thrown;
			}
		}
		new SaveHandler().run();

	}
/**
 * Drug id as text, set by both display methods from the loaded record.
 */
@ScriptPrivate
@SourceName("itemCode")
private String $itemCode = "";

/**
 * Tab or Enter moves focus forward to the shelf field. With Shift held, a second focus request
 * moves back to the purchase price field, and that later request wins. shortcut still runs for
 * every key.
 */
@ScriptPrivate
public void txtStkSellPriceOnKeyPressedAtShown(KeyEvent event) {
  {
    // Restores the mandatory style on every key, before any navigation.
    if (get$txtStkSellPrice() != null) {
      get$txtStkSellPrice().set$style(get$mandatoryStyle());
    }
    // A null event matches neither key, so only shortcut(event) runs.
    if (Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_TAB) || Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_ENTER)) {
      if (get$txtStkShelf() != null) {
        get$txtStkShelf().requestFocus();
      }
      if ((event != null && event.get$shiftDown()) && get$txtStkPurPrice() != null) {
        get$txtStkPurPrice().requestFocus();
      }
    }
    shortcut(event);
  }
}

/**
 * Forward goes to the selling price field, Shift goes back to MRP.
 */
@ScriptPrivate
public void txtStkPurPriceOnKeyPressedAtShown(KeyEvent event) {
  {
    if (get$txtStkPurPrice() != null) {
      get$txtStkPurPrice().set$style(get$mandatoryStyle());
    }
    if (Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_TAB) || Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_ENTER)) {
      if (get$txtStkSellPrice() != null) {
        get$txtStkSellPrice().requestFocus();
      }
      if ((event != null && event.get$shiftDown()) && get$txtStkMRP() != null) {
        get$txtStkMRP().requestFocus();
      }
    }
    shortcut(event);
  }
}

/**
 * Forward goes to the product name field. Shift wraps back to the Cancel button.
 */
@ScriptPrivate
public void txtStkPCodeOnKeyPressedAtShown(KeyEvent event) {
  {
    if (Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_TAB) || Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_ENTER)) {
      if (get$txtStkPName() != null) {
        get$txtStkPName().requestFocus();
      }
      if ((event != null && event.get$shiftDown()) && get$btnStkCancel() != null) {
        get$btnStkCancel().requestFocus();
      }
    }
    shortcut(event);
  }
}

/**
 * Forward goes to the purchase price field, Shift goes back to expiry.
 */
@ScriptPrivate
public void txtStkMRPOnKeyPressedAtShown(KeyEvent event) {
  {
    if (Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_TAB) || Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_ENTER)) {
      if (get$txtStkPurPrice() != null) {
        get$txtStkPurPrice().requestFocus();
      }
      if ((event != null && event.get$shiftDown()) && get$txtStkExpiry() != null) {
        get$txtStkExpiry().requestFocus();
      }
    }
    shortcut(event);
  }
}

/**
 * Only moves forward, to MRP. There is no Shift-back target from this field.
 */
@ScriptPrivate
public void txtStkExpiryOnKeyPressedAtShown(KeyEvent event) {
  {
    if (Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_TAB) || Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_ENTER)) {
      if (get$txtStkMRP() != null) {
        get$txtStkMRP().requestFocus();
      }
    }
    shortcut(event);
  }
}

/**
 * Forward goes to expiry. There is no Shift-back target from this field.
 */
@ScriptPrivate
public void txtStkQtyOnKeyPressedAtShown(KeyEvent event) {
  {
    if (get$txtStkQty() != null) {
      get$txtStkQty().set$style(get$mandatoryStyle());
    }
    if (Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_TAB) || Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_ENTER)) {
      if (get$txtStkExpiry() != null) {
        get$txtStkExpiry().requestFocus();
      }
    }
    shortcut(event);
  }
}

/**
 * The Down arrow moves into the first row only while the list itself has focus.
 */
@ScriptPrivate
public void listProductNameOnKeyPressedAtShown(KeyEvent event) {
  {
    if (get$listProductName() != null && get$listProductName().get$focused()) {
      if (Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_DOWN)) {
        if (get$listProductName() != null) {
          get$listProductName().selectFirstRow();
        }
      }
    }
    shortcut(event);
  }
}

/**
 * Returns to the Shown state with the default edit and cancel images and the Reset label, then
 * clears the form.
 */
@Public
public void back() {
  {
    set$CancelW((get$bottonW() + 10.0F));
    if (get$imgEdit() != null) {
      get$imgEdit().set$image(get$imageEdit());
    }
    if (get$imgCancel() != null) {
      get$imgCancel().set$image(get$imageCancel());
    }
    // When currentState is null the index defaults to 0 and no state change happens.
    int shownIndex = (get$currentState() != null ? get$currentState().findIndex("Shown") : 0);
    if (get$currentState() != null) {
      get$currentState().set$actual(shownIndex);
    }
    // The table panel sits at 280 in the Shown and Edit states and at 170 in View.
    set$panelTableLY(280.0F);
    if (get$btnStkReset() != null) {
      get$btnStkReset().set$text("Reset [F4]");
    }
    clearAll();
  }
}

/**
 * Switches to View, reloads the statement table and clears the search text and product count.
 */
@ScriptPrivate
public void rectEditActionAtEdit() {
  {
    int viewIndex = (get$currentState() != null ? get$currentState().findIndex("View") : 0);
    if (get$currentState() != null) {
      get$currentState().set$actual(viewIndex);
    }
    set$panelTableLY(170.0F);
    viewTableLayout();
    if (get$Stock$StockStatementTable() != null) {
      get$Stock$StockStatementTable().loadStockStatementValues();
    }
    if (get$txtStkSearch() != null) {
      get$txtStkSearch().set$text("");
    }
    if (get$productCount() != null) {
      get$productCount().set$text("");
    }
  }
}

@ScriptPrivate
public void rectEditOnMouseClickedAtEdit(MouseEvent event) {
  {
    rectEditActionAtEdit();
  }
}

@ScriptPrivate
public void rectAddnewOnMouseClickedAtEdit(MouseEvent event) {
  {
    rectAddnewActionAtEdit();
  }
}

@ScriptPrivate
public void rectAddnewActionAtEdit() {
  {
    set$CancelW((get$bottonW() + 10.0F));
    if (get$imgEdit() != null) {
      get$imgEdit().set$image(get$imageEdit());
    }
    if (get$imgCancel() != null) {
      get$imgCancel().set$image(get$imageCancel());
    }
    int shownIndex = (get$currentState() != null ? get$currentState().findIndex("Shown") : 0);
    if (get$currentState() != null) {
      get$currentState().set$actual(shownIndex);
    }
    set$panelTableLY(280.0F);
    setTableLay();
    if (get$productCount() != null) {
      get$productCount().set$text("");
    }
    clearAll();
  }
}

/**
 * Same as rectAddnewActionAtEdit except the form is not cleared.
 */
@ScriptPrivate
public void rectAddnewOnMouseClickedAtView(MouseEvent event) {
  {
    set$CancelW((get$bottonW() + 10.0F));
    if (get$imgEdit() != null) {
      get$imgEdit().set$image(get$imageEdit());
    }
    if (get$imgCancel() != null) {
      get$imgCancel().set$image(get$imageCancel());
    }
    int shownIndex = (get$currentState() != null ? get$currentState().findIndex("Shown") : 0);
    if (get$currentState() != null) {
      get$currentState().set$actual(shownIndex);
    }
    set$panelTableLY(280.0F);
    setTableLay();
    if (get$productCount() != null) {
      get$productCount().set$text("");
    }
  }
}

@ScriptPrivate
public void rectEditOnMouseClickedAtView(MouseEvent event) {
  {
    edit();
  }
}

/**
 * Enters the Edit state in either branch. The edit image shows the cancel picture and the cancel
 * image shows the back picture, and the button is widened by 50 instead of 10.
 */
@Public
public void edit() {
  {
    set$CancelW((get$bottonW() + 50.0F));
    if (get$imgEdit() != null) {
      get$imgEdit().set$image(get$imageCancel());
    }
    if (get$imgCancel() != null) {
      get$imgCancel().set$image(get$imageBack());
    }
    try {
      // A value of "-1" means no statement row is selected, so the form is cleared instead of
      // loaded.
      if (Checks.equals(StockStatementTable.rowselt, "-1") == false) {
        int editIndex = (get$currentState() != null ? get$currentState().findIndex("Edit") : 0);
        if (get$currentState() != null) {
          get$currentState().set$actual(editIndex);
        }
        set$panelTableLY(280.0F);
        setTableLay();
        displayStkDetails(StockStatementTable.rowselt);
        if (get$btnStkEdit() != null) {
          // In Edit mode this button is relabelled as Delete.
          get$btnStkEdit().set$text("Delete [F5]");
        }
      }
      else {
        int editIndex = (get$currentState() != null ? get$currentState().findIndex("Edit") : 0);
        if (get$currentState() != null) {
          get$currentState().set$actual(editIndex);
        }
        set$panelTableLY(280.0F);
        setTableLay();
        if (get$btnStkEdit() != null) {
          get$btnStkEdit().set$text("Delete [F5]");
        }
        clearAll();
      }
    }
    catch (Exception e) {
      String msg = String.format("Class :Stock  Method  : edit()   = %s", (e != null ? e.getMessage() : ""));
      if (get$Stock$log() != null) {
        get$Stock$log().debug(msg);
      }
    }
  }
}

/**
 * Shows the statement view: reloads the rows, clears the search fields and resets the search combo
 * to its first entry.
 */
@ScriptPrivate
public void loadStockView() {
  {
    viewTableLayout();
    if (get$Stock$StockStatementTable() != null) {
      get$Stock$StockStatementTable().loadStockStatementValues();
    }
    int viewIndex = (get$currentState() != null ? get$currentState().findIndex("View") : 0);
    if (get$currentState() != null) {
      get$currentState().set$actual(viewIndex);
    }
    set$panelTableLY(170.0F);
    if (get$txtStkSearch() != null) {
      get$txtStkSearch().set$text("");
    }
    if (get$productCount() != null) {
      get$productCount().set$text("");
    }
    if (get$cmbSearchBox() != null) {
      get$cmbSearchBox().select(0);
    }
  }
}

/**
 * Clears the form first, then puts the table at the origin with height 290 and focuses the search
 * field.
 */
@ScriptPrivate
public void viewTableLayout() {
  {
    clearAll();
    if (get$stockTable() != null) {
      get$stockTable().set$layoutX(0.0F);
    }
    if (get$stockTable() != null) {
      get$stockTable().set$layoutY(0.0F);
    }
    set$TableH(290.0F);
    if (get$txtStkSearch() != null) {
      get$txtStkSearch().requestFocus();
    }
  }
}

/**
 * Fills the form from the drug master for itemCode. The selling price defaults to the MRP, and the
 * purchase price comes from the first entry of the last purchase details. A non-numeric itemCode
 * is logged and changes nothing.
 */
@ScriptPrivate
public void displayDrugeDetails(String itemCode) {
  {
    try {
      com.evtato.medeil.implementation.Purchase purchaseCont = (com.evtato.medeil.implementation.Purchase) RegistryFactory.getClientStub("PurchaseStub");
      DrugModel drugBean = new DrugModel();
      if (drugBean != null) {
        drugBean.setPassVale(6);
      }
      int drugId = Util.objectToInt(Integer.valueOf(itemCode));
      if (drugBean != null) {
        drugBean.setDrug_id(drugId);
      }
      drugBean = (DrugModel) (get$Stock$drugController() != null ? get$Stock$drugController().viewRecord(drugBean) : null);
      String pCodeText = Integer.valueOf((drugBean != null ? drugBean.getDrug_id() : 0)).toString();
      if (get$txtStkPCode() != null) {
        get$txtStkPCode().set$text(pCodeText);
      }
      String itemCodeTmp = Integer.valueOf((drugBean != null ? drugBean.getDrug_id() : 0)).toString();
      $itemCode = itemCodeTmp == null ? "" : itemCodeTmp;
      String pNameText = drugBean != null ? drugBean.getDrug_name() : "";
      if (get$txtStkPName() != null) {
        get$txtStkPName().set$text(pNameText);
      }
      String formulationText = drugBean != null ? drugBean.getFormulation_short() : "";
      if (get$txtStkFormulation() != null) {
        get$txtStkFormulation().set$text(formulationText);
      }
      String dosageText = drugBean != null ? drugBean.getDosage() : "";
      if (get$txtStkDosage() != null) {
        get$txtStkDosage().set$text(dosageText);
      }
      String mrpText = Value.Round(Double.valueOf((drugBean != null ? drugBean.getMrp() : 0.0)).toString());
      if (get$txtStkMRP() != null) {
        get$txtStkMRP().set$text(mrpText);
      }
      String sellPriceText = Value.Round(Double.valueOf((drugBean != null ? drugBean.getMrp() : 0.0)).toString());
      if (get$txtStkSellPrice() != null) {
        get$txtStkSellPrice().set$text(sellPriceText);
      }
      List<String> lastPurDetails = (purchaseCont != null ? purchaseCont.getLastPurDetails(itemCode) : null);
      // An empty list throws here, so the purchase price and VAT below are left unset and the
      // error is logged.
      String lastPurPrice = lastPurDetails != null ? lastPurDetails.get(0) : "";
      String purPriceText = lastPurPrice != null ? lastPurPrice.toString() : "";
      if (get$txtStkPurPrice() != null) {
        get$txtStkPurPrice().set$text(purPriceText);
      }
      String vatTmp = Value.Round(Double.valueOf((drugBean != null ? drugBean.getVAT_percentage() : 0.0)).toString());
      // Same slot-144 write as displayStkDetails; cboVAT then selects index 0.
      Sequences.set(this, 144, vatTmp == null ? "" : vatTmp, 0);
      if (get$cboVAT() != null) {
        get$cboVAT().select(0);
      }
    }
    catch (Exception e) {
      String msg = String.format("Class :Stock  Method  : displayDrugeDetails   = %s", (e != null ? e.getMessage() : ""));
      if (get$Stock$log() != null) {
        get$Stock$log().debug(msg);
      }
    }
  }
}

/**
 * Accepts only "MM/YY": exactly five characters, month 01 to 12, year not 00, and "/" at index 2.
 * For example "07/26" passes, while "13/26", "00/26", "07/00", "07-26" and "7/26" fail. Every
 * check still runs after one has failed, and retFlag never returns to true. Any exception is
 * logged and the flag as set so far is returned.
 */
@Public
public boolean validateExpiryDate(String expDate) {
  {
    boolean retFlag = true;
    try {
      Validation valid = new Validation();
      if ((expDate != null ? expDate.length() : 0) == 5) {
        String monthTmp = expDate != null ? expDate.substring(0, 2) : "";
        String expMonth = monthTmp != null ? monthTmp : "";
        // Only a result of exactly 10 from getNumberValid lets the month go on to the range check.
        if ((valid != null ? valid.getNumberValid(expMonth, 0, 2) : 0) != 10) {
          retFlag = false;
        }
        else if (Integer.parseInt(expMonth) > 12 || Integer.parseInt(expMonth) == 0) {
          retFlag = false;
        }
        String yearTmp = expDate != null ? expDate.substring(3, 5) : "";
        String expYear = yearTmp != null ? yearTmp : "";
        if ((valid != null ? valid.getNumberValid(expYear, 0, 2) : 0) != 10) {
          retFlag = false;
        }
        else if (Integer.parseInt(expYear) == 0) {
          retFlag = false;
        }
        String separator = expDate != null ? expDate.substring(2, 3) : "";
        if (separator == null || separator.equals("/") == false) {
          retFlag = false;
        }
      }
      else {
        retFlag = false;
      }
    }
    catch (Exception e) {
      String msg = String.format("Class :Stock  Method  : validateExpirydate()   = %s", (e != null ? e.getMessage() : ""));
      if (get$Stock$log() != null) {
        get$Stock$log().debug(msg);
      }
    }
    return retFlag;
  }
}

/**
 * Fills the form from the stock record for ss_no, then looks up the drug for its VAT. A
 * non-numeric ss_no throws in Integer.valueOf, is logged, and leaves every field as it was except
 * oldBatchNo.
 */
@ScriptPrivate
public void displayStkDetails(String ss_no) {
  {
    // Cleared before the lookup so a failed load does not leave the previous record's batch number
    // behind.
    $Stock$oldBatchNo = "";
    try {
      StockModel stockBean = new StockModel();
      if (stockBean != null) {
        stockBean.setPassValue(7);
      }
      int ssNoValue = Util.objectToInt(Integer.valueOf(ss_no));
      if (stockBean != null) {
        stockBean.setStock_ssNo(ssNoValue);
      }
      stockBean = (StockModel) (get$Stock$stockController() != null ? get$Stock$stockController().viewRecord(stockBean) : null);
      // Keeps the ss number of the loaded record, or 0 when the lookup returned null.
      $Stock$prevssNo = stockBean != null ? stockBean.getStock_ssNo() : 0;
      String ssNoText = Integer.valueOf((stockBean != null ? stockBean.getStock_ssNo() : 0)).toString();
      if (get$txtHidden() != null) {
        get$txtHidden().set$text(ssNoText);
      }
      String itemCodeText = Integer.valueOf((stockBean != null ? stockBean.getStock_itemCode() : 0)).toString();
      if (get$txtStkPCode() != null) {
        get$txtStkPCode().set$text(itemCodeText);
      }
      String pNameText = stockBean != null ? stockBean.getStock_itemName() : "";
      if (get$txtStkPName() != null) {
        get$txtStkPName().set$text(pNameText);
      }
      String formulationText = stockBean != null ? stockBean.getStock_formulation() : "";
      if (get$txtStkFormulation() != null) {
        get$txtStkFormulation().set$text(formulationText);
      }
      String dosageText = stockBean != null ? stockBean.getDosage() : "";
      if (get$txtStkDosage() != null) {
        get$txtStkDosage().set$text(dosageText);
      }
      String rackText = stockBean != null ? stockBean.getStock_rackNo() : "";
      if (get$txtStkRack() != null) {
        get$txtStkRack().set$text(rackText);
      }
      String shelfText = stockBean != null ? stockBean.getStock_shelfNo() : "";
      if (get$txtStkShelf() != null) {
        get$txtStkShelf().set$text(shelfText);
      }
      String storageText = stockBean != null ? stockBean.getStock_coldStorage() : "";
      if (get$txtStkStorage() != null) {
        get$txtStkStorage().set$text(storageText);
      }
      String batchTmp = stockBean != null ? stockBean.getStock_batchNo() : "";
      $Stock$oldBatchNo = batchTmp == null ? "" : batchTmp;
      String batchText = stockBean != null ? stockBean.getStock_batchNo() : "";
      if (get$txtStkBatch() != null) {
        get$txtStkBatch().set$text(batchText);
      }
      String expiryText = stockBean != null ? stockBean.getStock_expiryDate() : "";
      if (get$txtStkExpiry() != null) {
        get$txtStkExpiry().set$text(expiryText);
      }
      String minQtyText = Integer.valueOf((stockBean != null ? stockBean.getStock_minQty() : 0)).toString();
      if (get$txtMinQty() != null) {
        get$txtMinQty().set$text(minQtyText);
      }
      String packingText = Integer.valueOf((stockBean != null ? stockBean.getStock_packing() : 0)).toString();
      if (get$txtstkpackage() != null) {
        get$txtstkpackage().set$text(packingText);
      }
      // Prices are stored per unit and shown per pack. For example, a unit MRP of 2.5 with packing
      // 10 displays Value.Round of 25.0. Packing 0 shows 0 for all three prices.
      String mrpRounded = Value.Round(((stockBean != null ? stockBean.getStock_mrp() : 0.0) * (stockBean != null ? stockBean.getStock_packing() : 0.0)));
      String mrpText = mrpRounded != null ? mrpRounded.toString() : "";
      if (get$txtStkMRP() != null) {
        get$txtStkMRP().set$text(mrpText);
      }
      String purPriceRounded = Value.Round(((stockBean != null ? stockBean.getStock_purchasePrice() : 0.0) * (stockBean != null ? stockBean.getStock_packing() : 0.0)));
      String purPriceText = purPriceRounded != null ? purPriceRounded.toString() : "";
      if (get$txtStkPurPrice() != null) {
        get$txtStkPurPrice().set$text(purPriceText);
      }
      String sellPriceRounded = Value.Round(((stockBean != null ? stockBean.getStock_sellingPrice() : 0.0) * (stockBean != null ? stockBean.getStock_packing() : 0.0)));
      String sellPriceText = sellPriceRounded != null ? sellPriceRounded.toString() : "";
      if (get$txtStkSellPrice() != null) {
        get$txtStkSellPrice().set$text(sellPriceText);
      }
      String qtyText = Integer.valueOf((stockBean != null ? stockBean.getStock_qty() : 0)).toString();
      if (get$txtStkQty() != null) {
        get$txtStkQty().set$text(qtyText);
      }
      DrugModel drugBean = new DrugModel();
      if (drugBean != null) {
        drugBean.setPassVale(6);
      }
      int drugId = Util.objectToInt(Integer.valueOf(Integer.valueOf((stockBean != null ? stockBean.getStock_itemCode() : 0)).toString()));
      if (drugBean != null) {
        drugBean.setDrug_id(drugId);
      }
      String itemCodeTmp = Integer.valueOf((stockBean != null ? stockBean.getStock_itemCode() : 0)).toString();
      $itemCode = itemCodeTmp == null ? "" : itemCodeTmp;
      drugBean = (DrugModel) (get$Stock$drugController() != null ? get$Stock$drugController().viewRecord(drugBean) : null);
      String vatTmp = Value.Round(Double.valueOf((drugBean != null ? drugBean.getVAT_percentage() : 0.0)).toString());
      // Writes the rounded VAT into element 0 of sequence slot 144. cboVAT then selects index 0 so
      // that value is shown.
      Sequences.set(this, 144, vatTmp == null ? "" : vatTmp, 0);
      if (get$cboVAT() != null) {
        get$cboVAT().select(0);
      }
      // Runs last because it needs the MRP, purchase and selling prices filled in above.
      calculateMargin();
    }
    catch (Exception e) {
      String msg = String.format("Class :Stock  Method  : displayStkDetails()   = %s", (e != null ? e.getMessage() : ""));
      if (get$Stock$log() != null) {
        get$Stock$log().debug(msg);
      }
    }
  }
}

    @Public
    public void setTableLay() {
        if (get$stockTable() != null) {
            get$stockTable().set$layoutX(0.0F);
        }
        if (get$stockTable() != null) {
            get$stockTable().set$layoutY(0.0F);
        }
        // The stock table becomes the only content of panelTable, placed at its origin.
        ObjectArraySequence<Node> tableItems = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        tableItems.add(get$stockTable());
        if (get$panelTable() != null) {
            Sequences.set(get$panelTable(), Container.VOFF$content, tableItems);
        }
        set$TableH(190.0F);
        StockStatementTable.addBasicRows();
        if (get$Stock$StockStatementTable() != null) {
            get$Stock$StockStatementTable().loadStockStatementValues();
        }
        if (get$txtStkQty() != null) {
            get$txtStkQty().requestFocus();
        }
    }

    // enables or disables the save and edit buttons by the user's inventory privilege
    @ScriptPrivate
    public void getPrivileges(String user) {
        try {
            String uname = user != null ? user : "";
            String utype = get$Stock$commonController() != null ? get$Stock$commonController().getUserType(uname) : "";
            if (utype != null && utype.equals("User")) {
                String priv = get$Stock$commonController() != null
                        ? get$Stock$commonController().getPrivileges("inventory", uname) : "";
                String[] ss = priv != null ? priv.split(",") : null;
                // The fourth comma-separated field of the inventory privilege sets the access
                // level. A list with fewer than four fields throws, and that is rethrown.
                int val = Integer.parseInt(ss[3]);
                // Level 1 disables Save. Edit stays enabled only while its button reads "Edit
                // [F6]".
                if (val == 1) {
                    if (get$btnStkSave() != null) {
                        get$btnStkSave().set$disable(true);
                    }
                    if (!Checks.equals(get$btnStkEdit() != null ? get$btnStkEdit().get$text() : "", "Edit [F6]")) {
                        if (get$btnStkEdit() != null) {
                            get$btnStkEdit().set$disable(true);
                        }
                    } else if (get$btnStkEdit() != null) {
                        get$btnStkEdit().set$disable(false);
                    }
                } else if (val == 2) {
                    if (!Checks.equals(get$btnStkEdit() != null ? get$btnStkEdit().get$text() : "", "Edit [F6]")) {
                        if (get$btnStkEdit() != null) {
                            get$btnStkEdit().set$disable(true);
                        }
                    } else if (get$btnStkEdit() != null) {
                        get$btnStkEdit().set$disable(false);
                    }
                    if (get$btnStkSave() != null) {
                        get$btnStkSave().set$disable(false);
                    }
                } else if (val == 3) {
                    if (get$btnStkSave() != null) {
                        get$btnStkSave().set$disable(false);
                    }
                    if (get$btnStkEdit() != null) {
                        get$btnStkEdit().set$disable(false);
                    }
                }
            } else {
                if (get$btnStkSave() != null) {
                    get$btnStkSave().set$disable(false);
                }
                if (get$btnStkEdit() != null) {
                    get$btnStkEdit().set$disable(false);
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @ScriptPrivate
    public void mandatory() {
        if (get$txtStkPName() != null) {
            get$txtStkPName().set$style(get$mandatoryStyle());
        }
        if (get$txtStkBatch() != null) {
            get$txtStkBatch().set$style(get$mandatoryStyle());
        }
        if (get$txtStkQty() != null) {
            get$txtStkQty().set$style(get$mandatoryStyle());
        }
        if (get$txtStkPurPrice() != null) {
            get$txtStkPurPrice().set$style(get$mandatoryStyle());
        }
        if (get$txtMinQty() != null) {
            get$txtMinQty().set$style(get$mandatoryStyle());
        }
    }

    @Public
    public void updateValues() {
        try {
            // In update mode, a row picked in the statement table is loaded first. Then it is
            // reset to "-1" so it is only loaded once.
            if (Checks.equals(get$btnStkSave() != null ? get$btnStkSave().get$text() : "", "Update [F7]")
                    && !Checks.equals(StockStatementTable.rowselt, "-1")) {
                displayStkDetails(StockStatementTable.rowselt);
                StockStatementTable.rowselt = "-1";
            }
            // A count of 1 marks a pending pick from the drug table. It is cleared to 0 below so
            // the pick is handled only once, even when the item name is too short to load.
            if (GetStockDrugTable.cnt == 1) {
                if (!Checks.isNull(GetStockDrugTable.itemname)
                        && (GetStockDrugTable.itemname != null ? GetStockDrugTable.itemname.length() : 0) > 1) {
                    if (Checks.equals(get$btnStkSave() != null ? get$btnStkSave().get$text() : "", "Save [F3]")) {
                        // Save mode loads the drug by item code, and any other mode loads the
                        // stock entry by ssno.
                        displayDrugeDetails(GetStockDrugTable.itemcode);
                    } else {
                        String ssno = GetStockDrugTable.ssno;
                        displayStkDetails(ssno);
                    }
                    if (get$txtStkBatch() != null) {
                        get$txtStkBatch().requestFocus();
                    }
                }
                GetStockDrugTable.cnt = 0;
                calculateMargin();
            }
        } catch (Exception e) {
            String msg = String.format("Class :Stock  Method  : updateValues()  = %s", e != null ? e.getMessage() : "");
            if (get$Stock$log() != null) {
                get$Stock$log().debug(msg);
            }
        }
    }

    // shows the margin in percent of the selling price
    @ScriptPrivate
    public void calculateMargin() {
        try {
            Validation valid = new Validation();
            String purPriceText = get$txtStkPurPrice() != null ? get$txtStkPurPrice().get$rawText() : "";
            String trimmedPurPrice = purPriceText != null ? purPriceText.trim() : "";
            String purPrice = trimmedPurPrice != null ? trimmedPurPrice : "";
            String sellingPriceText = get$txtStkSellPrice() != null ? get$txtStkSellPrice().get$rawText() : "";
            String trimmedSellingPrice = sellingPriceText != null ? sellingPriceText.trim() : "";
            String sellingPrice = trimmedSellingPrice != null ? trimmedSellingPrice : "";
            Object vatItem = get$cboVAT() != null ? get$cboVAT().get$selectedItem() : null;
            String vat = vatItem != null ? vatItem.toString() : "";
            // The margin is only shown when both prices are filled in, a VAT rate is picked, and
            // both prices get 10 back from getDecimalValid. Otherwise the margin field keeps its
            // old text.
            if (!Checks.equals(purPrice, "") && !Checks.equals(sellingPrice, "")
                    && (vat == null || !vat.equals("---Select---"))
                    && (valid != null ? valid.getDecimalValid(purPrice, 1, 10) : 0) == 10
                    && (valid != null ? valid.getDecimalValid(sellingPrice, 1, 10) : 0) == 10) {
                double purPriceVal = Double.parseDouble(purPrice);
                double sellingPriceVal = Double.parseDouble(sellingPrice);
                double unitVatVal = 0.0;
                float vatCalcFlag = 0.0F;
                Object selectedVat = get$cboVAT() != null ? get$cboVAT().get$selectedItem() : null;
                String selectedVatText = selectedVat != null ? selectedVat.toString() : "";
                // An empty VAT choice counts as a 0% rate. Any other text must parse as a number,
                // or the parse throws.
                if (selectedVatText != null && selectedVatText.equals("")) {
                    unitVatVal = 0.0;
                } else {
                    Object vatValue = get$cboVAT() != null ? get$cboVAT().get$selectedItem() : null;
                    unitVatVal = Double.parseDouble(vatValue != null ? vatValue.toString() : "");
                }
                // In save mode, the item code from the drug picker wins and $itemCode is the
                // fallback. In other modes only $itemCode is used, and when it is empty the flag
                // stays 0.
                if (Checks.equals(get$btnStkSave() != null ? get$btnStkSave().get$text() : "", "Save [F3]")) {
                    if (!Checks.equals(GetStockDrugTable.itemcode, "")) {
                        // Single quotes are doubled so an item code that holds a quote stays
                        // inside the SQL string literal. The query result must parse as a number.
                        vatCalcFlag = (float) Double.parseDouble(get$Stock$commonController() != null
                                ? get$Stock$commonController()
                                .getQueryValue(String.format("select vat_calc_flag from drugtable where itemcode='%s'",
                                String.valueOf(GetStockDrugTable.itemcode).replace("'", "''"))) : "");
                    } else {
                        vatCalcFlag = (float) Double.parseDouble(get$Stock$commonController() != null
                                ? get$Stock$commonController()
                                .getQueryValue(String.format("select vat_calc_flag from drugtable where itemcode='%s'",
                                String.valueOf($itemCode).replace("'", "''"))) : "");
                    }
                } else if (!Checks.equals($itemCode, "")) {
                    vatCalcFlag = (float) Double.parseDouble(get$Stock$commonController() != null
                            ? get$Stock$commonController()
                            .getQueryValue(String.format("select vat_calc_flag from drugtable where itemcode='%s'",
                            String.valueOf($itemCode).replace("'", "''"))) : "");
                }
                double VATAmt = 0.0;
                double margin = 0.0;
                double percMargin = 0.0;
                // The selling price includes VAT, so this takes the VAT share back out of it. For
                // example, selling 112 at 12% gives 112*12/112 = 12.00.
                double salesVat = Value.Round(sellingPriceVal * unitVatVal / (100.0 + unitVatVal), 2);
                // With flag 0, the VAT share is taken off before the margin. For example, purchase
                // 80, selling 112 at 12% gives 112-12-80 = 20. With any other flag the margin is
                // 112-80 = 32.
                if (vatCalcFlag == 0.0F) {
                    VATAmt = purPriceVal * unitVatVal / 100.0;
                    margin = Double.parseDouble(Value.Round(sellingPriceVal - salesVat - purPriceVal));
                } else {
                    VATAmt = sellingPriceVal - sellingPriceVal / (1.0 + unitVatVal / 100.0);
                    margin = Double.parseDouble(Value.Round(sellingPriceVal - purPriceVal));
                }
                // The margin is a percentage of the selling price, not of the purchase price. For
                // example, 20/112*100 rounds to 17.86.
                percMargin = Value.Round(margin / sellingPriceVal * 100.0, 2);
                String per = Double.valueOf(percMargin).toString();
                if (get$txtMargin() != null) {
                    get$txtMargin().set$text(per);
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Public
    public void CancelForm() {
        // Element 0 of the shared form sequence is set to 2.
        Sequences.set(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$form, 0, 2);
    }

    /**
     * Builds the stock screen in a fixed order: it wires the table listener, builds the search
     * links, places them, then clears and resets the form fields and ends with focus on the
     * product name. Each control getter may return null; every step that uses one is skipped in
     * that case instead of failing.
     */
    @Public
    public void StartUp() {
        @com.sun.javafx.runtime.annotation.Package
        final class ForPart$655 extends FXBase implements FXObject {
            private static int VCNT$ = 1;
            public static final int VOFF$ForPart$655$$layoutX$ol$184 = 0;
            private int i;
            public short VFLG$ForPart$655$$layoutX$ol$184 = 781;
            @ScriptPrivate
            @SourceName("$layoutX$ol$184")
            public float $ForPart$655$$layoutX$ol$184;
            private static int DCNT$ = 1;
            public static final int DEP$$_$panelW = 0;
            private static int FCNT$ = 0;

            public static int VCNT$() {
                return 1;
            }

            public int count$() {
                return 1;
            }

            public float get$ForPart$655$$layoutX$ol$184() {
                if ((VFLG$ForPart$655$$layoutX$ol$184 & 0x18) == 0) {
                    VFLG$ForPart$655$$layoutX$ol$184 |= 0x400;
                } else if ((VFLG$ForPart$655$$layoutX$ol$184 & 0x104) == 260) {
                    int varFlags$ = VFLG$ForPart$655$$layoutX$ol$184;
                    VFLG$ForPart$655$$layoutX$ol$184 = (short) (VFLG$ForPart$655$$layoutX$ol$184 & ~0x18 | 0);
                    float varNewValue$;
                    try {
                        varNewValue$ = i * (2.2871664F * Stock.this.get$Stock$panelW() / 100.0F)
                                + 59.466328F * Stock.this.get$Stock$panelW() / 100.0F;
                    } catch (RuntimeException ex) {
                        ErrorHandler.bindException(ex);
                        varNewValue$ = 0.0F;
                    }
                    VFLG$ForPart$655$$layoutX$ol$184 |= 0x200;
                    if ((VFLG$ForPart$655$$layoutX$ol$184 & 5) == 4) {
                        VFLG$ForPart$655$$layoutX$ol$184 = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$ForPart$655$$layoutX$ol$184 = (short) (VFLG$ForPart$655$$layoutX$ol$184 & ~7 | 0x19);
                    $ForPart$655$$layoutX$ol$184 = varNewValue$;
                }
                return $ForPart$655$$layoutX$ol$184;
            }

            public void invalidate$ForPart$655$$layoutX$ol$184(int phase$) {
                int varState$ = VFLG$ForPart$655$$layoutX$ol$184 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$ForPart$655$$layoutX$ol$184 = (short) (VFLG$ForPart$655$$layoutX$ol$184 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(0, phase$);
                }
            }

            @Override
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                switch (number$) {
                    case 0:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            if (Stock.this.get$cmbSearchBox() != null) {
                                Stock.this.get$cmbSearchBox().select(0);
                            }
                            String searchText = String.valueOf(i + 1);
                            if (Stock.this.get$txtStkSearch() != null) {
                                Stock.this.get$txtStkSearch().set$text(searchText);
                            }
                            String searchKey = String.valueOf(i + 1);
                            String searchResult = Stock.this.get$Stock$StockStatementTable() != null
                                    ? Stock.this.get$Stock$StockStatementTable()
                                    .searchStockStatementValues(searchKey, Integer.valueOf(6)) : "";
                            String lblVal = searchResult != null ? searchResult : "";
                            if (Stock.this.get$productCount() != null) {
                                Stock.this.get$productCount().set$text(lblVal);
                            }
                            return null;
                        }
                    default:
                        return super.invoke$(number$, arg1$, arg2$, args$);
                }
            }

            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(Stock.this, 160, this, 0);
            }

            public static int DCNT$() {
                return 1;
            }

            public static int FCNT$() {
                return 1;
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$) {
                    case 0:
                        if (instance$ == Stock.this) {
                            invalidate$ForPart$655$$layoutX$ol$184(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return get$ForPart$655$$layoutX$ol$184();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case 0:
                        $ForPart$655$$layoutX$ol$184 = Util.objectToFloat(object$);
                        return;
                    default:
                        super.set$(varNum$, object$);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (varNum$) {
                    case 0:
                        invalidate$ForPart$655$$layoutX$ol$184(phase$);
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
                        return VFLG$ForPart$655$$layoutX$ol$184 = (short) (VFLG$ForPart$655$$layoutX$ol$184
                                & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            public ForPart$655() {
                this(false);
                initialize$(false);
            }

            public ForPart$655(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public Hyperlink doit$$654() {
                @ScriptPrivate
                final class Hyperlink$ObjLit$3052 extends Hyperlink implements FXObject {
                    private static int DCNT$ = -1;
                    public static int DEP$$_$$layoutX$ol$184;

                    static {
                        Stock.MAP$Hyperlink$ObjLit$3052 = FXBase.makeInitMap$(VCNT$(),
                                new int[]{VOFF$visible, VOFF$cursor, VOFF$layoutY, VOFF$text, VOFF$font, VOFF$hpos,
                                VOFF$width, VOFF$height, VOFF$onMouseClicked});
                    }

                    public float get$layoutX() {
                        if ((VFLG$layoutX & 0x18) == 0) {
                            VFLG$layoutX |= 0x400;
                        } else if ((VFLG$layoutX & 0x104) == 260) {
                            int varFlags$ = VFLG$layoutX;
                            VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                            float varNewValue$;
                            try {
                                varNewValue$ = ForPart$655.this.get$ForPart$655$$layoutX$ol$184();
                            } catch (RuntimeException ex) {
                                ErrorHandler.bindException(ex);
                                varNewValue$ = 0.0F;
                            }
                            VFLG$layoutX |= 0x200;
                            if ((VFLG$layoutX & 5) == 4) {
                                VFLG$layoutX = (short) varFlags$;
                                return varNewValue$;
                            }
                            float varOldValue$ = $layoutX;
                            VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                $layoutX = varNewValue$;
                                onReplace$layoutX(varOldValue$, varNewValue$);
                            }
                        }
                        return $layoutX;
                    }

                    @Override
                    public float set$layoutX(float varNewValue$) {
                        restrictSet$(VFLG$layoutX);
                        VFLG$layoutX |= 0x200;
                        float varOldValue$ = $layoutX;
                        int varFlags$ = VFLG$layoutX;
                        VFLG$layoutX |= 0x18;
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            invalidate$layoutX(97);
                            $layoutX = varNewValue$;
                            invalidate$layoutX(94);
                            onReplace$layoutX(varOldValue$, varNewValue$);
                        }
                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                        return $layoutX;
                    }

                    @Override
                    public void applyDefaults$(int varNum$) {
                        if (varTestBits$(varNum$, 56, 8)) {
                            if (Node.VOFF$layoutX == varNum$) {
                                invalidate$layoutX(65);
                                invalidate$layoutX(92);
                                if ((VFLG$layoutX & 0x440) != 0) {
                                    get$layoutX();
                                }
                                return;
                            }
                            super.applyDefaults$(varNum$);
                        }
                    }

                    @Override
                    public void initVars$() {
                        super.initVars$();
                        FXBase.addDependent$(ForPart$655.this, 0, this, DEP$$_$$layoutX$ol$184);
                    }

                    public static int DCNT$() {
                        if (DCNT$ == -1) {
                            int $count = DCNT$ = Hyperlink.DCNT$() + 1;
                            DEP$$_$$layoutX$ol$184 = $count - 1;
                        }
                        return DCNT$;
                    }

                    @Override
                    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                            int phase$) {
                        switch (depNum$ - DCNT$) {
                            case -1:
                                if (instance$ == ForPart$655.this) {
                                    invalidate$layoutX(phase$);
                                    return true;
                                }
                                return false;
                            default:
                                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                        }
                    }

                    public Hyperlink$ObjLit$3052() {
                        this(false);
                        initialize$(false);
                    }

                    public Hyperlink$ObjLit$3052(boolean dummy) {
                        super(dummy);
                        DCNT$();
                        VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                    }
                }
                @ScriptPrivate
                final class Hyperlink$ObjLit$3055 extends Hyperlink implements FXObject {
                    private static int DCNT$ = -1;
                    public static int DEP$$_$$layoutX$ol$184;

                    static {
                        Stock.MAP$Hyperlink$ObjLit$3055 = FXBase.makeInitMap$(VCNT$(),
                                new int[]{VOFF$visible, VOFF$cursor, VOFF$layoutY, VOFF$text, VOFF$font, VOFF$hpos,
                                VOFF$width, VOFF$height, VOFF$onMouseClicked});
                    }

                    public float get$layoutX() {
                        if ((VFLG$layoutX & 0x18) == 0) {
                            VFLG$layoutX |= 0x400;
                        } else if ((VFLG$layoutX & 0x104) == 260) {
                            int varFlags$ = VFLG$layoutX;
                            VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                            float varNewValue$;
                            try {
                                varNewValue$ = ForPart$655.this.get$ForPart$655$$layoutX$ol$184();
                            } catch (RuntimeException ex) {
                                ErrorHandler.bindException(ex);
                                varNewValue$ = 0.0F;
                            }
                            VFLG$layoutX |= 0x200;
                            if ((VFLG$layoutX & 5) == 4) {
                                VFLG$layoutX = (short) varFlags$;
                                return varNewValue$;
                            }
                            float varOldValue$ = $layoutX;
                            VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                $layoutX = varNewValue$;
                                onReplace$layoutX(varOldValue$, varNewValue$);
                            }
                        }
                        return $layoutX;
                    }

                    @Override
                    public float set$layoutX(float varNewValue$) {
                        restrictSet$(VFLG$layoutX);
                        VFLG$layoutX |= 0x200;
                        float varOldValue$ = $layoutX;
                        int varFlags$ = VFLG$layoutX;
                        VFLG$layoutX |= 0x18;
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            invalidate$layoutX(97);
                            $layoutX = varNewValue$;
                            invalidate$layoutX(94);
                            onReplace$layoutX(varOldValue$, varNewValue$);
                        }
                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                        return $layoutX;
                    }

                    @Override
                    public void applyDefaults$(int varNum$) {
                        if (varTestBits$(varNum$, 56, 8)) {
                            if (Node.VOFF$layoutX == varNum$) {
                                invalidate$layoutX(65);
                                invalidate$layoutX(92);
                                if ((VFLG$layoutX & 0x440) != 0) {
                                    get$layoutX();
                                }
                                return;
                            }
                            super.applyDefaults$(varNum$);
                        }
                    }

                    @Override
                    public void initVars$() {
                        super.initVars$();
                        FXBase.addDependent$(ForPart$655.this, 0, this, DEP$$_$$layoutX$ol$184);
                    }

                    public static int DCNT$() {
                        if (DCNT$ == -1) {
                            int $count = DCNT$ = Hyperlink.DCNT$() + 1;
                            DEP$$_$$layoutX$ol$184 = $count - 1;
                        }
                        return DCNT$;
                    }

                    @Override
                    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                            int phase$) {
                        switch (depNum$ - DCNT$) {
                            case -1:
                                if (instance$ == ForPart$655.this) {
                                    invalidate$layoutX(phase$);
                                    return true;
                                }
                                return false;
                            default:
                                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                        }
                    }

                    public Hyperlink$ObjLit$3055() {
                        this(false);
                        initialize$(false);
                    }

                    public Hyperlink$ObjLit$3055(boolean dummy) {
                        super(dummy);
                        DCNT$();
                        VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                    }
                }
                @ScriptPrivate
                final class Hyperlink$ObjLit$3056 extends Hyperlink implements FXObject {
                    private static int DCNT$ = -1;
                    public static int DEP$$_$$layoutX$ol$184;

                    static {
                        Stock.MAP$Hyperlink$ObjLit$3056 = FXBase.makeInitMap$(VCNT$(),
                                new int[]{VOFF$visible, VOFF$cursor, VOFF$layoutY, VOFF$text, VOFF$font, VOFF$hpos,
                                VOFF$width, VOFF$height, VOFF$onMouseClicked});
                    }

                    public float get$layoutX() {
                        if ((VFLG$layoutX & 0x18) == 0) {
                            VFLG$layoutX |= 0x400;
                        } else if ((VFLG$layoutX & 0x104) == 260) {
                            int varFlags$ = VFLG$layoutX;
                            VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                            float varNewValue$;
                            try {
                                varNewValue$ = ForPart$655.this.get$ForPart$655$$layoutX$ol$184();
                            } catch (RuntimeException ex) {
                                ErrorHandler.bindException(ex);
                                varNewValue$ = 0.0F;
                            }
                            VFLG$layoutX |= 0x200;
                            if ((VFLG$layoutX & 5) == 4) {
                                VFLG$layoutX = (short) varFlags$;
                                return varNewValue$;
                            }
                            float varOldValue$ = $layoutX;
                            VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                $layoutX = varNewValue$;
                                onReplace$layoutX(varOldValue$, varNewValue$);
                            }
                        }
                        return $layoutX;
                    }

                    @Override
                    public float set$layoutX(float varNewValue$) {
                        restrictSet$(VFLG$layoutX);
                        VFLG$layoutX |= 0x200;
                        float varOldValue$ = $layoutX;
                        int varFlags$ = VFLG$layoutX;
                        VFLG$layoutX |= 0x18;
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            invalidate$layoutX(97);
                            $layoutX = varNewValue$;
                            invalidate$layoutX(94);
                            onReplace$layoutX(varOldValue$, varNewValue$);
                        }
                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                        return $layoutX;
                    }

                    @Override
                    public void applyDefaults$(int varNum$) {
                        if (varTestBits$(varNum$, 56, 8)) {
                            if (Node.VOFF$layoutX == varNum$) {
                                invalidate$layoutX(65);
                                invalidate$layoutX(92);
                                if ((VFLG$layoutX & 0x440) != 0) {
                                    get$layoutX();
                                }
                                return;
                            }
                            super.applyDefaults$(varNum$);
                        }
                    }

                    @Override
                    public void initVars$() {
                        super.initVars$();
                        FXBase.addDependent$(ForPart$655.this, 0, this, DEP$$_$$layoutX$ol$184);
                    }

                    public static int DCNT$() {
                        if (DCNT$ == -1) {
                            int $count = DCNT$ = Hyperlink.DCNT$() + 1;
                            DEP$$_$$layoutX$ol$184 = $count - 1;
                        }
                        return DCNT$;
                    }

                    @Override
                    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                            int phase$) {
                        switch (depNum$ - DCNT$) {
                            case -1:
                                if (instance$ == ForPart$655.this) {
                                    invalidate$layoutX(phase$);
                                    return true;
                                }
                                return false;
                            default:
                                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                        }
                    }

                    public Hyperlink$ObjLit$3056() {
                        this(false);
                        initialize$(false);
                    }

                    public Hyperlink$ObjLit$3056(boolean dummy) {
                        super(dummy);
                        DCNT$();
                        VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                    }
                }
                @ScriptPrivate
                final class Hyperlink$ObjLit$3057 extends Hyperlink implements FXObject {
                    private static int DCNT$ = -1;
                    public static int DEP$$_$$layoutX$ol$184;

                    static {
                        Stock.MAP$Hyperlink$ObjLit$3057 = FXBase.makeInitMap$(VCNT$(),
                                new int[]{VOFF$visible, VOFF$cursor, VOFF$layoutY, VOFF$text, VOFF$font, VOFF$hpos,
                                VOFF$width, VOFF$height, VOFF$onMouseClicked});
                    }

                    public float get$layoutX() {
                        if ((VFLG$layoutX & 0x18) == 0) {
                            VFLG$layoutX |= 0x400;
                        } else if ((VFLG$layoutX & 0x104) == 260) {
                            int varFlags$ = VFLG$layoutX;
                            VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                            float varNewValue$;
                            try {
                                varNewValue$ = ForPart$655.this.get$ForPart$655$$layoutX$ol$184();
                            } catch (RuntimeException ex) {
                                ErrorHandler.bindException(ex);
                                varNewValue$ = 0.0F;
                            }
                            VFLG$layoutX |= 0x200;
                            if ((VFLG$layoutX & 5) == 4) {
                                VFLG$layoutX = (short) varFlags$;
                                return varNewValue$;
                            }
                            float varOldValue$ = $layoutX;
                            VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                $layoutX = varNewValue$;
                                onReplace$layoutX(varOldValue$, varNewValue$);
                            }
                        }
                        return $layoutX;
                    }

                    @Override
                    public float set$layoutX(float varNewValue$) {
                        restrictSet$(VFLG$layoutX);
                        VFLG$layoutX |= 0x200;
                        float varOldValue$ = $layoutX;
                        int varFlags$ = VFLG$layoutX;
                        VFLG$layoutX |= 0x18;
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            invalidate$layoutX(97);
                            $layoutX = varNewValue$;
                            invalidate$layoutX(94);
                            onReplace$layoutX(varOldValue$, varNewValue$);
                        }
                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                        return $layoutX;
                    }

                    @Override
                    public void applyDefaults$(int varNum$) {
                        if (varTestBits$(varNum$, 56, 8)) {
                            if (Node.VOFF$layoutX == varNum$) {
                                invalidate$layoutX(65);
                                invalidate$layoutX(92);
                                if ((VFLG$layoutX & 0x440) != 0) {
                                    get$layoutX();
                                }
                                return;
                            }
                            super.applyDefaults$(varNum$);
                        }
                    }

                    @Override
                    public void initVars$() {
                        super.initVars$();
                        FXBase.addDependent$(ForPart$655.this, 0, this, DEP$$_$$layoutX$ol$184);
                    }

                    public static int DCNT$() {
                        if (DCNT$ == -1) {
                            int $count = DCNT$ = Hyperlink.DCNT$() + 1;
                            DEP$$_$$layoutX$ol$184 = $count - 1;
                        }
                        return DCNT$;
                    }

                    @Override
                    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                            int phase$) {
                        switch (depNum$ - DCNT$) {
                            case -1:
                                if (instance$ == ForPart$655.this) {
                                    invalidate$layoutX(phase$);
                                    return true;
                                }
                                return false;
                            default:
                                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                        }
                    }

                    public Hyperlink$ObjLit$3057() {
                        this(false);
                        initialize$(false);
                    }

                    public Hyperlink$ObjLit$3057(boolean dummy) {
                        super(dummy);
                        DCNT$();
                        VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                    }
                }
                ForPart$655 receiver$ = this;
                if ((VFLG$ForPart$655$$layoutX$ol$184 & 0x18) == 8) {
                    applyDefaults$(0);
                }
                Hyperlink$ObjLit$3057 hyperlink = new Hyperlink$ObjLit$3057(true);
                hyperlink.initVars$();
                hyperlink.varChangeBits$(Node.VOFF$visible, -1, 8);
                hyperlink.varChangeBits$(Node.VOFF$cursor, -1, 8);
                hyperlink.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                hyperlink.varChangeBits$(hyperlink.getVOFF$text(), -1, 8);
                hyperlink.varChangeBits$(hyperlink.getVOFF$font(), -1, 8);
                hyperlink.varChangeBits$(hyperlink.getVOFF$hpos(), -1, 8);
                hyperlink.varChangeBits$(hyperlink.getVOFF$width(), -1, 8);
                hyperlink.varChangeBits$(hyperlink.getVOFF$height(), -1, 8);
                hyperlink.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                int varCount = hyperlink.count$();
                short[] initMap = Stock.GETMAP$Hyperlink$ObjLit$3058();
                for (int varIndex = 0; varIndex < varCount; varIndex++) {
                    hyperlink.varChangeBits$(varIndex, 0, 8);
                    switch (initMap[varIndex]) {
                        case 1:
                            {
                                hyperlink.set$visible(true);
                                break;
                            }
                        case 2:
                            {
                                hyperlink.set$cursor(Cursor.get$HAND());
                                break;
                            }
                        case 3:
                            {
                                hyperlink.set$layoutY(25.0F);
                                break;
                            }
                        case 4:
                            {
                                hyperlink.set$text(String.format("%s", Integer.valueOf(i + 1)));
                                break;
                            }
                        case 5:
                            {
                                hyperlink.set$font(Stock.this.get$Arial_Bold_12());
                                break;
                            }
                        case 6:
                            {
                                hyperlink.set$hpos(HPos.CENTER);
                                break;
                            }
                        case 7:
                            {
                                hyperlink.set$width(20.0F);
                                break;
                            }
                        case 8:
                            {
                                hyperlink.set$height(20.0F);
                                break;
                            }
                        case 9:
                            {
                                hyperlink.set$onMouseClicked(new Function1(this, FCNT$ + 0));
                                break;
                            }
                        default:
                            hyperlink.applyDefaults$(varIndex);
                            break;
                    }
                }
                hyperlink.complete$();
                return hyperlink;
            }
        }
        @com.sun.javafx.runtime.annotation.Package
        final class ForPart$657 extends FXBase implements FXObject {
            private static int VCNT$ = 1;
            public static final int VOFF$ForPart$657$$layoutX$ol$184 = 0;
            private int i;
            public short VFLG$ForPart$657$$layoutX$ol$184 = 781;
            @ScriptPrivate
            @SourceName("$layoutX$ol$184")
            public float $ForPart$657$$layoutX$ol$184;
            private static int DCNT$ = 1;
            public static final int DEP$$_$panelW = 0;
            private static int FCNT$ = 0;

            public static int VCNT$() {
                return 1;
            }

            public int count$() {
                return 1;
            }

            public float get$ForPart$657$$layoutX$ol$184() {
                if ((VFLG$ForPart$657$$layoutX$ol$184 & 0x18) == 0) {
                    VFLG$ForPart$657$$layoutX$ol$184 |= 0x400;
                } else if ((VFLG$ForPart$657$$layoutX$ol$184 & 0x104) == 260) {
                    int varFlags$ = VFLG$ForPart$657$$layoutX$ol$184;
                    VFLG$ForPart$657$$layoutX$ol$184 = (short) (VFLG$ForPart$657$$layoutX$ol$184 & ~0x18 | 0);
                    float varNewValue$;
                    try {
                        varNewValue$ = i * (2.2871664F * Stock.this.get$Stock$panelW() / 100.0F)
                                + 59.466328F * Stock.this.get$Stock$panelW() / 100.0F;
                    } catch (RuntimeException ex) {
                        ErrorHandler.bindException(ex);
                        varNewValue$ = 0.0F;
                    }
                    VFLG$ForPart$657$$layoutX$ol$184 |= 0x200;
                    if ((VFLG$ForPart$657$$layoutX$ol$184 & 5) == 4) {
                        VFLG$ForPart$657$$layoutX$ol$184 = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$ForPart$657$$layoutX$ol$184 = (short) (VFLG$ForPart$657$$layoutX$ol$184 & ~7 | 0x19);
                    $ForPart$657$$layoutX$ol$184 = varNewValue$;
                }
                return $ForPart$657$$layoutX$ol$184;
            }

            public void invalidate$ForPart$657$$layoutX$ol$184(int phase$) {
                int varState$ = VFLG$ForPart$657$$layoutX$ol$184 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$ForPart$657$$layoutX$ol$184 = (short) (VFLG$ForPart$657$$layoutX$ol$184 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(0, phase$);
                }
            }

            @Override
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                switch (number$) {
                    case 0:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            if (Stock.this.get$cmbSearchBox() != null) {
                                Stock.this.get$cmbSearchBox().select(0);
                            }
                            String searchText = String.valueOf(i + 1);
                            if (Stock.this.get$txtStkSearch() != null) {
                                Stock.this.get$txtStkSearch().set$text(searchText);
                            }
                            String searchKey = String.valueOf(i + 1);
                            String searchResult = Stock.this.get$Stock$StockStatementTable() != null
                                    ? Stock.this.get$Stock$StockStatementTable()
                                    .searchStockStatementValues(searchKey, Integer.valueOf(6)) : "";
                            String lblVal = searchResult != null ? searchResult : "";
                            if (Stock.this.get$productCount() != null) {
                                Stock.this.get$productCount().set$text(lblVal);
                            }
                            return null;
                        }
                    default:
                        return super.invoke$(number$, arg1$, arg2$, args$);
                }
            }

            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(Stock.this, 160, this, 0);
            }

            public static int DCNT$() {
                return 1;
            }

            public static int FCNT$() {
                return 1;
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$) {
                    case 0:
                        if (instance$ == Stock.this) {
                            invalidate$ForPart$657$$layoutX$ol$184(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return get$ForPart$657$$layoutX$ol$184();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case 0:
                        $ForPart$657$$layoutX$ol$184 = Util.objectToFloat(object$);
                        return;
                    default:
                        super.set$(varNum$, object$);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (varNum$) {
                    case 0:
                        invalidate$ForPart$657$$layoutX$ol$184(phase$);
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
                        return VFLG$ForPart$657$$layoutX$ol$184 = (short) (VFLG$ForPart$657$$layoutX$ol$184
                                & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            public ForPart$657() {
                this(false);
                initialize$(false);
            }

            public ForPart$657(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public Hyperlink doit$$656() {
                @ScriptPrivate
                final class Hyperlink$ObjLit$3053 extends Hyperlink implements FXObject {
                    private static int DCNT$ = -1;
                    public static int DEP$$_$$layoutX$ol$185;

                    static {
                        Stock.MAP$Hyperlink$ObjLit$3053 = FXBase.makeInitMap$(VCNT$(),
                                new int[]{VOFF$visible, VOFF$cursor, VOFF$layoutY, VOFF$text, VOFF$font, VOFF$hpos,
                                VOFF$width, VOFF$height, VOFF$onMouseClicked});
                    }

                    public float get$layoutX() {
                        if ((VFLG$layoutX & 0x18) == 0) {
                            VFLG$layoutX |= 0x400;
                        } else if ((VFLG$layoutX & 0x104) == 260) {
                            int varFlags$ = VFLG$layoutX;
                            VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                            float varNewValue$;
                            try {
                                varNewValue$ = ForPart$657.this.get$ForPart$657$$layoutX$ol$184();
                            } catch (RuntimeException ex) {
                                ErrorHandler.bindException(ex);
                                varNewValue$ = 0.0F;
                            }
                            VFLG$layoutX |= 0x200;
                            if ((VFLG$layoutX & 5) == 4) {
                                VFLG$layoutX = (short) varFlags$;
                                return varNewValue$;
                            }
                            float varOldValue$ = $layoutX;
                            VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                $layoutX = varNewValue$;
                                onReplace$layoutX(varOldValue$, varNewValue$);
                            }
                        }
                        return $layoutX;
                    }

                    @Override
                    public float set$layoutX(float varNewValue$) {
                        restrictSet$(VFLG$layoutX);
                        VFLG$layoutX |= 0x200;
                        float varOldValue$ = $layoutX;
                        int varFlags$ = VFLG$layoutX;
                        VFLG$layoutX |= 0x18;
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            invalidate$layoutX(97);
                            $layoutX = varNewValue$;
                            invalidate$layoutX(94);
                            onReplace$layoutX(varOldValue$, varNewValue$);
                        }
                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                        return $layoutX;
                    }

                    @Override
                    public void applyDefaults$(int varNum$) {
                        if (varTestBits$(varNum$, 56, 8)) {
                            if (Node.VOFF$layoutX == varNum$) {
                                invalidate$layoutX(65);
                                invalidate$layoutX(92);
                                if ((VFLG$layoutX & 0x440) != 0) {
                                    get$layoutX();
                                }
                                return;
                            }
                            super.applyDefaults$(varNum$);
                        }
                    }

                    @Override
                    public void initVars$() {
                        super.initVars$();
                        FXBase.addDependent$(ForPart$657.this, 0, this, DEP$$_$$layoutX$ol$185);
                    }

                    public static int DCNT$() {
                        if (DCNT$ == -1) {
                            int $count = DCNT$ = Hyperlink.DCNT$() + 1;
                            DEP$$_$$layoutX$ol$185 = $count - 1;
                        }
                        return DCNT$;
                    }

                    @Override
                    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                            int phase$) {
                        switch (depNum$ - DCNT$) {
                            case -1:
                                if (instance$ == ForPart$657.this) {
                                    invalidate$layoutX(phase$);
                                    return true;
                                }
                                return false;
                            default:
                                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                        }
                    }

                    public Hyperlink$ObjLit$3053() {
                        this(false);
                        initialize$(false);
                    }

                    public Hyperlink$ObjLit$3053(boolean dummy) {
                        super(dummy);
                        DCNT$();
                        VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                    }
                }
                @ScriptPrivate
                final class Hyperlink$ObjLit$3056 extends Hyperlink implements FXObject {
                    private static int DCNT$ = -1;
                    public static int DEP$$_$$layoutX$ol$185;

                    static {
                        Stock.MAP$Hyperlink$ObjLit$3056 = FXBase.makeInitMap$(VCNT$(),
                                new int[]{VOFF$visible, VOFF$cursor, VOFF$layoutY, VOFF$text, VOFF$font, VOFF$hpos,
                                VOFF$width, VOFF$height, VOFF$onMouseClicked});
                    }

                    public float get$layoutX() {
                        if ((VFLG$layoutX & 0x18) == 0) {
                            VFLG$layoutX |= 0x400;
                        } else if ((VFLG$layoutX & 0x104) == 260) {
                            int varFlags$ = VFLG$layoutX;
                            VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                            float varNewValue$;
                            try {
                                varNewValue$ = ForPart$657.this.get$ForPart$657$$layoutX$ol$184();
                            } catch (RuntimeException ex) {
                                ErrorHandler.bindException(ex);
                                varNewValue$ = 0.0F;
                            }
                            VFLG$layoutX |= 0x200;
                            if ((VFLG$layoutX & 5) == 4) {
                                VFLG$layoutX = (short) varFlags$;
                                return varNewValue$;
                            }
                            float varOldValue$ = $layoutX;
                            VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                $layoutX = varNewValue$;
                                onReplace$layoutX(varOldValue$, varNewValue$);
                            }
                        }
                        return $layoutX;
                    }

                    @Override
                    public float set$layoutX(float varNewValue$) {
                        restrictSet$(VFLG$layoutX);
                        VFLG$layoutX |= 0x200;
                        float varOldValue$ = $layoutX;
                        int varFlags$ = VFLG$layoutX;
                        VFLG$layoutX |= 0x18;
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            invalidate$layoutX(97);
                            $layoutX = varNewValue$;
                            invalidate$layoutX(94);
                            onReplace$layoutX(varOldValue$, varNewValue$);
                        }
                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                        return $layoutX;
                    }

                    @Override
                    public void applyDefaults$(int varNum$) {
                        if (varTestBits$(varNum$, 56, 8)) {
                            if (Node.VOFF$layoutX == varNum$) {
                                invalidate$layoutX(65);
                                invalidate$layoutX(92);
                                if ((VFLG$layoutX & 0x440) != 0) {
                                    get$layoutX();
                                }
                                return;
                            }
                            super.applyDefaults$(varNum$);
                        }
                    }

                    @Override
                    public void initVars$() {
                        super.initVars$();
                        FXBase.addDependent$(ForPart$657.this, 0, this, DEP$$_$$layoutX$ol$185);
                    }

                    public static int DCNT$() {
                        if (DCNT$ == -1) {
                            int $count = DCNT$ = Hyperlink.DCNT$() + 1;
                            DEP$$_$$layoutX$ol$185 = $count - 1;
                        }
                        return DCNT$;
                    }

                    @Override
                    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                            int phase$) {
                        switch (depNum$ - DCNT$) {
                            case -1:
                                if (instance$ == ForPart$657.this) {
                                    invalidate$layoutX(phase$);
                                    return true;
                                }
                                return false;
                            default:
                                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                        }
                    }

                    public Hyperlink$ObjLit$3056() {
                        this(false);
                        initialize$(false);
                    }

                    public Hyperlink$ObjLit$3056(boolean dummy) {
                        super(dummy);
                        DCNT$();
                        VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                    }
                }
                @ScriptPrivate
                final class Hyperlink$ObjLit$3058 extends Hyperlink implements FXObject {
                    private static int DCNT$ = -1;
                    public static int DEP$$_$$layoutX$ol$185;

                    static {
                        Stock.MAP$Hyperlink$ObjLit$3058 = FXBase.makeInitMap$(VCNT$(),
                                new int[]{VOFF$visible, VOFF$cursor, VOFF$layoutY, VOFF$text, VOFF$font, VOFF$hpos,
                                VOFF$width, VOFF$height, VOFF$onMouseClicked});
                    }

                    public float get$layoutX() {
                        if ((VFLG$layoutX & 0x18) == 0) {
                            VFLG$layoutX |= 0x400;
                        } else if ((VFLG$layoutX & 0x104) == 260) {
                            int varFlags$ = VFLG$layoutX;
                            VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                            float varNewValue$;
                            try {
                                varNewValue$ = ForPart$657.this.get$ForPart$657$$layoutX$ol$184();
                            } catch (RuntimeException ex) {
                                ErrorHandler.bindException(ex);
                                varNewValue$ = 0.0F;
                            }
                            VFLG$layoutX |= 0x200;
                            if ((VFLG$layoutX & 5) == 4) {
                                VFLG$layoutX = (short) varFlags$;
                                return varNewValue$;
                            }
                            float varOldValue$ = $layoutX;
                            VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                $layoutX = varNewValue$;
                                onReplace$layoutX(varOldValue$, varNewValue$);
                            }
                        }
                        return $layoutX;
                    }

                    @Override
                    public float set$layoutX(float varNewValue$) {
                        restrictSet$(VFLG$layoutX);
                        VFLG$layoutX |= 0x200;
                        float varOldValue$ = $layoutX;
                        int varFlags$ = VFLG$layoutX;
                        VFLG$layoutX |= 0x18;
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            invalidate$layoutX(97);
                            $layoutX = varNewValue$;
                            invalidate$layoutX(94);
                            onReplace$layoutX(varOldValue$, varNewValue$);
                        }
                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                        return $layoutX;
                    }

                    @Override
                    public void applyDefaults$(int varNum$) {
                        if (varTestBits$(varNum$, 56, 8)) {
                            if (Node.VOFF$layoutX == varNum$) {
                                invalidate$layoutX(65);
                                invalidate$layoutX(92);
                                if ((VFLG$layoutX & 0x440) != 0) {
                                    get$layoutX();
                                }
                                return;
                            }
                            super.applyDefaults$(varNum$);
                        }
                    }

                    @Override
                    public void initVars$() {
                        super.initVars$();
                        FXBase.addDependent$(ForPart$657.this, 0, this, DEP$$_$$layoutX$ol$185);
                    }

                    public static int DCNT$() {
                        if (DCNT$ == -1) {
                            int $count = DCNT$ = Hyperlink.DCNT$() + 1;
                            DEP$$_$$layoutX$ol$185 = $count - 1;
                        }
                        return DCNT$;
                    }

                    @Override
                    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                            int phase$) {
                        switch (depNum$ - DCNT$) {
                            case -1:
                                if (instance$ == ForPart$657.this) {
                                    invalidate$layoutX(phase$);
                                    return true;
                                }
                                return false;
                            default:
                                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                        }
                    }

                    public Hyperlink$ObjLit$3058() {
                        this(false);
                        initialize$(false);
                    }

                    public Hyperlink$ObjLit$3058(boolean dummy) {
                        super(dummy);
                        DCNT$();
                        VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                    }
                }
                @ScriptPrivate
                final class Hyperlink$ObjLit$3059 extends Hyperlink implements FXObject {
                    private static int DCNT$ = -1;
                    public static int DEP$$_$$layoutX$ol$185;

                    static {
                        Stock.MAP$Hyperlink$ObjLit$3059 = FXBase.makeInitMap$(VCNT$(),
                                new int[]{VOFF$visible, VOFF$cursor, VOFF$layoutY, VOFF$text, VOFF$font, VOFF$hpos,
                                VOFF$width, VOFF$height, VOFF$onMouseClicked});
                    }

                    public float get$layoutX() {
                        if ((VFLG$layoutX & 0x18) == 0) {
                            VFLG$layoutX |= 0x400;
                        } else if ((VFLG$layoutX & 0x104) == 260) {
                            int varFlags$ = VFLG$layoutX;
                            VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                            float varNewValue$;
                            try {
                                varNewValue$ = ForPart$657.this.get$ForPart$657$$layoutX$ol$184();
                            } catch (RuntimeException ex) {
                                ErrorHandler.bindException(ex);
                                varNewValue$ = 0.0F;
                            }
                            VFLG$layoutX |= 0x200;
                            if ((VFLG$layoutX & 5) == 4) {
                                VFLG$layoutX = (short) varFlags$;
                                return varNewValue$;
                            }
                            float varOldValue$ = $layoutX;
                            VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                $layoutX = varNewValue$;
                                onReplace$layoutX(varOldValue$, varNewValue$);
                            }
                        }
                        return $layoutX;
                    }

                    @Override
                    public float set$layoutX(float varNewValue$) {
                        restrictSet$(VFLG$layoutX);
                        VFLG$layoutX |= 0x200;
                        float varOldValue$ = $layoutX;
                        int varFlags$ = VFLG$layoutX;
                        VFLG$layoutX |= 0x18;
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            invalidate$layoutX(97);
                            $layoutX = varNewValue$;
                            invalidate$layoutX(94);
                            onReplace$layoutX(varOldValue$, varNewValue$);
                        }
                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                        return $layoutX;
                    }

                    @Override
                    public void applyDefaults$(int varNum$) {
                        if (varTestBits$(varNum$, 56, 8)) {
                            if (Node.VOFF$layoutX == varNum$) {
                                invalidate$layoutX(65);
                                invalidate$layoutX(92);
                                if ((VFLG$layoutX & 0x440) != 0) {
                                    get$layoutX();
                                }
                                return;
                            }
                            super.applyDefaults$(varNum$);
                        }
                    }

                    @Override
                    public void initVars$() {
                        super.initVars$();
                        FXBase.addDependent$(ForPart$657.this, 0, this, DEP$$_$$layoutX$ol$185);
                    }

                    public static int DCNT$() {
                        if (DCNT$ == -1) {
                            int $count = DCNT$ = Hyperlink.DCNT$() + 1;
                            DEP$$_$$layoutX$ol$185 = $count - 1;
                        }
                        return DCNT$;
                    }

                    @Override
                    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                            int phase$) {
                        switch (depNum$ - DCNT$) {
                            case -1:
                                if (instance$ == ForPart$657.this) {
                                    invalidate$layoutX(phase$);
                                    return true;
                                }
                                return false;
                            default:
                                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                        }
                    }

                    public Hyperlink$ObjLit$3059() {
                        this(false);
                        initialize$(false);
                    }

                    public Hyperlink$ObjLit$3059(boolean dummy) {
                        super(dummy);
                        DCNT$();
                        VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                    }
                }
                @ScriptPrivate
                final class Hyperlink$ObjLit$3060 extends Hyperlink implements FXObject {
                    private static int DCNT$ = -1;
                    public static int DEP$$_$$layoutX$ol$184;

                    static {
                        Stock.MAP$Hyperlink$ObjLit$3060 = FXBase.makeInitMap$(VCNT$(),
                                new int[]{VOFF$visible, VOFF$cursor, VOFF$layoutY, VOFF$text, VOFF$font, VOFF$hpos,
                                VOFF$width, VOFF$height, VOFF$onMouseClicked});
                    }

                    public float get$layoutX() {
                        if ((VFLG$layoutX & 0x18) == 0) {
                            VFLG$layoutX |= 0x400;
                        } else if ((VFLG$layoutX & 0x104) == 260) {
                            int varFlags$ = VFLG$layoutX;
                            VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                            float varNewValue$;
                            try {
                                varNewValue$ = ForPart$657.this.get$ForPart$657$$layoutX$ol$184();
                            } catch (RuntimeException ex) {
                                ErrorHandler.bindException(ex);
                                varNewValue$ = 0.0F;
                            }
                            VFLG$layoutX |= 0x200;
                            if ((VFLG$layoutX & 5) == 4) {
                                VFLG$layoutX = (short) varFlags$;
                                return varNewValue$;
                            }
                            float varOldValue$ = $layoutX;
                            VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                $layoutX = varNewValue$;
                                onReplace$layoutX(varOldValue$, varNewValue$);
                            }
                        }
                        return $layoutX;
                    }

                    @Override
                    public float set$layoutX(float varNewValue$) {
                        restrictSet$(VFLG$layoutX);
                        VFLG$layoutX |= 0x200;
                        float varOldValue$ = $layoutX;
                        int varFlags$ = VFLG$layoutX;
                        VFLG$layoutX |= 0x18;
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            invalidate$layoutX(97);
                            $layoutX = varNewValue$;
                            invalidate$layoutX(94);
                            onReplace$layoutX(varOldValue$, varNewValue$);
                        }
                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                        return $layoutX;
                    }

                    @Override
                    public void applyDefaults$(int varNum$) {
                        if (varTestBits$(varNum$, 56, 8)) {
                            if (Node.VOFF$layoutX == varNum$) {
                                invalidate$layoutX(65);
                                invalidate$layoutX(92);
                                if ((VFLG$layoutX & 0x440) != 0) {
                                    get$layoutX();
                                }
                                return;
                            }
                            super.applyDefaults$(varNum$);
                        }
                    }

                    @Override
                    public void initVars$() {
                        super.initVars$();
                        FXBase.addDependent$(ForPart$657.this, 0, this, DEP$$_$$layoutX$ol$184);
                    }

                    public static int DCNT$() {
                        if (DCNT$ == -1) {
                            int $count = DCNT$ = Hyperlink.DCNT$() + 1;
                            DEP$$_$$layoutX$ol$184 = $count - 1;
                        }
                        return DCNT$;
                    }

                    @Override
                    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                            int phase$) {
                        switch (depNum$ - DCNT$) {
                            case -1:
                                if (instance$ == ForPart$657.this) {
                                    invalidate$layoutX(phase$);
                                    return true;
                                }
                                return false;
                            default:
                                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                        }
                    }

                    public Hyperlink$ObjLit$3060() {
                        this(false);
                        initialize$(false);
                    }

                    public Hyperlink$ObjLit$3060(boolean dummy) {
                        super(dummy);
                        DCNT$();
                        VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                    }
                }
                ForPart$657 receiver$ = this;
                if ((VFLG$ForPart$657$$layoutX$ol$184 & 0x18) == 8) {
                    applyDefaults$(0);
                }
                Hyperlink$ObjLit$3058 hyperlink = new Hyperlink$ObjLit$3058(true);
                hyperlink.initVars$();
                hyperlink.varChangeBits$(Node.VOFF$visible, -1, 8);
                hyperlink.varChangeBits$(Node.VOFF$cursor, -1, 8);
                hyperlink.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                hyperlink.varChangeBits$(hyperlink.getVOFF$text(), -1, 8);
                hyperlink.varChangeBits$(hyperlink.getVOFF$font(), -1, 8);
                hyperlink.varChangeBits$(hyperlink.getVOFF$hpos(), -1, 8);
                hyperlink.varChangeBits$(hyperlink.getVOFF$width(), -1, 8);
                hyperlink.varChangeBits$(hyperlink.getVOFF$height(), -1, 8);
                hyperlink.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                int varCount = hyperlink.count$();
                short[] initMap = Stock.GETMAP$Hyperlink$ObjLit$3057();
                for (int varIndex = 0; varIndex < varCount; varIndex++) {
                    hyperlink.varChangeBits$(varIndex, 0, 8);
                    switch (initMap[varIndex]) {
                        case 1:
                            {
                                hyperlink.set$visible(true);
                                break;
                            }
                        case 2:
                            {
                                hyperlink.set$cursor(Cursor.get$HAND());
                                break;
                            }
                        case 3:
                            {
                                hyperlink.set$layoutY(25.0F);
                                break;
                            }
                        case 4:
                            {
                                hyperlink.set$text(String.format("%s", Integer.valueOf(i + 1)));
                                break;
                            }
                        case 5:
                            {
                                hyperlink.set$font(Stock.this.get$Arial_Bold_12());
                                break;
                            }
                        case 6:
                            {
                                hyperlink.set$hpos(HPos.CENTER);
                                break;
                            }
                        case 7:
                            {
                                hyperlink.set$width(20.0F);
                                break;
                            }
                        case 8:
                            {
                                hyperlink.set$height(20.0F);
                                break;
                            }
                        case 9:
                            {
                                hyperlink.set$onMouseClicked(new Function1(this, FCNT$ + 0));
                                break;
                            }
                        default:
                            hyperlink.applyDefaults$(varIndex);
                            break;
                    }
                }
                hyperlink.complete$();
                return hyperlink;
            }
        }
        @ScriptPrivate
        final class MouseAdapter$ObjLit$3051 extends MouseAdapter implements FXObject {
            private static int VCNT$ = -1;
            private static int DCNT$ = -1;
            private static int FCNT$ = -1;
            public DepChain DepChain$internal$;
            public WeakBinderRef ThisRef$internal$;

            public static int VCNT$() {
                if (VCNT$ == -1) {
                    VCNT$ = 0;
                    int $count = 0;
                }
                return VCNT$;
            }

            public int count$() {
                return VCNT$();
            }

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    DCNT$ = 0;
                    int $count = 0;
                }
                return DCNT$;
            }

            public static int FCNT$() {
                if (FCNT$ == -1) {
                    FCNT$ = 0;
                    int $count = 0;
                }
                return FCNT$ + 0;
            }

            public MouseAdapter$ObjLit$3051() {
                this(false);
                initialize$(false);
            }

            public MouseAdapter$ObjLit$3051(boolean dummy) {
                VCNT$();
                DCNT$();
                FCNT$();
            }

            @Override
            @Public
            public void mouseClicked(java.awt.event.MouseEvent e) {
                MouseAdapter$ObjLit$3051 receiver$ = this;
                StockStatementTable.viewStockCalculations();
                Stock.this.updateValues();
            }

            public DepChain getDepChain$internal$() {
                return DepChain$internal$;
            }

            public void setDepChain$internal$(DepChain value) {
                DepChain$internal$ = value;
            }

            public WeakBinderRef getThisRef$internal$() {
                return ThisRef$internal$;
            }

            public void setThisRef$internal$(WeakBinderRef value) {
                ThisRef$internal$ = value;
            }

            public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
                return FXBase.invoke$(this, number, arg1, arg2, args);
            }

            public double getAsDouble$(int varNum, int index) {
                return FXBase.getAsDouble$(this, varNum, index);
            }

            public float getAsFloat$(int varNum, int index) {
                return FXBase.getAsFloat$(this, varNum, index);
            }

            public long getAsLong$(int varNum, int index) {
                return FXBase.getAsLong$(this, varNum, index);
            }

            public int getAsInt$(int varNum, int index) {
                return FXBase.getAsInt$(this, varNum, index);
            }

            public short getAsShort$(int varNum, int index) {
                return FXBase.getAsShort$(this, varNum, index);
            }

            public byte getAsByte$(int varNum, int index) {
                return FXBase.getAsByte$(this, varNum, index);
            }

            public char getAsChar$(int varNum, int index) {
                return FXBase.getAsChar$(this, varNum, index);
            }

            public boolean getAsBoolean$(int varNum, int index) {
                return FXBase.getAsBoolean$(this, varNum, index);
            }

            public Object elem$(int varNum, int index) {
                return FXBase.elem$(this, varNum, index);
            }

            public int size$(int varNum) {
                return FXBase.size$(this, varNum);
            }

            public void complete$() {
                FXBase.complete$(this);
            }

            public void postInit$() {
                FXBase.postInit$(this);
            }

            public void userInit$() {
                FXBase.userInit$(this);
            }

            public void applyDefaults$(int varNum) {
                FXBase.applyDefaults$(this, varNum);
            }

            public void applyDefaults$() {
                FXBase.applyDefaults$(this);
            }

            public void initVars$() {
                FXBase.initVars$(this);
            }

            public void initialize$(boolean run) {
                FXBase.initialize$(this, run);
            }

            public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
                FXBase.invalidate$(this, varNum, startPos, endPos, newLength, phase);
            }

            public void seq$(int varNum, Object value) {
                FXBase.seq$(this, varNum, value);
            }

            public Class getType$(int varNum) {
                return FXBase.getType$(this, varNum);
            }

            public void set$(int varNum, Object value) {
                FXBase.set$(this, varNum, value);
            }

            public Object get$(int varNum) {
                return FXBase.get$(this, varNum);
            }

            public int getListenerCount$() {
                return FXBase.getListenerCount$(this);
            }

            public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
                return FXBase.update$(this, instance, depNum, startPos, endPos, newLength, phase);
            }

            public void notifyDependents$(int varNum, int startPos, int endPos, int newLength, int phase) {
                FXBase.notifyDependents$(this, varNum, startPos, endPos, newLength, phase);
            }

            public void notifyDependents$(int varNum, int phase) {
                FXBase.notifyDependents$(this, varNum, phase);
            }

            public void switchDependence$(FXObject oldInstance, int oldNum, FXObject newInstance, int newNum, int depNum) {
                FXBase.switchDependence$(this, oldInstance, oldNum, newInstance, newNum, depNum);
            }

            public void removeDependent$(int varNum, FXObject dep) {
                FXBase.removeDependent$(this, varNum, dep);
            }

            public void addDependent$(int varNum, FXObject dep, int depNum) {
                FXBase.addDependent$(this, varNum, dep, depNum);
            }

            public void restrictSet$(int flags) {
                FXBase.restrictSet$(this, flags);
            }

            public int varChangeBits$(int varNum, int clearBits, int setBits) {
                return FXBase.varChangeBits$(this, varNum, clearBits, setBits);
            }

            public boolean varTestBits$(int varNum, int maskBits, int testBits) {
                return FXBase.varTestBits$(this, varNum, maskBits, testBits);
            }

            public void setFlags$(int varNum, int flags) {
                FXBase.setFlags$(this, varNum, flags);
            }

            public int getFlags$(int varNum) {
                return FXBase.getFlags$(this, varNum);
            }
        }
        @ScriptPrivate
        final class MouseAdapter$ObjLit$3054 extends MouseAdapter implements FXObject {
            private static int VCNT$ = -1;
            private static int DCNT$ = -1;
            private static int FCNT$ = -1;
            public DepChain DepChain$internal$;
            public WeakBinderRef ThisRef$internal$;

            public static int VCNT$() {
                if (VCNT$ == -1) {
                    VCNT$ = 0;
                    int $count = 0;
                }
                return VCNT$;
            }

            public int count$() {
                return VCNT$();
            }

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    DCNT$ = 0;
                    int $count = 0;
                }
                return DCNT$;
            }

            public static int FCNT$() {
                if (FCNT$ == -1) {
                    FCNT$ = 0;
                    int $count = 0;
                }
                return FCNT$ + 0;
            }

            public MouseAdapter$ObjLit$3054() {
                this(false);
                initialize$(false);
            }

            public MouseAdapter$ObjLit$3054(boolean dummy) {
                VCNT$();
                DCNT$();
                FCNT$();
            }

            @Override
            @Public
            public void mouseClicked(java.awt.event.MouseEvent e) {
                MouseAdapter$ObjLit$3054 receiver$ = this;
                StockStatementTable.viewStockCalculations();
                Stock.this.updateValues();
            }

            public DepChain getDepChain$internal$() {
                return DepChain$internal$;
            }

            public void setDepChain$internal$(DepChain value) {
                DepChain$internal$ = value;
            }

            public WeakBinderRef getThisRef$internal$() {
                return ThisRef$internal$;
            }

            public void setThisRef$internal$(WeakBinderRef value) {
                ThisRef$internal$ = value;
            }

            public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
                return FXBase.invoke$(this, number, arg1, arg2, args);
            }

            public double getAsDouble$(int varNum, int index) {
                return FXBase.getAsDouble$(this, varNum, index);
            }

            public float getAsFloat$(int varNum, int index) {
                return FXBase.getAsFloat$(this, varNum, index);
            }

            public long getAsLong$(int varNum, int index) {
                return FXBase.getAsLong$(this, varNum, index);
            }

            public int getAsInt$(int varNum, int index) {
                return FXBase.getAsInt$(this, varNum, index);
            }

            public short getAsShort$(int varNum, int index) {
                return FXBase.getAsShort$(this, varNum, index);
            }

            public byte getAsByte$(int varNum, int index) {
                return FXBase.getAsByte$(this, varNum, index);
            }

            public char getAsChar$(int varNum, int index) {
                return FXBase.getAsChar$(this, varNum, index);
            }

            public boolean getAsBoolean$(int varNum, int index) {
                return FXBase.getAsBoolean$(this, varNum, index);
            }

            public Object elem$(int varNum, int index) {
                return FXBase.elem$(this, varNum, index);
            }

            public int size$(int varNum) {
                return FXBase.size$(this, varNum);
            }

            public void complete$() {
                FXBase.complete$(this);
            }

            public void postInit$() {
                FXBase.postInit$(this);
            }

            public void userInit$() {
                FXBase.userInit$(this);
            }

            public void applyDefaults$(int varNum) {
                FXBase.applyDefaults$(this, varNum);
            }

            public void applyDefaults$() {
                FXBase.applyDefaults$(this);
            }

            public void initVars$() {
                FXBase.initVars$(this);
            }

            public void initialize$(boolean run) {
                FXBase.initialize$(this, run);
            }

            public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
                FXBase.invalidate$(this, varNum, startPos, endPos, newLength, phase);
            }

            public void seq$(int varNum, Object value) {
                FXBase.seq$(this, varNum, value);
            }

            public Class getType$(int varNum) {
                return FXBase.getType$(this, varNum);
            }

            public void set$(int varNum, Object value) {
                FXBase.set$(this, varNum, value);
            }

            public Object get$(int varNum) {
                return FXBase.get$(this, varNum);
            }

            public int getListenerCount$() {
                return FXBase.getListenerCount$(this);
            }

            public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
                return FXBase.update$(this, instance, depNum, startPos, endPos, newLength, phase);
            }

            public void notifyDependents$(int varNum, int startPos, int endPos, int newLength, int phase) {
                FXBase.notifyDependents$(this, varNum, startPos, endPos, newLength, phase);
            }

            public void notifyDependents$(int varNum, int phase) {
                FXBase.notifyDependents$(this, varNum, phase);
            }

            public void switchDependence$(FXObject oldInstance, int oldNum, FXObject newInstance, int newNum, int depNum) {
                FXBase.switchDependence$(this, oldInstance, oldNum, newInstance, newNum, depNum);
            }

            public void removeDependent$(int varNum, FXObject dep) {
                FXBase.removeDependent$(this, varNum, dep);
            }

            public void addDependent$(int varNum, FXObject dep, int depNum) {
                FXBase.addDependent$(this, varNum, dep, depNum);
            }

            public void restrictSet$(int flags) {
                FXBase.restrictSet$(this, flags);
            }

            public int varChangeBits$(int varNum, int clearBits, int setBits) {
                return FXBase.varChangeBits$(this, varNum, clearBits, setBits);
            }

            public boolean varTestBits$(int varNum, int maskBits, int testBits) {
                return FXBase.varTestBits$(this, varNum, maskBits, testBits);
            }

            public void setFlags$(int varNum, int flags) {
                FXBase.setFlags$(this, varNum, flags);
            }

            public int getFlags$(int varNum) {
                return FXBase.getFlags$(this, varNum);
            }
        }
        @ScriptPrivate
        final class MouseAdapter$ObjLit$3055 extends MouseAdapter implements FXObject {
            private static int VCNT$ = -1;
            private static int DCNT$ = -1;
            private static int FCNT$ = -1;
            public DepChain DepChain$internal$;
            public WeakBinderRef ThisRef$internal$;

            public static int VCNT$() {
                if (VCNT$ == -1) {
                    VCNT$ = 0;
                    int $count = 0;
                }
                return VCNT$;
            }

            public int count$() {
                return VCNT$();
            }

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    DCNT$ = 0;
                    int $count = 0;
                }
                return DCNT$;
            }

            public static int FCNT$() {
                if (FCNT$ == -1) {
                    FCNT$ = 0;
                    int $count = 0;
                }
                return FCNT$ + 0;
            }

            public MouseAdapter$ObjLit$3055() {
                this(false);
                initialize$(false);
            }

            public MouseAdapter$ObjLit$3055(boolean dummy) {
                VCNT$();
                DCNT$();
                FCNT$();
            }

            @Override
            @Public
            public void mouseClicked(java.awt.event.MouseEvent e) {
                MouseAdapter$ObjLit$3055 receiver$ = this;
                StockStatementTable.viewStockCalculations();
                Stock.this.updateValues();
            }

            public DepChain getDepChain$internal$() {
                return DepChain$internal$;
            }

            public void setDepChain$internal$(DepChain value) {
                DepChain$internal$ = value;
            }

            public WeakBinderRef getThisRef$internal$() {
                return ThisRef$internal$;
            }

            public void setThisRef$internal$(WeakBinderRef value) {
                ThisRef$internal$ = value;
            }

            public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
                return FXBase.invoke$(this, number, arg1, arg2, args);
            }

            public double getAsDouble$(int varNum, int index) {
                return FXBase.getAsDouble$(this, varNum, index);
            }

            public float getAsFloat$(int varNum, int index) {
                return FXBase.getAsFloat$(this, varNum, index);
            }

            public long getAsLong$(int varNum, int index) {
                return FXBase.getAsLong$(this, varNum, index);
            }

            public int getAsInt$(int varNum, int index) {
                return FXBase.getAsInt$(this, varNum, index);
            }

            public short getAsShort$(int varNum, int index) {
                return FXBase.getAsShort$(this, varNum, index);
            }

            public byte getAsByte$(int varNum, int index) {
                return FXBase.getAsByte$(this, varNum, index);
            }

            public char getAsChar$(int varNum, int index) {
                return FXBase.getAsChar$(this, varNum, index);
            }

            public boolean getAsBoolean$(int varNum, int index) {
                return FXBase.getAsBoolean$(this, varNum, index);
            }

            public Object elem$(int varNum, int index) {
                return FXBase.elem$(this, varNum, index);
            }

            public int size$(int varNum) {
                return FXBase.size$(this, varNum);
            }

            public void complete$() {
                FXBase.complete$(this);
            }

            public void postInit$() {
                FXBase.postInit$(this);
            }

            public void userInit$() {
                FXBase.userInit$(this);
            }

            public void applyDefaults$(int varNum) {
                FXBase.applyDefaults$(this, varNum);
            }

            public void applyDefaults$() {
                FXBase.applyDefaults$(this);
            }

            public void initVars$() {
                FXBase.initVars$(this);
            }

            public void initialize$(boolean run) {
                FXBase.initialize$(this, run);
            }

            public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
                FXBase.invalidate$(this, varNum, startPos, endPos, newLength, phase);
            }

            public void seq$(int varNum, Object value) {
                FXBase.seq$(this, varNum, value);
            }

            public Class getType$(int varNum) {
                return FXBase.getType$(this, varNum);
            }

            public void set$(int varNum, Object value) {
                FXBase.set$(this, varNum, value);
            }

            public Object get$(int varNum) {
                return FXBase.get$(this, varNum);
            }

            public int getListenerCount$() {
                return FXBase.getListenerCount$(this);
            }

            public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
                return FXBase.update$(this, instance, depNum, startPos, endPos, newLength, phase);
            }

            public void notifyDependents$(int varNum, int startPos, int endPos, int newLength, int phase) {
                FXBase.notifyDependents$(this, varNum, startPos, endPos, newLength, phase);
            }

            public void notifyDependents$(int varNum, int phase) {
                FXBase.notifyDependents$(this, varNum, phase);
            }

            public void switchDependence$(FXObject oldInstance, int oldNum, FXObject newInstance, int newNum, int depNum) {
                FXBase.switchDependence$(this, oldInstance, oldNum, newInstance, newNum, depNum);
            }

            public void removeDependent$(int varNum, FXObject dep) {
                FXBase.removeDependent$(this, varNum, dep);
            }

            public void addDependent$(int varNum, FXObject dep, int depNum) {
                FXBase.addDependent$(this, varNum, dep, depNum);
            }

            public void restrictSet$(int flags) {
                FXBase.restrictSet$(this, flags);
            }

            public int varChangeBits$(int varNum, int clearBits, int setBits) {
                return FXBase.varChangeBits$(this, varNum, clearBits, setBits);
            }

            public boolean varTestBits$(int varNum, int maskBits, int testBits) {
                return FXBase.varTestBits$(this, varNum, maskBits, testBits);
            }

            public void setFlags$(int varNum, int flags) {
                FXBase.setFlags$(this, varNum, flags);
            }

            public int getFlags$(int varNum) {
                return FXBase.getFlags$(this, varNum);
            }
        }
        @ScriptPrivate
        final class MouseAdapter$ObjLit$3057 extends MouseAdapter implements FXObject {
            private static int VCNT$ = -1;
            private static int DCNT$ = -1;
            private static int FCNT$ = -1;
            public DepChain DepChain$internal$;
            public WeakBinderRef ThisRef$internal$;

            public static int VCNT$() {
                if (VCNT$ == -1) {
                    VCNT$ = 0;
                    int $count = 0;
                }
                return VCNT$;
            }

            public int count$() {
                return VCNT$();
            }

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    DCNT$ = 0;
                    int $count = 0;
                }
                return DCNT$;
            }

            public static int FCNT$() {
                if (FCNT$ == -1) {
                    FCNT$ = 0;
                    int $count = 0;
                }
                return FCNT$ + 0;
            }

            public MouseAdapter$ObjLit$3057() {
                this(false);
                initialize$(false);
            }

            public MouseAdapter$ObjLit$3057(boolean dummy) {
                VCNT$();
                DCNT$();
                FCNT$();
            }

            @Override
            @Public
            public void mouseClicked(java.awt.event.MouseEvent e) {
                MouseAdapter$ObjLit$3057 receiver$ = this;
                StockStatementTable.viewStockCalculations();
                Stock.this.updateValues();
            }

            public DepChain getDepChain$internal$() {
                return DepChain$internal$;
            }

            public void setDepChain$internal$(DepChain value) {
                DepChain$internal$ = value;
            }

            public WeakBinderRef getThisRef$internal$() {
                return ThisRef$internal$;
            }

            public void setThisRef$internal$(WeakBinderRef value) {
                ThisRef$internal$ = value;
            }

            public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
                return FXBase.invoke$(this, number, arg1, arg2, args);
            }

            public double getAsDouble$(int varNum, int index) {
                return FXBase.getAsDouble$(this, varNum, index);
            }

            public float getAsFloat$(int varNum, int index) {
                return FXBase.getAsFloat$(this, varNum, index);
            }

            public long getAsLong$(int varNum, int index) {
                return FXBase.getAsLong$(this, varNum, index);
            }

            public int getAsInt$(int varNum, int index) {
                return FXBase.getAsInt$(this, varNum, index);
            }

            public short getAsShort$(int varNum, int index) {
                return FXBase.getAsShort$(this, varNum, index);
            }

            public byte getAsByte$(int varNum, int index) {
                return FXBase.getAsByte$(this, varNum, index);
            }

            public char getAsChar$(int varNum, int index) {
                return FXBase.getAsChar$(this, varNum, index);
            }

            public boolean getAsBoolean$(int varNum, int index) {
                return FXBase.getAsBoolean$(this, varNum, index);
            }

            public Object elem$(int varNum, int index) {
                return FXBase.elem$(this, varNum, index);
            }

            public int size$(int varNum) {
                return FXBase.size$(this, varNum);
            }

            public void complete$() {
                FXBase.complete$(this);
            }

            public void postInit$() {
                FXBase.postInit$(this);
            }

            public void userInit$() {
                FXBase.userInit$(this);
            }

            public void applyDefaults$(int varNum) {
                FXBase.applyDefaults$(this, varNum);
            }

            public void applyDefaults$() {
                FXBase.applyDefaults$(this);
            }

            public void initVars$() {
                FXBase.initVars$(this);
            }

            public void initialize$(boolean run) {
                FXBase.initialize$(this, run);
            }

            public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
                FXBase.invalidate$(this, varNum, startPos, endPos, newLength, phase);
            }

            public void seq$(int varNum, Object value) {
                FXBase.seq$(this, varNum, value);
            }

            public Class getType$(int varNum) {
                return FXBase.getType$(this, varNum);
            }

            public void set$(int varNum, Object value) {
                FXBase.set$(this, varNum, value);
            }

            public Object get$(int varNum) {
                return FXBase.get$(this, varNum);
            }

            public int getListenerCount$() {
                return FXBase.getListenerCount$(this);
            }

            public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
                return FXBase.update$(this, instance, depNum, startPos, endPos, newLength, phase);
            }

            public void notifyDependents$(int varNum, int startPos, int endPos, int newLength, int phase) {
                FXBase.notifyDependents$(this, varNum, startPos, endPos, newLength, phase);
            }

            public void notifyDependents$(int varNum, int phase) {
                FXBase.notifyDependents$(this, varNum, phase);
            }

            public void switchDependence$(FXObject oldInstance, int oldNum, FXObject newInstance, int newNum, int depNum) {
                FXBase.switchDependence$(this, oldInstance, oldNum, newInstance, newNum, depNum);
            }

            public void removeDependent$(int varNum, FXObject dep) {
                FXBase.removeDependent$(this, varNum, dep);
            }

            public void addDependent$(int varNum, FXObject dep, int depNum) {
                FXBase.addDependent$(this, varNum, dep, depNum);
            }

            public void restrictSet$(int flags) {
                FXBase.restrictSet$(this, flags);
            }

            public int varChangeBits$(int varNum, int clearBits, int setBits) {
                return FXBase.varChangeBits$(this, varNum, clearBits, setBits);
            }

            public boolean varTestBits$(int varNum, int maskBits, int testBits) {
                return FXBase.varTestBits$(this, varNum, maskBits, testBits);
            }

            public void setFlags$(int varNum, int flags) {
                FXBase.setFlags$(this, varNum, flags);
            }

            public int getFlags$(int varNum) {
                return FXBase.getFlags$(this, varNum);
            }
        }
        @ScriptPrivate
        final class MouseAdapter$ObjLit$3059 extends MouseAdapter implements FXObject {
            private static int VCNT$ = -1;
            private static int DCNT$ = -1;
            private static int FCNT$ = -1;
            public DepChain DepChain$internal$;
            public WeakBinderRef ThisRef$internal$;

            public static int VCNT$() {
                if (VCNT$ == -1) {
                    VCNT$ = 0;
                    int $count = 0;
                }
                return VCNT$;
            }

            public int count$() {
                return VCNT$();
            }

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    DCNT$ = 0;
                    int $count = 0;
                }
                return DCNT$;
            }

            public static int FCNT$() {
                if (FCNT$ == -1) {
                    FCNT$ = 0;
                    int $count = 0;
                }
                return FCNT$ + 0;
            }

            public MouseAdapter$ObjLit$3059() {
                this(false);
                initialize$(false);
            }

            public MouseAdapter$ObjLit$3059(boolean dummy) {
                VCNT$();
                DCNT$();
                FCNT$();
            }

            @Override
            @Public
            public void mouseClicked(java.awt.event.MouseEvent e) {
                MouseAdapter$ObjLit$3059 receiver$ = this;
                StockStatementTable.viewStockCalculations();
                Stock.this.updateValues();
            }

            public DepChain getDepChain$internal$() {
                return DepChain$internal$;
            }

            public void setDepChain$internal$(DepChain value) {
                DepChain$internal$ = value;
            }

            public WeakBinderRef getThisRef$internal$() {
                return ThisRef$internal$;
            }

            public void setThisRef$internal$(WeakBinderRef value) {
                ThisRef$internal$ = value;
            }

            public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
                return FXBase.invoke$(this, number, arg1, arg2, args);
            }

            public double getAsDouble$(int varNum, int index) {
                return FXBase.getAsDouble$(this, varNum, index);
            }

            public float getAsFloat$(int varNum, int index) {
                return FXBase.getAsFloat$(this, varNum, index);
            }

            public long getAsLong$(int varNum, int index) {
                return FXBase.getAsLong$(this, varNum, index);
            }

            public int getAsInt$(int varNum, int index) {
                return FXBase.getAsInt$(this, varNum, index);
            }

            public short getAsShort$(int varNum, int index) {
                return FXBase.getAsShort$(this, varNum, index);
            }

            public byte getAsByte$(int varNum, int index) {
                return FXBase.getAsByte$(this, varNum, index);
            }

            public char getAsChar$(int varNum, int index) {
                return FXBase.getAsChar$(this, varNum, index);
            }

            public boolean getAsBoolean$(int varNum, int index) {
                return FXBase.getAsBoolean$(this, varNum, index);
            }

            public Object elem$(int varNum, int index) {
                return FXBase.elem$(this, varNum, index);
            }

            public int size$(int varNum) {
                return FXBase.size$(this, varNum);
            }

            public void complete$() {
                FXBase.complete$(this);
            }

            public void postInit$() {
                FXBase.postInit$(this);
            }

            public void userInit$() {
                FXBase.userInit$(this);
            }

            public void applyDefaults$(int varNum) {
                FXBase.applyDefaults$(this, varNum);
            }

            public void applyDefaults$() {
                FXBase.applyDefaults$(this);
            }

            public void initVars$() {
                FXBase.initVars$(this);
            }

            public void initialize$(boolean run) {
                FXBase.initialize$(this, run);
            }

            public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
                FXBase.invalidate$(this, varNum, startPos, endPos, newLength, phase);
            }

            public void seq$(int varNum, Object value) {
                FXBase.seq$(this, varNum, value);
            }

            public Class getType$(int varNum) {
                return FXBase.getType$(this, varNum);
            }

            public void set$(int varNum, Object value) {
                FXBase.set$(this, varNum, value);
            }

            public Object get$(int varNum) {
                return FXBase.get$(this, varNum);
            }

            public int getListenerCount$() {
                return FXBase.getListenerCount$(this);
            }

            public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
                return FXBase.update$(this, instance, depNum, startPos, endPos, newLength, phase);
            }

            public void notifyDependents$(int varNum, int startPos, int endPos, int newLength, int phase) {
                FXBase.notifyDependents$(this, varNum, startPos, endPos, newLength, phase);
            }

            public void notifyDependents$(int varNum, int phase) {
                FXBase.notifyDependents$(this, varNum, phase);
            }

            public void switchDependence$(FXObject oldInstance, int oldNum, FXObject newInstance, int newNum, int depNum) {
                FXBase.switchDependence$(this, oldInstance, oldNum, newInstance, newNum, depNum);
            }

            public void removeDependent$(int varNum, FXObject dep) {
                FXBase.removeDependent$(this, varNum, dep);
            }

            public void addDependent$(int varNum, FXObject dep, int depNum) {
                FXBase.addDependent$(this, varNum, dep, depNum);
            }

            public void restrictSet$(int flags) {
                FXBase.restrictSet$(this, flags);
            }

            public int varChangeBits$(int varNum, int clearBits, int setBits) {
                return FXBase.varChangeBits$(this, varNum, clearBits, setBits);
            }

            public boolean varTestBits$(int varNum, int maskBits, int testBits) {
                return FXBase.varTestBits$(this, varNum, maskBits, testBits);
            }

            public void setFlags$(int varNum, int flags) {
                FXBase.setFlags$(this, varNum, flags);
            }

            public int getFlags$(int varNum) {
                return FXBase.getFlags$(this, varNum);
            }
        }
        Stock receiver$ = this;
        // The product code field is read-only on this screen.
        if (get$txtStkPCode() != null) {
            get$txtStkPCode().set$editable(false);
        }
        // Refresh listener for the stock table. It extends MouseAdapter so Swing accepts it as a
        // MouseListener. Because it cannot also extend FXBase, every FXObject method is forwarded
        // to FXBase's static helpers.
        @ScriptPrivate
        final class MouseAdapter$ObjLit$3056 extends MouseAdapter implements FXObject {
            private static int VCNT$ = -1;
            private static int DCNT$ = -1;
            private static int FCNT$ = -1;
            public DepChain DepChain$internal$;
            public WeakBinderRef ThisRef$internal$;

            /**
             * This class declares no script variables, so the count becomes 0. The −1 sentinel
             * makes the assignment happen once.
             */
            public static int VCNT$() {
                if (VCNT$ == -1) {
                    VCNT$ = 0;
                    int $count = 0;
                }
                return VCNT$;
            }

            public int count$() {
                return VCNT$();
            }

            /**
             * No dependencies, so 0, set once on first call.
             */
            public static int DCNT$() {
                if (DCNT$ == -1) {
                    DCNT$ = 0;
                    int $count = 0;
                }
                return DCNT$;
            }

            /**
             * No functions, so 0. The + 0 adds no offset.
             */
            public static int FCNT$() {
                if (FCNT$ == -1) {
                    FCNT$ = 0;
                    int $count = 0;
                }
                return FCNT$ + 0;
            }

            /**
             * Full constructor: runs initialize$ after the counts are primed.
             */
            public MouseAdapter$ObjLit$3056() {
                this(false);
                initialize$(false);
            }

            /**
             * There is no super(dummy) call because MouseAdapter has no such constructor. This one
             * only primes the three static counts; initialisation is left to the caller.
             */
            public MouseAdapter$ObjLit$3056(boolean dummy) {
                VCNT$();
                DCNT$();
                FCNT$();
            }

            /**
             * Runs on every mouse click on the stock table, with no filter on button or click
             * count.
             */
            @Override
            @Public
            public void mouseClicked(java.awt.event.MouseEvent e) {
                MouseAdapter$ObjLit$3056 receiver$ = this;
                // Runs before updateValues, so updateValues sees whatever state this call leaves
                // behind.
                StockStatementTable.viewStockCalculations();
                Stock.this.updateValues();
            }

            public DepChain getDepChain$internal$() {
                return DepChain$internal$;
            }

            public void setDepChain$internal$(DepChain value) {
                DepChain$internal$ = value;
            }

            public WeakBinderRef getThisRef$internal$() {
                return ThisRef$internal$;
            }

            public void setThisRef$internal$(WeakBinderRef value) {
                ThisRef$internal$ = value;
            }

            /**
             * Generic function calls go to FXBase's helper, since this class has no invoke$ cases
             * of its own.
             */
            public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
                return FXBase.invoke$(this, number, arg1, arg2, args);
            }

            public double getAsDouble$(int varNum, int index) {
                return FXBase.getAsDouble$(this, varNum, index);
            }

            public float getAsFloat$(int varNum, int index) {
                return FXBase.getAsFloat$(this, varNum, index);
            }

            public long getAsLong$(int varNum, int index) {
                return FXBase.getAsLong$(this, varNum, index);
            }

            public int getAsInt$(int varNum, int index) {
                return FXBase.getAsInt$(this, varNum, index);
            }

            public short getAsShort$(int varNum, int index) {
                return FXBase.getAsShort$(this, varNum, index);
            }

            public byte getAsByte$(int varNum, int index) {
                return FXBase.getAsByte$(this, varNum, index);
            }

            public char getAsChar$(int varNum, int index) {
                return FXBase.getAsChar$(this, varNum, index);
            }

            public boolean getAsBoolean$(int varNum, int index) {
                return FXBase.getAsBoolean$(this, varNum, index);
            }

            public Object elem$(int varNum, int index) {
                return FXBase.elem$(this, varNum, index);
            }

            public int size$(int varNum) {
                return FXBase.size$(this, varNum);
            }

            public void complete$() {
                FXBase.complete$(this);
            }

            public void postInit$() {
                FXBase.postInit$(this);
            }

            public void userInit$() {
                FXBase.userInit$(this);
            }

            public void applyDefaults$(int varNum) {
                FXBase.applyDefaults$(this, varNum);
            }

            public void applyDefaults$() {
                FXBase.applyDefaults$(this);
            }

            /**
             * Variable setup comes from FXBase. With zero variables it has nothing of this class's
             * own to set up.
             */
            public void initVars$() {
                FXBase.initVars$(this);
            }

            public void initialize$(boolean run) {
                FXBase.initialize$(this, run);
            }

            public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
                FXBase.invalidate$(this, varNum, startPos, endPos, newLength, phase);
            }

            public void seq$(int varNum, Object value) {
                FXBase.seq$(this, varNum, value);
            }

            public Class getType$(int varNum) {
                return FXBase.getType$(this, varNum);
            }

            public void set$(int varNum, Object value) {
                FXBase.set$(this, varNum, value);
            }

            public Object get$(int varNum) {
                return FXBase.get$(this, varNum);
            }

            public int getListenerCount$() {
                return FXBase.getListenerCount$(this);
            }

            public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
                return FXBase.update$(this, instance, depNum, startPos, endPos, newLength, phase);
            }

            public void notifyDependents$(int varNum, int startPos, int endPos, int newLength, int phase) {
                FXBase.notifyDependents$(this, varNum, startPos, endPos, newLength, phase);
            }

            public void notifyDependents$(int varNum, int phase) {
                FXBase.notifyDependents$(this, varNum, phase);
            }

            public void switchDependence$(FXObject oldInstance, int oldNum, FXObject newInstance, int newNum, int depNum) {
                FXBase.switchDependence$(this, oldInstance, oldNum, newInstance, newNum, depNum);
            }

            public void removeDependent$(int varNum, FXObject dep) {
                FXBase.removeDependent$(this, varNum, dep);
            }

            public void addDependent$(int varNum, FXObject dep, int depNum) {
                FXBase.addDependent$(this, varNum, dep, depNum);
            }

            public void restrictSet$(int flags) {
                FXBase.restrictSet$(this, flags);
            }

            /**
             * Flag changes are handled by FXBase for this object. It has no per-variable flag
             * fields of its own.
             */
            public int varChangeBits$(int varNum, int clearBits, int setBits) {
                return FXBase.varChangeBits$(this, varNum, clearBits, setBits);
            }

            public boolean varTestBits$(int varNum, int maskBits, int testBits) {
                return FXBase.varTestBits$(this, varNum, maskBits, testBits);
            }

            public void setFlags$(int varNum, int flags) {
                FXBase.setFlags$(this, varNum, flags);
            }

            public int getFlags$(int varNum) {
                return FXBase.getFlags$(this, varNum);
            }
        }
        // Built with the boolean constructor, so initVars$, applyDefaults$ and complete$ below
        // must be called explicitly, in this order.
        MouseAdapter$ObjLit$3056 refreshAdapter = new MouseAdapter$ObjLit$3056(true);
        refreshAdapter.initVars$();
        refreshAdapter.applyDefaults$();
        refreshAdapter.complete$();
        // Held through the MouseListener type that addMouseListener expects.
        MouseListener listener = refreshAdapter;
        // The value is cast to JTable before the null test. A null passes the cast, but any other
        // non-JTable value throws ClassCastException here. Each StartUp call adds another
        // listener, so after two calls one click runs the refresh twice.
        if ((JTable) get$stockViewTable() != null) {
            ((JTable) get$stockViewTable()).addMouseListener(listener);
        }
        // Shows the panel before the links and form defaults are set up.
        if (get$panel() != null) {
            get$panel().set$visible(true);
        }
        // Starts the search box on its first entry. Every link click resets it to the same entry.
        if (get$cmbSearchBox() != null) {
            get$cmbSearchBox().select(0);
        }
        // Letters for the A-Z quick search links
        ObjectArraySequence<String> letters = new ObjectArraySequence(26, TypeInfo.String);
        // Insertion order is the index order used by alphabet.get(j): index 0 is "A" and index 25
        // is "Z". Any change here must keep 26 entries to match the letter loop bound.
        letters.add("A");
        letters.add("B");
        letters.add("C");
        letters.add("D");
        letters.add("E");
        letters.add("F");
        letters.add("G");
        letters.add("H");
        letters.add("I");
        letters.add("J");
        letters.add("K");
        letters.add("L");
        letters.add("M");
        letters.add("N");
        letters.add("O");
        letters.add("P");
        letters.add("Q");
        letters.add("R");
        letters.add("S");
        letters.add("T");
        letters.add("U");
        letters.add("V");
        letters.add("W");
        letters.add("X");
        letters.add("Y");
        letters.add("Z");
        // Captured by the letter links' text and handlers, so all letter links read this same
        // 26-entry sequence.
        Sequence<? extends String> alphabet = (Sequence) Sequences.incrementSharing(letters);
        // Links "1" to "9", placed after the letter links
        ObjectArraySequence<Hyperlink> digitLinks = new ObjectArraySequence(TypeInfo.getTypeInfo());
        int digitIndex = 0;
        int digitUpper = 8;
        // This loop ends only through the return at the end of the body. Each digit pass
        // continues, and once digitIndex reaches 9 the rest of StartUp runs exactly once.
        while (true) {
            // Runs 9 passes, 0 to 8. digitUpper is not read; the bound is this literal.
            if (digitIndex <= 8) {
                // A fresh copy per pass is what the local class captures. digitIndex itself
                // changes every pass, so it cannot be captured.
                int i = digitIndex;
                // One instance per digit link. It holds that link's computed x position and the
                // click handler, both tied to the captured index i.
                @com.sun.javafx.runtime.annotation.Package
                final class ForPart$659 extends FXBase implements FXObject {
                    private static int VCNT$ = 1;
                    public static final int VOFF$ForPart$659$$layoutX$ol$184 = 0;
                    /**
                     * 781 is 0x30D: the low three bits are 5, bit 0x8 is set, and bits 0x4, 0x100
                     * and 0x200 are set. So 781 & 0x18 is 8, which is nonzero, and 781 & 0x104 is
                     * 0x104 (260). The first read therefore computes the value.
                     */
                    public short VFLG$ForPart$659$$layoutX$ol$184 = 781;
                    @ScriptPrivate
                    @SourceName("$layoutX$ol$184")
                    public float $ForPart$659$$layoutX$ol$184;
                    private static int DCNT$ = 1;
                    public static final int DEP$$_$panelW = 0;
                    /**
                     * This is the base for handler numbers. With value 0, the link's Function1
                     * maps to case 0 of invoke$.
                     */
                    private static int FCNT$ = 0;

                    public static int VCNT$() {
                        return 1;
                    }

                    public int count$() {
                        return 1;
                    }

                    /**
                     * Lazy getter for the link's x position. It recomputes only when flag bits
                     * 0x104 are both set; otherwise it returns the stored float. If both 0x18 bits
                     * are clear, it does not compute at all: it only marks 0x400 and returns the
                     * stored field, which starts at 0.0.
                     */
                    public float get$ForPart$659$$layoutX$ol$184() {
                        if ((VFLG$ForPart$659$$layoutX$ol$184 & 0x18) == 0) {
                            VFLG$ForPart$659$$layoutX$ol$184 |= 0x400;
                        } else if ((VFLG$ForPart$659$$layoutX$ol$184 & 0x104) == 260) {
                            int varFlags$ = VFLG$ForPart$659$$layoutX$ol$184;
                            // Clearing 0x18 before evaluating means a nested read of this value
                            // during the computation takes the first branch and returns the stored
                            // field instead of recursing.
                            VFLG$ForPart$659$$layoutX$ol$184 = (short) (VFLG$ForPart$659$$layoutX$ol$184 & ~0x18 | 0);
                            float varNewValue$;
                            try {
                                // Letter-row spacing is 2.2871664% of panelW, and the digit row
                                // starts at 59.466328% of panelW. That start is 26 spacings (26 ×
                                // 2.2871664 = 59.4663264), so digit i sits where a 27th+i letter
                                // would. With panelW = 1000 the spacing is 22.87, link "1" (i = 0)
                                // is at 594.66 and link "9" (i = 8) is at 8 × 22.87 + 594.66 =
                                // 777.64. Changing either constant alone makes the digit row
                                // overlap the letters or leave a gap.
                                varNewValue$ = i * (2.2871664F * Stock.this.get$Stock$panelW() / 100.0F)
                                        + 59.466328F * Stock.this.get$Stock$panelW() / 100.0F;
                            } catch (RuntimeException ex) {
                                // Any RuntimeException from the expression, for example from the
                                // panelW getter, is passed to the runtime's error handler. The
                                // position then falls back to 0.0, so the link is drawn at the
                                // left edge rather than aborting the build.
                                ErrorHandler.bindException(ex);
                                varNewValue$ = 0.0F;
                            }
                            VFLG$ForPart$659$$layoutX$ol$184 |= 0x200;
                            // When bit 0x4 is set and bit 0x1 is clear after computing, the flags
                            // are put back as they were and the fresh value is returned without
                            // being stored. The next read then computes again.
                            if ((VFLG$ForPart$659$$layoutX$ol$184 & 5) == 4) {
                                VFLG$ForPart$659$$layoutX$ol$184 = (short) varFlags$;
                                return varNewValue$;
                            }
                            // The low three bits become 1 and 0x18 is set (0x19 = 0x10 | 0x08 |
                            // 0x01). Starting from 781, the flags become 0x319. Then 0x319 & 0x104
                            // is 0x100, not 260, so later reads return the cached value until an
                            // invalidation puts 0x4 back into the low bits.
                            VFLG$ForPart$659$$layoutX$ol$184 = (short) (VFLG$ForPart$659$$layoutX$ol$184 & ~7 | 0x19);
                            $ForPart$659$$layoutX$ol$184 = varNewValue$;
                        }
                        return $ForPart$659$$layoutX$ol$184;
                    }

                    /**
                     * Invalidation entry for the x position. It propagates only when every bit of
                     * the current low-three state is also in phase$; otherwise the call is a no-op
                     * and dependents are not told again.
                     */
                    public void invalidate$ForPart$659$$layoutX$ol$184(int phase$) {
                        int varState$ = VFLG$ForPart$659$$layoutX$ol$184 & 7;
                        boolean wasInvalid$ = (varState$ & phase$) == varState$;
                        if (wasInvalid$) {
                            // The new low state is phase$ shifted right by 4. For phase 97 (0x61)
                            // that gives 6, and for phase 94 (0x5E) it gives 5. Both contain 0x4,
                            // so the next read recomputes.
                            VFLG$ForPart$659$$layoutX$ol$184 = (short) (VFLG$ForPart$659$$layoutX$ol$184 & ~7
                                    | phase$ >> 4);
                            // Bits 0x22 are removed before the phase is passed on. So 97 reaches
                            // dependents as 65 and 94 reaches them as 92, the same pair the link's
                            // applyDefaults$ uses.
                            phase$ &= ~0x22;
                            notifyDependents$(0, phase$);
                        }
                    }

                    /**
                     * Click handler for a digit link. It resets the search box to its first entry,
                     * shows i + 1 in the search field, runs the stock statement search with that
                     * text and 6, and shows the result in productCount.
                     */
                    @Override
                    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                        switch (number$) {
                            case 0:
                                {
                                    MouseEvent event = (MouseEvent) arg1$;
                                    if (Stock.this.get$cmbSearchBox() != null) {
                                        Stock.this.get$cmbSearchBox().select(0);
                                    }
                                    // The shown text and the search key are both i + 1. For the
                                    // link at index 0, both are "1".
                                    String searchText = String.valueOf(i + 1);
                                    if (Stock.this.get$txtStkSearch() != null) {
                                        Stock.this.get$txtStkSearch().set$text(searchText);
                                    }
                                    String searchKey = String.valueOf(i + 1);
                                    // A null table gives "" without calling the search, so
                                    // productCount is cleared rather than left with the old count.
                                    String searchResult = Stock.this.get$Stock$StockStatementTable() != null
                                            ? Stock.this.get$Stock$StockStatementTable()
                                            .searchStockStatementValues(searchKey, Integer.valueOf(6)) : "";
                                    // A null search result is shown as "" instead of the text
                                    // "null".
                                    String lblVal = searchResult != null ? searchResult : "";
                                    if (Stock.this.get$productCount() != null) {
                                        Stock.this.get$productCount().set$text(lblVal);
                                    }
                                    return null;
                                }
                            default:
                                return super.invoke$(number$, arg1$, arg2$, args$);
                        }
                    }

                    @Override
                    public void initVars$() {
                        super.initVars$();
                        // Registers this object as dependency 0 on variable number 160 of the
                        // enclosing Stock. When that variable changes, update$ case 0 invalidates
                        // the cached x position. The dependency number must stay equal to
                        // DEP$$_$panelW.
                        FXBase.addDependent$(Stock.this, 160, this, 0);
                    }

                    public static int DCNT$() {
                        return 1;
                    }

                    public static int FCNT$() {
                        return 1;
                    }

                    @Override
                    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                            int phase$) {
                        switch (depNum$) {
                            case 0:
                                // The instance check routes notifications from any other object
                                // that happen to use dependency number 0 to the superclass. Only
                                // the enclosing Stock can invalidate the position.
                                if (instance$ == Stock.this) {
                                    invalidate$ForPart$659$$layoutX$ol$184(phase$);
                                    return true;
                                }
                                return false;
                            default:
                                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                        }
                    }

                    /**
                     * Generic read of variable 0 goes through the lazy getter, so it may
                     * recompute.
                     */
                    @Override
                    public Object get$(int varNum$) {
                        switch (varNum$) {
                            case 0:
                                return get$ForPart$659$$layoutX$ol$184();
                            default:
                                return super.get$(varNum$);
                        }
                    }

                    @Override
                    public void set$(int varNum$, Object object$) {
                        switch (varNum$) {
                            case 0:
                                // Generic write stores the float directly. It changes no flags and
                                // notifies no dependents, so a linked Hyperlink keeps its old
                                // layoutX until the next invalidation.
                                $ForPart$659$$layoutX$ol$184 = Util.objectToFloat(object$);
                                return;
                            default:
                                super.set$(varNum$, object$);
                                return;
                        }
                    }

                    @Override
                    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                        switch (varNum$) {
                            case 0:
                                invalidate$ForPart$659$$layoutX$ol$184(phase$);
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
                                // Returns the new flag word: the clear bits are removed first,
                                // then the set bits are added.
                                return VFLG$ForPart$659$$layoutX$ol$184 = (short) (VFLG$ForPart$659$$layoutX$ol$184
                                        & ~clearBits$ | setBits$);
                            default:
                                return super.varChangeBits$(varNum$, clearBits$, setBits$);
                        }
                    }

                    /**
                     * The full constructor runs initialize$. The loop uses this one, not the
                     * boolean form.
                     */
                    public ForPart$659() {
                        this(false);
                        initialize$(false);
                    }

                    public ForPart$659(boolean dummy) {
                        super(dummy);
                    }

                    /**
                     * Builds and returns this digit's link, fully initialised and bound to this
                     * object's position.
                     */
                    @ScriptPrivate
                    public Hyperlink doit$$658() {
                        @ScriptPrivate
                        final class Hyperlink$ObjLit$3058 extends Hyperlink implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$layoutX$ol$185;

                            static {
                                Stock.MAP$Hyperlink$ObjLit$3058 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$visible, VOFF$cursor, VOFF$layoutY, VOFF$text, VOFF$font,
                                        VOFF$hpos, VOFF$width, VOFF$height, VOFF$onMouseClicked});
                            }

                            public float get$layoutX() {
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 260) {
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = ForPart$659.this.get$ForPart$659$$layoutX$ol$184();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$layoutX |= 0x200;
                                    if ((VFLG$layoutX & 5) == 4) {
                                        VFLG$layoutX = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $layoutX = varNewValue$;
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                }
                                return $layoutX;
                            }

                            @Override
                            public float set$layoutX(float varNewValue$) {
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 0x200;
                                float varOldValue$ = $layoutX;
                                int varFlags$ = VFLG$layoutX;
                                VFLG$layoutX |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$layoutX(97);
                                    $layoutX = varNewValue$;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX(varOldValue$, varNewValue$);
                                }
                                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                return $layoutX;
                            }

                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Node.VOFF$layoutX == varNum$) {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 0x440) != 0) {
                                            get$layoutX();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(ForPart$659.this, 0, this, DEP$$_$$layoutX$ol$185);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = Hyperlink.DCNT$() + 1;
                                    DEP$$_$$layoutX$ol$185 = $count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == ForPart$659.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            public Hyperlink$ObjLit$3058() {
                                this(false);
                                initialize$(false);
                            }

                            public Hyperlink$ObjLit$3058(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                            }
                        }
                        @ScriptPrivate
                        final class Hyperlink$ObjLit$3060 extends Hyperlink implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$layoutX$ol$184;

                            static {
                                Stock.MAP$Hyperlink$ObjLit$3060 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$visible, VOFF$cursor, VOFF$layoutY, VOFF$text, VOFF$font,
                                        VOFF$hpos, VOFF$width, VOFF$height, VOFF$onMouseClicked});
                            }

                            public float get$layoutX() {
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 260) {
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = ForPart$659.this.get$ForPart$659$$layoutX$ol$184();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$layoutX |= 0x200;
                                    if ((VFLG$layoutX & 5) == 4) {
                                        VFLG$layoutX = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $layoutX = varNewValue$;
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                }
                                return $layoutX;
                            }

                            @Override
                            public float set$layoutX(float varNewValue$) {
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 0x200;
                                float varOldValue$ = $layoutX;
                                int varFlags$ = VFLG$layoutX;
                                VFLG$layoutX |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$layoutX(97);
                                    $layoutX = varNewValue$;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX(varOldValue$, varNewValue$);
                                }
                                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                return $layoutX;
                            }

                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Node.VOFF$layoutX == varNum$) {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 0x440) != 0) {
                                            get$layoutX();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(ForPart$659.this, 0, this, DEP$$_$$layoutX$ol$184);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = Hyperlink.DCNT$() + 1;
                                    DEP$$_$$layoutX$ol$184 = $count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == ForPart$659.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            public Hyperlink$ObjLit$3060() {
                                this(false);
                                initialize$(false);
                            }

                            public Hyperlink$ObjLit$3060(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                            }
                        }
                        @ScriptPrivate
                        final class Hyperlink$ObjLit$3061 extends Hyperlink implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$layoutX$ol$185;

                            static {
                                Stock.MAP$Hyperlink$ObjLit$3061 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$visible, VOFF$cursor, VOFF$layoutY, VOFF$text, VOFF$font,
                                        VOFF$hpos, VOFF$width, VOFF$height, VOFF$onMouseClicked});
                            }

                            public float get$layoutX() {
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 260) {
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = ForPart$659.this.get$ForPart$659$$layoutX$ol$184();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$layoutX |= 0x200;
                                    if ((VFLG$layoutX & 5) == 4) {
                                        VFLG$layoutX = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $layoutX = varNewValue$;
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                }
                                return $layoutX;
                            }

                            @Override
                            public float set$layoutX(float varNewValue$) {
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 0x200;
                                float varOldValue$ = $layoutX;
                                int varFlags$ = VFLG$layoutX;
                                VFLG$layoutX |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$layoutX(97);
                                    $layoutX = varNewValue$;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX(varOldValue$, varNewValue$);
                                }
                                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                return $layoutX;
                            }

                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Node.VOFF$layoutX == varNum$) {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 0x440) != 0) {
                                            get$layoutX();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(ForPart$659.this, 0, this, DEP$$_$$layoutX$ol$185);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = Hyperlink.DCNT$() + 1;
                                    DEP$$_$$layoutX$ol$185 = $count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == ForPart$659.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            public Hyperlink$ObjLit$3061() {
                                this(false);
                                initialize$(false);
                            }

                            public Hyperlink$ObjLit$3061(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                            }
                        }
                        ForPart$659 receiver$ = this;
                        // For a fresh ForPart the flags are 781, and 781 & 0x18 is 8. So this
                        // default pass always runs before the link that reads the position is
                        // built.
                        if ((VFLG$ForPart$659$$layoutX$ol$184 & 0x18) == 8) {
                            applyDefaults$(0);
                        }
                        @ScriptPrivate
                        final class Hyperlink$ObjLit$3057 extends Hyperlink implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$layoutX$ol$184;

                            static {
                                Stock.MAP$Hyperlink$ObjLit$3057 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$visible, VOFF$cursor, VOFF$layoutY, VOFF$text, VOFF$font,
                                        VOFF$hpos, VOFF$width, VOFF$height, VOFF$onMouseClicked});
                            }

                            /**
                             * x position bound to ForPart$659's computed value. It follows the
                             * same recompute rules as the ForPart getter, plus a replace callback
                             * when the value is stored.
                             */
                            public float get$layoutX() {
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 260) {
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = ForPart$659.this.get$ForPart$659$$layoutX$ol$184();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$layoutX |= 0x200;
                                    if ((VFLG$layoutX & 5) == 4) {
                                        VFLG$layoutX = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                    // The replace callback runs when the value changed or when
                                    // 0x10 was clear before, which is the first store. A float NaN
                                    // never equals itself, so a NaN result fires the callback on
                                    // every recompute.
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $layoutX = varNewValue$;
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                }
                                return $layoutX;
                            }

                            /**
                             * Explicit write to layoutX. The restriction check comes first, before
                             * any flag or value changes.
                             */
                            @Override
                            public float set$layoutX(float varNewValue$) {
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 0x200;
                                float varOldValue$ = $layoutX;
                                int varFlags$ = VFLG$layoutX;
                                // Setting 0x18 before the change test lets reads made from inside
                                // the callbacks below skip recomputation.
                                VFLG$layoutX |= 0x18;
                                // As in the getter, an equal value is ignored unless this is the
                                // first store (0x10 was clear). A NaN value always counts as a
                                // change.
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    // Dependents are invalidated with phase 97 before the field
                                    // changes and with phase 94 after it. The replace callback
                                    // runs only once both have been sent.
                                    invalidate$layoutX(97);
                                    $layoutX = varNewValue$;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX(varOldValue$, varNewValue$);
                                }
                                // The low state returns to 1 whether or not the value changed.
                                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                return $layoutX;
                            }

                            @Override
                            public void applyDefaults$(int varNum$) {
                                // Defaults apply only to properties whose flags pass the test with
                                // mask 56 (0x38) and value 8. The build loop sets bit 8 on every
                                // property just before calling this.
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Node.VOFF$layoutX == varNum$) {
                                        // For layoutX the default is the binding itself. It
                                        // invalidates with phases 65 and 92 instead of assigning a
                                        // constant.
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        // If 0x400 or 0x40 is set, the bound value is read at once
                                        // so the first position is in place when the link is
                                        // built.
                                        if ((VFLG$layoutX & 0x440) != 0) {
                                            get$layoutX();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                // Subscribes the link to variable 0 of its ForPart$659, the only
                                // variable that class has. It uses DEP$$_$$layoutX$ol$184 as the
                                // dependency number, which is why that number must be fixed before
                                // this runs.
                                FXBase.addDependent$(ForPart$659.this, 0, this, DEP$$_$$layoutX$ol$184);
                            }

                            /**
                             * Dependency numbers for this link start after all of Hyperlink's own.
                             * The count is Hyperlink.DCNT$() + 1, and the one extra slot is this
                             * class's layout dependency. The -1 sentinel makes the computation
                             * happen once per class.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = Hyperlink.DCNT$() + 1;
                                    // The dependency number is the last slot: count − 1. If
                                    // Hyperlink.DCNT$() were 40, DCNT$ would be 41 and this number
                                    // 40.
                                    DEP$$_$$layoutX$ol$184 = $count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                // Subtracting DCNT$ maps this class's own dependency to −1. With
                                // the numbers above, 40 − 41 = −1, and every smaller number is
                                // left to Hyperlink's handling.
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == ForPart$659.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            public Hyperlink$ObjLit$3057() {
                                this(false);
                                initialize$(false);
                            }

                            public Hyperlink$ObjLit$3057(boolean dummy) {
                                super(dummy);
                                // Calling DCNT$() here fixes the static dependency number before
                                // initVars$ reads it. Otherwise the field would still be 0 and the
                                // link would subscribe under a number Hyperlink may already use.
                                DCNT$();
                                // Keeps only flag bit 0x40 and sets 0x300 plus low state 1. With
                                // 0x18 clear, reading layoutX before initialisation just returns
                                // the stored field and does not pull from the ForPart.
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                            }
                        }
                        // The one-argument constructor does not call initialize$. The steps below
                        // must run in this order: initVars$, the flag setup, the per-property
                        // loop, and then complete$.
                        Hyperlink$ObjLit$3057 hyperlink = new Hyperlink$ObjLit$3057(true);
                        // Subscribes to the ForPart before any property is applied, so the layoutX
                        // default in the loop already has its source.
                        hyperlink.initVars$();
                        // Marks the nine properties that the loop assigns explicitly: visible,
                        // cursor, layoutY, text, font, hpos, width, height and onMouseClicked.
                        hyperlink.varChangeBits$(Node.VOFF$visible, -1, 8);
                        hyperlink.varChangeBits$(Node.VOFF$cursor, -1, 8);
                        hyperlink.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        hyperlink.varChangeBits$(hyperlink.getVOFF$text(), -1, 8);
                        hyperlink.varChangeBits$(hyperlink.getVOFF$font(), -1, 8);
                        hyperlink.varChangeBits$(hyperlink.getVOFF$hpos(), -1, 8);
                        hyperlink.varChangeBits$(hyperlink.getVOFF$width(), -1, 8);
                        hyperlink.varChangeBits$(hyperlink.getVOFF$height(), -1, 8);
                        hyperlink.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                        // count$() is the link's total property count. Every property gets a pass,
                        // not just the nine listed.
                        int varCount = hyperlink.count$();
                        // The map gives, for each property index, 0 or the 1-based position of
                        // that property in the list in the class's static block. So the case
                        // numbers below must keep the same order as that list.
                        short[] initMap = Stock.GETMAP$Hyperlink$ObjLit$3057();
                        for (int varIndex = 0; varIndex < varCount; varIndex++) {
                            // Bit 8 is set before the switch so that applyDefaults$ in the default
                            // branch accepts the property.
                            hyperlink.varChangeBits$(varIndex, 0, 8);
                            // Cases 1 to 9 follow the static block order: visible, cursor,
                            // layoutY, text, font, hpos, width, height, onMouseClicked. Reordering
                            // one side without the other assigns values to the wrong properties.
                            switch (initMap[varIndex]) {
                                case 1:
                                    {
                                        hyperlink.set$visible(true);
                                        break;
                                    }
                                case 2:
                                    {
                                        hyperlink.set$cursor(Cursor.get$HAND());
                                        break;
                                    }
                                case 3:
                                    {
                                        hyperlink.set$layoutY(25.0F);
                                        break;
                                    }
                                case 4:
                                    {
                                        // The label is i + 1, so the loop indexes 0 to 8 show "1"
                                        // to "9".
                                        hyperlink.set$text(String.format("%s", Integer.valueOf(i + 1)));
                                        break;
                                    }
                                case 5:
                                    {
                                        hyperlink.set$font(Stock.this.get$Arial_Bold_12());
                                        break;
                                    }
                                case 6:
                                    {
                                        hyperlink.set$hpos(HPos.CENTER);
                                        break;
                                    }
                                case 7:
                                    {
                                        hyperlink.set$width(20.0F);
                                        break;
                                    }
                                case 8:
                                    {
                                        hyperlink.set$height(20.0F);
                                        break;
                                    }
                                case 9:
                                    {
                                        // The private static FCNT$ of ForPart$659 is 0, so this is
                                        // function number 0, which invoke$ handles in case 0.
                                        // FCNT$(), which returns 1, is not used here.
                                        hyperlink.set$onMouseClicked(new Function1(this, FCNT$ + 0));
                                        break;
                                    }
                                // Properties with no map entry, layoutX among them, get their
                                // defaults. For layoutX that is the binding to the ForPart.
                                default:
                                    hyperlink.applyDefaults$(varIndex);
                                    break;
                            }
                        }
                        // Ends initialisation only after all properties are set, so the finished
                        // link is returned.
                        hyperlink.complete$();
                        return hyperlink;
                    }
                }
                // A new ForPart per index keeps each link's position and handler tied to its own
                // i.
                Hyperlink digitLink = new ForPart$659().doit$$658();
                // Links are appended in index order, so Zeroto9 holds "1" to "9" at positions 0 to
                // 8.
                digitLinks.add(digitLink);
                digitIndex++;
                continue;
            }
            // Fixed here, after all 9 digit links exist.
            Sequence<? extends Hyperlink> Zeroto9 = (Sequence) Sequences.incrementSharing(digitLinks);
            // One link per letter of the alphabet
            ObjectArraySequence<Hyperlink> letterLinks = new ObjectArraySequence(TypeInfo.getTypeInfo());
            int letterIndex = 0;
            int letterUpper = 25;
            while (true) {
                // Runs 26 passes, 0 to 25, one for each entry in alphabet. A larger bound would
                // ask alphabet for an index past Z.
                if (letterIndex <= 25) {
                    // Per-pass copy captured by the letter handler and by the position getter, as
                    // with i for the digits.
                    int j = letterIndex;
                    // One instance per letter link. It holds that link's x position (j spacings,
                    // no offset) and the click handler for letter j.
                    @com.sun.javafx.runtime.annotation.Package
                    final class ForPart$661 extends FXBase implements FXObject {
                        private static int VCNT$ = 1;
                        public static final int VOFF$ForPart$661$$layoutX$ol$185 = 0;
                        /**
                         * Same starting flags as the digit part (781), so the first read computes
                         * and the default pass in doit$$660 runs.
                         */
                        public short VFLG$ForPart$661$$layoutX$ol$185 = 781;
                        @ScriptPrivate
                        @SourceName("$layoutX$ol$185")
                        public float $ForPart$661$$layoutX$ol$185;
                        private static int DCNT$ = 1;
                        public static final int DEP$$_$panelW = 0;
                        private static int FCNT$ = 0;

                        public static int VCNT$() {
                            return 1;
                        }

                        public int count$() {
                            return 1;
                        }

                        public float get$ForPart$661$$layoutX$ol$185() {
                            if ((VFLG$ForPart$661$$layoutX$ol$185 & 0x18) == 0) {
                                VFLG$ForPart$661$$layoutX$ol$185 |= 0x400;
                            } else if ((VFLG$ForPart$661$$layoutX$ol$185 & 0x104) == 260) {
                                int varFlags$ = VFLG$ForPart$661$$layoutX$ol$185;
                                VFLG$ForPart$661$$layoutX$ol$185 = (short) (VFLG$ForPart$661$$layoutX$ol$185 & ~0x18 | 0);
                                float varNewValue$;
                                try {
                                    // Letters have no offset. With panelW = 1000, j = 0 (A) is at
                                    // x = 0 and j = 25 (Z) is at 25 × 22.87 = 571.79. The next
                                    // slot, 594.66, is where the digit row begins.
                                    varNewValue$ = j * (2.2871664F * Stock.this.get$Stock$panelW() / 100.0F);
                                } catch (RuntimeException ex) {
                                    ErrorHandler.bindException(ex);
                                    varNewValue$ = 0.0F;
                                }
                                VFLG$ForPart$661$$layoutX$ol$185 |= 0x200;
                                if ((VFLG$ForPart$661$$layoutX$ol$185 & 5) == 4) {
                                    VFLG$ForPart$661$$layoutX$ol$185 = (short) varFlags$;
                                    return varNewValue$;
                                }
                                VFLG$ForPart$661$$layoutX$ol$185 = (short) (VFLG$ForPart$661$$layoutX$ol$185 & ~7 | 0x19);
                                $ForPart$661$$layoutX$ol$185 = varNewValue$;
                            }
                            return $ForPart$661$$layoutX$ol$185;
                        }

                        public void invalidate$ForPart$661$$layoutX$ol$185(int phase$) {
                            int varState$ = VFLG$ForPart$661$$layoutX$ol$185 & 7;
                            boolean wasInvalid$ = (varState$ & phase$) == varState$;
                            if (wasInvalid$) {
                                VFLG$ForPart$661$$layoutX$ol$185 = (short) (VFLG$ForPart$661$$layoutX$ol$185 & ~7
                                        | phase$ >> 4);
                                phase$ &= ~0x22;
                                notifyDependents$(0, phase$);
                            }
                        }

                        /**
                         * Click handler for a letter link. It resets the search box, runs the
                         * stock statement search for the letter and 6, shows the result in
                         * productCount, and then puts the letter into the search field.
                         */
                        @Override
                        public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                            switch (number$) {
                                case 0:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        if (Stock.this.get$cmbSearchBox() != null) {
                                            Stock.this.get$cmbSearchBox().select(0);
                                        }
                                        // alphabet.get(j) gives "A" for j = 0 and "Z" for j = 25.
                                        String searchKey = String.valueOf((Object) alphabet.get(j));
                                        String searchResult = Stock.this.get$Stock$StockStatementTable() != null
                                                ? Stock.this.get$Stock$StockStatementTable()
                                                .searchStockStatementValues(searchKey, Integer.valueOf(6)) : "";
                                        // A null result shows as "", and a null table also gives
                                        // "".
                                        String lblVal = searchResult != null ? searchResult : "";
                                        if (Stock.this.get$productCount() != null) {
                                            Stock.this.get$productCount().set$text(lblVal);
                                        }
                                        String searchText = String.valueOf((Object) alphabet.get(j));
                                        if (Stock.this.get$txtStkSearch() != null) {
                                            Stock.this.get$txtStkSearch().set$text(searchText);
                                        }
                                        return null;
                                    }
                                default:
                                    return super.invoke$(number$, arg1$, arg2$, args$);
                            }
                        }

                        @Override
                        public void initVars$() {
                            super.initVars$();
                            // Same dependency registration as the digit part: variable 160 of
                            // Stock, dependency 0. It invalidates this letter's position when that
                            // variable changes.
                            FXBase.addDependent$(Stock.this, 160, this, 0);
                        }

                        public static int DCNT$() {
                            return 1;
                        }

                        public static int FCNT$() {
                            return 1;
                        }

                        @Override
                        public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                int newLength$, int phase$) {
                            switch (depNum$) {
                                case 0:
                                    if (instance$ == Stock.this) {
                                        invalidate$ForPart$661$$layoutX$ol$185(phase$);
                                        return true;
                                    }
                                    return false;
                                default:
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                            }
                        }

                        @Override
                        public Object get$(int varNum$) {
                            switch (varNum$) {
                                case 0:
                                    return get$ForPart$661$$layoutX$ol$185();
                                default:
                                    return super.get$(varNum$);
                            }
                        }

                        @Override
                        public void set$(int varNum$, Object object$) {
                            switch (varNum$) {
                                case 0:
                                    $ForPart$661$$layoutX$ol$185 = Util.objectToFloat(object$);
                                    return;
                                default:
                                    super.set$(varNum$, object$);
                                    return;
                            }
                        }

                        @Override
                        public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                            switch (varNum$) {
                                case 0:
                                    invalidate$ForPart$661$$layoutX$ol$185(phase$);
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
                                    return VFLG$ForPart$661$$layoutX$ol$185 = (short) (VFLG$ForPart$661$$layoutX$ol$185
                                            & ~clearBits$ | setBits$);
                                default:
                                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
                            }
                        }

                        public ForPart$661() {
                            this(false);
                            initialize$(false);
                        }

                        public ForPart$661(boolean dummy) {
                            super(dummy);
                        }

                        /**
                         * Builds and returns the letter link, with the same build order as the
                         * digit links.
                         */
                        @ScriptPrivate
                        public Hyperlink doit$$660() {
                            @ScriptPrivate
                            final class Hyperlink$ObjLit$3061 extends Hyperlink implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$185;

                                static {
                                    Stock.MAP$Hyperlink$ObjLit$3061 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$cursor, VOFF$layoutY, VOFF$text, VOFF$font,
                                            VOFF$hpos, VOFF$width, VOFF$height, VOFF$onMouseClicked});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ForPart$661.this.get$ForPart$661$$layoutX$ol$185();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ForPart$661.this, 0, this, DEP$$_$$layoutX$ol$185);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Hyperlink.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$185 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ForPart$661.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public Hyperlink$ObjLit$3061() {
                                    this(false);
                                    initialize$(false);
                                }

                                public Hyperlink$ObjLit$3061(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            ForPart$661 receiver$ = this;
                            // Fresh flags are 781, so 781 & 0x18 = 8 and the default pass always
                            // runs here.
                            if ((VFLG$ForPart$661$$layoutX$ol$185 & 0x18) == 8) {
                                applyDefaults$(0);
                            }
                            // Letter link class. Its layoutX is bound to ForPart$661's position.
                            @ScriptPrivate
                            final class Hyperlink$ObjLit$3058 extends Hyperlink implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$185;

                                static {
                                    Stock.MAP$Hyperlink$ObjLit$3058 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$cursor, VOFF$layoutY, VOFF$text, VOFF$font,
                                            VOFF$hpos, VOFF$width, VOFF$height, VOFF$onMouseClicked});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            // Reads the letter position. A RuntimeException there
                                            // leaves the link at x = 0.0.
                                            varNewValue$ = ForPart$661.this.get$ForPart$661$$layoutX$ol$185();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        // The replace callback fires on change or on the first
                                        // store. NaN counts as a change every time.
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    // Defaults apply only when the flags under mask 0x38 equal 8.
                                    // Bit 8 is set by the build loop.
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Subscribes to variable 0 of this letter's ForPart$661, using
                                    // the class's own dependency number.
                                    FXBase.addDependent$(ForPart$661.this, 0, this, DEP$$_$$layoutX$ol$185);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // The dependency number is Hyperlink.DCNT$(): one past
                                        // Hyperlink's own numbers minus one. It is fixed once per
                                        // class.
                                        int $count = DCNT$ = Hyperlink.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$185 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // Only dependency number DCNT$ − 1 from this letter's ForPart
                                    // reaches layoutX. Everything else goes to Hyperlink.
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ForPart$661.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public Hyperlink$ObjLit$3058() {
                                    this(false);
                                    initialize$(false);
                                }

                                public Hyperlink$ObjLit$3058(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Same build sequence as the digit link. Nothing takes effect until
                            // complete$.
                            Hyperlink$ObjLit$3058 hyperlink = new Hyperlink$ObjLit$3058(true);
                            hyperlink.initVars$();
                            hyperlink.varChangeBits$(Node.VOFF$visible, -1, 8);
                            hyperlink.varChangeBits$(Node.VOFF$cursor, -1, 8);
                            hyperlink.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            hyperlink.varChangeBits$(hyperlink.getVOFF$text(), -1, 8);
                            hyperlink.varChangeBits$(hyperlink.getVOFF$font(), -1, 8);
                            hyperlink.varChangeBits$(hyperlink.getVOFF$hpos(), -1, 8);
                            hyperlink.varChangeBits$(hyperlink.getVOFF$width(), -1, 8);
                            hyperlink.varChangeBits$(hyperlink.getVOFF$height(), -1, 8);
                            hyperlink.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            int varCount = hyperlink.count$();
                            // The case numbers must follow the property order in the static block
                            // of the class whose map is read here.
                            short[] initMap = Stock.GETMAP$Hyperlink$ObjLit$3058();
                            for (int varIndex = 0; varIndex < varCount; varIndex++) {
                                // Bit 8 is set before the switch so the default branch's
                                // applyDefaults$ accepts each property.
                                hyperlink.varChangeBits$(varIndex, 0, 8);
                                switch (initMap[varIndex]) {
                                    case 1:
                                        {
                                            hyperlink.set$visible(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            hyperlink.set$cursor(Cursor.get$HAND());
                                            break;
                                        }
                                    case 3:
                                        {
                                            hyperlink.set$layoutY(25.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            // The label is the same alphabet entry the handler
                                            // searches for, so the link text and the search key
                                            // always match.
                                            hyperlink.set$text((String) alphabet.get(j));
                                            break;
                                        }
                                    case 5:
                                        {
                                            // Letters use the 14-point bold font; digit links use
                                            // the 12-point one.
                                            hyperlink.set$font(Stock.this.get$Arial_Bold_14());
                                            break;
                                        }
                                    case 6:
                                        {
                                            hyperlink.set$hpos(HPos.CENTER);
                                            break;
                                        }
                                    case 7:
                                        {
                                            hyperlink.set$width(20.0F);
                                            break;
                                        }
                                    case 8:
                                        {
                                            hyperlink.set$height(20.0F);
                                            break;
                                        }
                                    case 9:
                                        {
                                            // The private FCNT$ of ForPart$661 is 0, so the
                                            // handler is invoke$ case 0.
                                            hyperlink.set$onMouseClicked(new Function1(this, FCNT$ + 0));
                                            break;
                                        }
                                    default:
                                        hyperlink.applyDefaults$(varIndex);
                                        break;
                                }
                            }
                            hyperlink.complete$();
                            return hyperlink;
                        }
                    }
                    // A separate ForPart per letter keeps each link's j, position and handler
                    // independent.
                    Hyperlink letterLink = new ForPart$661().doit$$660();
                    letterLinks.add(letterLink);
                    letterIndex++;
                    continue;
                }
                // Fixed after all 26 letter links exist, so it holds A to Z at positions 0 to 25.
                Sequence<? extends Hyperlink> AtoZ = (Sequence) Sequences.incrementSharing(letterLinks);
                // Content is label18 first, then the letter links, then the digit links. On screen
                // the links are placed by their bound layoutX, not by this order.
                ObjectArraySequence<Node> searchLinksContent = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                searchLinksContent.add(get$label18());
                searchLinksContent.add(AtoZ);
                searchLinksContent.add(Zeroto9);
                // Replaces the whole content of panelAtoZ. Running StartUp again rebuilds all 35
                // links instead of adding to them.
                if (get$panelAtoZ() != null) {
                    Sequences.set(get$panelAtoZ(), Container.VOFF$content, searchLinksContent);
                }
                // Clears the form and lays out the table before the default values below are
                // written. Otherwise the clear would wipe them.
                clearAll();
                setTableLay();
                // The calendar starts hidden. It then becomes the only content of stkPanel.
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set$visible(false);
                }
                // Single-entry content: whatever stkPanel held before is replaced by just the
                // calendar.
                ObjectArraySequence<Node> calendarContent = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                calendarContent.add(get$fxCalendar());
                if (get$stkPanel() != null) {
                    Sequences.set(get$stkPanel(), Container.VOFF$content, calendarContent);
                }
                // The expiry field defaults to the current month as a two-digit month, a slash,
                // and a two-digit year.
                String expiry = DateUtils.now("MM/yy");
                if (get$txtStkExpiry() != null) {
                    get$txtStkExpiry().set$text(expiry);
                }
                // Applies the logged-in user's privileges after the form defaults are in place.
                getPrivileges(get$logUser());
                // The package field is editable and starts at "1".
                if (get$txtstkpackage() != null) {
                    get$txtstkpackage().set$editable(true);
                }
                if (get$txtstkpackage() != null) {
                    get$txtstkpackage().set$text("1");
                }
                // Static counter shared through GetStockDrugTable. It is reset to 0 on every
                // StartUp.
                GetStockDrugTable.cnt = 0;
                // Runs after all default values are set.
                mandatory();
                // Refreshes the displayed values last, once the table listener, links and defaults
                // are in place.
                updateValues();
                // Focus is requested after everything else, so the screen opens on the product
                // name field.
                if (get$txtStkPName() != null) {
                    get$txtStkPName().requestFocus();
                }
                // The only exit from the digit loop above.
                return;
            }
        }
    }

    /**
     * The map is built from Separator's variable count and the three listed offsets. Changing that
     * list changes which offsets the map covers.
     */
    public static short[] GETMAP$javafx$scene$control$Separator() {
        return MAP$javafx$scene$control$Separator == null ?
                (MAP$javafx$scene$control$Separator = FXBase.makeInitMap$(Separator.VCNT$(), new int[]{Separator.VOFF$layoutX, Separator.VOFF$layoutY, Separator.VOFF$layoutInfo})) : MAP$javafx$scene$control$Separator;
    }

    /**
     * Unlike the typed getters, the ObjLit getters have no lazy build. They return the field as it
     * stands, and nothing in this class assigns it, so the result is null unless other code sets
     * it.
     */
    public static short[] GETMAP$javafx$ObjLit$2966() {
        return MAP$javafx$ObjLit$2966;
    }

    public static short[] GETMAP$javafx$ObjLit$2968() {
        return MAP$javafx$ObjLit$2968;
    }

    public static short[] GETMAP$javafx$ObjLit$2969() {
        return MAP$javafx$ObjLit$2969;
    }

    public static short[] GETMAP$javafx$ObjLit$2971() {
        return MAP$javafx$ObjLit$2971;
    }

    public static short[] GETMAP$javafx$ObjLit$2972() {
        return MAP$javafx$ObjLit$2972;
    }

    public static short[] GETMAP$javafx$ObjLit$2974() {
        return MAP$javafx$ObjLit$2974;
    }

    public static short[] GETMAP$javafx$ObjLit$2976() {
        return MAP$javafx$ObjLit$2976;
    }

    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        return MAP$javafx$scene$layout$LayoutInfo == null ?
                (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(), new int[]{LayoutInfo.VOFF$width, LayoutInfo.VOFF$height})) : MAP$javafx$scene$layout$LayoutInfo;
    }

    public static short[] GETMAP$javafx$scene$control$ListView() {
        return MAP$javafx$scene$control$ListView == null ?
                (MAP$javafx$scene$control$ListView = FXBase.makeInitMap$(ListView.VCNT$(), new int[]{ListView.VOFF$layoutX, ListView.VOFF$layoutY, ListView.VOFF$layoutInfo, ListView.VOFF$items, ListView.VOFF$visible})) : MAP$javafx$scene$control$ListView;
    }

    public static short[] GETMAP$javafx$ObjLit$2978() {
        return MAP$javafx$ObjLit$2978;
    }

    public static short[] GETMAP$javafx$ObjLit$2979() {
        return MAP$javafx$ObjLit$2979;
    }

    public static short[] GETMAP$javafx$ObjLit$2980() {
        return MAP$javafx$ObjLit$2980;
    }

    public static short[] GETMAP$javafx$ObjLit$2981() {
        return MAP$javafx$ObjLit$2981;
    }

    public static short[] GETMAP$javafx$ObjLit$2982() {
        return MAP$javafx$ObjLit$2982;
    }

    public static short[] GETMAP$javafx$scene$control$TextBox() {
        return MAP$javafx$scene$control$TextBox == null ?
                (MAP$javafx$scene$control$TextBox = FXBase.makeInitMap$(TextBox.VCNT$(), new int[]{TextBox.VOFF$visible, TextBox.VOFF$layoutX, TextBox.VOFF$layoutY, TextBox.VOFF$layoutInfo})) : MAP$javafx$scene$control$TextBox;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        // This is the longest offset list here, with ten Label variables. Keep the order in step
        // with anything that indexes this map.
        return MAP$javafx$scene$control$Label == null ?
                (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[]{
                    Label.VOFF$visible, Label.VOFF$text, Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$font, Label.VOFF$textFill, Label.VOFF$layoutInfo, Label.VOFF$styleClass, Label.VOFF$effect, Label.VOFF$hpos
                })) : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$ObjLit$2983() {
        return MAP$javafx$ObjLit$2983;
    }

    public static short[] GETMAP$javafx$ObjLit$2984() {
        return MAP$javafx$ObjLit$2984;
    }

    public static short[] GETMAP$javafx$ObjLit$2986() {
        return MAP$javafx$ObjLit$2986;
    }

    public static short[] GETMAP$javafx$ObjLit$2988() {
        return MAP$javafx$ObjLit$2988;
    }

    public static short[] GETMAP$javafx$ObjLit$2990() {
        return MAP$javafx$ObjLit$2990;
    }

    public static short[] GETMAP$javafx$scene$paint$Color() {
        return MAP$javafx$scene$paint$Color == null ?
                (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(), new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue})) : MAP$javafx$scene$paint$Color;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null ?
                (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$ObjLit$2991() {
        return MAP$javafx$ObjLit$2991;
    }

    public static short[] GETMAP$javafx$ObjLit$2993() {
        return MAP$javafx$ObjLit$2993;
    }

    public static short[] GETMAP$javafx$ObjLit$2995() {
        return MAP$javafx$ObjLit$2995;
    }

    public static short[] GETMAP$javafx$ObjLit$2997() {
        return MAP$javafx$ObjLit$2997;
    }

    public static short[] GETMAP$javafx$ObjLit$2998() {
        return MAP$javafx$ObjLit$2998;
    }

    public static short[] GETMAP$javafx$ObjLit$3000() {
        return MAP$javafx$ObjLit$3000;
    }

    public static short[] GETMAP$javafx$ObjLit$3001() {
        return MAP$javafx$ObjLit$3001;
    }

    public static short[] GETMAP$javafx$ObjLit$3003() {
        return MAP$javafx$ObjLit$3003;
    }

    public static short[] GETMAP$javafx$ObjLit$3005() {
        return MAP$javafx$ObjLit$3005;
    }

    public static short[] GETMAP$javafx$ObjLit$3007() {
        return MAP$javafx$ObjLit$3007;
    }

    public static short[] GETMAP$javafx$ObjLit$3009() {
        return MAP$javafx$ObjLit$3009;
    }

    public static short[] GETMAP$javafx$ObjLit$3011() {
        return MAP$javafx$ObjLit$3011;
    }

    public static short[] GETMAP$javafx$ObjLit$3013() {
        return MAP$javafx$ObjLit$3013;
    }

    public static short[] GETMAP$javafx$ObjLit$3015() {
        return MAP$javafx$ObjLit$3015;
    }

    public static short[] GETMAP$javafx$ObjLit$3017() {
        return MAP$javafx$ObjLit$3017;
    }

    public static short[] GETMAP$javafx$ObjLit$3019() {
        return MAP$javafx$ObjLit$3019;
    }

    public static short[] GETMAP$javafx$ObjLit$3021() {
        return MAP$javafx$ObjLit$3021;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null ?
                (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$ObjLit$3022() {
        return MAP$javafx$ObjLit$3022;
    }

    public static short[] GETMAP$javafx$ObjLit$3023() {
        return MAP$javafx$ObjLit$3023;
    }

    public static short[] GETMAP$javafx$ObjLit$3024() {
        return MAP$javafx$ObjLit$3024;
    }

    public static short[] GETMAP$javafx$ObjLit$3025() {
        return MAP$javafx$ObjLit$3025;
    }

    public static short[] GETMAP$javafx$ObjLit$3026() {
        return MAP$javafx$ObjLit$3026;
    }

    public static short[] GETMAP$javafx$ObjLit$3027() {
        return MAP$javafx$ObjLit$3027;
    }

    public static short[] GETMAP$javafx$ObjLit$3028() {
        return MAP$javafx$ObjLit$3028;
    }

    public static short[] GETMAP$javafx$ObjLit$3029() {
        return MAP$javafx$ObjLit$3029;
    }

    public static short[] GETMAP$javafx$ObjLit$3030() {
        return MAP$javafx$ObjLit$3030;
    }

    public static short[] GETMAP$javafx$ObjLit$3031() {
        return MAP$javafx$ObjLit$3031;
    }

    public static short[] GETMAP$javafx$ObjLit$3032() {
        return MAP$javafx$ObjLit$3032;
    }

    public static short[] GETMAP$javafx$ObjLit$3033() {
        return MAP$javafx$ObjLit$3033;
    }

    public static short[] GETMAP$javafx$ObjLit$3034() {
        return MAP$javafx$ObjLit$3034;
    }

    public static short[] GETMAP$javafx$ObjLit$3035() {
        return MAP$javafx$ObjLit$3035;
    }

    public static short[] GETMAP$javafx$ObjLit$3036() {
        return MAP$javafx$ObjLit$3036;
    }

    public static short[] GETMAP$javafx$ObjLit$3037() {
        return MAP$javafx$ObjLit$3037;
    }

    public static short[] GETMAP$javafx$ObjLit$3038() {
        return MAP$javafx$ObjLit$3038;
    }

    public static short[] GETMAP$javafx$ObjLit$3039() {
        return MAP$javafx$ObjLit$3039;
    }

    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        return MAP$javafx$scene$paint$LinearGradient == null ?
                (MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(), new int[]{LinearGradient.VOFF$endX, LinearGradient.VOFF$stops})) : MAP$javafx$scene$paint$LinearGradient;
    }

    public static short[] GETMAP$javafx$ObjLit$3041() {
        return MAP$javafx$ObjLit$3041;
    }

    public static short[] GETMAP$javafx$ObjLit$3042() {
        return MAP$javafx$ObjLit$3042;
    }

    public static short[] GETMAP$javafx$ObjLit$3044() {
        return MAP$javafx$ObjLit$3044;
    }

    public static short[] GETMAP$javafx$ObjLit$3045() {
        return MAP$javafx$ObjLit$3045;
    }

    public static short[] GETMAP$javafx$ObjLit$3047() {
        return MAP$javafx$ObjLit$3047;
    }

    public static short[] GETMAP$javafx$ObjLit$3048() {
        return MAP$javafx$ObjLit$3048;
    }

    public static short[] GETMAP$javafx$ObjLit$3050() {
        return MAP$javafx$ObjLit$3050;
    }

    public static short[] GETMAP$javafx$ObjLit$3051() {
        return MAP$javafx$ObjLit$3051;
    }

    public static short[] GETMAP$javafx$ObjLit$3053() {
        return MAP$javafx$ObjLit$3053;
    }

    public static short[] GETMAP$javafx$ObjLit$3054() {
        return MAP$javafx$ObjLit$3054;
    }

    public static short[] GETMAP$javafx$ObjLit$3055() {
        return MAP$javafx$ObjLit$3055;
    }

    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return MAP$javafx$scene$layout$Panel == null ?
                (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(), new int[]{Panel.VOFF$visible, Panel.VOFF$content})) : MAP$javafx$scene$layout$Panel;
    }

    public static short[] GETMAP$javafx$animation$KeyFrame() {
        return MAP$javafx$animation$KeyFrame == null ?
                (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(), new int[]{KeyFrame.VOFF$time, KeyFrame.VOFF$action})) : MAP$javafx$animation$KeyFrame;
    }

    public static short[] GETMAP$org$netbeans$javafx$design$DesignState() {
        return MAP$org$netbeans$javafx$design$DesignState == null ?
                (MAP$org$netbeans$javafx$design$DesignState = FXBase.makeInitMap$(DesignState.VCNT$(), new int[]{DesignState.VOFF$names, DesignState.VOFF$actual, DesignState.VOFF$timelines})) : MAP$org$netbeans$javafx$design$DesignState;
    }

    public static short[] GETMAP$Hyperlink$ObjLit$3057() {
        return MAP$Hyperlink$ObjLit$3057;
    }

    public static short[] GETMAP$Hyperlink$ObjLit$3058() {
        return MAP$Hyperlink$ObjLit$3058;
    }

    public static String get$__FILE__() {
        return Stock.$__FILE__;
    }

    public static String get$__DIR__() {
        return Stock.$__DIR__;
    }

    /**
     * The unchecked cast to T is erased at run time, so the original throwable is thrown
     * unchanged, checked or not, without being wrapped. The RuntimeException return type only lets
     * callers write "throw rethrow$(t)". The method never returns normally.
     */
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow$(java.lang.Throwable e) throws T {
        throw (T) e;
    }

    /**
     * Script-level holder for the two pseudo variables, using indices 0 and 1 with per-variable
     * flag words.
     */
    public static @Static @Public class Stock$Script extends FXBase implements FXObject {

        /**
         * VCNT$, VCNT$() and count$() must all agree with the number of VOFF$ constants. Adding a
         * variable means updating all three, plus the switches below.
         */
        private static int VCNT$ = 2;

        public static int VCNT$() {
            return 2;
        }

        public int count$() {
            return 2;
        }
        public final static int VOFF$__FILE__ = 0;
        public final static int VOFF$__DIR__ = 1;
        public static short VFLG$__FILE__ = 0x201;
        public static short VFLG$__DIR__ = 0x201;

        /**
         * Fills a pseudo variable only when varTestBits$ passes for it. Each handled case returns
         * straight away, so super.applyDefaults$ runs only for indices this class does not own.
         */
        public void applyDefaults$(final int varNum) {
            try {
                if (this.varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case VOFF$__FILE__: {
                            // The class name literal has to match this class's package and name.
                            // If it does not, Class.forName throws ClassNotFoundException, which
                            // the catch below passes on unchanged.
                            String fileName = PseudoVariables.get__FILE__(java.lang.Class.forName("com.evtato.medeil.ui.Stock"));
                            Stock.$__FILE__ = fileName != null ? fileName : "";
                            return;
                        }
                        // Reads __FILE__ through its getter. If __FILE__ has not been filled yet,
                        // the directory is looked up from the empty string, so __FILE__ has to be
                        // applied first.
                        case VOFF$__DIR__: {
                            String dirName = PseudoVariables.get__DIR__(Stock.get$__FILE__());
                            Stock.$__DIR__ = dirName != null ? dirName : "";
                            return;
                        }
                        default:
                            super.applyDefaults$(varNum);
                            break;
                    }
                }
            } catch (Throwable t) {throw rethrow$(t);}
        }

        /**
         * Unknown indices fall through to the superclass rather than returning null here.
         */
        public java.lang.Object get$(final int varNum) {
            switch (varNum) {
                case VOFF$__FILE__:
                    return Stock.get$__FILE__();
                case VOFF$__DIR__:
                    return Stock.get$__DIR__();
            }
            return super.get$(varNum);
        }

        /**
         * Computes the new flags as (old & ~clearBits) | setBits, so clearing happens before
         * setting. For example, old 0x201 with clearBits 0x200 and setBits 0x004 gives 0x005. A
         * bit in both masks ends up set.
         */
        public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
            switch (varNum) {
                case VOFF$__FILE__:
                    // The short cast keeps only the low 16 bits, so any higher bits in setBits are
                    // dropped. The flags are static, so the change is seen by every Stock$Script
                    // instance.
                    VFLG$__FILE__ = (short) ((VFLG$__FILE__ & ~clearBits) | setBits);
                    return VFLG$__FILE__;
                case VOFF$__DIR__:
                    VFLG$__DIR__ = (short) ((VFLG$__DIR__ & ~clearBits) | setBits);
                    return VFLG$__DIR__;
            }
            return super.varChangeBits$(varNum, clearBits, setBits);
        }

        /**
         * Only the dummy flag is passed on, and no variable is filled in here. The values come
         * later from applyDefaults$.
         */
        public Stock$Script(final boolean isDummy) {
            super(isDummy);
        }

        private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow$(java.lang.Throwable e) throws T {
            throw (T) e;
        }
    }
}
