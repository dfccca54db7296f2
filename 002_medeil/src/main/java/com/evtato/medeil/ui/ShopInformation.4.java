package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
import javafx.scene.control.TextBox;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

/**
 * Holds the controls, layouts, colours and font of the shop information screen. Each one sits in a
 * public field with a short flag field that starts at 1, a getter, and a setter that checks and
 * then marks that flag.
 */
@Public
public class ShopInformation extends FXBase implements FXObject
{
	/**
	 * Flags start at 1 and the setters only ever OR bits into them, never clear them. After one
	 * set call the flag is 1 | 512 | 16 | 8 = 537, and further calls leave it at 537.
	 */
	public short VFLG$txtShopAdvCost = 1;
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("txtShopAdvCost")
	public TextBox $txtShopAdvCost;

	/**
	 * This one flag covers both the layout info below and the TextBox after it. The layout info
	 * has a getter in this class but no setter, so only the TextBox goes through restrictSet$ with
	 * this flag.
	 */
	public short VFLG$txtShopRegCost = 1;
	@Def
	@ScriptPrivate
	@SourceName("__layoutInfo_txtShopRegCost")
	public LayoutInfo $ShopInformation$__layoutInfo_txtShopRegCost;

	/**
	 * This shares VFLG$txtShopRegCost with the layout info above, so a set here also marks the
	 * flag that layout info is declared under.
	 */
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("txtShopRegCost")
	public TextBox $txtShopRegCost;

	public short VFLG$txtShopElecCost = 1;
	@Def
	@ScriptPrivate
	@SourceName("__layoutInfo_txtShopElecCost")
	public LayoutInfo $ShopInformation$__layoutInfo_txtShopElecCost;

	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("txtShopElecCost")
	public TextBox $txtShopElecCost;

	public short VFLG$txtShopCarpCost = 1;
	@Def
	@ScriptPrivate
	@SourceName("__layoutInfo_txtShopCarpCost")
	public LayoutInfo $ShopInformation$__layoutInfo_txtShopCarpCost;

	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("txtShopCarpCost")
	public TextBox $txtShopCarpCost;

	public short VFLG$panelTextLeft = 1;
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("panelTextLeft")
	public Panel $panelTextLeft;

	public short VFLG$labeCarpentry_work_cost_ = 1;
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("labeCarpentry_work_cost_")
	public Label $labeCarpentry_work_cost_;

	public short VFLG$labelAir_Conditioner_Cost_ = 1;
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("labelAir_Conditioner_Cost_")
	public Label $labelAir_Conditioner_Cost_;

	public short VFLG$labelDisplay_Boards_Cost_ = 1;
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("labelDisplay_Boards_Cost_")
	public Label $labelDisplay_Boards_Cost_;

	public short VFLG$labelComputers_and_peripherals_Cost_ = 1;
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("labelComputers_and_peripherals_Cost_")
	public Label $labelComputers_and_peripherals_Cost_;

	public short VFLG$labelOthers_ = 1;
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("labelOthers_")
	public Label $labelOthers_;

	public short VFLG$panelLabelRight = 1;
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("panelLabelRight")
	public Panel $panelLabelRight;

	public short VFLG$txtShopRefCost = 1;
	@Def
	@ScriptPrivate
	@SourceName("__layoutInfo_txtShopRefCost")
	public LayoutInfo $ShopInformation$__layoutInfo_txtShopRefCost;

	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("txtShopRefCost")
	public TextBox $txtShopRefCost;

	public short VFLG$txtShopAcCost = 1;
	@Def
	@ScriptPrivate
	@SourceName("__layoutInfo_txtShopAcCost")
	public LayoutInfo $ShopInformation$__layoutInfo_txtShopAcCost;

	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("txtShopAcCost")
	public TextBox $txtShopAcCost;

	public short VFLG$txtShopDispCost = 1;
	@Def
	@ScriptPrivate
	@SourceName("__layoutInfo_txtShopDispCost")
	public LayoutInfo $ShopInformation$__layoutInfo_txtShopDispCost;

	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("txtShopDispCost")
	public TextBox $txtShopDispCost;

	public short VFLG$txtShopPeriCost = 1;
	@Def
	@ScriptPrivate
	@SourceName("__layoutInfo_txtShopPeriCost")
	public LayoutInfo $ShopInformation$__layoutInfo_txtShopPeriCost;

	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("txtShopPeriCost")
	public TextBox $txtShopPeriCost;

	public short VFLG$txtShopOthersCost = 1;
	@Def
	@ScriptPrivate
	@SourceName("__layoutInfo_txtShopOthersCost")
	public LayoutInfo $ShopInformation$__layoutInfo_txtShopOthersCost;

	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("txtShopOthersCost")
	public TextBox $txtShopOthersCost;

	/**
	 * This flag is used by set$panelTextRight.
	 */
	public short VFLG$panelTextRight = 1;


	/**
	 * Every setter in this class follows this same three-step order. A new member's setter should
	 * copy it exactly so its flag ends up in the same state as the others.
	 */
	public TextBox set$txtShopAdvCost ( TextBox newValue ) {
		// The check runs before any bit is set, so it sees the flag as it was before this call. If
		// it throws, neither the flag nor the field has changed.
		restrictSet$(VFLG$txtShopAdvCost);
		// The |= on a short widens to int and narrows back implicitly. The highest bit used, 512,
		// is far below the short limit of 32767, so no sign or overflow change can occur.
		VFLG$txtShopAdvCost |= 512;
		VFLG$txtShopAdvCost |= 16 | 8;
		// This returns the value just stored, so a caller can use the set in an expression.
		return $txtShopAdvCost = newValue;
	}

	/**
	 * Getters read the field directly with no flag check. A field that has not been assigned yet
	 * returns null, the Java default for a reference field.
	 */
	public LayoutInfo get$ShopInformation$__layoutInfo_txtShopRegCost (){
		return $ShopInformation$__layoutInfo_txtShopRegCost;
	}

	/**
	 * This does not touch VFLG$txtShopRegCost, so reading never changes what restrictSet$ sees on
	 * a later set.
	 */
	public TextBox get$txtShopRegCost (){
		return $txtShopRegCost;
	}

	public TextBox set$txtShopRegCost ( TextBox newValue ) {
		restrictSet$(VFLG$txtShopRegCost);
		VFLG$txtShopRegCost |= 512;
		VFLG$txtShopRegCost |= 16 | 8;
		return $txtShopRegCost = newValue;
	}

	public LayoutInfo get$ShopInformation$__layoutInfo_txtShopElecCost (){
		return $ShopInformation$__layoutInfo_txtShopElecCost;
	}

	public TextBox get$txtShopElecCost (){
		return $txtShopElecCost;
	}

	public TextBox set$txtShopElecCost ( TextBox newValue ) {
		restrictSet$(VFLG$txtShopElecCost);
		VFLG$txtShopElecCost |= 512;
		VFLG$txtShopElecCost |= 16 | 8;
		return $txtShopElecCost = newValue;
	}

	public LayoutInfo get$ShopInformation$__layoutInfo_txtShopCarpCost (){
		return $ShopInformation$__layoutInfo_txtShopCarpCost;
	}

	public TextBox get$txtShopCarpCost (){
		return $txtShopCarpCost;
	}

	public TextBox set$txtShopCarpCost ( TextBox newValue ) {
		restrictSet$(VFLG$txtShopCarpCost);
		VFLG$txtShopCarpCost |= 512;
		VFLG$txtShopCarpCost |= 16 | 8;
		return $txtShopCarpCost = newValue;
	}

	public Panel get$panelTextLeft (){
		return $panelTextLeft;
	}

	public Panel set$panelTextLeft ( Panel newValue ) {
		restrictSet$(VFLG$panelTextLeft);
		VFLG$panelTextLeft |= 512;
		VFLG$panelTextLeft |= 16 | 8;
		return $panelTextLeft = newValue;
	}

	public Label get$labeCarpentry_work_cost_ (){
		return $labeCarpentry_work_cost_;
	}

	public Label set$labeCarpentry_work_cost_ ( Label newValue ) {
		restrictSet$(VFLG$labeCarpentry_work_cost_);
		VFLG$labeCarpentry_work_cost_ |= 512;
		VFLG$labeCarpentry_work_cost_ |= 16 | 8;
		return $labeCarpentry_work_cost_ = newValue;
	}

	public Label get$labelAir_Conditioner_Cost_ (){
		return $labelAir_Conditioner_Cost_;
	}

	public Label set$labelAir_Conditioner_Cost_ ( Label newValue ) {
		restrictSet$(VFLG$labelAir_Conditioner_Cost_);
		VFLG$labelAir_Conditioner_Cost_ |= 512;
		VFLG$labelAir_Conditioner_Cost_ |= 16 | 8;
		return $labelAir_Conditioner_Cost_ = newValue;
	}

	public Label get$labelDisplay_Boards_Cost_ (){
		return $labelDisplay_Boards_Cost_;
	}

	public Label set$labelDisplay_Boards_Cost_ ( Label newValue ) {
		restrictSet$(VFLG$labelDisplay_Boards_Cost_);
		VFLG$labelDisplay_Boards_Cost_ |= 512;
		VFLG$labelDisplay_Boards_Cost_ |= 16 | 8;
		return $labelDisplay_Boards_Cost_ = newValue;
	}

	public Label get$labelComputers_and_peripherals_Cost_ (){
		return $labelComputers_and_peripherals_Cost_;
	}

	public Label set$labelComputers_and_peripherals_Cost_ ( Label newValue ) {
		restrictSet$(VFLG$labelComputers_and_peripherals_Cost_);
		VFLG$labelComputers_and_peripherals_Cost_ |= 512;
		VFLG$labelComputers_and_peripherals_Cost_ |= 16 | 8;
		return $labelComputers_and_peripherals_Cost_ = newValue;
	}

	public Label get$labelOthers_ (){
		return $labelOthers_;
	}

	public Label set$labelOthers_ ( Label newValue ) {
		restrictSet$(VFLG$labelOthers_);
		VFLG$labelOthers_ |= 512;
		VFLG$labelOthers_ |= 16 | 8;
		return $labelOthers_ = newValue;
	}

	public Panel get$panelLabelRight (){
		return $panelLabelRight;
	}

	public Panel set$panelLabelRight ( Panel newValue ) {
		restrictSet$(VFLG$panelLabelRight);
		VFLG$panelLabelRight |= 512;
		VFLG$panelLabelRight |= 16 | 8;
		return $panelLabelRight = newValue;
	}

	public LayoutInfo get$ShopInformation$__layoutInfo_txtShopRefCost (){
		return $ShopInformation$__layoutInfo_txtShopRefCost;
	}

	public TextBox get$txtShopRefCost (){
		return $txtShopRefCost;
	}

	public TextBox set$txtShopRefCost ( TextBox newValue ) {
		restrictSet$(VFLG$txtShopRefCost);
		VFLG$txtShopRefCost |= 512;
		VFLG$txtShopRefCost |= 16 | 8;
		return $txtShopRefCost = newValue;
	}

	public LayoutInfo get$ShopInformation$__layoutInfo_txtShopAcCost (){
		return $ShopInformation$__layoutInfo_txtShopAcCost;
	}

	public TextBox get$txtShopAcCost (){
		return $txtShopAcCost;
	}

	public TextBox set$txtShopAcCost ( TextBox newValue ) {
		restrictSet$(VFLG$txtShopAcCost);
		VFLG$txtShopAcCost |= 512;
		VFLG$txtShopAcCost |= 16 | 8;
		return $txtShopAcCost = newValue;
	}

	public LayoutInfo get$ShopInformation$__layoutInfo_txtShopDispCost (){
		return $ShopInformation$__layoutInfo_txtShopDispCost;
	}

	public TextBox get$txtShopDispCost (){
		return $txtShopDispCost;
	}

	public TextBox set$txtShopDispCost ( TextBox newValue ) {
		restrictSet$(VFLG$txtShopDispCost);
		VFLG$txtShopDispCost |= 512;
		VFLG$txtShopDispCost |= 16 | 8;
		return $txtShopDispCost = newValue;
	}

	public LayoutInfo get$ShopInformation$__layoutInfo_txtShopPeriCost (){
		return $ShopInformation$__layoutInfo_txtShopPeriCost;
	}

	public TextBox get$txtShopPeriCost (){
		return $txtShopPeriCost;
	}

	public TextBox set$txtShopPeriCost ( TextBox newValue ) {
		restrictSet$(VFLG$txtShopPeriCost);
		VFLG$txtShopPeriCost |= 512;
		VFLG$txtShopPeriCost |= 16 | 8;
		return $txtShopPeriCost = newValue;
	}

	public LayoutInfo get$ShopInformation$__layoutInfo_txtShopOthersCost (){
		return $ShopInformation$__layoutInfo_txtShopOthersCost;
	}

	public TextBox get$txtShopOthersCost (){
		return $txtShopOthersCost;
	}

	public TextBox set$txtShopOthersCost ( TextBox newValue ) {
		restrictSet$(VFLG$txtShopOthersCost);
		VFLG$txtShopOthersCost |= 512;
		VFLG$txtShopOthersCost |= 16 | 8;
		return $txtShopOthersCost = newValue;
	}

	public Panel get$panelTextRight (){
		return $panelTextRight;
	}

	public Panel set$panelTextRight ( Panel newValue ) {
		restrictSet$(VFLG$panelTextRight);
		VFLG$panelTextRight |= 512;
		VFLG$panelTextRight |= 16 | 8;
		return $panelTextRight = newValue;
	}

	/**
	 * Unlike the public layout info getters, this one is private, so its layout info can only be
	 * read from inside this class.
	 */
	private LayoutInfo get$__layoutInfo_txtTotalCost (){
		return $__layoutInfo_txtTotalCost;
	}

	public TextBox get$txtTotalCost (){
		return $txtTotalCost;
	}

	/**
	 * Like every setter here, this passes the new value through unchecked. A null is stored as is
	 * and later returned by the getter.
	 */
	public TextBox set$txtTotalCost ( TextBox newValue ) {
		restrictSet$(VFLG$txtTotalCost);
		VFLG$txtTotalCost |= 512;
		VFLG$txtTotalCost |= 16 | 8;
		return $txtTotalCost = newValue;
	}

	public LayoutInfo get$ShopInformation$__layoutInfo_label (){
		return $ShopInformation$__layoutInfo_label;
	}

	public Label get$label (){
		return $label;
	}

	public Label set$label ( Label newValue ) {
		restrictSet$(VFLG$label);
		VFLG$label |= 512;
		VFLG$label |= 16 | 8;
		return $label = newValue;
	}

	public Button get$btnCostNext (){
		return $btnCostNext;
	}

	public Button set$btnCostNext ( Button newValue ) {
		restrictSet$(VFLG$btnCostNext);
		VFLG$btnCostNext |= 512;
		VFLG$btnCostNext |= 16 | 8;
		return $btnCostNext = newValue;
	}

	public Button get$btnCostBack (){
		return $btnCostBack;
	}

	public Button set$btnCostBack ( Button newValue ) {
		restrictSet$(VFLG$btnCostBack);
		VFLG$btnCostBack |= 512;
		VFLG$btnCostBack |= 16 | 8;
		return $btnCostBack = newValue;
	}

	public Panel get$panelCost (){
		return $panelCost;
	}

	public Panel set$panelCost ( Panel newValue ) {
		restrictSet$(VFLG$panelCost);
		VFLG$panelCost |= 512;
		VFLG$panelCost |= 16 | 8;
		return $panelCost = newValue;
	}

	/**
	 * This is private like the other list layout getters in this class. The ListView itself is
	 * public through get$listState and set$listState.
	 */
	private LayoutInfo get$__layoutInfo_listState (){
		return $__layoutInfo_listState;
	}

	public ListView get$listState (){
		return $listState;
	}

	public ListView set$listState ( ListView newValue ) {
		restrictSet$(VFLG$listState);
		VFLG$listState |= 512;
		VFLG$listState |= 16 | 8;
		return $listState = newValue;
	}

	private LayoutInfo get$__layoutInfo_listCount (){
		return $__layoutInfo_listCount;
	}

	public ListView get$listCount (){
		return $listCount;
	}

	public ListView set$listCount ( ListView newValue ) {
		restrictSet$(VFLG$listCount);
		VFLG$listCount |= 512;
		VFLG$listCount |= 16 | 8;
		return $listCount = newValue;
	}

	private LayoutInfo get$__layoutInfo_listCountry (){
		return $__layoutInfo_listCountry;
	}

	public ListView get$listCountry (){
		return $listCountry;
	}

	public ListView set$listCountry ( ListView newValue ) {
		restrictSet$(VFLG$listCountry);
		VFLG$listCountry |= 512;
		VFLG$listCountry |= 16 | 8;
		return $listCountry = newValue;
	}

	private LayoutInfo get$__layoutInfo_listStat (){
		return $__layoutInfo_listStat;
	}

	public ListView get$listStat (){
		return $listStat;
	}

	public ListView set$listStat ( ListView newValue ) {
		restrictSet$(VFLG$listStat);
		VFLG$listStat |= 512;
		VFLG$listStat |= 16 | 8;
		return $listStat = newValue;
	}

	public Button get$btnContacBack (){
		return $btnContacBack;
	}

	public Button set$btnContacBack ( Button newValue ) {
		restrictSet$(VFLG$btnContacBack);
		VFLG$btnContacBack |= 512;
		VFLG$btnContacBack |= 16 | 8;
		return $btnContacBack = newValue;
	}

	public Panel get$panelAlert (){
		return $panelAlert;
	}

	public Panel set$panelAlert ( Panel newValue ) {
		restrictSet$(VFLG$panelAlert);
		VFLG$panelAlert |= 512;
		VFLG$panelAlert |= 16 | 8;
		return $panelAlert = newValue;
	}

	public Panel get$panelHomePage (){
		return $panelHomePage;
	}

	public Panel set$panelHomePage ( Panel newValue ) {
		restrictSet$(VFLG$panelHomePage);
		VFLG$panelHomePage |= 512;
		VFLG$panelHomePage |= 16 | 8;
		return $panelHomePage = newValue;
	}

	public Panel get$panelMsgbox (){
		return $panelMsgbox;
	}

	public Panel set$panelMsgbox ( Panel newValue ) {
		restrictSet$(VFLG$panelMsgbox);
		VFLG$panelMsgbox |= 512;
		VFLG$panelMsgbox |= 16 | 8;
		return $panelMsgbox = newValue;
	}

	/**
	 * Colours, gradients and the font are held as fields with the same flag, getter and setter
	 * pattern as the controls. Replacing one goes through restrictSet$ just like replacing a
	 * control.
	 */
	public Color get$Violet (){
		return $Violet;
	}

	public Color set$Violet ( Color newValue ) {
		restrictSet$(VFLG$Violet);
		VFLG$Violet |= 512;
		VFLG$Violet |= 16 | 8;
		return $Violet = newValue;
	}

	public LinearGradient get$linearGradient (){
		return $linearGradient;
	}

	public LinearGradient set$linearGradient ( LinearGradient newValue ) {
		restrictSet$(VFLG$linearGradient);
		VFLG$linearGradient |= 512;
		VFLG$linearGradient |= 16 | 8;
		return $linearGradient = newValue;
	}

	public LinearGradient get$linearGradient2 (){
		return $linearGradient2;
	}

	public LinearGradient set$linearGradient2 ( LinearGradient newValue ) {
		restrictSet$(VFLG$linearGradient2);
		VFLG$linearGradient2 |= 512;
		VFLG$linearGradient2 |= 16 | 8;
		return $linearGradient2 = newValue;
	}

	public Rectangle get$rectHeader (){
		return $rectHeader;
	}

	public Rectangle set$rectHeader ( Rectangle newValue ) {
		restrictSet$(VFLG$rectHeader);
		VFLG$rectHeader |= 512;
		VFLG$rectHeader |= 16 | 8;
		return $rectHeader = newValue;
	}

	/**
	 * The font is a field like the controls, so any change to it goes through set$Arial_12 and its
	 * flag.
	 */
	public Font get$Arial_12 (){
		return $Arial_12;
	}

	public Font set$Arial_12 ( Font newValue ) {
		restrictSet$(VFLG$Arial_12);
		VFLG$Arial_12 |= 512;
		VFLG$Arial_12 |= 16 | 8;
		return $Arial_12 = newValue;
	}

	/**
	 * This is a private getter, while the TextBox it belongs to has public get and set methods.
	 */
	private LayoutInfo get$__layoutInfo_txtShopAdminUName (){
		return $__layoutInfo_txtShopAdminUName;
	}

	public TextBox get$txtShopAdminUName (){
		return $txtShopAdminUName;
	}

	public TextBox set$txtShopAdminUName ( TextBox newValue ) {
		restrictSet$(VFLG$txtShopAdminUName);
		VFLG$txtShopAdminUName |= 512;
		VFLG$txtShopAdminUName |= 16 | 8;
		return $txtShopAdminUName = newValue;
	}

	private LayoutInfo get$__layoutInfo_txtShopPEmail (){
		return $__layoutInfo_txtShopPEmail;
	}

	public TextBox get$txtShopPEmail (){
		return $txtShopPEmail;
	}

	public TextBox set$txtShopPEmail ( TextBox newValue ) {
		restrictSet$(VFLG$txtShopPEmail);
		VFLG$txtShopPEmail |= 512;
		VFLG$txtShopPEmail |= 16 | 8;
		return $txtShopPEmail = newValue;
	}

	private LayoutInfo get$__layoutInfo_txtShopPCNo2 (){
		return $__layoutInfo_txtShopPCNo2;
	}

	public TextBox get$txtShopPCNo2 (){
		return $txtShopPCNo2;
	}
}
