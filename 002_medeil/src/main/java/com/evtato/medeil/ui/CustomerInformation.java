package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.evtato.medeil.implementation.CommonImplements;
import com.evtato.medeil.implementation.Customer;
import com.evtato.medeil.util.Logger;
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
import javafx.scene.control.Separator;
import javafx.scene.control.TextBox;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.text.Font;

/**
 * This class holds the customer-information form's controls, each with its own VFLG$ flag short.
 * Only cboCustomerType and SendSMSNew have invalidate$ methods that notify dependents.
 */
@Public
public class CustomerInformation extends FXBase implements FXObject {

	/**
	 * The literal 260 is repeated in VCNT$() and count$(). All three must change together.
	 */
	private static int VCNT$ = 260;
	/**
	 * Every flag starts at 1, meaning state bits 001 and no other bit set. The setters OR in 0x200
	 * and 0x18. Only set$cboCustomerType puts the low three bits back to 1.
	 */
	public short VFLG$CustomerInformation$SendSMSNew = 1;
	public short VFLG$separator = 1;
	public short VFLG$labelCustomerType = 1;
	public short VFLG$cboCustomerType = 1;
	public short VFLG$lblCreditLimit = 1;
	public short VFLG$imageView = 1;
	public short VFLG$imgEdit = 1;
	public short VFLG$imageView3 = 1;
	public short VFLG$imgCancel = 1;
	public short VFLG$txtCreditLimit = 1;
	public short VFLG$txtDiscountPer = 1;
	public short VFLG$optCustAlert = 1;
	public short VFLG$separator2 = 1;
	public short VFLG$panelMsgBox = 1;
	public short VFLG$imageCustDown = 1;
	public short VFLG$imageCountryDown = 1;
	public short VFLG$imageStateDown = 1;
	public short VFLG$listViewCustomer = 1;
	public short VFLG$panelAlert = 1;
	public short VFLG$Violet = 1;
	public short VFLG$linearGradient = 1;

	@ScriptPrivate @SourceName("customerController")
	public Customer $CustomerInformation$customerController;

	@ScriptPrivate @SourceName("commonController")
	public CommonImplements $CustomerInformation$commonController;

	@Def @ScriptPrivate @SourceName("SendSMSNew")
	public SendSmsAlerts $CustomerInformation$SendSMSNew;

	@ScriptPrivate @SourceName("log")
	public Logger $CustomerInformation$log;

	@Def @ScriptPrivate @SourceName("__layoutInfo_separator")
	public LayoutInfo $CustomerInformation$__layoutInfo_separator;

	@Def @PublicReadable @ScriptPrivate @SourceName("separator")
	public Separator $separator;

	@Def @PublicReadable @ScriptPrivate @SourceName("labelCustomerType")
	public Label $labelCustomerType;

	@Def @ScriptPrivate @SourceName("__layoutInfo_cboCustomerType")
	private LayoutInfo $__layoutInfo_cboCustomerType;

	@Def @PublicReadable @ScriptPrivate @SourceName("cboCustomerType")
	public ChoiceBox $cboCustomerType;

	@Def @PublicReadable @ScriptPrivate @SourceName("lblCreditLimit")
	public Label $lblCreditLimit;

	@Def @PublicReadable @ScriptPrivate @SourceName("imageView")
	public ImageView $imageView;

	@Def @PublicReadable @ScriptPrivate @SourceName("imgEdit")
	public ImageView $imgEdit;

	@Def @PublicReadable @ScriptPrivate @SourceName("imageView3")
	public ImageView $imageView3;

	@Def @PublicReadable @ScriptPrivate @SourceName("imgCancel")
	public ImageView $imgCancel;

	@Def @ScriptPrivate @SourceName("__layoutInfo_txtCreditLimit")
	private LayoutInfo $__layoutInfo_txtCreditLimit;

	@Def @PublicReadable @ScriptPrivate @SourceName("txtCreditLimit")
	public TextBox $txtCreditLimit;

	@Def @ScriptPrivate @SourceName("__layoutInfo_txtDiscountPer")
	private LayoutInfo $__layoutInfo_txtDiscountPer;

	@Def @PublicReadable @ScriptPrivate @SourceName("txtDiscountPer")
	public TextBox $txtDiscountPer;

	@Def @PublicReadable @ScriptPrivate @SourceName("optCustAlert")
	public ChoiceBox $optCustAlert;

	@Def @ScriptPrivate @SourceName("__layoutInfo_separator2")
	public LayoutInfo $CustomerInformation$__layoutInfo_separator2;

	@Def @PublicReadable @ScriptPrivate @SourceName("separator2")
	public Separator $separator2;

	@Def @PublicReadable @ScriptPrivate @SourceName("panelMsgBox")
	public Panel $panelMsgBox;

	@Def @PublicReadable @ScriptPrivate @SourceName("imageCustDown")
	public ImageView $imageCustDown;

	@Def @PublicReadable @ScriptPrivate @SourceName("imageCountryDown")
	public ImageView $imageCountryDown;

	@Def @PublicReadable @ScriptPrivate @SourceName("imageStateDown")
	public ImageView $imageStateDown;

	@Def @ScriptPrivate @SourceName("__layoutInfo_listViewCustomer")
	private LayoutInfo $__layoutInfo_listViewCustomer;

	@Def @PublicReadable @ScriptPrivate @SourceName("listViewCustomer")
	public ListView $listViewCustomer;

	@Def @PublicReadable @ScriptPrivate @SourceName("panelAlert")
	public Panel $panelAlert;

	/**
	 * These DEP$ numbers are all different. Only 26 is referenced within this class.
	 */
	public static final int DEP$CommonDeclare$_$currKyEvent = 8;
	public static final int DEP$CommonDeclare$_$botton3LX = 13;
	public static final int DEP$CommonDeclare$_$bottonImageH = 7;
	public static final int DEP$CommonDeclare$_$rectbutton2LX = 2;
	public static final int DEP$CommonDeclare$_$user = 21;
	public static final int DEP$CommonDeclare$_$panelFormH = 18;
	public static final int DEP$CommonDeclare$_$Column1LX = 5;
	public static final int DEP$btnCustEdit$_$text = 25;
	public static final int DEP$btnCustSave$_$text = 0;
	public static final int DEP$CommonDeclare$_$Type2TextboxW = 15;
	public static final int DEP$CommonDeclare$_$botton1LX = 14;
	public static final int DEP$CommonDeclare$_$bottonH = 23;
	public static final int DEP$CommonDeclare$_$seperatorW = 3;
	public static final int DEP$CommonDeclare$_$bottonImageW = 17;
	public static final int DEP$CommonDeclare$_$panelButtonsLY = 24;
	public static final int DEP$CommonDeclare$_$panelFormW = 10;
	public static final int DEP$CommonDeclare$_$Type1TextboxW = 1;
	public static final int DEP$CommonDeclare$_$Column2LX = 6;
	public static final int DEP$CommonDeclare$_$botton2LX = 11;
	public static final int DEP$CommonDeclare$_$botton4LX = 22;
	/**
	 * onReplace$cboCustomerType passes this number to FXBase.switchDependence$ as a literal.
	 */
	public static final int DEP$cboCustomerType$_$selectedItem = 26;
	public static final int DEP$CommonDeclare$_$bottonW = 4;
	private static int FCNT$ = 0;

	static short[] MAP$javafx$scene$control$Separator;
	static short[] MAP$javafx$ObjLit$442;
	static short[] MAP$javafx$ObjLit$444;
	static short[] MAP$javafx$ObjLit$445;
	static short[] MAP$javafx$ObjLit$451;
	static short[] MAP$javafx$ObjLit$453;
	static short[] MAP$javafx$ObjLit$454;
	static short[] MAP$javafx$scene$layout$Panel;
	static short[] MAP$javafx$ObjLit$456;
	static short[] MAP$javafx$ObjLit$457;
	static short[] MAP$javafx$ObjLit$458;
	static short[] MAP$javafx$ObjLit$460;
	static short[] MAP$javafx$scene$paint$Color;
	static short[] MAP$javafx$scene$paint$Stop;
	static short[] MAP$javafx$ObjLit$463;
	static short[] MAP$javafx$ObjLit$465;
	static short[] MAP$javafx$ObjLit$467;
	static short[] MAP$javafx$ObjLit$469;
	static short[] MAP$javafx$ObjLit$471;
	static short[] MAP$javafx$ObjLit$473;
	static short[] MAP$javafx$ObjLit$475;
	static short[] MAP$javafx$ObjLit$477;
	static short[] MAP$javafx$ObjLit$479;
	static short[] MAP$javafx$ObjLit$481;
	static short[] MAP$javafx$ObjLit$483;
	static short[] MAP$javafx$ObjLit$485;
	static short[] MAP$javafx$ObjLit$487;
	static short[] MAP$javafx$ObjLit$489;
	static short[] MAP$javafx$scene$text$Font;
	static short[] MAP$javafx$ObjLit$490;
	static short[] MAP$javafx$ObjLit$492;
	static short[] MAP$javafx$ObjLit$494;
	static short[] MAP$javafx$ObjLit$496;
	static short[] MAP$javafx$ObjLit$498;
	static short[] MAP$javafx$ObjLit$499;
	static short[] MAP$javafx$ObjLit$500;
	static short[] MAP$javafx$ObjLit$501;
	static short[] MAP$javafx$ObjLit$502;
	static short[] MAP$javafx$ObjLit$503;
	static short[] MAP$javafx$ObjLit$504;
	static short[] MAP$javafx$ObjLit$505;
	static short[] MAP$javafx$ObjLit$506;
	static short[] MAP$javafx$ObjLit$507;
	static short[] MAP$javafx$ObjLit$508;
	static short[] MAP$javafx$ObjLit$509;
	static short[] MAP$javafx$ObjLit$510;
	static short[] MAP$javafx$ObjLit$511;
	static short[] MAP$javafx$ObjLit$512;
	static short[] MAP$javafx$ObjLit$513;
	static short[] MAP$javafx$ObjLit$514;
	static short[] MAP$javafx$ObjLit$515;
	static short[] MAP$javafx$ObjLit$516;
	static short[] MAP$javafx$ObjLit$517;
	static short[] MAP$javafx$ObjLit$518;
	static short[] MAP$javafx$ObjLit$519;
	static short[] MAP$javafx$scene$control$Label;
	static short[] MAP$javafx$scene$paint$LinearGradient;
	static short[] MAP$javafx$ObjLit$521;
	static short[] MAP$javafx$animation$KeyFrame;
	static short[] MAP$org$netbeans$javafx$design$DesignState;

	@Static @Def @ScriptPrivate @SourceName("__FILE__")
	public static String $__FILE__ = "";

	@Static @Def @ScriptPrivate @SourceName("__DIR__")
	public static String $__DIR__ = "";

	public static CustomerInformation$Script $script$com$evtato$medeil$ui$CustomerInformation$ = new CustomerInformation$Script(false);

	static {
		// This runs once when the class loads, before any instance exists. The script object is
		// initialized before its defaults are applied.
		$script$com$evtato$medeil$ui$CustomerInformation$.initialize$(false);
		$script$com$evtato$medeil$ui$CustomerInformation$.applyDefaults$();
	}

	/**
	 * This must return the same count as the VCNT$ field.
	 */
	public static int VCNT$() {
		return 260;
	}

	/**
	 * This must return the same count as VCNT$().
	 */
	public int count$() {
		return 260;
	}

	public Customer get$CustomerInformation$customerController() {
		return $CustomerInformation$customerController;
	}

	public CommonImplements get$CustomerInformation$commonController() {
		return $CustomerInformation$commonController;
	}

	public SendSmsAlerts get$CustomerInformation$SendSMSNew() {
		return $CustomerInformation$SendSMSNew;
	}

	/**
	 * This method only invalidates and notifies. It does not change
	 * $CustomerInformation$SendSMSNew itself.
	 */
	public void invalidate$CustomerInformation$SendSMSNew(int phase$) {
		// the low three flag bits hold the variable's validity state
		int varState$ = VFLG$CustomerInformation$SendSMSNew & 7;
		// This uses the same guard as invalidate$cboCustomerType. A phase that does not cover the
		// current state bits is ignored.
		boolean wasInvalid$ = (varState$ & phase$) == varState$;
		if (wasInvalid$) {
			// The new state is taken from the phase's upper bits. For example, phase 97 gives
			// state 6 and phase 94 gives state 5.
			VFLG$CustomerInformation$SendSMSNew = (short) (VFLG$CustomerInformation$SendSMSNew & ~7 | phase$ >> 4);
			phase$ &= ~0x22;
			notifyDependents$(2, phase$);
		}
	}

	public Logger get$CustomerInformation$log() {
		return $CustomerInformation$log;
	}

	public LayoutInfo get$CustomerInformation$__layoutInfo_separator() {
		return $CustomerInformation$__layoutInfo_separator;
	}

	public Separator get$separator() {
		return $separator;
	}

	public Separator set$separator(Separator varNewValue$) {
		// restrictSet$ sees the flags before this setter marks them with 0x200 and 0x18. Unlike
		// set$cboCustomerType, this setter calls no invalidate$ or notifyDependents$, so nothing
		// is told of the new value.
		restrictSet$(VFLG$separator);
		VFLG$separator |= 0x200;
		VFLG$separator |= 0x18;
		// The value is stored without comparing it to the old one, and no onReplace$ runs.
		$separator = varNewValue$;
		return $separator;
	}

	public Label get$labelCustomerType() {
		return $labelCustomerType;
	}

	public Label set$labelCustomerType(Label varNewValue$) {
		restrictSet$(VFLG$labelCustomerType);
		VFLG$labelCustomerType |= 0x200;
		VFLG$labelCustomerType |= 0x18;
		$labelCustomerType = varNewValue$;
		return $labelCustomerType;
	}

	private LayoutInfo get$__layoutInfo_cboCustomerType() {
		return $__layoutInfo_cboCustomerType;
	}

	public ChoiceBox get$cboCustomerType() {
		return $cboCustomerType;
	}

	public ChoiceBox set$cboCustomerType(ChoiceBox varNewValue$) {
		restrictSet$(VFLG$cboCustomerType);
		VFLG$cboCustomerType |= 0x200;
		ChoiceBox varOldValue$ = $cboCustomerType;
		// These are read before 0x18 is OR-ed in below, so the test above sees whether 0x10 had
		// been set by an earlier write.
		int varFlags$ = VFLG$cboCustomerType;
		VFLG$cboCustomerType |= 0x18;
		// The path runs when the value changes, or when bit 0x10 was still clear before this call.
		// Every flag starts at 1, so the first assignment runs it even if the new value equals the
		// old one (null over null on a fresh instance). Later same-value writes skip it.
		if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
			// The new value is stored between two invalidation phases. With the state at 1, phase
			// 97 (0x61) passes the guard, since 1 & 0x61 == 1, and sets the state to 97 >> 4 = 6.
			invalidate$cboCustomerType(97);
			$cboCustomerType = varNewValue$;
			// Phase 94 (0x5E) then passes because 6 & 0x5E == 6, and it leaves the state at 94 >>
			// 4 = 5.
			invalidate$cboCustomerType(94);
			// This runs only after both phases, so the dependency switch sees the field already
			// holding the new value.
			onReplace$cboCustomerType(varOldValue$, varNewValue$);
		}
		// The low three bits go back to 1 whether or not the block above ran. The next set
		// therefore meets the same starting state for the 97/94 sequence.
		VFLG$cboCustomerType = (short) (VFLG$cboCustomerType & ~7 | 1);
		return $cboCustomerType;
	}

	public void invalidate$cboCustomerType(int phase$) {
		int varState$ = VFLG$cboCustomerType & 7;
		// The phase passes only if it covers every bit of the current state. A call arriving
		// mid-sequence, say phase 97 while the state is 6 (6 & 0x61 == 0), does nothing, so
		// dependents are not notified twice.
		boolean wasInvalid$ = (varState$ & phase$) == varState$;
		if (wasInvalid$) {
			VFLG$cboCustomerType = (short) (VFLG$cboCustomerType & ~7 | phase$ >> 4);
			// Bits 0x22 are cleared before the phase is passed on, so dependents receive 97 as 65
			// and 94 as 92.
			phase$ &= ~0x22;
			notifyDependents$(8, phase$);
			// This gets the same reduced phase as notifyDependents$ and runs after it.
			invalidate$ct(phase$);
		}
	}

	public void onReplace$cboCustomerType(ChoiceBox varOldValue$, ChoiceBox varNewValue$) {
		// moves the selectedItem dependency from the old choice box to the new one
		int selectedItemOffset = ChoiceBox.VOFF$selectedItem;
		// The last argument, 26, equals DEP$cboCustomerType$_$selectedItem. Both must stay equal
		// for the dependency to be found under the same number.
		FXBase.switchDependence$(this, varOldValue$, selectedItemOffset, varNewValue$, selectedItemOffset, 26);
	}

	public Label get$lblCreditLimit() {
		return $lblCreditLimit;
	}

	public Label set$lblCreditLimit(Label varNewValue$) {
		restrictSet$(VFLG$lblCreditLimit);
		VFLG$lblCreditLimit |= 0x200;
		VFLG$lblCreditLimit |= 0x18;
		$lblCreditLimit = varNewValue$;
		return $lblCreditLimit;
	}

	public ImageView get$imageView() {
		return $imageView;
	}

	public ImageView set$imageView(ImageView varNewValue$) {
		restrictSet$(VFLG$imageView);
		VFLG$imageView |= 0x200;
		VFLG$imageView |= 0x18;
		$imageView = varNewValue$;
		return $imageView;
	}

	public ImageView get$imgEdit() {
		return $imgEdit;
	}

	public ImageView set$imgEdit(ImageView varNewValue$) {
		restrictSet$(VFLG$imgEdit);
		VFLG$imgEdit |= 0x200;
		VFLG$imgEdit |= 0x18;
		$imgEdit = varNewValue$;
		return $imgEdit;
	}

	public ImageView get$imageView3() {
		return $imageView3;
	}

	public ImageView set$imageView3(ImageView varNewValue$) {
		restrictSet$(VFLG$imageView3);
		VFLG$imageView3 |= 0x200;
		VFLG$imageView3 |= 0x18;
		$imageView3 = varNewValue$;
		return $imageView3;
	}

	public ImageView get$imgCancel() {
		return $imgCancel;
	}

	public ImageView set$imgCancel(ImageView varNewValue$) {
		restrictSet$(VFLG$imgCancel);
		VFLG$imgCancel |= 0x200;
		VFLG$imgCancel |= 0x18;
		$imgCancel = varNewValue$;
		return $imgCancel;
	}

	private LayoutInfo get$__layoutInfo_txtCreditLimit() {
		return $__layoutInfo_txtCreditLimit;
	}

	public TextBox get$txtCreditLimit() {
		return $txtCreditLimit;
	}

	public TextBox set$txtCreditLimit(TextBox varNewValue$) {
		restrictSet$(VFLG$txtCreditLimit);
		VFLG$txtCreditLimit |= 0x200;
		VFLG$txtCreditLimit |= 0x18;
		$txtCreditLimit = varNewValue$;
		return $txtCreditLimit;
	}

	private LayoutInfo get$__layoutInfo_txtDiscountPer() {
		return $__layoutInfo_txtDiscountPer;
	}

	public TextBox get$txtDiscountPer() {
		return $txtDiscountPer;
	}

	public TextBox set$txtDiscountPer(TextBox varNewValue$) {
		restrictSet$(VFLG$txtDiscountPer);
		VFLG$txtDiscountPer |= 0x200;
		VFLG$txtDiscountPer |= 0x18;
		$txtDiscountPer = varNewValue$;
		return $txtDiscountPer;
	}

	public ChoiceBox get$optCustAlert() {
		return $optCustAlert;
	}

	public ChoiceBox set$optCustAlert(ChoiceBox varNewValue$) {
		restrictSet$(VFLG$optCustAlert);
		VFLG$optCustAlert |= 0x200;
		VFLG$optCustAlert |= 0x18;
		$optCustAlert = varNewValue$;
		return $optCustAlert;
	}

	public LayoutInfo get$CustomerInformation$__layoutInfo_separator2() {
		return $CustomerInformation$__layoutInfo_separator2;
	}

	public Separator get$separator2() {
		return $separator2;
	}

	public Separator set$separator2(Separator varNewValue$) {
		restrictSet$(VFLG$separator2);
		VFLG$separator2 |= 0x200;
		VFLG$separator2 |= 0x18;
		$separator2 = varNewValue$;
		return $separator2;
	}

	public Panel get$panelMsgBox() {
		return $panelMsgBox;
	}

	public Panel set$panelMsgBox(Panel varNewValue$) {
		restrictSet$(VFLG$panelMsgBox);
		VFLG$panelMsgBox |= 0x200;
		VFLG$panelMsgBox |= 0x18;
		$panelMsgBox = varNewValue$;
		return $panelMsgBox;
	}

	public ImageView get$imageCustDown() {
		return $imageCustDown;
	}

	public ImageView set$imageCustDown(ImageView varNewValue$) {
		restrictSet$(VFLG$imageCustDown);
		VFLG$imageCustDown |= 0x200;
		VFLG$imageCustDown |= 0x18;
		$imageCustDown = varNewValue$;
		return $imageCustDown;
	}

	public ImageView get$imageCountryDown() {
		return $imageCountryDown;
	}

	public ImageView set$imageCountryDown(ImageView varNewValue$) {
		restrictSet$(VFLG$imageCountryDown);
		VFLG$imageCountryDown |= 0x200;
		VFLG$imageCountryDown |= 0x18;
		$imageCountryDown = varNewValue$;
		return $imageCountryDown;
	}

	public ImageView get$imageStateDown() {
		return $imageStateDown;
	}

	public ImageView set$imageStateDown(ImageView varNewValue$) {
		restrictSet$(VFLG$imageStateDown);
		VFLG$imageStateDown |= 0x200;
		VFLG$imageStateDown |= 0x18;
		$imageStateDown = varNewValue$;
		return $imageStateDown;
	}

	private LayoutInfo get$__layoutInfo_listViewCustomer() {
		return $__layoutInfo_listViewCustomer;
	}

	public ListView get$listViewCustomer() {
		return $listViewCustomer;
	}

	public ListView set$listViewCustomer(ListView varNewValue$) {
		restrictSet$(VFLG$listViewCustomer);
		VFLG$listViewCustomer |= 0x200;
		VFLG$listViewCustomer |= 0x18;
		$listViewCustomer = varNewValue$;
		return $listViewCustomer;
	}

	public Panel get$panelAlert() {
		return $panelAlert;
	}

	public Panel set$panelAlert(Panel varNewValue$) {
		restrictSet$(VFLG$panelAlert);
		VFLG$panelAlert |= 0x200;
		VFLG$panelAlert |= 0x18;
		$panelAlert = varNewValue$;
		return $panelAlert;
	}

	public Color get$Violet() {
		return $Violet;
	}

	public Color set$Violet(Color varNewValue$) {
		restrictSet$(VFLG$Violet);
		VFLG$Violet |= 0x200;
		VFLG$Violet |= 0x18;
		$Violet = varNewValue$;
		return $Violet;
	}

	public LinearGradient get$linearGradient() {
		return $linearGradient;
	}

	public LinearGradient set$linearGradient(LinearGradient varNewValue$) {
		restrictSet$(VFLG$linearGradient);
		VFLG$linearGradient |= 0x200;
		VFLG$linearGradient |= 0x18;
		$linearGradient = varNewValue$;
		return $linearGradient;
	}

	public Font get$Arial_12() {
		return $Arial_12;
	}

	public Font set$Arial_12(Font varNewValue$) {
		restrictSet$(VFLG$Arial_12);
		VFLG$Arial_12 |= 0x200;
		VFLG$Arial_12 |= 0x18;
		$Arial_12 = varNewValue$;
		return $Arial_12;
	}

	private LayoutInfo get$__layoutInfo_txtCustMobile() {
		return $__layoutInfo_txtCustMobile;
	}

	public TextBox get$txtCustMobile() {
		return $txtCustMobile;
	}

	public TextBox set$txtCustMobile(TextBox varNewValue$) {
		restrictSet$(VFLG$txtCustMobile);
		VFLG$txtCustMobile |= 0x200;
		VFLG$txtCustMobile |= 0x18;
		$txtCustMobile = varNewValue$;
		return $txtCustMobile;
	}
}
